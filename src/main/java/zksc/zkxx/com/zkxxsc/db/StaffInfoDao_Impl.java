package zksc.zkxx.com.zkxxsc.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * Room data access for the STAFF_INFO table. Each write runs as one transaction and is returned as
 * a deferred Completable. Every column of StaffInfoModel is stored as text.
 */
public final class StaffInfoDao_Impl implements StaffInfoDao {
  /**
   * Supplies the transactions and the compiled statements that the three adapters below reuse.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT OR REPLACE statement. Any row that conflicts with an incoming model is
   * dropped and written again in full.
   */
  private final EntityInsertionAdapter<StaffInfoModel> __insertionAdapterOfStaffInfoModel;

  /**
   * Deletes match on uuId only. Every other field of the model is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<StaffInfoModel> __deletionAdapterOfStaffInfoModel;

  /**
   * Updates rewrite every column of the row whose uuId matches the model.
   */
  private final EntityDeletionOrUpdateAdapter<StaffInfoModel> __updateAdapterOfStaffInfoModel;

  /**
   * All three adapters are bound to the same database, so their statements share its connection
   * and transactions.
   */
  public StaffInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffInfoModel = new EntityInsertionAdapter<StaffInfoModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 77 placeholders must stay in step with the bind indices below,
        // in the same order. If a column is added here but not bound, it gets no value. If the
        // order is changed on one side only, values land silently in the wrong columns. The update
        // statement repeats the same list and needs the same change.
        return "INSERT OR REPLACE INTO `STAFF_INFO` (`uuId`,`zbXh`,`basicInfoUUId`,`departmentName`,`departmentCode`,`name`,`remark`,`number`,`phone`,`htDate`,`htNumber`,`staffType`,`htPic`,`remarkPic`,`liveState`,`idCard`,`workingState`,`ywm`,`openBank`,`account`,`digitalRmb`,`xcZe`,`xcBasePay`,`gwGz`,`jxJj`,`jbGz`,`cqKc`,`cqTs`,`jtBt`,`xcAddModelList`,`flZe`,`flSbGrHj`,`flSbDwHj`,`flBcBxHj`,`flBtHj`,`flBasePay`,`flGrJnZe`,`flDwJnZe`,`ylBxGr`,`ylBxDw`,`sbYb`,`sbYbDw`,`syBxGr`,`syBxDw`,`gsBxGr`,`gsBxDw`,`fertilityGr`,`fertilityDw`,`zfGjj`,`zfGjjDw`,`jyJf`,`ghJf`,`bcMedicalBx`,`bcYlBx`,`flBtBnf`,`flBtYl`,`flBtFsJw`,`flBtKnBz`,`flBtJjf`,`flBtZgSt`,`flBtJt`,`flBtOther`,`flBtLzBc`,`flAddModelList`,`znJy`,`jxJy`,`zfDk`,`zfZj`,`syLr`,`zxKcZe`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per model while the statement is reused. Every index from 1 to 77 is rebound
      // on every call. A compiled statement keeps its earlier bindings until they are rebound, so
      // skipping an index would carry the previous model's value into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, StaffInfoModel value) {
        // A null field becomes SQL NULL, not an empty string. The same null check applies to every
        // field below. Because the statement is INSERT OR REPLACE, a null here overwrites whatever
        // the old row held in that column.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getBasicInfoUUId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBasicInfoUUId());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepartmentName());
        }
        if (value.getDepartmentCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDepartmentCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNumber());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getHtDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHtDate());
        }
        if (value.getHtNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHtNumber());
        }
        if (value.getStaffType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStaffType());
        }
        if (value.getHtPic() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHtPic());
        }
        if (value.getRemarkPic() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemarkPic());
        }
        if (value.getLiveState() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLiveState());
        }
        if (value.getIdCard() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdCard());
        }
        if (value.getWorkingState() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWorkingState());
        }
        if (value.getYwm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwm());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOpenBank());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAccount());
        }
        if (value.getDigitalRmb() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDigitalRmb());
        }
        if (value.getXcZe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getXcZe());
        }
        if (value.getXcBasePay() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getXcBasePay());
        }
        if (value.getGwGz() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGwGz());
        }
        if (value.getJxJj() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getJxJj());
        }
        if (value.getJbGz() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJbGz());
        }
        if (value.getCqKc() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCqKc());
        }
        if (value.getCqTs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCqTs());
        }
        if (value.getJtBt() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getJtBt());
        }
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXcAddModelList());
        }
        if (value.getFlZe() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFlZe());
        }
        if (value.getFlSbGrHj() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFlSbGrHj());
        }
        if (value.getFlSbDwHj() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFlSbDwHj());
        }
        if (value.getFlBcBxHj() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFlBcBxHj());
        }
        if (value.getFlBtHj() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFlBtHj());
        }
        if (value.getFlBasePay() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFlBasePay());
        }
        if (value.getFlGrJnZe() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFlGrJnZe());
        }
        if (value.getFlDwJnZe() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFlDwJnZe());
        }
        if (value.getYlBxGr() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getYlBxGr());
        }
        if (value.getYlBxDw() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYlBxDw());
        }
        if (value.getSbYb() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSbYb());
        }
        if (value.getSbYbDw() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSbYbDw());
        }
        if (value.getSyBxGr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSyBxGr());
        }
        if (value.getSyBxDw() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSyBxDw());
        }
        if (value.getGsBxGr() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGsBxGr());
        }
        if (value.getGsBxDw() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getGsBxDw());
        }
        if (value.getFertilityGr() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFertilityGr());
        }
        if (value.getFertilityDw() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFertilityDw());
        }
        if (value.getZfGjj() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getZfGjj());
        }
        if (value.getZfGjjDw() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getZfGjjDw());
        }
        if (value.getJyJf() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getJyJf());
        }
        if (value.getGhJf() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGhJf());
        }
        if (value.getBcMedicalBx() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBcMedicalBx());
        }
        if (value.getBcYlBx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBcYlBx());
        }
        if (value.getFlBtBnf() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFlBtBnf());
        }
        if (value.getFlBtYl() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFlBtYl());
        }
        if (value.getFlBtFsJw() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlBtFsJw());
        }
        if (value.getFlBtKnBz() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFlBtKnBz());
        }
        if (value.getFlBtJjf() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFlBtJjf());
        }
        if (value.getFlBtZgSt() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFlBtZgSt());
        }
        if (value.getFlBtJt() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFlBtJt());
        }
        if (value.getFlBtOther() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFlBtOther());
        }
        if (value.getFlBtLzBc() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFlBtLzBc());
        }
        if (value.getFlAddModelList() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFlAddModelList());
        }
        if (value.getZnJy() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getZnJy());
        }
        if (value.getJxJy() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getJxJy());
        }
        if (value.getZfDk() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getZfDk());
        }
        if (value.getZfZj() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getZfZj());
        }
        if (value.getSyLr() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getSyLr());
        }
        if (value.getZxKcZe() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getZxKcZe());
        }
        if (value.getSfZe() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getSfZe());
        }
        if (value.getSfGs() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getSfGs());
        }
        if (value.getSfGsDk() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getSfGsDk());
        }
        if (value.getSfSb() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getSfSb());
        }
        if (value.getSfSbDk() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSfSbDk());
        }
        if (value.getSfGjj() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getSfGjj());
        }
        if (value.getSfGjjDk() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSfGjjDk());
        }
      }
    };
    // Runs one DELETE per model and reuses the same statement for each.
    this.__deletionAdapterOfStaffInfoModel = new EntityDeletionOrUpdateAdapter<StaffInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Only the row whose uuId equals the bound value is removed. A model that matches no row
        // is not an error.
        return "DELETE FROM `STAFF_INFO` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffInfoModel value) {
        // A null uuId binds NULL. In SQL, "uuId = NULL" is never true, so such a model deletes
        // nothing and raises no error.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
      }
    };
    // Runs one UPDATE per model and reuses the same statement for each. Models with no existing
    // row are skipped, not inserted.
    this.__updateAdapterOfStaffInfoModel = new EntityDeletionOrUpdateAdapter<StaffInfoModel>(__db) {
      @Override
      public String createQuery() {
        // This statement has 78 placeholders: 77 for the SET list in insert order, and one more
        // for the WHERE key. UPDATE OR ABORT makes a constraint violation throw. That exception
        // leaves the enclosing transaction unmarked, so the whole batch rolls back.
        return "UPDATE OR ABORT `STAFF_INFO` SET `uuId` = ?,`zbXh` = ?,`basicInfoUUId` = ?,`departmentName` = ?,`departmentCode` = ?,`name` = ?,`remark` = ?,`number` = ?,`phone` = ?,`htDate` = ?,`htNumber` = ?,`staffType` = ?,`htPic` = ?,`remarkPic` = ?,`liveState` = ?,`idCard` = ?,`workingState` = ?,`ywm` = ?,`openBank` = ?,`account` = ?,`digitalRmb` = ?,`xcZe` = ?,`xcBasePay` = ?,`gwGz` = ?,`jxJj` = ?,`jbGz` = ?,`cqKc` = ?,`cqTs` = ?,`jtBt` = ?,`xcAddModelList` = ?,`flZe` = ?,`flSbGrHj` = ?,`flSbDwHj` = ?,`flBcBxHj` = ?,`flBtHj` = ?,`flBasePay` = ?,`flGrJnZe` = ?,`flDwJnZe` = ?,`ylBxGr` = ?,`ylBxDw` = ?,`sbYb` = ?,`sbYbDw` = ?,`syBxGr` = ?,`syBxDw` = ?,`gsBxGr` = ?,`gsBxDw` = ?,`fertilityGr` = ?,`fertilityDw` = ?,`zfGjj` = ?,`zfGjjDw` = ?,`jyJf` = ?,`ghJf` = ?,`bcMedicalBx` = ?,`bcYlBx` = ?,`flBtBnf` = ?,`flBtYl` = ?,`flBtFsJw` = ?,`flBtKnBz` = ?,`flBtJjf` = ?,`flBtZgSt` = ?,`flBtJt` = ?,`flBtOther` = ?,`flBtLzBc` = ?,`flAddModelList` = ?,`znJy` = ?,`jxJy` = ?,`zfDk` = ?,`zfZj` = ?,`syLr` = ?,`zxKcZe` = ?,`sfZe` = ?,`sfGs` = ?,`sfGsDk` = ?,`sfSb` = ?,`sfSbDk` = ?,`sfGjj` = ?,`sfGjjDk` = ? WHERE `uuId` = ?";
      }

      // Indices 1 to 77 must mirror the insert binder. Index 78 is the key for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, StaffInfoModel value) {
        // The same uuId is bound to SET and WHERE, so this path can never change a row's key. To
        // re-key a row, delete it and insert it again.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getBasicInfoUUId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBasicInfoUUId());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepartmentName());
        }
        if (value.getDepartmentCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDepartmentCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNumber());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getHtDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHtDate());
        }
        if (value.getHtNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHtNumber());
        }
        if (value.getStaffType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStaffType());
        }
        if (value.getHtPic() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHtPic());
        }
        if (value.getRemarkPic() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemarkPic());
        }
        if (value.getLiveState() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLiveState());
        }
        if (value.getIdCard() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdCard());
        }
        if (value.getWorkingState() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWorkingState());
        }
        if (value.getYwm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getYwm());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOpenBank());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAccount());
        }
        if (value.getDigitalRmb() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDigitalRmb());
        }
        if (value.getXcZe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getXcZe());
        }
        if (value.getXcBasePay() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getXcBasePay());
        }
        if (value.getGwGz() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGwGz());
        }
        if (value.getJxJj() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getJxJj());
        }
        if (value.getJbGz() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJbGz());
        }
        if (value.getCqKc() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCqKc());
        }
        if (value.getCqTs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCqTs());
        }
        if (value.getJtBt() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getJtBt());
        }
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXcAddModelList());
        }
        if (value.getFlZe() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFlZe());
        }
        if (value.getFlSbGrHj() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFlSbGrHj());
        }
        if (value.getFlSbDwHj() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFlSbDwHj());
        }
        if (value.getFlBcBxHj() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFlBcBxHj());
        }
        if (value.getFlBtHj() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFlBtHj());
        }
        if (value.getFlBasePay() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFlBasePay());
        }
        if (value.getFlGrJnZe() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFlGrJnZe());
        }
        if (value.getFlDwJnZe() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFlDwJnZe());
        }
        if (value.getYlBxGr() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getYlBxGr());
        }
        if (value.getYlBxDw() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYlBxDw());
        }
        if (value.getSbYb() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSbYb());
        }
        if (value.getSbYbDw() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSbYbDw());
        }
        if (value.getSyBxGr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSyBxGr());
        }
        if (value.getSyBxDw() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSyBxDw());
        }
        if (value.getGsBxGr() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGsBxGr());
        }
        if (value.getGsBxDw() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getGsBxDw());
        }
        if (value.getFertilityGr() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFertilityGr());
        }
        if (value.getFertilityDw() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFertilityDw());
        }
        if (value.getZfGjj() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getZfGjj());
        }
        if (value.getZfGjjDw() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getZfGjjDw());
        }
        if (value.getJyJf() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getJyJf());
        }
        if (value.getGhJf() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGhJf());
        }
        if (value.getBcMedicalBx() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBcMedicalBx());
        }
        if (value.getBcYlBx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBcYlBx());
        }
        if (value.getFlBtBnf() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFlBtBnf());
        }
        if (value.getFlBtYl() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFlBtYl());
        }
        if (value.getFlBtFsJw() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlBtFsJw());
        }
        if (value.getFlBtKnBz() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFlBtKnBz());
        }
        if (value.getFlBtJjf() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFlBtJjf());
        }
        if (value.getFlBtZgSt() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFlBtZgSt());
        }
        if (value.getFlBtJt() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFlBtJt());
        }
        if (value.getFlBtOther() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFlBtOther());
        }
        if (value.getFlBtLzBc() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFlBtLzBc());
        }
        if (value.getFlAddModelList() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFlAddModelList());
        }
        if (value.getZnJy() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getZnJy());
        }
        if (value.getJxJy() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getJxJy());
        }
        if (value.getZfDk() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getZfDk());
        }
        if (value.getZfZj() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getZfZj());
        }
        if (value.getSyLr() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getSyLr());
        }
        if (value.getZxKcZe() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getZxKcZe());
        }
        if (value.getSfZe() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getSfZe());
        }
        if (value.getSfGs() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getSfGs());
        }
        if (value.getSfGsDk() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getSfGsDk());
        }
        if (value.getSfSb() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getSfSb());
        }
        if (value.getSfSbDk() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSfSbDk());
        }
        if (value.getSfGjj() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getSfGjj());
        }
        if (value.getSfGjjDk() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSfGjjDk());
        }
        // Parameter 78 selects the row to update. A null uuId matches no row, because "uuId =
        // NULL" is never true, so the update does nothing and reports no error.
        if (value.getUuId() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getUuId());
        }
      }
    };
  }

  /**
   * Inserts every given model, or replaces the row it conflicts with. Either all models are
   * written or none are. An empty argument list opens and commits an empty transaction and
   * completes normally.
   */
  @Override
  public Completable insertOrUpdate(final StaffInfoModel... personnelInfoModels) {
    // fromCallable defers the work. Nothing touches the database until the Completable is
    // subscribed, and each new subscription runs the whole write again. The caller chooses the
    // thread through its scheduler. Room rejects main-thread access unless the database was built
    // to allow it.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction wraps all models, so they are written in a single commit.
        __db.beginTransaction();
        try {
          // The models are written in array order. If two of them share a key, the later one wins.
          __insertionAdapterOfStaffInfoModel.insert(personnelInfoModels);
          // This is reached only if every insert succeeded. If any insert throws, this step is
          // skipped and endTransaction rolls back all the rows written before the failure.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Always ends the transaction, even on an exception, so the connection is never left
          // holding an open transaction. The exception still propagates and reaches the subscriber
          // as onError.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes the rows whose uuId matches each model, all in one transaction. Models with no
   * matching row, or with a null uuId, are skipped silently. An empty argument list completes
   * normally.
   */
  @Override
  public Completable delete(final StaffInfoModel... models) {
    // This is deferred in the same way as insertOrUpdate. Nothing runs until subscribed, and every
    // new subscription repeats the delete.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If any single DELETE fails, the transaction rolls back every delete in this call.
        __db.beginTransaction();
        try {
          // handleMultiple returns the number of rows removed, but that count is dropped here. A
          // subscriber cannot tell whether any row was actually deleted.
          __deletionAdapterOfStaffInfoModel.handleMultiple(models);
          // This step is skipped if a delete throws, and endTransaction then rolls the whole call
          // back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Always ends the transaction, even when an exception is on its way to the subscriber.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites every column of each existing row whose uuId matches a model. The result is all or
   * nothing, in one transaction. Models with no stored row are not inserted; use insertOrUpdate
   * for that.
   */
  @Override
  public Completable update(final StaffInfoModel... models) {
    // This is deferred in the same way as the other writes. Nothing runs until subscribed, and
    // every new subscription repeats the update.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Because of UPDATE OR ABORT, one constraint violation throws out of handleMultiple. That
        // aborts the whole batch, not just that one row.
        __db.beginTransaction();
        try {
          // The returned count of changed rows is ignored. Updating a row that does not exist
          // still completes successfully.
          __updateAdapterOfStaffInfoModel.handleMultiple(models);
          // This is reached only if every update succeeded. Otherwise nothing from this call is
          // committed.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Always ends the transaction, even on an exception. If setTransactionSuccessful was
          // never reached, Room rolls the changes back here.
          __db.endTransaction();
        }
      }
    });
  }
}
