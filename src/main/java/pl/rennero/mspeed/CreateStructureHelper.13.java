package pl.rennero.mspeed;

import android.content.Context;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Each public method applies one schema or data step taken from string resources, then records
 * that step's number from integer resources through databaseVersion. No method throws. Failures
 * come back as false, and some methods also leave the text in mLastError.
 */
public class CreateStructureHelper {
	/**
	 * Source of every resource lookup and of the shared DatabaseHelper instance.
	 */
	private final Context mContext;

	/**
	 * Last error
	 */
	public String mLastError = "";

    /**
     * Runs ALTER_GEOFENCE_DEFINITION_FINISH and records GEOFENCE_FINISH only if it succeeded. On
     * any failure the version stays unrecorded, mLastError gets the exception text and the method
     * returns false.
     */
    public boolean geofenceDefinitionFinish() {
        try {
            String createCommand = mContext.getResources().getString(R.string.ALTER_GEOFENCE_DEFINITION_FINISH);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
            SQLiteDatabase database = databaseHelper.getWritableDatabase();

            // execSQL is for a single statement, so the resource must hold exactly one. If this
            // throws, nothing below runs, so the version is only written after the change applied.
            database.execSQL(createCommand);

            int version = mContext.getResources().getInteger(R.integer.GEOFENCE_FINISH);

            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            // Every step in this class runs this same pair with one number, insert first, then
            // update.
            databaseVersion(insertDatabaseVersion, version);
            databaseVersion(updateDatabaseVersion, version);

            return true;
        }
        catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();

            return false;
        }
    }

	/**
	 * Same pattern as geofenceDefinitionFinish: GEOFENCE_DATA is recorded only if
	 * CREATE_GEOFENCE_DATA ran without error.
	 */
	public boolean geofenceData() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_GEOFENCE_DATA); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.GEOFENCE_DATA);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}



	/**
	 * Same pattern: USER_DATA_VEHICLE is recorded only after ALTER_USER_DATA_VEHICLE succeeded,
	 * otherwise mLastError is set and false returned.
	 */
	public boolean userDataVehicle() {
		try {
			String createCommand = mContext.getResources().getString(R.string.ALTER_USER_DATA_VEHICLE); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.USER_DATA_VEHICLE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}


	
	/**
	 * Same pattern: USER_DATA_TRAILER is recorded only after ALTER_USER_DATA_TRAILER succeeded.
	 */
	public boolean userDataTrailer() {
		try {
			String createCommand = mContext.getResources().getString(R.string.ALTER_USER_DATA_TRAILER); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.USER_DATA_TRAILER);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}	 

	/**
	 * Same pattern: WAREHOUSE_GATE is recorded only after CREATE_WAREHOUSE_GATE succeeded.
	 */
	public boolean warehouseGate() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_WAREHOUSE_GATE); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.WAREHOUSE_GATE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	} 

	/**
	 * Writes default global settings as one JSON text through a compiled statement. With the four
	 * key names read from resources, the text is like
	 * {"<userId>":-1,"<usernameKeyboard>":4,"<passwordKeyboard>":4,"<operatorVisible>":true}. Key
	 * order in the text is not fixed by JSONObject.
	 */
	public boolean updateGlobalSettings() {
		try {
			String updateSettings = mContext.getResources().getString(R.string.UPDATE_GLOBAL_SETTINGS);
			
			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			 
			SQLiteStatement statement = database.compileStatement(updateSettings);

			 try {
				String userIdJsonKey = mContext.getResources().getString(R.string.JSON_USER_ID);
				
				// The user id inside the JSON is -1, the same value bound separately as parameter
				// 2 below.
				int userId = -1;
				
				String usernameKeyboardJsonKey = mContext.getResources().getString(R.string.JSON_USERNAME_KEYBOARD);
				
				int usernameKeyboard = 4;
				
				String passwordKeyboardJsonKey = mContext.getResources().getString(R.string.JSON_PASSWORD_KEYBOARD);
				
				int passwordKeyboard = 4;
				
				String operatorVisibleJsonKey = mContext.getResources().getString(R.string.JSON_OPERATOR_VISIBLE);
				
				boolean operatorVisible = true;
				
				JSONObject globalSettings = new JSONObject();
				globalSettings.put(userIdJsonKey, userId);
				globalSettings.put(usernameKeyboardJsonKey, usernameKeyboard);
				globalSettings.put(passwordKeyboardJsonKey, passwordKeyboard);
				globalSettings.put(operatorVisibleJsonKey, operatorVisible);
				
				// Parameters are bound by index, so binding 2 before 1 is harmless. Parameter 1
				// gets the JSON text and parameter 2 gets -1. The placeholder order in
				// UPDATE_GLOBAL_SETTINGS must match these indexes.
				statement.clearBindings();
				statement.bindLong(2, -1);
				statement.bindString(1, globalSettings.toString());
				statement.execute();
			} 
			finally {
				 if (statement != null)	{
					 statement.close();
				 }
			} 
			
			// Reached only after execute succeeded.
			int version = mContext.getResources().getInteger(R.integer.UPDATE_GLOBAL_SETTINGS);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		} 
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}

	/**
	 * Same pattern: INVENTORY is recorded only after CREATE_INVENTORY succeeded.
	 */
	public boolean createInventory() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_INVENTORY); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.INVENTORY);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}
	
	/**
	 * Same pattern: INVENTORY_POSITION is recorded only after CREATE_INVENTORY_POSITION succeeded.
	 */
	public boolean createInventoryPosition() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_INVENTORY_POSITION); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.INVENTORY_POSITION);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	} 

	/**
	 * Same pattern: SHIPMENT_DOCUMENT_COMMIT is recorded only after
	 * CREATE_SHIPMENT_DOCUMENT_COMMIT succeeded.
	 */
	public boolean createShipmentDocumentCommit() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_SHIPMENT_DOCUMENT_COMMIT); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.SHIPMENT_DOCUMENT_COMMIT);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}
	
	/**
	 * Same pattern: RETURN_OF_PALLETS_COMMIT is recorded only after
	 * CREATE_RETURN_OF_PALLETS_COMMIT succeeded.
	 */
	public boolean createReturnOfPalletsCommit() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_RETURN_OF_PALLETS_COMMIT); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.RETURN_OF_PALLETS_COMMIT);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	} 


	/**
	 * From here on, a failure of the SQL itself is caught and only printed. The version is still
	 * recorded and true returned, so a step that fails, for example because it was already
	 * applied, still counts as done. False comes only from resource lookups or version recording,
	 * and mLastError is not written.
	 */
	public boolean alterReportQuestionBurstMode() {
		try {
			String createCommands = mContext.getResources().getString(R.string.ALTER_REPORT_QUESTION_BURST_MODE);
			
			try {
				DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
				SQLiteDatabase database = databaseHelper.getWritableDatabase();

				// execSQL runs a single statement, so the resource must hold exactly one.
				database.execSQL(createCommands);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			int version = mContext.getResources().getInteger(R.integer.REPORT_QUESTION_BURST_MODE);

			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			// mLastError keeps whatever an earlier step left in it.
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern as alterReportQuestionBurstMode: PACK_UNIT_ATTACHMENT is recorded even
	 * if CREATE_PACK_UNIT_ATTACHMENT fails.
	 */
	public boolean createPackUnitAttachment() {
		try {
			String createCommands = mContext.getResources().getString(R.string.CREATE_PACK_UNIT_ATTACHMENT);
			
			try {
				DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				
				database.execSQL(createCommands);					
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			int version = mContext.getResources().getInteger(R.integer.PACK_UNIT_ATTACHMENT);

			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * A separate DatabaseHelper is built from DATABSE_NAME and CURRENT_VERSION only to call
	 * executeCommand. The database it works on is the writable one from the shared self instance.
	 * SQL failures are only printed, and SHIPMENT_SENDER_CUSTOMER is recorded regardless.
	 */
	public boolean alterShipmentSenderCustomer() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			// version first holds CURRENT_VERSION for the helper constructor and is later
			// overwritten with this step's number. The reassignment must stay after the helper is
			// built.
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_SHIPMENT_SENDER_CUSTOMER);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SHIPMENT_SENDER_CUSTOMER);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}


	/**
	 * Same tolerant pattern as alterShipmentSenderCustomer: PACK_UNIT_ATTACHMENT_SENDER_CUSTOMER
	 * is recorded even if the command fails.
	 */
	public boolean alterPackUnitAttachmentSenderCustomer() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_PACK_UNIT_ATTACHMENT_SENDER_CUSTOMER);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
				
				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}
			
			version = mContext.getResources().getInteger(R.integer.PACK_UNIT_ATTACHMENT_SENDER_CUSTOMER);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: PACK_UNIT_ATTACHMENT_PHOTO is recorded even if
	 * ALTER_PACK_UNIT_ATTACHMENT_PHOTO fails.
	 */
	public boolean alterPackUnitAttachmentPhoto() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_PACK_UNIT_ATTACHMENT_PHOTO);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.PACK_UNIT_ATTACHMENT_PHOTO);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: SYSTEM_INDICIES is recorded even if CREATE_SYSTEM_INDICIES fails.
	 */
	public boolean createSystemIndicies() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_SYSTEM_INDICIES);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SYSTEM_INDICIES);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: SERVICE_DATA_ENCODE is recorded even if ALTER_SERVICE_DATA_ENCODE
	 * fails.
	 */
	public boolean alterServiceDataEncode() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_SERVICE_DATA_ENCODE);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SERVICE_DATA_ENCODE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: ROUTE_WAYPOINT_ODOMETER_CONTROL is recorded even if the alter fails.
	 */
	public boolean alterRouteWaypointOdometerControl() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_ROUTE_WAYPOINT_ODOMETER_CONTROL);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.ROUTE_WAYPOINT_ODOMETER_CONTROL);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: LICENSE_APPLICATION is recorded even if CREATE_LICENSE_APPLICATION
	 * fails.
	 */
	public boolean createLicenseApplication() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_LICENSE_APPLICATION);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.LICENSE_APPLICATION);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: LICENSE_MODULE is recorded even if CREATE_LICENSE_MODULE fails.
	 */
	public boolean createLicenseModule() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_LICENSE_MODULE);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.LICENSE_MODULE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: MAP_NAVIGATION is recorded even if ALTER_MAP_NAVIGATION fails.
	 */
	public boolean alterMapNavigationStructure() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_MAP_NAVIGATION);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.MAP_NAVIGATION);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: SHIPMENT_EXTERNAL_DATA is recorded even if
	 * ALTER_SHIPMENT_EXTERNAL_DATA fails.
	 */
	public boolean alterShipmentExternalData() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_SHIPMENT_EXTERNAL_DATA);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SHIPMENT_EXTERNAL_DATA);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: LIST_DYNAMIC_DATA is recorded even if CREATE_LIST_DYNAMIC_DATA fails.
	 */
	public boolean createListDynamicData() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_LIST_DYNAMIC_DATA);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.LIST_DYNAMIC_DATA);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}


}
