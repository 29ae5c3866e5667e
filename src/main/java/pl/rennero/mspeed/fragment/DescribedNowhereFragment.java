package pl.rennero.mspeed.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * A tab the container navigates to whose screen is described nowhere: only the members the
 * container calls exist, shared here; each tab gives its tag and tab style.
 */
public abstract class DescribedNowhereFragment extends Fragment implements FragmentTag, FragemntDataProvider {

    private final String mFragmentTag;
    private final String mFragmentDetail;

    protected DescribedNowhereFragment(String fragmentTag, String fragmentDetail) {
        mFragmentTag = fragmentTag;
        mFragmentDetail = fragmentDetail;
    }

    @Override
    public void configuration(JSONObject configuration) {
    }

    @Override
    public JSONObject fragmentData(JSONObject data) {
        return data;
    }

    @Override
    public void refreshFragment(boolean refresh, View view) {
    }

    @Override
    public String getFragmentTag() {
        return mFragmentTag;
    }

    @Override
    public String getFragmentDetail() {
        return mFragmentDetail;
    }
}
