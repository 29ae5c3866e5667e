package pl.rennero.mspeed.report;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "ReportTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class ReportFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "REPORT";

    public ReportFragment() {
        super(FRAGMENT_TAG, "ReportTab");
    }

    public static ReportFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new ReportFragment();
    }

    /** Called by the container when the report is left; the screen is described nowhere, so there is no content yet. */
    public void clearContent(boolean clear) {
    }
}
