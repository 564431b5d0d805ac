package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoRelation;

/**
 * Implements BasicInfoDao by reading BASIC_INFO rows for one operator and attaching the account,
 * address, GS and tax rows that share each row's uuId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {
  // One converter instance is shared by every row this DAO maps.
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  private final RoomDatabase __db;

  @Override
  public Single<List<BasicInfoRelation>> getAllBasicGsInfoRelation(final String operatorPhone) {
    final String _sql = "SELECT * FROM BASIC_INFO WHERE operatorPhone = ?";
    // Takes one bind argument, matching the single '?' in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone binds SQL NULL. "operatorPhone = NULL" is never true in SQL, so the result is
    // an empty list.
    if (operatorPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, operatorPhone);
    }
    // The query runs on each subscription, not when this method is called. The statement bound
    // above is reused every time.
    return RxRoom.createSingle(new Callable<List<BasicInfoRelation>>() {
      @Override
      public List<BasicInfoRelation> call() throws Exception {
        // The main query and the four relation fetches run in one transaction, so every fetch sees
        // the same data as the BASIC_INFO rows read here.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indices are looked up once before both passes. A missing column throws here,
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
            // Every map is keyed by uuId. Accounts map to a list (many per row); address, GS and
            // tax map to one model, with null as a placeholder until fetched.
            final ArrayMap<String, ArrayList<AccountInfoModel>> _collectionDefaultAccountAccountinfos = new ArrayMap<String, ArrayList<AccountInfoModel>>();
            final ArrayMap<String, AddressInfoModel> _collectionDefaultAddress = new ArrayMap<String, AddressInfoModel>();
            final ArrayMap<String, GsInfoModel> _collectionBasicInfo = new ArrayMap<String, GsInfoModel>();
            final ArrayMap<String, TaxInfoModel> _collectionBasicInfoTaxInfoModels = new ArrayMap<String, TaxInfoModel>();
            // Collect the uuId keys first so the related rows can be fetched in bulk
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfUuId);
              }
              // Rows with a null uuId are never added as keys. In the second pass they get an
              // empty account list and null address, GS and tax models.
              if (_tmpKey != null) {
                // Rows that repeat a uuId reuse the list already stored, so those rows end up
                // sharing one list instance.
                ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection = _collectionDefaultAccountAccountinfos.get(_tmpKey);
                if (_tmpAccountInfoModelsCollection == null) {
                  _tmpAccountInfoModelsCollection = new ArrayList<AccountInfoModel>();
                  _collectionDefaultAccountAccountinfos.put(_tmpKey, _tmpAccountInfoModelsCollection);
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
              }
              if (_tmpKey_1 != null) {
                // containsKey stops a repeated uuId from adding a second entry. The null value
                // only marks the key as one to fetch.
                if (!_collectionDefaultAddress.containsKey(_tmpKey_1)) {
                  _collectionDefaultAddress.put(_tmpKey_1, null);
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfUuId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionBasicInfo.containsKey(_tmpKey_2)) {
                  _collectionBasicInfo.put(_tmpKey_2, null);
                }
              }
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuId);
              }
              if (_tmpKey_3 != null) {
                if (!_collectionBasicInfoTaxInfoModels.containsKey(_tmpKey_3)) {
                  _collectionBasicInfoTaxInfoModels.put(_tmpKey_3, null);
                }
              }
            }
            // Rewinds to before the first row so the second pass reads the same rows again.
            // Without it, the second loop would see no rows and the result would be empty.
            _cursor.moveToPosition(-1);
            // Each fetch fills in the values of its map in place. All four must finish before the
            // second pass, which only reads those values.
            __fetchRelationshipACCOUNTINFOAszkscZkxxComZkxxscModelBasicinfoAccountInfoModel(_collectionDefaultAccountAccountinfos);
            __fetchRelationshipADDRESSINFOAszkscZkxxComZkxxscModelBasicinfoAddressInfoModel(_collectionDefaultAddress);
            __fetchRelationshipGSINFOAszkscZkxxComZkxxscModelGsInfoModel(_collectionBasicInfo);
            __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionBasicInfoTaxInfoModels);
            // Pre-sized to the row count, because the second pass adds exactly one item per row.
            final List<BasicInfoRelation> _result = new ArrayList<BasicInfoRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BasicInfoRelation _item;
              // Stays null only when every column of the row is null. Otherwise each field is
              // copied from its column.
              final BasicInfoModel _tmpBasicInfoModel;
              // A row whose columns are all null maps to no embedded model
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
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
                // isMoRen is stored as an integer and any nonzero value reads as true. For
                // example, 1 or 2 gives true and 0 gives false.
                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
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
                // Uses the same integer-to-boolean rule as isMoRen.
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
                // Read as a plain int with no null check, unlike the string columns around it.
                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                final String _tmpPicAndTextModel;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmpPicAndTextModel = null;
                } else {
                  _tmpPicAndTextModel = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                // The stored text is turned back into an object by the converter. A null column
                // passes null to the converter.
                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmpPicAndTextModel));
              } else  {
                _tmpBasicInfoModel = null;
              }
              ArrayList<AccountInfoModel> _tmpAccountInfoModelsCollection_1;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfUuId);
              }
              _tmpAccountInfoModelsCollection_1 = _collectionDefaultAccountAccountinfos.get(_tmpKey_4);
              // Rows whose uuId has no entry get a fresh empty list, so accountInfoModelList is
              // never null.
              if (_tmpAccountInfoModelsCollection_1 == null) {
                 _tmpAccountInfoModelsCollection_1 = new ArrayList<AccountInfoModel>();
              }
              final AddressInfoModel _tmpDefaultAddress;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfUuId);
              }
              // Stays null when no matching address row was fetched or the uuId is null. The same
              // holds for the GS and tax lookups below.
              _tmpDefaultAddress = _collectionDefaultAddress.get(_tmpKey_5);
              final GsInfoModel _tmpBasicInfo;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfUuId);
              }
              _tmpBasicInfo = _collectionBasicInfo.get(_tmpKey_6);
              final TaxInfoModel _tmpTaxInfoModel;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfUuId);
              }
              _tmpTaxInfoModel = _collectionBasicInfoTaxInfoModels.get(_tmpKey_7);
              _item = new BasicInfoRelation();
              _item.basicInfoModel = _tmpBasicInfoModel;
              _item.accountInfoModelList = _tmpAccountInfoModelsCollection_1;
              _item.defaultAddress = _tmpDefaultAddress;
              _item.gsInfoModel = _tmpBasicInfo;
              _item.taxInfoModel = _tmpTaxInfoModel;
              _result.add(_item);
            }
            // Marks success only after the whole list is built. An exception before this point
            // reaches endTransaction without it, so the transaction is not committed.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in the inner finally, so it is released before the transaction
            // ends, on both the success and the failure path.
            _cursor.close();
          }
        } finally {
          // Always runs, even if the query, a fetch or a row mapping throws, so the transaction is
          // never left open.
          __db.endTransaction();
        }
      }

      // The statement goes back to the pool only when this Callable is finalized, not after each
      // call. This lets repeated subscriptions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
