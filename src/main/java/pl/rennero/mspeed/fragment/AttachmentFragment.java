/*
 * A plain tab that passes its fragment tag and tab style to TabFragment, leaving every container
 * call to that base class.
 */
package pl.rennero.mspeed.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

/** The tab that the tab style "AttachmentTab" opens. */
public class AttachmentFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "ATTACHMENT";

    public AttachmentFragment() {
        super(FRAGMENT_TAG, "AttachmentTab");
    }

    public static AttachmentFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new AttachmentFragment();
    }
}
