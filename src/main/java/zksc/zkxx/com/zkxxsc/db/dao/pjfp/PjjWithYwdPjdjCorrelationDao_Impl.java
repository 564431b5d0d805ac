/*
 * Reads and writes rows of the PJJ_YWDPJDJ link table as PjjWithYwdPjdjCorrelation objects. It
 * also reads two views: one over PJGJ_FPGL that is joined through the link table to CSHT_YWD_PJDJ,
 * and one over CSHT_YWD_PJDJ. Writes go through four statement adapters built once in the
 * constructor. Each write method wraps its adapter call in one transaction inside a Completable,
 * so no SQL runs until the Completable is subscribed. Reads return a Single whose callable runs
 * the SQL on subscription and releases its pooled statement in finalize. queryPjjWithYwdPjdj scans
 * its cursor for keys, has __fetchRelationshipYwdPjdjModels fill the linked lists in place, then
 * builds its result from the first row.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.relation.pjfp.PjjWithYwdPjdjRelation;
import zksc.zkxx.com.zkxxsc.model.relation.pjfp.YwdPjdjWithPjjRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation;

/**
 * Implements PjjWithYwdPjdjCorrelationDao. An instance holds only the database handle, four
 * adapters and one converter. Every SQL call it makes goes through the single db handle given to
 * the constructor.
 */
public final class PjjWithYwdPjdjCorrelationDao_Impl implements PjjWithYwdPjdjCorrelationDao {
  /**
   * Database handle shared by every adapter and query. Each method that begins a transaction on it
   * also ends that transaction in its own finally block, so a thrown exception leaves no
   * transaction open.
   */
  private final RoomDatabase db;

  /**
   * INSERT OR ABORT adapter, used only by insert(...). A row that clashes with a uniqueness
   * constraint makes that call fail instead of overwriting the stored row.
   */
  private final EntityInsertionAdapter<PjjWithYwdPjdjCorrelation> insertionAdapter;

  /**
   * Deletes by the pair ywdPjdjUUidXh and pjjUUidXh. It is used by delete and deleteList, which
   * therefore ignore every other field of the objects passed in.
   */
  private final EntityDeletionOrUpdateAdapter<PjjWithYwdPjdjCorrelation> deletionAdapter;

  /**
   * INSERT OR REPLACE adapter shared by insertList and insertOrUpdate. An existing row that
   * conflicts with the new one is removed, and the new values are written in its place.
   */
  private final EntityInsertionAdapter<PjjWithYwdPjdjCorrelation> insertionAdapterReplace;

  /**
   * UPDATE OR ABORT adapter for update and updateList. The WHERE pair is taken from the same
   * object, so the object's own key pair picks the row it rewrites.
   */
  private final EntityDeletionOrUpdateAdapter<PjjWithYwdPjdjCorrelation> updateAdapter;

  /**
   * Turns the stored objectInfo text back into the model's object form when queryPjjWithYwdPjdj
   * builds a PjjModel. No other method in this class uses it.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  /**
   * Only stores the handle and wraps it in the four adapters. No statement is run here, so
   * constructing this class reads and writes nothing.
   */
  public PjjWithYwdPjdjCorrelationDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Binds all ten columns of one correlation. When given an array or list, the adapter rebinds
    // these values for each object before every insert.
    this.insertionAdapter = new EntityInsertionAdapter<PjjWithYwdPjdjCorrelation>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the meaning of placeholders 1 to 10 in bind below. Adding or
        // reordering a column needs the same change in bind and in the REPLACE and UPDATE
        // adapters, which copy this binding.
        return "INSERT OR ABORT INTO `PJJ_YWDPJDJ` (`ywdPjdjUUidXh`,`pjjUUidXh`,`ywDzUUID`,`pjjFplx`,`pjjFpdm`,`pjjFphm`,`pjjFpLxMc`,`pzxxUUId`,`time`,`money`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjWithYwdPjdjCorrelation value) {
        // Each getter result is tested because bindString does not accept null, and a null field
        // is stored as SQL NULL. For example, a correlation whose time and money are unset binds
        // NULL at 9 and 10 and strings at 1 to 8.
        if (value.getYwdPjdjUUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdPjdjUUId());
        }
        // Position 2 must stay pjjUUidXh, matching the second name in the column list above.
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPjjUUidXh());
        }
        if (value.getYwDzUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwDzUUID());
        }
        if (value.getPjjFplx() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPjjFplx());
        }
        if (value.getPjjFpdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPjjFpdm());
        }
        if (value.getPjjFphm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPjjFphm());
        }
        if (value.getPjjFpLxMc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPjjFpLxMc());
        }
        if (value.getPzxxUUId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPzxxUUId());
        }
        // time and money are bound as text like every other column, so any numeric meaning they
        // carry lives only in the strings themselves.
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMoney());
        }
      }
    };
    // Same ten-column binding as insertionAdapter, but with REPLACE, so rows that clash on a
    // constraint are rewritten instead of aborting the batch.
    this.insertionAdapterReplace = new EntityInsertionAdapter<PjjWithYwdPjdjCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the ABORT statement. The column list must stay
        // identical, because the bind code below repeats the first adapter's numbering.
        return "INSERT OR REPLACE INTO `PJJ_YWDPJDJ` (`ywdPjdjUUidXh`,`pjjUUidXh`,`ywDzUUID`,`pjjFplx`,`pjjFpdm`,`pjjFphm`,`pjjFpLxMc`,`pzxxUUId`,`time`,`money`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjWithYwdPjdjCorrelation value) {
        // Numbering matches the column list above, with the key columns at 1 and 2 as in the ABORT
        // adapter. A null key part is bound as NULL like any other field.
        if (value.getYwdPjdjUUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdPjdjUUId());
        }
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPjjUUidXh());
        }
        if (value.getYwDzUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwDzUUID());
        }
        if (value.getPjjFplx() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPjjFplx());
        }
        if (value.getPjjFpdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPjjFpdm());
        }
        if (value.getPjjFphm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPjjFphm());
        }
        if (value.getPjjFpLxMc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPjjFpLxMc());
        }
        if (value.getPzxxUUId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPzxxUUId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMoney());
        }
      }
    };
    // Deletion needs only the two key values. handleMultiple runs this statement once per object
    // and adds up the deleted row counts, which the callers below discard.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PjjWithYwdPjdjCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Matching uses '=', so an object with a null key part deletes nothing: in SQL, NULL =
        // NULL is not true. An object with key (A, null) therefore leaves even a stored row (A,
        // NULL) in place.
        return "DELETE FROM `PJJ_YWDPJDJ` WHERE `ywdPjdjUUidXh` = ? AND `pjjUUidXh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjWithYwdPjdjCorrelation value) {
        // Positions 1 and 2 follow the order of the WHERE clause. Swapping them would compare each
        // value against the other column.
        if (value.getYwdPjdjUUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdPjdjUUId());
        }
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPjjUUidXh());
        }
      }
    };
    // Rewrites all ten columns of the row found by the object's own key pair.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PjjWithYwdPjdjCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: 1 to 10 are the new values and 11 and 12 are the WHERE pair. OR
        // ABORT makes a constraint clash throw instead of skipping that row.
        return "UPDATE OR ABORT `PJJ_YWDPJDJ` SET `ywdPjdjUUidXh` = ?,`pjjUUidXh` = ?,`ywDzUUID` = ?,`pjjFplx` = ?,`pjjFpdm` = ?,`pjjFphm` = ?,`pjjFpLxMc` = ?,`pzxxUUId` = ?,`time` = ?,`money` = ? WHERE `ywdPjdjUUidXh` = ? AND `pjjUUidXh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjWithYwdPjdjCorrelation value) {
        // The SET values at 1 to 10 use the same null handling and order as the insert adapters.
        if (value.getYwdPjdjUUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdPjdjUUId());
        }
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPjjUUidXh());
        }
        if (value.getYwDzUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwDzUUID());
        }
        if (value.getPjjFplx() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPjjFplx());
        }
        if (value.getPjjFpdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPjjFpdm());
        }
        if (value.getPjjFphm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPjjFphm());
        }
        if (value.getPjjFpLxMc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPjjFpLxMc());
        }
        if (value.getPzxxUUId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPzxxUUId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMoney());
        }
        // The WHERE values reuse the getters from positions 1 and 2, so SET writes the key columns
        // back to the values they were matched on. An update here cannot move a row to a new key:
        // an object with key (A, B) finds row (A, B) and sets its keys to (A, B) again.
        if (value.getYwdPjdjUUId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYwdPjdjUUId());
        }
        // With a null key part the WHERE clause matches nothing, so that object counts 0 changed
        // rows and raises no error.
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPjjUUidXh());
        }
      }
    };
  }

  /**
   * Returns a deferred Completable. The insert runs on each subscription, on the subscribing
   * thread unless the caller adds subscribeOn. Subscribing twice inserts twice, and with ABORT the
   * second run fails if the first rows clash on a constraint.
   */
  @Override
  public Completable insert(final PjjWithYwdPjdjCorrelation... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction for the whole batch makes the objects land together. If any insert
        // aborts, the exception skips setTransactionSuccessful and endTransaction rolls back the
        // earlier rows of the same call.
        db.beginTransaction();
        try {
          // The adapter inserts the array in order. A zero-length array runs no insert, and the
          // transaction opens and commits with nothing written.
          insertionAdapter.insert(objects);
          // This line must come after the adapter call, so that a failure never marks the
          // transaction for commit.
          db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and failure alike. On the failure path it rolls back, because
          // setTransactionSuccessful was not reached, and the exception reaches the subscriber as
          // onError.
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Takes a List and writes with the REPLACE adapter, not the ABORT one used by insert, so
   * existing rows that clash are overwritten. An empty list commits an empty transaction.
   */
  @Override
  public Completable insertList(final List<PjjWithYwdPjdjCorrelation> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The adapter walks the list in order. With REPLACE, when two list entries clash on a
          // constraint the later one is the one left stored.
          insertionAdapterReplace.insert(objects);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Array form of the REPLACE write. For the same objects it has the same effect as insertList.
   */
  @Override
  public Completable insertOrUpdate(final PjjWithYwdPjdjCorrelation... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // All objects share one transaction, so any exception here rolls back the whole array.
          insertionAdapterReplace.insert(objects);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each object's row by its key pair inside one transaction. An object with no matching
   * row changes nothing and raises no error.
   */
  @Override
  public Completable delete(final PjjWithYwdPjdjCorrelation... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // handleMultiple returns the total number of deleted rows. This Completable drops that
          // number, so a caller cannot tell how many rows were removed.
          deletionAdapter.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of delete, with the same key-pair matching and the same single-transaction rollback.
   */
  @Override
  public Completable deleteList(final List<PjjWithYwdPjdjCorrelation> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // An empty list deletes nothing but still opens and commits a transaction.
          deletionAdapter.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites every column of each object's row. An object whose key pair matches no row is skipped
   * without error, so update never creates a row.
   */
  @Override
  public Completable update(final PjjWithYwdPjdjCorrelation... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Under OR ABORT a constraint clash throws, and the finally block then rolls back the
          // updates already made for earlier objects in this call.
          updateAdapter.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of update, with the same matching and rollback rules as update.
   */
  @Override
  public Completable updateList(final List<PjjWithYwdPjdjCorrelation> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The list is applied in iteration order. Changed row counts are discarded here as well.
          updateAdapter.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Walks every PJGJ_FPGL row to gather keys but returns a relation for the first row only. That
   * relation's ywdPjdjModels holds the CSHT_YWD_PJDJ rows linked to that row's pjjUUidXh through
   * PJJ_YWDPJDJ. An empty table makes the Single fail with EmptyResultSetException.
   */
  @Override
  public Single<PjjWithYwdPjdjRelation> queryPjjWithYwdPjdj() {
    // The query has no WHERE and no ORDER BY, so which row comes first depends on SQLite's scan
    // order. Each column is aliased to its own name, and the fixed indexes below rely on this
    // exact order.
    final String _sql = "SELECT `PJGJ_FPGL`.`pjjUUidXh` AS `pjjUUidXh`, `PJGJ_FPGL`.`timeStamp` AS `timeStamp`, `PJGJ_FPGL`.`dxMc` AS `dxMc`, `PJGJ_FPGL`.`dxZh` AS `dxZh`, `PJGJ_FPGL`.`basicInfoName` AS `basicInfoName`, `PJGJ_FPGL`.`basicInfoZh` AS `basicInfoZh`, `PJGJ_FPGL`.`czqy` AS `czqy`, `PJGJ_FPGL`.`fpdm` AS `fpdm`, `PJGJ_FPGL`.`fphm` AS `fphm`, `PJGJ_FPGL`.`kprq` AS `kprq`, `PJGJ_FPGL`.`kpfmc` AS `kpfmc`, `PJGJ_FPGL`.`je` AS `je`, `PJGJ_FPGL`.`se` AS `se`, `PJGJ_FPGL`.`jshj` AS `jshj`, `PJGJ_FPGL`.`fplx` AS `fplx`, `PJGJ_FPGL`.`dkrzbz` AS `dkrzbz`, `PJGJ_FPGL`.`dksj` AS `dksj`, `PJGJ_FPGL`.`ssyhbz` AS `ssyhbz`, `PJGJ_FPGL`.`zcyj` AS `zcyj`, `PJGJ_FPGL`.`by1` AS `by1`, `PJGJ_FPGL`.`by2` AS `by2`, `PJGJ_FPGL`.`by3` AS `by3`, `PJGJ_FPGL`.`zfbz` AS `zfbz`, `PJGJ_FPGL`.`lasttime` AS `lasttime`, `PJGJ_FPGL`.`zdyf` AS `zdyf`, `PJGJ_FPGL`.`djxh` AS `djxh`, `PJGJ_FPGL`.`fplb` AS `fplb`, `PJGJ_FPGL`.`zdbs` AS `zdbs`, `PJGJ_FPGL`.`spfmc` AS `spfmc`, `PJGJ_FPGL`.`yhjsh` AS `yhjsh`, `PJGJ_FPGL`.`jsje` AS `jsje`, `PJGJ_FPGL`.`bz` AS `bz`, `PJGJ_FPGL`.`bz1` AS `bz1`, `PJGJ_FPGL`.`bz2` AS `bz2`, `PJGJ_FPGL`.`bz3` AS `bz3`, `PJGJ_FPGL`.`bz4` AS `bz4`, `PJGJ_FPGL`.`bz5` AS `bz5`, `PJGJ_FPGL`.`sjly` AS `sjly`, `PJGJ_FPGL`.`sfbz` AS `sfbz`, `PJGJ_FPGL`.`flbz` AS `flbz`, `PJGJ_FPGL`.`cybz` AS `cybz`, `PJGJ_FPGL`.`cydjbh` AS `cydjbh`, `PJGJ_FPGL`.`cysj` AS `cysj`, `PJGJ_FPGL`.`cyr` AS `cyr`, `PJGJ_FPGL`.`cypin` AS `cypin`, `PJGJ_FPGL`.`bsr` AS `bsr`, `PJGJ_FPGL`.`kpfnsrsbh` AS `kpfnsrsbh`, `PJGJ_FPGL`.`spfnsrsbh` AS `spfnsrsbh`, `PJGJ_FPGL`.`zzsq` AS `zzsq`, `PJGJ_FPGL`.`jqbh` AS `jqbh`, `PJGJ_FPGL`.`gfyhzh` AS `gfyhzh`, `PJGJ_FPGL`.`xfyhzh` AS `xfyhzh`, `PJGJ_FPGL`.`gfdzdh` AS `gfdzdh`, `PJGJ_FPGL`.`xfdzdh` AS `xfdzdh`, `PJGJ_FPGL`.`fplxdm` AS `fplxdm`, `PJGJ_FPGL`.`fpLxMc` AS `fpLxMc`, `PJGJ_FPGL`.`shbz` AS `shbz`, `PJGJ_FPGL`.`ytid` AS `ytid`, `PJGJ_FPGL`.`bm` AS `bm`, `PJGJ_FPGL`.`bh` AS `bh`, `PJGJ_FPGL`.`xm` AS `xm`, `PJGJ_FPGL`.`yt` AS `yt`, `PJGJ_FPGL`.`dkgx` AS `dkgx`, `PJGJ_FPGL`.`zjqr` AS `zjqr`, `PJGJ_FPGL`.`dkrq` AS `dkrq`, `PJGJ_FPGL`.`ywdzuuid` AS `ywdzuuid`, `PJGJ_FPGL`.`fileurl` AS `fileurl`, `PJGJ_FPGL`.`ywdzbh` AS `ywdzbh`, `PJGJ_FPGL`.`ce` AS `ce`, `PJGJ_FPGL`.`objectInfo` AS `objectInfo`, `PJGJ_FPGL`.`pjj_id` AS `pjj_id`, `PJGJ_FPGL`.`jym` AS `jym`, `PJGJ_FPGL`.`zlBz` AS `zlBz`, `PJGJ_FPGL`.`kpfsh` AS `kpfsh`, `PJGJ_FPGL`.`spfsh` AS `spfsh`, `PJGJ_FPGL`.`bzdbh` AS `bzdbh`, `PJGJ_FPGL`.`bzdbh_temp` AS `bzdbh_temp`, `PJGJ_FPGL`.`bzdwbh` AS `bzdwbh`, `PJGJ_FPGL`.`bzdwmc` AS `bzdwmc`, `PJGJ_FPGL`.`lbbh` AS `lbbh`, `PJGJ_FPGL`.`lbid` AS `lbid`, `PJGJ_FPGL`.`lbmc` AS `lbmc`, `PJGJ_FPGL`.`lrbz` AS `lrbz`, `PJGJ_FPGL`.`sxfl` AS `sxfl`, `PJGJ_FPGL`.`fyfl` AS `fyfl`, `PJGJ_FPGL`.`jsfl` AS `jsfl`, `PJGJ_FPGL`.`ytfl` AS `ytfl`, `PJGJ_FPGL`.`bzbz` AS `bzbz`, `PJGJ_FPGL`.`qdtp` AS `qdtp`, `PJGJ_FPGL`.`ddtp` AS `ddtp`, `PJGJ_FPGL`.`wlfph` AS `wlfph`, `PJGJ_FPGL`.`lrrq` AS `lrrq`, `PJGJ_FPGL`.`bank_id` AS `bank_id`, `PJGJ_FPGL`.`yhkid` AS `yhkid`, `PJGJ_FPGL`.`bankName` AS `bankName`, `PJGJ_FPGL`.`bankNumber` AS `bankNumber`, `PJGJ_FPGL`.`srzc` AS `srzc`, `PJGJ_FPGL`.`yxbz` AS `yxbz`, `PJGJ_FPGL`.`fs` AS `fs`, `PJGJ_FPGL`.`bhsje` AS `bhsje`, `PJGJ_FPGL`.`slv` AS `slv`, `PJGJ_FPGL`.`dzfphm` AS `dzfphm`, `PJGJ_FPGL`.`ytxzy` AS `ytxzy`, `PJGJ_FPGL`.`htddh` AS `htddh`, `PJGJ_FPGL`.`lsye` AS `lsye`, `PJGJ_FPGL`.`zzdj1` AS `zzdj1`, `PJGJ_FPGL`.`zzdj2` AS `zzdj2`, `PJGJ_FPGL`.`zzdj3` AS `zzdj3`, `PJGJ_FPGL`.`zzdj4` AS `zzdj4`, `PJGJ_FPGL`.`zzdj5` AS `zzdj5`, `PJGJ_FPGL`.`zzdj6` AS `zzdj6`, `PJGJ_FPGL`.`zzdj7` AS `zzdj7`, `PJGJ_FPGL`.`zzdj8` AS `zzdj8`, `PJGJ_FPGL`.`zzdj9` AS `zzdj9`, `PJGJ_FPGL`.`zzdj10` AS `zzdj10`, `PJGJ_FPGL`.`zzdj11` AS `zzdj11`, `PJGJ_FPGL`.`zzdj12` AS `zzdj12`, `PJGJ_FPGL`.`zzdj13` AS `zzdj13`, `PJGJ_FPGL`.`zzdj14` AS `zzdj14`, `PJGJ_FPGL`.`zzdj15` AS `zzdj15`, `PJGJ_FPGL`.`zzdj16` AS `zzdj16`, `PJGJ_FPGL`.`zzdj17` AS `zzdj17`, `PJGJ_FPGL`.`zzdj18` AS `zzdj18`, `PJGJ_FPGL`.`zzdj19` AS `zzdj19`, `PJGJ_FPGL`.`zzdj20` AS `zzdj20`, `PJGJ_FPGL`.`isSelect` AS `isSelect` FROM PJGJ_FPGL";
    // Zero arguments. The statement is taken from Room's pool when this method is called and is
    // given back only in finalize below, not after a query run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the callable once per subscription, and every run reuses the same acquired
    // statement.
    return RxRoom.createSingle(new Callable<PjjWithYwdPjdjRelation>() {
      @Override
      public PjjWithYwdPjdjRelation call() throws Exception {
        // The main query and the nested relation query in __fetchRelationshipYwdPjdjModels both
        // run inside this one transaction. Nothing is written, so setTransactionSuccessful below
        // only lets the read end normally.
        db.beginTransaction();
        try {
          // The true flag allows DBUtil to return a copy of the cursor. The cursor is walked
          // twice, once for keys and once for the first row, with another query run in between.
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            // Indexes are fixed positions 0 through 125, taken from the select list rather than
            // looked up by name. Reordering the SELECT means renumbering all of them and the null
            // test below.
            final int _cursorIndexOfPjjUUidXh = 0;
            final int _cursorIndexOfTimeStamp = 1;
            final int _cursorIndexOfDxMc = 2;
            final int _cursorIndexOfDxZh = 3;
            final int _cursorIndexOfBasicInfoName = 4;
            final int _cursorIndexOfBasicInfoZh = 5;
            final int _cursorIndexOfCzqy = 6;
            final int _cursorIndexOfFpdm = 7;
            final int _cursorIndexOfFphm = 8;
            final int _cursorIndexOfKprq = 9;
            final int _cursorIndexOfKpfmc = 10;
            final int _cursorIndexOfJe = 11;
            final int _cursorIndexOfSe = 12;
            final int _cursorIndexOfJshj = 13;
            final int _cursorIndexOfFplx = 14;
            final int _cursorIndexOfDkrzbz = 15;
            final int _cursorIndexOfDksj = 16;
            final int _cursorIndexOfSsyhbz = 17;
            final int _cursorIndexOfZcyj = 18;
            final int _cursorIndexOfBy1 = 19;
            final int _cursorIndexOfBy2 = 20;
            final int _cursorIndexOfBy3 = 21;
            final int _cursorIndexOfZfbz = 22;
            final int _cursorIndexOfLasttime = 23;
            final int _cursorIndexOfZdyf = 24;
            final int _cursorIndexOfDjxh = 25;
            final int _cursorIndexOfFplb = 26;
            final int _cursorIndexOfZdbs = 27;
            final int _cursorIndexOfSpfmc = 28;
            final int _cursorIndexOfYhjsh = 29;
            final int _cursorIndexOfJsje = 30;
            final int _cursorIndexOfBz = 31;
            final int _cursorIndexOfBz1 = 32;
            final int _cursorIndexOfBz2 = 33;
            final int _cursorIndexOfBz3 = 34;
            final int _cursorIndexOfBz4 = 35;
            final int _cursorIndexOfBz5 = 36;
            final int _cursorIndexOfSjly = 37;
            final int _cursorIndexOfSfbz = 38;
            final int _cursorIndexOfFlbz = 39;
            final int _cursorIndexOfCybz = 40;
            final int _cursorIndexOfCydjbh = 41;
            final int _cursorIndexOfCysj = 42;
            final int _cursorIndexOfCyr = 43;
            final int _cursorIndexOfCypin = 44;
            final int _cursorIndexOfBsr = 45;
            final int _cursorIndexOfKpfnsrsbh = 46;
            final int _cursorIndexOfSpfnsrsbh = 47;
            final int _cursorIndexOfZzsq = 48;
            final int _cursorIndexOfJqbh = 49;
            final int _cursorIndexOfGfyhzh = 50;
            final int _cursorIndexOfXfyhzh = 51;
            final int _cursorIndexOfGfdzdh = 52;
            final int _cursorIndexOfXfdzdh = 53;
            final int _cursorIndexOfFplxdm = 54;
            final int _cursorIndexOfFpLxMc = 55;
            final int _cursorIndexOfShbz = 56;
            final int _cursorIndexOfYtid = 57;
            final int _cursorIndexOfBm = 58;
            final int _cursorIndexOfBh = 59;
            final int _cursorIndexOfXm = 60;
            final int _cursorIndexOfYt = 61;
            final int _cursorIndexOfDkgx = 62;
            final int _cursorIndexOfZjqr = 63;
            final int _cursorIndexOfDkrq = 64;
            final int _cursorIndexOfYwdzuuid = 65;
            final int _cursorIndexOfFileurl = 66;
            final int _cursorIndexOfYwdzbh = 67;
            final int _cursorIndexOfCe = 68;
            // objectInfo sits at 69. It is the one column here passed through a converter rather
            // than stored as read.
            final int _cursorIndexOfObjectInfo = 69;
            final int _cursorIndexOfPjjId = 70;
            final int _cursorIndexOfJym = 71;
            final int _cursorIndexOfZlBz = 72;
            final int _cursorIndexOfKpfsh = 73;
            final int _cursorIndexOfSpfsh = 74;
            final int _cursorIndexOfBzdbh = 75;
            final int _cursorIndexOfBzdbhTemp = 76;
            final int _cursorIndexOfBzdwbh = 77;
            final int _cursorIndexOfBzdwmc = 78;
            final int _cursorIndexOfLbbh = 79;
            final int _cursorIndexOfLbid = 80;
            final int _cursorIndexOfLbmc = 81;
            final int _cursorIndexOfLrbz = 82;
            final int _cursorIndexOfSxfl = 83;
            final int _cursorIndexOfFyfl = 84;
            final int _cursorIndexOfJsfl = 85;
            final int _cursorIndexOfYtfl = 86;
            final int _cursorIndexOfBzbz = 87;
            final int _cursorIndexOfQdtp = 88;
            final int _cursorIndexOfDdtp = 89;
            final int _cursorIndexOfWlfph = 90;
            final int _cursorIndexOfLrrq = 91;
            final int _cursorIndexOfBankId = 92;
            final int _cursorIndexOfYhkid = 93;
            final int _cursorIndexOfBankName = 94;
            final int _cursorIndexOfBankNumber = 95;
            final int _cursorIndexOfSrzc = 96;
            final int _cursorIndexOfYxbz = 97;
            final int _cursorIndexOfFs = 98;
            final int _cursorIndexOfBhsje = 99;
            final int _cursorIndexOfSlv = 100;
            final int _cursorIndexOfDzfphm = 101;
            final int _cursorIndexOfYtxzy = 102;
            final int _cursorIndexOfHtddh = 103;
            final int _cursorIndexOfLsye = 104;
            final int _cursorIndexOfZzdj1 = 105;
            final int _cursorIndexOfZzdj2 = 106;
            final int _cursorIndexOfZzdj3 = 107;
            final int _cursorIndexOfZzdj4 = 108;
            final int _cursorIndexOfZzdj5 = 109;
            final int _cursorIndexOfZzdj6 = 110;
            final int _cursorIndexOfZzdj7 = 111;
            final int _cursorIndexOfZzdj8 = 112;
            final int _cursorIndexOfZzdj9 = 113;
            final int _cursorIndexOfZzdj10 = 114;
            final int _cursorIndexOfZzdj11 = 115;
            final int _cursorIndexOfZzdj12 = 116;
            final int _cursorIndexOfZzdj13 = 117;
            final int _cursorIndexOfZzdj14 = 118;
            final int _cursorIndexOfZzdj15 = 119;
            final int _cursorIndexOfZzdj16 = 120;
            final int _cursorIndexOfZzdj17 = 121;
            final int _cursorIndexOfZzdj18 = 122;
            final int _cursorIndexOfZzdj19 = 123;
            final int _cursorIndexOfZzdj20 = 124;
            final int _cursorIndexOfIsSelect = 125;
            // Keys are the distinct non-null pjjUUidXh values. Each value starts as an empty list
            // and is filled in place by the relation fetch.
            final ArrayMap<String, ArrayList<YwdPjdjModel>> _collectionYwdPjdjModels = new ArrayMap<String, ArrayList<YwdPjdjModel>>();
            // This first pass only collects keys. No model is built yet.
            while (_cursor.moveToNext()) {
              // A row with a null pjjUUidXh adds no key, so it can never receive linked models.
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfPjjUUidXh);
                // A repeated key reuses the existing list, so rows sharing a key share one list.
                // For example, keys K, K, M give a map of two entries.
                ArrayList<YwdPjdjModel> _tmpYwdPjdjModelsCollection = _collectionYwdPjdjModels.get(_tmpKey);
                if (_tmpYwdPjdjModelsCollection == null) {
                  _tmpYwdPjdjModelsCollection = new ArrayList<YwdPjdjModel>();
                  _collectionYwdPjdjModels.put(_tmpKey, _tmpYwdPjdjModelsCollection);
                }
              }
            }
            // Rewinds the cursor after the key pass. The relation fetch that follows reads through
            // its own cursor and does not move this one.
            _cursor.moveToPosition(-1);
            // Must run after the key pass and before the map is read at the first row. It fills
            // the lists of _collectionYwdPjdjModels in place and returns nothing. An empty map
            // returns at once with no query.
            __fetchRelationshipYwdPjdjModels(_collectionYwdPjdjModels);
            final PjjWithYwdPjdjRelation _result;
            // Only the first row becomes the result. The key pass gathered keys, and the fetch
            // loaded linked models, for every row, but later rows are not read again.
            if(_cursor.moveToFirst()) {
              final PjjModel _tmpPjjModel;
              // A PjjModel is made unless every selected column of the row is NULL. An all-NULL
              // row leaves pjjModel null, while the relation object is still built below.
              if (!(_cursor.isNull(_cursorIndexOfPjjUUidXh) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfDxMc) && _cursor.isNull(_cursorIndexOfDxZh) && _cursor.isNull(_cursorIndexOfBasicInfoName) && _cursor.isNull(_cursorIndexOfBasicInfoZh) && _cursor.isNull(_cursorIndexOfCzqy) && _cursor.isNull(_cursorIndexOfFpdm) && _cursor.isNull(_cursorIndexOfFphm) && _cursor.isNull(_cursorIndexOfKprq) && _cursor.isNull(_cursorIndexOfKpfmc) && _cursor.isNull(_cursorIndexOfJe) && _cursor.isNull(_cursorIndexOfSe) && _cursor.isNull(_cursorIndexOfJshj) && _cursor.isNull(_cursorIndexOfFplx) && _cursor.isNull(_cursorIndexOfDkrzbz) && _cursor.isNull(_cursorIndexOfDksj) && _cursor.isNull(_cursorIndexOfSsyhbz) && _cursor.isNull(_cursorIndexOfZcyj) && _cursor.isNull(_cursorIndexOfBy1) && _cursor.isNull(_cursorIndexOfBy2) && _cursor.isNull(_cursorIndexOfBy3) && _cursor.isNull(_cursorIndexOfZfbz) && _cursor.isNull(_cursorIndexOfLasttime) && _cursor.isNull(_cursorIndexOfZdyf) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfFplb) && _cursor.isNull(_cursorIndexOfZdbs) && _cursor.isNull(_cursorIndexOfSpfmc) && _cursor.isNull(_cursorIndexOfYhjsh) && _cursor.isNull(_cursorIndexOfJsje) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfSfbz) && _cursor.isNull(_cursorIndexOfFlbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfCydjbh) && _cursor.isNull(_cursorIndexOfCysj) && _cursor.isNull(_cursorIndexOfCyr) && _cursor.isNull(_cursorIndexOfCypin) && _cursor.isNull(_cursorIndexOfBsr) && _cursor.isNull(_cursorIndexOfKpfnsrsbh) && _cursor.isNull(_cursorIndexOfSpfnsrsbh) && _cursor.isNull(_cursorIndexOfZzsq) && _cursor.isNull(_cursorIndexOfJqbh) && _cursor.isNull(_cursorIndexOfGfyhzh) && _cursor.isNull(_cursorIndexOfXfyhzh) && _cursor.isNull(_cursorIndexOfGfdzdh) && _cursor.isNull(_cursorIndexOfXfdzdh) && _cursor.isNull(_cursorIndexOfFplxdm) && _cursor.isNull(_cursorIndexOfFpLxMc) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYtid) && _cursor.isNull(_cursorIndexOfBm) && _cursor.isNull(_cursorIndexOfBh) && _cursor.isNull(_cursorIndexOfXm) && _cursor.isNull(_cursorIndexOfYt) && _cursor.isNull(_cursorIndexOfDkgx) && _cursor.isNull(_cursorIndexOfZjqr) && _cursor.isNull(_cursorIndexOfDkrq) && _cursor.isNull(_cursorIndexOfYwdzuuid) && _cursor.isNull(_cursorIndexOfFileurl) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfCe) && _cursor.isNull(_cursorIndexOfObjectInfo) && _cursor.isNull(_cursorIndexOfPjjId) && _cursor.isNull(_cursorIndexOfJym) && _cursor.isNull(_cursorIndexOfZlBz) && _cursor.isNull(_cursorIndexOfKpfsh) && _cursor.isNull(_cursorIndexOfSpfsh) && _cursor.isNull(_cursorIndexOfBzdbh) && _cursor.isNull(_cursorIndexOfBzdbhTemp) && _cursor.isNull(_cursorIndexOfBzdwbh) && _cursor.isNull(_cursorIndexOfBzdwmc) && _cursor.isNull(_cursorIndexOfLbbh) && _cursor.isNull(_cursorIndexOfLbid) && _cursor.isNull(_cursorIndexOfLbmc) && _cursor.isNull(_cursorIndexOfLrbz) && _cursor.isNull(_cursorIndexOfSxfl) && _cursor.isNull(_cursorIndexOfFyfl) && _cursor.isNull(_cursorIndexOfJsfl) && _cursor.isNull(_cursorIndexOfYtfl) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfQdtp) && _cursor.isNull(_cursorIndexOfDdtp) && _cursor.isNull(_cursorIndexOfWlfph) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfBankId) && _cursor.isNull(_cursorIndexOfYhkid) && _cursor.isNull(_cursorIndexOfBankName) && _cursor.isNull(_cursorIndexOfBankNumber) && _cursor.isNull(_cursorIndexOfSrzc) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfFs) && _cursor.isNull(_cursorIndexOfBhsje) && _cursor.isNull(_cursorIndexOfSlv) && _cursor.isNull(_cursorIndexOfDzfphm) && _cursor.isNull(_cursorIndexOfYtxzy) && _cursor.isNull(_cursorIndexOfHtddh) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfZzdj1) && _cursor.isNull(_cursorIndexOfZzdj2) && _cursor.isNull(_cursorIndexOfZzdj3) && _cursor.isNull(_cursorIndexOfZzdj4) && _cursor.isNull(_cursorIndexOfZzdj5) && _cursor.isNull(_cursorIndexOfZzdj6) && _cursor.isNull(_cursorIndexOfZzdj7) && _cursor.isNull(_cursorIndexOfZzdj8) && _cursor.isNull(_cursorIndexOfZzdj9) && _cursor.isNull(_cursorIndexOfZzdj10) && _cursor.isNull(_cursorIndexOfZzdj11) && _cursor.isNull(_cursorIndexOfZzdj12) && _cursor.isNull(_cursorIndexOfZzdj13) && _cursor.isNull(_cursorIndexOfZzdj14) && _cursor.isNull(_cursorIndexOfZzdj15) && _cursor.isNull(_cursorIndexOfZzdj16) && _cursor.isNull(_cursorIndexOfZzdj17) && _cursor.isNull(_cursorIndexOfZzdj18) && _cursor.isNull(_cursorIndexOfZzdj19) && _cursor.isNull(_cursorIndexOfZzdj20) && _cursor.isNull(_cursorIndexOfIsSelect))) {
                _tmpPjjModel = new PjjModel();
                // Each string column gets its own null test, so SQL NULL becomes a Java null
                // rather than a string.
                _tmpPjjModel.setPjjUUidXh(_cursor.isNull(_cursorIndexOfPjjUUidXh) ? null : _cursor.getString(_cursorIndexOfPjjUUidXh));
                _tmpPjjModel.setTimeStamp(_cursor.isNull(_cursorIndexOfTimeStamp) ? null : _cursor.getString(_cursorIndexOfTimeStamp));
                _tmpPjjModel.setDxMc(_cursor.isNull(_cursorIndexOfDxMc) ? null : _cursor.getString(_cursorIndexOfDxMc));
                _tmpPjjModel.setDxZh(_cursor.isNull(_cursorIndexOfDxZh) ? null : _cursor.getString(_cursorIndexOfDxZh));
                _tmpPjjModel.setBasicInfoName(_cursor.isNull(_cursorIndexOfBasicInfoName) ? null : _cursor.getString(_cursorIndexOfBasicInfoName));
                _tmpPjjModel.setBasicInfoZh(_cursor.isNull(_cursorIndexOfBasicInfoZh) ? null : _cursor.getString(_cursorIndexOfBasicInfoZh));
                _tmpPjjModel.setCzqy(_cursor.isNull(_cursorIndexOfCzqy) ? null : _cursor.getString(_cursorIndexOfCzqy));
                _tmpPjjModel.setFpdm(_cursor.isNull(_cursorIndexOfFpdm) ? null : _cursor.getString(_cursorIndexOfFpdm));
                _tmpPjjModel.setFphm(_cursor.isNull(_cursorIndexOfFphm) ? null : _cursor.getString(_cursorIndexOfFphm));
                _tmpPjjModel.setKprq(_cursor.isNull(_cursorIndexOfKprq) ? null : _cursor.getString(_cursorIndexOfKprq));
                _tmpPjjModel.setKpfmc(_cursor.isNull(_cursorIndexOfKpfmc) ? null : _cursor.getString(_cursorIndexOfKpfmc));
                _tmpPjjModel.setJe(_cursor.isNull(_cursorIndexOfJe) ? null : _cursor.getString(_cursorIndexOfJe));
                _tmpPjjModel.setSe(_cursor.isNull(_cursorIndexOfSe) ? null : _cursor.getString(_cursorIndexOfSe));
                _tmpPjjModel.setJshj(_cursor.isNull(_cursorIndexOfJshj) ? null : _cursor.getString(_cursorIndexOfJshj));
                _tmpPjjModel.setFplx(_cursor.isNull(_cursorIndexOfFplx) ? null : _cursor.getString(_cursorIndexOfFplx));
                _tmpPjjModel.setDkrzbz(_cursor.isNull(_cursorIndexOfDkrzbz) ? null : _cursor.getString(_cursorIndexOfDkrzbz));
                _tmpPjjModel.setDksj(_cursor.isNull(_cursorIndexOfDksj) ? null : _cursor.getString(_cursorIndexOfDksj));
                _tmpPjjModel.setSsyhbz(_cursor.isNull(_cursorIndexOfSsyhbz) ? null : _cursor.getString(_cursorIndexOfSsyhbz));
                _tmpPjjModel.setZcyj(_cursor.isNull(_cursorIndexOfZcyj) ? null : _cursor.getString(_cursorIndexOfZcyj));
                _tmpPjjModel.setBy1(_cursor.isNull(_cursorIndexOfBy1) ? null : _cursor.getString(_cursorIndexOfBy1));
                _tmpPjjModel.setBy2(_cursor.isNull(_cursorIndexOfBy2) ? null : _cursor.getString(_cursorIndexOfBy2));
                _tmpPjjModel.setBy3(_cursor.isNull(_cursorIndexOfBy3) ? null : _cursor.getString(_cursorIndexOfBy3));
                _tmpPjjModel.setZfbz(_cursor.isNull(_cursorIndexOfZfbz) ? null : _cursor.getString(_cursorIndexOfZfbz));
                _tmpPjjModel.setLasttime(_cursor.isNull(_cursorIndexOfLasttime) ? null : _cursor.getString(_cursorIndexOfLasttime));
                _tmpPjjModel.setZdyf(_cursor.isNull(_cursorIndexOfZdyf) ? null : _cursor.getString(_cursorIndexOfZdyf));
                _tmpPjjModel.setDjxh(_cursor.isNull(_cursorIndexOfDjxh) ? null : _cursor.getString(_cursorIndexOfDjxh));
                _tmpPjjModel.setFplb(_cursor.isNull(_cursorIndexOfFplb) ? null : _cursor.getString(_cursorIndexOfFplb));
                _tmpPjjModel.setZdbs(_cursor.isNull(_cursorIndexOfZdbs) ? null : _cursor.getString(_cursorIndexOfZdbs));
                _tmpPjjModel.setSpfmc(_cursor.isNull(_cursorIndexOfSpfmc) ? null : _cursor.getString(_cursorIndexOfSpfmc));
                _tmpPjjModel.setYhjsh(_cursor.isNull(_cursorIndexOfYhjsh) ? null : _cursor.getString(_cursorIndexOfYhjsh));
                _tmpPjjModel.setJsje(_cursor.isNull(_cursorIndexOfJsje) ? null : _cursor.getString(_cursorIndexOfJsje));
                _tmpPjjModel.setBz(_cursor.isNull(_cursorIndexOfBz) ? null : _cursor.getString(_cursorIndexOfBz));
                _tmpPjjModel.setBz1(_cursor.isNull(_cursorIndexOfBz1) ? null : _cursor.getString(_cursorIndexOfBz1));
                _tmpPjjModel.setBz2(_cursor.isNull(_cursorIndexOfBz2) ? null : _cursor.getString(_cursorIndexOfBz2));
                _tmpPjjModel.setBz3(_cursor.isNull(_cursorIndexOfBz3) ? null : _cursor.getString(_cursorIndexOfBz3));
                _tmpPjjModel.setBz4(_cursor.isNull(_cursorIndexOfBz4) ? null : _cursor.getString(_cursorIndexOfBz4));
                _tmpPjjModel.setBz5(_cursor.isNull(_cursorIndexOfBz5) ? null : _cursor.getString(_cursorIndexOfBz5));
                _tmpPjjModel.setSjly(_cursor.isNull(_cursorIndexOfSjly) ? null : _cursor.getString(_cursorIndexOfSjly));
                _tmpPjjModel.setSfbz(_cursor.isNull(_cursorIndexOfSfbz) ? null : _cursor.getString(_cursorIndexOfSfbz));
                _tmpPjjModel.setFlbz(_cursor.isNull(_cursorIndexOfFlbz) ? null : _cursor.getString(_cursorIndexOfFlbz));
                _tmpPjjModel.setCybz(_cursor.isNull(_cursorIndexOfCybz) ? null : _cursor.getString(_cursorIndexOfCybz));
                _tmpPjjModel.setCydjbh(_cursor.isNull(_cursorIndexOfCydjbh) ? null : _cursor.getString(_cursorIndexOfCydjbh));
                _tmpPjjModel.setCysj(_cursor.isNull(_cursorIndexOfCysj) ? null : _cursor.getString(_cursorIndexOfCysj));
                _tmpPjjModel.setCyr(_cursor.isNull(_cursorIndexOfCyr) ? null : _cursor.getString(_cursorIndexOfCyr));
                _tmpPjjModel.setCypin(_cursor.isNull(_cursorIndexOfCypin) ? null : _cursor.getString(_cursorIndexOfCypin));
                _tmpPjjModel.setBsr(_cursor.isNull(_cursorIndexOfBsr) ? null : _cursor.getString(_cursorIndexOfBsr));
                _tmpPjjModel.setKpfnsrsbh(_cursor.isNull(_cursorIndexOfKpfnsrsbh) ? null : _cursor.getString(_cursorIndexOfKpfnsrsbh));
                _tmpPjjModel.setSpfnsrsbh(_cursor.isNull(_cursorIndexOfSpfnsrsbh) ? null : _cursor.getString(_cursorIndexOfSpfnsrsbh));
                _tmpPjjModel.setZzsq(_cursor.isNull(_cursorIndexOfZzsq) ? null : _cursor.getString(_cursorIndexOfZzsq));
                _tmpPjjModel.setJqbh(_cursor.isNull(_cursorIndexOfJqbh) ? null : _cursor.getString(_cursorIndexOfJqbh));
                _tmpPjjModel.setGfyhzh(_cursor.isNull(_cursorIndexOfGfyhzh) ? null : _cursor.getString(_cursorIndexOfGfyhzh));
                _tmpPjjModel.setXfyhzh(_cursor.isNull(_cursorIndexOfXfyhzh) ? null : _cursor.getString(_cursorIndexOfXfyhzh));
                _tmpPjjModel.setGfdzdh(_cursor.isNull(_cursorIndexOfGfdzdh) ? null : _cursor.getString(_cursorIndexOfGfdzdh));
                _tmpPjjModel.setXfdzdh(_cursor.isNull(_cursorIndexOfXfdzdh) ? null : _cursor.getString(_cursorIndexOfXfdzdh));
                _tmpPjjModel.setFplxdm(_cursor.isNull(_cursorIndexOfFplxdm) ? null : _cursor.getString(_cursorIndexOfFplxdm));
                _tmpPjjModel.setFpLxMc(_cursor.isNull(_cursorIndexOfFpLxMc) ? null : _cursor.getString(_cursorIndexOfFpLxMc));
                _tmpPjjModel.setShbz(_cursor.isNull(_cursorIndexOfShbz) ? null : _cursor.getString(_cursorIndexOfShbz));
                _tmpPjjModel.setYtid(_cursor.isNull(_cursorIndexOfYtid) ? null : _cursor.getString(_cursorIndexOfYtid));
                _tmpPjjModel.setBm(_cursor.isNull(_cursorIndexOfBm) ? null : _cursor.getString(_cursorIndexOfBm));
                _tmpPjjModel.setBh(_cursor.isNull(_cursorIndexOfBh) ? null : _cursor.getString(_cursorIndexOfBh));
                _tmpPjjModel.setXm(_cursor.isNull(_cursorIndexOfXm) ? null : _cursor.getString(_cursorIndexOfXm));
                _tmpPjjModel.setYt(_cursor.isNull(_cursorIndexOfYt) ? null : _cursor.getString(_cursorIndexOfYt));
                _tmpPjjModel.setDkgx(_cursor.isNull(_cursorIndexOfDkgx) ? null : _cursor.getString(_cursorIndexOfDkgx));
                _tmpPjjModel.setZjqr(_cursor.isNull(_cursorIndexOfZjqr) ? null : _cursor.getString(_cursorIndexOfZjqr));
                _tmpPjjModel.setDkrq(_cursor.isNull(_cursorIndexOfDkrq) ? null : _cursor.getString(_cursorIndexOfDkrq));
                _tmpPjjModel.setYwdzuuid(_cursor.isNull(_cursorIndexOfYwdzuuid) ? null : _cursor.getString(_cursorIndexOfYwdzuuid));
                _tmpPjjModel.setFileurl(_cursor.isNull(_cursorIndexOfFileurl) ? null : _cursor.getString(_cursorIndexOfFileurl));
                _tmpPjjModel.setYwdzbh(_cursor.isNull(_cursorIndexOfYwdzbh) ? null : _cursor.getString(_cursorIndexOfYwdzbh));
                _tmpPjjModel.setCe(_cursor.isNull(_cursorIndexOfCe) ? null : _cursor.getString(_cursorIndexOfCe));
                final String _tmp;
                // objectInfo is stored as text. It is read like the other strings, with NULL
                // becoming null, before it goes to the converter.
                _tmp = _cursor.isNull(_cursorIndexOfObjectInfo) ? null : _cursor.getString(_cursorIndexOfObjectInfo);
                // The converter receives the raw text, which is null when the column is NULL. Its
                // result is stored without further checks.
                _tmpPjjModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
                // pjj_id is read with getLong and no isNull test, unlike the string columns around
                // it, so the field takes the cursor's numeric reading of whatever the column
                // holds.
                _tmpPjjModel.setPjj_id(_cursor.getLong(_cursorIndexOfPjjId));
                _tmpPjjModel.setJym(_cursor.isNull(_cursorIndexOfJym) ? null : _cursor.getString(_cursorIndexOfJym));
                _tmpPjjModel.setZlBz(_cursor.isNull(_cursorIndexOfZlBz) ? null : _cursor.getString(_cursorIndexOfZlBz));
                _tmpPjjModel.setKpfsh(_cursor.isNull(_cursorIndexOfKpfsh) ? null : _cursor.getString(_cursorIndexOfKpfsh));
                _tmpPjjModel.setSpfsh(_cursor.isNull(_cursorIndexOfSpfsh) ? null : _cursor.getString(_cursorIndexOfSpfsh));
                _tmpPjjModel.setBzdbh(_cursor.isNull(_cursorIndexOfBzdbh) ? null : _cursor.getString(_cursorIndexOfBzdbh));
                _tmpPjjModel.setBzdbh_temp(_cursor.isNull(_cursorIndexOfBzdbhTemp) ? null : _cursor.getString(_cursorIndexOfBzdbhTemp));
                _tmpPjjModel.setBzdwbh(_cursor.isNull(_cursorIndexOfBzdwbh) ? null : _cursor.getString(_cursorIndexOfBzdwbh));
                _tmpPjjModel.setBzdwmc(_cursor.isNull(_cursorIndexOfBzdwmc) ? null : _cursor.getString(_cursorIndexOfBzdwmc));
                _tmpPjjModel.setLbbh(_cursor.isNull(_cursorIndexOfLbbh) ? null : _cursor.getString(_cursorIndexOfLbbh));
                _tmpPjjModel.setLbid(_cursor.isNull(_cursorIndexOfLbid) ? null : _cursor.getString(_cursorIndexOfLbid));
                _tmpPjjModel.setLbmc(_cursor.isNull(_cursorIndexOfLbmc) ? null : _cursor.getString(_cursorIndexOfLbmc));
                _tmpPjjModel.setLrbz(_cursor.isNull(_cursorIndexOfLrbz) ? null : _cursor.getString(_cursorIndexOfLrbz));
                _tmpPjjModel.setSxfl(_cursor.isNull(_cursorIndexOfSxfl) ? null : _cursor.getString(_cursorIndexOfSxfl));
                _tmpPjjModel.setFyfl(_cursor.isNull(_cursorIndexOfFyfl) ? null : _cursor.getString(_cursorIndexOfFyfl));
                _tmpPjjModel.setJsfl(_cursor.isNull(_cursorIndexOfJsfl) ? null : _cursor.getString(_cursorIndexOfJsfl));
                _tmpPjjModel.setYtfl(_cursor.isNull(_cursorIndexOfYtfl) ? null : _cursor.getString(_cursorIndexOfYtfl));
                _tmpPjjModel.setBzbz(_cursor.isNull(_cursorIndexOfBzbz) ? null : _cursor.getString(_cursorIndexOfBzbz));
                _tmpPjjModel.setQdtp(_cursor.isNull(_cursorIndexOfQdtp) ? null : _cursor.getString(_cursorIndexOfQdtp));
                _tmpPjjModel.setDdtp(_cursor.isNull(_cursorIndexOfDdtp) ? null : _cursor.getString(_cursorIndexOfDdtp));
                _tmpPjjModel.setWlfph(_cursor.isNull(_cursorIndexOfWlfph) ? null : _cursor.getString(_cursorIndexOfWlfph));
                _tmpPjjModel.setLrrq(_cursor.isNull(_cursorIndexOfLrrq) ? null : _cursor.getString(_cursorIndexOfLrrq));
                _tmpPjjModel.setBank_id(_cursor.isNull(_cursorIndexOfBankId) ? null : _cursor.getString(_cursorIndexOfBankId));
                _tmpPjjModel.setYhkid(_cursor.isNull(_cursorIndexOfYhkid) ? null : _cursor.getString(_cursorIndexOfYhkid));
                _tmpPjjModel.setBankName(_cursor.isNull(_cursorIndexOfBankName) ? null : _cursor.getString(_cursorIndexOfBankName));
                _tmpPjjModel.setBankNumber(_cursor.isNull(_cursorIndexOfBankNumber) ? null : _cursor.getString(_cursorIndexOfBankNumber));
                _tmpPjjModel.setSrzc(_cursor.isNull(_cursorIndexOfSrzc) ? null : _cursor.getString(_cursorIndexOfSrzc));
                _tmpPjjModel.setYxbz(_cursor.isNull(_cursorIndexOfYxbz) ? null : _cursor.getString(_cursorIndexOfYxbz));
                _tmpPjjModel.setFs(_cursor.isNull(_cursorIndexOfFs) ? null : _cursor.getString(_cursorIndexOfFs));
                _tmpPjjModel.setBhsje(_cursor.isNull(_cursorIndexOfBhsje) ? null : _cursor.getString(_cursorIndexOfBhsje));
                _tmpPjjModel.setSlv(_cursor.isNull(_cursorIndexOfSlv) ? null : _cursor.getString(_cursorIndexOfSlv));
                _tmpPjjModel.setDzfphm(_cursor.isNull(_cursorIndexOfDzfphm) ? null : _cursor.getString(_cursorIndexOfDzfphm));
                _tmpPjjModel.setYtxzy(_cursor.isNull(_cursorIndexOfYtxzy) ? null : _cursor.getString(_cursorIndexOfYtxzy));
                _tmpPjjModel.setHtddh(_cursor.isNull(_cursorIndexOfHtddh) ? null : _cursor.getString(_cursorIndexOfHtddh));
                _tmpPjjModel.setLsye(_cursor.isNull(_cursorIndexOfLsye) ? null : _cursor.getString(_cursorIndexOfLsye));
                _tmpPjjModel.setZzdj1(_cursor.isNull(_cursorIndexOfZzdj1) ? null : _cursor.getString(_cursorIndexOfZzdj1));
                _tmpPjjModel.setZzdj2(_cursor.isNull(_cursorIndexOfZzdj2) ? null : _cursor.getString(_cursorIndexOfZzdj2));
                _tmpPjjModel.setZzdj3(_cursor.isNull(_cursorIndexOfZzdj3) ? null : _cursor.getString(_cursorIndexOfZzdj3));
                _tmpPjjModel.setZzdj4(_cursor.isNull(_cursorIndexOfZzdj4) ? null : _cursor.getString(_cursorIndexOfZzdj4));
                _tmpPjjModel.setZzdj5(_cursor.isNull(_cursorIndexOfZzdj5) ? null : _cursor.getString(_cursorIndexOfZzdj5));
                _tmpPjjModel.setZzdj6(_cursor.isNull(_cursorIndexOfZzdj6) ? null : _cursor.getString(_cursorIndexOfZzdj6));
                _tmpPjjModel.setZzdj7(_cursor.isNull(_cursorIndexOfZzdj7) ? null : _cursor.getString(_cursorIndexOfZzdj7));
                _tmpPjjModel.setZzdj8(_cursor.isNull(_cursorIndexOfZzdj8) ? null : _cursor.getString(_cursorIndexOfZzdj8));
                _tmpPjjModel.setZzdj9(_cursor.isNull(_cursorIndexOfZzdj9) ? null : _cursor.getString(_cursorIndexOfZzdj9));
                _tmpPjjModel.setZzdj10(_cursor.isNull(_cursorIndexOfZzdj10) ? null : _cursor.getString(_cursorIndexOfZzdj10));
                _tmpPjjModel.setZzdj11(_cursor.isNull(_cursorIndexOfZzdj11) ? null : _cursor.getString(_cursorIndexOfZzdj11));
                _tmpPjjModel.setZzdj12(_cursor.isNull(_cursorIndexOfZzdj12) ? null : _cursor.getString(_cursorIndexOfZzdj12));
                _tmpPjjModel.setZzdj13(_cursor.isNull(_cursorIndexOfZzdj13) ? null : _cursor.getString(_cursorIndexOfZzdj13));
                _tmpPjjModel.setZzdj14(_cursor.isNull(_cursorIndexOfZzdj14) ? null : _cursor.getString(_cursorIndexOfZzdj14));
                _tmpPjjModel.setZzdj15(_cursor.isNull(_cursorIndexOfZzdj15) ? null : _cursor.getString(_cursorIndexOfZzdj15));
                _tmpPjjModel.setZzdj16(_cursor.isNull(_cursorIndexOfZzdj16) ? null : _cursor.getString(_cursorIndexOfZzdj16));
                _tmpPjjModel.setZzdj17(_cursor.isNull(_cursorIndexOfZzdj17) ? null : _cursor.getString(_cursorIndexOfZzdj17));
                _tmpPjjModel.setZzdj18(_cursor.isNull(_cursorIndexOfZzdj18) ? null : _cursor.getString(_cursorIndexOfZzdj18));
                _tmpPjjModel.setZzdj19(_cursor.isNull(_cursorIndexOfZzdj19) ? null : _cursor.getString(_cursorIndexOfZzdj19));
                _tmpPjjModel.setZzdj20(_cursor.isNull(_cursorIndexOfZzdj20) ? null : _cursor.getString(_cursorIndexOfZzdj20));
                // isSelect is read as an integer, and any non-zero value reads as true. So 1 and 2
                // both mean selected, and 0 does not.
                _tmpPjjModel.setSelect(_cursor.getInt(_cursorIndexOfIsSelect) != 0);
              }  else  {
                // Reached only when every selected column of the first row is NULL.
                _tmpPjjModel = null;
              }
              // Looks up the first row's linked list by its key. The same ArrayList object that
              // the relation fetch filled is handed out, not a copy.
              ArrayList<YwdPjdjModel> _tmpYwdPjdjModelsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPjjUUidXh);
                _tmpYwdPjdjModelsCollection_1 = _collectionYwdPjdjModels.get(_tmpKey_1);
              }
              // A null key, or a key the map lacks, gives an empty list instead of null, so
              // ywdPjdjModels is never null in a returned result.
              if(_tmpYwdPjdjModelsCollection_1 == null) {
                _tmpYwdPjdjModelsCollection_1 = new ArrayList<YwdPjdjModel>();
              }
              // The relation object is built even when _tmpPjjModel is null, so a caller can
              // receive a result whose pjjModel is null.
              _result = new PjjWithYwdPjdjRelation();
              _result.pjjModel = _tmpPjjModel;
              _result.ywdPjdjModels = _tmpYwdPjdjModelsCollection_1;
            }  else  {
              // The table had no rows. _result stays null, and the check below turns this into an
              // error.
              _result = null;
            }
            // Single cannot emit null, so an empty table is reported as EmptyResultSetException
            // carrying the SQL text. The exception leaves before setTransactionSuccessful, so the
            // read transaction rolls back.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Reached only when there is a result. Marks the read transaction successful before
            // the finally blocks close the cursor and end it.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor on every path, before the outer finally ends the transaction.
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      // Gives the pooled statement back when the callable is garbage collected, not when a run
      // ends. This lets the same Single be subscribed again with the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds a relation from the first CSHT_YWD_PJDJ row only. Just ywdPjdjModel is set, and no
   * link-table lookup is made. An empty table fails the Single with EmptyResultSetException.
   */
  @Override
  public Single<YwdPjdjWithPjjRelation> queryYwdPjdjWithPjj() {
    // A plain select of all 66 CSHT_YWD_PJDJ columns in fixed order, which the indexes below rely
    // on. There is no ORDER BY, so the first row is whichever one SQLite returns first.
    final String _sql = "SELECT `CSHT_YWD_PJDJ`.`ywdPjdjUUidXh` AS `ywdPjdjUUidXh`, `CSHT_YWD_PJDJ`.`id` AS `id`, `CSHT_YWD_PJDJ`.`fptzbz` AS `fptzbz`, `CSHT_YWD_PJDJ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_PJDJ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_PJDJ`.`ywx` AS `ywx`, `CSHT_YWD_PJDJ`.`zbXh` AS `zbXh`, `CSHT_YWD_PJDJ`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_PJDJ`.`ywlx` AS `ywlx`, `CSHT_YWD_PJDJ`.`pzxx` AS `pzxx`, `CSHT_YWD_PJDJ`.`pzlx` AS `pzlx`, `CSHT_YWD_PJDJ`.`pzmc` AS `pzmc`, `CSHT_YWD_PJDJ`.`fldm` AS `fldm`, `CSHT_YWD_PJDJ`.`lsye` AS `lsye`, `CSHT_YWD_PJDJ`.`flmc` AS `flmc`, `CSHT_YWD_PJDJ`.`pzdx` AS `pzdx`, `CSHT_YWD_PJDJ`.`shdm` AS `shdm`, `CSHT_YWD_PJDJ`.`dxmc` AS `dxmc`, `CSHT_YWD_PJDJ`.`pzxq` AS `pzxq`, `CSHT_YWD_PJDJ`.`hjje` AS `hjje`, `CSHT_YWD_PJDJ`.`lrrq` AS `lrrq`, `CSHT_YWD_PJDJ`.`yxbz` AS `yxbz`, `CSHT_YWD_PJDJ`.`pzsqbh` AS `pzsqbh`, `CSHT_YWD_PJDJ`.`spfmc` AS `spfmc`, `CSHT_YWD_PJDJ`.`spfnsrsbh` AS `spfnsrsbh`, `CSHT_YWD_PJDJ`.`spfyhmc` AS `spfyhmc`, `CSHT_YWD_PJDJ`.`spfyhzh` AS `spfyhzh`, `CSHT_YWD_PJDJ`.`spfdz` AS `spfdz`, `CSHT_YWD_PJDJ`.`spfdh` AS `spfdh`, `CSHT_YWD_PJDJ`.`kpfmc` AS `kpfmc`, `CSHT_YWD_PJDJ`.`kpfnsrsbh` AS `kpfnsrsbh`, `CSHT_YWD_PJDJ`.`kpfyhmc` AS `kpfyhmc`, `CSHT_YWD_PJDJ`.`kpfyhzh` AS `kpfyhzh`, `CSHT_YWD_PJDJ`.`kpfdz` AS `kpfdz`, `CSHT_YWD_PJDJ`.`kpfdh` AS `kpfdh`, `CSHT_YWD_PJDJ`.`jsdx` AS `jsdx`, `CSHT_YWD_PJDJ`.`fphm` AS `fphm`, `CSHT_YWD_PJDJ`.`fpdm` AS `fpdm`, `CSHT_YWD_PJDJ`.`pdfurl` AS `pdfurl`, `CSHT_YWD_PJDJ`.`dfyh` AS `dfyh`, `CSHT_YWD_PJDJ`.`dfyhzh` AS `dfyhzh`, `CSHT_YWD_PJDJ`.`rzh` AS `rzh`, `CSHT_YWD_PJDJ`.`rzhzh` AS `rzhzh`, `CSHT_YWD_PJDJ`.`dz` AS `dz`, `CSHT_YWD_PJDJ`.`dh` AS `dh`, `CSHT_YWD_PJDJ`.`ywdx` AS `ywdx`, `CSHT_YWD_PJDJ`.`qpr` AS `qpr`, `CSHT_YWD_PJDJ`.`tzdbz` AS `tzdbz`, `CSHT_YWD_PJDJ`.`djxh` AS `djxh`, `CSHT_YWD_PJDJ`.`kprq` AS `kprq`, `CSHT_YWD_PJDJ`.`kpztdm` AS `kpztdm`, `CSHT_YWD_PJDJ`.`kpydrq` AS `kpydrq`, `CSHT_YWD_PJDJ`.`sqbz` AS `sqbz`, `CSHT_YWD_PJDJ`.`zfbz` AS `zfbz`, `CSHT_YWD_PJDJ`.`hcbz` AS `hcbz`, `CSHT_YWD_PJDJ`.`ywm` AS `ywm`, `CSHT_YWD_PJDJ`.`tthduuid` AS `tthduuid`, `CSHT_YWD_PJDJ`.`bz` AS `bz`, `CSHT_YWD_PJDJ`.`bz1` AS `bz1`, `CSHT_YWD_PJDJ`.`bz2` AS `bz2`, `CSHT_YWD_PJDJ`.`bz3` AS `bz3`, `CSHT_YWD_PJDJ`.`bz4` AS `bz4`, `CSHT_YWD_PJDJ`.`bz5` AS `bz5`, `CSHT_YWD_PJDJ`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_PJDJ`.`type` AS `type`, `CSHT_YWD_PJDJ`.`isCheck` AS `isCheck` FROM CSHT_YWD_PJDJ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<YwdPjdjWithPjjRelation>() {
      @Override
      public YwdPjdjWithPjjRelation call() throws Exception {
        db.beginTransaction();
        try {
          // The false flag asks for no cursor copy, since this method reads the cursor once from
          // the front.
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            final int _cursorIndexOfYwdPjdjUUidXh = 0;
            final int _cursorIndexOfId = 1;
            final int _cursorIndexOfFptzbz = 2;
            final int _cursorIndexOfNsrsbh = 3;
            final int _cursorIndexOfNsrmc = 4;
            final int _cursorIndexOfYwx = 5;
            final int _cursorIndexOfZbXh = 6;
            final int _cursorIndexOfYwdzbh = 7;
            final int _cursorIndexOfYwlx = 8;
            final int _cursorIndexOfPzxx = 9;
            final int _cursorIndexOfPzlx = 10;
            final int _cursorIndexOfPzmc = 11;
            final int _cursorIndexOfFldm = 12;
            final int _cursorIndexOfLsye = 13;
            final int _cursorIndexOfFlmc = 14;
            final int _cursorIndexOfPzdx = 15;
            final int _cursorIndexOfShdm = 16;
            final int _cursorIndexOfDxmc = 17;
            final int _cursorIndexOfPzxq = 18;
            final int _cursorIndexOfHjje = 19;
            final int _cursorIndexOfLrrq = 20;
            final int _cursorIndexOfYxbz = 21;
            final int _cursorIndexOfPzsqbh = 22;
            final int _cursorIndexOfSpfmc = 23;
            final int _cursorIndexOfSpfnsrsbh = 24;
            final int _cursorIndexOfSpfyhmc = 25;
            final int _cursorIndexOfSpfyhzh = 26;
            final int _cursorIndexOfSpfdz = 27;
            final int _cursorIndexOfSpfdh = 28;
            final int _cursorIndexOfKpfmc = 29;
            final int _cursorIndexOfKpfnsrsbh = 30;
            final int _cursorIndexOfKpfyhmc = 31;
            final int _cursorIndexOfKpfyhzh = 32;
            final int _cursorIndexOfKpfdz = 33;
            final int _cursorIndexOfKpfdh = 34;
            final int _cursorIndexOfJsdx = 35;
            final int _cursorIndexOfFphm = 36;
            final int _cursorIndexOfFpdm = 37;
            final int _cursorIndexOfPdfurl = 38;
            final int _cursorIndexOfDfyh = 39;
            final int _cursorIndexOfDfyhzh = 40;
            final int _cursorIndexOfRzh = 41;
            final int _cursorIndexOfRzhzh = 42;
            final int _cursorIndexOfDz = 43;
            final int _cursorIndexOfDh = 44;
            final int _cursorIndexOfYwdx = 45;
            final int _cursorIndexOfQpr = 46;
            final int _cursorIndexOfTzdbz = 47;
            final int _cursorIndexOfDjxh = 48;
            final int _cursorIndexOfKprq = 49;
            final int _cursorIndexOfKpztdm = 50;
            final int _cursorIndexOfKpydrq = 51;
            final int _cursorIndexOfSqbz = 52;
            final int _cursorIndexOfZfbz = 53;
            final int _cursorIndexOfHcbz = 54;
            final int _cursorIndexOfYwm = 55;
            final int _cursorIndexOfTthduuid = 56;
            final int _cursorIndexOfBz = 57;
            final int _cursorIndexOfBz1 = 58;
            final int _cursorIndexOfBz2 = 59;
            final int _cursorIndexOfBz3 = 60;
            final int _cursorIndexOfBz4 = 61;
            final int _cursorIndexOfBz5 = 62;
            final int _cursorIndexOfYwdzUuidxh = 63;
            final int _cursorIndexOfType = 64;
            final int _cursorIndexOfIsCheck = 65;
            final YwdPjdjWithPjjRelation _result;
            // Only the first row is read. moveToFirst returning false means the table was empty.
            if(_cursor.moveToFirst()) {
              final YwdPjdjModel _tmpYwdPjdjModel;
              // The model is made unless all 66 columns of that row are NULL. An all-NULL row
              // gives a relation whose ywdPjdjModel is null.
              if (!(_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFptzbz) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfYwx) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfPzxx) && _cursor.isNull(_cursorIndexOfPzlx) && _cursor.isNull(_cursorIndexOfPzmc) && _cursor.isNull(_cursorIndexOfFldm) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfFlmc) && _cursor.isNull(_cursorIndexOfPzdx) && _cursor.isNull(_cursorIndexOfShdm) && _cursor.isNull(_cursorIndexOfDxmc) && _cursor.isNull(_cursorIndexOfPzxq) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfPzsqbh) && _cursor.isNull(_cursorIndexOfSpfmc) && _cursor.isNull(_cursorIndexOfSpfnsrsbh) && _cursor.isNull(_cursorIndexOfSpfyhmc) && _cursor.isNull(_cursorIndexOfSpfyhzh) && _cursor.isNull(_cursorIndexOfSpfdz) && _cursor.isNull(_cursorIndexOfSpfdh) && _cursor.isNull(_cursorIndexOfKpfmc) && _cursor.isNull(_cursorIndexOfKpfnsrsbh) && _cursor.isNull(_cursorIndexOfKpfyhmc) && _cursor.isNull(_cursorIndexOfKpfyhzh) && _cursor.isNull(_cursorIndexOfKpfdz) && _cursor.isNull(_cursorIndexOfKpfdh) && _cursor.isNull(_cursorIndexOfJsdx) && _cursor.isNull(_cursorIndexOfFphm) && _cursor.isNull(_cursorIndexOfFpdm) && _cursor.isNull(_cursorIndexOfPdfurl) && _cursor.isNull(_cursorIndexOfDfyh) && _cursor.isNull(_cursorIndexOfDfyhzh) && _cursor.isNull(_cursorIndexOfRzh) && _cursor.isNull(_cursorIndexOfRzhzh) && _cursor.isNull(_cursorIndexOfDz) && _cursor.isNull(_cursorIndexOfDh) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfQpr) && _cursor.isNull(_cursorIndexOfTzdbz) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfKprq) && _cursor.isNull(_cursorIndexOfKpztdm) && _cursor.isNull(_cursorIndexOfKpydrq) && _cursor.isNull(_cursorIndexOfSqbz) && _cursor.isNull(_cursorIndexOfZfbz) && _cursor.isNull(_cursorIndexOfHcbz) && _cursor.isNull(_cursorIndexOfYwm) && _cursor.isNull(_cursorIndexOfTthduuid) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfYwdzUuidxh) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfIsCheck))) {
                _tmpYwdPjdjModel = new YwdPjdjModel();
                _tmpYwdPjdjModel.setYwdPjdjUUidXh(_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh) ? null : _cursor.getString(_cursorIndexOfYwdPjdjUUidXh));
                // id is read with getLong and no null test, unlike the text columns around it.
                _tmpYwdPjdjModel.setId(_cursor.getLong(_cursorIndexOfId));
                _tmpYwdPjdjModel.setFptzbz(_cursor.isNull(_cursorIndexOfFptzbz) ? null : _cursor.getString(_cursorIndexOfFptzbz));
                _tmpYwdPjdjModel.setNsrsbh(_cursor.isNull(_cursorIndexOfNsrsbh) ? null : _cursor.getString(_cursorIndexOfNsrsbh));
                _tmpYwdPjdjModel.setNsrmc(_cursor.isNull(_cursorIndexOfNsrmc) ? null : _cursor.getString(_cursorIndexOfNsrmc));
                _tmpYwdPjdjModel.setYwx(_cursor.isNull(_cursorIndexOfYwx) ? null : _cursor.getString(_cursorIndexOfYwx));
                _tmpYwdPjdjModel.setZbXh(_cursor.isNull(_cursorIndexOfZbXh) ? null : _cursor.getString(_cursorIndexOfZbXh));
                _tmpYwdPjdjModel.setYwdzbh(_cursor.isNull(_cursorIndexOfYwdzbh) ? null : _cursor.getString(_cursorIndexOfYwdzbh));
                _tmpYwdPjdjModel.setYwlx(_cursor.isNull(_cursorIndexOfYwlx) ? null : _cursor.getString(_cursorIndexOfYwlx));
                _tmpYwdPjdjModel.setPzxx(_cursor.isNull(_cursorIndexOfPzxx) ? null : _cursor.getString(_cursorIndexOfPzxx));
                _tmpYwdPjdjModel.setPzlx(_cursor.isNull(_cursorIndexOfPzlx) ? null : _cursor.getString(_cursorIndexOfPzlx));
                _tmpYwdPjdjModel.setPzmc(_cursor.isNull(_cursorIndexOfPzmc) ? null : _cursor.getString(_cursorIndexOfPzmc));
                _tmpYwdPjdjModel.setFldm(_cursor.isNull(_cursorIndexOfFldm) ? null : _cursor.getString(_cursorIndexOfFldm));
                _tmpYwdPjdjModel.setLsye(_cursor.isNull(_cursorIndexOfLsye) ? null : _cursor.getString(_cursorIndexOfLsye));
                _tmpYwdPjdjModel.setFlmc(_cursor.isNull(_cursorIndexOfFlmc) ? null : _cursor.getString(_cursorIndexOfFlmc));
                _tmpYwdPjdjModel.setPzdx(_cursor.isNull(_cursorIndexOfPzdx) ? null : _cursor.getString(_cursorIndexOfPzdx));
                _tmpYwdPjdjModel.setShdm(_cursor.isNull(_cursorIndexOfShdm) ? null : _cursor.getString(_cursorIndexOfShdm));
                _tmpYwdPjdjModel.setDxmc(_cursor.isNull(_cursorIndexOfDxmc) ? null : _cursor.getString(_cursorIndexOfDxmc));
                _tmpYwdPjdjModel.setPzxq(_cursor.isNull(_cursorIndexOfPzxq) ? null : _cursor.getString(_cursorIndexOfPzxq));
                _tmpYwdPjdjModel.setHjje(_cursor.isNull(_cursorIndexOfHjje) ? null : _cursor.getString(_cursorIndexOfHjje));
                _tmpYwdPjdjModel.setLrrq(_cursor.isNull(_cursorIndexOfLrrq) ? null : _cursor.getString(_cursorIndexOfLrrq));
                _tmpYwdPjdjModel.setYxbz(_cursor.isNull(_cursorIndexOfYxbz) ? null : _cursor.getString(_cursorIndexOfYxbz));
                _tmpYwdPjdjModel.setPzsqbh(_cursor.isNull(_cursorIndexOfPzsqbh) ? null : _cursor.getString(_cursorIndexOfPzsqbh));
                _tmpYwdPjdjModel.setSpfmc(_cursor.isNull(_cursorIndexOfSpfmc) ? null : _cursor.getString(_cursorIndexOfSpfmc));
                _tmpYwdPjdjModel.setSpfnsrsbh(_cursor.isNull(_cursorIndexOfSpfnsrsbh) ? null : _cursor.getString(_cursorIndexOfSpfnsrsbh));
                _tmpYwdPjdjModel.setSpfyhmc(_cursor.isNull(_cursorIndexOfSpfyhmc) ? null : _cursor.getString(_cursorIndexOfSpfyhmc));
                _tmpYwdPjdjModel.setSpfyhzh(_cursor.isNull(_cursorIndexOfSpfyhzh) ? null : _cursor.getString(_cursorIndexOfSpfyhzh));
                _tmpYwdPjdjModel.setSpfdz(_cursor.isNull(_cursorIndexOfSpfdz) ? null : _cursor.getString(_cursorIndexOfSpfdz));
                _tmpYwdPjdjModel.setSpfdh(_cursor.isNull(_cursorIndexOfSpfdh) ? null : _cursor.getString(_cursorIndexOfSpfdh));
                _tmpYwdPjdjModel.setKpfmc(_cursor.isNull(_cursorIndexOfKpfmc) ? null : _cursor.getString(_cursorIndexOfKpfmc));
                _tmpYwdPjdjModel.setKpfnsrsbh(_cursor.isNull(_cursorIndexOfKpfnsrsbh) ? null : _cursor.getString(_cursorIndexOfKpfnsrsbh));
                _tmpYwdPjdjModel.setKpfyhmc(_cursor.isNull(_cursorIndexOfKpfyhmc) ? null : _cursor.getString(_cursorIndexOfKpfyhmc));
                _tmpYwdPjdjModel.setKpfyhzh(_cursor.isNull(_cursorIndexOfKpfyhzh) ? null : _cursor.getString(_cursorIndexOfKpfyhzh));
                _tmpYwdPjdjModel.setKpfdz(_cursor.isNull(_cursorIndexOfKpfdz) ? null : _cursor.getString(_cursorIndexOfKpfdz));
                _tmpYwdPjdjModel.setKpfdh(_cursor.isNull(_cursorIndexOfKpfdh) ? null : _cursor.getString(_cursorIndexOfKpfdh));
                _tmpYwdPjdjModel.setJsdx(_cursor.isNull(_cursorIndexOfJsdx) ? null : _cursor.getString(_cursorIndexOfJsdx));
                _tmpYwdPjdjModel.setFphm(_cursor.isNull(_cursorIndexOfFphm) ? null : _cursor.getString(_cursorIndexOfFphm));
                _tmpYwdPjdjModel.setFpdm(_cursor.isNull(_cursorIndexOfFpdm) ? null : _cursor.getString(_cursorIndexOfFpdm));
                _tmpYwdPjdjModel.setPdfurl(_cursor.isNull(_cursorIndexOfPdfurl) ? null : _cursor.getString(_cursorIndexOfPdfurl));
                _tmpYwdPjdjModel.setDfyh(_cursor.isNull(_cursorIndexOfDfyh) ? null : _cursor.getString(_cursorIndexOfDfyh));
                _tmpYwdPjdjModel.setDfyhzh(_cursor.isNull(_cursorIndexOfDfyhzh) ? null : _cursor.getString(_cursorIndexOfDfyhzh));
                _tmpYwdPjdjModel.setRzh(_cursor.isNull(_cursorIndexOfRzh) ? null : _cursor.getString(_cursorIndexOfRzh));
                _tmpYwdPjdjModel.setRzhzh(_cursor.isNull(_cursorIndexOfRzhzh) ? null : _cursor.getString(_cursorIndexOfRzhzh));
                _tmpYwdPjdjModel.setDz(_cursor.isNull(_cursorIndexOfDz) ? null : _cursor.getString(_cursorIndexOfDz));
                _tmpYwdPjdjModel.setDh(_cursor.isNull(_cursorIndexOfDh) ? null : _cursor.getString(_cursorIndexOfDh));
                _tmpYwdPjdjModel.setYwdx(_cursor.isNull(_cursorIndexOfYwdx) ? null : _cursor.getString(_cursorIndexOfYwdx));
                _tmpYwdPjdjModel.setQpr(_cursor.isNull(_cursorIndexOfQpr) ? null : _cursor.getString(_cursorIndexOfQpr));
                _tmpYwdPjdjModel.setTzdbz(_cursor.isNull(_cursorIndexOfTzdbz) ? null : _cursor.getString(_cursorIndexOfTzdbz));
                _tmpYwdPjdjModel.setDjxh(_cursor.isNull(_cursorIndexOfDjxh) ? null : _cursor.getString(_cursorIndexOfDjxh));
                _tmpYwdPjdjModel.setKprq(_cursor.isNull(_cursorIndexOfKprq) ? null : _cursor.getString(_cursorIndexOfKprq));
                _tmpYwdPjdjModel.setKpztdm(_cursor.isNull(_cursorIndexOfKpztdm) ? null : _cursor.getString(_cursorIndexOfKpztdm));
                _tmpYwdPjdjModel.setKpydrq(_cursor.isNull(_cursorIndexOfKpydrq) ? null : _cursor.getString(_cursorIndexOfKpydrq));
                _tmpYwdPjdjModel.setSqbz(_cursor.isNull(_cursorIndexOfSqbz) ? null : _cursor.getString(_cursorIndexOfSqbz));
                _tmpYwdPjdjModel.setZfbz(_cursor.isNull(_cursorIndexOfZfbz) ? null : _cursor.getString(_cursorIndexOfZfbz));
                _tmpYwdPjdjModel.setHcbz(_cursor.isNull(_cursorIndexOfHcbz) ? null : _cursor.getString(_cursorIndexOfHcbz));
                _tmpYwdPjdjModel.setYwm(_cursor.isNull(_cursorIndexOfYwm) ? null : _cursor.getString(_cursorIndexOfYwm));
                _tmpYwdPjdjModel.setTthduuid(_cursor.isNull(_cursorIndexOfTthduuid) ? null : _cursor.getString(_cursorIndexOfTthduuid));
                _tmpYwdPjdjModel.setBz(_cursor.isNull(_cursorIndexOfBz) ? null : _cursor.getString(_cursorIndexOfBz));
                _tmpYwdPjdjModel.setBz1(_cursor.isNull(_cursorIndexOfBz1) ? null : _cursor.getString(_cursorIndexOfBz1));
                _tmpYwdPjdjModel.setBz2(_cursor.isNull(_cursorIndexOfBz2) ? null : _cursor.getString(_cursorIndexOfBz2));
                _tmpYwdPjdjModel.setBz3(_cursor.isNull(_cursorIndexOfBz3) ? null : _cursor.getString(_cursorIndexOfBz3));
                _tmpYwdPjdjModel.setBz4(_cursor.isNull(_cursorIndexOfBz4) ? null : _cursor.getString(_cursorIndexOfBz4));
                _tmpYwdPjdjModel.setBz5(_cursor.isNull(_cursorIndexOfBz5) ? null : _cursor.getString(_cursorIndexOfBz5));
                _tmpYwdPjdjModel.setYwdzUuidxh(_cursor.isNull(_cursorIndexOfYwdzUuidxh) ? null : _cursor.getString(_cursorIndexOfYwdzUuidxh));
                _tmpYwdPjdjModel.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
                final boolean _tmpIsCheck;
                // isCheck is an integer column, and non-zero means true. So 0 gives false, and 1
                // or any other value gives true.
                _tmpIsCheck = _cursor.getInt(_cursorIndexOfIsCheck) != 0;
                _tmpYwdPjdjModel.setCheck(_tmpIsCheck);
              }  else  {
                _tmpYwdPjdjModel = null;
              }
              // Only ywdPjdjModel is assigned on the result. Any other field of
              // YwdPjdjWithPjjRelation keeps whatever value construction gave it.
              _result = new YwdPjdjWithPjjRelation();
              _result.ywdPjdjModel = _tmpYwdPjdjModel;
            }  else  {
              _result = null;
            }
            // Same empty-table handling as queryPjjWithYwdPjdj: the exception carries the SQL and
            // skips the commit mark, so the read transaction rolls back.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists every link-table row whose ywdPjdjUUidXh equals keyValue. No match gives an empty list,
   * not an error. A null keyValue also gives an empty list, because '= NULL' is never true in SQL.
   */
  @Override
  public Single<List<PjjWithYwdPjdjCorrelation>> getGlbSingleByPjDjUuid(final String keyValue) {
    final String _sql = "SELECT * FROM PJJ_YWDPJDJ where ywdPjdjUUidXh = ?";
    // One argument, bound here when the method is called. Every later subscription to the returned
    // Single reuses this bound value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString does not accept null, hence the explicit NULL bind.
    if (keyValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyValue);
    }
    // Unlike the two single-object reads above, this list query never fails on an empty result; it
    // simply emits an empty list.
    return RxRoom.createSingle(new Callable<List<PjjWithYwdPjdjCorrelation>>() {
      @Override
      public List<PjjWithYwdPjdjCorrelation> call() throws Exception {
        db.beginTransaction();
        try {
          // SELECT * leaves the column order to the table definition, so the indexes below are
          // looked up by name instead of fixed.
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            // getColumnIndexOrThrow makes the Single fail if a named column is missing, rather
            // than reading from a wrong index.
            final int _cursorIndexOfYwdPjdjUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdPjdjUUidXh");
            final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
            final int _cursorIndexOfYwDzUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDzUUID");
            final int _cursorIndexOfPjjFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjFplx");
            final int _cursorIndexOfPjjFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjFpdm");
            final int _cursorIndexOfPjjFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjFphm");
            final int _cursorIndexOfPjjFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjFpLxMc");
            final int _cursorIndexOfPzxxUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxUUId");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
            // The list is sized from the row count so it need not grow while rows are added. Its
            // order follows the cursor.
            final List<PjjWithYwdPjdjCorrelation> _result = new ArrayList<PjjWithYwdPjdjCorrelation>(_cursor.getCount());
            // Each row becomes a new object. With zero matching rows the loop never runs, and the
            // empty list is returned.
            while(_cursor.moveToNext()) {
              final PjjWithYwdPjdjCorrelation _item;
              _item = new PjjWithYwdPjdjCorrelation();
              final String _tmpYwdPjdjUUId;
              // Every column is copied with the same null test, so SQL NULL maps to Java null for
              // all ten fields.
              if (_cursor.isNull(_cursorIndexOfYwdPjdjUUId)) {
                _tmpYwdPjdjUUId = null;
              } else {
                _tmpYwdPjdjUUId = _cursor.getString(_cursorIndexOfYwdPjdjUUId);
              }
              _item.setYwdPjdjUUId(_tmpYwdPjdjUUId);
              final String _tmpPjjUUidXh;
              if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpPjjUUidXh = null;
              } else {
                _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
              }
              _item.setPjjUUidXh(_tmpPjjUUidXh);
              final String _tmpYwDzUUID;
              if (_cursor.isNull(_cursorIndexOfYwDzUUID)) {
                _tmpYwDzUUID = null;
              } else {
                _tmpYwDzUUID = _cursor.getString(_cursorIndexOfYwDzUUID);
              }
              _item.setYwDzUUID(_tmpYwDzUUID);
              final String _tmpPjjFplx;
              if (_cursor.isNull(_cursorIndexOfPjjFplx)) {
                _tmpPjjFplx = null;
              } else {
                _tmpPjjFplx = _cursor.getString(_cursorIndexOfPjjFplx);
              }
              _item.setPjjFplx(_tmpPjjFplx);
              final String _tmpPjjFpdm;
              if (_cursor.isNull(_cursorIndexOfPjjFpdm)) {
                _tmpPjjFpdm = null;
              } else {
                _tmpPjjFpdm = _cursor.getString(_cursorIndexOfPjjFpdm);
              }
              _item.setPjjFpdm(_tmpPjjFpdm);
              final String _tmpPjjFphm;
              if (_cursor.isNull(_cursorIndexOfPjjFphm)) {
                _tmpPjjFphm = null;
              } else {
                _tmpPjjFphm = _cursor.getString(_cursorIndexOfPjjFphm);
              }
              _item.setPjjFphm(_tmpPjjFphm);
              final String _tmpPjjFpLxMc;
              if (_cursor.isNull(_cursorIndexOfPjjFpLxMc)) {
                _tmpPjjFpLxMc = null;
              } else {
                _tmpPjjFpLxMc = _cursor.getString(_cursorIndexOfPjjFpLxMc);
              }
              _item.setPjjFpLxMc(_tmpPjjFpLxMc);
              final String _tmpPzxxUUId;
              if (_cursor.isNull(_cursorIndexOfPzxxUUId)) {
                _tmpPzxxUUId = null;
              } else {
                _tmpPzxxUUId = _cursor.getString(_cursorIndexOfPzxxUUId);
              }
              _item.setPzxxUUId(_tmpPzxxUUId);
              final String _tmpTime;
              if (_cursor.isNull(_cursorIndexOfTime)) {
                _tmpTime = null;
              } else {
                _tmpTime = _cursor.getString(_cursorIndexOfTime);
              }
              _item.setTime(_tmpTime);
              final String _tmpMoney;
              if (_cursor.isNull(_cursorIndexOfMoney)) {
                _tmpMoney = null;
              } else {
                _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
              }
              _item.setMoney(_tmpMoney);
              _result.add(_item);
            }
            // This method only reads, so marking success just lets the transaction end normally.
            // An exception thrown while reading skips this line and rolls back.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports that no converter has to be supplied from outside. The one converter this class uses
   * is created in its own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in _map with the CSHT_YWD_PJDJ models linked to that list's key through
   * PJJ_YWDPJDJ. It returns nothing: results are appended to the lists the caller already holds,
   * so a second call with the same lists would add the same models again. It opens no transaction
   * of its own and runs inside the caller's.
   */
  private void __fetchRelationshipYwdPjdjModels(
      final ArrayMap<String, ArrayList<YwdPjdjModel>> _map) {
    // The key set is a live view of _map, used both for the emptiness test and for binding below.
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, so an empty IN () list is never built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With more keys than one statement may bind, the keys are split into chunks of at most
    // MAX_BIND_PARAMETER_CNT and the method recurses, since each key takes one placeholder.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk map holds references to the same lists as _map, so filling a chunk's lists also
      // fills the caller's lists.
      ArrayMap<String, ArrayList<YwdPjdjModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // The size is read once. _map is not changed inside the loop, only read by index.
      final int _limit = _map.size();
      // Walks _map by index, so keyAt and valueAt keep each key paired with its own list.
      while(_mapIndex < _limit)  {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once and then replaced with a fresh map. For example, with
        // limit L and 2L+5 keys the chunks hold L, L and 5 keys, giving three queries. Each
        // recursive call holds at most L keys and so takes the single-query path below.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipYwdPjdjModels(_tmpInnerMap);
          _tmpIndex = 0;
          // Starts the next chunk with an empty map, while _tmpIndex, reset above, counts that
          // chunk's keys.
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
        }
      }
      // Sends the last, partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing extra runs.
      if(_tmpIndex > 0) {
        __fetchRelationshipYwdPjdjModels(_tmpInnerMap);
      }
      // Returning here keeps the single-query path below from ever seeing more keys than the
      // limit.
      return;
    }
    // The SQL is built by hand because the number of IN placeholders depends on the key count.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the link table to CSHT_YWD_PJDJ on ywdPjdjUUidXh and selects the link row's pjjUUidXh
    // last, so each result row tells which key it belongs to. A CSHT_YWD_PJDJ row linked to two
    // requested keys comes back twice, once for each key.
    _stringBuilder.append("SELECT `CSHT_YWD_PJDJ`.`ywdPjdjUUidXh` AS `ywdPjdjUUidXh`,`CSHT_YWD_PJDJ`.`id` AS `id`,`CSHT_YWD_PJDJ`.`fptzbz` AS `fptzbz`,`CSHT_YWD_PJDJ`.`nsrsbh` AS `nsrsbh`,`CSHT_YWD_PJDJ`.`nsrmc` AS `nsrmc`,`CSHT_YWD_PJDJ`.`ywx` AS `ywx`,`CSHT_YWD_PJDJ`.`zbXh` AS `zbXh`,`CSHT_YWD_PJDJ`.`ywdzbh` AS `ywdzbh`,`CSHT_YWD_PJDJ`.`ywlx` AS `ywlx`,`CSHT_YWD_PJDJ`.`pzxx` AS `pzxx`,`CSHT_YWD_PJDJ`.`pzlx` AS `pzlx`,`CSHT_YWD_PJDJ`.`pzmc` AS `pzmc`,`CSHT_YWD_PJDJ`.`fldm` AS `fldm`,`CSHT_YWD_PJDJ`.`lsye` AS `lsye`,`CSHT_YWD_PJDJ`.`flmc` AS `flmc`,`CSHT_YWD_PJDJ`.`pzdx` AS `pzdx`,`CSHT_YWD_PJDJ`.`shdm` AS `shdm`,`CSHT_YWD_PJDJ`.`dxmc` AS `dxmc`,`CSHT_YWD_PJDJ`.`pzxq` AS `pzxq`,`CSHT_YWD_PJDJ`.`hjje` AS `hjje`,`CSHT_YWD_PJDJ`.`lrrq` AS `lrrq`,`CSHT_YWD_PJDJ`.`yxbz` AS `yxbz`,`CSHT_YWD_PJDJ`.`pzsqbh` AS `pzsqbh`,`CSHT_YWD_PJDJ`.`spfmc` AS `spfmc`,`CSHT_YWD_PJDJ`.`spfnsrsbh` AS `spfnsrsbh`,`CSHT_YWD_PJDJ`.`spfyhmc` AS `spfyhmc`,`CSHT_YWD_PJDJ`.`spfyhzh` AS `spfyhzh`,`CSHT_YWD_PJDJ`.`spfdz` AS `spfdz`,`CSHT_YWD_PJDJ`.`spfdh` AS `spfdh`,`CSHT_YWD_PJDJ`.`kpfmc` AS `kpfmc`,`CSHT_YWD_PJDJ`.`kpfnsrsbh` AS `kpfnsrsbh`,`CSHT_YWD_PJDJ`.`kpfyhmc` AS `kpfyhmc`,`CSHT_YWD_PJDJ`.`kpfyhzh` AS `kpfyhzh`,`CSHT_YWD_PJDJ`.`kpfdz` AS `kpfdz`,`CSHT_YWD_PJDJ`.`kpfdh` AS `kpfdh`,`CSHT_YWD_PJDJ`.`jsdx` AS `jsdx`,`CSHT_YWD_PJDJ`.`fphm` AS `fphm`,`CSHT_YWD_PJDJ`.`fpdm` AS `fpdm`,`CSHT_YWD_PJDJ`.`pdfurl` AS `pdfurl`,`CSHT_YWD_PJDJ`.`dfyh` AS `dfyh`,`CSHT_YWD_PJDJ`.`dfyhzh` AS `dfyhzh`,`CSHT_YWD_PJDJ`.`rzh` AS `rzh`,`CSHT_YWD_PJDJ`.`rzhzh` AS `rzhzh`,`CSHT_YWD_PJDJ`.`dz` AS `dz`,`CSHT_YWD_PJDJ`.`dh` AS `dh`,`CSHT_YWD_PJDJ`.`ywdx` AS `ywdx`,`CSHT_YWD_PJDJ`.`qpr` AS `qpr`,`CSHT_YWD_PJDJ`.`tzdbz` AS `tzdbz`,`CSHT_YWD_PJDJ`.`djxh` AS `djxh`,`CSHT_YWD_PJDJ`.`kprq` AS `kprq`,`CSHT_YWD_PJDJ`.`kpztdm` AS `kpztdm`,`CSHT_YWD_PJDJ`.`kpydrq` AS `kpydrq`,`CSHT_YWD_PJDJ`.`sqbz` AS `sqbz`,`CSHT_YWD_PJDJ`.`zfbz` AS `zfbz`,`CSHT_YWD_PJDJ`.`hcbz` AS `hcbz`,`CSHT_YWD_PJDJ`.`ywm` AS `ywm`,`CSHT_YWD_PJDJ`.`tthduuid` AS `tthduuid`,`CSHT_YWD_PJDJ`.`bz` AS `bz`,`CSHT_YWD_PJDJ`.`bz1` AS `bz1`,`CSHT_YWD_PJDJ`.`bz2` AS `bz2`,`CSHT_YWD_PJDJ`.`bz3` AS `bz3`,`CSHT_YWD_PJDJ`.`bz4` AS `bz4`,`CSHT_YWD_PJDJ`.`bz5` AS `bz5`,`CSHT_YWD_PJDJ`.`ywdzUuidxh` AS `ywdzUuidxh`,`CSHT_YWD_PJDJ`.`type` AS `type`,`CSHT_YWD_PJDJ`.`isCheck` AS `isCheck`,_junction.`pjjUUidXh` FROM `PJJ_YWDPJDJ` AS _junction INNER JOIN `CSHT_YWD_PJDJ` ON (_junction.`ywdPjdjUUidXh` = `CSHT_YWD_PJDJ`.`ywdPjdjUUidXh`) WHERE _junction.`pjjUUidXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Writes one '?' per key, comma separated. With three keys the clause ends 'IN (?,?,?)'.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, since the statement has no other parameters.
    final int _argCount = 0 + _inputSize;
    // The statement is sized to exactly _argCount, and the loop below binds positions 1 to
    // _argCount, one per key.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order starting at 1. For IN the binding order does not matter,
    // only that every key is bound once.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs inside the caller's transaction. The cursor is closed in the finally block below even
    // if reading a row throws.
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      // the junction key column follows the 66 model columns
      final int _itemKeyIndex = 66;
      // Model columns sit at 0 through 65 in select order, matching the fixed indexes in
      // queryYwdPjdjWithPjj.
      final int _cursorIndexOfYwdPjdjUUidXh = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfFptzbz = 2;
      final int _cursorIndexOfNsrsbh = 3;
      final int _cursorIndexOfNsrmc = 4;
      final int _cursorIndexOfYwx = 5;
      final int _cursorIndexOfZbXh = 6;
      final int _cursorIndexOfYwdzbh = 7;
      final int _cursorIndexOfYwlx = 8;
      final int _cursorIndexOfPzxx = 9;
      final int _cursorIndexOfPzlx = 10;
      final int _cursorIndexOfPzmc = 11;
      final int _cursorIndexOfFldm = 12;
      final int _cursorIndexOfLsye = 13;
      final int _cursorIndexOfFlmc = 14;
      final int _cursorIndexOfPzdx = 15;
      final int _cursorIndexOfShdm = 16;
      final int _cursorIndexOfDxmc = 17;
      final int _cursorIndexOfPzxq = 18;
      final int _cursorIndexOfHjje = 19;
      final int _cursorIndexOfLrrq = 20;
      final int _cursorIndexOfYxbz = 21;
      final int _cursorIndexOfPzsqbh = 22;
      final int _cursorIndexOfSpfmc = 23;
      final int _cursorIndexOfSpfnsrsbh = 24;
      final int _cursorIndexOfSpfyhmc = 25;
      final int _cursorIndexOfSpfyhzh = 26;
      final int _cursorIndexOfSpfdz = 27;
      final int _cursorIndexOfSpfdh = 28;
      final int _cursorIndexOfKpfmc = 29;
      final int _cursorIndexOfKpfnsrsbh = 30;
      final int _cursorIndexOfKpfyhmc = 31;
      final int _cursorIndexOfKpfyhzh = 32;
      final int _cursorIndexOfKpfdz = 33;
      final int _cursorIndexOfKpfdh = 34;
      final int _cursorIndexOfJsdx = 35;
      final int _cursorIndexOfFphm = 36;
      final int _cursorIndexOfFpdm = 37;
      final int _cursorIndexOfPdfurl = 38;
      final int _cursorIndexOfDfyh = 39;
      final int _cursorIndexOfDfyhzh = 40;
      final int _cursorIndexOfRzh = 41;
      final int _cursorIndexOfRzhzh = 42;
      final int _cursorIndexOfDz = 43;
      final int _cursorIndexOfDh = 44;
      final int _cursorIndexOfYwdx = 45;
      final int _cursorIndexOfQpr = 46;
      final int _cursorIndexOfTzdbz = 47;
      final int _cursorIndexOfDjxh = 48;
      final int _cursorIndexOfKprq = 49;
      final int _cursorIndexOfKpztdm = 50;
      final int _cursorIndexOfKpydrq = 51;
      final int _cursorIndexOfSqbz = 52;
      final int _cursorIndexOfZfbz = 53;
      final int _cursorIndexOfHcbz = 54;
      final int _cursorIndexOfYwm = 55;
      final int _cursorIndexOfTthduuid = 56;
      final int _cursorIndexOfBz = 57;
      final int _cursorIndexOfBz1 = 58;
      final int _cursorIndexOfBz2 = 59;
      final int _cursorIndexOfBz3 = 60;
      final int _cursorIndexOfBz4 = 61;
      final int _cursorIndexOfBz5 = 62;
      final int _cursorIndexOfYwdzUuidxh = 63;
      final int _cursorIndexOfType = 64;
      final int _cursorIndexOfIsCheck = 65;
      // Each result row is one link. It becomes a fresh YwdPjdjModel appended to the list of its
      // key.
      while(_cursor.moveToNext()) {
        // A null key cannot match any list, so that row is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // get returns null for a key the map does not hold. That row is then dropped without
          // building a model.
          ArrayList<YwdPjdjModel> _tmpRelation = _map.get(_tmpKey);
          // Inside a recursive chunk call, _map is the chunk map, whose lists are shared with the
          // caller's map, so adding here reaches the caller.
          if (_tmpRelation != null) {
            final YwdPjdjModel _item_1;
            // A new object is made per link row, so one CSHT_YWD_PJDJ row linked to two keys
            // yields two separate objects, one in each list.
            _item_1 = new YwdPjdjModel();
            final String _tmpYwdPjdjUUidXh;
            if (_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh)) {
              _tmpYwdPjdjUUidXh = null;
            } else {
              _tmpYwdPjdjUUidXh = _cursor.getString(_cursorIndexOfYwdPjdjUUidXh);
            }
            _item_1.setYwdPjdjUUidXh(_tmpYwdPjdjUUidXh);
            final long _tmpId;
            // id is read with getLong and no isNull test, as in queryYwdPjdjWithPjj.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpFptzbz;
            if (_cursor.isNull(_cursorIndexOfFptzbz)) {
              _tmpFptzbz = null;
            } else {
              _tmpFptzbz = _cursor.getString(_cursorIndexOfFptzbz);
            }
            _item_1.setFptzbz(_tmpFptzbz);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item_1.setNsrmc(_tmpNsrmc);
            final String _tmpYwx;
            if (_cursor.isNull(_cursorIndexOfYwx)) {
              _tmpYwx = null;
            } else {
              _tmpYwx = _cursor.getString(_cursorIndexOfYwx);
            }
            _item_1.setYwx(_tmpYwx);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item_1.setYwdzbh(_tmpYwdzbh);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item_1.setYwlx(_tmpYwlx);
            final String _tmpPzxx;
            if (_cursor.isNull(_cursorIndexOfPzxx)) {
              _tmpPzxx = null;
            } else {
              _tmpPzxx = _cursor.getString(_cursorIndexOfPzxx);
            }
            _item_1.setPzxx(_tmpPzxx);
            final String _tmpPzlx;
            if (_cursor.isNull(_cursorIndexOfPzlx)) {
              _tmpPzlx = null;
            } else {
              _tmpPzlx = _cursor.getString(_cursorIndexOfPzlx);
            }
            _item_1.setPzlx(_tmpPzlx);
            final String _tmpPzmc;
            if (_cursor.isNull(_cursorIndexOfPzmc)) {
              _tmpPzmc = null;
            } else {
              _tmpPzmc = _cursor.getString(_cursorIndexOfPzmc);
            }
            _item_1.setPzmc(_tmpPzmc);
            final String _tmpFldm;
            if (_cursor.isNull(_cursorIndexOfFldm)) {
              _tmpFldm = null;
            } else {
              _tmpFldm = _cursor.getString(_cursorIndexOfFldm);
            }
            _item_1.setFldm(_tmpFldm);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item_1.setLsye(_tmpLsye);
            final String _tmpFlmc;
            if (_cursor.isNull(_cursorIndexOfFlmc)) {
              _tmpFlmc = null;
            } else {
              _tmpFlmc = _cursor.getString(_cursorIndexOfFlmc);
            }
            _item_1.setFlmc(_tmpFlmc);
            final String _tmpPzdx;
            if (_cursor.isNull(_cursorIndexOfPzdx)) {
              _tmpPzdx = null;
            } else {
              _tmpPzdx = _cursor.getString(_cursorIndexOfPzdx);
            }
            _item_1.setPzdx(_tmpPzdx);
            final String _tmpShdm;
            if (_cursor.isNull(_cursorIndexOfShdm)) {
              _tmpShdm = null;
            } else {
              _tmpShdm = _cursor.getString(_cursorIndexOfShdm);
            }
            _item_1.setShdm(_tmpShdm);
            final String _tmpDxmc;
            if (_cursor.isNull(_cursorIndexOfDxmc)) {
              _tmpDxmc = null;
            } else {
              _tmpDxmc = _cursor.getString(_cursorIndexOfDxmc);
            }
            _item_1.setDxmc(_tmpDxmc);
            final String _tmpPzxq;
            if (_cursor.isNull(_cursorIndexOfPzxq)) {
              _tmpPzxq = null;
            } else {
              _tmpPzxq = _cursor.getString(_cursorIndexOfPzxq);
            }
            _item_1.setPzxq(_tmpPzxq);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item_1.setHjje(_tmpHjje);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item_1.setYxbz(_tmpYxbz);
            final String _tmpPzsqbh;
            if (_cursor.isNull(_cursorIndexOfPzsqbh)) {
              _tmpPzsqbh = null;
            } else {
              _tmpPzsqbh = _cursor.getString(_cursorIndexOfPzsqbh);
            }
            _item_1.setPzsqbh(_tmpPzsqbh);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _item_1.setSpfmc(_tmpSpfmc);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _item_1.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpSpfyhmc;
            if (_cursor.isNull(_cursorIndexOfSpfyhmc)) {
              _tmpSpfyhmc = null;
            } else {
              _tmpSpfyhmc = _cursor.getString(_cursorIndexOfSpfyhmc);
            }
            _item_1.setSpfyhmc(_tmpSpfyhmc);
            final String _tmpSpfyhzh;
            if (_cursor.isNull(_cursorIndexOfSpfyhzh)) {
              _tmpSpfyhzh = null;
            } else {
              _tmpSpfyhzh = _cursor.getString(_cursorIndexOfSpfyhzh);
            }
            _item_1.setSpfyhzh(_tmpSpfyhzh);
            final String _tmpSpfdz;
            if (_cursor.isNull(_cursorIndexOfSpfdz)) {
              _tmpSpfdz = null;
            } else {
              _tmpSpfdz = _cursor.getString(_cursorIndexOfSpfdz);
            }
            _item_1.setSpfdz(_tmpSpfdz);
            final String _tmpSpfdh;
            if (_cursor.isNull(_cursorIndexOfSpfdh)) {
              _tmpSpfdh = null;
            } else {
              _tmpSpfdh = _cursor.getString(_cursorIndexOfSpfdh);
            }
            _item_1.setSpfdh(_tmpSpfdh);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _item_1.setKpfmc(_tmpKpfmc);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _item_1.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpKpfyhmc;
            if (_cursor.isNull(_cursorIndexOfKpfyhmc)) {
              _tmpKpfyhmc = null;
            } else {
              _tmpKpfyhmc = _cursor.getString(_cursorIndexOfKpfyhmc);
            }
            _item_1.setKpfyhmc(_tmpKpfyhmc);
            final String _tmpKpfyhzh;
            if (_cursor.isNull(_cursorIndexOfKpfyhzh)) {
              _tmpKpfyhzh = null;
            } else {
              _tmpKpfyhzh = _cursor.getString(_cursorIndexOfKpfyhzh);
            }
            _item_1.setKpfyhzh(_tmpKpfyhzh);
            final String _tmpKpfdz;
            if (_cursor.isNull(_cursorIndexOfKpfdz)) {
              _tmpKpfdz = null;
            } else {
              _tmpKpfdz = _cursor.getString(_cursorIndexOfKpfdz);
            }
            _item_1.setKpfdz(_tmpKpfdz);
            final String _tmpKpfdh;
            if (_cursor.isNull(_cursorIndexOfKpfdh)) {
              _tmpKpfdh = null;
            } else {
              _tmpKpfdh = _cursor.getString(_cursorIndexOfKpfdh);
            }
            _item_1.setKpfdh(_tmpKpfdh);
            final String _tmpJsdx;
            if (_cursor.isNull(_cursorIndexOfJsdx)) {
              _tmpJsdx = null;
            } else {
              _tmpJsdx = _cursor.getString(_cursorIndexOfJsdx);
            }
            _item_1.setJsdx(_tmpJsdx);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item_1.setFphm(_tmpFphm);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item_1.setFpdm(_tmpFpdm);
            final String _tmpPdfurl;
            if (_cursor.isNull(_cursorIndexOfPdfurl)) {
              _tmpPdfurl = null;
            } else {
              _tmpPdfurl = _cursor.getString(_cursorIndexOfPdfurl);
            }
            _item_1.setPdfurl(_tmpPdfurl);
            final String _tmpDfyh;
            if (_cursor.isNull(_cursorIndexOfDfyh)) {
              _tmpDfyh = null;
            } else {
              _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
            }
            _item_1.setDfyh(_tmpDfyh);
            final String _tmpDfyhzh;
            if (_cursor.isNull(_cursorIndexOfDfyhzh)) {
              _tmpDfyhzh = null;
            } else {
              _tmpDfyhzh = _cursor.getString(_cursorIndexOfDfyhzh);
            }
            _item_1.setDfyhzh(_tmpDfyhzh);
            final String _tmpRzh;
            if (_cursor.isNull(_cursorIndexOfRzh)) {
              _tmpRzh = null;
            } else {
              _tmpRzh = _cursor.getString(_cursorIndexOfRzh);
            }
            _item_1.setRzh(_tmpRzh);
            final String _tmpRzhzh;
            if (_cursor.isNull(_cursorIndexOfRzhzh)) {
              _tmpRzhzh = null;
            } else {
              _tmpRzhzh = _cursor.getString(_cursorIndexOfRzhzh);
            }
            _item_1.setRzhzh(_tmpRzhzh);
            final String _tmpDz;
            if (_cursor.isNull(_cursorIndexOfDz)) {
              _tmpDz = null;
            } else {
              _tmpDz = _cursor.getString(_cursorIndexOfDz);
            }
            _item_1.setDz(_tmpDz);
            final String _tmpDh;
            if (_cursor.isNull(_cursorIndexOfDh)) {
              _tmpDh = null;
            } else {
              _tmpDh = _cursor.getString(_cursorIndexOfDh);
            }
            _item_1.setDh(_tmpDh);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item_1.setYwdx(_tmpYwdx);
            final String _tmpQpr;
            if (_cursor.isNull(_cursorIndexOfQpr)) {
              _tmpQpr = null;
            } else {
              _tmpQpr = _cursor.getString(_cursorIndexOfQpr);
            }
            _item_1.setQpr(_tmpQpr);
            final String _tmpTzdbz;
            if (_cursor.isNull(_cursorIndexOfTzdbz)) {
              _tmpTzdbz = null;
            } else {
              _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
            }
            _item_1.setTzdbz(_tmpTzdbz);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item_1.setDjxh(_tmpDjxh);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _item_1.setKprq(_tmpKprq);
            final String _tmpKpztdm;
            if (_cursor.isNull(_cursorIndexOfKpztdm)) {
              _tmpKpztdm = null;
            } else {
              _tmpKpztdm = _cursor.getString(_cursorIndexOfKpztdm);
            }
            _item_1.setKpztdm(_tmpKpztdm);
            final String _tmpKpydrq;
            if (_cursor.isNull(_cursorIndexOfKpydrq)) {
              _tmpKpydrq = null;
            } else {
              _tmpKpydrq = _cursor.getString(_cursorIndexOfKpydrq);
            }
            _item_1.setKpydrq(_tmpKpydrq);
            final String _tmpSqbz;
            if (_cursor.isNull(_cursorIndexOfSqbz)) {
              _tmpSqbz = null;
            } else {
              _tmpSqbz = _cursor.getString(_cursorIndexOfSqbz);
            }
            _item_1.setSqbz(_tmpSqbz);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item_1.setZfbz(_tmpZfbz);
            final String _tmpHcbz;
            if (_cursor.isNull(_cursorIndexOfHcbz)) {
              _tmpHcbz = null;
            } else {
              _tmpHcbz = _cursor.getString(_cursorIndexOfHcbz);
            }
            _item_1.setHcbz(_tmpHcbz);
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _item_1.setYwm(_tmpYwm);
            final String _tmpTthduuid;
            if (_cursor.isNull(_cursorIndexOfTthduuid)) {
              _tmpTthduuid = null;
            } else {
              _tmpTthduuid = _cursor.getString(_cursorIndexOfTthduuid);
            }
            _item_1.setTthduuid(_tmpTthduuid);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _item_1.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _item_1.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _item_1.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _item_1.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _item_1.setBz5(_tmpBz5);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1.setType(_tmpType);
            final boolean _tmpIsCheck;
            // A non-zero integer means true and 0 means false, the same reading as in
            // queryYwdPjdjWithPjj.
            _tmpIsCheck = _cursor.getInt(_cursorIndexOfIsCheck) != 0;
            _item_1.setCheck(_tmpIsCheck);
            // Models are appended in cursor order. With no ORDER BY, the order within a list
            // follows SQLite's join order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the relation cursor on every path, including when reading a row throws.
      _cursor.close();
    }
  }
}
