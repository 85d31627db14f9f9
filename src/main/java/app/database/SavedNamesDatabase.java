/*
 * Opens a SQLite file of saved names at version 1 and keeps one writable handle open for callers.
 * Building the object opens the file at once, so the table exists from the first construction.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The saved names: table SavedNames, column 0 the id (AID), column 1 the name. */
public final class SavedNamesDatabase extends SQLiteOpenHelper {
    public final SQLiteDatabase database;

    public SavedNamesDatabase(Context context) {
        super(context, "SavedNames.db", null, 1);
        database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE SavedNames(AID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
