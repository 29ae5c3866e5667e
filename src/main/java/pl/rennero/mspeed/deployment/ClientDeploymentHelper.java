/*
 * Reads and writes deployment records through the shared DatabaseHelper: endpoint rows looked up
 * by type, and the deployment version and configuration sequence stored as SystemConfiguration
 * values by resource SQL. The write methods and endpointColumn first clear mLastError, then set it
 * from any exception, and report failure as false or "". A caller therefore checks the return
 * value and reads mLastError for the reason. Writes run in whatever transaction is open on the
 * shared connection, which is how ClientDeploymentFragment makes a whole file all-or-nothing.
 */
package pl.rennero.mspeed.deployment;

import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * The deployment (server endpoints and configuration version) this installation was set up with.
 * Endpoints are the rows of MobileEndpoint (by EndpointType); the deployment version and the
 * sequence of the last configuration statement are SystemConfiguration values.
 * Errors are reported through mLastError ("" = OK).
 */
public class ClientDeploymentHelper {

    private final Context mContext;

    /**
     * currentDeploymentVersion never touches this field, so it reflects the last method that does.
     */
    public String mLastError = "";

    public ClientDeploymentHelper(Context context) {
        mContext = context;
    }

    /**
     * DATABASE_VERSION_EMPTY while no deployment is stored (also while the tables are not there yet).
     */
    public int currentDeploymentVersion() {
        try {
            // Query errors, such as a table that does not exist yet, and a non-numeric stored
            // value are both caught here and give the empty version.
            String version = DatabaseHelper.self(mContext).configurationValue(mContext, mContext.getString(R.string.DEPLOYMENT_VERSION_NAME));
            if (version != null) return Integer.parseInt(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
    }

    /** Endpoint of the deployment JSON file; "" when none is set */
    public String jsonFileEndpoint() {
        return endpoint(mContext.getResources().getInteger(R.integer.JSON_FILE_ENDPOINT));
    }

    /**
     * No exception for the deployment file's host is stored, so its connection keeps the
     * platform's host verification.
     */
    public boolean jsonFileAcceptHost() {
        return false;
    }

    /** Endpoint received by SMS; "" when none is set */
    public String smsEndpoint() {
        return endpoint(mContext.getResources().getInteger(R.integer.SMS_ENDPOINT));
    }

    /** Full URL of the endpoint type; "" when it is not configured. */
    public String endpoint(int endpointType) {
        // endpoint and endpointFingerprint run the same query; column 0 holds the URL and column 1
        // the fingerprint.
        return endpointColumn(endpointType, 0);
    }

    /** Fingerprint the requests to the endpoint type carry; "" when none is configured. */
    public String endpointFingerprint(int endpointType) {
        return endpointColumn(endpointType, 1);
    }

    /**
     * Runs the endpoint query on every call. Only the first row counts, and a NULL in the
     * requested column gives "".
     */
    private String endpointColumn(int endpointType, int column) {
        mLastError = "";
        try (Cursor cursor = DatabaseHelper.self(mContext).getWritableDatabase().rawQuery(
                mContext.getString(R.string.SELECT_MOBILE_ENDPOINT), new String[]{String.valueOf(endpointType)})) {
            if (cursor.moveToFirst() && !cursor.isNull(column)) return cursor.getString(column);
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        }
        return "";
    }

    /** Stores the address of the deployment file the user entered. */
    public boolean writeJsonFileEndpoint(String endpoint) {
        mLastError = "";
        try {
            // The row's type is the JSON_FILE_ENDPOINT resource value; whether an existing row is
            // replaced depends on the INSERT_MOBILE_ENDPOINT statement.
            DatabaseHelper.self(mContext).getWritableDatabase().execSQL(mContext.getString(R.string.INSERT_MOBILE_ENDPOINT),
                    new Object[]{mContext.getResources().getInteger(R.integer.JSON_FILE_ENDPOINT), endpoint});
            return true;
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Runs one configuration statement sent by the server. A version above DATABASE_VERSION_EMPTY
     * is stored as the deployment version; the data service's updates (-999) store none.
     */
    public boolean writeDeploymentConfiguration(String sql, int version) {
        mLastError = "";
        try {
            SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
            // The server's statement runs first; if it throws, no version is written.
            db.execSQL(sql);
            // A version not above DATABASE_VERSION_EMPTY only runs the statement and leaves the
            // stored deployment version as it was.
            if (version > mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY)) {
                // Uses the same statement as writeSequence, but under the deployment version's
                // value name.
                db.execSQL(mContext.getString(R.string.WRITE_SYSTEM_CONFIGURATION_VALUE),
                        new Object[]{mContext.getString(R.string.DEPLOYMENT_VERSION_NAME), version});
            }
            return true;
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
    }

    /** Stores the sequence of the last configuration statement applied (DatabaseHelper.currentConfigurationSequence). */
    public boolean writeSequence(Integer sequence) {
        mLastError = "";
        try {
            // ClientDeploymentFragment calls this after every applied statement, so the stored
            // value ends up as the Sequence of the last one applied.
            DatabaseHelper.self(mContext).getWritableDatabase().execSQL(mContext.getString(R.string.WRITE_SYSTEM_CONFIGURATION_VALUE),
                    new Object[]{mContext.getString(R.string.CONFIGURATION_SEQUENCE_NAME), sequence});
            return true;
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
    }
}
