/*
 * Wraps the application's SQLite database in one shared helper and answers the app's lookups:
 * configuration values, languages, the current user, mobile operators, images and the per-screen
 * configuration SQL. All statement texts come from string resources. Most readers open a cursor on
 * getWritableDatabase(), read the first row or every row, and close it with try-with-resources.
 * When nothing is found they fall back to INTEGER_EMPTY, "" or null. SQL taken from configuration
 * goes through open or openOrExecute, which rewrite named parameters with bindParameters before
 * running and record failures in the shared mLastError field instead of throwing.
 */
package pl.rennero.mspeed.database.helper;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.text.DictionaryTextProvider;

/**
 * Dostęp do bazy danych aplikacji: jedna instancja na aplikację (self). Struktura bazy powstaje
 * wyłącznie w krokach CreateStructureHelper, dlatego onCreate i onUpgrade niczego nie tworzą ani
 * nie usuwają. SQL zapytań leży w zasobach (res/values/structure_sql.xml).
 * <p>
 * Named parameters (:Name, @Name, $Name) of open/simpleOpen/openOrExecute take their values from
 * the JSON keys, matched ignoring case as JSONUtils does; a missing key or JSON null gives NULL.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Replaced, after the old helper is closed, whenever self is called with a different
     * application context; it is guarded by the class lock that the synchronized self holds.
     */
    private static DatabaseHelper sInstance;

    /**
     * The context the helper was built for; self compares it by identity to decide whether
     * sInstance still belongs to the running application.
     */
    private final Context mContext;

    /**
     * Shared by all callers: globalSettings, open and openOrExecute write the exception text here,
     * but only openOrExecute resets it to "" first, so after open alone it may still hold an
     * earlier error.
     */
    public String mLastError = "";

    /**
     * Passes a null cursor factory, so the library's default cursors are used.
     */
    public DatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
        mContext = context;
    }

    /** The instance of the running application (a new Application, as in each test, gets a new one). */
    public static synchronized DatabaseHelper self(Context context) {
        // Falls back to the given context when getApplicationContext() returns null, so the
        // identity check below always has a context to compare.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Identity comparison: a helper built for an earlier Application object counts as stale
        // and is rebuilt.
        if (sInstance == null || sInstance.mContext != application) {
            // Closes the old helper's database before dropping it, so only the current helper
            // keeps a connection open.
            if (sInstance != null) sInstance.close();
            // Both the file name and the schema version come from resources; SQLiteOpenHelper
            // compares this version with the stored one before calling onCreate or onUpgrade.
            sInstance = new DatabaseHelper(application,
                    application.getString(R.string.DATABSE_NAME),
                    application.getResources().getInteger(R.integer.CURRENT_VERSION));
        }
        return sInstance;
    }

    /**
     * Creates nothing, so a fresh file has no tables until deployment statements run; this is why
     * currentLanguage and currentDeploymentVersion catch query failures.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * A higher version therefore only changes the stored version number; existing tables and rows
     * are kept as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs a command text that may hold several statements separated by ';'. The first failing
     * statement throws and the rest are not run.
     */
    public void executeCommand(Context context, SQLiteDatabase db, String command) {
        // Each piece goes to execSQL on its own, since execSQL runs a single statement. For
        // example, "A; ;B;" runs "A" and "B": String.split already drops the trailing empty piece,
        // and the whitespace-only middle piece is skipped by the trim check.
        for (String statement : command.split(";")) {
            if (!statement.trim().isEmpty()) db.execSQL(statement);
        }
    }

    /** Profile (value) of the SystemConfiguration row with the given name; null when absent. */
    public String configurationValue(Context context, String name) {
        // name is bound as a positional argument, and try-with-resources closes the cursor even on
        // the early return.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_CONFIGURATION_VALUE), new String[]{name})) {
            // Only the first column of the first row is read; if several rows match, the query's
            // order decides which one wins.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Names of the active application services. */
    public List<String> services(Context context) {
        List<String> result = new ArrayList<>();
        // Collects the first column of every row in cursor order; when no service qualifies the
        // result is an empty list, never null.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_APPLICATION_SERVICE), null)) {
            while (cursor.moveToNext()) result.add(cursor.getString(0));
        }
        return result;
    }

    /** The global settings JSON (row of user INTEGER_EMPTY); an empty object when none is stored. */
    public JSONObject globalSettings(Context context) {
        // The global row is keyed by the INTEGER_EMPTY resource value, passed as text because
        // rawQuery takes only String arguments.
        String empty = String.valueOf(context.getResources().getInteger(R.integer.INTEGER_EMPTY));
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_GLOBAL_SETTINGS), new String[]{empty})) {
            // A SQL NULL is skipped rather than handed to the JSON parser, so it ends in the empty
            // object below.
            if (cursor.moveToFirst() && !cursor.isNull(0)) return new JSONObject(cursor.getString(0));
        } catch (Exception e) {
            // Both query failures and malformed JSON land here; the caller still gets an empty
            // object, and the reason stays in mLastError.
            mLastError = e.toString();
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /** Visible languages, name to id, in their display order. */
    public Map<String, Integer> language(Context context) {
        Map<String, Integer> result = new LinkedHashMap<>();
        // LinkedHashMap keeps the query's row order. A repeated name keeps its first position but
        // takes the id of the last row with that name.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_LANGUAGE), null)) {
            while (cursor.moveToNext()) result.put(cursor.getString(1), cursor.getInt(0));
        }
        return result;
    }

    /** The active language; the device language while none is set (or the table is not there yet). */
    public int currentLanguage(Context context) {
        // Only the first row counts; both an empty result and an exception reach the
        // device-language fallback below.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_CURRENT_LANGUAGE), null)) {
            if (cursor.moveToFirst()) return cursor.getInt(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A new DictionaryTextProvider is built on every fallback call.
        return new DictionaryTextProvider(context).deviceLanguageId();
    }

    public void setCurrentLanguage(Context context, int languageId) {
        // Unlike currentLanguage, this method catches nothing, so a failing update propagates to
        // the caller.
        getWritableDatabase().execSQL(context.getString(R.string.UPDATE_CURRENT_LANGUAGE), new Object[]{languageId});
    }

    /**
     * Each of these getters runs the current-user query again, so reading several fields of the
     * user means several queries.
     */
    public int currentUserId(Context context) {
        return currentUserInt(context, "Id");
    }

    public int currentUserIndex(Context context) {
        return currentUserInt(context, "UserIndex");
    }

    /** Login of the active user; "" when nobody is logged in. */
    public String currentUser(Context context) {
        return currentUserString(context, "Login");
    }

    public String currentUserName(Context context) {
        return currentUserString(context, "Name");
    }

    public String currentFingerprint(Context context) {
        return currentUserString(context, "Fingerprint");
    }

    public int currentMobileOperator(Context context) {
        // Unlike currentLanguage, query errors here are not caught and reach the caller.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_CURRENT_MOBILE_OPERATOR), null)) {
            if (cursor.moveToFirst()) return cursor.getInt(0);
        }
        // With no row, the INTEGER_EMPTY resource value serves as the "none" marker.
        return context.getResources().getInteger(R.integer.INTEGER_EMPTY);
    }

    /** Mobile operators, name to id; null when there are none. */
    public Map<String, Integer> mobileOperator(Context context) {
        Map<String, Integer> result = new LinkedHashMap<>();
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_MOBILE_OPERATOR), null)) {
            while (cursor.moveToNext()) result.put(cursor.getString(1), cursor.getInt(0));
        }
        // Returns null instead of an empty map, so callers must test for null to find that no
        // operators are configured.
        return result.isEmpty() ? null : result;
    }

    /** The logo stored in the Icon table; null when none is stored. */
    public InputStream getLogo(Context context) {
        // The logo row is selected by the LOGO_NAME resource string. The stream wraps the byte
        // array read before the cursor closes, so it stays usable after the return.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_LOGO), new String[]{context.getString(R.string.LOGO_NAME)})) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) return new ByteArrayInputStream(cursor.getBlob(0));
        }
        return null;
    }

    /**
     * Reads the column by name, so the order of the query's columns does not matter; callers must
     * pass a column that SELECT_CURRENT_USER actually returns.
     */
    private int currentUserInt(Context context, String column) {
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_CURRENT_USER), null)) {
            // Both a missing user row and a NULL column give INTEGER_EMPTY.
            if (cursor.moveToFirst() && !cursor.isNull(getColumnIndex(cursor, column))) return cursor.getInt(getColumnIndex(cursor, column));
        }
        return context.getResources().getInteger(R.integer.INTEGER_EMPTY);
    }

    /**
     * The same lookup as currentUserInt, but it returns a string and uses "" as the "none" value.
     */
    private String currentUserString(Context context, String column) {
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_CURRENT_USER), null)) {
            if (cursor.moveToFirst() && !cursor.isNull(getColumnIndex(cursor, column))) return cursor.getString(getColumnIndex(cursor, column));
        }
        return "";
    }

    /**
     * Index of the column with exactly this name (ignoring case), also for names holding a '.'
     * such as "Text.Color"; -1 when the cursor has no such column.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        // A linear scan that stops at the first match, so with duplicate names the earliest one
        // wins. For example, columns [Id, Name, NAME] searched for "name" give 1.
        String[] columns = cursor.getColumnNames();
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].equalsIgnoreCase(name)) return i;
        }
        return -1;
    }

    /** A SELECT with named parameters from params; null on error (then in mLastError). */
    public Cursor open(Context context, String sql, SQLiteDatabase db, JSONObject params) {
        try {
            // bindParameters fills this list with text values, which are then passed as positional
            // arguments in the ?N order it assigned.
            List<String> args = new ArrayList<>();
            String statement = bindParameters(sql, params, args);
            // The caller owns the returned cursor and must close it.
            return db.rawQuery(statement, args.toArray(new String[0]));
        } catch (Exception e) {
            // Any failure, whether in parsing or in SQL, ends here and yields null; a successful
            // call leaves mLastError untouched.
            mLastError = e.toString();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Delegates unchanged to open, with no difference in behaviour.
     */
    public Cursor simpleOpen(Context context, String sql, SQLiteDatabase db, JSONObject params) {
        return open(context, sql, db, params);
    }

    /**
     * A SELECT is opened (the caller closes the cursor); any other statement is executed and null
     * returned. mLastError is cleared first and holds the error of a failed statement.
     */
    public Cursor openOrExecute(Context context, String sql, SQLiteDatabase db, JSONObject params) {
        // Cleared first so that mLastError reflects only this call, including a SELECT that fails
        // inside open.
        mLastError = "";
        // Case-insensitive test of the first six characters after trimming, so " select ..." opens
        // a cursor. Anything else, such as a query that starts with WITH, takes the execSQL path
        // and returns null.
        if (sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) return open(context, sql, db, params);
        try {
            List<String> args = new ArrayList<>();
            String statement = bindParameters(sql, params, args);
            // args.toArray() yields the Object[] that execSQL binds; its values are only strings,
            // because numbers and booleans were already inlined as literals.
            db.execSQL(statement, args.toArray());
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Replaces each named parameter outside literals, quoted names and comments: a text value
     * becomes a numbered parameter whose value is added to args, a number or boolean becomes its
     * literal, and a missing key or null becomes NULL.
     */
    private static String bindParameters(String sql, JSONObject params, List<String> args) {
        StringBuilder result = new StringBuilder();
        // Maps each lower-cased parameter name to its ?N index, so repeated uses of one name, in
        // any letter case, share a single argument.
        Map<String, Integer> bound = new LinkedHashMap<>();
        int i = 0;
        while (i < sql.length()) {
            char c = sql.charAt(i);
            // end is the exclusive end of the token that starts at i; by default the token is a
            // single character copied as it stands.
            int end = i + 1;
            // Quoted strings and identifiers are copied unchanged up to their closing character,
            // and an unterminated one runs to the end of the SQL. A doubled quote, as in 'it''s',
            // reads as two adjacent literals, so it is also copied unchanged.
            if (c == '\'' || c == '"' || c == '`' || c == '[') {
                char close = c == '[' ? ']' : c;
                end = sql.indexOf(close, i + 1);
                end = end < 0 ? sql.length() : end + 1;
            } else if (c == '-' && sql.startsWith("--", i)) {
                end = sql.indexOf('\n', i);
                end = end < 0 ? sql.length() : end;
            } else if (c == '/' && sql.startsWith("/*", i)) {
                end = sql.indexOf("*/", i + 2);
                end = end < 0 ? sql.length() : end + 2;
            } else if ((c == ':' || c == '@' || c == '$') && end < sql.length() && isNameChar(sql.charAt(end))) {
                while (end < sql.length() && isNameChar(sql.charAt(end))) end++;
                // A prefix counts as a parameter only if a letter, digit or underscore follows it,
                // so "::" or a lone '$' is copied as text. The name is the run of such characters;
                // for example, ":UserId)" gives "UserId".
                String name = sql.substring(i + 1, end);
                // Null params turn every parameter into NULL.
                Object value = params == null ? null : JSONUtils.get(params, name);
                if (value == null) {
                    // A missing key becomes the literal NULL, so "= :X" with no X compares against
                    // NULL instead of failing to bind.
                    result.append("NULL");
                } else if (value instanceof Boolean) {
                    // Booleans become 1 or 0.
                    result.append((Boolean) value ? "1" : "0");
                } else if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
                    result.append(value instanceof Double || value instanceof Float ? String.valueOf(((Number) value).doubleValue()) : String.valueOf(((Number) value).longValue()));
                } else {
                    // Everything else, strings included, is bound as its String.valueOf text. The
                    // first use of a name appends the value and takes index args.size(); for
                    // example, :A, :B, :a give ?1, ?2, ?1.
                    Integer index = bound.get(name.toLowerCase());
                    if (index == null) {
                        args.add(String.valueOf(value));
                        index = args.size();
                        bound.put(name.toLowerCase(), index);
                    }
                    result.append('?').append(index);
                }
                // Moves past the prefix and name, which are replaced rather than copied.
                i = end;
                continue;
            }
            // Copies the whole token, whether quoted text, a comment or a single character, as it
            // stands.
            result.append(sql, i, end);
            i = end;
        }
        return result.toString();
    }

    /**
     * Uses Character.isLetterOrDigit, so non-ASCII letters and digits also count as name
     * characters.
     */
    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    public static JSONObject cursorToJSONObject(Context context, Cursor cursor) {
        return cursorToJSONObject(context, cursor, new JSONObject());
    }

    /** Puts the current row's columns into target (by column name) and returns target. */
    public static JSONObject cursorToJSONObject(Context context, Cursor cursor, JSONObject target) {
        // The try wraps each column separately: a JSONException prints its trace and skips only
        // that column, and the rest of the row is still copied.
        for (int i = 0; i < cursor.getColumnCount(); i++) try {
            // Keys are the cursor's column names, so a later column with the same name overwrites
            // an earlier one.
            String name = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                // SQL NULL is stored as JSONObject.NULL so that the key is present; putting a Java
                // null would remove the key instead.
                case Cursor.FIELD_TYPE_NULL:
                    target.put(name, JSONObject.NULL);
                    break;
                case Cursor.FIELD_TYPE_INTEGER:
                    long value = cursor.getLong(i);
                    // Values that fit in an int are stored as Integer and wider ones as Long. For
                    // example, 42 becomes an Integer, while 3000000000 fails the round trip
                    // through int and stays a Long.
                    if (value == (int) value) target.put(name, (int) value);
                    else target.put(name, value);
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    target.put(name, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    // Blobs become Base64 text without line breaks, since JSON has no binary type.
                    target.put(name, Base64.encodeToString(cursor.getBlob(i), Base64.NO_WRAP));
                    break;
                default:
                    // Text, and any other type code, is read with getString.
                    target.put(name, cursor.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return target;
    }

    /**
     * SQL of a screen's configuration: MobileConfigurationQuery.Query of the request and
     * configuration type (the latest row); "" when none is deployed.
     */
    public String configurationCommand(Context context, int request, int configurationType) {
        // Both ids are passed as text arguments; which row counts as the latest is decided inside
        // the resource query.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_CONFIGURATION_COMMAND),
                new String[]{String.valueOf(request), String.valueOf(configurationType)})) {
            // A NULL Query column is treated like a missing row and gives "".
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        }
        return "";
    }

    /** Tiles of a desktop: the rows of its configuration query (Item; optional ItemLabel, DesktopBadge). */
    public Cursor desktopConfiguration(Context context, int request, int requestType) {
        // No parameters are passed, so every named parameter in the configuration SQL becomes
        // NULL. A failure returns null, with the reason in mLastError.
        return open(context, configurationCommand(context, request, requestType), getWritableDatabase(), null);
    }

    /** The drawer: first row's Detail (JSON) and Items (JSON array) of the navigation query, parameters from data. */
    public Cursor navigationViewConfiguration(Context context, JSONObject data) {
        // The navigation configuration is stored under the INTEGER_EMPTY request id, so that value
        // is passed as the request.
        int request = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        int type = context.getResources().getInteger(R.integer.NAVIGATION_CONFIGURATION_TYPE);
        // Named parameters in the navigation SQL take their values from data, matched by key.
        return open(context, configurationCommand(context, request, type), getWritableDatabase(), data);
    }

    /** The action behind an action id: MobileConfiguration.Data (JSON) of type REQUEST_CONFIGURATION_TYPE; null when none. */
    public JSONObject requestConfiguration(Context context, int request) throws JSONException {
        int type = context.getResources().getInteger(R.integer.REQUEST_CONFIGURATION_TYPE);
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_REQUEST_CONFIGURATION),
                new String[]{String.valueOf(request), String.valueOf(type)})) {
            // A malformed Data value throws JSONException to the caller, while a missing row or a
            // NULL column gives null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) return new JSONObject(cursor.getString(0));
        }
        return null;
    }

    /** Image of the Icon row with this id; null when absent. */
    public InputStream getImage(Context context, int imageIndex) {
        // The id is passed as text, and the blob is wrapped in a stream the same way as in
        // getLogo.
        try (Cursor cursor = getWritableDatabase().rawQuery(context.getString(R.string.SELECT_IMAGE), new String[]{String.valueOf(imageIndex)})) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) return new ByteArrayInputStream(cursor.getBlob(0));
        }
        return null;
    }

    /** Sequence of the last configuration statement applied (ClientDeploymentHelper.writeSequence); DATABASE_VERSION_EMPTY when none. */
    public int currentConfigurationSequence(Context context) {
        String sequence = configurationValue(context, context.getString(R.string.CONFIGURATION_SEQUENCE_NAME));
        // The value is stored as text; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException to the caller.
        return sequence == null ? context.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY) : Integer.parseInt(sequence);
    }
}
