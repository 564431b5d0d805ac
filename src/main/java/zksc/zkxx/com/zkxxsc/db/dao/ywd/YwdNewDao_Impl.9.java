package zksc.zkxx.com.zkxxsc.db.dao.ywd;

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

import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * This is the Room implementation of YwdNewDao. All queries and transactions run against __db.
 */
public final class YwdNewDao_Impl implements YwdNewDao {
  private final RoomDatabase __db;

  @Override
  public Flowable<List<YwDzNewRelationModel>> getYwdzByOBjNameAndZlBz(final String objName) {
    // SQLite ignores the precision in DECIMAL(10,2) and only gives the cast NUMERIC affinity, so
    // text amounts compare as numbers. For example, '12.50' becomes 12.5 and is kept, while
    // '0.00', '-3', NULL and non-numeric text such as '' or 'abc' do not pass "> 0". A NULL zlbz
    // counts the same as 0, and only rows whose yxbz is exactly 'Y' pass.
    final String _sql = "SELECT * FROM CSHT_YWD_YWDZ where ywdx = ? and CAST(hjje AS DECIMAL(10,2)) > 0 and (zlbz = 0 OR zlbz IS NULL) and yxbz = 'Y'";
    // The argument count passed to acquire must equal the number of '?' placeholders in _sql,
    // which is 1 here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null objName is bound as SQL NULL. "ywdx = NULL" is never true, so a null argument returns
    // an empty list, not every row.
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    // The Flowable runs the query again whenever any of these sixteen tables changes, not only
    // CSHT_YWD_YWDZ, because the child tables feed the relation fields of each item. A new
    // relation table must be added to this list, or edits to its rows will not trigger a fresh
    // emission. The true flag makes each run execute inside a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"CSHT_YWD_YWDJ","CSHT_YWD_YWDJ_MX","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","yhdzd_jsxx","CSHT_YWD_PZXX","CSHT_YWD_PJDJ","CSHT_YWD_PJDJ_MX","PJJ_YWDPJDJ","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<List<YwDzNewRelationModel>>() {
      @Override
      public List<YwDzNewRelationModel> call() throws Exception {
        // The parent query and every child lookup run in one transaction so they see the same
        // snapshot. Without it, a write landing between the parent read and a child fetch could
        // pair a parent row with children from a later state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // With SELECT *, columns are found by name, not position. Each lookup throws if the
            // table has no column with that exact name, so renaming a column breaks this query at
            // runtime. Reordering the table's columns does not break it.
            final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
            final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndexOrThrow(_cursor, "bxdBh");
            final int _cursorIndexOfWldbh = CursorUtil.getColumnIndexOrThrow(_cursor, "wldbh");
            final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjMxName");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
            final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
            final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
            final int _cursorIndexOfDzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "dzlx");
            final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
            final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxid");
            final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxdm");
            final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
            final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxdm");
            final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "fsxmc");
            final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmc");
            final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxdm");
            final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrdm");
            final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "cjrmc");
            final int _cursorIndexOfCjsj = CursorUtil.getColumnIndexOrThrow(_cursor, "cjsj");
            final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
            final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
            final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
            final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqshzt");
            final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqshzt");
            final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxshzt");
            final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxshzt");
            final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
            final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
            final int _cursorIndexOfShsj = CursorUtil.getColumnIndexOrThrow(_cursor, "shsj");
            final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pjdbh");
            final int _cursorIndexOfWzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "wzbz");
            final int _cursorIndexOfSjly = CursorUtil.getColumnIndexOrThrow(_cursor, "sjly");
            final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
            final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
            final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
            final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
            final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrmc");
            final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "jbrdm");
            final int _cursorIndexOfQrbz = CursorUtil.getColumnIndexOrThrow(_cursor, "qrbz");
            final int _cursorIndexOfBsbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bsbz");
            final int _cursorIndexOfDybz = CursorUtil.getColumnIndexOrThrow(_cursor, "dybz");
            final int _cursorIndexOfCxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "cxbz");
            final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
            final int _cursorIndexOfZlbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlbz");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywsqlrsj");
            final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "jssqlrsj");
            final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxxlrsj");
            final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndexOrThrow(_cursor, "wlxxlrsj");
            final int _cursorIndexOfMdid = CursorUtil.getColumnIndexOrThrow(_cursor, "mdid");
            final int _cursorIndexOfMdmc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmc");
            final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
            final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxbh");
            final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybz");
            final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndexOrThrow(_cursor, "grqybh");
            final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "bzdbh");
            final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
            final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
            final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
            final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
            final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
            final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
            final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
            final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
            final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
            final int _cursorIndexOfDrfs = CursorUtil.getColumnIndexOrThrow(_cursor, "drfs");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
            final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
            final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
            final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            // There is one map per relation, all keyed by the parent uuidxh. The single-valued
            // maps (YwdjModel, JsxxsqModel, PzxxModel, WlSqModel) start with null values. The list
            // maps start with an empty list for each key.
            final ArrayMap<String, YwdYwdjModel> _collectionYwdjJBYwdjModel = new ArrayMap<String, YwdYwdjModel>();
            final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _collectionYwdjJBYwdjmxModel = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>();
            final ArrayMap<String, JsxxsqModel> _collectionJsxxJBJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxJBJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
            final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _collectionDataYhDzdWithJsXxCorrelation = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>();
            final ArrayMap<String, PzxxModel> _collectionYwDzPzxxJBPzxxModel = new ArrayMap<String, PzxxModel>();
            final ArrayMap<String, ArrayList<YwdPjdjModel>> _collectionYwdzPjdjJBYwdPjdjModel = new ArrayMap<String, ArrayList<YwdPjdjModel>>();
            final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _collectionYwdzPjdjJBYwdPjdjMxModel = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>();
            final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _collectionDataPjjWithYwdPjdjCorrelation = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>();
            final ArrayMap<String, YwdWlSqModel> _collectionYwdzWlsqJBYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionYwdzWlsqJBYwdWlSqQsXxModel = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqModel>> _collectionYwdzJfsqJBYwdJfsqModel = new ArrayMap<String, ArrayList<YwdJfsqModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _collectionYwdzJfsqJBYwdJfSqMxModel = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxModel>> _collectionYwdzQsxxJBYwdQsxxModel = new ArrayMap<String, ArrayList<YwdQsxxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionYwdzQsxxJBYwdQsxxMxModel = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
            // In the first pass only the uuidxh keys are gathered, one map entry per relation. A
            // row with a null uuidxh adds no keys, so later it gets null single-valued relations
            // and fresh empty lists.
            while(_cursor.moveToNext()) {
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                // The null value is a placeholder so the key is present when the relation is
                // fetched. If no child row is found the value stays null, and the item's field is
                // null.
                _collectionYwdjJBYwdjModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdYwdjmxModel> _tmpRelation = _collectionYwdjJBYwdjmxModel.get(_tmpKey);
                // This is get-or-create, so duplicate uuidxh values across parent rows share one
                // list instance. All those parents end up holding the same child list object.
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<YwdYwdjmxModel>();
                  _collectionYwdjJBYwdjmxModel.put(_tmpKey, _tmpRelation);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _collectionJsxxJBJsxxsqModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<JsxxModel> _tmpRelation_1 = _collectionJsxxJBJsxxModel.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                  _tmpRelation_1 = new ArrayList<JsxxModel>();
                  _collectionJsxxJBJsxxModel.put(_tmpKey_1, _tmpRelation_1);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YhDzdWithJsXxCorrelation> _tmpRelation_2 = _collectionDataYhDzdWithJsXxCorrelation.get(_tmpKey_2);
                if (_tmpRelation_2 == null) {
                  _tmpRelation_2 = new ArrayList<YhDzdWithJsXxCorrelation>();
                  _collectionDataYhDzdWithJsXxCorrelation.put(_tmpKey_2, _tmpRelation_2);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _collectionYwDzPzxxJBPzxxModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjModel> _tmpRelation_3 = _collectionYwdzPjdjJBYwdPjdjModel.get(_tmpKey_3);
                if (_tmpRelation_3 == null) {
                  _tmpRelation_3 = new ArrayList<YwdPjdjModel>();
                  _collectionYwdzPjdjJBYwdPjdjModel.put(_tmpKey_3, _tmpRelation_3);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjMxModel> _tmpRelation_4 = _collectionYwdzPjdjJBYwdPjdjMxModel.get(_tmpKey_4);
                if (_tmpRelation_4 == null) {
                  _tmpRelation_4 = new ArrayList<YwdPjdjMxModel>();
                  _collectionYwdzPjdjJBYwdPjdjMxModel.put(_tmpKey_4, _tmpRelation_4);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<PjjWithYwdPjdjCorrelation> _tmpRelation_5 = _collectionDataPjjWithYwdPjdjCorrelation.get(_tmpKey_5);
                if (_tmpRelation_5 == null) {
                  _tmpRelation_5 = new ArrayList<PjjWithYwdPjdjCorrelation>();
                  _collectionDataPjjWithYwdPjdjCorrelation.put(_tmpKey_5, _tmpRelation_5);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _collectionYwdzWlsqJBYwdWlSqModel.put(_cursor.getString(_cursorIndexOfUuidxh), null);
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdWlSqQsXxModel> _tmpRelation_6 = _collectionYwdzWlsqJBYwdWlSqQsXxModel.get(_tmpKey_6);
                if (_tmpRelation_6 == null) {
                  _tmpRelation_6 = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionYwdzWlsqJBYwdWlSqQsXxModel.put(_tmpKey_6, _tmpRelation_6);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqModel> _tmpRelation_7 = _collectionYwdzJfsqJBYwdJfsqModel.get(_tmpKey_7);
                if (_tmpRelation_7 == null) {
                  _tmpRelation_7 = new ArrayList<YwdJfsqModel>();
                  _collectionYwdzJfsqJBYwdJfsqModel.put(_tmpKey_7, _tmpRelation_7);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_8 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqMxModel> _tmpRelation_8 = _collectionYwdzJfsqJBYwdJfSqMxModel.get(_tmpKey_8);
                if (_tmpRelation_8 == null) {
                  _tmpRelation_8 = new ArrayList<YwdJfsqMxModel>();
                  _collectionYwdzJfsqJBYwdJfSqMxModel.put(_tmpKey_8, _tmpRelation_8);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxModel> _tmpRelation_9 = _collectionYwdzQsxxJBYwdQsxxModel.get(_tmpKey_9);
                if (_tmpRelation_9 == null) {
                  _tmpRelation_9 = new ArrayList<YwdQsxxModel>();
                  _collectionYwdzQsxxJBYwdQsxxModel.put(_tmpKey_9, _tmpRelation_9);
                }
              }
              if(!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxMxModel> _tmpRelation_10 = _collectionYwdzQsxxJBYwdQsxxMxModel.get(_tmpKey_10);
                if (_tmpRelation_10 == null) {
                  _tmpRelation_10 = new ArrayList<YwdQsxxMxModel>();
                  _collectionYwdzQsxxJBYwdQsxxMxModel.put(_tmpKey_10, _tmpRelation_10);
                }
              }
            }
            // The first pass leaves the cursor after the last row. Rewinding to -1 lets the second
            // loop's moveToNext start again at row 0; without this the result would always be
            // empty.
            _cursor.moveToPosition(-1);
            // These fetches must all run before the second pass, because that pass reads child
            // records only from the maps filled here. Each map is keyed by the parent's uuidxh.
            __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionYwdjJBYwdjModel);
            __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionYwdjJBYwdjmxModel);
            __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxJBJsxxsqModel);
            __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxJBJsxxModel);
            __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionDataYhDzdWithJsXxCorrelation);
            __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionYwDzPzxxJBPzxxModel);
            __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionYwdzPjdjJBYwdPjdjModel);
            __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionYwdzPjdjJBYwdPjdjMxModel);
            __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionDataPjjWithYwdPjdjCorrelation);
            __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionYwdzWlsqJBYwdWlSqModel);
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionYwdzWlsqJBYwdWlSqQsXxModel);
            __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionYwdzJfsqJBYwdJfsqModel);
            __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionYwdzJfsqJBYwdJfSqMxModel);
            __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionYwdzQsxxJBYwdQsxxModel);
            __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionYwdzQsxxJBYwdQsxxMxModel);
            // The cursor count is known after the first pass, so the list is sized once. For
            // example, 20 matching rows give a capacity of 20.
            final List<YwDzNewRelationModel> _result = new ArrayList<YwDzNewRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final YwDzNewRelationModel _item;
              final YwdzNewModel _tmpYwdzNewModel;
              // The parent model is null only when every column is null. The WHERE clause requires
              // yxbz = 'Y' and a matching ywdx, so any row that reaches this point has non-null
              // columns and always gets a model built.
              if (! (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfBxdBh) && _cursor.isNull(_cursorIndexOfWldbh) && _cursor.isNull(_cursorIndexOfYwdjMxName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfDzlx) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfYwdxid) && _cursor.isNull(_cursorIndexOfYwxdm) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfFsxdm) && _cursor.isNull(_cursorIndexOfFsxmc) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfNrxdm) && _cursor.isNull(_cursorIndexOfCjrdm) && _cursor.isNull(_cursorIndexOfCjrmc) && _cursor.isNull(_cursorIndexOfCjsj) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYwsqshzt) && _cursor.isNull(_cursorIndexOfJssqshzt) && _cursor.isNull(_cursorIndexOfPzxxshzt) && _cursor.isNull(_cursorIndexOfWlxxshzt) && _cursor.isNull(_cursorIndexOfBmdm) && _cursor.isNull(_cursorIndexOfBmmc) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfPjdbh) && _cursor.isNull(_cursorIndexOfWzbz) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfGjbz) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfHdhdbz) && _cursor.isNull(_cursorIndexOfHzbz) && _cursor.isNull(_cursorIndexOfJbrmc) && _cursor.isNull(_cursorIndexOfJbrdm) && _cursor.isNull(_cursorIndexOfQrbz) && _cursor.isNull(_cursorIndexOfBsbz) && _cursor.isNull(_cursorIndexOfDybz) && _cursor.isNull(_cursorIndexOfCxbz) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfZlbz) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwsqlrsj) && _cursor.isNull(_cursorIndexOfJssqlrsj) && _cursor.isNull(_cursorIndexOfPzxxlrsj) && _cursor.isNull(_cursorIndexOfWlxxlrsj) && _cursor.isNull(_cursorIndexOfMdid) && _cursor.isNull(_cursorIndexOfMdmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwdxbh) && _cursor.isNull(_cursorIndexOfGrqybz) && _cursor.isNull(_cursorIndexOfGrqybh) && _cursor.isNull(_cursorIndexOfBzdbh) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfDrfs) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYwdbh) && _cursor.isNull(_cursorIndexOfMyInfoJson) && _cursor.isNull(_cursorIndexOfDxInfoJson) && _cursor.isNull(_cursorIndexOfNrxJson) && _cursor.isNull(_cursorIndexOfIsSelect))) {
                _tmpYwdzNewModel = new YwdzNewModel();
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
                final String _tmpBxdBh;
                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
                final String _tmpWldbh;
                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
                final String _tmpYwdjMxName;
                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
                final long _tmpId;
                // The id is read without a null check. A NULL id reads as 0 rather than null.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpYwdzNewModel.setId(_tmpId);
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpNsrmc;
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
                final String _tmpDzlx;
                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
                final String _tmpYwdxid;
                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
                final String _tmpYwxdm;
                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
                final String _tmpYwxmc;
                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
                final String _tmpFsxdm;
                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
                final String _tmpFsxmc;
                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
                final String _tmpNrxdm;
                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
                final String _tmpCjrdm;
                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
                final String _tmpCjrmc;
                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
                final String _tmpCjsj;
                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
                final String _tmpCybz;
                if (_cursor.isNull(_cursorIndexOfCybz)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
                final String _tmpYwsqshzt;
                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
                final String _tmpJssqshzt;
                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
                final String _tmpPzxxshzt;
                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
                final String _tmpWlxxshzt;
                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
                final String _tmpBmdm;
                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
                final String _tmpBmmc;
                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
                final String _tmpPjdbh;
                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
                final String _tmpWzbz;
                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
                final String _tmpSjly;
                if (_cursor.isNull(_cursorIndexOfSjly)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
                final String _tmpGjbz;
                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
                final String _tmpBzbz;
                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
                final String _tmpHdhdbz;
                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
                final String _tmpHzbz;
                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
                final String _tmpJbrmc;
                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
                final String _tmpJbrdm;
                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
                final String _tmpQrbz;
                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
                final String _tmpBsbz;
                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
                final String _tmpDybz;
                if (_cursor.isNull(_cursorIndexOfDybz)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
                final String _tmpCxbz;
                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
                final String _tmpZlbz;
                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
                final String _tmpJssqlrsj;
                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
                final String _tmpMdid;
                if (_cursor.isNull(_cursorIndexOfMdid)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
                final String _tmpMdmc;
                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
                final String _tmpYwdxbh;
                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
                final String _tmpGrqybz;
                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
                final String _tmpGrqybh;
                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
                final String _tmpBzdbh;
                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                }
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
                // hjje stays text in the model. The numeric comparison exists only in the WHERE
                // clause, so values such as '12.50' keep their original formatting here.
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
                final String _tmpDbjb;
                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
                final String _tmpFj;
                if (_cursor.isNull(_cursorIndexOfFj)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(_cursorIndexOfFj);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
                final String _tmpDrfs;
                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpYwdbh;
                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
                final String _tmpMyInfoJson;
                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
                final String _tmpDxInfoJson;
                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
                final String _tmpNrxJson;
                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
                final boolean _tmpIsSelect;
                // isSelect is stored as an integer; any non-zero value maps to true. A NULL reads
                // as 0 and so maps to false.
                _tmpIsSelect = _cursor.getInt(_cursorIndexOfIsSelect) != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              } else {
                _tmpYwdzNewModel = null;
              }
              final YwdYwdjModel _tmpYwdjModel;
              // A null uuidxh never has a map entry, so it is skipped here rather than passed to
              // get().
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdjModel = _collectionYwdjJBYwdjModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdjModel = null;
              }
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdjmxModels = _collectionYwdjJBYwdjmxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdjmxModels = null;
              }
              // A missing list is replaced with a new empty list, so list-typed fields on the item
              // are never null. Single-valued relations, by contrast, are left null when nothing
              // matched.
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection;
              if (_tmpYwdjmxModels == null) {
                _tmpYwdjmxModelsCollection = new ArrayList<YwdYwdjmxModel>();
              } else {
                _tmpYwdjmxModelsCollection = _tmpYwdjmxModels;
              }
              final JsxxsqModel _tmpJsxxsqModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpJsxxsqModel = _collectionJsxxJBJsxxsqModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpJsxxsqModel = null;
              }
              final ArrayList<JsxxModel> _tmpJsxxModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpJsxxModel = _collectionJsxxJBJsxxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpJsxxModel = null;
              }
              final ArrayList<JsxxModel> _tmpJsxxModelCollection;
              if (_tmpJsxxModel == null) {
                _tmpJsxxModelCollection = new ArrayList<JsxxModel>();
              } else {
                _tmpJsxxModelCollection = _tmpJsxxModel;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYhDzdWithJsXxCorrelationList = _collectionDataYhDzdWithJsXxCorrelation.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYhDzdWithJsXxCorrelationList = null;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationListCollection;
              if (_tmpYhDzdWithJsXxCorrelationList == null) {
                _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<YhDzdWithJsXxCorrelation>();
              } else {
                _tmpYhDzdWithJsXxCorrelationListCollection = _tmpYhDzdWithJsXxCorrelationList;
              }
              final PzxxModel _tmpPzxxModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpPzxxModel = _collectionYwDzPzxxJBPzxxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpPzxxModel = null;
              }
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdPjdjModelList = _collectionYwdzPjdjJBYwdPjdjModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdPjdjModelList = null;
              }
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection;
              if (_tmpYwdPjdjModelList == null) {
                _tmpYwdPjdjModelListCollection = new ArrayList<YwdPjdjModel>();
              } else {
                _tmpYwdPjdjModelListCollection = _tmpYwdPjdjModelList;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdPjdjMxModelList = _collectionYwdzPjdjJBYwdPjdjMxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdPjdjMxModelList = null;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection;
              if (_tmpYwdPjdjMxModelList == null) {
                _tmpYwdPjdjMxModelListCollection = new ArrayList<YwdPjdjMxModel>();
              } else {
                _tmpYwdPjdjMxModelListCollection = _tmpYwdPjdjMxModelList;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpPjjWithYwdPjdjCorrelationList = _collectionDataPjjWithYwdPjdjCorrelation.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpPjjWithYwdPjdjCorrelationList = null;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationListCollection;
              if (_tmpPjjWithYwdPjdjCorrelationList == null) {
                _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<PjjWithYwdPjdjCorrelation>();
              } else {
                _tmpPjjWithYwdPjdjCorrelationListCollection = _tmpPjjWithYwdPjdjCorrelationList;
              }
              final YwdWlSqModel _tmpYwdWlSqModel;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdWlSqModel = _collectionYwdzWlsqJBYwdWlSqModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdWlSqModel = null;
              }
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdWlSqQsXxModels = _collectionYwdzWlsqJBYwdWlSqQsXxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdWlSqQsXxModels = null;
              }
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection;
              if (_tmpYwdWlSqQsXxModels == null) {
                _tmpYwdWlSqQsXxModelsCollection = new ArrayList<YwdWlSqQsXxModel>();
              } else {
                _tmpYwdWlSqQsXxModelsCollection = _tmpYwdWlSqQsXxModels;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdJfsqModels = _collectionYwdzJfsqJBYwdJfsqModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdJfsqModels = null;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection;
              if (_tmpYwdJfsqModels == null) {
                _tmpYwdJfsqModelsCollection = new ArrayList<YwdJfsqModel>();
              } else {
                _tmpYwdJfsqModelsCollection = _tmpYwdJfsqModels;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdJfSqMxModelList = _collectionYwdzJfsqJBYwdJfSqMxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdJfSqMxModelList = null;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection;
              if (_tmpYwdJfSqMxModelList == null) {
                _tmpYwdJfSqMxModelListCollection = new ArrayList<YwdJfsqMxModel>();
              } else {
                _tmpYwdJfSqMxModelListCollection = _tmpYwdJfSqMxModelList;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModels;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwdQsxxModels = _collectionYwdzQsxxJBYwdQsxxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwdQsxxModels = null;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection;
              if (_tmpYwdQsxxModels == null) {
                _tmpYwdQsxxModelsCollection = new ArrayList<YwdQsxxModel>();
              } else {
                _tmpYwdQsxxModelsCollection = _tmpYwdQsxxModels;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxList;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpYwQsXxMxList = _collectionYwdzQsxxJBYwdQsxxMxModel.get(_cursor.getString(_cursorIndexOfUuidxh));
              } else {
                _tmpYwQsXxMxList = null;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection;
              if (_tmpYwQsXxMxList == null) {
                _tmpYwQsXxMxListCollection = new ArrayList<YwdQsxxMxModel>();
              } else {
                _tmpYwQsXxMxListCollection = _tmpYwQsXxMxList;
              }
              // Each cursor row yields exactly one item, in the order returned by the query. No
              // ORDER BY is given, so that order is not guaranteed across runs.
              _item = new YwDzNewRelationModel();
              // This field is null only when every column of the row is null, which the WHERE
              // clause rules out.
              _item.ywdzNewModel = _tmpYwdzNewModel;
              // This stays null when no matching record was loaded for this uuidxh, or when uuidxh
              // is null.
              _item.ywdjModel = _tmpYwdjModel;
              _item.ywdjmxModels = _tmpYwdjmxModelsCollection;
              _item.jsxxsqModel = _tmpJsxxsqModel;
              _item.jsxxModel = _tmpJsxxModelCollection;
              _item.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationListCollection;
              _item.pzxxModel = _tmpPzxxModel;
              _item.ywdPjdjModelList = _tmpYwdPjdjModelListCollection;
              _item.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection;
              _item.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationListCollection;
              _item.ywdWlSqModel = _tmpYwdWlSqModel;
              _item.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection;
              _item.ywdJfsqModels = _tmpYwdJfsqModelsCollection;
              _item.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection;
              _item.ywdQsxxModels = _tmpYwdQsxxModelsCollection;
              _item.ywQsXxMxList = _tmpYwQsXxMxListCollection;
              _result.add(_item);
            }
            // The transaction is marked successful only after the whole result is built. If an
            // exception is thrown before this line, it ends the transaction without success and
            // reaches the subscriber as an error.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal and the
            // exception path.
            _cursor.close();
          }
        } finally {
          // The transaction always ends here, even when the query or a child fetch throws. This
          // keeps the database from being left inside an open transaction.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this Callable is collected. Every re-run
        // of the Flowable binds and executes the same statement, so it must not be released inside
        // call().
        _statement.release();
      }
    });
  }
}
