/*
 * Stores and reads JsxxModel rows in the SQLite table CSHT_YWD_JSXX through Room, and returns each
 * database operation as an RxJava3 type. The constructor builds three statement adapters: insert,
 * delete and update. The insert and update adapters share the same 36-column order and turn a
 * model into bound parameters. Each of the five write methods wraps one adapter call in a
 * transaction inside a Completable. Each of the three read methods binds its argument first, then
 * maps cursor rows back into new JsxxModel objects, either by fixed position or by column name.
 * Nothing touches the database until the returned Completable, Flowable or Single is subscribed,
 * and each subscription runs the work again.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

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

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;

/**
 * Implements JsXxDao on top of one RoomDatabase. The constructor sets every field once, and no
 * method reassigns any of them. Every method only reads those fields and builds its own
 * statements, cursors and result lists per call.
 */
@SuppressWarnings("unchecked")
public final class JsXxDao_Impl implements JsXxDao {
  /**
   * Database that every adapter, transaction and query in this class runs against. The Flowable
   * queries also register with it for table invalidation, so they can run again after writes
   * commit.
   */
  private final RoomDatabase db;

  /**
   * Builds and binds the INSERT OR ABORT statement used by both insert and insertList. A row that
   * breaks a uniqueness or NOT NULL constraint of the table makes the statement throw, rather than
   * replacing or skipping the row.
   */
  private final EntityInsertionAdapter<JsxxModel> __insertionAdapterOfJsxxModel;

  /**
   * Deletes by jsxxUuidxh alone. Only the key of each passed model is bound, so the other 35
   * fields of the model play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<JsxxModel> __deletionAdapterOfJsxxModel;

  /**
   * Rewrites all 36 columns of the row whose jsxxUuidxh matches the model. Used by both update and
   * updateList.
   */
  private final EntityDeletionOrUpdateAdapter<JsxxModel> __updateAdapterOfJsxxModel;

  /**
   * Takes the database that owns CSHT_YWD_JSXX and prepares the three adapters. The anonymous
   * classes below only define SQL text and binding code, so nothing here executes a statement.
   */
  public JsXxDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // createQuery supplies the SQL and bind fills it for one model. This lets the adapter reuse
    // one statement for every model passed in a single insert call, binding and executing once per
    // model.
    this.__insertionAdapterOfJsxxModel = new EntityInsertionAdapter<JsxxModel>(__db) {
      @Override
      public String createQuery() {
        // The column order in this string fixes the placeholder numbers used by bind below: the
        // Nth column name takes parameter N. For example, zbXh is the 14th name and so receives
        // bindString(14, ...). Adding, removing or reordering a column means changing this string,
        // both bind methods and the fixed indexes read in queryAll together.
        return "INSERT OR ABORT INTO `CSHT_YWD_JSXX` (`jsxxUuidxh`,`id`,`sfdx`,`dxzh`,`zffs`,`jsfs`,`bzzy`,`nsrsbh`,`lrrq`,`ywdbh`,`jsdxmc`,`lb`,`ywx`,`zbXh`,`sffs`,`je`,`jsje`,`sfrq`,`jsjg`,`dwzh`,`djbh`,`yhzh`,`dxyhmc`,`dzmxid`,`lsye`,`yhdh`,`jzdh`,`fj`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JsxxModel value) {
        // Each nullable String field goes through bindNull when it is null, because bindString
        // does not accept a null value. A null field therefore lands in the table as SQL NULL,
        // never as an empty string or the text "null".
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJsxxUuidxh());
        }
        // id is a primitive long, so it has no null branch. Whatever getId() returns, including 0,
        // is written as a number in column 2.
        stmt.bindLong(2, value.getId());
        if (value.getSfdx() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSfdx());
        }
        if (value.getDxzh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDxzh());
        }
        if (value.getZffs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZffs());
        }
        if (value.getJsfs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJsfs());
        }
        if (value.getBzzy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBzzy());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNsrsbh());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getYwdbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYwdbh());
        }
        if (value.getJsdxmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJsdxmc());
        }
        if (value.getLb() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLb());
        }
        if (value.getYwx() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwx());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZbXh());
        }
        if (value.getSffs() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSffs());
        }
        if (value.getJe() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJe());
        }
        if (value.getJsje() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJsje());
        }
        if (value.getSfrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSfrq());
        }
        if (value.getJsjg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJsjg());
        }
        if (value.getDwzh() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDwzh());
        }
        if (value.getDjbh() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDjbh());
        }
        if (value.getYhzh() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYhzh());
        }
        if (value.getDxyhmc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDxyhmc());
        }
        if (value.getDzmxid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDzmxid());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLsye());
        }
        if (value.getYhdh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getYhdh());
        }
        if (value.getJzdh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getJzdh());
        }
        if (value.getFj() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFj());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYwdzUuidxh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz5());
        }
        // type is the 36th and last column, so its placeholder number matches the count of
        // question marks in the INSERT string. A new column would take placeholder 37 here.
        if (value.getType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getType());
        }
      }
    };
    this.__deletionAdapterOfJsxxModel = new EntityDeletionOrUpdateAdapter<JsxxModel>(__db) {
      @Override
      public String createQuery() {
        // Matching uses SQL equality. A model whose jsxxUuidxh is null binds NULL here, and
        // `jsxxUuidxh = NULL` is never true, so no row is deleted. A key with no stored row
        // likewise removes nothing and raises no error.
        return "DELETE FROM `CSHT_YWD_JSXX` WHERE `jsxxUuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JsxxModel value) {
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJsxxUuidxh());
        }
      }
    };
    this.__updateAdapterOfJsxxModel = new EntityDeletionOrUpdateAdapter<JsxxModel>(__db) {
      @Override
      public String createQuery() {
        // Parameter 37 repeats jsxxUuidxh for the WHERE clause, so the key column is set to the
        // value it already has. This statement cannot move a row to a new key; it only overwrites
        // the other columns of the row the model's key already names. UPDATE OR ABORT makes a
        // constraint failure stop the statement with an exception.
        return "UPDATE OR ABORT `CSHT_YWD_JSXX` SET `jsxxUuidxh` = ?,`id` = ?,`sfdx` = ?,`dxzh` = ?,`zffs` = ?,`jsfs` = ?,`bzzy` = ?,`nsrsbh` = ?,`lrrq` = ?,`ywdbh` = ?,`jsdxmc` = ?,`lb` = ?,`ywx` = ?,`zbXh` = ?,`sffs` = ?,`je` = ?,`jsje` = ?,`sfrq` = ?,`jsjg` = ?,`dwzh` = ?,`djbh` = ?,`yhzh` = ?,`dxyhmc` = ?,`dzmxid` = ?,`lsye` = ?,`yhdh` = ?,`jzdh` = ?,`fj` = ?,`ywdzUuidxh` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`type` = ? WHERE `jsxxUuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JsxxModel value) {
        // Parameters 1 to 36 follow the same order as in the insert adapter. A change to one
        // binding list must be copied to the other, or values will land in the wrong columns.
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJsxxUuidxh());
        }
        stmt.bindLong(2, value.getId());
        if (value.getSfdx() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSfdx());
        }
        if (value.getDxzh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDxzh());
        }
        if (value.getZffs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZffs());
        }
        if (value.getJsfs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJsfs());
        }
        if (value.getBzzy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBzzy());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNsrsbh());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getYwdbh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYwdbh());
        }
        if (value.getJsdxmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJsdxmc());
        }
        if (value.getLb() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLb());
        }
        if (value.getYwx() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwx());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZbXh());
        }
        if (value.getSffs() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSffs());
        }
        if (value.getJe() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJe());
        }
        if (value.getJsje() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJsje());
        }
        if (value.getSfrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSfrq());
        }
        if (value.getJsjg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJsjg());
        }
        if (value.getDwzh() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDwzh());
        }
        if (value.getDjbh() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDjbh());
        }
        if (value.getYhzh() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYhzh());
        }
        if (value.getDxyhmc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDxyhmc());
        }
        if (value.getDzmxid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDzmxid());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLsye());
        }
        if (value.getYhdh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getYhdh());
        }
        if (value.getJzdh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getJzdh());
        }
        if (value.getFj() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFj());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYwdzUuidxh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz5());
        }
        if (value.getType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getType());
        }
        // Binds the WHERE key from the same getter as parameter 1. A null key matches no row, so
        // updating a model without a key changes nothing and reports no error.
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getJsxxUuidxh());
        }
      }
    };
  }

  /**
   * Inserts the given models in one transaction when the Completable is subscribed. Suppose there
   * are three models and the second breaks a constraint: the abort throws,
   * setTransactionSuccessful is skipped, and endTransaction rolls back the first row too. The
   * table ends unchanged and the Completable signals the error. An empty array opens and commits a
   * transaction that writes nothing.
   */
  @Override
  public Completable insert(final JsxxModel... model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // beginTransaction must come before the adapter call, and endTransaction must run in
        // finally on every path. If an exception skipped endTransaction, the transaction would
        // stay open on this connection.
        db.beginTransaction();
        try {
          __insertionAdapterOfJsxxModel.insert(model);
          // Marks the transaction for commit only after every row has been written. Reaching
          // endTransaction without this call rolls the whole batch back.
          db.setTransactionSuccessful();
          return null;
        } finally {
          // Commits if setTransactionSuccessful ran and rolls back otherwise. Any exception still
          // propagates out of call and becomes the Completable's error.
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Same transaction and failure behaviour as insert, but takes a List. The list is read when the
   * Completable runs, not when insertList is called, so any change made to it in between is what
   * gets written.
   */
  @Override
  public Completable insertList(final List<JsxxModel> modelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The adapter binds and executes one row at a time in the list's iteration order. A
          // failure at any element therefore comes after all earlier elements were written, and
          // those are rolled back with it.
          __insertionAdapterOfJsxxModel.insert(modelList);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each model's row by jsxxUuidxh inside one transaction when subscribed. Passing the
   * same model twice is harmless: the second DELETE finds nothing and does not fail.
   */
  @Override
  public Completable delete(final JsxxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // handleMultiple returns the number of rows removed, but the count is dropped here. The
          // caller cannot tell from the Completable whether any row actually matched.
          __deletionAdapterOfJsxxModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs the UPDATE for every model in the list in one transaction, and each model rewrites the
   * row its own jsxxUuidxh names. If two models share a key, the later one in the list wins,
   * because its UPDATE runs after the earlier one.
   */
  @Override
  public Completable updateList(final List<JsxxModel> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Models with no stored row change nothing, and, as with delete, the affected-row count
          // returned here is ignored.
          __updateAdapterOfJsxxModel.handleMultiple(list);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Single-model form of updateList: one UPDATE in its own transaction, run on subscription. A
   * constraint failure under UPDATE OR ABORT throws, the commit flag is never set, and the
   * Completable errors with the row left as it was.
   */
  @Override
  public Completable update(final JsxxModel model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // handle binds this one model into the UPDATE statement and executes it. A model whose
          // key is null or absent leaves the table untouched and still lets the transaction
          // commit.
          __updateAdapterOfJsxxModel.handle(model);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Emits the whole table as a list on subscription. It emits again each time Room reports
   * CSHT_YWD_JSXX as changed, for example after one of the write methods above commits. Each
   * emission is a fresh ArrayList of new JsxxModel objects, and an empty table yields an empty
   * list rather than an error.
   */
  @Override
  public Flowable<List<JsxxModel>> queryAll() {
    // Columns are listed explicitly and in a fixed order because call reads them by position, not
    // by name. Index 0 is jsxxUuidxh, index 1 is id, and so on up to index 35 for type. Moving one
    // name in this string without moving its read below would load values into the wrong fields.
    final String _sql = "select `CSHT_YWD_JSXX`.`jsxxUuidxh` AS `jsxxUuidxh`, `CSHT_YWD_JSXX`.`id` AS `id`, `CSHT_YWD_JSXX`.`sfdx` AS `sfdx`, `CSHT_YWD_JSXX`.`dxzh` AS `dxzh`, `CSHT_YWD_JSXX`.`zffs` AS `zffs`, `CSHT_YWD_JSXX`.`jsfs` AS `jsfs`, `CSHT_YWD_JSXX`.`bzzy` AS `bzzy`, `CSHT_YWD_JSXX`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_JSXX`.`lrrq` AS `lrrq`, `CSHT_YWD_JSXX`.`ywdbh` AS `ywdbh`, `CSHT_YWD_JSXX`.`jsdxmc` AS `jsdxmc`, `CSHT_YWD_JSXX`.`lb` AS `lb`, `CSHT_YWD_JSXX`.`ywx` AS `ywx`, `CSHT_YWD_JSXX`.`zbXh` AS `zbXh`, `CSHT_YWD_JSXX`.`sffs` AS `sffs`, `CSHT_YWD_JSXX`.`je` AS `je`, `CSHT_YWD_JSXX`.`jsje` AS `jsje`, `CSHT_YWD_JSXX`.`sfrq` AS `sfrq`, `CSHT_YWD_JSXX`.`jsjg` AS `jsjg`, `CSHT_YWD_JSXX`.`dwzh` AS `dwzh`, `CSHT_YWD_JSXX`.`djbh` AS `djbh`, `CSHT_YWD_JSXX`.`yhzh` AS `yhzh`, `CSHT_YWD_JSXX`.`dxyhmc` AS `dxyhmc`, `CSHT_YWD_JSXX`.`dzmxid` AS `dzmxid`, `CSHT_YWD_JSXX`.`lsye` AS `lsye`, `CSHT_YWD_JSXX`.`yhdh` AS `yhdh`, `CSHT_YWD_JSXX`.`jzdh` AS `jzdh`, `CSHT_YWD_JSXX`.`fj` AS `fj`, `CSHT_YWD_JSXX`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_JSXX`.`bz` AS `bz`, `CSHT_YWD_JSXX`.`bz1` AS `bz1`, `CSHT_YWD_JSXX`.`bz2` AS `bz2`, `CSHT_YWD_JSXX`.`bz3` AS `bz3`, `CSHT_YWD_JSXX`.`bz4` AS `bz4`, `CSHT_YWD_JSXX`.`bz5` AS `bz5`, `CSHT_YWD_JSXX`.`type` AS `type` from CSHT_YWD_JSXX";
    // Acquires a pooled statement with zero arguments. It is held for the whole life of the
    // Flowable and handed back only through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction. The table array tells Room which
    // table's invalidation should trigger a new query; a change to any other table does not run it
    // again.
    return RxRoom.createFlowable(db, false, new String[]{"CSHT_YWD_JSXX"}, new Callable<List<JsxxModel>>() {
      // Returns the pooled statement when the callable is garbage collected. This is the only
      // release path, because the Flowable may run the query any number of times while it is
      // alive.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<JsxxModel> call() throws Exception {
        // Runs the query on each call with no cursor copy and no cancellation signal. The cursor
        // is closed in the finally block even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // getCount sizes the list up front, so adding one JsxxModel per row never regrows it.
          // Zero rows give an empty list, which is still returned.
          final List<JsxxModel> _result = new ArrayList<JsxxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JsxxModel _item;
            _item = new JsxxModel();
            final String _tmpJsxxUuidxh;
            // Every String column is checked with isNull before getString. SQL NULL therefore
            // stays null in the model and is never turned into text.
            if (_cursor.isNull(0)) {
              _tmpJsxxUuidxh = null;
            } else {
              _tmpJsxxUuidxh = _cursor.getString(0);
            }
            _item.setJsxxUuidxh(_tmpJsxxUuidxh);
            final long _tmpId;
            // id is read straight into a primitive long with no isNull check, in the same way it
            // is bound as a plain long on write.
            _tmpId = _cursor.getLong(1);
            _item.setId(_tmpId);
            final String _tmpSfdx;
            if (_cursor.isNull(2)) {
              _tmpSfdx = null;
            } else {
              _tmpSfdx = _cursor.getString(2);
            }
            _item.setSfdx(_tmpSfdx);
            final String _tmpDxzh;
            if (_cursor.isNull(3)) {
              _tmpDxzh = null;
            } else {
              _tmpDxzh = _cursor.getString(3);
            }
            _item.setDxzh(_tmpDxzh);
            final String _tmpZffs;
            if (_cursor.isNull(4)) {
              _tmpZffs = null;
            } else {
              _tmpZffs = _cursor.getString(4);
            }
            _item.setZffs(_tmpZffs);
            final String _tmpJsfs;
            if (_cursor.isNull(5)) {
              _tmpJsfs = null;
            } else {
              _tmpJsfs = _cursor.getString(5);
            }
            _item.setJsfs(_tmpJsfs);
            final String _tmpBzzy;
            if (_cursor.isNull(6)) {
              _tmpBzzy = null;
            } else {
              _tmpBzzy = _cursor.getString(6);
            }
            _item.setBzzy(_tmpBzzy);
            final String _tmpNsrsbh;
            if (_cursor.isNull(7)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(7);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpLrrq;
            if (_cursor.isNull(8)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(8);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYwdbh;
            if (_cursor.isNull(9)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(9);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpJsdxmc;
            if (_cursor.isNull(10)) {
              _tmpJsdxmc = null;
            } else {
              _tmpJsdxmc = _cursor.getString(10);
            }
            _item.setJsdxmc(_tmpJsdxmc);
            final String _tmpLb;
            if (_cursor.isNull(11)) {
              _tmpLb = null;
            } else {
              _tmpLb = _cursor.getString(11);
            }
            _item.setLb(_tmpLb);
            final String _tmpYwx;
            if (_cursor.isNull(12)) {
              _tmpYwx = null;
            } else {
              _tmpYwx = _cursor.getString(12);
            }
            _item.setYwx(_tmpYwx);
            final String _tmpZbXh;
            if (_cursor.isNull(13)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(13);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpSffs;
            if (_cursor.isNull(14)) {
              _tmpSffs = null;
            } else {
              _tmpSffs = _cursor.getString(14);
            }
            _item.setSffs(_tmpSffs);
            final String _tmpJe;
            if (_cursor.isNull(15)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(15);
            }
            _item.setJe(_tmpJe);
            final String _tmpJsje;
            if (_cursor.isNull(16)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(16);
            }
            _item.setJsje(_tmpJsje);
            final String _tmpSfrq;
            if (_cursor.isNull(17)) {
              _tmpSfrq = null;
            } else {
              _tmpSfrq = _cursor.getString(17);
            }
            _item.setSfrq(_tmpSfrq);
            final String _tmpJsjg;
            if (_cursor.isNull(18)) {
              _tmpJsjg = null;
            } else {
              _tmpJsjg = _cursor.getString(18);
            }
            _item.setJsjg(_tmpJsjg);
            final String _tmpDwzh;
            if (_cursor.isNull(19)) {
              _tmpDwzh = null;
            } else {
              _tmpDwzh = _cursor.getString(19);
            }
            _item.setDwzh(_tmpDwzh);
            final String _tmpDjbh;
            if (_cursor.isNull(20)) {
              _tmpDjbh = null;
            } else {
              _tmpDjbh = _cursor.getString(20);
            }
            _item.setDjbh(_tmpDjbh);
            final String _tmpYhzh;
            if (_cursor.isNull(21)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(21);
            }
            _item.setYhzh(_tmpYhzh);
            final String _tmpDxyhmc;
            if (_cursor.isNull(22)) {
              _tmpDxyhmc = null;
            } else {
              _tmpDxyhmc = _cursor.getString(22);
            }
            _item.setDxyhmc(_tmpDxyhmc);
            final String _tmpDzmxid;
            if (_cursor.isNull(23)) {
              _tmpDzmxid = null;
            } else {
              _tmpDzmxid = _cursor.getString(23);
            }
            _item.setDzmxid(_tmpDzmxid);
            final String _tmpLsye;
            if (_cursor.isNull(24)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(24);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpYhdh;
            if (_cursor.isNull(25)) {
              _tmpYhdh = null;
            } else {
              _tmpYhdh = _cursor.getString(25);
            }
            _item.setYhdh(_tmpYhdh);
            final String _tmpJzdh;
            if (_cursor.isNull(26)) {
              _tmpJzdh = null;
            } else {
              _tmpJzdh = _cursor.getString(26);
            }
            _item.setJzdh(_tmpJzdh);
            final String _tmpFj;
            if (_cursor.isNull(27)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(27);
            }
            _item.setFj(_tmpFj);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(28)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(28);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpBz;
            if (_cursor.isNull(29)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(29);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(30)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(30);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(31)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(31);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(32)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(32);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(33)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(33);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(34)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(34);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpType;
            if (_cursor.isNull(35)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(35);
            }
            _item.setType(_tmpType);
            // The item is added only after all 36 setters have run. A read that throws partway
            // abandons the whole list, not just this row.
            _result.add(_item);
          }
          // The returned list is a new object on every emission. A caller can keep or modify it
          // without affecting later emissions.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Watches the rows whose zbXh column equals the argument, and emits the matching list again
   * after each change to CSHT_YWD_JSXX.
   */
  @Override
  public Flowable<List<JsxxModel>> queryDataWhereYwDzId(final String id) {
    // select * leaves the column order to the table definition. Unlike queryAll, the reader below
    // therefore looks each column up by name before the loop.
    final String _sql = "select * from CSHT_YWD_JSXX where zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, here, when the method is called, and every later run of the
    // Flowable reuses this binding. A null argument binds NULL, and `zbXh = NULL` is never true,
    // so the Flowable keeps emitting empty lists.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Queries again after any change to CSHT_YWD_JSXX, not only changes to rows with this zbXh. An
    // unrelated write can therefore cause a new emission with the same contents as the last one.
    return RxRoom.createFlowable(db, false, new String[]{"CSHT_YWD_JSXX"}, new Callable<List<JsxxModel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<JsxxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, before the row loop, and reused
          // for every row. getColumnIndexOrThrow throws if the result lacks any of these 36 names,
          // which fails the query instead of leaving a field unset.
          final int _cursorIndexOfJsxxUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsxxUuidxh");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "sfdx");
          final int _cursorIndexOfDxzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxzh");
          final int _cursorIndexOfZffs = CursorUtil.getColumnIndexOrThrow(_cursor, "zffs");
          final int _cursorIndexOfJsfs = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfs");
          final int _cursorIndexOfBzzy = CursorUtil.getColumnIndexOrThrow(_cursor, "bzzy");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
          final int _cursorIndexOfJsdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdxmc");
          final int _cursorIndexOfLb = CursorUtil.getColumnIndexOrThrow(_cursor, "lb");
          final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfSffs = CursorUtil.getColumnIndexOrThrow(_cursor, "sffs");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfSfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "sfrq");
          final int _cursorIndexOfJsjg = CursorUtil.getColumnIndexOrThrow(_cursor, "jsjg");
          final int _cursorIndexOfDwzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dwzh");
          final int _cursorIndexOfDjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "djbh");
          final int _cursorIndexOfYhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhzh");
          final int _cursorIndexOfDxyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxyhmc");
          final int _cursorIndexOfDzmxid = CursorUtil.getColumnIndexOrThrow(_cursor, "dzmxid");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfYhdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhdh");
          final int _cursorIndexOfJzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jzdh");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized from getCount, as in queryAll. No matching rows gives an empty list, which is
          // still emitted.
          final List<JsxxModel> _result = new ArrayList<JsxxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JsxxModel _item;
            _item = new JsxxModel();
            final String _tmpJsxxUuidxh;
            if (_cursor.isNull(_cursorIndexOfJsxxUuidxh)) {
              _tmpJsxxUuidxh = null;
            } else {
              _tmpJsxxUuidxh = _cursor.getString(_cursorIndexOfJsxxUuidxh);
            }
            _item.setJsxxUuidxh(_tmpJsxxUuidxh);
            // As in queryAll, id has no null branch and goes straight into a primitive long.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpSfdx;
            if (_cursor.isNull(_cursorIndexOfSfdx)) {
              _tmpSfdx = null;
            } else {
              _tmpSfdx = _cursor.getString(_cursorIndexOfSfdx);
            }
            _item.setSfdx(_tmpSfdx);
            final String _tmpDxzh;
            if (_cursor.isNull(_cursorIndexOfDxzh)) {
              _tmpDxzh = null;
            } else {
              _tmpDxzh = _cursor.getString(_cursorIndexOfDxzh);
            }
            _item.setDxzh(_tmpDxzh);
            final String _tmpZffs;
            if (_cursor.isNull(_cursorIndexOfZffs)) {
              _tmpZffs = null;
            } else {
              _tmpZffs = _cursor.getString(_cursorIndexOfZffs);
            }
            _item.setZffs(_tmpZffs);
            final String _tmpJsfs;
            if (_cursor.isNull(_cursorIndexOfJsfs)) {
              _tmpJsfs = null;
            } else {
              _tmpJsfs = _cursor.getString(_cursorIndexOfJsfs);
            }
            _item.setJsfs(_tmpJsfs);
            final String _tmpBzzy;
            if (_cursor.isNull(_cursorIndexOfBzzy)) {
              _tmpBzzy = null;
            } else {
              _tmpBzzy = _cursor.getString(_cursorIndexOfBzzy);
            }
            _item.setBzzy(_tmpBzzy);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpJsdxmc;
            if (_cursor.isNull(_cursorIndexOfJsdxmc)) {
              _tmpJsdxmc = null;
            } else {
              _tmpJsdxmc = _cursor.getString(_cursorIndexOfJsdxmc);
            }
            _item.setJsdxmc(_tmpJsdxmc);
            final String _tmpLb;
            if (_cursor.isNull(_cursorIndexOfLb)) {
              _tmpLb = null;
            } else {
              _tmpLb = _cursor.getString(_cursorIndexOfLb);
            }
            _item.setLb(_tmpLb);
            final String _tmpYwx;
            if (_cursor.isNull(_cursorIndexOfYwx)) {
              _tmpYwx = null;
            } else {
              _tmpYwx = _cursor.getString(_cursorIndexOfYwx);
            }
            _item.setYwx(_tmpYwx);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpSffs;
            if (_cursor.isNull(_cursorIndexOfSffs)) {
              _tmpSffs = null;
            } else {
              _tmpSffs = _cursor.getString(_cursorIndexOfSffs);
            }
            _item.setSffs(_tmpSffs);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
            final String _tmpSfrq;
            if (_cursor.isNull(_cursorIndexOfSfrq)) {
              _tmpSfrq = null;
            } else {
              _tmpSfrq = _cursor.getString(_cursorIndexOfSfrq);
            }
            _item.setSfrq(_tmpSfrq);
            final String _tmpJsjg;
            if (_cursor.isNull(_cursorIndexOfJsjg)) {
              _tmpJsjg = null;
            } else {
              _tmpJsjg = _cursor.getString(_cursorIndexOfJsjg);
            }
            _item.setJsjg(_tmpJsjg);
            final String _tmpDwzh;
            if (_cursor.isNull(_cursorIndexOfDwzh)) {
              _tmpDwzh = null;
            } else {
              _tmpDwzh = _cursor.getString(_cursorIndexOfDwzh);
            }
            _item.setDwzh(_tmpDwzh);
            final String _tmpDjbh;
            if (_cursor.isNull(_cursorIndexOfDjbh)) {
              _tmpDjbh = null;
            } else {
              _tmpDjbh = _cursor.getString(_cursorIndexOfDjbh);
            }
            _item.setDjbh(_tmpDjbh);
            final String _tmpYhzh;
            if (_cursor.isNull(_cursorIndexOfYhzh)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
            }
            _item.setYhzh(_tmpYhzh);
            final String _tmpDxyhmc;
            if (_cursor.isNull(_cursorIndexOfDxyhmc)) {
              _tmpDxyhmc = null;
            } else {
              _tmpDxyhmc = _cursor.getString(_cursorIndexOfDxyhmc);
            }
            _item.setDxyhmc(_tmpDxyhmc);
            final String _tmpDzmxid;
            if (_cursor.isNull(_cursorIndexOfDzmxid)) {
              _tmpDzmxid = null;
            } else {
              _tmpDzmxid = _cursor.getString(_cursorIndexOfDzmxid);
            }
            _item.setDzmxid(_tmpDzmxid);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpYhdh;
            if (_cursor.isNull(_cursorIndexOfYhdh)) {
              _tmpYhdh = null;
            } else {
              _tmpYhdh = _cursor.getString(_cursorIndexOfYhdh);
            }
            _item.setYhdh(_tmpYhdh);
            final String _tmpJzdh;
            if (_cursor.isNull(_cursorIndexOfJzdh)) {
              _tmpJzdh = null;
            } else {
              _tmpJzdh = _cursor.getString(_cursorIndexOfJzdh);
            }
            _item.setJzdh(_tmpJzdh);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item.setFj(_tmpFj);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            _result.add(_item);
          }
          // Returns the list for this emission. The cursor is closed in finally whether mapping
          // finished or threw, so an exception reaches the subscriber without leaving the cursor
          // open.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * One-shot counterpart of queryDataWhereYwDzId, using the same SQL and the same mapping by
   * column name. The Single runs the query once per subscription and emits the list then, with no
   * table observation afterwards.
   */
  @Override
  public Single<List<JsxxModel>> getDataByZbxhSingle(final String uuidxh) {
    // Same zbXh filter as the Flowable query. A null uuidxh matches no row, and the Single
    // succeeds with an empty list.
    final String _sql = "select * from CSHT_YWD_JSXX where zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound at call time, so subscribing twice to the same Single runs the same zbXh filter both
    // times, each time reading the table as it is then.
    if (uuidxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidxh);
    }
    // createSingle turns the callable into a Single that runs it on subscription. The callable's
    // return value becomes the success value, and any exception it throws becomes the error.
    return RxRoom.createSingle(new Callable<List<JsxxModel>>() {
      // The pooled statement is released only when this callable is collected. A Single kept
      // around for later subscriptions therefore keeps its bound statement available.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<JsxxModel> call() throws Exception {
        // Reads through the same DBUtil.query call as the other readers: outside any transaction
        // and without copying the cursor.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfJsxxUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsxxUuidxh");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSfdx = CursorUtil.getColumnIndexOrThrow(_cursor, "sfdx");
          final int _cursorIndexOfDxzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxzh");
          final int _cursorIndexOfZffs = CursorUtil.getColumnIndexOrThrow(_cursor, "zffs");
          final int _cursorIndexOfJsfs = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfs");
          final int _cursorIndexOfBzzy = CursorUtil.getColumnIndexOrThrow(_cursor, "bzzy");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
          final int _cursorIndexOfJsdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdxmc");
          final int _cursorIndexOfLb = CursorUtil.getColumnIndexOrThrow(_cursor, "lb");
          final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfSffs = CursorUtil.getColumnIndexOrThrow(_cursor, "sffs");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfSfrq = CursorUtil.getColumnIndexOrThrow(_cursor, "sfrq");
          final int _cursorIndexOfJsjg = CursorUtil.getColumnIndexOrThrow(_cursor, "jsjg");
          final int _cursorIndexOfDwzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dwzh");
          final int _cursorIndexOfDjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "djbh");
          final int _cursorIndexOfYhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhzh");
          final int _cursorIndexOfDxyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxyhmc");
          final int _cursorIndexOfDzmxid = CursorUtil.getColumnIndexOrThrow(_cursor, "dzmxid");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfYhdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhdh");
          final int _cursorIndexOfJzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jzdh");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Each call builds a fresh list, so nothing is cached between subscriptions.
          final List<JsxxModel> _result = new ArrayList<JsxxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JsxxModel _item;
            _item = new JsxxModel();
            final String _tmpJsxxUuidxh;
            if (_cursor.isNull(_cursorIndexOfJsxxUuidxh)) {
              _tmpJsxxUuidxh = null;
            } else {
              _tmpJsxxUuidxh = _cursor.getString(_cursorIndexOfJsxxUuidxh);
            }
            _item.setJsxxUuidxh(_tmpJsxxUuidxh);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpSfdx;
            if (_cursor.isNull(_cursorIndexOfSfdx)) {
              _tmpSfdx = null;
            } else {
              _tmpSfdx = _cursor.getString(_cursorIndexOfSfdx);
            }
            _item.setSfdx(_tmpSfdx);
            final String _tmpDxzh;
            if (_cursor.isNull(_cursorIndexOfDxzh)) {
              _tmpDxzh = null;
            } else {
              _tmpDxzh = _cursor.getString(_cursorIndexOfDxzh);
            }
            _item.setDxzh(_tmpDxzh);
            final String _tmpZffs;
            if (_cursor.isNull(_cursorIndexOfZffs)) {
              _tmpZffs = null;
            } else {
              _tmpZffs = _cursor.getString(_cursorIndexOfZffs);
            }
            _item.setZffs(_tmpZffs);
            final String _tmpJsfs;
            if (_cursor.isNull(_cursorIndexOfJsfs)) {
              _tmpJsfs = null;
            } else {
              _tmpJsfs = _cursor.getString(_cursorIndexOfJsfs);
            }
            _item.setJsfs(_tmpJsfs);
            final String _tmpBzzy;
            if (_cursor.isNull(_cursorIndexOfBzzy)) {
              _tmpBzzy = null;
            } else {
              _tmpBzzy = _cursor.getString(_cursorIndexOfBzzy);
            }
            _item.setBzzy(_tmpBzzy);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpJsdxmc;
            if (_cursor.isNull(_cursorIndexOfJsdxmc)) {
              _tmpJsdxmc = null;
            } else {
              _tmpJsdxmc = _cursor.getString(_cursorIndexOfJsdxmc);
            }
            _item.setJsdxmc(_tmpJsdxmc);
            final String _tmpLb;
            if (_cursor.isNull(_cursorIndexOfLb)) {
              _tmpLb = null;
            } else {
              _tmpLb = _cursor.getString(_cursorIndexOfLb);
            }
            _item.setLb(_tmpLb);
            final String _tmpYwx;
            if (_cursor.isNull(_cursorIndexOfYwx)) {
              _tmpYwx = null;
            } else {
              _tmpYwx = _cursor.getString(_cursorIndexOfYwx);
            }
            _item.setYwx(_tmpYwx);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpSffs;
            if (_cursor.isNull(_cursorIndexOfSffs)) {
              _tmpSffs = null;
            } else {
              _tmpSffs = _cursor.getString(_cursorIndexOfSffs);
            }
            _item.setSffs(_tmpSffs);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
            final String _tmpSfrq;
            if (_cursor.isNull(_cursorIndexOfSfrq)) {
              _tmpSfrq = null;
            } else {
              _tmpSfrq = _cursor.getString(_cursorIndexOfSfrq);
            }
            _item.setSfrq(_tmpSfrq);
            final String _tmpJsjg;
            if (_cursor.isNull(_cursorIndexOfJsjg)) {
              _tmpJsjg = null;
            } else {
              _tmpJsjg = _cursor.getString(_cursorIndexOfJsjg);
            }
            _item.setJsjg(_tmpJsjg);
            final String _tmpDwzh;
            if (_cursor.isNull(_cursorIndexOfDwzh)) {
              _tmpDwzh = null;
            } else {
              _tmpDwzh = _cursor.getString(_cursorIndexOfDwzh);
            }
            _item.setDwzh(_tmpDwzh);
            final String _tmpDjbh;
            if (_cursor.isNull(_cursorIndexOfDjbh)) {
              _tmpDjbh = null;
            } else {
              _tmpDjbh = _cursor.getString(_cursorIndexOfDjbh);
            }
            _item.setDjbh(_tmpDjbh);
            final String _tmpYhzh;
            if (_cursor.isNull(_cursorIndexOfYhzh)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
            }
            _item.setYhzh(_tmpYhzh);
            final String _tmpDxyhmc;
            if (_cursor.isNull(_cursorIndexOfDxyhmc)) {
              _tmpDxyhmc = null;
            } else {
              _tmpDxyhmc = _cursor.getString(_cursorIndexOfDxyhmc);
            }
            _item.setDxyhmc(_tmpDxyhmc);
            final String _tmpDzmxid;
            if (_cursor.isNull(_cursorIndexOfDzmxid)) {
              _tmpDzmxid = null;
            } else {
              _tmpDzmxid = _cursor.getString(_cursorIndexOfDzmxid);
            }
            _item.setDzmxid(_tmpDzmxid);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpYhdh;
            if (_cursor.isNull(_cursorIndexOfYhdh)) {
              _tmpYhdh = null;
            } else {
              _tmpYhdh = _cursor.getString(_cursorIndexOfYhdh);
            }
            _item.setYhdh(_tmpYhdh);
            final String _tmpJzdh;
            if (_cursor.isNull(_cursorIndexOfJzdh)) {
              _tmpJzdh = null;
            } else {
              _tmpJzdh = _cursor.getString(_cursorIndexOfJzdh);
            }
            _item.setJzdh(_tmpJzdh);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item.setFj(_tmpFj);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            _result.add(_item);
          }
          // Returns every matching row mapped in cursor order; the query has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Reports the type converter classes this DAO relies on. The list is empty because every column
   * maps to a String or a long, which the cursor and statement calls above handle directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
