/*
 * Stores, changes and reads YwdJfsqMxModel records in the SQLite table CSHT_YWD_JFSQ_MX through
 * Room. The constructor builds four statement adapters once, and the write methods reuse them.
 * Each write method returns a lazy RxJava Completable: nothing touches the database until a
 * subscriber arrives, and then the adapter call runs inside one transaction that either commits
 * entirely or rolls back. The reads either return a Flowable that re-runs its query whenever the
 * table changes, or a Single that runs it once. All sixteen model fields travel as text or NULL,
 * and no type converters are involved.
 */
package zksc.zkxx.com.zkxxsc.db.dao.wlsq;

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
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel;

/**
 * Every public method only builds work on the shared database and returns it unstarted. Which
 * thread runs the work depends on how the caller subscribes, except where the Room Rx helpers
 * choose a scheduler themselves.
 */
public final class YwdJfsqMxDao_Impl implements YwdJfsqMxDao {
  /**
   * Shared by every adapter and query below. The write methods open and close transactions on it,
   * and the Flowable registers its change observation against it.
   */
  private final RoomDatabase db;

  /**
   * Plain insert with ABORT conflict handling. If a row breaks a table constraint, the statement
   * throws. Because the surrounding transaction is then never marked successful, rows already
   * inserted earlier in the same call are rolled back as well.
   */
  private final EntityInsertionAdapter<YwdJfsqMxModel> __insertionAdapterOfYwdJfsqMxModel;

  /**
   * Same column list and binding as the plain insert, but with REPLACE conflict handling. A
   * conflicting existing row is removed and the new one written, so insertOrUpdate succeeds where
   * insert would throw.
   */
  private final EntityInsertionAdapter<YwdJfsqMxModel> __insertionAdapterOfYwdJfsqMxModel_1;

  /**
   * Deletes by uuidxh alone. No other field of the model matters when choosing the row to remove.
   */
  private final EntityDeletionOrUpdateAdapter<YwdJfsqMxModel> __deletionAdapterOfYwdJfsqMxModel;

  /**
   * Rewrites every column of the row whose uuidxh equals the model's uuidxh, including uuidxh
   * itself, which is set to the same value it is matched on.
   */
  private final EntityDeletionOrUpdateAdapter<YwdJfsqMxModel> __updateAdapterOfYwdJfsqMxModel;

  /**
   * Only builds the adapters. No SQL runs here; each adapter prepares its statement when it is
   * first used.
   */
  public YwdJfsqMxDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfYwdJfsqMxModel = new EntityInsertionAdapter<YwdJfsqMxModel>(db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the placeholder positions 1 to 16 that bind fills.
        // Adding or moving a column means changing both places together, or values land in the
        // wrong columns.
        return "INSERT OR ABORT INTO `CSHT_YWD_JFSQ_MX` (`uuidxh`,`zbXh`,`jfsquuid`,`nr`,`sl`,`num`,`dj`,`je`,`lrrq`,`wlsqmxuuid`,`wlSqUUID`,`ggxh`,`ywdzUuidxh`,`timeStamp`,`sy`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqMxModel value) {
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
        if (value.getJfsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJfsquuid());
        }
        if (value.getNr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNr());
        }
        if (value.getSl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSl());
        }
        if (value.getNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNum());
        }
        if (value.getDj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJe());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWlsqmxuuid());
        }
        if (value.getWlSqUUID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWlSqUUID());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGgxh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwdzUuidxh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeStamp());
        }
        if (value.getSy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSy());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQsBz());
        }
      }
    };
    this.__insertionAdapterOfYwdJfsqMxModel_1 = new EntityInsertionAdapter<YwdJfsqMxModel>(db) {
      @Override
      public String createQuery() {
        // REPLACE differs from the plain insert only in this conflict clause; the bind method
        // below is identical position for position.
        return "INSERT OR REPLACE INTO `CSHT_YWD_JFSQ_MX` (`uuidxh`,`zbXh`,`jfsquuid`,`nr`,`sl`,`num`,`dj`,`je`,`lrrq`,`wlsqmxuuid`,`wlSqUUID`,`ggxh`,`ywdzUuidxh`,`timeStamp`,`sy`,`qsBz`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqMxModel value) {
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
        if (value.getJfsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJfsquuid());
        }
        if (value.getNr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNr());
        }
        if (value.getSl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSl());
        }
        if (value.getNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNum());
        }
        if (value.getDj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJe());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWlsqmxuuid());
        }
        if (value.getWlSqUUID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWlSqUUID());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGgxh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwdzUuidxh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeStamp());
        }
        if (value.getSy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSy());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQsBz());
        }
      }
    };
    this.__deletionAdapterOfYwdJfsqMxModel = new EntityDeletionOrUpdateAdapter<YwdJfsqMxModel>(db) {
      @Override
      public String createQuery() {
        // A model whose uuidxh is null binds NULL here. Because "= NULL" is never true in SQL,
        // such a model deletes nothing and raises no error.
        return "DELETE FROM `CSHT_YWD_JFSQ_MX` WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqMxModel value) {
        if (value.getUuidxh() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuidxh());
        }
      }
    };
    this.__updateAdapterOfYwdJfsqMxModel = new EntityDeletionOrUpdateAdapter<YwdJfsqMxModel>(db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: sixteen in SET in the same order as the insert, then the key in
        // WHERE. A null uuidxh in the model matches no row, so that model is skipped without
        // error.
        return "UPDATE OR ABORT `CSHT_YWD_JFSQ_MX` SET `uuidxh` = ?,`zbXh` = ?,`jfsquuid` = ?,`nr` = ?,`sl` = ?,`num` = ?,`dj` = ?,`je` = ?,`lrrq` = ?,`wlsqmxuuid` = ?,`wlSqUUID` = ?,`ggxh` = ?,`ywdzUuidxh` = ?,`timeStamp` = ?,`sy` = ?,`qsBz` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdJfsqMxModel value) {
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
        if (value.getJfsquuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJfsquuid());
        }
        if (value.getNr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNr());
        }
        if (value.getSl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSl());
        }
        if (value.getNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNum());
        }
        if (value.getDj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJe());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLrrq());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWlsqmxuuid());
        }
        if (value.getWlSqUUID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWlSqUUID());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGgxh());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYwdzUuidxh());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeStamp());
        }
        if (value.getSy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSy());
        }
        if (value.getQsBz() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQsBz());
        }
        // Position 17 feeds the WHERE clause and reads the same getter as position 1. For a model
        // with uuidxh "k1", the statement becomes SET uuidxh = "k1", … WHERE uuidxh = "k1". An
        // update therefore cannot move a row to a new key.
        if (value.getUuidxh() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUuidxh());
        }
      }
    };
  }

  @Override
  public Completable insert(final YwdJfsqMxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction begins before the try block, so endTransaction in finally runs only when
        // begin succeeded.
        db.beginTransaction();
        try {
          __insertionAdapterOfYwdJfsqMxModel.insert(objects);
          // Marking success must come after the insert and before endTransaction. If it is
          // skipped, as happens when the insert throws, endTransaction rolls back the whole batch.
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertList(final List<YwdJfsqMxModel> objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfYwdJfsqMxModel.insert(objects);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdate(final YwdJfsqMxModel... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfYwdJfsqMxModel_1.insert(objects);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrUpdateList(final List<YwdJfsqMxModel> ywdJfsqMxModelList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfYwdJfsqMxModel_1.insert(ywdJfsqMxModelList);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final YwdJfsqMxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __deletionAdapterOfYwdJfsqMxModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final YwdJfsqMxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfYwdJfsqMxModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final List<YwdJfsqMxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfYwdJfsqMxModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateList(final List<YwdJfsqMxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfYwdJfsqMxModel.handleMultiple(models);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<YwdJfsqMxModel>> queryAll() {
    // Each column is listed and aliased explicitly, so its cursor position is fixed at 0 to 15.
    // The read loop below relies on this and uses those numeric positions instead of looking up
    // names.
    final String _sql = "SELECT `CSHT_YWD_JFSQ_MX`.`uuidxh` AS `uuidxh`, `CSHT_YWD_JFSQ_MX`.`zbXh` AS `zbXh`, `CSHT_YWD_JFSQ_MX`.`jfsquuid` AS `jfsquuid`, `CSHT_YWD_JFSQ_MX`.`nr` AS `nr`, `CSHT_YWD_JFSQ_MX`.`sl` AS `sl`, `CSHT_YWD_JFSQ_MX`.`num` AS `num`, `CSHT_YWD_JFSQ_MX`.`dj` AS `dj`, `CSHT_YWD_JFSQ_MX`.`je` AS `je`, `CSHT_YWD_JFSQ_MX`.`lrrq` AS `lrrq`, `CSHT_YWD_JFSQ_MX`.`wlsqmxuuid` AS `wlsqmxuuid`, `CSHT_YWD_JFSQ_MX`.`wlSqUUID` AS `wlSqUUID`, `CSHT_YWD_JFSQ_MX`.`ggxh` AS `ggxh`, `CSHT_YWD_JFSQ_MX`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_JFSQ_MX`.`timeStamp` AS `timeStamp`, `CSHT_YWD_JFSQ_MX`.`sy` AS `sy`, `CSHT_YWD_JFSQ_MX`.`qsBz` AS `qsBz` From CSHT_YWD_JFSQ_MX";
    // The statement has no arguments. It is acquired once and then reused for every re-query
    // during the Flowable's lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(db, false, new String[]{"CSHT_YWD_JFSQ_MX"}, new Callable<List<YwdJfsqMxModel>>() {
      @Override
      public List<YwdJfsqMxModel> call() throws Exception {
        // No cancellation signal is passed, so a running query cannot be interrupted partway; the
        // cursor is still closed in finally even when reading throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // getCount sizes the list up front. For a table of, say, 40 rows, the list never needs
          // to grow while the loop runs.
          final List<YwdJfsqMxModel> _result = new ArrayList<YwdJfsqMxModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final YwdJfsqMxModel _item;
            final String _tmpUuidxh;
            // Positions 0 to 15 must stay in step with the SELECT list above. Each column is
            // checked for NULL first so that a missing value reaches the model as null.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            final String _tmpJfsquuid;
            if (_cursor.isNull(2)) {
              _tmpJfsquuid = null;
            } else {
              _tmpJfsquuid = _cursor.getString(2);
            }
            final String _tmpNr;
            if (_cursor.isNull(3)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(3);
            }
            final String _tmpSl;
            if (_cursor.isNull(4)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(4);
            }
            final String _tmpNum;
            if (_cursor.isNull(5)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(5);
            }
            final String _tmpDj;
            if (_cursor.isNull(6)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(6);
            }
            final String _tmpJe;
            if (_cursor.isNull(7)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(7);
            }
            final String _tmpLrrq;
            if (_cursor.isNull(8)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(8);
            }
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(9)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(9);
            }
            final String _tmpWlSqUUID;
            if (_cursor.isNull(10)) {
              _tmpWlSqUUID = null;
            } else {
              _tmpWlSqUUID = _cursor.getString(10);
            }
            final String _tmpGgxh;
            if (_cursor.isNull(11)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(11);
            }
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(12)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(12);
            }
            final String _tmpTimeStamp;
            if (_cursor.isNull(13)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(13);
            }
            final String _tmpSy;
            if (_cursor.isNull(14)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(14);
            }
            final String _tmpQsBz;
            if (_cursor.isNull(15)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(15);
            }
            // The model is built with its no-argument constructor and then filled through setters,
            // so the model class must keep both public.
            _item = new YwdJfsqMxModel();
            _item.setUuidxh(_tmpUuidxh);
            _item.setZbXh(_tmpZbXh);
            _item.setJfsquuid(_tmpJfsquuid);
            _item.setNr(_tmpNr);
            _item.setSl(_tmpSl);
            _item.setNum(_tmpNum);
            _item.setDj(_tmpDj);
            _item.setJe(_tmpJe);
            _item.setLrrq(_tmpLrrq);
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            _item.setWlSqUUID(_tmpWlSqUUID);
            _item.setGgxh(_tmpGgxh);
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _item.setTimeStamp(_tmpTimeStamp);
            _item.setSy(_tmpSy);
            _item.setQsBz(_tmpQsBz);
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

  @Override
  public Flowable<List<YwdJfsqMxModel>> getDataByZbxh(final String zbxh) {
    // SELECT * leaves the column order to the table definition, so the method looks up each
    // column's index by name instead of relying on fixed positions.
    final String _sql = "SELECT * FROM CSHT_YWD_JFSQ_MX WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zbxh binds NULL, and "zbXh = NULL" is never true. Passing null therefore yields an
    // empty list and does not find rows whose zbXh is null.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // The argument is bound once, before the Flowable is built. Every re-run after a table change
    // reuses that same value.
    return RxRoom.createFlowable(db, false, new String[]{"CSHT_YWD_JFSQ_MX"}, new Callable<List<YwdJfsqMxModel>>() {
      @Override
      public List<YwdJfsqMxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The indexes are resolved once per run, before the loop. If a column is absent from the
          // result, the lookup throws and the error reaches the subscriber.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfJfsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "jfsquuid");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfWlsqmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsqmxuuid");
          final int _cursorIndexOfWlSqUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "wlSqUUID");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfQsBz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsBz");
          final List<YwdJfsqMxModel> _result = new ArrayList<YwdJfsqMxModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final YwdJfsqMxModel _item;
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            final String _tmpJfsquuid;
            if (_cursor.isNull(_cursorIndexOfJfsquuid)) {
              _tmpJfsquuid = null;
            } else {
              _tmpJfsquuid = _cursor.getString(_cursorIndexOfJfsquuid);
            }
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(_cursorIndexOfWlsqmxuuid)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(_cursorIndexOfWlsqmxuuid);
            }
            final String _tmpWlSqUUID;
            if (_cursor.isNull(_cursorIndexOfWlSqUUID)) {
              _tmpWlSqUUID = null;
            } else {
              _tmpWlSqUUID = _cursor.getString(_cursorIndexOfWlSqUUID);
            }
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            final String _tmpQsBz;
            if (_cursor.isNull(_cursorIndexOfQsBz)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(_cursorIndexOfQsBz);
            }
            // This builds rows the same way as queryAll, except that values are read through the
            // name-based indexes resolved above.
            _item = new YwdJfsqMxModel();
            _item.setUuidxh(_tmpUuidxh);
            _item.setZbXh(_tmpZbXh);
            _item.setJfsquuid(_tmpJfsquuid);
            _item.setNr(_tmpNr);
            _item.setSl(_tmpSl);
            _item.setNum(_tmpNum);
            _item.setDj(_tmpDj);
            _item.setJe(_tmpJe);
            _item.setLrrq(_tmpLrrq);
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            _item.setWlSqUUID(_tmpWlSqUUID);
            _item.setGgxh(_tmpGgxh);
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _item.setTimeStamp(_tmpTimeStamp);
            _item.setSy(_tmpSy);
            _item.setQsBz(_tmpQsBz);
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

  @Override
  public Single<List<YwdJfsqMxModel>> getDataByZbxhSingle(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_JFSQ_MX WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the Flowable variant, a null zbxh matches no rows and gives an empty list.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    // The callable always returns a list and never null, so the Single succeeds with an empty list
    // when nothing matches.
    return RxRoom.createSingle(new Callable<List<YwdJfsqMxModel>>() {
      @Override
      public List<YwdJfsqMxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The same name-based index resolution as the Flowable variant. A missing column causes
          // the Single to fail.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfJfsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "jfsquuid");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfWlsqmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsqmxuuid");
          final int _cursorIndexOfWlSqUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "wlSqUUID");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfQsBz = CursorUtil.getColumnIndexOrThrow(_cursor, "qsBz");
          final List<YwdJfsqMxModel> _result = new ArrayList<YwdJfsqMxModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final YwdJfsqMxModel _item;
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            final String _tmpJfsquuid;
            if (_cursor.isNull(_cursorIndexOfJfsquuid)) {
              _tmpJfsquuid = null;
            } else {
              _tmpJfsquuid = _cursor.getString(_cursorIndexOfJfsquuid);
            }
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(_cursorIndexOfWlsqmxuuid)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(_cursorIndexOfWlsqmxuuid);
            }
            final String _tmpWlSqUUID;
            if (_cursor.isNull(_cursorIndexOfWlSqUUID)) {
              _tmpWlSqUUID = null;
            } else {
              _tmpWlSqUUID = _cursor.getString(_cursorIndexOfWlSqUUID);
            }
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            final String _tmpSy;
            if (_cursor.isNull(_cursorIndexOfSy)) {
              _tmpSy = null;
            } else {
              _tmpSy = _cursor.getString(_cursorIndexOfSy);
            }
            final String _tmpQsBz;
            if (_cursor.isNull(_cursorIndexOfQsBz)) {
              _tmpQsBz = null;
            } else {
              _tmpQsBz = _cursor.getString(_cursorIndexOfQsBz);
            }
            // Rows are built the same way as in the other two reads, so all three return equal
            // models for the same stored row.
            _item = new YwdJfsqMxModel();
            _item.setUuidxh(_tmpUuidxh);
            _item.setZbXh(_tmpZbXh);
            _item.setJfsquuid(_tmpJfsquuid);
            _item.setNr(_tmpNr);
            _item.setSl(_tmpSl);
            _item.setNum(_tmpNum);
            _item.setDj(_tmpDj);
            _item.setJe(_tmpJe);
            _item.setLrrq(_tmpLrrq);
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            _item.setWlSqUUID(_tmpWlSqUUID);
            _item.setGgxh(_tmpGgxh);
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _item.setTimeStamp(_tmpTimeStamp);
            _item.setSy(_tmpSy);
            _item.setQsBz(_tmpQsBz);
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

  /**
   * Returns an empty list because every field is stored as plain text, so Room needs no type
   * converters to read or write this table.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
