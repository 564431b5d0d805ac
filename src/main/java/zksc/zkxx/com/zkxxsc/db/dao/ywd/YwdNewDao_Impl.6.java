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
 * Room DAO implementation over a RoomDatabase. Its query assembles a CSHT_YWD_YWDZ row and fifteen
 * related tables into one YwDzNewRelationModel.
 */
public final class YwdNewDao_Impl implements YwdNewDao {
  /**
   * The database owns the transactions and the invalidation tracking that the Flowable below
   * depends on.
   */
  private final RoomDatabase __db;

  // Loads one CSHT_YWD_YWDZ row by uuidxh together with all related records, inside one transaction.
  @Override
  public Flowable<YwDzNewRelationModel> getYwDzRelation(String id) {
    // Every relation below is keyed by this row's uuidxh. Renaming or changing that column breaks
    // the parent query and all fifteen child lookups together.
    final String _sql = "select * from CSHT_YWD_YWDZ where uuidxh=?";
    // One bind argument matches the single placeholder in _sql. Adding a placeholder requires
    // raising this count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL rather than rejected. The query then returns no rows and the
    // method yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Flowable re-emits whenever any of these sixteen tables changes, not just CSHT_YWD_YWDZ,
    // because every relation loaded below reads from one of them. A table that a relation reads
    // but that is left out of this array won't trigger a refresh, and subscribers keep stale child
    // data until some listed table changes. The true flag runs each query in a transaction. A call
    // that returns null cannot be emitted as an RxJava 3 item, so an id with no matching row
    // produces no emission for that change.
    return RxRoom.createFlowable(__db, true, new String[] {"CSHT_YWD_YWDJ","CSHT_YWD_YWDJ_MX","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","yhdzd_jsxx","CSHT_YWD_PZXX","CSHT_YWD_PJDJ","CSHT_YWD_PJDJ_MX","PJJ_YWDPJDJ","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<YwDzNewRelationModel>() {
      @Override
      public YwDzNewRelationModel call() throws Exception {
        // The parent query and all fifteen relation fetches run inside one transaction. The parent
        // row and its child rows therefore come from one consistent state of the database. Without
        // it, a write landing between the parent read and a child fetch could pair a parent with
        // children that no longer belong to it.
        __db.beginTransaction();
        try {
          // Passing true lets DBUtil copy the cursor into memory when the rows don't fit a single
          // cursor window. The first pass collects keys, then the cursor is rewound and read a
          // second time; a copied cursor makes both passes see the same rows. The null argument
          // means no cancellation signal, so a running load cannot be interrupted.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws IllegalArgumentException if the column is missing from the table.
            // A schema that lacks any field mapped on YwdzNewModel fails here, before any rows are
            // read. The indexes are resolved once and reused for both passes over the cursor.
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
            // Single-object relations (YwdYwdjModel, JsxxsqModel, PzxxModel, YwdWlSqModel) are
            // seeded with a null value per key. List relations are seeded with an empty list per
            // key. The fetch calls after the first pass receive these maps, and the second pass
            // reads the same maps back. Whatever those calls leave in a map is exactly what the
            // result receives.
            final ArrayMap<String, YwdYwdjModel> _collectionYwdjModel = new ArrayMap<String, YwdYwdjModel>();
            final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _collectionYwdjmxModels = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>();
            final ArrayMap<String, JsxxsqModel> _collectionJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
            final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _collectionYhDzdWithJsXxCorrelationList = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>();
            final ArrayMap<String, PzxxModel> _collectionPzxxModel = new ArrayMap<String, PzxxModel>();
            final ArrayMap<String, ArrayList<YwdPjdjModel>> _collectionYwdPjdjModelList = new ArrayMap<String, ArrayList<YwdPjdjModel>>();
            final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _collectionYwdPjdjMxModelList = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>();
            final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _collectionPjjWithYwdPjdjCorrelationList = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>();
            final ArrayMap<String, YwdWlSqModel> _collectionYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionYwdWlSqQsXxModels = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqModel>> _collectionYwdJfsqModels = new ArrayMap<String, ArrayList<YwdJfsqModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _collectionYwdJfSqMxModelList = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxModel>> _collectionYwdQsxxModels = new ArrayMap<String, ArrayList<YwdQsxxModel>>();
            // The _1 suffix only keeps this map's name apart from the others; it holds the same
            // uuidxh keys as the rest.
            final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionYwQsXxMxList_1 = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
            // First pass: gather the set of parent keys so that each relation can be loaded in one
            // batch after the loop, not once per row. No model objects are built in this pass.
            while(_cursor.moveToNext()) {
              final String _tmpKey;
              // A NULL uuidxh contributes no key to any map. Such a row can still be returned, but
              // every relation on it will be null or an empty list.
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // containsKey keeps the first placeholder if the same uuidxh appears on several
              // rows. Repeated keys add nothing, and one key value is looked up once.
              if (_tmpKey != null) {
                if (!_collectionYwdjModel.containsKey(_tmpKey)) {
                  _collectionYwdjModel.put(_tmpKey, null);
                }
              }
              final String _tmpKey_1;
              // For list relations, the list is created only when the key is first seen. Later
              // rows with the same key reuse it, so children loaded for that key all land in one
              // list.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection = _collectionYwdjmxModels.get(_tmpKey_1);
                if (_tmpYwdjmxModelsCollection == null) {
                  _tmpYwdjmxModelsCollection = new ArrayList<YwdYwdjmxModel>();
                  _collectionYwdjmxModels.put(_tmpKey_1, _tmpYwdjmxModelsCollection);
                }
              }
              // The same uuidxh is read again for each relation. Every relation here is keyed by
              // the parent's uuidxh, so all maps end up holding the same key set.
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionJsxxsqModel.containsKey(_tmpKey_2)) {
                  _collectionJsxxsqModel.put(_tmpKey_2, null);
                }
              }
              final String _tmpKey_3;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<JsxxModel> _tmpJsxxModelCollection = _collectionJsxxModel.get(_tmpKey_3);
                if (_tmpJsxxModelCollection == null) {
                  _tmpJsxxModelCollection = new ArrayList<JsxxModel>();
                  _collectionJsxxModel.put(_tmpKey_3, _tmpJsxxModelCollection);
                }
              }
              final String _tmpKey_4;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationListCollection = _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_4);
                if (_tmpYhDzdWithJsXxCorrelationListCollection == null) {
                  _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<YhDzdWithJsXxCorrelation>();
                  _collectionYhDzdWithJsXxCorrelationList.put(_tmpKey_4, _tmpYhDzdWithJsXxCorrelationListCollection);
                }
              }
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_5 != null) {
                if (!_collectionPzxxModel.containsKey(_tmpKey_5)) {
                  _collectionPzxxModel.put(_tmpKey_5, null);
                }
              }
              final String _tmpKey_6;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection = _collectionYwdPjdjModelList.get(_tmpKey_6);
                if (_tmpYwdPjdjModelListCollection == null) {
                  _tmpYwdPjdjModelListCollection = new ArrayList<YwdPjdjModel>();
                  _collectionYwdPjdjModelList.put(_tmpKey_6, _tmpYwdPjdjModelListCollection);
                }
              }
              final String _tmpKey_7;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection = _collectionYwdPjdjMxModelList.get(_tmpKey_7);
                if (_tmpYwdPjdjMxModelListCollection == null) {
                  _tmpYwdPjdjMxModelListCollection = new ArrayList<YwdPjdjMxModel>();
                  _collectionYwdPjdjMxModelList.put(_tmpKey_7, _tmpYwdPjdjMxModelListCollection);
                }
              }
              final String _tmpKey_8;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationListCollection = _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_8);
                if (_tmpPjjWithYwdPjdjCorrelationListCollection == null) {
                  _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<PjjWithYwdPjdjCorrelation>();
                  _collectionPjjWithYwdPjdjCorrelationList.put(_tmpKey_8, _tmpPjjWithYwdPjdjCorrelationListCollection);
                }
              }
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_9 != null) {
                if (!_collectionYwdWlSqModel.containsKey(_tmpKey_9)) {
                  _collectionYwdWlSqModel.put(_tmpKey_9, null);
                }
              }
              final String _tmpKey_10;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_10 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection = _collectionYwdWlSqQsXxModels.get(_tmpKey_10);
                if (_tmpYwdWlSqQsXxModelsCollection == null) {
                  _tmpYwdWlSqQsXxModelsCollection = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionYwdWlSqQsXxModels.put(_tmpKey_10, _tmpYwdWlSqQsXxModelsCollection);
                }
              }
              final String _tmpKey_11;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_11 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection = _collectionYwdJfsqModels.get(_tmpKey_11);
                if (_tmpYwdJfsqModelsCollection == null) {
                  _tmpYwdJfsqModelsCollection = new ArrayList<YwdJfsqModel>();
                  _collectionYwdJfsqModels.put(_tmpKey_11, _tmpYwdJfsqModelsCollection);
                }
              }
              final String _tmpKey_12;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_12 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection = _collectionYwdJfSqMxModelList.get(_tmpKey_12);
                if (_tmpYwdJfSqMxModelListCollection == null) {
                  _tmpYwdJfSqMxModelListCollection = new ArrayList<YwdJfsqMxModel>();
                  _collectionYwdJfSqMxModelList.put(_tmpKey_12, _tmpYwdJfSqMxModelListCollection);
                }
              }
              final String _tmpKey_13;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_13 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection = _collectionYwdQsxxModels.get(_tmpKey_13);
                if (_tmpYwdQsxxModelsCollection == null) {
                  _tmpYwdQsxxModelsCollection = new ArrayList<YwdQsxxModel>();
                  _collectionYwdQsxxModels.put(_tmpKey_13, _tmpYwdQsxxModelsCollection);
                }
              }
              final String _tmpKey_14;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_14 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection = _collectionYwQsXxMxList_1.get(_tmpKey_14);
                if (_tmpYwQsXxMxListCollection == null) {
                  _tmpYwQsXxMxListCollection = new ArrayList<YwdQsxxMxModel>();
                  _collectionYwQsXxMxList_1.put(_tmpKey_14, _tmpYwQsXxMxListCollection);
                }
              }
            }
            // The cursor is rewound after the first pass consumed it. This runs before the fetch
            // calls, and the second pass starts from moveToFirst below.
            _cursor.moveToPosition(-1);
            // The fetches run in this order, between the two passes and still inside the
            // transaction. The result cannot be assembled before the maps have been filled.
            __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionYwdjModel);
            __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionYwdjmxModels);
            __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxsqModel);
            __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxModel);
            __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionYhDzdWithJsXxCorrelationList);
            __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionPzxxModel);
            __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionYwdPjdjModelList);
            __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionYwdPjdjMxModelList);
            __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionPjjWithYwdPjdjCorrelationList);
            __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionYwdWlSqModel);
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionYwdWlSqQsXxModels);
            __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionYwdJfsqModels);
            __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionYwdJfSqMxModelList);
            __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionYwdQsxxModels);
            __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionYwQsXxMxList_1);
            final YwDzNewRelationModel _result;
            // Only the first row is turned into a result; any further rows with the same uuidxh
            // are ignored. With no matching row, including when id is null, the method returns
            // null. SQL's "uuidxh = NULL" is never true, so a null id never matches.
            if(_cursor.moveToFirst()) {
              // From here on, the cursor is on the first row only, and every field below comes
              // from that row.
              final YwdzNewModel _tmpYwdzNewModel;
              // A row whose mapped columns are all NULL becomes a null ywdzNewModel rather than an
              // empty object. The result object is still built, so callers must check ywdzNewModel
              // separately from _result. If any single column is non-null, an object is created,
              // and the NULL columns stay null on it.
              if (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfBxdBh) && _cursor.isNull(_cursorIndexOfWldbh) && _cursor.isNull(_cursorIndexOfYwdjMxName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfDzlx) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfYwdxid) && _cursor.isNull(_cursorIndexOfYwxdm) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfFsxdm) && _cursor.isNull(_cursorIndexOfFsxmc) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfNrxdm) && _cursor.isNull(_cursorIndexOfCjrdm) && _cursor.isNull(_cursorIndexOfCjrmc) && _cursor.isNull(_cursorIndexOfCjsj) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYwsqshzt) && _cursor.isNull(_cursorIndexOfJssqshzt) && _cursor.isNull(_cursorIndexOfPzxxshzt) && _cursor.isNull(_cursorIndexOfWlxxshzt) && _cursor.isNull(_cursorIndexOfBmdm) && _cursor.isNull(_cursorIndexOfBmmc) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfPjdbh) && _cursor.isNull(_cursorIndexOfWzbz) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfGjbz) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfHdhdbz) && _cursor.isNull(_cursorIndexOfHzbz) && _cursor.isNull(_cursorIndexOfJbrmc) && _cursor.isNull(_cursorIndexOfJbrdm) && _cursor.isNull(_cursorIndexOfQrbz) && _cursor.isNull(_cursorIndexOfBsbz) && _cursor.isNull(_cursorIndexOfDybz) && _cursor.isNull(_cursorIndexOfCxbz) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfZlbz) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwsqlrsj) && _cursor.isNull(_cursorIndexOfJssqlrsj) && _cursor.isNull(_cursorIndexOfPzxxlrsj) && _cursor.isNull(_cursorIndexOfWlxxlrsj) && _cursor.isNull(_cursorIndexOfMdid) && _cursor.isNull(_cursorIndexOfMdmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwdxbh) && _cursor.isNull(_cursorIndexOfGrqybz) && _cursor.isNull(_cursorIndexOfGrqybh) && _cursor.isNull(_cursorIndexOfBzdbh) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfDrfs) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYwdbh) && _cursor.isNull(_cursorIndexOfMyInfoJson) && _cursor.isNull(_cursorIndexOfDxInfoJson) && _cursor.isNull(_cursorIndexOfNrxJson) && _cursor.isNull(_cursorIndexOfIsSelect)) {
                _tmpYwdzNewModel = null;
              } else {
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
                // id is a primitive long with no isNull check. A NULL id reads as 0 on an SQLite
                // cursor instead of staying null.
                final long _tmpId;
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
                // isSelect is stored as an integer and read without an isNull check. Any nonzero
                // value maps to true: for example 1 or 2 gives true and 0 gives false.
                final boolean _tmpIsSelect;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
              // The key is re-read from the current row for the lookup. The map lookup itself is
              // the only place the relation data comes from.
              final YwdYwdjModel _tmpYwdjModelNew;
              final String _tmpKey_15;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_15 = null;
              } else {
                _tmpKey_15 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // A null key, or a key whose fetch found nothing, gives a null ywdjModel. ArrayMap
              // accepts the null key here and simply has no entry for it.
              _tmpYwdjModelNew = _collectionYwdjModel.get(_tmpKey_15);
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection_1;
              final String _tmpKey_16;
              // For list relations, a NULL uuidxh skips the lookup entirely.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_16 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdjmxModelsCollection_1 = _collectionYwdjmxModels.get(_tmpKey_16);
              } else {
                _tmpYwdjmxModelsCollection_1 = null;
              }
              final ArrayList<YwdYwdjmxModel> _item;
              // List fields are never null on the result. A missing key or a NULL uuidxh yields a
              // fresh empty list, so callers can iterate without a null check. The list is the
              // same instance held in the map, not a copy.
              if ((_tmpYwdjmxModelsCollection_1) == null) {
                _item = new ArrayList<YwdYwdjmxModel>();
              } else {
                _item = _tmpYwdjmxModelsCollection_1;
              }
              final JsxxsqModel _tmpJsxxsqModelNew;
              final String _tmpKey_17;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_17 = null;
              } else {
                _tmpKey_17 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // Like ywdjModel, jsxxsqModel is null when uuidxh is NULL or nothing matched.
              _tmpJsxxsqModelNew = _collectionJsxxsqModel.get(_tmpKey_17);
              final ArrayList<JsxxModel> _tmpJsxxModelCollection_1;
              final String _tmpKey_18;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_18 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpJsxxModelCollection_1 = _collectionJsxxModel.get(_tmpKey_18);
              } else {
                _tmpJsxxModelCollection_1 = null;
              }
              final ArrayList<JsxxModel> _item_1;
              // jsxxModel is a list despite its singular name, and follows the same rule: empty
              // rather than null.
              if ((_tmpJsxxModelCollection_1) == null) {
                _item_1 = new ArrayList<JsxxModel>();
              } else {
                _item_1 = _tmpJsxxModelCollection_1;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationListCollection_1;
              final String _tmpKey_19;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_19 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_19);
              } else {
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = null;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _item_2;
              if ((_tmpYhDzdWithJsXxCorrelationListCollection_1) == null) {
                _item_2 = new ArrayList<YhDzdWithJsXxCorrelation>();
              } else {
                _item_2 = _tmpYhDzdWithJsXxCorrelationListCollection_1;
              }
              final PzxxModel _tmpPzxxModelNew;
              final String _tmpKey_20;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_20 = null;
              } else {
                _tmpKey_20 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // pzxxModel is a single object, so it may be null for the same reasons as the other
              // single-object relations.
              _tmpPzxxModelNew = _collectionPzxxModel.get(_tmpKey_20);
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection_1;
              final String _tmpKey_21;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_21 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdPjdjModelListCollection_1 = _collectionYwdPjdjModelList.get(_tmpKey_21);
              } else {
                _tmpYwdPjdjModelListCollection_1 = null;
              }
              final ArrayList<YwdPjdjModel> _item_3;
              if ((_tmpYwdPjdjModelListCollection_1) == null) {
                _item_3 = new ArrayList<YwdPjdjModel>();
              } else {
                _item_3 = _tmpYwdPjdjModelListCollection_1;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection_1;
              final String _tmpKey_22;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_22 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdPjdjMxModelListCollection_1 = _collectionYwdPjdjMxModelList.get(_tmpKey_22);
              } else {
                _tmpYwdPjdjMxModelListCollection_1 = null;
              }
              final ArrayList<YwdPjdjMxModel> _item_4;
              if ((_tmpYwdPjdjMxModelListCollection_1) == null) {
                _item_4 = new ArrayList<YwdPjdjMxModel>();
              } else {
                _item_4 = _tmpYwdPjdjMxModelListCollection_1;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              final String _tmpKey_23;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_23 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_23);
              } else {
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = null;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _item_5;
              if ((_tmpPjjWithYwdPjdjCorrelationListCollection_1) == null) {
                _item_5 = new ArrayList<PjjWithYwdPjdjCorrelation>();
              } else {
                _item_5 = _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              }
              final YwdWlSqModel _tmpYwdWlSqModelNew;
              final String _tmpKey_24;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_24 = null;
              } else {
                _tmpKey_24 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // ywdWlSqModel is the last single-object relation; it is also null when nothing
              // matched.
              _tmpYwdWlSqModelNew = _collectionYwdWlSqModel.get(_tmpKey_24);
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection_1;
              final String _tmpKey_25;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_25 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdWlSqQsXxModelsCollection_1 = _collectionYwdWlSqQsXxModels.get(_tmpKey_25);
              } else {
                _tmpYwdWlSqQsXxModelsCollection_1 = null;
              }
              final ArrayList<YwdWlSqQsXxModel> _item_6;
              if ((_tmpYwdWlSqQsXxModelsCollection_1) == null) {
                _item_6 = new ArrayList<YwdWlSqQsXxModel>();
              } else {
                _item_6 = _tmpYwdWlSqQsXxModelsCollection_1;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection_1;
              final String _tmpKey_26;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_26 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdJfsqModelsCollection_1 = _collectionYwdJfsqModels.get(_tmpKey_26);
              } else {
                _tmpYwdJfsqModelsCollection_1 = null;
              }
              final ArrayList<YwdJfsqModel> _item_7;
              if ((_tmpYwdJfsqModelsCollection_1) == null) {
                _item_7 = new ArrayList<YwdJfsqModel>();
              } else {
                _item_7 = _tmpYwdJfsqModelsCollection_1;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection_1;
              final String _tmpKey_27;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_27 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdJfSqMxModelListCollection_1 = _collectionYwdJfSqMxModelList.get(_tmpKey_27);
              } else {
                _tmpYwdJfSqMxModelListCollection_1 = null;
              }
              final ArrayList<YwdJfsqMxModel> _item_8;
              if ((_tmpYwdJfSqMxModelListCollection_1) == null) {
                _item_8 = new ArrayList<YwdJfsqMxModel>();
              } else {
                _item_8 = _tmpYwdJfSqMxModelListCollection_1;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection_1;
              final String _tmpKey_28;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_28 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwdQsxxModelsCollection_1 = _collectionYwdQsxxModels.get(_tmpKey_28);
              } else {
                _tmpYwdQsxxModelsCollection_1 = null;
              }
              final ArrayList<YwdQsxxModel> _item_9;
              if ((_tmpYwdQsxxModelsCollection_1) == null) {
                _item_9 = new ArrayList<YwdQsxxModel>();
              } else {
                _item_9 = _tmpYwdQsxxModelsCollection_1;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection_1;
              final String _tmpKey_29;
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_29 = _cursor.getString(_cursorIndexOfUuidxh);
                _tmpYwQsXxMxListCollection_1 = _collectionYwQsXxMxList_1.get(_tmpKey_29);
              } else {
                _tmpYwQsXxMxListCollection_1 = null;
              }
              final ArrayList<YwdQsxxMxModel> _item_10;
              if ((_tmpYwQsXxMxListCollection_1) == null) {
                _item_10 = new ArrayList<YwdQsxxMxModel>();
              } else {
                _item_10 = _tmpYwQsXxMxListCollection_1;
              }
              // The wrapper is created whenever a row exists, even if ywdzNewModel came out null.
              // The child relations are still attached in that case.
              _result = new YwDzNewRelationModel();
              _result.ywdzNewModel = _tmpYwdzNewModel;
              _result.ywdjModel = _tmpYwdjModelNew;
              _result.ywdjmxModels = _item;
              _result.jsxxsqModel = _tmpJsxxsqModelNew;
              _result.jsxxModel = _item_1;
              _result.yhDzdWithJsXxCorrelationList = _item_2;
              _result.pzxxModel = _tmpPzxxModelNew;
              _result.ywdPjdjModelList = _item_3;
              _result.ywdPjdjMxModelList = _item_4;
              _result.pjjWithYwdPjdjCorrelationList = _item_5;
              _result.ywdWlSqModel = _tmpYwdWlSqModelNew;
              _result.ywdWlSqQsXxModels = _item_6;
              _result.ywdJfsqModels = _item_7;
              _result.ywdJfSqMxModelList = _item_8;
              _result.ywdQsxxModels = _item_9;
              // The map is named _collectionYwQsXxMxList_1, but its list is stored in
              // ywQsXxMxList; the two are paired deliberately.
              _result.ywQsXxMxList = _item_10;
            } else {
              // Reached when the query matched no row. The outer Callable returns null, so the
              // Flowable emits nothing for this change.
              _result = null;
            }
            // Marking success before returning commits an otherwise read-only transaction. The
            // inner finally closes the cursor before the outer finally ends the transaction, so
            // the cursor never outlives it. An exception anywhere above skips this line, and
            // endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed even when mapping throws, for example when
            // getColumnIndexOrThrow finds a missing column.
            _cursor.close();
          }
        } finally {
          // endTransaction always runs. If setTransactionSuccessful was not reached, the
          // transaction rolls back, which for this read-only work only releases it.
          __db.endTransaction();
        }
      }

      // The Flowable re-runs this Callable on every change to a watched table, so the statement
      // cannot be released after the first run. It is returned to the RoomSQLiteQuery pool only
      // when the Callable itself is garbage-collected. Any change that releases it sooner leaves
      // later re-runs binding into a pooled statement that another query may already have taken.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
