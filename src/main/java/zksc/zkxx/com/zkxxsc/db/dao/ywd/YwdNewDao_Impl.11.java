package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.gzgj.NrxJeModel;

// DAO implementation for the ywd tables: runs queries on the database and maps the
// result rows onto model objects.
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdNewDao_Impl implements YwdNewDao {
  // Database handle shared by both queries; each query runs against it only when its Single is
  // subscribed.
  private final RoomDatabase __db;

  // Returns rows of CSHT_YWD_YWDZ whose cjsj contains today, whose dzlx equals szType and whose
  // hjje is above zero. The arguments are bound here, when the method is called, so later changes
  // to the caller's variables do not reach the query. The query itself runs on every subscription,
  // and an empty match gives an empty list rather than an error.
  @Override
  public Single<List<YwdzNewModel>> getYwDzByTimeAndSzType(final String today, final String szType) {
    // cjsj is matched as a substring. Any % or _ inside today therefore acts as a LIKE wildcard,
    // not as a literal character. If today is null, the concatenation is NULL and no row matches.
    // A null szType also matches nothing, because dzlx = NULL is never true. Rows with a NULL hjje
    // fail the > 0 test and are left out.
    final String _sql = "select * from CSHT_YWD_YWDZ where cjsj like '%' || ? || '%' and dzlx = ? and hjje  > 0";
    // The argument count of 2 must match the number of ? in the SQL. If a placeholder is added or
    // removed, this number and the binding below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, not as an empty string. With the filters above, that
    // yields an empty list.
    if (today == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, today);
    }
    // Binding indexes are 1-based and follow the order of the ? in the SQL. The first is the LIKE
    // pattern and the second is dzlx.
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // The Callable is not run until subscription. Each subscriber re-executes the same bound
    // statement, so the results reflect the table at subscription time, not at call time.
    return RxRoom.createSingle(new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // false means the cursor is not copied into memory first, and null means the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The columns come from select *, so every index is looked up by name. If any of these
          // columns is renamed or dropped in the table, the lookup throws and the Single fails
          // with that error. Columns added to the table are simply ignored.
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
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The capacity is taken from the cursor's row count. This is only a sizing hint, and the
          // list grows normally if that count were off.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          // Each row becomes one new model object, and rows are added in the order the cursor
          // returns them. The SQL has no ORDER BY, so that order is not fixed.
          while (_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            // Each text column follows the same pattern: SQL NULL stays null on the model, and any
            // other value is read as its string form.
            final String _tmpUuidxh;
            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
              _tmpUuidxh = null;
            } else {
              _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
            }
            _item.setUuidxh(_tmpUuidxh);
            final String _tmpBxdBh;
            if (_cursor.isNull(_cursorIndexOfBxdBh)) {
              _tmpBxdBh = null;
            } else {
              _tmpBxdBh = _cursor.getString(_cursorIndexOfBxdBh);
            }
            _item.setBxdBh(_tmpBxdBh);
            final String _tmpWldbh;
            if (_cursor.isNull(_cursorIndexOfWldbh)) {
              _tmpWldbh = null;
            } else {
              _tmpWldbh = _cursor.getString(_cursorIndexOfWldbh);
            }
            _item.setWldbh(_tmpWldbh);
            final String _tmpYwdjMxName;
            if (_cursor.isNull(_cursorIndexOfYwdjMxName)) {
              _tmpYwdjMxName = null;
            } else {
              _tmpYwdjMxName = _cursor.getString(_cursorIndexOfYwdjMxName);
            }
            _item.setYwdjMxName(_tmpYwdjMxName);
            // id is read without a null check. A NULL id in the row comes through as 0.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpNsrmc;
            if (_cursor.isNull(_cursorIndexOfNsrmc)) {
              _tmpNsrmc = null;
            } else {
              _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
            }
            _item.setNsrmc(_tmpNsrmc);
            final String _tmpDzlx;
            if (_cursor.isNull(_cursorIndexOfDzlx)) {
              _tmpDzlx = null;
            } else {
              _tmpDzlx = _cursor.getString(_cursorIndexOfDzlx);
            }
            _item.setDzlx(_tmpDzlx);
            final String _tmpYwdx;
            if (_cursor.isNull(_cursorIndexOfYwdx)) {
              _tmpYwdx = null;
            } else {
              _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
            }
            _item.setYwdx(_tmpYwdx);
            final String _tmpYwdxid;
            if (_cursor.isNull(_cursorIndexOfYwdxid)) {
              _tmpYwdxid = null;
            } else {
              _tmpYwdxid = _cursor.getString(_cursorIndexOfYwdxid);
            }
            _item.setYwdxid(_tmpYwdxid);
            final String _tmpYwxdm;
            if (_cursor.isNull(_cursorIndexOfYwxdm)) {
              _tmpYwxdm = null;
            } else {
              _tmpYwxdm = _cursor.getString(_cursorIndexOfYwxdm);
            }
            _item.setYwxdm(_tmpYwxdm);
            final String _tmpYwxmc;
            if (_cursor.isNull(_cursorIndexOfYwxmc)) {
              _tmpYwxmc = null;
            } else {
              _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
            }
            _item.setYwxmc(_tmpYwxmc);
            final String _tmpFsxdm;
            if (_cursor.isNull(_cursorIndexOfFsxdm)) {
              _tmpFsxdm = null;
            } else {
              _tmpFsxdm = _cursor.getString(_cursorIndexOfFsxdm);
            }
            _item.setFsxdm(_tmpFsxdm);
            final String _tmpFsxmc;
            if (_cursor.isNull(_cursorIndexOfFsxmc)) {
              _tmpFsxmc = null;
            } else {
              _tmpFsxmc = _cursor.getString(_cursorIndexOfFsxmc);
            }
            _item.setFsxmc(_tmpFsxmc);
            final String _tmpNrxmc;
            if (_cursor.isNull(_cursorIndexOfNrxmc)) {
              _tmpNrxmc = null;
            } else {
              _tmpNrxmc = _cursor.getString(_cursorIndexOfNrxmc);
            }
            _item.setNrxmc(_tmpNrxmc);
            final String _tmpNrxdm;
            if (_cursor.isNull(_cursorIndexOfNrxdm)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(_cursorIndexOfNrxdm);
            }
            _item.setNrxdm(_tmpNrxdm);
            final String _tmpCjrdm;
            if (_cursor.isNull(_cursorIndexOfCjrdm)) {
              _tmpCjrdm = null;
            } else {
              _tmpCjrdm = _cursor.getString(_cursorIndexOfCjrdm);
            }
            _item.setCjrdm(_tmpCjrdm);
            final String _tmpCjrmc;
            if (_cursor.isNull(_cursorIndexOfCjrmc)) {
              _tmpCjrmc = null;
            } else {
              _tmpCjrmc = _cursor.getString(_cursorIndexOfCjrmc);
            }
            _item.setCjrmc(_tmpCjrmc);
            final String _tmpCjsj;
            if (_cursor.isNull(_cursorIndexOfCjsj)) {
              _tmpCjsj = null;
            } else {
              _tmpCjsj = _cursor.getString(_cursorIndexOfCjsj);
            }
            _item.setCjsj(_tmpCjsj);
            final String _tmpYxbz;
            if (_cursor.isNull(_cursorIndexOfYxbz)) {
              _tmpYxbz = null;
            } else {
              _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
            }
            _item.setYxbz(_tmpYxbz);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpShbz;
            if (_cursor.isNull(_cursorIndexOfShbz)) {
              _tmpShbz = null;
            } else {
              _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
            }
            _item.setShbz(_tmpShbz);
            final String _tmpYwsqshzt;
            if (_cursor.isNull(_cursorIndexOfYwsqshzt)) {
              _tmpYwsqshzt = null;
            } else {
              _tmpYwsqshzt = _cursor.getString(_cursorIndexOfYwsqshzt);
            }
            _item.setYwsqshzt(_tmpYwsqshzt);
            final String _tmpJssqshzt;
            if (_cursor.isNull(_cursorIndexOfJssqshzt)) {
              _tmpJssqshzt = null;
            } else {
              _tmpJssqshzt = _cursor.getString(_cursorIndexOfJssqshzt);
            }
            _item.setJssqshzt(_tmpJssqshzt);
            final String _tmpPzxxshzt;
            if (_cursor.isNull(_cursorIndexOfPzxxshzt)) {
              _tmpPzxxshzt = null;
            } else {
              _tmpPzxxshzt = _cursor.getString(_cursorIndexOfPzxxshzt);
            }
            _item.setPzxxshzt(_tmpPzxxshzt);
            final String _tmpWlxxshzt;
            if (_cursor.isNull(_cursorIndexOfWlxxshzt)) {
              _tmpWlxxshzt = null;
            } else {
              _tmpWlxxshzt = _cursor.getString(_cursorIndexOfWlxxshzt);
            }
            _item.setWlxxshzt(_tmpWlxxshzt);
            final String _tmpBmdm;
            if (_cursor.isNull(_cursorIndexOfBmdm)) {
              _tmpBmdm = null;
            } else {
              _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
            }
            _item.setBmdm(_tmpBmdm);
            final String _tmpBmmc;
            if (_cursor.isNull(_cursorIndexOfBmmc)) {
              _tmpBmmc = null;
            } else {
              _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
            }
            _item.setBmmc(_tmpBmmc);
            final String _tmpShsj;
            if (_cursor.isNull(_cursorIndexOfShsj)) {
              _tmpShsj = null;
            } else {
              _tmpShsj = _cursor.getString(_cursorIndexOfShsj);
            }
            _item.setShsj(_tmpShsj);
            final String _tmpPjdbh;
            if (_cursor.isNull(_cursorIndexOfPjdbh)) {
              _tmpPjdbh = null;
            } else {
              _tmpPjdbh = _cursor.getString(_cursorIndexOfPjdbh);
            }
            _item.setPjdbh(_tmpPjdbh);
            final String _tmpWzbz;
            if (_cursor.isNull(_cursorIndexOfWzbz)) {
              _tmpWzbz = null;
            } else {
              _tmpWzbz = _cursor.getString(_cursorIndexOfWzbz);
            }
            _item.setWzbz(_tmpWzbz);
            final String _tmpSjly;
            if (_cursor.isNull(_cursorIndexOfSjly)) {
              _tmpSjly = null;
            } else {
              _tmpSjly = _cursor.getString(_cursorIndexOfSjly);
            }
            _item.setSjly(_tmpSjly);
            final String _tmpGjbz;
            if (_cursor.isNull(_cursorIndexOfGjbz)) {
              _tmpGjbz = null;
            } else {
              _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
            }
            _item.setGjbz(_tmpGjbz);
            final String _tmpBzbz;
            if (_cursor.isNull(_cursorIndexOfBzbz)) {
              _tmpBzbz = null;
            } else {
              _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
            }
            _item.setBzbz(_tmpBzbz);
            final String _tmpHdhdbz;
            if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
              _tmpHdhdbz = null;
            } else {
              _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
            }
            _item.setHdhdbz(_tmpHdhdbz);
            final String _tmpHzbz;
            if (_cursor.isNull(_cursorIndexOfHzbz)) {
              _tmpHzbz = null;
            } else {
              _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
            }
            _item.setHzbz(_tmpHzbz);
            final String _tmpJbrmc;
            if (_cursor.isNull(_cursorIndexOfJbrmc)) {
              _tmpJbrmc = null;
            } else {
              _tmpJbrmc = _cursor.getString(_cursorIndexOfJbrmc);
            }
            _item.setJbrmc(_tmpJbrmc);
            final String _tmpJbrdm;
            if (_cursor.isNull(_cursorIndexOfJbrdm)) {
              _tmpJbrdm = null;
            } else {
              _tmpJbrdm = _cursor.getString(_cursorIndexOfJbrdm);
            }
            _item.setJbrdm(_tmpJbrdm);
            final String _tmpQrbz;
            if (_cursor.isNull(_cursorIndexOfQrbz)) {
              _tmpQrbz = null;
            } else {
              _tmpQrbz = _cursor.getString(_cursorIndexOfQrbz);
            }
            _item.setQrbz(_tmpQrbz);
            final String _tmpBsbz;
            if (_cursor.isNull(_cursorIndexOfBsbz)) {
              _tmpBsbz = null;
            } else {
              _tmpBsbz = _cursor.getString(_cursorIndexOfBsbz);
            }
            _item.setBsbz(_tmpBsbz);
            final String _tmpDybz;
            if (_cursor.isNull(_cursorIndexOfDybz)) {
              _tmpDybz = null;
            } else {
              _tmpDybz = _cursor.getString(_cursorIndexOfDybz);
            }
            _item.setDybz(_tmpDybz);
            final String _tmpCxbz;
            if (_cursor.isNull(_cursorIndexOfCxbz)) {
              _tmpCxbz = null;
            } else {
              _tmpCxbz = _cursor.getString(_cursorIndexOfCxbz);
            }
            _item.setCxbz(_tmpCxbz);
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            _item.setPin(_tmpPin);
            final String _tmpZlbz;
            if (_cursor.isNull(_cursorIndexOfZlbz)) {
              _tmpZlbz = null;
            } else {
              _tmpZlbz = _cursor.getString(_cursorIndexOfZlbz);
            }
            _item.setZlbz(_tmpZlbz);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpYwsqlrsj;
            if (_cursor.isNull(_cursorIndexOfYwsqlrsj)) {
              _tmpYwsqlrsj = null;
            } else {
              _tmpYwsqlrsj = _cursor.getString(_cursorIndexOfYwsqlrsj);
            }
            _item.setYwsqlrsj(_tmpYwsqlrsj);
            final String _tmpJssqlrsj;
            if (_cursor.isNull(_cursorIndexOfJssqlrsj)) {
              _tmpJssqlrsj = null;
            } else {
              _tmpJssqlrsj = _cursor.getString(_cursorIndexOfJssqlrsj);
            }
            _item.setJssqlrsj(_tmpJssqlrsj);
            final String _tmpPzxxlrsj;
            if (_cursor.isNull(_cursorIndexOfPzxxlrsj)) {
              _tmpPzxxlrsj = null;
            } else {
              _tmpPzxxlrsj = _cursor.getString(_cursorIndexOfPzxxlrsj);
            }
            _item.setPzxxlrsj(_tmpPzxxlrsj);
            final String _tmpWlxxlrsj;
            if (_cursor.isNull(_cursorIndexOfWlxxlrsj)) {
              _tmpWlxxlrsj = null;
            } else {
              _tmpWlxxlrsj = _cursor.getString(_cursorIndexOfWlxxlrsj);
            }
            _item.setWlxxlrsj(_tmpWlxxlrsj);
            final String _tmpMdid;
            if (_cursor.isNull(_cursorIndexOfMdid)) {
              _tmpMdid = null;
            } else {
              _tmpMdid = _cursor.getString(_cursorIndexOfMdid);
            }
            _item.setMdid(_tmpMdid);
            final String _tmpMdmc;
            if (_cursor.isNull(_cursorIndexOfMdmc)) {
              _tmpMdmc = null;
            } else {
              _tmpMdmc = _cursor.getString(_cursorIndexOfMdmc);
            }
            _item.setMdmc(_tmpMdmc);
            final String _tmpSqsj;
            if (_cursor.isNull(_cursorIndexOfSqsj)) {
              _tmpSqsj = null;
            } else {
              _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
            }
            _item.setSqsj(_tmpSqsj);
            final String _tmpYwdxbh;
            if (_cursor.isNull(_cursorIndexOfYwdxbh)) {
              _tmpYwdxbh = null;
            } else {
              _tmpYwdxbh = _cursor.getString(_cursorIndexOfYwdxbh);
            }
            _item.setYwdxbh(_tmpYwdxbh);
            final String _tmpGrqybz;
            if (_cursor.isNull(_cursorIndexOfGrqybz)) {
              _tmpGrqybz = null;
            } else {
              _tmpGrqybz = _cursor.getString(_cursorIndexOfGrqybz);
            }
            _item.setGrqybz(_tmpGrqybz);
            final String _tmpGrqybh;
            if (_cursor.isNull(_cursorIndexOfGrqybh)) {
              _tmpGrqybh = null;
            } else {
              _tmpGrqybh = _cursor.getString(_cursorIndexOfGrqybh);
            }
            _item.setGrqybh(_tmpGrqybh);
            final String _tmpBzdbh;
            if (_cursor.isNull(_cursorIndexOfBzdbh)) {
              _tmpBzdbh = null;
            } else {
              _tmpBzdbh = _cursor.getString(_cursorIndexOfBzdbh);
            }
            _item.setBzdbh(_tmpBzdbh);
            // hjje is filtered numerically in the SQL but handed to the model as text. Code that
            // needs the amount as a number must parse this string.
            final String _tmpHjje;
            if (_cursor.isNull(_cursorIndexOfHjje)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
            }
            _item.setHjje(_tmpHjje);
            final String _tmpDbjb;
            if (_cursor.isNull(_cursorIndexOfDbjb)) {
              _tmpDbjb = null;
            } else {
              _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
            }
            _item.setDbjb(_tmpDbjb);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item.setFj(_tmpFj);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _item.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _item.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _item.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _item.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _item.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _item.setBz5(_tmpBz5);
            final String _tmpDrfs;
            if (_cursor.isNull(_cursorIndexOfDrfs)) {
              _tmpDrfs = null;
            } else {
              _tmpDrfs = _cursor.getString(_cursorIndexOfDrfs);
            }
            _item.setDrfs(_tmpDrfs);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpYwdbh;
            if (_cursor.isNull(_cursorIndexOfYwdbh)) {
              _tmpYwdbh = null;
            } else {
              _tmpYwdbh = _cursor.getString(_cursorIndexOfYwdbh);
            }
            _item.setYwdbh(_tmpYwdbh);
            final String _tmpMyInfoJson;
            if (_cursor.isNull(_cursorIndexOfMyInfoJson)) {
              _tmpMyInfoJson = null;
            } else {
              _tmpMyInfoJson = _cursor.getString(_cursorIndexOfMyInfoJson);
            }
            _item.setMyInfoJson(_tmpMyInfoJson);
            final String _tmpDxInfoJson;
            if (_cursor.isNull(_cursorIndexOfDxInfoJson)) {
              _tmpDxInfoJson = null;
            } else {
              _tmpDxInfoJson = _cursor.getString(_cursorIndexOfDxInfoJson);
            }
            _item.setDxInfoJson(_tmpDxInfoJson);
            final String _tmpNrxJson;
            if (_cursor.isNull(_cursorIndexOfNrxJson)) {
              _tmpNrxJson = null;
            } else {
              _tmpNrxJson = _cursor.getString(_cursorIndexOfNrxJson);
            }
            _item.setNrxJson(_tmpNrxJson);
            // isSelect is stored as an integer flag. Any non-zero value maps to true, while 0 or
            // NULL map to false.
            final boolean _tmpSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelect);
            _tmpSelect = _tmp != 0;
            _item.setSelect(_tmpSelect);
            _result.add(_item);
          }
          // The list is never null. A query that matches no rows returns an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool only when this Callable is garbage-collected. It is
      // not released after a single run, which is what lets later subscriptions execute it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns, for each nrxdm in list, the number of rows with yxbz='Y' and the sum of their hjje.
  // list must not be null, because its size is read before anything else. A code that has no
  // yxbz='Y' row gets no entry at all, not an entry with zero. Duplicate codes in list still
  // produce one row per code, because the grouping is by nrxdm.
  @Override
  public Single<List<NrxJeModel>> getYwdzGroupByNrx(final List<String> list) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order nrxdm, sum, hjje is relied on below, where the cursor is read by position
    // 0, 1 and 2. Reordering or adding select columns here must be matched in the mapping.
    _stringBuilder.append("select nrxdm, count(*) as sum, sum(hjje) as hjje from CSHT_YWD_YWDZ where yxbz='Y' and nrxdm in (");
    // The SQL text depends on the list size. For example, three codes give "nrxdm in (?,?,?)". An
    // empty list gives "in ()", which SQLite accepts as matching nothing, so the result is an
    // empty list. A list longer than SQLite's bound-parameter limit makes the statement fail to
    // prepare, and the Single fails with it.
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") group by nrxdm");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended above. No other parameters
    // appear in this SQL, so it is just the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Codes are bound in list order, from index 1 upwards. A null element is bound as NULL, and it
    // never matches in an IN test.
    for (String _item : list) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<NrxJeModel>>() {
      @Override
      public List<NrxJeModel> call() throws Exception {
        // The query runs on each subscription against the codes bound at call time. Changing the
        // list after the call does not change what is queried.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<NrxJeModel> _result = new ArrayList<NrxJeModel>(_cursor.getCount());
          // One result row is produced per distinct nrxdm found, in no fixed order, because the
          // SQL has no ORDER BY.
          while (_cursor.moveToNext()) {
            final NrxJeModel _item_1;
            _item_1 = new NrxJeModel();
            final String _tmpNrxdm;
            // Columns are read by position, not by name, because the select list is written out in
            // the query. Position 0 is nrxdm.
            if (_cursor.isNull(0)) {
              _tmpNrxdm = null;
            } else {
              _tmpNrxdm = _cursor.getString(0);
            }
            _item_1.setNrxdm(_tmpNrxdm);
            final String _tmpSum;
            // The row count is handed over as text. For example, a group of 3 rows gives "3".
            // COUNT(*) is never NULL, so this value is never null.
            if (_cursor.isNull(1)) {
              _tmpSum = null;
            } else {
              _tmpSum = _cursor.getString(1);
            }
            _item_1.setSum(_tmpSum);
            final String _tmpHjje;
            // SUM yields NULL when every hjje in the group is NULL, and that NULL arrives here as
            // a null string. Otherwise the sum is passed on in its text form.
            if (_cursor.isNull(2)) {
              _tmpHjje = null;
            } else {
              _tmpHjje = _cursor.getString(2);
            }
            _item_1.setHjje(_tmpHjje);
            _result.add(_item_1);
          }
          // As with the other query, the returned list is never null, and a query with no matching
          // rows gives an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Like the first query, the pooled statement is returned only when this Callable is
      // collected. This keeps it usable for every subscription made until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
