/*
 * Shows a signature screen: a recipient name field, show and hide radio buttons and a signature
 * pad, each labelled from dictionary text in onCreateView. On every onStart it reads configuration
 * rows from the database and binds each JSON column to its view. mContext is cast to
 * BackStackNavigator and DataProvider, so the context must implement both. configuration() must
 * run before onStart, because the mRequest and mRequestType it sets choose the configuration
 * command, and both are 0 otherwise. fragmentData() later copies the entered name, the radio
 * states and the drawn signature, as Base64 JPEG, into the caller's JSON object.
 */
package pl.rennero.mspeed.signature;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.gcacace.signaturepad.views.SignaturePad;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;
import pl.rennero.mspeed.utils.BindUtils;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * Plugs into the host's tab handling through getFragmentTag, getFragmentDetail, configuration and
 * fragmentData, and keeps no entered data of its own beyond the views.
 */
public class SignatureFragment extends Fragment implements FragmentTag, FragemntDataProvider {
    /**
     * Returned by getFragmentTag, so it is the tag the host uses for this screen.
     */
    public static final String FRAGMENT_TAG = "POD_SIGNATURE";
    /**
     * Request id passed to configurationCommand. Set from MobileRequestType or DetailRequest in
     * configuration().
     */
    private int                mRequest;
    /**
     * Set to DETAIL_CONFIGURATION_TYPE whenever configuration() gets a non-null object.
     */
    private int                mRequestType;
    /**
     * Used as the Context, BackStackNavigator and DataProvider throughout. It is set in
     * newInstance and replaced in onAttach.
     */
    private Context            mContext;

    /**
     * Stores only the context; the fragment and jsonObject arguments are not read, and onAttach
     * replaces the stored context with the one the fragment is attached to.
     */
    public static SignatureFragment newInstance(Fragment fragment, Context context, JSONObject jsonObject) {
        SignatureFragment fragmentSignature = new SignatureFragment();
        fragmentSignature.mContext = context;
        return (fragmentSignature);
    }

    // A fragment the system recreates is made with the no-argument constructor, so the context
    // is taken from the host it is attached to.
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_signature, container, false);
        // ADJUST_RESIZE makes the window shrink when the soft keyboard opens, so the lower buttons
        // stay reachable while the recipient name is typed.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ((BackStackNavigator) mContext).setCurrentFragment(this);
        RadioButton signatureOnButton = view.findViewById(R.id.signatureOn);
        // A checked-change listener fires on both check and uncheck, and each toggle clears any
        // strokes already drawn. Checking "on" shows the pad and unchecking it hides the pad.
        signatureOnButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SignaturePad signaturePad = view.findViewById(R.id.signature);
            signaturePad.clear();
            signaturePad.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
        RadioButton signatureOffButton = view.findViewById(R.id.signatureOff);
        // Mirrors the "on" listener with the visibility reversed. If both buttons share a group,
        // one switch fires both listeners with the same result.
        signatureOffButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SignaturePad signaturePad = view.findViewById(R.id.signature);
            signaturePad.clear();
            signaturePad.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        });
        SignaturePad pad = view.findViewById(R.id.signature);
        // The pad always starts with no strokes, so a fresh view yields an empty PODSignature in
        // fragmentData.
        pad.clear();
        int language = ((DataProvider) mContext).getCurrentLanguage();
        // Save, "on" and "off" labels come from the user dictionary by the numeric text ids below.
        // Clear and the information text use the system dictionary read later.
        int dictionary = mContext.getResources().getInteger(R.integer.USER_DICTIONARY);
        DictionaryTextProvider textProvider = new DictionaryTextProvider(mContext);
        Button buttonSave = view.findViewById(R.id.signatureSave);
        buttonSave.setText(textProvider.text(dictionary, language, 56, null));
        // Hides the keyboard only when the view still exists, then passes the button's tag, cast
        // to Integer, to DataUtils.buttonClick.
        buttonSave.setOnClickListener(v -> {
            View thisView = getView();
            if (thisView != null) {
                DataUtils.hideSoftKeyboard(mContext, thisView);
            }
            DataUtils.buttonClick(mContext, thisView, (Integer) v.getTag());
        });
        signatureOnButton.setText(textProvider.text(dictionary, language, 85, null));
        signatureOffButton.setText(textProvider.text(dictionary, language, 86, null));
        // Switches to the system dictionary for the clear button and the information text. These
        // use the negative text ids.
        dictionary = mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
        Button buttonClear = view.findViewById(R.id.signatureClear);
        buttonClear.setText(textProvider.text(dictionary, language, -967, null));
        // Clears only the pad; the name field and radio buttons keep their state.
        buttonClear.setOnClickListener(v -> {
            SignaturePad signaturePad = getView().findViewById(R.id.signature);
            signaturePad.clear();
        });
        TextView textView = view.findViewById(R.id.signatureInformation);
        textView.setText(textProvider.text(dictionary, language, -871, null));

        return (view);
    }

    // Loads the tab configuration rows and binds each one to the views.
    private void signatureData(View view) {
        try {
            TextView headerText = view.findViewById(R.id.signatureHeader);
            // Resets the header first, so a configuration without a PODItem column leaves it blank
            // instead of showing text from an earlier onStart.
            headerText.setText("");
            String configCommand = DatabaseHelper.self(mContext).configurationCommand(mContext, mRequest, mRequestType);
            SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
            JSONObject data = ((DataProvider) mContext).getData();
            // Try-with-resources closes the cursor even when binding a row throws.
            try (Cursor cursor = DatabaseHelper.self(mContext).simpleOpen(mContext, configCommand, database, data)) {
                if (cursor.moveToFirst()) {
                    // Each row is bound in order. When two rows carry the same column, the later
                    // row's binding replaces the earlier one on that view.
                    while (!cursor.isAfterLast()) {
                        signatureData(view, cursor);
                        cursor.moveToNext();
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure is only logged; the screen keeps the dictionary labels set in
            // onCreateView.
            ex.printStackTrace();
        }
    }

    /**
     * Checks a fixed set of column names. Each column found is parsed as JSON and bound to its
     * view, and missing columns are skipped. A parse or bind error ends the pass for the rest of
     * this row.
     */
    private void signatureData(View view, Cursor cursor) {
        // A column counts as present only when its index is greater than this resource value.
        int empty = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
        JSONObject json = null;
        try {
            int index = DatabaseHelper.getColumnIndex(cursor, "SignatureExtendedInformation");
            if (index > empty) {
                TextView textView = view.findViewById(R.id.signatureExtendedInformation);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, textView, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PODItem");
            if (index > empty) {
                TextView textView = view.findViewById(R.id.signatureHeader);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, textView, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PODNameLabel");
            if (index > empty) {
                EditText editText = view.findViewById(R.id.signatureRecipient);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, editText, view, json);
                // Moves the bound text into the hint and empties the field. The label then shows
                // as a placeholder and the user types the actual name.
                editText.setHint(editText.getText());
                editText.setText("");
                // A Handler with no looper argument posts to the current thread's looper, the main
                // thread here. Focus and the keyboard wait for DEFAULT_SLEEP_TIME milliseconds.
                new Handler().postDelayed(() -> {
                    editText.requestFocus();
                    DataUtils.showSoftKeyboard(mContext, editText);
                }, mContext.getResources().getInteger(R.integer.DEFAULT_SLEEP_TIME));
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PODName");
            // Checked after PODNameLabel, so in the same row a PODName binding writes into the
            // field after the label has become the hint.
            if (index > empty) {
                EditText editText = view.findViewById(R.id.signatureRecipient);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, editText, view, json);
                new Handler().postDelayed(() -> {
                    editText.requestFocus();
                    DataUtils.showSoftKeyboard(mContext, editText);
                }, mContext.getResources().getInteger(R.integer.DEFAULT_SLEEP_TIME));
            }
            index = DatabaseHelper.getColumnIndex(cursor, "HeaderDivider");
            if (index > empty) {
                View divider = view.findViewById(R.id.headerDivider);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, divider, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "ReceipientDivider");
            if (index > empty) {
                View divider = view.findViewById(R.id.receipientDivider);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, divider, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "signatureDescription");
            if (index > empty) {
                TextView textView = view.findViewById(R.id.signatureDescription);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, textView, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "signatureInformation");
            if (index > empty) {
                TextView textView = view.findViewById(R.id.signatureInformation);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, textView, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PODConfirmLabel");
            if (index > empty) {
                Button button = view.findViewById(R.id.signatureSave);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, button, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "ClearSignature");
            if (index > empty) {
                Button button = view.findViewById(R.id.signatureClear);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, button, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PODShowSignature");
            if (index > empty) {
                RadioButton button = view.findViewById(R.id.signatureOn);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, button, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PODHideSignature");
            if (index > empty) {
                RadioButton button = view.findViewById(R.id.signatureOff);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, button, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PODSignature");
            if (index > empty) {
                SignaturePad pad = view.findViewById(R.id.signature);
                json = new JSONObject(cursor.getString(index));
                BindUtils.bind(mContext, pad, view, json);
            }
            index = DatabaseHelper.getColumnIndex(cursor, "PreviousTab");
            if (index > empty) {
                // Read as a plain string, not JSON, and resolved to a back target the same way
                // configuration() does.
                String previous = cursor.getString(index);
                Fragment previousFragment = ((BackStackNavigator) mContext).getFragment("", previous);
                ((BackStackNavigator) mContext).setBackFragment(previousFragment);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        // Runs each time the fragment starts, so returning to it re-reads and rebinds the
        // configuration. Strokes on the pad are not cleared here.
        signatureData(view);
    }

    @Override
    public void refreshFragment(boolean mustRefresh, View view) {
    }

    @Override
    public JSONObject fragmentData(JSONObject data) {
        // Adds entries to the passed object and returns that same object. If an error occurs
        // midway, the entries written before it remain.
        try {
            TextView podItem = getView().findViewById(R.id.signatureHeader);
            if (podItem.getText() != null) {
                data.put("PODItem", podItem.getText().toString());
            }
            EditText podName = getView().findViewById(R.id.signatureRecipient);
            if (podName.getText() != null) {
                data.put("PODName", podName.getText().toString());
            }
            RadioButton signatureOn = getView().findViewById(R.id.signatureOn);
            // Stored as 1 or 0 rather than a boolean; PODHideSignature below uses the same form.
            data.put("PODShowSignature", signatureOn.isChecked() ? 1 : 0);
            if (signatureOn.getHint() != null) {
                data.put("PODShowSignatureHint", signatureOn.getHint().toString());
            }
            RadioButton signatureOff = getView().findViewById(R.id.signatureOff);
            data.put("PODHideSignature", signatureOff.isChecked() ? 1 : 0);
            if (signatureOff.getHint() != null) {
                data.put("PODHideSignatureHint", signatureOff.getHint().toString());
            }
            SignaturePad pod = getView().findViewById(R.id.signature);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                if (!pod.isEmpty()) {
                    // JPEG at quality 100. Only compressed when the pad has strokes, so an empty
                    // pad gives an empty byte array.
                    pod.getSignatureBitmap().compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                }
                // NO_WRAP gives one Base64 line with no line breaks. For example, a pad with no
                // strokes gives "PODSignature": "" and no JPEG is made.
                data.put("PODSignature", pod.isEmpty() ? "" : Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
            } finally {
                // Closed in finally so the stream is released even when put or encoding throws.
                bytes.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return (data);
    }

    @Override
    public void configuration(JSONObject tabConfiguration) {
        // A null configuration is ignored and leaves mRequest and mRequestType unchanged.
        if (tabConfiguration != null) {
            try {
                if (JSONUtils.has(tabConfiguration, "PreviousTab")) {
                    String previous = (String) JSONUtils.get(tabConfiguration, "PreviousTab");
                    Fragment previousFragment = ((BackStackNavigator) mContext).getFragment("", previous);
                    ((BackStackNavigator) mContext).setBackFragment(previousFragment);
                }
                // Reached only when PreviousTab, if present, was handled without error; an
                // exception before this line leaves mRequestType unchanged.
                mRequestType = mContext.getResources().getInteger(R.integer.DETAIL_CONFIGURATION_TYPE);
                if (JSONUtils.has(tabConfiguration, "MobileRequestType")) {
                    mRequest = (Integer) JSONUtils.get(tabConfiguration, "MobileRequestType");
                }
                // Read after MobileRequestType, so it wins when both are present:
                // MobileRequestType 3 and DetailRequest 7 leave mRequest at 7. A value that is not
                // an Integer throws, is logged, and keeps the earlier value.
                if (JSONUtils.has(tabConfiguration, "DetailRequest")) {
                    mRequest = (Integer) JSONUtils.get(tabConfiguration, "DetailRequest");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public String getFragmentDetail() {
        // Fixed detail name for this screen, separate from FRAGMENT_TAG.
        return ("PODTab");
    }

    @Override
    public String getFragmentTag() {
        return (FRAGMENT_TAG);
    }
}
