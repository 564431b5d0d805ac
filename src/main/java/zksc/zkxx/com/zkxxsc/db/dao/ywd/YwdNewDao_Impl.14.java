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
import zksc.zkxx.com.zkxxsc.model.relation.receipt.YwDzWithWlSqAndQsXx;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdNewDao_Impl implements YwdNewDao {
  // All reads and change notifications for this DAO go through this database.
  private final RoomDatabase __db;

  // Runs a caller-built query and maps each row to a YwDzWithWlSqAndQsXx. The row's own columns
  // fill the YwdzNewModel. Its uuidxh value links the row to the WlSq model and to the WlSqQsXx
  // and QsxxMx lists. The flowable emits again each time one of the watched tables changes.
  @Override
  public Flowable<List<YwDzWithWlSqAndQsXx>> getYwDzWithWlSqAndQsXx(final SupportSQLiteQuery _internalQuery) {
    // The callable is run again and a new list is emitted whenever any of these four tables
    // changes. A table read by the query or by the relation loads but left off this array would
    // not trigger a refresh. The false argument is the inTransaction flag, so the two passes and
    // the relation loads are not run inside one transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"CSHT_YWD_WLSQ",
        "CSHT_YWD_WLSQ_QSXX","CSHT_YWD_QSXX_MX","CSHT_YWD_YWDZ"}, new Callable<List<YwDzWithWlSqAndQsXx>>() {
      @Override
      public List<YwDzWithWlSqAndQsXx> call() throws Exception {
        // The cursor is walked twice, first to collect keys and then to build items. Whatever is
        // returned here must therefore allow moving back to position -1 and reading the same rows
        // again.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
        try {
          // The query is supplied at run time, so columns are looked up by name. getColumnIndex
          // gives -1 for a column the result does not contain. Every read of an entity field below
          // is guarded against that, so a query may select only some of the YwdzNewModel columns.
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
          // Related data is grouped by each row's uuidxh value. The first map holds one model per
          // key. The other two hold a list per key.
          final ArrayMap<String, YwdWlSqModel> _collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel = new ArrayMap<String, YwdWlSqModel>();
          final ArrayMap<String, ArrayList<YwdWlSqQsXxModel>> _collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel = new ArrayMap<String, ArrayList<YwdWlSqQsXxModel>>();
          final ArrayMap<String, ArrayList<YwdQsxxMxModel>> _collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel = new ArrayMap<String, ArrayList<YwdQsxxMxModel>>();
          // First pass: reads only uuidxh, to gather every distinct key before any related data is
          // loaded. Duplicate keys across rows collapse to one map entry.
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            // uuidxh is read here without the -1 check used for the entity fields, so the query
            // must return a uuidxh column. Rows where uuidxh is NULL add no key to any of the
            // three maps.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
              // The stored value is only a placeholder at this point; just the key matters.
              // containsKey is needed here instead of a get() == null test, because get() also
              // returns null for a key already recorded with its null placeholder.
              if (!_collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.containsKey(_tmpKey)) {
                _collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.put(_tmpKey, null);
              }
            }
            // Same key, read again for the WlSqQsXx map; a NULL uuidxh is skipped here as well.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
              // A plain get() == null test is enough here, since the stored value is always a
              // non-null list. A key seen on several rows gets one list, and each of those rows
              // later receives that same list instance.
              if (_collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_1) == null) {
                _collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.put(_tmpKey_1, new ArrayList<YwdWlSqQsXxModel>());
              }
            }
            // Same key, read again for the QsxxMx map; a NULL uuidxh is skipped here as well.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfUuidxh);
              if (_collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_2) == null) {
                _collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.put(_tmpKey_2, new ArrayList<YwdQsxxMxModel>());
              }
            }
          }
          // Rewinds to before the first row so that the moveToNext() in the second loop lands on
          // row 0. Without this the second loop would end at once and an empty list would be
          // returned, even for a non-empty result.
          _cursor.moveToPosition(-1);
          // The second loop takes related data only from these three maps. These calls therefore
          // have to run after every key has been collected and before the second loop starts.
          // Moved later, the second loop would find only the placeholders put in during the first
          // pass.
          __fetchRelationshipCSHTYWDWLSQAszkscZkxxComZkxxscModelYwdJjdYwdWlSqModel(_collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel);
          __fetchRelationshipCSHTYWDWLSQQSXXAszkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel(_collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel);
          __fetchRelationshipCSHTYWDQSXXMXAszkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel(_collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel);
          // Sized to the row count. Every row gives exactly one item, including rows whose uuidxh
          // is NULL and rows whose entity columns are all NULL.
          final List<YwDzWithWlSqAndQsXx> _result = new ArrayList<YwDzWithWlSqAndQsXx>(_cursor.getCount());
          // Second pass: builds one item per row, in cursor order, looking the related data up by
          // the same uuidxh key.
          while(_cursor.moveToNext()) {
            final YwDzWithWlSqAndQsXx _item;
            final YwdzNewModel _tmpYwdzNewModel;
            // The embedded model is built only when at least one of its columns is present and
            // non-NULL. A row where every mapped column is absent or NULL yields a null
            // ywdzNewModel rather than an empty model. id and isSelect count in this test too,
            // even though they are read below as primitives without any NULL check.
            if (! ((_cursorIndexOfUuidxh == -1 || _cursor.isNull(_cursorIndexOfUuidxh)) && (_cursorIndexOfBxdBh == -1 || _cursor.isNull(_cursorIndexOfBxdBh)) && (_cursorIndexOfWldbh == -1 || _cursor.isNull(_cursorIndexOfWldbh)) && (_cursorIndexOfYwdjMxName == -1 || _cursor.isNull(_cursorIndexOfYwdjMxName)) && (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfYwdzbh == -1 || _cursor.isNull(_cursorIndexOfYwdzbh)) && (_cursorIndexOfNsrsbh == -1 || _cursor.isNull(_cursorIndexOfNsrsbh)) && (_cursorIndexOfNsrmc == -1 || _cursor.isNull(_cursorIndexOfNsrmc)) && (_cursorIndexOfDzlx == -1 || _cursor.isNull(_cursorIndexOfDzlx)) && (_cursorIndexOfYwdx == -1 || _cursor.isNull(_cursorIndexOfYwdx)) && (_cursorIndexOfYwdxid == -1 || _cursor.isNull(_cursorIndexOfYwdxid)) && (_cursorIndexOfYwxdm == -1 || _cursor.isNull(_cursorIndexOfYwxdm)) && (_cursorIndexOfYwxmc == -1 || _cursor.isNull(_cursorIndexOfYwxmc)) && (_cursorIndexOfFsxdm == -1 || _cursor.isNull(_cursorIndexOfFsxdm)) && (_cursorIndexOfFsxmc == -1 || _cursor.isNull(_cursorIndexOfFsxmc)) && (_cursorIndexOfNrxmc == -1 || _cursor.isNull(_cursorIndexOfNrxmc)) && (_cursorIndexOfNrxdm == -1 || _cursor.isNull(_cursorIndexOfNrxdm)) && (_cursorIndexOfCjrdm == -1 || _cursor.isNull(_cursorIndexOfCjrdm)) && (_cursorIndexOfCjrmc == -1 || _cursor.isNull(_cursorIndexOfCjrmc)) && (_cursorIndexOfCjsj == -1 || _cursor.isNull(_cursorIndexOfCjsj)) && (_cursorIndexOfYxbz == -1 || _cursor.isNull(_cursorIndexOfYxbz)) && (_cursorIndexOfCybz == -1 || _cursor.isNull(_cursorIndexOfCybz)) && (_cursorIndexOfShbz == -1 || _cursor.isNull(_cursorIndexOfShbz)) && (_cursorIndexOfYwsqshzt == -1 || _cursor.isNull(_cursorIndexOfYwsqshzt)) && (_cursorIndexOfJssqshzt == -1 || _cursor.isNull(_cursorIndexOfJssqshzt)) && (_cursorIndexOfPzxxshzt == -1 || _cursor.isNull(_cursorIndexOfPzxxshzt)) && (_cursorIndexOfWlxxshzt == -1 || _cursor.isNull(_cursorIndexOfWlxxshzt)) && (_cursorIndexOfBmdm == -1 || _cursor.isNull(_cursorIndexOfBmdm)) && (_cursorIndexOfBmmc == -1 || _cursor.isNull(_cursorIndexOfBmmc)) && (_cursorIndexOfShsj == -1 || _cursor.isNull(_cursorIndexOfShsj)) && (_cursorIndexOfPjdbh == -1 || _cursor.isNull(_cursorIndexOfPjdbh)) && (_cursorIndexOfWzbz == -1 || _cursor.isNull(_cursorIndexOfWzbz)) && (_cursorIndexOfSjly == -1 || _cursor.isNull(_cursorIndexOfSjly)) && (_cursorIndexOfGjbz == -1 || _cursor.isNull(_cursorIndexOfGjbz)) && (_cursorIndexOfBzbz == -1 || _cursor.isNull(_cursorIndexOfBzbz)) && (_cursorIndexOfHdhdbz == -1 || _cursor.isNull(_cursorIndexOfHdhdbz)) && (_cursorIndexOfHzbz == -1 || _cursor.isNull(_cursorIndexOfHzbz)) && (_cursorIndexOfJbrmc == -1 || _cursor.isNull(_cursorIndexOfJbrmc)) && (_cursorIndexOfJbrdm == -1 || _cursor.isNull(_cursorIndexOfJbrdm)) && (_cursorIndexOfQrbz == -1 || _cursor.isNull(_cursorIndexOfQrbz)) && (_cursorIndexOfBsbz == -1 || _cursor.isNull(_cursorIndexOfBsbz)) && (_cursorIndexOfDybz == -1 || _cursor.isNull(_cursorIndexOfDybz)) && (_cursorIndexOfCxbz == -1 || _cursor.isNull(_cursorIndexOfCxbz)) && (_cursorIndexOfPin == -1 || _cursor.isNull(_cursorIndexOfPin)) && (_cursorIndexOfZlbz == -1 || _cursor.isNull(_cursorIndexOfZlbz)) && (_cursorIndexOfEmail == -1 || _cursor.isNull(_cursorIndexOfEmail)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfYwsqlrsj == -1 || _cursor.isNull(_cursorIndexOfYwsqlrsj)) && (_cursorIndexOfJssqlrsj == -1 || _cursor.isNull(_cursorIndexOfJssqlrsj)) && (_cursorIndexOfPzxxlrsj == -1 || _cursor.isNull(_cursorIndexOfPzxxlrsj)) && (_cursorIndexOfWlxxlrsj == -1 || _cursor.isNull(_cursorIndexOfWlxxlrsj)) && (_cursorIndexOfMdid == -1 || _cursor.isNull(_cursorIndexOfMdid)) && (_cursorIndexOfMdmc == -1 || _cursor.isNull(_cursorIndexOfMdmc)) && (_cursorIndexOfSqsj == -1 || _cursor.isNull(_cursorIndexOfSqsj)) && (_cursorIndexOfYwdxbh == -1 || _cursor.isNull(_cursorIndexOfYwdxbh)) && (_cursorIndexOfGrqybz == -1 || _cursor.isNull(_cursorIndexOfGrqybz)) && (_cursorIndexOfGrqybh == -1 || _cursor.isNull(_cursorIndexOfGrqybh)) && (_cursorIndexOfBzdbh == -1 || _cursor.isNull(_cursorIndexOfBzdbh)) && (_cursorIndexOfHjje == -1 || _cursor.isNull(_cursorIndexOfHjje)) && (_cursorIndexOfDbjb == -1 || _cursor.isNull(_cursorIndexOfDbjb)) && (_cursorIndexOfFj == -1 || _cursor.isNull(_cursorIndexOfFj)) && (_cursorIndexOfBz == -1 || _cursor.isNull(_cursorIndexOfBz)) && (_cursorIndexOfBz1 == -1 || _cursor.isNull(_cursorIndexOfBz1)) && (_cursorIndexOfBz2 == -1 || _cursor.isNull(_cursorIndexOfBz2)) && (_cursorIndexOfBz3 == -1 || _cursor.isNull(_cursorIndexOfBz3)) && (_cursorIndexOfBz4 == -1 || _cursor.isNull(_cursorIndexOfBz4)) && (_cursorIndexOfBz5 == -1 || _cursor.isNull(_cursorIndexOfBz5)) && (_cursorIndexOfDrfs == -1 || _cursor.isNull(_cursorIndexOfDrfs)) && (_cursorIndexOfTimeStamp == -1 || _cursor.isNull(_cursorIndexOfTimeStamp)) && (_cursorIndexOfYwdbh == -1 || _cursor.isNull(_cursorIndexOfYwdbh)) && (_cursorIndexOfMyInfoJson == -1 || _cursor.isNull(_cursorIndexOfMyInfoJson)) && (_cursorIndexOfDxInfoJson == -1 || _cursor.isNull(_cursorIndexOfDxInfoJson)) && (_cursorIndexOfNrxJson == -1 || _cursor.isNull(_cursorIndexOfNrxJson)) && (_cursorIndexOfIsSelect == -1 || _cursor.isNull(_cursorIndexOfIsSelect)) )) {
              _tmpYwdzNewModel = new YwdzNewModel();
              // Each field follows the same pattern. An absent column leaves its setter uncalled,
              // so the model keeps whatever value its constructor gave. A present column that is
              // NULL is set as null.
              if (_cursorIndexOfUuidxh != -1) {
                final String _tmpUuidxh;
                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                  _tmpUuidxh = null;
                } else {
                  _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                }
                _tmpYwdzNewModel.setUuidxh(_tmpUuidxh);
              }
              if (_cursorIndexOfBxdBh != -1) {
                final String _tmpBxdBh;
                if (_cursor.isNull(_cursorIndexOfBxdBh)) {
                  _tmpBxdBh = null;
                } else {
                  _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
                }
                _tmpYwdzNewModel.setBxdBh(_tmpBxdBh);
              }
              if (_cursorIndexOfWldbh != -1) {
                final String _tmpWldbh;
                if (_cursor.isNull(_cursorIndexOfWldbh)) {
                  _tmpWldbh = null;
                } else {
                  _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
                }
                _tmpYwdzNewModel.setWldbh(_tmpWldbh);
              }
              if (_cursorIndexOfYwdjMxName != -1) {
                final String _tmpYwdjMxName;
                if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
                  _tmpYwdjMxName = null;
                } else {
                  _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
                }
                _tmpYwdzNewModel.setYwdjMxName(_tmpYwdjMxName);
              }
              // id is a long and is read without an isNull check. The Android cursor reads a NULL
              // integer as 0, so a NULL id becomes 0 on the model.
              if (_cursorIndexOfId != -1) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpYwdzNewModel.setId(_tmpId);
              }
              if (_cursorIndexOfYwdzbh != -1) {
                final String _tmpYwdzbh;
                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                  _tmpYwdzbh = null;
                } else {
                  _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                }
                _tmpYwdzNewModel.setYwdzbh(_tmpYwdzbh);
              }
              if (_cursorIndexOfNsrsbh != -1) {
                final String _tmpNsrsbh;
                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                  _tmpNsrsbh = null;
                } else {
                  _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                }
                _tmpYwdzNewModel.setNsrsbh(_tmpNsrsbh);
              }
              if (_cursorIndexOfNsrmc != -1) {
                final String _tmpNsrmc;
                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                  _tmpNsrmc = null;
                } else {
                  _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                }
                _tmpYwdzNewModel.setNsrmc(_tmpNsrmc);
              }
              if (_cursorIndexOfDzlx != -1) {
                final String _tmpDzlx;
                if (_cursor.isNull(_cursorIndexOfDzlx)) {
                  _tmpDzlx = null;
                } else {
                  _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
                }
                _tmpYwdzNewModel.setDzlx(_tmpDzlx);
              }
              if (_cursorIndexOfYwdx != -1) {
                final String _tmpYwdx;
                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                  _tmpYwdx = null;
                } else {
                  _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                }
                _tmpYwdzNewModel.setYwdx(_tmpYwdx);
              }
              if (_cursorIndexOfYwdxid != -1) {
                final String _tmpYwdxid;
                if (_cursor.isNull(_cursorIndexOfYwdxid)) {
                  _tmpYwdxid = null;
                } else {
                  _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
                }
                _tmpYwdzNewModel.setYwdxid(_tmpYwdxid);
              }
              if (_cursorIndexOfYwxdm != -1) {
                final String _tmpYwxdm;
                if (_cursor.isNull(_cursorIndexOfYwxdm)) {
                  _tmpYwxdm = null;
                } else {
                  _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
                }
                _tmpYwdzNewModel.setYwxdm(_tmpYwxdm);
              }
              if (_cursorIndexOfYwxmc != -1) {
                final String _tmpYwxmc;
                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                  _tmpYwxmc = null;
                } else {
                  _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                }
                _tmpYwdzNewModel.setYwxmc(_tmpYwxmc);
              }
              if (_cursorIndexOfFsxdm != -1) {
                final String _tmpFsxdm;
                if (_cursor.isNull(_cursorIndexOfFsxdm)) {
                  _tmpFsxdm = null;
                } else {
                  _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
                }
                _tmpYwdzNewModel.setFsxdm(_tmpFsxdm);
              }
              if (_cursorIndexOfFsxmc != -1) {
                final String _tmpFsxmc;
                if (_cursor.isNull(_cursorIndexOfFsxmc)) {
                  _tmpFsxmc = null;
                } else {
                  _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
                }
                _tmpYwdzNewModel.setFsxmc(_tmpFsxmc);
              }
              if (_cursorIndexOfNrxmc != -1) {
                final String _tmpNrxmc;
                if (_cursor.isNull(_cursorIndexOfNrxmc)) {
                  _tmpNrxmc = null;
                } else {
                  _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
                }
                _tmpYwdzNewModel.setNrxmc(_tmpNrxmc);
              }
              if (_cursorIndexOfNrxdm != -1) {
                final String _tmpNrxdm;
                if (_cursor.isNull(_cursorIndexOfNrxdm)) {
                  _tmpNrxdm = null;
                } else {
                  _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
                }
                _tmpYwdzNewModel.setNrxdm(_tmpNrxdm);
              }
              if (_cursorIndexOfCjrdm != -1) {
                final String _tmpCjrdm;
                if (_cursor.isNull(_cursorIndexOfCjrdm)) {
                  _tmpCjrdm = null;
                } else {
                  _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
                }
                _tmpYwdzNewModel.setCjrdm(_tmpCjrdm);
              }
              if (_cursorIndexOfCjrmc != -1) {
                final String _tmpCjrmc;
                if (_cursor.isNull(_cursorIndexOfCjrmc)) {
                  _tmpCjrmc = null;
                } else {
                  _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
                }
                _tmpYwdzNewModel.setCjrmc(_tmpCjrmc);
              }
              if (_cursorIndexOfCjsj != -1) {
                final String _tmpCjsj;
                if (_cursor.isNull(_cursorIndexOfCjsj)) {
                  _tmpCjsj = null;
                } else {
                  _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
                }
                _tmpYwdzNewModel.setCjsj(_tmpCjsj);
              }
              if (_cursorIndexOfYxbz != -1) {
                final String _tmpYxbz;
                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                  _tmpYxbz = null;
                } else {
                  _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                }
                _tmpYwdzNewModel.setYxbz(_tmpYxbz);
              }
              if (_cursorIndexOfCybz != -1) {
                final String _tmpCybz;
                if (_cursor.isNull(_cursorIndexOfCybz)) {
                  _tmpCybz = null;
                } else {
                  _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                }
                _tmpYwdzNewModel.setCybz(_tmpCybz);
              }
              if (_cursorIndexOfShbz != -1) {
                final String _tmpShbz;
                if (_cursor.isNull(_cursorIndexOfShbz)) {
                  _tmpShbz = null;
                } else {
                  _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                }
                _tmpYwdzNewModel.setShbz(_tmpShbz);
              }
              if (_cursorIndexOfYwsqshzt != -1) {
                final String _tmpYwsqshzt;
                if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
                  _tmpYwsqshzt = null;
                } else {
                  _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
                }
                _tmpYwdzNewModel.setYwsqshzt(_tmpYwsqshzt);
              }
              if (_cursorIndexOfJssqshzt != -1) {
                final String _tmpJssqshzt;
                if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
                  _tmpJssqshzt = null;
                } else {
                  _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
                }
                _tmpYwdzNewModel.setJssqshzt(_tmpJssqshzt);
              }
              if (_cursorIndexOfPzxxshzt != -1) {
                final String _tmpPzxxshzt;
                if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
                  _tmpPzxxshzt = null;
                } else {
                  _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
                }
                _tmpYwdzNewModel.setPzxxshzt(_tmpPzxxshzt);
              }
              if (_cursorIndexOfWlxxshzt != -1) {
                final String _tmpWlxxshzt;
                if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
                  _tmpWlxxshzt = null;
                } else {
                  _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
                }
                _tmpYwdzNewModel.setWlxxshzt(_tmpWlxxshzt);
              }
              if (_cursorIndexOfBmdm != -1) {
                final String _tmpBmdm;
                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                  _tmpBmdm = null;
                } else {
                  _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                }
                _tmpYwdzNewModel.setBmdm(_tmpBmdm);
              }
              if (_cursorIndexOfBmmc != -1) {
                final String _tmpBmmc;
                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                  _tmpBmmc = null;
                } else {
                  _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                }
                _tmpYwdzNewModel.setBmmc(_tmpBmmc);
              }
              if (_cursorIndexOfShsj != -1) {
                final String _tmpShsj;
                if (_cursor.isNull(_cursorIndexOfShsj)) {
                  _tmpShsj = null;
                } else {
                  _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
                }
                _tmpYwdzNewModel.setShsj(_tmpShsj);
              }
              if (_cursorIndexOfPjdbh != -1) {
                final String _tmpPjdbh;
                if (_cursor.isNull(_cursorIndexOfPjdbh)) {
                  _tmpPjdbh = null;
                } else {
                  _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
                }
                _tmpYwdzNewModel.setPjdbh(_tmpPjdbh);
              }
              if (_cursorIndexOfWzbz != -1) {
                final String _tmpWzbz;
                if (_cursor.isNull(_cursorIndexOfWzbz)) {
                  _tmpWzbz = null;
                } else {
                  _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
                }
                _tmpYwdzNewModel.setWzbz(_tmpWzbz);
              }
              if (_cursorIndexOfSjly != -1) {
                final String _tmpSjly;
                if (_cursor.isNull(_cursorIndexOfSjly)) {
                  _tmpSjly = null;
                } else {
                  _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
                }
                _tmpYwdzNewModel.setSjly(_tmpSjly);
              }
              if (_cursorIndexOfGjbz != -1) {
                final String _tmpGjbz;
                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                  _tmpGjbz = null;
                } else {
                  _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                }
                _tmpYwdzNewModel.setGjbz(_tmpGjbz);
              }
              if (_cursorIndexOfBzbz != -1) {
                final String _tmpBzbz;
                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                  _tmpBzbz = null;
                } else {
                  _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                }
                _tmpYwdzNewModel.setBzbz(_tmpBzbz);
              }
              if (_cursorIndexOfHdhdbz != -1) {
                final String _tmpHdhdbz;
                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                  _tmpHdhdbz = null;
                } else {
                  _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                }
                _tmpYwdzNewModel.setHdhdbz(_tmpHdhdbz);
              }
              if (_cursorIndexOfHzbz != -1) {
                final String _tmpHzbz;
                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                  _tmpHzbz = null;
                } else {
                  _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                }
                _tmpYwdzNewModel.setHzbz(_tmpHzbz);
              }
              if (_cursorIndexOfJbrmc != -1) {
                final String _tmpJbrmc;
                if (_cursor.isNull(_cursorIndexOfJbrmc)) {
                  _tmpJbrmc = null;
                } else {
                  _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
                }
                _tmpYwdzNewModel.setJbrmc(_tmpJbrmc);
              }
              if (_cursorIndexOfJbrdm != -1) {
                final String _tmpJbrdm;
                if (_cursor.isNull(_cursorIndexOfJbrdm)) {
                  _tmpJbrdm = null;
                } else {
                  _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
                }
                _tmpYwdzNewModel.setJbrdm(_tmpJbrdm);
              }
              if (_cursorIndexOfQrbz != -1) {
                final String _tmpQrbz;
                if (_cursor.isNull(_cursorIndexOfQrbz)) {
                  _tmpQrbz = null;
                } else {
                  _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
                }
                _tmpYwdzNewModel.setQrbz(_tmpQrbz);
              }
              if (_cursorIndexOfBsbz != -1) {
                final String _tmpBsbz;
                if (_cursor.isNull(_cursorIndexOfBsbz)) {
                  _tmpBsbz = null;
                } else {
                  _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
                }
                _tmpYwdzNewModel.setBsbz(_tmpBsbz);
              }
              if (_cursorIndexOfDybz != -1) {
                final String _tmpDybz;
                if (_cursor.isNull(_cursorIndexOfDybz)) {
                  _tmpDybz = null;
                } else {
                  _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
                }
                _tmpYwdzNewModel.setDybz(_tmpDybz);
              }
              if (_cursorIndexOfCxbz != -1) {
                final String _tmpCxbz;
                if (_cursor.isNull(_cursorIndexOfCxbz)) {
                  _tmpCxbz = null;
                } else {
                  _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
                }
                _tmpYwdzNewModel.setCxbz(_tmpCxbz);
              }
              if (_cursorIndexOfPin != -1) {
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                  _tmpPin = null;
                } else {
                  _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _tmpYwdzNewModel.setPin(_tmpPin);
              }
              if (_cursorIndexOfZlbz != -1) {
                final String _tmpZlbz;
                if (_cursor.isNull(_cursorIndexOfZlbz)) {
                  _tmpZlbz = null;
                } else {
                  _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
                }
                _tmpYwdzNewModel.setZlbz(_tmpZlbz);
              }
              if (_cursorIndexOfEmail != -1) {
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpYwdzNewModel.setEmail(_tmpEmail);
              }
              if (_cursorIndexOfPhone != -1) {
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _tmpYwdzNewModel.setPhone(_tmpPhone);
              }
              if (_cursorIndexOfYwsqlrsj != -1) {
                final String _tmpYwsqlrsj;
                if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
                  _tmpYwsqlrsj = null;
                } else {
                  _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
                }
                _tmpYwdzNewModel.setYwsqlrsj(_tmpYwsqlrsj);
              }
              if (_cursorIndexOfJssqlrsj != -1) {
                final String _tmpJssqlrsj;
                if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
                  _tmpJssqlrsj = null;
                } else {
                  _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
                }
                _tmpYwdzNewModel.setJssqlrsj(_tmpJssqlrsj);
              }
              if (_cursorIndexOfPzxxlrsj != -1) {
                final String _tmpPzxxlrsj;
                if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
                  _tmpPzxxlrsj = null;
                } else {
                  _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
                }
                _tmpYwdzNewModel.setPzxxlrsj(_tmpPzxxlrsj);
              }
              if (_cursorIndexOfWlxxlrsj != -1) {
                final String _tmpWlxxlrsj;
                if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
                  _tmpWlxxlrsj = null;
                } else {
                  _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
                }
                _tmpYwdzNewModel.setWlxxlrsj(_tmpWlxxlrsj);
              }
              if (_cursorIndexOfMdid != -1) {
                final String _tmpMdid;
                if (_cursor.isNull(_cursorIndexOfMdid)) {
                  _tmpMdid = null;
                } else {
                  _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
                }
                _tmpYwdzNewModel.setMdid(_tmpMdid);
              }
              if (_cursorIndexOfMdmc != -1) {
                final String _tmpMdmc;
                if (_cursor.isNull(_cursorIndexOfMdmc)) {
                  _tmpMdmc = null;
                } else {
                  _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
                }
                _tmpYwdzNewModel.setMdmc(_tmpMdmc);
              }
              if (_cursorIndexOfSqsj != -1) {
                final String _tmpSqsj;
                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                  _tmpSqsj = null;
                } else {
                  _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                }
                _tmpYwdzNewModel.setSqsj(_tmpSqsj);
              }
              if (_cursorIndexOfYwdxbh != -1) {
                final String _tmpYwdxbh;
                if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
                  _tmpYwdxbh = null;
                } else {
                  _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
                }
                _tmpYwdzNewModel.setYwdxbh(_tmpYwdxbh);
              }
              if (_cursorIndexOfGrqybz != -1) {
                final String _tmpGrqybz;
                if (_cursor.isNull(_cursorIndexOfGrqybz)) {
                  _tmpGrqybz = null;
                } else {
                  _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
                }
                _tmpYwdzNewModel.setGrqybz(_tmpGrqybz);
              }
              if (_cursorIndexOfGrqybh != -1) {
                final String _tmpGrqybh;
                if (_cursor.isNull(_cursorIndexOfGrqybh)) {
                  _tmpGrqybh = null;
                } else {
                  _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
                }
                _tmpYwdzNewModel.setGrqybh(_tmpGrqybh);
              }
              if (_cursorIndexOfBzdbh != -1) {
                final String _tmpBzdbh;
                if (_cursor.isNull(_cursorIndexOfBzdbh)) {
                  _tmpBzdbh = null;
                } else {
                  _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
                }
                _tmpYwdzNewModel.setBzdbh(_tmpBzdbh);
              }
              if (_cursorIndexOfHjje != -1) {
                final String _tmpHjje;
                if (_cursor.isNull(_cursorIndexOfHjje)) {
                  _tmpHjje = null;
                } else {
                  _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                }
                _tmpYwdzNewModel.setHjje(_tmpHjje);
              }
              if (_cursorIndexOfDbjb != -1) {
                final String _tmpDbjb;
                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                  _tmpDbjb = null;
                } else {
                  _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                }
                _tmpYwdzNewModel.setDbjb(_tmpDbjb);
              }
              if (_cursorIndexOfFj != -1) {
                final String _tmpFj;
                if (_cursor.isNull(_cursorIndexOfFj)) {
                  _tmpFj = null;
                } else {
                  _tmpFj = _cursor.getString(_cursorIndexOfFj);
                }
                _tmpYwdzNewModel.setFj(_tmpFj);
              }
              if (_cursorIndexOfBz != -1) {
                final String _tmpBz;
                if (_cursor.isNull(_cursorIndexOfBz)) {
                  _tmpBz = null;
                } else {
                  _tmpBz = _cursor.getString(_cursorIndexOfBz);
                }
                _tmpYwdzNewModel.setBz(_tmpBz);
              }
              if (_cursorIndexOfBz1 != -1) {
                final String _tmpBz1;
                if (_cursor.isNull(_cursorIndexOfBz1)) {
                  _tmpBz1 = null;
                } else {
                  _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                }
                _tmpYwdzNewModel.setBz1(_tmpBz1);
              }
              if (_cursorIndexOfBz2 != -1) {
                final String _tmpBz2;
                if (_cursor.isNull(_cursorIndexOfBz2)) {
                  _tmpBz2 = null;
                } else {
                  _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                }
                _tmpYwdzNewModel.setBz2(_tmpBz2);
              }
              if (_cursorIndexOfBz3 != -1) {
                final String _tmpBz3;
                if (_cursor.isNull(_cursorIndexOfBz3)) {
                  _tmpBz3 = null;
                } else {
                  _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                }
                _tmpYwdzNewModel.setBz3(_tmpBz3);
              }
              if (_cursorIndexOfBz4 != -1) {
                final String _tmpBz4;
                if (_cursor.isNull(_cursorIndexOfBz4)) {
                  _tmpBz4 = null;
                } else {
                  _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                }
                _tmpYwdzNewModel.setBz4(_tmpBz4);
              }
              if (_cursorIndexOfBz5 != -1) {
                final String _tmpBz5;
                if (_cursor.isNull(_cursorIndexOfBz5)) {
                  _tmpBz5 = null;
                } else {
                  _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                }
                _tmpYwdzNewModel.setBz5(_tmpBz5);
              }
              if (_cursorIndexOfDrfs != -1) {
                final String _tmpDrfs;
                if (_cursor.isNull(_cursorIndexOfDrfs)) {
                  _tmpDrfs = null;
                } else {
                  _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
                }
                _tmpYwdzNewModel.setDrfs(_tmpDrfs);
              }
              if (_cursorIndexOfTimeStamp != -1) {
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                  _tmpTimeStamp = null;
                } else {
                  _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                _tmpYwdzNewModel.setTimeStamp(_tmpTimeStamp);
              }
              if (_cursorIndexOfYwdbh != -1) {
                final String _tmpYwdbh;
                if (_cursor.isNull(_cursorIndexOfYwdbh)) {
                  _tmpYwdbh = null;
                } else {
                  _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
                }
                _tmpYwdzNewModel.setYwdbh(_tmpYwdbh);
              }
              if (_cursorIndexOfMyInfoJson != -1) {
                final String _tmpMyInfoJson;
                if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
                  _tmpMyInfoJson = null;
                } else {
                  _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
                }
                _tmpYwdzNewModel.setMyInfoJson(_tmpMyInfoJson);
              }
              if (_cursorIndexOfDxInfoJson != -1) {
                final String _tmpDxInfoJson;
                if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
                  _tmpDxInfoJson = null;
                } else {
                  _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
                }
                _tmpYwdzNewModel.setDxInfoJson(_tmpDxInfoJson);
              }
              if (_cursorIndexOfNrxJson != -1) {
                final String _tmpNrxJson;
                if (_cursor.isNull(_cursorIndexOfNrxJson)) {
                  _tmpNrxJson = null;
                } else {
                  _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
                }
                _tmpYwdzNewModel.setNrxJson(_tmpNrxJson);
              }
              if (_cursorIndexOfIsSelect != -1) {
                final boolean _tmpIsSelect;
                final int _tmp;
                // isSelect is stored as an integer. Any non-zero value means true. NULL reads as
                // 0, so it gives false.
                _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                _tmpIsSelect = _tmp != 0;
                _tmpYwdzNewModel.setSelect(_tmpIsSelect);
              }
            } else  {
              // Callers must allow for a null ywdzNewModel even on rows that were returned.
              _tmpYwdzNewModel = null;
            }
            final YwdWlSqModel _tmpCshtYwdWlSqModel;
            // Rows with a NULL uuidxh never got a key, so they get no related model. Otherwise the
            // model is whatever the map holds for the key. That stays the null placeholder unless
            // the load above replaced it, so this field can be null even when uuidxh is set.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpCshtYwdWlSqModel = _collectionTo_CshtYwdWlsqAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqModel.get(_tmpKey_3);
            } else {
              _tmpCshtYwdWlSqModel = null;
            }
            final ArrayList<YwdWlSqQsXxModel> _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList;
            // The lookup uses the same uuidxh key that was recorded in the first pass.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList = _collectionTo_CshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModel.get(_tmpKey_4);
            } else {
              _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList = null;
            }
            final ArrayList<YwdWlSqQsXxModel> _tmpCshtYwdWlsqQsxxList;
            // Falls back to a new empty list, so the item's list field is never null. Rows with a
            // NULL uuidxh each get their own list rather than a shared one.
            if (_tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList != null) {
              _tmpCshtYwdWlsqQsxxList = _tmpCollectionToCshtYwdWlsqQsxxAsZkscZkxxComZkxxscModelYwdJjdYwdWlSqQsXxModelArrayList;
            } else {
              _tmpCshtYwdWlsqQsxxList = new ArrayList<YwdWlSqQsXxModel>();
            }
            final ArrayList<YwdQsxxMxModel> _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList;
            // The lookup uses the same uuidxh key that was recorded in the first pass.
            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfUuidxh);
              _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList = _collectionTo_CshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModel.get(_tmpKey_5);
            } else {
              _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList = null;
            }
            final ArrayList<YwdQsxxMxModel> _tmpCshtYwdQsxxMxList;
            // Same fallback as for the WlSqQsXx list: never null, and a fresh list for rows with
            // no key.
            if (_tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList != null) {
              _tmpCshtYwdQsxxMxList = _tmpCollectionToCshtYwdQsxxMxAsZkscZkxxComZkxxscModelYwdJjdYwdQsxxMxModelArrayList;
            } else {
              _tmpCshtYwdQsxxMxList = new ArrayList<YwdQsxxMxModel>();
            }
            // The fields are assigned directly. ywdzNewModel and ywdWlSqModel may be null; the two
            // lists never are.
            _item = new YwDzWithWlSqAndQsXx();
            _item.ywdzNewModel = _tmpYwdzNewModel;
            _item.ywdWlSqModel = _tmpCshtYwdWlSqModel;
            _item.ywdWlSqQsXxModel = _tmpCshtYwdWlsqQsxxList;
            _item.ywdQsxxMxModelList = _tmpCshtYwdQsxxMxList;
            _result.add(_item);
          }
          // Items are in cursor row order. An empty result gives an empty list, not null.
          return _result;
        } finally {
          // Closed in finally, also when a read or a relation load throws, so each run of the
          // callable releases its cursor.
          _cursor.close();
        }
      }
    });
  }

}
