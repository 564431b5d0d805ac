/*
 * Stores and loads PzxxModel objects in table CSHT_YWD_PZXX through Room, exposing writes as
 * RxJava Completables and reads as Flowable or Single lists. The constructor builds three adapters
 * that bind the same 37 model properties to numbered placeholders: an aborting insert, a replacing
 * insert and an update matched on uuidxh. Each write method runs its adapter inside a transaction
 * that commits only after every row is written. Each read binds its argument when called, then on
 * subscription copies every cursor row into a new PzxxModel; the Flowable reads repeat after
 * changes to the table, while the Single read runs once per subscription.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp;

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

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;

/**
 * The unchecked-warning suppression covers the whole class. All members act through the single
 * RoomDatabase passed to the constructor: the three adapters are built once there and reused by
 * every write call, while each read method acquires its own query object when it is called and
 * keeps it until the returned callable is garbage-collected.
 */
@SuppressWarnings("unchecked")
public final class YwdPzXxDao_Impl implements YwdPzXxDao {
  /**
   * Shared by every adapter and method. Transactions begin and end on it, queries run against it,
   * and the Flowable reads register with its change tracking, so writes made through it, including
   * those made by this class, cause those reads to query again.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert. Its INSERT OR ABORT statement throws on a uniqueness or
   * primary-key conflict instead of overwriting the stored row.
   */
  private final EntityInsertionAdapter<PzxxModel> __insertionAdapterOfPzxxModel;

  /**
   * Used by insertList and insertOrUpdate. Its INSERT OR REPLACE statement deletes a conflicting row and writes
   * the new one, so an incoming row always ends up stored.
   */
  private final EntityInsertionAdapter<PzxxModel> __listInsertionAdapterOfPzxxModel;

  /**
   * Used by update and updateList. Its UPDATE OR ABORT statement rewrites every column of the row
   * whose uuidxh equals the model's and throws on a constraint violation instead of skipping the
   * row. A model whose uuidxh matches no stored row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<PzxxModel> __updateAdapterOfPzxxModel;

  /**
   * Building the adapters runs no SQL; each only keeps the database and supplies its statement
   * text and binder for later calls. Because the three binders repeat the same column order, a new
   * PzxxModel column means editing all three createQuery strings and all three bind methods
   * together, plus the explicit column list and position-based reads in queryData and the name
   * lookups in the two filtered queries.
   */
  public YwdPzXxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds by fixed position: placeholder N receives the Nth column named in createQuery, so the
    // column list and the bind indexes must stay in step. Only the insert method uses this
    // adapter.
    this.__insertionAdapterOfPzxxModel = new EntityInsertionAdapter<PzxxModel>(__db) {
      // Lists 37 column names and 37 placeholders; if the two counts ever differ, SQLite rejects
      // the statement when it is prepared, and the first insert call then fails with that error.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CSHT_YWD_PZXX` (`uuidxh`,`id`,`zbXh`,`pzsqdbh`,`ywdzbh`,`nsrsbh`,`ywlx`,`hjje`,`ywdx`,`pzlx`,`pzmc`,`fldm`,`flmc`,`sqrdm`,`sqrmc`,`yxbz`,`cybz`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`yqbz`,`lsye`,`dbjb`,`ztdm`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each model before its INSERT runs. Because it assigns all 37 placeholders
      // every time, no value from an earlier model in the same batch can carry over into the next
      // row.
      @Override
      public void bind(SupportSQLiteStatement stmt, PzxxModel value) {
        // Android's statement binding does not accept a null string, so each String property
        // passes through this branch and is stored as SQL NULL when absent. Every column except id
        // follows this same pattern, in both insert binders and the update binder.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // id is bound with bindLong and no null branch, so it is stored as an integer and receives
        // whatever number getId returns, including 0 for a model whose id was never set.
        stmt.bindLong(2, value.getId());
        if (value.getZbXh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZbXh());
        }
        if (value.getPzsqdbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPzsqdbh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNsrsbh());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwlx());
        }
        // hjje, like every other text property, goes through bindString, so the database receives
        // exactly the characters the model holds; no numeric parsing, rounding or formatting
        // happens in this class.
        if (value.getHjje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHjje());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdx());
        }
        if (value.getPzlx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPzlx());
        }
        if (value.getPzmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPzmc());
        }
        if (value.getFldm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFldm());
        }
        if (value.getFlmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlmc());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSqrmc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYxbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCybz());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSqsj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShbz());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYqbz());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLsye());
        }
        if (value.getDbjb() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDbjb());
        }
        if (value.getZtdm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZtdm());
        }
        if (value.getGjbz() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGjbz());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBzbz());
        }
        if (value.getHdhdbz() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHdhdbz());
        }
        if (value.getHzbz() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHzbz());
        }
        if (value.getFj() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFj());
        }
        if (value.getBz() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz5());
        }
        // timeStamp fills the last placeholder, position 37. The update binder uses the same
        // position and then adds one more placeholder for its WHERE clause.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTimeStamp());
        }
      }
    };
    // Binds exactly as the insert adapter above; only the conflict clause in createQuery differs.
    // Both insertOrUpdate and insertList write through this adapter.
    this.__listInsertionAdapterOfPzxxModel = new EntityInsertionAdapter<PzxxModel>(__db) {
      @Override
      public String createQuery() {
        // Example: if a stored row conflicts with an incoming model whose bz3 is null, REPLACE
        // deletes the stored row and inserts the new one, so the old bz3 is lost rather than kept;
        // no column value is merged over from the replaced row.
        return "INSERT OR REPLACE INTO `CSHT_YWD_PZXX` (`uuidxh`,`id`,`zbXh`,`pzsqdbh`,`ywdzbh`,`nsrsbh`,`ywlx`,`hjje`,`ywdx`,`pzlx`,`pzmc`,`fldm`,`flmc`,`sqrdm`,`sqrmc`,`yxbz`,`cybz`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`yqbz`,`lsye`,`dbjb`,`ztdm`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must stay identical to the insert binder position by position, since both statements share
      // the same column list; a change made to only one of them would put values into the wrong
      // columns for half of the write paths.
      @Override
      public void bind(SupportSQLiteStatement stmt, PzxxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // id is again written without a null branch, at position 2, as in the aborting insert.
        stmt.bindLong(2, value.getId());
        if (value.getZbXh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZbXh());
        }
        if (value.getPzsqdbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPzsqdbh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNsrsbh());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwlx());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHjje());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdx());
        }
        if (value.getPzlx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPzlx());
        }
        if (value.getPzmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPzmc());
        }
        if (value.getFldm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFldm());
        }
        if (value.getFlmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlmc());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSqrmc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYxbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCybz());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSqsj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShbz());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYqbz());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLsye());
        }
        if (value.getDbjb() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDbjb());
        }
        if (value.getZtdm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZtdm());
        }
        if (value.getGjbz() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGjbz());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBzbz());
        }
        if (value.getHdhdbz() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHdhdbz());
        }
        if (value.getHzbz() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHzbz());
        }
        if (value.getFj() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFj());
        }
        if (value.getBz() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz5());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTimeStamp());
        }
      }
    };
    // Matches rows on uuidxh alone. The SET list rewrites all 37 columns, including id, from the
    // model, and rewrites uuidxh with the same value it was matched on, so no column keeps its
    // stored value.
    this.__updateAdapterOfPzxxModel = new EntityDeletionOrUpdateAdapter<PzxxModel>(__db) {
      // Holds 37 SET placeholders followed by a 38th in the WHERE clause, so the binder below has
      // to fill one more position than either insert binder does.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CSHT_YWD_PZXX` SET `uuidxh` = ?,`id` = ?,`zbXh` = ?,`pzsqdbh` = ?,`ywdzbh` = ?,`nsrsbh` = ?,`ywlx` = ?,`hjje` = ?,`ywdx` = ?,`pzlx` = ?,`pzmc` = ?,`fldm` = ?,`flmc` = ?,`sqrdm` = ?,`sqrmc` = ?,`yxbz` = ?,`cybz` = ?,`sqrbmdm` = ?,`sqrbmmc` = ?,`sqsj` = ?,`shbz` = ?,`yqbz` = ?,`lsye` = ?,`dbjb` = ?,`ztdm` = ?,`gjbz` = ?,`bzbz` = ?,`hdhdbz` = ?,`hzbz` = ?,`fj` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`timeStamp` = ? WHERE `uuidxh` = ?";
      }

      // Positions 1 to 37 mirror the insert binders exactly; the final step repeats uuidxh at
      // position 38 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, PzxxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        stmt.bindLong(2, value.getId());
        if (value.getZbXh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZbXh());
        }
        if (value.getPzsqdbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPzsqdbh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNsrsbh());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwlx());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHjje());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdx());
        }
        if (value.getPzlx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPzlx());
        }
        if (value.getPzmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPzmc());
        }
        if (value.getFldm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFldm());
        }
        if (value.getFlmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlmc());
        }
        if (value.getSqrdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSqrdm());
        }
        if (value.getSqrmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSqrmc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYxbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCybz());
        }
        if (value.getSqrbmdm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSqrbmdm());
        }
        if (value.getSqrbmmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrbmmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSqsj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShbz());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYqbz());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLsye());
        }
        if (value.getDbjb() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDbjb());
        }
        if (value.getZtdm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZtdm());
        }
        if (value.getGjbz() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGjbz());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBzbz());
        }
        if (value.getHdhdbz() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHdhdbz());
        }
        if (value.getHzbz() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHzbz());
        }
        if (value.getFj() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFj());
        }
        if (value.getBz() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz5());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTimeStamp());
        }
        // Example: a model with uuidxh "a1" binds "a1" at both 1 and 38, so the row keeps its
        // uuidxh while every other column is overwritten. With a null uuidxh the clause becomes
        // uuidxh = NULL, which SQL never treats as true, so the update touches no row and reports
        // 0.
        if (value.getUuidxh() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getUuidxh());
        }
      }
    };
  }

  /**
   * Returns a cold Completable: nothing is written when insert is called, only when the result is
   * subscribed, on the subscribing thread, and each further subscription repeats the write. Room
   * rejects database work on the main thread unless the database allows it, so subscription
   * belongs on a background scheduler. Passing zero models still opens and commits an empty
   * transaction.
   */
  @Override
  public Completable insert(final PzxxModel... model) {
    return Completable.fromCallable(new Callable<Void>() {
      // Room's RxJava support rethrows what this call throws as the Completable's error, so a
      // constraint failure reaches the subscriber through onError rather than being swallowed.
      @Override
      public Void call() throws Exception {
        // The transaction makes the batch all-or-nothing. With models a, b and c where b collides
        // with a stored row, a is inserted, b's INSERT OR ABORT throws, c is never attempted, and
        // since setTransactionSuccessful was not reached, endTransaction rolls a back before the
        // Completable ends with the exception.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPzxxModel.insert(model);
          // Marks the transaction for commit. It has to come after the adapter call and before
          // endTransaction; without it the finally block would roll back every row this call
          // inserted.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on exception alike, so the transaction is closed in both cases and
          // the connection becomes available again to other callers.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Same transaction pattern as insert but through the REPLACE adapter, so a conflicting row is
   * overwritten instead of failing the batch. It issues INSERT OR REPLACE, not UPDATE: the old row
   * is deleted and a complete new row is written from the model.
   */
  @Override
  public Completable insertOrUpdate(final PzxxModel... model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Example: two models in one call that collide with each other are written in argument
          // order, so the later one replaces the earlier and only the last survives once the
          // transaction commits.
          __listInsertionAdapterOfPzxxModel.insert(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of insertOrUpdate using the same REPLACE adapter; elements are written in the list's
   * iteration order, one statement execution each. An empty list commits an empty transaction and
   * the Completable completes normally.
   */
  @Override
  public Completable insertList(final List<PzxxModel> model) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __listInsertionAdapterOfPzxxModel.insert(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs one UPDATE per model, in list order, inside a single transaction. If any model's new
   * values break a constraint, UPDATE OR ABORT throws and the updates already made for earlier
   * models in the same list are rolled back as well.
   */
  @Override
  public Completable updateList(final List<PzxxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns the total number of rows changed, which this method does not
          // pass on. With three models of which one has a uuidxh absent from the table, two rows
          // change and the Completable still completes normally.
          __updateAdapterOfPzxxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Single-model form of updateList with the same deferred, transactional handling; nothing runs
   * until the Completable is subscribed.
   */
  @Override
  public Completable update(final PzxxModel infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows the UPDATE changed; the count is dropped here, so a
          // subscriber sees completion whether the model's uuidxh matched a row or none at all.
          __updateAdapterOfPzxxModel.handle(infoModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Emits the whole table as a list on subscription and again after changes to CSHT_YWD_PZXX are
   * committed, including those made through this class's own write methods. Rows come out in
   * whatever order SQLite returns, since the query has no ORDER BY.
   */
  @Override
  public Flowable<List<PzxxModel>> queryData() {
    // Columns are listed explicitly in the binders' order, which fixes their cursor positions at 0
    // to 36. The loop below reads by those positions, so reordering or extending this list means
    // renumbering every read in queryData.
    final String _sql = "select `CSHT_YWD_PZXX`.`uuidxh` AS `uuidxh`, `CSHT_YWD_PZXX`.`id` AS `id`, `CSHT_YWD_PZXX`.`zbXh` AS `zbXh`, `CSHT_YWD_PZXX`.`pzsqdbh` AS `pzsqdbh`, `CSHT_YWD_PZXX`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_PZXX`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_PZXX`.`ywlx` AS `ywlx`, `CSHT_YWD_PZXX`.`hjje` AS `hjje`, `CSHT_YWD_PZXX`.`ywdx` AS `ywdx`, `CSHT_YWD_PZXX`.`pzlx` AS `pzlx`, `CSHT_YWD_PZXX`.`pzmc` AS `pzmc`, `CSHT_YWD_PZXX`.`fldm` AS `fldm`, `CSHT_YWD_PZXX`.`flmc` AS `flmc`, `CSHT_YWD_PZXX`.`sqrdm` AS `sqrdm`, `CSHT_YWD_PZXX`.`sqrmc` AS `sqrmc`, `CSHT_YWD_PZXX`.`yxbz` AS `yxbz`, `CSHT_YWD_PZXX`.`cybz` AS `cybz`, `CSHT_YWD_PZXX`.`sqrbmdm` AS `sqrbmdm`, `CSHT_YWD_PZXX`.`sqrbmmc` AS `sqrbmmc`, `CSHT_YWD_PZXX`.`sqsj` AS `sqsj`, `CSHT_YWD_PZXX`.`shbz` AS `shbz`, `CSHT_YWD_PZXX`.`yqbz` AS `yqbz`, `CSHT_YWD_PZXX`.`lsye` AS `lsye`, `CSHT_YWD_PZXX`.`dbjb` AS `dbjb`, `CSHT_YWD_PZXX`.`ztdm` AS `ztdm`, `CSHT_YWD_PZXX`.`gjbz` AS `gjbz`, `CSHT_YWD_PZXX`.`bzbz` AS `bzbz`, `CSHT_YWD_PZXX`.`hdhdbz` AS `hdhdbz`, `CSHT_YWD_PZXX`.`hzbz` AS `hzbz`, `CSHT_YWD_PZXX`.`fj` AS `fj`, `CSHT_YWD_PZXX`.`bz` AS `bz`, `CSHT_YWD_PZXX`.`bz1` AS `bz1`, `CSHT_YWD_PZXX`.`bz2` AS `bz2`, `CSHT_YWD_PZXX`.`bz3` AS `bz3`, `CSHT_YWD_PZXX`.`bz4` AS `bz4`, `CSHT_YWD_PZXX`.`bz5` AS `bz5`, `CSHT_YWD_PZXX`.`timeStamp` AS `timeStamp` from CSHT_YWD_PZXX";
    // Zero bound arguments. The query object comes from Room's shared pool and is kept until
    // finalize releases it, because every re-query of this Flowable reuses the same object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs each query outside a transaction. The table-name array is what the
    // change tracking watches, so writes to any other table do not trigger a re-query here.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_PZXX"}, new Callable<List<PzxxModel>>() {
      // Runs once per emission: on subscription and after each relevant table change, each time
      // building a brand-new list from a fresh cursor.
      @Override
      public List<PzxxModel> call() throws Exception {
        // Runs the prepared query with no cursor copy and no cancellation signal; the cursor is
        // read fully and closed before this call returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount only sizes the list up front. An empty table yields an empty list, emitted as
          // a normal item rather than as an error.
          final List<PzxxModel> _result = new ArrayList<PzxxModel>(_cursor.getCount());
          // moveToNext starts before the first row and returns false past the last, so each row is
          // visited once and zero rows skip the loop entirely.
          while(_cursor.moveToNext()) {
            final PzxxModel _item;
            _item = new PzxxModel();
            final String _tmpUuidxh;
            // Position 0 is uuidxh. A NULL cell becomes a null property instead of being passed
            // through getString, and every text column below is handled the same way.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final long _tmpId;
            // id at position 1 is read with getLong and no null check, matching how the binders
            // write it without a null branch.
            _tmpId = _cursor.getLong(1);
            _item.setId(_tmpId);
            final String _tmpZbXh;
            if (_cursor.isNull(2)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(2);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpPzsqdbh;
            if (_cursor.isNull(3)) {
              _tmpPzsqdbh = null;
            } else {
              _tmpPzsqdbh = _cursor.getString(3);
            }
            _item.setPzsqdbh(_tmpPzsqdbh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(4)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(4);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(5)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(5);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpYwlx;
            if (_cursor.isNull(6)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(6);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpHjje;
            if (_cursor.isNull(7)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(7);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpYwdx;
            if (_cursor.isNull(8)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(8);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpPzlx;
            if (_cursor.isNull(9)) {
              _tmpPzlx = null;
            } else {
              _tmpPzlx = _cursor.getString(9);
            }
            _item.setPzlx(_tmpPzlx);
            final String _tmpPzmc;
            if (_cursor.isNull(10)) {
              _tmpPzmc = null;
            } else {
              _tmpPzmc = _cursor.getString(10);
            }
            _item.setPzmc(_tmpPzmc);
            final String _tmpFldm;
            if (_cursor.isNull(11)) {
              _tmpFldm = null;
            } else {
              _tmpFldm = _cursor.getString(11);
            }
            _item.setFldm(_tmpFldm);
            final String _tmpFlmc;
            if (_cursor.isNull(12)) {
              _tmpFlmc = null;
            } else {
              _tmpFlmc = _cursor.getString(12);
            }
            _item.setFlmc(_tmpFlmc);
            final String _tmpSqrdm;
            if (_cursor.isNull(13)) {
              _tmpSqrdm = null;
            } else {
              _tmpSqrdm = _cursor.getString(13);
            }
            _item.setSqrdm(_tmpSqrdm);
            final String _tmpSqrmc;
            if (_cursor.isNull(14)) {
              _tmpSqrmc = null;
            } else {
              _tmpSqrmc = _cursor.getString(14);
            }
            _item.setSqrmc(_tmpSqrmc);
            final String _tmpYxbz;
            if (_cursor.isNull(15)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(15);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(16)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(16);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpSqrbmdm;
            if (_cursor.isNull(17)) {
              _tmpSqrbmdm = null;
            } else {
              _tmpSqrbmdm = _cursor.getString(17);
            }
            _item.setSqrbmdm(_tmpSqrbmdm);
            final String _tmpSqrbmmc;
            if (_cursor.isNull(18)) {
              _tmpSqrbmmc = null;
            } else {
              _tmpSqrbmmc = _cursor.getString(18);
            }
            _item.setSqrbmmc(_tmpSqrbmmc);
            final String _tmpSqsj;
            if (_cursor.isNull(19)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(19);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpShbz;
            if (_cursor.isNull(20)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(20);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(21)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(21);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpLsye;
            if (_cursor.isNull(22)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(22);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpDbjb;
            if (_cursor.isNull(23)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(23);
            }
            _item.setDbjb(_tmpDbjb);
            final String _tmpZtdm;
            if (_cursor.isNull(24)) {
              _tmpZtdm = null;
            } else {
              _tmpZtdm = _cursor.getString(24);
            }
            _item.setZtdm(_tmpZtdm);
            final String _tmpGjbz;
            if (_cursor.isNull(25)) {
              _tmpGjbz = null;
            } else {
              _tmpGjbz = _cursor.getString(25);
            }
            _item.setGjbz(_tmpGjbz);
            final String _tmpBzbz;
            if (_cursor.isNull(26)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(26);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpHdhdbz;
            if (_cursor.isNull(27)) {
              _tmpHdhdbz = null;
            } else {
              _tmpHdhdbz = _cursor.getString(27);
            }
            _item.setHdhdbz(_tmpHdhdbz);
            final String _tmpHzbz;
            if (_cursor.isNull(28)) {
              _tmpHzbz = null;
            } else {
              _tmpHzbz = _cursor.getString(28);
            }
            _item.setHzbz(_tmpHzbz);
            final String _tmpFj;
            if (_cursor.isNull(29)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(29);
            }
            _item.setFj(_tmpFj);
            final String _tmpBz;
            if (_cursor.isNull(30)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(30);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(31)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(31);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(32)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(32);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(33)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(33);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(34)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(34);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(35)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(35);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpTimeStamp;
            if (_cursor.isNull(36)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(36);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            // Each row produces a fresh PzxxModel, so a list from one emission shares no objects
            // with the next, and changing these objects alters nothing stored until one is passed
            // back to a write method.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a getter or setter throws partway
          // through the rows.
          _cursor.close();
        }
      }

      // Only runs when the callable object is garbage-collected, which happens after the Flowable
      // that holds it can no longer re-query.
      @Override
      protected void finalize() {
        // Releasing after each call instead would let another query take this pooled object and
        // rebind it while the Flowable still needs it for its next run.
        _statement.release();
      }
    });
  }

  /**
   * Emits every row whose zbXh equals the argument named id, first on subscription and again after
   * each committed change to CSHT_YWD_PZXX. It runs the same SQL as getDataByZbxh but keeps
   * observing the table instead of finishing after one result.
   */
  @Override
  public Flowable<List<PzxxModel>> queryDataWhereYwDzId(final String id) {
    // select * leaves the column order to the table definition, so the reader below looks each
    // position up by name instead of assuming it.
    final String _sql = "select * from CSHT_YWD_PZXX where zbXh =?";
    // One placeholder, so the pooled query object is acquired with room for one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding happens here, at call time, and fixes the argument for the life of the Flowable;
    // every re-query after a table change filters on the same value.
    int _argIndex = 1;
    // A null id binds NULL, and zbXh = NULL is never true in SQL, so each emission is then an
    // empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Same change tracking as queryData. The bound zbXh value plays no part in deciding when to
    // re-query, so a write to rows with some other zbXh still produces a fresh, possibly
    // identical, emission.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_PZXX"}, new Callable<List<PzxxModel>>() {
      // Runs once per emission with the argument bound above; the returned list becomes one
      // Flowable item.
      @Override
      public List<PzxxModel> call() throws Exception {
        // Executes the shared, already-bound statement; no rebinding happens between runs, so the
        // filter cannot drift from the original argument.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the row loop. getColumnIndexOrThrow
          // throws IllegalArgumentException if the result lacks a column named here, and that
          // exception reaches the subscriber as a Flowable error.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfPzsqdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzsqdbh");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfPzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzlx");
          final int _cursorIndexOfPzmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pzmc");
          final int _cursorIndexOfFldm = CursorUtil.getColumnIndexOrThrow(_cursor, "fldm");
          final int _cursorIndexOfFlmc = CursorUtil.getColumnIndexOrThrow(_cursor, "flmc");
          final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
          final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
          final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfZtdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ztdm");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          // Sized from the row count; when no row matches the argument, the result is an empty
          // list rather than an error.
          final List<PzxxModel> _result = new ArrayList<PzxxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PzxxModel _item;
            _item = new PzxxModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final long _tmpId;
            // id is read with getLong and no null check, the same as in queryData.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpPzsqdbh;
            if (_cursor.isNull(_cursorIndexOfPzsqdbh)) {
              _tmpPzsqdbh = null;
            } else {
              _tmpPzsqdbh = _cursor.getString(_cursorIndexOfPzsqdbh);
            }
            _item.setPzsqdbh(_tmpPzsqdbh);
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
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpPzlx;
            if (_cursor.isNull(_cursorIndexOfPzlx)) {
              _tmpPzlx = null;
            } else {
              _tmpPzlx = _cursor.getString(_cursorIndexOfPzlx);
            }
            _item.setPzlx(_tmpPzlx);
            final String _tmpPzmc;
            if (_cursor.isNull(_cursorIndexOfPzmc)) {
              _tmpPzmc = null;
            } else {
              _tmpPzmc = _cursor.getString(_cursorIndexOfPzmc);
            }
            _item.setPzmc(_tmpPzmc);
            final String _tmpFldm;
            if (_cursor.isNull(_cursorIndexOfFldm)) {
              _tmpFldm = null;
            } else {
              _tmpFldm = _cursor.getString(_cursorIndexOfFldm);
            }
            _item.setFldm(_tmpFldm);
            final String _tmpFlmc;
            if (_cursor.isNull(_cursorIndexOfFlmc)) {
              _tmpFlmc = null;
            } else {
              _tmpFlmc = _cursor.getString(_cursorIndexOfFlmc);
            }
            _item.setFlmc(_tmpFlmc);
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
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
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
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
            final String _tmpZtdm;
            if (_cursor.isNull(_cursorIndexOfZtdm)) {
              _tmpZtdm = null;
            } else {
              _tmpZtdm = _cursor.getString(_cursorIndexOfZtdm);
            }
            _item.setZtdm(_tmpZtdm);
            final String _tmpGjbz;
            if (_cursor.isNull(_cursorIndexOfGjbz)) {
              _tmpGjbz = null;
            } else {
              _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
            }
            _item.setGjbz(_tmpGjbz);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpHdhdbz;
            if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
              _tmpHdhdbz = null;
            } else {
              _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
            }
            _item.setHdhdbz(_tmpHdhdbz);
            final String _tmpHzbz;
            if (_cursor.isNull(_cursorIndexOfHzbz)) {
              _tmpHzbz = null;
            } else {
              _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
            }
            _item.setHzbz(_tmpHzbz);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item.setFj(_tmpFj);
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
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            // Rows are appended in cursor order; with no ORDER BY in the query, that order is
            // whatever SQLite produces for the filter.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column read throws before the loop ends.
          _cursor.close();
        }
      }

      // Same release rule as queryData: the pooled query object is returned only once the callable
      // is collected and no further re-query can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads the rows whose zbXh equals zbxh once per subscription and emits them as one list. Unlike
   * queryDataWhereYwDzId it does not watch the table, so later writes show up only when the Single
   * is subscribed again.
   */
  @Override
  public Single<List<PzxxModel>> getDataByZbxh(final String zbxh) {
    // Same filter and select * form as queryDataWhereYwDzId, so the same name-based column lookup
    // is needed below.
    final String _sql = "select * from CSHT_YWD_PZXX where zbXh =?";
    // One placeholder; the pooled query object is acquired here, when the method is called, not at
    // subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zbxh binds NULL, which no zbXh cell equals, so the Single succeeds with an empty list
    // rather than failing.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // createSingle runs the callable on subscription and delivers its list through onSuccess; an
    // exception from the query or a column lookup is delivered through onError instead.
    // Subscribing again reruns the query with the same bound argument.
    return RxRoom.createSingle(new Callable<List<PzxxModel>>() {
      @Override
      public List<PzxxModel> call() throws Exception {
        // No change tracking is involved; the cursor reflects the table only as it stands at the
        // moment of this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookups, resolved once per run; a missing column throws
          // IllegalArgumentException and fails the Single.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfPzsqdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzsqdbh");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfPzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzlx");
          final int _cursorIndexOfPzmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pzmc");
          final int _cursorIndexOfFldm = CursorUtil.getColumnIndexOrThrow(_cursor, "fldm");
          final int _cursorIndexOfFlmc = CursorUtil.getColumnIndexOrThrow(_cursor, "flmc");
          final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
          final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
          final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfZtdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ztdm");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          // An empty match gives an empty list, which is still a success value for the Single.
          final List<PzxxModel> _result = new ArrayList<PzxxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PzxxModel _item;
            _item = new PzxxModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final long _tmpId;
            // id is read without a null check, consistent with the other readers and with how it
            // is written.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpPzsqdbh;
            if (_cursor.isNull(_cursorIndexOfPzsqdbh)) {
              _tmpPzsqdbh = null;
            } else {
              _tmpPzsqdbh = _cursor.getString(_cursorIndexOfPzsqdbh);
            }
            _item.setPzsqdbh(_tmpPzsqdbh);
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
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpPzlx;
            if (_cursor.isNull(_cursorIndexOfPzlx)) {
              _tmpPzlx = null;
            } else {
              _tmpPzlx = _cursor.getString(_cursorIndexOfPzlx);
            }
            _item.setPzlx(_tmpPzlx);
            final String _tmpPzmc;
            if (_cursor.isNull(_cursorIndexOfPzmc)) {
              _tmpPzmc = null;
            } else {
              _tmpPzmc = _cursor.getString(_cursorIndexOfPzmc);
            }
            _item.setPzmc(_tmpPzmc);
            final String _tmpFldm;
            if (_cursor.isNull(_cursorIndexOfFldm)) {
              _tmpFldm = null;
            } else {
              _tmpFldm = _cursor.getString(_cursorIndexOfFldm);
            }
            _item.setFldm(_tmpFldm);
            final String _tmpFlmc;
            if (_cursor.isNull(_cursorIndexOfFlmc)) {
              _tmpFlmc = null;
            } else {
              _tmpFlmc = _cursor.getString(_cursorIndexOfFlmc);
            }
            _item.setFlmc(_tmpFlmc);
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
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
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
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
            final String _tmpZtdm;
            if (_cursor.isNull(_cursorIndexOfZtdm)) {
              _tmpZtdm = null;
            } else {
              _tmpZtdm = _cursor.getString(_cursorIndexOfZtdm);
            }
            _item.setZtdm(_tmpZtdm);
            final String _tmpGjbz;
            if (_cursor.isNull(_cursorIndexOfGjbz)) {
              _tmpGjbz = null;
            } else {
              _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
            }
            _item.setGjbz(_tmpGjbz);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpHdhdbz;
            if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
              _tmpHdhdbz = null;
            } else {
              _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
            }
            _item.setHdhdbz(_tmpHdhdbz);
            final String _tmpHzbz;
            if (_cursor.isNull(_cursorIndexOfHzbz)) {
              _tmpHzbz = null;
            } else {
              _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
            }
            _item.setHzbz(_tmpHzbz);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item.setFj(_tmpFj);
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
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            _result.add(_item);
          }
          // The completed list is the Single's one success value; nothing else is emitted
          // afterwards.
          return _result;
        } finally {
          // Closing in finally frees the cursor whether the loop finishes or a read throws.
          _cursor.close();
        }
      }

      // Releases the pooled query object once the callable is garbage-collected; until then the
      // same Single can be subscribed again and reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no type converter is needed: every column maps directly to a
   * String property, or for id to a long, handled by the binders and readers above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
