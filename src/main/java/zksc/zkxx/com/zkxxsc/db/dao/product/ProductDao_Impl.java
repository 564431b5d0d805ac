/*
 * Maps CpmlModel objects to rows of the CSHT_DJ_SPXX table and back, using the RoomDatabase passed
 * to the constructor and returning RxJava types. The constructor builds four statement adapters:
 * an ABORT insert, a REPLACE insert, and a delete and an update that both match on cpmlUUIdxh.
 * Each of the six write methods runs one of these adapters inside a single transaction when its
 * Completable is subscribed. Reads build CpmlModel objects column by column from a cursor;
 * queryAll and getDataWhereMcAndGg return Flowables that run again when CSHT_DJ_SPXX changes, and
 * the two relation reads return Singles. Those relation reads first collect the distinct
 * cpmlUUIdxh keys, then the private fetch helper loads CpmlItemModel rows through the
 * cpml_cpmlItem junction into per-key lists, and only then are the CpmlWithItemRelation results
 * built.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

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
 * Implements ProductDao with SQL fixed as string literals; all fields are final and assigned once,
 * at declaration or in the constructor. Each adapter's bind is called once per entity and must
 * fill placeholders in exactly the order its createQuery text lists the columns, so the SQL
 * strings and the bind bodies have to change together.
 */
@SuppressWarnings("unchecked")
public final class ProductDao_Impl implements ProductDao {
  /**
   * Database that every adapter, transaction and query here runs against; the Flowable reads pass
   * it to RxRoom so that writes made through the adapters below can make those reads run again.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR ABORT. When a row conflicts with an existing one, the statement
   * fails and throws. Only insert(CpmlModel...) uses it, so the surrounding transaction rolls back
   * the whole batch.
   */
  private final EntityInsertionAdapter<CpmlModel> __insertionAdapterOfCpmlModel;

  /**
   * Insert adapter using INSERT OR REPLACE, shared by insertList and insertOrUpdate. When a row
   * conflicts, the existing row is removed and the new values are written, instead of the
   * statement throwing.
   */
  private final EntityInsertionAdapter<CpmlModel> __insertionAdapterOfCpmlModel_1;

  /**
   * Delete adapter that matches rows on cpmlUUIdxh only; every other field of the passed CpmlModel
   * is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<CpmlModel> __deletionAdapterOfCpmlModel;

  /**
   * Update adapter that rewrites all 47 columns of the row whose cpmlUUIdxh equals the model's
   * cpmlUUIdxh, and aborts the statement on a constraint conflict.
   */
  private final EntityDeletionOrUpdateAdapter<CpmlModel> __updateAdapterOfCpmlModel;

  /**
   * One converter instance is shared by the three adapters that write picAndTextModel (both
   * inserts and the update) and by all four read paths that rebuild it; the delete adapter never
   * touches it.
   */
  private final PicAndTextConverter __picAndTextConverter = new PicAndTextConverter();

  /**
   * Only builds the four adapters and stores the database. Nothing is sent to the database here;
   * the adapters hold SQL text and binding code until a write method runs them.
   */
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCpmlModel = new EntityInsertionAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 47 placeholders line up one to one: bind uses index 1 for id
        // through 47 for picAndTextModel. Adding a column means changing this text, the REPLACE
        // copy, the UPDATE text and every bind and cursor read in this class together.
        return "INSERT OR ABORT INTO `CSHT_DJ_SPXX` (`id`,`cpmlUUIdxh`,`djxh`,`nsrsbh`,`hwpmdm`,`hwpmmc`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the prepared statement for one entity. Every nullable getter becomes bindNull, so a
      // missing value is stored as SQL NULL and not as an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // id is a primitive long and is always bound as a value, never as NULL, so whatever getId
        // returns is what gets stored.
        stmt.bindLong(1, value.getId());
        // Every String field follows this shape: null binds SQL NULL, anything else binds the text
        // unchanged. String fields fill positions 2 through 32 and 34 through 45, in the column
        // order of the INSERT text.
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlUUIdxh());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHwpmmc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShul());
        }
        if (value.getSl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSl());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTxmbh());
        }
        if (value.getHwfw() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHwfw());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLrrq());
        }
        if (value.getXgrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getXgrq());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJjr());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYxbz());
        }
        if (value.getSptwlj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSptwlj());
        }
        if (value.getWbyd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWbyd());
        }
        if (value.getLrr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLrr());
        }
        if (value.getXgr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getXgr());
        }
        if (value.getSplx() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSplx());
        }
        if (value.getKpmc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getKpmc());
        }
        if (value.getPlxh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlxh());
        }
        if (value.getXzqh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getXzqh());
        }
        if (value.getXzqhmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getXzqhmc());
        }
        if (value.getYjnxse() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYjnxse());
        }
        if (value.getYjncl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYjncl());
        }
        if (value.getSpms() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSpms());
        }
        // isCp has no null state and is stored as integer 1 for true and 0 for false. The read
        // paths reverse this with != 0, so any nonzero stored value reads back as true.
        final int _tmp;
        _tmp = value.isCp() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        if (value.getBz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBz5());
        }
        if (value.getSpLmMc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSpLmMc());
        }
        if (value.getSpLmDm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSpLmDm());
        }
        if (value.getSpBmDm() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSpBmDm());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpBmMc());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSlv());
        }
        if (value.getCpLy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCpLy());
        }
        // fbBz at position 46 uses the same 1/0 encoding as isCp at position 33.
        final int _tmp_1;
        _tmp_1 = value.isFbBz() ? 1 : 0;
        stmt.bindLong(46, _tmp_1);
        // The converter's output decides the stored text. If objectToString returns null, the
        // column gets SQL NULL, and the reads later hand that null straight back to
        // stringToObject.
        final String _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_2);
        }
      }
    };
    // Same column list as the ABORT adapter but with SQLite's OR REPLACE resolution. When a unique
    // or primary-key constraint would fail, SQLite deletes the conflicting row and inserts this
    // one, so writing a model whose key already exists overwrites that row instead of throwing.
    this.__insertionAdapterOfCpmlModel_1 = new EntityInsertionAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // The text differs from the ABORT query only in the conflict clause; the column order must
        // stay identical to it.
        return "INSERT OR REPLACE INTO `CSHT_DJ_SPXX` (`id`,`cpmlUUIdxh`,`djxh`,`nsrsbh`,`hwpmdm`,`hwpmmc`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`picAndTextModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // Binds position for position like the ABORT adapter. The two bodies must stay identical
        // because both follow the same SQL column order.
        stmt.bindLong(1, value.getId());
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlUUIdxh());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHwpmmc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShul());
        }
        if (value.getSl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSl());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTxmbh());
        }
        if (value.getHwfw() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHwfw());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLrrq());
        }
        if (value.getXgrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getXgrq());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJjr());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYxbz());
        }
        if (value.getSptwlj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSptwlj());
        }
        if (value.getWbyd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWbyd());
        }
        if (value.getLrr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLrr());
        }
        if (value.getXgr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getXgr());
        }
        if (value.getSplx() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSplx());
        }
        if (value.getKpmc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getKpmc());
        }
        if (value.getPlxh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlxh());
        }
        if (value.getXzqh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getXzqh());
        }
        if (value.getXzqhmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getXzqhmc());
        }
        if (value.getYjnxse() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYjnxse());
        }
        if (value.getYjncl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYjncl());
        }
        if (value.getSpms() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSpms());
        }
        // Same 1/0 boolean encoding at position 33 as in the ABORT adapter.
        final int _tmp;
        _tmp = value.isCp() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        if (value.getBz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBz5());
        }
        if (value.getSpLmMc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSpLmMc());
        }
        if (value.getSpLmDm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSpLmDm());
        }
        if (value.getSpBmDm() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSpBmDm());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpBmMc());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSlv());
        }
        if (value.getCpLy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCpLy());
        }
        final int _tmp_1;
        _tmp_1 = value.isFbBz() ? 1 : 0;
        stmt.bindLong(46, _tmp_1);
        // Called once per entity in the batch, so a list of n models converts n picAndTextModel
        // values.
        final String _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_2);
        }
      }
    };
    // Binds a single parameter, so a delete needs only cpmlUUIdxh set on the model; a model built
    // with just that field removes the whole row.
    this.__deletionAdapterOfCpmlModel = new EntityDeletionOrUpdateAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose cpmlUUIdxh matches, so if several rows share one cpmlUUIdxh, one
        // model deletes them all.
        return "DELETE FROM `CSHT_DJ_SPXX` WHERE `cpmlUUIdxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // With a null cpmlUUIdxh the WHERE clause compares against NULL, which SQL never treats as
        // equal, so no row is deleted and no error is raised.
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCpmlUUIdxh());
        }
      }
    };
    // Positions 1 to 47 carry the new values in the same order as the inserts, and position 48
    // carries the WHERE key.
    this.__updateAdapterOfCpmlModel = new EntityDeletionOrUpdateAdapter<CpmlModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT with 48 placeholders: 47 SET values plus the cpmlUUIdxh match. Because
        // cpmlUUIdxh is both set and matched from the same getter, an update can never move a row
        // to a different cpmlUUIdxh.
        return "UPDATE OR ABORT `CSHT_DJ_SPXX` SET `id` = ?,`cpmlUUIdxh` = ?,`djxh` = ?,`nsrsbh` = ?,`hwpmdm` = ?,`hwpmmc` = ?,`hwmc` = ?,`ggmc` = ?,`dw` = ?,`dj` = ?,`qybz` = ?,`hwmcfp` = ?,`shul` = ?,`sl` = ?,`txmbh` = ?,`hwfw` = ?,`lrrq` = ?,`xgrq` = ?,`jjr` = ?,`yxbz` = ?,`sptwlj` = ?,`wbyd` = ?,`lrr` = ?,`xgr` = ?,`splx` = ?,`kpmc` = ?,`plxh` = ?,`xzqh` = ?,`xzqhmc` = ?,`yjnxse` = ?,`yjncl` = ?,`spms` = ?,`isCp` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`spLmMc` = ?,`spLmDm` = ?,`spBmDm` = ?,`spBmMc` = ?,`slv` = ?,`cpLy` = ?,`fbBz` = ?,`picAndTextModel` = ? WHERE `cpmlUUIdxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpmlModel value) {
        // Positions 1 through 47 are bound exactly as in the insert adapters, including the 1/0
        // booleans and the converter text at 47.
        stmt.bindLong(1, value.getId());
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlUUIdxh());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDjxh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwpmdm());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHwpmmc());
        }
        if (value.getHwmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHwmc());
        }
        if (value.getGgmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGgmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDw());
        }
        if (value.getDj() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDj());
        }
        if (value.getQybz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQybz());
        }
        if (value.getHwmcfp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHwmcfp());
        }
        if (value.getShul() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShul());
        }
        if (value.getSl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSl());
        }
        if (value.getTxmbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTxmbh());
        }
        if (value.getHwfw() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHwfw());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLrrq());
        }
        if (value.getXgrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getXgrq());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJjr());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYxbz());
        }
        if (value.getSptwlj() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSptwlj());
        }
        if (value.getWbyd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWbyd());
        }
        if (value.getLrr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLrr());
        }
        if (value.getXgr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getXgr());
        }
        if (value.getSplx() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSplx());
        }
        if (value.getKpmc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getKpmc());
        }
        if (value.getPlxh() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlxh());
        }
        if (value.getXzqh() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getXzqh());
        }
        if (value.getXzqhmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getXzqhmc());
        }
        if (value.getYjnxse() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYjnxse());
        }
        if (value.getYjncl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYjncl());
        }
        if (value.getSpms() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSpms());
        }
        // isCp again becomes 1 or 0, so an update can flip the stored flag in either direction.
        final int _tmp;
        _tmp = value.isCp() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        if (value.getBz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBz5());
        }
        if (value.getSpLmMc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSpLmMc());
        }
        if (value.getSpLmDm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSpLmDm());
        }
        if (value.getSpBmDm() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSpBmDm());
        }
        if (value.getSpBmMc() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpBmMc());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSlv());
        }
        if (value.getCpLy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCpLy());
        }
        final int _tmp_1;
        _tmp_1 = value.isFbBz() ? 1 : 0;
        stmt.bindLong(46, _tmp_1);
        // The converter runs again on update, so the stored text always reflects the model's
        // current picAndTextModel, or is NULL if conversion gives null.
        final String _tmp_2 = __picAndTextConverter.objectToString(value.getPicAndTextModel());
        if (_tmp_2 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp_2);
        }
        // Position 48 repeats cpmlUUIdxh for the WHERE clause. A null value here matches no row,
        // so the update quietly affects nothing.
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCpmlUUIdxh());
        }
      }
    };
  }

  /**
   * Inserts the given models with the ABORT adapter.
   */
  @Override
  public Completable insert(final CpmlModel... objects) {
    // fromCallable defers the work: nothing touches the database until the Completable is
    // subscribed, and every new subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All models share one transaction. For three models where the second conflicts, the
        // exception skips setTransactionSuccessful, the third is never tried, endTransaction rolls
        // back the first, and the Completable ends with that error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCpmlModel.insert(objects);
          // Marked successful only after every row is written, so endTransaction in the finally
          // block commits.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on failure, so the transaction is always closed; without the
          // success mark it rolls back.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts a list with the REPLACE adapter. Unlike insert(CpmlModel...), an existing conflicting
   * row is overwritten instead of failing the batch.
   */
  @Override
  public Completable insertList(final List<CpmlModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction; an empty list writes nothing, commits
          // and completes.
          __insertionAdapterOfCpmlModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Array form of the REPLACE write, with the same transaction and overwrite behaviour as
   * insertList.
   */
  @Override
  public Completable insertOrUpdate(final CpmlModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A conflicting row is replaced rather than rejected, so this call fails only on errors
          // other than the conflicts OR REPLACE resolves.
          __insertionAdapterOfCpmlModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each model's row by cpmlUUIdxh in one transaction, when the Completable is subscribed.
   */
  @Override
  public Completable delete(final CpmlModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows returned by handleMultiple is dropped, so models with no
          // matching row still let the Completable complete normally.
          __deletionAdapterOfCpmlModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Updates each model's row by cpmlUUIdxh inside one transaction, when the Completable is
   * subscribed.
   */
  @Override
  public Completable update(final CpmlModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count is not checked, so a model with no matching row is skipped
          // without error. An ABORT conflict throws instead, and the finally block then rolls back
          // the earlier updates from the same call.
          __updateAdapterOfCpmlModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * List form of update, with the same adapter, transaction and rollback rules as the array form.
   */
  @Override
  public Completable updateList(final List<CpmlModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty list runs no statements; the transaction still opens and commits.
          __updateAdapterOfCpmlModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Emits every CSHT_DJ_SPXX row as a CpmlModel list, once on subscription and again each time
   * Room's invalidation tracking reports a change to that table.
   */
  @Override
  public Flowable<List<CpmlModel>> queryAll() {
    // Columns are named one by one in a fixed order, so the loop below reads them by positions 0
    // to 46 instead of looking indexes up by name.
    final String _sql = "SELECT `CSHT_DJ_SPXX`.`id` AS `id`, `CSHT_DJ_SPXX`.`cpmlUUIdxh` AS `cpmlUUIdxh`, `CSHT_DJ_SPXX`.`djxh` AS `djxh`, `CSHT_DJ_SPXX`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_SPXX`.`hwpmdm` AS `hwpmdm`, `CSHT_DJ_SPXX`.`hwpmmc` AS `hwpmmc`, `CSHT_DJ_SPXX`.`hwmc` AS `hwmc`, `CSHT_DJ_SPXX`.`ggmc` AS `ggmc`, `CSHT_DJ_SPXX`.`dw` AS `dw`, `CSHT_DJ_SPXX`.`dj` AS `dj`, `CSHT_DJ_SPXX`.`qybz` AS `qybz`, `CSHT_DJ_SPXX`.`hwmcfp` AS `hwmcfp`, `CSHT_DJ_SPXX`.`shul` AS `shul`, `CSHT_DJ_SPXX`.`sl` AS `sl`, `CSHT_DJ_SPXX`.`txmbh` AS `txmbh`, `CSHT_DJ_SPXX`.`hwfw` AS `hwfw`, `CSHT_DJ_SPXX`.`lrrq` AS `lrrq`, `CSHT_DJ_SPXX`.`xgrq` AS `xgrq`, `CSHT_DJ_SPXX`.`jjr` AS `jjr`, `CSHT_DJ_SPXX`.`yxbz` AS `yxbz`, `CSHT_DJ_SPXX`.`sptwlj` AS `sptwlj`, `CSHT_DJ_SPXX`.`wbyd` AS `wbyd`, `CSHT_DJ_SPXX`.`lrr` AS `lrr`, `CSHT_DJ_SPXX`.`xgr` AS `xgr`, `CSHT_DJ_SPXX`.`splx` AS `splx`, `CSHT_DJ_SPXX`.`kpmc` AS `kpmc`, `CSHT_DJ_SPXX`.`plxh` AS `plxh`, `CSHT_DJ_SPXX`.`xzqh` AS `xzqh`, `CSHT_DJ_SPXX`.`xzqhmc` AS `xzqhmc`, `CSHT_DJ_SPXX`.`yjnxse` AS `yjnxse`, `CSHT_DJ_SPXX`.`yjncl` AS `yjncl`, `CSHT_DJ_SPXX`.`spms` AS `spms`, `CSHT_DJ_SPXX`.`isCp` AS `isCp`, `CSHT_DJ_SPXX`.`bz` AS `bz`, `CSHT_DJ_SPXX`.`bz1` AS `bz1`, `CSHT_DJ_SPXX`.`bz2` AS `bz2`, `CSHT_DJ_SPXX`.`bz3` AS `bz3`, `CSHT_DJ_SPXX`.`bz4` AS `bz4`, `CSHT_DJ_SPXX`.`bz5` AS `bz5`, `CSHT_DJ_SPXX`.`spLmMc` AS `spLmMc`, `CSHT_DJ_SPXX`.`spLmDm` AS `spLmDm`, `CSHT_DJ_SPXX`.`spBmDm` AS `spBmDm`, `CSHT_DJ_SPXX`.`spBmMc` AS `spBmMc`, `CSHT_DJ_SPXX`.`slv` AS `slv`, `CSHT_DJ_SPXX`.`cpLy` AS `cpLy`, `CSHT_DJ_SPXX`.`fbBz` AS `fbBz`, `CSHT_DJ_SPXX`.`picAndTextModel` AS `picAndTextModel` From CSHT_DJ_SPXX";
    // No bind arguments. The pooled statement is kept for the Flowable's lifetime and reused on
    // every run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a surrounding transaction; the String array names the
    // table whose changes trigger the Callable again.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_SPXX"}, new Callable<List<CpmlModel>>() {
      @Override
      public List<CpmlModel> call() throws Exception {
        // Each run opens a fresh cursor; false leaves the cursor as the database returns it,
        // without a copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the cursor's row count, so the list holds one entry per row; an empty table
          // gives an empty list, never null.
          final List<CpmlModel> _result = new ArrayList<CpmlModel>(_cursor.getCount());
          // Builds one new CpmlModel per row and fills it through setters, one column at a time.
          while(_cursor.moveToNext()) {
            final CpmlModel _item;
            _item = new CpmlModel();
            final long _tmpId;
            // id is read without an isNull check, unlike the String columns that follow.
            _tmpId = _cursor.getLong(0);
            _item.setId(_tmpId);
            final String _tmpCpmlUUIdxh;
            // String columns check isNull first, so SQL NULL becomes a Java null rather than
            // whatever getString would give for it.
            if (_cursor.isNull(1)) {
              _tmpCpmlUUIdxh = null;
            } else {
              _tmpCpmlUUIdxh = _cursor.getString(1);
            }
            _item.setCpmlUUIdxh(_tmpCpmlUUIdxh);
            final String _tmpDjxh;
            if (_cursor.isNull(2)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(2);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(3)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(3);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpHwpmdm;
            if (_cursor.isNull(4)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(4);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            final String _tmpHwpmmc;
            if (_cursor.isNull(5)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(5);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwmc;
            if (_cursor.isNull(6)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(6);
            }
            _item.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(7)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(7);
            }
            _item.setGgmc(_tmpGgmc);
            final String _tmpDw;
            if (_cursor.isNull(8)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(8);
            }
            _item.setDw(_tmpDw);
            final String _tmpDj;
            if (_cursor.isNull(9)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(9);
            }
            _item.setDj(_tmpDj);
            final String _tmpQybz;
            if (_cursor.isNull(10)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(10);
            }
            _item.setQybz(_tmpQybz);
            final String _tmpHwmcfp;
            if (_cursor.isNull(11)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(11);
            }
            _item.setHwmcfp(_tmpHwmcfp);
            final String _tmpShul;
            if (_cursor.isNull(12)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(12);
            }
            _item.setShul(_tmpShul);
            final String _tmpSl;
            if (_cursor.isNull(13)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(13);
            }
            _item.setSl(_tmpSl);
            final String _tmpTxmbh;
            if (_cursor.isNull(14)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(14);
            }
            _item.setTxmbh(_tmpTxmbh);
            final String _tmpHwfw;
            if (_cursor.isNull(15)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(15);
            }
            _item.setHwfw(_tmpHwfw);
            final String _tmpLrrq;
            if (_cursor.isNull(16)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(16);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpXgrq;
            if (_cursor.isNull(17)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(17);
            }
            _item.setXgrq(_tmpXgrq);
            final String _tmpJjr;
            if (_cursor.isNull(18)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(18);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpYxbz;
            if (_cursor.isNull(19)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(19);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpSptwlj;
            if (_cursor.isNull(20)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(20);
            }
            _item.setSptwlj(_tmpSptwlj);
            final String _tmpWbyd;
            if (_cursor.isNull(21)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(21);
            }
            _item.setWbyd(_tmpWbyd);
            final String _tmpLrr;
            if (_cursor.isNull(22)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(22);
            }
            _item.setLrr(_tmpLrr);
            final String _tmpXgr;
            if (_cursor.isNull(23)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(23);
            }
            _item.setXgr(_tmpXgr);
            final String _tmpSplx;
            if (_cursor.isNull(24)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(24);
            }
            _item.setSplx(_tmpSplx);
            final String _tmpKpmc;
            if (_cursor.isNull(25)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(25);
            }
            _item.setKpmc(_tmpKpmc);
            final String _tmpPlxh;
            if (_cursor.isNull(26)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(26);
            }
            _item.setPlxh(_tmpPlxh);
            final String _tmpXzqh;
            if (_cursor.isNull(27)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(27);
            }
            _item.setXzqh(_tmpXzqh);
            final String _tmpXzqhmc;
            if (_cursor.isNull(28)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(28);
            }
            _item.setXzqhmc(_tmpXzqhmc);
            final String _tmpYjnxse;
            if (_cursor.isNull(29)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(29);
            }
            _item.setYjnxse(_tmpYjnxse);
            final String _tmpYjncl;
            if (_cursor.isNull(30)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(30);
            }
            _item.setYjncl(_tmpYjncl);
            final String _tmpSpms;
            if (_cursor.isNull(31)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(31);
            }
            _item.setSpms(_tmpSpms);
            final boolean _tmpIsCp;
            final int _tmp;
            // Turns the stored integer back into a boolean: a stored 1 gives true and 0 gives
            // false, the reverse of what bind wrote.
            _tmp = _cursor.getInt(32);
            _tmpIsCp = _tmp != 0;
            _item.setCp(_tmpIsCp);
            final String _tmpBz;
            if (_cursor.isNull(33)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(33);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(34)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(34);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(35)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(35);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(36)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(36);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(37)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(37);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(38)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(38);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpSpLmMc;
            if (_cursor.isNull(39)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(39);
            }
            _item.setSpLmMc(_tmpSpLmMc);
            final String _tmpSpLmDm;
            if (_cursor.isNull(40)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(40);
            }
            _item.setSpLmDm(_tmpSpLmDm);
            final String _tmpSpBmDm;
            if (_cursor.isNull(41)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(41);
            }
            _item.setSpBmDm(_tmpSpBmDm);
            final String _tmpSpBmMc;
            if (_cursor.isNull(42)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(42);
            }
            _item.setSpBmMc(_tmpSpBmMc);
            final String _tmpSlv;
            if (_cursor.isNull(43)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(43);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpCpLy;
            if (_cursor.isNull(44)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(44);
            }
            _item.setCpLy(_tmpCpLy);
            final boolean _tmpFbBz;
            final int _tmp_1;
            // fbBz decodes the same way as isCp, from position 45.
            _tmp_1 = _cursor.getInt(45);
            _tmpFbBz = _tmp_1 != 0;
            _item.setFbBz(_tmpFbBz);
            final String _tmp_2;
            if (_cursor.isNull(46)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(46);
            }
            // The raw text, or null, goes through stringToObject to rebuild picAndTextModel.
            _item.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
            // Rows are added in cursor order; the SQL has no ORDER BY, so the order is whatever
            // the database returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a setter or converter that throws does not leave the cursor
          // open.
          _cursor.close();
        }
      }

      // The pooled statement goes back to RoomSQLiteQuery's pool only when the garbage collector
      // finalizes this Callable, since the Flowable may run it many times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the rows whose hwmc and ggmc both equal the arguments, and emits again whenever
   * CSHT_DJ_SPXX changes.
   */
  @Override
  public Flowable<List<CpmlModel>> getDataWhereMcAndGg(final String hwmc, final String ggMc) {
    // SELECT * returns the columns in the table's own order, so the indexes are looked up by name
    // below rather than assumed.
    final String _sql = "SELECT * FROM CSHT_DJ_SPXX WHERE hwmc=? ANd ggmc=?";
    // Two placeholders. Both are bound here, before the Flowable exists, so every run reuses the
    // same argument values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL, and hwmc = NULL is never true in SQL, so passing null for either
    // argument gives an empty list on every emission.
    if (hwmc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hwmc);
    }
    // Index 2 matches the second ? in the WHERE clause, which is ggmc.
    _argIndex = 2;
    if (ggMc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ggMc);
    }
    // Same invalidation as queryAll: the query runs again on any change to CSHT_DJ_SPXX, even one
    // that touches no matching row.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_SPXX"}, new Callable<List<CpmlModel>>() {
      @Override
      public List<CpmlModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookups happen once per run, before the loop. getColumnIndexOrThrow throws if a
          // named column is missing from the result, which fails that emission.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCpmlUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlUUIdxh");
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
          final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
          // From here on the mapping matches queryAll field for field, only using the indexes
          // looked up above.
          final List<CpmlModel> _result = new ArrayList<CpmlModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CpmlModel _item;
            _item = new CpmlModel();
            final long _tmpId;
            // id again comes straight from getLong, with no isNull check.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCpmlUUIdxh;
            if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
              _tmpCpmlUUIdxh = null;
            } else {
              _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
            }
            _item.setCpmlUUIdxh(_tmpCpmlUUIdxh);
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
            // isCp is decoded with != 0, like every other read of this flag.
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
            }
            // The converter rebuilds picAndTextModel here too, from text or from null.
            _item.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to the pool once the garbage collector reclaims the Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads the CSHT_DJ_SPXX row whose cpmlUUIdxh equals uuId, together with the CpmlItemModel rows
   * linked to it through cpml_cpmlItem, and emits once per subscription.
   */
  @Override
  public Single<CpmlWithItemRelation> getCpmlWithItemWhereCpmlId(final String uuId) {
    final String _sql = "select * from CSHT_DJ_SPXX where cpmlUUIdxh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuId binds NULL; cpmlUUIdxh = NULL matches nothing, so the Single fails with
    // EmptyResultSetException rather than emitting a value.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // createSingle runs the Callable once per subscription; the returned value or the thrown
    // exception becomes the Single's success or error.
    return RxRoom.createSingle(new Callable<CpmlWithItemRelation>() {
      @Override
      public CpmlWithItemRelation call() throws Exception {
        // The parent row, the junction lookup and the child rows are read inside one transaction,
        // so all three reflect the same database state.
        __db.beginTransaction();
        try {
          // true lets DBUtil copy the cursor when it sees fit; this cursor is walked twice, once
          // to gather keys and again to build the result.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCpmlUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlUUIdxh");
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
            final int _cursorIndexOfPicAndTextModel = CursorUtil.getColumnIndexOrThrow(_cursor, "picAndTextModel");
            // Maps each distinct non-null cpmlUUIdxh to the list that will hold its items; the
            // fetch helper fills these lists in place.
            final ArrayMap<String, ArrayList<CpmlItemModel>> _collectionCpmlItemModelList = new ArrayMap<String, ArrayList<CpmlItemModel>>();
            while (_cursor.moveToNext()) {
              // A row with a null cpmlUUIdxh gets no entry, and so no items.
              if (!_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                ArrayList<CpmlItemModel> _tmpRelation = _collectionCpmlItemModelList.get(_tmpKey);
                // A key seen again reuses its existing list, so each key appears only once in the
                // child query's IN clause.
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<CpmlItemModel>();
                  _collectionCpmlItemModelList.put(_tmpKey, _tmpRelation);
                }
              }
            }
            // The key pass leaves the cursor past its last row; this puts it back before the first
            // row ahead of the second pass.
            _cursor.moveToPosition(-1);
            // Must run before the result is built: it fills every list in the map, and those same
            // lists are attached to the result below.
            __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(_collectionCpmlItemModelList);
            final CpmlWithItemRelation _result;
            // Only the first row becomes the result; any further rows with the same cpmlUUIdxh are
            // ignored.
            if(_cursor.moveToFirst()) {
              final CpmlModel _tmpCpml;
              // The parent becomes null only when all 47 columns are NULL; a row with any non-null
              // column, even just isCp, still produces a CpmlModel.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCpmlUUIdxh) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfHwpmdm) && _cursor.isNull(_cursorIndexOfHwpmmc) && _cursor.isNull(_cursorIndexOfHwmc) && _cursor.isNull(_cursorIndexOfGgmc) && _cursor.isNull(_cursorIndexOfDw) && _cursor.isNull(_cursorIndexOfDj) && _cursor.isNull(_cursorIndexOfQybz) && _cursor.isNull(_cursorIndexOfHwmcfp) && _cursor.isNull(_cursorIndexOfShul) && _cursor.isNull(_cursorIndexOfSl) && _cursor.isNull(_cursorIndexOfTxmbh) && _cursor.isNull(_cursorIndexOfHwfw) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfXgrq) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfSptwlj) && _cursor.isNull(_cursorIndexOfWbyd) && _cursor.isNull(_cursorIndexOfLrr) && _cursor.isNull(_cursorIndexOfXgr) && _cursor.isNull(_cursorIndexOfSplx) && _cursor.isNull(_cursorIndexOfKpmc) && _cursor.isNull(_cursorIndexOfPlxh) && _cursor.isNull(_cursorIndexOfXzqh) && _cursor.isNull(_cursorIndexOfXzqhmc) && _cursor.isNull(_cursorIndexOfYjnxse) && _cursor.isNull(_cursorIndexOfYjncl) && _cursor.isNull(_cursorIndexOfSpms) && _cursor.isNull(_cursorIndexOfIsCp) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfSpLmMc) && _cursor.isNull(_cursorIndexOfSpLmDm) && _cursor.isNull(_cursorIndexOfSpBmDm) && _cursor.isNull(_cursorIndexOfSpBmMc) && _cursor.isNull(_cursorIndexOfSlv) && _cursor.isNull(_cursorIndexOfCpLy) && _cursor.isNull(_cursorIndexOfFbBz) && _cursor.isNull(_cursorIndexOfPicAndTextModel)) ) {
                // Field mapping matches queryAll, using the indexes looked up by name because the
                // SQL uses SELECT *.
                _tmpCpml = new CpmlModel();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpCpml.setId(_tmpId);
                final String _tmpCpmlUUIdxh;
                if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                  _tmpCpmlUUIdxh = null;
                } else {
                  _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                }
                _tmpCpml.setCpmlUUIdxh(_tmpCpmlUUIdxh);
                final String _tmpDjxh;
                if (_cursor.isNull(_cursorIndexOfDjxh)) {
                  _tmpDjxh = null;
                } else {
                  _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                }
                _tmpCpml.setDjxh(_tmpDjxh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpCpml.setNsrsbh(_tmpNsrsbh);
                final String _tmpHwpmdm;
                if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
                  _tmpHwpmdm = null;
                } else {
                  _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
                }
                _tmpCpml.setHwpmdm(_tmpHwpmdm);
                final String _tmpHwpmmc;
                if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
                  _tmpHwpmmc = null;
                } else {
                  _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
                }
                _tmpCpml.setHwpmmc(_tmpHwpmmc);
                final String _tmpHwmc;
                if (_cursor.isNull(_cursorIndexOfHwmc)) {
                  _tmpHwmc = null;
                } else {
                  _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
                }
                _tmpCpml.setHwmc(_tmpHwmc);
                final String _tmpGgmc;
                if (_cursor.isNull(_cursorIndexOfGgmc)) {
                  _tmpGgmc = null;
                } else {
                  _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
                }
                _tmpCpml.setGgmc(_tmpGgmc);
                final String _tmpDw;
                if (_cursor.isNull(_cursorIndexOfDw)) {
                  _tmpDw = null;
                } else {
                  _tmpDw = _cursor.getString(_cursorIndexOfDw);
                }
                _tmpCpml.setDw(_tmpDw);
                final String _tmpDj;
                if (_cursor.isNull(_cursorIndexOfDj)) {
                  _tmpDj = null;
                } else {
                  _tmpDj = _cursor.getString(_cursorIndexOfDj);
                }
                _tmpCpml.setDj(_tmpDj);
                final String _tmpQybz;
                if (_cursor.isNull(_cursorIndexOfQybz)) {
                  _tmpQybz = null;
                } else {
                  _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
                }
                _tmpCpml.setQybz(_tmpQybz);
                final String _tmpHwmcfp;
                if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
                  _tmpHwmcfp = null;
                } else {
                  _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
                }
                _tmpCpml.setHwmcfp(_tmpHwmcfp);
                final String _tmpShul;
                if (_cursor.isNull(_cursorIndexOfShul)) {
                  _tmpShul = null;
                } else {
                  _tmpShul = _cursor.getString(_cursorIndexOfShul);
                }
                _tmpCpml.setShul(_tmpShul);
                final String _tmpSl;
                if (_cursor.isNull(_cursorIndexOfSl)) {
                  _tmpSl = null;
                } else {
                  _tmpSl = _cursor.getString(_cursorIndexOfSl);
                }
                _tmpCpml.setSl(_tmpSl);
                final String _tmpTxmbh;
                if (_cursor.isNull(_cursorIndexOfTxmbh)) {
                  _tmpTxmbh = null;
                } else {
                  _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
                }
                _tmpCpml.setTxmbh(_tmpTxmbh);
                final String _tmpHwfw;
                if (_cursor.isNull(_cursorIndexOfHwfw)) {
                  _tmpHwfw = null;
                } else {
                  _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
                }
                _tmpCpml.setHwfw(_tmpHwfw);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpCpml.setLrrq(_tmpLrrq);
                final String _tmpXgrq;
                if (_cursor.isNull(_cursorIndexOfXgrq)) {
                  _tmpXgrq = null;
                } else {
                  _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
                }
                _tmpCpml.setXgrq(_tmpXgrq);
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                _tmpCpml.setJjr(_tmpJjr);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpCpml.setYxbz(_tmpYxbz);
                final String _tmpSptwlj;
                if (_cursor.isNull(_cursorIndexOfSptwlj)) {
                  _tmpSptwlj = null;
                } else {
                  _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
                }
                _tmpCpml.setSptwlj(_tmpSptwlj);
                final String _tmpWbyd;
                if (_cursor.isNull(_cursorIndexOfWbyd)) {
                  _tmpWbyd = null;
                } else {
                  _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
                }
                _tmpCpml.setWbyd(_tmpWbyd);
                final String _tmpLrr;
                if (_cursor.isNull(_cursorIndexOfLrr)) {
                  _tmpLrr = null;
                } else {
                  _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
                }
                _tmpCpml.setLrr(_tmpLrr);
                final String _tmpXgr;
                if (_cursor.isNull(_cursorIndexOfXgr)) {
                  _tmpXgr = null;
                } else {
                  _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                }
                _tmpCpml.setXgr(_tmpXgr);
                final String _tmpSplx;
                if (_cursor.isNull(_cursorIndexOfSplx)) {
                  _tmpSplx = null;
                } else {
                  _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
                }
                _tmpCpml.setSplx(_tmpSplx);
                final String _tmpKpmc;
                if (_cursor.isNull(_cursorIndexOfKpmc)) {
                  _tmpKpmc = null;
                } else {
                  _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
                }
                _tmpCpml.setKpmc(_tmpKpmc);
                final String _tmpPlxh;
                if (_cursor.isNull(_cursorIndexOfPlxh)) {
                  _tmpPlxh = null;
                } else {
                  _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
                }
                _tmpCpml.setPlxh(_tmpPlxh);
                final String _tmpXzqh;
                if (_cursor.isNull(_cursorIndexOfXzqh)) {
                  _tmpXzqh = null;
                } else {
                  _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
                }
                _tmpCpml.setXzqh(_tmpXzqh);
                final String _tmpXzqhmc;
                if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
                  _tmpXzqhmc = null;
                } else {
                  _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
                }
                _tmpCpml.setXzqhmc(_tmpXzqhmc);
                final String _tmpYjnxse;
                if (_cursor.isNull(_cursorIndexOfYjnxse)) {
                  _tmpYjnxse = null;
                } else {
                  _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
                }
                _tmpCpml.setYjnxse(_tmpYjnxse);
                final String _tmpYjncl;
                if (_cursor.isNull(_cursorIndexOfYjncl)) {
                  _tmpYjncl = null;
                } else {
                  _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
                }
                _tmpCpml.setYjncl(_tmpYjncl);
                final String _tmpSpms;
                if (_cursor.isNull(_cursorIndexOfSpms)) {
                  _tmpSpms = null;
                } else {
                  _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
                }
                _tmpCpml.setSpms(_tmpSpms);
                final boolean _tmpIsCp;
                final int _tmp;
                // Same 1/0 decoding of isCp as in the Flowable reads.
                _tmp = _cursor.getInt(_cursorIndexOfIsCp);
                _tmpIsCp = _tmp != 0;
                _tmpCpml.setCp(_tmpIsCp);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpCpml.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpCpml.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpCpml.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpCpml.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpCpml.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpCpml.setBz5(_tmpBz5);
                final String _tmpSpLmMc;
                if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
                  _tmpSpLmMc = null;
                } else {
                  _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
                }
                _tmpCpml.setSpLmMc(_tmpSpLmMc);
                final String _tmpSpLmDm;
                if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
                  _tmpSpLmDm = null;
                } else {
                  _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
                }
                _tmpCpml.setSpLmDm(_tmpSpLmDm);
                final String _tmpSpBmDm;
                if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
                  _tmpSpBmDm = null;
                } else {
                  _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
                }
                _tmpCpml.setSpBmDm(_tmpSpBmDm);
                final String _tmpSpBmMc;
                if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
                  _tmpSpBmMc = null;
                } else {
                  _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
                }
                _tmpCpml.setSpBmMc(_tmpSpBmMc);
                final String _tmpSlv;
                if (_cursor.isNull(_cursorIndexOfSlv)) {
                  _tmpSlv = null;
                } else {
                  _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
                }
                _tmpCpml.setSlv(_tmpSlv);
                final String _tmpCpLy;
                if (_cursor.isNull(_cursorIndexOfCpLy)) {
                  _tmpCpLy = null;
                } else {
                  _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
                }
                _tmpCpml.setCpLy(_tmpCpLy);
                final boolean _tmpFbBz;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
                _tmpFbBz = _tmp_1 != 0;
                _tmpCpml.setFbBz(_tmpFbBz);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                }
                // picAndTextModel is rebuilt the same way as in the list queries.
                _tmpCpml.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              }  else  {
                _tmpCpml = null;
              }
              // Looks up the row's item list by the same key used in the collection pass; a row
              // with a null key falls through to the empty list below.
              ArrayList<CpmlItemModel> _tmpCpmlItemModelList = null;
              if (!_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                _tmpCpmlItemModelList = _collectionCpmlItemModelList.get(_tmpKey_1);
              }
              // The result never carries a null item list; a parent with no linked items gets a
              // new, empty ArrayList.
              if (_tmpCpmlItemModelList == null) {
                _tmpCpmlItemModelList = new ArrayList<CpmlItemModel>();
              }
              // Values go straight into the public fields of CpmlWithItemRelation, with no
              // setters.
              _result = new CpmlWithItemRelation();
              _result.cpmlModel = _tmpCpml;
              _result.cpmlItemModelList = _tmpCpmlItemModelList;
            } else {
              _result = null;
            }
            // No row means _result stayed null. The exception message carries the SQL text, and
            // the transaction is never marked successful, so the Single ends in an error instead
            // of emitting null.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Marked successful only after the result is fully built, just before returning.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before endTransaction in the outer finally, so the transaction
            // stays open for the whole read.
            _cursor.close();
          }
        } finally {
          // Always ends the transaction, both after a normal return and after
          // EmptyResultSetException or any other failure.
          __db.endTransaction();
        }
      }

      // Returns the pooled statement once the garbage collector reclaims the Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads every CSHT_DJ_SPXX row, each paired with its linked CpmlItemModel list, and emits once
   * per subscription; an empty table gives an empty list, not an error.
   */
  @Override
  public Single<List<CpmlWithItemRelation>> getAllCpmlWithItemList() {
    // The explicit column list fixes cpmlUUIdxh at index 1, which both key passes below rely on.
    final String _sql = "select `CSHT_DJ_SPXX`.`id` AS `id`, `CSHT_DJ_SPXX`.`cpmlUUIdxh` AS `cpmlUUIdxh`, `CSHT_DJ_SPXX`.`djxh` AS `djxh`, `CSHT_DJ_SPXX`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_SPXX`.`hwpmdm` AS `hwpmdm`, `CSHT_DJ_SPXX`.`hwpmmc` AS `hwpmmc`, `CSHT_DJ_SPXX`.`hwmc` AS `hwmc`, `CSHT_DJ_SPXX`.`ggmc` AS `ggmc`, `CSHT_DJ_SPXX`.`dw` AS `dw`, `CSHT_DJ_SPXX`.`dj` AS `dj`, `CSHT_DJ_SPXX`.`qybz` AS `qybz`, `CSHT_DJ_SPXX`.`hwmcfp` AS `hwmcfp`, `CSHT_DJ_SPXX`.`shul` AS `shul`, `CSHT_DJ_SPXX`.`sl` AS `sl`, `CSHT_DJ_SPXX`.`txmbh` AS `txmbh`, `CSHT_DJ_SPXX`.`hwfw` AS `hwfw`, `CSHT_DJ_SPXX`.`lrrq` AS `lrrq`, `CSHT_DJ_SPXX`.`xgrq` AS `xgrq`, `CSHT_DJ_SPXX`.`jjr` AS `jjr`, `CSHT_DJ_SPXX`.`yxbz` AS `yxbz`, `CSHT_DJ_SPXX`.`sptwlj` AS `sptwlj`, `CSHT_DJ_SPXX`.`wbyd` AS `wbyd`, `CSHT_DJ_SPXX`.`lrr` AS `lrr`, `CSHT_DJ_SPXX`.`xgr` AS `xgr`, `CSHT_DJ_SPXX`.`splx` AS `splx`, `CSHT_DJ_SPXX`.`kpmc` AS `kpmc`, `CSHT_DJ_SPXX`.`plxh` AS `plxh`, `CSHT_DJ_SPXX`.`xzqh` AS `xzqh`, `CSHT_DJ_SPXX`.`xzqhmc` AS `xzqhmc`, `CSHT_DJ_SPXX`.`yjnxse` AS `yjnxse`, `CSHT_DJ_SPXX`.`yjncl` AS `yjncl`, `CSHT_DJ_SPXX`.`spms` AS `spms`, `CSHT_DJ_SPXX`.`isCp` AS `isCp`, `CSHT_DJ_SPXX`.`bz` AS `bz`, `CSHT_DJ_SPXX`.`bz1` AS `bz1`, `CSHT_DJ_SPXX`.`bz2` AS `bz2`, `CSHT_DJ_SPXX`.`bz3` AS `bz3`, `CSHT_DJ_SPXX`.`bz4` AS `bz4`, `CSHT_DJ_SPXX`.`bz5` AS `bz5`, `CSHT_DJ_SPXX`.`spLmMc` AS `spLmMc`, `CSHT_DJ_SPXX`.`spLmDm` AS `spLmDm`, `CSHT_DJ_SPXX`.`spBmDm` AS `spBmDm`, `CSHT_DJ_SPXX`.`spBmMc` AS `spBmMc`, `CSHT_DJ_SPXX`.`slv` AS `slv`, `CSHT_DJ_SPXX`.`cpLy` AS `cpLy`, `CSHT_DJ_SPXX`.`fbBz` AS `fbBz`, `CSHT_DJ_SPXX`.`picAndTextModel` AS `picAndTextModel` from CSHT_DJ_SPXX";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CpmlWithItemRelation>>() {
      @Override
      public List<CpmlWithItemRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          // As in the single-row read, the cursor may be copied, because it is walked twice inside
          // one transaction.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // One entry per distinct non-null cpmlUUIdxh across all rows; with many keys, the
            // fetch helper splits them into chunks.
            final ArrayMap<String, ArrayList<CpmlItemModel>> _collectionCpmlItemModelList = new ArrayMap<String, ArrayList<CpmlItemModel>>();
            while (_cursor.moveToNext()) {
              // Index 1 is cpmlUUIdxh; rows with a NULL there add no key.
              if (!_cursor.isNull(1)) {
                final String _tmpKey = _cursor.getString(1);
                ArrayList<CpmlItemModel> _tmpRelation = _collectionCpmlItemModelList.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<CpmlItemModel>();
                  _collectionCpmlItemModelList.put(_tmpKey, _tmpRelation);
                }
              }
            }
            // Rewound so that moveToNext in the building loop starts at the first row; without it
            // the loop would see no rows at all.
            _cursor.moveToPosition(-1);
            // Fills every key's list before any result object exists, so each result can simply
            // take its list from the map.
            __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(_collectionCpmlItemModelList);
            // Sized to the row count: one CpmlWithItemRelation per parent row, including rows
            // whose parent ends up null.
            final List<CpmlWithItemRelation> _result = new ArrayList<CpmlWithItemRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CpmlWithItemRelation _item;
              final CpmlModel _tmpCpml;
              // Same all-columns-NULL rule as the single-row read, checked here by positions 0 to
              // 46.
              if (! (_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46)) ) {
                _tmpCpml = new CpmlModel();
                final long _tmpId;
                // id is taken by position 0 with no isNull check, as in queryAll.
                _tmpId = _cursor.getLong(0);
                _tmpCpml.setId(_tmpId);
                final String _tmpCpmlUUIdxh;
                if (_cursor.isNull(1)) {
                  _tmpCpmlUUIdxh = null;
                } else {
                  _tmpCpmlUUIdxh = _cursor.getString(1);
                }
                _tmpCpml.setCpmlUUIdxh(_tmpCpmlUUIdxh);
                final String _tmpDjxh;
                if (_cursor.isNull(2)) {
                  _tmpDjxh = null;
                } else {
                  _tmpDjxh = _cursor.getString(2);
                }
                _tmpCpml.setDjxh(_tmpDjxh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(3)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(3);
                }
                _tmpCpml.setNsrsbh(_tmpNsrsbh);
                final String _tmpHwpmdm;
                if (_cursor.isNull(4)) {
                  _tmpHwpmdm = null;
                } else {
                  _tmpHwpmdm = _cursor.getString(4);
                }
                _tmpCpml.setHwpmdm(_tmpHwpmdm);
                final String _tmpHwpmmc;
                if (_cursor.isNull(5)) {
                  _tmpHwpmmc = null;
                } else {
                  _tmpHwpmmc = _cursor.getString(5);
                }
                _tmpCpml.setHwpmmc(_tmpHwpmmc);
                final String _tmpHwmc;
                if (_cursor.isNull(6)) {
                  _tmpHwmc = null;
                } else {
                  _tmpHwmc = _cursor.getString(6);
                }
                _tmpCpml.setHwmc(_tmpHwmc);
                final String _tmpGgmc;
                if (_cursor.isNull(7)) {
                  _tmpGgmc = null;
                } else {
                  _tmpGgmc = _cursor.getString(7);
                }
                _tmpCpml.setGgmc(_tmpGgmc);
                final String _tmpDw;
                if (_cursor.isNull(8)) {
                  _tmpDw = null;
                } else {
                  _tmpDw = _cursor.getString(8);
                }
                _tmpCpml.setDw(_tmpDw);
                final String _tmpDj;
                if (_cursor.isNull(9)) {
                  _tmpDj = null;
                } else {
                  _tmpDj = _cursor.getString(9);
                }
                _tmpCpml.setDj(_tmpDj);
                final String _tmpQybz;
                if (_cursor.isNull(10)) {
                  _tmpQybz = null;
                } else {
                  _tmpQybz = _cursor.getString(10);
                }
                _tmpCpml.setQybz(_tmpQybz);
                final String _tmpHwmcfp;
                if (_cursor.isNull(11)) {
                  _tmpHwmcfp = null;
                } else {
                  _tmpHwmcfp = _cursor.getString(11);
                }
                _tmpCpml.setHwmcfp(_tmpHwmcfp);
                final String _tmpShul;
                if (_cursor.isNull(12)) {
                  _tmpShul = null;
                } else {
                  _tmpShul = _cursor.getString(12);
                }
                _tmpCpml.setShul(_tmpShul);
                final String _tmpSl;
                if (_cursor.isNull(13)) {
                  _tmpSl = null;
                } else {
                  _tmpSl = _cursor.getString(13);
                }
                _tmpCpml.setSl(_tmpSl);
                final String _tmpTxmbh;
                if (_cursor.isNull(14)) {
                  _tmpTxmbh = null;
                } else {
                  _tmpTxmbh = _cursor.getString(14);
                }
                _tmpCpml.setTxmbh(_tmpTxmbh);
                final String _tmpHwfw;
                if (_cursor.isNull(15)) {
                  _tmpHwfw = null;
                } else {
                  _tmpHwfw = _cursor.getString(15);
                }
                _tmpCpml.setHwfw(_tmpHwfw);
                final String _tmpLrrq;
                if (_cursor.isNull(16)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(16);
                }
                _tmpCpml.setLrrq(_tmpLrrq);
                final String _tmpXgrq;
                if (_cursor.isNull(17)) {
                  _tmpXgrq = null;
                } else {
                  _tmpXgrq = _cursor.getString(17);
                }
                _tmpCpml.setXgrq(_tmpXgrq);
                final String _tmpJjr;
                if (_cursor.isNull(18)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(18);
                }
                _tmpCpml.setJjr(_tmpJjr);
                final String _tmpYxbz;
                if (_cursor.isNull(19)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(19);
                }
                _tmpCpml.setYxbz(_tmpYxbz);
                final String _tmpSptwlj;
                if (_cursor.isNull(20)) {
                  _tmpSptwlj = null;
                } else {
                  _tmpSptwlj = _cursor.getString(20);
                }
                _tmpCpml.setSptwlj(_tmpSptwlj);
                final String _tmpWbyd;
                if (_cursor.isNull(21)) {
                  _tmpWbyd = null;
                } else {
                  _tmpWbyd = _cursor.getString(21);
                }
                _tmpCpml.setWbyd(_tmpWbyd);
                final String _tmpLrr;
                if (_cursor.isNull(22)) {
                  _tmpLrr = null;
                } else {
                  _tmpLrr = _cursor.getString(22);
                }
                _tmpCpml.setLrr(_tmpLrr);
                final String _tmpXgr;
                if (_cursor.isNull(23)) {
                  _tmpXgr = null;
                } else {
                  _tmpXgr = _cursor.getString(23);
                }
                _tmpCpml.setXgr(_tmpXgr);
                final String _tmpSplx;
                if (_cursor.isNull(24)) {
                  _tmpSplx = null;
                } else {
                  _tmpSplx = _cursor.getString(24);
                }
                _tmpCpml.setSplx(_tmpSplx);
                final String _tmpKpmc;
                if (_cursor.isNull(25)) {
                  _tmpKpmc = null;
                } else {
                  _tmpKpmc = _cursor.getString(25);
                }
                _tmpCpml.setKpmc(_tmpKpmc);
                final String _tmpPlxh;
                if (_cursor.isNull(26)) {
                  _tmpPlxh = null;
                } else {
                  _tmpPlxh = _cursor.getString(26);
                }
                _tmpCpml.setPlxh(_tmpPlxh);
                final String _tmpXzqh;
                if (_cursor.isNull(27)) {
                  _tmpXzqh = null;
                } else {
                  _tmpXzqh = _cursor.getString(27);
                }
                _tmpCpml.setXzqh(_tmpXzqh);
                final String _tmpXzqhmc;
                if (_cursor.isNull(28)) {
                  _tmpXzqhmc = null;
                } else {
                  _tmpXzqhmc = _cursor.getString(28);
                }
                _tmpCpml.setXzqhmc(_tmpXzqhmc);
                final String _tmpYjnxse;
                if (_cursor.isNull(29)) {
                  _tmpYjnxse = null;
                } else {
                  _tmpYjnxse = _cursor.getString(29);
                }
                _tmpCpml.setYjnxse(_tmpYjnxse);
                final String _tmpYjncl;
                if (_cursor.isNull(30)) {
                  _tmpYjncl = null;
                } else {
                  _tmpYjncl = _cursor.getString(30);
                }
                _tmpCpml.setYjncl(_tmpYjncl);
                final String _tmpSpms;
                if (_cursor.isNull(31)) {
                  _tmpSpms = null;
                } else {
                  _tmpSpms = _cursor.getString(31);
                }
                _tmpCpml.setSpms(_tmpSpms);
                final boolean _tmpIsCp;
                final int _tmp;
                // Position 32 holds isCp and is decoded with != 0.
                _tmp = _cursor.getInt(32);
                _tmpIsCp = _tmp != 0;
                _tmpCpml.setCp(_tmpIsCp);
                final String _tmpBz;
                if (_cursor.isNull(33)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(33);
                }
                _tmpCpml.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(34)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(34);
                }
                _tmpCpml.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(35)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(35);
                }
                _tmpCpml.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(36)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(36);
                }
                _tmpCpml.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(37)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(37);
                }
                _tmpCpml.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(38)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(38);
                }
                _tmpCpml.setBz5(_tmpBz5);
                final String _tmpSpLmMc;
                if (_cursor.isNull(39)) {
                  _tmpSpLmMc = null;
                } else {
                  _tmpSpLmMc = _cursor.getString(39);
                }
                _tmpCpml.setSpLmMc(_tmpSpLmMc);
                final String _tmpSpLmDm;
                if (_cursor.isNull(40)) {
                  _tmpSpLmDm = null;
                } else {
                  _tmpSpLmDm = _cursor.getString(40);
                }
                _tmpCpml.setSpLmDm(_tmpSpLmDm);
                final String _tmpSpBmDm;
                if (_cursor.isNull(41)) {
                  _tmpSpBmDm = null;
                } else {
                  _tmpSpBmDm = _cursor.getString(41);
                }
                _tmpCpml.setSpBmDm(_tmpSpBmDm);
                final String _tmpSpBmMc;
                if (_cursor.isNull(42)) {
                  _tmpSpBmMc = null;
                } else {
                  _tmpSpBmMc = _cursor.getString(42);
                }
                _tmpCpml.setSpBmMc(_tmpSpBmMc);
                final String _tmpSlv;
                if (_cursor.isNull(43)) {
                  _tmpSlv = null;
                } else {
                  _tmpSlv = _cursor.getString(43);
                }
                _tmpCpml.setSlv(_tmpSlv);
                final String _tmpCpLy;
                if (_cursor.isNull(44)) {
                  _tmpCpLy = null;
                } else {
                  _tmpCpLy = _cursor.getString(44);
                }
                _tmpCpml.setCpLy(_tmpCpLy);
                final boolean _tmpFbBz;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(45);
                _tmpFbBz = _tmp_1 != 0;
                _tmpCpml.setFbBz(_tmpFbBz);
                final String _tmp_2;
                if (_cursor.isNull(46)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(46);
                }
                // Position 46 holds picAndTextModel; the converter receives the text or null.
                _tmpCpml.setPicAndTextModel(__picAndTextConverter.stringToObject(_tmp_2));
              }  else  {
                _tmpCpml = null;
              }
              ArrayList<CpmlItemModel> _tmpCpmlItemModelList = null;
              if (!_cursor.isNull(1)) {
                final String _tmpKey_1 = _cursor.getString(1);
                // Two parent rows with the same cpmlUUIdxh get the very same ArrayList instance,
                // so changing one result's item list also changes the other's.
                _tmpCpmlItemModelList = _collectionCpmlItemModelList.get(_tmpKey_1);
              }
              // Rows with a null key, or with no entry in the map, get their own empty list.
              if (_tmpCpmlItemModelList == null) {
                _tmpCpmlItemModelList = new ArrayList<CpmlItemModel>();
              }
              _item = new CpmlWithItemRelation();
              _item.cpmlModel = _tmpCpml;
              _item.cpmlItemModelList = _tmpCpmlItemModelList;
              // Results follow cursor order; the SQL has no ORDER BY.
              _result.add(_item);
            }
            // Marked successful after every row has been turned into a result.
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

  /**
   * Reports no converters that must be supplied from outside; PicAndTextConverter is created by
   * the field initializer instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Adds to each list in the map the CpmlItemModel rows that cpml_cpmlItem links to that key
   * through cpmlItemUUIdxh. It returns nothing and works only by filling the lists it is given.
   * Callers must put every key in the map before calling, since keys added afterwards are never
   * queried.
   */
  private void __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(
      final ArrayMap<String, ArrayList<CpmlItemModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all, and the lists stay as they are.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // A single statement may not bind more than RoomDatabase.MAX_BIND_PARAMETER_CNT values, so
    // larger maps are split into chunks and this method calls itself on each one. With that cap at
    // 999, 2500 keys run as chunks of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk map is pre-sized to the cap, since it fills to exactly that size before being
      // sent.
      ArrayMap<String, ArrayList<CpmlItemModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<CpmlItemModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunk maps hold the same ArrayList objects as the caller's map, so items added by the
        // recursive call land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk has exactly as many keys as the cap, so the recursive call takes the
        // single-query path below and does not split again.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<CpmlItemModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the leftover keys; skipped when the key count is an exact multiple of the cap,
      // because the chunk map is then empty.
      if(_tmpIndex > 0) {
        __fetchRelationshipCSHTDJSPXXITEMAszkscZkxxComZkxxscModelProductCpmlItemModel(_tmpInnerMap);
      }
      // Returns after the chunks, so the oversized map itself is never bound as one query.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the 48 item columns plus the junction's cpmlUUIdxh as a 49th column. An item linked
    // to several requested keys comes back once per link and is added to each key's list.
    _stringBuilder.append("SELECT `CSHT_DJ_SPXX_ITEM`.`id` AS `id`,`CSHT_DJ_SPXX_ITEM`.`cpmlItemUUIdxh` AS `cpmlItemUUIdxh`,`CSHT_DJ_SPXX_ITEM`.`djxh` AS `djxh`,`CSHT_DJ_SPXX_ITEM`.`nsrsbh` AS `nsrsbh`,`CSHT_DJ_SPXX_ITEM`.`hwpmdm` AS `hwpmdm`,`CSHT_DJ_SPXX_ITEM`.`hwpmmc` AS `hwpmmc`,`CSHT_DJ_SPXX_ITEM`.`hwmc` AS `hwmc`,`CSHT_DJ_SPXX_ITEM`.`ggmc` AS `ggmc`,`CSHT_DJ_SPXX_ITEM`.`dw` AS `dw`,`CSHT_DJ_SPXX_ITEM`.`dj` AS `dj`,`CSHT_DJ_SPXX_ITEM`.`qybz` AS `qybz`,`CSHT_DJ_SPXX_ITEM`.`hwmcfp` AS `hwmcfp`,`CSHT_DJ_SPXX_ITEM`.`shul` AS `shul`,`CSHT_DJ_SPXX_ITEM`.`sl` AS `sl`,`CSHT_DJ_SPXX_ITEM`.`txmbh` AS `txmbh`,`CSHT_DJ_SPXX_ITEM`.`hwfw` AS `hwfw`,`CSHT_DJ_SPXX_ITEM`.`lrrq` AS `lrrq`,`CSHT_DJ_SPXX_ITEM`.`xgrq` AS `xgrq`,`CSHT_DJ_SPXX_ITEM`.`jjr` AS `jjr`,`CSHT_DJ_SPXX_ITEM`.`yxbz` AS `yxbz`,`CSHT_DJ_SPXX_ITEM`.`sptwlj` AS `sptwlj`,`CSHT_DJ_SPXX_ITEM`.`wbyd` AS `wbyd`,`CSHT_DJ_SPXX_ITEM`.`lrr` AS `lrr`,`CSHT_DJ_SPXX_ITEM`.`xgr` AS `xgr`,`CSHT_DJ_SPXX_ITEM`.`splx` AS `splx`,`CSHT_DJ_SPXX_ITEM`.`kpmc` AS `kpmc`,`CSHT_DJ_SPXX_ITEM`.`plxh` AS `plxh`,`CSHT_DJ_SPXX_ITEM`.`xzqh` AS `xzqh`,`CSHT_DJ_SPXX_ITEM`.`xzqhmc` AS `xzqhmc`,`CSHT_DJ_SPXX_ITEM`.`yjnxse` AS `yjnxse`,`CSHT_DJ_SPXX_ITEM`.`yjncl` AS `yjncl`,`CSHT_DJ_SPXX_ITEM`.`spms` AS `spms`,`CSHT_DJ_SPXX_ITEM`.`isCp` AS `isCp`,`CSHT_DJ_SPXX_ITEM`.`bz` AS `bz`,`CSHT_DJ_SPXX_ITEM`.`bz1` AS `bz1`,`CSHT_DJ_SPXX_ITEM`.`bz2` AS `bz2`,`CSHT_DJ_SPXX_ITEM`.`bz3` AS `bz3`,`CSHT_DJ_SPXX_ITEM`.`bz4` AS `bz4`,`CSHT_DJ_SPXX_ITEM`.`bz5` AS `bz5`,`CSHT_DJ_SPXX_ITEM`.`spLmMc` AS `spLmMc`,`CSHT_DJ_SPXX_ITEM`.`spLmDm` AS `spLmDm`,`CSHT_DJ_SPXX_ITEM`.`spBmDm` AS `spBmDm`,`CSHT_DJ_SPXX_ITEM`.`spBmMc` AS `spBmMc`,`CSHT_DJ_SPXX_ITEM`.`slv` AS `slv`,`CSHT_DJ_SPXX_ITEM`.`cpLy` AS `cpLy`,`CSHT_DJ_SPXX_ITEM`.`fbBz` AS `fbBz`,`CSHT_DJ_SPXX_ITEM`.`createTime` AS `createTime`,`CSHT_DJ_SPXX_ITEM`.`number` AS `number`,_junction.`cpmlUUIdxh` FROM `cpml_cpmlItem` AS _junction INNER JOIN `CSHT_DJ_SPXX_ITEM` ON (_junction.`cpmlItemUUIdxh` = `CSHT_DJ_SPXX_ITEM`.`cpmlItemUUIdxh`) WHERE _junction.`cpmlUUIdxh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, separated by commas; for example, three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, since the SQL has no other parameters.
    final int _argCount = 0 + _inputSize;
    // Acquired from the pool for this call only and released by nothing shown here.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the key set's iteration order, starting at 1; any order works, because IN does
    // not depend on it.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction is opened here; both callers already hold one around this call.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Position 48 is the junction's cpmlUUIdxh, added after the 48 item columns; it decides
      // which list each item joins.
      final int _itemKeyIndex = 48;
      // Positions are fixed by the explicit column list in the SQL above, so no name lookup is
      // needed.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCpmlItemUUIdxh = 1;
      final int _cursorIndexOfDjxh = 2;
      final int _cursorIndexOfNsrsbh = 3;
      final int _cursorIndexOfHwpmdm = 4;
      final int _cursorIndexOfHwpmmc = 5;
      final int _cursorIndexOfHwmc = 6;
      final int _cursorIndexOfGgmc = 7;
      final int _cursorIndexOfDw = 8;
      final int _cursorIndexOfDj = 9;
      final int _cursorIndexOfQybz = 10;
      final int _cursorIndexOfHwmcfp = 11;
      final int _cursorIndexOfShul = 12;
      final int _cursorIndexOfSl = 13;
      final int _cursorIndexOfTxmbh = 14;
      final int _cursorIndexOfHwfw = 15;
      final int _cursorIndexOfLrrq = 16;
      final int _cursorIndexOfXgrq = 17;
      final int _cursorIndexOfJjr = 18;
      final int _cursorIndexOfYxbz = 19;
      final int _cursorIndexOfSptwlj = 20;
      final int _cursorIndexOfWbyd = 21;
      final int _cursorIndexOfLrr = 22;
      final int _cursorIndexOfXgr = 23;
      final int _cursorIndexOfSplx = 24;
      final int _cursorIndexOfKpmc = 25;
      final int _cursorIndexOfPlxh = 26;
      final int _cursorIndexOfXzqh = 27;
      final int _cursorIndexOfXzqhmc = 28;
      final int _cursorIndexOfYjnxse = 29;
      final int _cursorIndexOfYjncl = 30;
      final int _cursorIndexOfSpms = 31;
      final int _cursorIndexOfIsCp = 32;
      final int _cursorIndexOfBz = 33;
      final int _cursorIndexOfBz1 = 34;
      final int _cursorIndexOfBz2 = 35;
      final int _cursorIndexOfBz3 = 36;
      final int _cursorIndexOfBz4 = 37;
      final int _cursorIndexOfBz5 = 38;
      final int _cursorIndexOfSpLmMc = 39;
      final int _cursorIndexOfSpLmDm = 40;
      final int _cursorIndexOfSpBmDm = 41;
      final int _cursorIndexOfSpBmMc = 42;
      final int _cursorIndexOfSlv = 43;
      final int _cursorIndexOfCpLy = 44;
      final int _cursorIndexOfFbBz = 45;
      final int _cursorIndexOfCreateTime = 46;
      final int _cursorIndexOfNumber = 47;
      // Each row is one junction link, not necessarily one distinct item.
      while(_cursor.moveToNext()) {
        // A link whose junction key is NULL is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<CpmlItemModel> _tmpRelation = _map.get(_tmpKey);
          // The looked-up list is checked for null before use, so a returned key missing from the
          // map is passed over instead of failing.
          if (_tmpRelation != null) {
            final CpmlItemModel _item_1;
            // Each row builds a new CpmlItemModel, so an item linked to two keys becomes two
            // separate objects.
            _item_1 = new CpmlItemModel();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpCpmlItemUUIdxh;
            if (_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
              _tmpCpmlItemUUIdxh = null;
            } else {
              _tmpCpmlItemUUIdxh = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
            }
            _item_1.setCpmlItemUUIdxh(_tmpCpmlItemUUIdxh);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item_1.setDjxh(_tmpDjxh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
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
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item_1.setHwmc(_tmpHwmc);
            final String _tmpGgmc;
            if (_cursor.isNull(_cursorIndexOfGgmc)) {
              _tmpGgmc = null;
            } else {
              _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
            }
            _item_1.setGgmc(_tmpGgmc);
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
            final String _tmpQybz;
            if (_cursor.isNull(_cursorIndexOfQybz)) {
              _tmpQybz = null;
            } else {
              _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
            }
            _item_1.setQybz(_tmpQybz);
            final String _tmpHwmcfp;
            if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
              _tmpHwmcfp = null;
            } else {
              _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
            }
            _item_1.setHwmcfp(_tmpHwmcfp);
            final String _tmpShul;
            if (_cursor.isNull(_cursorIndexOfShul)) {
              _tmpShul = null;
            } else {
              _tmpShul = _cursor.getString(_cursorIndexOfShul);
            }
            _item_1.setShul(_tmpShul);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item_1.setSl(_tmpSl);
            final String _tmpTxmbh;
            if (_cursor.isNull(_cursorIndexOfTxmbh)) {
              _tmpTxmbh = null;
            } else {
              _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
            }
            _item_1.setTxmbh(_tmpTxmbh);
            final String _tmpHwfw;
            if (_cursor.isNull(_cursorIndexOfHwfw)) {
              _tmpHwfw = null;
            } else {
              _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
            }
            _item_1.setHwfw(_tmpHwfw);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpXgrq;
            if (_cursor.isNull(_cursorIndexOfXgrq)) {
              _tmpXgrq = null;
            } else {
              _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
            }
            _item_1.setXgrq(_tmpXgrq);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item_1.setJjr(_tmpJjr);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item_1.setYxbz(_tmpYxbz);
            final String _tmpSptwlj;
            if (_cursor.isNull(_cursorIndexOfSptwlj)) {
              _tmpSptwlj = null;
            } else {
              _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
            }
            _item_1.setSptwlj(_tmpSptwlj);
            final String _tmpWbyd;
            if (_cursor.isNull(_cursorIndexOfWbyd)) {
              _tmpWbyd = null;
            } else {
              _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
            }
            _item_1.setWbyd(_tmpWbyd);
            final String _tmpLrr;
            if (_cursor.isNull(_cursorIndexOfLrr)) {
              _tmpLrr = null;
            } else {
              _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
            }
            _item_1.setLrr(_tmpLrr);
            final String _tmpXgr;
            if (_cursor.isNull(_cursorIndexOfXgr)) {
              _tmpXgr = null;
            } else {
              _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
            }
            _item_1.setXgr(_tmpXgr);
            final String _tmpSplx;
            if (_cursor.isNull(_cursorIndexOfSplx)) {
              _tmpSplx = null;
            } else {
              _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
            }
            _item_1.setSplx(_tmpSplx);
            final String _tmpKpmc;
            if (_cursor.isNull(_cursorIndexOfKpmc)) {
              _tmpKpmc = null;
            } else {
              _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
            }
            _item_1.setKpmc(_tmpKpmc);
            final String _tmpPlxh;
            if (_cursor.isNull(_cursorIndexOfPlxh)) {
              _tmpPlxh = null;
            } else {
              _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
            }
            _item_1.setPlxh(_tmpPlxh);
            final String _tmpXzqh;
            if (_cursor.isNull(_cursorIndexOfXzqh)) {
              _tmpXzqh = null;
            } else {
              _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
            }
            _item_1.setXzqh(_tmpXzqh);
            final String _tmpXzqhmc;
            if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
              _tmpXzqhmc = null;
            } else {
              _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
            }
            _item_1.setXzqhmc(_tmpXzqhmc);
            final String _tmpYjnxse;
            if (_cursor.isNull(_cursorIndexOfYjnxse)) {
              _tmpYjnxse = null;
            } else {
              _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
            }
            _item_1.setYjnxse(_tmpYjnxse);
            final String _tmpYjncl;
            if (_cursor.isNull(_cursorIndexOfYjncl)) {
              _tmpYjncl = null;
            } else {
              _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
            }
            _item_1.setYjncl(_tmpYjncl);
            final String _tmpSpms;
            if (_cursor.isNull(_cursorIndexOfSpms)) {
              _tmpSpms = null;
            } else {
              _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
            }
            _item_1.setSpms(_tmpSpms);
            final boolean _tmpIsCp;
            final int _tmp;
            // isCp on the item side uses the same 1/0 decoding as on the parent.
            _tmp = _cursor.getInt(_cursorIndexOfIsCp);
            _tmpIsCp = _tmp != 0;
            _item_1.setCp(_tmpIsCp);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _item_1.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _item_1.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _item_1.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _item_1.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _item_1.setBz5(_tmpBz5);
            final String _tmpSpLmMc;
            if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
              _tmpSpLmMc = null;
            } else {
              _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
            }
            _item_1.setSpLmMc(_tmpSpLmMc);
            final String _tmpSpLmDm;
            if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
              _tmpSpLmDm = null;
            } else {
              _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
            }
            _item_1.setSpLmDm(_tmpSpLmDm);
            final String _tmpSpBmDm;
            if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
              _tmpSpBmDm = null;
            } else {
              _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
            }
            _item_1.setSpBmDm(_tmpSpBmDm);
            final String _tmpSpBmMc;
            if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
            }
            _item_1.setSpBmMc(_tmpSpBmMc);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item_1.setSlv(_tmpSlv);
            final String _tmpCpLy;
            if (_cursor.isNull(_cursorIndexOfCpLy)) {
              _tmpCpLy = null;
            } else {
              _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
            }
            _item_1.setCpLy(_tmpCpLy);
            final boolean _tmpFbBz;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
            _tmpFbBz = _tmp_1 != 0;
            _item_1.setFbBz(_tmpFbBz);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            // createTime is read as text or null, a column the parent table's mapping does not
            // have.
            _item_1.setCreateTime(_tmpCreateTime);
            final int _tmpNumber;
            // number is an int read with no isNull check, unlike createTime above.
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            _item_1.setNumber(_tmpNumber);
            // Adding to the shared list is this method's only output; the caller sees the item
            // through its own map entry.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if a setter throws partway through, leaving the lists filled
      // only up to that row.
      _cursor.close();
    }
  }
}
