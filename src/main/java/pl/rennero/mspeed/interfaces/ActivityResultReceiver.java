/*
 * Callback that receives an activity result; FragmentNavigator holds one through its setter.
 */
package pl.rennero.mspeed.interfaces;

import android.content.Intent;

public interface ActivityResultReceiver {
    void activityResult(int requestCode, int resultCode, Intent data);
}
