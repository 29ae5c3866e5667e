/*
 * TabFragment receives the tag MESSAGE_LIST and the style "MessageTab". Both are set in the
 * no-argument constructor, which the system also uses when it recreates the fragment.
 */
package pl.rennero.mspeed.message;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "MessageTab" opens. */
public class MessageListFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "MESSAGE_LIST";

    public MessageListFragment() {
        super(FRAGMENT_TAG, "MessageTab");
    }

    public static MessageListFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new MessageListFragment();
    }
}
