package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * The warning suppression covers the unchecked generic conversions of the whole class. Removing it
 * only affects compiler warnings, not behaviour.
 */
@SuppressWarnings("unchecked")
public final class StaffInfoDao_Impl implements StaffInfoDao {
  /**
   * This is the database every query in this class runs against. It must be open when a returned
   * Single is subscribed.
   */
  private final RoomDatabase __db;

  /**
   * Returns all STAFF_INFO rows whose zbXh equals the given value, one StaffInfoModel per row. The
   * lookup is deferred until subscription. A null value, or a value no row has, yields an empty
   * list.
   */
  @Override
  public Single<List<StaffInfoModel>> queryStaffFromZbXh(final String uuId) {
    // Comparing with "=" means a null uuId bound below matches no row at all, because in SQL "zbXh
    // = NULL" is never true. A null argument gives an empty list, not the rows whose zbXh is NULL.
    final String _sql = "select * from STAFF_INFO where zbXh=?";
    // The second argument is the number of "?" placeholders in _sql. It must stay 1 unless the
    // WHERE clause changes. The statement comes from a shared pool and is returned in finalize()
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null uuId is bound as SQL NULL rather than passed to bindString. Given the "=" comparison,
    // that makes the result empty.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null value is bound as text. Matching follows SQLite's comparison rules for the
      // column's stored type, so case and exact characters matter for text values.
      _statement.bindString(_argIndex, uuId);
    }
    // The query runs only when the Single is subscribed, and again on every new subscription. The
    // argument bound above is fixed for the life of this Single. This Callable always returns a
    // non-null list, so an empty result arrives as an empty list rather than an error.
    return RxRoom.createSingle(new Callable<List<StaffInfoModel>>() {
      @Override
      public List<StaffInfoModel> call() throws Exception {
        // The null argument passes no cancellation signal, so once the query starts it runs to
        // completion. The cursor is read on the thread that subscribes, or the one chosen by
        // subscribeOn.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try/finally closes the cursor even when a column lookup or a setter throws partway
        // through. Otherwise the cursor would leak on every failed subscription.
        try {
          // Every column index is looked up once, before the row loop, and reused for each row.
          // "select *" ties this list to the table's current columns. If any of these names is
          // missing from STAFF_INFO, for example after a field rename without a matching schema
          // change, the lookup throws IllegalArgumentException and the Single fails instead of
          // emitting a list.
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
          // The initial capacity comes from the row count, so the list does not grow while rows
          // are added. getCount() may have to step through the whole result to count it. On an
          // empty result the capacity is 0 and the list stays empty.
          final List<StaffInfoModel> _result = new ArrayList<StaffInfoModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext() both advances and tests. With
          // no matching rows the body never runs and the method returns the empty list.
          while (_cursor.moveToNext()) {
            // A new model is built for each row and filled only through setters. StaffInfoModel
            // must keep a public no-argument constructor and one setter per column read below.
            final StaffInfoModel _item = new StaffInfoModel();
            final String _tmpUuId;
            // SQL NULL is kept as Java null, never turned into an empty string or "0". Callers of
            // every getter on the returned models must handle null.
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _tmpUuId = null;
            } else {
              _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
            }
            _item.setUuId(_tmpUuId);
            final String _tmpZbXh;
            if (_cursor.isNull(_cursorIndexOfZbXh)) {
              _tmpZbXh = null;
            } else {
              _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
            }
            _item.setZbXh(_tmpZbXh);
            final String _tmpBasicInfoUUId;
            if (_cursor.isNull(_cursorIndexOfBasicInfoUUId)) {
              _tmpBasicInfoUUId = null;
            } else {
              _tmpBasicInfoUUId = _cursor.getString(_cursorIndexOfBasicInfoUUId);
            }
            _item.setBasicInfoUUId(_tmpBasicInfoUUId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentCode;
            if (_cursor.isNull(_cursorIndexOfDepartmentCode)) {
              _tmpDepartmentCode = null;
            } else {
              _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
            }
            _item.setDepartmentCode(_tmpDepartmentCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            _item.setPhone(_tmpPhone);
            final String _tmpHtDate;
            if (_cursor.isNull(_cursorIndexOfHtDate)) {
              _tmpHtDate = null;
            } else {
              _tmpHtDate = _cursor.getString(_cursorIndexOfHtDate);
            }
            _item.setHtDate(_tmpHtDate);
            final String _tmpHtNumber;
            if (_cursor.isNull(_cursorIndexOfHtNumber)) {
              _tmpHtNumber = null;
            } else {
              _tmpHtNumber = _cursor.getString(_cursorIndexOfHtNumber);
            }
            _item.setHtNumber(_tmpHtNumber);
            final String _tmpStaffType;
            if (_cursor.isNull(_cursorIndexOfStaffType)) {
              _tmpStaffType = null;
            } else {
              _tmpStaffType = _cursor.getString(_cursorIndexOfStaffType);
            }
            _item.setStaffType(_tmpStaffType);
            final String _tmpHtPic;
            if (_cursor.isNull(_cursorIndexOfHtPic)) {
              _tmpHtPic = null;
            } else {
              _tmpHtPic = _cursor.getString(_cursorIndexOfHtPic);
            }
            _item.setHtPic(_tmpHtPic);
            final String _tmpRemarkPic;
            if (_cursor.isNull(_cursorIndexOfRemarkPic)) {
              _tmpRemarkPic = null;
            } else {
              _tmpRemarkPic = _cursor.getString(_cursorIndexOfRemarkPic);
            }
            _item.setRemarkPic(_tmpRemarkPic);
            final String _tmpLiveState;
            if (_cursor.isNull(_cursorIndexOfLiveState)) {
              _tmpLiveState = null;
            } else {
              _tmpLiveState = _cursor.getString(_cursorIndexOfLiveState);
            }
            _item.setLiveState(_tmpLiveState);
            final String _tmpIdCard;
            if (_cursor.isNull(_cursorIndexOfIdCard)) {
              _tmpIdCard = null;
            } else {
              _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            }
            _item.setIdCard(_tmpIdCard);
            final String _tmpWorkingState;
            if (_cursor.isNull(_cursorIndexOfWorkingState)) {
              _tmpWorkingState = null;
            } else {
              _tmpWorkingState = _cursor.getString(_cursorIndexOfWorkingState);
            }
            _item.setWorkingState(_tmpWorkingState);
            final String _tmpYwm;
            if (_cursor.isNull(_cursorIndexOfYwm)) {
              _tmpYwm = null;
            } else {
              _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
            }
            _item.setYwm(_tmpYwm);
            final String _tmpOpenBank;
            if (_cursor.isNull(_cursorIndexOfOpenBank)) {
              _tmpOpenBank = null;
            } else {
              _tmpOpenBank = _cursor.getString(_cursorIndexOfOpenBank);
            }
            _item.setOpenBank(_tmpOpenBank);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpDigitalRmb;
            if (_cursor.isNull(_cursorIndexOfDigitalRmb)) {
              _tmpDigitalRmb = null;
            } else {
              _tmpDigitalRmb = _cursor.getString(_cursorIndexOfDigitalRmb);
            }
            _item.setDigitalRmb(_tmpDigitalRmb);
            // Values read from this column onward also come through as raw strings. No parsing,
            // rounding or summing happens here, and any arithmetic on them is up to the caller.
            final String _tmpXcZe;
            if (_cursor.isNull(_cursorIndexOfXcZe)) {
              _tmpXcZe = null;
            } else {
              _tmpXcZe = _cursor.getString(_cursorIndexOfXcZe);
            }
            _item.setXcZe(_tmpXcZe);
            final String _tmpXcBasePay;
            if (_cursor.isNull(_cursorIndexOfXcBasePay)) {
              _tmpXcBasePay = null;
            } else {
              _tmpXcBasePay = _cursor.getString(_cursorIndexOfXcBasePay);
            }
            _item.setXcBasePay(_tmpXcBasePay);
            final String _tmpGwGz;
            if (_cursor.isNull(_cursorIndexOfGwGz)) {
              _tmpGwGz = null;
            } else {
              _tmpGwGz = _cursor.getString(_cursorIndexOfGwGz);
            }
            _item.setGwGz(_tmpGwGz);
            final String _tmpJxJj;
            if (_cursor.isNull(_cursorIndexOfJxJj)) {
              _tmpJxJj = null;
            } else {
              _tmpJxJj = _cursor.getString(_cursorIndexOfJxJj);
            }
            _item.setJxJj(_tmpJxJj);
            final String _tmpJbGz;
            if (_cursor.isNull(_cursorIndexOfJbGz)) {
              _tmpJbGz = null;
            } else {
              _tmpJbGz = _cursor.getString(_cursorIndexOfJbGz);
            }
            _item.setJbGz(_tmpJbGz);
            final String _tmpCqKc;
            if (_cursor.isNull(_cursorIndexOfCqKc)) {
              _tmpCqKc = null;
            } else {
              _tmpCqKc = _cursor.getString(_cursorIndexOfCqKc);
            }
            _item.setCqKc(_tmpCqKc);
            final String _tmpCqTs;
            if (_cursor.isNull(_cursorIndexOfCqTs)) {
              _tmpCqTs = null;
            } else {
              _tmpCqTs = _cursor.getString(_cursorIndexOfCqTs);
            }
            _item.setCqTs(_tmpCqTs);
            final String _tmpJtBt;
            if (_cursor.isNull(_cursorIndexOfJtBt)) {
              _tmpJtBt = null;
            } else {
              _tmpJtBt = _cursor.getString(_cursorIndexOfJtBt);
            }
            _item.setJtBt(_tmpJtBt);
            // This column is read as plain text like the others. The setter receives the stored
            // string unchanged, and whatever structure it has is not parsed here.
            final String _tmpXcAddModelList;
            if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
            }
            _item.setXcAddModelList(_tmpXcAddModelList);
            final String _tmpFlZe;
            if (_cursor.isNull(_cursorIndexOfFlZe)) {
              _tmpFlZe = null;
            } else {
              _tmpFlZe = _cursor.getString(_cursorIndexOfFlZe);
            }
            _item.setFlZe(_tmpFlZe);
            final String _tmpFlSbGrHj;
            if (_cursor.isNull(_cursorIndexOfFlSbGrHj)) {
              _tmpFlSbGrHj = null;
            } else {
              _tmpFlSbGrHj = _cursor.getString(_cursorIndexOfFlSbGrHj);
            }
            _item.setFlSbGrHj(_tmpFlSbGrHj);
            final String _tmpFlSbDwHj;
            if (_cursor.isNull(_cursorIndexOfFlSbDwHj)) {
              _tmpFlSbDwHj = null;
            } else {
              _tmpFlSbDwHj = _cursor.getString(_cursorIndexOfFlSbDwHj);
            }
            _item.setFlSbDwHj(_tmpFlSbDwHj);
            final String _tmpFlBcBxHj;
            if (_cursor.isNull(_cursorIndexOfFlBcBxHj)) {
              _tmpFlBcBxHj = null;
            } else {
              _tmpFlBcBxHj = _cursor.getString(_cursorIndexOfFlBcBxHj);
            }
            _item.setFlBcBxHj(_tmpFlBcBxHj);
            final String _tmpFlBtHj;
            if (_cursor.isNull(_cursorIndexOfFlBtHj)) {
              _tmpFlBtHj = null;
            } else {
              _tmpFlBtHj = _cursor.getString(_cursorIndexOfFlBtHj);
            }
            _item.setFlBtHj(_tmpFlBtHj);
            final String _tmpFlBasePay;
            if (_cursor.isNull(_cursorIndexOfFlBasePay)) {
              _tmpFlBasePay = null;
            } else {
              _tmpFlBasePay = _cursor.getString(_cursorIndexOfFlBasePay);
            }
            _item.setFlBasePay(_tmpFlBasePay);
            final String _tmpFlGrJnZe;
            if (_cursor.isNull(_cursorIndexOfFlGrJnZe)) {
              _tmpFlGrJnZe = null;
            } else {
              _tmpFlGrJnZe = _cursor.getString(_cursorIndexOfFlGrJnZe);
            }
            _item.setFlGrJnZe(_tmpFlGrJnZe);
            final String _tmpFlDwJnZe;
            if (_cursor.isNull(_cursorIndexOfFlDwJnZe)) {
              _tmpFlDwJnZe = null;
            } else {
              _tmpFlDwJnZe = _cursor.getString(_cursorIndexOfFlDwJnZe);
            }
            _item.setFlDwJnZe(_tmpFlDwJnZe);
            final String _tmpYlBxGr;
            if (_cursor.isNull(_cursorIndexOfYlBxGr)) {
              _tmpYlBxGr = null;
            } else {
              _tmpYlBxGr = _cursor.getString(_cursorIndexOfYlBxGr);
            }
            _item.setYlBxGr(_tmpYlBxGr);
            final String _tmpYlBxDw;
            if (_cursor.isNull(_cursorIndexOfYlBxDw)) {
              _tmpYlBxDw = null;
            } else {
              _tmpYlBxDw = _cursor.getString(_cursorIndexOfYlBxDw);
            }
            _item.setYlBxDw(_tmpYlBxDw);
            final String _tmpSbYb;
            if (_cursor.isNull(_cursorIndexOfSbYb)) {
              _tmpSbYb = null;
            } else {
              _tmpSbYb = _cursor.getString(_cursorIndexOfSbYb);
            }
            _item.setSbYb(_tmpSbYb);
            final String _tmpSbYbDw;
            if (_cursor.isNull(_cursorIndexOfSbYbDw)) {
              _tmpSbYbDw = null;
            } else {
              _tmpSbYbDw = _cursor.getString(_cursorIndexOfSbYbDw);
            }
            _item.setSbYbDw(_tmpSbYbDw);
            final String _tmpSyBxGr;
            if (_cursor.isNull(_cursorIndexOfSyBxGr)) {
              _tmpSyBxGr = null;
            } else {
              _tmpSyBxGr = _cursor.getString(_cursorIndexOfSyBxGr);
            }
            _item.setSyBxGr(_tmpSyBxGr);
            final String _tmpSyBxDw;
            if (_cursor.isNull(_cursorIndexOfSyBxDw)) {
              _tmpSyBxDw = null;
            } else {
              _tmpSyBxDw = _cursor.getString(_cursorIndexOfSyBxDw);
            }
            _item.setSyBxDw(_tmpSyBxDw);
            final String _tmpGsBxGr;
            if (_cursor.isNull(_cursorIndexOfGsBxGr)) {
              _tmpGsBxGr = null;
            } else {
              _tmpGsBxGr = _cursor.getString(_cursorIndexOfGsBxGr);
            }
            _item.setGsBxGr(_tmpGsBxGr);
            final String _tmpGsBxDw;
            if (_cursor.isNull(_cursorIndexOfGsBxDw)) {
              _tmpGsBxDw = null;
            } else {
              _tmpGsBxDw = _cursor.getString(_cursorIndexOfGsBxDw);
            }
            _item.setGsBxDw(_tmpGsBxDw);
            final String _tmpFertilityGr;
            if (_cursor.isNull(_cursorIndexOfFertilityGr)) {
              _tmpFertilityGr = null;
            } else {
              _tmpFertilityGr = _cursor.getString(_cursorIndexOfFertilityGr);
            }
            _item.setFertilityGr(_tmpFertilityGr);
            final String _tmpFertilityDw;
            if (_cursor.isNull(_cursorIndexOfFertilityDw)) {
              _tmpFertilityDw = null;
            } else {
              _tmpFertilityDw = _cursor.getString(_cursorIndexOfFertilityDw);
            }
            _item.setFertilityDw(_tmpFertilityDw);
            final String _tmpZfGjj;
            if (_cursor.isNull(_cursorIndexOfZfGjj)) {
              _tmpZfGjj = null;
            } else {
              _tmpZfGjj = _cursor.getString(_cursorIndexOfZfGjj);
            }
            _item.setZfGjj(_tmpZfGjj);
            final String _tmpZfGjjDw;
            if (_cursor.isNull(_cursorIndexOfZfGjjDw)) {
              _tmpZfGjjDw = null;
            } else {
              _tmpZfGjjDw = _cursor.getString(_cursorIndexOfZfGjjDw);
            }
            _item.setZfGjjDw(_tmpZfGjjDw);
            final String _tmpJyJf;
            if (_cursor.isNull(_cursorIndexOfJyJf)) {
              _tmpJyJf = null;
            } else {
              _tmpJyJf = _cursor.getString(_cursorIndexOfJyJf);
            }
            _item.setJyJf(_tmpJyJf);
            final String _tmpGhJf;
            if (_cursor.isNull(_cursorIndexOfGhJf)) {
              _tmpGhJf = null;
            } else {
              _tmpGhJf = _cursor.getString(_cursorIndexOfGhJf);
            }
            _item.setGhJf(_tmpGhJf);
            final String _tmpBcMedicalBx;
            if (_cursor.isNull(_cursorIndexOfBcMedicalBx)) {
              _tmpBcMedicalBx = null;
            } else {
              _tmpBcMedicalBx = _cursor.getString(_cursorIndexOfBcMedicalBx);
            }
            _item.setBcMedicalBx(_tmpBcMedicalBx);
            final String _tmpBcYlBx;
            if (_cursor.isNull(_cursorIndexOfBcYlBx)) {
              _tmpBcYlBx = null;
            } else {
              _tmpBcYlBx = _cursor.getString(_cursorIndexOfBcYlBx);
            }
            _item.setBcYlBx(_tmpBcYlBx);
            final String _tmpFlBtBnf;
            if (_cursor.isNull(_cursorIndexOfFlBtBnf)) {
              _tmpFlBtBnf = null;
            } else {
              _tmpFlBtBnf = _cursor.getString(_cursorIndexOfFlBtBnf);
            }
            _item.setFlBtBnf(_tmpFlBtBnf);
            final String _tmpFlBtYl;
            if (_cursor.isNull(_cursorIndexOfFlBtYl)) {
              _tmpFlBtYl = null;
            } else {
              _tmpFlBtYl = _cursor.getString(_cursorIndexOfFlBtYl);
            }
            _item.setFlBtYl(_tmpFlBtYl);
            final String _tmpFlBtFsJw;
            if (_cursor.isNull(_cursorIndexOfFlBtFsJw)) {
              _tmpFlBtFsJw = null;
            } else {
              _tmpFlBtFsJw = _cursor.getString(_cursorIndexOfFlBtFsJw);
            }
            _item.setFlBtFsJw(_tmpFlBtFsJw);
            final String _tmpFlBtKnBz;
            if (_cursor.isNull(_cursorIndexOfFlBtKnBz)) {
              _tmpFlBtKnBz = null;
            } else {
              _tmpFlBtKnBz = _cursor.getString(_cursorIndexOfFlBtKnBz);
            }
            _item.setFlBtKnBz(_tmpFlBtKnBz);
            final String _tmpFlBtJjf;
            if (_cursor.isNull(_cursorIndexOfFlBtJjf)) {
              _tmpFlBtJjf = null;
            } else {
              _tmpFlBtJjf = _cursor.getString(_cursorIndexOfFlBtJjf);
            }
            _item.setFlBtJjf(_tmpFlBtJjf);
            final String _tmpFlBtZgSt;
            if (_cursor.isNull(_cursorIndexOfFlBtZgSt)) {
              _tmpFlBtZgSt = null;
            } else {
              _tmpFlBtZgSt = _cursor.getString(_cursorIndexOfFlBtZgSt);
            }
            _item.setFlBtZgSt(_tmpFlBtZgSt);
            final String _tmpFlBtJt;
            if (_cursor.isNull(_cursorIndexOfFlBtJt)) {
              _tmpFlBtJt = null;
            } else {
              _tmpFlBtJt = _cursor.getString(_cursorIndexOfFlBtJt);
            }
            _item.setFlBtJt(_tmpFlBtJt);
            final String _tmpFlBtOther;
            if (_cursor.isNull(_cursorIndexOfFlBtOther)) {
              _tmpFlBtOther = null;
            } else {
              _tmpFlBtOther = _cursor.getString(_cursorIndexOfFlBtOther);
            }
            _item.setFlBtOther(_tmpFlBtOther);
            final String _tmpFlBtLzBc;
            if (_cursor.isNull(_cursorIndexOfFlBtLzBc)) {
              _tmpFlBtLzBc = null;
            } else {
              _tmpFlBtLzBc = _cursor.getString(_cursorIndexOfFlBtLzBc);
            }
            _item.setFlBtLzBc(_tmpFlBtLzBc);
            // Like xcAddModelList, this value is passed to the setter as the stored string without
            // any conversion.
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            _item.setFlAddModelList(_tmpFlAddModelList);
            final String _tmpZnJy;
            if (_cursor.isNull(_cursorIndexOfZnJy)) {
              _tmpZnJy = null;
            } else {
              _tmpZnJy = _cursor.getString(_cursorIndexOfZnJy);
            }
            _item.setZnJy(_tmpZnJy);
            final String _tmpJxJy;
            if (_cursor.isNull(_cursorIndexOfJxJy)) {
              _tmpJxJy = null;
            } else {
              _tmpJxJy = _cursor.getString(_cursorIndexOfJxJy);
            }
            _item.setJxJy(_tmpJxJy);
            final String _tmpZfDk;
            if (_cursor.isNull(_cursorIndexOfZfDk)) {
              _tmpZfDk = null;
            } else {
              _tmpZfDk = _cursor.getString(_cursorIndexOfZfDk);
            }
            _item.setZfDk(_tmpZfDk);
            final String _tmpZfZj;
            if (_cursor.isNull(_cursorIndexOfZfZj)) {
              _tmpZfZj = null;
            } else {
              _tmpZfZj = _cursor.getString(_cursorIndexOfZfZj);
            }
            _item.setZfZj(_tmpZfZj);
            final String _tmpSyLr;
            if (_cursor.isNull(_cursorIndexOfSyLr)) {
              _tmpSyLr = null;
            } else {
              _tmpSyLr = _cursor.getString(_cursorIndexOfSyLr);
            }
            _item.setSyLr(_tmpSyLr);
            final String _tmpZxKcZe;
            if (_cursor.isNull(_cursorIndexOfZxKcZe)) {
              _tmpZxKcZe = null;
            } else {
              _tmpZxKcZe = _cursor.getString(_cursorIndexOfZxKcZe);
            }
            _item.setZxKcZe(_tmpZxKcZe);
            final String _tmpSfZe;
            if (_cursor.isNull(_cursorIndexOfSfZe)) {
              _tmpSfZe = null;
            } else {
              _tmpSfZe = _cursor.getString(_cursorIndexOfSfZe);
            }
            _item.setSfZe(_tmpSfZe);
            final String _tmpSfGs;
            if (_cursor.isNull(_cursorIndexOfSfGs)) {
              _tmpSfGs = null;
            } else {
              _tmpSfGs = _cursor.getString(_cursorIndexOfSfGs);
            }
            _item.setSfGs(_tmpSfGs);
            final String _tmpSfGsDk;
            if (_cursor.isNull(_cursorIndexOfSfGsDk)) {
              _tmpSfGsDk = null;
            } else {
              _tmpSfGsDk = _cursor.getString(_cursorIndexOfSfGsDk);
            }
            _item.setSfGsDk(_tmpSfGsDk);
            final String _tmpSfSb;
            if (_cursor.isNull(_cursorIndexOfSfSb)) {
              _tmpSfSb = null;
            } else {
              _tmpSfSb = _cursor.getString(_cursorIndexOfSfSb);
            }
            _item.setSfSb(_tmpSfSb);
            final String _tmpSfSbDk;
            if (_cursor.isNull(_cursorIndexOfSfSbDk)) {
              _tmpSfSbDk = null;
            } else {
              _tmpSfSbDk = _cursor.getString(_cursorIndexOfSfSbDk);
            }
            _item.setSfSbDk(_tmpSfSbDk);
            final String _tmpSfGjj;
            if (_cursor.isNull(_cursorIndexOfSfGjj)) {
              _tmpSfGjj = null;
            } else {
              _tmpSfGjj = _cursor.getString(_cursorIndexOfSfGjj);
            }
            _item.setSfGjj(_tmpSfGjj);
            final String _tmpSfGjjDk;
            if (_cursor.isNull(_cursorIndexOfSfGjjDk)) {
              _tmpSfGjjDk = null;
            } else {
              _tmpSfGjjDk = _cursor.getString(_cursorIndexOfSfGjjDk);
            }
            _item.setSfGjjDk(_tmpSfGjjDk);
            // The item is added only after every field has been set. A setter that throws leaves
            // the partial row out, and the whole Single fails.
            _result.add(_item);
          }
          // The returned list always exists and keeps the cursor's row order. That order is
          // unspecified because the query has no ORDER BY. Its size equals the number of rows with
          // a matching zbXh, and it may be 0.
          return _result;
        } finally {
          // The cursor is closed on both the normal and the exceptional path. The pooled statement
          // is not released here, so the same Single can be subscribed again.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this Callable is garbage collected,
      // not after each query. The same bound statement must stay usable for every subscription,
      // since each one runs call() again.
      @Override
      protected void finalize() {
        // After this runs, the statement may be handed to another query from the pool. Nothing in
        // this class may touch _statement afterwards.
        _statement.release();
      }
    });
  }
}
