/*
 * Implements the cpml_cpmlItem link DAO directly on a RoomDatabase. The constructor builds one
 * insertion adapter and one deletion adapter. Each of the four write methods wraps a single call
 * to one of those adapters in its own transaction, inside a Completable that runs only when
 * subscribed. The query method binds its argument at once, then reads the cursor inside an RxRoom
 * Single and maps each row to a new CpMlWithItemModelCorrelation.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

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
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CpMlWithItemModelCorrelationDao_Impl implements CpMlWithItemModelCorrelationDao {
  // Database handle that every method uses for transactions and queries.
  private final RoomDatabase __db;

  // Prepared INSERT OR REPLACE used by both insert methods, so single and list inserts follow the
  // same conflict rule.
  private final EntityInsertionAdapter __insertionAdapterOfCpMlWithItemModelCorrelation;

  // Prepared DELETE that matches on both uuids; handle and handleMultiple return the affected-row
  // count, which the delete methods discard.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCpMlWithItemModelCorrelation;

  public CpMlWithItemModelCorrelationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCpMlWithItemModelCorrelation = new EntityInsertionAdapter<CpMlWithItemModelCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is cpmlUUIdxh, cpmlItemUUIdxh, itemNum, and the bind method below must
        // fill them in exactly that order.
        return "INSERT OR REPLACE INTO `cpml_cpmlItem` (`cpmlUUIdxh`,`cpmlItemUUIdxh`,`itemNum`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpMlWithItemModelCorrelation value) {
        // SQLite placeholders are 1-based, and a null uuid is bound as SQL NULL because bindString
        // does not accept null.
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCpmlUUIdxh());
        }
        if (value.getCpmlItemUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlItemUUIdxh());
        }
        // itemNum is an int, so it is widened to long with no null case; a model with no count set
        // stores 0.
        stmt.bindLong(3, value.getItemNum());
      }
    };
    this.__deletionAdapterOfCpMlWithItemModelCorrelation = new EntityDeletionOrUpdateAdapter<CpMlWithItemModelCorrelation>(__db) {
      @Override
      public String createQuery() {
        // Both key columns are compared with =, so a link whose uuid is null never matches,
        // because NULL = NULL is not true in SQL.
        return "DELETE FROM `cpml_cpmlItem` WHERE `cpmlUUIdxh` = ? AND `cpmlItemUUIdxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpMlWithItemModelCorrelation value) {
        if (value.getCpmlUUIdxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCpmlUUIdxh());
        }
        if (value.getCpmlItemUUIdxh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpmlItemUUIdxh());
        }
      }
    };
  }

  // Runs nothing until subscribed; on each subscription it performs a fresh insert within its own
  // transaction.
  @Override
  public Completable insertCpmlCourse(final CpMlWithItemModelCorrelation cpMlWithItemModelCorrelation) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // The transaction makes the insert atomic, and endTransaction in finally rolls it back if
        // the insert throws before setTransactionSuccessful.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCpMlWithItemModelCorrelation.insert(cpMlWithItemModelCorrelation);
          // Marks the transaction for commit; the commit itself happens in endTransaction.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The whole list goes in one transaction, so an exception on any element rolls back the rows
  // written before it.
  @Override
  public Completable insertOrUpdateCpmlCourseList(final List<CpMlWithItemModelCorrelation> list) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCpMlWithItemModelCorrelation.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same transaction pattern as the inserts, with the delete adapter binding this object's two
  // uuids into the DELETE.
  @Override
  public Completable deleteCpmlCourse(final CpMlWithItemModelCorrelation studentCourse) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the number of rows removed, zero when no link matched; the value is discarded,
          // so a miss still completes normally.
          __deletionAdapterOfCpMlWithItemModelCorrelation.handle(studentCourse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // handleMultiple runs the DELETE once per element inside this one transaction, so a failure
  // part-way undoes the earlier deletes.
  @Override
  public Completable deleteCpMlWithItemCourseList(final List<CpMlWithItemModelCorrelation> studentCourse) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCpMlWithItemModelCorrelation.handleMultiple(studentCourse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The SQL and argument are bound when this method is called; the cursor is read only when the
  // Single is subscribed.
  @Override
  public Single<List<CpMlWithItemModelCorrelation>> queryCpmlWhitItemCorrelation(final String id) {
    final String _sql = "select * from cpml_cpmlItem where cpmlUUIdxh=?";
    // Takes a pooled statement sized for one argument; it goes back to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and since = NULL never matches, the result is then an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // RxRoom.createSingle runs the Callable on subscription; each subscription re-runs the query
    // on the same bound statement.
    return RxRoom.createSingle(new Callable<List<CpMlWithItemModelCorrelation>>() {
      public List<CpMlWithItemModelCorrelation> call() throws Exception {
        // The two false/null arguments mean no cancellation signal and no cursor copying.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCpmlUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlUUIdxh");
          final int _cursorIndexOfCpmlItemUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlItemUUIdxh");
          final int _cursorIndexOfItemNum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemNum");
          // Sizing the list to the cursor count avoids regrowth; an empty cursor yields an empty
          // list, not an error.
          final List<CpMlWithItemModelCorrelation> _result = new ArrayList<CpMlWithItemModelCorrelation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CpMlWithItemModelCorrelation _item;
            _item = new CpMlWithItemModelCorrelation();
            final String _tmpCpmlUUIdxh;
            if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
              _tmpCpmlUUIdxh = null;
            } else {
              _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
            }
            _item.setCpmlUUIdxh(_tmpCpmlUUIdxh);
            final String _tmpCpmlItemUUIdxh;
            if (_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
              _tmpCpmlItemUUIdxh = null;
            } else {
              _tmpCpmlItemUUIdxh = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
            }
            _item.setCpmlItemUUIdxh(_tmpCpmlItemUUIdxh);
            // getInt returns 0 for a NULL itemNum, so a missing count reads back as 0.
            _item.setItemNum(_cursor.getInt(_cursorIndexOfItemNum));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or mapping throws.
          _cursor.close();
        }
      }

      // The pooled statement is returned only once the Callable is garbage-collected, so it stays
      // bound for as long as the Single can be resubscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because no field in this table needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
