package pl.rennero.mspeed.dispatcher;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "DispatcherTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class DispatcherFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "DISPATCHER";

    public DispatcherFragment() {
        super(FRAGMENT_TAG, "DispatcherTab");
    }

    public static DispatcherFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new DispatcherFragment();
    }
}
