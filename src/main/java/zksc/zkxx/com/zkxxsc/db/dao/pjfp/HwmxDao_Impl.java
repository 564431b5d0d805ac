/*
 * Stores and reads invoice line records of type HwmxModel in the SQLite table PJGJ_FPMXGL through
 * Room, implementing the HwmxDao interface. The constructor builds four statement adapters that
 * map 52 model fields to table columns by fixed position. The write methods each wrap one adapter
 * call in a transaction and return a deferred RxJava Completable. queryAll maps every row back
 * into a new model and returns a Flowable that queries again whenever the table changes. All
 * adapters and the query keep the same column order, so a column added or moved must be changed in
 * every SQL string and bind sequence together.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;

/**
 * Holds the RoomDatabase and one prebuilt adapter per kind of write, all created once in the
 * constructor and reused by every call. No write runs when a method is called: each one returns a
 * Completable whose work starts only on subscription, and every subscription runs it again.
 */
@SuppressWarnings("unchecked")
public final class HwmxDao_Impl implements HwmxDao {
  /**
   * Database used for every transaction and query here; the same instance is handed to each
   * adapter, so adapter statements run on the connection that holds the transaction begun in the
   * write methods.
   */
  private final RoomDatabase db;

  /**
   * Plain insert that fails on a constraint conflict; only insert(...) uses it.
   */
  private final EntityInsertionAdapter<HwmxModel> insertAbortAdapter;

  /**
   * Insert that overwrites conflicting rows; shared by insertList and insertOrUpdate, so the two
   * behave identically and differ only in taking a List or varargs.
   */
  private final EntityInsertionAdapter<HwmxModel> insertReplaceAdapter;

  /**
   * Deletes rows matched only on uuidxh; every other field of the passed model is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<HwmxModel> deleteAdapter;

  /**
   * Rewrites all 52 columns of the row whose uuidxh equals the model's current uuidxh; used by
   * both update and updateList.
   */
  private final EntityDeletionOrUpdateAdapter<HwmxModel> updateAdapter;

  /**
   * Each adapter needs the database to compile and cache its statement, so this must receive the
   * open RoomDatabase before any DAO method is called.
   */
  public HwmxDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Defined as an anonymous subclass because EntityInsertionAdapter only requires the SQL text
    // and the per-entity bind step; looping over several entities and reusing the compiled
    // statement is handled by the base class.
    this.insertAbortAdapter = new EntityInsertionAdapter<HwmxModel>(__db) {
      // Fills placeholders 1 to 52 in exactly the column order of the INSERT column list below;
      // bind indexes are 1-based, while cursor indexes in queryAll are 0-based.
      @Override
      public void bind(SupportSQLiteStatement stmt, HwmxModel value) {
        // Each String field is checked first because bindString refuses a null value; a null field
        // is stored as SQL NULL, and queryAll turns it back into null.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbxh());
        }
        if (value.getCzqy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCzqy());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFpdm());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFphm());
        }
        if (value.getHc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwmc());
        }
        if (value.getJe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJe());
        }
        if (value.getSe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSlv());
        }
        if (value.getSpbm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpbm());
        }
        if (value.getFpgldef() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFpgldef());
        }
        if (value.getFpglcheck() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFpglcheck());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBy3());
        }
        if (value.getLasttime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLasttime());
        }
        if (value.getHlwbz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHlwbz());
        }
        if (value.getFpglcheck2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFpglcheck2());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSpBmMc());
        }
        // mx_id and pjj_id are bound with bindLong and no null check, which means the getters
        // return primitive numbers; a model that never set them writes the default value of its
        // field.
        stmt.bindLong(21, value.getMx_id());
        stmt.bindLong(22, value.getPjj_id());
        // Placeholder 23 matches the column `wp_xh` in the column list, so the value returned by
        // getGgxh is stored in `wp_xh`; queryAll reads that column back into setGgxh, which keeps
        // the round trip consistent.
        if (value.getGgxh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDj());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPmmc());
        }
        if (value.getHwlw() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHwlw());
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
        if (value.getTse() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTse());
        }
        if (value.getYyck() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYyck());
        }
        if (value.getZcyj() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getZcyj());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getSdscheck() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSdscheck());
        }
        if (value.getSdscheck2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSdscheck2());
        }
        if (value.getCzry() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCzry());
        }
        if (value.getSrlx() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSrlx());
        }
        if (value.getDkbz() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDkbz());
        }
        if (value.getHtlx() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHtlx());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLrrq());
        }
        if (value.getQdbz() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQdbz());
        }
        if (value.getWp_dw() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWp_dw());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getSjly());
        }
        if (value.getNrxdm() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNrxdm());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getYwdzbh());
        }
        if (value.getCe() == null) {
          stmt.bindNull(52);
        } else {
          // ce is the 52nd and last placeholder; the VALUES clause has exactly 52 question marks,
          // and adding a field without adding a placeholder would leave the statement and the bind
          // out of step.
          stmt.bindString(52, value.getCe());
        }
      }

      // Called by the adapter base class to compile the statement; the text is fixed, so the
      // compiled statement can be reused for every entity in a batch.
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as a second row with an existing key, throw
        // from the statement. Because insert(...) then never reaches setTransactionSuccessful,
        // rows already inserted earlier in the same call are rolled back as well.
        return "INSERT OR ABORT INTO `PJGJ_FPMXGL` (`uuidxh`,`zbxh`,`czqy`,`fpdm`,`fphm`,`hc`,`hwmc`,`je`,`se`,`slv`,`spbm`,`fpgldef`,`fpglcheck`,`by1`,`by2`,`by3`,`lasttime`,`hlwbz`,`fpglcheck2`,`spBmMc`,`mx_id`,`pjj_id`,`wp_xh`,`dw`,`sl`,`dj`,`pmdm`,`pmmc`,`hwlw`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`tse`,`yyck`,`zcyj`,`sfbz`,`sdscheck`,`sdscheck2`,`czry`,`srlx`,`dkbz`,`htlx`,`lrrq`,`qdbz`,`wp_dw`,`sjly`,`nrxdm`,`ywdzbh`,`ce`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Its bind step is the same 52-placeholder sequence as insertAbortAdapter; only the conflict
    // clause in createQuery differs, so a change to one bind body must be copied to the other.
    this.insertReplaceAdapter = new EntityInsertionAdapter<HwmxModel>(__db) {
      // Same positional mapping as the abort adapter: placeholders 1 to 52 follow the column list
      // of the REPLACE statement below.
      @Override
      public void bind(SupportSQLiteStatement stmt, HwmxModel value) {
        // A null String is written as SQL NULL because bindString cannot accept null.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbxh());
        }
        if (value.getCzqy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCzqy());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFpdm());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFphm());
        }
        if (value.getHc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwmc());
        }
        if (value.getJe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJe());
        }
        if (value.getSe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSlv());
        }
        if (value.getSpbm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpbm());
        }
        if (value.getFpgldef() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFpgldef());
        }
        if (value.getFpglcheck() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFpglcheck());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBy3());
        }
        if (value.getLasttime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLasttime());
        }
        if (value.getHlwbz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHlwbz());
        }
        if (value.getFpglcheck2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFpglcheck2());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSpBmMc());
        }
        // Primitive id fields go straight to bindLong; they can never be stored as NULL through
        // this adapter.
        stmt.bindLong(21, value.getMx_id());
        stmt.bindLong(22, value.getPjj_id());
        // Again getGgxh fills the `wp_xh` column at position 23, matching the read mapping in
        // queryAll.
        if (value.getGgxh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDj());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPmmc());
        }
        if (value.getHwlw() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHwlw());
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
        if (value.getTse() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTse());
        }
        if (value.getYyck() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYyck());
        }
        if (value.getZcyj() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getZcyj());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getSdscheck() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSdscheck());
        }
        if (value.getSdscheck2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSdscheck2());
        }
        if (value.getCzry() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCzry());
        }
        if (value.getSrlx() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSrlx());
        }
        if (value.getDkbz() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDkbz());
        }
        if (value.getHtlx() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHtlx());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLrrq());
        }
        if (value.getQdbz() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQdbz());
        }
        if (value.getWp_dw() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWp_dw());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getSjly());
        }
        if (value.getNrxdm() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNrxdm());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getYwdzbh());
        }
        if (value.getCe() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCe());
        }
      }

      @Override
      public String createQuery() {
        // With SQLite's OR REPLACE, an existing row that conflicts on a unique or primary key is
        // deleted and the new row is inserted in its place. For example, inserting a model whose
        // key already exists replaces the whole stored row, including columns whose new values are
        // null.
        return "INSERT OR REPLACE INTO `PJGJ_FPMXGL` (`uuidxh`,`zbxh`,`czqy`,`fpdm`,`fphm`,`hc`,`hwmc`,`je`,`se`,`slv`,`spbm`,`fpgldef`,`fpglcheck`,`by1`,`by2`,`by3`,`lasttime`,`hlwbz`,`fpglcheck2`,`spBmMc`,`mx_id`,`pjj_id`,`wp_xh`,`dw`,`sl`,`dj`,`pmdm`,`pmmc`,`hwlw`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`tse`,`yyck`,`zcyj`,`sfbz`,`sdscheck`,`sdscheck2`,`czry`,`srlx`,`dkbz`,`htlx`,`lrrq`,`qdbz`,`wp_dw`,`sjly`,`nrxdm`,`ywdzbh`,`ce`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Only the key is bound, so callers may pass a model holding just its uuidxh to remove the
    // row.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<HwmxModel>(__db) {
      // Binds the single WHERE parameter of the DELETE statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, HwmxModel value) {
        // A null uuidxh binds NULL, and `uuidxh = NULL` is never true in SQL, so such a model
        // deletes nothing and raises no error.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }

      @Override
      public String createQuery() {
        // Matching on uuidxh alone means every row with that value is removed; how many rows that
        // can be depends on the table's key constraints.
        return "DELETE FROM `PJGJ_FPMXGL` WHERE `uuidxh` = ?";
      }
    };
    // Update adapter: 52 SET values followed by one WHERE value, 53 parameters in total.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<HwmxModel>(__db) {
      // Binds every column in SET order, then the key a second time for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, HwmxModel value) {
        // Position 1 sets uuidxh to the model's own value; because position 53 uses the same
        // getter, the key written is always the key matched, so this statement cannot change a
        // row's uuidxh.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbxh());
        }
        if (value.getCzqy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCzqy());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFpdm());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFphm());
        }
        if (value.getHc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwmc());
        }
        if (value.getJe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJe());
        }
        if (value.getSe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSlv());
        }
        if (value.getSpbm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpbm());
        }
        if (value.getFpgldef() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFpgldef());
        }
        if (value.getFpglcheck() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFpglcheck());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBy3());
        }
        if (value.getLasttime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLasttime());
        }
        if (value.getHlwbz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHlwbz());
        }
        if (value.getFpglcheck2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFpglcheck2());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSpBmMc());
        }
        // Numeric ids are rewritten on every update, so a model loaded without them would
        // overwrite the stored ids with its field defaults.
        stmt.bindLong(21, value.getMx_id());
        stmt.bindLong(22, value.getPjj_id());
        if (value.getGgxh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDj());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPmmc());
        }
        if (value.getHwlw() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHwlw());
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
        if (value.getTse() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTse());
        }
        if (value.getYyck() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYyck());
        }
        if (value.getZcyj() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getZcyj());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getSdscheck() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSdscheck());
        }
        if (value.getSdscheck2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSdscheck2());
        }
        if (value.getCzry() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCzry());
        }
        if (value.getSrlx() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSrlx());
        }
        if (value.getDkbz() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDkbz());
        }
        if (value.getHtlx() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHtlx());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLrrq());
        }
        if (value.getQdbz() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQdbz());
        }
        if (value.getWp_dw() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWp_dw());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getSjly());
        }
        if (value.getNrxdm() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNrxdm());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getYwdzbh());
        }
        if (value.getCe() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCe());
        }
        // Parameter 53 fills the WHERE clause. Example: a model with uuidxh "A" binds "A" at
        // positions 1 and 53 and updates only the row keyed "A"; if no such row exists, nothing is
        // changed and no error is raised.
        if (value.getUuidxh() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUuidxh());
        }
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation caused by the new values throw, which rolls back
        // the surrounding transaction in update or updateList.
        return "UPDATE OR ABORT `PJGJ_FPMXGL` SET `uuidxh` = ?,`zbxh` = ?,`czqy` = ?,`fpdm` = ?,`fphm` = ?,`hc` = ?,`hwmc` = ?,`je` = ?,`se` = ?,`slv` = ?,`spbm` = ?,`fpgldef` = ?,`fpglcheck` = ?,`by1` = ?,`by2` = ?,`by3` = ?,`lasttime` = ?,`hlwbz` = ?,`fpglcheck2` = ?,`spBmMc` = ?,`mx_id` = ?,`pjj_id` = ?,`wp_xh` = ?,`dw` = ?,`sl` = ?,`dj` = ?,`pmdm` = ?,`pmmc` = ?,`hwlw` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`tse` = ?,`yyck` = ?,`zcyj` = ?,`sfbz` = ?,`sdscheck` = ?,`sdscheck2` = ?,`czry` = ?,`srlx` = ?,`dkbz` = ?,`htlx` = ?,`lrrq` = ?,`qdbz` = ?,`wp_dw` = ?,`sjly` = ?,`nrxdm` = ?,`ywdzbh` = ?,`ce` = ? WHERE `uuidxh` = ?";
      }
    };
  }

  /**
   * Inserts with conflict abort. All objects of one call go into a single transaction, so either
   * all are written or, on any failure, none are.
   */
  @Override
  public Completable insert(final HwmxModel... objects) {
    // fromCallable defers the work until subscription and sends any exception thrown by call() to
    // the subscriber as an error. The objects array is captured by reference, so its contents at
    // subscription time are what get written.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction per call keeps a multi-row batch atomic and lets SQLite commit it once
        // instead of once per row.
        db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per element, reusing the compiled
          // statement; an empty array writes nothing and still completes normally.
          insertAbortAdapter.insert(objects);
          // Marks the transaction for commit; this line is reached only if every insert succeeded,
          // since any exception skips it.
          db.setTransactionSuccessful();
          return null;
        } finally {
          // In finally so the transaction is always closed: it commits if marked successful and
          // otherwise rolls back, after which the exception continues to the subscriber.
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Takes a List instead of varargs and uses the replacing insert, so conflicting rows are
   * overwritten rather than causing an error.
   */
  @Override
  public Completable insertList(final List<HwmxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The whole list is written in one transaction; if one row fails for a reason the
          // REPLACE clause cannot resolve, such as a NOT NULL column receiving null, the rows
          // before it are rolled back too.
          insertReplaceAdapter.insert(objects);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Despite taking varargs, this runs the same replacing insert as insertList: new keys are
   * inserted and existing keys are replaced by deleting the old row and inserting the new one.
   */
  @Override
  public Completable insertOrUpdate(final HwmxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Uses insertReplaceAdapter, not insertAbortAdapter, which is the only difference from
          // insert(...).
          insertReplaceAdapter.insert(objects);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Removes rows by uuidxh for every given model within one transaction.
   */
  @Override
  public Completable delete(final HwmxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per model and returns the total number of rows
          // affected, which is discarded here, so callers cannot tell whether any row matched.
          deleteAdapter.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites full rows for each model matched by uuidxh, atomically across the whole array.
   */
  @Override
  public Completable update(final HwmxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Each model is a separate UPDATE; a model whose key is missing from the table adds zero
          // to the ignored count and does not stop the others.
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
   * List variant of update with identical behaviour: one transaction, one full-row UPDATE per
   * element.
   */
  @Override
  public Completable updateList(final List<HwmxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // An empty list runs no statements, and the empty transaction still commits.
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
   * Returns every row of PJGJ_FPMXGL as a fresh list of models, with no filter and no ORDER BY, so
   * the row order is whatever SQLite returns.
   */
  @Override
  public Flowable<List<HwmxModel>> queryAll() {
    // Columns are selected in the same order the adapters bind them, so cursor index n holds bind
    // position n+1; the reading code below depends on these fixed positions rather than looking up
    // columns by name.
    final String _sql = "SELECT `PJGJ_FPMXGL`.`uuidxh` AS `uuidxh`, `PJGJ_FPMXGL`.`zbxh` AS `zbxh`, `PJGJ_FPMXGL`.`czqy` AS `czqy`, `PJGJ_FPMXGL`.`fpdm` AS `fpdm`, `PJGJ_FPMXGL`.`fphm` AS `fphm`, `PJGJ_FPMXGL`.`hc` AS `hc`, `PJGJ_FPMXGL`.`hwmc` AS `hwmc`, `PJGJ_FPMXGL`.`je` AS `je`, `PJGJ_FPMXGL`.`se` AS `se`, `PJGJ_FPMXGL`.`slv` AS `slv`, `PJGJ_FPMXGL`.`spbm` AS `spbm`, `PJGJ_FPMXGL`.`fpgldef` AS `fpgldef`, `PJGJ_FPMXGL`.`fpglcheck` AS `fpglcheck`, `PJGJ_FPMXGL`.`by1` AS `by1`, `PJGJ_FPMXGL`.`by2` AS `by2`, `PJGJ_FPMXGL`.`by3` AS `by3`, `PJGJ_FPMXGL`.`lasttime` AS `lasttime`, `PJGJ_FPMXGL`.`hlwbz` AS `hlwbz`, `PJGJ_FPMXGL`.`fpglcheck2` AS `fpglcheck2`, `PJGJ_FPMXGL`.`spBmMc` AS `spBmMc`, `PJGJ_FPMXGL`.`mx_id` AS `mx_id`, `PJGJ_FPMXGL`.`pjj_id` AS `pjj_id`, `PJGJ_FPMXGL`.`wp_xh` AS `wp_xh`, `PJGJ_FPMXGL`.`dw` AS `dw`, `PJGJ_FPMXGL`.`sl` AS `sl`, `PJGJ_FPMXGL`.`dj` AS `dj`, `PJGJ_FPMXGL`.`pmdm` AS `pmdm`, `PJGJ_FPMXGL`.`pmmc` AS `pmmc`, `PJGJ_FPMXGL`.`hwlw` AS `hwlw`, `PJGJ_FPMXGL`.`bz` AS `bz`, `PJGJ_FPMXGL`.`bz1` AS `bz1`, `PJGJ_FPMXGL`.`bz2` AS `bz2`, `PJGJ_FPMXGL`.`bz3` AS `bz3`, `PJGJ_FPMXGL`.`bz4` AS `bz4`, `PJGJ_FPMXGL`.`bz5` AS `bz5`, `PJGJ_FPMXGL`.`tse` AS `tse`, `PJGJ_FPMXGL`.`yyck` AS `yyck`, `PJGJ_FPMXGL`.`zcyj` AS `zcyj`, `PJGJ_FPMXGL`.`sfbz` AS `sfbz`, `PJGJ_FPMXGL`.`sdscheck` AS `sdscheck`, `PJGJ_FPMXGL`.`sdscheck2` AS `sdscheck2`, `PJGJ_FPMXGL`.`czry` AS `czry`, `PJGJ_FPMXGL`.`srlx` AS `srlx`, `PJGJ_FPMXGL`.`dkbz` AS `dkbz`, `PJGJ_FPMXGL`.`htlx` AS `htlx`, `PJGJ_FPMXGL`.`lrrq` AS `lrrq`, `PJGJ_FPMXGL`.`qdbz` AS `qdbz`, `PJGJ_FPMXGL`.`wp_dw` AS `wp_dw`, `PJGJ_FPMXGL`.`sjly` AS `sjly`, `PJGJ_FPMXGL`.`nrxdm` AS `nrxdm`, `PJGJ_FPMXGL`.`ywdzbh` AS `ywdzbh`, `PJGJ_FPMXGL`.`ce` AS `ce` From PJGJ_FPMXGL";
    // The query has no arguments, so zero bind slots are acquired; the statement comes from Room's
    // pool and is released only in finalize below.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom runs the callable once on subscription and again after each invalidation of the
    // listed table, so every successful write through this DAO makes subscribers receive a full
    // new list. The false argument runs the read outside a transaction.
    return RxRoom.createFlowable(db, false, new String[]{"PJGJ_FPMXGL"}, new Callable<List<HwmxModel>>() {
      // Each run opens a new cursor and builds new model objects, so lists from earlier emissions
      // are never changed afterwards.
      @Override
      public List<HwmxModel> call() throws Exception {
        // No cancellation signal is passed, so a run that has started cannot be interrupted.
        final Cursor _cursor = DBUtil.query(db, statement, false, null);
        try {
          // The list is sized to the row count before the loop; an empty table yields an empty
          // list rather than null.
          final List<HwmxModel> _result = new ArrayList<HwmxModel>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited exactly once.
          while(_cursor.moveToNext()) {
            final HwmxModel _item;
            _item = new HwmxModel();
            final String _tmpUuidxh;
            // isNull is checked first so that a NULL column becomes a null field in the model
            // instead of whatever getString would return.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbxh;
            if (_cursor.isNull(1)) {
              _tmpZbxh = null;
            } else {
              _tmpZbxh = _cursor.getString(1);
            }
            _item.setZbxh(_tmpZbxh);
            final String _tmpCzqy;
            if (_cursor.isNull(2)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(2);
            }
            _item.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(3)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(3);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(4)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(4);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpHc;
            if (_cursor.isNull(5)) {
              _tmpHc = null;
            } else {
              _tmpHc = _cursor.getString(5);
            }
            _item.setHc(_tmpHc);
            final String _tmpHwmc;
            if (_cursor.isNull(6)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(6);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpJe;
            if (_cursor.isNull(7)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(7);
            }
            _item.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(8)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(8);
            }
            _item.setSe(_tmpSe);
            final String _tmpSlv;
            if (_cursor.isNull(9)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(9);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpSpbm;
            if (_cursor.isNull(10)) {
              _tmpSpbm = null;
            } else {
              _tmpSpbm = _cursor.getString(10);
            }
            _item.setSpbm(_tmpSpbm);
            final String _tmpFpgldef;
            if (_cursor.isNull(11)) {
              _tmpFpgldef = null;
            } else {
              _tmpFpgldef = _cursor.getString(11);
            }
            _item.setFpgldef(_tmpFpgldef);
            final String _tmpFpglcheck;
            if (_cursor.isNull(12)) {
              _tmpFpglcheck = null;
            } else {
              _tmpFpglcheck = _cursor.getString(12);
            }
            _item.setFpglcheck(_tmpFpglcheck);
            final String _tmpBy1;
            if (_cursor.isNull(13)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(13);
            }
            _item.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(14)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(14);
            }
            _item.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(15)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(15);
            }
            _item.setBy3(_tmpBy3);
            final String _tmpLasttime;
            if (_cursor.isNull(16)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(16);
            }
            _item.setLasttime(_tmpLasttime);
            final String _tmpHlwbz;
            if (_cursor.isNull(17)) {
              _tmpHlwbz = null;
            } else {
              _tmpHlwbz = _cursor.getString(17);
            }
            _item.setHlwbz(_tmpHlwbz);
            final String _tmpFpglcheck2;
            if (_cursor.isNull(18)) {
              _tmpFpglcheck2 = null;
            } else {
              _tmpFpglcheck2 = _cursor.getString(18);
            }
            _item.setFpglcheck2(_tmpFpglcheck2);
            final String _tmpSpBmMc;
            if (_cursor.isNull(19)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(19);
            }
            _item.setSpBmMc(_tmpSpBmMc);
            // Positions 20 and 21 are read with getLong directly and no NULL check, mirroring the
            // bindLong calls used for mx_id and pjj_id when writing.
            _item.setMx_id(_cursor.getLong(20));
            _item.setPjj_id(_cursor.getLong(21));
            // Index 22 is the `wp_xh` column; it fills setGgxh, the same field the adapters store
            // in that column.
            final String _tmpGgxh;
            if (_cursor.isNull(22)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(22);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpDw;
            if (_cursor.isNull(23)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(23);
            }
            _item.setDw(_tmpDw);
            final String _tmpSl;
            if (_cursor.isNull(24)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(24);
            }
            _item.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(25)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(25);
            }
            _item.setDj(_tmpDj);
            final String _tmpPmdm;
            if (_cursor.isNull(26)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(26);
            }
            _item.setPmdm(_tmpPmdm);
            final String _tmpPmmc;
            if (_cursor.isNull(27)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(27);
            }
            _item.setPmmc(_tmpPmmc);
            final String _tmpHwlw;
            if (_cursor.isNull(28)) {
              _tmpHwlw = null;
            } else {
              _tmpHwlw = _cursor.getString(28);
            }
            _item.setHwlw(_tmpHwlw);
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
            final String _tmpTse;
            if (_cursor.isNull(35)) {
              _tmpTse = null;
            } else {
              _tmpTse = _cursor.getString(35);
            }
            _item.setTse(_tmpTse);
            final String _tmpYyck;
            if (_cursor.isNull(36)) {
              _tmpYyck = null;
            } else {
              _tmpYyck = _cursor.getString(36);
            }
            _item.setYyck(_tmpYyck);
            final String _tmpZcyj;
            if (_cursor.isNull(37)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(37);
            }
            _item.setZcyj(_tmpZcyj);
            final String _tmpSfbz;
            if (_cursor.isNull(38)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(38);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpSdscheck;
            if (_cursor.isNull(39)) {
              _tmpSdscheck = null;
            } else {
              _tmpSdscheck = _cursor.getString(39);
            }
            _item.setSdscheck(_tmpSdscheck);
            final String _tmpSdscheck2;
            if (_cursor.isNull(40)) {
              _tmpSdscheck2 = null;
            } else {
              _tmpSdscheck2 = _cursor.getString(40);
            }
            _item.setSdscheck2(_tmpSdscheck2);
            final String _tmpCzry;
            if (_cursor.isNull(41)) {
              _tmpCzry = null;
            } else {
              _tmpCzry = _cursor.getString(41);
            }
            _item.setCzry(_tmpCzry);
            final String _tmpSrlx;
            if (_cursor.isNull(42)) {
              _tmpSrlx = null;
            } else {
              _tmpSrlx = _cursor.getString(42);
            }
            _item.setSrlx(_tmpSrlx);
            final String _tmpDkbz;
            if (_cursor.isNull(43)) {
              _tmpDkbz = null;
            } else {
              _tmpDkbz = _cursor.getString(43);
            }
            _item.setDkbz(_tmpDkbz);
            final String _tmpHtlx;
            if (_cursor.isNull(44)) {
              _tmpHtlx = null;
            } else {
              _tmpHtlx = _cursor.getString(44);
            }
            _item.setHtlx(_tmpHtlx);
            final String _tmpLrrq;
            if (_cursor.isNull(45)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(45);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpQdbz;
            if (_cursor.isNull(46)) {
              _tmpQdbz = null;
            } else {
              _tmpQdbz = _cursor.getString(46);
            }
            _item.setQdbz(_tmpQdbz);
            final String _tmpWp_dw;
            if (_cursor.isNull(47)) {
              _tmpWp_dw = null;
            } else {
              _tmpWp_dw = _cursor.getString(47);
            }
            _item.setWp_dw(_tmpWp_dw);
            final String _tmpSjly;
            if (_cursor.isNull(48)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(48);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpNrxdm;
            if (_cursor.isNull(49)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(49);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpYwdzbh;
            if (_cursor.isNull(50)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(50);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(51)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(51);
            }
            _item.setCe(_tmpCe);
            // The model is added only after all 52 columns are set, so the list never holds a
            // partly filled item if reading throws midway.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a getter or setter throws; the exception
          // still reaches the Flowable as an error.
          _cursor.close();
        }
      }

      // The pooled statement is shared by every re-run of this callable, so it cannot be released
      // after each run; it is returned to the pool only when the callable itself is garbage
      // collected.
      @Override
      protected void finalize() {
        statement.release();
      }
    });
  }

  /**
   * No Room type converters are needed, since every column is read and written as either a String
   * or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
