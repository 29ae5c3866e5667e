package pl.rennero.mspeed;

import android.content.Context;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Builds the local schema one table at a time. Each createX method runs a DDL string from the
 * string resources and then records a version for that table's number. Every method reports
 * failure by returning false rather than throwing.
 */
public class CreateStructureHelper {

	private final Context mContext;
	/**
	 * Holds e.toString() of the most recent failure from any method. A later success never clears
	 * it, so read it only right after a call returns false.
	 */
	public String mLastError = "";

	/**
	 * Same pattern as every createX method: execute the CREATE resource, then pass the INSERT and
	 * then the UPDATE version statement with the same table number. If execSQL succeeds but a
	 * version call throws, the table stays created and the method still returns false. Calling it
	 * again then depends on whether the CREATE resource tolerates an existing table.
	 */
	public boolean createLocation () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_LOCATION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.LOCATION);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        // The insert is issued before the update, both with the same table number. Keep this
	        // order in any new createX method.
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			// Any exception from resources, SQL or the version calls ends up here. The caller only
			// sees false and mLastError.
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMessage () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MESSAGE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MESSAGE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMessageAttachment () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MESSAGE_ATTACHMENT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MESSAGE_ATTACHMENT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileConfiguration () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_CONFIGURATION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_CONFIGURATION);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	/**
	 * Records the version under MOBILE_CONFIGURATION_QUERY. The later change made by
	 * updateMobileConfigurationQuery1 is versioned under its own number.
	 */
	public boolean createMobileConfigurationQuery () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_CONFIGURATION_QUERY); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_CONFIGURATION_QUERY);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}
	/**
	 * Runs a statement from UPDATE_MOBILE_CONFIGURATION_QUERY_1 rather than a CREATE. It records
	 * its version under MOBILE_CONFIGURATION_QUERY_1, a table number separate from
	 * MOBILE_CONFIGURATION_QUERY, so both can be tracked independently.
	 */
	public boolean updateMobileConfigurationQuery1 () {
		try {
			String create = mContext.getResources().getString(R.string.UPDATE_MOBILE_CONFIGURATION_QUERY_1); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_CONFIGURATION_QUERY_1);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileEndpoint () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_ENDPOINT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_ENDPOINT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileOperator () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_OPERATOR); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_OPERATOR);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileRequestType () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_REQUEST_TYPE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_REQUEST_TYPE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createSensor () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SENSOR); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SENSOR);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}

	public boolean createService () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SERVICE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SERVICE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}

	public boolean createServiceItem () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SERVICE_ITEM); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SERVICE_ITEM);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createServiceResponse () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SERVICE_RESPONSE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SERVICE_RESPONSE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	/**
	 * Unlike the other create methods, this one records no version. The version is written by
	 * insertSystemConfigurationData once the seed rows exist.
	 */
	public boolean createSystemConfiguration () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SYSTEM_CONFIGURATION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	/**
	 * Seeds the fixed configuration rows through one compiled INSERT reused for every row. The
	 * statement must accept parameters 1 to 11. Only the parameters bound for a row get values;
	 * the rest stay NULL. Rows run outside any transaction here, so a failure midway keeps the
	 * rows already executed and returns false. Run it after createSystemConfiguration, because the
	 * INSERT needs the table.
	 */
	public boolean insertSystemConfigurationData () {
		
		String insert = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION);
		// Compiled outside the try. An exception here propagates to the caller instead of
		// returning false, and mLastError is not set.
		SQLiteStatement stmt = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(insert);

		try {
			// Stays -1 throughout. It is bound as the parent (6) in the Fullscreen row and as the
			// type code (3) in the Current User row.
			long parentId = -1;

			// Fullscreen
			int configurationNo = mContext.getResources().getInteger(R.integer.FULLSCREEN_CONFIGURATION);
			String name = mContext.getResources().getString(R.string.FULLSCREEN_CONFIGURATION_NAME);

			
			// clearBindings resets every parameter to NULL. Without it, a column left unbound in
			// this row would carry the previous row's value. For example, the enum bound at 8 for
			// Camera would leak into the next row, and the default bound at 9 for Card Payment
			// would too.
			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			// Column 3 holds the setting's type code. Here 1 is Boolean; below, 0 is String, 2 is
			// Option, 999 is Numeric and -1 is System Constant.
			stmt.bindLong(3, 1); // Boolean
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -2);
			stmt.bindLong(6, parentId);
			stmt.bindLong(7, 1); // Profile
			// Columns 10 and 11 are the authorization and sync flags. Every row binds both, so
			// neither is ever left NULL.
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();
	
			// Login
			configurationNo = mContext.getResources().getInteger(R.integer.LOGIN_CONFIGURATION);
			name = mContext.getResources().getString(R.string.LOGIN_CONFIGURATION_NAME);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			stmt.bindLong(3, 0); // String
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -4);
			stmt.bindLong(6, -3);
			stmt.bindLong(7, 1); // Profile
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			// Current User
			configurationNo = mContext.getResources().getInteger(R.integer.CURRENT_USER_CONFIGURATION);
			name = mContext.getResources().getString(R.string.CURRENT_USER_CONFIGURATION_NAME);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			// Current User differs from the other rows. It has no dictionary, parameters 5 to 7
			// are explicitly NULL, authorization is 1 and sync is 0, the reverse of every other
			// row.
			stmt.bindLong(3, parentId); // System Constant
			stmt.bindNull(4); 
			stmt.bindNull(5); 
			stmt.bindNull(6); 
			stmt.bindNull(7); // Profile
			stmt.bindLong(10, 1); // Authorization
			stmt.bindLong(11, 0); // Sync
			stmt.execute();

			// Camera settings
			configurationNo = mContext.getResources().getInteger(R.integer.CAMERA_CONFIGURATION);
			name = mContext.getResources().getString(R.string.CAMERA_CONFIGURATION_NAME);
			String configurationEnum = mContext.getResources().getString(R.string.CAMERA_CONFIGURATION_ENUM);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			stmt.bindLong(3, 2); // Option
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -6);
			stmt.bindLong(6, -5);
			stmt.bindNull(7); // Profile
			// Option-type rows carry their allowed values in parameter 8, taken from a string
			// resource.
			stmt.bindString(8, configurationEnum);
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			
			// Satellite limit
			configurationNo = mContext.getResources().getInteger(R.integer.SATELLITE_LIMIT_CONFIGURATION);
			name = mContext.getResources().getString(R.string.SATELLITE_LIMIT_CONFIGURATION_NAME);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			// Type code 999 marks a numeric setting; this row uses profile 3 instead of 1.
			stmt.bindLong(3, 999); // Numeric
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -983);
			stmt.bindLong(6, -984);
			stmt.bindLong(7, 3); // System Profile
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			// Card Payment
			configurationNo = mContext.getResources().getInteger(R.integer.CARD_PAYMENT_CONFIGURATION);
			name = mContext.getResources().getString(R.string.CARD_PAYMENT_CONFIGURATION_NAME);
			configurationEnum = mContext.getResources().getString(R.string.CARD_PAYMENT_CONFIGURATION_ENUM);
			String defaultValue = mContext.getResources().getString(R.string.CARD_PAYMENT_DEFAULT_CONFIGURATION_VALUE);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			stmt.bindLong(3, 3);
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -974);
			stmt.bindLong(6, -975);
			stmt.bindString(7, "paymax mpos");
			stmt.bindString(8, configurationEnum);
			// Card Payment is the only row that binds a default value (9) and a text profile (7).
			// Its type code 3 has no label in the other rows.
			stmt.bindString(9, defaultValue);
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			// Versions
			int tableNo = mContext.getResources().getInteger(R.integer.SYSTEM_CONFIGURATION);
			String insertVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String updateVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insertVersion, tableNo);
	        databaseVersion(updateVersion, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		} finally {
	        // The statement is closed on both success and failure paths, after any version write.
	        if (stmt != null) 
	        	stmt.close();
        }
		return true;
	}


	public boolean createTemporaryTable () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_TEMPORARY_TABLE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.TEMPORARY_TABLE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createUser () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_USER); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.USER);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReport () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReportCycle () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT_CYCLE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT_CYCLE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReportQuestion () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT_QUESTION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT_QUESTION);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createQuestionElement () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_QUESTION_ELEMENT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.QUESTION_ELEMENT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createQuestionGroup () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_QUESTION_GROUP); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.QUESTION_GROUP);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReportAnswer () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT_ANSWER); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT_ANSWER);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}
	
	
	public boolean createFtlRouteWaypoint () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_FTL_ROUTE_WAYPOINT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.FTL_ROUTE_WAYPOINT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}

}
