package pl.rennero.mspeed;

import android.content.Context;
import android.database.Cursor;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.database.helper.MetadataHelper;

/**
 * Creates the version and dictionary-text structures and reads the stored database version.
 * Failures are reported through return values and mLastError, not thrown.
 */
public class CreateStructureHelper {

    private final Context mContext;
    private final String mDatabase;
    private final int mVersion;

    public String mLastError = "";

    public CreateStructureHelper(final Context context, final String database, final int version) {
        mContext  = context;
        mDatabase = database;
        mVersion  = version;

        // The parent folder is created up front so the database file can later be opened at this
        // path. mkdirs returning false when the folder already exists is ignored.
        final File path = context.getDatabasePath(database);
        path.getParentFile().mkdirs();
    }

    /**
     * Returns DATABASE_VERSION_EMPTY when the version table is absent, has no row, holds a null
     * Version, or the query throws. mLastError is set only in the last case.
     */
    public int currentDatabaseVersion() {
        if (!new MetadataHelper(this.mContext, mDatabase, mVersion).table().contains(mContext.getString(R.string.DATABSE_VERSION_TABLE))) {
            return this.mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
        }

        try {
            final String selectSql = this.mContext.getResources().getString(R.string.SELECT_DATABASE_VERSION);
            try (final Cursor cursor = DatabaseHelper.self(this.mContext).getWritableDatabase().rawQuery(selectSql, null)) {
                if (cursor.moveToFirst()) {
                    final int columnIndex = cursor.getColumnIndex("Version");
                    if (!cursor.isNull(columnIndex)) {
                        return cursor.getInt(columnIndex);
                    }
                }
            }
        }
        catch (final Exception e) {
            this.mLastError = e.toString();
            e.printStackTrace();
        }
        return this.mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
    }

    /**
     * The version is bound as the statement's only argument. Returns false on failure without
     * setting mLastError.
     */
    public boolean databaseVersion(final String insertDatabaseVersionSql, final int databaseVersion) {
        try {
            DatabaseHelper.self(this.mContext).getWritableDatabase().execSQL(insertDatabaseVersionSql, new Object[]{databaseVersion});
            return true;
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean createDatabaseVersion() {
        try {
            final String         createDatabaseVersionSql = this.mContext.getResources().getString(R.string.CREATE_DATABASE_VERSION);
            DatabaseHelper.self(this.mContext).getWritableDatabase().execSQL(createDatabaseVersionSql);
            final int databaseVersion = this.mContext.getResources().getInteger(R.integer.DATABASE_VERSION);

            final String insertDatabaseVersionSql = this.mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            final String updateDatabaseVersionSql = this.mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            // Both results are ignored, so true from this method only means the create statement
            // and resource lookups succeeded.
            databaseVersion(insertDatabaseVersionSql, databaseVersion);
            databaseVersion(updateDatabaseVersionSql, databaseVersion);
        }
        catch (final Exception e) {
            this.mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public boolean createDictionaryText() {
        try {
            final String createDictionaryTextSql = this.mContext.getResources().getString(R.string.CREATE_DICTIONARY_TEXT);
            DatabaseHelper.self(this.mContext).getWritableDatabase().execSQL(createDictionaryTextSql);
            // The DICTIONARY_TEXT value is written through the same version statements as the
            // database version.
            final int databaseVersion = this.mContext.getResources().getInteger(R.integer.DICTIONARY_TEXT);

            final String insertDatabaseVersionSql = this.mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            final String updateDatabaseVersionSql = this.mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion(insertDatabaseVersionSql, databaseVersion);
            databaseVersion(updateDatabaseVersionSql, databaseVersion);
        }
        catch (final Exception e) {
            this.mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public JSONObject dictionaryText(final int dictionaryId, final int textId, final int languageId, final String text) {
        final String dictionary    = this.mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
        final String dictionary_text_id = this.mContext.getResources().getString(R.string.JSON_TEXT_ID);
        final String language_id   = this.mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
        final String dictionary_text        = this.mContext.getResources().getString(R.string.JSON_TEXT);

        // JSON key names come from resources, so they must match what the reader of this object
        // expects. On JSONException the object is returned with only the keys put so far.
        final JSONObject result = new JSONObject();
        try {
            result.put(dictionary, dictionaryId);
            result.put(language_id,     languageId);
            result.put(dictionary_text_id,  textId);
            result.put(dictionary_text,         text);
        }
        catch (final JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

}
