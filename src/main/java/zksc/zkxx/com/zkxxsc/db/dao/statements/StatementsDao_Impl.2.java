package zksc.zkxx.com.zkxxsc.db.dao.statements;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.converter.BankBillJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ExpenseCardJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

/**
 * Implementation of the statements data access object. Insert, delete and update of
 * YhdzdModel records each run inside a transaction; getAllData reads all rows as a
 * Flowable list.
 */
public final class StatementsDao_Impl implements StatementsDao {
  /**
   * Each converter is created once per DAO and reused for every row read.
   */
  private final ExpenseCardJsonConverter __expenseCardJsonConverter = new ExpenseCardJsonConverter();

  private final BankBillJsonConverter __bankBillJsonConverter = new BankBillJsonConverter();

  private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<YhdzdModel> __insertionAdapterOfYhdzdModel;

  private final EntityDeletionOrUpdateAdapter<YhdzdModel> __deletionAdapterOfYhdzdModel;

  private final EntityDeletionOrUpdateAdapter<YhdzdModel> __updateAdapterOfYhdzdModel;

  @Override
  public Completable insert(final YhdzdModel... infoModels) {
    // Nothing runs until the Completable is subscribed, and each new subscription runs the insert
    // again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All rows of this call share one transaction. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row, so a
        // partial batch is never committed.
        __db.beginTransaction();
        try {
          __insertionAdapterOfYhdzdModel.insert(infoModels);
          __db.setTransactionSuccessful();
          // Callable<Void> requires a return value; null only signals completion.
          return null;
        } finally {
          // endTransaction must run even when the insert fails. Otherwise the transaction would
          // stay open on this thread.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteList(final List<YhdzdModel> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list is deleted in one transaction, so either every matched row is removed or
        // none is.
        __db.beginTransaction();
        try {
          // Rows are matched by primary key. A model with no matching row affects nothing and
          // raises no error, and the affected-row count is discarded. An empty list commits an
          // empty transaction.
          __deletionAdapterOfYhdzdModel.handleMultiple(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final YhdzdModel... models) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All updates in this call commit together or roll back together.
        __db.beginTransaction();
        try {
          // Each model overwrites the row with the same primary key. Models with no matching row
          // are skipped without error and are not inserted.
          __updateAdapterOfYhdzdModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final List<YhdzdModel> models) {
    // This behaves the same as the varargs update, but for callers that hold a List.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty list commits an empty transaction and changes nothing.
          __updateAdapterOfYhdzdModel.handleMultiple(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<YhdzdModel>> getAllData() {
    // Every column is named and aliased explicitly, and this order fixes the cursor indexes below.
    final String _sql = "select `CSHT_JL_YH_DZD`.`yhDzdUUID` AS `yhDzdUUID`, `CSHT_JL_YH_DZD`.`id` AS `id`, `CSHT_JL_YH_DZD`.`zhxx` AS `zhxx`, `CSHT_JL_YH_DZD`.`pcid` AS `pcid`, `CSHT_JL_YH_DZD`.`yhzh` AS `yhzh`, `CSHT_JL_YH_DZD`.`yhhm` AS `yhhm`, `CSHT_JL_YH_DZD`.`wdh` AS `wdh`, `CSHT_JL_YH_DZD`.`dzrq` AS `dzrq`, `CSHT_JL_YH_DZD`.`jylx` AS `jylx`, `CSHT_JL_YH_DZD`.`pzzl` AS `pzzl`, `CSHT_JL_YH_DZD`.`pzh` AS `pzh`, `CSHT_JL_YH_DZD`.`timeStamp` AS `timeStamp`, `CSHT_JL_YH_DZD`.`dfhm` AS `dfhm`, `CSHT_JL_YH_DZD`.`dfzh` AS `dfzh`, `CSHT_JL_YH_DZD`.`basicInfoName` AS `basicInfoName`, `CSHT_JL_YH_DZD`.`basicInfoZh` AS `basicInfoZh`, `CSHT_JL_YH_DZD`.`basicInfoAccount` AS `basicInfoAccount`, `CSHT_JL_YH_DZD`.`basicInfoOpenBank` AS `basicInfoOpenBank`, `CSHT_JL_YH_DZD`.`expenseCard` AS `expenseCard`, `CSHT_JL_YH_DZD`.`bankBill` AS `bankBill`, `CSHT_JL_YH_DZD`.`zlBz` AS `zlBz`, `CSHT_JL_YH_DZD`.`dfID` AS `dfID`, `CSHT_JL_YH_DZD`.`zy` AS `zy`, `CSHT_JL_YH_DZD`.`jfje` AS `jfje`, `CSHT_JL_YH_DZD`.`dfje` AS `dfje`, `CSHT_JL_YH_DZD`.`ye` AS `ye`, `CSHT_JL_YH_DZD`.`czlx` AS `czlx`, `CSHT_JL_YH_DZD`.`nsrsbh` AS `nsrsbh`, `CSHT_JL_YH_DZD`.`hyzt` AS `hyzt`, `CSHT_JL_YH_DZD`.`sfbz` AS `sfbz`, `CSHT_JL_YH_DZD`.`yhmc` AS `yhmc`, `CSHT_JL_YH_DZD`.`openBank` AS `openBank`, `CSHT_JL_YH_DZD`.`dzbz` AS `dzbz`, `CSHT_JL_YH_DZD`.`lrrq` AS `lrrq`, `CSHT_JL_YH_DZD`.`sfye` AS `sfye`, `CSHT_JL_YH_DZD`.`xlh` AS `xlh`, `CSHT_JL_YH_DZD`.`sjuuid` AS `sjuuid`, `CSHT_JL_YH_DZD`.`bzxx` AS `bzxx`, `CSHT_JL_YH_DZD`.`dfyh` AS `dfyh`, `CSHT_JL_YH_DZD`.`cybz` AS `cybz`, `CSHT_JL_YH_DZD`.`cysj` AS `cysj`, `CSHT_JL_YH_DZD`.`scbz` AS `scbz`, `CSHT_JL_YH_DZD`.`money` AS `money`, `CSHT_JL_YH_DZD`.`qpdNum` AS `qpdNum`, `CSHT_JL_YH_DZD`.`objectInfo` AS `objectInfo`, `CSHT_JL_YH_DZD`.`srzc` AS `srzc`, `CSHT_JL_YH_DZD`.`lsye` AS `lsye`, `CSHT_JL_YH_DZD`.`fj` AS `fj`, `CSHT_JL_YH_DZD`.`ywdzbh` AS `ywdzbh`, `CSHT_JL_YH_DZD`.`bz` AS `bz`, `CSHT_JL_YH_DZD`.`bz1` AS `bz1`, `CSHT_JL_YH_DZD`.`bz2` AS `bz2`, `CSHT_JL_YH_DZD`.`bz3` AS `bz3`, `CSHT_JL_YH_DZD`.`bz4` AS `bz4`, `CSHT_JL_YH_DZD`.`bz5` AS `bz5`, `CSHT_JL_YH_DZD`.`hjJe` AS `hjJe`, `CSHT_JL_YH_DZD`.`bottomSheetPicPath` AS `bottomSheetPicPath`, `CSHT_JL_YH_DZD`.`qpdBottomSheetPicPath` AS `qpdBottomSheetPicPath`, `CSHT_JL_YH_DZD`.`isSelect` AS `isSelect` from CSHT_JL_YH_DZD";
    // The query takes no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable re-runs call() and emits a fresh list whenever CSHT_JL_YH_DZD is invalidated.
    // Every insert, delete or update made through this DAO therefore pushes a new full list to
    // subscribers. The false flag means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
      @Override
      public List<YhdzdModel> call() throws Exception {
        // The false flag means the cursor is not copied into memory first. The null means no
        // cancellation signal is passed, so a read cannot be cancelled midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These indexes are fixed positions in the select list above, not looked up by name.
          // Adding, removing or reordering a column in the query means renumbering every index
          // after it. Index 0 is yhDzdUUID and 58 is isSelect, so the query must return exactly 59
          // columns.
          final int _cursorIndexOfYhDzdUUID = 0;
          final int _cursorIndexOfId = 1;
          final int _cursorIndexOfZhxx = 2;
          final int _cursorIndexOfPcid = 3;
          final int _cursorIndexOfYhzh = 4;
          final int _cursorIndexOfYhhm = 5;
          final int _cursorIndexOfWdh = 6;
          final int _cursorIndexOfDzrq = 7;
          final int _cursorIndexOfJylx = 8;
          final int _cursorIndexOfPzzl = 9;
          final int _cursorIndexOfPzh = 10;
          final int _cursorIndexOfTimeStamp = 11;
          final int _cursorIndexOfDfhm = 12;
          final int _cursorIndexOfDfzh = 13;
          final int _cursorIndexOfBasicInfoName = 14;
          final int _cursorIndexOfBasicInfoZh = 15;
          final int _cursorIndexOfBasicInfoAccount = 16;
          final int _cursorIndexOfBasicInfoOpenBank = 17;
          final int _cursorIndexOfExpenseCard = 18;
          final int _cursorIndexOfBankBill = 19;
          final int _cursorIndexOfZlBz = 20;
          final int _cursorIndexOfDfID = 21;
          final int _cursorIndexOfZy = 22;
          final int _cursorIndexOfJfje = 23;
          final int _cursorIndexOfDfje = 24;
          final int _cursorIndexOfYe = 25;
          final int _cursorIndexOfCzlx = 26;
          final int _cursorIndexOfNsrsbh = 27;
          final int _cursorIndexOfHyzt = 28;
          final int _cursorIndexOfSfbz = 29;
          final int _cursorIndexOfYhmc = 30;
          final int _cursorIndexOfOpenBank = 31;
          final int _cursorIndexOfDzbz = 32;
          final int _cursorIndexOfLrrq = 33;
          final int _cursorIndexOfSfye = 34;
          final int _cursorIndexOfXlh = 35;
          final int _cursorIndexOfSjuuid = 36;
          final int _cursorIndexOfBzxx = 37;
          final int _cursorIndexOfDfyh = 38;
          final int _cursorIndexOfCybz = 39;
          final int _cursorIndexOfCysj = 40;
          final int _cursorIndexOfScbz = 41;
          final int _cursorIndexOfMoney = 42;
          final int _cursorIndexOfQpdNum = 43;
          final int _cursorIndexOfObjectInfo = 44;
          final int _cursorIndexOfSrzc = 45;
          final int _cursorIndexOfLsye = 46;
          final int _cursorIndexOfFj = 47;
          final int _cursorIndexOfYwdzbh = 48;
          final int _cursorIndexOfBz = 49;
          final int _cursorIndexOfBz1 = 50;
          final int _cursorIndexOfBz2 = 51;
          final int _cursorIndexOfBz3 = 52;
          final int _cursorIndexOfBz4 = 53;
          final int _cursorIndexOfBz5 = 54;
          final int _cursorIndexOfHjJe = 55;
          final int _cursorIndexOfBottomSheetPicPath = 56;
          final int _cursorIndexOfQpdBottomSheetPicPath = 57;
          final int _cursorIndexOfIsSelect = 58;
          // The list is sized to the row count up front. An empty table gives an empty list, never
          // null.
          final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YhdzdModel _item;
            _item = new YhdzdModel();
            final String _tmpYhDzdUUID;
            // A SQL NULL stays a Java null rather than becoming an empty string. The same pattern
            // repeats for every text column below.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            final long _tmpId;
            // The id is read as a primitive long with no NULL check, unlike the text columns.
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
            // expenseCard is stored as text. The stored string, or null when the column is NULL,
            // is handed to the converter, which builds the object.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExpenseCard);
            }
            _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            // bankBill is also stored as text and is rebuilt by its own converter, with null
            // passed through when the column is NULL.
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBankBill);
            }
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
            // money is read as a primitive double with no NULL check. The other amounts, such as
            // jfje, dfje and ye, are kept as text.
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
            // objectInfo is stored as text and is turned back into an object by the ObjInfo
            // converter.
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfObjectInfo);
            }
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
            // isSelect is stored as an integer. 0 reads as false, and any other value, such as 1
            // or 2, reads as true.
            final boolean _tmpIsSelect;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_3 != 0;
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          // A new list is built on every run, so a list a subscriber already holds is not changed
          // by later emissions.
          return _result;
        } finally {
          // The cursor is closed in finally, so an exception from a converter still closes it. The
          // statement is not released here because later re-runs still need it.
          _cursor.close();
        }
      }

      // The pooled query statement is reused every time call() re-runs, so it cannot be released
      // after a single read. It goes back to the pool only when this callable is garbage
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
