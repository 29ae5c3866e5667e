/*
 * Defines the settings tab as a TabFragment, so all screen behaviour comes from the base class.
 */
package pl.rennero.mspeed.settings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "ConfigurationTab" opens. */
public class SettingsFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "SETTINGS";

    public SettingsFragment() {
        // Passes the fragment tag and the tab style name, which the base class receives in that
        // order.
        super(FRAGMENT_TAG, "ConfigurationTab");
    }

    /**
     * The back fragment, context and data arguments are not read. Every call gives a new instance
     * built with the no-argument constructor.
     */
    public static SettingsFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new SettingsFragment();
    }
}
