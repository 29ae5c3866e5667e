/*
 * Stand-in for the native library "sqliteX" of the SQLite Android bindings.
 * ContainerActivity.onCreate loads it with System.loadLibrary("sqliteX"); the Java stand-ins in
 * stubs/java/org/sqlite/database/sqlite hand every call on to android.database.sqlite, so this
 * library holds no code. The build compiles it with gcc into libsqliteX.so.
 */
