/*
 * Persists and reads rows of the `CSHT_YWD_JFSQ` table for `YwdJfsqModel` through Room, returning
 * RxJava types so that no database work happens until a caller subscribes. The constructor builds
 * four statement adapters that bind a model's eleven string fields onto SQL placeholders, and the
 * write methods run them inside one transaction per call. The read methods build a list of models
 * from a cursor, and the `Flowable` ones re-query whenever Room reports that the table changed.
 * Every column is handled as nullable text, in the same fixed order across the adapters and the
 * positional read.
 */
package zksc.zkxx.com.zkxxsc.db.dao.wlsq;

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
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;

/**
 * Implements the `YwdJfsqDao` contract on top of one `RoomDatabase`; all adapters and queries
 * share that database, so every write opens and closes its own transaction on it and readers
 * observe the same table name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdJfsqDao_Impl implements YwdJfsqDao {
  // Database handle used to open transactions and cursors and to register table observers; it is
  // set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Adapter for plain inserts that abort on a constraint conflict; used by `insert` and
  // `insertList`.
  private final EntityInsertionAdapter<YwdJfsqModel> __insertionAdapterOfYwdJfsqModel;

  // Adapter whose conflict policy replaces the clashing row; used only by `insertOrUpdate`.
  private final EntityInsertionAdapter<YwdJfsqModel> __insertOrReplaceAdapterOfYwdJfsqModel;

  // Adapter that deletes one row per model, matched on `uuidxh` alone.
  private final EntityDeletionOrUpdateAdapter<YwdJfsqModel> __deletionAdapterOfYwdJfsqModel;

  // Adapter that rewrites all eleven columns of the row matched on `uuidxh`; shared by the three
  // update methods.
  private final EntityDeletionOrUpdateAdapter<YwdJfsqModel> __updateAdapterOfYwdJfsqModel;

  public YwdJfsqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each placeholder index here must line up with the column list in `createQuery` below: index
    // 1 is `uuidxh` through index 11 `qsBz`, so reordering one without the other would store
    // values in the wrong columns.
    this.__insertionAdapterOfYwdJfsqModel = new EntityInsertionAdapter<YwdJfsqModel>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        // A null field is bound as SQL NULL rather than passed to `bindString`, so absent values
        // reach the table as NULL; the same pattern repeats for every field.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJffs());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJfrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdzUuidxh());
        }
        if (value.getIsAllYqOrQsFinish() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsAllYqOrQsFinish());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsBz());
        }
      }

      // Under OR ABORT a conflict on any constraint makes the statement throw; because the calling
      // methods wrap the batch in a transaction, the rows already inserted in that call are rolled
      // back as well.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CSHT_YWD_JFSQ` (`uuidxh`,`zbXh`,`wlsquuid`,`jffs`,`jfrq`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`isAllYqOrQsFinish`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds exactly as the plain insertion adapter does; only the conflict clause in its SQL
    // differs.
    this.__insertOrReplaceAdapterOfYwdJfsqModel = new EntityInsertionAdapter<YwdJfsqModel>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJffs());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJfrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdzUuidxh());
        }
        if (value.getIsAllYqOrQsFinish() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsAllYqOrQsFinish());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsBz());
        }
      }

      @Override
      public String createQuery() {
        // With OR REPLACE, a row clashing on a unique or primary key constraint is deleted and the
        // new row inserted in its place, so no conflict error reaches the caller for that case.
        return "INSERT OR REPLACE INTO `CSHT_YWD_JFSQ` (`uuidxh`,`zbXh`,`wlsquuid`,`jffs`,`jfrq`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`isAllYqOrQsFinish`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Only `uuidxh` is bound; the other fields of the model play no part in choosing the row to
    // delete.
    this.__deletionAdapterOfYwdJfsqModel = new EntityDeletionOrUpdateAdapter<YwdJfsqModel>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        // A null `uuidxh` binds NULL, and `uuidxh = NULL` is never true in SQL, so deleting a
        // model without a `uuidxh` removes no rows and raises no error.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `CSHT_YWD_JFSQ` WHERE `uuidxh` = ?";
      }
    };
    // Binds twelve values: the eleven SET values in column order, then the key for the WHERE
    // clause.
    this.__updateAdapterOfYwdJfsqModel = new EntityDeletionOrUpdateAdapter<YwdJfsqModel>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJffs());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJfrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdzUuidxh());
        }
        if (value.getIsAllYqOrQsFinish() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsAllYqOrQsFinish());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsBz());
        }
        // Index 12 binds `uuidxh` a second time for the WHERE clause. For a model whose `uuidxh`
        // is "A", the statement sets every column, including `uuidxh` to "A" again, on the row
        // whose `uuidxh` is "A"; if no such row exists nothing changes and no error is raised.
        if (value.getUuidxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUuidxh());
        }
      }

      // OR ABORT means a constraint violation during the update throws, and the surrounding
      // transaction then undoes every row already updated in the same call.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CSHT_YWD_JFSQ` SET `uuidxh` = ?,`zbXh` = ?,`wlsquuid` = ?,`jffs` = ?,`jfrq` = ?,`yxbz` = ?,`lrrq` = ?,`jfpcbh` = ?,`ywdzUuidxh` = ?,`isAllYqOrQsFinish` = ?,`qsBz` = ? WHERE `uuidxh` = ?";
      }
    };
  }

  // Returns a cold `Completable`; the inserts run only on subscription and on the subscribing
  // thread, and each subscription inserts the array again.
  @Override
  public Completable insert(final YwdJfsqModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction around the whole array makes the batch all-or-nothing: either every
        // model is inserted or, after a failure, none is.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdJfsqModel.insert(objects);
          // Reached only if every insert succeeded; marking success before returning is what lets
          // `endTransaction` commit instead of roll back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on exception; without the success mark set above it rolls the
          // transaction back, and the exception still propagates to the subscriber as an error.
          __db.endTransaction();
        }
      }
    });
  }

  // Same transactional, all-or-nothing insert as `insert`, taking a `List` instead of an array; an
  // empty list commits an empty transaction.
  @Override
  public Completable insertList(final List<YwdJfsqModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdJfsqModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the OR REPLACE adapter inside one transaction, so existing rows with a clashing key are
  // swapped for the given models instead of failing the call.
  @Override
  public Completable insertOrUpdate(final YwdJfsqModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertOrReplaceAdapterOfYwdJfsqModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each model's row by `uuidxh` in one transaction; models whose key matches no row are
  // skipped without error.
  @Override
  public Completable delete(final YwdJfsqModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // `handleMultiple` returns the number of rows affected, but the value is dropped here,
          // so callers cannot tell how many rows were actually deleted.
          __deletionAdapterOfYwdJfsqModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates each model's row by `uuidxh` in one transaction; a constraint failure on any model
  // rolls back all of them.
  @Override
  public Completable update(final YwdJfsqModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdJfsqModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same behavior as the array overload, for a `List`.
  @Override
  public Completable update(final List<YwdJfsqModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdJfsqModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs the same adapter and transaction as `update(List)`; the two list methods produce
  // identical effects.
  @Override
  public Completable updateList(final List<YwdJfsqModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdJfsqModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Streams the whole table as a list of models, emitting a fresh list on subscription and again
  // after each change Room records on `CSHT_YWD_JFSQ`; an empty table yields an empty list, not
  // null.
  @Override
  public Flowable<List<YwdJfsqModel>> queryAll() {
    final String _sql = "SELECT `CSHT_YWD_JFSQ`.`uuidxh` AS `uuidxh`, `CSHT_YWD_JFSQ`.`zbXh` AS `zbXh`, `CSHT_YWD_JFSQ`.`wlsquuid` AS `wlsquuid`, `CSHT_YWD_JFSQ`.`jffs` AS `jffs`, `CSHT_YWD_JFSQ`.`jfrq` AS `jfrq`, `CSHT_YWD_JFSQ`.`yxbz` AS `yxbz`, `CSHT_YWD_JFSQ`.`lrrq` AS `lrrq`, `CSHT_YWD_JFSQ`.`jfpcbh` AS `jfpcbh`, `CSHT_YWD_JFSQ`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_JFSQ`.`isAllYqOrQsFinish` AS `isAllYqOrQsFinish`, `CSHT_YWD_JFSQ`.`qsBz` AS `qsBz` From CSHT_YWD_JFSQ";
    // The query takes no arguments, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The string array names the tables to observe; writes to any other table do not trigger a
    // re-query. The `false` flag means the query is not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_JFSQ"}, new Callable<List<YwdJfsqModel>>() {
      @Override
      public List<YwdJfsqModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The row count sizes the list up front so it does not grow while rows are added.
          final List<YwdJfsqModel> _result = new ArrayList<YwdJfsqModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdJfsqModel _item;
            _item = new YwdJfsqModel();
            final String _tmpUuidxh;
            // Columns are read by fixed position: the SELECT above lists them in the order 0
            // `uuidxh` through 10 `qsBz`, so changing that column order without changing these
            // indexes would put values into the wrong setters.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(2)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(2);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJffs;
            if (_cursor.isNull(3)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(3);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpJfrq;
            if (_cursor.isNull(4)) {
              _tmpJfrq = null;
            } else {
              _tmpJfrq = _cursor.getString(4);
            }
            _item.setJfrq(_tmpJfrq);
            final String _tmpYxbz;
            if (_cursor.isNull(5)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(5);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(6)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(6);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpJfpcbh;
            if (_cursor.isNull(7)) {
              _tmpJfpcbh = null;
            } else {
              _tmpJfpcbh = _cursor.getString(7);
            }
            _item.setJfpcbh(_tmpJfpcbh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(8)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(8);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpIsAllYqOrQsFinish;
            if (_cursor.isNull(9)) {
              _tmpIsAllYqOrQsFinish = null;
            } else {
              _tmpIsAllYqOrQsFinish = _cursor.getString(9);
            }
            _item.setIsAllYqOrQsFinish(_tmpIsAllYqOrQsFinish);
            final String _tmpQsBz;
            if (_cursor.isNull(10)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(10);
            }
            _item.setQsBz(_tmpQsBz);
            _result.add(_item);
          }
          // Each call builds a new list of new model objects, so a list already emitted is not
          // altered by later emissions.
          return _result;
        } finally {
          // The cursor is closed even when a read or setter throws, so a failed mapping does not
          // leave it open.
          _cursor.close();
        }
      }

      // The same bound statement is reused for every re-query of the `Flowable`, so it is handed
      // back with `release` only when the callable itself is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams the rows whose `zbXh` equals the argument, re-emitting when the table changes. The
  // argument is bound once here, before the `Flowable` is built, so every later emission reuses
  // the same value.
  @Override
  public Flowable<List<YwdJfsqModel>> getDataByZbxh(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_JFSQ WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null `zbxh` binds SQL NULL, and `zbXh = NULL` matches nothing, so a null argument yields
    // an empty list even when rows with a NULL `zbXh` exist.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // Observes the same single table as `queryAll`.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_JFSQ"}, new Callable<List<YwdJfsqModel>>() {
      @Override
      public List<YwdJfsqModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Because the query uses `SELECT *`, columns are located by name rather than by
          // position; if any of these eleven columns is missing from the result, the lookup throws
          // and the `Flowable` ends with an error.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJffs = CursorUtil.getColumnIndexOrThrow(_cursor, "jffs");
          final int _cursorIndexOfJfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jfrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfJfpcbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfpcbh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfIsAllYqOrQsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllYqOrQsFinish");
          final int _cursorIndexOfQsBz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsBz");
          // No matching row gives an empty list, never null.
          final List<YwdJfsqModel> _result = new ArrayList<YwdJfsqModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdJfsqModel _item;
            _item = new YwdJfsqModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJffs;
            if (_cursor.isNull(_cursorIndexOfJffs)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpJfrq;
            if (_cursor.isNull(_cursorIndexOfJfrq)) {
              _tmpJfrq = null;
            } else {
              _tmpJfrq = _cursor.getString(_cursorIndexOfJfrq);
            }
            _item.setJfrq(_tmpJfrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpJfpcbh;
            if (_cursor.isNull(_cursorIndexOfJfpcbh)) {
              _tmpJfpcbh = null;
            } else {
              _tmpJfpcbh = _cursor.getString(_cursorIndexOfJfpcbh);
            }
            _item.setJfpcbh(_tmpJfpcbh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpIsAllYqOrQsFinish;
            if (_cursor.isNull(_cursorIndexOfIsAllYqOrQsFinish)) {
              _tmpIsAllYqOrQsFinish = null;
            } else {
              _tmpIsAllYqOrQsFinish = _cursor.getString(_cursorIndexOfIsAllYqOrQsFinish);
            }
            _item.setIsAllYqOrQsFinish(_tmpIsAllYqOrQsFinish);
            final String _tmpQsBz;
            if (_cursor.isNull(_cursorIndexOfQsBz)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(_cursorIndexOfQsBz);
            }
            _item.setQsBz(_tmpQsBz);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement acquired above once the callable is collected, for the same reason
      // as in `queryAll`.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same `zbXh` lookup as `getDataByZbxh`, but the `Single` emits one list per
  // subscription and does not re-run on later table changes.
  @Override
  public Single<List<YwdJfsqModel>> getDataByZbxhSingle(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_JFSQ WHERE zbXh = ?";
    // One bind slot for the `zbXh` argument; a null argument again binds NULL and so matches no
    // rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // `createSingle` runs the callable when a subscriber arrives and passes its result or
    // exception to that subscriber; since an empty list is still a list, no rows means success
    // with an empty list.
    return RxRoom.createSingle(new Callable<List<YwdJfsqModel>>() {
      @Override
      public List<YwdJfsqModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookups for the same reason as in `getDataByZbxh`, and they throw on a
          // missing column in the same way.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJffs = CursorUtil.getColumnIndexOrThrow(_cursor, "jffs");
          final int _cursorIndexOfJfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jfrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfJfpcbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jfpcbh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfIsAllYqOrQsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllYqOrQsFinish");
          final int _cursorIndexOfQsBz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsBz");
          final List<YwdJfsqModel> _result = new ArrayList<YwdJfsqModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdJfsqModel _item;
            _item = new YwdJfsqModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJffs;
            if (_cursor.isNull(_cursorIndexOfJffs)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpJfrq;
            if (_cursor.isNull(_cursorIndexOfJfrq)) {
              _tmpJfrq = null;
            } else {
              _tmpJfrq = _cursor.getString(_cursorIndexOfJfrq);
            }
            _item.setJfrq(_tmpJfrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpJfpcbh;
            if (_cursor.isNull(_cursorIndexOfJfpcbh)) {
              _tmpJfpcbh = null;
            } else {
              _tmpJfpcbh = _cursor.getString(_cursorIndexOfJfpcbh);
            }
            _item.setJfpcbh(_tmpJfpcbh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpIsAllYqOrQsFinish;
            if (_cursor.isNull(_cursorIndexOfIsAllYqOrQsFinish)) {
              _tmpIsAllYqOrQsFinish = null;
            } else {
              _tmpIsAllYqOrQsFinish = _cursor.getString(_cursorIndexOfIsAllYqOrQsFinish);
            }
            _item.setIsAllYqOrQsFinish(_tmpIsAllYqOrQsFinish);
            final String _tmpQsBz;
            if (_cursor.isNull(_cursorIndexOfQsBz)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(_cursorIndexOfQsBz);
            }
            _item.setQsBz(_tmpQsBz);
            _result.add(_item);
          }
          // The list holds only the rows present at the moment the query ran.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement lives as long as the callable, which a re-subscribed `Single` would
      // run again, so it is released only at garbage collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every column is stored and read as a plain string, so this DAO declares no type converters and
  // returns an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
