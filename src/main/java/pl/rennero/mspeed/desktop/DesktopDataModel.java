/*
 * Builds one desktop tile from a database row: the row's "Item" column holds a JSON object whose
 * keys are turned into display text, flags, badge text and an image stream. The constructor sets
 * defaults, and fromCursor replaces them only after the whole row has been read. Text is resolved
 * through DictionaryTextProvider in the host's current language, so the context must implement
 * DataProvider. The resulting getters feed the desktop adapter, and the kept JSON is read again
 * when a tile is clicked.
 */
package pl.rennero.mspeed.desktop;

import android.content.Context;
import android.database.Cursor;

import java.io.InputStream;

import org.json.JSONObject;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;

public class DesktopDataModel {
    // data holder for desktop item

    private String mText,mBadge;
    /**
     * Stays null when the row has no image index. The adapter resets and decodes this stream on
     * every bind.
     */
    private InputStream mImage = null;
    private int mBadgeImage;
    private boolean mEnabled,mVisible;
    /**
     * The parsed row object, kept so the click handler can read keys such as "Tag".
     */
    private JSONObject mJsonObject = null;
    /**
     * Must implement DataProvider, because fromCursor casts it to read the current language.
     */
    private final Context mContext;

    public DesktopDataModel(Context context) {
        // Holds the INTEGER_EMPTY resource value until a successful fromCursor sets it to
        // R.raw.badge.
        mBadgeImage = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        mText = "";
        mBadge = "";
        mEnabled = true;
        mVisible = true;
        mJsonObject = null;
        this.mContext = context;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public String getBadge() {
        return mBadge;
    }

    private void setBadge(String badge) {
        this.mBadge = badge;
    }

    public InputStream getImage() {
        return mImage;
    }

    private void setImage(InputStream image) {
        this.mImage = image;
    }

    public int getBadgeImage() {
        return mBadgeImage;
    }

    private void setBadgeImage(int badgeImage) {
        this.mBadgeImage = badgeImage;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    private void setEnabled(boolean enabled) {
        this.mEnabled = enabled;
    }

    public boolean getVisible() {
        return mVisible;
    }

    public void setVisible(boolean visible) {
        this.mVisible = visible;
    }

    public JSONObject getJsonObject() { return mJsonObject; }

    public void setJsonObject(JSONObject jsonObject) { this.mJsonObject = jsonObject; }

    public void fromCursor(Cursor cursor) {
        String text, badge;
        InputStream image;
        boolean enabled, visible;
        boolean badgeVisible;
        // Read before the try block, so a failure here reaches the caller rather than being
        // swallowed below.
        String input = cursor.getString(cursor.getColumnIndex("Item"));
        int DICTIONARY_EMPTY = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
        int TEXT_EMPTY = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
        // The cast is also outside the try, so a context that is not a DataProvider throws to the
        // caller.
        int language = ((DataProvider)mContext).getCurrentLanguage();
        String JSON_DICTIONARY = mContext.getResources().getString(R.string.JSON_DICTIONARY);
        String JSON_TEXT = mContext.getResources().getString(R.string.JSON_TEXT);
        String JSON_IMAGE_INDEX = mContext.getResources().getString(R.string.JSON_IMAGE_INDEX);
        String JSON_BADGE_TEXT = mContext.getResources().getString(R.string.JSON_BADGE_TEXT);
        DictionaryTextProvider dictionaryTextProvider = new DictionaryTextProvider(mContext);
        try {
            JSONObject item = new JSONObject(input);
            int dictionaryIndex,textIndex;
            // A missing key falls back to INTEGER_EMPTY, and the cast assumes the stored value is
            // an integer.
            if(JSONUtils.has(item,JSON_DICTIONARY))dictionaryIndex = (int)JSONUtils.get(item,JSON_DICTIONARY);
            else dictionaryIndex = DICTIONARY_EMPTY;
            if(JSONUtils.has(item,JSON_TEXT))textIndex = (int)JSONUtils.get(item,JSON_TEXT);
            else textIndex = TEXT_EMPTY;
            text = dictionaryTextProvider.text(dictionaryIndex, language, textIndex, null);
            enabled = true;
            // Each of the three flags accepts an integer, a string or a boolean. For example, 1
            // gives true, 0 gives false, "TRUE" gives true, "yes" gives false, and any other type
            // such as 1.0 keeps the default.
            if (JSONUtils.has(item,"Enabled")) {
                Object enabledValue = JSONUtils.get(item, "Enabled");
                if (enabledValue instanceof Integer) {
                    enabled = (int) enabledValue==1;
                } else if (enabledValue instanceof String) {
                    enabled =String.valueOf(enabledValue).equalsIgnoreCase("true");
                } else if (enabledValue instanceof Boolean) {
                    enabled =(boolean) enabledValue;
                }
            }
            visible = true;
            if (JSONUtils.has(item,"Visible")) {
                Object visibleValue = JSONUtils.get(item, "Visible");
                if (visibleValue instanceof Integer) {
                    visible= (int) visibleValue==1;
                } else if (visibleValue instanceof String) {
                    visible= String.valueOf(visibleValue).equalsIgnoreCase("true");
                } else if (visibleValue instanceof Boolean) {
                    visible= (boolean) visibleValue;
                }
            }
            // The badge stays empty unless BadgeVisible is true. Its text may be a string or an
            // integer, so 5 becomes "5", and any other type leaves "".
            badgeVisible = false;
            badge = "";
            if (JSONUtils.has(item,"BadgeVisible")) {
                Object badgeVisibleValue = JSONUtils.get(item, "BadgeVisible");
                if (badgeVisibleValue instanceof Integer) {
                    badgeVisible = (int) badgeVisibleValue == 1;
                } else if (badgeVisibleValue instanceof String) {
                    badgeVisible = String.valueOf(badgeVisibleValue).equalsIgnoreCase("true");
                } else if (badgeVisibleValue instanceof Boolean) {
                    badgeVisible = (boolean) badgeVisibleValue;
                }
                if (badgeVisible) {
                    Object badgeTextValue = JSONUtils.get(item, JSON_BADGE_TEXT);
                    if (badgeTextValue instanceof String)badge = (String) badgeTextValue;
                    if(badgeTextValue instanceof Integer)badge = String.valueOf(badgeTextValue);
                }
            }
            image = null;
            // The image is fetched only when an index key exists, and the value is cast to int.
            if(JSONUtils.has(item,JSON_IMAGE_INDEX))image = DatabaseHelper.self(mContext).getImage(mContext,(int)JSONUtils.get(item,JSON_IMAGE_INDEX));
            // All setters run after parsing finishes. If any step above throws, the model keeps
            // its defaults: empty text, enabled and visible, and no JSON.
            setText(text);
            setImage(image);
            setBadge(badge);
            setBadgeImage(R.raw.badge);
            setEnabled(enabled);
            setVisible(visible);
            setJsonObject(item);

        } catch (Exception e) {
            // Errors are only logged, so the caller still gets a model holding the defaults.
            e.printStackTrace();
        }
    }
}
