/*
 * TabFragment receives the tag RETURN_OF_PALLETS and the style "PALTab". Both are set in the
 * no-argument constructor, which the system also uses when it recreates the fragment.
 */
package pl.rennero.mspeed.pallets;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "PALTab" opens. */
public class ReturnOfPalletsFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "RETURN_OF_PALLETS";

    public ReturnOfPalletsFragment() {
        super(FRAGMENT_TAG, "PALTab");
    }

    public static ReturnOfPalletsFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new ReturnOfPalletsFragment();
    }
}
