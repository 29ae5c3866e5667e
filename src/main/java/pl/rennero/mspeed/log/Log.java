/*
 * LogE first writes an error to Android's system log under its tag, then hands "tag > message" to
 * log. log adds a timestamp and writes it as one line to the error file.
 */
package pl.rennero.mspeed.log;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dziennik aplikacji: pliki tekstowe w katalogu plików aplikacji, jedna linia na wpis
 * (czas, treść). Błędy trafiają do pliku "error.log". Metody nie zgłaszają wyjątków,
 * bo wywoływane są z bloków catch.
 */
public final class Log {

    private static final String ERROR_LOG = "error.log";

    private Log() {
    }

    public static void LogE(Context context, String tag, Throwable e) {
        // String.valueOf gives the throwable's toString, or "null" when the throwable is null.
        LogE(context, tag, String.valueOf(e));
    }

    public static void LogE(Context context, String tag, String message) {
        android.util.Log.e(String.valueOf(tag), String.valueOf(message));
        log(context, ERROR_LOG, tag + " > " + message, true);
    }

    /** Appends (or, with append false, writes anew) one line with the current time to the named log file. */
    public static synchronized void log(Context context, String fileName, String text, boolean append) {
        // try-with-resources closes the file after every line. With append false, the file is
        // emptied before the line is written.
        try (Writer writer = new FileWriter(new File(context.getFilesDir(), fileName), append)) {
            // A fixed locale keeps the timestamp format the same on every device.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            writer.write(time + " " + text + "\n");
        } catch (Exception e) {
            // Failures only print a stack trace, so logging never throws to its caller.
            e.printStackTrace();
        }
    }
}
