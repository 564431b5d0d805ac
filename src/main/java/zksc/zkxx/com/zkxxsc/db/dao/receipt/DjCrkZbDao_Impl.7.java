package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;

import androidx.collection.ArrayMap;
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
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

/**
 * Room access to CSHT_DJ_CRKD_ZB rows paired with their related CSHT_DJ_CRKD rows, exposed as a
 * Flowable that re-emits whenever either table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  // A single converter instance is shared by every query of this DAO, for turning objectInfo text
  // into an object.
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  private final RoomDatabase __db;

  // Emits the ZB rows for one jjdx and szType whose hjje is a positive number. Each row is wrapped
  // with its related DjCrKdModel list, keyed by djCrkdZbId. The list is empty, never null, when
  // nothing is related.
  @Override
  public Flowable<List<DjCrkRelationModel>> getDjCrkRelation(final String objName,
      final String szType) {
    // Rows pass only when hjje, stored and read as text, casts to a real number above zero. SQLite
    // casts a text value by its leading numeric prefix, so '12.50' becomes 12.5 and passes, while
    // '0', '-3', 'abc' (which becomes 0.0) and a null hjje are all left out.
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where jjdx=? and szType=? and cast (hjje as real)>0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null objName is bound as SQL NULL. Since "jjdx = NULL" is never true in SQL, a null
    // argument gives an empty list rather than matching rows whose jjdx is null.
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 2;
    // szType behaves the same way: a null value matches no row.
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // The query runs inside a transaction. It is run again whenever either listed table changes,
    // so edits to the CSHT_DJ_CRKD rows linked to a result also emit a new list, not only edits to
    // CSHT_DJ_CRKD_ZB.
    return RxRoom.createFlowable(__db, true, new String[]{"CSHT_DJ_CRKD","CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrkRelationModel>>() {
      // Every re-run of call() reuses the same bound statement, so it cannot be released at the
      // end of call(). It is released only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DjCrkRelationModel> call() throws Exception {
        // The parent rows and the related-row fetch run in one transaction, so both read the same
        // state of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Every column is looked up by name and throws if it is absent. The CSHT_DJ_CRKD_ZB
            // table must therefore keep all of these columns, or the query fails before any row is
            // mapped.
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
            // First pass: collect each distinct non-null djCrkdZbId as a key to an empty list.
            // Rows that share an id share one list.
            final ArrayMap<String, ArrayList<DjCrKdModel>> _collectionList = new ArrayMap<String, ArrayList<DjCrKdModel>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                // A repeated id finds its list already present and adds no second entry.
                ArrayList<DjCrKdModel> _tmpRelation = _collectionList.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<DjCrKdModel>();
                  _collectionList.put(_tmpKey, _tmpRelation);
                }
              }
            }
            // Rewind to before the first row so the second pass starts again from row one with
            // moveToNext().
            _cursor.moveToPosition(-1);
            // This must run after the first pass and before the second, because the second pass
            // reads its lists from this same map.
            __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(_collectionList);
            // The capacity is sized to the row count, since exactly one result item is added per
            // row.
            final List<DjCrkRelationModel> _result = new ArrayList<DjCrkRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DjCrkRelationModel _item;
              final DjCrKdZbModel _tmpDjCrKdZbModel;
              // The ZB model is left null only when all 42 columns of the row are null. A row with
              // any non-null column, even just totalnum, gets a model.
              if (! (_cursor.isNull(_cursorIndexOfDjCrkdZbId) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfSzType) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfTzdbh) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfWlsquuid) && _cursor.isNull(_cursorIndexOfJjdx) && _cursor.isNull(_cursorIndexOfJjdxZh) && _cursor.isNull(_cursorIndexOfBasicInfoName) && _cursor.isNull(_cursorIndexOfBasicInfoZh) && _cursor.isNull(_cursorIndexOfObjectInfo) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYqbz) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfBottomSheetPicPath) && _cursor.isNull(_cursorIndexOfYqsj) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfQsr) && _cursor.isNull(_cursorIndexOfZlBz) && _cursor.isNull(_cursorIndexOfQsrPhone) && _cursor.isNull(_cursorIndexOfWlfs) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfJjrdz) && _cursor.isNull(_cursorIndexOfJjrdh) && _cursor.isNull(_cursorIndexOfJjdbh) && _cursor.isNull(_cursorIndexOfJjrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfYsdh) && _cursor.isNull(_cursorIndexOfYqdh) && _cursor.isNull(_cursorIndexOfCrkbh) && _cursor.isNull(_cursorIndexOfJjfsdm) && _cursor.isNull(_cursorIndexOfJjfsmc) && _cursor.isNull(_cursorIndexOfTotalnum) && _cursor.isNull(_cursorIndexOfSy) && _cursor.isNull(_cursorIndexOfJjDh) && _cursor.isNull(_cursorIndexOfContentNameStr))) {
                _tmpDjCrKdZbModel = new DjCrKdZbModel();
                final String _tmpDjCrkdZbId;
                if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                  // Every string column follows this pattern: SQL NULL becomes a Java null, and
                  // any other value is read as text.
                  _tmpDjCrkdZbId = null;
                } else {
                  _tmpDjCrkdZbId = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                }
                _tmpDjCrKdZbModel.setDjCrkdZbId(_tmpDjCrkdZbId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _tmpDjCrKdZbModel.setDate(_tmpDate);
                final String _tmpSzType;
                if (_cursor.isNull(_cursorIndexOfSzType)) {
                  _tmpSzType = null;
                } else {
                  _tmpSzType = _cursor.getString(_cursorIndexOfSzType);
                }
                _tmpDjCrKdZbModel.setSzType(_tmpSzType);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpDjCrKdZbModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpDjCrKdZbModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpTzdbh;
                if (_cursor.isNull(_cursorIndexOfTzdbh)) {
                  _tmpTzdbh = null;
                } else {
                  _tmpTzdbh = _cursor.getString(_cursorIndexOfTzdbh);
                }
                _tmpDjCrKdZbModel.setTzdbh(_tmpTzdbh);
                final String _tmpLrrq;
                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                  _tmpLrrq = null;
                } else {
                  _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                }
                _tmpDjCrKdZbModel.setLrrq(_tmpLrrq);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpDjCrKdZbModel.setBz(_tmpBz);
                final String _tmpWlsquuid;
                if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
                  _tmpWlsquuid = null;
                } else {
                  _tmpWlsquuid = _cursor.getString(_cursorIndexOfWlsquuid);
                }
                _tmpDjCrKdZbModel.setWlsquuid(_tmpWlsquuid);
                final String _tmpJjdx;
                if (_cursor.isNull(_cursorIndexOfJjdx)) {
                  _tmpJjdx = null;
                } else {
                  _tmpJjdx = _cursor.getString(_cursorIndexOfJjdx);
                }
                _tmpDjCrKdZbModel.setJjdx(_tmpJjdx);
                final String _tmpJjdxZh;
                if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
                  _tmpJjdxZh = null;
                } else {
                  _tmpJjdxZh = _cursor.getString(_cursorIndexOfJjdxZh);
                }
                _tmpDjCrKdZbModel.setJjdxZh(_tmpJjdxZh);
                final String _tmpBasicInfoName;
                if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                  _tmpBasicInfoName = null;
                } else {
                  _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
                }
                _tmpDjCrKdZbModel.setBasicInfoName(_tmpBasicInfoName);
                final String _tmpBasicInfoZh;
                if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                  _tmpBasicInfoZh = null;
                } else {
                  _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
                }
                _tmpDjCrKdZbModel.setBasicInfoZh(_tmpBasicInfoZh);
                // The raw objectInfo text, or null, is handed to the converter rather than stored
                // as is.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
                }
                // The converter receives null whenever the objectInfo column is null. Whatever it
                // returns for null becomes the objectInfo value.
                _tmpDjCrKdZbModel.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp));
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpDjCrKdZbModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpDjCrKdZbModel.setShbz(_tmpShbz);
                final String _tmpYqbz;
                if (_cursor.isNull(_cursorIndexOfYqbz)) {
                  _tmpYqbz = null;
                } else {
                  _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
                }
                _tmpDjCrKdZbModel.setYqbz(_tmpYqbz);
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpDjCrKdZbModel.setShsj(_tmpShsj);
                final String _tmpBottomSheetPicPath;
                if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
                  _tmpBottomSheetPicPath = null;
                } else {
                  _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
                }
                _tmpDjCrKdZbModel.setBottomSheetPicPath(_tmpBottomSheetPicPath);
                final String _tmpYqsj;
                if (_cursor.isNull(_cursorIndexOfYqsj)) {
                  _tmpYqsj = null;
                } else {
                  _tmpYqsj = _cursor.getString(_cursorIndexOfYqsj);
                }
                _tmpDjCrKdZbModel.setYqsj(_tmpYqsj);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpDjCrKdZbModel.setSqsj(_tmpSqsj);
                final String _tmpYwlx;
                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                  _tmpYwlx = null;
                } else {
                  _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                }
                _tmpDjCrKdZbModel.setYwlx(_tmpYwlx);
                final String _tmpJjr;
                if (_cursor.isNull(_cursorIndexOfJjr)) {
                  _tmpJjr = null;
                } else {
                  _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                }
                _tmpDjCrKdZbModel.setJjr(_tmpJjr);
                final String _tmpQsr;
                if (_cursor.isNull(_cursorIndexOfQsr)) {
                  _tmpQsr = null;
                } else {
                  _tmpQsr = _cursor.getString(_cursorIndexOfQsr);
                }
                _tmpDjCrKdZbModel.setQsr(_tmpQsr);
                final String _tmpZlBz;
                if (_cursor.isNull(_cursorIndexOfZlBz)) {
                  _tmpZlBz = null;
                } else {
                  _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
                }
                _tmpDjCrKdZbModel.setZlBz(_tmpZlBz);
                final String _tmpQsrPhone;
                if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
                  _tmpQsrPhone = null;
                } else {
                  _tmpQsrPhone = _cursor.getString(_cursorIndexOfQsrPhone);
                }
                _tmpDjCrKdZbModel.setQsrPhone(_tmpQsrPhone);
                final String _tmpWlfs;
                if (_cursor.isNull(_cursorIndexOfWlfs)) {
                  _tmpWlfs = null;
                } else {
                  _tmpWlfs = _cursor.getString(_cursorIndexOfWlfs);
                }
                _tmpDjCrKdZbModel.setWlfs(_tmpWlfs);
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpDjCrKdZbModel.setHjje(_tmpHjje);
                final String _tmpLsye;
                if (_cursor.isNull(_cursorIndexOfLsye)) {
                  _tmpLsye = null;
                } else {
                  _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                }
                _tmpDjCrKdZbModel.setLsye(_tmpLsye);
                final String _tmpJjrdz;
                if (_cursor.isNull(_cursorIndexOfJjrdz)) {
                  _tmpJjrdz = null;
                } else {
                  _tmpJjrdz = _cursor.getString(_cursorIndexOfJjrdz);
                }
                _tmpDjCrKdZbModel.setJjrdz(_tmpJjrdz);
                final String _tmpJjrdh;
                if (_cursor.isNull(_cursorIndexOfJjrdh)) {
                  _tmpJjrdh = null;
                } else {
                  _tmpJjrdh = _cursor.getString(_cursorIndexOfJjrdh);
                }
                _tmpDjCrKdZbModel.setJjrdh(_tmpJjrdh);
                final String _tmpJjdbh;
                if (_cursor.isNull(_cursorIndexOfJjdbh)) {
                  _tmpJjdbh = null;
                } else {
                  _tmpJjdbh = _cursor.getString(_cursorIndexOfJjdbh);
                }
                _tmpDjCrKdZbModel.setJjdbh(_tmpJjdbh);
                final String _tmpJjrq;
                if (_cursor.isNull(_cursorIndexOfJjrq)) {
                  _tmpJjrq = null;
                } else {
                  _tmpJjrq = _cursor.getString(_cursorIndexOfJjrq);
                }
                _tmpDjCrKdZbModel.setJjrq(_tmpJjrq);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpDjCrKdZbModel.setYxbz(_tmpYxbz);
                final String _tmpYsdh;
                if (_cursor.isNull(_cursorIndexOfYsdh)) {
                  _tmpYsdh = null;
                } else {
                  _tmpYsdh = _cursor.getString(_cursorIndexOfYsdh);
                }
                _tmpDjCrKdZbModel.setYsdh(_tmpYsdh);
                final String _tmpYqdh;
                if (_cursor.isNull(_cursorIndexOfYqdh)) {
                  _tmpYqdh = null;
                } else {
                  _tmpYqdh = _cursor.getString(_cursorIndexOfYqdh);
                }
                _tmpDjCrKdZbModel.setYqdh(_tmpYqdh);
                final String _tmpCrkbh;
                if (_cursor.isNull(_cursorIndexOfCrkbh)) {
                  _tmpCrkbh = null;
                } else {
                  _tmpCrkbh = _cursor.getString(_cursorIndexOfCrkbh);
                }
                _tmpDjCrKdZbModel.setCrkbh(_tmpCrkbh);
                final String _tmpJjfsdm;
                if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
                  _tmpJjfsdm = null;
                } else {
                  _tmpJjfsdm = _cursor.getString(_cursorIndexOfJjfsdm);
                }
                _tmpDjCrKdZbModel.setJjfsdm(_tmpJjfsdm);
                final String _tmpJjfsmc;
                if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
                  _tmpJjfsmc = null;
                } else {
                  _tmpJjfsmc = _cursor.getString(_cursorIndexOfJjfsmc);
                }
                _tmpDjCrKdZbModel.setJjfsmc(_tmpJjfsmc);
                // totalnum and sy are read with getInt and no null check, unlike the string
                // columns, so a null in either is not told apart from a stored number.
                _tmpDjCrKdZbModel.setTotalnum(_cursor.getInt(_cursorIndexOfTotalnum));
                _tmpDjCrKdZbModel.setSy(_cursor.getInt(_cursorIndexOfSy));
                final String _tmpJjDh;
                if (_cursor.isNull(_cursorIndexOfJjDh)) {
                  _tmpJjDh = null;
                } else {
                  _tmpJjDh = _cursor.getString(_cursorIndexOfJjDh);
                }
                _tmpDjCrKdZbModel.setJjDh(_tmpJjDh);
                final String _tmpContentNameStr;
                if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
                  _tmpContentNameStr = null;
                } else {
                  _tmpContentNameStr = _cursor.getString(_cursorIndexOfContentNameStr);
                }
                _tmpDjCrKdZbModel.setContentNameStr(_tmpContentNameStr);
              } else {
                _tmpDjCrKdZbModel = null;
              }
              ArrayList<DjCrKdModel> _tmpRelation_1;
              // A row whose djCrkdZbId is null has no key in the map. It gets its own fresh empty
              // list, never a shared one.
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                _tmpRelation_1 = _collectionList.get(_tmpKey_1);
              } else {
                _tmpRelation_1 = null;
              }
              // The list is never null for callers: a missing key also yields an empty list.
              if (_tmpRelation_1 == null) {
                _tmpRelation_1 = new ArrayList<DjCrKdModel>();
              }
              // One result item is added per cursor row, in cursor order. Its model may be null,
              // but its list never is.
              _item = new DjCrkRelationModel();
              _item.djCrKdZbModel = _tmpDjCrKdZbModel;
              _item.list = _tmpRelation_1;
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been mapped. An
            // exception while mapping skips this line, and the transaction ends without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in the inner finally, before the transaction ends in the outer
            // one, on both the normal and the exception path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

}
