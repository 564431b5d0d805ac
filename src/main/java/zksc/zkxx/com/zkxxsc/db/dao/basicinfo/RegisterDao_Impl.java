/*
 * Implements RegisterDao on a RoomDatabase with prepared SQL. Two adapters bind a RegisterModel's
 * five columns, one for insert and one for update, and a cursor mapping rebuilds the model for
 * reads. The tax and GS sub-models are stored as strings through the two converter fields, which
 * work in both directions. Each write runs in its own transaction when its Completable is
 * subscribed, and the read is a Flowable that queries again whenever REGISTER_INFO changes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.RegisterModel;
import zksc.zkxx.com.zkxxsc.model.converter.GsInfoModelConverter;
import zksc.zkxx.com.zkxxsc.model.converter.TaxInfoModelConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegisterDao_Impl implements RegisterDao {
    // Every adapter, transaction and query in this class runs against this database.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<RegisterModel> __insertionAdapterOfRegisterModel;

    // Turns a TaxInfoModel into the string stored in column taxInfoModel and back again; insert,
    // update and read all share it.
    private final TaxInfoModelConverter __taxInfoModelConverter = new TaxInfoModelConverter();

    private final GsInfoModelConverter __gsInfoModelConverter = new GsInfoModelConverter();

    private final EntityDeletionOrUpdateAdapter<RegisterModel> __updateAdapterOfRegisterModel;

    public RegisterDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Both adapters are built once here and reuse their compiled statement across calls.
        this.__insertionAdapterOfRegisterModel = new EntityInsertionAdapter<RegisterModel>(__db) {
            @Override
            public String createQuery() {
                // Conflicts abort the insert rather than replacing the existing row. nullif turns an id of 0
                // into NULL so SQLite assigns a new rowid; for example, id 0 gets the next free
                // id, while id 7 fails if row 7 exists.
                return "INSERT OR ABORT INTO `REGISTER_INFO` (`id`,`registerUUID`,`createTime`,`taxInfoModel`,`gsInfoModel`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RegisterModel value) {
                // Placeholders follow the column list in createQuery: id, registerUUID,
                // createTime, taxInfoModel, gsInfoModel.
                stmt.bindLong(1, value.id);
                // Null values are bound with bindNull because bindString does not accept null.
                if (value.getRegisterUUID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRegisterUUID());
                }
                if (value.getCreateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreateTime());
                }
                final String _tmp;
                // A null string from the converter is stored as SQL NULL, so reading it back hands
                // null to stringToObject.
                _tmp = __taxInfoModelConverter.objectToString(value.getTaxInfoModel());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = __gsInfoModelConverter.objectToString(value.getGsInfoModel());
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_1);
                }
            }
        };
        this.__updateAdapterOfRegisterModel = new EntityDeletionOrUpdateAdapter<RegisterModel>(__db) {
            @Override
            public String createQuery() {
                // The model's id is written to the id column and also bound to WHERE id, so the
                // row is found by the id the model already holds; a model whose id matches no row
                // changes nothing.
                return "UPDATE OR ABORT `REGISTER_INFO` SET `id` = ?,`registerUUID` = ?,`createTime` = ?,`taxInfoModel` = ?,`gsInfoModel` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RegisterModel value) {
                stmt.bindLong(1, value.id);
                if (value.getRegisterUUID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRegisterUUID());
                }
                if (value.getCreateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreateTime());
                }
                final String _tmp;
                _tmp = __taxInfoModelConverter.objectToString(value.getTaxInfoModel());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = __gsInfoModelConverter.objectToString(value.getGsInfoModel());
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_1);
                }
                // The sixth placeholder is the WHERE id, and binding the same value as placeholder
                // 1 keeps the primary key unchanged.
                stmt.bindLong(6, value.id);
            }
        };
    }

    @Override
    public Completable insert(final RegisterModel... registerModel) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // All items of one call share a transaction: insert(a, b) where b conflicts rolls
                // back a too, and the Completable fails.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRegisterModel.insert(registerModel);
                    // This marks the transaction for commit; if insert threw, the line is skipped
                    // and endTransaction rolls everything back.
                    __db.setTransactionSuccessful();
                    // Completable.fromCallable ignores the returned value, so null only signals
                    // completion.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable update(final RegisterModel... registerModel) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple runs the update for each model in turn, and models whose id
                    // is not in the table change no row and raise no error.
                    __updateAdapterOfRegisterModel.handleMultiple(registerModel);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Flowable<RegisterModel> getInfoFromUUID(final String uuid) {
        final String _sql = "select * from REGISTER_INFO where registerUUID = ? order by createTime desc";
        // Takes a pooled query with room for one argument; it is bound once here and reused by
        // every later run of the callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (uuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuid);
        }
        // Listens on REGISTER_INFO only, so the callable runs again after each change to that
        // table and the new result is emitted; false means the query is not wrapped in a
        // transaction.
        return RxRoom.createFlowable(__db, false, new String[]{"REGISTER_INFO"}, new Callable<RegisterModel>() {
            @Override
            public RegisterModel call() throws Exception {
                // Runs the bound statement directly, with false asking not to copy the cursor into
                // memory and no cancellation signal passed.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name, so a missing column throws instead
                    // of reading the wrong value.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRegisterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "registerUUID");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfTaxInfoModel = CursorUtil.getColumnIndexOrThrow(_cursor, "taxInfoModel");
                    final int _cursorIndexOfGsInfoModel = CursorUtil.getColumnIndexOrThrow(_cursor, "gsInfoModel");
                    final RegisterModel _result;
                    // Only the first row is read, which is the newest by createTime given the
                    // query's order; later rows are ignored.
                    if (_cursor.moveToFirst()) {
                        _result = new RegisterModel();
                        _result.id = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpRegisterUUID;
                        if (_cursor.isNull(_cursorIndexOfRegisterUUID)) {
                            _tmpRegisterUUID = null;
                        } else {
                            _tmpRegisterUUID = _cursor.getString(_cursorIndexOfRegisterUUID);
                        }
                        _result.setRegisterUUID(_tmpRegisterUUID);
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        _result.setCreateTime(_tmpCreateTime);
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfTaxInfoModel)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTaxInfoModel);
                        }
                        final TaxInfoModel _tmpTaxInfoModel;
                        // The stored string goes back through the same converter that wrote it,
                        // and a NULL column gives stringToObject a null input.
                        _tmpTaxInfoModel = __taxInfoModelConverter.stringToObject(_tmp);
                        _result.setTaxInfoModel(_tmpTaxInfoModel);
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfGsInfoModel)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfGsInfoModel);
                        }
                        final GsInfoModel _tmpGsInfoModel;
                        _tmpGsInfoModel = __gsInfoModelConverter.stringToObject(_tmp_1);
                        _result.setGsInfoModel(_tmpGsInfoModel);
                    } else {
                        // When no row matches, the result is null, and RxRoom emits nothing for
                        // that run instead of an item.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is returned only when the callable is garbage-collected,
                // because the Flowable may run it again at any time before then.
                _statement.release();
            }
        });
    }

    // Reports no converter classes to supply from outside, since both converters used here are
    // built as fields.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
