/*
 * Base class of the plain tabs. Subclasses pass their fragment tag and tab style to the
 * constructor, and the FragemntDataProvider calls do nothing by default. fragmentData returns its
 * argument unchanged, and the tab style doubles as the fragment detail.
 */
package pl.rennero.mspeed.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * A tab that ContainerActivity opens: it holds the tab's fragment tag and tab style and the
 * members the container calls.
 */
public abstract class TabFragment extends Fragment implements FragmentTag, FragemntDataProvider {

    private final String mFragmentTag;
    private final String mFragmentDetail;

    protected TabFragment(String fragmentTag, String fragmentDetail) {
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
