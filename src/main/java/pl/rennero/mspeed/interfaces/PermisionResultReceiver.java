/*
 * Callback for the result of a permission request; FragmentNavigator holds one.
 */
package pl.rennero.mspeed.interfaces;

public interface PermisionResultReceiver {
    void requestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
