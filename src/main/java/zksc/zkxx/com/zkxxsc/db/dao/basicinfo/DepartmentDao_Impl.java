/*
 * Stores and reads department rows of the DEPART_INFO table through Room, and exposes every
 * operation as an RxJava Completable or Single whose database work runs only when someone
 * subscribes. The constructor builds four statement adapters that all write the same 33 columns in
 * one fixed order. The insert, delete and update methods wrap those adapters in a transaction, so
 * each batch is written whole or not at all. Query methods bind their arguments at call time and
 * then copy each cursor row, column by column, into a DepartmentModel. Two relation queries also
 * gather department uuIds and load the STAFF_INFO rows whose zbXh equals them, through a shared
 * helper that splits large key sets into batches of at most 999.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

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
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.DepartmentStaffRelation;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * Implements DepartmentDao against the single database handed to the constructor. Apart from the
 * database reference and the four adapters, the class keeps no state, so calls on one instance do
 * not affect each other except through the rows they write.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DepartmentDao_Impl implements DepartmentDao {
  // Database that every adapter and query runs against. Its beginTransaction,
  // setTransactionSuccessful and endTransaction calls frame every write method and both relation
  // reads, so all of them follow one commit-or-roll-back pattern.
  private final RoomDatabase __db;

  // Plain-insert adapter whose statement uses INSERT OR ABORT. A row that clashes with an existing
  // uniqueness constraint makes the statement fail instead of overwriting anything. Within this
  // class, only insert(...) uses this adapter.
  private final EntityInsertionAdapter<DepartmentModel> __insertionAdapterOfDepartmentModel;

  // Replacing-insert adapter with the same 33 columns but INSERT OR REPLACE, so a clash removes
  // the old row and writes the new one. Both insertList and insertOrUpdate go through it, so those
  // two behave alike and differ only in taking a List or varargs.
  private final EntityInsertionAdapter<DepartmentModel> __insertionAdapterOfDepartmentModel_1;

  // Delete adapter keyed on uuId alone. Every other field of the model passed in is ignored, so a
  // model carrying only a uuId is enough to delete its row.
  private final EntityDeletionOrUpdateAdapter<DepartmentModel> __deletionAdapterOfDepartmentModel;

  // Update adapter that rewrites all 33 columns of the row whose uuId equals the model's uuId. It
  // does nothing to rows that have no match.
  private final EntityDeletionOrUpdateAdapter<DepartmentModel> __updateAdapterOfDepartmentModel;

  // Stores the database and builds the four adapters, and runs no SQL itself. Each adapter
  // compiles its statement from createQuery when first used, then fills it for each model through
  // its own bind method.
  public DepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartmentModel = new EntityInsertionAdapter<DepartmentModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 33 placeholders must follow the same order as the positions used
        // in bind below. Adding a column means naming it here, adding a placeholder, and binding
        // it at the matching position; otherwise every later value lands in the wrong column.
        return "INSERT OR ABORT INTO `DEPART_INFO` (`uuId`,`zbXh`,`name`,`code`,`phone`,`charge`,`superiorDepartment`,`remark`,`departmentID`,`peopleNum`,`bmZe`,`bmSf`,`bmSfGr`,`bmSfDw`,`xcZe`,`basePay`,`gwGz`,`jxJj`,`jtBt`,`xcAddModelList`,`flZe`,`sbYb`,`zfGjj`,`jyJf`,`bcYl`,`flAddModelList`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 33 from the model's getters. Each nullable String getter is tested
      // first, so a null field is written as SQL NULL; Android's bindString rejects a null
      // argument with IllegalArgumentException, so the branch is required.
      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentModel value) {
        // Position 1 is uuId, the key that the delete and update statements match on. A model
        // inserted with a null uuId gets a NULL key here, and a later `uuId` = ? with NULL never
        // matches, so that row cannot be reached by delete or update.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
        // Position 2 is zbXh, the column that queryDepartmentFromBasicInfoUuId and
        // queryDepartmentFromBasicInfoUuIdAndName filter on, so a null here keeps the row out of
        // both lookups.
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        // Position 3 is name, which queryDepartmentFromName, queryDepartmentStaffRelationFromName
        // and the two-argument lookup compare against.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getCharge() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCharge());
        }
        if (value.getSuperiorDepartment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSuperiorDepartment());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        // Position 9, departmentID, is a separate string column from uuId; none of the statements
        // or queries in this class match on it.
        if (value.getDepartmentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartmentID());
        }
        // peopleNum has no null branch: its value goes straight to bindLong, so every row this
        // adapter writes holds a number in column 10. The read side maps it back with getInt.
        stmt.bindLong(10, value.getPeopleNum());
        // Positions 11 to 19 continue in the exact column order of createQuery. Each field is
        // stored as text even when it may hold a number, so any arithmetic on these values happens
        // outside this class.
        if (value.getBmZe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBmZe());
        }
        if (value.getBmSf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBmSf());
        }
        if (value.getBmSfGr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBmSfGr());
        }
        if (value.getBmSfDw() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBmSfDw());
        }
        if (value.getXcZe() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getXcZe());
        }
        if (value.getBasePay() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBasePay());
        }
        if (value.getGwGz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGwGz());
        }
        if (value.getJxJj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJxJj());
        }
        if (value.getJtBt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJtBt());
        }
        // xcAddModelList is written as a single string; this class does not parse or validate its
        // content, so whatever the getter returns is stored unchanged.
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getXcAddModelList());
        }
        if (value.getFlZe() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlZe());
        }
        if (value.getSbYb() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSbYb());
        }
        if (value.getZfGjj() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfGjj());
        }
        if (value.getJyJf() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getJyJf());
        }
        if (value.getBcYl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBcYl());
        }
        // flAddModelList, like xcAddModelList, is stored as one opaque string at position 26 and
        // read back the same way.
        if (value.getFlAddModelList() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlAddModelList());
        }
        if (value.getSfZe() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSfZe());
        }
        if (value.getSfGs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSfGs());
        }
        if (value.getSfGsDk() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSfGsDk());
        }
        if (value.getSfSb() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSfSb());
        }
        if (value.getSfSbDk() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSfSbDk());
        }
        if (value.getSfGjj() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSfGjj());
        }
        // sfGjjDk fills position 33, the last placeholder and the 33rd column named in
        // createQuery. Appending a column means extending both that list and this sequence.
        if (value.getSfGjjDk() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSfGjjDk());
        }
      }
    };
    // Binds exactly like the plain-insert adapter, position for position. Only the conflict clause
    // in createQuery differs, so any column change must be repeated in both adapters and in the
    // update adapter.
    this.__insertionAdapterOfDepartmentModel_1 = new EntityInsertionAdapter<DepartmentModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with a uniqueness constraint makes SQLite delete
        // the clashing row and insert this one. Every column then takes the new model's value,
        // including NULL for fields the caller left unset, rather than merging with the old row.
        return "INSERT OR REPLACE INTO `DEPART_INFO` (`uuId`,`zbXh`,`name`,`code`,`phone`,`charge`,`superiorDepartment`,`remark`,`departmentID`,`peopleNum`,`bmZe`,`bmSf`,`bmSfGr`,`bmSfDw`,`xcZe`,`basePay`,`gwGz`,`jxJj`,`jtBt`,`xcAddModelList`,`flZe`,`sbYb`,`zfGjj`,`jyJf`,`bcYl`,`flAddModelList`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentModel value) {
        // Positions 1 to 33 repeat the plain-insert adapter exactly; the uuId written here is what
        // a replaced row is matched on if uuId carries the uniqueness constraint.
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
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getCharge() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCharge());
        }
        if (value.getSuperiorDepartment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSuperiorDepartment());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        if (value.getDepartmentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartmentID());
        }
        // Position 10 again takes peopleNum without a null branch, as in the plain-insert adapter.
        stmt.bindLong(10, value.getPeopleNum());
        if (value.getBmZe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBmZe());
        }
        if (value.getBmSf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBmSf());
        }
        if (value.getBmSfGr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBmSfGr());
        }
        if (value.getBmSfDw() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBmSfDw());
        }
        if (value.getXcZe() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getXcZe());
        }
        if (value.getBasePay() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBasePay());
        }
        if (value.getGwGz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGwGz());
        }
        if (value.getJxJj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJxJj());
        }
        if (value.getJtBt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJtBt());
        }
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getXcAddModelList());
        }
        if (value.getFlZe() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlZe());
        }
        if (value.getSbYb() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSbYb());
        }
        if (value.getZfGjj() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfGjj());
        }
        if (value.getJyJf() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getJyJf());
        }
        if (value.getBcYl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBcYl());
        }
        // flAddModelList at position 26 and the fields after it follow createQuery's order, ending
        // with sfGjjDk at 33.
        if (value.getFlAddModelList() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlAddModelList());
        }
        if (value.getSfZe() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSfZe());
        }
        if (value.getSfGs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSfGs());
        }
        if (value.getSfGsDk() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSfGsDk());
        }
        if (value.getSfSb() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSfSb());
        }
        if (value.getSfSbDk() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSfSbDk());
        }
        if (value.getSfGjj() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSfGjj());
        }
        if (value.getSfGjjDk() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSfGjjDk());
        }
      }
    };
    // The delete statement has one placeholder, so bind sets only position 1. handleMultiple runs
    // the statement once for each model given.
    this.__deletionAdapterOfDepartmentModel = new EntityDeletionOrUpdateAdapter<DepartmentModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on uuId alone. A model whose uuId matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `DEPART_INFO` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentModel value) {
        // A null uuId is bound as NULL, and `uuId` = NULL is never true in SQLite, so such a model
        // deletes nothing.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
      }
    };
    // UPDATE OR ABORT: if rewriting a row would break a uniqueness constraint, the statement
    // fails. The surrounding transaction in update or updateList is then rolled back, including
    // rows already rewritten earlier in the same call.
    this.__updateAdapterOfDepartmentModel = new EntityDeletionOrUpdateAdapter<DepartmentModel>(__db) {
      @Override
      public String createQuery() {
        // 34 placeholders: 33 for the SET list, in the same order as the insert statements, plus
        // one for the WHERE key at the end.
        return "UPDATE OR ABORT `DEPART_INFO` SET `uuId` = ?,`zbXh` = ?,`name` = ?,`code` = ?,`phone` = ?,`charge` = ?,`superiorDepartment` = ?,`remark` = ?,`departmentID` = ?,`peopleNum` = ?,`bmZe` = ?,`bmSf` = ?,`bmSfGr` = ?,`bmSfDw` = ?,`xcZe` = ?,`basePay` = ?,`gwGz` = ?,`jxJj` = ?,`jtBt` = ?,`xcAddModelList` = ?,`flZe` = ?,`sbYb` = ?,`zfGjj` = ?,`jyJf` = ?,`bcYl` = ?,`flAddModelList` = ?,`sfZe` = ?,`sfGs` = ?,`sfGsDk` = ?,`sfSb` = ?,`sfSbDk` = ?,`sfGjj` = ?,`sfGjjDk` = ? WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentModel value) {
        // Position 1 writes uuId back into the row. Because the WHERE clause matches on that same
        // uuId, this statement never changes a row's key.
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
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getCharge() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCharge());
        }
        if (value.getSuperiorDepartment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSuperiorDepartment());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        if (value.getDepartmentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartmentID());
        }
        // peopleNum is set at position 10 without a null branch, just as on insert, so an update
        // always overwrites it with the model's current number.
        stmt.bindLong(10, value.getPeopleNum());
        if (value.getBmZe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBmZe());
        }
        if (value.getBmSf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBmSf());
        }
        if (value.getBmSfGr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBmSfGr());
        }
        if (value.getBmSfDw() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBmSfDw());
        }
        if (value.getXcZe() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getXcZe());
        }
        if (value.getBasePay() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBasePay());
        }
        if (value.getGwGz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGwGz());
        }
        if (value.getJxJj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJxJj());
        }
        if (value.getJtBt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getJtBt());
        }
        if (value.getXcAddModelList() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getXcAddModelList());
        }
        if (value.getFlZe() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlZe());
        }
        if (value.getSbYb() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSbYb());
        }
        if (value.getZfGjj() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getZfGjj());
        }
        if (value.getJyJf() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getJyJf());
        }
        if (value.getBcYl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBcYl());
        }
        if (value.getFlAddModelList() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlAddModelList());
        }
        if (value.getSfZe() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSfZe());
        }
        if (value.getSfGs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSfGs());
        }
        if (value.getSfGsDk() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSfGsDk());
        }
        if (value.getSfSb() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSfSb());
        }
        if (value.getSfSbDk() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSfSbDk());
        }
        if (value.getSfGjj() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSfGjj());
        }
        if (value.getSfGjjDk() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSfGjjDk());
        }
        // Position 34 binds uuId a second time, for the WHERE clause. Example: a model with uuId
        // "d1" binds "d1" at positions 1 and 34, so only the row keyed "d1" is rewritten. With a
        // null uuId, nothing matches and no row changes.
        if (value.getUuId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUuId());
        }
      }
    };
  }

  // Returns a Completable that does nothing until subscribed; each subscription runs the whole
  // batch again with the same array. All models go through the OR ABORT adapter in one
  // transaction. If the third of five clashes, the exception skips setTransactionSuccessful,
  // endTransaction rolls back the first two, and the Completable signals the error.
  @Override
  public Completable insert(final DepartmentModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction covers every row of the batch. Without it, each insert would commit on
        // its own, and a failure partway through would leave only part of the set written.
        __db.beginTransaction();
        try {
          // The adapter binds and runs its statement once per element of the array, reusing one
          // compiled statement for the whole batch.
          __insertionAdapterOfDepartmentModel.insert(objects);
          // Marks success only after every row has been written. Reaching the finally block
          // without this call makes endTransaction roll everything back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // The finally block runs on success and on failure, so the transaction opened above is
          // closed on both paths.
          __db.endTransaction();
        }
      }
    });
  }

  // Takes a List but writes through the OR REPLACE adapter, so, unlike insert, clashing rows are
  // replaced rather than rejected. An empty list writes nothing, and the empty transaction still
  // commits and completes normally.
  @Override
  public Completable insertList(final List<DepartmentModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the replacing adapter; calling insertList twice with the same uuIds replaces the
          // rows instead of failing, provided uuId carries the uniqueness constraint.
          __insertionAdapterOfDepartmentModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Varargs form of insertList, with the same replacing adapter and the same single transaction,
  // so duplicates within one call end with the last model's values.
  @Override
  public Completable insertOrUpdate(final DepartmentModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDepartmentModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each model's row by uuId in one transaction. handleMultiple returns the number of rows
  // removed, which is dropped here, so the Completable completes the same way whether zero rows or
  // all of them were found.
  @Override
  public Completable delete(final DepartmentModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete statement once per model; if any execution throws, the finally below
          // rolls back the deletions already made in this call.
          __deletionAdapterOfDepartmentModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites each model's row, matched by uuId, in one transaction. Models with no matching row
  // are skipped silently, because an UPDATE that matches nothing is not an error. The affected-row
  // count from handleMultiple is discarded.
  @Override
  public Completable update(final DepartmentModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each model is bound and executed in turn, so with two models sharing a uuId, the later
          // one's values are what the row holds after commit.
          __updateAdapterOfDepartmentModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update, with the same adapter and transaction. A uniqueness clash from OR ABORT
  // on any element rolls back every element written before it in the list.
  @Override
  public Completable updateList(final List<DepartmentModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDepartmentModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the departments whose zbXh equals the uuId argument. The statement is acquired and
  // bound as soon as this method is called, but the query runs on each subscription to the
  // returned Single. The Single emits a list, which is empty when nothing matches, and does not
  // fail on zero rows.
  @Override
  public Single<List<DepartmentModel>> queryDepartmentFromBasicInfoUuId(final String uuId) {
    final String _sql = "select * from DEPART_INFO where zbXh =?";
    // Takes a query object for one argument from Room's shared pool. This Single holds it until
    // the finalize method below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and zbXh = NULL matches no row in SQLite, so null yields an
    // empty list rather than the rows whose zbXh is NULL.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // The Callable runs on each subscription and reuses the statement bound above, so subscribing
    // twice reruns the same query with the same argument.
    return RxRoom.createSingle(new Callable<List<DepartmentModel>>() {
      @Override
      public List<DepartmentModel> call() throws Exception {
        // Opens the cursor with no copy and no cancellation signal. The finally block below closes
        // it even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The query is select *, so column positions are looked up by name here instead of being
          // fixed. getColumnIndexOrThrow throws if a column is missing from the table, and the
          // Single then reports that error instead of a list.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "charge");
          final int _cursorIndexOfSuperiorDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "superiorDepartment");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentID");
          final int _cursorIndexOfPeopleNum = CursorUtil.getColumnIndexOrThrow(_cursor, "peopleNum");
          final int _cursorIndexOfBmZe = CursorUtil.getColumnIndexOrThrow(_cursor, "bmZe");
          final int _cursorIndexOfBmSf = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSf");
          final int _cursorIndexOfBmSfGr = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfGr");
          final int _cursorIndexOfBmSfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfDw");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "basePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfBcYl = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYl");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          // Presizes the list to the cursor's row count; zero rows give an empty list, never null.
          final List<DepartmentModel> _result = new ArrayList<DepartmentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DepartmentModel _item;
            // Creates a fresh model for each row and fills it through setters, in the column order
            // resolved above.
            _item = new DepartmentModel();
            final String _tmpUuId;
            // Each String column is checked with isNull first, so SQL NULL becomes a Java null in
            // the model, mirroring how the insert adapters write nulls.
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpCharge;
            if (_cursor.isNull(_cursorIndexOfCharge)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
            }
            _item.setCharge(_tmpCharge);
            final String _tmpSuperiorDepartment;
            if (_cursor.isNull(_cursorIndexOfSuperiorDepartment)) {
              _tmpSuperiorDepartment = null;
            } else {
              _tmpSuperiorDepartment = _cursor.getString(_cursorIndexOfSuperiorDepartment);
            }
            _item.setSuperiorDepartment(_tmpSuperiorDepartment);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            }
            _item.setDepartmentID(_tmpDepartmentID);
            // peopleNum is read with getInt and has no isNull branch, matching the insert side,
            // which always writes this column as a number.
            final int _tmpPeopleNum;
            _tmpPeopleNum = _cursor.getInt(_cursorIndexOfPeopleNum);
            _item.setPeopleNum(_tmpPeopleNum);
            final String _tmpBmZe;
            if (_cursor.isNull(_cursorIndexOfBmZe)) {
              _tmpBmZe = null;
            } else {
              _tmpBmZe = _cursor.getString(_cursorIndexOfBmZe);
            }
            _item.setBmZe(_tmpBmZe);
            final String _tmpBmSf;
            if (_cursor.isNull(_cursorIndexOfBmSf)) {
              _tmpBmSf = null;
            } else {
              _tmpBmSf = _cursor.getString(_cursorIndexOfBmSf);
            }
            _item.setBmSf(_tmpBmSf);
            final String _tmpBmSfGr;
            if (_cursor.isNull(_cursorIndexOfBmSfGr)) {
              _tmpBmSfGr = null;
            } else {
              _tmpBmSfGr = _cursor.getString(_cursorIndexOfBmSfGr);
            }
            _item.setBmSfGr(_tmpBmSfGr);
            final String _tmpBmSfDw;
            if (_cursor.isNull(_cursorIndexOfBmSfDw)) {
              _tmpBmSfDw = null;
            } else {
              _tmpBmSfDw = _cursor.getString(_cursorIndexOfBmSfDw);
            }
            _item.setBmSfDw(_tmpBmSfDw);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _item.setXcZe(_tmpXcZe);
            final String _tmpBasePay;
            if (_cursor.isNull(_cursorIndexOfBasePay)) {
              _tmpBasePay = null;
            } else {
              _tmpBasePay = _cursor.getString(_cursorIndexOfBasePay);
            }
            _item.setBasePay(_tmpBasePay);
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
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _item.setSbYb(_tmpSbYb);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _item.setZfGjj(_tmpZfGjj);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _item.setJyJf(_tmpJyJf);
            final String _tmpBcYl;
            if (_cursor.isNull(_cursorIndexOfBcYl)) {
              _tmpBcYl = null;
            } else {
              _tmpBcYl = _cursor.getString(_cursorIndexOfBcYl);
            }
            _item.setBcYl(_tmpBcYl);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _item.setFlAddModelList(_tmpFlAddModelList);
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
            // Rows are appended in cursor order. The SQL has no ORDER BY, so the order of the list
            // is whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on both the success and error paths; the pooled statement is not
          // released here but in finalize.
          _cursor.close();
        }
      }

      // Releases the bound query to Room's pool only when this Callable is garbage collected, not
      // when a query finishes. That lets the Single be subscribed many times against the same
      // bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one department by zbXh (bound from the uuId argument) together with name. Unlike the
  // list queries, the returned Single fails with EmptyResultSetException when no row matches, so
  // callers must handle an error rather than an empty value.
  @Override
  public Single<DepartmentModel> queryDepartmentFromBasicInfoUuIdAndName(final String uuId,
      final String name) {
    final String _sql = "select * from DEPART_INFO where zbXh =? and name = ?";
    // Two placeholders, filled in WHERE-clause order: position 1 takes the uuId argument, compared
    // with zbXh, and position 2 takes name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // A null for either argument makes its condition never true, so the Single then fails with
    // EmptyResultSetException.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return RxRoom.createSingle(new Callable<DepartmentModel>() {
      @Override
      public DepartmentModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, as in the list query, because the SQL selects *; a
          // missing column makes the Single fail before any row is read.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "charge");
          final int _cursorIndexOfSuperiorDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "superiorDepartment");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentID");
          final int _cursorIndexOfPeopleNum = CursorUtil.getColumnIndexOrThrow(_cursor, "peopleNum");
          final int _cursorIndexOfBmZe = CursorUtil.getColumnIndexOrThrow(_cursor, "bmZe");
          final int _cursorIndexOfBmSf = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSf");
          final int _cursorIndexOfBmSfGr = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfGr");
          final int _cursorIndexOfBmSfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfDw");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "basePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfBcYl = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYl");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          final DepartmentModel _result;
          // Only the first row is mapped. If several rows share this zbXh and name, the rest are
          // ignored, and since the query has no ORDER BY, which row comes first is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new DepartmentModel();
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _result.setCode(_tmpCode);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpCharge;
            if (_cursor.isNull(_cursorIndexOfCharge)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
            }
            _result.setCharge(_tmpCharge);
            final String _tmpSuperiorDepartment;
            if (_cursor.isNull(_cursorIndexOfSuperiorDepartment)) {
              _tmpSuperiorDepartment = null;
            } else {
              _tmpSuperiorDepartment = _cursor.getString(_cursorIndexOfSuperiorDepartment);
            }
            _result.setSuperiorDepartment(_tmpSuperiorDepartment);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            }
            _result.setDepartmentID(_tmpDepartmentID);
            // As in the list queries, peopleNum is taken with getInt and no null branch.
            final int _tmpPeopleNum;
            _tmpPeopleNum = _cursor.getInt(_cursorIndexOfPeopleNum);
            _result.setPeopleNum(_tmpPeopleNum);
            final String _tmpBmZe;
            if (_cursor.isNull(_cursorIndexOfBmZe)) {
              _tmpBmZe = null;
            } else {
              _tmpBmZe = _cursor.getString(_cursorIndexOfBmZe);
            }
            _result.setBmZe(_tmpBmZe);
            final String _tmpBmSf;
            if (_cursor.isNull(_cursorIndexOfBmSf)) {
              _tmpBmSf = null;
            } else {
              _tmpBmSf = _cursor.getString(_cursorIndexOfBmSf);
            }
            _result.setBmSf(_tmpBmSf);
            final String _tmpBmSfGr;
            if (_cursor.isNull(_cursorIndexOfBmSfGr)) {
              _tmpBmSfGr = null;
            } else {
              _tmpBmSfGr = _cursor.getString(_cursorIndexOfBmSfGr);
            }
            _result.setBmSfGr(_tmpBmSfGr);
            final String _tmpBmSfDw;
            if (_cursor.isNull(_cursorIndexOfBmSfDw)) {
              _tmpBmSfDw = null;
            } else {
              _tmpBmSfDw = _cursor.getString(_cursorIndexOfBmSfDw);
            }
            _result.setBmSfDw(_tmpBmSfDw);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _result.setXcZe(_tmpXcZe);
            final String _tmpBasePay;
            if (_cursor.isNull(_cursorIndexOfBasePay)) {
              _tmpBasePay = null;
            } else {
              _tmpBasePay = _cursor.getString(_cursorIndexOfBasePay);
            }
            _result.setBasePay(_tmpBasePay);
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
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _result.setSbYb(_tmpSbYb);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _result.setZfGjj(_tmpZfGjj);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _result.setJyJf(_tmpJyJf);
            final String _tmpBcYl;
            if (_cursor.isNull(_cursorIndexOfBcYl)) {
              _tmpBcYl = null;
            } else {
              _tmpBcYl = _cursor.getString(_cursorIndexOfBcYl);
            }
            _result.setBcYl(_tmpBcYl);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _result.setFlAddModelList(_tmpFlAddModelList);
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
            // No row at all: the result stays null so the check below can turn it into an error.
            _result = null;
          }
          // An RxJava Single cannot emit null, so an empty result is reported as
          // EmptyResultSetException carrying the SQL text, and the Single ends in onError instead
          // of onSuccess.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the two-argument statement to the pool once this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every department row, unfiltered and in no specified order. The list is empty when the
  // table is empty.
  @Override
  public Single<List<DepartmentModel>> queryAll() {
    // Columns are listed explicitly with aliases, in a fixed order. That is why the mapping below
    // reads literal positions 0 to 32 instead of looking them up by name; reordering this list
    // without renumbering those reads would put values into the wrong fields.
    final String _sql = "select `DEPART_INFO`.`uuId` AS `uuId`, `DEPART_INFO`.`zbXh` AS `zbXh`, `DEPART_INFO`.`name` AS `name`, `DEPART_INFO`.`code` AS `code`, `DEPART_INFO`.`phone` AS `phone`, `DEPART_INFO`.`charge` AS `charge`, `DEPART_INFO`.`superiorDepartment` AS `superiorDepartment`, `DEPART_INFO`.`remark` AS `remark`, `DEPART_INFO`.`departmentID` AS `departmentID`, `DEPART_INFO`.`peopleNum` AS `peopleNum`, `DEPART_INFO`.`bmZe` AS `bmZe`, `DEPART_INFO`.`bmSf` AS `bmSf`, `DEPART_INFO`.`bmSfGr` AS `bmSfGr`, `DEPART_INFO`.`bmSfDw` AS `bmSfDw`, `DEPART_INFO`.`xcZe` AS `xcZe`, `DEPART_INFO`.`basePay` AS `basePay`, `DEPART_INFO`.`gwGz` AS `gwGz`, `DEPART_INFO`.`jxJj` AS `jxJj`, `DEPART_INFO`.`jtBt` AS `jtBt`, `DEPART_INFO`.`xcAddModelList` AS `xcAddModelList`, `DEPART_INFO`.`flZe` AS `flZe`, `DEPART_INFO`.`sbYb` AS `sbYb`, `DEPART_INFO`.`zfGjj` AS `zfGjj`, `DEPART_INFO`.`jyJf` AS `jyJf`, `DEPART_INFO`.`bcYl` AS `bcYl`, `DEPART_INFO`.`flAddModelList` AS `flAddModelList`, `DEPART_INFO`.`sfZe` AS `sfZe`, `DEPART_INFO`.`sfGs` AS `sfGs`, `DEPART_INFO`.`sfGsDk` AS `sfGsDk`, `DEPART_INFO`.`sfSb` AS `sfSb`, `DEPART_INFO`.`sfSbDk` AS `sfSbDk`, `DEPART_INFO`.`sfGjj` AS `sfGjj`, `DEPART_INFO`.`sfGjjDk` AS `sfGjjDk` from DEPART_INFO";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<DepartmentModel>>() {
      @Override
      public List<DepartmentModel> call() throws Exception {
        // No name lookups are needed after this: the fixed projection guarantees each column's
        // position.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DepartmentModel> _result = new ArrayList<DepartmentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DepartmentModel _item;
            _item = new DepartmentModel();
            final String _tmpUuId;
            // Index 0 is uuId, the first column of the projection. The indexes then follow the
            // projection up to 32 for sfGjjDk.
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
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            _item.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(3)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(3);
            }
            _item.setCode(_tmpCode);
            final String _tmpPhone;
            if (_cursor.isNull(4)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(4);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpCharge;
            if (_cursor.isNull(5)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(5);
            }
            _item.setCharge(_tmpCharge);
            final String _tmpSuperiorDepartment;
            if (_cursor.isNull(6)) {
              _tmpSuperiorDepartment = null;
            } else {
              _tmpSuperiorDepartment = _cursor.getString(6);
            }
            _item.setSuperiorDepartment(_tmpSuperiorDepartment);
            final String _tmpRemark;
            if (_cursor.isNull(7)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(7);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpDepartmentID;
            if (_cursor.isNull(8)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getString(8);
            }
            _item.setDepartmentID(_tmpDepartmentID);
            final int _tmpPeopleNum;
            // Index 9 is peopleNum, read as an int with no null branch, the tenth column of the
            // projection.
            _tmpPeopleNum = _cursor.getInt(9);
            _item.setPeopleNum(_tmpPeopleNum);
            final String _tmpBmZe;
            if (_cursor.isNull(10)) {
              _tmpBmZe = null;
            } else {
              _tmpBmZe = _cursor.getString(10);
            }
            _item.setBmZe(_tmpBmZe);
            final String _tmpBmSf;
            if (_cursor.isNull(11)) {
              _tmpBmSf = null;
            } else {
              _tmpBmSf = _cursor.getString(11);
            }
            _item.setBmSf(_tmpBmSf);
            final String _tmpBmSfGr;
            if (_cursor.isNull(12)) {
              _tmpBmSfGr = null;
            } else {
              _tmpBmSfGr = _cursor.getString(12);
            }
            _item.setBmSfGr(_tmpBmSfGr);
            final String _tmpBmSfDw;
            if (_cursor.isNull(13)) {
              _tmpBmSfDw = null;
            } else {
              _tmpBmSfDw = _cursor.getString(13);
            }
            _item.setBmSfDw(_tmpBmSfDw);
            final String _tmpXcZe;
            if (_cursor.isNull(14)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(14);
            }
            _item.setXcZe(_tmpXcZe);
            final String _tmpBasePay;
            if (_cursor.isNull(15)) {
              _tmpBasePay = null;
            } else {
              _tmpBasePay = _cursor.getString(15);
            }
            _item.setBasePay(_tmpBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(16)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(16);
            }
            _item.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(17)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(17);
            }
            _item.setJxJj(_tmpJxJj);
            final String _tmpJtBt;
            if (_cursor.isNull(18)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(18);
            }
            _item.setJtBt(_tmpJtBt);
            final String _tmpXcAddModelList;
            if (_cursor.isNull(19)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(19);
            }
            _item.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(20)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(20);
            }
            _item.setFlZe(_tmpFlZe);
            final String _tmpSbYb;
            if (_cursor.isNull(21)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(21);
            }
            _item.setSbYb(_tmpSbYb);
            final String _tmpZfGjj;
            if (_cursor.isNull(22)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(22);
            }
            _item.setZfGjj(_tmpZfGjj);
            final String _tmpJyJf;
            if (_cursor.isNull(23)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(23);
            }
            _item.setJyJf(_tmpJyJf);
            final String _tmpBcYl;
            if (_cursor.isNull(24)) {
              _tmpBcYl = null;
            } else {
              _tmpBcYl = _cursor.getString(24);
            }
            _item.setBcYl(_tmpBcYl);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(25)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(25);
            }
            _item.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpSfZe;
            if (_cursor.isNull(26)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(26);
            }
            _item.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(27)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(27);
            }
            _item.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(28)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(28);
            }
            _item.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(29)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(29);
            }
            _item.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(30)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(30);
            }
            _item.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(31)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(31);
            }
            _item.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(32)) {
              _tmpSfGjjDk = null;
            } else {
              // Index 32, sfGjjDk, is the last column of the projection, so every one of the 33
              // columns has been copied once the model reaches this point.
              _tmpSfGjjDk = _cursor.getString(32);
            }
            _item.setSfGjjDk(_tmpSfGjjDk);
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

  // Lists every department whose name column equals the argument. Zero matches give an empty list,
  // and a null argument matches nothing, because name = NULL is never true.
  @Override
  public Single<List<DepartmentModel>> queryDepartmentFromName(final String name) {
    // Uses select *, so the mapping below resolves column positions by name rather than relying on
    // the fixed indexes that queryAll uses.
    final String _sql = "select * from DEPART_INFO where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return RxRoom.createSingle(new Callable<List<DepartmentModel>>() {
      @Override
      public List<DepartmentModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow makes the Single fail if any expected column is absent, rather
          // than returning partly filled models.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "charge");
          final int _cursorIndexOfSuperiorDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "superiorDepartment");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentID");
          final int _cursorIndexOfPeopleNum = CursorUtil.getColumnIndexOrThrow(_cursor, "peopleNum");
          final int _cursorIndexOfBmZe = CursorUtil.getColumnIndexOrThrow(_cursor, "bmZe");
          final int _cursorIndexOfBmSf = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSf");
          final int _cursorIndexOfBmSfGr = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfGr");
          final int _cursorIndexOfBmSfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfDw");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "basePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfBcYl = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYl");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          // Presized to the match count; each matching row yields one model, in the order SQLite
          // returns them.
          final List<DepartmentModel> _result = new ArrayList<DepartmentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DepartmentModel _item;
            _item = new DepartmentModel();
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpCharge;
            if (_cursor.isNull(_cursorIndexOfCharge)) {
              _tmpCharge = null;
            } else {
              _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
            }
            _item.setCharge(_tmpCharge);
            final String _tmpSuperiorDepartment;
            if (_cursor.isNull(_cursorIndexOfSuperiorDepartment)) {
              _tmpSuperiorDepartment = null;
            } else {
              _tmpSuperiorDepartment = _cursor.getString(_cursorIndexOfSuperiorDepartment);
            }
            _item.setSuperiorDepartment(_tmpSuperiorDepartment);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
              _tmpDepartmentID = null;
            } else {
              _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            }
            _item.setDepartmentID(_tmpDepartmentID);
            final int _tmpPeopleNum;
            // peopleNum again comes back through getInt with no null branch.
            _tmpPeopleNum = _cursor.getInt(_cursorIndexOfPeopleNum);
            _item.setPeopleNum(_tmpPeopleNum);
            final String _tmpBmZe;
            if (_cursor.isNull(_cursorIndexOfBmZe)) {
              _tmpBmZe = null;
            } else {
              _tmpBmZe = _cursor.getString(_cursorIndexOfBmZe);
            }
            _item.setBmZe(_tmpBmZe);
            final String _tmpBmSf;
            if (_cursor.isNull(_cursorIndexOfBmSf)) {
              _tmpBmSf = null;
            } else {
              _tmpBmSf = _cursor.getString(_cursorIndexOfBmSf);
            }
            _item.setBmSf(_tmpBmSf);
            final String _tmpBmSfGr;
            if (_cursor.isNull(_cursorIndexOfBmSfGr)) {
              _tmpBmSfGr = null;
            } else {
              _tmpBmSfGr = _cursor.getString(_cursorIndexOfBmSfGr);
            }
            _item.setBmSfGr(_tmpBmSfGr);
            final String _tmpBmSfDw;
            if (_cursor.isNull(_cursorIndexOfBmSfDw)) {
              _tmpBmSfDw = null;
            } else {
              _tmpBmSfDw = _cursor.getString(_cursorIndexOfBmSfDw);
            }
            _item.setBmSfDw(_tmpBmSfDw);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _item.setXcZe(_tmpXcZe);
            final String _tmpBasePay;
            if (_cursor.isNull(_cursorIndexOfBasePay)) {
              _tmpBasePay = null;
            } else {
              _tmpBasePay = _cursor.getString(_cursorIndexOfBasePay);
            }
            _item.setBasePay(_tmpBasePay);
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
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _item.setSbYb(_tmpSbYb);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _item.setZfGjj(_tmpZfGjj);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _item.setJyJf(_tmpJyJf);
            final String _tmpBcYl;
            if (_cursor.isNull(_cursorIndexOfBcYl)) {
              _tmpBcYl = null;
            } else {
              _tmpBcYl = _cursor.getString(_cursorIndexOfBcYl);
            }
            _item.setBcYl(_tmpBcYl);
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _item.setFlAddModelList(_tmpFlAddModelList);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed here; the pooled statement stays held until the finalize below.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one DepartmentStaffRelation per DEPART_INFO row, pairing the department with the
  // STAFF_INFO rows whose zbXh equals that department's uuId. It makes two passes over one cursor
  // inside a transaction. The first pass gathers distinct uuIds, the helper loads the matching
  // staff for up to 999 of them per query, and the second pass builds the results.
  @Override
  public Single<List<DepartmentStaffRelation>> queryDepartmentStaffRelation() {
    final String _sql = "select `DEPART_INFO`.`uuId` AS `uuId`, `DEPART_INFO`.`zbXh` AS `zbXh`, `DEPART_INFO`.`name` AS `name`, `DEPART_INFO`.`code` AS `code`, `DEPART_INFO`.`phone` AS `phone`, `DEPART_INFO`.`charge` AS `charge`, `DEPART_INFO`.`superiorDepartment` AS `superiorDepartment`, `DEPART_INFO`.`remark` AS `remark`, `DEPART_INFO`.`departmentID` AS `departmentID`, `DEPART_INFO`.`peopleNum` AS `peopleNum`, `DEPART_INFO`.`bmZe` AS `bmZe`, `DEPART_INFO`.`bmSf` AS `bmSf`, `DEPART_INFO`.`bmSfGr` AS `bmSfGr`, `DEPART_INFO`.`bmSfDw` AS `bmSfDw`, `DEPART_INFO`.`xcZe` AS `xcZe`, `DEPART_INFO`.`basePay` AS `basePay`, `DEPART_INFO`.`gwGz` AS `gwGz`, `DEPART_INFO`.`jxJj` AS `jxJj`, `DEPART_INFO`.`jtBt` AS `jtBt`, `DEPART_INFO`.`xcAddModelList` AS `xcAddModelList`, `DEPART_INFO`.`flZe` AS `flZe`, `DEPART_INFO`.`sbYb` AS `sbYb`, `DEPART_INFO`.`zfGjj` AS `zfGjj`, `DEPART_INFO`.`jyJf` AS `jyJf`, `DEPART_INFO`.`bcYl` AS `bcYl`, `DEPART_INFO`.`flAddModelList` AS `flAddModelList`, `DEPART_INFO`.`sfZe` AS `sfZe`, `DEPART_INFO`.`sfGs` AS `sfGs`, `DEPART_INFO`.`sfGsDk` AS `sfGsDk`, `DEPART_INFO`.`sfSb` AS `sfSb`, `DEPART_INFO`.`sfSbDk` AS `sfSbDk`, `DEPART_INFO`.`sfGjj` AS `sfGjj`, `DEPART_INFO`.`sfGjjDk` AS `sfGjjDk` from DEPART_INFO";
    // No arguments; the explicit, aliased projection fixes the column positions used below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<DepartmentStaffRelation>>() {
      @Override
      public List<DepartmentStaffRelation> call() throws Exception {
        // The department read and the staff read both run inside this transaction, so both see the
        // same database state. setTransactionSuccessful is reached only after both have succeeded.
        __db.beginTransaction();
        try {
          // This cursor stays open through both passes below and is closed in the inner finally,
          // before the transaction ends in the outer one.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Fixed positions match the aliased projection above, from 0 for uuId through 32 for
            // sfGjjDk.
            final int _cursorIndexOfUuId = 0;
            final int _cursorIndexOfZbXh = 1;
            final int _cursorIndexOfName = 2;
            final int _cursorIndexOfCode = 3;
            final int _cursorIndexOfPhone = 4;
            final int _cursorIndexOfCharge = 5;
            final int _cursorIndexOfSuperiorDepartment = 6;
            final int _cursorIndexOfRemark = 7;
            final int _cursorIndexOfDepartmentID = 8;
            final int _cursorIndexOfPeopleNum = 9;
            final int _cursorIndexOfBmZe = 10;
            final int _cursorIndexOfBmSf = 11;
            final int _cursorIndexOfBmSfGr = 12;
            final int _cursorIndexOfBmSfDw = 13;
            final int _cursorIndexOfXcZe = 14;
            final int _cursorIndexOfBasePay = 15;
            final int _cursorIndexOfGwGz = 16;
            final int _cursorIndexOfJxJj = 17;
            final int _cursorIndexOfJtBt = 18;
            final int _cursorIndexOfXcAddModelList = 19;
            final int _cursorIndexOfFlZe = 20;
            final int _cursorIndexOfSbYb = 21;
            final int _cursorIndexOfZfGjj = 22;
            final int _cursorIndexOfJyJf = 23;
            final int _cursorIndexOfBcYl = 24;
            final int _cursorIndexOfFlAddModelList = 25;
            final int _cursorIndexOfSfZe = 26;
            final int _cursorIndexOfSfGs = 27;
            final int _cursorIndexOfSfGsDk = 28;
            final int _cursorIndexOfSfSb = 29;
            final int _cursorIndexOfSfSbDk = 30;
            final int _cursorIndexOfSfGjj = 31;
            final int _cursorIndexOfSfGjjDk = 32;
            // Maps each department uuId to the list that will receive its staff. ArrayMap keeps
            // its keys unique, so two rows with the same uuId share one list.
            final ArrayMap<String, ArrayList<StaffInfoModel>> _collectionStaffInfo = new ArrayMap<String, ArrayList<StaffInfoModel>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
              // Rows with a NULL uuId get no entry: no staff can be matched to them, and they are
              // given a separate empty list later.
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                // skip
              } else {
                ArrayList<StaffInfoModel> _tmpStaffInfoNew = _collectionStaffInfo.get(_tmpKey);
                // Only the first occurrence of a key creates its list; later rows with the same
                // uuId reuse it.
                if (_tmpStaffInfoNew == null) {
                  _tmpStaffInfoNew = new ArrayList<StaffInfoModel>();
                  _collectionStaffInfo.put(_tmpKey, _tmpStaffInfoNew);
                }
              }
            }
            // Rewinds to before the first row, so the second loop's moveToNext starts again at row
            // 0. Without it, the first loop leaves the cursor past the end and the second pass
            // would see no rows.
            _cursor.moveToPosition(-1);
            // Fills the lists inside the map in place. Those lists are the same objects later
            // attached to the results, so nothing needs copying back.
            __fetchRelationshipSTAFFINFOAszkscZkxxComZkxxscModelStaffStaffInfoModel(_collectionStaffInfo);
            // One result per department row, including rows whose fields are all NULL.
            final List<DepartmentStaffRelation> _result = new ArrayList<DepartmentStaffRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DepartmentModel _tmpDepartment;
              // A department object is built unless all 33 columns, peopleNum included, are NULL.
              // A row of all NULLs yields a relation whose departmentModel is null, and that
              // relation is still added to the result.
              if (! (_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfCharge) && _cursor.isNull(_cursorIndexOfSuperiorDepartment) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfDepartmentID) && _cursor.isNull(_cursorIndexOfPeopleNum) && _cursor.isNull(_cursorIndexOfBmZe) && _cursor.isNull(_cursorIndexOfBmSf) && _cursor.isNull(_cursorIndexOfBmSfGr) && _cursor.isNull(_cursorIndexOfBmSfDw) && _cursor.isNull(_cursorIndexOfXcZe) && _cursor.isNull(_cursorIndexOfBasePay) && _cursor.isNull(_cursorIndexOfGwGz) && _cursor.isNull(_cursorIndexOfJxJj) && _cursor.isNull(_cursorIndexOfJtBt) && _cursor.isNull(_cursorIndexOfXcAddModelList) && _cursor.isNull(_cursorIndexOfFlZe) && _cursor.isNull(_cursorIndexOfSbYb) && _cursor.isNull(_cursorIndexOfZfGjj) && _cursor.isNull(_cursorIndexOfJyJf) && _cursor.isNull(_cursorIndexOfBcYl) && _cursor.isNull(_cursorIndexOfFlAddModelList) && _cursor.isNull(_cursorIndexOfSfZe) && _cursor.isNull(_cursorIndexOfSfGs) && _cursor.isNull(_cursorIndexOfSfGsDk) && _cursor.isNull(_cursorIndexOfSfSb) && _cursor.isNull(_cursorIndexOfSfSbDk) && _cursor.isNull(_cursorIndexOfSfGjj) && _cursor.isNull(_cursorIndexOfSfGjjDk))) {
                _tmpDepartment = new DepartmentModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpDepartment.setUuId(_tmpUuId);
                final String _tmpZbXh;
                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                  _tmpZbXh = null;
                } else {
                  _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                }
                _tmpDepartment.setZbXh(_tmpZbXh);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _tmpDepartment.setName(_tmpName);
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                _tmpDepartment.setCode(_tmpCode);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpDepartment.setPhone(_tmpPhone);
                final String _tmpCharge;
                if (_cursor.isNull(_cursorIndexOfCharge)) {
                  _tmpCharge = null;
                } else {
                  _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
                }
                _tmpDepartment.setCharge(_tmpCharge);
                final String _tmpSuperiorDepartment;
                if (_cursor.isNull(_cursorIndexOfSuperiorDepartment)) {
                  _tmpSuperiorDepartment = null;
                } else {
                  _tmpSuperiorDepartment = _cursor.getString(_cursorIndexOfSuperiorDepartment);
                }
                _tmpDepartment.setSuperiorDepartment(_tmpSuperiorDepartment);
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                  _tmpRemark = null;
                } else {
                  _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                _tmpDepartment.setRemark(_tmpRemark);
                final String _tmpDepartmentID;
                if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
                  _tmpDepartmentID = null;
                } else {
                  _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
                }
                _tmpDepartment.setDepartmentID(_tmpDepartmentID);
                final int _tmpPeopleNum;
                // peopleNum is read with getInt and no null branch, as in the other mappers.
                _tmpPeopleNum = _cursor.getInt(_cursorIndexOfPeopleNum);
                _tmpDepartment.setPeopleNum(_tmpPeopleNum);
                final String _tmpBmZe;
                if (_cursor.isNull(_cursorIndexOfBmZe)) {
                  _tmpBmZe = null;
                } else {
                  _tmpBmZe = _cursor.getString(_cursorIndexOfBmZe);
                }
                _tmpDepartment.setBmZe(_tmpBmZe);
                final String _tmpBmSf;
                if (_cursor.isNull(_cursorIndexOfBmSf)) {
                  _tmpBmSf = null;
                } else {
                  _tmpBmSf = _cursor.getString(_cursorIndexOfBmSf);
                }
                _tmpDepartment.setBmSf(_tmpBmSf);
                final String _tmpBmSfGr;
                if (_cursor.isNull(_cursorIndexOfBmSfGr)) {
                  _tmpBmSfGr = null;
                } else {
                  _tmpBmSfGr = _cursor.getString(_cursorIndexOfBmSfGr);
                }
                _tmpDepartment.setBmSfGr(_tmpBmSfGr);
                final String _tmpBmSfDw;
                if (_cursor.isNull(_cursorIndexOfBmSfDw)) {
                  _tmpBmSfDw = null;
                } else {
                  _tmpBmSfDw = _cursor.getString(_cursorIndexOfBmSfDw);
                }
                _tmpDepartment.setBmSfDw(_tmpBmSfDw);
                final String _tmpXcZe;
                if (_cursor.isNull(_cursorIndexOfXcZe)) {
                  _tmpXcZe = null;
                } else {
                  _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
                }
                _tmpDepartment.setXcZe(_tmpXcZe);
                final String _tmpBasePay;
                if (_cursor.isNull(_cursorIndexOfBasePay)) {
                  _tmpBasePay = null;
                } else {
                  _tmpBasePay = _cursor.getString(_cursorIndexOfBasePay);
                }
                _tmpDepartment.setBasePay(_tmpBasePay);
                final String _tmpGwGz;
                if (_cursor.isNull(_cursorIndexOfGwGz)) {
                  _tmpGwGz = null;
                } else {
                  _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
                }
                _tmpDepartment.setGwGz(_tmpGwGz);
                final String _tmpJxJj;
                if (_cursor.isNull(_cursorIndexOfJxJj)) {
                  _tmpJxJj = null;
                } else {
                  _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
                }
                _tmpDepartment.setJxJj(_tmpJxJj);
                final String _tmpJtBt;
                if (_cursor.isNull(_cursorIndexOfJtBt)) {
                  _tmpJtBt = null;
                } else {
                  _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
                }
                _tmpDepartment.setJtBt(_tmpJtBt);
                final String _tmpXcAddModelList;
                if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
                  _tmpXcAddModelList = null;
                } else {
                  _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
                }
                _tmpDepartment.setXcAddModelList(_tmpXcAddModelList);
                final String _tmpFlZe;
                if (_cursor.isNull(_cursorIndexOfFlZe)) {
                  _tmpFlZe = null;
                } else {
                  _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
                }
                _tmpDepartment.setFlZe(_tmpFlZe);
                final String _tmpSbYb;
                if (_cursor.isNull(_cursorIndexOfSbYb)) {
                  _tmpSbYb = null;
                } else {
                  _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
                }
                _tmpDepartment.setSbYb(_tmpSbYb);
                final String _tmpZfGjj;
                if (_cursor.isNull(_cursorIndexOfZfGjj)) {
                  _tmpZfGjj = null;
                } else {
                  _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
                }
                _tmpDepartment.setZfGjj(_tmpZfGjj);
                final String _tmpJyJf;
                if (_cursor.isNull(_cursorIndexOfJyJf)) {
                  _tmpJyJf = null;
                } else {
                  _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
                }
                _tmpDepartment.setJyJf(_tmpJyJf);
                final String _tmpBcYl;
                if (_cursor.isNull(_cursorIndexOfBcYl)) {
                  _tmpBcYl = null;
                } else {
                  _tmpBcYl = _cursor.getString(_cursorIndexOfBcYl);
                }
                _tmpDepartment.setBcYl(_tmpBcYl);
                final String _tmpFlAddModelList;
                if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
                  _tmpFlAddModelList = null;
                } else {
                  _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
                }
                _tmpDepartment.setFlAddModelList(_tmpFlAddModelList);
                final String _tmpSfZe;
                if (_cursor.isNull(_cursorIndexOfSfZe)) {
                  _tmpSfZe = null;
                } else {
                  _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
                }
                _tmpDepartment.setSfZe(_tmpSfZe);
                final String _tmpSfGs;
                if (_cursor.isNull(_cursorIndexOfSfGs)) {
                  _tmpSfGs = null;
                } else {
                  _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
                }
                _tmpDepartment.setSfGs(_tmpSfGs);
                final String _tmpSfGsDk;
                if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
                  _tmpSfGsDk = null;
                } else {
                  _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
                }
                _tmpDepartment.setSfGsDk(_tmpSfGsDk);
                final String _tmpSfSb;
                if (_cursor.isNull(_cursorIndexOfSfSb)) {
                  _tmpSfSb = null;
                } else {
                  _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
                }
                _tmpDepartment.setSfSb(_tmpSfSb);
                final String _tmpSfSbDk;
                if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
                  _tmpSfSbDk = null;
                } else {
                  _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
                }
                _tmpDepartment.setSfSbDk(_tmpSfSbDk);
                final String _tmpSfGjj;
                if (_cursor.isNull(_cursorIndexOfSfGjj)) {
                  _tmpSfGjj = null;
                } else {
                  _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
                }
                _tmpDepartment.setSfGjj(_tmpSfGjj);
                final String _tmpSfGjjDk;
                if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
                  _tmpSfGjjDk = null;
                } else {
                  _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
                }
                _tmpDepartment.setSfGjjDk(_tmpSfGjjDk);
              } else {
                _tmpDepartment = null;
              }
              // Looks the row's uuId up again to find the list the helper filled. A NULL uuId
              // skips the lookup.
              ArrayList<StaffInfoModel> _tmpStaffInfoCollection = null;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpStaffInfoCollection = null;
              } else {
                _tmpStaffInfoCollection = _collectionStaffInfo.get(_tmpKey_1);
              }
              // Only rows with a NULL uuId reach this with null: every other key was given a list
              // in the first pass, even if the helper added no staff to it. So staffInfoModelList
              // is never null, and a department without staff gets an empty list.
              if (_tmpStaffInfoCollection == null) {
                _tmpStaffInfoCollection = new ArrayList<StaffInfoModel>();
              }
              final DepartmentStaffRelation _item = new DepartmentStaffRelation();
              // The fields are assigned directly. Two rows sharing a uuId would get the same staff
              // list object, so changing one relation's list changes the other's.
              _item.departmentModel = _tmpDepartment;
              _item.staffInfoModelList = _tmpStaffInfoCollection;
              _result.add(_item);
            }
            // Marks the transaction successful only after both passes finish. Any exception skips
            // this call, and endTransaction then rolls back; since this method only reads, that
            // just ends the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before the transaction ends, because this inner finally completes
            // before the outer one runs.
            _cursor.close();
          }
        } finally {
          // Ends the transaction on every path, including after a failed staff query.
          __db.endTransaction();
        }
      }

      // Returns the pooled statement once the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Works like queryDepartmentStaffRelation, restricted to departments whose name equals the
  // argument. A null name matches nothing and gives an empty list, and the staff helper then runs
  // no SQL because there are no keys.
  @Override
  public Single<List<DepartmentStaffRelation>> queryDepartmentStaffRelationFromName(
      final String name) {
    // Uses select *, so unlike the unfiltered relation query, the column positions are looked up
    // by name below.
    final String _sql = "select * from DEPART_INFO where name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return RxRoom.createSingle(new Callable<List<DepartmentStaffRelation>>() {
      @Override
      public List<DepartmentStaffRelation> call() throws Exception {
        // As in the unfiltered form, both the department read and the staff read happen inside one
        // transaction.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails the Single if the table lacks any of these columns,
            // before any staff lookup runs.
            final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
            final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "charge");
            final int _cursorIndexOfSuperiorDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "superiorDepartment");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentID");
            final int _cursorIndexOfPeopleNum = CursorUtil.getColumnIndexOrThrow(_cursor, "peopleNum");
            final int _cursorIndexOfBmZe = CursorUtil.getColumnIndexOrThrow(_cursor, "bmZe");
            final int _cursorIndexOfBmSf = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSf");
            final int _cursorIndexOfBmSfGr = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfGr");
            final int _cursorIndexOfBmSfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "bmSfDw");
            final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
            final int _cursorIndexOfBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "basePay");
            final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
            final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
            final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
            final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
            final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
            final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
            final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
            final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
            final int _cursorIndexOfBcYl = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYl");
            final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
            final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
            final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
            final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
            final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
            final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
            final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
            final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
            // Collects the distinct non-NULL uuIds of the matching departments, each with its own
            // empty list waiting for staff.
            final ArrayMap<String, ArrayList<StaffInfoModel>> _collectionStaffInfo = new ArrayMap<String, ArrayList<StaffInfoModel>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                // skip
              } else {
                ArrayList<StaffInfoModel> _tmpStaffInfoNew = _collectionStaffInfo.get(_tmpKey);
                if (_tmpStaffInfoNew == null) {
                  _tmpStaffInfoNew = new ArrayList<StaffInfoModel>();
                  _collectionStaffInfo.put(_tmpKey, _tmpStaffInfoNew);
                }
              }
            }
            // Rewinds so the second pass revisits every matched row from the start.
            _cursor.moveToPosition(-1);
            // Loads staff only for the uuIds of departments with this name, not for the whole
            // table.
            __fetchRelationshipSTAFFINFOAszkscZkxxComZkxxscModelStaffStaffInfoModel(_collectionStaffInfo);
            final List<DepartmentStaffRelation> _result = new ArrayList<DepartmentStaffRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DepartmentModel _tmpDepartment;
              // Departments with at least one non-NULL column get a model; an all-NULL row gets
              // null, as in the unfiltered query.
              if (! (_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfCharge) && _cursor.isNull(_cursorIndexOfSuperiorDepartment) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfDepartmentID) && _cursor.isNull(_cursorIndexOfPeopleNum) && _cursor.isNull(_cursorIndexOfBmZe) && _cursor.isNull(_cursorIndexOfBmSf) && _cursor.isNull(_cursorIndexOfBmSfGr) && _cursor.isNull(_cursorIndexOfBmSfDw) && _cursor.isNull(_cursorIndexOfXcZe) && _cursor.isNull(_cursorIndexOfBasePay) && _cursor.isNull(_cursorIndexOfGwGz) && _cursor.isNull(_cursorIndexOfJxJj) && _cursor.isNull(_cursorIndexOfJtBt) && _cursor.isNull(_cursorIndexOfXcAddModelList) && _cursor.isNull(_cursorIndexOfFlZe) && _cursor.isNull(_cursorIndexOfSbYb) && _cursor.isNull(_cursorIndexOfZfGjj) && _cursor.isNull(_cursorIndexOfJyJf) && _cursor.isNull(_cursorIndexOfBcYl) && _cursor.isNull(_cursorIndexOfFlAddModelList) && _cursor.isNull(_cursorIndexOfSfZe) && _cursor.isNull(_cursorIndexOfSfGs) && _cursor.isNull(_cursorIndexOfSfGsDk) && _cursor.isNull(_cursorIndexOfSfSb) && _cursor.isNull(_cursorIndexOfSfSbDk) && _cursor.isNull(_cursorIndexOfSfGjj) && _cursor.isNull(_cursorIndexOfSfGjjDk))) {
                _tmpDepartment = new DepartmentModel();
                final String _tmpUuId;
                if (_cursor.isNull(_cursorIndexOfUuId)) {
                  _tmpUuId = null;
                } else {
                  _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                }
                _tmpDepartment.setUuId(_tmpUuId);
                final String _tmpZbXh;
                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                  _tmpZbXh = null;
                } else {
                  _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                }
                _tmpDepartment.setZbXh(_tmpZbXh);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _tmpDepartment.setName(_tmpName);
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                _tmpDepartment.setCode(_tmpCode);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpDepartment.setPhone(_tmpPhone);
                final String _tmpCharge;
                if (_cursor.isNull(_cursorIndexOfCharge)) {
                  _tmpCharge = null;
                } else {
                  _tmpCharge = _cursor.getString(_cursorIndexOfCharge);
                }
                _tmpDepartment.setCharge(_tmpCharge);
                final String _tmpSuperiorDepartment;
                if (_cursor.isNull(_cursorIndexOfSuperiorDepartment)) {
                  _tmpSuperiorDepartment = null;
                } else {
                  _tmpSuperiorDepartment = _cursor.getString(_cursorIndexOfSuperiorDepartment);
                }
                _tmpDepartment.setSuperiorDepartment(_tmpSuperiorDepartment);
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                  _tmpRemark = null;
                } else {
                  _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                _tmpDepartment.setRemark(_tmpRemark);
                final String _tmpDepartmentID;
                if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
                  _tmpDepartmentID = null;
                } else {
                  _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
                }
                _tmpDepartment.setDepartmentID(_tmpDepartmentID);
                final int _tmpPeopleNum;
                _tmpPeopleNum = _cursor.getInt(_cursorIndexOfPeopleNum);
                _tmpDepartment.setPeopleNum(_tmpPeopleNum);
                final String _tmpBmZe;
                if (_cursor.isNull(_cursorIndexOfBmZe)) {
                  _tmpBmZe = null;
                } else {
                  _tmpBmZe = _cursor.getString(_cursorIndexOfBmZe);
                }
                _tmpDepartment.setBmZe(_tmpBmZe);
                final String _tmpBmSf;
                if (_cursor.isNull(_cursorIndexOfBmSf)) {
                  _tmpBmSf = null;
                } else {
                  _tmpBmSf = _cursor.getString(_cursorIndexOfBmSf);
                }
                _tmpDepartment.setBmSf(_tmpBmSf);
                final String _tmpBmSfGr;
                if (_cursor.isNull(_cursorIndexOfBmSfGr)) {
                  _tmpBmSfGr = null;
                } else {
                  _tmpBmSfGr = _cursor.getString(_cursorIndexOfBmSfGr);
                }
                _tmpDepartment.setBmSfGr(_tmpBmSfGr);
                final String _tmpBmSfDw;
                if (_cursor.isNull(_cursorIndexOfBmSfDw)) {
                  _tmpBmSfDw = null;
                } else {
                  _tmpBmSfDw = _cursor.getString(_cursorIndexOfBmSfDw);
                }
                _tmpDepartment.setBmSfDw(_tmpBmSfDw);
                final String _tmpXcZe;
                if (_cursor.isNull(_cursorIndexOfXcZe)) {
                  _tmpXcZe = null;
                } else {
                  _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
                }
                _tmpDepartment.setXcZe(_tmpXcZe);
                final String _tmpBasePay;
                if (_cursor.isNull(_cursorIndexOfBasePay)) {
                  _tmpBasePay = null;
                } else {
                  _tmpBasePay = _cursor.getString(_cursorIndexOfBasePay);
                }
                _tmpDepartment.setBasePay(_tmpBasePay);
                final String _tmpGwGz;
                if (_cursor.isNull(_cursorIndexOfGwGz)) {
                  _tmpGwGz = null;
                } else {
                  _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
                }
                _tmpDepartment.setGwGz(_tmpGwGz);
                final String _tmpJxJj;
                if (_cursor.isNull(_cursorIndexOfJxJj)) {
                  _tmpJxJj = null;
                } else {
                  _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
                }
                _tmpDepartment.setJxJj(_tmpJxJj);
                final String _tmpJtBt;
                if (_cursor.isNull(_cursorIndexOfJtBt)) {
                  _tmpJtBt = null;
                } else {
                  _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
                }
                _tmpDepartment.setJtBt(_tmpJtBt);
                final String _tmpXcAddModelList;
                if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
                  _tmpXcAddModelList = null;
                } else {
                  _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
                }
                _tmpDepartment.setXcAddModelList(_tmpXcAddModelList);
                final String _tmpFlZe;
                if (_cursor.isNull(_cursorIndexOfFlZe)) {
                  _tmpFlZe = null;
                } else {
                  _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
                }
                _tmpDepartment.setFlZe(_tmpFlZe);
                final String _tmpSbYb;
                if (_cursor.isNull(_cursorIndexOfSbYb)) {
                  _tmpSbYb = null;
                } else {
                  _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
                }
                _tmpDepartment.setSbYb(_tmpSbYb);
                final String _tmpZfGjj;
                if (_cursor.isNull(_cursorIndexOfZfGjj)) {
                  _tmpZfGjj = null;
                } else {
                  _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
                }
                _tmpDepartment.setZfGjj(_tmpZfGjj);
                final String _tmpJyJf;
                if (_cursor.isNull(_cursorIndexOfJyJf)) {
                  _tmpJyJf = null;
                } else {
                  _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
                }
                _tmpDepartment.setJyJf(_tmpJyJf);
                final String _tmpBcYl;
                if (_cursor.isNull(_cursorIndexOfBcYl)) {
                  _tmpBcYl = null;
                } else {
                  _tmpBcYl = _cursor.getString(_cursorIndexOfBcYl);
                }
                _tmpDepartment.setBcYl(_tmpBcYl);
                final String _tmpFlAddModelList;
                if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
                  _tmpFlAddModelList = null;
                } else {
                  _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
                }
                _tmpDepartment.setFlAddModelList(_tmpFlAddModelList);
                final String _tmpSfZe;
                if (_cursor.isNull(_cursorIndexOfSfZe)) {
                  _tmpSfZe = null;
                } else {
                  _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
                }
                _tmpDepartment.setSfZe(_tmpSfZe);
                final String _tmpSfGs;
                if (_cursor.isNull(_cursorIndexOfSfGs)) {
                  _tmpSfGs = null;
                } else {
                  _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
                }
                _tmpDepartment.setSfGs(_tmpSfGs);
                final String _tmpSfGsDk;
                if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
                  _tmpSfGsDk = null;
                } else {
                  _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
                }
                _tmpDepartment.setSfGsDk(_tmpSfGsDk);
                final String _tmpSfSb;
                if (_cursor.isNull(_cursorIndexOfSfSb)) {
                  _tmpSfSb = null;
                } else {
                  _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
                }
                _tmpDepartment.setSfSb(_tmpSfSb);
                final String _tmpSfSbDk;
                if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
                  _tmpSfSbDk = null;
                } else {
                  _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
                }
                _tmpDepartment.setSfSbDk(_tmpSfSbDk);
                final String _tmpSfGjj;
                if (_cursor.isNull(_cursorIndexOfSfGjj)) {
                  _tmpSfGjj = null;
                } else {
                  _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
                }
                _tmpDepartment.setSfGjj(_tmpSfGjj);
                final String _tmpSfGjjDk;
                if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
                  _tmpSfGjjDk = null;
                } else {
                  _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
                }
                _tmpDepartment.setSfGjjDk(_tmpSfGjjDk);
              } else {
                _tmpDepartment = null;
              }
              ArrayList<StaffInfoModel> _tmpStaffInfoCollection = null;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
              if (_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpStaffInfoCollection = null;
              } else {
                _tmpStaffInfoCollection = _collectionStaffInfo.get(_tmpKey_1);
              }
              // Only a NULL-uuId row leaves this null, and it receives a fresh empty list that is
              // stored nowhere else.
              if (_tmpStaffInfoCollection == null) {
                _tmpStaffInfoCollection = new ArrayList<StaffInfoModel>();
              }
              final DepartmentStaffRelation _item = new DepartmentStaffRelation();
              _item.departmentModel = _tmpDepartment;
              _item.staffInfoModelList = _tmpStaffInfoCollection;
              _result.add(_item);
            }
            // Reached only after both passes succeed; otherwise the outer finally ends the
            // transaction without marking it successful.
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

  // Reports that no type converters are needed: every column this class maps is either a String or
  // the int peopleNum, which SQLite stores directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads STAFF_INFO rows whose zbXh is one of the map's keys, and appends each as a
  // StaffInfoModel to that key's list. It returns nothing; results reach callers only through
  // lists already held in the map, so callers must put a list under every key first. Keys with no
  // matching staff keep their empty lists.
  private void __fetchRelationshipSTAFFINFOAszkscZkxxComZkxxscModelStaffStaffInfoModel(
      final ArrayMap<String, ArrayList<StaffInfoModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, no SQL runs; this happens, for instance, when the department table is empty or
    // every department row had a NULL uuId.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many parameters one statement may bind, and 999 is its long-standing
    // default ceiling, so larger key sets are split into chunks and this method calls itself on
    // each chunk. Example: 2,500 keys give chunks of 999, 999 and 502. Each chunk holds at most
    // 999 keys, so the recursive calls take the direct query path below.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<StaffInfoModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<StaffInfoModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies each key together with the same list reference into the chunk, so staff the
        // recursive call adds to the chunk's lists also appear in the original map's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once, then replaced by a fresh map and a reset counter.
        if (_tmpIndex == 999) {
          __fetchRelationshipSTAFFINFOAszkscZkxxComZkxxscModelStaffStaffInfoModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<StaffInfoModel>>(999);
          _tmpIndex = 0;
        }
      }
      // Queries the leftover partial chunk. When the key count is an exact multiple of 999, such
      // as 1,998, the counter is already 0 and this step is skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipSTAFFINFOAszkscZkxxComZkxxscModelStaffStaffInfoModel(_tmpInnerMap);
      }
      // Returns here because the chunks above already handled every key. Falling through would
      // build one statement with more than 999 placeholders.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The 77 staff columns are listed in a fixed order that the literal indexes 0 to 76 below rely
    // on. The IN list is opened here, and its placeholders are appended next.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`basicInfoUUId`,`departmentName`,`departmentCode`,`name`,`remark`,`number`,`phone`,`htDate`,`htNumber`,`staffType`,`htPic`,`remarkPic`,`liveState`,`idCard`,`workingState`,`ywm`,`openBank`,`account`,`digitalRmb`,`xcZe`,`xcBasePay`,`gwGz`,`jxJj`,`jbGz`,`cqKc`,`cqTs`,`jtBt`,`xcAddModelList`,`flZe`,`flSbGrHj`,`flSbDwHj`,`flBcBxHj`,`flBtHj`,`flBasePay`,`flGrJnZe`,`flDwJnZe`,`ylBxGr`,`ylBxDw`,`sbYb`,`sbYbDw`,`syBxGr`,`syBxDw`,`gsBxGr`,`gsBxDw`,`fertilityGr`,`fertilityDw`,`zfGjj`,`zfGjjDw`,`jyJf`,`ghJf`,`bcMedicalBx`,`bcYlBx`,`flBtBnf`,`flBtYl`,`flBtFsJw`,`flBtKnBz`,`flBtJjf`,`flBtZgSt`,`flBtJt`,`flBtOther`,`flBtLzBc`,`flAddModelList`,`znJy`,`jxJy`,`zfDk`,`zfZj`,`syLr`,`zxKcZe`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk` FROM `STAFF_INFO` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, separated by commas; with three keys, the SQL ends in IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the IN list carries arguments, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    // A fresh pooled statement is taken for each call, including each chunk; unlike the public
    // queries, nothing in this method returns it to the pool.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the key set's iteration order, at positions 1 upward, one per placeholder.
    // Both callers in this class skip NULL uuIds, so the null branch is not reached from them.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs directly, not through a Single: it executes on the caller's thread and inside the
    // caller's transaction, so the staff rows match the department rows already read.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up zbXh by name without throwing. If it is absent (-1), the method returns and every
      // list keeps what it had.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the explicit column list in the SQL above: 0 is uuId, 1 is zbXh, up
      // to 76 for sfGjjDk.
      final int _cursorIndexOfUuId = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfBasicInfoUUId = 2;
      final int _cursorIndexOfDepartmentName = 3;
      final int _cursorIndexOfDepartmentCode = 4;
      final int _cursorIndexOfName = 5;
      final int _cursorIndexOfRemark = 6;
      final int _cursorIndexOfNumber = 7;
      final int _cursorIndexOfPhone = 8;
      final int _cursorIndexOfHtDate = 9;
      final int _cursorIndexOfHtNumber = 10;
      final int _cursorIndexOfStaffType = 11;
      final int _cursorIndexOfHtPic = 12;
      final int _cursorIndexOfRemarkPic = 13;
      final int _cursorIndexOfLiveState = 14;
      final int _cursorIndexOfIdCard = 15;
      final int _cursorIndexOfWorkingState = 16;
      final int _cursorIndexOfYwm = 17;
      final int _cursorIndexOfOpenBank = 18;
      final int _cursorIndexOfAccount = 19;
      final int _cursorIndexOfDigitalRmb = 20;
      final int _cursorIndexOfXcZe = 21;
      final int _cursorIndexOfXcBasePay = 22;
      final int _cursorIndexOfGwGz = 23;
      final int _cursorIndexOfJxJj = 24;
      final int _cursorIndexOfJbGz = 25;
      final int _cursorIndexOfCqKc = 26;
      final int _cursorIndexOfCqTs = 27;
      final int _cursorIndexOfJtBt = 28;
      final int _cursorIndexOfXcAddModelList = 29;
      final int _cursorIndexOfFlZe = 30;
      final int _cursorIndexOfFlSbGrHj = 31;
      final int _cursorIndexOfFlSbDwHj = 32;
      final int _cursorIndexOfFlBcBxHj = 33;
      final int _cursorIndexOfFlBtHj = 34;
      final int _cursorIndexOfFlBasePay = 35;
      final int _cursorIndexOfFlGrJnZe = 36;
      final int _cursorIndexOfFlDwJnZe = 37;
      final int _cursorIndexOfYlBxGr = 38;
      final int _cursorIndexOfYlBxDw = 39;
      final int _cursorIndexOfSbYb = 40;
      final int _cursorIndexOfSbYbDw = 41;
      final int _cursorIndexOfSyBxGr = 42;
      final int _cursorIndexOfSyBxDw = 43;
      final int _cursorIndexOfGsBxGr = 44;
      final int _cursorIndexOfGsBxDw = 45;
      final int _cursorIndexOfFertilityGr = 46;
      final int _cursorIndexOfFertilityDw = 47;
      final int _cursorIndexOfZfGjj = 48;
      final int _cursorIndexOfZfGjjDw = 49;
      final int _cursorIndexOfJyJf = 50;
      final int _cursorIndexOfGhJf = 51;
      final int _cursorIndexOfBcMedicalBx = 52;
      final int _cursorIndexOfBcYlBx = 53;
      final int _cursorIndexOfFlBtBnf = 54;
      final int _cursorIndexOfFlBtYl = 55;
      final int _cursorIndexOfFlBtFsJw = 56;
      final int _cursorIndexOfFlBtKnBz = 57;
      final int _cursorIndexOfFlBtJjf = 58;
      final int _cursorIndexOfFlBtZgSt = 59;
      final int _cursorIndexOfFlBtJt = 60;
      final int _cursorIndexOfFlBtOther = 61;
      final int _cursorIndexOfFlBtLzBc = 62;
      final int _cursorIndexOfFlAddModelList = 63;
      final int _cursorIndexOfZnJy = 64;
      final int _cursorIndexOfJxJy = 65;
      final int _cursorIndexOfZfDk = 66;
      final int _cursorIndexOfZfZj = 67;
      final int _cursorIndexOfSyLr = 68;
      final int _cursorIndexOfZxKcZe = 69;
      final int _cursorIndexOfSfZe = 70;
      final int _cursorIndexOfSfGs = 71;
      final int _cursorIndexOfSfGsDk = 72;
      final int _cursorIndexOfSfSb = 73;
      final int _cursorIndexOfSfSbDk = 74;
      final int _cursorIndexOfSfGjj = 75;
      final int _cursorIndexOfSfGjjDk = 76;
      // Each staff row is visited once and lands in at most one list, the one for its own zbXh.
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Staff rows with a NULL zbXh are skipped. The IN filter already excludes them, because
        // NULL never equals a key.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        // The key comes from the IN list, so a list is normally found. The null check covers a key
        // with no entry, and such a row is dropped.
        final ArrayList<StaffInfoModel> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final StaffInfoModel _item_1;
          // Each staff row becomes a new StaffInfoModel filled from all 77 columns, with SQL NULLs
          // kept as Java nulls.
          _item_1 = new StaffInfoModel();
          final String _tmpUuId;
          if (_cursor.isNull(_cursorIndexOfUuId)) {
            _tmpUuId = null;
          } else {
            _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
          }
          _item_1.setUuId(_tmpUuId);
          final String _tmpZbXh;
          if (_cursor.isNull(_cursorIndexOfZbXh)) {
            _tmpZbXh = null;
          } else {
            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
          }
          // The staff's zbXh is the key that tied this row to its department's uuId, and it is
          // copied into the model unchanged.
          _item_1.setZbXh(_tmpZbXh);
          final String _tmpBasicInfoUUId;
          if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
            _tmpBasicInfoUUId = null;
          } else {
            _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
          }
          _item_1.setBasicInfoUUId(_tmpBasicInfoUUId);
          final String _tmpDepartmentName;
          if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
            _tmpDepartmentName = null;
          } else {
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
          }
          _item_1.setDepartmentName(_tmpDepartmentName);
          final String _tmpDepartmentCode;
          if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
            _tmpDepartmentCode = null;
          } else {
            _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
          }
          _item_1.setDepartmentCode(_tmpDepartmentCode);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final String _tmpRemark;
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _tmpRemark = null;
          } else {
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
          }
          _item_1.setRemark(_tmpRemark);
          final String _tmpNumber;
          if (_cursor.isNull(_cursorIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
          }
          // Staff columns from here on are strings as well; none of the 77 is read as a number,
          // unlike peopleNum on departments.
          _item_1.setNumber(_tmpNumber);
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          _item_1.setPhone(_tmpPhone);
          final String _tmpHtDate;
          if (_cursor.isNull(_cursorIndexOfHtDate)) {
            _tmpHtDate = null;
          } else {
            _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
          }
          _item_1.setHtDate(_tmpHtDate);
          final String _tmpHtNumber;
          if (_cursor.isNull(_cursorIndexOfHtNumber)) {
            _tmpHtNumber = null;
          } else {
            _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
          }
          _item_1.setHtNumber(_tmpHtNumber);
          final String _tmpStaffType;
          if (_cursor.isNull(_cursorIndexOfStaffType)) {
            _tmpStaffType = null;
          } else {
            _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
          }
          _item_1.setStaffType(_tmpStaffType);
          final String _tmpHtPic;
          if (_cursor.isNull(_cursorIndexOfHtPic)) {
            _tmpHtPic = null;
          } else {
            _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
          }
          _item_1.setHtPic(_tmpHtPic);
          final String _tmpRemarkPic;
          if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
            _tmpRemarkPic = null;
          } else {
            _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
          }
          _item_1.setRemarkPic(_tmpRemarkPic);
          final String _tmpLiveState;
          if (_cursor.isNull(_cursorIndexOfLiveState)) {
            _tmpLiveState = null;
          } else {
            _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
          }
          _item_1.setLiveState(_tmpLiveState);
          final String _tmpIdCard;
          if (_cursor.isNull(_cursorIndexOfIdCard)) {
            _tmpIdCard = null;
          } else {
            _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
          }
          _item_1.setIdCard(_tmpIdCard);
          final String _tmpWorkingState;
          if (_cursor.isNull(_cursorIndexOfWorkingState)) {
            _tmpWorkingState = null;
          } else {
            _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
          }
          _item_1.setWorkingState(_tmpWorkingState);
          final String _tmpYwm;
          if (_cursor.isNull(_cursorIndexOfYwm)) {
            _tmpYwm = null;
          } else {
            _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
          }
          _item_1.setYwm(_tmpYwm);
          final String _tmpOpenBank;
          if (_cursor.isNull(_cursorIndexOfOpenBank)) {
            _tmpOpenBank = null;
          } else {
            _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
          }
          _item_1.setOpenBank(_tmpOpenBank);
          final String _tmpAccount;
          if (_cursor.isNull(_cursorIndexOfAccount)) {
            _tmpAccount = null;
          } else {
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
          }
          _item_1.setAccount(_tmpAccount);
          final String _tmpDigitalRmb;
          if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
            _tmpDigitalRmb = null;
          } else {
            _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
          }
          _item_1.setDigitalRmb(_tmpDigitalRmb);
          final String _tmpXcZe;
          if (_cursor.isNull(_cursorIndexOfXcZe)) {
            _tmpXcZe = null;
          } else {
            _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
          }
          _item_1.setXcZe(_tmpXcZe);
          final String _tmpXcBasePay;
          if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
            _tmpXcBasePay = null;
          } else {
            _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
          }
          _item_1.setXcBasePay(_tmpXcBasePay);
          final String _tmpGwGz;
          if (_cursor.isNull(_cursorIndexOfGwGz)) {
            _tmpGwGz = null;
          } else {
            _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
          }
          _item_1.setGwGz(_tmpGwGz);
          final String _tmpJxJj;
          if (_cursor.isNull(_cursorIndexOfJxJj)) {
            _tmpJxJj = null;
          } else {
            _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
          }
          _item_1.setJxJj(_tmpJxJj);
          final String _tmpJbGz;
          if (_cursor.isNull(_cursorIndexOfJbGz)) {
            _tmpJbGz = null;
          } else {
            _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
          }
          _item_1.setJbGz(_tmpJbGz);
          final String _tmpCqKc;
          if (_cursor.isNull(_cursorIndexOfCqKc)) {
            _tmpCqKc = null;
          } else {
            _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
          }
          _item_1.setCqKc(_tmpCqKc);
          final String _tmpCqTs;
          if (_cursor.isNull(_cursorIndexOfCqTs)) {
            _tmpCqTs = null;
          } else {
            _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
          }
          _item_1.setCqTs(_tmpCqTs);
          final String _tmpJtBt;
          if (_cursor.isNull(_cursorIndexOfJtBt)) {
            _tmpJtBt = null;
          } else {
            _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
          }
          _item_1.setJtBt(_tmpJtBt);
          final String _tmpXcAddModelList;
          if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
            _tmpXcAddModelList = null;
          } else {
            _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
          }
          _item_1.setXcAddModelList(_tmpXcAddModelList);
          final String _tmpFlZe;
          if (_cursor.isNull(_cursorIndexOfFlZe)) {
            _tmpFlZe = null;
          } else {
            _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
          }
          _item_1.setFlZe(_tmpFlZe);
          final String _tmpFlSbGrHj;
          if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
            _tmpFlSbGrHj = null;
          } else {
            _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
          }
          _item_1.setFlSbGrHj(_tmpFlSbGrHj);
          final String _tmpFlSbDwHj;
          if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
            _tmpFlSbDwHj = null;
          } else {
            _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
          }
          _item_1.setFlSbDwHj(_tmpFlSbDwHj);
          final String _tmpFlBcBxHj;
          if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
            _tmpFlBcBxHj = null;
          } else {
            _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
          }
          _item_1.setFlBcBxHj(_tmpFlBcBxHj);
          final String _tmpFlBtHj;
          if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
            _tmpFlBtHj = null;
          } else {
            _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
          }
          _item_1.setFlBtHj(_tmpFlBtHj);
          final String _tmpFlBasePay;
          if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
            _tmpFlBasePay = null;
          } else {
            _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
          }
          _item_1.setFlBasePay(_tmpFlBasePay);
          final String _tmpFlGrJnZe;
          if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
            _tmpFlGrJnZe = null;
          } else {
            _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
          }
          _item_1.setFlGrJnZe(_tmpFlGrJnZe);
          final String _tmpFlDwJnZe;
          if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
            _tmpFlDwJnZe = null;
          } else {
            _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
          }
          _item_1.setFlDwJnZe(_tmpFlDwJnZe);
          final String _tmpYlBxGr;
          if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
            _tmpYlBxGr = null;
          } else {
            _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
          }
          _item_1.setYlBxGr(_tmpYlBxGr);
          final String _tmpYlBxDw;
          if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
            _tmpYlBxDw = null;
          } else {
            _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
          }
          _item_1.setYlBxDw(_tmpYlBxDw);
          final String _tmpSbYb;
          if (_cursor.isNull(_cursorIndexOfSbYb)) {
            _tmpSbYb = null;
          } else {
            _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
          }
          _item_1.setSbYb(_tmpSbYb);
          final String _tmpSbYbDw;
          if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
            _tmpSbYbDw = null;
          } else {
            _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
          }
          _item_1.setSbYbDw(_tmpSbYbDw);
          final String _tmpSyBxGr;
          if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
            _tmpSyBxGr = null;
          } else {
            _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
          }
          _item_1.setSyBxGr(_tmpSyBxGr);
          final String _tmpSyBxDw;
          if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
            _tmpSyBxDw = null;
          } else {
            _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
          }
          _item_1.setSyBxDw(_tmpSyBxDw);
          final String _tmpGsBxGr;
          if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
            _tmpGsBxGr = null;
          } else {
            _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
          }
          _item_1.setGsBxGr(_tmpGsBxGr);
          final String _tmpGsBxDw;
          if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
            _tmpGsBxDw = null;
          } else {
            _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
          }
          _item_1.setGsBxDw(_tmpGsBxDw);
          final String _tmpFertilityGr;
          if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
            _tmpFertilityGr = null;
          } else {
            _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
          }
          _item_1.setFertilityGr(_tmpFertilityGr);
          final String _tmpFertilityDw;
          if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
            _tmpFertilityDw = null;
          } else {
            _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
          }
          _item_1.setFertilityDw(_tmpFertilityDw);
          final String _tmpZfGjj;
          if (_cursor.isNull(_cursorIndexOfZfGjj)) {
            _tmpZfGjj = null;
          } else {
            _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
          }
          _item_1.setZfGjj(_tmpZfGjj);
          final String _tmpZfGjjDw;
          if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
            _tmpZfGjjDw = null;
          } else {
            _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
          }
          _item_1.setZfGjjDw(_tmpZfGjjDw);
          final String _tmpJyJf;
          if (_cursor.isNull(_cursorIndexOfJyJf)) {
            _tmpJyJf = null;
          } else {
            _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
          }
          _item_1.setJyJf(_tmpJyJf);
          final String _tmpGhJf;
          if (_cursor.isNull(_cursorIndexOfGhJf)) {
            _tmpGhJf = null;
          } else {
            _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
          }
          _item_1.setGhJf(_tmpGhJf);
          final String _tmpBcMedicalBx;
          if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
            _tmpBcMedicalBx = null;
          } else {
            _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
          }
          _item_1.setBcMedicalBx(_tmpBcMedicalBx);
          final String _tmpBcYlBx;
          if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
            _tmpBcYlBx = null;
          } else {
            _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
          }
          _item_1.setBcYlBx(_tmpBcYlBx);
          final String _tmpFlBtBnf;
          if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
            _tmpFlBtBnf = null;
          } else {
            _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
          }
          _item_1.setFlBtBnf(_tmpFlBtBnf);
          final String _tmpFlBtYl;
          if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
            _tmpFlBtYl = null;
          } else {
            _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
          }
          _item_1.setFlBtYl(_tmpFlBtYl);
          final String _tmpFlBtFsJw;
          if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
            _tmpFlBtFsJw = null;
          } else {
            _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
          }
          _item_1.setFlBtFsJw(_tmpFlBtFsJw);
          final String _tmpFlBtKnBz;
          if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
            _tmpFlBtKnBz = null;
          } else {
            _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
          }
          _item_1.setFlBtKnBz(_tmpFlBtKnBz);
          final String _tmpFlBtJjf;
          if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
            _tmpFlBtJjf = null;
          } else {
            _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
          }
          _item_1.setFlBtJjf(_tmpFlBtJjf);
          final String _tmpFlBtZgSt;
          if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
            _tmpFlBtZgSt = null;
          } else {
            _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
          }
          _item_1.setFlBtZgSt(_tmpFlBtZgSt);
          final String _tmpFlBtJt;
          if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
            _tmpFlBtJt = null;
          } else {
            _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
          }
          _item_1.setFlBtJt(_tmpFlBtJt);
          final String _tmpFlBtOther;
          if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
            _tmpFlBtOther = null;
          } else {
            _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
          }
          _item_1.setFlBtOther(_tmpFlBtOther);
          final String _tmpFlBtLzBc;
          if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
            _tmpFlBtLzBc = null;
          } else {
            _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
          }
          _item_1.setFlBtLzBc(_tmpFlBtLzBc);
          final String _tmpFlAddModelList;
          if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
            _tmpFlAddModelList = null;
          } else {
            _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
          }
          _item_1.setFlAddModelList(_tmpFlAddModelList);
          final String _tmpZnJy;
          if (_cursor.isNull(_cursorIndexOfZnJy)) {
            _tmpZnJy = null;
          } else {
            _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
          }
          _item_1.setZnJy(_tmpZnJy);
          final String _tmpJxJy;
          if (_cursor.isNull(_cursorIndexOfJxJy)) {
            _tmpJxJy = null;
          } else {
            _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
          }
          _item_1.setJxJy(_tmpJxJy);
          final String _tmpZfDk;
          if (_cursor.isNull(_cursorIndexOfZfDk)) {
            _tmpZfDk = null;
          } else {
            _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
          }
          _item_1.setZfDk(_tmpZfDk);
          final String _tmpZfZj;
          if (_cursor.isNull(_cursorIndexOfZfZj)) {
            _tmpZfZj = null;
          } else {
            _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
          }
          _item_1.setZfZj(_tmpZfZj);
          final String _tmpSyLr;
          if (_cursor.isNull(_cursorIndexOfSyLr)) {
            _tmpSyLr = null;
          } else {
            _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
          }
          _item_1.setSyLr(_tmpSyLr);
          // zxKcZe and the sf group that follows are copied like every other staff column, with no
          // derivation or totals computed here.
          final String _tmpZxKcZe;
          if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
            _tmpZxKcZe = null;
          } else {
            _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
          }
          _item_1.setZxKcZe(_tmpZxKcZe);
          final String _tmpSfZe;
          if (_cursor.isNull(_cursorIndexOfSfZe)) {
            _tmpSfZe = null;
          } else {
            _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
          }
          _item_1.setSfZe(_tmpSfZe);
          final String _tmpSfGs;
          if (_cursor.isNull(_cursorIndexOfSfGs)) {
            _tmpSfGs = null;
          } else {
            _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
          }
          _item_1.setSfGs(_tmpSfGs);
          final String _tmpSfGsDk;
          if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
            _tmpSfGsDk = null;
          } else {
            _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
          }
          _item_1.setSfGsDk(_tmpSfGsDk);
          final String _tmpSfSb;
          if (_cursor.isNull(_cursorIndexOfSfSb)) {
            _tmpSfSb = null;
          } else {
            _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
          }
          _item_1.setSfSb(_tmpSfSb);
          final String _tmpSfSbDk;
          if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
            _tmpSfSbDk = null;
          } else {
            _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
          }
          _item_1.setSfSbDk(_tmpSfSbDk);
          final String _tmpSfGjj;
          if (_cursor.isNull(_cursorIndexOfSfGjj)) {
            _tmpSfGjj = null;
          } else {
            _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
          }
          _item_1.setSfGjj(_tmpSfGjj);
          final String _tmpSfGjjDk;
          if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
            _tmpSfGjjDk = null;
          } else {
            _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
          }
          _item_1.setSfGjjDk(_tmpSfGjjDk);
          // Appends in cursor order. The query has no ORDER BY, so the order of staff within a
          // department is whatever SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the staff cursor on every path, including the early return when zbXh is missing.
      _cursor.close();
    }
  }
}
