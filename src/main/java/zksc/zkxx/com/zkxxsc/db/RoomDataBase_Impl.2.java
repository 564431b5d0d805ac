package zksc.zkxx.com.zkxxsc.db;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class RoomDataBase_Impl extends RoomDataBase {







  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The schema has no shadow tables or views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must name the same tables as the DELETEs below, so observers of each table hear
    // about the clear.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "csht_ywd_bzd","BASIC_INFO","GS_INFO","STAFF_INFO","ACCOUNT_INFO","ADDRESS_INFO","REGISTER_INFO","STATEMENTS","PJFP_INFO","CSHT_YWD_YWDZ","ObjectInfo","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","CSHT_YWD_PZXX","CSHT_YWD_YWDJ","CSHT_YWD_PJDJ_MX","CSHT_YWD_YWDJ_MX","CSHT_DJ_CRKD","CSHT_DJ_CRKD_ZB","CSHT_YWD_CRKD","CSHT_YWD_CRKD_MX","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_DJ_SPXX","PJGJ_FPGL","PJGJ_FPMXGL","CSHT_YWD_PJDJ","CSHT_JL_YH_DZD","TAX_INFO","DEPART_INFO","CSHT_DJ_SPXX_ITEM", "cpml_cpmlItem", "CSHT_YWD_YWDJ_YWDD", "MSSM_DM_LB", "PJGJ_JZPZ", "PJGJ_JZPZ_MX", "yhdzd_jsxx", "YWDWLSQQSXX_DJCRKDZB", "PJJ_YWDPJDJ","COUNTERPARTY_ACCOUNT_INFO","COUNTERPARTY_ADDRESS","DEPART_INFO_YWDJ","STAFF_INFO_YWDJ","YWDD_MX_WBL","CSHT_YWD_JSXXYH","ywdjmx_ywdd");
  }

  @Override
  public void clearAllTables() {
    // This blocks on disk I/O, so it is rejected on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring the checks to commit lets the tables be emptied in any order without a parent
        // row failing while its children still exist.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `csht_ywd_bzd`");
      _db.execSQL("DELETE FROM `BASIC_INFO`");
      _db.execSQL("DELETE FROM `GS_INFO`");
      _db.execSQL("DELETE FROM `STAFF_INFO`");
      _db.execSQL("DELETE FROM `ACCOUNT_INFO`");
      _db.execSQL("DELETE FROM `ADDRESS_INFO`");
      _db.execSQL("DELETE FROM `REGISTER_INFO`");
      _db.execSQL("DELETE FROM `STATEMENTS`");
      _db.execSQL("DELETE FROM `PJFP_INFO`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDZ`");
      _db.execSQL("DELETE FROM `ObjectInfo`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JSXXSQ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JSXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_PZXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDJ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_PJDJ_MX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDJ_MX`");
      _db.execSQL("DELETE FROM `CSHT_DJ_CRKD`");
      _db.execSQL("DELETE FROM `CSHT_DJ_CRKD_ZB`");
      _db.execSQL("DELETE FROM `CSHT_YWD_CRKD`");
      _db.execSQL("DELETE FROM `CSHT_YWD_CRKD_MX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_WLSQ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_WLSQ_QSXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JFSQ`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JFSQ_MX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_QSXX`");
      _db.execSQL("DELETE FROM `CSHT_YWD_QSXX_MX`");
      _db.execSQL("DELETE FROM `CSHT_DJ_SPXX`");
      _db.execSQL("DELETE FROM `PJGJ_FPGL`");
      _db.execSQL("DELETE FROM `PJGJ_FPMXGL`");
      _db.execSQL("DELETE FROM `CSHT_YWD_PJDJ`");
      _db.execSQL("DELETE FROM `CSHT_JL_YH_DZD`");
      _db.execSQL("DELETE FROM `TAX_INFO`");
      _db.execSQL("DELETE FROM `DEPART_INFO`");
      _db.execSQL("DELETE FROM `CSHT_DJ_SPXX_ITEM`");
      _db.execSQL("DELETE FROM `cpml_cpmlItem`");
      _db.execSQL("DELETE FROM `CSHT_YWD_YWDJ_YWDD`");
      _db.execSQL("DELETE FROM `MSSM_DM_LB`");
      _db.execSQL("DELETE FROM `PJGJ_JZPZ`");
      _db.execSQL("DELETE FROM `PJGJ_JZPZ_MX`");
      _db.execSQL("DELETE FROM `yhdzd_jsxx`");
      _db.execSQL("DELETE FROM `YWDWLSQQSXX_DJCRKDZB`");
      _db.execSQL("DELETE FROM `PJJ_YWDPJDJ`");
      _db.execSQL("DELETE FROM `COUNTERPARTY_ACCOUNT_INFO`");
      _db.execSQL("DELETE FROM `COUNTERPARTY_ADDRESS`");
      _db.execSQL("DELETE FROM `DEPART_INFO_YWDJ`");
      _db.execSQL("DELETE FROM `STAFF_INFO_YWDJ`");
      _db.execSQL("DELETE FROM `YWDD_MX_WBL`");
      _db.execSQL("DELETE FROM `CSHT_YWD_JSXXYH`");
      _db.execSQL("DELETE FROM `ywdjmx_ywdd`");
      super.setTransactionSuccessful();
    } finally {
      // If any DELETE throws, setTransactionSuccessful is never reached, so this rolls back every
      // table.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint writes the WAL content into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
}
