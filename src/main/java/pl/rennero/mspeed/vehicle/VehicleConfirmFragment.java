package pl.rennero.mspeed.vehicle;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * Tab "VehicleConfirmTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class VehicleConfirmFragment extends Fragment implements FragmentTag, FragemntDataProvider {

    public static final String FRAGMENT_TAG = "VEHICLE_CONFIRM";

    public static VehicleConfirmFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new VehicleConfirmFragment();
    }

    @Override
    public void configuration(JSONObject configuration) {
    }

    @Override
    public JSONObject fragmentData(JSONObject data) {
        return data;
    }

    @Override
    public void refreshFragment(boolean refresh, View view) {
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        return "VehicleConfirmTab";
    }
}
