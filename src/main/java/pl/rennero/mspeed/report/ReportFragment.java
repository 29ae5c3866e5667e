/*
 * TabFragment receives the tag REPORT and the style "ReportTab" from the no-argument constructor,
 * which the system also uses when it recreates the fragment. The container calls clearContent when
 * the report is left.
 */
package pl.rennero.mspeed.report;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "ReportTab" opens. */
public class ReportFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "REPORT";

    public ReportFragment() {
        super(FRAGMENT_TAG, "ReportTab");
    }

    public static ReportFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new ReportFragment();
    }

    /** Called by the container when the report is left, to clear the report's content. */
    public void clearContent(boolean clear) {
    }
}
