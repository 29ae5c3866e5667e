/*
 * Contract for fragment navigation: look up fragments by tag, optionally with a detail string,
 * track the current and back fragments, return to the back fragment, and block back navigation.
 * Implementations that don't override getBackFragment return null.
 */
package pl.rennero.mspeed.interfaces;

import androidx.fragment.app.Fragment;

public interface BackStackNavigator {

    //fragment
    Fragment getFragment(String tag);
    Fragment getFragment(String tag, String detail);
    Fragment getCurrentFragment();
    void setCurrentFragment(Fragment currentFragment);
    default Fragment getBackFragment() {
        return null;
    }
    void setBackFragment(Fragment backFragment);
    void setBackFragment(String tag);

    void activateBackFragment();
    void setBackStackBlocked(boolean blocked);
}
