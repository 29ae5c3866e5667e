/*
 * TabFragment receives the tag MESSAGE_DETAIL and the style "MessageDetailTab". Both are set in
 * the no-argument constructor, which is also the one the system uses when it recreates the
 * fragment.
 */
package pl.rennero.mspeed.message;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "MessageDetailTab" opens. */
public class MessageDetailFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "MESSAGE_DETAIL";

    public MessageDetailFragment() {
        super(FRAGMENT_TAG, "MessageDetailTab");
    }

    public static MessageDetailFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new MessageDetailFragment();
    }
}
