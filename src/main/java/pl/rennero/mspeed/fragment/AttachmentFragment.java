package pl.rennero.mspeed.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

/**
 * Tab "AttachmentTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class AttachmentFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "ATTACHMENT";

    public AttachmentFragment() {
        super(FRAGMENT_TAG, "AttachmentTab");
    }

    public static AttachmentFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new AttachmentFragment();
    }
}
