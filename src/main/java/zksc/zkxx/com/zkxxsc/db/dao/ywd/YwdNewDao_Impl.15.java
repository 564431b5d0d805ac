package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;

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

import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;

/**
 * This is the Room implementation of YwdNewDao. Each method turns its query result into model
 * objects and, for the Rx methods, re-runs the query when the watched tables change.
 */
public final class YwdNewDao_Impl implements YwdNewDao {
  /**
   * The database is used both to run queries and to track table changes for the Flowable below.
   */
  private final RoomDatabase __db;

  /**
   * This runs a caller-supplied raw query and maps each row to one YwDzNewRelationModel. It also
   * attaches related records keyed by that row's uuidxh. The query decides which columns exist.
   * Any column it leaves out reads back as -1 from getColumnIndex and is skipped when the model is
   * filled.
   */
  @Override
  public Flowable<List<YwDzNewRelationModel>> getDataRelationRawQuery(
      final SupportSQLiteQuery query) {
    // The table array is the set Room watches. The Flowable emits once on subscription and again
    // after every committed change to any of these tables. A table read by the query or by one of
    // the relation fetches, but left out of this list, would change without causing a new
    // emission. The false argument means the callable is not wrapped in a database transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDJ","CSHT_YWD_YWDJ_MX","CSHT_YWD_JSXXSQ","CSHT_YWD_JSXX","yhdzd_jsxx","CSHT_YWD_PZXX","CSHT_YWD_PJDJ","CSHT_YWD_PJDJ_MX","PJJ_YWDPJDJ","CSHT_YWD_WLSQ","CSHT_YWD_WLSQ_QSXX","CSHT_YWD_JFSQ","CSHT_YWD_JFSQ_MX","CSHT_YWD_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<List<YwDzNewRelationModel>>() {
      // Collects the uuidxh keys of all rows, loads the related records for those keys,
      // then builds one relation model per row.
      @Override
      public List<YwDzNewRelationModel> call() throws Exception {
        // The true flag lets Room copy the rows into memory when it needs to. The cursor is read
        // twice, once to collect keys and again after the rewind below, so both passes must see
        // the same rows. Passing false here and keeping the rewind would tie the second pass to
        // whatever the live cursor window still holds.
        final Cursor _cursor = DBUtil.query(__db, query, true, null);
        try {
          final List<YwDzNewRelationModel> _resultList;
          // getColumnIndex returns -1 for a column the raw query did not select, rather than
          // throwing. Every index below is compared with -1 before the model field is read.
          final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndex(_cursor, "uuidxh");
          final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndex(_cursor, "bxdBh");
          final int _cursorIndexOfWldbh = CursorUtil.getColumnIndex(_cursor, "wldbh");
          final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndex(_cursor, "ywdjMxName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndex(_cursor, "ywdzbh");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndex(_cursor, "nsrsbh");
          final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndex(_cursor, "nsrmc");
          final int _cursorIndexOfDzlx = CursorUtil.getColumnIndex(_cursor, "dzlx");
          final int _cursorIndexOfYwdx = CursorUtil.getColumnIndex(_cursor, "ywdx");
          final int _cursorIndexOfYwdxid = CursorUtil.getColumnIndex(_cursor, "ywdxid");
          final int _cursorIndexOfYwxdm = CursorUtil.getColumnIndex(_cursor, "ywxdm");
          final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndex(_cursor, "ywxmc");
          final int _cursorIndexOfFsxdm = CursorUtil.getColumnIndex(_cursor, "fsxdm");
          final int _cursorIndexOfFsxmc = CursorUtil.getColumnIndex(_cursor, "fsxmc");
          final int _cursorIndexOfNrxmc = CursorUtil.getColumnIndex(_cursor, "nrxmc");
          final int _cursorIndexOfNrxdm = CursorUtil.getColumnIndex(_cursor, "nrxdm");
          final int _cursorIndexOfCjrdm = CursorUtil.getColumnIndex(_cursor, "cjrdm");
          final int _cursorIndexOfCjrmc = CursorUtil.getColumnIndex(_cursor, "cjrmc");
          final int _cursorIndexOfCjsj = CursorUtil.getColumnIndex(_cursor, "cjsj");
          final int _cursorIndexOfYxbz = CursorUtil.getColumnIndex(_cursor, "yxbz");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndex(_cursor, "cybz");
          final int _cursorIndexOfShbz = CursorUtil.getColumnIndex(_cursor, "shbz");
          final int _cursorIndexOfYwsqshzt = CursorUtil.getColumnIndex(_cursor, "ywsqshzt");
          final int _cursorIndexOfJssqshzt = CursorUtil.getColumnIndex(_cursor, "jssqshzt");
          final int _cursorIndexOfPzxxshzt = CursorUtil.getColumnIndex(_cursor, "pzxxshzt");
          final int _cursorIndexOfWlxxshzt = CursorUtil.getColumnIndex(_cursor, "wlxxshzt");
          final int _cursorIndexOfBmdm = CursorUtil.getColumnIndex(_cursor, "bmdm");
          final int _cursorIndexOfBmmc = CursorUtil.getColumnIndex(_cursor, "bmmc");
          final int _cursorIndexOfShsj = CursorUtil.getColumnIndex(_cursor, "shsj");
          final int _cursorIndexOfPjdbh = CursorUtil.getColumnIndex(_cursor, "pjdbh");
          final int _cursorIndexOfWzbz = CursorUtil.getColumnIndex(_cursor, "wzbz");
          final int _cursorIndexOfSjly = CursorUtil.getColumnIndex(_cursor, "sjly");
          final int _cursorIndexOfGjbz = CursorUtil.getColumnIndex(_cursor, "gjbz");
          final int _cursorIndexOfBzbz = CursorUtil.getColumnIndex(_cursor, "bzbz");
          final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndex(_cursor, "hdhdbz");
          final int _cursorIndexOfHzbz = CursorUtil.getColumnIndex(_cursor, "hzbz");
          final int _cursorIndexOfJbrmc = CursorUtil.getColumnIndex(_cursor, "jbrmc");
          final int _cursorIndexOfJbrdm = CursorUtil.getColumnIndex(_cursor, "jbrdm");
          final int _cursorIndexOfQrbz = CursorUtil.getColumnIndex(_cursor, "qrbz");
          final int _cursorIndexOfBsbz = CursorUtil.getColumnIndex(_cursor, "bsbz");
          final int _cursorIndexOfDybz = CursorUtil.getColumnIndex(_cursor, "dybz");
          final int _cursorIndexOfCxbz = CursorUtil.getColumnIndex(_cursor, "cxbz");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndex(_cursor, "pin");
          final int _cursorIndexOfZlbz = CursorUtil.getColumnIndex(_cursor, "zlbz");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
          final int _cursorIndexOfYwsqlrsj = CursorUtil.getColumnIndex(_cursor, "ywsqlrsj");
          final int _cursorIndexOfJssqlrsj = CursorUtil.getColumnIndex(_cursor, "jssqlrsj");
          final int _cursorIndexOfPzxxlrsj = CursorUtil.getColumnIndex(_cursor, "pzxxlrsj");
          final int _cursorIndexOfWlxxlrsj = CursorUtil.getColumnIndex(_cursor, "wlxxlrsj");
          final int _cursorIndexOfMdid = CursorUtil.getColumnIndex(_cursor, "mdid");
          final int _cursorIndexOfMdmc = CursorUtil.getColumnIndex(_cursor, "mdmc");
          final int _cursorIndexOfSqsj = CursorUtil.getColumnIndex(_cursor, "sqsj");
          final int _cursorIndexOfYwdxbh = CursorUtil.getColumnIndex(_cursor, "ywdxbh");
          final int _cursorIndexOfGrqybz = CursorUtil.getColumnIndex(_cursor, "grqybz");
          final int _cursorIndexOfGrqybh = CursorUtil.getColumnIndex(_cursor, "grqybh");
          final int _cursorIndexOfBzdbh = CursorUtil.getColumnIndex(_cursor, "bzdbh");
          final int _cursorIndexOfHjje = CursorUtil.getColumnIndex(_cursor, "hjje");
          final int _cursorIndexOfDbjb = CursorUtil.getColumnIndex(_cursor, "dbjb");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndex(_cursor, "fj");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndex(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndex(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndex(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndex(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndex(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndex(_cursor, "bz5");
          final int _cursorIndexOfDrfs = CursorUtil.getColumnIndex(_cursor, "drfs");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(_cursor, "timeStamp");
          final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndex(_cursor, "ywdbh");
          final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndex(_cursor, "myInfoJson");
          final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndex(_cursor, "dxInfoJson");
          final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndex(_cursor, "nrxJson");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(_cursor, "isSelect");
          // There is one map per relation, all keyed by the uuidxh value. The single-object
          // relations (ywdj, jsxxsq, pzxx, wlsq) register each key with a null value. The list
          // relations register each key with an ArrayList. The untyped maps are cast back to
          // ArrayList when read, so anything other than an ArrayList stored in them fails with a
          // ClassCastException.
          final ArrayMap<String, YwdYwdjModel> _collectionYwdjModel = new ArrayMap<String, YwdYwdjModel>();
          // This map holds one list per key. The fetch for the YWDJ_MX relation is given the whole
          // map.
          final ArrayMap _collectionYwdjmxModels = new ArrayMap<>();
          final ArrayMap<String, JsxxsqModel> _collectionJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
          final ArrayMap _collectionJsxxModel = new ArrayMap<>();
          final ArrayMap _collectionYhDzdWithJsXxCorrelationList = new ArrayMap<>();
          final ArrayMap<String, PzxxModel> _collectionPzxxModel = new ArrayMap<String, PzxxModel>();
          final ArrayMap _collectionYwdPjdjModelList = new ArrayMap<>();
          final ArrayMap _collectionYwdPjdjMxModelList = new ArrayMap<>();
          final ArrayMap _collectionPjjWithYwdPjdjCorrelationList = new ArrayMap<>();
          final ArrayMap<String, YwdWlSqModel> _collectionYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
          final ArrayMap _collectionYwdWlSqQsXxModels = new ArrayMap<>();
          final ArrayMap _collectionYwdJfsqModels = new ArrayMap<>();
          final ArrayMap _collectionYwdJfSqMxModelList = new ArrayMap<>();
          final ArrayMap _collectionYwdQsxxModels = new ArrayMap<>();
          final ArrayMap _collectionYwQsXxMxList = new ArrayMap<>();
          // The first pass only collects keys; no model is built yet. Rows whose uuidxh is NULL
          // add nothing to any map. Those rows still appear in the result, but with null
          // single-object relations and empty lists.
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              // This registers the key with a null value. Unless the fetch call below replaces it,
              // null is what the relation model receives for this key.
              _collectionYwdjModel.put(_tmpKey, null);
            }
            // Each relation gets its own map, so the same key is registered once per relation. All
            // fifteen maps end up with the same key set.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
              // This is get-or-create. When several rows carry the same uuidxh, the first row
              // creates the list and later rows reuse it. The map ends up with one list per
              // distinct key, however many rows share that key.
              ArrayList _tmpYwdjmxModelsCollection = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_1);
              if (_tmpYwdjmxModelsCollection == null) {
                _tmpYwdjmxModelsCollection = new ArrayList<>();
                _collectionYwdjmxModels.put(_tmpKey_1, _tmpYwdjmxModelsCollection);
              }
            }
            // This is a single-object relation, so it uses the same null-placeholder scheme as the
            // ywdj map above.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
              _collectionJsxxsqModel.put(_tmpKey_2, null);
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpJsxxModelCollection = (ArrayList) _collectionJsxxModel.get(_tmpKey_3);
              if (_tmpJsxxModelCollection == null) {
                _tmpJsxxModelCollection = new ArrayList<>();
                _collectionJsxxModel.put(_tmpKey_3, _tmpJsxxModelCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYhDzdWithJsXxCorrelationListCollection = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_4);
              if (_tmpYhDzdWithJsXxCorrelationListCollection == null) {
                _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<>();
                _collectionYhDzdWithJsXxCorrelationList.put(_tmpKey_4, _tmpYhDzdWithJsXxCorrelationListCollection);
              }
            }
            // This is a single-object relation with a null placeholder, like the ywdj and jsxxsq
            // maps.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
              _collectionPzxxModel.put(_tmpKey_5, null);
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_6;
              _tmpKey_6 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdPjdjModelListCollection = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_6);
              if (_tmpYwdPjdjModelListCollection == null) {
                _tmpYwdPjdjModelListCollection = new ArrayList<>();
                _collectionYwdPjdjModelList.put(_tmpKey_6, _tmpYwdPjdjModelListCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_7;
              _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdPjdjMxModelListCollection = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_7);
              if (_tmpYwdPjdjMxModelListCollection == null) {
                _tmpYwdPjdjMxModelListCollection = new ArrayList<>();
                _collectionYwdPjdjMxModelList.put(_tmpKey_7, _tmpYwdPjdjMxModelListCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_8;
              _tmpKey_8 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_8);
              if (_tmpPjjWithYwdPjdjCorrelationListCollection == null) {
                _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<>();
                _collectionPjjWithYwdPjdjCorrelationList.put(_tmpKey_8, _tmpPjjWithYwdPjdjCorrelationListCollection);
              }
            }
            // This is a single-object relation with a null placeholder, like the ywdj, jsxxsq and
            // pzxx maps.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_9;
              _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
              _collectionYwdWlSqModel.put(_tmpKey_9, null);
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_10;
              _tmpKey_10 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdWlSqQsXxModelsCollection = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_10);
              if (_tmpYwdWlSqQsXxModelsCollection == null) {
                _tmpYwdWlSqQsXxModelsCollection = new ArrayList<>();
                _collectionYwdWlSqQsXxModels.put(_tmpKey_10, _tmpYwdWlSqQsXxModelsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_11;
              _tmpKey_11 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdJfsqModelsCollection = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_11);
              if (_tmpYwdJfsqModelsCollection == null) {
                _tmpYwdJfsqModelsCollection = new ArrayList<>();
                _collectionYwdJfsqModels.put(_tmpKey_11, _tmpYwdJfsqModelsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_12;
              _tmpKey_12 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdJfSqMxModelListCollection = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_12);
              if (_tmpYwdJfSqMxModelListCollection == null) {
                _tmpYwdJfSqMxModelListCollection = new ArrayList<>();
                _collectionYwdJfSqMxModelList.put(_tmpKey_12, _tmpYwdJfSqMxModelListCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_13;
              _tmpKey_13 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwdQsxxModelsCollection = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_13);
              if (_tmpYwdQsxxModelsCollection == null) {
                _tmpYwdQsxxModelsCollection = new ArrayList<>();
                _collectionYwdQsxxModels.put(_tmpKey_13, _tmpYwdQsxxModelsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_14;
              _tmpKey_14 = _cursor.getString(_cursorIndexOfUuidxh);
              ArrayList _tmpYwQsXxMxListCollection = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_14);
              if (_tmpYwQsXxMxListCollection == null) {
                _tmpYwQsXxMxListCollection = new ArrayList<>();
                _collectionYwQsXxMxList.put(_tmpKey_14, _tmpYwQsXxMxListCollection);
              }
            }
          }
          // This rewinds the cursor to before the first row. The key-collecting loop above left it
          // past the last row. Without this, the building loop below would call moveToNext on an
          // exhausted cursor and return an empty list even when rows exist.
          _cursor.moveToPosition(-1);
          // The fetch calls must run after every key has been collected and before any item is
          // built. Each one receives a whole map at once, so related records are loaded per batch
          // of keys rather than once per row. Each map is filled independently, so the order of
          // these calls among themselves is not relied on below.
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
          __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionYwQsXxMxList);
          // The capacity is the row count, e.g. 40 rows give a list of capacity 40. Exactly one
          // item is added per row, so the final size always equals the row count. An empty cursor
          // yields an empty list, never null.
          _resultList = new ArrayList<YwDzNewRelationModel>(_cursor.getCount());
          // The second pass builds the items in cursor order, so the result keeps the row order of
          // the raw query, including any ORDER BY it uses.
          while (_cursor.moveToNext()) {
            final YwDzNewRelationModel _item;
            final YwdzNewModel _tmpYwdzNewModel;
            // The embedded model is null only when every one of its columns is absent from the
            // query or NULL in this row. A single non-null column, or an isSelect column that is
            // present but zero, is enough to create an instance. Some columns in a row can
            // therefore be set while others keep their defaults. Adding a field to the model means
            // adding it both to this test and to the setters below, or rows with only that field
            // set would yield null.
            if ((_cursorIndexOfUuidxh == -1 || _cursor.isNull(_cursorIndexOfUuidxh)) && (_cursorIndexOfBxdBh == -1 || _cursor.isNull(_cursorIndexOfBxdBh)) && (_cursorIndexOfWldbh == -1 || _cursor.isNull(_cursorIndexOfWldbh)) && (_cursorIndexOfYwdjMxName == -1 || _cursor.isNull(_cursorIndexOfYwdjMxName)) && (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfYwdzbh == -1 || _cursor.isNull(_cursorIndexOfYwdzbh)) && (_cursorIndexOfNsrsbh == -1 || _cursor.isNull(_cursorIndexOfNsrsbh)) && (_cursorIndexOfNsrmc == -1 || _cursor.isNull(_cursorIndexOfNsrmc)) && (_cursorIndexOfDzlx == -1 || _cursor.isNull(_cursorIndexOfDzlx)) && (_cursorIndexOfYwdx == -1 || _cursor.isNull(_cursorIndexOfYwdx)) && (_cursorIndexOfYwdxid == -1 || _cursor.isNull(_cursorIndexOfYwdxid)) && (_cursorIndexOfYwxdm == -1 || _cursor.isNull(_cursorIndexOfYwxdm)) && (_cursorIndexOfYwxmc == -1 || _cursor.isNull(_cursorIndexOfYwxmc)) && (_cursorIndexOfFsxdm == -1 || _cursor.isNull(_cursorIndexOfFsxdm)) && (_cursorIndexOfFsxmc == -1 || _cursor.isNull(_cursorIndexOfFsxmc)) && (_cursorIndexOfNrxmc == -1 || _cursor.isNull(_cursorIndexOfNrxmc)) && (_cursorIndexOfNrxdm == -1 || _cursor.isNull(_cursorIndexOfNrxdm)) && (_cursorIndexOfCjrdm == -1 || _cursor.isNull(_cursorIndexOfCjrdm)) && (_cursorIndexOfCjrmc == -1 || _cursor.isNull(_cursorIndexOfCjrmc)) && (_cursorIndexOfCjsj == -1 || _cursor.isNull(_cursorIndexOfCjsj)) && (_cursorIndexOfYxbz == -1 || _cursor.isNull(_cursorIndexOfYxbz)) && (_cursorIndexOfCybz == -1 || _cursor.isNull(_cursorIndexOfCybz)) && (_cursorIndexOfShbz == -1 || _cursor.isNull(_cursorIndexOfShbz)) && (_cursorIndexOfYwsqshzt == -1 || _cursor.isNull(_cursorIndexOfYwsqshzt)) && (_cursorIndexOfJssqshzt == -1 || _cursor.isNull(_cursorIndexOfJssqshzt)) && (_cursorIndexOfPzxxshzt == -1 || _cursor.isNull(_cursorIndexOfPzxxshzt)) && (_cursorIndexOfWlxxshzt == -1 || _cursor.isNull(_cursorIndexOfWlxxshzt)) && (_cursorIndexOfBmdm == -1 || _cursor.isNull(_cursorIndexOfBmdm)) && (_cursorIndexOfBmmc == -1 || _cursor.isNull(_cursorIndexOfBmmc)) && (_cursorIndexOfShsj == -1 || _cursor.isNull(_cursorIndexOfShsj)) && (_cursorIndexOfPjdbh == -1 || _cursor.isNull(_cursorIndexOfPjdbh)) && (_cursorIndexOfWzbz == -1 || _cursor.isNull(_cursorIndexOfWzbz)) && (_cursorIndexOfSjly == -1 || _cursor.isNull(_cursorIndexOfSjly)) && (_cursorIndexOfGjbz == -1 || _cursor.isNull(_cursorIndexOfGjbz)) && (_cursorIndexOfBzbz == -1 || _cursor.isNull(_cursorIndexOfBzbz)) && (_cursorIndexOfHdhdbz == -1 || _cursor.isNull(_cursorIndexOfHdhdbz)) && (_cursorIndexOfHzbz == -1 || _cursor.isNull(_cursorIndexOfHzbz)) && (_cursorIndexOfJbrmc == -1 || _cursor.isNull(_cursorIndexOfJbrmc)) && (_cursorIndexOfJbrdm == -1 || _cursor.isNull(_cursorIndexOfJbrdm)) && (_cursorIndexOfQrbz == -1 || _cursor.isNull(_cursorIndexOfQrbz)) && (_cursorIndexOfBsbz == -1 || _cursor.isNull(_cursorIndexOfBsbz)) && (_cursorIndexOfDybz == -1 || _cursor.isNull(_cursorIndexOfDybz)) && (_cursorIndexOfCxbz == -1 || _cursor.isNull(_cursorIndexOfCxbz)) && (_cursorIndexOfPin == -1 || _cursor.isNull(_cursorIndexOfPin)) && (_cursorIndexOfZlbz == -1 || _cursor.isNull(_cursorIndexOfZlbz)) && (_cursorIndexOfEmail == -1 || _cursor.isNull(_cursorIndexOfEmail)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfYwsqlrsj == -1 || _cursor.isNull(_cursorIndexOfYwsqlrsj)) && (_cursorIndexOfJssqlrsj == -1 || _cursor.isNull(_cursorIndexOfJssqlrsj)) && (_cursorIndexOfPzxxlrsj == -1 || _cursor.isNull(_cursorIndexOfPzxxlrsj)) && (_cursorIndexOfWlxxlrsj == -1 || _cursor.isNull(_cursorIndexOfWlxxlrsj)) && (_cursorIndexOfMdid == -1 || _cursor.isNull(_cursorIndexOfMdid)) && (_cursorIndexOfMdmc == -1 || _cursor.isNull(_cursorIndexOfMdmc)) && (_cursorIndexOfSqsj == -1 || _cursor.isNull(_cursorIndexOfSqsj)) && (_cursorIndexOfYwdxbh == -1 || _cursor.isNull(_cursorIndexOfYwdxbh)) && (_cursorIndexOfGrqybz == -1 || _cursor.isNull(_cursorIndexOfGrqybz)) && (_cursorIndexOfGrqybh == -1 || _cursor.isNull(_cursorIndexOfGrqybh)) && (_cursorIndexOfBzdbh == -1 || _cursor.isNull(_cursorIndexOfBzdbh)) && (_cursorIndexOfHjje == -1 || _cursor.isNull(_cursorIndexOfHjje)) && (_cursorIndexOfDbjb == -1 || _cursor.isNull(_cursorIndexOfDbjb)) && (_cursorIndexOfFj == -1 || _cursor.isNull(_cursorIndexOfFj)) && (_cursorIndexOfBz == -1 || _cursor.isNull(_cursorIndexOfBz)) && (_cursorIndexOfBz1 == -1 || _cursor.isNull(_cursorIndexOfBz1)) && (_cursorIndexOfBz2 == -1 || _cursor.isNull(_cursorIndexOfBz2)) && (_cursorIndexOfBz3 == -1 || _cursor.isNull(_cursorIndexOfBz3)) && (_cursorIndexOfBz4 == -1 || _cursor.isNull(_cursorIndexOfBz4)) && (_cursorIndexOfBz5 == -1 || _cursor.isNull(_cursorIndexOfBz5)) && (_cursorIndexOfDrfs == -1 || _cursor.isNull(_cursorIndexOfDrfs)) && (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) && (_cursorIndexOfYwdbh == -1 || _cursor.isNull(_cursorIndexOfYwdbh)) && (_cursorIndexOfMyInfoJson == -1 || _cursor.isNull(_cursorIndexOfMyInfoJson)) && (_cursorIndexOfDxInfoJson == -1 || _cursor.isNull(_cursorIndexOfDxInfoJson)) && (_cursorIndexOfNrxJson == -1 || _cursor.isNull(_cursorIndexOfNrxJson)) && (_cursorIndexOfIsSelect == -1 || _cursor.isNull(_cursorIndexOfIsSelect))) {
              _tmpYwdzNewModel = null;
            } else {
              // Only columns that are present are copied. A field whose column the query did not
              // select keeps the default the YwdzNewModel constructor gives it.
              _tmpYwdzNewModel = new YwdzNewModel();
              if (_cursorIndexOfUuidxh != -1) {
                // String columns map NULL to a Java null explicitly, because getString on a NULL
                // column is not relied on to return null.
                _tmpYwdzNewModel.setUuidxh(_cursor.isNull(_cursorIndexOfUuidxh) ? null : _cursor.getString(_cursorIndexOfUuidxh));
              }
              if (_cursorIndexOfBxdBh != -1) {
                _tmpYwdzNewModel.setBxdBh(_cursor.isNull(_cursorIndexOfBxdBh) ? null : _cursor.getString(_cursorIndexOfBxdBh));
              }
              if (_cursorIndexOfWldbh != -1) {
                _tmpYwdzNewModel.setWldbh(_cursor.isNull(_cursorIndexOfWldbh) ? null : _cursor.getString(_cursorIndexOfWldbh));
              }
              if (_cursorIndexOfYwdjMxName != -1) {
                _tmpYwdzNewModel.setYwdjMxName(_cursor.isNull(_cursorIndexOfYwdjMxName) ? null : _cursor.getString(_cursorIndexOfYwdjMxName));
              }
              if (_cursorIndexOfId != -1) {
                // id is read as a primitive long with no NULL check, so a NULL id reads as 0 on an
                // SQLite-backed cursor. Because of that, a NULL id alone cannot be told apart from
                // a stored 0 once the model exists.
                _tmpYwdzNewModel.setId(_cursor.getLong(_cursorIndexOfId));
              }
              if (_cursorIndexOfYwdzbh != -1) {
                _tmpYwdzNewModel.setYwdzbh(_cursor.isNull(_cursorIndexOfYwdzbh) ? null : _cursor.getString(_cursorIndexOfYwdzbh));
              }
              if (_cursorIndexOfNsrsbh != -1) {
                _tmpYwdzNewModel.setNsrsbh(_cursor.isNull(_cursorIndexOfNsrsbh) ? null : _cursor.getString(_cursorIndexOfNsrsbh));
              }
              if (_cursorIndexOfNsrmc != -1) {
                _tmpYwdzNewModel.setNsrmc(_cursor.isNull(_cursorIndexOfNsrmc) ? null : _cursor.getString(_cursorIndexOfNsrmc));
              }
              if (_cursorIndexOfDzlx != -1) {
                _tmpYwdzNewModel.setDzlx(_cursor.isNull(_cursorIndexOfDzlx) ? null : _cursor.getString(_cursorIndexOfDzlx));
              }
              if (_cursorIndexOfYwdx != -1) {
                _tmpYwdzNewModel.setYwdx(_cursor.isNull(_cursorIndexOfYwdx) ? null : _cursor.getString(_cursorIndexOfYwdx));
              }
              if (_cursorIndexOfYwdxid != -1) {
                _tmpYwdzNewModel.setYwdxid(_cursor.isNull(_cursorIndexOfYwdxid) ? null : _cursor.getString(_cursorIndexOfYwdxid));
              }
              if (_cursorIndexOfYwxdm != -1) {
                _tmpYwdzNewModel.setYwxdm(_cursor.isNull(_cursorIndexOfYwxdm) ? null : _cursor.getString(_cursorIndexOfYwxdm));
              }
              if (_cursorIndexOfYwxmc != -1) {
                _tmpYwdzNewModel.setYwxmc(_cursor.isNull(_cursorIndexOfYwxmc) ? null : _cursor.getString(_cursorIndexOfYwxmc));
              }
              if (_cursorIndexOfFsxdm != -1) {
                _tmpYwdzNewModel.setFsxdm(_cursor.isNull(_cursorIndexOfFsxdm) ? null : _cursor.getString(_cursorIndexOfFsxdm));
              }
              if (_cursorIndexOfFsxmc != -1) {
                _tmpYwdzNewModel.setFsxmc(_cursor.isNull(_cursorIndexOfFsxmc) ? null : _cursor.getString(_cursorIndexOfFsxmc));
              }
              if (_cursorIndexOfNrxmc != -1) {
                _tmpYwdzNewModel.setNrxmc(_cursor.isNull(_cursorIndexOfNrxmc) ? null : _cursor.getString(_cursorIndexOfNrxmc));
              }
              if (_cursorIndexOfNrxdm != -1) {
                _tmpYwdzNewModel.setNrxdm(_cursor.isNull(_cursorIndexOfNrxdm) ? null : _cursor.getString(_cursorIndexOfNrxdm));
              }
              if (_cursorIndexOfCjrdm != -1) {
                _tmpYwdzNewModel.setCjrdm(_cursor.isNull(_cursorIndexOfCjrdm) ? null : _cursor.getString(_cursorIndexOfCjrdm));
              }
              if (_cursorIndexOfCjrmc != -1) {
                _tmpYwdzNewModel.setCjrmc(_cursor.isNull(_cursorIndexOfCjrmc) ? null : _cursor.getString(_cursorIndexOfCjrmc));
              }
              if (_cursorIndexOfCjsj != -1) {
                _tmpYwdzNewModel.setCjsj(_cursor.isNull(_cursorIndexOfCjsj) ? null : _cursor.getString(_cursorIndexOfCjsj));
              }
              if (_cursorIndexOfYxbz != -1) {
                _tmpYwdzNewModel.setYxbz(_cursor.isNull(_cursorIndexOfYxbz) ? null : _cursor.getString(_cursorIndexOfYxbz));
              }
              if (_cursorIndexOfCybz != -1) {
                _tmpYwdzNewModel.setCybz(_cursor.isNull(_cursorIndexOfCybz) ? null : _cursor.getString(_cursorIndexOfCybz));
              }
              if (_cursorIndexOfShbz != -1) {
                _tmpYwdzNewModel.setShbz(_cursor.isNull(_cursorIndexOfShbz) ? null : _cursor.getString(_cursorIndexOfShbz));
              }
              if (_cursorIndexOfYwsqshzt != -1) {
                _tmpYwdzNewModel.setYwsqshzt(_cursor.isNull(_cursorIndexOfYwsqshzt) ? null : _cursor.getString(_cursorIndexOfYwsqshzt));
              }
              if (_cursorIndexOfJssqshzt != -1) {
                _tmpYwdzNewModel.setJssqshzt(_cursor.isNull(_cursorIndexOfJssqshzt) ? null : _cursor.getString(_cursorIndexOfJssqshzt));
              }
              if (_cursorIndexOfPzxxshzt != -1) {
                _tmpYwdzNewModel.setPzxxshzt(_cursor.isNull(_cursorIndexOfPzxxshzt) ? null : _cursor.getString(_cursorIndexOfPzxxshzt));
              }
              if (_cursorIndexOfWlxxshzt != -1) {
                _tmpYwdzNewModel.setWlxxshzt(_cursor.isNull(_cursorIndexOfWlxxshzt) ? null : _cursor.getString(_cursorIndexOfWlxxshzt));
              }
              if (_cursorIndexOfBmdm != -1) {
                _tmpYwdzNewModel.setBmdm(_cursor.isNull(_cursorIndexOfBmdm) ? null : _cursor.getString(_cursorIndexOfBmdm));
              }
              if (_cursorIndexOfBmmc != -1) {
                _tmpYwdzNewModel.setBmmc(_cursor.isNull(_cursorIndexOfBmmc) ? null : _cursor.getString(_cursorIndexOfBmmc));
              }
              if (_cursorIndexOfShsj != -1) {
                _tmpYwdzNewModel.setShsj(_cursor.isNull(_cursorIndexOfShsj) ? null : _cursor.getString(_cursorIndexOfShsj));
              }
              if (_cursorIndexOfPjdbh != -1) {
                _tmpYwdzNewModel.setPjdbh(_cursor.isNull(_cursorIndexOfPjdbh) ? null : _cursor.getString(_cursorIndexOfPjdbh));
              }
              if (_cursorIndexOfWzbz != -1) {
                _tmpYwdzNewModel.setWzbz(_cursor.isNull(_cursorIndexOfWzbz) ? null : _cursor.getString(_cursorIndexOfWzbz));
              }
              if (_cursorIndexOfSjly != -1) {
                _tmpYwdzNewModel.setSjly(_cursor.isNull(_cursorIndexOfSjly) ? null : _cursor.getString(_cursorIndexOfSjly));
              }
              if (_cursorIndexOfGjbz != -1) {
                _tmpYwdzNewModel.setGjbz(_cursor.isNull(_cursorIndexOfGjbz) ? null : _cursor.getString(_cursorIndexOfGjbz));
              }
              if (_cursorIndexOfBzbz != -1) {
                _tmpYwdzNewModel.setBzbz(_cursor.isNull(_cursorIndexOfBzbz) ? null : _cursor.getString(_cursorIndexOfBzbz));
              }
              if (_cursorIndexOfHdhdbz != -1) {
                _tmpYwdzNewModel.setHdhdbz(_cursor.isNull(_cursorIndexOfHdhdbz) ? null : _cursor.getString(_cursorIndexOfHdhdbz));
              }
              if (_cursorIndexOfHzbz != -1) {
                _tmpYwdzNewModel.setHzbz(_cursor.isNull(_cursorIndexOfHzbz) ? null : _cursor.getString(_cursorIndexOfHzbz));
              }
              if (_cursorIndexOfJbrmc != -1) {
                _tmpYwdzNewModel.setJbrmc(_cursor.isNull(_cursorIndexOfJbrmc) ? null : _cursor.getString(_cursorIndexOfJbrmc));
              }
              if (_cursorIndexOfJbrdm != -1) {
                _tmpYwdzNewModel.setJbrdm(_cursor.isNull(_cursorIndexOfJbrdm) ? null : _cursor.getString(_cursorIndexOfJbrdm));
              }
              if (_cursorIndexOfQrbz != -1) {
                _tmpYwdzNewModel.setQrbz(_cursor.isNull(_cursorIndexOfQrbz) ? null : _cursor.getString(_cursorIndexOfQrbz));
              }
              if (_cursorIndexOfBsbz != -1) {
                _tmpYwdzNewModel.setBsbz(_cursor.isNull(_cursorIndexOfBsbz) ? null : _cursor.getString(_cursorIndexOfBsbz));
              }
              if (_cursorIndexOfDybz != -1) {
                _tmpYwdzNewModel.setDybz(_cursor.isNull(_cursorIndexOfDybz) ? null : _cursor.getString(_cursorIndexOfDybz));
              }
              if (_cursorIndexOfCxbz != -1) {
                _tmpYwdzNewModel.setCxbz(_cursor.isNull(_cursorIndexOfCxbz) ? null : _cursor.getString(_cursorIndexOfCxbz));
              }
              if (_cursorIndexOfPin != -1) {
                _tmpYwdzNewModel.setPin(_cursor.isNull(_cursorIndexOfPin) ? null : _cursor.getString(_cursorIndexOfPin));
              }
              if (_cursorIndexOfZlbz != -1) {
                _tmpYwdzNewModel.setZlbz(_cursor.isNull(_cursorIndexOfZlbz) ? null : _cursor.getString(_cursorIndexOfZlbz));
              }
              if (_cursorIndexOfEmail != -1) {
                _tmpYwdzNewModel.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
              }
              if (_cursorIndexOfPhone != -1) {
                _tmpYwdzNewModel.setPhone(_cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone));
              }
              if (_cursorIndexOfYwsqlrsj != -1) {
                _tmpYwdzNewModel.setYwsqlrsj(_cursor.isNull(_cursorIndexOfYwsqlrsj) ? null : _cursor.getString(_cursorIndexOfYwsqlrsj));
              }
              if (_cursorIndexOfJssqlrsj != -1) {
                _tmpYwdzNewModel.setJssqlrsj(_cursor.isNull(_cursorIndexOfJssqlrsj) ? null : _cursor.getString(_cursorIndexOfJssqlrsj));
              }
              if (_cursorIndexOfPzxxlrsj != -1) {
                _tmpYwdzNewModel.setPzxxlrsj(_cursor.isNull(_cursorIndexOfPzxxlrsj) ? null : _cursor.getString(_cursorIndexOfPzxxlrsj));
              }
              if (_cursorIndexOfWlxxlrsj != -1) {
                _tmpYwdzNewModel.setWlxxlrsj(_cursor.isNull(_cursorIndexOfWlxxlrsj) ? null : _cursor.getString(_cursorIndexOfWlxxlrsj));
              }
              if (_cursorIndexOfMdid != -1) {
                _tmpYwdzNewModel.setMdid(_cursor.isNull(_cursorIndexOfMdid) ? null : _cursor.getString(_cursorIndexOfMdid));
              }
              if (_cursorIndexOfMdmc != -1) {
                _tmpYwdzNewModel.setMdmc(_cursor.isNull(_cursorIndexOfMdmc) ? null : _cursor.getString(_cursorIndexOfMdmc));
              }
              if (_cursorIndexOfSqsj != -1) {
                _tmpYwdzNewModel.setSqsj(_cursor.isNull(_cursorIndexOfSqsj) ? null : _cursor.getString(_cursorIndexOfSqsj));
              }
              if (_cursorIndexOfYwdxbh != -1) {
                _tmpYwdzNewModel.setYwdxbh(_cursor.isNull(_cursorIndexOfYwdxbh) ? null : _cursor.getString(_cursorIndexOfYwdxbh));
              }
              if (_cursorIndexOfGrqybz != -1) {
                _tmpYwdzNewModel.setGrqybz(_cursor.isNull(_cursorIndexOfGrqybz) ? null : _cursor.getString(_cursorIndexOfGrqybz));
              }
              if (_cursorIndexOfGrqybh != -1) {
                _tmpYwdzNewModel.setGrqybh(_cursor.isNull(_cursorIndexOfGrqybh) ? null : _cursor.getString(_cursorIndexOfGrqybh));
              }
              if (_cursorIndexOfBzdbh != -1) {
                _tmpYwdzNewModel.setBzdbh(_cursor.isNull(_cursorIndexOfBzdbh) ? null : _cursor.getString(_cursorIndexOfBzdbh));
              }
              if (_cursorIndexOfHjje != -1) {
                // hjje is kept as text, exactly as stored. No numeric parsing happens here, so its
                // format is whatever the column holds.
                _tmpYwdzNewModel.setHjje(_cursor.isNull(_cursorIndexOfHjje) ? null : _cursor.getString(_cursorIndexOfHjje));
              }
              if (_cursorIndexOfDbjb != -1) {
                _tmpYwdzNewModel.setDbjb(_cursor.isNull(_cursorIndexOfDbjb) ? null : _cursor.getString(_cursorIndexOfDbjb));
              }
              if (_cursorIndexOfFj != -1) {
                _tmpYwdzNewModel.setFj(_cursor.isNull(_cursorIndexOfFj) ? null : _cursor.getString(_cursorIndexOfFj));
              }
              if (_cursorIndexOfBz != -1) {
                _tmpYwdzNewModel.setBz(_cursor.isNull(_cursorIndexOfBz) ? null : _cursor.getString(_cursorIndexOfBz));
              }
              if (_cursorIndexOfBz1 != -1) {
                _tmpYwdzNewModel.setBz1(_cursor.isNull(_cursorIndexOfBz1) ? null : _cursor.getString(_cursorIndexOfBz1));
              }
              if (_cursorIndexOfBz2 != -1) {
                _tmpYwdzNewModel.setBz2(_cursor.isNull(_cursorIndexOfBz2) ? null : _cursor.getString(_cursorIndexOfBz2));
              }
              if (_cursorIndexOfBz3 != -1) {
                _tmpYwdzNewModel.setBz3(_cursor.isNull(_cursorIndexOfBz3) ? null : _cursor.getString(_cursorIndexOfBz3));
              }
              if (_cursorIndexOfBz4 != -1) {
                _tmpYwdzNewModel.setBz4(_cursor.isNull(_cursorIndexOfBz4) ? null : _cursor.getString(_cursorIndexOfBz4));
              }
              if (_cursorIndexOfBz5 != -1) {
                _tmpYwdzNewModel.setBz5(_cursor.isNull(_cursorIndexOfBz5) ? null : _cursor.getString(_cursorIndexOfBz5));
              }
              if (_cursorIndexOfDrfs != -1) {
                _tmpYwdzNewModel.setDrfs(_cursor.isNull(_cursorIndexOfDrfs) ? null : _cursor.getString(_cursorIndexOfDrfs));
              }
              if (_cursorIndexOfTimeStamp != -1) {
                _tmpYwdzNewModel.setTimeStamp(_cursor.isNull(_cursorIndexOfTimeStamp) ? null : _cursor.getString(_cursorIndexOfTimeStamp));
              }
              if (_cursorIndexOfYwdbh != -1) {
                _tmpYwdzNewModel.setYwdbh(_cursor.isNull(_cursorIndexOfYwdbh) ? null : _cursor.getString(_cursorIndexOfYwdbh));
              }
              if (_cursorIndexOfMyInfoJson != -1) {
                _tmpYwdzNewModel.setMyInfoJson(_cursor.isNull(_cursorIndexOfMyInfoJson) ? null : _cursor.getString(_cursorIndexOfMyInfoJson));
              }
              if (_cursorIndexOfDxInfoJson != -1) {
                _tmpYwdzNewModel.setDxInfoJson(_cursor.isNull(_cursorIndexOfDxInfoJson) ? null : _cursor.getString(_cursorIndexOfDxInfoJson));
              }
              if (_cursorIndexOfNrxJson != -1) {
                _tmpYwdzNewModel.setNrxJson(_cursor.isNull(_cursorIndexOfNrxJson) ? null : _cursor.getString(_cursorIndexOfNrxJson));
              }
              if (_cursorIndexOfIsSelect != -1) {
                final boolean _tmp;
                // isSelect is stored as an integer. Any non-zero value reads as true. Zero or NULL
                // reads as false, since a NULL integer column reads as 0.
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect) != 0;
                _tmpYwdzNewModel.setSelect(_tmp);
              }
            }
            final YwdYwdjModel _tmpYwdjModel;
            // A NULL uuidxh skips the map lookup and leaves this relation null, the same as a key
            // the fetch left unfilled.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_15;
              _tmpKey_15 = _cursor.getString(_cursorIndexOfUuidxh);
              // This lookup uses the same key that registered the entry in the first pass. It
              // returns the value left in the map after the fetch call.
              _tmpYwdjModel = _collectionYwdjModel.get(_tmpKey_15);
            } else {
              _tmpYwdjModel = null;
            }
            final ArrayList _tmpYwdjmxModelsCollection_1;
            // NULL uuidxh is checked again on this pass because each row is read fresh after the
            // rewind. Earlier results are not carried over from the first loop.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_16;
              _tmpKey_16 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdjmxModelsCollection_1 = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_16);
            } else {
              _tmpYwdjmxModelsCollection_1 = null;
            }
            // List fields on the item are never null. When uuidxh is NULL, or the key has no entry
            // in the map, a fresh empty list is used instead. Single-object fields such as
            // ywdjModel can still be null.
            ArrayList _tmpYwdjmxModelsCollection_2 = _tmpYwdjmxModelsCollection_1;
            if (_tmpYwdjmxModelsCollection_2 == null) {
              _tmpYwdjmxModelsCollection_2 = new ArrayList<>();
            }
            final JsxxsqModel _tmpJsxxsqModel;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_17;
              _tmpKey_17 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpJsxxsqModel = _collectionJsxxsqModel.get(_tmpKey_17);
            } else {
              _tmpJsxxsqModel = null;
            }
            final ArrayList _tmpJsxxModelCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_18;
              _tmpKey_18 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpJsxxModelCollection_1 = (ArrayList) _collectionJsxxModel.get(_tmpKey_18);
            } else {
              _tmpJsxxModelCollection_1 = null;
            }
            ArrayList _tmpJsxxModelCollection_2 = _tmpJsxxModelCollection_1;
            if (_tmpJsxxModelCollection_2 == null) {
              _tmpJsxxModelCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYhDzdWithJsXxCorrelationListCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_19;
              _tmpKey_19 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYhDzdWithJsXxCorrelationListCollection_1 = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_19);
            } else {
              _tmpYhDzdWithJsXxCorrelationListCollection_1 = null;
            }
            ArrayList _tmpYhDzdWithJsXxCorrelationListCollection_2 = _tmpYhDzdWithJsXxCorrelationListCollection_1;
            if (_tmpYhDzdWithJsXxCorrelationListCollection_2 == null) {
              _tmpYhDzdWithJsXxCorrelationListCollection_2 = new ArrayList<>();
            }
            final PzxxModel _tmpPzxxModel;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_20;
              _tmpKey_20 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpPzxxModel = _collectionPzxxModel.get(_tmpKey_20);
            } else {
              _tmpPzxxModel = null;
            }
            final ArrayList _tmpYwdPjdjModelListCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_21;
              _tmpKey_21 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdPjdjModelListCollection_1 = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_21);
            } else {
              _tmpYwdPjdjModelListCollection_1 = null;
            }
            ArrayList _tmpYwdPjdjModelListCollection_2 = _tmpYwdPjdjModelListCollection_1;
            if (_tmpYwdPjdjModelListCollection_2 == null) {
              _tmpYwdPjdjModelListCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdPjdjMxModelListCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_22;
              _tmpKey_22 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdPjdjMxModelListCollection_1 = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_22);
            } else {
              _tmpYwdPjdjMxModelListCollection_1 = null;
            }
            ArrayList _tmpYwdPjdjMxModelListCollection_2 = _tmpYwdPjdjMxModelListCollection_1;
            if (_tmpYwdPjdjMxModelListCollection_2 == null) {
              _tmpYwdPjdjMxModelListCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_23;
              _tmpKey_23 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpPjjWithYwdPjdjCorrelationListCollection_1 = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_23);
            } else {
              _tmpPjjWithYwdPjdjCorrelationListCollection_1 = null;
            }
            ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection_2 = _tmpPjjWithYwdPjdjCorrelationListCollection_1;
            if (_tmpPjjWithYwdPjdjCorrelationListCollection_2 == null) {
              _tmpPjjWithYwdPjdjCorrelationListCollection_2 = new ArrayList<>();
            }
            final YwdWlSqModel _tmpYwdWlSqModel;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_24;
              _tmpKey_24 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdWlSqModel = _collectionYwdWlSqModel.get(_tmpKey_24);
            } else {
              _tmpYwdWlSqModel = null;
            }
            final ArrayList _tmpYwdWlSqQsXxModelsCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_25;
              _tmpKey_25 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdWlSqQsXxModelsCollection_1 = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_25);
            } else {
              _tmpYwdWlSqQsXxModelsCollection_1 = null;
            }
            ArrayList _tmpYwdWlSqQsXxModelsCollection_2 = _tmpYwdWlSqQsXxModelsCollection_1;
            if (_tmpYwdWlSqQsXxModelsCollection_2 == null) {
              _tmpYwdWlSqQsXxModelsCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdJfsqModelsCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_26;
              _tmpKey_26 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdJfsqModelsCollection_1 = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_26);
            } else {
              _tmpYwdJfsqModelsCollection_1 = null;
            }
            ArrayList _tmpYwdJfsqModelsCollection_2 = _tmpYwdJfsqModelsCollection_1;
            if (_tmpYwdJfsqModelsCollection_2 == null) {
              _tmpYwdJfsqModelsCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdJfSqMxModelListCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_27;
              _tmpKey_27 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdJfSqMxModelListCollection_1 = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_27);
            } else {
              _tmpYwdJfSqMxModelListCollection_1 = null;
            }
            ArrayList _tmpYwdJfSqMxModelListCollection_2 = _tmpYwdJfSqMxModelListCollection_1;
            if (_tmpYwdJfSqMxModelListCollection_2 == null) {
              _tmpYwdJfSqMxModelListCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwdQsxxModelsCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_28;
              _tmpKey_28 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwdQsxxModelsCollection_1 = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_28);
            } else {
              _tmpYwdQsxxModelsCollection_1 = null;
            }
            ArrayList _tmpYwdQsxxModelsCollection_2 = _tmpYwdQsxxModelsCollection_1;
            if (_tmpYwdQsxxModelsCollection_2 == null) {
              _tmpYwdQsxxModelsCollection_2 = new ArrayList<>();
            }
            final ArrayList _tmpYwQsXxMxListCollection_1;
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_29;
              _tmpKey_29 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpYwQsXxMxListCollection_1 = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_29);
            } else {
              _tmpYwQsXxMxListCollection_1 = null;
            }
            ArrayList _tmpYwQsXxMxListCollection_2 = _tmpYwQsXxMxListCollection_1;
            if (_tmpYwQsXxMxListCollection_2 == null) {
              _tmpYwQsXxMxListCollection_2 = new ArrayList<>();
            }
            // Rows that share a uuidxh receive the same list objects, not copies. Adding to or
            // removing from one item's ywdjmxModels, or any other list field, changes every other
            // item in this result with the same key.
            _item = new YwDzNewRelationModel();
            _item.ywdzNewModel = _tmpYwdzNewModel;
            _item.ywdjModel = _tmpYwdjModel;
            _item.ywdjmxModels = _tmpYwdjmxModelsCollection_2;
            _item.jsxxsqModel = _tmpJsxxsqModel;
            _item.jsxxModel = _tmpJsxxModelCollection_2;
            _item.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationListCollection_2;
            _item.pzxxModel = _tmpPzxxModel;
            _item.ywdPjdjModelList = _tmpYwdPjdjModelListCollection_2;
            _item.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection_2;
            _item.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationListCollection_2;
            _item.ywdWlSqModel = _tmpYwdWlSqModel;
            _item.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection_2;
            _item.ywdJfsqModels = _tmpYwdJfsqModelsCollection_2;
            _item.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection_2;
            _item.ywdQsxxModels = _tmpYwdQsxxModelsCollection_2;
            _item.ywQsXxMxList = _tmpYwQsXxMxListCollection_2;
            _resultList.add(_item);
          }
          // One item per row is returned even when the embedded model is null. Callers must allow
          // ywdzNewModel to be null on an item.
          return _resultList;
        } finally {
          // The cursor is closed on every exit, including when a fetch or a setter throws. No
          // cursor escapes this callable; only the built list does.
          _cursor.close();
        }
      }
    });
  }
}
