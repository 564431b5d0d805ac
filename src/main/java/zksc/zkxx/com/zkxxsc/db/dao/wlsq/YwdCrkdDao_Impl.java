/*
 * Implements YwdCrkdDao over a RoomDatabase for the CSHT_YWD_CRKD table, where each row maps onto
 * one YwdCrKdModel and all 23 columns are read and written as strings. Writes go through two
 * adapters built once in the constructor: an insert-or-replace adapter and an update adapter keyed
 * on uuidxh. Each write runs in its own transaction when the returned Completable is subscribed.
 * Reads return RxJava streams: two Flowables that re-run their query whenever CSHT_YWD_CRKD
 * changes, and a Single that pairs each header row with its CSHT_YWD_CRKD_MX detail rows. That
 * pairing makes two passes over one cursor: the first gathers uuidxh keys, a helper loads the
 * detail rows whose zbXh is one of those keys in batches of at most 999, and the second pass
 * builds the relation objects.
 */
package zksc.zkxx.com.zkxxsc.db.dao.wlsq;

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
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.relation.YwdCrkdRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdMxModel;

/**
 * The class keeps only the database handle and the two write adapters as fields; every query
 * method acquires its own RoomSQLiteQuery and keeps all other per-call state in locals and
 * anonymous callables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdCrkdDao_Impl implements YwdCrkdDao {
  // Every adapter, transaction and query in this class runs against this database. It is set once
  // by the constructor and never replaced, so the write adapters and the query methods share its
  // connection and its transactions.
  private final RoomDatabase __db;

  // Writes rows with INSERT OR REPLACE. If a model collides with an existing row on a unique or
  // key constraint, that row is deleted and the new one is stored, so the insert does not fail.
  private final EntityInsertionAdapter<YwdCrKdModel> __insertionAdapterOfYwdCrKdModel;

  // Updates one stored row per model, matched on uuidxh. A model whose uuidxh matches no row
  // changes nothing and raises no error, because an UPDATE that touches zero rows is not a failure
  // in SQLite.
  private final EntityDeletionOrUpdateAdapter<YwdCrKdModel> __updateAdapterOfYwdCrKdModel;

  // Both adapters are built here against the same database handle that the query methods use, so
  // writes and reads share one connection and one transaction state.
  public YwdCrkdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwdCrKdModel = new EntityInsertionAdapter<YwdCrKdModel>(__db) {
      @Override
      public String createQuery() {
        // The 23 placeholders are filled by bind below in exactly this column order. Adding,
        // removing or reordering a column means changing this list and the bind indexes together,
        // or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `CSHT_YWD_CRKD` (`uuidxh`,`zbXh`,`wlsquuid`,`nsrsbh`,`ywdzbh`,`jjdbh`,`crkbh`,`crkzt`,`jjdx`,`jjr`,`jjrdz`,`jjrdh`,`ysdh`,`yqdh`,`hjje`,`lrrq`,`yxbz`,`jjrq`,`ywlx`,`crkztmc`,`ysdurl`,`yqdurl`,`ywdzUuidxh`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each getter to the placeholder at the same position in the column list, 1 through
      // 23. A null value is bound as SQL NULL through bindNull, because Android's bindString
      // rejects a null argument.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdCrKdModel value) {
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
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdzbh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJjdbh());
        }
        if (value.getCrkbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCrkbh());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCrkzt());
        }
        if (value.getJjdx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJjdx());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJjr());
        }
        if (value.getJjrdz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJjrdz());
        }
        if (value.getJjrdh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJjrdh());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYsdh());
        }
        if (value.getYqdh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYqdh());
        }
        // hjje is bound as text like every other column. This class does no numeric conversion, so
        // whatever string the model holds is stored unchanged.
        if (value.getHjje() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHjje());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYxbz());
        }
        if (value.getJjrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJjrq());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getYwlx());
        }
        if (value.getCrkztmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCrkztmc());
        }
        if (value.getYsdurl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYsdurl());
        }
        if (value.getYqdurl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYqdurl());
        }
        // This is the last of the 23 positions. The number of binds here must stay equal to the
        // number of placeholders in createQuery.
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYwdzUuidxh());
        }
      }
    };
    // Uses the same binding order as the insert adapter for positions 1 to 23 and adds a 24th
    // position for the WHERE key.
    this.__updateAdapterOfYwdCrKdModel = new EntityDeletionOrUpdateAdapter<YwdCrKdModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes uuidxh itself, and position 24 binds the same value, so the
        // matched row's key is rewritten to the value it already has. UPDATE OR ABORT makes a
        // constraint violation fail this statement and undo its changes. The exception then
        // reaches the caller's transaction.
        return "UPDATE OR ABORT `CSHT_YWD_CRKD` SET `uuidxh` = ?,`zbXh` = ?,`wlsquuid` = ?,`nsrsbh` = ?,`ywdzbh` = ?,`jjdbh` = ?,`crkbh` = ?,`crkzt` = ?,`jjdx` = ?,`jjr` = ?,`jjrdz` = ?,`jjrdh` = ?,`ysdh` = ?,`yqdh` = ?,`hjje` = ?,`lrrq` = ?,`yxbz` = ?,`jjrq` = ?,`ywlx` = ?,`crkztmc` = ?,`ysdurl` = ?,`yqdurl` = ?,`ywdzUuidxh` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdCrKdModel value) {
        // Positions 1 to 23 repeat the insert binding exactly, so the matched row gets every
        // column overwritten. A getter that returns null sets that column to NULL; the existing
        // value is not kept.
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
        if (value.getNsrsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNsrsbh());
        }
        if (value.getYwdzbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYwdzbh());
        }
        if (value.getJjdbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJjdbh());
        }
        if (value.getCrkbh() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCrkbh());
        }
        if (value.getCrkzt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCrkzt());
        }
        if (value.getJjdx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJjdx());
        }
        if (value.getJjr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJjr());
        }
        if (value.getJjrdz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJjrdz());
        }
        if (value.getJjrdh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJjrdh());
        }
        if (value.getYsdh() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYsdh());
        }
        if (value.getYqdh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYqdh());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHjje());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLrrq());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getYxbz());
        }
        if (value.getJjrq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJjrq());
        }
        if (value.getYwlx() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getYwlx());
        }
        if (value.getCrkztmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCrkztmc());
        }
        if (value.getYsdurl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getYsdurl());
        }
        if (value.getYqdurl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYqdurl());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYwdzUuidxh());
        }
        // Position 24 is the WHERE key and reads uuidxh again. A null uuidxh binds NULL, and
        // `uuidxh = NULL` is never true in SQL, so such a model updates no row.
        if (value.getUuidxh() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUuidxh());
        }
      }
    };
  }

  // Nothing runs until the Completable is subscribed, and the work then runs on the subscribing
  // thread. Room refuses database access on the main thread unless that is enabled, so callers
  // subscribe on a background scheduler. All models are inserted in one transaction, so they are
  // stored together or not at all. An empty array commits an empty transaction and completes.
  @Override
  public Completable insert(final YwdCrKdModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction is opened before the first insert so that a failure on any model rolls
        // back the models written before it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYwdCrKdModel.insert(infoModels);
          // Marks the transaction for commit. It must come after every insert and before
          // endTransaction in the finally block. If an insert throws, this line is skipped,
          // endTransaction rolls everything back and the exception goes to the subscriber as an
          // error.
          __db.setTransactionSuccessful();
          // fromCallable needs a return value; for the Void type it is null, and the Completable
          // then completes normally.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the same transaction pattern as insert. handleMultiple runs the UPDATE once per model in
  // array order. If any model fails, for example through a constraint error under OR ABORT, the
  // updates already made for earlier models are rolled back as well.
  @Override
  public Completable update(final YwdCrKdModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdCrKdModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update with the same behaviour. Both entry points share the one update adapter
  // and therefore its bind order and its WHERE-on-uuidxh rule.
  @Override
  public Completable updateList(final List<YwdCrKdModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdCrKdModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the whole table as a list, then re-runs the query and emits again each time Room sees
  // CSHT_YWD_CRKD change. The statement is acquired once here and reused by every re-run. For that
  // reason it is released only in finalize, not after each query.
  @Override
  public Flowable<List<YwdCrKdModel>> getAllData() {
    // Columns are listed explicitly in the model's field order, which lets the loop below read
    // them at fixed positions 0 to 22 instead of looking up names. Reordering this list requires
    // renumbering those reads.
    final String _sql = "select `CSHT_YWD_CRKD`.`uuidxh` AS `uuidxh`, `CSHT_YWD_CRKD`.`zbXh` AS `zbXh`, `CSHT_YWD_CRKD`.`wlsquuid` AS `wlsquuid`, `CSHT_YWD_CRKD`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_CRKD`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_CRKD`.`jjdbh` AS `jjdbh`, `CSHT_YWD_CRKD`.`crkbh` AS `crkbh`, `CSHT_YWD_CRKD`.`crkzt` AS `crkzt`, `CSHT_YWD_CRKD`.`jjdx` AS `jjdx`, `CSHT_YWD_CRKD`.`jjr` AS `jjr`, `CSHT_YWD_CRKD`.`jjrdz` AS `jjrdz`, `CSHT_YWD_CRKD`.`jjrdh` AS `jjrdh`, `CSHT_YWD_CRKD`.`ysdh` AS `ysdh`, `CSHT_YWD_CRKD`.`yqdh` AS `yqdh`, `CSHT_YWD_CRKD`.`hjje` AS `hjje`, `CSHT_YWD_CRKD`.`lrrq` AS `lrrq`, `CSHT_YWD_CRKD`.`yxbz` AS `yxbz`, `CSHT_YWD_CRKD`.`jjrq` AS `jjrq`, `CSHT_YWD_CRKD`.`ywlx` AS `ywlx`, `CSHT_YWD_CRKD`.`crkztmc` AS `crkztmc`, `CSHT_YWD_CRKD`.`ysdurl` AS `ysdurl`, `CSHT_YWD_CRKD`.`yqdurl` AS `yqdurl`, `CSHT_YWD_CRKD`.`ywdzUuidxh` AS `ywdzUuidxh` from CSHT_YWD_CRKD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means each run is not wrapped in a transaction. The table-name array is what
    // invalidation tracking watches, so a change to CSHT_YWD_CRKD_MX or any other table does not
    // cause a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_CRKD"}, new Callable<List<YwdCrKdModel>>() {
      @Override
      public List<YwdCrKdModel> call() throws Exception {
        // Each emission opens a fresh cursor. The finally block below closes it even if mapping a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count. An empty table yields an empty list, not null, so
          // every emission carries a list.
          final List<YwdCrKdModel> _result = new ArrayList<YwdCrKdModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdCrKdModel _item;
            _item = new YwdCrKdModel();
            final String _tmpUuidxh;
            // Each column is checked for NULL first so that a missing value stays null in the
            // model. getString is used for every column because every field of the model is a
            // String.
            if (_cursor.isNull(0)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(0);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(1)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(1);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(2)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(2);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpNsrsbh;
            if (_cursor.isNull(3)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(3);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(4)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(4);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpJjdbh;
            if (_cursor.isNull(5)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(5);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpCrkbh;
            if (_cursor.isNull(6)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(6);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpCrkzt;
            if (_cursor.isNull(7)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(7);
            }
            _item.setCrkzt(_tmpCrkzt);
            final String _tmpJjdx;
            if (_cursor.isNull(8)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(8);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjr;
            if (_cursor.isNull(9)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(9);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpJjrdz;
            if (_cursor.isNull(10)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(10);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(11)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(11);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpYsdh;
            if (_cursor.isNull(12)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(12);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(13)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(13);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpHjje;
            if (_cursor.isNull(14)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(14);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLrrq;
            if (_cursor.isNull(15)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(15);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYxbz;
            if (_cursor.isNull(16)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(16);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpJjrq;
            if (_cursor.isNull(17)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(17);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYwlx;
            if (_cursor.isNull(18)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(18);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpCrkztmc;
            if (_cursor.isNull(19)) {
              _tmpCrkztmc = null;
            } else {
              _tmpCrkztmc = _cursor.getString(19);
            }
            _item.setCrkztmc(_tmpCrkztmc);
            final String _tmpYsdurl;
            if (_cursor.isNull(20)) {
              _tmpYsdurl = null;
            } else {
              _tmpYsdurl = _cursor.getString(20);
            }
            _item.setYsdurl(_tmpYsdurl);
            final String _tmpYqdurl;
            if (_cursor.isNull(21)) {
              _tmpYqdurl = null;
            } else {
              _tmpYqdurl = _cursor.getString(21);
            }
            _item.setYqdurl(_tmpYqdurl);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(22)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(22);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            // Rows are added in cursor order. The query has no ORDER BY, so that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared statement to Room's pool once this callable is garbage collected.
      // Releasing it after a single run would leave later re-runs of the Flowable executing a
      // statement that is back in the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Binds the uuidxh argument as the value for the zbXh filter. The Flowable therefore emits every
  // row whose zbXh column equals the argument, and emits again each time CSHT_YWD_CRKD changes.
  @Override
  public Flowable<List<YwdCrKdModel>> getDataByUuidxh(final String uuidxh) {
    // SELECT * leaves the column order to the table definition, which is why the column indexes
    // below are looked up by name rather than fixed.
    final String _sql = "select * from CSHT_YWD_CRKD where zbXh=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `zbXh = NULL` is never true in SQL. A null argument
    // therefore yields an empty list, not the rows whose zbXh is null.
    if (uuidxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidxh);
    }
    // Same re-query and invalidation behaviour as getAllData. The argument bound above is kept in
    // the statement and reused on every re-run.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_CRKD"}, new Callable<List<YwdCrKdModel>>() {
      @Override
      public List<YwdCrKdModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once, before the row loop. getColumnIndexOrThrow throws
          // if the table lacks any of these columns, so a schema missing one of them fails the
          // stream instead of silently leaving a field null.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
          final int _cursorIndexOfCrkzt = CursorUtil.getColumnIndexOrThrow(_cursor, "crkzt");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfCrkztmc = CursorUtil.getColumnIndexOrThrow(_cursor, "crkztmc");
          final int _cursorIndexOfYsdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdurl");
          final int _cursorIndexOfYqdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdurl");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          // An empty match gives an empty list, not null.
          final List<YwdCrKdModel> _result = new ArrayList<YwdCrKdModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdCrKdModel _item;
            _item = new YwdCrKdModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpCrkzt;
            if (_cursor.isNull(_cursorIndexOfCrkzt)) {
              _tmpCrkzt = null;
            } else {
              _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
            }
            _item.setCrkzt(_tmpCrkzt);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpJjrdz;
            if (_cursor.isNull(_cursorIndexOfJjrdz)) {
              _tmpJjrdz = null;
            } else {
              _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
            }
            _item.setJjrdz(_tmpJjrdz);
            final String _tmpJjrdh;
            if (_cursor.isNull(_cursorIndexOfJjrdh)) {
              _tmpJjrdh = null;
            } else {
              _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
            }
            _item.setJjrdh(_tmpJjrdh);
            final String _tmpYsdh;
            if (_cursor.isNull(_cursorIndexOfYsdh)) {
              _tmpYsdh = null;
            } else {
              _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
            }
            _item.setYsdh(_tmpYsdh);
            final String _tmpYqdh;
            if (_cursor.isNull(_cursorIndexOfYqdh)) {
              _tmpYqdh = null;
            } else {
              _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
            }
            _item.setYqdh(_tmpYqdh);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpCrkztmc;
            if (_cursor.isNull(_cursorIndexOfCrkztmc)) {
              _tmpCrkztmc = null;
            } else {
              _tmpCrkztmc = _cursor.getString(_cursorIndexOfCrkztmc);
            }
            _item.setCrkztmc(_tmpCrkztmc);
            final String _tmpYsdurl;
            if (_cursor.isNull(_cursorIndexOfYsdurl)) {
              _tmpYsdurl = null;
            } else {
              _tmpYsdurl = _cursor.getString(_cursorIndexOfYsdurl);
            }
            _item.setYsdurl(_tmpYsdurl);
            final String _tmpYqdurl;
            if (_cursor.isNull(_cursorIndexOfYqdurl)) {
              _tmpYqdurl = null;
            } else {
              _tmpYqdurl = _cursor.getString(_cursorIndexOfYqdurl);
            }
            _item.setYqdurl(_tmpYqdurl);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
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

  // Emits once, unlike the Flowables above. The result has one YwdCrkdRelationModel per
  // CSHT_YWD_CRKD row whose zbXh equals zbxh, and each one carries the CSHT_YWD_CRKD_MX rows whose
  // zbXh equals that header's uuidxh. Both queries run inside one transaction, so they see the
  // same data.
  @Override
  public Single<List<YwdCrkdRelationModel>> getRelationByZbxhSingle(final String zbxh) {
    final String _sql = "SELECT * FROM CSHT_YWD_CRKD WHERE zbXh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getDataByUuidxh, a null zbxh binds NULL, no header matches, and the Single emits an
    // empty list.
    if (zbxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zbxh);
    }
    return RxRoom.createSingle(new Callable<List<YwdCrkdRelationModel>>() {
      @Override
      public List<YwdCrkdRelationModel> call() throws Exception {
        // The transaction spans this header query and the detail query run by the fetch helper. It
        // only reads. setTransactionSuccessful runs last, so an exception anywhere ends the
        // transaction without that call.
        __db.beginTransaction();
        try {
          // Unlike the Flowable queries, this passes true for DBUtil's copy flag. The cursor is
          // then walked twice: once to collect keys and once to build the models.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
            final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
            final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
            final int _cursorIndexOfCrkzt = CursorUtil.getColumnIndexOrThrow(_cursor, "crkzt");
            final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
            final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
            final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
            final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
            final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
            final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
            final int _cursorIndexOfCrkztmc = CursorUtil.getColumnIndexOrThrow(_cursor, "crkztmc");
            final int _cursorIndexOfYsdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdurl");
            final int _cursorIndexOfYqdurl = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdurl");
            final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
            // Maps each header's uuidxh to the list that will receive its detail rows. The same
            // ArrayList object is later handed to the relation model, so details added by the
            // fetch helper appear there without any copying.
            final ArrayMap<String, ArrayList<YwdCrKdMxModel>> _collectionAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel = new ArrayMap<String, ArrayList<YwdCrKdMxModel>>();
            // First pass, keys only. Rows with a null uuidxh get no entry. Repeated uuidxh values
            // collapse into one entry, so those headers share one list.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdCrKdMxModel> _tmpRelation = _collectionAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<YwdCrKdMxModel>();
                  _collectionAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel.put(_tmpKey, _tmpRelation);
                }
              }
            }
            // Rewinds to before the first row so that the second loop's first moveToNext lands on
            // row 0. Without it the cursor stays past the end and the second loop builds nothing.
            _cursor.moveToPosition(-1);
            // Fills every list in the map with its matching detail rows before any relation object
            // is built. An empty map makes this call return at once.
            __fetchRelationshipCSHTYWDCRKDMXAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel(_collectionAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel);
            final List<YwdCrkdRelationModel> _result = new ArrayList<YwdCrkdRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final YwdCrkdRelationModel _item;
              final YwdCrKdModel _tmpYwdCrKdModel;
              // A header model is created only if at least one of its 23 columns is non-null. A
              // row with every column NULL gets a null ywdCrKdModel but still produces a relation
              // entry with a detail list.
              if (! (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfWlsquuid) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfJjdbh) && _cursor.isNull(_cursorIndexOfCrkbh) && _cursor.isNull(_cursorIndexOfCrkzt) && _cursor.isNull(_cursorIndexOfJjdx) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfJjrdz) && _cursor.isNull(_cursorIndexOfJjrdh) && _cursor.isNull(_cursorIndexOfYsdh) && _cursor.isNull(_cursorIndexOfYqdh) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfJjrq) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfCrkztmc) && _cursor.isNull(_cursorIndexOfYsdurl) && _cursor.isNull(_cursorIndexOfYqdurl) && _cursor.isNull(_cursorIndexOfYwdzUuidxh))) {
                _tmpYwdCrKdModel = new YwdCrKdModel();
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdCrKdModel.setUuidxh(_tmpUuidxh);
                final String _tmpZbXh;
                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                  _tmpZbXh = null;
                } else {
                  _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                }
                _tmpYwdCrKdModel.setZbXh(_tmpZbXh);
                final String _tmpWlsquuid;
                if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
                  _tmpWlsquuid = null;
                } else {
                  _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
                }
                _tmpYwdCrKdModel.setWlsquuid(_tmpWlsquuid);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdCrKdModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdCrKdModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpJjdbh;
                if (_cursor.isNull(_cursorIndexOfJjdbh)) {
                  _tmpJjdbh = null;
                } else {
                  _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
                }
                _tmpYwdCrKdModel.setJjdbh(_tmpJjdbh);
                final String _tmpCrkbh;
                if (_cursor.isNull(_cursorIndexOfCrkbh)) {
                  _tmpCrkbh = null;
                } else {
                  _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
                }
                _tmpYwdCrKdModel.setCrkbh(_tmpCrkbh);
                final String _tmpCrkzt;
                if (_cursor.isNull(_cursorIndexOfCrkzt)) {
                  _tmpCrkzt = null;
                } else {
                  _tmpCrkzt = _cursor.getString(_cursorIndexOfCrkzt);
                }
                _tmpYwdCrKdModel.setCrkzt(_tmpCrkzt);
                final String _tmpJjdx;
                if (_cursor.isNull(_cursorIndexOfJjdx)) {
                  _tmpJjdx = null;
                } else {
                  _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
                }
                _tmpYwdCrKdModel.setJjdx(_tmpJjdx);
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                _tmpYwdCrKdModel.setJjr(_tmpJjr);
                final String _tmpJjrdz;
                if (_cursor.isNull(_cursorIndexOfJjrdz)) {
                  _tmpJjrdz = null;
                } else {
                  _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
                }
                _tmpYwdCrKdModel.setJjrdz(_tmpJjrdz);
                final String _tmpJjrdh;
                if (_cursor.isNull(_cursorIndexOfJjrdh)) {
                  _tmpJjrdh = null;
                } else {
                  _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
                }
                _tmpYwdCrKdModel.setJjrdh(_tmpJjrdh);
                final String _tmpYsdh;
                if (_cursor.isNull(_cursorIndexOfYsdh)) {
                  _tmpYsdh = null;
                } else {
                  _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
                }
                _tmpYwdCrKdModel.setYsdh(_tmpYsdh);
                final String _tmpYqdh;
                if (_cursor.isNull(_cursorIndexOfYqdh)) {
                  _tmpYqdh = null;
                } else {
                  _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
                }
                _tmpYwdCrKdModel.setYqdh(_tmpYqdh);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdCrKdModel.setHjje(_tmpHjje);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpYwdCrKdModel.setLrrq(_tmpLrrq);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdCrKdModel.setYxbz(_tmpYxbz);
                final String _tmpJjrq;
                if (_cursor.isNull(_cursorIndexOfJjrq)) {
                  _tmpJjrq = null;
                } else {
                  _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
                }
                _tmpYwdCrKdModel.setJjrq(_tmpJjrq);
                final String _tmpYwlx;
                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                  _tmpYwlx = null;
                } else {
                  _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                }
                _tmpYwdCrKdModel.setYwlx(_tmpYwlx);
                final String _tmpCrkztmc;
                if (_cursor.isNull(_cursorIndexOfCrkztmc)) {
                  _tmpCrkztmc = null;
                } else {
                  _tmpCrkztmc = _cursor.getString(_cursorIndexOfCrkztmc);
                }
                _tmpYwdCrKdModel.setCrkztmc(_tmpCrkztmc);
                final String _tmpYsdurl;
                if (_cursor.isNull(_cursorIndexOfYsdurl)) {
                  _tmpYsdurl = null;
                } else {
                  _tmpYsdurl = _cursor.getString(_cursorIndexOfYsdurl);
                }
                _tmpYwdCrKdModel.setYsdurl(_tmpYsdurl);
                final String _tmpYqdurl;
                if (_cursor.isNull(_cursorIndexOfYqdurl)) {
                  _tmpYqdurl = null;
                } else {
                  _tmpYqdurl = _cursor.getString(_cursorIndexOfYqdurl);
                }
                _tmpYwdCrKdModel.setYqdurl(_tmpYqdurl);
                final String _tmpYwdzUuidxh;
                if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
                  _tmpYwdzUuidxh = null;
                } else {
                  _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
                }
                // The header model is now complete; it holds exactly the columns read on this row,
                // with no default values filled in.
                _tmpYwdCrKdModel.setYwdzUuidxh(_tmpYwdzUuidxh);
              } else {
                _tmpYwdCrKdModel = null;
              }
              // Looks up the list the fetch helper filled for this header's uuidxh. A header with
              // a null uuidxh finds no list and falls back to a new empty one below.
              ArrayList<YwdCrKdMxModel> _tmpYwdCrKdMxModelsCollection = null;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdCrKdMxModelsCollection = _collectionAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel.get(_tmpKey_1);
              }
              // The fallback keeps ywdCrKdMxModels non-null. Example: a header with uuidxh A and
              // two detail rows with zbXh A gets a two-element list, while a header with a null
              // uuidxh gets an empty one.
              if (_tmpYwdCrKdMxModelsCollection == null) {
                _tmpYwdCrKdMxModelsCollection = new ArrayList<YwdCrKdMxModel>();
              }
              // The relation model's two fields are assigned directly. The detail list is the live
              // ArrayList from the map, so headers with the same uuidxh share one list object.
              _item = new YwdCrkdRelationModel();
              _item.ywdCrKdModel = _tmpYwdCrKdModel;
              _item.ywdCrKdMxModels = _tmpYwdCrKdMxModelsCollection;
              _result.add(_item);
            }
            // Marked successful only after both passes and the detail fetch have finished without
            // error.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the outer finally ends the transaction, so no open
            // cursor outlives the transaction it was read in.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The Single runs the callable once, and the statement goes back to Room's pool only when
      // the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converters. Every column it binds or reads is a plain
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the CSHT_YWD_CRKD_MX rows whose zbXh is one of the map's keys and appends each row to
  // the list stored under that key. It changes the lists in place and returns nothing. It opens no
  // transaction of its own and runs on the caller's thread, inside the caller's transaction.
  private void __fetchRelationshipCSHTYWDCRKDMXAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel(
      final ArrayMap<String, ArrayList<YwdCrKdMxModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Returns before building any SQL when there are no keys, for example when no header matched
    // or every matching header had a null uuidxh.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // 999 matches SQLite's long-standing default limit on bound parameters per statement. Larger
    // maps are therefore split into chunks of at most 999 keys, and the helper calls itself once
    // per chunk. For 2,500 keys that is three calls, with 999, 999 and 502 keys.
    if(_map.size() > 999) {
      ArrayMap<String, ArrayList<YwdCrKdMxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdCrKdMxModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // A chunk holds references to the same ArrayList values as the full map. Detail rows added
        // during the recursive call therefore land in the lists the caller reads later.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a chunk reaches 999 entries it is fetched at once and a new empty chunk is started.
        // The check after the loop handles the last, partial chunk.
        if (_tmpIndex == 999) {
          __fetchRelationshipCSHTYWDCRKDMXAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<YwdCrKdMxModel>>(999);
          _tmpIndex = 0;
        }
      }
      // Fetches the remaining partial chunk. It is skipped when the key count is an exact multiple
      // of 999: 1,998 keys give two full chunks and no third call.
      if (_tmpIndex > 0) {
        __fetchRelationshipCSHTYWDCRKDMXAszkscZkxxComZkxxscModelYwdJjdYwdCrKdMxModel(_tmpInnerMap);
      }
      // Returns here so that the oversized map is not also queried as a whole below.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Detail columns are listed in a fixed order so that the indexes below can be the constants 0
    // to 19. The IN list is completed with one placeholder per key.
    _stringBuilder.append("SELECT `uuidxh`,`zbXh`,`nr`,`hwpmmc`,`hwpmdm`,`ggxh`,`dw`,`sl`,`dj`,`je`,`slv`,`se`,`hjje`,`yxbz`,`lrrq`,`wlsqmxuuid`,`pmdm`,`pmmc`,`spuuid`,`ywdzUuidxh` FROM `CSHT_YWD_CRKD_MX` WHERE `zbXh` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key and no others. For 3 keys the SQL ends in `IN (?,?,?)`
    // and _argCount is 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order, with _argIndex running from 1 to _inputSize. The
    // order does not affect the IN test, only that every key has its own placeholder.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // No transaction is opened here. When called from getRelationByZbxhSingle, this query runs
    // inside that method's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // zbXh is the detail column that holds the header key. If the result has no such column, the
      // helper returns and every list stays empty; the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions match the SELECT column list above, so changing that list requires
      // changing these constants too.
      final int _cursorIndexOfUuidxh = 0;
      final int _cursorIndexOfZbXh = 1;
      final int _cursorIndexOfNr = 2;
      final int _cursorIndexOfHwpmmc = 3;
      final int _cursorIndexOfHwpmdm = 4;
      final int _cursorIndexOfGgxh = 5;
      final int _cursorIndexOfDw = 6;
      final int _cursorIndexOfSl = 7;
      final int _cursorIndexOfDj = 8;
      final int _cursorIndexOfJe = 9;
      final int _cursorIndexOfSlv = 10;
      final int _cursorIndexOfSe = 11;
      final int _cursorIndexOfHjje = 12;
      final int _cursorIndexOfYxbz = 13;
      final int _cursorIndexOfLrrq = 14;
      final int _cursorIndexOfWlsqmxuuid = 15;
      final int _cursorIndexOfPmdm = 16;
      final int _cursorIndexOfPmmc = 17;
      final int _cursorIndexOfSpuuid = 18;
      final int _cursorIndexOfYwdzUuidxh = 19;
      while(_cursor.moveToNext()) {
        // Detail rows with a NULL zbXh are skipped. Every other row is attached to the list of the
        // header whose uuidxh equals its zbXh.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<YwdCrKdMxModel> _tmpRelation = _map.get(_tmpKey);
          // A key absent from this map gives a null list, and that row is skipped. Each matching
          // row becomes a new YwdCrKdMxModel, so several details for one header end up in that
          // header's list in cursor order.
          if (_tmpRelation != null) {
            final YwdCrKdMxModel _item_1;
            _item_1 = new YwdCrKdMxModel();
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item_1.setUuidxh(_tmpUuidxh);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item_1.setZbXh(_tmpZbXh);
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            _item_1.setNr(_tmpNr);
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            _item_1.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            _item_1.setHwpmdm(_tmpHwpmdm);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item_1.setGgxh(_tmpGgxh);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item_1.setDw(_tmpDw);
            // sl, dj, je, slv and se are read as strings like every other column; no parsing or
            // arithmetic happens in this class.
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item_1.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            _item_1.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item_1.setJe(_tmpJe);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item_1.setSlv(_tmpSlv);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item_1.setSe(_tmpSe);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item_1.setHjje(_tmpHjje);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item_1.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item_1.setLrrq(_tmpLrrq);
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(_cursorIndexOfWlsqmxuuid)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(_cursorIndexOfWlsqmxuuid);
            }
            _item_1.setWlsqmxuuid(_tmpWlsqmxuuid);
            final String _tmpPmdm;
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
            }
            _item_1.setPmdm(_tmpPmdm);
            final String _tmpPmmc;
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
            }
            _item_1.setPmmc(_tmpPmmc);
            final String _tmpSpuuid;
            if (_cursor.isNull(_cursorIndexOfSpuuid)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
            }
            _item_1.setSpuuid(_tmpSpuuid);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
            // Appending to the shared list is what makes the detail visible to the relation model
            // built later by the caller. Nothing is returned.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally so that the early return on a missing zbXh column, or any exception
      // while mapping rows, still releases the cursor.
      _cursor.close();
    }
  }
}
