package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * Suppresses warnings about the raw anonymous Callable and the deprecated finalize used for
 * statement cleanup.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffInfoDao_Impl implements StaffInfoDao {
  // This database runs the query and also provides the invalidation tracking that drives
  // re-emission.
  private final RoomDatabase __db;

// Returns an observable list of every STAFF_INFO row, with each column copied into a
// StaffInfoModel. The Flowable keeps emitting updated lists while STAFF_INFO changes and the
// subscription is active.
@Override
  public Flowable<List<StaffInfoModel>> queryAllStaff() {
    // The select lists all 77 columns in a fixed order, and each alias keeps the column name. The
    // loop below reads them by position, 0 for uuId through 76 for sfGjjDk. If a column is added,
    // removed or moved here, every later index in the loop must shift by the same amount.
    // Otherwise each value lands in the wrong setter without any error, because every column is
    // read as a String.
    final String _sql = "select `STAFF_INFO`.`uuId` AS `uuId`, `STAFF_INFO`.`zbXh` AS `zbXh`, `STAFF_INFO`.`basicInfoUUId` AS `basicInfoUUId`, `STAFF_INFO`.`departmentName` AS `departmentName`, `STAFF_INFO`.`departmentCode` AS `departmentCode`, `STAFF_INFO`.`name` AS `name`, `STAFF_INFO`.`remark` AS `remark`, `STAFF_INFO`.`number` AS `number`, `STAFF_INFO`.`phone` AS `phone`, `STAFF_INFO`.`htDate` AS `htDate`, `STAFF_INFO`.`htNumber` AS `htNumber`, `STAFF_INFO`.`staffType` AS `staffType`, `STAFF_INFO`.`htPic` AS `htPic`, `STAFF_INFO`.`remarkPic` AS `remarkPic`, `STAFF_INFO`.`liveState` AS `liveState`, `STAFF_INFO`.`idCard` AS `idCard`, `STAFF_INFO`.`workingState` AS `workingState`, `STAFF_INFO`.`ywm` AS `ywm`, `STAFF_INFO`.`openBank` AS `openBank`, `STAFF_INFO`.`account` AS `account`, `STAFF_INFO`.`digitalRmb` AS `digitalRmb`, `STAFF_INFO`.`xcZe` AS `xcZe`, `STAFF_INFO`.`xcBasePay` AS `xcBasePay`, `STAFF_INFO`.`gwGz` AS `gwGz`, `STAFF_INFO`.`jxJj` AS `jxJj`, `STAFF_INFO`.`jbGz` AS `jbGz`, `STAFF_INFO`.`cqKc` AS `cqKc`, `STAFF_INFO`.`cqTs` AS `cqTs`, `STAFF_INFO`.`jtBt` AS `jtBt`, `STAFF_INFO`.`xcAddModelList` AS `xcAddModelList`, `STAFF_INFO`.`flZe` AS `flZe`, `STAFF_INFO`.`flSbGrHj` AS `flSbGrHj`, `STAFF_INFO`.`flSbDwHj` AS `flSbDwHj`, `STAFF_INFO`.`flBcBxHj` AS `flBcBxHj`, `STAFF_INFO`.`flBtHj` AS `flBtHj`, `STAFF_INFO`.`flBasePay` AS `flBasePay`, `STAFF_INFO`.`flGrJnZe` AS `flGrJnZe`, `STAFF_INFO`.`flDwJnZe` AS `flDwJnZe`, `STAFF_INFO`.`ylBxGr` AS `ylBxGr`, `STAFF_INFO`.`ylBxDw` AS `ylBxDw`, `STAFF_INFO`.`sbYb` AS `sbYb`, `STAFF_INFO`.`sbYbDw` AS `sbYbDw`, `STAFF_INFO`.`syBxGr` AS `syBxGr`, `STAFF_INFO`.`syBxDw` AS `syBxDw`, `STAFF_INFO`.`gsBxGr` AS `gsBxGr`, `STAFF_INFO`.`gsBxDw` AS `gsBxDw`, `STAFF_INFO`.`fertilityGr` AS `fertilityGr`, `STAFF_INFO`.`fertilityDw` AS `fertilityDw`, `STAFF_INFO`.`zfGjj` AS `zfGjj`, `STAFF_INFO`.`zfGjjDw` AS `zfGjjDw`, `STAFF_INFO`.`jyJf` AS `jyJf`, `STAFF_INFO`.`ghJf` AS `ghJf`, `STAFF_INFO`.`bcMedicalBx` AS `bcMedicalBx`, `STAFF_INFO`.`bcYlBx` AS `bcYlBx`, `STAFF_INFO`.`flBtBnf` AS `flBtBnf`, `STAFF_INFO`.`flBtYl` AS `flBtYl`, `STAFF_INFO`.`flBtFsJw` AS `flBtFsJw`, `STAFF_INFO`.`flBtKnBz` AS `flBtKnBz`, `STAFF_INFO`.`flBtJjf` AS `flBtJjf`, `STAFF_INFO`.`flBtZgSt` AS `flBtZgSt`, `STAFF_INFO`.`flBtJt` AS `flBtJt`, `STAFF_INFO`.`flBtOther` AS `flBtOther`, `STAFF_INFO`.`flBtLzBc` AS `flBtLzBc`, `STAFF_INFO`.`flAddModelList` AS `flAddModelList`, `STAFF_INFO`.`znJy` AS `znJy`, `STAFF_INFO`.`jxJy` AS `jxJy`, `STAFF_INFO`.`zfDk` AS `zfDk`, `STAFF_INFO`.`zfZj` AS `zfZj`, `STAFF_INFO`.`syLr` AS `syLr`, `STAFF_INFO`.`zxKcZe` AS `zxKcZe`, `STAFF_INFO`.`sfZe` AS `sfZe`, `STAFF_INFO`.`sfGs` AS `sfGs`, `STAFF_INFO`.`sfGsDk` AS `sfGsDk`, `STAFF_INFO`.`sfSb` AS `sfSb`, `STAFF_INFO`.`sfSbDk` AS `sfSbDk`, `STAFF_INFO`.`sfGjj` AS `sfGjj`, `STAFF_INFO`.`sfGjjDk` AS `sfGjjDk` from STAFF_INFO";
    // The statement has no bind arguments, hence 0. It is taken from a shared pool and is not
    // released after each query. The Flowable may run the query many times, so the statement stays
    // in use until finalize below hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The result is re-emitted whenever the invalidation tracker reports a change to STAFF_INFO.
    // Writes to other tables never trigger a new emission, even if they are related. The false
    // flag means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"STAFF_INFO"}, new Callable<List<StaffInfoModel>>() {
      // This runs once for the first emission and again after each change to STAFF_INFO. Every run
      // builds a new list, so earlier emissions are never changed afterwards.
      @Override
      public List<StaffInfoModel> call() throws Exception {
        // The cursor is not copied into memory and no cancellation signal is passed. Once started,
        // the whole table is read row by row, and a query in progress cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count. An empty table gives an empty list, never null,
          // so subscribers still get an emission.
          final List<StaffInfoModel> _result = new ArrayList<StaffInfoModel>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one. It
          // returns false at the end, which also covers an empty table.
          while(_cursor.moveToNext()) {
            final StaffInfoModel _item;
            // A fresh model is built for each row with the no-argument constructor and then filled
            // only through setters. The model class must keep both for this mapping to work.
            _item = new StaffInfoModel();
            final String _tmpUuId;
            // A NULL column stays null on the model rather than becoming an empty string. Every
            // column below follows the same rule, so any model field can be null.
            if (_cursor.isNull(0)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(0);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpBasicInfoUUId;
            if (_cursor.isNull(2)) {
              _tmpBasicInfoUUId = null;
            } else {
              _tmpBasicInfoUUId = _cursor.getString(2);
            }
            _item.setBasicInfoUUId(_tmpBasicInfoUUId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(3)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(3);
            }
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentCode;
            if (_cursor.isNull(4)) {
              _tmpDepartmentCode = null;
            } else {
              _tmpDepartmentCode = _cursor.getString(4);
            }
            _item.setDepartmentCode(_tmpDepartmentCode);
            final String _tmpName;
            if (_cursor.isNull(5)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(5);
            }
            _item.setName(_tmpName);
            final String _tmpRemark;
            if (_cursor.isNull(6)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(6);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpNumber;
            if (_cursor.isNull(7)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(7);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpPhone;
            if (_cursor.isNull(8)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(8);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpHtDate;
            if (_cursor.isNull(9)) {
              _tmpHtDate = null;
            } else {
              _tmpHtDate = _cursor.getString(9);
            }
            _item.setHtDate(_tmpHtDate);
            final String _tmpHtNumber;
            if (_cursor.isNull(10)) {
              _tmpHtNumber = null;
            } else {
              _tmpHtNumber = _cursor.getString(10);
            }
            _item.setHtNumber(_tmpHtNumber);
            final String _tmpStaffType;
            if (_cursor.isNull(11)) {
              _tmpStaffType = null;
            } else {
              _tmpStaffType = _cursor.getString(11);
            }
            _item.setStaffType(_tmpStaffType);
            final String _tmpHtPic;
            if (_cursor.isNull(12)) {
              _tmpHtPic = null;
            } else {
              _tmpHtPic = _cursor.getString(12);
            }
            _item.setHtPic(_tmpHtPic);
            final String _tmpRemarkPic;
            if (_cursor.isNull(13)) {
              _tmpRemarkPic = null;
            } else {
              _tmpRemarkPic = _cursor.getString(13);
            }
            _item.setRemarkPic(_tmpRemarkPic);
            final String _tmpLiveState;
            if (_cursor.isNull(14)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getString(14);
            }
            _item.setLiveState(_tmpLiveState);
            final String _tmpIdCard;
            if (_cursor.isNull(15)) {
              _tmpIdCard = null;
            } else {
              _tmpIdCard = _cursor.getString(15);
            }
            _item.setIdCard(_tmpIdCard);
            final String _tmpWorkingState;
            if (_cursor.isNull(16)) {
              _tmpWorkingState = null;
            } else {
              _tmpWorkingState = _cursor.getString(16);
            }
            _item.setWorkingState(_tmpWorkingState);
            final String _tmpYwm;
            if (_cursor.isNull(17)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(17);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpOpenBank;
            if (_cursor.isNull(18)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(18);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpAccount;
            if (_cursor.isNull(19)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(19);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpDigitalRmb;
            if (_cursor.isNull(20)) {
              _tmpDigitalRmb = null;
            } else {
              _tmpDigitalRmb = _cursor.getString(20);
            }
            _item.setDigitalRmb(_tmpDigitalRmb);
            final String _tmpXcZe;
            if (_cursor.isNull(21)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(21);
            }
            // Pay and deduction amounts are kept and returned as text. Nothing here parses or
            // checks them, so callers must handle values that are not numeric, as well as null.
            _item.setXcZe(_tmpXcZe);
            final String _tmpXcBasePay;
            if (_cursor.isNull(22)) {
              _tmpXcBasePay = null;
            } else {
              _tmpXcBasePay = _cursor.getString(22);
            }
            _item.setXcBasePay(_tmpXcBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(23)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(23);
            }
            _item.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(24)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(24);
            }
            _item.setJxJj(_tmpJxJj);
            final String _tmpJbGz;
            if (_cursor.isNull(25)) {
              _tmpJbGz = null;
            } else {
              _tmpJbGz = _cursor.getString(25);
            }
            _item.setJbGz(_tmpJbGz);
            final String _tmpCqKc;
            if (_cursor.isNull(26)) {
              _tmpCqKc = null;
            } else {
              _tmpCqKc = _cursor.getString(26);
            }
            _item.setCqKc(_tmpCqKc);
            final String _tmpCqTs;
            if (_cursor.isNull(27)) {
              _tmpCqTs = null;
            } else {
              _tmpCqTs = _cursor.getString(27);
            }
            _item.setCqTs(_tmpCqTs);
            final String _tmpJtBt;
            if (_cursor.isNull(28)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(28);
            }
            _item.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(29)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(29);
            }
            // This list-like field is read as a single raw String with no type conversion. Any
            // splitting or decoding happens outside this query.
            _item.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(30)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(30);
            }
            _item.setFlZe(_tmpFlZe);
            final String _tmpFlSbGrHj;
            if (_cursor.isNull(31)) {
              _tmpFlSbGrHj = null;
            } else {
              _tmpFlSbGrHj = _cursor.getString(31);
            }
            _item.setFlSbGrHj(_tmpFlSbGrHj);
            final String _tmpFlSbDwHj;
            if (_cursor.isNull(32)) {
              _tmpFlSbDwHj = null;
            } else {
              _tmpFlSbDwHj = _cursor.getString(32);
            }
            _item.setFlSbDwHj(_tmpFlSbDwHj);
            final String _tmpFlBcBxHj;
            if (_cursor.isNull(33)) {
              _tmpFlBcBxHj = null;
            } else {
              _tmpFlBcBxHj = _cursor.getString(33);
            }
            _item.setFlBcBxHj(_tmpFlBcBxHj);
            final String _tmpFlBtHj;
            if (_cursor.isNull(34)) {
              _tmpFlBtHj = null;
            } else {
              _tmpFlBtHj = _cursor.getString(34);
            }
            _item.setFlBtHj(_tmpFlBtHj);
            final String _tmpFlBasePay;
            if (_cursor.isNull(35)) {
              _tmpFlBasePay = null;
            } else {
              _tmpFlBasePay = _cursor.getString(35);
            }
            _item.setFlBasePay(_tmpFlBasePay);
            final String _tmpFlGrJnZe;
            if (_cursor.isNull(36)) {
              _tmpFlGrJnZe = null;
            } else {
              _tmpFlGrJnZe = _cursor.getString(36);
            }
            _item.setFlGrJnZe(_tmpFlGrJnZe);
            final String _tmpFlDwJnZe;
            if (_cursor.isNull(37)) {
              _tmpFlDwJnZe = null;
            } else {
              _tmpFlDwJnZe = _cursor.getString(37);
            }
            _item.setFlDwJnZe(_tmpFlDwJnZe);
            final String _tmpYlBxGr;
            if (_cursor.isNull(38)) {
              _tmpYlBxGr = null;
            } else {
              _tmpYlBxGr = _cursor.getString(38);
            }
            _item.setYlBxGr(_tmpYlBxGr);
            final String _tmpYlBxDw;
            if (_cursor.isNull(39)) {
              _tmpYlBxDw = null;
            } else {
              _tmpYlBxDw = _cursor.getString(39);
            }
            _item.setYlBxDw(_tmpYlBxDw);
            final String _tmpSbYb;
            if (_cursor.isNull(40)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(40);
            }
            _item.setSbYb(_tmpSbYb);
            final String _tmpSbYbDw;
            if (_cursor.isNull(41)) {
              _tmpSbYbDw = null;
            } else {
              _tmpSbYbDw = _cursor.getString(41);
            }
            _item.setSbYbDw(_tmpSbYbDw);
            final String _tmpSyBxGr;
            if (_cursor.isNull(42)) {
              _tmpSyBxGr = null;
            } else {
              _tmpSyBxGr = _cursor.getString(42);
            }
            _item.setSyBxGr(_tmpSyBxGr);
            final String _tmpSyBxDw;
            if (_cursor.isNull(43)) {
              _tmpSyBxDw = null;
            } else {
              _tmpSyBxDw = _cursor.getString(43);
            }
            _item.setSyBxDw(_tmpSyBxDw);
            final String _tmpGsBxGr;
            if (_cursor.isNull(44)) {
              _tmpGsBxGr = null;
            } else {
              _tmpGsBxGr = _cursor.getString(44);
            }
            _item.setGsBxGr(_tmpGsBxGr);
            final String _tmpGsBxDw;
            if (_cursor.isNull(45)) {
              _tmpGsBxDw = null;
            } else {
              _tmpGsBxDw = _cursor.getString(45);
            }
            _item.setGsBxDw(_tmpGsBxDw);
            final String _tmpFertilityGr;
            if (_cursor.isNull(46)) {
              _tmpFertilityGr = null;
            } else {
              _tmpFertilityGr = _cursor.getString(46);
            }
            _item.setFertilityGr(_tmpFertilityGr);
            final String _tmpFertilityDw;
            if (_cursor.isNull(47)) {
              _tmpFertilityDw = null;
            } else {
              _tmpFertilityDw = _cursor.getString(47);
            }
            _item.setFertilityDw(_tmpFertilityDw);
            final String _tmpZfGjj;
            if (_cursor.isNull(48)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(48);
            }
            _item.setZfGjj(_tmpZfGjj);
            final String _tmpZfGjjDw;
            if (_cursor.isNull(49)) {
              _tmpZfGjjDw = null;
            } else {
              _tmpZfGjjDw = _cursor.getString(49);
            }
            _item.setZfGjjDw(_tmpZfGjjDw);
            final String _tmpJyJf;
            if (_cursor.isNull(50)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(50);
            }
            _item.setJyJf(_tmpJyJf);
            final String _tmpGhJf;
            if (_cursor.isNull(51)) {
              _tmpGhJf = null;
            } else {
              _tmpGhJf = _cursor.getString(51);
            }
            _item.setGhJf(_tmpGhJf);
            final String _tmpBcMedicalBx;
            if (_cursor.isNull(52)) {
              _tmpBcMedicalBx = null;
            } else {
              _tmpBcMedicalBx = _cursor.getString(52);
            }
            _item.setBcMedicalBx(_tmpBcMedicalBx);
            final String _tmpBcYlBx;
            if (_cursor.isNull(53)) {
              _tmpBcYlBx = null;
            } else {
              _tmpBcYlBx = _cursor.getString(53);
            }
            _item.setBcYlBx(_tmpBcYlBx);
            final String _tmpFlBtBnf;
            if (_cursor.isNull(54)) {
              _tmpFlBtBnf = null;
            } else {
              _tmpFlBtBnf = _cursor.getString(54);
            }
            _item.setFlBtBnf(_tmpFlBtBnf);
            final String _tmpFlBtYl;
            if (_cursor.isNull(55)) {
              _tmpFlBtYl = null;
            } else {
              _tmpFlBtYl = _cursor.getString(55);
            }
            _item.setFlBtYl(_tmpFlBtYl);
            final String _tmpFlBtFsJw;
            if (_cursor.isNull(56)) {
              _tmpFlBtFsJw = null;
            } else {
              _tmpFlBtFsJw = _cursor.getString(56);
            }
            _item.setFlBtFsJw(_tmpFlBtFsJw);
            final String _tmpFlBtKnBz;
            if (_cursor.isNull(57)) {
              _tmpFlBtKnBz = null;
            } else {
              _tmpFlBtKnBz = _cursor.getString(57);
            }
            _item.setFlBtKnBz(_tmpFlBtKnBz);
            final String _tmpFlBtJjf;
            if (_cursor.isNull(58)) {
              _tmpFlBtJjf = null;
            } else {
              _tmpFlBtJjf = _cursor.getString(58);
            }
            _item.setFlBtJjf(_tmpFlBtJjf);
            final String _tmpFlBtZgSt;
            if (_cursor.isNull(59)) {
              _tmpFlBtZgSt = null;
            } else {
              _tmpFlBtZgSt = _cursor.getString(59);
            }
            _item.setFlBtZgSt(_tmpFlBtZgSt);
            final String _tmpFlBtJt;
            if (_cursor.isNull(60)) {
              _tmpFlBtJt = null;
            } else {
              _tmpFlBtJt = _cursor.getString(60);
            }
            _item.setFlBtJt(_tmpFlBtJt);
            final String _tmpFlBtOther;
            if (_cursor.isNull(61)) {
              _tmpFlBtOther = null;
            } else {
              _tmpFlBtOther = _cursor.getString(61);
            }
            _item.setFlBtOther(_tmpFlBtOther);
            final String _tmpFlBtLzBc;
            if (_cursor.isNull(62)) {
              _tmpFlBtLzBc = null;
            } else {
              _tmpFlBtLzBc = _cursor.getString(62);
            }
            _item.setFlBtLzBc(_tmpFlBtLzBc);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(63)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(63);
            }
            // Like xcAddModelList, this is stored and returned as one raw String.
            _item.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpZnJy;
            if (_cursor.isNull(64)) {
              _tmpZnJy = null;
            } else {
              _tmpZnJy = _cursor.getString(64);
            }
            _item.setZnJy(_tmpZnJy);
            final String _tmpJxJy;
            if (_cursor.isNull(65)) {
              _tmpJxJy = null;
            } else {
              _tmpJxJy = _cursor.getString(65);
            }
            _item.setJxJy(_tmpJxJy);
            final String _tmpZfDk;
            if (_cursor.isNull(66)) {
              _tmpZfDk = null;
            } else {
              _tmpZfDk = _cursor.getString(66);
            }
            _item.setZfDk(_tmpZfDk);
            final String _tmpZfZj;
            if (_cursor.isNull(67)) {
              _tmpZfZj = null;
            } else {
              _tmpZfZj = _cursor.getString(67);
            }
            _item.setZfZj(_tmpZfZj);
            final String _tmpSyLr;
            if (_cursor.isNull(68)) {
              _tmpSyLr = null;
            } else {
              _tmpSyLr = _cursor.getString(68);
            }
            _item.setSyLr(_tmpSyLr);
            final String _tmpZxKcZe;
            if (_cursor.isNull(69)) {
              _tmpZxKcZe = null;
            } else {
              _tmpZxKcZe = _cursor.getString(69);
            }
            _item.setZxKcZe(_tmpZxKcZe);
            final String _tmpSfZe;
            if (_cursor.isNull(70)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(70);
            }
            _item.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(71)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(71);
            }
            _item.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(72)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(72);
            }
            _item.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(73)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(73);
            }
            _item.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(74)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(74);
            }
            _item.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(75)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(75);
            }
            _item.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(76)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(76);
            }
            _item.setSfGjjDk(_tmpSfGjjDk);
            // There is no ORDER BY, so the list order is whatever SQLite returns. Callers needing
            // a stable order must sort the list themselves.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a setter or getString throws partway
          // through a row. In that case the exception reaches the Flowable as an error and no
          // partial list is emitted.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back only when this Callable is finalized. That happens after
        // the Flowable and its subscribers are gone and the garbage collector has run, not when a
        // subscriber disposes. Until then the statement stays checked out of the pool.
        _statement.release();
      }
    });
  }
}
