package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;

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
 * Room-backed implementation of YwdNewDao. Its query loads every CSHT_YWD_YWDZ row together with
 * fifteen related collections or objects, all keyed by the row's uuidxh.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdNewDao_Impl implements YwdNewDao {
  // The database every query and transaction in this class runs against.
  private final RoomDatabase __db;

  @Override
  public Single<List<YwDzNewRelationModel>> getYwdzAllData() {
    // The relation and row-mapping code reads every column by position, not by name. The order of
    // this select list fixes the indices: uuidxh is 0, id is 4, isSelect is 73. Inserting a column
    // anywhere except the end shifts every later index, so all getString, getLong and getInt
    // positions below would have to move with it. The relation keys all come from position 0, so
    // uuidxh must stay first.
    final String _sql = "select `CSHT_YWD_YWDZ`.`uuidxh` AS `uuidxh`, `CSHT_YWD_YWDZ`.`bxdBh` AS `bxdBh`, `CSHT_YWD_YWDZ`.`wldbh` AS `wldbh`, `CSHT_YWD_YWDZ`.`ywdjMxName` AS `ywdjMxName`, `CSHT_YWD_YWDZ`.`id` AS `id`, `CSHT_YWD_YWDZ`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_YWDZ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_YWDZ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_YWDZ`.`dzlx` AS `dzlx`, `CSHT_YWD_YWDZ`.`ywdx` AS `ywdx`, `CSHT_YWD_YWDZ`.`ywdxid` AS `ywdxid`, `CSHT_YWD_YWDZ`.`ywxdm` AS `ywxdm`, `CSHT_YWD_YWDZ`.`ywxmc` AS `ywxmc`, `CSHT_YWD_YWDZ`.`fsxdm` AS `fsxdm`, `CSHT_YWD_YWDZ`.`fsxmc` AS `fsxmc`, `CSHT_YWD_YWDZ`.`nrxmc` AS `nrxmc`, `CSHT_YWD_YWDZ`.`nrxdm` AS `nrxdm`, `CSHT_YWD_YWDZ`.`cjrdm` AS `cjrdm`, `CSHT_YWD_YWDZ`.`cjrmc` AS `cjrmc`, `CSHT_YWD_YWDZ`.`cjsj` AS `cjsj`, `CSHT_YWD_YWDZ`.`yxbz` AS `yxbz`, `CSHT_YWD_YWDZ`.`cybz` AS `cybz`, `CSHT_YWD_YWDZ`.`shbz` AS `shbz`, `CSHT_YWD_YWDZ`.`ywsqshzt` AS `ywsqshzt`, `CSHT_YWD_YWDZ`.`jssqshzt` AS `jssqshzt`, `CSHT_YWD_YWDZ`.`pzxxshzt` AS `pzxxshzt`, `CSHT_YWD_YWDZ`.`wlxxshzt` AS `wlxxshzt`, `CSHT_YWD_YWDZ`.`bmdm` AS `bmdm`, `CSHT_YWD_YWDZ`.`bmmc` AS `bmmc`, `CSHT_YWD_YWDZ`.`shsj` AS `shsj`, `CSHT_YWD_YWDZ`.`pjdbh` AS `pjdbh`, `CSHT_YWD_YWDZ`.`wzbz` AS `wzbz`, `CSHT_YWD_YWDZ`.`sjly` AS `sjly`, `CSHT_YWD_YWDZ`.`gjbz` AS `gjbz`, `CSHT_YWD_YWDZ`.`bzbz` AS `bzbz`, `CSHT_YWD_YWDZ`.`hdhdbz` AS `hdhdbz`, `CSHT_YWD_YWDZ`.`hzbz` AS `hzbz`, `CSHT_YWD_YWDZ`.`jbrmc` AS `jbrmc`, `CSHT_YWD_YWDZ`.`jbrdm` AS `jbrdm`, `CSHT_YWD_YWDZ`.`qrbz` AS `qrbz`, `CSHT_YWD_YWDZ`.`bsbz` AS `bsbz`, `CSHT_YWD_YWDZ`.`dybz` AS `dybz`, `CSHT_YWD_YWDZ`.`cxbz` AS `cxbz`, `CSHT_YWD_YWDZ`.`pin` AS `pin`, `CSHT_YWD_YWDZ`.`zlbz` AS `zlbz`, `CSHT_YWD_YWDZ`.`email` AS `email`, `CSHT_YWD_YWDZ`.`phone` AS `phone`, `CSHT_YWD_YWDZ`.`ywsqlrsj` AS `ywsqlrsj`, `CSHT_YWD_YWDZ`.`jssqlrsj` AS `jssqlrsj`, `CSHT_YWD_YWDZ`.`pzxxlrsj` AS `pzxxlrsj`, `CSHT_YWD_YWDZ`.`wlxxlrsj` AS `wlxxlrsj`, `CSHT_YWD_YWDZ`.`mdid` AS `mdid`, `CSHT_YWD_YWDZ`.`mdmc` AS `mdmc`, `CSHT_YWD_YWDZ`.`sqsj` AS `sqsj`, `CSHT_YWD_YWDZ`.`ywdxbh` AS `ywdxbh`, `CSHT_YWD_YWDZ`.`grqybz` AS `grqybz`, `CSHT_YWD_YWDZ`.`grqybh` AS `grqybh`, `CSHT_YWD_YWDZ`.`bzdbh` AS `bzdbh`, `CSHT_YWD_YWDZ`.`hjje` AS `hjje`, `CSHT_YWD_YWDZ`.`dbjb` AS `dbjb`, `CSHT_YWD_YWDZ`.`fj` AS `fj`, `CSHT_YWD_YWDZ`.`bz` AS `bz`, `CSHT_YWD_YWDZ`.`bz1` AS `bz1`, `CSHT_YWD_YWDZ`.`bz2` AS `bz2`, `CSHT_YWD_YWDZ`.`bz3` AS `bz3`, `CSHT_YWD_YWDZ`.`bz4` AS `bz4`, `CSHT_YWD_YWDZ`.`bz5` AS `bz5`, `CSHT_YWD_YWDZ`.`drfs` AS `drfs`, `CSHT_YWD_YWDZ`.`timeStamp` AS `timeStamp`, `CSHT_YWD_YWDZ`.`ywdbh` AS `ywdbh`, `CSHT_YWD_YWDZ`.`myInfoJson` AS `myInfoJson`, `CSHT_YWD_YWDZ`.`dxInfoJson` AS `dxInfoJson`, `CSHT_YWD_YWDZ`.`nrxJson` AS `nrxJson`, `CSHT_YWD_YWDZ`.`isSelect` AS `isSelect` from CSHT_YWD_YWDZ";
    // The query has no bind arguments, so the statement is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query does not run when getYwdzAllData is called. It runs inside call each time the
    // Single is subscribed, on whatever scheduler the subscriber uses, and each subscription reads
    // the table afresh.
    return RxRoom.createSingle(new Callable<List<YwDzNewRelationModel>>() {
      @Override
      public List<YwDzNewRelationModel> call() throws Exception {
        // All reads, the main query and every relation fetch, run inside one transaction. Parent
        // rows and their related rows therefore come from the same database state and a write
        // cannot land between them. The transaction is ended in the outer finally whether or not
        // the mapping succeeds.
        __db.beginTransaction();
        try {
          // Passing true lets Room copy the result into memory when it is large. The rows are
          // walked twice below, so the cursor must support moving back. The null argument means
          // the query has no cancellation signal.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // These fifteen maps, one per relation, carry keys from the first pass to the fetch
            // step and the fetched values to the second pass. Single-valued relations map a key to
            // one model; the rest map it to a list.
            final ArrayMap<String, YwdYwdjModel> _collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel = new ArrayMap<String, YwdYwdjModel>();
            final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>();
            final ArrayMap<String, JsxxsqModel> _collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
            final ArrayMap<String, ArrayList<JsxxModel>> _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
            final ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>> _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation = new ArrayMap<String, ArrayList<YhDzdWithJsXxCorrelation>>();
            final ArrayMap<String, PzxxModel> _collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel = new ArrayMap<String, PzxxModel>();
            final ArrayMap<String, ArrayList<YwdPjdjModel>> _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel = new ArrayMap<String, ArrayList<YwdPjdjModel>>();
            final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>();
            final ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>> _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation = new ArrayMap<String, ArrayList<PjjWithYwdPjdjCorrelation>>();
            final ArrayMap<String, YwdWlSqModel> _collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
            final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqModel>> _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel = new ArrayMap<String, ArrayList<YwdJfsqModel>>();
            final ArrayMap<String, ArrayList<YwdJfsqMxModel>> _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel = new ArrayMap<String, ArrayList<YwdJfsqMxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxModel>> _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel = new ArrayMap<String, ArrayList<YwdQsxxModel>>();
            final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
            // The first pass over the cursor only gathers keys and builds nothing. Every relation
            // map is keyed by column 0 (uuidxh), so each map ends up with one entry per distinct
            // non-null uuidxh in the result. Rows whose uuidxh is null add no key to any map.
            while (_cursor.moveToNext()) {
              // The key is read from column 0 only when that column is non-null. A null uuidxh
              // would otherwise become a null map key shared by unrelated rows.
              final String _tmpKey;
              if (!_cursor.isNull(0)) {
                _tmpKey = _cursor.getString(0);
                // Single-valued relations start with a null placeholder under each key. Repeated
                // keys just overwrite null with null, so a duplicate uuidxh never creates a second
                // entry.
                _collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              if (!_cursor.isNull(0)) {
                _tmpKey_1 = _cursor.getString(0);
                // A list is created only the first time a key is seen. Later rows with the same
                // uuidxh reuse it, which is why such rows end up sharing one list instance.
                ArrayList<YwdYwdjmxModel> _listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel = _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel.get(_tmpKey_1);
                if (_listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel == null) {
                  _listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel = new ArrayList<YwdYwdjmxModel>();
                  _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel.put(_tmpKey_1, _listRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel);
                }
              }
              final String _tmpKey_2;
              if (!_cursor.isNull(0)) {
                _tmpKey_2 = _cursor.getString(0);
                _collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel.put(_tmpKey_2, null);
              }
              final String _tmpKey_3;
              if (!_cursor.isNull(0)) {
                _tmpKey_3 = _cursor.getString(0);
                ArrayList<JsxxModel> _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel = _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel.get(_tmpKey_3);
                if (_listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel == null) {
                  _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel = new ArrayList<JsxxModel>();
                  _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel.put(_tmpKey_3, _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel);
                }
              }
              final String _tmpKey_4;
              if (!_cursor.isNull(0)) {
                _tmpKey_4 = _cursor.getString(0);
                ArrayList<YhDzdWithJsXxCorrelation> _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation = _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation.get(_tmpKey_4);
                if (_listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation == null) {
                  _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation = new ArrayList<YhDzdWithJsXxCorrelation>();
                  _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation.put(_tmpKey_4, _listRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation);
                }
              }
              final String _tmpKey_5;
              if (!_cursor.isNull(0)) {
                _tmpKey_5 = _cursor.getString(0);
                _collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel.put(_tmpKey_5, null);
              }
              final String _tmpKey_6;
              if (!_cursor.isNull(0)) {
                _tmpKey_6 = _cursor.getString(0);
                ArrayList<YwdPjdjModel> _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel = _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel.get(_tmpKey_6);
                if (_listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel == null) {
                  _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel = new ArrayList<YwdPjdjModel>();
                  _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel.put(_tmpKey_6, _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel);
                }
              }
              final String _tmpKey_7;
              if (!_cursor.isNull(0)) {
                _tmpKey_7 = _cursor.getString(0);
                ArrayList<YwdPjdjMxModel> _listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel = _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel.get(_tmpKey_7);
                if (_listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel == null) {
                  _listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel = new ArrayList<YwdPjdjMxModel>();
                  _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel.put(_tmpKey_7, _listRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel);
                }
              }
              final String _tmpKey_8;
              if (!_cursor.isNull(0)) {
                _tmpKey_8 = _cursor.getString(0);
                ArrayList<PjjWithYwdPjdjCorrelation> _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation = _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation.get(_tmpKey_8);
                if (_listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation == null) {
                  _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation = new ArrayList<PjjWithYwdPjdjCorrelation>();
                  _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation.put(_tmpKey_8, _listRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation);
                }
              }
              final String _tmpKey_9;
              if (!_cursor.isNull(0)) {
                _tmpKey_9 = _cursor.getString(0);
                _collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.put(_tmpKey_9, null);
              }
              final String _tmpKey_10;
              if (!_cursor.isNull(0)) {
                _tmpKey_10 = _cursor.getString(0);
                ArrayList<YwdWlSqQsXxModel> _listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_10);
                if (_listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel == null) {
                  _listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = new ArrayList<YwdWlSqQsXxModel>();
                  _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.put(_tmpKey_10, _listRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel);
                }
              }
              final String _tmpKey_11;
              if (!_cursor.isNull(0)) {
                _tmpKey_11 = _cursor.getString(0);
                ArrayList<YwdJfsqModel> _listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel = _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel.get(_tmpKey_11);
                if (_listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel == null) {
                  _listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel = new ArrayList<YwdJfsqModel>();
                  _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel.put(_tmpKey_11, _listRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel);
                }
              }
              final String _tmpKey_12;
              if (!_cursor.isNull(0)) {
                _tmpKey_12 = _cursor.getString(0);
                ArrayList<YwdJfsqMxModel> _listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel = _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel.get(_tmpKey_12);
                if (_listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel == null) {
                  _listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel = new ArrayList<YwdJfsqMxModel>();
                  _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel.put(_tmpKey_12, _listRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel);
                }
              }
              final String _tmpKey_13;
              if (!_cursor.isNull(0)) {
                _tmpKey_13 = _cursor.getString(0);
                ArrayList<YwdQsxxModel> _listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel = _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel.get(_tmpKey_13);
                if (_listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel == null) {
                  _listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel = new ArrayList<YwdQsxxModel>();
                  _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel.put(_tmpKey_13, _listRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel);
                }
              }
              final String _tmpKey_14;
              if (!_cursor.isNull(0)) {
                _tmpKey_14 = _cursor.getString(0);
                ArrayList<YwdQsxxMxModel> _listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_14);
                if (_listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel == null) {
                  _listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = new ArrayList<YwdQsxxMxModel>();
                  _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.put(_tmpKey_14, _listRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel);
                }
              }
            }
            // This rewinds to before the first row so the second loop's moveToNext starts again at
            // row 0. Without it, the second loop would start after the last row and return an
            // empty list even when the table has rows.
            _cursor.moveToPosition(-1);
            // These calls run after the first pass and before the second. The second pass reads
            // each map only after they return, so whatever they place under a row's key is what
            // that row receives. A key left untouched gives null for a single relation and an
            // empty list for a list relation.
            __fetchRelationshipCSHTYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel(_collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel);
            __fetchRelationshipCSHTYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel(_collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel);
            __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel);
            __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel);
            __fetchRelationshipyhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation(_collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation);
            __fetchRelationshipCSHTYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel(_collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel);
            __fetchRelationshipCSHTYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel(_collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel);
            __fetchRelationshipCSHTYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel(_collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel);
            __fetchRelationshipPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation(_collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation);
            __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel);
            __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel);
            __fetchRelationshipCSHTYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel(_collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel);
            __fetchRelationshipCSHTYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel(_collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel);
            __fetchRelationshipCSHTYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel(_collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel);
            __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel);
            // The first pass has already walked every row, so getCount is the final row count and
            // the list is sized to it. Each cursor row adds exactly one item, including rows whose
            // ywdzNewModel is null.
            final List<YwDzNewRelationModel> _result = new ArrayList<YwDzNewRelationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final YwDzNewRelationModel _item;
              _item = new YwDzNewRelationModel();
              final YwdzNewModel _tmpYwdzNewModel;
              // A YwdzNewModel is created only if at least one of the 74 selected columns (indices
              // 0 to 73) is non-null; a row that is null in every column yields a null
              // ywdzNewModel on the item. The index range must match the column count of the
              // SELECT above. Adding or removing a selected column means changing this condition
              // and every index below.
              if ((_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54) && _cursor.isNull(55) && _cursor.isNull(56) && _cursor.isNull(57) && _cursor.isNull(58) && _cursor.isNull(59) && _cursor.isNull(60) && _cursor.isNull(61) && _cursor.isNull(62) && _cursor.isNull(63) && _cursor.isNull(64) && _cursor.isNull(65) && _cursor.isNull(66) && _cursor.isNull(67) && _cursor.isNull(68) && _cursor.isNull(69) && _cursor.isNull(70) && _cursor.isNull(71) && _cursor.isNull(72) && _cursor.isNull(73))) {
                _tmpYwdzNewModel = null;
              } else {
                _tmpYwdzNewModel = new YwdzNewModel();
                final String _tmpUuidxh;
                // Each text column keeps SQL NULL as a Java null instead of an empty string.
                // Callers can therefore tell an absent value apart from an empty one.
                if (_cursor.isNull(0)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(0);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
                final String _tmpBxdBh;
                if (_cursor.isNull(1)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(1);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
                final String _tmpWldbh;
                if (_cursor.isNull(2)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(2);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
                final String _tmpYwdjMxName;
                if (_cursor.isNull(3)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(3);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
                final long _tmpId;
                // id is read as a primitive long with no null branch, unlike the string columns
                // around it. The model always receives a numeric value here.
                _tmpId = _cursor.getLong(4);
                _tmpYwdzNewModel.setId(_tmpId);
                final String _tmpYwdzbh;
                if (_cursor.isNull(5)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(5);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
                final String _tmpNsrsbh;
                if (_cursor.isNull(6)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(6);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
                final String _tmpNsrmc;
                if (_cursor.isNull(7)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(7);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
                final String _tmpDzlx;
                if (_cursor.isNull(8)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(8);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
                final String _tmpYwdx;
                if (_cursor.isNull(9)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(9);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
                final String _tmpYwdxid;
                if (_cursor.isNull(10)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(10);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
                final String _tmpYwxdm;
                if (_cursor.isNull(11)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(11);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
                final String _tmpYwxmc;
                if (_cursor.isNull(12)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(12);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
                final String _tmpFsxdm;
                if (_cursor.isNull(13)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(13);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
                final String _tmpFsxmc;
                if (_cursor.isNull(14)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(14);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
                final String _tmpNrxmc;
                if (_cursor.isNull(15)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(15);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
                final String _tmpNrxdm;
                if (_cursor.isNull(16)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(16);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
                final String _tmpCjrdm;
                if (_cursor.isNull(17)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(17);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
                final String _tmpCjrmc;
                if (_cursor.isNull(18)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(18);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
                final String _tmpCjsj;
                if (_cursor.isNull(19)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(19);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
                final String _tmpYxbz;
                if (_cursor.isNull(20)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(20);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
                final String _tmpCybz;
                if (_cursor.isNull(21)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(21);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
                final String _tmpShbz;
                if (_cursor.isNull(22)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(22);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
                final String _tmpYwsqshzt;
                if (_cursor.isNull(23)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(23);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
                final String _tmpJssqshzt;
                if (_cursor.isNull(24)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(24);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
                final String _tmpPzxxshzt;
                if (_cursor.isNull(25)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(25);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
                final String _tmpWlxxshzt;
                if (_cursor.isNull(26)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(26);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
                final String _tmpBmdm;
                if (_cursor.isNull(27)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(27);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
                final String _tmpBmmc;
                if (_cursor.isNull(28)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(28);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
                final String _tmpShsj;
                if (_cursor.isNull(29)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(29);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
                final String _tmpPjdbh;
                if (_cursor.isNull(30)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(30);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
                final String _tmpWzbz;
                if (_cursor.isNull(31)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(31);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
                final String _tmpSjly;
                if (_cursor.isNull(32)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(32);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
                final String _tmpGjbz;
                if (_cursor.isNull(33)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(33);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
                final String _tmpBzbz;
                if (_cursor.isNull(34)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(34);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
                final String _tmpHdhdbz;
                if (_cursor.isNull(35)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(35);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
                final String _tmpHzbz;
                if (_cursor.isNull(36)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(36);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
                final String _tmpJbrmc;
                if (_cursor.isNull(37)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(37);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
                final String _tmpJbrdm;
                if (_cursor.isNull(38)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(38);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
                final String _tmpQrbz;
                if (_cursor.isNull(39)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(39);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
                final String _tmpBsbz;
                if (_cursor.isNull(40)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(40);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
                final String _tmpDybz;
                if (_cursor.isNull(41)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(41);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
                final String _tmpCxbz;
                if (_cursor.isNull(42)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(42);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
                final String _tmpPin;
                if (_cursor.isNull(43)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(43);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
                final String _tmpZlbz;
                if (_cursor.isNull(44)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(44);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
                final String _tmpEmail;
                if (_cursor.isNull(45)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(45);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(46)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(46);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(47)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(47);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
                final String _tmpJssqlrsj;
                if (_cursor.isNull(48)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(48);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(49)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(49);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(50)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(50);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
                final String _tmpMdid;
                if (_cursor.isNull(51)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(51);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
                final String _tmpMdmc;
                if (_cursor.isNull(52)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(52);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
                final String _tmpSqsj;
                if (_cursor.isNull(53)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(53);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
                final String _tmpYwdxbh;
                if (_cursor.isNull(54)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(54);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
                final String _tmpGrqybz;
                if (_cursor.isNull(55)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(55);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
                final String _tmpGrqybh;
                if (_cursor.isNull(56)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(56);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
                final String _tmpBzdbh;
                if (_cursor.isNull(57)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(57);
                }
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
                final String _tmpHjje;
                if (_cursor.isNull(58)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(58);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
                final String _tmpDbjb;
                if (_cursor.isNull(59)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(59);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
                final String _tmpFj;
                if (_cursor.isNull(60)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(60);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
                final String _tmpBz;
                if (_cursor.isNull(61)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(61);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
                final String _tmpBz1;
                if (_cursor.isNull(62)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(62);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
                final String _tmpBz2;
                if (_cursor.isNull(63)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(63);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
                final String _tmpBz3;
                if (_cursor.isNull(64)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(64);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
                final String _tmpBz4;
                if (_cursor.isNull(65)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(65);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
                final String _tmpBz5;
                if (_cursor.isNull(66)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(66);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
                final String _tmpDrfs;
                if (_cursor.isNull(67)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(67);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
                final String _tmpTimeStamp;
                if (_cursor.isNull(68)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(68);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
                final String _tmpYwdbh;
                if (_cursor.isNull(69)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(69);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
                final String _tmpMyInfoJson;
                if (_cursor.isNull(70)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(70);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
                final String _tmpDxInfoJson;
                if (_cursor.isNull(71)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(71);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
                final String _tmpNrxJson;
                if (_cursor.isNull(72)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(72);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
                final boolean _tmpIsSelect;
                final int _tmp;
                // isSelect is stored as an integer and read back as a boolean: 0 gives false and
                // any other value gives true, so both 1 and 2 become true. There is no null branch
                // for this column.
                _tmp = _cursor.getInt(73);
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
              // ywdzNewModel may be null (see the all-null check above), but the relation fields
              // below are filled regardless. They depend only on column 0, not on whether the
              // model was built.
              _item.ywdzNewModel = _tmpYwdzNewModel;
              final YwdYwdjModel _tmpYwdjModel;
              final String _tmpKey_15;
              if (!_cursor.isNull(0)) {
                _tmpKey_15 = _cursor.getString(0);
                // A single-valued relation is whatever the map holds for this row's uuidxh after
                // the fetch step. If nothing was stored for that key, the null placeholder from
                // the first pass remains and the field is null. If uuidxh is null there is no key,
                // and the field is null as well.
                _tmpYwdjModel = _collectionRYWDYWDJAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjModel.get(_tmpKey_15);
              } else {
                _tmpYwdjModel = null;
              }
              _item.ywdjModel = _tmpYwdjModel;
              final ArrayList<YwdYwdjmxModel> _tmpYwdjmxModelsCollection;
              final String _tmpKey_16;
              if (!_cursor.isNull(0)) {
                _tmpKey_16 = _cursor.getString(0);
                _tmpYwdjmxModelsCollection = _collectionRYWDYWDJMXAszkscZkxxComZkxxscModelYwdYwdjYwdYwdjmxModel.get(_tmpKey_16);
              } else {
                _tmpYwdjmxModelsCollection = null;
              }
              // List-valued relations are never null on the returned item. A row with a null
              // uuidxh has no map entry, so it gets a fresh empty list of its own. Rows that share
              // the same uuidxh get the very same ArrayList instance from the map: if two rows
              // both have uuidxh "A", adding to one row's ywdjmxModels also changes the other's.
              if (_tmpYwdjmxModelsCollection == null) {
                _item.ywdjmxModels = new ArrayList<YwdYwdjmxModel>();
              } else {
                _item.ywdjmxModels = _tmpYwdjmxModelsCollection;
              }
              final JsxxsqModel _tmpJsxxsqModel;
              final String _tmpKey_17;
              if (!_cursor.isNull(0)) {
                _tmpKey_17 = _cursor.getString(0);
                _tmpJsxxsqModel = _collectionRYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel.get(_tmpKey_17);
              } else {
                _tmpJsxxsqModel = null;
              }
              _item.jsxxsqModel = _tmpJsxxsqModel;
              final ArrayList<JsxxModel> _tmpJsxxModelCollection;
              final String _tmpKey_18;
              if (!_cursor.isNull(0)) {
                _tmpKey_18 = _cursor.getString(0);
                _tmpJsxxModelCollection = _collectionRYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel.get(_tmpKey_18);
              } else {
                _tmpJsxxModelCollection = null;
              }
              if (_tmpJsxxModelCollection == null) {
                _item.jsxxModel = new ArrayList<JsxxModel>();
              } else {
                _item.jsxxModel = _tmpJsxxModelCollection;
              }
              final ArrayList<YhDzdWithJsXxCorrelation> _tmpYhDzdWithJsXxCorrelationCollection;
              final String _tmpKey_19;
              if (!_cursor.isNull(0)) {
                _tmpKey_19 = _cursor.getString(0);
                _tmpYhDzdWithJsXxCorrelationCollection = _collectionYhdzdJsxxAszkscZkxxComZkxxscModelYwdJsdCorrelationYhDzdWithJsXxCorrelation.get(_tmpKey_19);
              } else {
                _tmpYhDzdWithJsXxCorrelationCollection = null;
              }
              if (_tmpYhDzdWithJsXxCorrelationCollection == null) {
                _item.yhDzdWithJsXxCorrelationList = new ArrayList<YhDzdWithJsXxCorrelation>();
              } else {
                _item.yhDzdWithJsXxCorrelationList = _tmpYhDzdWithJsXxCorrelationCollection;
              }
              final PzxxModel _tmpPzxxModel;
              final String _tmpKey_20;
              if (!_cursor.isNull(0)) {
                _tmpKey_20 = _cursor.getString(0);
                _tmpPzxxModel = _collectionRYWDPZXXAszkscZkxxComZkxxscModelYwdPjfpPzxxModel.get(_tmpKey_20);
              } else {
                _tmpPzxxModel = null;
              }
              _item.pzxxModel = _tmpPzxxModel;
              final ArrayList<YwdPjdjModel> _tmpYwdPjdjModelListCollection;
              final String _tmpKey_21;
              if (!_cursor.isNull(0)) {
                _tmpKey_21 = _cursor.getString(0);
                _tmpYwdPjdjModelListCollection = _collectionRYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjModel.get(_tmpKey_21);
              } else {
                _tmpYwdPjdjModelListCollection = null;
              }
              if (_tmpYwdPjdjModelListCollection == null) {
                _item.ywdPjdjModelList = new ArrayList<YwdPjdjModel>();
              } else {
                _item.ywdPjdjModelList = _tmpYwdPjdjModelListCollection;
              }
              final ArrayList<YwdPjdjMxModel> _tmpYwdPjdjMxModelListCollection;
              final String _tmpKey_22;
              if (!_cursor.isNull(0)) {
                _tmpKey_22 = _cursor.getString(0);
                _tmpYwdPjdjMxModelListCollection = _collectionRYWDPJDJMXAszkscZkxxComZkxxscModelYwdPjfpYwdPjdjMxModel.get(_tmpKey_22);
              } else {
                _tmpYwdPjdjMxModelListCollection = null;
              }
              if (_tmpYwdPjdjMxModelListCollection == null) {
                _item.ywdPjdjMxModelList = new ArrayList<YwdPjdjMxModel>();
              } else {
                _item.ywdPjdjMxModelList = _tmpYwdPjdjMxModelListCollection;
              }
              final ArrayList<PjjWithYwdPjdjCorrelation> _tmpPjjWithYwdPjdjCorrelationCollection;
              final String _tmpKey_23;
              if (!_cursor.isNull(0)) {
                _tmpKey_23 = _cursor.getString(0);
                _tmpPjjWithYwdPjdjCorrelationCollection = _collectionPJJYWDPJDJAszkscZkxxComZkxxscModelYwdPjfpCorrelationPjjWithYwdPjdjCorrelation.get(_tmpKey_23);
              } else {
                _tmpPjjWithYwdPjdjCorrelationCollection = null;
              }
              if (_tmpPjjWithYwdPjdjCorrelationCollection == null) {
                _item.pjjWithYwdPjdjCorrelationList = new ArrayList<PjjWithYwdPjdjCorrelation>();
              } else {
                _item.pjjWithYwdPjdjCorrelationList = _tmpPjjWithYwdPjdjCorrelationCollection;
              }
              final YwdWlSqModel _tmpYwdWlSqModel;
              final String _tmpKey_24;
              if (!_cursor.isNull(0)) {
                _tmpKey_24 = _cursor.getString(0);
                _tmpYwdWlSqModel = _collectionRYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.get(_tmpKey_24);
              } else {
                _tmpYwdWlSqModel = null;
              }
              _item.ywdWlSqModel = _tmpYwdWlSqModel;
              final ArrayList<YwdWlSqQsXxModel> _tmpYwdWlSqQsXxModelsCollection;
              final String _tmpKey_25;
              if (!_cursor.isNull(0)) {
                _tmpKey_25 = _cursor.getString(0);
                _tmpYwdWlSqQsXxModelsCollection = _collectionRYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_25);
              } else {
                _tmpYwdWlSqQsXxModelsCollection = null;
              }
              if (_tmpYwdWlSqQsXxModelsCollection == null) {
                _item.ywdWlSqQsXxModels = new ArrayList<YwdWlSqQsXxModel>();
              } else {
                _item.ywdWlSqQsXxModels = _tmpYwdWlSqQsXxModelsCollection;
              }
              final ArrayList<YwdJfsqModel> _tmpYwdJfsqModelsCollection;
              final String _tmpKey_26;
              if (!_cursor.isNull(0)) {
                _tmpKey_26 = _cursor.getString(0);
                _tmpYwdJfsqModelsCollection = _collectionRYWDJFSQAszkscZkxxComZkxxscModelYwdJjdYwdJfsqModel.get(_tmpKey_26);
              } else {
                _tmpYwdJfsqModelsCollection = null;
              }
              if (_tmpYwdJfsqModelsCollection == null) {
                _item.ywdJfsqModels = new ArrayList<YwdJfsqModel>();
              } else {
                _item.ywdJfsqModels = _tmpYwdJfsqModelsCollection;
              }
              final ArrayList<YwdJfsqMxModel> _tmpYwdJfSqMxModelListCollection;
              final String _tmpKey_27;
              if (!_cursor.isNull(0)) {
                _tmpKey_27 = _cursor.getString(0);
                _tmpYwdJfSqMxModelListCollection = _collectionRYWDJFSQMXAszkscZkxxComZkxxscModelYwdJjdYwdJfsqMxModel.get(_tmpKey_27);
              } else {
                _tmpYwdJfSqMxModelListCollection = null;
              }
              if (_tmpYwdJfSqMxModelListCollection == null) {
                _item.ywdJfSqMxModelList = new ArrayList<YwdJfsqMxModel>();
              } else {
                _item.ywdJfSqMxModelList = _tmpYwdJfSqMxModelListCollection;
              }
              final ArrayList<YwdQsxxModel> _tmpYwdQsxxModelsCollection;
              final String _tmpKey_28;
              if (!_cursor.isNull(0)) {
                _tmpKey_28 = _cursor.getString(0);
                _tmpYwdQsxxModelsCollection = _collectionRYWDQSXXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxModel.get(_tmpKey_28);
              } else {
                _tmpYwdQsxxModelsCollection = null;
              }
              if (_tmpYwdQsxxModelsCollection == null) {
                _item.ywdQsxxModels = new ArrayList<YwdQsxxModel>();
              } else {
                _item.ywdQsxxModels = _tmpYwdQsxxModelsCollection;
              }
              final ArrayList<YwdQsxxMxModel> _tmpYwQsXxMxListCollection;
              final String _tmpKey_29;
              if (!_cursor.isNull(0)) {
                _tmpKey_29 = _cursor.getString(0);
                _tmpYwQsXxMxListCollection = _collectionRYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_29);
              } else {
                _tmpYwQsXxMxListCollection = null;
              }
              if (_tmpYwQsXxMxListCollection == null) {
                _item.ywQsXxMxList = new ArrayList<YwdQsxxMxModel>();
              } else {
                _item.ywQsXxMxList = _tmpYwQsXxMxListCollection;
              }
              // The item is added even when it has no YwdzNewModel and no related data. The list
              // length always equals the cursor's row count.
              _result.add(_item);
            }
            // This is reached only after every row has been mapped and added. If any fetch or
            // mapping step throws, this line is skipped and endTransaction runs without the
            // success mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed on both the success and the failure path, and before the
            // enclosing transaction ends.
            _cursor.close();
          }
        } finally {
          // This runs even when mapping throws, so the transaction is never left open on the
          // connection after call returns or fails.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is acquired once per getYwdzAllData call and reused on every subscription
        // to the returned Single. It is handed back to Room's pool only here, when the callable
        // itself is finalized. Releasing it inside call would break a second subscription.
        _statement.release();
      }
    });
  }

}
