/*
 * Applies a JSON screen specification to a single view, a menu or the fixed navigation submenu.
 * bind checks the keys one by one and, within a single try block, changes only what the
 * specification names. text and flag decode Text and the truth values in one way for both views
 * and menus. Menu clicks hand the item's own JSON back to the DataClickListener, which decides on
 * the action. Configuration items come first, and bindStandardMenu adds its submenu after them.
 */
package pl.rennero.mspeed.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.json.JSONArray;
import org.json.JSONObject;

import mehdi.sakout.fancybuttons.FancyButton;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.interfaces.DataClickListener;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;

/**
 * Wiązanie widoków i menu z konfiguracją ekranu (JSON). Klucze specyfikacji:
 * <ul>
 * <li>Text - tekst (String) albo numer tekstu słownika (liczba, razem z Dictionary),</li>
 * <li>Dictionary - numer słownika tekstu,</li>
 * <li>Hint - podpowiedź pola tekstowego,</li>
 * <li>Visible, Enabled - 1 / "true" / true (jak w kafelkach pulpitu),</li>
 * <li>Color, BackgroundColor - kolor tekstu i tła (Color.parseColor),</li>
 * <li>Progress - wartość paska postępu,</li>
 * <li>ImageIndex - ikona (tablica Icon) pozycji menu,</li>
 * <li>Tag - numer akcji (Integer w View.getTag(), czytany przez DataUtils.buttonClick),</li>
 * <li>Template - szablon zapisu w View.getTag(view.getId()) (tylko widok z id).</li>
 * </ul>
 * Brak klucza pozostawia widok bez zmian.
 */
public class BindUtils {

    /**
     * A single try wraps every key, so the first failing key leaves all keys after it unapplied.
     */
    public static void bind(Context context, View view, View root, JSONObject json) {
        try {
            String text = text(context, json);
            // When there is no Text key the current text stays. Views that are not a Toolbar,
            // FancyButton or TextView ignore Text.
            if (text != null) {
                if (view instanceof Toolbar) ((Toolbar) view).setTitle(text);
                else if (view instanceof FancyButton) ((FancyButton) view).setText(text);
                else if (view instanceof TextView) ((TextView) view).setText(text);
            }
            if (JSONUtils.has(json, "Hint") && view instanceof TextView)
                ((TextView) view).setHint(String.valueOf(JSONUtils.get(json, "Hint")));
            if (JSONUtils.has(json, "Color")) {
                // parseColor accepts values such as "#FF0000" or "#80FF0000". An unknown value
                // throws and ends the bind here, before Progress, Visible, Enabled, Tag and
                // Template.
                int color = Color.parseColor(String.valueOf(JSONUtils.get(json, "Color")));
                if (view instanceof Toolbar) ((Toolbar) view).setTitleTextColor(color);
                else if (view instanceof FancyButton) ((FancyButton) view).setTextColor(color);
                else if (view instanceof TextView) ((TextView) view).setTextColor(color);
            }
            if (JSONUtils.has(json, "BackgroundColor"))
                view.setBackgroundColor(Color.parseColor(String.valueOf(JSONUtils.get(json, "BackgroundColor"))));
            if (JSONUtils.has(json, "Progress") && view instanceof ProgressBar)
                ((ProgressBar) view).setProgress((int) JSONUtils.get(json, "Progress"));
            if (JSONUtils.has(json, "Visible"))
                view.setVisibility(flag(JSONUtils.get(json, "Visible")) ? View.VISIBLE : View.GONE);
            if (JSONUtils.has(json, "Enabled")) view.setEnabled(flag(JSONUtils.get(json, "Enabled")));
            // Only an Integer is stored as the plain tag. A text such as "12" is ignored, so a
            // button keeps its old action.
            if (JSONUtils.get(json, "Tag") instanceof Integer) view.setTag(JSONUtils.get(json, "Tag"));
            // Stored under a key equal to the view's own id, so it does not replace the plain Tag
            // holding the action number.
            if (JSONUtils.has(json, "Template") && view.getId() != View.NO_ID)
                view.setTag(view.getId(), String.valueOf(JSONUtils.get(json, "Template")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pozycje menu z tablicy konfiguracji; kliknięcie przekazuje pozycję (MenuItem) i jej JSON
     * do listener.onClick.
     */
    public static void bind(Context context, Menu menu, DataClickListener listener, JSONArray items) {
        // Each item has its own try, so a bad item is skipped and the items after it are still
        // added. The order value i keeps the array order.
        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject json = items.getJSONObject(i);
                // text returns null when Text is missing, and the item is then added without a
                // title.
                MenuItem item = menu.add(Menu.NONE, Menu.NONE, i, text(context, json));
                if (JSONUtils.has(json, "ImageIndex"))
                    item.setIcon(Drawable.createFromStream(DatabaseHelper.self(context).getImage(context, (int) JSONUtils.get(json, "ImageIndex")), null));
                if (JSONUtils.has(json, "Visible")) item.setVisible(flag(JSONUtils.get(json, "Visible")));
                if (JSONUtils.has(json, "Enabled")) item.setEnabled(flag(JSONUtils.get(json, "Enabled")));
                // The lambda holds this item's json, so each click reports its own specification
                // rather than the last one in the loop.
                item.setOnMenuItemClickListener(menuItem -> {
                    listener.onClick(menuItem, json);
                    // true marks the click as handled, so the platform does not process it
                    // further.
                    return true;
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pozycje standardowe (teksty słownika systemowego 11 "Pulpit", 15 "Wiadomości", 13 "Ustawienia")
     * prowadzące wprost do zakładek kontenera, w podmenu za pozycjami konfiguracji.
     */
    public static void bindStandardMenu(Context context, Menu menu, DataClickListener listener) {
        try {
            int dictionary = context.getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
            // None of these items has a Tag, so DataUtils.menuItemClick uses each JSON directly as
            // the action and opens its NextTab.
            JSONArray items = new JSONArray()
                    .put(new JSONObject().put("Dictionary", dictionary).put("Text", 11).put("NextTab", "DesktopTab"))
                    .put(new JSONObject().put("Dictionary", dictionary).put("Text", 15).put("NextTab", "MessageTab"))
                    .put(new JSONObject().put("Dictionary", dictionary).put("Text", 13).put("NextTab", "ConfigurationTab"));
            // CATEGORY_SECONDARY sorts the submenu after the configuration items, which use orders
            // 0, 1, 2 and so on. Its title is empty.
            bind(context, menu.addSubMenu(Menu.NONE, Menu.NONE, Menu.CATEGORY_SECONDARY, ""), listener, items);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float dpToPx(Context context, int dp) {
        // Multiplies by the screen density. At density 2.0, 16 dp gives 32.0 px. The result is not
        // rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Tekst słownika (Dictionary + numer Text), tekst wprost (Text) albo null bez klucza Text. */
    private static String text(Context context, JSONObject json) {
        Object text = JSONUtils.get(json, "Text");
        if (text == null) return null;
        // A dictionary lookup needs both keys as Integers. Text 11 without Dictionary falls
        // through and gives the literal "11".
        if (text instanceof Integer && JSONUtils.get(json, "Dictionary") instanceof Integer) {
            // context must be a DataProvider. Otherwise ClassCastException reaches the caller's
            // catch.
            int language = ((DataProvider) context).getCurrentLanguage();
            return new DictionaryTextProvider(context).text((int) JSONUtils.get(json, "Dictionary"), language, (int) text, null);
        }
        return String.valueOf(text);
    }

    /** Flaga jak w DesktopDataModel: Integer 1, String "true" albo Boolean. */
    private static boolean flag(Object value) {
        // Only exactly 1 is true, so 0, 2 and -1 are false. "TRUE" and "true" are both true. Any
        // other value, including null (read as "null"), is false.
        if (value instanceof Integer) return (int) value == 1;
        if (value instanceof Boolean) return (boolean) value;
        return String.valueOf(value).equalsIgnoreCase("true");
    }
}
