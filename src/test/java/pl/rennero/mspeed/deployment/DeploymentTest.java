/*
 * Runs the remote configuration path end to end through the app. Each test copies
 * stubs/server/data into a temporary folder and serves that copy from a BackendServer, so files a
 * test writes there leave the repository copy alone. The app is first taken through the structure
 * build to the endpoint screen. An address is then typed and Start pressed, and the test polls
 * until the expected fragment or error shows. Results are read back through
 * ClientDeploymentHelper.
 */
package pl.rennero.mspeed.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import backend.BackendServer;
import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.login.LoginFragment;

/**
 * Remote configuration through the app: the endpoint screen, the deployment download from the
 * stand-in server, and the routing that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class DeploymentTest {

    /**
     * JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The copy the server serves. The second test adds a broken SQL file to it.
     */
    private File data;
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        data = folder.newFolder();
        FileUtils.copyDirectory(new File("stubs/server/data"), data);
        // Port 0 lets the server pick a free port, and baseUrl() gives the address actually in
        // use.
        server = BackendServer.start(0, data.toPath());
    }

    @After
    public void stopServer() {
        // Stops the server after every test, including failed ones.
        server.stop();
    }

    private ContainerActivity start() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment shown(ContainerActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
    }

    /**
     * Checks done after each idle, for up to ten minutes with 50 ms sleeps between checks, and
     * fails the test on timeout.
     */
    private static void await(ContainerActivity activity, Predicate<ContainerActivity> done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 600_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(activity)) return;
        }
        fail("timed out");
    }

    /** A fresh install: the structure is built, its Start button leads to the endpoint screen. */
    private ContainerActivity endpointScreen() throws InterruptedException {
        ContainerActivity activity = start();
        // The button is shown only once the structure build has succeeded.
        await(activity, a -> a.findViewById(R.id.structureButton).isShown());
        activity.findViewById(R.id.structureButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof EndpointConfigurationFragment);
        return activity;
    }

    /**
     * Types the address, presses Start and idles so the click's fragment change takes effect.
     */
    private static void enter(ContainerActivity activity, String address) {
        ((EditText) activity.findViewById(R.id.endpointAddress)).setText(address);
        activity.findViewById(R.id.endpointStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Empty while no error has been shown.
     */
    private static String error(ContainerActivity activity) {
        return ((TextView) activity.findViewById(R.id.clientDeploymentError)).getText().toString();
    }

    @Test
    public void typedServerAddressDeploysAndLeadsToLogin() throws Exception {
        ContainerActivity activity = endpointScreen();
        assertEquals("Welcome to configuration wizard", ((TextView) activity.findViewById(R.id.endpointWelcome)).getText().toString());

        enter(activity, server.baseUrl() + "/deployment");
        await(activity, a -> shown(a) instanceof LoginFragment);

        ClientDeploymentHelper helper = new ClientDeploymentHelper(app);
        // The stored authenticate endpoint carries this server's base URL, including the port
        // chosen at start.
        assertEquals(server.baseUrl() + "/authenticate", helper.endpoint(app.getResources().getInteger(R.integer.AUTHENTICATE_ENDPOINT)));
        // The fingerprint is compared exactly as the deployment delivers it.
        assertEquals("stand-in-7c1e94d2a05b", helper.endpointFingerprint(app.getResources().getInteger(R.integer.PASSWORD_RESET_ENDPOINT)));
        // A deployment version above DATABASE_VERSION_EMPTY shows the deployment was recorded.
        assertTrue(helper.currentDeploymentVersion() > app.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY));

        // A second start goes straight to login.
        assertTrue(shown(start()) instanceof LoginFragment);
    }

    @Test
    public void emptyAddressWrongAddressAndFailingStatementKeepTheUserBack() throws Exception {
        ContainerActivity activity = endpointScreen();
        // A whitespace-only address keeps the endpoint screen, and jsonFileEndpoint stays empty,
        // so nothing is stored.
        enter(activity, "  ");
        assertTrue(shown(activity) instanceof EndpointConfigurationFragment);
        assertEquals("", new ClientDeploymentHelper(app).jsonFileEndpoint());

        // The server answers 404 to an unknown path: the download fails and the screen stays.
        enter(activity, server.baseUrl() + "/nothing");
        await(activity, a -> !error(a).isEmpty());
        // The error text names the Java exception, FileNotFoundException.
        assertTrue(error(activity).contains("FileNotFoundException"));
        // After a failed download the deployment screen stays in place rather than going back by
        // itself.
        assertTrue(shown(activity) instanceof ClientDeploymentFragment);

        // Back to the endpoint screen; a statement that fails undoes the whole deployment.
        FileUtils.writeStringToFile(new File(data, "deployment/99-broken.sql"), "INSERT INTO NoSuchTable VALUES (1);\n", StandardCharsets.UTF_8);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        enter(activity, server.baseUrl() + "/deployment");
        await(activity, a -> !error(a).isEmpty());
        // The SQLite message for the missing table is shown to the user.
        assertTrue(error(activity).contains("no such table: NoSuchTable"));
        ClientDeploymentHelper helper = new ClientDeploymentHelper(app);
        // Both the deployment version and the authenticate endpoint read as they did before the
        // attempt.
        assertEquals(app.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY), helper.currentDeploymentVersion());
        assertEquals("", helper.endpoint(app.getResources().getInteger(R.integer.AUTHENTICATE_ENDPOINT)));
    }
}
