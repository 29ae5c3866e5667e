/*
 * Brings the app to its desktop screen and checks the tiles, the navigation drawer, back handling,
 * refresh, and what happens when the system recreates the activity. desktop() builds the structure
 * through the real activity. It then fetches the deployment JSON from BackendServer directly and
 * applies each statement with ClientDeploymentHelper, bypassing the endpoint screens. Finally it
 * restarts at login and opens the desktop through replaceFragment. Tiles are read from the
 * RecyclerView after forcing a layout. The @After method stops the server and clears
 * DatabaseHelper's singleton.
 */
package pl.rennero.mspeed.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;
import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.detail.DetailInformationFragment;
import pl.rennero.mspeed.list.ListFragment;
import pl.rennero.mspeed.login.LoginFragment;
import pl.rennero.mspeed.returnservice.ReturnOfServiceFragment;
import pl.rennero.mspeed.signature.SignatureFragment;

/**
 * The desktop on the stand-in server's deployment (stubs/server/data/deployment/60-desktop.sql):
 * opened after login, its tiles, drawer, actions, refresh and the way back to login.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    /**
     * Kept so a test can recreate the activity it started.
     */
    private ActivityController<ContainerActivity> controller;

    @After
    public void forgetDatabase() throws Exception {
        // server is null when desktop() failed before starting it.
        if (server != null) server.stop();
        // The static sInstance outlives a test, so it is closed and set to null by reflection. The
        // next test's DatabaseHelper.self then opens the database anew.
        Field instance = DatabaseHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        if (instance.get(null) != null) ((DatabaseHelper) instance.get(null)).close();
        instance.set(null, null);
    }

    private ContainerActivity start() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * The app builds its database, the deployment file is applied as ClientDeploymentFragment
     * applies it, the app starts again at login and login opens the desktop.
     */
    private ContainerActivity desktop() throws Exception {
        ContainerActivity activity = start();
        // Same wait as the structure tests: ten minutes at most, checked after every 50 ms sleep
        // until structureMessage has text.
        long end = System.currentTimeMillis() + 600_000;
        while (((TextView) activity.findViewById(R.id.structureMessage)).length() == 0) {
            if (System.currentTimeMillis() > end) fail("structure run did not end");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Serves stubs/server/data directly, since this class writes nothing into it.
        server = BackendServer.start(0, Paths.get("stubs/server/data"));
        JSONArray structure;
        // Downloads /deployment and keeps only its "Structure" array.
        try (InputStream stream = new java.net.URL(server.baseUrl() + "/deployment").openStream()) {
            structure = new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Structure");
        }
        ClientDeploymentHelper helper = new ClientDeploymentHelper(app);
        // Applies the statements in array order, each with its "Sql" and "Sequence". The first one
        // that fails stops the test with mLastError as the message.
        for (int i = 0; i < structure.length(); i++) {
            JSONObject statement = structure.getJSONObject(i);
            assertTrue(helper.mLastError, helper.writeDeploymentConfiguration(statement.getString("Sql"), statement.getInt("Sequence")));
        }
        // With the deployment in place, a new start routes to login.
        activity = start();
        assertTrue(shown(activity) instanceof LoginFragment);
        // Opens the desktop by its tab tag with empty arguments, without going through the login
        // form.
        activity.replaceFragment("DesktopTab", new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof DesktopFragment);
        return activity;
    }

    private Fragment shown(ContainerActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
    }

    /**
     * The fixed 1080×1920 layout makes the RecyclerView create and bind its visible holders.
     * Without a layout pass, findViewHolderForAdapterPosition returns null.
     */
    private RecyclerView.ViewHolder tile(ContainerActivity activity, int position) {
        RecyclerView tiles = activity.findViewById(R.id.desktopRecyclerView);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 1920);
        return tiles.findViewHolderForAdapterPosition(position);
    }

    private String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void tilesAndDrawerOpenTheirScreensAndBackAsksBeforeLogin() throws Exception {
        ContainerActivity activity = desktop();
        // Tile 0 is Shipment, with an icon and the badge text "3" taken from the deployment data.
        RecyclerView.ViewHolder shipments = tile(activity, 0);
        assertEquals("Shipment", text(shipments, R.id.textView));
        assertNotNull(((ImageView) shipments.itemView.findViewById(R.id.desktopImageView)).getDrawable());
        assertEquals("3", text(shipments, R.id.desktopBadgeText));

        Menu menu = ((NavigationView) activity.findViewById(R.id.desktopNavigationView)).getMenu();
        List<String> items = new ArrayList<>();
        // Flattens the menu so each item is followed by its submenu items. The empty title in the
        // expected list is an item with no title.
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i).getTitle().toString());
            if (menu.getItem(i).hasSubMenu()) {
                for (int j = 0; j < menu.getItem(i).getSubMenu().size(); j++) items.add(menu.getItem(i).getSubMenu().getItem(j).getTitle().toString());
            }
        }
        assertEquals(Arrays.asList("Proof of delivery (POD)", "Return of service", "", "Desktop", "Messages", "Settings"), items);

        // The first four tiles open these screens in order, and back returns to the desktop each
        // time.
        List<Class<?>> screens = Arrays.asList(ListFragment.class, DetailInformationFragment.class, SignatureFragment.class, ReturnOfServiceFragment.class);
        for (int i = 0; i < screens.size(); i++) {
            tile(activity, i).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens.get(i), shown(activity).getClass());
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shown(activity) instanceof DesktopFragment);
        }

        Toolbar toolbar = activity.findViewById(R.id.desktopToolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Clicks every ImageButton in the toolbar, which includes the one that opens the
            // drawer.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        DrawerLayout drawer = activity.findViewById(R.id.desktopDrawerLayout);
        // Twenty 50 ms frames give the drawer one second of looper time to finish sliding.
        for (int frame = 0; frame < 20; frame++) {  // no drawing here: the drawer's slide runs in computeScroll
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        ((MenuBuilder) menu).performItemAction(menu.getItem(1), 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shown(activity) instanceof ReturnOfServiceFragment);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // Back on the desktop asks for confirmation. The desktop stays shown until the positive
        // button is pressed, and then login opens.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to finish ?", shadowOf(dialog).getMessage().toString());
        assertTrue(shown(activity) instanceof DesktopFragment);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof LoginFragment);
    }

    @Test
    public void hiddenTileIsDroppedDisabledTileIsInertBadgeFollowsBadgeVisibleAndRefresh() throws Exception {
        ContainerActivity activity = desktop();
        RecyclerView tiles = activity.findViewById(R.id.desktopRecyclerView);
        List<String> texts = new ArrayList<>();
        // The adapter's mValues holds only these five tiles, so a hidden tile never reaches the
        // adapter.
        for (DesktopDataModel model : ((DesktopRecyclerViewAdapter) tiles.getAdapter()).mValues) texts.add(model.getText());
        assertEquals(Arrays.asList("Shipment", "Information", "Proof of delivery (POD)", "Return", "Messages"), texts);

        // Tile 3, "Return", has neither badge text nor a badge image.
        assertEquals("", text(tile(activity, 3), R.id.desktopBadgeText));
        assertNull(((ImageView) tile(activity, 3).itemView.findViewById(R.id.desktopBadge)).getDrawable());

        // Tile 4, "Messages", does nothing when clicked, and the desktop stays shown.
        tile(activity, 4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof DesktopFragment);

        // A data-service response changes the badge, and its refresh broadcast rebuilds the tiles.
        DatabaseHelper.self(app).getWritableDatabase().execSQL(
                "UPDATE MobileConfiguration SET Data = replace(Data, '\"BadgeText\":\"3\"', '\"BadgeText\":\"4\"') WHERE Type = 1");
        // A broadcast whose action is the package name, limited to this package. The desktop
        // reacts by rebuilding its tiles.
        app.sendBroadcast(new Intent(app.getPackageName()).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4", text(tile(activity, 0), R.id.desktopBadgeText));
    }

    /** The system recreates the shown screen with its no-argument constructor; the app starts again at login. */
    @Test
    public void screensTheSystemRecreatesTakeTheActivityAsTheirContext() throws Exception {
        ContainerActivity activity = desktop();
        // Each tab tag opens the screen at the same index in the list below.
        List<String> tabs = Arrays.asList("DesktopTab", "DetailInformationTab", "PODTab", "ReturnServiceTab");
        List<Class<?>> screens = Arrays.asList(DesktopFragment.class, DetailInformationFragment.class, SignatureFragment.class, ReturnOfServiceFragment.class);
        for (int i = 0; i < tabs.size(); i++) {
            activity.replaceFragment(tabs.get(i), new JSONObject());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens.get(i), shown(activity).getClass());
            // recreate() destroys and rebuilds the activity, so the reference is taken again from
            // the controller. Whichever screen was shown, the app comes back at login.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            activity = controller.get();
            assertTrue(shown(activity) instanceof LoginFragment);
        }
    }
}
