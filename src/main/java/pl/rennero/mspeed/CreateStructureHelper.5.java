package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;

/**
 * Each method runs one schema step against the shared writable database. It returns false instead
 * of throwing, and leaves the reason in mLastError.
 */
public class CreateStructureHelper {
	private final Context mContext;
  /**
   * Holds the toString of the latest failure. A later success does not clear it, so read it only
   * right after a false result.
   */
  public String mLastError = "";

	/**
	 * Loads the system dictionary texts in one transaction, then records the step in the version
	 * table. An empty data array commits nothing but still records the step.
	 */
	public boolean insertSystemDictionaryText() {
		try {
			String sql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
			String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
			String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
			String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
			String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);
			int index0 = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
			int index1 = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
			int index2 = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
			int index3 = mContext.getResources().getInteger(R.integer.TEXT_INDEX);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			SQLiteStatement statement = null;
			try {
				db.beginTransaction();
				statement = db.compileStatement(sql);
				JSONArray data = systemDictionaryTextData();
				for (int i = 0; i < data.length(); i++) {
					JSONObject object = data.getJSONObject(i);
					// Column positions come from integer resources, so they must match the
					// placeholder order in the INSERT_DICTIONARY_TEXT resource. getInt and
					// getString throw when a key is missing, which aborts the whole batch.
					statement.bindLong(index0, object.getInt(jsonDictionaryId));
					statement.bindLong(index1, object.getInt(jsonTextId));
					statement.bindLong(index2, object.getInt(jsonDatabaseLanguageId));
					statement.bindString(index3, object.getString(jsonText));
					statement.execute();
					// Clears this row's values before the next row binds, so a stale bind cannot
					// carry over.
					statement.clearBindings();
				}
				// Without this mark, endTransaction rolls back every row inserted in this pass. A
				// single bad JSON entry therefore leaves no text rows at all.
				db.setTransactionSuccessful();
			} catch (Exception e) {
				mLastError = e.toString();
				e.printStackTrace();
				return false;
			} finally {
				// Close sits in an inner try so endTransaction still runs if close throws; the
				// connection is never left inside an open transaction.
				try {
					if (statement != null) {
						statement.close();
					}
				} finally {
					db.endTransaction();
				}
			}
			// Runs only after the commit, so a rolled-back batch never records this step. A
			// failure here still returns false even though the text rows stay committed.
			int systemTextDataIndex = mContext.getResources().getInteger(R.integer.SYSTEM_TEXT_DATA);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, systemTextDataIndex);
			databaseVersion(updateSql, systemTextDataIndex);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * If the index is created but recording the version fails, this returns false with the index
	 * already in place.
	 */
	public boolean createDictionaryTextIndex() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DICTIONARY_TEXT_INDEX);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
			int index = mContext.getResources().getInteger(R.integer.DICTIONARY_TEXT_INDEX);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Records no version step; true only means the statement ran without throwing.
	 */
	public boolean createDatabaseLanguage() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DATABASE_LANGUAGE);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	public boolean insertDatabaseLanguage() {
		try {
			String sql = mContext.getResources().getString(R.string.INSERT_DATABASE_LANGUAGE);
			SQLiteStatement statement = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(sql);
			// No transaction wraps these rows. A failure partway keeps the languages already
			// inserted, and the step is then not recorded as done.
			try {
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.POLISH));
				statement.bindString(2, mContext.getResources().getString(R.string.POLISH_LANGUAGE_NAME));
				// The third column is 1 for every language, and the fourth grows with each row.
				statement.bindLong(3, 1);
				statement.bindLong(4, 1);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.LATVIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.LATVIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 2);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.CZECH));
				statement.bindString(2, mContext.getResources().getString(R.string.CZECH_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 3);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.ENGLISH));
				statement.bindString(2, mContext.getResources().getString(R.string.ENGLISH_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 4);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.GERMAN));
				statement.bindString(2, mContext.getResources().getString(R.string.GERMAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 5);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.SLOVAK));
				statement.bindString(2, mContext.getResources().getString(R.string.SLOVAK_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 6);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.HUNGARIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.HUNGARIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 7);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.BULGARIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.BULGARIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 8);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.ROMANIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.ROMANIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 9);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.UKRAINIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.UKRAINIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 9);
				statement.execute();
			} finally {
				if (statement != null) {
					statement.close();
				}
			}
			// Reached only when every language row executed, because an exception skips straight
			// to the outer catch.
			int index = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Same pattern as createDictionaryTextIndex: the table may exist even when this returns false.
	 */
	public boolean createEmptyTable() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_EMPTY_TABLE);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
			int index = mContext.getResources().getInteger(R.integer.EMPTY_TABLE);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Records no version step, unlike insertGlobalSettings.
	 */
	public boolean createGlobalSettings() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_GLOBAL_SETTINGS);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Writes one settings row with id -1. The JSON copy carries the same -1 user id, so the column
	 * and the payload agree.
	 */
	public boolean insertGlobalSettings() {
		try {
			String sql = mContext.getResources().getString(R.string.INSERT_GLOBAL_SETTINGS);
			SQLiteStatement statement = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(sql);
			try {
				String jsonUserId = mContext.getResources().getString(R.string.JSON_USER_ID);
				String jsonUsernameKeyboard = mContext.getResources().getString(R.string.JSON_USERNAME_KEYBOARD);
				String jsonPasswordKeyboard = mContext.getResources().getString(R.string.JSON_PASSWORD_KEYBOARD);
				String jsonOperatorVisibleKey = mContext.getResources().getString(R.string.JSON_OPERATOR_VISIBLE);
				JSONObject json = new JSONObject();
				json.put(jsonUserId, -1);
				json.put(jsonUsernameKeyboard, 4);
				json.put(jsonPasswordKeyboard, 4);
				json.put(jsonOperatorVisibleKey, true);
				statement.clearBindings();
				statement.bindLong(1, -1);
				statement.bindString(2, json.toString());
				statement.execute();
			} finally {
				if (statement != null) {
					statement.close();
				}
			}
			int index = mContext.getResources().getInteger(R.integer.GLOBAL_SETTINGS);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Records no version step.
	 */
	public boolean createIcon() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ICON);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}
}
