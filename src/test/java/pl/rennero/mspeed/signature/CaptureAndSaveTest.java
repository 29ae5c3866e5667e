/*
 * Runs the app under Robolectric against a local BackendServer to check the signature and
 * return-of-service screens end to end. open() builds the database, downloads the server's
 * deployment statements over HTTP and writes them, restarts the app and runs a desktop tile's
 * action. Each test then types, draws or takes a photo as a user would, taps save, and reads back
 * the JSON rows written to DataExchange for that action id. The server field and DatabaseHelper's
 * static instance carry over between tests, so forgetDatabase() stops and clears them after each
 * one. One test checks ParameterFinder.replaceParameters on its own, with no app or server.
 */
package pl.rennero.mspeed.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;
import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.database.helper.ParameterFinder;
import pl.rennero.mspeed.deployment.ClientDeploymentHelper;
import pl.rennero.mspeed.desktop.DesktopFragment;
import pl.rennero.mspeed.returnservice.ReturnOfServiceFragment;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * Proof of delivery (signature) and return of service on the stand-in server's deployment
 * (stubs/server/data/deployment/80-signature-return-of-service.sql): opened from their desktop
 * tiles, filled in as a user would, saved into DataExchange.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureAndSaveTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by open(). It stays null in tests that never start a server, which is why
     * forgetDatabase() checks it before stopping.
     */
    private BackendServer server;

    /**
     * Each test gets a new Application, so a helper kept in DatabaseHelper's static sInstance
     * field would outlive it. Clearing the field through reflection means this test's helper is
     * not still held when the next test runs.
     */
    @After
    public void forgetDatabase() throws Exception {
        if (server != null) server.stop();
        Field instance = DatabaseHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // The helper may never have been created, for example in the replaceParameters test, so it
        // is closed only when the field holds one.
        if (instance.get(null) != null) ((DatabaseHelper) instance.get(null)).close();
        instance.set(null, null);
    }

    private ContainerActivity start() {
        // Permissions are granted before the activity is built, so any startup check for these
        // permissions finds them already granted.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // setup() takes the activity through create, start and resume. idle() then runs the
        // main-looper work those steps posted.
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task due on the main looper. Callbacks posted from background work reach the
        // UI only through this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The app builds its database, the stand-in server's deployment is applied as
     * ClientDeploymentFragment applies it, the app starts again, shows the desktop and runs the
     * action of its tile (300 signature, 400 return of service), as a tap on the tile does.
     */
    private ContainerActivity open(int action) throws Exception {
        ContainerActivity activity = start();
        // Waits up to 600_000 ms (ten minutes) for structureMessage to get text, which marks the
        // end of the structure run. It idles the looper and sleeps 50 ms on each pass, so posted
        // results are delivered between checks.
        long end = System.currentTimeMillis() + 600_000;
        while (((TextView) activity.findViewById(R.id.structureMessage)).length() == 0) {
            if (System.currentTimeMillis() > end) fail("structure run did not end");
            idle();
            Thread.sleep(50);
        }
        // Port 0 picks a free port. The data folder path is resolved against the test's working
        // directory.
        server = BackendServer.start(0, Paths.get("stubs/server/data"));
        JSONArray structure;
        // The server answers /deployment with {"Structure": [{Sql, Sequence}, ...]}, and every
        // statement is listed because the requested sequence is 0.
        try (InputStream stream = new java.net.URL(server.baseUrl() + "/deployment").openStream()) {
            structure = new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Structure");
        }
        ClientDeploymentHelper helper = new ClientDeploymentHelper(app);
        for (int i = 0; i < structure.length(); i++) {
            JSONObject statement = structure.getJSONObject(i);
            // Statements are written in the server's order, each with its own Sequence. On
            // failure, the helper's mLastError becomes the assertion message.
            assertTrue(helper.mLastError, helper.writeDeploymentConfiguration(statement.getString("Sql"), statement.getInt("Sequence")));
        }
        // A second start makes the app run with the configuration that was just written.
        activity = start();
        activity.replaceFragment("DesktopTab", new JSONObject());
        idle();
        assertTrue(shown(activity) instanceof DesktopFragment);
        // Runs the tile action with this id on the desktop list, the same way a tap would. Action
        // 300 opens the signature screen and action 400 opens return of service, as the assertions
        // below check.
        DataUtils.buttonClick(activity, activity.findViewById(R.id.desktopRecyclerView), action);
        idle();
        return activity;
    }

    private static RecyclerView layOut(RecyclerView list) {
        // With no window, the RecyclerView must be measured and laid out by hand before it binds
        // rows. A MeasureSpec of 0 means UNSPECIFIED, and the 1080 by 1920 bounds give room for
        // the rows. Without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static Fragment shown(ContainerActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
    }

    /** Data of the DataExchange rows the screen with this action id saved, in order. */
    private List<JSONObject> saved(int request) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        // The request id is bound as a string argument. Ordering by Id returns the rows in the
        // order their Id values increase.
        try (Cursor cursor = DatabaseHelper.self(app).getWritableDatabase().rawQuery(
                "SELECT Data FROM DataExchange WHERE Request = ? ORDER BY Id", new String[]{String.valueOf(request)})) {
            while (cursor.moveToNext()) rows.add(new JSONObject(cursor.getString(0)));
        }
        return rows;
    }

    /** A stroke across the pad, as a finger draws it. */
    private static void sign(SignaturePad pad) {
        // The stroke starts with a down at (20,20). Ten moves follow, 10 ms apart, each adding 15
        // to x and 8 to y, so the last move reaches (170,100) at 100 ms. The up comes at (170,100)
        // at 120 ms, and the event times keep increasing throughout.
        long time = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, MotionEvent.ACTION_MOVE, 20 + 15 * i, 20 + 8 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, 170, 100, 0));
    }

    // ------------------------------------------------------------------ proof of delivery

    @Test
    public void signedDeliverySavesTheRecipientAndTheSignature() throws Exception {
        ContainerActivity activity = open(300);
        assertTrue(shown(activity) instanceof SignatureFragment);
        EditText recipient = activity.findViewById(R.id.signatureRecipient);
        assertEquals("Recipient", recipient.getHint().toString());
        assertEquals("Confirm", ((TextView) activity.findViewById(R.id.signatureSave)).getText().toString());

        recipient.setText("Jan Kowalski");
        SignaturePad pad = activity.findViewById(R.id.signature);
        sign(pad);
        // Saving writes one DataExchange row and returns to the desktop, as the assertions below
        // check.
        activity.findViewById(R.id.signatureSave).performClick();
        idle();

        List<JSONObject> rows = saved(300);
        assertEquals(1, rows.size());
        assertEquals("Jan Kowalski", rows.get(0).getString("PODName"));
        assertEquals("Proof of delivery (POD)", rows.get(0).getString("PODItem"));
        // Only checks that the Base64 text decodes to some bytes; the image itself is not
        // inspected.
        assertTrue(Base64.decode(rows.get(0).getString("PODSignature"), Base64.DEFAULT).length > 0);
        assertTrue(shown(activity) instanceof DesktopFragment);
    }

    /** Clear and an unsigned pad give no signature; with the pad off the row says so. */
    @Test
    public void clearEmptiesThePadAndPadOffSavesNoSignature() throws Exception {
        ContainerActivity activity = open(300);
        SignaturePad pad = activity.findViewById(R.id.signature);
        sign(pad);
        assertFalse(pad.isEmpty());
        activity.findViewById(R.id.signatureClear).performClick();
        assertTrue(pad.isEmpty());
        // Clear sets the screen data's PODSignature to an empty string, not to an encoded blank
        // image.
        assertEquals("", activity.getData().getString("PODSignature"));

        sign(pad);
        ((EditText) activity.findViewById(R.id.signatureRecipient)).setText("Anna Nowak");
        // Turning the pad off clears the stroke just drawn and hides the pad. The saved row then
        // carries the text "no signature" in PODSignature.
        activity.findViewById(R.id.signatureOff).performClick();
        assertTrue(pad.isEmpty());
        assertEquals(View.GONE, pad.getVisibility());
        activity.findViewById(R.id.signatureSave).performClick();
        idle();

        List<JSONObject> rows = saved(300);
        // Only the save tap inserts a row, so clearing, drawing again and switching the pad off
        // all leave the single row.
        assertEquals(1, rows.size());
        assertEquals("Anna Nowak", rows.get(0).getString("PODName"));
        assertEquals("no signature", rows.get(0).getString("PODSignature"));
    }

    // ------------------------------------------------------------------ return of service

    /** Types an amount and a document number into a row of the form. */
    private static View fill(RecyclerView rows, int position, String amount, String document) {
        // The list is laid out first so the row at this position has a bound view holder to type
        // into.
        View row = layOut(rows).findViewHolderForAdapterPosition(position).itemView;
        ((EditText) row.findViewById(R.id.returnOfServiceAmount)).setText(amount);
        ((EditText) row.findViewById(R.id.serviceDocument)).setText(document);
        return row;
    }

    /** The host's camera app: installed, it answers the capture with a small JPEG at EXTRA_OUTPUT. */
    private void takePhoto(ContainerActivity activity, View row) throws Exception {
        // Registers an activity with an ACTION_IMAGE_CAPTURE filter in the DEFAULT category.
        // Without it, an intent lookup for image capture would find no activity.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, filter);

        row.findViewById(R.id.documentPhoto).performClick();
        // Picks up the capture intent the row's photo button started for a result.
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // ImageIO writes a 16 by 12 RGB JPEG, which is all black. This works only with
        // java.awt.headless set in the static block.
        ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        // The FileProvider address (res/xml/file_paths.xml external-files-path "external_files")
        // names the file the camera fills.
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(app.getPackageName(), output.getAuthority());
        // Turns the content URI into the file it names. For example, a path of
        // /external_files/x.jpg becomes x.jpg under getExternalFilesDir(null), and the JPEG is
        // written there, as the camera would write it.
        Files.write(new File(app.getExternalFilesDir(null), output.getPath().replaceFirst("^/external_files/", "")).toPath(), jpeg.toByteArray());
        // The camera fills the EXTRA_OUTPUT file directly, so the RESULT_OK answer carries an
        // empty Intent.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void returnOfServiceSavesEveryRowWithItsAmountDocumentAndPhoto() throws Exception {
        ContainerActivity activity = open(400);
        assertTrue(shown(activity) instanceof ReturnOfServiceFragment);
        assertEquals("Return of service", ((TextView) activity.findViewById(R.id.returnOfServiceToolbarTitle)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.returnOfServiceRecyclerView);
        View first = fill(rows, 0, "3", "WZ/1");
        fill(rows, 1, "2", "WZ/2");
        takePhoto(activity, first);
        // The row is laid out again because the capture result rebinds it. Its label is then
        // expected to be a file name ending in .jpg.
        String label = ((TextView) layOut(rows).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.photoLabel)).getText().toString();
        assertTrue(label, label.endsWith(".jpg"));
        // Tapping the label opens the photo with ACTION_VIEW, through a content URI whose
        // authority is the app's package name.
        layOut(rows).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.photoLabel).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(app.getPackageName(), viewer.getData().getAuthority());

        activity.findViewById(R.id.returnOfServiceSave).performClick();
        idle();

        List<JSONObject> saved = saved(400);
        // Each form row gives one DataExchange row, in list order. The first row carries the photo
        // and the second stores JSON null for Photo.
        assertEquals(2, saved.size());
        assertEquals("Unloading", saved.get(0).getString("Service"));
        assertEquals(3, saved.get(0).getInt("Amount"));
        assertEquals("WZ/1", saved.get(0).getString("Document"));
        assertEquals(label, saved.get(0).getString("PhotoLabel"));
        assertTrue(Base64.decode(saved.get(0).getString("Photo"), Base64.DEFAULT).length > 0);
        assertEquals("Waiting time", saved.get(1).getString("Service"));
        assertEquals(2, saved.get(1).getInt("Amount"));
        assertEquals("WZ/2", saved.get(1).getString("Document"));
        assertTrue(saved.get(1).isNull("Photo"));
        // :Guid came from the screen's data (ParameterFinder), the same for both rows.
        assertFalse(saved.get(0).getString("Guid").isEmpty());
        assertEquals(saved.get(0).getString("Guid"), saved.get(1).getString("Guid"));
        assertTrue(shown(activity) instanceof DesktopFragment);
    }

    @Test
    public void aRowTheDatabaseRefusesSavesNoneAndStaysOnTheForm() throws Exception {
        ContainerActivity activity = open(400);
        // This trigger aborts any insert whose Data has Document 'refused', using the SQLite JSON
        // function json_extract. The first row is valid and the second is refused. The first row
        // is missing afterwards too, so the rows are saved all or none, and the form stays open.
        DatabaseHelper.self(app).getWritableDatabase().execSQL("CREATE TRIGGER RefuseDocument BEFORE INSERT ON DataExchange"
                + " WHEN json_extract(NEW.Data, '$.Document') = 'refused' BEGIN SELECT RAISE(ABORT, 'refused'); END");
        RecyclerView rows = activity.findViewById(R.id.returnOfServiceRecyclerView);
        fill(rows, 0, "3", "WZ/1");
        fill(rows, 1, "2", "refused");

        activity.findViewById(R.id.returnOfServiceSave).performClick();
        idle();

        assertEquals(0, saved(400).size());
        assertTrue(shown(activity) instanceof ReturnOfServiceFragment);
    }

    /** Names the data holds become literals (quotes doubled); quoted text and other names stay. */
    @Test
    public void replaceParametersFillsOnlyTheDataNames() throws Exception {
        // Data keys match parameter names case-insensitively with a :, @ or $ prefix, so "guid"
        // fills :Guid and "Count" fills @count. A string becomes a quoted literal with its quote
        // doubled ('a''b'), a number stays as it is, true becomes 1 and JSON null becomes NULL.
        // ':Guid' inside quotes is left alone, and :Amount and @Other, which have no data key, are
        // left unchanged.
        JSONObject data = new JSONObject().put("guid", "a'b").put("Count", 2).put("Flag", true).put("Empty", JSONObject.NULL);
        assertEquals("SELECT 'a''b', 2, 1, NULL, ':Guid', :Amount, @Other",
                ParameterFinder.replaceParameters("SELECT :Guid, @count, $Flag, :Empty, ':Guid', :Amount, @Other", data));
    }

    static {
        // The JDK's image writer must not open a display.
        System.setProperty("java.awt.headless", "true");
    }
}
