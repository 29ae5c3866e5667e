package pl.rennero.mspeed.message;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "NewMessageTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class NewMessageFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "NEW_MESSAGE";

    public NewMessageFragment() {
        super(FRAGMENT_TAG, "NewMessageTab");
    }

    public static NewMessageFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new NewMessageFragment();
    }
}
