/*
 * Implements YwdCrkdmxDao on a RoomDatabase for table CSHT_YWD_CRKD_MX, whose twenty columns are
 * all written and read as nullable strings. The constructor builds two adapters that every write
 * reuses: an INSERT OR REPLACE adapter, and an UPDATE OR ABORT adapter keyed on uuidxh. Each write
 * call runs its batch in its own transaction once the returned Completable is subscribed. Reads
 * bind a pooled RoomSQLiteQuery and wrap it in a Flowable that re-runs the query when the table
 * changes. Each cursor row is mapped to a new YwdCrKdMxModel through its setters.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdMxModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdCrkdmxDao_Impl implements YwdCrkdmxDao {
  // Database handle used by both adapters and every query; transactions and cursors are all opened
  // through it.
  private final RoomDatabase __db;

  // Built once and reused by every insert call; it supplies and binds the INSERT OR REPLACE
  // statement.
  private final EntityInsertionAdapter<YwdCrKdMxModel> __insertionAdapterOfYwdCrKdMxModel;

  // Reused by update and updateList; binds twenty SET values plus the uuidxh key.
  private final EntityDeletionOrUpdateAdapter<YwdCrKdMxModel> __updateAdapterOfYwdCrKdMxModel;

  // Only wires the adapters to the database; nothing touches the table here.
  public YwdCrkdmxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYwdCrKdMxModel = new EntityInsertionAdapter<YwdCrKdMxModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the bind indexes below: slot 1 is uuidxh, slot 2 is zbXh,
        // and so on to slot 20 for ywdzUuidxh. A row that conflicts on a unique or primary key is
        // removed and the new one written, so re-inserting an existing record overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `CSHT_YWD_CRKD_MX` (`uuidxh`,`zbXh`,`nr`,`hwpmmc`,`hwpmdm`,`ggxh`,`dw`,`sl`,`dj`,`je`,`slv`,`se`,`hjje`,`yxbz`,`lrrq`,`wlsqmxuuid`,`pmdm`,`pmmc`,`spuuid`,`ywdzUuidxh`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter into its 1-based slot, turning a null field into SQL NULL; the same
      // null-or-string pattern repeats for all twenty columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, YwdCrKdMxModel value) {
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
        if (value.getNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNr());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwpmdm());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSe());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHjje());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLrrq());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWlsqmxuuid());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPmmc());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSpuuid());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(20);
        } else {
          // Slot 20 is the last placeholder, so adding a column means extending both the SQL text
          // and this chain with the next index.
          stmt.bindString(20, value.getYwdzUuidxh());
        }
      }
    };
    // Updates one row per model, found by uuidxh; ABORT makes a constraint violation throw instead
    // of being ignored.
    this.__updateAdapterOfYwdCrKdMxModel = new EntityDeletionOrUpdateAdapter<YwdCrKdMxModel>(__db) {
      @Override
      public String createQuery() {
        // Twenty SET slots come first, then slot 21 for the WHERE key. Because uuidxh is set to
        // the very value it is matched on, this statement never changes a row's uuidxh; a model
        // whose uuidxh differs from every stored row matches nothing.
        return "UPDATE OR ABORT `CSHT_YWD_CRKD_MX` SET `uuidxh` = ?,`zbXh` = ?,`nr` = ?,`hwpmmc` = ?,`hwpmdm` = ?,`ggxh` = ?,`dw` = ?,`sl` = ?,`dj` = ?,`je` = ?,`slv` = ?,`se` = ?,`hjje` = ?,`yxbz` = ?,`lrrq` = ?,`wlsqmxuuid` = ?,`pmdm` = ?,`pmmc` = ?,`spuuid` = ?,`ywdzUuidxh` = ? WHERE `uuidxh` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YwdCrKdMxModel value) {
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
        if (value.getNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNr());
        }
        if (value.getHwpmmc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHwpmmc());
        }
        if (value.getHwpmdm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHwpmdm());
        }
        if (value.getGgxh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGgxh());
        }
        if (value.getDw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDw());
        }
        if (value.getSl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDj());
        }
        if (value.getJe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJe());
        }
        if (value.getSlv() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSlv());
        }
        if (value.getSe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSe());
        }
        if (value.getHjje() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHjje());
        }
        if (value.getYxbz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYxbz());
        }
        if (value.getLrrq() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLrrq());
        }
        if (value.getWlsqmxuuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWlsqmxuuid());
        }
        if (value.getPmdm() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPmdm());
        }
        if (value.getPmmc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPmmc());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSpuuid());
        }
        if (value.getYwdzUuidxh() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYwdzUuidxh());
        }
        // Slot 21 repeats uuidxh for the WHERE clause. Example: a model with uuidxh "A1" binds
        // "A1" at slots 1 and 21; if no row has "A1", no row is updated and no error is raised. A
        // null uuidxh binds NULL, and uuidxh = NULL is never true in SQL, so that model updates
        // nothing.
        if (value.getUuidxh() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuidxh());
        }
      }
    };
  }

  // The returned Completable does nothing until subscribed; it then writes all given models in one
  // transaction, so either every model is stored or none is.
  @Override
  public Completable insert(final YwdCrKdMxModel... infoModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers the whole array; without it each row would commit on its own.
        __db.beginTransaction();
        try {
          // Example: with three models, if the second throws, control leaves the try block before
          // setTransactionSuccessful. endTransaction then rolls back anything already written, and
          // the Completable signals that error.
          __insertionAdapterOfYwdCrKdMxModel.insert(infoModels);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null only marks completion.
          return null;
        } finally {
          // Runs on success and on failure; it commits only if the transaction was marked
          // successful, otherwise it rolls back.
          __db.endTransaction();
        }
      }
    });
  }

  // Same transactional pattern as insert, but each model rewrites the row with its uuidxh; models
  // without a matching row are skipped silently.
  @Override
  public Completable update(final YwdCrKdMxModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns the number of changed rows, which is dropped here, so callers
          // cannot tell how many rows matched. An ABORT conflict throws, and the finally block
          // then rolls back every earlier update in the batch.
          __updateAdapterOfYwdCrKdMxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // List form of update with the same behaviour; an empty list commits an empty transaction and
  // completes normally.
  @Override
  public Completable updateList(final List<YwdCrKdMxModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfYwdCrKdMxModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The argument is matched against zbXh, not uuidxh, and yields every detail row carrying that
  // value. The Flowable emits a list on subscription and again after each change to
  // CSHT_YWD_CRKD_MX.
  @Override
  public Flowable<List<YwdCrKdMxModel>> getDataByUuidxh(final String uuidxh) {
    final String _sql = "select * from CSHT_YWD_CRKD_MX where zbXh=?";
    // One argument slot; the statement is taken from a shared pool and must be released, which
    // finalize below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and zbXh = NULL is never true in SQL, so null gives an empty
    // list, not the rows whose zbXh is null.
    if (uuidxh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuidxh);
    }
    // false means each re-query runs outside a transaction; only the listed table is watched, so
    // writes to other tables cause no new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_CRKD_MX"}, new Callable<List<YwdCrKdMxModel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<YwdCrKdMxModel> call() throws Exception {
        // Each emission runs the query afresh; the cursor is not copied and no cancellation signal
        // is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With select *, positions are looked up by name; a missing column throws rather than
          // silently filling the wrong field.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfNr = CursorUtil.getColumnIndexOrThrow(_cursor, "nr");
          final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
          final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
          final int _cursorIndexOfGgxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ggxh");
          final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
          final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
          final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
          final int _cursorIndexOfJe = CursorUtil.getColumnIndexOrThrow(_cursor, "je");
          final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
          final int _cursorIndexOfSe = CursorUtil.getColumnIndexOrThrow(_cursor, "se");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfWlsqmxuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsqmxuuid");
          final int _cursorIndexOfPmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "pmdm");
          final int _cursorIndexOfPmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmc");
          final int _cursorIndexOfSpuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "spuuid");
          final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
          // Presized to the row count; zero rows give an empty list, never null.
          final List<YwdCrKdMxModel> _result = new ArrayList<YwdCrKdMxModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last.
          while(_cursor.moveToNext()) {
            // A new model per row, so no object is shared between rows or between emissions.
            final YwdCrKdMxModel _item;
            _item = new YwdCrKdMxModel();
            final String _tmpUuidxh;
            // Checking isNull first maps SQL NULL to a Java null explicitly; every column below
            // follows this pattern.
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
            final String _tmpNr;
            if (_cursor.isNull(_cursorIndexOfNr)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(_cursorIndexOfNr);
            }
            _item.setNr(_tmpNr);
            final String _tmpHwpmmc;
            if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwpmdm;
            if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            final String _tmpGgxh;
            if (_cursor.isNull(_cursorIndexOfGgxh)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpDw;
            if (_cursor.isNull(_cursorIndexOfDw)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(_cursorIndexOfDw);
            }
            _item.setDw(_tmpDw);
            final String _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(_cursorIndexOfDj)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(_cursorIndexOfDj);
            }
            _item.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(_cursorIndexOfJe)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(_cursorIndexOfJe);
            }
            _item.setJe(_tmpJe);
            final String _tmpSlv;
            if (_cursor.isNull(_cursorIndexOfSlv)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpSe;
            if (_cursor.isNull(_cursorIndexOfSe)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(_cursorIndexOfSe);
            }
            _item.setSe(_tmpSe);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(_cursorIndexOfWlsqmxuuid)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(_cursorIndexOfWlsqmxuuid);
            }
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            final String _tmpPmdm;
            if (_cursor.isNull(_cursorIndexOfPmdm)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
            }
            _item.setPmdm(_tmpPmdm);
            final String _tmpPmmc;
            if (_cursor.isNull(_cursorIndexOfPmmc)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
            }
            _item.setPmmc(_tmpPmmc);
            final String _tmpSpuuid;
            if (_cursor.isNull(_cursorIndexOfSpuuid)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
            }
            _item.setSpuuid(_tmpSpuuid);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
            }
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _result.add(_item);
          }
          // Rows come in whatever order SQLite returns them, since the query has no ORDER BY.
          return _result;
        } finally {
          // Closed in finally, so a throwing setter or getString never leaks the cursor; the
          // pooled statement stays open for the next emission.
          _cursor.close();
        }
      }
    });
  }

  // Same live-list behaviour as getDataByUuidxh, with no filter and no arguments.
  @Override
  public Flowable<List<YwdCrKdMxModel>> getAllData() {
    // The explicit column list fixes positions, so the loop reads by index: 0 is uuidxh, 1 is
    // zbXh, on to 19 for ywdzUuidxh. Example: sl is eighth in the list, hence index 7. Reordering
    // this list means renumbering every read below.
    final String _sql = "select `CSHT_YWD_CRKD_MX`.`uuidxh` AS `uuidxh`, `CSHT_YWD_CRKD_MX`.`zbXh` AS `zbXh`, `CSHT_YWD_CRKD_MX`.`nr` AS `nr`, `CSHT_YWD_CRKD_MX`.`hwpmmc` AS `hwpmmc`, `CSHT_YWD_CRKD_MX`.`hwpmdm` AS `hwpmdm`, `CSHT_YWD_CRKD_MX`.`ggxh` AS `ggxh`, `CSHT_YWD_CRKD_MX`.`dw` AS `dw`, `CSHT_YWD_CRKD_MX`.`sl` AS `sl`, `CSHT_YWD_CRKD_MX`.`dj` AS `dj`, `CSHT_YWD_CRKD_MX`.`je` AS `je`, `CSHT_YWD_CRKD_MX`.`slv` AS `slv`, `CSHT_YWD_CRKD_MX`.`se` AS `se`, `CSHT_YWD_CRKD_MX`.`hjje` AS `hjje`, `CSHT_YWD_CRKD_MX`.`yxbz` AS `yxbz`, `CSHT_YWD_CRKD_MX`.`lrrq` AS `lrrq`, `CSHT_YWD_CRKD_MX`.`wlsqmxuuid` AS `wlsqmxuuid`, `CSHT_YWD_CRKD_MX`.`pmdm` AS `pmdm`, `CSHT_YWD_CRKD_MX`.`pmmc` AS `pmmc`, `CSHT_YWD_CRKD_MX`.`spuuid` AS `spuuid`, `CSHT_YWD_CRKD_MX`.`ywdzUuidxh` AS `ywdzUuidxh` from CSHT_YWD_CRKD_MX";
    // Zero argument slots, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_CRKD_MX"}, new Callable<List<YwdCrKdMxModel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<YwdCrKdMxModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<YwdCrKdMxModel> _result = new ArrayList<YwdCrKdMxModel>(_cursor.getCount());
          // Maps rows exactly as the filtered query does, but by fixed index, without name
          // lookups.
          while(_cursor.moveToNext()) {
            final YwdCrKdMxModel _item;
            _item = new YwdCrKdMxModel();
            final String _tmpUuidxh;
            // Index 0 is the first selected column, uuidxh; each later block moves up by one.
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
            final String _tmpNr;
            if (_cursor.isNull(2)) {
              _tmpNr = null;
            } else {
              _tmpNr = _cursor.getString(2);
            }
            _item.setNr(_tmpNr);
            final String _tmpHwpmmc;
            if (_cursor.isNull(3)) {
              _tmpHwpmmc = null;
            } else {
              _tmpHwpmmc = _cursor.getString(3);
            }
            _item.setHwpmmc(_tmpHwpmmc);
            final String _tmpHwpmdm;
            if (_cursor.isNull(4)) {
              _tmpHwpmdm = null;
            } else {
              _tmpHwpmdm = _cursor.getString(4);
            }
            _item.setHwpmdm(_tmpHwpmdm);
            final String _tmpGgxh;
            if (_cursor.isNull(5)) {
              _tmpGgxh = null;
            } else {
              _tmpGgxh = _cursor.getString(5);
            }
            _item.setGgxh(_tmpGgxh);
            final String _tmpDw;
            if (_cursor.isNull(6)) {
              _tmpDw = null;
            } else {
              _tmpDw = _cursor.getString(6);
            }
            _item.setDw(_tmpDw);
            final String _tmpSl;
            if (_cursor.isNull(7)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getString(7);
            }
            _item.setSl(_tmpSl);
            final String _tmpDj;
            if (_cursor.isNull(8)) {
              _tmpDj = null;
            } else {
              _tmpDj = _cursor.getString(8);
            }
            _item.setDj(_tmpDj);
            final String _tmpJe;
            if (_cursor.isNull(9)) {
              _tmpJe = null;
            } else {
              _tmpJe = _cursor.getString(9);
            }
            _item.setJe(_tmpJe);
            final String _tmpSlv;
            if (_cursor.isNull(10)) {
              _tmpSlv = null;
            } else {
              _tmpSlv = _cursor.getString(10);
            }
            _item.setSlv(_tmpSlv);
            final String _tmpSe;
            if (_cursor.isNull(11)) {
              _tmpSe = null;
            } else {
              _tmpSe = _cursor.getString(11);
            }
            _item.setSe(_tmpSe);
            final String _tmpHjje;
            if (_cursor.isNull(12)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(12);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpYxbz;
            if (_cursor.isNull(13)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(13);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpLrrq;
            if (_cursor.isNull(14)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(14);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpWlsqmxuuid;
            if (_cursor.isNull(15)) {
              _tmpWlsqmxuuid = null;
            } else {
              _tmpWlsqmxuuid = _cursor.getString(15);
            }
            _item.setWlsqmxuuid(_tmpWlsqmxuuid);
            final String _tmpPmdm;
            if (_cursor.isNull(16)) {
              _tmpPmdm = null;
            } else {
              _tmpPmdm = _cursor.getString(16);
            }
            _item.setPmdm(_tmpPmdm);
            final String _tmpPmmc;
            if (_cursor.isNull(17)) {
              _tmpPmmc = null;
            } else {
              _tmpPmmc = _cursor.getString(17);
            }
            _item.setPmmc(_tmpPmmc);
            final String _tmpSpuuid;
            if (_cursor.isNull(18)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(18);
            }
            _item.setSpuuid(_tmpSpuuid);
            final String _tmpYwdzUuidxh;
            if (_cursor.isNull(19)) {
              _tmpYwdzUuidxh = null;
            } else {
              _tmpYwdzUuidxh = _cursor.getString(19);
            }
            // Index 19 is the last selected column; after it the finished model is appended.
            _item.setYwdzUuidxh(_tmpYwdzUuidxh);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a failed mapping.
          _cursor.close();
        }
      }
    });
  }

  // Empty because every column is bound and read as a plain String, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
