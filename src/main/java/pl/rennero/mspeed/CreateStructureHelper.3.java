package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;

public class CreateStructureHelper { public String mLastError = "";

    private final Context mContext;



    /** Inserts the installation dictionary text rows in one transaction and records the related database version. **/
    public boolean insertInstallationDictionaryText() {
        try {
            SQLiteStatement statement = null;
            String insertDictionaryText = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
            String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
            String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
            String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);
            // These indexes must match the placeholder positions in INSERT_DICTIONARY_TEXT.
            int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
            int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
            int databaseLanguageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
            int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);
            SQLiteDatabase sqLiteDatabase = DatabaseHelper.self(mContext).getWritableDatabase();
            try {
                sqLiteDatabase.beginTransaction();
                statement = sqLiteDatabase.compileStatement(insertDictionaryText);
                try {
                    JSONArray installationDictionaryTextData = installationDictionaryTextData();
                    for (int i = 0; i < installationDictionaryTextData.length(); i++) {
                        JSONObject object = installationDictionaryTextData.getJSONObject(i);
                        // A missing or non-numeric key throws here and rolls back the whole batch.
                        statement.bindLong(dictionaryIdIndex, object.getInt(jsonDictionaryId));
                        statement.bindLong(textIdIndex, object.getInt(jsonTextId));
                        statement.bindLong(databaseLanguageIdIndex, object.getInt(jsonDatabaseLanguageId));
                        statement.bindString(textIndex, object.getString(jsonText));
                        statement.execute();
                        // The one compiled statement is reused for every row; clearing its
                        // bindings keeps values from one row out of the next.
                        statement.clearBindings();
                    }

                    // An empty data array inserts nothing but still commits and still records the
                    // version.
                    sqLiteDatabase.setTransactionSuccessful();
                } finally {
                    if (statement != null) {
                        statement.close();
                    }
                }
            } catch (Exception e) {
                // The caller gets false and reads the cause from mLastError.
                mLastError = e.toString();
                e.printStackTrace();
                return false;
            } finally {
                // Runs on every path: if setTransactionSuccessful was not reached, because any row
                // failed, every row inserted so far is rolled back, so the table gets all rows or
                // none.
                sqLiteDatabase.endTransaction();
            }

            // Reached only after the commit, because a failed transaction returns false before
            // this point.
            int installationDictionaryTextDataVersion = mContext.getResources().getInteger(R.integer.INSTALLATION_DICTIONARY_TEXT_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion(insertDatabaseVersion, installationDictionaryTextDataVersion);
            databaseVersion(updateDatabaseVersion, installationDictionaryTextDataVersion);
            return true;
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
            return false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }



}
