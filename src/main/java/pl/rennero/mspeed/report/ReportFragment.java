package pl.rennero.mspeed.report;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * Tab "ReportTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class ReportFragment extends Fragment implements FragmentTag, FragemntDataProvider {

    public static final String FRAGMENT_TAG = "REPORT";

    public static ReportFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new ReportFragment();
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

    /** Called by the container when the report is left; the screen is described nowhere, so there is no content yet. */
    public void clearContent(boolean clear) {
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        return "ReportTab";
    }
}
