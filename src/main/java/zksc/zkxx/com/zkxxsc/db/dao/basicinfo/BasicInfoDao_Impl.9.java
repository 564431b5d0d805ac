package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;

// Room implementation of BasicInfoDao: single-result queries that look up a basic info record
// by name and phone, or by card number and phone.
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {
  private final RoomDatabase __db;

  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  // Emits the first BASIC_INFO row whose qyMc equals name and whose operatorPhone equals
  // operatorPhone. The query runs on each subscription, not when this method is called. If no row
  // matches, the Single fails with EmptyResultSetException instead of emitting null.
  @Override
  public Single<BasicInfoModel> getBasicInfoFromName(final String name, final String operatorPhone) {
    // Without ORDER BY, SQLite does not fix which row comes first when several rows match. Only
    // that first row is returned.
    final String _sql = "SELECT * FROM BASIC_INFO WHERE qyMc=? and operatorPhone=?";
    // The statement is taken from Room's shared pool with room for exactly two arguments. It is
    // returned to the pool only in finalize below, so it stays bound for as long as the Callable
    // is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite argument indices start at 1. Index 1 is the first ? (qyMc) and index 2 is the second
    // ? (operatorPhone).
    int _argIndex = 1;
    // A null name is bound as SQL NULL. "qyMc = NULL" is never true in SQL, even for rows whose
    // qyMc is NULL, so a null argument always ends in EmptyResultSetException.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Arguments are bound once, above, so every subscriber to this Single runs the same query with
    // the same values.
    return RxRoom.createSingle(new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        // Passing false means the cursor is not copied into memory first. Passing null means the
        // query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, not by position, so column order in the table does not
          // matter. A missing column throws IllegalArgumentException, which fails the Single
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
          final BasicInfoModel _result;
          // Rows after the first are never read. With no row, _result is set to null and the check
          // below turns that into an error.
          if(_cursor.moveToFirst()) {
            _result = new BasicInfoModel();
            final String _tmpUuId;
            // Each text column is checked for NULL first, so a NULL in the database reaches the
            // model as a Java null.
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
            // The flag is stored as an integer, and any nonzero value reads as true, for example 1
            // or 2. It has no NULL check like the text columns.
            final boolean _tmpIsMoRen;
            _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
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
            // The same integer-to-boolean rule as isMoRen applies: 0 is false and anything else is
            // true.
            final boolean _tmpIsFirstRegisterUser;
            _tmpIsFirstRegisterUser = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser) != 0;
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
            // This is an int column read with no NULL check, unlike the text fields around it.
            final int _tmpSfBankType;
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            // The raw text of picAndTextModel is handed to the converter unchanged. When the
            // column is NULL, the converter receives null.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            // One converter instance belongs to this DAO and is shared by every query it runs.
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
          } else {
            _result = null;
          }
          // The error message includes the SQL text with its ? placeholders. The bound values are
          // not included.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this Callable is garbage collected,
      // not when the Single completes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the first BASIC_INFO row whose cardNumber equals cardNumber and whose operatorPhone
  // equals operatorPhone. The name parameter plays no part in the query. Like the lookup by qyMc,
  // it fails with EmptyResultSetException when nothing matches.
  @Override
  public Single<BasicInfoModel> getBasicInfoByNameAndCardNumber(final String cardNumber,
      final String operatorPhone) {
    // There is no ORDER BY, so if several rows share this card number and operator phone, which
    // one is returned is not fixed.
    final String _sql = "SELECT * FROM BASIC_INFO WHERE cardNumber=? and operatorPhone=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Index 1 binds cardNumber and index 2 binds operatorPhone. These must stay in the same order
    // as the ? marks in _sql.
    int _argIndex = 1;
    // "cardNumber = NULL" matches no row, so a null cardNumber or a null operatorPhone always
    // yields EmptyResultSetException.
    if (cardNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardNumber);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // The query runs when the Single is subscribed, using the values bound above. Each
    // subscription runs it again.
    return RxRoom.createSingle(new Callable<BasicInfoModel>() {
      @Override
      public BasicInfoModel call() throws Exception {
        // The cursor is not copied into memory, and the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This uses the same by-name lookup as the qyMc query. Renaming a column in the table
          // without updating these names makes every call throw.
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
          // Only the first row is mapped into a new model. With no rows, _result stays null and
          // the check below reports it.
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
            // Stored as an integer: 0 maps to false and any other value to true.
            final boolean _tmpIsMoRen;
            _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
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
            _tmpIsFirstRegisterUser = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser) != 0;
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
            // This is read as a plain int with no NULL check.
            final int _tmpSfBankType;
            _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
            _result.setSfBankType(_tmpSfBankType);
            // A NULL column is passed to the converter as null, and the converter decides the
            // resulting model value.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
          } else {
            _result = null;
          }
          // The Single fails rather than emitting null. Callers that expect "not found" must
          // handle EmptyResultSetException.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws or no row is found.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This returns the two-argument statement to Room's pool once the Callable is unreachable.
        _statement.release();
      }
    });
  }
}
