package pl.rennero.mspeed;

import android.content.Context;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.utils.DataUtils;

public class CreateStructureHelper {

	private final Context mContext;
	
	/**
	 * Holds the text of the last exception from createTabletConfiguration. No other method sets or
	 * clears it, so it may describe an earlier call.
	 */
	public String mLastError = "";

	/**
	 * Runs the schema command, then records its version in the database.
	 * A failure of the command itself is only logged.
	 */
	public boolean alterRouteWaypointCheckControl() {
		boolean lError = false;
	
		try{
			String dbName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int currentVersion = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			String sqlCommand = mContext.getResources().getString(R.string.ALTER_ROUTE_WAYPOINT_CHECK_CONTROL);
			// A failing command is swallowed here, so the version below is still written. Only a
			// resource lookup or a version write failure makes this return false.
			try{
				DatabaseHelper helper = new DatabaseHelper(mContext, dbName, currentVersion);
				SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
				helper.executeCommand(mContext, db, sqlCommand);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			int versionId = mContext.getResources().getInteger(R.integer.WAYPOINT_CHECK_CONTROL);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
			
		} catch (Exception e) {
			e.printStackTrace();
			lError = true;
		}
		
		return !lError;
	}

	/**
	 * Works like alterRouteWaypointCheckControl. A failure of the command is only logged, the
	 * version is still recorded, and false means a resource lookup or version write failed.
	 */
	public boolean createPointOfInterest() {
		boolean lError = false;
	
		try{
			String dbName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int currentVersion = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			String sqlCommand = mContext.getResources().getString(R.string.CREATE_POINT_OF_INTEREST);
			try{
				DatabaseHelper helper = new DatabaseHelper(mContext, dbName, currentVersion);
				SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
				helper.executeCommand(mContext, db, sqlCommand);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			int versionId = mContext.getResources().getInteger(R.integer.POINT_OF_INTEREST);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
			
		} catch (Exception e) {
			e.printStackTrace();
			lError = true;
		}
		
		return !lError;
	}

	public boolean createTabletConfiguration() {
		boolean lError = false;
		
		String sql = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION);
		// Compiled outside the try, so a failure here throws to the caller instead of returning
		// false or setting mLastError.
		SQLiteStatement statement = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(sql);
		try{
			int configurationId = mContext.getResources().getInteger(R.integer.TABLET_CONFIGURATION);
			String configurationName = mContext.getResources().getString(R.string.TABLET_NAME);
			// Stored as 1 when DataUtils.isTablet is true, otherwise 0.
			int android = 0;
			if(DataUtils.isTablet(mContext)){
				android = 1;
			}
			// Parameters 8 and 9 are never bound, so SQLite treats them as NULL.
			statement.clearBindings();
			statement.bindLong(1, configurationId);
			statement.bindString(2, configurationName);
			statement.bindLong(3, 11);
			statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
			statement.bindLong(5, -801);
			statement.bindLong(6, -802);
			statement.bindLong(7, android);
			statement.bindLong(10, 0);
			statement.bindLong(11, 1);
			statement.execute();
			
			// Written only after the insert succeeded. If the insert threw, no version is recorded
			// and the method returns false.
			int versionId = mContext.getResources().getInteger(R.integer.CREATE_TABLET_CONFIGURATION);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
		} catch (Exception e) {
			lError = true;
			mLastError = e.toString();
			e.printStackTrace();
		}finally {
			if(statement!=null){
				statement.close();
			}
		}
		
		return !lError;
	}
	
	/**
	 * Works like alterRouteWaypointCheckControl. A failure of the command is only logged, the
	 * version is still recorded, and false means a resource lookup or version write failed.
	 */
	public boolean alterServiceHostVerify() {
		boolean lError = false;
	
		try{
			String dbName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int currentVersion = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			String sqlCommand = mContext.getResources().getString(R.string.ALTER_SERVICE_ADD_HOST_VERIFY);
			try{
				DatabaseHelper helper = new DatabaseHelper(mContext, dbName, currentVersion);
				SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
				helper.executeCommand(mContext, db, sqlCommand);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			int versionId = mContext.getResources().getInteger(R.integer.ALTER_SERVICE_HOST_VERIFY);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
			
		} catch (Exception e) {
			e.printStackTrace();
			lError = true;
		}
		
		return !lError;
	}
}
