package pl.rennero.mspeed.detail;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import pl.rennero.mspeed.fragment.DescribedNowhereFragment;

/**
 * Tab "DetailScannerTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class DetailScanner extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "DETAIL_SCANNER";

    public DetailScanner() {
        super(FRAGMENT_TAG, "DetailScannerTab");
    }

    public static DetailScanner newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new DetailScanner();
    }
}
