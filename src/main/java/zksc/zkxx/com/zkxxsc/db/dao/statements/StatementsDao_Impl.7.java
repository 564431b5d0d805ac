package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.BankBillJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ExpenseCardJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

/**
 * Implements StatementsDao over a RoomDatabase. It maps rows of CSHT_JL_YH_DZD into YhdzdModel
 * objects, and three fields pass through JSON or type converters.
 */
public final class StatementsDao_Impl implements StatementsDao {
  private final RoomDatabase __db;

  /**
   * Each converter is created once per DAO and reused for every row of every query.
   */
  private final ExpenseCardJsonConverter __expenseCardJsonConverter = new ExpenseCardJsonConverter();

  private final BankBillJsonConverter __bankBillJsonConverter = new BankBillJsonConverter();

  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  @Override
  public Flowable<List<YhdzdModel>> getDataWhereCustomConditions2(final String customCondition) {
    final String _sql = "select * from CSHT_JL_YH_DZD where ?";
    // The count passed to acquire must match the single placeholder in the SQL. A pooled statement
    // may be reused, so its one argument is always bound here before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;

    // customCondition is bound as the value of the placeholder. A null argument is bound as SQL
    // NULL rather than passed to bindString.
    if (customCondition == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customCondition);
    }

    // The table list tells Room what to observe. Any write to CSHT_JL_YH_DZD makes the Flowable
    // run the query again and emit a fresh list. Passing false means the query is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
      @Override
      public List<YhdzdModel> call() throws Exception {
        // A new cursor is opened on each run with the same bound statement. False means the result
        // is not copied into memory first, and null means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column position is looked up once per run, before the loop, so each row costs
          // only index reads. getColumnIndexOrThrow throws IllegalArgumentException if a name is
          // absent from the result. Renaming or dropping any of these columns in the table makes
          // the whole query fail rather than leaving one field unset.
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
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The list is presized from the row count. When no rows match, an empty list is
          // returned, never null.
          final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited exactly once. The SQL
          // has no ORDER BY, so the list follows whatever order SQLite returns.
          while (_cursor.moveToNext()) {
            final YhdzdModel _item;
            _item = new YhdzdModel();
            final String _tmpYhDzdUUID;
            // Each nullable text column is checked with isNull before getString, so a SQL NULL
            // reaches the setter as Java null.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            final long _tmpId;
            // id is read without a null check because the model stores it as a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpZhxx;
            if (_cursor.isNull(_cursorIndexOfZhxx)) {
              _tmpZhxx = null;
            } else {
              _tmpZhxx = _cursor.getString(_cursorIndexOfZhxx);
            }
            _item.setZhxx(_tmpZhxx);
            final String _tmpPcid;
            if (_cursor.isNull(_cursorIndexOfPcid)) {
              _tmpPcid = null;
            } else {
              _tmpPcid = _cursor.getString(_cursorIndexOfPcid);
            }
            _item.setPcid(_tmpPcid);
            final String _tmpYhzh;
            if (_cursor.isNull(_cursorIndexOfYhzh)) {
              _tmpYhzh = null;
            } else {
              _tmpYhzh = _cursor.getString(_cursorIndexOfYhzh);
            }
            _item.setYhzh(_tmpYhzh);
            final String _tmpYhhm;
            if (_cursor.isNull(_cursorIndexOfYhhm)) {
              _tmpYhhm = null;
            } else {
              _tmpYhhm = _cursor.getString(_cursorIndexOfYhhm);
            }
            _item.setYhhm(_tmpYhhm);
            final String _tmpWdh;
            if (_cursor.isNull(_cursorIndexOfWdh)) {
              _tmpWdh = null;
            } else {
              _tmpWdh = _cursor.getString(_cursorIndexOfWdh);
            }
            _item.setWdh(_tmpWdh);
            final String _tmpDzrq;
            if (_cursor.isNull(_cursorIndexOfDzrq)) {
              _tmpDzrq = null;
            } else {
              _tmpDzrq = _cursor.getString(_cursorIndexOfDzrq);
            }
            _item.setDzrq(_tmpDzrq);
            final String _tmpJylx;
            if (_cursor.isNull(_cursorIndexOfJylx)) {
              _tmpJylx = null;
            } else {
              _tmpJylx = _cursor.getString(_cursorIndexOfJylx);
            }
            _item.setJylx(_tmpJylx);
            final String _tmpPzzl;
            if (_cursor.isNull(_cursorIndexOfPzzl)) {
              _tmpPzzl = null;
            } else {
              _tmpPzzl = _cursor.getString(_cursorIndexOfPzzl);
            }
            _item.setPzzl(_tmpPzzl);
            final String _tmpPzh;
            if (_cursor.isNull(_cursorIndexOfPzh)) {
              _tmpPzh = null;
            } else {
              _tmpPzh = _cursor.getString(_cursorIndexOfPzh);
            }
            _item.setPzh(_tmpPzh);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpDfhm;
            if (_cursor.isNull(_cursorIndexOfDfhm)) {
              _tmpDfhm = null;
            } else {
              _tmpDfhm = _cursor.getString(_cursorIndexOfDfhm);
            }
            _item.setDfhm(_tmpDfhm);
            final String _tmpDfzh;
            if (_cursor.isNull(_cursorIndexOfDfzh)) {
              _tmpDfzh = null;
            } else {
              _tmpDfzh = _cursor.getString(_cursorIndexOfDfzh);
            }
            _item.setDfzh(_tmpDfzh);
            final String _tmpBasicInfoName;
            if (_cursor.isNull(_cursorIndexOfBasicInfoName)) {
              _tmpBasicInfoName = null;
            } else {
              _tmpBasicInfoName = _cursor.getString(_cursorIndexOfBasicInfoName);
            }
            _item.setBasicInfoName(_tmpBasicInfoName);
            final String _tmpBasicInfoZh;
            if (_cursor.isNull(_cursorIndexOfBasicInfoZh)) {
              _tmpBasicInfoZh = null;
            } else {
              _tmpBasicInfoZh = _cursor.getString(_cursorIndexOfBasicInfoZh);
            }
            _item.setBasicInfoZh(_tmpBasicInfoZh);
            final String _tmpBasicInfoAccount;
            if (_cursor.isNull(_cursorIndexOfBasicInfoAccount)) {
              _tmpBasicInfoAccount = null;
            } else {
              _tmpBasicInfoAccount = _cursor.getString(_cursorIndexOfBasicInfoAccount);
            }
            _item.setBasicInfoAccount(_tmpBasicInfoAccount);
            final String _tmpBasicInfoOpenBank;
            if (_cursor.isNull(_cursorIndexOfBasicInfoOpenBank)) {
              _tmpBasicInfoOpenBank = null;
            } else {
              _tmpBasicInfoOpenBank = _cursor.getString(_cursorIndexOfBasicInfoOpenBank);
            }
            _item.setBasicInfoOpenBank(_tmpBasicInfoOpenBank);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExpenseCard);
            }
            // The raw text of expenseCard is turned into the model's object by its converter,
            // which receives null when the column is NULL. Anything the converter throws ends this
            // run, and the finally block still closes the cursor.
            _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBankBill);
            }
            // bankBill follows the same pattern as expenseCard, with its own converter and the
            // same null handling.
            _item.setBankBill(__bankBillJsonConverter.stringToObject(_tmp_1));
            final String _tmpZlBz;
            if (_cursor.isNull(_cursorIndexOfZlBz)) {
              _tmpZlBz = null;
            } else {
              _tmpZlBz = _cursor.getString(_cursorIndexOfZlBz);
            }
            _item.setZlBz(_tmpZlBz);
            final String _tmpDfID;
            if (_cursor.isNull(_cursorIndexOfDfID)) {
              _tmpDfID = null;
            } else {
              _tmpDfID = _cursor.getString(_cursorIndexOfDfID);
            }
            _item.setDfID(_tmpDfID);
            final String _tmpZy;
            if (_cursor.isNull(_cursorIndexOfZy)) {
              _tmpZy = null;
            } else {
              _tmpZy = _cursor.getString(_cursorIndexOfZy);
            }
            _item.setZy(_tmpZy);
            final String _tmpJfje;
            if (_cursor.isNull(_cursorIndexOfJfje)) {
              _tmpJfje = null;
            } else {
              _tmpJfje = _cursor.getString(_cursorIndexOfJfje);
            }
            _item.setJfje(_tmpJfje);
            final String _tmpDfje;
            if (_cursor.isNull(_cursorIndexOfDfje)) {
              _tmpDfje = null;
            } else {
              _tmpDfje = _cursor.getString(_cursorIndexOfDfje);
            }
            _item.setDfje(_tmpDfje);
            final String _tmpYe;
            if (_cursor.isNull(_cursorIndexOfYe)) {
              _tmpYe = null;
            } else {
              _tmpYe = _cursor.getString(_cursorIndexOfYe);
            }
            _item.setYe(_tmpYe);
            final String _tmpCzlx;
            if (_cursor.isNull(_cursorIndexOfCzlx)) {
              _tmpCzlx = null;
            } else {
              _tmpCzlx = _cursor.getString(_cursorIndexOfCzlx);
            }
            _item.setCzlx(_tmpCzlx);
            final String _tmpNsrsbh;
            if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
              _tmpNsrsbh = null;
            } else {
              _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
            }
            _item.setNsrsbh(_tmpNsrsbh);
            final String _tmpHyzt;
            if (_cursor.isNull(_cursorIndexOfHyzt)) {
              _tmpHyzt = null;
            } else {
              _tmpHyzt = _cursor.getString(_cursorIndexOfHyzt);
            }
            _item.setHyzt(_tmpHyzt);
            final String _tmpSfbz;
            if (_cursor.isNull(_cursorIndexOfSfbz)) {
              _tmpSfbz = null;
            } else {
              _tmpSfbz = _cursor.getString(_cursorIndexOfSfbz);
            }
            _item.setSfbz(_tmpSfbz);
            final String _tmpYhmc;
            if (_cursor.isNull(_cursorIndexOfYhmc)) {
              _tmpYhmc = null;
            } else {
              _tmpYhmc = _cursor.getString(_cursorIndexOfYhmc);
            }
            _item.setYhmc(_tmpYhmc);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpDzbz;
            if (_cursor.isNull(_cursorIndexOfDzbz)) {
              _tmpDzbz = null;
            } else {
              _tmpDzbz = _cursor.getString(_cursorIndexOfDzbz);
            }
            _item.setDzbz(_tmpDzbz);
            final String _tmpLrrq;
            if (_cursor.isNull(_cursorIndexOfLrrq)) {
              _tmpLrrq = null;
            } else {
              _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
            }
            _item.setLrrq(_tmpLrrq);
            final String _tmpSfye;
            if (_cursor.isNull(_cursorIndexOfSfye)) {
              _tmpSfye = null;
            } else {
              _tmpSfye = _cursor.getString(_cursorIndexOfSfye);
            }
            _item.setSfye(_tmpSfye);
            final String _tmpXlh;
            if (_cursor.isNull(_cursorIndexOfXlh)) {
              _tmpXlh = null;
            } else {
              _tmpXlh = _cursor.getString(_cursorIndexOfXlh);
            }
            _item.setXlh(_tmpXlh);
            final String _tmpSjuuid;
            if (_cursor.isNull(_cursorIndexOfSjuuid)) {
              _tmpSjuuid = null;
            } else {
              _tmpSjuuid = _cursor.getString(_cursorIndexOfSjuuid);
            }
            _item.setSjuuid(_tmpSjuuid);
            final String _tmpBzxx;
            if (_cursor.isNull(_cursorIndexOfBzxx)) {
              _tmpBzxx = null;
            } else {
              _tmpBzxx = _cursor.getString(_cursorIndexOfBzxx);
            }
            _item.setBzxx(_tmpBzxx);
            final String _tmpDfyh;
            if (_cursor.isNull(_cursorIndexOfDfyh)) {
              _tmpDfyh = null;
            } else {
              _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
            }
            _item.setDfyh(_tmpDfyh);
            final String _tmpCybz;
            if (_cursor.isNull(_cursorIndexOfCybz)) {
              _tmpCybz = null;
            } else {
              _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
            }
            _item.setCybz(_tmpCybz);
            final String _tmpCysj;
            if (_cursor.isNull(_cursorIndexOfCysj)) {
              _tmpCysj = null;
            } else {
              _tmpCysj = _cursor.getString(_cursorIndexOfCysj);
            }
            _item.setCysj(_tmpCysj);
            final String _tmpScbz;
            if (_cursor.isNull(_cursorIndexOfScbz)) {
              _tmpScbz = null;
            } else {
              _tmpScbz = _cursor.getString(_cursorIndexOfScbz);
            }
            _item.setScbz(_tmpScbz);
            final double _tmpMoney;
            // money is read without a null check, like id, because the model stores it as a
            // primitive double.
            _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
            _item.setMoney(_tmpMoney);
            final String _tmpQpdNum;
            if (_cursor.isNull(_cursorIndexOfQpdNum)) {
              _tmpQpdNum = null;
            } else {
              _tmpQpdNum = _cursor.getString(_cursorIndexOfQpdNum);
            }
            _item.setQpdNum(_tmpQpdNum);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo follows the same pattern as expenseCard, using the object info converter.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_2));
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            final String _tmpLsye;
            if (_cursor.isNull(_cursorIndexOfLsye)) {
              _tmpLsye = null;
            } else {
              _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
            }
            _item.setLsye(_tmpLsye);
            final String _tmpFj;
            if (_cursor.isNull(_cursorIndexOfFj)) {
              _tmpFj = null;
            } else {
              _tmpFj = _cursor.getString(_cursorIndexOfFj);
            }
            _item.setFj(_tmpFj);
            final String _tmpYwdzbh;
            if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
              _tmpYwdzbh = null;
            } else {
              _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
            }
            _item.setYwdzbh(_tmpYwdzbh);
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
            final String _tmpHjJe;
            if (_cursor.isNull(_cursorIndexOfHjJe)) {
              _tmpHjJe = null;
            } else {
              _tmpHjJe = _cursor.getString(_cursorIndexOfHjJe);
            }
            _item.setHjJe(_tmpHjJe);
            final String _tmpBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
              _tmpBottomSheetPicPath = null;
            } else {
              _tmpBottomSheetPicPath = _cursor.getString(_cursorIndexOfBottomSheetPicPath);
            }
            _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
            final String _tmpQpdBottomSheetPicPath;
            if (_cursor.isNull(_cursorIndexOfQpdBottomSheetPicPath)) {
              _tmpQpdBottomSheetPicPath = null;
            } else {
              _tmpQpdBottomSheetPicPath = _cursor.getString(_cursorIndexOfQpdBottomSheetPicPath);
            }
            _item.setQpdBottomSheetPicPath(_tmpQpdBottomSheetPicPath);
            final boolean _tmpIsSelect;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelect);
            // isSelect is stored as an integer. Any non-zero value reads as true and 0 reads as
            // false.
            _tmpIsSelect = _tmp_3 != 0;
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a converter throws
          // partway through the rows.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, not at the end of call().
      // The Flowable runs call() again after every change to the table, and each run reuses the
      // same bound statement, so it must outlive every single query. Releasing it returns it to
      // the RoomSQLiteQuery pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
