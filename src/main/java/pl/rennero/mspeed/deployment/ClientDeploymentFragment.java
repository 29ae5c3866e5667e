package pl.rennero.mspeed.deployment;

import androidx.fragment.app.Fragment;

import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * Reads the deployment configuration from the given endpoint and applies it.
 */
public class ClientDeploymentFragment extends Fragment implements FragmentTag {

    public static final String FRAGMENT_TAG = "CLIENT_DEPLOYMENT_FRAGMENT";

    private boolean mAcceptHost;
    private String mJsonFile;
    private String mJsonMessage;

    public static ClientDeploymentFragment newInstance(boolean acceptHost, String jsonFile, String jsonMessage) {
        ClientDeploymentFragment fragment = new ClientDeploymentFragment();
        fragment.mAcceptHost = acceptHost;
        fragment.mJsonFile = jsonFile;
        fragment.mJsonMessage = jsonMessage;
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        return "";
    }
}
