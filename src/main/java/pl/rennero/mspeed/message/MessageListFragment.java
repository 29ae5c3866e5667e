package pl.rennero.mspeed.message;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "MessageTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class MessageListFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "MESSAGE_LIST";

    public MessageListFragment() {
        super(FRAGMENT_TAG, "MessageTab");
    }

    public static MessageListFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new MessageListFragment();
    }
}
