package zksc.zkxx.com.zkxxsc.db;

import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AccountInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AddressInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.BasicInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.RegisterDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.TaxInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.CwzzDao;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.KmyeDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAccountInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAddressInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.ObjectInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjFpDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkZbDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.StatementsDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdmxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwDdMxWblDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwdNewDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao;
import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AccountInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AddressInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.BasicInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.RegisterDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.TaxInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.CwzzDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.KmyeDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAccountInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAddressInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.ObjectInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjFpDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkZbDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.StatementsDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdmxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwDdMxWblDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwdNewDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao_Impl;

/*
 * Implementation class of RoomDataBase. Holds the cached DAO instances
 * that the database hands out to its callers.
 */
public final class RoomDataBase_Impl extends RoomDataBase {
  /**
   * Each field starts as null, Java's default for an object reference, and is volatile so that a
   * reference stored by one thread is seen by any thread reading the field later, along with the
   * writes made before it was stored. Volatile does not make a check followed by an assignment
   * atomic, so two threads that both read null could each store an instance.
   */
  private volatile AccountInfoDao _accountInfoDao;

  private volatile AddressInfoDao _addressInfoDao;

  private volatile BasicInfoDao _basicInfoDao;

  private volatile RegisterDao _registerDao;

  private volatile DepartmentDao _departmentDao;

  private volatile GsInfoDao _gsInfoDao;

  private volatile StaffInfoDao _staffInfoDao;

  private volatile TaxInfoDao _taxInfoDao;

  private volatile ObjectInfoDao _objectInfoDao;

  private volatile CounterPartyAddressInfoDao _counterPartyAddressInfoDao;

  private volatile CounterPartyAccountInfoDao _counterPartyAccountInfoDao;

  private volatile HwmxDao _hwmxDao;

  private volatile PjjDao _pjjDao;

  private volatile YwdNewDao _ywdNewDao;

  private volatile CwzzDao _cwzzDao;

  private volatile KmyeDao _kmyeDao;

  private volatile YwdPjDjRoomDao _ywdPjDjRoomDao;

  private volatile YwdPjdjMxDaoDao _ywdPjdjMxDaoDao;

  private volatile PjjWithYwdPjdjCorrelationDao _pjjWithYwdPjdjCorrelationDao;

  private volatile PjFpDao _pjFpDao;

  private volatile YwdPzXxDao _ywdPzXxDao;

  private volatile JsXxDao _jsXxDao;

  private volatile JsXxSqDao _jsXxSqDao;

  private volatile JsXxWithJsXxSqCorrelationDao _jsXxWithJsXxSqCorrelationDao;

  private volatile StatementsDao _statementsDao;

  private volatile YwdjStaffInfoDao _ywdjStaffInfoDao;

  private volatile YwdjDepartmentDao _ywdjDepartmentDao;

  private volatile YwdzBzdDao _ywdzBzdDao;

  private volatile YwdWlSqDao _ywdWlSqDao;

  private volatile YwdJsxxYhDao _ywdJsxxYhDao;

  /**
   * This is the receipt-package type, not the wlsq-package YwdJfsqDao held in _ywdJfsqDao below;
   * the two field names differ only in letter case, so check the capitals before editing either.
   */
  private volatile YwdJfSqDao _ywdJfSqDao;

  private volatile YwdWlSqQsXxDao _ywdWlSqQsXxDao;

  private volatile YwdWlSqQsXxWithDjCrKdZbCorrelationDao _ywdWlSqQsXxWithDjCrKdZbCorrelationDao;

  private volatile DjCrkDao _djCrkDao;

  private volatile DjCrkZbDao _djCrkZbDao;

  private volatile YwdCrkdDao _ywdCrkdDao;

  private volatile YwdCrkdmxDao _ywdCrkdmxDao;

  private volatile YwdQsxxDao _ywdQsxxDao;

  private volatile YwdQsxxMxDao _ywdQsxxMxDao;

  /**
   * This is the wlsq-package type, the counterpart of _ywdJfSqDao above, whose name differs from
   * this one only in letter case.
   */
  private volatile YwdJfsqDao _ywdJfsqDao;

  private volatile YwdJfsqMxDao _ywdJfsqMxDao;

  private volatile CpMlItemDao _cpMlItemDao;

  private volatile CpMlWithItemModelCorrelationDao _cpMlWithItemModelCorrelationDao;

  /**
   * No import line covers this type, so it is written with its full product-package name, the same
   * package as CpMlItemDao.
   */
  private volatile zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao _cpmlDao;

  private volatile YwDdMxWblDao _ywDdMxWblDao;

  private volatile YwDjDao _ywDjDao;

  private volatile YwDjMxWithYwDdDao _ywDjMxWithYwDdDao;

  private volatile YwddRoomDao _ywddRoomDao;

  private volatile YwdjMxDao _ywdjMxDao;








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

  // Keyed by DAO interface, each value being the converter classes that DAO's implementation
  // reports needing. Room uses this map to check that the converters a DAO needs are available. A
  // DAO missing from this map is not covered by that check.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The map covers many more DAOs than have cached getters below, so adding a DAO means adding
    // its entry here as well as a getter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(YwdzBzdDao.class, YwdzBzdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffInfoDao.class, StaffInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BasicInfoDao.class, BasicInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountInfoDao.class, AccountInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressInfoDao.class, AddressInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegisterDao.class, RegisterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatementsDao.class, StatementsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DjCrkZbDao.class, DjCrkZbDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdCrkdmxDao.class, YwdCrkdmxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdCrkdDao.class, YwdCrkdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DjCrkDao.class, DjCrkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PjFpDao.class, PjFpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdNewDao.class, YwdNewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwDjDao.class, YwDjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdjMxDao.class, YwdjMxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjectInfoDao.class, ObjectInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JsXxDao.class, JsXxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JsXxSqDao.class, JsXxSqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdPzXxDao.class, YwdPzXxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdWlSqDao.class, YwdWlSqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdWlSqQsXxDao.class, YwdWlSqQsXxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJfsqDao.class, YwdJfsqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJfsqMxDao.class, YwdJfsqMxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdQsxxDao.class, YwdQsxxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdQsxxMxDao.class, YwdQsxxMxDao_Impl.getRequiredConverters());
    // Written fully qualified because only CpmlDao_Impl is imported, not the CpmlDao interface.
    _typeConvertersMap.put(zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao.class, CpmlDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PjjDao.class, PjjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HwmxDao.class, HwmxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdPjDjRoomDao.class, YwdPjDjRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdPjdjMxDaoDao.class, YwdPjdjMxDaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxInfoDao.class, TaxInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GsInfoDao.class, GsInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartmentDao.class, DepartmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdjDepartmentDao.class, YwdjDepartmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdjStaffInfoDao.class, YwdjStaffInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CpMlItemDao.class, CpMlItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CpMlWithItemModelCorrelationDao.class, CpMlWithItemModelCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwddRoomDao.class, YwddRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KmyeDao.class, KmyeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CwzzDao.class, CwzzDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JsXxWithJsXxSqCorrelationDao.class, JsXxWithJsXxSqCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdWlSqQsXxWithDjCrKdZbCorrelationDao.class, YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PjjWithYwdPjdjCorrelationDao.class, PjjWithYwdPjdjCorrelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CounterPartyAccountInfoDao.class, CounterPartyAccountInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CounterPartyAddressInfoDao.class, CounterPartyAddressInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwDdMxWblDao.class, YwDdMxWblDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJsxxYhDao.class, YwdJsxxYhDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwdJfSqDao.class, YwdJfSqDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YwDjMxWithYwDdDao.class, YwDjMxWithYwDdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty because the one auto-migration below needs no AutoMigrationSpec class. An auto-migration
  // that later needs a spec must have its class added here too.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Only the step from schema version 16 to 17 is provided here. The spec map argument is not
  // read, since the set above asks for no spec instances.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    Migration _autoMigration_16_17_impl = new RoomDataBase_AutoMigration_16_17_Impl();
    // Arrays.asList gives a fixed-size list, so callers can read it but cannot add or remove
    // entries.
    return Arrays.asList(_autoMigration_16_17_impl);
  }

  // Double-checked creation, repeated by every getter below. The first unlocked check skips the
  // lock once the DAO exists. The second check inside the lock stops two threads that both saw
  // null from each building their own instance.
  @Override
  public YwdzBzdDao ywdzBzdDao() {
    if (_ywdzBzdDao != null) {
      return _ywdzBzdDao;
    } else {
      // Locks on the database object itself, so all getters share one monitor. Creating one DAO
      // briefly blocks creation of any other, and outside code synchronizing on this object
      // contends with it too.
      synchronized(this) {
        if(_ywdzBzdDao == null) {
          // The DAO is given this database, so it lives exactly as long as this RoomDataBase_Impl
          // and is never shared across instances.
          _ywdzBzdDao = new YwdzBzdDao_Impl(this);
        }
        // Returns from inside the lock so the value read is the one this thread or the winning
        // thread stored.
        return _ywdzBzdDao;
      }
    }
  }

  @Override
  public StaffInfoDao staffInfoDao() {
    if (_staffInfoDao != null) {
      return _staffInfoDao;
    } else {
      synchronized(this) {
        if(_staffInfoDao == null) {
          _staffInfoDao = new StaffInfoDao_Impl(this);
        }
        return _staffInfoDao;
      }
    }
  }

  @Override
  public BasicInfoDao basicInfoDao() {
    if (_basicInfoDao != null) {
      return _basicInfoDao;
    } else {
      synchronized(this) {
        if(_basicInfoDao == null) {
          _basicInfoDao = new BasicInfoDao_Impl(this);
        }
        return _basicInfoDao;
      }
    }
  }

  @Override
  public AccountInfoDao accountInfoDao() {
    if (_accountInfoDao != null) {
      return _accountInfoDao;
    } else {
      synchronized(this) {
        if(_accountInfoDao == null) {
          _accountInfoDao = new AccountInfoDao_Impl(this);
        }
        return _accountInfoDao;
      }
    }
  }

  @Override
  public AddressInfoDao addressInfoDao() {
    if (_addressInfoDao != null) {
      return _addressInfoDao;
    } else {
      synchronized(this) {
        if(_addressInfoDao == null) {
          _addressInfoDao = new AddressInfoDao_Impl(this);
        }
        return _addressInfoDao;
      }
    }
  }

  @Override
  public RegisterDao registerDao() {
    if (_registerDao != null) {
      return _registerDao;
    } else {
      synchronized(this) {
        if(_registerDao == null) {
          _registerDao = new RegisterDao_Impl(this);
        }
        return _registerDao;
      }
    }
  }

  @Override
  public StatementsDao statementsDao() {
    if (_statementsDao != null) {
      return _statementsDao;
    } else {
      synchronized(this) {
        if(_statementsDao == null) {
          _statementsDao = new StatementsDao_Impl(this);
        }
        return _statementsDao;
      }
    }
  }

  @Override
  public DjCrkZbDao djCrkZbDao() {
    if (_djCrkZbDao != null) {
      return _djCrkZbDao;
    } else {
      synchronized(this) {
        if(_djCrkZbDao == null) {
          _djCrkZbDao = new DjCrkZbDao_Impl(this);
        }
        return _djCrkZbDao;
      }
    }
  }

  // The method name says Model while it returns the YwdCrkdmxDao cached in _ywdCrkdmxDao; keep the
  // name as is, since it overrides the declaration in RoomDataBase.
  @Override
  public YwdCrkdmxDao ywdCrKdmxModel() {
    if (_ywdCrkdmxDao != null) {
      return _ywdCrkdmxDao;
    } else {
      synchronized(this) {
        if(_ywdCrkdmxDao == null) {
          _ywdCrkdmxDao = new YwdCrkdmxDao_Impl(this);
        }
        return _ywdCrkdmxDao;
      }
    }
  }

  // Same pattern as ywdCrKdmxModel(). The method name differs from the field, but the single
  // cached instance is _ywdCrkdDao.
  @Override
  public YwdCrkdDao ywdCrKdModel() {
    if (_ywdCrkdDao != null) {
      return _ywdCrkdDao;
    } else {
      synchronized(this) {
        if(_ywdCrkdDao == null) {
          _ywdCrkdDao = new YwdCrkdDao_Impl(this);
        }
        return _ywdCrkdDao;
      }
    }
  }

  @Override
  public DjCrkDao djCrkDao() {
    if (_djCrkDao != null) {
      return _djCrkDao;
    } else {
      synchronized(this) {
        if(_djCrkDao == null) {
          _djCrkDao = new DjCrkDao_Impl(this);
        }
        return _djCrkDao;
      }
    }
  }

  @Override
  public PjFpDao pjFpDao() {
    if (_pjFpDao != null) {
      return _pjFpDao;
    } else {
      synchronized(this) {
        if(_pjFpDao == null) {
          _pjFpDao = new PjFpDao_Impl(this);
        }
        return _pjFpDao;
      }
    }
  }

  @Override
  public YwdNewDao ywdNewDao() {
    if (_ywdNewDao != null) {
      return _ywdNewDao;
    } else {
      synchronized(this) {
        if(_ywdNewDao == null) {
          _ywdNewDao = new YwdNewDao_Impl(this);
        }
        return _ywdNewDao;
      }
    }
  }

  @Override
  public YwDjDao ywDjDao() {
    if (_ywDjDao != null) {
      return _ywDjDao;
    } else {
      synchronized(this) {
        if(_ywDjDao == null) {
          _ywDjDao = new YwDjDao_Impl(this);
        }
        return _ywDjDao;
      }
    }
  }

  @Override
  public YwdjMxDao ywdjMxDao() {
    if (_ywdjMxDao != null) {
      return _ywdjMxDao;
    } else {
      synchronized(this) {
        if(_ywdjMxDao == null) {
          _ywdjMxDao = new YwdjMxDao_Impl(this);
        }
        return _ywdjMxDao;
      }
    }
  }

  @Override
  public ObjectInfoDao objectInfoDao() {
    if (_objectInfoDao != null) {
      return _objectInfoDao;
    } else {
      synchronized(this) {
        if(_objectInfoDao == null) {
          _objectInfoDao = new ObjectInfoDao_Impl(this);
        }
        return _objectInfoDao;
      }
    }
  }

  @Override
  public JsXxDao jsXxDao() {
    if (_jsXxDao != null) {
      return _jsXxDao;
    } else {
      synchronized(this) {
        if(_jsXxDao == null) {
          _jsXxDao = new JsXxDao_Impl(this);
        }
        return _jsXxDao;
      }
    }
  }

  /**
   * Lazy, thread-safe getter. The first caller builds the DAO under the lock, and later callers
   * read the cached field without locking. The other getters repeat this exact sequence for their
   * own field.
   */
  @Override
  public JsXxSqDao jsXxSqDao() {
    // Fast path. The field is assigned only inside the synchronized block and is never reset to
    // null in this class, so once a read sees a non-null value it can be returned directly.
    if (_jsXxSqDao != null) {
      return _jsXxSqDao;
    } else {
      // All getters lock on this same object, so first-time construction of different DAOs is also
      // serialised. Each block does real work at most once per field, so later calls never reach
      // it.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // unlocked read and acquiring the monitor. Without this second check, two instances could
        // be created and callers could end up holding different ones.
        if(_jsXxSqDao == null) {
          // The DAO receives this database as its constructor argument, so it works through this
          // instance rather than any other.
          _jsXxSqDao = new JsXxSqDao_Impl(this);
        }
        // The field is read again before leaving the block, so the caller gets whichever instance
        // is now stored, whether this thread or an earlier one created it.
        return _jsXxSqDao;
      }
    }
  }

  @Override
  public YwdPzXxDao pzXxDao() {
    if (_ywdPzXxDao != null) {
      return _ywdPzXxDao;
    } else {
      synchronized(this) {
        if(_ywdPzXxDao == null) {
          _ywdPzXxDao = new YwdPzXxDao_Impl(this);
        }
        return _ywdPzXxDao;
      }
    }
  }

  @Override
  public YwdWlSqDao ywdWlSqDao() {
    if (_ywdWlSqDao != null) {
      return _ywdWlSqDao;
    } else {
      synchronized(this) {
        if(_ywdWlSqDao == null) {
          _ywdWlSqDao = new YwdWlSqDao_Impl(this);
        }
        return _ywdWlSqDao;
      }
    }
  }

  @Override
  public YwdWlSqQsXxDao ywdWlSqQsXxDao() {
    if (_ywdWlSqQsXxDao != null) {
      return _ywdWlSqQsXxDao;
    } else {
      synchronized(this) {
        if(_ywdWlSqQsXxDao == null) {
          _ywdWlSqQsXxDao = new YwdWlSqQsXxDao_Impl(this);
        }
        return _ywdWlSqQsXxDao;
      }
    }
  }

  /**
   * Not the same as ywdJfSqDao further down. This one returns the wlsq package type and caches it
   * in its own field, so the two getters hand out unrelated objects.
   */
  @Override
  public YwdJfsqDao ywdJfsqDao() {
    if (_ywdJfsqDao != null) {
      return _ywdJfsqDao;
    } else {
      synchronized(this) {
        if(_ywdJfsqDao == null) {
          _ywdJfsqDao = new YwdJfsqDao_Impl(this);
        }
        return _ywdJfsqDao;
      }
    }
  }

  @Override
  public YwdJfsqMxDao ywdJfsqMxDao() {
    if (_ywdJfsqMxDao != null) {
      return _ywdJfsqMxDao;
    } else {
      synchronized(this) {
        if(_ywdJfsqMxDao == null) {
          _ywdJfsqMxDao = new YwdJfsqMxDao_Impl(this);
        }
        return _ywdJfsqMxDao;
      }
    }
  }

  @Override
  public YwdQsxxDao ywdQsxxDao() {
    if (_ywdQsxxDao != null) {
      return _ywdQsxxDao;
    } else {
      synchronized(this) {
        if(_ywdQsxxDao == null) {
          _ywdQsxxDao = new YwdQsxxDao_Impl(this);
        }
        return _ywdQsxxDao;
      }
    }
  }

  @Override
  public YwdQsxxMxDao ywdQsxxMxDao() {
    if (_ywdQsxxMxDao != null) {
      return _ywdQsxxMxDao;
    } else {
      synchronized(this) {
        if(_ywdQsxxMxDao == null) {
          _ywdQsxxMxDao = new YwdQsxxMxDao_Impl(this);
        }
        return _ywdQsxxMxDao;
      }
    }
  }

  @Override
  public zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao cpmlDao() {
    if (_cpmlDao != null) {
      return _cpmlDao;
    } else {
      synchronized(this) {
        if(_cpmlDao == null) {
          _cpmlDao = new CpmlDao_Impl(this);
        }
        return _cpmlDao;
      }
    }
  }

  @Override
  public PjjDao pjjDao() {
    if (_pjjDao != null) {
      return _pjjDao;
    } else {
      synchronized(this) {
        if(_pjjDao == null) {
          _pjjDao = new PjjDao_Impl(this);
        }
        return _pjjDao;
      }
    }
  }

  @Override
  public HwmxDao hwmxDao() {
    if (_hwmxDao != null) {
      return _hwmxDao;
    } else {
      synchronized(this) {
        if(_hwmxDao == null) {
          _hwmxDao = new HwmxDao_Impl(this);
        }
        return _hwmxDao;
      }
    }
  }

  @Override
  public YwdPjDjRoomDao ywdPjDjRoomDao() {
    if (_ywdPjDjRoomDao != null) {
      return _ywdPjDjRoomDao;
    } else {
      synchronized(this) {
        if(_ywdPjDjRoomDao == null) {
          _ywdPjDjRoomDao = new YwdPjDjRoomDao_Impl(this);
        }
        return _ywdPjDjRoomDao;
      }
    }
  }

  /**
   * The name is set by the overridden method, not by the returned type, which ends in DaoDao. Both
   * the field and the implementation class keep that doubled suffix.
   */
  @Override
  public YwdPjdjMxDaoDao pjfpmxDao() {
    if (_ywdPjdjMxDaoDao != null) {
      return _ywdPjdjMxDaoDao;
    } else {
      synchronized(this) {
        if(_ywdPjdjMxDaoDao == null) {
          _ywdPjdjMxDaoDao = new YwdPjdjMxDaoDao_Impl(this);
        }
        return _ywdPjdjMxDaoDao;
      }
    }
  }

  @Override
  public TaxInfoDao taxInfoDao() {
    if (_taxInfoDao != null) {
      return _taxInfoDao;
    } else {
      synchronized(this) {
        if(_taxInfoDao == null) {
          _taxInfoDao = new TaxInfoDao_Impl(this);
        }
        return _taxInfoDao;
      }
    }
  }

  @Override
  public GsInfoDao gsInfoDao() {
    if (_gsInfoDao != null) {
      return _gsInfoDao;
    } else {
      synchronized(this) {
        if(_gsInfoDao == null) {
          _gsInfoDao = new GsInfoDao_Impl(this);
        }
        return _gsInfoDao;
      }
    }
  }

  @Override
  public DepartmentDao departmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDao_Impl(this);
        }
        return _departmentDao;
      }
    }
  }

  @Override
  public YwdjDepartmentDao ywdjDepartmentDao() {
    if (_ywdjDepartmentDao != null) {
      return _ywdjDepartmentDao;
    } else {
      synchronized(this) {
        if(_ywdjDepartmentDao == null) {
          _ywdjDepartmentDao = new YwdjDepartmentDao_Impl(this);
        }
        return _ywdjDepartmentDao;
      }
    }
  }

  /**
   * Returns a DAO even though the name ends in Model. The name must match the overridden
   * declaration, so it cannot be changed here alone.
   */
  @Override
  public YwdjStaffInfoDao ywdjStaffInfoModel() {
    if (_ywdjStaffInfoDao != null) {
      return _ywdjStaffInfoDao;
    } else {
      synchronized(this) {
        if(_ywdjStaffInfoDao == null) {
          _ywdjStaffInfoDao = new YwdjStaffInfoDao_Impl(this);
        }
        return _ywdjStaffInfoDao;
      }
    }
  }

  @Override
  public CpMlItemDao cpMlItemDao() {
    if (_cpMlItemDao != null) {
      return _cpMlItemDao;
    } else {
      synchronized(this) {
        if(_cpMlItemDao == null) {
          _cpMlItemDao = new CpMlItemDao_Impl(this);
        }
        return _cpMlItemDao;
      }
    }
  }

  @Override
  public CpMlWithItemModelCorrelationDao cpMlWithItemModelCorrelationDao() {
    if (_cpMlWithItemModelCorrelationDao != null) {
      return _cpMlWithItemModelCorrelationDao;
    } else {
      synchronized(this) {
        if(_cpMlWithItemModelCorrelationDao == null) {
          _cpMlWithItemModelCorrelationDao = new CpMlWithItemModelCorrelationDao_Impl(this);
        }
        return _cpMlWithItemModelCorrelationDao;
      }
    }
  }

  @Override
  public YwddRoomDao ywddRoomDao() {
    if (_ywddRoomDao != null) {
      return _ywddRoomDao;
    } else {
      synchronized(this) {
        if(_ywddRoomDao == null) {
          _ywddRoomDao = new YwddRoomDao_Impl(this);
        }
        return _ywddRoomDao;
      }
    }
  }

  @Override
  public KmyeDao kmyeDao() {
    if (_kmyeDao != null) {
      return _kmyeDao;
    } else {
      synchronized(this) {
        if(_kmyeDao == null) {
          _kmyeDao = new KmyeDao_Impl(this);
        }
        return _kmyeDao;
      }
    }
  }

  @Override
  public CwzzDao cwzzDao() {
    if (_cwzzDao != null) {
      return _cwzzDao;
    } else {
      synchronized(this) {
        if(_cwzzDao == null) {
          _cwzzDao = new CwzzDao_Impl(this);
        }
        return _cwzzDao;
      }
    }
  }

  /**
   * Kept separate from jsXxSqDao. Each getter has its own field and lock-protected construction,
   * so calling one never creates the other.
   */
  @Override
  public JsXxWithJsXxSqCorrelationDao jsXxWithJsXxSqCorrelationDao() {
    if (_jsXxWithJsXxSqCorrelationDao != null) {
      return _jsXxWithJsXxSqCorrelationDao;
    } else {
      synchronized(this) {
        if(_jsXxWithJsXxSqCorrelationDao == null) {
          _jsXxWithJsXxSqCorrelationDao = new JsXxWithJsXxSqCorrelationDao_Impl(this);
        }
        return _jsXxWithJsXxSqCorrelationDao;
      }
    }
  }

  @Override
  public YwdWlSqQsXxWithDjCrKdZbCorrelationDao ywdWlSqQsXxWithDjCrKdZbCorrelationDao() {
    if (_ywdWlSqQsXxWithDjCrKdZbCorrelationDao != null) {
      return _ywdWlSqQsXxWithDjCrKdZbCorrelationDao;
    } else {
      synchronized(this) {
        if(_ywdWlSqQsXxWithDjCrKdZbCorrelationDao == null) {
          _ywdWlSqQsXxWithDjCrKdZbCorrelationDao = new YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl(this);
        }
        return _ywdWlSqQsXxWithDjCrKdZbCorrelationDao;
      }
    }
  }

  @Override
  public PjjWithYwdPjdjCorrelationDao pjjWithYwdPjdjCorrelationDao() {
    if (_pjjWithYwdPjdjCorrelationDao != null) {
      return _pjjWithYwdPjdjCorrelationDao;
    } else {
      synchronized(this) {
        if(_pjjWithYwdPjdjCorrelationDao == null) {
          _pjjWithYwdPjdjCorrelationDao = new PjjWithYwdPjdjCorrelationDao_Impl(this);
        }
        return _pjjWithYwdPjdjCorrelationDao;
      }
    }
  }

  @Override
  public CounterPartyAccountInfoDao counterPartyAccountInfoDao() {
    if (_counterPartyAccountInfoDao != null) {
      return _counterPartyAccountInfoDao;
    } else {
      synchronized(this) {
        if(_counterPartyAccountInfoDao == null) {
          _counterPartyAccountInfoDao = new CounterPartyAccountInfoDao_Impl(this);
        }
        return _counterPartyAccountInfoDao;
      }
    }
  }

  @Override
  public CounterPartyAddressInfoDao counterPartyAddressInfoDao() {
    if (_counterPartyAddressInfoDao != null) {
      return _counterPartyAddressInfoDao;
    } else {
      synchronized(this) {
        if(_counterPartyAddressInfoDao == null) {
          _counterPartyAddressInfoDao = new CounterPartyAddressInfoDao_Impl(this);
        }
        return _counterPartyAddressInfoDao;
      }
    }
  }

  @Override
  public YwDdMxWblDao ywDdMxWblDao() {
    if (_ywDdMxWblDao != null) {
      return _ywDdMxWblDao;
    } else {
      synchronized(this) {
        if(_ywDdMxWblDao == null) {
          _ywDdMxWblDao = new YwDdMxWblDao_Impl(this);
        }
        return _ywDdMxWblDao;
      }
    }
  }

  @Override
  public YwdJsxxYhDao ywdJsxxYhDao() {
    if (_ywdJsxxYhDao != null) {
      return _ywdJsxxYhDao;
    } else {
      synchronized(this) {
        if(_ywdJsxxYhDao == null) {
          _ywdJsxxYhDao = new YwdJsxxYhDao_Impl(this);
        }
        return _ywdJsxxYhDao;
      }
    }
  }

  /**
   * Distinct from ywdJfsqDao above. This returns the receipt package type, whose name differs only
   * in the case of one letter, and it is cached in a separate field.
   */
  @Override
  public YwdJfSqDao ywdJfSqDao() {
    if (_ywdJfSqDao != null) {
      return _ywdJfSqDao;
    } else {
      synchronized(this) {
        if(_ywdJfSqDao == null) {
          _ywdJfSqDao = new YwdJfSqDao_Impl(this);
        }
        return _ywdJfSqDao;
      }
    }
  }

  @Override
  public YwDjMxWithYwDdDao ywDjMxWithYwDdDao() {
    if (_ywDjMxWithYwDdDao != null) {
      return _ywDjMxWithYwDdDao;
    } else {
      synchronized(this) {
        if(_ywDjMxWithYwDdDao == null) {
          _ywDjMxWithYwDdDao = new YwDjMxWithYwDdDao_Impl(this);
        }
        return _ywDjMxWithYwDdDao;
      }
    }
  }
}
