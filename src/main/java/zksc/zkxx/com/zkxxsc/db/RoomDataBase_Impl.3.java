package zksc.zkxx.com.zkxxsc.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AccountInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AccountInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AddressInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.AddressInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.BasicInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.BasicInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.RegisterDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.RegisterDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.TaxInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.TaxInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.CwzzDao;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.CwzzDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.KmyeDao;
import zksc.zkxx.com.zkxxsc.db.dao.cwzb.kjzb.KmyeDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAccountInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAccountInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAddressInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.CounterPartyAddressInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.ObjectInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.objectinfo.ObjectInfoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjFpDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjFpDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkZbDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.DjCrkZbDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.StatementsDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.StatementsDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdmxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdCrkdmxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdJfsqMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.wlsq.YwdQsxxMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwDdMxWblDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwDdMxWblDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwdNewDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.YwdNewDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjMxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjMxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao_Impl;

/**
 * Concrete RoomDataBase that hands out one DAO object per database instance, built lazily on first
 * request and then reused for every later call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDataBase_Impl extends RoomDataBase {
  // Every DAO field is volatile so the unlocked first read in each getter sees a fully constructed
  // object; without it, another thread could observe the reference before the constructor's writes
  // are visible.
  private volatile YwdzBzdDao _ywdzBzdDao;

  private volatile StaffInfoDao _staffInfoDao;

  private volatile BasicInfoDao _basicInfoDao;

  private volatile AccountInfoDao _accountInfoDao;

  private volatile AddressInfoDao _addressInfoDao;

  private volatile RegisterDao _registerDao;

  private volatile StatementsDao _statementsDao;

  private volatile DjCrkZbDao _djCrkZbDao;

  private volatile YwdCrkdmxDao _ywdCrkdmxDao;

  private volatile YwdCrkdDao _ywdCrkdDao;

  private volatile DjCrkDao _djCrkDao;

  private volatile PjFpDao _pjFpDao;

  private volatile YwdNewDao _ywdNewDao;

  private volatile YwDjDao _ywDjDao;

  private volatile YwdjMxDao _ywdjMxDao;

  private volatile ObjectInfoDao _objectInfoDao;

  private volatile JsXxDao _jsXxDao;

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
}
