/*
 * Stores and reads YwdWlSqQsXxModel rows in the SQLite table CSHT_YWD_WLSQ_QSXX through Room, and
 * exposes every operation as an RxJava type. The constructor builds four statement adapters once.
 * Each holds the SQL and the code that copies a model's 69 string properties into numbered
 * placeholders. The write methods run those adapters inside a transaction wrapped in a
 * Completable, which does nothing until it is subscribed. Reads go the other way: the query is
 * bound up front, then a Callable turns each cursor row into a fresh model, either once per
 * subscription for the Single or again after each change to the table for the Flowables. The two
 * insert binders, the update binder and queryAll share one column order, so any change to that
 * order must be made in all of them.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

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

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

/**
 * The suppression covers the whole class, so a new unchecked cast or deprecated call added
 * anywhere in it will compile without a warning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdWlSqQsXxDao_Impl implements YwdWlSqQsXxDao {
  // Shared by all four adapters and all three queries. The write methods open and close
  // transactions on it, and the Flowable queries register with its invalidation tracking, so a
  // committed write to CSHT_YWD_WLSQ_QSXX makes them run again.
  private final RoomDatabase __db;

  // Plain insert adapter behind insert and insertList. Its statement uses OR ABORT, so a model
  // whose ywdWlSqQsXxId clashes with a stored row fails with a constraint error instead of
  // overwriting that row. ywdWlSqQsXxId is the column the delete and update statements key on.
  // Both callers wrap the adapter in one transaction, so that failure also undoes every row
  // already written in the same call.
  private final EntityInsertionAdapter<YwdWlSqQsXxModel> __insertionAdapterOfYwdWlSqQsXxModel;

  // Second insert adapter, used only by insertOrUpdate. It binds exactly like the first, but its
  // statement uses OR REPLACE. A conflicting stored row is removed and the new model is written in
  // its place with all 69 columns, including any the model leaves null.
  private final EntityInsertionAdapter<YwdWlSqQsXxModel> __insertionAdapterOfYwdWlSqQsXxModel_1;

  // Deletion adapter behind delete. It binds only ywdWlSqQsXxId, so every other property of the
  // passed models is ignored, and a model carrying just that id is enough to remove its row.
  private final EntityDeletionOrUpdateAdapter<YwdWlSqQsXxModel> __deletionAdapterOfYwdWlSqQsXxModel;

  // Update adapter shared by update(varargs), update(List) and updateList. It rewrites all 69
  // columns of the row matched by ywdWlSqQsXxId, so a property left null on the model overwrites
  // the stored value with NULL rather than keeping it.
  private final EntityDeletionOrUpdateAdapter<YwdWlSqQsXxModel> __updateAdapterOfYwdWlSqQsXxModel;

  // Creates the adapters eagerly but compiles no SQL yet. Each adapter obtains its compiled
  // statement from the passed database on first use and caches it, so construction is cheap. The
  // database passed in must contain CSHT_YWD_WLSQ_QSXX with the 69 columns named in these
  // statements, or the first write fails.
  public YwdWlSqQsXxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter is an anonymous subclass that supplies two things: the SQL text through
    // createQuery and the placeholder filling through bind. The base class handles statement reuse
    // and execution.
    this.__insertionAdapterOfYwdWlSqQsXxModel = new EntityInsertionAdapter<YwdWlSqQsXxModel>(__db) {
      @Override
      public String createQuery() {
        // The 69 backquoted columns are paired with the 69 placeholders by position, so the nth
        // name receives whatever bind puts at index n. For example, ywdWlSqQsXxId is first and
        // goes to index 1, zbXh goes to 2, and ywdzUuidxh, the last column, goes to 69. If a name
        // is inserted or reordered here without moving the matching bind call, values are stored
        // in the wrong columns with no error.
        return "INSERT OR ABORT INTO `CSHT_YWD_WLSQ_QSXX` (`ywdWlSqQsXxId`,`zbXh`,`wlsqbh`,`crkzt`,`wlfs`,`wlfsmc`,`jjxxdm`,`jjxxmc`,`crkdh`,`wldh`,`qsdzh`,`bz`,`wlgs`,`qsr`,`lxdh`,`lxdz`,`hwmc`,`sl`,`crksl`,`lrrq`,`ywdjmxuuid`,`jjddlj`,`shbz`,`bjbz`,`ywdzbh`,`wldbh`,`fhdz`,`ggxh`,`shr`,`shrq`,`tzsj`,`yqbz`,`tzdh`,`ysfph`,`crkbz`,`pmmc`,`pmdm`,`pmdm_include`,`dw`,`dj`,`je`,`lsye`,`jffs`,`jbr`,`jbrdh`,`qsrq`,`sjr`,`zhxgrq`,`qfbz`,`qsbz`,`tzdbz`,`jsdjmxuuid`,`pjpjmxuuid`,`spuuid`,`drwybs`,`sy`,`jjxxdm_tp`,`wldbh_tp`,`qsdzh_tp`,`jjrq`,`crkje`,`sqsbz`,`bmmc`,`bmdm`,`ywbd`,`lzbz`,`hwpmdm`,`hwpmmc`,`ywdzUuidxh`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxModel value) {
        // Each property is checked before binding because Android's statement binding rejects a
        // null string. A null property is stored as SQL NULL instead, and the readers below turn
        // it back into a null String.
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          // Index 1 carries ywdWlSqQsXxId, the value the delete and update statements later use to
          // find this row again. If it is null here, those statements compare with = and so can
          // never match the row afterwards.
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
        // zbXh at index 2 is the column both getDataByZbxh queries filter on. Those queries test
        // zbXh = ?, and NULL never compares equal, so a row stored with a null zbXh is returned by
        // neither of them. It shows up only through queryAll.
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsqbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsqbh());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCrkzt());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWlfs());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWlfsmc());
        }
        if (value.getJjxxdm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJjxxdm());
        }
        if (value.getJjxxmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJjxxmc());
        }
        if (value.getCrkdh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCrkdh());
        }
        if (value.getWldh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWldh());
        }
        if (value.getQsdzh() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsdzh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBz());
        }
        if (value.getWlgs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWlgs());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQsr());
        }
        if (value.getLxdh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLxdh());
        }
        if (value.getLxdz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLxdz());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHwmc());
        }
        // sl is the 18th column and binds at index 18. Like every other property it is written
        // with bindString, so even values that look like counts or amounts reach SQLite as text.
        // Any arithmetic or numeric ordering on them has to convert them first.
        if (value.getSl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSl());
        }
        if (value.getCrksl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCrksl());
        }
        // lrrq at index 20 is also stored as plain text. Whatever format the model holds is
        // written as is; nothing is parsed or normalised on the way in.
        if (value.getLrrq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLrrq());
        }
        if (value.getYwdjmxuuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYwdjmxuuid());
        }
        if (value.getJjddlj() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJjddlj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShbz());
        }
        // bjbz is the 24th name in the column list and binds at 24. Counting names from the left
        // of the SQL string is the way to check any index in this binder.
        if (value.getBjbz() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBjbz());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYwdzbh());
        }
        if (value.getWldbh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWldbh());
        }
        if (value.getFhdz() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFhdz());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGgxh());
        }
        if (value.getShr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShr());
        }
        if (value.getShrq() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShrq());
        }
        if (value.getTzsj() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTzsj());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYqbz());
        }
        if (value.getTzdh() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTzdh());
        }
        if (value.getYsfph() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYsfph());
        }
        if (value.getCrkbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCrkbz());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPmdm());
        }
        // The database column is pmdm_include and the getter keeps the underscore,
        // getPmdm_include. Index 38 ties them together here. The readers below read the same
        // column back: queryAll by fixed position 37, and the other two by looking up the string
        // pmdm_include.
        if (value.getPmdm_include() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPmdm_include());
        }
        if (value.getDw() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDw());
        }
        // dj and je, at indexes 40 and 41, are bound as strings like the columns around them. A
        // value such as 12.50 is kept exactly as the model held it, trailing zero included.
        if (value.getDj() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLsye());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJffs());
        }
        if (value.getJbr() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getJbr());
        }
        if (value.getJbrdh() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getJbrdh());
        }
        if (value.getQsrq() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQsrq());
        }
        if (value.getSjr() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSjr());
        }
        if (value.getZhxgrq() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getZhxgrq());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getQfbz());
        }
        // qsbz is the 50th name in the column list and binds at index 50, which confirms that the
        // bind numbering and the column order line up this far into the list.
        if (value.getQsbz() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getQsbz());
        }
        if (value.getTzdbz() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTzdbz());
        }
        if (value.getJsdjmxuuid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getJsdjmxuuid());
        }
        if (value.getPjpjmxuuid() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPjpjmxuuid());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSpuuid());
        }
        if (value.getDrwybs() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDrwybs());
        }
        if (value.getSy() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSy());
        }
        // The three _tp columns (jjxxdm_tp, wldbh_tp and qsdzh_tp) sit at consecutive indexes 57,
        // 58 and 59. Each is bound from its own getter, separately from jjxxdm, wldbh and qsdzh at
        // indexes 7, 26 and 11.
        if (value.getJjxxdm_tp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getJjxxdm_tp());
        }
        if (value.getWldbh_tp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getWldbh_tp());
        }
        if (value.getQsdzh_tp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQsdzh_tp());
        }
        if (value.getJjrq() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getJjrq());
        }
        if (value.getCrkje() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCrkje());
        }
        if (value.getSqsbz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSqsbz());
        }
        if (value.getBmmc() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBmmc());
        }
        if (value.getBmdm() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBmdm());
        }
        if (value.getYwbd() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getYwbd());
        }
        if (value.getLzbz() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getLzbz());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getHwpmmc());
        }
        // ywdzUuidxh closes the list at index 69, matching the 69th placeholder. After this call
        // the statement is fully bound and the base adapter can execute it.
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getYwdzUuidxh());
        }
      }
    };
    // Differs from the first insert adapter only in the conflict clause of its SQL. Its bind body
    // is a line-for-line copy, so it must be edited together with the other two full binders
    // whenever a column is added or moved.
    this.__insertionAdapterOfYwdWlSqQsXxModel_1 = new EntityInsertionAdapter<YwdWlSqQsXxModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a model whose ywdWlSqQsXxId is already stored does not fail: SQLite
        // deletes the old row and inserts this one. Example: a stored row with id A and bz set to
        // x, replaced by a model with id A and bz null, leaves one row with id A and bz NULL. No
        // column keeps its old value.
        return "INSERT OR REPLACE INTO `CSHT_YWD_WLSQ_QSXX` (`ywdWlSqQsXxId`,`zbXh`,`wlsqbh`,`crkzt`,`wlfs`,`wlfsmc`,`jjxxdm`,`jjxxmc`,`crkdh`,`wldh`,`qsdzh`,`bz`,`wlgs`,`qsr`,`lxdh`,`lxdz`,`hwmc`,`sl`,`crksl`,`lrrq`,`ywdjmxuuid`,`jjddlj`,`shbz`,`bjbz`,`ywdzbh`,`wldbh`,`fhdz`,`ggxh`,`shr`,`shrq`,`tzsj`,`yqbz`,`tzdh`,`ysfph`,`crkbz`,`pmmc`,`pmdm`,`pmdm_include`,`dw`,`dj`,`je`,`lsye`,`jffs`,`jbr`,`jbrdh`,`qsrq`,`sjr`,`zhxgrq`,`qfbz`,`qsbz`,`tzdbz`,`jsdjmxuuid`,`pjpjmxuuid`,`spuuid`,`drwybs`,`sy`,`jjxxdm_tp`,`wldbh_tp`,`qsdzh_tp`,`jjrq`,`crkje`,`sqsbz`,`bmmc`,`bmdm`,`ywbd`,`lzbz`,`hwpmdm`,`hwpmmc`,`ywdzUuidxh`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxModel value) {
        // The conflict check compares the id bound here against stored rows. If one call passes
        // two models with the same id, only the later one remains, because the second insert
        // replaces the row the first has just written.
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsqbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsqbh());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCrkzt());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWlfs());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWlfsmc());
        }
        if (value.getJjxxdm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJjxxdm());
        }
        if (value.getJjxxmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJjxxmc());
        }
        if (value.getCrkdh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCrkdh());
        }
        if (value.getWldh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWldh());
        }
        // qsdzh goes to index 11 in both insert binders and in the update binder. If its position
        // changes in one statement string, the change has to be mirrored in all three binders and
        // in queryAll's fixed cursor position 10.
        if (value.getQsdzh() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsdzh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBz());
        }
        if (value.getWlgs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWlgs());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQsr());
        }
        if (value.getLxdh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLxdh());
        }
        if (value.getLxdz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLxdz());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHwmc());
        }
        if (value.getSl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSl());
        }
        if (value.getCrksl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCrksl());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLrrq());
        }
        if (value.getYwdjmxuuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYwdjmxuuid());
        }
        if (value.getJjddlj() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJjddlj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShbz());
        }
        if (value.getBjbz() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBjbz());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYwdzbh());
        }
        if (value.getWldbh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWldbh());
        }
        if (value.getFhdz() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFhdz());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGgxh());
        }
        if (value.getShr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShr());
        }
        if (value.getShrq() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShrq());
        }
        if (value.getTzsj() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTzsj());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYqbz());
        }
        if (value.getTzdh() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTzdh());
        }
        if (value.getYsfph() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYsfph());
        }
        if (value.getCrkbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCrkbz());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPmdm());
        }
        // pmdm_include is index 38 here as well. Keeping the underscore form in the column list,
        // in the getter call and in the readers' lookup string is what brings a stored value back
        // onto the same property.
        if (value.getPmdm_include() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPmdm_include());
        }
        if (value.getDw() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLsye());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJffs());
        }
        if (value.getJbr() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getJbr());
        }
        if (value.getJbrdh() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getJbrdh());
        }
        if (value.getQsrq() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQsrq());
        }
        if (value.getSjr() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSjr());
        }
        if (value.getZhxgrq() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getZhxgrq());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getQfbz());
        }
        if (value.getQsbz() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getQsbz());
        }
        if (value.getTzdbz() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTzdbz());
        }
        if (value.getJsdjmxuuid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getJsdjmxuuid());
        }
        if (value.getPjpjmxuuid() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPjpjmxuuid());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSpuuid());
        }
        if (value.getDrwybs() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDrwybs());
        }
        if (value.getSy() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSy());
        }
        if (value.getJjxxdm_tp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getJjxxdm_tp());
        }
        if (value.getWldbh_tp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getWldbh_tp());
        }
        if (value.getQsdzh_tp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQsdzh_tp());
        }
        if (value.getJjrq() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getJjrq());
        }
        if (value.getCrkje() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCrkje());
        }
        if (value.getSqsbz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSqsbz());
        }
        if (value.getBmmc() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBmmc());
        }
        if (value.getBmdm() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBmdm());
        }
        if (value.getYwbd() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getYwbd());
        }
        if (value.getLzbz() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getLzbz());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getHwpmmc());
        }
        // Last of the 69 bindings in the replace path. Unlike the update binder below there is no
        // 70th index, because an insert has no WHERE clause.
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getYwdzUuidxh());
        }
      }
    };
    // Deletion works from the model's id alone; delete runs this statement once for each model
    // passed to it.
    this.__deletionAdapterOfYwdWlSqQsXxModel = new EntityDeletionOrUpdateAdapter<YwdWlSqQsXxModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on ywdWlSqQsXxId only. A model whose id is not stored deletes nothing
        // and raises no error, so delete completes normally even when none of its models exist.
        return "DELETE FROM `CSHT_YWD_WLSQ_QSXX` WHERE `ywdWlSqQsXxId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxModel value) {
        // A null id is bound as NULL, and = NULL is never true in SQL, so such a model removes no
        // row.
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
      }
    };
    // Update works by id: the WHERE clause finds the row, and the SET list rewrites every column
    // from the model.
    this.__updateAdapterOfYwdWlSqQsXxModel = new EntityDeletionOrUpdateAdapter<YwdWlSqQsXxModel>(__db) {
      @Override
      public String createQuery() {
        // 69 SET placeholders are followed by one WHERE placeholder, 70 in total. OR ABORT turns a
        // constraint failure into an error that stops the batch. A model whose id matches no row
        // is not a failure; it just changes nothing. Example: updating a model with id B when only
        // A is stored leaves the table as it was, and the Completable still completes.
        return "UPDATE OR ABORT `CSHT_YWD_WLSQ_QSXX` SET `ywdWlSqQsXxId` = ?,`zbXh` = ?,`wlsqbh` = ?,`crkzt` = ?,`wlfs` = ?,`wlfsmc` = ?,`jjxxdm` = ?,`jjxxmc` = ?,`crkdh` = ?,`wldh` = ?,`qsdzh` = ?,`bz` = ?,`wlgs` = ?,`qsr` = ?,`lxdh` = ?,`lxdz` = ?,`hwmc` = ?,`sl` = ?,`crksl` = ?,`lrrq` = ?,`ywdjmxuuid` = ?,`jjddlj` = ?,`shbz` = ?,`bjbz` = ?,`ywdzbh` = ?,`wldbh` = ?,`fhdz` = ?,`ggxh` = ?,`shr` = ?,`shrq` = ?,`tzsj` = ?,`yqbz` = ?,`tzdh` = ?,`ysfph` = ?,`crkbz` = ?,`pmmc` = ?,`pmdm` = ?,`pmdm_include` = ?,`dw` = ?,`dj` = ?,`je` = ?,`lsye` = ?,`jffs` = ?,`jbr` = ?,`jbrdh` = ?,`qsrq` = ?,`sjr` = ?,`zhxgrq` = ?,`qfbz` = ?,`qsbz` = ?,`tzdbz` = ?,`jsdjmxuuid` = ?,`pjpjmxuuid` = ?,`spuuid` = ?,`drwybs` = ?,`sy` = ?,`jjxxdm_tp` = ?,`wldbh_tp` = ?,`qsdzh_tp` = ?,`jjrq` = ?,`crkje` = ?,`sqsbz` = ?,`bmmc` = ?,`bmdm` = ?,`ywbd` = ?,`lzbz` = ?,`hwpmdm` = ?,`hwpmmc` = ?,`ywdzUuidxh` = ? WHERE `ywdWlSqQsXxId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdWlSqQsXxModel value) {
        // Index 1 writes ywdWlSqQsXxId back into the row it was found by. Index 70 reads the same
        // getter, so the SET and the WHERE always carry one value, and an update can never move a
        // row to a new id. Changing an id needs a delete followed by an insert.
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwdWlSqQsXxId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsqbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsqbh());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCrkzt());
        }
        if (value.getWlfs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWlfs());
        }
        if (value.getWlfsmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWlfsmc());
        }
        if (value.getJjxxdm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJjxxdm());
        }
        if (value.getJjxxmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJjxxmc());
        }
        if (value.getCrkdh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCrkdh());
        }
        if (value.getWldh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWldh());
        }
        if (value.getQsdzh() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsdzh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBz());
        }
        if (value.getWlgs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWlgs());
        }
        if (value.getQsr() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQsr());
        }
        if (value.getLxdh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLxdh());
        }
        if (value.getLxdz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLxdz());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHwmc());
        }
        // sl is index 18 in the SET list, just as in the INSERT column list. The placeholder
        // numbering of UPDATE and INSERT coincides for the first 69 indexes, which is why the
        // three binders read alike up to that point.
        if (value.getSl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSl());
        }
        if (value.getCrksl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCrksl());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLrrq());
        }
        if (value.getYwdjmxuuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYwdjmxuuid());
        }
        if (value.getJjddlj() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJjddlj());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShbz());
        }
        if (value.getBjbz() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBjbz());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYwdzbh());
        }
        if (value.getWldbh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWldbh());
        }
        if (value.getFhdz() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFhdz());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGgxh());
        }
        if (value.getShr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShr());
        }
        if (value.getShrq() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShrq());
        }
        if (value.getTzsj() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTzsj());
        }
        if (value.getYqbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYqbz());
        }
        if (value.getTzdh() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTzdh());
        }
        if (value.getYsfph() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYsfph());
        }
        if (value.getCrkbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCrkbz());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPmdm());
        }
        if (value.getPmdm_include() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPmdm_include());
        }
        if (value.getDw() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLsye());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJffs());
        }
        if (value.getJbr() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getJbr());
        }
        if (value.getJbrdh() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getJbrdh());
        }
        if (value.getQsrq() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQsrq());
        }
        if (value.getSjr() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSjr());
        }
        if (value.getZhxgrq() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getZhxgrq());
        }
        if (value.getQfbz() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getQfbz());
        }
        if (value.getQsbz() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getQsbz());
        }
        if (value.getTzdbz() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTzdbz());
        }
        if (value.getJsdjmxuuid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getJsdjmxuuid());
        }
        if (value.getPjpjmxuuid() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPjpjmxuuid());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSpuuid());
        }
        if (value.getDrwybs() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDrwybs());
        }
        if (value.getSy() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSy());
        }
        if (value.getJjxxdm_tp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getJjxxdm_tp());
        }
        if (value.getWldbh_tp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getWldbh_tp());
        }
        if (value.getQsdzh_tp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQsdzh_tp());
        }
        if (value.getJjrq() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getJjrq());
        }
        if (value.getCrkje() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCrkje());
        }
        if (value.getSqsbz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSqsbz());
        }
        if (value.getBmmc() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBmmc());
        }
        if (value.getBmdm() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBmdm());
        }
        if (value.getYwbd() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getYwbd());
        }
        if (value.getLzbz() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getLzbz());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getHwpmmc());
        }
        // ywdzUuidxh is the last SET column, at index 69; the statement still needs index 70
        // before it can run.
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getYwdzUuidxh());
        }
        // Index 70 feeds the WHERE clause. Example: a model with id A binds A at index 1 and at
        // index 70, giving SET ywdWlSqQsXxId = A ... WHERE ywdWlSqQsXxId = A. With a null id both
        // become NULL, the WHERE matches nothing, and the update does nothing for that model.
        if (value.getYwdWlSqQsXxId() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getYwdWlSqQsXxId());
        }
      }
    };
  }

  @Override
  public Completable insert(final YwdWlSqQsXxModel... objects) {
    // fromCallable defers the work until subscription and passes any exception thrown inside, such
    // as a constraint error, to the subscriber's onError. The Void result is ignored and the
    // Completable simply completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Opening the transaction first makes the batch atomic: either every model is written or
        // none is. Room's beginTransaction also refuses to run on the main thread unless the
        // database allows main-thread queries, so the Completable needs to be subscribed off the
        // main thread.
        __db.beginTransaction();
        try {
          // Runs the abort statement once per model in array order, reusing the one compiled
          // statement. Example: with models A, B and C where B's id is already stored, A is
          // written, B throws, C is never tried, and the rollback then removes A again.
          __insertionAdapterOfYwdWlSqQsXxModel.insert(objects);
          // Reached only after every insert has returned. An exception skips this line, which is
          // what makes endTransaction roll back instead of commit.
          __db.setTransactionSuccessful();
          // Callable<Void> must return something, and null is the only Void value; the Completable
          // ignores it.
          return null;
        } finally {
          // Runs on both paths: it commits when the transaction was marked successful and rolls
          // back otherwise. Once the outermost transaction ends, Room asks its invalidation
          // tracker to check for changed tables, which is what makes the Flowable queries below
          // emit fresh lists.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<YwdWlSqQsXxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter walks the list in its own order. If the same id appears twice in the list,
          // the second occurrence aborts the whole call, including the first.
          __insertionAdapterOfYwdWlSqQsXxModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdate(final YwdWlSqQsXxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the _1 adapter, the OR REPLACE one. With the first adapter here, any id that is
          // already stored would fail the whole batch.
          __insertionAdapterOfYwdWlSqQsXxModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final YwdWlSqQsXxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete statement once per model and adds up the affected row
          // counts. That total is dropped here, so the Completable cannot tell a caller how many
          // rows were actually removed.
          __deletionAdapterOfYwdWlSqQsXxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final YwdWlSqQsXxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // If one model fails a constraint, the exception leaves setTransactionSuccessful
          // unreached, and every update made earlier in the same call is rolled back.
          __updateAdapterOfYwdWlSqQsXxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final List<YwdWlSqQsXxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdWlSqQsXxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateList(final List<YwdWlSqQsXxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdWlSqQsXxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<YwdWlSqQsXxModel>> queryAll() {
    // The columns are listed explicitly, in the same order as the insert statements. That is why
    // the loop below reads them by fixed positions 0 to 68 instead of looking up names, and why
    // the order here and the cursor positions must change together.
    final String _sql = "SELECT `CSHT_YWD_WLSQ_QSXX`.`ywdWlSqQsXxId` AS `ywdWlSqQsXxId`, `CSHT_YWD_WLSQ_QSXX`.`zbXh` AS `zbXh`, `CSHT_YWD_WLSQ_QSXX`.`wlsqbh` AS `wlsqbh`, `CSHT_YWD_WLSQ_QSXX`.`crkzt` AS `crkzt`, `CSHT_YWD_WLSQ_QSXX`.`wlfs` AS `wlfs`, `CSHT_YWD_WLSQ_QSXX`.`wlfsmc` AS `wlfsmc`, `CSHT_YWD_WLSQ_QSXX`.`jjxxdm` AS `jjxxdm`, `CSHT_YWD_WLSQ_QSXX`.`jjxxmc` AS `jjxxmc`, `CSHT_YWD_WLSQ_QSXX`.`crkdh` AS `crkdh`, `CSHT_YWD_WLSQ_QSXX`.`wldh` AS `wldh`, `CSHT_YWD_WLSQ_QSXX`.`qsdzh` AS `qsdzh`, `CSHT_YWD_WLSQ_QSXX`.`bz` AS `bz`, `CSHT_YWD_WLSQ_QSXX`.`wlgs` AS `wlgs`, `CSHT_YWD_WLSQ_QSXX`.`qsr` AS `qsr`, `CSHT_YWD_WLSQ_QSXX`.`lxdh` AS `lxdh`, `CSHT_YWD_WLSQ_QSXX`.`lxdz` AS `lxdz`, `CSHT_YWD_WLSQ_QSXX`.`hwmc` AS `hwmc`, `CSHT_YWD_WLSQ_QSXX`.`sl` AS `sl`, `CSHT_YWD_WLSQ_QSXX`.`crksl` AS `crksl`, `CSHT_YWD_WLSQ_QSXX`.`lrrq` AS `lrrq`, `CSHT_YWD_WLSQ_QSXX`.`ywdjmxuuid` AS `ywdjmxuuid`, `CSHT_YWD_WLSQ_QSXX`.`jjddlj` AS `jjddlj`, `CSHT_YWD_WLSQ_QSXX`.`shbz` AS `shbz`, `CSHT_YWD_WLSQ_QSXX`.`bjbz` AS `bjbz`, `CSHT_YWD_WLSQ_QSXX`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_WLSQ_QSXX`.`wldbh` AS `wldbh`, `CSHT_YWD_WLSQ_QSXX`.`fhdz` AS `fhdz`, `CSHT_YWD_WLSQ_QSXX`.`ggxh` AS `ggxh`, `CSHT_YWD_WLSQ_QSXX`.`shr` AS `shr`, `CSHT_YWD_WLSQ_QSXX`.`shrq` AS `shrq`, `CSHT_YWD_WLSQ_QSXX`.`tzsj` AS `tzsj`, `CSHT_YWD_WLSQ_QSXX`.`yqbz` AS `yqbz`, `CSHT_YWD_WLSQ_QSXX`.`tzdh` AS `tzdh`, `CSHT_YWD_WLSQ_QSXX`.`ysfph` AS `ysfph`, `CSHT_YWD_WLSQ_QSXX`.`crkbz` AS `crkbz`, `CSHT_YWD_WLSQ_QSXX`.`pmmc` AS `pmmc`, `CSHT_YWD_WLSQ_QSXX`.`pmdm` AS `pmdm`, `CSHT_YWD_WLSQ_QSXX`.`pmdm_include` AS `pmdm_include`, `CSHT_YWD_WLSQ_QSXX`.`dw` AS `dw`, `CSHT_YWD_WLSQ_QSXX`.`dj` AS `dj`, `CSHT_YWD_WLSQ_QSXX`.`je` AS `je`, `CSHT_YWD_WLSQ_QSXX`.`lsye` AS `lsye`, `CSHT_YWD_WLSQ_QSXX`.`jffs` AS `jffs`, `CSHT_YWD_WLSQ_QSXX`.`jbr` AS `jbr`, `CSHT_YWD_WLSQ_QSXX`.`jbrdh` AS `jbrdh`, `CSHT_YWD_WLSQ_QSXX`.`qsrq` AS `qsrq`, `CSHT_YWD_WLSQ_QSXX`.`sjr` AS `sjr`, `CSHT_YWD_WLSQ_QSXX`.`zhxgrq` AS `zhxgrq`, `CSHT_YWD_WLSQ_QSXX`.`qfbz` AS `qfbz`, `CSHT_YWD_WLSQ_QSXX`.`qsbz` AS `qsbz`, `CSHT_YWD_WLSQ_QSXX`.`tzdbz` AS `tzdbz`, `CSHT_YWD_WLSQ_QSXX`.`jsdjmxuuid` AS `jsdjmxuuid`, `CSHT_YWD_WLSQ_QSXX`.`pjpjmxuuid` AS `pjpjmxuuid`, `CSHT_YWD_WLSQ_QSXX`.`spuuid` AS `spuuid`, `CSHT_YWD_WLSQ_QSXX`.`drwybs` AS `drwybs`, `CSHT_YWD_WLSQ_QSXX`.`sy` AS `sy`, `CSHT_YWD_WLSQ_QSXX`.`jjxxdm_tp` AS `jjxxdm_tp`, `CSHT_YWD_WLSQ_QSXX`.`wldbh_tp` AS `wldbh_tp`, `CSHT_YWD_WLSQ_QSXX`.`qsdzh_tp` AS `qsdzh_tp`, `CSHT_YWD_WLSQ_QSXX`.`jjrq` AS `jjrq`, `CSHT_YWD_WLSQ_QSXX`.`crkje` AS `crkje`, `CSHT_YWD_WLSQ_QSXX`.`sqsbz` AS `sqsbz`, `CSHT_YWD_WLSQ_QSXX`.`bmmc` AS `bmmc`, `CSHT_YWD_WLSQ_QSXX`.`bmdm` AS `bmdm`, `CSHT_YWD_WLSQ_QSXX`.`ywbd` AS `ywbd`, `CSHT_YWD_WLSQ_QSXX`.`lzbz` AS `lzbz`, `CSHT_YWD_WLSQ_QSXX`.`hwpmdm` AS `hwpmdm`, `CSHT_YWD_WLSQ_QSXX`.`hwpmmc` AS `hwpmmc`, `CSHT_YWD_WLSQ_QSXX`.`ywdzUuidxh` AS `ywdzUuidxh` From CSHT_YWD_WLSQ_QSXX";
    // The query takes no arguments, so the statement is acquired with 0 bind slots. The callable
    // holds it for as long as the Flowable can run the query again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what the invalidation tracker watches; a write to any other table
    // triggers no new emission. The false flag means each run happens outside a transaction. Each
    // run executes on the database's query executor rather than on the subscribing thread.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_WLSQ_QSXX"}, new Callable<List<YwdWlSqQsXxModel>>() {
      @Override
      public List<YwdWlSqQsXxModel> call() throws Exception {
        // Each run opens a new cursor on the shared statement. maybeCopy false keeps the live
        // cursor instead of first copying it into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front so it does not have to grow. For an empty table the
          // count is 0, the loop below never runs, and an empty list is emitted rather than
          // nothing.
          final List<YwdWlSqQsXxModel> _result = new ArrayList<YwdWlSqQsXxModel>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0, and a
          // false return ends the loop after the last row.
          while(_cursor.moveToNext()) {
            final YwdWlSqQsXxModel _item;
            final String _tmpYwdWlSqQsXxId;
            // Position 0 is ywdWlSqQsXxId because it comes first in the SELECT list. isNull is
            // checked before getString so that a NULL column reliably becomes a null property.
            if (_cursor.isNull(0)) {
              _tmpYwdWlSqQsXxId = null;
            } else {
              _tmpYwdWlSqQsXxId = _cursor.getString(0);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            final String _tmpWlsqbh;
            if (_cursor.isNull(2)) {
              _tmpWlsqbh = null;
            } else {
              _tmpWlsqbh = _cursor.getString(2);
            }
            final String _tmpCrkzt;
            if (_cursor.isNull(3)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(3);
            }
            final String _tmpWlfs;
            if (_cursor.isNull(4)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(4);
            }
            final String _tmpWlfsmc;
            if (_cursor.isNull(5)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(5);
            }
            final String _tmpJjxxdm;
            if (_cursor.isNull(6)) {
              _tmpJjxxdm = null;
            } else {
              _tmpJjxxdm = _cursor.getString(6);
            }
            final String _tmpJjxxmc;
            if (_cursor.isNull(7)) {
              _tmpJjxxmc = null;
            } else {
              _tmpJjxxmc = _cursor.getString(7);
            }
            final String _tmpCrkdh;
            if (_cursor.isNull(8)) {
              _tmpCrkdh = null;
            } else {
              _tmpCrkdh = _cursor.getString(8);
            }
            final String _tmpWldh;
            if (_cursor.isNull(9)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(9);
            }
            final String _tmpQsdzh;
            if (_cursor.isNull(10)) {
              _tmpQsdzh = null;
            } else {
              _tmpQsdzh = _cursor.getString(10);
            }
            final String _tmpBz;
            if (_cursor.isNull(11)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(11);
            }
            final String _tmpWlgs;
            if (_cursor.isNull(12)) {
              _tmpWlgs = null;
            } else {
              _tmpWlgs = _cursor.getString(12);
            }
            final String _tmpQsr;
            if (_cursor.isNull(13)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(13);
            }
            final String _tmpLxdh;
            if (_cursor.isNull(14)) {
              _tmpLxdh = null;
            } else {
              _tmpLxdh = _cursor.getString(14);
            }
            final String _tmpLxdz;
            if (_cursor.isNull(15)) {
              _tmpLxdz = null;
            } else {
              _tmpLxdz = _cursor.getString(15);
            }
            final String _tmpHwmc;
            if (_cursor.isNull(16)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(16);
            }
            final String _tmpSl;
            // Position 17 holds sl, one less than its bind index 18, because cursor columns start
            // at 0 while statement placeholders start at 1. That offset of one holds for every
            // column read here.
            if (_cursor.isNull(17)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(17);
            }
            final String _tmpCrksl;
            if (_cursor.isNull(18)) {
              _tmpCrksl = null;
            } else {
              _tmpCrksl = _cursor.getString(18);
            }
            final String _tmpLrrq;
            if (_cursor.isNull(19)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(19);
            }
            final String _tmpYwdjmxuuid;
            if (_cursor.isNull(20)) {
              _tmpYwdjmxuuid = null;
            } else {
              _tmpYwdjmxuuid = _cursor.getString(20);
            }
            final String _tmpJjddlj;
            if (_cursor.isNull(21)) {
              _tmpJjddlj = null;
            } else {
              _tmpJjddlj = _cursor.getString(21);
            }
            final String _tmpShbz;
            if (_cursor.isNull(22)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(22);
            }
            final String _tmpBjbz;
            if (_cursor.isNull(23)) {
              _tmpBjbz = null;
            } else {
              _tmpBjbz = _cursor.getString(23);
            }
            final String _tmpYwdzbh;
            if (_cursor.isNull(24)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(24);
            }
            final String _tmpWldbh;
            if (_cursor.isNull(25)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(25);
            }
            final String _tmpFhdz;
            if (_cursor.isNull(26)) {
              _tmpFhdz = null;
            } else {
              _tmpFhdz = _cursor.getString(26);
            }
            final String _tmpGgxh;
            if (_cursor.isNull(27)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(27);
            }
            final String _tmpShr;
            if (_cursor.isNull(28)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(28);
            }
            final String _tmpShrq;
            if (_cursor.isNull(29)) {
              _tmpShrq = null;
            } else {
              _tmpShrq = _cursor.getString(29);
            }
            final String _tmpTzsj;
            if (_cursor.isNull(30)) {
              _tmpTzsj = null;
            } else {
              _tmpTzsj = _cursor.getString(30);
            }
            final String _tmpYqbz;
            if (_cursor.isNull(31)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(31);
            }
            final String _tmpTzdh;
            if (_cursor.isNull(32)) {
              _tmpTzdh = null;
            } else {
              _tmpTzdh = _cursor.getString(32);
            }
            final String _tmpYsfph;
            if (_cursor.isNull(33)) {
              _tmpYsfph = null;
            } else {
              _tmpYsfph = _cursor.getString(33);
            }
            final String _tmpCrkbz;
            if (_cursor.isNull(34)) {
              _tmpCrkbz = null;
            } else {
              _tmpCrkbz = _cursor.getString(34);
            }
            final String _tmpPmmc;
            if (_cursor.isNull(35)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(35);
            }
            final String _tmpPmdm;
            if (_cursor.isNull(36)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(36);
            }
            final String _tmpPmdm_include;
            // Position 37 is pmdm_include, bound at index 38 on the way in. The local variable
            // keeps the underscore form, while the name-based readers below call their index
            // variable _cursorIndexOfPmdmInclude for the same column.
            if (_cursor.isNull(37)) {
              _tmpPmdm_include = null;
            } else {
              _tmpPmdm_include = _cursor.getString(37);
            }
            final String _tmpDw;
            if (_cursor.isNull(38)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(38);
            }
            final String _tmpDj;
            if (_cursor.isNull(39)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(39);
            }
            final String _tmpJe;
            if (_cursor.isNull(40)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(40);
            }
            final String _tmpLsye;
            if (_cursor.isNull(41)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(41);
            }
            final String _tmpJffs;
            if (_cursor.isNull(42)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(42);
            }
            final String _tmpJbr;
            if (_cursor.isNull(43)) {
              _tmpJbr = null;
            } else {
              _tmpJbr = _cursor.getString(43);
            }
            final String _tmpJbrdh;
            if (_cursor.isNull(44)) {
              _tmpJbrdh = null;
            } else {
              _tmpJbrdh = _cursor.getString(44);
            }
            final String _tmpQsrq;
            if (_cursor.isNull(45)) {
              _tmpQsrq = null;
            } else {
              _tmpQsrq = _cursor.getString(45);
            }
            final String _tmpSjr;
            if (_cursor.isNull(46)) {
              _tmpSjr = null;
            } else {
              _tmpSjr = _cursor.getString(46);
            }
            final String _tmpZhxgrq;
            if (_cursor.isNull(47)) {
              _tmpZhxgrq = null;
            } else {
              _tmpZhxgrq = _cursor.getString(47);
            }
            final String _tmpQfbz;
            if (_cursor.isNull(48)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(48);
            }
            final String _tmpQsbz;
            if (_cursor.isNull(49)) {
              _tmpQsbz = null;
            } else {
              _tmpQsbz = _cursor.getString(49);
            }
            final String _tmpTzdbz;
            if (_cursor.isNull(50)) {
              _tmpTzdbz = null;
            } else {
              _tmpTzdbz = _cursor.getString(50);
            }
            final String _tmpJsdjmxuuid;
            if (_cursor.isNull(51)) {
              _tmpJsdjmxuuid = null;
            } else {
              _tmpJsdjmxuuid = _cursor.getString(51);
            }
            final String _tmpPjpjmxuuid;
            if (_cursor.isNull(52)) {
              _tmpPjpjmxuuid = null;
            } else {
              _tmpPjpjmxuuid = _cursor.getString(52);
            }
            final String _tmpSpuuid;
            if (_cursor.isNull(53)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(53);
            }
            final String _tmpDrwybs;
            if (_cursor.isNull(54)) {
              _tmpDrwybs = null;
            } else {
              _tmpDrwybs = _cursor.getString(54);
            }
            final String _tmpSy;
            if (_cursor.isNull(55)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(55);
            }
            final String _tmpJjxxdm_tp;
            if (_cursor.isNull(56)) {
              _tmpJjxxdm_tp = null;
            } else {
              _tmpJjxxdm_tp = _cursor.getString(56);
            }
            final String _tmpWldbh_tp;
            if (_cursor.isNull(57)) {
              _tmpWldbh_tp = null;
            } else {
              _tmpWldbh_tp = _cursor.getString(57);
            }
            final String _tmpQsdzh_tp;
            if (_cursor.isNull(58)) {
              _tmpQsdzh_tp = null;
            } else {
              _tmpQsdzh_tp = _cursor.getString(58);
            }
            final String _tmpJjrq;
            if (_cursor.isNull(59)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(59);
            }
            final String _tmpCrkje;
            if (_cursor.isNull(60)) {
              _tmpCrkje = null;
            } else {
              _tmpCrkje = _cursor.getString(60);
            }
            final String _tmpSqsbz;
            if (_cursor.isNull(61)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(61);
            }
            final String _tmpBmmc;
            if (_cursor.isNull(62)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(62);
            }
            final String _tmpBmdm;
            if (_cursor.isNull(63)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(63);
            }
            final String _tmpYwbd;
            if (_cursor.isNull(64)) {
              _tmpYwbd = null;
            } else {
              _tmpYwbd = _cursor.getString(64);
            }
            final String _tmpLzbz;
            if (_cursor.isNull(65)) {
              _tmpLzbz = null;
            } else {
              _tmpLzbz = _cursor.getString(65);
            }
            final String _tmpHwpmdm;
            if (_cursor.isNull(66)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(66);
            }
            final String _tmpHwpmmc;
            if (_cursor.isNull(67)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(67);
            }
            final String _tmpYwdzUuidxh;
            // Position 68 is ywdzUuidxh, the 69th and last selected column; any position past 68
            // would fall outside this cursor.
            if (_cursor.isNull(68)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(68);
            }
            // The model is created only after all 69 values have been read, then filled through
            // setters, so it needs a no-argument constructor and one setter per column. No value
            // is derived or checked on the way.
            _item = new YwdWlSqQsXxModel();
            _item.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
            _item.setZbXh(_tmpZbXh);
            _item.setWlsqbh(_tmpWlsqbh);
            _item.setCrkzt(_tmpCrkzt);
            _item.setWlfs(_tmpWlfs);
            _item.setWlfsmc(_tmpWlfsmc);
            _item.setJjxxdm(_tmpJjxxdm);
            _item.setJjxxmc(_tmpJjxxmc);
            _item.setCrkdh(_tmpCrkdh);
            _item.setWldh(_tmpWldh);
            _item.setQsdzh(_tmpQsdzh);
            _item.setBz(_tmpBz);
            _item.setWlgs(_tmpWlgs);
            _item.setQsr(_tmpQsr);
            _item.setLxdh(_tmpLxdh);
            _item.setLxdz(_tmpLxdz);
            _item.setHwmc(_tmpHwmc);
            _item.setSl(_tmpSl);
            _item.setCrksl(_tmpCrksl);
            _item.setLrrq(_tmpLrrq);
            _item.setYwdjmxuuid(_tmpYwdjmxuuid);
            _item.setJjddlj(_tmpJjddlj);
            _item.setShbz(_tmpShbz);
            _item.setBjbz(_tmpBjbz);
            _item.setYwdzbh(_tmpYwdzbh);
            _item.setWldbh(_tmpWldbh);
            _item.setFhdz(_tmpFhdz);
            _item.setGgxh(_tmpGgxh);
            _item.setShr(_tmpShr);
            _item.setShrq(_tmpShrq);
            _item.setTzsj(_tmpTzsj);
            _item.setYqbz(_tmpYqbz);
            _item.setTzdh(_tmpTzdh);
            _item.setYsfph(_tmpYsfph);
            _item.setCrkbz(_tmpCrkbz);
            _item.setPmmc(_tmpPmmc);
            _item.setPmdm(_tmpPmdm);
            _item.setPmdm_include(_tmpPmdm_include);
            _item.setDw(_tmpDw);
            _item.setDj(_tmpDj);
            _item.setJe(_tmpJe);
            _item.setLsye(_tmpLsye);
            _item.setJffs(_tmpJffs);
            _item.setJbr(_tmpJbr);
            _item.setJbrdh(_tmpJbrdh);
            _item.setQsrq(_tmpQsrq);
            _item.setSjr(_tmpSjr);
            _item.setZhxgrq(_tmpZhxgrq);
            _item.setQfbz(_tmpQfbz);
            _item.setQsbz(_tmpQsbz);
            _item.setTzdbz(_tmpTzdbz);
            _item.setJsdjmxuuid(_tmpJsdjmxuuid);
            _item.setPjpjmxuuid(_tmpPjpjmxuuid);
            _item.setSpuuid(_tmpSpuuid);
            _item.setDrwybs(_tmpDrwybs);
            _item.setSy(_tmpSy);
            _item.setJjxxdm_tp(_tmpJjxxdm_tp);
            _item.setWldbh_tp(_tmpWldbh_tp);
            _item.setQsdzh_tp(_tmpQsdzh_tp);
            _item.setJjrq(_tmpJjrq);
            _item.setCrkje(_tmpCrkje);
            _item.setSqsbz(_tmpSqsbz);
            _item.setBmmc(_tmpBmmc);
            _item.setBmdm(_tmpBmdm);
            _item.setYwbd(_tmpYwbd);
            _item.setLzbz(_tmpLzbz);
            _item.setHwpmdm(_tmpHwpmdm);
            _item.setHwpmmc(_tmpHwpmmc);
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            // Rows are added in cursor order. The SELECT has no ORDER BY, so that order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          // The list goes to the Flowable, which emits it to subscribers. A new list is built on
          // every run, so a list emitted earlier is never modified by a later run.
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if reading a row throws; the
          // statement itself stays open for the next run.
          _cursor.close();
        }
      }

      // The statement cannot be released after a single run, because the Flowable may run the
      // query again on the next change. It is returned to Room's statement pool only when the
      // garbage collector finalizes this callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<YwdWlSqQsXxModel>> getDataByZbxh(final String zbxh) {
    // SELECT * returns the table's columns in whatever order the table defines, so unlike queryAll
    // this reader finds each column's index by name.
    final String _sql = "SELECT * FROM CSHT_YWD_WLSQ_QSXX WHERE zbXh = ?";
    // One bind slot, for the zbXh value. The statement comes from Room's shared pool and is handed
    // back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, and zbXh = NULL is never true, so every emission is an
    // empty list. Rows with a null zbXh cannot be found through this query.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // Runs the callable on subscription and again whenever CSHT_YWD_WLSQ_QSXX changes, even when
    // the change touches rows with a different zbXh. Subscribers can therefore receive a list
    // equal to the previous one.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_WLSQ_QSXX"}, new Callable<List<YwdWlSqQsXxModel>>() {
      @Override
      public List<YwdWlSqQsXxModel> call() throws Exception {
        // Each run reopens the cursor on the statement that is already bound, so nothing needs
        // rebinding between emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the loop, not once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing, and that
          // exception reaches the Flowable's subscriber as an error.
          final int _cursorIndexOfYwdWlSqQsXxId = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdWlSqQsXxId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfWlsqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsqbh");
          final int _cursorIndexOfCrkzt = CursorUtil.getColumnIndexOrThrow(_cursor, "crkzt");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfWlfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfsmc");
          final int _cursorIndexOfJjxxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjxxdm");
          final int _cursorIndexOfJjxxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjxxmc");
          final int _cursorIndexOfCrkdh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkdh");
          final int _cursorIndexOfWldh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldh");
          final int _cursorIndexOfQsdzh = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdzh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlgs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlgs");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfLxdh = CursorUtil.getColumnIndexOrThrow(_cursor, "lxdh");
          final int _cursorIndexOfLxdz = CursorUtil.getColumnIndexOrThrow(_cursor, "lxdz");
          final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfCrksl = CursorUtil.getColumnIndexOrThrow(_cursor, "crksl");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYwdjmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjmxuuid");
          final int _cursorIndexOfJjddlj = CursorUtil.getColumnIndexOrThrow(_cursor, "jjddlj");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfBjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bjbz");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
          final int _cursorIndexOfFhdz = CursorUtil.getColumnIndexOrThrow(_cursor, "fhdz");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShrq = CursorUtil.getColumnIndexOrThrow(_cursor, "shrq");
          final int _cursorIndexOfTzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "tzsj");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfTzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdh");
          final int _cursorIndexOfYsfph = CursorUtil.getColumnIndexOrThrow(_cursor, "ysfph");
          final int _cursorIndexOfCrkbz = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbz");
          final int _cursorIndexOfPmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmc");
          final int _cursorIndexOfPmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm");
          // The lookup uses the column name with its underscore, pmdm_include. The variable name
          // drops the underscore, but only the string has to match the table.
          final int _cursorIndexOfPmdmInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm_include");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJffs = CursorUtil.getColumnIndexOrThrow(_cursor, "jffs");
          final int _cursorIndexOfJbr = CursorUtil.getColumnIndexOrThrow(_cursor, "jbr");
          final int _cursorIndexOfJbrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdh");
          final int _cursorIndexOfQsrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrq");
          final int _cursorIndexOfSjr = CursorUtil.getColumnIndexOrThrow(_cursor, "sjr");
          final int _cursorIndexOfZhxgrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zhxgrq");
          final int _cursorIndexOfQfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qfbz");
          final int _cursorIndexOfQsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsbz");
          final int _cursorIndexOfTzdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbz");
          final int _cursorIndexOfJsdjmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdjmxuuid");
          final int _cursorIndexOfPjpjmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "pjpjmxuuid");
          final int _cursorIndexOfSpuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "spuuid");
          final int _cursorIndexOfDrwybs = CursorUtil.getColumnIndexOrThrow(_cursor, "drwybs");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjxxdmTp = CursorUtil.getColumnIndexOrThrow(_cursor, "jjxxdm_tp");
          final int _cursorIndexOfWldbhTp = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh_tp");
          final int _cursorIndexOfQsdzhTp = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdzh_tp");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfCrkje = CursorUtil.getColumnIndexOrThrow(_cursor, "crkje");
          final int _cursorIndexOfSqsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsbz");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
          final int _cursorIndexOfYwbd = CursorUtil.getColumnIndexOrThrow(_cursor, "ywbd");
          final int _cursorIndexOfLzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lzbz");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          // With ywdzUuidxh all 69 indexes are known; any other column the table might have is
          // simply not read.
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          // The list is sized from getCount. If no row has the requested zbXh the count is 0 and
          // an empty list is emitted.
          final List<YwdWlSqQsXxModel> _result = new ArrayList<YwdWlSqQsXxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdWlSqQsXxModel _item;
            // Here the model is created first and each value is set right after it is read. If a
            // read throws halfway, the half-filled model is discarded along with the exception.
            // For a row that reads cleanly the result is the same as in queryAll.
            _item = new YwdWlSqQsXxModel();
            final String _tmpYwdWlSqQsXxId;
            if (_cursor.isNull(_cursorIndexOfYwdWlSqQsXxId)) {
              _tmpYwdWlSqQsXxId = null;
            } else {
              _tmpYwdWlSqQsXxId = _cursor.getString(_cursorIndexOfYwdWlSqQsXxId);
            }
            _item.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
            final String _tmpZbXh;
            // Every returned row passed the zbXh = ? test, so this value always equals the
            // argument. It is still read from the cursor like any other column.
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsqbh;
            if (_cursor.isNull(_cursorIndexOfWlsqbh)) {
              _tmpWlsqbh = null;
            } else {
              _tmpWlsqbh = _cursor.getString(_cursorIndexOfWlsqbh);
            }
            _item.setWlsqbh(_tmpWlsqbh);
            final String _tmpCrkzt;
            if (_cursor.isNull(_cursorIndexOfCrkzt)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
            }
            _item.setCrkzt(_tmpCrkzt);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpWlfsmc;
            if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
            }
            _item.setWlfsmc(_tmpWlfsmc);
            final String _tmpJjxxdm;
            if (_cursor.isNull(_cursorIndexOfJjxxdm)) {
              _tmpJjxxdm = null;
            } else {
              _tmpJjxxdm = _cursor.getString(_cursorIndexOfJjxxdm);
            }
            _item.setJjxxdm(_tmpJjxxdm);
            final String _tmpJjxxmc;
            if (_cursor.isNull(_cursorIndexOfJjxxmc)) {
              _tmpJjxxmc = null;
            } else {
              _tmpJjxxmc = _cursor.getString(_cursorIndexOfJjxxmc);
            }
            _item.setJjxxmc(_tmpJjxxmc);
            final String _tmpCrkdh;
            if (_cursor.isNull(_cursorIndexOfCrkdh)) {
              _tmpCrkdh = null;
            } else {
              _tmpCrkdh = _cursor.getString(_cursorIndexOfCrkdh);
            }
            _item.setCrkdh(_tmpCrkdh);
            final String _tmpWldh;
            if (_cursor.isNull(_cursorIndexOfWldh)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
            }
            _item.setWldh(_tmpWldh);
            final String _tmpQsdzh;
            if (_cursor.isNull(_cursorIndexOfQsdzh)) {
              _tmpQsdzh = null;
            } else {
              _tmpQsdzh = _cursor.getString(_cursorIndexOfQsdzh);
            }
            _item.setQsdzh(_tmpQsdzh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlgs;
            if (_cursor.isNull(_cursorIndexOfWlgs)) {
              _tmpWlgs = null;
            } else {
              _tmpWlgs = _cursor.getString(_cursorIndexOfWlgs);
            }
            _item.setWlgs(_tmpWlgs);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpLxdh;
            if (_cursor.isNull(_cursorIndexOfLxdh)) {
              _tmpLxdh = null;
            } else {
              _tmpLxdh = _cursor.getString(_cursorIndexOfLxdh);
            }
            _item.setLxdh(_tmpLxdh);
            final String _tmpLxdz;
            if (_cursor.isNull(_cursorIndexOfLxdz)) {
              _tmpLxdz = null;
            } else {
              _tmpLxdz = _cursor.getString(_cursorIndexOfLxdz);
            }
            _item.setLxdz(_tmpLxdz);
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpCrksl;
            if (_cursor.isNull(_cursorIndexOfCrksl)) {
              _tmpCrksl = null;
            } else {
              _tmpCrksl = _cursor.getString(_cursorIndexOfCrksl);
            }
            _item.setCrksl(_tmpCrksl);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYwdjmxuuid;
            if (_cursor.isNull(_cursorIndexOfYwdjmxuuid)) {
              _tmpYwdjmxuuid = null;
            } else {
              _tmpYwdjmxuuid = _cursor.getString(_cursorIndexOfYwdjmxuuid);
            }
            _item.setYwdjmxuuid(_tmpYwdjmxuuid);
            final String _tmpJjddlj;
            if (_cursor.isNull(_cursorIndexOfJjddlj)) {
              _tmpJjddlj = null;
            } else {
              _tmpJjddlj = _cursor.getString(_cursorIndexOfJjddlj);
            }
            _item.setJjddlj(_tmpJjddlj);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpBjbz;
            if (_cursor.isNull(_cursorIndexOfBjbz)) {
              _tmpBjbz = null;
            } else {
              _tmpBjbz = _cursor.getString(_cursorIndexOfBjbz);
            }
            _item.setBjbz(_tmpBjbz);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpFhdz;
            if (_cursor.isNull(_cursorIndexOfFhdz)) {
              _tmpFhdz = null;
            } else {
              _tmpFhdz = _cursor.getString(_cursorIndexOfFhdz);
            }
            _item.setFhdz(_tmpFhdz);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShrq;
            if (_cursor.isNull(_cursorIndexOfShrq)) {
              _tmpShrq = null;
            } else {
              _tmpShrq = _cursor.getString(_cursorIndexOfShrq);
            }
            _item.setShrq(_tmpShrq);
            final String _tmpTzsj;
            if (_cursor.isNull(_cursorIndexOfTzsj)) {
              _tmpTzsj = null;
            } else {
              _tmpTzsj = _cursor.getString(_cursorIndexOfTzsj);
            }
            _item.setTzsj(_tmpTzsj);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpTzdh;
            if (_cursor.isNull(_cursorIndexOfTzdh)) {
              _tmpTzdh = null;
            } else {
              _tmpTzdh = _cursor.getString(_cursorIndexOfTzdh);
            }
            _item.setTzdh(_tmpTzdh);
            final String _tmpYsfph;
            if (_cursor.isNull(_cursorIndexOfYsfph)) {
              _tmpYsfph = null;
            } else {
              _tmpYsfph = _cursor.getString(_cursorIndexOfYsfph);
            }
            _item.setYsfph(_tmpYsfph);
            final String _tmpCrkbz;
            if (_cursor.isNull(_cursorIndexOfCrkbz)) {
              _tmpCrkbz = null;
            } else {
              _tmpCrkbz = _cursor.getString(_cursorIndexOfCrkbz);
            }
            _item.setCrkbz(_tmpCrkbz);
            final String _tmpPmmc;
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
            }
            _item.setPmmc(_tmpPmmc);
            final String _tmpPmdm;
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
            }
            _item.setPmdm(_tmpPmdm);
            final String _tmpPmdm_include;
            // Reads pmdm_include through the index found by name, so this works wherever the
            // column sits in the table.
            if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
              _tmpPmdm_include = null;
            } else {
              _tmpPmdm_include = _cursor.getString(_cursorIndexOfPmdmInclude);
            }
            _item.setPmdm_include(_tmpPmdm_include);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item.setDw(_tmpDw);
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
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJffs;
            if (_cursor.isNull(_cursorIndexOfJffs)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpJbr;
            if (_cursor.isNull(_cursorIndexOfJbr)) {
              _tmpJbr = null;
            } else {
              _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
            }
            _item.setJbr(_tmpJbr);
            final String _tmpJbrdh;
            if (_cursor.isNull(_cursorIndexOfJbrdh)) {
              _tmpJbrdh = null;
            } else {
              _tmpJbrdh = _cursor.getString(_cursorIndexOfJbrdh);
            }
            _item.setJbrdh(_tmpJbrdh);
            final String _tmpQsrq;
            if (_cursor.isNull(_cursorIndexOfQsrq)) {
              _tmpQsrq = null;
            } else {
              _tmpQsrq = _cursor.getString(_cursorIndexOfQsrq);
            }
            _item.setQsrq(_tmpQsrq);
            final String _tmpSjr;
            if (_cursor.isNull(_cursorIndexOfSjr)) {
              _tmpSjr = null;
            } else {
              _tmpSjr = _cursor.getString(_cursorIndexOfSjr);
            }
            _item.setSjr(_tmpSjr);
            final String _tmpZhxgrq;
            if (_cursor.isNull(_cursorIndexOfZhxgrq)) {
              _tmpZhxgrq = null;
            } else {
              _tmpZhxgrq = _cursor.getString(_cursorIndexOfZhxgrq);
            }
            _item.setZhxgrq(_tmpZhxgrq);
            final String _tmpQfbz;
            if (_cursor.isNull(_cursorIndexOfQfbz)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
            }
            _item.setQfbz(_tmpQfbz);
            final String _tmpQsbz;
            if (_cursor.isNull(_cursorIndexOfQsbz)) {
              _tmpQsbz = null;
            } else {
              _tmpQsbz = _cursor.getString(_cursorIndexOfQsbz);
            }
            _item.setQsbz(_tmpQsbz);
            final String _tmpTzdbz;
            if (_cursor.isNull(_cursorIndexOfTzdbz)) {
              _tmpTzdbz = null;
            } else {
              _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
            }
            _item.setTzdbz(_tmpTzdbz);
            final String _tmpJsdjmxuuid;
            if (_cursor.isNull(_cursorIndexOfJsdjmxuuid)) {
              _tmpJsdjmxuuid = null;
            } else {
              _tmpJsdjmxuuid = _cursor.getString(_cursorIndexOfJsdjmxuuid);
            }
            _item.setJsdjmxuuid(_tmpJsdjmxuuid);
            final String _tmpPjpjmxuuid;
            if (_cursor.isNull(_cursorIndexOfPjpjmxuuid)) {
              _tmpPjpjmxuuid = null;
            } else {
              _tmpPjpjmxuuid = _cursor.getString(_cursorIndexOfPjpjmxuuid);
            }
            _item.setPjpjmxuuid(_tmpPjpjmxuuid);
            final String _tmpSpuuid;
            if (_cursor.isNull(_cursorIndexOfSpuuid)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
            }
            _item.setSpuuid(_tmpSpuuid);
            final String _tmpDrwybs;
            if (_cursor.isNull(_cursorIndexOfDrwybs)) {
              _tmpDrwybs = null;
            } else {
              _tmpDrwybs = _cursor.getString(_cursorIndexOfDrwybs);
            }
            _item.setDrwybs(_tmpDrwybs);
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            _item.setSy(_tmpSy);
            final String _tmpJjxxdm_tp;
            if (_cursor.isNull(_cursorIndexOfJjxxdmTp)) {
              _tmpJjxxdm_tp = null;
            } else {
              _tmpJjxxdm_tp = _cursor.getString(_cursorIndexOfJjxxdmTp);
            }
            _item.setJjxxdm_tp(_tmpJjxxdm_tp);
            final String _tmpWldbh_tp;
            if (_cursor.isNull(_cursorIndexOfWldbhTp)) {
              _tmpWldbh_tp = null;
            } else {
              _tmpWldbh_tp = _cursor.getString(_cursorIndexOfWldbhTp);
            }
            _item.setWldbh_tp(_tmpWldbh_tp);
            final String _tmpQsdzh_tp;
            if (_cursor.isNull(_cursorIndexOfQsdzhTp)) {
              _tmpQsdzh_tp = null;
            } else {
              _tmpQsdzh_tp = _cursor.getString(_cursorIndexOfQsdzhTp);
            }
            _item.setQsdzh_tp(_tmpQsdzh_tp);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpCrkje;
            if (_cursor.isNull(_cursorIndexOfCrkje)) {
              _tmpCrkje = null;
            } else {
              _tmpCrkje = _cursor.getString(_cursorIndexOfCrkje);
            }
            _item.setCrkje(_tmpCrkje);
            final String _tmpSqsbz;
            if (_cursor.isNull(_cursorIndexOfSqsbz)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
            }
            _item.setSqsbz(_tmpSqsbz);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpYwbd;
            if (_cursor.isNull(_cursorIndexOfYwbd)) {
              _tmpYwbd = null;
            } else {
              _tmpYwbd = _cursor.getString(_cursorIndexOfYwbd);
            }
            _item.setYwbd(_tmpYwbd);
            final String _tmpLzbz;
            if (_cursor.isNull(_cursorIndexOfLzbz)) {
              _tmpLzbz = null;
            } else {
              _tmpLzbz = _cursor.getString(_cursorIndexOfLzbz);
            }
            _item.setLzbz(_tmpLzbz);
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            // Rows go into the list in the order the cursor yields them; the query has no ORDER
            // BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor whether the loop finishes or a getString call
          // throws.
          _cursor.close();
        }
      }

      // Same reason as in queryAll: the Flowable can run the query again at any time, so the
      // statement returns to the pool only when the callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<YwdWlSqQsXxModel>> getDataByZbxhSingle(final String zbxh) {
    // Same SQL as the Flowable form, so a null zbxh again yields an empty list, here delivered as
    // the single success value.
    final String _sql = "SELECT * FROM CSHT_YWD_WLSQ_QSXX WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, at call time. Subscribing again to the returned Single runs the
    // query again with that same value and may see newer rows.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // createSingle calls the callable on whatever thread subscribes. It emits the result as the
    // success value, or the exception as the error. The list is never null, so the Single always
    // succeeds with a list, possibly empty, unless the read itself throws.
    return RxRoom.createSingle(new Callable<List<YwdWlSqQsXxModel>>() {
      @Override
      public List<YwdWlSqQsXxModel> call() throws Exception {
        // No transaction is opened around this read; it sees the table as it is at the moment the
        // query runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking up columns by name makes this reader independent of the table's physical
          // column order. It still fails with IllegalArgumentException if any of these 69 names is
          // missing from the result.
          final int _cursorIndexOfYwdWlSqQsXxId = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdWlSqQsXxId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfWlsqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsqbh");
          final int _cursorIndexOfCrkzt = CursorUtil.getColumnIndexOrThrow(_cursor, "crkzt");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfWlfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfsmc");
          final int _cursorIndexOfJjxxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjxxdm");
          final int _cursorIndexOfJjxxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjxxmc");
          final int _cursorIndexOfCrkdh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkdh");
          final int _cursorIndexOfWldh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldh");
          final int _cursorIndexOfQsdzh = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdzh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlgs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlgs");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfLxdh = CursorUtil.getColumnIndexOrThrow(_cursor, "lxdh");
          final int _cursorIndexOfLxdz = CursorUtil.getColumnIndexOrThrow(_cursor, "lxdz");
          final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfCrksl = CursorUtil.getColumnIndexOrThrow(_cursor, "crksl");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYwdjmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjmxuuid");
          final int _cursorIndexOfJjddlj = CursorUtil.getColumnIndexOrThrow(_cursor, "jjddlj");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfBjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bjbz");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
          final int _cursorIndexOfFhdz = CursorUtil.getColumnIndexOrThrow(_cursor, "fhdz");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfShr = CursorUtil.getColumnIndexOrThrow(_cursor, "shr");
          final int _cursorIndexOfShrq = CursorUtil.getColumnIndexOrThrow(_cursor, "shrq");
          final int _cursorIndexOfTzsj = CursorUtil.getColumnIndexOrThrow(_cursor, "tzsj");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfTzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdh");
          final int _cursorIndexOfYsfph = CursorUtil.getColumnIndexOrThrow(_cursor, "ysfph");
          final int _cursorIndexOfCrkbz = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbz");
          final int _cursorIndexOfPmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmc");
          final int _cursorIndexOfPmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm");
          final int _cursorIndexOfPmdmInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm_include");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJffs = CursorUtil.getColumnIndexOrThrow(_cursor, "jffs");
          final int _cursorIndexOfJbr = CursorUtil.getColumnIndexOrThrow(_cursor, "jbr");
          final int _cursorIndexOfJbrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdh");
          final int _cursorIndexOfQsrq = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrq");
          final int _cursorIndexOfSjr = CursorUtil.getColumnIndexOrThrow(_cursor, "sjr");
          final int _cursorIndexOfZhxgrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zhxgrq");
          final int _cursorIndexOfQfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qfbz");
          final int _cursorIndexOfQsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsbz");
          final int _cursorIndexOfTzdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbz");
          final int _cursorIndexOfJsdjmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdjmxuuid");
          final int _cursorIndexOfPjpjmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "pjpjmxuuid");
          final int _cursorIndexOfSpuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "spuuid");
          final int _cursorIndexOfDrwybs = CursorUtil.getColumnIndexOrThrow(_cursor, "drwybs");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjxxdmTp = CursorUtil.getColumnIndexOrThrow(_cursor, "jjxxdm_tp");
          final int _cursorIndexOfWldbhTp = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh_tp");
          final int _cursorIndexOfQsdzhTp = CursorUtil.getColumnIndexOrThrow(_cursor, "qsdzh_tp");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfCrkje = CursorUtil.getColumnIndexOrThrow(_cursor, "crkje");
          final int _cursorIndexOfSqsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsbz");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
          final int _cursorIndexOfYwbd = CursorUtil.getColumnIndexOrThrow(_cursor, "ywbd");
          final int _cursorIndexOfLzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lzbz");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          // Empty when no row matches; the Single still succeeds with that empty list.
          final List<YwdWlSqQsXxModel> _result = new ArrayList<YwdWlSqQsXxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdWlSqQsXxModel _item;
            _item = new YwdWlSqQsXxModel();
            final String _tmpYwdWlSqQsXxId;
            if (_cursor.isNull(_cursorIndexOfYwdWlSqQsXxId)) {
              _tmpYwdWlSqQsXxId = null;
            } else {
              _tmpYwdWlSqQsXxId = _cursor.getString(_cursorIndexOfYwdWlSqQsXxId);
            }
            _item.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsqbh;
            if (_cursor.isNull(_cursorIndexOfWlsqbh)) {
              _tmpWlsqbh = null;
            } else {
              _tmpWlsqbh = _cursor.getString(_cursorIndexOfWlsqbh);
            }
            _item.setWlsqbh(_tmpWlsqbh);
            final String _tmpCrkzt;
            if (_cursor.isNull(_cursorIndexOfCrkzt)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
            }
            _item.setCrkzt(_tmpCrkzt);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpWlfsmc;
            if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
              _tmpWlfsmc = null;
            } else {
              _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
            }
            _item.setWlfsmc(_tmpWlfsmc);
            final String _tmpJjxxdm;
            if (_cursor.isNull(_cursorIndexOfJjxxdm)) {
              _tmpJjxxdm = null;
            } else {
              _tmpJjxxdm = _cursor.getString(_cursorIndexOfJjxxdm);
            }
            _item.setJjxxdm(_tmpJjxxdm);
            final String _tmpJjxxmc;
            if (_cursor.isNull(_cursorIndexOfJjxxmc)) {
              _tmpJjxxmc = null;
            } else {
              _tmpJjxxmc = _cursor.getString(_cursorIndexOfJjxxmc);
            }
            _item.setJjxxmc(_tmpJjxxmc);
            final String _tmpCrkdh;
            if (_cursor.isNull(_cursorIndexOfCrkdh)) {
              _tmpCrkdh = null;
            } else {
              _tmpCrkdh = _cursor.getString(_cursorIndexOfCrkdh);
            }
            _item.setCrkdh(_tmpCrkdh);
            final String _tmpWldh;
            if (_cursor.isNull(_cursorIndexOfWldh)) {
              _tmpWldh = null;
            } else {
              _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
            }
            _item.setWldh(_tmpWldh);
            final String _tmpQsdzh;
            if (_cursor.isNull(_cursorIndexOfQsdzh)) {
              _tmpQsdzh = null;
            } else {
              _tmpQsdzh = _cursor.getString(_cursorIndexOfQsdzh);
            }
            _item.setQsdzh(_tmpQsdzh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlgs;
            if (_cursor.isNull(_cursorIndexOfWlgs)) {
              _tmpWlgs = null;
            } else {
              _tmpWlgs = _cursor.getString(_cursorIndexOfWlgs);
            }
            _item.setWlgs(_tmpWlgs);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpLxdh;
            if (_cursor.isNull(_cursorIndexOfLxdh)) {
              _tmpLxdh = null;
            } else {
              _tmpLxdh = _cursor.getString(_cursorIndexOfLxdh);
            }
            _item.setLxdh(_tmpLxdh);
            final String _tmpLxdz;
            if (_cursor.isNull(_cursorIndexOfLxdz)) {
              _tmpLxdz = null;
            } else {
              _tmpLxdz = _cursor.getString(_cursorIndexOfLxdz);
            }
            _item.setLxdz(_tmpLxdz);
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpCrksl;
            if (_cursor.isNull(_cursorIndexOfCrksl)) {
              _tmpCrksl = null;
            } else {
              _tmpCrksl = _cursor.getString(_cursorIndexOfCrksl);
            }
            _item.setCrksl(_tmpCrksl);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYwdjmxuuid;
            if (_cursor.isNull(_cursorIndexOfYwdjmxuuid)) {
              _tmpYwdjmxuuid = null;
            } else {
              _tmpYwdjmxuuid = _cursor.getString(_cursorIndexOfYwdjmxuuid);
            }
            _item.setYwdjmxuuid(_tmpYwdjmxuuid);
            final String _tmpJjddlj;
            if (_cursor.isNull(_cursorIndexOfJjddlj)) {
              _tmpJjddlj = null;
            } else {
              _tmpJjddlj = _cursor.getString(_cursorIndexOfJjddlj);
            }
            _item.setJjddlj(_tmpJjddlj);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpBjbz;
            if (_cursor.isNull(_cursorIndexOfBjbz)) {
              _tmpBjbz = null;
            } else {
              _tmpBjbz = _cursor.getString(_cursorIndexOfBjbz);
            }
            _item.setBjbz(_tmpBjbz);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpFhdz;
            if (_cursor.isNull(_cursorIndexOfFhdz)) {
              _tmpFhdz = null;
            } else {
              _tmpFhdz = _cursor.getString(_cursorIndexOfFhdz);
            }
            _item.setFhdz(_tmpFhdz);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpShr;
            if (_cursor.isNull(_cursorIndexOfShr)) {
              _tmpShr = null;
            } else {
              _tmpShr = _cursor.getString(_cursorIndexOfShr);
            }
            _item.setShr(_tmpShr);
            final String _tmpShrq;
            if (_cursor.isNull(_cursorIndexOfShrq)) {
              _tmpShrq = null;
            } else {
              _tmpShrq = _cursor.getString(_cursorIndexOfShrq);
            }
            _item.setShrq(_tmpShrq);
            final String _tmpTzsj;
            if (_cursor.isNull(_cursorIndexOfTzsj)) {
              _tmpTzsj = null;
            } else {
              _tmpTzsj = _cursor.getString(_cursorIndexOfTzsj);
            }
            _item.setTzsj(_tmpTzsj);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpTzdh;
            if (_cursor.isNull(_cursorIndexOfTzdh)) {
              _tmpTzdh = null;
            } else {
              _tmpTzdh = _cursor.getString(_cursorIndexOfTzdh);
            }
            _item.setTzdh(_tmpTzdh);
            final String _tmpYsfph;
            if (_cursor.isNull(_cursorIndexOfYsfph)) {
              _tmpYsfph = null;
            } else {
              _tmpYsfph = _cursor.getString(_cursorIndexOfYsfph);
            }
            _item.setYsfph(_tmpYsfph);
            final String _tmpCrkbz;
            if (_cursor.isNull(_cursorIndexOfCrkbz)) {
              _tmpCrkbz = null;
            } else {
              _tmpCrkbz = _cursor.getString(_cursorIndexOfCrkbz);
            }
            _item.setCrkbz(_tmpCrkbz);
            final String _tmpPmmc;
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
            }
            _item.setPmmc(_tmpPmmc);
            final String _tmpPmdm;
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
            }
            _item.setPmdm(_tmpPmdm);
            final String _tmpPmdm_include;
            if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
              _tmpPmdm_include = null;
            } else {
              _tmpPmdm_include = _cursor.getString(_cursorIndexOfPmdmInclude);
            }
            _item.setPmdm_include(_tmpPmdm_include);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item.setDw(_tmpDw);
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
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpJffs;
            if (_cursor.isNull(_cursorIndexOfJffs)) {
              _tmpJffs = null;
            } else {
              _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
            }
            _item.setJffs(_tmpJffs);
            final String _tmpJbr;
            if (_cursor.isNull(_cursorIndexOfJbr)) {
              _tmpJbr = null;
            } else {
              _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
            }
            _item.setJbr(_tmpJbr);
            final String _tmpJbrdh;
            if (_cursor.isNull(_cursorIndexOfJbrdh)) {
              _tmpJbrdh = null;
            } else {
              _tmpJbrdh = _cursor.getString(_cursorIndexOfJbrdh);
            }
            _item.setJbrdh(_tmpJbrdh);
            final String _tmpQsrq;
            if (_cursor.isNull(_cursorIndexOfQsrq)) {
              _tmpQsrq = null;
            } else {
              _tmpQsrq = _cursor.getString(_cursorIndexOfQsrq);
            }
            _item.setQsrq(_tmpQsrq);
            final String _tmpSjr;
            if (_cursor.isNull(_cursorIndexOfSjr)) {
              _tmpSjr = null;
            } else {
              _tmpSjr = _cursor.getString(_cursorIndexOfSjr);
            }
            _item.setSjr(_tmpSjr);
            final String _tmpZhxgrq;
            if (_cursor.isNull(_cursorIndexOfZhxgrq)) {
              _tmpZhxgrq = null;
            } else {
              _tmpZhxgrq = _cursor.getString(_cursorIndexOfZhxgrq);
            }
            _item.setZhxgrq(_tmpZhxgrq);
            final String _tmpQfbz;
            if (_cursor.isNull(_cursorIndexOfQfbz)) {
              _tmpQfbz = null;
            } else {
              _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
            }
            _item.setQfbz(_tmpQfbz);
            final String _tmpQsbz;
            if (_cursor.isNull(_cursorIndexOfQsbz)) {
              _tmpQsbz = null;
            } else {
              _tmpQsbz = _cursor.getString(_cursorIndexOfQsbz);
            }
            _item.setQsbz(_tmpQsbz);
            final String _tmpTzdbz;
            if (_cursor.isNull(_cursorIndexOfTzdbz)) {
              _tmpTzdbz = null;
            } else {
              _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
            }
            _item.setTzdbz(_tmpTzdbz);
            final String _tmpJsdjmxuuid;
            if (_cursor.isNull(_cursorIndexOfJsdjmxuuid)) {
              _tmpJsdjmxuuid = null;
            } else {
              _tmpJsdjmxuuid = _cursor.getString(_cursorIndexOfJsdjmxuuid);
            }
            _item.setJsdjmxuuid(_tmpJsdjmxuuid);
            final String _tmpPjpjmxuuid;
            if (_cursor.isNull(_cursorIndexOfPjpjmxuuid)) {
              _tmpPjpjmxuuid = null;
            } else {
              _tmpPjpjmxuuid = _cursor.getString(_cursorIndexOfPjpjmxuuid);
            }
            _item.setPjpjmxuuid(_tmpPjpjmxuuid);
            final String _tmpSpuuid;
            if (_cursor.isNull(_cursorIndexOfSpuuid)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
            }
            _item.setSpuuid(_tmpSpuuid);
            final String _tmpDrwybs;
            if (_cursor.isNull(_cursorIndexOfDrwybs)) {
              _tmpDrwybs = null;
            } else {
              _tmpDrwybs = _cursor.getString(_cursorIndexOfDrwybs);
            }
            _item.setDrwybs(_tmpDrwybs);
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            _item.setSy(_tmpSy);
            final String _tmpJjxxdm_tp;
            if (_cursor.isNull(_cursorIndexOfJjxxdmTp)) {
              _tmpJjxxdm_tp = null;
            } else {
              _tmpJjxxdm_tp = _cursor.getString(_cursorIndexOfJjxxdmTp);
            }
            _item.setJjxxdm_tp(_tmpJjxxdm_tp);
            final String _tmpWldbh_tp;
            if (_cursor.isNull(_cursorIndexOfWldbhTp)) {
              _tmpWldbh_tp = null;
            } else {
              _tmpWldbh_tp = _cursor.getString(_cursorIndexOfWldbhTp);
            }
            _item.setWldbh_tp(_tmpWldbh_tp);
            final String _tmpQsdzh_tp;
            if (_cursor.isNull(_cursorIndexOfQsdzhTp)) {
              _tmpQsdzh_tp = null;
            } else {
              _tmpQsdzh_tp = _cursor.getString(_cursorIndexOfQsdzhTp);
            }
            _item.setQsdzh_tp(_tmpQsdzh_tp);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpCrkje;
            if (_cursor.isNull(_cursorIndexOfCrkje)) {
              _tmpCrkje = null;
            } else {
              _tmpCrkje = _cursor.getString(_cursorIndexOfCrkje);
            }
            _item.setCrkje(_tmpCrkje);
            final String _tmpSqsbz;
            if (_cursor.isNull(_cursorIndexOfSqsbz)) {
              _tmpSqsbz = null;
            } else {
              _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
            }
            _item.setSqsbz(_tmpSqsbz);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpYwbd;
            if (_cursor.isNull(_cursorIndexOfYwbd)) {
              _tmpYwbd = null;
            } else {
              _tmpYwbd = _cursor.getString(_cursorIndexOfYwbd);
            }
            _item.setYwbd(_tmpYwbd);
            final String _tmpLzbz;
            if (_cursor.isNull(_cursorIndexOfLzbz)) {
              _tmpLzbz = null;
            } else {
              _tmpLzbz = _cursor.getString(_cursorIndexOfLzbz);
            }
            _item.setLzbz(_tmpLzbz);
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _result.add(_item);
          }
          // Each subscription gets a new ArrayList, so a caller can modify it without affecting
          // other subscribers or the stored rows.
          return _result;
        } finally {
          // Runs whether the loop ends normally or throws, so no cursor is left open after a
          // subscription.
          _cursor.close();
        }
      }

      // The Single can be subscribed again, and each subscription reuses the bound statement, so
      // the statement is likewise released only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is written with bindString and read with getString,
  // so no type converter is needed for any property.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
