package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

/**
 * Room DAO for the CSHT_DJ_CRKD_ZB table. Writes are cold Completables that run each batch in its
 * own transaction. getAllData is a Flowable that re-queries the whole table whenever it changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  // All writes and queries in this class go through this database, and its invalidation tracker
  // drives the Flowable refresh.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DjCrKdZbModel> __insertionAdapterOfDjCrKdZbModel;

  // One converter instance serves every row this DAO reads.
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  private final EntityDeletionOrUpdateAdapter<DjCrKdZbModel> __deletionAdapterOfDjCrKdZbModel;

  private final EntityDeletionOrUpdateAdapter<DjCrKdZbModel> __updateAdapterOfDjCrKdZbModel;

  @Override
  public Completable insert(final DjCrKdZbModel... infoModels) {
    // fromCallable is cold: nothing touches the database until subscription, and each new
    // subscription runs the insert again. Any exception reaches the subscriber through onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Every row of the batch is written inside one transaction. If the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // written, so the batch is all or nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDjCrKdZbModel.insert(infoModels);
          __db.setTransactionSuccessful();
          // Callable<Void> requires a return value; null signals completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteList(final List<DjCrKdZbModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // As with insert, the whole list is deleted in one transaction and rolled back on failure.
        __db.beginTransaction();
        try {
          // Rows are matched by primary key. A model whose key is not in the table deletes nothing
          // and raises no error. The affected-row count is discarded, so callers cannot tell how
          // many rows went.
          __deletionAdapterOfDjCrKdZbModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same behaviour as updateList; it differs only in taking varargs instead of a List.
  @Override
  public Completable update(final DjCrKdZbModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Rows are matched by primary key, and models with no matching row change nothing. The
          // count of updated rows is not returned.
          __updateAdapterOfDjCrKdZbModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateList(final List<DjCrKdZbModel> models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same update adapter as update(...), so both paths write identical columns for
          // a given model.
          __updateAdapterOfDjCrKdZbModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<DjCrKdZbModel>> getAllData() {
    // There is no WHERE or ORDER BY, so every row is returned and list order is whatever SQLite
    // yields. Callers that need a stable order must sort the list themselves.
    final String _sql = "select `CSHT_DJ_CRKD_ZB`.`djCrkdZbId` AS `djCrkdZbId`, `CSHT_DJ_CRKD_ZB`.`date` AS `date`, `CSHT_DJ_CRKD_ZB`.`szType` AS `szType`, `CSHT_DJ_CRKD_ZB`.`timeStamp` AS `timeStamp`, `CSHT_DJ_CRKD_ZB`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_CRKD_ZB`.`tzdbh` AS `tzdbh`, `CSHT_DJ_CRKD_ZB`.`lrrq` AS `lrrq`, `CSHT_DJ_CRKD_ZB`.`bz` AS `bz`, `CSHT_DJ_CRKD_ZB`.`wlsquuid` AS `wlsquuid`, `CSHT_DJ_CRKD_ZB`.`jjdx` AS `jjdx`, `CSHT_DJ_CRKD_ZB`.`jjdxZh` AS `jjdxZh`, `CSHT_DJ_CRKD_ZB`.`basicInfoName` AS `basicInfoName`, `CSHT_DJ_CRKD_ZB`.`basicInfoZh` AS `basicInfoZh`, `CSHT_DJ_CRKD_ZB`.`objectInfo` AS `objectInfo`, `CSHT_DJ_CRKD_ZB`.`ywdzbh` AS `ywdzbh`, `CSHT_DJ_CRKD_ZB`.`shbz` AS `shbz`, `CSHT_DJ_CRKD_ZB`.`yqbz` AS `yqbz`, `CSHT_DJ_CRKD_ZB`.`shsj` AS `shsj`, `CSHT_DJ_CRKD_ZB`.`bottomSheetPicPath` AS `bottomSheetPicPath`, `CSHT_DJ_CRKD_ZB`.`yqsj` AS `yqsj`, `CSHT_DJ_CRKD_ZB`.`sqsj` AS `sqsj`, `CSHT_DJ_CRKD_ZB`.`ywlx` AS `ywlx`, `CSHT_DJ_CRKD_ZB`.`jjr` AS `jjr`, `CSHT_DJ_CRKD_ZB`.`qsr` AS `qsr`, `CSHT_DJ_CRKD_ZB`.`zlBz` AS `zlBz`, `CSHT_DJ_CRKD_ZB`.`qsrPhone` AS `qsrPhone`, `CSHT_DJ_CRKD_ZB`.`wlfs` AS `wlfs`, `CSHT_DJ_CRKD_ZB`.`hjje` AS `hjje`, `CSHT_DJ_CRKD_ZB`.`lsye` AS `lsye`, `CSHT_DJ_CRKD_ZB`.`jjrdz` AS `jjrdz`, `CSHT_DJ_CRKD_ZB`.`jjrdh` AS `jjrdh`, `CSHT_DJ_CRKD_ZB`.`jjdbh` AS `jjdbh`, `CSHT_DJ_CRKD_ZB`.`jjrq` AS `jjrq`, `CSHT_DJ_CRKD_ZB`.`yxbz` AS `yxbz`, `CSHT_DJ_CRKD_ZB`.`ysdh` AS `ysdh`, `CSHT_DJ_CRKD_ZB`.`yqdh` AS `yqdh`, `CSHT_DJ_CRKD_ZB`.`crkbh` AS `crkbh`, `CSHT_DJ_CRKD_ZB`.`jjfsdm` AS `jjfsdm`, `CSHT_DJ_CRKD_ZB`.`jjfsmc` AS `jjfsmc`, `CSHT_DJ_CRKD_ZB`.`totalnum` AS `totalnum`, `CSHT_DJ_CRKD_ZB`.`sy` AS `sy`, `CSHT_DJ_CRKD_ZB`.`jjDh` AS `jjDh`, `CSHT_DJ_CRKD_ZB`.`contentNameStr` AS `contentNameStr` from CSHT_DJ_CRKD_ZB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Table-change tracking re-runs call() and emits a fresh list after each committed write to
    // CSHT_DJ_CRKD_ZB through this database, including the insert, delete and update methods here.
    // A table left out of this array would never trigger a refresh. false means the query is not
    // wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"},new Callable<List<DjCrKdZbModel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        // false reads straight from the live cursor instead of first copying it into memory. null
        // means the query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions follow the order of the select list above.
          final int _cursorIndexOfDjCrkdZbId = 0;
          final int _cursorIndexOfDate = 1;
          final int _cursorIndexOfSzType = 2;
          final int _cursorIndexOfTimeStamp = 3;
          final int _cursorIndexOfNsrsbh = 4;
          final int _cursorIndexOfTzdbh = 5;
          final int _cursorIndexOfLrrq = 6;
          final int _cursorIndexOfBz = 7;
          final int _cursorIndexOfWlsquuid = 8;
          final int _cursorIndexOfJjdx = 9;
          final int _cursorIndexOfJjdxZh = 10;
          final int _cursorIndexOfBasicInfoName = 11;
          final int _cursorIndexOfBasicInfoZh = 12;
          final int _cursorIndexOfObjectInfo = 13;
          final int _cursorIndexOfYwdzbh = 14;
          final int _cursorIndexOfShbz = 15;
          final int _cursorIndexOfYqbz = 16;
          final int _cursorIndexOfShsj = 17;
          final int _cursorIndexOfBottomSheetPicPath = 18;
          final int _cursorIndexOfYqsj = 19;
          final int _cursorIndexOfSqsj = 20;
          final int _cursorIndexOfYwlx = 21;
          final int _cursorIndexOfJjr = 22;
          final int _cursorIndexOfQsr = 23;
          final int _cursorIndexOfZlBz = 24;
          final int _cursorIndexOfQsrPhone = 25;
          final int _cursorIndexOfWlfs = 26;
          final int _cursorIndexOfHjje = 27;
          final int _cursorIndexOfLsye = 28;
          final int _cursorIndexOfJjrdz = 29;
          final int _cursorIndexOfJjrdh = 30;
          final int _cursorIndexOfJjdbh = 31;
          final int _cursorIndexOfJjrq = 32;
          final int _cursorIndexOfYxbz = 33;
          final int _cursorIndexOfYsdh = 34;
          final int _cursorIndexOfYqdh = 35;
          final int _cursorIndexOfCrkbh = 36;
          final int _cursorIndexOfJjfsdm = 37;
          final int _cursorIndexOfJjfsmc = 38;
          final int _cursorIndexOfTotalnum = 39;
          final int _cursorIndexOfSy = 40;
          final int _cursorIndexOfJjDh = 41;
          final int _cursorIndexOfContentNameStr = 42;
          // Every index above is fixed by position. Adding, removing or reordering a column in the
          // select string without renumbering all of them silently puts values into the wrong
          // setters.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            // A new model is built per row, so no two emitted lists share an instance.
            _item = new DjCrKdZbModel();
            final String _tmpDjCrkdZbId;
            // Apart from totalnum and sy, every column is read as a nullable String. A NULL is
            // passed to the setter as null, never as an empty string.
            if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
              _tmpDjCrkdZbId = null;
            } else {
              _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
            }
            _item.setDjCrkdZbId(_tmpDjCrkdZbId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSzType;
            if (_cursor.isNull(_cursorIndexOfSzType)) {
              _tmpSzType = null;
            } else {
              _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
            }
            _item.setSzType(_tmpSzType);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpTzdbh;
            if (_cursor.isNull(_cursorIndexOfTzdbh)) {
              _tmpTzdbh = null;
            } else {
              _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
            }
            _item.setTzdbh(_tmpTzdbh);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpWlsquuid;
            if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
              _tmpWlsquuid = null;
            } else {
              _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
            }
            _item.setWlsquuid(_tmpWlsquuid);
            final String _tmpJjdx;
            if (_cursor.isNull(_cursorIndexOfJjdx)) {
              _tmpJjdx = null;
            } else {
              _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
            }
            _item.setJjdx(_tmpJjdx);
            final String _tmpJjdxZh;
            if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
              _tmpJjdxZh = null;
            } else {
              _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
            }
            _item.setJjdxZh(_tmpJjdxZh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo is stored as text and turned back into an object by the converter. A NULL
            // column passes null into stringToObject, so whatever the converter returns for null
            // is what the model receives.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYqbz;
            if (_cursor.isNull(_cursorIndexOfYqbz)) {
              _tmpYqbz = null;
            } else {
              _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
            }
            _item.setYqbz(_tmpYqbz);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpYqsj;
            if (_cursor.isNull(_cursorIndexOfYqsj)) {
              _tmpYqsj = null;
            } else {
              _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
            }
            _item.setYqsj(_tmpYqsj);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwlx;
            if (_cursor.isNull(_cursorIndexOfYwlx)) {
              _tmpYwlx = null;
            } else {
              _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
            }
            _item.setYwlx(_tmpYwlx);
            final String _tmpJjr;
            if (_cursor.isNull(_cursorIndexOfJjr)) {
              _tmpJjr = null;
            } else {
              _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
            }
            _item.setJjr(_tmpJjr);
            final String _tmpQsr;
            if (_cursor.isNull(_cursorIndexOfQsr)) {
              _tmpQsr = null;
            } else {
              _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
            }
            _item.setQsr(_tmpQsr);
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpQsrPhone;
            if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
              _tmpQsrPhone = null;
            } else {
              _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
            }
            _item.setQsrPhone(_tmpQsrPhone);
            final String _tmpWlfs;
            if (_cursor.isNull(_cursorIndexOfWlfs)) {
              _tmpWlfs = null;
            } else {
              _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
            }
            _item.setWlfs(_tmpWlfs);
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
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
            final String _tmpJjdbh;
            if (_cursor.isNull(_cursorIndexOfJjdbh)) {
              _tmpJjdbh = null;
            } else {
              _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
            }
            _item.setJjdbh(_tmpJjdbh);
            final String _tmpJjrq;
            if (_cursor.isNull(_cursorIndexOfJjrq)) {
              _tmpJjrq = null;
            } else {
              _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
            }
            _item.setJjrq(_tmpJjrq);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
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
            final String _tmpCrkbh;
            if (_cursor.isNull(_cursorIndexOfCrkbh)) {
              _tmpCrkbh = null;
            } else {
              _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
            }
            _item.setCrkbh(_tmpCrkbh);
            final String _tmpJjfsdm;
            if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
              _tmpJjfsdm = null;
            } else {
              _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
            }
            _item.setJjfsdm(_tmpJjfsdm);
            final String _tmpJjfsmc;
            if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
              _tmpJjfsmc = null;
            } else {
              _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
            }
            _item.setJjfsmc(_tmpJjfsmc);
            final int _tmpTotalnum;
            // totalnum is read with no NULL check, so a NULL in this column arrives as 0 rather
            // than null, because the setter takes an int.
            _tmpTotalnum = _cursor.getInt(_cursorIndexOfTotalnum);
            _item.setTotalnum(_tmpTotalnum);
            final int _tmpSy;
            // Like totalnum, a NULL sy reads as 0.
            _tmpSy = _cursor.getInt(_cursorIndexOfSy);
            _item.setSy(_tmpSy);
            final String _tmpJjDh;
            if (_cursor.isNull(_cursorIndexOfJjDh)) {
              _tmpJjDh = null;
            } else {
              _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
            }
            _item.setJjDh(_tmpJjDh);
            final String _tmpContentNameStr;
            if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
              _tmpContentNameStr = null;
            } else {
              _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
            }
            _item.setContentNameStr(_tmpContentNameStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a setter or the converter throws
          // mid-loop. The exception then reaches the Flowable's subscriber.
          _cursor.close();
        }
      }
    });
  }
}
