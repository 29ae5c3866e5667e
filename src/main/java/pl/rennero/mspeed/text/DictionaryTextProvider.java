/*
 * Maps the device's default locale language to a numeric language id, and reads one localized text
 * from the SQLite dictionary table by dictionary, language and text ids. Both methods take their
 * language codes, ids and SQL from app resources through the stored Context.
 */
package pl.rennero.mspeed.text;

import android.content.Context;
import android.database.Cursor;

import java.util.Locale;

import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;

public class DictionaryTextProvider {
    private final Context mContext;

    public DictionaryTextProvider(Context context) {
        this.mContext = context;
    }

    /**
     * Compares the locale's language code case-insensitively with each language-code string
     * resource in turn. Any code with no match, French for example, falls through to the English
     * id, so some id is always returned.
     */
    public int deviceLanguageId() {
        int result = 0;
        String deviceLanguageCode = Locale.getDefault().getLanguage();

        if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.ENGLISH_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.ENGLISH);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.GERMAN_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.GERMAN);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.POLISH_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.POLISH);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.ROMANIAN_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.ROMANIAN);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.HUNGARIAN_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.HUNGARIAN);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.CZECH_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.CZECH);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.SLOVAK_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.SLOVAK);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.LATVIAN_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.LATVIAN);
        } else if (deviceLanguageCode.equalsIgnoreCase(mContext.getString(R.string.BULGARIAN_LANGUAGE))) {
            result = mContext.getResources().getInteger(R.integer.BULGARIAN);
        } else {
            result = mContext.getResources().getInteger(R.integer.ENGLISH);
        }

        return result;
    }

    /**
     * Returns the Text column of the first matching row. It returns an empty string when no row
     * matches, when no database is available, or when anything throws.
     */
    public String text(int dictionaryId, int languageId, int textId, SQLiteDatabase sqLiteDatabase) {
        try {
            String text = "";
            String sql = mContext.getResources().getString(R.string.SELECT_DICTIONARY_TEXT);
            // A database passed in by the caller is used as it is. Only when null is passed does
            // the method take the writable database from DatabaseHelper.self.
            final SQLiteDatabase db = (sqLiteDatabase != null)
                    ? sqLiteDatabase
                    : DatabaseHelper.self(mContext).getWritableDatabase();
            // This order must match the query's placeholders: dictionary, language, then text.
            String args[] = {String.valueOf(dictionaryId), String.valueOf(languageId), String.valueOf(textId)};

            if (db == null) return text;

            // Try-with-resources closes the cursor even if reading fails. The database itself is
            // never closed here, so a connection passed in stays open for the caller.
            try (Cursor cursor = db.rawQuery(sql, args)) {
                // Only the first row is read, and any further matches are ignored.
                if (cursor.moveToFirst()) {
                    text = cursor.getString(cursor.getColumnIndex("Text"));
                }
            }

            return text;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
