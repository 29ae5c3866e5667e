package pl.rennero.mspeed;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appResourcesLoad() {
        android.content.Context c = ApplicationProvider.getApplicationContext();
        assertEquals("mSpeed", c.getString(R.string.app_name));
    }
}
