/*
 * Static helpers that look up JSONObject keys ignoring letter case, and merge one object into
 * another without overwriting keys that already match that way.
 */
package pl.rennero.mspeed.json.utils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {
    /**
     * Scans every key and compares it ignoring case, so {"Name":1} matches "name". An empty object
     * returns false.
     */
    public static boolean has(JSONObject json, String name) {
        boolean has = false;
        for(Iterator<String> iter = json.keys(); iter.hasNext();) {
            String key = iter.next();
            if(key.equalsIgnoreCase(name)) {
                has = true;
                break;
            }
        }
        return has;
    }

    /**
     * Returns the value of the first key, in iteration order, that matches ignoring case. A JSON
     * null and a missing key both give null, so callers can't tell these cases apart.
     */
    public static Object get(JSONObject json, String name) {
        for(Iterator<String> iter = json.keys(); iter.hasNext();) {
            String key = iter.next();
            if(key.equalsIgnoreCase(name)) {
                try {
                    return json.isNull(key) ? null : json.get(key);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Adds each source key that has no case-insensitive match in targetJson, then mutates and
     * returns targetJson. For example, target {"A":1} with source {"a":2,"b":3} becomes
     * {"A":1,"b":3}. An exception partway through is only logged; keys copied before it stay in
     * place.
     */
    public static JSONObject rightClone(JSONObject targetJson, JSONObject sourceJson) {
        try {
            for(Iterator<String> iter = sourceJson.keys(); iter.hasNext();) {
                String key = iter.next();
                if(!has(targetJson, key)) {
                    targetJson.put(key, sourceJson.get(key));
                }
            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return targetJson;
    }
}
