/*
 * Stores YwdjDepartmentModel objects in the DEPART_INFO_YWDJ SQLite table through Room, returning
 * a Completable for each write and a Single for each read, none of which touches the database
 * until subscribed. The constructor builds three entity adapters that hold the SQL and bindings
 * for insert-or-replace, delete by uuId and update by uuId, and each write method runs one of them
 * inside a transaction. Each read binds its arguments at call time and copies cursor rows field by
 * field into new models. queryByYwdjuuid also attaches the STAFF_INFO_YWDJ rows whose zbXh equals
 * each department's uuId, fetched in the same transaction by a batched IN query.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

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

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartStaffRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartmentModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjStaffInfoModel;

/**
 * Final implementation of YwdjDepartmentDao bound to one RoomDatabase. The Completable and Single
 * objects it returns do their work on whichever thread subscribes. Room's own checks reject
 * main-thread database access unless the database was built to allow it, so callers need to
 * subscribe on a background scheduler. Every method here is stateless apart from the shared
 * fields, so one instance can serve many concurrent callers, with the database handling the
 * locking.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdjDepartmentDao_Impl implements YwdjDepartmentDao {
  // Database shared by the three adapters and every query; all transactions opened below begin and
  // end on this object, so they nest with any transaction the caller already holds on it.
  private final RoomDatabase __db;

  // Writes every column of a department through INSERT OR REPLACE. insert, insertList and
  // insertOrUpdate all use this one adapter, so those three methods store data in exactly the same
  // way.
  private final EntityInsertionAdapter<YwdjDepartmentModel> __insertionAdapterOfYwdjDepartmentModel;

  // Removes rows by uuId alone; delete is the only method that uses it, and it reads no other
  // field of a model.
  private final EntityDeletionOrUpdateAdapter<YwdjDepartmentModel> __deletionAdapterOfYwdjDepartmentModel;

  // Rewrites every column of the row whose uuId matches the model; update and updateList both run
  // through it.
  private final EntityDeletionOrUpdateAdapter<YwdjDepartmentModel> __updateAdapterOfYwdjDepartmentModel;

  // Only stores the database and builds the three adapters. No SQL runs here: each adapter
  // compiles its statement when it is first used and then reuses that compiled statement for later
  // calls.
  public YwdjDepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter supplies two things: the SQL text and a bind method that fills that
    // text's placeholders from one model. The adapter runs bind once per model it is given.
    this.__insertionAdapterOfYwdjDepartmentModel = new EntityInsertionAdapter<YwdjDepartmentModel>(__db) {
      @Override
      public String createQuery() {
        // 35 columns and 35 placeholders, matched by position with the bind indices below; adding
        // or reordering a column means changing this list and the bind method in step, or values
        // land silently in the wrong columns. OR REPLACE makes a conflicting existing row, such as
        // one with the same uuId key, get deleted and replaced by the new one instead of the
        // insert failing.
        return "INSERT OR REPLACE INTO `DEPART_INFO_YWDJ` (`uuId`,`zbXh`,`name`,`code`,`phone`,`charge`,`superiorDepartment`,`remark`,`departmentID`,`peopleNum`,`bmZe`,`bmSf`,`bmSfGr`,`bmSfDw`,`xcZe`,`basePay`,`gwGz`,`jxJj`,`jtBt`,`xcAddModelList`,`flZe`,`sbYb`,`zfGjj`,`jyJf`,`bcYl`,`flAddModelList`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk`,`ywdzUuidxh`,`ywdjuuid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdjDepartmentModel value) {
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
        // peopleNum goes straight to bindLong with no null branch, unlike the string columns
        // around it, so a written row always holds a number in this column.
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
          // xcAddModelList is stored as one plain string column like any other field; whatever
          // structure the string carries is up to the model, as this adapter only copies it.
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
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYwdzUuidxh());
        }
        // ywdjuuid, the last placeholder, is the column queryByYwdjuuid filters on; a department
        // written with a null here can never be found through that query.
        if (value.getYwdjuuid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getYwdjuuid());
        }
      }
    };
    // Delete adapter: its statement names only uuId, so every other field of a passed model is
    // ignored when deleting.
    this.__deletionAdapterOfYwdjDepartmentModel = new EntityDeletionOrUpdateAdapter<YwdjDepartmentModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on uuId alone; a model whose uuId matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `DEPART_INFO_YWDJ` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdjDepartmentModel value) {
        // A null uuId binds NULL, and in SQL the comparison `uuId = NULL` is never true, so such a
        // model removes no row at all.
        if (value.getUuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuId());
        }
      }
    };
    // Update adapter: rewrites every column of the matched row with the model's values, including
    // nulls, so a null field in the model clears that column.
    this.__updateAdapterOfYwdjDepartmentModel = new EntityDeletionOrUpdateAdapter<YwdjDepartmentModel>(__db) {
      @Override
      public String createQuery() {
        // 36 placeholders: the 35 SET values in the same order as the INSERT, then uuId again for
        // the WHERE clause. OR ABORT makes a constraint violation stop the statement with an
        // exception, which the calling write method turns into a rollback of its whole batch.
        return "UPDATE OR ABORT `DEPART_INFO_YWDJ` SET `uuId` = ?,`zbXh` = ?,`name` = ?,`code` = ?,`phone` = ?,`charge` = ?,`superiorDepartment` = ?,`remark` = ?,`departmentID` = ?,`peopleNum` = ?,`bmZe` = ?,`bmSf` = ?,`bmSfGr` = ?,`bmSfDw` = ?,`xcZe` = ?,`basePay` = ?,`gwGz` = ?,`jxJj` = ?,`jtBt` = ?,`xcAddModelList` = ?,`flZe` = ?,`sbYb` = ?,`zfGjj` = ?,`jyJf` = ?,`bcYl` = ?,`flAddModelList` = ?,`sfZe` = ?,`sfGs` = ?,`sfGsDk` = ?,`sfSb` = ?,`sfSbDk` = ?,`sfGjj` = ?,`sfGjjDk` = ?,`ywdzUuidxh` = ?,`ywdjuuid` = ? WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdjDepartmentModel value) {
        // Positions 1 to 35 repeat the insertion adapter's bindings exactly, so both bind methods
        // must change together whenever a column is added, removed or moved.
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
        // As in the insertion adapter, peopleNum has no null branch and is always written as a
        // number.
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
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYwdzUuidxh());
        }
        if (value.getYwdjuuid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getYwdjuuid());
        }
        // Position 36 fills the WHERE clause with the same uuId just set in position 1, so an
        // update never changes a row's key. Example: a model with uuId "d1" rewrites only the row
        // keyed "d1"; if no row has "d1", nothing changes and no error is raised.
        if (value.getUuId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUuId());
        }
      }
    };
  }

  // Wraps the insert in Completable.fromCallable, so nothing is written until a subscriber
  // arrives, and each new subscription writes the same objects again. Any exception thrown inside
  // the callable reaches the subscriber as onError rather than escaping to the caller of insert.
  @Override
  public Completable insert(final YwdjDepartmentModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers all passed objects, so they are stored together or not at all; it
        // also lets SQLite commit the batch once rather than once per row.
        __db.beginTransaction();
        try {
          // The adapter runs its INSERT OR REPLACE once per element in array order, binding each
          // model in turn; an empty array writes nothing and the transaction still commits.
          __insertionAdapterOfYwdjDepartmentModel.insert(objects);
          // Marked successful only after every insert returned; if one throws, this line is
          // skipped and endTransaction rolls back the rows already written in this call.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // In finally so the transaction closes whether or not an insert threw; closing without
          // the success mark is what turns a failure into a rollback.
          __db.endTransaction();
        }
      }
    });
  }

  // Same as insert but for a List: the whole list is written in one transaction, in the list's
  // iteration order, with the same all-or-nothing outcome.
  @Override
  public Completable insertList(final List<YwdjDepartmentModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element uses the same INSERT OR REPLACE, so a later element with the same uuId as
          // an earlier one replaces it within this batch. Example: a list holding A then B, both
          // with uuId "x", leaves one row "x" holding B's values.
          __insertionAdapterOfYwdjDepartmentModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs exactly the same INSERT OR REPLACE as insert. Where a row with the same uuId exists, it
  // is deleted and the new row inserted, so the stored row ends up equal to the model, and any
  // column the model leaves null becomes NULL instead of keeping its old value.
  @Override
  public Completable insertOrUpdate(final YwdjDepartmentModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Example: a stored row with uuId "d1", name "A" and phone "1", written over by a model
          // with uuId "d1", name "B" and a null phone, afterwards reads name "B" and phone NULL.
          __insertionAdapterOfYwdjDepartmentModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each model's row by uuId inside one transaction; either all the deletes in this call
  // take effect or, if a statement throws, none of them do.
  @Override
  public Completable delete(final YwdjDepartmentModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per model and returns the total number of rows
          // removed, which this method discards; models that match no row simply add zero to that
          // total.
          __deletionAdapterOfYwdjDepartmentModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites the rows matching each model's uuId. A model with no matching row is passed over
  // without error, because an UPDATE that touches no row is not a failure in SQL.
  @Override
  public Completable update(final YwdjDepartmentModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // With OR ABORT, a constraint failure on any model throws out of handleMultiple,
          // setTransactionSuccessful is never reached, and earlier updates made in this call are
          // rolled back.
          __updateAdapterOfYwdjDepartmentModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update, with the same single transaction and the same all-or-nothing behaviour
  // when a statement fails.
  @Override
  public Completable updateList(final List<YwdjDepartmentModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates run in list order, so two models with the same uuId leave the row holding the
          // values of the later one.
          __updateAdapterOfYwdjDepartmentModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Reads the departments whose ywdjuuid equals the argument, each paired in a
  // YwdjDepartStaffRelationModel with its staff list. Two passes over one cursor surround a child
  // query: the first pass collects department uuIds, the staff fetch fills a list for each, and
  // the second pass builds the results in row order.
  @Override
  public Single<List<YwdjDepartStaffRelationModel>> queryByYwdjuuid(final String ywdjuuid) {
    // Plain select * so the columns are found by name below; a column missing from the result
    // makes getColumnIndexOrThrow throw, which fails the Single.
    final String _sql = "select * from DEPART_INFO_YWDJ where ywdjuuid =?";
    // Takes a pooled statement with room for one argument; it goes back to the pool only in
    // finalize below, not when the query finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `ywdjuuid = NULL` never matches, so a null ywdjuuid yields
    // an empty list rather than the rows whose ywdjuuid is null.
    if (ywdjuuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ywdjuuid);
    }
    // RxRoom.createSingle runs this callable on each subscription; the argument was bound once
    // above, so every subscription reruns the same query with the same value.
    return RxRoom.createSingle(new Callable<List<YwdjDepartStaffRelationModel>>() {
      @Override
      public List<YwdjDepartStaffRelationModel> call() throws Exception {
        // The department read and the staff read share this transaction so both see one database
        // state; without it, a write landing between the two queries could pair departments with
        // staff lists that no longer match them.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil copy a large cursor into memory, which keeps it usable for
          // the two full passes made below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // All 35 column indices are resolved once here by name, before any row is read, and
            // reused for every row in both passes.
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
            final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
            final int _cursorIndexOfYwdjuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjuuid");
            // Keys are department uuIds; each value is the staff list that will be attached to
            // that department. The fetch below fills these same list objects in place, so no
            // second lookup structure is needed.
            final ArrayMap<String, ArrayList<YwdjStaffInfoModel>> _collectionYwdjStaffInfoModels = new ArrayMap<String, ArrayList<YwdjStaffInfoModel>>();
            // First pass only gathers keys, creating one empty list per distinct non-null uuId; no
            // department objects are built yet.
            while (_cursor.moveToNext()) {
              // Rows with a null uuId get no key here, so no staff are ever queried for them.
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuId);
                ArrayList<YwdjStaffInfoModel> _tmpYwdjStaffInfoModelsRelation = _collectionYwdjStaffInfoModels.get(_tmpKey);
                // A uuId already seen keeps its existing list, so duplicates share one list and
                // appear once in the IN query.
                if (_tmpYwdjStaffInfoModelsRelation == null) {
                  _tmpYwdjStaffInfoModelsRelation = new ArrayList<YwdjStaffInfoModel>();
                  _collectionYwdjStaffInfoModels.put(_tmpKey, _tmpYwdjStaffInfoModelsRelation);
                }
              }
            }
            // Rewinds to before the first row; without this the second loop's moveToNext would
            // return false at once and the method would return an empty list.
            _cursor.moveToPosition(-1);
            // Runs the staff query for every collected key and appends each matching staff row to
            // its department's list; it returns straight away when no key was collected, for
            // example when the first pass saw zero rows.
            __fetchRelationshipSTAFFINFOYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdjStaffInfoModel(_collectionYwdjStaffInfoModels);
            // The row count is only the initial capacity; the list gets exactly one entry per
            // cursor row.
            final List<YwdjDepartStaffRelationModel> _result = new ArrayList<YwdjDepartStaffRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final YwdjDepartmentModel _item;
              // A department object is built unless all 35 columns are NULL; only a row with every
              // column NULL maps to a null department, and that row still gets a relation entry
              // below.
              if (!(_cursor.isNull(_cursorIndexOfUuId) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfCharge) && _cursor.isNull(_cursorIndexOfSuperiorDepartment) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfDepartmentID) && _cursor.isNull(_cursorIndexOfPeopleNum) && _cursor.isNull(_cursorIndexOfBmZe) && _cursor.isNull(_cursorIndexOfBmSf) && _cursor.isNull(_cursorIndexOfBmSfGr) && _cursor.isNull(_cursorIndexOfBmSfDw) && _cursor.isNull(_cursorIndexOfXcZe) && _cursor.isNull(_cursorIndexOfBasePay) && _cursor.isNull(_cursorIndexOfGwGz) && _cursor.isNull(_cursorIndexOfJxJj) && _cursor.isNull(_cursorIndexOfJtBt) && _cursor.isNull(_cursorIndexOfXcAddModelList) && _cursor.isNull(_cursorIndexOfFlZe) && _cursor.isNull(_cursorIndexOfSbYb) && _cursor.isNull(_cursorIndexOfZfGjj) && _cursor.isNull(_cursorIndexOfJyJf) && _cursor.isNull(_cursorIndexOfBcYl) && _cursor.isNull(_cursorIndexOfFlAddModelList) && _cursor.isNull(_cursorIndexOfSfZe) && _cursor.isNull(_cursorIndexOfSfGs) && _cursor.isNull(_cursorIndexOfSfGsDk) && _cursor.isNull(_cursorIndexOfSfSb) && _cursor.isNull(_cursorIndexOfSfSbDk) && _cursor.isNull(_cursorIndexOfSfGjj) && _cursor.isNull(_cursorIndexOfSfGjjDk) && _cursor.isNull(_cursorIndexOfYwdzUuidxh) && _cursor.isNull(_cursorIndexOfYwdjuuid))) {
                // From here each column follows the same pattern: a NULL column leaves the field
                // null, otherwise the string value is copied through the matching setter.
                _item = new YwdjDepartmentModel();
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
                // peopleNum is read with getInt and no null check, so the setter always receives a
                // number whatever the column holds.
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
                final String _tmpYwdzUuidxh;
                if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
                  _tmpYwdzUuidxh = null;
                } else {
                  _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
                }
                _item.setYwdzUuidxh(_tmpYwdzUuidxh);
                final String _tmpYwdjuuid;
                if (_cursor.isNull(_cursorIndexOfYwdjuuid)) {
                  _tmpYwdjuuid = null;
                } else {
                  _tmpYwdjuuid = _cursor.getString(_cursorIndexOfYwdjuuid);
                }
                _item.setYwdjuuid(_tmpYwdjuuid);
              } else {
                // A fully NULL row yields a null ywdjDepartmentModel inside its relation object
                // rather than being dropped, so the result still has one entry per row.
                _item = null;
              }
              // Second lookup of the same key: the list found here is the one the staff fetch
              // filled for this uuId during the call above.
              ArrayList<YwdjStaffInfoModel> _tmpYwdjStaffInfoModelsRelation_1 = null;
              final String _tmpKey_1;
              // Rows with a null uuId skip the lookup, leaving the list null for the check that
              // follows.
              if (!_cursor.isNull(_cursorIndexOfUuId)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuId);
                _tmpYwdjStaffInfoModelsRelation_1 = _collectionYwdjStaffInfoModels.get(_tmpKey_1);
              }
              // Every relation receives a non-null list: a row with a null uuId gets a fresh empty
              // one here, and a department with no staff keeps the empty list created in the first
              // pass.
              if (_tmpYwdjStaffInfoModelsRelation_1 == null) {
                _tmpYwdjStaffInfoModelsRelation_1 = new ArrayList<YwdjStaffInfoModel>();
              }
              // Pairs the department with its staff list; the list object is the one held in the
              // map, so two rows with the same uuId reference one shared list.
              final YwdjDepartStaffRelationModel _tmpRelation = new YwdjDepartStaffRelationModel();
              _tmpRelation.ywdjDepartmentModel = _item;
              _tmpRelation.ywdjStaffInfoModels = _tmpYwdjStaffInfoModelsRelation_1;
              _result.add(_tmpRelation);
            }
            // Committing a transaction that only read changes no data; it just ends the
            // transaction normally instead of as a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally closes the cursor before the outer one ends the transaction,
            // keeping that order even when mapping throws.
            _cursor.close();
          }
        } finally {
          // Ends the transaction on every path; if anything above threw, it is rolled back and the
          // exception reaches the subscriber as an error.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement when the callable is garbage-collected, not when the Single
        // completes, so the bound statement stays usable for resubscription until the Single
        // becomes unreachable.
        _statement.release();
      }
    });
  }

  // Lists the departments whose zbXh equals the argument; the parameter is named uuId but is
  // compared with the zbXh column, not with uuId.
  @Override
  public Single<List<YwdjDepartmentModel>> queryDepartmentFromBasicInfoUuId(final String uuId) {
    // A null argument binds NULL, which matches no row, so the list comes back empty.
    final String _sql = "select * from DEPART_INFO_YWDJ where zbXh =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    return RxRoom.createSingle(new Callable<List<YwdjDepartmentModel>>() {
      @Override
      public List<YwdjDepartmentModel> call() throws Exception {
        // No transaction and no cursor copy here, since a single pass over one table needs neither
        // a consistent view across queries nor a rewind.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfYwdjuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjuuid");
          // The list starts sized to the row count; zero matching rows give an empty list, never
          // an error.
          final List<YwdjDepartmentModel> _result = new ArrayList<YwdjDepartmentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdjDepartmentModel _item;
            // Unlike queryByYwdjuuid, every row becomes a new model, even one with every column
            // NULL.
            _item = new YwdjDepartmentModel();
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
            // peopleNum is read with getInt and no null branch, as in the other mappers.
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
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpYwdjuuid;
            if (_cursor.isNull(_cursorIndexOfYwdjuuid)) {
              _tmpYwdjuuid = null;
            } else {
              _tmpYwdjuuid = _cursor.getString(_cursorIndexOfYwdjuuid);
            }
            _item.setYwdjuuid(_tmpYwdjuuid);
            // Rows are added in cursor order; with no ORDER BY in the SQL, that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release of the pooled statement as in the other queries, tied to garbage
        // collection of the callable.
        _statement.release();
      }
    });
  }

  // Looks up one department by zbXh and exact name, emitting the first matching row, or failing
  // with EmptyResultSetException when none matches.
  @Override
  public Single<YwdjDepartmentModel> queryDepartmentFromBasicInfoUuIdAndName(final String uuId,
      final String name) {
    // Both conditions must hold. A null for either argument is bound as NULL, the comparison with
    // NULL is never true, and the query finds nothing, which ends in the error below.
    final String _sql = "select * from DEPART_INFO_YWDJ where zbXh =? and name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // The second placeholder takes name; the index is set explicitly so each binding lines up with
    // its position in the SQL.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The Single built here emits one model, never a list, so an empty result has to be turned
    // into an error further down.
    return RxRoom.createSingle(new Callable<YwdjDepartmentModel>() {
      @Override
      public YwdjDepartmentModel call() throws Exception {
        // Read outside a transaction, as one query over one table needs no shared snapshot.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfYwdjuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjuuid");
          // _result is assigned on both branches below, so it can be final and checked once after
          // the branch.
          final YwdjDepartmentModel _result;
          // Only the first row is read; if several departments share this zbXh and name, the rest
          // are ignored, and with no ORDER BY which row counts as first is up to SQLite.
          if(_cursor.moveToFirst()) {
            _result = new YwdjDepartmentModel();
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
            final int _tmpPeopleNum;
            // peopleNum again has no null check and is always set.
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
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _result.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpYwdjuuid;
            if (_cursor.isNull(_cursorIndexOfYwdjuuid)) {
              _tmpYwdjuuid = null;
            } else {
              _tmpYwdjuuid = _cursor.getString(_cursorIndexOfYwdjuuid);
            }
            _result.setYwdjuuid(_tmpYwdjuuid);
          } else {
            // No matching row leaves _result null, which the check below turns into an error.
            _result = null;
          }
          if (_result == null) {
            // RxJava's Single cannot emit null, so an empty result becomes EmptyResultSetException
            // carrying the SQL text. Example: zbXh "b1" with name "X" and no such row makes the
            // Single fail instead of succeed.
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

  // Returns every row of DEPART_INFO_YWDJ as a model, in the order SQLite returns them; an empty
  // table gives an empty list.
  @Override
  public Single<List<YwdjDepartmentModel>> queryAll() {
    // Columns are listed one by one with aliases, so their order is fixed and the mapper below
    // reads them by position 0 to 34 instead of looking names up; changing this list means
    // renumbering every index below.
    final String _sql = "select `DEPART_INFO_YWDJ`.`uuId` AS `uuId`, `DEPART_INFO_YWDJ`.`zbXh` AS `zbXh`, `DEPART_INFO_YWDJ`.`name` AS `name`, `DEPART_INFO_YWDJ`.`code` AS `code`, `DEPART_INFO_YWDJ`.`phone` AS `phone`, `DEPART_INFO_YWDJ`.`charge` AS `charge`, `DEPART_INFO_YWDJ`.`superiorDepartment` AS `superiorDepartment`, `DEPART_INFO_YWDJ`.`remark` AS `remark`, `DEPART_INFO_YWDJ`.`departmentID` AS `departmentID`, `DEPART_INFO_YWDJ`.`peopleNum` AS `peopleNum`, `DEPART_INFO_YWDJ`.`bmZe` AS `bmZe`, `DEPART_INFO_YWDJ`.`bmSf` AS `bmSf`, `DEPART_INFO_YWDJ`.`bmSfGr` AS `bmSfGr`, `DEPART_INFO_YWDJ`.`bmSfDw` AS `bmSfDw`, `DEPART_INFO_YWDJ`.`xcZe` AS `xcZe`, `DEPART_INFO_YWDJ`.`basePay` AS `basePay`, `DEPART_INFO_YWDJ`.`gwGz` AS `gwGz`, `DEPART_INFO_YWDJ`.`jxJj` AS `jxJj`, `DEPART_INFO_YWDJ`.`jtBt` AS `jtBt`, `DEPART_INFO_YWDJ`.`xcAddModelList` AS `xcAddModelList`, `DEPART_INFO_YWDJ`.`flZe` AS `flZe`, `DEPART_INFO_YWDJ`.`sbYb` AS `sbYb`, `DEPART_INFO_YWDJ`.`zfGjj` AS `zfGjj`, `DEPART_INFO_YWDJ`.`jyJf` AS `jyJf`, `DEPART_INFO_YWDJ`.`bcYl` AS `bcYl`, `DEPART_INFO_YWDJ`.`flAddModelList` AS `flAddModelList`, `DEPART_INFO_YWDJ`.`sfZe` AS `sfZe`, `DEPART_INFO_YWDJ`.`sfGs` AS `sfGs`, `DEPART_INFO_YWDJ`.`sfGsDk` AS `sfGsDk`, `DEPART_INFO_YWDJ`.`sfSb` AS `sfSb`, `DEPART_INFO_YWDJ`.`sfSbDk` AS `sfSbDk`, `DEPART_INFO_YWDJ`.`sfGjj` AS `sfGjj`, `DEPART_INFO_YWDJ`.`sfGjjDk` AS `sfGjjDk`, `DEPART_INFO_YWDJ`.`ywdzUuidxh` AS `ywdzUuidxh`, `DEPART_INFO_YWDJ`.`ywdjuuid` AS `ywdjuuid` from DEPART_INFO_YWDJ";
    // Zero arguments, so nothing is bound before the query runs and every subscription returns the
    // current table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<YwdjDepartmentModel>>() {
      @Override
      public List<YwdjDepartmentModel> call() throws Exception {
        // One pass over the cursor with no transaction and no copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Row count again serves only as the initial capacity of the list.
          final List<YwdjDepartmentModel> _result = new ArrayList<YwdjDepartmentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdjDepartmentModel _item;
            _item = new YwdjDepartmentModel();
            final String _tmpUuId;
            // Position 0 is uuId, the first column in the select list above.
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
            // Position 9 is peopleNum, read as an int without a null check.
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
              _tmpSfGjjDk = _cursor.getString(32);
            }
            _item.setSfGjjDk(_tmpSfGjjDk);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(33)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(33);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpYwdjuuid;
            if (_cursor.isNull(34)) {
              _tmpYwdjuuid = null;
            } else {
              // Position 34, ywdjuuid, is the last of the 35 columns in the select list.
              _tmpYwdjuuid = _cursor.getString(34);
            }
            _item.setYwdjuuid(_tmpYwdjuuid);
            _result.add(_item);
          }
          // Returns an empty list when the table has no rows.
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

  // Lists the departments whose name equals the argument exactly; a null name matches nothing and
  // gives an empty list.
  @Override
  public Single<List<YwdjDepartmentModel>> queryDepartmentFromName(final String name) {
    final String _sql = "select * from DEPART_INFO_YWDJ where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return RxRoom.createSingle(new Callable<List<YwdjDepartmentModel>>() {
      @Override
      public List<YwdjDepartmentModel> call() throws Exception {
        // One pass, no transaction, no cursor copy, the same as the zbXh lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because the SQL uses select *; a missing column fails the
          // Single through getColumnIndexOrThrow.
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
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfYwdjuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjuuid");
          final List<YwdjDepartmentModel> _result = new ArrayList<YwdjDepartmentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdjDepartmentModel _item;
            // Every row becomes a new model, even one whose columns are all NULL.
            _item = new YwdjDepartmentModel();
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
            // peopleNum is read with getInt and no null check.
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
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpYwdjuuid;
            if (_cursor.isNull(_cursorIndexOfYwdjuuid)) {
              _tmpYwdjuuid = null;
            } else {
              _tmpYwdjuuid = _cursor.getString(_cursorIndexOfYwdjuuid);
            }
            _item.setYwdjuuid(_tmpYwdjuuid);
            // Rows come back in SQLite's order, as the SQL gives no ORDER BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally on both success and exception.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, since every mapped field in both tables is a string or an int
  // read with plain cursor getters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the STAFF_INFO_YWDJ rows whose zbXh equals that list's key,
  // adding to the caller's own list objects so the caller sees the results without anything being
  // returned. queryByYwdjuuid passes keys taken from department uuIds.
  private void __fetchRelationshipSTAFFINFOYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdjStaffInfoModel(
      final ArrayMap<String, ArrayList<YwdjStaffInfoModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to fetch, so no SQL is built and no query runs.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split oversized key sets into batches that fit SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch map is filled up to the limit and passed back into this method, which then
      // takes the direct path below because its size is within the limit. Room sets this limit at
      // 999, so 2000 keys go out as batches of 999, 999 and 2.
      ArrayMap<String, ArrayList<YwdjStaffInfoModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdjStaffInfoModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // valueAt hands over the caller's own list object, so staff rows added while handling a
        // batch land in the original map's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is sent at once and a fresh map started, so no single query ever binds more
        // keys than the limit.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipSTAFFINFOYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdjStaffInfoModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdjStaffInfoModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the leftover keys; this is skipped when the key count is an exact multiple of the
      // limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipSTAFFINFOYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdjStaffInfoModel(_tmpInnerMap);
      }
      // All keys were handled through batches, so the single-query path below must not run again.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects 78 staff columns in a fixed order that matches the fixed indices 0 to 77 read below,
    // and filters on zbXh with one placeholder per key.
    _stringBuilder.append("SELECT `uuId`,`zbXh`,`basicInfoUUId`,`departmentName`,`departmentCode`,`name`,`remark`,`number`,`phone`,`htDate`,`htNumber`,`staffType`,`htPic`,`remarkPic`,`liveState`,`idCard`,`workingState`,`ywm`,`openBank`,`account`,`digitalRmb`,`ywdzUuidxh`,`xcZe`,`xcBasePay`,`gwGz`,`jxJj`,`jbGz`,`cqKc`,`cqTs`,`jtBt`,`xcAddModelList`,`flZe`,`flSbGrHj`,`flSbDwHj`,`flBcBxHj`,`flBtHj`,`flBasePay`,`flGrJnZe`,`flDwJnZe`,`ylBxGr`,`ylBxDw`,`sbYb`,`sbYbDw`,`syBxGr`,`syBxDw`,`gsBxGr`,`gsBxDw`,`fertilityGr`,`fertilityDw`,`zfGjj`,`zfGjjDw`,`jyJf`,`ghJf`,`bcMedicalBx`,`bcYlBx`,`flBtBnf`,`flBtYl`,`flBtFsJw`,`flBtKnBz`,`flBtJjf`,`flBtZgSt`,`flBtJt`,`flBtOther`,`flBtLzBc`,`flAddModelList`,`znJy`,`jxJy`,`zfDk`,`zfZj`,`syLr`,`zxKcZe`,`sfZe`,`sfGs`,`sfGsDk`,`sfSb`,`sfSbDk`,`sfGjj`,`sfGjjDk` FROM `STAFF_INFO_YWDJ` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one comma-separated placeholder per key; three keys give `IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key and no others, matching the placeholders just written.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order, starting at position 1; order does not matter for IN, only
    // that each placeholder receives one key.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // Advanced after each key so the next one goes to the next placeholder.
      _argIndex ++;
    }
    // Plain query with no copy, since this cursor is read once; when called from queryByYwdjuuid
    // it runs inside that method's open transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name, while the field columns use the fixed positions
      // below.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      // If zbXh is not in the cursor, no staff row can be matched to a key, so the lists stay as
      // they are and the method returns; the finally still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the SELECT list order: 0 is uuId, 1 is zbXh, up to 77 for sfGjjDk.
      // Adding or moving a column in the SELECT means renumbering these.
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
      final int _cursorIndexOfYwdzUuidxh = 21;
      final int _cursorIndexOfXcZe = 22;
      final int _cursorIndexOfXcBasePay = 23;
      final int _cursorIndexOfGwGz = 24;
      final int _cursorIndexOfJxJj = 25;
      final int _cursorIndexOfJbGz = 26;
      final int _cursorIndexOfCqKc = 27;
      final int _cursorIndexOfCqTs = 28;
      final int _cursorIndexOfJtBt = 29;
      final int _cursorIndexOfXcAddModelList = 30;
      final int _cursorIndexOfFlZe = 31;
      final int _cursorIndexOfFlSbGrHj = 32;
      final int _cursorIndexOfFlSbDwHj = 33;
      final int _cursorIndexOfFlBcBxHj = 34;
      final int _cursorIndexOfFlBtHj = 35;
      final int _cursorIndexOfFlBasePay = 36;
      final int _cursorIndexOfFlGrJnZe = 37;
      final int _cursorIndexOfFlDwJnZe = 38;
      final int _cursorIndexOfYlBxGr = 39;
      final int _cursorIndexOfYlBxDw = 40;
      final int _cursorIndexOfSbYb = 41;
      final int _cursorIndexOfSbYbDw = 42;
      final int _cursorIndexOfSyBxGr = 43;
      final int _cursorIndexOfSyBxDw = 44;
      final int _cursorIndexOfGsBxGr = 45;
      final int _cursorIndexOfGsBxDw = 46;
      final int _cursorIndexOfFertilityGr = 47;
      final int _cursorIndexOfFertilityDw = 48;
      final int _cursorIndexOfZfGjj = 49;
      final int _cursorIndexOfZfGjjDw = 50;
      final int _cursorIndexOfJyJf = 51;
      final int _cursorIndexOfGhJf = 52;
      final int _cursorIndexOfBcMedicalBx = 53;
      final int _cursorIndexOfBcYlBx = 54;
      final int _cursorIndexOfFlBtBnf = 55;
      final int _cursorIndexOfFlBtYl = 56;
      final int _cursorIndexOfFlBtFsJw = 57;
      final int _cursorIndexOfFlBtKnBz = 58;
      final int _cursorIndexOfFlBtJjf = 59;
      final int _cursorIndexOfFlBtZgSt = 60;
      final int _cursorIndexOfFlBtJt = 61;
      final int _cursorIndexOfFlBtOther = 62;
      final int _cursorIndexOfFlBtLzBc = 63;
      final int _cursorIndexOfFlAddModelList = 64;
      final int _cursorIndexOfZnJy = 65;
      final int _cursorIndexOfJxJy = 66;
      final int _cursorIndexOfZfDk = 67;
      final int _cursorIndexOfZfZj = 68;
      final int _cursorIndexOfSyLr = 69;
      final int _cursorIndexOfZxKcZe = 70;
      final int _cursorIndexOfSfZe = 71;
      final int _cursorIndexOfSfGs = 72;
      final int _cursorIndexOfSfGsDk = 73;
      final int _cursorIndexOfSfSb = 74;
      final int _cursorIndexOfSfSbDk = 75;
      final int _cursorIndexOfSfGjj = 76;
      final int _cursorIndexOfSfGjjDk = 77;
      // Each staff row is matched to a department list through its zbXh value.
      while(_cursor.moveToNext()) {
        // A staff row with a null zbXh has no key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Looks up the list for this zbXh in the map passed to this call; inside a batch that is
          // the batch map, whose values are the caller's lists.
          final ArrayList<YwdjStaffInfoModel> _tmpRelation = _map.get(_tmpKey);
          // Rows whose zbXh has no list in the map are skipped, so only requested keys receive
          // staff.
          if (_tmpRelation != null) {
            final YwdjStaffInfoModel _item_1;
            // Each column below follows the same null-checked copy pattern used for departments.
            _item_1 = new YwdjStaffInfoModel();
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
            // The staff model's zbXh is the value it was matched on, which equals the uuId of the
            // department it is attached to.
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
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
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
            // Appends to the shared list in cursor order; several staff rows with the same zbXh
            // all go to the same department's list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally, including on the early return taken when the key column is missing.
      _cursor.close();
    }
  }
}
