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
import zksc.zkxx.com.zkxxsc.model.relation.statement.YwdzNewWithJsxxSqAndJsxxRelation;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;

/**
 * Room DAO for the YwdNewDao interface. Reads are exposed as Flowables that re-query when the
 * observed tables change.
 */
public final class YwdNewDao_Impl implements YwdNewDao {
    /**
     * The database runs the query and also tracks the observed tables for changes.
     */
    private final RoomDatabase __db;

    /**
     * Runs a caller-built query and pairs each row with its JsxxsqModel and its JsxxModel list,
     * matched on the uuidxh column. The query has to return columns under the names looked up
     * below. Nothing here checks which tables the query actually reads against the observed list.
     */
    @Override
    public Flowable<List<YwdzNewWithJsxxSqAndJsxxRelation>> getYwdzNewWithJsxxSqAndJsxxRelationRawQuery(final SupportSQLiteQuery _internalQuery) {
        // The Flowable emits a fresh list on subscription and again whenever one of these three
        // tables changes. Every table that the caller's raw query or the two relation fetchers
        // read has to be named in this array. A change to a table left out here would not cause a
        // new emission, and subscribers would keep the stale list. The false flag means the read
        // is not wrapped in a transaction.
        return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_JSXXSQ", "CSHT_YWD_JSXX","CSHT_YWD_YWDZ"}, new Callable<List<YwdzNewWithJsxxSqAndJsxxRelation>>() {
            // Runs once on subscription and again after each change to an observed table. Each run
            // opens a new cursor and builds a new list and new maps, so no state carries over
            // between emissions.
            @Override
            public List<YwdzNewWithJsxxSqAndJsxxRelation> call() throws Exception {
                // The true flag lets the rows be copied into memory before they are read. That
                // matters here because the cursor is walked twice, and the relation fetches run
                // other queries between the two walks.
                final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
                try {
                    // Column positions are looked up by bare name in whatever the caller's query
                    // returned. A name missing from the result gives -1, and every field copy
                    // further down checks for -1 and skips that field instead of failing. So the
                    // raw query decides which fields get filled. A column returned under any other
                    // alias is silently treated as absent.
                    final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndex(_cursor, "uuidxh");
                    final int _cursorIndexOfBxdBh = CursorUtil.getColumnIndex(_cursor, "bxdBh");
                    final int _cursorIndexOfWldbh = CursorUtil.getColumnIndex(_cursor, "wldbh");
                    final int _cursorIndexOfYwdjMxName = CursorUtil.getColumnIndex(_cursor, "ywdjMxName");
                    // id is looked up by its bare name like every other column. If the query
                    // returns several columns with that label, only one of them is used.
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
                    // The column label is isSelect while the setter is setSelect. The query must
                    // return the column under the name isSelect for the flag to be read at all.
                    final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndex(_cursor, "isSelect");
                    // Both maps are keyed by the uuidxh value of a row. This one holds at most one
                    // JsxxsqModel per key (one related object per row). The map below holds a list
                    // of JsxxModel per key (any number of related objects per row).
                    final ArrayMap<String, JsxxsqModel> _collectionJsxxsqModel = new ArrayMap<String, JsxxsqModel>();
                    // Lists rather than single objects, because one key can match any number of
                    // JsxxModel rows.
                    final ArrayMap<String, ArrayList<JsxxModel>> _collectionJsxxModel = new ArrayMap<String, ArrayList<JsxxModel>>();
                    // First pass: it only gathers the distinct uuidxh keys of all rows, and no
                    // model is built yet. A key seen on several rows ends up in each map once,
                    // because a repeated put replaces the same entry.
                    while (_cursor.moveToNext()) {
                        {
                            // A row whose uuidxh is NULL adds no key. Nothing related is fetched
                            // for it, and later it gets a null JsxxsqModel and an empty JsxxModel
                            // list.
                            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
                                // The value starts as null and is filled in by the fetch further
                                // down. A key for which no JsxxsqModel is found keeps the null.
                                _collectionJsxxsqModel.put(_tmpKey, null);
                            }
                            // Checked again for the list map, with the same condition, so both
                            // maps always receive exactly the same key set.
                            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                                // A list is created only the first time a key appears, so rows
                                // sharing a uuidxh also share one list object. For rows with keys
                                // A, A, B the map ends with two entries. Rows one and two later
                                // receive the very same list instance, so a change made through
                                // one row shows up on the other.
                                ArrayList<JsxxModel> _tmpJsxxModelCollection = _collectionJsxxModel.get(_tmpKey_1);
                                if (_tmpJsxxModelCollection == null) {
                                    _tmpJsxxModelCollection = new ArrayList<JsxxModel>();
                                    // The empty list is stored right away, so a key with no
                                    // matching JsxxModel still maps to a list rather than to
                                    // nothing.
                                    _collectionJsxxModel.put(_tmpKey_1, _tmpJsxxModelCollection);
                                }
                            }
                        }
                    }
                    // The first pass left the cursor after its last row. Moving it back to
                    // position -1 puts it before the first row, so the next moveToNext lands on
                    // row 0 again. Without this rewind the second loop would see no rows and
                    // return an empty list even when the query matched rows.
                    _cursor.moveToPosition(-1);
                    // Both relation maps must be filled before the second pass reads them, so the
                    // fetches run here, between the passes. They run once for the whole key set
                    // rather than once per row. Ten rows sharing three distinct uuidxh values give
                    // three keys per map and one fetch call per relation, not ten.
                    __fetchRelationshipCSHTYWDJSXXSQAszkscZkxxComZkxxscModelYwdJsdJsxxsqModel(_collectionJsxxsqModel);
                    // Same step for the list side. After this call the second pass only reads the
                    // two maps and never adds keys to them.
                    __fetchRelationshipCSHTYWDJSXXAszkscZkxxComZkxxscModelYwdJsdJsxxModel(_collectionJsxxModel);
                    // The capacity is the row count because exactly one relation object is added
                    // per row. That includes rows whose YwdzNewModel ends up null and rows that
                    // repeat a key.
                    final List<YwdzNewWithJsxxSqAndJsxxRelation> _result = new ArrayList<YwdzNewWithJsxxSqAndJsxxRelation>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final YwdzNewModel _item;
                        // The YwdzNewModel is left null only when every one of its columns is
                        // either absent from the result or NULL in this row. A single non-NULL
                        // value, isSelect included, is enough to get an object. Removing a column
                        // from this test means a row holding only that value would come back with
                        // a null model.
                        if ((_cursorIndexOfUuidxh == -1
                                || _cursor.isNull(_cursorIndexOfUuidxh)) &&
                                (_cursorIndexOfBxdBh == -1
                                || _cursor.isNull(_cursorIndexOfBxdBh)) &&
                                (_cursorIndexOfWldbh == -1
                                || _cursor.isNull(_cursorIndexOfWldbh)) &&
                                (_cursorIndexOfYwdjMxName == -1
                                || _cursor.isNull(_cursorIndexOfYwdjMxName)) &&
                                (_cursorIndexOfId == -1
                                || _cursor.isNull(_cursorIndexOfId)) &&
                                (_cursorIndexOfYwdzbh == -1
                                || _cursor.isNull(_cursorIndexOfYwdzbh)) &&
                                (_cursorIndexOfNsrsbh == -1
                                || _cursor.isNull(_cursorIndexOfNsrsbh)) &&
                                (_cursorIndexOfNsrmc == -1
                                || _cursor.isNull(_cursorIndexOfNsrmc)) &&
                                (_cursorIndexOfDzlx == -1
                                || _cursor.isNull(_cursorIndexOfDzlx)) &&
                                (_cursorIndexOfYwdx == -1
                                || _cursor.isNull(_cursorIndexOfYwdx)) &&
                                (_cursorIndexOfYwdxid == -1
                                || _cursor.isNull(_cursorIndexOfYwdxid)) &&
                                (_cursorIndexOfYwxdm == -1
                                || _cursor.isNull(_cursorIndexOfYwxdm)) &&
                                (_cursorIndexOfYwxmc == -1
                                || _cursor.isNull(_cursorIndexOfYwxmc)) &&
                                (_cursorIndexOfFsxdm == -1
                                || _cursor.isNull(_cursorIndexOfFsxdm)) &&
                                (_cursorIndexOfFsxmc == -1
                                || _cursor.isNull(_cursorIndexOfFsxmc)) &&
                                (_cursorIndexOfNrxmc == -1
                                || _cursor.isNull(_cursorIndexOfNrxmc)) &&
                                (_cursorIndexOfNrxdm == -1
                                || _cursor.isNull(_cursorIndexOfNrxdm)) &&
                                (_cursorIndexOfCjrdm == -1
                                || _cursor.isNull(_cursorIndexOfCjrdm)) &&
                                (_cursorIndexOfCjrmc == -1
                                || _cursor.isNull(_cursorIndexOfCjrmc)) &&
                                (_cursorIndexOfCjsj == -1
                                || _cursor.isNull(_cursorIndexOfCjsj)) &&
                                (_cursorIndexOfYxbz == -1
                                || _cursor.isNull(_cursorIndexOfYxbz)) &&
                                (_cursorIndexOfCybz == -1
                                || _cursor.isNull(_cursorIndexOfCybz)) &&
                                (_cursorIndexOfShbz == -1
                                || _cursor.isNull(_cursorIndexOfShbz)) &&
                                (_cursorIndexOfYwsqshzt == -1
                                || _cursor.isNull(_cursorIndexOfYwsqshzt)) &&
                                (_cursorIndexOfJssqshzt == -1
                                || _cursor.isNull(_cursorIndexOfJssqshzt)) &&
                                (_cursorIndexOfPzxxshzt == -1
                                || _cursor.isNull(_cursorIndexOfPzxxshzt)) &&
                                (_cursorIndexOfWlxxshzt == -1
                                || _cursor.isNull(_cursorIndexOfWlxxshzt)) &&
                                (_cursorIndexOfBmdm == -1
                                || _cursor.isNull(_cursorIndexOfBmdm)) &&
                                (_cursorIndexOfBmmc == -1
                                || _cursor.isNull(_cursorIndexOfBmmc)) &&
                                (_cursorIndexOfShsj == -1
                                || _cursor.isNull(_cursorIndexOfShsj)) &&
                                (_cursorIndexOfPjdbh == -1
                                || _cursor.isNull(_cursorIndexOfPjdbh)) &&
                                (_cursorIndexOfWzbz == -1
                                || _cursor.isNull(_cursorIndexOfWzbz)) &&
                                (_cursorIndexOfSjly == -1
                                || _cursor.isNull(_cursorIndexOfSjly)) &&
                                (_cursorIndexOfGjbz == -1
                                || _cursor.isNull(_cursorIndexOfGjbz)) &&
                                (_cursorIndexOfBzbz == -1
                                || _cursor.isNull(_cursorIndexOfBzbz)) &&
                                (_cursorIndexOfHdhdbz == -1
                                || _cursor.isNull(_cursorIndexOfHdhdbz)) &&
                                (_cursorIndexOfHzbz == -1
                                || _cursor.isNull(_cursorIndexOfHzbz)) &&
                                (_cursorIndexOfJbrmc == -1
                                || _cursor.isNull(_cursorIndexOfJbrmc)) &&
                                (_cursorIndexOfJbrdm == -1
                                || _cursor.isNull(_cursorIndexOfJbrdm)) &&
                                (_cursorIndexOfQrbz == -1
                                || _cursor.isNull(_cursorIndexOfQrbz)) &&
                                (_cursorIndexOfBsbz == -1
                                || _cursor.isNull(_cursorIndexOfBsbz)) &&
                                (_cursorIndexOfDybz == -1
                                || _cursor.isNull(_cursorIndexOfDybz)) &&
                                (_cursorIndexOfCxbz == -1
                                || _cursor.isNull(_cursorIndexOfCxbz)) &&
                                (_cursorIndexOfPin == -1
                                || _cursor.isNull(_cursorIndexOfPin)) &&
                                (_cursorIndexOfZlbz == -1
                                || _cursor.isNull(_cursorIndexOfZlbz)) &&
                                (_cursorIndexOfEmail == -1
                                || _cursor.isNull(_cursorIndexOfEmail)) &&
                                (_cursorIndexOfPhone == -1
                                || _cursor.isNull(_cursorIndexOfPhone)) &&
                                (_cursorIndexOfYwsqlrsj == -1
                                || _cursor.isNull(_cursorIndexOfYwsqlrsj)) &&
                                (_cursorIndexOfJssqlrsj == -1
                                || _cursor.isNull(_cursorIndexOfJssqlrsj)) &&
                                (_cursorIndexOfPzxxlrsj == -1
                                || _cursor.isNull(_cursorIndexOfPzxxlrsj)) &&
                                (_cursorIndexOfWlxxlrsj == -1
                                || _cursor.isNull(_cursorIndexOfWlxxlrsj)) &&
                                (_cursorIndexOfMdid == -1
                                || _cursor.isNull(_cursorIndexOfMdid)) &&
                                (_cursorIndexOfMdmc == -1
                                || _cursor.isNull(_cursorIndexOfMdmc)) &&
                                (_cursorIndexOfSqsj == -1
                                || _cursor.isNull(_cursorIndexOfSqsj)) &&
                                (_cursorIndexOfYwdxbh == -1
                                || _cursor.isNull(_cursorIndexOfYwdxbh)) &&
                                (_cursorIndexOfGrqybz == -1
                                || _cursor.isNull(_cursorIndexOfGrqybz)) &&
                                (_cursorIndexOfGrqybh == -1
                                || _cursor.isNull(_cursorIndexOfGrqybh)) &&
                                (_cursorIndexOfBzdbh == -1
                                || _cursor.isNull(_cursorIndexOfBzdbh)) &&
                                (_cursorIndexOfHjje == -1
                                || _cursor.isNull(_cursorIndexOfHjje)) &&
                                (_cursorIndexOfDbjb == -1
                                || _cursor.isNull(_cursorIndexOfDbjb)) &&
                                (_cursorIndexOfFj == -1
                                || _cursor.isNull(_cursorIndexOfFj)) &&
                                (_cursorIndexOfBz == -1
                                || _cursor.isNull(_cursorIndexOfBz)) &&
                                (_cursorIndexOfBz1 == -1
                                || _cursor.isNull(_cursorIndexOfBz1)) &&
                                (_cursorIndexOfBz2 == -1
                                || _cursor.isNull(_cursorIndexOfBz2)) &&
                                (_cursorIndexOfBz3 == -1
                                || _cursor.isNull(_cursorIndexOfBz3)) &&
                                (_cursorIndexOfBz4 == -1
                                || _cursor.isNull(_cursorIndexOfBz4)) &&
                                (_cursorIndexOfBz5 == -1
                                || _cursor.isNull(_cursorIndexOfBz5)) &&
                                (_cursorIndexOfDrfs == -1
                                || _cursor.isNull(_cursorIndexOfDrfs)) &&
                                (_cursorIndexOfTimeStamp == -1
                                || _cursor.isNull(_cursorIndexOfTimeStamp)) &&
                                (_cursorIndexOfYwdbh == -1
                                || _cursor.isNull(_cursorIndexOfYwdbh)) &&
                                (_cursorIndexOfMyInfoJson == -1
                                || _cursor.isNull(_cursorIndexOfMyInfoJson)) &&
                                (_cursorIndexOfDxInfoJson == -1
                                || _cursor.isNull(_cursorIndexOfDxInfoJson)) &&
                                (_cursorIndexOfNrxJson == -1
                                || _cursor.isNull(_cursorIndexOfNrxJson)) &&
                                (_cursorIndexOfIsSelect == -1
                                || _cursor.isNull(_cursorIndexOfIsSelect))) {
                            _item = null;
                        } else {
                            // Fields are copied one at a time. An absent column is skipped, so
                            // that field keeps whatever the YwdzNewModel constructor set. A NULL
                            // value is different: it is passed to the setter as null and replaces
                            // the default.
                            _item = new YwdzNewModel();
                            if (_cursorIndexOfUuidxh != -1) {
                                final String _tmpUuidxh;
                                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                                    _tmpUuidxh = null;
                                } else {
                                    _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                                }
                                _item.setUuidxh(_tmpUuidxh);
                            }
                            if (_cursorIndexOfBxdBh != -1) {
                                final String _tmpBxdBh;
                                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                                    _tmpBxdBh = null;
                                } else {
                                    _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                                }
                                _item.setBxdBh(_tmpBxdBh);
                            }
                            if (_cursorIndexOfWldbh != -1) {
                                final String _tmpWldbh;
                                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                                    _tmpWldbh = null;
                                } else {
                                    _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                                }
                                _item.setWldbh(_tmpWldbh);
                            }
                            if (_cursorIndexOfYwdjMxName != -1) {
                                final String _tmpYwdjMxName;
                                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                                    _tmpYwdjMxName = null;
                                } else {
                                    _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                                }
                                _item.setYwdjMxName(_tmpYwdjMxName);
                            }
                            // id is a primitive long, so unlike the String columns there is no
                            // NULL branch here. The value comes straight from getLong.
                            if (_cursorIndexOfId != -1) {
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                _item.setId(_tmpId);
                            }
                            if (_cursorIndexOfYwdzbh != -1) {
                                final String _tmpYwdzbh;
                                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                                    _tmpYwdzbh = null;
                                } else {
                                    _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                                }
                                _item.setYwdzbh(_tmpYwdzbh);
                            }
                            if (_cursorIndexOfNsrsbh != -1) {
                                final String _tmpNsrsbh;
                                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                                    _tmpNsrsbh = null;
                                } else {
                                    _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                                }
                                _item.setNsrsbh(_tmpNsrsbh);
                            }
                            if (_cursorIndexOfNsrmc != -1) {
                                final String _tmpNsrmc;
                                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                                    _tmpNsrmc = null;
                                } else {
                                    _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                                }
                                _item.setNsrmc(_tmpNsrmc);
                            }
                            if (_cursorIndexOfDzlx != -1) {
                                final String _tmpDzlx;
                                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                                    _tmpDzlx = null;
                                } else {
                                    _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                                }
                                _item.setDzlx(_tmpDzlx);
                            }
                            if (_cursorIndexOfYwdx != -1) {
                                final String _tmpYwdx;
                                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                                    _tmpYwdx = null;
                                } else {
                                    _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                                }
                                _item.setYwdx(_tmpYwdx);
                            }
                            if (_cursorIndexOfYwdxid != -1) {
                                final String _tmpYwdxid;
                                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                                    _tmpYwdxid = null;
                                } else {
                                    _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                                }
                                _item.setYwdxid(_tmpYwdxid);
                            }
                            if (_cursorIndexOfYwxdm != -1) {
                                final String _tmpYwxdm;
                                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                                    _tmpYwxdm = null;
                                } else {
                                    _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                                }
                                _item.setYwxdm(_tmpYwxdm);
                            }
                            if (_cursorIndexOfYwxmc != -1) {
                                final String _tmpYwxmc;
                                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                                    _tmpYwxmc = null;
                                } else {
                                    _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                                }
                                _item.setYwxmc(_tmpYwxmc);
                            }
                            if (_cursorIndexOfFsxdm != -1) {
                                final String _tmpFsxdm;
                                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                                    _tmpFsxdm = null;
                                } else {
                                    _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                                }
                                _item.setFsxdm(_tmpFsxdm);
                            }
                            if (_cursorIndexOfFsxmc != -1) {
                                final String _tmpFsxmc;
                                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                                    _tmpFsxmc = null;
                                } else {
                                    _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                                }
                                _item.setFsxmc(_tmpFsxmc);
                            }
                            if (_cursorIndexOfNrxmc != -1) {
                                final String _tmpNrxmc;
                                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                                    _tmpNrxmc = null;
                                } else {
                                    _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                                }
                                _item.setNrxmc(_tmpNrxmc);
                            }
                            if (_cursorIndexOfNrxdm != -1) {
                                final String _tmpNrxdm;
                                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                                    _tmpNrxdm = null;
                                } else {
                                    _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                                }
                                _item.setNrxdm(_tmpNrxdm);
                            }
                            if (_cursorIndexOfCjrdm != -1) {
                                final String _tmpCjrdm;
                                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                                    _tmpCjrdm = null;
                                } else {
                                    _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                                }
                                _item.setCjrdm(_tmpCjrdm);
                            }
                            if (_cursorIndexOfCjrmc != -1) {
                                final String _tmpCjrmc;
                                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                                    _tmpCjrmc = null;
                                } else {
                                    _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                                }
                                _item.setCjrmc(_tmpCjrmc);
                            }
                            if (_cursorIndexOfCjsj != -1) {
                                final String _tmpCjsj;
                                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                                    _tmpCjsj = null;
                                } else {
                                    _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                                }
                                _item.setCjsj(_tmpCjsj);
                            }
                            if (_cursorIndexOfYxbz != -1) {
                                final String _tmpYxbz;
                                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                                    _tmpYxbz = null;
                                } else {
                                    _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                                }
                                _item.setYxbz(_tmpYxbz);
                            }
                            if (_cursorIndexOfCybz != -1) {
                                final String _tmpCybz;
                                if (_cursor.isNull(_cursorIndexOfCybz)) {
                                    _tmpCybz = null;
                                } else {
                                    _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                                }
                                _item.setCybz(_tmpCybz);
                            }
                            if (_cursorIndexOfShbz != -1) {
                                final String _tmpShbz;
                                if (_cursor.isNull(_cursorIndexOfShbz)) {
                                    _tmpShbz = null;
                                } else {
                                    _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                                }
                                _item.setShbz(_tmpShbz);
                            }
                            if (_cursorIndexOfYwsqshzt != -1) {
                                final String _tmpYwsqshzt;
                                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                                    _tmpYwsqshzt = null;
                                } else {
                                    _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                                }
                                _item.setYwsqshzt(_tmpYwsqshzt);
                            }
                            if (_cursorIndexOfJssqshzt != -1) {
                                final String _tmpJssqshzt;
                                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                                    _tmpJssqshzt = null;
                                } else {
                                    _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                                }
                                _item.setJssqshzt(_tmpJssqshzt);
                            }
                            if (_cursorIndexOfPzxxshzt != -1) {
                                final String _tmpPzxxshzt;
                                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                                    _tmpPzxxshzt = null;
                                } else {
                                    _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                                }
                                _item.setPzxxshzt(_tmpPzxxshzt);
                            }
                            if (_cursorIndexOfWlxxshzt != -1) {
                                final String _tmpWlxxshzt;
                                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                                    _tmpWlxxshzt = null;
                                } else {
                                    _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                                }
                                _item.setWlxxshzt(_tmpWlxxshzt);
                            }
                            if (_cursorIndexOfBmdm != -1) {
                                final String _tmpBmdm;
                                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                                    _tmpBmdm = null;
                                } else {
                                    _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                                }
                                _item.setBmdm(_tmpBmdm);
                            }
                            if (_cursorIndexOfBmmc != -1) {
                                final String _tmpBmmc;
                                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                                    _tmpBmmc = null;
                                } else {
                                    _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                                }
                                _item.setBmmc(_tmpBmmc);
                            }
                            if (_cursorIndexOfShsj != -1) {
                                final String _tmpShsj;
                                if (_cursor.isNull(_cursorIndexOfShsj)) {
                                    _tmpShsj = null;
                                } else {
                                    _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                                }
                                _item.setShsj(_tmpShsj);
                            }
                            if (_cursorIndexOfPjdbh != -1) {
                                final String _tmpPjdbh;
                                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                                    _tmpPjdbh = null;
                                } else {
                                    _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                                }
                                _item.setPjdbh(_tmpPjdbh);
                            }
                            if (_cursorIndexOfWzbz != -1) {
                                final String _tmpWzbz;
                                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                                    _tmpWzbz = null;
                                } else {
                                    _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                                }
                                _item.setWzbz(_tmpWzbz);
                            }
                            if (_cursorIndexOfSjly != -1) {
                                final String _tmpSjly;
                                if (_cursor.isNull(_cursorIndexOfSjly)) {
                                    _tmpSjly = null;
                                } else {
                                    _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                                }
                                _item.setSjly(_tmpSjly);
                            }
                            if (_cursorIndexOfGjbz != -1) {
                                final String _tmpGjbz;
                                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                                    _tmpGjbz = null;
                                } else {
                                    _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                                }
                                _item.setGjbz(_tmpGjbz);
                            }
                            if (_cursorIndexOfBzbz != -1) {
                                final String _tmpBzbz;
                                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                                    _tmpBzbz = null;
                                } else {
                                    _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                                }
                                _item.setBzbz(_tmpBzbz);
                            }
                            if (_cursorIndexOfHdhdbz != -1) {
                                final String _tmpHdhdbz;
                                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                                    _tmpHdhdbz = null;
                                } else {
                                    _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                                }
                                _item.setHdhdbz(_tmpHdhdbz);
                            }
                            if (_cursorIndexOfHzbz != -1) {
                                final String _tmpHzbz;
                                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                                    _tmpHzbz = null;
                                } else {
                                    _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                                }
                                _item.setHzbz(_tmpHzbz);
                            }
                            if (_cursorIndexOfJbrmc != -1) {
                                final String _tmpJbrmc;
                                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                                    _tmpJbrmc = null;
                                } else {
                                    _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                                }
                                _item.setJbrmc(_tmpJbrmc);
                            }
                            if (_cursorIndexOfJbrdm != -1) {
                                final String _tmpJbrdm;
                                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                                    _tmpJbrdm = null;
                                } else {
                                    _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                                }
                                _item.setJbrdm(_tmpJbrdm);
                            }
                            if (_cursorIndexOfQrbz != -1) {
                                final String _tmpQrbz;
                                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                                    _tmpQrbz = null;
                                } else {
                                    _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                                }
                                _item.setQrbz(_tmpQrbz);
                            }
                            if (_cursorIndexOfBsbz != -1) {
                                final String _tmpBsbz;
                                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                                    _tmpBsbz = null;
                                } else {
                                    _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                                }
                                _item.setBsbz(_tmpBsbz);
                            }
                            if (_cursorIndexOfDybz != -1) {
                                final String _tmpDybz;
                                if (_cursor.isNull(_cursorIndexOfDybz)) {
                                    _tmpDybz = null;
                                } else {
                                    _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                                }
                                _item.setDybz(_tmpDybz);
                            }
                            if (_cursorIndexOfCxbz != -1) {
                                final String _tmpCxbz;
                                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                                    _tmpCxbz = null;
                                } else {
                                    _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                                }
                                _item.setCxbz(_tmpCxbz);
                            }
                            if (_cursorIndexOfPin != -1) {
                                final String _tmpPin;
                                if (_cursor.isNull(_cursorIndexOfPin)) {
                                    _tmpPin = null;
                                } else {
                                    _tmpPin = _cursor.getString(_cursorIndexOfPin);
                                }
                                _item.setPin(_tmpPin);
                            }
                            if (_cursorIndexOfZlbz != -1) {
                                final String _tmpZlbz;
                                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                                    _tmpZlbz = null;
                                } else {
                                    _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                                }
                                _item.setZlbz(_tmpZlbz);
                            }
                            if (_cursorIndexOfEmail != -1) {
                                final String _tmpEmail;
                                if (_cursor.isNull(_cursorIndexOfEmail)) {
                                    _tmpEmail = null;
                                } else {
                                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                                }
                                _item.setEmail(_tmpEmail);
                            }
                            if (_cursorIndexOfPhone != -1) {
                                final String _tmpPhone;
                                if (_cursor.isNull(_cursorIndexOfPhone)) {
                                    _tmpPhone = null;
                                } else {
                                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                                }
                                _item.setPhone(_tmpPhone);
                            }
                            if (_cursorIndexOfYwsqlrsj != -1) {
                                final String _tmpYwsqlrsj;
                                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                                    _tmpYwsqlrsj = null;
                                } else {
                                    _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                                }
                                _item.setYwsqlrsj(_tmpYwsqlrsj);
                            }
                            if (_cursorIndexOfJssqlrsj != -1) {
                                final String _tmpJssqlrsj;
                                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                                    _tmpJssqlrsj = null;
                                } else {
                                    _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                                }
                                _item.setJssqlrsj(_tmpJssqlrsj);
                            }
                            if (_cursorIndexOfPzxxlrsj != -1) {
                                final String _tmpPzxxlrsj;
                                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                                    _tmpPzxxlrsj = null;
                                } else {
                                    _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                                }
                                _item.setPzxxlrsj(_tmpPzxxlrsj);
                            }
                            if (_cursorIndexOfWlxxlrsj != -1) {
                                final String _tmpWlxxlrsj;
                                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                                    _tmpWlxxlrsj = null;
                                } else {
                                    _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                                }
                                _item.setWlxxlrsj(_tmpWlxxlrsj);
                            }
                            if (_cursorIndexOfMdid != -1) {
                                final String _tmpMdid;
                                if (_cursor.isNull(_cursorIndexOfMdid)) {
                                    _tmpMdid = null;
                                } else {
                                    _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                                }
                                _item.setMdid(_tmpMdid);
                            }
                            if (_cursorIndexOfMdmc != -1) {
                                final String _tmpMdmc;
                                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                                    _tmpMdmc = null;
                                } else {
                                    _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                                }
                                _item.setMdmc(_tmpMdmc);
                            }
                            if (_cursorIndexOfSqsj != -1) {
                                final String _tmpSqsj;
                                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                                    _tmpSqsj = null;
                                } else {
                                    _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                                }
                                _item.setSqsj(_tmpSqsj);
                            }
                            if (_cursorIndexOfYwdxbh != -1) {
                                final String _tmpYwdxbh;
                                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                                    _tmpYwdxbh = null;
                                } else {
                                    _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                                }
                                _item.setYwdxbh(_tmpYwdxbh);
                            }
                            if (_cursorIndexOfGrqybz != -1) {
                                final String _tmpGrqybz;
                                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                                    _tmpGrqybz = null;
                                } else {
                                    _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                                }
                                _item.setGrqybz(_tmpGrqybz);
                            }
                            if (_cursorIndexOfGrqybh != -1) {
                                final String _tmpGrqybh;
                                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                                    _tmpGrqybh = null;
                                } else {
                                    _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                                }
                                _item.setGrqybh(_tmpGrqybh);
                            }
                            if (_cursorIndexOfBzdbh != -1) {
                                final String _tmpBzdbh;
                                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                                    _tmpBzdbh = null;
                                } else {
                                    _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                                }
                                _item.setBzdbh(_tmpBzdbh);
                            }
                            if (_cursorIndexOfHjje != -1) {
                                final String _tmpHjje;
                                if (_cursor.isNull(_cursorIndexOfHjje)) {
                                    _tmpHjje = null;
                                } else {
                                    _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                                }
                                _item.setHjje(_tmpHjje);
                            }
                            if (_cursorIndexOfDbjb != -1) {
                                final String _tmpDbjb;
                                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                                    _tmpDbjb = null;
                                } else {
                                    _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                                }
                                _item.setDbjb(_tmpDbjb);
                            }
                            if (_cursorIndexOfFj != -1) {
                                final String _tmpFj;
                                if (_cursor.isNull(_cursorIndexOfFj)) {
                                    _tmpFj = null;
                                } else {
                                    _tmpFj = _cursor.getString(_cursorIndexOfFj);
                                }
                                _item.setFj(_tmpFj);
                            }
                            if (_cursorIndexOfBz != -1) {
                                final String _tmpBz;
                                if (_cursor.isNull(_cursorIndexOfBz)) {
                                    _tmpBz = null;
                                } else {
                                    _tmpBz = _cursor.getString(_cursorIndexOfBz);
                                }
                                _item.setBz(_tmpBz);
                            }
                            if (_cursorIndexOfBz1 != -1) {
                                final String _tmpBz1;
                                if (_cursor.isNull(_cursorIndexOfBz1)) {
                                    _tmpBz1 = null;
                                } else {
                                    _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                                }
                                _item.setBz1(_tmpBz1);
                            }
                            if (_cursorIndexOfBz2 != -1) {
                                final String _tmpBz2;
                                if (_cursor.isNull(_cursorIndexOfBz2)) {
                                    _tmpBz2 = null;
                                } else {
                                    _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                                }
                                _item.setBz2(_tmpBz2);
                            }
                            if (_cursorIndexOfBz3 != -1) {
                                final String _tmpBz3;
                                if (_cursor.isNull(_cursorIndexOfBz3)) {
                                    _tmpBz3 = null;
                                } else {
                                    _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                                }
                                _item.setBz3(_tmpBz3);
                            }
                            if (_cursorIndexOfBz4 != -1) {
                                final String _tmpBz4;
                                if (_cursor.isNull(_cursorIndexOfBz4)) {
                                    _tmpBz4 = null;
                                } else {
                                    _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                                }
                                _item.setBz4(_tmpBz4);
                            }
                            if (_cursorIndexOfBz5 != -1) {
                                final String _tmpBz5;
                                if (_cursor.isNull(_cursorIndexOfBz5)) {
                                    _tmpBz5 = null;
                                } else {
                                    _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                                }
                                _item.setBz5(_tmpBz5);
                            }
                            if (_cursorIndexOfDrfs != -1) {
                                final String _tmpDrfs;
                                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                                    _tmpDrfs = null;
                                } else {
                                    _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                                }
                                _item.setDrfs(_tmpDrfs);
                            }
                            if (_cursorIndexOfTimeStamp != -1) {
                                final String _tmpTimeStamp;
                                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                                    _tmpTimeStamp = null;
                                } else {
                                    _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                                }
                                _item.setTimeStamp(_tmpTimeStamp);
                            }
                            if (_cursorIndexOfYwdbh != -1) {
                                final String _tmpYwdbh;
                                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                                    _tmpYwdbh = null;
                                } else {
                                    _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                                }
                                _item.setYwdbh(_tmpYwdbh);
                            }
                            if (_cursorIndexOfMyInfoJson != -1) {
                                final String _tmpMyInfoJson;
                                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                                    _tmpMyInfoJson = null;
                                } else {
                                    _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                                }
                                _item.setMyInfoJson(_tmpMyInfoJson);
                            }
                            if (_cursorIndexOfDxInfoJson != -1) {
                                final String _tmpDxInfoJson;
                                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                                    _tmpDxInfoJson = null;
                                } else {
                                    _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                                }
                                _item.setDxInfoJson(_tmpDxInfoJson);
                            }
                            if (_cursorIndexOfNrxJson != -1) {
                                final String _tmpNrxJson;
                                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                                    _tmpNrxJson = null;
                                } else {
                                    _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                                }
                                _item.setNrxJson(_tmpNrxJson);
                            }
                            // isSelect is stored as an integer and read back as a boolean. 0 gives
                            // false and any other value gives true, so 1 and 2 both become true.
                            if (_cursorIndexOfIsSelect != -1) {
                                final boolean _tmpIsSelect;
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                                _tmpIsSelect = _tmp != 0;
                                _item.setSelect(_tmpIsSelect);
                            }
                        }
                        // The JsxxsqModel is looked up again by the same uuidxh key. Every
                        // non-NULL key has an entry from the first pass. Its value is still null
                        // when the fetch found no JsxxsqModel for that key.
                        final JsxxsqModel _tmpJsxxsqModel;
                        final String _tmpKey_2;
                        if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                            _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
                            _tmpJsxxsqModel = _collectionJsxxsqModel.get(_tmpKey_2);
                        } else {
                            _tmpJsxxsqModel = null;
                        }
                        // The same key is looked up in the list map. A row with no key falls
                        // through to the null branch, which is replaced by an empty list just
                        // below.
                        final ArrayList<JsxxModel> _tmpJsxxModelCollection_1;
                        if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
                            _tmpJsxxModelCollection_1 = _collectionJsxxModel.get(_tmpKey_3);
                        } else {
                            _tmpJsxxModelCollection_1 = null;
                        }
                        // The list handed to a row is never null. A row without a key gets a new
                        // empty list of its own. A row with a key gets the list it shares with
                        // every other row of that key, which may be empty.
                        final ArrayList<JsxxModel> _tmpJsxxModelCollection_2;
                        if(_tmpJsxxModelCollection_1 != null){
                            _tmpJsxxModelCollection_2 = _tmpJsxxModelCollection_1;
                        } else {
                            _tmpJsxxModelCollection_2 = new ArrayList<JsxxModel>();
                        }
                        // The relation object is filled through its public fields. ywdzNewModel
                        // and jsxxsqModel may be null, but jsxxModel never is.
                        final YwdzNewWithJsxxSqAndJsxxRelation _item_1 = new YwdzNewWithJsxxSqAndJsxxRelation();
                        _item_1.ywdzNewModel = _item;
                        _item_1.jsxxsqModel = _tmpJsxxsqModel;
                        _item_1.jsxxModel = _tmpJsxxModelCollection_2;
                        _result.add(_item_1);
                    }
                    // The result keeps the cursor's row order and has one entry per row. Rows that
                    // share a key still give separate entries, though they point at shared related
                    // objects.
                    return _result;
                } finally {
                    // Closing in finally releases the cursor even when a relation fetch or a
                    // column read throws. The exception still propagates out of call().
                    _cursor.close();
                }
            }

        });
    }
}
