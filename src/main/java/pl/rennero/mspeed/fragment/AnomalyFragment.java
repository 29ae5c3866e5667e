/*
 * A plain tab whose fragment tag and tab style go to TabFragment, which answers every container
 * call.
 */
package pl.rennero.mspeed.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

/** The tab that the tab style "AnomalyTab" opens. */
public class AnomalyFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "ANOMALY";

    public AnomalyFragment() {
        super(FRAGMENT_TAG, "AnomalyTab");
    }

    public static AnomalyFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new AnomalyFragment();
    }
}
