/*
 * Calls that a container makes on a tab: pass it configuration, let it adjust outgoing data, and
 * refresh its view.
 */
package pl.rennero.mspeed.interfaces;

import android.view.View;

import org.json.JSONObject;

public interface FragemntDataProvider {
    void configuration(JSONObject configuration);
    JSONObject fragmentData(JSONObject data);
    void refreshFragment(boolean refresh, View view);
}
