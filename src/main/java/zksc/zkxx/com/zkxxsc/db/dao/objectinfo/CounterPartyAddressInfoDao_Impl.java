/*
 * Keeps address records for counterparties in the SQLite table COUNTERPARTY_ADDRESS through the
 * Room library and exposes every read and write as an RxJava 3 type. Each write builds a
 * Completable that, once subscribed, opens a transaction on the shared RoomDatabase, runs one of
 * four prepared statement adapters over the given models, and commits only if every row succeeded.
 * Each read binds its argument at call time, then maps cursor rows column by column into new
 * CounterPartyAddressModel objects when subscribed. Nothing touches the database until a caller
 * subscribes, and each new subscription runs the work again.
 */
package zksc.zkxx.com.zkxxsc.db.dao.objectinfo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel;

/**
 * Implements the DAO with one RoomDatabase and four statement adapters built once in the
 * constructor and reused by every call. All eleven columns are read and written as text, and a
 * null model field maps to SQL NULL and back.
 */
@SuppressWarnings("unchecked")
public final class CounterPartyAddressInfoDao_Impl implements CounterPartyAddressInfoDao {
  /**
   * The database every adapter and query in this class runs against. It also supplies the
   * transactions that group each batch write into one unit.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(...). Its ABORT conflict clause makes a clashing row fail the whole call
   * rather than overwrite existing data.
   */
  private final EntityInsertionAdapter<CounterPartyAddressModel> __insertionAdapterOfCounterPartyAddressModel;

  /**
   * Used by insertList and insertOrUpdate. Its REPLACE conflict clause lets a clashing row take
   * the place of the stored one instead of failing.
   */
  private final EntityInsertionAdapter<CounterPartyAddressModel> __insertionAdapterOfCounterPartyAddressModel_1;

  /**
   * Deletes rows by uuID alone. The other ten fields of the passed model are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<CounterPartyAddressModel> __deletionAdapterOfCounterPartyAddressModel;

  /**
   * Rewrites all eleven columns of the row that matches the model's uuID, so each field of the
   * model is stored as it stands, nulls included.
   */
  private final EntityDeletionOrUpdateAdapter<CounterPartyAddressModel> __updateAdapterOfCounterPartyAddressModel;

  /**
   * Builds all four adapters against the given database before any method can run. The SQL for
   * each adapter is fixed here, and its placeholders are bound per model at run time.
   */
  public CounterPartyAddressInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCounterPartyAddressModel = new EntityInsertionAdapter<CounterPartyAddressModel>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders are filled by position, so this column list and the bind indices
        // 1 to 11 below must stay in the same order. Swapping two names here without swapping the
        // bind calls would store each value in the other's column.
        return "INSERT OR ABORT INTO `COUNTERPARTY_ADDRESS` (`uuID`,`address`,`requestUUID`,`zbXh`,`zbObjName`,`phone`,`linkman`,`createTime`,`area`,`areaName`,`email`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the prepared statement for one model. The adapter calls this once per element, and
      // the statement is reused across all elements of a batch.
      @Override
      public void bind(SupportSQLiteStatement stmt, CounterPartyAddressModel value) {
        // Each getter is checked for null because bindString does not accept a null value; a null
        // field is written as SQL NULL instead.
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getRequestUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestUUID());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZbXh());
        }
        if (value.getZbObjName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZbObjName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getLinkman() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLinkman());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateTime());
        }
        if (value.getArea() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getArea());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAreaName());
        }
        // areaName and email take the last two positions, 10 and 11, matching the tail of the
        // column list above.
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
      }
    };
    this.__insertionAdapterOfCounterPartyAddressModel_1 = new EntityInsertionAdapter<CounterPartyAddressModel>(__db) {
      @Override
      public String createQuery() {
        // Same column list as the ABORT adapter, but on a conflict SQLite deletes the clashing row
        // and then inserts this one. If two models in one call clash with each other, the later
        // one is the one kept.
        return "INSERT OR REPLACE INTO `COUNTERPARTY_ADDRESS` (`uuID`,`address`,`requestUUID`,`zbXh`,`zbObjName`,`phone`,`linkman`,`createTime`,`area`,`areaName`,`email`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding as the ABORT adapter, index for index. A column added to one adapter must be
      // added to the other, and to the update adapter, in the same position.
      @Override
      public void bind(SupportSQLiteStatement stmt, CounterPartyAddressModel value) {
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getRequestUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestUUID());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZbXh());
        }
        if (value.getZbObjName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZbObjName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getLinkman() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLinkman());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateTime());
        }
        if (value.getArea() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getArea());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAreaName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
      }
    };
    this.__deletionAdapterOfCounterPartyAddressModel = new EntityDeletionOrUpdateAdapter<CounterPartyAddressModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on uuID only. A model whose uuID matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `COUNTERPARTY_ADDRESS` WHERE `uuID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CounterPartyAddressModel value) {
        // A null uuID binds NULL, and in SQL "uuID = NULL" is never true, so such a model deletes
        // nothing.
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
      }
    };
    this.__updateAdapterOfCounterPartyAddressModel = new EntityDeletionOrUpdateAdapter<CounterPartyAddressModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes uuID as well as the other columns, and the WHERE clause matches on
        // uuID. Both take the same model value, so the key of the row is never changed by this
        // statement.
        return "UPDATE OR ABORT `COUNTERPARTY_ADDRESS` SET `uuID` = ?,`address` = ?,`requestUUID` = ?,`zbXh` = ?,`zbObjName` = ?,`phone` = ?,`linkman` = ?,`createTime` = ?,`area` = ?,`areaName` = ?,`email` = ? WHERE `uuID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CounterPartyAddressModel value) {
        if (value.getUuID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuID());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getRequestUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestUUID());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZbXh());
        }
        if (value.getZbObjName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZbObjName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getLinkman() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLinkman());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateTime());
        }
        if (value.getArea() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getArea());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAreaName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        // The twelfth placeholder is the WHERE key. Binding the same uuID here as at position 1
        // means the row is found and rewritten by its own key. For example, a model with uuID "a"
        // and a new phone updates only the row whose uuID is "a"; a null uuID updates nothing.
        if (value.getUuID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUuID());
        }
      }
    };
  }

  /**
   * Inserts the given models with the ABORT conflict clause, all in one transaction. With no
   * arguments it opens and commits an empty transaction and completes normally.
   */
  @Override
  public Completable insert(final CounterPartyAddressModel... objects) {
    // fromCallable defers the work until subscription, and the callable's null return is
    // discarded. A Completable that is never subscribed never writes anything.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction spans the whole array. Either every model is inserted or, on any
        // failure, none of them are.
        __db.beginTransaction();
        try {
          // On a conflict the ABORT clause makes this throw. The exception skips the commit below
          // and reaches the subscriber as an error.
          __insertionAdapterOfCounterPartyAddressModel.insert(objects);
          // Reached only when every insert succeeded. Without this mark, endTransaction rolls the
          // batch back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both paths: it commits when the transaction was marked successful and
          // otherwise rolls back, leaving the table as it was before the call.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Writes a list with the REPLACE conflict clause, so a model whose key is already stored
   * overwrites that row rather than failing. An empty list commits an empty transaction.
   */
  @Override
  public Completable insertList(final List<CounterPartyAddressModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the REPLACE adapter, not the ABORT one, so this method behaves like
          // insertOrUpdate and not like insert.
          __insertionAdapterOfCounterPartyAddressModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Adds new rows and overwrites clashing ones in one transaction. Because REPLACE deletes the old
   * row first, any column not set on the model ends up NULL rather than keeping its stored value.
   */
  @Override
  public Completable insertOrUpdate(final CounterPartyAddressModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same REPLACE adapter as insertList; the only difference between the two methods is
          // array versus list input.
          __insertionAdapterOfCounterPartyAddressModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each given model by uuID in one transaction. Models that match no row are skipped, and
   * the count of deleted rows is not passed on to the caller.
   */
  @Override
  public Completable delete(final CounterPartyAddressModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE statement once per model, reusing the statement and
          // binding each model's uuID in turn.
          __deletionAdapterOfCounterPartyAddressModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites the rows matching the given models' uuIDs in one transaction. A model with no
   * matching row changes nothing and does not cause an error.
   */
  @Override
  public Completable update(final CounterPartyAddressModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // With OR ABORT, an update that breaks a constraint throws, and the whole batch rolls
          // back in endTransaction.
          __updateAdapterOfCounterPartyAddressModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of update, using the same adapter and the same transaction pattern.
   */
  @Override
  public Completable updateList(final List<CounterPartyAddressModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of changed rows that handleMultiple returns is dropped, so a caller cannot
          // tell from this method whether any row was actually matched.
          __updateAdapterOfCounterPartyAddressModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Streams the whole table, emitting a fresh list on subscription and again whenever Room reports
   * that COUNTERPARTY_ADDRESS was written. Rows come back in whatever order SQLite returns them,
   * since the query has no ORDER BY.
   */
  @Override
  public Flowable<List<CounterPartyAddressModel>> getAll() {
    // Naming every column in a fixed order lets the loop below read by position 0 to 10 instead of
    // looking up indices by name.
    final String _sql = "select `COUNTERPARTY_ADDRESS`.`uuID` AS `uuID`, `COUNTERPARTY_ADDRESS`.`address` AS `address`, `COUNTERPARTY_ADDRESS`.`requestUUID` AS `requestUUID`, `COUNTERPARTY_ADDRESS`.`zbXh` AS `zbXh`, `COUNTERPARTY_ADDRESS`.`zbObjName` AS `zbObjName`, `COUNTERPARTY_ADDRESS`.`phone` AS `phone`, `COUNTERPARTY_ADDRESS`.`linkman` AS `linkman`, `COUNTERPARTY_ADDRESS`.`createTime` AS `createTime`, `COUNTERPARTY_ADDRESS`.`area` AS `area`, `COUNTERPARTY_ADDRESS`.`areaName` AS `areaName`, `COUNTERPARTY_ADDRESS`.`email` AS `email` from COUNTERPARTY_ADDRESS";
    // No arguments are bound. This one statement is reused for every re-query the Flowable
    // performs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what Room watches for changes. The false flag means the query is not
    // wrapped in a transaction, and each emission runs the callable again.
    return RxRoom.createFlowable(__db, false, new String[]{"COUNTERPARTY_ADDRESS"}, new Callable<List<CounterPartyAddressModel>>() {
      @Override
      public List<CounterPartyAddressModel> call() throws Exception {
        // Runs the prepared statement against the database. The cursor holds all matching rows at
        // the moment of the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list to the row count up front; an empty table yields an empty
          // list, not null.
          final List<CounterPartyAddressModel> _result = new ArrayList<CounterPartyAddressModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CounterPartyAddressModel _item;
            _item = new CounterPartyAddressModel();
            final String _tmpUuID;
            // Position 0 is uuID because of the explicit select list; positions 1 to 10 follow the
            // same order. Reordering the select list would shift every field into a different
            // setter.
            if (_cursor.isNull(0)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(0);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpAddress;
            if (_cursor.isNull(1)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(1);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpRequestUUID;
            if (_cursor.isNull(2)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(2);
            }
            _item.setRequestUUID(_tmpRequestUUID);
            final String _tmpZbXh;
            if (_cursor.isNull(3)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(3);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpZbObjName;
            if (_cursor.isNull(4)) {
              _tmpZbObjName = null;
            } else {
              _tmpZbObjName = _cursor.getString(4);
            }
            _item.setZbObjName(_tmpZbObjName);
            final String _tmpPhone;
            if (_cursor.isNull(5)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(5);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpLinkman;
            if (_cursor.isNull(6)) {
              _tmpLinkman = null;
            } else {
              _tmpLinkman = _cursor.getString(6);
            }
            _item.setLinkman(_tmpLinkman);
            final String _tmpCreateTime;
            if (_cursor.isNull(7)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(7);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpArea;
            if (_cursor.isNull(8)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(8);
            }
            _item.setArea(_tmpArea);
            final String _tmpAreaName;
            if (_cursor.isNull(9)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(9);
            }
            _item.setAreaName(_tmpAreaName);
            final String _tmpEmail;
            if (_cursor.isNull(10)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(10);
            }
            _item.setEmail(_tmpEmail);
            // Each row becomes a new model object, so the emitted lists share no objects with
            // earlier emissions.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so that a failing setter or read does not leave it
          // open.
          _cursor.close();
        }
      }

      // The pooled statement is returned to Room only when this callable is finalized, since the
      // Flowable may need to re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the addresses whose zbXh equals the argument, newest createTime first. The result is
   * an empty list, not an error, when nothing matches.
   */
  @Override
  public Single<List<CounterPartyAddressModel>> getAddressByZbXh(final String zbXh) {
    // createTime is read as a string, so the descending order is by text, not by number. For
    // example "9" sorts ahead of "10", because '9' is greater than '1'.
    final String _sql = "select * from COUNTERPARTY_ADDRESS where zbXh =? order by createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound now, when the method is called, so a later change to the caller's
    // variable does not affect this Single.
    int _argIndex = 1;
    // A null argument binds NULL, and "zbXh = NULL" matches no row, so the Single emits an empty
    // list.
    if (zbXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbXh);
    }
    // createSingle runs the callable on each subscription and emits its one result. Exceptions
    // thrown inside reach the subscriber as errors.
    return RxRoom.createSingle(new Callable<List<CounterPartyAddressModel>>() {
      @Override
      public List<CounterPartyAddressModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With "select *" the column order follows the table's definition, so each index is
          // looked up by name. If a named column is absent, the lookup throws and the Single
          // fails.
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfRequestUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUUID");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfZbObjName = CursorUtil.getColumnIndexOrThrow(_cursor, "zbObjName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          // An empty result gives an empty list sized zero, which is still emitted as a success.
          final List<CounterPartyAddressModel> _result = new ArrayList<CounterPartyAddressModel>(_cursor.getCount());
          // Each row maps every column through its looked-up index, with SQL NULL becoming a null
          // field on the model.
          while(_cursor.moveToNext()) {
            final CounterPartyAddressModel _item;
            _item = new CounterPartyAddressModel();
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpRequestUUID;
            if (_cursor.isNull(_cursorIndexOfRequestUUID)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(_cursorIndexOfRequestUUID);
            }
            _item.setRequestUUID(_tmpRequestUUID);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpZbObjName;
            if (_cursor.isNull(_cursorIndexOfZbObjName)) {
              _tmpZbObjName = null;
            } else {
              _tmpZbObjName = _cursor.getString(_cursorIndexOfZbObjName);
            }
            _item.setZbObjName(_tmpZbObjName);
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
            _result.add(_item);
          }
          // The returned list is built fresh for each subscription and is not cached.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement when this callable is finalized; until then each new
      // subscription reuses it with the bound zbXh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as the zbXh lookup, but matching the zbObjName column. The match is exact text equality.
   */
  @Override
  public Single<List<CounterPartyAddressModel>> getAddressByName(final String name) {
    // Same text-based newest-first ordering on createTime as in the zbXh lookup.
    final String _sql = "select * from COUNTERPARTY_ADDRESS where  zbObjName=? order by createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, so no row can match and the result is an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return RxRoom.createSingle(new Callable<List<CounterPartyAddressModel>>() {
      @Override
      public List<CounterPartyAddressModel> call() throws Exception {
        // Reading runs outside a transaction, so each subscription sees the table as it is at that
        // moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name for the same reason as above: "select *" does not fix their
          // positions in this query.
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfRequestUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUUID");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfZbObjName = CursorUtil.getColumnIndexOrThrow(_cursor, "zbObjName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final List<CounterPartyAddressModel> _result = new ArrayList<CounterPartyAddressModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CounterPartyAddressModel _item;
            _item = new CounterPartyAddressModel();
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpRequestUUID;
            if (_cursor.isNull(_cursorIndexOfRequestUUID)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(_cursorIndexOfRequestUUID);
            }
            _item.setRequestUUID(_tmpRequestUUID);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpZbObjName;
            if (_cursor.isNull(_cursorIndexOfZbObjName)) {
              _tmpZbObjName = null;
            } else {
              _tmpZbObjName = _cursor.getString(_cursorIndexOfZbObjName);
            }
            _item.setZbObjName(_tmpZbObjName);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one address by uuID. Unlike the list lookups, finding nothing is reported as an
   * error, not as an empty result.
   */
  @Override
  public Single<CounterPartyAddressModel> getAddressByUUID(final String uuId) {
    // There is no ORDER BY or LIMIT; if more than one row matched, only the first row the cursor
    // returns would be used.
    final String _sql = "select * from COUNTERPARTY_ADDRESS where uuID=?";
    // One argument slot is reserved, to be filled by the uuID binding below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuId binds NULL, which matches no row, so the Single always fails with the
    // empty-result error.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    return RxRoom.createSingle(new Callable<CounterPartyAddressModel>() {
      @Override
      public CounterPartyAddressModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfRequestUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUUID");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfZbObjName = CursorUtil.getColumnIndexOrThrow(_cursor, "zbObjName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final CounterPartyAddressModel _result;
          // moveToFirst returns false when there are no rows. The model is filled only from the
          // first row, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new CounterPartyAddressModel();
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _result.setUuID(_tmpUuID);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpRequestUUID;
            if (_cursor.isNull(_cursorIndexOfRequestUUID)) {
              _tmpRequestUUID = null;
            } else {
              _tmpRequestUUID = _cursor.getString(_cursorIndexOfRequestUUID);
            }
            _result.setRequestUUID(_tmpRequestUUID);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpZbObjName;
            if (_cursor.isNull(_cursorIndexOfZbObjName)) {
              _tmpZbObjName = null;
            } else {
              _tmpZbObjName = _cursor.getString(_cursorIndexOfZbObjName);
            }
            _result.setZbObjName(_tmpZbObjName);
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
          } else {
            // The null marks the no-row case, which is turned into an exception just below.
            _result = null;
          }
          // A Single cannot emit null, so an empty result is thrown as EmptyResultSetException,
          // carrying the SQL text, and arrives at the subscriber's error path.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the found and the not-found path before the result or the
          // exception leaves the method.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is finalized, matching the other queries
      // in this class.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column is stored and read as a plain string, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
