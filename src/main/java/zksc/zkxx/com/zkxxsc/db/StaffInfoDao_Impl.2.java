package zksc.zkxx.com.zkxxsc.db;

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

import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;

/**
 * Room DAO implementation for staff records stored in the STAFF_INFO table.
 */
public final class StaffInfoDao_Impl implements StaffInfoDao {
    /**
     * The database this DAO queries and observes. It is both the query target in call() and the
     * source of the invalidation signals that make the Flowable emit again.
     */
    private final RoomDatabase __db;

    /**
     * Streams the STAFF_INFO rows whose UUID column equals UUID and whose departmentName equals
     * name. Both arguments are matched exactly, and each emission is a full list of matching rows.
     * Nothing runs against the database until something subscribes. After that, the list is
     * rebuilt on the first run and after every later change to STAFF_INFO.
     */
    @Override
    public Flowable<List<StaffInfoModel>> queryStaffByDepartmentName(final String UUID,
                                                                     final String name) {
        // Both filters must match, because the conditions are joined with "and". The SQL names the
        // column UUID while the cursor reads "uuId". SQLite column names are not case-sensitive,
        // so both refer to the same column. There is no ORDER BY, so SQLite decides the row order.
        final String _sql = "select * from STAFF_INFO where UUID = ? and departmentName = ?";
        // Takes a pooled statement sized for exactly two bind arguments. The count must match the
        // two '?' placeholders in the SQL. Adding a condition means raising this number and
        // binding the new index too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind indexes start at 1 and follow the order of the placeholders: 1 is UUID and 2 is
        // departmentName. Swapping the two bind blocks would silently filter each column by the
        // other's value.
        int _argIndex = 1;
        // A null argument is bound as SQL NULL. "UUID = NULL" is never true in SQL, so a null UUID
        // always yields an empty list rather than rows whose UUID is NULL.
        if (UUID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, UUID);
        }
        // Second placeholder: the department name. This index must stay in step with the
        // placeholder order in the SQL.
        _argIndex = 2;
        // The same NULL rule applies to the department name: passing null never matches anything,
        // even rows whose departmentName is NULL. For example, UUID "a" with name null emits an
        // empty list on every run.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        // Each subscriber gets a stream, not a single result. Room re-runs call() and emits a
        // fresh list whenever STAFF_INFO is invalidated. This includes writes that touch no
        // matching row, so downstream code can see equal lists in a row. The false flag means the
        // read is not wrapped in a transaction. The table name here must match the table in the
        // SQL, or changes to it will not trigger a refresh.
        return RxRoom.createFlowable(__db, false, new String[]{"STAFF_INFO"}, new Callable<List<StaffInfoModel>>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public List<StaffInfoModel> call() throws Exception {
                // Runs the bound query against the same database each time call() runs. The false
                // flag means the cursor is read directly rather than copied first. The null means
                // the query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is looked up by name once, before the row loop, so the
                    // column order in the table does not matter. If any of these names is missing
                    // from the result, this throws IllegalArgumentException before any row is
                    // read. The error then reaches the subscriber, and the finally block still
                    // closes the cursor. Renaming a field in the model without renaming the column
                    // therefore breaks the whole query, not just that field.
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
                    // The result columns listed from here on are still resolved by name. Adding a
                    // column to the model means adding a lookup here and a read block in the loop,
                    // or the new field will always stay at its default.
                    final int _cursorIndexOfZxKcZe = CursorUtil.getColumnIndexOrThrow(_cursor, "zxKcZe");
                    final int _cursorIndexOfSfZe = CursorUtil.getColumnIndexOrThrow(_cursor, "sfZe");
                    final int _cursorIndexOfSfGs = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGs");
                    final int _cursorIndexOfSfGsDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGsDk");
                    final int _cursorIndexOfSfSb = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSb");
                    final int _cursorIndexOfSfSbDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfSbDk");
                    final int _cursorIndexOfSfGjj = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjj");
                    final int _cursorIndexOfSfGjjDk = CursorUtil.getColumnIndexOrThrow(_cursor, "sfGjjDk");
                    // Pre-sizes the list from the row count. For example, 3 matching rows gives
                    // capacity 3 and three loop passes. No matches gives an empty list, never
                    // null, so subscribers always receive a list.
                    final List<StaffInfoModel> _result = new ArrayList<StaffInfoModel>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one. The loop ends once the rows run out.
                    while (_cursor.moveToNext()) {
                        final StaffInfoModel _item;
                        // Each row gets its own new model. No instance is shared between rows or
                        // between emissions, so changing one emitted item never changes another.
                        _item = new StaffInfoModel();
                        final String _tmpUuId;
                        // A SQL NULL is kept as a Java null rather than turned into an empty
                        // string, so callers can tell "not stored" apart from "stored empty".
                        // Every column below follows this same rule.
                        if (_cursor.isNull(_cursorIndexOfUuId)) {
                            _tmpUuId = null;
                        } else {
                            _tmpUuId = _cursor.getString(_cursorIndexOfUuId);
                        }
                        // Setters run in column order, but each one only copies a value into a
                        // field. Reordering these blocks does not change the result, as long as
                        // each block keeps its own column index.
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
                        // Pay and amount columns are read with getString like every other column.
                        // If the stored value is a number, SQLite returns its text form, so the
                        // model always holds text and any arithmetic must parse it first.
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
                        // This list-named column is read as the raw stored string. This method
                        // applies no conversion, so the setter receives the stored text unchanged
                        // and null when the column is NULL.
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
                        // The second list-named column follows the same rule: raw stored text goes
                        // straight to the setter, unparsed.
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
                        // Rows are added in the order the cursor returns them. Without an ORDER BY
                        // in the SQL, callers should not rely on that order.
                        _result.add(_item);
                    }
                    // The list is returned only after every row has been read. A failure partway
                    // through emits an error instead of a shortened list.
                    return _result;
                } finally {
                    // Closes the cursor on every exit path, including a failed column lookup or a
                    // setter that throws. Otherwise each re-run after a failure would leave a
                    // cursor open.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Hands the pooled statement back only when this callable is garbage-collected,
                // not after each run. The Flowable runs call() again on every change to
                // STAFF_INFO, so it must reuse the same bound statement for as long as subscribers
                // can trigger another run. Releasing it earlier would let the pool rebind it to
                // another query while this stream still reads from it. When this happens depends
                // on the garbage collector, so the statement may stay checked out long after the
                // last subscriber leaves.
                _statement.release();
            }
        });
    }
}
