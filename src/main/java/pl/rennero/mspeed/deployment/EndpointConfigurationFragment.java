package pl.rennero.mspeed.deployment;

import androidx.fragment.app.Fragment;

import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * Remote configuration: the user enters the server endpoint the deployment is read from.
 */
public class EndpointConfigurationFragment extends Fragment implements FragmentTag {

    public static final String FRAGMENT_TAG = "ENDPOINT_CONFIGURATION_FRAGMENT";

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        return "";
    }
}
