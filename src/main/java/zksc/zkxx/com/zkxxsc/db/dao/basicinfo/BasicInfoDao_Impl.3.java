package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;

// Default basic-info queries: a Flowable and a Single that map a BASIC_INFO row onto a BasicInfoModel.
public final class BasicInfoDao_Impl implements BasicInfoDao {
  /**
   * Both queries and their cursors run against this database. RxRoom also registers the Flowable's
   * table observer on it.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance serves both queries. It turns the picAndTextModel text column into the
   * model's object field.
   */
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  /**
   * Emits the default BASIC_INFO row for the given operator phone. Each change to the table emits
   * again, with fields mapped one-to-one onto BasicInfoModel setters.
   */
  @Override
  public Flowable<BasicInfoModel> getDefaultBasicInfo(final String operatorPhone) {
    final String _sql = "SELECT * FROM BASIC_INFO WHERE isMoRen = 1 and operatorPhone = ?";
    // Acquires a pooled statement sized for exactly one bind argument, the single "?" in the
    // query. Binding index 1 is therefore the only valid slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone binds SQL NULL. "operatorPhone = NULL" is never true in SQLite, so a null
    // argument always yields no row rather than matching rows whose phone is NULL.
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Room's invalidation tracker re-runs the query whenever BASIC_INFO is written. Listing any
    // other table here would trigger extra re-queries; leaving BASIC_INFO out would stop updates.
    // The false flag means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        // The false argument leaves the cursor uncopied. It stays open and backed by the database
        // until the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is absent from the result.
          // Because the query uses SELECT *, a renamed or dropped BASIC_INFO column fails here
          // before any row is read.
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
          final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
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
          // Assigned exactly once on either branch below, either to a populated model or to null.
          final BasicInfoModel _result;
          // Only the first row is mapped. Without ORDER BY, which row comes first is up to SQLite
          // when several rows for one operatorPhone have isMoRen = 1.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            final String _tmpUuId;
            // Text columns are null-checked before reading, so a NULL column stays null in the
            // model instead of being read as a string.
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _result.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _result.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _result.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _result.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _result.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            final int _tmp;
            // No isNull check here: Android's getInt returns 0 for NULL, which maps to false.
            // Because the WHERE clause requires isMoRen = 1, a matched row always yields true.
            _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
            _tmpIsMoRen = _tmp != 0;
            _result.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _result.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsFirstRegisterUser;
            final int _tmp_1;
            // Any nonzero stored value counts as true, e.g. 1 or 2 both give true. Only 0 or NULL
            // give false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
            _tmpIsFirstRegisterUser = _tmp_1 != 0;
            _result.setFirstRegisterUser(_tmpIsFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _result.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _result.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _result.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _result.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _result.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _result.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _result.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _result.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _result.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _result.setSfBank(_tmpSfBank);
            final int _tmpSfBankType;
            // Read without an isNull check, so a NULL sfBankType arrives in the model as 0. A
            // stored 0 and NULL cannot be told apart.
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            // The converter receives null when the column is NULL. Whatever stringToObject returns
            // for null is what the model holds.
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
          } else {
            // With no matching row the callable returns null. RxRoom's Flowable skips null
            // results, so subscribers receive nothing until a matching row appears after a later
            // table change.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including when a column lookup or the converter
          // throws.
          _cursor.close();
        }
      }

      // The statement is re-run every time BASIC_INFO changes, so it cannot be released when
      // call() finishes. It goes back to the pool only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot form of getDefaultBasicInfo. It reads once without observing the table, and errors
   * instead of staying silent when no row matches.
   */
  @Override
  public Single<BasicInfoModel> getDefaultBasicInfo1(final String operatorPhone) {
    // This must stay identical to the Flowable query so both methods agree on which row is the
    // default.
    final String _sql = "SELECT * FROM BASIC_INFO WHERE isMoRen = 1 and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // createSingle evaluates the callable once per subscription, and BASIC_INFO changes do not
    // re-run it. Each new subscribe reuses the same bound statement.
    return RxRoom.createSingle(new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        // Same uncopied cursor as in the Flowable path; the finally block below is what closes it.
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
          final int _cursorIndexOfIsFirstRegisterUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstRegisterUser");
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
          // As with the Flowable, only the first matching row is read. Any further rows with
          // isMoRen = 1 for the same phone are ignored.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpQyMc;
            if (_cursor.isNull(_cursorIndexOfQyMc)) {
              _tmpQyMc = null;
            } else {
              _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
            }
            _result.setQyMc(_tmpQyMc);
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            _result.setCardNumber(_tmpCardNumber);
            final String _tmpCompartment;
            if (_cursor.isNull(_cursorIndexOfCompartment)) {
              _tmpCompartment = null;
            } else {
              _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
            }
            _result.setCompartment(_tmpCompartment);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpComposition;
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpComposition = null;
            } else {
              _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
            }
            _result.setComposition(_tmpComposition);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _result.setServiceCode(_tmpServiceCode);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final boolean _tmpIsMoRen;
            final int _tmp;
            // The WHERE clause guarantees a stored value of 1, so this flag is always true in a
            // returned model.
            _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
            _tmpIsMoRen = _tmp != 0;
            _result.setMoRen(_tmpIsMoRen);
            final String _tmpXzQhMc;
            if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
              _tmpXzQhMc = null;
            } else {
              _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
            }
            _result.setXzQhMc(_tmpXzQhMc);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsFirstRegisterUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
            _tmpIsFirstRegisterUser = _tmp_1 != 0;
            _result.setFirstRegisterUser(_tmpIsFirstRegisterUser);
            final String _tmpShDm;
            if (_cursor.isNull(_cursorIndexOfShDm)) {
              _tmpShDm = null;
            } else {
              _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
            }
            _result.setShDm(_tmpShDm);
            final String _tmpJyd;
            if (_cursor.isNull(_cursorIndexOfJyd)) {
              _tmpJyd = null;
            } else {
              _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
            }
            _result.setJyd(_tmpJyd);
            final String _tmpQyTotalNum;
            if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
              _tmpQyTotalNum = null;
            } else {
              _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
            }
            _result.setQyTotalNum(_tmpQyTotalNum);
            final String _tmpSpecialNum;
            if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
              _tmpSpecialNum = null;
            } else {
              _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
            }
            _result.setSpecialNum(_tmpSpecialNum);
            final String _tmpHj;
            if (_cursor.isNull(_cursorIndexOfHj)) {
              _tmpHj = null;
            } else {
              _tmpHj = _cursor.getString(_cursorIndexOfHj);
            }
            _result.setHj(_tmpHj);
            final String _tmpDefaultAccount;
            if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
              _tmpDefaultAccount = null;
            } else {
              _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
            }
            _result.setDefaultAccount(_tmpDefaultAccount);
            final String _tmpDefaultAccountName;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
              _tmpDefaultAccountName = null;
            } else {
              _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
            }
            _result.setDefaultAccountName(_tmpDefaultAccountName);
            final String _tmpDefaultAccountOpenBank;
            if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
              _tmpDefaultAccountOpenBank = null;
            } else {
              _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
            }
            _result.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
            final String _tmpSfAccount;
            if (_cursor.isNull(_cursorIndexOfSfAccount)) {
              _tmpSfAccount = null;
            } else {
              _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
            }
            _result.setSfAccount(_tmpSfAccount);
            final String _tmpSfBank;
            if (_cursor.isNull(_cursorIndexOfSfBank)) {
              _tmpSfBank = null;
            } else {
              _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
            }
            _result.setSfBank(_tmpSfBank);
            final int _tmpSfBankType;
            // A NULL column reads as 0 here, the same as in the Flowable mapping.
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty match becomes an EmptyResultSetException
          // carrying the SQL text. Subscribers see it as onError rather than a missing value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the callable is collected, matching the Flowable
      // variant. The Single runs the query once, but releasing it here keeps both paths alike.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
