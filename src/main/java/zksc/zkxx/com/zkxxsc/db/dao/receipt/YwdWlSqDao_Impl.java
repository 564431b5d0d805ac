/*
 * Keeps rows of the CSHT_YWD_WLSQ table in SQLite through the Room library and exposes them as
 * RxJava streams. Writes build a Completable that, once subscribed, opens a transaction and runs
 * one of four prepared statement adapters (abort-on-conflict insert, replace-on-conflict insert,
 * delete by key, full-row update). Reads bind their argument into a pooled RoomSQLiteQuery and map
 * each cursor row onto a YwdWlSqModel by calling one setter per column. The relation read loads
 * one parent row plus two child lists from CSHT_YWD_WLSQ_QSXX and CSHT_YWD_CRKD inside one
 * transaction. It uses two private helpers that run batched IN-list queries, and those helpers
 * split the key set whenever it exceeds the bind-parameter limit.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.relation.YwWlSqAndQsXxRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

/**
 * Implements YwdWlSqDao on top of one RoomDatabase. All statement SQL is built once in the
 * constructor and reused. Every column of the main table is read and written as TEXT: each value
 * passes through getString or bindString, with an explicit NULL branch, so no type converters are
 * involved. The suppression covers the raw generic and deprecated Room calls used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdWlSqDao_Impl implements YwdWlSqDao {
  // Database shared by every adapter and query here; it supplies the transactions, the statement
  // compilation and the invalidation tracking that the Flowable reads depend on.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses OR ABORT: a row whose key already exists makes SQLite fail the
  // statement, and the whole batch inside the calling transaction is rolled back. Only insert(...)
  // uses it.
  private final EntityInsertionAdapter<YwdWlSqModel> __insertionAdapterOfYwdWlSqModel;

  // Second insert adapter with OR REPLACE: SQLite deletes any row that conflicts on a unique key
  // and then inserts the new one, so the call overwrites rather than fails. Both insertList and
  // insertOrUpdate run through this adapter.
  private final EntityInsertionAdapter<YwdWlSqModel> __insertionAdapterOfYwdWlSqModel_1;

  // Delete adapter that binds only uuidxh, so the row is chosen by that column alone and the other
  // fields of the passed model are ignored.
  private final EntityDeletionOrUpdateAdapter<YwdWlSqModel> __deletionAdapterOfYwdWlSqModel;

  // Update adapter that rewrites all 44 columns of the row whose uuidxh matches, taking every
  // value from the passed model, including nulls.
  private final EntityDeletionOrUpdateAdapter<YwdWlSqModel> __updateAdapterOfYwdWlSqModel;

  // Builds the four adapters eagerly around the given database; each adapter compiles its
  // statement lazily and reuses it, so nothing runs against SQLite here. The database must be open
  // before any returned stream is subscribed.
  public YwdWlSqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery and bind pair must stay in lockstep: the n-th column
    // name in the INSERT list receives the n-th placeholder, which bind fills at index n.
    this.__insertionAdapterOfYwdWlSqModel = new EntityInsertionAdapter<YwdWlSqModel>(__db) {
      @Override
      public String createQuery() {
        // Lists 44 columns and 44 placeholders; adding a column to the table means adding it here,
        // adding a placeholder and adding a bind call at the matching index in every insert and
        // update adapter.
        return "INSERT OR ABORT INTO `CSHT_YWD_WLSQ` (`uuidxh`,`zbXh`,`ywdzbh`,`nsrsbh`,`ywlx`,`jjdx`,`hjje`,`gnOrJwBz`,`lsye`,`wlfs`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`bz`,`wlfsmc`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`wldh`,`email`,`phone`,`fsx`,`nrx`,`sjly`,`lyuuid`,`yqbz`,`yqsj`,`tzdbh`,`nrxmc`,`yxbz`,`qfbz`,`sqsbz`,`nsrmc`,`jjrdh`,`jjrdz`,`wbdzbh`,`jjdbh`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one model into the compiled statement before each row is executed; SQLite
      // placeholder indexes start at 1, not 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqModel value) {
        // Each field is checked for null first because bindString does not accept a null value;
        // null fields become SQL NULL. Example: a model with uuidxh "u1" and bz null binds "u1" at
        // index 1 and NULL at index 18.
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
        if (value.getYwdzbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwlx());
        }
        if (value.getJjdx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJjdx());
        }
        // hjje is held and bound as a string like every other field, so the table stores whatever
        // text the model carries with no numeric conversion.
        if (value.getHjje() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHjje());
        }
        if (value.getGnOrJwBz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGnOrJwBz());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLsye());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWlfs());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYwdx());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSqsj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShbz());
        }
        if (value.getBz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBz());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWlfsmc());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBz5());
        }
        if (value.getWldh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWldh());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPhone());
        }
        if (value.getFsx() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFsx());
        }
        if (value.getNrx() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNrx());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSjly());
        }
        if (value.getLyuuid() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLyuuid());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYqbz());
        }
        if (value.getYqsj() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYqsj());
        }
        if (value.getTzdbh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTzdbh());
        }
        if (value.getNrxmc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNrxmc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYxbz());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getQfbz());
        }
        if (value.getSqsbz() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSqsbz());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNsrmc());
        }
        if (value.getJjrdh() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getJjrdh());
        }
        if (value.getJjrdz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getJjrdz());
        }
        if (value.getWbdzbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWbdzbh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJjdbh());
        }
        // timeStamp is the last column in the list, so it takes the final placeholder, index 44;
        // after this call every placeholder of the INSERT has a value.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTimeStamp());
        }
      }
    };
    // Same column list and bind order as the first insert adapter; only the conflict clause in the
    // SQL differs, so the two must be edited together.
    this.__insertionAdapterOfYwdWlSqModel_1 = new EntityInsertionAdapter<YwdWlSqModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a conflicting key by deleting the old row first, so a model that
        // leaves fields null will store NULL there, not keep the earlier values.
        return "INSERT OR REPLACE INTO `CSHT_YWD_WLSQ` (`uuidxh`,`zbXh`,`ywdzbh`,`nsrsbh`,`ywlx`,`jjdx`,`hjje`,`gnOrJwBz`,`lsye`,`wlfs`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`bz`,`wlfsmc`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`wldh`,`email`,`phone`,`fsx`,`nrx`,`sjly`,`lyuuid`,`yqbz`,`yqsj`,`tzdbh`,`nrxmc`,`yxbz`,`qfbz`,`sqsbz`,`nsrmc`,`jjrdh`,`jjrdz`,`wbdzbh`,`jjdbh`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds indexes 1 to 44 in the same order as the INSERT column list above; a mismatch would
      // silently write values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqModel value) {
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
        if (value.getYwdzbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwlx());
        }
        if (value.getJjdx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJjdx());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHjje());
        }
        if (value.getGnOrJwBz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGnOrJwBz());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLsye());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWlfs());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYwdx());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSqsj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShbz());
        }
        if (value.getBz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBz());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWlfsmc());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBz5());
        }
        if (value.getWldh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWldh());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPhone());
        }
        if (value.getFsx() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFsx());
        }
        if (value.getNrx() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNrx());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSjly());
        }
        if (value.getLyuuid() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLyuuid());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYqbz());
        }
        if (value.getYqsj() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYqsj());
        }
        if (value.getTzdbh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTzdbh());
        }
        if (value.getNrxmc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNrxmc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYxbz());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getQfbz());
        }
        if (value.getSqsbz() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSqsbz());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNsrmc());
        }
        if (value.getJjrdh() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getJjrdh());
        }
        if (value.getJjrdz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getJjrdz());
        }
        if (value.getWbdzbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWbdzbh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJjdbh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTimeStamp());
        }
      }
    };
    // Delete adapter; handleMultiple runs the DELETE once per passed model and sums the
    // affected-row counts.
    this.__deletionAdapterOfYwdWlSqModel = new EntityDeletionOrUpdateAdapter<YwdWlSqModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by uuidxh only; a model whose uuidxh does not exist in the table
        // deletes nothing and raises no error.
        return "DELETE FROM `CSHT_YWD_WLSQ` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqModel value) {
        // A null uuidxh binds NULL, and in SQL `uuidxh = NULL` is never true, so such a model
        // deletes no row.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    // Update adapter with OR ABORT: if the new values violate a constraint the statement fails,
    // and the caller's transaction rolls back every update in the batch.
    this.__updateAdapterOfYwdWlSqModel = new EntityDeletionOrUpdateAdapter<YwdWlSqModel>(__db) {
      @Override
      public String createQuery() {
        // SET lists 44 placeholders and WHERE adds a 45th, so the statement carries 45 bound
        // values in total; the key column also appears in SET and is rewritten with the same
        // value.
        return "UPDATE OR ABORT `CSHT_YWD_WLSQ` SET `uuidxh` = ?,`zbXh` = ?,`ywdzbh` = ?,`nsrsbh` = ?,`ywlx` = ?,`jjdx` = ?,`hjje` = ?,`gnOrJwBz` = ?,`lsye` = ?,`wlfs` = ?,`ywdx` = ?,`sqrdm` = ?,`sqrmc` = ?,`sqrbmdm` = ?,`sqrbmmc` = ?,`sqsj` = ?,`shbz` = ?,`bz` = ?,`wlfsmc` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`wldh` = ?,`email` = ?,`phone` = ?,`fsx` = ?,`nrx` = ?,`sjly` = ?,`lyuuid` = ?,`yqbz` = ?,`yqsj` = ?,`tzdbh` = ?,`nrxmc` = ?,`yxbz` = ?,`qfbz` = ?,`sqsbz` = ?,`nsrmc` = ?,`jjrdh` = ?,`jjrdz` = ?,`wbdzbh` = ?,`jjdbh` = ?,`timeStamp` = ? WHERE `uuidxh` = ?";
      }

      // Binds indexes 1 to 44 for the SET values in INSERT order, then index 45 for the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqModel value) {
        // The SET part starts with uuidxh as well, so the key is bound twice, once here and once
        // at the end.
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
        if (value.getYwdzbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwlx());
        }
        if (value.getJjdx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJjdx());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHjje());
        }
        if (value.getGnOrJwBz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGnOrJwBz());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLsye());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWlfs());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYwdx());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSqrmc());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSqsj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShbz());
        }
        if (value.getBz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBz());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWlfsmc());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBz5());
        }
        if (value.getWldh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWldh());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPhone());
        }
        if (value.getFsx() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFsx());
        }
        if (value.getNrx() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNrx());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSjly());
        }
        if (value.getLyuuid() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLyuuid());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYqbz());
        }
        if (value.getYqsj() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYqsj());
        }
        if (value.getTzdbh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTzdbh());
        }
        if (value.getNrxmc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNrxmc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYxbz());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getQfbz());
        }
        if (value.getSqsbz() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSqsbz());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNsrmc());
        }
        if (value.getJjrdh() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getJjrdh());
        }
        if (value.getJjrdz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getJjrdz());
        }
        if (value.getWbdzbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWbdzbh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJjdbh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTimeStamp());
        }
        // Index 45 feeds the WHERE clause with the same uuidxh that was bound at index 1. Example:
        // a model with uuidxh "u1" yields `SET uuidxh='u1', ... WHERE uuidxh='u1'`. A model with a
        // null uuidxh matches no row, so the update changes nothing.
        if (value.getUuidxh() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUuidxh());
        }
      }
    };
  }

  // Returns a cold Completable: nothing is written until it is subscribed, and each subscription
  // performs the insert again. Uses the OR ABORT adapter, so a key that already exists fails the
  // whole call.
  @Override
  public Completable insert(final YwdWlSqModel... objects) {
    // fromCallable runs call() on the subscribing thread; completing or erroring depends on
    // whether call() returns or throws.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Wraps all rows in one transaction, so either every passed model is stored or none is.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdWlSqModel.insert(objects);
          // Marks the transaction for commit only after every row inserted; if insert throws, this
          // line is skipped and endTransaction rolls the batch back.
          __db.setTransactionSuccessful();
        } finally {
          // Runs in finally so the transaction is always closed, committing when it was marked
          // successful and rolling back otherwise; without it the database would be left inside an
          // open transaction.
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Stores every model in the list within one transaction through the OR REPLACE adapter, so rows
  // whose key already exists are overwritten rather than rejected. An empty list opens and commits
  // a transaction that writes nothing.
  @Override
  public Completable insertList(final List<YwdWlSqModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the replace adapter, the same one insertOrUpdate uses, so this call behaves as an
          // upsert per row.
          __insertionAdapterOfYwdWlSqModel_1.insert(objects);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Upserts the given models through the OR REPLACE adapter inside one transaction; an existing
  // row with the same key is deleted and re-inserted with the new values.
  @Override
  public Completable insertOrUpdate(final YwdWlSqModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Calling with no arguments passes an empty array, so the transaction commits with no
          // rows written.
          __insertionAdapterOfYwdWlSqModel_1.insert(objects);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Deletes each model by its uuidxh inside one transaction; the Completable errors only if a
  // statement throws, not when no row matched.
  @Override
  public Completable delete(final YwdWlSqModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple executes the DELETE once per model; its summed row count is discarded
          // here, so callers cannot tell how many rows were removed.
          __deletionAdapterOfYwdWlSqModel.handleMultiple(models);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Rewrites each given model's row by uuidxh inside one transaction. Models with no matching row
  // are skipped silently, since UPDATE on zero rows is not an error.
  @Override
  public Completable update(final YwdWlSqModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure on any model throws out of handleMultiple, skipping
          // setTransactionSuccessful so every earlier update in the batch is rolled back.
          __updateAdapterOfYwdWlSqModel.handleMultiple(models);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Emits the full table as a list, then emits again each time Room reports a change to
  // CSHT_YWD_WLSQ. An empty table emits an empty list, not nothing.
  @Override
  public Flowable<List<YwdWlSqModel>> queryAll() {
    // Lists all 44 columns with explicit aliases in a fixed order, which is why the mapping below
    // can read fixed positions 0 to 43 instead of looking up column indexes.
    final String _sql = "SELECT `CSHT_YWD_WLSQ`.`uuidxh` AS `uuidxh`, `CSHT_YWD_WLSQ`.`zbXh` AS `zbXh`, `CSHT_YWD_WLSQ`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_WLSQ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_WLSQ`.`ywlx` AS `ywlx`, `CSHT_YWD_WLSQ`.`jjdx` AS `jjdx`, `CSHT_YWD_WLSQ`.`hjje` AS `hjje`, `CSHT_YWD_WLSQ`.`gnOrJwBz` AS `gnOrJwBz`, `CSHT_YWD_WLSQ`.`lsye` AS `lsye`, `CSHT_YWD_WLSQ`.`wlfs` AS `wlfs`, `CSHT_YWD_WLSQ`.`ywdx` AS `ywdx`, `CSHT_YWD_WLSQ`.`sqrdm` AS `sqrdm`, `CSHT_YWD_WLSQ`.`sqrmc` AS `sqrmc`, `CSHT_YWD_WLSQ`.`sqrbmdm` AS `sqrbmdm`, `CSHT_YWD_WLSQ`.`sqrbmmc` AS `sqrbmmc`, `CSHT_YWD_WLSQ`.`sqsj` AS `sqsj`, `CSHT_YWD_WLSQ`.`shbz` AS `shbz`, `CSHT_YWD_WLSQ`.`bz` AS `bz`, `CSHT_YWD_WLSQ`.`wlfsmc` AS `wlfsmc`, `CSHT_YWD_WLSQ`.`bz1` AS `bz1`, `CSHT_YWD_WLSQ`.`bz2` AS `bz2`, `CSHT_YWD_WLSQ`.`bz3` AS `bz3`, `CSHT_YWD_WLSQ`.`bz4` AS `bz4`, `CSHT_YWD_WLSQ`.`bz5` AS `bz5`, `CSHT_YWD_WLSQ`.`wldh` AS `wldh`, `CSHT_YWD_WLSQ`.`email` AS `email`, `CSHT_YWD_WLSQ`.`phone` AS `phone`, `CSHT_YWD_WLSQ`.`fsx` AS `fsx`, `CSHT_YWD_WLSQ`.`nrx` AS `nrx`, `CSHT_YWD_WLSQ`.`sjly` AS `sjly`, `CSHT_YWD_WLSQ`.`lyuuid` AS `lyuuid`, `CSHT_YWD_WLSQ`.`yqbz` AS `yqbz`, `CSHT_YWD_WLSQ`.`yqsj` AS `yqsj`, `CSHT_YWD_WLSQ`.`tzdbh` AS `tzdbh`, `CSHT_YWD_WLSQ`.`nrxmc` AS `nrxmc`, `CSHT_YWD_WLSQ`.`yxbz` AS `yxbz`, `CSHT_YWD_WLSQ`.`qfbz` AS `qfbz`, `CSHT_YWD_WLSQ`.`sqsbz` AS `sqsbz`, `CSHT_YWD_WLSQ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_WLSQ`.`jjrdh` AS `jjrdh`, `CSHT_YWD_WLSQ`.`jjrdz` AS `jjrdz`, `CSHT_YWD_WLSQ`.`wbdzbh` AS `wbdzbh`, `CSHT_YWD_WLSQ`.`jjdbh` AS `jjdbh`, `CSHT_YWD_WLSQ`.`timeStamp` AS `timeStamp` From CSHT_YWD_WLSQ";
    // The query has no parameters, hence the count of 0. The statement is acquired once when
    // queryAll is called and reused every time the callable re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the read does not need a transaction; the table array tells Room which
    // invalidations trigger a re-query. Writes to other tables do not refresh this stream.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_WLSQ"}, new Callable<List<YwdWlSqModel>>() {
      @Override
      public List<YwdWlSqModel> call() throws Exception {
        // maybeCopy is false because the cursor is walked once, front to back; the null
        // cancellation signal means the query cannot be cancelled midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presizes the list to the row count so adding items does not reallocate; an empty
          // result yields an empty list.
          final List<YwdWlSqModel> _result = new ArrayList<YwdWlSqModel>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row exactly once and
          // stops at the end.
          while(_cursor.moveToNext()) {
            final YwdWlSqModel _item;
            _item = new YwdWlSqModel();
            final String _tmpUuidxh;
            // Index 0 is uuidxh because of the SELECT order above; a SQL NULL is kept as a Java
            // null rather than read through getString.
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
            final String _tmpYwdzbh;
            if (_cursor.isNull(2)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(2);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(3)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(3);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpYwlx;
            if (_cursor.isNull(4)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(4);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjdx;
            if (_cursor.isNull(5)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(5);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpHjje;
            if (_cursor.isNull(6)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(6);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpGnOrJwBz;
            if (_cursor.isNull(7)) {
              _tmpGnOrJwBz = null;
            } else {
              _tmpGnOrJwBz = _cursor.getString(7);
            }
            _item.setGnOrJwBz(_tmpGnOrJwBz);
            final String _tmpLsye;
            if (_cursor.isNull(8)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(8);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpWlfs;
            if (_cursor.isNull(9)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(9);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpYwdx;
            if (_cursor.isNull(10)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(10);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpSqrdm;
            if (_cursor.isNull(11)) {
              _tmpSqrdm = null;
            } else {
              _tmpSqrdm = _cursor.getString(11);
            }
            _item.setSqrdm(_tmpSqrdm);
            final String _tmpSqrmc;
            if (_cursor.isNull(12)) {
              _tmpSqrmc = null;
            } else {
              _tmpSqrmc = _cursor.getString(12);
            }
            _item.setSqrmc(_tmpSqrmc);
            final String _tmpSqrbmdm;
            if (_cursor.isNull(13)) {
              _tmpSqrbmdm = null;
            } else {
              _tmpSqrbmdm = _cursor.getString(13);
            }
            _item.setSqrbmdm(_tmpSqrbmdm);
            final String _tmpSqrbmmc;
            if (_cursor.isNull(14)) {
              _tmpSqrbmmc = null;
            } else {
              _tmpSqrbmmc = _cursor.getString(14);
            }
            _item.setSqrbmmc(_tmpSqrbmmc);
            final String _tmpSqsj;
            if (_cursor.isNull(15)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(15);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpShbz;
            if (_cursor.isNull(16)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(16);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpBz;
            if (_cursor.isNull(17)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(17);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlfsmc;
            if (_cursor.isNull(18)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(18);
            }
            _item.setWlfsmc(_tmpWlfsmc);
            final String _tmpBz1;
            if (_cursor.isNull(19)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(19);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(20)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(20);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(21)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(21);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(22)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(22);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(23)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(23);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpWldh;
            if (_cursor.isNull(24)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(24);
            }
            _item.setWldh(_tmpWldh);
            final String _tmpEmail;
            if (_cursor.isNull(25)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(25);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(26)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(26);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpFsx;
            if (_cursor.isNull(27)) {
              _tmpFsx = null;
            } else {
              _tmpFsx = _cursor.getString(27);
            }
            _item.setFsx(_tmpFsx);
            final String _tmpNrx;
            if (_cursor.isNull(28)) {
              _tmpNrx = null;
            } else {
              _tmpNrx = _cursor.getString(28);
            }
            _item.setNrx(_tmpNrx);
            final String _tmpSjly;
            if (_cursor.isNull(29)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(29);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpLyuuid;
            if (_cursor.isNull(30)) {
              _tmpLyuuid = null;
            } else {
              _tmpLyuuid = _cursor.getString(30);
            }
            _item.setLyuuid(_tmpLyuuid);
            final String _tmpYqbz;
            if (_cursor.isNull(31)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(31);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpYqsj;
            if (_cursor.isNull(32)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(32);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpTzdbh;
            if (_cursor.isNull(33)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(33);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpNrxmc;
            if (_cursor.isNull(34)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(34);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpYxbz;
            if (_cursor.isNull(35)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(35);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpQfbz;
            if (_cursor.isNull(36)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(36);
            }
            _item.setQfbz(_tmpQfbz);
            final String _tmpSqsbz;
            if (_cursor.isNull(37)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(37);
            }
            _item.setSqsbz(_tmpSqsbz);
            final String _tmpNsrmc;
            if (_cursor.isNull(38)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(38);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpJjrdh;
            if (_cursor.isNull(39)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(39);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjrdz;
            if (_cursor.isNull(40)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(40);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpWbdzbh;
            if (_cursor.isNull(41)) {
              _tmpWbdzbh = null;
            } else {
              _tmpWbdzbh = _cursor.getString(41);
            }
            _item.setWbdzbh(_tmpWbdzbh);
            final String _tmpJjdbh;
            if (_cursor.isNull(42)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(42);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(43)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(43);
            }
            // Index 43 is the last aliased column, timeStamp; after this setter every one of the
            // 44 model fields has been filled from the row.
            _item.setTimeStamp(_tmpTimeStamp);
            _result.add(_item);
          }
          // Returning the list hands it to the Flowable; a fresh list is built on each re-run, so
          // earlier emissions are not changed later.
          return _result;
        } finally {
          // Closes the cursor on both normal return and exception so its window memory is freed
          // before the next re-query.
          _cursor.close();
        }
      }

      // Returns the pooled statement to Room's pool when the callable is garbage-collected, since
      // the callable can re-run for as long as the stream is observed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams the first row whose zbXh equals id and re-reads it whenever the table changes.
  @Override
  public Flowable<YwdWlSqModel> getDataFromZbId(final String id) {
    // SELECT * leaves the column order to the table definition, so the mapping below looks up each
    // index by name.
    final String _sql = "SELECT * FROM CSHT_YWD_WLSQ WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `zbXh = NULL` matches no row in SQL, so the query then returns
    // nothing and the callable returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room's Flowable wrapper turns a null callable result into no emission for that change, so
    // subscribers see nothing until a matching row exists, and they are not told when the row is
    // removed.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_WLSQ"}, new Callable<YwdWlSqModel>() {
      @Override
      public YwdWlSqModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is missing from the result, so a table that
          // lacks any mapped column fails the read instead of returning a half-filled model.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfGnOrJwBz = CursorUtil.getColumnIndexOrThrow(_cursor, "gnOrJwBz");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
          final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
          final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
          final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfsmc");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfWldh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldh");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFsx = CursorUtil.getColumnIndexOrThrow(_cursor, "fsx");
          final int _cursorIndexOfNrx = CursorUtil.getColumnIndexOrThrow(_cursor, "nrx");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfLyuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "lyuuid");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfQfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qfbz");
          final int _cursorIndexOfSqsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsbz");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfWbdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wbdzbh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final YwdWlSqModel _result;
          // Only the first matching row is read. If several rows share the zbXh, which one comes
          // first is not fixed, because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new YwdWlSqModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _result.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _result.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _result.setNsrsbh(_tmpNsrsbh);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _result.setYwlx(_tmpYwlx);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _result.setJjdx(_tmpJjdx);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _result.setHjje(_tmpHjje);
            final String _tmpGnOrJwBz;
            if (_cursor.isNull(_cursorIndexOfGnOrJwBz)) {
              _tmpGnOrJwBz = null;
            } else {
              _tmpGnOrJwBz = _cursor.getString(_cursorIndexOfGnOrJwBz);
            }
            _result.setGnOrJwBz(_tmpGnOrJwBz);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _result.setLsye(_tmpLsye);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _result.setWlfs(_tmpWlfs);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _result.setYwdx(_tmpYwdx);
            final String _tmpSqrdm;
            if (_cursor.isNull(_cursorIndexOfSqrdm)) {
              _tmpSqrdm = null;
            } else {
              _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
            }
            _result.setSqrdm(_tmpSqrdm);
            final String _tmpSqrmc;
            if (_cursor.isNull(_cursorIndexOfSqrmc)) {
              _tmpSqrmc = null;
            } else {
              _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
            }
            _result.setSqrmc(_tmpSqrmc);
            final String _tmpSqrbmdm;
            if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
              _tmpSqrbmdm = null;
            } else {
              _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
            }
            _result.setSqrbmdm(_tmpSqrbmdm);
            final String _tmpSqrbmmc;
            if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
              _tmpSqrbmmc = null;
            } else {
              _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
            }
            _result.setSqrbmmc(_tmpSqrbmmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _result.setSqsj(_tmpSqsj);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _result.setShbz(_tmpShbz);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _result.setBz(_tmpBz);
            final String _tmpWlfsmc;
            if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
            }
            _result.setWlfsmc(_tmpWlfsmc);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _result.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _result.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _result.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _result.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _result.setBz5(_tmpBz5);
            final String _tmpWldh;
            if (_cursor.isNull(_cursorIndexOfWldh)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
            }
            _result.setWldh(_tmpWldh);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpFsx;
            if (_cursor.isNull(_cursorIndexOfFsx)) {
              _tmpFsx = null;
            } else {
              _tmpFsx = _cursor.getString(_cursorIndexOfFsx);
            }
            _result.setFsx(_tmpFsx);
            final String _tmpNrx;
            if (_cursor.isNull(_cursorIndexOfNrx)) {
              _tmpNrx = null;
            } else {
              _tmpNrx = _cursor.getString(_cursorIndexOfNrx);
            }
            _result.setNrx(_tmpNrx);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _result.setSjly(_tmpSjly);
            final String _tmpLyuuid;
            if (_cursor.isNull(_cursorIndexOfLyuuid)) {
              _tmpLyuuid = null;
            } else {
              _tmpLyuuid = _cursor.getString(_cursorIndexOfLyuuid);
            }
            _result.setLyuuid(_tmpLyuuid);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _result.setYqbz(_tmpYqbz);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _result.setYqsj(_tmpYqsj);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _result.setTzdbh(_tmpTzdbh);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _result.setNrxmc(_tmpNrxmc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _result.setYxbz(_tmpYxbz);
            final String _tmpQfbz;
            if (_cursor.isNull(_cursorIndexOfQfbz)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
            }
            _result.setQfbz(_tmpQfbz);
            final String _tmpSqsbz;
            if (_cursor.isNull(_cursorIndexOfSqsbz)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
            }
            _result.setSqsbz(_tmpSqsbz);
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _result.setNsrmc(_tmpNsrmc);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _result.setJjrdh(_tmpJjrdh);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _result.setJjrdz(_tmpJjrdz);
            final String _tmpWbdzbh;
            if (_cursor.isNull(_cursorIndexOfWbdzbh)) {
              _tmpWbdzbh = null;
            } else {
              _tmpWbdzbh = _cursor.getString(_cursorIndexOfWbdzbh);
            }
            _result.setWbdzbh(_tmpWbdzbh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _result.setJjdbh(_tmpJjdbh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _result.setTimeStamp(_tmpTimeStamp);
          } else {
            // No matching row yields null, which the Flowable drops, as noted above.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound statement back to the pool once this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same single-row stream as getDataFromZbId, but matched on ywdzbh instead of zbXh.
  @Override
  public Flowable<YwdWlSqModel> getDataByYwdbh(final String id) {
    // Filters on ywdzbh; the mapping again uses name lookups because of SELECT *.
    final String _sql = "SELECT * FROM CSHT_YWD_WLSQ WHERE ywdzbh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never equals any ywdzbh, so the query returns no row and nothing
    // is emitted.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Re-runs on any change to CSHT_YWD_WLSQ, even changes to unrelated rows, and re-emits the
    // same row when it is still present.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_WLSQ"}, new Callable<YwdWlSqModel>() {
      @Override
      public YwdWlSqModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per query run, before iterating, so the lookups are
          // not repeated per field.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfGnOrJwBz = CursorUtil.getColumnIndexOrThrow(_cursor, "gnOrJwBz");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
          final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
          final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
          final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfsmc");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfWldh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldh");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFsx = CursorUtil.getColumnIndexOrThrow(_cursor, "fsx");
          final int _cursorIndexOfNrx = CursorUtil.getColumnIndexOrThrow(_cursor, "nrx");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfLyuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "lyuuid");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfQfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qfbz");
          final int _cursorIndexOfSqsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsbz");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfWbdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wbdzbh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final YwdWlSqModel _result;
          // moveToFirst returns false on an empty result, and that is the only case that leads to
          // a null result.
          if(_cursor.moveToFirst()) {
            _result = new YwdWlSqModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _result.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _result.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _result.setNsrsbh(_tmpNsrsbh);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _result.setYwlx(_tmpYwlx);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _result.setJjdx(_tmpJjdx);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _result.setHjje(_tmpHjje);
            final String _tmpGnOrJwBz;
            if (_cursor.isNull(_cursorIndexOfGnOrJwBz)) {
              _tmpGnOrJwBz = null;
            } else {
              _tmpGnOrJwBz = _cursor.getString(_cursorIndexOfGnOrJwBz);
            }
            _result.setGnOrJwBz(_tmpGnOrJwBz);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _result.setLsye(_tmpLsye);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _result.setWlfs(_tmpWlfs);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _result.setYwdx(_tmpYwdx);
            final String _tmpSqrdm;
            if (_cursor.isNull(_cursorIndexOfSqrdm)) {
              _tmpSqrdm = null;
            } else {
              _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
            }
            _result.setSqrdm(_tmpSqrdm);
            final String _tmpSqrmc;
            if (_cursor.isNull(_cursorIndexOfSqrmc)) {
              _tmpSqrmc = null;
            } else {
              _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
            }
            _result.setSqrmc(_tmpSqrmc);
            final String _tmpSqrbmdm;
            if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
              _tmpSqrbmdm = null;
            } else {
              _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
            }
            _result.setSqrbmdm(_tmpSqrbmdm);
            final String _tmpSqrbmmc;
            if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
              _tmpSqrbmmc = null;
            } else {
              _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
            }
            _result.setSqrbmmc(_tmpSqrbmmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _result.setSqsj(_tmpSqsj);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _result.setShbz(_tmpShbz);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _result.setBz(_tmpBz);
            final String _tmpWlfsmc;
            if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
            }
            _result.setWlfsmc(_tmpWlfsmc);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _result.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _result.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _result.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _result.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _result.setBz5(_tmpBz5);
            final String _tmpWldh;
            if (_cursor.isNull(_cursorIndexOfWldh)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
            }
            _result.setWldh(_tmpWldh);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpFsx;
            if (_cursor.isNull(_cursorIndexOfFsx)) {
              _tmpFsx = null;
            } else {
              _tmpFsx = _cursor.getString(_cursorIndexOfFsx);
            }
            _result.setFsx(_tmpFsx);
            final String _tmpNrx;
            if (_cursor.isNull(_cursorIndexOfNrx)) {
              _tmpNrx = null;
            } else {
              _tmpNrx = _cursor.getString(_cursorIndexOfNrx);
            }
            _result.setNrx(_tmpNrx);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _result.setSjly(_tmpSjly);
            final String _tmpLyuuid;
            if (_cursor.isNull(_cursorIndexOfLyuuid)) {
              _tmpLyuuid = null;
            } else {
              _tmpLyuuid = _cursor.getString(_cursorIndexOfLyuuid);
            }
            _result.setLyuuid(_tmpLyuuid);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _result.setYqbz(_tmpYqbz);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _result.setYqsj(_tmpYqsj);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _result.setTzdbh(_tmpTzdbh);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _result.setNrxmc(_tmpNrxmc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _result.setYxbz(_tmpYxbz);
            final String _tmpQfbz;
            if (_cursor.isNull(_cursorIndexOfQfbz)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
            }
            _result.setQfbz(_tmpQfbz);
            final String _tmpSqsbz;
            if (_cursor.isNull(_cursorIndexOfSqsbz)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
            }
            _result.setSqsbz(_tmpSqsbz);
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _result.setNsrmc(_tmpNsrmc);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _result.setJjrdh(_tmpJjrdh);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _result.setJjrdz(_tmpJjrdz);
            final String _tmpWbdzbh;
            if (_cursor.isNull(_cursorIndexOfWbdzbh)) {
              _tmpWbdzbh = null;
            } else {
              _tmpWbdzbh = _cursor.getString(_cursorIndexOfWbdzbh);
            }
            _result.setWbdzbh(_tmpWbdzbh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _result.setJjdbh(_tmpJjdbh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _result.setTimeStamp(_tmpTimeStamp);
          } else {
            // Null result means no emission, so a caller waiting on the first item does not get
            // one while the ywdzbh is absent.
            _result = null;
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

  // Returns all rows for a zbXh whose yxbz is 'Y', read once per subscription rather than observed
  // over time.
  @Override
  public Single<List<YwdWlSqModel>> getDataByZbxh(final String zbxh) {
    // `zbxh` in lower case still matches the `zbXh` column, because SQLite column names are
    // case-insensitive. The literal 'Y' is compared exactly, so 'y' or a NULL yxbz excludes the
    // row.
    final String _sql = "SELECT * FROM CSHT_YWD_WLSQ WHERE zbxh = ? and yxbz='Y'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and the query then matches no row, so the Single succeeds with
    // an empty list.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // createSingle runs the callable once per subscription with no invalidation tracking, so later
    // table changes are not pushed to the caller.
    return RxRoom.createSingle(new Callable<List<YwdWlSqModel>>() {
      @Override
      public List<YwdWlSqModel> call() throws Exception {
        // Queried without a transaction, since only this one table is read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfGnOrJwBz = CursorUtil.getColumnIndexOrThrow(_cursor, "gnOrJwBz");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
          final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
          final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
          final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfsmc");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfWldh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldh");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFsx = CursorUtil.getColumnIndexOrThrow(_cursor, "fsx");
          final int _cursorIndexOfNrx = CursorUtil.getColumnIndexOrThrow(_cursor, "nrx");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfLyuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "lyuuid");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfQfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qfbz");
          final int _cursorIndexOfSqsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsbz");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfWbdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wbdzbh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          // An empty result gives an empty list, which is a successful emission; the Single errors
          // only if the query throws.
          final List<YwdWlSqModel> _result = new ArrayList<YwdWlSqModel>(_cursor.getCount());
          // Each row becomes a new model; rows appear in the order SQLite returns them, which is
          // not fixed without ORDER BY.
          while(_cursor.moveToNext()) {
            final YwdWlSqModel _item;
            _item = new YwdWlSqModel();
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
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpGnOrJwBz;
            if (_cursor.isNull(_cursorIndexOfGnOrJwBz)) {
              _tmpGnOrJwBz = null;
            } else {
              _tmpGnOrJwBz = _cursor.getString(_cursorIndexOfGnOrJwBz);
            }
            _item.setGnOrJwBz(_tmpGnOrJwBz);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpSqrdm;
            if (_cursor.isNull(_cursorIndexOfSqrdm)) {
              _tmpSqrdm = null;
            } else {
              _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
            }
            _item.setSqrdm(_tmpSqrdm);
            final String _tmpSqrmc;
            if (_cursor.isNull(_cursorIndexOfSqrmc)) {
              _tmpSqrmc = null;
            } else {
              _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
            }
            _item.setSqrmc(_tmpSqrmc);
            final String _tmpSqrbmdm;
            if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
              _tmpSqrbmdm = null;
            } else {
              _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
            }
            _item.setSqrbmdm(_tmpSqrbmdm);
            final String _tmpSqrbmmc;
            if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
              _tmpSqrbmmc = null;
            } else {
              _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
            }
            _item.setSqrbmmc(_tmpSqrbmmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlfsmc;
            if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
            }
            _item.setWlfsmc(_tmpWlfsmc);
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
            final String _tmpWldh;
            if (_cursor.isNull(_cursorIndexOfWldh)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
            }
            _item.setWldh(_tmpWldh);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpFsx;
            if (_cursor.isNull(_cursorIndexOfFsx)) {
              _tmpFsx = null;
            } else {
              _tmpFsx = _cursor.getString(_cursorIndexOfFsx);
            }
            _item.setFsx(_tmpFsx);
            final String _tmpNrx;
            if (_cursor.isNull(_cursorIndexOfNrx)) {
              _tmpNrx = null;
            } else {
              _tmpNrx = _cursor.getString(_cursorIndexOfNrx);
            }
            _item.setNrx(_tmpNrx);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpLyuuid;
            if (_cursor.isNull(_cursorIndexOfLyuuid)) {
              _tmpLyuuid = null;
            } else {
              _tmpLyuuid = _cursor.getString(_cursorIndexOfLyuuid);
            }
            _item.setLyuuid(_tmpLyuuid);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpQfbz;
            if (_cursor.isNull(_cursorIndexOfQfbz)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
            }
            _item.setQfbz(_tmpQfbz);
            final String _tmpSqsbz;
            if (_cursor.isNull(_cursorIndexOfSqsbz)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
            }
            _item.setSqsbz(_tmpSqsbz);
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpWbdzbh;
            if (_cursor.isNull(_cursorIndexOfWbdzbh)) {
              _tmpWbdzbh = null;
            } else {
              _tmpWbdzbh = _cursor.getString(_cursorIndexOfWbdzbh);
            }
            _item.setWbdzbh(_tmpWbdzbh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            _result.add(_item);
          }
          // Returns the filled list as the Single's success value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement to the pool when the callable is collected; a Single that is
      // subscribed again reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Streams one parent row whose zbXh equals id together with its child lists, and re-emits
  // whenever any of the three tables changes.
  @Override
  public Flowable<YwWlSqAndQsXxRelationModel> getYwdDjCrkRelation(final String id) {
    // Matches parents on zbXh; the children are later matched on their own zbXh against the
    // parent's uuidxh, not against this id.
    final String _sql = "select * from CSHT_YWD_WLSQ where zbXh=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so no parent matches, the result is null and the stream emits nothing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The true flag marks this read as transactional so Room runs it on its transaction executor.
    // The table list includes both child tables, so child inserts also trigger a re-query.
    return RxRoom.createFlowable(__db, true, new String[]{"CSHT_YWD_WLSQ_QSXX","CSHT_YWD_CRKD","CSHT_YWD_WLSQ"}, new Callable<YwWlSqAndQsXxRelationModel>() {
      @Override
      public YwWlSqAndQsXxRelationModel call() throws Exception {
        // Opens a transaction so the parent read and both child reads see one consistent state of
        // the database; no writes happen inside it.
        __db.beginTransaction();
        try {
          // maybeCopy is true here, which lets Room copy the result into memory when needed, since
          // the cursor is walked twice (key pass, then first-row pass) while other queries run in
          // between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Index lookups by name because of SELECT *; a missing column throws before any row is
            // read.
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
            final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfGnOrJwBz = CursorUtil.getColumnIndexOrThrow(_cursor, "gnOrJwBz");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
            final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
            final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
            final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
            final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfWlfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfsmc");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfWldh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldh");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfFsx = CursorUtil.getColumnIndexOrThrow(_cursor, "fsx");
            final int _cursorIndexOfNrx = CursorUtil.getColumnIndexOrThrow(_cursor, "nrx");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfLyuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "lyuuid");
            final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
            final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
            final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
            final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfQfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qfbz");
            final int _cursorIndexOfSqsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsbz");
            final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
            final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
            final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
            final int _cursorIndexOfWbdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wbdzbh");
            final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            // Maps each parent uuidxh to the list that will collect its CSHT_YWD_WLSQ_QSXX
            // children.
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionYwdWlSqQsXxModels = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            // Same kind of map for CSHT_YWD_CRKD children; both maps share the same key set.
            final ArrayMap<String, ArrayList<YwdCrKdModel>> _collectionYwdCrKdModels = new ArrayMap<String, ArrayList<YwdCrKdModel>>();
            // First pass over every parent row, only to gather keys so each child table is queried
            // once for all parents instead of once per row.
            while (_cursor.moveToNext()) {
              // A parent with a null uuidxh gets no map entry, so it can never receive children.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
                // Getting before putting keeps a single list per key, so duplicate uuidxh values
                // across parent rows share one list instead of replacing it.
                ArrayList<YwdWlSqQsXxModel> _tmpRelation = _collectionYwdWlSqQsXxModels.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionYwdWlSqQsXxModels.put(_tmpKey, _tmpRelation);
                }
              }
              // Repeats the key collection for the second child map; the same uuidxh is read again
              // instead of reusing the first key.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdCrKdModel> _tmpRelation_1 = _collectionYwdCrKdModels.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                  _tmpRelation_1 = new ArrayList<YwdCrKdModel>();
                  _collectionYwdCrKdModels.put(_tmpKey_1, _tmpRelation_1);
                }
              }
            }
            // Rewinds to before the first row so the later moveToFirst starts from a clean
            // position after the key pass.
            _cursor.moveToPosition(-1);
            // Fills the child lists in the first map in place; the map values are the same list
            // objects that are read later, so no copying back is needed.
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionYwdWlSqQsXxModels);
            // Fills the second child map the same way. Both fetches run inside the open
            // transaction, so they see the same data as the parent query.
            __fetchRelationshipCSHTYWDCRKDAszkscZkxxComZkxxscModelYwdJjdYwdCrKdModel(_collectionYwdCrKdModels);
            final YwWlSqAndQsXxRelationModel _result;
            // Only the first parent row is turned into a result, even though children were fetched
            // for every parent key. If no parent matched, the result is null.
            if(_cursor.moveToFirst()) {
              final YwdWlSqModel _tmpYwdWlSqModel;
              // Builds a parent model only if at least one of the 44 columns is non-null; a row of
              // all NULLs leaves the parent field null while still producing a result with child
              // lists.
              if (! (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfJjdx) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfGnOrJwBz) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfWlfs) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfSqrdm) && _cursor.isNull(_cursorIndexOfSqrmc) && _cursor.isNull(_cursorIndexOfSqrbmdm) && _cursor.isNull(_cursorIndexOfSqrbmmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfWlfsmc) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfWldh) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfFsx) && _cursor.isNull(_cursorIndexOfNrx) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfLyuuid) && _cursor.isNull(_cursorIndexOfYqbz) && _cursor.isNull(_cursorIndexOfYqsj) && _cursor.isNull(_cursorIndexOfTzdbh) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfQfbz) && _cursor.isNull(_cursorIndexOfSqsbz) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfJjrdh) && _cursor.isNull(_cursorIndexOfJjrdz) && _cursor.isNull(_cursorIndexOfWbdzbh) && _cursor.isNull(_cursorIndexOfJjdbh) && _cursor.isNull(_cursorIndexOfTimeStamp))) {
                // Fills the parent model field by field, reading by name-resolved index with a
                // null check before each getString.
                _tmpYwdWlSqModel = new YwdWlSqModel();
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdWlSqModel.setUuidxh(_tmpUuidxh);
                final String _tmpZbXh;
                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                  _tmpZbXh = null;
                } else {
                  _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                }
                _tmpYwdWlSqModel.setZbXh(_tmpZbXh);
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdWlSqModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdWlSqModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpYwlx;
                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                  _tmpYwlx = null;
                } else {
                  _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                }
                _tmpYwdWlSqModel.setYwlx(_tmpYwlx);
                final String _tmpJjdx;
                if (_cursor.isNull(_cursorIndexOfJjdx)) {
                  _tmpJjdx = null;
                } else {
                  _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
                }
                _tmpYwdWlSqModel.setJjdx(_tmpJjdx);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdWlSqModel.setHjje(_tmpHjje);
                final String _tmpGnOrJwBz;
                if (_cursor.isNull(_cursorIndexOfGnOrJwBz)) {
                  _tmpGnOrJwBz = null;
                } else {
                  _tmpGnOrJwBz = _cursor.getString(_cursorIndexOfGnOrJwBz);
                }
                _tmpYwdWlSqModel.setGnOrJwBz(_tmpGnOrJwBz);
                final String _tmpLsye;
                if (_cursor.isNull(_cursorIndexOfLsye)) {
                  _tmpLsye = null;
                } else {
                  _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                }
                _tmpYwdWlSqModel.setLsye(_tmpLsye);
                final String _tmpWlfs;
                if (_cursor.isNull(_cursorIndexOfWlfs)) {
                  _tmpWlfs = null;
                } else {
                  _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
                }
                _tmpYwdWlSqModel.setWlfs(_tmpWlfs);
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpYwdWlSqModel.setYwdx(_tmpYwdx);
                final String _tmpSqrdm;
                if (_cursor.isNull(_cursorIndexOfSqrdm)) {
                  _tmpSqrdm = null;
                } else {
                  _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
                }
                _tmpYwdWlSqModel.setSqrdm(_tmpSqrdm);
                final String _tmpSqrmc;
                if (_cursor.isNull(_cursorIndexOfSqrmc)) {
                  _tmpSqrmc = null;
                } else {
                  _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
                }
                _tmpYwdWlSqModel.setSqrmc(_tmpSqrmc);
                final String _tmpSqrbmdm;
                if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
                  _tmpSqrbmdm = null;
                } else {
                  _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
                }
                _tmpYwdWlSqModel.setSqrbmdm(_tmpSqrbmdm);
                final String _tmpSqrbmmc;
                if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
                  _tmpSqrbmmc = null;
                } else {
                  _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
                }
                _tmpYwdWlSqModel.setSqrbmmc(_tmpSqrbmmc);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpYwdWlSqModel.setSqsj(_tmpSqsj);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpYwdWlSqModel.setShbz(_tmpShbz);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpYwdWlSqModel.setBz(_tmpBz);
                final String _tmpWlfsmc;
                if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
                  _tmpWlfsmc = null;
                } else {
                  _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
                }
                _tmpYwdWlSqModel.setWlfsmc(_tmpWlfsmc);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpYwdWlSqModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpYwdWlSqModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpYwdWlSqModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpYwdWlSqModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpYwdWlSqModel.setBz5(_tmpBz5);
                final String _tmpWldh;
                if (_cursor.isNull(_cursorIndexOfWldh)) {
                  _tmpWldh = null;
                } else {
                  _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
                }
                _tmpYwdWlSqModel.setWldh(_tmpWldh);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpYwdWlSqModel.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpYwdWlSqModel.setPhone(_tmpPhone);
                final String _tmpFsx;
                if (_cursor.isNull(_cursorIndexOfFsx)) {
                  _tmpFsx = null;
                } else {
                  _tmpFsx = _cursor.getString(_cursorIndexOfFsx);
                }
                _tmpYwdWlSqModel.setFsx(_tmpFsx);
                final String _tmpNrx;
                if (_cursor.isNull(_cursorIndexOfNrx)) {
                  _tmpNrx = null;
                } else {
                  _tmpNrx = _cursor.getString(_cursorIndexOfNrx);
                }
                _tmpYwdWlSqModel.setNrx(_tmpNrx);
                final String _tmpSjly;
                if (_cursor.isNull(_cursorIndexOfSjly)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                }
                _tmpYwdWlSqModel.setSjly(_tmpSjly);
                final String _tmpLyuuid;
                if (_cursor.isNull(_cursorIndexOfLyuuid)) {
                  _tmpLyuuid = null;
                } else {
                  _tmpLyuuid = _cursor.getString(_cursorIndexOfLyuuid);
                }
                _tmpYwdWlSqModel.setLyuuid(_tmpLyuuid);
                final String _tmpYqbz;
                if (_cursor.isNull(_cursorIndexOfYqbz)) {
                  _tmpYqbz = null;
                } else {
                  _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
                }
                _tmpYwdWlSqModel.setYqbz(_tmpYqbz);
                final String _tmpYqsj;
                if (_cursor.isNull(_cursorIndexOfYqsj)) {
                  _tmpYqsj = null;
                } else {
                  _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
                }
                _tmpYwdWlSqModel.setYqsj(_tmpYqsj);
                final String _tmpTzdbh;
                if (_cursor.isNull(_cursorIndexOfTzdbh)) {
                  _tmpTzdbh = null;
                } else {
                  _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
                }
                _tmpYwdWlSqModel.setTzdbh(_tmpTzdbh);
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpYwdWlSqModel.setNrxmc(_tmpNrxmc);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdWlSqModel.setYxbz(_tmpYxbz);
                final String _tmpQfbz;
                if (_cursor.isNull(_cursorIndexOfQfbz)) {
                  _tmpQfbz = null;
                } else {
                  _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
                }
                _tmpYwdWlSqModel.setQfbz(_tmpQfbz);
                final String _tmpSqsbz;
                if (_cursor.isNull(_cursorIndexOfSqsbz)) {
                  _tmpSqsbz = null;
                } else {
                  _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
                }
                _tmpYwdWlSqModel.setSqsbz(_tmpSqsbz);
                final String _tmpNsrmc;
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                }
                _tmpYwdWlSqModel.setNsrmc(_tmpNsrmc);
                final String _tmpJjrdh;
                if (_cursor.isNull(_cursorIndexOfJjrdh)) {
                  _tmpJjrdh = null;
                } else {
                  _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
                }
                _tmpYwdWlSqModel.setJjrdh(_tmpJjrdh);
                final String _tmpJjrdz;
                if (_cursor.isNull(_cursorIndexOfJjrdz)) {
                  _tmpJjrdz = null;
                } else {
                  _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
                }
                _tmpYwdWlSqModel.setJjrdz(_tmpJjrdz);
                final String _tmpWbdzbh;
                if (_cursor.isNull(_cursorIndexOfWbdzbh)) {
                  _tmpWbdzbh = null;
                } else {
                  _tmpWbdzbh = _cursor.getString(_cursorIndexOfWbdzbh);
                }
                _tmpYwdWlSqModel.setWbdzbh(_tmpWbdzbh);
                final String _tmpJjdbh;
                if (_cursor.isNull(_cursorIndexOfJjdbh)) {
                  _tmpJjdbh = null;
                } else {
                  _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
                }
                _tmpYwdWlSqModel.setJjdbh(_tmpJjdbh);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpYwdWlSqModel.setTimeStamp(_tmpTimeStamp);
              } else {
                _tmpYwdWlSqModel = null;
              }
              // Looks up the child list for this row's key; a null uuidxh skips the lookup and
              // leaves the collection null.
              ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection = null;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdWlSqQsXxModelsCollection = _collectionYwdWlSqQsXxModels.get(_tmpKey_2);
              }
              // Falls back to an empty list so the result's child fields are never null. Example:
              // parent "A" with no QSXX rows gets the empty list created for it in the key pass; a
              // parent with a null key gets a new empty list here.
              if (_tmpYwdWlSqQsXxModelsCollection == null) {
                _tmpYwdWlSqQsXxModelsCollection = new ArrayList<YwdWlSqQsXxModel>();
              }
              // Same lookup and fallback for the CRKD child list, keyed on the same uuidxh.
              ArrayList<YwdCrKdModel> _tmpYwdCrKdModelsCollection = null;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdCrKdModelsCollection = _collectionYwdCrKdModels.get(_tmpKey_3);
              }
              if (_tmpYwdCrKdModelsCollection == null) {
                _tmpYwdCrKdModelsCollection = new ArrayList<YwdCrKdModel>();
              }
              // Assembles the result by assigning the public fields directly. Example: parents "A"
              // and "B" both match id; children are fetched for both keys, but only "A" (the first
              // row) and its lists reach the result.
              _result = new YwWlSqAndQsXxRelationModel();
              _result.ywdWlSqModel = _tmpYwdWlSqModel;
              _result.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection;
              _result.ywdCrKdModels = _tmpYwdCrKdModelsCollection;
            } else {
              // No parent row means a null result, which the Flowable drops.
              _result = null;
            }
            // Commits the read-only transaction; it is skipped if anything above threw, and
            // endTransaction then rolls back, which for pure reads just releases the lock.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Always ends the transaction, even when the callable throws, so the connection is not
          // left holding a transaction between re-runs.
          __db.endTransaction();
        }
      }

      // Returns the pooled parent statement when the callable is collected; the child statements
      // are built fresh on each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converters, which matches the fact that every column is
  // read and bound as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the CSHT_YWD_WLSQ_QSXX rows whose zbXh equals that list's key. It
  // mutates the given lists and returns nothing; keys with no matching rows keep their empty list.
  private void __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(
      final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _map) {
    // The key set is a view over the map, used both for the placeholder count and for binding, so
    // both follow the same order.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query; returning early also avoids building `IN ()`, which
    // is not valid SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps bound parameters per statement, so a key set larger than Room's limit constant
    // is split into chunks that each fit under it.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk map holds the original list objects, so rows added while processing a chunk
      // land in the caller's lists.
      ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Walks the map by index position, copying pairs into the current chunk and counting how
      // many it holds.
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried through a recursive call; its size equals the limit, so the
        // recursion takes the non-split path below. Example at a limit of 999 with 2,100 keys:
        // chunks of 999 and 999 are flushed here.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the leftover partial chunk; in the 2,100-key example this is the last 102 keys.
      // With exactly 1,998 keys the counter ends at 0 and no extra call is made.
      if(_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_tmpInnerMap);
      }
      // Returns after chunking so the whole key set is never bound in one oversized statement.
      return;
    }
    // Builds the SELECT text at runtime because the number of placeholders depends on how many
    // keys are passed.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Lists all 69 columns explicitly in a fixed order; the fixed indexes 0 to 68 below depend on
    // this order, so the two must change together.
    _stringBuilder.append("SELECT `ywdWlSqQsXxId`,`zbXh`,`wlsqbh`,`crkzt`,`wlfs`,`wlfsmc`,`jjxxdm`,`jjxxmc`,`crkdh`,`wldh`,`qsdzh`,`bz`,`wlgs`,`qsr`,`lxdh`,`lxdz`,`hwmc`,`sl`,`crksl`,`lrrq`,`ywdjmxuuid`,`jjddlj`,`shbz`,`bjbz`,`ywdzbh`,`wldbh`,`fhdz`,`ggxh`,`shr`,`shrq`,`tzsj`,`yqbz`,`tzdh`,`ysfph`,`crkbz`,`pmmc`,`pmdm`,`pmdm_include`,`dw`,`dj`,`je`,`lsye`,`jffs`,`jbr`,`jbrdh`,`qsrq`,`sjr`,`zhxgrq`,`qfbz`,`qsbz`,`tzdbz`,`jsdjmxuuid`,`pjpjmxuuid`,`spuuid`,`drwybs`,`sy`,`jjxxdm_tp`,`wldbh_tp`,`qsdzh_tp`,`jjrq`,`crkje`,`sqsbz`,`bmmc`,`bmdm`,`ywbd`,`lzbz`,`hwpmdm`,`hwpmmc`,`ywdzUuidxh` FROM `CSHT_YWD_WLSQ_QSXX` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one `?` per key, comma-separated. Example: 3 keys make `... IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No other parameters precede the IN list, so the argument count is just the number of keys.
    final int _argCount = 0 + _inputSize;
    // Acquired from Room's statement pool; it is not released afterwards, so it is left for the
    // garbage collector rather than returned to the pool.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in key-set order starting at index 1; a null key would bind NULL, which matches
    // no row in an IN list.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs without its own transaction; when called from the relation query, it shares the
    // transaction opened there.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the join column by name and tolerates absence, unlike the OrThrow variant used
      // elsewhere.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // If the result somehow lacks zbXh, no row can be matched to a parent, so the method leaves
      // every list empty instead of throwing.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Indexes are constants because the SELECT names every column in order; position 0 is
      // ywdWlSqQsXxId and position 68 is ywdzUuidxh.
      final int _cursorIndexOfYwdWlSqQsXxId = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfWlsqbh = 2;
      final int _cursorIndexOfCrkzt = 3;
      final int _cursorIndexOfWlfs = 4;
      final int _cursorIndexOfWlfsmc = 5;
      final int _cursorIndexOfJjxxdm = 6;
      final int _cursorIndexOfJjxxmc = 7;
      final int _cursorIndexOfCrkdh = 8;
      final int _cursorIndexOfWldh = 9;
      final int _cursorIndexOfQsdzh = 10;
      final int _cursorIndexOfBz = 11;
      final int _cursorIndexOfWlgs = 12;
      final int _cursorIndexOfQsr = 13;
      final int _cursorIndexOfLxdh = 14;
      final int _cursorIndexOfLxdz = 15;
      final int _cursorIndexOfHwmc = 16;
      final int _cursorIndexOfSl = 17;
      final int _cursorIndexOfCrksl = 18;
      final int _cursorIndexOfLrrq = 19;
      final int _cursorIndexOfYwdjmxuuid = 20;
      final int _cursorIndexOfJjddlj = 21;
      final int _cursorIndexOfShbz = 22;
      final int _cursorIndexOfBjbz = 23;
      final int _cursorIndexOfYwdzbh = 24;
      final int _cursorIndexOfWldbh = 25;
      final int _cursorIndexOfFhdz = 26;
      final int _cursorIndexOfGgxh = 27;
      final int _cursorIndexOfShr = 28;
      final int _cursorIndexOfShrq = 29;
      final int _cursorIndexOfTzsj = 30;
      final int _cursorIndexOfYqbz = 31;
      final int _cursorIndexOfTzdh = 32;
      final int _cursorIndexOfYsfph = 33;
      final int _cursorIndexOfCrkbz = 34;
      final int _cursorIndexOfPmmc = 35;
      final int _cursorIndexOfPmdm = 36;
      final int _cursorIndexOfPmdmInclude = 37;
      final int _cursorIndexOfDw = 38;
      final int _cursorIndexOfDj = 39;
      final int _cursorIndexOfJe = 40;
      final int _cursorIndexOfLsye = 41;
      final int _cursorIndexOfJffs = 42;
      final int _cursorIndexOfJbr = 43;
      final int _cursorIndexOfJbrdh = 44;
      final int _cursorIndexOfQsrq = 45;
      final int _cursorIndexOfSjr = 46;
      final int _cursorIndexOfZhxgrq = 47;
      final int _cursorIndexOfQfbz = 48;
      final int _cursorIndexOfQsbz = 49;
      final int _cursorIndexOfTzdbz = 50;
      final int _cursorIndexOfJsdjmxuuid = 51;
      final int _cursorIndexOfPjpjmxuuid = 52;
      final int _cursorIndexOfSpuuid = 53;
      final int _cursorIndexOfDrwybs = 54;
      final int _cursorIndexOfSy = 55;
      final int _cursorIndexOfJjxxdmTp = 56;
      final int _cursorIndexOfWldbhTp = 57;
      final int _cursorIndexOfQsdzhTp = 58;
      final int _cursorIndexOfJjrq = 59;
      final int _cursorIndexOfCrkje = 60;
      final int _cursorIndexOfSqsbz = 61;
      final int _cursorIndexOfBmmc = 62;
      final int _cursorIndexOfBmdm = 63;
      final int _cursorIndexOfYwbd = 64;
      final int _cursorIndexOfLzbz = 65;
      final int _cursorIndexOfHwpmdm = 66;
      final int _cursorIndexOfHwpmmc = 67;
      final int _cursorIndexOfYwdzUuidxh = 68;
      // Each child row is visited once and appended to at most one parent list.
      while(_cursor.moveToNext()) {
        // A child with a NULL zbXh cannot belong to any key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Finds the list for this row's zbXh; the lookup is an exact string match, the same
        // comparison the IN clause used.
        final ArrayList<YwdWlSqQsXxModel> _tmpRelation = _map.get(_tmpKey);
        // A row whose key is not in the map is ignored; normally the IN clause already guarantees
        // a match.
        if (_tmpRelation != null) {
          final YwdWlSqQsXxModel _item_1;
          _item_1 = new YwdWlSqQsXxModel();
          final String _tmpYwdWlSqQsXxId;
          if (_cursor.isNull(_cursorIndexOfYwdWlSqQsXxId)) {
            _tmpYwdWlSqQsXxId = null;
          } else {
            _tmpYwdWlSqQsXxId = _cursor.getString(_cursorIndexOfYwdWlSqQsXxId);
          }
          _item_1.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
          final String _tmpZbXh;
          if (_cursor.isNull(_cursorIndexOfZbXh)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpWlsqbh;
          if (_cursor.isNull(_cursorIndexOfWlsqbh)) {
            _tmpWlsqbh = null;
          } else {
            _tmpWlsqbh = _cursor.getString(_cursorIndexOfWlsqbh);
          }
          _item_1.setWlsqbh(_tmpWlsqbh);
          final String _tmpCrkzt;
          if (_cursor.isNull(_cursorIndexOfCrkzt)) {
            _tmpCrkzt = null;
          } else {
            _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
          }
          _item_1.setCrkzt(_tmpCrkzt);
          final String _tmpWlfs;
          if (_cursor.isNull(_cursorIndexOfWlfs)) {
            _tmpWlfs = null;
          } else {
            _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
          }
          _item_1.setWlfs(_tmpWlfs);
          final String _tmpWlfsmc;
          if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
            _tmpWlfsmc = null;
          } else {
            _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
          }
          _item_1.setWlfsmc(_tmpWlfsmc);
          final String _tmpJjxxdm;
          if (_cursor.isNull(_cursorIndexOfJjxxdm)) {
            _tmpJjxxdm = null;
          } else {
            _tmpJjxxdm = _cursor.getString(_cursorIndexOfJjxxdm);
          }
          _item_1.setJjxxdm(_tmpJjxxdm);
          final String _tmpJjxxmc;
          if (_cursor.isNull(_cursorIndexOfJjxxmc)) {
            _tmpJjxxmc = null;
          } else {
            _tmpJjxxmc = _cursor.getString(_cursorIndexOfJjxxmc);
          }
          _item_1.setJjxxmc(_tmpJjxxmc);
          final String _tmpCrkdh;
          if (_cursor.isNull(_cursorIndexOfCrkdh)) {
            _tmpCrkdh = null;
          } else {
            _tmpCrkdh = _cursor.getString(_cursorIndexOfCrkdh);
          }
          _item_1.setCrkdh(_tmpCrkdh);
          final String _tmpWldh;
          if (_cursor.isNull(_cursorIndexOfWldh)) {
            _tmpWldh = null;
          } else {
            _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
          }
          _item_1.setWldh(_tmpWldh);
          final String _tmpQsdzh;
          if (_cursor.isNull(_cursorIndexOfQsdzh)) {
            _tmpQsdzh = null;
          } else {
            _tmpQsdzh = _cursor.getString(_cursorIndexOfQsdzh);
          }
          _item_1.setQsdzh(_tmpQsdzh);
          final String _tmpBz;
          if (_cursor.isNull(_cursorIndexOfBz)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpWlgs;
          if (_cursor.isNull(_cursorIndexOfWlgs)) {
            _tmpWlgs = null;
          } else {
            _tmpWlgs = _cursor.getString(_cursorIndexOfWlgs);
          }
          _item_1.setWlgs(_tmpWlgs);
          final String _tmpQsr;
          if (_cursor.isNull(_cursorIndexOfQsr)) {
            _tmpQsr = null;
          } else {
            _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
          }
          _item_1.setQsr(_tmpQsr);
          final String _tmpLxdh;
          if (_cursor.isNull(_cursorIndexOfLxdh)) {
            _tmpLxdh = null;
          } else {
            _tmpLxdh = _cursor.getString(_cursorIndexOfLxdh);
          }
          _item_1.setLxdh(_tmpLxdh);
          final String _tmpLxdz;
          if (_cursor.isNull(_cursorIndexOfLxdz)) {
            _tmpLxdz = null;
          } else {
            _tmpLxdz = _cursor.getString(_cursorIndexOfLxdz);
          }
          _item_1.setLxdz(_tmpLxdz);
          final String _tmpHwmc;
          if (_cursor.isNull(_cursorIndexOfHwmc)) {
            _tmpHwmc = null;
          } else {
            _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
          }
          _item_1.setHwmc(_tmpHwmc);
          final String _tmpSl;
          if (_cursor.isNull(_cursorIndexOfSl)) {
            _tmpSl = null;
          } else {
            _tmpSl = _cursor.getString(_cursorIndexOfSl);
          }
          _item_1.setSl(_tmpSl);
          final String _tmpCrksl;
          if (_cursor.isNull(_cursorIndexOfCrksl)) {
            _tmpCrksl = null;
          } else {
            _tmpCrksl = _cursor.getString(_cursorIndexOfCrksl);
          }
          _item_1.setCrksl(_tmpCrksl);
          final String _tmpLrrq;
          if (_cursor.isNull(_cursorIndexOfLrrq)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYwdjmxuuid;
          if (_cursor.isNull(_cursorIndexOfYwdjmxuuid)) {
            _tmpYwdjmxuuid = null;
          } else {
            _tmpYwdjmxuuid = _cursor.getString(_cursorIndexOfYwdjmxuuid);
          }
          _item_1.setYwdjmxuuid(_tmpYwdjmxuuid);
          final String _tmpJjddlj;
          if (_cursor.isNull(_cursorIndexOfJjddlj)) {
            _tmpJjddlj = null;
          } else {
            _tmpJjddlj = _cursor.getString(_cursorIndexOfJjddlj);
          }
          _item_1.setJjddlj(_tmpJjddlj);
          final String _tmpShbz;
          if (_cursor.isNull(_cursorIndexOfShbz)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpBjbz;
          if (_cursor.isNull(_cursorIndexOfBjbz)) {
            _tmpBjbz = null;
          } else {
            _tmpBjbz = _cursor.getString(_cursorIndexOfBjbz);
          }
          _item_1.setBjbz(_tmpBjbz);
          final String _tmpYwdzbh;
          if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpWldbh;
          if (_cursor.isNull(_cursorIndexOfWldbh)) {
            _tmpWldbh = null;
          } else {
            _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
          }
          _item_1.setWldbh(_tmpWldbh);
          final String _tmpFhdz;
          if (_cursor.isNull(_cursorIndexOfFhdz)) {
            _tmpFhdz = null;
          } else {
            _tmpFhdz = _cursor.getString(_cursorIndexOfFhdz);
          }
          _item_1.setFhdz(_tmpFhdz);
          final String _tmpGgxh;
          if (_cursor.isNull(_cursorIndexOfGgxh)) {
            _tmpGgxh = null;
          } else {
            _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
          }
          _item_1.setGgxh(_tmpGgxh);
          final String _tmpShr;
          if (_cursor.isNull(_cursorIndexOfShr)) {
            _tmpShr = null;
          } else {
            _tmpShr = _cursor.getString(_cursorIndexOfShr);
          }
          _item_1.setShr(_tmpShr);
          final String _tmpShrq;
          if (_cursor.isNull(_cursorIndexOfShrq)) {
            _tmpShrq = null;
          } else {
            _tmpShrq = _cursor.getString(_cursorIndexOfShrq);
          }
          _item_1.setShrq(_tmpShrq);
          final String _tmpTzsj;
          if (_cursor.isNull(_cursorIndexOfTzsj)) {
            _tmpTzsj = null;
          } else {
            _tmpTzsj = _cursor.getString(_cursorIndexOfTzsj);
          }
          _item_1.setTzsj(_tmpTzsj);
          final String _tmpYqbz;
          if (_cursor.isNull(_cursorIndexOfYqbz)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
          }
          _item_1.setYqbz(_tmpYqbz);
          final String _tmpTzdh;
          if (_cursor.isNull(_cursorIndexOfTzdh)) {
            _tmpTzdh = null;
          } else {
            _tmpTzdh = _cursor.getString(_cursorIndexOfTzdh);
          }
          _item_1.setTzdh(_tmpTzdh);
          final String _tmpYsfph;
          if (_cursor.isNull(_cursorIndexOfYsfph)) {
            _tmpYsfph = null;
          } else {
            _tmpYsfph = _cursor.getString(_cursorIndexOfYsfph);
          }
          _item_1.setYsfph(_tmpYsfph);
          final String _tmpCrkbz;
          if (_cursor.isNull(_cursorIndexOfCrkbz)) {
            _tmpCrkbz = null;
          } else {
            _tmpCrkbz = _cursor.getString(_cursorIndexOfCrkbz);
          }
          _item_1.setCrkbz(_tmpCrkbz);
          final String _tmpPmmc;
          if (_cursor.isNull(_cursorIndexOfPmmc)) {
            _tmpPmmc = null;
          } else {
            _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
          }
          _item_1.setPmmc(_tmpPmmc);
          final String _tmpPmdm;
          if (_cursor.isNull(_cursorIndexOfPmdm)) {
            _tmpPmdm = null;
          } else {
            _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
          }
          _item_1.setPmdm(_tmpPmdm);
          final String _tmpPmdmInclude;
          if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
            _tmpPmdmInclude = null;
          } else {
            _tmpPmdmInclude = _cursor.getString(_cursorIndexOfPmdmInclude);
          }
          _item_1.setPmdm_include(_tmpPmdmInclude);
          final String _tmpDw;
          if (_cursor.isNull(_cursorIndexOfDw)) {
            _tmpDw = null;
          } else {
            _tmpDw = _cursor.getString(_cursorIndexOfDw);
          }
          _item_1.setDw(_tmpDw);
          final String _tmpDj;
          if (_cursor.isNull(_cursorIndexOfDj)) {
            _tmpDj = null;
          } else {
            _tmpDj = _cursor.getString(_cursorIndexOfDj);
          }
          _item_1.setDj(_tmpDj);
          final String _tmpJe;
          if (_cursor.isNull(_cursorIndexOfJe)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(_cursorIndexOfJe);
          }
          _item_1.setJe(_tmpJe);
          final String _tmpLsye;
          if (_cursor.isNull(_cursorIndexOfLsye)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpJffs;
          if (_cursor.isNull(_cursorIndexOfJffs)) {
            _tmpJffs = null;
          } else {
            _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
          }
          _item_1.setJffs(_tmpJffs);
          final String _tmpJbr;
          if (_cursor.isNull(_cursorIndexOfJbr)) {
            _tmpJbr = null;
          } else {
            _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
          }
          _item_1.setJbr(_tmpJbr);
          final String _tmpJbrdh;
          if (_cursor.isNull(_cursorIndexOfJbrdh)) {
            _tmpJbrdh = null;
          } else {
            _tmpJbrdh = _cursor.getString(_cursorIndexOfJbrdh);
          }
          _item_1.setJbrdh(_tmpJbrdh);
          final String _tmpQsrq;
          if (_cursor.isNull(_cursorIndexOfQsrq)) {
            _tmpQsrq = null;
          } else {
            _tmpQsrq = _cursor.getString(_cursorIndexOfQsrq);
          }
          _item_1.setQsrq(_tmpQsrq);
          final String _tmpSjr;
          if (_cursor.isNull(_cursorIndexOfSjr)) {
            _tmpSjr = null;
          } else {
            _tmpSjr = _cursor.getString(_cursorIndexOfSjr);
          }
          _item_1.setSjr(_tmpSjr);
          final String _tmpZhxgrq;
          if (_cursor.isNull(_cursorIndexOfZhxgrq)) {
            _tmpZhxgrq = null;
          } else {
            _tmpZhxgrq = _cursor.getString(_cursorIndexOfZhxgrq);
          }
          _item_1.setZhxgrq(_tmpZhxgrq);
          final String _tmpQfbz;
          if (_cursor.isNull(_cursorIndexOfQfbz)) {
            _tmpQfbz = null;
          } else {
            _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
          }
          _item_1.setQfbz(_tmpQfbz);
          final String _tmpQsbz;
          if (_cursor.isNull(_cursorIndexOfQsbz)) {
            _tmpQsbz = null;
          } else {
            _tmpQsbz = _cursor.getString(_cursorIndexOfQsbz);
          }
          _item_1.setQsbz(_tmpQsbz);
          final String _tmpTzdbz;
          if (_cursor.isNull(_cursorIndexOfTzdbz)) {
            _tmpTzdbz = null;
          } else {
            _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
          }
          _item_1.setTzdbz(_tmpTzdbz);
          final String _tmpJsdjmxuuid;
          if (_cursor.isNull(_cursorIndexOfJsdjmxuuid)) {
            _tmpJsdjmxuuid = null;
          } else {
            _tmpJsdjmxuuid = _cursor.getString(_cursorIndexOfJsdjmxuuid);
          }
          _item_1.setJsdjmxuuid(_tmpJsdjmxuuid);
          final String _tmpPjpjmxuuid;
          if (_cursor.isNull(_cursorIndexOfPjpjmxuuid)) {
            _tmpPjpjmxuuid = null;
          } else {
            _tmpPjpjmxuuid = _cursor.getString(_cursorIndexOfPjpjmxuuid);
          }
          _item_1.setPjpjmxuuid(_tmpPjpjmxuuid);
          final String _tmpSpuuid;
          if (_cursor.isNull(_cursorIndexOfSpuuid)) {
            _tmpSpuuid = null;
          } else {
            _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
          }
          _item_1.setSpuuid(_tmpSpuuid);
          final String _tmpDrwybs;
          if (_cursor.isNull(_cursorIndexOfDrwybs)) {
            _tmpDrwybs = null;
          } else {
            _tmpDrwybs = _cursor.getString(_cursorIndexOfDrwybs);
          }
          _item_1.setDrwybs(_tmpDrwybs);
          final String _tmpSy;
          if (_cursor.isNull(_cursorIndexOfSy)) {
            _tmpSy = null;
          } else {
            _tmpSy = _cursor.getString(_cursorIndexOfSy);
          }
          _item_1.setSy(_tmpSy);
          final String _tmpJjxxdmTp;
          if (_cursor.isNull(_cursorIndexOfJjxxdmTp)) {
            _tmpJjxxdmTp = null;
          } else {
            _tmpJjxxdmTp = _cursor.getString(_cursorIndexOfJjxxdmTp);
          }
          _item_1.setJjxxdm_tp(_tmpJjxxdmTp);
          final String _tmpWldbhTp;
          if (_cursor.isNull(_cursorIndexOfWldbhTp)) {
            _tmpWldbhTp = null;
          } else {
            _tmpWldbhTp = _cursor.getString(_cursorIndexOfWldbhTp);
          }
          _item_1.setWldbh_tp(_tmpWldbhTp);
          final String _tmpQsdzhTp;
          if (_cursor.isNull(_cursorIndexOfQsdzhTp)) {
            _tmpQsdzhTp = null;
          } else {
            _tmpQsdzhTp = _cursor.getString(_cursorIndexOfQsdzhTp);
          }
          _item_1.setQsdzh_tp(_tmpQsdzhTp);
          final String _tmpJjrq;
          if (_cursor.isNull(_cursorIndexOfJjrq)) {
            _tmpJjrq = null;
          } else {
            _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
          }
          _item_1.setJjrq(_tmpJjrq);
          final String _tmpCrkje;
          if (_cursor.isNull(_cursorIndexOfCrkje)) {
            _tmpCrkje = null;
          } else {
            _tmpCrkje = _cursor.getString(_cursorIndexOfCrkje);
          }
          _item_1.setCrkje(_tmpCrkje);
          final String _tmpSqsbz;
          if (_cursor.isNull(_cursorIndexOfSqsbz)) {
            _tmpSqsbz = null;
          } else {
            _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
          }
          _item_1.setSqsbz(_tmpSqsbz);
          final String _tmpBmmc;
          if (_cursor.isNull(_cursorIndexOfBmmc)) {
            _tmpBmmc = null;
          } else {
            _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
          }
          _item_1.setBmmc(_tmpBmmc);
          final String _tmpBmdm;
          if (_cursor.isNull(_cursorIndexOfBmdm)) {
            _tmpBmdm = null;
          } else {
            _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
          }
          _item_1.setBmdm(_tmpBmdm);
          final String _tmpYwbd;
          if (_cursor.isNull(_cursorIndexOfYwbd)) {
            _tmpYwbd = null;
          } else {
            _tmpYwbd = _cursor.getString(_cursorIndexOfYwbd);
          }
          _item_1.setYwbd(_tmpYwbd);
          final String _tmpLzbz;
          if (_cursor.isNull(_cursorIndexOfLzbz)) {
            _tmpLzbz = null;
          } else {
            _tmpLzbz = _cursor.getString(_cursorIndexOfLzbz);
          }
          _item_1.setLzbz(_tmpLzbz);
          final String _tmpHwpmdm;
          if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
            _tmpHwpmdm = null;
          } else {
            _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
          }
          _item_1.setHwpmdm(_tmpHwpmdm);
          final String _tmpHwpmmc;
          if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
            _tmpHwpmmc = null;
          } else {
            _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
          }
          _item_1.setHwpmmc(_tmpHwpmmc);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          // Appends in cursor order, so each list keeps the order in which SQLite returned its
          // rows.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor even when a getter throws, before control returns to the relation query.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_CRKD rows whose zbXh equals that list's key, using
  // the same empty-check, chunking and IN-list steps as the QSXX helper.
  private void __fetchRelationshipCSHTYWDCRKDAszkscZkxxComZkxxscModelYwdJjdYwdCrKdModel(
      final ArrayMap<String, ArrayList<YwdCrKdModel>> _map) {
    // Same key-set view; its size sets the placeholder count and its order sets the binding order.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits key sets above the bind limit into chunks that reuse the caller's list objects, so
    // results still reach the original map.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<YwdCrKdModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdCrKdModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Flushes a full chunk recursively; because the chunk never exceeds the limit, the call
        // goes straight to the query below.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDCRKDAszkscZkxxComZkxxscModelYwdJjdYwdCrKdModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdCrKdModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the remaining partial chunk, if any keys are left after the last full one.
      if(_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDCRKDAszkscZkxxComZkxxscModelYwdJjdYwdCrKdModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects 23 columns in a fixed order that the constant indexes below rely on; adding a column
    // means updating both.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`wlsquuid`,`nsrsbh`,`ywdzbh`,`jjdbh`,`crkbh`,`crkzt`,`jjdx`,`jjr`,`jjrdz`,`jjrdh`,`ysdh`,`yqdh`,`hjje`,`lrrq`,`yxbz`,`jjrq`,`ywlx`,`crkztmc`,`ysdurl`,`yqdurl`,`ywdzUuidxh` FROM `CSHT_YWD_CRKD` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds one key per placeholder starting at index 1; the count matches the `?` marks appended
    // above.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Resolves the join column by name and returns early if it is absent, leaving the lists
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions matching the SELECT order: 0 is uuidxh, 1 is zbXh, 22 is ywdzUuidxh.
      final int _cursorIndexOfUuidxh = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfWlsquuid = 2;
      final int _cursorIndexOfNsrsbh = 3;
      final int _cursorIndexOfYwdzbh = 4;
      final int _cursorIndexOfJjdbh = 5;
      final int _cursorIndexOfCrkbh = 6;
      final int _cursorIndexOfCrkzt = 7;
      final int _cursorIndexOfJjdx = 8;
      final int _cursorIndexOfJjr = 9;
      final int _cursorIndexOfJjrdz = 10;
      final int _cursorIndexOfJjrdh = 11;
      final int _cursorIndexOfYsdh = 12;
      final int _cursorIndexOfYqdh = 13;
      final int _cursorIndexOfHjje = 14;
      final int _cursorIndexOfLrrq = 15;
      final int _cursorIndexOfYxbz = 16;
      final int _cursorIndexOfJjrq = 17;
      final int _cursorIndexOfYwlx = 18;
      final int _cursorIndexOfCrkztmc = 19;
      final int _cursorIndexOfYsdurl = 20;
      final int _cursorIndexOfYqdurl = 21;
      final int _cursorIndexOfYwdzUuidxh = 22;
      // Visits each CRKD row once, skipping those with a NULL zbXh and those whose key is not in
      // this map.
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Exact-match lookup on the row's zbXh; a hit gives the caller's list for that parent.
        final ArrayList<YwdCrKdModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdCrKdModel _item_1;
          _item_1 = new YwdCrKdModel();
          final String _tmpUuidxh;
          if (_cursor.isNull(_cursorIndexOfUuidxh)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final String _tmpZbXh;
          if (_cursor.isNull(_cursorIndexOfZbXh)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpWlsquuid;
          if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
            _tmpWlsquuid = null;
          } else {
            _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
          }
          _item_1.setWlsquuid(_tmpWlsquuid);
          final String _tmpNsrsbh;
          if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpYwdzbh;
          if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpJjdbh;
          if (_cursor.isNull(_cursorIndexOfJjdbh)) {
            _tmpJjdbh = null;
          } else {
            _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
          }
          _item_1.setJjdbh(_tmpJjdbh);
          final String _tmpCrkbh;
          if (_cursor.isNull(_cursorIndexOfCrkbh)) {
            _tmpCrkbh = null;
          } else {
            _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
          }
          _item_1.setCrkbh(_tmpCrkbh);
          final String _tmpCrkzt;
          if (_cursor.isNull(_cursorIndexOfCrkzt)) {
            _tmpCrkzt = null;
          } else {
            _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
          }
          _item_1.setCrkzt(_tmpCrkzt);
          final String _tmpJjdx;
          if (_cursor.isNull(_cursorIndexOfJjdx)) {
            _tmpJjdx = null;
          } else {
            _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
          }
          _item_1.setJjdx(_tmpJjdx);
          final String _tmpJjr;
          if (_cursor.isNull(_cursorIndexOfJjr)) {
            _tmpJjr = null;
          } else {
            _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
          }
          _item_1.setJjr(_tmpJjr);
          final String _tmpJjrdz;
          if (_cursor.isNull(_cursorIndexOfJjrdz)) {
            _tmpJjrdz = null;
          } else {
            _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
          }
          _item_1.setJjrdz(_tmpJjrdz);
          final String _tmpJjrdh;
          if (_cursor.isNull(_cursorIndexOfJjrdh)) {
            _tmpJjrdh = null;
          } else {
            _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
          }
          _item_1.setJjrdh(_tmpJjrdh);
          final String _tmpYsdh;
          if (_cursor.isNull(_cursorIndexOfYsdh)) {
            _tmpYsdh = null;
          } else {
            _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
          }
          _item_1.setYsdh(_tmpYsdh);
          final String _tmpYqdh;
          if (_cursor.isNull(_cursorIndexOfYqdh)) {
            _tmpYqdh = null;
          } else {
            _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
          }
          _item_1.setYqdh(_tmpYqdh);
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
          final String _tmpJjrq;
          if (_cursor.isNull(_cursorIndexOfJjrq)) {
            _tmpJjrq = null;
          } else {
            _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
          }
          _item_1.setJjrq(_tmpJjrq);
          final String _tmpYwlx;
          if (_cursor.isNull(_cursorIndexOfYwlx)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
          }
          _item_1.setYwlx(_tmpYwlx);
          final String _tmpCrkztmc;
          if (_cursor.isNull(_cursorIndexOfCrkztmc)) {
            _tmpCrkztmc = null;
          } else {
            _tmpCrkztmc = _cursor.getString(_cursorIndexOfCrkztmc);
          }
          _item_1.setCrkztmc(_tmpCrkztmc);
          final String _tmpYsdurl;
          if (_cursor.isNull(_cursorIndexOfYsdurl)) {
            _tmpYsdurl = null;
          } else {
            _tmpYsdurl = _cursor.getString(_cursorIndexOfYsdurl);
          }
          _item_1.setYsdurl(_tmpYsdurl);
          final String _tmpYqdurl;
          if (_cursor.isNull(_cursorIndexOfYqdurl)) {
            _tmpYqdurl = null;
          } else {
            _tmpYqdurl = _cursor.getString(_cursorIndexOfYqdurl);
          }
          _item_1.setYqdurl(_tmpYqdurl);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          // Appends the filled model to its parent's list in cursor order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor in finally so it is released on both success and failure.
      _cursor.close();
    }
  }
}
