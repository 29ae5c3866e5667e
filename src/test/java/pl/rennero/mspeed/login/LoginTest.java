/*
 * Runs login and password reset through the app's screens, starting every test from a fresh
 * install deployed from a BackendServer. deploy() copies the server data into a temporary folder,
 * so a test can edit a server file such as fingerprint.txt without touching the stubs. It then
 * starts the server and the activity, presses the structure button and enters the deployment
 * endpoint, and waits for the login screen. await() polls a condition while idling the main
 * looper. login() and reset() fill a screen's fields, press its button and wait for the result.
 */
package pl.rennero.mspeed.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import backend.BackendServer;
import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.desktop.DesktopFragment;
import pl.rennero.mspeed.password.ResetPasswordFragment;

/**
 * Login and password reset through the app against the stand-in server, from a fresh install
 * deployed from it (structure, endpoint screen, deployment, login screen).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * JUnit creates the folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private File data;
    private BackendServer server;
    private ContainerActivity activity;

    @Before
    public void deploy() throws Exception {
        data = folder.newFolder();
        // The server works on this copy, so changes made by a test stay within that test.
        FileUtils.copyDirectory(new File("stubs/server/data"), data);
        server = BackendServer.start(0, data.toPath());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // The structure button appears only after the app's startup work has run, so it is pressed
        // only once shown.
        await(a -> a.findViewById(R.id.structureButton).isShown());
        activity.findViewById(R.id.structureButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.endpointAddress)).setText(server.baseUrl() + "/deployment");
        activity.findViewById(R.id.endpointStart).performClick();
        // Deployment ends with the login screen shown; every test starts from there.
        await(a -> shown() instanceof LoginFragment);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
    }

    private void await(Predicate<ContainerActivity> done) throws InterruptedException {
        // Idles the main looper, then tests the condition, sleeping 50 ms between rounds, and
        // fails after 600,000 ms.
        for (long end = System.currentTimeMillis() + 600_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(activity)) return;
        }
        fail("timed out");
    }

    private void login(String user, String password) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.loginUserName)).setText(user);
        ((EditText) activity.findViewById(R.id.loginPassword)).setText(password);
        activity.findViewById(R.id.loginButton).performClick();
        // The wait ends once the login button is enabled or is no longer in the layout, which is
        // the case when another screen replaced the login screen.
        await(a -> a.findViewById(R.id.loginButton) == null || a.findViewById(R.id.loginButton).isEnabled());
    }

    private String loginError() {
        return ((TextView) activity.findViewById(R.id.loginError)).getText().toString();
    }

    /** Fills the reset screen, sends it and waits for its dialog or for the login screen. */
    private String reset(String password1, String password2, String controlNumber) throws InterruptedException {
        // Clearing the recorded dialogs makes getLatestAlertDialog see only a dialog raised by
        // this send.
        ShadowAlertDialog.reset();
        ((EditText) activity.findViewById(R.id.resetPasswordPassword1)).setText(password1);
        ((EditText) activity.findViewById(R.id.resetPasswordPassword2)).setText(password2);
        ((EditText) activity.findViewById(R.id.resetPasswordControlNumber)).setText(controlNumber);
        activity.findViewById(R.id.resetPasswordButton).performClick();
        await(a -> ShadowAlertDialog.getLatestAlertDialog() != null || shown() instanceof LoginFragment);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A null result means no dialog came and the login screen returned instead.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void rightPasswordOpensTheDesktopAndErrorsStayOnLogin() throws Exception {
        // An empty password is the server's invalid credentials.
        login("driver", "");
        assertEquals("The credentials you provided are invalid", loginError());
        assertTrue(shown() instanceof LoginFragment);

        // A dictionary error (the server no longer knows the fingerprint) shows the local text.
        File fingerprint = new File(data, "fingerprint.txt");
        // Once fingerprint.txt holds "another", the server no longer matches the app's
        // fingerprint.
        FileUtils.writeStringToFile(fingerprint, "another", StandardCharsets.UTF_8);
        login("driver", "driver1");
        assertEquals("Invalid application fingerprint", loginError());
        assertTrue(shown() instanceof LoginFragment);

        // Restoring the stub's fingerprint makes the same credentials succeed.
        FileUtils.copyFile(new File("stubs/server/data/fingerprint.txt"), fingerprint);
        login("driver", "driver1");
        await(a -> shown() instanceof DesktopFragment);
        assertEquals("driver", DatabaseHelper.self(app).currentUser(app));
        // The activity holds the user's name as the server returned it for "driver".
        assertEquals("Jan Kowalski", activity.getCurrentUserName());
    }

    @Test
    public void userDueForResetSetsANewPasswordAndLogsInWithIt() throws Exception {
        login("newdriver", "start1");
        // This user is due for a reset, so login leads to the reset screen with the user name
        // already filled in.
        await(a -> shown() instanceof ResetPasswordFragment);
        assertEquals("newdriver", ((EditText) activity.findViewById(R.id.resetPasswordUserName)).getText().toString());

        // Two different passwords give "Please provide valid data", and control number 1001 is
        // rejected for this user.
        assertEquals("Please provide valid data", reset("new-secret", "other", "1002"));
        assertEquals("Wrong user name or identification number", reset("new-secret", "new-secret", "1001"));
        assertTrue(shown() instanceof ResetPasswordFragment);

        // With both passwords equal and control number 1002 no dialog comes, and the login screen
        // accepts the new password.
        assertEquals(null, reset("new-secret", "new-secret", "1002"));
        login("newdriver", "new-secret");
        await(a -> shown() instanceof DesktopFragment);
        assertEquals("newdriver", DatabaseHelper.self(app).currentUser(app));
    }
}
