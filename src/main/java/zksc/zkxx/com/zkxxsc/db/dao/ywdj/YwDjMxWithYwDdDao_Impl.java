/*
 * Room implementation of YwDjMxWithYwDdDao over the ywdjmx_ywdd table. The constructor builds
 * three statement adapters once, for insert, delete and update. Every write method runs its
 * adapter inside a begin, mark-successful, end transaction on the shared RoomDatabase, so a batch
 * either commits whole or rolls back whole. Reads bind their arguments, run a cursor query and
 * copy each of the seven text columns into a new YwDjMxWithYwDdCorrelation through its setters.
 * The row key is the pair ywDjMxUUID and ywDdUUID, which delete and update match on.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDjMxWithYwDdCorrelation;

/**
 * Holds the database and the three adapters shared by every call; apart from these, the only state
 * is the query statement built inside each read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwDjMxWithYwDdDao_Impl implements YwDjMxWithYwDdDao {
  // Every transaction, query and change notification for ywdjmx_ywdd goes through this database.
  private final RoomDatabase __db;

  // Writes all seven columns with INSERT OR ABORT, so a duplicate key aborts the statement and
  // raises SQLiteConstraintException, which upsert and upsertList in the interface catch.
  private final EntityInsertionAdapter<YwDjMxWithYwDdCorrelation> __insertionAdapterOfYwDjMxWithYwDdCorrelation;

  // Deletes by the key pair only; the other five fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<YwDjMxWithYwDdCorrelation> __deletionAdapterOfYwDjMxWithYwDdCorrelation;

  // Sets all seven columns and finds the row by the key pair taken from the same entity, so the
  // key values written equal the ones matched.
  private final EntityDeletionOrUpdateAdapter<YwDjMxWithYwDdCorrelation> __updateAdapterOfYwDjMxWithYwDdCorrelation;

  public YwDjMxWithYwDdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwDjMxWithYwDdCorrelation = new EntityInsertionAdapter<YwDjMxWithYwDdCorrelation>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders are bound in this column order by bind below, indexes 1 to 7.
        return "INSERT OR ABORT INTO `ywdjmx_ywdd` (`ywDjMxUUID`,`ywDdUUID`,`ywDjUUID`,`timeStamp`,`ywDdCjTime`,`matchingMoney`,`ywDdNumber`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwDjMxWithYwDdCorrelation value) {
        // Each null field binds SQL NULL instead of reaching bindString, which does not accept
        // null.
        if (value.getYwDjMxUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwDjMxUUID());
        }
        if (value.getYwDdUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getYwDdUUID());
        }
        if (value.getYwDjUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwDjUUID());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeStamp());
        }
        if (value.getYwDdCjTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwDdCjTime());
        }
        if (value.getMatchingMoney() == null) {
          stmt.bindNull(6);
        } else {
          // matchingMoney is stored as text exactly as the entity holds it, with no numeric
          // conversion.
          stmt.bindString(6, value.getMatchingMoney());
        }
        if (value.getYwDdNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwDdNumber());
        }
      }
    };
    this.__deletionAdapterOfYwDjMxWithYwDdCorrelation = new EntityDeletionOrUpdateAdapter<YwDjMxWithYwDdCorrelation>(__db) {
      @Override
      public String createQuery() {
        // With a null key field the clause compares against NULL, which is never true, so such an
        // entity deletes nothing.
        return "DELETE FROM `ywdjmx_ywdd` WHERE `ywDjMxUUID` = ? AND `ywDdUUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwDjMxWithYwDdCorrelation value) {
        if (value.getYwDjMxUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwDjMxUUID());
        }
        if (value.getYwDdUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getYwDdUUID());
        }
      }
    };
    this.__updateAdapterOfYwDjMxWithYwDdCorrelation = new EntityDeletionOrUpdateAdapter<YwDjMxWithYwDdCorrelation>(__db) {
      @Override
      public String createQuery() {
        // A key that matches no row updates zero rows without raising an error.
        return "UPDATE OR ABORT `ywdjmx_ywdd` SET `ywDjMxUUID` = ?,`ywDdUUID` = ?,`ywDjUUID` = ?,`timeStamp` = ?,`ywDdCjTime` = ?,`matchingMoney` = ?,`ywDdNumber` = ? WHERE `ywDjMxUUID` = ? AND `ywDdUUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwDjMxWithYwDdCorrelation value) {
        if (value.getYwDjMxUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getYwDjMxUUID());
        }
        if (value.getYwDdUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getYwDdUUID());
        }
        if (value.getYwDjUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYwDjUUID());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeStamp());
        }
        if (value.getYwDdCjTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwDdCjTime());
        }
        if (value.getMatchingMoney() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMatchingMoney());
        }
        if (value.getYwDdNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYwDdNumber());
        }
        // Indexes 8 and 9 bind the WHERE key from the same getters as indexes 1 and 2; for
        // example, an entity with key (a, b) runs SET ywDjMxUUID = a and ywDdUUID = b WHERE
        // ywDjMxUUID = a AND ywDdUUID = b.
        if (value.getYwDjMxUUID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYwDjMxUUID());
        }
        if (value.getYwDdUUID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwDdUUID());
        }
      }
    };
  }

  // Nothing runs until the Completable is subscribed. Then all rows go in one transaction, and the
  // first failing row throws before the commit mark, so every row of the call is rolled back and
  // the error reaches the subscriber.
  @Override
  public Completable insert(final YwDjMxWithYwDdCorrelation... datas) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwDjMxWithYwDdCorrelation.insert(datas);
          // Reached only when every row was written; without this mark, endTransaction rolls back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on exception alike, committing when marked and rolling back
          // otherwise.
          __db.endTransaction();
        }
      }
    });
  }

  // Same transaction handling as insert, for a List; upsertList relies on this rollback before it
  // retries row by row.
  @Override
  public Completable insertList(final List<YwDjMxWithYwDdCorrelation> datas) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwDjMxWithYwDdCorrelation.insert(datas);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each entity with its own statement inside one transaction; entities whose key matches
  // no row are passed over without error.
  @Override
  public Completable delete(final YwDjMxWithYwDdCorrelation... ywDjAndYwDdCorrelation) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfYwDjMxWithYwDdCorrelation.handleMultiple(ywDjAndYwDdCorrelation);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates each entity by its key inside one transaction; unmatched keys change nothing and raise
  // nothing.
  @Override
  public Completable update(final YwDjMxWithYwDdCorrelation... ywDjAndYwDdCorrelation) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwDjMxWithYwDdCorrelation.handleMultiple(ywDjAndYwDdCorrelation);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update, with the same single-transaction behaviour.
  @Override
  public Completable updateList(final List<YwDjMxWithYwDdCorrelation> datas) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwDjMxWithYwDdCorrelation.handleMultiple(datas);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The statement is acquired and bound when this method is called, not when the Single is
  // subscribed, so the argument is fixed at that point.
  @Override
  public Single<List<YwDjMxWithYwDdCorrelation>> queryByYwDjId(final String ywDjUUID) {
    final String _sql = "select * from ywdjmx_ywdd where ywDjUUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and ywDjUUID=NULL is never true, so the Single then emits an empty
    // list.
    if (ywDjUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ywDjUUID);
    }
    // createSingle runs the query once per subscription and does not watch the table for later
    // changes.
    return RxRoom.createSingle(new Callable<List<YwDjMxWithYwDdCorrelation>>() {
      @Override
      public List<YwDjMxWithYwDdCorrelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indexes are looked up once per query, and a missing column throws, since a select
          // * on this table must return all seven.
          final int _cursorIndexOfYwDjMxUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDjMxUUID");
          final int _cursorIndexOfYwDdUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDdUUID");
          final int _cursorIndexOfYwDjUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDjUUID");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfYwDdCjTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDdCjTime");
          final int _cursorIndexOfMatchingMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "matchingMoney");
          final int _cursorIndexOfYwDdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ywDdNumber");
          // Sized from the row count so the list does not grow while it fills.
          final List<YwDjMxWithYwDdCorrelation> _result = new ArrayList<YwDjMxWithYwDdCorrelation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwDjMxWithYwDdCorrelation _item;
            _item = new YwDjMxWithYwDdCorrelation();
            final String _tmpYwDjMxUUID;
            // Each column is read as null when it holds NULL and as a string otherwise, so every
            // one of the seven setters is called for every row.
            if (_cursor.isNull(_cursorIndexOfYwDjMxUUID)) {
              _tmpYwDjMxUUID = null;
            } else {
              _tmpYwDjMxUUID = _cursor.getString(_cursorIndexOfYwDjMxUUID);
            }
            _item.setYwDjMxUUID(_tmpYwDjMxUUID);
            final String _tmpYwDdUUID;
            if (_cursor.isNull(_cursorIndexOfYwDdUUID)) {
              _tmpYwDdUUID = null;
            } else {
              _tmpYwDdUUID = _cursor.getString(_cursorIndexOfYwDdUUID);
            }
            _item.setYwDdUUID(_tmpYwDdUUID);
            final String _tmpYwDjUUID;
            if (_cursor.isNull(_cursorIndexOfYwDjUUID)) {
              _tmpYwDjUUID = null;
            } else {
              _tmpYwDjUUID = _cursor.getString(_cursorIndexOfYwDjUUID);
            }
            _item.setYwDjUUID(_tmpYwDjUUID);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwDdCjTime;
            if (_cursor.isNull(_cursorIndexOfYwDdCjTime)) {
              _tmpYwDdCjTime = null;
            } else {
              _tmpYwDdCjTime = _cursor.getString(_cursorIndexOfYwDdCjTime);
            }
            _item.setYwDdCjTime(_tmpYwDdCjTime);
            final String _tmpMatchingMoney;
            if (_cursor.isNull(_cursorIndexOfMatchingMoney)) {
              _tmpMatchingMoney = null;
            } else {
              _tmpMatchingMoney = _cursor.getString(_cursorIndexOfMatchingMoney);
            }
            _item.setMatchingMoney(_tmpMatchingMoney);
            final String _tmpYwDdNumber;
            if (_cursor.isNull(_cursorIndexOfYwDdNumber)) {
              _tmpYwDdNumber = null;
            } else {
              _tmpYwDdNumber = _cursor.getString(_cursorIndexOfYwDdNumber);
            }
            _item.setYwDdNumber(_tmpYwDdNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failing row conversion does not leak the cursor.
          _cursor.close();
        }
      }

      // The pooled statement goes back to RoomSQLiteQuery's pool only when the callable is
      // garbage-collected, which keeps it bound for repeat subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Re-runs the caller's query and emits a new list each time ywdjmx_ywdd is invalidated. The
  // caller owns the SQL and its arguments, and the result may hold any subset of the seven
  // columns.
  @Override
  public Flowable<List<YwDjMxWithYwDdCorrelation>> getDataRawQuery(final SupportSQLiteQuery query) {
    return RxRoom.createFlowable(__db, false, new String[]{"ywdjmx_ywdd"}, new Callable<List<YwDjMxWithYwDdCorrelation>>() {
      @Override
      public List<YwDjMxWithYwDdCorrelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<YwDjMxWithYwDdCorrelation> _result = new ArrayList<YwDjMxWithYwDdCorrelation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwDjMxWithYwDdCorrelation _item;
            // The tolerant converter is used because the raw query's column set is unknown.
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelYwdYwdjYwDjMxWithYwDdCorrelation(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Empty because every column maps to a String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike queryByYwDjId, this looks up columns with getColumnIndex, which gives -1 for an absent
  // column, and skips the setter for that column, so the field keeps whatever the no-argument
  // constructor set.
  private YwDjMxWithYwDdCorrelation __entityCursorConverter_zkscZkxxComZkxxscModelYwdYwdjYwDjMxWithYwDdCorrelation(
      Cursor cursor) {
    final YwDjMxWithYwDdCorrelation entity;
    final int _cursorIndexOfYwDjMxUUID = cursor.getColumnIndex("ywDjMxUUID");
    final int _cursorIndexOfYwDdUUID = cursor.getColumnIndex("ywDdUUID");
    final int _cursorIndexOfYwDjUUID = cursor.getColumnIndex("ywDjUUID");
    final int _cursorIndexOfTimeStamp = cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfYwDdCjTime = cursor.getColumnIndex("ywDdCjTime");
    final int _cursorIndexOfMatchingMoney = cursor.getColumnIndex("matchingMoney");
    final int _cursorIndexOfYwDdNumber = cursor.getColumnIndex("ywDdNumber");
    entity = new YwDjMxWithYwDdCorrelation();
    // For example, select ywDdUUID from ywdjmx_ywdd finds only that column, so each entity gets
    // ywDdUUID and the six other setters are never called.
    if (_cursorIndexOfYwDjMxUUID != -1) {
      final String _tmpYwDjMxUUID;
      if (cursor.isNull(_cursorIndexOfYwDjMxUUID)) {
        _tmpYwDjMxUUID = null;
      } else {
        _tmpYwDjMxUUID = cursor.getString(_cursorIndexOfYwDjMxUUID);
      }
      entity.setYwDjMxUUID(_tmpYwDjMxUUID);
    }
    if (_cursorIndexOfYwDdUUID != -1) {
      final String _tmpYwDdUUID;
      if (cursor.isNull(_cursorIndexOfYwDdUUID)) {
        _tmpYwDdUUID = null;
      } else {
        _tmpYwDdUUID = cursor.getString(_cursorIndexOfYwDdUUID);
      }
      entity.setYwDdUUID(_tmpYwDdUUID);
    }
    if (_cursorIndexOfYwDjUUID != -1) {
      final String _tmpYwDjUUID;
      if (cursor.isNull(_cursorIndexOfYwDjUUID)) {
        _tmpYwDjUUID = null;
      } else {
        _tmpYwDjUUID = cursor.getString(_cursorIndexOfYwDjUUID);
      }
      entity.setYwDjUUID(_tmpYwDjUUID);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final String _tmpTimeStamp;
      if (cursor.isNull(_cursorIndexOfTimeStamp)) {
        _tmpTimeStamp = null;
      } else {
        _tmpTimeStamp = cursor.getString(_cursorIndexOfTimeStamp);
      }
      entity.setTimeStamp(_tmpTimeStamp);
    }
    if (_cursorIndexOfYwDdCjTime != -1) {
      final String _tmpYwDdCjTime;
      if (cursor.isNull(_cursorIndexOfYwDdCjTime)) {
        _tmpYwDdCjTime = null;
      } else {
        _tmpYwDdCjTime = cursor.getString(_cursorIndexOfYwDdCjTime);
      }
      entity.setYwDdCjTime(_tmpYwDdCjTime);
    }
    if (_cursorIndexOfMatchingMoney != -1) {
      final String _tmpMatchingMoney;
      if (cursor.isNull(_cursorIndexOfMatchingMoney)) {
        _tmpMatchingMoney = null;
      } else {
        _tmpMatchingMoney = cursor.getString(_cursorIndexOfMatchingMoney);
      }
      entity.setMatchingMoney(_tmpMatchingMoney);
    }
    if (_cursorIndexOfYwDdNumber != -1) {
      final String _tmpYwDdNumber;
      if (cursor.isNull(_cursorIndexOfYwDdNumber)) {
        _tmpYwDdNumber = null;
      } else {
        _tmpYwDdNumber = cursor.getString(_cursorIndexOfYwDdNumber);
      }
      entity.setYwDdNumber(_tmpYwDdNumber);
    }
    return entity;
  }
}
