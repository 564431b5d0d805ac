package zksc.zkxx.com.zkxxsc.db.dao.statements;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import zksc.zkxx.com.zkxxsc.model.converter.BankBillJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ExpenseCardJsonConverter;
import zksc.zkxx.com.zkxxsc.model.converter.ObjInfoTypeConverter;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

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

}
