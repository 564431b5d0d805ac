package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;

// Room-backed implementation of BasicInfoDao.
// Updates the default basic-info flags and reads basic-info records as a single model
// or as a list, via reactive Flowable and Completable wrappers.
public final class BasicInfoDao_Impl implements BasicInfoDao {
  private final RoomDatabase __db;

  /**
   * A single converter instance serves both queries and every row they read.
   */
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  /**
   * One compiled statement is reused by every call. Each acquire must be paired with a release, or
   * later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasicInfoDefault;

  private final SharedSQLiteStatement __preparedStmtOfResetAllDefaultStatus;

  /**
   * Runs the shared update with uuid and operatorPhone inside one transaction.
   */
  @Override
  public Completable updateBasicInfoDefault(final String uuid, final String operatorPhone) {
    // Nothing runs until subscription, and each new subscription runs the update again. The null
    // returned is ignored by Completable.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasicInfoDefault.acquire();
        // Arguments bind by position: uuid to the first placeholder, operatorPhone to the second.
        // Reordering the placeholders in the shared statement's SQL requires swapping these.
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        _argIndex = 2;
        if (operatorPhone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, operatorPhone);
        }
        // The statement is bound before the transaction opens. Without setTransactionSuccessful
        // the update is rolled back at endTransaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // The transaction ends before release in finally, so the shared statement goes back on
          // success and on failure alike.
          __db.endTransaction();
          __preparedStmtOfUpdateBasicInfoDefault.release(_stmt);
        }
      }
    });
  }

  /**
   * Runs the shared reset for one operatorPhone inside one transaction.
   */
  @Override
  public Completable resetAllDefaultStatus(final String operatorPhone) {
    // Deferred like updateBasicInfoDefault: the reset runs once per subscription, on the
    // subscriber's thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetAllDefaultStatus.acquire();
        int _argIndex = 1;
        if (operatorPhone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, operatorPhone);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Ending the transaction first and then releasing keeps the shared statement available
          // after an exception in executeUpdateDelete.
          __db.endTransaction();
          __preparedStmtOfResetAllDefaultStatus.release(_stmt);
        }
      }
    });
  }

  /**
   * Emits the first row of BASIC_INFO marked isMoRen = 1 for the given phone, then re-emits after
   * each change to the table.
   */
  @Override
  public Flowable<BasicInfoModel> getDefaultInfoData(final String operatorPhone) {
    // The filter takes isMoRen exactly 1, while the reader maps any nonzero to true. A row holding
    // 2 reads as true in getInfoAllList but is never returned here.
    final String _sql = "select * from BASIC_INFO where isMoRen = 1 and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL "operatorPhone = NULL" is never true, so a null phone matches no rows, and the Flowable
    // emits nothing.
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // RxRoom re-runs call() whenever BASIC_INFO is written. A null result becomes an empty Maybe,
    // so subscribers get no item, not null, while no default row matches.
    return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per run, not per row. A missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          // The column is named isFirstRegisterUser, while the setter is setFirstRegisterUser. A
          // rename must keep both sides in step.
          final int _cursorIndexOfFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          final BasicInfoModel _result;
          // Only the first row is used. With several rows at isMoRen = 1 for one phone, which one
          // comes back depends on SQLite's scan order, as the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            _result.setUuId(_cursor.isNull(_cursorIndexOfUuId) ? null : _cursor.getString(_cursorIndexOfUuId));
            _result.setQyMc(_cursor.isNull(_cursorIndexOfQyMc) ? null : _cursor.getString(_cursorIndexOfQyMc));
            _result.setCardNumber(_cursor.isNull(_cursorIndexOfCardNumber) ? null : _cursor.getString(_cursorIndexOfCardNumber));
            _result.setCompartment(_cursor.isNull(_cursorIndexOfCompartment) ? null : _cursor.getString(_cursorIndexOfCompartment));
            _result.setAddress(_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress));
            _result.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
            _result.setComposition(_cursor.isNull(_cursorIndexOfComposition) ? null : _cursor.getString(_cursorIndexOfComposition));
            _result.setServiceCode(_cursor.isNull(_cursorIndexOfServiceCode) ? null : _cursor.getString(_cursorIndexOfServiceCode));
            _result.setBlurb(_cursor.isNull(_cursorIndexOfBlurb) ? null : _cursor.getString(_cursorIndexOfBlurb));
            _result.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
            final boolean _tmpIsMoRen;
            // Any nonzero value reads as true: 1 and 2 give true, and 0 gives false.
            _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
            _result.setMoRen(_tmpIsMoRen);
            _result.setXzQhMc(_cursor.isNull(_cursorIndexOfXzQhMc) ? null : _cursor.getString(_cursorIndexOfXzQhMc));
            _result.setOperatorPhone(_cursor.isNull(_cursorIndexOfOperatorPhone) ? null : _cursor.getString(_cursorIndexOfOperatorPhone));
            final boolean _tmpFirstRegisterUser;
            _tmpFirstRegisterUser = _cursor.getInt(_cursorIndexOfFirstRegisterUser) != 0;
            _result.setFirstRegisterUser(_tmpFirstRegisterUser);
            _result.setShDm(_cursor.isNull(_cursorIndexOfShDm) ? null : _cursor.getString(_cursorIndexOfShDm));
            _result.setJyd(_cursor.isNull(_cursorIndexOfJyd) ? null : _cursor.getString(_cursorIndexOfJyd));
            _result.setQyTotalNum(_cursor.isNull(_cursorIndexOfQyTotalNum) ? null : _cursor.getString(_cursorIndexOfQyTotalNum));
            _result.setSpecialNum(_cursor.isNull(_cursorIndexOfSpecialNum) ? null : _cursor.getString(_cursorIndexOfSpecialNum));
            _result.setHj(_cursor.isNull(_cursorIndexOfHj) ? null : _cursor.getString(_cursorIndexOfHj));
            _result.setDefaultAccount(_cursor.isNull(_cursorIndexOfDefaultAccount) ? null : _cursor.getString(_cursorIndexOfDefaultAccount));
            _result.setDefaultAccountName(_cursor.isNull(_cursorIndexOfDefaultAccountName) ? null : _cursor.getString(_cursorIndexOfDefaultAccountName));
            _result.setDefaultAccountOpenBank(_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) ? null : _cursor.getString(_cursorIndexOfDefaultAccountOpenBank));
            _result.setSfAccount(_cursor.isNull(_cursorIndexOfSfAccount) ? null : _cursor.getString(_cursorIndexOfSfAccount));
            _result.setSfBank(_cursor.isNull(_cursorIndexOfSfBank) ? null : _cursor.getString(_cursorIndexOfSfBank));
            _result.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
            final java.lang.String _tmp;
            // picAndTextModel is stored as a string and rebuilt by the converter. A SQL NULL
            // reaches stringToObject as null.
            _tmp = _cursor.isNull(_cursorIndexOfPicAndTextModel) ? null : _cursor.getString(_cursorIndexOfPicAndTextModel);
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing here covers every exit, including exceptions thrown by a setter or the
          // converter.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the pooled query only here is needed because the Flowable re-runs call() with
        // this same bound statement on every table change. Releasing it after the first run would
        // hand its arguments to another query.
        _statement.release();
      }
    });
  }

  /**
   * Emits all rows for the phone, newest createTime first, and re-emits after each change to
   * BASIC_INFO.
   */
  @Override
  public Flowable<List<BasicInfoModel>> getInfoAllList(final String operatorPhone) {
    // When createTime is stored as text, the order is by characters, so "9" sorts before "10" in
    // descending order. Only a fixed-width format sorts by time.
    final String _sql = "select * from BASIC_INFO where operatorPhone = ? order by createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone matches no rows here, because NULL never compares equal, so each emission is an
    // empty list.
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Any write to BASIC_INFO re-runs the full query and emits a freshly built list, even when
    // this operator's rows did not change.
    return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<List<BasicInfoModel>>() {
      @Override
      public List<BasicInfoModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndexOrThrow(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndexOrThrow(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndexOrThrow(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndexOrThrow(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndexOrThrow(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          // The list is sized from the row count. An empty result gives an empty list, never null.
          final List<BasicInfoModel> _result = new ArrayList<BasicInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BasicInfoModel _item;
            _item = new BasicInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _item.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _item.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _item.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _item.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _item.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _item.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            final int _tmp;
            // Any nonzero stored value counts as true, for example 1 → true and 0 → false.
            _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
            _tmpIsMoRen = _tmp != 0;
            _item.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _item.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _item.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpFirstRegisterUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFirstRegisterUser);
            _tmpFirstRegisterUser = _tmp_1 != 0;
            _item.setFirstRegisterUser(_tmpFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _item.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _item.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _item.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _item.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _item.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _item.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _item.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _item.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _item.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _item.setSfBank(_tmpSfBank);
            _item.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
            final java.lang.String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            // Each row is converted independently. An exception from the converter aborts the
            // whole list, and the finally block still closes the cursor.
            _item.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query returns to the pool only once this callable is collected, since every re-run
        // reuses the bound operatorPhone argument.
        _statement.release();
      }
    });
  }
}
