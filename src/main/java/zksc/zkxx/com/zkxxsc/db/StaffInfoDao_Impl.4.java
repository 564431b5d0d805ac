package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * Maps rows of STAFF_INFO onto StaffInfoModel one column at a time by name. The SQL, the column
 * list and the setter calls must all describe the same table.
 */
public final class StaffInfoDao_Impl implements StaffInfoDao {
  /**
   * Every query in this class runs against this database, and DBUtil.query uses it to open the
   * cursor.
   */
  private final RoomDatabase __db;

  /*
   * Loads a single staff record by its UUID and returns it as a reactive Single;
   * the Single fails with EmptyResultSetException when no row matches.
   */
  @Override
  public Single<StaffInfoModel> getStaffWhereUUid(final String uuId) {
    // The uuId value is bound to the placeholder rather than joined into the SQL text. Quotes or
    // other SQL characters in an id are therefore matched literally.
    String _sql = "select * from STAFF_INFO where uuId = ?";
    // The second argument is the number of bind arguments and must equal the count of "?"
    // placeholders in _sql, here one. Adding a condition with another placeholder means raising
    // this count and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0, so the single placeholder is index 1.
    int _argIndex = 1;
    // A null uuId binds SQL NULL. In SQL, "uuId = NULL" is never true, so a null argument matches
    // no row, not even rows whose uuId column is NULL. The Single then fails with
    // EmptyResultSetException.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // Nothing touches the database when getStaffWhereUUid is called. The Callable runs only when
    // the returned Single is subscribed, and it runs again on every new subscription. Each run
    // reads the row as it is at that moment, with the argument bound once above.
    return RxRoom.createSingle(new Callable<StaffInfoModel>() {
      @Override
      public StaffInfoModel call() throws Exception {
        // The false argument leaves the result cursor uncopied, and null means the query cannot be
        // cancelled through a cancellation signal. The cursor must stay open until every column
        // below has been read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by column name once, before any row is read. The select *
          // column order therefore does not matter. If any column named here is missing from
          // STAFF_INFO, getColumnIndexOrThrow throws IllegalArgumentException on the first query.
          // Adding, renaming or removing a field means keeping this list, the setters below and
          // the table in step.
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
          // _result is declared final and assigned exactly once on each branch, so the null check
          // below sees either a fully populated model or null.
          final StaffInfoModel _result;
          // Only the first row of the result is mapped. If several rows share the same uuId, the
          // others are skipped. The query has no ORDER BY, so which of them comes first is not
          // fixed.
          if(_cursor.moveToFirst()) {
            // The model is created only after moveToFirst confirms a row exists. An empty result
            // therefore never yields a half-filled object.
            _result = new StaffInfoModel();
            final String _tmpUuId;
            // Every column gets an explicit isNull check. This makes SQL NULL arrive in the model
            // as Java null instead of relying on how getString treats a NULL cell. The same
            // pattern repeats for each field below, and each setter receives either null or the
            // column text.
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
            // All fields are read with getString, whatever the column's stored type. If a cell
            // holds an INTEGER or REAL value, SQLite converts it to text. For example, a stored
            // REAL 1500.0 reads back as "1500.0" and an INTEGER 1500 as "1500". Any arithmetic on
            // these values must parse the strings.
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
            final String _tmpXcAddModelList;
            if (_cursor.isNull(_cursorIndexOfXcAddModelList)) {
              _tmpXcAddModelList = null;
            } else {
              _tmpXcAddModelList = _cursor.getString(_cursorIndexOfXcAddModelList);
            }
            // The list field is stored in a single TEXT column and passed to the setter as raw
            // text. No parsing or conversion happens in this method, so a malformed value reaches
            // the model unchanged.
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
            final String _tmpFlAddModelList;
            if (_cursor.isNull(_cursorIndexOfFlAddModelList)) {
              _tmpFlAddModelList = null;
            } else {
              _tmpFlAddModelList = _cursor.getString(_cursorIndexOfFlAddModelList);
            }
            // Like xcAddModelList, this list field is handed to the model as raw column text, with
            // no conversion here.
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
          } else {
            _result = null;
          }
          // RxJava does not allow a Single to emit null, so an empty lookup becomes an error.
          // Subscribers see a missing staff record as onError with EmptyResultSetException, never
          // as a null value. Callers that treat "not found" as normal must catch that exception
          // type rather than check for null.
          if (_result == null) {
            // The message carries the SQL text with its "?" placeholder, not the bound uuId, so
            // the id itself does not appear in the exception.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path through this block. That includes a throw from
          // getColumnIndexOrThrow, a setter, or the empty-result check. Otherwise a failed lookup
          // would leave the cursor open until it was collected.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to Room's shared pool only when this Callable is finalized,
        // not in the finally block above. The Single can be subscribed again, and each
        // subscription runs call() with the same bound statement. Releasing it after the first run
        // would let the pool hand it to another query while this Single still refers to it. Any
        // reuse of _statement must happen before this point.
        _statement.release();
      }
    });
  }
}
