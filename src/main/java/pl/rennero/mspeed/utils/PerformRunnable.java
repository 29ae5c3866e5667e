/*
 * Captures the full argument list for DataUtils.runPerform at construction, so that call can be
 * handed as a Runnable to any API that runs one later.
 */
package pl.rennero.mspeed.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import org.json.JSONObject;

/**
 * All fields are public and final, so the arguments cannot change between construction and run.
 */
public final class PerformRunnable implements Runnable {
    public final Context context;
    public final View view;
    public final ProgressDialog progressDialog;
    public final String message;
    public final boolean flag;
    public final JSONObject json;
    public final int firstValue;
    public final int secondValue;

    public PerformRunnable(Context context, View view, ProgressDialog progressDialog, String message, boolean flag, JSONObject json, int firstValue, int secondValue) {
        this.context = context;
        this.view = view;
        this.progressDialog = progressDialog;
        this.message = message;
        this.flag = flag;
        this.json = json;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // Forwards every captured value in constructor order, so any change to runPerform's
        // parameters must be mirrored here.
        DataUtils.runPerform(this.context, this.view, this.progressDialog, this.message, this.flag, this.json, this.firstValue, this.secondValue);
    }
}
