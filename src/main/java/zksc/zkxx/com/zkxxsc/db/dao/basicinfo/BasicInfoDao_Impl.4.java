package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;

/**
 * Room DAO for the BASIC_INFO table. Each query reads every listed column by name, so renaming a
 * column or entity field means changing the matching getColumnIndexOrThrow call and setter
 * together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicInfoDao_Impl implements BasicInfoDao {

    // A single converter instance is shared by every emission of every Flowable this DAO returns.
    private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();
    private final RoomDatabase __db;

    // Streams the BASIC_INFO row matching both uuid and operatorPhone, re-querying whenever the
    // table changes.
    @Override
    public Flowable<BasicInfoModel> getInfoByUUID(final String uuid, final String operatorPhone) {
        // SQLite compares identifiers without regard to case, so "uuid" here refers to the same
        // column the cursor reads as "uuId".
        final String sql = "select * from BASIC_INFO where uuid = ? and operatorPhone = ?";
        // The argument count must equal the number of placeholders. The statement comes from a
        // pool and must go back through release().
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);

        // A null argument binds SQL NULL. Since "= NULL" is never true in SQL, a null uuid or
        // operatorPhone matches no row.
        if (uuid == null) statement.bindNull(1);
        else statement.bindString(1, uuid);

        if (operatorPhone == null) statement.bindNull(2);
        else statement.bindString(2, operatorPhone);

        // Room tracks the BASIC_INFO table and calls the callable again on every invalidation, so
        // each write to that table can cause a new emission. When the callable returns null,
        // nothing is emitted rather than a null item.
        return RxRoom.createFlowable(__db, false, new String[]{"BASIC_INFO"}, new Callable<BasicInfoModel>() {
            @Override
            public BasicInfoModel call() throws Exception {
                // The same bound statement is reused on every re-query, so its bindings must stay
                // fixed for the life of this Flowable.
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // These lookups throw IllegalArgumentException if the result set lacks a
                    // column, so a schema missing any of these names fails on the first query.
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
                    // Only the first row is mapped. Further matching rows are ignored, and an
                    // empty result yields null.
                    if (_cursor.moveToFirst()) {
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
                        // Booleans are stored as integers. Any nonzero value reads as true, for
                        // example 1 or 2 gives true and 0 gives false.
                        final boolean _tmpIsMoRen;
                        final int _tmpIsMoRenValue;
                        _tmpIsMoRenValue = _cursor.getInt(_cursorIndexOfIsMoRen);
                        _tmpIsMoRen = _tmpIsMoRenValue != 0;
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
                        final int _tmpIsFirstRegisterUserValue;
                        _tmpIsFirstRegisterUserValue = _cursor.getInt(_cursorIndexOfIsFirstRegisterUser);
                        _tmpIsFirstRegisterUser = _tmpIsFirstRegisterUserValue != 0;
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
                        // Unlike the string fields, this value is read with getInt and has no null
                        // check, because the model field is a primitive int.
                        final int _tmpSfBankType;
                        _tmpSfBankType = _cursor.getInt(_cursorIndexOfSfBankType);
                        _result.setSfBankType(_tmpSfBankType);
                        // The column holds the serialized form that the converter turns back into
                        // an object.
                        final String _tmpPicAndTextModel;
                        if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                            _tmpPicAndTextModel = null;
                        } else {
                            _tmpPicAndTextModel = _cursor.getString(_cursorIndexOfPicAndTextModel);
                        }
                        // The raw string, possibly null, goes straight to the converter, so its
                        // null handling decides what the model gets.
                        _result.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmpPicAndTextModel));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when mapping throws, but the statement is kept so
                    // that later re-queries can run it again.
                    _cursor.close();
                }
            }

            // The statement is released only when this callable is garbage-collected. Releasing it
            // after the first call would hand a pooled statement back while the Flowable can still
            // re-run the query.
            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

}
