/*
 * Checks the background services ContainerActivity starts once login shows, against a
 * BackendServer working on a temporary copy of the server data. login() builds the database with a
 * first activity and applies the deployment's statements and sequences. It then starts a second
 * activity, which starts the services. service() finds the intent the activity sent for a service
 * class and runs it through a ServiceController. tick() drives the data service's job for two
 * rounds. Tests then read the app's database and the server's data files, where the server records
 * uploads and deliveries. After each test every service is destroyed, the test waits for the data
 * job to leave RUNNABLE, and the server is stopped.
 */
package pl.rennero.mspeed.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import mehdi.sakout.fancybuttons.FancyButton;
import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.report.ReportFragment;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * The services ContainerActivity starts once login shows, against the stand-in server (on a copy of
 * stubs/server/data) and its deployment (data/deployment/90-services.sql): the data service's tick,
 * the location and geofence services.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private Path data;
    /**
     * The number of Structure statements applied by login(), which is the configuration sequence
     * expected afterwards.
     */
    private int deployed;
    /**
     * getNextStartedService removes each intent it returns, so every drained intent is kept here
     * for later service() calls.
     */
    private final List<Intent> started = new ArrayList<>();
    /**
     * Every controller built by service(), destroyed in stop().
     */
    private final List<ServiceController<?>> services = new ArrayList<>();
    /**
     * Counts fixes so that each one gets a later time than the one before.
     */
    private int fixes;

    @After
    public void stop() throws Exception {
        for (ServiceController<?> service : services) {
            service.destroy();
            // After destroy(), the test waits until the job's thread state is no longer RUNNABLE.
            if (service.get() instanceof DataService) await(() -> job((DataService) service.get()).mState != Thread.State.RUNNABLE);
        }
        if (server != null) server.stop();
    }

    /**
     * The app builds its database, the server's deployment is applied as ClientDeploymentFragment
     * applies it, and the app starts again: login shows and the services are started.
     */
    private ContainerActivity login() throws Exception {
        data = folder.newFolder().toPath();
        FileUtils.copyDirectory(new File("stubs/server/data"), data.toFile());
        server = BackendServer.start(0, data);
        // The first activity only builds the database and is stopped and destroyed before the
        // deployment is written.
        ActivityController<ContainerActivity> first = start();
        await(() -> ((TextView) first.get().findViewById(R.id.structureMessage)).length() > 0);
        first.pause().stop().destroy();
        JSONArray structure;
        try (InputStream stream = new URL(server.baseUrl() + "/deployment").openStream()) {
            structure = new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Structure");
        }
        ClientDeploymentHelper helper = new ClientDeploymentHelper(app);
        for (int i = 0; i < structure.length(); i++) {
            JSONObject statement = structure.getJSONObject(i);
            assertTrue(helper.mLastError, helper.writeDeploymentConfiguration(statement.getString("Sql"), statement.getInt("Sequence")));
            // Besides each statement its sequence is written, so currentConfigurationSequence(app)
            // equals deployed after login; the configuration tests compare against that.
            assertTrue(helper.writeSequence(statement.getInt("Sequence")));
        }
        deployed = structure.length();
        // The second start finds a deployed database, shows login and starts the services.
        return start().get();
    }

    private ActivityController<ContainerActivity> start() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<ContainerActivity> activity = Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the service ContainerActivity started (startForegroundService) as the system would. */
    private <T extends Service> T service(Class<T> type) throws Exception {
        // A one-element array lets the lambda store the intent it finds.
        Intent[] intent = new Intent[1];
        await(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) started.add(next);
            // The list is scanned after each drain, and the last intent naming the class wins.
            for (Intent next : started) if (type.getName().equals(next.getComponent().getClassName())) intent[0] = next;
            return intent[0] != null;
        });
        // create() and then startCommand with flags 0 and start id 1, as a system start would run
        // them.
        ServiceController<T> controller = Robolectric.buildService(type, intent[0]).create().startCommand(0, 1);
        services.add(controller);
        return controller.get();
    }

    private static DataServiceJob job(DataService service) {
        try {
            // mDataServiceJob is private, so it is read by reflection, and any reflective failure
            // becomes an AssertionError.
            Field field = DataService.class.getDeclaredField("mDataServiceJob");
            field.setAccessible(true);
            return (DataServiceJob) field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Starts the data service and waits for the end of its first tick, then runs the next tick as the
     * service's timer does each period and waits for its end: a service whose StartTimeout (0) had not
     * passed when the first tick checked it has run by then.
     */
    private void tick() throws Exception {
        DataServiceJob job = job(service(DataService.class));
        // WAITING marks the end of the first tick.
        await(() -> job.mState == Thread.State.WAITING);
        // backgroundWork is called directly, as the timer would call it each period, and the test
        // waits again for WAITING.
        job.backgroundWork();
        await(() -> job.mState == Thread.State.WAITING);
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Fails after 600,000 ms and sleeps 20 ms per round; the final idle runs work posted just
        // before the condition held.
        long end = System.currentTimeMillis() + 600_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Accuracy is 5 m. Each fix's time is 60,000 ms later than the last, and its elapsed
        // realtime is one minute more in nanoseconds: the first fix gets 60,000,000,000 ns.
        location.setAccuracy(5);
        location.setTime(1_765_782_000_000L + ++fixes * 60_000L);
        location.setElapsedRealtimeNanos(fixes * 60_000_000_000L);
        // The simulated location reaches the listeners registered with the LocationManager, and
        // idling runs what they post.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String value(String sql) {
        try (Cursor cursor = DatabaseHelper.self(app).getWritableDatabase().rawQuery(sql, null)) {
            // Returns the first column of the first row as text, such as "2" for a COUNT(*), or
            // null when there is no row.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private JSONObject serverFile(String name) throws Exception {
        // Reads from the copied data folder, where the server writes its state.
        return new JSONObject(new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8));
    }

    private void writeServerFile(String name, String json) throws Exception {
        Files.write(data.resolve(name), json.getBytes(StandardCharsets.UTF_8));
    }

    private List<String> notificationTitles() {
        List<String> titles = new ArrayList<>();
        for (Notification notification : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            // String.valueOf turns a missing title into "null".
            titles.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void locationFixesAreStoredAndTheTickUploadsThemAndStoresTheServersMessages() throws Exception {
        ContainerActivity activity = login();
        activity.replaceFragment("DesktopTab", new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        FancyButton badge = activity.findViewById(R.id.desktopInfoBadge);
        // The info badge stays hidden while no message has arrived.
        assertEquals(View.GONE, badge.getVisibility());

        service(LocationService.class);
        fix(52.1, 21.0);
        fix(52.2, 21.0);
        // Both fixes are stored with Sent = 0 and provider gps.
        assertEquals("2", value("SELECT COUNT(*) FROM Location WHERE Sent = 0 AND Provider = 'gps'"));

        tick();
        // One tick uploads both rows in order, marks them sent and stores the server's message.
        // The new message also brings a toast, a notification and a badge count of 1.
        assertEquals("2", value("SELECT COUNT(*) FROM Location WHERE Sent = 1"));
        JSONArray uploaded = serverFile("service/location.json").getJSONArray("Uploaded");
        assertEquals(2, uploaded.length());
        assertEquals(52.2, uploaded.getJSONObject(1).getJSONObject("Row").getDouble("Latitude"), 1e-9);
        assertEquals("Welcome", value("SELECT Subject FROM Message WHERE Id = 1 AND Read = 0"));
        assertEquals("You have a new message", ShadowToast.getTextOfLatestToast());
        assertTrue(notificationTitles().contains("New message"));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
    }

    @Test
    public void geofenceServiceRecordsEnteringTheStoredGeofenceOnce() throws Exception {
        login();
        service(GeofenceService.class);
        // The first fix is outside the geofence and records nothing.
        fix(52.2400, 21.0122); // about 1.1 km north of the depot
        assertEquals("0", value("SELECT COUNT(*) FROM GeofenceData"));
        fix(52.2297, 21.0122);
        fix(52.2302, 21.0122); // still inside (radius 200 m)
        // Only the first fix inside the 200 m radius is recorded as a transition 1 row; the second
        // fix inside adds none.
        assertEquals("1", value("SELECT COUNT(*) FROM GeofenceData WHERE GeofenceDefinitionId = 1 AND Transition = 1 AND Latitude = 52.2297"));
    }

    @Test
    public void remoteBackupTaskPutsTheDatabaseInTheAppsOwnDownloadsAndIsAcknowledged() throws Exception {
        login();
        // Task 5 of type 1 makes the tick copy the database file.
        writeServerFile("remote-tasks.json", "[{\"TaskId\": 5, \"TaskType\": 1}]");
        tick();
        String name = DatabaseHelper.self(app).getDatabaseName();
        // The copy lands in the app's own external downloads directory and not in the public one.
        assertTrue(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).length() > 0);
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name).exists());
        JSONArray acknowledged = new JSONArray(new String(Files.readAllBytes(data.resolve("remote-tasks.json")), StandardCharsets.UTF_8))
                .getJSONObject(0).getJSONArray("AcknowledgedBy");
        // The server records the acknowledgement under the device's id.
        assertEquals(DataUtils.deviceId(app), acknowledged.getString(0));
    }

    @Test
    public void configurationPullAppliesTheNewStatementAndStoresItsSequence() throws Exception {
        login();
        // A new statement file in the server's deployment folder is picked up by the next tick,
        // which applies it and raises the stored sequence by one.
        writeServerFile("deployment/99-new.sql", "INSERT INTO CustomDictionary (DictionaryId, Name, Value) VALUES (900, 'Added', 'later');\n");
        tick();
        assertEquals("later", value("SELECT Value FROM CustomDictionary WHERE DictionaryId = 900"));
        assertEquals(deployed + 1, DatabaseHelper.self(app).currentConfigurationSequence(app));
    }

    @Test
    public void onDemandReportOpensTheReportScreen() throws Exception {
        ContainerActivity activity = login();
        writeServerFile("reports.json", "[{\"Report\": {\"ReportId\": 3, \"Name\": \"Vehicle check\"}}]");
        tick();
        Intent report = null;
        // The last broadcast carrying ACTION_RUN = true is the report request. Its EXTRA_TEXT is
        // JSON whose EXTRA_KEY_EVENT entry is "REPORT".
        for (Intent intent : shadowOf(app).getBroadcastIntents()) if (intent.getBooleanExtra(Intent.ACTION_RUN, false)) report = intent;
        assertEquals("REPORT", new JSONObject(report.getStringExtra(Intent.EXTRA_TEXT)).getString(Intent.EXTRA_KEY_EVENT));
        // Robolectric hands a registered receiver the Application's ContextImpl; the platform hands
        // it the Activity that registered it, as here.
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(report)) receiver.onReceive(activity, report);
        shadowOf(Looper.getMainLooper()).idle();
        // Delivering the intent to the registered receivers opens the report screen.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout) instanceof ReportFragment);
    }

    // ------------------------------------------------------------------ gates and error paths

    @Test
    public void noUploadWhileTheRowsAreNoMoreThanJSONCount() throws Exception {
        login();
        // With JSONCount 1 and a single Location row, the count is not above the limit.
        DatabaseHelper.self(app).getWritableDatabase().execSQL("UPDATE Service SET JSONCount = 1 WHERE ServiceId = 1");
        DatabaseHelper.self(app).getWritableDatabase().execSQL("INSERT INTO Location (Latitude, Longitude) VALUES (52.1, 21.0)");
        tick();
        // No upload happened, because location.json was never created and the row stays unsent,
        // yet the message service still ran in the same tick.
        assertFalse(Files.exists(data.resolve("service/location.json")));
        assertEquals("0", value("SELECT Sent FROM Location"));
        assertEquals("Welcome", value("SELECT Subject FROM Message WHERE Id = 1"));
    }

    @Test
    public void answerWithoutTheRightResponseTokenCommitsNothing() throws Exception {
        login();
        // With Sign false, the message service answers without the expected response token.
        writeServerFile("service/message.json", serverFile("service/message.json").put("Sign", false).toString());
        // The configuration pull is pointed at a service whose unsigned answer holds a new statement.
        JSONObject statement = new JSONObject().put("Sequence", deployed + 1)
                .put("Sql", "INSERT INTO CustomDictionary (DictionaryId, Name, Value) VALUES (900, 'Added', 'later')");
        writeServerFile("service/unsigned.json", new JSONObject().put("Sign", false).put("Pending", new JSONArray()
                .put(new JSONObject().put("Element", "Structure").put("Row", statement).put("DeliveredTo", new JSONArray()))).toString());
        // EndpointType 7 is pointed at the unsigned service, and the URL is bound to the ?
        // parameter.
        DatabaseHelper.self(app).getWritableDatabase().execSQL("UPDATE MobileEndpoint SET Endpoint = ? WHERE EndpointType = 7",
                new Object[] {server.baseUrl() + "/service/unsigned"});
        tick();
        assertEquals("0", value("SELECT COUNT(*) FROM Message"));
        assertNull(ShadowToast.getTextOfLatestToast());
        // Both servers record the answer as delivered once, yet neither the message nor the
        // statement is stored, and the sequence stays at deployed.
        assertEquals(1, serverFile("service/message.json").getJSONArray("Pending").getJSONObject(0).getJSONArray("DeliveredTo").length());
        assertEquals(1, serverFile("service/unsigned.json").getJSONArray("Pending").getJSONObject(0).getJSONArray("DeliveredTo").length());
        assertNull(value("SELECT Value FROM CustomDictionary WHERE DictionaryId = 900"));
        assertEquals(deployed, DatabaseHelper.self(app).currentConfigurationSequence(app));
    }

    @Test
    public void failingResponseStatementStopsTheCommit() throws Exception {
        login();
        JSONObject messages = serverFile("service/message.json");
        JSONArray pending = messages.getJSONArray("Pending");
        // A row whose Id is not a number comes before a valid row with Id 3.
        pending.put(new JSONObject().put("Element", "Message").put("Row", new JSONObject().put("Id", "not a number").put("Subject", "Bad")));
        pending.put(new JSONObject().put("Element", "Message").put("Row", new JSONObject().put("Id", 3).put("Subject", "Later")));
        writeServerFile("service/message.json", messages.toString());
        tick();
        // Only "Welcome" remains, so the valid "Later" row was not kept once the statement before
        // it failed, and no toast or notification followed.
        assertEquals("Welcome", value("SELECT group_concat(Subject) FROM Message"));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(notificationTitles().contains("New message"));
    }
}
