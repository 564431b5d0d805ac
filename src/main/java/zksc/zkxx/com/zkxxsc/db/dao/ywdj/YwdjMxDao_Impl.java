/*
 * Stores and reads YwdYwdjmxModel rows in the CSHT_YWD_YWDJ_MX table through Room. Writes are
 * returned as RxJava Completables. Reads come back either as a Flowable that re-runs on table
 * changes or as a one-shot Single. The constructor builds four statement adapters on the shared
 * RoomDatabase: two inserts that differ only in conflict handling, a delete keyed on uuidxh, and a
 * full-row update keyed on uuidxh. Each write method waits until subscription, then runs its
 * adapter inside one transaction. Each read binds its SQL once, then copies every cursor row
 * column by column into a new model, turning SQL NULL into a null String and reading id as a long.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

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

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * Silences unchecked and deprecation warnings for the whole class. It only affects compilation and
 * does not change what any method does at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdjMxDao_Impl implements YwdjMxDao {
  // The database that every adapter and query in this class runs against. The constructor hands it
  // to all four adapters, the write methods open and close transactions on it, and the Flowable
  // reads register with it so they are re-run when the table changes.
  private final RoomDatabase __db;

  // Insert adapter with REPLACE conflict handling. Only insert(varargs) uses it, so that path
  // overwrites a conflicting row instead of failing.
  private final EntityInsertionAdapter<YwdYwdjmxModel> __insertionAdapterOfYwdYwdjmxModel;

  // Insert adapter with ABORT conflict handling. Only insertList uses it, so for a list a
  // conflicting row makes the call fail instead of overwriting.
  private final EntityInsertionAdapter<YwdYwdjmxModel> __insertionAdapterOfYwdYwdjmxModel_1;

  // Delete adapter that matches rows by uuidxh alone. Only delete(varargs) uses it.
  private final EntityDeletionOrUpdateAdapter<YwdYwdjmxModel> __deletionAdapterOfYwdYwdjmxModel;

  // Update adapter that rewrites all 67 columns of the row matched by uuidxh. Both update and
  // updateList share it, so the two have identical SQL and binding.
  private final EntityDeletionOrUpdateAdapter<YwdYwdjmxModel> __updateAdapterOfYwdYwdjmxModel;

  // Builds all four adapters up front and keeps them for the life of the object. Each adapter's
  // SQL is compiled only when the adapter first acquires its statement, so constructing this class
  // does no database work itself.
  public YwdjMxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for insert(...). With REPLACE, when a new row collides with an existing row on a
    // unique or primary-key constraint, SQLite deletes the old row and writes this one.
    // Re-inserting a model with the same key therefore overwrites the stored row instead of
    // raising an error.
    this.__insertionAdapterOfYwdYwdjmxModel = new EntityInsertionAdapter<YwdYwdjmxModel>(__db) {
      @Override
      public String createQuery() {
        // 67 column names and 67 placeholders. bind must fill positions 1 to 67 in exactly this
        // column order. Adding a column means changing this list, the placeholder count and bind
        // together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `CSHT_YWD_YWDJ_MX` (`uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`lsye`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qyfsslv`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`ywhsje`,`lydm`,`lymc`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdYwdjmxModel value) {
        // If getUuidxh() returns null, the row is stored with uuidxh NULL. The delete and update
        // adapters later match on uuidxh = ?, and in SQL NULL = NULL is never true, so such a row
        // cannot be reached through either of them.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDetailId());
        }
        if (value.getDocType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocType());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          // createTime is copied exactly as the model holds it. Nothing in this class fills it in,
          // so on the REPLACE path a newer model's value, or NULL, overwrites what the old row
          // had.
          stmt.bindString(4, value.getCreateTime());
        }
        if (value.getObjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObjectName());
        }
        if (value.getYwddId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwddId());
        }
        // Position 7 stores zbXh, the column that getYwdjmxByYwdj and getYwdjmxByYwdjSingle filter
        // on. A row written with zbXh NULL is never returned by those two queries.
        if (value.getZbXh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZbXh());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwpmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPmdm());
        }
        if (value.getPmdm_include() == null) {
          stmt.bindNull(12);
        } else {
          // pmdm_include keeps its underscore both in the column name and in the getter. The query
          // methods look the column up by that exact name.
          stmt.bindString(12, value.getPmdm_include());
        }
        if (value.getNr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNr());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDw());
        }
        if (value.getSkzt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkzt());
        }
        if (value.getRylx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRylx());
        }
        if (value.getYwrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwrq());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(19);
        } else {
          // Position 19, hjje, is bound as text because its getter returns String. The stored
          // value keeps whatever formatting the model string had, for example the same number of
          // decimal places.
          stmt.bindString(19, value.getHjje());
        }
        if (value.getSl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLsye());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSe());
        }
        if (value.getYfs() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getYfs());
        }
        if (value.getGrsb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrsb());
        }
        if (value.getGrgjj() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrgjj());
        }
        if (value.getGrsds() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGrsds());
        }
        if (value.getQtkcx() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQtkcx());
        }
        if (value.getYqff() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYqff());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLrrq());
        }
        // Position 33 is yxbz, and every read method in this class requires yxbz='Y'. A row
        // inserted with any other value, or with NULL, is stored but never returned by
        // queryAllData, getYwdjmxByYwdj or getYwdjmxByYwdjSingle.
        if (value.getYxbz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYxbz());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTxmbh());
        }
        if (value.getCpuuid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCpuuid());
        }
        if (value.getSkssq() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSkssq());
        }
        if (value.getSpdm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpdm());
        }
        if (value.getSpmc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSpmc());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQyfsmc());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getNrmxmc());
        }
        if (value.getQyfsslv() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQyfsslv());
        }
        if (value.getQtys() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQtys());
        }
        if (value.getDbjbbz() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDbjbbz());
        }
        if (value.getRqq() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRqq());
        }
        if (value.getRqz() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRqz());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRysx());
        }
        if (value.getYwhsje() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getYwhsje());
        }
        if (value.getLydm() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getLydm());
        }
        if (value.getLymc() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getLymc());
        }
        if (value.getBz() == null) {
          stmt.bindNull(58);
        } else {
          // bz through bz5 occupy the consecutive positions 58 to 63. Their order here, in the
          // column list and in queryAllData's positional reads (57 to 62) must stay aligned.
          stmt.bindString(58, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBz5());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(64);
        } else {
          // timeStamp is stored as the String the model carries. This class never sets or
          // refreshes it, so a write keeps whatever value the caller put on the model.
          stmt.bindString(64, value.getTimeStamp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCezs());
        }
        // ywdzUuidxh is the last nullable column. That makes 66 null checks in total, one fewer
        // than the 67 placeholders, because the final slot is the primitive id.
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getYwdzUuidxh());
        }
        // id is a primitive long, so there is no null branch and it is always bound. Whatever
        // getId() returns, including 0, is written as given rather than left for the database to
        // choose.
        stmt.bindLong(67, value.getId());
      }
    };
    // Second insert adapter, used only by insertList. It has the same column list and binding, but
    // ABORT makes a constraint conflict throw. insertList runs inside a transaction that then
    // skips setTransactionSuccessful, so rows inserted earlier from the same list are rolled back
    // too.
    this.__insertionAdapterOfYwdYwdjmxModel_1 = new EntityInsertionAdapter<YwdYwdjmxModel>(__db) {
      @Override
      public String createQuery() {
        // Identical to the REPLACE query except for the conflict clause. The two must be kept in
        // step: a column added to one but not the other would make insert and insertList store
        // different data for the same model.
        return "INSERT OR ABORT INTO `CSHT_YWD_YWDJ_MX` (`uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`lsye`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qyfsslv`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`ywhsje`,`lydm`,`lymc`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdYwdjmxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDetailId());
        }
        if (value.getDocType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocType());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        if (value.getObjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObjectName());
        }
        if (value.getYwddId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwddId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZbXh());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwpmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPmdm());
        }
        if (value.getPmdm_include() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPmdm_include());
        }
        if (value.getNr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNr());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDw());
        }
        if (value.getSkzt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkzt());
        }
        if (value.getRylx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRylx());
        }
        if (value.getYwrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwrq());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHjje());
        }
        if (value.getSl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLsye());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSe());
        }
        if (value.getYfs() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getYfs());
        }
        if (value.getGrsb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrsb());
        }
        if (value.getGrgjj() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrgjj());
        }
        if (value.getGrsds() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGrsds());
        }
        if (value.getQtkcx() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQtkcx());
        }
        if (value.getYqff() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYqff());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYxbz());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTxmbh());
        }
        if (value.getCpuuid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCpuuid());
        }
        if (value.getSkssq() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSkssq());
        }
        if (value.getSpdm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpdm());
        }
        if (value.getSpmc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSpmc());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQyfsmc());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getNrmxmc());
        }
        if (value.getQyfsslv() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQyfsslv());
        }
        if (value.getQtys() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQtys());
        }
        if (value.getDbjbbz() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDbjbbz());
        }
        if (value.getRqq() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRqq());
        }
        if (value.getRqz() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRqz());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRysx());
        }
        if (value.getYwhsje() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getYwhsje());
        }
        if (value.getLydm() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getLydm());
        }
        if (value.getLymc() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getLymc());
        }
        if (value.getBz() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBz5());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getTimeStamp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCezs());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getYwdzUuidxh());
        }
        // id again goes last, at position 67, through bindLong with no null check. This matches
        // the REPLACE adapter, so both insert paths store the same id for the same model.
        stmt.bindLong(67, value.getId());
      }
    };
    // Deletes by uuidxh only. Every other field of the passed model is ignored, so a model needs
    // only its uuidxh set to remove the row.
    this.__deletionAdapterOfYwdYwdjmxModel = new EntityDeletionOrUpdateAdapter<YwdYwdjmxModel>(__db) {
      @Override
      public String createQuery() {
        // One placeholder. handleMultiple rebinds it for each model and executes it each time, so
        // deleting three models runs three separate DELETE statements inside the caller's
        // transaction.
        return "DELETE FROM `CSHT_YWD_YWDJ_MX` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdYwdjmxModel value) {
        // A null uuidxh binds NULL. In SQL, uuidxh = NULL is never true, so that model deletes
        // nothing and no error is raised.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    // Rewrites every column of the row whose uuidxh matches, including uuidxh itself. OR ABORT
    // makes a constraint violation throw, and the surrounding transaction then rolls back.
    this.__updateAdapterOfYwdYwdjmxModel = new EntityDeletionOrUpdateAdapter<YwdYwdjmxModel>(__db) {
      @Override
      public String createQuery() {
        // 68 placeholders: 67 in SET, in the same order as the insert column list, and one in
        // WHERE. Both the first and the last slot take getUuidxh(), so the key is written back
        // unchanged. If a model's uuidxh is changed in memory, WHERE looks for the new value and
        // the old row is left alone.
        return "UPDATE OR ABORT `CSHT_YWD_YWDJ_MX` SET `uuidxh` = ?,`detailId` = ?,`docType` = ?,`createTime` = ?,`objectName` = ?,`ywddId` = ?,`zbXh` = ?,`hwpmmc` = ?,`hwpmdm` = ?,`pmmc` = ?,`pmdm` = ?,`pmdm_include` = ?,`nr` = ?,`ggxh` = ?,`dw` = ?,`skzt` = ?,`rylx` = ?,`ywrq` = ?,`hjje` = ?,`sl` = ?,`dj` = ?,`je` = ?,`lsye` = ?,`slv` = ?,`se` = ?,`yfs` = ?,`grsb` = ?,`grgjj` = ?,`grsds` = ?,`qtkcx` = ?,`yqff` = ?,`lrrq` = ?,`yxbz` = ?,`txmbh` = ?,`cpuuid` = ?,`skssq` = ?,`spdm` = ?,`spmc` = ?,`qyfsdm` = ?,`qyfsmc` = ?,`nsrxdm` = ?,`nsrxmc` = ?,`zdyzdbz` = ?,`nrmxdm` = ?,`nrmxmc` = ?,`qyfsslv` = ?,`qtys` = ?,`dbjbbz` = ?,`rqq` = ?,`rqz` = ?,`xfd` = ?,`ryrs` = ?,`ryzb` = ?,`rysx` = ?,`ywhsje` = ?,`lydm` = ?,`lymc` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`timeStamp` = ?,`cezs` = ?,`ywdzUuidxh` = ?,`id` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdYwdjmxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDetailId());
        }
        if (value.getDocType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocType());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        if (value.getObjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObjectName());
        }
        if (value.getYwddId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwddId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZbXh());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwpmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPmdm());
        }
        if (value.getPmdm_include() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPmdm_include());
        }
        if (value.getNr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNr());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDw());
        }
        if (value.getSkzt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkzt());
        }
        if (value.getRylx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRylx());
        }
        if (value.getYwrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwrq());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHjje());
        }
        if (value.getSl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJe());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLsye());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSe());
        }
        if (value.getYfs() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getYfs());
        }
        if (value.getGrsb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrsb());
        }
        if (value.getGrgjj() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrgjj());
        }
        if (value.getGrsds() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGrsds());
        }
        if (value.getQtkcx() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQtkcx());
        }
        if (value.getYqff() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYqff());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYxbz());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTxmbh());
        }
        if (value.getCpuuid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCpuuid());
        }
        if (value.getSkssq() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSkssq());
        }
        if (value.getSpdm() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpdm());
        }
        if (value.getSpmc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSpmc());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQyfsmc());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getNrmxmc());
        }
        if (value.getQyfsslv() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQyfsslv());
        }
        if (value.getQtys() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQtys());
        }
        if (value.getDbjbbz() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDbjbbz());
        }
        if (value.getRqq() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRqq());
        }
        if (value.getRqz() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRqz());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRysx());
        }
        if (value.getYwhsje() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getYwhsje());
        }
        if (value.getLydm() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getLydm());
        }
        if (value.getLymc() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getLymc());
        }
        if (value.getBz() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBz5());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getTimeStamp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCezs());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getYwdzUuidxh());
        }
        // id is overwritten with getId() on every update. A model read from the table and saved
        // back keeps its stored id, while a model whose id differs from the stored one changes
        // that row's id.
        stmt.bindLong(67, value.getId());
        // Position 68 is the WHERE key. As with the delete, a null uuidxh compares as never equal,
        // so the statement updates no row and reports nothing.
        if (value.getUuidxh() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getUuidxh());
        }
      }
    };
  }

  // Returns a Completable that, on each subscription, inserts all given models with the REPLACE
  // adapter in one transaction and then completes. Nothing touches the database until subscribe,
  // and the work runs on whichever thread subscribes. Subscribing twice inserts twice, which for
  // REPLACE rewrites the same rows.
  @Override
  public Completable insert(final YwdYwdjmxModel... objects) {
    // fromCallable delays the work until subscription and passes any exception thrown by call() to
    // onError. A failed insert therefore reaches the subscriber instead of being thrown from this
    // method. The Void null return value carries no data.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Groups all inserts of this call so they commit together. Without the explicit
        // transaction, each row would be written in its own implicit transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdYwdjmxModel.insert(objects);
          // Marking success is what lets endTransaction commit. If the adapter throws, this line
          // is skipped and endTransaction rolls back every row of the batch.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on failure alike, so the transaction is always ended and the
          // connection is free for the next caller.
          __db.endTransaction();
        }
      }
    });
  }

  // List counterpart of insert, but it goes through the ABORT adapter. A conflicting row throws,
  // the transaction rolls back, and the Completable errors with no row of the list kept. An empty
  // list opens and commits an empty transaction and completes normally.
  @Override
  public Completable insertList(final List<YwdYwdjmxModel> ywdYwdjmxModelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and runs its statement once per element, in list order. For a list
          // of three where the third conflicts, the first two are inserted and then undone by the
          // rollback.
          __insertionAdapterOfYwdYwdjmxModel_1.insert(ywdYwdjmxModelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each model's row by uuidxh in one transaction. A model with no matching row is skipped
  // without error. The Completable carries no row count, so the caller cannot tell how many models
  // were actually found.
  @Override
  public Completable delete(final YwdYwdjmxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple rebinds the single-placeholder DELETE for each model in array order and
          // executes it, adding up the affected-row counts. That total is not used by this method.
          __deletionAdapterOfYwdYwdjmxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites each model's row, matched by uuidxh, with all 67 column values in one transaction. A
  // model whose uuidxh is in no row changes nothing and raises no error.
  @Override
  public Completable update(final YwdYwdjmxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // If one update fails under OR ABORT, the exception leaves handleMultiple and skips
          // setTransactionSuccessful. The updates already applied to earlier models in this call
          // are then rolled back.
          __updateAdapterOfYwdYwdjmxModel.handleMultiple(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same as update but takes a List. Both go through the one update adapter, so a model updated
  // either way produces the same SQL and bindings.
  @Override
  public Completable updateList(final List<YwdYwdjmxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple walks the list in order, running one UPDATE per element. An empty list
          // runs none and commits an empty transaction.
          __updateAdapterOfYwdYwdjmxModel.handleMultiple(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns a Flowable that emits the full list of rows with yxbz equal to 'Y'. It emits first on
  // subscription, and again after Room reports any write to CSHT_YWD_YWDJ_MX, including writes
  // made through this class's own methods.
  @Override
  public Flowable<List<YwdYwdjmxModel>> queryAllData() {
    // The SELECT names all 67 columns in a fixed order, so the loop below can read them by
    // position 0 to 66 instead of looking names up. Reordering this list without changing those
    // indices would hand values to the wrong setters.
    final String _sql = "SELECT `CSHT_YWD_YWDJ_MX`.`uuidxh` AS `uuidxh`, `CSHT_YWD_YWDJ_MX`.`detailId` AS `detailId`, `CSHT_YWD_YWDJ_MX`.`docType` AS `docType`, `CSHT_YWD_YWDJ_MX`.`createTime` AS `createTime`, `CSHT_YWD_YWDJ_MX`.`objectName` AS `objectName`, `CSHT_YWD_YWDJ_MX`.`ywddId` AS `ywddId`, `CSHT_YWD_YWDJ_MX`.`zbXh` AS `zbXh`, `CSHT_YWD_YWDJ_MX`.`hwpmmc` AS `hwpmmc`, `CSHT_YWD_YWDJ_MX`.`hwpmdm` AS `hwpmdm`, `CSHT_YWD_YWDJ_MX`.`pmmc` AS `pmmc`, `CSHT_YWD_YWDJ_MX`.`pmdm` AS `pmdm`, `CSHT_YWD_YWDJ_MX`.`pmdm_include` AS `pmdm_include`, `CSHT_YWD_YWDJ_MX`.`nr` AS `nr`, `CSHT_YWD_YWDJ_MX`.`ggxh` AS `ggxh`, `CSHT_YWD_YWDJ_MX`.`dw` AS `dw`, `CSHT_YWD_YWDJ_MX`.`skzt` AS `skzt`, `CSHT_YWD_YWDJ_MX`.`rylx` AS `rylx`, `CSHT_YWD_YWDJ_MX`.`ywrq` AS `ywrq`, `CSHT_YWD_YWDJ_MX`.`hjje` AS `hjje`, `CSHT_YWD_YWDJ_MX`.`sl` AS `sl`, `CSHT_YWD_YWDJ_MX`.`dj` AS `dj`, `CSHT_YWD_YWDJ_MX`.`je` AS `je`, `CSHT_YWD_YWDJ_MX`.`lsye` AS `lsye`, `CSHT_YWD_YWDJ_MX`.`slv` AS `slv`, `CSHT_YWD_YWDJ_MX`.`se` AS `se`, `CSHT_YWD_YWDJ_MX`.`yfs` AS `yfs`, `CSHT_YWD_YWDJ_MX`.`grsb` AS `grsb`, `CSHT_YWD_YWDJ_MX`.`grgjj` AS `grgjj`, `CSHT_YWD_YWDJ_MX`.`grsds` AS `grsds`, `CSHT_YWD_YWDJ_MX`.`qtkcx` AS `qtkcx`, `CSHT_YWD_YWDJ_MX`.`yqff` AS `yqff`, `CSHT_YWD_YWDJ_MX`.`lrrq` AS `lrrq`, `CSHT_YWD_YWDJ_MX`.`yxbz` AS `yxbz`, `CSHT_YWD_YWDJ_MX`.`txmbh` AS `txmbh`, `CSHT_YWD_YWDJ_MX`.`cpuuid` AS `cpuuid`, `CSHT_YWD_YWDJ_MX`.`skssq` AS `skssq`, `CSHT_YWD_YWDJ_MX`.`spdm` AS `spdm`, `CSHT_YWD_YWDJ_MX`.`spmc` AS `spmc`, `CSHT_YWD_YWDJ_MX`.`qyfsdm` AS `qyfsdm`, `CSHT_YWD_YWDJ_MX`.`qyfsmc` AS `qyfsmc`, `CSHT_YWD_YWDJ_MX`.`nsrxdm` AS `nsrxdm`, `CSHT_YWD_YWDJ_MX`.`nsrxmc` AS `nsrxmc`, `CSHT_YWD_YWDJ_MX`.`zdyzdbz` AS `zdyzdbz`, `CSHT_YWD_YWDJ_MX`.`nrmxdm` AS `nrmxdm`, `CSHT_YWD_YWDJ_MX`.`nrmxmc` AS `nrmxmc`, `CSHT_YWD_YWDJ_MX`.`qyfsslv` AS `qyfsslv`, `CSHT_YWD_YWDJ_MX`.`qtys` AS `qtys`, `CSHT_YWD_YWDJ_MX`.`dbjbbz` AS `dbjbbz`, `CSHT_YWD_YWDJ_MX`.`rqq` AS `rqq`, `CSHT_YWD_YWDJ_MX`.`rqz` AS `rqz`, `CSHT_YWD_YWDJ_MX`.`xfd` AS `xfd`, `CSHT_YWD_YWDJ_MX`.`ryrs` AS `ryrs`, `CSHT_YWD_YWDJ_MX`.`ryzb` AS `ryzb`, `CSHT_YWD_YWDJ_MX`.`rysx` AS `rysx`, `CSHT_YWD_YWDJ_MX`.`ywhsje` AS `ywhsje`, `CSHT_YWD_YWDJ_MX`.`lydm` AS `lydm`, `CSHT_YWD_YWDJ_MX`.`lymc` AS `lymc`, `CSHT_YWD_YWDJ_MX`.`bz` AS `bz`, `CSHT_YWD_YWDJ_MX`.`bz1` AS `bz1`, `CSHT_YWD_YWDJ_MX`.`bz2` AS `bz2`, `CSHT_YWD_YWDJ_MX`.`bz3` AS `bz3`, `CSHT_YWD_YWDJ_MX`.`bz4` AS `bz4`, `CSHT_YWD_YWDJ_MX`.`bz5` AS `bz5`, `CSHT_YWD_YWDJ_MX`.`timeStamp` AS `timeStamp`, `CSHT_YWD_YWDJ_MX`.`cezs` AS `cezs`, `CSHT_YWD_YWDJ_MX`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_YWDJ_MX`.`id` AS `id` FROM CSHT_YWD_YWDJ_MX WHERE yxbz='Y'";
    // acquire takes the number of arguments. It is 0 here because the 'Y' filter is written into
    // the SQL text rather than bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's changes trigger a re-query. false means the
    // callable runs outside a transaction. The same _statement is reused for every re-run, since
    // nothing in it changes between runs.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDJ_MX"}, new Callable<List<YwdYwdjmxModel>>() {
      @Override
      public List<YwdYwdjmxModel> call() throws Exception {
        // Runs the query against __db with no cancellation signal. The cursor is closed in the
        // finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list from getCount() avoids growing it while rows are added. With no
          // matching rows the count is 0, and subscribers receive an empty list rather than no
          // emission.
          final List<YwdYwdjmxModel> _result = new ArrayList<YwdYwdjmxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdYwdjmxModel _item;
            // A new model is built for every row, so each emission holds fresh objects. Changing
            // one of them does not touch the database or objects from earlier emissions.
            _item = new YwdYwdjmxModel();
            final String _tmpUuidxh;
            // Cursor indices start at 0 and statement positions at 1, so the column at place k in
            // the list is read at k-1 and bound at k. uuidxh is read at 0 and bound at 1.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpDetailId;
            if (_cursor.isNull(1)) {
              _tmpDetailId = null;
            } else {
              _tmpDetailId = _cursor.getString(1);
            }
            _item.setDetailId(_tmpDetailId);
            final String _tmpDocType;
            if (_cursor.isNull(2)) {
              _tmpDocType = null;
            } else {
              _tmpDocType = _cursor.getString(2);
            }
            _item.setDocType(_tmpDocType);
            final String _tmpCreateTime;
            if (_cursor.isNull(3)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(3);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpObjectName;
            if (_cursor.isNull(4)) {
              _tmpObjectName = null;
            } else {
              _tmpObjectName = _cursor.getString(4);
            }
            _item.setObjectName(_tmpObjectName);
            final String _tmpYwddId;
            if (_cursor.isNull(5)) {
              _tmpYwddId = null;
            } else {
              _tmpYwddId = _cursor.getString(5);
            }
            _item.setYwddId(_tmpYwddId);
            final String _tmpZbXh;
            if (_cursor.isNull(6)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(6);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpHwpmmc;
            if (_cursor.isNull(7)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(7);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwpmdm;
            if (_cursor.isNull(8)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(8);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            final String _tmpPmmc;
            if (_cursor.isNull(9)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(9);
            }
            _item.setPmmc(_tmpPmmc);
            final String _tmpPmdm;
            if (_cursor.isNull(10)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(10);
            }
            _item.setPmdm(_tmpPmdm);
            final String _tmpPmdm_include;
            if (_cursor.isNull(11)) {
              _tmpPmdm_include = null;
            } else {
              _tmpPmdm_include = _cursor.getString(11);
            }
            // The setter keeps the column's underscore. This method finds the column by position
            // 11, whereas the name-based queries below look it up as "pmdm_include".
            _item.setPmdm_include(_tmpPmdm_include);
            final String _tmpNr;
            if (_cursor.isNull(12)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(12);
            }
            _item.setNr(_tmpNr);
            final String _tmpGgxh;
            if (_cursor.isNull(13)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(13);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpDw;
            if (_cursor.isNull(14)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(14);
            }
            _item.setDw(_tmpDw);
            final String _tmpSkzt;
            if (_cursor.isNull(15)) {
              _tmpSkzt = null;
            } else {
              _tmpSkzt = _cursor.getString(15);
            }
            _item.setSkzt(_tmpSkzt);
            final String _tmpRylx;
            if (_cursor.isNull(16)) {
              _tmpRylx = null;
            } else {
              _tmpRylx = _cursor.getString(16);
            }
            _item.setRylx(_tmpRylx);
            final String _tmpYwrq;
            if (_cursor.isNull(17)) {
              _tmpYwrq = null;
            } else {
              _tmpYwrq = _cursor.getString(17);
            }
            _item.setYwrq(_tmpYwrq);
            final String _tmpHjje;
            // Worked pairing: hjje is the 19th column, so the insert adapters bind it at 19 and
            // this loop reads it at index 18.
            if (_cursor.isNull(18)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(18);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpSl;
            if (_cursor.isNull(19)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(19);
            }
            _item.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(20)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(20);
            }
            _item.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(21)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(21);
            }
            _item.setJe(_tmpJe);
            final String _tmpLsye;
            if (_cursor.isNull(22)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(22);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpSlv;
            if (_cursor.isNull(23)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(23);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpSe;
            if (_cursor.isNull(24)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(24);
            }
            _item.setSe(_tmpSe);
            final String _tmpYfs;
            if (_cursor.isNull(25)) {
              _tmpYfs = null;
            } else {
              _tmpYfs = _cursor.getString(25);
            }
            _item.setYfs(_tmpYfs);
            final String _tmpGrsb;
            if (_cursor.isNull(26)) {
              _tmpGrsb = null;
            } else {
              _tmpGrsb = _cursor.getString(26);
            }
            _item.setGrsb(_tmpGrsb);
            final String _tmpGrgjj;
            if (_cursor.isNull(27)) {
              _tmpGrgjj = null;
            } else {
              _tmpGrgjj = _cursor.getString(27);
            }
            _item.setGrgjj(_tmpGrgjj);
            final String _tmpGrsds;
            if (_cursor.isNull(28)) {
              _tmpGrsds = null;
            } else {
              _tmpGrsds = _cursor.getString(28);
            }
            _item.setGrsds(_tmpGrsds);
            final String _tmpQtkcx;
            if (_cursor.isNull(29)) {
              _tmpQtkcx = null;
            } else {
              _tmpQtkcx = _cursor.getString(29);
            }
            _item.setQtkcx(_tmpQtkcx);
            final String _tmpYqff;
            if (_cursor.isNull(30)) {
              _tmpYqff = null;
            } else {
              _tmpYqff = _cursor.getString(30);
            }
            _item.setYqff(_tmpYqff);
            final String _tmpLrrq;
            if (_cursor.isNull(31)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(31);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYxbz;
            // The WHERE clause already requires yxbz='Y', so on every row returned here this value
            // is 'Y'. A NULL yxbz fails that test, so the null branch is never taken by this
            // query.
            if (_cursor.isNull(32)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(32);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpTxmbh;
            if (_cursor.isNull(33)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(33);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpCpuuid;
            if (_cursor.isNull(34)) {
              _tmpCpuuid = null;
            } else {
              _tmpCpuuid = _cursor.getString(34);
            }
            _item.setCpuuid(_tmpCpuuid);
            final String _tmpSkssq;
            if (_cursor.isNull(35)) {
              _tmpSkssq = null;
            } else {
              _tmpSkssq = _cursor.getString(35);
            }
            _item.setSkssq(_tmpSkssq);
            final String _tmpSpdm;
            if (_cursor.isNull(36)) {
              _tmpSpdm = null;
            } else {
              _tmpSpdm = _cursor.getString(36);
            }
            _item.setSpdm(_tmpSpdm);
            final String _tmpSpmc;
            if (_cursor.isNull(37)) {
              _tmpSpmc = null;
            } else {
              _tmpSpmc = _cursor.getString(37);
            }
            _item.setSpmc(_tmpSpmc);
            final String _tmpQyfsdm;
            if (_cursor.isNull(38)) {
              _tmpQyfsdm = null;
            } else {
              _tmpQyfsdm = _cursor.getString(38);
            }
            _item.setQyfsdm(_tmpQyfsdm);
            final String _tmpQyfsmc;
            if (_cursor.isNull(39)) {
              _tmpQyfsmc = null;
            } else {
              _tmpQyfsmc = _cursor.getString(39);
            }
            _item.setQyfsmc(_tmpQyfsmc);
            final String _tmpNsrxdm;
            if (_cursor.isNull(40)) {
              _tmpNsrxdm = null;
            } else {
              _tmpNsrxdm = _cursor.getString(40);
            }
            _item.setNsrxdm(_tmpNsrxdm);
            final String _tmpNsrxmc;
            if (_cursor.isNull(41)) {
              _tmpNsrxmc = null;
            } else {
              _tmpNsrxmc = _cursor.getString(41);
            }
            _item.setNsrxmc(_tmpNsrxmc);
            final String _tmpZdyzdbz;
            if (_cursor.isNull(42)) {
              _tmpZdyzdbz = null;
            } else {
              _tmpZdyzdbz = _cursor.getString(42);
            }
            _item.setZdyzdbz(_tmpZdyzdbz);
            final String _tmpNrmxdm;
            if (_cursor.isNull(43)) {
              _tmpNrmxdm = null;
            } else {
              _tmpNrmxdm = _cursor.getString(43);
            }
            _item.setNrmxdm(_tmpNrmxdm);
            final String _tmpNrmxmc;
            if (_cursor.isNull(44)) {
              _tmpNrmxmc = null;
            } else {
              _tmpNrmxmc = _cursor.getString(44);
            }
            _item.setNrmxmc(_tmpNrmxmc);
            final String _tmpQyfsslv;
            if (_cursor.isNull(45)) {
              _tmpQyfsslv = null;
            } else {
              _tmpQyfsslv = _cursor.getString(45);
            }
            _item.setQyfsslv(_tmpQyfsslv);
            final String _tmpQtys;
            if (_cursor.isNull(46)) {
              _tmpQtys = null;
            } else {
              _tmpQtys = _cursor.getString(46);
            }
            _item.setQtys(_tmpQtys);
            final String _tmpDbjbbz;
            if (_cursor.isNull(47)) {
              _tmpDbjbbz = null;
            } else {
              _tmpDbjbbz = _cursor.getString(47);
            }
            _item.setDbjbbz(_tmpDbjbbz);
            final String _tmpRqq;
            if (_cursor.isNull(48)) {
              _tmpRqq = null;
            } else {
              _tmpRqq = _cursor.getString(48);
            }
            _item.setRqq(_tmpRqq);
            final String _tmpRqz;
            if (_cursor.isNull(49)) {
              _tmpRqz = null;
            } else {
              _tmpRqz = _cursor.getString(49);
            }
            _item.setRqz(_tmpRqz);
            final String _tmpXfd;
            if (_cursor.isNull(50)) {
              _tmpXfd = null;
            } else {
              _tmpXfd = _cursor.getString(50);
            }
            _item.setXfd(_tmpXfd);
            final String _tmpRyrs;
            if (_cursor.isNull(51)) {
              _tmpRyrs = null;
            } else {
              _tmpRyrs = _cursor.getString(51);
            }
            _item.setRyrs(_tmpRyrs);
            final String _tmpRyzb;
            if (_cursor.isNull(52)) {
              _tmpRyzb = null;
            } else {
              _tmpRyzb = _cursor.getString(52);
            }
            _item.setRyzb(_tmpRyzb);
            final String _tmpRysx;
            if (_cursor.isNull(53)) {
              _tmpRysx = null;
            } else {
              _tmpRysx = _cursor.getString(53);
            }
            _item.setRysx(_tmpRysx);
            final String _tmpYwhsje;
            if (_cursor.isNull(54)) {
              _tmpYwhsje = null;
            } else {
              _tmpYwhsje = _cursor.getString(54);
            }
            _item.setYwhsje(_tmpYwhsje);
            final String _tmpLydm;
            if (_cursor.isNull(55)) {
              _tmpLydm = null;
            } else {
              _tmpLydm = _cursor.getString(55);
            }
            _item.setLydm(_tmpLydm);
            final String _tmpLymc;
            if (_cursor.isNull(56)) {
              _tmpLymc = null;
            } else {
              _tmpLymc = _cursor.getString(56);
            }
            _item.setLymc(_tmpLymc);
            final String _tmpBz;
            if (_cursor.isNull(57)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(57);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(58)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(58);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(59)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(59);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(60)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(60);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(61)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(61);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(62)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(62);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpTimeStamp;
            if (_cursor.isNull(63)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(63);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpCezs;
            if (_cursor.isNull(64)) {
              _tmpCezs = null;
            } else {
              _tmpCezs = _cursor.getString(64);
            }
            _item.setCezs(_tmpCezs);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(65)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(65);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final long _tmpId;
            // id is read with getLong and no null check, matching the long field. The other 66
            // columns are all read as Strings.
            _tmpId = _cursor.getLong(66);
            _item.setId(_tmpId);
            // Rows are appended in the order the cursor returns them. The SQL has no ORDER BY, so
            // callers should not rely on a particular order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a getter or setter throws. The
          // exception then propagates, and the Flowable signals onError.
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool only when this callable is garbage-collected, not
      // after each run. Every re-query of the Flowable reuses the same bound statement until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the active rows (yxbz='Y') whose zbXh equals ywdjId, and emits again after each change
  // to the table. A null ywdjId is bound as NULL, and zbxh = NULL is never true, so every emission
  // is an empty list.
  @Override
  public Flowable<List<YwdYwdjmxModel>> getYwdjmxByYwdj(final String ywdjId) {
    // zbxh here and the zbXh column differ only in letter case, and SQLite matches column names
    // regardless of case, so this is the column bound at position 7. SELECT * makes the column
    // order follow the table definition, which is why the loop below looks indices up by name.
    final String _sql = "SELECT * FROM CSHT_YWD_YWDJ_MX where zbxh = ? and yxbz='Y'";
    // One argument slot, filled with ywdjId just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens when this method is called, before anyone subscribes. Every emission of the
    // returned Flowable queries the ywdjId given at that call, even if the caller's variable later
    // changes.
    if (ywdjId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ywdjId);
    }
    // Watches the same single table as queryAllData. A write to any row of CSHT_YWD_YWDJ_MX
    // triggers a re-query, even one whose zbXh is not ywdjId.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDJ_MX"}, new Callable<List<YwdYwdjmxModel>>() {
      @Override
      public List<YwdYwdjmxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each name is resolved once per run, before the row loop. If the cursor lacks a column,
          // getColumnIndexOrThrow throws IllegalArgumentException; the cursor is then closed in
          // finally and the Flowable errors.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "detailId");
          final int _cursorIndexOfDocType = CursorUtil.getColumnIndexOrThrow(_cursor, "docType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfYwddId = CursorUtil.getColumnIndexOrThrow(_cursor, "ywddId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfPmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmc");
          final int _cursorIndexOfPmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm");
          // The column name keeps its underscore, while the local drops it. The setter called in
          // the loop still uses the underscore form.
          final int _cursorIndexOfPmdmInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm_include");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfSkzt = CursorUtil.getColumnIndexOrThrow(_cursor, "skzt");
          final int _cursorIndexOfRylx = CursorUtil.getColumnIndexOrThrow(_cursor, "rylx");
          final int _cursorIndexOfYwrq = CursorUtil.getColumnIndexOrThrow(_cursor, "ywrq");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfYfs = CursorUtil.getColumnIndexOrThrow(_cursor, "yfs");
          final int _cursorIndexOfGrsb = CursorUtil.getColumnIndexOrThrow(_cursor, "grsb");
          final int _cursorIndexOfGrgjj = CursorUtil.getColumnIndexOrThrow(_cursor, "grgjj");
          final int _cursorIndexOfGrsds = CursorUtil.getColumnIndexOrThrow(_cursor, "grsds");
          final int _cursorIndexOfQtkcx = CursorUtil.getColumnIndexOrThrow(_cursor, "qtkcx");
          final int _cursorIndexOfYqff = CursorUtil.getColumnIndexOrThrow(_cursor, "yqff");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfTxmbh = CursorUtil.getColumnIndexOrThrow(_cursor, "txmbh");
          final int _cursorIndexOfCpuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpuuid");
          final int _cursorIndexOfSkssq = CursorUtil.getColumnIndexOrThrow(_cursor, "skssq");
          final int _cursorIndexOfSpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "spdm");
          final int _cursorIndexOfSpmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spmc");
          final int _cursorIndexOfQyfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsdm");
          final int _cursorIndexOfQyfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsmc");
          final int _cursorIndexOfNsrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrxdm");
          final int _cursorIndexOfNsrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrxmc");
          final int _cursorIndexOfZdyzdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyzdbz");
          final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxdm");
          final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxmc");
          final int _cursorIndexOfQyfsslv = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsslv");
          final int _cursorIndexOfQtys = CursorUtil.getColumnIndexOrThrow(_cursor, "qtys");
          final int _cursorIndexOfDbjbbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjbbz");
          final int _cursorIndexOfRqq = CursorUtil.getColumnIndexOrThrow(_cursor, "rqq");
          final int _cursorIndexOfRqz = CursorUtil.getColumnIndexOrThrow(_cursor, "rqz");
          final int _cursorIndexOfXfd = CursorUtil.getColumnIndexOrThrow(_cursor, "xfd");
          final int _cursorIndexOfRyrs = CursorUtil.getColumnIndexOrThrow(_cursor, "ryrs");
          final int _cursorIndexOfRyzb = CursorUtil.getColumnIndexOrThrow(_cursor, "ryzb");
          final int _cursorIndexOfRysx = CursorUtil.getColumnIndexOrThrow(_cursor, "rysx");
          final int _cursorIndexOfYwhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "ywhsje");
          final int _cursorIndexOfLydm = CursorUtil.getColumnIndexOrThrow(_cursor, "lydm");
          final int _cursorIndexOfLymc = CursorUtil.getColumnIndexOrThrow(_cursor, "lymc");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfCezs = CursorUtil.getColumnIndexOrThrow(_cursor, "cezs");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          // id is resolved by name like the others. With SELECT * its position is whatever the
          // table definition gives, not necessarily 66.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty result gives an empty list, so the Flowable still emits when ywdjId matches
          // nothing.
          final List<YwdYwdjmxModel> _result = new ArrayList<YwdYwdjmxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdYwdjmxModel _item;
            _item = new YwdYwdjmxModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpDetailId;
            if (_cursor.isNull(_cursorIndexOfDetailId)) {
              _tmpDetailId = null;
            } else {
              _tmpDetailId = _cursor.getString(_cursorIndexOfDetailId);
            }
            _item.setDetailId(_tmpDetailId);
            final String _tmpDocType;
            if (_cursor.isNull(_cursorIndexOfDocType)) {
              _tmpDocType = null;
            } else {
              _tmpDocType = _cursor.getString(_cursorIndexOfDocType);
            }
            _item.setDocType(_tmpDocType);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpObjectName;
            if (_cursor.isNull(_cursorIndexOfObjectName)) {
              _tmpObjectName = null;
            } else {
              _tmpObjectName = _cursor.getString(_cursorIndexOfObjectName);
            }
            _item.setObjectName(_tmpObjectName);
            final String _tmpYwddId;
            if (_cursor.isNull(_cursorIndexOfYwddId)) {
              _tmpYwddId = null;
            } else {
              _tmpYwddId = _cursor.getString(_cursorIndexOfYwddId);
            }
            _item.setYwddId(_tmpYwddId);
            final String _tmpZbXh;
            // By the WHERE clause, every returned row's zbXh equals the bound ywdjId, so this
            // setter puts the filter value back on each item.
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            _item.setHwpmdm(_tmpHwpmdm);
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
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            _item.setNr(_tmpNr);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item.setDw(_tmpDw);
            final String _tmpSkzt;
            if (_cursor.isNull(_cursorIndexOfSkzt)) {
              _tmpSkzt = null;
            } else {
              _tmpSkzt = _cursor.getString(_cursorIndexOfSkzt);
            }
            _item.setSkzt(_tmpSkzt);
            final String _tmpRylx;
            if (_cursor.isNull(_cursorIndexOfRylx)) {
              _tmpRylx = null;
            } else {
              _tmpRylx = _cursor.getString(_cursorIndexOfRylx);
            }
            _item.setRylx(_tmpRylx);
            final String _tmpYwrq;
            if (_cursor.isNull(_cursorIndexOfYwrq)) {
              _tmpYwrq = null;
            } else {
              _tmpYwrq = _cursor.getString(_cursorIndexOfYwrq);
            }
            _item.setYwrq(_tmpYwrq);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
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
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpYfs;
            if (_cursor.isNull(_cursorIndexOfYfs)) {
              _tmpYfs = null;
            } else {
              _tmpYfs = _cursor.getString(_cursorIndexOfYfs);
            }
            _item.setYfs(_tmpYfs);
            final String _tmpGrsb;
            if (_cursor.isNull(_cursorIndexOfGrsb)) {
              _tmpGrsb = null;
            } else {
              _tmpGrsb = _cursor.getString(_cursorIndexOfGrsb);
            }
            _item.setGrsb(_tmpGrsb);
            final String _tmpGrgjj;
            if (_cursor.isNull(_cursorIndexOfGrgjj)) {
              _tmpGrgjj = null;
            } else {
              _tmpGrgjj = _cursor.getString(_cursorIndexOfGrgjj);
            }
            _item.setGrgjj(_tmpGrgjj);
            final String _tmpGrsds;
            if (_cursor.isNull(_cursorIndexOfGrsds)) {
              _tmpGrsds = null;
            } else {
              _tmpGrsds = _cursor.getString(_cursorIndexOfGrsds);
            }
            _item.setGrsds(_tmpGrsds);
            final String _tmpQtkcx;
            if (_cursor.isNull(_cursorIndexOfQtkcx)) {
              _tmpQtkcx = null;
            } else {
              _tmpQtkcx = _cursor.getString(_cursorIndexOfQtkcx);
            }
            _item.setQtkcx(_tmpQtkcx);
            final String _tmpYqff;
            if (_cursor.isNull(_cursorIndexOfYqff)) {
              _tmpYqff = null;
            } else {
              _tmpYqff = _cursor.getString(_cursorIndexOfYqff);
            }
            _item.setYqff(_tmpYqff);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYxbz;
            // Always 'Y' here, because the WHERE clause excludes every other value and NULL.
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpTxmbh;
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpCpuuid;
            if (_cursor.isNull(_cursorIndexOfCpuuid)) {
              _tmpCpuuid = null;
            } else {
              _tmpCpuuid = _cursor.getString(_cursorIndexOfCpuuid);
            }
            _item.setCpuuid(_tmpCpuuid);
            final String _tmpSkssq;
            if (_cursor.isNull(_cursorIndexOfSkssq)) {
              _tmpSkssq = null;
            } else {
              _tmpSkssq = _cursor.getString(_cursorIndexOfSkssq);
            }
            _item.setSkssq(_tmpSkssq);
            final String _tmpSpdm;
            if (_cursor.isNull(_cursorIndexOfSpdm)) {
              _tmpSpdm = null;
            } else {
              _tmpSpdm = _cursor.getString(_cursorIndexOfSpdm);
            }
            _item.setSpdm(_tmpSpdm);
            final String _tmpSpmc;
            if (_cursor.isNull(_cursorIndexOfSpmc)) {
              _tmpSpmc = null;
            } else {
              _tmpSpmc = _cursor.getString(_cursorIndexOfSpmc);
            }
            _item.setSpmc(_tmpSpmc);
            final String _tmpQyfsdm;
            if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
              _tmpQyfsdm = null;
            } else {
              _tmpQyfsdm = _cursor.getString(_cursorIndexOfQyfsdm);
            }
            _item.setQyfsdm(_tmpQyfsdm);
            final String _tmpQyfsmc;
            if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
              _tmpQyfsmc = null;
            } else {
              _tmpQyfsmc = _cursor.getString(_cursorIndexOfQyfsmc);
            }
            _item.setQyfsmc(_tmpQyfsmc);
            final String _tmpNsrxdm;
            if (_cursor.isNull(_cursorIndexOfNsrxdm)) {
              _tmpNsrxdm = null;
            } else {
              _tmpNsrxdm = _cursor.getString(_cursorIndexOfNsrxdm);
            }
            _item.setNsrxdm(_tmpNsrxdm);
            final String _tmpNsrxmc;
            if (_cursor.isNull(_cursorIndexOfNsrxmc)) {
              _tmpNsrxmc = null;
            } else {
              _tmpNsrxmc = _cursor.getString(_cursorIndexOfNsrxmc);
            }
            _item.setNsrxmc(_tmpNsrxmc);
            final String _tmpZdyzdbz;
            if (_cursor.isNull(_cursorIndexOfZdyzdbz)) {
              _tmpZdyzdbz = null;
            } else {
              _tmpZdyzdbz = _cursor.getString(_cursorIndexOfZdyzdbz);
            }
            _item.setZdyzdbz(_tmpZdyzdbz);
            final String _tmpNrmxdm;
            if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
              _tmpNrmxdm = null;
            } else {
              _tmpNrmxdm = _cursor.getString(_cursorIndexOfNrmxdm);
            }
            _item.setNrmxdm(_tmpNrmxdm);
            final String _tmpNrmxmc;
            if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
              _tmpNrmxmc = null;
            } else {
              _tmpNrmxmc = _cursor.getString(_cursorIndexOfNrmxmc);
            }
            _item.setNrmxmc(_tmpNrmxmc);
            final String _tmpQyfsslv;
            if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
              _tmpQyfsslv = null;
            } else {
              _tmpQyfsslv = _cursor.getString(_cursorIndexOfQyfsslv);
            }
            _item.setQyfsslv(_tmpQyfsslv);
            final String _tmpQtys;
            if (_cursor.isNull(_cursorIndexOfQtys)) {
              _tmpQtys = null;
            } else {
              _tmpQtys = _cursor.getString(_cursorIndexOfQtys);
            }
            _item.setQtys(_tmpQtys);
            final String _tmpDbjbbz;
            if (_cursor.isNull(_cursorIndexOfDbjbbz)) {
              _tmpDbjbbz = null;
            } else {
              _tmpDbjbbz = _cursor.getString(_cursorIndexOfDbjbbz);
            }
            _item.setDbjbbz(_tmpDbjbbz);
            final String _tmpRqq;
            if (_cursor.isNull(_cursorIndexOfRqq)) {
              _tmpRqq = null;
            } else {
              _tmpRqq = _cursor.getString(_cursorIndexOfRqq);
            }
            _item.setRqq(_tmpRqq);
            final String _tmpRqz;
            if (_cursor.isNull(_cursorIndexOfRqz)) {
              _tmpRqz = null;
            } else {
              _tmpRqz = _cursor.getString(_cursorIndexOfRqz);
            }
            _item.setRqz(_tmpRqz);
            final String _tmpXfd;
            if (_cursor.isNull(_cursorIndexOfXfd)) {
              _tmpXfd = null;
            } else {
              _tmpXfd = _cursor.getString(_cursorIndexOfXfd);
            }
            _item.setXfd(_tmpXfd);
            final String _tmpRyrs;
            if (_cursor.isNull(_cursorIndexOfRyrs)) {
              _tmpRyrs = null;
            } else {
              _tmpRyrs = _cursor.getString(_cursorIndexOfRyrs);
            }
            _item.setRyrs(_tmpRyrs);
            final String _tmpRyzb;
            if (_cursor.isNull(_cursorIndexOfRyzb)) {
              _tmpRyzb = null;
            } else {
              _tmpRyzb = _cursor.getString(_cursorIndexOfRyzb);
            }
            _item.setRyzb(_tmpRyzb);
            final String _tmpRysx;
            if (_cursor.isNull(_cursorIndexOfRysx)) {
              _tmpRysx = null;
            } else {
              _tmpRysx = _cursor.getString(_cursorIndexOfRysx);
            }
            _item.setRysx(_tmpRysx);
            final String _tmpYwhsje;
            if (_cursor.isNull(_cursorIndexOfYwhsje)) {
              _tmpYwhsje = null;
            } else {
              _tmpYwhsje = _cursor.getString(_cursorIndexOfYwhsje);
            }
            _item.setYwhsje(_tmpYwhsje);
            final String _tmpLydm;
            if (_cursor.isNull(_cursorIndexOfLydm)) {
              _tmpLydm = null;
            } else {
              _tmpLydm = _cursor.getString(_cursorIndexOfLydm);
            }
            _item.setLydm(_tmpLydm);
            final String _tmpLymc;
            if (_cursor.isNull(_cursorIndexOfLymc)) {
              _tmpLymc = null;
            } else {
              _tmpLymc = _cursor.getString(_cursorIndexOfLymc);
            }
            _item.setLymc(_tmpLymc);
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
            final String _tmpCezs;
            if (_cursor.isNull(_cursorIndexOfCezs)) {
              _tmpCezs = null;
            } else {
              _tmpCezs = _cursor.getString(_cursorIndexOfCezs);
            }
            _item.setCezs(_tmpCezs);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final long _tmpId;
            // As in queryAllData, id is read as a long with no null check, here through its
            // looked-up index.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on both normal return and exception before the Flowable emits or
          // errors.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the callable is collected, because the Flowable may
      // run it again on each table change until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot version of getYwdjmxByYwdj. The Single runs the query once per subscription and emits
  // a single list, empty when nothing matches. It does not watch the table for later changes.
  @Override
  public Single<List<YwdYwdjmxModel>> getYwdjmxByYwdjSingle(final String ywdjId) {
    // Same SQL as getYwdjmxByYwdj, so both methods return the same rows for the same ywdjId at a
    // given moment.
    final String _sql = "SELECT * FROM CSHT_YWD_YWDJ_MX where zbxh = ? and yxbz='Y'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the Flowable version, a null ywdjId binds NULL and matches no row, so the Single emits
    // an empty list.
    if (ywdjId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ywdjId);
    }
    // createSingle takes no table names, unlike createFlowable, because nothing is re-queried.
    // Each new subscription runs call() again with the same bound statement and ywdjId.
    return RxRoom.createSingle(new Callable<List<YwdYwdjmxModel>>() {
      @Override
      public List<YwdYwdjmxModel> call() throws Exception {
        // The cursor is opened afresh on every subscription and closed in finally. Repeated
        // subscriptions never share a cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Names are resolved against this run's cursor. Since the column order of SELECT *
          // follows the table, these indices need not match the positions 0 to 66 used by
          // queryAllData.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "detailId");
          final int _cursorIndexOfDocType = CursorUtil.getColumnIndexOrThrow(_cursor, "docType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfYwddId = CursorUtil.getColumnIndexOrThrow(_cursor, "ywddId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfPmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmc");
          final int _cursorIndexOfPmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm");
          final int _cursorIndexOfPmdmInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm_include");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfSkzt = CursorUtil.getColumnIndexOrThrow(_cursor, "skzt");
          final int _cursorIndexOfRylx = CursorUtil.getColumnIndexOrThrow(_cursor, "rylx");
          final int _cursorIndexOfYwrq = CursorUtil.getColumnIndexOrThrow(_cursor, "ywrq");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfYfs = CursorUtil.getColumnIndexOrThrow(_cursor, "yfs");
          final int _cursorIndexOfGrsb = CursorUtil.getColumnIndexOrThrow(_cursor, "grsb");
          final int _cursorIndexOfGrgjj = CursorUtil.getColumnIndexOrThrow(_cursor, "grgjj");
          final int _cursorIndexOfGrsds = CursorUtil.getColumnIndexOrThrow(_cursor, "grsds");
          final int _cursorIndexOfQtkcx = CursorUtil.getColumnIndexOrThrow(_cursor, "qtkcx");
          final int _cursorIndexOfYqff = CursorUtil.getColumnIndexOrThrow(_cursor, "yqff");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfTxmbh = CursorUtil.getColumnIndexOrThrow(_cursor, "txmbh");
          final int _cursorIndexOfCpuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "cpuuid");
          final int _cursorIndexOfSkssq = CursorUtil.getColumnIndexOrThrow(_cursor, "skssq");
          final int _cursorIndexOfSpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "spdm");
          final int _cursorIndexOfSpmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spmc");
          final int _cursorIndexOfQyfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsdm");
          final int _cursorIndexOfQyfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsmc");
          final int _cursorIndexOfNsrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrxdm");
          final int _cursorIndexOfNsrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrxmc");
          final int _cursorIndexOfZdyzdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyzdbz");
          final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxdm");
          final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxmc");
          final int _cursorIndexOfQyfsslv = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsslv");
          final int _cursorIndexOfQtys = CursorUtil.getColumnIndexOrThrow(_cursor, "qtys");
          final int _cursorIndexOfDbjbbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjbbz");
          final int _cursorIndexOfRqq = CursorUtil.getColumnIndexOrThrow(_cursor, "rqq");
          final int _cursorIndexOfRqz = CursorUtil.getColumnIndexOrThrow(_cursor, "rqz");
          final int _cursorIndexOfXfd = CursorUtil.getColumnIndexOrThrow(_cursor, "xfd");
          final int _cursorIndexOfRyrs = CursorUtil.getColumnIndexOrThrow(_cursor, "ryrs");
          final int _cursorIndexOfRyzb = CursorUtil.getColumnIndexOrThrow(_cursor, "ryzb");
          final int _cursorIndexOfRysx = CursorUtil.getColumnIndexOrThrow(_cursor, "rysx");
          final int _cursorIndexOfYwhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "ywhsje");
          final int _cursorIndexOfLydm = CursorUtil.getColumnIndexOrThrow(_cursor, "lydm");
          final int _cursorIndexOfLymc = CursorUtil.getColumnIndexOrThrow(_cursor, "lymc");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfCezs = CursorUtil.getColumnIndexOrThrow(_cursor, "cezs");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from the cursor's row count. Zero rows gives an empty list, which the Single
          // emits as its value.
          final List<YwdYwdjmxModel> _result = new ArrayList<YwdYwdjmxModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdYwdjmxModel _item;
            _item = new YwdYwdjmxModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpDetailId;
            if (_cursor.isNull(_cursorIndexOfDetailId)) {
              _tmpDetailId = null;
            } else {
              _tmpDetailId = _cursor.getString(_cursorIndexOfDetailId);
            }
            _item.setDetailId(_tmpDetailId);
            final String _tmpDocType;
            if (_cursor.isNull(_cursorIndexOfDocType)) {
              _tmpDocType = null;
            } else {
              _tmpDocType = _cursor.getString(_cursorIndexOfDocType);
            }
            _item.setDocType(_tmpDocType);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpObjectName;
            if (_cursor.isNull(_cursorIndexOfObjectName)) {
              _tmpObjectName = null;
            } else {
              _tmpObjectName = _cursor.getString(_cursorIndexOfObjectName);
            }
            _item.setObjectName(_tmpObjectName);
            final String _tmpYwddId;
            if (_cursor.isNull(_cursorIndexOfYwddId)) {
              _tmpYwddId = null;
            } else {
              _tmpYwddId = _cursor.getString(_cursorIndexOfYwddId);
            }
            _item.setYwddId(_tmpYwddId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            _item.setHwpmdm(_tmpHwpmdm);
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
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            _item.setNr(_tmpNr);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item.setDw(_tmpDw);
            final String _tmpSkzt;
            if (_cursor.isNull(_cursorIndexOfSkzt)) {
              _tmpSkzt = null;
            } else {
              _tmpSkzt = _cursor.getString(_cursorIndexOfSkzt);
            }
            _item.setSkzt(_tmpSkzt);
            final String _tmpRylx;
            if (_cursor.isNull(_cursorIndexOfRylx)) {
              _tmpRylx = null;
            } else {
              _tmpRylx = _cursor.getString(_cursorIndexOfRylx);
            }
            _item.setRylx(_tmpRylx);
            final String _tmpYwrq;
            if (_cursor.isNull(_cursorIndexOfYwrq)) {
              _tmpYwrq = null;
            } else {
              _tmpYwrq = _cursor.getString(_cursorIndexOfYwrq);
            }
            _item.setYwrq(_tmpYwrq);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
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
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpYfs;
            if (_cursor.isNull(_cursorIndexOfYfs)) {
              _tmpYfs = null;
            } else {
              _tmpYfs = _cursor.getString(_cursorIndexOfYfs);
            }
            _item.setYfs(_tmpYfs);
            final String _tmpGrsb;
            if (_cursor.isNull(_cursorIndexOfGrsb)) {
              _tmpGrsb = null;
            } else {
              _tmpGrsb = _cursor.getString(_cursorIndexOfGrsb);
            }
            _item.setGrsb(_tmpGrsb);
            final String _tmpGrgjj;
            if (_cursor.isNull(_cursorIndexOfGrgjj)) {
              _tmpGrgjj = null;
            } else {
              _tmpGrgjj = _cursor.getString(_cursorIndexOfGrgjj);
            }
            _item.setGrgjj(_tmpGrgjj);
            final String _tmpGrsds;
            if (_cursor.isNull(_cursorIndexOfGrsds)) {
              _tmpGrsds = null;
            } else {
              _tmpGrsds = _cursor.getString(_cursorIndexOfGrsds);
            }
            _item.setGrsds(_tmpGrsds);
            final String _tmpQtkcx;
            if (_cursor.isNull(_cursorIndexOfQtkcx)) {
              _tmpQtkcx = null;
            } else {
              _tmpQtkcx = _cursor.getString(_cursorIndexOfQtkcx);
            }
            _item.setQtkcx(_tmpQtkcx);
            final String _tmpYqff;
            if (_cursor.isNull(_cursorIndexOfYqff)) {
              _tmpYqff = null;
            } else {
              _tmpYqff = _cursor.getString(_cursorIndexOfYqff);
            }
            _item.setYqff(_tmpYqff);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpTxmbh;
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpCpuuid;
            if (_cursor.isNull(_cursorIndexOfCpuuid)) {
              _tmpCpuuid = null;
            } else {
              _tmpCpuuid = _cursor.getString(_cursorIndexOfCpuuid);
            }
            _item.setCpuuid(_tmpCpuuid);
            final String _tmpSkssq;
            if (_cursor.isNull(_cursorIndexOfSkssq)) {
              _tmpSkssq = null;
            } else {
              _tmpSkssq = _cursor.getString(_cursorIndexOfSkssq);
            }
            _item.setSkssq(_tmpSkssq);
            final String _tmpSpdm;
            if (_cursor.isNull(_cursorIndexOfSpdm)) {
              _tmpSpdm = null;
            } else {
              _tmpSpdm = _cursor.getString(_cursorIndexOfSpdm);
            }
            _item.setSpdm(_tmpSpdm);
            final String _tmpSpmc;
            if (_cursor.isNull(_cursorIndexOfSpmc)) {
              _tmpSpmc = null;
            } else {
              _tmpSpmc = _cursor.getString(_cursorIndexOfSpmc);
            }
            _item.setSpmc(_tmpSpmc);
            final String _tmpQyfsdm;
            if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
              _tmpQyfsdm = null;
            } else {
              _tmpQyfsdm = _cursor.getString(_cursorIndexOfQyfsdm);
            }
            _item.setQyfsdm(_tmpQyfsdm);
            final String _tmpQyfsmc;
            if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
              _tmpQyfsmc = null;
            } else {
              _tmpQyfsmc = _cursor.getString(_cursorIndexOfQyfsmc);
            }
            _item.setQyfsmc(_tmpQyfsmc);
            final String _tmpNsrxdm;
            if (_cursor.isNull(_cursorIndexOfNsrxdm)) {
              _tmpNsrxdm = null;
            } else {
              _tmpNsrxdm = _cursor.getString(_cursorIndexOfNsrxdm);
            }
            _item.setNsrxdm(_tmpNsrxdm);
            final String _tmpNsrxmc;
            if (_cursor.isNull(_cursorIndexOfNsrxmc)) {
              _tmpNsrxmc = null;
            } else {
              _tmpNsrxmc = _cursor.getString(_cursorIndexOfNsrxmc);
            }
            _item.setNsrxmc(_tmpNsrxmc);
            final String _tmpZdyzdbz;
            if (_cursor.isNull(_cursorIndexOfZdyzdbz)) {
              _tmpZdyzdbz = null;
            } else {
              _tmpZdyzdbz = _cursor.getString(_cursorIndexOfZdyzdbz);
            }
            _item.setZdyzdbz(_tmpZdyzdbz);
            final String _tmpNrmxdm;
            if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
              _tmpNrmxdm = null;
            } else {
              _tmpNrmxdm = _cursor.getString(_cursorIndexOfNrmxdm);
            }
            _item.setNrmxdm(_tmpNrmxdm);
            final String _tmpNrmxmc;
            if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
              _tmpNrmxmc = null;
            } else {
              _tmpNrmxmc = _cursor.getString(_cursorIndexOfNrmxmc);
            }
            _item.setNrmxmc(_tmpNrmxmc);
            final String _tmpQyfsslv;
            if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
              _tmpQyfsslv = null;
            } else {
              _tmpQyfsslv = _cursor.getString(_cursorIndexOfQyfsslv);
            }
            _item.setQyfsslv(_tmpQyfsslv);
            final String _tmpQtys;
            if (_cursor.isNull(_cursorIndexOfQtys)) {
              _tmpQtys = null;
            } else {
              _tmpQtys = _cursor.getString(_cursorIndexOfQtys);
            }
            _item.setQtys(_tmpQtys);
            final String _tmpDbjbbz;
            if (_cursor.isNull(_cursorIndexOfDbjbbz)) {
              _tmpDbjbbz = null;
            } else {
              _tmpDbjbbz = _cursor.getString(_cursorIndexOfDbjbbz);
            }
            _item.setDbjbbz(_tmpDbjbbz);
            final String _tmpRqq;
            if (_cursor.isNull(_cursorIndexOfRqq)) {
              _tmpRqq = null;
            } else {
              _tmpRqq = _cursor.getString(_cursorIndexOfRqq);
            }
            _item.setRqq(_tmpRqq);
            final String _tmpRqz;
            if (_cursor.isNull(_cursorIndexOfRqz)) {
              _tmpRqz = null;
            } else {
              _tmpRqz = _cursor.getString(_cursorIndexOfRqz);
            }
            _item.setRqz(_tmpRqz);
            final String _tmpXfd;
            if (_cursor.isNull(_cursorIndexOfXfd)) {
              _tmpXfd = null;
            } else {
              _tmpXfd = _cursor.getString(_cursorIndexOfXfd);
            }
            _item.setXfd(_tmpXfd);
            final String _tmpRyrs;
            if (_cursor.isNull(_cursorIndexOfRyrs)) {
              _tmpRyrs = null;
            } else {
              _tmpRyrs = _cursor.getString(_cursorIndexOfRyrs);
            }
            _item.setRyrs(_tmpRyrs);
            final String _tmpRyzb;
            if (_cursor.isNull(_cursorIndexOfRyzb)) {
              _tmpRyzb = null;
            } else {
              _tmpRyzb = _cursor.getString(_cursorIndexOfRyzb);
            }
            _item.setRyzb(_tmpRyzb);
            final String _tmpRysx;
            if (_cursor.isNull(_cursorIndexOfRysx)) {
              _tmpRysx = null;
            } else {
              _tmpRysx = _cursor.getString(_cursorIndexOfRysx);
            }
            _item.setRysx(_tmpRysx);
            final String _tmpYwhsje;
            if (_cursor.isNull(_cursorIndexOfYwhsje)) {
              _tmpYwhsje = null;
            } else {
              _tmpYwhsje = _cursor.getString(_cursorIndexOfYwhsje);
            }
            _item.setYwhsje(_tmpYwhsje);
            final String _tmpLydm;
            if (_cursor.isNull(_cursorIndexOfLydm)) {
              _tmpLydm = null;
            } else {
              _tmpLydm = _cursor.getString(_cursorIndexOfLydm);
            }
            _item.setLydm(_tmpLydm);
            final String _tmpLymc;
            if (_cursor.isNull(_cursorIndexOfLymc)) {
              _tmpLymc = null;
            } else {
              _tmpLymc = _cursor.getString(_cursorIndexOfLymc);
            }
            _item.setLymc(_tmpLymc);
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
            final String _tmpCezs;
            if (_cursor.isNull(_cursorIndexOfCezs)) {
              _tmpCezs = null;
            } else {
              _tmpCezs = _cursor.getString(_cursorIndexOfCezs);
            }
            _item.setCezs(_tmpCezs);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // The finished list is the Single's only emission. Later changes to the table are not
          // reflected in it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement back to Room's pool when the callable is garbage-collected. A
      // subscriber that keeps the Single can re-subscribe and reuse the statement until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every mapped field is a String or a long. SQLite statements and cursors handle
  // those directly, so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
