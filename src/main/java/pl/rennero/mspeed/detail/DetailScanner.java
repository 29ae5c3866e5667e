/*
 * A tab with no behaviour of its own: it hands its fragment tag and tab style to TabFragment,
 * whose defaults answer the container's calls.
 */
package pl.rennero.mspeed.detail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.TabFragment;

/** The tab that the tab style "DetailScannerTab" opens. */
public class DetailScanner extends TabFragment {

    public static final String FRAGMENT_TAG = "DETAIL_SCANNER";

    public DetailScanner() {
        super(FRAGMENT_TAG, "DetailScannerTab");
    }

    public static DetailScanner newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new DetailScanner();
    }
}
