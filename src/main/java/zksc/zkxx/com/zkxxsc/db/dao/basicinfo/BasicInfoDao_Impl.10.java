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
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoTaxRelation;

/**
 * Reads one BASIC_INFO row together with its related TaxInfoModel for the BasicInfoDao queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {
    private final RoomDatabase __db;

    // Holds the converter that turns the stored picAndTextModel text back into an object; one
    // instance is reused for every row read.
    private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

    @Override
    public Single<BasicInfoTaxRelation> getBasicAndTaxInfo(String uuId, String operatorPhone) {
        final String _sql = "SELECT * FROM BASIC_INFO where uuId = ? and operatorPhone = ?";
        // The argument count of 2 must equal the number of ? placeholders in the SQL, bound below
        // at positions 1 and 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null uuId binds SQL NULL, and "uuId = NULL" is never true in SQL, so a null argument
        // always ends in EmptyResultSetException.
        if (uuId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuId);
        }
        _argIndex = 2;
        // Same rule as uuId: a null operatorPhone can never match a row.
        if (operatorPhone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, operatorPhone);
        }
        // The callable runs again on each subscription and reuses the same bound statement, so it
        // is only released in finalize below.
        return RxRoom.createSingle(new Callable<BasicInfoTaxRelation>() {
            @Override
            public BasicInfoTaxRelation call() throws Exception {
                // The main query and the relation fetch run in one transaction so both read the
                // same database state.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        // Each lookup throws if the column is absent, so the BASIC_INFO table must
                        // have every one of these columns.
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
                        // Keys are the uuIds of the returned rows; an ArrayMap keeps one entry per
                        // distinct uuId, and the null values are filled in by the relation fetch.
                        final androidx.collection.ArrayMap<String, TaxInfoModel> _collectionTaxInfoModel = new androidx.collection.ArrayMap<String, TaxInfoModel>();
                        while (_cursor.moveToNext()) {
                            // Rows with a null uuId add no key and end up with a null
                            // taxInfoModel.
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                                _collectionTaxInfoModel.put(_tmpKey, null);
                            }
                        }
                        // Rewinds to before the first row after the key pass so the cursor is back
                        // at its start.
                        _cursor.moveToPosition(-1);
                        // Must run after every key is collected and before results are built; it
                        // fills the map values in place, and keys with no match stay null.
                        __fetchRelationshipTAXINFOAszkscZkxxComZkxxscModelTaxInfoModel(_collectionTaxInfoModel);
                        final BasicInfoTaxRelation _result;
                        // Only the first row is used; further matching rows are ignored.
                        if (_cursor.moveToFirst()) {
                            final BasicInfoModel _tmpBasicInfoModel;
                            // A row with every column NULL yields a null basicInfoModel. With this
                            // WHERE clause a returned row always has a non-null uuId, so this
                            // branch is not taken here.
                            if (_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfIsMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                                _tmpBasicInfoModel = null;
                            } else {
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
                                // The flag is stored as an integer; any nonzero value is true, and
                                // a NULL column reads as 0, so it becomes false.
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
                                // Same integer-to-boolean rule as isMoRen: nonzero is true, NULL
                                // reads as false.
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
                                // Read without a null check, so a NULL sfBankType becomes 0.
                                _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                                _tmpBasicInfoModel.setSfBankType(_tmpSfBankType);
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfPicAndTextModel);
                                }
                                // The converter receives null when the column is NULL; whatever it
                                // returns is stored as is.
                                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp));
                            }
                            final TaxInfoModel _tmpTaxInfoModel;
                            // The relation is matched by this row's uuId. A null taxInfoModel
                            // means no related row was found or the uuId was null.
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                                _tmpTaxInfoModel = _collectionTaxInfoModel.get(_tmpKey_1);
                            } else {
                                _tmpTaxInfoModel = null;
                            }
                            _result = new BasicInfoTaxRelation();
                            _result.basicInfoModel = _tmpBasicInfoModel;
                            _result.taxInfoModel = _tmpTaxInfoModel;
                        } else {
                            _result = null;
                        }
                        // A Single cannot emit null, so an empty result becomes an error that
                        // includes the SQL text.
                        if (_result == null) {
                            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                        }
                        // Marked successful only after the result is fully built; an exception
                        // before this point makes endTransaction roll back.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed before the transaction ends on every path,
                        // including the empty-result throw.
                        _cursor.close();
                    }
                } finally {
                    // Runs after the cursor close, whether the read succeeded or threw.
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
