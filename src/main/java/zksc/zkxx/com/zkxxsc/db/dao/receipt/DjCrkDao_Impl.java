/*
 * Stores DjCrKdModel rows in the SQLite table CSHT_DJ_CRKD through Room and returns each operation
 * as an RxJava 3 type. The constructor builds four statement adapters on one shared RoomDatabase:
 * an insert that replaces conflicting rows, an insert that aborts on conflict, a delete matched on
 * uuidxh, and a full-row update matched on uuidxh. Each write method runs one adapter call inside
 * a transaction, wrapped in a Completable, so the database is not touched until something
 * subscribes. queryAll copies every row of the table into a new model, field by field, and emits
 * the whole list again whenever Room reports that the table changed. All 48 columns are written
 * and read as strings or nulls, so bind positions and cursor indexes must follow the exact column
 * order of the SQL lists.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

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

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;

/**
 * Implements DjCrkDao on Room's adapter classes; the unchecked and deprecation warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DjCrkDao_Impl implements DjCrkDao {
  // The one database shared by every adapter, transaction and query in this class; all writes and
  // reads go through it.
  private final RoomDatabase __db;

  // Adapter used only by insert(...); its SQL replaces a row that conflicts on a unique or primary
  // key rather than failing.
  private final EntityInsertionAdapter<DjCrKdModel> __insertionAdapterOfDjCrKdModel;

  // Adapter used only by insertList; same columns and binds as the one above, but its SQL aborts
  // on a conflict, so the two insert methods act differently when a row already exists.
  private final EntityInsertionAdapter<DjCrKdModel> __insertionAdapterOfDjCrKdModel_1;

  // Deletes rows by uuidxh alone; shared by delete and by no other method.
  private final EntityDeletionOrUpdateAdapter<DjCrKdModel> __deletionAdapterOfDjCrKdModel;

  // Rewrites all 48 columns of the row whose uuidxh matches; update and updateList both use this
  // one instance.
  private final EntityDeletionOrUpdateAdapter<DjCrKdModel> __updateAdapterOfDjCrKdModel;

  // Only builds the adapters and opens no connection; Room compiles each adapter's SQL when it
  // first runs and reuses the statement for later entities, binding again for each one.
  public DjCrkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass supplies the SQL text and the mapping from a model to its 48
    // placeholders.
    this.__insertionAdapterOfDjCrKdModel = new EntityInsertionAdapter<DjCrKdModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that breaks a uniqueness constraint and then
        // inserts the new one, so every column is overwritten, and columns whose getter returns
        // null become NULL instead of keeping their old values.
        return "INSERT OR REPLACE INTO `CSHT_DJ_CRKD` (`uuidxh`,`nsrsbh`,`crkdbh`,`spuuid`,`hwmc`,`ggmc`,`dw`,`dj`,`sl`,`je`,`lsye`,`jbrdm`,`scrq`,`bz`,`jbrmc`,`crkzt`,`ywdx`,`qsr`,`qsrdh`,`ywduuid`,`sy`,`qsxxuuid`,`dzrq`,`wlfs`,`wlfsmc`,`jjdh`,`ywdzbh`,`jbrdh`,`bm`,`wlgs`,`lrrq`,`lxdh`,`lxdz`,`tzdh`,`crkbz`,`ysdh`,`ysfph`,`zbXh`,`ppbz`,`ppsj`,`pmdm`,`qfbz`,`ggxh`,`wlsquuid`,`pmmc`,`hjje`,`hwpmdm`,`hwpmmc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each entity before the statement runs; placeholder numbers are 1-based and
      // must match the order of the column list above.
      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdModel value) {
        // Placeholder 1 is uuidxh, the first name in the list; a null result binds SQL NULL
        // instead of calling bindString, which would not accept a null value.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNsrsbh());
        }
        if (value.getCrkdbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCrkdbh());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSpuuid());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDw());
        }
        // Position 8 is dj, the eighth column name; like every field here it is bound through
        // bindString, so names that may hold amounts or quantities, such as dj, sl and je, still
        // reach SQLite as text binds.
        if (value.getDj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDj());
        }
        if (value.getSl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSl());
        }
        if (value.getJe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLsye());
        }
        if (value.getJbrdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJbrdm());
        }
        if (value.getScrq() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getScrq());
        }
        if (value.getBz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBz());
        }
        if (value.getJbrmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJbrmc());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCrkzt());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYwdx());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQsr());
        }
        if (value.getQsrdh() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQsrdh());
        }
        if (value.getYwduuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYwduuid());
        }
        // Each getter is called twice, once for the null test and once for the bind, so the same
        // pattern holds for every one of the 48 fields.
        if (value.getSy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSy());
        }
        if (value.getQsxxuuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQsxxuuid());
        }
        if (value.getDzrq() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDzrq());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWlfs());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWlfsmc());
        }
        if (value.getJjdh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJjdh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getYwdzbh());
        }
        if (value.getJbrdh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getJbrdh());
        }
        if (value.getBm() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBm());
        }
        if (value.getWlgs() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWlgs());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLrrq());
        }
        if (value.getLxdh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLxdh());
        }
        if (value.getLxdz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLxdz());
        }
        if (value.getTzdh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTzdh());
        }
        if (value.getCrkbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCrkbz());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYsdh());
        }
        if (value.getYsfph() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYsfph());
        }
        // zbXh keeps its mixed case here, in the column lists and in the SELECT alias; renaming it
        // in one place but not the others breaks the bind or the cursor read.
        if (value.getZbXh() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getZbXh());
        }
        if (value.getPpbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPpbz());
        }
        if (value.getPpsj() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPpsj());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPmdm());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getQfbz());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGgxh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getWlsquuid());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPmmc());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHjje());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHwpmdm());
        }
        // Position 48 is the last placeholder; the column list, the 48 question marks and these 48
        // binds must change together, or SQLite rejects the statement or fills the wrong columns.
        if (value.getHwpmmc() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHwpmmc());
        }
      }
    };
    // Second insert adapter, differing from the first only in its conflict clause.
    this.__insertionAdapterOfDjCrKdModel_1 = new EntityInsertionAdapter<DjCrKdModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict fail this statement with an exception;
        // inside insertList's transaction that exception skips setTransactionSuccessful, so rows
        // from the same list that were already inserted are rolled back too.
        return "INSERT OR ABORT INTO `CSHT_DJ_CRKD` (`uuidxh`,`nsrsbh`,`crkdbh`,`spuuid`,`hwmc`,`ggmc`,`dw`,`dj`,`sl`,`je`,`lsye`,`jbrdm`,`scrq`,`bz`,`jbrmc`,`crkzt`,`ywdx`,`qsr`,`qsrdh`,`ywduuid`,`sy`,`qsxxuuid`,`dzrq`,`wlfs`,`wlfsmc`,`jjdh`,`ywdzbh`,`jbrdh`,`bm`,`wlgs`,`lrrq`,`lxdh`,`lxdz`,`tzdh`,`crkbz`,`ysdh`,`ysfph`,`zbXh`,`ppbz`,`ppsj`,`pmdm`,`qfbz`,`ggxh`,`wlsquuid`,`pmmc`,`hjje`,`hwpmdm`,`hwpmmc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding order as the replacing adapter; a column added to the model must be added to
      // both insert binds, the update bind and the queryAll reads.
      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNsrsbh());
        }
        if (value.getCrkdbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCrkdbh());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSpuuid());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDj());
        }
        if (value.getSl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSl());
        }
        if (value.getJe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLsye());
        }
        if (value.getJbrdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJbrdm());
        }
        if (value.getScrq() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getScrq());
        }
        if (value.getBz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBz());
        }
        if (value.getJbrmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJbrmc());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCrkzt());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYwdx());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQsr());
        }
        if (value.getQsrdh() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQsrdh());
        }
        if (value.getYwduuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYwduuid());
        }
        if (value.getSy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSy());
        }
        if (value.getQsxxuuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQsxxuuid());
        }
        if (value.getDzrq() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDzrq());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWlfs());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWlfsmc());
        }
        if (value.getJjdh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJjdh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getYwdzbh());
        }
        if (value.getJbrdh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getJbrdh());
        }
        if (value.getBm() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBm());
        }
        if (value.getWlgs() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWlgs());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLrrq());
        }
        if (value.getLxdh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLxdh());
        }
        if (value.getLxdz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLxdz());
        }
        if (value.getTzdh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTzdh());
        }
        if (value.getCrkbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCrkbz());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYsdh());
        }
        if (value.getYsfph() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYsfph());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getZbXh());
        }
        if (value.getPpbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPpbz());
        }
        if (value.getPpsj() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPpsj());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPmdm());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getQfbz());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGgxh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getWlsquuid());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPmmc());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHjje());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHwpmmc());
        }
      }
    };
    // Delete adapter: only uuidxh is bound, so every other field of the model passed in is
    // ignored.
    this.__deletionAdapterOfDjCrKdModel = new EntityDeletionOrUpdateAdapter<DjCrKdModel>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by uuidxh only; a model whose uuidxh is absent from the table deletes
        // nothing and raises no error.
        return "DELETE FROM `CSHT_DJ_CRKD` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdModel value) {
        // A null uuidxh binds NULL, and uuidxh = NULL is never true in SQL, so such a model
        // deletes no row.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    // Update adapter: binds the full row plus the key for the WHERE clause, 49 placeholders in
    // total.
    this.__updateAdapterOfDjCrKdModel = new EntityDeletionOrUpdateAdapter<DjCrKdModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT sets all 48 columns of the matched row; a uniqueness conflict caused by
        // the new values fails the statement, and the enclosing transaction then rolls back.
        return "UPDATE OR ABORT `CSHT_DJ_CRKD` SET `uuidxh` = ?,`nsrsbh` = ?,`crkdbh` = ?,`spuuid` = ?,`hwmc` = ?,`ggmc` = ?,`dw` = ?,`dj` = ?,`sl` = ?,`je` = ?,`lsye` = ?,`jbrdm` = ?,`scrq` = ?,`bz` = ?,`jbrmc` = ?,`crkzt` = ?,`ywdx` = ?,`qsr` = ?,`qsrdh` = ?,`ywduuid` = ?,`sy` = ?,`qsxxuuid` = ?,`dzrq` = ?,`wlfs` = ?,`wlfsmc` = ?,`jjdh` = ?,`ywdzbh` = ?,`jbrdh` = ?,`bm` = ?,`wlgs` = ?,`lrrq` = ?,`lxdh` = ?,`lxdz` = ?,`tzdh` = ?,`crkbz` = ?,`ysdh` = ?,`ysfph` = ?,`zbXh` = ?,`ppbz` = ?,`ppsj` = ?,`pmdm` = ?,`qfbz` = ?,`ggxh` = ?,`wlsquuid` = ?,`pmmc` = ?,`hjje` = ?,`hwpmdm` = ?,`hwpmmc` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DjCrKdModel value) {
        // Positions 1 to 48 are the new values, in the same order as the insert column lists, so
        // this block mirrors the insert binds one for one.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNsrsbh());
        }
        if (value.getCrkdbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCrkdbh());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSpuuid());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDj());
        }
        if (value.getSl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSl());
        }
        if (value.getJe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLsye());
        }
        if (value.getJbrdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJbrdm());
        }
        if (value.getScrq() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getScrq());
        }
        if (value.getBz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBz());
        }
        if (value.getJbrmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJbrmc());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCrkzt());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYwdx());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQsr());
        }
        if (value.getQsrdh() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQsrdh());
        }
        if (value.getYwduuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYwduuid());
        }
        if (value.getSy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSy());
        }
        if (value.getQsxxuuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQsxxuuid());
        }
        if (value.getDzrq() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDzrq());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWlfs());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWlfsmc());
        }
        if (value.getJjdh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJjdh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getYwdzbh());
        }
        if (value.getJbrdh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getJbrdh());
        }
        if (value.getBm() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBm());
        }
        if (value.getWlgs() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWlgs());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLrrq());
        }
        if (value.getLxdh() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLxdh());
        }
        if (value.getLxdz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLxdz());
        }
        if (value.getTzdh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTzdh());
        }
        if (value.getCrkbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCrkbz());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getYsdh());
        }
        if (value.getYsfph() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getYsfph());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getZbXh());
        }
        if (value.getPpbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPpbz());
        }
        if (value.getPpsj() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPpsj());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPmdm());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getQfbz());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGgxh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getWlsquuid());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPmmc());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHjje());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHwpmmc());
        }
        // Position 49 feeds WHERE uuidxh = ? from the same getter as position 1, so the row is
        // found by the model's current uuidxh and that column is set to the same value; for a
        // model with uuidxh "A", only the row keyed "A" changes, and its key stays "A".
        if (value.getUuidxh() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUuidxh());
        }
      }
    };
  }

  // Writes the given models with the replacing adapter; an empty argument array binds nothing and
  // commits an empty transaction.
  @Override
  public Completable insert(final DjCrKdModel... objects) {
    // fromCallable defers the work until subscription and runs it again on each subscription; a
    // thrown exception reaches the subscriber's onError, and the returned null is ignored because
    // Completable only signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers all models, so either every row is written or, if any insert
        // throws, none are.
        __db.beginTransaction();
        try {
          // Runs the REPLACE statement once for each model in array order; a later model with the
          // same key as an earlier one overwrites it.
          __insertionAdapterOfDjCrKdModel.insert(objects);
          // Reached only if every insert succeeded; without this mark, endTransaction rolls back.
          __db.setTransactionSuccessful();
        } finally {
          // Commits when marked successful, otherwise rolls back; in finally so the transaction is
          // closed even when an insert throws.
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // List form of insert, but through the aborting adapter: one conflicting row fails the whole
  // list and the Completable errors.
  @Override
  public Completable insertList(final List<DjCrKdModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // An exception here leaves the transaction unmarked, so the finally block rolls back
          // every row inserted earlier in this call.
          __insertionAdapterOfDjCrKdModel_1.insert(objects);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Deletes each model's row by uuidxh inside one transaction; models whose key is missing are
  // skipped without error.
  @Override
  public Completable delete(final DjCrKdModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once for each model and returns the total number of
          // rows removed, which this method discards.
          __deletionAdapterOfDjCrKdModel.handleMultiple(models);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Full-row update of each model in one transaction; a failure on any model rolls back the
  // changes to the others.
  @Override
  public Completable update(final DjCrKdModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so a model with no matching uuidxh changes
          // nothing and the Completable still completes normally.
          __updateAdapterOfDjCrKdModel.handleMultiple(models);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Same as update but takes a List; both share the one update adapter and differ only in the
  // argument type.
  @Override
  public Completable updateList(final List<DjCrKdModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates run in list order, so if two entries share a uuidxh, the later one's values
          // are what remain after commit.
          __updateAdapterOfDjCrKdModel.handleMultiple(models);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Returns every row of the table as one list, emitted again after each committed change to
  // CSHT_DJ_CRKD.
  @Override
  public Flowable<List<DjCrKdModel>> queryAll() {
    // Selects the columns with explicit aliases in the same order as the insert column list, which
    // fixes cursor index 0 as uuidxh through index 47 as hwpmmc for the reads below.
    final String _sql = "SELECT `CSHT_DJ_CRKD`.`uuidxh` AS `uuidxh`, `CSHT_DJ_CRKD`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_CRKD`.`crkdbh` AS `crkdbh`, `CSHT_DJ_CRKD`.`spuuid` AS `spuuid`, `CSHT_DJ_CRKD`.`hwmc` AS `hwmc`, `CSHT_DJ_CRKD`.`ggmc` AS `ggmc`, `CSHT_DJ_CRKD`.`dw` AS `dw`, `CSHT_DJ_CRKD`.`dj` AS `dj`, `CSHT_DJ_CRKD`.`sl` AS `sl`, `CSHT_DJ_CRKD`.`je` AS `je`, `CSHT_DJ_CRKD`.`lsye` AS `lsye`, `CSHT_DJ_CRKD`.`jbrdm` AS `jbrdm`, `CSHT_DJ_CRKD`.`scrq` AS `scrq`, `CSHT_DJ_CRKD`.`bz` AS `bz`, `CSHT_DJ_CRKD`.`jbrmc` AS `jbrmc`, `CSHT_DJ_CRKD`.`crkzt` AS `crkzt`, `CSHT_DJ_CRKD`.`ywdx` AS `ywdx`, `CSHT_DJ_CRKD`.`qsr` AS `qsr`, `CSHT_DJ_CRKD`.`qsrdh` AS `qsrdh`, `CSHT_DJ_CRKD`.`ywduuid` AS `ywduuid`, `CSHT_DJ_CRKD`.`sy` AS `sy`, `CSHT_DJ_CRKD`.`qsxxuuid` AS `qsxxuuid`, `CSHT_DJ_CRKD`.`dzrq` AS `dzrq`, `CSHT_DJ_CRKD`.`wlfs` AS `wlfs`, `CSHT_DJ_CRKD`.`wlfsmc` AS `wlfsmc`, `CSHT_DJ_CRKD`.`jjdh` AS `jjdh`, `CSHT_DJ_CRKD`.`ywdzbh` AS `ywdzbh`, `CSHT_DJ_CRKD`.`jbrdh` AS `jbrdh`, `CSHT_DJ_CRKD`.`bm` AS `bm`, `CSHT_DJ_CRKD`.`wlgs` AS `wlgs`, `CSHT_DJ_CRKD`.`lrrq` AS `lrrq`, `CSHT_DJ_CRKD`.`lxdh` AS `lxdh`, `CSHT_DJ_CRKD`.`lxdz` AS `lxdz`, `CSHT_DJ_CRKD`.`tzdh` AS `tzdh`, `CSHT_DJ_CRKD`.`crkbz` AS `crkbz`, `CSHT_DJ_CRKD`.`ysdh` AS `ysdh`, `CSHT_DJ_CRKD`.`ysfph` AS `ysfph`, `CSHT_DJ_CRKD`.`zbXh` AS `zbXh`, `CSHT_DJ_CRKD`.`ppbz` AS `ppbz`, `CSHT_DJ_CRKD`.`ppsj` AS `ppsj`, `CSHT_DJ_CRKD`.`pmdm` AS `pmdm`, `CSHT_DJ_CRKD`.`qfbz` AS `qfbz`, `CSHT_DJ_CRKD`.`ggxh` AS `ggxh`, `CSHT_DJ_CRKD`.`wlsquuid` AS `wlsquuid`, `CSHT_DJ_CRKD`.`pmmc` AS `pmmc`, `CSHT_DJ_CRKD`.`hjje` AS `hjje`, `CSHT_DJ_CRKD`.`hwpmdm` AS `hwpmdm`, `CSHT_DJ_CRKD`.`hwpmmc` AS `hwpmmc` From CSHT_DJ_CRKD";
    // Takes a pooled query object with zero bind arguments; it is held for the life of the
    // Flowable and reused each time the query runs again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room observes the named table and reruns the callable after each change; false means the
    // query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD"}, new Callable<List<DjCrKdModel>>() {
      @Override
      public List<DjCrKdModel> call() throws Exception {
        // maybeCopy is false, so the live cursor is read directly, and null means no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count up front; an empty table gives an empty list, which is still
          // emitted, so subscribers see [] instead of no event.
          final List<DjCrKdModel> _result = new ArrayList<DjCrKdModel>(_cursor.getCount());
          // One model per row, filled field by field; a row's values never carry over to the next
          // item because each item is a new object.
          while (_cursor.moveToNext()) {
            final DjCrKdModel _item;
            _item = new DjCrKdModel();
            final String _tmpUuidxh;
            // Cursor indexes are 0-based while bind positions are 1-based; an explicit null check
            // keeps NULL columns as Java null in the model.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(1)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(1);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpCrkdbh;
            if (_cursor.isNull(2)) {
              _tmpCrkdbh = null;
            } else {
              _tmpCrkdbh = _cursor.getString(2);
            }
            _item.setCrkdbh(_tmpCrkdbh);
            final String _tmpSpuuid;
            if (_cursor.isNull(3)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(3);
            }
            _item.setSpuuid(_tmpSpuuid);
            final String _tmpHwmc;
            // Index 4 is hwmc, the same field bound at position 5 by the insert and update
            // adapters; this one-step offset holds for all 48 fields.
            if (_cursor.isNull(4)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(4);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(5)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(5);
            }
            _item.setGgmc(_tmpGgmc);
            final String _tmpDw;
            if (_cursor.isNull(6)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(6);
            }
            _item.setDw(_tmpDw);
            final String _tmpDj;
            if (_cursor.isNull(7)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(7);
            }
            _item.setDj(_tmpDj);
            final String _tmpSl;
            if (_cursor.isNull(8)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(8);
            }
            _item.setSl(_tmpSl);
            final String _tmpJe;
            if (_cursor.isNull(9)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(9);
            }
            _item.setJe(_tmpJe);
            final String _tmpLsye;
            if (_cursor.isNull(10)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(10);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJbrdm;
            if (_cursor.isNull(11)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(11);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpScrq;
            if (_cursor.isNull(12)) {
              _tmpScrq = null;
            } else {
              _tmpScrq = _cursor.getString(12);
            }
            _item.setScrq(_tmpScrq);
            final String _tmpBz;
            if (_cursor.isNull(13)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(13);
            }
            _item.setBz(_tmpBz);
            final String _tmpJbrmc;
            if (_cursor.isNull(14)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(14);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpCrkzt;
            if (_cursor.isNull(15)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(15);
            }
            _item.setCrkzt(_tmpCrkzt);
            final String _tmpYwdx;
            if (_cursor.isNull(16)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(16);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpQsr;
            if (_cursor.isNull(17)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(17);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpQsrdh;
            if (_cursor.isNull(18)) {
              _tmpQsrdh = null;
            } else {
              _tmpQsrdh = _cursor.getString(18);
            }
            _item.setQsrdh(_tmpQsrdh);
            final String _tmpYwduuid;
            if (_cursor.isNull(19)) {
              _tmpYwduuid = null;
            } else {
              _tmpYwduuid = _cursor.getString(19);
            }
            _item.setYwduuid(_tmpYwduuid);
            final String _tmpSy;
            if (_cursor.isNull(20)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(20);
            }
            _item.setSy(_tmpSy);
            final String _tmpQsxxuuid;
            if (_cursor.isNull(21)) {
              _tmpQsxxuuid = null;
            } else {
              _tmpQsxxuuid = _cursor.getString(21);
            }
            _item.setQsxxuuid(_tmpQsxxuuid);
            final String _tmpDzrq;
            if (_cursor.isNull(22)) {
              _tmpDzrq = null;
            } else {
              _tmpDzrq = _cursor.getString(22);
            }
            _item.setDzrq(_tmpDzrq);
            final String _tmpWlfs;
            if (_cursor.isNull(23)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(23);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpWlfsmc;
            if (_cursor.isNull(24)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(24);
            }
            _item.setWlfsmc(_tmpWlfsmc);
            final String _tmpJjdh;
            if (_cursor.isNull(25)) {
              _tmpJjdh = null;
            } else {
              _tmpJjdh = _cursor.getString(25);
            }
            _item.setJjdh(_tmpJjdh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(26)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(26);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpJbrdh;
            if (_cursor.isNull(27)) {
              _tmpJbrdh = null;
            } else {
              _tmpJbrdh = _cursor.getString(27);
            }
            _item.setJbrdh(_tmpJbrdh);
            final String _tmpBm;
            if (_cursor.isNull(28)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(28);
            }
            _item.setBm(_tmpBm);
            final String _tmpWlgs;
            if (_cursor.isNull(29)) {
              _tmpWlgs = null;
            } else {
              _tmpWlgs = _cursor.getString(29);
            }
            _item.setWlgs(_tmpWlgs);
            final String _tmpLrrq;
            if (_cursor.isNull(30)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(30);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpLxdh;
            if (_cursor.isNull(31)) {
              _tmpLxdh = null;
            } else {
              _tmpLxdh = _cursor.getString(31);
            }
            _item.setLxdh(_tmpLxdh);
            final String _tmpLxdz;
            if (_cursor.isNull(32)) {
              _tmpLxdz = null;
            } else {
              _tmpLxdz = _cursor.getString(32);
            }
            _item.setLxdz(_tmpLxdz);
            final String _tmpTzdh;
            if (_cursor.isNull(33)) {
              _tmpTzdh = null;
            } else {
              _tmpTzdh = _cursor.getString(33);
            }
            _item.setTzdh(_tmpTzdh);
            final String _tmpCrkbz;
            if (_cursor.isNull(34)) {
              _tmpCrkbz = null;
            } else {
              _tmpCrkbz = _cursor.getString(34);
            }
            _item.setCrkbz(_tmpCrkbz);
            final String _tmpYsdh;
            if (_cursor.isNull(35)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(35);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYsfph;
            if (_cursor.isNull(36)) {
              _tmpYsfph = null;
            } else {
              _tmpYsfph = _cursor.getString(36);
            }
            _item.setYsfph(_tmpYsfph);
            // Index 37 reads the zbXh alias, matching bind position 38.
            final String _tmpZbXh;
            if (_cursor.isNull(37)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(37);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpPpbz;
            if (_cursor.isNull(38)) {
              _tmpPpbz = null;
            } else {
              _tmpPpbz = _cursor.getString(38);
            }
            _item.setPpbz(_tmpPpbz);
            final String _tmpPpsj;
            if (_cursor.isNull(39)) {
              _tmpPpsj = null;
            } else {
              _tmpPpsj = _cursor.getString(39);
            }
            _item.setPpsj(_tmpPpsj);
            final String _tmpPmdm;
            if (_cursor.isNull(40)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(40);
            }
            _item.setPmdm(_tmpPmdm);
            final String _tmpQfbz;
            if (_cursor.isNull(41)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(41);
            }
            _item.setQfbz(_tmpQfbz);
            final String _tmpGgxh;
            if (_cursor.isNull(42)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(42);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(43)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(43);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpPmmc;
            if (_cursor.isNull(44)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(44);
            }
            _item.setPmmc(_tmpPmmc);
            final String _tmpHjje;
            if (_cursor.isNull(45)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(45);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpHwpmdm;
            if (_cursor.isNull(46)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(46);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            // Index 47 is the last column, hwpmmc; a cursor built from a SELECT with fewer columns
            // would fail here.
            final String _tmpHwpmmc;
            if (_cursor.isNull(47)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(47);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            // Rows are appended in cursor order; with no ORDER BY in the SQL, that order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          // The list is new on each run, so changing it does not affect later emissions or the
          // table.
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if a read or setter throws partway
          // through a row.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, because
      // every rerun of the Flowable reuses it; releasing it after one call would break later
      // emissions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is mapped with plain String reads and binds, so no
  // type converter is required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
