/*
 * Copies every GPS fix as one row into the local database, running as a started foreground
 * service. onStartCommand goes to the foreground and registers the service as the listener, once
 * per instance. onLocationChanged inserts each fix with the current user index. onDestroy
 * unregisters.
 */
package pl.rennero.mspeed.service;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Started by ContainerActivity with startForegroundService, so it goes to the foreground at once.
 * Stores each fix of the platform's GPS location updates in the Location table (Sent = 0, for the
 * data service to upload).
 */
public class LocationService extends Service implements LocationListener {

    /**
     * Keeps this service's notification apart from GeofenceService's (3).
     */
    private static final int NOTIFICATION_ID = 2;

    private LocationManager mLocationManager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Must come first because a service started with startForegroundService has to call
        // startForeground promptly.
        DataService.startForeground(this, NOTIFICATION_ID, android.R.drawable.ic_menu_mylocation);
        // Repeated start requests must not register a second listener, which would store each fix
        // twice.
        if (mLocationManager == null) try {
            mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // LOCATION_MIN_TIME (milliseconds) and LOCATION_MIN_DISTANCE (metres) limit how often
            // fixes arrive, which also limits the rows written.
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, getResources().getInteger(R.integer.LOCATION_MIN_TIME),
                    getResources().getInteger(R.integer.LOCATION_MIN_DISTANCE), this);
        } catch (SecurityException e) {
            pl.rennero.mspeed.log.Log.LogE(this, getClass().getName(), e);
        }
        // The platform recreates a killed service and calls this again with a null intent, which
        // is not read.
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            DatabaseHelper databaseHelper = DatabaseHelper.self(this);
            // Row values in order: user index, latitude, longitude, accuracy, altitude, speed,
            // bearing, provider name and fix time in UTC milliseconds. Values the fix lacks come
            // back as 0 from the getters.
            databaseHelper.getWritableDatabase().execSQL(getString(R.string.INSERT_LOCATION), new Object[]{
                    databaseHelper.currentUserIndex(this), location.getLatitude(), location.getLongitude(), location.getAccuracy(),
                    location.getAltitude(), location.getSpeed(), location.getBearing(), location.getProvider(), location.getTime()});
        } catch (Exception e) {
            // A failed insert is logged and that fix is lost. Later fixes are still stored.
            pl.rennero.mspeed.log.Log.LogE(this, getClass().getName(), e);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        if (mLocationManager != null) mLocationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // null: the service cannot be bound.
        return null;
    }
}
