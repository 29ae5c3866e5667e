/*
 * Static helpers shared by the screens and services. They cover icon bitmaps, screen size, the
 * action chain from a tile, button or drawer item to a configured SQL command and tab change, last
 * known location, the keyboard, temporary files, Base64 and hashing. For actions, the click entry
 * points reduce everything to one integer tag. buttonClick resolves that tag to the configuration
 * JSON and action runs it: the Command first, then NextTab, and only if the Command succeeded.
 * Database success is always judged by DatabaseHelper.mLastError being empty, not by the returned
 * cursor. The Context passed in is cast to DataProvider and FragmentNavigator, so it has to be the
 * app's container activity.
 */
package pl.rennero.mspeed.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.provider.Settings;
import android.util.Base64;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.desktop.DesktopDataModel;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.ErrorProvider;
import pl.rennero.mspeed.interfaces.FragmentNavigator;
import pl.rennero.mspeed.json.utils.JSONUtils;

/**
 * Funkcje pomocnicze aplikacji (statyczne).
 */
public final class DataUtils {

    /**
     * Only static members, so instances are not allowed.
     */
    private DataUtils() {
    }

    /** A letter icon: the label drawn in white on a square of the colour, as PNG bytes. */
    public static byte[] iconData(String label, int color) {
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(56);
        // Longer labels ("POD") shrink to fit the square with a margin.
        paint.setTextSize(Math.min(56, 56 * 80 / Math.max(1, paint.measureText(label))));
        paint.setTextAlign(Paint.Align.CENTER);
        // The centre alignment places x 48 in the middle. ascent is negative, so subtracting half
        // of descent+ascent moves the baseline so the glyphs are centred vertically around 48.
        canvas.drawText(label, 48, 48 - (paint.descent() + paint.ascent()) / 2, paint);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // The bytes are already in the stream, so the bitmap's pixel memory can be released now.
        bitmap.recycle();
        return stream.toByteArray();
    }

    /** The bytes of a raw resource. */
    public static byte[] iconData(Context context, int rawResource) throws IOException {
        // The raw resource stream is closed by try-with-resources even when reading fails.
        try (InputStream input = context.getResources().openRawResource(rawResource)) {
            return IOUtils.toByteArray(input);
        }
    }

    public static boolean isTablet(Context context) {
        // Only the size bits of screenLayout are compared. LARGE and XLARGE count as tablets,
        // NORMAL and SMALL do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /*
     * ACTIONS of tiles, drawer items and buttons.
     * An action id (the "Tag" of a tile's Item JSON or of a drawer item, the Integer tag BindUtils
     * sets on a button from its "Tag", a list row's PostRequest) names the MobileConfiguration row
     * with Request = id and Type = REQUEST_CONFIGURATION_TYPE; its Data is the action as JSON:
     *   "Command"  optional SQL run first, with getData() as its named parameters (:PODName ...);
     *              when it fails the action stops there;
     *   "NextTab"  optional tab style opened with FragmentNavigator.replaceFragment(NextTab, action);
     *   other keys go with it as the screen's configuration (NextTabTag, DetailRequest, PreviousTab),
     *   and "MobileRequestType" = the action id when the JSON has none, so a screen finds its
     *   configuration query (configurationCommand) under the action id.
     * A drawer item without a Tag is itself the action (the standard items: NextTab only).
     * No tag, no row or a disabled tile: nothing happens.
     */

    public static void desktopCircleClick(Context context, View view, DesktopDataModel item) {
        // A disabled tile, or one without JSON, does nothing.
        if (!item.getEnabled() || item.getJsonObject() == null) return;
        Object tag = JSONUtils.get(item.getJsonObject(), "Tag");
        if (tag instanceof Integer) buttonClick(context, view, (Integer) tag);
    }

    public static void menuItemClick(Context context, View view, JSONObject data) {
        // An Integer Tag points to a configuration row. Without one the item's JSON is used
        // directly as the action, as with the standard submenu items.
        Object tag = JSONUtils.get(data, "Tag");
        if (tag instanceof Integer) buttonClick(context, view, (Integer) tag);
        else action(context, data);
    }

    public static void buttonClick(Context context, View view, Integer tag) {
        if (tag == null) return;
        try {
            JSONObject action = DatabaseHelper.self(context).requestConfiguration(context, tag);
            if (action == null) return;
            // Gives the opened screen the action id when the row does not set one. For example,
            // tag 57 yields MobileRequestType 57.
            if (!JSONUtils.has(action, "MobileRequestType")) action.put("MobileRequestType", (int) tag);
            action(context, action);
        } catch (Exception e) {
            // A failed lookup is only printed and nothing is opened.
            e.printStackTrace();
        }
    }

    private static void action(Context context, JSONObject action) {
        Object command = JSONUtils.get(action, "Command");
        // A missing, non-text or empty Command goes straight to NextTab.
        if (command instanceof String && !((String) command).isEmpty()) {
            DatabaseHelper database = DatabaseHelper.self(context);
            try (Cursor cursor = database.openOrExecute(context, (String) command, database.getWritableDatabase(), ((DataProvider) context).getData())) {
                // A failed Command stops the action, so NextTab is not opened. The cursor is
                // closed on the way out, and a null cursor is skipped by try-with-resources.
                if (!database.mLastError.isEmpty()) return;
            }
        }
        Object nextTab = JSONUtils.get(action, "NextTab");
        // The whole action JSON, Command and extra keys included, becomes the new tab's data.
        if (nextTab instanceof String) ((FragmentNavigator) context).replaceFragment((String) nextTab, action);
    }

    /**
     * The "run" command another part of the app broadcasts to ContainerActivity (JSON text under
     * Intent.EXTRA_TEXT). The data service's on-demand report (Intent.EXTRA_KEY_EVENT = "REPORT")
     * opens the report screen with the report as its data.
     */
    public static void run(Context context, JSONObject data) {
        // The constant is compared first, so a missing key is just a mismatch. Events other than
        // "REPORT" are ignored.
        if ("REPORT".equals(JSONUtils.get(data, Intent.EXTRA_KEY_EVENT))) ((FragmentNavigator) context).replaceFragment("ReportTab", data);
    }

    /** The last known location (GPS, then network); null when there is none. */
    public static Location getCurrentLocation(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // Network gives a coarser fix and is used only when GPS has no last fix.
        if (location == null) location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        return location;
    }

    /*
     * PERFORM and FILES of the signature and return-of-service screens.
     */

    /**
     * Runs the template (one statement) with the row's values as its named parameters
     * (DatabaseHelper.openOrExecute) on db, inside the caller's transaction; false when the
     * statement failed (the error is in DatabaseHelper.mLastError). request is not read (the
     * caller passes INTEGER_EMPTY).
     */
    public static boolean perform(Context context, View view, String template, JSONObject data, int request, SQLiteDatabase db) {
        DatabaseHelper database = DatabaseHelper.self(context);
        // The returned cursor is only closed. Success comes from mLastError alone, so a query
        // returning no rows still counts as success.
        try (Cursor cursor = database.openOrExecute(context, template, db, data)) {
            return database.mLastError.isEmpty();
        }
    }

    /**
     * PerformRunnable's target: perform(message as the template, json as the row, firstValue) in a
     * transaction of its own, then the progress dialog (if any) is closed. flag and secondValue
     * are not read; nothing in the app builds a PerformRunnable.
     */
    public static void runPerform(Context context, View view, ProgressDialog progressDialog, String message, boolean flag, JSONObject json, int firstValue, int secondValue) {
        SQLiteDatabase db = DatabaseHelper.self(context).getWritableDatabase();
        db.beginTransaction();
        try {
            // setTransactionSuccessful runs only when perform succeeded. Otherwise endTransaction
            // rolls back everything done on db in this call.
            if (perform(context, view, message, json, firstValue, db)) db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Inside finally, so the dialog also closes when perform throws.
            if (progressDialog != null) progressDialog.dismiss();
        }
    }

    public static void hideSoftKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token tells the platform which window's keyboard to hide. Flags 0 means no
        // special handling.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT asks for the keyboard without forcing it.
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * A new empty file (name.ext) in the app's external pictures folder, which another app (the
     * camera) writes through the FileProvider (res/xml/file_paths.xml, external-files-path); null
     * when it cannot be made.
     */
    public static File createTemporaryFile(Context context, String ext) {
        return createFile(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), ext);
    }

    /** A new empty file (name.ext) in the app's cache folder (FileProvider cache-path); null when it cannot be made. */
    public static File createApplicationTemporaryFile(Context context, String ext) {
        return createFile(context.getCacheDir(), ext);
    }

    private static File createFile(File folder, String ext) {
        try {
            // createTempFile adds random characters between prefix and suffix and creates the file
            // empty. With ext "jpg" the name is something like mspeed123456.jpg.
            return File.createTempFile("mspeed", "." + ext, folder);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The file's bytes as Base64 on one line (NO_WRAP, as the signature). */
    public static String encodeBase64File(String path) throws IOException {
        // NO_WRAP leaves out line breaks, so the result fits on one line of text.
        return Base64.encodeToString(FileUtils.readFileToByteArray(new File(path)), Base64.NO_WRAP);
    }

    /** Writes the decoded Base64 into target; a failure (also a null target) is only printed. */
    public static void decodeBase64File(String base64, File target) {
        try {
            // DEFAULT decoding also accepts text with line breaks. Bad Base64 throws and is only
            // printed, and target is not written.
            FileUtils.writeByteArrayToFile(target, Base64.decode(base64, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Identity and hashes of the server requests (login, salt, data service). Digests are written
     * as lower-case hex; a failure is reported through the ErrorProvider given (when there is one)
     * and gives "" (or null for sha512).
     */

    /** ANDROID_ID of the device ("" when the system has none). */
    public static String deviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The RequestToken / ResponseToken of a body: the hex SHA-512 of its exact text (UTF-8). */
    public static String hashPayload(Context context, String payload, ErrorProvider errorProvider) {
        // The exact bytes count: a space or a different line ending gives a different token.
        return sha512String(payload.getBytes(StandardCharsets.UTF_8), errorProvider);
    }

    /** Hex SHA-1 of the text (UTF-8). */
    public static String sha1(String text, ErrorProvider errorProvider) {
        return hex(digest("SHA-1", text.getBytes(StandardCharsets.UTF_8), errorProvider));
    }

    /** The raw 64-byte SHA-512 digest. */
    public static byte[] sha512(byte[] data, ErrorProvider errorProvider) {
        return digest("SHA-512", data, errorProvider);
    }

    /** Hex SHA-512 of the data. */
    public static String sha512String(byte[] data, ErrorProvider errorProvider) {
        return hex(digest("SHA-512", data, errorProvider));
    }

    private static byte[] digest(String algorithm, byte[] data, ErrorProvider errorProvider) {
        try {
            // A new digest object for each call, so calls share no state.
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            // The message is handed to the caller's error display. With a null provider it is only
            // printed.
            if (errorProvider != null) errorProvider.setErrorMessage(e.toString());
            e.printStackTrace();
            return null;
        }
    }

    private static String hex(byte[] data) {
        // Failed digests come back as null. Here they become "", which sha1 and sha512String
        // return, while sha512 returns null.
        if (data == null) return "";
        StringBuilder text = new StringBuilder();
        // %02x writes a negative byte as its unsigned value, so -1 gives "ff" and 10 gives "0a". A
        // SHA-512 digest yields 128 characters.
        for (byte b : data) text.append(String.format("%02x", b));
        return text.toString();
    }

    /** The text of a response, its lines joined without separators. */
    public static String readBuffer(InputStream in) throws IOException {
        StringBuilder buffer = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        // readLine drops the line endings, so "a\nb" becomes "ab". The stream is not closed here
        // and stays with the caller.
        for (String line; (line = reader.readLine()) != null; ) buffer.append(line);
        return buffer.toString();
    }
}
