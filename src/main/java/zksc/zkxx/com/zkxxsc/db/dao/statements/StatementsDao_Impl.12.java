package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.BankBillJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ExpenseCardJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StatementsDao_Impl implements StatementsDao {
  // Each converter instance belongs to this DAO and is reused for every row it reads.
  private final ExpenseCardJsonConverter __expenseCardJsonConverter = new ExpenseCardJsonConverter();

  private final BankBillJsonConverter __bankBillJsonConverter = new BankBillJsonConverter();

  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  private final RoomDatabase __db;

  @Override
  public Single<YhdzdModel> getSingleDateByUuid(final String uuId) {
    final String _sql = "select * from CSHT_JL_YH_DZD where yhDzdUUID = ?";
    // The argument count of 1 must equal the number of "?" placeholders in the SQL. Binding uses
    // 1-based indexes, so the single argument goes to index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuId binds SQL NULL. The comparison "yhDzdUUID = NULL" is never true in SQL, so it
    // matches no row and always ends in EmptyResultSetException.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // call() runs once per subscription, so each subscriber gets a fresh cursor and a fresh read
    // of the current row.
    return RxRoom.createSingle(new Callable<YhdzdModel>() {
      @Override
      public YhdzdModel call() throws Exception {
        // false leaves the cursor as a live window on the database rather than copying it into
        // memory first. null means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read, because "select *"
          // gives no guaranteed column order. If a column is renamed or dropped in the table, this
          // throws IllegalArgumentException instead of silently reading the wrong field.
          final int _cursorIndexOfYhDzdUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "yhDzdUUID");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfZhxx = CursorUtil.getColumnIndexOrThrow(_cursor, "zhxx");
          final int _cursorIndexOfPcid = CursorUtil.getColumnIndexOrThrow(_cursor, "pcid");
          final int _cursorIndexOfYhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhzh");
          final int _cursorIndexOfYhhm = CursorUtil.getColumnIndexOrThrow(_cursor, "yhhm");
          final int _cursorIndexOfWdh = CursorUtil.getColumnIndexOrThrow(_cursor, "wdh");
          final int _cursorIndexOfDzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dzrq");
          final int _cursorIndexOfJylx = CursorUtil.getColumnIndexOrThrow(_cursor, "jylx");
          final int _cursorIndexOfPzzl = CursorUtil.getColumnIndexOrThrow(_cursor, "pzzl");
          final int _cursorIndexOfPzh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzh");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfDfhm = CursorUtil.getColumnIndexOrThrow(_cursor, "dfhm");
          final int _cursorIndexOfDfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfzh");
          final int _cursorIndexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
          final int _cursorIndexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
          final int _cursorIndexOfBasicInfoAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoAccount");
          final int _cursorIndexOfBasicInfoOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoOpenBank");
          final int _cursorIndexOfExpenseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCard");
          final int _cursorIndexOfBankBill = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBill");
          final int _cursorIndexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
          final int _cursorIndexOfDfID = CursorUtil.getColumnIndexOrThrow(_cursor, "dfID");
          final int _cursorIndexOfZy = CursorUtil.getColumnIndexOrThrow(_cursor, "zy");
          final int _cursorIndexOfJfje = CursorUtil.getColumnIndexOrThrow(_cursor, "jfje");
          final int _cursorIndexOfDfje = CursorUtil.getColumnIndexOrThrow(_cursor, "dfje");
          final int _cursorIndexOfYe = CursorUtil.getColumnIndexOrThrow(_cursor, "ye");
          final int _cursorIndexOfCzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "czlx");
          final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
          final int _cursorIndexOfHyzt = CursorUtil.getColumnIndexOrThrow(_cursor, "hyzt");
          final int _cursorIndexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
          final int _cursorIndexOfYhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhmc");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfDzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dzbz");
          final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
          final int _cursorIndexOfSfye = CursorUtil.getColumnIndexOrThrow(_cursor, "sfye");
          final int _cursorIndexOfXlh = CursorUtil.getColumnIndexOrThrow(_cursor, "xlh");
          final int _cursorIndexOfSjuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sjuuid");
          final int _cursorIndexOfBzxx = CursorUtil.getColumnIndexOrThrow(_cursor, "bzxx");
          final int _cursorIndexOfDfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyh");
          final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
          final int _cursorIndexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
          final int _cursorIndexOfScbz = CursorUtil.getColumnIndexOrThrow(_cursor, "scbz");
          final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
          final int _cursorIndexOfQpdNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qpdNum");
          final int _cursorIndexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
          final int _cursorIndexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
          final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
          final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
          final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
          final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
          final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
          final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
          final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
          final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
          final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
          final int _cursorIndexOfHjJe = CursorUtil.getColumnIndexOrThrow(_cursor, "hjJe");
          final int _cursorIndexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
          final int _cursorIndexOfQpdBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "qpdBottomSheetPicPath");
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final YhdzdModel _result;
          // Only the first row is read. If several rows share the same yhDzdUUID, the rest are
          // ignored, and which one comes first is not fixed without an ORDER BY.
          if (_cursor.moveToFirst()) {
            _result = new YhdzdModel();
            final String _tmpYhDzdUUID;
            // An explicit NULL check keeps a SQL NULL as a Java null on the model. This holds
            // whatever the cursor implementation returns from getString for a NULL cell. The same
            // pattern repeats for every text column below.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _result.setYhDzdUUID(_tmpYhDzdUUID);
            // id is read without a NULL check, so a NULL id comes through as 0 on the model.
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            final String _tmpZhxx;
            if (_cursor.isNull(_cursorIndexOfZhxx)) {
              _tmpZhxx = null;
            } else {
              _tmpZhxx = _cursor.getString(_cursorIndexOfZhxx);
            }
            _result.setZhxx(_tmpZhxx);
            final String _tmpPcid;
            if (_cursor.isNull(_cursorIndexOfPcid)) {
              _tmpPcid = null;
            } else {
              _tmpPcid = _cursor.getString(_cursorIndexOfPcid);
            }
            _result.setPcid(_tmpPcid);
            final String _tmpYhzh;
            if (_cursor.isNull(_cursorIndexOfYhzh)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
            }
            _result.setYhzh(_tmpYhzh);
            final String _tmpYhhm;
            if (_cursor.isNull(_cursorIndexOfYhhm)) {
              _tmpYhhm = null;
            } else {
              _tmpYhhm = _cursor.getString(_cursorIndexOfYhhm);
            }
            _result.setYhhm(_tmpYhhm);
            final String _tmpWdh;
            if (_cursor.isNull(_cursorIndexOfWdh)) {
              _tmpWdh = null;
            } else {
              _tmpWdh = _cursor.getString(_cursorIndexOfWdh);
            }
            _result.setWdh(_tmpWdh);
            final String _tmpDzrq;
            if (_cursor.isNull(_cursorIndexOfDzrq)) {
              _tmpDzrq = null;
            } else {
              _tmpDzrq = _cursor.getString(_cursorIndexOfDzrq);
            }
            _result.setDzrq(_tmpDzrq);
            final String _tmpJylx;
            if (_cursor.isNull(_cursorIndexOfJylx)) {
              _tmpJylx = null;
            } else {
              _tmpJylx = _cursor.getString(_cursorIndexOfJylx);
            }
            _result.setJylx(_tmpJylx);
            final String _tmpPzzl;
            if (_cursor.isNull(_cursorIndexOfPzzl)) {
              _tmpPzzl = null;
            } else {
              _tmpPzzl = _cursor.getString(_cursorIndexOfPzzl);
            }
            _result.setPzzl(_tmpPzzl);
            final String _tmpPzh;
            if (_cursor.isNull(_cursorIndexOfPzh)) {
              _tmpPzh = null;
            } else {
              _tmpPzh = _cursor.getString(_cursorIndexOfPzh);
            }
            _result.setPzh(_tmpPzh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _result.setTimeStamp(_tmpTimeStamp);
            final String _tmpDfhm;
            if (_cursor.isNull(_cursorIndexOfDfhm)) {
              _tmpDfhm = null;
            } else {
              _tmpDfhm = _cursor.getString(_cursorIndexOfDfhm);
            }
            _result.setDfhm(_tmpDfhm);
            final String _tmpDfzh;
            if (_cursor.isNull(_cursorIndexOfDfzh)) {
              _tmpDfzh = null;
            } else {
              _tmpDfzh = _cursor.getString(_cursorIndexOfDfzh);
            }
            _result.setDfzh(_tmpDfzh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _result.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _result.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpBasicInfoAccount;
            if (_cursor.isNull(_cursorIndexOfBasicInfoAccount)) {
              _tmpBasicInfoAccount = null;
            } else {
              _tmpBasicInfoAccount = _cursor.getString(_cursorIndexOfBasicInfoAccount);
            }
            _result.setBasicInfoAccount(_tmpBasicInfoAccount);
            final String _tmpBasicInfoOpenBank;
            if (_cursor.isNull(_cursorIndexOfBasicInfoOpenBank)) {
              _tmpBasicInfoOpenBank = null;
            } else {
              _tmpBasicInfoOpenBank = _cursor.getString(_cursorIndexOfBasicInfoOpenBank);
            }
            _result.setBasicInfoOpenBank(_tmpBasicInfoOpenBank);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExpenseCard);
            }
            // stringToObject receives null whenever the expenseCard column is NULL, so the
            // converter has to accept null input. The same holds for bankBill and objectInfo
            // below.
            _result.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBankBill);
            }
            _result.setBankBill(__bankBillJsonConverter.stringToObject(_tmp_1));
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _result.setZlBz(_tmpZlBz);
            final String _tmpDfID;
            if (_cursor.isNull(_cursorIndexOfDfID)) {
              _tmpDfID = null;
            } else {
              _tmpDfID = _cursor.getString(_cursorIndexOfDfID);
            }
            _result.setDfID(_tmpDfID);
            final String _tmpZy;
            if (_cursor.isNull(_cursorIndexOfZy)) {
              _tmpZy = null;
            } else {
              _tmpZy = _cursor.getString(_cursorIndexOfZy);
            }
            _result.setZy(_tmpZy);
            final String _tmpJfje;
            if (_cursor.isNull(_cursorIndexOfJfje)) {
              _tmpJfje = null;
            } else {
              _tmpJfje = _cursor.getString(_cursorIndexOfJfje);
            }
            _result.setJfje(_tmpJfje);
            final String _tmpDfje;
            if (_cursor.isNull(_cursorIndexOfDfje)) {
              _tmpDfje = null;
            } else {
              _tmpDfje = _cursor.getString(_cursorIndexOfDfje);
            }
            _result.setDfje(_tmpDfje);
            final String _tmpYe;
            if (_cursor.isNull(_cursorIndexOfYe)) {
              _tmpYe = null;
            } else {
              _tmpYe = _cursor.getString(_cursorIndexOfYe);
            }
            _result.setYe(_tmpYe);
            final String _tmpCzlx;
            if (_cursor.isNull(_cursorIndexOfCzlx)) {
              _tmpCzlx = null;
            } else {
              _tmpCzlx = _cursor.getString(_cursorIndexOfCzlx);
            }
            _result.setCzlx(_tmpCzlx);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _result.setNsrsbh(_tmpNsrsbh);
            final String _tmpHyzt;
            if (_cursor.isNull(_cursorIndexOfHyzt)) {
              _tmpHyzt = null;
            } else {
              _tmpHyzt = _cursor.getString(_cursorIndexOfHyzt);
            }
            _result.setHyzt(_tmpHyzt);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _result.setSfbz(_tmpSfbz);
            final String _tmpYhmc;
            if (_cursor.isNull(_cursorIndexOfYhmc)) {
              _tmpYhmc = null;
            } else {
              _tmpYhmc = _cursor.getString(_cursorIndexOfYhmc);
            }
            _result.setYhmc(_tmpYhmc);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _result.setOpenBank(_tmpOpenBank);
            final String _tmpDzbz;
            if (_cursor.isNull(_cursorIndexOfDzbz)) {
              _tmpDzbz = null;
            } else {
              _tmpDzbz = _cursor.getString(_cursorIndexOfDzbz);
            }
            _result.setDzbz(_tmpDzbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _result.setLrrq(_tmpLrrq);
            final String _tmpSfye;
            if (_cursor.isNull(_cursorIndexOfSfye)) {
              _tmpSfye = null;
            } else {
              _tmpSfye = _cursor.getString(_cursorIndexOfSfye);
            }
            _result.setSfye(_tmpSfye);
            final String _tmpXlh;
            if (_cursor.isNull(_cursorIndexOfXlh)) {
              _tmpXlh = null;
            } else {
              _tmpXlh = _cursor.getString(_cursorIndexOfXlh);
            }
            _result.setXlh(_tmpXlh);
            final String _tmpSjuuid;
            if (_cursor.isNull(_cursorIndexOfSjuuid)) {
              _tmpSjuuid = null;
            } else {
              _tmpSjuuid = _cursor.getString(_cursorIndexOfSjuuid);
            }
            _result.setSjuuid(_tmpSjuuid);
            final String _tmpBzxx;
            if (_cursor.isNull(_cursorIndexOfBzxx)) {
              _tmpBzxx = null;
            } else {
              _tmpBzxx = _cursor.getString(_cursorIndexOfBzxx);
            }
            _result.setBzxx(_tmpBzxx);
            final String _tmpDfyh;
            if (_cursor.isNull(_cursorIndexOfDfyh)) {
              _tmpDfyh = null;
            } else {
              _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
            }
            _result.setDfyh(_tmpDfyh);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _result.setCybz(_tmpCybz);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _result.setCysj(_tmpCysj);
            final String _tmpScbz;
            if (_cursor.isNull(_cursorIndexOfScbz)) {
              _tmpScbz = null;
            } else {
              _tmpScbz = _cursor.getString(_cursorIndexOfScbz);
            }
            _result.setScbz(_tmpScbz);
            // money has no NULL check, so a NULL amount reads as 0.0 and cannot be told apart from
            // a stored zero.
            _result.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
            final String _tmpQpdNum;
            if (_cursor.isNull(_cursorIndexOfQpdNum)) {
              _tmpQpdNum = null;
            } else {
              _tmpQpdNum = _cursor.getString(_cursorIndexOfQpdNum);
            }
            _result.setQpdNum(_tmpQpdNum);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            _result.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_2));
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _result.setSrzc(_tmpSrzc);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _result.setLsye(_tmpLsye);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _result.setFj(_tmpFj);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _result.setYwdzbh(_tmpYwdzbh);
            final String _tmpBz;
            if (_cursor.isNull(_cursorIndexOfBz)) {
              _tmpBz = null;
            } else {
              _tmpBz = _cursor.getString(_cursorIndexOfBz);
            }
            _result.setBz(_tmpBz);
            final String _tmpBz1;
            if (_cursor.isNull(_cursorIndexOfBz1)) {
              _tmpBz1 = null;
            } else {
              _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
            }
            _result.setBz1(_tmpBz1);
            final String _tmpBz2;
            if (_cursor.isNull(_cursorIndexOfBz2)) {
              _tmpBz2 = null;
            } else {
              _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
            }
            _result.setBz2(_tmpBz2);
            final String _tmpBz3;
            if (_cursor.isNull(_cursorIndexOfBz3)) {
              _tmpBz3 = null;
            } else {
              _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
            }
            _result.setBz3(_tmpBz3);
            final String _tmpBz4;
            if (_cursor.isNull(_cursorIndexOfBz4)) {
              _tmpBz4 = null;
            } else {
              _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
            }
            _result.setBz4(_tmpBz4);
            final String _tmpBz5;
            if (_cursor.isNull(_cursorIndexOfBz5)) {
              _tmpBz5 = null;
            } else {
              _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
            }
            _result.setBz5(_tmpBz5);
            final String _tmpHjJe;
            if (_cursor.isNull(_cursorIndexOfHjJe)) {
              _tmpHjJe = null;
            } else {
              _tmpHjJe = _cursor.getString(_cursorIndexOfHjJe);
            }
            _result.setHjJe(_tmpHjJe);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _result.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpQpdBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfQpdBottomSheetPicPath)) {
              _tmpQpdBottomSheetPicPath = null;
            } else {
              _tmpQpdBottomSheetPicPath = _cursor.getString(_cursorIndexOfQpdBottomSheetPicPath);
            }
            _result.setQpdBottomSheetPicPath(_tmpQpdBottomSheetPicPath);
            final int _tmpSelect;
            // isSelect is stored as an integer. Any non-zero value maps to true, and NULL reads as
            // 0 and so maps to false.
            _tmpSelect = _cursor.getInt(_cursorIndexOfSelect);
            _result.setSelect(_tmpSelect != 0);
          } else {
            _result = null;
          }
          // A Single may not emit null, so a missing row is reported as an EmptyResultSetException
          // through onError. Subscribers must handle that error rather than expect a null model.
          // This includes a null uuId, which can never match.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including the EmptyResultSetException thrown
          // above.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when this Callable is garbage-collected, not at
        // the end of call(). This lets the same Single be subscribed again and re-run the bound
        // query. Releasing it inside call() would leave a second subscription reading a recycled
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<YhdzdModel>> getDataRawQuery(final SupportSQLiteQuery _internalQuery) {
    // The Flowable re-runs the query whenever a write touches CSHT_JL_YH_DZD. A raw query that
    // also reads other tables will not re-emit when only those tables change. The false argument
    // means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
      @Override
      public List<YhdzdModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // The list is pre-sized to the row count, so an empty result gives an empty list rather
          // than null or an error.
          final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and stops the loop
          // once the rows run out.
          while(_cursor.moveToNext()) {
            final YhdzdModel _item;
            _item = __entityCursorConverter_zkscZkxxComZkxxscModelWbpzStatementsYhdzdModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // No converter has to be supplied from outside, because the three used here are created as
  // fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
