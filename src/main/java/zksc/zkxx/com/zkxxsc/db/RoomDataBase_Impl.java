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

}
