package pl.rennero.mspeed.message;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "MessageDetailTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class MessageDetailFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "MESSAGE_DETAIL";

    public MessageDetailFragment() {
        super(FRAGMENT_TAG, "MessageDetailTab");
    }

    public static MessageDetailFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new MessageDetailFragment();
    }
}
