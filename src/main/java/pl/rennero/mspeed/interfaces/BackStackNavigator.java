package pl.rennero.mspeed.interfaces;

import androidx.fragment.app.Fragment;

public interface BackStackNavigator {

    //fragment
    Fragment getFragment(String tabName);
    Fragment getFragment(String tabName, String filePath);
    Fragment getCurrentFragment();
    void setCurrentFragment(Fragment currentFragment);
    /**
     * Implementations that do not override this report no back fragment by returning null.
     */
    default Fragment getBackFragment() {
        return null;
    }
    void setBackFragment(Fragment backFragment);
    void setBackFragment(String tabName);

    void activateBackFragment();
    void setBackStackBlocked(boolean blocked);
}
