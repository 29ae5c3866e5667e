package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Each step reads its SQL from string resources and runs it on the writable database from
 * DatabaseHelper.self. A step returns true on success. On failure it returns false and leaves the
 * exception text in mLastError. Apart from the dictionary texts in updateSatelliteLimit, no step
 * runs in a transaction, so a failure partway keeps every statement that already ran.
 */
public class CreateStructureHelper {

    /**
     * Used both for reading every SQL text, version number and bind index from resources and for
     * reaching DatabaseHelper.self.
     */
    private final Context mContext;

    /**
     * Holds the text of the latest exception. No method clears it, so after a true return it may
     * still hold an older error.
     */
    public String mLastError = "";

    public boolean createRecordStatus() {

        try {

            // CREATE RECORD STATUS TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_RECORD_STATUS);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.RECORD_STATUS);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createConsignmentNote() {

        try {

            // CREATE CONSIGNMENT NOTE TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_CONSIGNMENT_NOTE);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.CONSIGNMENT_NOTE);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createManual() {

        try {

            // CREATE MANUAL TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_MANUAL);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.MANUAL);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createBrand() {

        try {

            // CREATE BRAND TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_BRAND);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.BRAND);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createModel() {

        try {

            // CREATE MODEL TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_MODEL);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.MODEL);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createWaypoint() {

        try {

            // CREATE WAYPOINT TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_WAYPOINT);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.WAYPOINT);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterReportTemporaryStore() {

        try {

            // ALTER REPORT TEMPORARY STORE TABLE
                String alterSql = mContext.getResources().getString(R.string.ALTER_REPORT_TEMPORARY_STORE);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(alterSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_TEMPORARY_STORE);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Records no version of its own. The REPORT_DRAFT version number is recorded only by
     * createReportDraftAnswer, after the answer table has been created.
     */
    public boolean createReportDraft() {

        try {

            // CREATE REPORT DRAFT TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_REPORT_DRAFT);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createReportDraftAnswer() {

        try {

            // CREATE REPORT DRAFT ANSWER TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_REPORT_DRAFT_ANSWER);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_DRAFT);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Builds dictionary rows for text ids -984 and -983, one per language in the order Polish,
     * English, German, Latvian, Czech, Hungarian, Slovak. Languages other than Polish and English
     * get an empty string. updateSatelliteLimit reads each entry by the JSON_* key names, so every
     * entry must carry those keys.
     */
    public JSONArray satelliteLimitTextData() {
        int systemDictionaryId = mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
        int polishId = mContext.getResources().getInteger(R.integer.POLISH);
        int englishId = mContext.getResources().getInteger(R.integer.ENGLISH);
        int germanId = mContext.getResources().getInteger(R.integer.GERMAN);
        int latvianId = mContext.getResources().getInteger(R.integer.LATVIAN);
        int czechId = mContext.getResources().getInteger(R.integer.CZECH);
        int hungarianId = mContext.getResources().getInteger(R.integer.HUNGARIAN);
        int slovakId = mContext.getResources().getInteger(R.integer.SLOVAK);
        mContext.getResources().getInteger(R.integer.UKRAINIAN);

        JSONArray jsonArray = new JSONArray();

        try {

        // gps settings
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, polishId, "ustawienia gps" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, englishId, "gps settings" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, germanId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, latvianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, czechId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, hungarianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, slovakId, "" ) );

        // satellite limit title
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, polishId, "wymagana widoczno\u015b\u0107 satelit" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, englishId, "number of satellites to receive location" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, germanId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, latvianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, czechId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, hungarianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, slovakId, "" ) );

        } catch (Exception e) {
            // An exception here is only printed. The caller then gets whatever entries were added
            // before it, possibly fewer than 14.
            e.printStackTrace();
        }

        return jsonArray;
    }

    public boolean updateSatelliteLimit() {

        try {

            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();

            // Only the dictionary text inserts run inside this transaction. The configuration
            // update and the version step below run after it has ended, each on its own.
            db.beginTransaction();
            SQLiteStatement statement = null;

            try {

                String insertDictionaryTextSql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
                String dictionaryIdName = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
                String textIdName = mContext.getResources().getString(R.string.JSON_TEXT_ID);
                String languageIdName = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
                String textName = mContext.getResources().getString(R.string.JSON_TEXT);
                // These indexes come from resources and must match the placeholder positions in
                // INSERT_DICTIONARY_TEXT. A mismatch binds values to the wrong columns, or throws
                // when an index is out of range.
                int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
                int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
                int languageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
                int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);

              // UPDATE SATELLITE LIMIT TEXT
                statement = db.compileStatement( insertDictionaryTextSql );

                // The array holds 14 entries: two text ids times seven languages. It is inserted
                // as one unit. An exception on any entry skips setTransactionSuccessful, so
                // endTransaction rolls back every row already inserted.
                JSONArray satelliteLimitTextData = satelliteLimitTextData();

                JSONObject dictionaryText;

                for ( int i = 0; i < satelliteLimitTextData.length(); i++ ) {
                  // getInt and getString throw when an entry lacks one of the JSON_* keys or holds
                  // a non-numeric id, and that aborts the whole batch.
                  dictionaryText = satelliteLimitTextData.getJSONObject( i );
                    statement.bindLong(dictionaryIdIndex, dictionaryText.getInt( dictionaryIdName ) );
                    statement.bindLong(textIdIndex, dictionaryText.getInt( textIdName ) );
                    statement.bindLong(languageIdIndex, dictionaryText.getInt( languageIdName ) );
                    statement.bindString(textIndex, dictionaryText.getString( textName ) );
                    statement.execute();
                    // Each row binds all four parameters before execute. Clearing here only keeps
                    // an earlier row's values from lingering in the reused statement.
                    statement.clearBindings();
                }

                db.setTransactionSuccessful();

            } catch ( Exception e ) {
                mLastError = e.toString();
                e.printStackTrace();
                // The finally block still runs on this return. It closes the statement and ends
                // the transaction without marking it successful, so nothing from the batch is
                // kept.
                return false;
            } finally {
                // the transaction is ended even when closing the statement fails
                try {
                    if ( statement != null ) { statement.close(); }
                } finally {
                    db.endTransaction();
                }
                statement = null;
            }

          // UPDATE SATELLITE LIMIT CONFIGURATION
              String insertConfigurationSql = mContext.getResources().getString(R.string.UPDATE_SYSTEM_CONFIGURATION);
              // This is compiled outside the inner try. A failure here goes to the outer catch and
              // the method returns false, with the dictionary texts already committed.
              statement = db.compileStatement( insertConfigurationSql );

              // a failed configuration update is only logged
              try {

                  int configuration = mContext.getResources().getInteger(R.integer.SATELLITE_LIMIT_CONFIGURATION);
                  String configurationEnum = mContext.getResources().getString(R.string.SATELLITE_LIMIT_CONFIGURATION_ENUM);

                  statement.clearBindings();
                  // Positions are fixed here rather than read from resources. Parameter 1 takes
                  // the enum string and parameter 2 the integer, and both must match the
                  // placeholder order in UPDATE_SYSTEM_CONFIGURATION.
                  statement.bindLong( 2, configuration );
                  statement.bindString(1, configurationEnum );
                  statement.execute();

              } catch ( Exception e ) {
                  // mLastError is set here even though the method can still return true. A caller
                  // cannot read it alone as a failure signal.
                  mLastError = e.toString();
                  e.printStackTrace();
              } finally {
                  if ( statement != null ) { statement.close(); }
                  statement = null;
              }

          // UPDATE DATABASE VERSION
              try {
                  int databaseVersion = mContext.getResources().getInteger(R.integer.SATELLITE_LIMIT);
                  String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                  String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                  databaseVersion( insertDbVersionSql, databaseVersion );
                  databaseVersion( updateDbVersionSql, databaseVersion );
              } catch ( Exception e ) {
                 mLastError = e.toString();
                 e.printStackTrace();
                 return false;
              }

            // This is reached even when the configuration update failed, because that failure is
            // only logged.
            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterReportAttribute() {
        try {

          // ALTER REPORT ATTRIBUTE TABLE
              String alterSql = mContext.getResources().getString(R.string.ALTER_REPORT_ATTRIBUTE);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              db.execSQL(alterSql);

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_ATTRIBUTE);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterReportSaveState() {
        try {

          // ALTER REPORT SAVE STATE TABLE
              String alterSql = mContext.getResources().getString(R.string.ALTER_REPORT_SAVE_STATE);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              db.execSQL(alterSql);

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_SAVE_STATE);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Runs six statements in a fixed order and records no version; the SHIPMENT_REFUSE version is
     * recorded by alterPackageRefuse. If one statement throws, the ones before it stay applied and
     * the rest are skipped.
     */
    public boolean alterShipmentRefuse() {

        try {

            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();

                String alterShipmentRefuse1 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_1);
                db.execSQL(alterShipmentRefuse1);

                String alterShipmentRefuse2 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_2);
                db.execSQL(alterShipmentRefuse2);

                String alterShipmentRefuse3 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_3);
                db.execSQL(alterShipmentRefuse3);

                String alterShipmentRefuse4 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_4);
                db.execSQL(alterShipmentRefuse4);

                String alterShipmentRefuse5 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_5);
                db.execSQL(alterShipmentRefuse5);

                String alterShipmentRefuse6 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_6);
                db.execSQL(alterShipmentRefuse6);

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Follows the same pattern as alterShipmentRefuse: six statements run one after another. The
     * SHIPMENT_REFUSE version is recorded only once all six have run without an exception.
     */
    public boolean alterPackageRefuse() {

        try {


            // ALTER PACKAGE REFUSE
                String resourceActiveDatabase = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_1);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(resourceActiveDatabase);
                resourceActiveDatabase = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_2);
                db.execSQL(resourceActiveDatabase);
                resourceActiveDatabase = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_3);
                db.execSQL(resourceActiveDatabase);
                resourceActiveDatabase = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_4);
                db.execSQL(resourceActiveDatabase);
                resourceActiveDatabase = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_5);
                db.execSQL(resourceActiveDatabase);
                resourceActiveDatabase = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_6);
                db.execSQL(resourceActiveDatabase);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.SHIPMENT_REFUSE);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterRouteCloseState() {
        try {

        // ALTER ROUTE CLOSE STATE TABLE
            String alterSql = mContext.getResources().getString(R.string.ALTER_ROUTE_CLOSE_STATE);
            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
            db.execSQL(alterSql);

        // UPDATE DATABASE VERSION
            int databaseVersion = mContext.getResources().getInteger(R.integer.ROUTE_CLOSE_STATE);
            String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion( insertDbVersionSql, databaseVersion );
            databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterRouteTransferState() {
        try {

        // ALTER ROUTE TRANSFER STATE TABLE
            String alterSql = mContext.getResources().getString(R.string.ALTER_ROUTE_TRANSFER_STATE);
            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
            db.execSQL(alterSql);

        // UPDATE DATABASE VERSION
            int databaseVersion = mContext.getResources().getInteger(R.integer.ROUTE_TRANSFER_STATE);
            String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion( insertDbVersionSql, databaseVersion );
            databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createApplicationService() {
        try {

        // CREATE APPLICATION SERVICE TABLE
            String createSql = mContext.getResources().getString(R.string.CREATE_APPLICATION_SERVICE);
            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
            db.execSQL(createSql);

        // UPDATE DATABASE VERSION
            int databaseVersion = mContext.getResources().getInteger(R.integer.APPLICATION_SERVICE);
            String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion( insertDbVersionSql, databaseVersion );
            databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Inserts three rows through one compiled statement. DATA_SERVICE and LOCATION_SERVICE get 1
     * in the second parameter, and GEOFENCE_SERVICE gets 0. The rows are not in a transaction. If
     * an insert throws, the earlier rows stay inserted and the version step is skipped.
     */
    public boolean insertApplicationService() {

        try {

          // INSERT APPLICATION SERVICE DATA
              String insertApplicationServiceSql = mContext.getResources().getString(R.string.INSERT_APPLICATION_SERVICE);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              SQLiteStatement statement = db.compileStatement( insertApplicationServiceSql );

              try {

                  statement.clearBindings();
                  statement.bindString(1, mContext.getResources().getString(R.string.DATA_SERVICE) );
                  statement.bindLong(2, 1 );
                  statement.execute();
                  statement.clearBindings();
                  statement.bindString(1, mContext.getResources().getString(R.string.LOCATION_SERVICE) );
                  statement.bindLong(2, 1 );
                  statement.execute();
                  statement.clearBindings();
                  statement.bindString(1, mContext.getResources().getString(R.string.GEOFENCE_SERVICE) );
                  statement.bindLong(2, 0 );
                  statement.execute();

              } finally {
                  // Closes the statement whether or not an insert threw. An insert's exception
                  // still reaches the outer catch and yields false.
                  if ( statement != null ) {
                      statement.close();
                  }
              }

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.APPLICATION_SERVICE_DATA);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
          mLastError = e.toString();
          e.printStackTrace();
        }

        return false;
    }

  // for yard tasks
    public boolean createYardTask() {
        try {

          // CREATE YARD TASK TABLE
              String createSql = mContext.getResources().getString(R.string.CREATE_YARD_TASK);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              db.execSQL(createSql);

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.YARD_TASK);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

  // for custom dictionary
    public boolean createCustomDictionary() {
        try {

            // CREATE CUSTOM DICTIONARY TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_CUSTOM_DICTIONARY);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.CUSTOM_DICTIONARY);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

}
