package pl.rennero.mspeed.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

/**
 * Tab "CODTab": the container navigates here, but the screen itself is described nowhere,
 * so only the members the container calls exist.
 */
public class CashOnDeliveryFragment extends DescribedNowhereFragment {

    public static final String FRAGMENT_TAG = "CASH_ON_DELIVERY";

    public CashOnDeliveryFragment() {
        super(FRAGMENT_TAG, "CODTab");
    }

    public static CashOnDeliveryFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new CashOnDeliveryFragment();
    }
}
