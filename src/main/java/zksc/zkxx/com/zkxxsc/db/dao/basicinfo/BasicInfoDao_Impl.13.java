package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.converter.XZQHConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation;

/**
 * Implements BasicInfoDao on a RoomDatabase. It reads a BasicInfoRelation from a raw query, then
 * loads its account list and its address, gs and tax entries by uuId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {
  private final RoomDatabase __db;

  // Each DAO instance owns its own converter objects and reuses them for every row.
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  // Runs a caller-supplied query and maps its first row. Columns are looked up by name, so the
  // query may select any subset. Fields whose column is absent are never set on the model.
  @Override
  public Single<BasicInfoRelation> getBasicInfoRelationSqliteQuery(
      final SupportSQLiteQuery sqLiteQuery) {
    // The callable runs on each subscription, not when this method is called. Any exception,
    // including the empty-result one, reaches the subscriber as an error.
    return RxRoom.createSingle(new Callable<BasicInfoRelation>() {
      @Override
      public BasicInfoRelation call() throws Exception {
        // Passing true lets DBUtil return an in-memory copy of a large windowed result. The cursor
        // is walked twice, once to gather keys and once to build the result, while the relation
        // queries run on the same database in between.
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, true, null);
        try {
          // getColumnIndex yields -1 for a column the query did not select, and every read below
          // is guarded by that value.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndex(_cursor, "uuId");
          final int _cursorIndexOfQyMc = CursorUtil.getColumnIndex(_cursor, "qyMc");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndex(_cursor, "cardNumber");
          final int _cursorIndexOfCompartment = CursorUtil.getColumnIndex(_cursor, "compartment");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfComposition = CursorUtil.getColumnIndex(_cursor, "composition");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndex(_cursor, "serviceCode");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndex(_cursor, "blurb");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
          final int _cursorIndexOfMoRen = CursorUtil.getColumnIndex(_cursor, "isMoRen");
          final int _cursorIndexOfXzQhMc = CursorUtil.getColumnIndex(_cursor, "xzQhMc");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndex(_cursor, "operatorPhone");
          final int _cursorIndexOfFirstRegisterUser = CursorUtil.getColumnIndex(_cursor, "isFirstRegisterUser");
          final int _cursorIndexOfShDm = CursorUtil.getColumnIndex(_cursor, "shDm");
          final int _cursorIndexOfJyd = CursorUtil.getColumnIndex(_cursor, "jyd");
          final int _cursorIndexOfQyTotalNum = CursorUtil.getColumnIndex(_cursor, "qyTotalNum");
          final int _cursorIndexOfSpecialNum = CursorUtil.getColumnIndex(_cursor, "specialNum");
          final int _cursorIndexOfHj = CursorUtil.getColumnIndex(_cursor, "hj");
          final int _cursorIndexOfDefaultAccount = CursorUtil.getColumnIndex(_cursor, "defaultAccount");
          final int _cursorIndexOfDefaultAccountName = CursorUtil.getColumnIndex(_cursor, "defaultAccountName");
          final int _cursorIndexOfDefaultAccountOpenBank = CursorUtil.getColumnIndex(_cursor, "defaultAccountOpenBank");
          final int _cursorIndexOfSfAccount = CursorUtil.getColumnIndex(_cursor, "sfAccount");
          final int _cursorIndexOfSfBank = CursorUtil.getColumnIndex(_cursor, "sfBank");
          final int _cursorIndexOfSfBankType = CursorUtil.getColumnIndex(_cursor, "sfBankType");
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndex(_cursor, "picAndTextModel");
          final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionAccountInfoModelList = new ArrayMap<String, ArrayList<AccountInfoModel>>();
          final ArrayMap<String, AddressInfoModel> _collectionDefaultAddress = new ArrayMap<String, AddressInfoModel>();
          final ArrayMap<String, GsInfoModel> _collectionGsInfoModel = new ArrayMap<String, GsInfoModel>();
          final ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new ArrayMap<String, TaxInfoModel>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
              ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection = _collectionAccountInfoModelList.get(_tmpKey);
              if (_tmpAccountInfoModelsCollection == null) {
                _tmpAccountInfoModelsCollection = new ArrayList<AccountInfoModel>();
                _collectionAccountInfoModelList.put(_tmpKey, _tmpAccountInfoModelsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
              _collectionDefaultAddress.put(_tmpKey_1, null);
            }
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
              _collectionGsInfoModel.put(_tmpKey_2, null);
            }
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
              _collectionTaxInfoModel.put(_tmpKey_3, null);
            }
          }
          // This puts the cursor back before the first row after the key pass has consumed it.
          _cursor.moveToPosition(-1);
          // All four relation fetches must finish before the result is built, because the lookups
          // below read only from these maps. A key with no matching rows keeps its empty list or
          // null value.
          __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionAccountInfoModelList);
          __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionDefaultAddress);
          __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionGsInfoModel);
          __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
          final BasicInfoRelation _result;
          // Only the first row becomes the result. Any later rows serve only to add keys to the
          // relation queries above.
          if(_cursor.moveToFirst()) {
            final BasicInfoModel _tmpBasicInfoModel;
            // The model is left null only when every mapped column is either absent from the query
            // or NULL in the first row. A single non-null value, even a flag, is enough to build
            // it.
            if (!((_cursorIndexOfUuId == -1 || _cursor.isNull(_cursorIndexOfUuId)) && (_cursorIndexOfQyMc == -1 || _cursor.isNull(_cursorIndexOfQyMc)) && (_cursorIndexOfCardNumber == -1 || _cursor.isNull(_cursorIndexOfCardNumber)) && (_cursorIndexOfCompartment == -1 || _cursor.isNull(_cursorIndexOfCompartment)) && (_cursorIndexOfAddress == -1 || _cursor.isNull(_cursorIndexOfAddress)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfComposition == -1 || _cursor.isNull(_cursorIndexOfComposition)) && (_cursorIndexOfServiceCode == -1 || _cursor.isNull(_cursorIndexOfServiceCode)) && (_cursorIndexOfBlurb == -1 || _cursor.isNull(_cursorIndexOfBlurb)) && (_cursorIndexOfCreateTime == -1 || _cursor.isNull(_cursorIndexOfCreateTime)) && (_cursorIndexOfMoRen == -1 || _cursor.isNull(_cursorIndexOfMoRen)) && (_cursorIndexOfXzQhMc == -1 || _cursor.isNull(_cursorIndexOfXzQhMc)) && (_cursorIndexOfOperatorPhone == -1 || _cursor.isNull(_cursorIndexOfOperatorPhone)) && (_cursorIndexOfFirstRegisterUser == -1 || _cursor.isNull(_cursorIndexOfFirstRegisterUser)) && (_cursorIndexOfShDm == -1 || _cursor.isNull(_cursorIndexOfShDm)) && (_cursorIndexOfJyd == -1 || _cursor.isNull(_cursorIndexOfJyd)) && (_cursorIndexOfQyTotalNum == -1 || _cursor.isNull(_cursorIndexOfQyTotalNum)) && (_cursorIndexOfSpecialNum == -1 || _cursor.isNull(_cursorIndexOfSpecialNum)) && (_cursorIndexOfHj == -1 || _cursor.isNull(_cursorIndexOfHj)) && (_cursorIndexOfDefaultAccount == -1 || _cursor.isNull(_cursorIndexOfDefaultAccount)) && (_cursorIndexOfDefaultAccountName == -1 || _cursor.isNull(_cursorIndexOfDefaultAccountName)) && (_cursorIndexOfDefaultAccountOpenBank == -1 || _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) && (_cursorIndexOfSfAccount == -1 || _cursor.isNull(_cursorIndexOfSfAccount)) && (_cursorIndexOfSfBank == -1 || _cursor.isNull(_cursorIndexOfSfBank)) && (_cursorIndexOfSfBankType == -1 || _cursor.isNull(_cursorIndexOfSfBankType)) && (_cursorIndexOfPicAndTextModel == -1 || _cursor.isNull(_cursorIndexOfPicAndTextModel)))) {
              _tmpBasicInfoModel = new BasicInfoModel();
              if (_cursorIndexOfUuId != -1) {
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpBasicInfoModel.setUuId(_tmp);
              }
              if (_cursorIndexOfQyMc != -1) {
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfQyMc)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfQyMc);
                }
                _tmpBasicInfoModel.setQyMc(_tmp_1);
              }
              if (_cursorIndexOfCardNumber != -1) {
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfCardNumber);
                }
                _tmpBasicInfoModel.setCardNumber(_tmp_2);
              }
              if (_cursorIndexOfCompartment != -1) {
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfCompartment)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfCompartment);
                }
                _tmpBasicInfoModel.setCompartment(_tmp_3);
              }
              if (_cursorIndexOfAddress != -1) {
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpBasicInfoModel.setAddress(_tmp_4);
              }
              if (_cursorIndexOfPhone != -1) {
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpBasicInfoModel.setPhone(_tmp_5);
              }
              if (_cursorIndexOfComposition != -1) {
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfComposition)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfComposition);
                }
                _tmpBasicInfoModel.setComposition(_tmp_6);
              }
              if (_cursorIndexOfServiceCode != -1) {
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpBasicInfoModel.setServiceCode(_tmp_7);
              }
              if (_cursorIndexOfBlurb != -1) {
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfBlurb)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfBlurb);
                }
                _tmpBasicInfoModel.setBlurb(_tmp_8);
              }
              if (_cursorIndexOfCreateTime != -1) {
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpBasicInfoModel.setCreateTime(_tmp_9);
              }
              if (_cursorIndexOfMoRen != -1) {
                final boolean _tmp_10;
                // Any nonzero stored value means true, and this column is read without a NULL
                // check.
                _tmp_10 = _cursor.getInt(_cursorIndexOfMoRen) != 0;
                _tmpBasicInfoModel.setMoRen(_tmp_10);
              }
              if (_cursorIndexOfXzQhMc != -1) {
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfXzQhMc)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfXzQhMc);
                }
                _tmpBasicInfoModel.setXzQhMc(_tmp_11);
              }
              if (_cursorIndexOfOperatorPhone != -1) {
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfOperatorPhone);
                }
                _tmpBasicInfoModel.setOperatorPhone(_tmp_12);
              }
              if (_cursorIndexOfFirstRegisterUser != -1) {
                final boolean _tmp_13;
                // Same rule as isMoRen: nonzero is true, with no NULL check.
                _tmp_13 = _cursor.getInt(_cursorIndexOfFirstRegisterUser) != 0;
                _tmpBasicInfoModel.setFirstRegisterUser(_tmp_13);
              }
              if (_cursorIndexOfShDm != -1) {
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfShDm)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfShDm);
                }
                _tmpBasicInfoModel.setShDm(_tmp_14);
              }
              if (_cursorIndexOfJyd != -1) {
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfJyd)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfJyd);
                }
                _tmpBasicInfoModel.setJyd(_tmp_15);
              }
              if (_cursorIndexOfQyTotalNum != -1) {
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfQyTotalNum)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfQyTotalNum);
                }
                _tmpBasicInfoModel.setQyTotalNum(_tmp_16);
              }
              if (_cursorIndexOfSpecialNum != -1) {
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfSpecialNum)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfSpecialNum);
                }
                _tmpBasicInfoModel.setSpecialNum(_tmp_17);
              }
              if (_cursorIndexOfHj != -1) {
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfHj)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfHj);
                }
                _tmpBasicInfoModel.setHj(_tmp_18);
              }
              if (_cursorIndexOfDefaultAccount != -1) {
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfDefaultAccount)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfDefaultAccount);
                }
                _tmpBasicInfoModel.setDefaultAccount(_tmp_19);
              }
              if (_cursorIndexOfDefaultAccountName != -1) {
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountName)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfDefaultAccountName);
                }
                _tmpBasicInfoModel.setDefaultAccountName(_tmp_20);
              }
              if (_cursorIndexOfDefaultAccountOpenBank != -1) {
                final String _tmp_21;
                if (_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getString(_cursorIndexOfDefaultAccountOpenBank);
                }
                _tmpBasicInfoModel.setDefaultAccountOpenBank(_tmp_21);
              }
              if (_cursorIndexOfSfAccount != -1) {
                final String _tmp_22;
                if (_cursor.isNull(_cursorIndexOfSfAccount)) {
                  _tmp_22 = null;
                } else {
                  _tmp_22 = _cursor.getString(_cursorIndexOfSfAccount);
                }
                _tmpBasicInfoModel.setSfAccount(_tmp_22);
              }
              if (_cursorIndexOfSfBank != -1) {
                final String _tmp_23;
                if (_cursor.isNull(_cursorIndexOfSfBank)) {
                  _tmp_23 = null;
                } else {
                  _tmp_23 = _cursor.getString(_cursorIndexOfSfBank);
                }
                _tmpBasicInfoModel.setSfBank(_tmp_23);
              }
              // sfBankType is read as a plain int with no NULL check, unlike the text columns.
              if (_cursorIndexOfSfBankType != -1) {
                final int _tmp_24;
                _tmp_24 = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmp_24);
              }
              if (_cursorIndexOfPicAndTextModel != -1) {
                final String _tmp_25;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_25 = null;
                } else {
                  _tmp_25 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                // The converter receives null when the column is NULL, and its result is set as
                // the picAndText model.
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_25));
              }
            } else {
              _tmpBasicInfoModel = null;
            }
            final ArrayList<AccountInfoModel> _tmpAccountInfoModelList;
            // The account list is never null in the result. A NULL uuId, or a key the fetch never
            // saw, yields a fresh empty list.
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUuId);
              _tmpAccountInfoModelList = _collectionAccountInfoModelList.get(_tmpKey_4);
            } else {
              _tmpAccountInfoModelList = null;
            }
            final ArrayList<AccountInfoModel> _tmpAccountInfoModelList_1;
            if (_tmpAccountInfoModelList == null) {
              _tmpAccountInfoModelList_1 = new ArrayList<AccountInfoModel>();
            } else {
              _tmpAccountInfoModelList_1 = _tmpAccountInfoModelList;
            }
            final AddressInfoModel _tmpDefaultAddress;
            // The default address, gs model and tax model stay null when uuId is NULL or when no
            // matching row replaced the placeholder.
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuId);
              _tmpDefaultAddress = _collectionDefaultAddress.get(_tmpKey_5);
            } else {
              _tmpDefaultAddress = null;
            }
            final GsInfoModel _tmpGsInfoModel;
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfUuId);
              _tmpGsInfoModel = _collectionGsInfoModel.get(_tmpKey_6);
            } else {
              _tmpGsInfoModel = null;
            }
            final TaxInfoModel _tmpTaxInfoModel;
            if (!_cursor.isNull(_cursorIndexOfUuId)) {
              final String _tmpKey_7 = _cursor.getString(_cursorIndexOfUuId);
              _tmpTaxInfoModel = _collectionTaxInfoModel.get(_tmpKey_7);
            } else {
              _tmpTaxInfoModel = null;
            }
            _result = new BasicInfoRelation();
            _result.basicInfoModel = _tmpBasicInfoModel;
            _result.accountInfoModelList = _tmpAccountInfoModelList_1;
            _result.defaultAddress = _tmpDefaultAddress;
            _result.gsInfoModel = _tmpGsInfoModel;
            _result.taxInfoModel = _tmpTaxInfoModel;
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a query with no rows fails with EmptyResultSetException
          // instead, and the message carries the SQL that ran.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + sqLiteQuery.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when the empty-result exception is
          // thrown.
          _cursor.close();
        }
      }
    });
  }

  // No converters have to be supplied from outside, because this class creates the ones it uses as
  // fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to each list in _map every ACCOUNT_INFO row whose zbXh equals that list's key. An
  // empty map issues no query.
  private void __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(
      final ArrayMap<String, ArrayList<AccountInfoModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Fetch in batches of 999 keys to stay within SQLite's bound-argument limit.
      ArrayMap<String, ArrayList<AccountInfoModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<AccountInfoModel>>(999);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // The chunk holds the same list objects as _map, so rows appended during the recursive
        // call land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Example: 2500 keys give chunks of 999, 999 and 502. The last chunk is handled after the
        // loop.
        if (_tmpIndex == 999) {
          __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AccountInfoModel>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here fixes the positions 0 to 20 assigned below. Changing one requires
    // changing the other.
    _stringBuilder.append("SELECT `uuid`,`hbMc`,`tipMsg`,`zbXh`,`XZQH`,`accountName`,`openBank`,`openBankDetail`,`timeStamp`,`account`,`digitalWallets`,`weChatPay`,`aliPay`,`paymentCodeImgPath`,`isDefault`,`createTime`,`remark`,`remarkList`,`pzBh`,`isSfKkXy`,`accountType` FROM `ACCOUNT_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Each key needs exactly one placeholder and one bound argument, in key-set order starting at
    // index 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A NULL bound into IN never matches in SQL, so such a key just keeps an empty list.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No copy is requested here because no other query runs while this cursor is being read.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // Without a zbXh column, rows cannot be matched to keys, so every list stays as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions are fixed by the SELECT above. They are never -1, so the guards below
      // always pass.
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfHbMc = 1;
      final int _cursorIndexOfTipMsg = 2;
      final int _cursorIndexOfZbXh = 3;
      final int _cursorIndexOfXzQh = 4;
      final int _cursorIndexOfAccountName = 5;
      final int _cursorIndexOfOpenBank = 6;
      final int _cursorIndexOfOpenBankDetail = 7;
      final int _cursorIndexOfTimeStamp = 8;
      final int _cursorIndexOfAccount = 9;
      final int _cursorIndexOfDigitalWallets = 10;
      final int _cursorIndexOfWeChatPay = 11;
      final int _cursorIndexOfAliPay = 12;
      final int _cursorIndexOfPaymentCodeImgPath = 13;
      final int _cursorIndexOfIsDefault = 14;
      final int _cursorIndexOfCreateTime = 15;
      final int _cursorIndexOfRemark = 16;
      final int _cursorIndexOfRemarkList = 17;
      final int _cursorIndexOfPzBh = 18;
      final int _cursorIndexOfIsSfKkXy = 19;
      final int _cursorIndexOfAccountType = 20;
      while (_cursor.moveToNext()) {
        // Rows with a NULL zbXh, or with a zbXh absent from _map, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<AccountInfoModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AccountInfoModel _item_1;
            _item_1 = new AccountInfoModel();
            if (_cursorIndexOfUuid != -1) {
              final String _tmpUuid;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              _item_1.uuid = _tmpUuid;
            }
            if (_cursorIndexOfHbMc != -1) {
              final String _tmpHbMc;
              if (_cursor.isNull(_cursorIndexOfHbMc)) {
                _tmpHbMc = null;
              } else {
                _tmpHbMc = _cursor.getString(_cursorIndexOfHbMc);
              }
              _item_1.setHbMc(_tmpHbMc);
            }
            if (_cursorIndexOfTipMsg != -1) {
              final String _tmpTipMsg;
              if (_cursor.isNull(_cursorIndexOfTipMsg)) {
                _tmpTipMsg = null;
              } else {
                _tmpTipMsg = _cursor.getString(_cursorIndexOfTipMsg);
              }
              _item_1.setTipMsg(_tmpTipMsg);
            }
            if (_cursorIndexOfZbXh != -1) {
              final String _tmpZbXh;
              if (_cursor.isNull(_cursorIndexOfZbXh)) {
                _tmpZbXh = null;
              } else {
                _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
              }
              _item_1.setZbXh(_tmpZbXh);
            }
            if (_cursorIndexOfXzQh != -1) {
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfXzQh)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfXzQh);
              }
              // The stored text passes through XZQHConverter before it is set on the model.
              _item_1.setXzQh(__xZQHConverter.stringToObject(_tmp));
            }
            if (_cursorIndexOfAccountName != -1) {
              final String _tmpAccountName;
              if (_cursor.isNull(_cursorIndexOfAccountName)) {
                _tmpAccountName = null;
              } else {
                _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
              }
              _item_1.setAccountName(_tmpAccountName);
            }
            if (_cursorIndexOfOpenBank != -1) {
              final String _tmpOpenBank;
              if (_cursor.isNull(_cursorIndexOfOpenBank)) {
                _tmpOpenBank = null;
              } else {
                _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
              }
              _item_1.setOpenBank(_tmpOpenBank);
            }
            if (_cursorIndexOfOpenBankDetail != -1) {
              final String _tmpOpenBankDetail;
              if (_cursor.isNull(_cursorIndexOfOpenBankDetail)) {
                _tmpOpenBankDetail = null;
              } else {
                _tmpOpenBankDetail = _cursor.getString(_cursorIndexOfOpenBankDetail);
              }
              _item_1.setOpenBankDetail(_tmpOpenBankDetail);
            }
            if (_cursorIndexOfTimeStamp != -1) {
              // Because timeStamp is held as a Long, a NULL column stays null rather than becoming
              // a number.
              final Long _tmpTimeStamp;
              if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                _tmpTimeStamp = null;
              } else {
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
              }
              _item_1.setTimeStamp(_tmpTimeStamp);
            }
            if (_cursorIndexOfAccount != -1) {
              final String _tmpAccount;
              if (_cursor.isNull(_cursorIndexOfAccount)) {
                _tmpAccount = null;
              } else {
                _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
              }
              _item_1.setAccount(_tmpAccount);
            }
            if (_cursorIndexOfDigitalWallets != -1) {
              final String _tmpDigitalWallets;
              if (_cursor.isNull(_cursorIndexOfDigitalWallets)) {
                _tmpDigitalWallets = null;
              } else {
                _tmpDigitalWallets = _cursor.getString(_cursorIndexOfDigitalWallets);
              }
              _item_1.setDigitalWallets(_tmpDigitalWallets);
            }
            if (_cursorIndexOfWeChatPay != -1) {
              final String _tmpWeChatPay;
              if (_cursor.isNull(_cursorIndexOfWeChatPay)) {
                _tmpWeChatPay = null;
              } else {
                _tmpWeChatPay = _cursor.getString(_cursorIndexOfWeChatPay);
              }
              _item_1.setWeChatPay(_tmpWeChatPay);
            }
            if (_cursorIndexOfAliPay != -1) {
              final String _tmpAliPay;
              if (_cursor.isNull(_cursorIndexOfAliPay)) {
                _tmpAliPay = null;
              } else {
                _tmpAliPay = _cursor.getString(_cursorIndexOfAliPay);
              }
              _item_1.setAliPay(_tmpAliPay);
            }
            if (_cursorIndexOfPaymentCodeImgPath != -1) {
              final String _tmpPaymentCodeImgPath;
              if (_cursor.isNull(_cursorIndexOfPaymentCodeImgPath)) {
                _tmpPaymentCodeImgPath = null;
              } else {
                _tmpPaymentCodeImgPath = _cursor.getString(_cursorIndexOfPaymentCodeImgPath);
              }
              _item_1.setPaymentCodeImgPath(_tmpPaymentCodeImgPath);
            }
            // Any nonzero stored value means true.
            if (_cursorIndexOfIsDefault != -1) {
              final boolean _tmpIsDefault;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDefault);
              _tmpIsDefault = _tmp_2 != 0;
              _item_1.setDefault(_tmpIsDefault);
            }
            if (_cursorIndexOfCreateTime != -1) {
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _item_1.setCreateTime(_tmpCreateTime);
            }
            if (_cursorIndexOfRemark != -1) {
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _item_1.setRemark(_tmpRemark);
            }
            if (_cursorIndexOfRemarkList != -1) {
              final String _tmpRemarkList;
              if (_cursor.isNull(_cursorIndexOfRemarkList)) {
                _tmpRemarkList = null;
              } else {
                _tmpRemarkList = _cursor.getString(_cursorIndexOfRemarkList);
              }
              _item_1.setRemarkList(_tmpRemarkList);
            }
            if (_cursorIndexOfPzBh != -1) {
              final String _tmpPzBh;
              if (_cursor.isNull(_cursorIndexOfPzBh)) {
                _tmpPzBh = null;
              } else {
                _tmpPzBh = _cursor.getString(_cursorIndexOfPzBh);
              }
              _item_1.setPzBh(_tmpPzBh);
            }
            // As with isDefault, any nonzero value maps to true.
            if (_cursorIndexOfIsSfKkXy != -1) {
              final boolean _tmpIsSfKkXy;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSfKkXy);
              _tmpIsSfKkXy = _tmp_3 != 0;
              _item_1.setSfKkXy(_tmpIsSfKkXy);
            }
            if (_cursorIndexOfAccountType != -1) {
              final int _tmpAccountType;
              _tmpAccountType = _cursor.getInt(_cursorIndexOfAccountType);
              _item_1.setAccountType(_tmpAccountType);
            }
            // Rows are appended in cursor order. The query has no ORDER BY, so list order is
            // whatever SQLite returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
