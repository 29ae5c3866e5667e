/*
 * Stand-in for org.sqlite.database.sqlite.SQLiteStatement of the SQLite Android bindings.
 * Only the members the app calls; each hands on to android.database.sqlite.SQLiteStatement.
 */
package org.sqlite.database.sqlite;

/**
 * Wraps a platform statement and forwards each call, so statements run on Android's built-in
 * SQLite, not on the SQLite library the real bindings bundle.
 */
public final class SQLiteStatement {
    private final android.database.sqlite.SQLiteStatement mStatement;

    SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        mStatement = statement;
    }

    public void bindLong(int index, long value) {
        mStatement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        mStatement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        mStatement.bindBlob(index, value);
    }

    public void bindDouble(int index, double value) {
        mStatement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        mStatement.bindNull(index);
    }

    public void clearBindings() {
        mStatement.clearBindings();
    }

    public void execute() {
        mStatement.execute();
    }

    public long executeInsert() {
        return mStatement.executeInsert();
    }

    public int executeUpdateDelete() {
        return mStatement.executeUpdateDelete();
    }

    public void close() {
        mStatement.close();
    }
}
