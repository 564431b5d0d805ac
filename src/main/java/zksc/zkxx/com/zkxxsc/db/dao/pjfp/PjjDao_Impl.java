package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.collection.ArrayMap;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.Set;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.relation.PjjAndHwMxRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PjjDao_Impl implements PjjDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PjjModel> __insertionAdapterOfPjjModel;

  private final EntityInsertionAdapter<PjjModel> __insertionAdapterOfPjjModel_1;

  private final EntityDeletionOrUpdateAdapter<PjjModel> __deletionAdapterOfPjjModel;

  private final EntityDeletionOrUpdateAdapter<PjjModel> __updateAdapterOfPjjModel;

  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  public PjjDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPjjModel = new EntityInsertionAdapter<PjjModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR FAIL INTO `PJGJ_FPGL` (`pjjUUidXh`,`timeStamp`,`dxMc`,`dxZh`,`basicInfoName`,`basicInfoZh`,`czqy`,`fpdm`,`fphm`,`kprq`,`kpfmc`,`je`,`se`,`jshj`,`fplx`,`dkrzbz`,`dksj`,`ssyhbz`,`zcyj`,`by1`,`by2`,`by3`,`zfbz`,`lasttime`,`zdyf`,`djxh`,`fplb`,`zdbs`,`spfmc`,`yhjsh`,`jsje`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`sjly`,`sfbz`,`flbz`,`cybz`,`cydjbh`,`cysj`,`cyr`,`cypin`,`bsr`,`kpfnsrsbh`,`spfnsrsbh`,`zzsq`,`jqbh`,`gfyhzh`,`xfyhzh`,`gfdzdh`,`xfdzdh`,`fplxdm`,`fpLxMc`,`shbz`,`ytid`,`bm`,`bh`,`xm`,`yt`,`dkgx`,`zjqr`,`dkrq`,`ywdzuuid`,`fileurl`,`ywdzbh`,`ce`,`objectInfo`,`pjj_id`,`jym`,`zlBz`,`kpfsh`,`spfsh`,`bzdbh`,`bzdbh_temp`,`bzdwbh`,`bzdwmc`,`lbbh`,`lbid`,`lbmc`,`lrbz`,`sxfl`,`fyfl`,`jsfl`,`ytfl`,`bzbz`,`qdtp`,`ddtp`,`wlfph`,`lrrq`,`bank_id`,`yhkid`,`bankName`,`bankNumber`,`srzc`,`yxbz`,`fs`,`bhsje`,`slv`,`dzfphm`,`ytxzy`,`htddh`,`lsye`,`zzdj1`,`zzdj2`,`zzdj3`,`zzdj4`,`zzdj5`,`zzdj6`,`zzdj7`,`zzdj8`,`zzdj9`,`zzdj10`,`zzdj11`,`zzdj12`,`zzdj13`,`zzdj14`,`zzdj15`,`zzdj16`,`zzdj17`,`zzdj18`,`zzdj19`,`zzdj20`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjModel value) {
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPjjUUidXh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimeStamp());
        }
        if (value.getDxMc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDxMc());
        }
        if (value.getDxZh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDxZh());
        }
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBasicInfoName());
        }
        if (value.getBasicInfoZh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBasicInfoZh());
        }
        if (value.getCzqy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCzqy());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFpdm());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFphm());
        }
        if (value.getKprq() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKprq());
        }
        if (value.getKpfmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKpfmc());
        }
        if (value.getJe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJe());
        }
        if (value.getSe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSe());
        }
        if (value.getJshj() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJshj());
        }
        if (value.getFplx() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFplx());
        }
        if (value.getDkrzbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDkrzbz());
        }
        if (value.getDksj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDksj());
        }
        if (value.getSsyhbz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSsyhbz());
        }
        if (value.getZcyj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getZcyj());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBy3());
        }
        if (value.getZfbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfbz());
        }
        if (value.getLasttime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLasttime());
        }
        if (value.getZdyf() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZdyf());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDjxh());
        }
        if (value.getFplb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFplb());
        }
        if (value.getZdbs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getZdbs());
        }
        if (value.getSpfmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSpfmc());
        }
        if (value.getYhjsh() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYhjsh());
        }
        if (value.getJsje() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJsje());
        }
        if (value.getBz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz5());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSjly());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getFlbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCybz());
        }
        if (value.getCydjbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCydjbh());
        }
        if (value.getCysj() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCysj());
        }
        if (value.getCyr() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCyr());
        }
        if (value.getCypin() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCypin());
        }
        if (value.getBsr() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBsr());
        }
        if (value.getKpfnsrsbh() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getKpfnsrsbh());
        }
        if (value.getSpfnsrsbh() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSpfnsrsbh());
        }
        if (value.getZzsq() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getZzsq());
        }
        if (value.getJqbh() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getJqbh());
        }
        if (value.getGfyhzh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGfyhzh());
        }
        if (value.getXfyhzh() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getXfyhzh());
        }
        if (value.getGfdzdh() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getGfdzdh());
        }
        if (value.getXfdzdh() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getXfdzdh());
        }
        if (value.getFplxdm() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFplxdm());
        }
        if (value.getFpLxMc() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFpLxMc());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getShbz());
        }
        if (value.getYtid() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getYtid());
        }
        if (value.getBm() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBm());
        }
        if (value.getBh() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBh());
        }
        if (value.getXm() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getXm());
        }
        if (value.getYt() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getYt());
        }
        if (value.getDkgx() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDkgx());
        }
        if (value.getZjqr() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getZjqr());
        }
        if (value.getDkrq() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDkrq());
        }
        if (value.getYwdzuuid() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getYwdzuuid());
        }
        if (value.getFileurl() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getFileurl());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getYwdzbh());
        }
        if (value.getCe() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getCe());
        }
        final String _tmp_70 = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        if (_tmp_70 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, _tmp_70);
        }
        stmt.bindLong(71, value.getPjj_id());
        if (value.getJym() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getJym());
        }
        if (value.getZlBz() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getZlBz());
        }
        if (value.getKpfsh() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getKpfsh());
        }
        if (value.getSpfsh() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSpfsh());
        }
        if (value.getBzdbh() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getBzdbh());
        }
        if (value.getBzdbh_temp() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getBzdbh_temp());
        }
        if (value.getBzdwbh() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBzdwbh());
        }
        if (value.getBzdwmc() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getBzdwmc());
        }
        if (value.getLbbh() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getLbbh());
        }
        if (value.getLbid() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getLbid());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getLbmc());
        }
        if (value.getLrbz() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getLrbz());
        }
        if (value.getSxfl() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSxfl());
        }
        if (value.getFyfl() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getFyfl());
        }
        if (value.getJsfl() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getJsfl());
        }
        if (value.getYtfl() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getYtfl());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getBzbz());
        }
        if (value.getQdtp() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQdtp());
        }
        if (value.getDdtp() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getDdtp());
        }
        if (value.getWlfph() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getWlfph());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getLrrq());
        }
        if (value.getBank_id() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getBank_id());
        }
        if (value.getYhkid() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getYhkid());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getBankName());
        }
        if (value.getBankNumber() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getBankNumber());
        }
        if (value.getSrzc() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getSrzc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getYxbz());
        }
        if (value.getFs() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getFs());
        }
        if (value.getBhsje() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getBhsje());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getSlv());
        }
        if (value.getDzfphm() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getDzfphm());
        }
        if (value.getYtxzy() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getYtxzy());
        }
        if (value.getHtddh() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getHtddh());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getLsye());
        }
        if (value.getZzdj1() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getZzdj1());
        }
        if (value.getZzdj2() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getZzdj2());
        }
        if (value.getZzdj3() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getZzdj3());
        }
        if (value.getZzdj4() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getZzdj4());
        }
        if (value.getZzdj5() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getZzdj5());
        }
        if (value.getZzdj6() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getZzdj6());
        }
        if (value.getZzdj7() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getZzdj7());
        }
        if (value.getZzdj8() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getZzdj8());
        }
        if (value.getZzdj9() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getZzdj9());
        }
        if (value.getZzdj10() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getZzdj10());
        }
        if (value.getZzdj11() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getZzdj11());
        }
        if (value.getZzdj12() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getZzdj12());
        }
        if (value.getZzdj13() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getZzdj13());
        }
        if (value.getZzdj14() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getZzdj14());
        }
        if (value.getZzdj15() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getZzdj15());
        }
        if (value.getZzdj16() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getZzdj16());
        }
        if (value.getZzdj17() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getZzdj17());
        }
        if (value.getZzdj18() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getZzdj18());
        }
        if (value.getZzdj19() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getZzdj19());
        }
        if (value.getZzdj20() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getZzdj20());
        }
        final int _tmp_126;
        _tmp_126 = value.isSelect() ? 1 : 0;
        stmt.bindLong(126, _tmp_126);
      }
    };
    this.__insertionAdapterOfPjjModel_1 = new EntityInsertionAdapter<PjjModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PJGJ_FPGL` (`pjjUUidXh`,`timeStamp`,`dxMc`,`dxZh`,`basicInfoName`,`basicInfoZh`,`czqy`,`fpdm`,`fphm`,`kprq`,`kpfmc`,`je`,`se`,`jshj`,`fplx`,`dkrzbz`,`dksj`,`ssyhbz`,`zcyj`,`by1`,`by2`,`by3`,`zfbz`,`lasttime`,`zdyf`,`djxh`,`fplb`,`zdbs`,`spfmc`,`yhjsh`,`jsje`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`sjly`,`sfbz`,`flbz`,`cybz`,`cydjbh`,`cysj`,`cyr`,`cypin`,`bsr`,`kpfnsrsbh`,`spfnsrsbh`,`zzsq`,`jqbh`,`gfyhzh`,`xfyhzh`,`gfdzdh`,`xfdzdh`,`fplxdm`,`fpLxMc`,`shbz`,`ytid`,`bm`,`bh`,`xm`,`yt`,`dkgx`,`zjqr`,`dkrq`,`ywdzuuid`,`fileurl`,`ywdzbh`,`ce`,`objectInfo`,`pjj_id`,`jym`,`zlBz`,`kpfsh`,`spfsh`,`bzdbh`,`bzdbh_temp`,`bzdwbh`,`bzdwmc`,`lbbh`,`lbid`,`lbmc`,`lrbz`,`sxfl`,`fyfl`,`jsfl`,`ytfl`,`bzbz`,`qdtp`,`ddtp`,`wlfph`,`lrrq`,`bank_id`,`yhkid`,`bankName`,`bankNumber`,`srzc`,`yxbz`,`fs`,`bhsje`,`slv`,`dzfphm`,`ytxzy`,`htddh`,`lsye`,`zzdj1`,`zzdj2`,`zzdj3`,`zzdj4`,`zzdj5`,`zzdj6`,`zzdj7`,`zzdj8`,`zzdj9`,`zzdj10`,`zzdj11`,`zzdj12`,`zzdj13`,`zzdj14`,`zzdj15`,`zzdj16`,`zzdj17`,`zzdj18`,`zzdj19`,`zzdj20`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjModel value) {
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPjjUUidXh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimeStamp());
        }
        if (value.getDxMc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDxMc());
        }
        if (value.getDxZh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDxZh());
        }
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBasicInfoName());
        }
        if (value.getBasicInfoZh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBasicInfoZh());
        }
        if (value.getCzqy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCzqy());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFpdm());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFphm());
        }
        if (value.getKprq() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKprq());
        }
        if (value.getKpfmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKpfmc());
        }
        if (value.getJe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJe());
        }
        if (value.getSe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSe());
        }
        if (value.getJshj() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJshj());
        }
        if (value.getFplx() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFplx());
        }
        if (value.getDkrzbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDkrzbz());
        }
        if (value.getDksj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDksj());
        }
        if (value.getSsyhbz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSsyhbz());
        }
        if (value.getZcyj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getZcyj());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBy3());
        }
        if (value.getZfbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfbz());
        }
        if (value.getLasttime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLasttime());
        }
        if (value.getZdyf() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZdyf());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDjxh());
        }
        if (value.getFplb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFplb());
        }
        if (value.getZdbs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getZdbs());
        }
        if (value.getSpfmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSpfmc());
        }
        if (value.getYhjsh() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYhjsh());
        }
        if (value.getJsje() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJsje());
        }
        if (value.getBz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz5());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSjly());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getFlbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCybz());
        }
        if (value.getCydjbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCydjbh());
        }
        if (value.getCysj() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCysj());
        }
        if (value.getCyr() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCyr());
        }
        if (value.getCypin() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCypin());
        }
        if (value.getBsr() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBsr());
        }
        if (value.getKpfnsrsbh() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getKpfnsrsbh());
        }
        if (value.getSpfnsrsbh() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSpfnsrsbh());
        }
        if (value.getZzsq() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getZzsq());
        }
        if (value.getJqbh() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getJqbh());
        }
        if (value.getGfyhzh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGfyhzh());
        }
        if (value.getXfyhzh() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getXfyhzh());
        }
        if (value.getGfdzdh() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getGfdzdh());
        }
        if (value.getXfdzdh() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getXfdzdh());
        }
        if (value.getFplxdm() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFplxdm());
        }
        if (value.getFpLxMc() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFpLxMc());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getShbz());
        }
        if (value.getYtid() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getYtid());
        }
        if (value.getBm() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBm());
        }
        if (value.getBh() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBh());
        }
        if (value.getXm() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getXm());
        }
        if (value.getYt() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getYt());
        }
        if (value.getDkgx() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDkgx());
        }
        if (value.getZjqr() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getZjqr());
        }
        if (value.getDkrq() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDkrq());
        }
        if (value.getYwdzuuid() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getYwdzuuid());
        }
        if (value.getFileurl() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getFileurl());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getYwdzbh());
        }
        if (value.getCe() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getCe());
        }
        final String _tmp_70 = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        if (_tmp_70 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, _tmp_70);
        }
        stmt.bindLong(71, value.getPjj_id());
        if (value.getJym() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getJym());
        }
        if (value.getZlBz() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getZlBz());
        }
        if (value.getKpfsh() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getKpfsh());
        }
        if (value.getSpfsh() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSpfsh());
        }
        if (value.getBzdbh() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getBzdbh());
        }
        if (value.getBzdbh_temp() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getBzdbh_temp());
        }
        if (value.getBzdwbh() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBzdwbh());
        }
        if (value.getBzdwmc() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getBzdwmc());
        }
        if (value.getLbbh() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getLbbh());
        }
        if (value.getLbid() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getLbid());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getLbmc());
        }
        if (value.getLrbz() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getLrbz());
        }
        if (value.getSxfl() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSxfl());
        }
        if (value.getFyfl() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getFyfl());
        }
        if (value.getJsfl() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getJsfl());
        }
        if (value.getYtfl() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getYtfl());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getBzbz());
        }
        if (value.getQdtp() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQdtp());
        }
        if (value.getDdtp() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getDdtp());
        }
        if (value.getWlfph() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getWlfph());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getLrrq());
        }
        if (value.getBank_id() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getBank_id());
        }
        if (value.getYhkid() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getYhkid());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getBankName());
        }
        if (value.getBankNumber() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getBankNumber());
        }
        if (value.getSrzc() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getSrzc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getYxbz());
        }
        if (value.getFs() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getFs());
        }
        if (value.getBhsje() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getBhsje());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getSlv());
        }
        if (value.getDzfphm() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getDzfphm());
        }
        if (value.getYtxzy() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getYtxzy());
        }
        if (value.getHtddh() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getHtddh());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getLsye());
        }
        if (value.getZzdj1() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getZzdj1());
        }
        if (value.getZzdj2() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getZzdj2());
        }
        if (value.getZzdj3() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getZzdj3());
        }
        if (value.getZzdj4() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getZzdj4());
        }
        if (value.getZzdj5() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getZzdj5());
        }
        if (value.getZzdj6() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getZzdj6());
        }
        if (value.getZzdj7() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getZzdj7());
        }
        if (value.getZzdj8() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getZzdj8());
        }
        if (value.getZzdj9() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getZzdj9());
        }
        if (value.getZzdj10() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getZzdj10());
        }
        if (value.getZzdj11() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getZzdj11());
        }
        if (value.getZzdj12() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getZzdj12());
        }
        if (value.getZzdj13() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getZzdj13());
        }
        if (value.getZzdj14() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getZzdj14());
        }
        if (value.getZzdj15() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getZzdj15());
        }
        if (value.getZzdj16() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getZzdj16());
        }
        if (value.getZzdj17() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getZzdj17());
        }
        if (value.getZzdj18() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getZzdj18());
        }
        if (value.getZzdj19() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getZzdj19());
        }
        if (value.getZzdj20() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getZzdj20());
        }
        final int _tmp_126;
        _tmp_126 = value.isSelect() ? 1 : 0;
        stmt.bindLong(126, _tmp_126);
      }
    };
    this.__deletionAdapterOfPjjModel = new EntityDeletionOrUpdateAdapter<PjjModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PJGJ_FPGL` WHERE `pjjUUidXh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjModel value) {
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPjjUUidXh());
        }
      }
    };
    this.__updateAdapterOfPjjModel = new EntityDeletionOrUpdateAdapter<PjjModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PJGJ_FPGL` SET `pjjUUidXh` = ?,`timeStamp` = ?,`dxMc` = ?,`dxZh` = ?,`basicInfoName` = ?,`basicInfoZh` = ?,`czqy` = ?,`fpdm` = ?,`fphm` = ?,`kprq` = ?,`kpfmc` = ?,`je` = ?,`se` = ?,`jshj` = ?,`fplx` = ?,`dkrzbz` = ?,`dksj` = ?,`ssyhbz` = ?,`zcyj` = ?,`by1` = ?,`by2` = ?,`by3` = ?,`zfbz` = ?,`lasttime` = ?,`zdyf` = ?,`djxh` = ?,`fplb` = ?,`zdbs` = ?,`spfmc` = ?,`yhjsh` = ?,`jsje` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`sjly` = ?,`sfbz` = ?,`flbz` = ?,`cybz` = ?,`cydjbh` = ?,`cysj` = ?,`cyr` = ?,`cypin` = ?,`bsr` = ?,`kpfnsrsbh` = ?,`spfnsrsbh` = ?,`zzsq` = ?,`jqbh` = ?,`gfyhzh` = ?,`xfyhzh` = ?,`gfdzdh` = ?,`xfdzdh` = ?,`fplxdm` = ?,`fpLxMc` = ?,`shbz` = ?,`ytid` = ?,`bm` = ?,`bh` = ?,`xm` = ?,`yt` = ?,`dkgx` = ?,`zjqr` = ?,`dkrq` = ?,`ywdzuuid` = ?,`fileurl` = ?,`ywdzbh` = ?,`ce` = ?,`objectInfo` = ?,`pjj_id` = ?,`jym` = ?,`zlBz` = ?,`kpfsh` = ?,`spfsh` = ?,`bzdbh` = ?,`bzdbh_temp` = ?,`bzdwbh` = ?,`bzdwmc` = ?,`lbbh` = ?,`lbid` = ?,`lbmc` = ?,`lrbz` = ?,`sxfl` = ?,`fyfl` = ?,`jsfl` = ?,`ytfl` = ?,`bzbz` = ?,`qdtp` = ?,`ddtp` = ?,`wlfph` = ?,`lrrq` = ?,`bank_id` = ?,`yhkid` = ?,`bankName` = ?,`bankNumber` = ?,`srzc` = ?,`yxbz` = ?,`fs` = ?,`bhsje` = ?,`slv` = ?,`dzfphm` = ?,`ytxzy` = ?,`htddh` = ?,`lsye` = ?,`zzdj1` = ?,`zzdj2` = ?,`zzdj3` = ?,`zzdj4` = ?,`zzdj5` = ?,`zzdj6` = ?,`zzdj7` = ?,`zzdj8` = ?,`zzdj9` = ?,`zzdj10` = ?,`zzdj11` = ?,`zzdj12` = ?,`zzdj13` = ?,`zzdj14` = ?,`zzdj15` = ?,`zzdj16` = ?,`zzdj17` = ?,`zzdj18` = ?,`zzdj19` = ?,`zzdj20` = ?,`isSelect` = ? WHERE `pjjUUidXh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjjModel value) {
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPjjUUidXh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimeStamp());
        }
        if (value.getDxMc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDxMc());
        }
        if (value.getDxZh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDxZh());
        }
        if (value.getBasicInfoName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBasicInfoName());
        }
        if (value.getBasicInfoZh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBasicInfoZh());
        }
        if (value.getCzqy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCzqy());
        }
        if (value.getFpdm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFpdm());
        }
        if (value.getFphm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFphm());
        }
        if (value.getKprq() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKprq());
        }
        if (value.getKpfmc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKpfmc());
        }
        if (value.getJe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJe());
        }
        if (value.getSe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSe());
        }
        if (value.getJshj() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJshj());
        }
        if (value.getFplx() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFplx());
        }
        if (value.getDkrzbz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDkrzbz());
        }
        if (value.getDksj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDksj());
        }
        if (value.getSsyhbz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSsyhbz());
        }
        if (value.getZcyj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getZcyj());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBy3());
        }
        if (value.getZfbz() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfbz());
        }
        if (value.getLasttime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLasttime());
        }
        if (value.getZdyf() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZdyf());
        }
        if (value.getDjxh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDjxh());
        }
        if (value.getFplb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFplb());
        }
        if (value.getZdbs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getZdbs());
        }
        if (value.getSpfmc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSpfmc());
        }
        if (value.getYhjsh() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYhjsh());
        }
        if (value.getJsje() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJsje());
        }
        if (value.getBz() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBz());
        }
        if (value.getBz1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBz1());
        }
        if (value.getBz2() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBz2());
        }
        if (value.getBz3() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBz3());
        }
        if (value.getBz4() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBz4());
        }
        if (value.getBz5() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBz5());
        }
        if (value.getSjly() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSjly());
        }
        if (value.getSfbz() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSfbz());
        }
        if (value.getFlbz() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlbz());
        }
        if (value.getCybz() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCybz());
        }
        if (value.getCydjbh() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCydjbh());
        }
        if (value.getCysj() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCysj());
        }
        if (value.getCyr() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCyr());
        }
        if (value.getCypin() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCypin());
        }
        if (value.getBsr() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBsr());
        }
        if (value.getKpfnsrsbh() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getKpfnsrsbh());
        }
        if (value.getSpfnsrsbh() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSpfnsrsbh());
        }
        if (value.getZzsq() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getZzsq());
        }
        if (value.getJqbh() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getJqbh());
        }
        if (value.getGfyhzh() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGfyhzh());
        }
        if (value.getXfyhzh() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getXfyhzh());
        }
        if (value.getGfdzdh() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getGfdzdh());
        }
        if (value.getXfdzdh() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getXfdzdh());
        }
        if (value.getFplxdm() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFplxdm());
        }
        if (value.getFpLxMc() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFpLxMc());
        }
        if (value.getShbz() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getShbz());
        }
        if (value.getYtid() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getYtid());
        }
        if (value.getBm() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBm());
        }
        if (value.getBh() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBh());
        }
        if (value.getXm() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getXm());
        }
        if (value.getYt() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getYt());
        }
        if (value.getDkgx() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDkgx());
        }
        if (value.getZjqr() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getZjqr());
        }
        if (value.getDkrq() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDkrq());
        }
        if (value.getYwdzuuid() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getYwdzuuid());
        }
        if (value.getFileurl() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getFileurl());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getYwdzbh());
        }
        if (value.getCe() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getCe());
        }
        final String _tmp_70 = __objInfoTypeConverter.objectToString(value.getObjectInfo());
        if (_tmp_70 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, _tmp_70);
        }
        stmt.bindLong(71, value.getPjj_id());
        if (value.getJym() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getJym());
        }
        if (value.getZlBz() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getZlBz());
        }
        if (value.getKpfsh() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getKpfsh());
        }
        if (value.getSpfsh() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSpfsh());
        }
        if (value.getBzdbh() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getBzdbh());
        }
        if (value.getBzdbh_temp() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getBzdbh_temp());
        }
        if (value.getBzdwbh() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBzdwbh());
        }
        if (value.getBzdwmc() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getBzdwmc());
        }
        if (value.getLbbh() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getLbbh());
        }
        if (value.getLbid() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getLbid());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getLbmc());
        }
        if (value.getLrbz() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getLrbz());
        }
        if (value.getSxfl() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSxfl());
        }
        if (value.getFyfl() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getFyfl());
        }
        if (value.getJsfl() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getJsfl());
        }
        if (value.getYtfl() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getYtfl());
        }
        if (value.getBzbz() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getBzbz());
        }
        if (value.getQdtp() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQdtp());
        }
        if (value.getDdtp() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getDdtp());
        }
        if (value.getWlfph() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getWlfph());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getLrrq());
        }
        if (value.getBank_id() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getBank_id());
        }
        if (value.getYhkid() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getYhkid());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getBankName());
        }
        if (value.getBankNumber() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getBankNumber());
        }
        if (value.getSrzc() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getSrzc());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getYxbz());
        }
        if (value.getFs() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getFs());
        }
        if (value.getBhsje() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getBhsje());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getSlv());
        }
        if (value.getDzfphm() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getDzfphm());
        }
        if (value.getYtxzy() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getYtxzy());
        }
        if (value.getHtddh() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getHtddh());
        }
        if (value.getLsye() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getLsye());
        }
        if (value.getZzdj1() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getZzdj1());
        }
        if (value.getZzdj2() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getZzdj2());
        }
        if (value.getZzdj3() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getZzdj3());
        }
        if (value.getZzdj4() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getZzdj4());
        }
        if (value.getZzdj5() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getZzdj5());
        }
        if (value.getZzdj6() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getZzdj6());
        }
        if (value.getZzdj7() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getZzdj7());
        }
        if (value.getZzdj8() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getZzdj8());
        }
        if (value.getZzdj9() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getZzdj9());
        }
        if (value.getZzdj10() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getZzdj10());
        }
        if (value.getZzdj11() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getZzdj11());
        }
        if (value.getZzdj12() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getZzdj12());
        }
        if (value.getZzdj13() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getZzdj13());
        }
        if (value.getZzdj14() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getZzdj14());
        }
        if (value.getZzdj15() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getZzdj15());
        }
        if (value.getZzdj16() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getZzdj16());
        }
        if (value.getZzdj17() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getZzdj17());
        }
        if (value.getZzdj18() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getZzdj18());
        }
        if (value.getZzdj19() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getZzdj19());
        }
        if (value.getZzdj20() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getZzdj20());
        }
        final int _tmp_126;
        _tmp_126 = value.isSelect() ? 1 : 0;
        stmt.bindLong(126, _tmp_126);
        if (value.getPjjUUidXh() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getPjjUUidXh());
        }
      }
    };
  }

  @Override
  public Completable insert(final PjjModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPjjModel.insert(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<PjjModel> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPjjModel_1.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdate(final PjjModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPjjModel_1.insert(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final PjjModel... pjFpModel) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPjjModel.handleMultiple(pjFpModel);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateList(final List<PjjModel> pjjModelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPjjModel.handleMultiple(pjjModelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final PjjModel... pjjModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPjjModel.handleMultiple(pjjModels);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteList(final List<PjjModel> pjjModelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPjjModel.handleMultiple(pjjModelList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<PjjModel>> getDataWhereStamp(final String basicStamp) {
    final String _sql = "select * from PJGJ_FPGL where timeStamp=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (basicStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, basicStamp);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"PJGJ_FPGL"}, new Callable<List<PjjModel>>() {
      @Override
      public List<PjjModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
          final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
          final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
          final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
          final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
          final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
          final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
          final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
          final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
          final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
          final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
          final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
          final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
          final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
          final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
          final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
          final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
          final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
          final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
          final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
          final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
          final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
          final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
          final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
          final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
          final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
          final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
          final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
          final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
          final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
          final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
          final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
          final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
          final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
          final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
          final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
          final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
          final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
          final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
          final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
          final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
          final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
          final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
          final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
          final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
          final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
          final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
          final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
          final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
          final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
          final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
          final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
          final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
          final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
          final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
          final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
          final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final List<PjjModel> _result = new ArrayList<PjjModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjjModel _item;
            _item = new PjjModel();
            final String _tmpPjjUUidXh;
            if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
              _tmpPjjUUidXh = null;
            } else {
              _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
            }
            _item.setPjjUUidXh(_tmpPjjUUidXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpDxZh;
            if (_cursor.isNull(_cursorIndexOfDxZh)) {
              _tmpDxZh = null;
            } else {
              _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
            }
            _item.setDxZh(_tmpDxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _item.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _item.setKprq(_tmpKprq);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _item.setKpfmc(_tmpKpfmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpJshj;
            if (_cursor.isNull(_cursorIndexOfJshj)) {
              _tmpJshj = null;
            } else {
              _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
            }
            _item.setJshj(_tmpJshj);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpDkrzbz;
            if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
              _tmpDkrzbz = null;
            } else {
              _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
            }
            _item.setDkrzbz(_tmpDkrzbz);
            final String _tmpDksj;
            if (_cursor.isNull(_cursorIndexOfDksj)) {
              _tmpDksj = null;
            } else {
              _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
            }
            _item.setDksj(_tmpDksj);
            final String _tmpSsyhbz;
            if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
              _tmpSsyhbz = null;
            } else {
              _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
            }
            _item.setSsyhbz(_tmpSsyhbz);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _item.setZcyj(_tmpZcyj);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _item.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _item.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _item.setBy3(_tmpBy3);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _item.setLasttime(_tmpLasttime);
            final String _tmpZdyf;
            if (_cursor.isNull(_cursorIndexOfZdyf)) {
              _tmpZdyf = null;
            } else {
              _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
            }
            _item.setZdyf(_tmpZdyf);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpFplb;
            if (_cursor.isNull(_cursorIndexOfFplb)) {
              _tmpFplb = null;
            } else {
              _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
            }
            _item.setFplb(_tmpFplb);
            final String _tmpZdbs;
            if (_cursor.isNull(_cursorIndexOfZdbs)) {
              _tmpZdbs = null;
            } else {
              _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
            }
            _item.setZdbs(_tmpZdbs);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _item.setSpfmc(_tmpSpfmc);
            final String _tmpYhjsh;
            if (_cursor.isNull(_cursorIndexOfYhjsh)) {
              _tmpYhjsh = null;
            } else {
              _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
            }
            _item.setYhjsh(_tmpYhjsh);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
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
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpBsr;
            if (_cursor.isNull(_cursorIndexOfBsr)) {
              _tmpBsr = null;
            } else {
              _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
            }
            _item.setBsr(_tmpBsr);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _item.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _item.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpJqbh;
            if (_cursor.isNull(_cursorIndexOfJqbh)) {
              _tmpJqbh = null;
            } else {
              _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
            }
            _item.setJqbh(_tmpJqbh);
            final String _tmpGfyhzh;
            if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
              _tmpGfyhzh = null;
            } else {
              _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
            }
            _item.setGfyhzh(_tmpGfyhzh);
            final String _tmpXfyhzh;
            if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
              _tmpXfyhzh = null;
            } else {
              _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
            }
            _item.setXfyhzh(_tmpXfyhzh);
            final String _tmpGfdzdh;
            if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
              _tmpGfdzdh = null;
            } else {
              _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
            }
            _item.setGfdzdh(_tmpGfdzdh);
            final String _tmpXfdzdh;
            if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
              _tmpXfdzdh = null;
            } else {
              _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
            }
            _item.setXfdzdh(_tmpXfdzdh);
            final String _tmpFplxdm;
            if (_cursor.isNull(_cursorIndexOfFplxdm)) {
              _tmpFplxdm = null;
            } else {
              _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
            }
            _item.setFplxdm(_tmpFplxdm);
            final String _tmpFpLxMc;
            if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
              _tmpFpLxMc = null;
            } else {
              _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
            }
            _item.setFpLxMc(_tmpFpLxMc);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBh;
            if (_cursor.isNull(_cursorIndexOfBh)) {
              _tmpBh = null;
            } else {
              _tmpBh = _cursor.getString(_cursorIndexOfBh);
            }
            _item.setBh(_tmpBh);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpDkgx;
            if (_cursor.isNull(_cursorIndexOfDkgx)) {
              _tmpDkgx = null;
            } else {
              _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
            }
            _item.setDkgx(_tmpDkgx);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDkrq;
            if (_cursor.isNull(_cursorIndexOfDkrq)) {
              _tmpDkrq = null;
            } else {
              _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
            }
            _item.setDkrq(_tmpDkrq);
            final String _tmpYwdzuuid;
            if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
              _tmpYwdzuuid = null;
            } else {
              _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
            }
            _item.setYwdzuuid(_tmpYwdzuuid);
            final String _tmpFileurl;
            if (_cursor.isNull(_cursorIndexOfFileurl)) {
              _tmpFileurl = null;
            } else {
              _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
            }
            _item.setFileurl(_tmpFileurl);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _item.setCe(_tmpCe);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _item.setPjj_id(_tmpPjjId);
            final String _tmpJym;
            if (_cursor.isNull(_cursorIndexOfJym)) {
              _tmpJym = null;
            } else {
              _tmpJym = _cursor.getString(_cursorIndexOfJym);
            }
            _item.setJym(_tmpJym);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpKpfsh;
            if (_cursor.isNull(_cursorIndexOfKpfsh)) {
              _tmpKpfsh = null;
            } else {
              _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
            }
            _item.setKpfsh(_tmpKpfsh);
            final String _tmpSpfsh;
            if (_cursor.isNull(_cursorIndexOfSpfsh)) {
              _tmpSpfsh = null;
            } else {
              _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
            }
            _item.setSpfsh(_tmpSpfsh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpBzdbhTemp;
            if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
              _tmpBzdbhTemp = null;
            } else {
              _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
            }
            _item.setBzdbh_temp(_tmpBzdbhTemp);
            final String _tmpBzdwbh;
            if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
              _tmpBzdwbh = null;
            } else {
              _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
            }
            _item.setBzdwbh(_tmpBzdwbh);
            final String _tmpBzdwmc;
            if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
              _tmpBzdwmc = null;
            } else {
              _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
            }
            _item.setBzdwmc(_tmpBzdwmc);
            final String _tmpLbbh;
            if (_cursor.isNull(_cursorIndexOfLbbh)) {
              _tmpLbbh = null;
            } else {
              _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
            }
            _item.setLbbh(_tmpLbbh);
            final String _tmpLbid;
            if (_cursor.isNull(_cursorIndexOfLbid)) {
              _tmpLbid = null;
            } else {
              _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
            }
            _item.setLbid(_tmpLbid);
            final String _tmpLbmc;
            if (_cursor.isNull(_cursorIndexOfLbmc)) {
              _tmpLbmc = null;
            } else {
              _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            }
            _item.setLbmc(_tmpLbmc);
            final String _tmpLrbz;
            if (_cursor.isNull(_cursorIndexOfLrbz)) {
              _tmpLrbz = null;
            } else {
              _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
            }
            _item.setLrbz(_tmpLrbz);
            final String _tmpSxfl;
            if (_cursor.isNull(_cursorIndexOfSxfl)) {
              _tmpSxfl = null;
            } else {
              _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
            }
            _item.setSxfl(_tmpSxfl);
            final String _tmpFyfl;
            if (_cursor.isNull(_cursorIndexOfFyfl)) {
              _tmpFyfl = null;
            } else {
              _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
            }
            _item.setFyfl(_tmpFyfl);
            final String _tmpJsfl;
            if (_cursor.isNull(_cursorIndexOfJsfl)) {
              _tmpJsfl = null;
            } else {
              _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
            }
            _item.setJsfl(_tmpJsfl);
            final String _tmpYtfl;
            if (_cursor.isNull(_cursorIndexOfYtfl)) {
              _tmpYtfl = null;
            } else {
              _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
            }
            _item.setYtfl(_tmpYtfl);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpQdtp;
            if (_cursor.isNull(_cursorIndexOfQdtp)) {
              _tmpQdtp = null;
            } else {
              _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
            }
            _item.setQdtp(_tmpQdtp);
            final String _tmpDdtp;
            if (_cursor.isNull(_cursorIndexOfDdtp)) {
              _tmpDdtp = null;
            } else {
              _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
            }
            _item.setDdtp(_tmpDdtp);
            final String _tmpWlfph;
            if (_cursor.isNull(_cursorIndexOfWlfph)) {
              _tmpWlfph = null;
            } else {
              _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
            }
            _item.setWlfph(_tmpWlfph);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            _item.setBank_id(_tmpBankId);
            final String _tmpYhkid;
            if (_cursor.isNull(_cursorIndexOfYhkid)) {
              _tmpYhkid = null;
            } else {
              _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
            }
            _item.setYhkid(_tmpYhkid);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankNumber;
            if (_cursor.isNull(_cursorIndexOfBankNumber)) {
              _tmpBankNumber = null;
            } else {
              _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
            }
            _item.setBankNumber(_tmpBankNumber);
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpFs;
            if (_cursor.isNull(_cursorIndexOfFs)) {
              _tmpFs = null;
            } else {
              _tmpFs = _cursor.getString(_cursorIndexOfFs);
            }
            _item.setFs(_tmpFs);
            final String _tmpBhsje;
            if (_cursor.isNull(_cursorIndexOfBhsje)) {
              _tmpBhsje = null;
            } else {
              _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
            }
            _item.setBhsje(_tmpBhsje);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpDzfphm;
            if (_cursor.isNull(_cursorIndexOfDzfphm)) {
              _tmpDzfphm = null;
            } else {
              _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
            }
            _item.setDzfphm(_tmpDzfphm);
            final String _tmpYtxzy;
            if (_cursor.isNull(_cursorIndexOfYtxzy)) {
              _tmpYtxzy = null;
            } else {
              _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
            }
            _item.setYtxzy(_tmpYtxzy);
            final String _tmpHtddh;
            if (_cursor.isNull(_cursorIndexOfHtddh)) {
              _tmpHtddh = null;
            } else {
              _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
            }
            _item.setHtddh(_tmpHtddh);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpZzdj1;
            if (_cursor.isNull(_cursorIndexOfZzdj1)) {
              _tmpZzdj1 = null;
            } else {
              _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
            }
            _item.setZzdj1(_tmpZzdj1);
            final String _tmpZzdj2;
            if (_cursor.isNull(_cursorIndexOfZzdj2)) {
              _tmpZzdj2 = null;
            } else {
              _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
            }
            _item.setZzdj2(_tmpZzdj2);
            final String _tmpZzdj3;
            if (_cursor.isNull(_cursorIndexOfZzdj3)) {
              _tmpZzdj3 = null;
            } else {
              _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
            }
            _item.setZzdj3(_tmpZzdj3);
            final String _tmpZzdj4;
            if (_cursor.isNull(_cursorIndexOfZzdj4)) {
              _tmpZzdj4 = null;
            } else {
              _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
            }
            _item.setZzdj4(_tmpZzdj4);
            final String _tmpZzdj5;
            if (_cursor.isNull(_cursorIndexOfZzdj5)) {
              _tmpZzdj5 = null;
            } else {
              _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
            }
            _item.setZzdj5(_tmpZzdj5);
            final String _tmpZzdj6;
            if (_cursor.isNull(_cursorIndexOfZzdj6)) {
              _tmpZzdj6 = null;
            } else {
              _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
            }
            _item.setZzdj6(_tmpZzdj6);
            final String _tmpZzdj7;
            if (_cursor.isNull(_cursorIndexOfZzdj7)) {
              _tmpZzdj7 = null;
            } else {
              _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
            }
            _item.setZzdj7(_tmpZzdj7);
            final String _tmpZzdj8;
            if (_cursor.isNull(_cursorIndexOfZzdj8)) {
              _tmpZzdj8 = null;
            } else {
              _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
            }
            _item.setZzdj8(_tmpZzdj8);
            final String _tmpZzdj9;
            if (_cursor.isNull(_cursorIndexOfZzdj9)) {
              _tmpZzdj9 = null;
            } else {
              _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
            }
            _item.setZzdj9(_tmpZzdj9);
            final String _tmpZzdj10;
            if (_cursor.isNull(_cursorIndexOfZzdj10)) {
              _tmpZzdj10 = null;
            } else {
              _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
            }
            _item.setZzdj10(_tmpZzdj10);
            final String _tmpZzdj11;
            if (_cursor.isNull(_cursorIndexOfZzdj11)) {
              _tmpZzdj11 = null;
            } else {
              _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
            }
            _item.setZzdj11(_tmpZzdj11);
            final String _tmpZzdj12;
            if (_cursor.isNull(_cursorIndexOfZzdj12)) {
              _tmpZzdj12 = null;
            } else {
              _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
            }
            _item.setZzdj12(_tmpZzdj12);
            final String _tmpZzdj13;
            if (_cursor.isNull(_cursorIndexOfZzdj13)) {
              _tmpZzdj13 = null;
            } else {
              _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
            }
            _item.setZzdj13(_tmpZzdj13);
            final String _tmpZzdj14;
            if (_cursor.isNull(_cursorIndexOfZzdj14)) {
              _tmpZzdj14 = null;
            } else {
              _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
            }
            _item.setZzdj14(_tmpZzdj14);
            final String _tmpZzdj15;
            if (_cursor.isNull(_cursorIndexOfZzdj15)) {
              _tmpZzdj15 = null;
            } else {
              _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
            }
            _item.setZzdj15(_tmpZzdj15);
            final String _tmpZzdj16;
            if (_cursor.isNull(_cursorIndexOfZzdj16)) {
              _tmpZzdj16 = null;
            } else {
              _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
            }
            _item.setZzdj16(_tmpZzdj16);
            final String _tmpZzdj17;
            if (_cursor.isNull(_cursorIndexOfZzdj17)) {
              _tmpZzdj17 = null;
            } else {
              _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
            }
            _item.setZzdj17(_tmpZzdj17);
            final String _tmpZzdj18;
            if (_cursor.isNull(_cursorIndexOfZzdj18)) {
              _tmpZzdj18 = null;
            } else {
              _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
            }
            _item.setZzdj18(_tmpZzdj18);
            final String _tmpZzdj19;
            if (_cursor.isNull(_cursorIndexOfZzdj19)) {
              _tmpZzdj19 = null;
            } else {
              _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
            }
            _item.setZzdj19(_tmpZzdj19);
            final String _tmpZzdj20;
            if (_cursor.isNull(_cursorIndexOfZzdj20)) {
              _tmpZzdj20 = null;
            } else {
              _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
            }
            _item.setZzdj20(_tmpZzdj20);
            final boolean _tmpIsSelect;
            final int _tmp_IsSelect;
            _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_IsSelect != 0;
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
        _statement.release();
      }
    });
  }

  @Override
  public Single<PjjModel> getModelWhereFpHm(final String fpHm) {
    final String _sql = "select * from PJGJ_FPGL where fphm like (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fpHm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fpHm);
    }
    return RxRoom.createSingle(new Callable<PjjModel>() {
      @Override
      public PjjModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
          final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
          final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
          final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
          final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
          final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
          final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
          final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
          final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
          final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
          final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
          final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
          final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
          final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
          final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
          final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
          final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
          final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
          final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
          final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
          final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
          final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
          final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
          final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
          final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
          final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
          final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
          final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
          final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
          final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
          final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
          final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
          final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
          final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
          final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
          final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
          final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
          final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
          final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
          final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
          final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
          final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
          final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
          final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
          final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
          final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
          final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
          final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
          final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
          final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
          final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
          final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
          final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
          final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
          final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
          final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
          final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final PjjModel _result;
          if(_cursor.moveToFirst()) {
            _result = new PjjModel();
            final String _tmpPjjUUidXh;
            if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
              _tmpPjjUUidXh = null;
            } else {
              _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
            }
            _result.setPjjUUidXh(_tmpPjjUUidXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _result.setTimeStamp(_tmpTimeStamp);
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _result.setDxMc(_tmpDxMc);
            final String _tmpDxZh;
            if (_cursor.isNull(_cursorIndexOfDxZh)) {
              _tmpDxZh = null;
            } else {
              _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
            }
            _result.setDxZh(_tmpDxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _result.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _result.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _result.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _result.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _result.setFphm(_tmpFphm);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _result.setKprq(_tmpKprq);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _result.setKpfmc(_tmpKpfmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _result.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _result.setSe(_tmpSe);
            final String _tmpJshj;
            if (_cursor.isNull(_cursorIndexOfJshj)) {
              _tmpJshj = null;
            } else {
              _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
            }
            _result.setJshj(_tmpJshj);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _result.setFplx(_tmpFplx);
            final String _tmpDkrzbz;
            if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
              _tmpDkrzbz = null;
            } else {
              _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
            }
            _result.setDkrzbz(_tmpDkrzbz);
            final String _tmpDksj;
            if (_cursor.isNull(_cursorIndexOfDksj)) {
              _tmpDksj = null;
            } else {
              _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
            }
            _result.setDksj(_tmpDksj);
            final String _tmpSsyhbz;
            if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
              _tmpSsyhbz = null;
            } else {
              _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
            }
            _result.setSsyhbz(_tmpSsyhbz);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _result.setZcyj(_tmpZcyj);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _result.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _result.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _result.setBy3(_tmpBy3);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _result.setZfbz(_tmpZfbz);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _result.setLasttime(_tmpLasttime);
            final String _tmpZdyf;
            if (_cursor.isNull(_cursorIndexOfZdyf)) {
              _tmpZdyf = null;
            } else {
              _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
            }
            _result.setZdyf(_tmpZdyf);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _result.setDjxh(_tmpDjxh);
            final String _tmpFplb;
            if (_cursor.isNull(_cursorIndexOfFplb)) {
              _tmpFplb = null;
            } else {
              _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
            }
            _result.setFplb(_tmpFplb);
            final String _tmpZdbs;
            if (_cursor.isNull(_cursorIndexOfZdbs)) {
              _tmpZdbs = null;
            } else {
              _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
            }
            _result.setZdbs(_tmpZdbs);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _result.setSpfmc(_tmpSpfmc);
            final String _tmpYhjsh;
            if (_cursor.isNull(_cursorIndexOfYhjsh)) {
              _tmpYhjsh = null;
            } else {
              _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
            }
            _result.setYhjsh(_tmpYhjsh);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _result.setJsje(_tmpJsje);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _result.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _result.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _result.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _result.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _result.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _result.setBz5(_tmpBz5);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _result.setSjly(_tmpSjly);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _result.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _result.setFlbz(_tmpFlbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _result.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _result.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _result.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _result.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _result.setCypin(_tmpCypin);
            final String _tmpBsr;
            if (_cursor.isNull(_cursorIndexOfBsr)) {
              _tmpBsr = null;
            } else {
              _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
            }
            _result.setBsr(_tmpBsr);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _result.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _result.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _result.setZzsq(_tmpZzsq);
            final String _tmpJqbh;
            if (_cursor.isNull(_cursorIndexOfJqbh)) {
              _tmpJqbh = null;
            } else {
              _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
            }
            _result.setJqbh(_tmpJqbh);
            final String _tmpGfyhzh;
            if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
              _tmpGfyhzh = null;
            } else {
              _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
            }
            _result.setGfyhzh(_tmpGfyhzh);
            final String _tmpXfyhzh;
            if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
              _tmpXfyhzh = null;
            } else {
              _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
            }
            _result.setXfyhzh(_tmpXfyhzh);
            final String _tmpGfdzdh;
            if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
              _tmpGfdzdh = null;
            } else {
              _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
            }
            _result.setGfdzdh(_tmpGfdzdh);
            final String _tmpXfdzdh;
            if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
              _tmpXfdzdh = null;
            } else {
              _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
            }
            _result.setXfdzdh(_tmpXfdzdh);
            final String _tmpFplxdm;
            if (_cursor.isNull(_cursorIndexOfFplxdm)) {
              _tmpFplxdm = null;
            } else {
              _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
            }
            _result.setFplxdm(_tmpFplxdm);
            final String _tmpFpLxMc;
            if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
              _tmpFpLxMc = null;
            } else {
              _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
            }
            _result.setFpLxMc(_tmpFpLxMc);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _result.setShbz(_tmpShbz);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _result.setYtid(_tmpYtid);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _result.setBm(_tmpBm);
            final String _tmpBh;
            if (_cursor.isNull(_cursorIndexOfBh)) {
              _tmpBh = null;
            } else {
              _tmpBh = _cursor.getString(_cursorIndexOfBh);
            }
            _result.setBh(_tmpBh);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _result.setXm(_tmpXm);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _result.setYt(_tmpYt);
            final String _tmpDkgx;
            if (_cursor.isNull(_cursorIndexOfDkgx)) {
              _tmpDkgx = null;
            } else {
              _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
            }
            _result.setDkgx(_tmpDkgx);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _result.setZjqr(_tmpZjqr);
            final String _tmpDkrq;
            if (_cursor.isNull(_cursorIndexOfDkrq)) {
              _tmpDkrq = null;
            } else {
              _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
            }
            _result.setDkrq(_tmpDkrq);
            final String _tmpYwdzuuid;
            if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
              _tmpYwdzuuid = null;
            } else {
              _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
            }
            _result.setYwdzuuid(_tmpYwdzuuid);
            final String _tmpFileurl;
            if (_cursor.isNull(_cursorIndexOfFileurl)) {
              _tmpFileurl = null;
            } else {
              _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
            }
            _result.setFileurl(_tmpFileurl);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _result.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _result.setCe(_tmpCe);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _result.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _result.setPjj_id(_tmpPjjId);
            final String _tmpJym;
            if (_cursor.isNull(_cursorIndexOfJym)) {
              _tmpJym = null;
            } else {
              _tmpJym = _cursor.getString(_cursorIndexOfJym);
            }
            _result.setJym(_tmpJym);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _result.setZlBz(_tmpZlBz);
            final String _tmpKpfsh;
            if (_cursor.isNull(_cursorIndexOfKpfsh)) {
              _tmpKpfsh = null;
            } else {
              _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
            }
            _result.setKpfsh(_tmpKpfsh);
            final String _tmpSpfsh;
            if (_cursor.isNull(_cursorIndexOfSpfsh)) {
              _tmpSpfsh = null;
            } else {
              _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
            }
            _result.setSpfsh(_tmpSpfsh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _result.setBzdbh(_tmpBzdbh);
            final String _tmpBzdbhTemp;
            if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
              _tmpBzdbhTemp = null;
            } else {
              _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
            }
            _result.setBzdbh_temp(_tmpBzdbhTemp);
            final String _tmpBzdwbh;
            if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
              _tmpBzdwbh = null;
            } else {
              _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
            }
            _result.setBzdwbh(_tmpBzdwbh);
            final String _tmpBzdwmc;
            if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
              _tmpBzdwmc = null;
            } else {
              _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
            }
            _result.setBzdwmc(_tmpBzdwmc);
            final String _tmpLbbh;
            if (_cursor.isNull(_cursorIndexOfLbbh)) {
              _tmpLbbh = null;
            } else {
              _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
            }
            _result.setLbbh(_tmpLbbh);
            final String _tmpLbid;
            if (_cursor.isNull(_cursorIndexOfLbid)) {
              _tmpLbid = null;
            } else {
              _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
            }
            _result.setLbid(_tmpLbid);
            final String _tmpLbmc;
            if (_cursor.isNull(_cursorIndexOfLbmc)) {
              _tmpLbmc = null;
            } else {
              _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            }
            _result.setLbmc(_tmpLbmc);
            final String _tmpLrbz;
            if (_cursor.isNull(_cursorIndexOfLrbz)) {
              _tmpLrbz = null;
            } else {
              _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
            }
            _result.setLrbz(_tmpLrbz);
            final String _tmpSxfl;
            if (_cursor.isNull(_cursorIndexOfSxfl)) {
              _tmpSxfl = null;
            } else {
              _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
            }
            _result.setSxfl(_tmpSxfl);
            final String _tmpFyfl;
            if (_cursor.isNull(_cursorIndexOfFyfl)) {
              _tmpFyfl = null;
            } else {
              _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
            }
            _result.setFyfl(_tmpFyfl);
            final String _tmpJsfl;
            if (_cursor.isNull(_cursorIndexOfJsfl)) {
              _tmpJsfl = null;
            } else {
              _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
            }
            _result.setJsfl(_tmpJsfl);
            final String _tmpYtfl;
            if (_cursor.isNull(_cursorIndexOfYtfl)) {
              _tmpYtfl = null;
            } else {
              _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
            }
            _result.setYtfl(_tmpYtfl);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _result.setBzbz(_tmpBzbz);
            final String _tmpQdtp;
            if (_cursor.isNull(_cursorIndexOfQdtp)) {
              _tmpQdtp = null;
            } else {
              _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
            }
            _result.setQdtp(_tmpQdtp);
            final String _tmpDdtp;
            if (_cursor.isNull(_cursorIndexOfDdtp)) {
              _tmpDdtp = null;
            } else {
              _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
            }
            _result.setDdtp(_tmpDdtp);
            final String _tmpWlfph;
            if (_cursor.isNull(_cursorIndexOfWlfph)) {
              _tmpWlfph = null;
            } else {
              _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
            }
            _result.setWlfph(_tmpWlfph);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _result.setLrrq(_tmpLrrq);
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            _result.setBank_id(_tmpBankId);
            final String _tmpYhkid;
            if (_cursor.isNull(_cursorIndexOfYhkid)) {
              _tmpYhkid = null;
            } else {
              _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
            }
            _result.setYhkid(_tmpYhkid);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _result.setBankName(_tmpBankName);
            final String _tmpBankNumber;
            if (_cursor.isNull(_cursorIndexOfBankNumber)) {
              _tmpBankNumber = null;
            } else {
              _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
            }
            _result.setBankNumber(_tmpBankNumber);
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _result.setSrzc(_tmpSrzc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _result.setYxbz(_tmpYxbz);
            final String _tmpFs;
            if (_cursor.isNull(_cursorIndexOfFs)) {
              _tmpFs = null;
            } else {
              _tmpFs = _cursor.getString(_cursorIndexOfFs);
            }
            _result.setFs(_tmpFs);
            final String _tmpBhsje;
            if (_cursor.isNull(_cursorIndexOfBhsje)) {
              _tmpBhsje = null;
            } else {
              _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
            }
            _result.setBhsje(_tmpBhsje);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _result.setSlv(_tmpSlv);
            final String _tmpDzfphm;
            if (_cursor.isNull(_cursorIndexOfDzfphm)) {
              _tmpDzfphm = null;
            } else {
              _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
            }
            _result.setDzfphm(_tmpDzfphm);
            final String _tmpYtxzy;
            if (_cursor.isNull(_cursorIndexOfYtxzy)) {
              _tmpYtxzy = null;
            } else {
              _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
            }
            _result.setYtxzy(_tmpYtxzy);
            final String _tmpHtddh;
            if (_cursor.isNull(_cursorIndexOfHtddh)) {
              _tmpHtddh = null;
            } else {
              _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
            }
            _result.setHtddh(_tmpHtddh);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _result.setLsye(_tmpLsye);
            final String _tmpZzdj1;
            if (_cursor.isNull(_cursorIndexOfZzdj1)) {
              _tmpZzdj1 = null;
            } else {
              _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
            }
            _result.setZzdj1(_tmpZzdj1);
            final String _tmpZzdj2;
            if (_cursor.isNull(_cursorIndexOfZzdj2)) {
              _tmpZzdj2 = null;
            } else {
              _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
            }
            _result.setZzdj2(_tmpZzdj2);
            final String _tmpZzdj3;
            if (_cursor.isNull(_cursorIndexOfZzdj3)) {
              _tmpZzdj3 = null;
            } else {
              _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
            }
            _result.setZzdj3(_tmpZzdj3);
            final String _tmpZzdj4;
            if (_cursor.isNull(_cursorIndexOfZzdj4)) {
              _tmpZzdj4 = null;
            } else {
              _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
            }
            _result.setZzdj4(_tmpZzdj4);
            final String _tmpZzdj5;
            if (_cursor.isNull(_cursorIndexOfZzdj5)) {
              _tmpZzdj5 = null;
            } else {
              _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
            }
            _result.setZzdj5(_tmpZzdj5);
            final String _tmpZzdj6;
            if (_cursor.isNull(_cursorIndexOfZzdj6)) {
              _tmpZzdj6 = null;
            } else {
              _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
            }
            _result.setZzdj6(_tmpZzdj6);
            final String _tmpZzdj7;
            if (_cursor.isNull(_cursorIndexOfZzdj7)) {
              _tmpZzdj7 = null;
            } else {
              _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
            }
            _result.setZzdj7(_tmpZzdj7);
            final String _tmpZzdj8;
            if (_cursor.isNull(_cursorIndexOfZzdj8)) {
              _tmpZzdj8 = null;
            } else {
              _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
            }
            _result.setZzdj8(_tmpZzdj8);
            final String _tmpZzdj9;
            if (_cursor.isNull(_cursorIndexOfZzdj9)) {
              _tmpZzdj9 = null;
            } else {
              _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
            }
            _result.setZzdj9(_tmpZzdj9);
            final String _tmpZzdj10;
            if (_cursor.isNull(_cursorIndexOfZzdj10)) {
              _tmpZzdj10 = null;
            } else {
              _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
            }
            _result.setZzdj10(_tmpZzdj10);
            final String _tmpZzdj11;
            if (_cursor.isNull(_cursorIndexOfZzdj11)) {
              _tmpZzdj11 = null;
            } else {
              _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
            }
            _result.setZzdj11(_tmpZzdj11);
            final String _tmpZzdj12;
            if (_cursor.isNull(_cursorIndexOfZzdj12)) {
              _tmpZzdj12 = null;
            } else {
              _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
            }
            _result.setZzdj12(_tmpZzdj12);
            final String _tmpZzdj13;
            if (_cursor.isNull(_cursorIndexOfZzdj13)) {
              _tmpZzdj13 = null;
            } else {
              _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
            }
            _result.setZzdj13(_tmpZzdj13);
            final String _tmpZzdj14;
            if (_cursor.isNull(_cursorIndexOfZzdj14)) {
              _tmpZzdj14 = null;
            } else {
              _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
            }
            _result.setZzdj14(_tmpZzdj14);
            final String _tmpZzdj15;
            if (_cursor.isNull(_cursorIndexOfZzdj15)) {
              _tmpZzdj15 = null;
            } else {
              _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
            }
            _result.setZzdj15(_tmpZzdj15);
            final String _tmpZzdj16;
            if (_cursor.isNull(_cursorIndexOfZzdj16)) {
              _tmpZzdj16 = null;
            } else {
              _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
            }
            _result.setZzdj16(_tmpZzdj16);
            final String _tmpZzdj17;
            if (_cursor.isNull(_cursorIndexOfZzdj17)) {
              _tmpZzdj17 = null;
            } else {
              _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
            }
            _result.setZzdj17(_tmpZzdj17);
            final String _tmpZzdj18;
            if (_cursor.isNull(_cursorIndexOfZzdj18)) {
              _tmpZzdj18 = null;
            } else {
              _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
            }
            _result.setZzdj18(_tmpZzdj18);
            final String _tmpZzdj19;
            if (_cursor.isNull(_cursorIndexOfZzdj19)) {
              _tmpZzdj19 = null;
            } else {
              _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
            }
            _result.setZzdj19(_tmpZzdj19);
            final String _tmpZzdj20;
            if (_cursor.isNull(_cursorIndexOfZzdj20)) {
              _tmpZzdj20 = null;
            } else {
              _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
            }
            _result.setZzdj20(_tmpZzdj20);
            final boolean _tmpIsSelect;
            final int _tmp_IsSelect;
            _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_IsSelect != 0;
            _result.setSelect(_tmpIsSelect);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public Single<List<PjjModel>> getDataWhereBaicInfoAndObj(final String basicStamp, final String uuidXh, final String objName, final String diFangZbXh) {
    final String _sql = "select * from PJGJ_FPGL where timeStamp=? AND pjjUUidXh=? AND dxMc=? AND dxZh=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (basicStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, basicStamp);
    }
    _argIndex = 2;
    if (uuidXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidXh);
    }
    _argIndex = 3;
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 4;
    if (diFangZbXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diFangZbXh);
    }
    return RxRoom.createSingle(new Callable<List<PjjModel>>() {
      @Override
      public List<PjjModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
          final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
          final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
          final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
          final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
          final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
          final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
          final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
          final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
          final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
          final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
          final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
          final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
          final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
          final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
          final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
          final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
          final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
          final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
          final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
          final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
          final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
          final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
          final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
          final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
          final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
          final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
          final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
          final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
          final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
          final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
          final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
          final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
          final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
          final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
          final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
          final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
          final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
          final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
          final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
          final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
          final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
          final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
          final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
          final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
          final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
          final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
          final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
          final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
          final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
          final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
          final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
          final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
          final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
          final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
          final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
          final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final List<PjjModel> _result = new ArrayList<PjjModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjjModel _item;
            _item = new PjjModel();
            final String _tmpPjjUUidXh;
            if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
              _tmpPjjUUidXh = null;
            } else {
              _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
            }
            _item.setPjjUUidXh(_tmpPjjUUidXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpDxZh;
            if (_cursor.isNull(_cursorIndexOfDxZh)) {
              _tmpDxZh = null;
            } else {
              _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
            }
            _item.setDxZh(_tmpDxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _item.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _item.setKprq(_tmpKprq);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _item.setKpfmc(_tmpKpfmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpJshj;
            if (_cursor.isNull(_cursorIndexOfJshj)) {
              _tmpJshj = null;
            } else {
              _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
            }
            _item.setJshj(_tmpJshj);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpDkrzbz;
            if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
              _tmpDkrzbz = null;
            } else {
              _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
            }
            _item.setDkrzbz(_tmpDkrzbz);
            final String _tmpDksj;
            if (_cursor.isNull(_cursorIndexOfDksj)) {
              _tmpDksj = null;
            } else {
              _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
            }
            _item.setDksj(_tmpDksj);
            final String _tmpSsyhbz;
            if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
              _tmpSsyhbz = null;
            } else {
              _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
            }
            _item.setSsyhbz(_tmpSsyhbz);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _item.setZcyj(_tmpZcyj);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _item.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _item.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _item.setBy3(_tmpBy3);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _item.setLasttime(_tmpLasttime);
            final String _tmpZdyf;
            if (_cursor.isNull(_cursorIndexOfZdyf)) {
              _tmpZdyf = null;
            } else {
              _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
            }
            _item.setZdyf(_tmpZdyf);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpFplb;
            if (_cursor.isNull(_cursorIndexOfFplb)) {
              _tmpFplb = null;
            } else {
              _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
            }
            _item.setFplb(_tmpFplb);
            final String _tmpZdbs;
            if (_cursor.isNull(_cursorIndexOfZdbs)) {
              _tmpZdbs = null;
            } else {
              _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
            }
            _item.setZdbs(_tmpZdbs);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _item.setSpfmc(_tmpSpfmc);
            final String _tmpYhjsh;
            if (_cursor.isNull(_cursorIndexOfYhjsh)) {
              _tmpYhjsh = null;
            } else {
              _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
            }
            _item.setYhjsh(_tmpYhjsh);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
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
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpBsr;
            if (_cursor.isNull(_cursorIndexOfBsr)) {
              _tmpBsr = null;
            } else {
              _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
            }
            _item.setBsr(_tmpBsr);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _item.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _item.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpJqbh;
            if (_cursor.isNull(_cursorIndexOfJqbh)) {
              _tmpJqbh = null;
            } else {
              _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
            }
            _item.setJqbh(_tmpJqbh);
            final String _tmpGfyhzh;
            if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
              _tmpGfyhzh = null;
            } else {
              _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
            }
            _item.setGfyhzh(_tmpGfyhzh);
            final String _tmpXfyhzh;
            if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
              _tmpXfyhzh = null;
            } else {
              _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
            }
            _item.setXfyhzh(_tmpXfyhzh);
            final String _tmpGfdzdh;
            if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
              _tmpGfdzdh = null;
            } else {
              _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
            }
            _item.setGfdzdh(_tmpGfdzdh);
            final String _tmpXfdzdh;
            if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
              _tmpXfdzdh = null;
            } else {
              _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
            }
            _item.setXfdzdh(_tmpXfdzdh);
            final String _tmpFplxdm;
            if (_cursor.isNull(_cursorIndexOfFplxdm)) {
              _tmpFplxdm = null;
            } else {
              _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
            }
            _item.setFplxdm(_tmpFplxdm);
            final String _tmpFpLxMc;
            if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
              _tmpFpLxMc = null;
            } else {
              _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
            }
            _item.setFpLxMc(_tmpFpLxMc);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBh;
            if (_cursor.isNull(_cursorIndexOfBh)) {
              _tmpBh = null;
            } else {
              _tmpBh = _cursor.getString(_cursorIndexOfBh);
            }
            _item.setBh(_tmpBh);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpDkgx;
            if (_cursor.isNull(_cursorIndexOfDkgx)) {
              _tmpDkgx = null;
            } else {
              _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
            }
            _item.setDkgx(_tmpDkgx);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDkrq;
            if (_cursor.isNull(_cursorIndexOfDkrq)) {
              _tmpDkrq = null;
            } else {
              _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
            }
            _item.setDkrq(_tmpDkrq);
            final String _tmpYwdzuuid;
            if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
              _tmpYwdzuuid = null;
            } else {
              _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
            }
            _item.setYwdzuuid(_tmpYwdzuuid);
            final String _tmpFileurl;
            if (_cursor.isNull(_cursorIndexOfFileurl)) {
              _tmpFileurl = null;
            } else {
              _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
            }
            _item.setFileurl(_tmpFileurl);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _item.setCe(_tmpCe);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _item.setPjj_id(_tmpPjjId);
            final String _tmpJym;
            if (_cursor.isNull(_cursorIndexOfJym)) {
              _tmpJym = null;
            } else {
              _tmpJym = _cursor.getString(_cursorIndexOfJym);
            }
            _item.setJym(_tmpJym);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpKpfsh;
            if (_cursor.isNull(_cursorIndexOfKpfsh)) {
              _tmpKpfsh = null;
            } else {
              _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
            }
            _item.setKpfsh(_tmpKpfsh);
            final String _tmpSpfsh;
            if (_cursor.isNull(_cursorIndexOfSpfsh)) {
              _tmpSpfsh = null;
            } else {
              _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
            }
            _item.setSpfsh(_tmpSpfsh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpBzdbhTemp;
            if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
              _tmpBzdbhTemp = null;
            } else {
              _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
            }
            _item.setBzdbh_temp(_tmpBzdbhTemp);
            final String _tmpBzdwbh;
            if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
              _tmpBzdwbh = null;
            } else {
              _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
            }
            _item.setBzdwbh(_tmpBzdwbh);
            final String _tmpBzdwmc;
            if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
              _tmpBzdwmc = null;
            } else {
              _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
            }
            _item.setBzdwmc(_tmpBzdwmc);
            final String _tmpLbbh;
            if (_cursor.isNull(_cursorIndexOfLbbh)) {
              _tmpLbbh = null;
            } else {
              _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
            }
            _item.setLbbh(_tmpLbbh);
            final String _tmpLbid;
            if (_cursor.isNull(_cursorIndexOfLbid)) {
              _tmpLbid = null;
            } else {
              _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
            }
            _item.setLbid(_tmpLbid);
            final String _tmpLbmc;
            if (_cursor.isNull(_cursorIndexOfLbmc)) {
              _tmpLbmc = null;
            } else {
              _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            }
            _item.setLbmc(_tmpLbmc);
            final String _tmpLrbz;
            if (_cursor.isNull(_cursorIndexOfLrbz)) {
              _tmpLrbz = null;
            } else {
              _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
            }
            _item.setLrbz(_tmpLrbz);
            final String _tmpSxfl;
            if (_cursor.isNull(_cursorIndexOfSxfl)) {
              _tmpSxfl = null;
            } else {
              _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
            }
            _item.setSxfl(_tmpSxfl);
            final String _tmpFyfl;
            if (_cursor.isNull(_cursorIndexOfFyfl)) {
              _tmpFyfl = null;
            } else {
              _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
            }
            _item.setFyfl(_tmpFyfl);
            final String _tmpJsfl;
            if (_cursor.isNull(_cursorIndexOfJsfl)) {
              _tmpJsfl = null;
            } else {
              _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
            }
            _item.setJsfl(_tmpJsfl);
            final String _tmpYtfl;
            if (_cursor.isNull(_cursorIndexOfYtfl)) {
              _tmpYtfl = null;
            } else {
              _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
            }
            _item.setYtfl(_tmpYtfl);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpQdtp;
            if (_cursor.isNull(_cursorIndexOfQdtp)) {
              _tmpQdtp = null;
            } else {
              _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
            }
            _item.setQdtp(_tmpQdtp);
            final String _tmpDdtp;
            if (_cursor.isNull(_cursorIndexOfDdtp)) {
              _tmpDdtp = null;
            } else {
              _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
            }
            _item.setDdtp(_tmpDdtp);
            final String _tmpWlfph;
            if (_cursor.isNull(_cursorIndexOfWlfph)) {
              _tmpWlfph = null;
            } else {
              _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
            }
            _item.setWlfph(_tmpWlfph);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            _item.setBank_id(_tmpBankId);
            final String _tmpYhkid;
            if (_cursor.isNull(_cursorIndexOfYhkid)) {
              _tmpYhkid = null;
            } else {
              _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
            }
            _item.setYhkid(_tmpYhkid);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankNumber;
            if (_cursor.isNull(_cursorIndexOfBankNumber)) {
              _tmpBankNumber = null;
            } else {
              _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
            }
            _item.setBankNumber(_tmpBankNumber);
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpFs;
            if (_cursor.isNull(_cursorIndexOfFs)) {
              _tmpFs = null;
            } else {
              _tmpFs = _cursor.getString(_cursorIndexOfFs);
            }
            _item.setFs(_tmpFs);
            final String _tmpBhsje;
            if (_cursor.isNull(_cursorIndexOfBhsje)) {
              _tmpBhsje = null;
            } else {
              _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
            }
            _item.setBhsje(_tmpBhsje);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpDzfphm;
            if (_cursor.isNull(_cursorIndexOfDzfphm)) {
              _tmpDzfphm = null;
            } else {
              _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
            }
            _item.setDzfphm(_tmpDzfphm);
            final String _tmpYtxzy;
            if (_cursor.isNull(_cursorIndexOfYtxzy)) {
              _tmpYtxzy = null;
            } else {
              _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
            }
            _item.setYtxzy(_tmpYtxzy);
            final String _tmpHtddh;
            if (_cursor.isNull(_cursorIndexOfHtddh)) {
              _tmpHtddh = null;
            } else {
              _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
            }
            _item.setHtddh(_tmpHtddh);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpZzdj1;
            if (_cursor.isNull(_cursorIndexOfZzdj1)) {
              _tmpZzdj1 = null;
            } else {
              _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
            }
            _item.setZzdj1(_tmpZzdj1);
            final String _tmpZzdj2;
            if (_cursor.isNull(_cursorIndexOfZzdj2)) {
              _tmpZzdj2 = null;
            } else {
              _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
            }
            _item.setZzdj2(_tmpZzdj2);
            final String _tmpZzdj3;
            if (_cursor.isNull(_cursorIndexOfZzdj3)) {
              _tmpZzdj3 = null;
            } else {
              _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
            }
            _item.setZzdj3(_tmpZzdj3);
            final String _tmpZzdj4;
            if (_cursor.isNull(_cursorIndexOfZzdj4)) {
              _tmpZzdj4 = null;
            } else {
              _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
            }
            _item.setZzdj4(_tmpZzdj4);
            final String _tmpZzdj5;
            if (_cursor.isNull(_cursorIndexOfZzdj5)) {
              _tmpZzdj5 = null;
            } else {
              _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
            }
            _item.setZzdj5(_tmpZzdj5);
            final String _tmpZzdj6;
            if (_cursor.isNull(_cursorIndexOfZzdj6)) {
              _tmpZzdj6 = null;
            } else {
              _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
            }
            _item.setZzdj6(_tmpZzdj6);
            final String _tmpZzdj7;
            if (_cursor.isNull(_cursorIndexOfZzdj7)) {
              _tmpZzdj7 = null;
            } else {
              _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
            }
            _item.setZzdj7(_tmpZzdj7);
            final String _tmpZzdj8;
            if (_cursor.isNull(_cursorIndexOfZzdj8)) {
              _tmpZzdj8 = null;
            } else {
              _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
            }
            _item.setZzdj8(_tmpZzdj8);
            final String _tmpZzdj9;
            if (_cursor.isNull(_cursorIndexOfZzdj9)) {
              _tmpZzdj9 = null;
            } else {
              _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
            }
            _item.setZzdj9(_tmpZzdj9);
            final String _tmpZzdj10;
            if (_cursor.isNull(_cursorIndexOfZzdj10)) {
              _tmpZzdj10 = null;
            } else {
              _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
            }
            _item.setZzdj10(_tmpZzdj10);
            final String _tmpZzdj11;
            if (_cursor.isNull(_cursorIndexOfZzdj11)) {
              _tmpZzdj11 = null;
            } else {
              _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
            }
            _item.setZzdj11(_tmpZzdj11);
            final String _tmpZzdj12;
            if (_cursor.isNull(_cursorIndexOfZzdj12)) {
              _tmpZzdj12 = null;
            } else {
              _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
            }
            _item.setZzdj12(_tmpZzdj12);
            final String _tmpZzdj13;
            if (_cursor.isNull(_cursorIndexOfZzdj13)) {
              _tmpZzdj13 = null;
            } else {
              _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
            }
            _item.setZzdj13(_tmpZzdj13);
            final String _tmpZzdj14;
            if (_cursor.isNull(_cursorIndexOfZzdj14)) {
              _tmpZzdj14 = null;
            } else {
              _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
            }
            _item.setZzdj14(_tmpZzdj14);
            final String _tmpZzdj15;
            if (_cursor.isNull(_cursorIndexOfZzdj15)) {
              _tmpZzdj15 = null;
            } else {
              _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
            }
            _item.setZzdj15(_tmpZzdj15);
            final String _tmpZzdj16;
            if (_cursor.isNull(_cursorIndexOfZzdj16)) {
              _tmpZzdj16 = null;
            } else {
              _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
            }
            _item.setZzdj16(_tmpZzdj16);
            final String _tmpZzdj17;
            if (_cursor.isNull(_cursorIndexOfZzdj17)) {
              _tmpZzdj17 = null;
            } else {
              _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
            }
            _item.setZzdj17(_tmpZzdj17);
            final String _tmpZzdj18;
            if (_cursor.isNull(_cursorIndexOfZzdj18)) {
              _tmpZzdj18 = null;
            } else {
              _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
            }
            _item.setZzdj18(_tmpZzdj18);
            final String _tmpZzdj19;
            if (_cursor.isNull(_cursorIndexOfZzdj19)) {
              _tmpZzdj19 = null;
            } else {
              _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
            }
            _item.setZzdj19(_tmpZzdj19);
            final String _tmpZzdj20;
            if (_cursor.isNull(_cursorIndexOfZzdj20)) {
              _tmpZzdj20 = null;
            } else {
              _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
            }
            _item.setZzdj20(_tmpZzdj20);
            final boolean _tmpIsSelect;
            final int _tmp_IsSelect;
            _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_IsSelect != 0;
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
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PjjModel>> getDataWhereCustomConditions(final String basicStamp, final String uuidXh) {
    final String _sql = "select * from PJGJ_FPGL where strftime('%Y-%m', kprq) like ? AND srzc=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (basicStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, basicStamp);
    }
    _argIndex = 2;
    if (uuidXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidXh);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"PJGJ_FPGL"}, new Callable<List<PjjModel>>() {
      @Override
      public List<PjjModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
          final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
          final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
          final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
          final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
          final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
          final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
          final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
          final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
          final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
          final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
          final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
          final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
          final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
          final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
          final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
          final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
          final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
          final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
          final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
          final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
          final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
          final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
          final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
          final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
          final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
          final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
          final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
          final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
          final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
          final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
          final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
          final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
          final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
          final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
          final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
          final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
          final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
          final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
          final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
          final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
          final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
          final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
          final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
          final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
          final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
          final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
          final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
          final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
          final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
          final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
          final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
          final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
          final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
          final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
          final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
          final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final List<PjjModel> _result = new ArrayList<PjjModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjjModel _item;
            _item = new PjjModel();
            final String _tmpPjjUUidXh;
            if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
              _tmpPjjUUidXh = null;
            } else {
              _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
            }
            _item.setPjjUUidXh(_tmpPjjUUidXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpDxZh;
            if (_cursor.isNull(_cursorIndexOfDxZh)) {
              _tmpDxZh = null;
            } else {
              _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
            }
            _item.setDxZh(_tmpDxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _item.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _item.setKprq(_tmpKprq);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _item.setKpfmc(_tmpKpfmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpJshj;
            if (_cursor.isNull(_cursorIndexOfJshj)) {
              _tmpJshj = null;
            } else {
              _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
            }
            _item.setJshj(_tmpJshj);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpDkrzbz;
            if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
              _tmpDkrzbz = null;
            } else {
              _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
            }
            _item.setDkrzbz(_tmpDkrzbz);
            final String _tmpDksj;
            if (_cursor.isNull(_cursorIndexOfDksj)) {
              _tmpDksj = null;
            } else {
              _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
            }
            _item.setDksj(_tmpDksj);
            final String _tmpSsyhbz;
            if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
              _tmpSsyhbz = null;
            } else {
              _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
            }
            _item.setSsyhbz(_tmpSsyhbz);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _item.setZcyj(_tmpZcyj);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _item.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _item.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _item.setBy3(_tmpBy3);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _item.setLasttime(_tmpLasttime);
            final String _tmpZdyf;
            if (_cursor.isNull(_cursorIndexOfZdyf)) {
              _tmpZdyf = null;
            } else {
              _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
            }
            _item.setZdyf(_tmpZdyf);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpFplb;
            if (_cursor.isNull(_cursorIndexOfFplb)) {
              _tmpFplb = null;
            } else {
              _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
            }
            _item.setFplb(_tmpFplb);
            final String _tmpZdbs;
            if (_cursor.isNull(_cursorIndexOfZdbs)) {
              _tmpZdbs = null;
            } else {
              _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
            }
            _item.setZdbs(_tmpZdbs);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _item.setSpfmc(_tmpSpfmc);
            final String _tmpYhjsh;
            if (_cursor.isNull(_cursorIndexOfYhjsh)) {
              _tmpYhjsh = null;
            } else {
              _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
            }
            _item.setYhjsh(_tmpYhjsh);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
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
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpBsr;
            if (_cursor.isNull(_cursorIndexOfBsr)) {
              _tmpBsr = null;
            } else {
              _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
            }
            _item.setBsr(_tmpBsr);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _item.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _item.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpJqbh;
            if (_cursor.isNull(_cursorIndexOfJqbh)) {
              _tmpJqbh = null;
            } else {
              _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
            }
            _item.setJqbh(_tmpJqbh);
            final String _tmpGfyhzh;
            if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
              _tmpGfyhzh = null;
            } else {
              _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
            }
            _item.setGfyhzh(_tmpGfyhzh);
            final String _tmpXfyhzh;
            if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
              _tmpXfyhzh = null;
            } else {
              _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
            }
            _item.setXfyhzh(_tmpXfyhzh);
            final String _tmpGfdzdh;
            if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
              _tmpGfdzdh = null;
            } else {
              _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
            }
            _item.setGfdzdh(_tmpGfdzdh);
            final String _tmpXfdzdh;
            if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
              _tmpXfdzdh = null;
            } else {
              _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
            }
            _item.setXfdzdh(_tmpXfdzdh);
            final String _tmpFplxdm;
            if (_cursor.isNull(_cursorIndexOfFplxdm)) {
              _tmpFplxdm = null;
            } else {
              _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
            }
            _item.setFplxdm(_tmpFplxdm);
            final String _tmpFpLxMc;
            if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
              _tmpFpLxMc = null;
            } else {
              _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
            }
            _item.setFpLxMc(_tmpFpLxMc);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBh;
            if (_cursor.isNull(_cursorIndexOfBh)) {
              _tmpBh = null;
            } else {
              _tmpBh = _cursor.getString(_cursorIndexOfBh);
            }
            _item.setBh(_tmpBh);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpDkgx;
            if (_cursor.isNull(_cursorIndexOfDkgx)) {
              _tmpDkgx = null;
            } else {
              _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
            }
            _item.setDkgx(_tmpDkgx);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDkrq;
            if (_cursor.isNull(_cursorIndexOfDkrq)) {
              _tmpDkrq = null;
            } else {
              _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
            }
            _item.setDkrq(_tmpDkrq);
            final String _tmpYwdzuuid;
            if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
              _tmpYwdzuuid = null;
            } else {
              _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
            }
            _item.setYwdzuuid(_tmpYwdzuuid);
            final String _tmpFileurl;
            if (_cursor.isNull(_cursorIndexOfFileurl)) {
              _tmpFileurl = null;
            } else {
              _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
            }
            _item.setFileurl(_tmpFileurl);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _item.setCe(_tmpCe);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _item.setPjj_id(_tmpPjjId);
            final String _tmpJym;
            if (_cursor.isNull(_cursorIndexOfJym)) {
              _tmpJym = null;
            } else {
              _tmpJym = _cursor.getString(_cursorIndexOfJym);
            }
            _item.setJym(_tmpJym);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpKpfsh;
            if (_cursor.isNull(_cursorIndexOfKpfsh)) {
              _tmpKpfsh = null;
            } else {
              _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
            }
            _item.setKpfsh(_tmpKpfsh);
            final String _tmpSpfsh;
            if (_cursor.isNull(_cursorIndexOfSpfsh)) {
              _tmpSpfsh = null;
            } else {
              _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
            }
            _item.setSpfsh(_tmpSpfsh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpBzdbhTemp;
            if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
              _tmpBzdbhTemp = null;
            } else {
              _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
            }
            _item.setBzdbh_temp(_tmpBzdbhTemp);
            final String _tmpBzdwbh;
            if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
              _tmpBzdwbh = null;
            } else {
              _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
            }
            _item.setBzdwbh(_tmpBzdwbh);
            final String _tmpBzdwmc;
            if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
              _tmpBzdwmc = null;
            } else {
              _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
            }
            _item.setBzdwmc(_tmpBzdwmc);
            final String _tmpLbbh;
            if (_cursor.isNull(_cursorIndexOfLbbh)) {
              _tmpLbbh = null;
            } else {
              _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
            }
            _item.setLbbh(_tmpLbbh);
            final String _tmpLbid;
            if (_cursor.isNull(_cursorIndexOfLbid)) {
              _tmpLbid = null;
            } else {
              _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
            }
            _item.setLbid(_tmpLbid);
            final String _tmpLbmc;
            if (_cursor.isNull(_cursorIndexOfLbmc)) {
              _tmpLbmc = null;
            } else {
              _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            }
            _item.setLbmc(_tmpLbmc);
            final String _tmpLrbz;
            if (_cursor.isNull(_cursorIndexOfLrbz)) {
              _tmpLrbz = null;
            } else {
              _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
            }
            _item.setLrbz(_tmpLrbz);
            final String _tmpSxfl;
            if (_cursor.isNull(_cursorIndexOfSxfl)) {
              _tmpSxfl = null;
            } else {
              _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
            }
            _item.setSxfl(_tmpSxfl);
            final String _tmpFyfl;
            if (_cursor.isNull(_cursorIndexOfFyfl)) {
              _tmpFyfl = null;
            } else {
              _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
            }
            _item.setFyfl(_tmpFyfl);
            final String _tmpJsfl;
            if (_cursor.isNull(_cursorIndexOfJsfl)) {
              _tmpJsfl = null;
            } else {
              _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
            }
            _item.setJsfl(_tmpJsfl);
            final String _tmpYtfl;
            if (_cursor.isNull(_cursorIndexOfYtfl)) {
              _tmpYtfl = null;
            } else {
              _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
            }
            _item.setYtfl(_tmpYtfl);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpQdtp;
            if (_cursor.isNull(_cursorIndexOfQdtp)) {
              _tmpQdtp = null;
            } else {
              _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
            }
            _item.setQdtp(_tmpQdtp);
            final String _tmpDdtp;
            if (_cursor.isNull(_cursorIndexOfDdtp)) {
              _tmpDdtp = null;
            } else {
              _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
            }
            _item.setDdtp(_tmpDdtp);
            final String _tmpWlfph;
            if (_cursor.isNull(_cursorIndexOfWlfph)) {
              _tmpWlfph = null;
            } else {
              _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
            }
            _item.setWlfph(_tmpWlfph);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            _item.setBank_id(_tmpBankId);
            final String _tmpYhkid;
            if (_cursor.isNull(_cursorIndexOfYhkid)) {
              _tmpYhkid = null;
            } else {
              _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
            }
            _item.setYhkid(_tmpYhkid);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankNumber;
            if (_cursor.isNull(_cursorIndexOfBankNumber)) {
              _tmpBankNumber = null;
            } else {
              _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
            }
            _item.setBankNumber(_tmpBankNumber);
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpFs;
            if (_cursor.isNull(_cursorIndexOfFs)) {
              _tmpFs = null;
            } else {
              _tmpFs = _cursor.getString(_cursorIndexOfFs);
            }
            _item.setFs(_tmpFs);
            final String _tmpBhsje;
            if (_cursor.isNull(_cursorIndexOfBhsje)) {
              _tmpBhsje = null;
            } else {
              _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
            }
            _item.setBhsje(_tmpBhsje);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpDzfphm;
            if (_cursor.isNull(_cursorIndexOfDzfphm)) {
              _tmpDzfphm = null;
            } else {
              _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
            }
            _item.setDzfphm(_tmpDzfphm);
            final String _tmpYtxzy;
            if (_cursor.isNull(_cursorIndexOfYtxzy)) {
              _tmpYtxzy = null;
            } else {
              _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
            }
            _item.setYtxzy(_tmpYtxzy);
            final String _tmpHtddh;
            if (_cursor.isNull(_cursorIndexOfHtddh)) {
              _tmpHtddh = null;
            } else {
              _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
            }
            _item.setHtddh(_tmpHtddh);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpZzdj1;
            if (_cursor.isNull(_cursorIndexOfZzdj1)) {
              _tmpZzdj1 = null;
            } else {
              _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
            }
            _item.setZzdj1(_tmpZzdj1);
            final String _tmpZzdj2;
            if (_cursor.isNull(_cursorIndexOfZzdj2)) {
              _tmpZzdj2 = null;
            } else {
              _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
            }
            _item.setZzdj2(_tmpZzdj2);
            final String _tmpZzdj3;
            if (_cursor.isNull(_cursorIndexOfZzdj3)) {
              _tmpZzdj3 = null;
            } else {
              _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
            }
            _item.setZzdj3(_tmpZzdj3);
            final String _tmpZzdj4;
            if (_cursor.isNull(_cursorIndexOfZzdj4)) {
              _tmpZzdj4 = null;
            } else {
              _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
            }
            _item.setZzdj4(_tmpZzdj4);
            final String _tmpZzdj5;
            if (_cursor.isNull(_cursorIndexOfZzdj5)) {
              _tmpZzdj5 = null;
            } else {
              _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
            }
            _item.setZzdj5(_tmpZzdj5);
            final String _tmpZzdj6;
            if (_cursor.isNull(_cursorIndexOfZzdj6)) {
              _tmpZzdj6 = null;
            } else {
              _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
            }
            _item.setZzdj6(_tmpZzdj6);
            final String _tmpZzdj7;
            if (_cursor.isNull(_cursorIndexOfZzdj7)) {
              _tmpZzdj7 = null;
            } else {
              _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
            }
            _item.setZzdj7(_tmpZzdj7);
            final String _tmpZzdj8;
            if (_cursor.isNull(_cursorIndexOfZzdj8)) {
              _tmpZzdj8 = null;
            } else {
              _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
            }
            _item.setZzdj8(_tmpZzdj8);
            final String _tmpZzdj9;
            if (_cursor.isNull(_cursorIndexOfZzdj9)) {
              _tmpZzdj9 = null;
            } else {
              _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
            }
            _item.setZzdj9(_tmpZzdj9);
            final String _tmpZzdj10;
            if (_cursor.isNull(_cursorIndexOfZzdj10)) {
              _tmpZzdj10 = null;
            } else {
              _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
            }
            _item.setZzdj10(_tmpZzdj10);
            final String _tmpZzdj11;
            if (_cursor.isNull(_cursorIndexOfZzdj11)) {
              _tmpZzdj11 = null;
            } else {
              _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
            }
            _item.setZzdj11(_tmpZzdj11);
            final String _tmpZzdj12;
            if (_cursor.isNull(_cursorIndexOfZzdj12)) {
              _tmpZzdj12 = null;
            } else {
              _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
            }
            _item.setZzdj12(_tmpZzdj12);
            final String _tmpZzdj13;
            if (_cursor.isNull(_cursorIndexOfZzdj13)) {
              _tmpZzdj13 = null;
            } else {
              _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
            }
            _item.setZzdj13(_tmpZzdj13);
            final String _tmpZzdj14;
            if (_cursor.isNull(_cursorIndexOfZzdj14)) {
              _tmpZzdj14 = null;
            } else {
              _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
            }
            _item.setZzdj14(_tmpZzdj14);
            final String _tmpZzdj15;
            if (_cursor.isNull(_cursorIndexOfZzdj15)) {
              _tmpZzdj15 = null;
            } else {
              _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
            }
            _item.setZzdj15(_tmpZzdj15);
            final String _tmpZzdj16;
            if (_cursor.isNull(_cursorIndexOfZzdj16)) {
              _tmpZzdj16 = null;
            } else {
              _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
            }
            _item.setZzdj16(_tmpZzdj16);
            final String _tmpZzdj17;
            if (_cursor.isNull(_cursorIndexOfZzdj17)) {
              _tmpZzdj17 = null;
            } else {
              _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
            }
            _item.setZzdj17(_tmpZzdj17);
            final String _tmpZzdj18;
            if (_cursor.isNull(_cursorIndexOfZzdj18)) {
              _tmpZzdj18 = null;
            } else {
              _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
            }
            _item.setZzdj18(_tmpZzdj18);
            final String _tmpZzdj19;
            if (_cursor.isNull(_cursorIndexOfZzdj19)) {
              _tmpZzdj19 = null;
            } else {
              _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
            }
            _item.setZzdj19(_tmpZzdj19);
            final String _tmpZzdj20;
            if (_cursor.isNull(_cursorIndexOfZzdj20)) {
              _tmpZzdj20 = null;
            } else {
              _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
            }
            _item.setZzdj20(_tmpZzdj20);
            final boolean _tmpIsSelect;
            final int _tmp_IsSelect;
            _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_IsSelect != 0;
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
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PjjModel>> queryAll() {
    final String _sql = "select * from PJGJ_FPGL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"PJGJ_FPGL"}, new Callable<List<PjjModel>>() {
      @Override
      public List<PjjModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
          final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
          final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
          final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
          final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
          final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
          final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
          final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
          final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
          final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
          final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
          final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
          final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
          final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
          final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
          final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
          final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
          final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
          final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
          final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
          final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
          final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
          final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
          final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
          final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
          final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
          final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
          final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
          final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
          final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
          final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
          final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
          final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
          final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
          final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
          final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
          final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
          final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
          final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
          final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
          final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
          final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
          final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
          final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
          final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
          final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
          final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
          final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
          final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
          final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
          final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
          final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
          final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
          final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
          final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
          final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
          final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final List<PjjModel> _result = new ArrayList<PjjModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjjModel _item;
            _item = new PjjModel();
            final String _tmpPjjUUidXh;
            if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
              _tmpPjjUUidXh = null;
            } else {
              _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
            }
            _item.setPjjUUidXh(_tmpPjjUUidXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpDxZh;
            if (_cursor.isNull(_cursorIndexOfDxZh)) {
              _tmpDxZh = null;
            } else {
              _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
            }
            _item.setDxZh(_tmpDxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _item.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _item.setKprq(_tmpKprq);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _item.setKpfmc(_tmpKpfmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpJshj;
            if (_cursor.isNull(_cursorIndexOfJshj)) {
              _tmpJshj = null;
            } else {
              _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
            }
            _item.setJshj(_tmpJshj);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpDkrzbz;
            if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
              _tmpDkrzbz = null;
            } else {
              _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
            }
            _item.setDkrzbz(_tmpDkrzbz);
            final String _tmpDksj;
            if (_cursor.isNull(_cursorIndexOfDksj)) {
              _tmpDksj = null;
            } else {
              _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
            }
            _item.setDksj(_tmpDksj);
            final String _tmpSsyhbz;
            if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
              _tmpSsyhbz = null;
            } else {
              _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
            }
            _item.setSsyhbz(_tmpSsyhbz);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _item.setZcyj(_tmpZcyj);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _item.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _item.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _item.setBy3(_tmpBy3);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _item.setLasttime(_tmpLasttime);
            final String _tmpZdyf;
            if (_cursor.isNull(_cursorIndexOfZdyf)) {
              _tmpZdyf = null;
            } else {
              _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
            }
            _item.setZdyf(_tmpZdyf);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpFplb;
            if (_cursor.isNull(_cursorIndexOfFplb)) {
              _tmpFplb = null;
            } else {
              _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
            }
            _item.setFplb(_tmpFplb);
            final String _tmpZdbs;
            if (_cursor.isNull(_cursorIndexOfZdbs)) {
              _tmpZdbs = null;
            } else {
              _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
            }
            _item.setZdbs(_tmpZdbs);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _item.setSpfmc(_tmpSpfmc);
            final String _tmpYhjsh;
            if (_cursor.isNull(_cursorIndexOfYhjsh)) {
              _tmpYhjsh = null;
            } else {
              _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
            }
            _item.setYhjsh(_tmpYhjsh);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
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
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpBsr;
            if (_cursor.isNull(_cursorIndexOfBsr)) {
              _tmpBsr = null;
            } else {
              _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
            }
            _item.setBsr(_tmpBsr);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _item.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _item.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpJqbh;
            if (_cursor.isNull(_cursorIndexOfJqbh)) {
              _tmpJqbh = null;
            } else {
              _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
            }
            _item.setJqbh(_tmpJqbh);
            final String _tmpGfyhzh;
            if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
              _tmpGfyhzh = null;
            } else {
              _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
            }
            _item.setGfyhzh(_tmpGfyhzh);
            final String _tmpXfyhzh;
            if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
              _tmpXfyhzh = null;
            } else {
              _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
            }
            _item.setXfyhzh(_tmpXfyhzh);
            final String _tmpGfdzdh;
            if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
              _tmpGfdzdh = null;
            } else {
              _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
            }
            _item.setGfdzdh(_tmpGfdzdh);
            final String _tmpXfdzdh;
            if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
              _tmpXfdzdh = null;
            } else {
              _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
            }
            _item.setXfdzdh(_tmpXfdzdh);
            final String _tmpFplxdm;
            if (_cursor.isNull(_cursorIndexOfFplxdm)) {
              _tmpFplxdm = null;
            } else {
              _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
            }
            _item.setFplxdm(_tmpFplxdm);
            final String _tmpFpLxMc;
            if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
              _tmpFpLxMc = null;
            } else {
              _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
            }
            _item.setFpLxMc(_tmpFpLxMc);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBh;
            if (_cursor.isNull(_cursorIndexOfBh)) {
              _tmpBh = null;
            } else {
              _tmpBh = _cursor.getString(_cursorIndexOfBh);
            }
            _item.setBh(_tmpBh);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpDkgx;
            if (_cursor.isNull(_cursorIndexOfDkgx)) {
              _tmpDkgx = null;
            } else {
              _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
            }
            _item.setDkgx(_tmpDkgx);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDkrq;
            if (_cursor.isNull(_cursorIndexOfDkrq)) {
              _tmpDkrq = null;
            } else {
              _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
            }
            _item.setDkrq(_tmpDkrq);
            final String _tmpYwdzuuid;
            if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
              _tmpYwdzuuid = null;
            } else {
              _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
            }
            _item.setYwdzuuid(_tmpYwdzuuid);
            final String _tmpFileurl;
            if (_cursor.isNull(_cursorIndexOfFileurl)) {
              _tmpFileurl = null;
            } else {
              _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
            }
            _item.setFileurl(_tmpFileurl);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _item.setCe(_tmpCe);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _item.setPjj_id(_tmpPjjId);
            final String _tmpJym;
            if (_cursor.isNull(_cursorIndexOfJym)) {
              _tmpJym = null;
            } else {
              _tmpJym = _cursor.getString(_cursorIndexOfJym);
            }
            _item.setJym(_tmpJym);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpKpfsh;
            if (_cursor.isNull(_cursorIndexOfKpfsh)) {
              _tmpKpfsh = null;
            } else {
              _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
            }
            _item.setKpfsh(_tmpKpfsh);
            final String _tmpSpfsh;
            if (_cursor.isNull(_cursorIndexOfSpfsh)) {
              _tmpSpfsh = null;
            } else {
              _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
            }
            _item.setSpfsh(_tmpSpfsh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpBzdbhTemp;
            if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
              _tmpBzdbhTemp = null;
            } else {
              _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
            }
            _item.setBzdbh_temp(_tmpBzdbhTemp);
            final String _tmpBzdwbh;
            if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
              _tmpBzdwbh = null;
            } else {
              _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
            }
            _item.setBzdwbh(_tmpBzdwbh);
            final String _tmpBzdwmc;
            if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
              _tmpBzdwmc = null;
            } else {
              _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
            }
            _item.setBzdwmc(_tmpBzdwmc);
            final String _tmpLbbh;
            if (_cursor.isNull(_cursorIndexOfLbbh)) {
              _tmpLbbh = null;
            } else {
              _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
            }
            _item.setLbbh(_tmpLbbh);
            final String _tmpLbid;
            if (_cursor.isNull(_cursorIndexOfLbid)) {
              _tmpLbid = null;
            } else {
              _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
            }
            _item.setLbid(_tmpLbid);
            final String _tmpLbmc;
            if (_cursor.isNull(_cursorIndexOfLbmc)) {
              _tmpLbmc = null;
            } else {
              _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            }
            _item.setLbmc(_tmpLbmc);
            final String _tmpLrbz;
            if (_cursor.isNull(_cursorIndexOfLrbz)) {
              _tmpLrbz = null;
            } else {
              _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
            }
            _item.setLrbz(_tmpLrbz);
            final String _tmpSxfl;
            if (_cursor.isNull(_cursorIndexOfSxfl)) {
              _tmpSxfl = null;
            } else {
              _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
            }
            _item.setSxfl(_tmpSxfl);
            final String _tmpFyfl;
            if (_cursor.isNull(_cursorIndexOfFyfl)) {
              _tmpFyfl = null;
            } else {
              _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
            }
            _item.setFyfl(_tmpFyfl);
            final String _tmpJsfl;
            if (_cursor.isNull(_cursorIndexOfJsfl)) {
              _tmpJsfl = null;
            } else {
              _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
            }
            _item.setJsfl(_tmpJsfl);
            final String _tmpYtfl;
            if (_cursor.isNull(_cursorIndexOfYtfl)) {
              _tmpYtfl = null;
            } else {
              _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
            }
            _item.setYtfl(_tmpYtfl);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpQdtp;
            if (_cursor.isNull(_cursorIndexOfQdtp)) {
              _tmpQdtp = null;
            } else {
              _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
            }
            _item.setQdtp(_tmpQdtp);
            final String _tmpDdtp;
            if (_cursor.isNull(_cursorIndexOfDdtp)) {
              _tmpDdtp = null;
            } else {
              _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
            }
            _item.setDdtp(_tmpDdtp);
            final String _tmpWlfph;
            if (_cursor.isNull(_cursorIndexOfWlfph)) {
              _tmpWlfph = null;
            } else {
              _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
            }
            _item.setWlfph(_tmpWlfph);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            _item.setBank_id(_tmpBankId);
            final String _tmpYhkid;
            if (_cursor.isNull(_cursorIndexOfYhkid)) {
              _tmpYhkid = null;
            } else {
              _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
            }
            _item.setYhkid(_tmpYhkid);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankNumber;
            if (_cursor.isNull(_cursorIndexOfBankNumber)) {
              _tmpBankNumber = null;
            } else {
              _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
            }
            _item.setBankNumber(_tmpBankNumber);
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpFs;
            if (_cursor.isNull(_cursorIndexOfFs)) {
              _tmpFs = null;
            } else {
              _tmpFs = _cursor.getString(_cursorIndexOfFs);
            }
            _item.setFs(_tmpFs);
            final String _tmpBhsje;
            if (_cursor.isNull(_cursorIndexOfBhsje)) {
              _tmpBhsje = null;
            } else {
              _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
            }
            _item.setBhsje(_tmpBhsje);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpDzfphm;
            if (_cursor.isNull(_cursorIndexOfDzfphm)) {
              _tmpDzfphm = null;
            } else {
              _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
            }
            _item.setDzfphm(_tmpDzfphm);
            final String _tmpYtxzy;
            if (_cursor.isNull(_cursorIndexOfYtxzy)) {
              _tmpYtxzy = null;
            } else {
              _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
            }
            _item.setYtxzy(_tmpYtxzy);
            final String _tmpHtddh;
            if (_cursor.isNull(_cursorIndexOfHtddh)) {
              _tmpHtddh = null;
            } else {
              _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
            }
            _item.setHtddh(_tmpHtddh);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpZzdj1;
            if (_cursor.isNull(_cursorIndexOfZzdj1)) {
              _tmpZzdj1 = null;
            } else {
              _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
            }
            _item.setZzdj1(_tmpZzdj1);
            final String _tmpZzdj2;
            if (_cursor.isNull(_cursorIndexOfZzdj2)) {
              _tmpZzdj2 = null;
            } else {
              _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
            }
            _item.setZzdj2(_tmpZzdj2);
            final String _tmpZzdj3;
            if (_cursor.isNull(_cursorIndexOfZzdj3)) {
              _tmpZzdj3 = null;
            } else {
              _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
            }
            _item.setZzdj3(_tmpZzdj3);
            final String _tmpZzdj4;
            if (_cursor.isNull(_cursorIndexOfZzdj4)) {
              _tmpZzdj4 = null;
            } else {
              _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
            }
            _item.setZzdj4(_tmpZzdj4);
            final String _tmpZzdj5;
            if (_cursor.isNull(_cursorIndexOfZzdj5)) {
              _tmpZzdj5 = null;
            } else {
              _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
            }
            _item.setZzdj5(_tmpZzdj5);
            final String _tmpZzdj6;
            if (_cursor.isNull(_cursorIndexOfZzdj6)) {
              _tmpZzdj6 = null;
            } else {
              _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
            }
            _item.setZzdj6(_tmpZzdj6);
            final String _tmpZzdj7;
            if (_cursor.isNull(_cursorIndexOfZzdj7)) {
              _tmpZzdj7 = null;
            } else {
              _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
            }
            _item.setZzdj7(_tmpZzdj7);
            final String _tmpZzdj8;
            if (_cursor.isNull(_cursorIndexOfZzdj8)) {
              _tmpZzdj8 = null;
            } else {
              _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
            }
            _item.setZzdj8(_tmpZzdj8);
            final String _tmpZzdj9;
            if (_cursor.isNull(_cursorIndexOfZzdj9)) {
              _tmpZzdj9 = null;
            } else {
              _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
            }
            _item.setZzdj9(_tmpZzdj9);
            final String _tmpZzdj10;
            if (_cursor.isNull(_cursorIndexOfZzdj10)) {
              _tmpZzdj10 = null;
            } else {
              _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
            }
            _item.setZzdj10(_tmpZzdj10);
            final String _tmpZzdj11;
            if (_cursor.isNull(_cursorIndexOfZzdj11)) {
              _tmpZzdj11 = null;
            } else {
              _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
            }
            _item.setZzdj11(_tmpZzdj11);
            final String _tmpZzdj12;
            if (_cursor.isNull(_cursorIndexOfZzdj12)) {
              _tmpZzdj12 = null;
            } else {
              _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
            }
            _item.setZzdj12(_tmpZzdj12);
            final String _tmpZzdj13;
            if (_cursor.isNull(_cursorIndexOfZzdj13)) {
              _tmpZzdj13 = null;
            } else {
              _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
            }
            _item.setZzdj13(_tmpZzdj13);
            final String _tmpZzdj14;
            if (_cursor.isNull(_cursorIndexOfZzdj14)) {
              _tmpZzdj14 = null;
            } else {
              _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
            }
            _item.setZzdj14(_tmpZzdj14);
            final String _tmpZzdj15;
            if (_cursor.isNull(_cursorIndexOfZzdj15)) {
              _tmpZzdj15 = null;
            } else {
              _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
            }
            _item.setZzdj15(_tmpZzdj15);
            final String _tmpZzdj16;
            if (_cursor.isNull(_cursorIndexOfZzdj16)) {
              _tmpZzdj16 = null;
            } else {
              _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
            }
            _item.setZzdj16(_tmpZzdj16);
            final String _tmpZzdj17;
            if (_cursor.isNull(_cursorIndexOfZzdj17)) {
              _tmpZzdj17 = null;
            } else {
              _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
            }
            _item.setZzdj17(_tmpZzdj17);
            final String _tmpZzdj18;
            if (_cursor.isNull(_cursorIndexOfZzdj18)) {
              _tmpZzdj18 = null;
            } else {
              _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
            }
            _item.setZzdj18(_tmpZzdj18);
            final String _tmpZzdj19;
            if (_cursor.isNull(_cursorIndexOfZzdj19)) {
              _tmpZzdj19 = null;
            } else {
              _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
            }
            _item.setZzdj19(_tmpZzdj19);
            final String _tmpZzdj20;
            if (_cursor.isNull(_cursorIndexOfZzdj20)) {
              _tmpZzdj20 = null;
            } else {
              _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
            }
            _item.setZzdj20(_tmpZzdj20);
            final boolean _tmpIsSelect;
            final int _tmp_IsSelect;
            _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_IsSelect != 0;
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
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PjjModel>> getAllDataWhereObjNameAndSZ(final String objName, final String diFangZbXh) {
    final String _sql = "select * from PJGJ_FPGL where dxMc like (?) AND dxZh =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 2;
    if (diFangZbXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diFangZbXh);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"PJGJ_FPGL"}, new Callable<List<PjjModel>>() {
      @Override
      public List<PjjModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
          final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
          final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
          final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
          final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
          final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
          final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
          final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
          final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
          final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
          final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
          final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
          final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
          final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
          final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
          final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
          final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
          final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
          final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
          final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
          final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
          final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
          final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
          final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
          final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
          final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
          final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
          final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
          final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
          final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
          final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
          final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
          final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
          final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
          final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
          final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
          final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
          final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
          final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
          final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
          final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
          final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
          final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
          final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
          final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
          final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
          final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
          final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
          final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
          final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
          final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
          final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
          final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
          final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
          final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
          final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
          final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final List<PjjModel> _result = new ArrayList<PjjModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjjModel _item;
            _item = new PjjModel();
            final String _tmpPjjUUidXh;
            if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
              _tmpPjjUUidXh = null;
            } else {
              _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
            }
            _item.setPjjUUidXh(_tmpPjjUUidXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpDxZh;
            if (_cursor.isNull(_cursorIndexOfDxZh)) {
              _tmpDxZh = null;
            } else {
              _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
            }
            _item.setDxZh(_tmpDxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _item.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _item.setKprq(_tmpKprq);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _item.setKpfmc(_tmpKpfmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpJshj;
            if (_cursor.isNull(_cursorIndexOfJshj)) {
              _tmpJshj = null;
            } else {
              _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
            }
            _item.setJshj(_tmpJshj);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpDkrzbz;
            if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
              _tmpDkrzbz = null;
            } else {
              _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
            }
            _item.setDkrzbz(_tmpDkrzbz);
            final String _tmpDksj;
            if (_cursor.isNull(_cursorIndexOfDksj)) {
              _tmpDksj = null;
            } else {
              _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
            }
            _item.setDksj(_tmpDksj);
            final String _tmpSsyhbz;
            if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
              _tmpSsyhbz = null;
            } else {
              _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
            }
            _item.setSsyhbz(_tmpSsyhbz);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _item.setZcyj(_tmpZcyj);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _item.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _item.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _item.setBy3(_tmpBy3);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _item.setLasttime(_tmpLasttime);
            final String _tmpZdyf;
            if (_cursor.isNull(_cursorIndexOfZdyf)) {
              _tmpZdyf = null;
            } else {
              _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
            }
            _item.setZdyf(_tmpZdyf);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpFplb;
            if (_cursor.isNull(_cursorIndexOfFplb)) {
              _tmpFplb = null;
            } else {
              _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
            }
            _item.setFplb(_tmpFplb);
            final String _tmpZdbs;
            if (_cursor.isNull(_cursorIndexOfZdbs)) {
              _tmpZdbs = null;
            } else {
              _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
            }
            _item.setZdbs(_tmpZdbs);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _item.setSpfmc(_tmpSpfmc);
            final String _tmpYhjsh;
            if (_cursor.isNull(_cursorIndexOfYhjsh)) {
              _tmpYhjsh = null;
            } else {
              _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
            }
            _item.setYhjsh(_tmpYhjsh);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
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
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpBsr;
            if (_cursor.isNull(_cursorIndexOfBsr)) {
              _tmpBsr = null;
            } else {
              _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
            }
            _item.setBsr(_tmpBsr);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _item.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _item.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpJqbh;
            if (_cursor.isNull(_cursorIndexOfJqbh)) {
              _tmpJqbh = null;
            } else {
              _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
            }
            _item.setJqbh(_tmpJqbh);
            final String _tmpGfyhzh;
            if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
              _tmpGfyhzh = null;
            } else {
              _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
            }
            _item.setGfyhzh(_tmpGfyhzh);
            final String _tmpXfyhzh;
            if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
              _tmpXfyhzh = null;
            } else {
              _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
            }
            _item.setXfyhzh(_tmpXfyhzh);
            final String _tmpGfdzdh;
            if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
              _tmpGfdzdh = null;
            } else {
              _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
            }
            _item.setGfdzdh(_tmpGfdzdh);
            final String _tmpXfdzdh;
            if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
              _tmpXfdzdh = null;
            } else {
              _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
            }
            _item.setXfdzdh(_tmpXfdzdh);
            final String _tmpFplxdm;
            if (_cursor.isNull(_cursorIndexOfFplxdm)) {
              _tmpFplxdm = null;
            } else {
              _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
            }
            _item.setFplxdm(_tmpFplxdm);
            final String _tmpFpLxMc;
            if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
              _tmpFpLxMc = null;
            } else {
              _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
            }
            _item.setFpLxMc(_tmpFpLxMc);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBh;
            if (_cursor.isNull(_cursorIndexOfBh)) {
              _tmpBh = null;
            } else {
              _tmpBh = _cursor.getString(_cursorIndexOfBh);
            }
            _item.setBh(_tmpBh);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpDkgx;
            if (_cursor.isNull(_cursorIndexOfDkgx)) {
              _tmpDkgx = null;
            } else {
              _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
            }
            _item.setDkgx(_tmpDkgx);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDkrq;
            if (_cursor.isNull(_cursorIndexOfDkrq)) {
              _tmpDkrq = null;
            } else {
              _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
            }
            _item.setDkrq(_tmpDkrq);
            final String _tmpYwdzuuid;
            if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
              _tmpYwdzuuid = null;
            } else {
              _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
            }
            _item.setYwdzuuid(_tmpYwdzuuid);
            final String _tmpFileurl;
            if (_cursor.isNull(_cursorIndexOfFileurl)) {
              _tmpFileurl = null;
            } else {
              _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
            }
            _item.setFileurl(_tmpFileurl);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _item.setCe(_tmpCe);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _item.setPjj_id(_tmpPjjId);
            final String _tmpJym;
            if (_cursor.isNull(_cursorIndexOfJym)) {
              _tmpJym = null;
            } else {
              _tmpJym = _cursor.getString(_cursorIndexOfJym);
            }
            _item.setJym(_tmpJym);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpKpfsh;
            if (_cursor.isNull(_cursorIndexOfKpfsh)) {
              _tmpKpfsh = null;
            } else {
              _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
            }
            _item.setKpfsh(_tmpKpfsh);
            final String _tmpSpfsh;
            if (_cursor.isNull(_cursorIndexOfSpfsh)) {
              _tmpSpfsh = null;
            } else {
              _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
            }
            _item.setSpfsh(_tmpSpfsh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpBzdbhTemp;
            if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
              _tmpBzdbhTemp = null;
            } else {
              _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
            }
            _item.setBzdbh_temp(_tmpBzdbhTemp);
            final String _tmpBzdwbh;
            if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
              _tmpBzdwbh = null;
            } else {
              _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
            }
            _item.setBzdwbh(_tmpBzdwbh);
            final String _tmpBzdwmc;
            if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
              _tmpBzdwmc = null;
            } else {
              _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
            }
            _item.setBzdwmc(_tmpBzdwmc);
            final String _tmpLbbh;
            if (_cursor.isNull(_cursorIndexOfLbbh)) {
              _tmpLbbh = null;
            } else {
              _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
            }
            _item.setLbbh(_tmpLbbh);
            final String _tmpLbid;
            if (_cursor.isNull(_cursorIndexOfLbid)) {
              _tmpLbid = null;
            } else {
              _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
            }
            _item.setLbid(_tmpLbid);
            final String _tmpLbmc;
            if (_cursor.isNull(_cursorIndexOfLbmc)) {
              _tmpLbmc = null;
            } else {
              _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            }
            _item.setLbmc(_tmpLbmc);
            final String _tmpLrbz;
            if (_cursor.isNull(_cursorIndexOfLrbz)) {
              _tmpLrbz = null;
            } else {
              _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
            }
            _item.setLrbz(_tmpLrbz);
            final String _tmpSxfl;
            if (_cursor.isNull(_cursorIndexOfSxfl)) {
              _tmpSxfl = null;
            } else {
              _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
            }
            _item.setSxfl(_tmpSxfl);
            final String _tmpFyfl;
            if (_cursor.isNull(_cursorIndexOfFyfl)) {
              _tmpFyfl = null;
            } else {
              _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
            }
            _item.setFyfl(_tmpFyfl);
            final String _tmpJsfl;
            if (_cursor.isNull(_cursorIndexOfJsfl)) {
              _tmpJsfl = null;
            } else {
              _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
            }
            _item.setJsfl(_tmpJsfl);
            final String _tmpYtfl;
            if (_cursor.isNull(_cursorIndexOfYtfl)) {
              _tmpYtfl = null;
            } else {
              _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
            }
            _item.setYtfl(_tmpYtfl);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpQdtp;
            if (_cursor.isNull(_cursorIndexOfQdtp)) {
              _tmpQdtp = null;
            } else {
              _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
            }
            _item.setQdtp(_tmpQdtp);
            final String _tmpDdtp;
            if (_cursor.isNull(_cursorIndexOfDdtp)) {
              _tmpDdtp = null;
            } else {
              _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
            }
            _item.setDdtp(_tmpDdtp);
            final String _tmpWlfph;
            if (_cursor.isNull(_cursorIndexOfWlfph)) {
              _tmpWlfph = null;
            } else {
              _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
            }
            _item.setWlfph(_tmpWlfph);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            _item.setBank_id(_tmpBankId);
            final String _tmpYhkid;
            if (_cursor.isNull(_cursorIndexOfYhkid)) {
              _tmpYhkid = null;
            } else {
              _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
            }
            _item.setYhkid(_tmpYhkid);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankNumber;
            if (_cursor.isNull(_cursorIndexOfBankNumber)) {
              _tmpBankNumber = null;
            } else {
              _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
            }
            _item.setBankNumber(_tmpBankNumber);
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpFs;
            if (_cursor.isNull(_cursorIndexOfFs)) {
              _tmpFs = null;
            } else {
              _tmpFs = _cursor.getString(_cursorIndexOfFs);
            }
            _item.setFs(_tmpFs);
            final String _tmpBhsje;
            if (_cursor.isNull(_cursorIndexOfBhsje)) {
              _tmpBhsje = null;
            } else {
              _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
            }
            _item.setBhsje(_tmpBhsje);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpDzfphm;
            if (_cursor.isNull(_cursorIndexOfDzfphm)) {
              _tmpDzfphm = null;
            } else {
              _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
            }
            _item.setDzfphm(_tmpDzfphm);
            final String _tmpYtxzy;
            if (_cursor.isNull(_cursorIndexOfYtxzy)) {
              _tmpYtxzy = null;
            } else {
              _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
            }
            _item.setYtxzy(_tmpYtxzy);
            final String _tmpHtddh;
            if (_cursor.isNull(_cursorIndexOfHtddh)) {
              _tmpHtddh = null;
            } else {
              _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
            }
            _item.setHtddh(_tmpHtddh);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpZzdj1;
            if (_cursor.isNull(_cursorIndexOfZzdj1)) {
              _tmpZzdj1 = null;
            } else {
              _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
            }
            _item.setZzdj1(_tmpZzdj1);
            final String _tmpZzdj2;
            if (_cursor.isNull(_cursorIndexOfZzdj2)) {
              _tmpZzdj2 = null;
            } else {
              _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
            }
            _item.setZzdj2(_tmpZzdj2);
            final String _tmpZzdj3;
            if (_cursor.isNull(_cursorIndexOfZzdj3)) {
              _tmpZzdj3 = null;
            } else {
              _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
            }
            _item.setZzdj3(_tmpZzdj3);
            final String _tmpZzdj4;
            if (_cursor.isNull(_cursorIndexOfZzdj4)) {
              _tmpZzdj4 = null;
            } else {
              _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
            }
            _item.setZzdj4(_tmpZzdj4);
            final String _tmpZzdj5;
            if (_cursor.isNull(_cursorIndexOfZzdj5)) {
              _tmpZzdj5 = null;
            } else {
              _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
            }
            _item.setZzdj5(_tmpZzdj5);
            final String _tmpZzdj6;
            if (_cursor.isNull(_cursorIndexOfZzdj6)) {
              _tmpZzdj6 = null;
            } else {
              _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
            }
            _item.setZzdj6(_tmpZzdj6);
            final String _tmpZzdj7;
            if (_cursor.isNull(_cursorIndexOfZzdj7)) {
              _tmpZzdj7 = null;
            } else {
              _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
            }
            _item.setZzdj7(_tmpZzdj7);
            final String _tmpZzdj8;
            if (_cursor.isNull(_cursorIndexOfZzdj8)) {
              _tmpZzdj8 = null;
            } else {
              _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
            }
            _item.setZzdj8(_tmpZzdj8);
            final String _tmpZzdj9;
            if (_cursor.isNull(_cursorIndexOfZzdj9)) {
              _tmpZzdj9 = null;
            } else {
              _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
            }
            _item.setZzdj9(_tmpZzdj9);
            final String _tmpZzdj10;
            if (_cursor.isNull(_cursorIndexOfZzdj10)) {
              _tmpZzdj10 = null;
            } else {
              _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
            }
            _item.setZzdj10(_tmpZzdj10);
            final String _tmpZzdj11;
            if (_cursor.isNull(_cursorIndexOfZzdj11)) {
              _tmpZzdj11 = null;
            } else {
              _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
            }
            _item.setZzdj11(_tmpZzdj11);
            final String _tmpZzdj12;
            if (_cursor.isNull(_cursorIndexOfZzdj12)) {
              _tmpZzdj12 = null;
            } else {
              _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
            }
            _item.setZzdj12(_tmpZzdj12);
            final String _tmpZzdj13;
            if (_cursor.isNull(_cursorIndexOfZzdj13)) {
              _tmpZzdj13 = null;
            } else {
              _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
            }
            _item.setZzdj13(_tmpZzdj13);
            final String _tmpZzdj14;
            if (_cursor.isNull(_cursorIndexOfZzdj14)) {
              _tmpZzdj14 = null;
            } else {
              _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
            }
            _item.setZzdj14(_tmpZzdj14);
            final String _tmpZzdj15;
            if (_cursor.isNull(_cursorIndexOfZzdj15)) {
              _tmpZzdj15 = null;
            } else {
              _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
            }
            _item.setZzdj15(_tmpZzdj15);
            final String _tmpZzdj16;
            if (_cursor.isNull(_cursorIndexOfZzdj16)) {
              _tmpZzdj16 = null;
            } else {
              _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
            }
            _item.setZzdj16(_tmpZzdj16);
            final String _tmpZzdj17;
            if (_cursor.isNull(_cursorIndexOfZzdj17)) {
              _tmpZzdj17 = null;
            } else {
              _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
            }
            _item.setZzdj17(_tmpZzdj17);
            final String _tmpZzdj18;
            if (_cursor.isNull(_cursorIndexOfZzdj18)) {
              _tmpZzdj18 = null;
            } else {
              _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
            }
            _item.setZzdj18(_tmpZzdj18);
            final String _tmpZzdj19;
            if (_cursor.isNull(_cursorIndexOfZzdj19)) {
              _tmpZzdj19 = null;
            } else {
              _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
            }
            _item.setZzdj19(_tmpZzdj19);
            final String _tmpZzdj20;
            if (_cursor.isNull(_cursorIndexOfZzdj20)) {
              _tmpZzdj20 = null;
            } else {
              _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
            }
            _item.setZzdj20(_tmpZzdj20);
            final boolean _tmpIsSelect;
            final int _tmp_IsSelect;
            _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_IsSelect != 0;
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
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PjjAndHwMxRelation>> getDataRelationRawQuery(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return RxRoom.createFlowable(__db, true, new String[]{"PJGJ_FPMXGL","PJGJ_FPGL"}, new Callable<List<PjjAndHwMxRelation>>() {
      @Override
      public List<PjjAndHwMxRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
          try {
            final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndex(_cursor, "pjjUUidXh");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "timeStamp");
            final int _cursorIndexOfDxMc = CursorUtil.getColumnIndex(_cursor, "dxMc");
            final int _cursorIndexOfDxZh = CursorUtil.getColumnIndex(_cursor, "dxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndex(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndex(_cursor, "basicInfoZh");
            final int _cursorIndexOfCzqy = CursorUtil.getColumnIndex(_cursor, "czqy");
            final int _cursorIndexOfFpdm = CursorUtil.getColumnIndex(_cursor, "fpdm");
            final int _cursorIndexOfFphm = CursorUtil.getColumnIndex(_cursor, "fphm");
            final int _cursorIndexOfKprq = CursorUtil.getColumnIndex(_cursor, "kprq");
            final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndex(_cursor, "kpfmc");
            final int _cursorIndexOfJe = CursorUtil.getColumnIndex(_cursor, "je");
            final int _cursorIndexOfSe = CursorUtil.getColumnIndex(_cursor, "se");
            final int _cursorIndexOfJshj = CursorUtil.getColumnIndex(_cursor, "jshj");
            final int _cursorIndexOfFplx = CursorUtil.getColumnIndex(_cursor, "fplx");
            final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndex(_cursor, "dkrzbz");
            final int _cursorIndexOfDksj = CursorUtil.getColumnIndex(_cursor, "dksj");
            final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndex(_cursor, "ssyhbz");
            final int _cursorIndexOfZcyj = CursorUtil.getColumnIndex(_cursor, "zcyj");
            final int _cursorIndexOfBy1 = CursorUtil.getColumnIndex(_cursor, "by1");
            final int _cursorIndexOfBy2 = CursorUtil.getColumnIndex(_cursor, "by2");
            final int _cursorIndexOfBy3 = CursorUtil.getColumnIndex(_cursor, "by3");
            final int _cursorIndexOfZfbz = CursorUtil.getColumnIndex(_cursor, "zfbz");
            final int _cursorIndexOfLasttime = CursorUtil.getColumnIndex(_cursor, "lasttime");
            final int _cursorIndexOfZdyf = CursorUtil.getColumnIndex(_cursor, "zdyf");
            final int _cursorIndexOfDjxh = CursorUtil.getColumnIndex(_cursor, "djxh");
            final int _cursorIndexOfFplb = CursorUtil.getColumnIndex(_cursor, "fplb");
            final int _cursorIndexOfZdbs = CursorUtil.getColumnIndex(_cursor, "zdbs");
            final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndex(_cursor, "spfmc");
            final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndex(_cursor, "yhjsh");
            final int _cursorIndexOfJsje = CursorUtil.getColumnIndex(_cursor, "jsje");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(_cursor, "bz5");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndex(_cursor, "sjly");
            final int _cursorIndexOfSfbz = CursorUtil.getColumnIndex(_cursor, "sfbz");
            final int _cursorIndexOfFlbz = CursorUtil.getColumnIndex(_cursor, "flbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndex(_cursor, "cybz");
            final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndex(_cursor, "cydjbh");
            final int _cursorIndexOfCysj = CursorUtil.getColumnIndex(_cursor, "cysj");
            final int _cursorIndexOfCyr = CursorUtil.getColumnIndex(_cursor, "cyr");
            final int _cursorIndexOfCypin = CursorUtil.getColumnIndex(_cursor, "cypin");
            final int _cursorIndexOfBsr = CursorUtil.getColumnIndex(_cursor, "bsr");
            final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndex(_cursor, "kpfnsrsbh");
            final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndex(_cursor, "spfnsrsbh");
            final int _cursorIndexOfZzsq = CursorUtil.getColumnIndex(_cursor, "zzsq");
            final int _cursorIndexOfJqbh = CursorUtil.getColumnIndex(_cursor, "jqbh");
            final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndex(_cursor, "gfyhzh");
            final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndex(_cursor, "xfyhzh");
            final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndex(_cursor, "gfdzdh");
            final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndex(_cursor, "xfdzdh");
            final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndex(_cursor, "fplxdm");
            final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndex(_cursor, "fpLxMc");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
            final int _cursorIndexOfYtid = CursorUtil.getColumnIndex(_cursor, "ytid");
            final int _cursorIndexOfBm = CursorUtil.getColumnIndex(_cursor, "bm");
            final int _cursorIndexOfBh = CursorUtil.getColumnIndex(_cursor, "bh");
            final int _cursorIndexOfXm = CursorUtil.getColumnIndex(_cursor, "xm");
            final int _cursorIndexOfYt = CursorUtil.getColumnIndex(_cursor, "yt");
            final int _cursorIndexOfDkgx = CursorUtil.getColumnIndex(_cursor, "dkgx");
            final int _cursorIndexOfZjqr = CursorUtil.getColumnIndex(_cursor, "zjqr");
            final int _cursorIndexOfDkrq = CursorUtil.getColumnIndex(_cursor, "dkrq");
            final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndex(_cursor, "ywdzuuid");
            final int _cursorIndexOfFileurl = CursorUtil.getColumnIndex(_cursor, "fileurl");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
            final int _cursorIndexOfCe = CursorUtil.getColumnIndex(_cursor, "ce");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndex(_cursor, "objectInfo");
            final int _cursorIndexOfPjjId = CursorUtil.getColumnIndex(_cursor, "pjj_id");
            final int _cursorIndexOfJym = CursorUtil.getColumnIndex(_cursor, "jym");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndex(_cursor, "zlBz");
            final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndex(_cursor, "kpfsh");
            final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndex(_cursor, "spfsh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndex(_cursor, "bzdbh");
            final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndex(_cursor, "bzdbh_temp");
            final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndex(_cursor, "bzdwbh");
            final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndex(_cursor, "bzdwmc");
            final int _cursorIndexOfLbbh = CursorUtil.getColumnIndex(_cursor, "lbbh");
            final int _cursorIndexOfLbid = CursorUtil.getColumnIndex(_cursor, "lbid");
            final int _cursorIndexOfLbmc = CursorUtil.getColumnIndex(_cursor, "lbmc");
            final int _cursorIndexOfLrbz = CursorUtil.getColumnIndex(_cursor, "lrbz");
            final int _cursorIndexOfSxfl = CursorUtil.getColumnIndex(_cursor, "sxfl");
            final int _cursorIndexOfFyfl = CursorUtil.getColumnIndex(_cursor, "fyfl");
            final int _cursorIndexOfJsfl = CursorUtil.getColumnIndex(_cursor, "jsfl");
            final int _cursorIndexOfYtfl = CursorUtil.getColumnIndex(_cursor, "ytfl");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndex(_cursor, "bzbz");
            final int _cursorIndexOfQdtp = CursorUtil.getColumnIndex(_cursor, "qdtp");
            final int _cursorIndexOfDdtp = CursorUtil.getColumnIndex(_cursor, "ddtp");
            final int _cursorIndexOfWlfph = CursorUtil.getColumnIndex(_cursor, "wlfph");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndex(_cursor, "lrrq");
            final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(_cursor, "bank_id");
            final int _cursorIndexOfYhkid = CursorUtil.getColumnIndex(_cursor, "yhkid");
            final int _cursorIndexOfBankName = CursorUtil.getColumnIndex(_cursor, "bankName");
            final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndex(_cursor, "bankNumber");
            final int _cursorIndexOfSrzc = CursorUtil.getColumnIndex(_cursor, "srzc");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
            final int _cursorIndexOfFs = CursorUtil.getColumnIndex(_cursor, "fs");
            final int _cursorIndexOfBhsje = CursorUtil.getColumnIndex(_cursor, "bhsje");
            final int _cursorIndexOfSlv = CursorUtil.getColumnIndex(_cursor, "slv");
            final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndex(_cursor, "dzfphm");
            final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndex(_cursor, "ytxzy");
            final int _cursorIndexOfHtddh = CursorUtil.getColumnIndex(_cursor, "htddh");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndex(_cursor, "lsye");
            final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndex(_cursor, "zzdj1");
            final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndex(_cursor, "zzdj2");
            final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndex(_cursor, "zzdj3");
            final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndex(_cursor, "zzdj4");
            final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndex(_cursor, "zzdj5");
            final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndex(_cursor, "zzdj6");
            final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndex(_cursor, "zzdj7");
            final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndex(_cursor, "zzdj8");
            final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndex(_cursor, "zzdj9");
            final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndex(_cursor, "zzdj10");
            final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndex(_cursor, "zzdj11");
            final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndex(_cursor, "zzdj12");
            final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndex(_cursor, "zzdj13");
            final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndex(_cursor, "zzdj14");
            final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndex(_cursor, "zzdj15");
            final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndex(_cursor, "zzdj16");
            final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndex(_cursor, "zzdj17");
            final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndex(_cursor, "zzdj18");
            final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndex(_cursor, "zzdj19");
            final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndex(_cursor, "zzdj20");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(_cursor, "isSelect");
            final ArrayMap<String, ArrayList<HwmxModel>> _collectionHwmxModelList = new ArrayMap<String, ArrayList<HwmxModel>>();
            while (_cursor.moveToNext()) {
              if (_cursorIndexOfPjjUUidXh != -1 && !_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfPjjUUidXh);
                ArrayList<HwmxModel> _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey);
                if (_tmpHwmxModelListCollection == null) {
                  _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
                  _collectionHwmxModelList.put(_tmpKey, _tmpHwmxModelListCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(_collectionHwmxModelList);
            final List<PjjAndHwMxRelation> _result = new ArrayList<PjjAndHwMxRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final String _tmpKey_1 = _cursorIndexOfPjjUUidXh == -1 ? null : _cursor.getString(_cursorIndexOfPjjUUidXh);
              final PjjModel _tmpPjjModel;
              _tmpPjjModel = __entityCursorConverter_zkscZkxxComZkxxscModelWbpzPjfpPjjModel(_cursor);
              ArrayList<HwmxModel> _tmpHwmxModelListCollection = null;
              if (_cursorIndexOfPjjUUidXh != -1 && !_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey_1);
              }
              if (_tmpHwmxModelListCollection == null) {
                _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
              }
              final PjjAndHwMxRelation _item = new PjjAndHwMxRelation();
              _item.pjjModel = _tmpPjjModel;
              _item.hwmxModelList = _tmpHwmxModelListCollection;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<PjjAndHwMxRelation>> getDataTransactionWhereStamp(final String basicStamp) {
    final String _sql = "select * from PJGJ_FPGL where timeStamp=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (basicStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, basicStamp);
    }
    return RxRoom.createFlowable(__db, true, new String[]{"PJGJ_FPMXGL","PJGJ_FPGL"}, new Callable<List<PjjAndHwMxRelation>>() {
      @Override
      public List<PjjAndHwMxRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
            final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
            final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
            final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
            final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
            final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
            final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
            final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
            final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
            final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
            final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
            final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
            final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
            final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
            final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
            final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
            final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
            final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
            final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
            final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
            final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
            final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
            final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
            final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
            final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
            final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
            final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
            final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
            final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
            final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
            final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
            final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
            final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
            final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
            final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
            final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
            final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
            final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
            final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
            final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
            final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
            final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
            final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
            final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
            final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
            final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
            final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
            final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
            final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
            final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
            final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
            final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
            final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
            final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
            final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
            final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
            final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
            final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
            final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
            final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
            final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
            final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
            final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
            final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
            final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
            final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
            final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
            final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
            final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
            final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
            final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
            final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
            final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
            final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
            final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
            final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
            final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
            final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
            final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
            final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
            final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
            final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
            final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
            final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
            final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
            final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
            final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
            final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
            final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
            final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
            final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
            final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
            final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
            final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
            final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            final ArrayMap<String, ArrayList<HwmxModel>> _collectionHwmxModelList = new ArrayMap<String, ArrayList<HwmxModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfPjjUUidXh);
                ArrayList<HwmxModel> _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey);
                if (_tmpHwmxModelListCollection == null) {
                  _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
                  _collectionHwmxModelList.put(_tmpKey, _tmpHwmxModelListCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(_collectionHwmxModelList);
            final List<PjjAndHwMxRelation> _result = new ArrayList<PjjAndHwMxRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPjjUUidXh);
              final PjjModel _tmpPjjModel;
              _tmpPjjModel = new PjjModel();
              final String _tmpPjjUUidXh;
              if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpPjjUUidXh = null;
              } else {
                _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
              }
              _tmpPjjModel.setPjjUUidXh(_tmpPjjUUidXh);
              final String _tmpTimeStamp;
              if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                _tmpTimeStamp = null;
              } else {
                _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
              }
              _tmpPjjModel.setTimeStamp(_tmpTimeStamp);
              final String _tmpDxMc;
              if (_cursor.isNull(_cursorIndexOfDxMc)) {
                _tmpDxMc = null;
              } else {
                _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
              }
              _tmpPjjModel.setDxMc(_tmpDxMc);
              final String _tmpDxZh;
              if (_cursor.isNull(_cursorIndexOfDxZh)) {
                _tmpDxZh = null;
              } else {
                _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
              }
              _tmpPjjModel.setDxZh(_tmpDxZh);
              final String _tmpBasicInfoName;
              if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                _tmpBasicInfoName = null;
              } else {
                _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
              }
              _tmpPjjModel.setBasicInfoName(_tmpBasicInfoName);
              final String _tmpBasicInfoZh;
              if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                _tmpBasicInfoZh = null;
              } else {
                _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
              }
              _tmpPjjModel.setBasicInfoZh(_tmpBasicInfoZh);
              final String _tmpCzqy;
              if (_cursor.isNull(_cursorIndexOfCzqy)) {
                _tmpCzqy = null;
              } else {
                _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
              }
              _tmpPjjModel.setCzqy(_tmpCzqy);
              final String _tmpFpdm;
              if (_cursor.isNull(_cursorIndexOfFpdm)) {
                _tmpFpdm = null;
              } else {
                _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
              }
              _tmpPjjModel.setFpdm(_tmpFpdm);
              final String _tmpFphm;
              if (_cursor.isNull(_cursorIndexOfFphm)) {
                _tmpFphm = null;
              } else {
                _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
              }
              _tmpPjjModel.setFphm(_tmpFphm);
              final String _tmpKprq;
              if (_cursor.isNull(_cursorIndexOfKprq)) {
                _tmpKprq = null;
              } else {
                _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
              }
              _tmpPjjModel.setKprq(_tmpKprq);
              final String _tmpKpfmc;
              if (_cursor.isNull(_cursorIndexOfKpfmc)) {
                _tmpKpfmc = null;
              } else {
                _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
              }
              _tmpPjjModel.setKpfmc(_tmpKpfmc);
              final String _tmpJe;
              if (_cursor.isNull(_cursorIndexOfJe)) {
                _tmpJe = null;
              } else {
                _tmpJe = _cursor.getString(_cursorIndexOfJe);
              }
              _tmpPjjModel.setJe(_tmpJe);
              final String _tmpSe;
              if (_cursor.isNull(_cursorIndexOfSe)) {
                _tmpSe = null;
              } else {
                _tmpSe = _cursor.getString(_cursorIndexOfSe);
              }
              _tmpPjjModel.setSe(_tmpSe);
              final String _tmpJshj;
              if (_cursor.isNull(_cursorIndexOfJshj)) {
                _tmpJshj = null;
              } else {
                _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
              }
              _tmpPjjModel.setJshj(_tmpJshj);
              final String _tmpFplx;
              if (_cursor.isNull(_cursorIndexOfFplx)) {
                _tmpFplx = null;
              } else {
                _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
              }
              _tmpPjjModel.setFplx(_tmpFplx);
              final String _tmpDkrzbz;
              if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
                _tmpDkrzbz = null;
              } else {
                _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
              }
              _tmpPjjModel.setDkrzbz(_tmpDkrzbz);
              final String _tmpDksj;
              if (_cursor.isNull(_cursorIndexOfDksj)) {
                _tmpDksj = null;
              } else {
                _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
              }
              _tmpPjjModel.setDksj(_tmpDksj);
              final String _tmpSsyhbz;
              if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
                _tmpSsyhbz = null;
              } else {
                _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
              }
              _tmpPjjModel.setSsyhbz(_tmpSsyhbz);
              final String _tmpZcyj;
              if (_cursor.isNull(_cursorIndexOfZcyj)) {
                _tmpZcyj = null;
              } else {
                _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
              }
              _tmpPjjModel.setZcyj(_tmpZcyj);
              final String _tmpBy1;
              if (_cursor.isNull(_cursorIndexOfBy1)) {
                _tmpBy1 = null;
              } else {
                _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
              }
              _tmpPjjModel.setBy1(_tmpBy1);
              final String _tmpBy2;
              if (_cursor.isNull(_cursorIndexOfBy2)) {
                _tmpBy2 = null;
              } else {
                _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
              }
              _tmpPjjModel.setBy2(_tmpBy2);
              final String _tmpBy3;
              if (_cursor.isNull(_cursorIndexOfBy3)) {
                _tmpBy3 = null;
              } else {
                _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
              }
              _tmpPjjModel.setBy3(_tmpBy3);
              final String _tmpZfbz;
              if (_cursor.isNull(_cursorIndexOfZfbz)) {
                _tmpZfbz = null;
              } else {
                _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
              }
              _tmpPjjModel.setZfbz(_tmpZfbz);
              final String _tmpLasttime;
              if (_cursor.isNull(_cursorIndexOfLasttime)) {
                _tmpLasttime = null;
              } else {
                _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
              }
              _tmpPjjModel.setLasttime(_tmpLasttime);
              final String _tmpZdyf;
              if (_cursor.isNull(_cursorIndexOfZdyf)) {
                _tmpZdyf = null;
              } else {
                _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
              }
              _tmpPjjModel.setZdyf(_tmpZdyf);
              final String _tmpDjxh;
              if (_cursor.isNull(_cursorIndexOfDjxh)) {
                _tmpDjxh = null;
              } else {
                _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
              }
              _tmpPjjModel.setDjxh(_tmpDjxh);
              final String _tmpFplb;
              if (_cursor.isNull(_cursorIndexOfFplb)) {
                _tmpFplb = null;
              } else {
                _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
              }
              _tmpPjjModel.setFplb(_tmpFplb);
              final String _tmpZdbs;
              if (_cursor.isNull(_cursorIndexOfZdbs)) {
                _tmpZdbs = null;
              } else {
                _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
              }
              _tmpPjjModel.setZdbs(_tmpZdbs);
              final String _tmpSpfmc;
              if (_cursor.isNull(_cursorIndexOfSpfmc)) {
                _tmpSpfmc = null;
              } else {
                _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
              }
              _tmpPjjModel.setSpfmc(_tmpSpfmc);
              final String _tmpYhjsh;
              if (_cursor.isNull(_cursorIndexOfYhjsh)) {
                _tmpYhjsh = null;
              } else {
                _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
              }
              _tmpPjjModel.setYhjsh(_tmpYhjsh);
              final String _tmpJsje;
              if (_cursor.isNull(_cursorIndexOfJsje)) {
                _tmpJsje = null;
              } else {
                _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
              }
              _tmpPjjModel.setJsje(_tmpJsje);
              final String _tmpBz;
              if (_cursor.isNull(_cursorIndexOfBz)) {
                _tmpBz = null;
              } else {
                _tmpBz = _cursor.getString(_cursorIndexOfBz);
              }
              _tmpPjjModel.setBz(_tmpBz);
              final String _tmpBz1;
              if (_cursor.isNull(_cursorIndexOfBz1)) {
                _tmpBz1 = null;
              } else {
                _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
              }
              _tmpPjjModel.setBz1(_tmpBz1);
              final String _tmpBz2;
              if (_cursor.isNull(_cursorIndexOfBz2)) {
                _tmpBz2 = null;
              } else {
                _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
              }
              _tmpPjjModel.setBz2(_tmpBz2);
              final String _tmpBz3;
              if (_cursor.isNull(_cursorIndexOfBz3)) {
                _tmpBz3 = null;
              } else {
                _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
              }
              _tmpPjjModel.setBz3(_tmpBz3);
              final String _tmpBz4;
              if (_cursor.isNull(_cursorIndexOfBz4)) {
                _tmpBz4 = null;
              } else {
                _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
              }
              _tmpPjjModel.setBz4(_tmpBz4);
              final String _tmpBz5;
              if (_cursor.isNull(_cursorIndexOfBz5)) {
                _tmpBz5 = null;
              } else {
                _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
              }
              _tmpPjjModel.setBz5(_tmpBz5);
              final String _tmpSjly;
              if (_cursor.isNull(_cursorIndexOfSjly)) {
                _tmpSjly = null;
              } else {
                _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
              }
              _tmpPjjModel.setSjly(_tmpSjly);
              final String _tmpSfbz;
              if (_cursor.isNull(_cursorIndexOfSfbz)) {
                _tmpSfbz = null;
              } else {
                _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
              }
              _tmpPjjModel.setSfbz(_tmpSfbz);
              final String _tmpFlbz;
              if (_cursor.isNull(_cursorIndexOfFlbz)) {
                _tmpFlbz = null;
              } else {
                _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
              }
              _tmpPjjModel.setFlbz(_tmpFlbz);
              final String _tmpCybz;
              if (_cursor.isNull(_cursorIndexOfCybz)) {
                _tmpCybz = null;
              } else {
                _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
              }
              _tmpPjjModel.setCybz(_tmpCybz);
              final String _tmpCydjbh;
              if (_cursor.isNull(_cursorIndexOfCydjbh)) {
                _tmpCydjbh = null;
              } else {
                _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
              }
              _tmpPjjModel.setCydjbh(_tmpCydjbh);
              final String _tmpCysj;
              if (_cursor.isNull(_cursorIndexOfCysj)) {
                _tmpCysj = null;
              } else {
                _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
              }
              _tmpPjjModel.setCysj(_tmpCysj);
              final String _tmpCyr;
              if (_cursor.isNull(_cursorIndexOfCyr)) {
                _tmpCyr = null;
              } else {
                _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
              }
              _tmpPjjModel.setCyr(_tmpCyr);
              final String _tmpCypin;
              if (_cursor.isNull(_cursorIndexOfCypin)) {
                _tmpCypin = null;
              } else {
                _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
              }
              _tmpPjjModel.setCypin(_tmpCypin);
              final String _tmpBsr;
              if (_cursor.isNull(_cursorIndexOfBsr)) {
                _tmpBsr = null;
              } else {
                _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
              }
              _tmpPjjModel.setBsr(_tmpBsr);
              final String _tmpKpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
                _tmpKpfnsrsbh = null;
              } else {
                _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
              }
              _tmpPjjModel.setKpfnsrsbh(_tmpKpfnsrsbh);
              final String _tmpSpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
                _tmpSpfnsrsbh = null;
              } else {
                _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
              }
              _tmpPjjModel.setSpfnsrsbh(_tmpSpfnsrsbh);
              final String _tmpZzsq;
              if (_cursor.isNull(_cursorIndexOfZzsq)) {
                _tmpZzsq = null;
              } else {
                _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
              }
              _tmpPjjModel.setZzsq(_tmpZzsq);
              final String _tmpJqbh;
              if (_cursor.isNull(_cursorIndexOfJqbh)) {
                _tmpJqbh = null;
              } else {
                _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
              }
              _tmpPjjModel.setJqbh(_tmpJqbh);
              final String _tmpGfyhzh;
              if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
                _tmpGfyhzh = null;
              } else {
                _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
              }
              _tmpPjjModel.setGfyhzh(_tmpGfyhzh);
              final String _tmpXfyhzh;
              if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
                _tmpXfyhzh = null;
              } else {
                _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
              }
              _tmpPjjModel.setXfyhzh(_tmpXfyhzh);
              final String _tmpGfdzdh;
              if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
                _tmpGfdzdh = null;
              } else {
                _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
              }
              _tmpPjjModel.setGfdzdh(_tmpGfdzdh);
              final String _tmpXfdzdh;
              if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
                _tmpXfdzdh = null;
              } else {
                _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
              }
              _tmpPjjModel.setXfdzdh(_tmpXfdzdh);
              final String _tmpFplxdm;
              if (_cursor.isNull(_cursorIndexOfFplxdm)) {
                _tmpFplxdm = null;
              } else {
                _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
              }
              _tmpPjjModel.setFplxdm(_tmpFplxdm);
              final String _tmpFpLxMc;
              if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
                _tmpFpLxMc = null;
              } else {
                _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
              }
              _tmpPjjModel.setFpLxMc(_tmpFpLxMc);
              final String _tmpShbz;
              if (_cursor.isNull(_cursorIndexOfShbz)) {
                _tmpShbz = null;
              } else {
                _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
              }
              _tmpPjjModel.setShbz(_tmpShbz);
              final String _tmpYtid;
              if (_cursor.isNull(_cursorIndexOfYtid)) {
                _tmpYtid = null;
              } else {
                _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
              }
              _tmpPjjModel.setYtid(_tmpYtid);
              final String _tmpBm;
              if (_cursor.isNull(_cursorIndexOfBm)) {
                _tmpBm = null;
              } else {
                _tmpBm = _cursor.getString(_cursorIndexOfBm);
              }
              _tmpPjjModel.setBm(_tmpBm);
              final String _tmpBh;
              if (_cursor.isNull(_cursorIndexOfBh)) {
                _tmpBh = null;
              } else {
                _tmpBh = _cursor.getString(_cursorIndexOfBh);
              }
              _tmpPjjModel.setBh(_tmpBh);
              final String _tmpXm;
              if (_cursor.isNull(_cursorIndexOfXm)) {
                _tmpXm = null;
              } else {
                _tmpXm = _cursor.getString(_cursorIndexOfXm);
              }
              _tmpPjjModel.setXm(_tmpXm);
              final String _tmpYt;
              if (_cursor.isNull(_cursorIndexOfYt)) {
                _tmpYt = null;
              } else {
                _tmpYt = _cursor.getString(_cursorIndexOfYt);
              }
              _tmpPjjModel.setYt(_tmpYt);
              final String _tmpDkgx;
              if (_cursor.isNull(_cursorIndexOfDkgx)) {
                _tmpDkgx = null;
              } else {
                _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
              }
              _tmpPjjModel.setDkgx(_tmpDkgx);
              final String _tmpZjqr;
              if (_cursor.isNull(_cursorIndexOfZjqr)) {
                _tmpZjqr = null;
              } else {
                _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
              }
              _tmpPjjModel.setZjqr(_tmpZjqr);
              final String _tmpDkrq;
              if (_cursor.isNull(_cursorIndexOfDkrq)) {
                _tmpDkrq = null;
              } else {
                _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
              }
              _tmpPjjModel.setDkrq(_tmpDkrq);
              final String _tmpYwdzuuid;
              if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
                _tmpYwdzuuid = null;
              } else {
                _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
              }
              _tmpPjjModel.setYwdzuuid(_tmpYwdzuuid);
              final String _tmpFileurl;
              if (_cursor.isNull(_cursorIndexOfFileurl)) {
                _tmpFileurl = null;
              } else {
                _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
              }
              _tmpPjjModel.setFileurl(_tmpFileurl);
              final String _tmpYwdzbh;
              if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                _tmpYwdzbh = null;
              } else {
                _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
              }
              _tmpPjjModel.setYwdzbh(_tmpYwdzbh);
              final String _tmpCe;
              if (_cursor.isNull(_cursorIndexOfCe)) {
                _tmpCe = null;
              } else {
                _tmpCe = _cursor.getString(_cursorIndexOfCe);
              }
              _tmpPjjModel.setCe(_tmpCe);
              final String _tmpObjectInfo;
              if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                _tmpObjectInfo = null;
              } else {
                _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
              }
              _tmpPjjModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
              final long _tmpPjjId;
              _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
              _tmpPjjModel.setPjj_id(_tmpPjjId);
              final String _tmpJym;
              if (_cursor.isNull(_cursorIndexOfJym)) {
                _tmpJym = null;
              } else {
                _tmpJym = _cursor.getString(_cursorIndexOfJym);
              }
              _tmpPjjModel.setJym(_tmpJym);
              final String _tmpZlBz;
              if (_cursor.isNull(_cursorIndexOfZlBz)) {
                _tmpZlBz = null;
              } else {
                _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
              }
              _tmpPjjModel.setZlBz(_tmpZlBz);
              final String _tmpKpfsh;
              if (_cursor.isNull(_cursorIndexOfKpfsh)) {
                _tmpKpfsh = null;
              } else {
                _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
              }
              _tmpPjjModel.setKpfsh(_tmpKpfsh);
              final String _tmpSpfsh;
              if (_cursor.isNull(_cursorIndexOfSpfsh)) {
                _tmpSpfsh = null;
              } else {
                _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
              }
              _tmpPjjModel.setSpfsh(_tmpSpfsh);
              final String _tmpBzdbh;
              if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                _tmpBzdbh = null;
              } else {
                _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
              }
              _tmpPjjModel.setBzdbh(_tmpBzdbh);
              final String _tmpBzdbhTemp;
              if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
                _tmpBzdbhTemp = null;
              } else {
                _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
              }
              _tmpPjjModel.setBzdbh_temp(_tmpBzdbhTemp);
              final String _tmpBzdwbh;
              if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
                _tmpBzdwbh = null;
              } else {
                _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
              }
              _tmpPjjModel.setBzdwbh(_tmpBzdwbh);
              final String _tmpBzdwmc;
              if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
                _tmpBzdwmc = null;
              } else {
                _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
              }
              _tmpPjjModel.setBzdwmc(_tmpBzdwmc);
              final String _tmpLbbh;
              if (_cursor.isNull(_cursorIndexOfLbbh)) {
                _tmpLbbh = null;
              } else {
                _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
              }
              _tmpPjjModel.setLbbh(_tmpLbbh);
              final String _tmpLbid;
              if (_cursor.isNull(_cursorIndexOfLbid)) {
                _tmpLbid = null;
              } else {
                _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
              }
              _tmpPjjModel.setLbid(_tmpLbid);
              final String _tmpLbmc;
              if (_cursor.isNull(_cursorIndexOfLbmc)) {
                _tmpLbmc = null;
              } else {
                _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
              }
              _tmpPjjModel.setLbmc(_tmpLbmc);
              final String _tmpLrbz;
              if (_cursor.isNull(_cursorIndexOfLrbz)) {
                _tmpLrbz = null;
              } else {
                _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
              }
              _tmpPjjModel.setLrbz(_tmpLrbz);
              final String _tmpSxfl;
              if (_cursor.isNull(_cursorIndexOfSxfl)) {
                _tmpSxfl = null;
              } else {
                _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
              }
              _tmpPjjModel.setSxfl(_tmpSxfl);
              final String _tmpFyfl;
              if (_cursor.isNull(_cursorIndexOfFyfl)) {
                _tmpFyfl = null;
              } else {
                _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
              }
              _tmpPjjModel.setFyfl(_tmpFyfl);
              final String _tmpJsfl;
              if (_cursor.isNull(_cursorIndexOfJsfl)) {
                _tmpJsfl = null;
              } else {
                _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
              }
              _tmpPjjModel.setJsfl(_tmpJsfl);
              final String _tmpYtfl;
              if (_cursor.isNull(_cursorIndexOfYtfl)) {
                _tmpYtfl = null;
              } else {
                _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
              }
              _tmpPjjModel.setYtfl(_tmpYtfl);
              final String _tmpBzbz;
              if (_cursor.isNull(_cursorIndexOfBzbz)) {
                _tmpBzbz = null;
              } else {
                _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
              }
              _tmpPjjModel.setBzbz(_tmpBzbz);
              final String _tmpQdtp;
              if (_cursor.isNull(_cursorIndexOfQdtp)) {
                _tmpQdtp = null;
              } else {
                _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
              }
              _tmpPjjModel.setQdtp(_tmpQdtp);
              final String _tmpDdtp;
              if (_cursor.isNull(_cursorIndexOfDdtp)) {
                _tmpDdtp = null;
              } else {
                _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
              }
              _tmpPjjModel.setDdtp(_tmpDdtp);
              final String _tmpWlfph;
              if (_cursor.isNull(_cursorIndexOfWlfph)) {
                _tmpWlfph = null;
              } else {
                _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
              }
              _tmpPjjModel.setWlfph(_tmpWlfph);
              final String _tmpLrrq;
              if (_cursor.isNull(_cursorIndexOfLrrq)) {
                _tmpLrrq = null;
              } else {
                _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
              }
              _tmpPjjModel.setLrrq(_tmpLrrq);
              final String _tmpBankId;
              if (_cursor.isNull(_cursorIndexOfBankId)) {
                _tmpBankId = null;
              } else {
                _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
              }
              _tmpPjjModel.setBank_id(_tmpBankId);
              final String _tmpYhkid;
              if (_cursor.isNull(_cursorIndexOfYhkid)) {
                _tmpYhkid = null;
              } else {
                _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
              }
              _tmpPjjModel.setYhkid(_tmpYhkid);
              final String _tmpBankName;
              if (_cursor.isNull(_cursorIndexOfBankName)) {
                _tmpBankName = null;
              } else {
                _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
              }
              _tmpPjjModel.setBankName(_tmpBankName);
              final String _tmpBankNumber;
              if (_cursor.isNull(_cursorIndexOfBankNumber)) {
                _tmpBankNumber = null;
              } else {
                _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
              }
              _tmpPjjModel.setBankNumber(_tmpBankNumber);
              final String _tmpSrzc;
              if (_cursor.isNull(_cursorIndexOfSrzc)) {
                _tmpSrzc = null;
              } else {
                _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
              }
              _tmpPjjModel.setSrzc(_tmpSrzc);
              final String _tmpYxbz;
              if (_cursor.isNull(_cursorIndexOfYxbz)) {
                _tmpYxbz = null;
              } else {
                _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
              }
              _tmpPjjModel.setYxbz(_tmpYxbz);
              final String _tmpFs;
              if (_cursor.isNull(_cursorIndexOfFs)) {
                _tmpFs = null;
              } else {
                _tmpFs = _cursor.getString(_cursorIndexOfFs);
              }
              _tmpPjjModel.setFs(_tmpFs);
              final String _tmpBhsje;
              if (_cursor.isNull(_cursorIndexOfBhsje)) {
                _tmpBhsje = null;
              } else {
                _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
              }
              _tmpPjjModel.setBhsje(_tmpBhsje);
              final String _tmpSlv;
              if (_cursor.isNull(_cursorIndexOfSlv)) {
                _tmpSlv = null;
              } else {
                _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
              }
              _tmpPjjModel.setSlv(_tmpSlv);
              final String _tmpDzfphm;
              if (_cursor.isNull(_cursorIndexOfDzfphm)) {
                _tmpDzfphm = null;
              } else {
                _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
              }
              _tmpPjjModel.setDzfphm(_tmpDzfphm);
              final String _tmpYtxzy;
              if (_cursor.isNull(_cursorIndexOfYtxzy)) {
                _tmpYtxzy = null;
              } else {
                _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
              }
              _tmpPjjModel.setYtxzy(_tmpYtxzy);
              final String _tmpHtddh;
              if (_cursor.isNull(_cursorIndexOfHtddh)) {
                _tmpHtddh = null;
              } else {
                _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
              }
              _tmpPjjModel.setHtddh(_tmpHtddh);
              final String _tmpLsye;
              if (_cursor.isNull(_cursorIndexOfLsye)) {
                _tmpLsye = null;
              } else {
                _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
              }
              _tmpPjjModel.setLsye(_tmpLsye);
              final String _tmpZzdj1;
              if (_cursor.isNull(_cursorIndexOfZzdj1)) {
                _tmpZzdj1 = null;
              } else {
                _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
              }
              _tmpPjjModel.setZzdj1(_tmpZzdj1);
              final String _tmpZzdj2;
              if (_cursor.isNull(_cursorIndexOfZzdj2)) {
                _tmpZzdj2 = null;
              } else {
                _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
              }
              _tmpPjjModel.setZzdj2(_tmpZzdj2);
              final String _tmpZzdj3;
              if (_cursor.isNull(_cursorIndexOfZzdj3)) {
                _tmpZzdj3 = null;
              } else {
                _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
              }
              _tmpPjjModel.setZzdj3(_tmpZzdj3);
              final String _tmpZzdj4;
              if (_cursor.isNull(_cursorIndexOfZzdj4)) {
                _tmpZzdj4 = null;
              } else {
                _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
              }
              _tmpPjjModel.setZzdj4(_tmpZzdj4);
              final String _tmpZzdj5;
              if (_cursor.isNull(_cursorIndexOfZzdj5)) {
                _tmpZzdj5 = null;
              } else {
                _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
              }
              _tmpPjjModel.setZzdj5(_tmpZzdj5);
              final String _tmpZzdj6;
              if (_cursor.isNull(_cursorIndexOfZzdj6)) {
                _tmpZzdj6 = null;
              } else {
                _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
              }
              _tmpPjjModel.setZzdj6(_tmpZzdj6);
              final String _tmpZzdj7;
              if (_cursor.isNull(_cursorIndexOfZzdj7)) {
                _tmpZzdj7 = null;
              } else {
                _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
              }
              _tmpPjjModel.setZzdj7(_tmpZzdj7);
              final String _tmpZzdj8;
              if (_cursor.isNull(_cursorIndexOfZzdj8)) {
                _tmpZzdj8 = null;
              } else {
                _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
              }
              _tmpPjjModel.setZzdj8(_tmpZzdj8);
              final String _tmpZzdj9;
              if (_cursor.isNull(_cursorIndexOfZzdj9)) {
                _tmpZzdj9 = null;
              } else {
                _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
              }
              _tmpPjjModel.setZzdj9(_tmpZzdj9);
              final String _tmpZzdj10;
              if (_cursor.isNull(_cursorIndexOfZzdj10)) {
                _tmpZzdj10 = null;
              } else {
                _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
              }
              _tmpPjjModel.setZzdj10(_tmpZzdj10);
              final String _tmpZzdj11;
              if (_cursor.isNull(_cursorIndexOfZzdj11)) {
                _tmpZzdj11 = null;
              } else {
                _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
              }
              _tmpPjjModel.setZzdj11(_tmpZzdj11);
              final String _tmpZzdj12;
              if (_cursor.isNull(_cursorIndexOfZzdj12)) {
                _tmpZzdj12 = null;
              } else {
                _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
              }
              _tmpPjjModel.setZzdj12(_tmpZzdj12);
              final String _tmpZzdj13;
              if (_cursor.isNull(_cursorIndexOfZzdj13)) {
                _tmpZzdj13 = null;
              } else {
                _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
              }
              _tmpPjjModel.setZzdj13(_tmpZzdj13);
              final String _tmpZzdj14;
              if (_cursor.isNull(_cursorIndexOfZzdj14)) {
                _tmpZzdj14 = null;
              } else {
                _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
              }
              _tmpPjjModel.setZzdj14(_tmpZzdj14);
              final String _tmpZzdj15;
              if (_cursor.isNull(_cursorIndexOfZzdj15)) {
                _tmpZzdj15 = null;
              } else {
                _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
              }
              _tmpPjjModel.setZzdj15(_tmpZzdj15);
              final String _tmpZzdj16;
              if (_cursor.isNull(_cursorIndexOfZzdj16)) {
                _tmpZzdj16 = null;
              } else {
                _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
              }
              _tmpPjjModel.setZzdj16(_tmpZzdj16);
              final String _tmpZzdj17;
              if (_cursor.isNull(_cursorIndexOfZzdj17)) {
                _tmpZzdj17 = null;
              } else {
                _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
              }
              _tmpPjjModel.setZzdj17(_tmpZzdj17);
              final String _tmpZzdj18;
              if (_cursor.isNull(_cursorIndexOfZzdj18)) {
                _tmpZzdj18 = null;
              } else {
                _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
              }
              _tmpPjjModel.setZzdj18(_tmpZzdj18);
              final String _tmpZzdj19;
              if (_cursor.isNull(_cursorIndexOfZzdj19)) {
                _tmpZzdj19 = null;
              } else {
                _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
              }
              _tmpPjjModel.setZzdj19(_tmpZzdj19);
              final String _tmpZzdj20;
              if (_cursor.isNull(_cursorIndexOfZzdj20)) {
                _tmpZzdj20 = null;
              } else {
                _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
              }
              _tmpPjjModel.setZzdj20(_tmpZzdj20);
              final boolean _tmpIsSelect;
              final int _tmp_IsSelect;
              _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
              _tmpIsSelect = _tmp_IsSelect != 0;
              _tmpPjjModel.setSelect(_tmpIsSelect);
              ArrayList<HwmxModel> _tmpHwmxModelListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey_1);
              }
              if (_tmpHwmxModelListCollection == null) {
                _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
              }
              final PjjAndHwMxRelation _item = new PjjAndHwMxRelation();
              _item.pjjModel = _tmpPjjModel;
              _item.hwmxModelList = _tmpHwmxModelListCollection;
              _result.add(_item);
            }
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

  @Override
  public Single<PjjAndHwMxRelation> getPjjAndHwMxByBasicInfoAndObj(final String basicStamp, final String uuidXh, final String objName, final String diFangZbXh) {
    final String _sql = "select * from PJGJ_FPGL where timeStamp=? AND pjjUUidXh=? AND dxMc=? AND dxZh=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (basicStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, basicStamp);
    }
    _argIndex = 2;
    if (uuidXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidXh);
    }
    _argIndex = 3;
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 4;
    if (diFangZbXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diFangZbXh);
    }
    return RxRoom.createSingle(new Callable<PjjAndHwMxRelation>() {
      @Override
      public PjjAndHwMxRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
            final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
            final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
            final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
            final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
            final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
            final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
            final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
            final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
            final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
            final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
            final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
            final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
            final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
            final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
            final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
            final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
            final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
            final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
            final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
            final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
            final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
            final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
            final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
            final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
            final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
            final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
            final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
            final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
            final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
            final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
            final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
            final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
            final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
            final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
            final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
            final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
            final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
            final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
            final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
            final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
            final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
            final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
            final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
            final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
            final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
            final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
            final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
            final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
            final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
            final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
            final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
            final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
            final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
            final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
            final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
            final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
            final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
            final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
            final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
            final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
            final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
            final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
            final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
            final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
            final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
            final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
            final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
            final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
            final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
            final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
            final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
            final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
            final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
            final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
            final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
            final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
            final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
            final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
            final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
            final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
            final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
            final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
            final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
            final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
            final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
            final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
            final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
            final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
            final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
            final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
            final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
            final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
            final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
            final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            final ArrayMap<String, ArrayList<HwmxModel>> _collectionHwmxModelList = new ArrayMap<String, ArrayList<HwmxModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfPjjUUidXh);
                ArrayList<HwmxModel> _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey);
                if (_tmpHwmxModelListCollection == null) {
                  _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
                  _collectionHwmxModelList.put(_tmpKey, _tmpHwmxModelListCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(_collectionHwmxModelList);
            final PjjAndHwMxRelation _result;
            if(_cursor.moveToFirst()) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPjjUUidXh);
              final PjjModel _tmpPjjModel;
              _tmpPjjModel = new PjjModel();
              final String _tmpPjjUUidXh;
              if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpPjjUUidXh = null;
              } else {
                _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
              }
              _tmpPjjModel.setPjjUUidXh(_tmpPjjUUidXh);
              final String _tmpTimeStamp;
              if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                _tmpTimeStamp = null;
              } else {
                _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
              }
              _tmpPjjModel.setTimeStamp(_tmpTimeStamp);
              final String _tmpDxMc;
              if (_cursor.isNull(_cursorIndexOfDxMc)) {
                _tmpDxMc = null;
              } else {
                _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
              }
              _tmpPjjModel.setDxMc(_tmpDxMc);
              final String _tmpDxZh;
              if (_cursor.isNull(_cursorIndexOfDxZh)) {
                _tmpDxZh = null;
              } else {
                _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
              }
              _tmpPjjModel.setDxZh(_tmpDxZh);
              final String _tmpBasicInfoName;
              if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                _tmpBasicInfoName = null;
              } else {
                _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
              }
              _tmpPjjModel.setBasicInfoName(_tmpBasicInfoName);
              final String _tmpBasicInfoZh;
              if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                _tmpBasicInfoZh = null;
              } else {
                _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
              }
              _tmpPjjModel.setBasicInfoZh(_tmpBasicInfoZh);
              final String _tmpCzqy;
              if (_cursor.isNull(_cursorIndexOfCzqy)) {
                _tmpCzqy = null;
              } else {
                _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
              }
              _tmpPjjModel.setCzqy(_tmpCzqy);
              final String _tmpFpdm;
              if (_cursor.isNull(_cursorIndexOfFpdm)) {
                _tmpFpdm = null;
              } else {
                _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
              }
              _tmpPjjModel.setFpdm(_tmpFpdm);
              final String _tmpFphm;
              if (_cursor.isNull(_cursorIndexOfFphm)) {
                _tmpFphm = null;
              } else {
                _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
              }
              _tmpPjjModel.setFphm(_tmpFphm);
              final String _tmpKprq;
              if (_cursor.isNull(_cursorIndexOfKprq)) {
                _tmpKprq = null;
              } else {
                _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
              }
              _tmpPjjModel.setKprq(_tmpKprq);
              final String _tmpKpfmc;
              if (_cursor.isNull(_cursorIndexOfKpfmc)) {
                _tmpKpfmc = null;
              } else {
                _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
              }
              _tmpPjjModel.setKpfmc(_tmpKpfmc);
              final String _tmpJe;
              if (_cursor.isNull(_cursorIndexOfJe)) {
                _tmpJe = null;
              } else {
                _tmpJe = _cursor.getString(_cursorIndexOfJe);
              }
              _tmpPjjModel.setJe(_tmpJe);
              final String _tmpSe;
              if (_cursor.isNull(_cursorIndexOfSe)) {
                _tmpSe = null;
              } else {
                _tmpSe = _cursor.getString(_cursorIndexOfSe);
              }
              _tmpPjjModel.setSe(_tmpSe);
              final String _tmpJshj;
              if (_cursor.isNull(_cursorIndexOfJshj)) {
                _tmpJshj = null;
              } else {
                _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
              }
              _tmpPjjModel.setJshj(_tmpJshj);
              final String _tmpFplx;
              if (_cursor.isNull(_cursorIndexOfFplx)) {
                _tmpFplx = null;
              } else {
                _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
              }
              _tmpPjjModel.setFplx(_tmpFplx);
              final String _tmpDkrzbz;
              if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
                _tmpDkrzbz = null;
              } else {
                _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
              }
              _tmpPjjModel.setDkrzbz(_tmpDkrzbz);
              final String _tmpDksj;
              if (_cursor.isNull(_cursorIndexOfDksj)) {
                _tmpDksj = null;
              } else {
                _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
              }
              _tmpPjjModel.setDksj(_tmpDksj);
              final String _tmpSsyhbz;
              if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
                _tmpSsyhbz = null;
              } else {
                _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
              }
              _tmpPjjModel.setSsyhbz(_tmpSsyhbz);
              final String _tmpZcyj;
              if (_cursor.isNull(_cursorIndexOfZcyj)) {
                _tmpZcyj = null;
              } else {
                _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
              }
              _tmpPjjModel.setZcyj(_tmpZcyj);
              final String _tmpBy1;
              if (_cursor.isNull(_cursorIndexOfBy1)) {
                _tmpBy1 = null;
              } else {
                _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
              }
              _tmpPjjModel.setBy1(_tmpBy1);
              final String _tmpBy2;
              if (_cursor.isNull(_cursorIndexOfBy2)) {
                _tmpBy2 = null;
              } else {
                _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
              }
              _tmpPjjModel.setBy2(_tmpBy2);
              final String _tmpBy3;
              if (_cursor.isNull(_cursorIndexOfBy3)) {
                _tmpBy3 = null;
              } else {
                _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
              }
              _tmpPjjModel.setBy3(_tmpBy3);
              final String _tmpZfbz;
              if (_cursor.isNull(_cursorIndexOfZfbz)) {
                _tmpZfbz = null;
              } else {
                _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
              }
              _tmpPjjModel.setZfbz(_tmpZfbz);
              final String _tmpLasttime;
              if (_cursor.isNull(_cursorIndexOfLasttime)) {
                _tmpLasttime = null;
              } else {
                _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
              }
              _tmpPjjModel.setLasttime(_tmpLasttime);
              final String _tmpZdyf;
              if (_cursor.isNull(_cursorIndexOfZdyf)) {
                _tmpZdyf = null;
              } else {
                _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
              }
              _tmpPjjModel.setZdyf(_tmpZdyf);
              final String _tmpDjxh;
              if (_cursor.isNull(_cursorIndexOfDjxh)) {
                _tmpDjxh = null;
              } else {
                _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
              }
              _tmpPjjModel.setDjxh(_tmpDjxh);
              final String _tmpFplb;
              if (_cursor.isNull(_cursorIndexOfFplb)) {
                _tmpFplb = null;
              } else {
                _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
              }
              _tmpPjjModel.setFplb(_tmpFplb);
              final String _tmpZdbs;
              if (_cursor.isNull(_cursorIndexOfZdbs)) {
                _tmpZdbs = null;
              } else {
                _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
              }
              _tmpPjjModel.setZdbs(_tmpZdbs);
              final String _tmpSpfmc;
              if (_cursor.isNull(_cursorIndexOfSpfmc)) {
                _tmpSpfmc = null;
              } else {
                _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
              }
              _tmpPjjModel.setSpfmc(_tmpSpfmc);
              final String _tmpYhjsh;
              if (_cursor.isNull(_cursorIndexOfYhjsh)) {
                _tmpYhjsh = null;
              } else {
                _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
              }
              _tmpPjjModel.setYhjsh(_tmpYhjsh);
              final String _tmpJsje;
              if (_cursor.isNull(_cursorIndexOfJsje)) {
                _tmpJsje = null;
              } else {
                _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
              }
              _tmpPjjModel.setJsje(_tmpJsje);
              final String _tmpBz;
              if (_cursor.isNull(_cursorIndexOfBz)) {
                _tmpBz = null;
              } else {
                _tmpBz = _cursor.getString(_cursorIndexOfBz);
              }
              _tmpPjjModel.setBz(_tmpBz);
              final String _tmpBz1;
              if (_cursor.isNull(_cursorIndexOfBz1)) {
                _tmpBz1 = null;
              } else {
                _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
              }
              _tmpPjjModel.setBz1(_tmpBz1);
              final String _tmpBz2;
              if (_cursor.isNull(_cursorIndexOfBz2)) {
                _tmpBz2 = null;
              } else {
                _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
              }
              _tmpPjjModel.setBz2(_tmpBz2);
              final String _tmpBz3;
              if (_cursor.isNull(_cursorIndexOfBz3)) {
                _tmpBz3 = null;
              } else {
                _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
              }
              _tmpPjjModel.setBz3(_tmpBz3);
              final String _tmpBz4;
              if (_cursor.isNull(_cursorIndexOfBz4)) {
                _tmpBz4 = null;
              } else {
                _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
              }
              _tmpPjjModel.setBz4(_tmpBz4);
              final String _tmpBz5;
              if (_cursor.isNull(_cursorIndexOfBz5)) {
                _tmpBz5 = null;
              } else {
                _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
              }
              _tmpPjjModel.setBz5(_tmpBz5);
              final String _tmpSjly;
              if (_cursor.isNull(_cursorIndexOfSjly)) {
                _tmpSjly = null;
              } else {
                _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
              }
              _tmpPjjModel.setSjly(_tmpSjly);
              final String _tmpSfbz;
              if (_cursor.isNull(_cursorIndexOfSfbz)) {
                _tmpSfbz = null;
              } else {
                _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
              }
              _tmpPjjModel.setSfbz(_tmpSfbz);
              final String _tmpFlbz;
              if (_cursor.isNull(_cursorIndexOfFlbz)) {
                _tmpFlbz = null;
              } else {
                _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
              }
              _tmpPjjModel.setFlbz(_tmpFlbz);
              final String _tmpCybz;
              if (_cursor.isNull(_cursorIndexOfCybz)) {
                _tmpCybz = null;
              } else {
                _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
              }
              _tmpPjjModel.setCybz(_tmpCybz);
              final String _tmpCydjbh;
              if (_cursor.isNull(_cursorIndexOfCydjbh)) {
                _tmpCydjbh = null;
              } else {
                _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
              }
              _tmpPjjModel.setCydjbh(_tmpCydjbh);
              final String _tmpCysj;
              if (_cursor.isNull(_cursorIndexOfCysj)) {
                _tmpCysj = null;
              } else {
                _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
              }
              _tmpPjjModel.setCysj(_tmpCysj);
              final String _tmpCyr;
              if (_cursor.isNull(_cursorIndexOfCyr)) {
                _tmpCyr = null;
              } else {
                _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
              }
              _tmpPjjModel.setCyr(_tmpCyr);
              final String _tmpCypin;
              if (_cursor.isNull(_cursorIndexOfCypin)) {
                _tmpCypin = null;
              } else {
                _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
              }
              _tmpPjjModel.setCypin(_tmpCypin);
              final String _tmpBsr;
              if (_cursor.isNull(_cursorIndexOfBsr)) {
                _tmpBsr = null;
              } else {
                _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
              }
              _tmpPjjModel.setBsr(_tmpBsr);
              final String _tmpKpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
                _tmpKpfnsrsbh = null;
              } else {
                _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
              }
              _tmpPjjModel.setKpfnsrsbh(_tmpKpfnsrsbh);
              final String _tmpSpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
                _tmpSpfnsrsbh = null;
              } else {
                _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
              }
              _tmpPjjModel.setSpfnsrsbh(_tmpSpfnsrsbh);
              final String _tmpZzsq;
              if (_cursor.isNull(_cursorIndexOfZzsq)) {
                _tmpZzsq = null;
              } else {
                _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
              }
              _tmpPjjModel.setZzsq(_tmpZzsq);
              final String _tmpJqbh;
              if (_cursor.isNull(_cursorIndexOfJqbh)) {
                _tmpJqbh = null;
              } else {
                _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
              }
              _tmpPjjModel.setJqbh(_tmpJqbh);
              final String _tmpGfyhzh;
              if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
                _tmpGfyhzh = null;
              } else {
                _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
              }
              _tmpPjjModel.setGfyhzh(_tmpGfyhzh);
              final String _tmpXfyhzh;
              if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
                _tmpXfyhzh = null;
              } else {
                _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
              }
              _tmpPjjModel.setXfyhzh(_tmpXfyhzh);
              final String _tmpGfdzdh;
              if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
                _tmpGfdzdh = null;
              } else {
                _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
              }
              _tmpPjjModel.setGfdzdh(_tmpGfdzdh);
              final String _tmpXfdzdh;
              if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
                _tmpXfdzdh = null;
              } else {
                _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
              }
              _tmpPjjModel.setXfdzdh(_tmpXfdzdh);
              final String _tmpFplxdm;
              if (_cursor.isNull(_cursorIndexOfFplxdm)) {
                _tmpFplxdm = null;
              } else {
                _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
              }
              _tmpPjjModel.setFplxdm(_tmpFplxdm);
              final String _tmpFpLxMc;
              if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
                _tmpFpLxMc = null;
              } else {
                _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
              }
              _tmpPjjModel.setFpLxMc(_tmpFpLxMc);
              final String _tmpShbz;
              if (_cursor.isNull(_cursorIndexOfShbz)) {
                _tmpShbz = null;
              } else {
                _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
              }
              _tmpPjjModel.setShbz(_tmpShbz);
              final String _tmpYtid;
              if (_cursor.isNull(_cursorIndexOfYtid)) {
                _tmpYtid = null;
              } else {
                _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
              }
              _tmpPjjModel.setYtid(_tmpYtid);
              final String _tmpBm;
              if (_cursor.isNull(_cursorIndexOfBm)) {
                _tmpBm = null;
              } else {
                _tmpBm = _cursor.getString(_cursorIndexOfBm);
              }
              _tmpPjjModel.setBm(_tmpBm);
              final String _tmpBh;
              if (_cursor.isNull(_cursorIndexOfBh)) {
                _tmpBh = null;
              } else {
                _tmpBh = _cursor.getString(_cursorIndexOfBh);
              }
              _tmpPjjModel.setBh(_tmpBh);
              final String _tmpXm;
              if (_cursor.isNull(_cursorIndexOfXm)) {
                _tmpXm = null;
              } else {
                _tmpXm = _cursor.getString(_cursorIndexOfXm);
              }
              _tmpPjjModel.setXm(_tmpXm);
              final String _tmpYt;
              if (_cursor.isNull(_cursorIndexOfYt)) {
                _tmpYt = null;
              } else {
                _tmpYt = _cursor.getString(_cursorIndexOfYt);
              }
              _tmpPjjModel.setYt(_tmpYt);
              final String _tmpDkgx;
              if (_cursor.isNull(_cursorIndexOfDkgx)) {
                _tmpDkgx = null;
              } else {
                _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
              }
              _tmpPjjModel.setDkgx(_tmpDkgx);
              final String _tmpZjqr;
              if (_cursor.isNull(_cursorIndexOfZjqr)) {
                _tmpZjqr = null;
              } else {
                _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
              }
              _tmpPjjModel.setZjqr(_tmpZjqr);
              final String _tmpDkrq;
              if (_cursor.isNull(_cursorIndexOfDkrq)) {
                _tmpDkrq = null;
              } else {
                _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
              }
              _tmpPjjModel.setDkrq(_tmpDkrq);
              final String _tmpYwdzuuid;
              if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
                _tmpYwdzuuid = null;
              } else {
                _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
              }
              _tmpPjjModel.setYwdzuuid(_tmpYwdzuuid);
              final String _tmpFileurl;
              if (_cursor.isNull(_cursorIndexOfFileurl)) {
                _tmpFileurl = null;
              } else {
                _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
              }
              _tmpPjjModel.setFileurl(_tmpFileurl);
              final String _tmpYwdzbh;
              if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                _tmpYwdzbh = null;
              } else {
                _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
              }
              _tmpPjjModel.setYwdzbh(_tmpYwdzbh);
              final String _tmpCe;
              if (_cursor.isNull(_cursorIndexOfCe)) {
                _tmpCe = null;
              } else {
                _tmpCe = _cursor.getString(_cursorIndexOfCe);
              }
              _tmpPjjModel.setCe(_tmpCe);
              final String _tmpObjectInfo;
              if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                _tmpObjectInfo = null;
              } else {
                _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
              }
              _tmpPjjModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
              final long _tmpPjjId;
              _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
              _tmpPjjModel.setPjj_id(_tmpPjjId);
              final String _tmpJym;
              if (_cursor.isNull(_cursorIndexOfJym)) {
                _tmpJym = null;
              } else {
                _tmpJym = _cursor.getString(_cursorIndexOfJym);
              }
              _tmpPjjModel.setJym(_tmpJym);
              final String _tmpZlBz;
              if (_cursor.isNull(_cursorIndexOfZlBz)) {
                _tmpZlBz = null;
              } else {
                _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
              }
              _tmpPjjModel.setZlBz(_tmpZlBz);
              final String _tmpKpfsh;
              if (_cursor.isNull(_cursorIndexOfKpfsh)) {
                _tmpKpfsh = null;
              } else {
                _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
              }
              _tmpPjjModel.setKpfsh(_tmpKpfsh);
              final String _tmpSpfsh;
              if (_cursor.isNull(_cursorIndexOfSpfsh)) {
                _tmpSpfsh = null;
              } else {
                _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
              }
              _tmpPjjModel.setSpfsh(_tmpSpfsh);
              final String _tmpBzdbh;
              if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                _tmpBzdbh = null;
              } else {
                _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
              }
              _tmpPjjModel.setBzdbh(_tmpBzdbh);
              final String _tmpBzdbhTemp;
              if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
                _tmpBzdbhTemp = null;
              } else {
                _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
              }
              _tmpPjjModel.setBzdbh_temp(_tmpBzdbhTemp);
              final String _tmpBzdwbh;
              if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
                _tmpBzdwbh = null;
              } else {
                _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
              }
              _tmpPjjModel.setBzdwbh(_tmpBzdwbh);
              final String _tmpBzdwmc;
              if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
                _tmpBzdwmc = null;
              } else {
                _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
              }
              _tmpPjjModel.setBzdwmc(_tmpBzdwmc);
              final String _tmpLbbh;
              if (_cursor.isNull(_cursorIndexOfLbbh)) {
                _tmpLbbh = null;
              } else {
                _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
              }
              _tmpPjjModel.setLbbh(_tmpLbbh);
              final String _tmpLbid;
              if (_cursor.isNull(_cursorIndexOfLbid)) {
                _tmpLbid = null;
              } else {
                _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
              }
              _tmpPjjModel.setLbid(_tmpLbid);
              final String _tmpLbmc;
              if (_cursor.isNull(_cursorIndexOfLbmc)) {
                _tmpLbmc = null;
              } else {
                _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
              }
              _tmpPjjModel.setLbmc(_tmpLbmc);
              final String _tmpLrbz;
              if (_cursor.isNull(_cursorIndexOfLrbz)) {
                _tmpLrbz = null;
              } else {
                _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
              }
              _tmpPjjModel.setLrbz(_tmpLrbz);
              final String _tmpSxfl;
              if (_cursor.isNull(_cursorIndexOfSxfl)) {
                _tmpSxfl = null;
              } else {
                _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
              }
              _tmpPjjModel.setSxfl(_tmpSxfl);
              final String _tmpFyfl;
              if (_cursor.isNull(_cursorIndexOfFyfl)) {
                _tmpFyfl = null;
              } else {
                _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
              }
              _tmpPjjModel.setFyfl(_tmpFyfl);
              final String _tmpJsfl;
              if (_cursor.isNull(_cursorIndexOfJsfl)) {
                _tmpJsfl = null;
              } else {
                _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
              }
              _tmpPjjModel.setJsfl(_tmpJsfl);
              final String _tmpYtfl;
              if (_cursor.isNull(_cursorIndexOfYtfl)) {
                _tmpYtfl = null;
              } else {
                _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
              }
              _tmpPjjModel.setYtfl(_tmpYtfl);
              final String _tmpBzbz;
              if (_cursor.isNull(_cursorIndexOfBzbz)) {
                _tmpBzbz = null;
              } else {
                _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
              }
              _tmpPjjModel.setBzbz(_tmpBzbz);
              final String _tmpQdtp;
              if (_cursor.isNull(_cursorIndexOfQdtp)) {
                _tmpQdtp = null;
              } else {
                _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
              }
              _tmpPjjModel.setQdtp(_tmpQdtp);
              final String _tmpDdtp;
              if (_cursor.isNull(_cursorIndexOfDdtp)) {
                _tmpDdtp = null;
              } else {
                _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
              }
              _tmpPjjModel.setDdtp(_tmpDdtp);
              final String _tmpWlfph;
              if (_cursor.isNull(_cursorIndexOfWlfph)) {
                _tmpWlfph = null;
              } else {
                _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
              }
              _tmpPjjModel.setWlfph(_tmpWlfph);
              final String _tmpLrrq;
              if (_cursor.isNull(_cursorIndexOfLrrq)) {
                _tmpLrrq = null;
              } else {
                _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
              }
              _tmpPjjModel.setLrrq(_tmpLrrq);
              final String _tmpBankId;
              if (_cursor.isNull(_cursorIndexOfBankId)) {
                _tmpBankId = null;
              } else {
                _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
              }
              _tmpPjjModel.setBank_id(_tmpBankId);
              final String _tmpYhkid;
              if (_cursor.isNull(_cursorIndexOfYhkid)) {
                _tmpYhkid = null;
              } else {
                _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
              }
              _tmpPjjModel.setYhkid(_tmpYhkid);
              final String _tmpBankName;
              if (_cursor.isNull(_cursorIndexOfBankName)) {
                _tmpBankName = null;
              } else {
                _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
              }
              _tmpPjjModel.setBankName(_tmpBankName);
              final String _tmpBankNumber;
              if (_cursor.isNull(_cursorIndexOfBankNumber)) {
                _tmpBankNumber = null;
              } else {
                _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
              }
              _tmpPjjModel.setBankNumber(_tmpBankNumber);
              final String _tmpSrzc;
              if (_cursor.isNull(_cursorIndexOfSrzc)) {
                _tmpSrzc = null;
              } else {
                _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
              }
              _tmpPjjModel.setSrzc(_tmpSrzc);
              final String _tmpYxbz;
              if (_cursor.isNull(_cursorIndexOfYxbz)) {
                _tmpYxbz = null;
              } else {
                _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
              }
              _tmpPjjModel.setYxbz(_tmpYxbz);
              final String _tmpFs;
              if (_cursor.isNull(_cursorIndexOfFs)) {
                _tmpFs = null;
              } else {
                _tmpFs = _cursor.getString(_cursorIndexOfFs);
              }
              _tmpPjjModel.setFs(_tmpFs);
              final String _tmpBhsje;
              if (_cursor.isNull(_cursorIndexOfBhsje)) {
                _tmpBhsje = null;
              } else {
                _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
              }
              _tmpPjjModel.setBhsje(_tmpBhsje);
              final String _tmpSlv;
              if (_cursor.isNull(_cursorIndexOfSlv)) {
                _tmpSlv = null;
              } else {
                _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
              }
              _tmpPjjModel.setSlv(_tmpSlv);
              final String _tmpDzfphm;
              if (_cursor.isNull(_cursorIndexOfDzfphm)) {
                _tmpDzfphm = null;
              } else {
                _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
              }
              _tmpPjjModel.setDzfphm(_tmpDzfphm);
              final String _tmpYtxzy;
              if (_cursor.isNull(_cursorIndexOfYtxzy)) {
                _tmpYtxzy = null;
              } else {
                _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
              }
              _tmpPjjModel.setYtxzy(_tmpYtxzy);
              final String _tmpHtddh;
              if (_cursor.isNull(_cursorIndexOfHtddh)) {
                _tmpHtddh = null;
              } else {
                _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
              }
              _tmpPjjModel.setHtddh(_tmpHtddh);
              final String _tmpLsye;
              if (_cursor.isNull(_cursorIndexOfLsye)) {
                _tmpLsye = null;
              } else {
                _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
              }
              _tmpPjjModel.setLsye(_tmpLsye);
              final String _tmpZzdj1;
              if (_cursor.isNull(_cursorIndexOfZzdj1)) {
                _tmpZzdj1 = null;
              } else {
                _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
              }
              _tmpPjjModel.setZzdj1(_tmpZzdj1);
              final String _tmpZzdj2;
              if (_cursor.isNull(_cursorIndexOfZzdj2)) {
                _tmpZzdj2 = null;
              } else {
                _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
              }
              _tmpPjjModel.setZzdj2(_tmpZzdj2);
              final String _tmpZzdj3;
              if (_cursor.isNull(_cursorIndexOfZzdj3)) {
                _tmpZzdj3 = null;
              } else {
                _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
              }
              _tmpPjjModel.setZzdj3(_tmpZzdj3);
              final String _tmpZzdj4;
              if (_cursor.isNull(_cursorIndexOfZzdj4)) {
                _tmpZzdj4 = null;
              } else {
                _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
              }
              _tmpPjjModel.setZzdj4(_tmpZzdj4);
              final String _tmpZzdj5;
              if (_cursor.isNull(_cursorIndexOfZzdj5)) {
                _tmpZzdj5 = null;
              } else {
                _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
              }
              _tmpPjjModel.setZzdj5(_tmpZzdj5);
              final String _tmpZzdj6;
              if (_cursor.isNull(_cursorIndexOfZzdj6)) {
                _tmpZzdj6 = null;
              } else {
                _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
              }
              _tmpPjjModel.setZzdj6(_tmpZzdj6);
              final String _tmpZzdj7;
              if (_cursor.isNull(_cursorIndexOfZzdj7)) {
                _tmpZzdj7 = null;
              } else {
                _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
              }
              _tmpPjjModel.setZzdj7(_tmpZzdj7);
              final String _tmpZzdj8;
              if (_cursor.isNull(_cursorIndexOfZzdj8)) {
                _tmpZzdj8 = null;
              } else {
                _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
              }
              _tmpPjjModel.setZzdj8(_tmpZzdj8);
              final String _tmpZzdj9;
              if (_cursor.isNull(_cursorIndexOfZzdj9)) {
                _tmpZzdj9 = null;
              } else {
                _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
              }
              _tmpPjjModel.setZzdj9(_tmpZzdj9);
              final String _tmpZzdj10;
              if (_cursor.isNull(_cursorIndexOfZzdj10)) {
                _tmpZzdj10 = null;
              } else {
                _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
              }
              _tmpPjjModel.setZzdj10(_tmpZzdj10);
              final String _tmpZzdj11;
              if (_cursor.isNull(_cursorIndexOfZzdj11)) {
                _tmpZzdj11 = null;
              } else {
                _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
              }
              _tmpPjjModel.setZzdj11(_tmpZzdj11);
              final String _tmpZzdj12;
              if (_cursor.isNull(_cursorIndexOfZzdj12)) {
                _tmpZzdj12 = null;
              } else {
                _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
              }
              _tmpPjjModel.setZzdj12(_tmpZzdj12);
              final String _tmpZzdj13;
              if (_cursor.isNull(_cursorIndexOfZzdj13)) {
                _tmpZzdj13 = null;
              } else {
                _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
              }
              _tmpPjjModel.setZzdj13(_tmpZzdj13);
              final String _tmpZzdj14;
              if (_cursor.isNull(_cursorIndexOfZzdj14)) {
                _tmpZzdj14 = null;
              } else {
                _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
              }
              _tmpPjjModel.setZzdj14(_tmpZzdj14);
              final String _tmpZzdj15;
              if (_cursor.isNull(_cursorIndexOfZzdj15)) {
                _tmpZzdj15 = null;
              } else {
                _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
              }
              _tmpPjjModel.setZzdj15(_tmpZzdj15);
              final String _tmpZzdj16;
              if (_cursor.isNull(_cursorIndexOfZzdj16)) {
                _tmpZzdj16 = null;
              } else {
                _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
              }
              _tmpPjjModel.setZzdj16(_tmpZzdj16);
              final String _tmpZzdj17;
              if (_cursor.isNull(_cursorIndexOfZzdj17)) {
                _tmpZzdj17 = null;
              } else {
                _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
              }
              _tmpPjjModel.setZzdj17(_tmpZzdj17);
              final String _tmpZzdj18;
              if (_cursor.isNull(_cursorIndexOfZzdj18)) {
                _tmpZzdj18 = null;
              } else {
                _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
              }
              _tmpPjjModel.setZzdj18(_tmpZzdj18);
              final String _tmpZzdj19;
              if (_cursor.isNull(_cursorIndexOfZzdj19)) {
                _tmpZzdj19 = null;
              } else {
                _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
              }
              _tmpPjjModel.setZzdj19(_tmpZzdj19);
              final String _tmpZzdj20;
              if (_cursor.isNull(_cursorIndexOfZzdj20)) {
                _tmpZzdj20 = null;
              } else {
                _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
              }
              _tmpPjjModel.setZzdj20(_tmpZzdj20);
              final boolean _tmpIsSelect;
              final int _tmp_IsSelect;
              _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
              _tmpIsSelect = _tmp_IsSelect != 0;
              _tmpPjjModel.setSelect(_tmpIsSelect);
              ArrayList<HwmxModel> _tmpHwmxModelListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey_1);
              }
              if (_tmpHwmxModelListCollection == null) {
                _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
              }
              _result = new PjjAndHwMxRelation();
              _result.pjjModel = _tmpPjjModel;
              _result.hwmxModelList = _tmpHwmxModelListCollection;
            } else {
              _result = null;
            }
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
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

  @Override
  public Single<PjjAndHwMxRelation> getPjjAndHwmxByUUID(final String uuidXh) {
    final String _sql = "select * from PJGJ_FPGL where pjjUUidXh=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuidXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidXh);
    }
    return RxRoom.createSingle(new Callable<PjjAndHwMxRelation>() {
      @Override
      public PjjAndHwMxRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
            final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
            final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
            final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
            final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
            final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
            final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
            final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
            final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
            final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
            final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
            final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
            final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
            final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
            final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
            final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
            final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
            final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
            final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
            final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
            final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
            final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
            final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
            final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
            final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
            final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
            final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
            final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
            final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
            final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
            final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
            final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
            final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
            final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
            final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
            final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
            final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
            final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
            final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
            final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
            final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
            final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
            final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
            final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
            final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
            final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
            final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
            final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
            final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
            final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
            final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
            final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
            final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
            final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
            final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
            final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
            final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
            final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
            final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
            final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
            final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
            final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
            final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
            final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
            final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
            final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
            final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
            final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
            final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
            final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
            final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
            final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
            final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
            final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
            final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
            final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
            final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
            final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
            final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
            final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
            final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
            final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
            final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
            final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
            final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
            final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
            final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
            final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
            final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
            final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
            final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
            final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
            final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
            final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
            final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            final ArrayMap<String, ArrayList<HwmxModel>> _collectionHwmxModelList = new ArrayMap<String, ArrayList<HwmxModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfPjjUUidXh);
                ArrayList<HwmxModel> _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey);
                if (_tmpHwmxModelListCollection == null) {
                  _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
                  _collectionHwmxModelList.put(_tmpKey, _tmpHwmxModelListCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(_collectionHwmxModelList);
            final PjjAndHwMxRelation _result;
            if(_cursor.moveToFirst()) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPjjUUidXh);
              final PjjModel _tmpPjjModel;
              _tmpPjjModel = new PjjModel();
              final String _tmpPjjUUidXh;
              if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpPjjUUidXh = null;
              } else {
                _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
              }
              _tmpPjjModel.setPjjUUidXh(_tmpPjjUUidXh);
              final String _tmpTimeStamp;
              if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                _tmpTimeStamp = null;
              } else {
                _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
              }
              _tmpPjjModel.setTimeStamp(_tmpTimeStamp);
              final String _tmpDxMc;
              if (_cursor.isNull(_cursorIndexOfDxMc)) {
                _tmpDxMc = null;
              } else {
                _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
              }
              _tmpPjjModel.setDxMc(_tmpDxMc);
              final String _tmpDxZh;
              if (_cursor.isNull(_cursorIndexOfDxZh)) {
                _tmpDxZh = null;
              } else {
                _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
              }
              _tmpPjjModel.setDxZh(_tmpDxZh);
              final String _tmpBasicInfoName;
              if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                _tmpBasicInfoName = null;
              } else {
                _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
              }
              _tmpPjjModel.setBasicInfoName(_tmpBasicInfoName);
              final String _tmpBasicInfoZh;
              if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                _tmpBasicInfoZh = null;
              } else {
                _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
              }
              _tmpPjjModel.setBasicInfoZh(_tmpBasicInfoZh);
              final String _tmpCzqy;
              if (_cursor.isNull(_cursorIndexOfCzqy)) {
                _tmpCzqy = null;
              } else {
                _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
              }
              _tmpPjjModel.setCzqy(_tmpCzqy);
              final String _tmpFpdm;
              if (_cursor.isNull(_cursorIndexOfFpdm)) {
                _tmpFpdm = null;
              } else {
                _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
              }
              _tmpPjjModel.setFpdm(_tmpFpdm);
              final String _tmpFphm;
              if (_cursor.isNull(_cursorIndexOfFphm)) {
                _tmpFphm = null;
              } else {
                _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
              }
              _tmpPjjModel.setFphm(_tmpFphm);
              final String _tmpKprq;
              if (_cursor.isNull(_cursorIndexOfKprq)) {
                _tmpKprq = null;
              } else {
                _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
              }
              _tmpPjjModel.setKprq(_tmpKprq);
              final String _tmpKpfmc;
              if (_cursor.isNull(_cursorIndexOfKpfmc)) {
                _tmpKpfmc = null;
              } else {
                _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
              }
              _tmpPjjModel.setKpfmc(_tmpKpfmc);
              final String _tmpJe;
              if (_cursor.isNull(_cursorIndexOfJe)) {
                _tmpJe = null;
              } else {
                _tmpJe = _cursor.getString(_cursorIndexOfJe);
              }
              _tmpPjjModel.setJe(_tmpJe);
              final String _tmpSe;
              if (_cursor.isNull(_cursorIndexOfSe)) {
                _tmpSe = null;
              } else {
                _tmpSe = _cursor.getString(_cursorIndexOfSe);
              }
              _tmpPjjModel.setSe(_tmpSe);
              final String _tmpJshj;
              if (_cursor.isNull(_cursorIndexOfJshj)) {
                _tmpJshj = null;
              } else {
                _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
              }
              _tmpPjjModel.setJshj(_tmpJshj);
              final String _tmpFplx;
              if (_cursor.isNull(_cursorIndexOfFplx)) {
                _tmpFplx = null;
              } else {
                _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
              }
              _tmpPjjModel.setFplx(_tmpFplx);
              final String _tmpDkrzbz;
              if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
                _tmpDkrzbz = null;
              } else {
                _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
              }
              _tmpPjjModel.setDkrzbz(_tmpDkrzbz);
              final String _tmpDksj;
              if (_cursor.isNull(_cursorIndexOfDksj)) {
                _tmpDksj = null;
              } else {
                _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
              }
              _tmpPjjModel.setDksj(_tmpDksj);
              final String _tmpSsyhbz;
              if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
                _tmpSsyhbz = null;
              } else {
                _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
              }
              _tmpPjjModel.setSsyhbz(_tmpSsyhbz);
              final String _tmpZcyj;
              if (_cursor.isNull(_cursorIndexOfZcyj)) {
                _tmpZcyj = null;
              } else {
                _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
              }
              _tmpPjjModel.setZcyj(_tmpZcyj);
              final String _tmpBy1;
              if (_cursor.isNull(_cursorIndexOfBy1)) {
                _tmpBy1 = null;
              } else {
                _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
              }
              _tmpPjjModel.setBy1(_tmpBy1);
              final String _tmpBy2;
              if (_cursor.isNull(_cursorIndexOfBy2)) {
                _tmpBy2 = null;
              } else {
                _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
              }
              _tmpPjjModel.setBy2(_tmpBy2);
              final String _tmpBy3;
              if (_cursor.isNull(_cursorIndexOfBy3)) {
                _tmpBy3 = null;
              } else {
                _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
              }
              _tmpPjjModel.setBy3(_tmpBy3);
              final String _tmpZfbz;
              if (_cursor.isNull(_cursorIndexOfZfbz)) {
                _tmpZfbz = null;
              } else {
                _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
              }
              _tmpPjjModel.setZfbz(_tmpZfbz);
              final String _tmpLasttime;
              if (_cursor.isNull(_cursorIndexOfLasttime)) {
                _tmpLasttime = null;
              } else {
                _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
              }
              _tmpPjjModel.setLasttime(_tmpLasttime);
              final String _tmpZdyf;
              if (_cursor.isNull(_cursorIndexOfZdyf)) {
                _tmpZdyf = null;
              } else {
                _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
              }
              _tmpPjjModel.setZdyf(_tmpZdyf);
              final String _tmpDjxh;
              if (_cursor.isNull(_cursorIndexOfDjxh)) {
                _tmpDjxh = null;
              } else {
                _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
              }
              _tmpPjjModel.setDjxh(_tmpDjxh);
              final String _tmpFplb;
              if (_cursor.isNull(_cursorIndexOfFplb)) {
                _tmpFplb = null;
              } else {
                _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
              }
              _tmpPjjModel.setFplb(_tmpFplb);
              final String _tmpZdbs;
              if (_cursor.isNull(_cursorIndexOfZdbs)) {
                _tmpZdbs = null;
              } else {
                _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
              }
              _tmpPjjModel.setZdbs(_tmpZdbs);
              final String _tmpSpfmc;
              if (_cursor.isNull(_cursorIndexOfSpfmc)) {
                _tmpSpfmc = null;
              } else {
                _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
              }
              _tmpPjjModel.setSpfmc(_tmpSpfmc);
              final String _tmpYhjsh;
              if (_cursor.isNull(_cursorIndexOfYhjsh)) {
                _tmpYhjsh = null;
              } else {
                _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
              }
              _tmpPjjModel.setYhjsh(_tmpYhjsh);
              final String _tmpJsje;
              if (_cursor.isNull(_cursorIndexOfJsje)) {
                _tmpJsje = null;
              } else {
                _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
              }
              _tmpPjjModel.setJsje(_tmpJsje);
              final String _tmpBz;
              if (_cursor.isNull(_cursorIndexOfBz)) {
                _tmpBz = null;
              } else {
                _tmpBz = _cursor.getString(_cursorIndexOfBz);
              }
              _tmpPjjModel.setBz(_tmpBz);
              final String _tmpBz1;
              if (_cursor.isNull(_cursorIndexOfBz1)) {
                _tmpBz1 = null;
              } else {
                _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
              }
              _tmpPjjModel.setBz1(_tmpBz1);
              final String _tmpBz2;
              if (_cursor.isNull(_cursorIndexOfBz2)) {
                _tmpBz2 = null;
              } else {
                _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
              }
              _tmpPjjModel.setBz2(_tmpBz2);
              final String _tmpBz3;
              if (_cursor.isNull(_cursorIndexOfBz3)) {
                _tmpBz3 = null;
              } else {
                _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
              }
              _tmpPjjModel.setBz3(_tmpBz3);
              final String _tmpBz4;
              if (_cursor.isNull(_cursorIndexOfBz4)) {
                _tmpBz4 = null;
              } else {
                _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
              }
              _tmpPjjModel.setBz4(_tmpBz4);
              final String _tmpBz5;
              if (_cursor.isNull(_cursorIndexOfBz5)) {
                _tmpBz5 = null;
              } else {
                _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
              }
              _tmpPjjModel.setBz5(_tmpBz5);
              final String _tmpSjly;
              if (_cursor.isNull(_cursorIndexOfSjly)) {
                _tmpSjly = null;
              } else {
                _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
              }
              _tmpPjjModel.setSjly(_tmpSjly);
              final String _tmpSfbz;
              if (_cursor.isNull(_cursorIndexOfSfbz)) {
                _tmpSfbz = null;
              } else {
                _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
              }
              _tmpPjjModel.setSfbz(_tmpSfbz);
              final String _tmpFlbz;
              if (_cursor.isNull(_cursorIndexOfFlbz)) {
                _tmpFlbz = null;
              } else {
                _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
              }
              _tmpPjjModel.setFlbz(_tmpFlbz);
              final String _tmpCybz;
              if (_cursor.isNull(_cursorIndexOfCybz)) {
                _tmpCybz = null;
              } else {
                _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
              }
              _tmpPjjModel.setCybz(_tmpCybz);
              final String _tmpCydjbh;
              if (_cursor.isNull(_cursorIndexOfCydjbh)) {
                _tmpCydjbh = null;
              } else {
                _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
              }
              _tmpPjjModel.setCydjbh(_tmpCydjbh);
              final String _tmpCysj;
              if (_cursor.isNull(_cursorIndexOfCysj)) {
                _tmpCysj = null;
              } else {
                _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
              }
              _tmpPjjModel.setCysj(_tmpCysj);
              final String _tmpCyr;
              if (_cursor.isNull(_cursorIndexOfCyr)) {
                _tmpCyr = null;
              } else {
                _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
              }
              _tmpPjjModel.setCyr(_tmpCyr);
              final String _tmpCypin;
              if (_cursor.isNull(_cursorIndexOfCypin)) {
                _tmpCypin = null;
              } else {
                _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
              }
              _tmpPjjModel.setCypin(_tmpCypin);
              final String _tmpBsr;
              if (_cursor.isNull(_cursorIndexOfBsr)) {
                _tmpBsr = null;
              } else {
                _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
              }
              _tmpPjjModel.setBsr(_tmpBsr);
              final String _tmpKpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
                _tmpKpfnsrsbh = null;
              } else {
                _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
              }
              _tmpPjjModel.setKpfnsrsbh(_tmpKpfnsrsbh);
              final String _tmpSpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
                _tmpSpfnsrsbh = null;
              } else {
                _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
              }
              _tmpPjjModel.setSpfnsrsbh(_tmpSpfnsrsbh);
              final String _tmpZzsq;
              if (_cursor.isNull(_cursorIndexOfZzsq)) {
                _tmpZzsq = null;
              } else {
                _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
              }
              _tmpPjjModel.setZzsq(_tmpZzsq);
              final String _tmpJqbh;
              if (_cursor.isNull(_cursorIndexOfJqbh)) {
                _tmpJqbh = null;
              } else {
                _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
              }
              _tmpPjjModel.setJqbh(_tmpJqbh);
              final String _tmpGfyhzh;
              if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
                _tmpGfyhzh = null;
              } else {
                _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
              }
              _tmpPjjModel.setGfyhzh(_tmpGfyhzh);
              final String _tmpXfyhzh;
              if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
                _tmpXfyhzh = null;
              } else {
                _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
              }
              _tmpPjjModel.setXfyhzh(_tmpXfyhzh);
              final String _tmpGfdzdh;
              if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
                _tmpGfdzdh = null;
              } else {
                _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
              }
              _tmpPjjModel.setGfdzdh(_tmpGfdzdh);
              final String _tmpXfdzdh;
              if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
                _tmpXfdzdh = null;
              } else {
                _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
              }
              _tmpPjjModel.setXfdzdh(_tmpXfdzdh);
              final String _tmpFplxdm;
              if (_cursor.isNull(_cursorIndexOfFplxdm)) {
                _tmpFplxdm = null;
              } else {
                _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
              }
              _tmpPjjModel.setFplxdm(_tmpFplxdm);
              final String _tmpFpLxMc;
              if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
                _tmpFpLxMc = null;
              } else {
                _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
              }
              _tmpPjjModel.setFpLxMc(_tmpFpLxMc);
              final String _tmpShbz;
              if (_cursor.isNull(_cursorIndexOfShbz)) {
                _tmpShbz = null;
              } else {
                _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
              }
              _tmpPjjModel.setShbz(_tmpShbz);
              final String _tmpYtid;
              if (_cursor.isNull(_cursorIndexOfYtid)) {
                _tmpYtid = null;
              } else {
                _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
              }
              _tmpPjjModel.setYtid(_tmpYtid);
              final String _tmpBm;
              if (_cursor.isNull(_cursorIndexOfBm)) {
                _tmpBm = null;
              } else {
                _tmpBm = _cursor.getString(_cursorIndexOfBm);
              }
              _tmpPjjModel.setBm(_tmpBm);
              final String _tmpBh;
              if (_cursor.isNull(_cursorIndexOfBh)) {
                _tmpBh = null;
              } else {
                _tmpBh = _cursor.getString(_cursorIndexOfBh);
              }
              _tmpPjjModel.setBh(_tmpBh);
              final String _tmpXm;
              if (_cursor.isNull(_cursorIndexOfXm)) {
                _tmpXm = null;
              } else {
                _tmpXm = _cursor.getString(_cursorIndexOfXm);
              }
              _tmpPjjModel.setXm(_tmpXm);
              final String _tmpYt;
              if (_cursor.isNull(_cursorIndexOfYt)) {
                _tmpYt = null;
              } else {
                _tmpYt = _cursor.getString(_cursorIndexOfYt);
              }
              _tmpPjjModel.setYt(_tmpYt);
              final String _tmpDkgx;
              if (_cursor.isNull(_cursorIndexOfDkgx)) {
                _tmpDkgx = null;
              } else {
                _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
              }
              _tmpPjjModel.setDkgx(_tmpDkgx);
              final String _tmpZjqr;
              if (_cursor.isNull(_cursorIndexOfZjqr)) {
                _tmpZjqr = null;
              } else {
                _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
              }
              _tmpPjjModel.setZjqr(_tmpZjqr);
              final String _tmpDkrq;
              if (_cursor.isNull(_cursorIndexOfDkrq)) {
                _tmpDkrq = null;
              } else {
                _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
              }
              _tmpPjjModel.setDkrq(_tmpDkrq);
              final String _tmpYwdzuuid;
              if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
                _tmpYwdzuuid = null;
              } else {
                _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
              }
              _tmpPjjModel.setYwdzuuid(_tmpYwdzuuid);
              final String _tmpFileurl;
              if (_cursor.isNull(_cursorIndexOfFileurl)) {
                _tmpFileurl = null;
              } else {
                _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
              }
              _tmpPjjModel.setFileurl(_tmpFileurl);
              final String _tmpYwdzbh;
              if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                _tmpYwdzbh = null;
              } else {
                _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
              }
              _tmpPjjModel.setYwdzbh(_tmpYwdzbh);
              final String _tmpCe;
              if (_cursor.isNull(_cursorIndexOfCe)) {
                _tmpCe = null;
              } else {
                _tmpCe = _cursor.getString(_cursorIndexOfCe);
              }
              _tmpPjjModel.setCe(_tmpCe);
              final String _tmpObjectInfo;
              if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                _tmpObjectInfo = null;
              } else {
                _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
              }
              _tmpPjjModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
              final long _tmpPjjId;
              _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
              _tmpPjjModel.setPjj_id(_tmpPjjId);
              final String _tmpJym;
              if (_cursor.isNull(_cursorIndexOfJym)) {
                _tmpJym = null;
              } else {
                _tmpJym = _cursor.getString(_cursorIndexOfJym);
              }
              _tmpPjjModel.setJym(_tmpJym);
              final String _tmpZlBz;
              if (_cursor.isNull(_cursorIndexOfZlBz)) {
                _tmpZlBz = null;
              } else {
                _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
              }
              _tmpPjjModel.setZlBz(_tmpZlBz);
              final String _tmpKpfsh;
              if (_cursor.isNull(_cursorIndexOfKpfsh)) {
                _tmpKpfsh = null;
              } else {
                _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
              }
              _tmpPjjModel.setKpfsh(_tmpKpfsh);
              final String _tmpSpfsh;
              if (_cursor.isNull(_cursorIndexOfSpfsh)) {
                _tmpSpfsh = null;
              } else {
                _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
              }
              _tmpPjjModel.setSpfsh(_tmpSpfsh);
              final String _tmpBzdbh;
              if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                _tmpBzdbh = null;
              } else {
                _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
              }
              _tmpPjjModel.setBzdbh(_tmpBzdbh);
              final String _tmpBzdbhTemp;
              if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
                _tmpBzdbhTemp = null;
              } else {
                _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
              }
              _tmpPjjModel.setBzdbh_temp(_tmpBzdbhTemp);
              final String _tmpBzdwbh;
              if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
                _tmpBzdwbh = null;
              } else {
                _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
              }
              _tmpPjjModel.setBzdwbh(_tmpBzdwbh);
              final String _tmpBzdwmc;
              if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
                _tmpBzdwmc = null;
              } else {
                _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
              }
              _tmpPjjModel.setBzdwmc(_tmpBzdwmc);
              final String _tmpLbbh;
              if (_cursor.isNull(_cursorIndexOfLbbh)) {
                _tmpLbbh = null;
              } else {
                _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
              }
              _tmpPjjModel.setLbbh(_tmpLbbh);
              final String _tmpLbid;
              if (_cursor.isNull(_cursorIndexOfLbid)) {
                _tmpLbid = null;
              } else {
                _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
              }
              _tmpPjjModel.setLbid(_tmpLbid);
              final String _tmpLbmc;
              if (_cursor.isNull(_cursorIndexOfLbmc)) {
                _tmpLbmc = null;
              } else {
                _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
              }
              _tmpPjjModel.setLbmc(_tmpLbmc);
              final String _tmpLrbz;
              if (_cursor.isNull(_cursorIndexOfLrbz)) {
                _tmpLrbz = null;
              } else {
                _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
              }
              _tmpPjjModel.setLrbz(_tmpLrbz);
              final String _tmpSxfl;
              if (_cursor.isNull(_cursorIndexOfSxfl)) {
                _tmpSxfl = null;
              } else {
                _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
              }
              _tmpPjjModel.setSxfl(_tmpSxfl);
              final String _tmpFyfl;
              if (_cursor.isNull(_cursorIndexOfFyfl)) {
                _tmpFyfl = null;
              } else {
                _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
              }
              _tmpPjjModel.setFyfl(_tmpFyfl);
              final String _tmpJsfl;
              if (_cursor.isNull(_cursorIndexOfJsfl)) {
                _tmpJsfl = null;
              } else {
                _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
              }
              _tmpPjjModel.setJsfl(_tmpJsfl);
              final String _tmpYtfl;
              if (_cursor.isNull(_cursorIndexOfYtfl)) {
                _tmpYtfl = null;
              } else {
                _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
              }
              _tmpPjjModel.setYtfl(_tmpYtfl);
              final String _tmpBzbz;
              if (_cursor.isNull(_cursorIndexOfBzbz)) {
                _tmpBzbz = null;
              } else {
                _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
              }
              _tmpPjjModel.setBzbz(_tmpBzbz);
              final String _tmpQdtp;
              if (_cursor.isNull(_cursorIndexOfQdtp)) {
                _tmpQdtp = null;
              } else {
                _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
              }
              _tmpPjjModel.setQdtp(_tmpQdtp);
              final String _tmpDdtp;
              if (_cursor.isNull(_cursorIndexOfDdtp)) {
                _tmpDdtp = null;
              } else {
                _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
              }
              _tmpPjjModel.setDdtp(_tmpDdtp);
              final String _tmpWlfph;
              if (_cursor.isNull(_cursorIndexOfWlfph)) {
                _tmpWlfph = null;
              } else {
                _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
              }
              _tmpPjjModel.setWlfph(_tmpWlfph);
              final String _tmpLrrq;
              if (_cursor.isNull(_cursorIndexOfLrrq)) {
                _tmpLrrq = null;
              } else {
                _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
              }
              _tmpPjjModel.setLrrq(_tmpLrrq);
              final String _tmpBankId;
              if (_cursor.isNull(_cursorIndexOfBankId)) {
                _tmpBankId = null;
              } else {
                _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
              }
              _tmpPjjModel.setBank_id(_tmpBankId);
              final String _tmpYhkid;
              if (_cursor.isNull(_cursorIndexOfYhkid)) {
                _tmpYhkid = null;
              } else {
                _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
              }
              _tmpPjjModel.setYhkid(_tmpYhkid);
              final String _tmpBankName;
              if (_cursor.isNull(_cursorIndexOfBankName)) {
                _tmpBankName = null;
              } else {
                _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
              }
              _tmpPjjModel.setBankName(_tmpBankName);
              final String _tmpBankNumber;
              if (_cursor.isNull(_cursorIndexOfBankNumber)) {
                _tmpBankNumber = null;
              } else {
                _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
              }
              _tmpPjjModel.setBankNumber(_tmpBankNumber);
              final String _tmpSrzc;
              if (_cursor.isNull(_cursorIndexOfSrzc)) {
                _tmpSrzc = null;
              } else {
                _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
              }
              _tmpPjjModel.setSrzc(_tmpSrzc);
              final String _tmpYxbz;
              if (_cursor.isNull(_cursorIndexOfYxbz)) {
                _tmpYxbz = null;
              } else {
                _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
              }
              _tmpPjjModel.setYxbz(_tmpYxbz);
              final String _tmpFs;
              if (_cursor.isNull(_cursorIndexOfFs)) {
                _tmpFs = null;
              } else {
                _tmpFs = _cursor.getString(_cursorIndexOfFs);
              }
              _tmpPjjModel.setFs(_tmpFs);
              final String _tmpBhsje;
              if (_cursor.isNull(_cursorIndexOfBhsje)) {
                _tmpBhsje = null;
              } else {
                _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
              }
              _tmpPjjModel.setBhsje(_tmpBhsje);
              final String _tmpSlv;
              if (_cursor.isNull(_cursorIndexOfSlv)) {
                _tmpSlv = null;
              } else {
                _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
              }
              _tmpPjjModel.setSlv(_tmpSlv);
              final String _tmpDzfphm;
              if (_cursor.isNull(_cursorIndexOfDzfphm)) {
                _tmpDzfphm = null;
              } else {
                _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
              }
              _tmpPjjModel.setDzfphm(_tmpDzfphm);
              final String _tmpYtxzy;
              if (_cursor.isNull(_cursorIndexOfYtxzy)) {
                _tmpYtxzy = null;
              } else {
                _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
              }
              _tmpPjjModel.setYtxzy(_tmpYtxzy);
              final String _tmpHtddh;
              if (_cursor.isNull(_cursorIndexOfHtddh)) {
                _tmpHtddh = null;
              } else {
                _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
              }
              _tmpPjjModel.setHtddh(_tmpHtddh);
              final String _tmpLsye;
              if (_cursor.isNull(_cursorIndexOfLsye)) {
                _tmpLsye = null;
              } else {
                _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
              }
              _tmpPjjModel.setLsye(_tmpLsye);
              final String _tmpZzdj1;
              if (_cursor.isNull(_cursorIndexOfZzdj1)) {
                _tmpZzdj1 = null;
              } else {
                _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
              }
              _tmpPjjModel.setZzdj1(_tmpZzdj1);
              final String _tmpZzdj2;
              if (_cursor.isNull(_cursorIndexOfZzdj2)) {
                _tmpZzdj2 = null;
              } else {
                _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
              }
              _tmpPjjModel.setZzdj2(_tmpZzdj2);
              final String _tmpZzdj3;
              if (_cursor.isNull(_cursorIndexOfZzdj3)) {
                _tmpZzdj3 = null;
              } else {
                _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
              }
              _tmpPjjModel.setZzdj3(_tmpZzdj3);
              final String _tmpZzdj4;
              if (_cursor.isNull(_cursorIndexOfZzdj4)) {
                _tmpZzdj4 = null;
              } else {
                _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
              }
              _tmpPjjModel.setZzdj4(_tmpZzdj4);
              final String _tmpZzdj5;
              if (_cursor.isNull(_cursorIndexOfZzdj5)) {
                _tmpZzdj5 = null;
              } else {
                _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
              }
              _tmpPjjModel.setZzdj5(_tmpZzdj5);
              final String _tmpZzdj6;
              if (_cursor.isNull(_cursorIndexOfZzdj6)) {
                _tmpZzdj6 = null;
              } else {
                _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
              }
              _tmpPjjModel.setZzdj6(_tmpZzdj6);
              final String _tmpZzdj7;
              if (_cursor.isNull(_cursorIndexOfZzdj7)) {
                _tmpZzdj7 = null;
              } else {
                _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
              }
              _tmpPjjModel.setZzdj7(_tmpZzdj7);
              final String _tmpZzdj8;
              if (_cursor.isNull(_cursorIndexOfZzdj8)) {
                _tmpZzdj8 = null;
              } else {
                _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
              }
              _tmpPjjModel.setZzdj8(_tmpZzdj8);
              final String _tmpZzdj9;
              if (_cursor.isNull(_cursorIndexOfZzdj9)) {
                _tmpZzdj9 = null;
              } else {
                _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
              }
              _tmpPjjModel.setZzdj9(_tmpZzdj9);
              final String _tmpZzdj10;
              if (_cursor.isNull(_cursorIndexOfZzdj10)) {
                _tmpZzdj10 = null;
              } else {
                _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
              }
              _tmpPjjModel.setZzdj10(_tmpZzdj10);
              final String _tmpZzdj11;
              if (_cursor.isNull(_cursorIndexOfZzdj11)) {
                _tmpZzdj11 = null;
              } else {
                _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
              }
              _tmpPjjModel.setZzdj11(_tmpZzdj11);
              final String _tmpZzdj12;
              if (_cursor.isNull(_cursorIndexOfZzdj12)) {
                _tmpZzdj12 = null;
              } else {
                _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
              }
              _tmpPjjModel.setZzdj12(_tmpZzdj12);
              final String _tmpZzdj13;
              if (_cursor.isNull(_cursorIndexOfZzdj13)) {
                _tmpZzdj13 = null;
              } else {
                _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
              }
              _tmpPjjModel.setZzdj13(_tmpZzdj13);
              final String _tmpZzdj14;
              if (_cursor.isNull(_cursorIndexOfZzdj14)) {
                _tmpZzdj14 = null;
              } else {
                _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
              }
              _tmpPjjModel.setZzdj14(_tmpZzdj14);
              final String _tmpZzdj15;
              if (_cursor.isNull(_cursorIndexOfZzdj15)) {
                _tmpZzdj15 = null;
              } else {
                _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
              }
              _tmpPjjModel.setZzdj15(_tmpZzdj15);
              final String _tmpZzdj16;
              if (_cursor.isNull(_cursorIndexOfZzdj16)) {
                _tmpZzdj16 = null;
              } else {
                _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
              }
              _tmpPjjModel.setZzdj16(_tmpZzdj16);
              final String _tmpZzdj17;
              if (_cursor.isNull(_cursorIndexOfZzdj17)) {
                _tmpZzdj17 = null;
              } else {
                _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
              }
              _tmpPjjModel.setZzdj17(_tmpZzdj17);
              final String _tmpZzdj18;
              if (_cursor.isNull(_cursorIndexOfZzdj18)) {
                _tmpZzdj18 = null;
              } else {
                _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
              }
              _tmpPjjModel.setZzdj18(_tmpZzdj18);
              final String _tmpZzdj19;
              if (_cursor.isNull(_cursorIndexOfZzdj19)) {
                _tmpZzdj19 = null;
              } else {
                _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
              }
              _tmpPjjModel.setZzdj19(_tmpZzdj19);
              final String _tmpZzdj20;
              if (_cursor.isNull(_cursorIndexOfZzdj20)) {
                _tmpZzdj20 = null;
              } else {
                _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
              }
              _tmpPjjModel.setZzdj20(_tmpZzdj20);
              final boolean _tmpIsSelect;
              final int _tmp_IsSelect;
              _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
              _tmpIsSelect = _tmp_IsSelect != 0;
              _tmpPjjModel.setSelect(_tmpIsSelect);
              ArrayList<HwmxModel> _tmpHwmxModelListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey_1);
              }
              if (_tmpHwmxModelListCollection == null) {
                _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
              }
              _result = new PjjAndHwMxRelation();
              _result.pjjModel = _tmpPjjModel;
              _result.hwmxModelList = _tmpHwmxModelListCollection;
            } else {
              _result = null;
            }
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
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

  @Override
  public Flowable<List<PjjAndHwMxRelation>> getPjjDataRelationWhereObjNameAndSZ(final String objName, final String diFangZbXh) {
    final String _sql = "select * from PJGJ_FPGL where dxMc like (?) AND dxZh =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 2;
    if (diFangZbXh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diFangZbXh);
    }
    return RxRoom.createFlowable(__db, true, new String[]{"PJGJ_FPMXGL","PJGJ_FPGL"}, new Callable<List<PjjAndHwMxRelation>>() {
      @Override
      public List<PjjAndHwMxRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
            final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
            final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
            final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
            final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
            final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
            final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
            final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
            final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
            final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
            final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
            final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
            final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
            final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
            final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
            final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
            final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
            final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
            final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
            final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
            final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
            final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
            final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
            final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
            final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
            final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
            final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
            final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
            final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
            final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
            final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
            final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
            final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
            final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
            final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
            final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
            final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
            final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
            final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
            final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
            final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
            final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
            final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
            final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
            final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
            final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
            final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
            final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
            final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
            final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
            final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
            final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
            final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
            final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
            final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
            final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
            final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
            final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
            final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
            final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
            final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
            final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
            final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
            final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
            final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
            final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
            final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
            final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
            final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
            final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
            final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
            final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
            final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
            final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
            final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
            final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
            final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
            final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
            final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
            final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
            final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
            final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
            final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
            final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
            final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
            final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
            final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
            final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
            final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
            final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
            final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
            final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
            final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
            final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
            final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
            final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            final ArrayMap<String, ArrayList<HwmxModel>> _collectionHwmxModelList = new ArrayMap<String, ArrayList<HwmxModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfPjjUUidXh);
                ArrayList<HwmxModel> _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey);
                if (_tmpHwmxModelListCollection == null) {
                  _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
                  _collectionHwmxModelList.put(_tmpKey, _tmpHwmxModelListCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(_collectionHwmxModelList);
            final List<PjjAndHwMxRelation> _result = new ArrayList<PjjAndHwMxRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPjjUUidXh);
              final PjjModel _tmpPjjModel;
              _tmpPjjModel = new PjjModel();
              final String _tmpPjjUUidXh;
              if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpPjjUUidXh = null;
              } else {
                _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
              }
              _tmpPjjModel.setPjjUUidXh(_tmpPjjUUidXh);
              final String _tmpTimeStamp;
              if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                _tmpTimeStamp = null;
              } else {
                _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
              }
              _tmpPjjModel.setTimeStamp(_tmpTimeStamp);
              final String _tmpDxMc;
              if (_cursor.isNull(_cursorIndexOfDxMc)) {
                _tmpDxMc = null;
              } else {
                _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
              }
              _tmpPjjModel.setDxMc(_tmpDxMc);
              final String _tmpDxZh;
              if (_cursor.isNull(_cursorIndexOfDxZh)) {
                _tmpDxZh = null;
              } else {
                _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
              }
              _tmpPjjModel.setDxZh(_tmpDxZh);
              final String _tmpBasicInfoName;
              if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                _tmpBasicInfoName = null;
              } else {
                _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
              }
              _tmpPjjModel.setBasicInfoName(_tmpBasicInfoName);
              final String _tmpBasicInfoZh;
              if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                _tmpBasicInfoZh = null;
              } else {
                _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
              }
              _tmpPjjModel.setBasicInfoZh(_tmpBasicInfoZh);
              final String _tmpCzqy;
              if (_cursor.isNull(_cursorIndexOfCzqy)) {
                _tmpCzqy = null;
              } else {
                _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
              }
              _tmpPjjModel.setCzqy(_tmpCzqy);
              final String _tmpFpdm;
              if (_cursor.isNull(_cursorIndexOfFpdm)) {
                _tmpFpdm = null;
              } else {
                _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
              }
              _tmpPjjModel.setFpdm(_tmpFpdm);
              final String _tmpFphm;
              if (_cursor.isNull(_cursorIndexOfFphm)) {
                _tmpFphm = null;
              } else {
                _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
              }
              _tmpPjjModel.setFphm(_tmpFphm);
              final String _tmpKprq;
              if (_cursor.isNull(_cursorIndexOfKprq)) {
                _tmpKprq = null;
              } else {
                _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
              }
              _tmpPjjModel.setKprq(_tmpKprq);
              final String _tmpKpfmc;
              if (_cursor.isNull(_cursorIndexOfKpfmc)) {
                _tmpKpfmc = null;
              } else {
                _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
              }
              _tmpPjjModel.setKpfmc(_tmpKpfmc);
              final String _tmpJe;
              if (_cursor.isNull(_cursorIndexOfJe)) {
                _tmpJe = null;
              } else {
                _tmpJe = _cursor.getString(_cursorIndexOfJe);
              }
              _tmpPjjModel.setJe(_tmpJe);
              final String _tmpSe;
              if (_cursor.isNull(_cursorIndexOfSe)) {
                _tmpSe = null;
              } else {
                _tmpSe = _cursor.getString(_cursorIndexOfSe);
              }
              _tmpPjjModel.setSe(_tmpSe);
              final String _tmpJshj;
              if (_cursor.isNull(_cursorIndexOfJshj)) {
                _tmpJshj = null;
              } else {
                _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
              }
              _tmpPjjModel.setJshj(_tmpJshj);
              final String _tmpFplx;
              if (_cursor.isNull(_cursorIndexOfFplx)) {
                _tmpFplx = null;
              } else {
                _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
              }
              _tmpPjjModel.setFplx(_tmpFplx);
              final String _tmpDkrzbz;
              if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
                _tmpDkrzbz = null;
              } else {
                _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
              }
              _tmpPjjModel.setDkrzbz(_tmpDkrzbz);
              final String _tmpDksj;
              if (_cursor.isNull(_cursorIndexOfDksj)) {
                _tmpDksj = null;
              } else {
                _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
              }
              _tmpPjjModel.setDksj(_tmpDksj);
              final String _tmpSsyhbz;
              if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
                _tmpSsyhbz = null;
              } else {
                _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
              }
              _tmpPjjModel.setSsyhbz(_tmpSsyhbz);
              final String _tmpZcyj;
              if (_cursor.isNull(_cursorIndexOfZcyj)) {
                _tmpZcyj = null;
              } else {
                _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
              }
              _tmpPjjModel.setZcyj(_tmpZcyj);
              final String _tmpBy1;
              if (_cursor.isNull(_cursorIndexOfBy1)) {
                _tmpBy1 = null;
              } else {
                _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
              }
              _tmpPjjModel.setBy1(_tmpBy1);
              final String _tmpBy2;
              if (_cursor.isNull(_cursorIndexOfBy2)) {
                _tmpBy2 = null;
              } else {
                _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
              }
              _tmpPjjModel.setBy2(_tmpBy2);
              final String _tmpBy3;
              if (_cursor.isNull(_cursorIndexOfBy3)) {
                _tmpBy3 = null;
              } else {
                _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
              }
              _tmpPjjModel.setBy3(_tmpBy3);
              final String _tmpZfbz;
              if (_cursor.isNull(_cursorIndexOfZfbz)) {
                _tmpZfbz = null;
              } else {
                _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
              }
              _tmpPjjModel.setZfbz(_tmpZfbz);
              final String _tmpLasttime;
              if (_cursor.isNull(_cursorIndexOfLasttime)) {
                _tmpLasttime = null;
              } else {
                _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
              }
              _tmpPjjModel.setLasttime(_tmpLasttime);
              final String _tmpZdyf;
              if (_cursor.isNull(_cursorIndexOfZdyf)) {
                _tmpZdyf = null;
              } else {
                _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
              }
              _tmpPjjModel.setZdyf(_tmpZdyf);
              final String _tmpDjxh;
              if (_cursor.isNull(_cursorIndexOfDjxh)) {
                _tmpDjxh = null;
              } else {
                _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
              }
              _tmpPjjModel.setDjxh(_tmpDjxh);
              final String _tmpFplb;
              if (_cursor.isNull(_cursorIndexOfFplb)) {
                _tmpFplb = null;
              } else {
                _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
              }
              _tmpPjjModel.setFplb(_tmpFplb);
              final String _tmpZdbs;
              if (_cursor.isNull(_cursorIndexOfZdbs)) {
                _tmpZdbs = null;
              } else {
                _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
              }
              _tmpPjjModel.setZdbs(_tmpZdbs);
              final String _tmpSpfmc;
              if (_cursor.isNull(_cursorIndexOfSpfmc)) {
                _tmpSpfmc = null;
              } else {
                _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
              }
              _tmpPjjModel.setSpfmc(_tmpSpfmc);
              final String _tmpYhjsh;
              if (_cursor.isNull(_cursorIndexOfYhjsh)) {
                _tmpYhjsh = null;
              } else {
                _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
              }
              _tmpPjjModel.setYhjsh(_tmpYhjsh);
              final String _tmpJsje;
              if (_cursor.isNull(_cursorIndexOfJsje)) {
                _tmpJsje = null;
              } else {
                _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
              }
              _tmpPjjModel.setJsje(_tmpJsje);
              final String _tmpBz;
              if (_cursor.isNull(_cursorIndexOfBz)) {
                _tmpBz = null;
              } else {
                _tmpBz = _cursor.getString(_cursorIndexOfBz);
              }
              _tmpPjjModel.setBz(_tmpBz);
              final String _tmpBz1;
              if (_cursor.isNull(_cursorIndexOfBz1)) {
                _tmpBz1 = null;
              } else {
                _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
              }
              _tmpPjjModel.setBz1(_tmpBz1);
              final String _tmpBz2;
              if (_cursor.isNull(_cursorIndexOfBz2)) {
                _tmpBz2 = null;
              } else {
                _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
              }
              _tmpPjjModel.setBz2(_tmpBz2);
              final String _tmpBz3;
              if (_cursor.isNull(_cursorIndexOfBz3)) {
                _tmpBz3 = null;
              } else {
                _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
              }
              _tmpPjjModel.setBz3(_tmpBz3);
              final String _tmpBz4;
              if (_cursor.isNull(_cursorIndexOfBz4)) {
                _tmpBz4 = null;
              } else {
                _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
              }
              _tmpPjjModel.setBz4(_tmpBz4);
              final String _tmpBz5;
              if (_cursor.isNull(_cursorIndexOfBz5)) {
                _tmpBz5 = null;
              } else {
                _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
              }
              _tmpPjjModel.setBz5(_tmpBz5);
              final String _tmpSjly;
              if (_cursor.isNull(_cursorIndexOfSjly)) {
                _tmpSjly = null;
              } else {
                _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
              }
              _tmpPjjModel.setSjly(_tmpSjly);
              final String _tmpSfbz;
              if (_cursor.isNull(_cursorIndexOfSfbz)) {
                _tmpSfbz = null;
              } else {
                _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
              }
              _tmpPjjModel.setSfbz(_tmpSfbz);
              final String _tmpFlbz;
              if (_cursor.isNull(_cursorIndexOfFlbz)) {
                _tmpFlbz = null;
              } else {
                _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
              }
              _tmpPjjModel.setFlbz(_tmpFlbz);
              final String _tmpCybz;
              if (_cursor.isNull(_cursorIndexOfCybz)) {
                _tmpCybz = null;
              } else {
                _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
              }
              _tmpPjjModel.setCybz(_tmpCybz);
              final String _tmpCydjbh;
              if (_cursor.isNull(_cursorIndexOfCydjbh)) {
                _tmpCydjbh = null;
              } else {
                _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
              }
              _tmpPjjModel.setCydjbh(_tmpCydjbh);
              final String _tmpCysj;
              if (_cursor.isNull(_cursorIndexOfCysj)) {
                _tmpCysj = null;
              } else {
                _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
              }
              _tmpPjjModel.setCysj(_tmpCysj);
              final String _tmpCyr;
              if (_cursor.isNull(_cursorIndexOfCyr)) {
                _tmpCyr = null;
              } else {
                _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
              }
              _tmpPjjModel.setCyr(_tmpCyr);
              final String _tmpCypin;
              if (_cursor.isNull(_cursorIndexOfCypin)) {
                _tmpCypin = null;
              } else {
                _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
              }
              _tmpPjjModel.setCypin(_tmpCypin);
              final String _tmpBsr;
              if (_cursor.isNull(_cursorIndexOfBsr)) {
                _tmpBsr = null;
              } else {
                _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
              }
              _tmpPjjModel.setBsr(_tmpBsr);
              final String _tmpKpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
                _tmpKpfnsrsbh = null;
              } else {
                _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
              }
              _tmpPjjModel.setKpfnsrsbh(_tmpKpfnsrsbh);
              final String _tmpSpfnsrsbh;
              if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
                _tmpSpfnsrsbh = null;
              } else {
                _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
              }
              _tmpPjjModel.setSpfnsrsbh(_tmpSpfnsrsbh);
              final String _tmpZzsq;
              if (_cursor.isNull(_cursorIndexOfZzsq)) {
                _tmpZzsq = null;
              } else {
                _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
              }
              _tmpPjjModel.setZzsq(_tmpZzsq);
              final String _tmpJqbh;
              if (_cursor.isNull(_cursorIndexOfJqbh)) {
                _tmpJqbh = null;
              } else {
                _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
              }
              _tmpPjjModel.setJqbh(_tmpJqbh);
              final String _tmpGfyhzh;
              if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
                _tmpGfyhzh = null;
              } else {
                _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
              }
              _tmpPjjModel.setGfyhzh(_tmpGfyhzh);
              final String _tmpXfyhzh;
              if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
                _tmpXfyhzh = null;
              } else {
                _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
              }
              _tmpPjjModel.setXfyhzh(_tmpXfyhzh);
              final String _tmpGfdzdh;
              if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
                _tmpGfdzdh = null;
              } else {
                _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
              }
              _tmpPjjModel.setGfdzdh(_tmpGfdzdh);
              final String _tmpXfdzdh;
              if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
                _tmpXfdzdh = null;
              } else {
                _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
              }
              _tmpPjjModel.setXfdzdh(_tmpXfdzdh);
              final String _tmpFplxdm;
              if (_cursor.isNull(_cursorIndexOfFplxdm)) {
                _tmpFplxdm = null;
              } else {
                _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
              }
              _tmpPjjModel.setFplxdm(_tmpFplxdm);
              final String _tmpFpLxMc;
              if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
                _tmpFpLxMc = null;
              } else {
                _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
              }
              _tmpPjjModel.setFpLxMc(_tmpFpLxMc);
              final String _tmpShbz;
              if (_cursor.isNull(_cursorIndexOfShbz)) {
                _tmpShbz = null;
              } else {
                _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
              }
              _tmpPjjModel.setShbz(_tmpShbz);
              final String _tmpYtid;
              if (_cursor.isNull(_cursorIndexOfYtid)) {
                _tmpYtid = null;
              } else {
                _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
              }
              _tmpPjjModel.setYtid(_tmpYtid);
              final String _tmpBm;
              if (_cursor.isNull(_cursorIndexOfBm)) {
                _tmpBm = null;
              } else {
                _tmpBm = _cursor.getString(_cursorIndexOfBm);
              }
              _tmpPjjModel.setBm(_tmpBm);
              final String _tmpBh;
              if (_cursor.isNull(_cursorIndexOfBh)) {
                _tmpBh = null;
              } else {
                _tmpBh = _cursor.getString(_cursorIndexOfBh);
              }
              _tmpPjjModel.setBh(_tmpBh);
              final String _tmpXm;
              if (_cursor.isNull(_cursorIndexOfXm)) {
                _tmpXm = null;
              } else {
                _tmpXm = _cursor.getString(_cursorIndexOfXm);
              }
              _tmpPjjModel.setXm(_tmpXm);
              final String _tmpYt;
              if (_cursor.isNull(_cursorIndexOfYt)) {
                _tmpYt = null;
              } else {
                _tmpYt = _cursor.getString(_cursorIndexOfYt);
              }
              _tmpPjjModel.setYt(_tmpYt);
              final String _tmpDkgx;
              if (_cursor.isNull(_cursorIndexOfDkgx)) {
                _tmpDkgx = null;
              } else {
                _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
              }
              _tmpPjjModel.setDkgx(_tmpDkgx);
              final String _tmpZjqr;
              if (_cursor.isNull(_cursorIndexOfZjqr)) {
                _tmpZjqr = null;
              } else {
                _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
              }
              _tmpPjjModel.setZjqr(_tmpZjqr);
              final String _tmpDkrq;
              if (_cursor.isNull(_cursorIndexOfDkrq)) {
                _tmpDkrq = null;
              } else {
                _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
              }
              _tmpPjjModel.setDkrq(_tmpDkrq);
              final String _tmpYwdzuuid;
              if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
                _tmpYwdzuuid = null;
              } else {
                _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
              }
              _tmpPjjModel.setYwdzuuid(_tmpYwdzuuid);
              final String _tmpFileurl;
              if (_cursor.isNull(_cursorIndexOfFileurl)) {
                _tmpFileurl = null;
              } else {
                _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
              }
              _tmpPjjModel.setFileurl(_tmpFileurl);
              final String _tmpYwdzbh;
              if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                _tmpYwdzbh = null;
              } else {
                _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
              }
              _tmpPjjModel.setYwdzbh(_tmpYwdzbh);
              final String _tmpCe;
              if (_cursor.isNull(_cursorIndexOfCe)) {
                _tmpCe = null;
              } else {
                _tmpCe = _cursor.getString(_cursorIndexOfCe);
              }
              _tmpPjjModel.setCe(_tmpCe);
              final String _tmpObjectInfo;
              if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                _tmpObjectInfo = null;
              } else {
                _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
              }
              _tmpPjjModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
              final long _tmpPjjId;
              _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
              _tmpPjjModel.setPjj_id(_tmpPjjId);
              final String _tmpJym;
              if (_cursor.isNull(_cursorIndexOfJym)) {
                _tmpJym = null;
              } else {
                _tmpJym = _cursor.getString(_cursorIndexOfJym);
              }
              _tmpPjjModel.setJym(_tmpJym);
              final String _tmpZlBz;
              if (_cursor.isNull(_cursorIndexOfZlBz)) {
                _tmpZlBz = null;
              } else {
                _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
              }
              _tmpPjjModel.setZlBz(_tmpZlBz);
              final String _tmpKpfsh;
              if (_cursor.isNull(_cursorIndexOfKpfsh)) {
                _tmpKpfsh = null;
              } else {
                _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
              }
              _tmpPjjModel.setKpfsh(_tmpKpfsh);
              final String _tmpSpfsh;
              if (_cursor.isNull(_cursorIndexOfSpfsh)) {
                _tmpSpfsh = null;
              } else {
                _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
              }
              _tmpPjjModel.setSpfsh(_tmpSpfsh);
              final String _tmpBzdbh;
              if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                _tmpBzdbh = null;
              } else {
                _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
              }
              _tmpPjjModel.setBzdbh(_tmpBzdbh);
              final String _tmpBzdbhTemp;
              if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
                _tmpBzdbhTemp = null;
              } else {
                _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
              }
              _tmpPjjModel.setBzdbh_temp(_tmpBzdbhTemp);
              final String _tmpBzdwbh;
              if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
                _tmpBzdwbh = null;
              } else {
                _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
              }
              _tmpPjjModel.setBzdwbh(_tmpBzdwbh);
              final String _tmpBzdwmc;
              if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
                _tmpBzdwmc = null;
              } else {
                _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
              }
              _tmpPjjModel.setBzdwmc(_tmpBzdwmc);
              final String _tmpLbbh;
              if (_cursor.isNull(_cursorIndexOfLbbh)) {
                _tmpLbbh = null;
              } else {
                _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
              }
              _tmpPjjModel.setLbbh(_tmpLbbh);
              final String _tmpLbid;
              if (_cursor.isNull(_cursorIndexOfLbid)) {
                _tmpLbid = null;
              } else {
                _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
              }
              _tmpPjjModel.setLbid(_tmpLbid);
              final String _tmpLbmc;
              if (_cursor.isNull(_cursorIndexOfLbmc)) {
                _tmpLbmc = null;
              } else {
                _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
              }
              _tmpPjjModel.setLbmc(_tmpLbmc);
              final String _tmpLrbz;
              if (_cursor.isNull(_cursorIndexOfLrbz)) {
                _tmpLrbz = null;
              } else {
                _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
              }
              _tmpPjjModel.setLrbz(_tmpLrbz);
              final String _tmpSxfl;
              if (_cursor.isNull(_cursorIndexOfSxfl)) {
                _tmpSxfl = null;
              } else {
                _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
              }
              _tmpPjjModel.setSxfl(_tmpSxfl);
              final String _tmpFyfl;
              if (_cursor.isNull(_cursorIndexOfFyfl)) {
                _tmpFyfl = null;
              } else {
                _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
              }
              _tmpPjjModel.setFyfl(_tmpFyfl);
              final String _tmpJsfl;
              if (_cursor.isNull(_cursorIndexOfJsfl)) {
                _tmpJsfl = null;
              } else {
                _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
              }
              _tmpPjjModel.setJsfl(_tmpJsfl);
              final String _tmpYtfl;
              if (_cursor.isNull(_cursorIndexOfYtfl)) {
                _tmpYtfl = null;
              } else {
                _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
              }
              _tmpPjjModel.setYtfl(_tmpYtfl);
              final String _tmpBzbz;
              if (_cursor.isNull(_cursorIndexOfBzbz)) {
                _tmpBzbz = null;
              } else {
                _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
              }
              _tmpPjjModel.setBzbz(_tmpBzbz);
              final String _tmpQdtp;
              if (_cursor.isNull(_cursorIndexOfQdtp)) {
                _tmpQdtp = null;
              } else {
                _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
              }
              _tmpPjjModel.setQdtp(_tmpQdtp);
              final String _tmpDdtp;
              if (_cursor.isNull(_cursorIndexOfDdtp)) {
                _tmpDdtp = null;
              } else {
                _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
              }
              _tmpPjjModel.setDdtp(_tmpDdtp);
              final String _tmpWlfph;
              if (_cursor.isNull(_cursorIndexOfWlfph)) {
                _tmpWlfph = null;
              } else {
                _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
              }
              _tmpPjjModel.setWlfph(_tmpWlfph);
              final String _tmpLrrq;
              if (_cursor.isNull(_cursorIndexOfLrrq)) {
                _tmpLrrq = null;
              } else {
                _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
              }
              _tmpPjjModel.setLrrq(_tmpLrrq);
              final String _tmpBankId;
              if (_cursor.isNull(_cursorIndexOfBankId)) {
                _tmpBankId = null;
              } else {
                _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
              }
              _tmpPjjModel.setBank_id(_tmpBankId);
              final String _tmpYhkid;
              if (_cursor.isNull(_cursorIndexOfYhkid)) {
                _tmpYhkid = null;
              } else {
                _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
              }
              _tmpPjjModel.setYhkid(_tmpYhkid);
              final String _tmpBankName;
              if (_cursor.isNull(_cursorIndexOfBankName)) {
                _tmpBankName = null;
              } else {
                _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
              }
              _tmpPjjModel.setBankName(_tmpBankName);
              final String _tmpBankNumber;
              if (_cursor.isNull(_cursorIndexOfBankNumber)) {
                _tmpBankNumber = null;
              } else {
                _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
              }
              _tmpPjjModel.setBankNumber(_tmpBankNumber);
              final String _tmpSrzc;
              if (_cursor.isNull(_cursorIndexOfSrzc)) {
                _tmpSrzc = null;
              } else {
                _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
              }
              _tmpPjjModel.setSrzc(_tmpSrzc);
              final String _tmpYxbz;
              if (_cursor.isNull(_cursorIndexOfYxbz)) {
                _tmpYxbz = null;
              } else {
                _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
              }
              _tmpPjjModel.setYxbz(_tmpYxbz);
              final String _tmpFs;
              if (_cursor.isNull(_cursorIndexOfFs)) {
                _tmpFs = null;
              } else {
                _tmpFs = _cursor.getString(_cursorIndexOfFs);
              }
              _tmpPjjModel.setFs(_tmpFs);
              final String _tmpBhsje;
              if (_cursor.isNull(_cursorIndexOfBhsje)) {
                _tmpBhsje = null;
              } else {
                _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
              }
              _tmpPjjModel.setBhsje(_tmpBhsje);
              final String _tmpSlv;
              if (_cursor.isNull(_cursorIndexOfSlv)) {
                _tmpSlv = null;
              } else {
                _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
              }
              _tmpPjjModel.setSlv(_tmpSlv);
              final String _tmpDzfphm;
              if (_cursor.isNull(_cursorIndexOfDzfphm)) {
                _tmpDzfphm = null;
              } else {
                _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
              }
              _tmpPjjModel.setDzfphm(_tmpDzfphm);
              final String _tmpYtxzy;
              if (_cursor.isNull(_cursorIndexOfYtxzy)) {
                _tmpYtxzy = null;
              } else {
                _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
              }
              _tmpPjjModel.setYtxzy(_tmpYtxzy);
              final String _tmpHtddh;
              if (_cursor.isNull(_cursorIndexOfHtddh)) {
                _tmpHtddh = null;
              } else {
                _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
              }
              _tmpPjjModel.setHtddh(_tmpHtddh);
              final String _tmpLsye;
              if (_cursor.isNull(_cursorIndexOfLsye)) {
                _tmpLsye = null;
              } else {
                _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
              }
              _tmpPjjModel.setLsye(_tmpLsye);
              final String _tmpZzdj1;
              if (_cursor.isNull(_cursorIndexOfZzdj1)) {
                _tmpZzdj1 = null;
              } else {
                _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
              }
              _tmpPjjModel.setZzdj1(_tmpZzdj1);
              final String _tmpZzdj2;
              if (_cursor.isNull(_cursorIndexOfZzdj2)) {
                _tmpZzdj2 = null;
              } else {
                _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
              }
              _tmpPjjModel.setZzdj2(_tmpZzdj2);
              final String _tmpZzdj3;
              if (_cursor.isNull(_cursorIndexOfZzdj3)) {
                _tmpZzdj3 = null;
              } else {
                _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
              }
              _tmpPjjModel.setZzdj3(_tmpZzdj3);
              final String _tmpZzdj4;
              if (_cursor.isNull(_cursorIndexOfZzdj4)) {
                _tmpZzdj4 = null;
              } else {
                _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
              }
              _tmpPjjModel.setZzdj4(_tmpZzdj4);
              final String _tmpZzdj5;
              if (_cursor.isNull(_cursorIndexOfZzdj5)) {
                _tmpZzdj5 = null;
              } else {
                _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
              }
              _tmpPjjModel.setZzdj5(_tmpZzdj5);
              final String _tmpZzdj6;
              if (_cursor.isNull(_cursorIndexOfZzdj6)) {
                _tmpZzdj6 = null;
              } else {
                _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
              }
              _tmpPjjModel.setZzdj6(_tmpZzdj6);
              final String _tmpZzdj7;
              if (_cursor.isNull(_cursorIndexOfZzdj7)) {
                _tmpZzdj7 = null;
              } else {
                _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
              }
              _tmpPjjModel.setZzdj7(_tmpZzdj7);
              final String _tmpZzdj8;
              if (_cursor.isNull(_cursorIndexOfZzdj8)) {
                _tmpZzdj8 = null;
              } else {
                _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
              }
              _tmpPjjModel.setZzdj8(_tmpZzdj8);
              final String _tmpZzdj9;
              if (_cursor.isNull(_cursorIndexOfZzdj9)) {
                _tmpZzdj9 = null;
              } else {
                _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
              }
              _tmpPjjModel.setZzdj9(_tmpZzdj9);
              final String _tmpZzdj10;
              if (_cursor.isNull(_cursorIndexOfZzdj10)) {
                _tmpZzdj10 = null;
              } else {
                _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
              }
              _tmpPjjModel.setZzdj10(_tmpZzdj10);
              final String _tmpZzdj11;
              if (_cursor.isNull(_cursorIndexOfZzdj11)) {
                _tmpZzdj11 = null;
              } else {
                _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
              }
              _tmpPjjModel.setZzdj11(_tmpZzdj11);
              final String _tmpZzdj12;
              if (_cursor.isNull(_cursorIndexOfZzdj12)) {
                _tmpZzdj12 = null;
              } else {
                _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
              }
              _tmpPjjModel.setZzdj12(_tmpZzdj12);
              final String _tmpZzdj13;
              if (_cursor.isNull(_cursorIndexOfZzdj13)) {
                _tmpZzdj13 = null;
              } else {
                _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
              }
              _tmpPjjModel.setZzdj13(_tmpZzdj13);
              final String _tmpZzdj14;
              if (_cursor.isNull(_cursorIndexOfZzdj14)) {
                _tmpZzdj14 = null;
              } else {
                _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
              }
              _tmpPjjModel.setZzdj14(_tmpZzdj14);
              final String _tmpZzdj15;
              if (_cursor.isNull(_cursorIndexOfZzdj15)) {
                _tmpZzdj15 = null;
              } else {
                _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
              }
              _tmpPjjModel.setZzdj15(_tmpZzdj15);
              final String _tmpZzdj16;
              if (_cursor.isNull(_cursorIndexOfZzdj16)) {
                _tmpZzdj16 = null;
              } else {
                _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
              }
              _tmpPjjModel.setZzdj16(_tmpZzdj16);
              final String _tmpZzdj17;
              if (_cursor.isNull(_cursorIndexOfZzdj17)) {
                _tmpZzdj17 = null;
              } else {
                _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
              }
              _tmpPjjModel.setZzdj17(_tmpZzdj17);
              final String _tmpZzdj18;
              if (_cursor.isNull(_cursorIndexOfZzdj18)) {
                _tmpZzdj18 = null;
              } else {
                _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
              }
              _tmpPjjModel.setZzdj18(_tmpZzdj18);
              final String _tmpZzdj19;
              if (_cursor.isNull(_cursorIndexOfZzdj19)) {
                _tmpZzdj19 = null;
              } else {
                _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
              }
              _tmpPjjModel.setZzdj19(_tmpZzdj19);
              final String _tmpZzdj20;
              if (_cursor.isNull(_cursorIndexOfZzdj20)) {
                _tmpZzdj20 = null;
              } else {
                _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
              }
              _tmpPjjModel.setZzdj20(_tmpZzdj20);
              final boolean _tmpIsSelect;
              final int _tmp_IsSelect;
              _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
              _tmpIsSelect = _tmp_IsSelect != 0;
              _tmpPjjModel.setSelect(_tmpIsSelect);
              ArrayList<HwmxModel> _tmpHwmxModelListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
                _tmpHwmxModelListCollection = _collectionHwmxModelList.get(_tmpKey_1);
              }
              if (_tmpHwmxModelListCollection == null) {
                _tmpHwmxModelListCollection = new ArrayList<HwmxModel>();
              }
              final PjjAndHwMxRelation _item = new PjjAndHwMxRelation();
              _item.pjjModel = _tmpPjjModel;
              _item.hwmxModelList = _tmpHwmxModelListCollection;
              _result.add(_item);
            }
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

  @Override
  public Flowable<List<PjjModel>> getDataRawQuery(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return RxRoom.createFlowable(__db, false, new String[]{"PJGJ_FPGL"}, new Callable<List<PjjModel>>() {
      @Override
      public List<PjjModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<PjjModel> _result = new ArrayList<PjjModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjjModel _item;
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelWbpzPjfpPjjModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<PjjModel>> getDataByIds(final List<String> uuid) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from PJGJ_FPGL where pjjUUidXh in (");
    final int _inputSize = uuid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : uuid) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<PjjModel>>() {
      @Override
      public List<PjjModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjjUUidXh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfDxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "dxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfCzqy = CursorUtil.getColumnIndexOrThrow(_cursor, "czqy");
          final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
          final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
          final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
          final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfJshj = CursorUtil.getColumnIndexOrThrow(_cursor, "jshj");
          final int _cursorIndexOfFplx = CursorUtil.getColumnIndexOrThrow(_cursor, "fplx");
          final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrzbz");
          final int _cursorIndexOfDksj = CursorUtil.getColumnIndexOrThrow(_cursor, "dksj");
          final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndexOrThrow(_cursor, "ssyhbz");
          final int _cursorIndexOfZcyj = CursorUtil.getColumnIndexOrThrow(_cursor, "zcyj");
          final int _cursorIndexOfBy1 = CursorUtil.getColumnIndexOrThrow(_cursor, "by1");
          final int _cursorIndexOfBy2 = CursorUtil.getColumnIndexOrThrow(_cursor, "by2");
          final int _cursorIndexOfBy3 = CursorUtil.getColumnIndexOrThrow(_cursor, "by3");
          final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
          final int _cursorIndexOfLasttime = CursorUtil.getColumnIndexOrThrow(_cursor, "lasttime");
          final int _cursorIndexOfZdyf = CursorUtil.getColumnIndexOrThrow(_cursor, "zdyf");
          final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
          final int _cursorIndexOfFplb = CursorUtil.getColumnIndexOrThrow(_cursor, "fplb");
          final int _cursorIndexOfZdbs = CursorUtil.getColumnIndexOrThrow(_cursor, "zdbs");
          final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
          final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhjsh");
          final int _cursorIndexOfJsje = CursorUtil.getColumnIndexOrThrow(_cursor, "jsje");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfFlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "flbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "cydjbh");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfCyr = CursorUtil.getColumnIndexOrThrow(_cursor, "cyr");
          final int _cursorIndexOfCypin = CursorUtil.getColumnIndexOrThrow(_cursor, "cypin");
          final int _cursorIndexOfBsr = CursorUtil.getColumnIndexOrThrow(_cursor, "bsr");
          final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
          final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
          final int _cursorIndexOfZzsq = CursorUtil.getColumnIndexOrThrow(_cursor, "zzsq");
          final int _cursorIndexOfJqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jqbh");
          final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfyhzh");
          final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfyhzh");
          final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "gfdzdh");
          final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndexOrThrow(_cursor, "xfdzdh");
          final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fplxdm");
          final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxMc");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ytid");
          final int _cursorIndexOfBm = CursorUtil.getColumnIndexOrThrow(_cursor, "bm");
          final int _cursorIndexOfBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bh");
          final int _cursorIndexOfXm = CursorUtil.getColumnIndexOrThrow(_cursor, "xm");
          final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
          final int _cursorIndexOfDkgx = CursorUtil.getColumnIndexOrThrow(_cursor, "dkgx");
          final int _cursorIndexOfZjqr = CursorUtil.getColumnIndexOrThrow(_cursor, "zjqr");
          final int _cursorIndexOfDkrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dkrq");
          final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzuuid");
          final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfCe = CursorUtil.getColumnIndexOrThrow(_cursor, "ce");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfPjjId = CursorUtil.getColumnIndexOrThrow(_cursor, "pjj_id");
          final int _cursorIndexOfJym = CursorUtil.getColumnIndexOrThrow(_cursor, "jym");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfsh");
          final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfsh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
          final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh_temp");
          final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwbh");
          final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdwmc");
          final int _cursorIndexOfLbbh = CursorUtil.getColumnIndexOrThrow(_cursor, "lbbh");
          final int _cursorIndexOfLbid = CursorUtil.getColumnIndexOrThrow(_cursor, "lbid");
          final int _cursorIndexOfLbmc = CursorUtil.getColumnIndexOrThrow(_cursor, "lbmc");
          final int _cursorIndexOfLrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "lrbz");
          final int _cursorIndexOfSxfl = CursorUtil.getColumnIndexOrThrow(_cursor, "sxfl");
          final int _cursorIndexOfFyfl = CursorUtil.getColumnIndexOrThrow(_cursor, "fyfl");
          final int _cursorIndexOfJsfl = CursorUtil.getColumnIndexOrThrow(_cursor, "jsfl");
          final int _cursorIndexOfYtfl = CursorUtil.getColumnIndexOrThrow(_cursor, "ytfl");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
          final int _cursorIndexOfQdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "qdtp");
          final int _cursorIndexOfDdtp = CursorUtil.getColumnIndexOrThrow(_cursor, "ddtp");
          final int _cursorIndexOfWlfph = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfph");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfYhkid = CursorUtil.getColumnIndexOrThrow(_cursor, "yhkid");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNumber");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfFs = CursorUtil.getColumnIndexOrThrow(_cursor, "fs");
          final int _cursorIndexOfBhsje = CursorUtil.getColumnIndexOrThrow(_cursor, "bhsje");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndexOrThrow(_cursor, "dzfphm");
          final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndexOrThrow(_cursor, "ytxzy");
          final int _cursorIndexOfHtddh = CursorUtil.getColumnIndexOrThrow(_cursor, "htddh");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj1");
          final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj2");
          final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj3");
          final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj4");
          final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj5");
          final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj6");
          final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj7");
          final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj8");
          final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj9");
          final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj10");
          final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj11");
          final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj12");
          final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj13");
          final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj14");
          final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj15");
          final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj16");
          final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj17");
          final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj18");
          final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj19");
          final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndexOrThrow(_cursor, "zzdj20");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final List<PjjModel> _result = new ArrayList<PjjModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjjModel _item;
            _item = new PjjModel();
            final String _tmpPjjUUidXh;
            if (_cursor.isNull(_cursorIndexOfPjjUUidXh)) {
              _tmpPjjUUidXh = null;
            } else {
              _tmpPjjUUidXh = _cursor.getString(_cursorIndexOfPjjUUidXh);
            }
            _item.setPjjUUidXh(_tmpPjjUUidXh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpDxZh;
            if (_cursor.isNull(_cursorIndexOfDxZh)) {
              _tmpDxZh = null;
            } else {
              _tmpDxZh = _cursor.getString(_cursorIndexOfDxZh);
            }
            _item.setDxZh(_tmpDxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _item.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item.setFphm(_tmpFphm);
            final String _tmpKprq;
            if (_cursor.isNull(_cursorIndexOfKprq)) {
              _tmpKprq = null;
            } else {
              _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
            }
            _item.setKprq(_tmpKprq);
            final String _tmpKpfmc;
            if (_cursor.isNull(_cursorIndexOfKpfmc)) {
              _tmpKpfmc = null;
            } else {
              _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
            }
            _item.setKpfmc(_tmpKpfmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpJshj;
            if (_cursor.isNull(_cursorIndexOfJshj)) {
              _tmpJshj = null;
            } else {
              _tmpJshj = _cursor.getString(_cursorIndexOfJshj);
            }
            _item.setJshj(_tmpJshj);
            final String _tmpFplx;
            if (_cursor.isNull(_cursorIndexOfFplx)) {
              _tmpFplx = null;
            } else {
              _tmpFplx = _cursor.getString(_cursorIndexOfFplx);
            }
            _item.setFplx(_tmpFplx);
            final String _tmpDkrzbz;
            if (_cursor.isNull(_cursorIndexOfDkrzbz)) {
              _tmpDkrzbz = null;
            } else {
              _tmpDkrzbz = _cursor.getString(_cursorIndexOfDkrzbz);
            }
            _item.setDkrzbz(_tmpDkrzbz);
            final String _tmpDksj;
            if (_cursor.isNull(_cursorIndexOfDksj)) {
              _tmpDksj = null;
            } else {
              _tmpDksj = _cursor.getString(_cursorIndexOfDksj);
            }
            _item.setDksj(_tmpDksj);
            final String _tmpSsyhbz;
            if (_cursor.isNull(_cursorIndexOfSsyhbz)) {
              _tmpSsyhbz = null;
            } else {
              _tmpSsyhbz = _cursor.getString(_cursorIndexOfSsyhbz);
            }
            _item.setSsyhbz(_tmpSsyhbz);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _item.setZcyj(_tmpZcyj);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _item.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _item.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _item.setBy3(_tmpBy3);
            final String _tmpZfbz;
            if (_cursor.isNull(_cursorIndexOfZfbz)) {
              _tmpZfbz = null;
            } else {
              _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
            }
            _item.setZfbz(_tmpZfbz);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _item.setLasttime(_tmpLasttime);
            final String _tmpZdyf;
            if (_cursor.isNull(_cursorIndexOfZdyf)) {
              _tmpZdyf = null;
            } else {
              _tmpZdyf = _cursor.getString(_cursorIndexOfZdyf);
            }
            _item.setZdyf(_tmpZdyf);
            final String _tmpDjxh;
            if (_cursor.isNull(_cursorIndexOfDjxh)) {
              _tmpDjxh = null;
            } else {
              _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
            }
            _item.setDjxh(_tmpDjxh);
            final String _tmpFplb;
            if (_cursor.isNull(_cursorIndexOfFplb)) {
              _tmpFplb = null;
            } else {
              _tmpFplb = _cursor.getString(_cursorIndexOfFplb);
            }
            _item.setFplb(_tmpFplb);
            final String _tmpZdbs;
            if (_cursor.isNull(_cursorIndexOfZdbs)) {
              _tmpZdbs = null;
            } else {
              _tmpZdbs = _cursor.getString(_cursorIndexOfZdbs);
            }
            _item.setZdbs(_tmpZdbs);
            final String _tmpSpfmc;
            if (_cursor.isNull(_cursorIndexOfSpfmc)) {
              _tmpSpfmc = null;
            } else {
              _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
            }
            _item.setSpfmc(_tmpSpfmc);
            final String _tmpYhjsh;
            if (_cursor.isNull(_cursorIndexOfYhjsh)) {
              _tmpYhjsh = null;
            } else {
              _tmpYhjsh = _cursor.getString(_cursorIndexOfYhjsh);
            }
            _item.setYhjsh(_tmpYhjsh);
            final String _tmpJsje;
            if (_cursor.isNull(_cursorIndexOfJsje)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(_cursorIndexOfJsje);
            }
            _item.setJsje(_tmpJsje);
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
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpFlbz;
            if (_cursor.isNull(_cursorIndexOfFlbz)) {
              _tmpFlbz = null;
            } else {
              _tmpFlbz = _cursor.getString(_cursorIndexOfFlbz);
            }
            _item.setFlbz(_tmpFlbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCydjbh;
            if (_cursor.isNull(_cursorIndexOfCydjbh)) {
              _tmpCydjbh = null;
            } else {
              _tmpCydjbh = _cursor.getString(_cursorIndexOfCydjbh);
            }
            _item.setCydjbh(_tmpCydjbh);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpCyr;
            if (_cursor.isNull(_cursorIndexOfCyr)) {
              _tmpCyr = null;
            } else {
              _tmpCyr = _cursor.getString(_cursorIndexOfCyr);
            }
            _item.setCyr(_tmpCyr);
            final String _tmpCypin;
            if (_cursor.isNull(_cursorIndexOfCypin)) {
              _tmpCypin = null;
            } else {
              _tmpCypin = _cursor.getString(_cursorIndexOfCypin);
            }
            _item.setCypin(_tmpCypin);
            final String _tmpBsr;
            if (_cursor.isNull(_cursorIndexOfBsr)) {
              _tmpBsr = null;
            } else {
              _tmpBsr = _cursor.getString(_cursorIndexOfBsr);
            }
            _item.setBsr(_tmpBsr);
            final String _tmpKpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
              _tmpKpfnsrsbh = null;
            } else {
              _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
            }
            _item.setKpfnsrsbh(_tmpKpfnsrsbh);
            final String _tmpSpfnsrsbh;
            if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
              _tmpSpfnsrsbh = null;
            } else {
              _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
            }
            _item.setSpfnsrsbh(_tmpSpfnsrsbh);
            final String _tmpZzsq;
            if (_cursor.isNull(_cursorIndexOfZzsq)) {
              _tmpZzsq = null;
            } else {
              _tmpZzsq = _cursor.getString(_cursorIndexOfZzsq);
            }
            _item.setZzsq(_tmpZzsq);
            final String _tmpJqbh;
            if (_cursor.isNull(_cursorIndexOfJqbh)) {
              _tmpJqbh = null;
            } else {
              _tmpJqbh = _cursor.getString(_cursorIndexOfJqbh);
            }
            _item.setJqbh(_tmpJqbh);
            final String _tmpGfyhzh;
            if (_cursor.isNull(_cursorIndexOfGfyhzh)) {
              _tmpGfyhzh = null;
            } else {
              _tmpGfyhzh = _cursor.getString(_cursorIndexOfGfyhzh);
            }
            _item.setGfyhzh(_tmpGfyhzh);
            final String _tmpXfyhzh;
            if (_cursor.isNull(_cursorIndexOfXfyhzh)) {
              _tmpXfyhzh = null;
            } else {
              _tmpXfyhzh = _cursor.getString(_cursorIndexOfXfyhzh);
            }
            _item.setXfyhzh(_tmpXfyhzh);
            final String _tmpGfdzdh;
            if (_cursor.isNull(_cursorIndexOfGfdzdh)) {
              _tmpGfdzdh = null;
            } else {
              _tmpGfdzdh = _cursor.getString(_cursorIndexOfGfdzdh);
            }
            _item.setGfdzdh(_tmpGfdzdh);
            final String _tmpXfdzdh;
            if (_cursor.isNull(_cursorIndexOfXfdzdh)) {
              _tmpXfdzdh = null;
            } else {
              _tmpXfdzdh = _cursor.getString(_cursorIndexOfXfdzdh);
            }
            _item.setXfdzdh(_tmpXfdzdh);
            final String _tmpFplxdm;
            if (_cursor.isNull(_cursorIndexOfFplxdm)) {
              _tmpFplxdm = null;
            } else {
              _tmpFplxdm = _cursor.getString(_cursorIndexOfFplxdm);
            }
            _item.setFplxdm(_tmpFplxdm);
            final String _tmpFpLxMc;
            if (_cursor.isNull(_cursorIndexOfFpLxMc)) {
              _tmpFpLxMc = null;
            } else {
              _tmpFpLxMc = _cursor.getString(_cursorIndexOfFpLxMc);
            }
            _item.setFpLxMc(_tmpFpLxMc);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYtid;
            if (_cursor.isNull(_cursorIndexOfYtid)) {
              _tmpYtid = null;
            } else {
              _tmpYtid = _cursor.getString(_cursorIndexOfYtid);
            }
            _item.setYtid(_tmpYtid);
            final String _tmpBm;
            if (_cursor.isNull(_cursorIndexOfBm)) {
              _tmpBm = null;
            } else {
              _tmpBm = _cursor.getString(_cursorIndexOfBm);
            }
            _item.setBm(_tmpBm);
            final String _tmpBh;
            if (_cursor.isNull(_cursorIndexOfBh)) {
              _tmpBh = null;
            } else {
              _tmpBh = _cursor.getString(_cursorIndexOfBh);
            }
            _item.setBh(_tmpBh);
            final String _tmpXm;
            if (_cursor.isNull(_cursorIndexOfXm)) {
              _tmpXm = null;
            } else {
              _tmpXm = _cursor.getString(_cursorIndexOfXm);
            }
            _item.setXm(_tmpXm);
            final String _tmpYt;
            if (_cursor.isNull(_cursorIndexOfYt)) {
              _tmpYt = null;
            } else {
              _tmpYt = _cursor.getString(_cursorIndexOfYt);
            }
            _item.setYt(_tmpYt);
            final String _tmpDkgx;
            if (_cursor.isNull(_cursorIndexOfDkgx)) {
              _tmpDkgx = null;
            } else {
              _tmpDkgx = _cursor.getString(_cursorIndexOfDkgx);
            }
            _item.setDkgx(_tmpDkgx);
            final String _tmpZjqr;
            if (_cursor.isNull(_cursorIndexOfZjqr)) {
              _tmpZjqr = null;
            } else {
              _tmpZjqr = _cursor.getString(_cursorIndexOfZjqr);
            }
            _item.setZjqr(_tmpZjqr);
            final String _tmpDkrq;
            if (_cursor.isNull(_cursorIndexOfDkrq)) {
              _tmpDkrq = null;
            } else {
              _tmpDkrq = _cursor.getString(_cursorIndexOfDkrq);
            }
            _item.setDkrq(_tmpDkrq);
            final String _tmpYwdzuuid;
            if (_cursor.isNull(_cursorIndexOfYwdzuuid)) {
              _tmpYwdzuuid = null;
            } else {
              _tmpYwdzuuid = _cursor.getString(_cursorIndexOfYwdzuuid);
            }
            _item.setYwdzuuid(_tmpYwdzuuid);
            final String _tmpFileurl;
            if (_cursor.isNull(_cursorIndexOfFileurl)) {
              _tmpFileurl = null;
            } else {
              _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
            }
            _item.setFileurl(_tmpFileurl);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _item.setCe(_tmpCe);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _item.setPjj_id(_tmpPjjId);
            final String _tmpJym;
            if (_cursor.isNull(_cursorIndexOfJym)) {
              _tmpJym = null;
            } else {
              _tmpJym = _cursor.getString(_cursorIndexOfJym);
            }
            _item.setJym(_tmpJym);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpKpfsh;
            if (_cursor.isNull(_cursorIndexOfKpfsh)) {
              _tmpKpfsh = null;
            } else {
              _tmpKpfsh = _cursor.getString(_cursorIndexOfKpfsh);
            }
            _item.setKpfsh(_tmpKpfsh);
            final String _tmpSpfsh;
            if (_cursor.isNull(_cursorIndexOfSpfsh)) {
              _tmpSpfsh = null;
            } else {
              _tmpSpfsh = _cursor.getString(_cursorIndexOfSpfsh);
            }
            _item.setSpfsh(_tmpSpfsh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            final String _tmpBzdbhTemp;
            if (_cursor.isNull(_cursorIndexOfBzdbhTemp)) {
              _tmpBzdbhTemp = null;
            } else {
              _tmpBzdbhTemp = _cursor.getString(_cursorIndexOfBzdbhTemp);
            }
            _item.setBzdbh_temp(_tmpBzdbhTemp);
            final String _tmpBzdwbh;
            if (_cursor.isNull(_cursorIndexOfBzdwbh)) {
              _tmpBzdwbh = null;
            } else {
              _tmpBzdwbh = _cursor.getString(_cursorIndexOfBzdwbh);
            }
            _item.setBzdwbh(_tmpBzdwbh);
            final String _tmpBzdwmc;
            if (_cursor.isNull(_cursorIndexOfBzdwmc)) {
              _tmpBzdwmc = null;
            } else {
              _tmpBzdwmc = _cursor.getString(_cursorIndexOfBzdwmc);
            }
            _item.setBzdwmc(_tmpBzdwmc);
            final String _tmpLbbh;
            if (_cursor.isNull(_cursorIndexOfLbbh)) {
              _tmpLbbh = null;
            } else {
              _tmpLbbh = _cursor.getString(_cursorIndexOfLbbh);
            }
            _item.setLbbh(_tmpLbbh);
            final String _tmpLbid;
            if (_cursor.isNull(_cursorIndexOfLbid)) {
              _tmpLbid = null;
            } else {
              _tmpLbid = _cursor.getString(_cursorIndexOfLbid);
            }
            _item.setLbid(_tmpLbid);
            final String _tmpLbmc;
            if (_cursor.isNull(_cursorIndexOfLbmc)) {
              _tmpLbmc = null;
            } else {
              _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            }
            _item.setLbmc(_tmpLbmc);
            final String _tmpLrbz;
            if (_cursor.isNull(_cursorIndexOfLrbz)) {
              _tmpLrbz = null;
            } else {
              _tmpLrbz = _cursor.getString(_cursorIndexOfLrbz);
            }
            _item.setLrbz(_tmpLrbz);
            final String _tmpSxfl;
            if (_cursor.isNull(_cursorIndexOfSxfl)) {
              _tmpSxfl = null;
            } else {
              _tmpSxfl = _cursor.getString(_cursorIndexOfSxfl);
            }
            _item.setSxfl(_tmpSxfl);
            final String _tmpFyfl;
            if (_cursor.isNull(_cursorIndexOfFyfl)) {
              _tmpFyfl = null;
            } else {
              _tmpFyfl = _cursor.getString(_cursorIndexOfFyfl);
            }
            _item.setFyfl(_tmpFyfl);
            final String _tmpJsfl;
            if (_cursor.isNull(_cursorIndexOfJsfl)) {
              _tmpJsfl = null;
            } else {
              _tmpJsfl = _cursor.getString(_cursorIndexOfJsfl);
            }
            _item.setJsfl(_tmpJsfl);
            final String _tmpYtfl;
            if (_cursor.isNull(_cursorIndexOfYtfl)) {
              _tmpYtfl = null;
            } else {
              _tmpYtfl = _cursor.getString(_cursorIndexOfYtfl);
            }
            _item.setYtfl(_tmpYtfl);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpQdtp;
            if (_cursor.isNull(_cursorIndexOfQdtp)) {
              _tmpQdtp = null;
            } else {
              _tmpQdtp = _cursor.getString(_cursorIndexOfQdtp);
            }
            _item.setQdtp(_tmpQdtp);
            final String _tmpDdtp;
            if (_cursor.isNull(_cursorIndexOfDdtp)) {
              _tmpDdtp = null;
            } else {
              _tmpDdtp = _cursor.getString(_cursorIndexOfDdtp);
            }
            _item.setDdtp(_tmpDdtp);
            final String _tmpWlfph;
            if (_cursor.isNull(_cursorIndexOfWlfph)) {
              _tmpWlfph = null;
            } else {
              _tmpWlfph = _cursor.getString(_cursorIndexOfWlfph);
            }
            _item.setWlfph(_tmpWlfph);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            _item.setBank_id(_tmpBankId);
            final String _tmpYhkid;
            if (_cursor.isNull(_cursorIndexOfYhkid)) {
              _tmpYhkid = null;
            } else {
              _tmpYhkid = _cursor.getString(_cursorIndexOfYhkid);
            }
            _item.setYhkid(_tmpYhkid);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankNumber;
            if (_cursor.isNull(_cursorIndexOfBankNumber)) {
              _tmpBankNumber = null;
            } else {
              _tmpBankNumber = _cursor.getString(_cursorIndexOfBankNumber);
            }
            _item.setBankNumber(_tmpBankNumber);
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpFs;
            if (_cursor.isNull(_cursorIndexOfFs)) {
              _tmpFs = null;
            } else {
              _tmpFs = _cursor.getString(_cursorIndexOfFs);
            }
            _item.setFs(_tmpFs);
            final String _tmpBhsje;
            if (_cursor.isNull(_cursorIndexOfBhsje)) {
              _tmpBhsje = null;
            } else {
              _tmpBhsje = _cursor.getString(_cursorIndexOfBhsje);
            }
            _item.setBhsje(_tmpBhsje);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpDzfphm;
            if (_cursor.isNull(_cursorIndexOfDzfphm)) {
              _tmpDzfphm = null;
            } else {
              _tmpDzfphm = _cursor.getString(_cursorIndexOfDzfphm);
            }
            _item.setDzfphm(_tmpDzfphm);
            final String _tmpYtxzy;
            if (_cursor.isNull(_cursorIndexOfYtxzy)) {
              _tmpYtxzy = null;
            } else {
              _tmpYtxzy = _cursor.getString(_cursorIndexOfYtxzy);
            }
            _item.setYtxzy(_tmpYtxzy);
            final String _tmpHtddh;
            if (_cursor.isNull(_cursorIndexOfHtddh)) {
              _tmpHtddh = null;
            } else {
              _tmpHtddh = _cursor.getString(_cursorIndexOfHtddh);
            }
            _item.setHtddh(_tmpHtddh);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpZzdj1;
            if (_cursor.isNull(_cursorIndexOfZzdj1)) {
              _tmpZzdj1 = null;
            } else {
              _tmpZzdj1 = _cursor.getString(_cursorIndexOfZzdj1);
            }
            _item.setZzdj1(_tmpZzdj1);
            final String _tmpZzdj2;
            if (_cursor.isNull(_cursorIndexOfZzdj2)) {
              _tmpZzdj2 = null;
            } else {
              _tmpZzdj2 = _cursor.getString(_cursorIndexOfZzdj2);
            }
            _item.setZzdj2(_tmpZzdj2);
            final String _tmpZzdj3;
            if (_cursor.isNull(_cursorIndexOfZzdj3)) {
              _tmpZzdj3 = null;
            } else {
              _tmpZzdj3 = _cursor.getString(_cursorIndexOfZzdj3);
            }
            _item.setZzdj3(_tmpZzdj3);
            final String _tmpZzdj4;
            if (_cursor.isNull(_cursorIndexOfZzdj4)) {
              _tmpZzdj4 = null;
            } else {
              _tmpZzdj4 = _cursor.getString(_cursorIndexOfZzdj4);
            }
            _item.setZzdj4(_tmpZzdj4);
            final String _tmpZzdj5;
            if (_cursor.isNull(_cursorIndexOfZzdj5)) {
              _tmpZzdj5 = null;
            } else {
              _tmpZzdj5 = _cursor.getString(_cursorIndexOfZzdj5);
            }
            _item.setZzdj5(_tmpZzdj5);
            final String _tmpZzdj6;
            if (_cursor.isNull(_cursorIndexOfZzdj6)) {
              _tmpZzdj6 = null;
            } else {
              _tmpZzdj6 = _cursor.getString(_cursorIndexOfZzdj6);
            }
            _item.setZzdj6(_tmpZzdj6);
            final String _tmpZzdj7;
            if (_cursor.isNull(_cursorIndexOfZzdj7)) {
              _tmpZzdj7 = null;
            } else {
              _tmpZzdj7 = _cursor.getString(_cursorIndexOfZzdj7);
            }
            _item.setZzdj7(_tmpZzdj7);
            final String _tmpZzdj8;
            if (_cursor.isNull(_cursorIndexOfZzdj8)) {
              _tmpZzdj8 = null;
            } else {
              _tmpZzdj8 = _cursor.getString(_cursorIndexOfZzdj8);
            }
            _item.setZzdj8(_tmpZzdj8);
            final String _tmpZzdj9;
            if (_cursor.isNull(_cursorIndexOfZzdj9)) {
              _tmpZzdj9 = null;
            } else {
              _tmpZzdj9 = _cursor.getString(_cursorIndexOfZzdj9);
            }
            _item.setZzdj9(_tmpZzdj9);
            final String _tmpZzdj10;
            if (_cursor.isNull(_cursorIndexOfZzdj10)) {
              _tmpZzdj10 = null;
            } else {
              _tmpZzdj10 = _cursor.getString(_cursorIndexOfZzdj10);
            }
            _item.setZzdj10(_tmpZzdj10);
            final String _tmpZzdj11;
            if (_cursor.isNull(_cursorIndexOfZzdj11)) {
              _tmpZzdj11 = null;
            } else {
              _tmpZzdj11 = _cursor.getString(_cursorIndexOfZzdj11);
            }
            _item.setZzdj11(_tmpZzdj11);
            final String _tmpZzdj12;
            if (_cursor.isNull(_cursorIndexOfZzdj12)) {
              _tmpZzdj12 = null;
            } else {
              _tmpZzdj12 = _cursor.getString(_cursorIndexOfZzdj12);
            }
            _item.setZzdj12(_tmpZzdj12);
            final String _tmpZzdj13;
            if (_cursor.isNull(_cursorIndexOfZzdj13)) {
              _tmpZzdj13 = null;
            } else {
              _tmpZzdj13 = _cursor.getString(_cursorIndexOfZzdj13);
            }
            _item.setZzdj13(_tmpZzdj13);
            final String _tmpZzdj14;
            if (_cursor.isNull(_cursorIndexOfZzdj14)) {
              _tmpZzdj14 = null;
            } else {
              _tmpZzdj14 = _cursor.getString(_cursorIndexOfZzdj14);
            }
            _item.setZzdj14(_tmpZzdj14);
            final String _tmpZzdj15;
            if (_cursor.isNull(_cursorIndexOfZzdj15)) {
              _tmpZzdj15 = null;
            } else {
              _tmpZzdj15 = _cursor.getString(_cursorIndexOfZzdj15);
            }
            _item.setZzdj15(_tmpZzdj15);
            final String _tmpZzdj16;
            if (_cursor.isNull(_cursorIndexOfZzdj16)) {
              _tmpZzdj16 = null;
            } else {
              _tmpZzdj16 = _cursor.getString(_cursorIndexOfZzdj16);
            }
            _item.setZzdj16(_tmpZzdj16);
            final String _tmpZzdj17;
            if (_cursor.isNull(_cursorIndexOfZzdj17)) {
              _tmpZzdj17 = null;
            } else {
              _tmpZzdj17 = _cursor.getString(_cursorIndexOfZzdj17);
            }
            _item.setZzdj17(_tmpZzdj17);
            final String _tmpZzdj18;
            if (_cursor.isNull(_cursorIndexOfZzdj18)) {
              _tmpZzdj18 = null;
            } else {
              _tmpZzdj18 = _cursor.getString(_cursorIndexOfZzdj18);
            }
            _item.setZzdj18(_tmpZzdj18);
            final String _tmpZzdj19;
            if (_cursor.isNull(_cursorIndexOfZzdj19)) {
              _tmpZzdj19 = null;
            } else {
              _tmpZzdj19 = _cursor.getString(_cursorIndexOfZzdj19);
            }
            _item.setZzdj19(_tmpZzdj19);
            final String _tmpZzdj20;
            if (_cursor.isNull(_cursorIndexOfZzdj20)) {
              _tmpZzdj20 = null;
            } else {
              _tmpZzdj20 = _cursor.getString(_cursorIndexOfZzdj20);
            }
            _item.setZzdj20(_tmpZzdj20);
            final boolean _tmpIsSelect;
            final int _tmp_IsSelect;
            _tmp_IsSelect = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_IsSelect != 0;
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
        _statement.release();
      }
    });
  }

  private void __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(final ArrayMap<String, ArrayList<HwmxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<HwmxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<HwmxModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<HwmxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipPJGJFPMXGLAszkscZkxxComZkxxscModelWbpzPjfpHwmxModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uuidxh`,`zbxh`,`czqy`,`fpdm`,`fphm`,`hc`,`hwmc`,`je`,`se`,`slv`,`spbm`,`fpgldef`,`fpglcheck`,`by1`,`by2`,`by3`,`lasttime`,`hlwbz`,`fpglcheck2`,`spBmMc`,`mx_id`,`pjj_id`,`wp_xh`,`dw`,`sl`,`dj`,`pmdm`,`pmmc`,`hwlw`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`tse`,`yyck`,`zcyj`,`sfbz`,`sdscheck`,`sdscheck2`,`czry`,`srlx`,`dkbz`,`htlx`,`lrrq`,`qdbz`,`wp_dw`,`sjly`,`nrxdm`,`ywdzbh`,`ce` FROM `PJGJ_FPMXGL` WHERE `zbxh` IN (");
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
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbxh");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndex(_cursor, "uuidxh");
      final int _cursorIndexOfZbxh = CursorUtil.getColumnIndex(_cursor, "zbxh");
      final int _cursorIndexOfCzqy = CursorUtil.getColumnIndex(_cursor, "czqy");
      final int _cursorIndexOfFpdm = CursorUtil.getColumnIndex(_cursor, "fpdm");
      final int _cursorIndexOfFphm = CursorUtil.getColumnIndex(_cursor, "fphm");
      final int _cursorIndexOfHc = CursorUtil.getColumnIndex(_cursor, "hc");
      final int _cursorIndexOfHwmc = CursorUtil.getColumnIndex(_cursor, "hwmc");
      final int _cursorIndexOfJe = CursorUtil.getColumnIndex(_cursor, "je");
      final int _cursorIndexOfSe = CursorUtil.getColumnIndex(_cursor, "se");
      final int _cursorIndexOfSlv = CursorUtil.getColumnIndex(_cursor, "slv");
      final int _cursorIndexOfSpbm = CursorUtil.getColumnIndex(_cursor, "spbm");
      final int _cursorIndexOfFpgldef = CursorUtil.getColumnIndex(_cursor, "fpgldef");
      final int _cursorIndexOfFpglcheck = CursorUtil.getColumnIndex(_cursor, "fpglcheck");
      final int _cursorIndexOfBy1 = CursorUtil.getColumnIndex(_cursor, "by1");
      final int _cursorIndexOfBy2 = CursorUtil.getColumnIndex(_cursor, "by2");
      final int _cursorIndexOfBy3 = CursorUtil.getColumnIndex(_cursor, "by3");
      final int _cursorIndexOfLasttime = CursorUtil.getColumnIndex(_cursor, "lasttime");
      final int _cursorIndexOfHlwbz = CursorUtil.getColumnIndex(_cursor, "hlwbz");
      final int _cursorIndexOfFpglcheck2 = CursorUtil.getColumnIndex(_cursor, "fpglcheck2");
      final int _cursorIndexOfSpBmMc = CursorUtil.getColumnIndex(_cursor, "spBmMc");
      final int _cursorIndexOfMxId = CursorUtil.getColumnIndex(_cursor, "mx_id");
      final int _cursorIndexOfPjjId = CursorUtil.getColumnIndex(_cursor, "pjj_id");
      final int _cursorIndexOfWpXh = CursorUtil.getColumnIndex(_cursor, "wp_xh");
      final int _cursorIndexOfDw = CursorUtil.getColumnIndex(_cursor, "dw");
      final int _cursorIndexOfSl = CursorUtil.getColumnIndex(_cursor, "sl");
      final int _cursorIndexOfDj = CursorUtil.getColumnIndex(_cursor, "dj");
      final int _cursorIndexOfPmdm = CursorUtil.getColumnIndex(_cursor, "pmdm");
      final int _cursorIndexOfPmmc = CursorUtil.getColumnIndex(_cursor, "pmmc");
      final int _cursorIndexOfHwlw = CursorUtil.getColumnIndex(_cursor, "hwlw");
      final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
      final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(_cursor, "bz1");
      final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(_cursor, "bz2");
      final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(_cursor, "bz3");
      final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(_cursor, "bz4");
      final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(_cursor, "bz5");
      final int _cursorIndexOfTse = CursorUtil.getColumnIndex(_cursor, "tse");
      final int _cursorIndexOfYyck = CursorUtil.getColumnIndex(_cursor, "yyck");
      final int _cursorIndexOfZcyj = CursorUtil.getColumnIndex(_cursor, "zcyj");
      final int _cursorIndexOfSfbz = CursorUtil.getColumnIndex(_cursor, "sfbz");
      final int _cursorIndexOfSdscheck = CursorUtil.getColumnIndex(_cursor, "sdscheck");
      final int _cursorIndexOfSdscheck2 = CursorUtil.getColumnIndex(_cursor, "sdscheck2");
      final int _cursorIndexOfCzry = CursorUtil.getColumnIndex(_cursor, "czry");
      final int _cursorIndexOfSrlx = CursorUtil.getColumnIndex(_cursor, "srlx");
      final int _cursorIndexOfDkbz = CursorUtil.getColumnIndex(_cursor, "dkbz");
      final int _cursorIndexOfHtlx = CursorUtil.getColumnIndex(_cursor, "htlx");
      final int _cursorIndexOfLrrq = CursorUtil.getColumnIndex(_cursor, "lrrq");
      final int _cursorIndexOfQdbz = CursorUtil.getColumnIndex(_cursor, "qdbz");
      final int _cursorIndexOfWpDw = CursorUtil.getColumnIndex(_cursor, "wp_dw");
      final int _cursorIndexOfSjly = CursorUtil.getColumnIndex(_cursor, "sjly");
      final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndex(_cursor, "nrxdm");
      final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
      final int _cursorIndexOfCe = CursorUtil.getColumnIndex(_cursor, "ce");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<HwmxModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final HwmxModel _item_1;
            _item_1 = new HwmxModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item_1.setUuidxh(_tmpUuidxh);
            final String _tmpZbxh;
            if (_cursor.isNull(_cursorIndexOfZbxh)) {
              _tmpZbxh = null;
            } else {
              _tmpZbxh = _cursor.getString(_cursorIndexOfZbxh);
            }
            _item_1.setZbxh(_tmpZbxh);
            final String _tmpCzqy;
            if (_cursor.isNull(_cursorIndexOfCzqy)) {
              _tmpCzqy = null;
            } else {
              _tmpCzqy = _cursor.getString(_cursorIndexOfCzqy);
            }
            _item_1.setCzqy(_tmpCzqy);
            final String _tmpFpdm;
            if (_cursor.isNull(_cursorIndexOfFpdm)) {
              _tmpFpdm = null;
            } else {
              _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
            }
            _item_1.setFpdm(_tmpFpdm);
            final String _tmpFphm;
            if (_cursor.isNull(_cursorIndexOfFphm)) {
              _tmpFphm = null;
            } else {
              _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
            }
            _item_1.setFphm(_tmpFphm);
            final String _tmpHc;
            if (_cursor.isNull(_cursorIndexOfHc)) {
              _tmpHc = null;
            } else {
              _tmpHc = _cursor.getString(_cursorIndexOfHc);
            }
            _item_1.setHc(_tmpHc);
            final String _tmpHwmc;
            if (_cursor.isNull(_cursorIndexOfHwmc)) {
              _tmpHwmc = null;
            } else {
              _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
            }
            _item_1.setHwmc(_tmpHwmc);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item_1.setJe(_tmpJe);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item_1.setSe(_tmpSe);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item_1.setSlv(_tmpSlv);
            final String _tmpSpbm;
            if (_cursor.isNull(_cursorIndexOfSpbm)) {
              _tmpSpbm = null;
            } else {
              _tmpSpbm = _cursor.getString(_cursorIndexOfSpbm);
            }
            _item_1.setSpbm(_tmpSpbm);
            final String _tmpFpgldef;
            if (_cursor.isNull(_cursorIndexOfFpgldef)) {
              _tmpFpgldef = null;
            } else {
              _tmpFpgldef = _cursor.getString(_cursorIndexOfFpgldef);
            }
            _item_1.setFpgldef(_tmpFpgldef);
            final String _tmpFpglcheck;
            if (_cursor.isNull(_cursorIndexOfFpglcheck)) {
              _tmpFpglcheck = null;
            } else {
              _tmpFpglcheck = _cursor.getString(_cursorIndexOfFpglcheck);
            }
            _item_1.setFpglcheck(_tmpFpglcheck);
            final String _tmpBy1;
            if (_cursor.isNull(_cursorIndexOfBy1)) {
              _tmpBy1 = null;
            } else {
              _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
            }
            _item_1.setBy1(_tmpBy1);
            final String _tmpBy2;
            if (_cursor.isNull(_cursorIndexOfBy2)) {
              _tmpBy2 = null;
            } else {
              _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
            }
            _item_1.setBy2(_tmpBy2);
            final String _tmpBy3;
            if (_cursor.isNull(_cursorIndexOfBy3)) {
              _tmpBy3 = null;
            } else {
              _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
            }
            _item_1.setBy3(_tmpBy3);
            final String _tmpLasttime;
            if (_cursor.isNull(_cursorIndexOfLasttime)) {
              _tmpLasttime = null;
            } else {
              _tmpLasttime = _cursor.getString(_cursorIndexOfLasttime);
            }
            _item_1.setLasttime(_tmpLasttime);
            final String _tmpHlwbz;
            if (_cursor.isNull(_cursorIndexOfHlwbz)) {
              _tmpHlwbz = null;
            } else {
              _tmpHlwbz = _cursor.getString(_cursorIndexOfHlwbz);
            }
            _item_1.setHlwbz(_tmpHlwbz);
            final String _tmpFpglcheck2;
            if (_cursor.isNull(_cursorIndexOfFpglcheck2)) {
              _tmpFpglcheck2 = null;
            } else {
              _tmpFpglcheck2 = _cursor.getString(_cursorIndexOfFpglcheck2);
            }
            _item_1.setFpglcheck2(_tmpFpglcheck2);
            final String _tmpSpBmMc;
            if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
              _tmpSpBmMc = null;
            } else {
              _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
            }
            _item_1.setSpBmMc(_tmpSpBmMc);
            final long _tmpMxId;
            _tmpMxId = _cursor.getLong(_cursorIndexOfMxId);
            _item_1.setMx_id(_tmpMxId);
            final long _tmpPjjId;
            _tmpPjjId = _cursor.getLong(_cursorIndexOfPjjId);
            _item_1.setPjj_id(_tmpPjjId);
            final String _tmpWpXh;
            if (_cursor.isNull(_cursorIndexOfWpXh)) {
              _tmpWpXh = null;
            } else {
              _tmpWpXh = _cursor.getString(_cursorIndexOfWpXh);
            }
            _item_1.setGgxh(_tmpWpXh);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item_1.setDw(_tmpDw);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item_1.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            _item_1.setDj(_tmpDj);
            final String _tmpPmdm;
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
            }
            _item_1.setPmdm(_tmpPmdm);
            final String _tmpPmmc;
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
            }
            _item_1.setPmmc(_tmpPmmc);
            final String _tmpHwlw;
            if (_cursor.isNull(_cursorIndexOfHwlw)) {
              _tmpHwlw = null;
            } else {
              _tmpHwlw = _cursor.getString(_cursorIndexOfHwlw);
            }
            _item_1.setHwlw(_tmpHwlw);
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
            final String _tmpTse;
            if (_cursor.isNull(_cursorIndexOfTse)) {
              _tmpTse = null;
            } else {
              _tmpTse = _cursor.getString(_cursorIndexOfTse);
            }
            _item_1.setTse(_tmpTse);
            final String _tmpYyck;
            if (_cursor.isNull(_cursorIndexOfYyck)) {
              _tmpYyck = null;
            } else {
              _tmpYyck = _cursor.getString(_cursorIndexOfYyck);
            }
            _item_1.setYyck(_tmpYyck);
            final String _tmpZcyj;
            if (_cursor.isNull(_cursorIndexOfZcyj)) {
              _tmpZcyj = null;
            } else {
              _tmpZcyj = _cursor.getString(_cursorIndexOfZcyj);
            }
            _item_1.setZcyj(_tmpZcyj);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item_1.setSfbz(_tmpSfbz);
            final String _tmpSdscheck;
            if (_cursor.isNull(_cursorIndexOfSdscheck)) {
              _tmpSdscheck = null;
            } else {
              _tmpSdscheck = _cursor.getString(_cursorIndexOfSdscheck);
            }
            _item_1.setSdscheck(_tmpSdscheck);
            final String _tmpSdscheck2;
            if (_cursor.isNull(_cursorIndexOfSdscheck2)) {
              _tmpSdscheck2 = null;
            } else {
              _tmpSdscheck2 = _cursor.getString(_cursorIndexOfSdscheck2);
            }
            _item_1.setSdscheck2(_tmpSdscheck2);
            final String _tmpCzry;
            if (_cursor.isNull(_cursorIndexOfCzry)) {
              _tmpCzry = null;
            } else {
              _tmpCzry = _cursor.getString(_cursorIndexOfCzry);
            }
            _item_1.setCzry(_tmpCzry);
            final String _tmpSrlx;
            if (_cursor.isNull(_cursorIndexOfSrlx)) {
              _tmpSrlx = null;
            } else {
              _tmpSrlx = _cursor.getString(_cursorIndexOfSrlx);
            }
            _item_1.setSrlx(_tmpSrlx);
            final String _tmpDkbz;
            if (_cursor.isNull(_cursorIndexOfDkbz)) {
              _tmpDkbz = null;
            } else {
              _tmpDkbz = _cursor.getString(_cursorIndexOfDkbz);
            }
            _item_1.setDkbz(_tmpDkbz);
            final String _tmpHtlx;
            if (_cursor.isNull(_cursorIndexOfHtlx)) {
              _tmpHtlx = null;
            } else {
              _tmpHtlx = _cursor.getString(_cursorIndexOfHtlx);
            }
            _item_1.setHtlx(_tmpHtlx);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpQdbz;
            if (_cursor.isNull(_cursorIndexOfQdbz)) {
              _tmpQdbz = null;
            } else {
              _tmpQdbz = _cursor.getString(_cursorIndexOfQdbz);
            }
            _item_1.setQdbz(_tmpQdbz);
            final String _tmpWpDw;
            if (_cursor.isNull(_cursorIndexOfWpDw)) {
              _tmpWpDw = null;
            } else {
              _tmpWpDw = _cursor.getString(_cursorIndexOfWpDw);
            }
            _item_1.setWp_dw(_tmpWpDw);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item_1.setSjly(_tmpSjly);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item_1.setNrxdm(_tmpNrxdm);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item_1.setYwdzbh(_tmpYwdzbh);
            final String _tmpCe;
            if (_cursor.isNull(_cursorIndexOfCe)) {
              _tmpCe = null;
            } else {
              _tmpCe = _cursor.getString(_cursorIndexOfCe);
            }
            _item_1.setCe(_tmpCe);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private PjjModel __entityCursorConverter_zkscZkxxComZkxxscModelWbpzPjfpPjjModel(Cursor cursor) {
    final PjjModel _entity;
    final int _cursorIndexOfPjjUUidXh = CursorUtil.getColumnIndex(cursor, "pjjUUidXh");
    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(cursor, "timeStamp");
    final int _cursorIndexOfDxMc = CursorUtil.getColumnIndex(cursor, "dxMc");
    final int _cursorIndexOfDxZh = CursorUtil.getColumnIndex(cursor, "dxZh");
    final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndex(cursor, "basicInfoName");
    final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndex(cursor, "basicInfoZh");
    final int _cursorIndexOfCzqy = CursorUtil.getColumnIndex(cursor, "czqy");
    final int _cursorIndexOfFpdm = CursorUtil.getColumnIndex(cursor, "fpdm");
    final int _cursorIndexOfFphm = CursorUtil.getColumnIndex(cursor, "fphm");
    final int _cursorIndexOfKprq = CursorUtil.getColumnIndex(cursor, "kprq");
    final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndex(cursor, "kpfmc");
    final int _cursorIndexOfJe = CursorUtil.getColumnIndex(cursor, "je");
    final int _cursorIndexOfSe = CursorUtil.getColumnIndex(cursor, "se");
    final int _cursorIndexOfJshj = CursorUtil.getColumnIndex(cursor, "jshj");
    final int _cursorIndexOfFplx = CursorUtil.getColumnIndex(cursor, "fplx");
    final int _cursorIndexOfDkrzbz = CursorUtil.getColumnIndex(cursor, "dkrzbz");
    final int _cursorIndexOfDksj = CursorUtil.getColumnIndex(cursor, "dksj");
    final int _cursorIndexOfSsyhbz = CursorUtil.getColumnIndex(cursor, "ssyhbz");
    final int _cursorIndexOfZcyj = CursorUtil.getColumnIndex(cursor, "zcyj");
    final int _cursorIndexOfBy1 = CursorUtil.getColumnIndex(cursor, "by1");
    final int _cursorIndexOfBy2 = CursorUtil.getColumnIndex(cursor, "by2");
    final int _cursorIndexOfBy3 = CursorUtil.getColumnIndex(cursor, "by3");
    final int _cursorIndexOfZfbz = CursorUtil.getColumnIndex(cursor, "zfbz");
    final int _cursorIndexOfLasttime = CursorUtil.getColumnIndex(cursor, "lasttime");
    final int _cursorIndexOfZdyf = CursorUtil.getColumnIndex(cursor, "zdyf");
    final int _cursorIndexOfDjxh = CursorUtil.getColumnIndex(cursor, "djxh");
    final int _cursorIndexOfFplb = CursorUtil.getColumnIndex(cursor, "fplb");
    final int _cursorIndexOfZdbs = CursorUtil.getColumnIndex(cursor, "zdbs");
    final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndex(cursor, "spfmc");
    final int _cursorIndexOfYhjsh = CursorUtil.getColumnIndex(cursor, "yhjsh");
    final int _cursorIndexOfJsje = CursorUtil.getColumnIndex(cursor, "jsje");
    final int _cursorIndexOfBz = CursorUtil.getColumnIndex(cursor, "bz");
    final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(cursor, "bz1");
    final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(cursor, "bz2");
    final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(cursor, "bz3");
    final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(cursor, "bz4");
    final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(cursor, "bz5");
    final int _cursorIndexOfSjly = CursorUtil.getColumnIndex(cursor, "sjly");
    final int _cursorIndexOfSfbz = CursorUtil.getColumnIndex(cursor, "sfbz");
    final int _cursorIndexOfFlbz = CursorUtil.getColumnIndex(cursor, "flbz");
    final int _cursorIndexOfCybz = CursorUtil.getColumnIndex(cursor, "cybz");
    final int _cursorIndexOfCydjbh = CursorUtil.getColumnIndex(cursor, "cydjbh");
    final int _cursorIndexOfCysj = CursorUtil.getColumnIndex(cursor, "cysj");
    final int _cursorIndexOfCyr = CursorUtil.getColumnIndex(cursor, "cyr");
    final int _cursorIndexOfCypin = CursorUtil.getColumnIndex(cursor, "cypin");
    final int _cursorIndexOfBsr = CursorUtil.getColumnIndex(cursor, "bsr");
    final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndex(cursor, "kpfnsrsbh");
    final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndex(cursor, "spfnsrsbh");
    final int _cursorIndexOfZzsq = CursorUtil.getColumnIndex(cursor, "zzsq");
    final int _cursorIndexOfJqbh = CursorUtil.getColumnIndex(cursor, "jqbh");
    final int _cursorIndexOfGfyhzh = CursorUtil.getColumnIndex(cursor, "gfyhzh");
    final int _cursorIndexOfXfyhzh = CursorUtil.getColumnIndex(cursor, "xfyhzh");
    final int _cursorIndexOfGfdzdh = CursorUtil.getColumnIndex(cursor, "gfdzdh");
    final int _cursorIndexOfXfdzdh = CursorUtil.getColumnIndex(cursor, "xfdzdh");
    final int _cursorIndexOfFplxdm = CursorUtil.getColumnIndex(cursor, "fplxdm");
    final int _cursorIndexOfFpLxMc = CursorUtil.getColumnIndex(cursor, "fpLxMc");
    final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(cursor, "shbz");
    final int _cursorIndexOfYtid = CursorUtil.getColumnIndex(cursor, "ytid");
    final int _cursorIndexOfBm = CursorUtil.getColumnIndex(cursor, "bm");
    final int _cursorIndexOfBh = CursorUtil.getColumnIndex(cursor, "bh");
    final int _cursorIndexOfXm = CursorUtil.getColumnIndex(cursor, "xm");
    final int _cursorIndexOfYt = CursorUtil.getColumnIndex(cursor, "yt");
    final int _cursorIndexOfDkgx = CursorUtil.getColumnIndex(cursor, "dkgx");
    final int _cursorIndexOfZjqr = CursorUtil.getColumnIndex(cursor, "zjqr");
    final int _cursorIndexOfDkrq = CursorUtil.getColumnIndex(cursor, "dkrq");
    final int _cursorIndexOfYwdzuuid = CursorUtil.getColumnIndex(cursor, "ywdzuuid");
    final int _cursorIndexOfFileurl = CursorUtil.getColumnIndex(cursor, "fileurl");
    final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(cursor, "ywdzbh");
    final int _cursorIndexOfCe = CursorUtil.getColumnIndex(cursor, "ce");
    final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndex(cursor, "objectInfo");
    final int _cursorIndexOfPjjId = CursorUtil.getColumnIndex(cursor, "pjj_id");
    final int _cursorIndexOfJym = CursorUtil.getColumnIndex(cursor, "jym");
    final int _cursorIndexOfZlBz = CursorUtil.getColumnIndex(cursor, "zlBz");
    final int _cursorIndexOfKpfsh = CursorUtil.getColumnIndex(cursor, "kpfsh");
    final int _cursorIndexOfSpfsh = CursorUtil.getColumnIndex(cursor, "spfsh");
    final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndex(cursor, "bzdbh");
    final int _cursorIndexOfBzdbhTemp = CursorUtil.getColumnIndex(cursor, "bzdbh_temp");
    final int _cursorIndexOfBzdwbh = CursorUtil.getColumnIndex(cursor, "bzdwbh");
    final int _cursorIndexOfBzdwmc = CursorUtil.getColumnIndex(cursor, "bzdwmc");
    final int _cursorIndexOfLbbh = CursorUtil.getColumnIndex(cursor, "lbbh");
    final int _cursorIndexOfLbid = CursorUtil.getColumnIndex(cursor, "lbid");
    final int _cursorIndexOfLbmc = CursorUtil.getColumnIndex(cursor, "lbmc");
    final int _cursorIndexOfLrbz = CursorUtil.getColumnIndex(cursor, "lrbz");
    final int _cursorIndexOfSxfl = CursorUtil.getColumnIndex(cursor, "sxfl");
    final int _cursorIndexOfFyfl = CursorUtil.getColumnIndex(cursor, "fyfl");
    final int _cursorIndexOfJsfl = CursorUtil.getColumnIndex(cursor, "jsfl");
    final int _cursorIndexOfYtfl = CursorUtil.getColumnIndex(cursor, "ytfl");
    final int _cursorIndexOfBzbz = CursorUtil.getColumnIndex(cursor, "bzbz");
    final int _cursorIndexOfQdtp = CursorUtil.getColumnIndex(cursor, "qdtp");
    final int _cursorIndexOfDdtp = CursorUtil.getColumnIndex(cursor, "ddtp");
    final int _cursorIndexOfWlfph = CursorUtil.getColumnIndex(cursor, "wlfph");
    final int _cursorIndexOfLrrq = CursorUtil.getColumnIndex(cursor, "lrrq");
    final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(cursor, "bank_id");
    final int _cursorIndexOfYhkid = CursorUtil.getColumnIndex(cursor, "yhkid");
    final int _cursorIndexOfBankName = CursorUtil.getColumnIndex(cursor, "bankName");
    final int _cursorIndexOfBankNumber = CursorUtil.getColumnIndex(cursor, "bankNumber");
    final int _cursorIndexOfSrzc = CursorUtil.getColumnIndex(cursor, "srzc");
    final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(cursor, "yxbz");
    final int _cursorIndexOfFs = CursorUtil.getColumnIndex(cursor, "fs");
    final int _cursorIndexOfBhsje = CursorUtil.getColumnIndex(cursor, "bhsje");
    final int _cursorIndexOfSlv = CursorUtil.getColumnIndex(cursor, "slv");
    final int _cursorIndexOfDzfphm = CursorUtil.getColumnIndex(cursor, "dzfphm");
    final int _cursorIndexOfYtxzy = CursorUtil.getColumnIndex(cursor, "ytxzy");
    final int _cursorIndexOfHtddh = CursorUtil.getColumnIndex(cursor, "htddh");
    final int _cursorIndexOfLsye = CursorUtil.getColumnIndex(cursor, "lsye");
    final int _cursorIndexOfZzdj1 = CursorUtil.getColumnIndex(cursor, "zzdj1");
    final int _cursorIndexOfZzdj2 = CursorUtil.getColumnIndex(cursor, "zzdj2");
    final int _cursorIndexOfZzdj3 = CursorUtil.getColumnIndex(cursor, "zzdj3");
    final int _cursorIndexOfZzdj4 = CursorUtil.getColumnIndex(cursor, "zzdj4");
    final int _cursorIndexOfZzdj5 = CursorUtil.getColumnIndex(cursor, "zzdj5");
    final int _cursorIndexOfZzdj6 = CursorUtil.getColumnIndex(cursor, "zzdj6");
    final int _cursorIndexOfZzdj7 = CursorUtil.getColumnIndex(cursor, "zzdj7");
    final int _cursorIndexOfZzdj8 = CursorUtil.getColumnIndex(cursor, "zzdj8");
    final int _cursorIndexOfZzdj9 = CursorUtil.getColumnIndex(cursor, "zzdj9");
    final int _cursorIndexOfZzdj10 = CursorUtil.getColumnIndex(cursor, "zzdj10");
    final int _cursorIndexOfZzdj11 = CursorUtil.getColumnIndex(cursor, "zzdj11");
    final int _cursorIndexOfZzdj12 = CursorUtil.getColumnIndex(cursor, "zzdj12");
    final int _cursorIndexOfZzdj13 = CursorUtil.getColumnIndex(cursor, "zzdj13");
    final int _cursorIndexOfZzdj14 = CursorUtil.getColumnIndex(cursor, "zzdj14");
    final int _cursorIndexOfZzdj15 = CursorUtil.getColumnIndex(cursor, "zzdj15");
    final int _cursorIndexOfZzdj16 = CursorUtil.getColumnIndex(cursor, "zzdj16");
    final int _cursorIndexOfZzdj17 = CursorUtil.getColumnIndex(cursor, "zzdj17");
    final int _cursorIndexOfZzdj18 = CursorUtil.getColumnIndex(cursor, "zzdj18");
    final int _cursorIndexOfZzdj19 = CursorUtil.getColumnIndex(cursor, "zzdj19");
    final int _cursorIndexOfZzdj20 = CursorUtil.getColumnIndex(cursor, "zzdj20");
    final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(cursor, "isSelect");
    _entity = new PjjModel();
    if (_cursorIndexOfPjjUUidXh != -1) {
      final String _tmpPjjUUidXh;
      if (cursor.isNull(_cursorIndexOfPjjUUidXh)) {
        _tmpPjjUUidXh = null;
      } else {
        _tmpPjjUUidXh = cursor.getString(_cursorIndexOfPjjUUidXh);
      }
      _entity.setPjjUUidXh(_tmpPjjUUidXh);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final String _tmpTimeStamp;
      if (cursor.isNull(_cursorIndexOfTimeStamp)) {
        _tmpTimeStamp = null;
      } else {
        _tmpTimeStamp = cursor.getString(_cursorIndexOfTimeStamp);
      }
      _entity.setTimeStamp(_tmpTimeStamp);
    }
    if (_cursorIndexOfDxMc != -1) {
      final String _tmpDxMc;
      if (cursor.isNull(_cursorIndexOfDxMc)) {
        _tmpDxMc = null;
      } else {
        _tmpDxMc = cursor.getString(_cursorIndexOfDxMc);
      }
      _entity.setDxMc(_tmpDxMc);
    }
    if (_cursorIndexOfDxZh != -1) {
      final String _tmpDxZh;
      if (cursor.isNull(_cursorIndexOfDxZh)) {
        _tmpDxZh = null;
      } else {
        _tmpDxZh = cursor.getString(_cursorIndexOfDxZh);
      }
      _entity.setDxZh(_tmpDxZh);
    }
    if (_cursorIndexOfBasicInfoName != -1) {
      final String _tmpBasicInfoName;
      if (cursor.isNull(_cursorIndexOfBasicInfoName)) {
        _tmpBasicInfoName = null;
      } else {
        _tmpBasicInfoName = cursor.getString(_cursorIndexOfBasicInfoName);
      }
      _entity.setBasicInfoName(_tmpBasicInfoName);
    }
    if (_cursorIndexOfBasicInfoZh != -1) {
      final String _tmpBasicInfoZh;
      if (cursor.isNull(_cursorIndexOfBasicInfoZh)) {
        _tmpBasicInfoZh = null;
      } else {
        _tmpBasicInfoZh = cursor.getString(_cursorIndexOfBasicInfoZh);
      }
      _entity.setBasicInfoZh(_tmpBasicInfoZh);
    }
    if (_cursorIndexOfCzqy != -1) {
      final String _tmpCzqy;
      if (cursor.isNull(_cursorIndexOfCzqy)) {
        _tmpCzqy = null;
      } else {
        _tmpCzqy = cursor.getString(_cursorIndexOfCzqy);
      }
      _entity.setCzqy(_tmpCzqy);
    }
    if (_cursorIndexOfFpdm != -1) {
      final String _tmpFpdm;
      if (cursor.isNull(_cursorIndexOfFpdm)) {
        _tmpFpdm = null;
      } else {
        _tmpFpdm = cursor.getString(_cursorIndexOfFpdm);
      }
      _entity.setFpdm(_tmpFpdm);
    }
    if (_cursorIndexOfFphm != -1) {
      final String _tmpFphm;
      if (cursor.isNull(_cursorIndexOfFphm)) {
        _tmpFphm = null;
      } else {
        _tmpFphm = cursor.getString(_cursorIndexOfFphm);
      }
      _entity.setFphm(_tmpFphm);
    }
    if (_cursorIndexOfKprq != -1) {
      final String _tmpKprq;
      if (cursor.isNull(_cursorIndexOfKprq)) {
        _tmpKprq = null;
      } else {
        _tmpKprq = cursor.getString(_cursorIndexOfKprq);
      }
      _entity.setKprq(_tmpKprq);
    }
    if (_cursorIndexOfKpfmc != -1) {
      final String _tmpKpfmc;
      if (cursor.isNull(_cursorIndexOfKpfmc)) {
        _tmpKpfmc = null;
      } else {
        _tmpKpfmc = cursor.getString(_cursorIndexOfKpfmc);
      }
      _entity.setKpfmc(_tmpKpfmc);
    }
    if (_cursorIndexOfJe != -1) {
      final String _tmpJe;
      if (cursor.isNull(_cursorIndexOfJe)) {
        _tmpJe = null;
      } else {
        _tmpJe = cursor.getString(_cursorIndexOfJe);
      }
      _entity.setJe(_tmpJe);
    }
    if (_cursorIndexOfSe != -1) {
      final String _tmpSe;
      if (cursor.isNull(_cursorIndexOfSe)) {
        _tmpSe = null;
      } else {
        _tmpSe = cursor.getString(_cursorIndexOfSe);
      }
      _entity.setSe(_tmpSe);
    }
    if (_cursorIndexOfJshj != -1) {
      final String _tmpJshj;
      if (cursor.isNull(_cursorIndexOfJshj)) {
        _tmpJshj = null;
      } else {
        _tmpJshj = cursor.getString(_cursorIndexOfJshj);
      }
      _entity.setJshj(_tmpJshj);
    }
    if (_cursorIndexOfFplx != -1) {
      final String _tmpFplx;
      if (cursor.isNull(_cursorIndexOfFplx)) {
        _tmpFplx = null;
      } else {
        _tmpFplx = cursor.getString(_cursorIndexOfFplx);
      }
      _entity.setFplx(_tmpFplx);
    }
    if (_cursorIndexOfDkrzbz != -1) {
      final String _tmpDkrzbz;
      if (cursor.isNull(_cursorIndexOfDkrzbz)) {
        _tmpDkrzbz = null;
      } else {
        _tmpDkrzbz = cursor.getString(_cursorIndexOfDkrzbz);
      }
      _entity.setDkrzbz(_tmpDkrzbz);
    }
    if (_cursorIndexOfDksj != -1) {
      final String _tmpDksj;
      if (cursor.isNull(_cursorIndexOfDksj)) {
        _tmpDksj = null;
      } else {
        _tmpDksj = cursor.getString(_cursorIndexOfDksj);
      }
      _entity.setDksj(_tmpDksj);
    }
    if (_cursorIndexOfSsyhbz != -1) {
      final String _tmpSsyhbz;
      if (cursor.isNull(_cursorIndexOfSsyhbz)) {
        _tmpSsyhbz = null;
      } else {
        _tmpSsyhbz = cursor.getString(_cursorIndexOfSsyhbz);
      }
      _entity.setSsyhbz(_tmpSsyhbz);
    }
    if (_cursorIndexOfZcyj != -1) {
      final String _tmpZcyj;
      if (cursor.isNull(_cursorIndexOfZcyj)) {
        _tmpZcyj = null;
      } else {
        _tmpZcyj = cursor.getString(_cursorIndexOfZcyj);
      }
      _entity.setZcyj(_tmpZcyj);
    }
    if (_cursorIndexOfBy1 != -1) {
      final String _tmpBy1;
      if (cursor.isNull(_cursorIndexOfBy1)) {
        _tmpBy1 = null;
      } else {
        _tmpBy1 = cursor.getString(_cursorIndexOfBy1);
      }
      _entity.setBy1(_tmpBy1);
    }
    if (_cursorIndexOfBy2 != -1) {
      final String _tmpBy2;
      if (cursor.isNull(_cursorIndexOfBy2)) {
        _tmpBy2 = null;
      } else {
        _tmpBy2 = cursor.getString(_cursorIndexOfBy2);
      }
      _entity.setBy2(_tmpBy2);
    }
    if (_cursorIndexOfBy3 != -1) {
      final String _tmpBy3;
      if (cursor.isNull(_cursorIndexOfBy3)) {
        _tmpBy3 = null;
      } else {
        _tmpBy3 = cursor.getString(_cursorIndexOfBy3);
      }
      _entity.setBy3(_tmpBy3);
    }
    if (_cursorIndexOfZfbz != -1) {
      final String _tmpZfbz;
      if (cursor.isNull(_cursorIndexOfZfbz)) {
        _tmpZfbz = null;
      } else {
        _tmpZfbz = cursor.getString(_cursorIndexOfZfbz);
      }
      _entity.setZfbz(_tmpZfbz);
    }
    if (_cursorIndexOfLasttime != -1) {
      final String _tmpLasttime;
      if (cursor.isNull(_cursorIndexOfLasttime)) {
        _tmpLasttime = null;
      } else {
        _tmpLasttime = cursor.getString(_cursorIndexOfLasttime);
      }
      _entity.setLasttime(_tmpLasttime);
    }
    if (_cursorIndexOfZdyf != -1) {
      final String _tmpZdyf;
      if (cursor.isNull(_cursorIndexOfZdyf)) {
        _tmpZdyf = null;
      } else {
        _tmpZdyf = cursor.getString(_cursorIndexOfZdyf);
      }
      _entity.setZdyf(_tmpZdyf);
    }
    if (_cursorIndexOfDjxh != -1) {
      final String _tmpDjxh;
      if (cursor.isNull(_cursorIndexOfDjxh)) {
        _tmpDjxh = null;
      } else {
        _tmpDjxh = cursor.getString(_cursorIndexOfDjxh);
      }
      _entity.setDjxh(_tmpDjxh);
    }
    if (_cursorIndexOfFplb != -1) {
      final String _tmpFplb;
      if (cursor.isNull(_cursorIndexOfFplb)) {
        _tmpFplb = null;
      } else {
        _tmpFplb = cursor.getString(_cursorIndexOfFplb);
      }
      _entity.setFplb(_tmpFplb);
    }
    if (_cursorIndexOfZdbs != -1) {
      final String _tmpZdbs;
      if (cursor.isNull(_cursorIndexOfZdbs)) {
        _tmpZdbs = null;
      } else {
        _tmpZdbs = cursor.getString(_cursorIndexOfZdbs);
      }
      _entity.setZdbs(_tmpZdbs);
    }
    if (_cursorIndexOfSpfmc != -1) {
      final String _tmpSpfmc;
      if (cursor.isNull(_cursorIndexOfSpfmc)) {
        _tmpSpfmc = null;
      } else {
        _tmpSpfmc = cursor.getString(_cursorIndexOfSpfmc);
      }
      _entity.setSpfmc(_tmpSpfmc);
    }
    if (_cursorIndexOfYhjsh != -1) {
      final String _tmpYhjsh;
      if (cursor.isNull(_cursorIndexOfYhjsh)) {
        _tmpYhjsh = null;
      } else {
        _tmpYhjsh = cursor.getString(_cursorIndexOfYhjsh);
      }
      _entity.setYhjsh(_tmpYhjsh);
    }
    if (_cursorIndexOfJsje != -1) {
      final String _tmpJsje;
      if (cursor.isNull(_cursorIndexOfJsje)) {
        _tmpJsje = null;
      } else {
        _tmpJsje = cursor.getString(_cursorIndexOfJsje);
      }
      _entity.setJsje(_tmpJsje);
    }
    if (_cursorIndexOfBz != -1) {
      final String _tmpBz;
      if (cursor.isNull(_cursorIndexOfBz)) {
        _tmpBz = null;
      } else {
        _tmpBz = cursor.getString(_cursorIndexOfBz);
      }
      _entity.setBz(_tmpBz);
    }
    if (_cursorIndexOfBz1 != -1) {
      final String _tmpBz1;
      if (cursor.isNull(_cursorIndexOfBz1)) {
        _tmpBz1 = null;
      } else {
        _tmpBz1 = cursor.getString(_cursorIndexOfBz1);
      }
      _entity.setBz1(_tmpBz1);
    }
    if (_cursorIndexOfBz2 != -1) {
      final String _tmpBz2;
      if (cursor.isNull(_cursorIndexOfBz2)) {
        _tmpBz2 = null;
      } else {
        _tmpBz2 = cursor.getString(_cursorIndexOfBz2);
      }
      _entity.setBz2(_tmpBz2);
    }
    if (_cursorIndexOfBz3 != -1) {
      final String _tmpBz3;
      if (cursor.isNull(_cursorIndexOfBz3)) {
        _tmpBz3 = null;
      } else {
        _tmpBz3 = cursor.getString(_cursorIndexOfBz3);
      }
      _entity.setBz3(_tmpBz3);
    }
    if (_cursorIndexOfBz4 != -1) {
      final String _tmpBz4;
      if (cursor.isNull(_cursorIndexOfBz4)) {
        _tmpBz4 = null;
      } else {
        _tmpBz4 = cursor.getString(_cursorIndexOfBz4);
      }
      _entity.setBz4(_tmpBz4);
    }
    if (_cursorIndexOfBz5 != -1) {
      final String _tmpBz5;
      if (cursor.isNull(_cursorIndexOfBz5)) {
        _tmpBz5 = null;
      } else {
        _tmpBz5 = cursor.getString(_cursorIndexOfBz5);
      }
      _entity.setBz5(_tmpBz5);
    }
    if (_cursorIndexOfSjly != -1) {
      final String _tmpSjly;
      if (cursor.isNull(_cursorIndexOfSjly)) {
        _tmpSjly = null;
      } else {
        _tmpSjly = cursor.getString(_cursorIndexOfSjly);
      }
      _entity.setSjly(_tmpSjly);
    }
    if (_cursorIndexOfSfbz != -1) {
      final String _tmpSfbz;
      if (cursor.isNull(_cursorIndexOfSfbz)) {
        _tmpSfbz = null;
      } else {
        _tmpSfbz = cursor.getString(_cursorIndexOfSfbz);
      }
      _entity.setSfbz(_tmpSfbz);
    }
    if (_cursorIndexOfFlbz != -1) {
      final String _tmpFlbz;
      if (cursor.isNull(_cursorIndexOfFlbz)) {
        _tmpFlbz = null;
      } else {
        _tmpFlbz = cursor.getString(_cursorIndexOfFlbz);
      }
      _entity.setFlbz(_tmpFlbz);
    }
    if (_cursorIndexOfCybz != -1) {
      final String _tmpCybz;
      if (cursor.isNull(_cursorIndexOfCybz)) {
        _tmpCybz = null;
      } else {
        _tmpCybz = cursor.getString(_cursorIndexOfCybz);
      }
      _entity.setCybz(_tmpCybz);
    }
    if (_cursorIndexOfCydjbh != -1) {
      final String _tmpCydjbh;
      if (cursor.isNull(_cursorIndexOfCydjbh)) {
        _tmpCydjbh = null;
      } else {
        _tmpCydjbh = cursor.getString(_cursorIndexOfCydjbh);
      }
      _entity.setCydjbh(_tmpCydjbh);
    }
    if (_cursorIndexOfCysj != -1) {
      final String _tmpCysj;
      if (cursor.isNull(_cursorIndexOfCysj)) {
        _tmpCysj = null;
      } else {
        _tmpCysj = cursor.getString(_cursorIndexOfCysj);
      }
      _entity.setCysj(_tmpCysj);
    }
    if (_cursorIndexOfCyr != -1) {
      final String _tmpCyr;
      if (cursor.isNull(_cursorIndexOfCyr)) {
        _tmpCyr = null;
      } else {
        _tmpCyr = cursor.getString(_cursorIndexOfCyr);
      }
      _entity.setCyr(_tmpCyr);
    }
    if (_cursorIndexOfCypin != -1) {
      final String _tmpCypin;
      if (cursor.isNull(_cursorIndexOfCypin)) {
        _tmpCypin = null;
      } else {
        _tmpCypin = cursor.getString(_cursorIndexOfCypin);
      }
      _entity.setCypin(_tmpCypin);
    }
    if (_cursorIndexOfBsr != -1) {
      final String _tmpBsr;
      if (cursor.isNull(_cursorIndexOfBsr)) {
        _tmpBsr = null;
      } else {
        _tmpBsr = cursor.getString(_cursorIndexOfBsr);
      }
      _entity.setBsr(_tmpBsr);
    }
    if (_cursorIndexOfKpfnsrsbh != -1) {
      final String _tmpKpfnsrsbh;
      if (cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
        _tmpKpfnsrsbh = null;
      } else {
        _tmpKpfnsrsbh = cursor.getString(_cursorIndexOfKpfnsrsbh);
      }
      _entity.setKpfnsrsbh(_tmpKpfnsrsbh);
    }
    if (_cursorIndexOfSpfnsrsbh != -1) {
      final String _tmpSpfnsrsbh;
      if (cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
        _tmpSpfnsrsbh = null;
      } else {
        _tmpSpfnsrsbh = cursor.getString(_cursorIndexOfSpfnsrsbh);
      }
      _entity.setSpfnsrsbh(_tmpSpfnsrsbh);
    }
    if (_cursorIndexOfZzsq != -1) {
      final String _tmpZzsq;
      if (cursor.isNull(_cursorIndexOfZzsq)) {
        _tmpZzsq = null;
      } else {
        _tmpZzsq = cursor.getString(_cursorIndexOfZzsq);
      }
      _entity.setZzsq(_tmpZzsq);
    }
    if (_cursorIndexOfJqbh != -1) {
      final String _tmpJqbh;
      if (cursor.isNull(_cursorIndexOfJqbh)) {
        _tmpJqbh = null;
      } else {
        _tmpJqbh = cursor.getString(_cursorIndexOfJqbh);
      }
      _entity.setJqbh(_tmpJqbh);
    }
    if (_cursorIndexOfGfyhzh != -1) {
      final String _tmpGfyhzh;
      if (cursor.isNull(_cursorIndexOfGfyhzh)) {
        _tmpGfyhzh = null;
      } else {
        _tmpGfyhzh = cursor.getString(_cursorIndexOfGfyhzh);
      }
      _entity.setGfyhzh(_tmpGfyhzh);
    }
    if (_cursorIndexOfXfyhzh != -1) {
      final String _tmpXfyhzh;
      if (cursor.isNull(_cursorIndexOfXfyhzh)) {
        _tmpXfyhzh = null;
      } else {
        _tmpXfyhzh = cursor.getString(_cursorIndexOfXfyhzh);
      }
      _entity.setXfyhzh(_tmpXfyhzh);
    }
    if (_cursorIndexOfGfdzdh != -1) {
      final String _tmpGfdzdh;
      if (cursor.isNull(_cursorIndexOfGfdzdh)) {
        _tmpGfdzdh = null;
      } else {
        _tmpGfdzdh = cursor.getString(_cursorIndexOfGfdzdh);
      }
      _entity.setGfdzdh(_tmpGfdzdh);
    }
    if (_cursorIndexOfXfdzdh != -1) {
      final String _tmpXfdzdh;
      if (cursor.isNull(_cursorIndexOfXfdzdh)) {
        _tmpXfdzdh = null;
      } else {
        _tmpXfdzdh = cursor.getString(_cursorIndexOfXfdzdh);
      }
      _entity.setXfdzdh(_tmpXfdzdh);
    }
    if (_cursorIndexOfFplxdm != -1) {
      final String _tmpFplxdm;
      if (cursor.isNull(_cursorIndexOfFplxdm)) {
        _tmpFplxdm = null;
      } else {
        _tmpFplxdm = cursor.getString(_cursorIndexOfFplxdm);
      }
      _entity.setFplxdm(_tmpFplxdm);
    }
    if (_cursorIndexOfFpLxMc != -1) {
      final String _tmpFpLxMc;
      if (cursor.isNull(_cursorIndexOfFpLxMc)) {
        _tmpFpLxMc = null;
      } else {
        _tmpFpLxMc = cursor.getString(_cursorIndexOfFpLxMc);
      }
      _entity.setFpLxMc(_tmpFpLxMc);
    }
    if (_cursorIndexOfShbz != -1) {
      final String _tmpShbz;
      if (cursor.isNull(_cursorIndexOfShbz)) {
        _tmpShbz = null;
      } else {
        _tmpShbz = cursor.getString(_cursorIndexOfShbz);
      }
      _entity.setShbz(_tmpShbz);
    }
    if (_cursorIndexOfYtid != -1) {
      final String _tmpYtid;
      if (cursor.isNull(_cursorIndexOfYtid)) {
        _tmpYtid = null;
      } else {
        _tmpYtid = cursor.getString(_cursorIndexOfYtid);
      }
      _entity.setYtid(_tmpYtid);
    }
    if (_cursorIndexOfBm != -1) {
      final String _tmpBm;
      if (cursor.isNull(_cursorIndexOfBm)) {
        _tmpBm = null;
      } else {
        _tmpBm = cursor.getString(_cursorIndexOfBm);
      }
      _entity.setBm(_tmpBm);
    }
    if (_cursorIndexOfBh != -1) {
      final String _tmpBh;
      if (cursor.isNull(_cursorIndexOfBh)) {
        _tmpBh = null;
      } else {
        _tmpBh = cursor.getString(_cursorIndexOfBh);
      }
      _entity.setBh(_tmpBh);
    }
    if (_cursorIndexOfXm != -1) {
      final String _tmpXm;
      if (cursor.isNull(_cursorIndexOfXm)) {
        _tmpXm = null;
      } else {
        _tmpXm = cursor.getString(_cursorIndexOfXm);
      }
      _entity.setXm(_tmpXm);
    }
    if (_cursorIndexOfYt != -1) {
      final String _tmpYt;
      if (cursor.isNull(_cursorIndexOfYt)) {
        _tmpYt = null;
      } else {
        _tmpYt = cursor.getString(_cursorIndexOfYt);
      }
      _entity.setYt(_tmpYt);
    }
    if (_cursorIndexOfDkgx != -1) {
      final String _tmpDkgx;
      if (cursor.isNull(_cursorIndexOfDkgx)) {
        _tmpDkgx = null;
      } else {
        _tmpDkgx = cursor.getString(_cursorIndexOfDkgx);
      }
      _entity.setDkgx(_tmpDkgx);
    }
    if (_cursorIndexOfZjqr != -1) {
      final String _tmpZjqr;
      if (cursor.isNull(_cursorIndexOfZjqr)) {
        _tmpZjqr = null;
      } else {
        _tmpZjqr = cursor.getString(_cursorIndexOfZjqr);
      }
      _entity.setZjqr(_tmpZjqr);
    }
    if (_cursorIndexOfDkrq != -1) {
      final String _tmpDkrq;
      if (cursor.isNull(_cursorIndexOfDkrq)) {
        _tmpDkrq = null;
      } else {
        _tmpDkrq = cursor.getString(_cursorIndexOfDkrq);
      }
      _entity.setDkrq(_tmpDkrq);
    }
    if (_cursorIndexOfYwdzuuid != -1) {
      final String _tmpYwdzuuid;
      if (cursor.isNull(_cursorIndexOfYwdzuuid)) {
        _tmpYwdzuuid = null;
      } else {
        _tmpYwdzuuid = cursor.getString(_cursorIndexOfYwdzuuid);
      }
      _entity.setYwdzuuid(_tmpYwdzuuid);
    }
    if (_cursorIndexOfFileurl != -1) {
      final String _tmpFileurl;
      if (cursor.isNull(_cursorIndexOfFileurl)) {
        _tmpFileurl = null;
      } else {
        _tmpFileurl = cursor.getString(_cursorIndexOfFileurl);
      }
      _entity.setFileurl(_tmpFileurl);
    }
    if (_cursorIndexOfYwdzbh != -1) {
      final String _tmpYwdzbh;
      if (cursor.isNull(_cursorIndexOfYwdzbh)) {
        _tmpYwdzbh = null;
      } else {
        _tmpYwdzbh = cursor.getString(_cursorIndexOfYwdzbh);
      }
      _entity.setYwdzbh(_tmpYwdzbh);
    }
    if (_cursorIndexOfCe != -1) {
      final String _tmpCe;
      if (cursor.isNull(_cursorIndexOfCe)) {
        _tmpCe = null;
      } else {
        _tmpCe = cursor.getString(_cursorIndexOfCe);
      }
      _entity.setCe(_tmpCe);
    }
    if (_cursorIndexOfObjectInfo != -1) {
      final String _tmpObjectInfo;
      if (cursor.isNull(_cursorIndexOfObjectInfo)) {
        _tmpObjectInfo = null;
      } else {
        _tmpObjectInfo = cursor.getString(_cursorIndexOfObjectInfo);
      }
      _entity.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
    }
    if (_cursorIndexOfPjjId != -1) {
      final long _tmpPjjId;
      _tmpPjjId = cursor.getLong(_cursorIndexOfPjjId);
      _entity.setPjj_id(_tmpPjjId);
    }
    if (_cursorIndexOfJym != -1) {
      final String _tmpJym;
      if (cursor.isNull(_cursorIndexOfJym)) {
        _tmpJym = null;
      } else {
        _tmpJym = cursor.getString(_cursorIndexOfJym);
      }
      _entity.setJym(_tmpJym);
    }
    if (_cursorIndexOfZlBz != -1) {
      final String _tmpZlBz;
      if (cursor.isNull(_cursorIndexOfZlBz)) {
        _tmpZlBz = null;
      } else {
        _tmpZlBz = cursor.getString(_cursorIndexOfZlBz);
      }
      _entity.setZlBz(_tmpZlBz);
    }
    if (_cursorIndexOfKpfsh != -1) {
      final String _tmpKpfsh;
      if (cursor.isNull(_cursorIndexOfKpfsh)) {
        _tmpKpfsh = null;
      } else {
        _tmpKpfsh = cursor.getString(_cursorIndexOfKpfsh);
      }
      _entity.setKpfsh(_tmpKpfsh);
    }
    if (_cursorIndexOfSpfsh != -1) {
      final String _tmpSpfsh;
      if (cursor.isNull(_cursorIndexOfSpfsh)) {
        _tmpSpfsh = null;
      } else {
        _tmpSpfsh = cursor.getString(_cursorIndexOfSpfsh);
      }
      _entity.setSpfsh(_tmpSpfsh);
    }
    if (_cursorIndexOfBzdbh != -1) {
      final String _tmpBzdbh;
      if (cursor.isNull(_cursorIndexOfBzdbh)) {
        _tmpBzdbh = null;
      } else {
        _tmpBzdbh = cursor.getString(_cursorIndexOfBzdbh);
      }
      _entity.setBzdbh(_tmpBzdbh);
    }
    if (_cursorIndexOfBzdbhTemp != -1) {
      final String _tmpBzdbhTemp;
      if (cursor.isNull(_cursorIndexOfBzdbhTemp)) {
        _tmpBzdbhTemp = null;
      } else {
        _tmpBzdbhTemp = cursor.getString(_cursorIndexOfBzdbhTemp);
      }
      _entity.setBzdbh_temp(_tmpBzdbhTemp);
    }
    if (_cursorIndexOfBzdwbh != -1) {
      final String _tmpBzdwbh;
      if (cursor.isNull(_cursorIndexOfBzdwbh)) {
        _tmpBzdwbh = null;
      } else {
        _tmpBzdwbh = cursor.getString(_cursorIndexOfBzdwbh);
      }
      _entity.setBzdwbh(_tmpBzdwbh);
    }
    if (_cursorIndexOfBzdwmc != -1) {
      final String _tmpBzdwmc;
      if (cursor.isNull(_cursorIndexOfBzdwmc)) {
        _tmpBzdwmc = null;
      } else {
        _tmpBzdwmc = cursor.getString(_cursorIndexOfBzdwmc);
      }
      _entity.setBzdwmc(_tmpBzdwmc);
    }
    if (_cursorIndexOfLbbh != -1) {
      final String _tmpLbbh;
      if (cursor.isNull(_cursorIndexOfLbbh)) {
        _tmpLbbh = null;
      } else {
        _tmpLbbh = cursor.getString(_cursorIndexOfLbbh);
      }
      _entity.setLbbh(_tmpLbbh);
    }
    if (_cursorIndexOfLbid != -1) {
      final String _tmpLbid;
      if (cursor.isNull(_cursorIndexOfLbid)) {
        _tmpLbid = null;
      } else {
        _tmpLbid = cursor.getString(_cursorIndexOfLbid);
      }
      _entity.setLbid(_tmpLbid);
    }
    if (_cursorIndexOfLbmc != -1) {
      final String _tmpLbmc;
      if (cursor.isNull(_cursorIndexOfLbmc)) {
        _tmpLbmc = null;
      } else {
        _tmpLbmc = cursor.getString(_cursorIndexOfLbmc);
      }
      _entity.setLbmc(_tmpLbmc);
    }
    if (_cursorIndexOfLrbz != -1) {
      final String _tmpLrbz;
      if (cursor.isNull(_cursorIndexOfLrbz)) {
        _tmpLrbz = null;
      } else {
        _tmpLrbz = cursor.getString(_cursorIndexOfLrbz);
      }
      _entity.setLrbz(_tmpLrbz);
    }
    if (_cursorIndexOfSxfl != -1) {
      final String _tmpSxfl;
      if (cursor.isNull(_cursorIndexOfSxfl)) {
        _tmpSxfl = null;
      } else {
        _tmpSxfl = cursor.getString(_cursorIndexOfSxfl);
      }
      _entity.setSxfl(_tmpSxfl);
    }
    if (_cursorIndexOfFyfl != -1) {
      final String _tmpFyfl;
      if (cursor.isNull(_cursorIndexOfFyfl)) {
        _tmpFyfl = null;
      } else {
        _tmpFyfl = cursor.getString(_cursorIndexOfFyfl);
      }
      _entity.setFyfl(_tmpFyfl);
    }
    if (_cursorIndexOfJsfl != -1) {
      final String _tmpJsfl;
      if (cursor.isNull(_cursorIndexOfJsfl)) {
        _tmpJsfl = null;
      } else {
        _tmpJsfl = cursor.getString(_cursorIndexOfJsfl);
      }
      _entity.setJsfl(_tmpJsfl);
    }
    if (_cursorIndexOfYtfl != -1) {
      final String _tmpYtfl;
      if (cursor.isNull(_cursorIndexOfYtfl)) {
        _tmpYtfl = null;
      } else {
        _tmpYtfl = cursor.getString(_cursorIndexOfYtfl);
      }
      _entity.setYtfl(_tmpYtfl);
    }
    if (_cursorIndexOfBzbz != -1) {
      final String _tmpBzbz;
      if (cursor.isNull(_cursorIndexOfBzbz)) {
        _tmpBzbz = null;
      } else {
        _tmpBzbz = cursor.getString(_cursorIndexOfBzbz);
      }
      _entity.setBzbz(_tmpBzbz);
    }
    if (_cursorIndexOfQdtp != -1) {
      final String _tmpQdtp;
      if (cursor.isNull(_cursorIndexOfQdtp)) {
        _tmpQdtp = null;
      } else {
        _tmpQdtp = cursor.getString(_cursorIndexOfQdtp);
      }
      _entity.setQdtp(_tmpQdtp);
    }
    if (_cursorIndexOfDdtp != -1) {
      final String _tmpDdtp;
      if (cursor.isNull(_cursorIndexOfDdtp)) {
        _tmpDdtp = null;
      } else {
        _tmpDdtp = cursor.getString(_cursorIndexOfDdtp);
      }
      _entity.setDdtp(_tmpDdtp);
    }
    if (_cursorIndexOfWlfph != -1) {
      final String _tmpWlfph;
      if (cursor.isNull(_cursorIndexOfWlfph)) {
        _tmpWlfph = null;
      } else {
        _tmpWlfph = cursor.getString(_cursorIndexOfWlfph);
      }
      _entity.setWlfph(_tmpWlfph);
    }
    if (_cursorIndexOfLrrq != -1) {
      final String _tmpLrrq;
      if (cursor.isNull(_cursorIndexOfLrrq)) {
        _tmpLrrq = null;
      } else {
        _tmpLrrq = cursor.getString(_cursorIndexOfLrrq);
      }
      _entity.setLrrq(_tmpLrrq);
    }
    if (_cursorIndexOfBankId != -1) {
      final String _tmpBankId;
      if (cursor.isNull(_cursorIndexOfBankId)) {
        _tmpBankId = null;
      } else {
        _tmpBankId = cursor.getString(_cursorIndexOfBankId);
      }
      _entity.setBank_id(_tmpBankId);
    }
    if (_cursorIndexOfYhkid != -1) {
      final String _tmpYhkid;
      if (cursor.isNull(_cursorIndexOfYhkid)) {
        _tmpYhkid = null;
      } else {
        _tmpYhkid = cursor.getString(_cursorIndexOfYhkid);
      }
      _entity.setYhkid(_tmpYhkid);
    }
    if (_cursorIndexOfBankName != -1) {
      final String _tmpBankName;
      if (cursor.isNull(_cursorIndexOfBankName)) {
        _tmpBankName = null;
      } else {
        _tmpBankName = cursor.getString(_cursorIndexOfBankName);
      }
      _entity.setBankName(_tmpBankName);
    }
    if (_cursorIndexOfBankNumber != -1) {
      final String _tmpBankNumber;
      if (cursor.isNull(_cursorIndexOfBankNumber)) {
        _tmpBankNumber = null;
      } else {
        _tmpBankNumber = cursor.getString(_cursorIndexOfBankNumber);
      }
      _entity.setBankNumber(_tmpBankNumber);
    }
    if (_cursorIndexOfSrzc != -1) {
      final String _tmpSrzc;
      if (cursor.isNull(_cursorIndexOfSrzc)) {
        _tmpSrzc = null;
      } else {
        _tmpSrzc = cursor.getString(_cursorIndexOfSrzc);
      }
      _entity.setSrzc(_tmpSrzc);
    }
    if (_cursorIndexOfYxbz != -1) {
      final String _tmpYxbz;
      if (cursor.isNull(_cursorIndexOfYxbz)) {
        _tmpYxbz = null;
      } else {
        _tmpYxbz = cursor.getString(_cursorIndexOfYxbz);
      }
      _entity.setYxbz(_tmpYxbz);
    }
    if (_cursorIndexOfFs != -1) {
      final String _tmpFs;
      if (cursor.isNull(_cursorIndexOfFs)) {
        _tmpFs = null;
      } else {
        _tmpFs = cursor.getString(_cursorIndexOfFs);
      }
      _entity.setFs(_tmpFs);
    }
    if (_cursorIndexOfBhsje != -1) {
      final String _tmpBhsje;
      if (cursor.isNull(_cursorIndexOfBhsje)) {
        _tmpBhsje = null;
      } else {
        _tmpBhsje = cursor.getString(_cursorIndexOfBhsje);
      }
      _entity.setBhsje(_tmpBhsje);
    }
    if (_cursorIndexOfSlv != -1) {
      final String _tmpSlv;
      if (cursor.isNull(_cursorIndexOfSlv)) {
        _tmpSlv = null;
      } else {
        _tmpSlv = cursor.getString(_cursorIndexOfSlv);
      }
      _entity.setSlv(_tmpSlv);
    }
    if (_cursorIndexOfDzfphm != -1) {
      final String _tmpDzfphm;
      if (cursor.isNull(_cursorIndexOfDzfphm)) {
        _tmpDzfphm = null;
      } else {
        _tmpDzfphm = cursor.getString(_cursorIndexOfDzfphm);
      }
      _entity.setDzfphm(_tmpDzfphm);
    }
    if (_cursorIndexOfYtxzy != -1) {
      final String _tmpYtxzy;
      if (cursor.isNull(_cursorIndexOfYtxzy)) {
        _tmpYtxzy = null;
      } else {
        _tmpYtxzy = cursor.getString(_cursorIndexOfYtxzy);
      }
      _entity.setYtxzy(_tmpYtxzy);
    }
    if (_cursorIndexOfHtddh != -1) {
      final String _tmpHtddh;
      if (cursor.isNull(_cursorIndexOfHtddh)) {
        _tmpHtddh = null;
      } else {
        _tmpHtddh = cursor.getString(_cursorIndexOfHtddh);
      }
      _entity.setHtddh(_tmpHtddh);
    }
    if (_cursorIndexOfLsye != -1) {
      final String _tmpLsye;
      if (cursor.isNull(_cursorIndexOfLsye)) {
        _tmpLsye = null;
      } else {
        _tmpLsye = cursor.getString(_cursorIndexOfLsye);
      }
      _entity.setLsye(_tmpLsye);
    }
    if (_cursorIndexOfZzdj1 != -1) {
      final String _tmpZzdj1;
      if (cursor.isNull(_cursorIndexOfZzdj1)) {
        _tmpZzdj1 = null;
      } else {
        _tmpZzdj1 = cursor.getString(_cursorIndexOfZzdj1);
      }
      _entity.setZzdj1(_tmpZzdj1);
    }
    if (_cursorIndexOfZzdj2 != -1) {
      final String _tmpZzdj2;
      if (cursor.isNull(_cursorIndexOfZzdj2)) {
        _tmpZzdj2 = null;
      } else {
        _tmpZzdj2 = cursor.getString(_cursorIndexOfZzdj2);
      }
      _entity.setZzdj2(_tmpZzdj2);
    }
    if (_cursorIndexOfZzdj3 != -1) {
      final String _tmpZzdj3;
      if (cursor.isNull(_cursorIndexOfZzdj3)) {
        _tmpZzdj3 = null;
      } else {
        _tmpZzdj3 = cursor.getString(_cursorIndexOfZzdj3);
      }
      _entity.setZzdj3(_tmpZzdj3);
    }
    if (_cursorIndexOfZzdj4 != -1) {
      final String _tmpZzdj4;
      if (cursor.isNull(_cursorIndexOfZzdj4)) {
        _tmpZzdj4 = null;
      } else {
        _tmpZzdj4 = cursor.getString(_cursorIndexOfZzdj4);
      }
      _entity.setZzdj4(_tmpZzdj4);
    }
    if (_cursorIndexOfZzdj5 != -1) {
      final String _tmpZzdj5;
      if (cursor.isNull(_cursorIndexOfZzdj5)) {
        _tmpZzdj5 = null;
      } else {
        _tmpZzdj5 = cursor.getString(_cursorIndexOfZzdj5);
      }
      _entity.setZzdj5(_tmpZzdj5);
    }
    if (_cursorIndexOfZzdj6 != -1) {
      final String _tmpZzdj6;
      if (cursor.isNull(_cursorIndexOfZzdj6)) {
        _tmpZzdj6 = null;
      } else {
        _tmpZzdj6 = cursor.getString(_cursorIndexOfZzdj6);
      }
      _entity.setZzdj6(_tmpZzdj6);
    }
    if (_cursorIndexOfZzdj7 != -1) {
      final String _tmpZzdj7;
      if (cursor.isNull(_cursorIndexOfZzdj7)) {
        _tmpZzdj7 = null;
      } else {
        _tmpZzdj7 = cursor.getString(_cursorIndexOfZzdj7);
      }
      _entity.setZzdj7(_tmpZzdj7);
    }
    if (_cursorIndexOfZzdj8 != -1) {
      final String _tmpZzdj8;
      if (cursor.isNull(_cursorIndexOfZzdj8)) {
        _tmpZzdj8 = null;
      } else {
        _tmpZzdj8 = cursor.getString(_cursorIndexOfZzdj8);
      }
      _entity.setZzdj8(_tmpZzdj8);
    }
    if (_cursorIndexOfZzdj9 != -1) {
      final String _tmpZzdj9;
      if (cursor.isNull(_cursorIndexOfZzdj9)) {
        _tmpZzdj9 = null;
      } else {
        _tmpZzdj9 = cursor.getString(_cursorIndexOfZzdj9);
      }
      _entity.setZzdj9(_tmpZzdj9);
    }
    if (_cursorIndexOfZzdj10 != -1) {
      final String _tmpZzdj10;
      if (cursor.isNull(_cursorIndexOfZzdj10)) {
        _tmpZzdj10 = null;
      } else {
        _tmpZzdj10 = cursor.getString(_cursorIndexOfZzdj10);
      }
      _entity.setZzdj10(_tmpZzdj10);
    }
    if (_cursorIndexOfZzdj11 != -1) {
      final String _tmpZzdj11;
      if (cursor.isNull(_cursorIndexOfZzdj11)) {
        _tmpZzdj11 = null;
      } else {
        _tmpZzdj11 = cursor.getString(_cursorIndexOfZzdj11);
      }
      _entity.setZzdj11(_tmpZzdj11);
    }
    if (_cursorIndexOfZzdj12 != -1) {
      final String _tmpZzdj12;
      if (cursor.isNull(_cursorIndexOfZzdj12)) {
        _tmpZzdj12 = null;
      } else {
        _tmpZzdj12 = cursor.getString(_cursorIndexOfZzdj12);
      }
      _entity.setZzdj12(_tmpZzdj12);
    }
    if (_cursorIndexOfZzdj13 != -1) {
      final String _tmpZzdj13;
      if (cursor.isNull(_cursorIndexOfZzdj13)) {
        _tmpZzdj13 = null;
      } else {
        _tmpZzdj13 = cursor.getString(_cursorIndexOfZzdj13);
      }
      _entity.setZzdj13(_tmpZzdj13);
    }
    if (_cursorIndexOfZzdj14 != -1) {
      final String _tmpZzdj14;
      if (cursor.isNull(_cursorIndexOfZzdj14)) {
        _tmpZzdj14 = null;
      } else {
        _tmpZzdj14 = cursor.getString(_cursorIndexOfZzdj14);
      }
      _entity.setZzdj14(_tmpZzdj14);
    }
    if (_cursorIndexOfZzdj15 != -1) {
      final String _tmpZzdj15;
      if (cursor.isNull(_cursorIndexOfZzdj15)) {
        _tmpZzdj15 = null;
      } else {
        _tmpZzdj15 = cursor.getString(_cursorIndexOfZzdj15);
      }
      _entity.setZzdj15(_tmpZzdj15);
    }
    if (_cursorIndexOfZzdj16 != -1) {
      final String _tmpZzdj16;
      if (cursor.isNull(_cursorIndexOfZzdj16)) {
        _tmpZzdj16 = null;
      } else {
        _tmpZzdj16 = cursor.getString(_cursorIndexOfZzdj16);
      }
      _entity.setZzdj16(_tmpZzdj16);
    }
    if (_cursorIndexOfZzdj17 != -1) {
      final String _tmpZzdj17;
      if (cursor.isNull(_cursorIndexOfZzdj17)) {
        _tmpZzdj17 = null;
      } else {
        _tmpZzdj17 = cursor.getString(_cursorIndexOfZzdj17);
      }
      _entity.setZzdj17(_tmpZzdj17);
    }
    if (_cursorIndexOfZzdj18 != -1) {
      final String _tmpZzdj18;
      if (cursor.isNull(_cursorIndexOfZzdj18)) {
        _tmpZzdj18 = null;
      } else {
        _tmpZzdj18 = cursor.getString(_cursorIndexOfZzdj18);
      }
      _entity.setZzdj18(_tmpZzdj18);
    }
    if (_cursorIndexOfZzdj19 != -1) {
      final String _tmpZzdj19;
      if (cursor.isNull(_cursorIndexOfZzdj19)) {
        _tmpZzdj19 = null;
      } else {
        _tmpZzdj19 = cursor.getString(_cursorIndexOfZzdj19);
      }
      _entity.setZzdj19(_tmpZzdj19);
    }
    if (_cursorIndexOfZzdj20 != -1) {
      final String _tmpZzdj20;
      if (cursor.isNull(_cursorIndexOfZzdj20)) {
        _tmpZzdj20 = null;
      } else {
        _tmpZzdj20 = cursor.getString(_cursorIndexOfZzdj20);
      }
      _entity.setZzdj20(_tmpZzdj20);
    }
    if (_cursorIndexOfIsSelect != -1) {
      final boolean _tmpIsSelect;
      final int _tmp_IsSelect;
      _tmp_IsSelect = cursor.getInt(_cursorIndexOfIsSelect);
      _tmpIsSelect = _tmp_IsSelect != 0;
      _entity.setSelect(_tmpIsSelect);
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
