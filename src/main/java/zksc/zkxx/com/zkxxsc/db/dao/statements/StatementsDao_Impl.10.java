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

// Loads YhdzdModel rows whose counterparty name matches a given value,
// exposing them as a Flowable and mapping each cursor row onto a model.
public final class StatementsDao_Impl implements StatementsDao {
    /**
     * One converter instance per converted column is kept for the life of the DAO and reused for
     * every row of every emission, so stringToObject must not carry state from one row into the
     * next.
     */
    private final ExpenseCardJsonConverter __expenseCardJsonConverter = new ExpenseCardJsonConverter();

    private final BankBillJsonConverter __bankBillJsonConverter = new BankBillJsonConverter();

    private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

    /**
     * The database the query runs against. Its invalidation of CSHT_JL_YH_DZD is what makes the
     * Flowable emit again.
     */
    private final RoomDatabase __db;

    /**
     * Emits every row whose dfhm equals objName, then emits a fresh list each time CSHT_JL_YH_DZD
     * changes. A null objName is bound as SQL NULL, and "dfhm = NULL" is never true in SQL, so it
     * yields an empty list rather than the rows whose dfhm is NULL.
     */
    @Override
    public Flowable<List<YhdzdModel>> getAllDataWhereObjName(String objName) {
        // select * ties the mapping below to the table's column names. Every name looked up
        // further down must exist in the result, and any extra column is simply ignored.
        final String _sql = "select * from CSHT_JL_YH_DZD where dfhm=?";
        // The statement comes from a shared pool with one argument slot. It is bound once here and
        // reused by every re-run of the query, so it must outlive each single query. It goes back
        // to the pool only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite arguments are numbered from 1, matching the single ? in the query.
        int _argIndex = 1;
        if (objName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, objName);
        }
        // Only invalidations of the tables in this array trigger a new query. If the query ever
        // reads another table, that table must be added here or its changes will not be seen. The
        // false flag runs each query outside a transaction.
        return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
            @Override
            public List<YhdzdModel> call() throws Exception {
                // Runs on each subscription and again on each table change, always against the
                // same bound statement. The false and null mean the cursor is not copied and no
                // cancellation signal is used.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // All column positions are looked up once per query, before the row loop. A
                    // missing name makes getColumnIndexOrThrow throw, which ends the Flowable with
                    // an error instead of emitting partial rows.
                    final int _cursorindexOfYhDzdUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "yhDzdUUID");
                    final int _cursorindexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorindexOfZhxx = CursorUtil.getColumnIndexOrThrow(_cursor, "zhxx");
                    final int _cursorindexOfPcid = CursorUtil.getColumnIndexOrThrow(_cursor, "pcid");
                    final int _cursorindexOfYhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "yhzh");
                    final int _cursorindexOfYhhm = CursorUtil.getColumnIndexOrThrow(_cursor, "yhhm");
                    final int _cursorindexOfWdh = CursorUtil.getColumnIndexOrThrow(_cursor, "wdh");
                    final int _cursorindexOfDzrq = CursorUtil.getColumnIndexOrThrow(_cursor, "dzrq");
                    final int _cursorindexOfJylx = CursorUtil.getColumnIndexOrThrow(_cursor, "jylx");
                    final int _cursorindexOfPzzl = CursorUtil.getColumnIndexOrThrow(_cursor, "pzzl");
                    final int _cursorindexOfPzh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzh");
                    final int _cursorindexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                    final int _cursorindexOfDfhm = CursorUtil.getColumnIndexOrThrow(_cursor, "dfhm");
                    final int _cursorindexOfDfzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfzh");
                    final int _cursorindexOfBasicInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoName");
                    final int _cursorindexOfBasicInfoZh = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoZh");
                    final int _cursorindexOfBasicInfoAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoAccount");
                    final int _cursorindexOfBasicInfoOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoOpenBank");
                    final int _cursorindexOfExpenseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "expenseCard");
                    final int _cursorindexOfBankBill = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBill");
                    final int _cursorindexOfZlBz = CursorUtil.getColumnIndexOrThrow(_cursor, "zlBz");
                    final int _cursorindexOfDfID = CursorUtil.getColumnIndexOrThrow(_cursor, "dfID");
                    final int _cursorindexOfZy = CursorUtil.getColumnIndexOrThrow(_cursor, "zy");
                    final int _cursorindexOfJfje = CursorUtil.getColumnIndexOrThrow(_cursor, "jfje");
                    final int _cursorindexOfDfje = CursorUtil.getColumnIndexOrThrow(_cursor, "dfje");
                    final int _cursorindexOfYe = CursorUtil.getColumnIndexOrThrow(_cursor, "ye");
                    final int _cursorindexOfCzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "czlx");
                    final int _cursorindexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
                    final int _cursorindexOfHyzt = CursorUtil.getColumnIndexOrThrow(_cursor, "hyzt");
                    final int _cursorindexOfSfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sfbz");
                    final int _cursorindexOfYhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhmc");
                    final int _cursorindexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
                    final int _cursorindexOfDzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "dzbz");
                    final int _cursorindexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
                    final int _cursorindexOfSfye = CursorUtil.getColumnIndexOrThrow(_cursor, "sfye");
                    final int _cursorindexOfXlh = CursorUtil.getColumnIndexOrThrow(_cursor, "xlh");
                    final int _cursorindexOfSjuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sjuuid");
                    final int _cursorindexOfBzxx = CursorUtil.getColumnIndexOrThrow(_cursor, "bzxx");
                    final int _cursorindexOfDfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyh");
                    final int _cursorindexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
                    final int _cursorindexOfCysj = CursorUtil.getColumnIndexOrThrow(_cursor, "cysj");
                    final int _cursorindexOfScbz = CursorUtil.getColumnIndexOrThrow(_cursor, "scbz");
                    final int _cursorindexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
                    final int _cursorindexOfQpdNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qpdNum");
                    final int _cursorindexOfObjectInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "objectInfo");
                    final int _cursorindexOfSrzc = CursorUtil.getColumnIndexOrThrow(_cursor, "srzc");
                    final int _cursorindexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
                    final int _cursorindexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
                    final int _cursorindexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
                    final int _cursorindexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
                    final int _cursorindexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
                    final int _cursorindexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
                    final int _cursorindexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
                    final int _cursorindexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
                    final int _cursorindexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
                    final int _cursorindexOfHjJe = CursorUtil.getColumnIndexOrThrow(_cursor, "hjJe");
                    final int _cursorindexOfBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bottomSheetPicPath");
                    final int _cursorindexOfQpdBottomSheetPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "qpdBottomSheetPicPath");
                    final int _cursorindexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
                    // The row count only sizes the list. With no matching rows the loop never runs
                    // and an empty list, never null, is emitted.
                    final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
                    // The query has no ORDER BY, so the order of items is whatever SQLite returns
                    // and should not be relied on.
                    while (_cursor.moveToNext()) {
                        final YhdzdModel _item;
                        // Each row gets a fresh model. Properties with no column read here keep
                        // whatever value the model's constructor gives them.
                        _item = new YhdzdModel();
                        // Text columns are checked for NULL first, so a NULL value reaches the
                        // setter as null rather than depending on what getString returns for NULL.
                        final String _tmpYhDzdUUID;
                        if (_cursor.isNull(_cursorindexOfYhDzdUUID)) {
                            _tmpYhDzdUUID = null;
                        } else {
                            _tmpYhDzdUUID = _cursor.getString(_cursorindexOfYhDzdUUID);
                        }
                        _item.setYhDzdUUID(_tmpYhDzdUUID);
                        // id is read without a NULL check, so the column is expected never to hold
                        // NULL. What a NULL would read as is left to the cursor.
                        _item.setId(_cursor.getLong(_cursorindexOfId));
                        final String _tmpZhxx;
                        if (_cursor.isNull(_cursorindexOfZhxx)) {
                            _tmpZhxx = null;
                        } else {
                            _tmpZhxx = _cursor.getString(_cursorindexOfZhxx);
                        }
                        _item.setZhxx(_tmpZhxx);
                        final String _tmpPcid;
                        if (_cursor.isNull(_cursorindexOfPcid)) {
                            _tmpPcid = null;
                        } else {
                            _tmpPcid = _cursor.getString(_cursorindexOfPcid);
                        }
                        _item.setPcid(_tmpPcid);
                        final String _tmpYhzh;
                        if (_cursor.isNull(_cursorindexOfYhzh)) {
                            _tmpYhzh = null;
                        } else {
                            _tmpYhzh = _cursor.getString(_cursorindexOfYhzh);
                        }
                        _item.setYhzh(_tmpYhzh);
                        final String _tmpYhhm;
                        if (_cursor.isNull(_cursorindexOfYhhm)) {
                            _tmpYhhm = null;
                        } else {
                            _tmpYhhm = _cursor.getString(_cursorindexOfYhhm);
                        }
                        _item.setYhhm(_tmpYhhm);
                        final String _tmpWdh;
                        if (_cursor.isNull(_cursorindexOfWdh)) {
                            _tmpWdh = null;
                        } else {
                            _tmpWdh = _cursor.getString(_cursorindexOfWdh);
                        }
                        _item.setWdh(_tmpWdh);
                        final String _tmpDzrq;
                        if (_cursor.isNull(_cursorindexOfDzrq)) {
                            _tmpDzrq = null;
                        } else {
                            _tmpDzrq = _cursor.getString(_cursorindexOfDzrq);
                        }
                        _item.setDzrq(_tmpDzrq);
                        final String _tmpJylx;
                        if (_cursor.isNull(_cursorindexOfJylx)) {
                            _tmpJylx = null;
                        } else {
                            _tmpJylx = _cursor.getString(_cursorindexOfJylx);
                        }
                        _item.setJylx(_tmpJylx);
                        final String _tmpPzzl;
                        if (_cursor.isNull(_cursorindexOfPzzl)) {
                            _tmpPzzl = null;
                        } else {
                            _tmpPzzl = _cursor.getString(_cursorindexOfPzzl);
                        }
                        _item.setPzzl(_tmpPzzl);
                        final String _tmpPzh;
                        if (_cursor.isNull(_cursorindexOfPzh)) {
                            _tmpPzh = null;
                        } else {
                            _tmpPzh = _cursor.getString(_cursorindexOfPzh);
                        }
                        _item.setPzh(_tmpPzh);
                        final String _tmpTimeStamp;
                        if (_cursor.isNull(_cursorindexOfTimeStamp)) {
                            _tmpTimeStamp = null;
                        } else {
                            _tmpTimeStamp = _cursor.getString(_cursorindexOfTimeStamp);
                        }
                        _item.setTimeStamp(_tmpTimeStamp);
                        // dfhm is both the filter column and a mapped field, so every emitted item
                        // carries a dfhm equal to the objName that was bound.
                        final String _tmpDfhm;
                        if (_cursor.isNull(_cursorindexOfDfhm)) {
                            _tmpDfhm = null;
                        } else {
                            _tmpDfhm = _cursor.getString(_cursorindexOfDfhm);
                        }
                        _item.setDfhm(_tmpDfhm);
                        final String _tmpDfzh;
                        if (_cursor.isNull(_cursorindexOfDfzh)) {
                            _tmpDfzh = null;
                        } else {
                            _tmpDfzh = _cursor.getString(_cursorindexOfDfzh);
                        }
                        _item.setDfzh(_tmpDfzh);
                        final String _tmpBasicInfoName;
                        if (_cursor.isNull(_cursorindexOfBasicInfoName)) {
                            _tmpBasicInfoName = null;
                        } else {
                            _tmpBasicInfoName = _cursor.getString(_cursorindexOfBasicInfoName);
                        }
                        _item.setBasicInfoName(_tmpBasicInfoName);
                        final String _tmpBasicInfoZh;
                        if (_cursor.isNull(_cursorindexOfBasicInfoZh)) {
                            _tmpBasicInfoZh = null;
                        } else {
                            _tmpBasicInfoZh = _cursor.getString(_cursorindexOfBasicInfoZh);
                        }
                        _item.setBasicInfoZh(_tmpBasicInfoZh);
                        final String _tmpBasicInfoAccount;
                        if (_cursor.isNull(_cursorindexOfBasicInfoAccount)) {
                            _tmpBasicInfoAccount = null;
                        } else {
                            _tmpBasicInfoAccount = _cursor.getString(_cursorindexOfBasicInfoAccount);
                        }
                        _item.setBasicInfoAccount(_tmpBasicInfoAccount);
                        final String _tmpBasicInfoOpenBank;
                        if (_cursor.isNull(_cursorindexOfBasicInfoOpenBank)) {
                            _tmpBasicInfoOpenBank = null;
                        } else {
                            _tmpBasicInfoOpenBank = _cursor.getString(_cursorindexOfBasicInfoOpenBank);
                        }
                        _item.setBasicInfoOpenBank(_tmpBasicInfoOpenBank);
                        // The raw text, or null for a NULL column, goes straight to the converter,
                        // so stringToObject must accept null as well as a string.
                        final String _tmp;
                        if (_cursor.isNull(_cursorindexOfExpenseCard)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorindexOfExpenseCard);
                        }
                        _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
                        // Same pattern as expenseCard. An exception thrown inside a converter
                        // leaves call(), closes the cursor in the finally block and reaches the
                        // subscriber as an error.
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorindexOfBankBill)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorindexOfBankBill);
                        }
                        _item.setBankBill(__bankBillJsonConverter.stringToObject(_tmp_1));
                        final String _tmpZlBz;
                        if (_cursor.isNull(_cursorindexOfZlBz)) {
                            _tmpZlBz = null;
                        } else {
                            _tmpZlBz = _cursor.getString(_cursorindexOfZlBz);
                        }
                        _item.setZlBz(_tmpZlBz);
                        final String _tmpDfID;
                        if (_cursor.isNull(_cursorindexOfDfID)) {
                            _tmpDfID = null;
                        } else {
                            _tmpDfID = _cursor.getString(_cursorindexOfDfID);
                        }
                        _item.setDfID(_tmpDfID);
                        final String _tmpZy;
                        if (_cursor.isNull(_cursorindexOfZy)) {
                            _tmpZy = null;
                        } else {
                            _tmpZy = _cursor.getString(_cursorindexOfZy);
                        }
                        _item.setZy(_tmpZy);
                        final String _tmpJfje;
                        if (_cursor.isNull(_cursorindexOfJfje)) {
                            _tmpJfje = null;
                        } else {
                            _tmpJfje = _cursor.getString(_cursorindexOfJfje);
                        }
                        _item.setJfje(_tmpJfje);
                        final String _tmpDfje;
                        if (_cursor.isNull(_cursorindexOfDfje)) {
                            _tmpDfje = null;
                        } else {
                            _tmpDfje = _cursor.getString(_cursorindexOfDfje);
                        }
                        _item.setDfje(_tmpDfje);
                        final String _tmpYe;
                        if (_cursor.isNull(_cursorindexOfYe)) {
                            _tmpYe = null;
                        } else {
                            _tmpYe = _cursor.getString(_cursorindexOfYe);
                        }
                        _item.setYe(_tmpYe);
                        final String _tmpCzlx;
                        if (_cursor.isNull(_cursorindexOfCzlx)) {
                            _tmpCzlx = null;
                        } else {
                            _tmpCzlx = _cursor.getString(_cursorindexOfCzlx);
                        }
                        _item.setCzlx(_tmpCzlx);
                        final String _tmpNsrsbh;
                        if (_cursor.isNull(_cursorindexOfNsrsbh)) {
                            _tmpNsrsbh = null;
                        } else {
                            _tmpNsrsbh = _cursor.getString(_cursorindexOfNsrsbh);
                        }
                        _item.setNsrsbh(_tmpNsrsbh);
                        final String _tmpHyzt;
                        if (_cursor.isNull(_cursorindexOfHyzt)) {
                            _tmpHyzt = null;
                        } else {
                            _tmpHyzt = _cursor.getString(_cursorindexOfHyzt);
                        }
                        _item.setHyzt(_tmpHyzt);
                        final String _tmpSfbz;
                        if (_cursor.isNull(_cursorindexOfSfbz)) {
                            _tmpSfbz = null;
                        } else {
                            _tmpSfbz = _cursor.getString(_cursorindexOfSfbz);
                        }
                        _item.setSfbz(_tmpSfbz);
                        final String _tmpYhmc;
                        if (_cursor.isNull(_cursorindexOfYhmc)) {
                            _tmpYhmc = null;
                        } else {
                            _tmpYhmc = _cursor.getString(_cursorindexOfYhmc);
                        }
                        _item.setYhmc(_tmpYhmc);
                        final String _tmpOpenBank;
                        if (_cursor.isNull(_cursorindexOfOpenBank)) {
                            _tmpOpenBank = null;
                        } else {
                            _tmpOpenBank = _cursor.getString(_cursorindexOfOpenBank);
                        }
                        _item.setOpenBank(_tmpOpenBank);
                        final String _tmpDzbz;
                        if (_cursor.isNull(_cursorindexOfDzbz)) {
                            _tmpDzbz = null;
                        } else {
                            _tmpDzbz = _cursor.getString(_cursorindexOfDzbz);
                        }
                        _item.setDzbz(_tmpDzbz);
                        final String _tmpLrrq;
                        if (_cursor.isNull(_cursorindexOfLrrq)) {
                            _tmpLrrq = null;
                        } else {
                            _tmpLrrq = _cursor.getString(_cursorindexOfLrrq);
                        }
                        _item.setLrrq(_tmpLrrq);
                        final String _tmpSfye;
                        if (_cursor.isNull(_cursorindexOfSfye)) {
                            _tmpSfye = null;
                        } else {
                            _tmpSfye = _cursor.getString(_cursorindexOfSfye);
                        }
                        _item.setSfye(_tmpSfye);
                        final String _tmpXlh;
                        if (_cursor.isNull(_cursorindexOfXlh)) {
                            _tmpXlh = null;
                        } else {
                            _tmpXlh = _cursor.getString(_cursorindexOfXlh);
                        }
                        _item.setXlh(_tmpXlh);
                        final String _tmpSjuuid;
                        if (_cursor.isNull(_cursorindexOfSjuuid)) {
                            _tmpSjuuid = null;
                        } else {
                            _tmpSjuuid = _cursor.getString(_cursorindexOfSjuuid);
                        }
                        _item.setSjuuid(_tmpSjuuid);
                        final String _tmpBzxx;
                        if (_cursor.isNull(_cursorindexOfBzxx)) {
                            _tmpBzxx = null;
                        } else {
                            _tmpBzxx = _cursor.getString(_cursorindexOfBzxx);
                        }
                        _item.setBzxx(_tmpBzxx);
                        final String _tmpDfyh;
                        if (_cursor.isNull(_cursorindexOfDfyh)) {
                            _tmpDfyh = null;
                        } else {
                            _tmpDfyh = _cursor.getString(_cursorindexOfDfyh);
                        }
                        _item.setDfyh(_tmpDfyh);
                        final String _tmpCybz;
                        if (_cursor.isNull(_cursorindexOfCybz)) {
                            _tmpCybz = null;
                        } else {
                            _tmpCybz = _cursor.getString(_cursorindexOfCybz);
                        }
                        _item.setCybz(_tmpCybz);
                        final String _tmpCysj;
                        if (_cursor.isNull(_cursorindexOfCysj)) {
                            _tmpCysj = null;
                        } else {
                            _tmpCysj = _cursor.getString(_cursorindexOfCysj);
                        }
                        _item.setCysj(_tmpCysj);
                        final String _tmpScbz;
                        if (_cursor.isNull(_cursorindexOfScbz)) {
                            _tmpScbz = null;
                        } else {
                            _tmpScbz = _cursor.getString(_cursorindexOfScbz);
                        }
                        _item.setScbz(_tmpScbz);
                        // Unlike jfje, dfje and ye, which are carried as strings, money is read as
                        // a double and without a NULL check.
                        _item.setMoney(_cursor.getDouble(_cursorindexOfMoney));
                        final String _tmpQpdNum;
                        if (_cursor.isNull(_cursorindexOfQpdNum)) {
                            _tmpQpdNum = null;
                        } else {
                            _tmpQpdNum = _cursor.getString(_cursorindexOfQpdNum);
                        }
                        _item.setQpdNum(_tmpQpdNum);
                        // objectInfo follows the same rule as the other converted columns: a NULL
                        // column is passed to the converter as null.
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorindexOfObjectInfo)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorindexOfObjectInfo);
                        }
                        _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_2));
                        final String _tmpSrzc;
                        if (_cursor.isNull(_cursorindexOfSrzc)) {
                            _tmpSrzc = null;
                        } else {
                            _tmpSrzc = _cursor.getString(_cursorindexOfSrzc);
                        }
                        _item.setSrzc(_tmpSrzc);
                        final String _tmpLsye;
                        if (_cursor.isNull(_cursorindexOfLsye)) {
                            _tmpLsye = null;
                        } else {
                            _tmpLsye = _cursor.getString(_cursorindexOfLsye);
                        }
                        _item.setLsye(_tmpLsye);
                        final String _tmpFj;
                        if (_cursor.isNull(_cursorindexOfFj)) {
                            _tmpFj = null;
                        } else {
                            _tmpFj = _cursor.getString(_cursorindexOfFj);
                        }
                        _item.setFj(_tmpFj);
                        final String _tmpYwdzbh;
                        if (_cursor.isNull(_cursorindexOfYwdzbh)) {
                            _tmpYwdzbh = null;
                        } else {
                            _tmpYwdzbh = _cursor.getString(_cursorindexOfYwdzbh);
                        }
                        _item.setYwdzbh(_tmpYwdzbh);
                        final String _tmpBz;
                        if (_cursor.isNull(_cursorindexOfBz)) {
                            _tmpBz = null;
                        } else {
                            _tmpBz = _cursor.getString(_cursorindexOfBz);
                        }
                        _item.setBz(_tmpBz);
                        final String _tmpBz1;
                        if (_cursor.isNull(_cursorindexOfBz1)) {
                            _tmpBz1 = null;
                        } else {
                            _tmpBz1 = _cursor.getString(_cursorindexOfBz1);
                        }
                        _item.setBz1(_tmpBz1);
                        final String _tmpBz2;
                        if (_cursor.isNull(_cursorindexOfBz2)) {
                            _tmpBz2 = null;
                        } else {
                            _tmpBz2 = _cursor.getString(_cursorindexOfBz2);
                        }
                        _item.setBz2(_tmpBz2);
                        final String _tmpBz3;
                        if (_cursor.isNull(_cursorindexOfBz3)) {
                            _tmpBz3 = null;
                        } else {
                            _tmpBz3 = _cursor.getString(_cursorindexOfBz3);
                        }
                        _item.setBz3(_tmpBz3);
                        final String _tmpBz4;
                        if (_cursor.isNull(_cursorindexOfBz4)) {
                            _tmpBz4 = null;
                        } else {
                            _tmpBz4 = _cursor.getString(_cursorindexOfBz4);
                        }
                        _item.setBz4(_tmpBz4);
                        final String _tmpBz5;
                        if (_cursor.isNull(_cursorindexOfBz5)) {
                            _tmpBz5 = null;
                        } else {
                            _tmpBz5 = _cursor.getString(_cursorindexOfBz5);
                        }
                        _item.setBz5(_tmpBz5);
                        final String _tmpHjJe;
                        if (_cursor.isNull(_cursorindexOfHjJe)) {
                            _tmpHjJe = null;
                        } else {
                            _tmpHjJe = _cursor.getString(_cursorindexOfHjJe);
                        }
                        _item.setHjJe(_tmpHjJe);
                        final String _tmpBottomSheetPicPath;
                        if (_cursor.isNull(_cursorindexOfBottomSheetPicPath)) {
                            _tmpBottomSheetPicPath = null;
                        } else {
                            _tmpBottomSheetPicPath = _cursor.getString(_cursorindexOfBottomSheetPicPath);
                        }
                        _item.setBottomSheetPicPath(_tmpBottomSheetPicPath);
                        final String _tmpQpdBottomSheetPicPath;
                        if (_cursor.isNull(_cursorindexOfQpdBottomSheetPicPath)) {
                            _tmpQpdBottomSheetPicPath = null;
                        } else {
                            _tmpQpdBottomSheetPicPath = _cursor.getString(_cursorindexOfQpdBottomSheetPicPath);
                        }
                        _item.setQpdBottomSheetPicPath(_tmpQpdBottomSheetPicPath);
                        // isSelect is stored as an integer and has no NULL check. 0 maps to false
                        // and any other value maps to true, so 1, 2 and -1 all give true.
                        final boolean _tmpIsSelect;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorindexOfIsSelect);
                        _tmpIsSelect = _tmp_3 != 0;
                        _item.setSelect(_tmpIsSelect);
                        _result.add(_item);
                    }
                    // A new list is built for every emission and handed to the subscriber. Nothing
                    // here keeps a reference to it.
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a converter
                    // throws partway through the rows.
                    _cursor.close();
                }
            }

            // Releasing here, not after each query, keeps the bound statement usable for every
            // re-run caused by table changes. It returns to the pool only once the Callable itself
            // is garbage collected, which happens at no fixed time.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
