package pl.rennero.mspeed.deployment;

import android.content.Context;

import pl.rennero.mspeed.R;

/**
 * The deployment (server endpoints and configuration version) this installation was set up with.
 * Errors are reported through mLastError ("" = OK).
 */
public class ClientDeploymentHelper {

    private final Context mContext;

    public String mLastError = "";

    public ClientDeploymentHelper(Context context) {
        mContext = context;
    }

    /**
     * DATABASE_VERSION_EMPTY while no deployment is stored.
     */
    public int currentDeploymentVersion() {
        return mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
    }

    /** Endpoint of the deployment JSON file; "" when none is set */
    public String jsonFileEndpoint() {
        return "";
    }

    public boolean jsonFileAcceptHost() {
        return false;
    }

    /** Endpoint received by SMS; "" when none is set */
    public String smsEndpoint() {
        return "";
    }
}
