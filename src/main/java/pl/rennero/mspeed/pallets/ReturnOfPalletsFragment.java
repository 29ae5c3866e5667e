package pl.rennero.mspeed.pallets;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "PALTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class ReturnOfPalletsFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "RETURN_OF_PALLETS";

    public ReturnOfPalletsFragment() {
        super(FRAGMENT_TAG, "PALTab");
    }

    public static ReturnOfPalletsFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new ReturnOfPalletsFragment();
    }
}
