/*
 * Shows progress while a deployment is fetched and applied on a background thread, then either
 * shows the error or asks ContainerActivity to route again. The worker takes the JSON from
 * mJsonMessage or downloads it from mJsonFile. It passes the JSON to deploy, which runs every Sql
 * entry and its Sequence through ClientDeploymentHelper inside one transaction on the shared
 * DatabaseHelper connection. Results come back through runOnUiThread: an empty string means
 * success, and any other string is shown as the error.
 */
package pl.rennero.mspeed.deployment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * Reads the deployment configuration from the given endpoint and applies it.
 * <p>
 * The file (or the message given instead) is {"Structure": [{"Sql", "Sequence"}, ...]}, the format
 * the data service applies too. All statements go in one transaction: a failed download or
 * statement, or a file that deploys nothing, leaves the database as it was and the error on this
 * screen. On success the container routes again, now to login.
 */
public class ClientDeploymentFragment extends Fragment implements FragmentTag {

    public static final String FRAGMENT_TAG = "CLIENT_DEPLOYMENT_FRAGMENT";

    private Activity mContext;
    private boolean mAcceptHost;
    private String mJsonFile;
    private String mJsonMessage;

    /**
     * When jsonMessage is non-null it is applied as given; otherwise jsonFile is downloaded.
     */
    public static ClientDeploymentFragment newInstance(boolean acceptHost, String jsonFile, String jsonMessage) {
        ClientDeploymentFragment fragment = new ClientDeploymentFragment();
        fragment.mAcceptHost = acceptHost;
        fragment.mJsonFile = jsonFile;
        fragment.mJsonMessage = jsonMessage;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_client_deployment, container, false);
        // The host must be a ContainerActivity that also implements BackStackNavigator and
        // DataProvider, since it is cast to each of them.
        mContext = requireActivity();
        ((BackStackNavigator) mContext).setCurrentFragment(this);

        // All texts are looked up on the UI thread before the worker starts, so the worker only
        // posts ready strings.
        DictionaryTextProvider provider = new DictionaryTextProvider(mContext);
        int dictionary = getResources().getInteger(R.integer.INSTALLATION_DICTIONARY);
        int language = ((DataProvider) mContext).getCurrentLanguage();
        String inProgress = provider.text(dictionary, language, -13, null);
        String completed = provider.text(dictionary, language, -14, null);
        TextView text = view.findViewById(R.id.clientDeploymentText);
        TextView error = view.findViewById(R.id.clientDeploymentError);
        text.setText(provider.text(dictionary, language, -15, null));

        // Download and database work run off the UI thread; views are touched only inside
        // runOnUiThread.
        new Thread(() -> {
            String result;
            try {
                // A message passed in takes precedence and skips the network.
                String buffer = mJsonMessage != null ? mJsonMessage : download();
                // The progress text changes only once the body is in hand, that is, after any
                // download has finished.
                mContext.runOnUiThread(() -> text.setText(inProgress));
                result = deploy(buffer);
            } catch (Exception e) {
                // Network, JSON and cast errors all end up as exception text shown on the screen.
                e.printStackTrace();
                result = e.toString();
            }
            final String lastError = result;
            mContext.runOnUiThread(() -> {
                // A non-empty result shows the error and leaves this screen in place, with nothing
                // routed.
                if (!lastError.isEmpty()) {
                    error.setText(lastError);
                    return;
                }
                // On success the container chooses the next screen, and it now finds a deployment
                // stored.
                text.setText(completed);
                ((ContainerActivity) mContext).initializeFragment();
            });
        }).start();
        return view;
    }

    private String download() throws Exception {
        // mJsonFile must be a full URL. An HTTP error status makes getInputStream throw, and the
        // worker shows that error.
        HttpURLConnection connection = (HttpURLConnection) new URL(mJsonFile).openConnection();
        try {
            connection.setRequestProperty("Accept", "application/json");
            try (InputStream in = connection.getInputStream()) {
                return DataUtils.readBuffer(in);
            }
        } finally {
            // disconnect runs after the stream is closed, and on failure as well.
            connection.disconnect();
        }
    }

    /** "" when deployed; otherwise the error (the body itself when it deployed nothing). */
    private String deploy(String buffer) throws Exception {
        // A missing Structure key gives null, which the loop below treats as an empty list.
        JSONArray structure = (JSONArray) JSONUtils.get(new JSONObject(buffer), "Structure");
        ClientDeploymentHelper helper = new ClientDeploymentHelper(mContext);
        // The helper also writes through DatabaseHelper.self, so its statements run on this same
        // connection and join this transaction.
        SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
        db.beginTransaction();
        try {
            // In array order, each entry runs its Sql and then records its Sequence; an entry
            // without Sql is skipped and records nothing.
            for (int i = 0; structure != null && i < structure.length(); i++) {
                JSONObject statement = structure.getJSONObject(i);
                if (!JSONUtils.has(statement, "Sql")) continue;
                Integer sequence = (Integer) JSONUtils.get(statement, "Sequence");
                // Returning before setTransactionSuccessful makes endTransaction roll back every
                // statement from this file.
                if (!helper.writeDeploymentConfiguration((String) JSONUtils.get(statement, "Sql"), sequence)) return helper.mLastError;
                if (!helper.writeSequence(sequence)) return helper.mLastError;
            }
            // This check reads inside the open transaction, so it sees a version this file just
            // wrote as well as one stored earlier. If neither is above DATABASE_VERSION_EMPTY, the
            // whole body is returned as the error and everything is rolled back.
            if (helper.currentDeploymentVersion() <= mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY)) return buffer;
            db.setTransactionSuccessful();
            return "";
        } finally {
            // Always runs, and commits only when the transaction was marked successful above.
            db.endTransaction();
        }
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
