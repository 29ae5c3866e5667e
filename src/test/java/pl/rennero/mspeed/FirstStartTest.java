/*
 * Drives ContainerActivity through its first launches under Robolectric and checks which screen it
 * routes to for each stored database version. A fresh install builds to CURRENT_VERSION, and Start
 * then leads to endpoint configuration. A step that fails leaves the version at the last step that
 * succeeded, and the next start resumes with UPDATE_STRUCTURE. A stored version above
 * CURRENT_VERSION leaves the container empty. Versions are read back through a separate
 * CreateStructureHelper on the same database.
 */
package pl.rennero.mspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.deployment.EndpointConfigurationFragment;
import pl.rennero.mspeed.deployment.StructureFragment;

/**
 * First start: ContainerActivity routes by the stored database version and StructureFragment
 * builds or updates the database.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    /**
     * Robolectric's application, used to grant permissions and to read resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Grants the storage, phone state and location permissions up front. setup() then creates,
     * starts and resumes the activity, and idling the main looper lets posted fragment work finish
     * before any assertion.
     */
    private ContainerActivity start() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the fragment shown in containerFrameLayout, or null when the activity shows none.
     */
    private Fragment shown(ContainerActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
    }

    /**
     * A separate helper, so the stored version is read from the database rather than from the
     * activity's state.
     */
    private CreateStructureHelper structure() {
        return new CreateStructureHelper(app, DatabaseHelper.self(app).getDatabaseName(),
                app.getResources().getInteger(R.integer.CURRENT_VERSION));
    }

    /** Idles the main looper until the run shows its message (the end or the error). */
    private void awaitRun(ContainerActivity activity) throws InterruptedException {
        // Polls for up to 600,000 ms, ten minutes. Each pass idles the main looper so anything
        // posted to it runs, then sleeps 50 ms to let real time pass.
        long end = System.currentTimeMillis() + 600_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // A non-empty structureMessage marks the end of the run on both outcomes, success or
            // failure.
            if (((TextView) activity.findViewById(R.id.structureMessage)).length() > 0) return;
            Thread.sleep(50);
        }
        fail("structure run did not end");
    }

    @Test
    public void freshInstallBuildsTheDatabaseAndMovesOnToTheEndpointConfiguration() throws Exception {
        ContainerActivity activity = start();
        assertEquals(ContainerActivity.viewType.CREATE_STRUCTURE, activity.mView);
        assertTrue(shown(activity) instanceof StructureFragment);

        awaitRun(activity);
        // After the run, the stored version equals CURRENT_VERSION.
        assertEquals(app.getResources().getInteger(R.integer.CURRENT_VERSION), structure().currentDatabaseVersion());
        assertEquals("Update complete", ((TextView) activity.findViewById(R.id.structureText)).getText().toString());
        // The Start button is shown only after a successful run. The failing-step test expects it
        // GONE.
        Button button = activity.findViewById(R.id.structureButton);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Start", button.getText().toString());

        // Pressing Start moves the activity to REMOTE_CONFIGURATION.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ContainerActivity.viewType.REMOTE_CONFIGURATION, activity.mView);
        assertTrue(shown(activity) instanceof EndpointConfigurationFragment);

        // A new start after a full build skips the structure screen, because the stored version is
        // already current.
        assertTrue(shown(start()) instanceof EndpointConfigurationFragment);
    }

    @Test
    public void failingStepStopsTheRunAndTheNextStartResumesIt() throws Exception {
        // An index holding the name of the DatabaseLanguage table makes its CREATE fail.
        DatabaseHelper.self(app).getWritableDatabase().execSQL("CREATE TABLE Blocker (Id INTEGER)");
        // The run stops at createDatabaseLanguage, which follows createDictionaryTextIndex in
        // STEPS.
        DatabaseHelper.self(app).getWritableDatabase().execSQL("CREATE INDEX DatabaseLanguage ON Blocker (Id)");
        ContainerActivity activity = start();
        awaitRun(activity);
        // The version stays at DICTIONARY_TEXT_INDEX, the last step that succeeded.
        assertEquals(app.getResources().getInteger(R.integer.DICTIONARY_TEXT_INDEX), structure().currentDatabaseVersion());
        // The SQLite error text reaches the screen, and the button stays GONE so the user cannot
        // move on.
        assertTrue(((TextView) activity.findViewById(R.id.structureMessage)).getText().toString()
                .contains("already an index named DatabaseLanguage"));
        assertEquals(View.GONE, activity.findViewById(R.id.structureButton).getVisibility());

        // With the blocking index gone, the next start finds a version between empty and current.
        // It picks UPDATE_STRUCTURE and finishes the remaining steps.
        DatabaseHelper.self(app).getWritableDatabase().execSQL("DROP INDEX DatabaseLanguage");
        activity = start();
        assertEquals(ContainerActivity.viewType.UPDATE_STRUCTURE, activity.mView);
        assertTrue(shown(activity) instanceof StructureFragment);
        awaitRun(activity);
        assertEquals(app.getResources().getInteger(R.integer.CURRENT_VERSION), structure().currentDatabaseVersion());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.structureButton).getVisibility());
    }

    @Test
    public void storedVersionAboveCurrentShowsNothing() {
        CreateStructureHelper helper = structure();
        // The version table must exist before a value can be written into it.
        assertTrue(helper.createDatabaseVersion());
        // Stores CURRENT_VERSION + 1 under the UPDATE_DATABASE_VERSION key.
        helper.databaseVersion(app.getString(R.string.UPDATE_DATABASE_VERSION),
                app.getResources().getInteger(R.integer.CURRENT_VERSION) + 1);
        ContainerActivity activity = start();
        // For a version newer than the app knows, the activity picks NONE and adds no fragment.
        assertEquals(ContainerActivity.viewType.NONE, activity.mView);
        assertNull(shown(activity));
    }
}
