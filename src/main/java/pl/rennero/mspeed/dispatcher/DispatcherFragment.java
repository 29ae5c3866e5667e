/*
 * A plain tab that passes its fragment tag and tab style to TabFragment and relies on that base
 * class for every container call.
 */
package pl.rennero.mspeed.dispatcher;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "DispatcherTab" opens. */
public class DispatcherFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "DISPATCHER";

    public DispatcherFragment() {
        super(FRAGMENT_TAG, "DispatcherTab");
    }

    public static DispatcherFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new DispatcherFragment();
    }
}
