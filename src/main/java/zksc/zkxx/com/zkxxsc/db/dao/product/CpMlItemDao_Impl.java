/*
 * Maps CpmlItemModel objects onto rows of the CSHT_DJ_SPXX_ITEM table and back, with every write
 * returned as a deferred RxJava Completable and every read as a Single. The constructor builds
 * four statement adapters once: an abort-on-conflict insert, a replace-on-conflict insert, a
 * delete keyed on cpmlItemUUIdxh, and a full-row update keyed on the same column. The write
 * methods share these adapters, and each wraps its whole batch in one database transaction.
 * getAllData reads the items for one nsrsbh value, ordering them by createTime read as an integer.
 * getCpmlWithItem reads one item by cpmlItemUUIdxh and attaches the CpmlModel rows linked to it
 * through the cpml_cpmlItem junction table, doing the key scan, the junction query and the result
 * building in that order inside one transaction.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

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

import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.relation.product.ItemWithCpmlListRelation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CpMlItemDao_Impl implements CpMlItemDao {
  // Database that every statement and transaction in this class runs against. Each adapter below
  // is bound to it in the constructor, and the write methods open and close their transactions on
  // it.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR ABORT. A row that breaks a uniqueness or primary-key constraint
  // raises an exception instead of being written. Of the methods here, only
  // insert(CpmlItemModel...) uses it.
  private final EntityInsertionAdapter<CpmlItemModel> __insertionAdapterOfCpmlItemModel;

  // Insert adapter with the same column list and binding as the one above, but using INSERT OR
  // REPLACE, which deletes any existing row that conflicts and then writes the new one. insertList
  // and insertOrUpdate both use this adapter, not the abort one.
  private final EntityInsertionAdapter<CpmlItemModel> __insertionAdapterOfCpmlItemModel_1;

  // Delete adapter that matches rows by cpmlItemUUIdxh alone. No other field of the passed model
  // is consulted, so a model only needs its key set to delete the stored row.
  private final EntityDeletionOrUpdateAdapter<CpmlItemModel> __deletionAdapterOfCpmlItemModel;

  // Update adapter that rewrites all 51 columns of the row whose cpmlItemUUIdxh equals the
  // model's. update and updateList use it.
  private final EntityDeletionOrUpdateAdapter<CpmlItemModel> __updateAdapterOfCpmlItemModel;

  // Decodes the picAndTextModel text column of joined CSHT_DJ_SPXX rows. It is used only while
  // filling CpmlModel lists in the relation helper and never for CpmlItemModel rows, which have no
  // such column in the statements here.
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  // Builds every adapter once. Each adapter keeps its compiled SQL and reuses it across calls, so
  // the SQL text in createQuery and the parameter indexes in bind() must stay in step for the life
  // of the instance.
  public CpMlItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Abort variant. createQuery supplies the SQL, and bind() maps one model onto its
    // placeholders. The adapter calls bind once per entity when handed an array or a list.
    this.__insertionAdapterOfCpmlItemModel = new EntityInsertionAdapter<CpmlItemModel>(__db) {
      @Override
      public String createQuery() {
        // The 51 column names and the 51 placeholders are positional: the Nth name receives
        // whatever bind() puts at index N. Adding or moving a column therefore means changing the
        // name list, the placeholder count and every later bind index together, here and in the
        // other three adapters.
        return "INSERT OR ABORT INTO `CSHT_DJ_SPXX_ITEM` (`id`,`cpmlItemUUIdxh`,`hwTypeXsOrCg`,`requestUuid`,`zbXh`,`djxh`,`nsrsbh`,`hwpmdm`,`hwpmmc`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`createTime`,`number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
        // Parameters are 1-based, so index 1 is id. It is bound with bindLong and has no null
        // branch, unlike the text columns that follow.
        stmt.bindLong(1, value.getId());
        // Each nullable String field follows this pattern: a Java null becomes SQL NULL, and
        // anything else is bound as text. The column thus keeps the difference between an absent
        // value and a present one, and the read side restores it with isNull checks.
        if (value.getCpmlItemUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlItemUUIdxh());
        }
        if (value.getHwTypeXsOrCg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHwTypeXsOrCg());
        }
        if (value.getRequestUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestUuid());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZbXh());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNsrsbh());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwpmmc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShul());
        }
        if (value.getSl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSl());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTxmbh());
        }
        if (value.getHwfw() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHwfw());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLrrq());
        }
        if (value.getXgrq() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getXgrq());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJjr());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYxbz());
        }
        if (value.getSptwlj() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSptwlj());
        }
        if (value.getWbyd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWbyd());
        }
        if (value.getLrr() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLrr());
        }
        if (value.getXgr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getXgr());
        }
        if (value.getSplx() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSplx());
        }
        if (value.getKpmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getKpmc());
        }
        if (value.getPlxh() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPlxh());
        }
        if (value.getXzqh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getXzqh());
        }
        if (value.getXzqhmc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getXzqhmc());
        }
        if (value.getYjnxse() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYjnxse());
        }
        if (value.getYjncl() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYjncl());
        }
        if (value.getSpms() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSpms());
        }
        // isCp is stored as an integer flag: true binds 1 and false binds 0. This matches every
        // read path in this class, which treats any non-zero value as true.
        final int _tmp;
        _tmp = value.isCp() ? 1 : 0;
        stmt.bindLong(36, _tmp);
        if (value.getBz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBz5());
        }
        if (value.getSpLmMc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpLmMc());
        }
        if (value.getSpLmDm() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSpLmDm());
        }
        if (value.getSpBmDm() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSpBmDm());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSpBmMc());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSlv());
        }
        if (value.getCpLy() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCpLy());
        }
        // fbBz uses the same 1/0 encoding as isCp at index 36.
        final int _tmp_1;
        _tmp_1 = value.isFbBz() ? 1 : 0;
        stmt.bindLong(49, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCreateTime());
        }
        // number is the 51st and last parameter, bound with bindLong and, like id, with no null
        // branch.
        stmt.bindLong(51, value.getNumber());
      }
    };
    // Second insertion adapter. Its bind() repeats the first one index for index, so a change to
    // the column layout must be made to both.
    this.__insertionAdapterOfCpmlItemModel_1 = new EntityInsertionAdapter<CpmlItemModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when a new row would violate a unique or primary-key constraint, SQLite
        // removes the existing conflicting row and inserts this one. Every column is overwritten
        // with the model's current values, including NULL for fields the model leaves unset;
        // nothing is merged with the stored row.
        return "INSERT OR REPLACE INTO `CSHT_DJ_SPXX_ITEM` (`id`,`cpmlItemUUIdxh`,`hwTypeXsOrCg`,`requestUuid`,`zbXh`,`djxh`,`nsrsbh`,`hwpmdm`,`hwpmmc`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`createTime`,`number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getCpmlItemUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlItemUUIdxh());
        }
        if (value.getHwTypeXsOrCg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHwTypeXsOrCg());
        }
        if (value.getRequestUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestUuid());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZbXh());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNsrsbh());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwpmmc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShul());
        }
        if (value.getSl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSl());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTxmbh());
        }
        if (value.getHwfw() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHwfw());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLrrq());
        }
        if (value.getXgrq() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getXgrq());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJjr());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYxbz());
        }
        if (value.getSptwlj() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSptwlj());
        }
        if (value.getWbyd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWbyd());
        }
        if (value.getLrr() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLrr());
        }
        if (value.getXgr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getXgr());
        }
        if (value.getSplx() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSplx());
        }
        if (value.getKpmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getKpmc());
        }
        if (value.getPlxh() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPlxh());
        }
        if (value.getXzqh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getXzqh());
        }
        if (value.getXzqhmc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getXzqhmc());
        }
        if (value.getYjnxse() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYjnxse());
        }
        if (value.getYjncl() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYjncl());
        }
        if (value.getSpms() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSpms());
        }
        // This flag encoding must match the first adapter's and the read side's non-zero test.
        final int _tmp;
        _tmp = value.isCp() ? 1 : 0;
        stmt.bindLong(36, _tmp);
        if (value.getBz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBz5());
        }
        if (value.getSpLmMc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpLmMc());
        }
        if (value.getSpLmDm() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSpLmDm());
        }
        if (value.getSpBmDm() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSpBmDm());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSpBmMc());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSlv());
        }
        if (value.getCpLy() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCpLy());
        }
        final int _tmp_1;
        _tmp_1 = value.isFbBz() ? 1 : 0;
        stmt.bindLong(49, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCreateTime());
        }
        stmt.bindLong(51, value.getNumber());
      }
    };
    // Delete adapter. Its SQL has one placeholder, filled by the key from each model.
    this.__deletionAdapterOfCpmlItemModel = new EntityDeletionOrUpdateAdapter<CpmlItemModel>(__db) {
      @Override
      public String createQuery() {
        // Only cpmlItemUUIdxh decides which row is removed. Two models with the same key delete
        // the same row, and the second delete then affects nothing.
        return "DELETE FROM `CSHT_DJ_SPXX_ITEM` WHERE `cpmlItemUUIdxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
        // A null key binds NULL, and in SQL `cpmlItemUUIdxh = NULL` is never true. A model without
        // this value therefore deletes nothing and raises no error.
        if (value.getCpmlItemUUIdxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCpmlItemUUIdxh());
        }
      }
    };
    // Update adapter. Its SQL has 52 placeholders: 51 for the SET clause and one for the WHERE
    // key.
    this.__updateAdapterOfCpmlItemModel = new EntityDeletionOrUpdateAdapter<CpmlItemModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which unwinds the enclosing transaction in
        // update or updateList. A model whose key matches no stored row simply changes nothing.
        // The SET list includes cpmlItemUUIdxh itself, bound to the same value as the WHERE key,
        // so the key column is rewritten with its current value.
        return "UPDATE OR ABORT `CSHT_DJ_SPXX_ITEM` SET `id` = ?,`cpmlItemUUIdxh` = ?,`hwTypeXsOrCg` = ?,`requestUuid` = ?,`zbXh` = ?,`djxh` = ?,`nsrsbh` = ?,`hwpmdm` = ?,`hwpmmc` = ?,`hwmc` = ?,`ggmc` = ?,`dw` = ?,`dj` = ?,`qybz` = ?,`hwmcfp` = ?,`shul` = ?,`sl` = ?,`txmbh` = ?,`hwfw` = ?,`lrrq` = ?,`xgrq` = ?,`jjr` = ?,`yxbz` = ?,`sptwlj` = ?,`wbyd` = ?,`lrr` = ?,`xgr` = ?,`splx` = ?,`kpmc` = ?,`plxh` = ?,`xzqh` = ?,`xzqhmc` = ?,`yjnxse` = ?,`yjncl` = ?,`spms` = ?,`isCp` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`spLmMc` = ?,`spLmDm` = ?,`spBmDm` = ?,`spBmMc` = ?,`slv` = ?,`cpLy` = ?,`fbBz` = ?,`createTime` = ?,`number` = ? WHERE `cpmlItemUUIdxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
        // Indexes 1 to 51 repeat the insert binding for the SET clause; index 52 is the WHERE
        // value.
        stmt.bindLong(1, value.getId());
        if (value.getCpmlItemUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlItemUUIdxh());
        }
        if (value.getHwTypeXsOrCg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHwTypeXsOrCg());
        }
        if (value.getRequestUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestUuid());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZbXh());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNsrsbh());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwpmmc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShul());
        }
        if (value.getSl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSl());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTxmbh());
        }
        if (value.getHwfw() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHwfw());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLrrq());
        }
        if (value.getXgrq() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getXgrq());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJjr());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYxbz());
        }
        if (value.getSptwlj() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSptwlj());
        }
        if (value.getWbyd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWbyd());
        }
        if (value.getLrr() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLrr());
        }
        if (value.getXgr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getXgr());
        }
        if (value.getSplx() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSplx());
        }
        if (value.getKpmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getKpmc());
        }
        if (value.getPlxh() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPlxh());
        }
        if (value.getXzqh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getXzqh());
        }
        if (value.getXzqhmc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getXzqhmc());
        }
        if (value.getYjnxse() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getYjnxse());
        }
        if (value.getYjncl() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYjncl());
        }
        if (value.getSpms() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSpms());
        }
        final int _tmp;
        _tmp = value.isCp() ? 1 : 0;
        stmt.bindLong(36, _tmp);
        if (value.getBz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBz5());
        }
        if (value.getSpLmMc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpLmMc());
        }
        if (value.getSpLmDm() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSpLmDm());
        }
        if (value.getSpBmDm() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSpBmDm());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSpBmMc());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSlv());
        }
        if (value.getCpLy() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCpLy());
        }
        final int _tmp_1;
        _tmp_1 = value.isFbBz() ? 1 : 0;
        stmt.bindLong(49, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCreateTime());
        }
        // number closes the SET part at index 51, so the WHERE key must come next at 52.
        stmt.bindLong(51, value.getNumber());
        // The key is bound a second time for WHERE. If it is null, the update matches no row, for
        // the same reason as in the delete adapter.
        if (value.getCpmlItemUUIdxh() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCpmlItemUUIdxh());
        }
      }
    };
  }

  // Nothing touches the database until the returned Completable is subscribed, and each
  // subscription repeats the insert. Because this path uses OR ABORT, one conflicting model fails
  // the whole call: the rows already inserted in it are rolled back, and the error reaches the
  // subscriber.
  @Override
  public Completable insert(final CpmlItemModel... cpmlItemModels) {
    // fromCallable defers the work to subscription time and on whatever scheduler the subscriber
    // chooses. This method does not pick a thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction groups every model of the call so they commit together. Without it, each
        // INSERT would commit on its own, and a failure part-way through would leave the earlier
        // rows behind.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per array element, in array order.
          // An empty array executes nothing and the transaction commits with no change.
          __insertionAdapterOfCpmlItemModel.insert(cpmlItemModels);
          // Reached only when every insert succeeded. An exception skips this line, so
          // endTransaction rolls back instead of committing.
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null is enough.
          return null;
        } finally {
          // The finally block closes the transaction even when the insert throws, so the
          // connection is never left inside an open transaction.
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the replace adapter, not the abort one used by insert, so an element whose row already
  // exists overwrites it instead of failing. An empty list commits an empty transaction and
  // completes normally.
  @Override
  public Completable insertList(final List<CpmlItemModel> cpmlItemModelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Elements are written in the list's iteration order. If two elements conflict with each
          // other, the later one replaces the earlier, so the last occurrence of a key wins.
          __insertionAdapterOfCpmlItemModel_1.insert(cpmlItemModelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs the same statement as insertList, but over an array. OR REPLACE removes a conflicting row
  // and inserts a fresh one rather than changing columns in place, so every stored field is
  // replaced by the model's value.
  @Override
  public Completable insertOrUpdate(final CpmlItemModel... cpmlItemModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Shares the replace adapter with insertList, so both methods change together if that
          // adapter's SQL changes.
          __insertionAdapterOfCpmlItemModel_1.insert(cpmlItemModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes by cpmlItemUUIdxh inside one transaction. handleMultiple returns an affected-row
  // count, which is discarded, so deleting models that are not stored completes without error.
  @Override
  public Completable delete(final CpmlItemModel... cpmlItemModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per model, binding only that model's key.
          __deletionAdapterOfCpmlItemModel.handleMultiple(cpmlItemModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of delete with the same behaviour. An empty list completes without touching any row.
  @Override
  public Completable deleteList(final List<CpmlItemModel> cpmlItemModelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All deletes of the list share this transaction, so an exception on one element leaves
          // every row of the call in place.
          __deletionAdapterOfCpmlItemModel.handleMultiple(cpmlItemModelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Overwrites the stored row of each model matched by cpmlItemUUIdxh. A model with no stored row
  // is skipped rather than inserted, which sets it apart from insertOrUpdate.
  @Override
  public Completable update(final CpmlItemModel... cpmlItemModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All 52 parameters are bound again for each model. An OR ABORT failure on any model
          // rolls back the updates already made in the same call.
          __updateAdapterOfCpmlItemModel.handleMultiple(cpmlItemModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update, with the same transaction and conflict behaviour as the array form.
  @Override
  public Completable updateList(final List<CpmlItemModel> cpmlItemModelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Models are processed in list order inside one transaction. As with the array form, the
          // count of changed rows is not reported to the caller.
          __updateAdapterOfCpmlItemModel.handleMultiple(cpmlItemModelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns every item whose nsrsbh equals the argument, ordered by createTime read as a number,
  // largest first. A null argument or no matching row yields an empty list, not an error.
  @Override
  public Single<List<CpmlItemModel>> getAllData(final String nsrSbh) {
    // createTime is bound and read as text, so ordering it directly would compare strings, and
    // '20' would sort above '100' in descending order. CAST(... AS INTEGER) compares numerically,
    // giving 100 before 20. Text that does not start with digits casts to 0 and sorts below
    // positive values, a NULL createTime sorts last, and rows with equal values come back in no
    // defined order.
    final String _sql = "select * from CSHT_DJ_SPXX_ITEM where nsrsbh = ?  ORDER BY CAST(createTime AS INTEGER) DESC";
    // The statement is acquired and bound now, at call time, not at subscription. The argument is
    // captured once and reused by every subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `nsrsbh = NULL` is never true. The result is then an empty
    // list rather than the rows whose nsrsbh is NULL.
    if (nsrSbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nsrSbh);
    }
    // The callable runs on subscription. RxRoom.createSingle emits its return value and signals
    // EmptyResultSetException only for a null return, which this callable never produces.
    return RxRoom.createSingle(new Callable<List<CpmlItemModel>>() {
      @Override
      public List<CpmlItemModel> call() throws Exception {
        // No cancellation signal is passed and the cursor is not copied. It is closed in the
        // finally block whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because SELECT * leaves the column order to the
          // table definition. A renamed or missing column makes getColumnIndexOrThrow throw, which
          // fails the Single instead of returning partial models.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCpmlItemUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlItemUUIdxh");
          final int _cursorIndexOfHwTypeXsOrCg = CursorUtil.getColumnIndexOrThrow(_cursor, "hwTypeXsOrCg");
          final int _cursorIndexOfRequestUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUuid");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
          final int _cursorIndexOfGgmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ggmc");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfQybz = CursorUtil.getColumnIndexOrThrow(_cursor, "qybz");
          final int _cursorIndexOfHwmcfp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmcfp");
          final int _cursorIndexOfShul = CursorUtil.getColumnIndexOrThrow(_cursor, "shul");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfTxmbh = CursorUtil.getColumnIndexOrThrow(_cursor, "txmbh");
          final int _cursorIndexOfHwfw = CursorUtil.getColumnIndexOrThrow(_cursor, "hwfw");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfXgrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xgrq");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfSptwlj = CursorUtil.getColumnIndexOrThrow(_cursor, "sptwlj");
          final int _cursorIndexOfWbyd = CursorUtil.getColumnIndexOrThrow(_cursor, "wbyd");
          final int _cursorIndexOfLrr = CursorUtil.getColumnIndexOrThrow(_cursor, "lrr");
          final int _cursorIndexOfXgr = CursorUtil.getColumnIndexOrThrow(_cursor, "xgr");
          final int _cursorIndexOfSplx = CursorUtil.getColumnIndexOrThrow(_cursor, "splx");
          final int _cursorIndexOfKpmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpmc");
          final int _cursorIndexOfPlxh = CursorUtil.getColumnIndexOrThrow(_cursor, "plxh");
          final int _cursorIndexOfXzqh = CursorUtil.getColumnIndexOrThrow(_cursor, "xzqh");
          final int _cursorIndexOfXzqhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzqhmc");
          final int _cursorIndexOfYjnxse = CursorUtil.getColumnIndexOrThrow(_cursor, "yjnxse");
          final int _cursorIndexOfYjncl = CursorUtil.getColumnIndexOrThrow(_cursor, "yjncl");
          final int _cursorIndexOfSpms = CursorUtil.getColumnIndexOrThrow(_cursor, "spms");
          final int _cursorIndexOfIsCp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCp");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSpLmMc = CursorUtil.getColumnIndexOrThrow(_cursor, "spLmMc");
          final int _cursorIndexOfSpLmDm = CursorUtil.getColumnIndexOrThrow(_cursor, "spLmDm");
          final int _cursorIndexOfSpBmDm = CursorUtil.getColumnIndexOrThrow(_cursor, "spBmDm");
          final int _cursorIndexOfSpBmMc = CursorUtil.getColumnIndexOrThrow(_cursor, "spBmMc");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfCpLy = CursorUtil.getColumnIndexOrThrow(_cursor, "cpLy");
          final int _cursorIndexOfFbBz = CursorUtil.getColumnIndexOrThrow(_cursor, "fbBz");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          // The list is sized to the row count so it does not grow while it fills.
          final List<CpmlItemModel> _result = new ArrayList<CpmlItemModel>(_cursor.getCount());
          // One CpmlItemModel is produced per row, in ORDER BY order. The cursor starts before the
          // first row, so an empty result skips the loop and returns the empty list.
          while (_cursor.moveToNext()) {
            final CpmlItemModel _item;
            final long _tmpId;
            // id is read with getLong and no null check, matching its non-null bind on write.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCpmlItemUUIdxh;
            // Every text column is null-checked before getString, so a stored NULL reaches the
            // setter as a Java null rather than as text.
            if (_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
              _tmpCpmlItemUUIdxh = null;
            } else {
              _tmpCpmlItemUUIdxh = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
            }
            final String _tmpHwTypeXsOrCg;
            if (_cursor.isNull(_cursorIndexOfHwTypeXsOrCg)) {
              _tmpHwTypeXsOrCg = null;
            } else {
              _tmpHwTypeXsOrCg = _cursor.getString(_cursorIndexOfHwTypeXsOrCg);
            }
            final String _tmpRequestUuid;
            if (_cursor.isNull(_cursorIndexOfRequestUuid)) {
              _tmpRequestUuid = null;
            } else {
              _tmpRequestUuid = _cursor.getString(_cursorIndexOfRequestUuid);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            final String _tmpGgmc;
            if (_cursor.isNull(_cursorIndexOfGgmc)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
            }
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            final String _tmpQybz;
            if (_cursor.isNull(_cursorIndexOfQybz)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
            }
            final String _tmpHwmcfp;
            if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
            }
            final String _tmpShul;
            if (_cursor.isNull(_cursorIndexOfShul)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(_cursorIndexOfShul);
            }
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            final String _tmpTxmbh;
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
            }
            final String _tmpHwfw;
            if (_cursor.isNull(_cursorIndexOfHwfw)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
            }
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            final String _tmpXgrq;
            if (_cursor.isNull(_cursorIndexOfXgrq)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
            }
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            final String _tmpSptwlj;
            if (_cursor.isNull(_cursorIndexOfSptwlj)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
            }
            final String _tmpWbyd;
            if (_cursor.isNull(_cursorIndexOfWbyd)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
            }
            final String _tmpLrr;
            if (_cursor.isNull(_cursorIndexOfLrr)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
            }
            final String _tmpXgr;
            if (_cursor.isNull(_cursorIndexOfXgr)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
            }
            final String _tmpSplx;
            if (_cursor.isNull(_cursorIndexOfSplx)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
            }
            final String _tmpKpmc;
            if (_cursor.isNull(_cursorIndexOfKpmc)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
            }
            final String _tmpPlxh;
            if (_cursor.isNull(_cursorIndexOfPlxh)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
            }
            final String _tmpXzqh;
            if (_cursor.isNull(_cursorIndexOfXzqh)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
            }
            final String _tmpXzqhmc;
            if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
            }
            final String _tmpYjnxse;
            if (_cursor.isNull(_cursorIndexOfYjnxse)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
            }
            final String _tmpYjncl;
            if (_cursor.isNull(_cursorIndexOfYjncl)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
            }
            final String _tmpSpms;
            if (_cursor.isNull(_cursorIndexOfSpms)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
            }
            final boolean _tmpIsCp;
            final int _tmp;
            // The flag is read as an integer, and any non-zero value becomes true: 1, 2 or -1 all
            // read back as true, and only 0 as false. A NULL stored here reads as 0, so it becomes
            // false.
            _tmp = _cursor.getInt(_cursorIndexOfIsCp);
            _tmpIsCp = _tmp != 0;
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            final String _tmpSpLmMc;
            if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
            }
            final String _tmpSpLmDm;
            if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
            }
            final String _tmpSpBmDm;
            if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
            }
            final String _tmpSpBmMc;
            if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
            }
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            final String _tmpCpLy;
            if (_cursor.isNull(_cursorIndexOfCpLy)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
            }
            final boolean _tmpFbBz;
            final int _tmp_1;
            // fbBz gets the same integer-to-boolean conversion as isCp.
            _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
            _tmpFbBz = _tmp_1 != 0;
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            // The model is built with its no-argument constructor and filled through setters.
            // Every column read here must therefore keep a matching setter on CpmlItemModel.
            _item = new CpmlItemModel();
            _item.setId(_tmpId);
            _item.setCpmlItemUUIdxh(_tmpCpmlItemUUIdxh);
            _item.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
            _item.setRequestUuid(_tmpRequestUuid);
            _item.setZbXh(_tmpZbXh);
            _item.setDjxh(_tmpDjxh);
            _item.setNsrsbh(_tmpNsrsbh);
            _item.setHwpmdm(_tmpHwpmdm);
            _item.setHwpmmc(_tmpHwpmmc);
            _item.setHwmc(_tmpHwmc);
            _item.setGgmc(_tmpGgmc);
            _item.setDw(_tmpDw);
            _item.setDj(_tmpDj);
            _item.setQybz(_tmpQybz);
            _item.setHwmcfp(_tmpHwmcfp);
            _item.setShul(_tmpShul);
            _item.setSl(_tmpSl);
            _item.setTxmbh(_tmpTxmbh);
            _item.setHwfw(_tmpHwfw);
            _item.setLrrq(_tmpLrrq);
            _item.setXgrq(_tmpXgrq);
            _item.setJjr(_tmpJjr);
            _item.setYxbz(_tmpYxbz);
            _item.setSptwlj(_tmpSptwlj);
            _item.setWbyd(_tmpWbyd);
            _item.setLrr(_tmpLrr);
            _item.setXgr(_tmpXgr);
            _item.setSplx(_tmpSplx);
            _item.setKpmc(_tmpKpmc);
            _item.setPlxh(_tmpPlxh);
            _item.setXzqh(_tmpXzqh);
            _item.setXzqhmc(_tmpXzqhmc);
            _item.setYjnxse(_tmpYjnxse);
            _item.setYjncl(_tmpYjncl);
            _item.setSpms(_tmpSpms);
            _item.setCp(_tmpIsCp);
            _item.setBz(_tmpBz);
            _item.setBz1(_tmpBz1);
            _item.setBz2(_tmpBz2);
            _item.setBz3(_tmpBz3);
            _item.setBz4(_tmpBz4);
            _item.setBz5(_tmpBz5);
            _item.setSpLmMc(_tmpSpLmMc);
            _item.setSpLmDm(_tmpSpLmDm);
            _item.setSpBmDm(_tmpSpBmDm);
            _item.setSpBmMc(_tmpSpBmMc);
            _item.setSlv(_tmpSlv);
            _item.setCpLy(_tmpCpLy);
            _item.setFbBz(_tmpFbBz);
            _item.setCreateTime(_tmpCreateTime);
            final int _tmpNumber;
            // number is read with getInt into an int and set last. A NULL number reads as 0, while
            // on write it is bound with bindLong.
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            _result.add(_item);
          }
          // The returned list is a new ArrayList that this class keeps no reference to, so the
          // subscriber may change it freely.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is released only when this callable is garbage-collected. The Single
      // may be subscribed again, and each run needs the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads the item whose cpmlItemUUIdxh equals uuId, together with every CpmlModel linked to it
  // through cpml_cpmlItem. If no item matches, including when uuId is null, the Single fails with
  // EmptyResultSetException instead of emitting.
  @Override
  public Single<ItemWithCpmlListRelation> getCpmlWithItem(final String uuId) {
    // The WHERE clause uses equality on the key, so every returned row has a non-null
    // cpmlItemUUIdxh equal to uuId. The key map built below therefore holds at most one entry.
    final String _sql = "select * from CSHT_DJ_SPXX_ITEM where cpmlItemUUIdxh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuId binds NULL, which no row equals. The method then reaches the empty-result branch
    // and throws.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // As in getAllData, the statement is bound at call time and reused on each subscription. It is
    // released when this callable is collected.
    return RxRoom.createSingle(new Callable<ItemWithCpmlListRelation>() {
      @Override
      public ItemWithCpmlListRelation call() throws Exception {
        // The item query and the junction query run in one transaction. The item and its linked
        // CpmlModel rows are therefore read from the same state of the database, and no write can
        // commit between the two queries.
        __db.beginTransaction();
        try {
          // The true argument lets DBUtil hand back an in-memory copy of the cursor. Either way,
          // the code below walks it twice: first to collect keys, then again from the first row.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Indexes are resolved once by name and then reused in both passes over the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCpmlItemUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlItemUUIdxh");
            final int _cursorIndexOfHwTypeXsOrCg = CursorUtil.getColumnIndexOrThrow(_cursor, "hwTypeXsOrCg");
            final int _cursorIndexOfRequestUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUuid");
            final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
            final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
            final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
            final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
            final int _cursorIndexOfGgmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ggmc");
            final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
            final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
            final int _cursorIndexOfQybz = CursorUtil.getColumnIndexOrThrow(_cursor, "qybz");
            final int _cursorIndexOfHwmcfp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmcfp");
            final int _cursorIndexOfShul = CursorUtil.getColumnIndexOrThrow(_cursor, "shul");
            final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
            final int _cursorIndexOfTxmbh = CursorUtil.getColumnIndexOrThrow(_cursor, "txmbh");
            final int _cursorIndexOfHwfw = CursorUtil.getColumnIndexOrThrow(_cursor, "hwfw");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfXgrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xgrq");
            final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfSptwlj = CursorUtil.getColumnIndexOrThrow(_cursor, "sptwlj");
            final int _cursorIndexOfWbyd = CursorUtil.getColumnIndexOrThrow(_cursor, "wbyd");
            final int _cursorIndexOfLrr = CursorUtil.getColumnIndexOrThrow(_cursor, "lrr");
            final int _cursorIndexOfXgr = CursorUtil.getColumnIndexOrThrow(_cursor, "xgr");
            final int _cursorIndexOfSplx = CursorUtil.getColumnIndexOrThrow(_cursor, "splx");
            final int _cursorIndexOfKpmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpmc");
            final int _cursorIndexOfPlxh = CursorUtil.getColumnIndexOrThrow(_cursor, "plxh");
            final int _cursorIndexOfXzqh = CursorUtil.getColumnIndexOrThrow(_cursor, "xzqh");
            final int _cursorIndexOfXzqhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzqhmc");
            final int _cursorIndexOfYjnxse = CursorUtil.getColumnIndexOrThrow(_cursor, "yjnxse");
            final int _cursorIndexOfYjncl = CursorUtil.getColumnIndexOrThrow(_cursor, "yjncl");
            final int _cursorIndexOfSpms = CursorUtil.getColumnIndexOrThrow(_cursor, "spms");
            final int _cursorIndexOfIsCp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCp");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfSpLmMc = CursorUtil.getColumnIndexOrThrow(_cursor, "spLmMc");
            final int _cursorIndexOfSpLmDm = CursorUtil.getColumnIndexOrThrow(_cursor, "spLmDm");
            final int _cursorIndexOfSpBmDm = CursorUtil.getColumnIndexOrThrow(_cursor, "spBmDm");
            final int _cursorIndexOfSpBmMc = CursorUtil.getColumnIndexOrThrow(_cursor, "spBmMc");
            final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
            final int _cursorIndexOfCpLy = CursorUtil.getColumnIndexOrThrow(_cursor, "cpLy");
            final int _cursorIndexOfFbBz = CursorUtil.getColumnIndexOrThrow(_cursor, "fbBz");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            // Maps each item key to the list that will receive its CpmlModel rows. The lists are
            // created empty here and filled in place by the relation helper, so the same list
            // objects end up in the result.
            final ArrayMap<String, ArrayList<CpmlModel>> _collectionCpmlModelList = new ArrayMap<String, ArrayList<CpmlModel>>();
            // First pass. Only the key column is read. Rows with a null key are skipped, and a key
            // already in the map keeps its existing list, so repeated keys share one list.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
              }
              // Null keys are kept out of the map, so the helper never binds a NULL into its IN
              // list.
              if (_tmpKey != null) {
                if (_collectionCpmlModelList.get(_tmpKey) == null) {
                  _collectionCpmlModelList.put(_tmpKey, new ArrayList<CpmlModel>());
                }
              }
            }
            // Rewinds the cursor to its starting position before the second pass over the same
            // rows.
            _cursor.moveToPosition(-1);
            // Must run after the key pass and before the lists are read back: it issues the
            // junction query and appends CpmlModel rows into the lists held by the map.
            __fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(_collectionCpmlModelList);
            final ItemWithCpmlListRelation _result;
            // Only the first row becomes the result. Under the equality filter, any further rows
            // carry the same key, and so the same linked list, and they are ignored.
            if (_cursor.moveToFirst()) {
              final CpmlItemModel _tmpCpmlItemModel;
              // The item is left null only when every column of the row is NULL. The WHERE clause
              // requires a non-null cpmlItemUUIdxh, so a matched row never takes that branch, and
              // the item is built whenever a row exists.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCpmlItemUUIdxh) && _cursor.isNull(_cursorIndexOfHwTypeXsOrCg) && _cursor.isNull(_cursorIndexOfRequestUuid) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfHwpmdm) && _cursor.isNull(_cursorIndexOfHwpmmc) && _cursor.isNull(_cursorIndexOfHwmc) && _cursor.isNull(_cursorIndexOfGgmc) && _cursor.isNull(_cursorIndexOfDw) && _cursor.isNull(_cursorIndexOfDj) && _cursor.isNull(_cursorIndexOfQybz) && _cursor.isNull(_cursorIndexOfHwmcfp) && _cursor.isNull(_cursorIndexOfShul) && _cursor.isNull(_cursorIndexOfSl) && _cursor.isNull(_cursorIndexOfTxmbh) && _cursor.isNull(_cursorIndexOfHwfw) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfXgrq) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfSptwlj) && _cursor.isNull(_cursorIndexOfWbyd) && _cursor.isNull(_cursorIndexOfLrr) && _cursor.isNull(_cursorIndexOfXgr) && _cursor.isNull(_cursorIndexOfSplx) && _cursor.isNull(_cursorIndexOfKpmc) && _cursor.isNull(_cursorIndexOfPlxh) && _cursor.isNull(_cursorIndexOfXzqh) && _cursor.isNull(_cursorIndexOfXzqhmc) && _cursor.isNull(_cursorIndexOfYjnxse) && _cursor.isNull(_cursorIndexOfYjncl) && _cursor.isNull(_cursorIndexOfSpms) && _cursor.isNull(_cursorIndexOfIsCp) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfSpLmMc) && _cursor.isNull(_cursorIndexOfSpLmDm) && _cursor.isNull(_cursorIndexOfSpBmDm) && _cursor.isNull(_cursorIndexOfSpBmMc) && _cursor.isNull(_cursorIndexOfSlv) && _cursor.isNull(_cursorIndexOfCpLy) && _cursor.isNull(_cursorIndexOfFbBz) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfNumber))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpCpmlItemUUIdxh;
                if (_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
                  _tmpCpmlItemUUIdxh = null;
                } else {
                  _tmpCpmlItemUUIdxh = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
                }
                final String _tmpHwTypeXsOrCg;
                if (_cursor.isNull(_cursorIndexOfHwTypeXsOrCg)) {
                  _tmpHwTypeXsOrCg = null;
                } else {
                  _tmpHwTypeXsOrCg = _cursor.getString(_cursorIndexOfHwTypeXsOrCg);
                }
                final String _tmpRequestUuid;
                if (_cursor.isNull(_cursorIndexOfRequestUuid)) {
                  _tmpRequestUuid = null;
                } else {
                  _tmpRequestUuid = _cursor.getString(_cursorIndexOfRequestUuid);
                }
                final String _tmpZbXh;
                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                  _tmpZbXh = null;
                } else {
                  _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                }
                final String _tmpDjxh;
                if (_cursor.isNull(_cursorIndexOfDjxh)) {
                  _tmpDjxh = null;
                } else {
                  _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                }
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                final String _tmpHwpmdm;
                if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
                  _tmpHwpmdm = null;
                } else {
                  _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
                }
                final String _tmpHwpmmc;
                if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
                  _tmpHwpmmc = null;
                } else {
                  _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
                }
                final String _tmpHwmc;
                if (_cursor.isNull(_cursorIndexOfHwmc)) {
                  _tmpHwmc = null;
                } else {
                  _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
                }
                final String _tmpGgmc;
                if (_cursor.isNull(_cursorIndexOfGgmc)) {
                  _tmpGgmc = null;
                } else {
                  _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
                }
                final String _tmpDw;
                if (_cursor.isNull(_cursorIndexOfDw)) {
                  _tmpDw = null;
                } else {
                  _tmpDw = _cursor.getString(_cursorIndexOfDw);
                }
                final String _tmpDj;
                if (_cursor.isNull(_cursorIndexOfDj)) {
                  _tmpDj = null;
                } else {
                  _tmpDj = _cursor.getString(_cursorIndexOfDj);
                }
                final String _tmpQybz;
                if (_cursor.isNull(_cursorIndexOfQybz)) {
                  _tmpQybz = null;
                } else {
                  _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
                }
                final String _tmpHwmcfp;
                if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
                  _tmpHwmcfp = null;
                } else {
                  _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
                }
                final String _tmpShul;
                if (_cursor.isNull(_cursorIndexOfShul)) {
                  _tmpShul = null;
                } else {
                  _tmpShul = _cursor.getString(_cursorIndexOfShul);
                }
                final String _tmpSl;
                if (_cursor.isNull(_cursorIndexOfSl)) {
                  _tmpSl = null;
                } else {
                  _tmpSl = _cursor.getString(_cursorIndexOfSl);
                }
                final String _tmpTxmbh;
                if (_cursor.isNull(_cursorIndexOfTxmbh)) {
                  _tmpTxmbh = null;
                } else {
                  _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
                }
                final String _tmpHwfw;
                if (_cursor.isNull(_cursorIndexOfHwfw)) {
                  _tmpHwfw = null;
                } else {
                  _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
                }
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                final String _tmpXgrq;
                if (_cursor.isNull(_cursorIndexOfXgrq)) {
                  _tmpXgrq = null;
                } else {
                  _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
                }
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                final String _tmpSptwlj;
                if (_cursor.isNull(_cursorIndexOfSptwlj)) {
                  _tmpSptwlj = null;
                } else {
                  _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
                }
                final String _tmpWbyd;
                if (_cursor.isNull(_cursorIndexOfWbyd)) {
                  _tmpWbyd = null;
                } else {
                  _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
                }
                final String _tmpLrr;
                if (_cursor.isNull(_cursorIndexOfLrr)) {
                  _tmpLrr = null;
                } else {
                  _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
                }
                final String _tmpXgr;
                if (_cursor.isNull(_cursorIndexOfXgr)) {
                  _tmpXgr = null;
                } else {
                  _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                }
                final String _tmpSplx;
                if (_cursor.isNull(_cursorIndexOfSplx)) {
                  _tmpSplx = null;
                } else {
                  _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
                }
                final String _tmpKpmc;
                if (_cursor.isNull(_cursorIndexOfKpmc)) {
                  _tmpKpmc = null;
                } else {
                  _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
                }
                final String _tmpPlxh;
                if (_cursor.isNull(_cursorIndexOfPlxh)) {
                  _tmpPlxh = null;
                } else {
                  _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
                }
                final String _tmpXzqh;
                if (_cursor.isNull(_cursorIndexOfXzqh)) {
                  _tmpXzqh = null;
                } else {
                  _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
                }
                final String _tmpXzqhmc;
                if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
                  _tmpXzqhmc = null;
                } else {
                  _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
                }
                final String _tmpYjnxse;
                if (_cursor.isNull(_cursorIndexOfYjnxse)) {
                  _tmpYjnxse = null;
                } else {
                  _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
                }
                final String _tmpYjncl;
                if (_cursor.isNull(_cursorIndexOfYjncl)) {
                  _tmpYjncl = null;
                } else {
                  _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
                }
                final String _tmpSpms;
                if (_cursor.isNull(_cursorIndexOfSpms)) {
                  _tmpSpms = null;
                } else {
                  _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
                }
                final boolean _tmpIsCp;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCp);
                _tmpIsCp = _tmp != 0;
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                final String _tmpSpLmMc;
                if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
                  _tmpSpLmMc = null;
                } else {
                  _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
                }
                final String _tmpSpLmDm;
                if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
                  _tmpSpLmDm = null;
                } else {
                  _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
                }
                final String _tmpSpBmDm;
                if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
                  _tmpSpBmDm = null;
                } else {
                  _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
                }
                final String _tmpSpBmMc;
                if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
                  _tmpSpBmMc = null;
                } else {
                  _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
                }
                final String _tmpSlv;
                if (_cursor.isNull(_cursorIndexOfSlv)) {
                  _tmpSlv = null;
                } else {
                  _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
                }
                final String _tmpCpLy;
                if (_cursor.isNull(_cursorIndexOfCpLy)) {
                  _tmpCpLy = null;
                } else {
                  _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
                }
                final boolean _tmpFbBz;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
                _tmpFbBz = _tmp_1 != 0;
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpCpmlItemModel = new CpmlItemModel();
                _tmpCpmlItemModel.setId(_tmpId);
                _tmpCpmlItemModel.setCpmlItemUUIdxh(_tmpCpmlItemUUIdxh);
                _tmpCpmlItemModel.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
                _tmpCpmlItemModel.setRequestUuid(_tmpRequestUuid);
                _tmpCpmlItemModel.setZbXh(_tmpZbXh);
                _tmpCpmlItemModel.setDjxh(_tmpDjxh);
                _tmpCpmlItemModel.setNsrsbh(_tmpNsrsbh);
                _tmpCpmlItemModel.setHwpmdm(_tmpHwpmdm);
                _tmpCpmlItemModel.setHwpmmc(_tmpHwpmmc);
                _tmpCpmlItemModel.setHwmc(_tmpHwmc);
                _tmpCpmlItemModel.setGgmc(_tmpGgmc);
                _tmpCpmlItemModel.setDw(_tmpDw);
                _tmpCpmlItemModel.setDj(_tmpDj);
                _tmpCpmlItemModel.setQybz(_tmpQybz);
                _tmpCpmlItemModel.setHwmcfp(_tmpHwmcfp);
                _tmpCpmlItemModel.setShul(_tmpShul);
                _tmpCpmlItemModel.setSl(_tmpSl);
                _tmpCpmlItemModel.setTxmbh(_tmpTxmbh);
                _tmpCpmlItemModel.setHwfw(_tmpHwfw);
                _tmpCpmlItemModel.setLrrq(_tmpLrrq);
                _tmpCpmlItemModel.setXgrq(_tmpXgrq);
                _tmpCpmlItemModel.setJjr(_tmpJjr);
                _tmpCpmlItemModel.setYxbz(_tmpYxbz);
                _tmpCpmlItemModel.setSptwlj(_tmpSptwlj);
                _tmpCpmlItemModel.setWbyd(_tmpWbyd);
                _tmpCpmlItemModel.setLrr(_tmpLrr);
                _tmpCpmlItemModel.setXgr(_tmpXgr);
                _tmpCpmlItemModel.setSplx(_tmpSplx);
                _tmpCpmlItemModel.setKpmc(_tmpKpmc);
                _tmpCpmlItemModel.setPlxh(_tmpPlxh);
                _tmpCpmlItemModel.setXzqh(_tmpXzqh);
                _tmpCpmlItemModel.setXzqhmc(_tmpXzqhmc);
                _tmpCpmlItemModel.setYjnxse(_tmpYjnxse);
                _tmpCpmlItemModel.setYjncl(_tmpYjncl);
                _tmpCpmlItemModel.setSpms(_tmpSpms);
                _tmpCpmlItemModel.setCp(_tmpIsCp);
                _tmpCpmlItemModel.setBz(_tmpBz);
                _tmpCpmlItemModel.setBz1(_tmpBz1);
                _tmpCpmlItemModel.setBz2(_tmpBz2);
                _tmpCpmlItemModel.setBz3(_tmpBz3);
                _tmpCpmlItemModel.setBz4(_tmpBz4);
                _tmpCpmlItemModel.setBz5(_tmpBz5);
                _tmpCpmlItemModel.setSpLmMc(_tmpSpLmMc);
                _tmpCpmlItemModel.setSpLmDm(_tmpSpLmDm);
                _tmpCpmlItemModel.setSpBmDm(_tmpSpBmDm);
                _tmpCpmlItemModel.setSpBmMc(_tmpSpBmMc);
                _tmpCpmlItemModel.setSlv(_tmpSlv);
                _tmpCpmlItemModel.setCpLy(_tmpCpLy);
                _tmpCpmlItemModel.setFbBz(_tmpFbBz);
                _tmpCpmlItemModel.setCreateTime(_tmpCreateTime);
                final int _tmpNumber;
                // number is read with getInt and no isNull test, so a stored NULL arrives as 0, as
                // in getAllData.
                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                _tmpCpmlItemModel.setNumber(_tmpNumber);
              } else {
                _tmpCpmlItemModel = null;
              }
              final ArrayList<CpmlModel> _tmpCpmlModelListCollection;
              final String _tmpKey_1;
              // The key is read again from the current row to find the list the helper filled.
              if (_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
              }
              if (_tmpKey_1 != null) {
                _tmpCpmlModelListCollection = _collectionCpmlModelList.get(_tmpKey_1);
              } else {
                _tmpCpmlModelListCollection = null;
              }
              // A row without a key, or a key missing from the map, still gets an empty list
              // rather than null, so the result's list field is never null.
              final ArrayList<CpmlModel> _tmpCpmlModelListCol = _tmpCpmlModelListCollection == null ? new ArrayList<CpmlModel>() : _tmpCpmlModelListCollection;
              // The item goes in cpmlItemModel and the linked CpmlModel rows in cpmlItemModelList.
              // That list is the same object the helper filled, not a copy.
              _result = new ItemWithCpmlListRelation();
              _result.cpmlItemModel = _tmpCpmlItemModel;
              _result.cpmlItemModelList = _tmpCpmlModelListCol;
            } else {
              // With no first row, the result stays null and is turned into an exception just
              // below.
              _result = null;
            }
            // A null result means the cursor had no rows. Throwing here leaves the transaction
            // unmarked, so endTransaction rolls it back, and the Single reports the exception with
            // the SQL text in its message.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Success is marked only after the result is complete. The transaction only read data,
            // so committing changes nothing stored.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // The transaction always ends here, after the inner finally has closed the cursor.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement once the callable itself is collected, for the same reason as in
        // getAllData.
        _statement.release();
      }
    });
  }

  // Reports no type converters that must be supplied from outside. The only converter used,
  // PicAndTextConverter, is created directly in a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the lists in _map with the CpmlModel rows linked to each key: a key K receives every
  // CSHT_DJ_SPXX row whose cpmlUUIdxh appears beside K in the junction table cpml_cpmlItem.
  // Nothing is returned; results are appended to the map's existing lists, so the caller must
  // create a list for every key beforehand.
  private void __fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(
      final ArrayMap<String, ArrayList<CpmlModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, which avoids an empty IN () list and leaves every list as it is.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many host parameters one statement may bind, commonly 999, and each key
    // needs one. Larger maps are split into batches of at most 999 keys, each handled by a
    // recursive call.
    if (_map.size() > 999) {
      // The batch map holds references to the same list objects as _map, so rows appended while a
      // batch is fetched land in the caller's lists.
      final ArrayMap<String, ArrayList<CpmlModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<CpmlModel>>(999);
      // _tmpIndex counts the keys in the current batch, while _mapIndex walks the whole map.
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // The size is read once. Only the separate batch map changes inside the loop; _map is never
      // modified.
      final int _limit = _map.size();
      // Entries are copied in index order. With 2500 keys, the recursive call fires after the
      // 999th and the 1998th entry, and the remaining 502 go through the call after the loop.
      while (_mapIndex < _limit) {
        // keyAt and valueAt read the ArrayMap by position, so no lookup by key is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch of exactly 999 keys is fetched at once. The recursive call takes the
        // single-query path because its map size is not above 999.
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(_tmpInnerMap);
          // Clearing removes only the batch map's entries. The lists they pointed to stay in _map
          // and keep the rows just added.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Fetches the last, partial batch. When the key count is an exact multiple of 999, the
      // counter is 0 here and no extra query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(_tmpInnerMap);
      }
      // The batched path ends here, because every key has already been served by a batch.
      return;
    }
    // The SQL is built with a StringBuilder because the number of placeholders depends on the key
    // count and cannot be a fixed constant.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the junction table to CSHT_DJ_SPXX on cpmlUUIdxh and selects the 51 CSHT_DJ_SPXX
    // columns, followed by the junction's cpmlItemUUIdxh as the 52nd, so each row says which item
    // key it belongs to. A CpmlModel linked to several keys comes back once per link, and the IN
    // list is completed below.
    _stringBuilder.append("SELECT `CSHT_DJ_SPXX`.`id` AS `id`,`CSHT_DJ_SPXX`.`cpmlUUIdxh` AS `cpmlUUIdxh`,`CSHT_DJ_SPXX`.`hwTypeXsOrCg` AS `hwTypeXsOrCg`,`CSHT_DJ_SPXX`.`requestUuid` AS `requestUuid`,`CSHT_DJ_SPXX`.`djxh` AS `djxh`,`CSHT_DJ_SPXX`.`nsrsbh` AS `nsrsbh`,`CSHT_DJ_SPXX`.`hwpmmc` AS `hwpmmc`,`CSHT_DJ_SPXX`.`hwpmdm` AS `hwpmdm`,`CSHT_DJ_SPXX`.`hwmc` AS `hwmc`,`CSHT_DJ_SPXX`.`ggmc` AS `ggmc`,`CSHT_DJ_SPXX`.`dw` AS `dw`,`CSHT_DJ_SPXX`.`dj` AS `dj`,`CSHT_DJ_SPXX`.`qybz` AS `qybz`,`CSHT_DJ_SPXX`.`hwmcfp` AS `hwmcfp`,`CSHT_DJ_SPXX`.`shul` AS `shul`,`CSHT_DJ_SPXX`.`origin` AS `origin`,`CSHT_DJ_SPXX`.`sl` AS `sl`,`CSHT_DJ_SPXX`.`txmbh` AS `txmbh`,`CSHT_DJ_SPXX`.`hwfw` AS `hwfw`,`CSHT_DJ_SPXX`.`lrrq` AS `lrrq`,`CSHT_DJ_SPXX`.`xgrq` AS `xgrq`,`CSHT_DJ_SPXX`.`jjr` AS `jjr`,`CSHT_DJ_SPXX`.`yxbz` AS `yxbz`,`CSHT_DJ_SPXX`.`sptwlj` AS `sptwlj`,`CSHT_DJ_SPXX`.`wbyd` AS `wbyd`,`CSHT_DJ_SPXX`.`lrr` AS `lrr`,`CSHT_DJ_SPXX`.`xgr` AS `xgr`,`CSHT_DJ_SPXX`.`splx` AS `splx`,`CSHT_DJ_SPXX`.`kpmc` AS `kpmc`,`CSHT_DJ_SPXX`.`plxh` AS `plxh`,`CSHT_DJ_SPXX`.`xzqh` AS `xzqh`,`CSHT_DJ_SPXX`.`xzqhmc` AS `xzqhmc`,`CSHT_DJ_SPXX`.`yjnxse` AS `yjnxse`,`CSHT_DJ_SPXX`.`yjncl` AS `yjncl`,`CSHT_DJ_SPXX`.`spms` AS `spms`,`CSHT_DJ_SPXX`.`isCp` AS `isCp`,`CSHT_DJ_SPXX`.`bz` AS `bz`,`CSHT_DJ_SPXX`.`bz1` AS `bz1`,`CSHT_DJ_SPXX`.`bz2` AS `bz2`,`CSHT_DJ_SPXX`.`bz3` AS `bz3`,`CSHT_DJ_SPXX`.`bz4` AS `bz4`,`CSHT_DJ_SPXX`.`bz5` AS `bz5`,`CSHT_DJ_SPXX`.`spLmMc` AS `spLmMc`,`CSHT_DJ_SPXX`.`spLmDm` AS `spLmDm`,`CSHT_DJ_SPXX`.`spBmDm` AS `spBmDm`,`CSHT_DJ_SPXX`.`spBmMc` AS `spBmMc`,`CSHT_DJ_SPXX`.`slv` AS `slv`,`CSHT_DJ_SPXX`.`cpLy` AS `cpLy`,`CSHT_DJ_SPXX`.`fbBz` AS `fbBz`,`CSHT_DJ_SPXX`.`createTime` AS `createTime`,`CSHT_DJ_SPXX`.`picAndTextModel` AS `picAndTextModel`,_junction.`cpmlItemUUIdxh` FROM `cpml_cpmlItem` AS _junction INNER JOIN `CSHT_DJ_SPXX` ON (_junction.`cpmlUUIdxh` = `CSHT_DJ_SPXX`.`cpmlUUIdxh`) WHERE _junction.`cpmlItemUUIdxh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, comma-separated, before the closing parenthesis is added. For two
    // keys, the text ends with IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only arguments, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    // The statement is acquired for this call, with room for exactly one argument per key.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order, one per placeholder starting at 1. The
    // order does not matter for IN; only the count must match the placeholders.
    for (String _item : __mapKeySet) {
      // A null key would bind NULL, which no junction row can equal. getCpmlWithItem never puts a
      // null key in the map.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The query runs inside whatever transaction the caller holds. In getCpmlWithItem, that is the
    // transaction opened around the item query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.cpmlItemUUIdxh
      final int _itemKeyIndex = 51;
      // Column positions are fixed constants rather than looked up by name, because the SELECT
      // above lists its columns explicitly. The junction key sits at 51, after the 51 entity
      // columns, so reordering the SELECT means renumbering every constant here.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCpmlUUIdxh = 1;
      final int _cursorIndexOfHwTypeXsOrCg = 2;
      final int _cursorIndexOfRequestUuid = 3;
      final int _cursorIndexOfDjxh = 4;
      final int _cursorIndexOfNsrsbh = 5;
      final int _cursorIndexOfHwpmmc = 6;
      final int _cursorIndexOfHwpmdm = 7;
      final int _cursorIndexOfHwmc = 8;
      final int _cursorIndexOfGgmc = 9;
      final int _cursorIndexOfDw = 10;
      final int _cursorIndexOfDj = 11;
      final int _cursorIndexOfQybz = 12;
      final int _cursorIndexOfHwmcfp = 13;
      final int _cursorIndexOfShul = 14;
      // CpmlModel rows have columns the item table lacks, such as origin and picAndTextModel, and
      // lack zbXh and number. These positions therefore do not line up with the item mappings
      // above.
      final int _cursorIndexOfOrigin = 15;
      final int _cursorIndexOfSl = 16;
      final int _cursorIndexOfTxmbh = 17;
      final int _cursorIndexOfHwfw = 18;
      final int _cursorIndexOfLrrq = 19;
      final int _cursorIndexOfXgrq = 20;
      final int _cursorIndexOfJjr = 21;
      final int _cursorIndexOfYxbz = 22;
      final int _cursorIndexOfSptwlj = 23;
      final int _cursorIndexOfWbyd = 24;
      final int _cursorIndexOfLrr = 25;
      final int _cursorIndexOfXgr = 26;
      final int _cursorIndexOfSplx = 27;
      final int _cursorIndexOfKpmc = 28;
      final int _cursorIndexOfPlxh = 29;
      final int _cursorIndexOfXzqh = 30;
      final int _cursorIndexOfXzqhmc = 31;
      final int _cursorIndexOfYjnxse = 32;
      final int _cursorIndexOfYjncl = 33;
      final int _cursorIndexOfSpms = 34;
      final int _cursorIndexOfIsCp = 35;
      final int _cursorIndexOfBz = 36;
      final int _cursorIndexOfBz1 = 37;
      final int _cursorIndexOfBz2 = 38;
      final int _cursorIndexOfBz3 = 39;
      final int _cursorIndexOfBz4 = 40;
      final int _cursorIndexOfBz5 = 41;
      final int _cursorIndexOfSpLmMc = 42;
      final int _cursorIndexOfSpLmDm = 43;
      final int _cursorIndexOfSpBmDm = 44;
      final int _cursorIndexOfSpBmMc = 45;
      final int _cursorIndexOfSlv = 46;
      final int _cursorIndexOfCpLy = 47;
      final int _cursorIndexOfFbBz = 48;
      final int _cursorIndexOfCreateTime = 49;
      // picAndTextModel is the last entity column, at 50, just before the junction key at 51.
      final int _cursorIndexOfPicAndTextModel = 50;
      // Each joined row is appended to the list of the item key it carries. The query has no ORDER
      // BY, so the order inside a list is whatever order SQLite returns.
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows whose junction key is null, or absent from the map, are skipped, so only lists the
        // caller created are ever appended to.
        if (_tmpKey != null) {
          final ArrayList<CpmlModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CpmlModel _item_1;
            final long _tmpId;
            // id is read with getLong and no null check, as for the item table.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCpmlUUIdxh;
            if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
              _tmpCpmlUUIdxh = null;
            } else {
              _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
            }
            final String _tmpHwTypeXsOrCg;
            if (_cursor.isNull(_cursorIndexOfHwTypeXsOrCg)) {
              _tmpHwTypeXsOrCg = null;
            } else {
              _tmpHwTypeXsOrCg = _cursor.getString(_cursorIndexOfHwTypeXsOrCg);
            }
            final String _tmpRequestUuid;
            if (_cursor.isNull(_cursorIndexOfRequestUuid)) {
              _tmpRequestUuid = null;
            } else {
              _tmpRequestUuid = _cursor.getString(_cursorIndexOfRequestUuid);
            }
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            final String _tmpGgmc;
            if (_cursor.isNull(_cursorIndexOfGgmc)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
            }
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            final String _tmpQybz;
            if (_cursor.isNull(_cursorIndexOfQybz)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
            }
            final String _tmpHwmcfp;
            if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
            }
            final String _tmpShul;
            if (_cursor.isNull(_cursorIndexOfShul)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(_cursorIndexOfShul);
            }
            // origin is a CpmlModel column with no counterpart in the item table.
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            final String _tmpTxmbh;
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
            }
            final String _tmpHwfw;
            if (_cursor.isNull(_cursorIndexOfHwfw)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
            }
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            final String _tmpXgrq;
            if (_cursor.isNull(_cursorIndexOfXgrq)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
            }
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            final String _tmpSptwlj;
            if (_cursor.isNull(_cursorIndexOfSptwlj)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
            }
            final String _tmpWbyd;
            if (_cursor.isNull(_cursorIndexOfWbyd)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
            }
            final String _tmpLrr;
            if (_cursor.isNull(_cursorIndexOfLrr)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
            }
            final String _tmpXgr;
            if (_cursor.isNull(_cursorIndexOfXgr)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
            }
            final String _tmpSplx;
            if (_cursor.isNull(_cursorIndexOfSplx)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
            }
            final String _tmpKpmc;
            if (_cursor.isNull(_cursorIndexOfKpmc)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
            }
            final String _tmpPlxh;
            if (_cursor.isNull(_cursorIndexOfPlxh)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
            }
            final String _tmpXzqh;
            if (_cursor.isNull(_cursorIndexOfXzqh)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
            }
            final String _tmpXzqhmc;
            if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
            }
            final String _tmpYjnxse;
            if (_cursor.isNull(_cursorIndexOfYjnxse)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
            }
            final String _tmpYjncl;
            if (_cursor.isNull(_cursorIndexOfYjncl)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
            }
            final String _tmpSpms;
            if (_cursor.isNull(_cursorIndexOfSpms)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
            }
            final boolean _tmpIsCp;
            final int _tmp;
            // isCp here, and fbBz below, decode any non-zero integer as true, as in the item
            // mapping.
            _tmp = _cursor.getInt(_cursorIndexOfIsCp);
            _tmpIsCp = _tmp != 0;
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            final String _tmpSpLmMc;
            if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
            }
            final String _tmpSpLmDm;
            if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
            }
            final String _tmpSpBmDm;
            if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
            }
            final String _tmpSpBmMc;
            if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
            }
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            final String _tmpCpLy;
            if (_cursor.isNull(_cursorIndexOfCpLy)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
            }
            final boolean _tmpFbBz;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
            _tmpFbBz = _tmp_1 != 0;
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            // CpmlModel is filled through setters in the SELECT's column order. picAndTextModel is
            // handled separately below because it needs conversion.
            _item_1 = new CpmlModel();
            _item_1.setId(_tmpId);
            _item_1.setCpmlUUIdxh(_tmpCpmlUUIdxh);
            _item_1.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
            _item_1.setRequestUuid(_tmpRequestUuid);
            _item_1.setDjxh(_tmpDjxh);
            _item_1.setNsrsbh(_tmpNsrsbh);
            _item_1.setHwpmmc(_tmpHwpmmc);
            _item_1.setHwpmdm(_tmpHwpmdm);
            _item_1.setHwmc(_tmpHwmc);
            _item_1.setGgmc(_tmpGgmc);
            _item_1.setDw(_tmpDw);
            _item_1.setDj(_tmpDj);
            _item_1.setQybz(_tmpQybz);
            _item_1.setHwmcfp(_tmpHwmcfp);
            _item_1.setShul(_tmpShul);
            _item_1.setOrigin(_tmpOrigin);
            _item_1.setSl(_tmpSl);
            _item_1.setTxmbh(_tmpTxmbh);
            _item_1.setHwfw(_tmpHwfw);
            _item_1.setLrrq(_tmpLrrq);
            _item_1.setXgrq(_tmpXgrq);
            _item_1.setJjr(_tmpJjr);
            _item_1.setYxbz(_tmpYxbz);
            _item_1.setSptwlj(_tmpSptwlj);
            _item_1.setWbyd(_tmpWbyd);
            _item_1.setLrr(_tmpLrr);
            _item_1.setXgr(_tmpXgr);
            _item_1.setSplx(_tmpSplx);
            _item_1.setKpmc(_tmpKpmc);
            _item_1.setPlxh(_tmpPlxh);
            _item_1.setXzqh(_tmpXzqh);
            _item_1.setXzqhmc(_tmpXzqhmc);
            _item_1.setYjnxse(_tmpYjnxse);
            _item_1.setYjncl(_tmpYjncl);
            _item_1.setSpms(_tmpSpms);
            _item_1.setCp(_tmpIsCp);
            _item_1.setBz(_tmpBz);
            _item_1.setBz1(_tmpBz1);
            _item_1.setBz2(_tmpBz2);
            _item_1.setBz3(_tmpBz3);
            _item_1.setBz4(_tmpBz4);
            _item_1.setBz5(_tmpBz5);
            _item_1.setSpLmMc(_tmpSpLmMc);
            _item_1.setSpLmDm(_tmpSpLmDm);
            _item_1.setSpBmDm(_tmpSpBmDm);
            _item_1.setSpBmMc(_tmpSpBmMc);
            _item_1.setSlv(_tmpSlv);
            _item_1.setCpLy(_tmpCpLy);
            _item_1.setFbBz(_tmpFbBz);
            _item_1.setCreateTime(_tmpCreateTime);
            // picAndTextModel is stored as text. A NULL column passes null into the converter, and
            // what the model then receives depends on the converter.
            final String _tmpPicAndTextModel;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmpPicAndTextModel = null;
            } else {
              _tmpPicAndTextModel = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            // The converter turns the stored text into the type the setter expects. Any exception
            // it throws escapes this loop; the cursor is still closed by the finally block, and in
            // getCpmlWithItem the Single fails.
            _item_1.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmpPicAndTextModel));
            // Appends to the shared list in place. Duplicates are kept, so a junction table
            // holding the same pair twice yields the same CpmlModel twice.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the junction cursor on every path, including when mapping or conversion throws.
      _cursor.close();
    }
  }
}
