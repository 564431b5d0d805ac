/*
 * Maps AddressInfoModel objects to rows of the ADDRESS_INFO table and back, and offers reads and
 * writes as RxJava types. The constructor builds insert, update and delete adapters and one shared
 * update statement, all bound to the same RoomDatabase. Each write method runs its adapter or
 * statement in a transaction inside a Completable, so nothing touches the database until the
 * Completable is subscribed. Each read binds its one argument when the method is called, then runs
 * the query inside a Callable that copies each cursor row into a new model, one column at a time.
 * Single readers query once per subscription. Flowable readers run the query again whenever
 * ADDRESS_INFO changes, and that includes changes made by this class's own writes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;

/**
 * Suppresses unchecked and deprecation warnings raised by the anonymous adapter and Callable
 * subclasses below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressInfoDao_Impl implements AddressInfoDao {
  // The one database that every adapter, shared statement, query and transaction in this class
  // uses. Each write calls beginTransaction and endTransaction on this same instance.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert call. It holds the column list and
  // the binding order that the statement's placeholders depend on.
  private final EntityInsertionAdapter<AddressInfoModel> __insertionAdapterOfAddressInfoModel;

  // Deletes by uuId only, so the other fields of the model passed in play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<AddressInfoModel> __deletionAdapterOfAddressInfoModel;

  // Rewrites every column of the row whose uuId matches, so any field left null in the model is
  // written as NULL.
  private final EntityDeletionOrUpdateAdapter<AddressInfoModel> __updateAdapterOfAddressInfoModel;

  // A reusable compiled statement. Each call must take it with acquire and give it back with
  // release, so that later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfResetAllDefaultStatus;

  // Sets up every adapter and the shared statement before any DAO method can run. Each one keeps
  // the database reference so it can compile its SQL against this database.
  public AddressInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds each model into the eleven placeholders in the same order as the column list. Moving a
    // column here without moving its bind call would write values into the wrong columns.
    this.__insertionAdapterOfAddressInfoModel = new EntityInsertionAdapter<AddressInfoModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation, such as a duplicate key, aborts the statement and
        // throws. The enclosing transaction in insert then ends without being marked successful,
        // so rows added earlier in the same call are rolled back as well.
        return "INSERT OR ABORT INTO `ADDRESS_INFO` (`uuId`,`zbXh`,`address`,`phone`,`linkman`,`createTime`,`area`,`areaName`,`email`,`operatorPhone`,`isDefault`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressInfoModel value) {
        // Each nullable string is bound as SQL NULL when the getter returns null and as text
        // otherwise. The same pattern repeats for indexes 1 through 10.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getLinkman() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkman());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateTime());
        }
        if (value.getArea() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getArea());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAreaName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getOperatorPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOperatorPhone());
        }
        // SQLite has no boolean column type, so the flag is stored as an integer: true becomes 1
        // and false becomes 0.
        final int _tmp_11;
        _tmp_11 = value.isDefault() ? 1 : 0;
        stmt.bindLong(11, _tmp_11);
      }
    };
    // Binds only the key. A model whose uuId is null binds NULL, and `uuId = NULL` is never true
    // in SQL, so no row is deleted and no error is raised.
    this.__deletionAdapterOfAddressInfoModel = new EntityDeletionOrUpdateAdapter<AddressInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on uuId alone, so the row is removed even if its other columns no longer match
        // the model.
        return "DELETE FROM `ADDRESS_INFO` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressInfoModel value) {
        // Index 1 is the only placeholder, so this is the whole binding for a delete.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
      }
    };
    // The update takes twelve arguments: eleven new column values, then the key used to find the
    // row.
    this.__updateAdapterOfAddressInfoModel = new EntityDeletionOrUpdateAdapter<AddressInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Rows whose uuId does not match are left alone without any error. Because uuId itself is
        // in the SET list, it is rewritten with the same value taken from the model.
        return "UPDATE OR ABORT `ADDRESS_INFO` SET `uuId` = ?,`zbXh` = ?,`address` = ?,`phone` = ?,`linkman` = ?,`createTime` = ?,`area` = ?,`areaName` = ?,`email` = ?,`operatorPhone` = ?,`isDefault` = ? WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressInfoModel value) {
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getLinkman() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkman());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateTime());
        }
        if (value.getArea() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getArea());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAreaName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getOperatorPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOperatorPhone());
        }
        final int _tmp_11;
        _tmp_11 = value.isDefault() ? 1 : 0;
        stmt.bindLong(11, _tmp_11);
        // Placeholder 12 is the WHERE key. It comes from the same getUuId value as placeholder 1,
        // so this update can never change the key to a new value.
        if (value.getUuId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUuId());
        }
      }
    };
    // Kept as a shared statement so repeated calls to resetAllDefaultStatus reuse one compiled
    // statement instead of preparing it again.
    this.__preparedStmtOfResetAllDefaultStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets isDefault to 1 on every row with the given zbXh. For example, if three rows share
        // zbXh "A", all three end with isDefault 1 after one call.
        final String _query = "update ADDRESS_INFO set isDefault = 1 where zbXh = ?";
        return _query;
      }
    };
  }

  // Returns every row for one zbXh value, read once for each subscription. The result is an empty
  // list, not an error, when nothing matches.
  @Override
  public Single<List<AddressInfoModel>> getInfoAllListFromUUIDSingle(final String addressUUId) {
    // Rows with isDefault 1 come first, and rows with the same flag are ordered by createTime,
    // newest first. If createTime holds text, the comparison is by characters, so "9" sorts ahead
    // of "10".
    final String _sql = "select * from ADDRESS_INFO where zbXh = ? order by isDefault desc,createTime desc";
    // Takes a pooled query with one argument slot. The finalize override below returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `zbXh = NULL` matches no row in SQL, so the list comes back
    // empty.
    if (addressUUId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addressUUId);
    }
    // The Callable runs once for each subscription and reuses the statement bound above, so every
    // subscriber sees the same argument.
    return RxRoom.createSingle(new Callable<List<AddressInfoModel>>() {
      @Override
      public List<AddressInfoModel> call() throws Exception {
        // The false argument means the cursor is not wrapped for cancellation. The cursor is
        // closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop. A name missing from the
          // result throws here instead of giving wrong data for each row.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          // getCount sizes the list to the number of rows so it does not need to grow while the
          // loop adds items.
          final List<AddressInfoModel> _result = new ArrayList<AddressInfoModel>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty result skips the loop and returns
          // the empty list.
          while(_cursor.moveToNext()) {
            final AddressInfoModel _item;
            _item = new AddressInfoModel();
            final String _tmpUuId;
            // The column is checked with isNull before reading, so that a NULL in the database
            // stays null in the model.
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpLinkman;
            if (_cursor.isNull(_cursorIndexOfLinkman)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
            }
            _item.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _item.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _item.setOperatorPhone(_tmpOperatorPhone);
            // isDefault is read as an integer and has no null check, so a stored NULL would come
            // back as false through getInt returning 0.
            final boolean _tmpIsDefault;
            final int _tmp_IsDefault;
            _tmp_IsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
            // Any nonzero value counts as true. A stored 2 reads as true and is written back as 1
            // by the next update.
            _tmpIsDefault = _tmp_IsDefault != 0;
            _item.setDefault(_tmpIsDefault);
            _result.add(_item);
          }
          // Each call builds a new list of new model objects, so a caller can change them without
          // affecting other subscribers.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // Gives the shared query back to the pool only when this Callable is collected by the
      // garbage collector. The statement therefore stays bound for every subscription made before
      // then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same query and row mapping as the Single version above. The difference is that it emits a new
  // list each time ADDRESS_INFO changes.
  @Override
  public Flowable<List<AddressInfoModel>> getInfoAllListFromUUID(final String uuid) {
    final String _sql = "select * from ADDRESS_INFO where zbXh = ? order by isDefault desc,createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // The table-name array tells Room which table's changes should make this query run again. A
    // write to another table does not cause a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"ADDRESS_INFO"}, new Callable<List<AddressInfoModel>>() {
      @Override
      public List<AddressInfoModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final List<AddressInfoModel> _result = new ArrayList<AddressInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressInfoModel _item;
            _item = new AddressInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpLinkman;
            if (_cursor.isNull(_cursorIndexOfLinkman)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
            }
            _item.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _item.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _item.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsDefault;
            final int _tmp_IsDefault;
            _tmp_IsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_IsDefault != 0;
            _item.setDefault(_tmpIsDefault);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one row by its uuId. The limit of 1 means at most one model is returned, even if
  // several rows share the key.
  @Override
  public Single<AddressInfoModel> getAddressInfoModelFromUUIdBySingle(final String uuid) {
    // The ORDER BY only matters if several rows share the uuId. In that case the one with
    // isDefault 1 and the latest createTime is chosen.
    final String _sql = "select * from ADDRESS_INFO where uuId = ? order by isDefault desc,createTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    return RxRoom.createSingle(new Callable<AddressInfoModel>() {
      @Override
      public AddressInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final AddressInfoModel _result;
          // moveToFirst returns false on an empty result, which leaves _result null and leads to
          // the exception below.
          if(_cursor.moveToFirst()) {
            _result = new AddressInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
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
            final String _tmpLinkman;
            if (_cursor.isNull(_cursorIndexOfLinkman)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
            }
            _result.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _result.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsDefault;
            final int _tmp_IsDefault;
            _tmp_IsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_IsDefault != 0;
            _result.setDefault(_tmpIsDefault);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so no match becomes an EmptyResultSetException delivered as
          // the Single's error. Its message includes the SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the newest row for a zbXh whose isDefault is 0. The Single fails with
  // EmptyResultSetException when there is none.
  @Override
  public Single<AddressInfoModel> getDefaultBasicInfoAddress(final String uuid) {
    // Every matched row has isDefault 0, so only createTime decides which row is first. After
    // resetAllDefaultStatus sets every row of that zbXh to 1, this query finds nothing.
    final String _sql = "select * from ADDRESS_INFO where zbXh = ? and isDefault = 0 order by isDefault desc,createTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    return RxRoom.createSingle(new Callable<AddressInfoModel>() {
      @Override
      public AddressInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final AddressInfoModel _result;
          if(_cursor.moveToFirst()) {
            _result = new AddressInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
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
            final String _tmpLinkman;
            if (_cursor.isNull(_cursorIndexOfLinkman)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
            }
            _result.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _result.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsDefault;
            final int _tmp_IsDefault;
            _tmp_IsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_IsDefault != 0;
            _result.setDefault(_tmpIsDefault);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same single-row query as getDefaultBasicInfoAddress, but it runs again after each change to
  // ADDRESS_INFO.
  @Override
  public Flowable<AddressInfoModel> getDefaultBasicInfoAddressByFlowable(final String uuid) {
    final String _sql = "select * from ADDRESS_INFO where zbXh = ? and isDefault = 0 order by isDefault desc,createTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // Each change to ADDRESS_INFO triggers this Callable again. The new result is emitted to
    // subscribers.
    return RxRoom.createFlowable(__db, false, new String[]{"ADDRESS_INFO"}, new Callable<AddressInfoModel>() {
      @Override
      public AddressInfoModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfOperatorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorPhone");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final AddressInfoModel _result;
          if(_cursor.moveToFirst()) {
            _result = new AddressInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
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
            final String _tmpLinkman;
            if (_cursor.isNull(_cursorIndexOfLinkman)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
            }
            _result.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _result.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            _result.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpOperatorPhone;
            if (_cursor.isNull(_cursorIndexOfOperatorPhone)) {
              _tmpOperatorPhone = null;
            } else {
              _tmpOperatorPhone = _cursor.getString(_cursorIndexOfOperatorPhone);
            }
            _result.setOperatorPhone(_tmpOperatorPhone);
            final boolean _tmpIsDefault;
            final int _tmp_IsDefault;
            _tmp_IsDefault = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_IsDefault != 0;
            _result.setDefault(_tmpIsDefault);
          } else {
            // No matching row leaves _result null here. Unlike the Single versions, no exception
            // is thrown.
            _result = null;
          }
          // A null return gives no emission for that change, because Room's Rx wrapper drops null
          // results. Subscribers keep the last value they received instead of getting an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds a lazy Completable. The shared statement is acquired and bound only when it is
  // subscribed.
  @Override
  public Completable resetAllDefaultStatus(final String uuid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire hands out the shared compiled statement. It must be given back in the finally
        // block so later calls can use it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetAllDefaultStatus.acquire();
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        // The update runs in a transaction, so all rows with the given zbXh change together, or
        // none do if the update throws.
        __db.beginTransaction();
        try {
          // The number of rows changed is ignored, so a zbXh with no rows still completes
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction, and this still happens when the update
          // throws, so a failed call does not keep the shared statement.
          __preparedStmtOfResetAllDefaultStatus.release(_stmt);
        }
      }
    });
  }

  // Inserts any number of models in one transaction. An empty array commits an empty transaction
  // and completes.
  @Override
  public Completable insert(final AddressInfoModel... addressInfoModel) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // If any insert aborts, this throws before setTransactionSuccessful. endTransaction then
          // rolls back every row inserted so far in this call, and the Completable reports the
          // error.
          __insertionAdapterOfAddressInfoModel.insert(addressInfoModel);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates each model by its uuId in one transaction. A model with no matching row changes
  // nothing and raises no error.
  @Override
  public Completable update(final AddressInfoModel... addressInfoModel) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once for each model. The total count of rows changed is
          // discarded.
          __updateAdapterOfAddressInfoModel.handleMultiple(addressInfoModel);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each model's row by uuId in one transaction. Models with no matching row, including
  // those with a null uuId, are skipped without error.
  @Override
  public Completable delete(final AddressInfoModel... addressInfoModel) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // As with update, the number of rows removed is discarded, so callers cannot tell
          // whether anything was deleted.
          __deletionAdapterOfAddressInfoModel.handleMultiple(addressInfoModel);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns an empty list because every column maps to a string or a boolean stored as an integer,
  // so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
