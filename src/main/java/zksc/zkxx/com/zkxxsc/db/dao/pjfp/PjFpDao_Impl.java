/*
 * Stores and reads PjFpModel rows in the PJFP_INFO table of a Room database, mapping thirteen
 * columns to and from each model. Writes use two adapters built once in the constructor: an INSERT
 * OR REPLACE statement for insert, and an UPDATE OR ABORT statement matched on id for both update
 * overloads. Each write call runs in one transaction inside a deferred Completable. Reads bind
 * their arguments at once and hand a Callable to RxRoom.createFlowable, which runs it on
 * subscription and again whenever PJFP_INFO is invalidated. Each run reads the cursor into a fresh
 * list, while the pooled query object stays alive until the callable is finalized, because every
 * re-run reuses it.
 */
package zksc.zkxx.com.zkxxsc.db.dao.pjfp;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjFpModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PjFpDao_Impl implements PjFpDao {
  // Shared by both adapters and every query below. All transactions, cursors and invalidation
  // tracking go through this one database instance.
  private final RoomDatabase __db;

  // Built once and reused by every insert call. It binds thirteen PjFpModel values, in column-list
  // order, into the INSERT OR REPLACE statement.
  private final EntityInsertionAdapter<PjFpModel> __insertionAdapterOfPJFPINFO;

  // Built once and shared by both update overloads. Its statement finds the target row by id.
  private final EntityDeletionOrUpdateAdapter<PjFpModel> __updateAdapterOfPJFPINFO;

  // Runs no SQL itself. It only prepares the two write adapters, whose SQL text comes from
  // createQuery when a statement is needed.
  public PjFpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPJFPINFO = new EntityInsertionAdapter<PjFpModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row whose unique or primary key collides with an existing row
        // deletes that row and inserts the new values, so insert also serves as an upsert. The
        // column order here fixes the 1-based bind positions used in bind below.
        return "INSERT OR REPLACE INTO `PJFP_INFO` (`id`,`dxMc`,`pjTypeName`,`pjTypeCode`,`fpLxDlMc`,`number`,`money`,`date`,`digest`,`dzl`,`uuID`,`timeStamp`,`szType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjFpModel value) {
        // Positions follow the column list, from id at 1 to szType at 13. A null text field is
        // written as SQL NULL rather than skipped, so on replace it clears that column in the
        // stored row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDxMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDxMc());
        }
        if (value.getPjTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPjTypeName());
        }
        if (value.getPjTypeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPjTypeCode());
        }
        if (value.getFpLxDlMc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFpLxDlMc());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumber());
        }
        // money is bound with no null branch, unlike the text columns, so this adapter always
        // writes a numeric value at position 7.
        stmt.bindDouble(7, value.getMoney());
        if (value.getDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate());
        }
        if (value.getDigest() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDigest());
        }
        if (value.getDzl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDzl());
        }
        if (value.getUuID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuID());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeStamp());
        }
        if (value.getSzType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSzType());
        }
      }
    };
    // Serves both update overloads. A model whose id matches no row changes nothing and raises no
    // error.
    this.__updateAdapterOfPJFPINFO = new EntityDeletionOrUpdateAdapter<PjFpModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails this statement and throws, and the
        // surrounding transaction in update then rolls back. The WHERE clause uses the same id as
        // the SET list, so this statement cannot move a row to a different id.
        return "UPDATE OR ABORT `PJFP_INFO` SET `id` = ?,`dxMc` = ?,`pjTypeName` = ?,`pjTypeCode` = ?,`fpLxDlMc` = ?,`number` = ?,`money` = ?,`date` = ?,`digest` = ?,`dzl` = ?,`uuID` = ?,`timeStamp` = ?,`szType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PjFpModel value) {
        // Positions 1 to 13 mirror the insertion adapter exactly. Only position 14 is extra.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDxMc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDxMc());
        }
        if (value.getPjTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPjTypeName());
        }
        if (value.getPjTypeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPjTypeCode());
        }
        if (value.getFpLxDlMc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFpLxDlMc());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumber());
        }
        stmt.bindDouble(7, value.getMoney());
        if (value.getDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate());
        }
        if (value.getDigest() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDigest());
        }
        if (value.getDzl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDzl());
        }
        if (value.getUuID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuID());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeStamp());
        }
        if (value.getSzType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSzType());
        }
        // Position 14 feeds the WHERE clause. If id is null the clause reads id = NULL, which SQL
        // never treats as true, so the update touches zero rows.
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.id);
        }
      }
    };
  }

  // Nothing runs until the Completable is subscribed, and each subscription repeats the whole
  // insert. An exception thrown inside call reaches the subscriber through onError.
  @Override
  public Completable insert(final PjFpModel... infoModels) {
    // The null returned from call is ignored, and the Completable completes as soon as call
    // returns.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All models go into one transaction, which makes the batch all-or-nothing. An empty
        // varargs array just commits an empty transaction.
        __db.beginTransaction();
        try {
          // Runs the shared INSERT OR REPLACE once per model, in array order. If two models share
          // an id, the later one is the row left in the table.
          __insertionAdapterOfPJFPINFO.insert(infoModels);
          // Must come after the last write and before endTransaction, or the finally block
          // discards the work.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both success and failure. Without the success mark it rolls back, so an
          // exception partway through leaves none of this call's rows written.
          __db.endTransaction();
        }
      }
    });
  }

  // Array form of update. It follows the same transaction and rollback rules as the List overload
  // below.
  @Override
  public Completable update(final PjFpModel... models) {
    // Deferred like insert: each subscription runs the update again, and errors arrive through
    // onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per model and returns the total of affected rows.
          // That total is not passed on, so the Completable does not report how many rows matched.
          __updateAdapterOfPJFPINFO.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update. An empty list commits an empty transaction and changes nothing.
  @Override
  public Completable update(final List<PjFpModel> entities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities share one transaction, so a failure on any of them leaves the table as it
          // was before this call.
          __updateAdapterOfPJFPINFO.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the whole table on subscription, then a new full list after each change to PJFP_INFO
  // that Room tracks.
  @Override
  public Flowable<List<PjFpModel>> getAllData() {
    // Columns are listed explicitly in a fixed order, so the reader below can use positions 0 to
    // 12 directly instead of looking up names.
    final String _sql = "select `PJFP_INFO`.`id` AS `id`, `PJFP_INFO`.`dxMc` AS `dxMc`, `PJFP_INFO`.`pjTypeName` AS `pjTypeName`, `PJFP_INFO`.`pjTypeCode` AS `pjTypeCode`, `PJFP_INFO`.`fpLxDlMc` AS `fpLxDlMc`, `PJFP_INFO`.`number` AS `number`, `PJFP_INFO`.`money` AS `money`, `PJFP_INFO`.`date` AS `date`, `PJFP_INFO`.`digest` AS `digest`, `PJFP_INFO`.`dzl` AS `dzl`, `PJFP_INFO`.`uuID` AS `uuID`, `PJFP_INFO`.`timeStamp` AS `timeStamp`, `PJFP_INFO`.`szType` AS `szType` from PJFP_INFO";
    // Takes zero arguments. The pooled query object is kept for the Flowable's lifetime and
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the callable is not wrapped in a transaction. The string array names the only
    // table whose invalidation causes a new query.
    return RxRoom.createFlowable(__db, false, new String[] {"PJFP_INFO"}, new Callable<List<PjFpModel>>() {
      @Override
      public List<PjFpModel> call() throws Exception {
        // Runs on every emission with the same statement. The cursor is closed in finally even if
        // reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count. An empty table gives an empty list, not null.
          final List<PjFpModel> _result = new ArrayList<PjFpModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjFpModel _item;
            _item = new PjFpModel();
            // Index 0 is id because of the explicit select order. id is assigned as a field, while
            // the other columns go through setters.
            if (_cursor.isNull(0)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(0);
            }
            // SQL NULL in a text column becomes a Java null, not an empty string. The same pattern
            // repeats for every text column below.
            final String _tmpDxMc;
            if (_cursor.isNull(1)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(1);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpPjTypeName;
            if (_cursor.isNull(2)) {
              _tmpPjTypeName = null;
            } else {
              _tmpPjTypeName = _cursor.getString(2);
            }
            _item.setPjTypeName(_tmpPjTypeName);
            final String _tmpPjTypeCode;
            if (_cursor.isNull(3)) {
              _tmpPjTypeCode = null;
            } else {
              _tmpPjTypeCode = _cursor.getString(3);
            }
            _item.setPjTypeCode(_tmpPjTypeCode);
            final String _tmpFpLxDlMc;
            if (_cursor.isNull(4)) {
              _tmpFpLxDlMc = null;
            } else {
              _tmpFpLxDlMc = _cursor.getString(4);
            }
            _item.setFpLxDlMc(_tmpFpLxDlMc);
            final String _tmpNumber;
            if (_cursor.isNull(5)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(5);
            }
            _item.setNumber(_tmpNumber);
            // money is read with getDouble and no isNull check, unlike the text columns.
            _item.setMoney(_cursor.getDouble(6));
            final String _tmpDate;
            if (_cursor.isNull(7)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(7);
            }
            _item.setDate(_tmpDate);
            final String _tmpDigest;
            if (_cursor.isNull(8)) {
              _tmpDigest = null;
            } else {
              _tmpDigest = _cursor.getString(8);
            }
            _item.setDigest(_tmpDigest);
            final String _tmpDzl;
            if (_cursor.isNull(9)) {
              _tmpDzl = null;
            } else {
              _tmpDzl = _cursor.getString(9);
            }
            _item.setDzl(_tmpDzl);
            final String _tmpUuID;
            if (_cursor.isNull(10)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(10);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpTimeStamp;
            if (_cursor.isNull(11)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(11);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSzType;
            if (_cursor.isNull(12)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(12);
            }
            _item.setSzType(_tmpSzType);
            // Each row becomes a new PjFpModel, so no emission shares a model object with an
            // earlier one.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage-collected. Every re-run of
      // the Flowable reuses the same bound statement, so releasing it after the first run would
      // return it to the pool while it is still in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Matches timeStamp exactly. A null argument binds NULL, and timeStamp=NULL is never true, so
  // that case always emits empty lists.
  @Override
  public Flowable<List<PjFpModel>> getDataWhereStamp(final String timeStamp) {
    final String _sql = "select * from PJFP_INFO where timeStamp=?";
    // The argument is bound once, here, before subscription, so every later re-query uses the same
    // value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (timeStamp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, timeStamp);
    }
    // Observes only PJFP_INFO. Any committed write through the adapters above re-runs this filter
    // and emits the new matching rows.
    return RxRoom.createFlowable(__db, false, new String[] {"PJFP_INFO"}, new Callable<List<PjFpModel>>() {
      @Override
      public List<PjFpModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // select * does not fix the column order, so each index is looked up by name on every
          // run. A missing column throws IllegalArgumentException, which reaches the subscriber as
          // an error.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfPjTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeName");
          final int _cursorIndexOfPjTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeCode");
          final int _cursorIndexOfFpLxDlMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxDlMc");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDigest = CursorUtil.getColumnIndexOrThrow(_cursor, "digest");
          final int _cursorIndexOfDzl = CursorUtil.getColumnIndexOrThrow(_cursor, "dzl");
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          // Sized from the number of matching rows. No match gives an empty list, not an error.
          final List<PjFpModel> _result = new ArrayList<PjFpModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjFpModel _item;
            _item = new PjFpModel();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpPjTypeName;
            if (_cursor.isNull(_cursorIndexOfPjTypeName)) {
              _tmpPjTypeName = null;
            } else {
              _tmpPjTypeName = _cursor.getString(_cursorIndexOfPjTypeName);
            }
            _item.setPjTypeName(_tmpPjTypeName);
            final String _tmpPjTypeCode;
            if (_cursor.isNull(_cursorIndexOfPjTypeCode)) {
              _tmpPjTypeCode = null;
            } else {
              _tmpPjTypeCode = _cursor.getString(_cursorIndexOfPjTypeCode);
            }
            _item.setPjTypeCode(_tmpPjTypeCode);
            final String _tmpFpLxDlMc;
            if (_cursor.isNull(_cursorIndexOfFpLxDlMc)) {
              _tmpFpLxDlMc = null;
            } else {
              _tmpFpLxDlMc = _cursor.getString(_cursorIndexOfFpLxDlMc);
            }
            _item.setFpLxDlMc(_tmpFpLxDlMc);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            // As in getAllData, money is read without a null check, using its looked-up index.
            _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpDigest;
            if (_cursor.isNull(_cursorIndexOfDigest)) {
              _tmpDigest = null;
            } else {
              _tmpDigest = _cursor.getString(_cursorIndexOfDigest);
            }
            _item.setDigest(_tmpDigest);
            final String _tmpDzl;
            if (_cursor.isNull(_cursorIndexOfDzl)) {
              _tmpDzl = null;
            } else {
              _tmpDzl = _cursor.getString(_cursorIndexOfDzl);
            }
            _item.setDzl(_tmpDzl);
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            // Rows are added in cursor order. The query has no ORDER BY, so that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released when the callable is collected, for the same reuse reason as in getAllData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filters on three things: a substring of date, an exact szType, and a money value above zero.
  @Override
  public Flowable<List<PjFpModel>> getDataWhereCustomConditions(final String timeCondition,
      final String szType) {
    // The argument is wrapped in % on both sides, so a timeCondition of "ab" matches a date of
    // "xaby" as well as "ab". An empty timeCondition gives '%%' and matches any non-null date. A
    // null one makes the whole pattern NULL and matches nothing. Any % or _ inside the argument
    // still works as a wildcard. money > 0 drops rows with zero or negative amounts.
    final String _sql = "select * from PJFP_INFO where date like '%' || ? || '%' and szType = ? and money > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are bound by 1-based position in the order they appear: timeCondition fills the
    // LIKE pattern and szType the equality.
    int _argIndex = 1;
    if (timeCondition == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeCondition);
    }
    // A null szType binds NULL, and szType = NULL never holds, so the result is empty no matter
    // what timeCondition is.
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    return RxRoom.createFlowable(__db, false, new String[] {"PJFP_INFO"}, new Callable<List<PjFpModel>>() {
      @Override
      public List<PjFpModel> call() throws Exception {
        // Same reading loop as the other select * queries, re-run each time PJFP_INFO is
        // invalidated.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are found by name because select * leaves the column order to the table
          // definition.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfPjTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeName");
          final int _cursorIndexOfPjTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeCode");
          final int _cursorIndexOfFpLxDlMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxDlMc");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDigest = CursorUtil.getColumnIndexOrThrow(_cursor, "digest");
          final int _cursorIndexOfDzl = CursorUtil.getColumnIndexOrThrow(_cursor, "dzl");
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          final List<PjFpModel> _result = new ArrayList<PjFpModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjFpModel _item;
            _item = new PjFpModel();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpPjTypeName;
            if (_cursor.isNull(_cursorIndexOfPjTypeName)) {
              _tmpPjTypeName = null;
            } else {
              _tmpPjTypeName = _cursor.getString(_cursorIndexOfPjTypeName);
            }
            _item.setPjTypeName(_tmpPjTypeName);
            final String _tmpPjTypeCode;
            if (_cursor.isNull(_cursorIndexOfPjTypeCode)) {
              _tmpPjTypeCode = null;
            } else {
              _tmpPjTypeCode = _cursor.getString(_cursorIndexOfPjTypeCode);
            }
            _item.setPjTypeCode(_tmpPjTypeCode);
            final String _tmpFpLxDlMc;
            if (_cursor.isNull(_cursorIndexOfFpLxDlMc)) {
              _tmpFpLxDlMc = null;
            } else {
              _tmpFpLxDlMc = _cursor.getString(_cursorIndexOfFpLxDlMc);
            }
            _item.setFpLxDlMc(_tmpFpLxDlMc);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            // Every row that reaches this point already has money above zero, because the WHERE
            // clause filtered out the rest.
            _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpDigest;
            if (_cursor.isNull(_cursorIndexOfDigest)) {
              _tmpDigest = null;
            } else {
              _tmpDigest = _cursor.getString(_cursorIndexOfDigest);
            }
            _item.setDigest(_tmpDigest);
            final String _tmpDzl;
            if (_cursor.isNull(_cursorIndexOfDzl)) {
              _tmpDzl = null;
            } else {
              _tmpDzl = _cursor.getString(_cursorIndexOfDzl);
            }
            _item.setDzl(_tmpDzl);
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            _result.add(_item);
          }
          // Returns the list built for this run. The next invalidation builds a new one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released when the callable is collected, because both bound arguments must survive every
      // re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The condition text is added as-is after "where ", and nothing is bound, so the caller must
  // pass a complete SQL boolean expression over PJFP_INFO columns, with its own literals. A null
  // condition becomes the text "null", giving WHERE null, which matches no rows. An empty one
  // leaves a bare WHERE and fails when the query runs.
  @Override
  public Flowable<List<PjFpModel>> getDataWhereCustomConditions(final String condition) {
    final String _sql = "select * from PJFP_INFO where " + condition;
    // Declares zero placeholders, because the condition carries its own values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only PJFP_INFO is observed. If the condition refers to another table through a subquery,
    // changes there cause no new emission.
    return RxRoom.createFlowable(__db, false, new String[] {"PJFP_INFO"}, new Callable<List<PjFpModel>>() {
      @Override
      public List<PjFpModel> call() throws Exception {
        // A malformed condition is only detected here, when the query first runs after
        // subscription, and reaches the subscriber through onError.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A condition that only filters rows still returns all columns, so every name lookup
          // below succeeds.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfPjTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeName");
          final int _cursorIndexOfPjTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeCode");
          final int _cursorIndexOfFpLxDlMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxDlMc");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDigest = CursorUtil.getColumnIndexOrThrow(_cursor, "digest");
          final int _cursorIndexOfDzl = CursorUtil.getColumnIndexOrThrow(_cursor, "dzl");
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          // The list size follows however many rows the caller's condition selects, including
          // zero.
          final List<PjFpModel> _result = new ArrayList<PjFpModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjFpModel _item;
            _item = new PjFpModel();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpPjTypeName;
            if (_cursor.isNull(_cursorIndexOfPjTypeName)) {
              _tmpPjTypeName = null;
            } else {
              _tmpPjTypeName = _cursor.getString(_cursorIndexOfPjTypeName);
            }
            _item.setPjTypeName(_tmpPjTypeName);
            final String _tmpPjTypeCode;
            if (_cursor.isNull(_cursorIndexOfPjTypeCode)) {
              _tmpPjTypeCode = null;
            } else {
              _tmpPjTypeCode = _cursor.getString(_cursorIndexOfPjTypeCode);
            }
            _item.setPjTypeCode(_tmpPjTypeCode);
            final String _tmpFpLxDlMc;
            if (_cursor.isNull(_cursorIndexOfFpLxDlMc)) {
              _tmpFpLxDlMc = null;
            } else {
              _tmpFpLxDlMc = _cursor.getString(_cursorIndexOfFpLxDlMc);
            }
            _item.setFpLxDlMc(_tmpFpLxDlMc);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            // money is read without a null check, as in the other readers.
            _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpDigest;
            if (_cursor.isNull(_cursorIndexOfDigest)) {
              _tmpDigest = null;
            } else {
              _tmpDigest = _cursor.getString(_cursorIndexOfDigest);
            }
            _item.setDigest(_tmpDigest);
            final String _tmpDzl;
            if (_cursor.isNull(_cursorIndexOfDzl)) {
              _tmpDzl = null;
            } else {
              _tmpDzl = _cursor.getString(_cursorIndexOfDzl);
            }
            _item.setDzl(_tmpDzl);
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            _result.add(_item);
          }
          // Each emission carries a complete list of matching rows, not just the rows that
          // changed.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The unbound statement is still kept until collection, because its SQL text is reused on
      // every re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds the same query text, bindings and row mapping as the one-argument
  // getDataWhereCustomConditions, so both return the same rows for the same condition.
  @Override
  public Flowable<List<PjFpModel>> getDataWhereCondition(final String condition) {
    // For example, the condition szType = 'a' and money > 0 gives select * from PJFP_INFO where
    // szType = 'a' and money > 0. The same null and empty-string outcomes as above apply.
    final String _sql = "select * from PJFP_INFO where " + condition;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the caller's condition each time PJFP_INFO is invalidated, using the text fixed at
    // call time.
    return RxRoom.createFlowable(__db, false, new String[] {"PJFP_INFO"}, new Callable<List<PjFpModel>>() {
      @Override
      public List<PjFpModel> call() throws Exception {
        // No arguments are bound, so this runs exactly the SQL built above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name lookup keeps the mapping right whatever column order the table definition gives
          // to select *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfPjTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeName");
          final int _cursorIndexOfPjTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeCode");
          final int _cursorIndexOfFpLxDlMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxDlMc");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDigest = CursorUtil.getColumnIndexOrThrow(_cursor, "digest");
          final int _cursorIndexOfDzl = CursorUtil.getColumnIndexOrThrow(_cursor, "dzl");
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          // An empty match gives an empty list, which still emits and so still notifies the
          // subscriber.
          final List<PjFpModel> _result = new ArrayList<PjFpModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjFpModel _item;
            _item = new PjFpModel();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpPjTypeName;
            if (_cursor.isNull(_cursorIndexOfPjTypeName)) {
              _tmpPjTypeName = null;
            } else {
              _tmpPjTypeName = _cursor.getString(_cursorIndexOfPjTypeName);
            }
            _item.setPjTypeName(_tmpPjTypeName);
            final String _tmpPjTypeCode;
            if (_cursor.isNull(_cursorIndexOfPjTypeCode)) {
              _tmpPjTypeCode = null;
            } else {
              _tmpPjTypeCode = _cursor.getString(_cursorIndexOfPjTypeCode);
            }
            _item.setPjTypeCode(_tmpPjTypeCode);
            final String _tmpFpLxDlMc;
            if (_cursor.isNull(_cursorIndexOfFpLxDlMc)) {
              _tmpFpLxDlMc = null;
            } else {
              _tmpFpLxDlMc = _cursor.getString(_cursorIndexOfFpLxDlMc);
            }
            _item.setFpLxDlMc(_tmpFpLxDlMc);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            // money uses getDouble with no isNull branch, the same as in every reader in this
            // class.
            _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpDigest;
            if (_cursor.isNull(_cursorIndexOfDigest)) {
              _tmpDigest = null;
            } else {
              _tmpDigest = _cursor.getString(_cursorIndexOfDigest);
            }
            _item.setDigest(_tmpDigest);
            final String _tmpDzl;
            if (_cursor.isNull(_cursorIndexOfDzl)) {
              _tmpDzl = null;
            } else {
              _tmpDzl = _cursor.getString(_cursorIndexOfDzl);
            }
            _item.setDzl(_tmpDzl);
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            _result.add(_item);
          }
          // The list goes to the subscriber, and the cursor closes in the finally block below.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released when the callable is collected, so re-runs keep a valid statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Requires exact equality on both dxMc and szType, plus money above zero. Unlike the LIKE query,
  // it does no partial matching.
  @Override
  public Flowable<List<PjFpModel>> getAllDataWhereObjNameAndSZ(final String objName,
      final String szType) {
    // A null objName or szType binds NULL, and = NULL is never true, so either null argument gives
    // empty lists. The two spaces before 0 do not change the comparison.
    final String _sql = "select * from PJFP_INFO where dxMc=? and szType=? and money >  0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // Both arguments are bound once before this call, so each re-query after an invalidation
    // filters on the same pair.
    return RxRoom.createFlowable(__db, false, new String[] {"PJFP_INFO"}, new Callable<List<PjFpModel>>() {
      @Override
      public List<PjFpModel> call() throws Exception {
        // Runs on subscription and after each change to PJFP_INFO, reusing the bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run. A missing column throws before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDxMc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxMc");
          final int _cursorIndexOfPjTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeName");
          final int _cursorIndexOfPjTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pjTypeCode");
          final int _cursorIndexOfFpLxDlMc = CursorUtil.getColumnIndexOrThrow(_cursor, "fpLxDlMc");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDigest = CursorUtil.getColumnIndexOrThrow(_cursor, "digest");
          final int _cursorIndexOfDzl = CursorUtil.getColumnIndexOrThrow(_cursor, "dzl");
          final int _cursorIndexOfUuID = CursorUtil.getColumnIndexOrThrow(_cursor, "uuID");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          // Only rows that pass all three filters are counted here, so the size may be zero.
          final List<PjFpModel> _result = new ArrayList<PjFpModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PjFpModel _item;
            _item = new PjFpModel();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDxMc;
            if (_cursor.isNull(_cursorIndexOfDxMc)) {
              _tmpDxMc = null;
            } else {
              _tmpDxMc = _cursor.getString(_cursorIndexOfDxMc);
            }
            _item.setDxMc(_tmpDxMc);
            final String _tmpPjTypeName;
            if (_cursor.isNull(_cursorIndexOfPjTypeName)) {
              _tmpPjTypeName = null;
            } else {
              _tmpPjTypeName = _cursor.getString(_cursorIndexOfPjTypeName);
            }
            _item.setPjTypeName(_tmpPjTypeName);
            final String _tmpPjTypeCode;
            if (_cursor.isNull(_cursorIndexOfPjTypeCode)) {
              _tmpPjTypeCode = null;
            } else {
              _tmpPjTypeCode = _cursor.getString(_cursorIndexOfPjTypeCode);
            }
            _item.setPjTypeCode(_tmpPjTypeCode);
            final String _tmpFpLxDlMc;
            if (_cursor.isNull(_cursorIndexOfFpLxDlMc)) {
              _tmpFpLxDlMc = null;
            } else {
              _tmpFpLxDlMc = _cursor.getString(_cursorIndexOfFpLxDlMc);
            }
            _item.setFpLxDlMc(_tmpFpLxDlMc);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            // Every row read here has money above zero because of the WHERE clause.
            _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpDigest;
            if (_cursor.isNull(_cursorIndexOfDigest)) {
              _tmpDigest = null;
            } else {
              _tmpDigest = _cursor.getString(_cursorIndexOfDigest);
            }
            _item.setDigest(_tmpDigest);
            final String _tmpDzl;
            if (_cursor.isNull(_cursorIndexOfDzl)) {
              _tmpDzl = null;
            } else {
              _tmpDzl = _cursor.getString(_cursorIndexOfDzl);
            }
            _item.setDzl(_tmpDzl);
            final String _tmpUuID;
            if (_cursor.isNull(_cursorIndexOfUuID)) {
              _tmpUuID = null;
            } else {
              _tmpUuID = _cursor.getString(_cursorIndexOfUuID);
            }
            _item.setUuID(_tmpUuID);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            // Each row becomes a new model, in cursor order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because its two bound arguments are needed
        // on every re-run.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here is read and written as a String or a double,
  // so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
