package zksc.zkxx.com.zkxxsc.db.dao.statements;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import zksc.zkxx.com.zkxxsc.model.converter.BankBillJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ExpenseCardJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;
import io.reactivex.rxjava3.core.Single;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.Collections;


/**
 * Room implementation of StatementsDao. The constructor builds the insert,
 * delete and update adapters for the YhdzdModel table, which use the
 * converters below.
 */
public final class StatementsDao_Impl implements StatementsDao {
    /**
     * These adapters run their statements against this database. Each adapter is tied to it when
     * built in the constructor.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<YhdzdModel> __insertionAdapterOfYhdzdModel;

    /**
     * There is one converter instance of each kind per DAO, shared by the insert and update
     * adapters. Both paths therefore write expenseCard, bankBill and objectInfo in the same string
     * form.
     */
    private final ExpenseCardJsonConverter __expenseCardJsonConverter = new ExpenseCardJsonConverter();

    private final BankBillJsonConverter __bankBillJsonConverter = new BankBillJsonConverter();

    private final ObjInfoTypeConverter __objInfoTypeConverter = new ObjInfoTypeConverter();

    private final EntityDeletionOrUpdateAdapter<YhdzdModel> __deletionAdapterOfYhdzdModel;

    private final EntityDeletionOrUpdateAdapter<YhdzdModel> __updateAdapterOfYhdzdModel;

    /**
     * Each adapter is built once here and keeps its SQL text for the life of this DAO. The insert
     * and update adapters and their bind methods must stay in step over the same 59 columns of
     * CSHT_JL_YH_DZD.
     */
    public StatementsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Insert adapter. Its bind fills parameters 1 to 59 in exactly the order of the column
        // list in createQuery.
        this.__insertionAdapterOfYhdzdModel = new EntityInsertionAdapter<YhdzdModel>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means that when a new row clashes with an existing one on its key or
                // on any unique constraint, the old row is deleted and this one is written in its
                // place. Inserting an existing yhDzdUUID therefore overwrites that row instead of
                // failing. Fields left null on the model are written as NULL, not kept from the
                // old row. The 59 placeholders map one to one onto the 59 listed columns, so
                // adding or moving a column needs the same change in bind and in the update
                // adapter.
                return "INSERT OR REPLACE INTO `CSHT_JL_YH_DZD` (`yhDzdUUID`,`id`,`zhxx`,`pcid`,`yhzh`,`yhhm`,`wdh`,`dzrq`,`jylx`,`pzzl`,`pzh`,`timeStamp`,`dfhm`,`dfzh`,`basicInfoName`,`basicInfoZh`,`basicInfoAccount`,`basicInfoOpenBank`,`expenseCard`,`bankBill`,`zlBz`,`dfID`,`zy`,`jfje`,`dfje`,`ye`,`czlx`,`nsrsbh`,`hyzt`,`sfbz`,`yhmc`,`openBank`,`dzbz`,`lrrq`,`sfye`,`xlh`,`sjuuid`,`bzxx`,`dfyh`,`cybz`,`cysj`,`scbz`,`money`,`qpdNum`,`objectInfo`,`srzc`,`lsye`,`fj`,`ywdzbh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`hjJe`,`bottomSheetPicPath`,`qpdBottomSheetPicPath`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, YhdzdModel value) {
                // Every nullable string field follows this pattern. bindString does not accept
                // null, so a null field must go through bindNull, which stores SQL NULL. An empty
                // string is still bound as a string, not as NULL.
                if (value.getYhDzdUUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getYhDzdUUID());
                }
                // id has no null branch and is always bound as an integer, so this path never
                // writes NULL into the id column.
                stmt.bindLong(2, value.getId());
                if (value.getZhxx() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getZhxx());
                }
                if (value.getPcid() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPcid());
                }
                if (value.getYhzh() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getYhzh());
                }
                if (value.getYhhm() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYhhm());
                }
                if (value.getWdh() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getWdh());
                }
                if (value.getDzrq() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDzrq());
                }
                if (value.getJylx() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getJylx());
                }
                if (value.getPzzl() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPzzl());
                }
                if (value.getPzh() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPzh());
                }
                if (value.getTimeStamp() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTimeStamp());
                }
                if (value.getDfhm() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDfhm());
                }
                if (value.getDfzh() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDfzh());
                }
                if (value.getBasicInfoName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getBasicInfoName());
                }
                if (value.getBasicInfoZh() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getBasicInfoZh());
                }
                if (value.getBasicInfoAccount() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getBasicInfoAccount());
                }
                if (value.getBasicInfoOpenBank() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getBasicInfoOpenBank());
                }
                // The expense card object is stored as one text column through its converter. When
                // the converter returns null, the column gets NULL, so a null object and one the
                // converter maps to null are stored alike.
                final String _tmp = __expenseCardJsonConverter.objectToString(value.getExpenseCard());
                if (_tmp == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, _tmp);
                }
                // The bank bill object follows the same rule through its own converter: text when
                // the converter returns a string, NULL when it returns null.
                final String _tmp_1 = __bankBillJsonConverter.objectToString(value.getBankBill());
                if (_tmp_1 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, _tmp_1);
                }
                if (value.getZlBz() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getZlBz());
                }
                if (value.getDfID() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getDfID());
                }
                if (value.getZy() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getZy());
                }
                if (value.getJfje() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getJfje());
                }
                if (value.getDfje() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getDfje());
                }
                if (value.getYe() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getYe());
                }
                if (value.getCzlx() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getCzlx());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getNsrsbh());
                }
                if (value.getHyzt() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getHyzt());
                }
                if (value.getSfbz() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getSfbz());
                }
                if (value.getYhmc() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getYhmc());
                }
                if (value.getOpenBank() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getOpenBank());
                }
                if (value.getDzbz() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getDzbz());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getLrrq());
                }
                if (value.getSfye() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getSfye());
                }
                if (value.getXlh() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getXlh());
                }
                if (value.getSjuuid() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSjuuid());
                }
                if (value.getBzxx() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getBzxx());
                }
                if (value.getDfyh() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getDfyh());
                }
                if (value.getCybz() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getCybz());
                }
                if (value.getCysj() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getCysj());
                }
                if (value.getScbz() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getScbz());
                }
                // money is bound as a double with no null branch, and SQLite keeps it as a binary
                // floating-point value. A sum such as 0.1 + 0.2 comes back as 0.30000000000000004,
                // not 0.3.
                stmt.bindDouble(43, value.getMoney());
                if (value.getQpdNum() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getQpdNum());
                }
                // objectInfo is the third field in this row kept as converted text rather than
                // spread over separate columns. A null from the converter becomes NULL.
                final String _tmp_2 = __objInfoTypeConverter.objectToString(value.getObjectInfo());
                if (_tmp_2 == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, _tmp_2);
                }
                if (value.getSrzc() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getSrzc());
                }
                if (value.getLsye() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getLsye());
                }
                if (value.getFj() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getFj());
                }
                if (value.getYwdzbh() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getYwdzbh());
                }
                if (value.getBz() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getBz5());
                }
                if (value.getHjJe() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getHjJe());
                }
                if (value.getBottomSheetPicPath() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getBottomSheetPicPath());
                }
                if (value.getQpdBottomSheetPicPath() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getQpdBottomSheetPicPath());
                }
                // SQLite has no boolean type, so isSelect is stored as the integer 1 for true and
                // 0 for false. Anything reading the column must compare against those two values.
                final int _tmp_3 = value.isSelect() ? 1 : 0;
                stmt.bindLong(59, _tmp_3);
            }
        };
        // Delete adapter. It matches on yhDzdUUID only, so every other field of the passed model
        // is ignored. A model whose key matches no stored row deletes nothing.
        this.__deletionAdapterOfYhdzdModel = new EntityDeletionOrUpdateAdapter<YhdzdModel>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `CSHT_JL_YH_DZD` WHERE `yhDzdUUID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, YhdzdModel value) {
                // With a null key the statement compares yhDzdUUID to NULL, which is never true in
                // SQL. No row is removed and no error is raised.
                if (value.getYhDzdUUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getYhDzdUUID());
                }
            }
        };
        // Update adapter. It rewrites every column of the row found by yhDzdUUID from the model,
        // so a field left null on the model overwrites a stored value with NULL.
        this.__updateAdapterOfYhdzdModel = new EntityDeletionOrUpdateAdapter<YhdzdModel>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint failure end this statement with an error and undo
                // its own changes, while earlier statements in the same transaction are kept. The
                // SET list has 59 placeholders in the same column order as the insert, and the
                // WHERE placeholder is the 60th.
                return "UPDATE OR ABORT `CSHT_JL_YH_DZD` SET `yhDzdUUID` = ?,`id` = ?,`zhxx` = ?,`pcid` = ?,`yhzh` = ?,`yhhm` = ?,`wdh` = ?,`dzrq` = ?,`jylx` = ?,`pzzl` = ?,`pzh` = ?,`timeStamp` = ?,`dfhm` = ?,`dfzh` = ?,`basicInfoName` = ?,`basicInfoZh` = ?,`basicInfoAccount` = ?,`basicInfoOpenBank` = ?,`expenseCard` = ?,`bankBill` = ?,`zlBz` = ?,`dfID` = ?,`zy` = ?,`jfje` = ?,`dfje` = ?,`ye` = ?,`czlx` = ?,`nsrsbh` = ?,`hyzt` = ?,`sfbz` = ?,`yhmc` = ?,`openBank` = ?,`dzbz` = ?,`lrrq` = ?,`sfye` = ?,`xlh` = ?,`sjuuid` = ?,`bzxx` = ?,`dfyh` = ?,`cybz` = ?,`cysj` = ?,`scbz` = ?,`money` = ?,`qpdNum` = ?,`objectInfo` = ?,`srzc` = ?,`lsye` = ?,`fj` = ?,`ywdzbh` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`hjJe` = ?,`bottomSheetPicPath` = ?,`qpdBottomSheetPicPath` = ?,`isSelect` = ? WHERE `yhDzdUUID` = ?";
            }

            // Parameters 1 to 59 repeat the insert binding exactly. Only the trailing key at index
            // 60 is added.
            @Override
            public void bind(SupportSQLiteStatement stmt, YhdzdModel value) {
                if (value.getYhDzdUUID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getYhDzdUUID());
                }
                // The same rule as in the insert applies here: id is always bound as an integer,
                // never as NULL.
                stmt.bindLong(2, value.getId());
                if (value.getZhxx() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getZhxx());
                }
                if (value.getPcid() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPcid());
                }
                if (value.getYhzh() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getYhzh());
                }
                if (value.getYhhm() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYhhm());
                }
                if (value.getWdh() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getWdh());
                }
                if (value.getDzrq() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDzrq());
                }
                if (value.getJylx() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getJylx());
                }
                if (value.getPzzl() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPzzl());
                }
                if (value.getPzh() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPzh());
                }
                if (value.getTimeStamp() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTimeStamp());
                }
                if (value.getDfhm() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDfhm());
                }
                if (value.getDfzh() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDfzh());
                }
                if (value.getBasicInfoName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getBasicInfoName());
                }
                if (value.getBasicInfoZh() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getBasicInfoZh());
                }
                if (value.getBasicInfoAccount() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getBasicInfoAccount());
                }
                if (value.getBasicInfoOpenBank() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getBasicInfoOpenBank());
                }
                // This uses the same converter instance as the insert, so an updated row holds the
                // same text form as a freshly inserted one.
                final String _tmp = __expenseCardJsonConverter.objectToString(value.getExpenseCard());
                if (_tmp == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, _tmp);
                }
                final String _tmp_1 = __bankBillJsonConverter.objectToString(value.getBankBill());
                if (_tmp_1 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, _tmp_1);
                }
                if (value.getZlBz() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getZlBz());
                }
                if (value.getDfID() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getDfID());
                }
                if (value.getZy() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getZy());
                }
                if (value.getJfje() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getJfje());
                }
                if (value.getDfje() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getDfje());
                }
                if (value.getYe() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getYe());
                }
                if (value.getCzlx() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getCzlx());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getNsrsbh());
                }
                if (value.getHyzt() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getHyzt());
                }
                if (value.getSfbz() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getSfbz());
                }
                if (value.getYhmc() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getYhmc());
                }
                if (value.getOpenBank() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getOpenBank());
                }
                if (value.getDzbz() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getDzbz());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getLrrq());
                }
                if (value.getSfye() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getSfye());
                }
                if (value.getXlh() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getXlh());
                }
                if (value.getSjuuid() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSjuuid());
                }
                if (value.getBzxx() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getBzxx());
                }
                if (value.getDfyh() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getDfyh());
                }
                if (value.getCybz() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getCybz());
                }
                if (value.getCysj() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getCysj());
                }
                if (value.getScbz() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getScbz());
                }
                // money is bound as a double here too, with no null branch. The stored value is
                // subject to the same floating-point rounding as on insert.
                stmt.bindDouble(43, value.getMoney());
                if (value.getQpdNum() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getQpdNum());
                }
                // objectInfo is converted to text the same way as on insert. A null result clears
                // the stored value to NULL.
                final String _tmp_2 = __objInfoTypeConverter.objectToString(value.getObjectInfo());
                if (_tmp_2 == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, _tmp_2);
                }
                if (value.getSrzc() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getSrzc());
                }
                if (value.getLsye() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getLsye());
                }
                if (value.getFj() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getFj());
                }
                if (value.getYwdzbh() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getYwdzbh());
                }
                if (value.getBz() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getBz5());
                }
                if (value.getHjJe() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getHjJe());
                }
                if (value.getBottomSheetPicPath() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getBottomSheetPicPath());
                }
                if (value.getQpdBottomSheetPicPath() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getQpdBottomSheetPicPath());
                }
                // isSelect is again stored as 1 or 0, matching what the insert writes.
                final int _tmp_3 = value.isSelect() ? 1 : 0;
                stmt.bindLong(59, _tmp_3);
                // Index 60 fills the WHERE clause. yhDzdUUID is bound both here and at index 1, so
                // the SET writes the key back unchanged and the row keeps its identity. A null key
                // makes the WHERE read "= NULL", which matches no row, so nothing is updated and
                // no error is raised.
                if (value.getYhDzdUUID() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getYhDzdUUID());
                }
            }
        };
    }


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

    @Override
    public Flowable<List<YhdzdModel>> getDataWhereStamp(final String timeStamp) {
        // The filter is an exact text match on timeStamp. With select * every mapped column comes
        // back, so adding a column to the table without a matching lookup below leaves it unread,
        // while removing or renaming one breaks the lookups.
        final String _sql = "select * from CSHT_JL_YH_DZD where timeStamp=?";
        // The argument count of 1 must equal the number of ? placeholders in the SQL. The
        // statement comes from Room's shared pool and is handed back in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind positions start at 1, not 0.
        int _argIndex = 1;
        // A null argument is bound as SQL NULL rather than passed to bindString. Because
        // "timeStamp = NULL" is never true in SQLite, a null timeStamp yields an empty list, not
        // the rows whose timeStamp is NULL.
        if (timeStamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, timeStamp);
        }
        // The stream runs the query when subscribed and again whenever Room reports a write to
        // CSHT_JL_YH_DZD, so a change to any row of that table causes a re-query, even a row with
        // a different timeStamp. Each emission is a fresh list. This table name has to match the
        // one in the SQL; a table the query reads but that is missing from this array would not
        // trigger re-queries. The false flag means the query is not wrapped in a transaction.
        return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
            @Override
            public List<YhdzdModel> call() throws Exception {
                // The cursor is opened on each run of the callable with no cancellation signal and
                // is not copied into memory first, so it must be closed in the finally block
                // below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query rather than once per
                    // row, so the order of columns in the table does not matter.
                    // getColumnIndexOrThrow throws IllegalArgumentException if a name is absent,
                    // for example after a column rename, and that error reaches the subscriber of
                    // the stream.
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
                    // The list is sized from the row count, so a query that matches nothing
                    // returns an empty list, never null.
                    final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext both advances and ends
                    // the loop after the last row.
                    while(_cursor.moveToNext()) {
                        final YhdzdModel _item;
                        // A new model is built for every row; fields that have no column here keep
                        // whatever default YhdzdModel gives them.
                        _item = new YhdzdModel();
                        final String _tmpYhDzdUUID;
                        // Each text column is checked for NULL first so that a missing value
                        // reaches the model as null. The same pattern repeats for every String
                        // field below.
                        if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
                            _tmpYhDzdUUID = null;
                        } else {
                            _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
                        }
                        _item.setYhDzdUUID(_tmpYhDzdUUID);
                        final long _tmpId;
                        // id is read as a long with no null check; a NULL id would read as 0.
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
                        final String _tmpExpenseCard;
                        if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
                            _tmpExpenseCard = null;
                        } else {
                            _tmpExpenseCard = _cursor.getString(_cursorIndexOfExpenseCard);
                        }
                        // The raw text, including null for a NULL column, goes straight to the
                        // converter. What a null or malformed value turns into is left to
                        // ExpenseCardJsonConverter, and an exception thrown there ends this run of
                        // the query.
                        _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmpExpenseCard));
                        final String _tmpBankBill;
                        if (_cursor.isNull(_cursorIndexOfBankBill)) {
                            _tmpBankBill = null;
                        } else {
                            _tmpBankBill = _cursor.getString(_cursorIndexOfBankBill);
                        }
                        // As with expenseCard, null or bad text is handled by
                        // BankBillJsonConverter, not here.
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
                        // Amounts such as jfje, dfje and ye are stored and returned as text; no
                        // numeric parsing happens here, so formatting is kept exactly as stored.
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
                        // money is read as a double with no null check, so a NULL in this column
                        // arrives as 0.0 and cannot be told apart from a stored zero.
                        _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
                        _item.setMoney(_tmpMoney);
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
                        // objectInfo is rebuilt from its stored text by ObjInfoTypeConverter, with
                        // the same null handling as the other converted columns.
                        _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmpObjectInfo));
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
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSelect);
                        // isSelect is stored as an integer and any non-zero value counts as
                        // selected, so 1 and 2 both read as true and 0 reads as false. A NULL in
                        // this column also reads as 0, which gives false.
                        _tmpIsSelect = _tmp != 0;
                        // The setter for isSelect is named setSelect.
                        _item.setSelect(_tmpIsSelect);
                        _result.add(_item);
                    }
                    // The list is returned only after every row is mapped; a failure on any row
                    // discards the whole list for this run.
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a converter
                    // throws.
                    _cursor.close();
                }
            }

            // The statement is released here, when this callable is collected, and not after each
            // query, because the same bound statement runs again on every change to the table.
            // Releasing it after the first run would hand the pooled object to another query while
            // this stream still depends on it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits every row whose basicInfoName, basicInfoZh, dfhm and dfZh columns equal the four
     * arguments. The statement has no ORDER BY, so rows come in whatever order SQLite yields them.
     * The arguments are bound immediately, but the query itself runs only on subscription.
     */
    @Override
    public Single<List<YhdzdModel>> getDataWhereBaicInfoAndObj(final String basicInfoName,
            final String basicInfoCardNumber, final String objName, final String objCardNumber) {
        // The placeholders are positional. The bindings below fill them in the order
        // basicInfoName, basicInfoZh, dfhm, dfZh, so objName filters dfhm and objCardNumber
        // filters dfZh. SQLite matches column names regardless of case, so dfZh here is the same
        // column that is read back below as dfzh.
        final String _sql = "select * from CSHT_JL_YH_DZD where basicInfoName =? and basicInfoZh = ? and  dfhm = ? and dfZh = ?";
        // The 4 must equal the number of ? placeholders in _sql. Adding a condition to the WHERE
        // clause means raising this count and binding the new index.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // Bind indices are 1-based, so the first placeholder is index 1, not 0.
        int _argIndex = 1;
        // A null argument is bound as SQL NULL, and "column = NULL" is never true in SQLite. So if
        // any of the four arguments is null, the query matches no rows and the Single emits an
        // empty list. It never matches rows whose column holds NULL.
        if (basicInfoName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, basicInfoName);
        }
        _argIndex = 2;
        if (basicInfoCardNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, basicInfoCardNumber);
        }
        _argIndex = 3;
        if (objName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, objName);
        }
        _argIndex = 4;
        if (objCardNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, objCardNumber);
        }
        // Nothing touches the database until the Single is subscribed, and each subscription runs
        // the query again with the same bound values. call always returns a list and never null,
        // so when nothing matches the Single succeeds with an empty list instead of signalling an
        // error.
        return RxRoom.createSingle(new Callable<List<YhdzdModel>>() {
            @Override
            public List<YhdzdModel> call() throws Exception {
                // The false argument asks for the cursor itself rather than a copy, and the null
                // passes no cancellation signal. Rows are read while this cursor stays open, which
                // is why it is closed in the finally block.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The query selects *, so these lookups depend on the table's actual columns.
                    // If any of these names is renamed in or dropped from CSHT_JL_YH_DZD, the
                    // lookup throws IllegalArgumentException on the first subscription. Extra
                    // columns in the table are simply ignored. Each index is resolved once here,
                    // before the loop, not once per row.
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
                    // The list is sized from getCount so it does not regrow while filling. With
                    // zero matches it starts empty, and that empty list is what the Single emits.
                    final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final YhdzdModel _item;
                        // A new model is created for every row and filled only through setters. So
                        // YhdzdModel needs a no-argument constructor and a setter for each column
                        // mapped here. A field without a matching column lookup above keeps its
                        // default value.
                        _item = new YhdzdModel();
                        final String _tmpYhDzdUUID;
                        // Every text column follows this pattern. A NULL column stays null on the
                        // model instead of being turned into an empty string.
                        if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
                            _tmpYhDzdUUID = null;
                        } else {
                            _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
                        }
                        _item.setYhDzdUUID(_tmpYhDzdUUID);
                        final long _tmpId;
                        // id is a primitive read without a NULL check, so a NULL in that column
                        // comes back as 0 rather than failing.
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
                        // The columns that go through a converter use numbered temporaries, _tmp
                        // to _tmp_2, instead of names taken from the column. _tmp_3 is the integer
                        // read for isSelect.
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfExpenseCard);
                        }
                        // When expenseCard is NULL the converter is passed null, and whatever
                        // stringToObject returns for that is set on the item. The same holds for
                        // bankBill and objectInfo below.
                        _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
                        final String _tmp_1;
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
                        // Like id, money is a primitive, so a NULL in the column reads as 0.0
                        // instead of null. A stored value of 0 and a missing value cannot be told
                        // apart here.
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
                        // isSelect is stored as an integer. Any non-zero value maps to true, and 0
                        // or NULL maps to false. For example, 1 and 2 both read as selected.
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelect);
                        _tmpIsSelect = _tmp_3 != 0;
                        _item.setSelect(_tmpIsSelect);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when a column lookup, a getter or a converter
                    // throws. The exception then reaches the subscriber as the Single's error
                    // instead of a list.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releasing the statement here, not after the query, keeps the bound arguments
                // available for every subscription of the returned Single. Returning it to the
                // shared pool earlier would let another acquire rebind it before a later
                // subscription runs. It goes back to the pool only once, when this callable is
                // collected.
                _statement.release();
            }
        });
    }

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

  @Override
  public Flowable<List<YhdzdModel>> getDataWhereCustomConditions(final String custom) {
    final String _sql = "select * from CSHT_JL_YH_DZD where " + custom;
    // The statement is taken from Room's shared pool with no bind slots, because the condition is
    // part of the SQL text itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A null argument gives WHERE null, which matches no row, so the stream then emits an empty
    // list.
    // The callable runs once on subscription and again each time Room reports a write to
    // CSHT_JL_YH_DZD. Only the tables named in this array trigger a re-run. Passing false means
    // the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
      @Override
      protected void finalize() {
        // The statement is released only when the callable is collected, not after each call. The
        // Flowable re-runs the callable on every table change, and each run needs the bound
        // statement again. Releasing it after the first run would return the pooled object while
        // this stream still uses it.
        _statement.release();
      }

      @Override
      public List<YhdzdModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column indexes are resolved before the first row is read. If any of these names is
          // missing from the result, getColumnIndexOrThrow throws IllegalArgumentException and no
          // partial list is produced.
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
          // Presizing with getCount avoids regrowth. With no matching rows the result is an empty
          // list, never null.
          final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YhdzdModel _item;
            // A new model is built for each row, so rows never share an instance.
            _item = new YhdzdModel();
            final String _tmpYhDzdUUID;
            // A NULL text column stays null in the model rather than becoming an empty string. The
            // same check repeats for each string column below.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            final long _tmpId;
            // There is no null check for id. The Android cursor returns 0 for a NULL integer, so a
            // NULL id reads as 0.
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
            // The converter is called even when the column is NULL and then receives null. What it
            // returns for null is up to the converter.
            _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBankBill);
            }
            // Same rule as expenseCard: a NULL bankBill column reaches the converter as null.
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
            // money has no null check, so a NULL reads as 0.0. Unlike jfje, dfje and the other
            // amount-named columns, which stay strings, this one is read as a double.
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
            // objectInfo follows the same converter rule: a NULL column is passed through as null.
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
            // The flag is stored as an integer. Any nonzero value maps to true, while 0 or NULL
            // maps to false.
            _tmpIsSelect = _tmp_3 != 0;
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup or a converter
          // throws.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<YhdzdModel>> getDataWhereCustomConditions2(final String customCondition) {
    final String _sql = "select * from CSHT_JL_YH_DZD where " + customCondition;
    // The count passed to acquire must match the placeholders in the SQL. The condition is part
    // of the SQL text, so there is nothing to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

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

  @Override
  public Flowable<List<YhdzdModel>> getDataWhereSzType(final String srzc) {
    // A single placeholder for srzc. The doubled space before it has no effect on matching.
    final String _sql = "select * from CSHT_JL_YH_DZD where srzc =  ?";
    // Takes a statement from Room's shared pool sized for exactly one bind argument. The count
    // must match the single placeholder in the SQL, or binding index 1 fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (srzc == null) {
      // A null filter binds SQL NULL. "srzc = NULL" is never true in SQLite, so a null argument
      // always yields an empty list rather than the rows whose srzc is NULL.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, srzc);
    }
    // Re-runs call() and emits a fresh full list whenever CSHT_JL_YH_DZD is invalidated. The false
    // flag means the read is not wrapped in a transaction. Writes to any other table never trigger
    // a re-emission, even if they affect what a YhdzdModel means.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<YhdzdModel> call() throws Exception {
        // No cancellation signal is passed, so a running read can't be interrupted once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, before the loop, rather than per row. If
          // any listed column is absent from the table, getColumnIndexOrThrow throws and the whole
          // emission fails instead of producing partial rows. Adding, renaming or dropping a
          // column therefore has to be mirrored here.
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
          // Pre-sized to the row count, so a run over N matching rows allocates the list once.
          // Zero rows gives an empty list.
          final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext() lands on row one.
          // The loop ends when it returns false.
          while (_cursor.moveToNext()) {
            final YhdzdModel _item;
            _item = new YhdzdModel();
            final String _tmpYhDzdUUID;
            // Text columns are checked for NULL explicitly so that a missing value reaches the
            // model as null. The same pattern repeats for every nullable text column below.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            // The id is read without a null check, so this column is expected always to hold a
            // value.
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
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExpenseCard);
            }
            // The raw JSON text, or null when the column is NULL, is handed to the converter.
            // Whatever the converter returns for null is what the model receives. A converter that
            // throws on malformed text aborts the whole emission.
            _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBankBill);
            }
            // Same handling as expenseCard but through the bank-bill converter. Each converter
            // decodes only its own column, and the instances are reused for every row.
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
            // Debit, credit and balance amounts stay as text here. No numeric parsing or rounding
            // happens on read, so "12.50" arrives exactly as stored.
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
            // money is the only amount read as a number, and it is read without a null check. Code
            // comparing it with the text amounts must convert one side.
            _item.setMoney(_cursor.getDouble(_cursorIndexOfMoney));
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
            // objectInfo is decoded the same way as the other JSON columns. A NULL column reaches
            // the converter as null.
            _item.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_2));
            final String _tmpSrzc;
            if (_cursor.isNull(_cursorIndexOfSrzc)) {
              _tmpSrzc = null;
            } else {
              _tmpSrzc = _cursor.getString(_cursorIndexOfSrzc);
            }
            // srzc is read back even though it was the filter, so every returned item carries the
            // value it was matched on.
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
            // The flag is stored as an integer. Any non-zero value reads as selected, so 1 or 2
            // both become true and only 0 becomes false.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_3 != 0;
            // The model's setter for this column is setSelect, not setIsSelect. Renaming either
            // side breaks this mapping.
            _item.setSelect(_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a converter or a missing column
          // throws. The statement itself stays bound for the next re-run.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Streams all statement rows whose dfhm equals objName and srzc equals szType and whose lsye is
   * a positive number. The list is fully rebuilt on each change to the table.
   */
  @Override
  public Flowable<List<YhdzdModel>> getAllDataWhereObjNameAndSZ(final String objName,
      final String szType) {
    // SQLite ignores the precision in DECIMAL(10,2), so this is a plain numeric cast with no
    // rounding. For example, "12.50" becomes 12.5 and the row is kept. "0.00", "-3" and a
    // non-numeric string like "abc" all become 0 or less and are dropped. "0.001" is still kept,
    // because nothing rounds it to two places. A NULL lsye makes the comparison NULL, so that row
    // is dropped too.
    final String _sql = "select * from CSHT_JL_YH_DZD where dfhm=? and srzc=?  and CAST (lsye AS DECIMAL(10,2) )  > 0";
    // The two arguments are bound once, when this method is called. Every later emission of the
    // Flowable uses these same values. To query other values, call the method again and get a new
    // stream.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null objName binds SQL NULL, and "dfhm = NULL" is never true. Passing null therefore
    // yields an empty list on every emission instead of matching rows whose dfhm is NULL. The same
    // holds for a null szType.
    if (objName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objName);
    }
    _argIndex = 2;
    if (szType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, szType);
    }
    // The query re-runs and emits a new list whenever CSHT_JL_YH_DZD is invalidated. Writes to any
    // other table do not trigger a refresh, even if they would change the converted JSON fields.
    // The false argument means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<List<YhdzdModel>>() {
      @Override
      public List<YhdzdModel> call() throws Exception {
        // The false flag means the cursor is not copied into memory first, and null means there is
        // no cancellation signal. The cursor must be fully read before it is closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every mapped column must exist in the result of "select *". If one is missing,
          // getColumnIndexOrThrow throws IllegalArgumentException, and that error reaches the
          // Flowable's subscriber. The index lookups are done once per query rather than once per
          // row.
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
          // getCount only presizes the list. If no rows match, the result is an empty list, never
          // null.
          final List<YhdzdModel> _result = new ArrayList<YhdzdModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YhdzdModel _item;
            _item = new YhdzdModel();
            final String _tmpYhDzdUUID;
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _item.setYhDzdUUID(_tmpYhDzdUUID);
            final long _tmpId;
            // id is read as a primitive without a NULL check, so a NULL id comes back as 0.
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
            // When the column is NULL the converter receives null. Whatever it returns for null is
            // stored unchanged on the item.
            _item.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBankBill);
            }
            // Same null handling as expenseCard, using the bank bill converter.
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
            // money is a primitive double with no NULL check, so a NULL money reads as 0.0.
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
            // objectInfo is decoded by its own converter. A NULL column reaches the converter as
            // null.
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
              // lsye is kept as the raw string, so callers see the text as stored, such as
              // "12.50". They do not see the cast value used by the filter.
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
            final boolean _tmpSelect;
            final int _tmp_3;
            // isSelect is stored as an integer. Any non-zero value maps to true, and 0 or NULL
            // maps to false.
            _tmp_3 = _cursor.getInt(_cursorIndexOfSelect);
            _tmpSelect = _tmp_3 != 0;
            _item.setSelect(_tmpSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned to the pool only when this Callable is
        // garbage-collected, not after each query. Every re-run of the query reuses the same bound
        // statement, so releasing it earlier would leave later emissions with a recycled or
        // cleared statement.
        _statement.release();
      }
    });
  }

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

  @Override
  public Flowable<YhdzdModel> getDataFromUUId(String uuId) {
    final String _sql = "select * from CSHT_JL_YH_DZD where yhDzdUUID = ?";
    // Takes a statement with one bind slot from Room's pool. It is bound once here and shared by
    // every re-run of the query below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuId binds SQL NULL. "yhDzdUUID = NULL" never matches in SQL, so a null id always
    // finds no row, never the rows whose yhDzdUUID is NULL.
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    // Re-runs the query and emits again whenever the CSHT_JL_YH_DZD table is invalidated, so
    // subscribers see every later write to that table. Only that table is watched, so changes
    // elsewhere never trigger a re-read. The false flag means each run happens outside a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"CSHT_JL_YH_DZD"}, new Callable<YhdzdModel>() {
      @Override
      public YhdzdModel call() throws Exception {
        // The query runs directly on the database without copying it first and without a
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of "select *" does not matter. A column
          // missing from the table throws here on the first run, before any field is set.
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
          // Stays unassigned until the row check below. It is either a fully populated model or
          // null, never a partly filled one.
          final YhdzdModel _result;
          // Only the first row is mapped. If several rows share one yhDzdUUID, the rest are
          // ignored, and without an ORDER BY, SQLite does not fix which row comes first.
          if(_cursor.moveToFirst()) {
            _result = new YhdzdModel();
            final String _tmpYhDzdUUID;
            // Text columns keep NULL as Java null rather than an empty string. The same pattern
            // repeats for every String field below.
            if (_cursor.isNull(_cursorIndexOfYhDzdUUID)) {
              _tmpYhDzdUUID = null;
            } else {
              _tmpYhDzdUUID = _cursor.getString(_cursorIndexOfYhDzdUUID);
            }
            _result.setYhDzdUUID(_tmpYhDzdUUID);
            final long _tmpId;
            // id has no null check. A NULL id reads back from an SQLite cursor as 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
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
            // Holds the stored text of expenseCard before conversion.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExpenseCard)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExpenseCard);
            }
            // The raw JSON text, or null for a NULL column, goes straight to the converter. How
            // null or malformed text turns into an object depends on ExpenseCardJsonConverter.
            _result.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBankBill)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBankBill);
            }
            // The same rule applies to bankBill: null or the stored text is handed to
            // BankBillJsonConverter as is.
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
            // jfje, dfje, ye and the other amount-like fields are kept as text exactly as stored.
            // No number parsing happens here, so format checks belong to whoever reads them.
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
            final double _tmpMoney;
            // money is the only numeric field besides id and isSelect. A NULL value reads as 0.0,
            // which cannot be told apart from a stored zero.
            _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
            _result.setMoney(_tmpMoney);
            final String _tmpQpdNum;
            if (_cursor.isNull(_cursorIndexOfQpdNum)) {
              _tmpQpdNum = null;
            } else {
              _tmpQpdNum = _cursor.getString(_cursorIndexOfQpdNum);
            }
            _result.setQpdNum(_tmpQpdNum);
            // Holds the stored text of objectInfo before conversion.
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfObjectInfo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfObjectInfo);
            }
            // The same rule applies to objectInfo: null or the stored text is handed to
            // ObjInfoTypeConverter as is.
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
            final boolean _tmpIsSelect;
            final int _tmp_3;
            // isSelect is stored as an integer. Any non-zero value maps to true, and NULL reads as
            // 0 and so maps to false.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_3 != 0;
            _result.setSelect(_tmpIsSelect);
          } else {
            // No matching row gives null. Room's Flowable skips a null result rather than emitting
            // it, so subscribers get nothing for that run instead of a "missing" signal.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter or column lookup throws. The statement
          // stays open so the next run can reuse it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when this callable is garbage collected,
        // not after each query. Every re-run of the Flowable reuses the same bound statement, so
        // releasing it inside call() would break later emissions.
        _statement.release();
      }
    });
  }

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

  /**
   * Builds one YhdzdModel from the row the cursor currently points at. The caller must have moved
   * the cursor onto a valid row first. This method never moves or closes the cursor, so iteration
   * and cleanup stay with the caller. It uses getColumnIndex rather than getColumnIndexOrThrow, so
   * a query that selects only some columns still maps. Each missing column is simply skipped.
   */
  private YhdzdModel __entityCursorConverter_zkscZkxxComZkxxscModelWbpzStatementsYhdzdModel(
      Cursor cursor) {
    // Every index is looked up once, before any value is read. getColumnIndex returns -1 for a
    // name that is not in the result set, and each block below tests for that -1 before touching
    // the column. A misspelled name here would therefore fail silently: the field just stays
    // unset.
    final int _cursorIndexOfYhDzdUUID = cursor.getColumnIndex("yhDzdUUID");
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfZhxx = cursor.getColumnIndex("zhxx");
    final int _cursorIndexOfPcid = cursor.getColumnIndex("pcid");
    final int _cursorIndexOfYhzh = cursor.getColumnIndex("yhzh");
    final int _cursorIndexOfYhhm = cursor.getColumnIndex("yhhm");
    final int _cursorIndexOfWdh = cursor.getColumnIndex("wdh");
    final int _cursorIndexOfDzrq = cursor.getColumnIndex("dzrq");
    final int _cursorIndexOfJylx = cursor.getColumnIndex("jylx");
    final int _cursorIndexOfPzzl = cursor.getColumnIndex("pzzl");
    final int _cursorIndexOfPzh = cursor.getColumnIndex("pzh");
    final int _cursorIndexOfTimeStamp = cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfDfhm = cursor.getColumnIndex("dfhm");
    final int _cursorIndexOfDfzh = cursor.getColumnIndex("dfzh");
    final int _cursorIndexOfBasicInfoName = cursor.getColumnIndex("basicInfoName");
    final int _cursorIndexOfBasicInfoZh = cursor.getColumnIndex("basicInfoZh");
    final int _cursorIndexOfBasicInfoAccount = cursor.getColumnIndex("basicInfoAccount");
    final int _cursorIndexOfBasicInfoOpenBank = cursor.getColumnIndex("basicInfoOpenBank");
    final int _cursorIndexOfExpenseCard = cursor.getColumnIndex("expenseCard");
    final int _cursorIndexOfBankBill = cursor.getColumnIndex("bankBill");
    final int _cursorIndexOfZlBz = cursor.getColumnIndex("zlBz");
    final int _cursorIndexOfDfID = cursor.getColumnIndex("dfID");
    final int _cursorIndexOfZy = cursor.getColumnIndex("zy");
    final int _cursorIndexOfJfje = cursor.getColumnIndex("jfje");
    final int _cursorIndexOfDfje = cursor.getColumnIndex("dfje");
    final int _cursorIndexOfYe = cursor.getColumnIndex("ye");
    final int _cursorIndexOfCzlx = cursor.getColumnIndex("czlx");
    final int _cursorIndexOfNsrsbh = cursor.getColumnIndex("nsrsbh");
    final int _cursorIndexOfHyzt = cursor.getColumnIndex("hyzt");
    final int _cursorIndexOfSfbz = cursor.getColumnIndex("sfbz");
    final int _cursorIndexOfYhmc = cursor.getColumnIndex("yhmc");
    final int _cursorIndexOfOpenBank = cursor.getColumnIndex("openBank");
    final int _cursorIndexOfDzbz = cursor.getColumnIndex("dzbz");
    final int _cursorIndexOfLrrq = cursor.getColumnIndex("lrrq");
    final int _cursorIndexOfSfye = cursor.getColumnIndex("sfye");
    final int _cursorIndexOfXlh = cursor.getColumnIndex("xlh");
    final int _cursorIndexOfSjuuid = cursor.getColumnIndex("sjuuid");
    final int _cursorIndexOfBzxx = cursor.getColumnIndex("bzxx");
    final int _cursorIndexOfDfyh = cursor.getColumnIndex("dfyh");
    final int _cursorIndexOfCybz = cursor.getColumnIndex("cybz");
    final int _cursorIndexOfCysj = cursor.getColumnIndex("cysj");
    final int _cursorIndexOfScbz = cursor.getColumnIndex("scbz");
    final int _cursorIndexOfMoney = cursor.getColumnIndex("money");
    final int _cursorIndexOfQpdNum = cursor.getColumnIndex("qpdNum");
    final int _cursorIndexOfObjectInfo = cursor.getColumnIndex("objectInfo");
    final int _cursorIndexOfSrzc = cursor.getColumnIndex("srzc");
    final int _cursorIndexOfLsye = cursor.getColumnIndex("lsye");
    final int _cursorIndexOfFj = cursor.getColumnIndex("fj");
    final int _cursorIndexOfYwdzbh = cursor.getColumnIndex("ywdzbh");
    final int _cursorIndexOfBz = cursor.getColumnIndex("bz");
    final int _cursorIndexOfBz1 = cursor.getColumnIndex("bz1");
    final int _cursorIndexOfBz2 = cursor.getColumnIndex("bz2");
    final int _cursorIndexOfBz3 = cursor.getColumnIndex("bz3");
    final int _cursorIndexOfBz4 = cursor.getColumnIndex("bz4");
    final int _cursorIndexOfBz5 = cursor.getColumnIndex("bz5");
    final int _cursorIndexOfHjJe = cursor.getColumnIndex("hjJe");
    final int _cursorIndexOfBottomSheetPicPath = cursor.getColumnIndex("bottomSheetPicPath");
    final int _cursorIndexOfQpdBottomSheetPicPath = cursor.getColumnIndex("qpdBottomSheetPicPath");
    final int _cursorIndexOfIsSelect = cursor.getColumnIndex("isSelect");
    // The entity is created with its no-arg constructor before any column is read. Any field whose
    // column is absent from the projection keeps whatever value that constructor gives it. Such a
    // field is not forced to null.
    final YhdzdModel _entity = new YhdzdModel();
    // This is the pattern for every text column. Test isNull first and store an explicit null.
    // Only call getString for a real value. A SQL NULL therefore always reaches the setter as Java
    // null.
    if (_cursorIndexOfYhDzdUUID != -1) {
      final String _tmpYhDzdUUID;
      if (cursor.isNull(_cursorIndexOfYhDzdUUID)) {
        _tmpYhDzdUUID = null;
      } else {
        _tmpYhDzdUUID = cursor.getString(_cursorIndexOfYhDzdUUID);
      }
      _entity.setYhDzdUUID(_tmpYhDzdUUID);
    }
    // The id is read with getLong and no isNull check. A NULL in this column is never passed on as
    // null. What getLong yields for NULL depends on the Cursor implementation.
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.getLong(_cursorIndexOfId));
    }
    if (_cursorIndexOfZhxx != -1) {
      final String _tmpZhxx;
      if (cursor.isNull(_cursorIndexOfZhxx)) {
        _tmpZhxx = null;
      } else {
        _tmpZhxx = cursor.getString(_cursorIndexOfZhxx);
      }
      _entity.setZhxx(_tmpZhxx);
    }
    if (_cursorIndexOfPcid != -1) {
      final String _tmpPcid;
      if (cursor.isNull(_cursorIndexOfPcid)) {
        _tmpPcid = null;
      } else {
        _tmpPcid = cursor.getString(_cursorIndexOfPcid);
      }
      _entity.setPcid(_tmpPcid);
    }
    if (_cursorIndexOfYhzh != -1) {
      final String _tmpYhzh;
      if (cursor.isNull(_cursorIndexOfYhzh)) {
        _tmpYhzh = null;
      } else {
        _tmpYhzh = cursor.getString(_cursorIndexOfYhzh);
      }
      _entity.setYhzh(_tmpYhzh);
    }
    if (_cursorIndexOfYhhm != -1) {
      final String _tmpYhhm;
      if (cursor.isNull(_cursorIndexOfYhhm)) {
        _tmpYhhm = null;
      } else {
        _tmpYhhm = cursor.getString(_cursorIndexOfYhhm);
      }
      _entity.setYhhm(_tmpYhhm);
    }
    if (_cursorIndexOfWdh != -1) {
      final String _tmpWdh;
      if (cursor.isNull(_cursorIndexOfWdh)) {
        _tmpWdh = null;
      } else {
        _tmpWdh = cursor.getString(_cursorIndexOfWdh);
      }
      _entity.setWdh(_tmpWdh);
    }
    if (_cursorIndexOfDzrq != -1) {
      final String _tmpDzrq;
      if (cursor.isNull(_cursorIndexOfDzrq)) {
        _tmpDzrq = null;
      } else {
        _tmpDzrq = cursor.getString(_cursorIndexOfDzrq);
      }
      _entity.setDzrq(_tmpDzrq);
    }
    if (_cursorIndexOfJylx != -1) {
      final String _tmpJylx;
      if (cursor.isNull(_cursorIndexOfJylx)) {
        _tmpJylx = null;
      } else {
        _tmpJylx = cursor.getString(_cursorIndexOfJylx);
      }
      _entity.setJylx(_tmpJylx);
    }
    if (_cursorIndexOfPzzl != -1) {
      final String _tmpPzzl;
      if (cursor.isNull(_cursorIndexOfPzzl)) {
        _tmpPzzl = null;
      } else {
        _tmpPzzl = cursor.getString(_cursorIndexOfPzzl);
      }
      _entity.setPzzl(_tmpPzzl);
    }
    if (_cursorIndexOfPzh != -1) {
      final String _tmpPzh;
      if (cursor.isNull(_cursorIndexOfPzh)) {
        _tmpPzh = null;
      } else {
        _tmpPzh = cursor.getString(_cursorIndexOfPzh);
      }
      _entity.setPzh(_tmpPzh);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final String _tmpTimeStamp;
      if (cursor.isNull(_cursorIndexOfTimeStamp)) {
        _tmpTimeStamp = null;
      } else {
        _tmpTimeStamp = cursor.getString(_cursorIndexOfTimeStamp);
      }
      _entity.setTimeStamp(_tmpTimeStamp);
    }
    if (_cursorIndexOfDfhm != -1) {
      final String _tmpDfhm;
      if (cursor.isNull(_cursorIndexOfDfhm)) {
        _tmpDfhm = null;
      } else {
        _tmpDfhm = cursor.getString(_cursorIndexOfDfhm);
      }
      _entity.setDfhm(_tmpDfhm);
    }
    if (_cursorIndexOfDfzh != -1) {
      final String _tmpDfzh;
      if (cursor.isNull(_cursorIndexOfDfzh)) {
        _tmpDfzh = null;
      } else {
        _tmpDfzh = cursor.getString(_cursorIndexOfDfzh);
      }
      _entity.setDfzh(_tmpDfzh);
    }
    if (_cursorIndexOfBasicInfoName != -1) {
      final String _tmpBasicInfoName;
      if (cursor.isNull(_cursorIndexOfBasicInfoName)) {
        _tmpBasicInfoName = null;
      } else {
        _tmpBasicInfoName = cursor.getString(_cursorIndexOfBasicInfoName);
      }
      _entity.setBasicInfoName(_tmpBasicInfoName);
    }
    if (_cursorIndexOfBasicInfoZh != -1) {
      final String _tmpBasicInfoZh;
      if (cursor.isNull(_cursorIndexOfBasicInfoZh)) {
        _tmpBasicInfoZh = null;
      } else {
        _tmpBasicInfoZh = cursor.getString(_cursorIndexOfBasicInfoZh);
      }
      _entity.setBasicInfoZh(_tmpBasicInfoZh);
    }
    if (_cursorIndexOfBasicInfoAccount != -1) {
      final String _tmpBasicInfoAccount;
      if (cursor.isNull(_cursorIndexOfBasicInfoAccount)) {
        _tmpBasicInfoAccount = null;
      } else {
        _tmpBasicInfoAccount = cursor.getString(_cursorIndexOfBasicInfoAccount);
      }
      _entity.setBasicInfoAccount(_tmpBasicInfoAccount);
    }
    if (_cursorIndexOfBasicInfoOpenBank != -1) {
      final String _tmpBasicInfoOpenBank;
      if (cursor.isNull(_cursorIndexOfBasicInfoOpenBank)) {
        _tmpBasicInfoOpenBank = null;
      } else {
        _tmpBasicInfoOpenBank = cursor.getString(_cursorIndexOfBasicInfoOpenBank);
      }
      _entity.setBasicInfoOpenBank(_tmpBasicInfoOpenBank);
    }
    // This column holds serialized text, not a plain field. The converter is called even when the
    // column is NULL, in which case it is handed null. It must therefore cope with both a stored
    // string and null.
    if (_cursorIndexOfExpenseCard != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfExpenseCard)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfExpenseCard);
      }
      _entity.setExpenseCard(__expenseCardJsonConverter.stringToObject(_tmp));
    }
    // The same rule applies here. The bank bill converter receives null for a NULL column and the
    // raw stored string otherwise. Whatever it returns goes straight into the setter, with no
    // further check.
    if (_cursorIndexOfBankBill != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfBankBill)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfBankBill);
      }
      _entity.setBankBill(__bankBillJsonConverter.stringToObject(_tmp_1));
    }
    if (_cursorIndexOfZlBz != -1) {
      final String _tmpZlBz;
      if (cursor.isNull(_cursorIndexOfZlBz)) {
        _tmpZlBz = null;
      } else {
        _tmpZlBz = cursor.getString(_cursorIndexOfZlBz);
      }
      _entity.setZlBz(_tmpZlBz);
    }
    if (_cursorIndexOfDfID != -1) {
      final String _tmpDfID;
      if (cursor.isNull(_cursorIndexOfDfID)) {
        _tmpDfID = null;
      } else {
        _tmpDfID = cursor.getString(_cursorIndexOfDfID);
      }
      _entity.setDfID(_tmpDfID);
    }
    if (_cursorIndexOfZy != -1) {
      final String _tmpZy;
      if (cursor.isNull(_cursorIndexOfZy)) {
        _tmpZy = null;
      } else {
        _tmpZy = cursor.getString(_cursorIndexOfZy);
      }
      _entity.setZy(_tmpZy);
    }
    // The debit, credit and balance amounts in this and the next blocks are read as text. No
    // numeric parsing or rounding happens while mapping, so a value keeps exactly the form in
    // which it was stored.
    if (_cursorIndexOfJfje != -1) {
      final String _tmpJfje;
      if (cursor.isNull(_cursorIndexOfJfje)) {
        _tmpJfje = null;
      } else {
        _tmpJfje = cursor.getString(_cursorIndexOfJfje);
      }
      _entity.setJfje(_tmpJfje);
    }
    if (_cursorIndexOfDfje != -1) {
      final String _tmpDfje;
      if (cursor.isNull(_cursorIndexOfDfje)) {
        _tmpDfje = null;
      } else {
        _tmpDfje = cursor.getString(_cursorIndexOfDfje);
      }
      _entity.setDfje(_tmpDfje);
    }
    if (_cursorIndexOfYe != -1) {
      final String _tmpYe;
      if (cursor.isNull(_cursorIndexOfYe)) {
        _tmpYe = null;
      } else {
        _tmpYe = cursor.getString(_cursorIndexOfYe);
      }
      _entity.setYe(_tmpYe);
    }
    if (_cursorIndexOfCzlx != -1) {
      final String _tmpCzlx;
      if (cursor.isNull(_cursorIndexOfCzlx)) {
        _tmpCzlx = null;
      } else {
        _tmpCzlx = cursor.getString(_cursorIndexOfCzlx);
      }
      _entity.setCzlx(_tmpCzlx);
    }
    if (_cursorIndexOfNsrsbh != -1) {
      final String _tmpNsrsbh;
      if (cursor.isNull(_cursorIndexOfNsrsbh)) {
        _tmpNsrsbh = null;
      } else {
        _tmpNsrsbh = cursor.getString(_cursorIndexOfNsrsbh);
      }
      _entity.setNsrsbh(_tmpNsrsbh);
    }
    if (_cursorIndexOfHyzt != -1) {
      final String _tmpHyzt;
      if (cursor.isNull(_cursorIndexOfHyzt)) {
        _tmpHyzt = null;
      } else {
        _tmpHyzt = cursor.getString(_cursorIndexOfHyzt);
      }
      _entity.setHyzt(_tmpHyzt);
    }
    if (_cursorIndexOfSfbz != -1) {
      final String _tmpSfbz;
      if (cursor.isNull(_cursorIndexOfSfbz)) {
        _tmpSfbz = null;
      } else {
        _tmpSfbz = cursor.getString(_cursorIndexOfSfbz);
      }
      _entity.setSfbz(_tmpSfbz);
    }
    if (_cursorIndexOfYhmc != -1) {
      final String _tmpYhmc;
      if (cursor.isNull(_cursorIndexOfYhmc)) {
        _tmpYhmc = null;
      } else {
        _tmpYhmc = cursor.getString(_cursorIndexOfYhmc);
      }
      _entity.setYhmc(_tmpYhmc);
    }
    if (_cursorIndexOfOpenBank != -1) {
      final String _tmpOpenBank;
      if (cursor.isNull(_cursorIndexOfOpenBank)) {
        _tmpOpenBank = null;
      } else {
        _tmpOpenBank = cursor.getString(_cursorIndexOfOpenBank);
      }
      _entity.setOpenBank(_tmpOpenBank);
    }
    if (_cursorIndexOfDzbz != -1) {
      final String _tmpDzbz;
      if (cursor.isNull(_cursorIndexOfDzbz)) {
        _tmpDzbz = null;
      } else {
        _tmpDzbz = cursor.getString(_cursorIndexOfDzbz);
      }
      _entity.setDzbz(_tmpDzbz);
    }
    if (_cursorIndexOfLrrq != -1) {
      final String _tmpLrrq;
      if (cursor.isNull(_cursorIndexOfLrrq)) {
        _tmpLrrq = null;
      } else {
        _tmpLrrq = cursor.getString(_cursorIndexOfLrrq);
      }
      _entity.setLrrq(_tmpLrrq);
    }
    if (_cursorIndexOfSfye != -1) {
      final String _tmpSfye;
      if (cursor.isNull(_cursorIndexOfSfye)) {
        _tmpSfye = null;
      } else {
        _tmpSfye = cursor.getString(_cursorIndexOfSfye);
      }
      _entity.setSfye(_tmpSfye);
    }
    if (_cursorIndexOfXlh != -1) {
      final String _tmpXlh;
      if (cursor.isNull(_cursorIndexOfXlh)) {
        _tmpXlh = null;
      } else {
        _tmpXlh = cursor.getString(_cursorIndexOfXlh);
      }
      _entity.setXlh(_tmpXlh);
    }
    if (_cursorIndexOfSjuuid != -1) {
      final String _tmpSjuuid;
      if (cursor.isNull(_cursorIndexOfSjuuid)) {
        _tmpSjuuid = null;
      } else {
        _tmpSjuuid = cursor.getString(_cursorIndexOfSjuuid);
      }
      _entity.setSjuuid(_tmpSjuuid);
    }
    if (_cursorIndexOfBzxx != -1) {
      final String _tmpBzxx;
      if (cursor.isNull(_cursorIndexOfBzxx)) {
        _tmpBzxx = null;
      } else {
        _tmpBzxx = cursor.getString(_cursorIndexOfBzxx);
      }
      _entity.setBzxx(_tmpBzxx);
    }
    if (_cursorIndexOfDfyh != -1) {
      final String _tmpDfyh;
      if (cursor.isNull(_cursorIndexOfDfyh)) {
        _tmpDfyh = null;
      } else {
        _tmpDfyh = cursor.getString(_cursorIndexOfDfyh);
      }
      _entity.setDfyh(_tmpDfyh);
    }
    if (_cursorIndexOfCybz != -1) {
      final String _tmpCybz;
      if (cursor.isNull(_cursorIndexOfCybz)) {
        _tmpCybz = null;
      } else {
        _tmpCybz = cursor.getString(_cursorIndexOfCybz);
      }
      _entity.setCybz(_tmpCybz);
    }
    if (_cursorIndexOfCysj != -1) {
      final String _tmpCysj;
      if (cursor.isNull(_cursorIndexOfCysj)) {
        _tmpCysj = null;
      } else {
        _tmpCysj = cursor.getString(_cursorIndexOfCysj);
      }
      _entity.setCysj(_tmpCysj);
    }
    if (_cursorIndexOfScbz != -1) {
      final String _tmpScbz;
      if (cursor.isNull(_cursorIndexOfScbz)) {
        _tmpScbz = null;
      } else {
        _tmpScbz = cursor.getString(_cursorIndexOfScbz);
      }
      _entity.setScbz(_tmpScbz);
    }
    // Unlike the text amounts, money is read with getDouble and no isNull check. A NULL here is
    // never mapped to null. What getDouble returns for NULL depends on the Cursor implementation.
    if (_cursorIndexOfMoney != -1) {
      _entity.setMoney(cursor.getDouble(_cursorIndexOfMoney));
    }
    if (_cursorIndexOfQpdNum != -1) {
      final String _tmpQpdNum;
      if (cursor.isNull(_cursorIndexOfQpdNum)) {
        _tmpQpdNum = null;
      } else {
        _tmpQpdNum = cursor.getString(_cursorIndexOfQpdNum);
      }
      _entity.setQpdNum(_tmpQpdNum);
    }
    // objectInfo goes through its own converter in the same way as expenseCard and bankBill. A
    // NULL column reaches stringToObject as null.
    if (_cursorIndexOfObjectInfo != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfObjectInfo)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfObjectInfo);
      }
      _entity.setObjectInfo(__objInfoTypeConverter.stringToObject(_tmp_2));
    }
    if (_cursorIndexOfSrzc != -1) {
      final String _tmpSrzc;
      if (cursor.isNull(_cursorIndexOfSrzc)) {
        _tmpSrzc = null;
      } else {
        _tmpSrzc = cursor.getString(_cursorIndexOfSrzc);
      }
      _entity.setSrzc(_tmpSrzc);
    }
    if (_cursorIndexOfLsye != -1) {
      final String _tmpLsye;
      if (cursor.isNull(_cursorIndexOfLsye)) {
        _tmpLsye = null;
      } else {
        _tmpLsye = cursor.getString(_cursorIndexOfLsye);
      }
      _entity.setLsye(_tmpLsye);
    }
    if (_cursorIndexOfFj != -1) {
      final String _tmpFj;
      if (cursor.isNull(_cursorIndexOfFj)) {
        _tmpFj = null;
      } else {
        _tmpFj = cursor.getString(_cursorIndexOfFj);
      }
      _entity.setFj(_tmpFj);
    }
    if (_cursorIndexOfYwdzbh != -1) {
      final String _tmpYwdzbh;
      if (cursor.isNull(_cursorIndexOfYwdzbh)) {
        _tmpYwdzbh = null;
      } else {
        _tmpYwdzbh = cursor.getString(_cursorIndexOfYwdzbh);
      }
      _entity.setYwdzbh(_tmpYwdzbh);
    }
    if (_cursorIndexOfBz != -1) {
      final String _tmpBz;
      if (cursor.isNull(_cursorIndexOfBz)) {
        _tmpBz = null;
      } else {
        _tmpBz = cursor.getString(_cursorIndexOfBz);
      }
      _entity.setBz(_tmpBz);
    }
    if (_cursorIndexOfBz1 != -1) {
      final String _tmpBz1;
      if (cursor.isNull(_cursorIndexOfBz1)) {
        _tmpBz1 = null;
      } else {
        _tmpBz1 = cursor.getString(_cursorIndexOfBz1);
      }
      _entity.setBz1(_tmpBz1);
    }
    if (_cursorIndexOfBz2 != -1) {
      final String _tmpBz2;
      if (cursor.isNull(_cursorIndexOfBz2)) {
        _tmpBz2 = null;
      } else {
        _tmpBz2 = cursor.getString(_cursorIndexOfBz2);
      }
      _entity.setBz2(_tmpBz2);
    }
    if (_cursorIndexOfBz3 != -1) {
      final String _tmpBz3;
      if (cursor.isNull(_cursorIndexOfBz3)) {
        _tmpBz3 = null;
      } else {
        _tmpBz3 = cursor.getString(_cursorIndexOfBz3);
      }
      _entity.setBz3(_tmpBz3);
    }
    if (_cursorIndexOfBz4 != -1) {
      final String _tmpBz4;
      if (cursor.isNull(_cursorIndexOfBz4)) {
        _tmpBz4 = null;
      } else {
        _tmpBz4 = cursor.getString(_cursorIndexOfBz4);
      }
      _entity.setBz4(_tmpBz4);
    }
    if (_cursorIndexOfBz5 != -1) {
      final String _tmpBz5;
      if (cursor.isNull(_cursorIndexOfBz5)) {
        _tmpBz5 = null;
      } else {
        _tmpBz5 = cursor.getString(_cursorIndexOfBz5);
      }
      _entity.setBz5(_tmpBz5);
    }
    // The total amount is kept as text, like the other amounts, and is passed on unparsed.
    if (_cursorIndexOfHjJe != -1) {
      final String _tmpHjJe;
      if (cursor.isNull(_cursorIndexOfHjJe)) {
        _tmpHjJe = null;
      } else {
        _tmpHjJe = cursor.getString(_cursorIndexOfHjJe);
      }
      _entity.setHjJe(_tmpHjJe);
    }
    if (_cursorIndexOfBottomSheetPicPath != -1) {
      final String _tmpBottomSheetPicPath;
      if (cursor.isNull(_cursorIndexOfBottomSheetPicPath)) {
        _tmpBottomSheetPicPath = null;
      } else {
        _tmpBottomSheetPicPath = cursor.getString(_cursorIndexOfBottomSheetPicPath);
      }
      _entity.setBottomSheetPicPath(_tmpBottomSheetPicPath);
    }
    if (_cursorIndexOfQpdBottomSheetPicPath != -1) {
      final String _tmpQpdBottomSheetPicPath;
      if (cursor.isNull(_cursorIndexOfQpdBottomSheetPicPath)) {
        _tmpQpdBottomSheetPicPath = null;
      } else {
        _tmpQpdBottomSheetPicPath = cursor.getString(_cursorIndexOfQpdBottomSheetPicPath);
      }
      _entity.setQpdBottomSheetPicPath(_tmpQpdBottomSheetPicPath);
    }
    // isSelect is stored as an integer and mapped to a boolean. Zero gives false and any other
    // value gives true; for example 1 or 2 both become true. No isNull check is made, so NULL is
    // not treated as a separate state.
    if (_cursorIndexOfIsSelect != -1) {
      _entity.setSelect(cursor.getInt(_cursorIndexOfIsSelect) != 0);
    }
    // At this point every column found in the projection has been copied. Columns with index -1
    // were skipped, so their fields keep the constructor's values.
    return _entity;
  }
}
