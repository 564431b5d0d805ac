package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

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
}
