/*
 * Shows the endpoint entry screen, with its texts taken from the installation dictionary, and
 * pre-fills the address from a scanned barcode. Start stores the trimmed address through
 * ClientDeploymentHelper and then asks ContainerActivity to choose the next screen. The host
 * activity supplies the language and the barcode through DataProvider and records this screen
 * through BackStackNavigator.
 */
package pl.rennero.mspeed.deployment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.text.DictionaryTextProvider;

/**
 * Remote configuration: the user enters the server endpoint the deployment is read from (or scans
 * it: a scanned value arrives as the barcode and fills the field). Start stores a non-empty address
 * and hands over to the container again, which then shows the deployment screen.
 */
public class EndpointConfigurationFragment extends Fragment implements FragmentTag {

    public static final String FRAGMENT_TAG = "ENDPOINT_CONFIGURATION_FRAGMENT";

    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_endpoint_configuration, container, false);
        // The host must be a ContainerActivity that also implements BackStackNavigator and
        // DataProvider, since it is cast to each of them.
        mContext = requireActivity();
        ((BackStackNavigator) mContext).setCurrentFragment(this);

        // Teksty kreatora konfiguracji ze słownika instalacyjnego
        DictionaryTextProvider provider = new DictionaryTextProvider(mContext);
        int dictionary = getResources().getInteger(R.integer.INSTALLATION_DICTIONARY);
        int language = ((DataProvider) mContext).getCurrentLanguage();
        EditText address = view.findViewById(R.id.endpointAddress);
        Button start = view.findViewById(R.id.endpointStart);
        ((TextView) view.findViewById(R.id.endpointWelcome)).setText(provider.text(dictionary, language, -7, null));
        address.setHint(provider.text(dictionary, language, -8, null));
        ((TextView) view.findViewById(R.id.endpointOr)).setText(provider.text(dictionary, language, -9, null));
        ((TextView) view.findViewById(R.id.endpointBarcode)).setText(provider.text(dictionary, language, -10, null));
        start.setText(provider.text(dictionary, language, -6, null));

        // The barcode is read once, when the view is created; a null barcode leaves the field
        // empty for typing.
        String barcode = ((DataProvider) mContext).getBarcode();
        if (barcode != null) address.setText(barcode);

        start.setOnClickListener(v -> {
            // Surrounding whitespace is trimmed, so an entry of only blanks counts as empty.
            String endpoint = address.getText().toString().trim();
            // An empty entry stores nothing, yet the container is still asked to route.
            if (!endpoint.isEmpty()) new ClientDeploymentHelper(mContext).writeJsonFileEndpoint(endpoint);
            ((ContainerActivity) mContext).initializeFragment();
        });
        return view;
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
