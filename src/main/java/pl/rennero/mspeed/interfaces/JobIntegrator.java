/*
 * Callbacks a job uses to report out: toasts, notifications, completion, and JSON or refresh
 * broadcasts.
 */
package pl.rennero.mspeed.interfaces;

import org.json.JSONObject;

public interface JobIntegrator {
    void postToast(String message);
    void postNotification(String subject, String text);
    void onFinish();

    void broadcast(JSONObject broadcast);
    void broadcastRefresh();
}
