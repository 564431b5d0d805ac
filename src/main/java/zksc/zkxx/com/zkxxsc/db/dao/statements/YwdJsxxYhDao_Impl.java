/*
 * Stores and reads YwdJsXxYhModel records in the CSHT_YWD_JSXXYH table of a Room database,
 * returning RxJava Completables for writes and a Flowable for reads. The constructor builds four
 * adapters. Each adapter pairs one SQL statement with a bind routine that copies the model's
 * thirteen string getters into numbered placeholders. Each write method runs one adapter inside a
 * transaction, but only when the returned Completable is subscribed. Reads take a query built by
 * the caller and turn each cursor row back into a model by looking up columns by name.
 */
package zksc.zkxx.com.zkxxsc.db.dao.statements;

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

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.YwdJsXxYhModel;

/**
 * Holds no mutable state beyond its final adapters, so one instance can be shared by every caller
 * of the DAO interface.
 */
public final class YwdJsxxYhDao_Impl implements YwdJsxxYhDao {
  /**
   * The database that every adapter compiles its statement against and that every write method
   * opens its transaction on.
   */
  private final RoomDatabase __db;

  /**
   * Abort-on-conflict insert, used only by insert().
   */
  private final EntityInsertionAdapter<YwdJsXxYhModel> __insertionAdapterOfYwdJsXxYhModel;

  /**
   * Replace-on-conflict insert, shared by insertOrReplace, insertList and insertOrUpdate.
   */
  private final EntityInsertionAdapter<YwdJsXxYhModel> __insertionAdapterOfYwdJsXxYhModel_1;

  /**
   * Deletes by UUID, used by delete().
   */
  private final EntityDeletionOrUpdateAdapter<YwdJsXxYhModel> __deletionAdapterOfYwdJsXxYhModel;

  /**
   * Rewrites a whole row matched by UUID, used by update() and updateList().
   */
  private final EntityDeletionOrUpdateAdapter<YwdJsXxYhModel> __updateAdapterOfYwdJsXxYhModel;

  public YwdJsxxYhDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwdJsXxYhModel = new EntityInsertionAdapter<YwdJsXxYhModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the statement throw. insert()
        // then leaves without marking its transaction successful, so rows already written in the
        // same call are rolled back too.
        return "INSERT OR ABORT INTO `CSHT_YWD_JSXXYH` (`UUID`,`JSMXID`,`BANKBILLID`,`BUSINESSTYPE`,`FIRMNAME`,`TIN`,`YWDZBH`,`zbXh`,`CREATEDATE`,`FSE`,`CXBZ`,`YHHDYE`,`DXYE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJsXxYhModel value) {
        // Placeholder numbers follow the column list above, so a column added to the SQL needs a
        // matching bind at the same position. A null getter result is written as SQL NULL through
        // bindNull instead of being passed to bindString.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getJSMXID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJSMXID());
        }
        if (value.getBANKBILLID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBANKBILLID());
        }
        if (value.getBUSINESSTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBUSINESSTYPE());
        }
        if (value.getFIRMNAME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFIRMNAME());
        }
        if (value.getTIN() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTIN());
        }
        if (value.getYWDZBH() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYWDZBH());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZbXh());
        }
        if (value.getCREATEDATE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCREATEDATE());
        }
        if (value.getFSE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFSE());
        }
        if (value.getCXBZ() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCXBZ());
        }
        if (value.getYHHDYE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYHHDYE());
        }
        if (value.getDXYE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDXYE());
        }
      }
    };
    this.__insertionAdapterOfYwdJsXxYhModel_1 = new EntityInsertionAdapter<YwdJsXxYhModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a conflicting existing row is removed and this one written in its
        // place, so a conflict does not fail the call. Columns the model leaves null end up NULL
        // rather than keeping their old values.
        return "INSERT OR REPLACE INTO `CSHT_YWD_JSXXYH` (`UUID`,`JSMXID`,`BANKBILLID`,`BUSINESSTYPE`,`FIRMNAME`,`TIN`,`YWDZBH`,`zbXh`,`CREATEDATE`,`FSE`,`CXBZ`,`YHHDYE`,`DXYE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJsXxYhModel value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getJSMXID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJSMXID());
        }
        if (value.getBANKBILLID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBANKBILLID());
        }
        if (value.getBUSINESSTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBUSINESSTYPE());
        }
        if (value.getFIRMNAME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFIRMNAME());
        }
        if (value.getTIN() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTIN());
        }
        if (value.getYWDZBH() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYWDZBH());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZbXh());
        }
        if (value.getCREATEDATE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCREATEDATE());
        }
        if (value.getFSE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFSE());
        }
        if (value.getCXBZ() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCXBZ());
        }
        if (value.getYHHDYE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYHHDYE());
        }
        if (value.getDXYE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDXYE());
        }
      }
    };
    this.__deletionAdapterOfYwdJsXxYhModel = new EntityDeletionOrUpdateAdapter<YwdJsXxYhModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on UUID alone, so a model's other fields do not affect which row goes. If the
        // UUID is null, the statement compares against NULL, which matches no row, and nothing is
        // deleted.
        return "DELETE FROM `CSHT_YWD_JSXXYH` WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJsXxYhModel value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
      }
    };
    this.__updateAdapterOfYwdJsXxYhModel = new EntityDeletionOrUpdateAdapter<YwdJsXxYhModel>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten from the model, including with NULL where a getter returns
        // null. A model whose UUID matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `CSHT_YWD_JSXXYH` SET `UUID` = ?,`JSMXID` = ?,`BANKBILLID` = ?,`BUSINESSTYPE` = ?,`FIRMNAME` = ?,`TIN` = ?,`YWDZBH` = ?,`zbXh` = ?,`CREATEDATE` = ?,`FSE` = ?,`CXBZ` = ?,`YHHDYE` = ?,`DXYE` = ? WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJsXxYhModel value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getJSMXID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJSMXID());
        }
        if (value.getBANKBILLID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBANKBILLID());
        }
        if (value.getBUSINESSTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBUSINESSTYPE());
        }
        if (value.getFIRMNAME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFIRMNAME());
        }
        if (value.getTIN() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTIN());
        }
        if (value.getYWDZBH() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYWDZBH());
        }
        if (value.getZbXh() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZbXh());
        }
        if (value.getCREATEDATE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCREATEDATE());
        }
        if (value.getFSE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFSE());
        }
        if (value.getCXBZ() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCXBZ());
        }
        if (value.getYHHDYE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYHHDYE());
        }
        if (value.getDXYE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDXYE());
        }
        // Placeholder 14 is the WHERE key. Since placeholder 1 writes the same UUID, a row's UUID
        // cannot be changed through this statement.
        if (value.getUUID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUUID());
        }
      }
    };
  }

  @Override
  public Completable insert(final YwdJsXxYhModel... objects) {
    // Nothing touches the database until subscription; the work then runs on the subscribing
    // thread. If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
    // finally block rolls back every row of the call. The exception then reaches the subscriber as
    // an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdJsXxYhModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrReplace(final YwdJsXxYhModel... objects) {
    // Uses the replace adapter, so passing a model whose UUID already exists overwrites that row
    // instead of failing.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdJsXxYhModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<YwdJsXxYhModel> objects) {
    // Same replace statement as insertOrReplace, taking a List. For an empty list no statement
    // runs and the empty transaction simply commits.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdJsXxYhModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdate(final YwdJsXxYhModel... objects) {
    // Runs the same replace statement as insertOrReplace. An existing row is therefore replaced
    // whole, not merged column by column.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdJsXxYhModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final YwdJsXxYhModel... models) {
    // handleMultiple runs the delete statement once per model within this one transaction. The
    // count of affected rows it returns is dropped, so callers cannot tell whether any row
    // matched.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfYwdJsXxYhModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final YwdJsXxYhModel... models) {
    // Applies the UPDATE once per model inside one transaction. If one model fails under OR ABORT,
    // the updates already made for earlier models are rolled back as well.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdJsXxYhModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateList(final List<YwdJsXxYhModel> models) {
    // List form of update(). The same per-model statement and transaction rules apply.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdJsXxYhModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<YwdJsXxYhModel>> getDataRawQuery(final SupportSQLiteQuery query) {
    // The Flowable re-runs the query and emits a fresh list each time CSHT_YWD_JSXXYH is written.
    // Changes to any other table read by the query do not trigger a new emission, because only
    // this table name is observed. The false argument means the query is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_JSXXYH"}, new Callable<List<YwdJsXxYhModel>>() {
      @Override
      public List<YwdJsXxYhModel> call() throws Exception {
        // The query runs as given, with no copying of the cursor and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Presizing to the row count avoids regrowth; the list is still built by appending each
          // mapped row.
          final List<YwdJsXxYhModel> _result = new ArrayList<YwdJsXxYhModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdJsXxYhModel _item;
            // The helper repeats its column-name lookups for every row, since it receives only the
            // cursor.
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelYwdJsdYwdJsXxYhModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns an empty list because every column is read and written as a plain string, with no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Any column missing from the result set (index -1) has its setter skipped, so the field keeps
   * whatever the model's no-arg constructor gave it. For example, SELECT UUID, FSE FROM
   * CSHT_YWD_JSXXYH fills only those two fields and leaves the other eleven untouched. A present
   * column holding SQL NULL sets the field to null.
   */
  private YwdJsXxYhModel __entityCursorConverter_zkscZkxxComZkxxscModelYwdJsdYwdJsXxYhModel(Cursor cursor) {
    final int _cursorIndexOfUUID = cursor.getColumnIndex("UUID");
    final int _cursorIndexOfJSMXID = cursor.getColumnIndex("JSMXID");
    final int _cursorIndexOfBANKBILLID = cursor.getColumnIndex("BANKBILLID");
    final int _cursorIndexOfBUSINESSTYPE = cursor.getColumnIndex("BUSINESSTYPE");
    final int _cursorIndexOfFIRMNAME = cursor.getColumnIndex("FIRMNAME");
    final int _cursorIndexOfTIN = cursor.getColumnIndex("TIN");
    final int _cursorIndexOfYWDZBH = cursor.getColumnIndex("YWDZBH");
    final int _cursorIndexOfZbXh = cursor.getColumnIndex("zbXh");
    final int _cursorIndexOfCREATEDATE = cursor.getColumnIndex("CREATEDATE");
    final int _cursorIndexOfFSE = cursor.getColumnIndex("FSE");
    final int _cursorIndexOfCXBZ = cursor.getColumnIndex("CXBZ");
    final int _cursorIndexOfYHHDYE = cursor.getColumnIndex("YHHDYE");
    final int _cursorIndexOfDXYE = cursor.getColumnIndex("DXYE");
    final YwdJsXxYhModel _item;
    // A new model is created for every row, so rows in the returned list never share an instance.
    _item = new YwdJsXxYhModel();
    if (_cursorIndexOfUUID != -1) {
      final String _tmpUUID;
      // Checking isNull first keeps a SQL NULL as a Java null instead of depending on what
      // getString returns for a null cell.
      if (cursor.isNull(_cursorIndexOfUUID)) {
        _tmpUUID = null;
      } else {
        _tmpUUID = cursor.getString(_cursorIndexOfUUID);
      }
      _item.setUUID(_tmpUUID);
    }
    if (_cursorIndexOfJSMXID != -1) {
      final String _tmpJSMXID;
      if (cursor.isNull(_cursorIndexOfJSMXID)) {
        _tmpJSMXID = null;
      } else {
        _tmpJSMXID = cursor.getString(_cursorIndexOfJSMXID);
      }
      _item.setJSMXID(_tmpJSMXID);
    }
    if (_cursorIndexOfBANKBILLID != -1) {
      final String _tmpBANKBILLID;
      if (cursor.isNull(_cursorIndexOfBANKBILLID)) {
        _tmpBANKBILLID = null;
      } else {
        _tmpBANKBILLID = cursor.getString(_cursorIndexOfBANKBILLID);
      }
      _item.setBANKBILLID(_tmpBANKBILLID);
    }
    if (_cursorIndexOfBUSINESSTYPE != -1) {
      final String _tmpBUSINESSTYPE;
      if (cursor.isNull(_cursorIndexOfBUSINESSTYPE)) {
        _tmpBUSINESSTYPE = null;
      } else {
        _tmpBUSINESSTYPE = cursor.getString(_cursorIndexOfBUSINESSTYPE);
      }
      _item.setBUSINESSTYPE(_tmpBUSINESSTYPE);
    }
    if (_cursorIndexOfFIRMNAME != -1) {
      final String _tmpFIRMNAME;
      if (cursor.isNull(_cursorIndexOfFIRMNAME)) {
        _tmpFIRMNAME = null;
      } else {
        _tmpFIRMNAME = cursor.getString(_cursorIndexOfFIRMNAME);
      }
      _item.setFIRMNAME(_tmpFIRMNAME);
    }
    if (_cursorIndexOfTIN != -1) {
      final String _tmpTIN;
      if (cursor.isNull(_cursorIndexOfTIN)) {
        _tmpTIN = null;
      } else {
        _tmpTIN = cursor.getString(_cursorIndexOfTIN);
      }
      _item.setTIN(_tmpTIN);
    }
    if (_cursorIndexOfYWDZBH != -1) {
      final String _tmpYWDZBH;
      if (cursor.isNull(_cursorIndexOfYWDZBH)) {
        _tmpYWDZBH = null;
      } else {
        _tmpYWDZBH = cursor.getString(_cursorIndexOfYWDZBH);
      }
      _item.setYWDZBH(_tmpYWDZBH);
    }
    if (_cursorIndexOfZbXh != -1) {
      final String _tmpZbXh;
      if (cursor.isNull(_cursorIndexOfZbXh)) {
        _tmpZbXh = null;
      } else {
        _tmpZbXh = cursor.getString(_cursorIndexOfZbXh);
      }
      _item.setZbXh(_tmpZbXh);
    }
    if (_cursorIndexOfCREATEDATE != -1) {
      final String _tmpCREATEDATE;
      if (cursor.isNull(_cursorIndexOfCREATEDATE)) {
        _tmpCREATEDATE = null;
      } else {
        _tmpCREATEDATE = cursor.getString(_cursorIndexOfCREATEDATE);
      }
      _item.setCREATEDATE(_tmpCREATEDATE);
    }
    if (_cursorIndexOfFSE != -1) {
      final String _tmpFSE;
      if (cursor.isNull(_cursorIndexOfFSE)) {
        _tmpFSE = null;
      } else {
        _tmpFSE = cursor.getString(_cursorIndexOfFSE);
      }
      _item.setFSE(_tmpFSE);
    }
    if (_cursorIndexOfCXBZ != -1) {
      final String _tmpCXBZ;
      if (cursor.isNull(_cursorIndexOfCXBZ)) {
        _tmpCXBZ = null;
      } else {
        _tmpCXBZ = cursor.getString(_cursorIndexOfCXBZ);
      }
      _item.setCXBZ(_tmpCXBZ);
    }
    if (_cursorIndexOfYHHDYE != -1) {
      final String _tmpYHHDYE;
      if (cursor.isNull(_cursorIndexOfYHHDYE)) {
        _tmpYHHDYE = null;
      } else {
        _tmpYHHDYE = cursor.getString(_cursorIndexOfYHHDYE);
      }
      _item.setYHHDYE(_tmpYHHDYE);
    }
    if (_cursorIndexOfDXYE != -1) {
      final String _tmpDXYE;
      if (cursor.isNull(_cursorIndexOfDXYE)) {
        _tmpDXYE = null;
      } else {
        _tmpDXYE = cursor.getString(_cursorIndexOfDXYE);
      }
      _item.setDXYE(_tmpDXYE);
    }
    // Returns the model after at most thirteen setters have run, one for each column found in the
    // cursor.
    return _item;
  }
}
