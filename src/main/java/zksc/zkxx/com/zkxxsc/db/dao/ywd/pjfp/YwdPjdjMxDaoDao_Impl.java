/*
 * Stores and loads YwdPjdjMxModel rows in the CSHT_YWD_PJDJ_MX table through one RoomDatabase,
 * mapping 45 model fields to 45 columns. The constructor builds three statement adapters: a plain
 * insert, an insert-or-replace, and an update matched on uuidxh. Each adapter holds its SQL and
 * the code that binds model fields to placeholders. Each write method wraps one adapter call in a
 * transaction inside a lazy Completable, so no SQL runs until a caller subscribes. The one read
 * method binds its argument into a pooled query when it is called and returns a Single that walks
 * a cursor and turns each row back into a model. Text fields round-trip as TEXT or NULL, and the
 * two boolean flags round-trip as 1 or 0.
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
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;

/**
 * Implements the DAO interface on the database passed to the constructor, so every adapter and
 * query shares that database's connection and transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdPjdjMxDaoDao_Impl implements YwdPjdjMxDaoDao {
  // The database that all adapters and queries run against. Its beginTransaction and
  // endTransaction pair gives each write method all-or-nothing behaviour over a whole batch.
  private final RoomDatabase __db;

  // Plain insert adapter used by insert and insertList. Its INSERT OR ABORT makes a row that
  // breaks a uniqueness constraint fail the statement instead of overwriting the stored row.
  private final EntityInsertionAdapter<YwdPjdjMxModel> __insertionAdapterOfYwdPjdjMxModel;

  // Insert-or-replace adapter used only by insertOrUpdateList. It has the same columns and
  // bindings as the plain adapter, but a conflicting stored row is deleted and the new one written
  // in its place.
  private final EntityInsertionAdapter<YwdPjdjMxModel> __insertionAdapterOfYwdPjdjMxModel_1;

  // Update adapter used by update and updateList. It rewrites all 45 columns of the row whose
  // uuidxh equals the model's uuidxh.
  private final EntityDeletionOrUpdateAdapter<YwdPjdjMxModel> __updateAdapterOfYwdPjdjMxModel;

  // Builds the three adapters up front and issues no SQL itself. Each adapter keeps its own SQL
  // text, so the insert, replace and update paths can be changed independently, as long as each
  // bind body keeps matching its own column list.
  public YwdPjdjMxDaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // First adapter: its SQL and its bind body below must stay in step, column for column.
    this.__insertionAdapterOfYwdPjdjMxModel = new EntityInsertionAdapter<YwdPjdjMxModel>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers: the n-th column gets bind index n. For
        // example, zbxh is third, so it is bound at 3. Adding or moving a column means renumbering
        // every bind call below to match.
        return "INSERT OR ABORT INTO `CSHT_YWD_PJDJ_MX` (`id`,`uuidxh`,`zbxh`,`hjje`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`sl`,`dj`,`je`,`slv`,`se`,`lrrq`,`yxbz`,`spbm`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`xfd`,`ryrs`,`ryzb`,`rysx`,`hwpmmc`,`hwpmdm`,`hbkp`,`cezs`,`nrxmxdm`,`nrxmxmc`,`fphm`,`fpdm`,`clbz`,`isQd`,`isSelect`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per model in a batch and fills all 45 placeholders of the shared statement
      // before it executes.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdPjdjMxModel value) {
        // id is bound as a number with no null path, so every inserted row carries the model's own
        // id value.
        stmt.bindLong(1, value.getId());
        // Every text field follows the same pattern: a null getter result is stored as SQL NULL
        // and any other value as TEXT. That is why the read side can return null for these fields.
        if (value.getUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuidxh());
        }
        if (value.getZbxh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZbxh());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHjje());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPmdm());
        }
        if (value.getPmdm_include() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPmdm_include());
        }
        if (value.getNr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNr());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSe());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYxbz());
        }
        if (value.getSpbm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpbm());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNrmxmc());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRysx());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHwpmdm());
        }
        if (value.getHbkp() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHbkp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCezs());
        }
        if (value.getNrxmxdm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNrxmxdm());
        }
        if (value.getNrxmxmc() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNrxmxmc());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFphm());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFpdm());
        }
        if (value.getClbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getClbz());
        }
        // SQLite has no boolean type, so isQd and isSelect are stored as 1 for true and 0 for
        // false. The reader maps any non-zero value back to true.
        final int _tmp;
        _tmp = value.isQd() ? 1 : 0;
        stmt.bindLong(37, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelect() ? 1 : 0;
        stmt.bindLong(38, _tmp_1);
        // ywdzUuidxh is bound at 39 because it follows the two flags in the column list. Grouping
        // by type would break the index mapping.
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getYwdzUuidxh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBz4());
        }
        // bz5 fills the 45th and last placeholder. A new entity column must extend the column
        // list, the VALUES list and these bind calls together.
        if (value.getBz5() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBz5());
        }
      }
    };
    // Differs from the first adapter only in its conflict clause. The bind body repeats the first
    // one exactly, so a change to one must be mirrored in the other.
    this.__insertionAdapterOfYwdPjdjMxModel_1 = new EntityInsertionAdapter<YwdPjdjMxModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any stored row that collides on a unique or primary-key
        // constraint and then inserts this one. The result holds only the new model's values, not
        // a merge of old and new.
        return "INSERT OR REPLACE INTO `CSHT_YWD_PJDJ_MX` (`id`,`uuidxh`,`zbxh`,`hjje`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`sl`,`dj`,`je`,`slv`,`se`,`lrrq`,`yxbz`,`spbm`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`xfd`,`ryrs`,`ryzb`,`rysx`,`hwpmmc`,`hwpmdm`,`hbkp`,`cezs`,`nrxmxdm`,`nrxmxmc`,`fphm`,`fpdm`,`clbz`,`isQd`,`isSelect`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdPjdjMxModel value) {
        // Same layout as the plain adapter: 1 for id, 2 to 36 for the leading text fields, 37 and
        // 38 for the flags, and 39 to 45 for ywdzUuidxh and the bz fields.
        stmt.bindLong(1, value.getId());
        if (value.getUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuidxh());
        }
        if (value.getZbxh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZbxh());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHjje());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPmdm());
        }
        if (value.getPmdm_include() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPmdm_include());
        }
        if (value.getNr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNr());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSe());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYxbz());
        }
        if (value.getSpbm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpbm());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNrmxmc());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRysx());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHwpmdm());
        }
        if (value.getHbkp() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHbkp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCezs());
        }
        if (value.getNrxmxdm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNrxmxdm());
        }
        if (value.getNrxmxmc() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNrxmxmc());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFphm());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFpdm());
        }
        if (value.getClbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getClbz());
        }
        // Worked case: a model with isQd false and isSelect true binds 0 at index 37 and 1 at
        // index 38.
        final int _tmp;
        _tmp = value.isQd() ? 1 : 0;
        stmt.bindLong(37, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelect() ? 1 : 0;
        stmt.bindLong(38, _tmp_1);
        // Index 39 again follows the flags, exactly as in the first adapter.
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getYwdzUuidxh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBz5());
        }
      }
    };
    // For each model it is given, this adapter runs its statement once. Its result counts the rows
    // affected across the batch.
    this.__updateAdapterOfYwdPjdjMxModel = new EntityDeletionOrUpdateAdapter<YwdPjdjMxModel>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is overwritten, and only the WHERE clause decides which row
        // changes. OR ABORT makes a new value that breaks a uniqueness constraint fail the
        // statement. Through the caller's transaction, that failure undoes the whole batch.
        return "UPDATE OR ABORT `CSHT_YWD_PJDJ_MX` SET `id` = ?,`uuidxh` = ?,`zbxh` = ?,`hjje` = ?,`pmmc` = ?,`pmdm` = ?,`pmdm_include` = ?,`nr` = ?,`ggxh` = ?,`dw` = ?,`sl` = ?,`dj` = ?,`je` = ?,`slv` = ?,`se` = ?,`lrrq` = ?,`yxbz` = ?,`spbm` = ?,`nsrxdm` = ?,`nsrxmc` = ?,`zdyzdbz` = ?,`nrmxdm` = ?,`nrmxmc` = ?,`xfd` = ?,`ryrs` = ?,`ryzb` = ?,`rysx` = ?,`hwpmmc` = ?,`hwpmdm` = ?,`hbkp` = ?,`cezs` = ?,`nrxmxdm` = ?,`nrxmxmc` = ?,`fphm` = ?,`fpdm` = ?,`clbz` = ?,`isQd` = ?,`isSelect` = ?,`ywdzUuidxh` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdPjdjMxModel value) {
        // Indices 1 to 45 follow the SET list, which uses the same column order as the insert
        // statements.
        stmt.bindLong(1, value.getId());
        // uuidxh is bound here as its new value and again at 46 as the match key. Both come from
        // the same getter, so an update never moves a row to a different uuidxh.
        if (value.getUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuidxh());
        }
        if (value.getZbxh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZbxh());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHjje());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPmmc());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPmdm());
        }
        if (value.getPmdm_include() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPmdm_include());
        }
        if (value.getNr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNr());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSe());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYxbz());
        }
        if (value.getSpbm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpbm());
        }
        if (value.getNsrxdm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNsrxdm());
        }
        if (value.getNsrxmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNsrxmc());
        }
        if (value.getZdyzdbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getZdyzdbz());
        }
        if (value.getNrmxdm() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNrmxdm());
        }
        if (value.getNrmxmc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNrmxmc());
        }
        if (value.getXfd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getXfd());
        }
        if (value.getRyrs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRyrs());
        }
        if (value.getRyzb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRyzb());
        }
        if (value.getRysx() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRysx());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHwpmdm());
        }
        if (value.getHbkp() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHbkp());
        }
        if (value.getCezs() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCezs());
        }
        if (value.getNrxmxdm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNrxmxdm());
        }
        if (value.getNrxmxmc() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNrxmxmc());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFphm());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFpdm());
        }
        if (value.getClbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getClbz());
        }
        // Flags use the same 1/0 encoding as the inserts, so an updated row reads back exactly
        // like a freshly inserted one.
        final int _tmp;
        _tmp = value.isQd() ? 1 : 0;
        stmt.bindLong(37, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelect() ? 1 : 0;
        stmt.bindLong(38, _tmp_1);
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getYwdzUuidxh());
        }
        if (value.getBz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBz5());
        }
        // Placeholder 46 is the WHERE key. A null uuidxh binds NULL, and uuidxh = NULL is never
        // true in SQL, so such a model updates no row and raises no error.
        if (value.getUuidxh() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getUuidxh());
        }
      }
    };
  }

  // Inserts the varargs batch through the ABORT adapter in one transaction when subscribed.
  // Example: with three models where the second collides, the exception skips
  // setTransactionSuccessful, endTransaction rolls back the first row, and the Completable ends
  // with that error instead of completing.
  @Override
  public Completable insert(final YwdPjdjMxModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction opens before any row is written and closes in finally, so a thrown
        // exception still ends it. Because setTransactionSuccessful was never reached in that
        // case, ending it rolls everything back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdPjdjMxModel.insert(infoModels);
          // Marks the transaction for commit. It is reached only after every model in the batch
          // was written.
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value and signals completion, so null is
          // all that is needed here.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of insert with the same all-or-nothing transaction and ABORT conflict rule. An empty
  // list writes nothing, commits an empty transaction and completes.
  @Override
  public Completable insertList(final List<YwdPjdjMxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdPjdjMxModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the REPLACE adapter, so models that collide with stored rows overwrite them instead of
  // failing the batch. Any other error thrown while writing still rolls back the whole list.
  @Override
  public Completable insertOrUpdateList(final List<YwdPjdjMxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdPjdjMxModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Applies the update adapter to each model inside one transaction. A model whose uuidxh matches
  // no stored row changes nothing and raises no error, because an UPDATE that matches zero rows is
  // not a failure. The affected-row count is dropped, so the caller only learns whether the batch
  // threw.
  @Override
  public Completable update(final YwdPjdjMxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one UPDATE per model in order. If two models share a uuidxh, the later one's
          // values are what remain.
          __updateAdapterOfYwdPjdjMxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update with the same transaction and no-match rules. An empty list commits an
  // empty transaction and completes.
  @Override
  public Completable updateList(final List<YwdPjdjMxModel> entities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdPjdjMxModel.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the rows whose zbxh column equals the argument and whose yxbz equals the text '1'.
  // Only zbxh and yxbz take part in the filter.
  @Override
  public Single<List<YwdPjdjMxModel>> getDataByUuidxh(final String zbxh) {
    // zbXh in the SQL resolves to the zbxh column because SQLite matches identifiers
    // case-insensitively. yxbz is compared with the string '1', so rows holding any other text, or
    // NULL, are left out.
    final String _sql = "SELECT * FROM CSHT_YWD_PJDJ_MX where zbXh = ? and yxbz='1'";
    // Takes a statement with one argument slot from Room's shared pool. It is bound now, so the
    // filter value is fixed when the Single is created, not when it is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and zbXh = NULL is never true in SQL. The Single then emits an
    // empty list rather than failing.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // The query is deferred until subscription, and each subscription reruns it against the same
    // bound statement. Each run reads the table as it stands at that moment and emits once.
    return RxRoom.createSingle(new Callable<List<YwdPjdjMxModel>>() {
      @Override
      public List<YwdPjdjMxModel> call() throws Exception {
        // Each subscription opens a new cursor and walks all matching rows in one pass.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not per row.
          // getColumnIndexOrThrow fails the Single if the table lacks a named column, turning a
          // schema mismatch into an error instead of silent nulls.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbxh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbxh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfPmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmc");
          final int _cursorIndexOfPmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm");
          final int _cursorIndexOfPmdmInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm_include");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfSpbm = CursorUtil.getColumnIndexOrThrow(_cursor, "spbm");
          final int _cursorIndexOfNsrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrxdm");
          final int _cursorIndexOfNsrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrxmc");
          final int _cursorIndexOfZdyzdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyzdbz");
          final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxdm");
          final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxmc");
          final int _cursorIndexOfXfd = CursorUtil.getColumnIndexOrThrow(_cursor, "xfd");
          final int _cursorIndexOfRyrs = CursorUtil.getColumnIndexOrThrow(_cursor, "ryrs");
          final int _cursorIndexOfRyzb = CursorUtil.getColumnIndexOrThrow(_cursor, "ryzb");
          final int _cursorIndexOfRysx = CursorUtil.getColumnIndexOrThrow(_cursor, "rysx");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfHbkp = CursorUtil.getColumnIndexOrThrow(_cursor, "hbkp");
          final int _cursorIndexOfCezs = CursorUtil.getColumnIndexOrThrow(_cursor, "cezs");
          final int _cursorIndexOfNrxmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxdm");
          final int _cursorIndexOfNrxmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxmc");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfClbz = CursorUtil.getColumnIndexOrThrow(_cursor, "clbz");
          final int _cursorIndexOfIsQd = CursorUtil.getColumnIndexOrThrow(_cursor, "isQd");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          // The list is presized with the cursor's row count so it does not grow while rows are
          // added.
          final List<YwdPjdjMxModel> _result = new ArrayList<YwdPjdjMxModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final YwdPjdjMxModel _item;
            // Each row becomes a new model filled through setters, one column at a time, in the
            // table's column order.
            _item = new YwdPjdjMxModel();
            final long _tmpId;
            // id is read as a long with no NULL check, matching the insert and update paths, which
            // always bind a number for it.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUuidxh;
            // Every text column is checked with isNull before getString, so a stored NULL comes
            // back as null on the model.
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbxh;
            if (_cursor.isNull(_cursorIndexOfZbxh)) {
              _tmpZbxh = null;
            } else {
              _tmpZbxh = _cursor.getString(_cursorIndexOfZbxh);
            }
            _item.setZbxh(_tmpZbxh);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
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
            final String _tmpSpbm;
            if (_cursor.isNull(_cursorIndexOfSpbm)) {
              _tmpSpbm = null;
            } else {
              _tmpSpbm = _cursor.getString(_cursorIndexOfSpbm);
            }
            _item.setSpbm(_tmpSpbm);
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
            final String _tmpHbkp;
            if (_cursor.isNull(_cursorIndexOfHbkp)) {
              _tmpHbkp = null;
            } else {
              _tmpHbkp = _cursor.getString(_cursorIndexOfHbkp);
            }
            _item.setHbkp(_tmpHbkp);
            final String _tmpCezs;
            if (_cursor.isNull(_cursorIndexOfCezs)) {
              _tmpCezs = null;
            } else {
              _tmpCezs = _cursor.getString(_cursorIndexOfCezs);
            }
            _item.setCezs(_tmpCezs);
            final String _tmpNrxmxdm;
            if (_cursor.isNull(_cursorIndexOfNrxmxdm)) {
              _tmpNrxmxdm = null;
            } else {
              _tmpNrxmxdm = _cursor.getString(_cursorIndexOfNrxmxdm);
            }
            _item.setNrxmxdm(_tmpNrxmxdm);
            final String _tmpNrxmxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmxmc)) {
              _tmpNrxmxmc = null;
            } else {
              _tmpNrxmxmc = _cursor.getString(_cursorIndexOfNrxmxmc);
            }
            _item.setNrxmxmc(_tmpNrxmxmc);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpClbz;
            if (_cursor.isNull(_cursorIndexOfClbz)) {
              _tmpClbz = null;
            } else {
              _tmpClbz = _cursor.getString(_cursorIndexOfClbz);
            }
            _item.setClbz(_tmpClbz);
            final boolean _tmpIsQd;
            final int _tmp;
            // isQd is read as an integer, and only 0 maps to false. A stored 2, for example, reads
            // as true and is written back as 1 on the next save.
            _tmp = _cursor.getInt(_cursorIndexOfIsQd);
            _tmpIsQd = _tmp != 0;
            _item.setQd(_tmpIsQd);
            final boolean _tmpIsSelect;
            final int _tmp_1;
            // isSelect uses the same rule: any non-zero integer becomes true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_1 != 0;
            _item.setSelect(_tmpIsSelect);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            // ywdzUuidxh is read after the flags, in the same position it has in the column list.
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            // bz through bz5 follow the same null-or-text rule as every other text column.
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
            // Rows are added in the order SQLite returns them. The query has no ORDER BY, so
            // callers should not rely on any particular order.
            _result.add(_item);
          }
          // A query that matches nothing still returns a non-null empty list, so the Single emits
          // that list rather than an error.
          return _result;
        } finally {
          // Closing the cursor in finally releases it even when a column lookup or setter throws
          // partway through.
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room's pool only when this callable is
      // garbage-collected. Until then it stays bound, so every subscription to the Single reuses
      // the same argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every field maps directly to a SQLite type: long for id, TEXT
  // for the strings, and 1/0 integers for the two flags. No type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
