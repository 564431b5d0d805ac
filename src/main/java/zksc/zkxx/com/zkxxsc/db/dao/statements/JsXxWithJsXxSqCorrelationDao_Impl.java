/*
 * Reads and writes the yhdzd_jsxx link table through Room and RxJava 3, and joins that table to
 * CSHT_YWD_JSXX and CSHT_JL_YH_DZD in both directions. Writes go through four statement adapters
 * built once in the constructor. Each write method wraps its adapter call in a database
 * transaction inside a Completable, so nothing runs until a caller subscribes. Reads return
 * Singles whose callables run the SQL at subscription and copy cursor rows into model objects
 * column by column. Both relation queries follow one order: read the parent rows, collect their
 * keys into a map of empty lists, fill those lists through a fetch helper that splits large key
 * sets into batches, then reread the parent rows and pair each one with its list.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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

import zksc.zkxx.com.zkxxsc.model.converter.BankBillJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ExpenseCardJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.relation.statement.JsXxWithYhDzdRelation;
import zksc.zkxx.com.zkxxsc.model.relation.statement.YhDzdWhitJsXxRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation;

/**
 * One instance serves all calls against the database passed to its constructor. Its fields are set
 * once and never reassigned. The adapters and converters are therefore shared by every Completable
 * and Single the methods return, including ones subscribed long after the method call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JsXxWithJsXxSqCorrelationDao_Impl implements JsXxWithJsXxSqCorrelationDao {
  // Every transaction, query and adapter in this class runs against this database. The write
  // methods call beginTransaction and endTransaction on it directly, and the two relation queries
  // open their own transaction on it before reading.
  private final RoomDatabase __db;

  // Plain insert, used by insert and insertList. Its statement is INSERT OR ABORT, so a row that
  // breaks a uniqueness or key constraint on yhdzd_jsxx makes the statement throw. Inside the
  // callers' transaction, that throw skips setTransactionSuccessful, so the whole batch is rolled
  // back.
  private final EntityInsertionAdapter<YhDzdWithJsXxCorrelation> __insertionAdapterOfYhDzdWithJsXxCorrelation;

  // Insert used only by insertOrUpdate. Its statement is INSERT OR REPLACE, so a row that clashes
  // with a stored one on a uniqueness or key constraint removes the old row and writes the new
  // one, instead of failing.
  private final EntityInsertionAdapter<YhDzdWithJsXxCorrelation> __insertionAdapterOfYhDzdWithJsXxCorrelation_1;

  // Deletes by the pair yhDzdUUID and jsxxUuidxh. The other ten fields of the object passed in
  // play no part in choosing which row goes.
  private final EntityDeletionOrUpdateAdapter<YhDzdWithJsXxCorrelation> __deletionAdapterOfYhDzdWithJsXxCorrelation;

  // Rewrites all twelve columns of the row found by the object's yhDzdUUID and jsxxUuidxh pair.
  // Used by update and updateList.
  private final EntityDeletionOrUpdateAdapter<YhDzdWithJsXxCorrelation> __updateAdapterOfYhDzdWithJsXxCorrelation;

  // Parses the expenseCard column, index 18 of each CSHT_JL_YH_DZD row read here, into the value
  // given to setExpenseCard. Only the read paths use it, since nothing in this class writes that
  // table.
  private final ExpenseCardJsonConverter expenseCardJsonConverter = new ExpenseCardJsonConverter();

  // Parses the bankBill column, index 19 of each CSHT_JL_YH_DZD row, for setBankBill. Like the
  // converter above, it is used only when reading.
  private final BankBillJsonConverter bankBillJsonConverter = new BankBillJsonConverter();

  // Parses the objectInfo column, index 44 of each CSHT_JL_YH_DZD row, for setObjectInfo. It is
  // used in both queryYhDzdWithJsxxList and fetchYhdzdModelRelation.
  private final ObjInfoTypeConverter objInfoTypeConverter = new ObjInfoTypeConverter();

  // Builds the four statement adapters over the given database and keeps the database for the
  // methods below. No SQL is run here; each adapter only supplies its statement text and binding
  // rules.
  public JsXxWithJsXxSqCorrelationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYhDzdWithJsXxCorrelation = new EntityInsertionAdapter<YhDzdWithJsXxCorrelation>(__db) {
      @Override
      public String createQuery() {
        // The column list and the twelve placeholders line up one to one with the bind indexes
        // below: placeholder 1 is yhDzdUUID, 2 is jsxxUuidxh, and so on up to 12 for openBank.
        // Adding a column means changing this list and the bind method together.
        return "INSERT OR ABORT INTO `yhdzd_jsxx` (`yhDzdUUID`,`jsxxUuidxh`,`time`,`date`,`yhDzdAccount`,`money`,`ywDzBh`,`jsXxSqId`,`yhdzdPzh`,`yhdzdYhmc`,`oddNumber`,`openBank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the twelve getters of one object into the placeholders. A null field goes through
      // bindNull, so bindString is never handed null. For example, a correlation whose time is
      // null stores SQL NULL in that column, not an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, YhDzdWithJsXxCorrelation value) {
        if (value.getYhDzdUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYhDzdUUID());
        }
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsxxUuidxh());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getYhDzdAccount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYhDzdAccount());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMoney());
        }
        if (value.getYwDzBh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwDzBh());
        }
        if (value.getJsXxSqId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJsXxSqId());
        }
        if (value.getYhdzdPzh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYhdzdPzh());
        }
        if (value.getYhdzdYhmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYhdzdYhmc());
        }
        if (value.getOddNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOddNumber());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOpenBank());
        }
      }
    };
    // Same column list and same binding as the first insertion adapter. Only the conflict clause
    // differs, and that clause is what separates insert from insertOrUpdate.
    this.__insertionAdapterOfYhDzdWithJsXxCorrelation_1 = new EntityInsertionAdapter<YhDzdWithJsXxCorrelation>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: if the new row conflicts with a stored one, SQLite deletes the stored row
        // and writes this one. After the call, the table holds the new values for all twelve
        // columns.
        return "INSERT OR REPLACE INTO `yhdzd_jsxx` (`yhDzdUUID`,`jsxxUuidxh`,`time`,`date`,`yhDzdAccount`,`money`,`ywDzBh`,`jsXxSqId`,`yhdzdPzh`,`yhdzdYhmc`,`oddNumber`,`openBank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is identical to the plain insert, so both insert paths write the same columns from
      // the same getters. A change to one bind method needs the same change in the other.
      @Override
      public void bind(SupportSQLiteStatement stmt, YhDzdWithJsXxCorrelation value) {
        if (value.getYhDzdUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYhDzdUUID());
        }
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsxxUuidxh());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getYhDzdAccount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYhDzdAccount());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMoney());
        }
        if (value.getYwDzBh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwDzBh());
        }
        if (value.getJsXxSqId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJsXxSqId());
        }
        if (value.getYhdzdPzh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYhdzdPzh());
        }
        if (value.getYhdzdYhmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYhdzdYhmc());
        }
        if (value.getOddNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOddNumber());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOpenBank());
        }
      }
    };
    // Used by delete. Only the two identity columns take part. An object whose other fields are
    // out of date still deletes the stored row, as long as its yhDzdUUID and jsxxUuidxh match.
    this.__deletionAdapterOfYhDzdWithJsXxCorrelation = new EntityDeletionOrUpdateAdapter<YhDzdWithJsXxCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so a row is removed only when both identity columns match.
        // Example: with stored rows (A, X) and (A, Y), deleting an object that holds A and X
        // removes just (A, X).
        return "DELETE FROM `yhdzd_jsxx` WHERE `yhDzdUUID` = ? AND `jsxxUuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YhDzdWithJsXxCorrelation value) {
        if (value.getYhDzdUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYhDzdUUID());
        }
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsxxUuidxh());
        }
      }
    };
    // Used by update and updateList. It rewrites every column, so any field left null on the
    // object becomes NULL in the stored row.
    this.__updateAdapterOfYhDzdWithJsXxCorrelation = new EntityDeletionOrUpdateAdapter<YhDzdWithJsXxCorrelation>(__db) {
      @Override
      public String createQuery() {
        // The SET list takes the object's twelve fields in placeholders 1 to 12, and the WHERE
        // clause takes its two identity fields again in 13 and 14. Both come from the same object,
        // so the identity columns are written back unchanged, and a correlation cannot be moved to
        // another pair through this statement. OR ABORT makes a constraint failure throw, which
        // ends the caller's transaction without a commit.
        return "UPDATE OR ABORT `yhdzd_jsxx` SET `yhDzdUUID` = ?,`jsxxUuidxh` = ?,`time` = ?,`date` = ?,`yhDzdAccount` = ?,`money` = ?,`ywDzBh` = ?,`jsXxSqId` = ?,`yhdzdPzh` = ?,`yhdzdYhmc` = ?,`oddNumber` = ?,`openBank` = ? WHERE `yhDzdUUID` = ? AND `jsxxUuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YhDzdWithJsXxCorrelation value) {
        if (value.getYhDzdUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYhDzdUUID());
        }
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsxxUuidxh());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getYhDzdAccount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYhDzdAccount());
        }
        if (value.getMoney() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMoney());
        }
        if (value.getYwDzBh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwDzBh());
        }
        if (value.getJsXxSqId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJsXxSqId());
        }
        if (value.getYhdzdPzh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYhdzdPzh());
        }
        if (value.getYhdzdYhmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYhdzdYhmc());
        }
        if (value.getOddNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOddNumber());
        }
        if (value.getOpenBank() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOpenBank());
        }
        // Positions 13 and 14 repeat the identity getters for the WHERE clause. If no row has that
        // pair, the statement changes nothing and raises no error.
        if (value.getYhDzdUUID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYhDzdUUID());
        }
        if (value.getJsxxUuidxh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJsxxUuidxh());
        }
      }
    };
  }

  // Completable.fromCallable defers the work: no row is written until the Completable is
  // subscribed, and subscribing twice runs the insert twice. An exception from the adapter reaches
  // the subscriber as an error after the transaction has been rolled back. An empty array opens
  // and ends a transaction that writes nothing.
  @Override
  public Completable insert(final YhDzdWithJsXxCorrelation... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful is reached only when the insert returns normally;
        // endTransaction in the finally block then commits. If any object in the array fails, the
        // call throws before that mark, and endTransaction rolls back every row of this call,
        // including those already written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYhDzdWithJsXxCorrelation.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same transaction handling as insert, but takes a List. A failure on any element rolls back all
  // of them.
  @Override
  public Completable insertList(final List<YhDzdWithJsXxCorrelation> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // EntityInsertionAdapter takes the list as an Iterable and runs the bound statement once
          // per element, in list order.
          __insertionAdapterOfYhDzdWithJsXxCorrelation.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The only write method that uses the OR REPLACE adapter. Given an object whose pair already
  // exists, it replaces that row. Passing the same object to insert would instead fail and roll
  // back that whole batch.
  @Override
  public Completable insertOrUpdate(final YhDzdWithJsXxCorrelation... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same begin, mark-successful and end sequence as insert, so a failure on one object
          // still undoes the replacements already made in this call.
          __insertionAdapterOfYhDzdWithJsXxCorrelation_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each object's row by its identity pair, all inside one transaction. Either every
  // delete of this call is kept or, on an exception, none is.
  @Override
  public Completable delete(final YhDzdWithJsXxCorrelation... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per object, and an object that matches no row is
          // passed over without error. Any count of affected rows it gives back is dropped here,
          // so subscribers learn only success or failure.
          __deletionAdapterOfYhDzdWithJsXxCorrelation.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites stored rows from the given objects inside one transaction. An object whose pair has
  // no row changes nothing and raises no error.
  @Override
  public Completable update(final YhDzdWithJsXxCorrelation... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // One UPDATE per object, in array order. If two objects share a pair, the later one's
          // values are the ones left after the commit.
          __updateAdapterOfYhDzdWithJsXxCorrelation.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update, with the same transaction and the same per-object rules.
  @Override
  public Completable updateList(final List<YhDzdWithJsXxCorrelation> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The list is walked in order, so the same last-one-wins rule holds for duplicate pairs
          // in the list.
          __updateAdapterOfYhDzdWithJsXxCorrelation.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns all rows of yhdzd_jsxx as correlation objects. The query has no ORDER BY, so the order
  // is whatever the database yields. An empty table gives an empty list, not an error.
  @Override
  public Single<List<YhDzdWithJsXxCorrelation>> getAllData() {
    // The explicit column list fixes positions 0 to 11, which is why the reads below go by index
    // instead of looking columns up by name. A change to the column order here must be matched in
    // those reads.
    final String _sql = "SELECT `yhdzd_jsxx`.`yhDzdUUID` AS `yhDzdUUID`, `yhdzd_jsxx`.`jsxxUuidxh` AS `jsxxUuidxh`, `yhdzd_jsxx`.`time` AS `time`, `yhdzd_jsxx`.`date` AS `date`, `yhdzd_jsxx`.`yhDzdAccount` AS `yhDzdAccount`, `yhdzd_jsxx`.`money` AS `money`, `yhdzd_jsxx`.`ywDzBh` AS `ywDzBh`, `yhdzd_jsxx`.`jsXxSqId` AS `jsXxSqId`, `yhdzd_jsxx`.`yhdzdPzh` AS `yhdzdPzh`, `yhdzd_jsxx`.`yhdzdYhmc` AS `yhdzdYhmc`, `yhdzd_jsxx`.`oddNumber` AS `oddNumber`, `yhdzd_jsxx`.`openBank` AS `openBank` FROM yhdzd_jsxx";
    // The statement is acquired once, when this method is called, not once per subscription. It
    // has no arguments, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable when the Single is subscribed and emits the list it
    // returns.
    return RxRoom.createSingle(new Callable<List<YhDzdWithJsXxCorrelation>>() {
      @Override
      public List<YhDzdWithJsXxCorrelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front; the loop then adds one object per row.
          final List<YhDzdWithJsXxCorrelation> _result = new ArrayList<YhDzdWithJsXxCorrelation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YhDzdWithJsXxCorrelation _item;
            _item = new YhDzdWithJsXxCorrelation();
            final String _tmpYhDzdUUID;
            // Each column gets the same treatment: isNull is checked first, so a NULL cell becomes
            // a null field on the object.
            if (_cursor.isNull(0)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(0);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            final String _tmpJsxxUuidxh;
            if (_cursor.isNull(1)) {
              _tmpJsxxUuidxh = null;
            } else {
              _tmpJsxxUuidxh = _cursor.getString(1);
            }
            _item.setJsxxUuidxh(_tmpJsxxUuidxh);
            final String _tmpTime;
            if (_cursor.isNull(2)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(2);
            }
            _item.setTime(_tmpTime);
            final String _tmpDate;
            if (_cursor.isNull(3)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(3);
            }
            _item.setDate(_tmpDate);
            final String _tmpYhDzdAccount;
            if (_cursor.isNull(4)) {
              _tmpYhDzdAccount = null;
            } else {
              _tmpYhDzdAccount = _cursor.getString(4);
            }
            _item.setYhDzdAccount(_tmpYhDzdAccount);
            final String _tmpMoney;
            if (_cursor.isNull(5)) {
              _tmpMoney = null;
            } else {
              _tmpMoney = _cursor.getString(5);
            }
            _item.setMoney(_tmpMoney);
            final String _tmpYwDzBh;
            if (_cursor.isNull(6)) {
              _tmpYwDzBh = null;
            } else {
              _tmpYwDzBh = _cursor.getString(6);
            }
            _item.setYwDzBh(_tmpYwDzBh);
            final String _tmpJsXxSqId;
            if (_cursor.isNull(7)) {
              _tmpJsXxSqId = null;
            } else {
              _tmpJsXxSqId = _cursor.getString(7);
            }
            _item.setJsXxSqId(_tmpJsXxSqId);
            final String _tmpYhdzdPzh;
            if (_cursor.isNull(8)) {
              _tmpYhdzdPzh = null;
            } else {
              _tmpYhdzdPzh = _cursor.getString(8);
            }
            _item.setYhdzdPzh(_tmpYhdzdPzh);
            final String _tmpYhdzdYhmc;
            if (_cursor.isNull(9)) {
              _tmpYhdzdYhmc = null;
            } else {
              _tmpYhdzdYhmc = _cursor.getString(9);
            }
            _item.setYhdzdYhmc(_tmpYhdzdYhmc);
            final String _tmpOddNumber;
            if (_cursor.isNull(10)) {
              _tmpOddNumber = null;
            } else {
              _tmpOddNumber = _cursor.getString(10);
            }
            _item.setOddNumber(_tmpOddNumber);
            final String _tmpOpenBank;
            if (_cursor.isNull(11)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(11);
            }
            _item.setOpenBank(_tmpOpenBank);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a failure during mapping still frees it. In that
          // case the partly built list is discarded and the error goes to the subscriber.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable object is collected, not after
      // each run. Each subscription therefore reuses the one statement acquired above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the yhdzd_jsxx rows whose jsXxSqId equals the given value. No match gives an empty
  // list.
  @Override
  public Single<List<YhDzdWithJsXxCorrelation>> getAllDataByJsxxSqUuid(final String uuid) {
    // SELECT * gives no fixed column order, so the reads below find each column by name through
    // CursorUtil rather than by position.
    final String _sql = "SELECT * FROM yhdzd_jsxx where jsXxSqId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound when this method is called, before any subscription. Every later
    // subscription of the returned Single queries with this same value.
    int _argIndex = 1;
    // A null uuid binds NULL, and jsXxSqId = NULL is never true in SQL. A null argument therefore
    // always yields an empty list, even when rows have a NULL jsXxSqId.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    return RxRoom.createSingle(new Callable<List<YhDzdWithJsXxCorrelation>>() {
      @Override
      public List<YhDzdWithJsXxCorrelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a name is missing from the result. A table without
          // one of these twelve columns fails the Single with that exception instead of returning
          // partly filled objects.
          final int _cursorIndexOfYhDzdUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "yhDzdUUID");
          final int _cursorIndexOfJsxxUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "jsxxUuidxh");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfYhDzdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "yhDzdAccount");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfYwDzBh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDzBh");
          final int _cursorIndexOfJsXxSqId = CursorUtil.getColumnIndexOrThrow(_cursor, "jsXxSqId");
          final int _cursorIndexOfYhdzdPzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhdzdPzh");
          final int _cursorIndexOfYhdzdYhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhdzdYhmc");
          final int _cursorIndexOfOddNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "oddNumber");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          // Sized from getCount; one correlation object is added per matching row.
          final List<YhDzdWithJsXxCorrelation> _result = new ArrayList<YhDzdWithJsXxCorrelation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YhDzdWithJsXxCorrelation _item;
            _item = new YhDzdWithJsXxCorrelation();
            final String _tmpYhDzdUUID;
            // Reads use the indexes found above, so the order of columns in the table does not
            // matter. A NULL cell still becomes a null field.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            final String _tmpJsxxUuidxh;
            if (_cursor.isNull(_cursorIndexOfJsxxUuidxh)) {
              _tmpJsxxUuidxh = null;
            } else {
              _tmpJsxxUuidxh = _cursor.getString(_cursorIndexOfJsxxUuidxh);
            }
            _item.setJsxxUuidxh(_tmpJsxxUuidxh);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpYhDzdAccount;
            if (_cursor.isNull(_cursorIndexOfYhDzdAccount)) {
              _tmpYhDzdAccount = null;
            } else {
              _tmpYhDzdAccount = _cursor.getString(_cursorIndexOfYhDzdAccount);
            }
            _item.setYhDzdAccount(_tmpYhDzdAccount);
            final String _tmpMoney;
            if (_cursor.isNull(_cursorIndexOfMoney)) {
              _tmpMoney = null;
            } else {
              _tmpMoney = _cursor.getString(_cursorIndexOfMoney);
            }
            _item.setMoney(_tmpMoney);
            final String _tmpYwDzBh;
            if (_cursor.isNull(_cursorIndexOfYwDzBh)) {
              _tmpYwDzBh = null;
            } else {
              _tmpYwDzBh = _cursor.getString(_cursorIndexOfYwDzBh);
            }
            _item.setYwDzBh(_tmpYwDzBh);
            final String _tmpJsXxSqId;
            if (_cursor.isNull(_cursorIndexOfJsXxSqId)) {
              _tmpJsXxSqId = null;
            } else {
              _tmpJsXxSqId = _cursor.getString(_cursorIndexOfJsXxSqId);
            }
            _item.setJsXxSqId(_tmpJsXxSqId);
            final String _tmpYhdzdPzh;
            if (_cursor.isNull(_cursorIndexOfYhdzdPzh)) {
              _tmpYhdzdPzh = null;
            } else {
              _tmpYhdzdPzh = _cursor.getString(_cursorIndexOfYhdzdPzh);
            }
            _item.setYhdzdPzh(_tmpYhdzdPzh);
            final String _tmpYhdzdYhmc;
            if (_cursor.isNull(_cursorIndexOfYhdzdYhmc)) {
              _tmpYhdzdYhmc = null;
            } else {
              _tmpYhdzdYhmc = _cursor.getString(_cursorIndexOfYhdzdYhmc);
            }
            _item.setYhdzdYhmc(_tmpYhdzdYhmc);
            final String _tmpOddNumber;
            if (_cursor.isNull(_cursorIndexOfOddNumber)) {
              _tmpOddNumber = null;
            } else {
              _tmpOddNumber = _cursor.getString(_cursorIndexOfOddNumber);
            }
            _item.setOddNumber(_tmpOddNumber);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item.setOpenBank(_tmpOpenBank);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a mapping failure frees the cursor before the error reaches the
          // subscriber.
          _cursor.close();
        }
      }

      // As in getAllData, the bound statement lives until this callable is collected, so repeated
      // subscriptions keep the uuid bound above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every CSHT_YWD_JSXX row, each together with the CSHT_JL_YH_DZD rows linked to it
  // through yhdzd_jsxx. The query runs when the Single is subscribed. An empty table gives an
  // empty list.
  @Override
  public Single<List<JsXxWithYhDzdRelation>> queryJsxxWithYhDzdList() {
    // Column 0 is jsxxUuidxh. Both passes below use it as the map key, and columns 0 to 35 are
    // read by position in exactly this order.
    final String _sql = "SELECT `CSHT_YWD_JSXX`.`jsxxUuidxh` AS `jsxxUuidxh`, `CSHT_YWD_JSXX`.`id` AS `id`, `CSHT_YWD_JSXX`.`sfdx` AS `sfdx`, `CSHT_YWD_JSXX`.`dxzh` AS `dxzh`, `CSHT_YWD_JSXX`.`zffs` AS `zffs`, `CSHT_YWD_JSXX`.`jsfs` AS `jsfs`, `CSHT_YWD_JSXX`.`bzzy` AS `bzzy`, `CSHT_YWD_JSXX`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_JSXX`.`lrrq` AS `lrrq`, `CSHT_YWD_JSXX`.`ywdbh` AS `ywdbh`, `CSHT_YWD_JSXX`.`jsdxmc` AS `jsdxmc`, `CSHT_YWD_JSXX`.`lb` AS `lb`, `CSHT_YWD_JSXX`.`ywx` AS `ywx`, `CSHT_YWD_JSXX`.`zbXh` AS `zbXh`, `CSHT_YWD_JSXX`.`sffs` AS `sffs`, `CSHT_YWD_JSXX`.`je` AS `je`, `CSHT_YWD_JSXX`.`jsje` AS `jsje`, `CSHT_YWD_JSXX`.`sfrq` AS `sfrq`, `CSHT_YWD_JSXX`.`jsjg` AS `jsjg`, `CSHT_YWD_JSXX`.`dwzh` AS `dwzh`, `CSHT_YWD_JSXX`.`djbh` AS `djbh`, `CSHT_YWD_JSXX`.`yhzh` AS `yhzh`, `CSHT_YWD_JSXX`.`dxyhmc` AS `dxyhmc`, `CSHT_YWD_JSXX`.`dzmxid` AS `dzmxid`, `CSHT_YWD_JSXX`.`lsye` AS `lsye`, `CSHT_YWD_JSXX`.`yhdh` AS `yhdh`, `CSHT_YWD_JSXX`.`jzdh` AS `jzdh`, `CSHT_YWD_JSXX`.`fj` AS `fj`, `CSHT_YWD_JSXX`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_JSXX`.`bz` AS `bz`, `CSHT_YWD_JSXX`.`bz1` AS `bz1`, `CSHT_YWD_JSXX`.`bz2` AS `bz2`, `CSHT_YWD_JSXX`.`bz3` AS `bz3`, `CSHT_YWD_JSXX`.`bz4` AS `bz4`, `CSHT_YWD_JSXX`.`bz5` AS `bz5`, `CSHT_YWD_JSXX`.`type` AS `type` FROM CSHT_YWD_JSXX";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<JsXxWithYhDzdRelation>>() {
      @Override
      public List<JsXxWithYhDzdRelation> call() throws Exception {
        // The parent rows and the linked rows are read inside one transaction, so both reads see
        // the same state of the database. Nothing is written; the transaction only groups the two
        // reads.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // First pass over the parents: one empty list per distinct non-null jsxxUuidxh. Parent
            // rows that share a key share one entry, so the relation query binds each key once.
            final ArrayMap<String, ArrayList<YhdzdModel>> _collectionYhdzdModels = new ArrayMap<String, ArrayList<YhdzdModel>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(0)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(0);
              }
              // A null key gets no entry. Its row is still kept in the result below, paired with a
              // new empty list.
              if (_tmpKey != null) {
                // The get check keeps an existing list, so a repeated key does not replace the
                // list already stored for it.
                if (_collectionYhdzdModels.get(_tmpKey) == null) {
                  _collectionYhdzdModels.put(_tmpKey, new ArrayList<YhdzdModel>());
                }
              }
            }
            // Rewinds to before the first row. The next read is moveToNext, after the relation
            // fetch.
            _cursor.moveToPosition(-1);
            // Fills the map's lists in place with CSHT_JL_YH_DZD rows linked through yhdzd_jsxx.
            // It must run before the second pass, which hands out these lists. An empty map makes
            // it return at once, without a query.
            fetchYhdzdModelRelation(_collectionYhdzdModels);
            // One result item per parent row, sized from the same cursor that was just rewound.
            final List<JsXxWithYhDzdRelation> _result = new ArrayList<JsXxWithYhDzdRelation>(_cursor.getCount());
            // Every row becomes one item of the result, in cursor order.
            while (_cursor.moveToNext()) {
              final JsXxWithYhDzdRelation _item;
              final JsxxModel _tmpJsxxModel;
              // When all 36 columns are NULL, the parent model is left null instead of being built
              // with empty fields. Example: a row with every column NULL becomes an item whose
              // jsxxModel is null, and whose list is empty because its key is null too.
              if ((_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35))) {
                _tmpJsxxModel = null;
              } else {
                _tmpJsxxModel = new JsxxModel();
                final String _tmpJsxxUuidxh;
                if (_cursor.isNull(0)) {
                  _tmpJsxxUuidxh = null;
                } else {
                  _tmpJsxxUuidxh = _cursor.getString(0);
                }
                _tmpJsxxModel.setJsxxUuidxh(_tmpJsxxUuidxh);
                final long _tmpId;
                // id is read as a primitive long with no null branch, unlike the string columns
                // around it.
                _tmpId = _cursor.getLong(1);
                _tmpJsxxModel.setId(_tmpId);
                final String _tmpSfdx;
                if (_cursor.isNull(2)) {
                  _tmpSfdx = null;
                } else {
                  _tmpSfdx = _cursor.getString(2);
                }
                _tmpJsxxModel.setSfdx(_tmpSfdx);
                final String _tmpDxzh;
                if (_cursor.isNull(3)) {
                  _tmpDxzh = null;
                } else {
                  _tmpDxzh = _cursor.getString(3);
                }
                _tmpJsxxModel.setDxzh(_tmpDxzh);
                final String _tmpZffs;
                if (_cursor.isNull(4)) {
                  _tmpZffs = null;
                } else {
                  _tmpZffs = _cursor.getString(4);
                }
                _tmpJsxxModel.setZffs(_tmpZffs);
                final String _tmpJsfs;
                if (_cursor.isNull(5)) {
                  _tmpJsfs = null;
                } else {
                  _tmpJsfs = _cursor.getString(5);
                }
                _tmpJsxxModel.setJsfs(_tmpJsfs);
                final String _tmpBzzy;
                if (_cursor.isNull(6)) {
                  _tmpBzzy = null;
                } else {
                  _tmpBzzy = _cursor.getString(6);
                }
                _tmpJsxxModel.setBzzy(_tmpBzzy);
                final String _tmpNsrsbh;
                if (_cursor.isNull(7)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(7);
                }
                _tmpJsxxModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpLrrq;
                if (_cursor.isNull(8)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(8);
                }
                _tmpJsxxModel.setLrrq(_tmpLrrq);
                final String _tmpYwdbh;
                if (_cursor.isNull(9)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(9);
                }
                _tmpJsxxModel.setYwdbh(_tmpYwdbh);
                final String _tmpJsdxmc;
                if (_cursor.isNull(10)) {
                  _tmpJsdxmc = null;
                } else {
                  _tmpJsdxmc = _cursor.getString(10);
                }
                _tmpJsxxModel.setJsdxmc(_tmpJsdxmc);
                final String _tmpLb;
                if (_cursor.isNull(11)) {
                  _tmpLb = null;
                } else {
                  _tmpLb = _cursor.getString(11);
                }
                _tmpJsxxModel.setLb(_tmpLb);
                final String _tmpYwx;
                if (_cursor.isNull(12)) {
                  _tmpYwx = null;
                } else {
                  _tmpYwx = _cursor.getString(12);
                }
                _tmpJsxxModel.setYwx(_tmpYwx);
                final String _tmpZbXh;
                if (_cursor.isNull(13)) {
                  _tmpZbXh = null;
                } else {
                  _tmpZbXh = _cursor.getString(13);
                }
                _tmpJsxxModel.setZbXh(_tmpZbXh);
                final String _tmpSffs;
                if (_cursor.isNull(14)) {
                  _tmpSffs = null;
                } else {
                  _tmpSffs = _cursor.getString(14);
                }
                _tmpJsxxModel.setSffs(_tmpSffs);
                final String _tmpJe;
                if (_cursor.isNull(15)) {
                  _tmpJe = null;
                } else {
                  _tmpJe = _cursor.getString(15);
                }
                _tmpJsxxModel.setJe(_tmpJe);
                final String _tmpJsje;
                if (_cursor.isNull(16)) {
                  _tmpJsje = null;
                } else {
                  _tmpJsje = _cursor.getString(16);
                }
                _tmpJsxxModel.setJsje(_tmpJsje);
                final String _tmpSfrq;
                if (_cursor.isNull(17)) {
                  _tmpSfrq = null;
                } else {
                  _tmpSfrq = _cursor.getString(17);
                }
                _tmpJsxxModel.setSfrq(_tmpSfrq);
                final String _tmpJsjg;
                if (_cursor.isNull(18)) {
                  _tmpJsjg = null;
                } else {
                  _tmpJsjg = _cursor.getString(18);
                }
                _tmpJsxxModel.setJsjg(_tmpJsjg);
                final String _tmpDwzh;
                if (_cursor.isNull(19)) {
                  _tmpDwzh = null;
                } else {
                  _tmpDwzh = _cursor.getString(19);
                }
                _tmpJsxxModel.setDwzh(_tmpDwzh);
                final String _tmpDjbh;
                if (_cursor.isNull(20)) {
                  _tmpDjbh = null;
                } else {
                  _tmpDjbh = _cursor.getString(20);
                }
                _tmpJsxxModel.setDjbh(_tmpDjbh);
                final String _tmpYhzh;
                if (_cursor.isNull(21)) {
                  _tmpYhzh = null;
                } else {
                  _tmpYhzh = _cursor.getString(21);
                }
                _tmpJsxxModel.setYhzh(_tmpYhzh);
                final String _tmpDxyhmc;
                if (_cursor.isNull(22)) {
                  _tmpDxyhmc = null;
                } else {
                  _tmpDxyhmc = _cursor.getString(22);
                }
                _tmpJsxxModel.setDxyhmc(_tmpDxyhmc);
                final String _tmpDzmxid;
                if (_cursor.isNull(23)) {
                  _tmpDzmxid = null;
                } else {
                  _tmpDzmxid = _cursor.getString(23);
                }
                _tmpJsxxModel.setDzmxid(_tmpDzmxid);
                final String _tmpLsye;
                if (_cursor.isNull(24)) {
                  _tmpLsye = null;
                } else {
                  _tmpLsye = _cursor.getString(24);
                }
                _tmpJsxxModel.setLsye(_tmpLsye);
                final String _tmpYhdh;
                if (_cursor.isNull(25)) {
                  _tmpYhdh = null;
                } else {
                  _tmpYhdh = _cursor.getString(25);
                }
                _tmpJsxxModel.setYhdh(_tmpYhdh);
                final String _tmpJzdh;
                if (_cursor.isNull(26)) {
                  _tmpJzdh = null;
                } else {
                  _tmpJzdh = _cursor.getString(26);
                }
                _tmpJsxxModel.setJzdh(_tmpJzdh);
                final String _tmpFj;
                if (_cursor.isNull(27)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(27);
                }
                _tmpJsxxModel.setFj(_tmpFj);
                final String _tmpYwdzUuidxh;
                if (_cursor.isNull(28)) {
                  _tmpYwdzUuidxh = null;
                } else {
                  _tmpYwdzUuidxh = _cursor.getString(28);
                }
                _tmpJsxxModel.setYwdzUuidxh(_tmpYwdzUuidxh);
                final String _tmpBz;
                if (_cursor.isNull(29)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(29);
                }
                _tmpJsxxModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(30)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(30);
                }
                _tmpJsxxModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(31)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(31);
                }
                _tmpJsxxModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(32)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(32);
                }
                _tmpJsxxModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(33)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(33);
                }
                _tmpJsxxModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(34)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(34);
                }
                _tmpJsxxModel.setBz5(_tmpBz5);
                final String _tmpType;
                if (_cursor.isNull(35)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(35);
                }
                _tmpJsxxModel.setType(_tmpType);
              }
              ArrayList<YhdzdModel> _tmpYhdzdListCollection = null;
              final String _tmpKey_1;
              if (_cursor.isNull(0)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(0);
              }
              // Rows that share a key get the very same ArrayList instance from the map. Adding to
              // or clearing one item's yhdzdModels therefore changes the other item's list too. A
              // null key finds nothing, since no entry was stored for null.
              _tmpYhdzdListCollection = _collectionYhdzdModels.get(_tmpKey_1);
              // Covers null keys: the item gets its own new empty list rather than null.
              if (_tmpYhdzdListCollection == null) {
                _tmpYhdzdListCollection = new ArrayList<YhdzdModel>();
              }
              // The relation object is filled through its public fields, not through setters.
              _item = new JsXxWithYhDzdRelation();
              _item.jsxxModel = _tmpJsxxModel;
              _item.yhdzdModels = _tmpYhdzdListCollection;
              _result.add(_item);
            }
            // This is reached after both queries have finished and the result is built.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed before the transaction ends, whether the mapping finished or threw.
            _cursor.close();
          }
        } finally {
          // endTransaction runs last in every case. If any step above threw,
          // setTransactionSuccessful was not reached, so the transaction ends without a commit and
          // the error goes to the subscriber.
          __db.endTransaction();
        }
      }

      // Same release rule as the other queries: the statement is held until this callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every CSHT_JL_YH_DZD row, each together with the CSHT_YWD_JSXX rows linked to it
  // through yhdzd_jsxx. It follows the same rules as queryJsxxWithYhDzdList: one transaction,
  // every row, and an empty list on an empty table.
  @Override
  public Single<List<YhDzdWhitJsXxRelation>> queryYhDzdWithJsxxList() {
    // Column 0 is yhDzdUUID, the key used in both passes. The 59 columns are read by position from
    // 0 to 58, so their order here and in the reads below must stay aligned.
    final String _sql = "SELECT `CSHT_JL_YH_DZD`.`yhDzdUUID` AS `yhDzdUUID`, `CSHT_JL_YH_DZD`.`id` AS `id`, `CSHT_JL_YH_DZD`.`zhxx` AS `zhxx`, `CSHT_JL_YH_DZD`.`pcid` AS `pcid`, `CSHT_JL_YH_DZD`.`yhzh` AS `yhzh`, `CSHT_JL_YH_DZD`.`yhhm` AS `yhhm`, `CSHT_JL_YH_DZD`.`wdh` AS `wdh`, `CSHT_JL_YH_DZD`.`dzrq` AS `dzrq`, `CSHT_JL_YH_DZD`.`jylx` AS `jylx`, `CSHT_JL_YH_DZD`.`pzzl` AS `pzzl`, `CSHT_JL_YH_DZD`.`pzh` AS `pzh`, `CSHT_JL_YH_DZD`.`timeStamp` AS `timeStamp`, `CSHT_JL_YH_DZD`.`dfhm` AS `dfhm`, `CSHT_JL_YH_DZD`.`dfzh` AS `dfzh`, `CSHT_JL_YH_DZD`.`basicInfoName` AS `basicInfoName`, `CSHT_JL_YH_DZD`.`basicInfoZh` AS `basicInfoZh`, `CSHT_JL_YH_DZD`.`basicInfoAccount` AS `basicInfoAccount`, `CSHT_JL_YH_DZD`.`basicInfoOpenBank` AS `basicInfoOpenBank`, `CSHT_JL_YH_DZD`.`expenseCard` AS `expenseCard`, `CSHT_JL_YH_DZD`.`bankBill` AS `bankBill`, `CSHT_JL_YH_DZD`.`zlBz` AS `zlBz`, `CSHT_JL_YH_DZD`.`dfID` AS `dfID`, `CSHT_JL_YH_DZD`.`zy` AS `zy`, `CSHT_JL_YH_DZD`.`jfje` AS `jfje`, `CSHT_JL_YH_DZD`.`dfje` AS `dfje`, `CSHT_JL_YH_DZD`.`ye` AS `ye`, `CSHT_JL_YH_DZD`.`czlx` AS `czlx`, `CSHT_JL_YH_DZD`.`nsrsbh` AS `nsrsbh`, `CSHT_JL_YH_DZD`.`hyzt` AS `hyzt`, `CSHT_JL_YH_DZD`.`sfbz` AS `sfbz`, `CSHT_JL_YH_DZD`.`yhmc` AS `yhmc`, `CSHT_JL_YH_DZD`.`openBank` AS `openBank`, `CSHT_JL_YH_DZD`.`dzbz` AS `dzbz`, `CSHT_JL_YH_DZD`.`lrrq` AS `lrrq`, `CSHT_JL_YH_DZD`.`sfye` AS `sfye`, `CSHT_JL_YH_DZD`.`xlh` AS `xlh`, `CSHT_JL_YH_DZD`.`sjuuid` AS `sjuuid`, `CSHT_JL_YH_DZD`.`bzxx` AS `bzxx`, `CSHT_JL_YH_DZD`.`dfyh` AS `dfyh`, `CSHT_JL_YH_DZD`.`cybz` AS `cybz`, `CSHT_JL_YH_DZD`.`cysj` AS `cysj`, `CSHT_JL_YH_DZD`.`scbz` AS `scbz`, `CSHT_JL_YH_DZD`.`money` AS `money`, `CSHT_JL_YH_DZD`.`qpdNum` AS `qpdNum`, `CSHT_JL_YH_DZD`.`objectInfo` AS `objectInfo`, `CSHT_JL_YH_DZD`.`srzc` AS `srzc`, `CSHT_JL_YH_DZD`.`lsye` AS `lsye`, `CSHT_JL_YH_DZD`.`fj` AS `fj`, `CSHT_JL_YH_DZD`.`ywdzbh` AS `ywdzbh`, `CSHT_JL_YH_DZD`.`bz` AS `bz`, `CSHT_JL_YH_DZD`.`bz1` AS `bz1`, `CSHT_JL_YH_DZD`.`bz2` AS `bz2`, `CSHT_JL_YH_DZD`.`bz3` AS `bz3`, `CSHT_JL_YH_DZD`.`bz4` AS `bz4`, `CSHT_JL_YH_DZD`.`bz5` AS `bz5`, `CSHT_JL_YH_DZD`.`hjJe` AS `hjJe`, `CSHT_JL_YH_DZD`.`bottomSheetPicPath` AS `bottomSheetPicPath`, `CSHT_JL_YH_DZD`.`qpdBottomSheetPicPath` AS `qpdBottomSheetPicPath`, `CSHT_JL_YH_DZD`.`isSelect` AS `isSelect` FROM CSHT_JL_YH_DZD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<YhDzdWhitJsXxRelation>>() {
      @Override
      public List<YhDzdWhitJsXxRelation> call() throws Exception {
        // As in the other relation query, both reads run in one transaction and nothing is
        // written.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // One empty list of JsxxModel per distinct non-null yhDzdUUID; fetchJsxxModelRelation
            // fills these in place.
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxModels = new ArrayMap<String, ArrayList<JsxxModel>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(0)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(0);
              }
              // A null yhDzdUUID gets no entry. Its row still appears in the result, with an empty
              // list.
              if (_tmpKey != null) {
                if (_collectionJsxxModels.get(_tmpKey) == null) {
                  _collectionJsxxModels.put(_tmpKey, new ArrayList<JsxxModel>());
                }
              }
            }
            // Rewinds, so the result is read from every row after the relation fetch.
            _cursor.moveToPosition(-1);
            // Must run between the two passes. When it returns, each list holds the CSHT_YWD_JSXX
            // rows linked to that key, or stays empty if none are linked.
            fetchJsxxModelRelation(_collectionJsxxModels);
            final List<YhDzdWhitJsXxRelation> _result = new ArrayList<YhDzdWhitJsXxRelation>(_cursor.getCount());
            // Every row is turned into one item of the result.
            while (_cursor.moveToNext()) {
              final YhDzdWhitJsXxRelation _item;
              final YhdzdModel _tmpYhdzdModel;
              // If all 59 columns are NULL, yhdzdModel is left null. A row with any non-null
              // column is built in full.
              if ((_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54) && _cursor.isNull(55) && _cursor.isNull(56) && _cursor.isNull(57) && _cursor.isNull(58))) {
                _tmpYhdzdModel = null;
              } else {
                _tmpYhdzdModel = new YhdzdModel();
                final String _tmpYhDzdUUID;
                if (_cursor.isNull(0)) {
                  _tmpYhDzdUUID = null;
                } else {
                  _tmpYhDzdUUID = _cursor.getString(0);
                }
                _tmpYhdzdModel.setYhDzdUUID(_tmpYhDzdUUID);
                final long _tmpId;
                // id is read as a primitive long with no null branch.
                _tmpId = _cursor.getLong(1);
                _tmpYhdzdModel.setId(_tmpId);
                final String _tmpZhxx;
                if (_cursor.isNull(2)) {
                  _tmpZhxx = null;
                } else {
                  _tmpZhxx = _cursor.getString(2);
                }
                _tmpYhdzdModel.setZhxx(_tmpZhxx);
                final String _tmpPcid;
                if (_cursor.isNull(3)) {
                  _tmpPcid = null;
                } else {
                  _tmpPcid = _cursor.getString(3);
                }
                _tmpYhdzdModel.setPcid(_tmpPcid);
                final String _tmpYhzh;
                if (_cursor.isNull(4)) {
                  _tmpYhzh = null;
                } else {
                  _tmpYhzh = _cursor.getString(4);
                }
                _tmpYhdzdModel.setYhzh(_tmpYhzh);
                final String _tmpYhhm;
                if (_cursor.isNull(5)) {
                  _tmpYhhm = null;
                } else {
                  _tmpYhhm = _cursor.getString(5);
                }
                _tmpYhdzdModel.setYhhm(_tmpYhhm);
                final String _tmpWdh;
                if (_cursor.isNull(6)) {
                  _tmpWdh = null;
                } else {
                  _tmpWdh = _cursor.getString(6);
                }
                _tmpYhdzdModel.setWdh(_tmpWdh);
                final String _tmpDzrq;
                if (_cursor.isNull(7)) {
                  _tmpDzrq = null;
                } else {
                  _tmpDzrq = _cursor.getString(7);
                }
                _tmpYhdzdModel.setDzrq(_tmpDzrq);
                final String _tmpJylx;
                if (_cursor.isNull(8)) {
                  _tmpJylx = null;
                } else {
                  _tmpJylx = _cursor.getString(8);
                }
                _tmpYhdzdModel.setJylx(_tmpJylx);
                final String _tmpPzzl;
                if (_cursor.isNull(9)) {
                  _tmpPzzl = null;
                } else {
                  _tmpPzzl = _cursor.getString(9);
                }
                _tmpYhdzdModel.setPzzl(_tmpPzzl);
                final String _tmpPzh;
                if (_cursor.isNull(10)) {
                  _tmpPzh = null;
                } else {
                  _tmpPzh = _cursor.getString(10);
                }
                _tmpYhdzdModel.setPzh(_tmpPzh);
                final String _tmpTimeStamp;
                if (_cursor.isNull(11)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(11);
                }
                _tmpYhdzdModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpDfhm;
                if (_cursor.isNull(12)) {
                  _tmpDfhm = null;
                } else {
                  _tmpDfhm = _cursor.getString(12);
                }
                _tmpYhdzdModel.setDfhm(_tmpDfhm);
                final String _tmpDfzh;
                if (_cursor.isNull(13)) {
                  _tmpDfzh = null;
                } else {
                  _tmpDfzh = _cursor.getString(13);
                }
                _tmpYhdzdModel.setDfzh(_tmpDfzh);
                final String _tmpBasicInfoName;
                if (_cursor.isNull(14)) {
                  _tmpBasicInfoName = null;
                } else {
                  _tmpBasicInfoName = _cursor.getString(14);
                }
                _tmpYhdzdModel.setBasicInfoName(_tmpBasicInfoName);
                final String _tmpBasicInfoZh;
                if (_cursor.isNull(15)) {
                  _tmpBasicInfoZh = null;
                } else {
                  _tmpBasicInfoZh = _cursor.getString(15);
                }
                _tmpYhdzdModel.setBasicInfoZh(_tmpBasicInfoZh);
                final String _tmpBasicInfoAccount;
                if (_cursor.isNull(16)) {
                  _tmpBasicInfoAccount = null;
                } else {
                  _tmpBasicInfoAccount = _cursor.getString(16);
                }
                _tmpYhdzdModel.setBasicInfoAccount(_tmpBasicInfoAccount);
                final String _tmpBasicInfoOpenBank;
                if (_cursor.isNull(17)) {
                  _tmpBasicInfoOpenBank = null;
                } else {
                  _tmpBasicInfoOpenBank = _cursor.getString(17);
                }
                _tmpYhdzdModel.setBasicInfoOpenBank(_tmpBasicInfoOpenBank);
                // expenseCard is read as text and handed to the converter. A NULL cell reaches the
                // converter as null, so what the model gets in that case depends on the converter.
                final String _tmp;
                if (_cursor.isNull(18)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(18);
                }
                _tmpYhdzdModel.setExpenseCard(expenseCardJsonConverter.stringToObject(_tmp));
                // bankBill follows the same path through its own converter field.
                final String _tmp_1;
                if (_cursor.isNull(19)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(19);
                }
                _tmpYhdzdModel.setBankBill(bankBillJsonConverter.stringToObject(_tmp_1));
                final String _tmpZlBz;
                if (_cursor.isNull(20)) {
                  _tmpZlBz = null;
                } else {
                  _tmpZlBz = _cursor.getString(20);
                }
                _tmpYhdzdModel.setZlBz(_tmpZlBz);
                final String _tmpDfID;
                if (_cursor.isNull(21)) {
                  _tmpDfID = null;
                } else {
                  _tmpDfID = _cursor.getString(21);
                }
                _tmpYhdzdModel.setDfID(_tmpDfID);
                final String _tmpZy;
                if (_cursor.isNull(22)) {
                  _tmpZy = null;
                } else {
                  _tmpZy = _cursor.getString(22);
                }
                _tmpYhdzdModel.setZy(_tmpZy);
                final String _tmpJfje;
                if (_cursor.isNull(23)) {
                  _tmpJfje = null;
                } else {
                  _tmpJfje = _cursor.getString(23);
                }
                _tmpYhdzdModel.setJfje(_tmpJfje);
                final String _tmpDfje;
                if (_cursor.isNull(24)) {
                  _tmpDfje = null;
                } else {
                  _tmpDfje = _cursor.getString(24);
                }
                _tmpYhdzdModel.setDfje(_tmpDfje);
                final String _tmpYe;
                if (_cursor.isNull(25)) {
                  _tmpYe = null;
                } else {
                  _tmpYe = _cursor.getString(25);
                }
                _tmpYhdzdModel.setYe(_tmpYe);
                final String _tmpCzlx;
                if (_cursor.isNull(26)) {
                  _tmpCzlx = null;
                } else {
                  _tmpCzlx = _cursor.getString(26);
                }
                _tmpYhdzdModel.setCzlx(_tmpCzlx);
                final String _tmpNsrsbh;
                if (_cursor.isNull(27)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(27);
                }
                _tmpYhdzdModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpHyzt;
                if (_cursor.isNull(28)) {
                  _tmpHyzt = null;
                } else {
                  _tmpHyzt = _cursor.getString(28);
                }
                _tmpYhdzdModel.setHyzt(_tmpHyzt);
                final String _tmpSfbz;
                if (_cursor.isNull(29)) {
                  _tmpSfbz = null;
                } else {
                  _tmpSfbz = _cursor.getString(29);
                }
                _tmpYhdzdModel.setSfbz(_tmpSfbz);
                final String _tmpYhmc;
                if (_cursor.isNull(30)) {
                  _tmpYhmc = null;
                } else {
                  _tmpYhmc = _cursor.getString(30);
                }
                _tmpYhdzdModel.setYhmc(_tmpYhmc);
                final String _tmpOpenBank;
                if (_cursor.isNull(31)) {
                  _tmpOpenBank = null;
                } else {
                  _tmpOpenBank = _cursor.getString(31);
                }
                _tmpYhdzdModel.setOpenBank(_tmpOpenBank);
                final String _tmpDzbz;
                if (_cursor.isNull(32)) {
                  _tmpDzbz = null;
                } else {
                  _tmpDzbz = _cursor.getString(32);
                }
                _tmpYhdzdModel.setDzbz(_tmpDzbz);
                final String _tmpLrrq;
                if (_cursor.isNull(33)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(33);
                }
                _tmpYhdzdModel.setLrrq(_tmpLrrq);
                final String _tmpSfye;
                if (_cursor.isNull(34)) {
                  _tmpSfye = null;
                } else {
                  _tmpSfye = _cursor.getString(34);
                }
                _tmpYhdzdModel.setSfye(_tmpSfye);
                final String _tmpXlh;
                if (_cursor.isNull(35)) {
                  _tmpXlh = null;
                } else {
                  _tmpXlh = _cursor.getString(35);
                }
                _tmpYhdzdModel.setXlh(_tmpXlh);
                final String _tmpSjuuid;
                if (_cursor.isNull(36)) {
                  _tmpSjuuid = null;
                } else {
                  _tmpSjuuid = _cursor.getString(36);
                }
                _tmpYhdzdModel.setSjuuid(_tmpSjuuid);
                final String _tmpBzxx;
                if (_cursor.isNull(37)) {
                  _tmpBzxx = null;
                } else {
                  _tmpBzxx = _cursor.getString(37);
                }
                _tmpYhdzdModel.setBzxx(_tmpBzxx);
                final String _tmpDfyh;
                if (_cursor.isNull(38)) {
                  _tmpDfyh = null;
                } else {
                  _tmpDfyh = _cursor.getString(38);
                }
                _tmpYhdzdModel.setDfyh(_tmpDfyh);
                final String _tmpCybz;
                if (_cursor.isNull(39)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(39);
                }
                _tmpYhdzdModel.setCybz(_tmpCybz);
                final String _tmpCysj;
                if (_cursor.isNull(40)) {
                  _tmpCysj = null;
                } else {
                  _tmpCysj = _cursor.getString(40);
                }
                _tmpYhdzdModel.setCysj(_tmpCysj);
                final String _tmpScbz;
                if (_cursor.isNull(41)) {
                  _tmpScbz = null;
                } else {
                  _tmpScbz = _cursor.getString(41);
                }
                _tmpYhdzdModel.setScbz(_tmpScbz);
                final double _tmpMoney;
                // money is read as a double with no null branch, unlike most columns of this
                // table.
                _tmpMoney = _cursor.getDouble(42);
                _tmpYhdzdModel.setMoney(_tmpMoney);
                final String _tmpQpdNum;
                if (_cursor.isNull(43)) {
                  _tmpQpdNum = null;
                } else {
                  _tmpQpdNum = _cursor.getString(43);
                }
                _tmpYhdzdModel.setQpdNum(_tmpQpdNum);
                // objectInfo text goes through the converter field, with null passed on for a NULL
                // cell.
                final String _tmp_2;
                if (_cursor.isNull(44)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(44);
                }
                _tmpYhdzdModel.setObjectInfo(objInfoTypeConverter.stringToObject(_tmp_2));
                final String _tmpSrzc;
                if (_cursor.isNull(45)) {
                  _tmpSrzc = null;
                } else {
                  _tmpSrzc = _cursor.getString(45);
                }
                _tmpYhdzdModel.setSrzc(_tmpSrzc);
                final String _tmpLsye;
                if (_cursor.isNull(46)) {
                  _tmpLsye = null;
                } else {
                  _tmpLsye = _cursor.getString(46);
                }
                _tmpYhdzdModel.setLsye(_tmpLsye);
                final String _tmpFj;
                if (_cursor.isNull(47)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(47);
                }
                _tmpYhdzdModel.setFj(_tmpFj);
                final String _tmpYwdzbh;
                if (_cursor.isNull(48)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(48);
                }
                _tmpYhdzdModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpBz;
                if (_cursor.isNull(49)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(49);
                }
                _tmpYhdzdModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(50)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(50);
                }
                _tmpYhdzdModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(51)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(51);
                }
                _tmpYhdzdModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(52)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(52);
                }
                _tmpYhdzdModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(53)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(53);
                }
                _tmpYhdzdModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(54)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(54);
                }
                _tmpYhdzdModel.setBz5(_tmpBz5);
                final String _tmpHjJe;
                if (_cursor.isNull(55)) {
                  _tmpHjJe = null;
                } else {
                  _tmpHjJe = _cursor.getString(55);
                }
                _tmpYhdzdModel.setHjJe(_tmpHjJe);
                final String _tmpBottomSheetPicPath;
                if (_cursor.isNull(56)) {
                  _tmpBottomSheetPicPath = null;
                } else {
                  _tmpBottomSheetPicPath = _cursor.getString(56);
                }
                _tmpYhdzdModel.setBottomSheetPicPath(_tmpBottomSheetPicPath);
                final String _tmpQpdBottomSheetPicPath;
                if (_cursor.isNull(57)) {
                  _tmpQpdBottomSheetPicPath = null;
                } else {
                  _tmpQpdBottomSheetPicPath = _cursor.getString(57);
                }
                _tmpYhdzdModel.setQpdBottomSheetPicPath(_tmpQpdBottomSheetPicPath);
                final boolean _tmpIsSelect;
                final int _tmp_3;
                // isSelect is stored as an integer: 0 gives false and any other value gives true,
                // so 1 and 2 both read as selected.
                _tmp_3 = _cursor.getInt(58);
                _tmpIsSelect = _tmp_3 != 0;
                _tmpYhdzdModel.setSelect(_tmpIsSelect);
              }
              ArrayList<JsxxModel> _tmpJsxxListCollection = null;
              final String _tmpKey_1;
              if (_cursor.isNull(0)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(0);
              }
              // Rows with the same yhDzdUUID share one list instance from the map. A null key
              // finds nothing and falls through to the branch below.
              _tmpJsxxListCollection = _collectionJsxxModels.get(_tmpKey_1);
              // Gives a row with a null key its own new empty list, so jsxxModels is never null.
              if (_tmpJsxxListCollection == null) {
                _tmpJsxxListCollection = new ArrayList<JsxxModel>();
              }
              // Filled through public fields, like the other relation object.
              _item = new YhDzdWhitJsXxRelation();
              _item.yhdzdModel = _tmpYhdzdModel;
              _item.jsxxModels = _tmpJsxxListCollection;
              _result.add(_item);
            }
            // Marked successful only after both passes have finished; endTransaction below then
            // ends it normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs in every case. If anything above threw, the transaction ends without the
          // successful mark and the error reaches the subscriber.
          __db.endTransaction();
        }
      }

      // The statement stays acquired until this callable is collected, so every subscription
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: the three converters are created as fields of this class, not supplied
  // from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the CSHT_JL_YH_DZD rows linked to its jsxxUuidxh key through
  // yhdzd_jsxx. It changes the lists in place and returns nothing, so the caller must later read
  // from the same map it passed in. It opens no transaction of its own; the calling query already
  // holds one.
  private void fetchYhdzdModelRelation(final ArrayMap<String, ArrayList<YhdzdModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to bind. Returning here also keeps the code below from
    // building an IN list with no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      ArrayMap<String, ArrayList<YhdzdModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YhdzdModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // keyAt and valueAt walk the map by position, and the batch map takes the same list
        // objects. Rows added inside the recursive call therefore land in the lists of the
        // original map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched at once, and a fresh map with the counter back at 0 starts the
        // next one.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchYhdzdModelRelation(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YhdzdModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the last, partial batch. If the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing more runs.
      if (_tmpIndex > 0) {
        fetchYhdzdModelRelation(_tmpInnerMap);
      }
      // Returns so the single-query path below is not run on the whole oversized map.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads from the link table joined to CSHT_JL_YH_DZD. The INNER JOIN drops link rows whose
    // yhDzdUUID has no matching CSHT_JL_YH_DZD row. The extra last column, index 59, is the link's
    // jsxxUuidxh, which tells which parent list each row goes into.
    _stringBuilder.append("SELECT `CSHT_JL_YH_DZD`.`yhDzdUUID` AS `yhDzdUUID`,`CSHT_JL_YH_DZD`.`id` AS `id`,`CSHT_JL_YH_DZD`.`zhxx` AS `zhxx`,`CSHT_JL_YH_DZD`.`pcid` AS `pcid`,`CSHT_JL_YH_DZD`.`yhzh` AS `yhzh`,`CSHT_JL_YH_DZD`.`yhhm` AS `yhhm`,`CSHT_JL_YH_DZD`.`wdh` AS `wdh`,`CSHT_JL_YH_DZD`.`dzrq` AS `dzrq`,`CSHT_JL_YH_DZD`.`jylx` AS `jylx`,`CSHT_JL_YH_DZD`.`pzzl` AS `pzzl`,`CSHT_JL_YH_DZD`.`pzh` AS `pzh`,`CSHT_JL_YH_DZD`.`timeStamp` AS `timeStamp`,`CSHT_JL_YH_DZD`.`dfhm` AS `dfhm`,`CSHT_JL_YH_DZD`.`dfzh` AS `dfzh`,`CSHT_JL_YH_DZD`.`basicInfoName` AS `basicInfoName`,`CSHT_JL_YH_DZD`.`basicInfoZh` AS `basicInfoZh`,`CSHT_JL_YH_DZD`.`basicInfoAccount` AS `basicInfoAccount`,`CSHT_JL_YH_DZD`.`basicInfoOpenBank` AS `basicInfoOpenBank`,`CSHT_JL_YH_DZD`.`expenseCard` AS `expenseCard`,`CSHT_JL_YH_DZD`.`bankBill` AS `bankBill`,`CSHT_JL_YH_DZD`.`zlBz` AS `zlBz`,`CSHT_JL_YH_DZD`.`dfID` AS `dfID`,`CSHT_JL_YH_DZD`.`zy` AS `zy`,`CSHT_JL_YH_DZD`.`jfje` AS `jfje`,`CSHT_JL_YH_DZD`.`dfje` AS `dfje`,`CSHT_JL_YH_DZD`.`ye` AS `ye`,`CSHT_JL_YH_DZD`.`czlx` AS `czlx`,`CSHT_JL_YH_DZD`.`nsrsbh` AS `nsrsbh`,`CSHT_JL_YH_DZD`.`hyzt` AS `hyzt`,`CSHT_JL_YH_DZD`.`sfbz` AS `sfbz`,`CSHT_JL_YH_DZD`.`yhmc` AS `yhmc`,`CSHT_JL_YH_DZD`.`openBank` AS `openBank`,`CSHT_JL_YH_DZD`.`dzbz` AS `dzbz`,`CSHT_JL_YH_DZD`.`lrrq` AS `lrrq`,`CSHT_JL_YH_DZD`.`sfye` AS `sfye`,`CSHT_JL_YH_DZD`.`xlh` AS `xlh`,`CSHT_JL_YH_DZD`.`sjuuid` AS `sjuuid`,`CSHT_JL_YH_DZD`.`bzxx` AS `bzxx`,`CSHT_JL_YH_DZD`.`dfyh` AS `dfyh`,`CSHT_JL_YH_DZD`.`cybz` AS `cybz`,`CSHT_JL_YH_DZD`.`cysj` AS `cysj`,`CSHT_JL_YH_DZD`.`scbz` AS `scbz`,`CSHT_JL_YH_DZD`.`money` AS `money`,`CSHT_JL_YH_DZD`.`qpdNum` AS `qpdNum`,`CSHT_JL_YH_DZD`.`objectInfo` AS `objectInfo`,`CSHT_JL_YH_DZD`.`srzc` AS `srzc`,`CSHT_JL_YH_DZD`.`lsye` AS `lsye`,`CSHT_JL_YH_DZD`.`fj` AS `fj`,`CSHT_JL_YH_DZD`.`ywdzbh` AS `ywdzbh`,`CSHT_JL_YH_DZD`.`bz` AS `bz`,`CSHT_JL_YH_DZD`.`bz1` AS `bz1`,`CSHT_JL_YH_DZD`.`bz2` AS `bz2`,`CSHT_JL_YH_DZD`.`bz3` AS `bz3`,`CSHT_JL_YH_DZD`.`bz4` AS `bz4`,`CSHT_JL_YH_DZD`.`bz5` AS `bz5`,`CSHT_JL_YH_DZD`.`hjJe` AS `hjJe`,`CSHT_JL_YH_DZD`.`bottomSheetPicPath` AS `bottomSheetPicPath`,`CSHT_JL_YH_DZD`.`qpdBottomSheetPicPath` AS `qpdBottomSheetPicPath`,`CSHT_JL_YH_DZD`.`isSelect` AS `isSelect`,_junction.`jsxxUuidxh` FROM `yhdzd_jsxx` AS _junction INNER JOIN `CSHT_JL_YH_DZD` ON (_junction.`yhDzdUUID` = `CSHT_JL_YH_DZD`.`yhDzdUUID`) WHERE _junction.`jsxxUuidxh` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, separated by commas; four keys give ?,?,?,? inside the IN
    // brackets, closed by the append that follows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key and no others, so the count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order starting at index 1. The calling query stores only non-null
    // keys; a null key would be bound as NULL, and no row matches NULL in an IN list.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // A plain query, run inside the calling query's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      while (_cursor.moveToNext()) {
        // Rows with a NULL link key are skipped, since they can belong to no list.
        if (!_cursor.isNull(59)) {
          final String _tmpKey = _cursor.getString(59);
          // A key not in this map is skipped. Within a batch, the map holds only that batch's
          // keys.
          final ArrayList<YhdzdModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final YhdzdModel _item_1;
            // A new model per joined row: one CSHT_JL_YH_DZD row linked to two parents becomes two
            // separate objects, one in each parent's list.
            _item_1 = new YhdzdModel();
            final String _tmpYhDzdUUID;
            if (_cursor.isNull(0)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(0);
            }
            _item_1.setYhDzdUUID(_tmpYhDzdUUID);
            final long _tmpId;
            // id is read as a primitive long with no null branch.
            _tmpId = _cursor.getLong(1);
            _item_1.setId(_tmpId);
            final String _tmpZhxx;
            if (_cursor.isNull(2)) {
              _tmpZhxx = null;
            } else {
              _tmpZhxx = _cursor.getString(2);
            }
            _item_1.setZhxx(_tmpZhxx);
            final String _tmpPcid;
            if (_cursor.isNull(3)) {
              _tmpPcid = null;
            } else {
              _tmpPcid = _cursor.getString(3);
            }
            _item_1.setPcid(_tmpPcid);
            final String _tmpYhzh;
            if (_cursor.isNull(4)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(4);
            }
            _item_1.setYhzh(_tmpYhzh);
            final String _tmpYhhm;
            if (_cursor.isNull(5)) {
              _tmpYhhm = null;
            } else {
              _tmpYhhm = _cursor.getString(5);
            }
            _item_1.setYhhm(_tmpYhhm);
            final String _tmpWdh;
            if (_cursor.isNull(6)) {
              _tmpWdh = null;
            } else {
              _tmpWdh = _cursor.getString(6);
            }
            _item_1.setWdh(_tmpWdh);
            final String _tmpDzrq;
            if (_cursor.isNull(7)) {
              _tmpDzrq = null;
            } else {
              _tmpDzrq = _cursor.getString(7);
            }
            _item_1.setDzrq(_tmpDzrq);
            final String _tmpJylx;
            if (_cursor.isNull(8)) {
              _tmpJylx = null;
            } else {
              _tmpJylx = _cursor.getString(8);
            }
            _item_1.setJylx(_tmpJylx);
            final String _tmpPzzl;
            if (_cursor.isNull(9)) {
              _tmpPzzl = null;
            } else {
              _tmpPzzl = _cursor.getString(9);
            }
            _item_1.setPzzl(_tmpPzzl);
            final String _tmpPzh;
            if (_cursor.isNull(10)) {
              _tmpPzh = null;
            } else {
              _tmpPzh = _cursor.getString(10);
            }
            _item_1.setPzh(_tmpPzh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(11)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(11);
            }
            _item_1.setTimeStamp(_tmpTimeStamp);
            final String _tmpDfhm;
            if (_cursor.isNull(12)) {
              _tmpDfhm = null;
            } else {
              _tmpDfhm = _cursor.getString(12);
            }
            _item_1.setDfhm(_tmpDfhm);
            final String _tmpDfzh;
            if (_cursor.isNull(13)) {
              _tmpDfzh = null;
            } else {
              _tmpDfzh = _cursor.getString(13);
            }
            _item_1.setDfzh(_tmpDfzh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(14)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(14);
            }
            _item_1.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(15)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(15);
            }
            _item_1.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpBasicInfoAccount;
            if (_cursor.isNull(16)) {
              _tmpBasicInfoAccount = null;
            } else {
              _tmpBasicInfoAccount = _cursor.getString(16);
            }
            _item_1.setBasicInfoAccount(_tmpBasicInfoAccount);
            final String _tmpBasicInfoOpenBank;
            if (_cursor.isNull(17)) {
              _tmpBasicInfoOpenBank = null;
            } else {
              _tmpBasicInfoOpenBank = _cursor.getString(17);
            }
            _item_1.setBasicInfoOpenBank(_tmpBasicInfoOpenBank);
            // expenseCard text, or null for a NULL cell, goes through the shared converter, the
            // same as in queryYhDzdWithJsxxList.
            final String _tmp;
            if (_cursor.isNull(18)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(18);
            }
            _item_1.setExpenseCard(expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(19)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(19);
            }
            _item_1.setBankBill(bankBillJsonConverter.stringToObject(_tmp_1));
            final String _tmpZlBz;
            if (_cursor.isNull(20)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(20);
            }
            _item_1.setZlBz(_tmpZlBz);
            final String _tmpDfID;
            if (_cursor.isNull(21)) {
              _tmpDfID = null;
            } else {
              _tmpDfID = _cursor.getString(21);
            }
            _item_1.setDfID(_tmpDfID);
            final String _tmpZy;
            if (_cursor.isNull(22)) {
              _tmpZy = null;
            } else {
              _tmpZy = _cursor.getString(22);
            }
            _item_1.setZy(_tmpZy);
            final String _tmpJfje;
            if (_cursor.isNull(23)) {
              _tmpJfje = null;
            } else {
              _tmpJfje = _cursor.getString(23);
            }
            _item_1.setJfje(_tmpJfje);
            final String _tmpDfje;
            if (_cursor.isNull(24)) {
              _tmpDfje = null;
            } else {
              _tmpDfje = _cursor.getString(24);
            }
            _item_1.setDfje(_tmpDfje);
            final String _tmpYe;
            if (_cursor.isNull(25)) {
              _tmpYe = null;
            } else {
              _tmpYe = _cursor.getString(25);
            }
            _item_1.setYe(_tmpYe);
            final String _tmpCzlx;
            if (_cursor.isNull(26)) {
              _tmpCzlx = null;
            } else {
              _tmpCzlx = _cursor.getString(26);
            }
            _item_1.setCzlx(_tmpCzlx);
            final String _tmpNsrsbh;
            if (_cursor.isNull(27)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(27);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
            final String _tmpHyzt;
            if (_cursor.isNull(28)) {
              _tmpHyzt = null;
            } else {
              _tmpHyzt = _cursor.getString(28);
            }
            _item_1.setHyzt(_tmpHyzt);
            final String _tmpSfbz;
            if (_cursor.isNull(29)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(29);
            }
            _item_1.setSfbz(_tmpSfbz);
            final String _tmpYhmc;
            if (_cursor.isNull(30)) {
              _tmpYhmc = null;
            } else {
              _tmpYhmc = _cursor.getString(30);
            }
            _item_1.setYhmc(_tmpYhmc);
            final String _tmpOpenBank;
            if (_cursor.isNull(31)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(31);
            }
            _item_1.setOpenBank(_tmpOpenBank);
            final String _tmpDzbz;
            if (_cursor.isNull(32)) {
              _tmpDzbz = null;
            } else {
              _tmpDzbz = _cursor.getString(32);
            }
            _item_1.setDzbz(_tmpDzbz);
            final String _tmpLrrq;
            if (_cursor.isNull(33)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(33);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpSfye;
            if (_cursor.isNull(34)) {
              _tmpSfye = null;
            } else {
              _tmpSfye = _cursor.getString(34);
            }
            _item_1.setSfye(_tmpSfye);
            final String _tmpXlh;
            if (_cursor.isNull(35)) {
              _tmpXlh = null;
            } else {
              _tmpXlh = _cursor.getString(35);
            }
            _item_1.setXlh(_tmpXlh);
            final String _tmpSjuuid;
            if (_cursor.isNull(36)) {
              _tmpSjuuid = null;
            } else {
              _tmpSjuuid = _cursor.getString(36);
            }
            _item_1.setSjuuid(_tmpSjuuid);
            final String _tmpBzxx;
            if (_cursor.isNull(37)) {
              _tmpBzxx = null;
            } else {
              _tmpBzxx = _cursor.getString(37);
            }
            _item_1.setBzxx(_tmpBzxx);
            final String _tmpDfyh;
            if (_cursor.isNull(38)) {
              _tmpDfyh = null;
            } else {
              _tmpDfyh = _cursor.getString(38);
            }
            _item_1.setDfyh(_tmpDfyh);
            final String _tmpCybz;
            if (_cursor.isNull(39)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(39);
            }
            _item_1.setCybz(_tmpCybz);
            final String _tmpCysj;
            if (_cursor.isNull(40)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(40);
            }
            _item_1.setCysj(_tmpCysj);
            final String _tmpScbz;
            if (_cursor.isNull(41)) {
              _tmpScbz = null;
            } else {
              _tmpScbz = _cursor.getString(41);
            }
            _item_1.setScbz(_tmpScbz);
            final double _tmpMoney;
            // money is read as a double with no null branch.
            _tmpMoney = _cursor.getDouble(42);
            _item_1.setMoney(_tmpMoney);
            final String _tmpQpdNum;
            if (_cursor.isNull(43)) {
              _tmpQpdNum = null;
            } else {
              _tmpQpdNum = _cursor.getString(43);
            }
            _item_1.setQpdNum(_tmpQpdNum);
            // objectInfo passes through its converter with null for a NULL cell.
            final String _tmp_2;
            if (_cursor.isNull(44)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(44);
            }
            _item_1.setObjectInfo(objInfoTypeConverter.stringToObject(_tmp_2));
            final String _tmpSrzc;
            if (_cursor.isNull(45)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(45);
            }
            _item_1.setSrzc(_tmpSrzc);
            final String _tmpLsye;
            if (_cursor.isNull(46)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(46);
            }
            _item_1.setLsye(_tmpLsye);
            final String _tmpFj;
            if (_cursor.isNull(47)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(47);
            }
            _item_1.setFj(_tmpFj);
            final String _tmpYwdzbh;
            if (_cursor.isNull(48)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(48);
            }
            _item_1.setYwdzbh(_tmpYwdzbh);
            final String _tmpBz;
            if (_cursor.isNull(49)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(49);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(50)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(50);
            }
            _item_1.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(51)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(51);
            }
            _item_1.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(52)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(52);
            }
            _item_1.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(53)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(53);
            }
            _item_1.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(54)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(54);
            }
            _item_1.setBz5(_tmpBz5);
            final String _tmpHjJe;
            if (_cursor.isNull(55)) {
              _tmpHjJe = null;
            } else {
              _tmpHjJe = _cursor.getString(55);
            }
            _item_1.setHjJe(_tmpHjJe);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(56)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(56);
            }
            _item_1.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpQpdBottomSheetPicPath;
            if (_cursor.isNull(57)) {
              _tmpQpdBottomSheetPicPath = null;
            } else {
              _tmpQpdBottomSheetPicPath = _cursor.getString(57);
            }
            _item_1.setQpdBottomSheetPicPath(_tmpQpdBottomSheetPicPath);
            final boolean _tmpIsSelect;
            final int _tmp_3;
            // 0 reads as false and any other stored integer as true.
            _tmp_3 = _cursor.getInt(58);
            _tmpIsSelect = _tmp_3 != 0;
            _item_1.setSelect(_tmpIsSelect);
            // Appended in cursor order. The query has no ORDER BY, so the order inside each list
            // is whatever the database yields.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally, so an exception during mapping frees the cursor before it reaches the
      // calling query.
      _cursor.close();
    }
  }

  // Mirror of fetchYhdzdModelRelation in the other direction. It fills each list in _map, in
  // place, with the CSHT_YWD_JSXX rows linked to its yhDzdUUID key, inside the calling query's
  // transaction.
  private void fetchJsxxModelRelation(final ArrayMap<String, ArrayList<JsxxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, and no IN list with zero placeholders is built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      ArrayMap<String, ArrayList<JsxxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch map holds the original list objects, so rows fetched for the batch end up in
        // the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchJsxxModelRelation(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<JsxxModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the leftover keys of the last, partial batch.
      if (_tmpIndex > 0) {
        fetchJsxxModelRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column 36, the link's yhDzdUUID, follows the 36 CSHT_YWD_JSXX columns and picks the parent
    // list. The INNER JOIN leaves out link rows whose jsxxUuidxh has no CSHT_YWD_JSXX row.
    _stringBuilder.append("SELECT `CSHT_YWD_JSXX`.`jsxxUuidxh` AS `jsxxUuidxh`,`CSHT_YWD_JSXX`.`id` AS `id`,`CSHT_YWD_JSXX`.`sfdx` AS `sfdx`,`CSHT_YWD_JSXX`.`dxzh` AS `dxzh`,`CSHT_YWD_JSXX`.`zffs` AS `zffs`,`CSHT_YWD_JSXX`.`jsfs` AS `jsfs`,`CSHT_YWD_JSXX`.`bzzy` AS `bzzy`,`CSHT_YWD_JSXX`.`nsrsbh` AS `nsrsbh`,`CSHT_YWD_JSXX`.`lrrq` AS `lrrq`,`CSHT_YWD_JSXX`.`ywdbh` AS `ywdbh`,`CSHT_YWD_JSXX`.`jsdxmc` AS `jsdxmc`,`CSHT_YWD_JSXX`.`lb` AS `lb`,`CSHT_YWD_JSXX`.`ywx` AS `ywx`,`CSHT_YWD_JSXX`.`zbXh` AS `zbXh`,`CSHT_YWD_JSXX`.`sffs` AS `sffs`,`CSHT_YWD_JSXX`.`je` AS `je`,`CSHT_YWD_JSXX`.`jsje` AS `jsje`,`CSHT_YWD_JSXX`.`sfrq` AS `sfrq`,`CSHT_YWD_JSXX`.`jsjg` AS `jsjg`,`CSHT_YWD_JSXX`.`dwzh` AS `dwzh`,`CSHT_YWD_JSXX`.`djbh` AS `djbh`,`CSHT_YWD_JSXX`.`yhzh` AS `yhzh`,`CSHT_YWD_JSXX`.`dxyhmc` AS `dxyhmc`,`CSHT_YWD_JSXX`.`dzmxid` AS `dzmxid`,`CSHT_YWD_JSXX`.`lsye` AS `lsye`,`CSHT_YWD_JSXX`.`yhdh` AS `yhdh`,`CSHT_YWD_JSXX`.`jzdh` AS `jzdh`,`CSHT_YWD_JSXX`.`fj` AS `fj`,`CSHT_YWD_JSXX`.`ywdzUuidxh` AS `ywdzUuidxh`,`CSHT_YWD_JSXX`.`bz` AS `bz`,`CSHT_YWD_JSXX`.`bz1` AS `bz1`,`CSHT_YWD_JSXX`.`bz2` AS `bz2`,`CSHT_YWD_JSXX`.`bz3` AS `bz3`,`CSHT_YWD_JSXX`.`bz4` AS `bz4`,`CSHT_YWD_JSXX`.`bz5` AS `bz5`,`CSHT_YWD_JSXX`.`type` AS `type`,_junction.`yhDzdUUID` FROM `yhdzd_jsxx` AS _junction INNER JOIN `CSHT_YWD_JSXX` ON (_junction.`jsxxUuidxh` = `CSHT_YWD_JSXX`.`jsxxUuidxh`) WHERE _junction.`yhDzdUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key, so the placeholder count and the bind loop below agree.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding starts at index 1 in key-set order. Only non-null keys are stored by the calling
    // query; a null key would bind NULL and match nothing.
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
      while (_cursor.moveToNext()) {
        // A NULL link key cannot be matched to any parent, so the row is skipped.
        if (!_cursor.isNull(36)) {
          final String _tmpKey = _cursor.getString(36);
          // A link key outside this map, or outside this batch, is skipped.
          final ArrayList<JsxxModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final JsxxModel _item_1;
            // A new JsxxModel per joined row: a CSHT_YWD_JSXX row linked to two parents appears as
            // two separate objects.
            _item_1 = new JsxxModel();
            final String _tmpJsxxUuidxh;
            if (_cursor.isNull(0)) {
              _tmpJsxxUuidxh = null;
            } else {
              _tmpJsxxUuidxh = _cursor.getString(0);
            }
            _item_1.setJsxxUuidxh(_tmpJsxxUuidxh);
            final long _tmpId;
            // id is read as a primitive long with no null branch.
            _tmpId = _cursor.getLong(1);
            _item_1.setId(_tmpId);
            final String _tmpSfdx;
            if (_cursor.isNull(2)) {
              _tmpSfdx = null;
            } else {
              _tmpSfdx = _cursor.getString(2);
            }
            _item_1.setSfdx(_tmpSfdx);
            final String _tmpDxzh;
            if (_cursor.isNull(3)) {
              _tmpDxzh = null;
            } else {
              _tmpDxzh = _cursor.getString(3);
            }
            _item_1.setDxzh(_tmpDxzh);
            final String _tmpZffs;
            if (_cursor.isNull(4)) {
              _tmpZffs = null;
            } else {
              _tmpZffs = _cursor.getString(4);
            }
            _item_1.setZffs(_tmpZffs);
            final String _tmpJsfs;
            if (_cursor.isNull(5)) {
              _tmpJsfs = null;
            } else {
              _tmpJsfs = _cursor.getString(5);
            }
            _item_1.setJsfs(_tmpJsfs);
            final String _tmpBzzy;
            if (_cursor.isNull(6)) {
              _tmpBzzy = null;
            } else {
              _tmpBzzy = _cursor.getString(6);
            }
            _item_1.setBzzy(_tmpBzzy);
            final String _tmpNsrsbh;
            if (_cursor.isNull(7)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(7);
            }
            _item_1.setNsrsbh(_tmpNsrsbh);
            final String _tmpLrrq;
            if (_cursor.isNull(8)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(8);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpYwdbh;
            if (_cursor.isNull(9)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(9);
            }
            _item_1.setYwdbh(_tmpYwdbh);
            final String _tmpJsdxmc;
            if (_cursor.isNull(10)) {
              _tmpJsdxmc = null;
            } else {
              _tmpJsdxmc = _cursor.getString(10);
            }
            _item_1.setJsdxmc(_tmpJsdxmc);
            final String _tmpLb;
            if (_cursor.isNull(11)) {
              _tmpLb = null;
            } else {
              _tmpLb = _cursor.getString(11);
            }
            _item_1.setLb(_tmpLb);
            final String _tmpYwx;
            if (_cursor.isNull(12)) {
              _tmpYwx = null;
            } else {
              _tmpYwx = _cursor.getString(12);
            }
            _item_1.setYwx(_tmpYwx);
            final String _tmpZbXh;
            if (_cursor.isNull(13)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(13);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpSffs;
            if (_cursor.isNull(14)) {
              _tmpSffs = null;
            } else {
              _tmpSffs = _cursor.getString(14);
            }
            _item_1.setSffs(_tmpSffs);
            final String _tmpJe;
            if (_cursor.isNull(15)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(15);
            }
            _item_1.setJe(_tmpJe);
            final String _tmpJsje;
            if (_cursor.isNull(16)) {
              _tmpJsje = null;
            } else {
              _tmpJsje = _cursor.getString(16);
            }
            _item_1.setJsje(_tmpJsje);
            final String _tmpSfrq;
            if (_cursor.isNull(17)) {
              _tmpSfrq = null;
            } else {
              _tmpSfrq = _cursor.getString(17);
            }
            _item_1.setSfrq(_tmpSfrq);
            final String _tmpJsjg;
            if (_cursor.isNull(18)) {
              _tmpJsjg = null;
            } else {
              _tmpJsjg = _cursor.getString(18);
            }
            _item_1.setJsjg(_tmpJsjg);
            final String _tmpDwzh;
            if (_cursor.isNull(19)) {
              _tmpDwzh = null;
            } else {
              _tmpDwzh = _cursor.getString(19);
            }
            _item_1.setDwzh(_tmpDwzh);
            final String _tmpDjbh;
            if (_cursor.isNull(20)) {
              _tmpDjbh = null;
            } else {
              _tmpDjbh = _cursor.getString(20);
            }
            _item_1.setDjbh(_tmpDjbh);
            final String _tmpYhzh;
            if (_cursor.isNull(21)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(21);
            }
            _item_1.setYhzh(_tmpYhzh);
            final String _tmpDxyhmc;
            if (_cursor.isNull(22)) {
              _tmpDxyhmc = null;
            } else {
              _tmpDxyhmc = _cursor.getString(22);
            }
            _item_1.setDxyhmc(_tmpDxyhmc);
            final String _tmpDzmxid;
            if (_cursor.isNull(23)) {
              _tmpDzmxid = null;
            } else {
              _tmpDzmxid = _cursor.getString(23);
            }
            _item_1.setDzmxid(_tmpDzmxid);
            final String _tmpLsye;
            if (_cursor.isNull(24)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(24);
            }
            _item_1.setLsye(_tmpLsye);
            final String _tmpYhdh;
            if (_cursor.isNull(25)) {
              _tmpYhdh = null;
            } else {
              _tmpYhdh = _cursor.getString(25);
            }
            _item_1.setYhdh(_tmpYhdh);
            final String _tmpJzdh;
            if (_cursor.isNull(26)) {
              _tmpJzdh = null;
            } else {
              _tmpJzdh = _cursor.getString(26);
            }
            _item_1.setJzdh(_tmpJzdh);
            final String _tmpFj;
            if (_cursor.isNull(27)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(27);
            }
            _item_1.setFj(_tmpFj);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(28)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(28);
            }
            _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
            final String _tmpBz;
            if (_cursor.isNull(29)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(29);
            }
            _item_1.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(30)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(30);
            }
            _item_1.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(31)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(31);
            }
            _item_1.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(32)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(32);
            }
            _item_1.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(33)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(33);
            }
            _item_1.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(34)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(34);
            }
            _item_1.setBz5(_tmpBz5);
            final String _tmpType;
            if (_cursor.isNull(35)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(35);
            }
            _item_1.setType(_tmpType);
            // Added in cursor order, with no ORDER BY in the query.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally, so a failure frees the cursor before the exception reaches the calling
      // query and its transaction ends without a commit.
      _cursor.close();
    }
  }
}
