/*
 * Lists the names of existing tables by querying sqlite_master through the shared DatabaseHelper
 * connection.
 */
package pl.rennero.mspeed.database.helper;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Metadane bazy danych: nazwy istniejących tabel, read through the shared DatabaseHelper
 * connection.
 */
public class MetadataHelper {
    private final Context mContext;

    /** database and version name the database of the shared helper (DatabaseHelper.self). */
    public MetadataHelper(Context context, String database, int version) {
        // database and version are never stored, so they have no effect on which database is read.
        mContext = context;
    }

    /** Names of the tables that exist, as created (case kept). */
    public List<String> table() {
        List<String> result = new ArrayList<>();
        // Only entries of type 'table' are returned, so views, indexes and triggers are excluded.
        try (Cursor cursor = DatabaseHelper.self(mContext).getWritableDatabase()
                .rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) result.add(cursor.getString(0));
        }
        return result;
    }
}
