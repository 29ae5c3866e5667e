package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Creates the database structure and records the version of every created object.
 */
public class CreateStructureHelper {

	/**
	 * Source of every SQL text, JSON key, bind position and object id, all read from resources,
	 * and the context passed to DatabaseHelper.
	 */
	private final Context mContext;

	/**
	 * Holds the toString() of the most recent exception caught by any method of this class. It is
	 * only written on failure, so a successful call leaves an older message in place. Read it only
	 * after a method has returned false.
	 */
	public String mLastError = "";

	/**
	 * Inserts every entry of userDictionaryTextData() in one transaction, then records the version
	 * of the USER_TEXT_DATA object. Returns true only when all inserts and both version statements
	 * succeed. On any exception the message goes to mLastError and false is returned.
	 */
	public boolean insertUserDictionaryText() {
		// Declared outside the try so the inner finally can close it. It stays null when
		// compileStatement throws.
		SQLiteStatement statement = null;

		try {
            String sql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
            String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
            String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
            String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);

            int dictionaryId = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
            int textId = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
            int databaseLanguageId = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
            int text = mContext.getResources().getInteger(R.integer.TEXT_INDEX);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.beginTransaction();
			try {
				// A failure while compiling, reading JSON or executing jumps past
				// setTransactionSuccessful. endTransaction then rolls back every row inserted so
				// far, so the table never keeps a partial set.
				try {
					statement = database.compileStatement(sql);
					JSONArray data = userDictionaryTextData();
					for (int j = 0; j < data.length(); j++) {
						JSONObject object = data.getJSONObject(j);

						// Bind positions come from integer resources and are 1-based, as SQLite
						// requires. getInt throws when a key is missing or not numeric, which
						// aborts the loop and leaves the transaction uncommitted.
						statement.bindLong(dictionaryId, object.getInt(jsonDictionaryId));
						statement.bindLong(textId, object.getInt(jsonTextId));
						statement.bindLong(databaseLanguageId, object.getInt(jsonDatabaseLanguageId));
						statement.bindString(text, object.getString(jsonText));

						statement.execute();
						// All parameters are cleared after each row, so no row can run with a
						// value left over from the previous one.
						statement.clearBindings();
					}
					// This is reached only when every row was bound and executed. An empty array
					// also reaches it, so nothing is inserted yet the version entries below are
					// still written.
					database.setTransactionSuccessful();
				} finally {
					if (statement != null) {
						statement.close();
					}
				}
			} finally {
				// the transaction is ended even when closing the statement fails
				database.endTransaction();
			}

			// The version is recorded after endTransaction, outside the transaction. If recording
			// fails, the dictionary rows stay committed while the method still returns false.
			int objectId = mContext.getResources().getInteger(R.integer.USER_TEXT_DATA);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			// Every failure ends here, including JSON errors and SQL errors from the inserts or
			// the version statements; nothing is rethrown.
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Creates one object from the CREATE_FTL_ROUTE_WAYPOINT_STATUS statement and records its
	 * version. There is no transaction here: if recording fails, the object stays created and
	 * false is returned.
	 */
	public boolean createFtlRouteWaypointStatus() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_FTL_ROUTE_WAYPOINT_STATUS);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			// The object is created before its version is recorded, so a failing statement leaves
			// no version entry for this object id.
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.FTL_ROUTE_WAYPOINT_STATUS);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			// The insert statement runs before the update statement, both for the same object id.
			// Every create method below uses this order.
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the REPORT_POI_TYPE statement and
	 * object id.
	 */
	public boolean createReportPoiType() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_REPORT_POI_TYPE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.REPORT_POI_TYPE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ATTACHMENT statement and object id.
	 */
	public boolean createAttachment() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ATTACHMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ATTACHMENT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DATA_EXCHANGE statement and object
	 * id.
	 */
	public boolean createDataExchange() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DATA_EXCHANGE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DATA_EXCHANGE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the VEHICLE statement and object id.
	 */
	public boolean createVehicle() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_VEHICLE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.VEHICLE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the TRAILER statement and object id.
	 */
	public boolean createTrailer() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_TRAILER);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.TRAILER);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the TRANSPORT_BOX statement and object
	 * id.
	 */
	public boolean createTransportBox() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_TRANSPORT_BOX);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.TRANSPORT_BOX);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the THEME_ELEMENT statement and object
	 * id.
	 */
	public boolean createThemeElement() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_THEME_ELEMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.THEME_ELEMENT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ANOMALY statement and object id.
	 */
	public boolean createAnomaly() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ANOMALY);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ANOMALY);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_TYPE statement
	 * and object id.
	 */
	public boolean createDiscrepancyReportType() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_TYPE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_TYPE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_PACKING_TYPE
	 * statement and object id.
	 */
	public boolean createDiscrepancyReportPackingType() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_PACKING_TYPE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_PACKING_TYPE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the
	 * DISCREPANCY_REPORT_ATTACHMENT_METHOD statement and object id.
	 */
	public boolean createDiscrepancyReportAttachmentMethod() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_ATTACHMENT_METHOD);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_ATTACHMENT_METHOD);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_RULE statement
	 * and object id.
	 */
	public boolean createDiscrepancyReportRule() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_RULE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_RULE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_COMMENT
	 * statement and object id.
	 */
	public boolean createDiscrepancyReportComment() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_COMMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_COMMENT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_REASON statement
	 * and object id.
	 */
	public boolean createDiscrepancyReportReason() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_REASON);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_REASON);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ROUTE statement and object id.
	 */
	public boolean createRoute() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ROUTE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ROUTE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ROUTE_WAYPOINT statement and object
	 * id.
	 */
	public boolean createRouteWaypoint() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ROUTE_WAYPOINT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ROUTE_WAYPOINT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT statement and object id.
	 */
	public boolean createShipment() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the PACKAGE statement and object id.
	 */
	public boolean createPackage() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_PACKAGE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.PACKAGE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the PACK_UNIT statement and object id.
	 */
	public boolean createPackUnit() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_PACK_UNIT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.PACK_UNIT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_INSTRUCTION statement and
	 * object id.
	 */
	public boolean createShipmentInstruction() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_INSTRUCTION);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_INSTRUCTION);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the REPORT_DATA statement and object
	 * id.
	 */
	public boolean createReportData() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_REPORT_DATA);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.REPORT_DATA);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_ANOMALY statement and
	 * object id.
	 */
	public boolean createShipmentAnomaly() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_ANOMALY);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_ANOMALY);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_DOCUMENT statement and
	 * object id.
	 */
	public boolean createShipmentDocument() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_DOCUMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_DOCUMENT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the NOTE statement and object id.
	 */
	public boolean createNote() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_NOTE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.NOTE);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_PACK_UNIT statement and
	 * object id.
	 */
	public boolean createShipmentPackUnit() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_PACK_UNIT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_PACK_UNIT);
            String databaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(databaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}
}
