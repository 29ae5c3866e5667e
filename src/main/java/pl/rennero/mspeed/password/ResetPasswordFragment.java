/*
 * Shows the reset form with the user name from login filled in and texts from the SYSTEM
 * dictionary in the current language. Every tap starts a ResetPasswordTask with the field values
 * and this fragment as listener. The task reports back through onProgress, where only dialog-type
 * messages become alert dialogs, and through onTaskFinish, which asks the host to show its back
 * fragment. The host must implement BackStackNavigator and DataProvider.
 */
package pl.rennero.mspeed.password;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.interfaces.OnTaskCompleted;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;

/**
 * Password reset: user name, the new password twice and the identification (control) number go to
 * the server through ResetPasswordTask. Its messages are shown as dialogs; a reset that went
 * through returns to the login screen (the back target).
 */
public class ResetPasswordFragment extends Fragment implements FragmentTag, OnTaskCompleted {

    public static final String FRAGMENT_TAG = "RESET_PASSWORD_FRAGMENT";

    private Context mContext;
    /**
     * Starts empty, so a fragment made without newInstance never sets the user field to null.
     */
    private String mUsername = "";

    public static ResetPasswordFragment newInstance(Context context, String username) {
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        fragment.mContext = context;
        fragment.mUsername = username;
        return fragment;
    }

    // A fragment the system recreates is made with the no-argument constructor, so the context
    // is taken from the host it is attached to.
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reset_password, container, false);
        ((BackStackNavigator) mContext).setCurrentFragment(this);
        DataProvider dataProvider = (DataProvider) mContext;

        DictionaryTextProvider provider = new DictionaryTextProvider(mContext);
        int dictionary = getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
        int language = dataProvider.getCurrentLanguage();
        EditText username = view.findViewById(R.id.resetPasswordUserName);
        EditText password1 = view.findViewById(R.id.resetPasswordPassword1);
        EditText password2 = view.findViewById(R.id.resetPasswordPassword2);
        EditText controlNumber = view.findViewById(R.id.resetPasswordControlNumber);
        Button button = view.findViewById(R.id.resetPasswordButton);

        ((ImageView) view.findViewById(R.id.resetPasswordLogo)).setImageBitmap(BitmapFactory.decodeStream(dataProvider.getResetPasswordLogo()));
        ((TextView) view.findViewById(R.id.resetPasswordTitle)).setText(provider.text(dictionary, language, 6, null));
        username.setInputType(dataProvider.getUserKeyboard());
        username.setHint(provider.text(dictionary, language, 2, null));
        // Prefilled with the name typed on the login screen.
        username.setText(mUsername);
        password1.setInputType(dataProvider.getPasswordKeyboard());
        password1.setHint(provider.text(dictionary, language, 24, null));
        password2.setInputType(dataProvider.getPasswordKeyboard());
        password2.setHint(provider.text(dictionary, language, 25, null));
        // The control number field keeps the layout's input type; only the user and password
        // fields take their keyboards from DataProvider.
        controlNumber.setHint(provider.text(dictionary, language, 7, null));
        button.setText(provider.text(dictionary, language, 9, null));

        // The fields are read at tap time, so each tap starts a new task with what is typed then.
        // The context goes in a WeakReference, so the task holds the activity only weakly.
        button.setOnClickListener(v -> new ResetPasswordTask(new WeakReference<>(mContext), username.getText().toString(),
                password1.getText().toString(), password2.getText().toString(), controlNumber.getText().toString(), this).execute());
        return view;
    }

    /**
     * When a reset goes through, the host shows its back fragment, which LoginFragment set to
     * itself before opening this screen.
     */
    @Override
    public void onTaskFinish() {
        ((BackStackNavigator) mContext).activateBackFragment();
    }

    @Override
    public void onTaskFinish(JSONObject data) {
    }

    @Override
    public void onProgress(JSONObject data) {
        // The constant is compared first, so a message with no type simply fails to match and is
        // dropped, without a NullPointerException.
        if (!mContext.getString(R.string.MESSAGE_TYPE_DIALOG).equals(JSONUtils.get(data, mContext.getString(R.string.MESSAGE_TYPE)))) return;
        // The OK button has no handler and only closes the dialog.
        new AlertDialog.Builder(mContext)
                .setMessage((String) JSONUtils.get(data, mContext.getString(R.string.MESSAGE)))
                .setPositiveButton(android.R.string.ok, null)
                .show();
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
