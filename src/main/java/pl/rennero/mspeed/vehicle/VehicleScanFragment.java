/*
 * Defines the vehicle scanning tab as a TabFragment with its fragment tag and tab style name. The
 * base class, which receives both names, provides everything else.
 */
package pl.rennero.mspeed.vehicle;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "VehicleScanTab" opens. */
public class VehicleScanFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "VEHICLE_SCAN";

    public VehicleScanFragment() {
        super(FRAGMENT_TAG, "VehicleScanTab");
    }

    /**
     * The back fragment, context and data are not read. Each call gives a new default instance.
     */
    public static VehicleScanFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new VehicleScanFragment();
    }
}
