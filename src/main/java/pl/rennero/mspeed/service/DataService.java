/*
 * Goes to the foreground on every start, then creates one DataServiceJob and one Timer. The Timer
 * runs the job's backgroundWork at once and then every DATA_SERVICE_PERIOD milliseconds. The job
 * calls back through JobIntegrator: toasts go to the main thread, notifications get fresh ids, and
 * broadcasts reach only this app. onFinish stops the service, and onDestroy then cancels the timer
 * and closes the job.
 */
package pl.rennero.mspeed.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import org.json.JSONObject;

import java.util.Timer;
import java.util.TimerTask;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.interfaces.JobIntegrator;

/**
 * Started by ContainerActivity with startForegroundService, so it goes to the foreground at once.
 * Runs DataServiceJob.backgroundWork every DATA_SERVICE_PERIOD ms and passes what the job reports
 * to the user (toast, notification) and to the app (broadcasts with action = package name).
 */
public class DataService extends Service implements JobIntegrator {

    /**
     * The id of the ongoing foreground notification; job notifications are numbered above it.
     */
    private static final int NOTIFICATION_ID = 1;

    private DataServiceJob mDataServiceJob;
    private Timer mTimer;
    /**
     * Incremented before each job notification, so the first one gets 2 and none of them replaces
     * the foreground notification.
     */
    private int mNotificationId = NOTIFICATION_ID;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start, because a service started with startForegroundService must call
        // startForeground soon.
        DataService.startForeground(this, NOTIFICATION_ID, android.R.drawable.stat_notify_sync);
        // A repeated start command finds the timer already set, so no second job or timer is
        // created.
        if (mTimer == null) {
            mDataServiceJob = new DataServiceJob(this, this);
            mTimer = new Timer();
            // The task runs on the Timer's single thread, so runs never overlap. With schedule,
            // which uses a fixed delay, a slow run pushes the later runs back.
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mDataServiceJob.backgroundWork();
                }
            }, 0, getResources().getInteger(R.integer.DATA_SERVICE_PERIOD));
        }
        // START_STICKY asks the system to recreate the service after it has been killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled first so it schedules no further runs, then the job is closed.
        if (mTimer != null) mTimer.cancel();
        if (mDataServiceJob != null) mDataServiceJob.close();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public void postToast(String message) {
        // A Toast needs a thread with a Looper, and the timer thread has none, so the toast is
        // posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show());
    }

    /** The job passes (subject, text): the first argument is the title, the second the body. */
    @Override
    public void postNotification(String subject, String text) {
        // Uses the channel named after the class, which startForeground creates on Android 8 and
        // later.
        Notification notification = new NotificationCompat.Builder(this, getClass().getName())
                .setContentTitle(subject)
                .setContentText(text)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setAutoCancel(true)
                .build();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(++mNotificationId, notification);
    }

    @Override
    public void onFinish() {
        // Stopping the service leads to onDestroy, which cancels the timer.
        stopSelf();
    }

    /** To ContainerActivity's receiver, which hands the JSON to DataUtils.run. */
    @Override
    public void broadcast(JSONObject broadcast) {
        // setPackage limits delivery to this app. The ACTION_RUN extra marks the intent as
        // carrying JSON in EXTRA_TEXT.
        sendBroadcast(new Intent(getPackageName()).setPackage(getPackageName())
                .putExtra(Intent.ACTION_RUN, true).putExtra(Intent.EXTRA_TEXT, broadcast.toString()));
    }

    /** To the desktop's receiver, which rebuilds the tiles and badges. */
    @Override
    public void broadcastRefresh() {
        // Same action but with no extras, which is what tells a refresh apart from a run request.
        sendBroadcast(new Intent(getPackageName()).setPackage(getPackageName()));
    }

    /** Shows the service's ongoing notification, as a foreground service must soon after it starts. */
    static void startForeground(Service service, int notificationId, int icon) {
        String channelId = service.getClass().getName();
        // Notification channels exist only from Android 8 (O); older versions ignore the builder's
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            service.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(service, channelId)
                .setContentTitle(service.getString(R.string.app_name))
                .setSmallIcon(icon)
                .build();
        // The same id is used each time, so a repeated start updates one notification instead of
        // adding another.
        service.startForeground(notificationId, notification);
    }
}
