package pl.rennero.mspeed.vehicle;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "VehicleConfirmTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class VehicleConfirmFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "VEHICLE_CONFIRM";

    public VehicleConfirmFragment() {
        super(FRAGMENT_TAG, "VehicleConfirmTab");
    }

    public static VehicleConfirmFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new VehicleConfirmFragment();
    }
}
