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

import java.util.ArrayList;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoAccountRelation;

/**
 * Room DAO for BASIC_INFO. Each row is returned together with the account rows keyed by its uuId.
 */
@SuppressWarnings("unchecked")
public final class BasicInfoDao_Impl implements BasicInfoDao {
  private final RoomDatabase __db;

  /**
   * Rebuilds the picAndTextModel object from the text stored in its column. It receives null when
   * that column is NULL.
   */
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  @Override
  public Single<BasicInfoAccountRelation> getBasicAndAccount(final String uuId,
      final String operatorPhone) {
    final String _sql = "select * from BASIC_INFO where uuId=? and operatorPhone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Since "uuId = NULL" is never true in SQL, a null uuId or
    // operatorPhone matches no row and the Single errors.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    _argIndex = 2;
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // Arguments are bound once, now. The query itself runs on each subscription, so resubscribing
    // re-reads the table with the same values.
    return RxRoom.createSingle(new Callable<BasicInfoAccountRelation>() {
      @Override
      public BasicInfoAccountRelation call() throws Exception {
        // The main row and its account rows are read in one transaction so both come from the same
        // database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is missing. Renaming a BASIC_INFO column without
            // updating these names fails at run time, not at build time.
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
            // Maps each distinct non-null uuId to its account list. Duplicate uuIds across rows
            // share one list. Rows with a NULL uuId get no entry.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModels = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                if (_collectionAccountInfoModels.get(_tmpKey) == null) {
                  _collectionAccountInfoModels.put(_tmpKey, new ArrayList<AccountInfoModel>());
                }
              }
            }
            // Rewinds after the key scan so the cursor is back before the first row.
            _cursor.moveToPosition(-1);
            // The related account lists are loaded here, inside the same transaction, before any
            // row is turned into a model.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModels);
            final BasicInfoAccountRelation _result;
            // Only the first matching row is used, even if several rows match.
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpBasicInfoModel;
              // A row whose columns are all NULL yields a null basicInfoModel. The result object
              // is still created, with an account list.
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
                // Stored as an integer, where any non-zero value means true. getInt reads NULL as
                // 0, so a NULL column becomes false.
                _tmpIsMoRen = _cursor.getInt(_cursorIndexOfIsMoRen) != 0;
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
                // Same rule as isMoRen: non-zero is true, and NULL reads as false.
                _tmpIsFirstRegisterUser = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser) != 0;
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
                // Primitive int, so a NULL column reads as 0 rather than null.
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
              } else {
                _tmpBasicInfoModel = null;
              }
              final ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection;
              // A row with a NULL uuId has no map entry, so it falls through to an empty list
              // below.
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                _tmpAccountInfoModelsCollection = _collectionAccountInfoModels.get(_tmpKey_1);
              } else {
                _tmpAccountInfoModelsCollection = null;
              }
              // accountInfoModels is never null. A missing key gives a new empty list.
              final ArrayList<AccountInfoModel> _tmpAccountInfoModels = _tmpAccountInfoModelsCollection == null ? new ArrayList<AccountInfoModel>() : _tmpAccountInfoModelsCollection;
              _result = new BasicInfoAccountRelation();
              _result.basicInfoModel = _tmpBasicInfoModel;
              _result.accountInfoModels = _tmpAccountInfoModels;
            } else {
              _result = null;
            }
            // No matching row leaves _result null. The exception reaches the subscriber as
            // onError, and the transaction is never marked successful.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Marked successful only after the whole result is built. Any exception above skips
            // this line.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed even if building the result throws.
            _cursor.close();
          }
        } finally {
          // Always ends the transaction. When the success mark was skipped, the transaction is
          // rolled back.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is released only when this Callable is garbage collected, not after
        // each run, because every subscription reuses it.
        _statement.release();
      }
    });
  }
}
