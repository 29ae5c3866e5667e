/*
 * A plain tab that gives TabFragment its fragment tag and tab style, leaving every container call
 * to that base class.
 */
package pl.rennero.mspeed.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

/** The tab that the tab style "CODTab" opens. */
public class CashOnDeliveryFragment extends TabFragment {

    public static final String FRAGMENT_TAG = "CASH_ON_DELIVERY";

    public CashOnDeliveryFragment() {
        super(FRAGMENT_TAG, "CODTab");
    }

    public static CashOnDeliveryFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        return new CashOnDeliveryFragment();
    }
}
