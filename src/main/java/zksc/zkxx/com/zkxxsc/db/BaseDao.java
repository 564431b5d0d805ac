package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Superclass of the static DAOs: closes what a query opened.
 */
public class BaseDao {

    /**
     * Closes the cursor and the database; either may be null.
     */
    protected static void closeDatabase(SQLiteDatabase db, Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        if (db != null && db.isOpen()) {
            db.close();
        }
    }
}
