package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

/**
 * Room DAO for the CSHT_DJ_CRKD_ZB table. It maps each row onto a DjCrKdZbModel, column by column,
 * in a fixed order.
 */
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  private final RoomDatabase __db;
  /**
   * A single converter instance is kept for the DAO and reused for every row and every emission.
   */
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  // Streams the receipt header rows with the given timestamp, re-emitting when the table changes.
  @Override
  public Flowable<List<DjCrKdZbModel>> getDataWhereStamp(final String timeStamp) {
    // Selects every column, so each column fetched below must exist in the table. A column added
    // to the table but not mapped below is ignored.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where timeStamp=?";
    // Takes a pooled statement with one argument slot. The argument is bound once, here, outside
    // call(), so every re-emission of the Flowable queries the same timeStamp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null timeStamp binds SQL NULL. In SQL, "timeStamp = NULL" is never true, so a null
    // argument yields an empty list on every emission rather than the rows whose timeStamp is
    // null.
    if (timeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeStamp);
    }
    // Only CSHT_DJ_CRKD_ZB is observed, so writes to any other table never trigger a re-query. The
    // false flag means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrKdZbModel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DjCrKdZbModel> call() throws Exception {
        // No cancellation signal is passed, so a running query cannot be stopped early. It runs to
        // completion each time it is triggered.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once per query, before the row loop. If any listed
          // column is missing from the result, getColumnIndexOrThrow throws. The exception leaves
          // the Flowable as an error, and no partial list is emitted. Column names here must match
          // the entity's column names exactly.
          final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndexOrThrow(_cursor, "djCrkdZbId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSzType = CursorUtil.getColumnIndexOrThrow(_cursor, "szType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbh");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndexOrThrow(_cursor, "wlsquuid");
          final int _cursorIndexOfJjdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdx");
          final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdxZh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
          final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
          final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
          final int _cursorIndexOfYqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "yqsj");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
          final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
          final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
          final int _cursorIndexOfQsr = CursorUtil.getColumnIndexOrThrow(_cursor, "qsr");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "qsrPhone");
          final int _cursorIndexOfWlfs = CursorUtil.getColumnIndexOrThrow(_cursor, "wlfs");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdz");
          final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrdh");
          final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjdbh");
          final int _cursorIndexOfJjrq = CursorUtil.getColumnIndexOrThrow(_cursor, "jjrq");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
          final int _cursorIndexOfYsdh = CursorUtil.getColumnIndexOrThrow(_cursor, "ysdh");
          final int _cursorIndexOfYqdh = CursorUtil.getColumnIndexOrThrow(_cursor, "yqdh");
          final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndexOrThrow(_cursor, "crkbh");
          final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsdm");
          final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jjfsmc");
          final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalnum");
          final int _cursorIndexOfSy = CursorUtil.getColumnIndexOrThrow(_cursor, "sy");
          final int _cursorIndexOfJjDh = CursorUtil.getColumnIndexOrThrow(_cursor, "jjDh");
          final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndexOrThrow(_cursor, "contentNameStr");
          // The capacity is taken from the row count. With no matching rows the loop never runs,
          // and an empty list, never null, is emitted.
          final List<DjCrKdZbModel> _result = new ArrayList<DjCrKdZbModel>(_cursor.getCount());
          // Each row becomes a new model object. Rows keep the order the cursor returns; the SQL
          // has no ORDER BY, so that order is not guaranteed.
          while (_cursor.moveToNext()) {
            final DjCrKdZbModel _item;
            _item = new DjCrKdZbModel();
            final String _tmpDjCrkdZbId;
            // Each text column is checked with isNull first, so a NULL column sets the field to
            // null rather than to a value read from getString. The same pattern repeats for every
            // string column below.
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
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo is the one text column that goes through the converter instead of
            // straight into a setter. A NULL column passes null into stringToObject. Whatever that
            // returns is what the model holds.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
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
            // totalnum and sy are read with getInt and no isNull check. Unlike the string columns,
            // these setters always receive a primitive value, even when the column itself is NULL.
            _item.setTotalnum(_cursor.getInt(_cursorIndexOfTotalnum));
            _item.setSy(_cursor.getInt(_cursorIndexOfSy));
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
            // An item is added only after all of its fields are set. An exception partway through
            // a row therefore never leaves a half-filled item in the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed here even when mapping throws. The statement is not released here
          // because later re-queries still need it.
          _cursor.close();
        }
      }
    });
  }
}
