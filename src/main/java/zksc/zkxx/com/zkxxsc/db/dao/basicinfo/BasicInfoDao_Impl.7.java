package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoGsRelation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {
  // Converts the picAndTextModel column from its stored string form to the model object when a row
  // is read.
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  private final RoomDatabase __db;

  // Looks up the BASIC_INFO row for one uuId and operatorPhone pair and pairs it with its
  // GsInfoModel, keyed by the same uuId. The Single emits exactly one relation or fails with
  // EmptyResultSetException.
  @Override
  public Single<BasicInfoGsRelation> getBasicGsInfoRelation(final String uuid,
      final String operatorPhone) {
    final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
    // The argument count of 2 must match the number of "?" placeholders in _sql. Bind indexes are
    // 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "uuId = NULL" is never true in SQL. A null uuid or
    // operatorPhone therefore always ends in EmptyResultSetException rather than a match.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // The Callable runs on each subscription, not when this method is called. Each subscriber gets
    // a fresh read of the current table contents.
    return RxRoom.createSingle(new Callable<BasicInfoGsRelation>() {
      @Override
      public BasicInfoGsRelation call() throws Exception {
        // The main row and the related GsInfoModel rows are read inside one transaction, so both
        // reads see the same database state. The transaction is marked successful only after a
        // result is built, so an exception rolls it back.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Collects every non-null uuId from the result as a key with a null value. Duplicate
            // uuIds collapse to one key, so each related row is fetched once.
            final androidx.collection.ArrayMap<String, GsInfoModel> _collectionGSINFO = new androidx.collection.ArrayMap<String, GsInfoModel>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _key = _cursor.getString(_cursorIndexOfUuId);
                _collectionGSINFO.put(_key, null);
              }
            }
            // The key pass moved the cursor past the last row, so it is rewound before moveToFirst
            // reads the row again.
            _cursor.moveToPosition(-1);
            // Fills the map values with GsInfoModel instances for the collected keys. A key with
            // no related row keeps its null value.
            __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGSINFO);
            final BasicInfoGsRelation _result;
            // Only the first matching row becomes the result. Any further rows from the query
            // contributed keys above but are otherwise ignored.
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpBasicInfoModel;
              // basicInfoModel is left null only when every mapped column of the row is NULL. A
              // single non-null column is enough to build the model.
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfIsMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                _tmpBasicInfoModel = new BasicInfoModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpBasicInfoModel.setUuId(_tmpUuId);
                final String _tmpQyMc;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmpQyMc = null;
                } else {
                  _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpBasicInfoModel.setQyMc(_tmpQyMc);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpBasicInfoModel.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpBasicInfoModel.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpBasicInfoModel.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpBasicInfoModel.setPhone(_tmpPhone);
                final String _tmpComposition;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmpComposition = null;
                } else {
                  _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpBasicInfoModel.setComposition(_tmpComposition);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpBasicInfoModel.setServiceCode(_tmpServiceCode);
                final String _tmpBlurb;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmpBlurb = null;
                } else {
                  _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpBasicInfoModel.setBlurb(_tmpBlurb);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpBasicInfoModel.setCreateTime(_tmpCreateTime);
                final boolean _tmpIsMoRen;
                final int _tmp;
                // The column is read without a null check, so a NULL is read as 0. Any nonzero
                // value maps to true, e.g. 1 or 2 both give true.
                _tmp = _cursor.getInt(_cursorIndexOfIsMoRen);
                _tmpIsMoRen = _tmp != 0;
                _tmpBasicInfoModel.setMoRen(_tmpIsMoRen);
                final String _tmpXzQhMc;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmpXzQhMc = null;
                } else {
                  _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpBasicInfoModel.setXzQhMc(_tmpXzQhMc);
                final String _tmpOperatorPhone;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmpOperatorPhone = null;
                } else {
                  _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpBasicInfoModel.setOperatorPhone(_tmpOperatorPhone);
                final boolean _tmpIsFirstRegisterUser;
                final int _tmp_1;
                // Same rule as isMoRen: a NULL or 0 gives false, and any other integer gives true.
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                _tmpIsFirstRegisterUser = _tmp_1 != 0;
                _tmpBasicInfoModel.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                final String _tmpShDm;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmpShDm = null;
                } else {
                  _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpBasicInfoModel.setShDm(_tmpShDm);
                final String _tmpJyd;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmpJyd = null;
                } else {
                  _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpBasicInfoModel.setJyd(_tmpJyd);
                final String _tmpQyTotalNum;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmpQyTotalNum = null;
                } else {
                  _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpBasicInfoModel.setQyTotalNum(_tmpQyTotalNum);
                final String _tmpSpecialNum;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmpSpecialNum = null;
                } else {
                  _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpBasicInfoModel.setSpecialNum(_tmpSpecialNum);
                final String _tmpHj;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmpHj = null;
                } else {
                  _tmpHj = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpBasicInfoModel.setHj(_tmpHj);
                final String _tmpDefaultAccount;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmpDefaultAccount = null;
                } else {
                  _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpBasicInfoModel.setDefaultAccount(_tmpDefaultAccount);
                final String _tmpDefaultAccountName;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmpDefaultAccountName = null;
                } else {
                  _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpBasicInfoModel.setDefaultAccountName(_tmpDefaultAccountName);
                final String _tmpDefaultAccountOpenBank;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmpDefaultAccountOpenBank = null;
                } else {
                  _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                final String _tmpSfAccount;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmpSfAccount = null;
                } else {
                  _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpBasicInfoModel.setSfAccount(_tmpSfAccount);
                final String _tmpSfBank;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmpSfBank = null;
                } else {
                  _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpBasicInfoModel.setSfBank(_tmpSfBank);
                final int _tmpSfBankType;
                // sfBankType is a primitive int read without a null check, so a NULL column cannot
                // be told apart from 0.
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                // The converter receives null when the column is NULL, so stringToObject must
                // accept a null input.
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              } else {
                _tmpBasicInfoModel = null;
              }
              final GsInfoModel _tmpGsInfoModel;
              // The relation is matched by this row's uuId. gsInfoModel stays null when uuId is
              // NULL or no related row was found for it.
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                _tmpGsInfoModel = _collectionGSINFO.get(_tmpKey);
              } else {
                _tmpGsInfoModel = null;
              }
              _result = new BasicInfoGsRelation();
              _result.basicInfoModel = _tmpBasicInfoModel;
              _result.gsInfoModel = _tmpGsInfoModel;
            } else {
              _result = null;
            }
            // An empty result set makes the Single fail with EmptyResultSetException instead of
            // emitting null. Callers must handle that error to cover the "not found" case.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the success path and the
            // exception path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound statement is shared by every subscription to the returned Single. It is returned
      // to the pool only when the Callable is garbage-collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
