/*
 * Defines the vehicle tab as a TabFragment. It passes the fragment tag and the tab style name to
 * the base class and adds no behaviour of its own.
 */
package pl.rennero.mspeed.vehicle;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "VehicleTab" opens. */
public class VehicleFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "VEHICLE";

    public VehicleFragment() {
        super(FRAGMENT_TAG, "VehicleTab");
    }

    /**
     * The arguments are not read. Each call returns a new instance built with the no-argument
     * constructor.
     */
    public static VehicleFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new VehicleFragment();
    }
}
