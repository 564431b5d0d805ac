/*
 * Stores and loads StaffInfoModel records in the STAFF_INFO table of a RoomDatabase, and returns
 * every operation as an RxJava 3 Completable, Flowable or Single that does nothing until it is
 * subscribed. The constructor prepares three reusable statement adapters: insert-or-replace,
 * delete by uuId, and full-row update by uuId. Each write method runs one of them over all the
 * given models inside one transaction. Each read binds its arguments into a pooled
 * RoomSQLiteQuery, then a Callable walks the cursor, copies the 77 text columns into new models
 * and closes the cursor. Flowable reads re-run whenever STAFF_INFO changes, while Single reads run
 * once per subscription.
 */
package zksc.zkxx.com.zkxxsc.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;
import java.util.ArrayList;
import java.util.List;
import androidx.room.rxjava3.EmptyResultSetException;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;



/**
 * Every member shares the single __db passed to the constructor. The three adapters are created
 * once and reused by every call, so an instance lives as long as its database. No field changes
 * after construction, which lets the returned Completables, Flowables and Singles capture this
 * instance and run later on whatever thread the caller picks. The model is mapped column by column
 * with no type converters: each of the 77 columns is bound with bindString or bindNull and read
 * back with getString, so every value stays text.
 */
public final class StaffInfoDao_Impl implements StaffInfoDao {
  /**
   * The database that every adapter, transaction and cursor here goes through. createFlowable also
   * uses it to watch STAFF_INFO for committed changes. Reads and writes must therefore share this
   * same instance for the Flowable queries to emit again after insertOrUpdate, delete or update
   * finish.
   */
  private final RoomDatabase __db;

  /**
   * Prepared insert, used only by insertOrUpdate. Its SQL is fixed when the adapter is built. The
   * adapter reuses one compiled statement across entities and rebinds all 77 positions for each
   * model before running it, so the cost of compiling the long column list is paid once rather
   * than per model.
   */
  private final EntityInsertionAdapter<StaffInfoModel> __insertionAdapterOfStaffInfoModel;

  /**
   * Prepared delete keyed on uuId, used only by delete. It has the same type as the update
   * adapter, but the two hold different SQL and bind layouts and cannot be swapped: this one binds
   * a single parameter, while the update binds 78.
   */
  private final EntityDeletionOrUpdateAdapter<StaffInfoModel> __deletionAdapterOfStaffInfoModel;

  /**
   * Prepared full-row update keyed on uuId, used only by update. It rewrites all 77 columns of the
   * matching row. A model field left null here therefore clears that column in the database rather
   * than keeping its old value.
   */
  private final EntityDeletionOrUpdateAdapter<StaffInfoModel> __updateAdapterOfStaffInfoModel;

  /**
   * Builds the three adapters but runs no SQL; each adapter compiles its statement only when it is
   * first used. The constructor must finish before any method runs, because every method reads the
   * adapter fields or __db. All fields are final, so their values are visible to the worker
   * threads that later run the Callables without extra synchronization.
   */
  public StaffInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that pairs createQuery, which supplies the SQL text, with bind, which
    // fills that SQL's placeholders from one model. The adapter calls bind once per entity passed
    // to insert. bind must therefore set every position each time, or a value bound for an earlier
    // entity could stay in place for a later one.
    this.__insertionAdapterOfStaffInfoModel = new EntityInsertionAdapter<StaffInfoModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes this an upsert. When the new row would break a uniqueness rule, SQLite
        // deletes the conflicting row and inserts this one, so no constraint error reaches the
        // caller in that case. The column list fixes the bind positions: uuId at 1, zbXh at 2,
        // through sfGjjDk at 77. A new column must be added here, in VALUES, in bind, and in the
        // update adapter, all at the same position.
        return "INSERT OR REPLACE INTO `STAFF_INFO` (`uuId`,`zbXh`,`basicInfoUUId`,`departmentName`,`departmentCode`,`name`,`remark`,`number`,`phone`,`htDate`,`htNumber`,`staffType`,`htPic`,`remarkPic`,`liveState`,`idCard`,`workingState`,`ywm`,`openBank`,`account`,`digitalRmb`,`xcZe`,`xcBasePay`,`gwGz`,`jxJj`,`jbGz`,`cqKc`,`cqTs`,`jtBt`,`xcAddModelList`,`flZe`,`flSbGrHj`,`flSbDwHj`,`flBcBxHj`,`flBtHj`,`flBasePay`,`flGrJnZe`,`flDwJnZe`,`ylBxGr`,`ylBxDw`,`sbYb`,`sbYbDw`,`syBxGr`,`syBxDw`,`gsBxGr`,`gsBxDw`,`fertilityGr`,`fertilityDw`,`zfGjj`,`zfGjjDw`,`jyJf`,`ghJf`,`bcMedicalBx`,`bcYlBx`,`flBtBnf`,`flBtYl`,`flBtFsJw`,`flBtKnBz`,`flBtJjf`,`flBtZgSt`,`flBtJt`,`flBtOther`,`flBtLzBc`,`flAddModelList`,`znJy`,`jxJy`,`zfDk`,`zfZj`,`syLr`,`zxKcZe`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffInfoModel value) {
        // Null fields go through bindNull rather than bindString, because Android's string binding
        // rejects a null argument with an IllegalArgumentException. This way a model with any
        // unset field still inserts, and SQL NULL is stored for that field.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          // Position 1 is uuId, the column that delete, update and the two single-record reads
          // match on. A model inserted with a null uuId can never be found by those methods later,
          // because uuId = NULL is never true in SQL.
          stmt.bindString(1, value.getUuId());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          // Position 2 is zbXh, the column queryStaffFromZbXh filters on with =. That later lookup
          // finds this row only when its argument equals the text stored here.
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getBasicInfoUUId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBasicInfoUUId());
        }
        // Position 4 holds departmentName, one half of the filter in queryStaffByDepartmentName.
        // That filter compares against whatever text is stored here. The spelling used when
        // inserting must therefore match the spelling later passed as the query argument, or the
        // row never appears in that Flowable.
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
        // Position 6 holds name. Like every column, it keeps an empty string and null apart: ""
        // stores empty text, while null stores NULL. A read returns them as "" and null
        // respectively, so callers that treat both as blank must check for both.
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
        // Position 10, htDate, is bound as plain text with no parsing or formatting. Whatever
        // string form the model carries is exactly what is stored and later read back, and any
        // comparison or sorting on this column would be textual rather than chronological.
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
        // Position 16 stores idCard, the column queryStaffWhereIdCard matches. That read returns a
        // list, so it handles zero, one or several rows that carry the same value stored here.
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
        // Position 22, xcZe, and the fields after it are bound as strings like all the others. The
        // text is stored exactly as given: "10" and "10.00" stay different values, and nothing is
        // rounded or normalised on the way in or out.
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
        // Position 30, xcAddModelList, is already a String on the model, so whatever text it holds
        // is stored verbatim. This class never parses it, which is why getRequiredConverters can
        // report no converters even though the field name suggests a collection.
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXcAddModelList());
        }
        // Position check: flZe is the 31st name in the INSERT column list and binds at 31. The
        // reads that use fixed positions find it at cursor column 30, because cursor columns count
        // from 0 while statement parameters count from 1.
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
        // Positions from here on follow the same null-or-string pattern. The position, not the
        // getter's name, links each value to its column in the SQL above. A renamed getter must
        // keep its index, and two getters swapped by mistake would silently store each value under
        // the other column.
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
        // Position check: jyJf is the 51st column in the list and binds at 51. In the
        // fixed-position read of queryAllStaff it sits at cursor index 50.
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
        // Position 64, flAddModelList, is handled like position 30: stored as the text the model
        // already holds. It is never split into parts here, so the model alone decides the format
        // of that text.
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
        // Position check: syLr is the 69th column and binds at 69. The remaining eight positions,
        // 70 to 77, complete the list in the same order as the SQL.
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
        // Position 77, sfGjjDk, is the last one bound. The highest index used must equal the
        // number of columns in the INSERT list, because VALUES supplies exactly one placeholder
        // per column.
        if (value.getSfGjjDk() == null) {
          stmt.bindNull(77);
        } else {
          // After this line every one of the 77 positions has been set for the current model. The
          // adapter can then execute the insert and move on to the next entity with the same
          // compiled statement.
          stmt.bindString(77, value.getSfGjjDk());
        }
      }
    };
    // Delete adapter. Its SQL ignores every field except uuId, so callers may pass models that
    // carry only a uuId. handleMultiple reuses this one compiled statement for each model in the
    // array.
    this.__deletionAdapterOfStaffInfoModel = new EntityDeletionOrUpdateAdapter<StaffInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on uuId alone, so every row holding that uuId is removed. A model whose
        // uuId matches nothing removes nothing and raises no error.
        return "DELETE FROM `STAFF_INFO` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffInfoModel value) {
        // A null uuId binds NULL, and uuId = NULL is never true in SQL. Such a model therefore
        // deletes nothing, rather than clearing the rows whose uuId is NULL.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
      }
    };
    // Update adapter. Its bind fills 78 positions: the 77 SET values in column order, followed by
    // the key for the WHERE clause.
    this.__updateAdapterOfStaffInfoModel = new EntityDeletionOrUpdateAdapter<StaffInfoModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement, undoes its own changes and
        // throws. That exception leaves update before setTransactionSuccessful runs, so the whole
        // batch is rolled back. A model whose uuId matches no row updates nothing and creates
        // nothing; this differs from insertOrUpdate, which always ends with the row present.
        return "UPDATE OR ABORT `STAFF_INFO` SET `uuId` = ?,`zbXh` = ?,`basicInfoUUId` = ?,`departmentName` = ?,`departmentCode` = ?,`name` = ?,`remark` = ?,`number` = ?,`phone` = ?,`htDate` = ?,`htNumber` = ?,`staffType` = ?,`htPic` = ?,`remarkPic` = ?,`liveState` = ?,`idCard` = ?,`workingState` = ?,`ywm` = ?,`openBank` = ?,`account` = ?,`digitalRmb` = ?,`xcZe` = ?,`xcBasePay` = ?,`gwGz` = ?,`jxJj` = ?,`jbGz` = ?,`cqKc` = ?,`cqTs` = ?,`jtBt` = ?,`xcAddModelList` = ?,`flZe` = ?,`flSbGrHj` = ?,`flSbDwHj` = ?,`flBcBxHj` = ?,`flBtHj` = ?,`flBasePay` = ?,`flGrJnZe` = ?,`flDwJnZe` = ?,`ylBxGr` = ?,`ylBxDw` = ?,`sbYb` = ?,`sbYbDw` = ?,`syBxGr` = ?,`syBxDw` = ?,`gsBxGr` = ?,`gsBxDw` = ?,`fertilityGr` = ?,`fertilityDw` = ?,`zfGjj` = ?,`zfGjjDw` = ?,`jyJf` = ?,`ghJf` = ?,`bcMedicalBx` = ?,`bcYlBx` = ?,`flBtBnf` = ?,`flBtYl` = ?,`flBtFsJw` = ?,`flBtKnBz` = ?,`flBtJjf` = ?,`flBtZgSt` = ?,`flBtJt` = ?,`flBtOther` = ?,`flBtLzBc` = ?,`flAddModelList` = ?,`znJy` = ?,`jxJy` = ?,`zfDk` = ?,`zfZj` = ?,`syLr` = ?,`zxKcZe` = ?,`sfZe` = ?,`sfGs` = ?,`sfGsDk` = ?,`sfSb` = ?,`sfSbDk` = ?,`sfGjj` = ?,`sfGjjDk` = ? WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffInfoModel value) {
        // Positions 1 to 77 use the same order as the insert adapter's bind, so the two stay in
        // step. A column added to one must be added to the other at the same position, with the
        // WHERE key moving one place further along.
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
        // Position 30 again follows the insert layout. Because every column is written, a partial
        // model erases the columns it leaves unset. For example, a model with only uuId and name
        // set would update name and leave the other 75 columns NULL.
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXcAddModelList());
        }
        // Position check for the update: flZe binds at 31, exactly as in the insert, so the two
        // bind methods can be compared line for line when a column changes.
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
        // syLr binds at 69 here as in the insert. The last eight SET values follow, then the extra
        // key position.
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
        // Position 78 binds uuId again for WHERE, after the 77 SET values. SET uuId receives the
        // same value, so the key never changes: a model with uuId "A" yields SET uuId='A' ...
        // WHERE uuId='A'. Changing a row's key therefore needs a delete of the old row and an
        // insert of the new one.
        if (value.getUuId() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getUuId());
        }
      }
    };
  }

  /**
   * Returns a cold Completable: nothing is written until subscription, and each subscription
   * writes the models again. The Callable runs on the subscribing thread, so callers choose a
   * background scheduler with subscribeOn. The varargs array is captured by reference, so changes
   * made to it before subscription affect what gets written.
   */
  @Override
  public Completable insertOrUpdate(final StaffInfoModel... personnelInfoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers every model in the call, so the batch is all-or-nothing: if the
        // third of five inserts throws, the first two are undone as well. It also lets SQLite
        // commit the batch once instead of once per row.
        __db.beginTransaction();
        try {
          // Runs the insert once per array element, in order. With OR REPLACE, two elements that
          // collide on a unique column leave only the later one stored. An empty array runs no
          // statement, and the transaction commits nothing.
          __insertionAdapterOfStaffInfoModel.insert(personnelInfoModels);
          // Marks success only after every insert has returned. An exception skips this line,
          // which is what makes endTransaction roll back instead of commit.
          __db.setTransactionSuccessful();
          // A Callable<Void> must return something, and null is the only Void value.
          // Completable.fromCallable ignores the value and signals completion.
          return null;
        } finally {
          // Placed in finally so the transaction always ends: it commits if marked successful and
          // rolls back otherwise. Leaving it open would keep the database's write lock held on
          // this thread. Any exception then continues out of call and reaches the subscriber as
          // onError.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes each model's rows by uuId in one transaction when subscribed. Only each model's uuId
   * is read, so the other fields may hold anything. Like insertOrUpdate, each subscription repeats
   * the work; a second run finds nothing left to delete and completes normally.
   */
  @Override
  public Completable delete(final StaffInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes the deletions all-or-nothing, and SQLite commits them together
        // rather than once per row.
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the delete for each element and adds up the
          // affected-row counts. The total is discarded, so the Completable completes the same way
          // whether rows were removed or not; callers cannot learn from it that nothing matched.
          __deletionAdapterOfStaffInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Ends the transaction whatever happened. If any delete threw, every deletion made
          // earlier in this call is rolled back.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites each model's stored row, matched by uuId, when subscribed. A model with no stored row
   * is skipped silently rather than inserted; use insertOrUpdate when the row may not exist yet.
   */
  @Override
  public Completable update(final StaffInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same transaction shape as the other writes: begin, run every element, mark success, then
        // end in finally. The updates in one call are therefore applied together or not at all.
        __db.beginTransaction();
        try {
          // Runs the update for each element in array order. If two elements share a uuId, the
          // later one's values are the ones that remain. The summed row count is dropped, as it is
          // in delete.
          __updateAdapterOfStaffInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Commits when marked, otherwise rolls back. An OR ABORT failure in any element
          // therefore undoes the earlier updates in this call.
          __db.endTransaction();
        }
      }
    });
  }


    /**
     * Emits the list of rows whose uuId and departmentName both equal the arguments. It emits
     * again after each committed write to STAFF_INFO for as long as the subscriber stays. The
     * arguments are bound once, so every later emission repeats the same filter; a different
     * department needs a new call.
     */
    @Override
    public Flowable<List<StaffInfoModel>> queryStaffByDepartmentName(final String UUID,
                                                                     final String name) {
        // The column is written UUID here while the table column is uuId. SQLite matches
        // identifiers regardless of case, so this compares against uuId. The two conditions are
        // joined with and, so a row must satisfy both to appear.
        final String _sql = "select * from STAFF_INFO where UUID = ? and departmentName = ?";
        // Takes a pooled query object with room for two arguments, one per placeholder. The count
        // passed must equal the number of ? in the SQL, or the bindings below would not line up
        // with the placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null UUID binds NULL, and uuId = NULL is never true. In that case every emission is an
        // empty list rather than an error.
        if (UUID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, UUID);
        }
        // The second placeholder receives name, which is compared with departmentName. A null name
        // likewise makes the whole filter match nothing.
        _argIndex = 2;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        // createFlowable runs the Callable at subscription and again whenever the listed table is
        // reported changed. false means the read is not wrapped in a transaction. The table array
        // decides what triggers a new emission: a query that also read another table would need
        // that table listed here too.
        return RxRoom.createFlowable(__db, false, new String[]{"STAFF_INFO"}, new Callable<List<StaffInfoModel>>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public List<StaffInfoModel> call() throws Exception {
                // Runs the bound query on __db. false asks for the cursor as returned rather than
                // an in-memory copy, and null means the read cannot be cancelled partway through.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop, because select
                    // * fixes no order in the SQL text. getColumnIndexOrThrow throws
                    // IllegalArgumentException when a name is missing, so a table lacking any
                    // mapped column fails the whole read instead of producing half-filled models.
                    final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
                    final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
                    final int _cursorIndexOfBasicInfoUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUId");
                    final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
                    final int _cursorIndexOfDepartmentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentCode");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
                    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfHtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "htDate");
                    final int _cursorIndexOfHtNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "htNumber");
                    final int _cursorIndexOfStaffType = CursorUtil.getColumnIndexOrThrow(_cursor, "staffType");
                    final int _cursorIndexOfHtPic = CursorUtil.getColumnIndexOrThrow(_cursor, "htPic");
                    final int _cursorIndexOfRemarkPic = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkPic");
                    final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(_cursor, "liveState");
                    final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
                    final int _cursorIndexOfWorkingState = CursorUtil.getColumnIndexOrThrow(_cursor, "workingState");
                    final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
                    final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
                    final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
                    final int _cursorIndexOfDigitalRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalRmb");
                    final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
                    final int _cursorIndexOfXcBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "xcBasePay");
                    final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
                    final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
                    final int _cursorIndexOfJbGz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbGz");
                    final int _cursorIndexOfCqKc = CursorUtil.getColumnIndexOrThrow(_cursor, "cqKc");
                    final int _cursorIndexOfCqTs = CursorUtil.getColumnIndexOrThrow(_cursor, "cqTs");
                    final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
                    final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
                    final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
                    final int _cursorIndexOfFlSbGrHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbGrHj");
                    final int _cursorIndexOfFlSbDwHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbDwHj");
                    final int _cursorIndexOfFlBcBxHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBcBxHj");
                    final int _cursorIndexOfFlBtHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtHj");
                    final int _cursorIndexOfFlBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "flBasePay");
                    final int _cursorIndexOfFlGrJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flGrJnZe");
                    final int _cursorIndexOfFlDwJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flDwJnZe");
                    final int _cursorIndexOfYlBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxGr");
                    final int _cursorIndexOfYlBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxDw");
                    final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
                    final int _cursorIndexOfSbYbDw = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYbDw");
                    final int _cursorIndexOfSyBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxGr");
                    final int _cursorIndexOfSyBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxDw");
                    final int _cursorIndexOfGsBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxGr");
                    final int _cursorIndexOfGsBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxDw");
                    final int _cursorIndexOfFertilityGr = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityGr");
                    final int _cursorIndexOfFertilityDw = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityDw");
                    final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
                    final int _cursorIndexOfZfGjjDw = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjjDw");
                    final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
                    final int _cursorIndexOfGhJf = CursorUtil.getColumnIndexOrThrow(_cursor, "ghJf");
                    final int _cursorIndexOfBcMedicalBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcMedicalBx");
                    final int _cursorIndexOfBcYlBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYlBx");
                    final int _cursorIndexOfFlBtBnf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtBnf");
                    final int _cursorIndexOfFlBtYl = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtYl");
                    final int _cursorIndexOfFlBtFsJw = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtFsJw");
                    final int _cursorIndexOfFlBtKnBz = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtKnBz");
                    final int _cursorIndexOfFlBtJjf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJjf");
                    final int _cursorIndexOfFlBtZgSt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtZgSt");
                    final int _cursorIndexOfFlBtJt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJt");
                    final int _cursorIndexOfFlBtOther = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtOther");
                    final int _cursorIndexOfFlBtLzBc = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtLzBc");
                    final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
                    final int _cursorIndexOfZnJy = CursorUtil.getColumnIndexOrThrow(_cursor, "znJy");
                    final int _cursorIndexOfJxJy = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJy");
                    final int _cursorIndexOfZfDk = CursorUtil.getColumnIndexOrThrow(_cursor, "zfDk");
                    final int _cursorIndexOfZfZj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfZj");
                    final int _cursorIndexOfSyLr = CursorUtil.getColumnIndexOrThrow(_cursor, "syLr");
                    final int _cursorIndexOfZxKcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "zxKcZe");
                    final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
                    final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
                    final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
                    final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
                    final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
                    final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
                    // Last of the 77 lookups. These indexes are reused for every row, so the
                    // per-row work below consists only of positional reads.
                    final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
                    // Sized from getCount so the list does not need to grow inside the loop. When
                    // nothing matches, getCount is 0 and an empty list is emitted rather than
                    // null.
                    final List<StaffInfoModel> _result = new ArrayList<StaffInfoModel>(_cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext both advances and
                    // reports whether a row exists. Each matching row is visited exactly once.
                    while (_cursor.moveToNext()) {
                        final StaffInfoModel _item;
                        // A new model per row keeps the list elements independent of each other.
                        // Each model is filled only through setters, so StaffInfoModel needs a
                        // no-argument constructor and a setter for every mapped column.
                        _item = new StaffInfoModel();
                        final String _tmpUuId;
                        // NULL cells are turned into null explicitly rather than read through
                        // getString. This keeps absent values as null on the model without
                        // depending on how the cursor handles NULL.
                        if (_cursor.isNull(_cursorIndexOfUuId)) {
                            _tmpUuId = null;
                        } else {
                            _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                        }
                        _item.setUuId(_tmpUuId);
                        final String _tmpZbXh;
                        if (_cursor.isNull(_cursorIndexOfZbXh)) {
                            _tmpZbXh = null;
                        } else {
                            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                        }
                        _item.setZbXh(_tmpZbXh);
                        final String _tmpBasicInfoUUId;
                        if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
                            _tmpBasicInfoUUId = null;
                        } else {
                            _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
                        }
                        _item.setBasicInfoUUId(_tmpBasicInfoUUId);
                        final String _tmpDepartmentName;
                        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
                            _tmpDepartmentName = null;
                        } else {
                            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
                        }
                        _item.setDepartmentName(_tmpDepartmentName);
                        final String _tmpDepartmentCode;
                        if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
                            _tmpDepartmentCode = null;
                        } else {
                            _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
                        }
                        _item.setDepartmentCode(_tmpDepartmentCode);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final String _tmpRemark;
                        if (_cursor.isNull(_cursorIndexOfRemark)) {
                            _tmpRemark = null;
                        } else {
                            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                        }
                        _item.setRemark(_tmpRemark);
                        final String _tmpNumber;
                        if (_cursor.isNull(_cursorIndexOfNumber)) {
                            _tmpNumber = null;
                        } else {
                            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                        }
                        _item.setNumber(_tmpNumber);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _item.setPhone(_tmpPhone);
                        final String _tmpHtDate;
                        if (_cursor.isNull(_cursorIndexOfHtDate)) {
                            _tmpHtDate = null;
                        } else {
                            _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
                        }
                        _item.setHtDate(_tmpHtDate);
                        final String _tmpHtNumber;
                        if (_cursor.isNull(_cursorIndexOfHtNumber)) {
                            _tmpHtNumber = null;
                        } else {
                            _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
                        }
                        _item.setHtNumber(_tmpHtNumber);
                        final String _tmpStaffType;
                        if (_cursor.isNull(_cursorIndexOfStaffType)) {
                            _tmpStaffType = null;
                        } else {
                            _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
                        }
                        _item.setStaffType(_tmpStaffType);
                        final String _tmpHtPic;
                        if (_cursor.isNull(_cursorIndexOfHtPic)) {
                            _tmpHtPic = null;
                        } else {
                            _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
                        }
                        _item.setHtPic(_tmpHtPic);
                        final String _tmpRemarkPic;
                        if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
                            _tmpRemarkPic = null;
                        } else {
                            _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
                        }
                        _item.setRemarkPic(_tmpRemarkPic);
                        final String _tmpLiveState;
                        if (_cursor.isNull(_cursorIndexOfLiveState)) {
                            _tmpLiveState = null;
                        } else {
                            _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
                        }
                        _item.setLiveState(_tmpLiveState);
                        final String _tmpIdCard;
                        if (_cursor.isNull(_cursorIndexOfIdCard)) {
                            _tmpIdCard = null;
                        } else {
                            _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
                        }
                        // idCard is read from the same column that queryStaffWhereIdCard filters
                        // on. It returns exactly the stored text, including the NULL left by
                        // inserting a model whose idCard was null.
                        _item.setIdCard(_tmpIdCard);
                        final String _tmpWorkingState;
                        if (_cursor.isNull(_cursorIndexOfWorkingState)) {
                            _tmpWorkingState = null;
                        } else {
                            _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
                        }
                        _item.setWorkingState(_tmpWorkingState);
                        final String _tmpYwm;
                        if (_cursor.isNull(_cursorIndexOfYwm)) {
                            _tmpYwm = null;
                        } else {
                            _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
                        }
                        _item.setYwm(_tmpYwm);
                        final String _tmpOpenBank;
                        if (_cursor.isNull(_cursorIndexOfOpenBank)) {
                            _tmpOpenBank = null;
                        } else {
                            _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
                        }
                        _item.setOpenBank(_tmpOpenBank);
                        final String _tmpAccount;
                        if (_cursor.isNull(_cursorIndexOfAccount)) {
                            _tmpAccount = null;
                        } else {
                            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
                        }
                        _item.setAccount(_tmpAccount);
                        final String _tmpDigitalRmb;
                        if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
                            _tmpDigitalRmb = null;
                        } else {
                            _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
                        }
                        _item.setDigitalRmb(_tmpDigitalRmb);
                        final String _tmpXcZe;
                        if (_cursor.isNull(_cursorIndexOfXcZe)) {
                            _tmpXcZe = null;
                        } else {
                            _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
                        }
                        _item.setXcZe(_tmpXcZe);
                        final String _tmpXcBasePay;
                        if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
                            _tmpXcBasePay = null;
                        } else {
                            _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
                        }
                        _item.setXcBasePay(_tmpXcBasePay);
                        final String _tmpGwGz;
                        if (_cursor.isNull(_cursorIndexOfGwGz)) {
                            _tmpGwGz = null;
                        } else {
                            _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
                        }
                        _item.setGwGz(_tmpGwGz);
                        final String _tmpJxJj;
                        if (_cursor.isNull(_cursorIndexOfJxJj)) {
                            _tmpJxJj = null;
                        } else {
                            _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
                        }
                        _item.setJxJj(_tmpJxJj);
                        final String _tmpJbGz;
                        if (_cursor.isNull(_cursorIndexOfJbGz)) {
                            _tmpJbGz = null;
                        } else {
                            _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
                        }
                        _item.setJbGz(_tmpJbGz);
                        final String _tmpCqKc;
                        if (_cursor.isNull(_cursorIndexOfCqKc)) {
                            _tmpCqKc = null;
                        } else {
                            _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
                        }
                        _item.setCqKc(_tmpCqKc);
                        final String _tmpCqTs;
                        if (_cursor.isNull(_cursorIndexOfCqTs)) {
                            _tmpCqTs = null;
                        } else {
                            _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
                        }
                        _item.setCqTs(_tmpCqTs);
                        final String _tmpJtBt;
                        if (_cursor.isNull(_cursorIndexOfJtBt)) {
                            _tmpJtBt = null;
                        } else {
                            _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
                        }
                        _item.setJtBt(_tmpJtBt);
                        final String _tmpXcAddModelList;
                        if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
                            _tmpXcAddModelList = null;
                        } else {
                            _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
                        }
                        // xcAddModelList comes back as the raw text stored at insert time. Turning
                        // it into anything else is left to whatever code reads the model.
                        _item.setXcAddModelList(_tmpXcAddModelList);
                        final String _tmpFlZe;
                        if (_cursor.isNull(_cursorIndexOfFlZe)) {
                            _tmpFlZe = null;
                        } else {
                            _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
                        }
                        _item.setFlZe(_tmpFlZe);
                        final String _tmpFlSbGrHj;
                        if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
                            _tmpFlSbGrHj = null;
                        } else {
                            _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
                        }
                        _item.setFlSbGrHj(_tmpFlSbGrHj);
                        final String _tmpFlSbDwHj;
                        if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
                            _tmpFlSbDwHj = null;
                        } else {
                            _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
                        }
                        _item.setFlSbDwHj(_tmpFlSbDwHj);
                        final String _tmpFlBcBxHj;
                        if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
                            _tmpFlBcBxHj = null;
                        } else {
                            _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
                        }
                        _item.setFlBcBxHj(_tmpFlBcBxHj);
                        final String _tmpFlBtHj;
                        if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
                            _tmpFlBtHj = null;
                        } else {
                            _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
                        }
                        _item.setFlBtHj(_tmpFlBtHj);
                        final String _tmpFlBasePay;
                        if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
                            _tmpFlBasePay = null;
                        } else {
                            _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
                        }
                        _item.setFlBasePay(_tmpFlBasePay);
                        final String _tmpFlGrJnZe;
                        if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
                            _tmpFlGrJnZe = null;
                        } else {
                            _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
                        }
                        _item.setFlGrJnZe(_tmpFlGrJnZe);
                        final String _tmpFlDwJnZe;
                        if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
                            _tmpFlDwJnZe = null;
                        } else {
                            _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
                        }
                        _item.setFlDwJnZe(_tmpFlDwJnZe);
                        final String _tmpYlBxGr;
                        if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
                            _tmpYlBxGr = null;
                        } else {
                            _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
                        }
                        _item.setYlBxGr(_tmpYlBxGr);
                        final String _tmpYlBxDw;
                        if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
                            _tmpYlBxDw = null;
                        } else {
                            _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
                        }
                        _item.setYlBxDw(_tmpYlBxDw);
                        final String _tmpSbYb;
                        if (_cursor.isNull(_cursorIndexOfSbYb)) {
                            _tmpSbYb = null;
                        } else {
                            _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
                        }
                        _item.setSbYb(_tmpSbYb);
                        final String _tmpSbYbDw;
                        if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
                            _tmpSbYbDw = null;
                        } else {
                            _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
                        }
                        _item.setSbYbDw(_tmpSbYbDw);
                        final String _tmpSyBxGr;
                        if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
                            _tmpSyBxGr = null;
                        } else {
                            _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
                        }
                        _item.setSyBxGr(_tmpSyBxGr);
                        final String _tmpSyBxDw;
                        if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
                            _tmpSyBxDw = null;
                        } else {
                            _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
                        }
                        _item.setSyBxDw(_tmpSyBxDw);
                        final String _tmpGsBxGr;
                        if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
                            _tmpGsBxGr = null;
                        } else {
                            _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
                        }
                        _item.setGsBxGr(_tmpGsBxGr);
                        final String _tmpGsBxDw;
                        if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
                            _tmpGsBxDw = null;
                        } else {
                            _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
                        }
                        _item.setGsBxDw(_tmpGsBxDw);
                        final String _tmpFertilityGr;
                        if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
                            _tmpFertilityGr = null;
                        } else {
                            _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
                        }
                        _item.setFertilityGr(_tmpFertilityGr);
                        final String _tmpFertilityDw;
                        if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
                            _tmpFertilityDw = null;
                        } else {
                            _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
                        }
                        _item.setFertilityDw(_tmpFertilityDw);
                        final String _tmpZfGjj;
                        if (_cursor.isNull(_cursorIndexOfZfGjj)) {
                            _tmpZfGjj = null;
                        } else {
                            _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
                        }
                        _item.setZfGjj(_tmpZfGjj);
                        final String _tmpZfGjjDw;
                        if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
                            _tmpZfGjjDw = null;
                        } else {
                            _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
                        }
                        _item.setZfGjjDw(_tmpZfGjjDw);
                        final String _tmpJyJf;
                        if (_cursor.isNull(_cursorIndexOfJyJf)) {
                            _tmpJyJf = null;
                        } else {
                            _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
                        }
                        _item.setJyJf(_tmpJyJf);
                        final String _tmpGhJf;
                        if (_cursor.isNull(_cursorIndexOfGhJf)) {
                            _tmpGhJf = null;
                        } else {
                            _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
                        }
                        _item.setGhJf(_tmpGhJf);
                        final String _tmpBcMedicalBx;
                        if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
                            _tmpBcMedicalBx = null;
                        } else {
                            _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
                        }
                        _item.setBcMedicalBx(_tmpBcMedicalBx);
                        final String _tmpBcYlBx;
                        if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
                            _tmpBcYlBx = null;
                        } else {
                            _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
                        }
                        _item.setBcYlBx(_tmpBcYlBx);
                        final String _tmpFlBtBnf;
                        if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
                            _tmpFlBtBnf = null;
                        } else {
                            _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
                        }
                        _item.setFlBtBnf(_tmpFlBtBnf);
                        final String _tmpFlBtYl;
                        if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
                            _tmpFlBtYl = null;
                        } else {
                            _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
                        }
                        _item.setFlBtYl(_tmpFlBtYl);
                        final String _tmpFlBtFsJw;
                        if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
                            _tmpFlBtFsJw = null;
                        } else {
                            _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
                        }
                        _item.setFlBtFsJw(_tmpFlBtFsJw);
                        final String _tmpFlBtKnBz;
                        if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
                            _tmpFlBtKnBz = null;
                        } else {
                            _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
                        }
                        _item.setFlBtKnBz(_tmpFlBtKnBz);
                        final String _tmpFlBtJjf;
                        if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
                            _tmpFlBtJjf = null;
                        } else {
                            _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
                        }
                        _item.setFlBtJjf(_tmpFlBtJjf);
                        final String _tmpFlBtZgSt;
                        if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
                            _tmpFlBtZgSt = null;
                        } else {
                            _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
                        }
                        _item.setFlBtZgSt(_tmpFlBtZgSt);
                        final String _tmpFlBtJt;
                        if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
                            _tmpFlBtJt = null;
                        } else {
                            _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
                        }
                        _item.setFlBtJt(_tmpFlBtJt);
                        final String _tmpFlBtOther;
                        if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
                            _tmpFlBtOther = null;
                        } else {
                            _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
                        }
                        _item.setFlBtOther(_tmpFlBtOther);
                        final String _tmpFlBtLzBc;
                        if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
                            _tmpFlBtLzBc = null;
                        } else {
                            _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
                        }
                        _item.setFlBtLzBc(_tmpFlBtLzBc);
                        final String _tmpFlAddModelList;
                        if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
                            _tmpFlAddModelList = null;
                        } else {
                            _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
                        }
                        _item.setFlAddModelList(_tmpFlAddModelList);
                        final String _tmpZnJy;
                        if (_cursor.isNull(_cursorIndexOfZnJy)) {
                            _tmpZnJy = null;
                        } else {
                            _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
                        }
                        _item.setZnJy(_tmpZnJy);
                        final String _tmpJxJy;
                        if (_cursor.isNull(_cursorIndexOfJxJy)) {
                            _tmpJxJy = null;
                        } else {
                            _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
                        }
                        _item.setJxJy(_tmpJxJy);
                        final String _tmpZfDk;
                        if (_cursor.isNull(_cursorIndexOfZfDk)) {
                            _tmpZfDk = null;
                        } else {
                            _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
                        }
                        _item.setZfDk(_tmpZfDk);
                        final String _tmpZfZj;
                        if (_cursor.isNull(_cursorIndexOfZfZj)) {
                            _tmpZfZj = null;
                        } else {
                            _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
                        }
                        _item.setZfZj(_tmpZfZj);
                        final String _tmpSyLr;
                        if (_cursor.isNull(_cursorIndexOfSyLr)) {
                            _tmpSyLr = null;
                        } else {
                            _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
                        }
                        _item.setSyLr(_tmpSyLr);
                        final String _tmpZxKcZe;
                        if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
                            _tmpZxKcZe = null;
                        } else {
                            _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
                        }
                        _item.setZxKcZe(_tmpZxKcZe);
                        final String _tmpSfZe;
                        if (_cursor.isNull(_cursorIndexOfSfZe)) {
                            _tmpSfZe = null;
                        } else {
                            _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
                        }
                        _item.setSfZe(_tmpSfZe);
                        final String _tmpSfGs;
                        if (_cursor.isNull(_cursorIndexOfSfGs)) {
                            _tmpSfGs = null;
                        } else {
                            _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
                        }
                        _item.setSfGs(_tmpSfGs);
                        final String _tmpSfGsDk;
                        if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
                            _tmpSfGsDk = null;
                        } else {
                            _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
                        }
                        _item.setSfGsDk(_tmpSfGsDk);
                        final String _tmpSfSb;
                        if (_cursor.isNull(_cursorIndexOfSfSb)) {
                            _tmpSfSb = null;
                        } else {
                            _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
                        }
                        _item.setSfSb(_tmpSfSb);
                        final String _tmpSfSbDk;
                        if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
                            _tmpSfSbDk = null;
                        } else {
                            _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
                        }
                        _item.setSfSbDk(_tmpSfSbDk);
                        final String _tmpSfGjj;
                        if (_cursor.isNull(_cursorIndexOfSfGjj)) {
                            _tmpSfGjj = null;
                        } else {
                            _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
                        }
                        _item.setSfGjj(_tmpSfGjj);
                        final String _tmpSfGjjDk;
                        if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
                            _tmpSfGjjDk = null;
                        } else {
                            _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
                        }
                        _item.setSfGjjDk(_tmpSfGjjDk);
                        // The model is added only after all 77 setters have run. A failure partway
                        // through a row therefore never puts a half-built model into the list; the
                        // exception ends the read instead.
                        _result.add(_item);
                    }
                    // This list becomes one Flowable emission. The next change to STAFF_INFO
                    // builds a brand-new list, so a list already emitted is never modified
                    // afterwards.
                    return _result;
                } finally {
                    // Closed in finally, so the cursor is released even when a column lookup or a
                    // getString throws. The query object itself stays acquired because later
                    // re-runs still need it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement returns to the pool only when this Callable is garbage collected,
                // not after each run. The Flowable runs the same bound statement again on every
                // change, and releasing it after the first emission would let the pool hand it out
                // and rebind it before those later runs.
                _statement.release();
            }
        });
    }

/**
 * Emits every row of STAFF_INFO as a list, in whatever order SQLite returns them, since there is
 * no ORDER BY. It emits again after each committed change to the table.
 */
@Override
  public Flowable<List<StaffInfoModel>> queryAllStaff() {
    // Columns are listed explicitly and each is aliased to its own name, so every cursor position
    // is fixed: uuId at 0 through sfGjjDk at 76, one less than the matching bind position in the
    // insert adapter. Any reordering here must be mirrored in the index numbers read below.
    final String _sql = "select `STAFF_INFO`.`uuId` AS `uuId`, `STAFF_INFO`.`zbXh` AS `zbXh`, `STAFF_INFO`.`basicInfoUUId` AS `basicInfoUUId`, `STAFF_INFO`.`departmentName` AS `departmentName`, `STAFF_INFO`.`departmentCode` AS `departmentCode`, `STAFF_INFO`.`name` AS `name`, `STAFF_INFO`.`remark` AS `remark`, `STAFF_INFO`.`number` AS `number`, `STAFF_INFO`.`phone` AS `phone`, `STAFF_INFO`.`htDate` AS `htDate`, `STAFF_INFO`.`htNumber` AS `htNumber`, `STAFF_INFO`.`staffType` AS `staffType`, `STAFF_INFO`.`htPic` AS `htPic`, `STAFF_INFO`.`remarkPic` AS `remarkPic`, `STAFF_INFO`.`liveState` AS `liveState`, `STAFF_INFO`.`idCard` AS `idCard`, `STAFF_INFO`.`workingState` AS `workingState`, `STAFF_INFO`.`ywm` AS `ywm`, `STAFF_INFO`.`openBank` AS `openBank`, `STAFF_INFO`.`account` AS `account`, `STAFF_INFO`.`digitalRmb` AS `digitalRmb`, `STAFF_INFO`.`xcZe` AS `xcZe`, `STAFF_INFO`.`xcBasePay` AS `xcBasePay`, `STAFF_INFO`.`gwGz` AS `gwGz`, `STAFF_INFO`.`jxJj` AS `jxJj`, `STAFF_INFO`.`jbGz` AS `jbGz`, `STAFF_INFO`.`cqKc` AS `cqKc`, `STAFF_INFO`.`cqTs` AS `cqTs`, `STAFF_INFO`.`jtBt` AS `jtBt`, `STAFF_INFO`.`xcAddModelList` AS `xcAddModelList`, `STAFF_INFO`.`flZe` AS `flZe`, `STAFF_INFO`.`flSbGrHj` AS `flSbGrHj`, `STAFF_INFO`.`flSbDwHj` AS `flSbDwHj`, `STAFF_INFO`.`flBcBxHj` AS `flBcBxHj`, `STAFF_INFO`.`flBtHj` AS `flBtHj`, `STAFF_INFO`.`flBasePay` AS `flBasePay`, `STAFF_INFO`.`flGrJnZe` AS `flGrJnZe`, `STAFF_INFO`.`flDwJnZe` AS `flDwJnZe`, `STAFF_INFO`.`ylBxGr` AS `ylBxGr`, `STAFF_INFO`.`ylBxDw` AS `ylBxDw`, `STAFF_INFO`.`sbYb` AS `sbYb`, `STAFF_INFO`.`sbYbDw` AS `sbYbDw`, `STAFF_INFO`.`syBxGr` AS `syBxGr`, `STAFF_INFO`.`syBxDw` AS `syBxDw`, `STAFF_INFO`.`gsBxGr` AS `gsBxGr`, `STAFF_INFO`.`gsBxDw` AS `gsBxDw`, `STAFF_INFO`.`fertilityGr` AS `fertilityGr`, `STAFF_INFO`.`fertilityDw` AS `fertilityDw`, `STAFF_INFO`.`zfGjj` AS `zfGjj`, `STAFF_INFO`.`zfGjjDw` AS `zfGjjDw`, `STAFF_INFO`.`jyJf` AS `jyJf`, `STAFF_INFO`.`ghJf` AS `ghJf`, `STAFF_INFO`.`bcMedicalBx` AS `bcMedicalBx`, `STAFF_INFO`.`bcYlBx` AS `bcYlBx`, `STAFF_INFO`.`flBtBnf` AS `flBtBnf`, `STAFF_INFO`.`flBtYl` AS `flBtYl`, `STAFF_INFO`.`flBtFsJw` AS `flBtFsJw`, `STAFF_INFO`.`flBtKnBz` AS `flBtKnBz`, `STAFF_INFO`.`flBtJjf` AS `flBtJjf`, `STAFF_INFO`.`flBtZgSt` AS `flBtZgSt`, `STAFF_INFO`.`flBtJt` AS `flBtJt`, `STAFF_INFO`.`flBtOther` AS `flBtOther`, `STAFF_INFO`.`flBtLzBc` AS `flBtLzBc`, `STAFF_INFO`.`flAddModelList` AS `flAddModelList`, `STAFF_INFO`.`znJy` AS `znJy`, `STAFF_INFO`.`jxJy` AS `jxJy`, `STAFF_INFO`.`zfDk` AS `zfDk`, `STAFF_INFO`.`zfZj` AS `zfZj`, `STAFF_INFO`.`syLr` AS `syLr`, `STAFF_INFO`.`zxKcZe` AS `zxKcZe`, `STAFF_INFO`.`sfZe` AS `sfZe`, `STAFF_INFO`.`sfGs` AS `sfGs`, `STAFF_INFO`.`sfGsDk` AS `sfGsDk`, `STAFF_INFO`.`sfSb` AS `sfSb`, `STAFF_INFO`.`sfSbDk` AS `sfSbDk`, `STAFF_INFO`.`sfGjj` AS `sfGjj`, `STAFF_INFO`.`sfGjjDk` AS `sfGjjDk` from STAFF_INFO";
    // Zero arguments, matching SQL that has no placeholders; no binding step is needed before the
    // Flowable is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same emission rule as queryStaffByDepartmentName: the Callable runs at subscription and
    // after each change to STAFF_INFO, outside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"STAFF_INFO"}, new Callable<List<StaffInfoModel>>() {
      @Override
      public List<StaffInfoModel> call() throws Exception {
        // Opens the cursor with the same options as the other reads: no in-memory copy and no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count. An empty table yields an empty list rather than null.
          final List<StaffInfoModel> _result = new ArrayList<StaffInfoModel>(_cursor.getCount());
          // Walks every row of the table once. There is no filter, so the list grows with the
          // whole table on every emission.
          while(_cursor.moveToNext()) {
            final StaffInfoModel _item;
            _item = new StaffInfoModel();
            final String _tmpUuId;
            // Reads by fixed position rather than by name, which is valid only because the SELECT
            // above fixes the order. Position 0 is uuId.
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
              // Position 15 is idCard here, while the insert binds it at 16: cursor columns count
              // from 0, statement parameters from 1.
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
            _item.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(30)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(30);
            }
            // Position 30 is flZe, matching bind position 31. Checking one such pair is a quick
            // way to confirm the offsets have not drifted after an edit.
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
              // Position 76 is the last, sfGjjDk. That makes 77 columns in all, matching the 77
              // names in the SELECT.
              _tmpSfGjjDk = _cursor.getString(76);
            }
            _item.setSfGjjDk(_tmpSfGjjDk);
            // The model is appended only once every field is set, the same rule as in the filtered
            // Flowable read.
            _result.add(_item);
          }
          // Each run builds a new list, so a subscriber can keep an emitted list without it
          // changing underneath it.
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed whether the row loop finished or threw.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, since the Flowable keeps re-running this
        // same zero-argument statement.
        _statement.release();
      }
    });
  }

  /*
   * Loads a single staff record by its UUID and returns it as a reactive Single;
   * the Single fails with EmptyResultSetException when no row matches.
   */
  @Override
  public Single<StaffInfoModel> getStaffWhereUUid(final String uuId) {
    // Uses the same SQL as queryStaffFromUUId, and the two behave the same: both read only the
    // first matching row and fail when none exists.
    String _sql = "select * from STAFF_INFO where uuId = ?";
    // One argument slot for the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuId binds NULL. Since uuId = NULL never holds, the cursor is empty and the Single
    // fails with EmptyResultSetException.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // createSingle runs the Callable when subscribed. A thrown exception, including the
    // empty-result one below, reaches the subscriber as onError instead of a value. Unlike the
    // Flowable reads, no table is watched, so later changes are never delivered.
    return RxRoom.createSingle(new Callable<StaffInfoModel>() {
      @Override
      public StaffInfoModel call() throws Exception {
        // Runs the lookup with no in-memory copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are found by name because select * fixes no order in the SQL. A missing column
          // throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfBasicInfoUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUId");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfDepartmentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "htDate");
          final int _cursorIndexOfHtNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "htNumber");
          final int _cursorIndexOfStaffType = CursorUtil.getColumnIndexOrThrow(_cursor, "staffType");
          final int _cursorIndexOfHtPic = CursorUtil.getColumnIndexOrThrow(_cursor, "htPic");
          final int _cursorIndexOfRemarkPic = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkPic");
          final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(_cursor, "liveState");
          final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
          final int _cursorIndexOfWorkingState = CursorUtil.getColumnIndexOrThrow(_cursor, "workingState");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalRmb");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfXcBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "xcBasePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJbGz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbGz");
          final int _cursorIndexOfCqKc = CursorUtil.getColumnIndexOrThrow(_cursor, "cqKc");
          final int _cursorIndexOfCqTs = CursorUtil.getColumnIndexOrThrow(_cursor, "cqTs");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfFlSbGrHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbGrHj");
          final int _cursorIndexOfFlSbDwHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbDwHj");
          final int _cursorIndexOfFlBcBxHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBcBxHj");
          final int _cursorIndexOfFlBtHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtHj");
          final int _cursorIndexOfFlBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "flBasePay");
          final int _cursorIndexOfFlGrJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flGrJnZe");
          final int _cursorIndexOfFlDwJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flDwJnZe");
          final int _cursorIndexOfYlBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxGr");
          final int _cursorIndexOfYlBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxDw");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfSbYbDw = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYbDw");
          final int _cursorIndexOfSyBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxGr");
          final int _cursorIndexOfSyBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxDw");
          final int _cursorIndexOfGsBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxGr");
          final int _cursorIndexOfGsBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxDw");
          final int _cursorIndexOfFertilityGr = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityGr");
          final int _cursorIndexOfFertilityDw = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityDw");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfZfGjjDw = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjjDw");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfGhJf = CursorUtil.getColumnIndexOrThrow(_cursor, "ghJf");
          final int _cursorIndexOfBcMedicalBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcMedicalBx");
          final int _cursorIndexOfBcYlBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYlBx");
          final int _cursorIndexOfFlBtBnf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtBnf");
          final int _cursorIndexOfFlBtYl = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtYl");
          final int _cursorIndexOfFlBtFsJw = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtFsJw");
          final int _cursorIndexOfFlBtKnBz = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtKnBz");
          final int _cursorIndexOfFlBtJjf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJjf");
          final int _cursorIndexOfFlBtZgSt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtZgSt");
          final int _cursorIndexOfFlBtJt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJt");
          final int _cursorIndexOfFlBtOther = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtOther");
          final int _cursorIndexOfFlBtLzBc = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtLzBc");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfZnJy = CursorUtil.getColumnIndexOrThrow(_cursor, "znJy");
          final int _cursorIndexOfJxJy = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJy");
          final int _cursorIndexOfZfDk = CursorUtil.getColumnIndexOrThrow(_cursor, "zfDk");
          final int _cursorIndexOfZfZj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfZj");
          final int _cursorIndexOfSyLr = CursorUtil.getColumnIndexOrThrow(_cursor, "syLr");
          final int _cursorIndexOfZxKcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "zxKcZe");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          // Declared final and assigned on both branches of the if below, so the compiler
          // guarantees exactly one assignment before the null check.
          final StaffInfoModel _result;
          // moveToFirst reads only the first row. If several rows share the uuId, the rest are
          // ignored, and which one comes first is up to SQLite because there is no ORDER BY.
          if(_cursor.moveToFirst()) {
            // The model is built only when a row exists. The same NULL-to-null handling used in
            // the list reads applies to every field.
            _result = new StaffInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpBasicInfoUUId;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
              _tmpBasicInfoUUId = null;
            } else {
              _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
            }
            _result.setBasicInfoUUId(_tmpBasicInfoUUId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _result.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentCode;
            if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
              _tmpDepartmentCode = null;
            } else {
              _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
            }
            _result.setDepartmentCode(_tmpDepartmentCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _result.setNumber(_tmpNumber);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpHtDate;
            if (_cursor.isNull(_cursorIndexOfHtDate)) {
              _tmpHtDate = null;
            } else {
              _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
            }
            _result.setHtDate(_tmpHtDate);
            final String _tmpHtNumber;
            if (_cursor.isNull(_cursorIndexOfHtNumber)) {
              _tmpHtNumber = null;
            } else {
              _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
            }
            _result.setHtNumber(_tmpHtNumber);
            final String _tmpStaffType;
            if (_cursor.isNull(_cursorIndexOfStaffType)) {
              _tmpStaffType = null;
            } else {
              _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
            }
            _result.setStaffType(_tmpStaffType);
            final String _tmpHtPic;
            if (_cursor.isNull(_cursorIndexOfHtPic)) {
              _tmpHtPic = null;
            } else {
              _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
            }
            _result.setHtPic(_tmpHtPic);
            final String _tmpRemarkPic;
            if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
              _tmpRemarkPic = null;
            } else {
              _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
            }
            _result.setRemarkPic(_tmpRemarkPic);
            final String _tmpLiveState;
            if (_cursor.isNull(_cursorIndexOfLiveState)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
            }
            _result.setLiveState(_tmpLiveState);
            final String _tmpIdCard;
            if (_cursor.isNull(_cursorIndexOfIdCard)) {
              _tmpIdCard = null;
            } else {
              _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            }
            _result.setIdCard(_tmpIdCard);
            final String _tmpWorkingState;
            if (_cursor.isNull(_cursorIndexOfWorkingState)) {
              _tmpWorkingState = null;
            } else {
              _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
            }
            _result.setWorkingState(_tmpWorkingState);
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _result.setYwm(_tmpYwm);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _result.setOpenBank(_tmpOpenBank);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _result.setAccount(_tmpAccount);
            final String _tmpDigitalRmb;
            if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
              _tmpDigitalRmb = null;
            } else {
              _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
            }
            _result.setDigitalRmb(_tmpDigitalRmb);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _result.setXcZe(_tmpXcZe);
            final String _tmpXcBasePay;
            if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
              _tmpXcBasePay = null;
            } else {
              _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
            }
            _result.setXcBasePay(_tmpXcBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(_cursorIndexOfGwGz)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
            }
            _result.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(_cursorIndexOfJxJj)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
            }
            _result.setJxJj(_tmpJxJj);
            final String _tmpJbGz;
            if (_cursor.isNull(_cursorIndexOfJbGz)) {
              _tmpJbGz = null;
            } else {
              _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
            }
            _result.setJbGz(_tmpJbGz);
            final String _tmpCqKc;
            if (_cursor.isNull(_cursorIndexOfCqKc)) {
              _tmpCqKc = null;
            } else {
              _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
            }
            _result.setCqKc(_tmpCqKc);
            final String _tmpCqTs;
            if (_cursor.isNull(_cursorIndexOfCqTs)) {
              _tmpCqTs = null;
            } else {
              _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
            }
            _result.setCqTs(_tmpCqTs);
            final String _tmpJtBt;
            if (_cursor.isNull(_cursorIndexOfJtBt)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
            }
            _result.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
            }
            _result.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(_cursorIndexOfFlZe)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
            }
            // Each read uses the index looked up by name above, so a table whose columns sit in
            // another order still fills the right fields.
            _result.setFlZe(_tmpFlZe);
            final String _tmpFlSbGrHj;
            if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
              _tmpFlSbGrHj = null;
            } else {
              _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
            }
            _result.setFlSbGrHj(_tmpFlSbGrHj);
            final String _tmpFlSbDwHj;
            if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
              _tmpFlSbDwHj = null;
            } else {
              _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
            }
            _result.setFlSbDwHj(_tmpFlSbDwHj);
            final String _tmpFlBcBxHj;
            if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
              _tmpFlBcBxHj = null;
            } else {
              _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
            }
            _result.setFlBcBxHj(_tmpFlBcBxHj);
            final String _tmpFlBtHj;
            if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
              _tmpFlBtHj = null;
            } else {
              _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
            }
            _result.setFlBtHj(_tmpFlBtHj);
            final String _tmpFlBasePay;
            if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
              _tmpFlBasePay = null;
            } else {
              _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
            }
            _result.setFlBasePay(_tmpFlBasePay);
            final String _tmpFlGrJnZe;
            if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
              _tmpFlGrJnZe = null;
            } else {
              _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
            }
            _result.setFlGrJnZe(_tmpFlGrJnZe);
            final String _tmpFlDwJnZe;
            if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
              _tmpFlDwJnZe = null;
            } else {
              _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
            }
            _result.setFlDwJnZe(_tmpFlDwJnZe);
            final String _tmpYlBxGr;
            if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
              _tmpYlBxGr = null;
            } else {
              _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
            }
            _result.setYlBxGr(_tmpYlBxGr);
            final String _tmpYlBxDw;
            if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
              _tmpYlBxDw = null;
            } else {
              _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
            }
            _result.setYlBxDw(_tmpYlBxDw);
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _result.setSbYb(_tmpSbYb);
            final String _tmpSbYbDw;
            if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
              _tmpSbYbDw = null;
            } else {
              _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
            }
            _result.setSbYbDw(_tmpSbYbDw);
            final String _tmpSyBxGr;
            if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
              _tmpSyBxGr = null;
            } else {
              _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
            }
            _result.setSyBxGr(_tmpSyBxGr);
            final String _tmpSyBxDw;
            if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
              _tmpSyBxDw = null;
            } else {
              _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
            }
            _result.setSyBxDw(_tmpSyBxDw);
            final String _tmpGsBxGr;
            if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
              _tmpGsBxGr = null;
            } else {
              _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
            }
            _result.setGsBxGr(_tmpGsBxGr);
            final String _tmpGsBxDw;
            if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
              _tmpGsBxDw = null;
            } else {
              _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
            }
            _result.setGsBxDw(_tmpGsBxDw);
            final String _tmpFertilityGr;
            if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
              _tmpFertilityGr = null;
            } else {
              _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
            }
            _result.setFertilityGr(_tmpFertilityGr);
            final String _tmpFertilityDw;
            if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
              _tmpFertilityDw = null;
            } else {
              _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
            }
            _result.setFertilityDw(_tmpFertilityDw);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _result.setZfGjj(_tmpZfGjj);
            final String _tmpZfGjjDw;
            if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
              _tmpZfGjjDw = null;
            } else {
              _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
            }
            _result.setZfGjjDw(_tmpZfGjjDw);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _result.setJyJf(_tmpJyJf);
            final String _tmpGhJf;
            if (_cursor.isNull(_cursorIndexOfGhJf)) {
              _tmpGhJf = null;
            } else {
              _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
            }
            _result.setGhJf(_tmpGhJf);
            final String _tmpBcMedicalBx;
            if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
              _tmpBcMedicalBx = null;
            } else {
              _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
            }
            _result.setBcMedicalBx(_tmpBcMedicalBx);
            final String _tmpBcYlBx;
            if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
              _tmpBcYlBx = null;
            } else {
              _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
            }
            _result.setBcYlBx(_tmpBcYlBx);
            final String _tmpFlBtBnf;
            if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
              _tmpFlBtBnf = null;
            } else {
              _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
            }
            _result.setFlBtBnf(_tmpFlBtBnf);
            final String _tmpFlBtYl;
            if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
              _tmpFlBtYl = null;
            } else {
              _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
            }
            _result.setFlBtYl(_tmpFlBtYl);
            final String _tmpFlBtFsJw;
            if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
              _tmpFlBtFsJw = null;
            } else {
              _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
            }
            _result.setFlBtFsJw(_tmpFlBtFsJw);
            final String _tmpFlBtKnBz;
            if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
              _tmpFlBtKnBz = null;
            } else {
              _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
            }
            _result.setFlBtKnBz(_tmpFlBtKnBz);
            final String _tmpFlBtJjf;
            if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
              _tmpFlBtJjf = null;
            } else {
              _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
            }
            _result.setFlBtJjf(_tmpFlBtJjf);
            final String _tmpFlBtZgSt;
            if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
              _tmpFlBtZgSt = null;
            } else {
              _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
            }
            _result.setFlBtZgSt(_tmpFlBtZgSt);
            final String _tmpFlBtJt;
            if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
              _tmpFlBtJt = null;
            } else {
              _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
            }
            _result.setFlBtJt(_tmpFlBtJt);
            final String _tmpFlBtOther;
            if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
              _tmpFlBtOther = null;
            } else {
              _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
            }
            _result.setFlBtOther(_tmpFlBtOther);
            final String _tmpFlBtLzBc;
            if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
              _tmpFlBtLzBc = null;
            } else {
              _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
            }
            _result.setFlBtLzBc(_tmpFlBtLzBc);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _result.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpZnJy;
            if (_cursor.isNull(_cursorIndexOfZnJy)) {
              _tmpZnJy = null;
            } else {
              _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
            }
            _result.setZnJy(_tmpZnJy);
            final String _tmpJxJy;
            if (_cursor.isNull(_cursorIndexOfJxJy)) {
              _tmpJxJy = null;
            } else {
              _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
            }
            _result.setJxJy(_tmpJxJy);
            final String _tmpZfDk;
            if (_cursor.isNull(_cursorIndexOfZfDk)) {
              _tmpZfDk = null;
            } else {
              _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
            }
            _result.setZfDk(_tmpZfDk);
            final String _tmpZfZj;
            if (_cursor.isNull(_cursorIndexOfZfZj)) {
              _tmpZfZj = null;
            } else {
              _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
            }
            _result.setZfZj(_tmpZfZj);
            final String _tmpSyLr;
            if (_cursor.isNull(_cursorIndexOfSyLr)) {
              _tmpSyLr = null;
            } else {
              _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
            }
            _result.setSyLr(_tmpSyLr);
            final String _tmpZxKcZe;
            if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
              _tmpZxKcZe = null;
            } else {
              _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
            }
            _result.setZxKcZe(_tmpZxKcZe);
            final String _tmpSfZe;
            if (_cursor.isNull(_cursorIndexOfSfZe)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
            }
            _result.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(_cursorIndexOfSfGs)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
            }
            _result.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
            }
            _result.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(_cursorIndexOfSfSb)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
            }
            _result.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
            }
            _result.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(_cursorIndexOfSfGjj)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
            }
            _result.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
            }
            _result.setSfGjjDk(_tmpSfGjjDk);
          } else {
            // No row: null marks the empty case for the check that follows.
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes EmptyResultSetException. Its
          // message carries the SQL text from getSql, not the bound uuId, so the missing key is
          // not visible in the error.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Reached only when a row was found; this model is the Single's success value.
          return _result;
        } finally {
          // Runs after the throw above as well, so the cursor is closed even on the empty-result
          // path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the Callable is collected. Each subscription re-runs the Callable with the
        // same bound argument.
        _statement.release();
      }
    });
  }

  /**
   * Despite its name, the uuId parameter is compared with the zbXh column. Every matching row is
   * returned as one list, and the result is an empty list rather than an error when none match.
   */
  @Override
  public Single<List<StaffInfoModel>> queryStaffFromZbXh(final String uuId) {
    // No ORDER BY, so list order is whatever SQLite returns.
    final String _sql = "select * from STAFF_INFO where zbXh=?";
    // One argument slot for the single zbXh placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and zbXh = NULL never holds, so the Single succeeds with an
    // empty list.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // Runs once per subscription. Unlike queryStaffByDepartmentName it does not emit again after
    // writes, so callers that want fresh data must subscribe again.
    return RxRoom.createSingle(new Callable<List<StaffInfoModel>>() {
      @Override
      public List<StaffInfoModel> call() throws Exception {
        // Opens the cursor on __db with no copy and no cancellation signal, the same as every read
        // here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based index lookups, done once before the loop so the per-row reads below are
          // positional.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfBasicInfoUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUId");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfDepartmentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "htDate");
          final int _cursorIndexOfHtNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "htNumber");
          final int _cursorIndexOfStaffType = CursorUtil.getColumnIndexOrThrow(_cursor, "staffType");
          final int _cursorIndexOfHtPic = CursorUtil.getColumnIndexOrThrow(_cursor, "htPic");
          final int _cursorIndexOfRemarkPic = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkPic");
          final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(_cursor, "liveState");
          final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
          final int _cursorIndexOfWorkingState = CursorUtil.getColumnIndexOrThrow(_cursor, "workingState");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalRmb");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfXcBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "xcBasePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJbGz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbGz");
          final int _cursorIndexOfCqKc = CursorUtil.getColumnIndexOrThrow(_cursor, "cqKc");
          final int _cursorIndexOfCqTs = CursorUtil.getColumnIndexOrThrow(_cursor, "cqTs");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfFlSbGrHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbGrHj");
          final int _cursorIndexOfFlSbDwHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbDwHj");
          final int _cursorIndexOfFlBcBxHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBcBxHj");
          final int _cursorIndexOfFlBtHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtHj");
          final int _cursorIndexOfFlBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "flBasePay");
          final int _cursorIndexOfFlGrJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flGrJnZe");
          final int _cursorIndexOfFlDwJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flDwJnZe");
          final int _cursorIndexOfYlBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxGr");
          final int _cursorIndexOfYlBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxDw");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfSbYbDw = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYbDw");
          final int _cursorIndexOfSyBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxGr");
          final int _cursorIndexOfSyBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxDw");
          final int _cursorIndexOfGsBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxGr");
          final int _cursorIndexOfGsBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxDw");
          final int _cursorIndexOfFertilityGr = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityGr");
          final int _cursorIndexOfFertilityDw = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityDw");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfZfGjjDw = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjjDw");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfGhJf = CursorUtil.getColumnIndexOrThrow(_cursor, "ghJf");
          final int _cursorIndexOfBcMedicalBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcMedicalBx");
          final int _cursorIndexOfBcYlBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYlBx");
          final int _cursorIndexOfFlBtBnf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtBnf");
          final int _cursorIndexOfFlBtYl = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtYl");
          final int _cursorIndexOfFlBtFsJw = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtFsJw");
          final int _cursorIndexOfFlBtKnBz = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtKnBz");
          final int _cursorIndexOfFlBtJjf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJjf");
          final int _cursorIndexOfFlBtZgSt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtZgSt");
          final int _cursorIndexOfFlBtJt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJt");
          final int _cursorIndexOfFlBtOther = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtOther");
          final int _cursorIndexOfFlBtLzBc = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtLzBc");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfZnJy = CursorUtil.getColumnIndexOrThrow(_cursor, "znJy");
          final int _cursorIndexOfJxJy = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJy");
          final int _cursorIndexOfZfDk = CursorUtil.getColumnIndexOrThrow(_cursor, "zfDk");
          final int _cursorIndexOfZfZj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfZj");
          final int _cursorIndexOfSyLr = CursorUtil.getColumnIndexOrThrow(_cursor, "syLr");
          final int _cursorIndexOfZxKcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "zxKcZe");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          // Sized from the match count; zero matches gives an empty list, which is the Single's
          // value in that case.
          final List<StaffInfoModel> _result = new ArrayList<StaffInfoModel>(_cursor.getCount());
          // Visits each matching row once, in cursor order.
          while (_cursor.moveToNext()) {
            // A new model for each row, so the list never holds the same instance twice.
            final StaffInfoModel _item = new StaffInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpBasicInfoUUId;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
              _tmpBasicInfoUUId = null;
            } else {
              _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
            }
            _item.setBasicInfoUUId(_tmpBasicInfoUUId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentCode;
            if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
              _tmpDepartmentCode = null;
            } else {
              _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
            }
            _item.setDepartmentCode(_tmpDepartmentCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpHtDate;
            if (_cursor.isNull(_cursorIndexOfHtDate)) {
              _tmpHtDate = null;
            } else {
              _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
            }
            _item.setHtDate(_tmpHtDate);
            final String _tmpHtNumber;
            if (_cursor.isNull(_cursorIndexOfHtNumber)) {
              _tmpHtNumber = null;
            } else {
              _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
            }
            _item.setHtNumber(_tmpHtNumber);
            final String _tmpStaffType;
            if (_cursor.isNull(_cursorIndexOfStaffType)) {
              _tmpStaffType = null;
            } else {
              _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
            }
            _item.setStaffType(_tmpStaffType);
            final String _tmpHtPic;
            if (_cursor.isNull(_cursorIndexOfHtPic)) {
              _tmpHtPic = null;
            } else {
              _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
            }
            _item.setHtPic(_tmpHtPic);
            final String _tmpRemarkPic;
            if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
              _tmpRemarkPic = null;
            } else {
              _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
            }
            _item.setRemarkPic(_tmpRemarkPic);
            final String _tmpLiveState;
            if (_cursor.isNull(_cursorIndexOfLiveState)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
            }
            _item.setLiveState(_tmpLiveState);
            final String _tmpIdCard;
            if (_cursor.isNull(_cursorIndexOfIdCard)) {
              _tmpIdCard = null;
            } else {
              _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            }
            _item.setIdCard(_tmpIdCard);
            final String _tmpWorkingState;
            if (_cursor.isNull(_cursorIndexOfWorkingState)) {
              _tmpWorkingState = null;
            } else {
              _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
            }
            _item.setWorkingState(_tmpWorkingState);
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpDigitalRmb;
            if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
              _tmpDigitalRmb = null;
            } else {
              _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
            }
            _item.setDigitalRmb(_tmpDigitalRmb);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _item.setXcZe(_tmpXcZe);
            final String _tmpXcBasePay;
            if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
              _tmpXcBasePay = null;
            } else {
              _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
            }
            _item.setXcBasePay(_tmpXcBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(_cursorIndexOfGwGz)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
            }
            _item.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(_cursorIndexOfJxJj)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
            }
            _item.setJxJj(_tmpJxJj);
            final String _tmpJbGz;
            if (_cursor.isNull(_cursorIndexOfJbGz)) {
              _tmpJbGz = null;
            } else {
              _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
            }
            _item.setJbGz(_tmpJbGz);
            final String _tmpCqKc;
            if (_cursor.isNull(_cursorIndexOfCqKc)) {
              _tmpCqKc = null;
            } else {
              _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
            }
            _item.setCqKc(_tmpCqKc);
            final String _tmpCqTs;
            if (_cursor.isNull(_cursorIndexOfCqTs)) {
              _tmpCqTs = null;
            } else {
              _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
            }
            _item.setCqTs(_tmpCqTs);
            final String _tmpJtBt;
            if (_cursor.isNull(_cursorIndexOfJtBt)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
            }
            _item.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
            }
            _item.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(_cursorIndexOfFlZe)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
            }
            // flZe is read through its looked-up index here, not a fixed position, so this read
            // does not depend on column order in the table.
            _item.setFlZe(_tmpFlZe);
            final String _tmpFlSbGrHj;
            if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
              _tmpFlSbGrHj = null;
            } else {
              _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
            }
            _item.setFlSbGrHj(_tmpFlSbGrHj);
            final String _tmpFlSbDwHj;
            if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
              _tmpFlSbDwHj = null;
            } else {
              _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
            }
            _item.setFlSbDwHj(_tmpFlSbDwHj);
            final String _tmpFlBcBxHj;
            if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
              _tmpFlBcBxHj = null;
            } else {
              _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
            }
            _item.setFlBcBxHj(_tmpFlBcBxHj);
            final String _tmpFlBtHj;
            if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
              _tmpFlBtHj = null;
            } else {
              _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
            }
            _item.setFlBtHj(_tmpFlBtHj);
            final String _tmpFlBasePay;
            if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
              _tmpFlBasePay = null;
            } else {
              _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
            }
            _item.setFlBasePay(_tmpFlBasePay);
            final String _tmpFlGrJnZe;
            if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
              _tmpFlGrJnZe = null;
            } else {
              _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
            }
            _item.setFlGrJnZe(_tmpFlGrJnZe);
            final String _tmpFlDwJnZe;
            if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
              _tmpFlDwJnZe = null;
            } else {
              _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
            }
            _item.setFlDwJnZe(_tmpFlDwJnZe);
            final String _tmpYlBxGr;
            if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
              _tmpYlBxGr = null;
            } else {
              _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
            }
            _item.setYlBxGr(_tmpYlBxGr);
            final String _tmpYlBxDw;
            if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
              _tmpYlBxDw = null;
            } else {
              _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
            }
            _item.setYlBxDw(_tmpYlBxDw);
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _item.setSbYb(_tmpSbYb);
            final String _tmpSbYbDw;
            if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
              _tmpSbYbDw = null;
            } else {
              _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
            }
            _item.setSbYbDw(_tmpSbYbDw);
            final String _tmpSyBxGr;
            if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
              _tmpSyBxGr = null;
            } else {
              _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
            }
            _item.setSyBxGr(_tmpSyBxGr);
            final String _tmpSyBxDw;
            if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
              _tmpSyBxDw = null;
            } else {
              _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
            }
            _item.setSyBxDw(_tmpSyBxDw);
            final String _tmpGsBxGr;
            if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
              _tmpGsBxGr = null;
            } else {
              _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
            }
            _item.setGsBxGr(_tmpGsBxGr);
            final String _tmpGsBxDw;
            if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
              _tmpGsBxDw = null;
            } else {
              _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
            }
            _item.setGsBxDw(_tmpGsBxDw);
            final String _tmpFertilityGr;
            if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
              _tmpFertilityGr = null;
            } else {
              _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
            }
            _item.setFertilityGr(_tmpFertilityGr);
            final String _tmpFertilityDw;
            if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
              _tmpFertilityDw = null;
            } else {
              _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
            }
            _item.setFertilityDw(_tmpFertilityDw);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _item.setZfGjj(_tmpZfGjj);
            final String _tmpZfGjjDw;
            if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
              _tmpZfGjjDw = null;
            } else {
              _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
            }
            _item.setZfGjjDw(_tmpZfGjjDw);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _item.setJyJf(_tmpJyJf);
            final String _tmpGhJf;
            if (_cursor.isNull(_cursorIndexOfGhJf)) {
              _tmpGhJf = null;
            } else {
              _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
            }
            _item.setGhJf(_tmpGhJf);
            final String _tmpBcMedicalBx;
            if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
              _tmpBcMedicalBx = null;
            } else {
              _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
            }
            _item.setBcMedicalBx(_tmpBcMedicalBx);
            final String _tmpBcYlBx;
            if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
              _tmpBcYlBx = null;
            } else {
              _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
            }
            _item.setBcYlBx(_tmpBcYlBx);
            final String _tmpFlBtBnf;
            if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
              _tmpFlBtBnf = null;
            } else {
              _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
            }
            _item.setFlBtBnf(_tmpFlBtBnf);
            final String _tmpFlBtYl;
            if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
              _tmpFlBtYl = null;
            } else {
              _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
            }
            _item.setFlBtYl(_tmpFlBtYl);
            final String _tmpFlBtFsJw;
            if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
              _tmpFlBtFsJw = null;
            } else {
              _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
            }
            _item.setFlBtFsJw(_tmpFlBtFsJw);
            final String _tmpFlBtKnBz;
            if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
              _tmpFlBtKnBz = null;
            } else {
              _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
            }
            _item.setFlBtKnBz(_tmpFlBtKnBz);
            final String _tmpFlBtJjf;
            if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
              _tmpFlBtJjf = null;
            } else {
              _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
            }
            _item.setFlBtJjf(_tmpFlBtJjf);
            final String _tmpFlBtZgSt;
            if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
              _tmpFlBtZgSt = null;
            } else {
              _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
            }
            _item.setFlBtZgSt(_tmpFlBtZgSt);
            final String _tmpFlBtJt;
            if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
              _tmpFlBtJt = null;
            } else {
              _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
            }
            _item.setFlBtJt(_tmpFlBtJt);
            final String _tmpFlBtOther;
            if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
              _tmpFlBtOther = null;
            } else {
              _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
            }
            _item.setFlBtOther(_tmpFlBtOther);
            final String _tmpFlBtLzBc;
            if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
              _tmpFlBtLzBc = null;
            } else {
              _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
            }
            _item.setFlBtLzBc(_tmpFlBtLzBc);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _item.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpZnJy;
            if (_cursor.isNull(_cursorIndexOfZnJy)) {
              _tmpZnJy = null;
            } else {
              _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
            }
            _item.setZnJy(_tmpZnJy);
            final String _tmpJxJy;
            if (_cursor.isNull(_cursorIndexOfJxJy)) {
              _tmpJxJy = null;
            } else {
              _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
            }
            _item.setJxJy(_tmpJxJy);
            final String _tmpZfDk;
            if (_cursor.isNull(_cursorIndexOfZfDk)) {
              _tmpZfDk = null;
            } else {
              _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
            }
            _item.setZfDk(_tmpZfDk);
            final String _tmpZfZj;
            if (_cursor.isNull(_cursorIndexOfZfZj)) {
              _tmpZfZj = null;
            } else {
              _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
            }
            _item.setZfZj(_tmpZfZj);
            final String _tmpSyLr;
            if (_cursor.isNull(_cursorIndexOfSyLr)) {
              _tmpSyLr = null;
            } else {
              _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
            }
            _item.setSyLr(_tmpSyLr);
            final String _tmpZxKcZe;
            if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
              _tmpZxKcZe = null;
            } else {
              _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
            }
            _item.setZxKcZe(_tmpZxKcZe);
            final String _tmpSfZe;
            if (_cursor.isNull(_cursorIndexOfSfZe)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
            }
            _item.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(_cursorIndexOfSfGs)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
            }
            _item.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
            }
            _item.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(_cursorIndexOfSfSb)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
            }
            _item.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
            }
            _item.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(_cursorIndexOfSfGjj)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
            }
            _item.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
            }
            _item.setSfGjjDk(_tmpSfGjjDk);
            // Appended after all 77 fields are set.
            _result.add(_item);
          }
          // The Single's success value: it may be empty but is never null.
          return _result;
        } finally {
          // Closed in finally so an exception in the loop still releases the cursor before it
          // reaches the subscriber.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, so re-subscribing can run the same bound
        // statement again.
        _statement.release();
      }
    });
  }

  /**
   * Returns every row whose idCard equals the argument. Several rows may match, and no match
   * yields an empty list rather than an error. No ORDER BY is given, so the list follows SQLite's
   * row order.
   */
  @Override
  public Single<List<StaffInfoModel>> queryStaffWhereIdCard(final String idCard) {
    // Exact equality on idCard; there is no partial or pattern matching, so the argument must be
    // the whole stored value.
    final String _sql = "select * from STAFF_INFO where idCard=?";
    // One argument slot for the idCard placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idCard binds NULL, which matches nothing, so the Single succeeds with an empty list
    // even when stored rows have a NULL idCard.
    if (idCard == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCard);
    }
    // Executes once per subscription and does not follow later table changes.
    return RxRoom.createSingle(new Callable<List<StaffInfoModel>>() {
      @Override
      public List<StaffInfoModel> call() throws Exception {
        // Same cursor options as the other reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups by name, failing the read with IllegalArgumentException if a column is
          // absent.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfBasicInfoUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUId");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfDepartmentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "htDate");
          final int _cursorIndexOfHtNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "htNumber");
          final int _cursorIndexOfStaffType = CursorUtil.getColumnIndexOrThrow(_cursor, "staffType");
          final int _cursorIndexOfHtPic = CursorUtil.getColumnIndexOrThrow(_cursor, "htPic");
          final int _cursorIndexOfRemarkPic = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkPic");
          final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(_cursor, "liveState");
          final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
          final int _cursorIndexOfWorkingState = CursorUtil.getColumnIndexOrThrow(_cursor, "workingState");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalRmb");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfXcBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "xcBasePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJbGz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbGz");
          final int _cursorIndexOfCqKc = CursorUtil.getColumnIndexOrThrow(_cursor, "cqKc");
          final int _cursorIndexOfCqTs = CursorUtil.getColumnIndexOrThrow(_cursor, "cqTs");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfFlSbGrHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbGrHj");
          final int _cursorIndexOfFlSbDwHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbDwHj");
          final int _cursorIndexOfFlBcBxHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBcBxHj");
          final int _cursorIndexOfFlBtHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtHj");
          final int _cursorIndexOfFlBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "flBasePay");
          final int _cursorIndexOfFlGrJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flGrJnZe");
          final int _cursorIndexOfFlDwJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flDwJnZe");
          final int _cursorIndexOfYlBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxGr");
          final int _cursorIndexOfYlBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxDw");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfSbYbDw = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYbDw");
          final int _cursorIndexOfSyBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxGr");
          final int _cursorIndexOfSyBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxDw");
          final int _cursorIndexOfGsBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxGr");
          final int _cursorIndexOfGsBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxDw");
          final int _cursorIndexOfFertilityGr = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityGr");
          final int _cursorIndexOfFertilityDw = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityDw");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfZfGjjDw = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjjDw");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfGhJf = CursorUtil.getColumnIndexOrThrow(_cursor, "ghJf");
          final int _cursorIndexOfBcMedicalBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcMedicalBx");
          final int _cursorIndexOfBcYlBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYlBx");
          final int _cursorIndexOfFlBtBnf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtBnf");
          final int _cursorIndexOfFlBtYl = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtYl");
          final int _cursorIndexOfFlBtFsJw = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtFsJw");
          final int _cursorIndexOfFlBtKnBz = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtKnBz");
          final int _cursorIndexOfFlBtJjf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJjf");
          final int _cursorIndexOfFlBtZgSt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtZgSt");
          final int _cursorIndexOfFlBtJt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJt");
          final int _cursorIndexOfFlBtOther = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtOther");
          final int _cursorIndexOfFlBtLzBc = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtLzBc");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfZnJy = CursorUtil.getColumnIndexOrThrow(_cursor, "znJy");
          final int _cursorIndexOfJxJy = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJy");
          final int _cursorIndexOfZfDk = CursorUtil.getColumnIndexOrThrow(_cursor, "zfDk");
          final int _cursorIndexOfZfZj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfZj");
          final int _cursorIndexOfSyLr = CursorUtil.getColumnIndexOrThrow(_cursor, "syLr");
          final int _cursorIndexOfZxKcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "zxKcZe");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          // Sized from the row count; zero matches gives an empty list.
          final List<StaffInfoModel> _result = new ArrayList<StaffInfoModel>(_cursor.getCount());
          // One pass over the matching rows, building one model for each.
          while(_cursor.moveToNext()) {
            final StaffInfoModel _item;
            // Each row gets its own model before any field is read.
            _item = new StaffInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpBasicInfoUUId;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
              _tmpBasicInfoUUId = null;
            } else {
              _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
            }
            _item.setBasicInfoUUId(_tmpBasicInfoUUId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentCode;
            if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
              _tmpDepartmentCode = null;
            } else {
              _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
            }
            _item.setDepartmentCode(_tmpDepartmentCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpHtDate;
            if (_cursor.isNull(_cursorIndexOfHtDate)) {
              _tmpHtDate = null;
            } else {
              _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
            }
            _item.setHtDate(_tmpHtDate);
            final String _tmpHtNumber;
            if (_cursor.isNull(_cursorIndexOfHtNumber)) {
              _tmpHtNumber = null;
            } else {
              _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
            }
            _item.setHtNumber(_tmpHtNumber);
            final String _tmpStaffType;
            if (_cursor.isNull(_cursorIndexOfStaffType)) {
              _tmpStaffType = null;
            } else {
              _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
            }
            _item.setStaffType(_tmpStaffType);
            final String _tmpHtPic;
            if (_cursor.isNull(_cursorIndexOfHtPic)) {
              _tmpHtPic = null;
            } else {
              _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
            }
            _item.setHtPic(_tmpHtPic);
            final String _tmpRemarkPic;
            if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
              _tmpRemarkPic = null;
            } else {
              _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
            }
            _item.setRemarkPic(_tmpRemarkPic);
            final String _tmpLiveState;
            if (_cursor.isNull(_cursorIndexOfLiveState)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
            }
            _item.setLiveState(_tmpLiveState);
            final String _tmpIdCard;
            if (_cursor.isNull(_cursorIndexOfIdCard)) {
              _tmpIdCard = null;
            } else {
              // Reads back the very idCard the filter matched, so every model in this list carries
              // the argument's value here.
              _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            }
            _item.setIdCard(_tmpIdCard);
            final String _tmpWorkingState;
            if (_cursor.isNull(_cursorIndexOfWorkingState)) {
              _tmpWorkingState = null;
            } else {
              _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
            }
            _item.setWorkingState(_tmpWorkingState);
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpDigitalRmb;
            if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
              _tmpDigitalRmb = null;
            } else {
              _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
            }
            _item.setDigitalRmb(_tmpDigitalRmb);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _item.setXcZe(_tmpXcZe);
            final String _tmpXcBasePay;
            if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
              _tmpXcBasePay = null;
            } else {
              _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
            }
            _item.setXcBasePay(_tmpXcBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(_cursorIndexOfGwGz)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
            }
            _item.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(_cursorIndexOfJxJj)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
            }
            _item.setJxJj(_tmpJxJj);
            final String _tmpJbGz;
            if (_cursor.isNull(_cursorIndexOfJbGz)) {
              _tmpJbGz = null;
            } else {
              _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
            }
            _item.setJbGz(_tmpJbGz);
            final String _tmpCqKc;
            if (_cursor.isNull(_cursorIndexOfCqKc)) {
              _tmpCqKc = null;
            } else {
              _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
            }
            _item.setCqKc(_tmpCqKc);
            final String _tmpCqTs;
            if (_cursor.isNull(_cursorIndexOfCqTs)) {
              _tmpCqTs = null;
            } else {
              _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
            }
            _item.setCqTs(_tmpCqTs);
            final String _tmpJtBt;
            if (_cursor.isNull(_cursorIndexOfJtBt)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
            }
            _item.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
            }
            _item.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(_cursorIndexOfFlZe)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
            }
            _item.setFlZe(_tmpFlZe);
            final String _tmpFlSbGrHj;
            if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
              _tmpFlSbGrHj = null;
            } else {
              _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
            }
            _item.setFlSbGrHj(_tmpFlSbGrHj);
            final String _tmpFlSbDwHj;
            if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
              _tmpFlSbDwHj = null;
            } else {
              _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
            }
            _item.setFlSbDwHj(_tmpFlSbDwHj);
            final String _tmpFlBcBxHj;
            if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
              _tmpFlBcBxHj = null;
            } else {
              _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
            }
            _item.setFlBcBxHj(_tmpFlBcBxHj);
            final String _tmpFlBtHj;
            if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
              _tmpFlBtHj = null;
            } else {
              _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
            }
            _item.setFlBtHj(_tmpFlBtHj);
            final String _tmpFlBasePay;
            if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
              _tmpFlBasePay = null;
            } else {
              _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
            }
            _item.setFlBasePay(_tmpFlBasePay);
            final String _tmpFlGrJnZe;
            if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
              _tmpFlGrJnZe = null;
            } else {
              _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
            }
            _item.setFlGrJnZe(_tmpFlGrJnZe);
            final String _tmpFlDwJnZe;
            if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
              _tmpFlDwJnZe = null;
            } else {
              _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
            }
            _item.setFlDwJnZe(_tmpFlDwJnZe);
            final String _tmpYlBxGr;
            if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
              _tmpYlBxGr = null;
            } else {
              _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
            }
            _item.setYlBxGr(_tmpYlBxGr);
            final String _tmpYlBxDw;
            if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
              _tmpYlBxDw = null;
            } else {
              _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
            }
            _item.setYlBxDw(_tmpYlBxDw);
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _item.setSbYb(_tmpSbYb);
            final String _tmpSbYbDw;
            if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
              _tmpSbYbDw = null;
            } else {
              _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
            }
            _item.setSbYbDw(_tmpSbYbDw);
            final String _tmpSyBxGr;
            if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
              _tmpSyBxGr = null;
            } else {
              _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
            }
            _item.setSyBxGr(_tmpSyBxGr);
            final String _tmpSyBxDw;
            if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
              _tmpSyBxDw = null;
            } else {
              _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
            }
            _item.setSyBxDw(_tmpSyBxDw);
            final String _tmpGsBxGr;
            if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
              _tmpGsBxGr = null;
            } else {
              _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
            }
            _item.setGsBxGr(_tmpGsBxGr);
            final String _tmpGsBxDw;
            if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
              _tmpGsBxDw = null;
            } else {
              _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
            }
            _item.setGsBxDw(_tmpGsBxDw);
            final String _tmpFertilityGr;
            if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
              _tmpFertilityGr = null;
            } else {
              _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
            }
            _item.setFertilityGr(_tmpFertilityGr);
            final String _tmpFertilityDw;
            if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
              _tmpFertilityDw = null;
            } else {
              _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
            }
            _item.setFertilityDw(_tmpFertilityDw);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _item.setZfGjj(_tmpZfGjj);
            final String _tmpZfGjjDw;
            if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
              _tmpZfGjjDw = null;
            } else {
              _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
            }
            _item.setZfGjjDw(_tmpZfGjjDw);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _item.setJyJf(_tmpJyJf);
            final String _tmpGhJf;
            if (_cursor.isNull(_cursorIndexOfGhJf)) {
              _tmpGhJf = null;
            } else {
              _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
            }
            _item.setGhJf(_tmpGhJf);
            final String _tmpBcMedicalBx;
            if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
              _tmpBcMedicalBx = null;
            } else {
              _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
            }
            _item.setBcMedicalBx(_tmpBcMedicalBx);
            final String _tmpBcYlBx;
            if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
              _tmpBcYlBx = null;
            } else {
              _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
            }
            _item.setBcYlBx(_tmpBcYlBx);
            final String _tmpFlBtBnf;
            if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
              _tmpFlBtBnf = null;
            } else {
              _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
            }
            _item.setFlBtBnf(_tmpFlBtBnf);
            final String _tmpFlBtYl;
            if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
              _tmpFlBtYl = null;
            } else {
              _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
            }
            _item.setFlBtYl(_tmpFlBtYl);
            final String _tmpFlBtFsJw;
            if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
              _tmpFlBtFsJw = null;
            } else {
              _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
            }
            _item.setFlBtFsJw(_tmpFlBtFsJw);
            final String _tmpFlBtKnBz;
            if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
              _tmpFlBtKnBz = null;
            } else {
              _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
            }
            _item.setFlBtKnBz(_tmpFlBtKnBz);
            final String _tmpFlBtJjf;
            if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
              _tmpFlBtJjf = null;
            } else {
              _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
            }
            _item.setFlBtJjf(_tmpFlBtJjf);
            final String _tmpFlBtZgSt;
            if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
              _tmpFlBtZgSt = null;
            } else {
              _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
            }
            _item.setFlBtZgSt(_tmpFlBtZgSt);
            final String _tmpFlBtJt;
            if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
              _tmpFlBtJt = null;
            } else {
              _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
            }
            _item.setFlBtJt(_tmpFlBtJt);
            final String _tmpFlBtOther;
            if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
              _tmpFlBtOther = null;
            } else {
              _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
            }
            _item.setFlBtOther(_tmpFlBtOther);
            final String _tmpFlBtLzBc;
            if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
              _tmpFlBtLzBc = null;
            } else {
              _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
            }
            _item.setFlBtLzBc(_tmpFlBtLzBc);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _item.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpZnJy;
            if (_cursor.isNull(_cursorIndexOfZnJy)) {
              _tmpZnJy = null;
            } else {
              _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
            }
            _item.setZnJy(_tmpZnJy);
            final String _tmpJxJy;
            if (_cursor.isNull(_cursorIndexOfJxJy)) {
              _tmpJxJy = null;
            } else {
              _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
            }
            _item.setJxJy(_tmpJxJy);
            final String _tmpZfDk;
            if (_cursor.isNull(_cursorIndexOfZfDk)) {
              _tmpZfDk = null;
            } else {
              _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
            }
            _item.setZfDk(_tmpZfDk);
            final String _tmpZfZj;
            if (_cursor.isNull(_cursorIndexOfZfZj)) {
              _tmpZfZj = null;
            } else {
              _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
            }
            _item.setZfZj(_tmpZfZj);
            final String _tmpSyLr;
            if (_cursor.isNull(_cursorIndexOfSyLr)) {
              _tmpSyLr = null;
            } else {
              _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
            }
            _item.setSyLr(_tmpSyLr);
            final String _tmpZxKcZe;
            if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
              _tmpZxKcZe = null;
            } else {
              _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
            }
            _item.setZxKcZe(_tmpZxKcZe);
            final String _tmpSfZe;
            if (_cursor.isNull(_cursorIndexOfSfZe)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
            }
            _item.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(_cursorIndexOfSfGs)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
            }
            _item.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
            }
            _item.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(_cursorIndexOfSfSb)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
            }
            _item.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
            }
            _item.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(_cursorIndexOfSfGjj)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
            }
            _item.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
            }
            _item.setSfGjjDk(_tmpSfGjjDk);
            // Added only once fully populated.
            _result.add(_item);
          }
          // Becomes the Single's success value; an empty list is still a success.
          return _result;
        } finally {
          // The cursor is closed whether the loop finished or threw.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, since each subscription runs it again.
        _statement.release();
      }
    });
  }

  /**
   * Same query and outcome as getStaffWhereUUid: the first row with this uuId, or
   * EmptyResultSetException when there is none. The only difference is that the result starts as
   * null and stays null when the cursor is empty, instead of being assigned on both branches.
   */
  @Override
  public Single<StaffInfoModel> queryStaffFromUUId(final String uuId) {
    // Same SQL as getStaffWhereUUid, so either method can be used for a lookup by uuId.
    final String _sql = "select * from STAFF_INFO where uuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuId binds NULL, matches no row, and makes the Single fail with
    // EmptyResultSetException.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // Deferred until subscription; any exception thrown in call arrives as onError.
    return RxRoom.createSingle(new Callable<StaffInfoModel>() {
      @Override
      public StaffInfoModel call() throws Exception {
        // Starts as null before the cursor opens, and only a successful moveToFirst replaces it.
        // Null afterwards therefore means that no row matched.
        StaffInfoModel _result = null;
        // Opened after _result is set, inside the try whose finally closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name happen before moveToFirst. A missing column fails the read even when
          // the table holds no matching row.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfBasicInfoUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUId");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfDepartmentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "htDate");
          final int _cursorIndexOfHtNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "htNumber");
          final int _cursorIndexOfStaffType = CursorUtil.getColumnIndexOrThrow(_cursor, "staffType");
          final int _cursorIndexOfHtPic = CursorUtil.getColumnIndexOrThrow(_cursor, "htPic");
          final int _cursorIndexOfRemarkPic = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkPic");
          final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(_cursor, "liveState");
          final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
          final int _cursorIndexOfWorkingState = CursorUtil.getColumnIndexOrThrow(_cursor, "workingState");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalRmb");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfXcBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "xcBasePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJbGz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbGz");
          final int _cursorIndexOfCqKc = CursorUtil.getColumnIndexOrThrow(_cursor, "cqKc");
          final int _cursorIndexOfCqTs = CursorUtil.getColumnIndexOrThrow(_cursor, "cqTs");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfFlSbGrHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbGrHj");
          final int _cursorIndexOfFlSbDwHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbDwHj");
          final int _cursorIndexOfFlBcBxHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBcBxHj");
          final int _cursorIndexOfFlBtHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtHj");
          final int _cursorIndexOfFlBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "flBasePay");
          final int _cursorIndexOfFlGrJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flGrJnZe");
          final int _cursorIndexOfFlDwJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flDwJnZe");
          final int _cursorIndexOfYlBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxGr");
          final int _cursorIndexOfYlBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxDw");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfSbYbDw = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYbDw");
          final int _cursorIndexOfSyBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxGr");
          final int _cursorIndexOfSyBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxDw");
          final int _cursorIndexOfGsBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxGr");
          final int _cursorIndexOfGsBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxDw");
          final int _cursorIndexOfFertilityGr = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityGr");
          final int _cursorIndexOfFertilityDw = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityDw");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfZfGjjDw = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjjDw");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfGhJf = CursorUtil.getColumnIndexOrThrow(_cursor, "ghJf");
          final int _cursorIndexOfBcMedicalBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcMedicalBx");
          final int _cursorIndexOfBcYlBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYlBx");
          final int _cursorIndexOfFlBtBnf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtBnf");
          final int _cursorIndexOfFlBtYl = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtYl");
          final int _cursorIndexOfFlBtFsJw = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtFsJw");
          final int _cursorIndexOfFlBtKnBz = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtKnBz");
          final int _cursorIndexOfFlBtJjf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJjf");
          final int _cursorIndexOfFlBtZgSt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtZgSt");
          final int _cursorIndexOfFlBtJt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJt");
          final int _cursorIndexOfFlBtOther = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtOther");
          final int _cursorIndexOfFlBtLzBc = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtLzBc");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfZnJy = CursorUtil.getColumnIndexOrThrow(_cursor, "znJy");
          final int _cursorIndexOfJxJy = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJy");
          final int _cursorIndexOfZfDk = CursorUtil.getColumnIndexOrThrow(_cursor, "zfDk");
          final int _cursorIndexOfZfZj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfZj");
          final int _cursorIndexOfSyLr = CursorUtil.getColumnIndexOrThrow(_cursor, "syLr");
          final int _cursorIndexOfZxKcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "zxKcZe");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          // Only the first matching row is read; any other rows with the same uuId are ignored.
          if (_cursor.moveToFirst()) {
            // Built only when a row exists. Its fields are filled through the indexes found above.
            _result = new StaffInfoModel();
            final String _tmpUuId;
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpBasicInfoUUId;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
              _tmpBasicInfoUUId = null;
            } else {
              _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
            }
            _result.setBasicInfoUUId(_tmpBasicInfoUUId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _result.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentCode;
            if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
              _tmpDepartmentCode = null;
            } else {
              _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
            }
            _result.setDepartmentCode(_tmpDepartmentCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _result.setNumber(_tmpNumber);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpHtDate;
            if (_cursor.isNull(_cursorIndexOfHtDate)) {
              _tmpHtDate = null;
            } else {
              _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
            }
            _result.setHtDate(_tmpHtDate);
            final String _tmpHtNumber;
            if (_cursor.isNull(_cursorIndexOfHtNumber)) {
              _tmpHtNumber = null;
            } else {
              _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
            }
            _result.setHtNumber(_tmpHtNumber);
            final String _tmpStaffType;
            if (_cursor.isNull(_cursorIndexOfStaffType)) {
              _tmpStaffType = null;
            } else {
              _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
            }
            _result.setStaffType(_tmpStaffType);
            final String _tmpHtPic;
            if (_cursor.isNull(_cursorIndexOfHtPic)) {
              _tmpHtPic = null;
            } else {
              _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
            }
            _result.setHtPic(_tmpHtPic);
            final String _tmpRemarkPic;
            if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
              _tmpRemarkPic = null;
            } else {
              _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
            }
            _result.setRemarkPic(_tmpRemarkPic);
            final String _tmpLiveState;
            if (_cursor.isNull(_cursorIndexOfLiveState)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
            }
            _result.setLiveState(_tmpLiveState);
            final String _tmpIdCard;
            if (_cursor.isNull(_cursorIndexOfIdCard)) {
              _tmpIdCard = null;
            } else {
              _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            }
            _result.setIdCard(_tmpIdCard);
            final String _tmpWorkingState;
            if (_cursor.isNull(_cursorIndexOfWorkingState)) {
              _tmpWorkingState = null;
            } else {
              _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
            }
            _result.setWorkingState(_tmpWorkingState);
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _result.setYwm(_tmpYwm);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _result.setOpenBank(_tmpOpenBank);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _result.setAccount(_tmpAccount);
            final String _tmpDigitalRmb;
            if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
              _tmpDigitalRmb = null;
            } else {
              _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
            }
            _result.setDigitalRmb(_tmpDigitalRmb);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _result.setXcZe(_tmpXcZe);
            final String _tmpXcBasePay;
            if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
              _tmpXcBasePay = null;
            } else {
              _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
            }
            _result.setXcBasePay(_tmpXcBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(_cursorIndexOfGwGz)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
            }
            _result.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(_cursorIndexOfJxJj)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
            }
            _result.setJxJj(_tmpJxJj);
            final String _tmpJbGz;
            if (_cursor.isNull(_cursorIndexOfJbGz)) {
              _tmpJbGz = null;
            } else {
              _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
            }
            _result.setJbGz(_tmpJbGz);
            final String _tmpCqKc;
            if (_cursor.isNull(_cursorIndexOfCqKc)) {
              _tmpCqKc = null;
            } else {
              _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
            }
            _result.setCqKc(_tmpCqKc);
            final String _tmpCqTs;
            if (_cursor.isNull(_cursorIndexOfCqTs)) {
              _tmpCqTs = null;
            } else {
              _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
            }
            _result.setCqTs(_tmpCqTs);
            final String _tmpJtBt;
            if (_cursor.isNull(_cursorIndexOfJtBt)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
            }
            _result.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
            }
            _result.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(_cursorIndexOfFlZe)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
            }
            _result.setFlZe(_tmpFlZe);
            final String _tmpFlSbGrHj;
            if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
              _tmpFlSbGrHj = null;
            } else {
              _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
            }
            _result.setFlSbGrHj(_tmpFlSbGrHj);
            final String _tmpFlSbDwHj;
            if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
              _tmpFlSbDwHj = null;
            } else {
              _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
            }
            _result.setFlSbDwHj(_tmpFlSbDwHj);
            final String _tmpFlBcBxHj;
            if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
              _tmpFlBcBxHj = null;
            } else {
              _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
            }
            _result.setFlBcBxHj(_tmpFlBcBxHj);
            final String _tmpFlBtHj;
            if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
              _tmpFlBtHj = null;
            } else {
              _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
            }
            _result.setFlBtHj(_tmpFlBtHj);
            final String _tmpFlBasePay;
            if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
              _tmpFlBasePay = null;
            } else {
              _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
            }
            _result.setFlBasePay(_tmpFlBasePay);
            final String _tmpFlGrJnZe;
            if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
              _tmpFlGrJnZe = null;
            } else {
              _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
            }
            _result.setFlGrJnZe(_tmpFlGrJnZe);
            final String _tmpFlDwJnZe;
            if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
              _tmpFlDwJnZe = null;
            } else {
              _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
            }
            _result.setFlDwJnZe(_tmpFlDwJnZe);
            final String _tmpYlBxGr;
            if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
              _tmpYlBxGr = null;
            } else {
              _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
            }
            _result.setYlBxGr(_tmpYlBxGr);
            final String _tmpYlBxDw;
            if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
              _tmpYlBxDw = null;
            } else {
              _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
            }
            _result.setYlBxDw(_tmpYlBxDw);
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _result.setSbYb(_tmpSbYb);
            final String _tmpSbYbDw;
            if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
              _tmpSbYbDw = null;
            } else {
              _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
            }
            _result.setSbYbDw(_tmpSbYbDw);
            final String _tmpSyBxGr;
            if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
              _tmpSyBxGr = null;
            } else {
              _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
            }
            _result.setSyBxGr(_tmpSyBxGr);
            final String _tmpSyBxDw;
            if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
              _tmpSyBxDw = null;
            } else {
              _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
            }
            _result.setSyBxDw(_tmpSyBxDw);
            final String _tmpGsBxGr;
            if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
              _tmpGsBxGr = null;
            } else {
              _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
            }
            _result.setGsBxGr(_tmpGsBxGr);
            final String _tmpGsBxDw;
            if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
              _tmpGsBxDw = null;
            } else {
              _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
            }
            _result.setGsBxDw(_tmpGsBxDw);
            final String _tmpFertilityGr;
            if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
              _tmpFertilityGr = null;
            } else {
              _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
            }
            _result.setFertilityGr(_tmpFertilityGr);
            final String _tmpFertilityDw;
            if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
              _tmpFertilityDw = null;
            } else {
              _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
            }
            _result.setFertilityDw(_tmpFertilityDw);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _result.setZfGjj(_tmpZfGjj);
            final String _tmpZfGjjDw;
            if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
              _tmpZfGjjDw = null;
            } else {
              _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
            }
            _result.setZfGjjDw(_tmpZfGjjDw);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _result.setJyJf(_tmpJyJf);
            final String _tmpGhJf;
            if (_cursor.isNull(_cursorIndexOfGhJf)) {
              _tmpGhJf = null;
            } else {
              _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
            }
            _result.setGhJf(_tmpGhJf);
            final String _tmpBcMedicalBx;
            if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
              _tmpBcMedicalBx = null;
            } else {
              _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
            }
            _result.setBcMedicalBx(_tmpBcMedicalBx);
            final String _tmpBcYlBx;
            if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
              _tmpBcYlBx = null;
            } else {
              _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
            }
            _result.setBcYlBx(_tmpBcYlBx);
            final String _tmpFlBtBnf;
            if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
              _tmpFlBtBnf = null;
            } else {
              _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
            }
            _result.setFlBtBnf(_tmpFlBtBnf);
            final String _tmpFlBtYl;
            if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
              _tmpFlBtYl = null;
            } else {
              _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
            }
            _result.setFlBtYl(_tmpFlBtYl);
            final String _tmpFlBtFsJw;
            if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
              _tmpFlBtFsJw = null;
            } else {
              _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
            }
            _result.setFlBtFsJw(_tmpFlBtFsJw);
            final String _tmpFlBtKnBz;
            if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
              _tmpFlBtKnBz = null;
            } else {
              _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
            }
            _result.setFlBtKnBz(_tmpFlBtKnBz);
            final String _tmpFlBtJjf;
            if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
              _tmpFlBtJjf = null;
            } else {
              _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
            }
            _result.setFlBtJjf(_tmpFlBtJjf);
            final String _tmpFlBtZgSt;
            if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
              _tmpFlBtZgSt = null;
            } else {
              _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
            }
            _result.setFlBtZgSt(_tmpFlBtZgSt);
            final String _tmpFlBtJt;
            if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
              _tmpFlBtJt = null;
            } else {
              _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
            }
            _result.setFlBtJt(_tmpFlBtJt);
            final String _tmpFlBtOther;
            if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
              _tmpFlBtOther = null;
            } else {
              _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
            }
            _result.setFlBtOther(_tmpFlBtOther);
            final String _tmpFlBtLzBc;
            if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
              _tmpFlBtLzBc = null;
            } else {
              _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
            }
            _result.setFlBtLzBc(_tmpFlBtLzBc);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _result.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpZnJy;
            if (_cursor.isNull(_cursorIndexOfZnJy)) {
              _tmpZnJy = null;
            } else {
              _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
            }
            _result.setZnJy(_tmpZnJy);
            final String _tmpJxJy;
            if (_cursor.isNull(_cursorIndexOfJxJy)) {
              _tmpJxJy = null;
            } else {
              _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
            }
            _result.setJxJy(_tmpJxJy);
            final String _tmpZfDk;
            if (_cursor.isNull(_cursorIndexOfZfDk)) {
              _tmpZfDk = null;
            } else {
              _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
            }
            _result.setZfDk(_tmpZfDk);
            final String _tmpZfZj;
            if (_cursor.isNull(_cursorIndexOfZfZj)) {
              _tmpZfZj = null;
            } else {
              _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
            }
            _result.setZfZj(_tmpZfZj);
            final String _tmpSyLr;
            if (_cursor.isNull(_cursorIndexOfSyLr)) {
              _tmpSyLr = null;
            } else {
              _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
            }
            _result.setSyLr(_tmpSyLr);
            final String _tmpZxKcZe;
            if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
              _tmpZxKcZe = null;
            } else {
              _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
            }
            _result.setZxKcZe(_tmpZxKcZe);
            final String _tmpSfZe;
            if (_cursor.isNull(_cursorIndexOfSfZe)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
            }
            _result.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(_cursorIndexOfSfGs)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
            }
            _result.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
            }
            _result.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(_cursorIndexOfSfSb)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
            }
            _result.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
            }
            _result.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(_cursorIndexOfSfGjj)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
            }
            _result.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
            }
            // Last field set. _result now holds a complete model.
            _result.setSfGjjDk(_tmpSfGjjDk);
          }
          // An empty cursor leaves _result null, which a Single may not emit. It is therefore
          // turned into EmptyResultSetException carrying the SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Reached only with a non-null model, which is the Single's success value.
          return _result;
        } finally {
          // Runs even after the throw above, so the cursor never stays open on the empty-result
          // path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to the pool once the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Reports the type converters this data-access class depends on. The list is empty because every
   * column is bound with bindString or bindNull and read with getString, so no conversion is
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    // An immutable empty list. Callers get the same shared instance each time and must not add to
    // it.
    return Collections.emptyList();
  }
}
