package zksc.zkxx.com.zkxxsc.db.dao.receipt;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

// Implements the raw-query Flowable that reads relation rows from the cursor, groups related
// records by id, and maps each row onto a DjCrkRelationModel.
@SuppressWarnings({"unchecked", "deprecation"})
public final class DjCrkZbDao_Impl implements DjCrkZbDao {
  // A single converter instance is kept for the DAO and reused for every row and every emission,
  // instead of being created per call.
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();
  private final RoomDatabase __db;

  // Emits the list of relation models for the given raw query and emits it again whenever
  // CSHT_DJ_CRKD or CSHT_DJ_CRKD_ZB changes. The query may select any subset of the mapped
  // columns, but it must return djCrkdZbId, because the key reads use that index without checking
  // for -1.
  @NonNull
  @Override
  public Flowable<List<DjCrkRelationModel>> getDataRelationRawQuery(@NonNull final SupportSQLiteQuery query) {
    // The table names here set which writes cause a new emission. A table the query reads that is
    // missing from this array will not trigger an emission when it changes. The true flag runs
    // call() inside a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"CSHT_DJ_CRKD","CSHT_DJ_CRKD_ZB"}, new Callable<List<DjCrkRelationModel>>() {
      // Runs once for the first emission and again each time one of the observed tables changes.
      // Each run re-executes the query and builds a completely new list.
      @Override
      @NonNull
      public List<DjCrkRelationModel> call() throws Exception {
        // The transaction spans the key pass, the related-row fetch and the mapping pass, so all
        // three read the same database state. Without it, a write landing between the passes could
        // leave a row without the related records it should have.
        __db.beginTransaction();
        try {
          // The cursor is walked twice: once to collect keys and once to build items. Both passes
          // depend on the same cursor staying positionable after the first loop ends.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // CursorUtil.getColumnIndex returns -1 for a column the raw query did not select.
            // Every field below checks for -1, so a missing column leaves the field at the model's
            // default instead of throwing.
            final int _cursorIndexOfDjCrkdZbId = CursorUtil.getColumnIndex(_cursor, "djCrkdZbId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
            final int _cursorIndexOfSzType = CursorUtil.getColumnIndex(_cursor, "szType");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "timeStamp");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndex(_cursor, "nsrsbh");
            final int _cursorIndexOfTzdbh = CursorUtil.getColumnIndex(_cursor, "tzdbh");
            final int _cursorIndexOfLrrq = CursorUtil.getColumnIndex(_cursor, "lrrq");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
            final int _cursorIndexOfWlsquuid = CursorUtil.getColumnIndex(_cursor, "wlsquuid");
            final int _cursorIndexOfJjdx = CursorUtil.getColumnIndex(_cursor, "jjdx");
            final int _cursorIndexOfJjdxZh = CursorUtil.getColumnIndex(_cursor, "jjdxZh");
            final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndex(_cursor, "basicInfoName");
            final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndex(_cursor, "basicInfoZh");
            final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndex(_cursor, "objectInfo");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
            final int _cursorIndexOfYqbz = CursorUtil.getColumnIndex(_cursor, "yqbz");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndex(_cursor, "shsj");
            final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndex(_cursor, "bottomSheetPicPath");
            final int _cursorIndexOfYqsj = CursorUtil.getColumnIndex(_cursor, "yqsj");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndex(_cursor, "sqsj");
            final int _cursorIndexOfYwlx = CursorUtil.getColumnIndex(_cursor, "ywlx");
            final int _cursorIndexOfJjr = CursorUtil.getColumnIndex(_cursor, "jjr");
            final int _cursorIndexOfQsr = CursorUtil.getColumnIndex(_cursor, "qsr");
            final int _cursorIndexOfZlBz = CursorUtil.getColumnIndex(_cursor, "zlBz");
            final int _cursorIndexOfQsrPhone = CursorUtil.getColumnIndex(_cursor, "qsrPhone");
            final int _cursorIndexOfWlfs = CursorUtil.getColumnIndex(_cursor, "wlfs");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndex(_cursor, "hjje");
            final int _cursorIndexOfLsye = CursorUtil.getColumnIndex(_cursor, "lsye");
            final int _cursorIndexOfJjrdz = CursorUtil.getColumnIndex(_cursor, "jjrdz");
            final int _cursorIndexOfJjrdh = CursorUtil.getColumnIndex(_cursor, "jjrdh");
            final int _cursorIndexOfJjdbh = CursorUtil.getColumnIndex(_cursor, "jjdbh");
            final int _cursorIndexOfJjrq = CursorUtil.getColumnIndex(_cursor, "jjrq");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
            final int _cursorIndexOfYsdh = CursorUtil.getColumnIndex(_cursor, "ysdh");
            final int _cursorIndexOfYqdh = CursorUtil.getColumnIndex(_cursor, "yqdh");
            final int _cursorIndexOfCrkbh = CursorUtil.getColumnIndex(_cursor, "crkbh");
            final int _cursorIndexOfJjfsdm = CursorUtil.getColumnIndex(_cursor, "jjfsdm");
            final int _cursorIndexOfJjfsmc = CursorUtil.getColumnIndex(_cursor, "jjfsmc");
            final int _cursorIndexOfTotalnum = CursorUtil.getColumnIndex(_cursor, "totalnum");
            final int _cursorIndexOfSy = CursorUtil.getColumnIndex(_cursor, "sy");
            final int _cursorIndexOfJjDh = CursorUtil.getColumnIndex(_cursor, "jjDh");
            final int _cursorIndexOfContentNameStr = CursorUtil.getColumnIndex(_cursor, "contentNameStr");
            // Maps each distinct djCrkdZbId to one list. Rows that share a key get the same list
            // instance, so the related records are fetched once per key, not once per row.
            final ArrayMap<String, ArrayList<DjCrKdModel>> _collectionCshtDjCrkd = new ArrayMap<String, ArrayList<DjCrKdModel>>();
            while (_cursor.moveToNext()) {
              // Rows with a NULL key add nothing here. They still produce an item in the second
              // pass, with an empty list.
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                ArrayList<DjCrKdModel> _tmpRelation = _collectionCshtDjCrkd.get(_tmpKey);
                // A repeated key reuses the existing list. For example, three rows with ids A, A
                // and B create only two entries.
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<DjCrKdModel>();
                  _collectionCshtDjCrkd.put(_tmpKey, _tmpRelation);
                }
              }
            }
            // Rewinds to before the first row so the mapping loop below starts at row 0. Without
            // this, moveToNext would return false at once and the result would be empty.
            _cursor.moveToPosition(-1);
            // Fills the lists in the map with the related records for each key. This must run
            // before the mapping loop, because items take these list instances as they are. Lists
            // filled later would still be seen through the same references, but any code that
            // reads items while building them would find them empty.
            __fetchRelationshipCSHTDJCRKDAszkscZkxxComZkxxscModelWbpzReceiptDjCrKdModel(_collectionCshtDjCrkd);
            // The capacity comes from the row count. Exactly one item is added per row, including
            // rows whose entity is null.
            final List<DjCrkRelationModel> _result = new ArrayList<DjCrkRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DjCrkRelationModel _item;
              final DjCrKdZbModel _tmpEntity;
              // A DjCrKdZbModel is built only when at least one selected column is non-null in
              // this row. If every column is NULL or not selected, the item's djCrKdZbModel is
              // null, and callers must handle that even though the list is always set.
              if (! (_cursorIndexOfDjCrkdZbId == -1 || _cursor.isNull(_cursorIndexOfDjCrkdZbId)) || ! (_cursorIndexOfDate == -1 || _cursor.isNull(_cursorIndexOfDate)) || ! (_cursorIndexOfSzType == -1 || _cursor.isNull(_cursorIndexOfSzType)) || ! (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) || ! (_cursorIndexOfNsrsbh == -1 || _cursor.isNull(_cursorIndexOfNsrsbh)) || ! (_cursorIndexOfTzdbh == -1 || _cursor.isNull(_cursorIndexOfTzdbh)) || ! (_cursorIndexOfLrrq == -1 || _cursor.isNull(_cursorIndexOfLrrq)) || ! (_cursorIndexOfBz == -1 || _cursor.isNull(_cursorIndexOfBz)) || ! (_cursorIndexOfWlsquuid == -1 || _cursor.isNull(_cursorIndexOfWlsquuid)) || ! (_cursorIndexOfJjdx == -1 || _cursor.isNull(_cursorIndexOfJjdx)) || ! (_cursorIndexOfJjdxZh == -1 || _cursor.isNull(_cursorIndexOfJjdxZh)) || ! (_cursorIndexOfBasicInfoName == -1 || _cursor.isNull(_cursorIndexOfBasicInfoName)) || ! (_cursorIndexOfBasicInfoZh == -1 || _cursor.isNull(_cursorIndexOfBasicInfoZh)) || ! (_cursorIndexOfObjectInfo == -1 || _cursor.isNull(_cursorIndexOfObjectInfo)) || ! (_cursorIndexOfYwdzbh == -1 || _cursor.isNull(_cursorIndexOfYwdzbh)) || ! (_cursorIndexOfShbz == -1 || _cursor.isNull(_cursorIndexOfShbz)) || ! (_cursorIndexOfYqbz == -1 || _cursor.isNull(_cursorIndexOfYqbz)) || ! (_cursorIndexOfShsj == -1 || _cursor.isNull(_cursorIndexOfShsj)) || ! (_cursorIndexOfBottomSheetPicPath == -1 || _cursor.isNull(_cursorIndexOfBottomSheetPicPath)) || ! (_cursorIndexOfYqsj == -1 || _cursor.isNull(_cursorIndexOfYqsj)) || ! (_cursorIndexOfSqsj == -1 || _cursor.isNull(_cursorIndexOfSqsj)) || ! (_cursorIndexOfYwlx == -1 || _cursor.isNull(_cursorIndexOfYwlx)) || ! (_cursorIndexOfJjr == -1 || _cursor.isNull(_cursorIndexOfJjr)) || ! (_cursorIndexOfQsr == -1 || _cursor.isNull(_cursorIndexOfQsr)) || ! (_cursorIndexOfZlBz == -1 || _cursor.isNull(_cursorIndexOfZlBz)) || ! (_cursorIndexOfQsrPhone == -1 || _cursor.isNull(_cursorIndexOfQsrPhone)) || ! (_cursorIndexOfWlfs == -1 || _cursor.isNull(_cursorIndexOfWlfs)) || ! (_cursorIndexOfHjje == -1 || _cursor.isNull(_cursorIndexOfHjje)) || ! (_cursorIndexOfLsye == -1 || _cursor.isNull(_cursorIndexOfLsye)) || ! (_cursorIndexOfJjrdz == -1 || _cursor.isNull(_cursorIndexOfJjrdz)) || ! (_cursorIndexOfJjrdh == -1 || _cursor.isNull(_cursorIndexOfJjrdh)) || ! (_cursorIndexOfJjdbh == -1 || _cursor.isNull(_cursorIndexOfJjdbh)) || ! (_cursorIndexOfJjrq == -1 || _cursor.isNull(_cursorIndexOfJjrq)) || ! (_cursorIndexOfYxbz == -1 || _cursor.isNull(_cursorIndexOfYxbz)) || ! (_cursorIndexOfYsdh == -1 || _cursor.isNull(_cursorIndexOfYsdh)) || ! (_cursorIndexOfYqdh == -1 || _cursor.isNull(_cursorIndexOfYqdh)) || ! (_cursorIndexOfCrkbh == -1 || _cursor.isNull(_cursorIndexOfCrkbh)) || ! (_cursorIndexOfJjfsdm == -1 || _cursor.isNull(_cursorIndexOfJjfsdm)) || ! (_cursorIndexOfJjfsmc == -1 || _cursor.isNull(_cursorIndexOfJjfsmc)) || ! (_cursorIndexOfTotalnum == -1 || _cursor.isNull(_cursorIndexOfTotalnum)) || ! (_cursorIndexOfSy == -1 || _cursor.isNull(_cursorIndexOfSy)) || ! (_cursorIndexOfJjDh == -1 || _cursor.isNull(_cursorIndexOfJjDh)) || ! (_cursorIndexOfContentNameStr == -1 || _cursor.isNull(_cursorIndexOfContentNameStr))) {
                _tmpEntity = new DjCrKdZbModel();
                // A column that was not selected leaves the setter uncalled, so the field keeps
                // whatever the model's constructor gives it. A selected NULL column, by contrast,
                // sets the field to null.
                if (_cursorIndexOfDjCrkdZbId != -1) {
                  final String _tmp;
                  if (_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                  }
                  _tmpEntity.setDjCrkdZbId(_tmp);
                }
                if (_cursorIndexOfDate != -1) {
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfDate);
                  }
                  _tmpEntity.setDate(_tmp_1);
                }
                if (_cursorIndexOfSzType != -1) {
                  final String _tmp_2;
                  if (_cursor.isNull(_cursorIndexOfSzType)) {
                    _tmp_2 = null;
                  } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfSzType);
                  }
                  _tmpEntity.setSzType(_tmp_2);
                }
                if (_cursorIndexOfTimeStamp != -1) {
                  final String _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfTimeStamp);
                  }
                  _tmpEntity.setTimeStamp(_tmp_3);
                }
                if (_cursorIndexOfNsrsbh != -1) {
                  final String _tmp_4;
                  if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                    _tmp_4 = null;
                  } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfNsrsbh);
                  }
                  _tmpEntity.setNsrsbh(_tmp_4);
                }
                if (_cursorIndexOfTzdbh != -1) {
                  final String _tmp_5;
                  if (_cursor.isNull(_cursorIndexOfTzdbh)) {
                    _tmp_5 = null;
                  } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfTzdbh);
                  }
                  _tmpEntity.setTzdbh(_tmp_5);
                }
                if (_cursorIndexOfLrrq != -1) {
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfLrrq)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfLrrq);
                  }
                  _tmpEntity.setLrrq(_tmp_6);
                }
                if (_cursorIndexOfBz != -1) {
                  final String _tmp_7;
                  if (_cursor.isNull(_cursorIndexOfBz)) {
                    _tmp_7 = null;
                  } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfBz);
                  }
                  _tmpEntity.setBz(_tmp_7);
                }
                if (_cursorIndexOfWlsquuid != -1) {
                  final String _tmp_8;
                  if (_cursor.isNull(_cursorIndexOfWlsquuid)) {
                    _tmp_8 = null;
                  } else {
                    _tmp_8 = _cursor.getString(_cursorIndexOfWlsquuid);
                  }
                  _tmpEntity.setWlsquuid(_tmp_8);
                }
                if (_cursorIndexOfJjdx != -1) {
                  final String _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfJjdx)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfJjdx);
                  }
                  _tmpEntity.setJjdx(_tmp_9);
                }
                if (_cursorIndexOfJjdxZh != -1) {
                  final String _tmp_10;
                  if (_cursor.isNull(_cursorIndexOfJjdxZh)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _cursor.getString(_cursorIndexOfJjdxZh);
                  }
                  _tmpEntity.setJjdxZh(_tmp_10);
                }
                if (_cursorIndexOfBasicInfoName != -1) {
                  final String _tmp_11;
                  if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
                    _tmp_11 = null;
                  } else {
                    _tmp_11 = _cursor.getString(_cursorIndexOfBasicInfoName);
                  }
                  _tmpEntity.setBasicInfoName(_tmp_11);
                }
                if (_cursorIndexOfBasicInfoZh != -1) {
                  final String _tmp_12;
                  if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
                    _tmp_12 = null;
                  } else {
                    _tmp_12 = _cursor.getString(_cursorIndexOfBasicInfoZh);
                  }
                  _tmpEntity.setBasicInfoZh(_tmp_12);
                }
                if (_cursorIndexOfObjectInfo != -1) {
                  final String _tmp_13;
                  if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
                    _tmp_13 = null;
                  } else {
                    _tmp_13 = _cursor.getString(_cursorIndexOfObjectInfo);
                  }
                  // objectInfo is the only column run through ObjInfoTypeConverter. The stored
                  // text, or null for SQL NULL, is handed to stringToObject, and whatever that
                  // returns is stored on the model.
                  _tmpEntity.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_13));
                }
                if (_cursorIndexOfYwdzbh != -1) {
                  final String _tmp_14;
                  if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                    _tmp_14 = null;
                  } else {
                    _tmp_14 = _cursor.getString(_cursorIndexOfYwdzbh);
                  }
                  _tmpEntity.setYwdzbh(_tmp_14);
                }
                if (_cursorIndexOfShbz != -1) {
                  final String _tmp_15;
                  if (_cursor.isNull(_cursorIndexOfShbz)) {
                    _tmp_15 = null;
                  } else {
                    _tmp_15 = _cursor.getString(_cursorIndexOfShbz);
                  }
                  _tmpEntity.setShbz(_tmp_15);
                }
                if (_cursorIndexOfYqbz != -1) {
                  final String _tmp_16;
                  if (_cursor.isNull(_cursorIndexOfYqbz)) {
                    _tmp_16 = null;
                  } else {
                    _tmp_16 = _cursor.getString(_cursorIndexOfYqbz);
                  }
                  _tmpEntity.setYqbz(_tmp_16);
                }
                if (_cursorIndexOfShsj != -1) {
                  final String _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfShsj)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getString(_cursorIndexOfShsj);
                  }
                  _tmpEntity.setShsj(_tmp_17);
                }
                if (_cursorIndexOfBottomSheetPicPath != -1) {
                  final String _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
                  }
                  _tmpEntity.setBottomSheetPicPath(_tmp_18);
                }
                if (_cursorIndexOfYqsj != -1) {
                  final String _tmp_19;
                  if (_cursor.isNull(_cursorIndexOfYqsj)) {
                    _tmp_19 = null;
                  } else {
                    _tmp_19 = _cursor.getString(_cursorIndexOfYqsj);
                  }
                  _tmpEntity.setYqsj(_tmp_19);
                }
                if (_cursorIndexOfSqsj != -1) {
                  final String _tmp_20;
                  if (_cursor.isNull(_cursorIndexOfSqsj)) {
                    _tmp_20 = null;
                  } else {
                    _tmp_20 = _cursor.getString(_cursorIndexOfSqsj);
                  }
                  _tmpEntity.setSqsj(_tmp_20);
                }
                if (_cursorIndexOfYwlx != -1) {
                  final String _tmp_21;
                  if (_cursor.isNull(_cursorIndexOfYwlx)) {
                    _tmp_21 = null;
                  } else {
                    _tmp_21 = _cursor.getString(_cursorIndexOfYwlx);
                  }
                  _tmpEntity.setYwlx(_tmp_21);
                }
                if (_cursorIndexOfJjr != -1) {
                  final String _tmp_22;
                  if (_cursor.isNull(_cursorIndexOfJjr)) {
                    _tmp_22 = null;
                  } else {
                    _tmp_22 = _cursor.getString(_cursorIndexOfJjr);
                  }
                  _tmpEntity.setJjr(_tmp_22);
                }
                if (_cursorIndexOfQsr != -1) {
                  final String _tmp_23;
                  if (_cursor.isNull(_cursorIndexOfQsr)) {
                    _tmp_23 = null;
                  } else {
                    _tmp_23 = _cursor.getString(_cursorIndexOfQsr);
                  }
                  _tmpEntity.setQsr(_tmp_23);
                }
                if (_cursorIndexOfZlBz != -1) {
                  final String _tmp_24;
                  if (_cursor.isNull(_cursorIndexOfZlBz)) {
                    _tmp_24 = null;
                  } else {
                    _tmp_24 = _cursor.getString(_cursorIndexOfZlBz);
                  }
                  _tmpEntity.setZlBz(_tmp_24);
                }
                if (_cursorIndexOfQsrPhone != -1) {
                  final String _tmp_25;
                  if (_cursor.isNull(_cursorIndexOfQsrPhone)) {
                    _tmp_25 = null;
                  } else {
                    _tmp_25 = _cursor.getString(_cursorIndexOfQsrPhone);
                  }
                  _tmpEntity.setQsrPhone(_tmp_25);
                }
                if (_cursorIndexOfWlfs != -1) {
                  final String _tmp_26;
                  if (_cursor.isNull(_cursorIndexOfWlfs)) {
                    _tmp_26 = null;
                  } else {
                    _tmp_26 = _cursor.getString(_cursorIndexOfWlfs);
                  }
                  _tmpEntity.setWlfs(_tmp_26);
                }
                if (_cursorIndexOfHjje != -1) {
                  final String _tmp_27;
                  if (_cursor.isNull(_cursorIndexOfHjje)) {
                    _tmp_27 = null;
                  } else {
                    _tmp_27 = _cursor.getString(_cursorIndexOfHjje);
                  }
                  _tmpEntity.setHjje(_tmp_27);
                }
                if (_cursorIndexOfLsye != -1) {
                  final String _tmp_28;
                  if (_cursor.isNull(_cursorIndexOfLsye)) {
                    _tmp_28 = null;
                  } else {
                    _tmp_28 = _cursor.getString(_cursorIndexOfLsye);
                  }
                  _tmpEntity.setLsye(_tmp_28);
                }
                if (_cursorIndexOfJjrdz != -1) {
                  final String _tmp_29;
                  if (_cursor.isNull(_cursorIndexOfJjrdz)) {
                    _tmp_29 = null;
                  } else {
                    _tmp_29 = _cursor.getString(_cursorIndexOfJjrdz);
                  }
                  _tmpEntity.setJjrdz(_tmp_29);
                }
                if (_cursorIndexOfJjrdh != -1) {
                  final String _tmp_30;
                  if (_cursor.isNull(_cursorIndexOfJjrdh)) {
                    _tmp_30 = null;
                  } else {
                    _tmp_30 = _cursor.getString(_cursorIndexOfJjrdh);
                  }
                  _tmpEntity.setJjrdh(_tmp_30);
                }
                if (_cursorIndexOfJjdbh != -1) {
                  final String _tmp_31;
                  if (_cursor.isNull(_cursorIndexOfJjdbh)) {
                    _tmp_31 = null;
                  } else {
                    _tmp_31 = _cursor.getString(_cursorIndexOfJjdbh);
                  }
                  _tmpEntity.setJjdbh(_tmp_31);
                }
                if (_cursorIndexOfJjrq != -1) {
                  final String _tmp_32;
                  if (_cursor.isNull(_cursorIndexOfJjrq)) {
                    _tmp_32 = null;
                  } else {
                    _tmp_32 = _cursor.getString(_cursorIndexOfJjrq);
                  }
                  _tmpEntity.setJjrq(_tmp_32);
                }
                if (_cursorIndexOfYxbz != -1) {
                  final String _tmp_33;
                  if (_cursor.isNull(_cursorIndexOfYxbz)) {
                    _tmp_33 = null;
                  } else {
                    _tmp_33 = _cursor.getString(_cursorIndexOfYxbz);
                  }
                  _tmpEntity.setYxbz(_tmp_33);
                }
                if (_cursorIndexOfYsdh != -1) {
                  final String _tmp_34;
                  if (_cursor.isNull(_cursorIndexOfYsdh)) {
                    _tmp_34 = null;
                  } else {
                    _tmp_34 = _cursor.getString(_cursorIndexOfYsdh);
                  }
                  _tmpEntity.setYsdh(_tmp_34);
                }
                if (_cursorIndexOfYqdh != -1) {
                  final String _tmp_35;
                  if (_cursor.isNull(_cursorIndexOfYqdh)) {
                    _tmp_35 = null;
                  } else {
                    _tmp_35 = _cursor.getString(_cursorIndexOfYqdh);
                  }
                  _tmpEntity.setYqdh(_tmp_35);
                }
                if (_cursorIndexOfCrkbh != -1) {
                  final String _tmp_36;
                  if (_cursor.isNull(_cursorIndexOfCrkbh)) {
                    _tmp_36 = null;
                  } else {
                    _tmp_36 = _cursor.getString(_cursorIndexOfCrkbh);
                  }
                  _tmpEntity.setCrkbh(_tmp_36);
                }
                if (_cursorIndexOfJjfsdm != -1) {
                  final String _tmp_37;
                  if (_cursor.isNull(_cursorIndexOfJjfsdm)) {
                    _tmp_37 = null;
                  } else {
                    _tmp_37 = _cursor.getString(_cursorIndexOfJjfsdm);
                  }
                  _tmpEntity.setJjfsdm(_tmp_37);
                }
                if (_cursorIndexOfJjfsmc != -1) {
                  final String _tmp_38;
                  if (_cursor.isNull(_cursorIndexOfJjfsmc)) {
                    _tmp_38 = null;
                  } else {
                    _tmp_38 = _cursor.getString(_cursorIndexOfJjfsmc);
                  }
                  _tmpEntity.setJjfsmc(_tmp_38);
                }
                // totalnum has no isNull check. A SQL NULL here reads as 0, so a missing value and
                // a real 0 look the same on the model.
                if (_cursorIndexOfTotalnum != -1) {
                  final int _tmp_39;
                  _tmp_39 = _cursor.getInt(_cursorIndexOfTotalnum);
                  _tmpEntity.setTotalnum(_tmp_39);
                }
                // sy is read the same way as totalnum, so SQL NULL becomes 0.
                if (_cursorIndexOfSy != -1) {
                  final int _tmp_40;
                  _tmp_40 = _cursor.getInt(_cursorIndexOfSy);
                  _tmpEntity.setSy(_tmp_40);
                }
                if (_cursorIndexOfJjDh != -1) {
                  final String _tmp_41;
                  if (_cursor.isNull(_cursorIndexOfJjDh)) {
                    _tmp_41 = null;
                  } else {
                    _tmp_41 = _cursor.getString(_cursorIndexOfJjDh);
                  }
                  _tmpEntity.setJjDh(_tmp_41);
                }
                if (_cursorIndexOfContentNameStr != -1) {
                  final String _tmp_42;
                  if (_cursor.isNull(_cursorIndexOfContentNameStr)) {
                    _tmp_42 = null;
                  } else {
                    _tmp_42 = _cursor.getString(_cursorIndexOfContentNameStr);
                  }
                  _tmpEntity.setContentNameStr(_tmp_42);
                }
              } else {
                _tmpEntity = null;
              }
              // Finds this row's related list by its key. A NULL key skips the lookup, and every
              // row whose key is non-null was registered in the first pass.
              ArrayList<DjCrKdModel> _tmpCshtDjCrkdCollection = null;
              final String _tmpKey_1;
              if (!_cursor.isNull(_cursorIndexOfDjCrkdZbId)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfDjCrkdZbId);
                _tmpCshtDjCrkdCollection = _collectionCshtDjCrkd.get(_tmpKey_1);
              }
              // Guarantees that list is never null. Rows with a NULL key get their own fresh empty
              // list, which is not shared with any other row.
              if (_tmpCshtDjCrkdCollection == null) {
                _tmpCshtDjCrkdCollection = new ArrayList<DjCrKdModel>();
              }
              _item = new DjCrkRelationModel();
              // Rows with the same djCrkdZbId get separate DjCrkRelationModel and DjCrKdZbModel
              // objects but share one list. Changing that list through one item changes it for all
              // items with that key.
              _item.djCrKdZbModel = _tmpEntity;
              _item.list = _tmpCshtDjCrkdCollection;
              _result.add(_item);
            }
            // This is reached only after every row has been mapped. An exception in either pass or
            // in the relation fetch skips it, and endTransaction then rolls back instead of
            // committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal and the
            // exception path, because this finally block is nested inside the transaction's try.
            _cursor.close();
          }
        } finally {
          // This runs on every call, so the transaction opened above never stays open after a
          // failure. Without it, later database work on this connection would block or run inside
          // a stale transaction.
          __db.endTransaction();
        }
      }
    });
  }
}
