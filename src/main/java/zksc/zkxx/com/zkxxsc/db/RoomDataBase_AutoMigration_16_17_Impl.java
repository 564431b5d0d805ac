/*
 * Room migration that moves the schema from version 16 to 17 by adding one nullable TEXT column to
 * each of two tables.
 */
package zksc.zkxx.com.zkxxsc.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RoomDataBase_AutoMigration_16_17_Impl extends Migration {

    public RoomDataBase_AutoMigration_16_17_Impl() {
        super(16, 17);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Rows already present read NULL in the new columns.
        database.execSQL("ALTER TABLE `CSHT_YWD_WLSQ` ADD COLUMN `gnOrJwBz` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `CSHT_YWD_JFSQ_MX` ADD COLUMN `wlSqUUID` TEXT DEFAULT NULL");
    }
}
