/*
 * TabFragment receives the tag NEW_MESSAGE and the style "NewMessageTab". Both are set in the
 * no-argument constructor, which the system also uses when it recreates the fragment.
 */
package pl.rennero.mspeed.message;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "NewMessageTab" opens. */
public class NewMessageFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "NEW_MESSAGE";

    public NewMessageFragment() {
        super(FRAGMENT_TAG, "NewMessageTab");
    }

    public static NewMessageFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new NewMessageFragment();
    }
}
