/*
 * Maps rows of the `YWDD_MX_WBL` table to and from YwDdMxWblModel. The constructor builds four
 * statement adapters once, and the DAO methods use them along with two read queries. Each write
 * method defers its work into a Callable, opens a transaction on the shared RoomDatabase, hands
 * the models to one adapter, and commits only when the adapter returns without throwing. Each read
 * binds its arguments up front. It then lets RxRoom re-run a Callable that walks a Cursor and
 * copies 63 columns into fresh models, one setter per column. The column order in the SQL strings
 * fixes every bind index and, in queryAll, every cursor position, so SQL and binding code must
 * change together.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel;

/**
 * Room data access object for the `YWDD_MX_WBL` table. Every column except `id` is stored and read as text, so callers parse any
 * numbers or dates themselves. Each write method returns a cold Completable, and each read returns
 * a Flowable that re-runs its query when the table changes.
 */
@SuppressWarnings("unchecked")
public final class YwDdMxWblDao_Impl implements YwDdMxWblDao {
  /**
   * The one database every adapter and query in this class works against: writes open and close
   * transactions on it, the adapters compile their statements on it, and the read queries register
   * their table observer with it, so a write made here is what wakes the Flowables returned by the
   * read methods.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. Its SQL is INSERT OR REPLACE, so a model that collides with an existing
   * row on a uniqueness constraint replaces that row instead of failing, and the call still
   * completes normally.
   */
  private final EntityInsertionAdapter<YwDdMxWblModel> __insertionAdapterOfYwDdMxWblModel;

  /**
   * Used only by insertList. Its SQL is INSERT OR ABORT, so a constraint conflict makes the
   * statement throw; because insertList runs inside a transaction, the throw discards every row of
   * that list, including the ones bound before the conflicting model.
   */
  private final EntityInsertionAdapter<YwDdMxWblModel> __insertionAdapterOfYwDdMxWblModel_1;

  /**
   * Matches rows by `uuidxh` alone.
   */
  private final EntityDeletionOrUpdateAdapter<YwDdMxWblModel> __deletionAdapterOfYwDdMxWblModel;

  /**
   * Used only by update. It binds all 63 columns for the SET part and then the model's uuidxh once
   * more for the WHERE part, 64 arguments per model in all.
   */
  private final EntityDeletionOrUpdateAdapter<YwDdMxWblModel> __updateAdapterOfYwDdMxWblModel;

  /**
   * Builds the four adapters and keeps the database reference; nothing is executed here, so
   * creating the DAO reads or writes no rows. The adapters keep their SQL and bind logic for the
   * DAO's whole lifetime.
   */
  public YwDdMxWblDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert-or-replace adapter. Its column list ends with `id`, so indices 1 to 62 follow the
    // text columns in the order written and index 63 belongs to id.
    this.__insertionAdapterOfYwDdMxWblModel = new EntityInsertionAdapter<YwDdMxWblModel>(__db) {
      @Override
      public String createQuery() {
        // Holds 63 column names and 63 placeholders. Adding a column means adding a name here, a
        // placeholder, and a bind step at the matching index; missing any one of these shifts
        // values into the wrong columns or leaves a placeholder unbound.
        return "INSERT OR REPLACE INTO `YWDD_MX_WBL` (`uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`lsye`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per model by the adapter before each execution. Each text getter is tested for
      // null first because bindString does not accept null, so an absent value is stored as SQL
      // NULL rather than failing the insert.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwDdMxWblModel value) {
        // Index 1 is uuidxh, the value delete and update later match on. A model stored with a
        // null uuidxh gets NULL here, and `uuidxh = ?` never matches NULL, so delete and update
        // cannot reach that row through this DAO.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        // Index 2, detailId, is the second name in the column list. Every later step follows the
        // same rule: the bind index equals the column's position in createQuery.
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
        // Example of that alignment: pmdm_include is the twelfth name in createQuery, so it is
        // bound at 12; the getter keeps the underscore name as it stands.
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
        // hjje goes to index 19 as whatever string the model holds; nothing is parsed or checked
        // on the way in, so an unparsable value is stored as-is.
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
        if (value.getSlv() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSe());
        }
        if (value.getYfs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYfs());
        }
        if (value.getGrsb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGrsb());
        }
        if (value.getGrgjj() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrgjj());
        }
        if (value.getGrsds() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrsds());
        }
        if (value.getQtkcx() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQtkcx());
        }
        if (value.getYqff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYqff());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYxbz());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTxmbh());
        }
        if (value.getCpuuid() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCpuuid());
        }
        if (value.getSkssq() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSkssq());
        }
        if (value.getSpdm() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSpdm());
        }
        if (value.getSpmc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpmc());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQyfsmc());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNrmxmc());
        }
        if (value.getQtys() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getQtys());
        }
        if (value.getDbjbbz() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDbjbbz());
        }
        if (value.getRqq() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRqq());
        }
        if (value.getRqz() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRqz());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getXfd());
        }
        // ryrs, index 50, is also bound as text, like every column from 1 to 62.
        if (value.getRyrs() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRysx());
        }
        if (value.getBz() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz5());
        }
        // timeStamp at 59 is bound with bindString like the rest, so the table stores the text the
        // model carries, not a numeric time.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getTimeStamp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCezs());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getYwdzUuidxh());
        }
        // lsye at 62 is the last text column; the only value after it is id.
        if (value.getLsye() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getLsye());
        }
        // id is the one value bound with bindLong and the one with no null check, at the final
        // index 63; whatever getId returns is written, so every inserted row gets an explicit id
        // from the model.
        stmt.bindLong(63, value.getId());
      }
    };
    // The insert-or-abort adapter. Its column list and binding order are identical to the replace
    // adapter; only the conflict clause at the start of the SQL differs.
    this.__insertionAdapterOfYwDdMxWblModel_1 = new EntityInsertionAdapter<YwDdMxWblModel>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR ABORT, a row whose values break a constraint makes this statement throw.
        // The adapter then stops, so no model after the failing one in the same call is inserted
        // either.
        return "INSERT OR ABORT INTO `YWDD_MX_WBL` (`uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`lsye`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This binding mirrors the replace adapter index for index. A change to one bind method
      // needs the same change here and in the update adapter, or the two insert paths and update
      // will write different columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwDdMxWblModel value) {
        // Index 1 is uuidxh again, the value later used to find the row for update and delete.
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
        // pmdm_include at 12, the same place it holds in the replace adapter.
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
        if (value.getSlv() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSe());
        }
        if (value.getYfs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYfs());
        }
        if (value.getGrsb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGrsb());
        }
        if (value.getGrgjj() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrgjj());
        }
        if (value.getGrsds() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrsds());
        }
        if (value.getQtkcx() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQtkcx());
        }
        if (value.getYqff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYqff());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYxbz());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTxmbh());
        }
        if (value.getCpuuid() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCpuuid());
        }
        if (value.getSkssq() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSkssq());
        }
        if (value.getSpdm() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSpdm());
        }
        if (value.getSpmc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpmc());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQyfsmc());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNrmxmc());
        }
        if (value.getQtys() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getQtys());
        }
        if (value.getDbjbbz() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDbjbbz());
        }
        if (value.getRqq() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRqq());
        }
        if (value.getRqz() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRqz());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRysx());
        }
        if (value.getBz() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz5());
        }
        // timeStamp at 59 matches its place in the column list of this adapter's SQL.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getTimeStamp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCezs());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getYwdzUuidxh());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getLsye());
        }
        // id at 63, bound as a long without a null check, exactly as in the replace adapter.
        stmt.bindLong(63, value.getId());
      }
    };
    // The delete adapter binds a single argument, so no other field of the model, including id,
    // has any effect on which row is removed; two models with the same uuidxh remove the same row.
    this.__deletionAdapterOfYwDdMxWblModel = new EntityDeletionOrUpdateAdapter<YwDdMxWblModel>(__db) {
      @Override
      public String createQuery() {
        // A model whose uuidxh is null binds NULL here, and since `uuidxh = NULL` is never true in
        // SQL, that model deletes nothing.
        return "DELETE FROM `YWDD_MX_WBL` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwDdMxWblModel value) {
        // Only uuidxh is read from the model; a model built with nothing but its uuidxh set is
        // enough to delete a row.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    // The update adapter. SET lists every column, including uuidxh and id, and WHERE matches on
    // uuidxh.
    this.__updateAdapterOfYwDdMxWblModel = new EntityDeletionOrUpdateAdapter<YwDdMxWblModel>(__db) {
      @Override
      public String createQuery() {
        // 63 SET assignments plus one WHERE placeholder makes 64 arguments; the first 63 follow
        // the same order as the insert column list, which keeps this bind method reusable by
        // comparison with the insert ones.
        return "UPDATE OR ABORT `YWDD_MX_WBL` SET `uuidxh` = ?,`detailId` = ?,`docType` = ?,`createTime` = ?,`objectName` = ?,`ywddId` = ?,`zbXh` = ?,`hwpmmc` = ?,`hwpmdm` = ?,`pmmc` = ?,`pmdm` = ?,`pmdm_include` = ?,`nr` = ?,`ggxh` = ?,`dw` = ?,`skzt` = ?,`rylx` = ?,`ywrq` = ?,`hjje` = ?,`sl` = ?,`dj` = ?,`je` = ?,`slv` = ?,`se` = ?,`yfs` = ?,`grsb` = ?,`grgjj` = ?,`grsds` = ?,`qtkcx` = ?,`yqff` = ?,`lrrq` = ?,`yxbz` = ?,`txmbh` = ?,`cpuuid` = ?,`skssq` = ?,`spdm` = ?,`spmc` = ?,`qyfsdm` = ?,`qyfsmc` = ?,`nsrxdm` = ?,`nsrxmc` = ?,`zdyzdbz` = ?,`nrmxdm` = ?,`nrmxmc` = ?,`qtys` = ?,`dbjbbz` = ?,`rqq` = ?,`rqz` = ?,`xfd` = ?,`ryrs` = ?,`ryzb` = ?,`rysx` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`timeStamp` = ?,`cezs` = ?,`ywdzUuidxh` = ?,`lsye` = ?,`id` = ? WHERE `uuidxh` = ?";
      }

      // Indices 1 to 63 repeat the insert binding step for step; index 64, added at the end, feeds
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwDdMxWblModel value) {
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
        // pmdm_include is bound at 12 for SET, the same index as in both insert adapters.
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
        if (value.getSlv() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSe());
        }
        if (value.getYfs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getYfs());
        }
        if (value.getGrsb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGrsb());
        }
        if (value.getGrgjj() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrgjj());
        }
        if (value.getGrsds() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrsds());
        }
        if (value.getQtkcx() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQtkcx());
        }
        if (value.getYqff() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYqff());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getYxbz());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTxmbh());
        }
        if (value.getCpuuid() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCpuuid());
        }
        if (value.getSkssq() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSkssq());
        }
        if (value.getSpdm() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSpdm());
        }
        if (value.getSpmc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpmc());
        }
        if (value.getQyfsdm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getQyfsdm());
        }
        if (value.getQyfsmc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQyfsmc());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNrmxmc());
        }
        if (value.getQtys() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getQtys());
        }
        if (value.getDbjbbz() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDbjbbz());
        }
        if (value.getRqq() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRqq());
        }
        if (value.getRqz() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRqz());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getRysx());
        }
        if (value.getBz() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBz5());
        }
        // timeStamp at 59 in SET; every column, changed or not, is written on each update, so a
        // model with a null field clears that column in the row.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getTimeStamp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCezs());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getYwdzUuidxh());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getLsye());
        }
        // id is rewritten with the other columns, so an update can change a row's id while uuidxh
        // stays the matching value.
        stmt.bindLong(63, value.getId());
        // uuidxh is read twice from the same model, at 1 for SET and at 64 for WHERE. For example,
        // a model with uuidxh "a" runs SET uuidxh = "a" ... WHERE uuidxh = "a", so an update never
        // changes the key it matched on.
        if (value.getUuidxh() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getUuidxh());
        }
      }
    };
  }

  /**
   * Nothing runs until the Completable is subscribed, and each subscription repeats the insert. No
   * scheduler is set here, so the work runs on whichever thread subscribes unless the caller adds
   * subscribeOn.
   */
  @Override
  public Completable insert(final YwDdMxWblModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction puts all models into a single commit. If the adapter throws part way,
        // setTransactionSuccessful is skipped, endTransaction rolls back the rows already written,
        // and the exception reaches the Completable's onError.
        __db.beginTransaction();
        try {
          // Uses the REPLACE adapter, executing its statement once per model in array order. An
          // empty varargs array executes no statement and completes normally; with duplicate keys,
          // the later model is the one that remains.
          __insertionAdapterOfYwDdMxWblModel.insert(objects);
          // This must stay between the adapter call and endTransaction. Without it, endTransaction
          // discards every insert even though the Completable would still complete.
          __db.setTransactionSuccessful();
          // The Callable must return a Void, so it returns null; the Completable ignores the value
          // and only signals completion or error.
          return null;
        } finally {
          // Runs on both the success and the failure path, committing when the transaction was
          // marked successful and rolling back otherwise, so no transaction is left open after a
          // failure.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Takes a List instead of varargs and uses the ABORT adapter, so a conflicting row fails the
   * whole call instead of replacing the existing one. Because of the transaction, a failure on the
   * third of five models leaves none of the five stored.
   */
  @Override
  public Completable insertList(final List<YwDdMxWblModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same transaction pattern as insert; the Completable stays lazy and repeats the work on
        // each subscription.
        __db.beginTransaction();
        try {
          // Each list element is bound and executed in turn; an empty list completes with nothing
          // written.
          __insertionAdapterOfYwDdMxWblModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes from `YWDD_MX_WBL` by `uuidxh`. Models that match no row are skipped without
   * error, and the count of deleted rows is not returned.
   */
  @Override
  public Completable delete(final YwDdMxWblModel... models) {
    // Lazy like the other writes: the deletes happen only on subscription, and on the subscriber's
    // thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple executes the DELETE once per model in argument order. A duplicate in
          // the array does no harm because its second pass finds no row left to remove.
          __deletionAdapterOfYwDdMxWblModel.handleMultiple(models);
          // Reached only if every delete ran without throwing; a throw leaves the earlier deletes
          // of this call rolled back by endTransaction.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Each model is matched by its uuidxh. A model whose uuidxh is in no row changes nothing and
   * raises no error, and the number of changed rows is not reported to the caller.
   */
  @Override
  public Completable update(final YwDdMxWblModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs UPDATE OR ABORT once per model. A constraint violation on any model throws, and
          // the transaction then rolls back the updates already made for earlier models in the
          // same call.
          __updateAdapterOfYwDdMxWblModel.handleMultiple(models);
          // Marks the batch for commit only after all models were updated.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Emits the whole table as a new list on subscription and again after every committed change to
   * YWDD_MX_WBL, including changes made through this DAO's own write methods. An empty table emits
   * an empty list, never null.
   */
  @Override
  public Flowable<List<YwDdMxWblModel>> queryAll() {
    // Columns are listed explicitly in the same order as the insert SQL, which lets the loop below
    // read them by fixed position. Cursor position equals bind index minus 1: docType, bound at 3,
    // is read at 2; id, bound at 63, is read at 62.
    final String _sql = "SELECT `YWDD_MX_WBL`.`uuidxh` AS `uuidxh`, `YWDD_MX_WBL`.`detailId` AS `detailId`, `YWDD_MX_WBL`.`docType` AS `docType`, `YWDD_MX_WBL`.`createTime` AS `createTime`, `YWDD_MX_WBL`.`objectName` AS `objectName`, `YWDD_MX_WBL`.`ywddId` AS `ywddId`, `YWDD_MX_WBL`.`zbXh` AS `zbXh`, `YWDD_MX_WBL`.`hwpmmc` AS `hwpmmc`, `YWDD_MX_WBL`.`hwpmdm` AS `hwpmdm`, `YWDD_MX_WBL`.`pmmc` AS `pmmc`, `YWDD_MX_WBL`.`pmdm` AS `pmdm`, `YWDD_MX_WBL`.`pmdm_include` AS `pmdm_include`, `YWDD_MX_WBL`.`nr` AS `nr`, `YWDD_MX_WBL`.`ggxh` AS `ggxh`, `YWDD_MX_WBL`.`dw` AS `dw`, `YWDD_MX_WBL`.`skzt` AS `skzt`, `YWDD_MX_WBL`.`rylx` AS `rylx`, `YWDD_MX_WBL`.`ywrq` AS `ywrq`, `YWDD_MX_WBL`.`hjje` AS `hjje`, `YWDD_MX_WBL`.`sl` AS `sl`, `YWDD_MX_WBL`.`dj` AS `dj`, `YWDD_MX_WBL`.`je` AS `je`, `YWDD_MX_WBL`.`slv` AS `slv`, `YWDD_MX_WBL`.`se` AS `se`, `YWDD_MX_WBL`.`yfs` AS `yfs`, `YWDD_MX_WBL`.`grsb` AS `grsb`, `YWDD_MX_WBL`.`grgjj` AS `grgjj`, `YWDD_MX_WBL`.`grsds` AS `grsds`, `YWDD_MX_WBL`.`qtkcx` AS `qtkcx`, `YWDD_MX_WBL`.`yqff` AS `yqff`, `YWDD_MX_WBL`.`lrrq` AS `lrrq`, `YWDD_MX_WBL`.`yxbz` AS `yxbz`, `YWDD_MX_WBL`.`txmbh` AS `txmbh`, `YWDD_MX_WBL`.`cpuuid` AS `cpuuid`, `YWDD_MX_WBL`.`skssq` AS `skssq`, `YWDD_MX_WBL`.`spdm` AS `spdm`, `YWDD_MX_WBL`.`spmc` AS `spmc`, `YWDD_MX_WBL`.`qyfsdm` AS `qyfsdm`, `YWDD_MX_WBL`.`qyfsmc` AS `qyfsmc`, `YWDD_MX_WBL`.`nsrxdm` AS `nsrxdm`, `YWDD_MX_WBL`.`nsrxmc` AS `nsrxmc`, `YWDD_MX_WBL`.`zdyzdbz` AS `zdyzdbz`, `YWDD_MX_WBL`.`nrmxdm` AS `nrmxdm`, `YWDD_MX_WBL`.`nrmxmc` AS `nrmxmc`, `YWDD_MX_WBL`.`qtys` AS `qtys`, `YWDD_MX_WBL`.`dbjbbz` AS `dbjbbz`, `YWDD_MX_WBL`.`rqq` AS `rqq`, `YWDD_MX_WBL`.`rqz` AS `rqz`, `YWDD_MX_WBL`.`xfd` AS `xfd`, `YWDD_MX_WBL`.`ryrs` AS `ryrs`, `YWDD_MX_WBL`.`ryzb` AS `ryzb`, `YWDD_MX_WBL`.`rysx` AS `rysx`, `YWDD_MX_WBL`.`bz` AS `bz`, `YWDD_MX_WBL`.`bz1` AS `bz1`, `YWDD_MX_WBL`.`bz2` AS `bz2`, `YWDD_MX_WBL`.`bz3` AS `bz3`, `YWDD_MX_WBL`.`bz4` AS `bz4`, `YWDD_MX_WBL`.`bz5` AS `bz5`, `YWDD_MX_WBL`.`timeStamp` AS `timeStamp`, `YWDD_MX_WBL`.`cezs` AS `cezs`, `YWDD_MX_WBL`.`ywdzUuidxh` AS `ywdzUuidxh`, `YWDD_MX_WBL`.`lsye` AS `lsye`, `YWDD_MX_WBL`.`id` AS `id` From YWDD_MX_WBL";
    // Zero bind arguments. The statement is acquired here, once per call to queryAll, and every
    // re-run of the query below reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction. The table-name array is what RxRoom watches to
    // decide when to re-run the Callable, so a query that also read another table would need that
    // table listed here. Emissions are computed on Room's query executor, not on the caller's
    // thread.
    return RxRoom.createFlowable(__db, false, new String[]{"YWDD_MX_WBL"}, new Callable<List<YwDdMxWblModel>>() {
      @Override
      public List<YwDdMxWblModel> call() throws Exception {
        // false keeps the cursor as the database returns it instead of copying it into memory
        // first, and null means no cancellation signal can stop the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list to the exact number of rows, so it does not need to grow while
          // filling.
          final List<YwDdMxWblModel> _result = new ArrayList<YwDdMxWblModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and skips
          // the body entirely when the table is empty.
          while(_cursor.moveToNext()) {
            final YwDdMxWblModel _item;
            // A new model for every row, so no model is shared between rows or between emissions;
            // a subscriber may keep or change a list without affecting the next one.
            _item = new YwDdMxWblModel();
            final String _tmpUuidxh;
            // isNull is checked before getString so that a SQL NULL stays null in the model. Each
            // of the 62 text columns repeats this pattern at its own position.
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
            // ywddId is read at position 5, being the sixth column of the SELECT list.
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
            // pmdm_include is read at position 11, one less than its bind index of 12.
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
            if (_cursor.isNull(18)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(18);
            }
            // hjje is read at position 18, its nineteenth place in the SELECT list, and is passed
            // on as a plain string.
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
            final String _tmpSlv;
            if (_cursor.isNull(22)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(22);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpSe;
            if (_cursor.isNull(23)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(23);
            }
            _item.setSe(_tmpSe);
            final String _tmpYfs;
            if (_cursor.isNull(24)) {
              _tmpYfs = null;
            } else {
              _tmpYfs = _cursor.getString(24);
            }
            _item.setYfs(_tmpYfs);
            final String _tmpGrsb;
            if (_cursor.isNull(25)) {
              _tmpGrsb = null;
            } else {
              _tmpGrsb = _cursor.getString(25);
            }
            _item.setGrsb(_tmpGrsb);
            final String _tmpGrgjj;
            if (_cursor.isNull(26)) {
              _tmpGrgjj = null;
            } else {
              _tmpGrgjj = _cursor.getString(26);
            }
            _item.setGrgjj(_tmpGrgjj);
            final String _tmpGrsds;
            if (_cursor.isNull(27)) {
              _tmpGrsds = null;
            } else {
              _tmpGrsds = _cursor.getString(27);
            }
            _item.setGrsds(_tmpGrsds);
            final String _tmpQtkcx;
            if (_cursor.isNull(28)) {
              _tmpQtkcx = null;
            } else {
              _tmpQtkcx = _cursor.getString(28);
            }
            _item.setQtkcx(_tmpQtkcx);
            final String _tmpYqff;
            if (_cursor.isNull(29)) {
              _tmpYqff = null;
            } else {
              _tmpYqff = _cursor.getString(29);
            }
            _item.setYqff(_tmpYqff);
            final String _tmpLrrq;
            if (_cursor.isNull(30)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(30);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYxbz;
            if (_cursor.isNull(31)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(31);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpTxmbh;
            if (_cursor.isNull(32)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(32);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpCpuuid;
            if (_cursor.isNull(33)) {
              _tmpCpuuid = null;
            } else {
              _tmpCpuuid = _cursor.getString(33);
            }
            _item.setCpuuid(_tmpCpuuid);
            final String _tmpSkssq;
            if (_cursor.isNull(34)) {
              _tmpSkssq = null;
            } else {
              _tmpSkssq = _cursor.getString(34);
            }
            // skssq at position 34 is bound at 35 on insert, the same offset of one as every
            // column.
            _item.setSkssq(_tmpSkssq);
            final String _tmpSpdm;
            if (_cursor.isNull(35)) {
              _tmpSpdm = null;
            } else {
              _tmpSpdm = _cursor.getString(35);
            }
            _item.setSpdm(_tmpSpdm);
            final String _tmpSpmc;
            if (_cursor.isNull(36)) {
              _tmpSpmc = null;
            } else {
              _tmpSpmc = _cursor.getString(36);
            }
            _item.setSpmc(_tmpSpmc);
            final String _tmpQyfsdm;
            if (_cursor.isNull(37)) {
              _tmpQyfsdm = null;
            } else {
              _tmpQyfsdm = _cursor.getString(37);
            }
            _item.setQyfsdm(_tmpQyfsdm);
            final String _tmpQyfsmc;
            if (_cursor.isNull(38)) {
              _tmpQyfsmc = null;
            } else {
              _tmpQyfsmc = _cursor.getString(38);
            }
            _item.setQyfsmc(_tmpQyfsmc);
            final String _tmpNsrxdm;
            if (_cursor.isNull(39)) {
              _tmpNsrxdm = null;
            } else {
              _tmpNsrxdm = _cursor.getString(39);
            }
            _item.setNsrxdm(_tmpNsrxdm);
            final String _tmpNsrxmc;
            if (_cursor.isNull(40)) {
              _tmpNsrxmc = null;
            } else {
              _tmpNsrxmc = _cursor.getString(40);
            }
            _item.setNsrxmc(_tmpNsrxmc);
            final String _tmpZdyzdbz;
            if (_cursor.isNull(41)) {
              _tmpZdyzdbz = null;
            } else {
              _tmpZdyzdbz = _cursor.getString(41);
            }
            _item.setZdyzdbz(_tmpZdyzdbz);
            final String _tmpNrmxdm;
            if (_cursor.isNull(42)) {
              _tmpNrmxdm = null;
            } else {
              _tmpNrmxdm = _cursor.getString(42);
            }
            _item.setNrmxdm(_tmpNrmxdm);
            final String _tmpNrmxmc;
            if (_cursor.isNull(43)) {
              _tmpNrmxmc = null;
            } else {
              _tmpNrmxmc = _cursor.getString(43);
            }
            _item.setNrmxmc(_tmpNrmxmc);
            final String _tmpQtys;
            if (_cursor.isNull(44)) {
              _tmpQtys = null;
            } else {
              _tmpQtys = _cursor.getString(44);
            }
            _item.setQtys(_tmpQtys);
            final String _tmpDbjbbz;
            if (_cursor.isNull(45)) {
              _tmpDbjbbz = null;
            } else {
              _tmpDbjbbz = _cursor.getString(45);
            }
            _item.setDbjbbz(_tmpDbjbbz);
            final String _tmpRqq;
            if (_cursor.isNull(46)) {
              _tmpRqq = null;
            } else {
              _tmpRqq = _cursor.getString(46);
            }
            _item.setRqq(_tmpRqq);
            final String _tmpRqz;
            if (_cursor.isNull(47)) {
              _tmpRqz = null;
            } else {
              _tmpRqz = _cursor.getString(47);
            }
            _item.setRqz(_tmpRqz);
            final String _tmpXfd;
            if (_cursor.isNull(48)) {
              _tmpXfd = null;
            } else {
              _tmpXfd = _cursor.getString(48);
            }
            _item.setXfd(_tmpXfd);
            final String _tmpRyrs;
            if (_cursor.isNull(49)) {
              _tmpRyrs = null;
            } else {
              _tmpRyrs = _cursor.getString(49);
            }
            _item.setRyrs(_tmpRyrs);
            final String _tmpRyzb;
            if (_cursor.isNull(50)) {
              _tmpRyzb = null;
            } else {
              _tmpRyzb = _cursor.getString(50);
            }
            _item.setRyzb(_tmpRyzb);
            final String _tmpRysx;
            if (_cursor.isNull(51)) {
              _tmpRysx = null;
            } else {
              _tmpRysx = _cursor.getString(51);
            }
            _item.setRysx(_tmpRysx);
            final String _tmpBz;
            if (_cursor.isNull(52)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(52);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(53)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(53);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(54)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(54);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(55)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(55);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(56)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(56);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(57)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(57);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpTimeStamp;
            if (_cursor.isNull(58)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(58);
            }
            // timeStamp at position 58 comes back as the same text that was bound at 59.
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpCezs;
            if (_cursor.isNull(59)) {
              _tmpCezs = null;
            } else {
              _tmpCezs = _cursor.getString(59);
            }
            _item.setCezs(_tmpCezs);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(60)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(60);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpLsye;
            if (_cursor.isNull(61)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(61);
            }
            // lsye at position 61 is the last text column; only id remains.
            _item.setLsye(_tmpLsye);
            // id, at position 62, is the one column read with getLong and without an isNull check,
            // matching how it is bound with bindLong.
            _item.setId(_cursor.getLong(62));
            _result.add(_item);
          }
          // The list is returned only after every row has been read; the finally block then closes
          // the cursor.
          return _result;
        } finally {
          // Closed on every path, including a throw from a getter mid-row, so a failed emission
          // does not leave the cursor open.
          _cursor.close();
        }
      }

      // The statement acquired in queryAll is handed back to Room's pool only when this Callable
      // is finalized, because every re-run of the query uses that one bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the rows whose docType equals the argument, re-emitting after any change to YWDD_MX_WBL,
   * even one that touches only rows of another docType.
   */
  @Override
  public Flowable<List<YwDdMxWblModel>> queryAllFromDocType(final String docType) {
    // SELECT * returns columns in the table's own order, so the loop below looks each column up by
    // name instead of relying on position, unlike queryAll.
    final String _sql = "SELECT * From YWDD_MX_WBL where docType =?";
    // One argument slot. It is filled before the Flowable is built, so every re-run queries with
    // the same docType.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null docType is bound as SQL NULL. Since `docType = NULL` is never true in SQL, that call
    // emits an empty list, not the rows whose docType is NULL.
    if (docType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docType);
    }
    // Same table watch, transaction flag and Callable shape as queryAll; only the SQL and the
    // column lookups differ.
    return RxRoom.createFlowable(__db, false, new String[]{"YWDD_MX_WBL"}, new Callable<List<YwDdMxWblModel>>() {
      @Override
      public List<YwDdMxWblModel> call() throws Exception {
        // Runs the bound statement on each re-run; the cursor holds only the matching rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The 63 lookups happen once per emission, before the loop, so each row needs only
          // positional reads. If a name is missing from the result, getColumnIndexOrThrow throws
          // and that emission fails instead of reading a wrong column.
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
          // The local variable is named PmdmInclude, but the lookup uses the column name with its
          // underscore, pmdm_include.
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
          final int _cursorIndexOfQtys = CursorUtil.getColumnIndexOrThrow(_cursor, "qtys");
          final int _cursorIndexOfDbjbbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjbbz");
          final int _cursorIndexOfRqq = CursorUtil.getColumnIndexOrThrow(_cursor, "rqq");
          final int _cursorIndexOfRqz = CursorUtil.getColumnIndexOrThrow(_cursor, "rqz");
          final int _cursorIndexOfXfd = CursorUtil.getColumnIndexOrThrow(_cursor, "xfd");
          final int _cursorIndexOfRyrs = CursorUtil.getColumnIndexOrThrow(_cursor, "ryrs");
          final int _cursorIndexOfRyzb = CursorUtil.getColumnIndexOrThrow(_cursor, "ryzb");
          final int _cursorIndexOfRysx = CursorUtil.getColumnIndexOrThrow(_cursor, "rysx");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfCezs = CursorUtil.getColumnIndexOrThrow(_cursor, "cezs");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          // id is looked up by name like every other column, so it is found wherever the table
          // puts it.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Presized to the row count; no matching rows gives an empty list.
          final List<YwDdMxWblModel> _result = new ArrayList<YwDdMxWblModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwDdMxWblModel _item;
            _item = new YwDdMxWblModel();
            final String _tmpUuidxh;
            // Same null check as queryAll, but at the looked-up index, so it keeps working
            // whatever order the table's columns come back in.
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
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            // id is read by its looked-up index with getLong and no null check, as in queryAll.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          // Returns this emission's list once all matching rows are copied.
          return _result;
        } finally {
          // Always closes the cursor, whether the loop finished or a read threw.
          _cursor.close();
        }
      }

      // Releases the single statement acquired for this call, which every re-run reused, when the
      // Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list: every column maps directly to String or to id's long, so this DAO needs
   * no TypeConverter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
