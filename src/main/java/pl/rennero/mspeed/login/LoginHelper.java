/*
 * Signs a user in with two HTTP POST round trips: one fetches a per-user salt, the other sends the
 * user name, a salted and iterated password hash, and a fingerprint of the deployment endpoint.
 * Building the login payload does the salt request itself, because loginPayload calls
 * hashPassword, which calls salt. When the server accepts the login, the user and license rows
 * from the response are written to SQLite in one transaction, and the user name is saved to shared
 * preferences. Failures are not thrown: each step records them in mLastError, and later steps
 * check that field and return early.
 */
package pl.rennero.mspeed.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.ErrorProvider;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;
import pl.rennero.mspeed.utils.DataUtils;

public class LoginHelper implements ErrorProvider {

    /**
     * Holds the text of the latest failure. Every method here writes it, none clears it, and salt
     * and login return early while it is non-empty, so one failure stops all later requests on the
     * same instance.
     */
    public String mLastError = "";

    /**
     * Salt from the latest salt request, set by hashPassword and mixed into the password hash.
     */
    private String mSalt = "";
    private final String mUsername;
    private final String mPassword;
    private final Context mContext;

    LoginHelper(Context context, String username, String password) {
        mUsername = username;
        mPassword = password;
        mContext = context;
    }

    /**
     * Reads the endpoint type id from an integer resource and lets ClientDeploymentHelper resolve
     * the URL. If the helper reports an error, it is copied into mLastError and "" is returned.
     */
    private String saltEndpoint() {
        ClientDeploymentHelper clientDeploymentHelper = new ClientDeploymentHelper(mContext);
        int endPointType = mContext.getResources().getInteger(R.integer.SALT_ENDPOINT);
        String endPoint = clientDeploymentHelper.endpoint(endPointType);

        if (!clientDeploymentHelper.mLastError.isEmpty()) {
            mLastError = clientDeploymentHelper.mLastError;
            endPoint = "";
        }
        return endPoint;
    }

    /**
     * Same lookup as saltEndpoint but for the authenticate endpoint; callers pass its result to
     * login.
     */
    public String loginEndpoint() {
        ClientDeploymentHelper clientDeploymentHelper = new ClientDeploymentHelper(mContext);
        int endPointType = mContext.getResources().getInteger(R.integer.AUTHENTICATE_ENDPOINT);
        String endPoint = clientDeploymentHelper.endpoint(endPointType);

        if (!clientDeploymentHelper.mLastError.isEmpty()) {
            mLastError = clientDeploymentHelper.mLastError;
            endPoint = "";
        }
        return endPoint;
    }

    /**
     * Fingerprint of the salt endpoint, sent in the salt payload. A helper error is copied and ""
     * returned.
     */
    private String saltFingerprint() {
        ClientDeploymentHelper clientDeploymentHelper = new ClientDeploymentHelper(mContext);
        int endPointType = mContext.getResources().getInteger(R.integer.SALT_ENDPOINT);
        String fingerprint = clientDeploymentHelper.endpointFingerprint(endPointType);

        if (!clientDeploymentHelper.mLastError.isEmpty()) {
            mLastError = clientDeploymentHelper.mLastError;
            fingerprint = "";
        }
        return fingerprint;
    }

    private String loginFingerprint() {
        ClientDeploymentHelper clientDeploymentHelper = new ClientDeploymentHelper(mContext);
        int endPointType = mContext.getResources().getInteger(R.integer.AUTHENTICATE_ENDPOINT);
        String fingerprint = clientDeploymentHelper.endpointFingerprint(endPointType);

        if (!clientDeploymentHelper.mLastError.isEmpty()) {
            mLastError = clientDeploymentHelper.mLastError;
            fingerprint = "";
        }
        return fingerprint;
    }

    /**
     * Posts the salt payload to endpoint and returns the salt, or "" on any failure. On failure
     * mLastError is set, except when the server answers with a result code that takes the salt
     * branch but carries no salt key.
     */
    String salt(String endpoint) {
        String result = "";
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(endpoint);
            urlConnection = (HttpURLConnection) url.openConnection();

            // Besides the device id header, a RequestToken header carries a hash of the exact
            // payload bytes sent below.
            urlConnection.addRequestProperty(mContext.getResources().getString(R.string.JSON_DEVICE_ID), DataUtils.deviceId(mContext));
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("Accept", "application/json");
            String payload = saltPayload();
            urlConnection.setRequestProperty("RequestToken", DataUtils.hashPayload(mContext, payload, null));

            // saltPayload and the fingerprint lookup record failures in mLastError; this check
            // stops before anything is sent.
            if (!mLastError.isEmpty()) {
                return "";
            }

            DataOutputStream out = new DataOutputStream(urlConnection.getOutputStream());
            // writeBytes keeps only the low byte of each char. The payload is Uri-encoded and
            // therefore ASCII, so nothing is lost.
            out.writeBytes(payload);
            out.flush();
            out.close();

            String buffer;
            try (InputStream in = urlConnection.getInputStream()) {
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                    // A 302 answer is followed by calling salt again with the Location header,
                    // which posts a fresh payload to the new address.
                    return salt(urlConnection.getHeaderField("Location"));
                } else {
                    buffer = readBuffer(in);
                }
            }

            // A body that is not JSON makes this constructor throw; the catch below stores the
            // exception text.
            JSONObject response = new JSONObject(buffer);

            // An empty object {} carries no result, so the raw body becomes the error text.
            if (response.length() == 0) {
                mLastError = buffer;
                return "";
            }

            String jsonResult = mContext.getResources().getString(R.string.JSON_RESULT);
            String jsonMessage = mContext.getResources().getString(R.string.JSON_MESSAGE);
            String jsonDictionary = mContext.getResources().getString(R.string.JSON_DICTIONARY);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);
            String jsonSalt = mContext.getResources().getString(R.string.JSON_SALT);

            DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(mContext);
            int currentLanguage = ((DataProvider) mContext).getCurrentLanguage();

            if (!response.has(jsonResult)) {
                mLastError = buffer;
            } else {

                int resultCode = response.getInt(jsonResult);

                // Branch order matters: a result code equal to INTEGER_EMPTY with a message gives
                // that message; a code of 0 with a dictionary id gives localized text for the
                // dictionary and text ids in the response; anything else is read as success.
                if (resultCode == mContext.getResources().getInteger(R.integer.INTEGER_EMPTY) && response.has(jsonMessage)) {
                    mLastError = response.getString(jsonMessage);
                } else if (resultCode == 0 && response.has(jsonDictionary)) {
                    mLastError = dictionaryTextProvider.text(response.getInt(jsonDictionary), currentLanguage, response.getInt(jsonText), null);
                } else {
                    // The salt is read under the lower-cased form of the JSON_SALT resource
                    // string, not under the string as stored.
                    if (response.has(jsonSalt.toLowerCase())) {
                        result = response.getString(jsonSalt.toLowerCase());
                    }
                }
            }

        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return result;
    }

    /**
     * Posts a prepared payload to the authenticate endpoint and returns the parsed response on
     * success, or null with mLastError set. A reset-password result code is also returned as the
     * response, without touching the database.
     */
    JSONObject login(String endpoint, String payload) {
        JSONObject result = null;
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(endpoint);
            urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.addRequestProperty(mContext.getResources().getString(R.string.JSON_DEVICE_ID), DataUtils.deviceId(mContext));
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("Accept", "application/json");
            urlConnection.setRequestProperty("RequestToken", DataUtils.hashPayload(mContext, payload, null));

            // This check stops the request when building the payload, and the salt request inside
            // it, has already failed.
            if (!mLastError.isEmpty()) {
                return null;
            }

            String buffer;
            try (OutputStream out = urlConnection.getOutputStream()) {
                out.write(payload.getBytes());
                out.flush();
                out.close();

                try (InputStream in = urlConnection.getInputStream()) {
                    if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                        // Redirects are followed recursively with the same payload.
                        return login(urlConnection.getHeaderField("Location"), payload);
                    } else {
                        buffer = readBuffer(in);
                    }
                }
            }

            JSONObject response = new JSONObject(buffer);

            if (response.length() == 0) {
                mLastError = buffer;
                return null;
            }

            String jsonResult = mContext.getResources().getString(R.string.JSON_RESULT);
            String jsonMessage = mContext.getResources().getString(R.string.JSON_MESSAGE);
            String jsonDictionary = mContext.getResources().getString(R.string.JSON_DICTIONARY);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);

            DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(mContext);
            int currentLanguage = ((DataProvider) mContext).getCurrentLanguage();

            if (!response.has(jsonResult)) {
                mLastError = buffer;
            } else {

                // The result, message, dictionary and text fields are read through JSONUtils.get
                // and cast. A missing text field or a value of the wrong type throws and is
                // reported by the outer catch.
                int resultCode = (int) JSONUtils.get(response, jsonResult);
                int resultEmpty = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
                int resultResetPassword = mContext.getResources().getInteger(R.integer.RESET_PASSWORD);

                if (resultCode == resultEmpty && response.has(jsonMessage)) {
                    mLastError = (String) JSONUtils.get(response, jsonMessage);
                } else if (resultCode == resultEmpty && response.has(jsonDictionary)) {
                    // When the dictionary lookup yields an empty string, a fixed entry of the
                    // system dictionary is used instead.
                    mLastError = dictionaryTextProvider.text((int) JSONUtils.get(response, jsonDictionary), currentLanguage, (int) JSONUtils.get(response, jsonText), null);
                    if (mLastError.isEmpty()) {
                        mLastError = dictionaryTextProvider.text(mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY), currentLanguage, -980, null);
                    }
                } else if (resultCode == resultResetPassword) {
                    result = response;
                } else if (resultCode == 0 && response.has(jsonDictionary)) {
                    mLastError = dictionaryTextProvider.text((int) JSONUtils.get(response, jsonDictionary), currentLanguage, (int) JSONUtils.get(response, jsonText), null);
                    if (mLastError.isEmpty()) {
                        mLastError = dictionaryTextProvider.text(mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY), currentLanguage, -980, null);
                    }
                } else {
                    // Any result code matched by none of the branches above counts as a successful
                    // login.
                    SQLiteDatabase sqLiteDatabase = DatabaseHelper.self(mContext).getWritableDatabase();

                    try {
                        // All statements run in one transaction. If any of them throws,
                        // setTransactionSuccessful is skipped, so endTransaction in the finally
                        // rolls everything back and the method returns null.
                        sqLiteDatabase.beginTransaction();

                        String userBindQuery = mContext.getResources().getString(R.string.BIND_QUERY_USER);
                        DatabaseHelper.self(mContext).openOrExecute(mContext, userBindQuery, sqLiteDatabase, response);

                        String userUpdateQuery = mContext.getResources().getString(R.string.UPDATE_USER_ACTIVE);
                        DatabaseHelper.self(mContext).openOrExecute(mContext, userUpdateQuery, sqLiteDatabase, response);

                        // The two delete statements run before the per-entry bind statements, so
                        // the license rows written below come only from this response.
                        String deleteLicenseApplicationQuery = mContext.getResources().getString(R.string.DELETE_LICENSE_APPLICATION);
                        DatabaseHelper.self(mContext).openOrExecute(mContext, deleteLicenseApplicationQuery, sqLiteDatabase, response);

                        String deleteLicenseModuleQuery = mContext.getResources().getString(R.string.DELETE_LICENSE_MODULE);
                        DatabaseHelper.self(mContext).openOrExecute(mContext, deleteLicenseModuleQuery, sqLiteDatabase, response);

                        String licenseApplicationBindQuery = mContext.getResources().getString(R.string.BIND_QUERY_LICENSE_APPLICATION);
                        if (JSONUtils.has(response, "LicenseApplication")) {
                            JSONArray licenseApplications = (JSONArray) JSONUtils.get(response, "LicenseApplication");
                            // Each array element must be a JSONObject; any other element type
                            // throws ClassCastException and rolls back the transaction.
                            for (int i = 0; i < licenseApplications.length(); i++) {
                                DatabaseHelper.self(mContext).openOrExecute(mContext, licenseApplicationBindQuery, sqLiteDatabase, (JSONObject) licenseApplications.get(i));
                            }
                        }

                        String licenseModuleBindQuery = mContext.getResources().getString(R.string.BIND_QUERY_LICENSE_MODULE);
                        if (JSONUtils.has(response, "LicenseModule")) {
                            JSONArray licenseModules = (JSONArray) JSONUtils.get(response, "LicenseModule");
                            for (int i = 0; i < licenseModules.length(); i++) {
                                DatabaseHelper.self(mContext).openOrExecute(mContext, licenseModuleBindQuery, sqLiteDatabase, (JSONObject) licenseModules.get(i));
                            }
                        }

                        sqLiteDatabase.setTransactionSuccessful();

                        // The current user is read after the transaction is marked successful but
                        // before endTransaction, on the same database helper.
                        String userName = DatabaseHelper.self(mContext).currentUser(mContext);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
                        try {
                            editor.putString("userName", userName);
                            editor.apply();
                        } finally {
                            editor.commit();
                        }
                        result = response;
                    } catch (Exception e) {
                        mLastError = e.toString();
                        e.printStackTrace();
                    } finally {
                        sqLiteDatabase.endTransaction();
                    }
                }
            }
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        } finally {

            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return result;
    }

    /**
     * Builds "data=" plus the URL-encoded JSON holding the salt endpoint fingerprint and the user
     * name. For example, {"a":"b"} becomes data=%7B%22a%22%3A%22b%22%7D. On a JSON error the
     * payload is still returned, with mLastError set.
     */
    private String saltPayload() {
        JSONObject data = new JSONObject();
        try {
            String jsonFingerprint = mContext.getResources().getString(R.string.JSON_FINGERPRINT);
            String jsonUserName = mContext.getResources().getString(R.string.JSON_USERNAME);

            data.put(jsonFingerprint, saltFingerprint());
            data.put(jsonUserName, mUsername);
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return "data=" + Uri.encode(data.toString());
    }

    /**
     * Also makes the salt network call through hashPassword, so it must run off the Android main
     * thread. If that call fails, the password field is "" and mLastError stops login from sending
     * the payload. It sends a fixed version name, version code 396, and the language stored in the
     * database.
     */
    public String loginPayload() {
        JSONObject data = new JSONObject();
        try {
            String jsonFingerprint = mContext.getResources().getString(R.string.JSON_FINGERPRINT);
            String jsonUserName = mContext.getResources().getString(R.string.JSON_USERNAME);
            String jsonPassword = mContext.getResources().getString(R.string.JSON_PASSWORD);

            data.put(jsonFingerprint, loginFingerprint());
            data.put(jsonUserName, mUsername);
            data.put(jsonPassword, hashPassword(mPassword));
            data.put("VersionName", "2021.10.15.1749");
            data.put("VersionCode", 396);
            data.put("CurrentLanguage", DatabaseHelper.self(mContext).currentLanguage(mContext));
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return "data=" + Uri.encode(data.toString());
    }

    /**
     * Base bytes are sha1(password) + "{" + salt + "}". The first hash is sha512(base); the loop
     * runs for i = 1 to 4998, each time setting h = sha512(h + base); the last step hashes h +
     * base once more into a string. That makes 5000 SHA-512 rounds in all.
     */
    private String hashPassword(String input) {
        mSalt = salt(saltEndpoint());

        // A failed salt request ends the hash here, so the password field is never built from an
        // empty salt.
        if (!mLastError.isEmpty()) {
            return "";
        }

        byte[] byteArray;

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            outputStream.write(DataUtils.sha1(mPassword, this).getBytes());
            outputStream.write("{".getBytes());
            outputStream.write(mSalt.getBytes());
            outputStream.write("}".getBytes());
            byteArray = outputStream.toByteArray();
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
            return "";
        }

        byte[] hashedBytes = DataUtils.sha512(byteArray, this);
        int iterations = 5000;
        for (int i = 1; i < iterations - 1; i++) {
            hashedBytes = DataUtils.sha512(addArray(hashedBytes, byteArray), this);
        }

        return DataUtils.sha512String(addArray(hashedBytes, byteArray), this);
    }

    /**
     * readLine drops line terminators, so "a\nb" is returned as "ab". That is harmless for JSON
     * bodies. On an IOException, the text read up to that point is returned along with the error.
     */
    private String readBuffer(InputStream in) {
        StringBuilder buffer = new StringBuilder();

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));

        String line;
        try {
            while ((line = bufferedReader.readLine()) != null) {
                buffer.append(line);
            }
        } catch (IOException e) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return buffer.toString();
    }

    /**
     * Concatenates a and then b; for example [1,2] and [3] give [1,2,3]. It returns null only when
     * a write throws.
     */
    private byte[] addArray(byte[] a, byte[] b) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            outputStream.write(a);
            outputStream.write(b);

            return outputStream.toByteArray();
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The DataUtils hashing calls receive this instance as their ErrorProvider argument. This
     * method writes into mLastError, the field every step checks.
     */
    @Override
    public void setErrorMessage(String text) {
        mLastError = text;
    }
}
