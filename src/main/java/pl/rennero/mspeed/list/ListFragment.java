/*
 * Shows a searchable list built from a configuration query and routes a tapped row to its next
 * screen. newInstance stores the back fragment, host context and tab style. configuration then
 * picks mRequest, which onCreateView and refreshFragment use through listItems() to run the query
 * and rebuild mRowData. configuration therefore has to come before the view is created, or
 * mRequest stays 0. The host context is cast to BackStackNavigator, DataProvider and
 * FragmentNavigator, so it must implement all three.
 */
package pl.rennero.mspeed.list;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentNavigator;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * List tabs (DetailTab1..6, DynamicList, InventoryList, InventoryPositionList); the detail is the
 * tab style. The rows are those of the list's configuration query (configurationCommand of its
 * request and DETAIL_CONFIGURATION_TYPE, parameters from DataProvider.getData()), one
 * ListDataModel each; the toolbar search shows only the rows holding its text.
 * <p>
 * A tapped row puts its Tag in the container value of the list's style (Detail1..Detail6,
 * DynamicItem, Inventory, InventoryPosition), where the next screen's queries read it, then runs
 * its PostRequest action, opens its NextTab with the row (all its columns) as configuration and
 * views its Uri.
 */
public class ListFragment extends Fragment implements FragmentTag, FragemntDataProvider, ListRecyclerViewAdapter.ItemListener {

    public static final String FRAGMENT_TAG = "LIST";

    private Context mContext;
    /** Fragment the list itself goes back to (second level of "back" for a dynamic list) */
    private Fragment mBackFragment;
    /** Tab style the list was opened as (NextTab of its configuration) */
    private String mTabStyle = "";
    /** Request of the list's configuration query */
    private int mRequest;
    /**
     * Null until onCreateView, which is why refreshFragment checks it.
     */
    private RecyclerView mListRecyclerView;
    /** Each row's columns, the configuration of the screen the row opens */
    private final HashMap<ListDataModel, JSONObject> mRowData = new HashMap<>();

    public static ListFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
        ListFragment fragment = new ListFragment();
        fragment.mBackFragment = backFragment;
        fragment.mContext = context;
        // NextTab is taken only when it is a String. Otherwise the style stays "", which matches
        // no branch in selectItem and is returned as the detail.
        if (JSONUtils.get(data, "NextTab") instanceof String) fragment.mTabStyle = (String) JSONUtils.get(data, "NextTab");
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
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        ((BackStackNavigator) mContext).setCurrentFragment(this);
        ((BackStackNavigator) mContext).setBackFragment(mBackFragment);

        mListRecyclerView = view.findViewById(R.id.listRecyclerView);
        mListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // listItems() runs the query right here, on the calling thread, before the adapter gets
        // its rows.
        ListRecyclerViewAdapter adapter = new ListRecyclerViewAdapter(mContext, listItems(), this);
        mListRecyclerView.setAdapter(adapter);

        Toolbar toolbar = view.findViewById(R.id.listToolbar);
        toolbar.inflateMenu(R.menu.list_menu);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.app_bar_search).getActionView();
        // Submitting and every text change filter alike, so the list narrows while the user types;
        // the matching itself is left to the adapter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                adapter.filter(query);
                return true;
            }
        });
        return view;
    }

    /** Steps back from the list to the fragment it was opened from. */
    public void activateBackFragment() {
        ((BackStackNavigator) mContext).setBackFragment(mBackFragment);
        ((BackStackNavigator) mContext).activateBackFragment();
    }

    @Override
    public void configuration(JSONObject configuration) {
        // Request lookup order as on the detail page: NextTabTag, DetailRequest, MobileRequestType;
        // without any of them the request stays as it was.
        if (JSONUtils.get(configuration, "NextTabTag") instanceof Integer) {
            // Example: {"DetailRequest": 7, "MobileRequestType": 3} gives 7. A value stored as the
            // String "7" is not an Integer and is skipped.
            mRequest = (Integer) JSONUtils.get(configuration, "NextTabTag");
        } else if (JSONUtils.get(configuration, "DetailRequest") instanceof Integer) {
            mRequest = (Integer) JSONUtils.get(configuration, "DetailRequest");
        } else if (JSONUtils.get(configuration, "MobileRequestType") instanceof Integer) {
            mRequest = (Integer) JSONUtils.get(configuration, "MobileRequestType");
        }
    }

    @Override
    public JSONObject fragmentData(JSONObject data) {
        return data;
    }

    @Override
    public void refreshFragment(boolean refresh, View view) {
        // A false refresh, or a call before the view exists, leaves the list as it is. Otherwise
        // the query runs again and replaces all rows.
        if (refresh && mListRecyclerView != null) {
            ((ListRecyclerViewAdapter) mListRecyclerView.getAdapter()).setValues(listItems());
        }
    }

    /** The rows of the configuration query. */
    private ArrayList<ListDataModel> listItems() {
        ArrayList<ListDataModel> items = new ArrayList<>();
        // Cleared while the new list is built, so mRowData only maps rows of the latest query.
        mRowData.clear();
        // Any failure is logged and the rows read so far are returned, so a failing query gives a
        // shorter or empty list rather than an error.
        try {
            int requestType = mContext.getResources().getInteger(R.integer.DETAIL_CONFIGURATION_TYPE);
            String template = DatabaseHelper.self(mContext).configurationCommand(mContext, mRequest, requestType);
            SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
            JSONObject data = ((DataProvider) mContext).getData();
            // The query takes the container's data as its parameters, and try-with-resources
            // closes the cursor even when a row fails.
            try (Cursor cursor = DatabaseHelper.self(mContext).open(mContext, template, db, data)) {
                while (cursor.moveToNext()) {
                    ListDataModel item = new ListDataModel(mContext);
                    // The same cursor row is read twice: once into the display model and once into
                    // a JSON object of all its columns, which becomes the configuration the row
                    // later opens.
                    item.fromCursor(cursor);
                    JSONObject row = DatabaseHelper.cursorToJSONObject(mContext, cursor);
                    indicators(item, row);
                    items.add(item);
                    mRowData.put(item, row);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
    }

    /** Indicator texts and colours: the first four {"Text", "Color"} of the row's "Indicator" array. */
    private void indicators(ListDataModel item, JSONObject row) {
        try {
            // The column must be a String holding a JSON array. A missing or different value fails
            // here and the row shows no indicators.
            JSONArray indicators = new JSONArray((String) JSONUtils.get(row, "Indicator"));
            // At most four entries are used; any beyond that are ignored.
            for (int i = 0; i < indicators.length() && i < 4; i++) {
                JSONObject indicator = indicators.getJSONObject(i);
                String text = String.valueOf(JSONUtils.get(indicator, "Text"));
                // An entry without Color takes indicator 1's current colour, which entry 0 has
                // already set. Example: [{"Text":"A","Color":"#FF0000"},{"Text":"B"}] makes A and
                // B both red. A Color that cannot be parsed throws and stops the loop, but earlier
                // entries stay set.
                int color = JSONUtils.has(indicator, "Color") ? Color.parseColor((String) JSONUtils.get(indicator, "Color")) : item.getIndicatorColor1();
                if (i == 0) { item.setIndicator1(text); item.setIndicatorColor1(color); }
                if (i == 1) { item.setIndicator2(text); item.setIndicatorColor2(color); }
                if (i == 2) { item.setIndicator3(text); item.setIndicatorColor3(color); }
                if (i == 3) { item.setIndicator4(text); item.setIndicatorColor4(color); }
            }
        } catch (Exception e) {
            // no (valid) Indicator column: no indicator texts
        }
    }

    @Override
    public void onItemClick(ListDataModel item) {
        try {
            // PostRequest runs only when its value is above INTEGER_EMPTY.
            int EMPTY = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            // The Tag is stored first, so the PostRequest action and the next tab already see the
            // chosen row.
            selectItem(item.getTag());
            if (item.getPostRequest() > EMPTY) DataUtils.buttonClick(mContext, getView(), item.getPostRequest());
            // The next tab receives this row's columns from mRowData as its configuration data.
            if (!item.getNextTab().isEmpty()) ((FragmentNavigator) mContext).replaceFragment(item.getNextTab(), mRowData.get(item));
            // Any failure here, such as no activity able to view the Uri, is only logged; the
            // steps before it have already taken effect.
            if (!item.getUri().isEmpty()) startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUri())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The chosen row's Tag to the container value of this list's style. */
    private void selectItem(int tag) {
        DataProvider provider = (DataProvider) mContext;
        // Style names are matched ignoring case, and a style with no branch here stores nothing.
        if (mTabStyle.equalsIgnoreCase("DetailTab1")) provider.setDetail1(tag);
        if (mTabStyle.equalsIgnoreCase("DetailTab2")) provider.setDetail2(tag);
        if (mTabStyle.equalsIgnoreCase("DetailTab3")) provider.setDetail3(tag);
        if (mTabStyle.equalsIgnoreCase("DetailTab4")) provider.setDetail4(tag);
        if (mTabStyle.equalsIgnoreCase("DetailTab6")) provider.setDetail6(tag);
        if (mTabStyle.equalsIgnoreCase("DynamicList")) provider.setDynamicItem(tag);
        if (mTabStyle.equalsIgnoreCase("InventoryList")) provider.setInventory(tag);
        if (mTabStyle.equalsIgnoreCase("InventoryPositionList")) provider.setInventoryPosition(tag);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        // The tab style serves as the detail; it is "" when NextTab was missing.
        return mTabStyle;
    }
}
