package pl.rennero.mspeed.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

/**
 * Tab "AnomalyTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class AnomalyFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "ANOMALY";

    public AnomalyFragment() {
        super(FRAGMENT_TAG, "AnomalyTab");
    }

    public static AnomalyFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new AnomalyFragment();
    }
}
