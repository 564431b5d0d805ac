package zksc.zkxx.com.zkxxsc.db;

import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.DepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.basicinfo.GsInfoDao_Impl;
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
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.HwmxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.pjfp.PjjWithYwdPjdjCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlItemDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpMlWithItemModelCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdJfSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.receipt.YwdWlSqQsXxWithDjCrKdZbCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxSqDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.JsXxWithJsXxSqCorrelationDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao;
import zksc.zkxx.com.zkxxsc.db.dao.statements.YwdJsxxYhDao_Impl;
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
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjDjRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPjdjMxDaoDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp.YwdPzXxDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwDjMxWithYwDdDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwddRoomDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjDepartmentDao_Impl;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao;
import zksc.zkxx.com.zkxxsc.db.dao.ywdj.YwdjStaffInfoDao_Impl;

/**
 * Holds at most one DAO object per DAO type for this database, each built on first request and
 * bound to this instance. Every getter below uses the same double-checked pattern. Keep a new
 * getter in the same shape so that each DAO is created at most once per database object.
 */
public final class RoomDataBase_Impl extends RoomDataBase {
  /**
   * Every DAO field is volatile so that a thread reading it outside the lock sees a fully
   * constructed object. Without it, the thread could see one whose constructor writes are not yet
   * visible. Dropping volatile from any field breaks the lock-free fast path of its getter.
   */
  private volatile YwdPzXxDao _ywdPzXxDao;

  private volatile YwdWlSqDao _ywdWlSqDao;

  private volatile YwdWlSqQsXxDao _ywdWlSqQsXxDao;

  private volatile YwdJfsqDao _ywdJfsqDao;

  private volatile YwdJfsqMxDao _ywdJfsqMxDao;

  private volatile YwdQsxxDao _ywdQsxxDao;

  private volatile YwdQsxxMxDao _ywdQsxxMxDao;

  private volatile zksc.zkxx.com.zkxxsc.db.dao.product.CpmlDao _cpmlDao;

  private volatile PjjDao _pjjDao;

  private volatile HwmxDao _hwmxDao;

  private volatile YwdPjDjRoomDao _ywdPjDjRoomDao;

  private volatile YwdPjdjMxDaoDao _ywdPjdjMxDaoDao;

  private volatile TaxInfoDao _taxInfoDao;

  private volatile GsInfoDao _gsInfoDao;

  private volatile DepartmentDao _departmentDao;

  private volatile YwdjDepartmentDao _ywdjDepartmentDao;

  private volatile YwdjStaffInfoDao _ywdjStaffInfoDao;

  private volatile CpMlItemDao _cpMlItemDao;

  private volatile CpMlWithItemModelCorrelationDao _cpMlWithItemModelCorrelationDao;

  private volatile YwddRoomDao _ywddRoomDao;

  private volatile KmyeDao _kmyeDao;

  private volatile CwzzDao _cwzzDao;

  private volatile JsXxSqDao _jsXxSqDao;

  private volatile JsXxWithJsXxSqCorrelationDao _jsXxWithJsXxSqCorrelationDao;

  private volatile YwdWlSqQsXxWithDjCrKdZbCorrelationDao _ywdWlSqQsXxWithDjCrKdZbCorrelationDao;

  private volatile PjjWithYwdPjdjCorrelationDao _pjjWithYwdPjdjCorrelationDao;

  private volatile CounterPartyAccountInfoDao _counterPartyAccountInfoDao;

  private volatile CounterPartyAddressInfoDao _counterPartyAddressInfoDao;

  private volatile YwDdMxWblDao _ywDdMxWblDao;

  private volatile YwdJsxxYhDao _ywdJsxxYhDao;

  private volatile YwdJfSqDao _ywdJfSqDao;

  private volatile YwDjMxWithYwDdDao _ywDjMxWithYwDdDao;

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
