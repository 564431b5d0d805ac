package zksc.zkxx.com.zkxxsc.db.dao.ywd;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

/**
 * Room-backed data access for table CSHT_YWD_YWDZ. Both queries read every column into
 * YwdzNewModel, so the table's column names and this mapping must stay in step.
 */
public final class YwdNewDao_Impl implements YwdNewDao {
  /**
   * The database both queries run against. Each call opens and closes its own cursor on it.
   */
  private final RoomDatabase __db;

  @Override
  public Single<List<YwdzNewModel>> getYwdzByNrxdm(final String nrxdm) {
    // Only rows with yxbz exactly 'Y' and a positive hjje match. SQLite gives DECIMAL(10,2)
    // numeric affinity and ignores the (10,2), so nothing is rounded: '0.004' is kept, while '0',
    // '0.00', '' and NULL are dropped. The LIKE wraps the argument in %, so it is a substring
    // match, case-insensitive only for ASCII letters. Any % or _ inside the argument acts as a
    // wildcard.
    final String _sql = "select * from CSHT_YWD_YWDZ where yxbz='Y' and CAST(hjje AS DECIMAL(10,2)) > 0 and nrxdm like '%'  || ? || '%'";
    // The statement comes from Room's shared pool and is sized for exactly one placeholder. It
    // goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders are numbered from 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. '%' || NULL || '%' is NULL, so LIKE matches nothing
    // and the result is an empty list, not an error. An empty string gives '%%', which matches
    // every non-null nrxdm.
    if (nrxdm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nrxdm);
    }
    // The query runs on each subscription, not when this method is called. A Single emits once and
    // does not re-run when the table changes.
    return RxRoom.createSingle(new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // The query runs without a cancellation signal. An ongoing read is not stopped by
        // disposing the subscriber.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is missing from "select *".
          // A renamed or dropped table column surfaces here as an error on the Single, before any
          // row is read.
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
          // hjje is filtered numerically in the SQL but read back as text below. The model gets
          // the stored string as it is, e.g. '12.50' rather than 12.5.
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
          // The model field is select, but the column is named isSelect. This name must match the
          // table, not the setter.
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The list is pre-sized to the row count. When nothing matches, the loop never runs and
          // an empty list is returned, never null.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzNewModel _item;
            _item = new YwdzNewModel();
            final String _tmpUuidxh;
            // Every text column is checked for NULL first, so a SQL NULL reaches the model as
            // null. The same pattern repeats for each column below.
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
            // id is read without a NULL check, so a NULL id reaches the model as 0.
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
            // isSelect is stored as an integer. Any non-zero value becomes true; 0 and NULL (which
            // getInt reads as 0) become false.
            final boolean _tmpSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelect);
            _tmpSelect = _tmp != 0;
            _item.setSelect(_tmpSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected. Until then
      // it keeps its bound argument, and a later subscription to the same Single reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller against the same model. Only CSHT_YWD_YWDZ is watched, so the
   * Flowable re-queries and emits a new list after each change to that table. Changes to any other
   * table the query reads do not trigger a new emission.
   */
  @Override
  public Flowable<List<YwdzNewModel>> getDataRawQuery(final SupportSQLiteQuery _internalQuery) {
    // false means the query runs outside a transaction. Rows are mapped by the shared entity
    // converter rather than by the fixed column list above, so the caller's query decides which
    // columns are present.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_YWD_YWDZ"}, new Callable<List<YwdzNewModel>>() {
      @Override
      public List<YwdzNewModel> call() throws Exception {
        // The caller's query object is not released here; it stays owned by the caller and is
        // reused on every re-query.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // As above, no matching rows give an empty list; each emission is a new list built from
          // a fresh cursor.
          final List<YwdzNewModel> _result = new ArrayList<YwdzNewModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YwdzNewModel _item = __entityCursorConverter_zkscZkxxComZkxxscModelYwdYwdzNewModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
