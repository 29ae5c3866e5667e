/*
 * Keeps the desktop fragment it was built for and, on each broadcast it receives, has that
 * fragment prepare its desktop again in its current view.
 */
package pl.rennero.mspeed.desktop;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Odbiorca komunikatu odświeżenia aplikacji (akcja = nazwa pakietu) rejestrowany przez pulpit
 * na czas od onStart do onStop: przebudowuje kafelki pulpitu, np. po nowych danych z usługi.
 */
public class desktopBroadcastReceiver extends BroadcastReceiver {

    private final DesktopFragment mFragment;

    public desktopBroadcastReceiver(DesktopFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mFragment.prepareDesktop(mFragment.getView());
    }
}
