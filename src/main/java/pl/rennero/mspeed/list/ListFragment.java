package pl.rennero.mspeed.list;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * List tabs (DetailTab1..6, DynamicList, InventoryList, InventoryPositionList); the detail is the
 * tab style.
 */
public class ListFragment extends Fragment implements FragmentTag, FragemntDataProvider {

    public static final String FRAGMENT_TAG = "LIST";

    private Context mContext;
    /** Fragment the list itself goes back to (second level of "back" for a dynamic list) */
    private Fragment mBackFragment;

    public static ListFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        ListFragment fragment = new ListFragment();
        fragment.mBackFragment = backFragment;
        fragment.mContext = context;
        return fragment;
    }

    public void activateBackFragment() {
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
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        return "";
    }
}
