/*
 * Turns GPS fixes into entry records for circular zones stored in the database, as a started
 * foreground service. onStartCommand goes to the foreground and registers the service as its own
 * location listener, once per instance. Each fix then goes through onLocationChanged, which
 * measures the distance to every circle the definition query returns. mInside holds the ids the
 * fixes were last inside. It is the only state kept between fixes, it lives only in memory, and it
 * starts empty whenever the service object is created again. onDestroy unregisters the listener.
 */
package pl.rennero.mspeed.service;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Started by ContainerActivity with startForegroundService, so it goes to the foreground at once.
 * From the platform's GPS location updates it records entering an active GeofenceDefinition
 * (a circle: Latitude, Longitude, Radius in metres) as a GeofenceData row; the next entry is
 * recorded only after a fix outside the circle.
 */
public class GeofenceService extends Service implements LocationListener {

    /**
     * Keeps this service's foreground notification apart from LocationService's (2).
     */
    private static final int NOTIFICATION_ID = 3;

    private LocationManager mLocationManager;
    /**
     * Ids of the circles the latest fixes were inside. add and remove on it decide which fixes
     * count as an entry.
     */
    private final Set<Integer> mInside = new HashSet<>();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Comes before anything else because a service started with startForegroundService must
        // call startForeground promptly, or the platform stops the app.
        DataService.startForeground(this, NOTIFICATION_ID, android.R.drawable.ic_menu_mapmode);
        // onStartCommand runs again on every start request. The null check keeps the listener from
        // being registered twice, which would deliver each fix twice.
        if (mLocationManager == null) try {
            mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, getResources().getInteger(R.integer.LOCATION_MIN_TIME),
                    getResources().getInteger(R.integer.LOCATION_MIN_DISTANCE), this);
        } catch (SecurityException e) {
            pl.rennero.mspeed.log.Log.LogE(this, getClass().getName(), e);
        }
        // START_STICKY asks the platform to recreate the service after it is killed. That
        // recreation runs this method again with a null intent, which is never read here.
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            DatabaseHelper databaseHelper = DatabaseHelper.self(this);
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            // Columns are read by position: 0 id, 1 latitude, 2 longitude, 3 radius in metres. The
            // query's only parameter is bound to "1".
            try (Cursor cursor = db.rawQuery(getString(R.string.SELECT_GEOFENCE_DEFINITION), new String[]{String.valueOf(1)})) {
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    float[] distance = new float[1];
                    // distanceBetween writes the distance in metres into distance[0] and may also
                    // fill bearings, but the array has room only for the distance.
                    Location.distanceBetween(cursor.getDouble(1), cursor.getDouble(2), location.getLatitude(), location.getLongitude(), distance);
                    // A distance equal to the radius counts as inside. With radius 100, a distance
                    // of 100.0 is inside and 100.5 is outside. Removing the id there is what
                    // allows the next entry to be recorded.
                    if (distance[0] > cursor.getDouble(3)) {
                        mInside.remove(id);
                    } else if (mInside.add(id)) {
                        // Row values in order: definition id, current user index, the enter
                        // transition code, the fix's latitude and longitude, and the fix time in
                        // UTC milliseconds.
                        db.execSQL(getString(R.string.INSERT_GEOFENCE_DATA), new Object[]{id, databaseHelper.currentUserIndex(this),
                                getResources().getInteger(R.integer.GEOFENCE_TRANSITION_ENTER), location.getLatitude(), location.getLongitude(), location.getTime()});
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a database or resource error, is logged and the fix is dropped.
            // Circles already handled in the loop keep their updated mInside state.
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
        // mLocationManager is null when onStartCommand never ran, so there is nothing to
        // unregister.
        if (mLocationManager != null) mLocationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and works only as a started service.
        return null;
    }
}
