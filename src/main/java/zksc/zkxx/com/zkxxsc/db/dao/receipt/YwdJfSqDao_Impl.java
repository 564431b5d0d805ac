/*
 * Stores and reads YwdJfsqModel rows in the CSHT_YWD_JFSQ table through Room. The constructor
 * builds four statement adapters on one database: an insert that aborts on conflict, an insert
 * that replaces on conflict, and a delete and an update that both find their row by uuidxh. Each
 * write method defers its adapter call inside a Completable. That call opens a transaction, marks
 * it successful only if every model goes through, and ends it in finally. Reads run a
 * caller-supplied query, map each cursor row into a new model by column name, and re-emit whenever
 * the table changes.
 */
package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;

public final class YwdJfSqDao_Impl implements YwdJfSqDao {
  /**
   * Every adapter and query here runs against this database, and each write opens and closes its
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert; INSERT OR ABORT makes a clashing row fail the whole call.
   */
  private final EntityInsertionAdapter<YwdJfsqModel> __insertionAdapterOfYwdJfsqModel;

  /**
   * Used by both insertList and insertOrUpdate; INSERT OR REPLACE removes any stored row that
   * clashes before writing the new one.
   */
  private final EntityInsertionAdapter<YwdJfsqModel> __replaceAdapterOfYwdJfsqModel;

  /**
   * Used by delete; it matches rows on uuidxh alone.
   */
  private final EntityDeletionOrUpdateAdapter<YwdJfsqModel> __deletionAdapterOfYwdJfsqModel;

  /**
   * Used by update and updateList; it rewrites every column of the row whose uuidxh matches.
   */
  private final EntityDeletionOrUpdateAdapter<YwdJfsqModel> __updateAdapterOfYwdJfsqModel;

  public YwdJfSqDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfYwdJfsqModel = new EntityInsertionAdapter<YwdJfsqModel>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter numbers in bind below: uuidxh is 1 and qsBz is
        // 11. Adding or moving a column means changing both places.
        return "INSERT OR ABORT INTO `CSHT_YWD_JFSQ` (`uuidxh`,`zbXh`,`wlsquuid`,`jffs`,`jfrq`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`isAllYqOrQsFinish`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        // A null getter goes to bindNull because bindString takes only non-null text. Every field
        // is stored as text.
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJffs());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJfrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdzUuidxh());
        }
        if (value.getIsAllYqOrQsFinish() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsAllYqOrQsFinish());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsBz());
        }
      }
    };
    this.__replaceAdapterOfYwdJfsqModel = new EntityInsertionAdapter<YwdJfsqModel>(db) {
      @Override
      public String createQuery() {
        // The columns and binding match the abort adapter, and only the conflict clause differs. A
        // model whose key clashes overwrites the stored row instead of failing.
        return "INSERT OR REPLACE INTO `CSHT_YWD_JFSQ` (`uuidxh`,`zbXh`,`wlsquuid`,`jffs`,`jfrq`,`yxbz`,`lrrq`,`jfpcbh`,`ywdzUuidxh`,`isAllYqOrQsFinish`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJffs());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJfrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdzUuidxh());
        }
        if (value.getIsAllYqOrQsFinish() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsAllYqOrQsFinish());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsBz());
        }
      }
    };
    this.__deletionAdapterOfYwdJfsqModel = new EntityDeletionOrUpdateAdapter<YwdJfsqModel>(db) {
      @Override
      public String createQuery() {
        // Only uuidxh is bound, so the model's other fields play no part in which row goes. A null
        // uuidxh compares as unknown in SQL and deletes nothing.
        return "DELETE FROM `CSHT_YWD_JFSQ` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    this.__updateAdapterOfYwdJfsqModel = new EntityDeletionOrUpdateAdapter<YwdJfsqModel>(db) {
      @Override
      public String createQuery() {
        // There are twelve parameters: 1 to 11 set the columns and 12 picks the row. A model with
        // no matching uuidxh updates nothing and raises no error. A change that breaks a
        // constraint fails the call because of ABORT.
        return "UPDATE OR ABORT `CSHT_YWD_JFSQ` SET `uuidxh` = ?,`zbXh` = ?,`wlsquuid` = ?,`jffs` = ?,`jfrq` = ?,`yxbz` = ?,`lrrq` = ?,`jfpcbh` = ?,`ywdzUuidxh` = ?,`isAllYqOrQsFinish` = ?,`qsBz` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZbXh());
        }
        if (value.getWlsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlsquuid());
        }
        if (value.getJffs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJffs());
        }
        if (value.getJfrq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJfrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLrrq());
        }
        if (value.getJfpcbh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJfpcbh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYwdzUuidxh());
        }
        if (value.getIsAllYqOrQsFinish() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsAllYqOrQsFinish());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQsBz());
        }
        // Parameter 12 binds uuidxh again for the WHERE clause. Parameter 1 therefore writes back
        // the same key, and the row is found by the key the model already holds.
        if (value.getUuidxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUuidxh());
        }
      }
    };
  }

  @Override
  public Completable insert(final YwdJfsqModel... dataList) {
    // fromCallable defers the work, so nothing touches the database until subscription. Each new
    // subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes the batch all-or-nothing. Say the third of five models clashes:
        // the exception skips setTransactionSuccessful, endTransaction rolls back the first two,
        // and the Completable errors with that exception.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdJfsqModel.insert(dataList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<YwdJfsqModel> dataList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // insertList goes through the replace adapter rather than the abort one. A clashing row
          // is overwritten here, where insert would fail on it.
          __replaceAdapterOfYwdJfsqModel.insert(dataList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdate(final YwdJfsqModel... dataList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // This follows the same replace path as insertList but takes varargs; a model whose
          // uuidxh is already stored replaces that row.
          __replaceAdapterOfYwdJfsqModel.insert(dataList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final YwdJfsqModel... dataList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per model and returns the number of rows affected.
          // That count is discarded, so models with no stored row pass without notice.
          __deletionAdapterOfYwdJfsqModel.handleMultiple(dataList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final YwdJfsqModel... dataList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The row count from handleMultiple is dropped here as well, so an update that matches
          // no row still completes normally.
          __updateAdapterOfYwdJfsqModel.handleMultiple(dataList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateList(final List<YwdJfsqModel> dataList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // This is the list form of update, with the same per-model statement and the same
          // rollback when any model fails.
          __updateAdapterOfYwdJfsqModel.handleMultiple(dataList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<YwdJfsqModel>> getDataRawQuery(final SupportSQLiteQuery query) {
    // false marks the query as not run inside a transaction. The table array makes Room re-run the
    // callable and emit a fresh list each time CSHT_YWD_JFSQ changes through this database. Only
    // that table is watched, so a raw query that also reads other tables is not refreshed when
    // they change.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_JFSQ"}, new Callable<List<YwdJfsqModel>>() {
      @Override
      public List<YwdJfsqModel> call() throws Exception {
        // The caller's query decides which rows and columns come back. The cursor is not copied
        // and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // The list is presized to the row count, so an empty result gives an empty list, not
          // null.
          final List<YwdJfsqModel> _result = new ArrayList<YwdJfsqModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdJfsqModel _tmp;
            _tmp = __entityCursorConverter_zkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_cursor);
            _result.add(_tmp);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }
    });
  }

  /**
   * No type converters are listed because every column is read and written as a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Reads the cursor's current row into a new model, looking up each column by name, so it handles
   * any projection of this table.
   */
  private YwdJfsqModel __entityCursorConverter_zkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. Such fields are skipped
    // below and keep whatever the new model starts with. For SELECT uuidxh, qsBz, only those two
    // setters run.
    final int _cursorIndexOfUuidxh = cursor.getColumnIndex("uuidxh");
    final int _cursorIndexOfZbXh = cursor.getColumnIndex("zbXh");
    final int _cursorIndexOfWlsquuid = cursor.getColumnIndex("wlsquuid");
    final int _cursorIndexOfJffs = cursor.getColumnIndex("jffs");
    final int _cursorIndexOfJfrq = cursor.getColumnIndex("jfrq");
    final int _cursorIndexOfYxbz = cursor.getColumnIndex("yxbz");
    final int _cursorIndexOfLrrq = cursor.getColumnIndex("lrrq");
    final int _cursorIndexOfJfpcbh = cursor.getColumnIndex("jfpcbh");
    final int _cursorIndexOfYwdzUuidxh = cursor.getColumnIndex("ywdzUuidxh");
    final int _cursorIndexOfIsAllYqOrQsFinish = cursor.getColumnIndex("isAllYqOrQsFinish");
    final int _cursorIndexOfQsBz = cursor.getColumnIndex("qsBz");
    final YwdJfsqModel _entity;
    _entity = new YwdJfsqModel();
    final String _tmpUuidxh;
    if (_cursorIndexOfUuidxh != -1) {
      // An SQL NULL becomes a Java null instead of being read through getString.
      if (cursor.isNull(_cursorIndexOfUuidxh)) {
        _tmpUuidxh = null;
      } else {
        _tmpUuidxh = cursor.getString(_cursorIndexOfUuidxh);
      }
      _entity.setUuidxh(_tmpUuidxh);
    }
    final String _tmpZbXh;
    if (_cursorIndexOfZbXh != -1) {
      if (cursor.isNull(_cursorIndexOfZbXh)) {
        _tmpZbXh = null;
      } else {
        _tmpZbXh = cursor.getString(_cursorIndexOfZbXh);
      }
      _entity.setZbXh(_tmpZbXh);
    }
    final String _tmpWlsquuid;
    if (_cursorIndexOfWlsquuid != -1) {
      if (cursor.isNull(_cursorIndexOfWlsquuid)) {
        _tmpWlsquuid = null;
      } else {
        _tmpWlsquuid = cursor.getString(_cursorIndexOfWlsquuid);
      }
      _entity.setWlsquuid(_tmpWlsquuid);
    }
    final String _tmpJffs;
    if (_cursorIndexOfJffs != -1) {
      if (cursor.isNull(_cursorIndexOfJffs)) {
        _tmpJffs = null;
      } else {
        _tmpJffs = cursor.getString(_cursorIndexOfJffs);
      }
      _entity.setJffs(_tmpJffs);
    }
    final String _tmpJfrq;
    if (_cursorIndexOfJfrq != -1) {
      if (cursor.isNull(_cursorIndexOfJfrq)) {
        _tmpJfrq = null;
      } else {
        _tmpJfrq = cursor.getString(_cursorIndexOfJfrq);
      }
      _entity.setJfrq(_tmpJfrq);
    }
    final String _tmpYxbz;
    if (_cursorIndexOfYxbz != -1) {
      if (cursor.isNull(_cursorIndexOfYxbz)) {
        _tmpYxbz = null;
      } else {
        _tmpYxbz = cursor.getString(_cursorIndexOfYxbz);
      }
      _entity.setYxbz(_tmpYxbz);
    }
    final String _tmpLrrq;
    if (_cursorIndexOfLrrq != -1) {
      if (cursor.isNull(_cursorIndexOfLrrq)) {
        _tmpLrrq = null;
      } else {
        _tmpLrrq = cursor.getString(_cursorIndexOfLrrq);
      }
      _entity.setLrrq(_tmpLrrq);
    }
    final String _tmpJfpcbh;
    if (_cursorIndexOfJfpcbh != -1) {
      if (cursor.isNull(_cursorIndexOfJfpcbh)) {
        _tmpJfpcbh = null;
      } else {
        _tmpJfpcbh = cursor.getString(_cursorIndexOfJfpcbh);
      }
      _entity.setJfpcbh(_tmpJfpcbh);
    }
    final String _tmpYwdzUuidxh;
    if (_cursorIndexOfYwdzUuidxh != -1) {
      if (cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
        _tmpYwdzUuidxh = null;
      } else {
        _tmpYwdzUuidxh = cursor.getString(_cursorIndexOfYwdzUuidxh);
      }
      _entity.setYwdzUuidxh(_tmpYwdzUuidxh);
    }
    final String _tmpIsAllYqOrQsFinish;
    if (_cursorIndexOfIsAllYqOrQsFinish != -1) {
      if (cursor.isNull(_cursorIndexOfIsAllYqOrQsFinish)) {
        _tmpIsAllYqOrQsFinish = null;
      } else {
        _tmpIsAllYqOrQsFinish = cursor.getString(_cursorIndexOfIsAllYqOrQsFinish);
      }
      _entity.setIsAllYqOrQsFinish(_tmpIsAllYqOrQsFinish);
    }
    final String _tmpQsBz;
    if (_cursorIndexOfQsBz != -1) {
      if (cursor.isNull(_cursorIndexOfQsBz)) {
        _tmpQsBz = null;
      } else {
        _tmpQsBz = cursor.getString(_cursorIndexOfQsBz);
      }
      _entity.setQsBz(_tmpQsBz);
    }
    return _entity;
  }
}
