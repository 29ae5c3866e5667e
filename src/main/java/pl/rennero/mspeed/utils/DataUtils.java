package pl.rennero.mspeed.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.desktop.DesktopDataModel;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragmentNavigator;
import pl.rennero.mspeed.json.utils.JSONUtils;

/**
 * Funkcje pomocnicze aplikacji (statyczne).
 */
public final class DataUtils {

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
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(label, 48, 48 - (paint.descent() + paint.ascent()) / 2, paint);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmap.recycle();
        return stream.toByteArray();
    }

    /** The bytes of a raw resource. */
    public static byte[] iconData(Context context, int rawResource) throws IOException {
        try (InputStream input = context.getResources().openRawResource(rawResource)) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = input.read(buffer)) > 0; ) stream.write(buffer, 0, read);
            return stream.toByteArray();
        }
    }

    public static boolean isTablet(Context context) {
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
        if (!item.getEnabled() || item.getJsonObject() == null) return;
        Object tag = JSONUtils.get(item.getJsonObject(), "Tag");
        if (tag instanceof Integer) buttonClick(context, view, (Integer) tag);
    }

    public static void menuItemClick(Context context, View view, JSONObject data) {
        Object tag = JSONUtils.get(data, "Tag");
        if (tag instanceof Integer) buttonClick(context, view, (Integer) tag);
        else action(context, data);
    }

    public static void buttonClick(Context context, View view, Integer tag) {
        if (tag == null) return;
        try {
            JSONObject action = DatabaseHelper.self(context).requestConfiguration(context, tag);
            if (action == null) return;
            if (!JSONUtils.has(action, "MobileRequestType")) action.put("MobileRequestType", (int) tag);
            action(context, action);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void action(Context context, JSONObject action) {
        Object command = JSONUtils.get(action, "Command");
        if (command instanceof String && !((String) command).isEmpty()) {
            DatabaseHelper database = DatabaseHelper.self(context);
            try (Cursor cursor = database.openOrExecute(context, (String) command, database.getWritableDatabase(), ((DataProvider) context).getData())) {
                if (!database.mLastError.isEmpty()) return;
            }
        }
        Object nextTab = JSONUtils.get(action, "NextTab");
        if (nextTab instanceof String) ((FragmentNavigator) context).replaceFragment((String) nextTab, action);
    }
}
