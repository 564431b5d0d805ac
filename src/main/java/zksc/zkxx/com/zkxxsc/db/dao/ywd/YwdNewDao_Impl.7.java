package zksc.zkxx.com.zkxxsc.db.dao.ywd;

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

import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;

/**
 * Looks up a YwDzNewRelationModel by its uuidxh: it reads the main row, collects related rows
 * into maps keyed by uuidxh, and attaches them to the result.
 */
@SuppressWarnings("unchecked")
public final class YwdNewDao_Impl implements YwdNewDao {
  /**
   * Every query in this class, the main one and the related ones, runs on this one database, which
   * the transaction calls also use.
   */
  private final RoomDatabase __db;

  /**
   * Returns a Single that emits the YwdzNewModel row with the given uuidxh, together with its
   * related single models and lists. It fails with EmptyResultSetException when no row matches,
   * and always when the id is null.
   */
  @Override
  public Single<YwDzNewRelationModel> getYwDzRelationSingleById(final String id) {
    // The uuidxh condition decides which rows come back, and the column list below must match
    // every column the table has under select *.
    final String _sql = "select * from CSHT_YWD_YWDZ where uuidxh=?";
    // The statement takes exactly one argument. Adding another placeholder to the SQL means
    // changing this count and binding the new argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "uuidxh = NULL" never matches in SQL, so a null id always
    // ends in the EmptyResultSetException below, never in a row with a null uuidxh.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Nothing is queried when this method returns. The Callable runs each time the Single is
    // subscribed, and an exception thrown inside it reaches the subscriber as the Single's error.
    return RxRoom.createSingle(new Callable<YwDzNewRelationModel>() {
      // Runs on each subscription: it reads the main row, loads the related rows for its key, and
      // builds one YwDzNewRelationModel. Any exception thrown here ends the transaction without
      // marking it successful.
      @Override
      public YwDzNewRelationModel call() throws Exception {
        // The main row and every related query below run inside one transaction, so they all read
        // the same state of the database. Without it, rows could change between reading the main
        // row and loading its related rows, and the result could mix old and new data.
        __db.beginTransaction();
        try {
          // The true flag lets the library copy the rows out of the cursor when needed. The cursor
          // is read twice, once for keys and once after the related queries, and other queries run
          // on the same connection in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name once, before any row is read. A column
            // missing from the table throws IllegalArgumentException here and fails the Single.
            // Because the query uses select *, renaming a column in the table breaks this lookup.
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
            // This column is read back as a String like the others below. No date or number
            // conversion is done in this class.
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfYwdbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdbh");
            final int _cursorIndexOfMyInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "myInfoJson");
            final int _cursorIndexOfDxInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dxInfoJson");
            final int _cursorIndexOfNrxJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxJson");
            final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            // Each map is keyed by uuidxh. Maps for a single related model start with null values,
            // and maps for a related list start with an empty list. The maps are raw and read back
            // through casts, which is why the class suppresses unchecked warnings.
            final ArrayMap _collectionYwdjModel = new ArrayMap<>();
            final ArrayMap _collectionYwdjmxModels = new ArrayMap<>();
            final ArrayMap _collectionJsxxsqModel = new ArrayMap<>();
            final ArrayMap _collectionJsxxModel = new ArrayMap<>();
            final ArrayMap _collectionYhDzdWithJsXxCorrelationList = new ArrayMap<>();
            final ArrayMap _collectionPzxxModel = new ArrayMap<>();
            final ArrayMap _collectionYwdPjdjModelList = new ArrayMap<>();
            final ArrayMap _collectionYwdPjdjMxModelList = new ArrayMap<>();
            final ArrayMap _collectionPjjWithYwdPjdjCorrelationList = new ArrayMap<>();
            final ArrayMap _collectionYwdWlSqModel = new ArrayMap<>();
            final ArrayMap _collectionYwdWlSqQsXxModels = new ArrayMap<>();
            final ArrayMap _collectionYwdJfsqModels = new ArrayMap<>();
            final ArrayMap _collectionYwdJfSqMxModelList = new ArrayMap<>();
            final ArrayMap _collectionYwdQsxxModels = new ArrayMap<>();
            final ArrayMap _collectionYwQsXxMxList = new ArrayMap<>();
            // This first pass only collects keys for the relationship maps; nothing is built from
            // the row yet. A row whose uuidxh is null adds no key anywhere. Two rows with the same
            // uuidxh "A" give one key "A" in each map and share one list.
            while (_cursor.moveToNext()) {
              // Each map checks for null and reads the key on its own, so every map ends up with
              // the same set of keys. A new relationship map needs the same block here, or it gets
              // no keys to load.
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                // Storing null only registers the key. Putting the same key twice leaves a single
                // entry.
                _collectionYwdjModel.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_3;
                _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                // The map is checked before a list is created. A key already seen keeps its first
                // list, so a repeated uuidxh never replaces that list with a new empty one.
                ArrayList _tmpYwdjmxModelsCollection = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_3);
                if (_tmpYwdjmxModelsCollection == null) {
                  _tmpYwdjmxModelsCollection = new ArrayList<>();
                  _collectionYwdjmxModels.put(_tmpKey_3, _tmpYwdjmxModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_5;
                _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
                _collectionJsxxsqModel.put(_tmpKey_5, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_7;
                _tmpKey_7 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpJsxxModelCollection = (ArrayList) _collectionJsxxModel.get(_tmpKey_7);
                if (_tmpJsxxModelCollection == null) {
                  _tmpJsxxModelCollection = new ArrayList<>();
                  _collectionJsxxModel.put(_tmpKey_7, _tmpJsxxModelCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_9;
                _tmpKey_9 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYhDzdWithJsXxCorrelationListCollection = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_9);
                if (_tmpYhDzdWithJsXxCorrelationListCollection == null) {
                  _tmpYhDzdWithJsXxCorrelationListCollection = new ArrayList<>();
                  _collectionYhDzdWithJsXxCorrelationList.put(_tmpKey_9, _tmpYhDzdWithJsXxCorrelationListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_11;
                _tmpKey_11 = _cursor.getString(_cursorIndexOfUuidxh);
                _collectionPzxxModel.put(_tmpKey_11, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_13;
                _tmpKey_13 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdPjdjModelListCollection = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_13);
                if (_tmpYwdPjdjModelListCollection == null) {
                  _tmpYwdPjdjModelListCollection = new ArrayList<>();
                  _collectionYwdPjdjModelList.put(_tmpKey_13, _tmpYwdPjdjModelListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_15;
                _tmpKey_15 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdPjdjMxModelListCollection = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_15);
                if (_tmpYwdPjdjMxModelListCollection == null) {
                  _tmpYwdPjdjMxModelListCollection = new ArrayList<>();
                  _collectionYwdPjdjMxModelList.put(_tmpKey_15, _tmpYwdPjdjMxModelListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_17;
                _tmpKey_17 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_17);
                if (_tmpPjjWithYwdPjdjCorrelationListCollection == null) {
                  _tmpPjjWithYwdPjdjCorrelationListCollection = new ArrayList<>();
                  _collectionPjjWithYwdPjdjCorrelationList.put(_tmpKey_17, _tmpPjjWithYwdPjdjCorrelationListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_19;
                _tmpKey_19 = _cursor.getString(_cursorIndexOfUuidxh);
                _collectionYwdWlSqModel.put(_tmpKey_19, null);
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_21;
                _tmpKey_21 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdWlSqQsXxModelsCollection = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_21);
                if (_tmpYwdWlSqQsXxModelsCollection == null) {
                  _tmpYwdWlSqQsXxModelsCollection = new ArrayList<>();
                  _collectionYwdWlSqQsXxModels.put(_tmpKey_21, _tmpYwdWlSqQsXxModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_23;
                _tmpKey_23 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdJfsqModelsCollection = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_23);
                if (_tmpYwdJfsqModelsCollection == null) {
                  _tmpYwdJfsqModelsCollection = new ArrayList<>();
                  _collectionYwdJfsqModels.put(_tmpKey_23, _tmpYwdJfsqModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_25;
                _tmpKey_25 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdJfSqMxModelListCollection = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_25);
                if (_tmpYwdJfSqMxModelListCollection == null) {
                  _tmpYwdJfSqMxModelListCollection = new ArrayList<>();
                  _collectionYwdJfSqMxModelList.put(_tmpKey_25, _tmpYwdJfSqMxModelListCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_27;
                _tmpKey_27 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwdQsxxModelsCollection = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_27);
                if (_tmpYwdQsxxModelsCollection == null) {
                  _tmpYwdQsxxModelsCollection = new ArrayList<>();
                  _collectionYwdQsxxModels.put(_tmpKey_27, _tmpYwdQsxxModelsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                final String _tmpKey_29;
                _tmpKey_29 = _cursor.getString(_cursorIndexOfUuidxh);
                ArrayList _tmpYwQsXxMxListCollection = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_29);
                if (_tmpYwQsXxMxListCollection == null) {
                  _tmpYwQsXxMxListCollection = new ArrayList<>();
                  _collectionYwQsXxMxList.put(_tmpKey_29, _tmpYwQsXxMxListCollection);
                }
              }
            }
            // Load the related rows for every collected key, then rewind to read the main row.
            _cursor.moveToPosition(-1);
            // Every related load runs before the main row is built, because the result fields are
            // read back out of these maps. Each map is read again after its call, under the same
            // key, when the result is put together.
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
            final YwDzNewRelationModel _result;
            // Only the first row is turned into a result, and any more rows with the same uuidxh
            // are ignored. Their keys were still collected in the first pass, but they share the
            // first row's uuidxh, so the maps look the same.
            if (_cursor.moveToFirst()) {
              final YwdzNewModel _tmpYwdzNewModel;
              // A main row whose columns are all null yields no embedded model.
              if (_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfBxdBh) && _cursor.isNull(_cursorIndexOfWldbh) && _cursor.isNull(_cursorIndexOfYwdjMxName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfDzlx) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfYwdxid) && _cursor.isNull(_cursorIndexOfYwxdm) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfFsxdm) && _cursor.isNull(_cursorIndexOfFsxmc) && _cursor.isNull(_cursorIndexOfNrxmc) && _cursor.isNull(_cursorIndexOfNrxdm) && _cursor.isNull(_cursorIndexOfCjrdm) && _cursor.isNull(_cursorIndexOfCjrmc) && _cursor.isNull(_cursorIndexOfCjsj) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYwsqshzt) && _cursor.isNull(_cursorIndexOfJssqshzt) && _cursor.isNull(_cursorIndexOfPzxxshzt) && _cursor.isNull(_cursorIndexOfWlxxshzt) && _cursor.isNull(_cursorIndexOfBmdm) && _cursor.isNull(_cursorIndexOfBmmc) && _cursor.isNull(_cursorIndexOfShsj) && _cursor.isNull(_cursorIndexOfPjdbh) && _cursor.isNull(_cursorIndexOfWzbz) && _cursor.isNull(_cursorIndexOfSjly) && _cursor.isNull(_cursorIndexOfGjbz) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfHdhdbz) && _cursor.isNull(_cursorIndexOfHzbz) && _cursor.isNull(_cursorIndexOfJbrmc) && _cursor.isNull(_cursorIndexOfJbrdm) && _cursor.isNull(_cursorIndexOfQrbz) && _cursor.isNull(_cursorIndexOfBsbz) && _cursor.isNull(_cursorIndexOfDybz) && _cursor.isNull(_cursorIndexOfCxbz) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfZlbz) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfYwsqlrsj) && _cursor.isNull(_cursorIndexOfJssqlrsj) && _cursor.isNull(_cursorIndexOfPzxxlrsj) && _cursor.isNull(_cursorIndexOfWlxxlrsj) && _cursor.isNull(_cursorIndexOfMdid) && _cursor.isNull(_cursorIndexOfMdmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwdxbh) && _cursor.isNull(_cursorIndexOfGrqybz) && _cursor.isNull(_cursorIndexOfGrqybh) && _cursor.isNull(_cursorIndexOfBzdbh) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfDrfs) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYwdbh) && _cursor.isNull(_cursorIndexOfMyInfoJson) && _cursor.isNull(_cursorIndexOfDxInfoJson) && _cursor.isNull(_cursorIndexOfNrxJson) && _cursor.isNull(_cursorIndexOfIsSelect)) {
                // The result is still built when every column is null. It gets a null
                // ywdzNewModel, and the related fields are still filled from the maps below.
                _tmpYwdzNewModel = null;
              } else {
                // A model is built only when at least one column is not null, and every setter
                // below then runs whether or not its column has a value.
                _tmpYwdzNewModel = new YwdzNewModel();
                final String _tmpUuidxh;
                // Every text column follows the same rule: a NULL column gives a null field, never
                // an empty string.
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
                // The id is read without a null check. The Android SQLite cursor reads a NULL
                // integer column as 0, so a missing id shows up as 0, not null.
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
                // hjje is kept as text, exactly as stored. No number parsing or rounding happens
                // here, so formatting and arithmetic are up to the caller.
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
                final boolean _tmpIsSelect;
                final int _tmp;
                // isSelect is stored as an integer. Any nonzero value reads as true (2 gives true)
                // and 0 reads as false. A NULL column reads as 0, so it also gives false.
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                // Comparing with zero, rather than with 1, means any nonzero value, including a
                // negative one, counts as selected.
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
              final YwdYwdjModel _tmpYwdjModel;
              // The key is read again from the row being built, not taken from the first pass. A
              // null uuidxh here gives a null model without a map lookup.
              final String _tmpKey_30;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_30 = null;
              } else {
                _tmpKey_30 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              // Looking up a null key is skipped, so a row without uuidxh never picks up a value
              // stored under some other key.
              if (_tmpKey_30 != null) {
                // A key that has no value in the map gives a null single model; no empty object is
                // made for it. The cast assumes the load step stored this model type under the
                // key, and any other type would throw ClassCastException here.
                _tmpYwdjModel = (YwdYwdjModel) _collectionYwdjModel.get(_tmpKey_30);
              } else {
                _tmpYwdjModel = null;
              }
              final ArrayList _tmpYwdjmxModelsCollection_1;
              final String _tmpKey_31;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_31 = null;
              } else {
                _tmpKey_31 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_31 != null) {
                _tmpYwdjmxModelsCollection_1 = (ArrayList) _collectionYwdjmxModels.get(_tmpKey_31);
              } else {
                _tmpYwdjmxModelsCollection_1 = null;
              }
              // A null list is replaced with a new empty list, so every list field on the result
              // is never null. Callers can test for isEmpty() instead of null. The same rule holds
              // for each list below.
              final ArrayList _tmpYwdjmxModelsCollection = _tmpYwdjmxModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdjmxModelsCollection_1;
              final JsxxsqModel _tmpJsxxsqModel;
              final String _tmpKey_32;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_32 = null;
              } else {
                _tmpKey_32 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_32 != null) {
                _tmpJsxxsqModel = (JsxxsqModel) _collectionJsxxsqModel.get(_tmpKey_32);
              } else {
                _tmpJsxxsqModel = null;
              }
              final ArrayList _tmpJsxxModelCollection_1;
              final String _tmpKey_33;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_33 = null;
              } else {
                _tmpKey_33 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_33 != null) {
                _tmpJsxxModelCollection_1 = (ArrayList) _collectionJsxxModel.get(_tmpKey_33);
              } else {
                _tmpJsxxModelCollection_1 = null;
              }
              // This list and the other list fields follow the rule noted above: an empty list,
              // never null, when nothing is stored under the key.
              final ArrayList _tmpJsxxModelCollection = _tmpJsxxModelCollection_1 == null ? new ArrayList<>() : _tmpJsxxModelCollection_1;
              final ArrayList _tmpYhDzdWithJsXxCorrelationListCollection_1;
              final String _tmpKey_34;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_34 = null;
              } else {
                _tmpKey_34 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_34 != null) {
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = (ArrayList) _collectionYhDzdWithJsXxCorrelationList.get(_tmpKey_34);
              } else {
                _tmpYhDzdWithJsXxCorrelationListCollection_1 = null;
              }
              final ArrayList _tmpYhDzdWithJsXxCorrelationListCollection = _tmpYhDzdWithJsXxCorrelationListCollection_1 == null ? new ArrayList<>() : _tmpYhDzdWithJsXxCorrelationListCollection_1;
              final PzxxModel _tmpPzxxModel;
              final String _tmpKey_35;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_35 = null;
              } else {
                _tmpKey_35 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_35 != null) {
                // A key with no value loaded gives a null pzxxModel, as with the other single
                // related models.
                _tmpPzxxModel = (PzxxModel) _collectionPzxxModel.get(_tmpKey_35);
              } else {
                _tmpPzxxModel = null;
              }
              final ArrayList _tmpYwdPjdjModelListCollection_1;
              final String _tmpKey_36;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_36 = null;
              } else {
                _tmpKey_36 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_36 != null) {
                _tmpYwdPjdjModelListCollection_1 = (ArrayList) _collectionYwdPjdjModelList.get(_tmpKey_36);
              } else {
                _tmpYwdPjdjModelListCollection_1 = null;
              }
              final ArrayList _tmpYwdPjdjModelListCollection = _tmpYwdPjdjModelListCollection_1 == null ? new ArrayList<>() : _tmpYwdPjdjModelListCollection_1;
              final ArrayList _tmpYwdPjdjMxModelListCollection_1;
              final String _tmpKey_37;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_37 = null;
              } else {
                _tmpKey_37 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_37 != null) {
                _tmpYwdPjdjMxModelListCollection_1 = (ArrayList) _collectionYwdPjdjMxModelList.get(_tmpKey_37);
              } else {
                _tmpYwdPjdjMxModelListCollection_1 = null;
              }
              final ArrayList _tmpYwdPjdjMxModelListCollection = _tmpYwdPjdjMxModelListCollection_1 == null ? new ArrayList<>() : _tmpYwdPjdjMxModelListCollection_1;
              final ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              final String _tmpKey_38;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_38 = null;
              } else {
                _tmpKey_38 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_38 != null) {
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = (ArrayList) _collectionPjjWithYwdPjdjCorrelationList.get(_tmpKey_38);
              } else {
                _tmpPjjWithYwdPjdjCorrelationListCollection_1 = null;
              }
              final ArrayList _tmpPjjWithYwdPjdjCorrelationListCollection = _tmpPjjWithYwdPjdjCorrelationListCollection_1 == null ? new ArrayList<>() : _tmpPjjWithYwdPjdjCorrelationListCollection_1;
              final YwdWlSqModel _tmpYwdWlSqModel;
              final String _tmpKey_39;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_39 = null;
              } else {
                _tmpKey_39 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_39 != null) {
                _tmpYwdWlSqModel = (YwdWlSqModel) _collectionYwdWlSqModel.get(_tmpKey_39);
              } else {
                _tmpYwdWlSqModel = null;
              }
              final ArrayList _tmpYwdWlSqQsXxModelsCollection_1;
              final String _tmpKey_40;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_40 = null;
              } else {
                _tmpKey_40 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_40 != null) {
                _tmpYwdWlSqQsXxModelsCollection_1 = (ArrayList) _collectionYwdWlSqQsXxModels.get(_tmpKey_40);
              } else {
                _tmpYwdWlSqQsXxModelsCollection_1 = null;
              }
              final ArrayList _tmpYwdWlSqQsXxModelsCollection = _tmpYwdWlSqQsXxModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdWlSqQsXxModelsCollection_1;
              final ArrayList _tmpYwdJfsqModelsCollection_1;
              final String _tmpKey_41;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_41 = null;
              } else {
                _tmpKey_41 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_41 != null) {
                _tmpYwdJfsqModelsCollection_1 = (ArrayList) _collectionYwdJfsqModels.get(_tmpKey_41);
              } else {
                _tmpYwdJfsqModelsCollection_1 = null;
              }
              final ArrayList _tmpYwdJfsqModelsCollection = _tmpYwdJfsqModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdJfsqModelsCollection_1;
              final ArrayList _tmpYwdJfSqMxModelListCollection_1;
              final String _tmpKey_42;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_42 = null;
              } else {
                _tmpKey_42 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_42 != null) {
                _tmpYwdJfSqMxModelListCollection_1 = (ArrayList) _collectionYwdJfSqMxModelList.get(_tmpKey_42);
              } else {
                _tmpYwdJfSqMxModelListCollection_1 = null;
              }
              final ArrayList _tmpYwdJfSqMxModelListCollection = _tmpYwdJfSqMxModelListCollection_1 == null ? new ArrayList<>() : _tmpYwdJfSqMxModelListCollection_1;
              final ArrayList _tmpYwdQsxxModelsCollection_1;
              final String _tmpKey_43;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_43 = null;
              } else {
                _tmpKey_43 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_43 != null) {
                _tmpYwdQsxxModelsCollection_1 = (ArrayList) _collectionYwdQsxxModels.get(_tmpKey_43);
              } else {
                _tmpYwdQsxxModelsCollection_1 = null;
              }
              final ArrayList _tmpYwdQsxxModelsCollection = _tmpYwdQsxxModelsCollection_1 == null ? new ArrayList<>() : _tmpYwdQsxxModelsCollection_1;
              final ArrayList _tmpYwQsXxMxListCollection_1;
              final String _tmpKey_44;
              if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                _tmpKey_44 = null;
              } else {
                _tmpKey_44 = _cursor.getString(_cursorIndexOfUuidxh);
              }
              if (_tmpKey_44 != null) {
                _tmpYwQsXxMxListCollection_1 = (ArrayList) _collectionYwQsXxMxList.get(_tmpKey_44);
              } else {
                _tmpYwQsXxMxListCollection_1 = null;
              }
              final ArrayList _tmpYwQsXxMxListCollection = _tmpYwQsXxMxListCollection_1 == null ? new ArrayList<>() : _tmpYwQsXxMxListCollection_1;
              // The related data is assigned straight to public fields, not through setters. Each
              // list field points to the same list that sat in the map, not to a copy.
              _result = new YwDzNewRelationModel();
              // This can be null when the all-null check above matched, even though the result
              // itself is not null.
              _result.ywdzNewModel = _tmpYwdzNewModel;
              _result.ywdjModel = _tmpYwdjModel;
              _result.ywdjmxModels = _tmpYwdjmxModelsCollection;
              _result.jsxxsqModel = _tmpJsxxsqModel;
              _result.jsxxModel = _tmpJsxxModelCollection;
              _result.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationListCollection;
              _result.pzxxModel = _tmpPzxxModel;
              _result.ywdPjdjModelList = _tmpYwdPjdjModelListCollection;
              _result.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection;
              _result.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationListCollection;
              _result.ywdWlSqModel = _tmpYwdWlSqModel;
              _result.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection;
              _result.ywdJfsqModels = _tmpYwdJfsqModelsCollection;
              _result.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection;
              _result.ywdQsxxModels = _tmpYwdQsxxModelsCollection;
              _result.ywQsXxMxList = _tmpYwQsXxMxListCollection;
            } else {
              // No row was matched, so nothing is built, and the check below turns this into an
              // error.
              _result = null;
            }
            // No matching row gives an error, not a null value. The exception is thrown before
            // setTransactionSuccessful, so the transaction ends without being marked successful.
            if(_result == null) {
              // The message includes the SQL text so the failing query can be identified. The
              // bound id is not part of that text.
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only after the whole result has been built. Any
            // exception above skips this line, and endTransaction then closes the transaction
            // without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in the inner finally, before endTransaction runs in the outer
            // one. The cursor never outlives the transaction it was read in, even when reading
            // fails.
            _cursor.close();
          }
        } finally {
          // This runs on every path: normal return, empty result, or an exception while reading or
          // loading related rows.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is handed back only when this Callable is garbage collected, not
        // when a query finishes. Until then it keeps its bound id, so every new subscription
        // reruns the same query with the same argument.
        _statement.release();
      }
    });
  }
}
