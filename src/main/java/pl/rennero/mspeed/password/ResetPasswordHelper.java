/*
 * Sends a password-reset request for one user and turns the server's reply into either an error
 * text or an information text. resetPassword() first resolves the endpoint URL through
 * ClientDeploymentHelper. The private overload then opens the connection, builds a form-encoded
 * JSON payload (which also fetches the endpoint fingerprint) and POSTs it. Each step reports
 * failure by writing mLastError instead of throwing, and later steps check it. mLastError is never
 * cleared, so an instance serves a single request, and its two result fields are read after
 * resetPassword() returns.
 */
package pl.rennero.mspeed.password;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;
import pl.rennero.mspeed.utils.DataUtils;

public class ResetPasswordHelper {
    /**
     * Empty means no failure so far. Any step may set it and nothing resets it, and
     * resetPassword() skips the request when it is non-empty.
     */
    public String mLastError = "";
    /**
     * Text to show the user when the server answered with a message or a dictionary entry; it
     * stays empty on a plain success.
     */
    String mInformation = "";
    private final String mControlNumber;
    private final String mUsername;
    private final String mPassword1;
    private final String mPassword2;
    private final Context mContext;

    ResetPasswordHelper(Context context, String controlNumber, String username, String password1, String password2) {
        this.mControlNumber = controlNumber;
        this.mUsername = username;
        this.mPassword1 = password1;
        this.mPassword2 = password2;
        this.mContext = context;
    }

    /**
     * Looks up the endpoint registered under the integer resource PASSWORD_RESET_ENDPOINT. On a
     * lookup error it returns an empty string and copies the deployment helper's error into
     * mLastError.
     */
    private String resetEndpoint() {
        String result = "";
        final ClientDeploymentHelper clientDeploymentHelper = new ClientDeploymentHelper(mContext);
        final String endpoint = clientDeploymentHelper.endpoint(mContext.getResources().getInteger(R.integer.PASSWORD_RESET_ENDPOINT));
        if (!clientDeploymentHelper.mLastError.isEmpty()) {
            this.mLastError = clientDeploymentHelper.mLastError;
        } else {
            result = endpoint;
        }
        return result;
    }

    /**
     * Same lookup as resetEndpoint, but for the endpoint's fingerprint. A fresh
     * ClientDeploymentHelper is created on each call, so error state from the endpoint lookup does
     * not carry over.
     */
    private String resetFingerprint() {
        String fingerprint = "";
        final ClientDeploymentHelper clientDeploymentHelper = new ClientDeploymentHelper(mContext);
        final String endpointFingerprint = clientDeploymentHelper.endpointFingerprint(mContext.getResources().getInteger(R.integer.PASSWORD_RESET_ENDPOINT));
        if (!clientDeploymentHelper.mLastError.isEmpty()) {
            this.mLastError = clientDeploymentHelper.mLastError;
        } else {
            fingerprint = endpointFingerprint;
        }
        return fingerprint;
    }

    /**
     * Builds the body as data=<percent-encoded JSON>, with key names taken from string resources.
     * If the fingerprint lookup fails, the JSON still carries an empty fingerprint, so the caller
     * must check mLastError before sending.
     */
    private String resetPayload() {
        final JSONObject data = new JSONObject();
        try {
            final String JSON_FINGERPRINT = mContext.getResources().getString(R.string.JSON_FINGERPRINT);
            final String JSON_USERNAME = mContext.getResources().getString(R.string.JSON_USERNAME);
            final String JSON_PASSWORD1 = mContext.getResources().getString(R.string.JSON_PASSWORD1);
            final String JSON_PASSWORD2 = mContext.getResources().getString(R.string.JSON_PASSWORD2);
            final String JSON_CONTROL_NUMBER = mContext.getResources().getString(R.string.JSON_CONTROL_NUMBER);

            data.put(JSON_FINGERPRINT, this.resetFingerprint());
            data.put(JSON_USERNAME, this.mUsername);
            data.put(JSON_PASSWORD1, this.mPassword1);
            data.put(JSON_PASSWORD2, this.mPassword2);
            data.put(JSON_CONTROL_NUMBER, this.mControlNumber);

        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        }
        // Uri.encode escapes everything except letters, digits and a few unreserved marks, so
        // braces, quotes and colons in the JSON become %XX sequences; for example, { becomes %7B.
        return "data=" + Uri.encode(data.toString());
    }

    /**
     * Joins lines without separators, so a reply spread over several lines reaches the JSON parser
     * as one line. On a read error it returns what was read so far and records the error.
     */
    private String readBuffer(InputStream in) {
        final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
        String line;
        String result = "";
        try {
            while ((line = bufferedReader.readLine()) != null) {
                result = result + line;
            }
        } catch (IOException e) {
            mLastError = e.toString();
            e.printStackTrace();
        }
        return result;
    }

    void resetPassword() {
        final String endpoint = this.resetEndpoint();
        if (this.mLastError.isEmpty()) this.resetPassword(endpoint);
    }

    private void resetPassword(String endpoint) {
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(endpoint);
            // The connection is opened before the payload is built, so the early return on a
            // payload error still passes through finally and disconnects.
            urlConnection = (HttpURLConnection) url.openConnection();
            if (urlConnection instanceof HttpsURLConnection) {
                // HTTPS connections get the default SSLContext's socket factory; plain http
                // connections are left as they are.
                SSLContext sslContext = SSLContext.getDefault();
                ((HttpsURLConnection) urlConnection).setSSLSocketFactory(sslContext.getSocketFactory());
            }
            final String JSON_DEVICE_ID = mContext.getResources().getString(R.string.JSON_DEVICE_ID);
            // The device id travels as a request header whose name comes from the JSON_DEVICE_ID
            // resource.
            urlConnection.addRequestProperty(JSON_DEVICE_ID, DataUtils.deviceId(mContext));
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("Accept", "application/json");

            final String postParameters = resetPayload();
            if (!this.mLastError.isEmpty()) {
                return;
            }

            // writeBytes keeps only the low 8 bits of each char, which is enough because the
            // percent-encoded payload is plain ASCII.
            final DataOutputStream out = new DataOutputStream(urlConnection.getOutputStream());
            out.writeBytes(postParameters);
            out.flush();
            out.close();

            String buffer;
            // getInputStream throws for 4xx and 5xx status codes, so those end in the catch below
            // with the exception text as mLastError.
            try (InputStream in = urlConnection.getInputStream()) {
                // HttpURLConnection follows redirects itself by default, so this branch only sees
                // 302 replies it did not follow, such as a switch between http and https. The
                // Location target receives the whole request again over its own connection.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                    final String location = urlConnection.getHeaderField("Location");
                    resetPassword(location);
                    return;
                }
                buffer = this.readBuffer(in);
            }

            // A reply that is not valid JSON throws JSONException and becomes mLastError through
            // the catch. An empty object {} instead stores the raw text as the error.
            final JSONObject response = new JSONObject(buffer);
            if (response.length() == 0) {
                mLastError = buffer;
                return;
            }

            final String JSON_RESULT = mContext.getResources().getString(R.string.JSON_RESULT);
            final String JSON_MESSAGE = mContext.getResources().getString(R.string.JSON_MESSAGE);
            final String JSON_DICTIONARY = mContext.getResources().getString(R.string.JSON_DICTIONARY);
            final String JSON_TEXT = mContext.getResources().getString(R.string.JSON_TEXT);

            DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(mContext);
            // The context must implement DataProvider; otherwise the cast throws and the failure
            // is recorded as mLastError.
            final int language = ((DataProvider) mContext).getCurrentLanguage();

            if (!response.has(JSON_RESULT)) {
                mLastError = buffer;
                return;
            }
            int result = response.getInt(JSON_RESULT);

            // A result equal to INTEGER_EMPTY together with a message shows the server's own text.
            // A result of 0 together with a dictionary id looks the text up for the current
            // language. Any other combination leaves both fields empty, which ResetPasswordTask
            // treats as success.
            if (result == mContext.getResources().getInteger(R.integer.INTEGER_EMPTY) && response.has(JSON_MESSAGE)) {
                mInformation = response.getString(JSON_MESSAGE);
            } else if (result == 0 && response.has(JSON_DICTIONARY)) {
                int dictionary = response.getInt(JSON_DICTIONARY);
                Integer text = (Integer) JSONUtils.get(response, JSON_TEXT);
                mInformation = dictionaryTextProvider.text(dictionary, language, text, null);
            }


        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
