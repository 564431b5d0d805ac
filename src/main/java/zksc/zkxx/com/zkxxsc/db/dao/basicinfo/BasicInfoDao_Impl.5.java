package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {
  private final RoomDatabase __db;

  // A single converter instance serves every row read by this DAO.
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  // Reads the basic info row together with its account, address, GS and tax records.
  @Override
  public Flowable<BasicInfoRelation> getBasicInfoRelation(final String uuId,
      final String operatorPhone) {
    final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
    // Two placeholders, bound in order: uuId to 1 and operatorPhone to 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL. "uuId = NULL" never matches, so a null uuId or operatorPhone
    // finds no row and the call returns null.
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
    final Callable<BasicInfoRelation> _inputFunction = new Callable<BasicInfoRelation>() {
      @Override
      public BasicInfoRelation call() throws Exception {
        // The main query and the four relation fetches share one transaction, so the basic info
        // row and its related rows come from the same database state.
        __db.beginTransaction();
        try {
          // The true flag allows the cursor to be copied into memory, and null means the query
          // cannot be cancelled.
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
            final int _cursorIndexOfMoRen = CursorUtil.getColumnIndexOrThrow(_cursor, "isMoRen");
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
            // These maps are keyed by uuId. The first pass over the cursor only collects keys. The
            // fetch calls then fill in the values, and the result is built from the maps
            // afterwards.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModel = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            final ArrayMap<String, AddressInfoModel> _collectionAddressInfoModel = new ArrayMap<String, AddressInfoModel>();
            final ArrayMap<String, GsInfoModel> _collectionGsInfoModel = new ArrayMap<String, GsInfoModel>();
            final ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new ArrayMap<String, TaxInfoModel>();
            while(_cursor.moveToNext()) {
              String _tmpKey;
              // Rows with a NULL uuId get no key, so they can never have related records attached.
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                ArrayList<AccountInfoModel> _tmpAccountInfoModelCollection = _collectionAccountInfoModel.get(_tmpKey);
                if (_tmpAccountInfoModelCollection == null) {
                  // Each key starts with an empty list, so a row with no accounts still ends up
                  // with an empty list rather than null.
                  _tmpAccountInfoModelCollection = new ArrayList<AccountInfoModel>();
                  _collectionAccountInfoModel.put(_tmpKey, _tmpAccountInfoModelCollection);
                }
              }
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                // A null placeholder marks the key as wanted. It stays null if the fetch finds no
                // matching record.
                _collectionAddressInfoModel.put(_tmpKey, null);
              }
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                _collectionGsInfoModel.put(_tmpKey, null);
              }
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                _collectionTaxInfoModel.put(_tmpKey, null);
              }
            }
            // This rewinds the cursor after the key-collecting pass, so the same rows can be read
            // again once the relations are loaded.
            _cursor.moveToPosition(-1);
            // These calls must run before the result is built, because the lookups below only read
            // the maps these calls are given.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModel);
            __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionAddressInfoModel);
            __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGsInfoModel);
            __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
            final BasicInfoRelation _result;
            // Only the first matching row becomes the result. If several rows match, their
            // relations are still fetched but then discarded. With no row, the result is null.
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpBasicInfoModel;
              // The model is built unless every column is NULL, so a row with only some values set
              // still yields a model.
              if (! (_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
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
                final boolean _tmpMoRen;
                final int _tmp;
                // There is no NULL check here. A NULL column reads as 0 and becomes false, and any
                // nonzero value such as 2 becomes true.
                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
                _tmpMoRen = _tmp != 0;
                _tmpBasicInfoModel.setMoRen(_tmpMoRen);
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
                // As with isMoRen, NULL reads as 0 and becomes false.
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
                // A NULL sfBankType reads as 0, so it cannot be told apart from a stored 0.
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                // The column holds text that the converter turns into the model object. A NULL
                // column passes null to the converter.
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              } else {
                _tmpBasicInfoModel = null;
              }
              // The account list is never null in the result. It falls back to an empty list when
              // uuId is NULL or no list was collected.
              ArrayList<AccountInfoModel> _tmpAccountInfoModelList = null;
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpAccountKey = _cursor.getString(_cursorIndexOfUuId);
                _tmpAccountInfoModelList = _collectionAccountInfoModel.get(_tmpAccountKey);
              }
              if (_tmpAccountInfoModelList == null) {
                _tmpAccountInfoModelList = new ArrayList<AccountInfoModel>();
              }
              final AddressInfoModel _tmpDefaultAddress;
              final GsInfoModel _tmpGsInfo;
              final TaxInfoModel _tmpTaxInfo;
              final String _tmpKey_1;
              // The default address, GS info and tax info stay null when uuId is NULL or no
              // related record was found for the key.
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                _tmpDefaultAddress = _collectionAddressInfoModel.get(_tmpKey_1);
              } else {
                _tmpDefaultAddress = null;
              }
              final String _tmpKey_2;
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
                _tmpGsInfo = _collectionGsInfoModel.get(_tmpKey_2);
              } else {
                _tmpGsInfo = null;
              }
              final String _tmpKey_3;
              if (! _cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
                _tmpTaxInfo = _collectionTaxInfoModel.get(_tmpKey_3);
              } else {
                _tmpTaxInfo = null;
              }
              _result = new BasicInfoRelation();
              _result.basicInfoModel = _tmpBasicInfoModel;
              _result.accountInfoModelList = _tmpAccountInfoModelList;
              _result.defaultAddress = _tmpDefaultAddress;
              _result.gsInfoModel = _tmpGsInfo;
              _result.taxInfoModel = _tmpTaxInfo;
            }  else  {
              _result = null;
            }
            // The transaction is marked successful only after the result is fully built. Any
            // exception above leaves it unmarked, and endTransaction then rolls it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal path and the
            // exception path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is released only when the callable is collected, because every re-run
      // of the Flowable reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    };
    // Room re-runs the callable whenever any of these five tables changes, so edits to the
    // account, address, GS or tax rows also produce a new emission. The true flag runs each read
    // inside a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"ACCOUNT_INFO","ADDRESS_INFO","GS_INFO","TAX_INFO","BASIC_INFO"}, _inputFunction);
  }
}
