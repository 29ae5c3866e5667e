package pl.rennero.mspeed.vehicle;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "VehicleScanTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class VehicleScanFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "VEHICLE_SCAN";

    public VehicleScanFragment() {
        super(FRAGMENT_TAG, "VehicleScanTab");
    }

    public static VehicleScanFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new VehicleScanFragment();
    }
}
