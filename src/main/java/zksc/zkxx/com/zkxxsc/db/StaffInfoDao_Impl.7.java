package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * Room data-access implementation for the STAFF_INFO table. It maps one row onto a StaffInfoModel
 * by column name, and every column is read as a String.
 */
public final class StaffInfoDao_Impl implements StaffInfoDao {
  /**
   * The database every query in this class runs against. The Single below reads it lazily, so it
   * must still be open when a subscriber arrives, not just when queryStaffFromUUId is called.
   */
  private final RoomDatabase __db;

  /**
   * Looks up the single staff row whose uuId equals the argument. Calling this method only builds
   * the Single and binds the argument; nothing touches the database until something subscribes.
   * Each subscription runs the query again against the current table contents. No matching row
   * means the Single fails with EmptyResultSetException rather than emitting null, so callers must
   * handle that error for a missing staff entry.
   */
  @Override
  public Single<StaffInfoModel> queryStaffFromUUId(final String uuId) {
    // Selecting every column means a column added to the table is simply ignored here until a
    // matching lookup and setter are added. Lookups go by name, so column order in the table does
    // not matter.
    final String _sql = "select * from STAFF_INFO where uuId = ?";
    // The statement comes from Room's pool and has exactly one argument slot, matching the single
    // placeholder. It is acquired once per call to this method and shared by every subscription to
    // the returned Single. For that reason it is released in finalize below rather than after the
    // first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions start at 1, not 0.
    int _argIndex = 1;
    // A null uuId is bound as SQL NULL. In SQL, "uuId = NULL" is never true, so a null argument
    // never matches a row, even one whose uuId is NULL. It always ends in EmptyResultSetException.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // The callable runs once per subscription. It must either return a non-null model or throw,
    // because an RxJava 3 Single cannot emit null.
    return RxRoom.createSingle(new Callable<StaffInfoModel>() {
      @Override
      public StaffInfoModel call() throws Exception {
        // The result stays null unless the cursor has a first row. The null check after the
        // mapping block relies on this.
        StaffInfoModel _result = null;
        // The cursor lives only for this call and is closed in the finally block on every path,
        // including when the empty-result exception is thrown.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column indexes are resolved before the row check. If any named column is missing
          // from the table, getColumnIndexOrThrow throws IllegalArgumentException even when no row
          // would have matched. The schema and these names must stay in step.
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
          final int _cursorIndexOfBasicInfoUUId = CursorUtil.getColumnIndexOrThrow(_cursor, "basicInfoUUId");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfDepartmentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHtDate = CursorUtil.getColumnIndexOrThrow(_cursor, "htDate");
          final int _cursorIndexOfHtNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "htNumber");
          final int _cursorIndexOfStaffType = CursorUtil.getColumnIndexOrThrow(_cursor, "staffType");
          final int _cursorIndexOfHtPic = CursorUtil.getColumnIndexOrThrow(_cursor, "htPic");
          final int _cursorIndexOfRemarkPic = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkPic");
          final int _cursorIndexOfLiveState = CursorUtil.getColumnIndexOrThrow(_cursor, "liveState");
          final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
          final int _cursorIndexOfWorkingState = CursorUtil.getColumnIndexOrThrow(_cursor, "workingState");
          final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
          final int _cursorIndexOfOpenBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openBank");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfDigitalRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalRmb");
          final int _cursorIndexOfXcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "xcZe");
          final int _cursorIndexOfXcBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "xcBasePay");
          final int _cursorIndexOfGwGz = CursorUtil.getColumnIndexOrThrow(_cursor, "gwGz");
          final int _cursorIndexOfJxJj = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJj");
          final int _cursorIndexOfJbGz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbGz");
          final int _cursorIndexOfCqKc = CursorUtil.getColumnIndexOrThrow(_cursor, "cqKc");
          final int _cursorIndexOfCqTs = CursorUtil.getColumnIndexOrThrow(_cursor, "cqTs");
          final int _cursorIndexOfJtBt = CursorUtil.getColumnIndexOrThrow(_cursor, "jtBt");
          final int _cursorIndexOfXcAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "xcAddModelList");
          final int _cursorIndexOfFlZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flZe");
          final int _cursorIndexOfFlSbGrHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbGrHj");
          final int _cursorIndexOfFlSbDwHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flSbDwHj");
          final int _cursorIndexOfFlBcBxHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBcBxHj");
          final int _cursorIndexOfFlBtHj = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtHj");
          final int _cursorIndexOfFlBasePay = CursorUtil.getColumnIndexOrThrow(_cursor, "flBasePay");
          final int _cursorIndexOfFlGrJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flGrJnZe");
          final int _cursorIndexOfFlDwJnZe = CursorUtil.getColumnIndexOrThrow(_cursor, "flDwJnZe");
          final int _cursorIndexOfYlBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxGr");
          final int _cursorIndexOfYlBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "ylBxDw");
          final int _cursorIndexOfSbYb = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYb");
          final int _cursorIndexOfSbYbDw = CursorUtil.getColumnIndexOrThrow(_cursor, "sbYbDw");
          final int _cursorIndexOfSyBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxGr");
          final int _cursorIndexOfSyBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "syBxDw");
          final int _cursorIndexOfGsBxGr = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxGr");
          final int _cursorIndexOfGsBxDw = CursorUtil.getColumnIndexOrThrow(_cursor, "gsBxDw");
          final int _cursorIndexOfFertilityGr = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityGr");
          final int _cursorIndexOfFertilityDw = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilityDw");
          final int _cursorIndexOfZfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjj");
          final int _cursorIndexOfZfGjjDw = CursorUtil.getColumnIndexOrThrow(_cursor, "zfGjjDw");
          final int _cursorIndexOfJyJf = CursorUtil.getColumnIndexOrThrow(_cursor, "jyJf");
          final int _cursorIndexOfGhJf = CursorUtil.getColumnIndexOrThrow(_cursor, "ghJf");
          final int _cursorIndexOfBcMedicalBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcMedicalBx");
          final int _cursorIndexOfBcYlBx = CursorUtil.getColumnIndexOrThrow(_cursor, "bcYlBx");
          final int _cursorIndexOfFlBtBnf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtBnf");
          final int _cursorIndexOfFlBtYl = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtYl");
          final int _cursorIndexOfFlBtFsJw = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtFsJw");
          final int _cursorIndexOfFlBtKnBz = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtKnBz");
          final int _cursorIndexOfFlBtJjf = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJjf");
          final int _cursorIndexOfFlBtZgSt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtZgSt");
          final int _cursorIndexOfFlBtJt = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtJt");
          final int _cursorIndexOfFlBtOther = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtOther");
          final int _cursorIndexOfFlBtLzBc = CursorUtil.getColumnIndexOrThrow(_cursor, "flBtLzBc");
          final int _cursorIndexOfFlAddModelList = CursorUtil.getColumnIndexOrThrow(_cursor, "flAddModelList");
          final int _cursorIndexOfZnJy = CursorUtil.getColumnIndexOrThrow(_cursor, "znJy");
          final int _cursorIndexOfJxJy = CursorUtil.getColumnIndexOrThrow(_cursor, "jxJy");
          final int _cursorIndexOfZfDk = CursorUtil.getColumnIndexOrThrow(_cursor, "zfDk");
          final int _cursorIndexOfZfZj = CursorUtil.getColumnIndexOrThrow(_cursor, "zfZj");
          final int _cursorIndexOfSyLr = CursorUtil.getColumnIndexOrThrow(_cursor, "syLr");
          final int _cursorIndexOfZxKcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "zxKcZe");
          final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
          final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
          final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
          final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
          final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
          final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
          final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
          // Only the first row is mapped. If several rows share the same uuId, the others are
          // silently ignored and which one comes first is not fixed by the query. An empty cursor
          // skips mapping and leaves the result null.
          if (_cursor.moveToFirst()) {
            // A fresh model is filled field by field through its setters. Any field without a
            // setter call here keeps whatever default the model's no-argument constructor gives
            // it.
            _result = new StaffInfoModel();
            final String _tmpUuId;
            // Each column is checked with isNull before it is read, so an SQL NULL always becomes
            // a Java null in the model rather than depending on how getString treats NULL.
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _result.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _result.setZbXh(_tmpZbXh);
            final String _tmpBasicInfoUUId;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
              _tmpBasicInfoUUId = null;
            } else {
              _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
            }
            _result.setBasicInfoUUId(_tmpBasicInfoUUId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _result.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentCode;
            if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
              _tmpDepartmentCode = null;
            } else {
              _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
            }
            _result.setDepartmentCode(_tmpDepartmentCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _result.setNumber(_tmpNumber);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _result.setPhone(_tmpPhone);
            final String _tmpHtDate;
            if (_cursor.isNull(_cursorIndexOfHtDate)) {
              _tmpHtDate = null;
            } else {
              _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
            }
            _result.setHtDate(_tmpHtDate);
            final String _tmpHtNumber;
            if (_cursor.isNull(_cursorIndexOfHtNumber)) {
              _tmpHtNumber = null;
            } else {
              _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
            }
            _result.setHtNumber(_tmpHtNumber);
            final String _tmpStaffType;
            if (_cursor.isNull(_cursorIndexOfStaffType)) {
              _tmpStaffType = null;
            } else {
              _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
            }
            _result.setStaffType(_tmpStaffType);
            final String _tmpHtPic;
            if (_cursor.isNull(_cursorIndexOfHtPic)) {
              _tmpHtPic = null;
            } else {
              _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
            }
            _result.setHtPic(_tmpHtPic);
            final String _tmpRemarkPic;
            if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
              _tmpRemarkPic = null;
            } else {
              _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
            }
            _result.setRemarkPic(_tmpRemarkPic);
            final String _tmpLiveState;
            if (_cursor.isNull(_cursorIndexOfLiveState)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
            }
            _result.setLiveState(_tmpLiveState);
            final String _tmpIdCard;
            if (_cursor.isNull(_cursorIndexOfIdCard)) {
              _tmpIdCard = null;
            } else {
              _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            }
            _result.setIdCard(_tmpIdCard);
            final String _tmpWorkingState;
            if (_cursor.isNull(_cursorIndexOfWorkingState)) {
              _tmpWorkingState = null;
            } else {
              _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
            }
            _result.setWorkingState(_tmpWorkingState);
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _result.setYwm(_tmpYwm);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _result.setOpenBank(_tmpOpenBank);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _result.setAccount(_tmpAccount);
            final String _tmpDigitalRmb;
            if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
              _tmpDigitalRmb = null;
            } else {
              _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
            }
            _result.setDigitalRmb(_tmpDigitalRmb);
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _result.setXcZe(_tmpXcZe);
            final String _tmpXcBasePay;
            if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
              _tmpXcBasePay = null;
            } else {
              _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
            }
            _result.setXcBasePay(_tmpXcBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(_cursorIndexOfGwGz)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
            }
            _result.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(_cursorIndexOfJxJj)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
            }
            _result.setJxJj(_tmpJxJj);
            final String _tmpJbGz;
            if (_cursor.isNull(_cursorIndexOfJbGz)) {
              _tmpJbGz = null;
            } else {
              _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
            }
            _result.setJbGz(_tmpJbGz);
            final String _tmpCqKc;
            if (_cursor.isNull(_cursorIndexOfCqKc)) {
              _tmpCqKc = null;
            } else {
              _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
            }
            _result.setCqKc(_tmpCqKc);
            final String _tmpCqTs;
            if (_cursor.isNull(_cursorIndexOfCqTs)) {
              _tmpCqTs = null;
            } else {
              _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
            }
            _result.setCqTs(_tmpCqTs);
            final String _tmpJtBt;
            if (_cursor.isNull(_cursorIndexOfJtBt)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
            }
            _result.setJtBt(_tmpJtBt);
            // This column is read back as plain text, exactly as stored. No conversion into a list
            // happens here, which matches the empty converter list below. Any parsing is up to
            // whoever reads the model.
            final String _tmpXcAddModelList;
            if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
            }
            _result.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(_cursorIndexOfFlZe)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
            }
            _result.setFlZe(_tmpFlZe);
            final String _tmpFlSbGrHj;
            if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
              _tmpFlSbGrHj = null;
            } else {
              _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
            }
            _result.setFlSbGrHj(_tmpFlSbGrHj);
            final String _tmpFlSbDwHj;
            if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
              _tmpFlSbDwHj = null;
            } else {
              _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
            }
            _result.setFlSbDwHj(_tmpFlSbDwHj);
            final String _tmpFlBcBxHj;
            if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
              _tmpFlBcBxHj = null;
            } else {
              _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
            }
            _result.setFlBcBxHj(_tmpFlBcBxHj);
            final String _tmpFlBtHj;
            if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
              _tmpFlBtHj = null;
            } else {
              _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
            }
            _result.setFlBtHj(_tmpFlBtHj);
            final String _tmpFlBasePay;
            if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
              _tmpFlBasePay = null;
            } else {
              _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
            }
            _result.setFlBasePay(_tmpFlBasePay);
            final String _tmpFlGrJnZe;
            if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
              _tmpFlGrJnZe = null;
            } else {
              _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
            }
            _result.setFlGrJnZe(_tmpFlGrJnZe);
            final String _tmpFlDwJnZe;
            if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
              _tmpFlDwJnZe = null;
            } else {
              _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
            }
            _result.setFlDwJnZe(_tmpFlDwJnZe);
            final String _tmpYlBxGr;
            if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
              _tmpYlBxGr = null;
            } else {
              _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
            }
            _result.setYlBxGr(_tmpYlBxGr);
            final String _tmpYlBxDw;
            if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
              _tmpYlBxDw = null;
            } else {
              _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
            }
            _result.setYlBxDw(_tmpYlBxDw);
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _result.setSbYb(_tmpSbYb);
            final String _tmpSbYbDw;
            if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
              _tmpSbYbDw = null;
            } else {
              _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
            }
            _result.setSbYbDw(_tmpSbYbDw);
            final String _tmpSyBxGr;
            if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
              _tmpSyBxGr = null;
            } else {
              _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
            }
            _result.setSyBxGr(_tmpSyBxGr);
            final String _tmpSyBxDw;
            if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
              _tmpSyBxDw = null;
            } else {
              _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
            }
            _result.setSyBxDw(_tmpSyBxDw);
            final String _tmpGsBxGr;
            if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
              _tmpGsBxGr = null;
            } else {
              _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
            }
            _result.setGsBxGr(_tmpGsBxGr);
            final String _tmpGsBxDw;
            if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
              _tmpGsBxDw = null;
            } else {
              _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
            }
            _result.setGsBxDw(_tmpGsBxDw);
            final String _tmpFertilityGr;
            if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
              _tmpFertilityGr = null;
            } else {
              _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
            }
            _result.setFertilityGr(_tmpFertilityGr);
            final String _tmpFertilityDw;
            if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
              _tmpFertilityDw = null;
            } else {
              _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
            }
            _result.setFertilityDw(_tmpFertilityDw);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _result.setZfGjj(_tmpZfGjj);
            final String _tmpZfGjjDw;
            if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
              _tmpZfGjjDw = null;
            } else {
              _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
            }
            _result.setZfGjjDw(_tmpZfGjjDw);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _result.setJyJf(_tmpJyJf);
            final String _tmpGhJf;
            if (_cursor.isNull(_cursorIndexOfGhJf)) {
              _tmpGhJf = null;
            } else {
              _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
            }
            _result.setGhJf(_tmpGhJf);
            final String _tmpBcMedicalBx;
            if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
              _tmpBcMedicalBx = null;
            } else {
              _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
            }
            _result.setBcMedicalBx(_tmpBcMedicalBx);
            final String _tmpBcYlBx;
            if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
              _tmpBcYlBx = null;
            } else {
              _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
            }
            _result.setBcYlBx(_tmpBcYlBx);
            final String _tmpFlBtBnf;
            if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
              _tmpFlBtBnf = null;
            } else {
              _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
            }
            _result.setFlBtBnf(_tmpFlBtBnf);
            final String _tmpFlBtYl;
            if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
              _tmpFlBtYl = null;
            } else {
              _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
            }
            _result.setFlBtYl(_tmpFlBtYl);
            final String _tmpFlBtFsJw;
            if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
              _tmpFlBtFsJw = null;
            } else {
              _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
            }
            _result.setFlBtFsJw(_tmpFlBtFsJw);
            final String _tmpFlBtKnBz;
            if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
              _tmpFlBtKnBz = null;
            } else {
              _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
            }
            _result.setFlBtKnBz(_tmpFlBtKnBz);
            final String _tmpFlBtJjf;
            if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
              _tmpFlBtJjf = null;
            } else {
              _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
            }
            _result.setFlBtJjf(_tmpFlBtJjf);
            final String _tmpFlBtZgSt;
            if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
              _tmpFlBtZgSt = null;
            } else {
              _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
            }
            _result.setFlBtZgSt(_tmpFlBtZgSt);
            final String _tmpFlBtJt;
            if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
              _tmpFlBtJt = null;
            } else {
              _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
            }
            _result.setFlBtJt(_tmpFlBtJt);
            final String _tmpFlBtOther;
            if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
              _tmpFlBtOther = null;
            } else {
              _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
            }
            _result.setFlBtOther(_tmpFlBtOther);
            final String _tmpFlBtLzBc;
            if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
              _tmpFlBtLzBc = null;
            } else {
              _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
            }
            _result.setFlBtLzBc(_tmpFlBtLzBc);
            // This column is also stored and returned as raw text, with no conversion in this
            // class.
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _result.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpZnJy;
            if (_cursor.isNull(_cursorIndexOfZnJy)) {
              _tmpZnJy = null;
            } else {
              _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
            }
            _result.setZnJy(_tmpZnJy);
            final String _tmpJxJy;
            if (_cursor.isNull(_cursorIndexOfJxJy)) {
              _tmpJxJy = null;
            } else {
              _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
            }
            _result.setJxJy(_tmpJxJy);
            final String _tmpZfDk;
            if (_cursor.isNull(_cursorIndexOfZfDk)) {
              _tmpZfDk = null;
            } else {
              _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
            }
            _result.setZfDk(_tmpZfDk);
            final String _tmpZfZj;
            if (_cursor.isNull(_cursorIndexOfZfZj)) {
              _tmpZfZj = null;
            } else {
              _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
            }
            _result.setZfZj(_tmpZfZj);
            final String _tmpSyLr;
            if (_cursor.isNull(_cursorIndexOfSyLr)) {
              _tmpSyLr = null;
            } else {
              _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
            }
            _result.setSyLr(_tmpSyLr);
            final String _tmpZxKcZe;
            if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
              _tmpZxKcZe = null;
            } else {
              _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
            }
            _result.setZxKcZe(_tmpZxKcZe);
            final String _tmpSfZe;
            if (_cursor.isNull(_cursorIndexOfSfZe)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
            }
            _result.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(_cursorIndexOfSfGs)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
            }
            _result.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
            }
            _result.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(_cursorIndexOfSfSb)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
            }
            _result.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
            }
            _result.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(_cursorIndexOfSfGjj)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
            }
            _result.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
            }
            _result.setSfGjjDk(_tmpSfGjjDk);
          }
          // An empty cursor turns into an error here instead of a null emission. The message
          // carries the SQL text, including the placeholder, but not the bound uuId.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closing here runs after both a normal return and an exception, so no cursor outlives a
          // single query run. The pooled statement is not released here because later
          // subscriptions still need it.
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when the callable is garbage-collected.
      // That is after the returned Single, and every subscription to it, can no longer run the
      // query. Releasing it any earlier would leave later subscriptions with a statement that may
      // already be reused by another query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, because every column of StaffInfoModel read here maps directly
   * to a String. This list stays empty unless a column starts needing conversion to a non-String
   * type.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
