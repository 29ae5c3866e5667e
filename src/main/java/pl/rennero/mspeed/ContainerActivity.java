/*
 * Hosts every screen of the app in one frame layout and keeps the state that its fragments share.
 * onCreate fills the integer fields with the INTEGER_EMPTY resource value, loads the sqliteX
 * native library and asks for four permissions. Once they are held, initializeFragment compares
 * the database and deployment versions to pick the first screen and starts the configured
 * services. After that, fragments call replaceFragment with a tab style, which either reuses a
 * fragment recorded by onBackStackChanged or creates one, and records the previous screen as the
 * back fragment. getData and the lazily cached getters give fragments the shared fields, database
 * settings and device location.
 */
package pl.rennero.mspeed;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.deployment.ClientDeploymentFragment;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.deployment.EndpointConfigurationFragment;
import pl.rennero.mspeed.deployment.StructureFragment;
import pl.rennero.mspeed.desktop.DesktopFragment;
import pl.rennero.mspeed.detail.DetailInformationFragment;
import pl.rennero.mspeed.detail.DetailScanner;
import pl.rennero.mspeed.dispatcher.DispatcherFragment;
import pl.rennero.mspeed.fragment.AnomalyFragment;
import pl.rennero.mspeed.fragment.AttachmentFragment;
import pl.rennero.mspeed.fragment.CashOnDeliveryFragment;
import pl.rennero.mspeed.interfaces.ActivityResultReceiver;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentNavigator;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.interfaces.PermisionResultReceiver;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.list.ListFragment;
import pl.rennero.mspeed.login.LoginFragment;
import pl.rennero.mspeed.message.MessageDetailFragment;
import pl.rennero.mspeed.message.MessageListFragment;
import pl.rennero.mspeed.message.NewMessageFragment;
import pl.rennero.mspeed.pallets.ReturnOfPalletsFragment;
import pl.rennero.mspeed.report.ReportFragment;
import pl.rennero.mspeed.returnservice.ReturnOfServiceFragment;
import pl.rennero.mspeed.service.DataService;
import pl.rennero.mspeed.service.GeofenceService;
import pl.rennero.mspeed.service.LocationService;
import pl.rennero.mspeed.settings.SettingsFragment;
import pl.rennero.mspeed.signature.SignatureFragment;
import pl.rennero.mspeed.text.DictionaryTextProvider;
import pl.rennero.mspeed.utils.DataUtils;
import pl.rennero.mspeed.vehicle.VehicleConfirmFragment;
import pl.rennero.mspeed.vehicle.VehicleFragment;
import pl.rennero.mspeed.vehicle.VehicleScanFragment;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Główna aktywność kontenerowa uruchamiająca pozostałe fragmenty.
 * <p>
 * Klasa jest odpowiedzialna za wyświetlenie w oknie aplikacji pierwszego
 * fragmentu ustawiając odpowiedni tryb uruchomienia aplikacji oraz
 * zarejestrowanie usług systemowych uruchamianych w cyklu usługowym.
 * Warstwa w kontenerowa umożliwia swobodną prezentację wybranego
 * fragmentu oraz zarządza jego zachowaniami podczas obsługi cyklu życia
 * aplikacji.
 */
public class ContainerActivity extends AppCompatActivity implements
        BackStackNavigator, FragmentNavigator, DataProvider,
        ActivityResultReceiver, PermisionResultReceiver, FragmentManager.OnBackStackChangedListener {
    /**
     * Definicje kodów zezwoleń na wykonywanie operacji systemowych
     */
    private final int REQUEST_PERMISSION = 100;
    /**
     * Stos przechowujący uruchomione fragmenty aplikacji
     */
    private List<Fragment> mBackStack;
    /**
     * Stan aplikacji określający widoczny fragment
     */
    public viewType mView = viewType.NONE;
    /**
     * Fragment w warstwie kontenerowej przechowywany jako fragment
     * "domyślny" do powrotu ze stanów wewnętrznych aplikacji
     */
    private Fragment mBackFragment = null;
    /**
     * Fragment w warstwie kontenerowej przechowywany jako fragment
     * aktualnie prezentowany na ekranie
     */
    private Fragment mCurrentFragment = null;
    /**
     * Flaga blokująca możliwość powrotu z aktualnie aktywnej strony
     */
    private boolean mBackStackBlocked = false;
    /*
        User interface data
     */
    /**
     * Definicje parametrów wewnętrznych fragmentów pozwalające
     * na przekazywanie danych miedzy instancjami aktualnie utworzonymi
     */
    private String mBarcode;
    /**
     * Only setScanner and getScanner touch this value; getData fills its scanner key from
     * getBarcode instead.
     */
    private String mScanner;
    /**
     * The three tab names are stored exactly as fragments set them and stay null until set. When a
     * value is null, JSONObject.put removes the key, so getData then leaves that key out.
     */
    private String mPopupActiveTab;
    private String mClickActiveTab;
    private String mMultiviewClickActiveTab;
    /**
     * Free-form strings passed between fragments; getData copies them under the JSON_DATA_FRAGMENT
     * and JSON_DATA_FRAGMENT_RESPONSE keys, and omits a key while its value is null.
     */
    private String mFragmentData;
    private String mFragmentResponse;
    /**
     * onCreate starts all eight at INTEGER_EMPTY rather than the Java default of 0, and getData
     * writes all eight on every call, so a receiver can tell an unset detail from a real id.
     */
    private int mDetail1, mDetail2, mDetail3, mDetail4;
    private int mDetail5, mDetail6, mDetail7, mDetail8;
    /**
     * Inventory ids use the same INTEGER_EMPTY starting value and are always sent by getData.
     */
    private int mInventory, mInventoryPosition;
    private int mDesktopCircleTag;
    /**
     * mDynamicItem, mMailIndex and mMailboxId start at INTEGER_EMPTY; getData sends mMailIndex
     * under the message id key, not a key named after the field.
     */
    private int mDynamicItem;
    private int mMailIndex;
    private int mMailboxId;
    /**
     * Dane języka, bieżącego użytkownika, operatora oraz klawiatur logowania
     */
    private Map<String, Integer> mLanguage;
    /**
     * INTEGER_EMPTY in these two fields is the signal for their getters to load the value from
     * DatabaseHelper. Any other value is returned from memory.
     */
    private int mCurrentLanguage, mCurrentUserId;
    /**
     * An empty string means "not loaded yet": getCurrentUser and getCurrentUserName query the
     * database while the field still holds "". setCurrentUserId puts "" back when the id is reset.
     */
    private String mCurrentUser = "";
    private String mCurrentUserName = "";
    /**
     * Loaded once by getMobileOperator; getMobileOperatorId falls back to the first value this
     * map's iteration yields when the database has no current operator.
     */
    private Map<String, Integer> mMobileOperator;
    /**
     * getMobileOperatorState overwrites this starting value of 1 with View.VISIBLE or View.GONE.
     * The last value is kept when the settings key is missing.
     */
    private int mMobileOperatorState = 1, mMobileOperatorId;
    /**
     * Empty means not loaded; getFingerprint keeps querying the database until it gets a non-empty
     * value.
     */
    private String mFingerprint = "";
    /**
     * TYPE_CLASS_TEXT stays as the keyboard type if the global settings never provide a keyboard
     * code.
     */
    private int mUserKeyboard = InputType.TYPE_CLASS_TEXT;
    private int mPasswordKeyboard = InputType.TYPE_CLASS_TEXT;
    /**
     * Konfiguracja zachowania się aplikacji
     */
    private boolean mSystemAnimations = true;
    /**
     * Every fragment transaction in this class checks this flag before adding the slide
     * animations. The LOGIN path of initializeFragment sets it from the ANIMATIONS_NAME
     * configuration value, where only "1" turns it on.
     */
    private boolean mTablet = false;
    /**
     * Zasoby wykorzystywane w aplikacji
     */
    private InputStream mLogo = null;
    /**
     * Cached logo streams that are handed out again on every call; each getter resets the shared
     * stream first.
     */
    private InputStream mResetPasswordLogo = null;
    /**
     * Global settings JSON loaded by whichever getter needs it first and then shared by the
     * language, operator and keyboard getters.
     */
    private JSONObject mGlobalSettings = null;
    /**
     * Button labels fetched from the system dictionary on first use; an empty result is looked up
     * again on the next call.
     */
    private String mPositiveButtonText = "";
    private String mNegativeButtonText = "";
    /**
     * Implementacja interfejsów i bramek wyjściowych dla komunikacji
     * pomiędzy aktualnie aktywnymi fragmentami aplikacji
     */
    private ActivityResultReceiver mActivityResultReceiver = null;
    /**
     * Single slots set by fragments; onActivityResult and onRequestPermissionsResult forward to
     * whatever receiver was set last.
     */
    private PermisionResultReceiver mPermisionResultReceiver = null;
    /**
     * Informacja o odbiorniku komunikatów operacji systemowych
     */
    private ContainerBroadcastReceiver mReceiver = null;

    /**
     * Definicja stanu inicjalizacji wewnętrznych fragmentów aplikacji
     */
    public enum viewType {
        /**
         * initializeFragment picks one of these values. NONE and RESET_PASSWORD have no branch
         * that shows a screen, so the container stays empty for them.
         */
        NONE,
        CREATE_STRUCTURE,
        UPDATE_STRUCTURE,
        REMOTE_CONFIGURATION,
        LOGIN,
        RESET_PASSWORD
    }


    /**
     * Utworzenie pobiornika komunikatów operacji systemowych dostępnych dla aplikacji
     */
    @Override
    public void onStart() {
        super.onStart();
        // The filter's only action is the package name, so the receiver reacts only to intents
        // whose action string equals it.
        IntentFilter receiverFilter = new IntentFilter();
        receiverFilter.addAction(getPackageName());
        // A new receiver is made on each start; onStop unregisters it, so broadcasts are handled
        // only while the activity is started.
        mReceiver = new ContainerBroadcastReceiver();
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out; only this app can reach the
        // receiver.
        ContextCompat.registerReceiver(this, mReceiver, receiverFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Odbiergnięcie odbiornika komunikatów operacji systemowych dostępnych dla aplikacji
     */
    @Override
    public void onStop() {
        super.onStop();
        try {
            // unregisterReceiver throws IllegalArgumentException if the receiver was never
            // registered, for example when registration in onStart failed; the catch keeps onStop
            // from crashing.
            unregisterReceiver(mReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Funkcja wywoływana podczas uruchamiania aplikacji.
     * <p>
     * Podczas uruchomienia dochodzi do ustawienia interfejsu użytkownika
     * zgodnego z zawartością szablonu "activity_container".
     * Uruchomienie obejmuje inicjalizację parametrów wewnętrznych, załadowanie
     * biblioteki sqliteX oraz sprawdzenie zezwoleń aplikacji. Utworzenie głownej struktury
     * aplikacji oraz początkowego renderowania interfejsu graficznego odbywa
     * się poprzez wywołanie zbioru metod zdefiniowanych w warstwie kontenerowej
     * oraz po potwierdzeniu zezwoleń systemowych aplikacji.
     * @see ContainerActivity#initializeFragment()
     */
    @Override
    @AfterPermissionGranted(REQUEST_PERMISSION)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // ADJUST_RESIZE shrinks the layout when the soft keyboard opens instead of covering input
        // fields; replaceFragment sets it again before each switch.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        try {
            // The lazy getters below compare their fields with INTEGER_EMPTY to decide whether to
            // load from the database, so every field must start at that value, not at 0.
            mDetail1 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDetail2 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDetail3 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDetail4 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDetail5 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDetail6 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDetail7 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDetail8 = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mInventory = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mInventoryPosition = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDesktopCircleTag = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mDynamicItem = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mCurrentLanguage = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mMobileOperatorId = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mCurrentUserId = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mMailboxId = getResources().getInteger(R.integer.INTEGER_EMPTY);
            mMailIndex = getResources().getInteger(R.integer.INTEGER_EMPTY);

            // The list must exist before the listener is registered, because onBackStackChanged
            // adds to it on the first committed transaction.
            mBackStack = new ArrayList<>();
            getSupportFragmentManager().addOnBackStackChangedListener(this);

            // Loaded before the permission check and before initializeFragment, which is where the
            // database is first opened.
            System.loadLibrary("sqliteX");
            boolean isPermissionGranted = true;
            // All four permissions are requested together; onRequestPermissionsResult finishes the
            // activity if any one of them is denied.
            String[] permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
            // Runtime permissions exist only from Android 6.0 (M). On older versions
            // isPermissionGranted stays true and initializeFragment runs right away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (int i = 0; i < permissions.length; i++) {
                    // hasPermissions checks the whole array rather than element i, so the loop
                    // either breaks on its first pass after requesting everything or finishes
                    // without requesting.
                    if (!EasyPermissions.hasPermissions(this, permissions)) {
                        String permissionRationale = getResources().getString(R.string.permission_rationale);
                        EasyPermissions.requestPermissions(this, permissionRationale,
                                REQUEST_PERMISSION, permissions);
                        // With false, startup stops here, and onRequestPermissionsResult runs
                        // initializeFragment after the user answers.
                        isPermissionGranted = false;
                        break;
                    }
                }
            }
            // The overscroll tint is applied only below Lollipop (API 21).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) changeOverScrollGlowColor(getResources(), R.color.shadow);
            if (isPermissionGranted) {
                initializeFragment();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implementacja odbiorcy komunikatów operacji systemowych zdefiniowanych w systemie
     */
    private class ContainerBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Intents without extras are ignored.
                Bundle bundle = intent.getExtras();
                if (bundle == null) return;
                // The sender must set the boolean extra keyed by Intent.ACTION_RUN to true; a
                // missing key reads as false and nothing runs.
                if (bundle.getBoolean(Intent.ACTION_RUN)) {
                    try {
                        String broadcastText = bundle.getString(Intent.EXTRA_TEXT);
                        // EXTRA_TEXT must hold a JSON object. For example, the text {"a":1} is
                        // parsed and passed to DataUtils.run, while null or an empty string is
                        // skipped.
                        if (broadcastText != null && !"".equalsIgnoreCase(broadcastText)) {
                            // Text that is not valid JSON throws JSONException, which the inner
                            // catch logs without ending the receiver.
                            JSONObject broadcastData = new JSONObject(broadcastText);
                            DataUtils.run(context, broadcastData);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Funkcja wykonywana po zdarzeniu naciśnięcia przez użytkownika przycisku "back".
     * <p>
     * Zachowanie zależy od stanu warstwy kontenerowej:
     *      - przy zablokowanym powrocie zdarzenie jest ignorowane.
     *      - jeżeli aktywny fragment zamknie swój panel boczny, obsługa się kończy.
     *      - dla fragmentu listy zwijane jest otwarte pole wyszukiwania, a dla listy
     *      dynamicznej aktywowany jest fragment powrotu kontenera oraz listy.
     *      - jeżeli fragment powrotu istnieje i nie jest widoczny, zostaje aktywowany,
     *      w innym przypadku aktywność jest zamykana.
     */
    @Override
    public void onBackPressed() {
        try {
            // While a fragment has blocked back navigation, the key press does nothing at all.
            if (mBackStackBlocked) return;
            Fragment fragment = getCurrentFragment();
            if (fragment != null) {
                // The current fragment is cast to FragmentTag without a check, so every fragment
                // reported through setCurrentFragment must implement that interface.
                FragmentTag currentFragment = (FragmentTag) getCurrentFragment();
                // When the fragment reports that it closed an open drawer, that is the whole
                // effect of the press.
                if (currentFragment.closeDrawerLayout()) {
                    return;
                }
            }
            // Any orientation lock set by the previous screen is released before navigating.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            // From here on, fragment holds the back fragment, not the current one.
            fragment = getBackFragment();
            if (fragment instanceof ListFragment) {
                Toolbar listToolbar = findViewById(R.id.listToolbar);
                if (listToolbar != null) {
                    // Scans the list toolbar menu from the last item down for the visible search
                    // item. If its SearchView is expanded, the press only collapses it.
                    for (int i = listToolbar.getMenu().size() - 1; i >= 0; i--) {
                        if (listToolbar.getMenu().getItem(i).getItemId() == R.id.app_bar_search && listToolbar.getMenu().getItem(i).isVisible()) {
                            SearchView searchView = (SearchView) listToolbar.getMenu().getItem(i).getActionView();
                            if (searchView != null && !searchView.isIconified()) {
                                searchView.setIconified(true);
                                searchView.onActionViewCollapsed();
                                return;
                            }
                        }
                    }
                }
                ListFragment listFragment = (ListFragment) fragment;
                // For a list showing "DynamicList", both the container's back fragment and the
                // list's own back fragment are activated, and the press ends there.
                if (listFragment.getFragmentDetail().equalsIgnoreCase("DynamicList")) {
                    activateBackFragment();
                    listFragment.activateBackFragment();
                    return;
                }
            }
            // A back fragment that exists and is not on screen is shown. If it is null or already
            // visible, the activity finishes; for example, pressing back on the login screen when
            // login is the back fragment closes the app.
            boolean activateBackFragment = fragment != null && !fragment.isVisible();
            if (activateBackFragment) {
                activateBackFragment();
            } else {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Funkcja wywoływana po zakończeniu uruchomienia procedur użytkownika
     * podczas uzgadniania zezwoleń, które skonfigurowane są w systemie.
     * <p>
     * Obsługa zdarzenia odbywa się poprzez dwa elementy wykorzystywane wewnątrz:
     *      - mPermisionResultReceiver - wykonanie metody aktualnie aktywnego fragmentu
     *      re-definiującej metody odbiorcy zezwoleń:
     *          PermisionResultReceiver.requestPermissionsResult(requestCode, permissions, grantResults)
     *      - zbadanie kodu zezwoleń użytkownika, zdefiniowanego i przekazanego jako
     *      argumenty wywołania funkcji przez system, w sytuacji braku zezwolenia
     *      uruchamias jest proces zamykania aplikacji. Obsługa sytuacji dla wszystkich
     *      zezwoleń potwierdzony to miejsce, w którym wykonywane jest tworzenie
     *      głownej struktury interfejsu użytkownika funkcja initializeFragment()
     * @see ContainerActivity#initializeFragment()
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            // The super call runs first so that fragments hosted by the activity still get their
            // own callbacks.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // While a fragment has registered a permission receiver, the result goes only to it,
            // and the startup path below is skipped.
            if (getPermisionResultReceiver() != null) {
                getPermisionResultReceiver().requestPermissionsResult(requestCode, permissions, grantResults);
            } else {
                // Only the code used in onCreate restarts initialization; results for other codes
                // are ignored here.
                if (requestCode == REQUEST_PERMISSION) {
                    for (int i = 0; i < grantResults.length; i++) {
                        // A single denied permission among the results is enough to close the
                        // activity.
                        if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            finish();
                            return;
                        }
                    }
                    // initializeFragment runs after TASK_SLEEP_TIME milliseconds on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(this::initializeFragment,
                            getResources().getInteger(R.integer.TASK_SLEEP_TIME));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Funkcja wywoływana podczas uruchamiania aplikacji po potwierdzeniu zezwoleń
     * wykorzystywanych przez daną aplikację. Utworzenie głownej struktury aplikacji
     * oraz początkowego renderowania interfejsu graficznego odbywa się w funkcja onCreate
     * po wykonaniu onRequestPermissionsResult
     * @see ContainerActivity#onCreate(Bundle)
     * @see ContainerActivity#onRequestPermissionsResult(int, String[], int[])
     */
    public void initializeFragment() {
        // Reads the database name and the two version numbers from resources.
        // CreateStructureHelper then reports the version actually stored in the database file.
        DatabaseHelper database = DatabaseHelper.self(this);
        String databasePath = database.getDatabaseName();
        int databaseCurrentVersion = getResources().getInteger(R.integer.CURRENT_VERSION);
        int databaseNewVersion = getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
        CreateStructureHelper structureHelper = new CreateStructureHelper(this, databasePath, databaseCurrentVersion);
        int databaseVersion = structureHelper.currentDatabaseVersion();
        ClientDeploymentHelper deploymentHelper = new ClientDeploymentHelper(this);
        // The checks run in order and each later match overwrites mView. Taking illustrative
        // values of 0 for empty and 5 for current: version 0 with no deployment gives
        // CREATE_STRUCTURE, version 5 with no deployment gives REMOTE_CONFIGURATION, and version 5
        // with a deployment gives LOGIN. Version 3 gives UPDATE_STRUCTURE even when a deployment
        // exists.
        if (databaseVersion < databaseCurrentVersion) {
            mView = viewType.CREATE_STRUCTURE;
        }
        if (databaseVersion > databaseNewVersion && databaseVersion == databaseCurrentVersion) {
            mView = viewType.REMOTE_CONFIGURATION;
        }
        // A deployment version above empty selects LOGIN, overriding both CREATE_STRUCTURE and
        // REMOTE_CONFIGURATION chosen above.
        if (deploymentHelper.currentDeploymentVersion() > databaseNewVersion) {
            mView = viewType.LOGIN;
        }
        // A partially upgraded database wins over everything else, because this is the last
        // assignment.
        if (databaseVersion > databaseNewVersion && databaseVersion < databaseCurrentVersion) {
            mView = viewType.UPDATE_STRUCTURE;
        }
        // If none of the conditions matched, mView keeps its earlier value, which is NONE on the
        // first call, and nothing is shown.
        switch (mView) {
            case NONE:
                break;
            case UPDATE_STRUCTURE:
            case CREATE_STRUCTURE:
                try {
                    Fragment fragment = new StructureFragment();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // The structure screen goes on the back stack but is not made the back
                    // fragment, so back navigation from it falls to onBackPressed's finish branch.
                    fragmentTransaction.replace(R.id.containerFrameLayout, fragment);
                    fragmentTransaction.addToBackStack("STRUCTURE_FRAGMENT");
                    fragmentTransaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case REMOTE_CONFIGURATION:
                try {
                    String jsonFile = deploymentHelper.jsonFileEndpoint();
                    boolean jsonFileAcceptHost = deploymentHelper.jsonFileAcceptHost();
                    String jsonMessage = null;
                    // Without a JSON endpoint, the SMS endpoint is tried next. Only when both are
                    // empty does the user get the manual endpoint configuration screen.
                    if (jsonFile == null || jsonFile.isEmpty()) jsonFile = deploymentHelper.smsEndpoint();
                    if (jsonFile == null || jsonFile.isEmpty()) {
                        Fragment fragment = new EndpointConfigurationFragment();
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // Tagged so that getFragment and setBackFragment(String) can find it by
                        // name later.
                        fragmentTransaction.replace(R.id.containerFrameLayout, fragment, "ENDPOINT_CONFIGURATION_FRAGMENT");
                        fragmentTransaction.addToBackStack("ENDPOINT_CONFIGURATION_FRAGMENT");
                        fragmentTransaction.commit();
                        setBackFragment(fragment);
                    } else {
                        // The deployment screen receives the endpoint, the accept-host flag and a
                        // null message. It replaces the container without a back stack entry or a
                        // back fragment.
                        Fragment fragment = ClientDeploymentFragment.newInstance(jsonFileAcceptHost, jsonFile, jsonMessage);
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        if (getSystemAnimations()) {
                            fragmentTransaction.setCustomAnimations(
                                    android.R.anim.slide_in_left,
                                    android.R.anim.slide_out_right
                            );
                        }
                        fragmentTransaction.replace(R.id.containerFrameLayout, fragment);
                        fragmentTransaction.commit();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RESET_PASSWORD:
                break;
            case LOGIN:
                try {
                    // The tablet flag is on only when the stored TABLET_NAME configuration value
                    // is "1". getTablet then reports a tablet even on devices that DataUtils does
                    // not classify as one.
                    String tabletSetting = getResources().getString(R.string.TABLET_NAME);
                    tabletSetting = DatabaseHelper.self(this).configurationValue(ContainerActivity.this, tabletSetting);
                    setTablet("1".equalsIgnoreCase(tabletSetting));
                    Fragment fragment = LoginFragment.newInstance(ContainerActivity.this);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction()
                            .replace(R.id.containerFrameLayout, fragment, "LOGIN_FRAGMENT");
                    fragmentTransaction.addToBackStack("LOGIN_FRAGMENT");
                    fragmentTransaction.commit();
                    // The login fragment becomes the back fragment; activateBackFragment returns
                    // to it when leaving the desktop.
                    setBackFragment(fragment);
                    // Background services start only on the login path, once the deployment
                    // exists.
                    schedulerServices();
                    String animationsSetting = getResources().getString(R.string.ANIMATIONS_NAME);
                    animationsSetting = DatabaseHelper.self(this).configurationValue(this, animationsSetting);
                    // Read after the login transaction is committed, so the setting affects only
                    // the transactions that come after it.
                    setSystemAnimations("1".equalsIgnoreCase(animationsSetting));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Uruchomienie usługi danych w osobnym wątku.
     * @param context bieżący kontekst aplikacji
     * @see ContainerActivity#schedulerServices()
     * @see ContainerActivity#scheduleLocationJob(Context)
     * @see ContainerActivity#scheduleGeofenceJob(Context)
     */
    public void scheduleDataJob(Context context) {
        try {
            // Each service is started from a short-lived worker thread. On Android 8.0 and later,
            // a service started with startForegroundService must call startForeground soon after
            // or the system stops it.
            Thread startDataService = new Thread(() -> {
                Intent serviceIntent = new Intent(context, DataService.class);
                ContextCompat.startForegroundService(context, serviceIntent);
            });
            startDataService.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uruchomienie usługi lokalizacji w osobnym wątku.
     * @param context bieżący kontekst aplikacji
     * @see ContainerActivity#scheduleDataJob(Context)
     * @see ContainerActivity#scheduleGeofenceJob(Context)
     */
    public void scheduleLocationJob(Context context) {
        try {
            Thread startLocationService = new Thread(() -> {
                Intent serviceIntent = new Intent(context, LocationService.class);
                ContextCompat.startForegroundService(context, serviceIntent);
            });
            startLocationService.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Funkcja ustawienia harmonogramu usług przypisanych do systemu.
     * <p>
     * Harmonogram tworzony jest z wychwyconej listy dostępnych usług
     * @see ContainerActivity#scheduleGeofenceJob(Context)
     * @see ContainerActivity#scheduleLocationJob(Context)
     * @see ContainerActivity#scheduleDataJob(Context)
     */
    public void schedulerServices() {
        try {
            DatabaseHelper databaseHelper = DatabaseHelper.self(this);
            // Service names from the database are compared case-insensitively with three resource
            // strings. A name that matches none of them is ignored, and a repeated name starts the
            // same service again.
            List<String> serviceList = databaseHelper.services(this);
            for (int i = 0; i < serviceList.size(); i++) {
                String serviceName = serviceList.get(i);
                if (serviceName.equalsIgnoreCase(getResources().getString(R.string.DATA_SERVICE)))
                    scheduleDataJob(this);
                if (serviceName.equalsIgnoreCase(getResources().getString(R.string.LOCATION_SERVICE)))
                    scheduleLocationJob(this);
                if (serviceName.equalsIgnoreCase(getResources().getString(R.string.GEOFENCE_SERVICE)))
                    scheduleGeofenceJob(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uruchomienie definiowanej usługi geofencingu
     * @param context bieżący kontekst aplikacji
     */
    private void scheduleGeofenceJob(Context context) {
        try {
            // Same pattern as the data and location jobs: one thread per start request, with the
            // system merging repeated starts of a running service into extra onStartCommand calls.
            Thread startGeofenceService = new Thread(() -> {
                Intent serviceIntent = new Intent(context, GeofenceService.class);
                ContextCompat.startForegroundService(context, serviceIntent);
            });
            startGeofenceService.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When true, this stops both onBackPressed and activateBackFragment until a fragment clears
     * it.
     */
    @Override
    public void setBackStackBlocked(boolean blocked) {
        mBackStackBlocked = blocked;
    }

    /**
     * A null back fragment makes onBackPressed finish the activity and makes activateBackFragment
     * return without doing anything.
     */
    @Override
    public Fragment getBackFragment() {
        return mBackFragment;
    }

    @Override
    public void setBackFragment(Fragment backFragment) {
        mBackFragment = backFragment;
    }

    /**
     * Looks the fragment up by tag in the FragmentManager; an unknown tag leaves the current back
     * fragment unchanged.
     */
    @Override
    public void setBackFragment(String tag) {
        Fragment backFragment = getFragment(tag);
        if (backFragment != null) {
            setBackFragment(backFragment);
        }
    }

    /**
     * Fragments report themselves through setCurrentFragment; apart from that setter, nothing in
     * this class assigns the field.
     */
    @Override
    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    @Override
    public void setCurrentFragment(Fragment currentFragment) {
        mCurrentFragment = currentFragment;
    }

    @Override
    public void activateBackFragment() {
        try {
            // Blocked navigation and a missing back fragment both end the call before any
            // transaction starts.
            if (mBackStackBlocked) return;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            Fragment backFragment = getBackFragment();
            if (backFragment == null) return;
            Fragment currentFragment = getCurrentFragment();
            // Leaving the desktop always returns to the login fragment held by the
            // FragmentManager, whatever the back fragment was.
            if (currentFragment != null && ((FragmentTag) currentFragment).getFragmentTag() == "DESKTOP_FRAGMENT") {
                backFragment = getFragment("LOGIN_FRAGMENT");
            }
            // A report screen that is being left clears its content first.
            if (getCurrentFragment() != null && getCurrentFragment().getTag() != null
                    && getCurrentFragment().getTag().equalsIgnoreCase("REPORT")) {
                ((ReportFragment) getCurrentFragment()).clearContent(true);
            }
            // A final copy, so the dialog's click listener can capture the target fragment.
            final Fragment fragment = backFragment;
            // Going from the desktop back to login asks for confirmation first. The dialog text
            // and button labels come from the system dictionary in the current language, and the
            // dialog cannot be cancelled by tapping outside it.
            if (((FragmentTag) backFragment).getFragmentTag().equals("LOGIN_FRAGMENT") && getCurrentFragment() != null &&
                    ((FragmentTag) getCurrentFragment()).getFragmentTag().equalsIgnoreCase("DESKTOP_FRAGMENT")) {
                int selectedLanguage = getCurrentLanguage();
                int systemDictionary = getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
                DictionaryTextProvider provider = new DictionaryTextProvider(this);
                String message = provider.text(systemDictionary, selectedLanguage, -973, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getTitle());
                builder.setMessage(message);
                builder.setCancelable(false);
                builder.setPositiveButton(getPositiveButtonText(), (dialog, which) -> {
                    String fragmentTag = ((FragmentTag) fragment).getFragmentTag();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    if (getSystemAnimations()) {
                        fragmentTransaction.setCustomAnimations(
                                android.R.anim.slide_in_left,
                                android.R.anim.slide_out_right
                        );
                    }
                    fragmentTransaction.replace(R.id.containerFrameLayout, fragment, fragmentTag);
                    fragmentTransaction.commit();
                    // After confirming, the back fragment is cleared, so a further back press on
                    // the login screen finishes the activity.
                    setBackFragment((Fragment) null);
                });
                builder.setNegativeButton(getNegativeButtonText(), (dialog, which) -> dialog.dismiss());
                builder.create().show();
            } else {
                // Other returns replace the container at once, without adding a back stack entry.
                String fragmentTag = ((FragmentTag) backFragment).getFragmentTag();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (getSystemAnimations()) {
                    fragmentTransaction.setCustomAnimations(
                            android.R.anim.slide_in_left,
                            android.R.anim.slide_out_right
                    );
                }
                fragmentTransaction.replace(R.id.containerFrameLayout, backFragment, fragmentTag);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getFragment(String tag) {
        // Finds fragments that are added or held on the FragmentManager back stack under that tag;
        // returns null when none match.
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public Fragment getFragment(String tag, String detail) {
        try {
            // Searches every fragment recorded by onBackStackChanged, in the order it was first
            // seen, and returns the first match of both tag and detail, ignoring case. An empty
            // tag matches on detail alone; for example, ("LIST", "DynamicList") returns the first
            // list fragment that was opened for a dynamic list.
            for (int i = 0; i < mBackStack.size(); i++) {
                if (((FragmentTag) mBackStack.get(i)).getFragmentTag().equalsIgnoreCase(tag) && ((FragmentTag) mBackStack.get(i)).getFragmentDetail().equalsIgnoreCase(detail)) {
                    return mBackStack.get(i);
                } else if (tag.isEmpty()) {
                    if (((FragmentTag) mBackStack.get(i)).getFragmentDetail().equalsIgnoreCase(detail)) {
                        return mBackStack.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String getSerial() {
        String serialNumber = "";
        try {
            // A serial is read only below Android 9 (P), so later versions return "". On 8.x,
            // Build.getSerial needs READ_PHONE_STATE, and its SecurityException is caught, which
            // also leaves "".
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    serialNumber = Build.getSerial();
                } else {
                    serialNumber = Build.SERIAL;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serialNumber;
    }

    @Override
    public String getBarcode() {
        // Never returns null, so getData always sends a scanner value.
        return mBarcode == null ? "" : mBarcode;
    }

    @Override
    public void setBarcode(String barcode) {
        mBarcode = barcode;
    }

    @Override
    public String getPopupActiveTab() {
        return mPopupActiveTab;
    }

    @Override
    public void setPopupActiveTab(String popupActiveTab) {
        mPopupActiveTab = popupActiveTab;
    }

    @Override
    public String getClickActiveTab() {
        return mClickActiveTab;
    }

    @Override
    public void setClickActiveTab(String clickActiveTab) {
        mClickActiveTab = clickActiveTab;
    }

    @Override
    public String getMultiviewClickActiveTab() {
        return mMultiviewClickActiveTab;
    }

    @Override
    public void setMultiviewClickActiveTab(String multiviewClickActiveTab) {
        mMultiviewClickActiveTab = multiviewClickActiveTab;
    }

    /**
     * The eight detail accessors are plain field access; the values are shared by all fragments
     * until one of them overwrites them.
     */
    @Override
    public int getDetail1() {
        return mDetail1;
    }

    @Override
    public void setDetail1(int detail1) {
        mDetail1 = detail1;
    }

    @Override
    public int getDetail2() {
        return mDetail2;
    }

    @Override
    public void setDetail2(int detail2) {
        mDetail2 = detail2;
    }

    @Override
    public int getDetail3() {
        return mDetail3;
    }

    @Override
    public void setDetail3(int detail3) {
        mDetail3 = detail3;
    }

    @Override
    public int getDetail4() {
        return mDetail4;
    }

    @Override
    public void setDetail4(int detail4) {
        mDetail4 = detail4;
    }

    @Override
    public int getDetail5() {
        return mDetail5;
    }

    @Override
    public void setDetail5(int detail5) {
        mDetail5 = detail5;
    }

    @Override
    public int getDetail6() {
        return mDetail6;
    }

    @Override
    public void setDetail6(int detail6) {
        mDetail6 = detail6;
    }

    @Override
    public int getDetail7() {
        return mDetail7;
    }

    @Override
    public void setDetail7(int detail7) {
        mDetail7 = detail7;
    }

    @Override
    public int getDetail8() {
        return mDetail8;
    }

    @Override
    public void setDetail8(int detail8) {
        mDetail8 = detail8;
    }

    @Override
    public int getInventory() {
        return mInventory;
    }

    @Override
    public void setInventory(int inventory) {
        mInventory = inventory;
    }

    @Override
    public int getInventoryPosition() {
        return mInventoryPosition;
    }

    @Override
    public void setInventoryPosition(int inventoryPosition) {
        mInventoryPosition = inventoryPosition;
    }

    @Override
    public int getDesktopCircleTag() {
        return mDesktopCircleTag;
    }

    @Override
    public void setDesktopCircleTag(int tag) {
        mDesktopCircleTag = tag;
    }

    @Override
    public int getDynamicItem() {
        return mDynamicItem;
    }

    @Override
    public void setDynamicItem(int dynamicItem) {
        mDynamicItem = dynamicItem;
    }

    @Override
    public int getMailIndex() {
        return mMailIndex;
    }

    @Override
    public void setMailIndex(int index) {
        mMailIndex = index;
    }

    @Override
    public int getMailboxId() {
        return mMailboxId;
    }

    @Override
    public void setMailboxId(int id) {
        mMailboxId = id;
    }

    /**
     * Kept apart from the barcode; getData does not read this value.
     */
    @Override
    public String getScanner() {
        return mScanner;
    }

    @Override
    public void setScanner(String scanner) {
        mScanner = scanner;
    }

    @Override
    public int getCurrentLanguage() {
        try {
            // The language id is resolved in three steps, each tried only while the id still
            // equals INTEGER_EMPTY: the database's current language, then the language id in the
            // global settings, then the device language found by DictionaryTextProvider.
            int empty = getResources().getInteger(R.integer.INTEGER_EMPTY);
            if (mCurrentLanguage == empty) {
                try {
                    // A database failure is caught here, so the settings and device fallbacks
                    // still run.
                    mCurrentLanguage = DatabaseHelper.self(this).currentLanguage(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (mCurrentLanguage == empty) {
                if (mGlobalSettings == null) {
                    try {
                        mGlobalSettings = DatabaseHelper.self(this).globalSettings(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String jsonLanguageId = getResources().getString(R.string.JSON_LANGUAGE_ID);
                try {
                    // The settings value is used only if the key exists and holds something other
                    // than INTEGER_EMPTY; setCurrentLanguage also stores it in the database.
                    if (JSONUtils.has(mGlobalSettings, jsonLanguageId)) {
                        int languageId = mGlobalSettings.getInt(jsonLanguageId);
                        if (languageId != empty) {
                            setCurrentLanguage(languageId);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (mCurrentLanguage == empty) {
                DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(this);
                // The last resort; if the device language is unknown too, INTEGER_EMPTY is
                // returned and every later call repeats the whole lookup.
                int deviceLanguageId = dictionaryTextProvider.deviceLanguageId();
                if (deviceLanguageId != empty) {
                    setCurrentLanguage(deviceLanguageId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mCurrentLanguage;
    }

    @Override
    public void setCurrentLanguage(int currentLanguage) {
        try {
            // An unchanged id returns early, so the database write happens only on a real change.
            if (mCurrentLanguage == currentLanguage) return;
            mCurrentLanguage = currentLanguage;
            DatabaseHelper.self(this).setCurrentLanguage(ContainerActivity.this, mCurrentLanguage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getFragmentData() {
        return mFragmentData;
    }

    @Override
    public void setFragmentData(String fragmentData) {
        mFragmentData = fragmentData;
    }

    @Override
    public String getFragmentResponse() {
        return mFragmentResponse;
    }

    @Override
    public void setFragmentResponse(String fragmentResponse) {
        mFragmentResponse = fragmentResponse;
    }

    @Override
    public Map<String, Integer> getLanguage() {
        // The map is loaded once and cached. If loading fails, null is returned and the next call
        // tries again.
        if (mLanguage == null) {
            try {
                mLanguage = DatabaseHelper.self(this).language(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mLanguage;
    }

    @Override
    public int getCurrentUserId() {
        // Loaded from the database only while the field still equals INTEGER_EMPTY; after that the
        // cached id is returned.
        int invalidId = getResources().getInteger(R.integer.INTEGER_EMPTY);
        if (mCurrentUserId == invalidId) {
            try {
                mCurrentUserId = DatabaseHelper.self(this).currentUserId(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mCurrentUserId;
    }

    @Override
    public void setCurrentUserId(int userId) {
        int invalidId = getResources().getInteger(R.integer.INTEGER_EMPTY);
        mCurrentUserId = userId;
        // Resetting to INTEGER_EMPTY also drops the cached user and user name, so the next getters
        // reload them for whoever logs in next.
        if (mCurrentUserId == invalidId) {
            mCurrentUser = "";
            mCurrentUserName = "";
        }
    }

    @Override
    public int getCurrentUserIndex() {
        try {
            // No caching: each call queries the database, and a failure returns INTEGER_EMPTY.
            return DatabaseHelper.self(this).currentUserIndex(this);
        } catch (Exception e) {
            e.printStackTrace();
            return getResources().getInteger(R.integer.INTEGER_EMPTY);
        }
    }

    @Override
    public String getCurrentUser() {
        if (mCurrentUser == "") {
            try {
                // Loaded while the field holds its initial "", which setCurrentUserId also
                // restores when the user is reset.
                mCurrentUser = DatabaseHelper.self(this).currentUser(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mCurrentUser;
    }

    @Override
    public String getCurrentUserName() {
        if (mCurrentUserName == "") {
            try {
                mCurrentUserName = DatabaseHelper.self(this).currentUserName(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mCurrentUserName;
    }

    @Override
    public int getMobileOperatorId() {
        // The current operator is taken from the database first. If it is still empty, the first
        // value of the operator map is used; for example, a map holding one operator with id 7
        // gives 7.
        int invalidId = getResources().getInteger(R.integer.INTEGER_EMPTY);
        if (mMobileOperatorId == invalidId) {
            try {
                mMobileOperatorId = DatabaseHelper.self(this).currentMobileOperator(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mMobileOperatorId == invalidId) {
            // The lazy map getter is reused so that the map is read from the database at most once
            // while it loads successfully.
            if (mMobileOperator == null) mMobileOperator = getMobileOperator();
            if (mMobileOperator != null) mMobileOperatorId = (Integer) mMobileOperator.values().toArray()[0];
        }
        return mMobileOperatorId;
    }

    @Override
    public void setMobileOperatorId(int mobileOperatorId) {
        this.mMobileOperatorId = mobileOperatorId;
    }

    @Override
    public Map<String, Integer> getMobileOperator() {
        if (mMobileOperator == null) {
            try {
                mMobileOperator = DatabaseHelper.self(this).mobileOperator(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mMobileOperator;
    }

    @Override
    public int getMobileOperatorState() {
        // The global settings are loaded on first use and shared with the language and keyboard
        // getters.
        if (mGlobalSettings == null) {
            try {
                mGlobalSettings = DatabaseHelper.self(this).globalSettings(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String jsonMobileOperator = getResources().getString(R.string.JSON_OPERATOR_VISIBLE);
        try {
            // The JSON_OPERATOR_VISIBLE flag becomes a view visibility: true gives View.VISIBLE
            // and false gives View.GONE. A missing key throws JSONException and leaves the
            // previous state in place.
            if (mGlobalSettings.getBoolean(jsonMobileOperator)) {
                mMobileOperatorState = View.VISIBLE;
            } else {
                mMobileOperatorState = View.GONE;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mMobileOperatorState;
    }

    @Override
    public String getFingerprint() {
        // An empty value starts another database query, so a user without a fingerprint triggers a
        // lookup on every call.
        if (mFingerprint.isEmpty()) {
            try {
                mFingerprint = DatabaseHelper.self(this).currentFingerprint(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mFingerprint;
    }

    @Override
    public int getUserKeyboard() {
        if (mGlobalSettings == null) {
            try {
                mGlobalSettings = DatabaseHelper.self(this).globalSettings(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String jsonKeyboard = getResources().getString(R.string.JSON_USERNAME_KEYBOARD);
        try {
            // Kody klawiatury z ustawień globalnych (1-4) zamieniane na typ pola tekstowego
            mUserKeyboard = mGlobalSettings.getInt(jsonKeyboard);
            // The checks run in sequence on the value that was just replaced. This works because
            // TYPE_CLASS_NUMBER is 2 and TYPE_CLASS_PHONE is 3, which simply map to themselves at
            // the later checks: code 1 gives 2, code 3 gives 3, and code 4 gives 1|4096 = 4097.
            // Codes outside 1 to 4 are returned as they are.
            if (mUserKeyboard == 1) mUserKeyboard = InputType.TYPE_CLASS_NUMBER;
            if (mUserKeyboard == 2) mUserKeyboard = InputType.TYPE_CLASS_NUMBER;
            if (mUserKeyboard == 3) mUserKeyboard = InputType.TYPE_CLASS_PHONE;
            if (mUserKeyboard == 4) mUserKeyboard = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mUserKeyboard;
    }

    @Override
    public boolean getSystemAnimations() {
        return mSystemAnimations;
    }

    @Override
    public void setSystemAnimations(boolean systemAnimations) {
        mSystemAnimations = systemAnimations;
    }

    @Override
    public boolean getTablet() {
        // True if DataUtils detects a tablet or if the stored TABLET_NAME setting was "1"; either
        // source is enough.
        return DataUtils.isTablet(this) || mTablet;
    }

    @Override
    public void setTablet(boolean value) {
        mTablet = value;
    }

    @Override
    public int getPasswordKeyboard() {
        if (mGlobalSettings == null) {
            try {
                mGlobalSettings = DatabaseHelper.self(this).globalSettings(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String jsonKeyboard = getResources().getString(R.string.JSON_PASSWORD_KEYBOARD);
        try {
            // Kody klawiatury z ustawień globalnych (1-4) zamieniane na typ pola hasła
            mPasswordKeyboard = mGlobalSettings.getInt(jsonKeyboard);
            // As with the user keyboard, the replaced values never hit a later check: code 1 or 2
            // gives 2|16 = 18, code 3 gives 3|16 = 19, and code 4 gives 1|128 = 129. A missing key
            // keeps the last value.
            if (mPasswordKeyboard == 1) mPasswordKeyboard = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            if (mPasswordKeyboard == 2) mPasswordKeyboard = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            if (mPasswordKeyboard == 3) mPasswordKeyboard = InputType.TYPE_CLASS_PHONE | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            if (mPasswordKeyboard == 4) mPasswordKeyboard = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mPasswordKeyboard;
    }

    @Override
    public InputStream getLogo() {
        try {
            // A logo stored in the database is preferred; the raw resource is used only when the
            // database returns none.
            if (mLogo == null)
                mLogo = DatabaseHelper.self(this).getLogo(this);
            if (mLogo == null)
                mLogo = getResources().openRawResource(R.raw.logo);
            try {
                // The same stream object goes to every caller and is rewound each time. If the
                // stream cannot reset, the IOException is logged and the stream is returned at its
                // current position.
                mLogo.reset();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mLogo;
    }

    @Override
    public InputStream getResetPasswordLogo() {
        // Opened once from the raw resource and rewound before each return, in the same way as
        // getLogo.
        if (mResetPasswordLogo == null)
            mResetPasswordLogo = getResources().openRawResource(R.raw.reset_password_logo);
        try {
            mResetPasswordLogo.reset();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mResetPasswordLogo;
    }

    @Override
    public String getPositiveButtonText() {
        try {
            // Looked up in the system dictionary in the current language only while the cached
            // label is empty.
            if (mPositiveButtonText.isEmpty()) {
                int selectedLanguage = getCurrentLanguage();
                int systemDictionary = getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
                DictionaryTextProvider provider = new DictionaryTextProvider(this);
                mPositiveButtonText = provider.text(systemDictionary, selectedLanguage, -995, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mPositiveButtonText;
    }

    @Override
    public String getNegativeButtonText() {
        try {
            // Same caching as the positive label; both labels are used by the desktop-to-login
            // confirmation dialog.
            if (mNegativeButtonText.isEmpty()) {
                int selectedLanguage = getCurrentLanguage();
                int systemDictionary = getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
                DictionaryTextProvider provider = new DictionaryTextProvider(this);
                mNegativeButtonText = provider.text(systemDictionary, selectedLanguage, -994, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mNegativeButtonText;
    }

    @Override
    public JSONObject getData() {
        JSONObject fragmentData = new JSONObject();
        try {
            // Every key name comes from string resources, so the JSON layout can change without
            // touching this method.
            String jsonDataFragment = getResources().getString(R.string.JSON_DATA_FRAGMENT);
            String jsonDataResponse = getResources().getString(R.string.JSON_DATA_FRAGMENT_RESPONSE);
            String jsonDataSerial = getResources().getString(R.string.JSON_DATA_SERIAL);
            String jsonDataScanner = getResources().getString(R.string.JSON_DATA_SCANNER);
            String jsonDataDetail1 = getResources().getString(R.string.JSON_DATA_DETAIL1);
            String jsonDataDetail2 = getResources().getString(R.string.JSON_DATA_DETAIL2);
            String jsonDataDetail3 = getResources().getString(R.string.JSON_DATA_DETAIL3);
            String jsonDataDetail4 = getResources().getString(R.string.JSON_DATA_DETAIL4);
            String jsonDataDetail5 = getResources().getString(R.string.JSON_DATA_DETAIL5);
            String jsonDataDetail6 = getResources().getString(R.string.JSON_DATA_DETAIL6);
            String jsonDataDetail7 = getResources().getString(R.string.JSON_DATA_DETAIL7);
            String jsonDataDetail8 = getResources().getString(R.string.JSON_DATA_DETAIL8);
            String jsonDataInventory = getResources().getString(R.string.JSON_DATA_INVENTORY);
            String jsonDataInventoryPosition = getResources().getString(R.string.JSON_DATA_INVENTORY_POSITION);
            String jsonDataDesktopCircleTag = getResources().getString(R.string.JSON_DESKTOP_CIRCLE_TAG);
            String jsonDataDynamicItem = getResources().getString(R.string.JSON_DATA_DYNAMIC_ITEM);
            String jsonDataMessageId = getResources().getString(R.string.JSON_DATA_MESSAGE_ID);
            String jsonDataLanguage = getResources().getString(R.string.JSON_DATA_CURRENT_LANGUAGE);
            String jsonDataMailboxId = getResources().getString(R.string.JSON_DATA_MAILBOX_ID);
            String jsonDataTab = getResources().getString(R.string.JSON_DATA_ACTIVE_TAB);
            String jsonDataPopupActiveTab = getResources().getString(R.string.JSON_DATA_POPUP_ACTIVE_TAB);
            String jsonDataClickActiveTab = getResources().getString(R.string.JSON_DATA_CLICK_ACTIVE_TAB);
            String jsonDataMultiviewClickActiveTab = getResources().getString(R.string.JSON_DATA_MULTIVIEW_CLICK_ACTIVE_TAB);
            String jsonDataFingerprint = getResources().getString(R.string.JSON_DATA_FINGERPRINT);
            // The tab key gets the current fragment's detail. The fragment may then add fields or
            // return a different object, and its result replaces fragmentData.
            if (getCurrentFragment() != null) fragmentData.put(jsonDataTab, ((FragmentTag) getCurrentFragment()).getFragmentDetail());
            if (getCurrentFragment() != null) fragmentData = ((FragemntDataProvider) getCurrentFragment()).fragmentData(fragmentData);
            // Coordinates are sent as numbers when a location is known; otherwise both keys hold
            // the text "null".
            Location currentLocation = DataUtils.getCurrentLocation(this);
            if (currentLocation != null) {
                fragmentData.put("Longitude", currentLocation.getLongitude());
                fragmentData.put("Latitude", currentLocation.getLatitude());
            } else {
                fragmentData.put("Longitude", "null");
                fragmentData.put("Latitude", "null");
            }
            // The shared fields are written after the fragment's own data, so on a key clash the
            // activity's value wins. Null strings drop their key, and a JSONException stops the
            // remaining puts and returns what was built so far.
            fragmentData.put(jsonDataPopupActiveTab, getPopupActiveTab());
            fragmentData.put(jsonDataClickActiveTab, getClickActiveTab());
            fragmentData.put(jsonDataMultiviewClickActiveTab, getMultiviewClickActiveTab());
            fragmentData.put(jsonDataFragment, getFragmentData());
            fragmentData.put(jsonDataResponse, getFragmentResponse());
            fragmentData.put(jsonDataSerial, getSerial());
            fragmentData.put(jsonDataScanner, getBarcode());
            fragmentData.put(jsonDataDetail1, getDetail1());
            fragmentData.put(jsonDataDetail2, getDetail2());
            fragmentData.put(jsonDataDetail3, getDetail3());
            fragmentData.put(jsonDataDetail4, getDetail4());
            fragmentData.put(jsonDataDetail5, getDetail5());
            fragmentData.put(jsonDataDetail6, getDetail6());
            fragmentData.put(jsonDataDetail7, getDetail7());
            fragmentData.put(jsonDataDetail8, getDetail8());
            fragmentData.put(jsonDataInventory, getInventory());
            fragmentData.put(jsonDataInventoryPosition, getInventoryPosition());
            fragmentData.put(jsonDataDesktopCircleTag, getDesktopCircleTag());
            fragmentData.put(jsonDataDynamicItem, getDynamicItem());
            fragmentData.put(jsonDataMessageId, getMailIndex());
            // getCurrentLanguage and getFingerprint can query the database here if their values
            // are not loaded yet.
            fragmentData.put(jsonDataLanguage, getCurrentLanguage());
            fragmentData.put(jsonDataMailboxId, getMailboxId());
            fragmentData.put(jsonDataFingerprint, getFingerprint());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return fragmentData;
    }

    @Override
    public void replaceFragment(String tabStyle, JSONObject data) {
        try {
            // Each switch restores keyboard resizing and frees the orientation, because the screen
            // being left may have changed either.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            boolean backFragment = true;
            // A report screen being left clears its content before it is replaced.
            if (getCurrentFragment() != null && getCurrentFragment().getTag().equalsIgnoreCase("REPORT")) {
                ((ReportFragment) getCurrentFragment()).clearContent(true);
            }
            // Each line replaces the tag only when its style matches, ignoring case, so the last
            // matching line decides. For example, "InventoryList" gives "LIST" and "DesktopTab"
            // gives "DESKTOP_FRAGMENT", while a style that matches nothing keeps "" and nothing is
            // shown.
            String fragmentTag = tabStyle.equalsIgnoreCase("ConfigurationTab") ? SettingsFragment.FRAGMENT_TAG : "";
            fragmentTag = tabStyle.equalsIgnoreCase("DetailTab1") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DetailTab2") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DetailTab3") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DetailTab4") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DetailTab6") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DynamicList") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("InventoryList") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("InventoryPositionList") ? "LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DetailInformationTab") ? "DETAIL_INFORMATION" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("MessageTab") ? "MESSAGE_LIST" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("MessageDetailTab") ? "MESSAGE_DETAIL" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("NewMessageTab") ? "NEW_MESSAGE" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("PODTab") ? "POD_SIGNATURE" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("PALTab") ? "RETURN_OF_PALLETS" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("CODTab") ? "CASH_ON_DELIVERY" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("ReturnServiceTab") ? "RETURN_OF_SERVICE" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("AttachmentTab") ? "ATTACHMENT" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("ReportTab") ? "REPORT" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DetailScannerTab") ? "DETAIL_SCANNER" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("AnomalyTab") ? "ANOMALY" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DispatcherTab") ? "DISPATCHER" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("CircleConfiguration") ? "DESKTOP_FRAGMENT" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("DesktopTab") ? "DESKTOP_FRAGMENT" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("VehicleConfirmTab") ? "VEHICLE_CONFIRM" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("VehicleTab") ? "VEHICLE" : fragmentTag;
            fragmentTag = tabStyle.equalsIgnoreCase("VehicleScanTab") ? "VEHICLE_SCAN" : fragmentTag;
            // A fragment recorded earlier with the same tag and style is reused, keeping its
            // state; a new one is created only if none is found.
            Fragment fragment = getFragment(fragmentTag, tabStyle);
            if (fragment == null) {
                // For a new fragment, the flag becomes true for non-list tags and is then set back
                // to false by each later matching branch. Only the settings screen ends with true.
                backFragment = false;
                if (fragmentTag.equalsIgnoreCase(SettingsFragment.FRAGMENT_TAG)) {
                    fragment = SettingsFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                }
                if (fragmentTag.equalsIgnoreCase("LIST")) {
                    fragment = ListFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                } else {
                    backFragment = true;
                }
                if (fragmentTag.equalsIgnoreCase("DETAIL_INFORMATION")) {
                    fragment = DetailInformationFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("MESSAGE_LIST")) {
                    fragment = MessageListFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("MESSAGE_DETAIL")) {
                    fragment = MessageDetailFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("NEW_MESSAGE")) {
                    fragment = NewMessageFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("POD_SIGNATURE")) {
                    fragment = SignatureFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("RETURN_OF_PALLETS")) {
                    fragment = ReturnOfPalletsFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("RETURN_OF_SERVICE")) {
                    fragment = ReturnOfServiceFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("CASH_ON_DELIVERY")) {
                    fragment = CashOnDeliveryFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("ATTACHMENT")) {
                    fragment = AttachmentFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("REPORT")) {
                    fragment = ReportFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("DETAIL_SCANNER")) {
                    fragment = DetailScanner.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("ANOMALY")) {
                    fragment = AnomalyFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("DISPATCHER")) {
                    fragment = DispatcherFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("DESKTOP_FRAGMENT")) {
                    // The desktop is the only screen created without the previous fragment and
                    // without data.
                    fragment = DesktopFragment.newInstance(ContainerActivity.this);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("VEHICLE_CONFIRM")) {
                    fragment = VehicleConfirmFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("VEHICLE")) {
                    fragment = VehicleFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
                if (fragmentTag.equalsIgnoreCase("VEHICLE_SCAN")) {
                    fragment = VehicleScanFragment.newInstance(getCurrentFragment(), ContainerActivity.this, data);
                    backFragment = false;
                }
            }
            if (fragment != null) {
                // The screen being left becomes the back fragment. Reopening the screen that is
                // already shown leaves the back fragment as it was.
                if (getCurrentFragment() != fragment) setBackFragment(getCurrentFragment());
                ((FragemntDataProvider) fragment).configuration(data);
                // A refresh runs only when the resolved fragment is the one already shown; that
                // happens only through reuse, where the flag is still true.
                if (getCurrentFragment() == fragment) ((FragemntDataProvider) fragment).refreshFragment(backFragment, null);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (getSystemAnimations()) {
                    fragmentTransaction.setCustomAnimations(
                            android.R.anim.slide_in_left,
                            android.R.anim.slide_out_right
                    );
                }
                // The fragment's own tag is used both for the FragmentManager lookup and as the
                // back stack name. Adding to the back stack is what fires onBackStackChanged,
                // which records the fragment for later reuse.
                fragmentTransaction.replace(R.id.containerFrameLayout, fragment, ((FragmentTag) fragment).getFragmentTag());
                fragmentTransaction.addToBackStack(((FragmentTag) fragment).getFragmentTag());
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackStackChanged() {
        try {
            // Every fragment now attached is added to mBackStack once. Nothing in this class
            // removes entries, so all fragments opened through the back stack stay available to
            // getFragment(tag, detail).
            List<Fragment> currentFragments = getSupportFragmentManager().getFragments();
            if (currentFragments.size() > 0) {
                for (int i = 0; i < currentFragments.size(); i++) {
                    Fragment fragment = currentFragments.get(i);
                    if (!mBackStack.contains(fragment)) mBackStack.add(fragment);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The activity implements the receiver interfaces with empty bodies; results reach fragments
     * through the receivers stored in the fields instead.
     */
    @Override
    public void activityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void requestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to the last receiver a fragment registered; when none is set, the result
        // is dropped.
        super.onActivityResult(requestCode, resultCode, data);
        if (getActivityResultReceiver() != null) {
            getActivityResultReceiver().activityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public ActivityResultReceiver getActivityResultReceiver() {
        return mActivityResultReceiver;
    }

    @Override
    public void setActivityResultReceiver(ActivityResultReceiver activityResultReceiver) {
        mActivityResultReceiver = activityResultReceiver;
    }

    @Override
    public PermisionResultReceiver getPermisionResultReceiver() {
        return mPermisionResultReceiver;
    }

    @Override
    public void setPermisionResultReceiver(PermisionResultReceiver permisionResultReceiver) {
        mPermisionResultReceiver = permisionResultReceiver;
    }

    /**
     * Used only before Lollipop, from onCreate. It looks up the framework's overscroll_glow and
     * overscroll_edge drawables by name and tints them with SRC_ATOP.
     */
    public static void changeOverScrollGlowColor(final Resources res, int colorResId){
        try {
            // getIdentifier returns 0 when the platform has no such drawable; getDrawable then
            // throws Resources.NotFoundException, which the catch logs.
            final int glowDrawableId = res.getIdentifier("overscroll_glow", "drawable", "android");
            final Drawable androidGlow = res.getDrawable(glowDrawableId);
            androidGlow.setColorFilter(res.getColor(colorResId), PorterDuff.Mode.SRC_ATOP);
            final int edgeDrawableId = res.getIdentifier("overscroll_edge", "drawable", "android");
            final Drawable androidEdge = res.getDrawable(edgeDrawableId);
            androidEdge.setColorFilter(res.getColor(colorResId), PorterDuff.Mode.SRC_ATOP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
