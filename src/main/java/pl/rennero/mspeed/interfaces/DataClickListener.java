/*
 * Callback for a click that carries its sender and a JSON data object.
 */
package pl.rennero.mspeed.interfaces;

import org.json.JSONObject;

public interface DataClickListener {
    void onClick(Object sender, JSONObject data);
}
