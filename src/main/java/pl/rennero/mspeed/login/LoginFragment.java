/*
 * Builds the login screen from the host activity, which must implement BackStackNavigator,
 * DataProvider and FragmentNavigator. The logo, keyboard types, a language spinner and a mobile
 * operator spinner all come from DataProvider. Picking a language stores it and reloads the
 * screen's texts through refreshFragment. The login button disables itself and runs the login on a
 * worker thread. It then returns to the UI thread to show an error, open the reset screen or open
 * the desktop tab.
 */
package pl.rennero.mspeed.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentNavigator;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.password.ResetPasswordFragment;
import pl.rennero.mspeed.text.DictionaryTextProvider;

/**
 * Login screen, shown by the container once the database and a deployment exist.
 * <p>
 * The login runs LoginHelper off the UI thread (salt, hash, authenticate). No answer shows the
 * helper's error and the screen stays; RESET_PASSWORD opens the reset screen; any other answer
 * (the user is then stored as the current one) opens the desktop.
 */
public class LoginFragment extends Fragment implements FragmentTag, FragemntDataProvider {

    /**
     * The tag that getFragmentTag reports to the navigator for this screen.
     */
    public static final String FRAGMENT_TAG = "LOGIN_FRAGMENT";

    private Context mContext;
    private View mView;

    public static LoginFragment newInstance(Context context) {
        LoginFragment fragment = new LoginFragment();
        // This is set before attachment, and onAttach later overwrites it with the host it is
        // attached to.
        fragment.mContext = context;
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
        mView = inflater.inflate(R.layout.fragment_login, container, false);
        ((BackStackNavigator) mContext).setCurrentFragment(this);
        // The host must also implement DataProvider; any other host fails here with a
        // ClassCastException.
        DataProvider dataProvider = (DataProvider) mContext;

        ((ImageView) mView.findViewById(R.id.loginLogo)).setImageBitmap(BitmapFactory.decodeStream(dataProvider.getLogo()));
        ((EditText) mView.findViewById(R.id.loginUserName)).setInputType(dataProvider.getUserKeyboard());
        ((EditText) mView.findViewById(R.id.loginPassword)).setInputType(dataProvider.getPasswordKeyboard());

        // Wybór języka: zmiana zapisuje bieżący język i odświeża teksty ekranu
        Map<String, Integer> language = dataProvider.getLanguage();
        // A null map gives an empty spinner instead of failing. The loop below then never runs, so
        // the null map is never read.
        List<String> languageNames = language == null ? new ArrayList<>() : new ArrayList<>(language.keySet());
        Spinner languageSpinner = mView.findViewById(R.id.loginLanguage);
        languageSpinner.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, languageNames));
        // Preselects the entry whose id equals the current language. If several entries match, the
        // last one wins.
        for (int i = 0; i < languageNames.size(); i++) {
            if (language.get(languageNames.get(i)) == dataProvider.getCurrentLanguage()) languageSpinner.setSelection(i);
        }
        // A Spinner also reports its first selection after layout, so this listener runs once when
        // the screen opens and stores the language already in use.
        languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                dataProvider.setCurrentLanguage(language.get(languageNames.get(position)));
                refreshFragment(true, mView);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Operator komórkowy: widoczność z ustawień globalnych
        Map<String, Integer> operator = dataProvider.getMobileOperator();
        List<String> operatorNames = operator == null ? new ArrayList<>() : new ArrayList<>(operator.keySet());
        Spinner operatorSpinner = mView.findViewById(R.id.loginMobileOperator);
        // The global setting's visibility value decides whether the operator spinner is visible,
        // invisible or gone.
        operatorSpinner.setVisibility(dataProvider.getMobileOperatorState());
        operatorSpinner.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, operatorNames));
        // Nothing is preselected, so the first operator is reported once after layout and its id
        // becomes the current one.
        operatorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                dataProvider.setMobileOperatorId(operator.get(operatorNames.get(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The click only reaches login once the view exists, so login can always find its fields
        // in mView.
        mView.findViewById(R.id.loginButton).setOnClickListener(v -> login());
        // Fills the hints and button text in the language current when the screen opens.
        refreshFragment(true, mView);
        return mView;
    }

    private void login() {
        String user = ((EditText) mView.findViewById(R.id.loginUserName)).getText().toString();
        String password = ((EditText) mView.findViewById(R.id.loginPassword)).getText().toString();
        Button button = mView.findViewById(R.id.loginButton);
        TextView error = mView.findViewById(R.id.loginError);
        // The button stays disabled until the answer arrives, so a second tap cannot start a
        // parallel login. The old error is cleared at the same time.
        button.setEnabled(false);
        error.setText("");
        // The helper runs on a plain thread to keep network work off the UI thread. Its three
        // calls must run in this order, because each uses the result of the one before.
        new Thread(() -> {
            LoginHelper loginHelper = new LoginHelper(mContext, user, password);
            String endpoint = loginHelper.loginEndpoint();
            String payload = loginHelper.loginPayload();
            JSONObject result = loginHelper.login(endpoint, payload);
            ((Activity) mContext).runOnUiThread(() -> {
                // Views may only be touched on the UI thread, so the result is handled there. The
                // button is re-enabled whatever the outcome.
                button.setEnabled(true);
                if (result == null) {
                    // A null result means the helper failed, so its last error is shown and the
                    // user stays on this screen.
                    error.setText(loginHelper.mLastError);
                } else if ((int) JSONUtils.get(result, mContext.getString(R.string.JSON_RESULT)) == mContext.getResources().getInteger(R.integer.RESET_PASSWORD)) {
                    // Reached when the answer's result field, cast to int, equals the
                    // RESET_PASSWORD integer. The typed user name is passed on to prefill the
                    // reset form.
                    resetPassword(user);
                } else {
                    // The cached user of the container is dropped, so the stored one is read again.
                    ((DataProvider) mContext).setCurrentUserId(mContext.getResources().getInteger(R.integer.INTEGER_EMPTY));
                    ((FragmentNavigator) mContext).replaceFragment("DesktopTab", new JSONObject());
                }
            });
        }).start();
    }

    /** The reset screen; login stays the back target it returns to. */
    private void resetPassword(String user) {
        ((BackStackNavigator) mContext).setBackFragment(this);
        // The transaction goes on the back stack under the reset tag, so the back key returns to
        // this login screen.
        Fragment fragment = ResetPasswordFragment.newInstance(mContext, user);
        ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                .replace(R.id.containerFrameLayout, fragment, ResetPasswordFragment.FRAGMENT_TAG)
                .addToBackStack(ResetPasswordFragment.FRAGMENT_TAG)
                .commit();
    }

    @Override
    public void configuration(JSONObject configuration) {
    }

    @Override
    public JSONObject fragmentData(JSONObject data) {
        // Hands back the given data unchanged.
        return data;
    }

    /** The texts of the screen in the current language (SYSTEM dictionary). */
    @Override
    public void refreshFragment(boolean refresh, View view) {
        // Every call builds a new provider and reads the language current at that moment, so
        // calling this after a language change updates the texts.
        DictionaryTextProvider provider = new DictionaryTextProvider(mContext);
        int dictionary = mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
        // Entries 2, 3 and 4 of that dictionary become the user hint, the password hint and the
        // button text.
        int language = ((DataProvider) mContext).getCurrentLanguage();
        ((EditText) view.findViewById(R.id.loginUserName)).setHint(provider.text(dictionary, language, 2, null));
        ((EditText) view.findViewById(R.id.loginPassword)).setHint(provider.text(dictionary, language, 3, null));
        ((Button) view.findViewById(R.id.loginButton)).setText(provider.text(dictionary, language, 4, null));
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
