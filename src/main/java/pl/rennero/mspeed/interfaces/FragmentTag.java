/*
 * Every fragment here implements this. Fragments without a drawer inherit the false default, so
 * they never consume "back".
 */
package pl.rennero.mspeed.interfaces;

/**
 * Tag and detail (the tab style) under which the container finds a fragment again.
 */
public interface FragmentTag {
    String getFragmentTag();
    String getFragmentDetail();

    /**
     * Called on "back" first; a fragment that closes its drawer returns true and consumes the event.
     */
    default boolean closeDrawerLayout() {
        return false;
    }
}
