/*
 * Drives ContainerActivity under Robolectric from a freshly built database through the server's
 * deployment to the desktop, the shipments list and a shipment's detail page, and checks what each
 * screen shows. Every test calls desktop() first. It waits for the app's first structure run,
 * reads the Structure statements from a BackendServer, writes them through ClientDeploymentHelper,
 * then starts a new activity and shows the desktop. The helpers share the activity field. They lay
 * out each RecyclerView by hand so its rows get view holders. After each test the server is
 * stopped and the DatabaseHelper singleton is closed and cleared.
 */
package pl.rennero.mspeed.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.desktop.DesktopFragment;
import pl.rennero.mspeed.detail.DetailInformationFragment;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * The shipments list and a shipment's detail page on the stand-in server's deployment
 * (stubs/server/data/deployment/70-list-detail.sql), opened from the desktop.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAndDetailTest {

    /**
     * Robolectric's application: it receives the permission grants and is the Context handed to
     * the database and deployment helpers.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ContainerActivity activity;

    @After
    public void forgetDatabase() throws Exception {
        // The server is still null when desktop() failed before starting it.
        if (server != null) server.stop();
        // The private static sInstance is reached by reflection, closed, then set to null, so no
        // open helper from this test stays in it for the next test.
        Field instance = DatabaseHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        if (instance.get(null) != null) ((DatabaseHelper) instance.get(null)).close();
        instance.set(null, null);
    }

    private ContainerActivity start() {
        // Permissions are granted before setup() so the activity's startup already sees them as
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ContainerActivity started = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // Idling the main looper runs the work the activity posted while starting.
        idle();
        return started;
    }

    /** Database built by the app, the server's deployment applied as the app applies it, then the desktop. */
    private void desktop() throws Exception {
        activity = start();
        // Polls every 50 ms for up to 600,000 ms (ten minutes), idling the looper each time;
        // structureMessage gets text once the structure run ends.
        long end = System.currentTimeMillis() + 600_000;
        while (((TextView) activity.findViewById(R.id.structureMessage)).length() == 0) {
            if (System.currentTimeMillis() > end) fail("structure run did not end");
            idle();
            Thread.sleep(50);
        }
        // Port 0 lets the server take any free port; baseUrl() carries the port it took.
        server = BackendServer.start(0, Paths.get("stubs/server/data"));
        JSONArray structure;
        // The deployment answer is a JSON object whose "Structure" array holds one object per
        // statement, each with "Sql" and "Sequence".
        try (InputStream stream = new java.net.URL(server.baseUrl() + "/deployment").openStream()) {
            structure = new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Structure");
        }
        ClientDeploymentHelper helper = new ClientDeploymentHelper(app);
        for (int i = 0; i < structure.length(); i++) {
            JSONObject statement = structure.getJSONObject(i);
            // Statements are written in array order, and helper.mLastError is the failure message,
            // so a rejected statement reports its own error.
            assertTrue(helper.mLastError, helper.writeDeploymentConfiguration(statement.getString("Sql"), statement.getInt("Sequence")));
        }
        // A second activity is started on the database that now holds the deployment.
        activity = start();
        activity.replaceFragment("DesktopTab", new JSONObject());
        idle();
        assertTrue(shown() instanceof DesktopFragment);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
    }

    /** The desktop's first tile (action 100) opens the shipments list. */
    private void openShipments() {
        RecyclerView tiles = activity.findViewById(R.id.desktopRecyclerView);
        // Measuring and laying out on a 1080×1920 area binds the visible rows; without a layout,
        // findViewHolderForAdapterPosition finds no holder and the click would throw a
        // NullPointerException.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 1920);
        tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertTrue(shown() instanceof ListFragment);
    }

    private RecyclerView list() {
        // Laid out again on every call, so the holders match the adapter's current, possibly
        // filtered, items.
        RecyclerView rows = activity.findViewById(R.id.listRecyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    /** Each shown row as "title|subtitle|badge1|badge2 visible". */
    private List<String> rows() {
        RecyclerView rows = list();
        List<String> result = new ArrayList<>();
        // Only rows that fit in the 1920 px layout get a holder, so the shown lists must stay that
        // short. The last field reads true only when listBadge2 is VISIBLE, as in "SH-1003|City
        // Pharmacy|Open|true".
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            result.add(text(row, R.id.listTitle) + "|" + text(row, R.id.listSubtitle) + "|" + text(row, R.id.listBadge1)
                    + "|" + (row.findViewById(R.id.listBadge2).getVisibility() == View.VISIBLE));
        }
        return result;
    }

    private void tapRow(int position) {
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Casts the found view to TextView, so the id must name one.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void back() {
        // Idling afterwards lets the fragment change finish before the next assertion.
        activity.onBackPressed();
        idle();
    }

    @Test
    public void listShowsRowsSearchesAndOpensTheTappedRowsScreen() throws Exception {
        desktop();
        openShipments();
        // "DetailTab1" is the tab that rows of this list open.
        assertEquals("DetailTab1", ((ListFragment) shown()).getFragmentDetail());
        List<String> all = Arrays.asList("SH-1001|Central warehouse|Open|false", "SH-1002|Green Market|Delivered|false",
                "SH-1003|City Pharmacy|Open|true");
        assertEquals(all, rows());

        // Search matches any shown text (here the address, Detail2), ignoring case; clearing shows all.
        SearchView search = (SearchView) ((Toolbar) activity.findViewById(R.id.listToolbar)).getMenu().findItem(R.id.app_bar_search).getActionView();
        // The view is expanded first, then the query is set with submit false, so it filters as
        // typing would.
        search.setIconified(false);
        // "garden ROAD" differs in case from the stored address and matches only the second row.
        search.setQuery("garden ROAD", false);
        assertEquals(Arrays.asList("SH-1002|Green Market|Delivered|false"), rows());
        search.setQuery("", false);
        assertEquals(all, rows());

        // Tapping position 1 (SH-1002) opens the detail page, and getDetail1 holds that row's
        // value 2.
        tapRow(1);
        assertTrue(shown() instanceof DetailInformationFragment);
        assertEquals(2, activity.getDetail1());
        assertEquals("SH-1002", ((TextView) activity.findViewById(R.id.detailInformationTitle)).getText().toString());

        // The first Back returns to the list with all three rows, and the second returns to the
        // desktop.
        back();
        assertTrue(shown() instanceof ListFragment);
        assertEquals(all, rows());
        back();
        assertTrue(shown() instanceof DesktopFragment);
    }

    @Test
    public void detailPageShowsTheRowsValuesAndItsButtonRunsItsAction() throws Exception {
        desktop();
        openShipments();
        tapRow(0);
        LinearLayout page = activity.findViewById(R.id.detailInformationContainer);
        List<String> texts = new ArrayList<>();
        // Every child is cast to TextView, which also works for the Button, a TextView subclass.
        // Index 4 is an empty text and index 5 is the button.
        for (int i = 0; i < page.getChildCount(); i++) texts.add(((TextView) page.getChildAt(i)).getText().toString());
        assertEquals(Arrays.asList("Central warehouse", "4 Storage Street, Poznan", "Sender: North Foods", "Open", "", "Confirm delivery"), texts);

        // Confirm delivery (action 210): the shipment becomes delivered and the list is shown again.
        Button confirm = (Button) page.getChildAt(5);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        idle();
        // After the action, row 0 reads Delivered instead of Open.
        assertTrue(shown() instanceof ListFragment);
        assertEquals("SH-1001|Central warehouse|Delivered|false", rows().get(0));
        back();
        assertTrue(shown() instanceof DesktopFragment);

        // A delivered shipment's button is disabled.
        openShipments();
        tapRow(0);
        // The page is looked up again because reopening it built a new fragment and layout.
        page = activity.findViewById(R.id.detailInformationContainer);
        assertFalse(page.getChildAt(5).isEnabled());
    }

    @Test
    public void rowWithoutNextTabStaysAndDynamicListStepsBackTwoLevels() throws Exception {
        desktop();
        openShipments();
        // SH-1003 has no next tab, so the list stays shown, yet getDetail1 is still set to 3.
        tapRow(2);
        assertTrue(shown() instanceof ListFragment);
        assertEquals(3, activity.getDetail1());
        back();
        assertTrue(shown() instanceof DesktopFragment);

        // A dynamic list (action 110) whose rows open the detail page: Back from there skips the list.
        DatabaseHelper database = DatabaseHelper.self(app);
        // Adds action 110 as a Type 4 configuration whose NextTab is DynamicList. Its query's
        // doubled single quotes are SQL escapes for the literal 'DetailInformationTab', and it
        // yields one row, shipment 1.
        database.openOrExecute(app, "INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (110, 4, '{\"NextTab\":\"DynamicList\"}')", database.getWritableDatabase(), null);
        database.openOrExecute(app, "INSERT INTO MobileConfigurationQuery (Request, RequestType, ConfigurationType, Query) VALUES (110, 110, 2, "
                + "'SELECT Id AS Tag, Number AS Text, ''DetailInformationTab'' AS NextTab, 200 AS NextTabTag FROM Shipment WHERE Id = 1')", database.getWritableDatabase(), null);
        // An empty mLastError shows that both inserts ran.
        assertEquals("", database.mLastError);
        DataUtils.buttonClick(activity, null, 110);
        idle();
        assertEquals("DynamicList", ((ListFragment) shown()).getFragmentDetail());
        tapRow(0);
        assertTrue(shown() instanceof DetailInformationFragment);
        // getDynamicItem is 1, the Tag of the tapped row.
        assertEquals(1, activity.getDynamicItem());
        // One Back lands on the desktop, not on the DynamicList.
        back();
        assertTrue(shown() instanceof DesktopFragment);
    }

    /** An Indicator column holding NULL shows no indicator, and the row's later columns (badges) are still read. */
    @Test
    public void nullIndicatorLeavesTheRowsLaterColumnsSet() throws Exception {
        desktop();
        // SQLite's replace() rewrites the stored query of request 100 so that a NULL Indicator
        // column comes before Tag; the deployment is applied by then and the list is not open yet.
        DatabaseHelper.self(app).getWritableDatabase().execSQL("UPDATE MobileConfigurationQuery SET Query = "
                + "replace(Query, 'SELECT s.Id AS Tag', 'SELECT NULL AS Indicator, s.Id AS Tag') WHERE Request = 100");
        openShipments();
        // The third row still shows its text and its second badge.
        assertEquals("SH-1003|City Pharmacy|Open|true", rows().get(2));
    }
}
