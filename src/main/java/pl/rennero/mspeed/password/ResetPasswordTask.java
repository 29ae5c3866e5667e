/*
 * Runs ResetPasswordHelper off the main thread and reports the outcome to an OnTaskCompleted
 * listener. doInBackground waits a configured delay, runs the reset, and then reports at most one
 * outcome: an error dialog message, an information dialog message, or success. Messages travel as
 * JSONObjects through publishProgress to onProgress on the UI thread. Only success reaches
 * onTaskFinish, from onPostExecute.
 */
package pl.rennero.mspeed.password;

import android.content.Context;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.interfaces.OnTaskCompleted;

public class ResetPasswordTask extends AsyncTask<Void, JSONObject, Void> {
    public String mLastError = "";
    private String mInformation = "";
    /**
     * Held weakly, so each use calls get() again instead of keeping a strong reference.
     */
    private final WeakReference<Context> mContextReference;
    /**
     * Set true only after the helper finished with neither an error nor information; onPostExecute
     * reads it.
     */
    private boolean mResult = false;
    private final OnTaskCompleted mTaskCompleted;
    private String mUsername = "";
    private String mPassword1;
    private String mPassword2;
    private String mControlNumber;

    ResetPasswordTask(WeakReference<Context> context, String username, String password1, String password2, String controlNumber, OnTaskCompleted taskCompleted) {
        this.mUsername = username;
        this.mPassword1 = password1;
        this.mPassword2 = password2;
        this.mControlNumber = controlNumber;
        mContextReference = context;
        mTaskCompleted = taskCompleted;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        try {
            mResult = false;
            final Context context = mContextReference.get();
            // Pauses for DEFAULT_SLEEP_TIME milliseconds before contacting the server. An
            // interruption here skips the reset and leaves mResult false, so the listener hears
            // nothing at all.
            Thread.sleep(context.getResources().getInteger(R.integer.DEFAULT_SLEEP_TIME));

            final ResetPasswordHelper resetPasswordHelper = new ResetPasswordHelper(context, mControlNumber, mUsername, mPassword1, mPassword2);
            resetPasswordHelper.resetPassword();
            // An error takes priority over information: when the helper set both, only the error
            // is published.
            if (!resetPasswordHelper.mLastError.isEmpty()) {
                this.mLastError = resetPasswordHelper.mLastError;
                this.publishError();
                return null;
            }
            if (!resetPasswordHelper.mInformation.isEmpty()) {
                this.mInformation = resetPasswordHelper.mInformation;
                this.publishInformation();
                return null;
            }

            mResult = true;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onPostExecute(Void nothing) {
        super.onPostExecute(nothing);
        // After an error or information message the listener gets only onProgress, never
        // onTaskFinish.
        if (mResult) {
            mTaskCompleted.onTaskFinish();
        }
    }

    @Override
    protected void onProgressUpdate(JSONObject... messages) {
        // Each publish call passes a single object, so only the first element is used.
        mTaskCompleted.onProgress(messages[0]);
    }

    /**
     * mInformation serves as a format pattern with mLastError as its argument. On the path from
     * doInBackground, mLastError is still empty at this point.
     */
    public void publishInformation() {
        if (mInformation.isEmpty()) {
            return;
        }
        final Context context = mContextReference.get();
        final String JSON_MESSAGE_TYPE = context.getString(R.string.MESSAGE_TYPE);
        final String JSON_MESSAGE_TYPE_VALUE = context.getResources().getString(R.string.MESSAGE_TYPE_DIALOG);
        final String JSON_MESSAGE = context.getResources().getString(R.string.MESSAGE);

        final JSONObject result = new JSONObject();
        try {
            result.put(JSON_MESSAGE_TYPE, JSON_MESSAGE_TYPE_VALUE);
            result.put(JSON_MESSAGE, String.format(mInformation, mLastError));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        publishProgress(result);
    }

    /**
     * Builds the same dialog-type message as publishInformation, but puts the error text in
     * literally instead of formatting it.
     */
    public void publishError() {
        if (mLastError.isEmpty()) {
            return;
        }
        final Context context = mContextReference.get();
        final String JSON_MESSAGE_TYPE = context.getString(R.string.MESSAGE_TYPE);
        final String JSON_MESSAGE_TYPE_VALUE = context.getResources().getString(R.string.MESSAGE_TYPE_DIALOG);
        final String JSON_MESSAGE = context.getResources().getString(R.string.MESSAGE);

        final JSONObject result = new JSONObject();
        try {
            result.put(JSON_MESSAGE_TYPE, JSON_MESSAGE_TYPE_VALUE);
            result.put(JSON_MESSAGE, this.mLastError);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        publishProgress(result);
    }
}
