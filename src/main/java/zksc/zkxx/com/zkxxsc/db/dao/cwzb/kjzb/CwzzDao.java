/*
 * Declares one no-argument query that returns a raw Android Cursor of account totals.
 */
package zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb;

import android.database.Cursor;

public interface CwzzDao {
    Cursor getCwzz();
}
