package pl.rennero.mspeed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Applies one schema or data step per method against the shared database. Each step returns true
 * on success, records its version id with both the insert and the update version statements, and
 * on failure stores the exception text in mLastError and returns false. Every step reads its SQL
 * and ids from string and integer resources.
 */
public class CreateStructureHelper {
    //region VARIABLES
    public String mLastError = "";
    /**
     * Source of every SQL text, JSON key, bind index and version id used below.
     */
    private final Context mContext;
    //endregion

    //region SYSTEM DATA
    public boolean insertSystemDictionaryText1() {
        try {
            String sql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT) ;

            String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
            String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
            String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);

            // These bind indexes come from resources and must match the placeholder positions in
            // INSERT_DICTIONARY_TEXT. The JSON key names above must match the keys produced by
            // systemDictionaryTextData1.
            int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
            int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
            int databaseLanguageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
            int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            // All dictionary rows commit together. An exception in the loop skips
            // setTransactionSuccessful, so endTransaction rolls back every row inserted so far.
            db.beginTransaction();

            SQLiteStatement statement = null;

            try {
                statement = db.compileStatement(sql);

                // An empty array commits no rows but still records the version. A missing key or
                // wrong type makes getInt or getString throw, which rolls back the whole load.
                JSONArray data = systemDictionaryTextData1();

                for (int i = 0; i < data.length(); i++) {
                    JSONObject object = data.getJSONObject(i);

                    int dictionaryId = object.getInt(jsonDictionaryId);
                    int textId = object.getInt(jsonTextId);
                    int databaseLanguageId = object.getInt(jsonDatabaseLanguageId);
                    String text = object.getString(jsonText);

                    statement.bindLong(dictionaryIdIndex, dictionaryId);
                    statement.bindLong(textIdIndex, textId);
                    statement.bindLong(databaseLanguageIdIndex, databaseLanguageId);
                    statement.bindString(textIndex, text);

                    statement.execute();
                    // Resetting to NULL after each row keeps one row's values from leaking into
                    // the next.
                    statement.clearBindings();
                }
                db.setTransactionSuccessful();
            } finally {
                // The statement is closed before endTransaction, so an exception while binding or
                // executing still releases it.
                if (statement != null) statement.close();
                db.endTransaction();
            }

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SYSTEM_TEXT_DATA_1);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            // The version is recorded only after the transaction has committed. A rollback throws
            // out of this method first, so the version step never runs for a failed load. It also
            // runs outside the transaction, so a failure here leaves the dictionary rows committed
            // while the method returns false.
            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Inserts the error scan sound configuration, taking its title and position from the device's
     * default notification sound, then records version SYSTEM_CONFIGURATION_1.
     */
    public boolean insertSystemConfiguration1() {
        String sql = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION) ;
        DatabaseHelper dbHelper = DatabaseHelper.self(mContext);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The statement is compiled before the try. An exception from getWritableDatabase or
        // compileStatement therefore goes to the caller instead of being turned into false with
        // mLastError set.
        SQLiteStatement statement = db.compileStatement(sql);

        try {
            int configurationId = mContext.getResources().getInteger(R.integer.ERROR_SCAN_SOUND_CONFIGURATION);
            String configurationName = mContext.getResources().getString(R.string.ERROR_SCAN_SOUND_CONFIGURATION_NAME);
            String configurationEnum = mContext.getResources().getString(R.string.ERROR_SCAN_SOUND_CONFIGURATION_ENUM);

            RingtoneManager manager = new RingtoneManager(mContext);
            // Positions are counted within the notification list, the same type as the default uri
            // read below. Changing one type without the other would store a position from a
            // different list.
            manager.setType(RingtoneManager.TYPE_NOTIFICATION);

            Uri uri = RingtoneManager.getActualDefaultRingtoneUri(mContext, RingtoneManager.TYPE_NOTIFICATION);

            int ringToneId;

            // Falls back to the empty value when the default sound has no position in the list
            try {
                // Only an exception triggers the INTEGER_EMPTY fallback. Whatever position the
                // manager returns for the default uri is stored unchanged.
                ringToneId = manager.getRingtonePosition(uri);
            } catch (Exception ex) {
                ex.printStackTrace();
                ringToneId = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            }

            Ringtone tone = RingtoneManager.getRingtone(mContext, uri);

            String title = "";

            // The title stays an empty string when there is no ringtone or it has no title,
            // because bindString rejects null.
            if (tone != null && tone.getTitle(mContext) != null) {
                title = tone.getTitle(mContext);
            }

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            // Parameter 3 follows the sequence used by the other configuration rows: 4 here, then
            // 6 to 10 in insertSystemConfiguration2.
            statement.bindLong(3, 4);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -969);
            statement.bindLong(6, -972);
            // Binding order does not matter, only the index. Parameter 7 holds the sound title, 8
            // the enum name and 9 the list position.
            statement.bindString(8, configurationEnum);
            statement.bindString(7, title);
            statement.bindLong(9, ringToneId);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SYSTEM_CONFIGURATION_1);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        } finally {
            if (statement != null) statement.close();
        }
    }

    //endregion

    public boolean alterFtlCustomIntegerData() {
        try {
            String sql = mContext.getResources().getString(R.string.ALTER_FTL_CUSTOM_DATA);

            String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME) ;
            int databaseVersionCode = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);

            // This helper is built from the name and version resources only to call
            // executeCommand. The database it acts on comes from the shared DatabaseHelper.self
            // instance.
            DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, databaseVersionCode);

            try {
                DatabaseHelper dataBaseHelper = DatabaseHelper.self(mContext);

                SQLiteDatabase db  = dataBaseHelper.getWritableDatabase();

                // Any failure of this ALTER is only printed: the version row is still written and
                // true returned. alterLtlWaypointCustomStringData below does the opposite and
                // returns false without recording its version.
                databaseHelper.executeCommand(mContext, db, sql);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            int databaseVersionId = mContext.getResources().getInteger(R.integer.FTL_CUSTOM_INTEGER_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Runs ALTER_LTL_WAYPOINT_CUSTOM_DATA and records version LTL_WAYPOINT_CUSTOM_STRING_DATA only
     * if it succeeds.
     */
    public boolean alterLtlWaypointCustomStringData() {
        try {
            String sql = mContext.getResources().getString(R.string.ALTER_LTL_WAYPOINT_CUSTOM_DATA);

            String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME) ;
            int databaseVersionCode = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);

            DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, databaseVersionCode);

            DatabaseHelper dataBaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db  = dataBaseHelper.getWritableDatabase();

            // Unlike alterFtlCustomIntegerData, a failure here reaches the outer catch, so the
            // version is not recorded and false is returned.
            databaseHelper.executeCommand(mContext, db, sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.LTL_WAYPOINT_CUSTOM_STRING_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Runs a single CREATE_BULK statement. An exception from execSQL skips the version step, so a
     * failed create leaves no version record.
     */
    public boolean createBulk() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_BULK);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.BULK);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean createBulkPosition() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_BULK_POSITION);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.BULK_POSITION);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Inserts five display configuration rows with one reused statement, then records version
     * SYSTEM_CONFIGURATION_2.
     */
    public boolean insertSystemConfiguration2() {
        String sql = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION) ;

        DatabaseHelper dbHelper = DatabaseHelper.self(mContext);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        SQLiteStatement statement = db.compileStatement(sql);

        // There is no transaction here: each execute commits on its own. If a later row fails, the
        // earlier rows stay inserted, the version is not recorded, and false is returned.
        try {
            int configurationId = mContext.getResources().getInteger(R.integer.OBJECT_VISIBILITY_CONFIGURATION);
            String configurationName = mContext.getResources().getString(R.string.OBJECT_VISIBILITY_CONFIGURATION_NAME);

            // Parameters 8 and 9 are never bound in this method. After clearBindings they are
            // inserted as NULL.
            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 6);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -961);
            statement.bindLong(6, -962);
            statement.bindLong(7, 1);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.SCANNER_VISIBILITY_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.SCANNER_VISIBILITY_CONFIGURATION_NAME);

            // The statement is reused for every row. Clearing first guarantees that only the
            // indexes bound below carry values.
            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 7);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -954);
            statement.bindLong(6, -955);
            statement.bindLong(7, 1);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.LIST_FOOTER_SUMMARY_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.FOOTER_SUMMARY_NAME);

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 8);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -866);
            statement.bindLong(6, -867);
            statement.bindLong(7, 0);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.LIST_HEADER_GROUPS_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.HEADER_GROUPS_NAME);

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 9);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -864);
            statement.bindLong(6, -865);
            statement.bindLong(7, 0);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.ANIMATIONS_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.ANIMATIONS_NAME);

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 10);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -811);
            statement.bindLong(6, -812);
            statement.bindLong(7, 1);
            statement.bindLong(10, 0);
            // The animations row is the only one that sets parameter 11 to 1. All the others bind
            // 0.
            statement.bindLong(11, 1);
            statement.execute();

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SYSTEM_CONFIGURATION_2);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        } finally {
            // Closing here runs on every exit path after compilation, including the early return
            // from the catch.
            if (statement != null) statement.close();
        }
    }

    /**
     * Same pattern as createBulk: the version is recorded only after the statement succeeds.
     */
    public boolean createCommodity() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_COMMODITY);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.COMMODITY);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean createShipmentPayment() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_PAYMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SHIPMENT_PAYMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean createFtlDocument() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_FTL_DOCUMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.FTL_DOCUMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Runs ACTIVE_LANGUAGE and records version LANGUAGE_ACTIVE only after it succeeds.
     */
    public boolean activeLanguage() {
        try {
            String sql = mContext.getResources().getString(R.string.ACTIVE_LANGUAGE);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.LANGUAGE_ACTIVE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean driverSalary() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_DRIVER_SALARY);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.DRIVER_SALARY);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean schedule() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_SCHEDULE);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SCHEDULE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean holidayRequest() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_HOLIDAY_REQUEST);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.HOLIDAY_REQUEST);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean feed() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_FEED);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.FEED);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean routeWaypointPayment() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_ROUTE_WAYPOINT_PAYMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.ROUTE_WAYPOINT_PAYMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean payment() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_PAYMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.PAYMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * The version id used here is GEOFENCE, not a name matching the SQL resource.
     */
    public boolean geofenceDefinition() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_GEOFENCE_DEFINITION);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.GEOFENCE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }
}
