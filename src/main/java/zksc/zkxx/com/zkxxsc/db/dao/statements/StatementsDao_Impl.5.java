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
 * Maps rows of CSHT_JL_YH_DZD to YhdzdModel objects. JSON-backed columns go through the converters
 * below.
 */
public final class StatementsDao_Impl implements StatementsDao {
  /**
   * Each converter is created once per DAO instance and reused for every row of every query.
   */
  private final ExpenseCardJsonConverter __expenseCardJsonConverter = new ExpenseCardJsonConverter();
  private final BankBillJsonConverter __bankBillJsonConverter = new BankBillJsonConverter();
  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();
  private final RoomDatabase __db;

  /**
   * Reads YhdzdModel rows whose date matches the given pattern and whose type equals
   * the given one, keeping only rows with a positive running balance.
   */
  @Override
  public Flowable<List<YhdzdModel>> getDataWhereCustomConditions(final String timeCondition,
      final String szType) {
    // The LIKE wraps the first argument in '%' on both sides, so it matches anywhere inside dzrq.
    // A pattern "5" matches any dzrq containing a 5. A '%' or '_' inside the argument still acts
    // as a wildcard, and SQLite's LIKE ignores ASCII case by default. In SQLite the (10,2) in the
    // cast sets no precision and does not round, so an lsye of '0.004' still passes the > 0 test.
    // An lsye that is NULL compares as NULL and its row is dropped. srzc is compared with '=', so
    // it must match exactly, case included.
    final String _sql = "select * from CSHT_JL_YH_DZD where dzrq like '%' || ? || '%' and  srzc = ? and CAST (lsye AS DECIMAL(10,2) ) > 0";
    // The 2 here must equal the number of '?' placeholders in the SQL. A placeholder added without
    // raising this count leaves it with no slot to bind into.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions start at 1, not 0, and follow the order of the '?' marks: dzrq pattern first,
    // srzc second.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. NULL makes both the LIKE and the '=' test unknown, so
    // no row matches and the stream emits empty lists, not an error.
    if (timeCondition == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeCondition);
    }
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // The query re-runs and a fresh list is emitted each time CSHT_JL_YH_DZD is reported as
    // changed. Writes to other tables do not trigger it, even when converted columns hold data
    // about them. The arguments were bound once above, so every re-run uses the same timeCondition
    // and szType. The false means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
      @Override
      public List<YhdzdModel> call() throws Exception {
        // The false asks for the cursor as returned rather than a copied one, and null means the
        // query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query selects '*'. Their positions follow
          // the table layout, not this code. A column missing from the table makes the lookup
          // throw before any row is read, so renaming an entity field without a matching column
          // breaks every emission.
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
          // The count only sizes the list up front. The loop below still decides how many items
          // are added.
          final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
          // The cursor starts before the first row, so an empty result skips the loop and returns
          // an empty list, never null.
          while(_cursor.moveToNext()) {
            final YhdzdModel _item;
            _item = new YhdzdModel();
            final String _tmpYhDzdUUID;
            // Each text column is tested for NULL first, so a NULL column sets the field to null
            // rather than relying on what getString returns for NULL.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            // id is read with no NULL check, so this column is expected to always hold a value.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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
            final String _tmpExpenseCard;
            if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
              _tmpExpenseCard = null;
            } else {
              _tmpExpenseCard = _cursor.getString(_cursorIndexOfExpenseCard);
            }
            // The converter receives null when the column is NULL. The value it yields for null
            // decides what expenseCard holds on such rows.
            _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmpExpenseCard));
            final String _tmpBankBill;
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmpBankBill = null;
            } else {
              _tmpBankBill = _cursor.getString(_cursorIndexOfBankBill);
            }
            // Same handling as expenseCard: the raw column text, or null, goes through the bank
            // bill converter.
            _item.setBankBill(__bankBillJsonConverter.stringToObject(_tmpBankBill));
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
            // money is read as a double with no NULL check, unlike the text columns around it.
            _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
            final String _tmpQpdNum;
            if (_cursor.isNull(_cursorIndexOfQpdNum)) {
              _tmpQpdNum = null;
            } else {
              _tmpQpdNum = _cursor.getString(_cursorIndexOfQpdNum);
            }
            _item.setQpdNum(_tmpQpdNum);
            final String _tmpObjectInfo;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmpObjectInfo = null;
            } else {
              _tmpObjectInfo = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // objectInfo is rebuilt from its stored text by the converter, with null passed
            // through when the column is NULL.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            _item.setSrzc(_tmpSrzc);
            // lsye is read back as text even though the WHERE clause compares it as a number. The
            // list keeps the stored form, for example '12.50', not 12.5.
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
            // isSelect is stored as an integer. Any nonzero value, for example 2, reads as true,
            // and only 0 reads as false.
            final boolean _tmpIsSelect;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp != 0;
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          // Each call builds a new list, so one emission is not changed by later re-runs.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a converter throws
          // partway through the rows.
          _cursor.close();
        }
      }

      // The statement cannot be released when call() returns, because the flowable calls it again
      // on every table change with the same bound arguments. It is released only when this
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
