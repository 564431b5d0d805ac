package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;
import androidx.collection.ArrayMap;
import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import androidx.room.util.StringUtil;
import zksc.zkxx.com.zkxxsc.model.ywd.gzgj.NrxJeModel;
import androidx.sqlite.db.SupportSQLiteQuery;
import zksc.zkxx.com.zkxxsc.model.relation.statement.YwdzNewWithJsxxSqAndJsxxRelation;
import zksc.zkxx.com.zkxxsc.model.relation.receipt.YwDzWithWlSqAndQsXx;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import androidx.annotation.NonNull;

/**
 * Data access for the CSHT_YWD_YWDZ table. Each adapter pairs one SQL statement with a bind method
 * that fills its `?` parameters from a YwdzNewModel, and delete and update match rows only by the
 * uuidxh column.
 */
public final class YwdNewDao_Impl implements YwdNewDao {
  /**
   * Database that every adapter below is built on and runs its statements against.
   */
  private final RoomDatabase __db;

  /**
   * Insert that fails when the row clashes with an existing one on a unique or primary key,
   * leaving the stored row untouched.
   */
  private final EntityInsertionAdapter<YwdzNewModel> __insertionAdapterOfYwdzNewModel;

  /**
   * Insert that overwrites: a clashing row is deleted and the new row is written in its place.
   */
  private final EntityInsertionAdapter<YwdzNewModel> __insertionAdapterOfYwdzNewModel_1;

  /**
   * Delete keyed on uuidxh; the other 73 fields of the model are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<YwdzNewModel> __deletionAdapterOfYwdzNewModel;

  /**
   * Update that rewrites all 74 columns of the row whose uuidxh matches the model's.
   */
  private final EntityDeletionOrUpdateAdapter<YwdzNewModel> __updateAdapterOfYwdzNewModel;

  /**
   * All four adapters share the one database; none of them runs SQL until it is used.
   */
  public YwdNewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwdzNewModel = new EntityInsertionAdapter<YwdzNewModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 74 placeholders are positional. Parameter 1 is uuidxh and
        // parameter 74 is isSelect, so adding, removing or reordering a column means changing this
        // list, the placeholder count and every bind index below in step. The same applies to the
        // other insert and to the update.
        return "INSERT OR ABORT INTO `CSHT_YWD_YWDZ` (`uuidxh`,`bxdBh`,`wldbh`,`ywdjMxName`,`id`,`ywdzbh`,`nsrsbh`,`nsrmc`,`dzlx`,`ywdx`,`ywdxid`,`ywxdm`,`ywxmc`,`fsxdm`,`fsxmc`,`nrxmc`,`nrxdm`,`cjrdm`,`cjrmc`,`cjsj`,`yxbz`,`cybz`,`shbz`,`ywsqshzt`,`jssqshzt`,`pzxxshzt`,`wlxxshzt`,`bmdm`,`bmmc`,`shsj`,`pjdbh`,`wzbz`,`sjly`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`jbrmc`,`jbrdm`,`qrbz`,`bsbz`,`dybz`,`cxbz`,`pin`,`zlbz`,`email`,`phone`,`ywsqlrsj`,`jssqlrsj`,`pzxxlrsj`,`wlxxlrsj`,`mdid`,`mdmc`,`sqsj`,`ywdxbh`,`grqybz`,`grqybh`,`bzdbh`,`hjje`,`dbjb`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`drfs`,`timeStamp`,`ywdbh`,`myInfoJson`,`dxInfoJson`,`nrxJson`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdzNewModel value) {
        // bindString does not take null, so each nullable getter is checked first and a missing
        // value is stored as SQL NULL rather than an empty string.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getBxdBh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBxdBh());
        }
        if (value.getWldbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWldbh());
        }
        if (value.getYwdjMxName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYwdjMxName());
        }
        // id has no null branch and is always written as an integer, so getId must always yield a
        // number.
        stmt.bindLong(5, value.getId());
        if (value.getYwdzbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNsrsbh());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNsrmc());
        }
        if (value.getDzlx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDzlx());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYwdx());
        }
        if (value.getYwdxid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYwdxid());
        }
        if (value.getYwxdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYwxdm());
        }
        if (value.getYwxmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwxmc());
        }
        if (value.getFsxdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFsxdm());
        }
        if (value.getFsxmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFsxmc());
        }
        if (value.getNrxmc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNrxmc());
        }
        if (value.getNrxdm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNrxdm());
        }
        if (value.getCjrdm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCjrdm());
        }
        if (value.getCjrmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCjrmc());
        }
        if (value.getCjsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCjsj());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYxbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCybz());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShbz());
        }
        if (value.getYwsqshzt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYwsqshzt());
        }
        if (value.getJssqshzt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getJssqshzt());
        }
        if (value.getPzxxshzt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPzxxshzt());
        }
        if (value.getWlxxshzt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWlxxshzt());
        }
        if (value.getBmdm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBmdm());
        }
        if (value.getBmmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBmmc());
        }
        if (value.getShsj() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShsj());
        }
        if (value.getPjdbh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPjdbh());
        }
        if (value.getWzbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWzbz());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSjly());
        }
        if (value.getGjbz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getGjbz());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBzbz());
        }
        if (value.getHdhdbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHdhdbz());
        }
        if (value.getHzbz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHzbz());
        }
        if (value.getJbrmc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getJbrmc());
        }
        if (value.getJbrdm() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getJbrdm());
        }
        if (value.getQrbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQrbz());
        }
        if (value.getBsbz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBsbz());
        }
        if (value.getDybz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDybz());
        }
        if (value.getCxbz() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCxbz());
        }
        if (value.getPin() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPin());
        }
        if (value.getZlbz() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getZlbz());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhone());
        }
        if (value.getYwsqlrsj() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getYwsqlrsj());
        }
        if (value.getJssqlrsj() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getJssqlrsj());
        }
        if (value.getPzxxlrsj() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPzxxlrsj());
        }
        if (value.getWlxxlrsj() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getWlxxlrsj());
        }
        if (value.getMdid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMdid());
        }
        if (value.getMdmc() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMdmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSqsj());
        }
        if (value.getYwdxbh() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getYwdxbh());
        }
        if (value.getGrqybz() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getGrqybz());
        }
        if (value.getGrqybh() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getGrqybh());
        }
        if (value.getBzdbh() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBzdbh());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getHjje());
        }
        if (value.getDbjb() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getDbjb());
        }
        if (value.getFj() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFj());
        }
        if (value.getBz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBz5());
        }
        if (value.getDrfs() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDrfs());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTimeStamp());
        }
        if (value.getYwdbh() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getYwdbh());
        }
        if (value.getMyInfoJson() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getMyInfoJson());
        }
        if (value.getDxInfoJson() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getDxInfoJson());
        }
        if (value.getNrxJson() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getNrxJson());
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true is written as 1
        // and false as 0.
        final int _tmp;
        _tmp = value.isSelect() ? 1 : 0;
        stmt.bindLong(74, _tmp);
      }
    };
    this.__insertionAdapterOfYwdzNewModel_1 = new EntityInsertionAdapter<YwdzNewModel>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bind order as the aborting insert. Only the conflict clause differs:
        // REPLACE removes the existing conflicting row and then inserts, so any column not set on
        // the model is written as NULL, not kept from the old row.
        return "INSERT OR REPLACE INTO `CSHT_YWD_YWDZ` (`uuidxh`,`bxdBh`,`wldbh`,`ywdjMxName`,`id`,`ywdzbh`,`nsrsbh`,`nsrmc`,`dzlx`,`ywdx`,`ywdxid`,`ywxdm`,`ywxmc`,`fsxdm`,`fsxmc`,`nrxmc`,`nrxdm`,`cjrdm`,`cjrmc`,`cjsj`,`yxbz`,`cybz`,`shbz`,`ywsqshzt`,`jssqshzt`,`pzxxshzt`,`wlxxshzt`,`bmdm`,`bmmc`,`shsj`,`pjdbh`,`wzbz`,`sjly`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`jbrmc`,`jbrdm`,`qrbz`,`bsbz`,`dybz`,`cxbz`,`pin`,`zlbz`,`email`,`phone`,`ywsqlrsj`,`jssqlrsj`,`pzxxlrsj`,`wlxxlrsj`,`mdid`,`mdmc`,`sqsj`,`ywdxbh`,`grqybz`,`grqybh`,`bzdbh`,`hjje`,`dbjb`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`drfs`,`timeStamp`,`ywdbh`,`myInfoJson`,`dxInfoJson`,`nrxJson`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdzNewModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getBxdBh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBxdBh());
        }
        if (value.getWldbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWldbh());
        }
        if (value.getYwdjMxName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYwdjMxName());
        }
        stmt.bindLong(5, value.getId());
        if (value.getYwdzbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNsrsbh());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNsrmc());
        }
        if (value.getDzlx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDzlx());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYwdx());
        }
        if (value.getYwdxid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYwdxid());
        }
        if (value.getYwxdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYwxdm());
        }
        if (value.getYwxmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwxmc());
        }
        if (value.getFsxdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFsxdm());
        }
        if (value.getFsxmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFsxmc());
        }
        if (value.getNrxmc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNrxmc());
        }
        if (value.getNrxdm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNrxdm());
        }
        if (value.getCjrdm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCjrdm());
        }
        if (value.getCjrmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCjrmc());
        }
        if (value.getCjsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCjsj());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYxbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCybz());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShbz());
        }
        if (value.getYwsqshzt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYwsqshzt());
        }
        if (value.getJssqshzt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getJssqshzt());
        }
        if (value.getPzxxshzt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPzxxshzt());
        }
        if (value.getWlxxshzt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWlxxshzt());
        }
        if (value.getBmdm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBmdm());
        }
        if (value.getBmmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBmmc());
        }
        if (value.getShsj() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShsj());
        }
        if (value.getPjdbh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPjdbh());
        }
        if (value.getWzbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWzbz());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSjly());
        }
        if (value.getGjbz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getGjbz());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBzbz());
        }
        if (value.getHdhdbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHdhdbz());
        }
        if (value.getHzbz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHzbz());
        }
        if (value.getJbrmc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getJbrmc());
        }
        if (value.getJbrdm() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getJbrdm());
        }
        if (value.getQrbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQrbz());
        }
        if (value.getBsbz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBsbz());
        }
        if (value.getDybz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDybz());
        }
        if (value.getCxbz() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCxbz());
        }
        if (value.getPin() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPin());
        }
        if (value.getZlbz() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getZlbz());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhone());
        }
        if (value.getYwsqlrsj() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getYwsqlrsj());
        }
        if (value.getJssqlrsj() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getJssqlrsj());
        }
        if (value.getPzxxlrsj() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPzxxlrsj());
        }
        if (value.getWlxxlrsj() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getWlxxlrsj());
        }
        if (value.getMdid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMdid());
        }
        if (value.getMdmc() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMdmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSqsj());
        }
        if (value.getYwdxbh() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getYwdxbh());
        }
        if (value.getGrqybz() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getGrqybz());
        }
        if (value.getGrqybh() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getGrqybh());
        }
        if (value.getBzdbh() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBzdbh());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getHjje());
        }
        if (value.getDbjb() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getDbjb());
        }
        if (value.getFj() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFj());
        }
        if (value.getBz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBz5());
        }
        if (value.getDrfs() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDrfs());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTimeStamp());
        }
        if (value.getYwdbh() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getYwdbh());
        }
        if (value.getMyInfoJson() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getMyInfoJson());
        }
        if (value.getDxInfoJson() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getDxInfoJson());
        }
        if (value.getNrxJson() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getNrxJson());
        }
        // Same 1/0 encoding as the aborting insert, so rows written by either insert read back
        // alike.
        final int _tmp;
        _tmp = value.isSelect() ? 1 : 0;
        stmt.bindLong(74, _tmp);
      }
    };
    this.__deletionAdapterOfYwdzNewModel = new EntityDeletionOrUpdateAdapter<YwdzNewModel>(__db) {
      @Override
      public String createQuery() {
        // In SQL, `uuidxh = NULL` is never true. A model whose uuidxh is null therefore deletes
        // nothing, and it does not fail.
        return "DELETE FROM `CSHT_YWD_YWDZ` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdzNewModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    this.__updateAdapterOfYwdzNewModel = new EntityDeletionOrUpdateAdapter<YwdzNewModel>(__db) {
      @Override
      public String createQuery() {
        // 74 SET parameters followed by one WHERE parameter, 75 in all. OR ABORT means a
        // constraint violation stops this statement and undoes its change, and a model whose
        // uuidxh matches no row changes nothing.
        return "UPDATE OR ABORT `CSHT_YWD_YWDZ` SET `uuidxh` = ?,`bxdBh` = ?,`wldbh` = ?,`ywdjMxName` = ?,`id` = ?,`ywdzbh` = ?,`nsrsbh` = ?,`nsrmc` = ?,`dzlx` = ?,`ywdx` = ?,`ywdxid` = ?,`ywxdm` = ?,`ywxmc` = ?,`fsxdm` = ?,`fsxmc` = ?,`nrxmc` = ?,`nrxdm` = ?,`cjrdm` = ?,`cjrmc` = ?,`cjsj` = ?,`yxbz` = ?,`cybz` = ?,`shbz` = ?,`ywsqshzt` = ?,`jssqshzt` = ?,`pzxxshzt` = ?,`wlxxshzt` = ?,`bmdm` = ?,`bmmc` = ?,`shsj` = ?,`pjdbh` = ?,`wzbz` = ?,`sjly` = ?,`gjbz` = ?,`bzbz` = ?,`hdhdbz` = ?,`hzbz` = ?,`jbrmc` = ?,`jbrdm` = ?,`qrbz` = ?,`bsbz` = ?,`dybz` = ?,`cxbz` = ?,`pin` = ?,`zlbz` = ?,`email` = ?,`phone` = ?,`ywsqlrsj` = ?,`jssqlrsj` = ?,`pzxxlrsj` = ?,`wlxxlrsj` = ?,`mdid` = ?,`mdmc` = ?,`sqsj` = ?,`ywdxbh` = ?,`grqybz` = ?,`grqybh` = ?,`bzdbh` = ?,`hjje` = ?,`dbjb` = ?,`fj` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`drfs` = ?,`timeStamp` = ?,`ywdbh` = ?,`myInfoJson` = ?,`dxInfoJson` = ?,`nrxJson` = ?,`isSelect` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdzNewModel value) {
        // uuidxh is written back into itself. The WHERE parameter comes from the same getter, so
        // this update can never change a row's uuidxh. Changing it needs a delete followed by an
        // insert.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getBxdBh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBxdBh());
        }
        if (value.getWldbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWldbh());
        }
        if (value.getYwdjMxName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYwdjMxName());
        }
        stmt.bindLong(5, value.getId());
        if (value.getYwdzbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYwdzbh());
        }
        if (value.getNsrsbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNsrsbh());
        }
        if (value.getNsrmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNsrmc());
        }
        if (value.getDzlx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDzlx());
        }
        if (value.getYwdx() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYwdx());
        }
        if (value.getYwdxid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getYwdxid());
        }
        if (value.getYwxdm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYwxdm());
        }
        if (value.getYwxmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwxmc());
        }
        if (value.getFsxdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFsxdm());
        }
        if (value.getFsxmc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFsxmc());
        }
        if (value.getNrxmc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNrxmc());
        }
        if (value.getNrxdm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNrxdm());
        }
        if (value.getCjrdm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCjrdm());
        }
        if (value.getCjrmc() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCjrmc());
        }
        if (value.getCjsj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCjsj());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYxbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCybz());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShbz());
        }
        if (value.getYwsqshzt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getYwsqshzt());
        }
        if (value.getJssqshzt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getJssqshzt());
        }
        if (value.getPzxxshzt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPzxxshzt());
        }
        if (value.getWlxxshzt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWlxxshzt());
        }
        if (value.getBmdm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBmdm());
        }
        if (value.getBmmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBmmc());
        }
        if (value.getShsj() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShsj());
        }
        if (value.getPjdbh() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPjdbh());
        }
        if (value.getWzbz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWzbz());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSjly());
        }
        if (value.getGjbz() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getGjbz());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBzbz());
        }
        if (value.getHdhdbz() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHdhdbz());
        }
        if (value.getHzbz() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHzbz());
        }
        if (value.getJbrmc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getJbrmc());
        }
        if (value.getJbrdm() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getJbrdm());
        }
        if (value.getQrbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQrbz());
        }
        if (value.getBsbz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBsbz());
        }
        if (value.getDybz() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDybz());
        }
        if (value.getCxbz() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCxbz());
        }
        if (value.getPin() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPin());
        }
        if (value.getZlbz() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getZlbz());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhone());
        }
        if (value.getYwsqlrsj() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getYwsqlrsj());
        }
        if (value.getJssqlrsj() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getJssqlrsj());
        }
        if (value.getPzxxlrsj() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPzxxlrsj());
        }
        if (value.getWlxxlrsj() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getWlxxlrsj());
        }
        if (value.getMdid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMdid());
        }
        if (value.getMdmc() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMdmc());
        }
        if (value.getSqsj() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSqsj());
        }
        if (value.getYwdxbh() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getYwdxbh());
        }
        if (value.getGrqybz() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getGrqybz());
        }
        if (value.getGrqybh() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getGrqybh());
        }
        if (value.getBzdbh() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBzdbh());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getHjje());
        }
        if (value.getDbjb() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getDbjb());
        }
        if (value.getFj() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFj());
        }
        if (value.getBz() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBz5());
        }
        if (value.getDrfs() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDrfs());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTimeStamp());
        }
        if (value.getYwdbh() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getYwdbh());
        }
        if (value.getMyInfoJson() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getMyInfoJson());
        }
        if (value.getDxInfoJson() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getDxInfoJson());
        }
        if (value.getNrxJson() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getNrxJson());
        }
        // Same 1/0 encoding as the inserts: true becomes 1 and false becomes 0.
        final int _tmp;
        _tmp = value.isSelect() ? 1 : 0;
        stmt.bindLong(74, _tmp);
        // Parameter 75 is the WHERE key and is bound after the 74 SET values. A null uuidxh makes
        // `uuidxh = NULL`, which matches no row, so nothing is updated.
        if (value.getUuidxh() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getUuidxh());
        }
      }
    };
  }


  @Override
  public Completable insert(final YwdzNewModel... ywdzList) {
    // The work is deferred into the callable, so building the Completable touches no data.
    // Subscribing twice inserts the rows twice.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Nothing here runs until the Completable is subscribed. If any row fails,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of this
        // call.
        __db.beginTransaction();
        try {
          // Inserts the rows one after another inside the open transaction. An empty array commits
          // an empty transaction and completes normally.
          __insertionAdapterOfYwdzNewModel.insert(ywdzList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Long> insertSingle(final YwdzNewModel ywdzNewModel) {
    // Deferred like insert. Every subscription performs a separate insert.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Gives back the row id of the inserted row as the Single's value. A failure is emitted
          // as an error instead, and the transaction rolls back.
          long _result = __insertionAdapterOfYwdzNewModel_1.insertAndReturnId(ywdzNewModel);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteList(final List<YwdzNewModel> ywdz) {
    // Deletes the whole list in one transaction. An empty list commits nothing and completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is matched to its row through the keys the deletion adapter binds. An
          // entity with no matching row affects nothing and raises no error. The deleted count is
          // not passed on to the caller.
          __deletionAdapterOfYwdzNewModel.handleMultiple(ywdz);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteItem(final YwdzNewModel... ywdz) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same deletion rule as deleteList, for a varargs array. Either every listed row goes
          // or, on an exception, none do.
          __deletionAdapterOfYwdzNewModel.handleMultiple(ywdz);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final YwdzNewModel... ywdz) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity overwrites the row found through the keys the update adapter binds. An
          // entity with no stored row is skipped without an error. The updated count is discarded.
          __updateAdapterOfYwdzNewModel.handleMultiple(ywdz);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<YwdzNewModel>> queryAllData() {
    // Columns are selected in a fixed order, and the reads below depend on it: index 0 is uuidxh,
    // 4 is id, 58 is hjje and 73 is isSelect. Adding, removing or reordering a column here shifts
    // every later index. The WHERE clause keeps only rows whose hjje, cast to a number, is above
    // zero. SQLite ignores the (10,2) precision. It turns '12.50' into 12.5, which is kept, and
    // 'abc' into 0, which is dropped. A NULL hjje compares as NULL and is also dropped.
    final String _sql = "SELECT `CSHT_YWD_YWDZ`.`uuidxh` AS `uuidxh`, `CSHT_YWD_YWDZ`.`bxdBh` AS `bxdBh`, `CSHT_YWD_YWDZ`.`wldbh` AS `wldbh`, `CSHT_YWD_YWDZ`.`ywdjMxName` AS `ywdjMxName`, `CSHT_YWD_YWDZ`.`id` AS `id`, `CSHT_YWD_YWDZ`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_YWDZ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_YWDZ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_YWDZ`.`dzlx` AS `dzlx`, `CSHT_YWD_YWDZ`.`ywdx` AS `ywdx`, `CSHT_YWD_YWDZ`.`ywdxid` AS `ywdxid`, `CSHT_YWD_YWDZ`.`ywxdm` AS `ywxdm`, `CSHT_YWD_YWDZ`.`ywxmc` AS `ywxmc`, `CSHT_YWD_YWDZ`.`fsxdm` AS `fsxdm`, `CSHT_YWD_YWDZ`.`fsxmc` AS `fsxmc`, `CSHT_YWD_YWDZ`.`nrxmc` AS `nrxmc`, `CSHT_YWD_YWDZ`.`nrxdm` AS `nrxdm`, `CSHT_YWD_YWDZ`.`cjrdm` AS `cjrdm`, `CSHT_YWD_YWDZ`.`cjrmc` AS `cjrmc`, `CSHT_YWD_YWDZ`.`cjsj` AS `cjsj`, `CSHT_YWD_YWDZ`.`yxbz` AS `yxbz`, `CSHT_YWD_YWDZ`.`cybz` AS `cybz`, `CSHT_YWD_YWDZ`.`shbz` AS `shbz`, `CSHT_YWD_YWDZ`.`ywsqshzt` AS `ywsqshzt`, `CSHT_YWD_YWDZ`.`jssqshzt` AS `jssqshzt`, `CSHT_YWD_YWDZ`.`pzxxshzt` AS `pzxxshzt`, `CSHT_YWD_YWDZ`.`wlxxshzt` AS `wlxxshzt`, `CSHT_YWD_YWDZ`.`bmdm` AS `bmdm`, `CSHT_YWD_YWDZ`.`bmmc` AS `bmmc`, `CSHT_YWD_YWDZ`.`shsj` AS `shsj`, `CSHT_YWD_YWDZ`.`pjdbh` AS `pjdbh`, `CSHT_YWD_YWDZ`.`wzbz` AS `wzbz`, `CSHT_YWD_YWDZ`.`sjly` AS `sjly`, `CSHT_YWD_YWDZ`.`gjbz` AS `gjbz`, `CSHT_YWD_YWDZ`.`bzbz` AS `bzbz`, `CSHT_YWD_YWDZ`.`hdhdbz` AS `hdhdbz`, `CSHT_YWD_YWDZ`.`hzbz` AS `hzbz`, `CSHT_YWD_YWDZ`.`jbrmc` AS `jbrmc`, `CSHT_YWD_YWDZ`.`jbrdm` AS `jbrdm`, `CSHT_YWD_YWDZ`.`qrbz` AS `qrbz`, `CSHT_YWD_YWDZ`.`bsbz` AS `bsbz`, `CSHT_YWD_YWDZ`.`dybz` AS `dybz`, `CSHT_YWD_YWDZ`.`cxbz` AS `cxbz`, `CSHT_YWD_YWDZ`.`pin` AS `pin`, `CSHT_YWD_YWDZ`.`zlbz` AS `zlbz`, `CSHT_YWD_YWDZ`.`email` AS `email`, `CSHT_YWD_YWDZ`.`phone` AS `phone`, `CSHT_YWD_YWDZ`.`ywsqlrsj` AS `ywsqlrsj`, `CSHT_YWD_YWDZ`.`jssqlrsj` AS `jssqlrsj`, `CSHT_YWD_YWDZ`.`pzxxlrsj` AS `pzxxlrsj`, `CSHT_YWD_YWDZ`.`wlxxlrsj` AS `wlxxlrsj`, `CSHT_YWD_YWDZ`.`mdid` AS `mdid`, `CSHT_YWD_YWDZ`.`mdmc` AS `mdmc`, `CSHT_YWD_YWDZ`.`sqsj` AS `sqsj`, `CSHT_YWD_YWDZ`.`ywdxbh` AS `ywdxbh`, `CSHT_YWD_YWDZ`.`grqybz` AS `grqybz`, `CSHT_YWD_YWDZ`.`grqybh` AS `grqybh`, `CSHT_YWD_YWDZ`.`bzdbh` AS `bzdbh`, `CSHT_YWD_YWDZ`.`hjje` AS `hjje`, `CSHT_YWD_YWDZ`.`dbjb` AS `dbjb`, `CSHT_YWD_YWDZ`.`fj` AS `fj`, `CSHT_YWD_YWDZ`.`bz` AS `bz`, `CSHT_YWD_YWDZ`.`bz1` AS `bz1`, `CSHT_YWD_YWDZ`.`bz2` AS `bz2`, `CSHT_YWD_YWDZ`.`bz3` AS `bz3`, `CSHT_YWD_YWDZ`.`bz4` AS `bz4`, `CSHT_YWD_YWDZ`.`bz5` AS `bz5`, `CSHT_YWD_YWDZ`.`drfs` AS `drfs`, `CSHT_YWD_YWDZ`.`timeStamp` AS `timeStamp`, `CSHT_YWD_YWDZ`.`ywdbh` AS `ywdbh`, `CSHT_YWD_YWDZ`.`myInfoJson` AS `myInfoJson`, `CSHT_YWD_YWDZ`.`dxInfoJson` AS `dxInfoJson`, `CSHT_YWD_YWDZ`.`nrxJson` AS `nrxJson`, `CSHT_YWD_YWDZ`.`isSelect` AS `isSelect` FROM CSHT_YWD_YWDZ WHERE CAST(hjje AS DECIMAL(10,2)) > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable re-runs the query and emits a fresh list each time the CSHT_YWD_YWDZ table is
    // written through this database. Writes from insert, update and the deletes here therefore
    // reach subscribers without a manual refresh.
    return RxRoom.createFlowable(__db, false, new String[] {"CSHT_YWD_YWDZ"}, new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // The cursor is read directly rather than copied. It is closed in finally, so an exception
        // while mapping a row still frees it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count so the list does not grow while rows are added.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            final String _tmpUuidxh;
            // Text columns are read through isNull first, so SQL NULL maps to a Java null rather
            // than a string.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(1)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(1);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(2)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(2);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(3)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(3);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            final long _tmpId;
            // id is read as a primitive with no null check, so a NULL stored id comes back as 0.
            _tmpId = _cursor.getLong(4);
            _item.setId(_tmpId);
            final String _tmpYwdzbh;
            if (_cursor.isNull(5)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(5);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(6)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(6);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpNsrmc;
            if (_cursor.isNull(7)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(7);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(8)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(8);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(9)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(9);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(10)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(10);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(11)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(11);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(12)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(12);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(13)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(13);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(14)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(14);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(15)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(15);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(16)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(16);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(17)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(17);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(18)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(18);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(19)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(19);
            }
            _item.setCjsj(_tmpCjsj);
            final String _tmpYxbz;
            if (_cursor.isNull(20)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(20);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(21)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(21);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpShbz;
            if (_cursor.isNull(22)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(22);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(23)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(23);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(24)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(24);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(25)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(25);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(26)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(26);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(27)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(27);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(28)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(28);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(29)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(29);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(30)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(30);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(31)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(31);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(32)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(32);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpGjbz;
            if (_cursor.isNull(33)) {
              _tmpGjbz = null;
            } else {
              _tmpGjbz = _cursor.getString(33);
            }
            _item.setGjbz(_tmpGjbz);
            final String _tmpBzbz;
            if (_cursor.isNull(34)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(34);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpHdhdbz;
            if (_cursor.isNull(35)) {
              _tmpHdhdbz = null;
            } else {
              _tmpHdhdbz = _cursor.getString(35);
            }
            _item.setHdhdbz(_tmpHdhdbz);
            final String _tmpHzbz;
            if (_cursor.isNull(36)) {
              _tmpHzbz = null;
            } else {
              _tmpHzbz = _cursor.getString(36);
            }
            _item.setHzbz(_tmpHzbz);
            final String _tmpJbrmc;
            if (_cursor.isNull(37)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(37);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(38)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(38);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(39)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(39);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(40)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(40);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(41)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(41);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(42)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(42);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(43)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(43);
            }
            _item.setPin(_tmpPin);
            final String _tmpZlbz;
            if (_cursor.isNull(44)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(44);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(45)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(45);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(46)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(46);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(47)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(47);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(48)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(48);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(49)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(49);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(50)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(50);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(51)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(51);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(52)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(52);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(53)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(53);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(54)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(54);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(55)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(55);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(56)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(56);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(57)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(57);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpHjje;
            if (_cursor.isNull(58)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(58);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(59)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(59);
            }
            _item.setDbjb(_tmpDbjb);
            final String _tmpFj;
            if (_cursor.isNull(60)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(60);
            }
            _item.setFj(_tmpFj);
            final String _tmpBz;
            if (_cursor.isNull(61)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(61);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(62)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(62);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(63)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(63);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(64)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(64);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(65)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(65);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(66)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(66);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpDrfs;
            if (_cursor.isNull(67)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(67);
            }
            _item.setDrfs(_tmpDrfs);
            final String _tmpTimeStamp;
            if (_cursor.isNull(68)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(68);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(69)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(69);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpMyInfo_json;
            if (_cursor.isNull(70)) {
              _tmpMyInfo_json = null;
            } else {
              _tmpMyInfo_json = _cursor.getString(70);
            }
            _item.setMyInfoJson(_tmpMyInfo_json);
            final String _tmpDxInfo_json;
            if (_cursor.isNull(71)) {
              _tmpDxInfo_json = null;
            } else {
              _tmpDxInfo_json = _cursor.getString(71);
            }
            _item.setDxInfoJson(_tmpDxInfo_json);
            final String _tmpNrxJson;
            if (_cursor.isNull(72)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(72);
            }
            _item.setNrxJson(_tmpNrxJson);
            final boolean _tmpIsSelect;
            final int _tmp;
            // isSelect is stored as an integer. Any non-zero value reads as true, and 0 or NULL
            // reads as false.
            _tmp = _cursor.getInt(73);
            _tmpIsSelect = _tmp != 0;
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // One statement is shared by every re-run of this Flowable, so it can't be released at the
      // end of call(). It goes back to the pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> queryCount() {
    // COUNT(*) always yields exactly one row, so this Single emits 0 when nothing matches rather
    // than an error. The count includes rows with any hjje, so it can differ from the size of the
    // list from queryAllData.
    final String _sql = "SELECT COUNT(*)  FROM CSHT_YWD_YWDZ WHERE bxdBh IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst fails only if the cursor has no rows. That case is treated the same as a
          // NULL count.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // This error branch applies to queries that can return no row. For this count it is not
          // reached.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is held for as long as this Single can be subscribed again. Each
      // subscription reruns call() with the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row whose hjje converts to a number greater than zero, as one list. The query runs
  // once per subscription, and the Single does not emit again when the table later changes, so
  // callers must subscribe again to see new data. When no rows match, it emits an empty list
  // rather than an error.
  @Override
  public Single<List<YwdzNewModel>> queryAllDataSingle() {
    // SQLite gives the type name DECIMAL(10,2) numeric affinity and ignores the precision, so
    // nothing is rounded to two places: '0.004' stays 0.004 and passes the filter. Text is cut to
    // its longest numeric prefix, so '12.5x' compares as 12.5 and 'abc' as 0, which fails. A NULL
    // hjje makes the comparison NULL, so that row is dropped. Zero and negative amounts are also
    // excluded.
    final String _sql = "SELECT `CSHT_YWD_YWDZ`.`uuidxh` AS `uuidxh`, `CSHT_YWD_YWDZ`.`bxdBh` AS `bxdBh`, `CSHT_YWD_YWDZ`.`wldbh` AS `wldbh`, `CSHT_YWD_YWDZ`.`ywdjMxName` AS `ywdjMxName`, `CSHT_YWD_YWDZ`.`id` AS `id`, `CSHT_YWD_YWDZ`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_YWDZ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_YWDZ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_YWDZ`.`dzlx` AS `dzlx`, `CSHT_YWD_YWDZ`.`ywdx` AS `ywdx`, `CSHT_YWD_YWDZ`.`ywdxid` AS `ywdxid`, `CSHT_YWD_YWDZ`.`ywxdm` AS `ywxdm`, `CSHT_YWD_YWDZ`.`ywxmc` AS `ywxmc`, `CSHT_YWD_YWDZ`.`fsxdm` AS `fsxdm`, `CSHT_YWD_YWDZ`.`fsxmc` AS `fsxmc`, `CSHT_YWD_YWDZ`.`nrxmc` AS `nrxmc`, `CSHT_YWD_YWDZ`.`nrxdm` AS `nrxdm`, `CSHT_YWD_YWDZ`.`cjrdm` AS `cjrdm`, `CSHT_YWD_YWDZ`.`cjrmc` AS `cjrmc`, `CSHT_YWD_YWDZ`.`cjsj` AS `cjsj`, `CSHT_YWD_YWDZ`.`yxbz` AS `yxbz`, `CSHT_YWD_YWDZ`.`cybz` AS `cybz`, `CSHT_YWD_YWDZ`.`shbz` AS `shbz`, `CSHT_YWD_YWDZ`.`ywsqshzt` AS `ywsqshzt`, `CSHT_YWD_YWDZ`.`jssqshzt` AS `jssqshzt`, `CSHT_YWD_YWDZ`.`pzxxshzt` AS `pzxxshzt`, `CSHT_YWD_YWDZ`.`wlxxshzt` AS `wlxxshzt`, `CSHT_YWD_YWDZ`.`bmdm` AS `bmdm`, `CSHT_YWD_YWDZ`.`bmmc` AS `bmmc`, `CSHT_YWD_YWDZ`.`shsj` AS `shsj`, `CSHT_YWD_YWDZ`.`pjdbh` AS `pjdbh`, `CSHT_YWD_YWDZ`.`wzbz` AS `wzbz`, `CSHT_YWD_YWDZ`.`sjly` AS `sjly`, `CSHT_YWD_YWDZ`.`gjbz` AS `gjbz`, `CSHT_YWD_YWDZ`.`bzbz` AS `bzbz`, `CSHT_YWD_YWDZ`.`hdhdbz` AS `hdhdbz`, `CSHT_YWD_YWDZ`.`hzbz` AS `hzbz`, `CSHT_YWD_YWDZ`.`jbrmc` AS `jbrmc`, `CSHT_YWD_YWDZ`.`jbrdm` AS `jbrdm`, `CSHT_YWD_YWDZ`.`qrbz` AS `qrbz`, `CSHT_YWD_YWDZ`.`bsbz` AS `bsbz`, `CSHT_YWD_YWDZ`.`dybz` AS `dybz`, `CSHT_YWD_YWDZ`.`cxbz` AS `cxbz`, `CSHT_YWD_YWDZ`.`pin` AS `pin`, `CSHT_YWD_YWDZ`.`zlbz` AS `zlbz`, `CSHT_YWD_YWDZ`.`email` AS `email`, `CSHT_YWD_YWDZ`.`phone` AS `phone`, `CSHT_YWD_YWDZ`.`ywsqlrsj` AS `ywsqlrsj`, `CSHT_YWD_YWDZ`.`jssqlrsj` AS `jssqlrsj`, `CSHT_YWD_YWDZ`.`pzxxlrsj` AS `pzxxlrsj`, `CSHT_YWD_YWDZ`.`wlxxlrsj` AS `wlxxlrsj`, `CSHT_YWD_YWDZ`.`mdid` AS `mdid`, `CSHT_YWD_YWDZ`.`mdmc` AS `mdmc`, `CSHT_YWD_YWDZ`.`sqsj` AS `sqsj`, `CSHT_YWD_YWDZ`.`ywdxbh` AS `ywdxbh`, `CSHT_YWD_YWDZ`.`grqybz` AS `grqybz`, `CSHT_YWD_YWDZ`.`grqybh` AS `grqybh`, `CSHT_YWD_YWDZ`.`bzdbh` AS `bzdbh`, `CSHT_YWD_YWDZ`.`hjje` AS `hjje`, `CSHT_YWD_YWDZ`.`dbjb` AS `dbjb`, `CSHT_YWD_YWDZ`.`fj` AS `fj`, `CSHT_YWD_YWDZ`.`bz` AS `bz`, `CSHT_YWD_YWDZ`.`bz1` AS `bz1`, `CSHT_YWD_YWDZ`.`bz2` AS `bz2`, `CSHT_YWD_YWDZ`.`bz3` AS `bz3`, `CSHT_YWD_YWDZ`.`bz4` AS `bz4`, `CSHT_YWD_YWDZ`.`bz5` AS `bz5`, `CSHT_YWD_YWDZ`.`drfs` AS `drfs`, `CSHT_YWD_YWDZ`.`timeStamp` AS `timeStamp`, `CSHT_YWD_YWDZ`.`ywdbh` AS `ywdbh`, `CSHT_YWD_YWDZ`.`myInfoJson` AS `myInfoJson`, `CSHT_YWD_YWDZ`.`dxInfoJson` AS `dxInfoJson`, `CSHT_YWD_YWDZ`.`nrxJson` AS `nrxJson`, `CSHT_YWD_YWDZ`.`isSelect` AS `isSelect` FROM CSHT_YWD_YWDZ WHERE CAST(hjje AS DECIMAL(10,2)) > 0";
    // The second argument is the number of bind parameters. The SQL has no placeholders, so it is
    // zero. Adding a ? means changing this count and binding the value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs on the thread that subscribes. Room rejects database access on the main
    // thread unless the database was built to allow it, so callers should subscribe on a
    // background scheduler.
    return RxRoom.createSingle(new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // false means the cursor is not copied into memory first. null passes no cancellation
        // signal, so disposing the subscription does not stop a query that is already running.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count, so adding every row never grows the backing
          // array. A count of 0 gives an empty list.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext alone visits every row,
          // including the first. Each pass builds one model.
          while(_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            // Each text column is null-checked first, so a NULL in the table is handed to the
            // model explicitly as null.
            final String _tmpUuidxh;
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(1)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(1);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(2)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(2);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(3)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(3);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            // id is read with getLong and no isNull check, unlike the text columns, so the model
            // always receives a primitive long. The column is expected to be non-null.
            final long _tmpId;
            _tmpId = _cursor.getLong(4);
            _item.setId(_tmpId);
            final String _tmpYwdzbh;
            if (_cursor.isNull(5)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(5);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(6)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(6);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpNsrmc;
            if (_cursor.isNull(7)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(7);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(8)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(8);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(9)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(9);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(10)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(10);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(11)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(11);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(12)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(12);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(13)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(13);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(14)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(14);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(15)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(15);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(16)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(16);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(17)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(17);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(18)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(18);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(19)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(19);
            }
            _item.setCjsj(_tmpCjsj);
            final String _tmpYxbz;
            if (_cursor.isNull(20)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(20);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(21)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(21);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpShbz;
            if (_cursor.isNull(22)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(22);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(23)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(23);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(24)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(24);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(25)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(25);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(26)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(26);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(27)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(27);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(28)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(28);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(29)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(29);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(30)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(30);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(31)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(31);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(32)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(32);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpGjbz;
            if (_cursor.isNull(33)) {
              _tmpGjbz = null;
            } else {
              _tmpGjbz = _cursor.getString(33);
            }
            _item.setGjbz(_tmpGjbz);
            final String _tmpBzbz;
            if (_cursor.isNull(34)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(34);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpHdhdbz;
            if (_cursor.isNull(35)) {
              _tmpHdhdbz = null;
            } else {
              _tmpHdhdbz = _cursor.getString(35);
            }
            _item.setHdhdbz(_tmpHdhdbz);
            final String _tmpHzbz;
            if (_cursor.isNull(36)) {
              _tmpHzbz = null;
            } else {
              _tmpHzbz = _cursor.getString(36);
            }
            _item.setHzbz(_tmpHzbz);
            final String _tmpJbrmc;
            if (_cursor.isNull(37)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(37);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(38)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(38);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(39)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(39);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(40)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(40);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(41)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(41);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(42)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(42);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(43)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(43);
            }
            _item.setPin(_tmpPin);
            final String _tmpZlbz;
            if (_cursor.isNull(44)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(44);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(45)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(45);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(46)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(46);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(47)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(47);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(48)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(48);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(49)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(49);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(50)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(50);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(51)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(51);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(52)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(52);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(53)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(53);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(54)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(54);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(55)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(55);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(56)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(56);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(57)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(57);
            }
            _item.setBzdbh(_tmpBzdbh);
            // hjje is passed on as text, exactly as stored. The numeric conversion in the WHERE
            // clause affects only filtering, so '12.5x' reaches the model unchanged.
            final String _tmpHjje;
            if (_cursor.isNull(58)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(58);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(59)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(59);
            }
            _item.setDbjb(_tmpDbjb);
            final String _tmpFj;
            if (_cursor.isNull(60)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(60);
            }
            _item.setFj(_tmpFj);
            final String _tmpBz;
            if (_cursor.isNull(61)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(61);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(62)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(62);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(63)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(63);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(64)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(64);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(65)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(65);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(66)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(66);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpDrfs;
            if (_cursor.isNull(67)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(67);
            }
            _item.setDrfs(_tmpDrfs);
            final String _tmpTimeStamp;
            if (_cursor.isNull(68)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(68);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(69)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(69);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpMyInfoJson;
            if (_cursor.isNull(70)) {
              _tmpMyInfoJson = null;
            } else {
              _tmpMyInfoJson = _cursor.getString(70);
            }
            _item.setMyInfoJson(_tmpMyInfoJson);
            final String _tmpDxInfoJson;
            if (_cursor.isNull(71)) {
              _tmpDxInfoJson = null;
            } else {
              _tmpDxInfoJson = _cursor.getString(71);
            }
            _item.setDxInfoJson(_tmpDxInfoJson);
            final String _tmpNrxJson;
            if (_cursor.isNull(72)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(72);
            }
            _item.setNrxJson(_tmpNrxJson);
            // isSelect is stored as an integer. 0 becomes false and any other value, such as 1 or
            // -1, becomes true.
            final boolean _tmpIsSelect;
            final int _tmp;
            _tmp = _cursor.getInt(73);
            _tmpIsSelect = _tmp != 0;
            _item.setSelect(_tmpIsSelect);
            // Rows are appended in cursor order. The query has no ORDER BY, so that order is
            // whatever SQLite returns and may differ between runs.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a getter or setter throws partway
          // through a row. The exception then reaches the subscriber as an error.
          _cursor.close();
        }
      }

      // The statement is acquired once per call to queryAllDataSingle and shared by every
      // subscription to the returned Single. It goes back to Room's pool only when the callable is
      // garbage collected, not after each run, so it must stay valid for repeated subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Flowable that emits the current list of rows matching uuidxh with yxbz = 'Y', and
   * emits again after each change to CSHT_YWD_YWDZ. Work happens when the Flowable is subscribed,
   * not when this method is called.
   */
  @Override
  public Flowable<List<YwdzNewModel>> getYwdzByUuid(String uuidxh) {
    // Only rows whose yxbz is exactly 'Y' are returned. 'y', 'N' and NULL are all excluded.
    // Because the whole table is watched, a row whose yxbz changes to or from 'Y' still causes a
    // new emission.
    final String _sql = "SELECT * FROM CSHT_YWD_YWDZ where uuidxh = ? and yxbz='Y'";
    // The argument count must match the number of '?' placeholders in the SQL. Here that is one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    // A null uuidxh binds SQL NULL. "uuidxh = NULL" is never true in SQLite, so a null argument
    // always yields an empty list, even for rows whose uuidxh is NULL.
    if (uuidxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidxh);
    }
    // The Flowable re-runs call() whenever Room marks CSHT_YWD_YWDZ as changed, and emits the new
    // list each time. Only tables named in this array are watched. If the query ever joins another
    // table, add it here, or edits to that table will not re-emit. The false flag means the query
    // does not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDZ"}, new Callable<List<YwdzNewModel>>() {
      // Runs once per emission. The argument was bound once, before the Flowable was built, so
      // every re-query reuses the same uuidxh value.
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // The false flag runs the query as-is, without copying the cursor into memory first. The
        // null cancellation signal means a running query cannot be cancelled from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * is mapped by column name, not position, so column order in the table does not
          // matter. A missing or renamed column makes getColumnIndexOrThrow throw. That error
          // reaches the subscriber through onError on every emission, not only the first.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
          // timeStamp is read as a String, so any ordering or comparison of these values is
          // textual unless the caller parses them.
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // getCount only sizes the list up front. When no rows match, an empty list is returned,
          // never null.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and tests for a
          // row. The SQL has no ORDER BY, so list order is whatever SQLite returns and is not
          // guaranteed to be stable between emissions.
          while(_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            final String _tmpUuidxh;
            // Each String column is checked for SQL NULL first, so a NULL cell becomes a Java null
            // on the model rather than an empty string. The same pattern repeats for every String
            // field below.
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(_cursorIndexOfBxdBh)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            // id is a primitive long and is read without a null check. This mapping therefore
            // relies on the id column never holding NULL, unlike the String columns around it.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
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
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(_cursorIndexOfDzlx)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(_cursorIndexOfYwdxid)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(_cursorIndexOfYwxdm)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(_cursorIndexOfYwxmc)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(_cursorIndexOfFsxdm)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(_cursorIndexOfFsxmc)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(_cursorIndexOfCjrdm)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(_cursorIndexOfCjrmc)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(_cursorIndexOfCjsj)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
            }
            _item.setCjsj(_tmpCjsj);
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
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(_cursorIndexOfPjdbh)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(_cursorIndexOfWzbz)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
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
            final String _tmpJbrmc;
            if (_cursor.isNull(_cursorIndexOfJbrmc)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(_cursorIndexOfJbrdm)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(_cursorIndexOfBsbz)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(_cursorIndexOfDybz)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpZlbz;
            if (_cursor.isNull(_cursorIndexOfZlbz)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(_cursorIndexOfMdid)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(_cursorIndexOfMdmc)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(_cursorIndexOfGrqybz)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(_cursorIndexOfGrqybh)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            // hjje is read as text. If a row stores it as a number, SQLite converts it to its text
            // form, so 12.5 arrives as "12.5".
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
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
            final String _tmpDrfs;
            if (_cursor.isNull(_cursorIndexOfDrfs)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
            }
            _item.setDrfs(_tmpDrfs);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpMyInfoJson;
            if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
              _tmpMyInfoJson = null;
            } else {
              _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
            }
            _item.setMyInfoJson(_tmpMyInfoJson);
            final String _tmpDxInfoJson;
            if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
              _tmpDxInfoJson = null;
            } else {
              _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
            }
            _item.setDxInfoJson(_tmpDxInfoJson);
            final String _tmpNrxJson;
            if (_cursor.isNull(_cursorIndexOfNrxJson)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
            }
            _item.setNrxJson(_tmpNrxJson);
            // isSelect is stored as an integer and read without a null check. Any non-zero value
            // maps to true, so 1 and 2 both give true and only 0 gives false. The setter is
            // setSelect, not setIsSelect.
            final boolean _tmpIsSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp != 0;
            _item.setSelect(_tmpIsSelect);
            // Each row gets its own new model instance. Changing an item in one emitted list does
            // not affect the lists from earlier or later emissions.
            _result.add(_item);
          }
          // The whole result is built before it is returned, so subscribers always receive a
          // complete list, never a partial one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is shared by every re-run of call(), so it cannot go back to the
        // RoomSQLiteQuery pool after each query. It is released only when this Callable is
        // finalized, after the Flowable holding it becomes unreachable.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<YwdzNewModel>> getYwdzByUuidSingle(final String uuidxh) {
    // Only rows whose yxbz is exactly 'Y' are returned. SQLite compares with the column's
    // collation, which is binary unless the table declares another one, so under the default a
    // stored 'y' or 'Y ' is left out. There is no ORDER BY, so callers must not rely on the row
    // order.
    final String _sql = "SELECT * FROM CSHT_YWD_YWDZ where uuidxh = ? and yxbz='Y'";
    // The second argument is the number of "?" placeholders in the SQL, and binding indexes start
    // at 1. If a placeholder is added to the SQL, both this count and the bind calls must change
    // with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuidxh is bound as SQL NULL. In SQLite, "uuidxh = NULL" is never true, so a null
    // argument always yields an empty list, even for rows whose uuidxh is NULL.
    if (uuidxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidxh);
    }
    // Nothing runs against the database until the Single is subscribed, and each subscription runs
    // the query again on the subscriber's scheduler. The list returned below is never null, so
    // when no rows match, the Single emits an empty list rather than an error.
    return RxRoom.createSingle(new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // The cursor reads rows straight from the database without copying them first (false), and
        // no cancellation signal is passed (null), so the query cannot be cancelled once it has
        // started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up once, before the loop. A column that is missing from
          // the table throws IllegalArgumentException here, before any row is read, and the Single
          // then emits that exception as an error. These names must stay in step with the table's
          // column names.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // getCount() makes the whole result run so the list can be sized to the exact number of
          // rows. For example, 3 matching rows give a list with capacity 3 and no regrowth.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          // A fresh cursor sits before the first row, so the first moveToNext() lands on row one.
          // With no rows, the loop body never runs and the empty list is returned.
          while (_cursor.moveToNext()) {
            final YwdzNewModel _item;
            // Each row gets its own new model object. The objects in the list are not shared with
            // any other call or subscription.
            _item = new YwdzNewModel();
            final String _tmpUuidxh;
            // SQL NULL is checked for explicitly so the field ends up as Java null, the same as an
            // unset value. Every text column below follows this same rule.
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(_cursorIndexOfBxdBh)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            // id is read without a NULL check. On Android's SQLite cursor, a NULL in this column
            // reads as 0, so a row with no id gets id 0 rather than an exception.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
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
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(_cursorIndexOfDzlx)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(_cursorIndexOfYwdxid)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(_cursorIndexOfYwxdm)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(_cursorIndexOfYwxmc)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(_cursorIndexOfFsxdm)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(_cursorIndexOfFsxmc)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(_cursorIndexOfCjrdm)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(_cursorIndexOfCjrmc)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(_cursorIndexOfCjsj)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
            }
            _item.setCjsj(_tmpCjsj);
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
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(_cursorIndexOfPjdbh)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(_cursorIndexOfWzbz)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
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
            final String _tmpJbrmc;
            if (_cursor.isNull(_cursorIndexOfJbrmc)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(_cursorIndexOfJbrdm)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(_cursorIndexOfBsbz)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(_cursorIndexOfDybz)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpZlbz;
            if (_cursor.isNull(_cursorIndexOfZlbz)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(_cursorIndexOfMdid)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(_cursorIndexOfMdmc)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(_cursorIndexOfGrqybz)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(_cursorIndexOfGrqybh)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            // hjje is read as a string, so the value reaches the model as the text SQLite returns.
            // If the column holds a number, getString gives its text form, for example 12.5
            // becomes "12.5".
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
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
            final String _tmpDrfs;
            if (_cursor.isNull(_cursorIndexOfDrfs)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
            }
            _item.setDrfs(_tmpDrfs);
            // timeStamp, like the other date and time columns, is read as text. No parsing or
            // time-zone conversion happens here.
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            // The three JSON columns are copied as raw text and are not parsed here. Malformed
            // JSON therefore does not make this query fail; it only shows up where the text is
            // parsed later.
            final String _tmpMyInfoJson;
            if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
              _tmpMyInfoJson = null;
            } else {
              _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
            }
            _item.setMyInfoJson(_tmpMyInfoJson);
            final String _tmpDxInfoJson;
            if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
              _tmpDxInfoJson = null;
            } else {
              _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
            }
            _item.setDxInfoJson(_tmpDxInfoJson);
            final String _tmpNrxJson;
            if (_cursor.isNull(_cursorIndexOfNrxJson)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
            }
            _item.setNrxJson(_tmpNrxJson);
            // isSelect is stored as an integer. Any non-zero value reads as true and 0 reads as
            // false, so 1 becomes true, 2 becomes true, and 0 becomes false. A NULL here reads as
            // 0 and so becomes false.
            final boolean _tmpIsSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp != 0;
            // The column is named "isSelect" but the setter is setSelect, so renaming one does not
            // rename the other. The string used in the column lookup above has to be kept in step
            // by hand.
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is returned to Room's shared pool only when this callable is
        // finalized, not after each query. That lets the same Single be subscribed again and run
        // the query again with the same bound argument. Releasing it inside call() would hand it
        // back to the pool while a later subscription could still use it.
        _statement.release();
      }
    });
  }

  // Loads one CSHT_YWD_YWDZ row by uuidxh together with all related records, inside one transaction.
  @Override
  public Flowable<YwDzNewRelationModel> getYwDzRelation(String id) {
    // Every relation below is keyed by this row's uuidxh. Renaming or changing that column breaks
    // the parent query and all fifteen child lookups together.
    final String _sql = "select * from CSHT_YWD_YWDZ where uuidxh=?";
    // One bind argument matches the single placeholder in _sql. Adding a placeholder requires
    // raising this count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL rather than rejected. The query then returns no rows and the
    // method yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Flowable re-emits whenever any of these sixteen tables changes, not just CSHT_YWD_YWDZ,
    // because every relation loaded below reads from one of them. A table that a relation reads
    // but that is left out of this array won't trigger a refresh, and subscribers keep stale child
    // data until some listed table changes. The true flag runs each query in a transaction. A call
    // that returns null cannot be emitted as an RxJava 3 item, so an id with no matching row
    // produces no emission for that change.
    return RxRoom.createFlowable(__db, true, new String[] {"CSHT_YWD_YWDJ","CSHT_YWD_YWDJ_MX","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","yhdzd_jsxx","CSHT_YWD_PZXX","CSHT_YWD_PJDJ","CSHT_YWD_PJDJ_MX","PJJ_YWDPJDJ","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<YwDzNewRelationModel>() {
      @Override
      public YwDzNewRelationModel call() throws Exception {
        // The parent query and all fifteen relation fetches run inside one transaction. The parent
        // row and its child rows therefore come from one consistent state of the database. Without
        // it, a write landing between the parent read and a child fetch could pair a parent with
        // children that no longer belong to it.
        __db.beginTransaction();
        try {
          // Passing true lets DBUtil copy the cursor into memory when the rows don't fit a single
          // cursor window. The first pass collects keys, then the cursor is rewound and read a
          // second time; a copied cursor makes both passes see the same rows. The null argument
          // means no cancellation signal, so a running load cannot be interrupted.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws IllegalArgumentException if the column is missing from the table.
            // A schema that lacks any field mapped on YwdzNewModel fails here, before any rows are
            // read. The indexes are resolved once and reused for both passes over the cursor.
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
            final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
            final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
            final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
            final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
            final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
            final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
            final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
            final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
            final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
            final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
            final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
            final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
            final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
            final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
            final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
            final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
            final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
            final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
            final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
            final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
            final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
            final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
            final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
            final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
            final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
            final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
            final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
            final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
            final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
            final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
            final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
            final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
            final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
            final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
            final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
            final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
            final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
            final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
            final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
            final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            // Single-object relations (YwdYwdjModel, JsxxsqModel, PzxxModel, YwdWlSqModel) are
            // seeded with a null value per key. List relations are seeded with an empty list per
            // key. The fetch calls after the first pass receive these maps, and the second pass
            // reads the same maps back. Whatever those calls leave in a map is exactly what the
            // result receives.
            final ArrayMap<String, YwdYwdjModel> _collectionYwdjModel = new ArrayMap<String, YwdYwdjModel>();
            final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _collectionYwdjmxModels = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>();
            final ArrayMap<String, JsxxsqModel> _collectionJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
            final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _collectionYhDzdWithJsXxCorrelationList = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>();
            final ArrayMap<String, PzxxModel> _collectionPzxxModel = new ArrayMap<String, PzxxModel>();
            final ArrayMap<String, ArrayList<YwdPjdjModel>> _collectionYwdPjdjModelList = new ArrayMap<String, ArrayList<YwdPjdjModel>>();
            final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _collectionYwdPjdjMxModelList = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>();
            final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _collectionPjjWithYwdPjdjCorrelationList = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>();
            final ArrayMap<String, YwdWlSqModel> _collectionYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionYwdWlSqQsXxModels = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqModel>> _collectionYwdJfsqModels = new ArrayMap<String, ArrayList<YwdJfsqModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _collectionYwdJfSqMxModelList = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxModel>> _collectionYwdQsxxModels = new ArrayMap<String, ArrayList<YwdQsxxModel>>();
            // The _1 suffix only keeps this map's name apart from the others; it holds the same
            // uuidxh keys as the rest.
            final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionYwQsXxMxList_1 = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
            // First pass: gather the set of parent keys so that each relation can be loaded in one
            // batch after the loop, not once per row. No model objects are built in this pass.
            while(_cursor.moveToNext()) {
              final String _tmpKey;
              // A NULL uuidxh contributes no key to any map. Such a row can still be returned, but
              // every relation on it will be null or an empty list.
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // containsKey keeps the first placeholder if the same uuidxh appears on several
              // rows. Repeated keys add nothing, and one key value is looked up once.
              if (_tmpKey != null) {
                if (!_collectionYwdjModel.containsKey(_tmpKey)) {
                  _collectionYwdjModel.put(_tmpKey, null);
                }
              }
              final String _tmpKey_1;
              // For list relations, the list is created only when the key is first seen. Later
              // rows with the same key reuse it, so children loaded for that key all land in one
              // list.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection = _collectionYwdjmxModels.get(_tmpKey_1);
                if (_tmpYwdjmxModelsCollection == null) {
                  _tmpYwdjmxModelsCollection = new ArrayList<YwdYwdjmxModel>();
                  _collectionYwdjmxModels.put(_tmpKey_1, _tmpYwdjmxModelsCollection);
                }
              }
              // The same uuidxh is read again for each relation. Every relation here is keyed by
              // the parent's uuidxh, so all maps end up holding the same key set.
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionJsxxsqModel.containsKey(_tmpKey_2)) {
                  _collectionJsxxsqModel.put(_tmpKey_2, null);
                }
              }
              final String _tmpKey_3;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<JsxxModel> _tmpJsxxModelCollection = _collectionJsxxModel.get(_tmpKey_3);
                if (_tmpJsxxModelCollection == null) {
                  _tmpJsxxModelCollection = new ArrayList<JsxxModel>();
                  _collectionJsxxModel.put(_tmpKey_3, _tmpJsxxModelCollection);
                }
              }
              final String _tmpKey_4;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationListCollection = _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_4);
                if (_tmpYhDzdWithJsXxCorrelationListCollection == null) {
                  _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<YhDzdWithJsXxCorrelation>();
                  _collectionYhDzdWithJsXxCorrelationList.put(_tmpKey_4, _tmpYhDzdWithJsXxCorrelationListCollection);
                }
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_5 != null) {
                if (!_collectionPzxxModel.containsKey(_tmpKey_5)) {
                  _collectionPzxxModel.put(_tmpKey_5, null);
                }
              }
              final String _tmpKey_6;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection = _collectionYwdPjdjModelList.get(_tmpKey_6);
                if (_tmpYwdPjdjModelListCollection == null) {
                  _tmpYwdPjdjModelListCollection = new ArrayList<YwdPjdjModel>();
                  _collectionYwdPjdjModelList.put(_tmpKey_6, _tmpYwdPjdjModelListCollection);
                }
              }
              final String _tmpKey_7;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection = _collectionYwdPjdjMxModelList.get(_tmpKey_7);
                if (_tmpYwdPjdjMxModelListCollection == null) {
                  _tmpYwdPjdjMxModelListCollection = new ArrayList<YwdPjdjMxModel>();
                  _collectionYwdPjdjMxModelList.put(_tmpKey_7, _tmpYwdPjdjMxModelListCollection);
                }
              }
              final String _tmpKey_8;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationListCollection = _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_8);
                if (_tmpPjjWithYwdPjdjCorrelationListCollection == null) {
                  _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<PjjWithYwdPjdjCorrelation>();
                  _collectionPjjWithYwdPjdjCorrelationList.put(_tmpKey_8, _tmpPjjWithYwdPjdjCorrelationListCollection);
                }
              }
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_9 != null) {
                if (!_collectionYwdWlSqModel.containsKey(_tmpKey_9)) {
                  _collectionYwdWlSqModel.put(_tmpKey_9, null);
                }
              }
              final String _tmpKey_10;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection = _collectionYwdWlSqQsXxModels.get(_tmpKey_10);
                if (_tmpYwdWlSqQsXxModelsCollection == null) {
                  _tmpYwdWlSqQsXxModelsCollection = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionYwdWlSqQsXxModels.put(_tmpKey_10, _tmpYwdWlSqQsXxModelsCollection);
                }
              }
              final String _tmpKey_11;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection = _collectionYwdJfsqModels.get(_tmpKey_11);
                if (_tmpYwdJfsqModelsCollection == null) {
                  _tmpYwdJfsqModelsCollection = new ArrayList<YwdJfsqModel>();
                  _collectionYwdJfsqModels.put(_tmpKey_11, _tmpYwdJfsqModelsCollection);
                }
              }
              final String _tmpKey_12;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_12 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection = _collectionYwdJfSqMxModelList.get(_tmpKey_12);
                if (_tmpYwdJfSqMxModelListCollection == null) {
                  _tmpYwdJfSqMxModelListCollection = new ArrayList<YwdJfsqMxModel>();
                  _collectionYwdJfSqMxModelList.put(_tmpKey_12, _tmpYwdJfSqMxModelListCollection);
                }
              }
              final String _tmpKey_13;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_13 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection = _collectionYwdQsxxModels.get(_tmpKey_13);
                if (_tmpYwdQsxxModelsCollection == null) {
                  _tmpYwdQsxxModelsCollection = new ArrayList<YwdQsxxModel>();
                  _collectionYwdQsxxModels.put(_tmpKey_13, _tmpYwdQsxxModelsCollection);
                }
              }
              final String _tmpKey_14;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_14 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection = _collectionYwQsXxMxList_1.get(_tmpKey_14);
                if (_tmpYwQsXxMxListCollection == null) {
                  _tmpYwQsXxMxListCollection = new ArrayList<YwdQsxxMxModel>();
                  _collectionYwQsXxMxList_1.put(_tmpKey_14, _tmpYwQsXxMxListCollection);
                }
              }
            }
            // The cursor is rewound after the first pass consumed it. This runs before the fetch
            // calls, and the second pass starts from moveToFirst below.
            _cursor.moveToPosition(-1);
            // The fetches run in this order, between the two passes and still inside the
            // transaction. The result cannot be assembled before the maps have been filled.
            __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionYwdjModel);
            __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionYwdjmxModels);
            __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxsqModel);
            __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxModel);
            __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionYhDzdWithJsXxCorrelationList);
            __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionPzxxModel);
            __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionYwdPjdjModelList);
            __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionYwdPjdjMxModelList);
            __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionPjjWithYwdPjdjCorrelationList);
            __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionYwdWlSqModel);
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionYwdWlSqQsXxModels);
            __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionYwdJfsqModels);
            __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionYwdJfSqMxModelList);
            __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionYwdQsxxModels);
            __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionYwQsXxMxList_1);
            final YwDzNewRelationModel _result;
            // Only the first row is turned into a result; any further rows with the same uuidxh
            // are ignored. With no matching row, including when id is null, the method returns
            // null. SQL's "uuidxh = NULL" is never true, so a null id never matches.
            if(_cursor.moveToFirst()) {
              // From here on, the cursor is on the first row only, and every field below comes
              // from that row.
              final YwdzNewModel _tmpYwdzNewModel;
              // A row whose mapped columns are all NULL becomes a null ywdzNewModel rather than an
              // empty object. The result object is still built, so callers must check ywdzNewModel
              // separately from _result. If any single column is non-null, an object is created,
              // and the NULL columns stay null on it.
              if (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfBxdBh) && _cursor.isNull(_cursorIndexOfWldbh) && _cursor.isNull(_cursorIndexOfYwdjMxName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfDzlx) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfYwdxid) && _cursor.isNull(_cursorIndexOfYwxdm) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfFsxdm) && _cursor.isNull(_cursorIndexOfFsxmc) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfNrxdm) && _cursor.isNull(_cursorIndexOfCjrdm) && _cursor.isNull(_cursorIndexOfCjrmc) && _cursor.isNull(_cursorIndexOfCjsj) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYwsqshzt) && _cursor.isNull(_cursorIndexOfJssqshzt) && _cursor.isNull(_cursorIndexOfPzxxshzt) && _cursor.isNull(_cursorIndexOfWlxxshzt) && _cursor.isNull(_cursorIndexOfBmdm) && _cursor.isNull(_cursorIndexOfBmmc) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfPjdbh) && _cursor.isNull(_cursorIndexOfWzbz) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfGjbz) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfHdhdbz) && _cursor.isNull(_cursorIndexOfHzbz) && _cursor.isNull(_cursorIndexOfJbrmc) && _cursor.isNull(_cursorIndexOfJbrdm) && _cursor.isNull(_cursorIndexOfQrbz) && _cursor.isNull(_cursorIndexOfBsbz) && _cursor.isNull(_cursorIndexOfDybz) && _cursor.isNull(_cursorIndexOfCxbz) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfZlbz) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwsqlrsj) && _cursor.isNull(_cursorIndexOfJssqlrsj) && _cursor.isNull(_cursorIndexOfPzxxlrsj) && _cursor.isNull(_cursorIndexOfWlxxlrsj) && _cursor.isNull(_cursorIndexOfMdid) && _cursor.isNull(_cursorIndexOfMdmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwdxbh) && _cursor.isNull(_cursorIndexOfGrqybz) && _cursor.isNull(_cursorIndexOfGrqybh) && _cursor.isNull(_cursorIndexOfBzdbh) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfDrfs) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYwdbh) && _cursor.isNull(_cursorIndexOfMyInfoJson) && _cursor.isNull(_cursorIndexOfDxInfoJson) && _cursor.isNull(_cursorIndexOfNrxJson) && _cursor.isNull(_cursorIndexOfIsSelect)) {
                _tmpYwdzNewModel = null;
              } else {
                _tmpYwdzNewModel = new YwdzNewModel();
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
                final String _tmpBxdBh;
                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
                final String _tmpWldbh;
                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
                final String _tmpYwdjMxName;
                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
                // id is a primitive long with no isNull check. A NULL id reads as 0 on an SQLite
                // cursor instead of staying null.
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpYwdzNewModel.setId(_tmpId);
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpNsrmc;
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
                final String _tmpDzlx;
                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
                final String _tmpYwdxid;
                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
                final String _tmpYwxdm;
                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
                final String _tmpYwxmc;
                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
                final String _tmpFsxdm;
                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
                final String _tmpFsxmc;
                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
                final String _tmpNrxdm;
                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
                final String _tmpCjrdm;
                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
                final String _tmpCjrmc;
                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
                final String _tmpCjsj;
                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
                final String _tmpCybz;
                if (_cursor.isNull(_cursorIndexOfCybz)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
                final String _tmpYwsqshzt;
                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
                final String _tmpJssqshzt;
                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
                final String _tmpPzxxshzt;
                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
                final String _tmpWlxxshzt;
                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
                final String _tmpBmdm;
                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
                final String _tmpBmmc;
                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
                final String _tmpPjdbh;
                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
                final String _tmpWzbz;
                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
                final String _tmpSjly;
                if (_cursor.isNull(_cursorIndexOfSjly)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
                final String _tmpGjbz;
                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
                final String _tmpBzbz;
                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
                final String _tmpHdhdbz;
                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
                final String _tmpHzbz;
                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
                final String _tmpJbrmc;
                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
                final String _tmpJbrdm;
                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
                final String _tmpQrbz;
                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
                final String _tmpBsbz;
                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
                final String _tmpDybz;
                if (_cursor.isNull(_cursorIndexOfDybz)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
                final String _tmpCxbz;
                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
                final String _tmpZlbz;
                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
                final String _tmpJssqlrsj;
                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
                final String _tmpMdid;
                if (_cursor.isNull(_cursorIndexOfMdid)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
                final String _tmpMdmc;
                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
                final String _tmpYwdxbh;
                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
                final String _tmpGrqybz;
                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
                final String _tmpGrqybh;
                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
                final String _tmpBzdbh;
                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                }
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
                final String _tmpDbjb;
                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
                final String _tmpFj;
                if (_cursor.isNull(_cursorIndexOfFj)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(_cursorIndexOfFj);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
                final String _tmpDrfs;
                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpYwdbh;
                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
                final String _tmpMyInfoJson;
                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
                final String _tmpDxInfoJson;
                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
                final String _tmpNrxJson;
                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
                // isSelect is stored as an integer and read without an isNull check. Any nonzero
                // value maps to true: for example 1 or 2 gives true and 0 gives false.
                final boolean _tmpIsSelect;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
              // The key is re-read from the current row for the lookup. The map lookup itself is
              // the only place the relation data comes from.
              final YwdYwdjModel _tmpYwdjModelNew;
              final String _tmpKey_15;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_15 = null;
              } else {
                _tmpKey_15 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // A null key, or a key whose fetch found nothing, gives a null ywdjModel. ArrayMap
              // accepts the null key here and simply has no entry for it.
              _tmpYwdjModelNew = _collectionYwdjModel.get(_tmpKey_15);
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection_1;
              final String _tmpKey_16;
              // For list relations, a NULL uuidxh skips the lookup entirely.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_16 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdjmxModelsCollection_1 = _collectionYwdjmxModels.get(_tmpKey_16);
              } else {
                _tmpYwdjmxModelsCollection_1 = null;
              }
              final ArrayList<YwdYwdjmxModel> _item;
              // List fields are never null on the result. A missing key or a NULL uuidxh yields a
              // fresh empty list, so callers can iterate without a null check. The list is the
              // same instance held in the map, not a copy.
              if ((_tmpYwdjmxModelsCollection_1) == null) {
                _item = new ArrayList<YwdYwdjmxModel>();
              } else {
                _item = _tmpYwdjmxModelsCollection_1;
              }
              final JsxxsqModel _tmpJsxxsqModelNew;
              final String _tmpKey_17;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_17 = null;
              } else {
                _tmpKey_17 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // Like ywdjModel, jsxxsqModel is null when uuidxh is NULL or nothing matched.
              _tmpJsxxsqModelNew = _collectionJsxxsqModel.get(_tmpKey_17);
              final ArrayList<JsxxModel> _tmpJsxxModelCollection_1;
              final String _tmpKey_18;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_18 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpJsxxModelCollection_1 = _collectionJsxxModel.get(_tmpKey_18);
              } else {
                _tmpJsxxModelCollection_1 = null;
              }
              final ArrayList<JsxxModel> _item_1;
              // jsxxModel is a list despite its singular name, and follows the same rule: empty
              // rather than null.
              if ((_tmpJsxxModelCollection_1) == null) {
                _item_1 = new ArrayList<JsxxModel>();
              } else {
                _item_1 = _tmpJsxxModelCollection_1;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationListCollection_1;
              final String _tmpKey_19;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_19 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_19);
              } else {
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = null;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _item_2;
              if ((_tmpYhDzdWithJsXxCorrelationListCollection_1) == null) {
                _item_2 = new ArrayList<YhDzdWithJsXxCorrelation>();
              } else {
                _item_2 = _tmpYhDzdWithJsXxCorrelationListCollection_1;
              }
              final PzxxModel _tmpPzxxModelNew;
              final String _tmpKey_20;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_20 = null;
              } else {
                _tmpKey_20 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // pzxxModel is a single object, so it may be null for the same reasons as the other
              // single-object relations.
              _tmpPzxxModelNew = _collectionPzxxModel.get(_tmpKey_20);
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection_1;
              final String _tmpKey_21;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_21 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdPjdjModelListCollection_1 = _collectionYwdPjdjModelList.get(_tmpKey_21);
              } else {
                _tmpYwdPjdjModelListCollection_1 = null;
              }
              final ArrayList<YwdPjdjModel> _item_3;
              if ((_tmpYwdPjdjModelListCollection_1) == null) {
                _item_3 = new ArrayList<YwdPjdjModel>();
              } else {
                _item_3 = _tmpYwdPjdjModelListCollection_1;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection_1;
              final String _tmpKey_22;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_22 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdPjdjMxModelListCollection_1 = _collectionYwdPjdjMxModelList.get(_tmpKey_22);
              } else {
                _tmpYwdPjdjMxModelListCollection_1 = null;
              }
              final ArrayList<YwdPjdjMxModel> _item_4;
              if ((_tmpYwdPjdjMxModelListCollection_1) == null) {
                _item_4 = new ArrayList<YwdPjdjMxModel>();
              } else {
                _item_4 = _tmpYwdPjdjMxModelListCollection_1;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              final String _tmpKey_23;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_23 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_23);
              } else {
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = null;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _item_5;
              if ((_tmpPjjWithYwdPjdjCorrelationListCollection_1) == null) {
                _item_5 = new ArrayList<PjjWithYwdPjdjCorrelation>();
              } else {
                _item_5 = _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              }
              final YwdWlSqModel _tmpYwdWlSqModelNew;
              final String _tmpKey_24;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_24 = null;
              } else {
                _tmpKey_24 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // ywdWlSqModel is the last single-object relation; it is also null when nothing
              // matched.
              _tmpYwdWlSqModelNew = _collectionYwdWlSqModel.get(_tmpKey_24);
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection_1;
              final String _tmpKey_25;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_25 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdWlSqQsXxModelsCollection_1 = _collectionYwdWlSqQsXxModels.get(_tmpKey_25);
              } else {
                _tmpYwdWlSqQsXxModelsCollection_1 = null;
              }
              final ArrayList<YwdWlSqQsXxModel> _item_6;
              if ((_tmpYwdWlSqQsXxModelsCollection_1) == null) {
                _item_6 = new ArrayList<YwdWlSqQsXxModel>();
              } else {
                _item_6 = _tmpYwdWlSqQsXxModelsCollection_1;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection_1;
              final String _tmpKey_26;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_26 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdJfsqModelsCollection_1 = _collectionYwdJfsqModels.get(_tmpKey_26);
              } else {
                _tmpYwdJfsqModelsCollection_1 = null;
              }
              final ArrayList<YwdJfsqModel> _item_7;
              if ((_tmpYwdJfsqModelsCollection_1) == null) {
                _item_7 = new ArrayList<YwdJfsqModel>();
              } else {
                _item_7 = _tmpYwdJfsqModelsCollection_1;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection_1;
              final String _tmpKey_27;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_27 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdJfSqMxModelListCollection_1 = _collectionYwdJfSqMxModelList.get(_tmpKey_27);
              } else {
                _tmpYwdJfSqMxModelListCollection_1 = null;
              }
              final ArrayList<YwdJfsqMxModel> _item_8;
              if ((_tmpYwdJfSqMxModelListCollection_1) == null) {
                _item_8 = new ArrayList<YwdJfsqMxModel>();
              } else {
                _item_8 = _tmpYwdJfSqMxModelListCollection_1;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection_1;
              final String _tmpKey_28;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_28 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdQsxxModelsCollection_1 = _collectionYwdQsxxModels.get(_tmpKey_28);
              } else {
                _tmpYwdQsxxModelsCollection_1 = null;
              }
              final ArrayList<YwdQsxxModel> _item_9;
              if ((_tmpYwdQsxxModelsCollection_1) == null) {
                _item_9 = new ArrayList<YwdQsxxModel>();
              } else {
                _item_9 = _tmpYwdQsxxModelsCollection_1;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection_1;
              final String _tmpKey_29;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_29 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwQsXxMxListCollection_1 = _collectionYwQsXxMxList_1.get(_tmpKey_29);
              } else {
                _tmpYwQsXxMxListCollection_1 = null;
              }
              final ArrayList<YwdQsxxMxModel> _item_10;
              if ((_tmpYwQsXxMxListCollection_1) == null) {
                _item_10 = new ArrayList<YwdQsxxMxModel>();
              } else {
                _item_10 = _tmpYwQsXxMxListCollection_1;
              }
              // The wrapper is created whenever a row exists, even if ywdzNewModel came out null.
              // The child relations are still attached in that case.
              _result = new YwDzNewRelationModel();
              _result.ywdzNewModel = _tmpYwdzNewModel;
              _result.ywdjModel = _tmpYwdjModelNew;
              _result.ywdjmxModels = _item;
              _result.jsxxsqModel = _tmpJsxxsqModelNew;
              _result.jsxxModel = _item_1;
              _result.yhDzdWithJsXxCorrelationList = _item_2;
              _result.pzxxModel = _tmpPzxxModelNew;
              _result.ywdPjdjModelList = _item_3;
              _result.ywdPjdjMxModelList = _item_4;
              _result.pjjWithYwdPjdjCorrelationList = _item_5;
              _result.ywdWlSqModel = _tmpYwdWlSqModelNew;
              _result.ywdWlSqQsXxModels = _item_6;
              _result.ywdJfsqModels = _item_7;
              _result.ywdJfSqMxModelList = _item_8;
              _result.ywdQsxxModels = _item_9;
              // The map is named _collectionYwQsXxMxList_1, but its list is stored in
              // ywQsXxMxList; the two are paired deliberately.
              _result.ywQsXxMxList = _item_10;
            } else {
              // Reached when the query matched no row. The outer Callable returns null, so the
              // Flowable emits nothing for this change.
              _result = null;
            }
            // Marking success before returning commits an otherwise read-only transaction. The
            // inner finally closes the cursor before the outer finally ends the transaction, so
            // the cursor never outlives it. An exception anywhere above skips this line, and
            // endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed even when mapping throws, for example when
            // getColumnIndexOrThrow finds a missing column.
            _cursor.close();
          }
        } finally {
          // endTransaction always runs. If setTransactionSuccessful was not reached, the
          // transaction rolls back, which for this read-only work only releases it.
          __db.endTransaction();
        }
      }

      // The Flowable re-runs this Callable on every change to a watched table, so the statement
      // cannot be released after the first run. It is returned to the RoomSQLiteQuery pool only
      // when the Callable itself is garbage-collected. Any change that releases it sooner leaves
      // later re-runs binding into a pooled statement that another query may already have taken.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Single that emits the YwdzNewModel row with the given uuidxh, together with its
   * related single models and lists. It fails with EmptyResultSetException when no row matches,
   * and always when the id is null.
   */
  @Override
  public Single<YwDzNewRelationModel> getYwDzRelationSingleById(final String id) {
    // The uuidxh condition decides which rows come back, and the column list below must match
    // every column the table has under select *.
    final String _sql = "select * from CSHT_YWD_YWDZ where uuidxh=?";
    // The statement takes exactly one argument. Adding another placeholder to the SQL means
    // changing this count and binding the new argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "uuidxh = NULL" never matches in SQL, so a null id always
    // ends in the EmptyResultSetException below, never in a row with a null uuidxh.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Nothing is queried when this method returns. The Callable runs each time the Single is
    // subscribed, and an exception thrown inside it reaches the subscriber as the Single's error.
    return RxRoom.createSingle(new Callable<YwDzNewRelationModel>() {
      // Runs on each subscription: it reads the main row, loads the related rows for its key, and
      // builds one YwDzNewRelationModel. Any exception thrown here ends the transaction without
      // marking it successful.
      @Override
      public YwDzNewRelationModel call() throws Exception {
        // The main row and every related query below run inside one transaction, so they all read
        // the same state of the database. Without it, rows could change between reading the main
        // row and loading its related rows, and the result could mix old and new data.
        __db.beginTransaction();
        try {
          // The true flag lets the library copy the rows out of the cursor when needed. The cursor
          // is read twice, once for keys and once after the related queries, and other queries run
          // on the same connection in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name once, before any row is read. A column
            // missing from the table throws IllegalArgumentException here and fails the Single.
            // Because the query uses select *, renaming a column in the table breaks this lookup.
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
            final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
            final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
            final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
            final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
            final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
            final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
            final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
            final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
            final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
            final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
            final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
            final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
            final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
            final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
            final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
            final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
            final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
            final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
            final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
            final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
            final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
            final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
            final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
            final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
            final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
            final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
            final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
            final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
            final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
            final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
            final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
            final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
            final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
            final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
            final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
            final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
            final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
            // This column is read back as a String like the others below. No date or number
            // conversion is done in this class.
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
            final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
            final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
            final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            // Each map is keyed by uuidxh. Maps for a single related model start with null values,
            // and maps for a related list start with an empty list. The maps are raw and read back
            // through casts, which is why the class suppresses unchecked warnings.
            final ArrayMap _collectionYwdjModel = new ArrayMap<>();
            final ArrayMap _collectionYwdjmxModels = new ArrayMap<>();
            final ArrayMap _collectionJsxxsqModel = new ArrayMap<>();
            final ArrayMap _collectionJsxxModel = new ArrayMap<>();
            final ArrayMap _collectionYhDzdWithJsXxCorrelationList = new ArrayMap<>();
            final ArrayMap _collectionPzxxModel = new ArrayMap<>();
            final ArrayMap _collectionYwdPjdjModelList = new ArrayMap<>();
            final ArrayMap _collectionYwdPjdjMxModelList = new ArrayMap<>();
            final ArrayMap _collectionPjjWithYwdPjdjCorrelationList = new ArrayMap<>();
            final ArrayMap _collectionYwdWlSqModel = new ArrayMap<>();
            final ArrayMap _collectionYwdWlSqQsXxModels = new ArrayMap<>();
            final ArrayMap _collectionYwdJfsqModels = new ArrayMap<>();
            final ArrayMap _collectionYwdJfSqMxModelList = new ArrayMap<>();
            final ArrayMap _collectionYwdQsxxModels = new ArrayMap<>();
            final ArrayMap _collectionYwQsXxMxList = new ArrayMap<>();
            // This first pass only collects keys for the relationship maps; nothing is built from
            // the row yet. A row whose uuidxh is null adds no key anywhere. Two rows with the same
            // uuidxh "A" give one key "A" in each map and share one list.
            while (_cursor.moveToNext()) {
              // Each map checks for null and reads the key on its own, so every map ends up with
              // the same set of keys. A new relationship map needs the same block here, or it gets
              // no keys to load.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                // Storing null only registers the key. Putting the same key twice leaves a single
                // entry.
                _collectionYwdjModel.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_3;
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                // The map is checked before a list is created. A key already seen keeps its first
                // list, so a repeated uuidxh never replaces that list with a new empty one.
                ArrayList _tmpYwdjmxModelsCollection = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_3);
                if (_tmpYwdjmxModelsCollection == null) {
                  _tmpYwdjmxModelsCollection = new ArrayList<>();
                  _collectionYwdjmxModels.put(_tmpKey_3, _tmpYwdjmxModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_5;
                _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
                _collectionJsxxsqModel.put(_tmpKey_5, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_7;
                _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpJsxxModelCollection = (ArrayList) _collectionJsxxModel.get(_tmpKey_7);
                if (_tmpJsxxModelCollection == null) {
                  _tmpJsxxModelCollection = new ArrayList<>();
                  _collectionJsxxModel.put(_tmpKey_7, _tmpJsxxModelCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_9;
                _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYhDzdWithJsXxCorrelationListCollection = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_9);
                if (_tmpYhDzdWithJsXxCorrelationListCollection == null) {
                  _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<>();
                  _collectionYhDzdWithJsXxCorrelationList.put(_tmpKey_9, _tmpYhDzdWithJsXxCorrelationListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_11;
                _tmpKey_11 = _cursor.getString(_cursorIndexOfUuidxh);
                _collectionPzxxModel.put(_tmpKey_11, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_13;
                _tmpKey_13 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdPjdjModelListCollection = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_13);
                if (_tmpYwdPjdjModelListCollection == null) {
                  _tmpYwdPjdjModelListCollection = new ArrayList<>();
                  _collectionYwdPjdjModelList.put(_tmpKey_13, _tmpYwdPjdjModelListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_15;
                _tmpKey_15 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdPjdjMxModelListCollection = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_15);
                if (_tmpYwdPjdjMxModelListCollection == null) {
                  _tmpYwdPjdjMxModelListCollection = new ArrayList<>();
                  _collectionYwdPjdjMxModelList.put(_tmpKey_15, _tmpYwdPjdjMxModelListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_17;
                _tmpKey_17 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_17);
                if (_tmpPjjWithYwdPjdjCorrelationListCollection == null) {
                  _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<>();
                  _collectionPjjWithYwdPjdjCorrelationList.put(_tmpKey_17, _tmpPjjWithYwdPjdjCorrelationListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_19;
                _tmpKey_19 = _cursor.getString(_cursorIndexOfUuidxh);
                _collectionYwdWlSqModel.put(_tmpKey_19, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_21;
                _tmpKey_21 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdWlSqQsXxModelsCollection = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_21);
                if (_tmpYwdWlSqQsXxModelsCollection == null) {
                  _tmpYwdWlSqQsXxModelsCollection = new ArrayList<>();
                  _collectionYwdWlSqQsXxModels.put(_tmpKey_21, _tmpYwdWlSqQsXxModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_23;
                _tmpKey_23 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdJfsqModelsCollection = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_23);
                if (_tmpYwdJfsqModelsCollection == null) {
                  _tmpYwdJfsqModelsCollection = new ArrayList<>();
                  _collectionYwdJfsqModels.put(_tmpKey_23, _tmpYwdJfsqModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_25;
                _tmpKey_25 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdJfSqMxModelListCollection = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_25);
                if (_tmpYwdJfSqMxModelListCollection == null) {
                  _tmpYwdJfSqMxModelListCollection = new ArrayList<>();
                  _collectionYwdJfSqMxModelList.put(_tmpKey_25, _tmpYwdJfSqMxModelListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_27;
                _tmpKey_27 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdQsxxModelsCollection = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_27);
                if (_tmpYwdQsxxModelsCollection == null) {
                  _tmpYwdQsxxModelsCollection = new ArrayList<>();
                  _collectionYwdQsxxModels.put(_tmpKey_27, _tmpYwdQsxxModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_29;
                _tmpKey_29 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwQsXxMxListCollection = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_29);
                if (_tmpYwQsXxMxListCollection == null) {
                  _tmpYwQsXxMxListCollection = new ArrayList<>();
                  _collectionYwQsXxMxList.put(_tmpKey_29, _tmpYwQsXxMxListCollection);
                }
              }
            }
            // Load the related rows for every collected key, then rewind to read the main row.
            _cursor.moveToPosition(-1);
            // Every related load runs before the main row is built, because the result fields are
            // read back out of these maps. Each map is read again after its call, under the same
            // key, when the result is put together.
            __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionYwdjModel);
            __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionYwdjmxModels);
            __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxsqModel);
            __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxModel);
            __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionYhDzdWithJsXxCorrelationList);
            __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionPzxxModel);
            __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionYwdPjdjModelList);
            __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionYwdPjdjMxModelList);
            __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionPjjWithYwdPjdjCorrelationList);
            __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionYwdWlSqModel);
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionYwdWlSqQsXxModels);
            __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionYwdJfsqModels);
            __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionYwdJfSqMxModelList);
            __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionYwdQsxxModels);
            __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionYwQsXxMxList);
            final YwDzNewRelationModel _result;
            // Only the first row is turned into a result, and any more rows with the same uuidxh
            // are ignored. Their keys were still collected in the first pass, but they share the
            // first row's uuidxh, so the maps look the same.
            if (_cursor.moveToFirst()) {
              final YwdzNewModel _tmpYwdzNewModel;
              // A main row whose columns are all null yields no embedded model.
              if (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfBxdBh) && _cursor.isNull(_cursorIndexOfWldbh) && _cursor.isNull(_cursorIndexOfYwdjMxName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfDzlx) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfYwdxid) && _cursor.isNull(_cursorIndexOfYwxdm) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfFsxdm) && _cursor.isNull(_cursorIndexOfFsxmc) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfNrxdm) && _cursor.isNull(_cursorIndexOfCjrdm) && _cursor.isNull(_cursorIndexOfCjrmc) && _cursor.isNull(_cursorIndexOfCjsj) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYwsqshzt) && _cursor.isNull(_cursorIndexOfJssqshzt) && _cursor.isNull(_cursorIndexOfPzxxshzt) && _cursor.isNull(_cursorIndexOfWlxxshzt) && _cursor.isNull(_cursorIndexOfBmdm) && _cursor.isNull(_cursorIndexOfBmmc) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfPjdbh) && _cursor.isNull(_cursorIndexOfWzbz) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfGjbz) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfHdhdbz) && _cursor.isNull(_cursorIndexOfHzbz) && _cursor.isNull(_cursorIndexOfJbrmc) && _cursor.isNull(_cursorIndexOfJbrdm) && _cursor.isNull(_cursorIndexOfQrbz) && _cursor.isNull(_cursorIndexOfBsbz) && _cursor.isNull(_cursorIndexOfDybz) && _cursor.isNull(_cursorIndexOfCxbz) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfZlbz) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwsqlrsj) && _cursor.isNull(_cursorIndexOfJssqlrsj) && _cursor.isNull(_cursorIndexOfPzxxlrsj) && _cursor.isNull(_cursorIndexOfWlxxlrsj) && _cursor.isNull(_cursorIndexOfMdid) && _cursor.isNull(_cursorIndexOfMdmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwdxbh) && _cursor.isNull(_cursorIndexOfGrqybz) && _cursor.isNull(_cursorIndexOfGrqybh) && _cursor.isNull(_cursorIndexOfBzdbh) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfDrfs) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYwdbh) && _cursor.isNull(_cursorIndexOfMyInfoJson) && _cursor.isNull(_cursorIndexOfDxInfoJson) && _cursor.isNull(_cursorIndexOfNrxJson) && _cursor.isNull(_cursorIndexOfIsSelect)) {
                // The result is still built when every column is null. It gets a null
                // ywdzNewModel, and the related fields are still filled from the maps below.
                _tmpYwdzNewModel = null;
              } else {
                // A model is built only when at least one column is not null, and every setter
                // below then runs whether or not its column has a value.
                _tmpYwdzNewModel = new YwdzNewModel();
                final String _tmpUuidxh;
                // Every text column follows the same rule: a NULL column gives a null field, never
                // an empty string.
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
                final String _tmpBxdBh;
                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
                final String _tmpWldbh;
                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
                final String _tmpYwdjMxName;
                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
                // The id is read without a null check. The Android SQLite cursor reads a NULL
                // integer column as 0, so a missing id shows up as 0, not null.
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpYwdzNewModel.setId(_tmpId);
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpNsrmc;
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
                final String _tmpDzlx;
                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
                final String _tmpYwdxid;
                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
                final String _tmpYwxdm;
                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
                final String _tmpYwxmc;
                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
                final String _tmpFsxdm;
                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
                final String _tmpFsxmc;
                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
                final String _tmpNrxdm;
                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
                final String _tmpCjrdm;
                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
                final String _tmpCjrmc;
                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
                final String _tmpCjsj;
                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
                final String _tmpCybz;
                if (_cursor.isNull(_cursorIndexOfCybz)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
                final String _tmpYwsqshzt;
                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
                final String _tmpJssqshzt;
                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
                final String _tmpPzxxshzt;
                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
                final String _tmpWlxxshzt;
                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
                final String _tmpBmdm;
                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
                final String _tmpBmmc;
                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
                final String _tmpPjdbh;
                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
                final String _tmpWzbz;
                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
                final String _tmpSjly;
                if (_cursor.isNull(_cursorIndexOfSjly)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
                final String _tmpGjbz;
                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
                final String _tmpBzbz;
                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
                final String _tmpHdhdbz;
                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
                final String _tmpHzbz;
                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
                final String _tmpJbrmc;
                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
                final String _tmpJbrdm;
                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
                final String _tmpQrbz;
                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
                final String _tmpBsbz;
                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
                final String _tmpDybz;
                if (_cursor.isNull(_cursorIndexOfDybz)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
                final String _tmpCxbz;
                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
                final String _tmpZlbz;
                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
                final String _tmpJssqlrsj;
                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
                final String _tmpMdid;
                if (_cursor.isNull(_cursorIndexOfMdid)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
                final String _tmpMdmc;
                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
                final String _tmpYwdxbh;
                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
                final String _tmpGrqybz;
                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
                final String _tmpGrqybh;
                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
                final String _tmpBzdbh;
                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                }
                // hjje is kept as text, exactly as stored. No number parsing or rounding happens
                // here, so formatting and arithmetic are up to the caller.
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
                final String _tmpDbjb;
                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
                final String _tmpFj;
                if (_cursor.isNull(_cursorIndexOfFj)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(_cursorIndexOfFj);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
                final String _tmpDrfs;
                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpYwdbh;
                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
                final String _tmpMyInfoJson;
                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
                final String _tmpDxInfoJson;
                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
                final String _tmpNrxJson;
                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
                final boolean _tmpIsSelect;
                final int _tmp;
                // isSelect is stored as an integer. Any nonzero value reads as true (2 gives true)
                // and 0 reads as false. A NULL column reads as 0, so it also gives false.
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                // Comparing with zero, rather than with 1, means any nonzero value, including a
                // negative one, counts as selected.
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
              final YwdYwdjModel _tmpYwdjModel;
              // The key is read again from the row being built, not taken from the first pass. A
              // null uuidxh here gives a null model without a map lookup.
              final String _tmpKey_30;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_30 = null;
              } else {
                _tmpKey_30 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // Looking up a null key is skipped, so a row without uuidxh never picks up a value
              // stored under some other key.
              if (_tmpKey_30 != null) {
                // A key that has no value in the map gives a null single model; no empty object is
                // made for it. The cast assumes the load step stored this model type under the
                // key, and any other type would throw ClassCastException here.
                _tmpYwdjModel = (YwdYwdjModel) _collectionYwdjModel.get(_tmpKey_30);
              } else {
                _tmpYwdjModel = null;
              }
              final ArrayList _tmpYwdjmxModelsCollection_1;
              final String _tmpKey_31;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_31 = null;
              } else {
                _tmpKey_31 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_31 != null) {
                _tmpYwdjmxModelsCollection_1 = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_31);
              } else {
                _tmpYwdjmxModelsCollection_1 = null;
              }
              // A null list is replaced with a new empty list, so every list field on the result
              // is never null. Callers can test for isEmpty() instead of null. The same rule holds
              // for each list below.
              final ArrayList _tmpYwdjmxModelsCollection = _tmpYwdjmxModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdjmxModelsCollection_1;
              final JsxxsqModel _tmpJsxxsqModel;
              final String _tmpKey_32;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_32 = null;
              } else {
                _tmpKey_32 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_32 != null) {
                _tmpJsxxsqModel = (JsxxsqModel) _collectionJsxxsqModel.get(_tmpKey_32);
              } else {
                _tmpJsxxsqModel = null;
              }
              final ArrayList _tmpJsxxModelCollection_1;
              final String _tmpKey_33;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_33 = null;
              } else {
                _tmpKey_33 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_33 != null) {
                _tmpJsxxModelCollection_1 = (ArrayList) _collectionJsxxModel.get(_tmpKey_33);
              } else {
                _tmpJsxxModelCollection_1 = null;
              }
              // This list and the other list fields follow the rule noted above: an empty list,
              // never null, when nothing is stored under the key.
              final ArrayList _tmpJsxxModelCollection = _tmpJsxxModelCollection_1 == null ? new ArrayList<>() : _tmpJsxxModelCollection_1;
              final ArrayList _tmpYhDzdWithJsXxCorrelationListCollection_1;
              final String _tmpKey_34;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_34 = null;
              } else {
                _tmpKey_34 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_34 != null) {
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_34);
              } else {
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = null;
              }
              final ArrayList _tmpYhDzdWithJsXxCorrelationListCollection = _tmpYhDzdWithJsXxCorrelationListCollection_1 == null ? new ArrayList<>() : _tmpYhDzdWithJsXxCorrelationListCollection_1;
              final PzxxModel _tmpPzxxModel;
              final String _tmpKey_35;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_35 = null;
              } else {
                _tmpKey_35 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_35 != null) {
                // A key with no value loaded gives a null pzxxModel, as with the other single
                // related models.
                _tmpPzxxModel = (PzxxModel) _collectionPzxxModel.get(_tmpKey_35);
              } else {
                _tmpPzxxModel = null;
              }
              final ArrayList _tmpYwdPjdjModelListCollection_1;
              final String _tmpKey_36;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_36 = null;
              } else {
                _tmpKey_36 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_36 != null) {
                _tmpYwdPjdjModelListCollection_1 = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_36);
              } else {
                _tmpYwdPjdjModelListCollection_1 = null;
              }
              final ArrayList _tmpYwdPjdjModelListCollection = _tmpYwdPjdjModelListCollection_1 == null ? new ArrayList<>() : _tmpYwdPjdjModelListCollection_1;
              final ArrayList _tmpYwdPjdjMxModelListCollection_1;
              final String _tmpKey_37;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_37 = null;
              } else {
                _tmpKey_37 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_37 != null) {
                _tmpYwdPjdjMxModelListCollection_1 = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_37);
              } else {
                _tmpYwdPjdjMxModelListCollection_1 = null;
              }
              final ArrayList _tmpYwdPjdjMxModelListCollection = _tmpYwdPjdjMxModelListCollection_1 == null ? new ArrayList<>() : _tmpYwdPjdjMxModelListCollection_1;
              final ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              final String _tmpKey_38;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_38 = null;
              } else {
                _tmpKey_38 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_38 != null) {
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_38);
              } else {
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = null;
              }
              final ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection = _tmpPjjWithYwdPjdjCorrelationListCollection_1 == null ? new ArrayList<>() : _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              final YwdWlSqModel _tmpYwdWlSqModel;
              final String _tmpKey_39;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_39 = null;
              } else {
                _tmpKey_39 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_39 != null) {
                _tmpYwdWlSqModel = (YwdWlSqModel) _collectionYwdWlSqModel.get(_tmpKey_39);
              } else {
                _tmpYwdWlSqModel = null;
              }
              final ArrayList _tmpYwdWlSqQsXxModelsCollection_1;
              final String _tmpKey_40;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_40 = null;
              } else {
                _tmpKey_40 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_40 != null) {
                _tmpYwdWlSqQsXxModelsCollection_1 = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_40);
              } else {
                _tmpYwdWlSqQsXxModelsCollection_1 = null;
              }
              final ArrayList _tmpYwdWlSqQsXxModelsCollection = _tmpYwdWlSqQsXxModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdWlSqQsXxModelsCollection_1;
              final ArrayList _tmpYwdJfsqModelsCollection_1;
              final String _tmpKey_41;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_41 = null;
              } else {
                _tmpKey_41 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_41 != null) {
                _tmpYwdJfsqModelsCollection_1 = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_41);
              } else {
                _tmpYwdJfsqModelsCollection_1 = null;
              }
              final ArrayList _tmpYwdJfsqModelsCollection = _tmpYwdJfsqModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdJfsqModelsCollection_1;
              final ArrayList _tmpYwdJfSqMxModelListCollection_1;
              final String _tmpKey_42;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_42 = null;
              } else {
                _tmpKey_42 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_42 != null) {
                _tmpYwdJfSqMxModelListCollection_1 = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_42);
              } else {
                _tmpYwdJfSqMxModelListCollection_1 = null;
              }
              final ArrayList _tmpYwdJfSqMxModelListCollection = _tmpYwdJfSqMxModelListCollection_1 == null ? new ArrayList<>() : _tmpYwdJfSqMxModelListCollection_1;
              final ArrayList _tmpYwdQsxxModelsCollection_1;
              final String _tmpKey_43;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_43 = null;
              } else {
                _tmpKey_43 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_43 != null) {
                _tmpYwdQsxxModelsCollection_1 = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_43);
              } else {
                _tmpYwdQsxxModelsCollection_1 = null;
              }
              final ArrayList _tmpYwdQsxxModelsCollection = _tmpYwdQsxxModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdQsxxModelsCollection_1;
              final ArrayList _tmpYwQsXxMxListCollection_1;
              final String _tmpKey_44;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_44 = null;
              } else {
                _tmpKey_44 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_44 != null) {
                _tmpYwQsXxMxListCollection_1 = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_44);
              } else {
                _tmpYwQsXxMxListCollection_1 = null;
              }
              final ArrayList _tmpYwQsXxMxListCollection = _tmpYwQsXxMxListCollection_1 == null ? new ArrayList<>() : _tmpYwQsXxMxListCollection_1;
              // The related data is assigned straight to public fields, not through setters. Each
              // list field points to the same list that sat in the map, not to a copy.
              _result = new YwDzNewRelationModel();
              // This can be null when the all-null check above matched, even though the result
              // itself is not null.
              _result.ywdzNewModel = _tmpYwdzNewModel;
              _result.ywdjModel = _tmpYwdjModel;
              _result.ywdjmxModels = _tmpYwdjmxModelsCollection;
              _result.jsxxsqModel = _tmpJsxxsqModel;
              _result.jsxxModel = _tmpJsxxModelCollection;
              _result.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationListCollection;
              _result.pzxxModel = _tmpPzxxModel;
              _result.ywdPjdjModelList = _tmpYwdPjdjModelListCollection;
              _result.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection;
              _result.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationListCollection;
              _result.ywdWlSqModel = _tmpYwdWlSqModel;
              _result.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection;
              _result.ywdJfsqModels = _tmpYwdJfsqModelsCollection;
              _result.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection;
              _result.ywdQsxxModels = _tmpYwdQsxxModelsCollection;
              _result.ywQsXxMxList = _tmpYwQsXxMxListCollection;
            } else {
              // No row was matched, so nothing is built, and the check below turns this into an
              // error.
              _result = null;
            }
            // No matching row gives an error, not a null value. The exception is thrown before
            // setTransactionSuccessful, so the transaction ends without being marked successful.
            if(_result == null) {
              // The message includes the SQL text so the failing query can be identified. The
              // bound id is not part of that text.
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only after the whole result has been built. Any
            // exception above skips this line, and endTransaction then closes the transaction
            // without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in the inner finally, before endTransaction runs in the outer
            // one. The cursor never outlives the transaction it was read in, even when reading
            // fails.
            _cursor.close();
          }
        } finally {
          // This runs on every path: normal return, empty result, or an exception while reading or
          // loading related rows.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is handed back only when this Callable is garbage collected, not
        // when a query finishes. Until then it keeps its bound id, so every new subscription
        // reruns the same query with the same argument.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<YwDzNewRelationModel>> getYwdzAllData() {
    // The relation and row-mapping code reads every column by position, not by name. The order of
    // this select list fixes the indices: uuidxh is 0, id is 4, isSelect is 73. Inserting a column
    // anywhere except the end shifts every later index, so all getString, getLong and getInt
    // positions below would have to move with it. The relation keys all come from position 0, so
    // uuidxh must stay first.
    final String _sql = "select `CSHT_YWD_YWDZ`.`uuidxh` AS `uuidxh`, `CSHT_YWD_YWDZ`.`bxdBh` AS `bxdBh`, `CSHT_YWD_YWDZ`.`wldbh` AS `wldbh`, `CSHT_YWD_YWDZ`.`ywdjMxName` AS `ywdjMxName`, `CSHT_YWD_YWDZ`.`id` AS `id`, `CSHT_YWD_YWDZ`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_YWDZ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_YWDZ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_YWDZ`.`dzlx` AS `dzlx`, `CSHT_YWD_YWDZ`.`ywdx` AS `ywdx`, `CSHT_YWD_YWDZ`.`ywdxid` AS `ywdxid`, `CSHT_YWD_YWDZ`.`ywxdm` AS `ywxdm`, `CSHT_YWD_YWDZ`.`ywxmc` AS `ywxmc`, `CSHT_YWD_YWDZ`.`fsxdm` AS `fsxdm`, `CSHT_YWD_YWDZ`.`fsxmc` AS `fsxmc`, `CSHT_YWD_YWDZ`.`nrxmc` AS `nrxmc`, `CSHT_YWD_YWDZ`.`nrxdm` AS `nrxdm`, `CSHT_YWD_YWDZ`.`cjrdm` AS `cjrdm`, `CSHT_YWD_YWDZ`.`cjrmc` AS `cjrmc`, `CSHT_YWD_YWDZ`.`cjsj` AS `cjsj`, `CSHT_YWD_YWDZ`.`yxbz` AS `yxbz`, `CSHT_YWD_YWDZ`.`cybz` AS `cybz`, `CSHT_YWD_YWDZ`.`shbz` AS `shbz`, `CSHT_YWD_YWDZ`.`ywsqshzt` AS `ywsqshzt`, `CSHT_YWD_YWDZ`.`jssqshzt` AS `jssqshzt`, `CSHT_YWD_YWDZ`.`pzxxshzt` AS `pzxxshzt`, `CSHT_YWD_YWDZ`.`wlxxshzt` AS `wlxxshzt`, `CSHT_YWD_YWDZ`.`bmdm` AS `bmdm`, `CSHT_YWD_YWDZ`.`bmmc` AS `bmmc`, `CSHT_YWD_YWDZ`.`shsj` AS `shsj`, `CSHT_YWD_YWDZ`.`pjdbh` AS `pjdbh`, `CSHT_YWD_YWDZ`.`wzbz` AS `wzbz`, `CSHT_YWD_YWDZ`.`sjly` AS `sjly`, `CSHT_YWD_YWDZ`.`gjbz` AS `gjbz`, `CSHT_YWD_YWDZ`.`bzbz` AS `bzbz`, `CSHT_YWD_YWDZ`.`hdhdbz` AS `hdhdbz`, `CSHT_YWD_YWDZ`.`hzbz` AS `hzbz`, `CSHT_YWD_YWDZ`.`jbrmc` AS `jbrmc`, `CSHT_YWD_YWDZ`.`jbrdm` AS `jbrdm`, `CSHT_YWD_YWDZ`.`qrbz` AS `qrbz`, `CSHT_YWD_YWDZ`.`bsbz` AS `bsbz`, `CSHT_YWD_YWDZ`.`dybz` AS `dybz`, `CSHT_YWD_YWDZ`.`cxbz` AS `cxbz`, `CSHT_YWD_YWDZ`.`pin` AS `pin`, `CSHT_YWD_YWDZ`.`zlbz` AS `zlbz`, `CSHT_YWD_YWDZ`.`email` AS `email`, `CSHT_YWD_YWDZ`.`phone` AS `phone`, `CSHT_YWD_YWDZ`.`ywsqlrsj` AS `ywsqlrsj`, `CSHT_YWD_YWDZ`.`jssqlrsj` AS `jssqlrsj`, `CSHT_YWD_YWDZ`.`pzxxlrsj` AS `pzxxlrsj`, `CSHT_YWD_YWDZ`.`wlxxlrsj` AS `wlxxlrsj`, `CSHT_YWD_YWDZ`.`mdid` AS `mdid`, `CSHT_YWD_YWDZ`.`mdmc` AS `mdmc`, `CSHT_YWD_YWDZ`.`sqsj` AS `sqsj`, `CSHT_YWD_YWDZ`.`ywdxbh` AS `ywdxbh`, `CSHT_YWD_YWDZ`.`grqybz` AS `grqybz`, `CSHT_YWD_YWDZ`.`grqybh` AS `grqybh`, `CSHT_YWD_YWDZ`.`bzdbh` AS `bzdbh`, `CSHT_YWD_YWDZ`.`hjje` AS `hjje`, `CSHT_YWD_YWDZ`.`dbjb` AS `dbjb`, `CSHT_YWD_YWDZ`.`fj` AS `fj`, `CSHT_YWD_YWDZ`.`bz` AS `bz`, `CSHT_YWD_YWDZ`.`bz1` AS `bz1`, `CSHT_YWD_YWDZ`.`bz2` AS `bz2`, `CSHT_YWD_YWDZ`.`bz3` AS `bz3`, `CSHT_YWD_YWDZ`.`bz4` AS `bz4`, `CSHT_YWD_YWDZ`.`bz5` AS `bz5`, `CSHT_YWD_YWDZ`.`drfs` AS `drfs`, `CSHT_YWD_YWDZ`.`timeStamp` AS `timeStamp`, `CSHT_YWD_YWDZ`.`ywdbh` AS `ywdbh`, `CSHT_YWD_YWDZ`.`myInfoJson` AS `myInfoJson`, `CSHT_YWD_YWDZ`.`dxInfoJson` AS `dxInfoJson`, `CSHT_YWD_YWDZ`.`nrxJson` AS `nrxJson`, `CSHT_YWD_YWDZ`.`isSelect` AS `isSelect` from CSHT_YWD_YWDZ";
    // The query has no bind arguments, so the statement is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query does not run when getYwdzAllData is called. It runs inside call each time the
    // Single is subscribed, on whatever scheduler the subscriber uses, and each subscription reads
    // the table afresh.
    return RxRoom.createSingle(new Callable<List<YwDzNewRelationModel>>() {
      @Override
      public List<YwDzNewRelationModel> call() throws Exception {
        // All reads, the main query and every relation fetch, run inside one transaction. Parent
        // rows and their related rows therefore come from the same database state and a write
        // cannot land between them. The transaction is ended in the outer finally whether or not
        // the mapping succeeds.
        __db.beginTransaction();
        try {
          // Passing true lets Room copy the result into memory when it is large. The rows are
          // walked twice below, so the cursor must support moving back. The null argument means
          // the query has no cancellation signal.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // These fifteen maps, one per relation, carry keys from the first pass to the fetch
            // step and the fetched values to the second pass. Single-valued relations map a key to
            // one model; the rest map it to a list.
            final ArrayMap<String, YwdYwdjModel> _collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel = new ArrayMap<String, YwdYwdjModel>();
            final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>();
            final ArrayMap<String, JsxxsqModel> _collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
            final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>();
            final ArrayMap<String, PzxxModel> _collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel = new ArrayMap<String, PzxxModel>();
            final ArrayMap<String, ArrayList<YwdPjdjModel>> _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel = new ArrayMap<String, ArrayList<YwdPjdjModel>>();
            final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>();
            final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>();
            final ArrayMap<String, YwdWlSqModel> _collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqModel>> _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel = new ArrayMap<String, ArrayList<YwdJfsqModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxModel>> _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel = new ArrayMap<String, ArrayList<YwdQsxxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
            // The first pass over the cursor only gathers keys and builds nothing. Every relation
            // map is keyed by column 0 (uuidxh), so each map ends up with one entry per distinct
            // non-null uuidxh in the result. Rows whose uuidxh is null add no key to any map.
            while (_cursor.moveToNext()) {
              // The key is read from column 0 only when that column is non-null. A null uuidxh
              // would otherwise become a null map key shared by unrelated rows.
              final String _tmpKey;
              if (!_cursor.isNull(0)) {
                _tmpKey = _cursor.getString(0);
                // Single-valued relations start with a null placeholder under each key. Repeated
                // keys just overwrite null with null, so a duplicate uuidxh never creates a second
                // entry.
                _collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (!_cursor.isNull(0)) {
                _tmpKey_1 = _cursor.getString(0);
                // A list is created only the first time a key is seen. Later rows with the same
                // uuidxh reuse it, which is why such rows end up sharing one list instance.
                ArrayList<YwdYwdjmxModel> _listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel = _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel.get(_tmpKey_1);
                if (_listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel == null) {
                  _listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel = new ArrayList<YwdYwdjmxModel>();
                  _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel.put(_tmpKey_1, _listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel);
                }
              }
              final String _tmpKey_2;
              if (!_cursor.isNull(0)) {
                _tmpKey_2 = _cursor.getString(0);
                _collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (!_cursor.isNull(0)) {
                _tmpKey_3 = _cursor.getString(0);
                ArrayList<JsxxModel> _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel = _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel.get(_tmpKey_3);
                if (_listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel == null) {
                  _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel = new ArrayList<JsxxModel>();
                  _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel.put(_tmpKey_3, _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel);
                }
              }
              final String _tmpKey_4;
              if (!_cursor.isNull(0)) {
                _tmpKey_4 = _cursor.getString(0);
                ArrayList<YhDzdWithJsXxCorrelation> _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation = _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation.get(_tmpKey_4);
                if (_listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation == null) {
                  _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation = new ArrayList<YhDzdWithJsXxCorrelation>();
                  _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation.put(_tmpKey_4, _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation);
                }
              }
              final String _tmpKey_5;
              if (!_cursor.isNull(0)) {
                _tmpKey_5 = _cursor.getString(0);
                _collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel.put(_tmpKey_5, null);
              }
              final String _tmpKey_6;
              if (!_cursor.isNull(0)) {
                _tmpKey_6 = _cursor.getString(0);
                ArrayList<YwdPjdjModel> _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel = _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel.get(_tmpKey_6);
                if (_listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel == null) {
                  _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel = new ArrayList<YwdPjdjModel>();
                  _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel.put(_tmpKey_6, _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel);
                }
              }
              final String _tmpKey_7;
              if (!_cursor.isNull(0)) {
                _tmpKey_7 = _cursor.getString(0);
                ArrayList<YwdPjdjMxModel> _listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel = _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel.get(_tmpKey_7);
                if (_listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel == null) {
                  _listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel = new ArrayList<YwdPjdjMxModel>();
                  _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel.put(_tmpKey_7, _listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel);
                }
              }
              final String _tmpKey_8;
              if (!_cursor.isNull(0)) {
                _tmpKey_8 = _cursor.getString(0);
                ArrayList<PjjWithYwdPjdjCorrelation> _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation = _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation.get(_tmpKey_8);
                if (_listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation == null) {
                  _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation = new ArrayList<PjjWithYwdPjdjCorrelation>();
                  _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation.put(_tmpKey_8, _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation);
                }
              }
              final String _tmpKey_9;
              if (!_cursor.isNull(0)) {
                _tmpKey_9 = _cursor.getString(0);
                _collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.put(_tmpKey_9, null);
              }
              final String _tmpKey_10;
              if (!_cursor.isNull(0)) {
                _tmpKey_10 = _cursor.getString(0);
                ArrayList<YwdWlSqQsXxModel> _listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_10);
                if (_listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel == null) {
                  _listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.put(_tmpKey_10, _listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel);
                }
              }
              final String _tmpKey_11;
              if (!_cursor.isNull(0)) {
                _tmpKey_11 = _cursor.getString(0);
                ArrayList<YwdJfsqModel> _listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel = _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel.get(_tmpKey_11);
                if (_listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel == null) {
                  _listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel = new ArrayList<YwdJfsqModel>();
                  _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel.put(_tmpKey_11, _listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel);
                }
              }
              final String _tmpKey_12;
              if (!_cursor.isNull(0)) {
                _tmpKey_12 = _cursor.getString(0);
                ArrayList<YwdJfsqMxModel> _listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel = _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel.get(_tmpKey_12);
                if (_listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel == null) {
                  _listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel = new ArrayList<YwdJfsqMxModel>();
                  _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel.put(_tmpKey_12, _listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel);
                }
              }
              final String _tmpKey_13;
              if (!_cursor.isNull(0)) {
                _tmpKey_13 = _cursor.getString(0);
                ArrayList<YwdQsxxModel> _listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel = _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel.get(_tmpKey_13);
                if (_listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel == null) {
                  _listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel = new ArrayList<YwdQsxxModel>();
                  _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel.put(_tmpKey_13, _listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel);
                }
              }
              final String _tmpKey_14;
              if (!_cursor.isNull(0)) {
                _tmpKey_14 = _cursor.getString(0);
                ArrayList<YwdQsxxMxModel> _listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_14);
                if (_listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel == null) {
                  _listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = new ArrayList<YwdQsxxMxModel>();
                  _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.put(_tmpKey_14, _listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel);
                }
              }
            }
            // This rewinds to before the first row so the second loop's moveToNext starts again at
            // row 0. Without it, the second loop would start after the last row and return an
            // empty list even when the table has rows.
            _cursor.moveToPosition(-1);
            // These calls run after the first pass and before the second. The second pass reads
            // each map only after they return, so whatever they place under a row's key is what
            // that row receives. A key left untouched gives null for a single relation and an
            // empty list for a list relation.
            __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel);
            __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel);
            __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel);
            __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel);
            __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation);
            __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel);
            __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel);
            __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel);
            __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation);
            __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel);
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel);
            __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel);
            __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel);
            __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel);
            __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel);
            // The first pass has already walked every row, so getCount is the final row count and
            // the list is sized to it. Each cursor row adds exactly one item, including rows whose
            // ywdzNewModel is null.
            final List<YwDzNewRelationModel> _result = new ArrayList<YwDzNewRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final YwDzNewRelationModel _item;
              _item = new YwDzNewRelationModel();
              final YwdzNewModel _tmpYwdzNewModel;
              // A YwdzNewModel is created only if at least one of the 74 selected columns (indices
              // 0 to 73) is non-null; a row that is null in every column yields a null
              // ywdzNewModel on the item. The index range must match the column count of the
              // SELECT above. Adding or removing a selected column means changing this condition
              // and every index below.
              if ((_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54) && _cursor.isNull(55) && _cursor.isNull(56) && _cursor.isNull(57) && _cursor.isNull(58) && _cursor.isNull(59) && _cursor.isNull(60) && _cursor.isNull(61) && _cursor.isNull(62) && _cursor.isNull(63) && _cursor.isNull(64) && _cursor.isNull(65) && _cursor.isNull(66) && _cursor.isNull(67) && _cursor.isNull(68) && _cursor.isNull(69) && _cursor.isNull(70) && _cursor.isNull(71) && _cursor.isNull(72) && _cursor.isNull(73))) {
                _tmpYwdzNewModel = null;
              } else {
                _tmpYwdzNewModel = new YwdzNewModel();
                final String _tmpUuidxh;
                // Each text column keeps SQL NULL as a Java null instead of an empty string.
                // Callers can therefore tell an absent value apart from an empty one.
                if (_cursor.isNull(0)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(0);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
                final String _tmpBxdBh;
                if (_cursor.isNull(1)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(1);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
                final String _tmpWldbh;
                if (_cursor.isNull(2)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(2);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
                final String _tmpYwdjMxName;
                if (_cursor.isNull(3)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(3);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
                final long _tmpId;
                // id is read as a primitive long with no null branch, unlike the string columns
                // around it. The model always receives a numeric value here.
                _tmpId = _cursor.getLong(4);
                _tmpYwdzNewModel.setId(_tmpId);
                final String _tmpYwdzbh;
                if (_cursor.isNull(5)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(5);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(6)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(6);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpNsrmc;
                if (_cursor.isNull(7)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(7);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
                final String _tmpDzlx;
                if (_cursor.isNull(8)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(8);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
                final String _tmpYwdx;
                if (_cursor.isNull(9)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(9);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
                final String _tmpYwdxid;
                if (_cursor.isNull(10)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(10);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
                final String _tmpYwxdm;
                if (_cursor.isNull(11)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(11);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
                final String _tmpYwxmc;
                if (_cursor.isNull(12)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(12);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
                final String _tmpFsxdm;
                if (_cursor.isNull(13)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(13);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
                final String _tmpFsxmc;
                if (_cursor.isNull(14)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(14);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
                final String _tmpNrxmc;
                if (_cursor.isNull(15)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(15);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
                final String _tmpNrxdm;
                if (_cursor.isNull(16)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(16);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
                final String _tmpCjrdm;
                if (_cursor.isNull(17)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(17);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
                final String _tmpCjrmc;
                if (_cursor.isNull(18)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(18);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
                final String _tmpCjsj;
                if (_cursor.isNull(19)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(19);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
                final String _tmpYxbz;
                if (_cursor.isNull(20)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(20);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
                final String _tmpCybz;
                if (_cursor.isNull(21)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(21);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
                final String _tmpShbz;
                if (_cursor.isNull(22)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(22);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
                final String _tmpYwsqshzt;
                if (_cursor.isNull(23)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(23);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
                final String _tmpJssqshzt;
                if (_cursor.isNull(24)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(24);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
                final String _tmpPzxxshzt;
                if (_cursor.isNull(25)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(25);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
                final String _tmpWlxxshzt;
                if (_cursor.isNull(26)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(26);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
                final String _tmpBmdm;
                if (_cursor.isNull(27)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(27);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
                final String _tmpBmmc;
                if (_cursor.isNull(28)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(28);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
                final String _tmpShsj;
                if (_cursor.isNull(29)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(29);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
                final String _tmpPjdbh;
                if (_cursor.isNull(30)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(30);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
                final String _tmpWzbz;
                if (_cursor.isNull(31)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(31);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
                final String _tmpSjly;
                if (_cursor.isNull(32)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(32);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
                final String _tmpGjbz;
                if (_cursor.isNull(33)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(33);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
                final String _tmpBzbz;
                if (_cursor.isNull(34)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(34);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
                final String _tmpHdhdbz;
                if (_cursor.isNull(35)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(35);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
                final String _tmpHzbz;
                if (_cursor.isNull(36)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(36);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
                final String _tmpJbrmc;
                if (_cursor.isNull(37)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(37);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
                final String _tmpJbrdm;
                if (_cursor.isNull(38)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(38);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
                final String _tmpQrbz;
                if (_cursor.isNull(39)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(39);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
                final String _tmpBsbz;
                if (_cursor.isNull(40)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(40);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
                final String _tmpDybz;
                if (_cursor.isNull(41)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(41);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
                final String _tmpCxbz;
                if (_cursor.isNull(42)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(42);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
                final String _tmpPin;
                if (_cursor.isNull(43)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(43);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
                final String _tmpZlbz;
                if (_cursor.isNull(44)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(44);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
                final String _tmpEmail;
                if (_cursor.isNull(45)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(45);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(46)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(46);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(47)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(47);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
                final String _tmpJssqlrsj;
                if (_cursor.isNull(48)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(48);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(49)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(49);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(50)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(50);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
                final String _tmpMdid;
                if (_cursor.isNull(51)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(51);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
                final String _tmpMdmc;
                if (_cursor.isNull(52)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(52);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
                final String _tmpSqsj;
                if (_cursor.isNull(53)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(53);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
                final String _tmpYwdxbh;
                if (_cursor.isNull(54)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(54);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
                final String _tmpGrqybz;
                if (_cursor.isNull(55)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(55);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
                final String _tmpGrqybh;
                if (_cursor.isNull(56)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(56);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
                final String _tmpBzdbh;
                if (_cursor.isNull(57)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(57);
                }
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
                final String _tmpHjje;
                if (_cursor.isNull(58)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(58);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
                final String _tmpDbjb;
                if (_cursor.isNull(59)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(59);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
                final String _tmpFj;
                if (_cursor.isNull(60)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(60);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
                final String _tmpBz;
                if (_cursor.isNull(61)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(61);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(62)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(62);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(63)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(63);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(64)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(64);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(65)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(65);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(66)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(66);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
                final String _tmpDrfs;
                if (_cursor.isNull(67)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(67);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
                final String _tmpTimeStamp;
                if (_cursor.isNull(68)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(68);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpYwdbh;
                if (_cursor.isNull(69)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(69);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
                final String _tmpMyInfoJson;
                if (_cursor.isNull(70)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(70);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
                final String _tmpDxInfoJson;
                if (_cursor.isNull(71)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(71);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
                final String _tmpNrxJson;
                if (_cursor.isNull(72)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(72);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
                final boolean _tmpIsSelect;
                final int _tmp;
                // isSelect is stored as an integer and read back as a boolean: 0 gives false and
                // any other value gives true, so both 1 and 2 become true. There is no null branch
                // for this column.
                _tmp = _cursor.getInt(73);
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
              // ywdzNewModel may be null (see the all-null check above), but the relation fields
              // below are filled regardless. They depend only on column 0, not on whether the
              // model was built.
              _item.ywdzNewModel = _tmpYwdzNewModel;
              final YwdYwdjModel _tmpYwdjModel;
              final String _tmpKey_15;
              if (!_cursor.isNull(0)) {
                _tmpKey_15 = _cursor.getString(0);
                // A single-valued relation is whatever the map holds for this row's uuidxh after
                // the fetch step. If nothing was stored for that key, the null placeholder from
                // the first pass remains and the field is null. If uuidxh is null there is no key,
                // and the field is null as well.
                _tmpYwdjModel = _collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel.get(_tmpKey_15);
              } else {
                _tmpYwdjModel = null;
              }
              _item.ywdjModel = _tmpYwdjModel;
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection;
              final String _tmpKey_16;
              if (!_cursor.isNull(0)) {
                _tmpKey_16 = _cursor.getString(0);
                _tmpYwdjmxModelsCollection = _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel.get(_tmpKey_16);
              } else {
                _tmpYwdjmxModelsCollection = null;
              }
              // List-valued relations are never null on the returned item. A row with a null
              // uuidxh has no map entry, so it gets a fresh empty list of its own. Rows that share
              // the same uuidxh get the very same ArrayList instance from the map: if two rows
              // both have uuidxh "A", adding to one row's ywdjmxModels also changes the other's.
              if (_tmpYwdjmxModelsCollection == null) {
                _item.ywdjmxModels = new ArrayList<YwdYwdjmxModel>();
              } else {
                _item.ywdjmxModels = _tmpYwdjmxModelsCollection;
              }
              final JsxxsqModel _tmpJsxxsqModel;
              final String _tmpKey_17;
              if (!_cursor.isNull(0)) {
                _tmpKey_17 = _cursor.getString(0);
                _tmpJsxxsqModel = _collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel.get(_tmpKey_17);
              } else {
                _tmpJsxxsqModel = null;
              }
              _item.jsxxsqModel = _tmpJsxxsqModel;
              final ArrayList<JsxxModel> _tmpJsxxModelCollection;
              final String _tmpKey_18;
              if (!_cursor.isNull(0)) {
                _tmpKey_18 = _cursor.getString(0);
                _tmpJsxxModelCollection = _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel.get(_tmpKey_18);
              } else {
                _tmpJsxxModelCollection = null;
              }
              if (_tmpJsxxModelCollection == null) {
                _item.jsxxModel = new ArrayList<JsxxModel>();
              } else {
                _item.jsxxModel = _tmpJsxxModelCollection;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationCollection;
              final String _tmpKey_19;
              if (!_cursor.isNull(0)) {
                _tmpKey_19 = _cursor.getString(0);
                _tmpYhDzdWithJsXxCorrelationCollection = _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation.get(_tmpKey_19);
              } else {
                _tmpYhDzdWithJsXxCorrelationCollection = null;
              }
              if (_tmpYhDzdWithJsXxCorrelationCollection == null) {
                _item.yhDzdWithJsXxCorrelationList = new ArrayList<YhDzdWithJsXxCorrelation>();
              } else {
                _item.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationCollection;
              }
              final PzxxModel _tmpPzxxModel;
              final String _tmpKey_20;
              if (!_cursor.isNull(0)) {
                _tmpKey_20 = _cursor.getString(0);
                _tmpPzxxModel = _collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel.get(_tmpKey_20);
              } else {
                _tmpPzxxModel = null;
              }
              _item.pzxxModel = _tmpPzxxModel;
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection;
              final String _tmpKey_21;
              if (!_cursor.isNull(0)) {
                _tmpKey_21 = _cursor.getString(0);
                _tmpYwdPjdjModelListCollection = _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel.get(_tmpKey_21);
              } else {
                _tmpYwdPjdjModelListCollection = null;
              }
              if (_tmpYwdPjdjModelListCollection == null) {
                _item.ywdPjdjModelList = new ArrayList<YwdPjdjModel>();
              } else {
                _item.ywdPjdjModelList = _tmpYwdPjdjModelListCollection;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection;
              final String _tmpKey_22;
              if (!_cursor.isNull(0)) {
                _tmpKey_22 = _cursor.getString(0);
                _tmpYwdPjdjMxModelListCollection = _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel.get(_tmpKey_22);
              } else {
                _tmpYwdPjdjMxModelListCollection = null;
              }
              if (_tmpYwdPjdjMxModelListCollection == null) {
                _item.ywdPjdjMxModelList = new ArrayList<YwdPjdjMxModel>();
              } else {
                _item.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationCollection;
              final String _tmpKey_23;
              if (!_cursor.isNull(0)) {
                _tmpKey_23 = _cursor.getString(0);
                _tmpPjjWithYwdPjdjCorrelationCollection = _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation.get(_tmpKey_23);
              } else {
                _tmpPjjWithYwdPjdjCorrelationCollection = null;
              }
              if (_tmpPjjWithYwdPjdjCorrelationCollection == null) {
                _item.pjjWithYwdPjdjCorrelationList = new ArrayList<PjjWithYwdPjdjCorrelation>();
              } else {
                _item.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationCollection;
              }
              final YwdWlSqModel _tmpYwdWlSqModel;
              final String _tmpKey_24;
              if (!_cursor.isNull(0)) {
                _tmpKey_24 = _cursor.getString(0);
                _tmpYwdWlSqModel = _collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.get(_tmpKey_24);
              } else {
                _tmpYwdWlSqModel = null;
              }
              _item.ywdWlSqModel = _tmpYwdWlSqModel;
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection;
              final String _tmpKey_25;
              if (!_cursor.isNull(0)) {
                _tmpKey_25 = _cursor.getString(0);
                _tmpYwdWlSqQsXxModelsCollection = _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_25);
              } else {
                _tmpYwdWlSqQsXxModelsCollection = null;
              }
              if (_tmpYwdWlSqQsXxModelsCollection == null) {
                _item.ywdWlSqQsXxModels = new ArrayList<YwdWlSqQsXxModel>();
              } else {
                _item.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection;
              final String _tmpKey_26;
              if (!_cursor.isNull(0)) {
                _tmpKey_26 = _cursor.getString(0);
                _tmpYwdJfsqModelsCollection = _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel.get(_tmpKey_26);
              } else {
                _tmpYwdJfsqModelsCollection = null;
              }
              if (_tmpYwdJfsqModelsCollection == null) {
                _item.ywdJfsqModels = new ArrayList<YwdJfsqModel>();
              } else {
                _item.ywdJfsqModels = _tmpYwdJfsqModelsCollection;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection;
              final String _tmpKey_27;
              if (!_cursor.isNull(0)) {
                _tmpKey_27 = _cursor.getString(0);
                _tmpYwdJfSqMxModelListCollection = _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel.get(_tmpKey_27);
              } else {
                _tmpYwdJfSqMxModelListCollection = null;
              }
              if (_tmpYwdJfSqMxModelListCollection == null) {
                _item.ywdJfSqMxModelList = new ArrayList<YwdJfsqMxModel>();
              } else {
                _item.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection;
              final String _tmpKey_28;
              if (!_cursor.isNull(0)) {
                _tmpKey_28 = _cursor.getString(0);
                _tmpYwdQsxxModelsCollection = _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel.get(_tmpKey_28);
              } else {
                _tmpYwdQsxxModelsCollection = null;
              }
              if (_tmpYwdQsxxModelsCollection == null) {
                _item.ywdQsxxModels = new ArrayList<YwdQsxxModel>();
              } else {
                _item.ywdQsxxModels = _tmpYwdQsxxModelsCollection;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection;
              final String _tmpKey_29;
              if (!_cursor.isNull(0)) {
                _tmpKey_29 = _cursor.getString(0);
                _tmpYwQsXxMxListCollection = _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_29);
              } else {
                _tmpYwQsXxMxListCollection = null;
              }
              if (_tmpYwQsXxMxListCollection == null) {
                _item.ywQsXxMxList = new ArrayList<YwdQsxxMxModel>();
              } else {
                _item.ywQsXxMxList = _tmpYwQsXxMxListCollection;
              }
              // The item is added even when it has no YwdzNewModel and no related data. The list
              // length always equals the cursor's row count.
              _result.add(_item);
            }
            // This is reached only after every row has been mapped and added. If any fetch or
            // mapping step throws, this line is skipped and endTransaction runs without the
            // success mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed on both the success and the failure path, and before the
            // enclosing transaction ends.
            _cursor.close();
          }
        } finally {
          // This runs even when mapping throws, so the transaction is never left open on the
          // connection after call returns or fails.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is acquired once per getYwdzAllData call and reused on every subscription
        // to the returned Single. It is handed back to Room's pool only here, when the callable
        // itself is finalized. Releasing it inside call would break a second subscription.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<YwDzNewRelationModel>> getYwdzByOBjNameAndZlBz(final String objName) {
    // SQLite ignores the precision in DECIMAL(10,2) and only gives the cast NUMERIC affinity, so
    // text amounts compare as numbers. For example, '12.50' becomes 12.5 and is kept, while
    // '0.00', '-3', NULL and non-numeric text such as '' or 'abc' do not pass "> 0". A NULL zlbz
    // counts the same as 0, and only rows whose yxbz is exactly 'Y' pass.
    final String _sql = "SELECT * FROM CSHT_YWD_YWDZ where ywdx = ? and CAST(hjje AS DECIMAL(10,2)) > 0 and (zlbz = 0 OR zlbz IS NULL) and yxbz = 'Y'";
    // The argument count passed to acquire must equal the number of '?' placeholders in _sql,
    // which is 1 here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null objName is bound as SQL NULL. "ywdx = NULL" is never true, so a null argument returns
    // an empty list, not every row.
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    // The Flowable runs the query again whenever any of these sixteen tables changes, not only
    // CSHT_YWD_YWDZ, because the child tables feed the relation fields of each item. A new
    // relation table must be added to this list, or edits to its rows will not trigger a fresh
    // emission. The true flag makes each run execute inside a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"CSHT_YWD_YWDJ","CSHT_YWD_YWDJ_MX","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","yhdzd_jsxx","CSHT_YWD_PZXX","CSHT_YWD_PJDJ","CSHT_YWD_PJDJ_MX","PJJ_YWDPJDJ","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<List<YwDzNewRelationModel>>() {
      @Override
      public List<YwDzNewRelationModel> call() throws Exception {
        // The parent query and every child lookup run in one transaction so they see the same
        // snapshot. Without it, a write landing between the parent read and a child fetch could
        // pair a parent row with children from a later state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // With SELECT *, columns are found by name, not position. Each lookup throws if the
            // table has no column with that exact name, so renaming a column breaks this query at
            // runtime. Reordering the table's columns does not break it.
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
            final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
            final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
            final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
            final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
            final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
            final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
            final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
            final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
            final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
            final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
            final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
            final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
            final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
            final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
            final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
            final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
            final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
            final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
            final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
            final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
            final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
            final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
            final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
            final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
            final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
            final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
            final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
            final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
            final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
            final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
            final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
            final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
            final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
            final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
            final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
            final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
            final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
            final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
            final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
            final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            // There is one map per relation, all keyed by the parent uuidxh. The single-valued
            // maps (YwdjModel, JsxxsqModel, PzxxModel, WlSqModel) start with null values. The list
            // maps start with an empty list for each key.
            final ArrayMap<String, YwdYwdjModel> _collectionYwdjJBYwdjModel = new ArrayMap<String, YwdYwdjModel>();
            final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _collectionYwdjJBYwdjmxModel = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>();
            final ArrayMap<String, JsxxsqModel> _collectionJsxxJBJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxJBJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
            final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _collectionDataYhDzdWithJsXxCorrelation = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>();
            final ArrayMap<String, PzxxModel> _collectionYwDzPzxxJBPzxxModel = new ArrayMap<String, PzxxModel>();
            final ArrayMap<String, ArrayList<YwdPjdjModel>> _collectionYwdzPjdjJBYwdPjdjModel = new ArrayMap<String, ArrayList<YwdPjdjModel>>();
            final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _collectionYwdzPjdjJBYwdPjdjMxModel = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>();
            final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _collectionDataPjjWithYwdPjdjCorrelation = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>();
            final ArrayMap<String, YwdWlSqModel> _collectionYwdzWlsqJBYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionYwdzWlsqJBYwdWlSqQsXxModel = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqModel>> _collectionYwdzJfsqJBYwdJfsqModel = new ArrayMap<String, ArrayList<YwdJfsqModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _collectionYwdzJfsqJBYwdJfSqMxModel = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxModel>> _collectionYwdzQsxxJBYwdQsxxModel = new ArrayMap<String, ArrayList<YwdQsxxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionYwdzQsxxJBYwdQsxxMxModel = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
            // In the first pass only the uuidxh keys are gathered, one map entry per relation. A
            // row with a null uuidxh adds no keys, so later it gets null single-valued relations
            // and fresh empty lists.
            while(_cursor.moveToNext()) {
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                // The null value is a placeholder so the key is present when the relation is
                // fetched. If no child row is found the value stays null, and the item's field is
                // null.
                _collectionYwdjJBYwdjModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdYwdjmxModel> _tmpRelation = _collectionYwdjJBYwdjmxModel.get(_tmpKey);
                // This is get-or-create, so duplicate uuidxh values across parent rows share one
                // list instance. All those parents end up holding the same child list object.
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<YwdYwdjmxModel>();
                  _collectionYwdjJBYwdjmxModel.put(_tmpKey, _tmpRelation);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _collectionJsxxJBJsxxsqModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<JsxxModel> _tmpRelation_1 = _collectionJsxxJBJsxxModel.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                  _tmpRelation_1 = new ArrayList<JsxxModel>();
                  _collectionJsxxJBJsxxModel.put(_tmpKey_1, _tmpRelation_1);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YhDzdWithJsXxCorrelation> _tmpRelation_2 = _collectionDataYhDzdWithJsXxCorrelation.get(_tmpKey_2);
                if (_tmpRelation_2 == null) {
                  _tmpRelation_2 = new ArrayList<YhDzdWithJsXxCorrelation>();
                  _collectionDataYhDzdWithJsXxCorrelation.put(_tmpKey_2, _tmpRelation_2);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _collectionYwDzPzxxJBPzxxModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjModel> _tmpRelation_3 = _collectionYwdzPjdjJBYwdPjdjModel.get(_tmpKey_3);
                if (_tmpRelation_3 == null) {
                  _tmpRelation_3 = new ArrayList<YwdPjdjModel>();
                  _collectionYwdzPjdjJBYwdPjdjModel.put(_tmpKey_3, _tmpRelation_3);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjMxModel> _tmpRelation_4 = _collectionYwdzPjdjJBYwdPjdjMxModel.get(_tmpKey_4);
                if (_tmpRelation_4 == null) {
                  _tmpRelation_4 = new ArrayList<YwdPjdjMxModel>();
                  _collectionYwdzPjdjJBYwdPjdjMxModel.put(_tmpKey_4, _tmpRelation_4);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<PjjWithYwdPjdjCorrelation> _tmpRelation_5 = _collectionDataPjjWithYwdPjdjCorrelation.get(_tmpKey_5);
                if (_tmpRelation_5 == null) {
                  _tmpRelation_5 = new ArrayList<PjjWithYwdPjdjCorrelation>();
                  _collectionDataPjjWithYwdPjdjCorrelation.put(_tmpKey_5, _tmpRelation_5);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _collectionYwdzWlsqJBYwdWlSqModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdWlSqQsXxModel> _tmpRelation_6 = _collectionYwdzWlsqJBYwdWlSqQsXxModel.get(_tmpKey_6);
                if (_tmpRelation_6 == null) {
                  _tmpRelation_6 = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionYwdzWlsqJBYwdWlSqQsXxModel.put(_tmpKey_6, _tmpRelation_6);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqModel> _tmpRelation_7 = _collectionYwdzJfsqJBYwdJfsqModel.get(_tmpKey_7);
                if (_tmpRelation_7 == null) {
                  _tmpRelation_7 = new ArrayList<YwdJfsqModel>();
                  _collectionYwdzJfsqJBYwdJfsqModel.put(_tmpKey_7, _tmpRelation_7);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_8 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqMxModel> _tmpRelation_8 = _collectionYwdzJfsqJBYwdJfSqMxModel.get(_tmpKey_8);
                if (_tmpRelation_8 == null) {
                  _tmpRelation_8 = new ArrayList<YwdJfsqMxModel>();
                  _collectionYwdzJfsqJBYwdJfSqMxModel.put(_tmpKey_8, _tmpRelation_8);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxModel> _tmpRelation_9 = _collectionYwdzQsxxJBYwdQsxxModel.get(_tmpKey_9);
                if (_tmpRelation_9 == null) {
                  _tmpRelation_9 = new ArrayList<YwdQsxxModel>();
                  _collectionYwdzQsxxJBYwdQsxxModel.put(_tmpKey_9, _tmpRelation_9);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxMxModel> _tmpRelation_10 = _collectionYwdzQsxxJBYwdQsxxMxModel.get(_tmpKey_10);
                if (_tmpRelation_10 == null) {
                  _tmpRelation_10 = new ArrayList<YwdQsxxMxModel>();
                  _collectionYwdzQsxxJBYwdQsxxMxModel.put(_tmpKey_10, _tmpRelation_10);
                }
              }
            }
            // The first pass leaves the cursor after the last row. Rewinding to -1 lets the second
            // loop's moveToNext start again at row 0; without this the result would always be
            // empty.
            _cursor.moveToPosition(-1);
            // These fetches must all run before the second pass, because that pass reads child
            // records only from the maps filled here. Each map is keyed by the parent's uuidxh.
            __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionYwdjJBYwdjModel);
            __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionYwdjJBYwdjmxModel);
            __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxJBJsxxsqModel);
            __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxJBJsxxModel);
            __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionDataYhDzdWithJsXxCorrelation);
            __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionYwDzPzxxJBPzxxModel);
            __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionYwdzPjdjJBYwdPjdjModel);
            __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionYwdzPjdjJBYwdPjdjMxModel);
            __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionDataPjjWithYwdPjdjCorrelation);
            __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionYwdzWlsqJBYwdWlSqModel);
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionYwdzWlsqJBYwdWlSqQsXxModel);
            __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionYwdzJfsqJBYwdJfsqModel);
            __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionYwdzJfsqJBYwdJfSqMxModel);
            __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionYwdzQsxxJBYwdQsxxModel);
            __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionYwdzQsxxJBYwdQsxxMxModel);
            // The cursor count is known after the first pass, so the list is sized once. For
            // example, 20 matching rows give a capacity of 20.
            final List<YwDzNewRelationModel> _result = new ArrayList<YwDzNewRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final YwDzNewRelationModel _item;
              final YwdzNewModel _tmpYwdzNewModel;
              // The parent model is null only when every column is null. The WHERE clause requires
              // yxbz = 'Y' and a matching ywdx, so any row that reaches this point has non-null
              // columns and always gets a model built.
              if (! (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfBxdBh) && _cursor.isNull(_cursorIndexOfWldbh) && _cursor.isNull(_cursorIndexOfYwdjMxName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfDzlx) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfYwdxid) && _cursor.isNull(_cursorIndexOfYwxdm) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfFsxdm) && _cursor.isNull(_cursorIndexOfFsxmc) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfNrxdm) && _cursor.isNull(_cursorIndexOfCjrdm) && _cursor.isNull(_cursorIndexOfCjrmc) && _cursor.isNull(_cursorIndexOfCjsj) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYwsqshzt) && _cursor.isNull(_cursorIndexOfJssqshzt) && _cursor.isNull(_cursorIndexOfPzxxshzt) && _cursor.isNull(_cursorIndexOfWlxxshzt) && _cursor.isNull(_cursorIndexOfBmdm) && _cursor.isNull(_cursorIndexOfBmmc) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfPjdbh) && _cursor.isNull(_cursorIndexOfWzbz) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfGjbz) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfHdhdbz) && _cursor.isNull(_cursorIndexOfHzbz) && _cursor.isNull(_cursorIndexOfJbrmc) && _cursor.isNull(_cursorIndexOfJbrdm) && _cursor.isNull(_cursorIndexOfQrbz) && _cursor.isNull(_cursorIndexOfBsbz) && _cursor.isNull(_cursorIndexOfDybz) && _cursor.isNull(_cursorIndexOfCxbz) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfZlbz) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwsqlrsj) && _cursor.isNull(_cursorIndexOfJssqlrsj) && _cursor.isNull(_cursorIndexOfPzxxlrsj) && _cursor.isNull(_cursorIndexOfWlxxlrsj) && _cursor.isNull(_cursorIndexOfMdid) && _cursor.isNull(_cursorIndexOfMdmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwdxbh) && _cursor.isNull(_cursorIndexOfGrqybz) && _cursor.isNull(_cursorIndexOfGrqybh) && _cursor.isNull(_cursorIndexOfBzdbh) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfDrfs) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYwdbh) && _cursor.isNull(_cursorIndexOfMyInfoJson) && _cursor.isNull(_cursorIndexOfDxInfoJson) && _cursor.isNull(_cursorIndexOfNrxJson) && _cursor.isNull(_cursorIndexOfIsSelect))) {
                _tmpYwdzNewModel = new YwdzNewModel();
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
                final String _tmpBxdBh;
                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
                final String _tmpWldbh;
                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
                final String _tmpYwdjMxName;
                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
                final long _tmpId;
                // The id is read without a null check. A NULL id reads as 0 rather than null.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpYwdzNewModel.setId(_tmpId);
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpNsrmc;
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
                final String _tmpDzlx;
                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
                final String _tmpYwdxid;
                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
                final String _tmpYwxdm;
                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
                final String _tmpYwxmc;
                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
                final String _tmpFsxdm;
                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
                final String _tmpFsxmc;
                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
                final String _tmpNrxdm;
                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
                final String _tmpCjrdm;
                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
                final String _tmpCjrmc;
                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
                final String _tmpCjsj;
                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
                final String _tmpCybz;
                if (_cursor.isNull(_cursorIndexOfCybz)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
                final String _tmpYwsqshzt;
                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
                final String _tmpJssqshzt;
                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
                final String _tmpPzxxshzt;
                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
                final String _tmpWlxxshzt;
                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
                final String _tmpBmdm;
                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
                final String _tmpBmmc;
                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
                final String _tmpPjdbh;
                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
                final String _tmpWzbz;
                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
                final String _tmpSjly;
                if (_cursor.isNull(_cursorIndexOfSjly)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
                final String _tmpGjbz;
                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
                final String _tmpBzbz;
                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
                final String _tmpHdhdbz;
                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
                final String _tmpHzbz;
                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
                final String _tmpJbrmc;
                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
                final String _tmpJbrdm;
                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
                final String _tmpQrbz;
                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
                final String _tmpBsbz;
                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
                final String _tmpDybz;
                if (_cursor.isNull(_cursorIndexOfDybz)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
                final String _tmpCxbz;
                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
                final String _tmpZlbz;
                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
                final String _tmpJssqlrsj;
                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
                final String _tmpMdid;
                if (_cursor.isNull(_cursorIndexOfMdid)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
                final String _tmpMdmc;
                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
                final String _tmpYwdxbh;
                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
                final String _tmpGrqybz;
                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
                final String _tmpGrqybh;
                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
                final String _tmpBzdbh;
                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                }
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
                // hjje stays text in the model. The numeric comparison exists only in the WHERE
                // clause, so values such as '12.50' keep their original formatting here.
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
                final String _tmpDbjb;
                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
                final String _tmpFj;
                if (_cursor.isNull(_cursorIndexOfFj)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(_cursorIndexOfFj);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
                final String _tmpDrfs;
                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpYwdbh;
                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
                final String _tmpMyInfoJson;
                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
                final String _tmpDxInfoJson;
                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
                final String _tmpNrxJson;
                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
                final boolean _tmpIsSelect;
                // isSelect is stored as an integer; any non-zero value maps to true. A NULL reads
                // as 0 and so maps to false.
                _tmpIsSelect = _cursor.getInt(_cursorIndexOfIsSelect) != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              } else {
                _tmpYwdzNewModel = null;
              }
              final YwdYwdjModel _tmpYwdjModel;
              // A null uuidxh never has a map entry, so it is skipped here rather than passed to
              // get().
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdjModel = _collectionYwdjJBYwdjModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdjModel = null;
              }
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdjmxModels = _collectionYwdjJBYwdjmxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdjmxModels = null;
              }
              // A missing list is replaced with a new empty list, so list-typed fields on the item
              // are never null. Single-valued relations, by contrast, are left null when nothing
              // matched.
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection;
              if (_tmpYwdjmxModels == null) {
                _tmpYwdjmxModelsCollection = new ArrayList<YwdYwdjmxModel>();
              } else {
                _tmpYwdjmxModelsCollection = _tmpYwdjmxModels;
              }
              final JsxxsqModel _tmpJsxxsqModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpJsxxsqModel = _collectionJsxxJBJsxxsqModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpJsxxsqModel = null;
              }
              final ArrayList<JsxxModel> _tmpJsxxModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpJsxxModel = _collectionJsxxJBJsxxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpJsxxModel = null;
              }
              final ArrayList<JsxxModel> _tmpJsxxModelCollection;
              if (_tmpJsxxModel == null) {
                _tmpJsxxModelCollection = new ArrayList<JsxxModel>();
              } else {
                _tmpJsxxModelCollection = _tmpJsxxModel;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYhDzdWithJsXxCorrelationList = _collectionDataYhDzdWithJsXxCorrelation.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYhDzdWithJsXxCorrelationList = null;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationListCollection;
              if (_tmpYhDzdWithJsXxCorrelationList == null) {
                _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<YhDzdWithJsXxCorrelation>();
              } else {
                _tmpYhDzdWithJsXxCorrelationListCollection = _tmpYhDzdWithJsXxCorrelationList;
              }
              final PzxxModel _tmpPzxxModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpPzxxModel = _collectionYwDzPzxxJBPzxxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpPzxxModel = null;
              }
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdPjdjModelList = _collectionYwdzPjdjJBYwdPjdjModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdPjdjModelList = null;
              }
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection;
              if (_tmpYwdPjdjModelList == null) {
                _tmpYwdPjdjModelListCollection = new ArrayList<YwdPjdjModel>();
              } else {
                _tmpYwdPjdjModelListCollection = _tmpYwdPjdjModelList;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdPjdjMxModelList = _collectionYwdzPjdjJBYwdPjdjMxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdPjdjMxModelList = null;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection;
              if (_tmpYwdPjdjMxModelList == null) {
                _tmpYwdPjdjMxModelListCollection = new ArrayList<YwdPjdjMxModel>();
              } else {
                _tmpYwdPjdjMxModelListCollection = _tmpYwdPjdjMxModelList;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpPjjWithYwdPjdjCorrelationList = _collectionDataPjjWithYwdPjdjCorrelation.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpPjjWithYwdPjdjCorrelationList = null;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationListCollection;
              if (_tmpPjjWithYwdPjdjCorrelationList == null) {
                _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<PjjWithYwdPjdjCorrelation>();
              } else {
                _tmpPjjWithYwdPjdjCorrelationListCollection = _tmpPjjWithYwdPjdjCorrelationList;
              }
              final YwdWlSqModel _tmpYwdWlSqModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdWlSqModel = _collectionYwdzWlsqJBYwdWlSqModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdWlSqModel = null;
              }
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdWlSqQsXxModels = _collectionYwdzWlsqJBYwdWlSqQsXxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdWlSqQsXxModels = null;
              }
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection;
              if (_tmpYwdWlSqQsXxModels == null) {
                _tmpYwdWlSqQsXxModelsCollection = new ArrayList<YwdWlSqQsXxModel>();
              } else {
                _tmpYwdWlSqQsXxModelsCollection = _tmpYwdWlSqQsXxModels;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdJfsqModels = _collectionYwdzJfsqJBYwdJfsqModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdJfsqModels = null;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection;
              if (_tmpYwdJfsqModels == null) {
                _tmpYwdJfsqModelsCollection = new ArrayList<YwdJfsqModel>();
              } else {
                _tmpYwdJfsqModelsCollection = _tmpYwdJfsqModels;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdJfSqMxModelList = _collectionYwdzJfsqJBYwdJfSqMxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdJfSqMxModelList = null;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection;
              if (_tmpYwdJfSqMxModelList == null) {
                _tmpYwdJfSqMxModelListCollection = new ArrayList<YwdJfsqMxModel>();
              } else {
                _tmpYwdJfSqMxModelListCollection = _tmpYwdJfSqMxModelList;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdQsxxModels = _collectionYwdzQsxxJBYwdQsxxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdQsxxModels = null;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection;
              if (_tmpYwdQsxxModels == null) {
                _tmpYwdQsxxModelsCollection = new ArrayList<YwdQsxxModel>();
              } else {
                _tmpYwdQsxxModelsCollection = _tmpYwdQsxxModels;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwQsXxMxList = _collectionYwdzQsxxJBYwdQsxxMxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwQsXxMxList = null;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection;
              if (_tmpYwQsXxMxList == null) {
                _tmpYwQsXxMxListCollection = new ArrayList<YwdQsxxMxModel>();
              } else {
                _tmpYwQsXxMxListCollection = _tmpYwQsXxMxList;
              }
              // Each cursor row yields exactly one item, in the order returned by the query. No
              // ORDER BY is given, so that order is not guaranteed across runs.
              _item = new YwDzNewRelationModel();
              // This field is null only when every column of the row is null, which the WHERE
              // clause rules out.
              _item.ywdzNewModel = _tmpYwdzNewModel;
              // This stays null when no matching record was loaded for this uuidxh, or when uuidxh
              // is null.
              _item.ywdjModel = _tmpYwdjModel;
              _item.ywdjmxModels = _tmpYwdjmxModelsCollection;
              _item.jsxxsqModel = _tmpJsxxsqModel;
              _item.jsxxModel = _tmpJsxxModelCollection;
              _item.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationListCollection;
              _item.pzxxModel = _tmpPzxxModel;
              _item.ywdPjdjModelList = _tmpYwdPjdjModelListCollection;
              _item.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection;
              _item.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationListCollection;
              _item.ywdWlSqModel = _tmpYwdWlSqModel;
              _item.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection;
              _item.ywdJfsqModels = _tmpYwdJfsqModelsCollection;
              _item.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection;
              _item.ywdQsxxModels = _tmpYwdQsxxModelsCollection;
              _item.ywQsXxMxList = _tmpYwQsXxMxListCollection;
              _result.add(_item);
            }
            // The transaction is marked successful only after the whole result is built. If an
            // exception is thrown before this line, it ends the transaction without success and
            // reaches the subscriber as an error.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal and the
            // exception path.
            _cursor.close();
          }
        } finally {
          // The transaction always ends here, even when the query or a child fetch throws. This
          // keeps the database from being left inside an open transaction.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this Callable is collected. Every re-run
        // of the Flowable binds and executes the same statement, so it must not be released inside
        // call().
        _statement.release();
      }
    });
  }

  /**
   * Emits the rows of CSHT_YWD_YWDZ whose ywdx equals the argument, whose hjje is a positive
   * number and whose zlbz is 0 or null. It emits again each time that table is invalidated. No
   * matches give an empty list, never null.
   */
  @Override
  public Flowable<List<YwdzNewModel>> queryDataWhereObjNameAndSzType(String ywdx) {
    // SQLite ignores the (10,2) in the cast type, so hjje is only given numeric affinity and is
    // neither rounded nor range-checked. For example, '0.001' casts to 0.001 and passes the > 0
    // test even though it would show as 0.00. Text with no leading number, such as 'abc', casts to
    // 0 and is dropped. '1,000' casts from its leading digits to 1 and passes. A NULL hjje gives
    // NULL > 0, which is not true, so the row is dropped.
    final String _sql = "SELECT * FROM CSHT_YWD_YWDZ where ywdx = ? and CAST(hjje AS DECIMAL(10,2)) > 0 and (zlbz = 0 OR zlbz IS NULL)";
    // The statement is taken from Room's pool with exactly one argument slot for the single '?'.
    // It is reused on every re-run of the callable below, so it must stay bound until the callable
    // is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the filter read "ywdx = NULL", which SQL never treats as true. A null
    // argument therefore always yields an empty list, not the rows whose ywdx is null.
    if (ywdx == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ywdx);
    }
    // false means the query does not run inside a transaction. The table array lists every table
    // the SQL reads. Any write that invalidates CSHT_YWD_YWDZ re-runs call(), and the Flowable
    // emits a fresh list. If a table the query reads were left out, changes to it would not
    // trigger a new emission.
    return RxRoom.createFlowable(__db, false, new String[] {"CSHT_YWD_YWDZ"}, new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // false asks for the cursor as returned rather than a copy held in memory. null means the
        // query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by name because the SQL is SELECT *. If a column is renamed or
          // removed, getColumnIndexOrThrow throws IllegalArgumentException here, before any row is
          // read, and the error reaches the subscriber as an onError.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The list is sized from the cursor's row count, so zero matching rows give an empty
          // list. Items are added in cursor order. The SQL has no ORDER BY, so that order is
          // whatever SQLite returns.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          // One new YwdzNewModel per row. Nothing is shared between emissions, so each emission is
          // a separate list of separate objects.
          while (_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(_cursorIndexOfBxdBh)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            // id is read without an isNull check, unlike the String columns. A NULL id would come
            // back as 0, so the mapping relies on the column never being NULL.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(_cursorIndexOfDzlx)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(_cursorIndexOfYwdxid)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(_cursorIndexOfYwxdm)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(_cursorIndexOfYwxmc)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(_cursorIndexOfFsxdm)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(_cursorIndexOfFsxmc)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(_cursorIndexOfCjrdm)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(_cursorIndexOfCjrmc)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(_cursorIndexOfCjsj)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
            }
            _item.setCjsj(_tmpCjsj);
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
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(_cursorIndexOfPjdbh)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(_cursorIndexOfWzbz)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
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
            final String _tmpJbrmc;
            if (_cursor.isNull(_cursorIndexOfJbrmc)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(_cursorIndexOfJbrdm)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(_cursorIndexOfBsbz)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(_cursorIndexOfDybz)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            // zlbz is read back as a String, even though the SQL compares it with the number 0.
            // Callers only ever see rows that passed that test: its value is either the text of a
            // zero or null.
            final String _tmpZlbz;
            if (_cursor.isNull(_cursorIndexOfZlbz)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(_cursorIndexOfMdid)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(_cursorIndexOfMdmc)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(_cursorIndexOfGrqybz)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(_cursorIndexOfGrqybh)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            // hjje keeps its stored text. The cast in the WHERE clause only filters rows and does
            // not change what is returned, so '0.001' arrives here unchanged.
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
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
            final String _tmpDrfs;
            if (_cursor.isNull(_cursorIndexOfDrfs)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
            }
            _item.setDrfs(_tmpDrfs);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpMyInfoJson;
            if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
              _tmpMyInfoJson = null;
            } else {
              _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
            }
            _item.setMyInfoJson(_tmpMyInfoJson);
            final String _tmpDxInfoJson;
            if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
              _tmpDxInfoJson = null;
            } else {
              _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
            }
            _item.setDxInfoJson(_tmpDxInfoJson);
            final String _tmpNrxJson;
            if (_cursor.isNull(_cursorIndexOfNrxJson)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
            }
            _item.setNrxJson(_tmpNrxJson);
            // isSelect is stored as an integer flag. Any nonzero value maps to true. A NULL reads
            // as 0 and maps to false, so this field never carries null into the model.
            final boolean _tmpIsSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp != 0;
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws, so a failed
          // re-run does not leave the cursor open.
          _cursor.close();
        }
      }

      // The pooled statement can only be released once the callable is no longer reachable,
      // because each invalidation re-runs call() with the same bound statement. Releasing it any
      // earlier would leave later re-queries with a statement already returned to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns rows of CSHT_YWD_YWDZ whose cjsj contains today, whose dzlx equals szType and whose
  // hjje is above zero. The arguments are bound here, when the method is called, so later changes
  // to the caller's variables do not reach the query. The query itself runs on every subscription,
  // and an empty match gives an empty list rather than an error.
  @Override
  public Single<List<YwdzNewModel>> getYwDzByTimeAndSzType(final String today, final String szType) {
    // cjsj is matched as a substring. Any % or _ inside today therefore acts as a LIKE wildcard,
    // not as a literal character. If today is null, the concatenation is NULL and no row matches.
    // A null szType also matches nothing, because dzlx = NULL is never true. Rows with a NULL hjje
    // fail the > 0 test and are left out.
    final String _sql = "select * from CSHT_YWD_YWDZ where cjsj like '%' || ? || '%' and dzlx = ? and hjje  > 0";
    // The argument count of 2 must match the number of ? in the SQL. If a placeholder is added or
    // removed, this number and the binding below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, not as an empty string. With the filters above, that
    // yields an empty list.
    if (today == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, today);
    }
    // Binding indexes are 1-based and follow the order of the ? in the SQL. The first is the LIKE
    // pattern and the second is dzlx.
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // The Callable is not run until subscription. Each subscriber re-executes the same bound
    // statement, so the results reflect the table at subscription time, not at call time.
    return RxRoom.createSingle(new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // false means the cursor is not copied into memory first, and null means the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The columns come from select *, so every index is looked up by name. If any of these
          // columns is renamed or dropped in the table, the lookup throws and the Single fails
          // with that error. Columns added to the table are simply ignored.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The capacity is taken from the cursor's row count. This is only a sizing hint, and the
          // list grows normally if that count were off.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          // Each row becomes one new model object, and rows are added in the order the cursor
          // returns them. The SQL has no ORDER BY, so that order is not fixed.
          while (_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            // Each text column follows the same pattern: SQL NULL stays null on the model, and any
            // other value is read as its string form.
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(_cursorIndexOfBxdBh)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            // id is read without a null check. A NULL id in the row comes through as 0.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(_cursorIndexOfDzlx)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(_cursorIndexOfYwdxid)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(_cursorIndexOfYwxdm)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(_cursorIndexOfYwxmc)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(_cursorIndexOfFsxdm)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(_cursorIndexOfFsxmc)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(_cursorIndexOfCjrdm)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(_cursorIndexOfCjrmc)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(_cursorIndexOfCjsj)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
            }
            _item.setCjsj(_tmpCjsj);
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
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(_cursorIndexOfPjdbh)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(_cursorIndexOfWzbz)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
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
            final String _tmpJbrmc;
            if (_cursor.isNull(_cursorIndexOfJbrmc)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(_cursorIndexOfJbrdm)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(_cursorIndexOfBsbz)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(_cursorIndexOfDybz)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpZlbz;
            if (_cursor.isNull(_cursorIndexOfZlbz)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(_cursorIndexOfMdid)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(_cursorIndexOfMdmc)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(_cursorIndexOfGrqybz)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(_cursorIndexOfGrqybh)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            // hjje is filtered numerically in the SQL but handed to the model as text. Code that
            // needs the amount as a number must parse this string.
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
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
            final String _tmpDrfs;
            if (_cursor.isNull(_cursorIndexOfDrfs)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
            }
            _item.setDrfs(_tmpDrfs);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpMyInfoJson;
            if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
              _tmpMyInfoJson = null;
            } else {
              _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
            }
            _item.setMyInfoJson(_tmpMyInfoJson);
            final String _tmpDxInfoJson;
            if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
              _tmpDxInfoJson = null;
            } else {
              _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
            }
            _item.setDxInfoJson(_tmpDxInfoJson);
            final String _tmpNrxJson;
            if (_cursor.isNull(_cursorIndexOfNrxJson)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
            }
            _item.setNrxJson(_tmpNrxJson);
            // isSelect is stored as an integer flag. Any non-zero value maps to true, while 0 or
            // NULL map to false.
            final boolean _tmpSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelect);
            _tmpSelect = _tmp != 0;
            _item.setSelect(_tmpSelect);
            _result.add(_item);
          }
          // The list is never null. A query that matches no rows returns an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool only when this Callable is garbage-collected. It is
      // not released after a single run, which is what lets later subscriptions execute it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns, for each nrxdm in list, the number of rows with yxbz='Y' and the sum of their hjje.
  // list must not be null, because its size is read before anything else. A code that has no
  // yxbz='Y' row gets no entry at all, not an entry with zero. Duplicate codes in list still
  // produce one row per code, because the grouping is by nrxdm.
  @Override
  public Single<List<NrxJeModel>> getYwdzGroupByNrx(final List<String> list) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order nrxdm, sum, hjje is relied on below, where the cursor is read by position
    // 0, 1 and 2. Reordering or adding select columns here must be matched in the mapping.
    _stringBuilder.append("select nrxdm, count(*) as sum, sum(hjje) as hjje from CSHT_YWD_YWDZ where yxbz='Y' and nrxdm in (");
    // The SQL text depends on the list size. For example, three codes give "nrxdm in (?,?,?)". An
    // empty list gives "in ()", which SQLite accepts as matching nothing, so the result is an
    // empty list. A list longer than SQLite's bound-parameter limit makes the statement fail to
    // prepare, and the Single fails with it.
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") group by nrxdm");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended above. No other parameters
    // appear in this SQL, so it is just the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Codes are bound in list order, from index 1 upwards. A null element is bound as NULL, and it
    // never matches in an IN test.
    for (String _item : list) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<NrxJeModel>>() {
      @Override
      public List<NrxJeModel> call() throws Exception {
        // The query runs on each subscription against the codes bound at call time. Changing the
        // list after the call does not change what is queried.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<NrxJeModel> _result = new ArrayList<NrxJeModel>(_cursor.getCount());
          // One result row is produced per distinct nrxdm found, in no fixed order, because the
          // SQL has no ORDER BY.
          while (_cursor.moveToNext()) {
            final NrxJeModel _item_1;
            _item_1 = new NrxJeModel();
            final String _tmpNrxdm;
            // Columns are read by position, not by name, because the select list is written out in
            // the query. Position 0 is nrxdm.
            if (_cursor.isNull(0)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(0);
            }
            _item_1.setNrxdm(_tmpNrxdm);
            final String _tmpSum;
            // The row count is handed over as text. For example, a group of 3 rows gives "3".
            // COUNT(*) is never NULL, so this value is never null.
            if (_cursor.isNull(1)) {
              _tmpSum = null;
            } else {
              _tmpSum = _cursor.getString(1);
            }
            _item_1.setSum(_tmpSum);
            final String _tmpHjje;
            // SUM yields NULL when every hjje in the group is NULL, and that NULL arrives here as
            // a null string. Otherwise the sum is passed on in its text form.
            if (_cursor.isNull(2)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(2);
            }
            _item_1.setHjje(_tmpHjje);
            _result.add(_item_1);
          }
          // As with the other query, the returned list is never null, and a query with no matching
          // rows gives an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Like the first query, the pooled statement is returned only when this Callable is
      // collected. This keeps it usable for every subscription made until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<YwdzNewModel>> getYwdzByNrxdm(final String nrxdm) {
    // Only rows with yxbz exactly 'Y' and a positive hjje match. SQLite gives DECIMAL(10,2)
    // numeric affinity and ignores the (10,2), so nothing is rounded: '0.004' is kept, while '0',
    // '0.00', '' and NULL are dropped. The LIKE wraps the argument in %, so it is a substring
    // match, case-insensitive only for ASCII letters. Any % or _ inside the argument acts as a
    // wildcard.
    final String _sql = "select * from CSHT_YWD_YWDZ where yxbz='Y' and CAST(hjje AS DECIMAL(10,2)) > 0 and nrxdm like '%'  || ? || '%'";
    // The statement comes from Room's shared pool and is sized for exactly one placeholder. It
    // goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders are numbered from 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. '%' || NULL || '%' is NULL, so LIKE matches nothing
    // and the result is an empty list, not an error. An empty string gives '%%', which matches
    // every non-null nrxdm.
    if (nrxdm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nrxdm);
    }
    // The query runs on each subscription, not when this method is called. A Single emits once and
    // does not re-run when the table changes.
    return RxRoom.createSingle(new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // The query runs without a cancellation signal. An ongoing read is not stopped by
        // disposing the subscriber.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is missing from "select *".
          // A renamed or dropped table column surfaces here as an error on the Single, before any
          // row is read.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          // hjje is filtered numerically in the SQL but read back as text below. The model gets
          // the stored string as it is, e.g. '12.50' rather than 12.5.
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
          // The model field is select, but the column is named isSelect. This name must match the
          // table, not the setter.
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The list is pre-sized to the row count. When nothing matches, the loop never runs and
          // an empty list is returned, never null.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            final String _tmpUuidxh;
            // Every text column is checked for NULL first, so a SQL NULL reaches the model as
            // null. The same pattern repeats for each column below.
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(_cursorIndexOfBxdBh)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            // id is read without a NULL check, so a NULL id reaches the model as 0.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(_cursorIndexOfDzlx)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(_cursorIndexOfYwdxid)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(_cursorIndexOfYwxdm)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(_cursorIndexOfYwxmc)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(_cursorIndexOfFsxdm)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(_cursorIndexOfFsxmc)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(_cursorIndexOfCjrdm)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(_cursorIndexOfCjrmc)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(_cursorIndexOfCjsj)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
            }
            _item.setCjsj(_tmpCjsj);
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
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(_cursorIndexOfPjdbh)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(_cursorIndexOfWzbz)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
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
            final String _tmpJbrmc;
            if (_cursor.isNull(_cursorIndexOfJbrmc)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(_cursorIndexOfJbrdm)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(_cursorIndexOfBsbz)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(_cursorIndexOfDybz)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpZlbz;
            if (_cursor.isNull(_cursorIndexOfZlbz)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(_cursorIndexOfMdid)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(_cursorIndexOfMdmc)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(_cursorIndexOfGrqybz)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(_cursorIndexOfGrqybh)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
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
            final String _tmpDrfs;
            if (_cursor.isNull(_cursorIndexOfDrfs)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
            }
            _item.setDrfs(_tmpDrfs);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpMyInfoJson;
            if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
              _tmpMyInfoJson = null;
            } else {
              _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
            }
            _item.setMyInfoJson(_tmpMyInfoJson);
            final String _tmpDxInfoJson;
            if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
              _tmpDxInfoJson = null;
            } else {
              _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
            }
            _item.setDxInfoJson(_tmpDxInfoJson);
            final String _tmpNrxJson;
            if (_cursor.isNull(_cursorIndexOfNrxJson)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
            }
            _item.setNrxJson(_tmpNrxJson);
            // isSelect is stored as an integer. Any non-zero value becomes true; 0 and NULL (which
            // getInt reads as 0) become false.
            final boolean _tmpSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelect);
            _tmpSelect = _tmp != 0;
            _item.setSelect(_tmpSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected. Until then
      // it keeps its bound argument, and a later subscription to the same Single reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller against the same model. Only CSHT_YWD_YWDZ is watched, so the
   * Flowable re-queries and emits a new list after each change to that table. Changes to any other
   * table the query reads do not trigger a new emission.
   */
  @Override
  public Flowable<List<YwdzNewModel>> getDataRawQuery(final SupportSQLiteQuery _internalQuery) {
    // false means the query runs outside a transaction. Rows are mapped by the shared entity
    // converter rather than by the fixed column list above, so the caller's query decides which
    // columns are present.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDZ"}, new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // The caller's query object is not released here; it stays owned by the caller and is
        // reused on every re-query.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // As above, no matching rows give an empty list; each emission is a new list built from
          // a fresh cursor.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzNewModel _item = __entityCursorConverter_zkscZkxxComZkxxscModelYwdYwdzNewModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

    /**
     * Runs a caller-built query and pairs each row with its JsxxsqModel and its JsxxModel list,
     * matched on the uuidxh column. The query has to return columns under the names looked up
     * below. Nothing here checks which tables the query actually reads against the observed list.
     */
    @Override
    public Flowable<List<YwdzNewWithJsxxSqAndJsxxRelation>> getYwdzNewWithJsxxSqAndJsxxRelationRawQuery(final SupportSQLiteQuery _internalQuery) {
        // The Flowable emits a fresh list on subscription and again whenever one of these three
        // tables changes. Every table that the caller's raw query or the two relation fetchers
        // read has to be named in this array. A change to a table left out here would not cause a
        // new emission, and subscribers would keep the stale list. The false flag means the read
        // is not wrapped in a transaction.
        return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_JSXXSQ", "CSHT_YWD_JSXX","CSHT_YWD_YWDZ"}, new Callable<List<YwdzNewWithJsxxSqAndJsxxRelation>>() {
            // Runs once on subscription and again after each change to an observed table. Each run
            // opens a new cursor and builds a new list and new maps, so no state carries over
            // between emissions.
            @Override
            public List<YwdzNewWithJsxxSqAndJsxxRelation> call() throws Exception {
                // The true flag lets the rows be copied into memory before they are read. That
                // matters here because the cursor is walked twice, and the relation fetches run
                // other queries between the two walks.
                final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
                try {
                    // Column positions are looked up by bare name in whatever the caller's query
                    // returned. A name missing from the result gives -1, and every field copy
                    // further down checks for -1 and skips that field instead of failing. So the
                    // raw query decides which fields get filled. A column returned under any other
                    // alias is silently treated as absent.
                    final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndex(_cursor, "uuidxh");
                    final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndex(_cursor, "bxdBh");
                    final int _cursorIndexOfWldbh = CursorUtil.getColumnIndex(_cursor, "wldbh");
                    final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndex(_cursor, "ywdjMxName");
                    // id is looked up by its bare name like every other column. If the query
                    // returns several columns with that label, only one of them is used.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
                    final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndex(_cursor, "nsrsbh");
                    final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndex(_cursor, "nsrmc");
                    final int _cursorIndexOfDzlx = CursorUtil.getColumnIndex(_cursor, "dzlx");
                    final int _cursorIndexOfYwdx = CursorUtil.getColumnIndex(_cursor, "ywdx");
                    final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndex(_cursor, "ywdxid");
                    final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndex(_cursor, "ywxdm");
                    final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndex(_cursor, "ywxmc");
                    final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndex(_cursor, "fsxdm");
                    final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndex(_cursor, "fsxmc");
                    final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndex(_cursor, "nrxmc");
                    final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndex(_cursor, "nrxdm");
                    final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndex(_cursor, "cjrdm");
                    final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndex(_cursor, "cjrmc");
                    final int _cursorIndexOfCjsj = CursorUtil.getColumnIndex(_cursor, "cjsj");
                    final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
                    final int _cursorIndexOfCybz = CursorUtil.getColumnIndex(_cursor, "cybz");
                    final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
                    final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndex(_cursor, "ywsqshzt");
                    final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndex(_cursor, "jssqshzt");
                    final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndex(_cursor, "pzxxshzt");
                    final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndex(_cursor, "wlxxshzt");
                    final int _cursorIndexOfBmdm = CursorUtil.getColumnIndex(_cursor, "bmdm");
                    final int _cursorIndexOfBmmc = CursorUtil.getColumnIndex(_cursor, "bmmc");
                    final int _cursorIndexOfShsj = CursorUtil.getColumnIndex(_cursor, "shsj");
                    final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndex(_cursor, "pjdbh");
                    final int _cursorIndexOfWzbz = CursorUtil.getColumnIndex(_cursor, "wzbz");
                    final int _cursorIndexOfSjly = CursorUtil.getColumnIndex(_cursor, "sjly");
                    final int _cursorIndexOfGjbz = CursorUtil.getColumnIndex(_cursor, "gjbz");
                    final int _cursorIndexOfBzbz = CursorUtil.getColumnIndex(_cursor, "bzbz");
                    final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndex(_cursor, "hdhdbz");
                    final int _cursorIndexOfHzbz = CursorUtil.getColumnIndex(_cursor, "hzbz");
                    final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndex(_cursor, "jbrmc");
                    final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndex(_cursor, "jbrdm");
                    final int _cursorIndexOfQrbz = CursorUtil.getColumnIndex(_cursor, "qrbz");
                    final int _cursorIndexOfBsbz = CursorUtil.getColumnIndex(_cursor, "bsbz");
                    final int _cursorIndexOfDybz = CursorUtil.getColumnIndex(_cursor, "dybz");
                    final int _cursorIndexOfCxbz = CursorUtil.getColumnIndex(_cursor, "cxbz");
                    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(_cursor, "pin");
                    final int _cursorIndexOfZlbz = CursorUtil.getColumnIndex(_cursor, "zlbz");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
                    final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndex(_cursor, "ywsqlrsj");
                    final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndex(_cursor, "jssqlrsj");
                    final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndex(_cursor, "pzxxlrsj");
                    final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndex(_cursor, "wlxxlrsj");
                    final int _cursorIndexOfMdid = CursorUtil.getColumnIndex(_cursor, "mdid");
                    final int _cursorIndexOfMdmc = CursorUtil.getColumnIndex(_cursor, "mdmc");
                    final int _cursorIndexOfSqsj = CursorUtil.getColumnIndex(_cursor, "sqsj");
                    final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndex(_cursor, "ywdxbh");
                    final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndex(_cursor, "grqybz");
                    final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndex(_cursor, "grqybh");
                    final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndex(_cursor, "bzdbh");
                    final int _cursorIndexOfHjje = CursorUtil.getColumnIndex(_cursor, "hjje");
                    final int _cursorIndexOfDbjb = CursorUtil.getColumnIndex(_cursor, "dbjb");
                    final int _cursorIndexOfFj = CursorUtil.getColumnIndex(_cursor, "fj");
                    final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
                    final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(_cursor, "bz1");
                    final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(_cursor, "bz2");
                    final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(_cursor, "bz3");
                    final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(_cursor, "bz4");
                    final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(_cursor, "bz5");
                    final int _cursorIndexOfDrfs = CursorUtil.getColumnIndex(_cursor, "drfs");
                    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "timeStamp");
                    final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndex(_cursor, "ywdbh");
                    final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndex(_cursor, "myInfoJson");
                    final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndex(_cursor, "dxInfoJson");
                    final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndex(_cursor, "nrxJson");
                    // The column label is isSelect while the setter is setSelect. The query must
                    // return the column under the name isSelect for the flag to be read at all.
                    final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(_cursor, "isSelect");
                    // Both maps are keyed by the uuidxh value of a row. This one holds at most one
                    // JsxxsqModel per key (one related object per row). The map below holds a list
                    // of JsxxModel per key (any number of related objects per row).
                    final ArrayMap<String, JsxxsqModel> _collectionJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
                    // Lists rather than single objects, because one key can match any number of
                    // JsxxModel rows.
                    final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
                    // First pass: it only gathers the distinct uuidxh keys of all rows, and no
                    // model is built yet. A key seen on several rows ends up in each map once,
                    // because a repeated put replaces the same entry.
                    while (_cursor.moveToNext()) {
                        {
                            // A row whose uuidxh is NULL adds no key. Nothing related is fetched
                            // for it, and later it gets a null JsxxsqModel and an empty JsxxModel
                            // list.
                            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
                                // The value starts as null and is filled in by the fetch further
                                // down. A key for which no JsxxsqModel is found keeps the null.
                                _collectionJsxxsqModel.put(_tmpKey, null);
                            }
                            // Checked again for the list map, with the same condition, so both
                            // maps always receive exactly the same key set.
                            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                                // A list is created only the first time a key appears, so rows
                                // sharing a uuidxh also share one list object. For rows with keys
                                // A, A, B the map ends with two entries. Rows one and two later
                                // receive the very same list instance, so a change made through
                                // one row shows up on the other.
                                ArrayList<JsxxModel> _tmpJsxxModelCollection = _collectionJsxxModel.get(_tmpKey_1);
                                if (_tmpJsxxModelCollection == null) {
                                    _tmpJsxxModelCollection = new ArrayList<JsxxModel>();
                                    // The empty list is stored right away, so a key with no
                                    // matching JsxxModel still maps to a list rather than to
                                    // nothing.
                                    _collectionJsxxModel.put(_tmpKey_1, _tmpJsxxModelCollection);
                                }
                            }
                        }
                    }
                    // The first pass left the cursor after its last row. Moving it back to
                    // position -1 puts it before the first row, so the next moveToNext lands on
                    // row 0 again. Without this rewind the second loop would see no rows and
                    // return an empty list even when the query matched rows.
                    _cursor.moveToPosition(-1);
                    // Both relation maps must be filled before the second pass reads them, so the
                    // fetches run here, between the passes. They run once for the whole key set
                    // rather than once per row. Ten rows sharing three distinct uuidxh values give
                    // three keys per map and one fetch call per relation, not ten.
                    __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxsqModel);
                    // Same step for the list side. After this call the second pass only reads the
                    // two maps and never adds keys to them.
                    __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxModel);
                    // The capacity is the row count because exactly one relation object is added
                    // per row. That includes rows whose YwdzNewModel ends up null and rows that
                    // repeat a key.
                    final List<YwdzNewWithJsxxSqAndJsxxRelation> _result = new ArrayList<YwdzNewWithJsxxSqAndJsxxRelation>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final YwdzNewModel _item;
                        // The YwdzNewModel is left null only when every one of its columns is
                        // either absent from the result or NULL in this row. A single non-NULL
                        // value, isSelect included, is enough to get an object. Removing a column
                        // from this test means a row holding only that value would come back with
                        // a null model.
                        if ((_cursorIndexOfUuidxh == -1
                                || _cursor.isNull(_cursorIndexOfUuidxh)) &&
                                (_cursorIndexOfBxdBh == -1
                                || _cursor.isNull(_cursorIndexOfBxdBh)) &&
                                (_cursorIndexOfWldbh == -1
                                || _cursor.isNull(_cursorIndexOfWldbh)) &&
                                (_cursorIndexOfYwdjMxName == -1
                                || _cursor.isNull(_cursorIndexOfYwdjMxName)) &&
                                (_cursorIndexOfId == -1
                                || _cursor.isNull(_cursorIndexOfId)) &&
                                (_cursorIndexOfYwdzbh == -1
                                || _cursor.isNull(_cursorIndexOfYwdzbh)) &&
                                (_cursorIndexOfNsrsbh == -1
                                || _cursor.isNull(_cursorIndexOfNsrsbh)) &&
                                (_cursorIndexOfNsrmc == -1
                                || _cursor.isNull(_cursorIndexOfNsrmc)) &&
                                (_cursorIndexOfDzlx == -1
                                || _cursor.isNull(_cursorIndexOfDzlx)) &&
                                (_cursorIndexOfYwdx == -1
                                || _cursor.isNull(_cursorIndexOfYwdx)) &&
                                (_cursorIndexOfYwdxid == -1
                                || _cursor.isNull(_cursorIndexOfYwdxid)) &&
                                (_cursorIndexOfYwxdm == -1
                                || _cursor.isNull(_cursorIndexOfYwxdm)) &&
                                (_cursorIndexOfYwxmc == -1
                                || _cursor.isNull(_cursorIndexOfYwxmc)) &&
                                (_cursorIndexOfFsxdm == -1
                                || _cursor.isNull(_cursorIndexOfFsxdm)) &&
                                (_cursorIndexOfFsxmc == -1
                                || _cursor.isNull(_cursorIndexOfFsxmc)) &&
                                (_cursorIndexOfNrxmc == -1
                                || _cursor.isNull(_cursorIndexOfNrxmc)) &&
                                (_cursorIndexOfNrxdm == -1
                                || _cursor.isNull(_cursorIndexOfNrxdm)) &&
                                (_cursorIndexOfCjrdm == -1
                                || _cursor.isNull(_cursorIndexOfCjrdm)) &&
                                (_cursorIndexOfCjrmc == -1
                                || _cursor.isNull(_cursorIndexOfCjrmc)) &&
                                (_cursorIndexOfCjsj == -1
                                || _cursor.isNull(_cursorIndexOfCjsj)) &&
                                (_cursorIndexOfYxbz == -1
                                || _cursor.isNull(_cursorIndexOfYxbz)) &&
                                (_cursorIndexOfCybz == -1
                                || _cursor.isNull(_cursorIndexOfCybz)) &&
                                (_cursorIndexOfShbz == -1
                                || _cursor.isNull(_cursorIndexOfShbz)) &&
                                (_cursorIndexOfYwsqshzt == -1
                                || _cursor.isNull(_cursorIndexOfYwsqshzt)) &&
                                (_cursorIndexOfJssqshzt == -1
                                || _cursor.isNull(_cursorIndexOfJssqshzt)) &&
                                (_cursorIndexOfPzxxshzt == -1
                                || _cursor.isNull(_cursorIndexOfPzxxshzt)) &&
                                (_cursorIndexOfWlxxshzt == -1
                                || _cursor.isNull(_cursorIndexOfWlxxshzt)) &&
                                (_cursorIndexOfBmdm == -1
                                || _cursor.isNull(_cursorIndexOfBmdm)) &&
                                (_cursorIndexOfBmmc == -1
                                || _cursor.isNull(_cursorIndexOfBmmc)) &&
                                (_cursorIndexOfShsj == -1
                                || _cursor.isNull(_cursorIndexOfShsj)) &&
                                (_cursorIndexOfPjdbh == -1
                                || _cursor.isNull(_cursorIndexOfPjdbh)) &&
                                (_cursorIndexOfWzbz == -1
                                || _cursor.isNull(_cursorIndexOfWzbz)) &&
                                (_cursorIndexOfSjly == -1
                                || _cursor.isNull(_cursorIndexOfSjly)) &&
                                (_cursorIndexOfGjbz == -1
                                || _cursor.isNull(_cursorIndexOfGjbz)) &&
                                (_cursorIndexOfBzbz == -1
                                || _cursor.isNull(_cursorIndexOfBzbz)) &&
                                (_cursorIndexOfHdhdbz == -1
                                || _cursor.isNull(_cursorIndexOfHdhdbz)) &&
                                (_cursorIndexOfHzbz == -1
                                || _cursor.isNull(_cursorIndexOfHzbz)) &&
                                (_cursorIndexOfJbrmc == -1
                                || _cursor.isNull(_cursorIndexOfJbrmc)) &&
                                (_cursorIndexOfJbrdm == -1
                                || _cursor.isNull(_cursorIndexOfJbrdm)) &&
                                (_cursorIndexOfQrbz == -1
                                || _cursor.isNull(_cursorIndexOfQrbz)) &&
                                (_cursorIndexOfBsbz == -1
                                || _cursor.isNull(_cursorIndexOfBsbz)) &&
                                (_cursorIndexOfDybz == -1
                                || _cursor.isNull(_cursorIndexOfDybz)) &&
                                (_cursorIndexOfCxbz == -1
                                || _cursor.isNull(_cursorIndexOfCxbz)) &&
                                (_cursorIndexOfPin == -1
                                || _cursor.isNull(_cursorIndexOfPin)) &&
                                (_cursorIndexOfZlbz == -1
                                || _cursor.isNull(_cursorIndexOfZlbz)) &&
                                (_cursorIndexOfEmail == -1
                                || _cursor.isNull(_cursorIndexOfEmail)) &&
                                (_cursorIndexOfPhone == -1
                                || _cursor.isNull(_cursorIndexOfPhone)) &&
                                (_cursorIndexOfYwsqlrsj == -1
                                || _cursor.isNull(_cursorIndexOfYwsqlrsj)) &&
                                (_cursorIndexOfJssqlrsj == -1
                                || _cursor.isNull(_cursorIndexOfJssqlrsj)) &&
                                (_cursorIndexOfPzxxlrsj == -1
                                || _cursor.isNull(_cursorIndexOfPzxxlrsj)) &&
                                (_cursorIndexOfWlxxlrsj == -1
                                || _cursor.isNull(_cursorIndexOfWlxxlrsj)) &&
                                (_cursorIndexOfMdid == -1
                                || _cursor.isNull(_cursorIndexOfMdid)) &&
                                (_cursorIndexOfMdmc == -1
                                || _cursor.isNull(_cursorIndexOfMdmc)) &&
                                (_cursorIndexOfSqsj == -1
                                || _cursor.isNull(_cursorIndexOfSqsj)) &&
                                (_cursorIndexOfYwdxbh == -1
                                || _cursor.isNull(_cursorIndexOfYwdxbh)) &&
                                (_cursorIndexOfGrqybz == -1
                                || _cursor.isNull(_cursorIndexOfGrqybz)) &&
                                (_cursorIndexOfGrqybh == -1
                                || _cursor.isNull(_cursorIndexOfGrqybh)) &&
                                (_cursorIndexOfBzdbh == -1
                                || _cursor.isNull(_cursorIndexOfBzdbh)) &&
                                (_cursorIndexOfHjje == -1
                                || _cursor.isNull(_cursorIndexOfHjje)) &&
                                (_cursorIndexOfDbjb == -1
                                || _cursor.isNull(_cursorIndexOfDbjb)) &&
                                (_cursorIndexOfFj == -1
                                || _cursor.isNull(_cursorIndexOfFj)) &&
                                (_cursorIndexOfBz == -1
                                || _cursor.isNull(_cursorIndexOfBz)) &&
                                (_cursorIndexOfBz1 == -1
                                || _cursor.isNull(_cursorIndexOfBz1)) &&
                                (_cursorIndexOfBz2 == -1
                                || _cursor.isNull(_cursorIndexOfBz2)) &&
                                (_cursorIndexOfBz3 == -1
                                || _cursor.isNull(_cursorIndexOfBz3)) &&
                                (_cursorIndexOfBz4 == -1
                                || _cursor.isNull(_cursorIndexOfBz4)) &&
                                (_cursorIndexOfBz5 == -1
                                || _cursor.isNull(_cursorIndexOfBz5)) &&
                                (_cursorIndexOfDrfs == -1
                                || _cursor.isNull(_cursorIndexOfDrfs)) &&
                                (_cursorIndexOfTimeStamp == -1
                                || _cursor.isNull(_cursorIndexOfTimeStamp)) &&
                                (_cursorIndexOfYwdbh == -1
                                || _cursor.isNull(_cursorIndexOfYwdbh)) &&
                                (_cursorIndexOfMyInfoJson == -1
                                || _cursor.isNull(_cursorIndexOfMyInfoJson)) &&
                                (_cursorIndexOfDxInfoJson == -1
                                || _cursor.isNull(_cursorIndexOfDxInfoJson)) &&
                                (_cursorIndexOfNrxJson == -1
                                || _cursor.isNull(_cursorIndexOfNrxJson)) &&
                                (_cursorIndexOfIsSelect == -1
                                || _cursor.isNull(_cursorIndexOfIsSelect))) {
                            _item = null;
                        } else {
                            // Fields are copied one at a time. An absent column is skipped, so
                            // that field keeps whatever the YwdzNewModel constructor set. A NULL
                            // value is different: it is passed to the setter as null and replaces
                            // the default.
                            _item = new YwdzNewModel();
                            if (_cursorIndexOfUuidxh != -1) {
                                final String _tmpUuidxh;
                                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                                    _tmpUuidxh = null;
                                } else {
                                    _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                                }
                                _item.setUuidxh(_tmpUuidxh);
                            }
                            if (_cursorIndexOfBxdBh != -1) {
                                final String _tmpBxdBh;
                                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                                    _tmpBxdBh = null;
                                } else {
                                    _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                                }
                                _item.setBxdBh(_tmpBxdBh);
                            }
                            if (_cursorIndexOfWldbh != -1) {
                                final String _tmpWldbh;
                                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                                    _tmpWldbh = null;
                                } else {
                                    _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                                }
                                _item.setWldbh(_tmpWldbh);
                            }
                            if (_cursorIndexOfYwdjMxName != -1) {
                                final String _tmpYwdjMxName;
                                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                                    _tmpYwdjMxName = null;
                                } else {
                                    _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                                }
                                _item.setYwdjMxName(_tmpYwdjMxName);
                            }
                            // id is a primitive long, so unlike the String columns there is no
                            // NULL branch here. The value comes straight from getLong.
                            if (_cursorIndexOfId != -1) {
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                _item.setId(_tmpId);
                            }
                            if (_cursorIndexOfYwdzbh != -1) {
                                final String _tmpYwdzbh;
                                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                                    _tmpYwdzbh = null;
                                } else {
                                    _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                                }
                                _item.setYwdzbh(_tmpYwdzbh);
                            }
                            if (_cursorIndexOfNsrsbh != -1) {
                                final String _tmpNsrsbh;
                                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                                    _tmpNsrsbh = null;
                                } else {
                                    _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                                }
                                _item.setNsrsbh(_tmpNsrsbh);
                            }
                            if (_cursorIndexOfNsrmc != -1) {
                                final String _tmpNsrmc;
                                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                                    _tmpNsrmc = null;
                                } else {
                                    _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                                }
                                _item.setNsrmc(_tmpNsrmc);
                            }
                            if (_cursorIndexOfDzlx != -1) {
                                final String _tmpDzlx;
                                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                                    _tmpDzlx = null;
                                } else {
                                    _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                                }
                                _item.setDzlx(_tmpDzlx);
                            }
                            if (_cursorIndexOfYwdx != -1) {
                                final String _tmpYwdx;
                                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                                    _tmpYwdx = null;
                                } else {
                                    _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                                }
                                _item.setYwdx(_tmpYwdx);
                            }
                            if (_cursorIndexOfYwdxid != -1) {
                                final String _tmpYwdxid;
                                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                                    _tmpYwdxid = null;
                                } else {
                                    _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                                }
                                _item.setYwdxid(_tmpYwdxid);
                            }
                            if (_cursorIndexOfYwxdm != -1) {
                                final String _tmpYwxdm;
                                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                                    _tmpYwxdm = null;
                                } else {
                                    _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                                }
                                _item.setYwxdm(_tmpYwxdm);
                            }
                            if (_cursorIndexOfYwxmc != -1) {
                                final String _tmpYwxmc;
                                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                                    _tmpYwxmc = null;
                                } else {
                                    _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                                }
                                _item.setYwxmc(_tmpYwxmc);
                            }
                            if (_cursorIndexOfFsxdm != -1) {
                                final String _tmpFsxdm;
                                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                                    _tmpFsxdm = null;
                                } else {
                                    _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                                }
                                _item.setFsxdm(_tmpFsxdm);
                            }
                            if (_cursorIndexOfFsxmc != -1) {
                                final String _tmpFsxmc;
                                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                                    _tmpFsxmc = null;
                                } else {
                                    _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                                }
                                _item.setFsxmc(_tmpFsxmc);
                            }
                            if (_cursorIndexOfNrxmc != -1) {
                                final String _tmpNrxmc;
                                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                                    _tmpNrxmc = null;
                                } else {
                                    _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                                }
                                _item.setNrxmc(_tmpNrxmc);
                            }
                            if (_cursorIndexOfNrxdm != -1) {
                                final String _tmpNrxdm;
                                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                                    _tmpNrxdm = null;
                                } else {
                                    _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                                }
                                _item.setNrxdm(_tmpNrxdm);
                            }
                            if (_cursorIndexOfCjrdm != -1) {
                                final String _tmpCjrdm;
                                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                                    _tmpCjrdm = null;
                                } else {
                                    _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                                }
                                _item.setCjrdm(_tmpCjrdm);
                            }
                            if (_cursorIndexOfCjrmc != -1) {
                                final String _tmpCjrmc;
                                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                                    _tmpCjrmc = null;
                                } else {
                                    _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                                }
                                _item.setCjrmc(_tmpCjrmc);
                            }
                            if (_cursorIndexOfCjsj != -1) {
                                final String _tmpCjsj;
                                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                                    _tmpCjsj = null;
                                } else {
                                    _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                                }
                                _item.setCjsj(_tmpCjsj);
                            }
                            if (_cursorIndexOfYxbz != -1) {
                                final String _tmpYxbz;
                                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                                    _tmpYxbz = null;
                                } else {
                                    _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                                }
                                _item.setYxbz(_tmpYxbz);
                            }
                            if (_cursorIndexOfCybz != -1) {
                                final String _tmpCybz;
                                if (_cursor.isNull(_cursorIndexOfCybz)) {
                                    _tmpCybz = null;
                                } else {
                                    _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                                }
                                _item.setCybz(_tmpCybz);
                            }
                            if (_cursorIndexOfShbz != -1) {
                                final String _tmpShbz;
                                if (_cursor.isNull(_cursorIndexOfShbz)) {
                                    _tmpShbz = null;
                                } else {
                                    _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                                }
                                _item.setShbz(_tmpShbz);
                            }
                            if (_cursorIndexOfYwsqshzt != -1) {
                                final String _tmpYwsqshzt;
                                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                                    _tmpYwsqshzt = null;
                                } else {
                                    _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                                }
                                _item.setYwsqshzt(_tmpYwsqshzt);
                            }
                            if (_cursorIndexOfJssqshzt != -1) {
                                final String _tmpJssqshzt;
                                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                                    _tmpJssqshzt = null;
                                } else {
                                    _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                                }
                                _item.setJssqshzt(_tmpJssqshzt);
                            }
                            if (_cursorIndexOfPzxxshzt != -1) {
                                final String _tmpPzxxshzt;
                                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                                    _tmpPzxxshzt = null;
                                } else {
                                    _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                                }
                                _item.setPzxxshzt(_tmpPzxxshzt);
                            }
                            if (_cursorIndexOfWlxxshzt != -1) {
                                final String _tmpWlxxshzt;
                                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                                    _tmpWlxxshzt = null;
                                } else {
                                    _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                                }
                                _item.setWlxxshzt(_tmpWlxxshzt);
                            }
                            if (_cursorIndexOfBmdm != -1) {
                                final String _tmpBmdm;
                                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                                    _tmpBmdm = null;
                                } else {
                                    _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                                }
                                _item.setBmdm(_tmpBmdm);
                            }
                            if (_cursorIndexOfBmmc != -1) {
                                final String _tmpBmmc;
                                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                                    _tmpBmmc = null;
                                } else {
                                    _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                                }
                                _item.setBmmc(_tmpBmmc);
                            }
                            if (_cursorIndexOfShsj != -1) {
                                final String _tmpShsj;
                                if (_cursor.isNull(_cursorIndexOfShsj)) {
                                    _tmpShsj = null;
                                } else {
                                    _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                                }
                                _item.setShsj(_tmpShsj);
                            }
                            if (_cursorIndexOfPjdbh != -1) {
                                final String _tmpPjdbh;
                                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                                    _tmpPjdbh = null;
                                } else {
                                    _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                                }
                                _item.setPjdbh(_tmpPjdbh);
                            }
                            if (_cursorIndexOfWzbz != -1) {
                                final String _tmpWzbz;
                                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                                    _tmpWzbz = null;
                                } else {
                                    _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                                }
                                _item.setWzbz(_tmpWzbz);
                            }
                            if (_cursorIndexOfSjly != -1) {
                                final String _tmpSjly;
                                if (_cursor.isNull(_cursorIndexOfSjly)) {
                                    _tmpSjly = null;
                                } else {
                                    _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                                }
                                _item.setSjly(_tmpSjly);
                            }
                            if (_cursorIndexOfGjbz != -1) {
                                final String _tmpGjbz;
                                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                                    _tmpGjbz = null;
                                } else {
                                    _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                                }
                                _item.setGjbz(_tmpGjbz);
                            }
                            if (_cursorIndexOfBzbz != -1) {
                                final String _tmpBzbz;
                                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                                    _tmpBzbz = null;
                                } else {
                                    _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                                }
                                _item.setBzbz(_tmpBzbz);
                            }
                            if (_cursorIndexOfHdhdbz != -1) {
                                final String _tmpHdhdbz;
                                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                                    _tmpHdhdbz = null;
                                } else {
                                    _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                                }
                                _item.setHdhdbz(_tmpHdhdbz);
                            }
                            if (_cursorIndexOfHzbz != -1) {
                                final String _tmpHzbz;
                                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                                    _tmpHzbz = null;
                                } else {
                                    _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                                }
                                _item.setHzbz(_tmpHzbz);
                            }
                            if (_cursorIndexOfJbrmc != -1) {
                                final String _tmpJbrmc;
                                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                                    _tmpJbrmc = null;
                                } else {
                                    _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                                }
                                _item.setJbrmc(_tmpJbrmc);
                            }
                            if (_cursorIndexOfJbrdm != -1) {
                                final String _tmpJbrdm;
                                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                                    _tmpJbrdm = null;
                                } else {
                                    _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                                }
                                _item.setJbrdm(_tmpJbrdm);
                            }
                            if (_cursorIndexOfQrbz != -1) {
                                final String _tmpQrbz;
                                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                                    _tmpQrbz = null;
                                } else {
                                    _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                                }
                                _item.setQrbz(_tmpQrbz);
                            }
                            if (_cursorIndexOfBsbz != -1) {
                                final String _tmpBsbz;
                                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                                    _tmpBsbz = null;
                                } else {
                                    _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                                }
                                _item.setBsbz(_tmpBsbz);
                            }
                            if (_cursorIndexOfDybz != -1) {
                                final String _tmpDybz;
                                if (_cursor.isNull(_cursorIndexOfDybz)) {
                                    _tmpDybz = null;
                                } else {
                                    _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                                }
                                _item.setDybz(_tmpDybz);
                            }
                            if (_cursorIndexOfCxbz != -1) {
                                final String _tmpCxbz;
                                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                                    _tmpCxbz = null;
                                } else {
                                    _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                                }
                                _item.setCxbz(_tmpCxbz);
                            }
                            if (_cursorIndexOfPin != -1) {
                                final String _tmpPin;
                                if (_cursor.isNull(_cursorIndexOfPin)) {
                                    _tmpPin = null;
                                } else {
                                    _tmpPin = _cursor.getString(_cursorIndexOfPin);
                                }
                                _item.setPin(_tmpPin);
                            }
                            if (_cursorIndexOfZlbz != -1) {
                                final String _tmpZlbz;
                                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                                    _tmpZlbz = null;
                                } else {
                                    _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                                }
                                _item.setZlbz(_tmpZlbz);
                            }
                            if (_cursorIndexOfEmail != -1) {
                                final String _tmpEmail;
                                if (_cursor.isNull(_cursorIndexOfEmail)) {
                                    _tmpEmail = null;
                                } else {
                                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                                }
                                _item.setEmail(_tmpEmail);
                            }
                            if (_cursorIndexOfPhone != -1) {
                                final String _tmpPhone;
                                if (_cursor.isNull(_cursorIndexOfPhone)) {
                                    _tmpPhone = null;
                                } else {
                                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                                }
                                _item.setPhone(_tmpPhone);
                            }
                            if (_cursorIndexOfYwsqlrsj != -1) {
                                final String _tmpYwsqlrsj;
                                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                                    _tmpYwsqlrsj = null;
                                } else {
                                    _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                                }
                                _item.setYwsqlrsj(_tmpYwsqlrsj);
                            }
                            if (_cursorIndexOfJssqlrsj != -1) {
                                final String _tmpJssqlrsj;
                                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                                    _tmpJssqlrsj = null;
                                } else {
                                    _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                                }
                                _item.setJssqlrsj(_tmpJssqlrsj);
                            }
                            if (_cursorIndexOfPzxxlrsj != -1) {
                                final String _tmpPzxxlrsj;
                                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                                    _tmpPzxxlrsj = null;
                                } else {
                                    _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                                }
                                _item.setPzxxlrsj(_tmpPzxxlrsj);
                            }
                            if (_cursorIndexOfWlxxlrsj != -1) {
                                final String _tmpWlxxlrsj;
                                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                                    _tmpWlxxlrsj = null;
                                } else {
                                    _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                                }
                                _item.setWlxxlrsj(_tmpWlxxlrsj);
                            }
                            if (_cursorIndexOfMdid != -1) {
                                final String _tmpMdid;
                                if (_cursor.isNull(_cursorIndexOfMdid)) {
                                    _tmpMdid = null;
                                } else {
                                    _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                                }
                                _item.setMdid(_tmpMdid);
                            }
                            if (_cursorIndexOfMdmc != -1) {
                                final String _tmpMdmc;
                                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                                    _tmpMdmc = null;
                                } else {
                                    _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                                }
                                _item.setMdmc(_tmpMdmc);
                            }
                            if (_cursorIndexOfSqsj != -1) {
                                final String _tmpSqsj;
                                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                                    _tmpSqsj = null;
                                } else {
                                    _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                                }
                                _item.setSqsj(_tmpSqsj);
                            }
                            if (_cursorIndexOfYwdxbh != -1) {
                                final String _tmpYwdxbh;
                                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                                    _tmpYwdxbh = null;
                                } else {
                                    _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                                }
                                _item.setYwdxbh(_tmpYwdxbh);
                            }
                            if (_cursorIndexOfGrqybz != -1) {
                                final String _tmpGrqybz;
                                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                                    _tmpGrqybz = null;
                                } else {
                                    _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                                }
                                _item.setGrqybz(_tmpGrqybz);
                            }
                            if (_cursorIndexOfGrqybh != -1) {
                                final String _tmpGrqybh;
                                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                                    _tmpGrqybh = null;
                                } else {
                                    _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                                }
                                _item.setGrqybh(_tmpGrqybh);
                            }
                            if (_cursorIndexOfBzdbh != -1) {
                                final String _tmpBzdbh;
                                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                                    _tmpBzdbh = null;
                                } else {
                                    _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                                }
                                _item.setBzdbh(_tmpBzdbh);
                            }
                            if (_cursorIndexOfHjje != -1) {
                                final String _tmpHjje;
                                if (_cursor.isNull(_cursorIndexOfHjje)) {
                                    _tmpHjje = null;
                                } else {
                                    _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                                }
                                _item.setHjje(_tmpHjje);
                            }
                            if (_cursorIndexOfDbjb != -1) {
                                final String _tmpDbjb;
                                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                                    _tmpDbjb = null;
                                } else {
                                    _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                                }
                                _item.setDbjb(_tmpDbjb);
                            }
                            if (_cursorIndexOfFj != -1) {
                                final String _tmpFj;
                                if (_cursor.isNull(_cursorIndexOfFj)) {
                                    _tmpFj = null;
                                } else {
                                    _tmpFj = _cursor.getString(_cursorIndexOfFj);
                                }
                                _item.setFj(_tmpFj);
                            }
                            if (_cursorIndexOfBz != -1) {
                                final String _tmpBz;
                                if (_cursor.isNull(_cursorIndexOfBz)) {
                                    _tmpBz = null;
                                } else {
                                    _tmpBz = _cursor.getString(_cursorIndexOfBz);
                                }
                                _item.setBz(_tmpBz);
                            }
                            if (_cursorIndexOfBz1 != -1) {
                                final String _tmpBz1;
                                if (_cursor.isNull(_cursorIndexOfBz1)) {
                                    _tmpBz1 = null;
                                } else {
                                    _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                                }
                                _item.setBz1(_tmpBz1);
                            }
                            if (_cursorIndexOfBz2 != -1) {
                                final String _tmpBz2;
                                if (_cursor.isNull(_cursorIndexOfBz2)) {
                                    _tmpBz2 = null;
                                } else {
                                    _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                                }
                                _item.setBz2(_tmpBz2);
                            }
                            if (_cursorIndexOfBz3 != -1) {
                                final String _tmpBz3;
                                if (_cursor.isNull(_cursorIndexOfBz3)) {
                                    _tmpBz3 = null;
                                } else {
                                    _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                                }
                                _item.setBz3(_tmpBz3);
                            }
                            if (_cursorIndexOfBz4 != -1) {
                                final String _tmpBz4;
                                if (_cursor.isNull(_cursorIndexOfBz4)) {
                                    _tmpBz4 = null;
                                } else {
                                    _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                                }
                                _item.setBz4(_tmpBz4);
                            }
                            if (_cursorIndexOfBz5 != -1) {
                                final String _tmpBz5;
                                if (_cursor.isNull(_cursorIndexOfBz5)) {
                                    _tmpBz5 = null;
                                } else {
                                    _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                                }
                                _item.setBz5(_tmpBz5);
                            }
                            if (_cursorIndexOfDrfs != -1) {
                                final String _tmpDrfs;
                                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                                    _tmpDrfs = null;
                                } else {
                                    _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                                }
                                _item.setDrfs(_tmpDrfs);
                            }
                            if (_cursorIndexOfTimeStamp != -1) {
                                final String _tmpTimeStamp;
                                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                                    _tmpTimeStamp = null;
                                } else {
                                    _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                                }
                                _item.setTimeStamp(_tmpTimeStamp);
                            }
                            if (_cursorIndexOfYwdbh != -1) {
                                final String _tmpYwdbh;
                                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                                    _tmpYwdbh = null;
                                } else {
                                    _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                                }
                                _item.setYwdbh(_tmpYwdbh);
                            }
                            if (_cursorIndexOfMyInfoJson != -1) {
                                final String _tmpMyInfoJson;
                                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                                    _tmpMyInfoJson = null;
                                } else {
                                    _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                                }
                                _item.setMyInfoJson(_tmpMyInfoJson);
                            }
                            if (_cursorIndexOfDxInfoJson != -1) {
                                final String _tmpDxInfoJson;
                                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                                    _tmpDxInfoJson = null;
                                } else {
                                    _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                                }
                                _item.setDxInfoJson(_tmpDxInfoJson);
                            }
                            if (_cursorIndexOfNrxJson != -1) {
                                final String _tmpNrxJson;
                                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                                    _tmpNrxJson = null;
                                } else {
                                    _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                                }
                                _item.setNrxJson(_tmpNrxJson);
                            }
                            // isSelect is stored as an integer and read back as a boolean. 0 gives
                            // false and any other value gives true, so 1 and 2 both become true.
                            if (_cursorIndexOfIsSelect != -1) {
                                final boolean _tmpIsSelect;
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                                _tmpIsSelect = _tmp != 0;
                                _item.setSelect(_tmpIsSelect);
                            }
                        }
                        // The JsxxsqModel is looked up again by the same uuidxh key. Every
                        // non-NULL key has an entry from the first pass. Its value is still null
                        // when the fetch found no JsxxsqModel for that key.
                        final JsxxsqModel _tmpJsxxsqModel;
                        final String _tmpKey_2;
                        if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
                            _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
                            _tmpJsxxsqModel = _collectionJsxxsqModel.get(_tmpKey_2);
                        } else {
                            _tmpJsxxsqModel = null;
                        }
                        // The same key is looked up in the list map. A row with no key falls
                        // through to the null branch, which is replaced by an empty list just
                        // below.
                        final ArrayList<JsxxModel> _tmpJsxxModelCollection_1;
                        if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
                            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                            _tmpJsxxModelCollection_1 = _collectionJsxxModel.get(_tmpKey_3);
                        } else {
                            _tmpJsxxModelCollection_1 = null;
                        }
                        // The list handed to a row is never null. A row without a key gets a new
                        // empty list of its own. A row with a key gets the list it shares with
                        // every other row of that key, which may be empty.
                        final ArrayList<JsxxModel> _tmpJsxxModelCollection_2;
                        if(_tmpJsxxModelCollection_1 != null){
                            _tmpJsxxModelCollection_2 = _tmpJsxxModelCollection_1;
                        } else {
                            _tmpJsxxModelCollection_2 = new ArrayList<JsxxModel>();
                        }
                        // The relation object is filled through its public fields. ywdzNewModel
                        // and jsxxsqModel may be null, but jsxxModel never is.
                        final YwdzNewWithJsxxSqAndJsxxRelation _item_1 = new YwdzNewWithJsxxSqAndJsxxRelation();
                        _item_1.ywdzNewModel = _item;
                        _item_1.jsxxsqModel = _tmpJsxxsqModel;
                        _item_1.jsxxModel = _tmpJsxxModelCollection_2;
                        _result.add(_item_1);
                    }
                    // The result keeps the cursor's row order and has one entry per row. Rows that
                    // share a key still give separate entries, though they point at shared related
                    // objects.
                    return _result;
                } finally {
                    // Closing in finally releases the cursor even when a relation fetch or a
                    // column read throws. The exception still propagates out of call().
                    _cursor.close();
                }
            }

        });
    }

  // Runs a caller-built query and maps each row to a YwDzWithWlSqAndQsXx. The row's own columns
  // fill the YwdzNewModel. Its uuidxh value links the row to the WlSq model and to the WlSqQsXx
  // and QsxxMx lists. The flowable emits again each time one of the watched tables changes.
  @Override
  public Flowable<List<YwDzWithWlSqAndQsXx>> getYwDzWithWlSqAndQsXx(final SupportSQLiteQuery _internalQuery) {
    // The callable is run again and a new list is emitted whenever any of these four tables
    // changes. A table read by the query or by the relation loads but left off this array would
    // not trigger a refresh. The false argument is the inTransaction flag, so the two passes and
    // the relation loads are not run inside one transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"CSHT_YWD_WLSQ",
        "CSHT_YWD_WLSQ_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<List<YwDzWithWlSqAndQsXx>>() {
      @Override
      public List<YwDzWithWlSqAndQsXx> call() throws Exception {
        // The cursor is walked twice, first to collect keys and then to build items. Whatever is
        // returned here must therefore allow moving back to position -1 and reading the same rows
        // again.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
        try {
          // The query is supplied at run time, so columns are looked up by name. getColumnIndex
          // gives -1 for a column the result does not contain. Every read of an entity field below
          // is guarded against that, so a query may select only some of the YwdzNewModel columns.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndex(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndex(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndex(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndex(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndex(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndex(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndex(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndex(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndex(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndex(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndex(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndex(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndex(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndex(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndex(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndex(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndex(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndex(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndex(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndex(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndex(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndex(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndex(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndex(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndex(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndex(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndex(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndex(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndex(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndex(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndex(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndex(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndex(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndex(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndex(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndex(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndex(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndex(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndex(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndex(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndex(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndex(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndex(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndex(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndex(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndex(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndex(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndex(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndex(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndex(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndex(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndex(_cursor, "bzdbh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndex(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndex(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndex(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndex(_cursor, "drfs");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndex(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndex(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndex(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndex(_cursor, "nrxJson");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(_cursor, "isSelect");
          // Related data is grouped by each row's uuidxh value. The first map holds one model per
          // key. The other two hold a list per key.
          final ArrayMap<String, YwdWlSqModel> _collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
          final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
          final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
          // First pass: reads only uuidxh, to gather every distinct key before any related data is
          // loaded. Duplicate keys across rows collapse to one map entry.
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            // uuidxh is read here without the -1 check used for the entity fields, so the query
            // must return a uuidxh column. Rows where uuidxh is NULL add no key to any of the
            // three maps.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              // The stored value is only a placeholder at this point; just the key matters.
              // containsKey is needed here instead of a get() == null test, because get() also
              // returns null for a key already recorded with its null placeholder.
              if (!_collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.containsKey(_tmpKey)) {
                _collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.put(_tmpKey, null);
              }
            }
            // Same key, read again for the WlSqQsXx map; a NULL uuidxh is skipped here as well.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
              // A plain get() == null test is enough here, since the stored value is always a
              // non-null list. A key seen on several rows gets one list, and each of those rows
              // later receives that same list instance.
              if (_collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_1) == null) {
                _collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.put(_tmpKey_1, new ArrayList<YwdWlSqQsXxModel>());
              }
            }
            // Same key, read again for the QsxxMx map; a NULL uuidxh is skipped here as well.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
              if (_collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_2) == null) {
                _collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.put(_tmpKey_2, new ArrayList<YwdQsxxMxModel>());
              }
            }
          }
          // Rewinds to before the first row so that the moveToNext() in the second loop lands on
          // row 0. Without this the second loop would end at once and an empty list would be
          // returned, even for a non-empty result.
          _cursor.moveToPosition(-1);
          // The second loop takes related data only from these three maps. These calls therefore
          // have to run after every key has been collected and before the second loop starts.
          // Moved later, the second loop would find only the placeholders put in during the first
          // pass.
          __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel);
          __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel);
          __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel);
          // Sized to the row count. Every row gives exactly one item, including rows whose uuidxh
          // is NULL and rows whose entity columns are all NULL.
          final List<YwDzWithWlSqAndQsXx> _result = new ArrayList<YwDzWithWlSqAndQsXx>(_cursor.getCount());
          // Second pass: builds one item per row, in cursor order, looking the related data up by
          // the same uuidxh key.
          while(_cursor.moveToNext()) {
            final YwDzWithWlSqAndQsXx _item;
            final YwdzNewModel _tmpYwdzNewModel;
            // The embedded model is built only when at least one of its columns is present and
            // non-NULL. A row where every mapped column is absent or NULL yields a null
            // ywdzNewModel rather than an empty model. id and isSelect count in this test too,
            // even though they are read below as primitives without any NULL check.
            if (! ((_cursorIndexOfUuidxh == -1 || _cursor.isNull(_cursorIndexOfUuidxh)) && (_cursorIndexOfBxdBh == -1 || _cursor.isNull(_cursorIndexOfBxdBh)) && (_cursorIndexOfWldbh == -1 || _cursor.isNull(_cursorIndexOfWldbh)) && (_cursorIndexOfYwdjMxName == -1 || _cursor.isNull(_cursorIndexOfYwdjMxName)) && (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfYwdzbh == -1 || _cursor.isNull(_cursorIndexOfYwdzbh)) && (_cursorIndexOfNsrsbh == -1 || _cursor.isNull(_cursorIndexOfNsrsbh)) && (_cursorIndexOfNsrmc == -1 || _cursor.isNull(_cursorIndexOfNsrmc)) && (_cursorIndexOfDzlx == -1 || _cursor.isNull(_cursorIndexOfDzlx)) && (_cursorIndexOfYwdx == -1 || _cursor.isNull(_cursorIndexOfYwdx)) && (_cursorIndexOfYwdxid == -1 || _cursor.isNull(_cursorIndexOfYwdxid)) && (_cursorIndexOfYwxdm == -1 || _cursor.isNull(_cursorIndexOfYwxdm)) && (_cursorIndexOfYwxmc == -1 || _cursor.isNull(_cursorIndexOfYwxmc)) && (_cursorIndexOfFsxdm == -1 || _cursor.isNull(_cursorIndexOfFsxdm)) && (_cursorIndexOfFsxmc == -1 || _cursor.isNull(_cursorIndexOfFsxmc)) && (_cursorIndexOfNrxmc == -1 || _cursor.isNull(_cursorIndexOfNrxmc)) && (_cursorIndexOfNrxdm == -1 || _cursor.isNull(_cursorIndexOfNrxdm)) && (_cursorIndexOfCjrdm == -1 || _cursor.isNull(_cursorIndexOfCjrdm)) && (_cursorIndexOfCjrmc == -1 || _cursor.isNull(_cursorIndexOfCjrmc)) && (_cursorIndexOfCjsj == -1 || _cursor.isNull(_cursorIndexOfCjsj)) && (_cursorIndexOfYxbz == -1 || _cursor.isNull(_cursorIndexOfYxbz)) && (_cursorIndexOfCybz == -1 || _cursor.isNull(_cursorIndexOfCybz)) && (_cursorIndexOfShbz == -1 || _cursor.isNull(_cursorIndexOfShbz)) && (_cursorIndexOfYwsqshzt == -1 || _cursor.isNull(_cursorIndexOfYwsqshzt)) && (_cursorIndexOfJssqshzt == -1 || _cursor.isNull(_cursorIndexOfJssqshzt)) && (_cursorIndexOfPzxxshzt == -1 || _cursor.isNull(_cursorIndexOfPzxxshzt)) && (_cursorIndexOfWlxxshzt == -1 || _cursor.isNull(_cursorIndexOfWlxxshzt)) && (_cursorIndexOfBmdm == -1 || _cursor.isNull(_cursorIndexOfBmdm)) && (_cursorIndexOfBmmc == -1 || _cursor.isNull(_cursorIndexOfBmmc)) && (_cursorIndexOfShsj == -1 || _cursor.isNull(_cursorIndexOfShsj)) && (_cursorIndexOfPjdbh == -1 || _cursor.isNull(_cursorIndexOfPjdbh)) && (_cursorIndexOfWzbz == -1 || _cursor.isNull(_cursorIndexOfWzbz)) && (_cursorIndexOfSjly == -1 || _cursor.isNull(_cursorIndexOfSjly)) && (_cursorIndexOfGjbz == -1 || _cursor.isNull(_cursorIndexOfGjbz)) && (_cursorIndexOfBzbz == -1 || _cursor.isNull(_cursorIndexOfBzbz)) && (_cursorIndexOfHdhdbz == -1 || _cursor.isNull(_cursorIndexOfHdhdbz)) && (_cursorIndexOfHzbz == -1 || _cursor.isNull(_cursorIndexOfHzbz)) && (_cursorIndexOfJbrmc == -1 || _cursor.isNull(_cursorIndexOfJbrmc)) && (_cursorIndexOfJbrdm == -1 || _cursor.isNull(_cursorIndexOfJbrdm)) && (_cursorIndexOfQrbz == -1 || _cursor.isNull(_cursorIndexOfQrbz)) && (_cursorIndexOfBsbz == -1 || _cursor.isNull(_cursorIndexOfBsbz)) && (_cursorIndexOfDybz == -1 || _cursor.isNull(_cursorIndexOfDybz)) && (_cursorIndexOfCxbz == -1 || _cursor.isNull(_cursorIndexOfCxbz)) && (_cursorIndexOfPin == -1 || _cursor.isNull(_cursorIndexOfPin)) && (_cursorIndexOfZlbz == -1 || _cursor.isNull(_cursorIndexOfZlbz)) && (_cursorIndexOfEmail == -1 || _cursor.isNull(_cursorIndexOfEmail)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfYwsqlrsj == -1 || _cursor.isNull(_cursorIndexOfYwsqlrsj)) && (_cursorIndexOfJssqlrsj == -1 || _cursor.isNull(_cursorIndexOfJssqlrsj)) && (_cursorIndexOfPzxxlrsj == -1 || _cursor.isNull(_cursorIndexOfPzxxlrsj)) && (_cursorIndexOfWlxxlrsj == -1 || _cursor.isNull(_cursorIndexOfWlxxlrsj)) && (_cursorIndexOfMdid == -1 || _cursor.isNull(_cursorIndexOfMdid)) && (_cursorIndexOfMdmc == -1 || _cursor.isNull(_cursorIndexOfMdmc)) && (_cursorIndexOfSqsj == -1 || _cursor.isNull(_cursorIndexOfSqsj)) && (_cursorIndexOfYwdxbh == -1 || _cursor.isNull(_cursorIndexOfYwdxbh)) && (_cursorIndexOfGrqybz == -1 || _cursor.isNull(_cursorIndexOfGrqybz)) && (_cursorIndexOfGrqybh == -1 || _cursor.isNull(_cursorIndexOfGrqybh)) && (_cursorIndexOfBzdbh == -1 || _cursor.isNull(_cursorIndexOfBzdbh)) && (_cursorIndexOfHjje == -1 || _cursor.isNull(_cursorIndexOfHjje)) && (_cursorIndexOfDbjb == -1 || _cursor.isNull(_cursorIndexOfDbjb)) && (_cursorIndexOfFj == -1 || _cursor.isNull(_cursorIndexOfFj)) && (_cursorIndexOfBz == -1 || _cursor.isNull(_cursorIndexOfBz)) && (_cursorIndexOfBz1 == -1 || _cursor.isNull(_cursorIndexOfBz1)) && (_cursorIndexOfBz2 == -1 || _cursor.isNull(_cursorIndexOfBz2)) && (_cursorIndexOfBz3 == -1 || _cursor.isNull(_cursorIndexOfBz3)) && (_cursorIndexOfBz4 == -1 || _cursor.isNull(_cursorIndexOfBz4)) && (_cursorIndexOfBz5 == -1 || _cursor.isNull(_cursorIndexOfBz5)) && (_cursorIndexOfDrfs == -1 || _cursor.isNull(_cursorIndexOfDrfs)) && (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) && (_cursorIndexOfYwdbh == -1 || _cursor.isNull(_cursorIndexOfYwdbh)) && (_cursorIndexOfMyInfoJson == -1 || _cursor.isNull(_cursorIndexOfMyInfoJson)) && (_cursorIndexOfDxInfoJson == -1 || _cursor.isNull(_cursorIndexOfDxInfoJson)) && (_cursorIndexOfNrxJson == -1 || _cursor.isNull(_cursorIndexOfNrxJson)) && (_cursorIndexOfIsSelect == -1 || _cursor.isNull(_cursorIndexOfIsSelect)) )) {
              _tmpYwdzNewModel = new YwdzNewModel();
              // Each field follows the same pattern. An absent column leaves its setter uncalled,
              // so the model keeps whatever value its constructor gave. A present column that is
              // NULL is set as null.
              if (_cursorIndexOfUuidxh != -1) {
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
              }
              if (_cursorIndexOfBxdBh != -1) {
                final String _tmpBxdBh;
                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
              }
              if (_cursorIndexOfWldbh != -1) {
                final String _tmpWldbh;
                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
              }
              if (_cursorIndexOfYwdjMxName != -1) {
                final String _tmpYwdjMxName;
                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
              }
              // id is a long and is read without an isNull check. The Android cursor reads a NULL
              // integer as 0, so a NULL id becomes 0 on the model.
              if (_cursorIndexOfId != -1) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpYwdzNewModel.setId(_tmpId);
              }
              if (_cursorIndexOfYwdzbh != -1) {
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
              }
              if (_cursorIndexOfNsrsbh != -1) {
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
              }
              if (_cursorIndexOfNsrmc != -1) {
                final String _tmpNsrmc;
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
              }
              if (_cursorIndexOfDzlx != -1) {
                final String _tmpDzlx;
                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
              }
              if (_cursorIndexOfYwdx != -1) {
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
              }
              if (_cursorIndexOfYwdxid != -1) {
                final String _tmpYwdxid;
                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
              }
              if (_cursorIndexOfYwxdm != -1) {
                final String _tmpYwxdm;
                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
              }
              if (_cursorIndexOfYwxmc != -1) {
                final String _tmpYwxmc;
                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
              }
              if (_cursorIndexOfFsxdm != -1) {
                final String _tmpFsxdm;
                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
              }
              if (_cursorIndexOfFsxmc != -1) {
                final String _tmpFsxmc;
                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
              }
              if (_cursorIndexOfNrxmc != -1) {
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
              }
              if (_cursorIndexOfNrxdm != -1) {
                final String _tmpNrxdm;
                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
              }
              if (_cursorIndexOfCjrdm != -1) {
                final String _tmpCjrdm;
                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
              }
              if (_cursorIndexOfCjrmc != -1) {
                final String _tmpCjrmc;
                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
              }
              if (_cursorIndexOfCjsj != -1) {
                final String _tmpCjsj;
                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
              }
              if (_cursorIndexOfYxbz != -1) {
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
              }
              if (_cursorIndexOfCybz != -1) {
                final String _tmpCybz;
                if (_cursor.isNull(_cursorIndexOfCybz)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
              }
              if (_cursorIndexOfShbz != -1) {
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
              }
              if (_cursorIndexOfYwsqshzt != -1) {
                final String _tmpYwsqshzt;
                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
              }
              if (_cursorIndexOfJssqshzt != -1) {
                final String _tmpJssqshzt;
                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
              }
              if (_cursorIndexOfPzxxshzt != -1) {
                final String _tmpPzxxshzt;
                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
              }
              if (_cursorIndexOfWlxxshzt != -1) {
                final String _tmpWlxxshzt;
                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
              }
              if (_cursorIndexOfBmdm != -1) {
                final String _tmpBmdm;
                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
              }
              if (_cursorIndexOfBmmc != -1) {
                final String _tmpBmmc;
                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
              }
              if (_cursorIndexOfShsj != -1) {
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
              }
              if (_cursorIndexOfPjdbh != -1) {
                final String _tmpPjdbh;
                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
              }
              if (_cursorIndexOfWzbz != -1) {
                final String _tmpWzbz;
                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
              }
              if (_cursorIndexOfSjly != -1) {
                final String _tmpSjly;
                if (_cursor.isNull(_cursorIndexOfSjly)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
              }
              if (_cursorIndexOfGjbz != -1) {
                final String _tmpGjbz;
                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
              }
              if (_cursorIndexOfBzbz != -1) {
                final String _tmpBzbz;
                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
              }
              if (_cursorIndexOfHdhdbz != -1) {
                final String _tmpHdhdbz;
                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
              }
              if (_cursorIndexOfHzbz != -1) {
                final String _tmpHzbz;
                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
              }
              if (_cursorIndexOfJbrmc != -1) {
                final String _tmpJbrmc;
                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
              }
              if (_cursorIndexOfJbrdm != -1) {
                final String _tmpJbrdm;
                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
              }
              if (_cursorIndexOfQrbz != -1) {
                final String _tmpQrbz;
                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
              }
              if (_cursorIndexOfBsbz != -1) {
                final String _tmpBsbz;
                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
              }
              if (_cursorIndexOfDybz != -1) {
                final String _tmpDybz;
                if (_cursor.isNull(_cursorIndexOfDybz)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
              }
              if (_cursorIndexOfCxbz != -1) {
                final String _tmpCxbz;
                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
              }
              if (_cursorIndexOfPin != -1) {
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
              }
              if (_cursorIndexOfZlbz != -1) {
                final String _tmpZlbz;
                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
              }
              if (_cursorIndexOfEmail != -1) {
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
              }
              if (_cursorIndexOfPhone != -1) {
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
              }
              if (_cursorIndexOfYwsqlrsj != -1) {
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
              }
              if (_cursorIndexOfJssqlrsj != -1) {
                final String _tmpJssqlrsj;
                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
              }
              if (_cursorIndexOfPzxxlrsj != -1) {
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
              }
              if (_cursorIndexOfWlxxlrsj != -1) {
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
              }
              if (_cursorIndexOfMdid != -1) {
                final String _tmpMdid;
                if (_cursor.isNull(_cursorIndexOfMdid)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
              }
              if (_cursorIndexOfMdmc != -1) {
                final String _tmpMdmc;
                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
              }
              if (_cursorIndexOfSqsj != -1) {
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
              }
              if (_cursorIndexOfYwdxbh != -1) {
                final String _tmpYwdxbh;
                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
              }
              if (_cursorIndexOfGrqybz != -1) {
                final String _tmpGrqybz;
                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
              }
              if (_cursorIndexOfGrqybh != -1) {
                final String _tmpGrqybh;
                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
              }
              if (_cursorIndexOfBzdbh != -1) {
                final String _tmpBzdbh;
                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                }
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
              }
              if (_cursorIndexOfHjje != -1) {
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
              }
              if (_cursorIndexOfDbjb != -1) {
                final String _tmpDbjb;
                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
              }
              if (_cursorIndexOfFj != -1) {
                final String _tmpFj;
                if (_cursor.isNull(_cursorIndexOfFj)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(_cursorIndexOfFj);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
              }
              if (_cursorIndexOfBz != -1) {
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
              }
              if (_cursorIndexOfBz1 != -1) {
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
              }
              if (_cursorIndexOfBz2 != -1) {
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
              }
              if (_cursorIndexOfBz3 != -1) {
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
              }
              if (_cursorIndexOfBz4 != -1) {
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
              }
              if (_cursorIndexOfBz5 != -1) {
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
              }
              if (_cursorIndexOfDrfs != -1) {
                final String _tmpDrfs;
                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
              }
              if (_cursorIndexOfTimeStamp != -1) {
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
              }
              if (_cursorIndexOfYwdbh != -1) {
                final String _tmpYwdbh;
                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
              }
              if (_cursorIndexOfMyInfoJson != -1) {
                final String _tmpMyInfoJson;
                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
              }
              if (_cursorIndexOfDxInfoJson != -1) {
                final String _tmpDxInfoJson;
                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
              }
              if (_cursorIndexOfNrxJson != -1) {
                final String _tmpNrxJson;
                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
              }
              if (_cursorIndexOfIsSelect != -1) {
                final boolean _tmpIsSelect;
                final int _tmp;
                // isSelect is stored as an integer. Any non-zero value means true. NULL reads as
                // 0, so it gives false.
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
            } else  {
              // Callers must allow for a null ywdzNewModel even on rows that were returned.
              _tmpYwdzNewModel = null;
            }
            final YwdWlSqModel _tmpCshtYwdWlSqModel;
            // Rows with a NULL uuidxh never got a key, so they get no related model. Otherwise the
            // model is whatever the map holds for the key. That stays the null placeholder unless
            // the load above replaced it, so this field can be null even when uuidxh is set.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpCshtYwdWlSqModel = _collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.get(_tmpKey_3);
            } else {
              _tmpCshtYwdWlSqModel = null;
            }
            final ArrayList<YwdWlSqQsXxModel> _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList;
            // The lookup uses the same uuidxh key that was recorded in the first pass.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList = _collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_4);
            } else {
              _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList = null;
            }
            final ArrayList<YwdWlSqQsXxModel> _tmpCshtYwdWlsqQsxxList;
            // Falls back to a new empty list, so the item's list field is never null. Rows with a
            // NULL uuidxh each get their own list rather than a shared one.
            if (_tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList != null) {
              _tmpCshtYwdWlsqQsxxList = _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList;
            } else {
              _tmpCshtYwdWlsqQsxxList = new ArrayList<YwdWlSqQsXxModel>();
            }
            final ArrayList<YwdQsxxMxModel> _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList;
            // The lookup uses the same uuidxh key that was recorded in the first pass.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList = _collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_5);
            } else {
              _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList = null;
            }
            final ArrayList<YwdQsxxMxModel> _tmpCshtYwdQsxxMxList;
            // Same fallback as for the WlSqQsXx list: never null, and a fresh list for rows with
            // no key.
            if (_tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList != null) {
              _tmpCshtYwdQsxxMxList = _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList;
            } else {
              _tmpCshtYwdQsxxMxList = new ArrayList<YwdQsxxMxModel>();
            }
            // The fields are assigned directly. ywdzNewModel and ywdWlSqModel may be null; the two
            // lists never are.
            _item = new YwDzWithWlSqAndQsXx();
            _item.ywdzNewModel = _tmpYwdzNewModel;
            _item.ywdWlSqModel = _tmpCshtYwdWlSqModel;
            _item.ywdWlSqQsXxModel = _tmpCshtYwdWlsqQsxxList;
            _item.ywdQsxxMxModelList = _tmpCshtYwdQsxxMxList;
            _result.add(_item);
          }
          // Items are in cursor row order. An empty result gives an empty list, not null.
          return _result;
        } finally {
          // Closed in finally, also when a read or a relation load throws, so each run of the
          // callable releases its cursor.
          _cursor.close();
        }
      }
    });
  }

  /**
   * This runs a caller-supplied raw query and maps each row to one YwDzNewRelationModel. It also
   * attaches related records keyed by that row's uuidxh. The query decides which columns exist.
   * Any column it leaves out reads back as -1 from getColumnIndex and is skipped when the model is
   * filled.
   */
  @Override
  public Flowable<List<YwDzNewRelationModel>> getDataRelationRawQuery(
      final SupportSQLiteQuery query) {
    // The table array is the set Room watches. The Flowable emits once on subscription and again
    // after every committed change to any of these tables. A table read by the query or by one of
    // the relation fetches, but left out of this list, would change without causing a new
    // emission. The false argument means the callable is not wrapped in a database transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDJ","CSHT_YWD_YWDJ_MX","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","yhdzd_jsxx","CSHT_YWD_PZXX","CSHT_YWD_PJDJ","CSHT_YWD_PJDJ_MX","PJJ_YWDPJDJ","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<List<YwDzNewRelationModel>>() {
      // Collects the uuidxh keys of all rows, loads the related records for those keys,
      // then builds one relation model per row.
      @Override
      public List<YwDzNewRelationModel> call() throws Exception {
        // The true flag lets Room copy the rows into memory when it needs to. The cursor is read
        // twice, once to collect keys and again after the rewind below, so both passes must see
        // the same rows. Passing false here and keeping the rewind would tie the second pass to
        // whatever the live cursor window still holds.
        final Cursor _cursor = DBUtil.query(__db, query, true, null);
        try {
          final List<YwDzNewRelationModel> _resultList;
          // getColumnIndex returns -1 for a column the raw query did not select, rather than
          // throwing. Every index below is compared with -1 before the model field is read.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndex(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndex(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndex(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndex(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndex(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndex(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndex(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndex(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndex(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndex(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndex(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndex(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndex(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndex(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndex(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndex(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndex(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndex(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndex(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndex(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndex(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndex(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndex(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndex(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndex(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndex(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndex(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndex(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndex(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndex(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndex(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndex(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndex(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndex(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndex(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndex(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndex(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndex(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndex(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndex(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndex(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndex(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndex(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndex(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndex(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndex(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndex(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndex(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndex(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndex(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndex(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndex(_cursor, "bzdbh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndex(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndex(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndex(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndex(_cursor, "drfs");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndex(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndex(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndex(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndex(_cursor, "nrxJson");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(_cursor, "isSelect");
          // There is one map per relation, all keyed by the uuidxh value. The single-object
          // relations (ywdj, jsxxsq, pzxx, wlsq) register each key with a null value. The list
          // relations register each key with an ArrayList. The untyped maps are cast back to
          // ArrayList when read, so anything other than an ArrayList stored in them fails with a
          // ClassCastException.
          final ArrayMap<String, YwdYwdjModel> _collectionYwdjModel = new ArrayMap<String, YwdYwdjModel>();
          // This map holds one list per key. The fetch for the YWDJ_MX relation is given the whole
          // map.
          final ArrayMap _collectionYwdjmxModels = new ArrayMap<>();
          final ArrayMap<String, JsxxsqModel> _collectionJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
          final ArrayMap _collectionJsxxModel = new ArrayMap<>();
          final ArrayMap _collectionYhDzdWithJsXxCorrelationList = new ArrayMap<>();
          final ArrayMap<String, PzxxModel> _collectionPzxxModel = new ArrayMap<String, PzxxModel>();
          final ArrayMap _collectionYwdPjdjModelList = new ArrayMap<>();
          final ArrayMap _collectionYwdPjdjMxModelList = new ArrayMap<>();
          final ArrayMap _collectionPjjWithYwdPjdjCorrelationList = new ArrayMap<>();
          final ArrayMap<String, YwdWlSqModel> _collectionYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
          final ArrayMap _collectionYwdWlSqQsXxModels = new ArrayMap<>();
          final ArrayMap _collectionYwdJfsqModels = new ArrayMap<>();
          final ArrayMap _collectionYwdJfSqMxModelList = new ArrayMap<>();
          final ArrayMap _collectionYwdQsxxModels = new ArrayMap<>();
          final ArrayMap _collectionYwQsXxMxList = new ArrayMap<>();
          // The first pass only collects keys; no model is built yet. Rows whose uuidxh is NULL
          // add nothing to any map. Those rows still appear in the result, but with null
          // single-object relations and empty lists.
          while (_cursor.moveToNext()) {
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              // This registers the key with a null value. Unless the fetch call below replaces it,
              // null is what the relation model receives for this key.
              _collectionYwdjModel.put(_tmpKey, null);
            }
            // Each relation gets its own map, so the same key is registered once per relation. All
            // fifteen maps end up with the same key set.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
              // This is get-or-create. When several rows carry the same uuidxh, the first row
              // creates the list and later rows reuse it. The map ends up with one list per
              // distinct key, however many rows share that key.
              ArrayList _tmpYwdjmxModelsCollection = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_1);
              if (_tmpYwdjmxModelsCollection == null) {
                _tmpYwdjmxModelsCollection = new ArrayList<>();
                _collectionYwdjmxModels.put(_tmpKey_1, _tmpYwdjmxModelsCollection);
              }
            }
            // This is a single-object relation, so it uses the same null-placeholder scheme as the
            // ywdj map above.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
              _collectionJsxxsqModel.put(_tmpKey_2, null);
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpJsxxModelCollection = (ArrayList) _collectionJsxxModel.get(_tmpKey_3);
              if (_tmpJsxxModelCollection == null) {
                _tmpJsxxModelCollection = new ArrayList<>();
                _collectionJsxxModel.put(_tmpKey_3, _tmpJsxxModelCollection);
              }
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYhDzdWithJsXxCorrelationListCollection = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_4);
              if (_tmpYhDzdWithJsXxCorrelationListCollection == null) {
                _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<>();
                _collectionYhDzdWithJsXxCorrelationList.put(_tmpKey_4, _tmpYhDzdWithJsXxCorrelationListCollection);
              }
            }
            // This is a single-object relation with a null placeholder, like the ywdj and jsxxsq
            // maps.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
              _collectionPzxxModel.put(_tmpKey_5, null);
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_6;
              _tmpKey_6 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdPjdjModelListCollection = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_6);
              if (_tmpYwdPjdjModelListCollection == null) {
                _tmpYwdPjdjModelListCollection = new ArrayList<>();
                _collectionYwdPjdjModelList.put(_tmpKey_6, _tmpYwdPjdjModelListCollection);
              }
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_7;
              _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdPjdjMxModelListCollection = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_7);
              if (_tmpYwdPjdjMxModelListCollection == null) {
                _tmpYwdPjdjMxModelListCollection = new ArrayList<>();
                _collectionYwdPjdjMxModelList.put(_tmpKey_7, _tmpYwdPjdjMxModelListCollection);
              }
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_8;
              _tmpKey_8 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_8);
              if (_tmpPjjWithYwdPjdjCorrelationListCollection == null) {
                _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<>();
                _collectionPjjWithYwdPjdjCorrelationList.put(_tmpKey_8, _tmpPjjWithYwdPjdjCorrelationListCollection);
              }
            }
            // This is a single-object relation with a null placeholder, like the ywdj, jsxxsq and
            // pzxx maps.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_9;
              _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
              _collectionYwdWlSqModel.put(_tmpKey_9, null);
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_10;
              _tmpKey_10 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdWlSqQsXxModelsCollection = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_10);
              if (_tmpYwdWlSqQsXxModelsCollection == null) {
                _tmpYwdWlSqQsXxModelsCollection = new ArrayList<>();
                _collectionYwdWlSqQsXxModels.put(_tmpKey_10, _tmpYwdWlSqQsXxModelsCollection);
              }
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_11;
              _tmpKey_11 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdJfsqModelsCollection = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_11);
              if (_tmpYwdJfsqModelsCollection == null) {
                _tmpYwdJfsqModelsCollection = new ArrayList<>();
                _collectionYwdJfsqModels.put(_tmpKey_11, _tmpYwdJfsqModelsCollection);
              }
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_12;
              _tmpKey_12 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdJfSqMxModelListCollection = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_12);
              if (_tmpYwdJfSqMxModelListCollection == null) {
                _tmpYwdJfSqMxModelListCollection = new ArrayList<>();
                _collectionYwdJfSqMxModelList.put(_tmpKey_12, _tmpYwdJfSqMxModelListCollection);
              }
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_13;
              _tmpKey_13 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdQsxxModelsCollection = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_13);
              if (_tmpYwdQsxxModelsCollection == null) {
                _tmpYwdQsxxModelsCollection = new ArrayList<>();
                _collectionYwdQsxxModels.put(_tmpKey_13, _tmpYwdQsxxModelsCollection);
              }
            }
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_14;
              _tmpKey_14 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwQsXxMxListCollection = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_14);
              if (_tmpYwQsXxMxListCollection == null) {
                _tmpYwQsXxMxListCollection = new ArrayList<>();
                _collectionYwQsXxMxList.put(_tmpKey_14, _tmpYwQsXxMxListCollection);
              }
            }
          }
          // This rewinds the cursor to before the first row. The key-collecting loop above left it
          // past the last row. Without this, the building loop below would call moveToNext on an
          // exhausted cursor and return an empty list even when rows exist.
          _cursor.moveToPosition(-1);
          // The fetch calls must run after every key has been collected and before any item is
          // built. Each one receives a whole map at once, so related records are loaded per batch
          // of keys rather than once per row. Each map is filled independently, so the order of
          // these calls among themselves is not relied on below.
          __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionYwdjModel);
          __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionYwdjmxModels);
          __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxsqModel);
          __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxModel);
          __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionYhDzdWithJsXxCorrelationList);
          __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionPzxxModel);
          __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionYwdPjdjModelList);
          __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionYwdPjdjMxModelList);
          __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionPjjWithYwdPjdjCorrelationList);
          __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionYwdWlSqModel);
          __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionYwdWlSqQsXxModels);
          __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionYwdJfsqModels);
          __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionYwdJfSqMxModelList);
          __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionYwdQsxxModels);
          __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionYwQsXxMxList);
          // The capacity is the row count, e.g. 40 rows give a list of capacity 40. Exactly one
          // item is added per row, so the final size always equals the row count. An empty cursor
          // yields an empty list, never null.
          _resultList = new ArrayList<YwDzNewRelationModel>(_cursor.getCount());
          // The second pass builds the items in cursor order, so the result keeps the row order of
          // the raw query, including any ORDER BY it uses.
          while (_cursor.moveToNext()) {
            final YwDzNewRelationModel _item;
            final YwdzNewModel _tmpYwdzNewModel;
            // The embedded model is null only when every one of its columns is absent from the
            // query or NULL in this row. A single non-null column, or an isSelect column that is
            // present but zero, is enough to create an instance. Some columns in a row can
            // therefore be set while others keep their defaults. Adding a field to the model means
            // adding it both to this test and to the setters below, or rows with only that field
            // set would yield null.
            if ((_cursorIndexOfUuidxh == -1 || _cursor.isNull(_cursorIndexOfUuidxh)) && (_cursorIndexOfBxdBh == -1 || _cursor.isNull(_cursorIndexOfBxdBh)) && (_cursorIndexOfWldbh == -1 || _cursor.isNull(_cursorIndexOfWldbh)) && (_cursorIndexOfYwdjMxName == -1 || _cursor.isNull(_cursorIndexOfYwdjMxName)) && (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfYwdzbh == -1 || _cursor.isNull(_cursorIndexOfYwdzbh)) && (_cursorIndexOfNsrsbh == -1 || _cursor.isNull(_cursorIndexOfNsrsbh)) && (_cursorIndexOfNsrmc == -1 || _cursor.isNull(_cursorIndexOfNsrmc)) && (_cursorIndexOfDzlx == -1 || _cursor.isNull(_cursorIndexOfDzlx)) && (_cursorIndexOfYwdx == -1 || _cursor.isNull(_cursorIndexOfYwdx)) && (_cursorIndexOfYwdxid == -1 || _cursor.isNull(_cursorIndexOfYwdxid)) && (_cursorIndexOfYwxdm == -1 || _cursor.isNull(_cursorIndexOfYwxdm)) && (_cursorIndexOfYwxmc == -1 || _cursor.isNull(_cursorIndexOfYwxmc)) && (_cursorIndexOfFsxdm == -1 || _cursor.isNull(_cursorIndexOfFsxdm)) && (_cursorIndexOfFsxmc == -1 || _cursor.isNull(_cursorIndexOfFsxmc)) && (_cursorIndexOfNrxmc == -1 || _cursor.isNull(_cursorIndexOfNrxmc)) && (_cursorIndexOfNrxdm == -1 || _cursor.isNull(_cursorIndexOfNrxdm)) && (_cursorIndexOfCjrdm == -1 || _cursor.isNull(_cursorIndexOfCjrdm)) && (_cursorIndexOfCjrmc == -1 || _cursor.isNull(_cursorIndexOfCjrmc)) && (_cursorIndexOfCjsj == -1 || _cursor.isNull(_cursorIndexOfCjsj)) && (_cursorIndexOfYxbz == -1 || _cursor.isNull(_cursorIndexOfYxbz)) && (_cursorIndexOfCybz == -1 || _cursor.isNull(_cursorIndexOfCybz)) && (_cursorIndexOfShbz == -1 || _cursor.isNull(_cursorIndexOfShbz)) && (_cursorIndexOfYwsqshzt == -1 || _cursor.isNull(_cursorIndexOfYwsqshzt)) && (_cursorIndexOfJssqshzt == -1 || _cursor.isNull(_cursorIndexOfJssqshzt)) && (_cursorIndexOfPzxxshzt == -1 || _cursor.isNull(_cursorIndexOfPzxxshzt)) && (_cursorIndexOfWlxxshzt == -1 || _cursor.isNull(_cursorIndexOfWlxxshzt)) && (_cursorIndexOfBmdm == -1 || _cursor.isNull(_cursorIndexOfBmdm)) && (_cursorIndexOfBmmc == -1 || _cursor.isNull(_cursorIndexOfBmmc)) && (_cursorIndexOfShsj == -1 || _cursor.isNull(_cursorIndexOfShsj)) && (_cursorIndexOfPjdbh == -1 || _cursor.isNull(_cursorIndexOfPjdbh)) && (_cursorIndexOfWzbz == -1 || _cursor.isNull(_cursorIndexOfWzbz)) && (_cursorIndexOfSjly == -1 || _cursor.isNull(_cursorIndexOfSjly)) && (_cursorIndexOfGjbz == -1 || _cursor.isNull(_cursorIndexOfGjbz)) && (_cursorIndexOfBzbz == -1 || _cursor.isNull(_cursorIndexOfBzbz)) && (_cursorIndexOfHdhdbz == -1 || _cursor.isNull(_cursorIndexOfHdhdbz)) && (_cursorIndexOfHzbz == -1 || _cursor.isNull(_cursorIndexOfHzbz)) && (_cursorIndexOfJbrmc == -1 || _cursor.isNull(_cursorIndexOfJbrmc)) && (_cursorIndexOfJbrdm == -1 || _cursor.isNull(_cursorIndexOfJbrdm)) && (_cursorIndexOfQrbz == -1 || _cursor.isNull(_cursorIndexOfQrbz)) && (_cursorIndexOfBsbz == -1 || _cursor.isNull(_cursorIndexOfBsbz)) && (_cursorIndexOfDybz == -1 || _cursor.isNull(_cursorIndexOfDybz)) && (_cursorIndexOfCxbz == -1 || _cursor.isNull(_cursorIndexOfCxbz)) && (_cursorIndexOfPin == -1 || _cursor.isNull(_cursorIndexOfPin)) && (_cursorIndexOfZlbz == -1 || _cursor.isNull(_cursorIndexOfZlbz)) && (_cursorIndexOfEmail == -1 || _cursor.isNull(_cursorIndexOfEmail)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfYwsqlrsj == -1 || _cursor.isNull(_cursorIndexOfYwsqlrsj)) && (_cursorIndexOfJssqlrsj == -1 || _cursor.isNull(_cursorIndexOfJssqlrsj)) && (_cursorIndexOfPzxxlrsj == -1 || _cursor.isNull(_cursorIndexOfPzxxlrsj)) && (_cursorIndexOfWlxxlrsj == -1 || _cursor.isNull(_cursorIndexOfWlxxlrsj)) && (_cursorIndexOfMdid == -1 || _cursor.isNull(_cursorIndexOfMdid)) && (_cursorIndexOfMdmc == -1 || _cursor.isNull(_cursorIndexOfMdmc)) && (_cursorIndexOfSqsj == -1 || _cursor.isNull(_cursorIndexOfSqsj)) && (_cursorIndexOfYwdxbh == -1 || _cursor.isNull(_cursorIndexOfYwdxbh)) && (_cursorIndexOfGrqybz == -1 || _cursor.isNull(_cursorIndexOfGrqybz)) && (_cursorIndexOfGrqybh == -1 || _cursor.isNull(_cursorIndexOfGrqybh)) && (_cursorIndexOfBzdbh == -1 || _cursor.isNull(_cursorIndexOfBzdbh)) && (_cursorIndexOfHjje == -1 || _cursor.isNull(_cursorIndexOfHjje)) && (_cursorIndexOfDbjb == -1 || _cursor.isNull(_cursorIndexOfDbjb)) && (_cursorIndexOfFj == -1 || _cursor.isNull(_cursorIndexOfFj)) && (_cursorIndexOfBz == -1 || _cursor.isNull(_cursorIndexOfBz)) && (_cursorIndexOfBz1 == -1 || _cursor.isNull(_cursorIndexOfBz1)) && (_cursorIndexOfBz2 == -1 || _cursor.isNull(_cursorIndexOfBz2)) && (_cursorIndexOfBz3 == -1 || _cursor.isNull(_cursorIndexOfBz3)) && (_cursorIndexOfBz4 == -1 || _cursor.isNull(_cursorIndexOfBz4)) && (_cursorIndexOfBz5 == -1 || _cursor.isNull(_cursorIndexOfBz5)) && (_cursorIndexOfDrfs == -1 || _cursor.isNull(_cursorIndexOfDrfs)) && (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) && (_cursorIndexOfYwdbh == -1 || _cursor.isNull(_cursorIndexOfYwdbh)) && (_cursorIndexOfMyInfoJson == -1 || _cursor.isNull(_cursorIndexOfMyInfoJson)) && (_cursorIndexOfDxInfoJson == -1 || _cursor.isNull(_cursorIndexOfDxInfoJson)) && (_cursorIndexOfNrxJson == -1 || _cursor.isNull(_cursorIndexOfNrxJson)) && (_cursorIndexOfIsSelect == -1 || _cursor.isNull(_cursorIndexOfIsSelect))) {
              _tmpYwdzNewModel = null;
            } else {
              // Only columns that are present are copied. A field whose column the query did not
              // select keeps the default the YwdzNewModel constructor gives it.
              _tmpYwdzNewModel = new YwdzNewModel();
              if (_cursorIndexOfUuidxh != -1) {
                // String columns map NULL to a Java null explicitly, because getString on a NULL
                // column is not relied on to return null.
                _tmpYwdzNewModel.setUuidxh(_cursor.isNull(_cursorIndexOfUuidxh) ? null : _cursor.getString(_cursorIndexOfUuidxh));
              }
              if (_cursorIndexOfBxdBh != -1) {
                _tmpYwdzNewModel.setBxdBh(_cursor.isNull(_cursorIndexOfBxdBh) ? null : _cursor.getString(_cursorIndexOfBxdBh));
              }
              if (_cursorIndexOfWldbh != -1) {
                _tmpYwdzNewModel.setWldbh(_cursor.isNull(_cursorIndexOfWldbh) ? null : _cursor.getString(_cursorIndexOfWldbh));
              }
              if (_cursorIndexOfYwdjMxName != -1) {
                _tmpYwdzNewModel.setYwdjMxName(_cursor.isNull(_cursorIndexOfYwdjMxName) ? null : _cursor.getString(_cursorIndexOfYwdjMxName));
              }
              if (_cursorIndexOfId != -1) {
                // id is read as a primitive long with no NULL check, so a NULL id reads as 0 on an
                // SQLite-backed cursor. Because of that, a NULL id alone cannot be told apart from
                // a stored 0 once the model exists.
                _tmpYwdzNewModel.setId(_cursor.getLong(_cursorIndexOfId));
              }
              if (_cursorIndexOfYwdzbh != -1) {
                _tmpYwdzNewModel.setYwdzbh(_cursor.isNull(_cursorIndexOfYwdzbh) ? null : _cursor.getString(_cursorIndexOfYwdzbh));
              }
              if (_cursorIndexOfNsrsbh != -1) {
                _tmpYwdzNewModel.setNsrsbh(_cursor.isNull(_cursorIndexOfNsrsbh) ? null : _cursor.getString(_cursorIndexOfNsrsbh));
              }
              if (_cursorIndexOfNsrmc != -1) {
                _tmpYwdzNewModel.setNsrmc(_cursor.isNull(_cursorIndexOfNsrmc) ? null : _cursor.getString(_cursorIndexOfNsrmc));
              }
              if (_cursorIndexOfDzlx != -1) {
                _tmpYwdzNewModel.setDzlx(_cursor.isNull(_cursorIndexOfDzlx) ? null : _cursor.getString(_cursorIndexOfDzlx));
              }
              if (_cursorIndexOfYwdx != -1) {
                _tmpYwdzNewModel.setYwdx(_cursor.isNull(_cursorIndexOfYwdx) ? null : _cursor.getString(_cursorIndexOfYwdx));
              }
              if (_cursorIndexOfYwdxid != -1) {
                _tmpYwdzNewModel.setYwdxid(_cursor.isNull(_cursorIndexOfYwdxid) ? null : _cursor.getString(_cursorIndexOfYwdxid));
              }
              if (_cursorIndexOfYwxdm != -1) {
                _tmpYwdzNewModel.setYwxdm(_cursor.isNull(_cursorIndexOfYwxdm) ? null : _cursor.getString(_cursorIndexOfYwxdm));
              }
              if (_cursorIndexOfYwxmc != -1) {
                _tmpYwdzNewModel.setYwxmc(_cursor.isNull(_cursorIndexOfYwxmc) ? null : _cursor.getString(_cursorIndexOfYwxmc));
              }
              if (_cursorIndexOfFsxdm != -1) {
                _tmpYwdzNewModel.setFsxdm(_cursor.isNull(_cursorIndexOfFsxdm) ? null : _cursor.getString(_cursorIndexOfFsxdm));
              }
              if (_cursorIndexOfFsxmc != -1) {
                _tmpYwdzNewModel.setFsxmc(_cursor.isNull(_cursorIndexOfFsxmc) ? null : _cursor.getString(_cursorIndexOfFsxmc));
              }
              if (_cursorIndexOfNrxmc != -1) {
                _tmpYwdzNewModel.setNrxmc(_cursor.isNull(_cursorIndexOfNrxmc) ? null : _cursor.getString(_cursorIndexOfNrxmc));
              }
              if (_cursorIndexOfNrxdm != -1) {
                _tmpYwdzNewModel.setNrxdm(_cursor.isNull(_cursorIndexOfNrxdm) ? null : _cursor.getString(_cursorIndexOfNrxdm));
              }
              if (_cursorIndexOfCjrdm != -1) {
                _tmpYwdzNewModel.setCjrdm(_cursor.isNull(_cursorIndexOfCjrdm) ? null : _cursor.getString(_cursorIndexOfCjrdm));
              }
              if (_cursorIndexOfCjrmc != -1) {
                _tmpYwdzNewModel.setCjrmc(_cursor.isNull(_cursorIndexOfCjrmc) ? null : _cursor.getString(_cursorIndexOfCjrmc));
              }
              if (_cursorIndexOfCjsj != -1) {
                _tmpYwdzNewModel.setCjsj(_cursor.isNull(_cursorIndexOfCjsj) ? null : _cursor.getString(_cursorIndexOfCjsj));
              }
              if (_cursorIndexOfYxbz != -1) {
                _tmpYwdzNewModel.setYxbz(_cursor.isNull(_cursorIndexOfYxbz) ? null : _cursor.getString(_cursorIndexOfYxbz));
              }
              if (_cursorIndexOfCybz != -1) {
                _tmpYwdzNewModel.setCybz(_cursor.isNull(_cursorIndexOfCybz) ? null : _cursor.getString(_cursorIndexOfCybz));
              }
              if (_cursorIndexOfShbz != -1) {
                _tmpYwdzNewModel.setShbz(_cursor.isNull(_cursorIndexOfShbz) ? null : _cursor.getString(_cursorIndexOfShbz));
              }
              if (_cursorIndexOfYwsqshzt != -1) {
                _tmpYwdzNewModel.setYwsqshzt(_cursor.isNull(_cursorIndexOfYwsqshzt) ? null : _cursor.getString(_cursorIndexOfYwsqshzt));
              }
              if (_cursorIndexOfJssqshzt != -1) {
                _tmpYwdzNewModel.setJssqshzt(_cursor.isNull(_cursorIndexOfJssqshzt) ? null : _cursor.getString(_cursorIndexOfJssqshzt));
              }
              if (_cursorIndexOfPzxxshzt != -1) {
                _tmpYwdzNewModel.setPzxxshzt(_cursor.isNull(_cursorIndexOfPzxxshzt) ? null : _cursor.getString(_cursorIndexOfPzxxshzt));
              }
              if (_cursorIndexOfWlxxshzt != -1) {
                _tmpYwdzNewModel.setWlxxshzt(_cursor.isNull(_cursorIndexOfWlxxshzt) ? null : _cursor.getString(_cursorIndexOfWlxxshzt));
              }
              if (_cursorIndexOfBmdm != -1) {
                _tmpYwdzNewModel.setBmdm(_cursor.isNull(_cursorIndexOfBmdm) ? null : _cursor.getString(_cursorIndexOfBmdm));
              }
              if (_cursorIndexOfBmmc != -1) {
                _tmpYwdzNewModel.setBmmc(_cursor.isNull(_cursorIndexOfBmmc) ? null : _cursor.getString(_cursorIndexOfBmmc));
              }
              if (_cursorIndexOfShsj != -1) {
                _tmpYwdzNewModel.setShsj(_cursor.isNull(_cursorIndexOfShsj) ? null : _cursor.getString(_cursorIndexOfShsj));
              }
              if (_cursorIndexOfPjdbh != -1) {
                _tmpYwdzNewModel.setPjdbh(_cursor.isNull(_cursorIndexOfPjdbh) ? null : _cursor.getString(_cursorIndexOfPjdbh));
              }
              if (_cursorIndexOfWzbz != -1) {
                _tmpYwdzNewModel.setWzbz(_cursor.isNull(_cursorIndexOfWzbz) ? null : _cursor.getString(_cursorIndexOfWzbz));
              }
              if (_cursorIndexOfSjly != -1) {
                _tmpYwdzNewModel.setSjly(_cursor.isNull(_cursorIndexOfSjly) ? null : _cursor.getString(_cursorIndexOfSjly));
              }
              if (_cursorIndexOfGjbz != -1) {
                _tmpYwdzNewModel.setGjbz(_cursor.isNull(_cursorIndexOfGjbz) ? null : _cursor.getString(_cursorIndexOfGjbz));
              }
              if (_cursorIndexOfBzbz != -1) {
                _tmpYwdzNewModel.setBzbz(_cursor.isNull(_cursorIndexOfBzbz) ? null : _cursor.getString(_cursorIndexOfBzbz));
              }
              if (_cursorIndexOfHdhdbz != -1) {
                _tmpYwdzNewModel.setHdhdbz(_cursor.isNull(_cursorIndexOfHdhdbz) ? null : _cursor.getString(_cursorIndexOfHdhdbz));
              }
              if (_cursorIndexOfHzbz != -1) {
                _tmpYwdzNewModel.setHzbz(_cursor.isNull(_cursorIndexOfHzbz) ? null : _cursor.getString(_cursorIndexOfHzbz));
              }
              if (_cursorIndexOfJbrmc != -1) {
                _tmpYwdzNewModel.setJbrmc(_cursor.isNull(_cursorIndexOfJbrmc) ? null : _cursor.getString(_cursorIndexOfJbrmc));
              }
              if (_cursorIndexOfJbrdm != -1) {
                _tmpYwdzNewModel.setJbrdm(_cursor.isNull(_cursorIndexOfJbrdm) ? null : _cursor.getString(_cursorIndexOfJbrdm));
              }
              if (_cursorIndexOfQrbz != -1) {
                _tmpYwdzNewModel.setQrbz(_cursor.isNull(_cursorIndexOfQrbz) ? null : _cursor.getString(_cursorIndexOfQrbz));
              }
              if (_cursorIndexOfBsbz != -1) {
                _tmpYwdzNewModel.setBsbz(_cursor.isNull(_cursorIndexOfBsbz) ? null : _cursor.getString(_cursorIndexOfBsbz));
              }
              if (_cursorIndexOfDybz != -1) {
                _tmpYwdzNewModel.setDybz(_cursor.isNull(_cursorIndexOfDybz) ? null : _cursor.getString(_cursorIndexOfDybz));
              }
              if (_cursorIndexOfCxbz != -1) {
                _tmpYwdzNewModel.setCxbz(_cursor.isNull(_cursorIndexOfCxbz) ? null : _cursor.getString(_cursorIndexOfCxbz));
              }
              if (_cursorIndexOfPin != -1) {
                _tmpYwdzNewModel.setPin(_cursor.isNull(_cursorIndexOfPin) ? null : _cursor.getString(_cursorIndexOfPin));
              }
              if (_cursorIndexOfZlbz != -1) {
                _tmpYwdzNewModel.setZlbz(_cursor.isNull(_cursorIndexOfZlbz) ? null : _cursor.getString(_cursorIndexOfZlbz));
              }
              if (_cursorIndexOfEmail != -1) {
                _tmpYwdzNewModel.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
              }
              if (_cursorIndexOfPhone != -1) {
                _tmpYwdzNewModel.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
              }
              if (_cursorIndexOfYwsqlrsj != -1) {
                _tmpYwdzNewModel.setYwsqlrsj(_cursor.isNull(_cursorIndexOfYwsqlrsj) ? null : _cursor.getString(_cursorIndexOfYwsqlrsj));
              }
              if (_cursorIndexOfJssqlrsj != -1) {
                _tmpYwdzNewModel.setJssqlrsj(_cursor.isNull(_cursorIndexOfJssqlrsj) ? null : _cursor.getString(_cursorIndexOfJssqlrsj));
              }
              if (_cursorIndexOfPzxxlrsj != -1) {
                _tmpYwdzNewModel.setPzxxlrsj(_cursor.isNull(_cursorIndexOfPzxxlrsj) ? null : _cursor.getString(_cursorIndexOfPzxxlrsj));
              }
              if (_cursorIndexOfWlxxlrsj != -1) {
                _tmpYwdzNewModel.setWlxxlrsj(_cursor.isNull(_cursorIndexOfWlxxlrsj) ? null : _cursor.getString(_cursorIndexOfWlxxlrsj));
              }
              if (_cursorIndexOfMdid != -1) {
                _tmpYwdzNewModel.setMdid(_cursor.isNull(_cursorIndexOfMdid) ? null : _cursor.getString(_cursorIndexOfMdid));
              }
              if (_cursorIndexOfMdmc != -1) {
                _tmpYwdzNewModel.setMdmc(_cursor.isNull(_cursorIndexOfMdmc) ? null : _cursor.getString(_cursorIndexOfMdmc));
              }
              if (_cursorIndexOfSqsj != -1) {
                _tmpYwdzNewModel.setSqsj(_cursor.isNull(_cursorIndexOfSqsj) ? null : _cursor.getString(_cursorIndexOfSqsj));
              }
              if (_cursorIndexOfYwdxbh != -1) {
                _tmpYwdzNewModel.setYwdxbh(_cursor.isNull(_cursorIndexOfYwdxbh) ? null : _cursor.getString(_cursorIndexOfYwdxbh));
              }
              if (_cursorIndexOfGrqybz != -1) {
                _tmpYwdzNewModel.setGrqybz(_cursor.isNull(_cursorIndexOfGrqybz) ? null : _cursor.getString(_cursorIndexOfGrqybz));
              }
              if (_cursorIndexOfGrqybh != -1) {
                _tmpYwdzNewModel.setGrqybh(_cursor.isNull(_cursorIndexOfGrqybh) ? null : _cursor.getString(_cursorIndexOfGrqybh));
              }
              if (_cursorIndexOfBzdbh != -1) {
                _tmpYwdzNewModel.setBzdbh(_cursor.isNull(_cursorIndexOfBzdbh) ? null : _cursor.getString(_cursorIndexOfBzdbh));
              }
              if (_cursorIndexOfHjje != -1) {
                // hjje is kept as text, exactly as stored. No numeric parsing happens here, so its
                // format is whatever the column holds.
                _tmpYwdzNewModel.setHjje(_cursor.isNull(_cursorIndexOfHjje) ? null : _cursor.getString(_cursorIndexOfHjje));
              }
              if (_cursorIndexOfDbjb != -1) {
                _tmpYwdzNewModel.setDbjb(_cursor.isNull(_cursorIndexOfDbjb) ? null : _cursor.getString(_cursorIndexOfDbjb));
              }
              if (_cursorIndexOfFj != -1) {
                _tmpYwdzNewModel.setFj(_cursor.isNull(_cursorIndexOfFj) ? null : _cursor.getString(_cursorIndexOfFj));
              }
              if (_cursorIndexOfBz != -1) {
                _tmpYwdzNewModel.setBz(_cursor.isNull(_cursorIndexOfBz) ? null : _cursor.getString(_cursorIndexOfBz));
              }
              if (_cursorIndexOfBz1 != -1) {
                _tmpYwdzNewModel.setBz1(_cursor.isNull(_cursorIndexOfBz1) ? null : _cursor.getString(_cursorIndexOfBz1));
              }
              if (_cursorIndexOfBz2 != -1) {
                _tmpYwdzNewModel.setBz2(_cursor.isNull(_cursorIndexOfBz2) ? null : _cursor.getString(_cursorIndexOfBz2));
              }
              if (_cursorIndexOfBz3 != -1) {
                _tmpYwdzNewModel.setBz3(_cursor.isNull(_cursorIndexOfBz3) ? null : _cursor.getString(_cursorIndexOfBz3));
              }
              if (_cursorIndexOfBz4 != -1) {
                _tmpYwdzNewModel.setBz4(_cursor.isNull(_cursorIndexOfBz4) ? null : _cursor.getString(_cursorIndexOfBz4));
              }
              if (_cursorIndexOfBz5 != -1) {
                _tmpYwdzNewModel.setBz5(_cursor.isNull(_cursorIndexOfBz5) ? null : _cursor.getString(_cursorIndexOfBz5));
              }
              if (_cursorIndexOfDrfs != -1) {
                _tmpYwdzNewModel.setDrfs(_cursor.isNull(_cursorIndexOfDrfs) ? null : _cursor.getString(_cursorIndexOfDrfs));
              }
              if (_cursorIndexOfTimeStamp != -1) {
                _tmpYwdzNewModel.setTimeStamp(_cursor.isNull(_cursorIndexOfTimeStamp) ? null : _cursor.getString(_cursorIndexOfTimeStamp));
              }
              if (_cursorIndexOfYwdbh != -1) {
                _tmpYwdzNewModel.setYwdbh(_cursor.isNull(_cursorIndexOfYwdbh) ? null : _cursor.getString(_cursorIndexOfYwdbh));
              }
              if (_cursorIndexOfMyInfoJson != -1) {
                _tmpYwdzNewModel.setMyInfoJson(_cursor.isNull(_cursorIndexOfMyInfoJson) ? null : _cursor.getString(_cursorIndexOfMyInfoJson));
              }
              if (_cursorIndexOfDxInfoJson != -1) {
                _tmpYwdzNewModel.setDxInfoJson(_cursor.isNull(_cursorIndexOfDxInfoJson) ? null : _cursor.getString(_cursorIndexOfDxInfoJson));
              }
              if (_cursorIndexOfNrxJson != -1) {
                _tmpYwdzNewModel.setNrxJson(_cursor.isNull(_cursorIndexOfNrxJson) ? null : _cursor.getString(_cursorIndexOfNrxJson));
              }
              if (_cursorIndexOfIsSelect != -1) {
                final boolean _tmp;
                // isSelect is stored as an integer. Any non-zero value reads as true. Zero or NULL
                // reads as false, since a NULL integer column reads as 0.
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect) != 0;
                _tmpYwdzNewModel.setSelect(_tmp);
              }
            }
            final YwdYwdjModel _tmpYwdjModel;
            // A NULL uuidxh skips the map lookup and leaves this relation null, the same as a key
            // the fetch left unfilled.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_15;
              _tmpKey_15 = _cursor.getString(_cursorIndexOfUuidxh);
              // This lookup uses the same key that registered the entry in the first pass. It
              // returns the value left in the map after the fetch call.
              _tmpYwdjModel = _collectionYwdjModel.get(_tmpKey_15);
            } else {
              _tmpYwdjModel = null;
            }
            final ArrayList _tmpYwdjmxModelsCollection_1;
            // NULL uuidxh is checked again on this pass because each row is read fresh after the
            // rewind. Earlier results are not carried over from the first loop.
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_16;
              _tmpKey_16 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdjmxModelsCollection_1 = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_16);
            } else {
              _tmpYwdjmxModelsCollection_1 = null;
            }
            // List fields on the item are never null. When uuidxh is NULL, or the key has no entry
            // in the map, a fresh empty list is used instead. Single-object fields such as
            // ywdjModel can still be null.
            ArrayList _tmpYwdjmxModelsCollection_2 = _tmpYwdjmxModelsCollection_1;
            if (_tmpYwdjmxModelsCollection_2 == null) {
              _tmpYwdjmxModelsCollection_2 = new ArrayList<>();
            }
            final JsxxsqModel _tmpJsxxsqModel;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_17;
              _tmpKey_17 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpJsxxsqModel = _collectionJsxxsqModel.get(_tmpKey_17);
            } else {
              _tmpJsxxsqModel = null;
            }
            final ArrayList _tmpJsxxModelCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_18;
              _tmpKey_18 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpJsxxModelCollection_1 = (ArrayList) _collectionJsxxModel.get(_tmpKey_18);
            } else {
              _tmpJsxxModelCollection_1 = null;
            }
            ArrayList _tmpJsxxModelCollection_2 = _tmpJsxxModelCollection_1;
            if (_tmpJsxxModelCollection_2 == null) {
              _tmpJsxxModelCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYhDzdWithJsXxCorrelationListCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_19;
              _tmpKey_19 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYhDzdWithJsXxCorrelationListCollection_1 = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_19);
            } else {
              _tmpYhDzdWithJsXxCorrelationListCollection_1 = null;
            }
            ArrayList _tmpYhDzdWithJsXxCorrelationListCollection_2 = _tmpYhDzdWithJsXxCorrelationListCollection_1;
            if (_tmpYhDzdWithJsXxCorrelationListCollection_2 == null) {
              _tmpYhDzdWithJsXxCorrelationListCollection_2 = new ArrayList<>();
            }
            final PzxxModel _tmpPzxxModel;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_20;
              _tmpKey_20 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpPzxxModel = _collectionPzxxModel.get(_tmpKey_20);
            } else {
              _tmpPzxxModel = null;
            }
            final ArrayList _tmpYwdPjdjModelListCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_21;
              _tmpKey_21 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdPjdjModelListCollection_1 = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_21);
            } else {
              _tmpYwdPjdjModelListCollection_1 = null;
            }
            ArrayList _tmpYwdPjdjModelListCollection_2 = _tmpYwdPjdjModelListCollection_1;
            if (_tmpYwdPjdjModelListCollection_2 == null) {
              _tmpYwdPjdjModelListCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdPjdjMxModelListCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_22;
              _tmpKey_22 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdPjdjMxModelListCollection_1 = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_22);
            } else {
              _tmpYwdPjdjMxModelListCollection_1 = null;
            }
            ArrayList _tmpYwdPjdjMxModelListCollection_2 = _tmpYwdPjdjMxModelListCollection_1;
            if (_tmpYwdPjdjMxModelListCollection_2 == null) {
              _tmpYwdPjdjMxModelListCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_23;
              _tmpKey_23 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpPjjWithYwdPjdjCorrelationListCollection_1 = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_23);
            } else {
              _tmpPjjWithYwdPjdjCorrelationListCollection_1 = null;
            }
            ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection_2 = _tmpPjjWithYwdPjdjCorrelationListCollection_1;
            if (_tmpPjjWithYwdPjdjCorrelationListCollection_2 == null) {
              _tmpPjjWithYwdPjdjCorrelationListCollection_2 = new ArrayList<>();
            }
            final YwdWlSqModel _tmpYwdWlSqModel;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_24;
              _tmpKey_24 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdWlSqModel = _collectionYwdWlSqModel.get(_tmpKey_24);
            } else {
              _tmpYwdWlSqModel = null;
            }
            final ArrayList _tmpYwdWlSqQsXxModelsCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_25;
              _tmpKey_25 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdWlSqQsXxModelsCollection_1 = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_25);
            } else {
              _tmpYwdWlSqQsXxModelsCollection_1 = null;
            }
            ArrayList _tmpYwdWlSqQsXxModelsCollection_2 = _tmpYwdWlSqQsXxModelsCollection_1;
            if (_tmpYwdWlSqQsXxModelsCollection_2 == null) {
              _tmpYwdWlSqQsXxModelsCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdJfsqModelsCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_26;
              _tmpKey_26 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdJfsqModelsCollection_1 = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_26);
            } else {
              _tmpYwdJfsqModelsCollection_1 = null;
            }
            ArrayList _tmpYwdJfsqModelsCollection_2 = _tmpYwdJfsqModelsCollection_1;
            if (_tmpYwdJfsqModelsCollection_2 == null) {
              _tmpYwdJfsqModelsCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdJfSqMxModelListCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_27;
              _tmpKey_27 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdJfSqMxModelListCollection_1 = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_27);
            } else {
              _tmpYwdJfSqMxModelListCollection_1 = null;
            }
            ArrayList _tmpYwdJfSqMxModelListCollection_2 = _tmpYwdJfSqMxModelListCollection_1;
            if (_tmpYwdJfSqMxModelListCollection_2 == null) {
              _tmpYwdJfSqMxModelListCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdQsxxModelsCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_28;
              _tmpKey_28 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdQsxxModelsCollection_1 = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_28);
            } else {
              _tmpYwdQsxxModelsCollection_1 = null;
            }
            ArrayList _tmpYwdQsxxModelsCollection_2 = _tmpYwdQsxxModelsCollection_1;
            if (_tmpYwdQsxxModelsCollection_2 == null) {
              _tmpYwdQsxxModelsCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwQsXxMxListCollection_1;
            if (_cursorIndexOfUuidxh != -1 && !_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_29;
              _tmpKey_29 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwQsXxMxListCollection_1 = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_29);
            } else {
              _tmpYwQsXxMxListCollection_1 = null;
            }
            ArrayList _tmpYwQsXxMxListCollection_2 = _tmpYwQsXxMxListCollection_1;
            if (_tmpYwQsXxMxListCollection_2 == null) {
              _tmpYwQsXxMxListCollection_2 = new ArrayList<>();
            }
            // Rows that share a uuidxh receive the same list objects, not copies. Adding to or
            // removing from one item's ywdjmxModels, or any other list field, changes every other
            // item in this result with the same key.
            _item = new YwDzNewRelationModel();
            _item.ywdzNewModel = _tmpYwdzNewModel;
            _item.ywdjModel = _tmpYwdjModel;
            _item.ywdjmxModels = _tmpYwdjmxModelsCollection_2;
            _item.jsxxsqModel = _tmpJsxxsqModel;
            _item.jsxxModel = _tmpJsxxModelCollection_2;
            _item.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationListCollection_2;
            _item.pzxxModel = _tmpPzxxModel;
            _item.ywdPjdjModelList = _tmpYwdPjdjModelListCollection_2;
            _item.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection_2;
            _item.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationListCollection_2;
            _item.ywdWlSqModel = _tmpYwdWlSqModel;
            _item.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection_2;
            _item.ywdJfsqModels = _tmpYwdJfsqModelsCollection_2;
            _item.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection_2;
            _item.ywdQsxxModels = _tmpYwdQsxxModelsCollection_2;
            _item.ywQsXxMxList = _tmpYwQsXxMxListCollection_2;
            _resultList.add(_item);
          }
          // One item per row is returned even when the embedded model is null. Callers must allow
          // ywdzNewModel to be null on an item.
          return _resultList;
        } finally {
          // The cursor is closed on every exit, including when a fetch or a setter throws. No
          // cursor escapes this callable; only the built list does.
          _cursor.close();
        }
      }
    });
  }

  /**
   * No type converters are needed, because every column mapped here is read as a String or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Loads one YwdYwdjModel per key from CSHT_YWD_YWDJ, matching the key against zbXh, and writes
   * it into _map under that key. The caller owns _map and reads the results from it. In the
   * single-query path, a key with no matching row keeps whatever value it already had.
   */
  private void __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(
      final ArrayMap<String, YwdYwdjModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, no query is run. This also avoids building an empty `IN ()` clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in batches that fit the bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch map is sized to the bind limit, which is the most keys one query may bind.
      ArrayMap<String, YwdYwdjModel> _tmpInnerMap = new ArrayMap<String, YwdYwdjModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // The size is captured once. This is valid because the batch loop only replaces values of
      // existing keys and never adds or removes keys from _map.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only the key is needed for the batch. Its value starts as null and is filled by the
        // recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A batch is sent once it holds exactly the bind limit. With a limit L and 2L + 5 keys,
        // this makes two full queries of L keys each. The remaining 5 keys are sent by the tail
        // call below.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_tmpInnerMap);
          // The recursive call fills _tmpInnerMap, not _map, so its results have to be copied back
          // here. The copy replaces the value of every key in the batch, with null where no row
          // matched. putAll only writes keys that _map already holds, so the size of _map and the
          // positions used by keyAt stay the same while the loop runs.
          _map.putAll((Map<String, YwdYwdjModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, YwdYwdjModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the last partial batch. If the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty query is run.
      if(_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_tmpInnerMap);
        _map.putAll((Map<String, YwdYwdjModel>) _tmpInnerMap);
      }
      // This return keeps the single-query path below from running again over the whole oversized
      // map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column indexes read below (0 to 69) follow this SELECT list position by position. Here
    // zbXh is 62 and id is 63. Adding, removing or reordering a column means renumbering every
    // getString and isNull call to match.
    _stringBuilder.append("SELECT `uuidxh`,`nsrsbh`,`nsrmc`,`ywx`,`ywdj`,`ywlx`,`yt`,`djbh`,`djdate`,`hjje`,`lrrq`,`yxbz`,`cybz`,`ywdjmc`,`htbh`,`qyfsdm`,`qyfsmc`,`shbz`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywxmc`,`zdydh`,`email`,`phone`,`xmdm`,`xmmc`,`ywdxmc`,`ywdxsbh`,`nrxmxdm`,`nrxmxmc`,`qyfsslv`,`ye`,`timeStamp`,`yqbz`,`yqrq`,`hdbz`,`hdrq`,`nrmxdm`,`nrmxmc`,`fileurl`,`jbdbbz`,`yhs`,`yhhj`,`yhsyhe`,`yhszcmc`,`yhszcdm`,`bmmc`,`bmdm`,`bzrmc`,`bzrdm`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`cyrdm`,`dbjb`,`fj`,`lsye`,`zbXh`,`id`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5` FROM `CSHT_YWD_YWDJ` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Exactly one bind argument is used per key, and there are no other parameters.
    final int _argCount = 0 + _inputSize;
    // The statement holds exactly _argCount bind slots, one per placeholder added above.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // Keys are bound in keySet iteration order, one per placeholder. For IN matching, the order of
    // the values does not matter.
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. In SQL, `zbXh IN (NULL)` is never true, so a null key
      // never receives a row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The false argument means the cursor is not copied into memory first, and null means the
    // query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column is missing from the result, the method returns and leaves _map
      // unchanged. The finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // A row with a null zbXh cannot match any key in the map, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Values in this map are null until a row is found, so containsKey is used here. A get()
        // would return null for a key that is present and could not tell it apart from an absent
        // key.
        if (_map.containsKey(_tmpKey)) {
          final YwdYwdjModel _item_1;
          final String _tmpUuidxh;
          // Every string column may be NULL. Each one is checked so the model gets null instead of
          // a value read from a NULL cell.
          if (_cursor.isNull(0)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(0);
          }
          final String _tmpNsrsbh;
          if (_cursor.isNull(1)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(1);
          }
          final String _tmpNsrmc;
          if (_cursor.isNull(2)) {
            _tmpNsrmc = null;
          } else {
            _tmpNsrmc = _cursor.getString(2);
          }
          final String _tmpYwx;
          if (_cursor.isNull(3)) {
            _tmpYwx = null;
          } else {
            _tmpYwx = _cursor.getString(3);
          }
          final String _tmpYwdj;
          if (_cursor.isNull(4)) {
            _tmpYwdj = null;
          } else {
            _tmpYwdj = _cursor.getString(4);
          }
          final String _tmpYwlx;
          if (_cursor.isNull(5)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(5);
          }
          final String _tmpYt;
          if (_cursor.isNull(6)) {
            _tmpYt = null;
          } else {
            _tmpYt = _cursor.getString(6);
          }
          final String _tmpDjbh;
          if (_cursor.isNull(7)) {
            _tmpDjbh = null;
          } else {
            _tmpDjbh = _cursor.getString(7);
          }
          final String _tmpDjdate;
          if (_cursor.isNull(8)) {
            _tmpDjdate = null;
          } else {
            _tmpDjdate = _cursor.getString(8);
          }
          final String _tmpHjje;
          if (_cursor.isNull(9)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(9);
          }
          final String _tmpLrrq;
          if (_cursor.isNull(10)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(10);
          }
          final String _tmpYxbz;
          if (_cursor.isNull(11)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(11);
          }
          final String _tmpCybz;
          if (_cursor.isNull(12)) {
            _tmpCybz = null;
          } else {
            _tmpCybz = _cursor.getString(12);
          }
          final String _tmpYwdjmc;
          if (_cursor.isNull(13)) {
            _tmpYwdjmc = null;
          } else {
            _tmpYwdjmc = _cursor.getString(13);
          }
          final String _tmpHtbh;
          if (_cursor.isNull(14)) {
            _tmpHtbh = null;
          } else {
            _tmpHtbh = _cursor.getString(14);
          }
          final String _tmpQyfsdm;
          if (_cursor.isNull(15)) {
            _tmpQyfsdm = null;
          } else {
            _tmpQyfsdm = _cursor.getString(15);
          }
          final String _tmpQyfsmc;
          if (_cursor.isNull(16)) {
            _tmpQyfsmc = null;
          } else {
            _tmpQyfsmc = _cursor.getString(16);
          }
          final String _tmpShbz;
          if (_cursor.isNull(17)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(17);
          }
          final String _tmpYwdx;
          if (_cursor.isNull(18)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(18);
          }
          final String _tmpSqrdm;
          if (_cursor.isNull(19)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(19);
          }
          final String _tmpSqrmc;
          if (_cursor.isNull(20)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(20);
          }
          final String _tmpSqrbmdm;
          if (_cursor.isNull(21)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(21);
          }
          final String _tmpSqrbmmc;
          if (_cursor.isNull(22)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(22);
          }
          final String _tmpSqsj;
          if (_cursor.isNull(23)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(23);
          }
          final String _tmpYwxmc;
          if (_cursor.isNull(24)) {
            _tmpYwxmc = null;
          } else {
            _tmpYwxmc = _cursor.getString(24);
          }
          final String _tmpZdydh;
          if (_cursor.isNull(25)) {
            _tmpZdydh = null;
          } else {
            _tmpZdydh = _cursor.getString(25);
          }
          final String _tmpEmail;
          if (_cursor.isNull(26)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(26);
          }
          final String _tmpPhone;
          if (_cursor.isNull(27)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(27);
          }
          final String _tmpXmdm;
          if (_cursor.isNull(28)) {
            _tmpXmdm = null;
          } else {
            _tmpXmdm = _cursor.getString(28);
          }
          final String _tmpXmmc;
          if (_cursor.isNull(29)) {
            _tmpXmmc = null;
          } else {
            _tmpXmmc = _cursor.getString(29);
          }
          final String _tmpYwdxmc;
          if (_cursor.isNull(30)) {
            _tmpYwdxmc = null;
          } else {
            _tmpYwdxmc = _cursor.getString(30);
          }
          final String _tmpYwdxsbh;
          if (_cursor.isNull(31)) {
            _tmpYwdxsbh = null;
          } else {
            _tmpYwdxsbh = _cursor.getString(31);
          }
          final String _tmpNrxmxdm;
          if (_cursor.isNull(32)) {
            _tmpNrxmxdm = null;
          } else {
            _tmpNrxmxdm = _cursor.getString(32);
          }
          final String _tmpNrxmxmc;
          if (_cursor.isNull(33)) {
            _tmpNrxmxmc = null;
          } else {
            _tmpNrxmxmc = _cursor.getString(33);
          }
          final String _tmpQyfsslv;
          if (_cursor.isNull(34)) {
            _tmpQyfsslv = null;
          } else {
            _tmpQyfsslv = _cursor.getString(34);
          }
          final String _tmpYe;
          if (_cursor.isNull(35)) {
            _tmpYe = null;
          } else {
            _tmpYe = _cursor.getString(35);
          }
          final String _tmpTimeStamp;
          if (_cursor.isNull(36)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(36);
          }
          final String _tmpYqbz;
          if (_cursor.isNull(37)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(37);
          }
          final String _tmpYqrq;
          if (_cursor.isNull(38)) {
            _tmpYqrq = null;
          } else {
            _tmpYqrq = _cursor.getString(38);
          }
          final String _tmpHdbz;
          if (_cursor.isNull(39)) {
            _tmpHdbz = null;
          } else {
            _tmpHdbz = _cursor.getString(39);
          }
          final String _tmpHdrq;
          if (_cursor.isNull(40)) {
            _tmpHdrq = null;
          } else {
            _tmpHdrq = _cursor.getString(40);
          }
          final String _tmpNrmxdm;
          if (_cursor.isNull(41)) {
            _tmpNrmxdm = null;
          } else {
            _tmpNrmxdm = _cursor.getString(41);
          }
          final String _tmpNrmxmc;
          if (_cursor.isNull(42)) {
            _tmpNrmxmc = null;
          } else {
            _tmpNrmxmc = _cursor.getString(42);
          }
          final String _tmpFileurl;
          if (_cursor.isNull(43)) {
            _tmpFileurl = null;
          } else {
            _tmpFileurl = _cursor.getString(43);
          }
          final String _tmpJbdbbz;
          if (_cursor.isNull(44)) {
            _tmpJbdbbz = null;
          } else {
            _tmpJbdbbz = _cursor.getString(44);
          }
          final String _tmpYhs;
          if (_cursor.isNull(45)) {
            _tmpYhs = null;
          } else {
            _tmpYhs = _cursor.getString(45);
          }
          final String _tmpYhhj;
          if (_cursor.isNull(46)) {
            _tmpYhhj = null;
          } else {
            _tmpYhhj = _cursor.getString(46);
          }
          final String _tmpYhsyhe;
          if (_cursor.isNull(47)) {
            _tmpYhsyhe = null;
          } else {
            _tmpYhsyhe = _cursor.getString(47);
          }
          final String _tmpYhszcmc;
          if (_cursor.isNull(48)) {
            _tmpYhszcmc = null;
          } else {
            _tmpYhszcmc = _cursor.getString(48);
          }
          final String _tmpYhszcdm;
          if (_cursor.isNull(49)) {
            _tmpYhszcdm = null;
          } else {
            _tmpYhszcdm = _cursor.getString(49);
          }
          final String _tmpBmmc;
          if (_cursor.isNull(50)) {
            _tmpBmmc = null;
          } else {
            _tmpBmmc = _cursor.getString(50);
          }
          final String _tmpBmdm;
          if (_cursor.isNull(51)) {
            _tmpBmdm = null;
          } else {
            _tmpBmdm = _cursor.getString(51);
          }
          final String _tmpBzrmc;
          if (_cursor.isNull(52)) {
            _tmpBzrmc = null;
          } else {
            _tmpBzrmc = _cursor.getString(52);
          }
          final String _tmpBzrdm;
          if (_cursor.isNull(53)) {
            _tmpBzrdm = null;
          } else {
            _tmpBzrdm = _cursor.getString(53);
          }
          final String _tmpGjbz;
          if (_cursor.isNull(54)) {
            _tmpGjbz = null;
          } else {
            _tmpGjbz = _cursor.getString(54);
          }
          final String _tmpBzbz;
          if (_cursor.isNull(55)) {
            _tmpBzbz = null;
          } else {
            _tmpBzbz = _cursor.getString(55);
          }
          final String _tmpHdhdbz;
          if (_cursor.isNull(56)) {
            _tmpHdhdbz = null;
          } else {
            _tmpHdhdbz = _cursor.getString(56);
          }
          final String _tmpHzbz;
          if (_cursor.isNull(57)) {
            _tmpHzbz = null;
          } else {
            _tmpHzbz = _cursor.getString(57);
          }
          final String _tmpCyrdm;
          if (_cursor.isNull(58)) {
            _tmpCyrdm = null;
          } else {
            _tmpCyrdm = _cursor.getString(58);
          }
          final String _tmpDbjb;
          if (_cursor.isNull(59)) {
            _tmpDbjb = null;
          } else {
            _tmpDbjb = _cursor.getString(59);
          }
          final String _tmpFj;
          if (_cursor.isNull(60)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(60);
          }
          final String _tmpLsye;
          if (_cursor.isNull(61)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(61);
          }
          final String _tmpZbXh;
          if (_cursor.isNull(62)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(62);
          }
          final long _tmpId;
          // id goes into a primitive long, so it has no null branch. This column is read as if it
          // is never NULL.
          _tmpId = _cursor.getLong(63);
          final String _tmpBz;
          if (_cursor.isNull(64)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(64);
          }
          final String _tmpBz1;
          if (_cursor.isNull(65)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(65);
          }
          final String _tmpBz2;
          if (_cursor.isNull(66)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(66);
          }
          final String _tmpBz3;
          if (_cursor.isNull(67)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(67);
          }
          final String _tmpBz4;
          if (_cursor.isNull(68)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(68);
          }
          final String _tmpBz5;
          if (_cursor.isNull(69)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(69);
          }
          // The model is built with its no-argument constructor, and every column is then set
          // through its setter.
          _item_1 = new YwdYwdjModel();
          _item_1.setUuidxh(_tmpUuidxh);
          _item_1.setNsrsbh(_tmpNsrsbh);
          _item_1.setNsrmc(_tmpNsrmc);
          _item_1.setYwx(_tmpYwx);
          _item_1.setYwdj(_tmpYwdj);
          _item_1.setYwlx(_tmpYwlx);
          _item_1.setYt(_tmpYt);
          _item_1.setDjbh(_tmpDjbh);
          _item_1.setDjdate(_tmpDjdate);
          _item_1.setHjje(_tmpHjje);
          _item_1.setLrrq(_tmpLrrq);
          _item_1.setYxbz(_tmpYxbz);
          _item_1.setCybz(_tmpCybz);
          _item_1.setYwdjmc(_tmpYwdjmc);
          _item_1.setHtbh(_tmpHtbh);
          _item_1.setQyfsdm(_tmpQyfsdm);
          _item_1.setQyfsmc(_tmpQyfsmc);
          _item_1.setShbz(_tmpShbz);
          _item_1.setYwdx(_tmpYwdx);
          _item_1.setSqrdm(_tmpSqrdm);
          _item_1.setSqrmc(_tmpSqrmc);
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          _item_1.setSqsj(_tmpSqsj);
          _item_1.setYwxmc(_tmpYwxmc);
          _item_1.setZdydh(_tmpZdydh);
          _item_1.setEmail(_tmpEmail);
          _item_1.setPhone(_tmpPhone);
          _item_1.setXmdm(_tmpXmdm);
          _item_1.setXmmc(_tmpXmmc);
          _item_1.setYwdxmc(_tmpYwdxmc);
          _item_1.setYwdxsbh(_tmpYwdxsbh);
          _item_1.setNrxmxdm(_tmpNrxmxdm);
          _item_1.setNrxmxmc(_tmpNrxmxmc);
          _item_1.setQyfsslv(_tmpQyfsslv);
          _item_1.setYe(_tmpYe);
          _item_1.setTimeStamp(_tmpTimeStamp);
          _item_1.setYqbz(_tmpYqbz);
          _item_1.setYqrq(_tmpYqrq);
          _item_1.setHdbz(_tmpHdbz);
          _item_1.setHdrq(_tmpHdrq);
          _item_1.setNrmxdm(_tmpNrmxdm);
          _item_1.setNrmxmc(_tmpNrmxmc);
          _item_1.setFileurl(_tmpFileurl);
          _item_1.setJbdbbz(_tmpJbdbbz);
          _item_1.setYhs(_tmpYhs);
          _item_1.setYhhj(_tmpYhhj);
          _item_1.setYhsyhe(_tmpYhsyhe);
          _item_1.setYhszcmc(_tmpYhszcmc);
          _item_1.setYhszcdm(_tmpYhszcdm);
          _item_1.setBmmc(_tmpBmmc);
          _item_1.setBmdm(_tmpBmdm);
          _item_1.setBzrmc(_tmpBzrmc);
          _item_1.setBzrdm(_tmpBzrdm);
          _item_1.setGjbz(_tmpGjbz);
          _item_1.setBzbz(_tmpBzbz);
          _item_1.setHdhdbz(_tmpHdhdbz);
          _item_1.setHzbz(_tmpHzbz);
          _item_1.setCyrdm(_tmpCyrdm);
          _item_1.setDbjb(_tmpDbjb);
          _item_1.setFj(_tmpFj);
          _item_1.setLsye(_tmpLsye);
          _item_1.setZbXh(_tmpZbXh);
          _item_1.setId(_tmpId);
          _item_1.setBz(_tmpBz);
          _item_1.setBz1(_tmpBz1);
          _item_1.setBz2(_tmpBz2);
          _item_1.setBz3(_tmpBz3);
          _item_1.setBz4(_tmpBz4);
          _item_1.setBz5(_tmpBz5);
          // If several rows share the same zbXh, each one replaces the last and only the final row
          // read is kept. The query has no ORDER BY, so which row that is stays unspecified.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  /**
   * Loads rows of CSHT_YWD_YWDJ_MX whose ywdzUuidxh equals a key and appends each one to the list
   * stored under that key. The caller owns both the map and the lists, and no list is created
   * here.
   */
  private void __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(
      final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, no query is run, which also avoids an empty `IN ()`.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in batches that fit the bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The batch map is created with room for exactly one full batch of keys.
      ArrayMap<String, ArrayList<YwdYwdjmxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // _map is not modified during this loop, so the captured size and keyAt/valueAt indexes stay
      // valid.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch gets the caller's own list objects, so rows from the recursive call are added
        // straight into _map's lists. Unlike the single-row relation above, nothing has to be
        // copied back afterwards.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A batch is sent when it reaches the bind limit. For example, with a limit L and L + 3
        // keys, this makes one full query and then a tail query of 3 keys.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the remaining partial batch. It is skipped when the key count divides evenly by
      // the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_tmpInnerMap);
      }
      // This return keeps the single-query path from running over the whole oversized map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor indexes below (0 to 66) follow this SELECT list in order. Here ywdzUuidxh is 65
    // and id is 66. Any change to the list must be mirrored in those index numbers.
    _stringBuilder.append("SELECT `uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`lsye`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qyfsslv`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`ywhsje`,`lydm`,`lymc`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`id` FROM `CSHT_YWD_YWDJ_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One bind slot is reserved for each key placeholder in the IN list.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL. `ywdzUuidxh IN (NULL)` matches nothing, so its list is never
      // filled.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column ends the method with no lists changed, and the cursor is still closed
      // by finally.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // A row with a null ywdzUuidxh cannot match a map key, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows are dropped when the key is not in the map and also when its list is null. A caller
        // must put a non-null list under each key to receive its rows.
        final ArrayList<YwdYwdjmxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdYwdjmxModel _item_1;
          final String _tmpUuidxh;
          if (_cursor.isNull(0)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(0);
          }
          final String _tmpDetailId;
          if (_cursor.isNull(1)) {
            _tmpDetailId = null;
          } else {
            _tmpDetailId = _cursor.getString(1);
          }
          final String _tmpDocType;
          if (_cursor.isNull(2)) {
            _tmpDocType = null;
          } else {
            _tmpDocType = _cursor.getString(2);
          }
          final String _tmpCreateTime;
          if (_cursor.isNull(3)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(3);
          }
          final String _tmpObjectName;
          if (_cursor.isNull(4)) {
            _tmpObjectName = null;
          } else {
            _tmpObjectName = _cursor.getString(4);
          }
          final String _tmpYwddId;
          if (_cursor.isNull(5)) {
            _tmpYwddId = null;
          } else {
            _tmpYwddId = _cursor.getString(5);
          }
          final String _tmpZbXh;
          if (_cursor.isNull(6)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(6);
          }
          final String _tmpHwpmmc;
          if (_cursor.isNull(7)) {
            _tmpHwpmmc = null;
          } else {
            _tmpHwpmmc = _cursor.getString(7);
          }
          final String _tmpHwpmdm;
          if (_cursor.isNull(8)) {
            _tmpHwpmdm = null;
          } else {
            _tmpHwpmdm = _cursor.getString(8);
          }
          final String _tmpPmmc;
          if (_cursor.isNull(9)) {
            _tmpPmmc = null;
          } else {
            _tmpPmmc = _cursor.getString(9);
          }
          final String _tmpPmdm;
          if (_cursor.isNull(10)) {
            _tmpPmdm = null;
          } else {
            _tmpPmdm = _cursor.getString(10);
          }
          final String _tmpPmdm_include;
          if (_cursor.isNull(11)) {
            _tmpPmdm_include = null;
          } else {
            _tmpPmdm_include = _cursor.getString(11);
          }
          final String _tmpNr;
          if (_cursor.isNull(12)) {
            _tmpNr = null;
          } else {
            _tmpNr = _cursor.getString(12);
          }
          final String _tmpGgxh;
          if (_cursor.isNull(13)) {
            _tmpGgxh = null;
          } else {
            _tmpGgxh = _cursor.getString(13);
          }
          final String _tmpDw;
          if (_cursor.isNull(14)) {
            _tmpDw = null;
          } else {
            _tmpDw = _cursor.getString(14);
          }
          final String _tmpSkzt;
          if (_cursor.isNull(15)) {
            _tmpSkzt = null;
          } else {
            _tmpSkzt = _cursor.getString(15);
          }
          final String _tmpRylx;
          if (_cursor.isNull(16)) {
            _tmpRylx = null;
          } else {
            _tmpRylx = _cursor.getString(16);
          }
          final String _tmpYwrq;
          if (_cursor.isNull(17)) {
            _tmpYwrq = null;
          } else {
            _tmpYwrq = _cursor.getString(17);
          }
          final String _tmpHjje;
          if (_cursor.isNull(18)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(18);
          }
          final String _tmpSl;
          if (_cursor.isNull(19)) {
            _tmpSl = null;
          } else {
            _tmpSl = _cursor.getString(19);
          }
          final String _tmpDj;
          if (_cursor.isNull(20)) {
            _tmpDj = null;
          } else {
            _tmpDj = _cursor.getString(20);
          }
          final String _tmpJe;
          if (_cursor.isNull(21)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(21);
          }
          final String _tmpLsye;
          if (_cursor.isNull(22)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(22);
          }
          final String _tmpSlv;
          if (_cursor.isNull(23)) {
            _tmpSlv = null;
          } else {
            _tmpSlv = _cursor.getString(23);
          }
          final String _tmpSe;
          if (_cursor.isNull(24)) {
            _tmpSe = null;
          } else {
            _tmpSe = _cursor.getString(24);
          }
          final String _tmpYfs;
          if (_cursor.isNull(25)) {
            _tmpYfs = null;
          } else {
            _tmpYfs = _cursor.getString(25);
          }
          final String _tmpGrsb;
          if (_cursor.isNull(26)) {
            _tmpGrsb = null;
          } else {
            _tmpGrsb = _cursor.getString(26);
          }
          final String _tmpGrgjj;
          if (_cursor.isNull(27)) {
            _tmpGrgjj = null;
          } else {
            _tmpGrgjj = _cursor.getString(27);
          }
          final String _tmpGrsds;
          if (_cursor.isNull(28)) {
            _tmpGrsds = null;
          } else {
            _tmpGrsds = _cursor.getString(28);
          }
          final String _tmpQtkcx;
          if (_cursor.isNull(29)) {
            _tmpQtkcx = null;
          } else {
            _tmpQtkcx = _cursor.getString(29);
          }
          final String _tmpYqff;
          if (_cursor.isNull(30)) {
            _tmpYqff = null;
          } else {
            _tmpYqff = _cursor.getString(30);
          }
          final String _tmpLrrq;
          if (_cursor.isNull(31)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(31);
          }
          final String _tmpYxbz;
          if (_cursor.isNull(32)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(32);
          }
          final String _tmpTxmbh;
          if (_cursor.isNull(33)) {
            _tmpTxmbh = null;
          } else {
            _tmpTxmbh = _cursor.getString(33);
          }
          final String _tmpCpuuid;
          if (_cursor.isNull(34)) {
            _tmpCpuuid = null;
          } else {
            _tmpCpuuid = _cursor.getString(34);
          }
          final String _tmpSkssq;
          if (_cursor.isNull(35)) {
            _tmpSkssq = null;
          } else {
            _tmpSkssq = _cursor.getString(35);
          }
          final String _tmpSpdm;
          if (_cursor.isNull(36)) {
            _tmpSpdm = null;
          } else {
            _tmpSpdm = _cursor.getString(36);
          }
          final String _tmpSpmc;
          if (_cursor.isNull(37)) {
            _tmpSpmc = null;
          } else {
            _tmpSpmc = _cursor.getString(37);
          }
          final String _tmpQyfsdm;
          if (_cursor.isNull(38)) {
            _tmpQyfsdm = null;
          } else {
            _tmpQyfsdm = _cursor.getString(38);
          }
          final String _tmpQyfsmc;
          if (_cursor.isNull(39)) {
            _tmpQyfsmc = null;
          } else {
            _tmpQyfsmc = _cursor.getString(39);
          }
          final String _tmpNsrxdm;
          if (_cursor.isNull(40)) {
            _tmpNsrxdm = null;
          } else {
            _tmpNsrxdm = _cursor.getString(40);
          }
          final String _tmpNsrxmc;
          if (_cursor.isNull(41)) {
            _tmpNsrxmc = null;
          } else {
            _tmpNsrxmc = _cursor.getString(41);
          }
          final String _tmpZdyzdbz;
          if (_cursor.isNull(42)) {
            _tmpZdyzdbz = null;
          } else {
            _tmpZdyzdbz = _cursor.getString(42);
          }
          final String _tmpNrmxdm;
          if (_cursor.isNull(43)) {
            _tmpNrmxdm = null;
          } else {
            _tmpNrmxdm = _cursor.getString(43);
          }
          final String _tmpNrmxmc;
          if (_cursor.isNull(44)) {
            _tmpNrmxmc = null;
          } else {
            _tmpNrmxmc = _cursor.getString(44);
          }
          final String _tmpQyfsslv;
          if (_cursor.isNull(45)) {
            _tmpQyfsslv = null;
          } else {
            _tmpQyfsslv = _cursor.getString(45);
          }
          final String _tmpQtys;
          if (_cursor.isNull(46)) {
            _tmpQtys = null;
          } else {
            _tmpQtys = _cursor.getString(46);
          }
          final String _tmpDbjbbz;
          if (_cursor.isNull(47)) {
            _tmpDbjbbz = null;
          } else {
            _tmpDbjbbz = _cursor.getString(47);
          }
          final String _tmpRqq;
          if (_cursor.isNull(48)) {
            _tmpRqq = null;
          } else {
            _tmpRqq = _cursor.getString(48);
          }
          final String _tmpRqz;
          if (_cursor.isNull(49)) {
            _tmpRqz = null;
          } else {
            _tmpRqz = _cursor.getString(49);
          }
          final String _tmpXfd;
          if (_cursor.isNull(50)) {
            _tmpXfd = null;
          } else {
            _tmpXfd = _cursor.getString(50);
          }
          final String _tmpRyrs;
          if (_cursor.isNull(51)) {
            _tmpRyrs = null;
          } else {
            _tmpRyrs = _cursor.getString(51);
          }
          final String _tmpRyzb;
          if (_cursor.isNull(52)) {
            _tmpRyzb = null;
          } else {
            _tmpRyzb = _cursor.getString(52);
          }
          final String _tmpRysx;
          if (_cursor.isNull(53)) {
            _tmpRysx = null;
          } else {
            _tmpRysx = _cursor.getString(53);
          }
          final String _tmpYwhsje;
          if (_cursor.isNull(54)) {
            _tmpYwhsje = null;
          } else {
            _tmpYwhsje = _cursor.getString(54);
          }
          final String _tmpLydm;
          if (_cursor.isNull(55)) {
            _tmpLydm = null;
          } else {
            _tmpLydm = _cursor.getString(55);
          }
          final String _tmpLymc;
          if (_cursor.isNull(56)) {
            _tmpLymc = null;
          } else {
            _tmpLymc = _cursor.getString(56);
          }
          final String _tmpBz;
          if (_cursor.isNull(57)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(57);
          }
          final String _tmpBz1;
          if (_cursor.isNull(58)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(58);
          }
          final String _tmpBz2;
          if (_cursor.isNull(59)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(59);
          }
          final String _tmpBz3;
          if (_cursor.isNull(60)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(60);
          }
          final String _tmpBz4;
          if (_cursor.isNull(61)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(61);
          }
          final String _tmpBz5;
          if (_cursor.isNull(62)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(62);
          }
          final String _tmpTimeStamp;
          if (_cursor.isNull(63)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(63);
          }
          final String _tmpCezs;
          if (_cursor.isNull(64)) {
            _tmpCezs = null;
          } else {
            _tmpCezs = _cursor.getString(64);
          }
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(65)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(65);
          }
          final long _tmpId;
          // id is a primitive long and is read without a null check, unlike the string columns
          // above.
          _tmpId = _cursor.getLong(66);
          // The detail model is filled the same way: a no-argument constructor followed by one
          // setter per column.
          _item_1 = new YwdYwdjmxModel();
          _item_1.setUuidxh(_tmpUuidxh);
          _item_1.setDetailId(_tmpDetailId);
          _item_1.setDocType(_tmpDocType);
          _item_1.setCreateTime(_tmpCreateTime);
          _item_1.setObjectName(_tmpObjectName);
          _item_1.setYwddId(_tmpYwddId);
          _item_1.setZbXh(_tmpZbXh);
          _item_1.setHwpmmc(_tmpHwpmmc);
          _item_1.setHwpmdm(_tmpHwpmdm);
          _item_1.setPmmc(_tmpPmmc);
          _item_1.setPmdm(_tmpPmdm);
          _item_1.setPmdm_include(_tmpPmdm_include);
          _item_1.setNr(_tmpNr);
          _item_1.setGgxh(_tmpGgxh);
          _item_1.setDw(_tmpDw);
          _item_1.setSkzt(_tmpSkzt);
          _item_1.setRylx(_tmpRylx);
          _item_1.setYwrq(_tmpYwrq);
          _item_1.setHjje(_tmpHjje);
          _item_1.setSl(_tmpSl);
          _item_1.setDj(_tmpDj);
          _item_1.setJe(_tmpJe);
          _item_1.setLsye(_tmpLsye);
          _item_1.setSlv(_tmpSlv);
          _item_1.setSe(_tmpSe);
          _item_1.setYfs(_tmpYfs);
          _item_1.setGrsb(_tmpGrsb);
          _item_1.setGrgjj(_tmpGrgjj);
          _item_1.setGrsds(_tmpGrsds);
          _item_1.setQtkcx(_tmpQtkcx);
          _item_1.setYqff(_tmpYqff);
          _item_1.setLrrq(_tmpLrrq);
          _item_1.setYxbz(_tmpYxbz);
          _item_1.setTxmbh(_tmpTxmbh);
          _item_1.setCpuuid(_tmpCpuuid);
          _item_1.setSkssq(_tmpSkssq);
          _item_1.setSpdm(_tmpSpdm);
          _item_1.setSpmc(_tmpSpmc);
          _item_1.setQyfsdm(_tmpQyfsdm);
          _item_1.setQyfsmc(_tmpQyfsmc);
          _item_1.setNsrxdm(_tmpNsrxdm);
          _item_1.setNsrxmc(_tmpNsrxmc);
          _item_1.setZdyzdbz(_tmpZdyzdbz);
          _item_1.setNrmxdm(_tmpNrmxdm);
          _item_1.setNrmxmc(_tmpNrmxmc);
          _item_1.setQyfsslv(_tmpQyfsslv);
          _item_1.setQtys(_tmpQtys);
          _item_1.setDbjbbz(_tmpDbjbbz);
          _item_1.setRqq(_tmpRqq);
          _item_1.setRqz(_tmpRqz);
          _item_1.setXfd(_tmpXfd);
          _item_1.setRyrs(_tmpRyrs);
          _item_1.setRyzb(_tmpRyzb);
          _item_1.setRysx(_tmpRysx);
          _item_1.setYwhsje(_tmpYwhsje);
          _item_1.setLydm(_tmpLydm);
          _item_1.setLymc(_tmpLymc);
          _item_1.setBz(_tmpBz);
          _item_1.setBz1(_tmpBz1);
          _item_1.setBz2(_tmpBz2);
          _item_1.setBz3(_tmpBz3);
          _item_1.setBz4(_tmpBz4);
          _item_1.setBz5(_tmpBz5);
          _item_1.setTimeStamp(_tmpTimeStamp);
          _item_1.setCezs(_tmpCezs);
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          _item_1.setId(_tmpId);
          // Rows are appended, so entries already in the list are kept and several detail rows per
          // key build up. Calling this again with the same lists adds the rows again. The query
          // has no ORDER BY, so list order is unspecified.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every path out of the try, including the early return.
      _cursor.close();
    }
  }

  // Loads rows of CSHT_YWD_JSXXSQ whose zbXh equals a key of the map and stores one JsxxsqModel
  // per key as that key's value. An empty map runs no query.
  private void __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(final ArrayMap<String, JsxxsqModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Returning here avoids building a statement with no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound keys stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, JsxxsqModel> __tmpInnerMap = new ArrayMap<String, JsxxsqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      // The size is taken once; with a limit of 999, 2000 keys run as batches of 999, 999 and 2.
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // Only the key is copied, with a null value, because the result for each key comes back
        // through the putAll after the batch query.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), null);
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(__tmpInnerMap);
          // The batch map's values are its own, so they are copied back into the caller's map
          // here. This walk is safe while writing to the map being walked, because putAll only
          // replaces values of keys already present, so the size and every keyAt position stay the
          // same. After a batch, a key with no matching row is reset to null, while a single query
          // leaves its old value in place.
          _map.putAll((Map<? extends String, ? extends JsxxsqModel>) __tmpInnerMap);
          // A fresh map per batch keeps each recursive call at or below the limit, so it takes the
          // single-query path.
          __tmpInnerMap = new ArrayMap<String, JsxxsqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Runs the last, partly filled batch; when the size is an exact multiple of the limit, this
      // is skipped.
      if (__tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(__tmpInnerMap);
        _map.putAll((Map<? extends String, ? extends JsxxsqModel>) __tmpInnerMap);
      }
      // Every key has been handled by the batches, so the full-map query below must not run as
      // well.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The row fields are read by fixed position (id at 0 through ycxOrJdx at 48), so this column
    // list and the getString/getLong indices below must be changed together.
    _stringBuilder.append("SELECT `id`,`uuidxh`,`sfTzYqBz`,`ywdzbh`,`jsdx`,`sfdx`,`zffs`,`jsfs`,`jfzh`,`jfyh`,`dfzh`,`dfyh`,`yxbz`,`cybz`,`shbz`,`jsqqdbh`,`nsrsbh`,`jslx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywdx`,`hjje`,`nrxdm`,`nrxmc`,`lrrq`,`dxyhmc`,`dxzh`,`sqbz`,`sffsid`,`cxbz`,`sffsdxmc`,`xfkh`,`yhzh`,`yhmc`,`lsye`,`dbjb`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`zbXh`,`timeStamp`,`ycxOrJdx` FROM `CSHT_YWD_JSXXSQ` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Writes one comma-separated "?" per key, for example "?,?,?" for three keys, so the argument
    // count below matches.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, and keys are bound in key-set order.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL, but in SQL a comparison with NULL is never true, so no row
      // ever comes back for it and its entry keeps its seeded value.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfZbXh = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // If the result lacks the key column, nothing can be matched, so the map is left unfilled
      // rather than failing.
      if (_cursorIndexOfZbXh == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a null key cannot belong to any entry and are skipped.
        if (_cursor.isNull(_cursorIndexOfZbXh)) {
          continue;
        }
        _tmpKey = _cursor.getString(_cursorIndexOfZbXh);
        if (_map.containsKey(_tmpKey)) {
          final JsxxsqModel _item_1;
          _item_1 = new JsxxsqModel();
          final long _tmpId;
          // The id is read as a primitive long with no null check, as the setter takes a long.
          _tmpId = _cursor.getLong(0);
          _item_1.setId(_tmpId);
          final String _tmpUuidxh;
          if (_cursor.isNull(1)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(1);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final String _tmpSfTzYqBz;
          if (_cursor.isNull(2)) {
            _tmpSfTzYqBz = null;
          } else {
            _tmpSfTzYqBz = _cursor.getString(2);
          }
          _item_1.setSfTzYqBz(_tmpSfTzYqBz);
          final String _tmpYwdzbh;
          if (_cursor.isNull(3)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(3);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpJsdx;
          if (_cursor.isNull(4)) {
            _tmpJsdx = null;
          } else {
            _tmpJsdx = _cursor.getString(4);
          }
          _item_1.setJsdx(_tmpJsdx);
          final String _tmpSfdx;
          if (_cursor.isNull(5)) {
            _tmpSfdx = null;
          } else {
            _tmpSfdx = _cursor.getString(5);
          }
          _item_1.setSfdx(_tmpSfdx);
          final String _tmpZffs;
          if (_cursor.isNull(6)) {
            _tmpZffs = null;
          } else {
            _tmpZffs = _cursor.getString(6);
          }
          _item_1.setZffs(_tmpZffs);
          final String _tmpJsfs;
          if (_cursor.isNull(7)) {
            _tmpJsfs = null;
          } else {
            _tmpJsfs = _cursor.getString(7);
          }
          _item_1.setJsfs(_tmpJsfs);
          final String _tmpJfzh;
          if (_cursor.isNull(8)) {
            _tmpJfzh = null;
          } else {
            _tmpJfzh = _cursor.getString(8);
          }
          _item_1.setJfzh(_tmpJfzh);
          final String _tmpJfyh;
          if (_cursor.isNull(9)) {
            _tmpJfyh = null;
          } else {
            _tmpJfyh = _cursor.getString(9);
          }
          _item_1.setJfyh(_tmpJfyh);
          final String _tmpDfzh;
          if (_cursor.isNull(10)) {
            _tmpDfzh = null;
          } else {
            _tmpDfzh = _cursor.getString(10);
          }
          _item_1.setDfzh(_tmpDfzh);
          final String _tmpDfyh;
          if (_cursor.isNull(11)) {
            _tmpDfyh = null;
          } else {
            _tmpDfyh = _cursor.getString(11);
          }
          _item_1.setDfyh(_tmpDfyh);
          final String _tmpYxbz;
          if (_cursor.isNull(12)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(12);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpCybz;
          if (_cursor.isNull(13)) {
            _tmpCybz = null;
          } else {
            _tmpCybz = _cursor.getString(13);
          }
          _item_1.setCybz(_tmpCybz);
          final String _tmpShbz;
          if (_cursor.isNull(14)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(14);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpJsqqdbh;
          if (_cursor.isNull(15)) {
            _tmpJsqqdbh = null;
          } else {
            _tmpJsqqdbh = _cursor.getString(15);
          }
          _item_1.setJsqqdbh(_tmpJsqqdbh);
          final String _tmpNsrsbh;
          if (_cursor.isNull(16)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(16);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpJslx;
          if (_cursor.isNull(17)) {
            _tmpJslx = null;
          } else {
            _tmpJslx = _cursor.getString(17);
          }
          _item_1.setJslx(_tmpJslx);
          final String _tmpSqrdm;
          if (_cursor.isNull(18)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(18);
          }
          _item_1.setSqrdm(_tmpSqrdm);
          final String _tmpSqrmc;
          if (_cursor.isNull(19)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(19);
          }
          _item_1.setSqrmc(_tmpSqrmc);
          final String _tmpSqrbmdm;
          if (_cursor.isNull(20)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(20);
          }
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          final String _tmpSqrbmmc;
          if (_cursor.isNull(21)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(21);
          }
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          final String _tmpSqsj;
          if (_cursor.isNull(22)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(22);
          }
          _item_1.setSqsj(_tmpSqsj);
          final String _tmpYwdx;
          if (_cursor.isNull(23)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(23);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpHjje;
          if (_cursor.isNull(24)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(24);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpNrxdm;
          if (_cursor.isNull(25)) {
            _tmpNrxdm = null;
          } else {
            _tmpNrxdm = _cursor.getString(25);
          }
          _item_1.setNrxdm(_tmpNrxdm);
          final String _tmpNrxmc;
          if (_cursor.isNull(26)) {
            _tmpNrxmc = null;
          } else {
            _tmpNrxmc = _cursor.getString(26);
          }
          _item_1.setNrxmc(_tmpNrxmc);
          final String _tmpLrrq;
          if (_cursor.isNull(27)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(27);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpDxyhmc;
          if (_cursor.isNull(28)) {
            _tmpDxyhmc = null;
          } else {
            _tmpDxyhmc = _cursor.getString(28);
          }
          _item_1.setDxyhmc(_tmpDxyhmc);
          final String _tmpDxzh;
          if (_cursor.isNull(29)) {
            _tmpDxzh = null;
          } else {
            _tmpDxzh = _cursor.getString(29);
          }
          _item_1.setDxzh(_tmpDxzh);
          final String _tmpSqbz;
          if (_cursor.isNull(30)) {
            _tmpSqbz = null;
          } else {
            _tmpSqbz = _cursor.getString(30);
          }
          _item_1.setSqbz(_tmpSqbz);
          final String _tmpSffsid;
          if (_cursor.isNull(31)) {
            _tmpSffsid = null;
          } else {
            _tmpSffsid = _cursor.getString(31);
          }
          _item_1.setSffsid(_tmpSffsid);
          final String _tmpCxbz;
          if (_cursor.isNull(32)) {
            _tmpCxbz = null;
          } else {
            _tmpCxbz = _cursor.getString(32);
          }
          _item_1.setCxbz(_tmpCxbz);
          final String _tmpSffsdxmc;
          if (_cursor.isNull(33)) {
            _tmpSffsdxmc = null;
          } else {
            _tmpSffsdxmc = _cursor.getString(33);
          }
          _item_1.setSffsdxmc(_tmpSffsdxmc);
          final String _tmpXfkh;
          if (_cursor.isNull(34)) {
            _tmpXfkh = null;
          } else {
            _tmpXfkh = _cursor.getString(34);
          }
          _item_1.setXfkh(_tmpXfkh);
          final String _tmpYhzh;
          if (_cursor.isNull(35)) {
            _tmpYhzh = null;
          } else {
            _tmpYhzh = _cursor.getString(35);
          }
          _item_1.setYhzh(_tmpYhzh);
          final String _tmpYhmc;
          if (_cursor.isNull(36)) {
            _tmpYhmc = null;
          } else {
            _tmpYhmc = _cursor.getString(36);
          }
          _item_1.setYhmc(_tmpYhmc);
          final String _tmpLsye;
          if (_cursor.isNull(37)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(37);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpDbjb;
          if (_cursor.isNull(38)) {
            _tmpDbjb = null;
          } else {
            _tmpDbjb = _cursor.getString(38);
          }
          _item_1.setDbjb(_tmpDbjb);
          final String _tmpFj;
          if (_cursor.isNull(39)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(39);
          }
          _item_1.setFj(_tmpFj);
          final String _tmpBz;
          if (_cursor.isNull(40)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(40);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(41)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(41);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(42)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(42);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(43)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(43);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(44)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(44);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(45)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(45);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpZbXh;
          if (_cursor.isNull(46)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(46);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpTimeStamp;
          if (_cursor.isNull(47)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(47);
          }
          _item_1.setTimeStamp(_tmpTimeStamp);
          final String _tmpYcxOrJdx;
          if (_cursor.isNull(48)) {
            _tmpYcxOrJdx = null;
          } else {
            _tmpYcxOrJdx = _cursor.getString(48);
          }
          _item_1.setYcxOrJdx(_tmpYcxOrJdx);
          // put replaces any earlier value, so if several rows share the same zbXh, the last row
          // the cursor returns is the one kept.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on the early return and if a setter throws.
      _cursor.close();
    }
  }

  // Loads rows of CSHT_YWD_JSXX whose ywdzUuidxh equals a key of the map and appends one JsxxModel
  // per row to that key's list. An empty map runs no query.
  private void __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(final ArrayMap<String, ArrayList<JsxxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound keys stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<JsxxModel>> __tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      // The size is taken once; with a limit of 999, 2000 keys run as batches of 999, 999 and 2.
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // The batch shares the caller's list objects, so rows added inside the recursive call land
        // straight in the caller's lists and nothing has to be copied back afterwards.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(__tmpInnerMap);
          // A fresh map per batch keeps each recursive call at or below the limit, so it takes the
          // single-query path.
          __tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Runs the last, partly filled batch; when the size is an exact multiple of the limit, this
      // is skipped.
      if (__tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The row fields are read by fixed position (jsxxUuidxh at 0 through type at 35), so this
    // column list and the indices below must be changed together.
    _stringBuilder.append("SELECT `jsxxUuidxh`,`id`,`sfdx`,`dxzh`,`zffs`,`jsfs`,`bzzy`,`nsrsbh`,`lrrq`,`ywdbh`,`jsdxmc`,`lb`,`ywx`,`zbXh`,`sffs`,`je`,`jsje`,`sfrq`,`jsjg`,`dwzh`,`djbh`,`yhzh`,`dxyhmc`,`dzmxid`,`lsye`,`yhdh`,`jzdh`,`fj`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`type` FROM `CSHT_YWD_JSXX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      if (_cursorIndexOfYwdzUuidxh == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a null key cannot belong to any entry and are skipped.
        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
          continue;
        }
        _tmpKey = _cursor.getString(_cursorIndexOfYwdzUuidxh);
        final ArrayList<JsxxModel> _tmpRelation = _map.get(_tmpKey);
        // A key with no list in the map was never asked for, so its rows are dropped. Callers must
        // seed every key with a list, and the list is only appended to, never cleared.
        if (_tmpRelation != null) {
          final JsxxModel _item_1;
          _item_1 = new JsxxModel();
          final String _tmpJsxxUuidxh;
          if (_cursor.isNull(0)) {
            _tmpJsxxUuidxh = null;
          } else {
            _tmpJsxxUuidxh = _cursor.getString(0);
          }
          _item_1.setJsxxUuidxh(_tmpJsxxUuidxh);
          final long _tmpId;
          // The id is read as a primitive long with no null check, as the setter takes a long.
          _tmpId = _cursor.getLong(1);
          _item_1.setId(_tmpId);
          final String _tmpSfdx;
          if (_cursor.isNull(2)) {
            _tmpSfdx = null;
          } else {
            _tmpSfdx = _cursor.getString(2);
          }
          _item_1.setSfdx(_tmpSfdx);
          final String _tmpDxzh;
          if (_cursor.isNull(3)) {
            _tmpDxzh = null;
          } else {
            _tmpDxzh = _cursor.getString(3);
          }
          _item_1.setDxzh(_tmpDxzh);
          final String _tmpZffs;
          if (_cursor.isNull(4)) {
            _tmpZffs = null;
          } else {
            _tmpZffs = _cursor.getString(4);
          }
          _item_1.setZffs(_tmpZffs);
          final String _tmpJsfs;
          if (_cursor.isNull(5)) {
            _tmpJsfs = null;
          } else {
            _tmpJsfs = _cursor.getString(5);
          }
          _item_1.setJsfs(_tmpJsfs);
          final String _tmpBzzy;
          if (_cursor.isNull(6)) {
            _tmpBzzy = null;
          } else {
            _tmpBzzy = _cursor.getString(6);
          }
          _item_1.setBzzy(_tmpBzzy);
          final String _tmpNsrsbh;
          if (_cursor.isNull(7)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(7);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpLrrq;
          if (_cursor.isNull(8)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(8);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYwdbh;
          if (_cursor.isNull(9)) {
            _tmpYwdbh = null;
          } else {
            _tmpYwdbh = _cursor.getString(9);
          }
          _item_1.setYwdbh(_tmpYwdbh);
          final String _tmpJsdxmc;
          if (_cursor.isNull(10)) {
            _tmpJsdxmc = null;
          } else {
            _tmpJsdxmc = _cursor.getString(10);
          }
          _item_1.setJsdxmc(_tmpJsdxmc);
          final String _tmpLb;
          if (_cursor.isNull(11)) {
            _tmpLb = null;
          } else {
            _tmpLb = _cursor.getString(11);
          }
          _item_1.setLb(_tmpLb);
          final String _tmpYwx;
          if (_cursor.isNull(12)) {
            _tmpYwx = null;
          } else {
            _tmpYwx = _cursor.getString(12);
          }
          _item_1.setYwx(_tmpYwx);
          final String _tmpZbXh;
          if (_cursor.isNull(13)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(13);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpSffs;
          if (_cursor.isNull(14)) {
            _tmpSffs = null;
          } else {
            _tmpSffs = _cursor.getString(14);
          }
          _item_1.setSffs(_tmpSffs);
          final String _tmpJe;
          if (_cursor.isNull(15)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(15);
          }
          _item_1.setJe(_tmpJe);
          final String _tmpJsje;
          if (_cursor.isNull(16)) {
            _tmpJsje = null;
          } else {
            _tmpJsje = _cursor.getString(16);
          }
          _item_1.setJsje(_tmpJsje);
          final String _tmpSfrq;
          if (_cursor.isNull(17)) {
            _tmpSfrq = null;
          } else {
            _tmpSfrq = _cursor.getString(17);
          }
          _item_1.setSfrq(_tmpSfrq);
          final String _tmpJsjg;
          if (_cursor.isNull(18)) {
            _tmpJsjg = null;
          } else {
            _tmpJsjg = _cursor.getString(18);
          }
          _item_1.setJsjg(_tmpJsjg);
          final String _tmpDwzh;
          if (_cursor.isNull(19)) {
            _tmpDwzh = null;
          } else {
            _tmpDwzh = _cursor.getString(19);
          }
          _item_1.setDwzh(_tmpDwzh);
          final String _tmpDjbh;
          if (_cursor.isNull(20)) {
            _tmpDjbh = null;
          } else {
            _tmpDjbh = _cursor.getString(20);
          }
          _item_1.setDjbh(_tmpDjbh);
          final String _tmpYhzh;
          if (_cursor.isNull(21)) {
            _tmpYhzh = null;
          } else {
            _tmpYhzh = _cursor.getString(21);
          }
          _item_1.setYhzh(_tmpYhzh);
          final String _tmpDxyhmc;
          if (_cursor.isNull(22)) {
            _tmpDxyhmc = null;
          } else {
            _tmpDxyhmc = _cursor.getString(22);
          }
          _item_1.setDxyhmc(_tmpDxyhmc);
          final String _tmpDzmxid;
          if (_cursor.isNull(23)) {
            _tmpDzmxid = null;
          } else {
            _tmpDzmxid = _cursor.getString(23);
          }
          _item_1.setDzmxid(_tmpDzmxid);
          final String _tmpLsye;
          if (_cursor.isNull(24)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(24);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpYhdh;
          if (_cursor.isNull(25)) {
            _tmpYhdh = null;
          } else {
            _tmpYhdh = _cursor.getString(25);
          }
          _item_1.setYhdh(_tmpYhdh);
          final String _tmpJzdh;
          if (_cursor.isNull(26)) {
            _tmpJzdh = null;
          } else {
            _tmpJzdh = _cursor.getString(26);
          }
          _item_1.setJzdh(_tmpJzdh);
          final String _tmpFj;
          if (_cursor.isNull(27)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(27);
          }
          _item_1.setFj(_tmpFj);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(28)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(28);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          final String _tmpBz;
          if (_cursor.isNull(29)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(29);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(30)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(30);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(31)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(31);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(32)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(32);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(33)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(33);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(34)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(34);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpType;
          if (_cursor.isNull(35)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(35);
          }
          _item_1.setType(_tmpType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on the early return and if a setter throws.
      _cursor.close();
    }
  }

  // Loads rows of yhdzd_jsxx whose ywDzBh equals a key of the map and appends one
  // YhDzdWithJsXxCorrelation per row to that key's list. An empty map runs no query.
  private void __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(
      final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound keys stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> __tmpInnerMap = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      // The size is taken once; with a limit of 999, 2000 keys run as batches of 999, 999 and 2.
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        // The batch shares the caller's list objects, so rows added inside the recursive call land
        // straight in the caller's lists and nothing has to be copied back afterwards.
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(__tmpInnerMap);
          // A fresh map per batch keeps each recursive call at or below the limit, so it takes the
          // single-query path.
          __tmpInnerMap = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Runs the last, partly filled batch; when the size is an exact multiple of the limit, this
      // is skipped.
      if (__tmpIndex > 0) {
        __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The row fields are read by fixed position (yhDzdUUID at 0 through openBank at 11), so this
    // column list and the indices below must be changed together.
    _stringBuilder.append("SELECT `yhDzdUUID`,`jsxxUuidxh`,`time`,`date`,`yhDzdAccount`,`money`,`ywDzBh`,`jsXxSqId`,`yhdzdPzh`,`yhdzdYhmc`,`oddNumber`,`openBank` FROM `yhdzd_jsxx` WHERE `ywDzBh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfYwDzBh = CursorUtil.getColumnIndex(_cursor, "ywDzBh");
      if (_cursorIndexOfYwDzBh == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a null key cannot belong to any entry and are skipped.
        if (_cursor.isNull(_cursorIndexOfYwDzBh)) {
          continue;
        }
        _tmpKey = _cursor.getString(_cursorIndexOfYwDzBh);
        final ArrayList<YhDzdWithJsXxCorrelation> _tmpRelation = _map.get(_tmpKey);
        // A key with no list in the map was never asked for, so its rows are dropped. Callers must
        // seed every key with a list, and the list is only appended to, never cleared.
        if (_tmpRelation != null) {
          final YhDzdWithJsXxCorrelation _item_1;
          _item_1 = new YhDzdWithJsXxCorrelation();
          final String _tmpYhDzdUUID;
          if (_cursor.isNull(0)) {
            _tmpYhDzdUUID = null;
          } else {
            _tmpYhDzdUUID = _cursor.getString(0);
          }
          _item_1.setYhDzdUUID(_tmpYhDzdUUID);
          final String _tmpJsxxUuidxh;
          if (_cursor.isNull(1)) {
            _tmpJsxxUuidxh = null;
          } else {
            _tmpJsxxUuidxh = _cursor.getString(1);
          }
          _item_1.setJsxxUuidxh(_tmpJsxxUuidxh);
          final String _tmpTime;
          if (_cursor.isNull(2)) {
            _tmpTime = null;
          } else {
            _tmpTime = _cursor.getString(2);
          }
          _item_1.setTime(_tmpTime);
          final String _tmpDate;
          if (_cursor.isNull(3)) {
            _tmpDate = null;
          } else {
            _tmpDate = _cursor.getString(3);
          }
          _item_1.setDate(_tmpDate);
          final String _tmpYhDzdAccount;
          if (_cursor.isNull(4)) {
            _tmpYhDzdAccount = null;
          } else {
            _tmpYhDzdAccount = _cursor.getString(4);
          }
          _item_1.setYhDzdAccount(_tmpYhDzdAccount);
          final String _tmpMoney;
          if (_cursor.isNull(5)) {
            _tmpMoney = null;
          } else {
            _tmpMoney = _cursor.getString(5);
          }
          _item_1.setMoney(_tmpMoney);
          final String _tmpYwDzBh;
          if (_cursor.isNull(6)) {
            _tmpYwDzBh = null;
          } else {
            _tmpYwDzBh = _cursor.getString(6);
          }
          _item_1.setYwDzBh(_tmpYwDzBh);
          final String _tmpJsXxSqId;
          if (_cursor.isNull(7)) {
            _tmpJsXxSqId = null;
          } else {
            _tmpJsXxSqId = _cursor.getString(7);
          }
          _item_1.setJsXxSqId(_tmpJsXxSqId);
          final String _tmpYhdzdPzh;
          if (_cursor.isNull(8)) {
            _tmpYhdzdPzh = null;
          } else {
            _tmpYhdzdPzh = _cursor.getString(8);
          }
          _item_1.setYhdzdPzh(_tmpYhdzdPzh);
          final String _tmpYhdzdYhmc;
          if (_cursor.isNull(9)) {
            _tmpYhdzdYhmc = null;
          } else {
            _tmpYhdzdYhmc = _cursor.getString(9);
          }
          _item_1.setYhdzdYhmc(_tmpYhdzdYhmc);
          final String _tmpOddNumber;
          if (_cursor.isNull(10)) {
            _tmpOddNumber = null;
          } else {
            _tmpOddNumber = _cursor.getString(10);
          }
          _item_1.setOddNumber(_tmpOddNumber);
          final String _tmpOpenBank;
          if (_cursor.isNull(11)) {
            _tmpOpenBank = null;
          } else {
            _tmpOpenBank = _cursor.getString(11);
          }
          _item_1.setOpenBank(_tmpOpenBank);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on the early return and if a setter throws.
      _cursor.close();
    }
  }

  /**
   * Fills each key of _map with the PzxxModel built from the CSHT_YWD_PZXX row whose zbXh equals
   * that key. The map is changed in place. On the single-query path, keys with no matching row
   * keep their current value; on the batched path they end up null.
   */
  private void __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(final ArrayMap<String, PzxxModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map needs no query and is left unchanged.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keys are split into batches of at most 999 because each key becomes one bound parameter of
    // the IN list, and 999 is SQLite's long-standing limit on parameters per statement. Example:
    // 2500 keys run as batches of 999, 999 and 502, while exactly 999 keys take the single-query
    // path below.
    if (_map.size() > 999) {
      // The inner map is preallocated for one full batch, so filling it does not grow its arrays.
      final ArrayMap<String, PzxxModel> _tmpInnerMap = new ArrayMap<String, PzxxModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // The size is captured once. This is safe because the loop only replaces values under
      // existing keys and never adds or removes a key.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only the keys are carried over. The null values are placeholders that the recursive call
        // overwrites with the row it finds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full batch of 999 keys is fetched and copied back, then the counter resets so the next
        // key starts a new batch.
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_tmpInnerMap);
          // Copies this batch's results back into the caller's map. Every key in the inner map
          // already exists in _map, so putAll only replaces values and never changes the size.
          // That keeps _limit and the keyAt positions of the outer loop valid. Keys that matched
          // no row are written back as null.
          _map.putAll((Map) _tmpInnerMap);
          // Clearing must come after putAll, because putAll reads the fetched values from this
          // map. The same inner map is then reused for the next batch.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Fetches the last, partial batch. It is skipped when the key count is an exact multiple of
      // 999, since that batch was already handled inside the loop.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_tmpInnerMap);
        _map.putAll((Map) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT names every column explicitly so positions are fixed for the reads below. zbXh,
    // the key column, sits at position 2.
    _stringBuilder.append("SELECT `uuidxh`,`id`,`zbXh`,`pzsqdbh`,`ywdzbh`,`nsrsbh`,`ywlx`,`hjje`,`ywdx`,`pzlx`,`pzmc`,`fldm`,`flmc`,`sqrdm`,`sqrmc`,`yxbz`,`cybz`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`yqbz`,`lsye`,`dbjb`,`ztdm`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`fj`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp` FROM `CSHT_YWD_PZXX` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one comma-separated "?" per key; for example, 3 keys give "?,?,?". The count must
    // match the number of values bound below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key and no others, so the count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the first key binds to parameter 1.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key binds SQL NULL, and a comparison with NULL in an IN list matches no row. A null
      // key therefore never receives data.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The returned cursor stays open until the finally block below closes it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfZbXh = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // getColumnIndex returns -1 when the result has no such column, and then nothing is filled.
      // The finally block still closes the cursor on this early return.
      if (_cursorIndexOfZbXh == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // A row with a NULL key column cannot belong to any key in the map, so it is skipped
        // before any model is built.
        if (_cursor.isNull(_cursorIndexOfZbXh)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfZbXh);
        // Rows whose key is not in the map are ignored. When several rows share the same zbXh,
        // each put replaces the previous one, so the last row returned wins.
        if (_map.containsKey(_tmpKey)) {
          final PzxxModel _item_1;
          _item_1 = new PzxxModel();
          final String _tmpUuidxh;
          // Columns are read by fixed position, which must match the order of the SELECT list
          // above. Position 0 is uuidxh, 1 is id, 2 is zbXh, and so on up to 36 for timeStamp.
          // Adding, removing or reordering a column in the SQL shifts every later index.
          if (_cursor.isNull(0)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final long _tmpId;
          _tmpId = _cursor.getLong(1);
          _item_1.setId(_tmpId);
          final String _tmpZbXh;
          if (_cursor.isNull(2)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(2);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpPzsqdbh;
          if (_cursor.isNull(3)) {
            _tmpPzsqdbh = null;
          } else {
            _tmpPzsqdbh = _cursor.getString(3);
          }
          _item_1.setPzsqdbh(_tmpPzsqdbh);
          final String _tmpYwdzbh;
          if (_cursor.isNull(4)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(4);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpNsrsbh;
          if (_cursor.isNull(5)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(5);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpYwlx;
          if (_cursor.isNull(6)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(6);
          }
          _item_1.setYwlx(_tmpYwlx);
          final String _tmpHjje;
          if (_cursor.isNull(7)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(7);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpYwdx;
          if (_cursor.isNull(8)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(8);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpPzlx;
          if (_cursor.isNull(9)) {
            _tmpPzlx = null;
          } else {
            _tmpPzlx = _cursor.getString(9);
          }
          _item_1.setPzlx(_tmpPzlx);
          final String _tmpPzmc;
          if (_cursor.isNull(10)) {
            _tmpPzmc = null;
          } else {
            _tmpPzmc = _cursor.getString(10);
          }
          _item_1.setPzmc(_tmpPzmc);
          final String _tmpFldm;
          if (_cursor.isNull(11)) {
            _tmpFldm = null;
          } else {
            _tmpFldm = _cursor.getString(11);
          }
          _item_1.setFldm(_tmpFldm);
          final String _tmpFlmc;
          if (_cursor.isNull(12)) {
            _tmpFlmc = null;
          } else {
            _tmpFlmc = _cursor.getString(12);
          }
          _item_1.setFlmc(_tmpFlmc);
          final String _tmpSqrdm;
          if (_cursor.isNull(13)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(13);
          }
          _item_1.setSqrdm(_tmpSqrdm);
          final String _tmpSqrmc;
          if (_cursor.isNull(14)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(14);
          }
          _item_1.setSqrmc(_tmpSqrmc);
          final String _tmpYxbz;
          if (_cursor.isNull(15)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(15);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpCybz;
          if (_cursor.isNull(16)) {
            _tmpCybz = null;
          } else {
            _tmpCybz = _cursor.getString(16);
          }
          _item_1.setCybz(_tmpCybz);
          final String _tmpSqrbmdm;
          if (_cursor.isNull(17)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(17);
          }
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          final String _tmpSqrbmmc;
          if (_cursor.isNull(18)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(18);
          }
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          final String _tmpSqsj;
          if (_cursor.isNull(19)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(19);
          }
          _item_1.setSqsj(_tmpSqsj);
          final String _tmpShbz;
          if (_cursor.isNull(20)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(20);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpYqbz;
          if (_cursor.isNull(21)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(21);
          }
          _item_1.setYqbz(_tmpYqbz);
          final String _tmpLsye;
          if (_cursor.isNull(22)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(22);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpDbjb;
          if (_cursor.isNull(23)) {
            _tmpDbjb = null;
          } else {
            _tmpDbjb = _cursor.getString(23);
          }
          _item_1.setDbjb(_tmpDbjb);
          final String _tmpZtdm;
          if (_cursor.isNull(24)) {
            _tmpZtdm = null;
          } else {
            _tmpZtdm = _cursor.getString(24);
          }
          _item_1.setZtdm(_tmpZtdm);
          final String _tmpGjbz;
          if (_cursor.isNull(25)) {
            _tmpGjbz = null;
          } else {
            _tmpGjbz = _cursor.getString(25);
          }
          _item_1.setGjbz(_tmpGjbz);
          final String _tmpBzbz;
          if (_cursor.isNull(26)) {
            _tmpBzbz = null;
          } else {
            _tmpBzbz = _cursor.getString(26);
          }
          _item_1.setBzbz(_tmpBzbz);
          final String _tmpHdhdbz;
          if (_cursor.isNull(27)) {
            _tmpHdhdbz = null;
          } else {
            _tmpHdhdbz = _cursor.getString(27);
          }
          _item_1.setHdhdbz(_tmpHdhdbz);
          final String _tmpHzbz;
          if (_cursor.isNull(28)) {
            _tmpHzbz = null;
          } else {
            _tmpHzbz = _cursor.getString(28);
          }
          _item_1.setHzbz(_tmpHzbz);
          final String _tmpFj;
          if (_cursor.isNull(29)) {
            _tmpFj = null;
          } else {
            _tmpFj = _cursor.getString(29);
          }
          _item_1.setFj(_tmpFj);
          final String _tmpBz;
          if (_cursor.isNull(30)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(30);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(31)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(31);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(32)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(32);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(33)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(33);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(34)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(34);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(35)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(35);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpTimeStamp;
          if (_cursor.isNull(36)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(36);
          }
          _item_1.setTimeStamp(_tmpTimeStamp);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed in every case, including the early return and any exception thrown
      // while reading fields.
      _cursor.close();
    }
  }

  /**
   * Appends to each key's list every YwdPjdjModel built from a CSHT_YWD_PJDJ row whose ywdzUuidxh
   * equals that key. The lists are filled in place and are not cleared first, so calling twice
   * with the same lists adds the rows twice.
   */
  private void __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(
      final ArrayMap<String, ArrayList<YwdPjdjModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to load; the method returns before any SQL is built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<YwdPjdjModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the caller's own ArrayList instances, so the recursive call appends
        // rows straight into the caller's lists. That is why, unlike the single-model loader, no
        // copy back into _map follows.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_tmpInnerMap);
          // Clearing removes only the inner map's references. The lists stay in _map together with
          // the rows already added to them.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Fetches the remaining keys after the last full batch. Example: 1000 keys leave one key
      // here.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The reads below follow this column order: ywdPjdjUUidXh is 0, id is 1, ywdzUuidxh is 63,
    // type is 64 and isCheck is 65. Changing the list means shifting every affected index.
    _stringBuilder.append("SELECT `ywdPjdjUUidXh`,`id`,`fptzbz`,`nsrsbh`,`nsrmc`,`ywx`,`zbXh`,`ywdzbh`,`ywlx`,`pzxx`,`pzlx`,`pzmc`,`fldm`,`lsye`,`flmc`,`pzdx`,`shdm`,`dxmc`,`pzxq`,`hjje`,`lrrq`,`yxbz`,`pzsqbh`,`spfmc`,`spfnsrsbh`,`spfyhmc`,`spfyhzh`,`spfdz`,`spfdh`,`kpfmc`,`kpfnsrsbh`,`kpfyhmc`,`kpfyhzh`,`kpfdz`,`kpfdh`,`jsdx`,`fphm`,`fpdm`,`pdfurl`,`dfyh`,`dfyhzh`,`rzh`,`rzhzh`,`dz`,`dh`,`ywdx`,`qpr`,`tzdbz`,`djxh`,`kprq`,`kpztdm`,`kpydrq`,`sqbz`,`zfbz`,`hcbz`,`ywm`,`tthduuid`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`ywdzUuidxh`,`type`,`isCheck` FROM `CSHT_YWD_PJDJ` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is located by name, while the model fields below are read by fixed
      // positions.
      final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      if (_cursorIndexOfYwdzUuidxh == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfYwdzUuidxh);
        // A null list means the key is not in the map, and the row is dropped. The caller must put
        // a non-null list under every key it wants filled.
        final ArrayList<YwdPjdjModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdPjdjModel _item_1;
          _item_1 = new YwdPjdjModel();
          final String _tmpYwdPjdjUUidXh;
          if (_cursor.isNull(0)) {
            _tmpYwdPjdjUUidXh = null;
          } else {
            _tmpYwdPjdjUUidXh = _cursor.getString(0);
          }
          _item_1.setYwdPjdjUUidXh(_tmpYwdPjdjUUidXh);
          final long _tmpId;
          _tmpId = _cursor.getLong(1);
          _item_1.setId(_tmpId);
          final String _tmpFptzbz;
          if (_cursor.isNull(2)) {
            _tmpFptzbz = null;
          } else {
            _tmpFptzbz = _cursor.getString(2);
          }
          _item_1.setFptzbz(_tmpFptzbz);
          final String _tmpNsrsbh;
          if (_cursor.isNull(3)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(3);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpNsrmc;
          if (_cursor.isNull(4)) {
            _tmpNsrmc = null;
          } else {
            _tmpNsrmc = _cursor.getString(4);
          }
          _item_1.setNsrmc(_tmpNsrmc);
          final String _tmpYwx;
          if (_cursor.isNull(5)) {
            _tmpYwx = null;
          } else {
            _tmpYwx = _cursor.getString(5);
          }
          _item_1.setYwx(_tmpYwx);
          final String _tmpZbXh;
          if (_cursor.isNull(6)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(6);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpYwdzbh;
          if (_cursor.isNull(7)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(7);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpYwlx;
          if (_cursor.isNull(8)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(8);
          }
          _item_1.setYwlx(_tmpYwlx);
          final String _tmpPzxx;
          if (_cursor.isNull(9)) {
            _tmpPzxx = null;
          } else {
            _tmpPzxx = _cursor.getString(9);
          }
          _item_1.setPzxx(_tmpPzxx);
          final String _tmpPzlx;
          if (_cursor.isNull(10)) {
            _tmpPzlx = null;
          } else {
            _tmpPzlx = _cursor.getString(10);
          }
          _item_1.setPzlx(_tmpPzlx);
          final String _tmpPzmc;
          if (_cursor.isNull(11)) {
            _tmpPzmc = null;
          } else {
            _tmpPzmc = _cursor.getString(11);
          }
          _item_1.setPzmc(_tmpPzmc);
          final String _tmpFldm;
          if (_cursor.isNull(12)) {
            _tmpFldm = null;
          } else {
            _tmpFldm = _cursor.getString(12);
          }
          _item_1.setFldm(_tmpFldm);
          final String _tmpLsye;
          if (_cursor.isNull(13)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(13);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpFlmc;
          if (_cursor.isNull(14)) {
            _tmpFlmc = null;
          } else {
            _tmpFlmc = _cursor.getString(14);
          }
          _item_1.setFlmc(_tmpFlmc);
          final String _tmpPzdx;
          if (_cursor.isNull(15)) {
            _tmpPzdx = null;
          } else {
            _tmpPzdx = _cursor.getString(15);
          }
          _item_1.setPzdx(_tmpPzdx);
          final String _tmpShdm;
          if (_cursor.isNull(16)) {
            _tmpShdm = null;
          } else {
            _tmpShdm = _cursor.getString(16);
          }
          _item_1.setShdm(_tmpShdm);
          final String _tmpDxmc;
          if (_cursor.isNull(17)) {
            _tmpDxmc = null;
          } else {
            _tmpDxmc = _cursor.getString(17);
          }
          _item_1.setDxmc(_tmpDxmc);
          final String _tmpPzxq;
          if (_cursor.isNull(18)) {
            _tmpPzxq = null;
          } else {
            _tmpPzxq = _cursor.getString(18);
          }
          _item_1.setPzxq(_tmpPzxq);
          final String _tmpHjje;
          if (_cursor.isNull(19)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(19);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpLrrq;
          if (_cursor.isNull(20)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(20);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYxbz;
          if (_cursor.isNull(21)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(21);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpPzsqbh;
          if (_cursor.isNull(22)) {
            _tmpPzsqbh = null;
          } else {
            _tmpPzsqbh = _cursor.getString(22);
          }
          _item_1.setPzsqbh(_tmpPzsqbh);
          final String _tmpSpfmc;
          if (_cursor.isNull(23)) {
            _tmpSpfmc = null;
          } else {
            _tmpSpfmc = _cursor.getString(23);
          }
          _item_1.setSpfmc(_tmpSpfmc);
          final String _tmpSpfnsrsbh;
          if (_cursor.isNull(24)) {
            _tmpSpfnsrsbh = null;
          } else {
            _tmpSpfnsrsbh = _cursor.getString(24);
          }
          _item_1.setSpfnsrsbh(_tmpSpfnsrsbh);
          final String _tmpSpfyhmc;
          if (_cursor.isNull(25)) {
            _tmpSpfyhmc = null;
          } else {
            _tmpSpfyhmc = _cursor.getString(25);
          }
          _item_1.setSpfyhmc(_tmpSpfyhmc);
          final String _tmpSpfyhzh;
          if (_cursor.isNull(26)) {
            _tmpSpfyhzh = null;
          } else {
            _tmpSpfyhzh = _cursor.getString(26);
          }
          _item_1.setSpfyhzh(_tmpSpfyhzh);
          final String _tmpSpfdz;
          if (_cursor.isNull(27)) {
            _tmpSpfdz = null;
          } else {
            _tmpSpfdz = _cursor.getString(27);
          }
          _item_1.setSpfdz(_tmpSpfdz);
          final String _tmpSpfdh;
          if (_cursor.isNull(28)) {
            _tmpSpfdh = null;
          } else {
            _tmpSpfdh = _cursor.getString(28);
          }
          _item_1.setSpfdh(_tmpSpfdh);
          final String _tmpKpfmc;
          if (_cursor.isNull(29)) {
            _tmpKpfmc = null;
          } else {
            _tmpKpfmc = _cursor.getString(29);
          }
          _item_1.setKpfmc(_tmpKpfmc);
          final String _tmpKpfnsrsbh;
          if (_cursor.isNull(30)) {
            _tmpKpfnsrsbh = null;
          } else {
            _tmpKpfnsrsbh = _cursor.getString(30);
          }
          _item_1.setKpfnsrsbh(_tmpKpfnsrsbh);
          final String _tmpKpfyhmc;
          if (_cursor.isNull(31)) {
            _tmpKpfyhmc = null;
          } else {
            _tmpKpfyhmc = _cursor.getString(31);
          }
          _item_1.setKpfyhmc(_tmpKpfyhmc);
          final String _tmpKpfyhzh;
          if (_cursor.isNull(32)) {
            _tmpKpfyhzh = null;
          } else {
            _tmpKpfyhzh = _cursor.getString(32);
          }
          _item_1.setKpfyhzh(_tmpKpfyhzh);
          final String _tmpKpfdz;
          if (_cursor.isNull(33)) {
            _tmpKpfdz = null;
          } else {
            _tmpKpfdz = _cursor.getString(33);
          }
          _item_1.setKpfdz(_tmpKpfdz);
          final String _tmpKpfdh;
          if (_cursor.isNull(34)) {
            _tmpKpfdh = null;
          } else {
            _tmpKpfdh = _cursor.getString(34);
          }
          _item_1.setKpfdh(_tmpKpfdh);
          final String _tmpJsdx;
          if (_cursor.isNull(35)) {
            _tmpJsdx = null;
          } else {
            _tmpJsdx = _cursor.getString(35);
          }
          _item_1.setJsdx(_tmpJsdx);
          final String _tmpFphm;
          if (_cursor.isNull(36)) {
            _tmpFphm = null;
          } else {
            _tmpFphm = _cursor.getString(36);
          }
          _item_1.setFphm(_tmpFphm);
          final String _tmpFpdm;
          if (_cursor.isNull(37)) {
            _tmpFpdm = null;
          } else {
            _tmpFpdm = _cursor.getString(37);
          }
          _item_1.setFpdm(_tmpFpdm);
          final String _tmpPdfurl;
          if (_cursor.isNull(38)) {
            _tmpPdfurl = null;
          } else {
            _tmpPdfurl = _cursor.getString(38);
          }
          _item_1.setPdfurl(_tmpPdfurl);
          final String _tmpDfyh;
          if (_cursor.isNull(39)) {
            _tmpDfyh = null;
          } else {
            _tmpDfyh = _cursor.getString(39);
          }
          _item_1.setDfyh(_tmpDfyh);
          final String _tmpDfyhzh;
          if (_cursor.isNull(40)) {
            _tmpDfyhzh = null;
          } else {
            _tmpDfyhzh = _cursor.getString(40);
          }
          _item_1.setDfyhzh(_tmpDfyhzh);
          final String _tmpRzh;
          if (_cursor.isNull(41)) {
            _tmpRzh = null;
          } else {
            _tmpRzh = _cursor.getString(41);
          }
          _item_1.setRzh(_tmpRzh);
          final String _tmpRzhzh;
          if (_cursor.isNull(42)) {
            _tmpRzhzh = null;
          } else {
            _tmpRzhzh = _cursor.getString(42);
          }
          _item_1.setRzhzh(_tmpRzhzh);
          final String _tmpDz;
          if (_cursor.isNull(43)) {
            _tmpDz = null;
          } else {
            _tmpDz = _cursor.getString(43);
          }
          _item_1.setDz(_tmpDz);
          final String _tmpDh;
          if (_cursor.isNull(44)) {
            _tmpDh = null;
          } else {
            _tmpDh = _cursor.getString(44);
          }
          _item_1.setDh(_tmpDh);
          final String _tmpYwdx;
          if (_cursor.isNull(45)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(45);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpQpr;
          if (_cursor.isNull(46)) {
            _tmpQpr = null;
          } else {
            _tmpQpr = _cursor.getString(46);
          }
          _item_1.setQpr(_tmpQpr);
          final String _tmpTzdbz;
          if (_cursor.isNull(47)) {
            _tmpTzdbz = null;
          } else {
            _tmpTzdbz = _cursor.getString(47);
          }
          _item_1.setTzdbz(_tmpTzdbz);
          final String _tmpDjxh;
          if (_cursor.isNull(48)) {
            _tmpDjxh = null;
          } else {
            _tmpDjxh = _cursor.getString(48);
          }
          _item_1.setDjxh(_tmpDjxh);
          final String _tmpKprq;
          if (_cursor.isNull(49)) {
            _tmpKprq = null;
          } else {
            _tmpKprq = _cursor.getString(49);
          }
          _item_1.setKprq(_tmpKprq);
          final String _tmpKpztdm;
          if (_cursor.isNull(50)) {
            _tmpKpztdm = null;
          } else {
            _tmpKpztdm = _cursor.getString(50);
          }
          _item_1.setKpztdm(_tmpKpztdm);
          final String _tmpKpydrq;
          if (_cursor.isNull(51)) {
            _tmpKpydrq = null;
          } else {
            _tmpKpydrq = _cursor.getString(51);
          }
          _item_1.setKpydrq(_tmpKpydrq);
          final String _tmpSqbz;
          if (_cursor.isNull(52)) {
            _tmpSqbz = null;
          } else {
            _tmpSqbz = _cursor.getString(52);
          }
          _item_1.setSqbz(_tmpSqbz);
          final String _tmpZfbz;
          if (_cursor.isNull(53)) {
            _tmpZfbz = null;
          } else {
            _tmpZfbz = _cursor.getString(53);
          }
          _item_1.setZfbz(_tmpZfbz);
          final String _tmpHcbz;
          if (_cursor.isNull(54)) {
            _tmpHcbz = null;
          } else {
            _tmpHcbz = _cursor.getString(54);
          }
          _item_1.setHcbz(_tmpHcbz);
          final String _tmpYwm;
          if (_cursor.isNull(55)) {
            _tmpYwm = null;
          } else {
            _tmpYwm = _cursor.getString(55);
          }
          _item_1.setYwm(_tmpYwm);
          final String _tmpTthduuid;
          if (_cursor.isNull(56)) {
            _tmpTthduuid = null;
          } else {
            _tmpTthduuid = _cursor.getString(56);
          }
          _item_1.setTthduuid(_tmpTthduuid);
          final String _tmpBz;
          if (_cursor.isNull(57)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(57);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(58)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(58);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(59)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(59);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(60)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(60);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(61)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(61);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(62)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(62);
          }
          _item_1.setBz5(_tmpBz5);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(63)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(63);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          final String _tmpType;
          if (_cursor.isNull(64)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(64);
          }
          _item_1.setType(_tmpType);
          final boolean _tmpIsCheck;
          final int _tmp;
          // isCheck is stored as an integer; any nonzero value reads as true and zero as false.
          _tmp = _cursor.getInt(65);
          _tmpIsCheck = _tmp != 0;
          _item_1.setCheck(_tmpIsCheck);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends to each key's list every YwdPjdjMxModel built from a CSHT_YWD_PJDJ_MX row whose
   * ywdzUuidxh equals that key. As with the list loader above, the lists are filled in place and
   * never cleared here.
   */
  private void __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(
      final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_tmpInnerMap);
          // Same as above: the lists survive in _map with their added rows, and only the batch's
          // references are dropped.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // In this table id is the first column (position 0), ywdzUuidxh is 38, and isQd and isSelect
    // are 36 and 37. The reads below depend on this order.
    _stringBuilder.append("SELECT `id`,`uuidxh`,`zbxh`,`hjje`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`sl`,`dj`,`je`,`slv`,`se`,`lrrq`,`yxbz`,`spbm`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`xfd`,`ryrs`,`ryzb`,`rysx`,`hwpmmc`,`hwpmdm`,`hbkp`,`cezs`,`nrxmxdm`,`nrxmxmc`,`fphm`,`fpdm`,`clbz`,`isQd`,`isSelect`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5` FROM `CSHT_YWD_PJDJ_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      if (_cursorIndexOfYwdzUuidxh == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfYwdzUuidxh);
        // Rows are appended in the order the cursor returns them; no ORDER BY is given, so that
        // order is not fixed by this query.
        final ArrayList<YwdPjdjMxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdPjdjMxModel _item_1;
          _item_1 = new YwdPjdjMxModel();
          final long _tmpId;
          _tmpId = _cursor.getLong(0);
          _item_1.setId(_tmpId);
          final String _tmpUuidxh;
          if (_cursor.isNull(1)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(1);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final String _tmpZbxh;
          if (_cursor.isNull(2)) {
            _tmpZbxh = null;
          } else {
            _tmpZbxh = _cursor.getString(2);
          }
          _item_1.setZbxh(_tmpZbxh);
          final String _tmpHjje;
          if (_cursor.isNull(3)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(3);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpPmmc;
          if (_cursor.isNull(4)) {
            _tmpPmmc = null;
          } else {
            _tmpPmmc = _cursor.getString(4);
          }
          _item_1.setPmmc(_tmpPmmc);
          final String _tmpPmdm;
          if (_cursor.isNull(5)) {
            _tmpPmdm = null;
          } else {
            _tmpPmdm = _cursor.getString(5);
          }
          _item_1.setPmdm(_tmpPmdm);
          final String _tmpPmdm_include;
          if (_cursor.isNull(6)) {
            _tmpPmdm_include = null;
          } else {
            _tmpPmdm_include = _cursor.getString(6);
          }
          _item_1.setPmdm_include(_tmpPmdm_include);
          final String _tmpNr;
          if (_cursor.isNull(7)) {
            _tmpNr = null;
          } else {
            _tmpNr = _cursor.getString(7);
          }
          _item_1.setNr(_tmpNr);
          final String _tmpGgxh;
          if (_cursor.isNull(8)) {
            _tmpGgxh = null;
          } else {
            _tmpGgxh = _cursor.getString(8);
          }
          _item_1.setGgxh(_tmpGgxh);
          final String _tmpDw;
          if (_cursor.isNull(9)) {
            _tmpDw = null;
          } else {
            _tmpDw = _cursor.getString(9);
          }
          _item_1.setDw(_tmpDw);
          final String _tmpSl;
          if (_cursor.isNull(10)) {
            _tmpSl = null;
          } else {
            _tmpSl = _cursor.getString(10);
          }
          _item_1.setSl(_tmpSl);
          final String _tmpDj;
          if (_cursor.isNull(11)) {
            _tmpDj = null;
          } else {
            _tmpDj = _cursor.getString(11);
          }
          _item_1.setDj(_tmpDj);
          final String _tmpJe;
          if (_cursor.isNull(12)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(12);
          }
          _item_1.setJe(_tmpJe);
          final String _tmpSlv;
          if (_cursor.isNull(13)) {
            _tmpSlv = null;
          } else {
            _tmpSlv = _cursor.getString(13);
          }
          _item_1.setSlv(_tmpSlv);
          final String _tmpSe;
          if (_cursor.isNull(14)) {
            _tmpSe = null;
          } else {
            _tmpSe = _cursor.getString(14);
          }
          _item_1.setSe(_tmpSe);
          final String _tmpLrrq;
          if (_cursor.isNull(15)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(15);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYxbz;
          if (_cursor.isNull(16)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(16);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpSpbm;
          if (_cursor.isNull(17)) {
            _tmpSpbm = null;
          } else {
            _tmpSpbm = _cursor.getString(17);
          }
          _item_1.setSpbm(_tmpSpbm);
          final String _tmpNsrxdm;
          if (_cursor.isNull(18)) {
            _tmpNsrxdm = null;
          } else {
            _tmpNsrxdm = _cursor.getString(18);
          }
          _item_1.setNsrxdm(_tmpNsrxdm);
          final String _tmpNsrxmc;
          if (_cursor.isNull(19)) {
            _tmpNsrxmc = null;
          } else {
            _tmpNsrxmc = _cursor.getString(19);
          }
          _item_1.setNsrxmc(_tmpNsrxmc);
          final String _tmpZdyzdbz;
          if (_cursor.isNull(20)) {
            _tmpZdyzdbz = null;
          } else {
            _tmpZdyzdbz = _cursor.getString(20);
          }
          _item_1.setZdyzdbz(_tmpZdyzdbz);
          final String _tmpNrmxdm;
          if (_cursor.isNull(21)) {
            _tmpNrmxdm = null;
          } else {
            _tmpNrmxdm = _cursor.getString(21);
          }
          _item_1.setNrmxdm(_tmpNrmxdm);
          final String _tmpNrmxmc;
          if (_cursor.isNull(22)) {
            _tmpNrmxmc = null;
          } else {
            _tmpNrmxmc = _cursor.getString(22);
          }
          _item_1.setNrmxmc(_tmpNrmxmc);
          final String _tmpXfd;
          if (_cursor.isNull(23)) {
            _tmpXfd = null;
          } else {
            _tmpXfd = _cursor.getString(23);
          }
          _item_1.setXfd(_tmpXfd);
          final String _tmpRyrs;
          if (_cursor.isNull(24)) {
            _tmpRyrs = null;
          } else {
            _tmpRyrs = _cursor.getString(24);
          }
          _item_1.setRyrs(_tmpRyrs);
          final String _tmpRyzb;
          if (_cursor.isNull(25)) {
            _tmpRyzb = null;
          } else {
            _tmpRyzb = _cursor.getString(25);
          }
          _item_1.setRyzb(_tmpRyzb);
          final String _tmpRysx;
          if (_cursor.isNull(26)) {
            _tmpRysx = null;
          } else {
            _tmpRysx = _cursor.getString(26);
          }
          _item_1.setRysx(_tmpRysx);
          final String _tmpHwpmmc;
          if (_cursor.isNull(27)) {
            _tmpHwpmmc = null;
          } else {
            _tmpHwpmmc = _cursor.getString(27);
          }
          _item_1.setHwpmmc(_tmpHwpmmc);
          final String _tmpHwpmdm;
          if (_cursor.isNull(28)) {
            _tmpHwpmdm = null;
          } else {
            _tmpHwpmdm = _cursor.getString(28);
          }
          _item_1.setHwpmdm(_tmpHwpmdm);
          final String _tmpHbkp;
          if (_cursor.isNull(29)) {
            _tmpHbkp = null;
          } else {
            _tmpHbkp = _cursor.getString(29);
          }
          _item_1.setHbkp(_tmpHbkp);
          final String _tmpCezs;
          if (_cursor.isNull(30)) {
            _tmpCezs = null;
          } else {
            _tmpCezs = _cursor.getString(30);
          }
          _item_1.setCezs(_tmpCezs);
          final String _tmpNrxmxdm;
          if (_cursor.isNull(31)) {
            _tmpNrxmxdm = null;
          } else {
            _tmpNrxmxdm = _cursor.getString(31);
          }
          _item_1.setNrxmxdm(_tmpNrxmxdm);
          final String _tmpNrxmxmc;
          if (_cursor.isNull(32)) {
            _tmpNrxmxmc = null;
          } else {
            _tmpNrxmxmc = _cursor.getString(32);
          }
          _item_1.setNrxmxmc(_tmpNrxmxmc);
          final String _tmpFphm;
          if (_cursor.isNull(33)) {
            _tmpFphm = null;
          } else {
            _tmpFphm = _cursor.getString(33);
          }
          _item_1.setFphm(_tmpFphm);
          final String _tmpFpdm;
          if (_cursor.isNull(34)) {
            _tmpFpdm = null;
          } else {
            _tmpFpdm = _cursor.getString(34);
          }
          _item_1.setFpdm(_tmpFpdm);
          final String _tmpClbz;
          if (_cursor.isNull(35)) {
            _tmpClbz = null;
          } else {
            _tmpClbz = _cursor.getString(35);
          }
          _item_1.setClbz(_tmpClbz);
          final boolean _tmpIsQd;
          final int _tmp;
          // isQd and isSelect are stored as integers; nonzero reads as true.
          _tmp = _cursor.getInt(36);
          _tmpIsQd = _tmp != 0;
          _item_1.setQd(_tmpIsQd);
          final boolean _tmpIsSelect;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(37);
          _tmpIsSelect = _tmp_1 != 0;
          _item_1.setSelect(_tmpIsSelect);
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(38)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(38);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          final String _tmpBz;
          if (_cursor.isNull(39)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(39);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpBz1;
          if (_cursor.isNull(40)) {
            _tmpBz1 = null;
          } else {
            _tmpBz1 = _cursor.getString(40);
          }
          _item_1.setBz1(_tmpBz1);
          final String _tmpBz2;
          if (_cursor.isNull(41)) {
            _tmpBz2 = null;
          } else {
            _tmpBz2 = _cursor.getString(41);
          }
          _item_1.setBz2(_tmpBz2);
          final String _tmpBz3;
          if (_cursor.isNull(42)) {
            _tmpBz3 = null;
          } else {
            _tmpBz3 = _cursor.getString(42);
          }
          _item_1.setBz3(_tmpBz3);
          final String _tmpBz4;
          if (_cursor.isNull(43)) {
            _tmpBz4 = null;
          } else {
            _tmpBz4 = _cursor.getString(43);
          }
          _item_1.setBz4(_tmpBz4);
          final String _tmpBz5;
          if (_cursor.isNull(44)) {
            _tmpBz5 = null;
          } else {
            _tmpBz5 = _cursor.getString(44);
          }
          _item_1.setBz5(_tmpBz5);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Attaches PJJ_YWDPJDJ rows to the lists in _map, matching each row's ywDzUUID against the map
  // keys. The lists are filled in place and _map's keys are never changed. Every list must already
  // exist; a key mapped to null gets no rows. An empty map returns at once, and a map larger than
  // the bind limit is handled in batches.
  private void __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(
      @NonNull final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to attach, so no query is built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The IN list binds one parameter per key, so more keys than the bind limit must be split.
    // With a limit of 999, 2,100 keys are sent as batches of 999, 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _tmpInnerMap = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch map holds the same ArrayList instances as _map. Rows added during the
        // recursive call therefore land directly in the caller's lists, so nothing has to be
        // copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A full batch holds exactly MAX_BIND_PARAMETER_CNT keys, which does not exceed the
          // limit. The recursive call therefore always takes the single-query path below and never
          // splits again.
          __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the last, partly filled batch. In the 2,100-key example that is the remaining
      // 102 keys; when the count is an exact multiple of the limit, _tmpIndex is 0 and nothing
      // more is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The order of the columns in this SELECT fixes the hard-coded cursor indexes below. A column
    // added, removed or moved here must be matched there.
    _stringBuilder.append("SELECT `ywdPjdjUUidXh`,`pjjUUidXh`,`ywDzUUID`,`pjjFplx`,`pjjFpdm`,`pjjFphm`,`pjjFpLxMc`,`pzxxUUId`,`time`,`money` FROM `PJJ_YWDPJDJ` WHERE `ywDzUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1. The loop binds exactly one value per key, which matches
    // the number of placeholders appended above.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. In SQL, IN never matches NULL, so a null key never
      // receives rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywDzUUID");
      // If the key column is absent from the result, nothing can be matched, so every list is left
      // unchanged. The finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT order exactly. Only the key column is looked up by name;
      // every other column is read by its fixed position.
      final int _cursorIndexOfYwdPjdjUUId = 0;
      final int _cursorIndexOfPjjUUidXh = 1;
      final int _cursorIndexOfYwDzUUID = 2;
      final int _cursorIndexOfPjjFplx = 3;
      final int _cursorIndexOfPjjFpdm = 4;
      final int _cursorIndexOfPjjFphm = 5;
      final int _cursorIndexOfPjjFpLxMc = 6;
      final int _cursorIndexOfPzxxUUId = 7;
      // time and money are read as strings, like every other column, so a stored number arrives in
      // its text form.
      final int _cursorIndexOfTime = 8;
      final int _cursorIndexOfMoney = 9;
      while(_cursor.moveToNext()) {
        // A row with a NULL key cannot belong to any map entry, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<PjjWithYwdPjdjCorrelation> _tmpRelation = _map.get(_tmpKey);
        // A row whose key maps to no list is skipped rather than given a new entry.
        if (_tmpRelation != null) {
          final PjjWithYwdPjdjCorrelation _item_1;
          _item_1 = new PjjWithYwdPjdjCorrelation();
          final String _tmpYwdPjdjUUId;
          // A SQL NULL is stored as a Java null in the model; no default value is substituted. The
          // same pattern repeats for every column below.
          if (_cursor.isNull(_cursorIndexOfYwdPjdjUUId)) {
            _tmpYwdPjdjUUId = null;
          } else {
            _tmpYwdPjdjUUId = _cursor.getString(_cursorIndexOfYwdPjdjUUId);
          }
          _item_1.setYwdPjdjUUId(_tmpYwdPjdjUUId);
          final String _tmpPjjUUidXh;
          if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
            _tmpPjjUUidXh = null;
          } else {
            _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
          }
          _item_1.setPjjUUidXh(_tmpPjjUUidXh);
          final String _tmpYwDzUUID;
          if (_cursor.isNull(_cursorIndexOfYwDzUUID)) {
            _tmpYwDzUUID = null;
          } else {
            _tmpYwDzUUID = _cursor.getString(_cursorIndexOfYwDzUUID);
          }
          _item_1.setYwDzUUID(_tmpYwDzUUID);
          final String _tmpPjjFplx;
          if (_cursor.isNull(_cursorIndexOfPjjFplx)) {
            _tmpPjjFplx = null;
          } else {
            _tmpPjjFplx = _cursor.getString(_cursorIndexOfPjjFplx);
          }
          _item_1.setPjjFplx(_tmpPjjFplx);
          final String _tmpPjjFpdm;
          if (_cursor.isNull(_cursorIndexOfPjjFpdm)) {
            _tmpPjjFpdm = null;
          } else {
            _tmpPjjFpdm = _cursor.getString(_cursorIndexOfPjjFpdm);
          }
          _item_1.setPjjFpdm(_tmpPjjFpdm);
          final String _tmpPjjFphm;
          if (_cursor.isNull(_cursorIndexOfPjjFphm)) {
            _tmpPjjFphm = null;
          } else {
            _tmpPjjFphm = _cursor.getString(_cursorIndexOfPjjFphm);
          }
          _item_1.setPjjFphm(_tmpPjjFphm);
          final String _tmpPjjFpLxMc;
          if (_cursor.isNull(_cursorIndexOfPjjFpLxMc)) {
            _tmpPjjFpLxMc = null;
          } else {
            _tmpPjjFpLxMc = _cursor.getString(_cursorIndexOfPjjFpLxMc);
          }
          _item_1.setPjjFpLxMc(_tmpPjjFpLxMc);
          final String _tmpPzxxUUId;
          if (_cursor.isNull(_cursorIndexOfPzxxUUId)) {
            _tmpPzxxUUId = null;
          } else {
            _tmpPzxxUUId = _cursor.getString(_cursorIndexOfPzxxUUId);
          }
          _item_1.setPzxxUUId(_tmpPzxxUUId);
          final String _tmpTime;
          if (_cursor.isNull(_cursorIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
          }
          _item_1.setTime(_tmpTime);
          final String _tmpMoney;
          if (_cursor.isNull(_cursorIndexOfMoney)) {
            _tmpMoney = null;
          } else {
            _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
          }
          _item_1.setMoney(_tmpMoney);
          // Rows are appended in cursor order. Calling this method twice with the same lists adds
          // the rows again, because nothing here checks for duplicates.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  // Looks up one CSHT_YWD_WLSQ row for each key of _map, matching on zbXh, and stores it as that
  // key's value. Keys with no matching row keep whatever value they had on entry. A map larger
  // than the bind limit is handled in batches.
  private void __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(
      @NonNull final ArrayMap<String, YwdWlSqModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The same batching rule applies as above: with a limit of 999, 1,000 keys are sent as 999 and
    // then 1.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, YwdWlSqModel> _tmpInnerMap = new ArrayMap<String, YwdWlSqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Here the values are single models, not shared lists. The batch map therefore starts with
        // null values, and its results are copied back into _map after each call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full batch is exactly at the limit, so the recursive call runs a single query.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_tmpInnerMap);
          // The copy-back is required, because the recursive call only writes into _tmpInnerMap;
          // without it the loaded models would be lost. It replaces values of keys that already
          // exist, so _map's size and index order stay the same and _limit and keyAt stay valid.
          // Keys that found no row are copied back as null, which overwrites any earlier value.
          _map.putAll((Map<String, YwdWlSqModel>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, YwdWlSqModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the remaining keys and copies their results back, for the same reason as the
      // full-batch case.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_tmpInnerMap);
        _map.putAll((Map<String, YwdWlSqModel>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor indexes below follow this column order; zbXh is both the key being matched and
    // column 1.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`ywdzbh`,`nsrsbh`,`ywlx`,`jjdx`,`hjje`,`gnOrJwBz`,`lsye`,`wlfs`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`shbz`,`bz`,`wlfsmc`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`wldh`,`email`,`phone`,`fsx`,`nrx`,`sjly`,`lyuuid`,`yqbz`,`yqsj`,`tzdbh`,`nrxmc`,`yxbz`,`qfbz`,`sqsbz`,`nsrmc`,`jjrdh`,`jjrdz`,`wbdzbh`,`jjdbh`,`timeStamp` FROM `CSHT_YWD_WLSQ` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // If zbXh is absent from the result, no model is stored and every map value stays as it was
      // on entry.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT order; only zbXh is looked up by name.
      final int _cursorIndexOfUuidxh = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfYwdzbh = 2;
      final int _cursorIndexOfNsrsbh = 3;
      final int _cursorIndexOfYwlx = 4;
      final int _cursorIndexOfJjdx = 5;
      final int _cursorIndexOfHjje = 6;
      final int _cursorIndexOfGnOrJwBz = 7;
      final int _cursorIndexOfLsye = 8;
      final int _cursorIndexOfWlfs = 9;
      final int _cursorIndexOfYwdx = 10;
      final int _cursorIndexOfSqrdm = 11;
      final int _cursorIndexOfSqrmc = 12;
      final int _cursorIndexOfSqrbmdm = 13;
      final int _cursorIndexOfSqrbmmc = 14;
      final int _cursorIndexOfSqsj = 15;
      final int _cursorIndexOfShbz = 16;
      final int _cursorIndexOfBz = 17;
      final int _cursorIndexOfWlfsmc = 18;
      final int _cursorIndexOfBz1 = 19;
      final int _cursorIndexOfBz2 = 20;
      final int _cursorIndexOfBz3 = 21;
      final int _cursorIndexOfBz4 = 22;
      final int _cursorIndexOfBz5 = 23;
      final int _cursorIndexOfWldh = 24;
      final int _cursorIndexOfEmail = 25;
      final int _cursorIndexOfPhone = 26;
      final int _cursorIndexOfFsx = 27;
      final int _cursorIndexOfNrx = 28;
      final int _cursorIndexOfSjly = 29;
      final int _cursorIndexOfLyuuid = 30;
      final int _cursorIndexOfYqbz = 31;
      final int _cursorIndexOfYqsj = 32;
      final int _cursorIndexOfTzdbh = 33;
      final int _cursorIndexOfNrxmc = 34;
      final int _cursorIndexOfYxbz = 35;
      final int _cursorIndexOfQfbz = 36;
      final int _cursorIndexOfSqsbz = 37;
      final int _cursorIndexOfNsrmc = 38;
      final int _cursorIndexOfJjrdh = 39;
      final int _cursorIndexOfJjrdz = 40;
      final int _cursorIndexOfWbdzbh = 41;
      final int _cursorIndexOfJjdbh = 42;
      final int _cursorIndexOfTimeStamp = 43;
      while(_cursor.moveToNext()) {
        // A row with a NULL zbXh matches no key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // This uses containsKey rather than a null check on get, because in the batched path every
        // value starts as null.
        final boolean _isKeyPresent = _map.containsKey(_tmpKey);
        if (_isKeyPresent) {
          final YwdWlSqModel _item_1;
          _item_1 = new YwdWlSqModel();
          final String _tmpUuidxh;
          if (_cursor.isNull(_cursorIndexOfUuidxh)) {
            _tmpUuidxh = null;
          } else {
            _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
          }
          _item_1.setUuidxh(_tmpUuidxh);
          final String _tmpZbXh;
          if (_cursor.isNull(_cursorIndexOfZbXh)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpYwdzbh;
          if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpNsrsbh;
          if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
            _tmpNsrsbh = null;
          } else {
            _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
          }
          _item_1.setNsrsbh(_tmpNsrsbh);
          final String _tmpYwlx;
          if (_cursor.isNull(_cursorIndexOfYwlx)) {
            _tmpYwlx = null;
          } else {
            _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
          }
          _item_1.setYwlx(_tmpYwlx);
          final String _tmpJjdx;
          if (_cursor.isNull(_cursorIndexOfJjdx)) {
            _tmpJjdx = null;
          } else {
            _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
          }
          _item_1.setJjdx(_tmpJjdx);
          final String _tmpHjje;
          if (_cursor.isNull(_cursorIndexOfHjje)) {
            _tmpHjje = null;
          } else {
            _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
          }
          _item_1.setHjje(_tmpHjje);
          final String _tmpGnOrJwBz;
          if (_cursor.isNull(_cursorIndexOfGnOrJwBz)) {
            _tmpGnOrJwBz = null;
          } else {
            _tmpGnOrJwBz = _cursor.getString(_cursorIndexOfGnOrJwBz);
          }
          _item_1.setGnOrJwBz(_tmpGnOrJwBz);
          final String _tmpLsye;
          if (_cursor.isNull(_cursorIndexOfLsye)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpWlfs;
          if (_cursor.isNull(_cursorIndexOfWlfs)) {
            _tmpWlfs = null;
          } else {
            _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
          }
          _item_1.setWlfs(_tmpWlfs);
          final String _tmpYwdx;
          if (_cursor.isNull(_cursorIndexOfYwdx)) {
            _tmpYwdx = null;
          } else {
            _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
          }
          _item_1.setYwdx(_tmpYwdx);
          final String _tmpSqrdm;
          if (_cursor.isNull(_cursorIndexOfSqrdm)) {
            _tmpSqrdm = null;
          } else {
            _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
          }
          _item_1.setSqrdm(_tmpSqrdm);
          final String _tmpSqrmc;
          if (_cursor.isNull(_cursorIndexOfSqrmc)) {
            _tmpSqrmc = null;
          } else {
            _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
          }
          _item_1.setSqrmc(_tmpSqrmc);
          final String _tmpSqrbmdm;
          if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
            _tmpSqrbmdm = null;
          } else {
            _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
          }
          _item_1.setSqrbmdm(_tmpSqrbmdm);
          final String _tmpSqrbmmc;
          if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
            _tmpSqrbmmc = null;
          } else {
            _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
          }
          _item_1.setSqrbmmc(_tmpSqrbmmc);
          final String _tmpSqsj;
          if (_cursor.isNull(_cursorIndexOfSqsj)) {
            _tmpSqsj = null;
          } else {
            _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
          }
          _item_1.setSqsj(_tmpSqsj);
          final String _tmpShbz;
          if (_cursor.isNull(_cursorIndexOfShbz)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpBz;
          if (_cursor.isNull(_cursorIndexOfBz)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpWlfsmc;
          if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
            _tmpWlfsmc = null;
          } else {
            _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
          }
          _item_1.setWlfsmc(_tmpWlfsmc);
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
          final String _tmpWldh;
          if (_cursor.isNull(_cursorIndexOfWldh)) {
            _tmpWldh = null;
          } else {
            _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
          }
          _item_1.setWldh(_tmpWldh);
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          _item_1.setEmail(_tmpEmail);
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          _item_1.setPhone(_tmpPhone);
          final String _tmpFsx;
          if (_cursor.isNull(_cursorIndexOfFsx)) {
            _tmpFsx = null;
          } else {
            _tmpFsx = _cursor.getString(_cursorIndexOfFsx);
          }
          _item_1.setFsx(_tmpFsx);
          final String _tmpNrx;
          if (_cursor.isNull(_cursorIndexOfNrx)) {
            _tmpNrx = null;
          } else {
            _tmpNrx = _cursor.getString(_cursorIndexOfNrx);
          }
          _item_1.setNrx(_tmpNrx);
          final String _tmpSjly;
          if (_cursor.isNull(_cursorIndexOfSjly)) {
            _tmpSjly = null;
          } else {
            _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
          }
          _item_1.setSjly(_tmpSjly);
          final String _tmpLyuuid;
          if (_cursor.isNull(_cursorIndexOfLyuuid)) {
            _tmpLyuuid = null;
          } else {
            _tmpLyuuid = _cursor.getString(_cursorIndexOfLyuuid);
          }
          _item_1.setLyuuid(_tmpLyuuid);
          final String _tmpYqbz;
          if (_cursor.isNull(_cursorIndexOfYqbz)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
          }
          _item_1.setYqbz(_tmpYqbz);
          final String _tmpYqsj;
          if (_cursor.isNull(_cursorIndexOfYqsj)) {
            _tmpYqsj = null;
          } else {
            _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
          }
          _item_1.setYqsj(_tmpYqsj);
          final String _tmpTzdbh;
          if (_cursor.isNull(_cursorIndexOfTzdbh)) {
            _tmpTzdbh = null;
          } else {
            _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
          }
          _item_1.setTzdbh(_tmpTzdbh);
          final String _tmpNrxmc;
          if (_cursor.isNull(_cursorIndexOfNrxmc)) {
            _tmpNrxmc = null;
          } else {
            _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
          }
          _item_1.setNrxmc(_tmpNrxmc);
          final String _tmpYxbz;
          if (_cursor.isNull(_cursorIndexOfYxbz)) {
            _tmpYxbz = null;
          } else {
            _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
          }
          _item_1.setYxbz(_tmpYxbz);
          final String _tmpQfbz;
          if (_cursor.isNull(_cursorIndexOfQfbz)) {
            _tmpQfbz = null;
          } else {
            _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
          }
          _item_1.setQfbz(_tmpQfbz);
          final String _tmpSqsbz;
          if (_cursor.isNull(_cursorIndexOfSqsbz)) {
            _tmpSqsbz = null;
          } else {
            _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
          }
          _item_1.setSqsbz(_tmpSqsbz);
          final String _tmpNsrmc;
          if (_cursor.isNull(_cursorIndexOfNsrmc)) {
            _tmpNsrmc = null;
          } else {
            _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
          }
          _item_1.setNsrmc(_tmpNsrmc);
          final String _tmpJjrdh;
          if (_cursor.isNull(_cursorIndexOfJjrdh)) {
            _tmpJjrdh = null;
          } else {
            _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
          }
          _item_1.setJjrdh(_tmpJjrdh);
          final String _tmpJjrdz;
          if (_cursor.isNull(_cursorIndexOfJjrdz)) {
            _tmpJjrdz = null;
          } else {
            _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
          }
          _item_1.setJjrdz(_tmpJjrdz);
          final String _tmpWbdzbh;
          if (_cursor.isNull(_cursorIndexOfWbdzbh)) {
            _tmpWbdzbh = null;
          } else {
            _tmpWbdzbh = _cursor.getString(_cursorIndexOfWbdzbh);
          }
          _item_1.setWbdzbh(_tmpWbdzbh);
          final String _tmpJjdbh;
          if (_cursor.isNull(_cursorIndexOfJjdbh)) {
            _tmpJjdbh = null;
          } else {
            _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
          }
          _item_1.setJjdbh(_tmpJjdbh);
          final String _tmpTimeStamp;
          if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
            _tmpTimeStamp = null;
          } else {
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
          }
          _item_1.setTimeStamp(_tmpTimeStamp);
          // If several rows share the same zbXh, each one overwrites the previous, so the last row
          // the cursor returns wins. The query has no ORDER BY, so which row that is is not fixed.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // The cursor is closed on every path out of the try block.
      _cursor.close();
    }
  }

  // Attaches CSHT_YWD_WLSQ_QSXX rows to the lists in _map, matching on ywdzUuidxh. This works the
  // same way as the PJJ_YWDPJDJ loader: the lists are filled in place, every list must already
  // exist, and large maps are split into batches.
  private void __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(
      @NonNull final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // One bind parameter is used per key; with a limit of 999, 1,500 keys are sent as 999 and then
    // 501.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The lists are shared with _map, as in the PJJ_YWDPJDJ loader, so the results need no
        // copy-back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is exactly at the limit, so the recursive call runs one query and does not
        // split again.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the remaining keys; nothing is sent when the key count is an exact multiple of
      // the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The cursor indexes below follow this column order; ywdzUuidxh, the matching key, is the last
    // column.
    _stringBuilder.append("SELECT `ywdWlSqQsXxId`,`zbXh`,`wlsqbh`,`crkzt`,`wlfs`,`wlfsmc`,`jjxxdm`,`jjxxmc`,`crkdh`,`wldh`,`qsdzh`,`bz`,`wlgs`,`qsr`,`lxdh`,`lxdz`,`hwmc`,`sl`,`crksl`,`lrrq`,`ywdjmxuuid`,`jjddlj`,`shbz`,`bjbz`,`ywdzbh`,`wldbh`,`fhdz`,`ggxh`,`shr`,`shrq`,`tzsj`,`yqbz`,`tzdh`,`ysfph`,`crkbz`,`pmmc`,`pmdm`,`pmdm_include`,`dw`,`dj`,`je`,`lsye`,`jffs`,`jbr`,`jbrdh`,`qsrq`,`sjr`,`zhxgrq`,`qfbz`,`qsbz`,`tzdbz`,`jsdjmxuuid`,`pjpjmxuuid`,`spuuid`,`drwybs`,`sy`,`jjxxdm_tp`,`wldbh_tp`,`qsdzh_tp`,`jjrq`,`crkje`,`sqsbz`,`bmmc`,`bmdm`,`ywbd`,`lzbz`,`hwpmdm`,`hwpmmc`,`ywdzUuidxh` FROM `CSHT_YWD_WLSQ_QSXX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // If ywdzUuidxh is absent from the result, the lists are left unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT order. ywdzUuidxh is found by name for matching and is
      // also read at position 68 to fill the model.
      final int _cursorIndexOfYwdWlSqQsXxId = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfWlsqbh = 2;
      final int _cursorIndexOfCrkzt = 3;
      final int _cursorIndexOfWlfs = 4;
      final int _cursorIndexOfWlfsmc = 5;
      final int _cursorIndexOfJjxxdm = 6;
      final int _cursorIndexOfJjxxmc = 7;
      final int _cursorIndexOfCrkdh = 8;
      final int _cursorIndexOfWldh = 9;
      final int _cursorIndexOfQsdzh = 10;
      final int _cursorIndexOfBz = 11;
      final int _cursorIndexOfWlgs = 12;
      final int _cursorIndexOfQsr = 13;
      final int _cursorIndexOfLxdh = 14;
      final int _cursorIndexOfLxdz = 15;
      final int _cursorIndexOfHwmc = 16;
      final int _cursorIndexOfSl = 17;
      final int _cursorIndexOfCrksl = 18;
      final int _cursorIndexOfLrrq = 19;
      final int _cursorIndexOfYwdjmxuuid = 20;
      final int _cursorIndexOfJjddlj = 21;
      final int _cursorIndexOfShbz = 22;
      final int _cursorIndexOfBjbz = 23;
      final int _cursorIndexOfYwdzbh = 24;
      final int _cursorIndexOfWldbh = 25;
      final int _cursorIndexOfFhdz = 26;
      final int _cursorIndexOfGgxh = 27;
      final int _cursorIndexOfShr = 28;
      final int _cursorIndexOfShrq = 29;
      final int _cursorIndexOfTzsj = 30;
      final int _cursorIndexOfYqbz = 31;
      final int _cursorIndexOfTzdh = 32;
      final int _cursorIndexOfYsfph = 33;
      final int _cursorIndexOfCrkbz = 34;
      final int _cursorIndexOfPmmc = 35;
      final int _cursorIndexOfPmdm = 36;
      final int _cursorIndexOfPmdmInclude = 37;
      final int _cursorIndexOfDw = 38;
      final int _cursorIndexOfDj = 39;
      final int _cursorIndexOfJe = 40;
      final int _cursorIndexOfLsye = 41;
      final int _cursorIndexOfJffs = 42;
      final int _cursorIndexOfJbr = 43;
      final int _cursorIndexOfJbrdh = 44;
      final int _cursorIndexOfQsrq = 45;
      final int _cursorIndexOfSjr = 46;
      final int _cursorIndexOfZhxgrq = 47;
      final int _cursorIndexOfQfbz = 48;
      final int _cursorIndexOfQsbz = 49;
      final int _cursorIndexOfTzdbz = 50;
      final int _cursorIndexOfJsdjmxuuid = 51;
      final int _cursorIndexOfPjpjmxuuid = 52;
      final int _cursorIndexOfSpuuid = 53;
      final int _cursorIndexOfDrwybs = 54;
      final int _cursorIndexOfSy = 55;
      final int _cursorIndexOfJjxxdmTp = 56;
      final int _cursorIndexOfWldbhTp = 57;
      final int _cursorIndexOfQsdzhTp = 58;
      final int _cursorIndexOfJjrq = 59;
      final int _cursorIndexOfCrkje = 60;
      final int _cursorIndexOfSqsbz = 61;
      final int _cursorIndexOfBmmc = 62;
      final int _cursorIndexOfBmdm = 63;
      final int _cursorIndexOfYwbd = 64;
      final int _cursorIndexOfLzbz = 65;
      final int _cursorIndexOfHwpmdm = 66;
      final int _cursorIndexOfHwpmmc = 67;
      final int _cursorIndexOfYwdzUuidxh = 68;
      while(_cursor.moveToNext()) {
        // A row with a NULL key is skipped, since no list can receive it.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<YwdWlSqQsXxModel> _tmpRelation = _map.get(_tmpKey);
        // A row whose key has no list in the map is skipped.
        if (_tmpRelation != null) {
          final YwdWlSqQsXxModel _item_1;
          _item_1 = new YwdWlSqQsXxModel();
          final String _tmpYwdWlSqQsXxId;
          if (_cursor.isNull(_cursorIndexOfYwdWlSqQsXxId)) {
            _tmpYwdWlSqQsXxId = null;
          } else {
            _tmpYwdWlSqQsXxId = _cursor.getString(_cursorIndexOfYwdWlSqQsXxId);
          }
          _item_1.setYwdWlSqQsXxId(_tmpYwdWlSqQsXxId);
          final String _tmpZbXh;
          if (_cursor.isNull(_cursorIndexOfZbXh)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
          }
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpWlsqbh;
          if (_cursor.isNull(_cursorIndexOfWlsqbh)) {
            _tmpWlsqbh = null;
          } else {
            _tmpWlsqbh = _cursor.getString(_cursorIndexOfWlsqbh);
          }
          _item_1.setWlsqbh(_tmpWlsqbh);
          final String _tmpCrkzt;
          if (_cursor.isNull(_cursorIndexOfCrkzt)) {
            _tmpCrkzt = null;
          } else {
            _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
          }
          _item_1.setCrkzt(_tmpCrkzt);
          final String _tmpWlfs;
          if (_cursor.isNull(_cursorIndexOfWlfs)) {
            _tmpWlfs = null;
          } else {
            _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
          }
          _item_1.setWlfs(_tmpWlfs);
          final String _tmpWlfsmc;
          if (_cursor.isNull(_cursorIndexOfWlfsmc)) {
            _tmpWlfsmc = null;
          } else {
            _tmpWlfsmc = _cursor.getString(_cursorIndexOfWlfsmc);
          }
          _item_1.setWlfsmc(_tmpWlfsmc);
          final String _tmpJjxxdm;
          if (_cursor.isNull(_cursorIndexOfJjxxdm)) {
            _tmpJjxxdm = null;
          } else {
            _tmpJjxxdm = _cursor.getString(_cursorIndexOfJjxxdm);
          }
          _item_1.setJjxxdm(_tmpJjxxdm);
          final String _tmpJjxxmc;
          if (_cursor.isNull(_cursorIndexOfJjxxmc)) {
            _tmpJjxxmc = null;
          } else {
            _tmpJjxxmc = _cursor.getString(_cursorIndexOfJjxxmc);
          }
          _item_1.setJjxxmc(_tmpJjxxmc);
          final String _tmpCrkdh;
          if (_cursor.isNull(_cursorIndexOfCrkdh)) {
            _tmpCrkdh = null;
          } else {
            _tmpCrkdh = _cursor.getString(_cursorIndexOfCrkdh);
          }
          _item_1.setCrkdh(_tmpCrkdh);
          final String _tmpWldh;
          if (_cursor.isNull(_cursorIndexOfWldh)) {
            _tmpWldh = null;
          } else {
            _tmpWldh = _cursor.getString(_cursorIndexOfWldh);
          }
          _item_1.setWldh(_tmpWldh);
          final String _tmpQsdzh;
          if (_cursor.isNull(_cursorIndexOfQsdzh)) {
            _tmpQsdzh = null;
          } else {
            _tmpQsdzh = _cursor.getString(_cursorIndexOfQsdzh);
          }
          _item_1.setQsdzh(_tmpQsdzh);
          final String _tmpBz;
          if (_cursor.isNull(_cursorIndexOfBz)) {
            _tmpBz = null;
          } else {
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
          }
          _item_1.setBz(_tmpBz);
          final String _tmpWlgs;
          if (_cursor.isNull(_cursorIndexOfWlgs)) {
            _tmpWlgs = null;
          } else {
            _tmpWlgs = _cursor.getString(_cursorIndexOfWlgs);
          }
          _item_1.setWlgs(_tmpWlgs);
          final String _tmpQsr;
          if (_cursor.isNull(_cursorIndexOfQsr)) {
            _tmpQsr = null;
          } else {
            _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
          }
          _item_1.setQsr(_tmpQsr);
          final String _tmpLxdh;
          if (_cursor.isNull(_cursorIndexOfLxdh)) {
            _tmpLxdh = null;
          } else {
            _tmpLxdh = _cursor.getString(_cursorIndexOfLxdh);
          }
          _item_1.setLxdh(_tmpLxdh);
          final String _tmpLxdz;
          if (_cursor.isNull(_cursorIndexOfLxdz)) {
            _tmpLxdz = null;
          } else {
            _tmpLxdz = _cursor.getString(_cursorIndexOfLxdz);
          }
          _item_1.setLxdz(_tmpLxdz);
          final String _tmpHwmc;
          if (_cursor.isNull(_cursorIndexOfHwmc)) {
            _tmpHwmc = null;
          } else {
            _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
          }
          _item_1.setHwmc(_tmpHwmc);
          final String _tmpSl;
          if (_cursor.isNull(_cursorIndexOfSl)) {
            _tmpSl = null;
          } else {
            _tmpSl = _cursor.getString(_cursorIndexOfSl);
          }
          _item_1.setSl(_tmpSl);
          final String _tmpCrksl;
          if (_cursor.isNull(_cursorIndexOfCrksl)) {
            _tmpCrksl = null;
          } else {
            _tmpCrksl = _cursor.getString(_cursorIndexOfCrksl);
          }
          _item_1.setCrksl(_tmpCrksl);
          final String _tmpLrrq;
          if (_cursor.isNull(_cursorIndexOfLrrq)) {
            _tmpLrrq = null;
          } else {
            _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
          }
          _item_1.setLrrq(_tmpLrrq);
          final String _tmpYwdjmxuuid;
          if (_cursor.isNull(_cursorIndexOfYwdjmxuuid)) {
            _tmpYwdjmxuuid = null;
          } else {
            _tmpYwdjmxuuid = _cursor.getString(_cursorIndexOfYwdjmxuuid);
          }
          _item_1.setYwdjmxuuid(_tmpYwdjmxuuid);
          final String _tmpJjddlj;
          if (_cursor.isNull(_cursorIndexOfJjddlj)) {
            _tmpJjddlj = null;
          } else {
            _tmpJjddlj = _cursor.getString(_cursorIndexOfJjddlj);
          }
          _item_1.setJjddlj(_tmpJjddlj);
          final String _tmpShbz;
          if (_cursor.isNull(_cursorIndexOfShbz)) {
            _tmpShbz = null;
          } else {
            _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
          }
          _item_1.setShbz(_tmpShbz);
          final String _tmpBjbz;
          if (_cursor.isNull(_cursorIndexOfBjbz)) {
            _tmpBjbz = null;
          } else {
            _tmpBjbz = _cursor.getString(_cursorIndexOfBjbz);
          }
          _item_1.setBjbz(_tmpBjbz);
          final String _tmpYwdzbh;
          if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
            _tmpYwdzbh = null;
          } else {
            _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
          }
          _item_1.setYwdzbh(_tmpYwdzbh);
          final String _tmpWldbh;
          if (_cursor.isNull(_cursorIndexOfWldbh)) {
            _tmpWldbh = null;
          } else {
            _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
          }
          _item_1.setWldbh(_tmpWldbh);
          final String _tmpFhdz;
          if (_cursor.isNull(_cursorIndexOfFhdz)) {
            _tmpFhdz = null;
          } else {
            _tmpFhdz = _cursor.getString(_cursorIndexOfFhdz);
          }
          _item_1.setFhdz(_tmpFhdz);
          final String _tmpGgxh;
          if (_cursor.isNull(_cursorIndexOfGgxh)) {
            _tmpGgxh = null;
          } else {
            _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
          }
          _item_1.setGgxh(_tmpGgxh);
          final String _tmpShr;
          if (_cursor.isNull(_cursorIndexOfShr)) {
            _tmpShr = null;
          } else {
            _tmpShr = _cursor.getString(_cursorIndexOfShr);
          }
          _item_1.setShr(_tmpShr);
          final String _tmpShrq;
          if (_cursor.isNull(_cursorIndexOfShrq)) {
            _tmpShrq = null;
          } else {
            _tmpShrq = _cursor.getString(_cursorIndexOfShrq);
          }
          _item_1.setShrq(_tmpShrq);
          final String _tmpTzsj;
          if (_cursor.isNull(_cursorIndexOfTzsj)) {
            _tmpTzsj = null;
          } else {
            _tmpTzsj = _cursor.getString(_cursorIndexOfTzsj);
          }
          _item_1.setTzsj(_tmpTzsj);
          final String _tmpYqbz;
          if (_cursor.isNull(_cursorIndexOfYqbz)) {
            _tmpYqbz = null;
          } else {
            _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
          }
          _item_1.setYqbz(_tmpYqbz);
          final String _tmpTzdh;
          if (_cursor.isNull(_cursorIndexOfTzdh)) {
            _tmpTzdh = null;
          } else {
            _tmpTzdh = _cursor.getString(_cursorIndexOfTzdh);
          }
          _item_1.setTzdh(_tmpTzdh);
          final String _tmpYsfph;
          if (_cursor.isNull(_cursorIndexOfYsfph)) {
            _tmpYsfph = null;
          } else {
            _tmpYsfph = _cursor.getString(_cursorIndexOfYsfph);
          }
          _item_1.setYsfph(_tmpYsfph);
          final String _tmpCrkbz;
          if (_cursor.isNull(_cursorIndexOfCrkbz)) {
            _tmpCrkbz = null;
          } else {
            _tmpCrkbz = _cursor.getString(_cursorIndexOfCrkbz);
          }
          _item_1.setCrkbz(_tmpCrkbz);
          final String _tmpPmmc;
          if (_cursor.isNull(_cursorIndexOfPmmc)) {
            _tmpPmmc = null;
          } else {
            _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
          }
          _item_1.setPmmc(_tmpPmmc);
          final String _tmpPmdm;
          if (_cursor.isNull(_cursorIndexOfPmdm)) {
            _tmpPmdm = null;
          } else {
            _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
          }
          _item_1.setPmdm(_tmpPmdm);
          final String _tmpPmdmInclude;
          if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
            _tmpPmdmInclude = null;
          } else {
            _tmpPmdmInclude = _cursor.getString(_cursorIndexOfPmdmInclude);
          }
          _item_1.setPmdm_include(_tmpPmdmInclude);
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
          final String _tmpJe;
          if (_cursor.isNull(_cursorIndexOfJe)) {
            _tmpJe = null;
          } else {
            _tmpJe = _cursor.getString(_cursorIndexOfJe);
          }
          _item_1.setJe(_tmpJe);
          final String _tmpLsye;
          if (_cursor.isNull(_cursorIndexOfLsye)) {
            _tmpLsye = null;
          } else {
            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
          }
          _item_1.setLsye(_tmpLsye);
          final String _tmpJffs;
          if (_cursor.isNull(_cursorIndexOfJffs)) {
            _tmpJffs = null;
          } else {
            _tmpJffs = _cursor.getString(_cursorIndexOfJffs);
          }
          _item_1.setJffs(_tmpJffs);
          final String _tmpJbr;
          if (_cursor.isNull(_cursorIndexOfJbr)) {
            _tmpJbr = null;
          } else {
            _tmpJbr = _cursor.getString(_cursorIndexOfJbr);
          }
          _item_1.setJbr(_tmpJbr);
          final String _tmpJbrdh;
          if (_cursor.isNull(_cursorIndexOfJbrdh)) {
            _tmpJbrdh = null;
          } else {
            _tmpJbrdh = _cursor.getString(_cursorIndexOfJbrdh);
          }
          _item_1.setJbrdh(_tmpJbrdh);
          final String _tmpQsrq;
          if (_cursor.isNull(_cursorIndexOfQsrq)) {
            _tmpQsrq = null;
          } else {
            _tmpQsrq = _cursor.getString(_cursorIndexOfQsrq);
          }
          _item_1.setQsrq(_tmpQsrq);
          final String _tmpSjr;
          if (_cursor.isNull(_cursorIndexOfSjr)) {
            _tmpSjr = null;
          } else {
            _tmpSjr = _cursor.getString(_cursorIndexOfSjr);
          }
          _item_1.setSjr(_tmpSjr);
          final String _tmpZhxgrq;
          if (_cursor.isNull(_cursorIndexOfZhxgrq)) {
            _tmpZhxgrq = null;
          } else {
            _tmpZhxgrq = _cursor.getString(_cursorIndexOfZhxgrq);
          }
          _item_1.setZhxgrq(_tmpZhxgrq);
          final String _tmpQfbz;
          if (_cursor.isNull(_cursorIndexOfQfbz)) {
            _tmpQfbz = null;
          } else {
            _tmpQfbz = _cursor.getString(_cursorIndexOfQfbz);
          }
          _item_1.setQfbz(_tmpQfbz);
          final String _tmpQsbz;
          if (_cursor.isNull(_cursorIndexOfQsbz)) {
            _tmpQsbz = null;
          } else {
            _tmpQsbz = _cursor.getString(_cursorIndexOfQsbz);
          }
          _item_1.setQsbz(_tmpQsbz);
          final String _tmpTzdbz;
          if (_cursor.isNull(_cursorIndexOfTzdbz)) {
            _tmpTzdbz = null;
          } else {
            _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
          }
          _item_1.setTzdbz(_tmpTzdbz);
          final String _tmpJsdjmxuuid;
          if (_cursor.isNull(_cursorIndexOfJsdjmxuuid)) {
            _tmpJsdjmxuuid = null;
          } else {
            _tmpJsdjmxuuid = _cursor.getString(_cursorIndexOfJsdjmxuuid);
          }
          _item_1.setJsdjmxuuid(_tmpJsdjmxuuid);
          final String _tmpPjpjmxuuid;
          if (_cursor.isNull(_cursorIndexOfPjpjmxuuid)) {
            _tmpPjpjmxuuid = null;
          } else {
            _tmpPjpjmxuuid = _cursor.getString(_cursorIndexOfPjpjmxuuid);
          }
          _item_1.setPjpjmxuuid(_tmpPjpjmxuuid);
          final String _tmpSpuuid;
          if (_cursor.isNull(_cursorIndexOfSpuuid)) {
            _tmpSpuuid = null;
          } else {
            _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
          }
          _item_1.setSpuuid(_tmpSpuuid);
          final String _tmpDrwybs;
          if (_cursor.isNull(_cursorIndexOfDrwybs)) {
            _tmpDrwybs = null;
          } else {
            _tmpDrwybs = _cursor.getString(_cursorIndexOfDrwybs);
          }
          _item_1.setDrwybs(_tmpDrwybs);
          final String _tmpSy;
          if (_cursor.isNull(_cursorIndexOfSy)) {
            _tmpSy = null;
          } else {
            _tmpSy = _cursor.getString(_cursorIndexOfSy);
          }
          _item_1.setSy(_tmpSy);
          final String _tmpJjxxdmTp;
          if (_cursor.isNull(_cursorIndexOfJjxxdmTp)) {
            _tmpJjxxdmTp = null;
          } else {
            _tmpJjxxdmTp = _cursor.getString(_cursorIndexOfJjxxdmTp);
          }
          _item_1.setJjxxdm_tp(_tmpJjxxdmTp);
          final String _tmpWldbhTp;
          if (_cursor.isNull(_cursorIndexOfWldbhTp)) {
            _tmpWldbhTp = null;
          } else {
            _tmpWldbhTp = _cursor.getString(_cursorIndexOfWldbhTp);
          }
          _item_1.setWldbh_tp(_tmpWldbhTp);
          final String _tmpQsdzhTp;
          if (_cursor.isNull(_cursorIndexOfQsdzhTp)) {
            _tmpQsdzhTp = null;
          } else {
            _tmpQsdzhTp = _cursor.getString(_cursorIndexOfQsdzhTp);
          }
          _item_1.setQsdzh_tp(_tmpQsdzhTp);
          final String _tmpJjrq;
          if (_cursor.isNull(_cursorIndexOfJjrq)) {
            _tmpJjrq = null;
          } else {
            _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
          }
          _item_1.setJjrq(_tmpJjrq);
          final String _tmpCrkje;
          if (_cursor.isNull(_cursorIndexOfCrkje)) {
            _tmpCrkje = null;
          } else {
            _tmpCrkje = _cursor.getString(_cursorIndexOfCrkje);
          }
          _item_1.setCrkje(_tmpCrkje);
          final String _tmpSqsbz;
          if (_cursor.isNull(_cursorIndexOfSqsbz)) {
            _tmpSqsbz = null;
          } else {
            _tmpSqsbz = _cursor.getString(_cursorIndexOfSqsbz);
          }
          _item_1.setSqsbz(_tmpSqsbz);
          final String _tmpBmmc;
          if (_cursor.isNull(_cursorIndexOfBmmc)) {
            _tmpBmmc = null;
          } else {
            _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
          }
          _item_1.setBmmc(_tmpBmmc);
          final String _tmpBmdm;
          if (_cursor.isNull(_cursorIndexOfBmdm)) {
            _tmpBmdm = null;
          } else {
            _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
          }
          _item_1.setBmdm(_tmpBmdm);
          final String _tmpYwbd;
          if (_cursor.isNull(_cursorIndexOfYwbd)) {
            _tmpYwbd = null;
          } else {
            _tmpYwbd = _cursor.getString(_cursorIndexOfYwbd);
          }
          _item_1.setYwbd(_tmpYwbd);
          final String _tmpLzbz;
          if (_cursor.isNull(_cursorIndexOfLzbz)) {
            _tmpLzbz = null;
          } else {
            _tmpLzbz = _cursor.getString(_cursorIndexOfLzbz);
          }
          _item_1.setLzbz(_tmpLzbz);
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
          final String _tmpYwdzUuidxh;
          if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
            _tmpYwdzUuidxh = null;
          } else {
            _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
          }
          _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
          // Rows are appended in cursor order, with no check for duplicates.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed whether the loop finishes or returns early.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_JFSQ rows whose ywdzUuidxh equals that list's key.
  // Lists are only appended to, never cleared, and a key with no matching row keeps the list it
  // already had. Nothing is returned: results reach the caller only through the list objects
  // already held in _map.
  private void __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(
      final ArrayMap<String, ArrayList<YwdJfsqModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, so a query with an empty IN list is never
    // issued.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Exactly 999 keys still fit in one query. Only larger maps are split.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdJfsqModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk maps hold the same list objects as _map, so rows added during the recursive
        // calls land in the caller's lists. For example, 2500 keys are split into chunks of 999,
        // 999 and 502, giving three queries.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A chunk is sent as soon as it reaches RoomDatabase.MAX_BIND_PARAMETER_CNT keys, and a
        // fresh map is started, so no single statement binds more parameters than that.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdJfsqModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. This is skipped when the key count is an exact multiple of
      // the chunk size.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_tmpInnerMap);
      }
      // The chunked calls have already loaded every row. Falling through would query the whole
      // oversized key set again in one statement.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`wlsquuid`,`jffs`,`jfrq`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`isAllYqOrQsFinish`,`qsBz` FROM `CSHT_YWD_JFSQ` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    // One "?" per key. The bind loop below must fill exactly _inputSize slots, in key-set
    // iteration order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only bound arguments in this statement.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Statement parameters are numbered from 1.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL. By SQL comparison rules NULL in an IN list matches no row,
      // and rows with a NULL key are skipped below anyway.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No cancellation signal is passed, so once the query starts it cannot be cancelled from here.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // Without the key column no row can be matched to a list. Returning here leaves every list
      // unchanged, and the finally block still closes the cursor.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A row without an owner key cannot be assigned to any list.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // A row whose key has no list in _map is dropped. Duplicate rows in the table become
        // duplicate entries in the same list.
        final ArrayList<YwdJfsqModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdJfsqModel _item_1;
          _item_1 = new YwdJfsqModel();
          final String _tmp;
          // Column positions 0 to 10 follow the SELECT order above, with ywdzUuidxh at position 8.
          // Reordering or adding columns in the SELECT means shifting these indexes. A NULL column
          // becomes a null field.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setWlsquuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setJffs(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setJfrq(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setYxbz(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setLrrq(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setJfpcbh(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setYwdzUuidxh(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setIsAllYqOrQsFinish(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setQsBz(_tmp_10);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Runs on every path, including the early return when the key column is absent.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_JFSQ_MX rows whose ywdzUuidxh equals its key. It
  // uses the same rules as the CSHT_YWD_JFSQ loader: append only, results passed back through the
  // lists, at most 999 keys per query.
  private void __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(
      final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Maps of 999 keys or fewer go straight to a single query.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdJfsqMxModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunks share list objects with _map, so recursive results are visible to the caller
        // without any merge step.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the remainder. For example, 1200 keys run as 999 and then 201.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_tmpInnerMap);
      }
      // Prevents a second query over the full key set after the chunks have run.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Sixteen columns are selected, with ywdzUuidxh at position 12. The index-based reads below
    // depend on this exact order.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`jfsquuid`,`nr`,`sl`,`num`,`dj`,`je`,`lrrq`,`wlsqmxuuid`,`wlSqUUID`,`ggxh`,`ywdzUuidxh`,`timeStamp`,`sy`,`qsBz` FROM `CSHT_YWD_JFSQ_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions start at 1 and advance once per key, matching the placeholders appended
    // above.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // If the key column cannot be found, every list is left as it was.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A row with a NULL owner key cannot be grouped.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // A row is kept only if its key already has a list in _map. No new keys are added here.
        final ArrayList<YwdJfsqMxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdJfsqMxModel _item_1;
          _item_1 = new YwdJfsqMxModel();
          final String _tmp;
          // Indexes 0 to 15 mirror the SELECT list. Each NULL column is stored as a null field.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setJfsquuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setNr(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setSl(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setNum(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setDj(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setJe(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setLrrq(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setWlsqmxuuid(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setWlSqUUID(_tmp_10);
          final String _tmp_11;
          if (_cursor.isNull(11)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(11);
          }
          _item_1.setGgxh(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(12)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(12);
          }
          _item_1.setYwdzUuidxh(_tmp_12);
          final String _tmp_13;
          if (_cursor.isNull(13)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(13);
          }
          _item_1.setTimeStamp(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(14)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(14);
          }
          _item_1.setSy(_tmp_14);
          final String _tmp_15;
          if (_cursor.isNull(15)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(15);
          }
          _item_1.setQsBz(_tmp_15);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor whether the loop finishes, returns early or throws.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_QSXX rows whose ywdzUuidxh equals its key. Batching,
  // null handling and append-only behaviour match the other loaders in this class.
  private void __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(
      final ArrayMap<String, ArrayList<YwdQsxxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map issues no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Only maps of more than 999 keys are split.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdQsxxModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunks reuse the caller's list objects, so rows fetched per chunk end up in _map's
        // lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdQsxxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Covers the keys left over after the last full chunk of 999.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_tmpInnerMap);
      }
      // Returns so the oversized key set is not queried again in one statement.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Thirty-six columns are selected, with ywdzUuidxh at position 15. Every index-based read
    // below depends on this order, so a column change here must be matched there.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`wlsquuid`,`jfrq`,`blr`,`qsr`,`qsrdh`,`jjdbh`,`jjdurl`,`qsdbh`,`qsdurl`,`jffs`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`ywDxUUid`,`bgdbh`,`bgdurl`,`qfd`,`qfdurl`,`ddd`,`dddurl`,`ysgjdm`,`ysgjmc`,`cyf`,`jbr`,`yscch`,`yscchurl`,`ysfy`,`ysfyurl`,`ysdh`,`ysdurl`,`sjdzuuidxh`,`ckBz`,`qsBz` FROM `CSHT_YWD_QSXX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The first bind slot is 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // A missing key column leaves all lists unchanged. The cursor is still closed by the finally
      // block.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // Rows with a NULL ywdzUuidxh are never attached to a list.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // Rows whose key has no list in _map are skipped. Repeated rows are added once per
        // occurrence.
        final ArrayList<YwdQsxxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdQsxxModel _item_1;
          _item_1 = new YwdQsxxModel();
          final String _tmp;
          // Positions 0 to 35 follow the SELECT list. A NULL column becomes a null field.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setWlsquuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setJfrq(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setBlr(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setQsr(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setQsrdh(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setJjdbh(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setJjdurl(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setQsdbh(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setQsdurl(_tmp_10);
          final String _tmp_11;
          if (_cursor.isNull(11)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(11);
          }
          _item_1.setJffs(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(12)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(12);
          }
          _item_1.setYxbz(_tmp_12);
          final String _tmp_13;
          if (_cursor.isNull(13)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(13);
          }
          _item_1.setLrrq(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(14)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(14);
          }
          _item_1.setJfpcbh(_tmp_14);
          final String _tmp_15;
          if (_cursor.isNull(15)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(15);
          }
          _item_1.setYwdzUuidxh(_tmp_15);
          final String _tmp_16;
          if (_cursor.isNull(16)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(16);
          }
          _item_1.setYwDxUUid(_tmp_16);
          final String _tmp_17;
          if (_cursor.isNull(17)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(17);
          }
          _item_1.setBgdbh(_tmp_17);
          final String _tmp_18;
          if (_cursor.isNull(18)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(18);
          }
          _item_1.setBgdurl(_tmp_18);
          final String _tmp_19;
          if (_cursor.isNull(19)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(19);
          }
          _item_1.setQfd(_tmp_19);
          final String _tmp_20;
          if (_cursor.isNull(20)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _cursor.getString(20);
          }
          _item_1.setQfdurl(_tmp_20);
          final String _tmp_21;
          if (_cursor.isNull(21)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _cursor.getString(21);
          }
          _item_1.setDdd(_tmp_21);
          final String _tmp_22;
          if (_cursor.isNull(22)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getString(22);
          }
          _item_1.setDddurl(_tmp_22);
          final String _tmp_23;
          if (_cursor.isNull(23)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _cursor.getString(23);
          }
          _item_1.setYsgjdm(_tmp_23);
          final String _tmp_24;
          if (_cursor.isNull(24)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cursor.getString(24);
          }
          _item_1.setYsgjmc(_tmp_24);
          final String _tmp_25;
          if (_cursor.isNull(25)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getString(25);
          }
          _item_1.setCyf(_tmp_25);
          final String _tmp_26;
          if (_cursor.isNull(26)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = _cursor.getString(26);
          }
          _item_1.setJbr(_tmp_26);
          final String _tmp_27;
          if (_cursor.isNull(27)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cursor.getString(27);
          }
          _item_1.setYscch(_tmp_27);
          final String _tmp_28;
          if (_cursor.isNull(28)) {
            _tmp_28 = null;
          } else {
            _tmp_28 = _cursor.getString(28);
          }
          _item_1.setYscchurl(_tmp_28);
          final String _tmp_29;
          if (_cursor.isNull(29)) {
            _tmp_29 = null;
          } else {
            _tmp_29 = _cursor.getString(29);
          }
          _item_1.setYsfy(_tmp_29);
          final String _tmp_30;
          if (_cursor.isNull(30)) {
            _tmp_30 = null;
          } else {
            _tmp_30 = _cursor.getString(30);
          }
          _item_1.setYsfyurl(_tmp_30);
          final String _tmp_31;
          if (_cursor.isNull(31)) {
            _tmp_31 = null;
          } else {
            _tmp_31 = _cursor.getString(31);
          }
          _item_1.setYsdh(_tmp_31);
          final String _tmp_32;
          if (_cursor.isNull(32)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = _cursor.getString(32);
          }
          _item_1.setYsdurl(_tmp_32);
          final String _tmp_33;
          if (_cursor.isNull(33)) {
            _tmp_33 = null;
          } else {
            _tmp_33 = _cursor.getString(33);
          }
          _item_1.setSjdzuuidxh(_tmp_33);
          final String _tmp_34;
          if (_cursor.isNull(34)) {
            _tmp_34 = null;
          } else {
            _tmp_34 = _cursor.getString(34);
          }
          _item_1.setCkBz(_tmp_34);
          final String _tmp_35;
          if (_cursor.isNull(35)) {
            _tmp_35 = null;
          } else {
            _tmp_35 = _cursor.getString(35);
          }
          _item_1.setQsBz(_tmp_35);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Always closes the cursor, including after the early return.
      _cursor.close();
    }
  }

  // Fills each list in _map with the CSHT_YWD_QSXX_MX rows whose ywdzUuidxh equals its key. It
  // keeps the same 999-key batching and append-only rules as the other loaders.
  private void __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(
      final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // A map of 999 keys or fewer is fetched in one statement.
    if (_map.size() > 999) {
      // recursively fetch in chunks by creating chunked maps and recursing
      ArrayMap<String, ArrayList<YwdQsxxMxModel>> _tmpInnerMap = new ArrayMap<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the same list objects as _map, so recursive loads write straight into
        // the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The final partial chunk. For example, 3000 keys run as 999, 999, 999 and 3.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_tmpInnerMap);
      }
      // Stops here so the full key set is not bound in one statement after the chunks.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Thirteen columns are selected, with ywdzUuidxh at position 12. The reads below use these
    // positions.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`qsxxuuid`,`nr`,`sl`,`dj`,`je`,`yxbz`,`lrrq`,`timeStamp`,`wlsqmxuuid`,`ggxh`,`ywdzUuidxh` FROM `CSHT_YWD_QSXX_MX` WHERE `ywdzUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions run from 1 to _inputSize, in key-set order.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _stmtKeyIndex = CursorUtil.getColumnIndex(_cursor, "ywdzUuidxh");
      // With no key column, rows cannot be grouped and the lists stay as they were.
      if (_stmtKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A NULL owner key matches no list.
        if (_cursor.isNull(_stmtKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_stmtKeyIndex);
        // Only keys already present in _map receive rows.
        final ArrayList<YwdQsxxMxModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final YwdQsxxMxModel _item_1;
          _item_1 = new YwdQsxxMxModel();
          final String _tmp;
          // Indexes 0 to 12 mirror the SELECT order. NULL columns are stored as null fields.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(0);
          }
          _item_1.setUuidxh(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(1);
          }
          _item_1.setZbXh(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(2)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(2);
          }
          _item_1.setQsxxuuid(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(3)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(3);
          }
          _item_1.setNr(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(4)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(4);
          }
          _item_1.setSl(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(5)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(5);
          }
          _item_1.setDj(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(6)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(6);
          }
          _item_1.setJe(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(7)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(7);
          }
          _item_1.setYxbz(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(8)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(8);
          }
          _item_1.setLrrq(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(9)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(9);
          }
          _item_1.setTimeStamp(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(10)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(10);
          }
          _item_1.setWlsqmxuuid(_tmp_10);
          final String _tmp_11;
          if (_cursor.isNull(11)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(11);
          }
          _item_1.setGgxh(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(12)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(12);
          }
          _item_1.setYwdzUuidxh(_tmp_12);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Releases the cursor on every exit path.
      _cursor.close();
    }
  }

  /**
   * Reads the current cursor row into a YwdzNewModel. Columns missing from the
   * cursor are skipped; SQL NULL values become null.
   */
  private YwdzNewModel __entityCursorConverter_zkscZkxxComZkxxscModelYwdYwdzNewModel(Cursor cursor) {
    // All column indices are looked up once, before any value is read. A query that selects only
    // some columns still works, since any name the cursor lacks gives -1 and its field is skipped
    // below.
    final int _cursorIndexOfuuidxh = cursor.getColumnIndex("uuidxh");
    final int _cursorIndexOfbxdBh = cursor.getColumnIndex("bxdBh");
    final int _cursorIndexOfwldbh = cursor.getColumnIndex("wldbh");
    final int _cursorIndexOfywdjMxName = cursor.getColumnIndex("ywdjMxName");
    final int _cursorIndexOfid = cursor.getColumnIndex("id");
    final int _cursorIndexOfywdzbh = cursor.getColumnIndex("ywdzbh");
    final int _cursorIndexOfnsrsbh = cursor.getColumnIndex("nsrsbh");
    final int _cursorIndexOfnsrmc = cursor.getColumnIndex("nsrmc");
    final int _cursorIndexOfdzlx = cursor.getColumnIndex("dzlx");
    final int _cursorIndexOfywdx = cursor.getColumnIndex("ywdx");
    final int _cursorIndexOfywdxid = cursor.getColumnIndex("ywdxid");
    final int _cursorIndexOfywxdm = cursor.getColumnIndex("ywxdm");
    final int _cursorIndexOfywxmc = cursor.getColumnIndex("ywxmc");
    final int _cursorIndexOffsxdm = cursor.getColumnIndex("fsxdm");
    final int _cursorIndexOffsxmc = cursor.getColumnIndex("fsxmc");
    final int _cursorIndexOfnrxmc = cursor.getColumnIndex("nrxmc");
    final int _cursorIndexOfnrxdm = cursor.getColumnIndex("nrxdm");
    final int _cursorIndexOfcjrdm = cursor.getColumnIndex("cjrdm");
    final int _cursorIndexOfcjrmc = cursor.getColumnIndex("cjrmc");
    final int _cursorIndexOfcjsj = cursor.getColumnIndex("cjsj");
    final int _cursorIndexOfyxbz = cursor.getColumnIndex("yxbz");
    final int _cursorIndexOfcybz = cursor.getColumnIndex("cybz");
    final int _cursorIndexOfshbz = cursor.getColumnIndex("shbz");
    final int _cursorIndexOfywsqshzt = cursor.getColumnIndex("ywsqshzt");
    final int _cursorIndexOfjssqshzt = cursor.getColumnIndex("jssqshzt");
    final int _cursorIndexOfpzxxshzt = cursor.getColumnIndex("pzxxshzt");
    final int _cursorIndexOfwlxxshzt = cursor.getColumnIndex("wlxxshzt");
    final int _cursorIndexOfbmdm = cursor.getColumnIndex("bmdm");
    final int _cursorIndexOfbmmc = cursor.getColumnIndex("bmmc");
    final int _cursorIndexOfshsj = cursor.getColumnIndex("shsj");
    final int _cursorIndexOfpjdbh = cursor.getColumnIndex("pjdbh");
    final int _cursorIndexOfwzbz = cursor.getColumnIndex("wzbz");
    final int _cursorIndexOfsjly = cursor.getColumnIndex("sjly");
    final int _cursorIndexOfgjbz = cursor.getColumnIndex("gjbz");
    final int _cursorIndexOfbzbz = cursor.getColumnIndex("bzbz");
    final int _cursorIndexOfhdhdbz = cursor.getColumnIndex("hdhdbz");
    final int _cursorIndexOfhzbz = cursor.getColumnIndex("hzbz");
    final int _cursorIndexOfjbrmc = cursor.getColumnIndex("jbrmc");
    final int _cursorIndexOfjbrdm = cursor.getColumnIndex("jbrdm");
    final int _cursorIndexOfqrbz = cursor.getColumnIndex("qrbz");
    final int _cursorIndexOfbsbz = cursor.getColumnIndex("bsbz");
    final int _cursorIndexOfdybz = cursor.getColumnIndex("dybz");
    final int _cursorIndexOfcxbz = cursor.getColumnIndex("cxbz");
    final int _cursorIndexOfpin = cursor.getColumnIndex("pin");
    final int _cursorIndexOfzlbz = cursor.getColumnIndex("zlbz");
    final int _cursorIndexOfemail = cursor.getColumnIndex("email");
    final int _cursorIndexOfphone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfywsqlrsj = cursor.getColumnIndex("ywsqlrsj");
    final int _cursorIndexOfjssqlrsj = cursor.getColumnIndex("jssqlrsj");
    final int _cursorIndexOfpzxxlrsj = cursor.getColumnIndex("pzxxlrsj");
    final int _cursorIndexOfwlxxlrsj = cursor.getColumnIndex("wlxxlrsj");
    final int _cursorIndexOfmdid = cursor.getColumnIndex("mdid");
    final int _cursorIndexOfmdmc = cursor.getColumnIndex("mdmc");
    final int _cursorIndexOfsqsj = cursor.getColumnIndex("sqsj");
    final int _cursorIndexOfywdxbh = cursor.getColumnIndex("ywdxbh");
    final int _cursorIndexOfgrqybz = cursor.getColumnIndex("grqybz");
    final int _cursorIndexOfgrqybh = cursor.getColumnIndex("grqybh");
    final int _cursorIndexOfbzdbh = cursor.getColumnIndex("bzdbh");
    final int _cursorIndexOfhjje = cursor.getColumnIndex("hjje");
    final int _cursorIndexOfdbjb = cursor.getColumnIndex("dbjb");
    final int _cursorIndexOffj = cursor.getColumnIndex("fj");
    final int _cursorIndexOfbz = cursor.getColumnIndex("bz");
    final int _cursorIndexOfbz1 = cursor.getColumnIndex("bz1");
    final int _cursorIndexOfbz2 = cursor.getColumnIndex("bz2");
    final int _cursorIndexOfbz3 = cursor.getColumnIndex("bz3");
    final int _cursorIndexOfbz4 = cursor.getColumnIndex("bz4");
    final int _cursorIndexOfbz5 = cursor.getColumnIndex("bz5");
    final int _cursorIndexOfdrfs = cursor.getColumnIndex("drfs");
    final int _cursorIndexOftimeStamp = cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfywdbh = cursor.getColumnIndex("ywdbh");
    final int _cursorIndexOfmyInfoJson = cursor.getColumnIndex("myInfoJson");
    final int _cursorIndexOfdxInfoJson = cursor.getColumnIndex("dxInfoJson");
    final int _cursorIndexOfnrxJson = cursor.getColumnIndex("nrxJson");
    final int _cursorIndexOfIsSelect = cursor.getColumnIndex("isSelect");
    // A field whose column is absent keeps whatever new YwdzNewModel() leaves in it. Callers
    // cannot tell "column not selected" apart from that default.
    final YwdzNewModel _result = new YwdzNewModel();
    // Every column follows the same pattern: skip the field when its index is -1, otherwise check
    // isNull before getString. Remove the -1 check and a column missing from a narrower query
    // would be read at index -1.
    if (_cursorIndexOfuuidxh != -1) {
      final String _tmp;
      // The isNull check lets SQL NULL become a Java null rather than whatever getString gives for
      // a NULL cell. Every String field keeps this pattern.
      _tmp = cursor.isNull(_cursorIndexOfuuidxh) ? null : cursor.getString(_cursorIndexOfuuidxh);
      _result.setUuidxh(_tmp);
    }
    if (_cursorIndexOfbxdBh != -1) {
      final String _tmp_1;
      _tmp_1 = cursor.isNull(_cursorIndexOfbxdBh) ? null : cursor.getString(_cursorIndexOfbxdBh);
      _result.setBxdBh(_tmp_1);
    }
    if (_cursorIndexOfwldbh != -1) {
      final String _tmp_2;
      _tmp_2 = cursor.isNull(_cursorIndexOfwldbh) ? null : cursor.getString(_cursorIndexOfwldbh);
      _result.setWldbh(_tmp_2);
    }
    if (_cursorIndexOfywdjMxName != -1) {
      final String _tmp_3;
      _tmp_3 = cursor.isNull(_cursorIndexOfywdjMxName) ? null : cursor.getString(_cursorIndexOfywdjMxName);
      _result.setYwdjMxName(_tmp_3);
    }
    // id is the only column read without an isNull check. It lands in a primitive long, so a NULL
    // id can never become null; what getLong returns for NULL is up to the Cursor implementation.
    if (_cursorIndexOfid != -1) {
      final long _tmp_4;
      // A value too large for a long cannot show up here as an overflow in Java. It is whatever
      // the cursor's getLong gives back for that cell.
      _tmp_4 = cursor.getLong(_cursorIndexOfid);
      _result.setId(_tmp_4);
    }
    if (_cursorIndexOfywdzbh != -1) {
      final String _tmp_5;
      _tmp_5 = cursor.isNull(_cursorIndexOfywdzbh) ? null : cursor.getString(_cursorIndexOfywdzbh);
      _result.setYwdzbh(_tmp_5);
    }
    if (_cursorIndexOfnsrsbh != -1) {
      final String _tmp_6;
      _tmp_6 = cursor.isNull(_cursorIndexOfnsrsbh) ? null : cursor.getString(_cursorIndexOfnsrsbh);
      _result.setNsrsbh(_tmp_6);
    }
    if (_cursorIndexOfnsrmc != -1) {
      final String _tmp_7;
      _tmp_7 = cursor.isNull(_cursorIndexOfnsrmc) ? null : cursor.getString(_cursorIndexOfnsrmc);
      _result.setNsrmc(_tmp_7);
    }
    if (_cursorIndexOfdzlx != -1) {
      final String _tmp_8;
      _tmp_8 = cursor.isNull(_cursorIndexOfdzlx) ? null : cursor.getString(_cursorIndexOfdzlx);
      _result.setDzlx(_tmp_8);
    }
    if (_cursorIndexOfywdx != -1) {
      final String _tmp_9;
      _tmp_9 = cursor.isNull(_cursorIndexOfywdx) ? null : cursor.getString(_cursorIndexOfywdx);
      _result.setYwdx(_tmp_9);
    }
    if (_cursorIndexOfywdxid != -1) {
      final String _tmp_10;
      _tmp_10 = cursor.isNull(_cursorIndexOfywdxid) ? null : cursor.getString(_cursorIndexOfywdxid);
      _result.setYwdxid(_tmp_10);
    }
    if (_cursorIndexOfywxdm != -1) {
      final String _tmp_11;
      _tmp_11 = cursor.isNull(_cursorIndexOfywxdm) ? null : cursor.getString(_cursorIndexOfywxdm);
      _result.setYwxdm(_tmp_11);
    }
    if (_cursorIndexOfywxmc != -1) {
      final String _tmp_12;
      _tmp_12 = cursor.isNull(_cursorIndexOfywxmc) ? null : cursor.getString(_cursorIndexOfywxmc);
      _result.setYwxmc(_tmp_12);
    }
    if (_cursorIndexOffsxdm != -1) {
      final String _tmp_13;
      _tmp_13 = cursor.isNull(_cursorIndexOffsxdm) ? null : cursor.getString(_cursorIndexOffsxdm);
      _result.setFsxdm(_tmp_13);
    }
    if (_cursorIndexOffsxmc != -1) {
      final String _tmp_14;
      _tmp_14 = cursor.isNull(_cursorIndexOffsxmc) ? null : cursor.getString(_cursorIndexOffsxmc);
      _result.setFsxmc(_tmp_14);
    }
    if (_cursorIndexOfnrxmc != -1) {
      final String _tmp_15;
      _tmp_15 = cursor.isNull(_cursorIndexOfnrxmc) ? null : cursor.getString(_cursorIndexOfnrxmc);
      _result.setNrxmc(_tmp_15);
    }
    if (_cursorIndexOfnrxdm != -1) {
      final String _tmp_16;
      _tmp_16 = cursor.isNull(_cursorIndexOfnrxdm) ? null : cursor.getString(_cursorIndexOfnrxdm);
      _result.setNrxdm(_tmp_16);
    }
    if (_cursorIndexOfcjrdm != -1) {
      final String _tmp_17;
      _tmp_17 = cursor.isNull(_cursorIndexOfcjrdm) ? null : cursor.getString(_cursorIndexOfcjrdm);
      _result.setCjrdm(_tmp_17);
    }
    if (_cursorIndexOfcjrmc != -1) {
      final String _tmp_18;
      _tmp_18 = cursor.isNull(_cursorIndexOfcjrmc) ? null : cursor.getString(_cursorIndexOfcjrmc);
      _result.setCjrmc(_tmp_18);
    }
    if (_cursorIndexOfcjsj != -1) {
      final String _tmp_19;
      _tmp_19 = cursor.isNull(_cursorIndexOfcjsj) ? null : cursor.getString(_cursorIndexOfcjsj);
      _result.setCjsj(_tmp_19);
    }
    if (_cursorIndexOfyxbz != -1) {
      final String _tmp_20;
      _tmp_20 = cursor.isNull(_cursorIndexOfyxbz) ? null : cursor.getString(_cursorIndexOfyxbz);
      _result.setYxbz(_tmp_20);
    }
    if (_cursorIndexOfcybz != -1) {
      final String _tmp_21;
      _tmp_21 = cursor.isNull(_cursorIndexOfcybz) ? null : cursor.getString(_cursorIndexOfcybz);
      _result.setCybz(_tmp_21);
    }
    if (_cursorIndexOfshbz != -1) {
      final String _tmp_22;
      _tmp_22 = cursor.isNull(_cursorIndexOfshbz) ? null : cursor.getString(_cursorIndexOfshbz);
      _result.setShbz(_tmp_22);
    }
    if (_cursorIndexOfywsqshzt != -1) {
      final String _tmp_23;
      _tmp_23 = cursor.isNull(_cursorIndexOfywsqshzt) ? null : cursor.getString(_cursorIndexOfywsqshzt);
      _result.setYwsqshzt(_tmp_23);
    }
    if (_cursorIndexOfjssqshzt != -1) {
      final String _tmp_24;
      _tmp_24 = cursor.isNull(_cursorIndexOfjssqshzt) ? null : cursor.getString(_cursorIndexOfjssqshzt);
      _result.setJssqshzt(_tmp_24);
    }
    if (_cursorIndexOfpzxxshzt != -1) {
      final String _tmp_25;
      _tmp_25 = cursor.isNull(_cursorIndexOfpzxxshzt) ? null : cursor.getString(_cursorIndexOfpzxxshzt);
      _result.setPzxxshzt(_tmp_25);
    }
    if (_cursorIndexOfwlxxshzt != -1) {
      final String _tmp_26;
      _tmp_26 = cursor.isNull(_cursorIndexOfwlxxshzt) ? null : cursor.getString(_cursorIndexOfwlxxshzt);
      _result.setWlxxshzt(_tmp_26);
    }
    if (_cursorIndexOfbmdm != -1) {
      final String _tmp_27;
      _tmp_27 = cursor.isNull(_cursorIndexOfbmdm) ? null : cursor.getString(_cursorIndexOfbmdm);
      _result.setBmdm(_tmp_27);
    }
    if (_cursorIndexOfbmmc != -1) {
      final String _tmp_28;
      _tmp_28 = cursor.isNull(_cursorIndexOfbmmc) ? null : cursor.getString(_cursorIndexOfbmmc);
      _result.setBmmc(_tmp_28);
    }
    if (_cursorIndexOfshsj != -1) {
      final String _tmp_29;
      _tmp_29 = cursor.isNull(_cursorIndexOfshsj) ? null : cursor.getString(_cursorIndexOfshsj);
      _result.setShsj(_tmp_29);
    }
    if (_cursorIndexOfpjdbh != -1) {
      final String _tmp_30;
      _tmp_30 = cursor.isNull(_cursorIndexOfpjdbh) ? null : cursor.getString(_cursorIndexOfpjdbh);
      _result.setPjdbh(_tmp_30);
    }
    if (_cursorIndexOfwzbz != -1) {
      final String _tmp_31;
      _tmp_31 = cursor.isNull(_cursorIndexOfwzbz) ? null : cursor.getString(_cursorIndexOfwzbz);
      _result.setWzbz(_tmp_31);
    }
    if (_cursorIndexOfsjly != -1) {
      final String _tmp_32;
      _tmp_32 = cursor.isNull(_cursorIndexOfsjly) ? null : cursor.getString(_cursorIndexOfsjly);
      _result.setSjly(_tmp_32);
    }
    if (_cursorIndexOfgjbz != -1) {
      final String _tmp_33;
      _tmp_33 = cursor.isNull(_cursorIndexOfgjbz) ? null : cursor.getString(_cursorIndexOfgjbz);
      _result.setGjbz(_tmp_33);
    }
    if (_cursorIndexOfbzbz != -1) {
      final String _tmp_34;
      _tmp_34 = cursor.isNull(_cursorIndexOfbzbz) ? null : cursor.getString(_cursorIndexOfbzbz);
      _result.setBzbz(_tmp_34);
    }
    if (_cursorIndexOfhdhdbz != -1) {
      final String _tmp_35;
      _tmp_35 = cursor.isNull(_cursorIndexOfhdhdbz) ? null : cursor.getString(_cursorIndexOfhdhdbz);
      _result.setHdhdbz(_tmp_35);
    }
    if (_cursorIndexOfhzbz != -1) {
      final String _tmp_36;
      _tmp_36 = cursor.isNull(_cursorIndexOfhzbz) ? null : cursor.getString(_cursorIndexOfhzbz);
      _result.setHzbz(_tmp_36);
    }
    if (_cursorIndexOfjbrmc != -1) {
      final String _tmp_37;
      _tmp_37 = cursor.isNull(_cursorIndexOfjbrmc) ? null : cursor.getString(_cursorIndexOfjbrmc);
      _result.setJbrmc(_tmp_37);
    }
    if (_cursorIndexOfjbrdm != -1) {
      final String _tmp_38;
      _tmp_38 = cursor.isNull(_cursorIndexOfjbrdm) ? null : cursor.getString(_cursorIndexOfjbrdm);
      _result.setJbrdm(_tmp_38);
    }
    if (_cursorIndexOfqrbz != -1) {
      final String _tmp_39;
      _tmp_39 = cursor.isNull(_cursorIndexOfqrbz) ? null : cursor.getString(_cursorIndexOfqrbz);
      _result.setQrbz(_tmp_39);
    }
    if (_cursorIndexOfbsbz != -1) {
      final String _tmp_40;
      _tmp_40 = cursor.isNull(_cursorIndexOfbsbz) ? null : cursor.getString(_cursorIndexOfbsbz);
      _result.setBsbz(_tmp_40);
    }
    if (_cursorIndexOfdybz != -1) {
      final String _tmp_41;
      _tmp_41 = cursor.isNull(_cursorIndexOfdybz) ? null : cursor.getString(_cursorIndexOfdybz);
      _result.setDybz(_tmp_41);
    }
    if (_cursorIndexOfcxbz != -1) {
      final String _tmp_42;
      _tmp_42 = cursor.isNull(_cursorIndexOfcxbz) ? null : cursor.getString(_cursorIndexOfcxbz);
      _result.setCxbz(_tmp_42);
    }
    if (_cursorIndexOfpin != -1) {
      final String _tmp_43;
      _tmp_43 = cursor.isNull(_cursorIndexOfpin) ? null : cursor.getString(_cursorIndexOfpin);
      _result.setPin(_tmp_43);
    }
    if (_cursorIndexOfzlbz != -1) {
      final String _tmp_44;
      _tmp_44 = cursor.isNull(_cursorIndexOfzlbz) ? null : cursor.getString(_cursorIndexOfzlbz);
      _result.setZlbz(_tmp_44);
    }
    if (_cursorIndexOfemail != -1) {
      final String _tmp_45;
      _tmp_45 = cursor.isNull(_cursorIndexOfemail) ? null : cursor.getString(_cursorIndexOfemail);
      _result.setEmail(_tmp_45);
    }
    if (_cursorIndexOfphone != -1) {
      final String _tmp_46;
      _tmp_46 = cursor.isNull(_cursorIndexOfphone) ? null : cursor.getString(_cursorIndexOfphone);
      _result.setPhone(_tmp_46);
    }
    if (_cursorIndexOfywsqlrsj != -1) {
      final String _tmp_47;
      _tmp_47 = cursor.isNull(_cursorIndexOfywsqlrsj) ? null : cursor.getString(_cursorIndexOfywsqlrsj);
      _result.setYwsqlrsj(_tmp_47);
    }
    if (_cursorIndexOfjssqlrsj != -1) {
      final String _tmp_48;
      _tmp_48 = cursor.isNull(_cursorIndexOfjssqlrsj) ? null : cursor.getString(_cursorIndexOfjssqlrsj);
      _result.setJssqlrsj(_tmp_48);
    }
    if (_cursorIndexOfpzxxlrsj != -1) {
      final String _tmp_49;
      _tmp_49 = cursor.isNull(_cursorIndexOfpzxxlrsj) ? null : cursor.getString(_cursorIndexOfpzxxlrsj);
      _result.setPzxxlrsj(_tmp_49);
    }
    if (_cursorIndexOfwlxxlrsj != -1) {
      final String _tmp_50;
      _tmp_50 = cursor.isNull(_cursorIndexOfwlxxlrsj) ? null : cursor.getString(_cursorIndexOfwlxxlrsj);
      _result.setWlxxlrsj(_tmp_50);
    }
    if (_cursorIndexOfmdid != -1) {
      final String _tmp_51;
      _tmp_51 = cursor.isNull(_cursorIndexOfmdid) ? null : cursor.getString(_cursorIndexOfmdid);
      _result.setMdid(_tmp_51);
    }
    if (_cursorIndexOfmdmc != -1) {
      final String _tmp_52;
      _tmp_52 = cursor.isNull(_cursorIndexOfmdmc) ? null : cursor.getString(_cursorIndexOfmdmc);
      _result.setMdmc(_tmp_52);
    }
    if (_cursorIndexOfsqsj != -1) {
      final String _tmp_53;
      _tmp_53 = cursor.isNull(_cursorIndexOfsqsj) ? null : cursor.getString(_cursorIndexOfsqsj);
      _result.setSqsj(_tmp_53);
    }
    if (_cursorIndexOfywdxbh != -1) {
      final String _tmp_54;
      _tmp_54 = cursor.isNull(_cursorIndexOfywdxbh) ? null : cursor.getString(_cursorIndexOfywdxbh);
      _result.setYwdxbh(_tmp_54);
    }
    if (_cursorIndexOfgrqybz != -1) {
      final String _tmp_55;
      _tmp_55 = cursor.isNull(_cursorIndexOfgrqybz) ? null : cursor.getString(_cursorIndexOfgrqybz);
      _result.setGrqybz(_tmp_55);
    }
    if (_cursorIndexOfgrqybh != -1) {
      final String _tmp_56;
      _tmp_56 = cursor.isNull(_cursorIndexOfgrqybh) ? null : cursor.getString(_cursorIndexOfgrqybh);
      _result.setGrqybh(_tmp_56);
    }
    if (_cursorIndexOfbzdbh != -1) {
      final String _tmp_57;
      _tmp_57 = cursor.isNull(_cursorIndexOfbzdbh) ? null : cursor.getString(_cursorIndexOfbzdbh);
      _result.setBzdbh(_tmp_57);
    }
    // hjje is read as text, like every column except id and isSelect. A numeric value stored in
    // SQLite comes back as the string form the cursor produces, so any arithmetic happens after
    // parsing elsewhere.
    if (_cursorIndexOfhjje != -1) {
      final String _tmp_58;
      _tmp_58 = cursor.isNull(_cursorIndexOfhjje) ? null : cursor.getString(_cursorIndexOfhjje);
      _result.setHjje(_tmp_58);
    }
    if (_cursorIndexOfdbjb != -1) {
      final String _tmp_59;
      _tmp_59 = cursor.isNull(_cursorIndexOfdbjb) ? null : cursor.getString(_cursorIndexOfdbjb);
      _result.setDbjb(_tmp_59);
    }
    if (_cursorIndexOffj != -1) {
      final String _tmp_60;
      _tmp_60 = cursor.isNull(_cursorIndexOffj) ? null : cursor.getString(_cursorIndexOffj);
      _result.setFj(_tmp_60);
    }
    if (_cursorIndexOfbz != -1) {
      final String _tmp_61;
      _tmp_61 = cursor.isNull(_cursorIndexOfbz) ? null : cursor.getString(_cursorIndexOfbz);
      _result.setBz(_tmp_61);
    }
    if (_cursorIndexOfbz1 != -1) {
      final String _tmp_62;
      _tmp_62 = cursor.isNull(_cursorIndexOfbz1) ? null : cursor.getString(_cursorIndexOfbz1);
      _result.setBz1(_tmp_62);
    }
    if (_cursorIndexOfbz2 != -1) {
      final String _tmp_63;
      _tmp_63 = cursor.isNull(_cursorIndexOfbz2) ? null : cursor.getString(_cursorIndexOfbz2);
      _result.setBz2(_tmp_63);
    }
    if (_cursorIndexOfbz3 != -1) {
      final String _tmp_64;
      _tmp_64 = cursor.isNull(_cursorIndexOfbz3) ? null : cursor.getString(_cursorIndexOfbz3);
      _result.setBz3(_tmp_64);
    }
    if (_cursorIndexOfbz4 != -1) {
      final String _tmp_65;
      _tmp_65 = cursor.isNull(_cursorIndexOfbz4) ? null : cursor.getString(_cursorIndexOfbz4);
      _result.setBz4(_tmp_65);
    }
    if (_cursorIndexOfbz5 != -1) {
      final String _tmp_66;
      _tmp_66 = cursor.isNull(_cursorIndexOfbz5) ? null : cursor.getString(_cursorIndexOfbz5);
      _result.setBz5(_tmp_66);
    }
    if (_cursorIndexOfdrfs != -1) {
      final String _tmp_67;
      _tmp_67 = cursor.isNull(_cursorIndexOfdrfs) ? null : cursor.getString(_cursorIndexOfdrfs);
      _result.setDrfs(_tmp_67);
    }
    // timeStamp is also read as a String. Its ordering or format is whatever was stored, and
    // nothing here parses or checks it.
    if (_cursorIndexOftimeStamp != -1) {
      final String _tmp_68;
      _tmp_68 = cursor.isNull(_cursorIndexOftimeStamp) ? null : cursor.getString(_cursorIndexOftimeStamp);
      _result.setTimeStamp(_tmp_68);
    }
    if (_cursorIndexOfywdbh != -1) {
      final String _tmp_69;
      _tmp_69 = cursor.isNull(_cursorIndexOfywdbh) ? null : cursor.getString(_cursorIndexOfywdbh);
      _result.setYwdbh(_tmp_69);
    }
    // The three *Json columns are copied as raw strings. Nothing here parses them, so malformed
    // JSON passes through unchanged and only fails where it is later decoded.
    if (_cursorIndexOfmyInfoJson != -1) {
      final String _tmp_70;
      _tmp_70 = cursor.isNull(_cursorIndexOfmyInfoJson) ? null : cursor.getString(_cursorIndexOfmyInfoJson);
      _result.setMyInfoJson(_tmp_70);
    }
    if (_cursorIndexOfdxInfoJson != -1) {
      final String _tmp_71;
      _tmp_71 = cursor.isNull(_cursorIndexOfdxInfoJson) ? null : cursor.getString(_cursorIndexOfdxInfoJson);
      _result.setDxInfoJson(_tmp_71);
    }
    if (_cursorIndexOfnrxJson != -1) {
      final String _tmp_72;
      _tmp_72 = cursor.isNull(_cursorIndexOfnrxJson) ? null : cursor.getString(_cursorIndexOfnrxJson);
      _result.setNrxJson(_tmp_72);
    }
    // isSelect is kept as an integer column and turned into a boolean here. It needs two
    // temporaries: one for the raw int and one for the converted flag.
    if (_cursorIndexOfIsSelect != -1) {
      final boolean _tmp_73;
      final int _tmp_74;
      // No isNull check is made, so a NULL isSelect depends on what the cursor's getInt returns.
      // It never produces a null, because setSelect takes a primitive boolean.
      _tmp_74 = cursor.getInt(_cursorIndexOfIsSelect);
      // Any nonzero value counts as true. For example, 1 gives true, 2 or -1 also give true, and
      // only 0 gives false.
      _tmp_73 = _tmp_74 != 0;
      _result.setSelect(_tmp_73);
    }
    // A new model is returned on every call, so rows mapped one after another never share an
    // instance.
    return _result;
  }
}
