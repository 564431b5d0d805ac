/*
 * Maps CpmlModel objects to and from the CSHT_DJ_SPXX table through Room, exposing writes as
 * RxJava Completables and reads as Flowables or Singles. Four statement adapters built in the
 * constructor hold the SQL and bind the 51 model fields to placeholders, and each write method
 * runs one adapter inside its own transaction. Read methods turn cursor rows back into models,
 * using the shared PicAndTextConverter for the one converted column and 1/0 integers for the two
 * boolean flags. The relation queries read parent rows twice: once to gather cpmlUUIdxh keys, then
 * again after a private helper has filled the item lists through the cpml_cpmlItem junction.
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
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.relation.product.CpmlWithItemRelation;

/**
 * Every public method works only through the final fields below. Cursors, key maps and query
 * statements are created per call, so nothing read in one call carries over into another. The
 * database handle is the source of every transaction and query this class issues.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CpmlDao_Impl implements CpmlDao {
  // The database that all adapters are bound to. Write methods open and close transactions on it,
  // read methods pass it to DBUtil.query, and the Flowable readers also hand it to RxRoom so it
  // can watch for table changes.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter, used only by insert(varargs). A row that clashes with an existing row
  // on a constraint makes the whole call fail instead of overwriting that row.
  private final EntityInsertionAdapter<CpmlModel> __insertionAdapterOfCpmlModel;

  // Has the same column list and binding as the field above and differs only in its conflict
  // clause, OR REPLACE. insertList and insertOrUpdate both use it, so for them a conflicting
  // stored row is removed and the new values are written in its place.
  private final EntityInsertionAdapter<CpmlModel> __insertionAdapterOfCpmlModel_1;

  // Delete adapter shared by delete and deleteList. It matches rows on cpmlUUIdxh alone, so every
  // other field of the passed model is ignored.
  private final EntityDeletionOrUpdateAdapter<CpmlModel> __deletionAdapterOfCpmlModel;

  // Update adapter shared by update and updateList. It rewrites all 51 columns of the row whose
  // cpmlUUIdxh equals the model's.
  private final EntityDeletionOrUpdateAdapter<CpmlModel> __updateAdapterOfCpmlModel;

  // One converter instance used in both directions: objectToString when binding picAndTextModel
  // for writes, and stringToObject when rebuilding it from a cursor. It is the only column that
  // needs conversion, because the two booleans are handled inline as integers.
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  // Builds all four statement adapters up front from the given database. No SQL runs here, because
  // each adapter only holds query text and binding code for later write calls.
  public CpmlDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter captures the database so it can run its INSERT. createQuery supplies the SQL,
    // and bind fills the placeholders for one model at a time.
    this.__insertionAdapterOfCpmlModel = new EntityInsertionAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // Column names and placeholders must stay in step: 51 names, 51 question marks, and bind
        // below fills positions 1 to 51 in exactly this order. Adding a model field means editing
        // the list, the placeholder count and the binding together, in both insert adapters and in
        // the update adapter.
        return "INSERT OR ABORT INTO `CSHT_DJ_SPXX` (`id`,`cpmlUUIdxh`,`hwTypeXsOrCg`,`requestUuid`,`djxh`,`nsrsbh`,`hwpmmc`,`hwpmdm`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`origin`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`createTime`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // Position 1 is written with bindLong and has no null branch, so id always goes into the
        // id column as an integer.
        stmt.bindLong(1, value.getId());
        // Every String field follows this pattern: a null getter result becomes SQL NULL, and
        // anything else is bound as text. An empty string is stored as text, not as NULL, so the
        // two stay distinct when read back.
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlUUIdxh());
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
        if (value.getDjxh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNsrsbh());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmdm());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShul());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigin());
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
        // isCp is stored as an integer flag: true becomes 1 and false becomes 0. The readers
        // reverse this by treating any nonzero value as true, so a row that holds 2 after being
        // edited elsewhere still reads as true.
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
        // fbBz uses the same 1/0 encoding as isCp, here at position 49 instead of 36.
        _tmp_1 = value.isFbBz() ? 1 : 0;
        stmt.bindLong(49, _tmp_1);
        if (value.getCreateTime() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCreateTime());
        }
        // picAndTextModel is the one field that the shared converter turns into text before
        // binding. The exact text layout is decided entirely by PicAndTextConverter.
        final String _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        // A null result from the converter is stored as SQL NULL, which mirrors the readers: they
        // pass a NULL column back into stringToObject as null.
        if (_tmp_2 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfCpmlModel_1 = new EntityInsertionAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a uniqueness conflict by deleting the existing row and inserting
        // this one, so the whole row is overwritten. Fields that are null on the new model become
        // NULL rather than keeping their old stored values.
        return "INSERT OR REPLACE INTO `CSHT_DJ_SPXX` (`id`,`cpmlUUIdxh`,`hwTypeXsOrCg`,`requestUuid`,`djxh`,`nsrsbh`,`hwpmmc`,`hwpmdm`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`origin`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`createTime`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // The binding here matches the abort adapter position for position. Any change to one copy
        // has to be made to the other as well, or the two insert paths would write different
        // values into the same columns.
        stmt.bindLong(1, value.getId());
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlUUIdxh());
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
        if (value.getDjxh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNsrsbh());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmdm());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShul());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigin());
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
        // Uses the same 1/0 encoding as the abort adapter. A replaced row therefore takes the flag
        // from the new model, whatever the old row held.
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
        // Uses the same conversion as the abort adapter. The converter instance is the shared
        // field, not a separate one per adapter.
        final String _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfCpmlModel = new EntityDeletionOrUpdateAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // Matching uses cpmlUUIdxh alone, and id and the other columns play no part. Two models
        // with the same cpmlUUIdxh therefore delete the same row. Only CSHT_DJ_SPXX is touched,
        // not the cpml_cpmlItem junction.
        return "DELETE FROM `CSHT_DJ_SPXX` WHERE `cpmlUUIdxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // The key is the only value bound. A model whose cpmlUUIdxh is null binds NULL, and
        // because `= NULL` is never true in SQL, such a model deletes nothing.
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCpmlUUIdxh());
        }
      }
    };
    this.__updateAdapterOfCpmlModel = new EntityDeletionOrUpdateAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // There are 52 placeholders: 51 for the SET list, in the same order as the insert column
        // list, and a 52nd for the WHERE key. A model with no matching row changes nothing and
        // raises no error. OR ABORT only comes into play when the update breaks a constraint.
        return "UPDATE OR ABORT `CSHT_DJ_SPXX` SET `id` = ?,`cpmlUUIdxh` = ?,`hwTypeXsOrCg` = ?,`requestUuid` = ?,`djxh` = ?,`nsrsbh` = ?,`hwpmmc` = ?,`hwpmdm` = ?,`hwmc` = ?,`ggmc` = ?,`dw` = ?,`dj` = ?,`qybz` = ?,`hwmcfp` = ?,`shul` = ?,`origin` = ?,`sl` = ?,`txmbh` = ?,`hwfw` = ?,`lrrq` = ?,`xgrq` = ?,`jjr` = ?,`yxbz` = ?,`sptwlj` = ?,`wbyd` = ?,`lrr` = ?,`xgr` = ?,`splx` = ?,`kpmc` = ?,`plxh` = ?,`xzqh` = ?,`xzqhmc` = ?,`yjnxse` = ?,`yjncl` = ?,`spms` = ?,`isCp` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`spLmMc` = ?,`spLmDm` = ?,`spBmDm` = ?,`spBmMc` = ?,`slv` = ?,`cpLy` = ?,`fbBz` = ?,`createTime` = ?,`picAndTextModel` = ? WHERE `cpmlUUIdxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // Positions 1 to 51 are bound exactly as in the insert adapters, and only position 52 is
        // extra.
        stmt.bindLong(1, value.getId());
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlUUIdxh());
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
        if (value.getDjxh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNsrsbh());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHwpmdm());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShul());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigin());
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
        // isCp goes to position 36 as 1 or 0. This is the same slot as in the insert statements,
        // because the SET list keeps the insert column order.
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
        final String _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        // The converted picAndTextModel fills position 51, the last SET column, just before the
        // WHERE key.
        if (_tmp_2 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmp_2);
        }
        // The WHERE key comes from the same getter as the SET value at position 2, so an update
        // always writes the key back unchanged and cannot move a row to a new cpmlUUIdxh. Changing
        // a key means deleting the row and inserting it again.
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCpmlUUIdxh());
        }
      }
    };
  }

  // Inserts all given models with INSERT OR ABORT inside one transaction. Nothing touches the
  // database until the returned Completable is subscribed, and each new subscription repeats the
  // inserts. An empty argument list opens and commits an empty transaction.
  @Override
  public Completable insert(final CpmlModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Starting the transaction before the adapter runs makes the batch all-or-nothing. Without
        // it, SQLite would commit each INSERT on its own as it ran.
        __db.beginTransaction();
        try {
          // Worked case: inserting models A, B and C where B conflicts with an existing row. A is
          // written, B's insert throws, setTransactionSuccessful is skipped, and endTransaction
          // rolls back A. The Completable then signals B's error and the table is unchanged.
          __insertionAdapterOfCpmlModel.insert(objects);
          // This is marked only after every insert has returned, and reaching this line is what
          // lets endTransaction commit.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on exception alike. When setTransactionSuccessful was not reached
          // it rolls the batch back, which is how a failed insert undoes the earlier ones in the
          // same call.
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts a list through the OR REPLACE adapter. Unlike insert(varargs), a conflicting model
  // overwrites the stored row instead of failing the call. The whole list commits in one
  // transaction when subscribed, and an empty list commits an empty transaction.
  @Override
  public Completable insertList(final List<CpmlModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Worked case: a list of three models where the second clashes with an existing row on a
          // unique key. All three calls succeed, the old row is deleted and replaced so one row
          // remains for that key, and a single commit covers all three.
          __insertionAdapterOfCpmlModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Varargs twin of insertList, using the same OR REPLACE adapter and the same single transaction.
  // It never issues an UPDATE: an existing row is replaced whole, so fields left null on the model
  // overwrite the stored values with NULL.
  @Override
  public Completable insertOrUpdate(final CpmlModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // This is the adapter insertList also uses, so any change to its SQL or binding affects
          // both methods.
          __insertionAdapterOfCpmlModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes the rows whose cpmlUUIdxh matches each given model, inside one transaction. The
  // Completable completes normally even when no row matched, because the affected-row count
  // returned by handleMultiple is not used.
  @Override
  public Completable delete(final CpmlModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the DELETE once for each model. Passing the same model
          // twice in one call does no harm, because the second run simply matches nothing.
          __deletionAdapterOfCpmlModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List version of delete, with the same rules: matching on the key only, one transaction, and
  // completion regardless of how many rows were removed.
  @Override
  public Completable deleteList(final List<CpmlModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCpmlModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites every column of each matching row inside one transaction. Models whose cpmlUUIdxh
  // matches no row are skipped silently, so this cannot create rows; insertOrUpdate and insertList
  // are the paths that write rows that are not there yet.
  @Override
  public Completable update(final CpmlModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure in any model's UPDATE OR ABORT throws here.
          // setTransactionSuccessful is then skipped, so earlier updates in the same call are
          // rolled back too.
          __updateAdapterOfCpmlModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List counterpart of update with the same semantics: one UPDATE per model matched by
  // cpmlUUIdxh, all-or-nothing within one transaction.
  @Override
  public Completable updateList(final List<CpmlModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCpmlModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Streams every row of CSHT_DJ_SPXX as a list of models and re-runs the query whenever the table
  // changes. Rows arrive in no guaranteed order because the SQL has no ORDER BY. An empty table
  // emits an empty list rather than emitting nothing.
  @Override
  public Flowable<List<CpmlModel>> queryAll() {
    // Columns are named explicitly with aliases, which fixes their cursor positions at 0 to 50 in
    // this order. The loop below reads by those numbers instead of looking names up, so reordering
    // this list without renumbering the reads would put values into the wrong fields.
    final String _sql = "SELECT `CSHT_DJ_SPXX`.`id` AS `id`, `CSHT_DJ_SPXX`.`cpmlUUIdxh` AS `cpmlUUIdxh`, `CSHT_DJ_SPXX`.`hwTypeXsOrCg` AS `hwTypeXsOrCg`, `CSHT_DJ_SPXX`.`requestUuid` AS `requestUuid`, `CSHT_DJ_SPXX`.`djxh` AS `djxh`, `CSHT_DJ_SPXX`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_SPXX`.`hwpmmc` AS `hwpmmc`, `CSHT_DJ_SPXX`.`hwpmdm` AS `hwpmdm`, `CSHT_DJ_SPXX`.`hwmc` AS `hwmc`, `CSHT_DJ_SPXX`.`ggmc` AS `ggmc`, `CSHT_DJ_SPXX`.`dw` AS `dw`, `CSHT_DJ_SPXX`.`dj` AS `dj`, `CSHT_DJ_SPXX`.`qybz` AS `qybz`, `CSHT_DJ_SPXX`.`hwmcfp` AS `hwmcfp`, `CSHT_DJ_SPXX`.`shul` AS `shul`, `CSHT_DJ_SPXX`.`origin` AS `origin`, `CSHT_DJ_SPXX`.`sl` AS `sl`, `CSHT_DJ_SPXX`.`txmbh` AS `txmbh`, `CSHT_DJ_SPXX`.`hwfw` AS `hwfw`, `CSHT_DJ_SPXX`.`lrrq` AS `lrrq`, `CSHT_DJ_SPXX`.`xgrq` AS `xgrq`, `CSHT_DJ_SPXX`.`jjr` AS `jjr`, `CSHT_DJ_SPXX`.`yxbz` AS `yxbz`, `CSHT_DJ_SPXX`.`sptwlj` AS `sptwlj`, `CSHT_DJ_SPXX`.`wbyd` AS `wbyd`, `CSHT_DJ_SPXX`.`lrr` AS `lrr`, `CSHT_DJ_SPXX`.`xgr` AS `xgr`, `CSHT_DJ_SPXX`.`splx` AS `splx`, `CSHT_DJ_SPXX`.`kpmc` AS `kpmc`, `CSHT_DJ_SPXX`.`plxh` AS `plxh`, `CSHT_DJ_SPXX`.`xzqh` AS `xzqh`, `CSHT_DJ_SPXX`.`xzqhmc` AS `xzqhmc`, `CSHT_DJ_SPXX`.`yjnxse` AS `yjnxse`, `CSHT_DJ_SPXX`.`yjncl` AS `yjncl`, `CSHT_DJ_SPXX`.`spms` AS `spms`, `CSHT_DJ_SPXX`.`isCp` AS `isCp`, `CSHT_DJ_SPXX`.`bz` AS `bz`, `CSHT_DJ_SPXX`.`bz1` AS `bz1`, `CSHT_DJ_SPXX`.`bz2` AS `bz2`, `CSHT_DJ_SPXX`.`bz3` AS `bz3`, `CSHT_DJ_SPXX`.`bz4` AS `bz4`, `CSHT_DJ_SPXX`.`bz5` AS `bz5`, `CSHT_DJ_SPXX`.`spLmMc` AS `spLmMc`, `CSHT_DJ_SPXX`.`spLmDm` AS `spLmDm`, `CSHT_DJ_SPXX`.`spBmDm` AS `spBmDm`, `CSHT_DJ_SPXX`.`spBmMc` AS `spBmMc`, `CSHT_DJ_SPXX`.`slv` AS `slv`, `CSHT_DJ_SPXX`.`cpLy` AS `cpLy`, `CSHT_DJ_SPXX`.`fbBz` AS `fbBz`, `CSHT_DJ_SPXX`.`createTime` AS `createTime`, `CSHT_DJ_SPXX`.`picAndTextModel` AS `picAndTextModel` From CSHT_DJ_SPXX";
    // There are no bind arguments. The statement is taken from a shared pool and handed back in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only CSHT_DJ_SPXX is observed, so any write to that table triggers a fresh query and a new
    // emission. The false argument tells RxRoom not to wrap each run in a transaction, which a
    // single SELECT does not need.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_SPXX"}, new Callable<List<CpmlModel>>() {
      @Override
      public List<CpmlModel> call() throws Exception {
        // Each emission runs with a new cursor, while the statement is reused across emissions
        // because its SQL never changes. No cancellation signal is passed to the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count so it does not grow while filling. With zero
          // rows the loop never runs and an empty list is returned.
          final List<CpmlModel> _result = new ArrayList<CpmlModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CpmlModel _item;
            _item = new CpmlModel();
            final long _tmpId;
            // Column 0 is id. It is read with getLong and has no NULL check, unlike the text
            // columns that follow.
            _tmpId = _cursor.getLong(0);
            _item.setId(_tmpId);
            final String _tmpCpmlUUIdxh;
            if (_cursor.isNull(1)) {
              _tmpCpmlUUIdxh = null;
            } else {
              _tmpCpmlUUIdxh = _cursor.getString(1);
            }
            _item.setCpmlUUIdxh(_tmpCpmlUUIdxh);
            final String _tmpHwTypeXsOrCg;
            if (_cursor.isNull(2)) {
              _tmpHwTypeXsOrCg = null;
            } else {
              _tmpHwTypeXsOrCg = _cursor.getString(2);
            }
            _item.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
            final String _tmpRequestUuid;
            if (_cursor.isNull(3)) {
              _tmpRequestUuid = null;
            } else {
              _tmpRequestUuid = _cursor.getString(3);
            }
            _item.setRequestUuid(_tmpRequestUuid);
            final String _tmpDjxh;
            if (_cursor.isNull(4)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(4);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(5)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(5);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpHwpmmc;
            if (_cursor.isNull(6)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(6);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwpmdm;
            if (_cursor.isNull(7)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(7);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            final String _tmpHwmc;
            if (_cursor.isNull(8)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(8);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(9)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(9);
            }
            _item.setGgmc(_tmpGgmc);
            final String _tmpDw;
            if (_cursor.isNull(10)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(10);
            }
            _item.setDw(_tmpDw);
            final String _tmpDj;
            if (_cursor.isNull(11)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(11);
            }
            _item.setDj(_tmpDj);
            final String _tmpQybz;
            if (_cursor.isNull(12)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(12);
            }
            _item.setQybz(_tmpQybz);
            final String _tmpHwmcfp;
            if (_cursor.isNull(13)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(13);
            }
            _item.setHwmcfp(_tmpHwmcfp);
            final String _tmpShul;
            if (_cursor.isNull(14)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(14);
            }
            _item.setShul(_tmpShul);
            final String _tmpOrigin;
            if (_cursor.isNull(15)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(15);
            }
            _item.setOrigin(_tmpOrigin);
            final String _tmpSl;
            if (_cursor.isNull(16)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(16);
            }
            _item.setSl(_tmpSl);
            final String _tmpTxmbh;
            if (_cursor.isNull(17)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(17);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpHwfw;
            if (_cursor.isNull(18)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(18);
            }
            _item.setHwfw(_tmpHwfw);
            final String _tmpLrrq;
            if (_cursor.isNull(19)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(19);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpXgrq;
            if (_cursor.isNull(20)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(20);
            }
            _item.setXgrq(_tmpXgrq);
            final String _tmpJjr;
            if (_cursor.isNull(21)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(21);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpYxbz;
            if (_cursor.isNull(22)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(22);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpSptwlj;
            if (_cursor.isNull(23)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(23);
            }
            _item.setSptwlj(_tmpSptwlj);
            final String _tmpWbyd;
            if (_cursor.isNull(24)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(24);
            }
            _item.setWbyd(_tmpWbyd);
            final String _tmpLrr;
            if (_cursor.isNull(25)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(25);
            }
            _item.setLrr(_tmpLrr);
            final String _tmpXgr;
            if (_cursor.isNull(26)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(26);
            }
            _item.setXgr(_tmpXgr);
            final String _tmpSplx;
            if (_cursor.isNull(27)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(27);
            }
            _item.setSplx(_tmpSplx);
            final String _tmpKpmc;
            if (_cursor.isNull(28)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(28);
            }
            _item.setKpmc(_tmpKpmc);
            final String _tmpPlxh;
            if (_cursor.isNull(29)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(29);
            }
            _item.setPlxh(_tmpPlxh);
            final String _tmpXzqh;
            if (_cursor.isNull(30)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(30);
            }
            _item.setXzqh(_tmpXzqh);
            final String _tmpXzqhmc;
            if (_cursor.isNull(31)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(31);
            }
            _item.setXzqhmc(_tmpXzqhmc);
            final String _tmpYjnxse;
            if (_cursor.isNull(32)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(32);
            }
            _item.setYjnxse(_tmpYjnxse);
            final String _tmpYjncl;
            if (_cursor.isNull(33)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(33);
            }
            _item.setYjncl(_tmpYjncl);
            final String _tmpSpms;
            if (_cursor.isNull(34)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(34);
            }
            _item.setSpms(_tmpSpms);
            final boolean _tmpIsCp;
            final int _tmp;
            // Column 35 holds the isCp flag, written as 1 or 0. Any nonzero integer becomes true.
            _tmp = _cursor.getInt(35);
            _tmpIsCp = _tmp != 0;
            _item.setCp(_tmpIsCp);
            final String _tmpBz;
            if (_cursor.isNull(36)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(36);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(37)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(37);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(38)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(38);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(39)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(39);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(40)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(40);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(41)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(41);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpSpLmMc;
            if (_cursor.isNull(42)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(42);
            }
            _item.setSpLmMc(_tmpSpLmMc);
            final String _tmpSpLmDm;
            if (_cursor.isNull(43)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(43);
            }
            _item.setSpLmDm(_tmpSpLmDm);
            final String _tmpSpBmDm;
            if (_cursor.isNull(44)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(44);
            }
            _item.setSpBmDm(_tmpSpBmDm);
            final String _tmpSpBmMc;
            if (_cursor.isNull(45)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(45);
            }
            _item.setSpBmMc(_tmpSpBmMc);
            final String _tmpSlv;
            if (_cursor.isNull(46)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(46);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpCpLy;
            if (_cursor.isNull(47)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(47);
            }
            _item.setCpLy(_tmpCpLy);
            final boolean _tmpFbBz;
            final int _tmp_1;
            // Column 48 is fbBz, decoded the same way as isCp.
            _tmp_1 = _cursor.getInt(48);
            _tmpFbBz = _tmp_1 != 0;
            _item.setFbBz(_tmpFbBz);
            final String _tmpCreateTime;
            if (_cursor.isNull(49)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(49);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmp_2;
            if (_cursor.isNull(50)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(50);
            }
            // Column 50 is handed to the converter even when it is NULL, so stringToObject
            // receives null for a row stored without picAndTextModel. Whatever the converter
            // returns for null becomes the model's field.
            _item.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a setter or the converter throws partway
          // through the rows. The error then reaches the Flowable's subscriber.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is garbage collected. The
        // Flowable may run the same statement again on every table change, so it must not be
        // released after a single run.
        _statement.release();
      }
    });
  }

  // Returns, once, the rows whose nsrsbh and hwTypeXsOrCg equal both arguments, newest createTime
  // first. Unlike the Flowables it does not watch the table, so seeing later changes takes a new
  // subscription. No match gives an empty list, not an error.
  @Override
  public Single<List<CpmlModel>> queryAllSingle(final String nsrSbh, final String hwType) {
    // createTime is stored as text, so DESC compares strings character by character: '9' sorts
    // above '10'. Only values in a fixed-width format sort in the same order as the times they
    // stand for.
    final String _sql = "SELECT * From CSHT_DJ_SPXX where nsrsbh=? and hwTypeXsOrCg = ? order by createTime DESC";
    // There are two arguments, bound below in placeholder order: the nsrsbh filter first, then
    // hwTypeXsOrCg.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null argument binds SQL NULL, and nsrsbh = NULL is never true. Passing null for either
    // filter therefore returns an empty list rather than the rows whose column is NULL.
    if (nsrSbh == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, nsrSbh);
    }
    if (hwType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, hwType);
    }
    // createSingle runs the callable when subscribed and delivers either its list or its
    // exception. It takes no database or table list, because nothing is observed.
    return RxRoom.createSingle(new Callable<List<CpmlModel>>() {
      @Override
      public List<CpmlModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no column order in the SQL text, so each index is looked up by name
          // once before the loop. A renamed or absent column throws here rather than reading the
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCpmlUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlUUIdxh");
          final int _cursorIndexOfHwTypeXsOrCg = CursorUtil.getColumnIndexOrThrow(_cursor, "hwTypeXsOrCg");
          final int _cursorIndexOfRequestUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUuid");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
          final int _cursorIndexOfGgmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ggmc");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfQybz = CursorUtil.getColumnIndexOrThrow(_cursor, "qybz");
          final int _cursorIndexOfHwmcfp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmcfp");
          final int _cursorIndexOfShul = CursorUtil.getColumnIndexOrThrow(_cursor, "shul");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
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
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          // The lookups above run before any row is read, so even an empty result checks that
          // every expected column exists.
          final List<CpmlModel> _result = new ArrayList<CpmlModel>(_cursor.getCount());
          // Builds one model per row through setters, and each of the 51 columns is assigned. NULL
          // text columns become null fields.
          while(_cursor.moveToNext()) {
            final CpmlModel _item;
            _item = new CpmlModel();
            final long _tmpId;
            // id is read without a NULL check. The looked-up index takes the place of queryAll's
            // fixed position 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCpmlUUIdxh;
            if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
              _tmpCpmlUUIdxh = null;
            } else {
              _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
            }
            _item.setCpmlUUIdxh(_tmpCpmlUUIdxh);
            final String _tmpHwTypeXsOrCg;
            if (_cursor.isNull(_cursorIndexOfHwTypeXsOrCg)) {
              _tmpHwTypeXsOrCg = null;
            } else {
              _tmpHwTypeXsOrCg = _cursor.getString(_cursorIndexOfHwTypeXsOrCg);
            }
            _item.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
            final String _tmpRequestUuid;
            if (_cursor.isNull(_cursorIndexOfRequestUuid)) {
              _tmpRequestUuid = null;
            } else {
              _tmpRequestUuid = _cursor.getString(_cursorIndexOfRequestUuid);
            }
            _item.setRequestUuid(_tmpRequestUuid);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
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
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(_cursorIndexOfGgmc)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
            }
            _item.setGgmc(_tmpGgmc);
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
            final String _tmpQybz;
            if (_cursor.isNull(_cursorIndexOfQybz)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
            }
            _item.setQybz(_tmpQybz);
            final String _tmpHwmcfp;
            if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
            }
            _item.setHwmcfp(_tmpHwmcfp);
            final String _tmpShul;
            if (_cursor.isNull(_cursorIndexOfShul)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(_cursorIndexOfShul);
            }
            _item.setShul(_tmpShul);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _item.setOrigin(_tmpOrigin);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpTxmbh;
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpHwfw;
            if (_cursor.isNull(_cursorIndexOfHwfw)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
            }
            _item.setHwfw(_tmpHwfw);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpXgrq;
            if (_cursor.isNull(_cursorIndexOfXgrq)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
            }
            _item.setXgrq(_tmpXgrq);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpSptwlj;
            if (_cursor.isNull(_cursorIndexOfSptwlj)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
            }
            _item.setSptwlj(_tmpSptwlj);
            final String _tmpWbyd;
            if (_cursor.isNull(_cursorIndexOfWbyd)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
            }
            _item.setWbyd(_tmpWbyd);
            final String _tmpLrr;
            if (_cursor.isNull(_cursorIndexOfLrr)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
            }
            _item.setLrr(_tmpLrr);
            final String _tmpXgr;
            if (_cursor.isNull(_cursorIndexOfXgr)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
            }
            _item.setXgr(_tmpXgr);
            final String _tmpSplx;
            if (_cursor.isNull(_cursorIndexOfSplx)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
            }
            _item.setSplx(_tmpSplx);
            final String _tmpKpmc;
            if (_cursor.isNull(_cursorIndexOfKpmc)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
            }
            _item.setKpmc(_tmpKpmc);
            final String _tmpPlxh;
            if (_cursor.isNull(_cursorIndexOfPlxh)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
            }
            _item.setPlxh(_tmpPlxh);
            final String _tmpXzqh;
            if (_cursor.isNull(_cursorIndexOfXzqh)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
            }
            _item.setXzqh(_tmpXzqh);
            final String _tmpXzqhmc;
            if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
            }
            _item.setXzqhmc(_tmpXzqhmc);
            final String _tmpYjnxse;
            if (_cursor.isNull(_cursorIndexOfYjnxse)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
            }
            _item.setYjnxse(_tmpYjnxse);
            final String _tmpYjncl;
            if (_cursor.isNull(_cursorIndexOfYjncl)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
            }
            _item.setYjncl(_tmpYjncl);
            final String _tmpSpms;
            if (_cursor.isNull(_cursorIndexOfSpms)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
            }
            _item.setSpms(_tmpSpms);
            final boolean _tmpIsCp;
            final int _tmp;
            // isCp is read through its looked-up index instead of a fixed number, with the same
            // 1/0 decoding as in queryAll.
            _tmp = _cursor.getInt(_cursorIndexOfIsCp);
            _tmpIsCp = _tmp != 0;
            _item.setCp(_tmpIsCp);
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
            final String _tmpSpLmMc;
            if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
            }
            _item.setSpLmMc(_tmpSpLmMc);
            final String _tmpSpLmDm;
            if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
            }
            _item.setSpLmDm(_tmpSpLmDm);
            final String _tmpSpBmDm;
            if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
            }
            _item.setSpBmDm(_tmpSpBmDm);
            final String _tmpSpBmMc;
            if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
            }
            _item.setSpBmMc(_tmpSpBmMc);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpCpLy;
            if (_cursor.isNull(_cursorIndexOfCpLy)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
            }
            _item.setCpLy(_tmpCpLy);
            final boolean _tmpFbBz;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
            _tmpFbBz = _tmp_1 != 0;
            _item.setFbBz(_tmpFbBz);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            // The converted object is set last, after all the scalar fields. If the converter
            // throws, the model is left unfinished and the whole list is abandoned, with the
            // cursor still closed by the finally block.
            _item.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement outlives any single run, so the Single can be subscribed again and reuse
        // the same bound filters.
        _statement.release();
      }
    });
  }

  // Streams the rows whose hwmc and ggmc both equal the arguments. It re-emits after every change
  // to CSHT_DJ_SPXX, including changes to rows that do not match the filter. Order is unspecified
  // because there is no ORDER BY.
  @Override
  public Flowable<List<CpmlModel>> getDataWhereMcAndGg(final String hwmc, final String ggMc) {
    // Both columns use exact equality, with no LIKE and no trimming, so 'abc' and 'abc ' do not
    // match each other.
    final String _sql = "SELECT * FROM CSHT_DJ_SPXX WHERE hwmc=? ANd ggmc=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The arguments are bound once, when the Flowable is built, and every re-emission filters on
    // these same two values. A null for either never matches, because NULL = NULL is not true in
    // SQL.
    if (hwmc == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, hwmc);
    }
    if (ggMc == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, ggMc);
    }
    // The whole table is watched, so an unrelated insert also re-runs this query and emits a list
    // that may be equal to the previous one.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_SPXX"}, new Callable<List<CpmlModel>>() {
      @Override
      public List<CpmlModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run, because SELECT * does not fix their
          // positions in the SQL text.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCpmlUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlUUIdxh");
          final int _cursorIndexOfHwTypeXsOrCg = CursorUtil.getColumnIndexOrThrow(_cursor, "hwTypeXsOrCg");
          final int _cursorIndexOfRequestUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUuid");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
          final int _cursorIndexOfGgmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ggmc");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfQybz = CursorUtil.getColumnIndexOrThrow(_cursor, "qybz");
          final int _cursorIndexOfHwmcfp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmcfp");
          final int _cursorIndexOfShul = CursorUtil.getColumnIndexOrThrow(_cursor, "shul");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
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
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          // When nothing matches, an empty list is built and the Flowable still emits it.
          final List<CpmlModel> _result = new ArrayList<CpmlModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CpmlModel _item;
            _item = new CpmlModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCpmlUUIdxh;
            if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
              _tmpCpmlUUIdxh = null;
            } else {
              _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
            }
            _item.setCpmlUUIdxh(_tmpCpmlUUIdxh);
            final String _tmpHwTypeXsOrCg;
            if (_cursor.isNull(_cursorIndexOfHwTypeXsOrCg)) {
              _tmpHwTypeXsOrCg = null;
            } else {
              _tmpHwTypeXsOrCg = _cursor.getString(_cursorIndexOfHwTypeXsOrCg);
            }
            _item.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
            final String _tmpRequestUuid;
            if (_cursor.isNull(_cursorIndexOfRequestUuid)) {
              _tmpRequestUuid = null;
            } else {
              _tmpRequestUuid = _cursor.getString(_cursorIndexOfRequestUuid);
            }
            _item.setRequestUuid(_tmpRequestUuid);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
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
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(_cursorIndexOfGgmc)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
            }
            _item.setGgmc(_tmpGgmc);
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
            final String _tmpQybz;
            if (_cursor.isNull(_cursorIndexOfQybz)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
            }
            _item.setQybz(_tmpQybz);
            final String _tmpHwmcfp;
            if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
            }
            _item.setHwmcfp(_tmpHwmcfp);
            final String _tmpShul;
            if (_cursor.isNull(_cursorIndexOfShul)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(_cursorIndexOfShul);
            }
            _item.setShul(_tmpShul);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _item.setOrigin(_tmpOrigin);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpTxmbh;
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpHwfw;
            if (_cursor.isNull(_cursorIndexOfHwfw)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
            }
            _item.setHwfw(_tmpHwfw);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpXgrq;
            if (_cursor.isNull(_cursorIndexOfXgrq)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
            }
            _item.setXgrq(_tmpXgrq);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpSptwlj;
            if (_cursor.isNull(_cursorIndexOfSptwlj)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
            }
            _item.setSptwlj(_tmpSptwlj);
            final String _tmpWbyd;
            if (_cursor.isNull(_cursorIndexOfWbyd)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
            }
            _item.setWbyd(_tmpWbyd);
            final String _tmpLrr;
            if (_cursor.isNull(_cursorIndexOfLrr)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
            }
            _item.setLrr(_tmpLrr);
            final String _tmpXgr;
            if (_cursor.isNull(_cursorIndexOfXgr)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
            }
            _item.setXgr(_tmpXgr);
            final String _tmpSplx;
            if (_cursor.isNull(_cursorIndexOfSplx)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
            }
            _item.setSplx(_tmpSplx);
            final String _tmpKpmc;
            if (_cursor.isNull(_cursorIndexOfKpmc)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
            }
            _item.setKpmc(_tmpKpmc);
            final String _tmpPlxh;
            if (_cursor.isNull(_cursorIndexOfPlxh)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
            }
            _item.setPlxh(_tmpPlxh);
            final String _tmpXzqh;
            if (_cursor.isNull(_cursorIndexOfXzqh)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
            }
            _item.setXzqh(_tmpXzqh);
            final String _tmpXzqhmc;
            if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
            }
            _item.setXzqhmc(_tmpXzqhmc);
            final String _tmpYjnxse;
            if (_cursor.isNull(_cursorIndexOfYjnxse)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
            }
            _item.setYjnxse(_tmpYjnxse);
            final String _tmpYjncl;
            if (_cursor.isNull(_cursorIndexOfYjncl)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
            }
            _item.setYjncl(_tmpYjncl);
            final String _tmpSpms;
            if (_cursor.isNull(_cursorIndexOfSpms)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
            }
            _item.setSpms(_tmpSpms);
            final boolean _tmpIsCp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCp);
            _tmpIsCp = _tmp != 0;
            _item.setCp(_tmpIsCp);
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
            final String _tmpSpLmMc;
            if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
            }
            _item.setSpLmMc(_tmpSpLmMc);
            final String _tmpSpLmDm;
            if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
            }
            _item.setSpLmDm(_tmpSpLmDm);
            final String _tmpSpBmDm;
            if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
            }
            _item.setSpBmDm(_tmpSpBmDm);
            final String _tmpSpBmMc;
            if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
            }
            _item.setSpBmMc(_tmpSpBmMc);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpCpLy;
            if (_cursor.isNull(_cursorIndexOfCpLy)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
            }
            _item.setCpLy(_tmpCpLy);
            final boolean _tmpFbBz;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
            _tmpFbBz = _tmp_1 != 0;
            _item.setFbBz(_tmpFbBz);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            _item.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
            _result.add(_item);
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

  // Loads the CSHT_DJ_SPXX row with the given cpmlUUIdxh together with its linked CpmlItemModel
  // rows. The Single fails with EmptyResultSetException when no row matches, which includes a null
  // uuId. If several rows shared the key, only the first one the cursor returns would be used.
  @Override
  public Single<CpmlWithItemRelation> getCpmlWithItemWhereCpmlId(final String uuId) {
    // SELECT * again requires name lookups. The key in this WHERE clause is also the key used
    // below to find the related items.
    final String _sql = "select * from CSHT_DJ_SPXX where cpmlUUIdxh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null uuId binds NULL, which matches no row and leads to the EmptyResultSetException
    // further down.
    if (uuId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuId);
    }
    return RxRoom.createSingle(new Callable<CpmlWithItemRelation>() {
      @Override
      public CpmlWithItemRelation call() throws Exception {
        // The parent read and the item reads run in one transaction so both see the same data.
        // Without it, a write between the two queries could pair a parent with items that no
        // longer link to it.
        __db.beginTransaction();
        try {
          // true is passed as DBUtil.query's maybeCopy flag, which lets the helper copy the rows
          // when needed. Unlike the plain readers, this cursor is walked twice.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCpmlUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlUUIdxh");
            final int _cursorIndexOfHwTypeXsOrCg = CursorUtil.getColumnIndexOrThrow(_cursor, "hwTypeXsOrCg");
            final int _cursorIndexOfRequestUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUuid");
            final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
            final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
            final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
            final int _cursorIndexOfGgmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ggmc");
            final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
            final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
            final int _cursorIndexOfQybz = CursorUtil.getColumnIndexOrThrow(_cursor, "qybz");
            final int _cursorIndexOfHwmcfp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmcfp");
            final int _cursorIndexOfShul = CursorUtil.getColumnIndexOrThrow(_cursor, "shul");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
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
            final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
            // Maps each distinct non-NULL cpmlUUIdxh to an empty list. The helper fills these
            // lists in place, and the same list objects are later attached to the results.
            final ArrayMap<String, ArrayList<CpmlItemModel>> _collectionCpmlItemModelList = new ArrayMap<String, ArrayList<CpmlItemModel>>();
            // First pass over the parent rows. Only the key column is read here, to prepare one
            // item list for each distinct cpmlUUIdxh.
            while (_cursor.moveToNext()) {
              // A parent row with a NULL key gets no map entry and later receives an empty item
              // list.
              if (!_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                final String _key = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                ArrayList<CpmlItemModel> _tmpRelation = _collectionCpmlItemModelList.get(_key);
                // Duplicate keys reuse a single list, so two parent rows with the same cpmlUUIdxh
                // would share their item list rather than each getting a copy.
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<CpmlItemModel>();
                  _collectionCpmlItemModelList.put(_key, _tmpRelation);
                }
              }
            }
            // Resets to before the first row, because the key pass left the cursor past the last
            // one; moveToFirst below then starts cleanly.
            _cursor.moveToPosition(-1);
            // Fills every list in the map with items found through cpml_cpmlItem, inside this same
            // transaction and on the same database.
            __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(_collectionCpmlItemModelList);
            final CpmlWithItemRelation _result;
            // Only the first row is turned into a result. An empty cursor leaves _result null,
            // which triggers the exception below.
            if(_cursor.moveToFirst()) {
              final CpmlModel _tmpCpmlModel;
              // This is true when at least one of the 51 columns is non-NULL. Only a row in which
              // every column is NULL yields a null cpmlModel; a single non-NULL value is enough to
              // build the model.
              final boolean _cursorHasNotNullPK = !(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCpmlUUIdxh) && _cursor.isNull(_cursorIndexOfHwTypeXsOrCg) && _cursor.isNull(_cursorIndexOfRequestUuid) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfHwpmmc) && _cursor.isNull(_cursorIndexOfHwpmdm) && _cursor.isNull(_cursorIndexOfHwmc) && _cursor.isNull(_cursorIndexOfGgmc) && _cursor.isNull(_cursorIndexOfDw) && _cursor.isNull(_cursorIndexOfDj) && _cursor.isNull(_cursorIndexOfQybz) && _cursor.isNull(_cursorIndexOfHwmcfp) && _cursor.isNull(_cursorIndexOfShul) && _cursor.isNull(_cursorIndexOfOrigin) && _cursor.isNull(_cursorIndexOfSl) && _cursor.isNull(_cursorIndexOfTxmbh) && _cursor.isNull(_cursorIndexOfHwfw) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfXgrq) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfSptwlj) && _cursor.isNull(_cursorIndexOfWbyd) && _cursor.isNull(_cursorIndexOfLrr) && _cursor.isNull(_cursorIndexOfXgr) && _cursor.isNull(_cursorIndexOfSplx) && _cursor.isNull(_cursorIndexOfKpmc) && _cursor.isNull(_cursorIndexOfPlxh) && _cursor.isNull(_cursorIndexOfXzqh) && _cursor.isNull(_cursorIndexOfXzqhmc) && _cursor.isNull(_cursorIndexOfYjnxse) && _cursor.isNull(_cursorIndexOfYjncl) && _cursor.isNull(_cursorIndexOfSpms) && _cursor.isNull(_cursorIndexOfIsCp) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfSpLmMc) && _cursor.isNull(_cursorIndexOfSpLmDm) && _cursor.isNull(_cursorIndexOfSpBmDm) && _cursor.isNull(_cursorIndexOfSpBmMc) && _cursor.isNull(_cursorIndexOfSlv) && _cursor.isNull(_cursorIndexOfCpLy) && _cursor.isNull(_cursorIndexOfFbBz) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfPicAndTextModel));
              if (_cursorHasNotNullPK) {
                _tmpCpmlModel = new CpmlModel();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpCpmlModel.setId(_tmpId);
                final String _tmpCpmlUUIdxh;
                if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                  _tmpCpmlUUIdxh = null;
                } else {
                  _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                }
                _tmpCpmlModel.setCpmlUUIdxh(_tmpCpmlUUIdxh);
                final String _tmpHwTypeXsOrCg;
                if (_cursor.isNull(_cursorIndexOfHwTypeXsOrCg)) {
                  _tmpHwTypeXsOrCg = null;
                } else {
                  _tmpHwTypeXsOrCg = _cursor.getString(_cursorIndexOfHwTypeXsOrCg);
                }
                _tmpCpmlModel.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
                final String _tmpRequestUuid;
                if (_cursor.isNull(_cursorIndexOfRequestUuid)) {
                  _tmpRequestUuid = null;
                } else {
                  _tmpRequestUuid = _cursor.getString(_cursorIndexOfRequestUuid);
                }
                _tmpCpmlModel.setRequestUuid(_tmpRequestUuid);
                final String _tmpDjxh;
                if (_cursor.isNull(_cursorIndexOfDjxh)) {
                  _tmpDjxh = null;
                } else {
                  _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                }
                _tmpCpmlModel.setDjxh(_tmpDjxh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpCpmlModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpHwpmmc;
                if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
                  _tmpHwpmmc = null;
                } else {
                  _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
                }
                _tmpCpmlModel.setHwpmmc(_tmpHwpmmc);
                final String _tmpHwpmdm;
                if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
                  _tmpHwpmdm = null;
                } else {
                  _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
                }
                _tmpCpmlModel.setHwpmdm(_tmpHwpmdm);
                final String _tmpHwmc;
                if (_cursor.isNull(_cursorIndexOfHwmc)) {
                  _tmpHwmc = null;
                } else {
                  _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
                }
                _tmpCpmlModel.setHwmc(_tmpHwmc);
                final String _tmpGgmc;
                if (_cursor.isNull(_cursorIndexOfGgmc)) {
                  _tmpGgmc = null;
                } else {
                  _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
                }
                _tmpCpmlModel.setGgmc(_tmpGgmc);
                final String _tmpDw;
                if (_cursor.isNull(_cursorIndexOfDw)) {
                  _tmpDw = null;
                } else {
                  _tmpDw = _cursor.getString(_cursorIndexOfDw);
                }
                _tmpCpmlModel.setDw(_tmpDw);
                final String _tmpDj;
                if (_cursor.isNull(_cursorIndexOfDj)) {
                  _tmpDj = null;
                } else {
                  _tmpDj = _cursor.getString(_cursorIndexOfDj);
                }
                _tmpCpmlModel.setDj(_tmpDj);
                final String _tmpQybz;
                if (_cursor.isNull(_cursorIndexOfQybz)) {
                  _tmpQybz = null;
                } else {
                  _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
                }
                _tmpCpmlModel.setQybz(_tmpQybz);
                final String _tmpHwmcfp;
                if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
                  _tmpHwmcfp = null;
                } else {
                  _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
                }
                _tmpCpmlModel.setHwmcfp(_tmpHwmcfp);
                final String _tmpShul;
                if (_cursor.isNull(_cursorIndexOfShul)) {
                  _tmpShul = null;
                } else {
                  _tmpShul = _cursor.getString(_cursorIndexOfShul);
                }
                _tmpCpmlModel.setShul(_tmpShul);
                final String _tmpOrigin;
                if (_cursor.isNull(_cursorIndexOfOrigin)) {
                  _tmpOrigin = null;
                } else {
                  _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                }
                _tmpCpmlModel.setOrigin(_tmpOrigin);
                final String _tmpSl;
                if (_cursor.isNull(_cursorIndexOfSl)) {
                  _tmpSl = null;
                } else {
                  _tmpSl = _cursor.getString(_cursorIndexOfSl);
                }
                _tmpCpmlModel.setSl(_tmpSl);
                final String _tmpTxmbh;
                if (_cursor.isNull(_cursorIndexOfTxmbh)) {
                  _tmpTxmbh = null;
                } else {
                  _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
                }
                _tmpCpmlModel.setTxmbh(_tmpTxmbh);
                final String _tmpHwfw;
                if (_cursor.isNull(_cursorIndexOfHwfw)) {
                  _tmpHwfw = null;
                } else {
                  _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
                }
                _tmpCpmlModel.setHwfw(_tmpHwfw);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpCpmlModel.setLrrq(_tmpLrrq);
                final String _tmpXgrq;
                if (_cursor.isNull(_cursorIndexOfXgrq)) {
                  _tmpXgrq = null;
                } else {
                  _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
                }
                _tmpCpmlModel.setXgrq(_tmpXgrq);
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                _tmpCpmlModel.setJjr(_tmpJjr);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpCpmlModel.setYxbz(_tmpYxbz);
                final String _tmpSptwlj;
                if (_cursor.isNull(_cursorIndexOfSptwlj)) {
                  _tmpSptwlj = null;
                } else {
                  _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
                }
                _tmpCpmlModel.setSptwlj(_tmpSptwlj);
                final String _tmpWbyd;
                if (_cursor.isNull(_cursorIndexOfWbyd)) {
                  _tmpWbyd = null;
                } else {
                  _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
                }
                _tmpCpmlModel.setWbyd(_tmpWbyd);
                final String _tmpLrr;
                if (_cursor.isNull(_cursorIndexOfLrr)) {
                  _tmpLrr = null;
                } else {
                  _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
                }
                _tmpCpmlModel.setLrr(_tmpLrr);
                final String _tmpXgr;
                if (_cursor.isNull(_cursorIndexOfXgr)) {
                  _tmpXgr = null;
                } else {
                  _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                }
                _tmpCpmlModel.setXgr(_tmpXgr);
                final String _tmpSplx;
                if (_cursor.isNull(_cursorIndexOfSplx)) {
                  _tmpSplx = null;
                } else {
                  _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
                }
                _tmpCpmlModel.setSplx(_tmpSplx);
                final String _tmpKpmc;
                if (_cursor.isNull(_cursorIndexOfKpmc)) {
                  _tmpKpmc = null;
                } else {
                  _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
                }
                _tmpCpmlModel.setKpmc(_tmpKpmc);
                final String _tmpPlxh;
                if (_cursor.isNull(_cursorIndexOfPlxh)) {
                  _tmpPlxh = null;
                } else {
                  _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
                }
                _tmpCpmlModel.setPlxh(_tmpPlxh);
                final String _tmpXzqh;
                if (_cursor.isNull(_cursorIndexOfXzqh)) {
                  _tmpXzqh = null;
                } else {
                  _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
                }
                _tmpCpmlModel.setXzqh(_tmpXzqh);
                final String _tmpXzqhmc;
                if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
                  _tmpXzqhmc = null;
                } else {
                  _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
                }
                _tmpCpmlModel.setXzqhmc(_tmpXzqhmc);
                final String _tmpYjnxse;
                if (_cursor.isNull(_cursorIndexOfYjnxse)) {
                  _tmpYjnxse = null;
                } else {
                  _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
                }
                _tmpCpmlModel.setYjnxse(_tmpYjnxse);
                final String _tmpYjncl;
                if (_cursor.isNull(_cursorIndexOfYjncl)) {
                  _tmpYjncl = null;
                } else {
                  _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
                }
                _tmpCpmlModel.setYjncl(_tmpYjncl);
                final String _tmpSpms;
                if (_cursor.isNull(_cursorIndexOfSpms)) {
                  _tmpSpms = null;
                } else {
                  _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
                }
                _tmpCpmlModel.setSpms(_tmpSpms);
                final boolean _tmpIsCp;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCp);
                // isCp is decoded from 1/0 to a boolean, the same way as in the list readers.
                _tmpIsCp = _tmp != 0;
                _tmpCpmlModel.setCp(_tmpIsCp);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpCpmlModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpCpmlModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpCpmlModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpCpmlModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpCpmlModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpCpmlModel.setBz5(_tmpBz5);
                final String _tmpSpLmMc;
                if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
                  _tmpSpLmMc = null;
                } else {
                  _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
                }
                _tmpCpmlModel.setSpLmMc(_tmpSpLmMc);
                final String _tmpSpLmDm;
                if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
                  _tmpSpLmDm = null;
                } else {
                  _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
                }
                _tmpCpmlModel.setSpLmDm(_tmpSpLmDm);
                final String _tmpSpBmDm;
                if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
                  _tmpSpBmDm = null;
                } else {
                  _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
                }
                _tmpCpmlModel.setSpBmDm(_tmpSpBmDm);
                final String _tmpSpBmMc;
                if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
                  _tmpSpBmMc = null;
                } else {
                  _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
                }
                _tmpCpmlModel.setSpBmMc(_tmpSpBmMc);
                final String _tmpSlv;
                if (_cursor.isNull(_cursorIndexOfSlv)) {
                  _tmpSlv = null;
                } else {
                  _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
                }
                _tmpCpmlModel.setSlv(_tmpSlv);
                final String _tmpCpLy;
                if (_cursor.isNull(_cursorIndexOfCpLy)) {
                  _tmpCpLy = null;
                } else {
                  _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
                }
                _tmpCpmlModel.setCpLy(_tmpCpLy);
                final boolean _tmpFbBz;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
                _tmpFbBz = _tmp_1 != 0;
                _tmpCpmlModel.setFbBz(_tmpFbBz);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpCpmlModel.setCreateTime(_tmpCreateTime);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                // picAndTextModel is rebuilt last, through the same converter instance that wrote
                // it.
                _tmpCpmlModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              } else {
                // An all-NULL row leaves the parent model null but still gets an item list below,
                // so users of this relation must handle a null cpmlModel.
                _tmpCpmlModel = null;
              }
              ArrayList<CpmlItemModel> _tmpCpmlItemModelList = null;
              // The list is looked up with the same cpmlUUIdxh that served as the map key in the
              // first pass, so this finds the list the helper filled.
              if (!_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                _tmpCpmlItemModelList = _collectionCpmlItemModelList.get(_cursor.getString(_cursorIndexOfCpmlUUIdxh));
              }
              // Only a NULL key reaches this fallback, because every non-NULL key received a list
              // in the first pass. Either way, cpmlItemModelList is never null.
              if (_tmpCpmlItemModelList == null) {
                _tmpCpmlItemModelList = new ArrayList<CpmlItemModel>();
              }
              // The relation object is filled through its public fields, the parent first and then
              // the item list.
              _result = new CpmlWithItemRelation();
              _result.cpmlModel = _tmpCpmlModel;
              _result.cpmlItemModelList = _tmpCpmlItemModelList;
            } else {
              _result = null;
            }
            // Turns the no-row case into a Single error whose message includes the SQL text. It is
            // thrown before setTransactionSuccessful, so the transaction ends without being marked
            // successful.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Reached only with a result, after the relation has been fully assembled.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends in either outcome, because the
            // inner finally runs before the outer one.
            _cursor.close();
          }
        } finally {
          // Ends the read transaction on every path, including after the EmptyResultSetException.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Keeps the statement with its bound uuId alive for repeated subscriptions and returns it
        // to the pool only on garbage collection.
        _statement.release();
      }
    });
  }

  // Returns, once, every CSHT_DJ_SPXX row paired with its linked items. An empty table produces an
  // empty list rather than an error, and the helper returns at once because no keys were
  // collected.
  @Override
  public Single<List<CpmlWithItemRelation>> getAllCpmlWithItemList() {
    // The explicit, aliased columns fix positions 0 to 50, which the constants below rely on.
    final String _sql = "select `CSHT_DJ_SPXX`.`id` AS `id`, `CSHT_DJ_SPXX`.`cpmlUUIdxh` AS `cpmlUUIdxh`, `CSHT_DJ_SPXX`.`hwTypeXsOrCg` AS `hwTypeXsOrCg`, `CSHT_DJ_SPXX`.`requestUuid` AS `requestUuid`, `CSHT_DJ_SPXX`.`djxh` AS `djxh`, `CSHT_DJ_SPXX`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_SPXX`.`hwpmmc` AS `hwpmmc`, `CSHT_DJ_SPXX`.`hwpmdm` AS `hwpmdm`, `CSHT_DJ_SPXX`.`hwmc` AS `hwmc`, `CSHT_DJ_SPXX`.`ggmc` AS `ggmc`, `CSHT_DJ_SPXX`.`dw` AS `dw`, `CSHT_DJ_SPXX`.`dj` AS `dj`, `CSHT_DJ_SPXX`.`qybz` AS `qybz`, `CSHT_DJ_SPXX`.`hwmcfp` AS `hwmcfp`, `CSHT_DJ_SPXX`.`shul` AS `shul`, `CSHT_DJ_SPXX`.`origin` AS `origin`, `CSHT_DJ_SPXX`.`sl` AS `sl`, `CSHT_DJ_SPXX`.`txmbh` AS `txmbh`, `CSHT_DJ_SPXX`.`hwfw` AS `hwfw`, `CSHT_DJ_SPXX`.`lrrq` AS `lrrq`, `CSHT_DJ_SPXX`.`xgrq` AS `xgrq`, `CSHT_DJ_SPXX`.`jjr` AS `jjr`, `CSHT_DJ_SPXX`.`yxbz` AS `yxbz`, `CSHT_DJ_SPXX`.`sptwlj` AS `sptwlj`, `CSHT_DJ_SPXX`.`wbyd` AS `wbyd`, `CSHT_DJ_SPXX`.`lrr` AS `lrr`, `CSHT_DJ_SPXX`.`xgr` AS `xgr`, `CSHT_DJ_SPXX`.`splx` AS `splx`, `CSHT_DJ_SPXX`.`kpmc` AS `kpmc`, `CSHT_DJ_SPXX`.`plxh` AS `plxh`, `CSHT_DJ_SPXX`.`xzqh` AS `xzqh`, `CSHT_DJ_SPXX`.`xzqhmc` AS `xzqhmc`, `CSHT_DJ_SPXX`.`yjnxse` AS `yjnxse`, `CSHT_DJ_SPXX`.`yjncl` AS `yjncl`, `CSHT_DJ_SPXX`.`spms` AS `spms`, `CSHT_DJ_SPXX`.`isCp` AS `isCp`, `CSHT_DJ_SPXX`.`bz` AS `bz`, `CSHT_DJ_SPXX`.`bz1` AS `bz1`, `CSHT_DJ_SPXX`.`bz2` AS `bz2`, `CSHT_DJ_SPXX`.`bz3` AS `bz3`, `CSHT_DJ_SPXX`.`bz4` AS `bz4`, `CSHT_DJ_SPXX`.`bz5` AS `bz5`, `CSHT_DJ_SPXX`.`spLmMc` AS `spLmMc`, `CSHT_DJ_SPXX`.`spLmDm` AS `spLmDm`, `CSHT_DJ_SPXX`.`spBmDm` AS `spBmDm`, `CSHT_DJ_SPXX`.`spBmMc` AS `spBmMc`, `CSHT_DJ_SPXX`.`slv` AS `slv`, `CSHT_DJ_SPXX`.`cpLy` AS `cpLy`, `CSHT_DJ_SPXX`.`fbBz` AS `fbBz`, `CSHT_DJ_SPXX`.`createTime` AS `createTime`, `CSHT_DJ_SPXX`.`picAndTextModel` AS `picAndTextModel` from CSHT_DJ_SPXX";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CpmlWithItemRelation>>() {
      @Override
      public List<CpmlWithItemRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          // maybeCopy is true for the same reason as in the single-row relation query: the cursor
          // is traversed once for keys and once for results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Positions are constants instead of name lookups because the SELECT above lists the
            // columns in this exact order. The SQL and these constants must change together.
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
            final int _cursorIndexOfPicAndTextModel = 50;
            // The key map covers all rows. With many parents it can exceed the bind-parameter
            // limit, which the helper handles by splitting the keys into chunks.
            final ArrayMap<String, ArrayList<CpmlItemModel>> _collectionCpmlItemModelList = new ArrayMap<String, ArrayList<CpmlItemModel>>();
            // Only the key column is read in this pass, so it stays cheap even with many rows.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                final String _key = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                ArrayList<CpmlItemModel> _tmpRelation = _collectionCpmlItemModelList.get(_key);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<CpmlItemModel>();
                  _collectionCpmlItemModelList.put(_key, _tmpRelation);
                }
              }
            }
            // Rewinds so that the second pass's moveToNext starts again at row 0.
            _cursor.moveToPosition(-1);
            // One helper call serves all parents at once instead of one item query per parent. For
            // example, 300 parents cost one IN query rather than 300.
            __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(_collectionCpmlItemModelList);
            // Sized to the parent count. Each row adds exactly one relation, so the list has as
            // many entries as the table has rows.
            final List<CpmlWithItemRelation> _result = new ArrayList<CpmlWithItemRelation>(_cursor.getCount());
            // Second pass: builds each parent model and attaches its already-filled item list, in
            // cursor order.
            while(_cursor.moveToNext()) {
              final CpmlWithItemRelation _item;
              final CpmlModel _tmpCpmlModel;
              // The same all-columns-NULL test as in the single-row method, evaluated here for
              // each row.
              final boolean _cursorHasNotNullPK = !(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCpmlUUIdxh) && _cursor.isNull(_cursorIndexOfHwTypeXsOrCg) && _cursor.isNull(_cursorIndexOfRequestUuid) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfHwpmmc) && _cursor.isNull(_cursorIndexOfHwpmdm) && _cursor.isNull(_cursorIndexOfHwmc) && _cursor.isNull(_cursorIndexOfGgmc) && _cursor.isNull(_cursorIndexOfDw) && _cursor.isNull(_cursorIndexOfDj) && _cursor.isNull(_cursorIndexOfQybz) && _cursor.isNull(_cursorIndexOfHwmcfp) && _cursor.isNull(_cursorIndexOfShul) && _cursor.isNull(_cursorIndexOfOrigin) && _cursor.isNull(_cursorIndexOfSl) && _cursor.isNull(_cursorIndexOfTxmbh) && _cursor.isNull(_cursorIndexOfHwfw) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfXgrq) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfSptwlj) && _cursor.isNull(_cursorIndexOfWbyd) && _cursor.isNull(_cursorIndexOfLrr) && _cursor.isNull(_cursorIndexOfXgr) && _cursor.isNull(_cursorIndexOfSplx) && _cursor.isNull(_cursorIndexOfKpmc) && _cursor.isNull(_cursorIndexOfPlxh) && _cursor.isNull(_cursorIndexOfXzqh) && _cursor.isNull(_cursorIndexOfXzqhmc) && _cursor.isNull(_cursorIndexOfYjnxse) && _cursor.isNull(_cursorIndexOfYjncl) && _cursor.isNull(_cursorIndexOfSpms) && _cursor.isNull(_cursorIndexOfIsCp) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfSpLmMc) && _cursor.isNull(_cursorIndexOfSpLmDm) && _cursor.isNull(_cursorIndexOfSpBmDm) && _cursor.isNull(_cursorIndexOfSpBmMc) && _cursor.isNull(_cursorIndexOfSlv) && _cursor.isNull(_cursorIndexOfCpLy) && _cursor.isNull(_cursorIndexOfFbBz) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfPicAndTextModel));
              if (_cursorHasNotNullPK) {
                _tmpCpmlModel = new CpmlModel();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpCpmlModel.setId(_tmpId);
                final String _tmpCpmlUUIdxh;
                if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                  _tmpCpmlUUIdxh = null;
                } else {
                  _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                }
                _tmpCpmlModel.setCpmlUUIdxh(_tmpCpmlUUIdxh);
                final String _tmpHwTypeXsOrCg;
                if (_cursor.isNull(_cursorIndexOfHwTypeXsOrCg)) {
                  _tmpHwTypeXsOrCg = null;
                } else {
                  _tmpHwTypeXsOrCg = _cursor.getString(_cursorIndexOfHwTypeXsOrCg);
                }
                _tmpCpmlModel.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
                final String _tmpRequestUuid;
                if (_cursor.isNull(_cursorIndexOfRequestUuid)) {
                  _tmpRequestUuid = null;
                } else {
                  _tmpRequestUuid = _cursor.getString(_cursorIndexOfRequestUuid);
                }
                _tmpCpmlModel.setRequestUuid(_tmpRequestUuid);
                final String _tmpDjxh;
                if (_cursor.isNull(_cursorIndexOfDjxh)) {
                  _tmpDjxh = null;
                } else {
                  _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                }
                _tmpCpmlModel.setDjxh(_tmpDjxh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpCpmlModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpHwpmmc;
                if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
                  _tmpHwpmmc = null;
                } else {
                  _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
                }
                _tmpCpmlModel.setHwpmmc(_tmpHwpmmc);
                final String _tmpHwpmdm;
                if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
                  _tmpHwpmdm = null;
                } else {
                  _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
                }
                _tmpCpmlModel.setHwpmdm(_tmpHwpmdm);
                final String _tmpHwmc;
                if (_cursor.isNull(_cursorIndexOfHwmc)) {
                  _tmpHwmc = null;
                } else {
                  _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
                }
                _tmpCpmlModel.setHwmc(_tmpHwmc);
                final String _tmpGgmc;
                if (_cursor.isNull(_cursorIndexOfGgmc)) {
                  _tmpGgmc = null;
                } else {
                  _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
                }
                _tmpCpmlModel.setGgmc(_tmpGgmc);
                final String _tmpDw;
                if (_cursor.isNull(_cursorIndexOfDw)) {
                  _tmpDw = null;
                } else {
                  _tmpDw = _cursor.getString(_cursorIndexOfDw);
                }
                _tmpCpmlModel.setDw(_tmpDw);
                final String _tmpDj;
                if (_cursor.isNull(_cursorIndexOfDj)) {
                  _tmpDj = null;
                } else {
                  _tmpDj = _cursor.getString(_cursorIndexOfDj);
                }
                _tmpCpmlModel.setDj(_tmpDj);
                final String _tmpQybz;
                if (_cursor.isNull(_cursorIndexOfQybz)) {
                  _tmpQybz = null;
                } else {
                  _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
                }
                _tmpCpmlModel.setQybz(_tmpQybz);
                final String _tmpHwmcfp;
                if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
                  _tmpHwmcfp = null;
                } else {
                  _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
                }
                _tmpCpmlModel.setHwmcfp(_tmpHwmcfp);
                final String _tmpShul;
                if (_cursor.isNull(_cursorIndexOfShul)) {
                  _tmpShul = null;
                } else {
                  _tmpShul = _cursor.getString(_cursorIndexOfShul);
                }
                _tmpCpmlModel.setShul(_tmpShul);
                final String _tmpOrigin;
                if (_cursor.isNull(_cursorIndexOfOrigin)) {
                  _tmpOrigin = null;
                } else {
                  _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                }
                _tmpCpmlModel.setOrigin(_tmpOrigin);
                final String _tmpSl;
                if (_cursor.isNull(_cursorIndexOfSl)) {
                  _tmpSl = null;
                } else {
                  _tmpSl = _cursor.getString(_cursorIndexOfSl);
                }
                _tmpCpmlModel.setSl(_tmpSl);
                final String _tmpTxmbh;
                if (_cursor.isNull(_cursorIndexOfTxmbh)) {
                  _tmpTxmbh = null;
                } else {
                  _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
                }
                _tmpCpmlModel.setTxmbh(_tmpTxmbh);
                final String _tmpHwfw;
                if (_cursor.isNull(_cursorIndexOfHwfw)) {
                  _tmpHwfw = null;
                } else {
                  _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
                }
                _tmpCpmlModel.setHwfw(_tmpHwfw);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpCpmlModel.setLrrq(_tmpLrrq);
                final String _tmpXgrq;
                if (_cursor.isNull(_cursorIndexOfXgrq)) {
                  _tmpXgrq = null;
                } else {
                  _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
                }
                _tmpCpmlModel.setXgrq(_tmpXgrq);
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                _tmpCpmlModel.setJjr(_tmpJjr);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpCpmlModel.setYxbz(_tmpYxbz);
                final String _tmpSptwlj;
                if (_cursor.isNull(_cursorIndexOfSptwlj)) {
                  _tmpSptwlj = null;
                } else {
                  _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
                }
                _tmpCpmlModel.setSptwlj(_tmpSptwlj);
                final String _tmpWbyd;
                if (_cursor.isNull(_cursorIndexOfWbyd)) {
                  _tmpWbyd = null;
                } else {
                  _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
                }
                _tmpCpmlModel.setWbyd(_tmpWbyd);
                final String _tmpLrr;
                if (_cursor.isNull(_cursorIndexOfLrr)) {
                  _tmpLrr = null;
                } else {
                  _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
                }
                _tmpCpmlModel.setLrr(_tmpLrr);
                final String _tmpXgr;
                if (_cursor.isNull(_cursorIndexOfXgr)) {
                  _tmpXgr = null;
                } else {
                  _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                }
                _tmpCpmlModel.setXgr(_tmpXgr);
                final String _tmpSplx;
                if (_cursor.isNull(_cursorIndexOfSplx)) {
                  _tmpSplx = null;
                } else {
                  _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
                }
                _tmpCpmlModel.setSplx(_tmpSplx);
                final String _tmpKpmc;
                if (_cursor.isNull(_cursorIndexOfKpmc)) {
                  _tmpKpmc = null;
                } else {
                  _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
                }
                _tmpCpmlModel.setKpmc(_tmpKpmc);
                final String _tmpPlxh;
                if (_cursor.isNull(_cursorIndexOfPlxh)) {
                  _tmpPlxh = null;
                } else {
                  _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
                }
                _tmpCpmlModel.setPlxh(_tmpPlxh);
                final String _tmpXzqh;
                if (_cursor.isNull(_cursorIndexOfXzqh)) {
                  _tmpXzqh = null;
                } else {
                  _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
                }
                _tmpCpmlModel.setXzqh(_tmpXzqh);
                final String _tmpXzqhmc;
                if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
                  _tmpXzqhmc = null;
                } else {
                  _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
                }
                _tmpCpmlModel.setXzqhmc(_tmpXzqhmc);
                final String _tmpYjnxse;
                if (_cursor.isNull(_cursorIndexOfYjnxse)) {
                  _tmpYjnxse = null;
                } else {
                  _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
                }
                _tmpCpmlModel.setYjnxse(_tmpYjnxse);
                final String _tmpYjncl;
                if (_cursor.isNull(_cursorIndexOfYjncl)) {
                  _tmpYjncl = null;
                } else {
                  _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
                }
                _tmpCpmlModel.setYjncl(_tmpYjncl);
                final String _tmpSpms;
                if (_cursor.isNull(_cursorIndexOfSpms)) {
                  _tmpSpms = null;
                } else {
                  _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
                }
                _tmpCpmlModel.setSpms(_tmpSpms);
                final boolean _tmpIsCp;
                final int _tmp;
                // isCp is decoded as nonzero-means-true, as everywhere else in this class.
                _tmp = _cursor.getInt(_cursorIndexOfIsCp);
                _tmpIsCp = _tmp != 0;
                _tmpCpmlModel.setCp(_tmpIsCp);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpCpmlModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpCpmlModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpCpmlModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpCpmlModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpCpmlModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpCpmlModel.setBz5(_tmpBz5);
                final String _tmpSpLmMc;
                if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
                  _tmpSpLmMc = null;
                } else {
                  _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
                }
                _tmpCpmlModel.setSpLmMc(_tmpSpLmMc);
                final String _tmpSpLmDm;
                if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
                  _tmpSpLmDm = null;
                } else {
                  _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
                }
                _tmpCpmlModel.setSpLmDm(_tmpSpLmDm);
                final String _tmpSpBmDm;
                if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
                  _tmpSpBmDm = null;
                } else {
                  _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
                }
                _tmpCpmlModel.setSpBmDm(_tmpSpBmDm);
                final String _tmpSpBmMc;
                if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
                  _tmpSpBmMc = null;
                } else {
                  _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
                }
                _tmpCpmlModel.setSpBmMc(_tmpSpBmMc);
                final String _tmpSlv;
                if (_cursor.isNull(_cursorIndexOfSlv)) {
                  _tmpSlv = null;
                } else {
                  _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
                }
                _tmpCpmlModel.setSlv(_tmpSlv);
                final String _tmpCpLy;
                if (_cursor.isNull(_cursorIndexOfCpLy)) {
                  _tmpCpLy = null;
                } else {
                  _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
                }
                _tmpCpmlModel.setCpLy(_tmpCpLy);
                final boolean _tmpFbBz;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
                _tmpFbBz = _tmp_1 != 0;
                _tmpCpmlModel.setFbBz(_tmpFbBz);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _tmpCpmlModel.setCreateTime(_tmpCreateTime);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                _tmpCpmlModel.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              } else {
                // A null parent still yields a relation entry, which keeps the result's size equal
                // to the row count.
                _tmpCpmlModel = null;
              }
              ArrayList<CpmlItemModel> _tmpCpmlItemModelList = null;
              if (!_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                _tmpCpmlItemModelList = _collectionCpmlItemModelList.get(_cursor.getString(_cursorIndexOfCpmlUUIdxh));
              }
              // Every non-NULL key has a list from the first pass, so only a NULL key reaches this
              // fallback and gets a fresh empty list.
              if (_tmpCpmlItemModelList == null) {
                _tmpCpmlItemModelList = new ArrayList<CpmlItemModel>();
              }
              // Each row gets its own relation object, but rows that share a cpmlUUIdxh point at
              // the same item list.
              _item = new CpmlWithItemRelation();
              _item.cpmlModel = _tmpCpmlModel;
              _item.cpmlItemModelList = _tmpCpmlItemModelList;
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been converted. A
            // converter failure on any row rolls it back and errors the Single.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: the only converter this class uses is built by its own field
  // initializer, so no converter instance has to be provided from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the lists already stored in the map with the items linked to each key through the
  // cpml_cpmlItem junction table. It returns nothing and delivers its results only by adding to
  // the map's values, so callers must hold on to the same list objects they put in.
  private void __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(
      final ArrayMap<String, ArrayList<CpmlItemModel>> _map) {
    // The keys become the IN list, and their iteration order sets the placeholder order used when
    // binding.
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all, which avoids building an empty IN () clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // A map with more keys than the per-statement bind limit is split into chunks, each handled by
    // a recursive call. With RoomDatabase.MAX_BIND_PARAMETER_CNT at 999, 2,100 keys become calls
    // for 999, 999 and 102 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<CpmlItemModel>> __tmpMap = new ArrayMap<String, ArrayList<CpmlItemModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // Chunks copy the map entries, not the lists. Each value is the same ArrayList object, so
        // items added during a chunk's query land in the caller's lists.
        __tmpMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        // A full chunk is queried at once, then replaced by a new empty map and the counter reset.
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(__tmpMap);
          __tmpMap = new ArrayMap<String, ArrayList<CpmlItemModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of the limit this is
      // skipped, because the loop has already sent every chunk.
      if (__tmpIndex > 0) {
        __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(__tmpMap);
      }
      // Returning here ensures the single query below never runs for an oversized map.
      return;
    }
    // From here on the map is within the limit, so one query with one placeholder per key is
    // enough.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the junction rows for the wanted parent keys with their item rows, and appends the
    // junction's own cpmlUUIdxh as the last column, position 51, to show which parent each item
    // row belongs to. A junction row whose cpmlItemUUIdxh has no item row is dropped by the INNER
    // JOIN. There is no ORDER BY, so item order is unspecified.
    _stringBuilder.append("SELECT `CSHT_DJ_SPXX_ITEM`.`id` AS `id`,`CSHT_DJ_SPXX_ITEM`.`cpmlItemUUIdxh` AS `cpmlItemUUIdxh`,`CSHT_DJ_SPXX_ITEM`.`hwTypeXsOrCg` AS `hwTypeXsOrCg`,`CSHT_DJ_SPXX_ITEM`.`requestUuid` AS `requestUuid`,`CSHT_DJ_SPXX_ITEM`.`zbXh` AS `zbXh`,`CSHT_DJ_SPXX_ITEM`.`djxh` AS `djxh`,`CSHT_DJ_SPXX_ITEM`.`nsrsbh` AS `nsrsbh`,`CSHT_DJ_SPXX_ITEM`.`hwpmdm` AS `hwpmdm`,`CSHT_DJ_SPXX_ITEM`.`hwpmmc` AS `hwpmmc`,`CSHT_DJ_SPXX_ITEM`.`hwmc` AS `hwmc`,`CSHT_DJ_SPXX_ITEM`.`ggmc` AS `ggmc`,`CSHT_DJ_SPXX_ITEM`.`dw` AS `dw`,`CSHT_DJ_SPXX_ITEM`.`dj` AS `dj`,`CSHT_DJ_SPXX_ITEM`.`qybz` AS `qybz`,`CSHT_DJ_SPXX_ITEM`.`hwmcfp` AS `hwmcfp`,`CSHT_DJ_SPXX_ITEM`.`shul` AS `shul`,`CSHT_DJ_SPXX_ITEM`.`sl` AS `sl`,`CSHT_DJ_SPXX_ITEM`.`txmbh` AS `txmbh`,`CSHT_DJ_SPXX_ITEM`.`hwfw` AS `hwfw`,`CSHT_DJ_SPXX_ITEM`.`lrrq` AS `lrrq`,`CSHT_DJ_SPXX_ITEM`.`xgrq` AS `xgrq`,`CSHT_DJ_SPXX_ITEM`.`jjr` AS `jjr`,`CSHT_DJ_SPXX_ITEM`.`yxbz` AS `yxbz`,`CSHT_DJ_SPXX_ITEM`.`sptwlj` AS `sptwlj`,`CSHT_DJ_SPXX_ITEM`.`wbyd` AS `wbyd`,`CSHT_DJ_SPXX_ITEM`.`lrr` AS `lrr`,`CSHT_DJ_SPXX_ITEM`.`xgr` AS `xgr`,`CSHT_DJ_SPXX_ITEM`.`splx` AS `splx`,`CSHT_DJ_SPXX_ITEM`.`kpmc` AS `kpmc`,`CSHT_DJ_SPXX_ITEM`.`plxh` AS `plxh`,`CSHT_DJ_SPXX_ITEM`.`xzqh` AS `xzqh`,`CSHT_DJ_SPXX_ITEM`.`xzqhmc` AS `xzqhmc`,`CSHT_DJ_SPXX_ITEM`.`yjnxse` AS `yjnxse`,`CSHT_DJ_SPXX_ITEM`.`yjncl` AS `yjncl`,`CSHT_DJ_SPXX_ITEM`.`spms` AS `spms`,`CSHT_DJ_SPXX_ITEM`.`isCp` AS `isCp`,`CSHT_DJ_SPXX_ITEM`.`bz` AS `bz`,`CSHT_DJ_SPXX_ITEM`.`bz1` AS `bz1`,`CSHT_DJ_SPXX_ITEM`.`bz2` AS `bz2`,`CSHT_DJ_SPXX_ITEM`.`bz3` AS `bz3`,`CSHT_DJ_SPXX_ITEM`.`bz4` AS `bz4`,`CSHT_DJ_SPXX_ITEM`.`bz5` AS `bz5`,`CSHT_DJ_SPXX_ITEM`.`spLmMc` AS `spLmMc`,`CSHT_DJ_SPXX_ITEM`.`spLmDm` AS `spLmDm`,`CSHT_DJ_SPXX_ITEM`.`spBmDm` AS `spBmDm`,`CSHT_DJ_SPXX_ITEM`.`spBmMc` AS `spBmMc`,`CSHT_DJ_SPXX_ITEM`.`slv` AS `slv`,`CSHT_DJ_SPXX_ITEM`.`cpLy` AS `cpLy`,`CSHT_DJ_SPXX_ITEM`.`fbBz` AS `fbBz`,`CSHT_DJ_SPXX_ITEM`.`createTime` AS `createTime`,`CSHT_DJ_SPXX_ITEM`.`number` AS `number`,_junction.`cpmlUUIdxh` FROM `cpml_cpmlItem` AS _junction INNER JOIN `CSHT_DJ_SPXX_ITEM` ON (_junction.`cpmlItemUUIdxh` = `CSHT_DJ_SPXX_ITEM`.`cpmlItemUUIdxh`) WHERE _junction.`cpmlUUIdxh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds exactly _inputSize comma-separated placeholders; for example, 3 keys give ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The only arguments are the keys. The leading 0 counts bind arguments that come before the IN
    // list, of which there are none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments start at position 1 and follow the key set's iteration order. A null key would
    // bind NULL and match nothing, but the callers above add only non-NULL keys.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A plain query without copying, because this cursor is read only once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      while (_cursor.moveToNext()) {
        // Position 51 is the junction key. A NULL there cannot be assigned to a parent, so the row
        // is skipped.
        if (!_cursor.isNull(51)) {
          final String _tmpKey = _cursor.getString(51);
          // Finds the list to fill. An item linked to several of the requested parents comes back
          // once per junction row, each time as a separate CpmlItemModel added to a different
          // list.
          final ArrayList<CpmlItemModel> _tmpRelation = _map.get(_tmpKey);
          // Rows whose key is not a map entry are ignored rather than creating new entries.
          if (_tmpRelation != null) {
            final CpmlItemModel _item_1;
            _item_1 = new CpmlItemModel();
            final long _tmpId;
            // Item columns 0 to 50 follow this SELECT's order, which differs from the parent
            // table's: position 4 is zbXh, and hwpmdm comes before hwpmmc. These indices therefore
            // cannot be copied from the parent readers.
            _tmpId = _cursor.getLong(0);
            _item_1.setId(_tmpId);
            final String _tmpCpmlItemUUIdxh;
            if (_cursor.isNull(1)) {
              _tmpCpmlItemUUIdxh = null;
            } else {
              _tmpCpmlItemUUIdxh = _cursor.getString(1);
            }
            _item_1.setCpmlItemUUIdxh(_tmpCpmlItemUUIdxh);
            final String _tmpHwTypeXsOrCg;
            if (_cursor.isNull(2)) {
              _tmpHwTypeXsOrCg = null;
            } else {
              _tmpHwTypeXsOrCg = _cursor.getString(2);
            }
            _item_1.setHwTypeXsOrCg(_tmpHwTypeXsOrCg);
            final String _tmpRequestUuid;
            if (_cursor.isNull(3)) {
              _tmpRequestUuid = null;
            } else {
              _tmpRequestUuid = _cursor.getString(3);
            }
            _item_1.setRequestUuid(_tmpRequestUuid);
            final String _tmpZbXh;
            if (_cursor.isNull(4)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(4);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpDjxh;
            if (_cursor.isNull(5)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(5);
            }
            _item_1.setDjxh(_tmpDjxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(6)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(6);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
            final String _tmpHwpmdm;
            if (_cursor.isNull(7)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(7);
            }
            _item_1.setHwpmdm(_tmpHwpmdm);
            final String _tmpHwpmmc;
            if (_cursor.isNull(8)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(8);
            }
            _item_1.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwmc;
            if (_cursor.isNull(9)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(9);
            }
            _item_1.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(10)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(10);
            }
            _item_1.setGgmc(_tmpGgmc);
            final String _tmpDw;
            if (_cursor.isNull(11)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(11);
            }
            _item_1.setDw(_tmpDw);
            final String _tmpDj;
            if (_cursor.isNull(12)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(12);
            }
            _item_1.setDj(_tmpDj);
            final String _tmpQybz;
            if (_cursor.isNull(13)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(13);
            }
            _item_1.setQybz(_tmpQybz);
            final String _tmpHwmcfp;
            if (_cursor.isNull(14)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(14);
            }
            _item_1.setHwmcfp(_tmpHwmcfp);
            final String _tmpShul;
            if (_cursor.isNull(15)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(15);
            }
            _item_1.setShul(_tmpShul);
            // From sl at position 16 onward, the item positions line up with the parent's again:
            // zbXh at 4 pushed later columns up by one, and the item SELECT having no origin
            // column pulls them back.
            final String _tmpSl;
            if (_cursor.isNull(16)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(16);
            }
            _item_1.setSl(_tmpSl);
            final String _tmpTxmbh;
            if (_cursor.isNull(17)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(17);
            }
            _item_1.setTxmbh(_tmpTxmbh);
            final String _tmpHwfw;
            if (_cursor.isNull(18)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(18);
            }
            _item_1.setHwfw(_tmpHwfw);
            final String _tmpLrrq;
            if (_cursor.isNull(19)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(19);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpXgrq;
            if (_cursor.isNull(20)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(20);
            }
            _item_1.setXgrq(_tmpXgrq);
            final String _tmpJjr;
            if (_cursor.isNull(21)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(21);
            }
            _item_1.setJjr(_tmpJjr);
            final String _tmpYxbz;
            if (_cursor.isNull(22)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(22);
            }
            _item_1.setYxbz(_tmpYxbz);
            final String _tmpSptwlj;
            if (_cursor.isNull(23)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(23);
            }
            _item_1.setSptwlj(_tmpSptwlj);
            final String _tmpWbyd;
            if (_cursor.isNull(24)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(24);
            }
            _item_1.setWbyd(_tmpWbyd);
            final String _tmpLrr;
            if (_cursor.isNull(25)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(25);
            }
            _item_1.setLrr(_tmpLrr);
            final String _tmpXgr;
            if (_cursor.isNull(26)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(26);
            }
            _item_1.setXgr(_tmpXgr);
            final String _tmpSplx;
            if (_cursor.isNull(27)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(27);
            }
            _item_1.setSplx(_tmpSplx);
            final String _tmpKpmc;
            if (_cursor.isNull(28)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(28);
            }
            _item_1.setKpmc(_tmpKpmc);
            final String _tmpPlxh;
            if (_cursor.isNull(29)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(29);
            }
            _item_1.setPlxh(_tmpPlxh);
            final String _tmpXzqh;
            if (_cursor.isNull(30)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(30);
            }
            _item_1.setXzqh(_tmpXzqh);
            final String _tmpXzqhmc;
            if (_cursor.isNull(31)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(31);
            }
            _item_1.setXzqhmc(_tmpXzqhmc);
            final String _tmpYjnxse;
            if (_cursor.isNull(32)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(32);
            }
            _item_1.setYjnxse(_tmpYjnxse);
            final String _tmpYjncl;
            if (_cursor.isNull(33)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(33);
            }
            _item_1.setYjncl(_tmpYjncl);
            final String _tmpSpms;
            if (_cursor.isNull(34)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(34);
            }
            _item_1.setSpms(_tmpSpms);
            final boolean _tmpIsCp;
            final int _tmp;
            // Item isCp sits at position 35, as the parent's does, and is decoded as
            // nonzero-means-true.
            _tmp = _cursor.getInt(35);
            _tmpIsCp = _tmp != 0;
            _item_1.setCp(_tmpIsCp);
            final String _tmpBz;
            if (_cursor.isNull(36)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(36);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(37)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(37);
            }
            _item_1.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(38)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(38);
            }
            _item_1.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(39)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(39);
            }
            _item_1.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(40)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(40);
            }
            _item_1.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(41)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(41);
            }
            _item_1.setBz5(_tmpBz5);
            final String _tmpSpLmMc;
            if (_cursor.isNull(42)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(42);
            }
            _item_1.setSpLmMc(_tmpSpLmMc);
            final String _tmpSpLmDm;
            if (_cursor.isNull(43)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(43);
            }
            _item_1.setSpLmDm(_tmpSpLmDm);
            final String _tmpSpBmDm;
            if (_cursor.isNull(44)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(44);
            }
            _item_1.setSpBmDm(_tmpSpBmDm);
            final String _tmpSpBmMc;
            if (_cursor.isNull(45)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(45);
            }
            _item_1.setSpBmMc(_tmpSpBmMc);
            final String _tmpSlv;
            if (_cursor.isNull(46)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(46);
            }
            _item_1.setSlv(_tmpSlv);
            final String _tmpCpLy;
            if (_cursor.isNull(47)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(47);
            }
            _item_1.setCpLy(_tmpCpLy);
            final boolean _tmpFbBz;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(48);
            _tmpFbBz = _tmp_1 != 0;
            _item_1.setFbBz(_tmpFbBz);
            final String _tmpCreateTime;
            if (_cursor.isNull(49)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(49);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final int _tmpNumber;
            // number is read as a plain int with no NULL check. It takes position 50, where parent
            // rows keep picAndTextModel, and items get no converter call.
            _tmpNumber = _cursor.getInt(50);
            _item_1.setNumber(_tmpNumber);
            // Appending to the caller's list is the helper's only output.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when building a model throws partway, and the error then
      // propagates to the relation query that called this helper.
      _cursor.close();
    }
  }
}
