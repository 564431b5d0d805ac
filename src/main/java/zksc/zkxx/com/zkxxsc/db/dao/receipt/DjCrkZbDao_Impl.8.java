package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  // One converter instance per DAO is reused for every objectInfo value read through it.
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  private final RoomDatabase __db;

  @Override
  public Single<DjCrkRelationModel> getDjCrkRelationByUUID(final String uuId) {
    final String _sql = "select * from CSHT_DJ_CRKD_ZB where djCrkdZbId = ?";
    // Reserves a pooled statement with room for exactly one bound argument, matching the single
    // "?" in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and "djCrkdZbId = NULL" is never true, so a null uuId always ends
    // in EmptyResultSetException rather than a null result.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // Nothing runs until the Single is subscribed. Every subscription reruns the query with the
    // same bound statement, so the id is fixed at call time while the data is read fresh each
    // time.
    return RxRoom.createSingle(new Callable<DjCrkRelationModel>() {
      @Override
      public DjCrkRelationModel call() throws Exception {
        // Both reads, the header query and the detail fetch, run inside one transaction so the
        // detail lists match the header rows they were keyed from. The transaction is marked
        // successful only after a non-empty result is built; on the empty path it ends without
        // that mark.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is absent from "select *". Renaming or dropping a
            // table column without updating this list makes every call fail at this point.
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
            // Collect the parent keys first, then load all related detail rows in one pass.
            final ArrayMap<String, ArrayList<DjCrKdModel>> _collectionList = new ArrayMap<String, ArrayList<DjCrKdModel>>();
            // First pass over the rows. A row with a null id adds no key, and several rows with
            // the same id share one list entry.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                ArrayList<DjCrKdModel> _tmpList = _collectionList.get(_tmpKey);
                if (_tmpList == null) {
                  _tmpList = new ArrayList<DjCrKdModel>();
                  _collectionList.put(_tmpKey, _tmpList);
                }
              }
            }
            // Rewinds to before the first row after the key-collecting pass, so the cursor is
            // reset before mapping starts.
            _cursor.moveToPosition(-1);
            // The lists read further down are the ones stored in _collectionList. They must be
            // filled here, before the first row is mapped, or every result would carry an empty
            // list.
            __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(_collectionList);
            final DjCrkRelationModel _result;
            // Only the first row becomes the result. Any further rows matching the id are ignored
            // apart from their keys collected above.
            if (_cursor.moveToFirst()) {
              final DjCrKdZbModel _tmpDjCrKdZbModel;
              // The embedded model stays null only when every one of its columns is null.
              if (!(_cursor.isNull(_cursorIndexOfDjCrkdZbId) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfSzType) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfTzdbh) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfWlsquuid) && _cursor.isNull(_cursorIndexOfJjdx) && _cursor.isNull(_cursorIndexOfJjdxZh) && _cursor.isNull(_cursorIndexOfBasicInfoName) && _cursor.isNull(_cursorIndexOfBasicInfoZh) && _cursor.isNull(_cursorIndexOfObjectInfo) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYqbz) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfBottomSheetPicPath) && _cursor.isNull(_cursorIndexOfYqsj) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfQsr) && _cursor.isNull(_cursorIndexOfZlBz) && _cursor.isNull(_cursorIndexOfQsrPhone) && _cursor.isNull(_cursorIndexOfWlfs) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfJjrdz) && _cursor.isNull(_cursorIndexOfJjrdh) && _cursor.isNull(_cursorIndexOfJjdbh) && _cursor.isNull(_cursorIndexOfJjrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfYsdh) && _cursor.isNull(_cursorIndexOfYqdh) && _cursor.isNull(_cursorIndexOfCrkbh) && _cursor.isNull(_cursorIndexOfJjfsdm) && _cursor.isNull(_cursorIndexOfJjfsmc) && _cursor.isNull(_cursorIndexOfTotalnum) && _cursor.isNull(_cursorIndexOfSy) && _cursor.isNull(_cursorIndexOfJjDh) && _cursor.isNull(_cursorIndexOfContentNameStr))) {
                _tmpDjCrKdZbModel = new DjCrKdZbModel();
                final String _tmpDjCrkdZbId;
                if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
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
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfObjectInfo);
                }
                // objectInfo is stored as a string column and passed through the converter on
                // every read, including when the column is null.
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
                final int _tmpTotalnum;
                // getInt has no null check, so a NULL totalnum reads as 0 instead of being left
                // unset.
                _tmpTotalnum = _cursor.getInt(_cursorIndexOfTotalnum);
                _tmpDjCrKdZbModel.setTotalnum(_tmpTotalnum);
                final int _tmpSy;
                // Same as totalnum: a NULL sy reads as 0.
                _tmpSy = _cursor.getInt(_cursorIndexOfSy);
                _tmpDjCrKdZbModel.setSy(_tmpSy);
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
              // A row with a null id has no key in the map, so it gets no looked-up list here.
              final ArrayList<DjCrKdModel> _tmpListDjCrKdModel;
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                _tmpListDjCrKdModel = _collectionList.get(_tmpKey_1);
              } else {
                _tmpListDjCrKdModel = null;
              }
              ArrayList<DjCrKdModel> _result_1 = _tmpListDjCrKdModel;
              // The list is never null on the result: a missing or null key yields an empty list.
              // For example, a header with no detail rows gives list.size() == 0.
              if (_result_1 == null) {
                _result_1 = new ArrayList<DjCrKdModel>();
              }
              _result = new DjCrkRelationModel();
              _result.djCrKdZbModel = _tmpDjCrKdZbModel;
              _result.list = _result_1;
            } else {
              _result = null;
            }
            // A Single cannot emit null, so a missing row is reported as an error to the
            // subscriber. Callers must handle onError for "not found" instead of checking for
            // null.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Reached only with a non-null result, so an empty lookup never marks the transaction
            // successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to RoomSQLiteQuery only when this Callable is finalized,
        // not after each run. That is what keeps it usable across repeated subscriptions.
        _statement.release();
      }
    });
  }
}
