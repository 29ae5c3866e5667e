/*
 * Runs a periodic sync job that turns locally stored service definitions into JSON POST requests
 * and writes the server's replies back into the local SQLite database. backgroundWork starts a
 * worker thread that first calls three deployment endpoints (remote tasks, on-demand report,
 * configuration), then loads the service list once and runs every service whose next-run time has
 * passed. For each service, prepareContent builds the body from its request commands,
 * invokeRequest posts it with a payload hash header and checks the reply's hash header, and
 * commitResponse runs the service's response commands on the reply and raises toasts or
 * notifications through the JobIntegrator. The nested model classes are inner classes, so they
 * read resources and run queries through the enclosing job's context. Every method catches its own
 * exceptions, logs them and returns an empty list, null, false or nothing instead of throwing.
 */
package pl.rennero.mspeed.service;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.interfaces.JobIntegrator;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;
import pl.rennero.mspeed.utils.DataUtils;

public class DataServiceJob implements Closeable {
    private Context mContext;
    private JobIntegrator mJobIntegrator;
    /**
     * Busy flag shared between callers of backgroundWork and its worker thread. It is NEW until
     * the first run, RUNNABLE while a worker runs, and WAITING once that worker has finished,
     * whether or not it failed. It is volatile so other threads see each change at once.
     */
    public volatile Thread.State mState = Thread.State.NEW;
    /**
     * Service definitions cached by the worker thread. The field is null until the first cycle
     * loads it, and it is reloaded on each cycle while the loaded list is empty. Each entry
     * carries its own next-run time, so keeping the same objects from cycle to cycle is what lets
     * their schedules advance.
     */
    private volatile List<serviceDataModel> mServices = null;

    /**
     * Only stores the context and the integrator. No database or network work happens until
     * backgroundWork or one of the query methods is called.
     */
    DataServiceJob(Context context, JobIntegrator jobIntegrator) {
        try {
            mContext = context;
            mJobIntegrator = jobIntegrator;

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("dataServiceJob", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Loads the request commands for one service, binding the service id and the literal 1 to the
     * two placeholders of the SELECT_JOB_SERVICE_REQUEST string resource. Rows are kept in cursor
     * order. A null or empty cursor gives an empty list, and an exception returns the rows read
     * before it.
     */
    public List<serviceRequestModel> request(int serviceId) {
        List<serviceRequestModel> request = new ArrayList<>();
        try {
            SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
            String sql = mContext.getResources().getString(R.string.SELECT_JOB_SERVICE_REQUEST);
            String[] params = new String[]{String.valueOf(serviceId), String.valueOf(1)};

            try (Cursor resultset = db.rawQuery(sql, params)) {
                if (resultset != null && resultset.moveToFirst()) {
                    while (!resultset.isAfterLast()) {
                        serviceRequestModel item = new serviceRequestModel();
                        item.fromCursor(resultset);
                        request.add(item);
                        resultset.moveToNext();
                    }
                }
            }

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("request", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }

        return request;
    }

    /**
     * Same pattern as request, but reads response commands with SELECT_JOB_SERVICE_RESPONSE. The
     * order of the returned list is the order in which commitResponse later applies them.
     */
    public List<serviceResponseModel> response(int serviceId) {
        List<serviceResponseModel> response = new ArrayList<>();

        try {
            SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
            String sql = mContext.getResources().getString(R.string.SELECT_JOB_SERVICE_RESPONSE);
            String[] params = new String[]{String.valueOf(serviceId), String.valueOf(1)};
            try (Cursor resultset = db.rawQuery(sql, params)) {
                if (resultset != null && resultset.moveToFirst()) {
                    while (!resultset.isAfterLast()) {
                        serviceResponseModel item = new serviceResponseModel();
                        item.fromCursor(resultset);
                        response.add(item);
                        resultset.moveToNext();
                    }
                }
            }

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("response", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Reads every service definition with SELECT_JOB_SERVICE and the single parameter 1. Each
     * row's fromCursor runs two more queries, for requests and for responses, so loading N
     * services issues 1 + 2N queries. Each model's first run is also scheduled at load time from
     * its StartTimeout.
     */
    public List<serviceDataModel> service() {
        List<serviceDataModel> service = new ArrayList<>();

        try {
            pl.rennero.mspeed.log.Log.log(mContext, "service.log", "service data ok", true);
            SQLiteDatabase db = DatabaseHelper.self(mContext).getReadableDatabase();
            String sql = mContext.getResources().getString(R.string.SELECT_JOB_SERVICE);
            String[] params = new String[]{String.valueOf(1)};
            try (Cursor resultset = db.rawQuery(sql, params)) {
                if (resultset != null && resultset.moveToFirst()) {
                    while (!resultset.isAfterLast()) {
                        serviceDataModel item = new serviceDataModel();
                        item.fromCursor(resultset);
                        service.add(item);
                        resultset.moveToNext();
                    }
                }
            }
            pl.rennero.mspeed.log.Log.log(mContext, "service.log", "service data ok", true);
        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("service", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }

        return service;
    }

    /**
     * Adds the device's network type and then the result of every request command to item, which
     * already holds the header fields from prepareContent. Each command is run through
     * DatabaseHelper.open and receives the item as built so far. A null return tells the caller to
     * send nothing for this cycle.
     */
    private JSONObject prepareItemContent(serviceDataModel service, JSONObject item) {
        try {
            // If reading the network type throws, the error is only logged and the request
            // commands below still run, without a NetworkType field.
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            item.put("NetworkType", telephonyManager.getNetworkType());

        } catch (Exception e) {

            try {
                Log.e("prepareItemContent", this.toString().concat(" > ").concat(e.toString()));
                e.printStackTrace();
            } catch (Exception e2) {
                pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e2);
                Log.e("prepareItemContent", this.toString().concat(" > ").concat(e2.toString()));
                e2.printStackTrace();
                return item;
            }
        }

        try {
            List<serviceRequestModel> request = service.getRequest();
            for (int i = 0; i < request.size(); i++) {
                String command = request.get(i).getCommand();
                String dataElement = request.get(i).getDataElement();
                SQLiteDatabase dataBase = DatabaseHelper.self(mContext).getWritableDatabase();
                try (Cursor resultset = DatabaseHelper.self(mContext).open(mContext, command, dataBase, item)) {
                    // The request whose DataElement matches the service's JSONElement (ignoring
                    // case) acts as a gate. If it gives no cursor, no rows, or no more rows than
                    // JSONCount, item becomes null and the loop stops. Example: with JSONCount 2,
                    // a query giving 2 rows yields null, while 3 rows let the request go ahead. An
                    // empty JSONElement turns the gate off.
                    if (!service.getJSONElement().isEmpty() && service.getJSONElement().equalsIgnoreCase(dataElement)) {
                        if (resultset == null) {
                            item = null;
                            break;
                        }
                        if (!resultset.moveToFirst()) {
                            item = null;
                            break;
                        }
                        if (resultset.getCount() <= service.getJSONCount()) {
                            item = null;
                            break;
                        }
                    }

                    // Rows are copied only when the cursor has at least one row. A non-gate
                    // request with zero rows adds nothing and does not stop the loop.
                    if (resultset != null && resultset.moveToFirst()) {
                        if (dataElement.isEmpty()) {
                            // When DataElement is empty, only the current (first) row is
                            // converted, and the object returned by the helper replaces item.
                            item = DatabaseHelper.cursorToJSONObject(mContext, resultset, item);
                        } else {
                            // Example: a DataElement of Orders with three rows stores, under the
                            // key Orders, an array of three objects, one per row in cursor order.
                            if (resultset.getCount() > 0) {
                                JSONArray dataJSONArray = new JSONArray();
                                while (!resultset.isAfterLast()) {
                                    dataJSONArray.put(DatabaseHelper.cursorToJSONObject(mContext, resultset));
                                    resultset.moveToNext();
                                }
                                item.put(dataElement, dataJSONArray);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("prepareItemContent", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
        return item;
    }

    /**
     * Builds the header of the request body (request index and type, device id, app version name
     * and code) and then hands the object to prepareItemContent. The result is whatever that
     * method returns, so it is null when the service's gate check fails. If a put throws first,
     * the partly filled header is returned.
     */
    private JSONObject prepareContent(serviceDataModel service) {
        JSONObject content = new JSONObject();

        try {
            content.put("Request", service.getRequestIndex());
            content.put("RequestType", service.getRequestType());
            content.put("DeviceId", DataUtils.deviceId(mContext));
            content.put("VersionName", "2021.10.15.1749");
            content.put("VersionCode", 396);
            content = prepareItemContent(service, content);

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("prepareContent", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
        return content;
    }


    /**
     * Posts to the endpoint and with the encode flag stored in the service definition.
     */
    public JSONObject invokeRequest(serviceDataModel service, JSONObject content) {
        return invokeRequest(service, content, service.getEndpoint(), service.getEncode());
    }

    /**
     * Sends content as a POST body and returns the parsed JSON reply. It returns null when any
     * step throws (bad URL, network error, reply that is not JSON). It returns an empty JSONObject
     * when the reply's ResponseToken header does not match the hash of the reply body. A null
     * service marks the deployment calls, which always get the token check.
     */
    private JSONObject invokeRequest(serviceDataModel service, JSONObject content, String endpoint, boolean encode) {
        HttpURLConnection connection = null;
        try {

            URL url = new URL(endpoint);
            connection = (HttpURLConnection) url.openConnection();

            // The device id is sent as a header whose name is read from the JSON_DEVICE_ID string
            // resource.
            String jsonDeviceId = mContext.getResources().getString(R.string.JSON_DEVICE_ID);
            String deviceId = DataUtils.deviceId(mContext);
            connection.addRequestProperty(jsonDeviceId, deviceId);

            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestProperty("Accept", "application/json");
            // set current language on bottom of JSON object as last element
            content.put("CurrentLanguage", DatabaseHelper.self(mContext).currentLanguage(mContext));
            // content is modified in place, so the caller's object also gains CurrentLanguage. The
            // hash is taken over the plain JSON text before any URI encoding, so RequestToken
            // matches the unencoded JSON even when the body is sent encoded.
            String payload = content.toString();
            String hashedPayload = DataUtils.hashPayload(mContext, payload, null);
            connection.setRequestProperty("RequestToken", hashedPayload); // semi-two-way authentication
            OutputStream os = connection.getOutputStream();
            try {
                if (encode) {
                    // With encode set, the whole JSON text is percent-encoded with Uri.encode and
                    // sent as one string, with no form field name added.
                    payload = Uri.encode(content.toString());
                }
                // getBytes uses the platform default charset, which on Android is UTF-8.
                os.write(payload.getBytes());
                os.flush();

                // Opening the input stream completes the exchange. An error status makes
                // HttpURLConnection throw here, which ends in the catch block and returns null.
                InputStream stream = connection.getInputStream();
                try (stream) {
                    // On HTTP 302 the same content is posted again to the Location header, with
                    // the same service and encode flag, and the result of that call is returned.
                    // Each hop puts CurrentLanguage again, which overwrites the same key.
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                        return invokeRequest(service, content, connection.getHeaderField("Location"), encode);
                    }

                    // When there is no stream, the reply text stays an empty JSON object, which
                    // still goes through the token check below.
                    String responseBuffer = "{}";
                    if (stream != null) {
                        responseBuffer = DataUtils.readBuffer(stream);
                    }
                    pl.rennero.mspeed.log.Log.log(mContext, "service.log", "invoke request", true);
                    pl.rennero.mspeed.log.Log.log(mContext, "service.log", content.toString(), true);

                    // Services whose Version is below SERVICE_VERSION_1 skip the ResponseToken
                    // check. Deployment calls, which pass a null service, are always checked.
                    int version = mContext.getResources().getInteger(R.integer.SERVICE_VERSION_1);
                    if (service == null || service.getVersion() >= version) {
                        String responseToken = connection.getHeaderField("ResponseToken");
                        String expectedToken = DataUtils.hashPayload(mContext, responseBuffer, null);
                        // The header is compared, ignoring case, with the hash of the raw reply
                        // text. On a mismatch or a missing header, the reply, the received token
                        // and the expected token are appended to payload.log. An empty object is
                        // then returned, which every commit method treats as nothing to apply.
                        if (responseToken == null || !responseToken.equalsIgnoreCase(expectedToken)) {
                            String security = responseBuffer.concat("\n\t")
                                    .concat(responseToken == null ? "null" : responseToken)
                                    .concat("\n\t").concat(expectedToken).concat("\n\t");
                            pl.rennero.mspeed.log.Log.log(mContext, "payload.log", security, true);
                            return new JSONObject();
                        }
                    }

                    return new JSONObject(responseBuffer);
                }
            } finally {
                // The output stream is closed after the reply has been read, or on an early
                // return, before the outer finally disconnects the connection.
                if (os != null) os.close();
            }

        } catch (Exception e) {

            // The logged error includes the full request body, with CurrentLanguage in it if that
            // put had already run.
            String err = e.toString().concat("\n").concat(content.toString()).concat("\n");
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), err);
            Log.e("invokeRequest", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();

        } finally {
            if (connection != null) connection.disconnect();
        }

        return null;
    }

    /**
     * Applies one response command to the reply and reports whether it succeeded. With a non-empty
     * ResponseElement, the reply must hold a JSON array under that key, and the command runs once
     * per array element. With an empty ResponseElement, it runs once against the whole reply. Any
     * exception, including a failed cast when the key holds something other than an array, also
     * gives false.
     */
    public boolean commitResponse(serviceResponseModel response, DatabaseHelper databaseHelper, SQLiteDatabase database, JSONObject content) {
        try {
            String command = response.getCommand();
            String responseElement = response.getResponseElement();

            if (content == null || content.length() == 0) return false; // no point to insert empty json
            if (responseElement == null) return false; // coding error
            if (command == null || command.isEmpty()) return false; // coding error
            if (databaseHelper == null) return false; // coding error, database layer is not accessible!

            if (!responseElement.isEmpty()) { // Response has list of elements; loop below check if element has children. if yes then take array and read data
                if (!JSONUtils.has(content, responseElement)) return false;
            }

            if (!responseElement.isEmpty()) { // Response has list of elements; loop below check if element has children. if yes then take array and read data
                JSONArray data = (JSONArray) JSONUtils.get(content, responseElement);

                if (data == null) return false;

                for (int j = 0; j < data.length(); j++) {
                    // mLastError is cleared before each element, so an error belongs to the
                    // element that raised it. The loop stops at the first element that leaves an
                    // error, and the elements before it stay applied.
                    databaseHelper.mLastError = "";
                    databaseHelper.openOrExecute(mContext, command, database, data.getJSONObject(j));
                    // Files named in this element are removed before the error check, so they are
                    // deleted even when its command failed.
                    deleteFiles(data.getJSONObject(j));
                    if (!databaseHelper.mLastError.isEmpty()) return false;
                }
            } else {

                // Here the whole reply is the command's single input, and success depends on
                // mLastError as this call leaves it.
                databaseHelper.openOrExecute(mContext, command, database, content);
                deleteFiles(content);
                if (!databaseHelper.mLastError.isEmpty()) return false;

            }
        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("commitResponse", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
            return false; // coding error
        }
        return true;
    }

    /**
     * Deletes every local file whose path is the string value of a top-level key containing
     * _filepath_. Example: a key Photo_filepath_1 with value /data/x.jpg deletes that file. Values
     * that are not strings, empty paths, paths that no longer exist and nested objects are
     * skipped. An exception stops processing of the keys not yet visited.
     */
    private void deleteFiles(JSONObject content) {
        if (content == null) return;
        try {
            Iterator<String> iter = content.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                if (key.contains("_filepath_")) {
                    Object value = content.get(key);
                    if (value instanceof String) {
                        String path = (String) value;
                        if (!path.isEmpty()) {
                            File file = new File(path);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("deleteFiles", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }


    /**
     * Runs every response command of the service against the reply, in list order, on one writable
     * database handle. Each command succeeds or fails on its own, so one failure does not stop the
     * rest. A null reply, which invokeRequest returns on error, makes every command fail, and
     * nothing is shown.
     */
    public void commitResponse(serviceDataModel service, JSONObject content) {
        try {
            SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

            // response array stand for commands to execute when response come
            List<serviceResponseModel> response = service.getResponse();
            for (int i = 0; i < response.size(); i++) {

                if (commitResponse(response.get(i), DatabaseHelper.self(mContext), database, content)) {
                    // A Toast value of exactly 1 shows the notify text as a toast. A non-empty
                    // subject also posts a notification and broadcasts a refresh. Both texts come
                    // from the dictionary in the current language when their ids are set.
                    if (response.get(i).getToast() == 1) {
                        String text = response.get(i).getNotifyText();
                        mJobIntegrator.postToast(text);
                    }
                    if (!response.get(i).getNotifySubject().isEmpty()) {
                        String subject = response.get(i).getNotifySubject();
                        String text = response.get(i).getNotifyText();
                        mJobIntegrator.postNotification(subject, text);
                        mJobIntegrator.broadcastRefresh();
                    }
                }
            }

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("commitResponse", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Runs one full cycle for a service: build the body, post it, apply the reply. The finally
     * block always moves the next run forward by StopTimeout, whether the request was sent,
     * skipped by the gate check or failed, so a failing service is tried again on the same
     * schedule.
     */
    public void executeServiceRequest(serviceDataModel service) {
        try {
            JSONObject content = prepareContent(service);
            // Null means the gate request in prepareItemContent returned too few rows, so nothing
            // is sent this cycle.
            if (content == null) return;
            JSONObject responseJSONObject = invokeRequest(service, content);
            commitResponse(service, responseJSONObject);
        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("executeServiceRequest", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        } finally {
            service.setNextRun(service.getStopTimeout());
        }
    }

    /**
     * Starts one worker thread per call unless mState is already RUNNABLE, in which case the call
     * returns at once. The worker runs the three deployment calls in order and then the due
     * services. It sets mState to WAITING when done, so a later call can start a new cycle.
     */
    public void backgroundWork() {
        try {
            if (mState == Thread.State.RUNNABLE) {
                return;
            } else {
                mState = Thread.State.RUNNABLE;
            }
            Log.e("service", "started");
            Thread thread = new Thread() {
                public void run() {
                    try {
                        executeRemoteTask();
                        executeOnDemandReport();
                        mobileConfiguration();
                        // The list is loaded only after the remote task and configuration calls,
                        // so services written by a configuration update in the same cycle are
                        // picked up. An empty list is reloaded on every cycle until it holds
                        // entries.
                        if (mServices == null) {
                            mServices = service(); // initialize local copy of configuration
                        }
                        if (mServices != null) {
                            if (mServices.size() == 0) {
                                mServices = service(); // initialize, after remote task and configuration update.
                            }
                        }
                        // A service is due when the current time in milliseconds is strictly past
                        // its next-run time. Each run adds StopTimeout to the previous next-run
                        // time, not to the current time. Example: loaded at T with StartTimeout
                        // 5000 and StopTimeout 60000, a service becomes due after T+5000, then
                        // after T+65000, T+125000 and so on.
                        for (int i = 0; i < mServices.size(); i++) {
                            long nextRun = mServices.get(i).getNextRun();
                            long systemTime = System.currentTimeMillis();
                            if (systemTime > nextRun) {
                                executeServiceRequest(mServices.get(i));
                            }
                        }
                    } catch (Exception e) {
                        mState = Thread.State.WAITING;
                        pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
                        Log.e("mServiceHandler.post", this.toString().concat(" > ").concat(e.toString()));
                        e.printStackTrace();
                    } finally {
                        mState = Thread.State.WAITING;
                    }
                }
            };
            thread.start();
        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("backgroundWork", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Calls the on-demand report endpoint, if the deployment has one, and forwards any non-empty
     * reply as a broadcast. A null or empty endpoint skips the call entirely.
     */
    private void executeOnDemandReport() {
        try {
            int requestType = mContext.getResources().getInteger(R.integer.MOBILE_ON_DEMAND_REPORT_ENDPOINT);
            ClientDeploymentHelper mobileDeployment = new ClientDeploymentHelper(mContext);
            String endpoint = mobileDeployment.endpoint(requestType);
            if (endpoint == null || endpoint.isEmpty()) return;

            JSONObject payload = onDemandReportPayload();

            JSONObject responseJSONObject = invokeRequest(null, payload, endpoint, false);
            commitOnDemandReportResponse(responseJSONObject);

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("executeRemoteTask", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Adds Intent.EXTRA_KEY_EVENT with the value REPORT to the reply before handing it to the
     * JobIntegrator's broadcast. Null or empty replies are dropped.
     */
    private void commitOnDemandReportResponse(JSONObject responseJSONObject) {
        try {

            if (responseJSONObject == null || responseJSONObject.length() == 0) return;

            responseJSONObject.put(Intent.EXTRA_KEY_EVENT, "REPORT");
            mJobIntegrator.broadcast(responseJSONObject);

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("commitOnDemandReport", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Builds the common body for deployment calls: current user index, REMOTE_GET as request type,
     * device id and the app version fields. Returns null if any put throws.
     */
    private JSONObject onDemandReportPayload() {
        try {

            JSONObject content = new JSONObject();
            content.put("Index", DatabaseHelper.self(mContext).currentUserIndex(mContext));
            content.put("RequestType", mContext.getResources().getInteger(R.integer.REMOTE_GET));
            content.put("DeviceId", DataUtils.deviceId(mContext));
            content.put("VersionName", "2021.10.15.1749");
            content.put("VersionCode", 396);
            return content;

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("onDemandReportPayload", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();

            return null;
        }
    }

    /**
     * Sends the current configuration sequence to the configuration endpoint, if one is set, and
     * applies the structure statements in the reply.
     */
    private void mobileConfiguration() {
        try {
            int requestType = mContext.getResources().getInteger(R.integer.MOBILE_CONFIGURATION_ENDPOINT);
            ClientDeploymentHelper mobileDeployment = new ClientDeploymentHelper(mContext);
            String endpoint = mobileDeployment.endpoint(requestType);
            if (endpoint == null || endpoint.isEmpty()) return;

            JSONObject payload = configurationPayload();

            JSONObject responseJSONObject = invokeRequest(null, payload, endpoint, false);
            commitConfigurationResponse(responseJSONObject);

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("mobileConfiguration", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();

        }
    }

    /**
     * Applies each element of the reply's Structure array that has an Sql field. The statement is
     * written with writeDeploymentConfiguration, then the element's Sequence is stored with
     * writeSequence. Elements without Sql are skipped. Processing stops at the first write that
     * returns false, and earlier elements stay applied. Exceptions, such as a missing or
     * non-integer Sequence, are only printed and not written to the app log.
     */
    private void commitConfigurationResponse(JSONObject responseJSONObject) {
        try {
            if (!JSONUtils.has(responseJSONObject, "Structure")) return;

            JSONArray structureArray = (JSONArray) JSONUtils.get(responseJSONObject, "Structure");
            for (int i = 0; i < structureArray.length(); i++) {
                JSONObject structureContent = structureArray.getJSONObject(i);

                if (JSONUtils.has(structureContent, "Sql")) {
                    String sqlStatement = (String) JSONUtils.get(structureContent, "Sql");
                    ClientDeploymentHelper clientDeploymentHelper = new ClientDeploymentHelper(mContext);
                    if (!clientDeploymentHelper.writeDeploymentConfiguration(sqlStatement, -999)) return; // coding error
                    if (!clientDeploymentHelper.writeSequence((Integer) JSONUtils.get(structureContent, "Sequence"))) return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Polls the remote task endpoint, if one is set, and carries out the tasks in the reply. The
     * endpoint is passed along so that follow-up uploads go back to the same address.
     */
    private void executeRemoteTask() {
        try {
            int requestType = mContext.getResources().getInteger(R.integer.REMOTE_TASK_ENDPOINT);
            ClientDeploymentHelper mobileDeployment = new ClientDeploymentHelper(mContext);
            String endpoint = mobileDeployment.endpoint(requestType);
            if (endpoint == null || endpoint.isEmpty()) return;

            JSONObject payload = remoteTaskPayload();

            JSONObject responseJSONObject = invokeRequest(null, payload, endpoint, false);
            commitRemoteTaskResponse(responseJSONObject, endpoint);

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("executeRemoteTask", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Walks the RemoteTask array in the reply and acts only on tasks whose TaskType equals
     * REMOTE_BACKUP; other task types are ignored. A RemoteTask value that is not an array is
     * ignored. An exception on one task, such as a TaskType that is not an Integer, ends the loop
     * for the tasks after it.
     */
    private void commitRemoteTaskResponse(JSONObject responseJSONObject, String endpoint) {
        try {

            if (responseJSONObject == null || responseJSONObject.length() == 0) return;
            if (!JSONUtils.has(responseJSONObject, "RemoteTask")) return;

            Object remoteTaskObject = JSONUtils.get(responseJSONObject, "RemoteTask");
            if (!(remoteTaskObject instanceof JSONArray)) return;
            JSONArray remoteTaskArray = (JSONArray) remoteTaskObject;
            for (int i = 0; i < remoteTaskArray.length(); i++) {
                JSONObject content = remoteTaskArray.getJSONObject(i);
                int taskType = (Integer) JSONUtils.get(content, "TaskType");
                if (taskType == mContext.getResources().getInteger(R.integer.REMOTE_BACKUP)) {
                    commitDatabaseBackupResponse(content, endpoint);
                }
            }

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("executeRemoteTask", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Copies the live database file into the app's external Downloads folder. It then reports back
     * to the same endpoint with the task object, now carrying Index, RequestType REMOTE_SET and
     * DeviceId. The copy keeps the database file name, so each backup replaces the previous one in
     * that folder. The reply to this follow-up POST is discarded.
     */
    private void commitDatabaseBackupResponse(JSONObject content, String endpoint) {
        try {

            File downloads = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (!downloads.exists()) {
                downloads.mkdirs();
            }
            SQLiteDatabase sqLiteDatabase = DatabaseHelper.self(mContext).getWritableDatabase();
            File file = new File(sqLiteDatabase.getPath());
            FileUtils.copyFileToDirectory(file, downloads);
            content.put("Index", DatabaseHelper.self(mContext).currentUserIndex(mContext));
            // put replaces any same-named fields the server sent in the task, so these three
            // values always come from the device.
            content.put("RequestType", mContext.getResources().getInteger(R.integer.REMOTE_SET));
            content.put("DeviceId", DataUtils.deviceId(mContext));
            invokeRequest(null, content, endpoint, false);

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("databaseBackupResponse", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();
        }
    }

    /**
     * Builds the same fields as the other deployment bodies, plus the current configuration
     * sequence and the application title. The title is the localized label when labelRes is set,
     * and otherwise the non-localized label.
     */
    private JSONObject configurationPayload() {
        try {

            int stringId = mContext.getApplicationInfo().labelRes;
            String title = (stringId == 0 ? mContext.getApplicationInfo().nonLocalizedLabel.toString() : mContext.getString(stringId));
            JSONObject content = new JSONObject();
            content.put("Index", DatabaseHelper.self(mContext).currentUserIndex(mContext));
            content.put("Sequence", DatabaseHelper.self(mContext).currentConfigurationSequence(mContext));
            content.put("RequestType", mContext.getResources().getInteger(R.integer.REMOTE_GET));
            content.put("ApplicationTitle", title);
            content.put("DeviceId", DataUtils.deviceId(mContext));
            content.put("VersionName", "2021.10.15.1749");
            content.put("VersionCode", 396);
            return content;

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("configurationPayload", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();

            return null;
        }
    }

    /**
     * Builds the same fields as onDemandReportPayload, for the remote task poll.
     */
    private JSONObject remoteTaskPayload() {
        try {

            JSONObject content = new JSONObject();
            content.put("Index", DatabaseHelper.self(mContext).currentUserIndex(mContext));
            content.put("RequestType", mContext.getResources().getInteger(R.integer.REMOTE_GET));
            content.put("DeviceId", DataUtils.deviceId(mContext));
            content.put("VersionName", "2021.10.15.1749");
            content.put("VersionCode", 396);
            return content;

        } catch (Exception e) {
            pl.rennero.mspeed.log.Log.LogE(mContext, getClass().getName(), e);
            Log.e("remoteTaskPayload", this.toString().concat(" > ").concat(e.toString()));
            e.printStackTrace();

            return null;
        }
    }

    /**
     * The job holds nothing to release. Implementing Closeable lets callers use it in
     * try-with-resources.
     */
    @Override
    public void close() {
    }

    /**
     * One configured service: where and how to post, which requests build its body, which
     * responses apply its reply, and when it next runs. It is an inner class because its
     * constructor and fromCursor use the enclosing job's context and its request and response
     * queries.
     */
    public final class serviceDataModel {
        private int mServiceId;
        private String mEndpoint;
        private boolean mEncode;
        private int mVersion;
        private int mRequestIndex;
        private int mRequestType;
        private int mJSONCount;
        private String mJSONElement;
        private int mStartTimeout;
        private int mStopTimeout;
        private boolean mVerifyHost;
        /**
         * Absolute time in milliseconds, compared by the worker with System.currentTimeMillis. It
         * starts at the model's creation time and only changes through setNextRun.
         */
        private long mNextRun;

        private List<serviceRequestModel> mRequest;
        private List<serviceResponseModel> mResponse;

        serviceDataModel() {
            // Version starts at INTEGER_EMPTY and keeps that value when the column is null.
            // Version decides whether invokeRequest checks the reply token.
            int integerEmpty = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            setVersion(integerEmpty);
            setEndpoint("");
            setEncode(false);
            setJSONElement("");
            setVerifyHost(false);
            mNextRun = System.currentTimeMillis();
        }

        int getServiceId() {
            return mServiceId;
        }

        void setServiceId(int serviceId) {
            mServiceId = serviceId;
        }

        public String getEndpoint() {
            return mEndpoint;
        }

        public void setEndpoint(String endpoint) {
            mEndpoint = endpoint != null ? endpoint : ""; // always allocated
        }

        public boolean getEncode() {
            return mEncode;
        }

        public void setEncode(boolean encode) {
            mEncode = encode;
        }

        public int getVersion() {
            return mVersion;
        }

        public void setVersion(int version) {
            mVersion = version;
        }

        public boolean getVerifyHost() {
            return mVerifyHost;
        }

        public void setVerifyHost(boolean verifyHost) {
            mVerifyHost = verifyHost;
        }

        int getRequestIndex() {
            return mRequestIndex;
        }

        void setRequestIndex(int requestIndex) {
            mRequestIndex = requestIndex;
        }

        int getRequestType() {
            return mRequestType;
        }

        void setRequestType(int requestType) {
            mRequestType = requestType;
        }

        int getJSONCount() {
            return mJSONCount;
        }

        void setJSONCount(int JSONCount) {
            mJSONCount = JSONCount;
        }

        String getJSONElement() {
            return mJSONElement;
        }

        void setJSONElement(String JSONElement) {
            mJSONElement = JSONElement != null ? JSONElement : ""; // always allocated
        }

        int getStartTimeout() {
            return mStartTimeout;
        }

        void setStartTimeout(int startTimeout) {
            mStartTimeout = startTimeout;
        }

        int getStopTimeout() {
            return mStopTimeout;
        }

        void setStopTimeout(int stopTimeout) {
            mStopTimeout = stopTimeout;
        }

        long getNextRun() {
            return mNextRun;
        }

        /**
         * Adds the given delay to the current next-run time instead of replacing it. Example:
         * created at 1000 with StartTimeout 500 gives 1500, and a later call with StopTimeout 2000
         * gives 3500.
         */
        void setNextRun(long nextRun) {
            mNextRun += nextRun;
        }

        public List<serviceRequestModel> getRequest() {
            return mRequest;
        }

        public void setRequest(List<serviceRequestModel> request) {
            mRequest = request;
        }

        public List<serviceResponseModel> getResponse() {
            return mResponse;
        }

        public void setResponse(List<serviceResponseModel> response) {
            mResponse = response;
        }

        /**
         * Reads one row of the service query. Encode and VerifyHost are true only for a non-null
         * 1, so NULL and 0 both mean false. It then loads this service's requests and responses by
         * ServiceId, which must already be set, and schedules the first run StartTimeout after the
         * model was created.
         */
        public void fromCursor(Cursor cursor) {
            setServiceId(cursor.getInt(cursor.getColumnIndex("ServiceId")));
            setEndpoint(cursor.getString(cursor.getColumnIndex("Endpoint")));
            // Allow null value for following two columns
            int encodeIndex = cursor.getColumnIndex("Encode");
            setEncode(!cursor.isNull(encodeIndex) && cursor.getInt(encodeIndex) == 1);

            int verifyHostIndex = cursor.getColumnIndex("VerifyHost");
            setVerifyHost(!cursor.isNull(verifyHostIndex) && cursor.getInt(verifyHostIndex) == 1);

            int versionIndex = cursor.getColumnIndex("Version");
            if (!cursor.isNull(versionIndex)) setVersion(cursor.getInt(versionIndex));

            setEndpoint(cursor.getString(cursor.getColumnIndex("Endpoint")));
            setRequestIndex(cursor.getInt(cursor.getColumnIndex("RequestIndex")));
            setRequestType(cursor.getInt(cursor.getColumnIndex("RequestType")));
            setJSONCount(cursor.getInt(cursor.getColumnIndex("JSONCount")));
            setJSONElement(cursor.getString(cursor.getColumnIndex("JSONElement")));
            setStartTimeout(cursor.getInt(cursor.getColumnIndex("StartTimeout")));
            setStopTimeout(cursor.getInt(cursor.getColumnIndex("StopTimeout")));
            setRequest(request(getServiceId()));
            setResponse(response(getServiceId()));
            setNextRun(getStartTimeout());
        }

        /**
         * Single-line dump of the endpoint and scheduling fields for logs; Version and VerifyHost
         * are not included.
         */
        @Override
        public String toString() {
            return "ServiceId: " + this.getServiceId() + " Endpoint: " + this.getEndpoint() + " Encode: " + this.getEncode()
                    + " RequestIndex: " + this.getRequestIndex() + " RequestType: " + this.getRequestType()
                    + " JSONCount: " + this.getJSONCount() + " JSONElement: " + this.getJSONElement()
                    + " StartTimeout: " + this.getStartTimeout() + " StopTimeout: " + this.getStopTimeout() + " Next run: " + this.getNextRun();

        }
    }

    /**
     * One request command of a service. prepareItemContent runs Command and stores its rows under
     * DataElement, or puts the first row straight into the body when DataElement is empty.
     */
    public final class serviceRequestModel {
        private String mCommand;
        private String mDataElement;
        private int mWiFi;

        serviceRequestModel() {
            setCommand("");
            setDataElement("");
        }

        public String getCommand() {
            return mCommand;
        }

        public void setCommand(String command) {
            mCommand = command;
        }

        String getDataElement() {
            return mDataElement;
        }

        void setDataElement(String dataElement) {
            mDataElement = dataElement != null ? dataElement : ""; // always
            // allocated
        }

        public int getWiFi() {
            return mWiFi;
        }

        void setWiFi(int wiFi) {
            mWiFi = wiFi;
        }

        public void fromCursor(Cursor cursor) {
            setCommand(cursor.getString(cursor.getColumnIndex("Command")));
            setDataElement(cursor.getString(cursor.getColumnIndex("DataElement")));
            setWiFi(cursor.getInt(cursor.getColumnIndex("WiFi")));
        }
    }

    /**
     * One response command: which part of the reply is fed to Command, and which toast or
     * notification is shown when it succeeds. Subject and text can be literal strings or
     * dictionary references resolved in the current language.
     */
    public final class serviceResponseModel {
        private String mCommand;
        private String mResponseElement;
        private int mVibrate;
        private int mToast;
        private int mNotifySubjectDictionaryId;
        private int mNotifySubjectTextId;
        private String mNotifySubject;
        private int mNotifyTextDictionaryId;
        private int mNotifyTextId;
        private String mNotifyText;

        serviceResponseModel() {
            int integerEmpty = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            setCommand("");
            setResponseElement("");
            // Dictionary ids start as INTEGER_EMPTY, which getNotifySubject and getNotifyText read
            // as meaning no dictionary text.
            setNotifySubjectDictionaryId(integerEmpty);
            setNotifySubjectTextId(integerEmpty);
            setNotifySubject("");
            setNotifyTextDictionaryId(integerEmpty);
            setNotifyTextId(integerEmpty);
            setNotifyText("");
        }

        public String getCommand() {
            return mCommand;
        }

        public void setCommand(String command) {
            mCommand = command;
        }

        String getResponseElement() {
            return mResponseElement;
        }

        void setResponseElement(String responseElement) {
            mResponseElement = responseElement != null ? responseElement : "";
        }

        public int getVibrate() {
            return mVibrate;
        }

        void setVibrate(int vibrate) {
            mVibrate = vibrate;
        }

        int getToast() {
            return mToast;
        }

        void setToast(int toast) {
            mToast = toast;
        }

        int getNotifySubjectDictionaryId() {
            return mNotifySubjectDictionaryId;
        }

        void setNotifySubjectDictionaryId(int notifySubjectDictionaryId) {
            mNotifySubjectDictionaryId = notifySubjectDictionaryId;
        }

        int getNotifySubjectTextId() {
            return mNotifySubjectTextId;
        }

        void setNotifySubjectTextId(int notifySubjectTextId) {
            mNotifySubjectTextId = notifySubjectTextId;
        }

        /**
         * When both the dictionary id and the text id are set, looks up the text in the current
         * language. If the lookup gives a non-empty string, it is stored over the literal subject
         * and returned. Otherwise the literal NotifySubject value is returned. After one
         * successful lookup, the stored subject stays the translated text.
         */
        String getNotifySubject() {
            int integerEmpty = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            int dictionaryId = getNotifySubjectDictionaryId();
            int textId = getNotifySubjectTextId();
            if (dictionaryId != integerEmpty && textId != integerEmpty) {
                DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(mContext);
                int currentLanguage = DatabaseHelper.self(mContext).currentLanguage(mContext);
                String providerText = dictionaryTextProvider.text(dictionaryId, currentLanguage, textId, null);
                if (providerText != null && !"".equalsIgnoreCase(providerText)) {
                    setNotifySubject(providerText);
                }
            }
            return mNotifySubject;
        }

        void setNotifySubject(String notifySubject) {
            mNotifySubject = notifySubject != null ? notifySubject : ""; // always allocated
        }

        int getNotifyTextDictionaryId() {
            return mNotifyTextDictionaryId;
        }

        void setNotifyTextDictionaryId(int notifyTextDictionaryId) {
            mNotifyTextDictionaryId = notifyTextDictionaryId;
        }

        int getNotifyTextId() {
            return mNotifyTextId;
        }

        void setNotifyTextId(int notifyTextId) {
            mNotifyTextId = notifyTextId;
        }

        /**
         * Resolves the notify text the same way as getNotifySubject, using the text's own
         * dictionary id and text id.
         */
        String getNotifyText() {
            int integerEmpty = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            int dictionaryId = getNotifyTextDictionaryId();
            int textId = getNotifyTextId();
            if (dictionaryId != integerEmpty && textId != integerEmpty) {
                DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(mContext);
                int currentLanguage = DatabaseHelper.self(mContext).currentLanguage(mContext);
                String providerText = dictionaryTextProvider.text(dictionaryId, currentLanguage,
                        textId, null);
                if (providerText != null && !"".equalsIgnoreCase(providerText)) {
                    setNotifyText(providerText);
                }
            }
            return mNotifyText;
        }


        void setNotifyText(String notifyText) {
            mNotifyText = notifyText != null ? notifyText : ""; // always allocated
        }

        /**
         * getColumnIndex returns -1 for a column the query lacks. Each dictionary id column is
         * read only when its index is above INTEGER_EMPTY; otherwise the value set by the
         * constructor stays in place.
         */
        public void fromCursor(Cursor cursor) {
            int integerEmpty = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            setCommand(cursor.getString(cursor.getColumnIndex("Command")));
            setResponseElement(cursor.getString(cursor.getColumnIndex("ResponseElement")));
            setVibrate(cursor.getInt(cursor.getColumnIndex("Vibrate")));
            setToast(cursor.getInt(cursor.getColumnIndex("Toast")));
            setNotifySubject(cursor.getString(cursor.getColumnIndex("NotifySubject")));

            int columnIndex = cursor.getColumnIndex("NotifySubjectDictionaryId");
            if (columnIndex > integerEmpty) {
                setNotifySubjectDictionaryId(cursor.getInt(columnIndex));
            }

            columnIndex = cursor.getColumnIndex("NotifySubjectTextId");
            if (columnIndex > integerEmpty) {
                setNotifySubjectTextId(cursor.getInt(columnIndex));
            }

            setNotifyText(cursor.getString(cursor.getColumnIndex("NotifyText")));

            columnIndex = cursor.getColumnIndex("NotifyTextDictionaryId");
            if (columnIndex > integerEmpty) {
                setNotifyTextDictionaryId(cursor.getInt(columnIndex));
            }

            columnIndex = cursor.getColumnIndex("NotifyTextId");
            if (columnIndex > integerEmpty) {
                setNotifyTextId(cursor.getInt(columnIndex));
            }
        }

        /**
         * Handler bound to the looper passed in. handleMessage has no body, so any message posted
         * to it is dropped.
         */
        private final class ServiceHandler extends Handler {
            ServiceHandler(Looper looper) {
                super(looper);
            }
            @Override
            public void handleMessage(Message msg) {
            }
        }
    } // serviceResponseModel
}
