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
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoDepartmentRelation;

/**
 * Reads BASIC_INFO rows through a RoomDatabase and maps them onto BasicInfoModel, with related
 * DepartmentModel lists attached.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {
    private final RoomDatabase __db;

    // Turns the stored picAndTextModel string back into its object form when a row is read.
    private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

    @Override
    public Single<BasicInfoDepartmentRelation> getBasicAndDepartment(final String uuId, final String operatorPhone) {
        final String _sql = "select * from BASIC_INFO where uuId=? and operatorPhone = ?";
        // The statement comes from a shared pool and is bound once here, so every subscription
        // reuses the same arguments. It goes back to the pool only in finalize below, not after
        // each call, so the Single stays usable for later subscriptions.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (uuId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuId);
        }
        _argIndex = 2;
        // Null arguments are bound as SQL NULL. A comparison with NULL never matches, so a null
        // uuId or operatorPhone finds no row and ends in EmptyResultSetException.
        if (operatorPhone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, operatorPhone);
        }
        // The query runs when the Single is subscribed, not when this method returns, and it runs
        // again for each subscription.
        return RxRoom.createSingle(new Callable<BasicInfoDepartmentRelation>() {
            @Override
            @SuppressWarnings("unchecked")
            public BasicInfoDepartmentRelation call() throws Exception {
                // The parent row and its department rows are read in one transaction, so both come
                // from the same database state.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        // Throws if the select * result lacks the column, so the BASIC_INFO schema
                        // and these names must stay in step.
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
                        // Keyed by uuId. Each value starts empty and is filled by the relationship
                        // fetch, so one parent key shares one list.
                        final ArrayMap<String, ArrayList<DepartmentModel>> _collectionDepartmentInfo = new ArrayMap<String, ArrayList<DepartmentModel>>();
                        while (_cursor.moveToNext()) {
                            // A row with a null uuId gets no map entry and is given an empty
                            // department list further down.
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                                ArrayList<DepartmentModel> _tmpDepartmentInfoCollection = _collectionDepartmentInfo.get(_tmpKey);
                                if (_tmpDepartmentInfoCollection == null) {
                                    _tmpDepartmentInfoCollection = new ArrayList<DepartmentModel>();
                                    _collectionDepartmentInfo.put(_tmpKey, _tmpDepartmentInfoCollection);
                                }
                            }
                        }
                        // Rewinds the cursor after the key-collecting pass so the row mapping
                        // starts again from the first row.
                        _cursor.moveToPosition(-1);
                        // Fills the lists already in the map in place. It must run before the
                        // result is built, because the result takes those same list objects out of
                        // the map.
                        __fetchRelationshipDEPARTINFOAszkscZkxxComZkxxscModelBasicinfoDepartmentModel(_collectionDepartmentInfo);
                        final BasicInfoDepartmentRelation _result;
                        // Only the first row is used. Any further rows matching the same uuId and
                        // operatorPhone are ignored, though their departments were still fetched.
                        if (_cursor.moveToFirst()) {
                            final BasicInfoModel _tmpBasicInfoModel;
                            // The model is null only when every column of the row is null. Such a
                            // row still yields a relation, with a null basicInfoModel, instead of
                            // an error.
                            if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfQyMc) && _cursor.isNull(_cursorIndexOfCardNumber) && _cursor.isNull(_cursorIndexOfCompartment) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfMoRen) && _cursor.isNull(_cursorIndexOfXzQhMc) && _cursor.isNull(_cursorIndexOfOperatorPhone) && _cursor.isNull(_cursorIndexOfIsFirstRegisterUser) && _cursor.isNull(_cursorIndexOfShDm) && _cursor.isNull(_cursorIndexOfJyd) && _cursor.isNull(_cursorIndexOfQyTotalNum) && _cursor.isNull(_cursorIndexOfSpecialNum) && _cursor.isNull(_cursorIndexOfHj) && _cursor.isNull(_cursorIndexOfDefaultAccount) && _cursor.isNull(_cursorIndexOfDefaultAccountName) && _cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) && _cursor.isNull(_cursorIndexOfSfAccount) && _cursor.isNull(_cursorIndexOfSfBank) && _cursor.isNull(_cursorIndexOfSfBankType) && _cursor.isNull(_cursorIndexOfPicAndTextModel))) {
                                _tmpBasicInfoModel = new BasicInfoModel();
                                _tmpBasicInfoModel.setUuId(_cursor.isNull(_cursorIndexOfUuId) ? null : _cursor.getString(_cursorIndexOfUuId));
                                _tmpBasicInfoModel.setQyMc(_cursor.isNull(_cursorIndexOfQyMc) ? null : _cursor.getString(_cursorIndexOfQyMc));
                                _tmpBasicInfoModel.setCardNumber(_cursor.isNull(_cursorIndexOfCardNumber) ? null : _cursor.getString(_cursorIndexOfCardNumber));
                                _tmpBasicInfoModel.setCompartment(_cursor.isNull(_cursorIndexOfCompartment) ? null : _cursor.getString(_cursorIndexOfCompartment));
                                _tmpBasicInfoModel.setAddress(_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress));
                                _tmpBasicInfoModel.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
                                _tmpBasicInfoModel.setComposition(_cursor.isNull(_cursorIndexOfComposition) ? null : _cursor.getString(_cursorIndexOfComposition));
                                _tmpBasicInfoModel.setServiceCode(_cursor.isNull(_cursorIndexOfServiceCode) ? null : _cursor.getString(_cursorIndexOfServiceCode));
                                _tmpBasicInfoModel.setBlurb(_cursor.isNull(_cursorIndexOfBlurb) ? null : _cursor.getString(_cursorIndexOfBlurb));
                                _tmpBasicInfoModel.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
                                final int _tmp;
                                // Nonzero maps to true. Unlike the string columns, this column is
                                // read without a null check.
                                _tmp = _cursor.getInt(_cursorIndexOfMoRen);
                                _tmpBasicInfoModel.setMoRen(_tmp != 0);
                                _tmpBasicInfoModel.setXzQhMc(_cursor.isNull(_cursorIndexOfXzQhMc) ? null : _cursor.getString(_cursorIndexOfXzQhMc));
                                _tmpBasicInfoModel.setOperatorPhone(_cursor.isNull(_cursorIndexOfOperatorPhone) ? null : _cursor.getString(_cursorIndexOfOperatorPhone));
                                final int _tmp_1;
                                // Same rule as isMoRen: nonzero is true, and there is no null
                                // check.
                                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                                _tmpBasicInfoModel.setFirstRegisterUser(_tmp_1 != 0);
                                _tmpBasicInfoModel.setShDm(_cursor.isNull(_cursorIndexOfShDm) ? null : _cursor.getString(_cursorIndexOfShDm));
                                _tmpBasicInfoModel.setJyd(_cursor.isNull(_cursorIndexOfJyd) ? null : _cursor.getString(_cursorIndexOfJyd));
                                _tmpBasicInfoModel.setQyTotalNum(_cursor.isNull(_cursorIndexOfQyTotalNum) ? null : _cursor.getString(_cursorIndexOfQyTotalNum));
                                _tmpBasicInfoModel.setSpecialNum(_cursor.isNull(_cursorIndexOfSpecialNum) ? null : _cursor.getString(_cursorIndexOfSpecialNum));
                                _tmpBasicInfoModel.setHj(_cursor.isNull(_cursorIndexOfHj) ? null : _cursor.getString(_cursorIndexOfHj));
                                _tmpBasicInfoModel.setDefaultAccount(_cursor.isNull(_cursorIndexOfDefaultAccount) ? null : _cursor.getString(_cursorIndexOfDefaultAccount));
                                _tmpBasicInfoModel.setDefaultAccountName(_cursor.isNull(_cursorIndexOfDefaultAccountName) ? null : _cursor.getString(_cursorIndexOfDefaultAccountName));
                                _tmpBasicInfoModel.setDefaultAccountOpenBank(_cursor.isNull(_cursorIndexOfDefaultAccountOpenBank) ? null : _cursor.getString(_cursorIndexOfDefaultAccountOpenBank));
                                _tmpBasicInfoModel.setSfAccount(_cursor.isNull(_cursorIndexOfSfAccount) ? null : _cursor.getString(_cursorIndexOfSfAccount));
                                _tmpBasicInfoModel.setSfBank(_cursor.isNull(_cursorIndexOfSfBank) ? null : _cursor.getString(_cursorIndexOfSfBank));
                                // Read as a plain int with no null check, unlike the neighbouring
                                // string columns.
                                _tmpBasicInfoModel.setSfBankType(_cursor.getInt(_cursorIndexOfSfBankType));
                                final String _tmp_2;
                                _tmp_2 = _cursor.isNull(_cursorIndexOfPicAndTextModel) ? null : _cursor.getString(_cursorIndexOfPicAndTextModel);
                                // A null column is passed on to the converter as null, not
                                // skipped.
                                _tmpBasicInfoModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
                            } else {
                                _tmpBasicInfoModel = null;
                            }
                            final ArrayList<DepartmentModel> _tmpDepartmentInfoCollection_1;
                            if (!_cursor.isNull(_cursorIndexOfUuId)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                                _tmpDepartmentInfoCollection_1 = _collectionDepartmentInfo.get(_tmpKey_1);
                            } else {
                                _tmpDepartmentInfoCollection_1 = null;
                            }
                            final ArrayList<DepartmentModel> _tmpDepartmentInfoCollection_2;
                            // When a row exists, departmentModels is never null; a missing key
                            // gives an empty list.
                            if (_tmpDepartmentInfoCollection_1 == null) {
                                _tmpDepartmentInfoCollection_2 = new ArrayList<DepartmentModel>();
                            } else {
                                _tmpDepartmentInfoCollection_2 = _tmpDepartmentInfoCollection_1;
                            }
                            _result = new BasicInfoDepartmentRelation();
                            _result.basicInfoModel = _tmpBasicInfoModel;
                            _result.departmentModels = _tmpDepartmentInfoCollection_2;
                        } else {
                            _result = null;
                        }
                        // A Single cannot emit null, so an empty result is signalled as this
                        // exception through the Single's error path.
                        if (_result == null) {
                            throw new EmptyResultSetException("Query returned empty result set: " +_statement.getSql());
                        }
                        // The transaction is marked successful only after the result is complete.
                        // Any exception above ends it without this mark.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed before the transaction ends, on both success and
                        // failure.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                // Returns the pooled statement only once the callable itself is collected.
                _statement.release();
            }
        });
    }

}
