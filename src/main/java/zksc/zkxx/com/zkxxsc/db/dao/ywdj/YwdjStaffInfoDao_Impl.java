/*
 * Writes staff rows into the STAFF_INFO_YWDJ table for YwdjStaffInfoDao. The constructor builds
 * one insertion adapter that holds the INSERT statement and a bind routine, which maps each getter
 * of YwdjStaffInfoModel to a numbered placeholder. insertList wraps that adapter in a database
 * transaction and defers the work inside a Completable, so nothing touches the database until a
 * subscriber runs it. Every column is bound as text or NULL, which is why no type converters are
 * declared.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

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

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjStaffInfoModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdjStaffInfoDao_Impl implements YwdjStaffInfoDao {
  // The database that owns both the transaction calls in insertList and the statement the adapter
  // reuses; it is fixed at construction and shared by every insert.
  private final RoomDatabase __db;

  // Built once per DAO instance and reused by each call, so the SQL text and the bind order below
  // are the single place where the field-to-column mapping is decided.
  private final EntityInsertionAdapter<YwdjStaffInfoModel> __insertionAdapterOfYwdjStaffInfoModel;

  // Takes the database handle and prepares the adapter right away, so an instance is ready for
  // insertList as soon as it is created.
  public YwdjStaffInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies only the SQL and the bind step; the parent class acquires and
    // releases the compiled statement around each insert.
    this.__insertionAdapterOfYwdjStaffInfoModel = new EntityInsertionAdapter<YwdjStaffInfoModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a row that breaks a table constraint makes this statement fail with an
        // exception instead of replacing or skipping the row; inside insertList that exception
        // also rolls back every row of the same list. The column list and the question marks must
        // stay in the same order as the bind positions 1 to 78 below: the fifth column is
        // departmentCode and it is bound at position 5, so adding or moving a column means
        // renumbering every bind that follows it.
        return "INSERT OR ABORT INTO `STAFF_INFO_YWDJ` (`uuId`,`zbXh`,`basicInfoUUId`,`departmentName`,`departmentCode`,`name`,`remark`,`number`,`phone`,`htDate`,`htNumber`,`staffType`,`htPic`,`remarkPic`,`liveState`,`idCard`,`workingState`,`ywm`,`openBank`,`account`,`digitalRmb`,`ywdzUuidxh`,`xcZe`,`xcBasePay`,`gwGz`,`jxJj`,`jbGz`,`cqKc`,`cqTs`,`jtBt`,`xcAddModelList`,`flZe`,`flSbGrHj`,`flSbDwHj`,`flBcBxHj`,`flBtHj`,`flBasePay`,`flGrJnZe`,`flDwJnZe`,`ylBxGr`,`ylBxDw`,`sbYb`,`sbYbDw`,`syBxGr`,`syBxDw`,`gsBxGr`,`gsBxDw`,`fertilityGr`,`fertilityDw`,`zfGjj`,`zfGjjDw`,`jyJf`,`ghJf`,`bcMedicalBx`,`bcYlBx`,`flBtBnf`,`flBtYl`,`flBtFsJw`,`flBtKnBz`,`flBtJjf`,`flBtZgSt`,`flBtJt`,`flBtOther`,`flBtLzBc`,`flAddModelList`,`znJy`,`jxJy`,`zfDk`,`zfZj`,`syLr`,`zxKcZe`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per list element before the shared statement runs. Each field is checked for
      // null first, so a missing field is stored as SQL NULL instead of being passed to
      // bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdjStaffInfoModel value) {
        // Position 1 holds uuId, the first column named in the statement; for example, a model
        // with uuId null and name set stores NULL in column 1 and the name text in column 6.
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
        // number is bound as text like every other field here, so its stored form is exactly the
        // string the model holds, with no numeric conversion.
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
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYwdzUuidxh());
        }
        // The fields from position 23 on are stored as the strings the model holds; SQLite
        // receives text, so any arithmetic or formatting of these figures happens outside this
        // class.
        if (value.getXcZe() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getXcZe());
        }
        if (value.getXcBasePay() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getXcBasePay());
        }
        if (value.getGwGz() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGwGz());
        }
        if (value.getJxJj() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJxJj());
        }
        if (value.getJbGz() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getJbGz());
        }
        if (value.getCqKc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCqKc());
        }
        if (value.getCqTs() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCqTs());
        }
        if (value.getJtBt() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getJtBt());
        }
        // xcAddModelList is a single string on the model and goes into one column as is; this
        // method does not split or expand it into separate rows.
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getXcAddModelList());
        }
        if (value.getFlZe() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFlZe());
        }
        if (value.getFlSbGrHj() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFlSbGrHj());
        }
        if (value.getFlSbDwHj() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFlSbDwHj());
        }
        if (value.getFlBcBxHj() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFlBcBxHj());
        }
        if (value.getFlBtHj() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFlBtHj());
        }
        if (value.getFlBasePay() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFlBasePay());
        }
        if (value.getFlGrJnZe() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFlGrJnZe());
        }
        if (value.getFlDwJnZe() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getFlDwJnZe());
        }
        if (value.getYlBxGr() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getYlBxGr());
        }
        if (value.getYlBxDw() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getYlBxDw());
        }
        if (value.getSbYb() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSbYb());
        }
        if (value.getSbYbDw() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSbYbDw());
        }
        if (value.getSyBxGr() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSyBxGr());
        }
        if (value.getSyBxDw() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSyBxDw());
        }
        if (value.getGsBxGr() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getGsBxGr());
        }
        if (value.getGsBxDw() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getGsBxDw());
        }
        if (value.getFertilityGr() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFertilityGr());
        }
        if (value.getFertilityDw() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFertilityDw());
        }
        if (value.getZfGjj() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getZfGjj());
        }
        if (value.getZfGjjDw() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getZfGjjDw());
        }
        if (value.getJyJf() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getJyJf());
        }
        if (value.getGhJf() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getGhJf());
        }
        if (value.getBcMedicalBx() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBcMedicalBx());
        }
        if (value.getBcYlBx() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBcYlBx());
        }
        if (value.getFlBtBnf() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFlBtBnf());
        }
        if (value.getFlBtYl() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlBtYl());
        }
        if (value.getFlBtFsJw() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFlBtFsJw());
        }
        if (value.getFlBtKnBz() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFlBtKnBz());
        }
        if (value.getFlBtJjf() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFlBtJjf());
        }
        if (value.getFlBtZgSt() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFlBtZgSt());
        }
        if (value.getFlBtJt() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFlBtJt());
        }
        if (value.getFlBtOther() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFlBtOther());
        }
        if (value.getFlBtLzBc() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFlBtLzBc());
        }
        // flAddModelList, like xcAddModelList at position 31, is bound as one text value.
        if (value.getFlAddModelList() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getFlAddModelList());
        }
        if (value.getZnJy() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getZnJy());
        }
        if (value.getJxJy() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getJxJy());
        }
        if (value.getZfDk() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getZfDk());
        }
        if (value.getZfZj() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getZfZj());
        }
        if (value.getSyLr() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getSyLr());
        }
        if (value.getZxKcZe() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getZxKcZe());
        }
        if (value.getSfZe() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getSfZe());
        }
        if (value.getSfGs() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getSfGs());
        }
        if (value.getSfGsDk() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getSfGsDk());
        }
        if (value.getSfSb() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSfSb());
        }
        if (value.getSfSbDk() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getSfSbDk());
        }
        if (value.getSfGjj() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSfGjj());
        }
        // Position 78 is the last placeholder. A model field that has no column in the statement
        // and no bind here is not written by this adapter.
        if (value.getSfGjjDk() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getSfGjjDk());
        }
      }
    };
  }

  // Returns a Completable that does no work when created. The insert runs each time it is
  // subscribed, on the subscribing thread, and the Completable either completes or signals the
  // error the insert threw. Room rejects database access on the main thread unless the database
  // allows it, so callers normally subscribe on a background scheduler.
  @Override
  public Completable insertList(final List<YwdjStaffInfoModel> list) {
    // fromCallable ignores the returned null and treats a normal return as completion; an
    // exception thrown inside call becomes onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers the whole list, so the rows are committed together: with three
        // models where the second breaks a constraint, none of the three stays in the table.
        __db.beginTransaction();
        try {
          // The adapter binds and executes the shared statement once per element, in list order;
          // an empty list executes nothing, and the transaction commits with no change.
          __insertionAdapterOfYwdjStaffInfoModel.insert(list);
          // Reached only if every insert succeeded; marking success before endTransaction is what
          // makes the rows permanent.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both paths: after setTransactionSuccessful it commits, otherwise it rolls
          // back. Any exception then continues on to the Completable's subscriber.
          __db.endTransaction();
        }
      }
    });
  }

  // Empty because every column is bound directly as a string, so this DAO relies on no type
  // converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
