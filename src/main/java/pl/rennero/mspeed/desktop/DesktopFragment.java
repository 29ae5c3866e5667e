/*
 * Shows the desktop screen: a toolbar, a drawer holding a navigation view, and a grid of tiles
 * laid out in centred flexbox rows. prepareDesktop queries the desktop configuration with mRequest
 * and mRequestType, turns each row into a DesktopDataModel, keeps the visible ones, and binds
 * optional title and badge JSON from the same rows. A tile click stores the tile's "Tag" in the
 * host and passes the click to DataUtils.desktopCircleClick. A menu click closes the drawer and
 * then runs DataUtils.menuItemClick after a delay. The host must implement BackStackNavigator and
 * DataProvider. A broadcast receiver is registered in onStart and unregistered in onStop, and
 * caught errors can be shown by swapping in an ErrorFragment.
 */
package pl.rennero.mspeed.desktop;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import mehdi.sakout.fancybuttons.FancyButton;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.error.ErrorFragment;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataClickListener;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.interfaces.OnTaskCompleted;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;
import pl.rennero.mspeed.utils.BindUtils;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * Acts as its own listener, both for tile clicks through ItemListener and for navigation menu
 * clicks through DataClickListener.
 */
public class DesktopFragment extends Fragment implements FragmentTag, FragemntDataProvider, OnTaskCompleted, DesktopRecyclerViewAdapter.ItemListener, DataClickListener {

    /**
     * Also given to ErrorFragment as backTag and returned by getFragmentTag.
     */
    public static final String FRAGMENT_TAG = "DESKTOP_FRAGMENT";
    private final String FRAGMENT_DETAIL = "";
    private Context mContext;
    /**
     * Both request values are passed to desktopConfiguration. mRequest can be replaced by
     * NextTabTag in configuration.
     */
    private int mRequest;
    private int mRequestType;
    private RecyclerView mDesktopRecyclerView;
    /**
     * A new receiver is made on each onStart and paired with the unregister in onStop.
     */
    private desktopBroadcastReceiver receiver = null;
    /**
     * Holds the last caught error text. publishError does nothing while it is empty.
     */
    private String mLastError = "";
    /**
     * Captured from the activity on the first onCreateView and re-applied on later view
     * recreations.
     */
    private Fragment mBackFragment = null;

    /**
     * The context and request fields are set here, not through arguments. An instance made with
     * the no-argument constructor takes its context in onAttach and keeps both request fields at 0.
     */
    public static DesktopFragment newInstance(Context context) {
        DesktopFragment fragment = new DesktopFragment();
        fragment.mContext = context;
        fragment.mRequest = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        fragment.mRequestType = context.getResources().getInteger(R.integer.DESKTOP_CONFIGURATION_TYPE);
        return fragment;
    }

    public void publishError() {
        if (mLastError.isEmpty()) return;
        // Reuses an existing error fragment if there is one, so its backTag and mError are
        // overwritten with the current values before it is shown.
        Fragment fragment = ((BackStackNavigator) getActivity()).getFragment("ERROR_FRAGMENT");
        if (fragment == null)
            fragment = ErrorFragment.newInstance(mContext, mLastError, "");
        ErrorFragment errorFragment = (ErrorFragment) fragment;
        errorFragment.backTag = FRAGMENT_TAG;
        errorFragment.mError = mLastError;
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // The transaction is added to the back stack, so pressing back returns to this desktop.
        transaction.replace(R.id.containerFrameLayout, fragment, "ERROR_FRAGMENT");
        transaction.addToBackStack("ERROR_FRAGMENT");
        transaction.commit();
    }

    @Override
    public void configuration(JSONObject fragmentConfiguration) {
        // Both values are reset first, so a configuration without NextTabTag returns to the empty
        // request.
        mRequest = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
        mRequestType = mContext.getResources().getInteger(R.integer.DESKTOP_CONFIGURATION_TYPE);
        if (JSONUtils.has(fragmentConfiguration,"NextTabTag"))mRequest = (int)JSONUtils.get(fragmentConfiguration, "NextTabTag");
    }

    @Override
    public JSONObject fragmentData(JSONObject data) {
        try {
            // Records "DesktopTab" as the active tab. If the put fails, the data is returned
            // unchanged.
            data.put(getResources().getString(R.string.JSON_DATA_ACTIVE_TAB),getFragmentDetail());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    // mandatory constructor
    public DesktopFragment() {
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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_desktop, container, false);

        ((BackStackNavigator)mContext).setCurrentFragment(this);

        // Below Lollipop there is no view elevation, so a separate shadow view is shown under the
        // toolbar.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP) {
            View shadow = view.findViewById(R.id.desktopToolbarShadow);
            shadow.setVisibility(View.VISIBLE);
        }

        // no drawer shadow mechanics
        ((DrawerLayout) view.findViewById(R.id.desktopDrawerLayout)).setScrimColor(Color.TRANSPARENT);

        DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(mContext);
        int lang = ((DataProvider)getActivity()).getCurrentLanguage();
        // The title is text entry 11 of the system dictionary, in the activity's current language.
        String title = dictionaryTextProvider.text(mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY),lang,11,null);
        ((TextView)view.findViewById(R.id.desktopToolbarTitle)).setText(title);

        Toolbar toolbar = view.findViewById(R.id.desktopToolbar);

        // getView() is read when the click happens, not when the listener is created.
        toolbar.setNavigationOnClickListener((View v) -> ((DrawerLayout) getView().findViewById(R.id.desktopDrawerLayout)).openDrawer(Gravity.START));

        prepareDesktop(view);

        prepareNavigationView(view);

        // Keeps the first captured back fragment, so recreating the view does not pick up whatever
        // the activity holds at that moment.
        if(mBackFragment == null) mBackFragment = ((BackStackNavigator) getActivity()).getBackFragment();

        ((BackStackNavigator) getActivity()).setBackFragment(mBackFragment);


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        int uiFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // KitKat and later add sticky immersive mode to the hidden navigation used on older
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // The flags hide the navigation bar again on each resume. On KitKat and later the mode is
        // sticky immersive.
        if(getActivity().getWindow() != null) getActivity().getWindow().getDecorView().setSystemUiVisibility(uiFlags);


        // The public flag is used once: it is cleared, then the tiles are rebuilt from the current
        // view.
        if (mRefreshDesktop) {
            mRefreshDesktop = false;
            prepareDesktop(getView());
        }

    }

    @Override
    public void onStart() {
        super.onStart();

        try {
            // Tablets are locked to landscape and phones to portrait. A failed cast or call here
            // is only logged.
            boolean isTablet = ((DataProvider)mContext).getTablet();
            int orientation = (isTablet) ? SCREEN_ORIENTATION_LANDSCAPE : SCREEN_ORIENTATION_PORTRAIT;
            getActivity().setRequestedOrientation(orientation);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each start clears any tile tag stored by an earlier tile click.
        int TAG_REMOVE = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
        ((DataProvider)mContext).setDesktopCircleTag(TAG_REMOVE);

        try {
            if (mContext != null) {
                IntentFilter intentFilter = new IntentFilter();
                // Only broadcasts whose action is the package name are received, and the receiver
                // is registered as not exported.
                intentFilter.addAction(mContext.getPackageName());
                this.receiver = new desktopBroadcastReceiver(this);
                ContextCompat.registerReceiver(mContext, this.receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onStop() {
        super.onStop();

        try {
            // If the receiver was never registered, for example because registration failed,
            // unregisterReceiver throws and the exception is only logged.
            mContext.unregisterReceiver(this.receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean closeDrawerLayout() {
        // check if drawer is open
        DrawerLayout drawer =  getView().findViewById(R.id.desktopDrawerLayout);
        // Returning true tells the caller that the back event was used to close the drawer.
        if(drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
            return true; //we do close the drawer so the event is consumed
        }
        return false; //drawer is closed do not intercept
    }

    @Override
    public void onItemClick(DesktopDataModel item) {
        // The tag is stored only when the tile's JSON has "Tag". Otherwise the host keeps the
        // value cleared in onStart.
        if (JSONUtils.has(item.getJsonObject(),"Tag")) {
            int tag = (int) JSONUtils.get(item.getJsonObject(), "Tag");
            ((DataProvider)mContext).setDesktopCircleTag(tag);
        }

        View view = getView();

        // The view is null once this fragment's view is destroyed, and then the click is dropped.
        if (view!=null) DataUtils.desktopCircleClick(mContext, view, item);

    }

    @Override
    public void onClick(Object sender, JSONObject data) {
        // e.g. navigation menu item clicked

        try {
            // Only MenuItem senders are handled. Any other sender is ignored.
            if(sender instanceof MenuItem) {
                ((DrawerLayout) getView().findViewById(R.id.desktopDrawerLayout)).closeDrawer(Gravity.START);
                Handler handler = new Handler();
                // The action runs after CLICK_SLEEP_TIME milliseconds, after the drawer has been
                // told to close. It reads getView() when it runs.
                handler.postDelayed(() -> DataUtils.menuItemClick(mContext,getView(),data), getResources().getInteger(R.integer.CLICK_SLEEP_TIME));
            }
        } catch (Exception e) {
            // The error is recorded first, because publishError returns early when mLastError is
            // empty.
            mLastError = e.toString();
            e.printStackTrace();
            publishError();
        }
    }

    /*
     * The method initializes navigation view using Database data
     *  (navigation view configuration)
     */

    void prepareNavigationView(View view) {

        // Declared outside the inner blocks so the final empty-title check can reach it.
        Toolbar toolbar;

        try {
            NavigationView navigationView = view.findViewById(R.id.desktopNavigationView);
            // A null tint list keeps menu icons in their own colours.
            navigationView.setItemIconTintList(null);
            View navigationHeader = navigationView.inflateHeaderView(R.layout.navigation_header);
            toolbar = navigationHeader.findViewById(R.id.navigationToolbar);
            toolbar.setTitle(getActivity().getTitle());
            try {
                JSONObject data = ((DataProvider)mContext).getData();
                // Only the first row is used: its "Detail" JSON binds the header toolbar, and its
                // "Items" array binds the menu. The cursor is closed automatically.
                try (Cursor cursor = DatabaseHelper.self(mContext).navigationViewConfiguration(mContext,data)) {
                    if(cursor.moveToFirst()) {
                        String input = cursor.getString(cursor.getColumnIndex("Detail"));
                        JSONObject jsonObject = new JSONObject(input);
                        BindUtils.bind(mContext,toolbar, view, jsonObject);
                        input = cursor.getString(cursor.getColumnIndex("Items"));
                        JSONArray menuItems = new JSONArray(input);
                        Menu menu = navigationView.getMenu();
                        BindUtils.bind(mContext, menu, this, menuItems);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even when the configuration query fails, because that failure is caught in
                // its own inner block.
                Menu menu = navigationView.getMenu();
                BindUtils.bindStandardMenu(mContext, menu, this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // toolbar has not been defined in screen configuration
            if(toolbar.getTitle().toString().isEmpty()) toolbar.setTitle(getActivity().getTitle());

        } catch (Exception e) {
            // Any failure setting up the view, the header or the toolbar is only logged.
            e.printStackTrace();
        }

    }

    public void prepareDesktop(View view) {
        // View can be yet not ready
        if (view == null) return;

        try {
            // A column is used only when its index is greater than this value.
            int POINTER_EMPTY = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            ArrayList<DesktopDataModel> data = new ArrayList<>();
            // The cursor may be null, and that case leaves the tile list empty.
            try (Cursor cursor = DatabaseHelper.self(mContext).desktopConfiguration(mContext, mRequest, mRequestType)) {
                if (cursor != null && cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        // Any row may rebind the toolbar title or the info badge, so the last row
                        // that has the column sets the final result.
                        int columnIndex = cursor.getColumnIndex("ItemLabel");
                        if (columnIndex > POINTER_EMPTY) {
                            JSONObject jsonObject = new JSONObject(cursor.getString(columnIndex));
                            TextView textView = view.findViewById(R.id.desktopToolbarTitle);
                            BindUtils.bind(mContext, textView, view, jsonObject);
                        }
                        columnIndex = cursor.getColumnIndex("DesktopBadge");
                        if (columnIndex > POINTER_EMPTY) {
                            JSONObject jsonObject = new JSONObject(cursor.getString(columnIndex));
                            FancyButton desktopInfoBadge = view.findViewById(R.id.desktopInfoBadge);
                            BindUtils.bind(mContext,desktopInfoBadge, view, jsonObject);
                        }
                        DesktopDataModel desktopDataModel = new DesktopDataModel(mContext);
                        desktopDataModel.fromCursor(cursor);
                        // Hidden tiles are still parsed but are not added to the list.
                        if(desktopDataModel.getVisible()) {
                            data.add(desktopDataModel);
                        }
                        cursor.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // set up the RecyclerView
            DesktopRecyclerViewAdapter adapter = new DesktopRecyclerViewAdapter(mContext, data, this);
            // get recycler view instance
            mDesktopRecyclerView = view.findViewById(R.id.desktopRecyclerView);
            // A new adapter is set even when the query failed, so the grid then shows no tiles.
            mDesktopRecyclerView.setAdapter(adapter);
            // Tiles flow left to right in rows and are centred horizontally.
            FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setJustifyContent(JustifyContent.CENTER);
            mDesktopRecyclerView.setLayoutManager(manager);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Set from outside this code and read in onResume to rebuild the tiles once.
     */
    public boolean mRefreshDesktop;


    @Override
    public String getFragmentDetail() {
        return "DesktopTab";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    /**
     * Does nothing. The shown rebuild path is mRefreshDesktop in onResume.
     */
    @Override
    public void refreshFragment(boolean fullRefresh, View view){
    }

    @Override
    public void onTaskFinish(JSONObject savedInstance) {

    }

    @Override
    public void onProgress(JSONObject data) {

    }

    @Override
    public void onTaskFinish() {

    }

}
