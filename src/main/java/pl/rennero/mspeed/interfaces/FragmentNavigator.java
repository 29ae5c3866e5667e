/*
 * Opens a tab by its tab style with JSON data, and holds exactly one activity-result receiver and
 * one permission-result receiver.
 */
package pl.rennero.mspeed.interfaces;

import org.json.JSONObject;

public interface FragmentNavigator {
    void replaceFragment(String tabStyle, JSONObject data);

    ActivityResultReceiver getActivityResultReceiver();
    void setActivityResultReceiver(ActivityResultReceiver activityResultReceiver);

    PermisionResultReceiver getPermisionResultReceiver();
    void setPermisionResultReceiver(PermisionResultReceiver permisionResultReceiver);
}
