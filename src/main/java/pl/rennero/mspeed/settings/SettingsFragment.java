package pl.rennero.mspeed.settings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "ConfigurationTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class SettingsFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "SETTINGS";

    public SettingsFragment() {
        super(FRAGMENT_TAG, "ConfigurationTab");
    }

    public static SettingsFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new SettingsFragment();
    }
}
