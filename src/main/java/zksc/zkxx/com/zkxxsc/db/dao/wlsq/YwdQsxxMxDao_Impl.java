/*
 * Stores and reads YwdQsxxMxModel rows in the CSHT_YWD_QSXX_MX table of a Room database; every one
 * of the thirteen columns is bound and read as a nullable string. The constructor builds four
 * statement adapters (insert-or-abort, insert-or-replace, delete by uuidxh, update by uuidxh), and
 * the write methods each run one adapter call inside a transaction wrapped in a Completable, so
 * nothing touches the database until the Completable is subscribed. Reads come back either as a
 * Flowable that re-runs its query whenever the table is invalidated, or as a Single that queries
 * once per subscription. Each read turns cursor rows into new model objects through the setters,
 * keeping SQL NULL as Java null.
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

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdQsxxMxDao_Impl implements YwdQsxxMxDao {
  // Database shared by all four adapters and all queries; transactions are opened and closed on
  // it, and the read Flowables watch it for changes to CSHT_YWD_QSXX_MX.
  private final RoomDatabase __db;

  // Adapter whose conflict policy is ABORT; only insert(varargs) uses it, so a conflicting row
  // makes that call fail instead of overwriting data.
  private final EntityInsertionAdapter<YwdQsxxMxModel> __insertionAdapterOfYwdQsxxMxModel;

  // Adapter whose conflict policy is REPLACE; both insertList and insertOrUpdate use it, so with
  // it the same model can be written again over the stored row.
  private final EntityInsertionAdapter<YwdQsxxMxModel> __insertionAdapterOfYwdQsxxMxModel_1;

  // Adapter that deletes by uuidxh alone; the other twelve fields of the passed model are ignored.
  private final EntityDeletionOrUpdateAdapter<YwdQsxxMxModel> __deletionAdapterOfYwdQsxxMxModel;

  // Adapter that rewrites all columns of the row matched by uuidxh; all three update methods share
  // it.
  private final EntityDeletionOrUpdateAdapter<YwdQsxxMxModel> __updateAdapterOfYwdQsxxMxModel;

  // Builds each adapter once against the given database so every call reuses the same SQL text and
  // binding logic; the adapters do not run anything until a DAO method calls them.
  public YwdQsxxMxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwdQsxxMxModel = new EntityInsertionAdapter<YwdQsxxMxModel>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder order 1 to 13, which bind() below must follow exactly;
        // with OR ABORT a constraint conflict throws, and inside insert() that exception escapes
        // before setTransactionSuccessful, so the whole batch is rolled back.
        return "INSERT OR ABORT INTO `CSHT_YWD_QSXX_MX` (`uuidxh`,`zbXh`,`qsxxuuid`,`nr`,`sl`,`dj`,`je`,`yxbz`,`lrrq`,`timeStamp`,`wlsqmxuuid`,`ggxh`,`ywdzUuidxh`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxMxModel value) {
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
        if (value.getQsxxuuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQsxxuuid());
        }
        if (value.getNr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNr());
        }
        if (value.getSl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJe());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeStamp());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWlsqmxuuid());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGgxh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwdzUuidxh());
        }
      }
    };
    this.__insertionAdapterOfYwdQsxxMxModel_1 = new EntityInsertionAdapter<YwdQsxxMxModel>(__db) {
      @Override
      public String createQuery() {
        // Same thirteen columns as the ABORT adapter, but OR REPLACE makes SQLite delete a
        // conflicting row and insert this one, so every column takes the new value, nulls
        // included, rather than merging with the old row.
        return "INSERT OR REPLACE INTO `CSHT_YWD_QSXX_MX` (`uuidxh`,`zbXh`,`qsxxuuid`,`nr`,`sl`,`dj`,`je`,`yxbz`,`lrrq`,`timeStamp`,`wlsqmxuuid`,`ggxh`,`ywdzUuidxh`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxMxModel value) {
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
        if (value.getQsxxuuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQsxxuuid());
        }
        if (value.getNr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNr());
        }
        if (value.getSl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJe());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeStamp());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWlsqmxuuid());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGgxh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwdzUuidxh());
        }
      }
    };
    this.__deletionAdapterOfYwdQsxxMxModel = new EntityDeletionOrUpdateAdapter<YwdQsxxMxModel>(__db) {
      @Override
      public String createQuery() {
        // Only uuidxh decides which row goes; when a model's uuidxh is null the bound NULL makes
        // the condition `uuidxh = NULL`, which matches no row, so that model is silently skipped.
        return "DELETE FROM `CSHT_YWD_QSXX_MX` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxMxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    this.__updateAdapterOfYwdQsxxMxModel = new EntityDeletionOrUpdateAdapter<YwdQsxxMxModel>(__db) {
      @Override
      public String createQuery() {
        // Sets all thirteen columns, including uuidxh itself, then matches on uuidxh; because
        // placeholder 14 carries the same uuidxh as placeholder 1, this statement cannot move a
        // row to a new key. A model whose uuidxh is null updates nothing, since `uuidxh = NULL`
        // never matches.
        return "UPDATE OR ABORT `CSHT_YWD_QSXX_MX` SET `uuidxh` = ?,`zbXh` = ?,`qsxxuuid` = ?,`nr` = ?,`sl` = ?,`dj` = ?,`je` = ?,`yxbz` = ?,`lrrq` = ?,`timeStamp` = ?,`wlsqmxuuid` = ?,`ggxh` = ?,`ywdzUuidxh` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdQsxxMxModel value) {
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
        if (value.getQsxxuuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQsxxuuid());
        }
        if (value.getNr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNr());
        }
        if (value.getSl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJe());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimeStamp());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWlsqmxuuid());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGgxh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwdzUuidxh());
        }
        // Second binding of uuidxh fills the WHERE placeholder, so the row found is the one whose
        // key equals the model's current uuidxh.
        if (value.getUuidxh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUuidxh());
        }
      }
    };
  }

  // Inserts all given models in one transaction when subscribed; if any one conflicts, the
  // exception propagates to the subscriber and none of them stay written. An empty array runs no
  // statement and completes normally.
  @Override
  public Completable insert(final YwdQsxxMxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction is opened before the adapter call so every row shares it;
        // setTransactionSuccessful is reached only when all inserts succeed, and endTransaction in
        // the finally block then commits, or rolls back when an exception skipped that mark.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdQsxxMxModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Despite the name, this uses the REPLACE adapter, so list entries that clash with existing rows
  // overwrite them instead of failing; it behaves like insertOrUpdate for a List.
  @Override
  public Completable insertList(final List<YwdQsxxMxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same begin/mark/end order as insert(); removing endTransaction from the finally would
        // leave the database in an open transaction after a failure.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdQsxxMxModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Writes with the REPLACE adapter, so a model whose row already exists replaces that row
  // entirely; all models in the array are committed or rolled back together.
  @Override
  public Completable insertOrUpdate(final YwdQsxxMxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdQsxxMxModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each model's row by uuidxh in one transaction; handleMultiple returns how many rows
  // were removed, but that count is dropped, so the subscriber sees completion even when no row
  // matched.
  @Override
  public Completable delete(final YwdQsxxMxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfYwdQsxxMxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites each matched row in one transaction; models with no matching uuidxh change nothing
  // and raise no error, and the affected-row count from handleMultiple is not passed on.
  @Override
  public Completable update(final YwdQsxxMxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdQsxxMxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same as the varargs update but takes a List; all entries share one transaction, so a failure
  // in any entry leaves every row unchanged.
  @Override
  public Completable update(final List<YwdQsxxMxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdQsxxMxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Behaves exactly like update(List): same adapter, same transaction handling, same dropped row
  // count.
  @Override
  public Completable updateList(final List<YwdQsxxMxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdQsxxMxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the whole table as a list and emits again each time Room reports CSHT_YWD_QSXX_MX as
  // changed, re-running the query each time. The SELECT lists every column with an alias in a
  // fixed order, which is why the mapping below reads by position 0 to 12 without looking up
  // column names.
  @Override
  public Flowable<List<YwdQsxxMxModel>> queryAll() {
    final String _sql = "SELECT `CSHT_YWD_QSXX_MX`.`uuidxh` AS `uuidxh`, `CSHT_YWD_QSXX_MX`.`zbXh` AS `zbXh`, `CSHT_YWD_QSXX_MX`.`qsxxuuid` AS `qsxxuuid`, `CSHT_YWD_QSXX_MX`.`nr` AS `nr`, `CSHT_YWD_QSXX_MX`.`sl` AS `sl`, `CSHT_YWD_QSXX_MX`.`dj` AS `dj`, `CSHT_YWD_QSXX_MX`.`je` AS `je`, `CSHT_YWD_QSXX_MX`.`yxbz` AS `yxbz`, `CSHT_YWD_QSXX_MX`.`lrrq` AS `lrrq`, `CSHT_YWD_QSXX_MX`.`timeStamp` AS `timeStamp`, `CSHT_YWD_QSXX_MX`.`wlsqmxuuid` AS `wlsqmxuuid`, `CSHT_YWD_QSXX_MX`.`ggxh` AS `ggxh`, `CSHT_YWD_QSXX_MX`.`ywdzUuidxh` AS `ywdzUuidxh` From CSHT_YWD_QSXX_MX";
    // Zero bind arguments; the pooled statement is held by the callable for the Flowable's
    // lifetime because each table change runs it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query is not run inside a transaction, and the one-element
    // array names the only table whose changes trigger a fresh emission.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_QSXX_MX"}, new Callable<List<YwdQsxxMxModel>>() {
      @Override
      public List<YwdQsxxMxModel> call() throws Exception {
        // Runs the query directly against the database with no cancellation signal and without
        // asking for a copied cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<YwdQsxxMxModel> _result = new ArrayList<YwdQsxxMxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdQsxxMxModel _item;
            _item = new YwdQsxxMxModel();
            final String _tmpUuidxh;
            // Index 0 is uuidxh only because it is first in the SELECT list; adding or reordering
            // selected columns requires shifting every index in this loop.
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
            final String _tmpQsxxuuid;
            if (_cursor.isNull(2)) {
              _tmpQsxxuuid = null;
            } else {
              _tmpQsxxuuid = _cursor.getString(2);
            }
            _item.setQsxxuuid(_tmpQsxxuuid);
            final String _tmpNr;
            if (_cursor.isNull(3)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(3);
            }
            _item.setNr(_tmpNr);
            final String _tmpSl;
            if (_cursor.isNull(4)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(4);
            }
            _item.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(5)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(5);
            }
            _item.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(6)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(6);
            }
            _item.setJe(_tmpJe);
            final String _tmpYxbz;
            if (_cursor.isNull(7)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(7);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(8)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(8);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpTimeStamp;
            if (_cursor.isNull(9)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(9);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(10)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(10);
            }
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            final String _tmpGgxh;
            if (_cursor.isNull(11)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(11);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(12)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(12);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, since the
      // Flowable may run it again after every table change; releasing it after one run would let
      // the pool hand the same statement to another query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<YwdQsxxMxModel>> getDataByZbxh(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_QSXX_MX WHERE zbXh = ?";
    // One bind argument for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders are numbered from 1, so the only argument goes to index 1.
    int _argIndex = 1;
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // Unlike the Single variant, this stream keeps watching the table, so callers get a new list
    // after each insert, update or delete on it.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_QSXX_MX"}, new Callable<List<YwdQsxxMxModel>>() {
      @Override
      public List<YwdQsxxMxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each position is looked up by name once
          // before the loop; a missing column makes this throw and the Flowable errors instead of
          // emitting.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfQsxxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "qsxxuuid");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfWlsqmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsqmxuuid");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          // Pre-sized to the number of matching rows; no match gives an empty list.
          final List<YwdQsxxMxModel> _result = new ArrayList<YwdQsxxMxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdQsxxMxModel _item;
            _item = new YwdQsxxMxModel();
            final String _tmpUuidxh;
            // Each field is read at its looked-up index and null is kept as null, so a model field
            // is null exactly when the stored column is NULL.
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
            final String _tmpQsxxuuid;
            if (_cursor.isNull(_cursorIndexOfQsxxuuid)) {
              _tmpQsxxuuid = null;
            } else {
              _tmpQsxxuuid = _cursor.getString(_cursorIndexOfQsxxuuid);
            }
            _item.setQsxxuuid(_tmpQsxxuuid);
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            _item.setNr(_tmpNr);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            _item.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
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
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(_cursorIndexOfWlsqmxuuid)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(_cursorIndexOfWlsqmxuuid);
            }
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only on garbage collection because the Flowable may re-run the bound statement
      // after any later table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the rows whose zbXh matches once per subscription, without watching for later changes.
  // A null argument matches nothing and yields an empty list; because the callable always returns
  // a list, the Single succeeds with an empty list rather than failing when no rows match.
  @Override
  public Single<List<YwdQsxxMxModel>> getDataByZbxhSingle(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_QSXX_MX WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound now, when the Single is created, so every later subscription queries
    // with this same zbxh value.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // Each subscription runs the callable again, so subscribing twice queries twice and can see
    // different data if the table changed in between.
    return RxRoom.createSingle(new Callable<List<YwdQsxxMxModel>>() {
      @Override
      public List<YwdQsxxMxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because SELECT * fixes no order; the lookup happens once per
          // run, not per row.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfQsxxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "qsxxuuid");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfWlsqmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsqmxuuid");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          // Capacity equals the cursor's row count, so the list is not resized while rows are
          // added.
          final List<YwdQsxxMxModel> _result = new ArrayList<YwdQsxxMxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdQsxxMxModel _item;
            _item = new YwdQsxxMxModel();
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
            final String _tmpQsxxuuid;
            if (_cursor.isNull(_cursorIndexOfQsxxuuid)) {
              _tmpQsxxuuid = null;
            } else {
              _tmpQsxxuuid = _cursor.getString(_cursorIndexOfQsxxuuid);
            }
            _item.setQsxxuuid(_tmpQsxxuuid);
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            _item.setNr(_tmpNr);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            _item.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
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
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(_cursorIndexOfWlsqmxuuid)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(_cursorIndexOfWlsqmxuuid);
            }
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returning the pooled query is deferred to garbage collection because the Single can be
      // subscribed again and would run the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every column is bound and read with plain string calls, so no type converter
  // classes are needed for this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
