package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

/**
 * Room data access for CSHT_YWD_YWDZ rows as YwdzNewModel objects. Every column is read by its
 * position in the SELECT list, so any change to that list must also change the index used by each
 * getter below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdNewDao_Impl implements YwdNewDao {
  private final RoomDatabase __db;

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
}
