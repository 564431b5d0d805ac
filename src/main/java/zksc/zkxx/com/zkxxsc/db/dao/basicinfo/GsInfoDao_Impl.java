/*
 * Stores GsInfoModel rows in the GS_INFO table through Room and returns every operation as an
 * RxJava Completable or Single. The constructor builds four statement adapters: two inserts that
 * differ only in conflict handling, a delete and an update. The inserts and the update bind the
 * same nineteen columns in one fixed order, and six converter fields turn structured properties
 * into strings. Each write method wraps its adapter call in a database transaction inside a
 * Callable, so no SQL runs until the returned Completable is subscribed. The one query reads back
 * a row by zbXh and rebuilds the model through the same converters in reverse.
 */
package zksc.zkxx.com.zkxxsc.db.dao.basicinfo;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.converter.HyLbJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.HyTypeJsonConverterObj;
import zksc.zkxx.com.zkxxsc.model.converter.StringListConverter;
import zksc.zkxx.com.zkxxsc.model.converter.XZQHConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ZTQYConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ZZXZConverter;

/**
 * Implements GsInfoDao over one RoomDatabase. The adapters and converter objects are per-instance
 * fields shared by every read and write made through this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GsInfoDao_Impl implements GsInfoDao {
  // Every adapter is built on this database, the write methods open and close their transactions
  // on it, and the query reads through it with DBUtil.query.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter, used only by insert. When a row breaks a constraint such as a
  // duplicate key, the statement fails instead of overwriting the stored row.
  private final EntityInsertionAdapter<GsInfoModel> __insertionAdapterOfGsInfoModel;

  // INSERT OR REPLACE adapter, shared by insertList and insertOrUpdate. A stored row that
  // conflicts with the new one is removed, and the new values are written in its place.
  private final EntityInsertionAdapter<GsInfoModel> __insertionAdapterOfGsInfoModel_1;

  // Deletes by uuId alone; the model's other properties are never consulted.
  private final EntityDeletionOrUpdateAdapter<GsInfoModel> __deletionAdapterOfGsInfoModel;

  // Rewrites all nineteen columns of the row whose uuId matches, including uuId itself.
  private final EntityDeletionOrUpdateAdapter<GsInfoModel> __updateAdapterOfGsInfoModel;

  // Each converter turns one structured model property into a String for binding, and back into
  // the property when a row is read. One instance serves both directions for its column.
  private final ZZXZConverter __zZXZConverter = new ZZXZConverter();

  private final ZTQYConverter __zTQYConverter = new ZTQYConverter();

  private final XZQHConverter __xZQHConverter = new XZQHConverter();

  private final HyTypeJsonConverterObj __hyTypeJsonConverterObj = new HyTypeJsonConverterObj();

  private final HyLbJsonConverter __hyLbJsonConverter = new HyLbJsonConverter();

  private final StringListConverter __stringListConverter = new StringListConverter();

  // Builds all four adapters against the given database. Nothing runs against the table here, so
  // creating the DAO does not touch GS_INFO.
  public GsInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGsInfoModel = new EntityInsertionAdapter<GsInfoModel>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind order: placeholder n receives the value bound at index n
        // below. Adding or moving a column means changing this list, the placeholders and every
        // bind index together, in each adapter.
        return "INSERT OR ABORT INTO `GS_INFO` (`uuId`,`zbXh`,`ZZXZ`,`DWMC`,`hyXz`,`hyXzStr`,`ZTQY`,`DWSHXYDM`,`XZQH_DM`,`BGDZ`,`YZBH`,`GSDH`,`JYFW`,`JYQX`,`zcAddress`,`jyAddress`,`hyMl`,`hyLb`,`localMediaList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GsInfoModel value) {
        // A null property binds SQL NULL. All nineteen values are bound as text, none as numbers.
        if (value.uuId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.uuId);
        }
        if (value.getZbXh() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getZbXh());
        }
        // The null check runs on the converter's output, not on the property. Whether the column
        // ends up NULL therefore depends on what ZZXZConverter returns for the value.
        final String _tmp = __zZXZConverter.objectToString(value.getZzxz());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (value.getDwmc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDwmc());
        }
        // hyXz and hyXzStr are stored as plain strings with no converter.
        if (value.getHyXz() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getHyXz());
        }
        if (value.getHyXzStr() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getHyXzStr());
        }
        final String _tmp_1 = __zTQYConverter.objectToString(value.getZtqy());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        if (value.getDwshxyDm() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDwshxyDm());
        }
        // Column XZQH_DM is filled from getXzQh, just as YZBH is filled from getYzbm and DWSHXYDM
        // from getDwshxyDm. The read path uses the same pairs.
        final String _tmp_2 = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        if (value.getBgdz() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getBgdz());
        }
        if (value.getYzbm() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getYzbm());
        }
        if (value.getGsdh() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getGsdh());
        }
        if (value.getJyfw() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getJyfw());
        }
        if (value.getJyqx() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getJyqx());
        }
        if (value.getZcAddress() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getZcAddress());
        }
        if (value.getJyAddress() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getJyAddress());
        }
        final String _tmp_3 = __hyTypeJsonConverterObj.objectToString(value.getHyMl());
        if (_tmp_3 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp_3);
        }
        final String _tmp_4 = __hyLbJsonConverter.objectToString(value.getHyLb());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_4);
        }
        // localMediaList goes through StringListConverter, so the whole list is stored as one text
        // value in a single column.
        final String _tmp_5 = __stringListConverter.objectToString(value.getLocalMediaList());
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_5);
        }
      }
    };
    // Same columns as the first adapter, but with a REPLACE conflict clause.
    this.__insertionAdapterOfGsInfoModel_1 = new EntityInsertionAdapter<GsInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the ABORT insert. When the key matches, the older
        // row is replaced as a whole, and any column bound NULL here overwrites its earlier value.
        return "INSERT OR REPLACE INTO `GS_INFO` (`uuId`,`zbXh`,`ZZXZ`,`DWMC`,`hyXz`,`hyXzStr`,`ZTQY`,`DWSHXYDM`,`XZQH_DM`,`BGDZ`,`YZBH`,`GSDH`,`JYFW`,`JYQX`,`zcAddress`,`jyAddress`,`hyMl`,`hyLb`,`localMediaList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GsInfoModel value) {
        // Binding mirrors the ABORT adapter index for index. A change to one bind method must be
        // copied into the other insert and into the update.
        if (value.uuId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.uuId);
        }
        if (value.getZbXh() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getZbXh());
        }
        final String _tmp = __zZXZConverter.objectToString(value.getZzxz());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (value.getDwmc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDwmc());
        }
        if (value.getHyXz() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getHyXz());
        }
        if (value.getHyXzStr() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getHyXzStr());
        }
        final String _tmp_1 = __zTQYConverter.objectToString(value.getZtqy());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        if (value.getDwshxyDm() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDwshxyDm());
        }
        final String _tmp_2 = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        if (value.getBgdz() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getBgdz());
        }
        if (value.getYzbm() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getYzbm());
        }
        if (value.getGsdh() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getGsdh());
        }
        if (value.getJyfw() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getJyfw());
        }
        if (value.getJyqx() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getJyqx());
        }
        if (value.getZcAddress() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getZcAddress());
        }
        if (value.getJyAddress() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getJyAddress());
        }
        final String _tmp_3 = __hyTypeJsonConverterObj.objectToString(value.getHyMl());
        if (_tmp_3 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp_3);
        }
        final String _tmp_4 = __hyLbJsonConverter.objectToString(value.getHyLb());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_4);
        }
        final String _tmp_5 = __stringListConverter.objectToString(value.getLocalMediaList());
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_5);
        }
      }
    };
    // Delete adapter keyed only on uuId.
    this.__deletionAdapterOfGsInfoModel = new EntityDeletionOrUpdateAdapter<GsInfoModel>(__db) {
      @Override
      public String createQuery() {
        // Only index 1 is bound. A model whose uuId matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `GS_INFO` WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GsInfoModel value) {
        if (value.uuId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.uuId);
        }
      }
    };
    // Update adapter whose WHERE clause also uses uuId.
    this.__updateAdapterOfGsInfoModel = new EntityDeletionOrUpdateAdapter<GsInfoModel>(__db) {
      @Override
      public String createQuery() {
        // There are twenty placeholders: nineteen SET values, then the WHERE key. uuId is
        // therefore bound twice, at index 1 and at index 20.
        return "UPDATE OR ABORT `GS_INFO` SET `uuId` = ?,`zbXh` = ?,`ZZXZ` = ?,`DWMC` = ?,`hyXz` = ?,`hyXzStr` = ?,`ZTQY` = ?,`DWSHXYDM` = ?,`XZQH_DM` = ?,`BGDZ` = ?,`YZBH` = ?,`GSDH` = ?,`JYFW` = ?,`JYQX` = ?,`zcAddress` = ?,`jyAddress` = ?,`hyMl` = ?,`hyLb` = ?,`localMediaList` = ? WHERE `uuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GsInfoModel value) {
        // Indexes 1 through 19 match the insert adapters exactly.
        if (value.uuId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.uuId);
        }
        if (value.getZbXh() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getZbXh());
        }
        final String _tmp = __zZXZConverter.objectToString(value.getZzxz());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (value.getDwmc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDwmc());
        }
        if (value.getHyXz() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getHyXz());
        }
        if (value.getHyXzStr() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getHyXzStr());
        }
        final String _tmp_1 = __zTQYConverter.objectToString(value.getZtqy());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        if (value.getDwshxyDm() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDwshxyDm());
        }
        final String _tmp_2 = __xZQHConverter.objectToString(value.getXzQh());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        if (value.getBgdz() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getBgdz());
        }
        if (value.getYzbm() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getYzbm());
        }
        if (value.getGsdh() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getGsdh());
        }
        if (value.getJyfw() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getJyfw());
        }
        if (value.getJyqx() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getJyqx());
        }
        if (value.getZcAddress() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getZcAddress());
        }
        if (value.getJyAddress() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getJyAddress());
        }
        final String _tmp_3 = __hyTypeJsonConverterObj.objectToString(value.getHyMl());
        if (_tmp_3 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp_3);
        }
        final String _tmp_4 = __hyLbJsonConverter.objectToString(value.getHyLb());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_4);
        }
        final String _tmp_5 = __stringListConverter.objectToString(value.getLocalMediaList());
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_5);
        }
        // Index 20 feeds the WHERE clause with the same uuId as the SET at index 1, so the key
        // never changes. A model with a null uuId matches no row, because uuId = NULL is never
        // true in SQL.
        if (value.uuId == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.uuId);
        }
      }
    };
  }

  // Runs on whatever scheduler the subscriber chooses, and each subscription runs the inserts
  // again. If any object hits a conflict, the exception skips setTransactionSuccessful,
  // endTransaction rolls back the rows already inserted in this call, and the Completable ends
  // with that error.
  @Override
  public Completable insert(final GsInfoModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // beginTransaction must come before the adapter call, and setTransactionSuccessful after
        // it. Without the success mark, endTransaction discards all the work.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGsInfoModel.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the REPLACE adapter, so an existing key causes a replacement rather than a failure. An
  // empty list touches no row and commits an empty transaction.
  @Override
  public Completable insertList(final List<GsInfoModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGsInfoModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs the same statement as insertList, but takes varargs. REPLACE writes a fresh row rather
  // than merging, so any property left null in the model becomes NULL in the table.
  @Override
  public Completable insertOrUpdate(final GsInfoModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGsInfoModel_1.insert(objects);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each model by uuId inside one transaction. The count returned by handleMultiple is
  // discarded, so callers cannot tell how many rows were removed.
  @Override
  public Completable delete(final GsInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfGsInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates each model whose uuId matches a stored row; models with no stored row are skipped
  // silently. A constraint failure on any row rolls back the whole call.
  @Override
  public Completable update(final GsInfoModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfGsInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update, with the same adapter and transaction rules. An empty list commits
  // without changes.
  @Override
  public Completable updateList(final List<GsInfoModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfGsInfoModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The argument named uuId is bound to the zbXh comparison, not to the uuId column. It is bound
  // once, when this method is called, while the SQL runs on each subscription to the Single.
  @Override
  public Single<GsInfoModel> queryGsInfoWhereZbXh(final String uuId) {
    final String _sql = "SELECT * From GS_INFO where zbXh=?";
    // Acquires a pooled query object with one argument slot. It returns to the pool only in
    // finalize below, so it stays held for as long as the Callable is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL. Since zbXh = NULL matches no row, the Single then fails with
    // EmptyResultSetException.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    return RxRoom.createSingle(new Callable<GsInfoModel>() {
      @Override
      public GsInfoModel call() throws Exception {
        // false means the cursor is used as the database returns it, without copying; null means
        // there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so the column order of SELECT * does not matter. A
          // missing column throws, and the Single reports that as an error.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfZZXZ = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZXZ");
          final int _cursorIndexOfDWMC = CursorUtil.getColumnIndexOrThrow(_cursor, "DWMC");
          final int _cursorIndexOfHyXz = CursorUtil.getColumnIndexOrThrow(_cursor, "hyXz");
          final int _cursorIndexOfHyXzStr = CursorUtil.getColumnIndexOrThrow(_cursor, "hyXzStr");
          final int _cursorIndexOfZTQY = CursorUtil.getColumnIndexOrThrow(_cursor, "ZTQY");
          final int _cursorIndexOfDWSHXYDM = CursorUtil.getColumnIndexOrThrow(_cursor, "DWSHXYDM");
          final int _cursorIndexOfXZQHDM = CursorUtil.getColumnIndexOrThrow(_cursor, "XZQH_DM");
          final int _cursorIndexOfBGDZ = CursorUtil.getColumnIndexOrThrow(_cursor, "BGDZ");
          final int _cursorIndexOfYZBH = CursorUtil.getColumnIndexOrThrow(_cursor, "YZBH");
          final int _cursorIndexOfGSDH = CursorUtil.getColumnIndexOrThrow(_cursor, "GSDH");
          final int _cursorIndexOfJYFW = CursorUtil.getColumnIndexOrThrow(_cursor, "JYFW");
          final int _cursorIndexOfJYQX = CursorUtil.getColumnIndexOrThrow(_cursor, "JYQX");
          final int _cursorIndexOfZcAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "zcAddress");
          final int _cursorIndexOfJyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "jyAddress");
          final int _cursorIndexOfHyMl = CursorUtil.getColumnIndexOrThrow(_cursor, "hyMl");
          final int _cursorIndexOfHyLb = CursorUtil.getColumnIndexOrThrow(_cursor, "hyLb");
          final int _cursorIndexOfLocalMediaList = CursorUtil.getColumnIndexOrThrow(_cursor, "localMediaList");
          final GsInfoModel _result;
          // Only the first row is read. If several rows share the zbXh, the query has no ORDER BY,
          // so which one comes first is not fixed, and the rest are ignored.
          if (_cursor.moveToFirst()) {
            // A model is built only when a row exists. Otherwise _result stays null and the check
            // below throws.
            _result = new GsInfoModel();
            // uuId is assigned to the public field directly, while every other column goes through
            // a setter.
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _result.uuId = null;
            } else {
              _result.uuId = _cursor.getString(_cursorIndexOfUuId);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfZZXZ)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfZZXZ);
            }
            // The converter receives null when the column is NULL; what it returns then is up to
            // ZZXZConverter.
            _result.setZzxz(__zZXZConverter.stringToObject(_tmp));
            final String _tmpDwmc;
            if (_cursor.isNull(_cursorIndexOfDWMC)) {
              _tmpDwmc = null;
            } else {
              _tmpDwmc = _cursor.getString(_cursorIndexOfDWMC);
            }
            _result.setDwmc(_tmpDwmc);
            final String _tmpHyXz;
            if (_cursor.isNull(_cursorIndexOfHyXz)) {
              _tmpHyXz = null;
            } else {
              _tmpHyXz = _cursor.getString(_cursorIndexOfHyXz);
            }
            _result.setHyXz(_tmpHyXz);
            final String _tmpHyXzStr;
            if (_cursor.isNull(_cursorIndexOfHyXzStr)) {
              _tmpHyXzStr = null;
            } else {
              _tmpHyXzStr = _cursor.getString(_cursorIndexOfHyXzStr);
            }
            _result.setHyXzStr(_tmpHyXzStr);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfZTQY)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfZTQY);
            }
            _result.setZtqy(__zTQYConverter.stringToObject(_tmp_1));
            final String _tmpDwshxyDm;
            if (_cursor.isNull(_cursorIndexOfDWSHXYDM)) {
              _tmpDwshxyDm = null;
            } else {
              _tmpDwshxyDm = _cursor.getString(_cursorIndexOfDWSHXYDM);
            }
            _result.setDwshxyDm(_tmpDwshxyDm);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfXZQHDM)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfXZQHDM);
            }
            _result.setXzQh(__xZQHConverter.stringToObject(_tmp_2));
            final String _tmpBgdz;
            if (_cursor.isNull(_cursorIndexOfBGDZ)) {
              _tmpBgdz = null;
            } else {
              _tmpBgdz = _cursor.getString(_cursorIndexOfBGDZ);
            }
            _result.setBgdz(_tmpBgdz);
            final String _tmpYzbm;
            if (_cursor.isNull(_cursorIndexOfYZBH)) {
              _tmpYzbm = null;
            } else {
              // Column YZBH is read into setYzbm, matching the way it is written.
              _tmpYzbm = _cursor.getString(_cursorIndexOfYZBH);
            }
            _result.setYzbm(_tmpYzbm);
            final String _tmpGsdh;
            if (_cursor.isNull(_cursorIndexOfGSDH)) {
              _tmpGsdh = null;
            } else {
              _tmpGsdh = _cursor.getString(_cursorIndexOfGSDH);
            }
            _result.setGsdh(_tmpGsdh);
            final String _tmpJyfw;
            if (_cursor.isNull(_cursorIndexOfJYFW)) {
              _tmpJyfw = null;
            } else {
              _tmpJyfw = _cursor.getString(_cursorIndexOfJYFW);
            }
            _result.setJyfw(_tmpJyfw);
            final String _tmpJyqx;
            if (_cursor.isNull(_cursorIndexOfJYQX)) {
              _tmpJyqx = null;
            } else {
              _tmpJyqx = _cursor.getString(_cursorIndexOfJYQX);
            }
            _result.setJyqx(_tmpJyqx);
            final String _tmpZcAddress;
            if (_cursor.isNull(_cursorIndexOfZcAddress)) {
              _tmpZcAddress = null;
            } else {
              _tmpZcAddress = _cursor.getString(_cursorIndexOfZcAddress);
            }
            _result.setZcAddress(_tmpZcAddress);
            final String _tmpJyAddress;
            if (_cursor.isNull(_cursorIndexOfJyAddress)) {
              _tmpJyAddress = null;
            } else {
              _tmpJyAddress = _cursor.getString(_cursorIndexOfJyAddress);
            }
            _result.setJyAddress(_tmpJyAddress);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHyMl)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfHyMl);
            }
            // hyMl, hyLb and localMediaList are rebuilt by the same converters that wrote them, in
            // the same column order as the bind methods.
            _result.setHyMl(__hyTypeJsonConverterObj.stringToObject(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHyLb)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfHyLb);
            }
            _result.setHyLb(__hyLbJsonConverter.stringToObject(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfLocalMediaList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfLocalMediaList);
            }
            _result.setLocalMediaList(__stringListConverter.stringToObject(_tmp_5));
          } else {
            _result = null;
          }
          // A missing row has to surface as an error, because a Single cannot emit null. The
          // exception message carries the SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including the throw above and any failure inside a
          // converter.
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is garbage collected. Until then,
      // repeated subscriptions to the same Single reuse the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The list is empty because this class creates each of its converters itself with new, so Room
  // has none to supply from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
