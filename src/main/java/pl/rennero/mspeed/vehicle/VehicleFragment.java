package pl.rennero.mspeed.vehicle;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "VehicleTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class VehicleFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "VEHICLE";

    public VehicleFragment() {
        super(FRAGMENT_TAG, "VehicleTab");
    }

    public static VehicleFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new VehicleFragment();
    }
}
