/*
 * Defines the vehicle confirmation tab as a TabFragment, passing only its fragment tag and tab
 * style name. The base class supplies all its behaviour.
 */
package pl.rennero.mspeed.vehicle;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "VehicleConfirmTab" opens. */
public class VehicleConfirmFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "VEHICLE_CONFIRM";

    public VehicleConfirmFragment() {
        super(FRAGMENT_TAG, "VehicleConfirmTab");
    }

    /**
     * The back fragment, context and data are not read. Each call returns a new default instance.
     */
    public static VehicleConfirmFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new VehicleConfirmFragment();
    }
}
