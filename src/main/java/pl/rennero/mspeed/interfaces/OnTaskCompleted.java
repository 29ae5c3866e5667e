/*
 * Task callback: finishing with or without JSON data, and progress reports carried in JSON.
 */
package pl.rennero.mspeed.interfaces;

import org.json.JSONObject;

public interface OnTaskCompleted {
    void onTaskFinish();
    void onTaskFinish(JSONObject data);
    void onProgress(JSONObject data);
}
