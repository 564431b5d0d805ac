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

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation;

/**
 * Room DAO implementation that reads BASIC_INFO rows together with their related account, address,
 * GS and tax records. All reads happen inside one database transaction.
 */
@SuppressWarnings("unchecked")
public final class BasicInfoDao_Impl implements BasicInfoDao {
  /**
   * Turns the stored picAndTextModel string column back into an object. The raw column value,
   * which may be null, is passed straight to stringToObject.
   */
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();
  private final RoomDatabase __db;

  /**
   * Emits the basic-info row for this uuId and operatorPhone, with its relations attached. If no
   * row matches, the Single fails with EmptyResultSetException instead of emitting null.
   */
  @Override
  public Single<BasicInfoRelation> getBasicInfoRelationBySingle(final String uuId,
      String operatorPhone) {
    // Both filters use "=", and in SQL "= NULL" is never true. A null uuId or operatorPhone is
    // still bound below, but it can never match a row, so the Single always ends in
    // EmptyResultSetException.
    final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
    // The 2 is the number of "?" placeholders. It must change if placeholders are added to or
    // removed from _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of "?" in _sql: 1 is uuId, 2 is operatorPhone.
    int _argIndex = 1;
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
    // The query runs each time the Single is subscribed, not when this method is called. Every
    // subscription reuses the same bound _statement.
    return RxRoom.createSingle(new Callable<BasicInfoRelation>() {
      @Override
      public BasicInfoRelation call() throws Exception {
        // The main row and all relation lookups share one transaction, so the parent row and its
        // related rows come from a single consistent view of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each index lookup throws if the column is missing from the result, so renaming a
            // column in the table breaks this method at run time.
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
            // These maps are keyed by uuId and gather every key that needs related rows before any
            // relation is fetched. That way each relation table is queried once for all keys, not
            // once per row.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModelList = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            final ArrayMap<String, AddressInfoModel> _collectionDefaultAddress = new ArrayMap<String, AddressInfoModel>();
            final ArrayMap<String, GsInfoModel> _collectionGsInfoModel = new ArrayMap<String, GsInfoModel>();
            final ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new ArrayMap<String, TaxInfoModel>();
            // First pass: collect keys only. No BasicInfoModel objects are built here.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              // Rows with a null uuId add no key, so they can never get related rows.
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                ArrayList<AccountInfoModel> _tmpAccountInfoModelListCollection = _collectionAccountInfoModelList.get(_tmpKey);
                // Several rows with the same uuId share one list entry. A duplicate key does not
                // replace a list that is already there.
                if (_tmpAccountInfoModelListCollection == null) {
                  _tmpAccountInfoModelListCollection = new ArrayList<AccountInfoModel>();
                  _collectionAccountInfoModelList.put(_tmpKey, _tmpAccountInfoModelListCollection);
                }
              }
              // The single-value relations start as null under each key. A key keeps null unless
              // the fetch call below puts an object under it.
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _collectionDefaultAddress.put(_cursor.getString(_cursorIndexOfUuId), null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _collectionGsInfoModel.put(_cursor.getString(_cursorIndexOfUuId), null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _collectionTaxInfoModel.put(_cursor.getString(_cursorIndexOfUuId), null);
              }
            }
            // Rewinds the cursor after the key pass, so the second pass starts again at the first
            // row.
            _cursor.moveToPosition(-1);
            // The relation fetches must run after the key pass and before the result is assembled.
            // The lookups below read these four maps by uuId.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModelList);__fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionDefaultAddress);__fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGsInfoModel);__fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
            final BasicInfoRelation _result;
            // Only the first matching row becomes the result. Any further rows matching uuId and
            // operatorPhone are ignored.
            if(_cursor.moveToFirst()) {
              final BasicInfoModel _tmpFirstMapValue;
              // basicInfoModel is left null only when every column of the row is NULL. If even one
              // column has a value, a BasicInfoModel is built.
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                _tmpFirstMapValue = new BasicInfoModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpFirstMapValue.setUuId(_tmpUuId);
                final String _tmpQyMc;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmpQyMc = null;
                } else {
                  _tmpQyMc = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpFirstMapValue.setQyMc(_tmpQyMc);
                final String _tmpCardNumber;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmpCardNumber = null;
                } else {
                  _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpFirstMapValue.setCardNumber(_tmpCardNumber);
                final String _tmpCompartment;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmpCompartment = null;
                } else {
                  _tmpCompartment = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpFirstMapValue.setCompartment(_tmpCompartment);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpFirstMapValue.setAddress(_tmpAddress);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpFirstMapValue.setPhone(_tmpPhone);
                final String _tmpComposition;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmpComposition = null;
                } else {
                  _tmpComposition = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpFirstMapValue.setComposition(_tmpComposition);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpFirstMapValue.setServiceCode(_tmpServiceCode);
                final String _tmpBlurb;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmpBlurb = null;
                } else {
                  _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpFirstMapValue.setBlurb(_tmpBlurb);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpFirstMapValue.setCreateTime(_tmpCreateTime);
                final boolean _tmpIsMoRen;
                final int _tmp;
                // isMoRen is stored as an integer. Any nonzero value reads as true and 0 reads as
                // false.
                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
                _tmpIsMoRen = _tmp != 0;
                _tmpFirstMapValue.setMoRen(_tmpIsMoRen);
                final String _tmpXzQhMc;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmpXzQhMc = null;
                } else {
                  _tmpXzQhMc = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpFirstMapValue.setXzQhMc(_tmpXzQhMc);
                final String _tmpOperatorPhone;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmpOperatorPhone = null;
                } else {
                  _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpFirstMapValue.setOperatorPhone(_tmpOperatorPhone);
                final boolean _tmpIsFirstRegisterUser;
                final int _tmp_1;
                // isFirstRegisterUser uses the same integer encoding: nonzero is true.
                _tmp_1 = _cursor.getInt(_cursorIndexOfFirstRegisterUser);
                _tmpIsFirstRegisterUser = _tmp_1 != 0;
                _tmpFirstMapValue.setFirstRegisterUser(_tmpIsFirstRegisterUser);
                final String _tmpShDm;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmpShDm = null;
                } else {
                  _tmpShDm = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpFirstMapValue.setShDm(_tmpShDm);
                final String _tmpJyd;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmpJyd = null;
                } else {
                  _tmpJyd = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpFirstMapValue.setJyd(_tmpJyd);
                final String _tmpQyTotalNum;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmpQyTotalNum = null;
                } else {
                  _tmpQyTotalNum = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpFirstMapValue.setQyTotalNum(_tmpQyTotalNum);
                final String _tmpSpecialNum;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmpSpecialNum = null;
                } else {
                  _tmpSpecialNum = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpFirstMapValue.setSpecialNum(_tmpSpecialNum);
                final String _tmpHj;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmpHj = null;
                } else {
                  _tmpHj = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpFirstMapValue.setHj(_tmpHj);
                final String _tmpDefaultAccount;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmpDefaultAccount = null;
                } else {
                  _tmpDefaultAccount = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpFirstMapValue.setDefaultAccount(_tmpDefaultAccount);
                final String _tmpDefaultAccountName;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmpDefaultAccountName = null;
                } else {
                  _tmpDefaultAccountName = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpFirstMapValue.setDefaultAccountName(_tmpDefaultAccountName);
                final String _tmpDefaultAccountOpenBank;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmpDefaultAccountOpenBank = null;
                } else {
                  _tmpDefaultAccountOpenBank = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpFirstMapValue.setDefaultAccountOpenBank(_tmpDefaultAccountOpenBank);
                final String _tmpSfAccount;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmpSfAccount = null;
                } else {
                  _tmpSfAccount = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpFirstMapValue.setSfAccount(_tmpSfAccount);
                final String _tmpSfBank;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmpSfBank = null;
                } else {
                  _tmpSfBank = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpFirstMapValue.setSfBank(_tmpSfBank);
                // sfBankType is read with getInt and has no null check, unlike the string columns
                // around it.
                _tmpFirstMapValue.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                // The converter receives null when the column is NULL. Whatever it returns for
                // null becomes the model's picAndTextModel.
                _tmpFirstMapValue.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              }  else  {
                _tmpFirstMapValue = null;
              }
              final ArrayList<AccountInfoModel> _tmpAccountInfoModelList;
              // If the row has no uuId, there is no key to look up, so the account list lookup is
              // skipped.
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                _tmpAccountInfoModelList = _collectionAccountInfoModelList.get(_tmpKey_1);
              } else {
                _tmpAccountInfoModelList = null;
              }
              // If no list is found for the key, the result gets a new empty list.
              // accountInfoModelList is therefore never null.
              if (_tmpAccountInfoModelList == null) {
                final ArrayList<AccountInfoModel> _tmpAccountInfoModelListEmptyList = new ArrayList<AccountInfoModel>();
                _result = new BasicInfoRelation();
                _result.basicInfoModel = _tmpFirstMapValue;
                _result.accountInfoModelList = _tmpAccountInfoModelListEmptyList;
                final AddressInfoModel _tmpDefaultAddress;
                // A null uuId, or a key whose entry is still null after the fetch, leaves
                // defaultAddress null.
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpDefaultAddress = _collectionDefaultAddress.get(_tmpKey_2);
                }  else  {
                  _tmpDefaultAddress = null;
                }
                if (_tmpDefaultAddress == null) {
                  _result.defaultAddress = _tmpDefaultAddress;
                }  else  {
                  final AddressInfoModel _tmpDefaultAddress_1 = _collectionDefaultAddress.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.defaultAddress = _tmpDefaultAddress_1;
                }
                final GsInfoModel _tmpGsInfoModel;
                // gsInfoModel follows the same rule as defaultAddress: it is null when uuId is
                // null or nothing was stored for the key.
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpGsInfoModel = _collectionGsInfoModel.get(_tmpKey_3);
                }  else  {
                  _tmpGsInfoModel = null;
                }
                if (_tmpGsInfoModel == null) {
                  _result.gsInfoModel = _tmpGsInfoModel;
                }  else  {
                  final GsInfoModel _tmpGsInfoModel_1 = _collectionGsInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.gsInfoModel = _tmpGsInfoModel_1;
                }
                final TaxInfoModel _tmpTaxInfoModel;
                // taxInfoModel follows the same rule: it is null when uuId is null or nothing was
                // stored for the key.
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpTaxInfoModel = _collectionTaxInfoModel.get(_tmpKey_4);
                }  else  {
                  _tmpTaxInfoModel = null;
                }
                if (_tmpTaxInfoModel == null) {
                  _result.taxInfoModel = _tmpTaxInfoModel;
                }  else  {
                  final TaxInfoModel _tmpTaxInfoModel_1 = _collectionTaxInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.taxInfoModel = _tmpTaxInfoModel_1;
                }
              }  else  {
                // Same assembly as the branch above, except that the account list found for the
                // key is used directly.
                _result = new BasicInfoRelation();
                _result.basicInfoModel = _tmpFirstMapValue;
                _result.accountInfoModelList = _tmpAccountInfoModelList;
                final AddressInfoModel _tmpDefaultAddress_2;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpDefaultAddress_2 = _collectionDefaultAddress.get(_tmpKey_5);
                }  else  {
                  _tmpDefaultAddress_2 = null;
                }
                if (_tmpDefaultAddress_2 == null) {
                  _result.defaultAddress = _tmpDefaultAddress_2;
                }  else  {
                  final AddressInfoModel _tmpDefaultAddress_3 = _collectionDefaultAddress.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.defaultAddress = _tmpDefaultAddress_3;
                }
                final GsInfoModel _tmpGsInfoModel_2;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_6 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpGsInfoModel_2 = _collectionGsInfoModel.get(_tmpKey_6);
                }  else  {
                  _tmpGsInfoModel_2 = null;
                }
                if (_tmpGsInfoModel_2 == null) {
                  _result.gsInfoModel = _tmpGsInfoModel_2;
                }  else  {
                  final GsInfoModel _tmpGsInfoModel_3 = _collectionGsInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.gsInfoModel = _tmpGsInfoModel_3;
                }
                final TaxInfoModel _tmpTaxInfoModel_2;
                if (!_cursor.isNull(_cursorIndexOfUuId)) {
                  final String _tmpKey_7 = _cursor.getString(_cursorIndexOfUuId);
                  _tmpTaxInfoModel_2 = _collectionTaxInfoModel.get(_tmpKey_7);
                }  else  {
                  _tmpTaxInfoModel_2 = null;
                }
                if (_tmpTaxInfoModel_2 == null) {
                  _result.taxInfoModel = _tmpTaxInfoModel_2;
                }  else  {
                  final TaxInfoModel _tmpTaxInfoModel_3 = _collectionTaxInfoModel.get(_cursor.getString(_cursorIndexOfUuId));
                  _result.taxInfoModel = _tmpTaxInfoModel_3;
                }
              }
            } else {
              // An empty cursor gives a null result, which is turned into an error just below.
              _result = null;
            }
            // A Single cannot emit null, so an empty query ends in EmptyResultSetException
            // carrying the SQL text.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only after the whole result is built. An
            // exception thrown earlier skips this line, and endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, whether the read succeeded or
            // threw.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is released only when this Callable is garbage collected. It cannot
      // be released after one run, because every subscription reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
