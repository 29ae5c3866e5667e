/*
 * Shows a single error text. newInstance stores the text and the publishing fragment's tag in
 * public fields, and onCreateView puts the text into a TextView built in code without a layout
 * file.
 */
package pl.rennero.mspeed.error;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import pl.rennero.mspeed.interfaces.FragmentTag;

/**
 * Shows an error text; backTag names the fragment that published it.
 */
public class ErrorFragment extends Fragment implements FragmentTag {

    public static final String FRAGMENT_TAG = "ERROR_FRAGMENT";

    public String backTag;
    public String mError;

    public static ErrorFragment newInstance(Context context, String error, String backTag) {
        ErrorFragment fragment = new ErrorFragment();
        fragment.mError = error;
        fragment.backTag = backTag;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView errorView = new TextView(getActivity());
        errorView.setText(mError);
        return errorView;
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        return "";
    }
}
