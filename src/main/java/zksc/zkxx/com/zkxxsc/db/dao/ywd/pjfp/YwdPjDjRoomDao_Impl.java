/*
 * Stores and reads rows of the CSHT_YWD_PJDJ table in the Room database it is given, and loads
 * each row with the CSHT_YWD_PJDJ_MX rows whose zbxh equals its ywdPjdjUUidXh. Four statement
 * adapters are built once in the constructor. They hold the INSERT OR ABORT, INSERT OR REPLACE,
 * DELETE and UPDATE text and bind a YwdPjdjModel's fields by position. The write methods wrap them
 * in deferred Completables, each running inside one transaction. queryAll re-reads the table as a
 * Flowable, the two zbXh lookups run once per subscription as Singles, and getPjdjRelation fills
 * child lists through a batched IN query.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywd.pjfp;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.relation.PjdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;

/**
 * Implements YwdPjDjRoomDao against one RoomDatabase. Write methods do no work until subscribed;
 * each subscription runs its statements again. Read methods build fresh model objects on every
 * run, so callers never share instances with an earlier emission. Column order in every SQL string
 * below is tied to fixed parameter and cursor positions, so a schema change must be made in the
 * SQL and the matching bind or read code together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YwdPjDjRoomDao_Impl implements YwdPjDjRoomDao {
    // The single database handle shared by all adapters and queries. Transactions opened on it in
    // the write methods and in getPjdjRelation wrap every statement run inside them, including the
    // child query in __fetchRelationshipYwdPjdjMxModel.
    private final RoomDatabase db;

    // Used by insert and insertList. Its INSERT OR ABORT text makes a key conflict raise an error
    // instead of overwriting, so the surrounding transaction rolls back the whole batch.
    private final EntityInsertionAdapter<YwdPjdjModel> insertionAdapterOfYwdPjdjModel;

    // Used by insertOrUpdate and insertOrUpdateList. It binds the same 66 values as the plain
    // insertion adapter and differs only in the OR REPLACE conflict clause.
    private final EntityInsertionAdapter<YwdPjdjModel> insertOrReplaceAdapterOfYwdPjdjModel;

    // Used by delete. It binds just the ywdPjdjUUidXh of each model, so every other field of a
    // model passed for deletion is ignored.
    private final EntityDeletionOrUpdateAdapter<YwdPjdjModel> deletionAdapterOfYwdPjdjModel;

    // Used by update and updateList. It rewrites all 66 columns of the row found by ywdPjdjUUidXh,
    // so fields left null on the model overwrite stored values with NULL.
    private final EntityDeletionOrUpdateAdapter<YwdPjdjModel> updateAdapterOfYwdPjdjModel;

    // Builds the four adapters up front and keeps them for the life of this object. Each adapter
    // is tied to the same database, and Room reuses one compiled statement per adapter across
    // calls instead of compiling the SQL each time.
    public YwdPjDjRoomDao_Impl(RoomDatabase database) {
        this.db = database;
        // Anonymous adapter whose createQuery text and bind code must agree: parameter n in bind
        // fills the nth column named in the INSERT list.
        this.insertionAdapterOfYwdPjdjModel = new EntityInsertionAdapter<YwdPjdjModel>(database) {
            @Override
            public String createQuery() {
                // Lists 66 columns and 66 placeholders. With OR ABORT, a row that clashes with an
                // existing row on a unique or primary-key column stops the statement with an
                // error. Inside the callers' transactions that error skips
                // setTransactionSuccessful, so nothing from the batch is kept.
                return "INSERT OR ABORT INTO `CSHT_YWD_PJDJ` (`ywdPjdjUUidXh`,`id`,`fptzbz`,`nsrsbh`,`nsrmc`,`ywx`,`zbXh`,`ywdzbh`,`ywlx`,`pzxx`,`pzlx`,`pzmc`,`fldm`,`lsye`,`flmc`,`pzdx`,`shdm`,`dxmc`,`pzxq`,`hjje`,`lrrq`,`yxbz`,`pzsqbh`,`spfmc`,`spfnsrsbh`,`spfyhmc`,`spfyhzh`,`spfdz`,`spfdh`,`kpfmc`,`kpfnsrsbh`,`kpfyhmc`,`kpfyhzh`,`kpfdz`,`kpfdh`,`jsdx`,`fphm`,`fpdm`,`pdfurl`,`dfyh`,`dfyhzh`,`rzh`,`rzhzh`,`dz`,`dh`,`ywdx`,`qpr`,`tzdbz`,`djxh`,`kprq`,`kpztdm`,`kpydrq`,`sqbz`,`zfbz`,`hcbz`,`ywm`,`tthduuid`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`ywdzUuidxh`,`type`,`isCheck`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per model being inserted. It fills parameters 1 to 66 in column-list
            // order. String getters that return null go through bindNull, because the statement's
            // bindString does not accept a null value.
            @Override
            public void bind(SupportSQLiteStatement stmt, YwdPjdjModel value) {
                // Parameter 1 is ywdPjdjUUidXh, the column the delete and update statements use to
                // find a row. A null here is stored as SQL NULL rather than rejected at this
                // point.
                if (value.getYwdPjdjUUidXh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getYwdPjdjUUidXh());
                }
                // id is a primitive long, so it is bound directly with no null branch; a model
                // that never set it stores 0.
                stmt.bindLong(2, value.getId());
                if (value.getFptzbz() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFptzbz());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getNsrsbh());
                }
                if (value.getNsrmc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNsrmc());
                }
                if (value.getYwx() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYwx());
                }
                // Parameter 7 is zbXh, the column that getDataByZbxhSingle and getPjdjRelation
                // filter on. queryAll reads it back at cursor index 6, one less because cursor
                // indexes count from 0 while bind parameters count from 1.
                if (value.getZbXh() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getZbXh());
                }
                if (value.getYwdzbh() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getYwdzbh());
                }
                if (value.getYwlx() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getYwlx());
                }
                if (value.getPzxx() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPzxx());
                }
                if (value.getPzlx() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPzlx());
                }
                if (value.getPzmc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPzmc());
                }
                if (value.getFldm() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFldm());
                }
                if (value.getLsye() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getLsye());
                }
                if (value.getFlmc() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFlmc());
                }
                if (value.getPzdx() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPzdx());
                }
                if (value.getShdm() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getShdm());
                }
                if (value.getDxmc() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getDxmc());
                }
                if (value.getPzxq() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPzxq());
                }
                // Parameter 20 is hjje, stored as text exactly as the getter returns it; queryAll
                // reads the same column back from cursor index 19. No numeric conversion happens
                // in either direction.
                if (value.getHjje() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getHjje());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getLrrq());
                }
                if (value.getYxbz() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getYxbz());
                }
                if (value.getPzsqbh() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getPzsqbh());
                }
                if (value.getSpfmc() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getSpfmc());
                }
                if (value.getSpfnsrsbh() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSpfnsrsbh());
                }
                if (value.getSpfyhmc() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSpfyhmc());
                }
                if (value.getSpfyhzh() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getSpfyhzh());
                }
                if (value.getSpfdz() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getSpfdz());
                }
                if (value.getSpfdh() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getSpfdh());
                }
                if (value.getKpfmc() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getKpfmc());
                }
                if (value.getKpfnsrsbh() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getKpfnsrsbh());
                }
                if (value.getKpfyhmc() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getKpfyhmc());
                }
                if (value.getKpfyhzh() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getKpfyhzh());
                }
                if (value.getKpfdz() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getKpfdz());
                }
                if (value.getKpfdh() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getKpfdh());
                }
                if (value.getJsdx() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getJsdx());
                }
                // Parameter 37 is fphm and parameter 38 is fpdm. Both are stored as text; queryAll
                // reads them at indexes 36 and 37.
                if (value.getFphm() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getFphm());
                }
                if (value.getFpdm() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getFpdm());
                }
                if (value.getPdfurl() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPdfurl());
                }
                if (value.getDfyh() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getDfyh());
                }
                if (value.getDfyhzh() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getDfyhzh());
                }
                if (value.getRzh() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getRzh());
                }
                if (value.getRzhzh() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getRzhzh());
                }
                if (value.getDz() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getDz());
                }
                if (value.getDh() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getDh());
                }
                if (value.getYwdx() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getYwdx());
                }
                if (value.getQpr() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getQpr());
                }
                if (value.getTzdbz() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getTzdbz());
                }
                if (value.getDjxh() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getDjxh());
                }
                if (value.getKprq() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getKprq());
                }
                if (value.getKpztdm() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getKpztdm());
                }
                if (value.getKpydrq() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getKpydrq());
                }
                if (value.getSqbz() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getSqbz());
                }
                if (value.getZfbz() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getZfbz());
                }
                if (value.getHcbz() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getHcbz());
                }
                if (value.getYwm() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getYwm());
                }
                if (value.getTthduuid() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getTthduuid());
                }
                // Parameters 58 to 63 carry bz and bz1 through bz5 in that order. Reordering these
                // getters without reordering the column list would silently write each value into
                // a neighbouring column.
                if (value.getBz() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getBz5());
                }
                // Parameter 64 is ywdzUuidxh and 65 is type; queryAll reads them back at indexes
                // 63 and 64.
                if (value.getYwdzUuidxh() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.getYwdzUuidxh());
                }
                if (value.getType() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.getType());
                }
                // The boolean isCheck is stored as an integer, 1 for true and 0 for false. The
                // readers turn any non-zero value back into true, so a stored 1 becomes true and a
                // stored 0 becomes false.
                final int _tmp;
                _tmp = value.isCheck() ? 1 : 0;
                stmt.bindLong(66, _tmp);
            }
        };
        // Anonymous adapter for the replace path. It must bind in exactly the same order as the
        // plain insertion adapter, since its column list is identical.
        this.insertOrReplaceAdapterOfYwdPjdjModel = new EntityInsertionAdapter<YwdPjdjModel>(database) {
            @Override
            public String createQuery() {
                // Same columns and placeholders as the ABORT insert, but OR REPLACE deletes any
                // existing row that clashes on a unique or primary-key column and then inserts the
                // new one. For example, two models in one list with the same key leave only the
                // later one's values in the table.
                return "INSERT OR REPLACE INTO `CSHT_YWD_PJDJ` (`ywdPjdjUUidXh`,`id`,`fptzbz`,`nsrsbh`,`nsrmc`,`ywx`,`zbXh`,`ywdzbh`,`ywlx`,`pzxx`,`pzlx`,`pzmc`,`fldm`,`lsye`,`flmc`,`pzdx`,`shdm`,`dxmc`,`pzxq`,`hjje`,`lrrq`,`yxbz`,`pzsqbh`,`spfmc`,`spfnsrsbh`,`spfyhmc`,`spfyhzh`,`spfdz`,`spfdh`,`kpfmc`,`kpfnsrsbh`,`kpfyhmc`,`kpfyhzh`,`kpfdz`,`kpfdh`,`jsdx`,`fphm`,`fpdm`,`pdfurl`,`dfyh`,`dfyhzh`,`rzh`,`rzhzh`,`dz`,`dh`,`ywdx`,`qpr`,`tzdbz`,`djxh`,`kprq`,`kpztdm`,`kpydrq`,`sqbz`,`zfbz`,`hcbz`,`ywm`,`tthduuid`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`ywdzUuidxh`,`type`,`isCheck`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds parameters 1 to 66 just like the insertion adapter's bind; the two copies must
            // be changed together.
            @Override
            public void bind(SupportSQLiteStatement stmt, YwdPjdjModel value) {
                if (value.getYwdPjdjUUidXh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getYwdPjdjUUidXh());
                }
                // As in the first adapter, id is bound as a long with no null check.
                stmt.bindLong(2, value.getId());
                if (value.getFptzbz() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFptzbz());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getNsrsbh());
                }
                if (value.getNsrmc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNsrmc());
                }
                if (value.getYwx() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYwx());
                }
                // Parameter 7 again carries zbXh, so replaced rows keep showing up in the zbXh
                // lookups under the value the new model holds.
                if (value.getZbXh() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getZbXh());
                }
                if (value.getYwdzbh() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getYwdzbh());
                }
                if (value.getYwlx() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getYwlx());
                }
                if (value.getPzxx() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPzxx());
                }
                if (value.getPzlx() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPzlx());
                }
                if (value.getPzmc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPzmc());
                }
                if (value.getFldm() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFldm());
                }
                if (value.getLsye() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getLsye());
                }
                if (value.getFlmc() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFlmc());
                }
                if (value.getPzdx() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPzdx());
                }
                if (value.getShdm() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getShdm());
                }
                if (value.getDxmc() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getDxmc());
                }
                if (value.getPzxq() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPzxq());
                }
                if (value.getHjje() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getHjje());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getLrrq());
                }
                if (value.getYxbz() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getYxbz());
                }
                if (value.getPzsqbh() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getPzsqbh());
                }
                if (value.getSpfmc() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getSpfmc());
                }
                if (value.getSpfnsrsbh() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSpfnsrsbh());
                }
                if (value.getSpfyhmc() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSpfyhmc());
                }
                if (value.getSpfyhzh() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getSpfyhzh());
                }
                if (value.getSpfdz() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getSpfdz());
                }
                if (value.getSpfdh() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getSpfdh());
                }
                if (value.getKpfmc() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getKpfmc());
                }
                if (value.getKpfnsrsbh() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getKpfnsrsbh());
                }
                if (value.getKpfyhmc() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getKpfyhmc());
                }
                if (value.getKpfyhzh() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getKpfyhzh());
                }
                if (value.getKpfdz() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getKpfdz());
                }
                if (value.getKpfdh() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getKpfdh());
                }
                if (value.getJsdx() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getJsdx());
                }
                if (value.getFphm() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getFphm());
                }
                if (value.getFpdm() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getFpdm());
                }
                if (value.getPdfurl() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPdfurl());
                }
                if (value.getDfyh() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getDfyh());
                }
                if (value.getDfyhzh() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getDfyhzh());
                }
                if (value.getRzh() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getRzh());
                }
                if (value.getRzhzh() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getRzhzh());
                }
                if (value.getDz() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getDz());
                }
                if (value.getDh() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getDh());
                }
                if (value.getYwdx() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getYwdx());
                }
                if (value.getQpr() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getQpr());
                }
                if (value.getTzdbz() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getTzdbz());
                }
                if (value.getDjxh() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getDjxh());
                }
                if (value.getKprq() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getKprq());
                }
                if (value.getKpztdm() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getKpztdm());
                }
                if (value.getKpydrq() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getKpydrq());
                }
                if (value.getSqbz() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getSqbz());
                }
                if (value.getZfbz() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getZfbz());
                }
                if (value.getHcbz() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getHcbz());
                }
                if (value.getYwm() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getYwm());
                }
                if (value.getTthduuid() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getTthduuid());
                }
                if (value.getBz() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getBz5());
                }
                if (value.getYwdzUuidxh() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.getYwdzUuidxh());
                }
                if (value.getType() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.getType());
                }
                // isCheck becomes 1 or 0 here too, matching the readers' non-zero test.
                final int _tmp;
                _tmp = value.isCheck() ? 1 : 0;
                stmt.bindLong(66, _tmp);
            }
        };
        // Anonymous adapter for deletions keyed by ywdPjdjUUidXh alone.
        this.deletionAdapterOfYwdPjdjModel = new EntityDeletionOrUpdateAdapter<YwdPjdjModel>(database) {
            @Override
            public String createQuery() {
                // Removes at most the rows whose ywdPjdjUUidXh equals the bound value. A key with
                // no matching row deletes nothing and raises no error.
                return "DELETE FROM `CSHT_YWD_PJDJ` WHERE `ywdPjdjUUidXh` = ?";
            }

            // Binds only the key, as parameter 1.
            @Override
            public void bind(SupportSQLiteStatement stmt, YwdPjdjModel value) {
                // A null key binds SQL NULL, and "= NULL" is never true in SQL, so a model without
                // a ywdPjdjUUidXh deletes nothing.
                if (value.getYwdPjdjUUidXh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getYwdPjdjUUidXh());
                }
            }
        };
        // Anonymous adapter for full-row updates.
        this.updateAdapterOfYwdPjdjModel = new EntityDeletionOrUpdateAdapter<YwdPjdjModel>(database) {
            @Override
            public String createQuery() {
                // Sets all 66 columns and then matches the row by ywdPjdjUUidXh, for 67
                // placeholders in total. OR ABORT makes a clash with another row's unique or
                // primary-key value fail the statement instead of replacing that row.
                return "UPDATE OR ABORT `CSHT_YWD_PJDJ` SET `ywdPjdjUUidXh` = ?,`id` = ?,`fptzbz` = ?,`nsrsbh` = ?,`nsrmc` = ?,`ywx` = ?,`zbXh` = ?,`ywdzbh` = ?,`ywlx` = ?,`pzxx` = ?,`pzlx` = ?,`pzmc` = ?,`fldm` = ?,`lsye` = ?,`flmc` = ?,`pzdx` = ?,`shdm` = ?,`dxmc` = ?,`pzxq` = ?,`hjje` = ?,`lrrq` = ?,`yxbz` = ?,`pzsqbh` = ?,`spfmc` = ?,`spfnsrsbh` = ?,`spfyhmc` = ?,`spfyhzh` = ?,`spfdz` = ?,`spfdh` = ?,`kpfmc` = ?,`kpfnsrsbh` = ?,`kpfyhmc` = ?,`kpfyhzh` = ?,`kpfdz` = ?,`kpfdh` = ?,`jsdx` = ?,`fphm` = ?,`fpdm` = ?,`pdfurl` = ?,`dfyh` = ?,`dfyhzh` = ?,`rzh` = ?,`rzhzh` = ?,`dz` = ?,`dh` = ?,`ywdx` = ?,`qpr` = ?,`tzdbz` = ?,`djxh` = ?,`kprq` = ?,`kpztdm` = ?,`kpydrq` = ?,`sqbz` = ?,`zfbz` = ?,`hcbz` = ?,`ywm` = ?,`tthduuid` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`ywdzUuidxh` = ?,`type` = ?,`isCheck` = ? WHERE `ywdPjdjUUidXh` = ?";
            }

            // Fills parameters 1 to 66 with the new values in SET order, then parameter 67 with
            // the key for the WHERE clause.
            @Override
            public void bind(SupportSQLiteStatement stmt, YwdPjdjModel value) {
                // Parameter 1 writes ywdPjdjUUidXh back into itself. Because parameter 67 reads
                // the same getter, this statement cannot move a row to a different key; it only
                // updates the row that already has the model's current key.
                if (value.getYwdPjdjUUidXh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getYwdPjdjUUidXh());
                }
                // id is overwritten like every other column, so an update with id 0 stores 0 even
                // if the row held another value.
                stmt.bindLong(2, value.getId());
                if (value.getFptzbz() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFptzbz());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getNsrsbh());
                }
                if (value.getNsrmc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNsrmc());
                }
                if (value.getYwx() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYwx());
                }
                if (value.getZbXh() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getZbXh());
                }
                if (value.getYwdzbh() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getYwdzbh());
                }
                if (value.getYwlx() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getYwlx());
                }
                if (value.getPzxx() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPzxx());
                }
                if (value.getPzlx() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPzlx());
                }
                if (value.getPzmc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPzmc());
                }
                if (value.getFldm() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFldm());
                }
                if (value.getLsye() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getLsye());
                }
                if (value.getFlmc() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFlmc());
                }
                if (value.getPzdx() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPzdx());
                }
                if (value.getShdm() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getShdm());
                }
                if (value.getDxmc() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getDxmc());
                }
                if (value.getPzxq() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPzxq());
                }
                if (value.getHjje() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getHjje());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getLrrq());
                }
                if (value.getYxbz() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getYxbz());
                }
                if (value.getPzsqbh() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getPzsqbh());
                }
                if (value.getSpfmc() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getSpfmc());
                }
                if (value.getSpfnsrsbh() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSpfnsrsbh());
                }
                if (value.getSpfyhmc() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSpfyhmc());
                }
                if (value.getSpfyhzh() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getSpfyhzh());
                }
                if (value.getSpfdz() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getSpfdz());
                }
                if (value.getSpfdh() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getSpfdh());
                }
                if (value.getKpfmc() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getKpfmc());
                }
                if (value.getKpfnsrsbh() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getKpfnsrsbh());
                }
                if (value.getKpfyhmc() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getKpfyhmc());
                }
                if (value.getKpfyhzh() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getKpfyhzh());
                }
                if (value.getKpfdz() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getKpfdz());
                }
                if (value.getKpfdh() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getKpfdh());
                }
                if (value.getJsdx() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getJsdx());
                }
                if (value.getFphm() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getFphm());
                }
                if (value.getFpdm() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getFpdm());
                }
                if (value.getPdfurl() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPdfurl());
                }
                if (value.getDfyh() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getDfyh());
                }
                if (value.getDfyhzh() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getDfyhzh());
                }
                if (value.getRzh() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getRzh());
                }
                if (value.getRzhzh() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getRzhzh());
                }
                if (value.getDz() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getDz());
                }
                if (value.getDh() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getDh());
                }
                if (value.getYwdx() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getYwdx());
                }
                if (value.getQpr() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getQpr());
                }
                if (value.getTzdbz() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getTzdbz());
                }
                if (value.getDjxh() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getDjxh());
                }
                if (value.getKprq() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getKprq());
                }
                if (value.getKpztdm() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getKpztdm());
                }
                if (value.getKpydrq() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getKpydrq());
                }
                if (value.getSqbz() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getSqbz());
                }
                if (value.getZfbz() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getZfbz());
                }
                if (value.getHcbz() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getHcbz());
                }
                if (value.getYwm() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getYwm());
                }
                if (value.getTthduuid() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getTthduuid());
                }
                if (value.getBz() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getBz5());
                }
                if (value.getYwdzUuidxh() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.getYwdzUuidxh());
                }
                if (value.getType() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.getType());
                }
                // isCheck is written as 1 or 0 in the SET list.
                final int _tmp;
                _tmp = value.isCheck() ? 1 : 0;
                stmt.bindLong(66, _tmp);
                // Parameter 67 feeds the WHERE clause. If the key is null or matches no row, the
                // update changes zero rows and the Completable still completes without error.
                if (value.getYwdPjdjUUidXh() == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindString(67, value.getYwdPjdjUUidXh());
                }
            }
        };
    }

    // Inserts the given models with ABORT on conflict. Nothing runs until the Completable is
    // subscribed, and each subscription repeats the insert, which a second time would clash with
    // the rows written the first time.
    @Override
    public Completable insert(final YwdPjdjModel... ywdPjdjModel) {
        // fromCallable defers the work to subscription and turns an exception thrown inside call
        // into an error signal. The null returned for Void is ignored because a Completable
        // carries no value.
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                // Room's transaction calls check the calling thread, so unless the database allows
                // main-thread queries the subscriber has to run this on a background scheduler.
                db.beginTransaction();
                try {
                    // Runs the INSERT once per element of the array. An empty array runs nothing
                    // and the transaction commits with no change.
                    insertionAdapterOfYwdPjdjModel.insert(ywdPjdjModel);
                    // Marked successful only after every element was inserted. An exception from
                    // any element jumps straight to finally without this mark, so endTransaction
                    // rolls back the rows inserted before it.
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    // Always ends the transaction, committing if it was marked successful and
                    // rolling back otherwise. The exception, if any, still propagates to the
                    // Completable's error path.
                    db.endTransaction();
                }
            }
        });
    }

    // List form of insert, with the same all-or-nothing transaction and ABORT conflict handling.
    @Override
    public Completable insertList(final List<YwdPjdjModel> rooms) {
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // Iterates the list in order; a clash on the third element, for example,
                    // undoes the first two when the transaction ends unmarked.
                    insertionAdapterOfYwdPjdjModel.insert(rooms);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Writes every model with REPLACE semantics in one transaction, so an existing row with the
    // same key is swapped for the new values instead of failing.
    @Override
    public Completable insertOrUpdateList(final List<YwdPjdjModel> rooms) {
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // Elements run in list order, so when two elements share a key the later one
                    // is what remains stored.
                    insertOrReplaceAdapterOfYwdPjdjModel.insert(rooms);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Varargs form of insertOrUpdateList with the same REPLACE behaviour and single transaction.
    @Override
    public Completable insertOrUpdate(final YwdPjdjModel... ywdPjdjModel) {
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // An empty array leaves the table unchanged and completes normally.
                    insertOrReplaceAdapterOfYwdPjdjModel.insert(ywdPjdjModel);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Deletes each given model's row, matched only by ywdPjdjUUidXh, in one transaction.
    @Override
    public Completable delete(final YwdPjdjModel... ywdPjdjModel) {
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // handleMultiple runs the DELETE once per element and returns the number of
                    // affected rows, which is discarded here, so deleting missing rows cannot be
                    // told apart from deleting existing ones.
                    deletionAdapterOfYwdPjdjModel.handleMultiple(ywdPjdjModel);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Rewrites each given model's row in full, in one transaction.
    @Override
    public Completable update(final YwdPjdjModel... ywdPjdjModel) {
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // Runs the UPDATE once per model. The affected-row count is dropped, so models
                    // with no matching key pass unnoticed and the Completable completes.
                    updateAdapterOfYwdPjdjModel.handleMultiple(ywdPjdjModel);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // List form of update with the same full-row rewrite and transaction.
    @Override
    public Completable updateList(final List<YwdPjdjModel> rooms) {
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // A failure on any element, such as an ABORT on a key clash, rolls back
                    // updates already applied earlier in the list.
                    updateAdapterOfYwdPjdjModel.handleMultiple(rooms);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    // Emits the whole table as a list, then emits a fresh list each time Room reports the
    // CSHT_YWD_PJDJ table changed. Changes to CSHT_YWD_PJDJ_MX do not trigger a new emission,
    // since only this table is observed.
    @Override
    public Flowable<List<YwdPjdjModel>> queryAll() {
        // Names every column with an alias in a fixed order, which lets the loop below read by
        // position 0 to 65 instead of looking indexes up by name. Inserting a column into this
        // list shifts every later index.
        final String _sql = "SELECT `CSHT_YWD_PJDJ`.`ywdPjdjUUidXh` AS `ywdPjdjUUidXh`, `CSHT_YWD_PJDJ`.`id` AS `id`, `CSHT_YWD_PJDJ`.`fptzbz` AS `fptzbz`, `CSHT_YWD_PJDJ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_PJDJ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_PJDJ`.`ywx` AS `ywx`, `CSHT_YWD_PJDJ`.`zbXh` AS `zbXh`, `CSHT_YWD_PJDJ`.`ywdzbh` AS `ywdzbh`, `CSHT_YWD_PJDJ`.`ywlx` AS `ywlx`, `CSHT_YWD_PJDJ`.`pzxx` AS `pzxx`, `CSHT_YWD_PJDJ`.`pzlx` AS `pzlx`, `CSHT_YWD_PJDJ`.`pzmc` AS `pzmc`, `CSHT_YWD_PJDJ`.`fldm` AS `fldm`, `CSHT_YWD_PJDJ`.`lsye` AS `lsye`, `CSHT_YWD_PJDJ`.`flmc` AS `flmc`, `CSHT_YWD_PJDJ`.`pzdx` AS `pzdx`, `CSHT_YWD_PJDJ`.`shdm` AS `shdm`, `CSHT_YWD_PJDJ`.`dxmc` AS `dxmc`, `CSHT_YWD_PJDJ`.`pzxq` AS `pzxq`, `CSHT_YWD_PJDJ`.`hjje` AS `hjje`, `CSHT_YWD_PJDJ`.`lrrq` AS `lrrq`, `CSHT_YWD_PJDJ`.`yxbz` AS `yxbz`, `CSHT_YWD_PJDJ`.`pzsqbh` AS `pzsqbh`, `CSHT_YWD_PJDJ`.`spfmc` AS `spfmc`, `CSHT_YWD_PJDJ`.`spfnsrsbh` AS `spfnsrsbh`, `CSHT_YWD_PJDJ`.`spfyhmc` AS `spfyhmc`, `CSHT_YWD_PJDJ`.`spfyhzh` AS `spfyhzh`, `CSHT_YWD_PJDJ`.`spfdz` AS `spfdz`, `CSHT_YWD_PJDJ`.`spfdh` AS `spfdh`, `CSHT_YWD_PJDJ`.`kpfmc` AS `kpfmc`, `CSHT_YWD_PJDJ`.`kpfnsrsbh` AS `kpfnsrsbh`, `CSHT_YWD_PJDJ`.`kpfyhmc` AS `kpfyhmc`, `CSHT_YWD_PJDJ`.`kpfyhzh` AS `kpfyhzh`, `CSHT_YWD_PJDJ`.`kpfdz` AS `kpfdz`, `CSHT_YWD_PJDJ`.`kpfdh` AS `kpfdh`, `CSHT_YWD_PJDJ`.`jsdx` AS `jsdx`, `CSHT_YWD_PJDJ`.`fphm` AS `fphm`, `CSHT_YWD_PJDJ`.`fpdm` AS `fpdm`, `CSHT_YWD_PJDJ`.`pdfurl` AS `pdfurl`, `CSHT_YWD_PJDJ`.`dfyh` AS `dfyh`, `CSHT_YWD_PJDJ`.`dfyhzh` AS `dfyhzh`, `CSHT_YWD_PJDJ`.`rzh` AS `rzh`, `CSHT_YWD_PJDJ`.`rzhzh` AS `rzhzh`, `CSHT_YWD_PJDJ`.`dz` AS `dz`, `CSHT_YWD_PJDJ`.`dh` AS `dh`, `CSHT_YWD_PJDJ`.`ywdx` AS `ywdx`, `CSHT_YWD_PJDJ`.`qpr` AS `qpr`, `CSHT_YWD_PJDJ`.`tzdbz` AS `tzdbz`, `CSHT_YWD_PJDJ`.`djxh` AS `djxh`, `CSHT_YWD_PJDJ`.`kprq` AS `kprq`, `CSHT_YWD_PJDJ`.`kpztdm` AS `kpztdm`, `CSHT_YWD_PJDJ`.`kpydrq` AS `kpydrq`, `CSHT_YWD_PJDJ`.`sqbz` AS `sqbz`, `CSHT_YWD_PJDJ`.`zfbz` AS `zfbz`, `CSHT_YWD_PJDJ`.`hcbz` AS `hcbz`, `CSHT_YWD_PJDJ`.`ywm` AS `ywm`, `CSHT_YWD_PJDJ`.`tthduuid` AS `tthduuid`, `CSHT_YWD_PJDJ`.`bz` AS `bz`, `CSHT_YWD_PJDJ`.`bz1` AS `bz1`, `CSHT_YWD_PJDJ`.`bz2` AS `bz2`, `CSHT_YWD_PJDJ`.`bz3` AS `bz3`, `CSHT_YWD_PJDJ`.`bz4` AS `bz4`, `CSHT_YWD_PJDJ`.`bz5` AS `bz5`, `CSHT_YWD_PJDJ`.`ywdzUuidxh` AS `ywdzUuidxh`, `CSHT_YWD_PJDJ`.`type` AS `type`, `CSHT_YWD_PJDJ`.`isCheck` AS `isCheck` From CSHT_YWD_PJDJ";
        // Takes a statement object from Room's shared pool with zero arguments. The same object is
        // reused on every re-query the Flowable makes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false argument runs each query without a wrapping transaction; the table-name array
        // is what Room watches to decide when to re-run the callable.
        return RxRoom.createFlowable(db, false, new String[]{"CSHT_YWD_PJDJ"}, new Callable<List<YwdPjdjModel>>() {
            // Returns the pooled statement only when the callable is garbage-collected, because
            // the Flowable may keep re-running the query for as long as it lives. The release
            // therefore happens at no fixed time.
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<YwdPjdjModel> call() throws Exception {
                // Runs the query directly; the false flag means no in-memory copy of the cursor is
                // requested, since the rows are walked only once.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Sizes the list to the row count up front. An empty table yields an empty
                    // list, not null, so subscribers always get a value.
                    final List<YwdPjdjModel> _result = new ArrayList<YwdPjdjModel>(_cursor.getCount());
                    // Each row becomes a new model built with the no-argument constructor and
                    // filled through setters, one column at a time.
                    while (_cursor.moveToNext()) {
                        final YwdPjdjModel _item;
                        _item = new YwdPjdjModel();
                        final String _tmpYwdPjdjUUidXh;
                        // Index 0 holds ywdPjdjUUidXh. Every string column follows the same
                        // pattern: a NULL column gives a null field, otherwise the stored text.
                        if (_cursor.isNull(0)) {
                            _tmpYwdPjdjUUidXh = null;
                        } else {
                            _tmpYwdPjdjUUidXh = _cursor.getString(0);
                        }
                        _item.setYwdPjdjUUidXh(_tmpYwdPjdjUUidXh);
                        final long _tmpId;
                        // Index 1 is id, read as a long with no null test.
                        _tmpId = _cursor.getLong(1);
                        _item.setId(_tmpId);
                        final String _tmpFptzbz;
                        if (_cursor.isNull(2)) {
                            _tmpFptzbz = null;
                        } else {
                            _tmpFptzbz = _cursor.getString(2);
                        }
                        _item.setFptzbz(_tmpFptzbz);
                        final String _tmpNsrsbh;
                        if (_cursor.isNull(3)) {
                            _tmpNsrsbh = null;
                        } else {
                            _tmpNsrsbh = _cursor.getString(3);
                        }
                        _item.setNsrsbh(_tmpNsrsbh);
                        final String _tmpNsrmc;
                        if (_cursor.isNull(4)) {
                            _tmpNsrmc = null;
                        } else {
                            _tmpNsrmc = _cursor.getString(4);
                        }
                        _item.setNsrmc(_tmpNsrmc);
                        final String _tmpYwx;
                        if (_cursor.isNull(5)) {
                            _tmpYwx = null;
                        } else {
                            _tmpYwx = _cursor.getString(5);
                        }
                        _item.setYwx(_tmpYwx);
                        final String _tmpZbXh;
                        // Index 6 is zbXh, the value the filtered lookups match against.
                        if (_cursor.isNull(6)) {
                            _tmpZbXh = null;
                        } else {
                            _tmpZbXh = _cursor.getString(6);
                        }
                        _item.setZbXh(_tmpZbXh);
                        final String _tmpYwdzbh;
                        if (_cursor.isNull(7)) {
                            _tmpYwdzbh = null;
                        } else {
                            _tmpYwdzbh = _cursor.getString(7);
                        }
                        _item.setYwdzbh(_tmpYwdzbh);
                        final String _tmpYwlx;
                        if (_cursor.isNull(8)) {
                            _tmpYwlx = null;
                        } else {
                            _tmpYwlx = _cursor.getString(8);
                        }
                        _item.setYwlx(_tmpYwlx);
                        final String _tmpPzxx;
                        if (_cursor.isNull(9)) {
                            _tmpPzxx = null;
                        } else {
                            _tmpPzxx = _cursor.getString(9);
                        }
                        _item.setPzxx(_tmpPzxx);
                        final String _tmpPzlx;
                        if (_cursor.isNull(10)) {
                            _tmpPzlx = null;
                        } else {
                            _tmpPzlx = _cursor.getString(10);
                        }
                        _item.setPzlx(_tmpPzlx);
                        final String _tmpPzmc;
                        if (_cursor.isNull(11)) {
                            _tmpPzmc = null;
                        } else {
                            _tmpPzmc = _cursor.getString(11);
                        }
                        _item.setPzmc(_tmpPzmc);
                        final String _tmpFldm;
                        if (_cursor.isNull(12)) {
                            _tmpFldm = null;
                        } else {
                            _tmpFldm = _cursor.getString(12);
                        }
                        _item.setFldm(_tmpFldm);
                        final String _tmpLsye;
                        if (_cursor.isNull(13)) {
                            _tmpLsye = null;
                        } else {
                            _tmpLsye = _cursor.getString(13);
                        }
                        _item.setLsye(_tmpLsye);
                        final String _tmpFlmc;
                        if (_cursor.isNull(14)) {
                            _tmpFlmc = null;
                        } else {
                            _tmpFlmc = _cursor.getString(14);
                        }
                        _item.setFlmc(_tmpFlmc);
                        final String _tmpPzdx;
                        if (_cursor.isNull(15)) {
                            _tmpPzdx = null;
                        } else {
                            _tmpPzdx = _cursor.getString(15);
                        }
                        _item.setPzdx(_tmpPzdx);
                        final String _tmpShdm;
                        if (_cursor.isNull(16)) {
                            _tmpShdm = null;
                        } else {
                            _tmpShdm = _cursor.getString(16);
                        }
                        _item.setShdm(_tmpShdm);
                        final String _tmpDxmc;
                        if (_cursor.isNull(17)) {
                            _tmpDxmc = null;
                        } else {
                            _tmpDxmc = _cursor.getString(17);
                        }
                        _item.setDxmc(_tmpDxmc);
                        final String _tmpPzxq;
                        if (_cursor.isNull(18)) {
                            _tmpPzxq = null;
                        } else {
                            _tmpPzxq = _cursor.getString(18);
                        }
                        _item.setPzxq(_tmpPzxq);
                        final String _tmpHjje;
                        // Index 19 is hjje, read as text just as it was bound.
                        if (_cursor.isNull(19)) {
                            _tmpHjje = null;
                        } else {
                            _tmpHjje = _cursor.getString(19);
                        }
                        _item.setHjje(_tmpHjje);
                        final String _tmpLrrq;
                        if (_cursor.isNull(20)) {
                            _tmpLrrq = null;
                        } else {
                            _tmpLrrq = _cursor.getString(20);
                        }
                        _item.setLrrq(_tmpLrrq);
                        final String _tmpYxbz;
                        if (_cursor.isNull(21)) {
                            _tmpYxbz = null;
                        } else {
                            _tmpYxbz = _cursor.getString(21);
                        }
                        _item.setYxbz(_tmpYxbz);
                        final String _tmpPzsqbh;
                        if (_cursor.isNull(22)) {
                            _tmpPzsqbh = null;
                        } else {
                            _tmpPzsqbh = _cursor.getString(22);
                        }
                        _item.setPzsqbh(_tmpPzsqbh);
                        final String _tmpSpfmc;
                        if (_cursor.isNull(23)) {
                            _tmpSpfmc = null;
                        } else {
                            _tmpSpfmc = _cursor.getString(23);
                        }
                        _item.setSpfmc(_tmpSpfmc);
                        final String _tmpSpfnsrsbh;
                        if (_cursor.isNull(24)) {
                            _tmpSpfnsrsbh = null;
                        } else {
                            _tmpSpfnsrsbh = _cursor.getString(24);
                        }
                        _item.setSpfnsrsbh(_tmpSpfnsrsbh);
                        final String _tmpSpfyhmc;
                        if (_cursor.isNull(25)) {
                            _tmpSpfyhmc = null;
                        } else {
                            _tmpSpfyhmc = _cursor.getString(25);
                        }
                        _item.setSpfyhmc(_tmpSpfyhmc);
                        final String _tmpSpfyhzh;
                        if (_cursor.isNull(26)) {
                            _tmpSpfyhzh = null;
                        } else {
                            _tmpSpfyhzh = _cursor.getString(26);
                        }
                        _item.setSpfyhzh(_tmpSpfyhzh);
                        final String _tmpSpfdz;
                        if (_cursor.isNull(27)) {
                            _tmpSpfdz = null;
                        } else {
                            _tmpSpfdz = _cursor.getString(27);
                        }
                        _item.setSpfdz(_tmpSpfdz);
                        final String _tmpSpfdh;
                        if (_cursor.isNull(28)) {
                            _tmpSpfdh = null;
                        } else {
                            _tmpSpfdh = _cursor.getString(28);
                        }
                        _item.setSpfdh(_tmpSpfdh);
                        final String _tmpKpfmc;
                        if (_cursor.isNull(29)) {
                            _tmpKpfmc = null;
                        } else {
                            _tmpKpfmc = _cursor.getString(29);
                        }
                        _item.setKpfmc(_tmpKpfmc);
                        final String _tmpKpfnsrsbh;
                        if (_cursor.isNull(30)) {
                            _tmpKpfnsrsbh = null;
                        } else {
                            _tmpKpfnsrsbh = _cursor.getString(30);
                        }
                        _item.setKpfnsrsbh(_tmpKpfnsrsbh);
                        final String _tmpKpfyhmc;
                        if (_cursor.isNull(31)) {
                            _tmpKpfyhmc = null;
                        } else {
                            _tmpKpfyhmc = _cursor.getString(31);
                        }
                        _item.setKpfyhmc(_tmpKpfyhmc);
                        final String _tmpKpfyhzh;
                        if (_cursor.isNull(32)) {
                            _tmpKpfyhzh = null;
                        } else {
                            _tmpKpfyhzh = _cursor.getString(32);
                        }
                        _item.setKpfyhzh(_tmpKpfyhzh);
                        final String _tmpKpfdz;
                        if (_cursor.isNull(33)) {
                            _tmpKpfdz = null;
                        } else {
                            _tmpKpfdz = _cursor.getString(33);
                        }
                        _item.setKpfdz(_tmpKpfdz);
                        final String _tmpKpfdh;
                        if (_cursor.isNull(34)) {
                            _tmpKpfdh = null;
                        } else {
                            _tmpKpfdh = _cursor.getString(34);
                        }
                        _item.setKpfdh(_tmpKpfdh);
                        final String _tmpJsdx;
                        if (_cursor.isNull(35)) {
                            _tmpJsdx = null;
                        } else {
                            _tmpJsdx = _cursor.getString(35);
                        }
                        _item.setJsdx(_tmpJsdx);
                        final String _tmpFphm;
                        // Indexes 36 and 37 are fphm and fpdm.
                        if (_cursor.isNull(36)) {
                            _tmpFphm = null;
                        } else {
                            _tmpFphm = _cursor.getString(36);
                        }
                        _item.setFphm(_tmpFphm);
                        final String _tmpFpdm;
                        if (_cursor.isNull(37)) {
                            _tmpFpdm = null;
                        } else {
                            _tmpFpdm = _cursor.getString(37);
                        }
                        _item.setFpdm(_tmpFpdm);
                        final String _tmpPdfurl;
                        if (_cursor.isNull(38)) {
                            _tmpPdfurl = null;
                        } else {
                            _tmpPdfurl = _cursor.getString(38);
                        }
                        _item.setPdfurl(_tmpPdfurl);
                        final String _tmpDfyh;
                        if (_cursor.isNull(39)) {
                            _tmpDfyh = null;
                        } else {
                            _tmpDfyh = _cursor.getString(39);
                        }
                        _item.setDfyh(_tmpDfyh);
                        final String _tmpDfyhzh;
                        if (_cursor.isNull(40)) {
                            _tmpDfyhzh = null;
                        } else {
                            _tmpDfyhzh = _cursor.getString(40);
                        }
                        _item.setDfyhzh(_tmpDfyhzh);
                        final String _tmpRzh;
                        if (_cursor.isNull(41)) {
                            _tmpRzh = null;
                        } else {
                            _tmpRzh = _cursor.getString(41);
                        }
                        _item.setRzh(_tmpRzh);
                        final String _tmpRzhzh;
                        if (_cursor.isNull(42)) {
                            _tmpRzhzh = null;
                        } else {
                            _tmpRzhzh = _cursor.getString(42);
                        }
                        _item.setRzhzh(_tmpRzhzh);
                        final String _tmpDz;
                        if (_cursor.isNull(43)) {
                            _tmpDz = null;
                        } else {
                            _tmpDz = _cursor.getString(43);
                        }
                        _item.setDz(_tmpDz);
                        final String _tmpDh;
                        if (_cursor.isNull(44)) {
                            _tmpDh = null;
                        } else {
                            _tmpDh = _cursor.getString(44);
                        }
                        _item.setDh(_tmpDh);
                        final String _tmpYwdx;
                        if (_cursor.isNull(45)) {
                            _tmpYwdx = null;
                        } else {
                            _tmpYwdx = _cursor.getString(45);
                        }
                        _item.setYwdx(_tmpYwdx);
                        final String _tmpQpr;
                        if (_cursor.isNull(46)) {
                            _tmpQpr = null;
                        } else {
                            _tmpQpr = _cursor.getString(46);
                        }
                        _item.setQpr(_tmpQpr);
                        final String _tmpTzdbz;
                        if (_cursor.isNull(47)) {
                            _tmpTzdbz = null;
                        } else {
                            _tmpTzdbz = _cursor.getString(47);
                        }
                        _item.setTzdbz(_tmpTzdbz);
                        final String _tmpDjxh;
                        if (_cursor.isNull(48)) {
                            _tmpDjxh = null;
                        } else {
                            _tmpDjxh = _cursor.getString(48);
                        }
                        _item.setDjxh(_tmpDjxh);
                        final String _tmpKprq;
                        if (_cursor.isNull(49)) {
                            _tmpKprq = null;
                        } else {
                            _tmpKprq = _cursor.getString(49);
                        }
                        _item.setKprq(_tmpKprq);
                        final String _tmpKpztdm;
                        if (_cursor.isNull(50)) {
                            _tmpKpztdm = null;
                        } else {
                            _tmpKpztdm = _cursor.getString(50);
                        }
                        _item.setKpztdm(_tmpKpztdm);
                        final String _tmpKpydrq;
                        if (_cursor.isNull(51)) {
                            _tmpKpydrq = null;
                        } else {
                            _tmpKpydrq = _cursor.getString(51);
                        }
                        _item.setKpydrq(_tmpKpydrq);
                        final String _tmpSqbz;
                        if (_cursor.isNull(52)) {
                            _tmpSqbz = null;
                        } else {
                            _tmpSqbz = _cursor.getString(52);
                        }
                        _item.setSqbz(_tmpSqbz);
                        final String _tmpZfbz;
                        if (_cursor.isNull(53)) {
                            _tmpZfbz = null;
                        } else {
                            _tmpZfbz = _cursor.getString(53);
                        }
                        _item.setZfbz(_tmpZfbz);
                        final String _tmpHcbz;
                        if (_cursor.isNull(54)) {
                            _tmpHcbz = null;
                        } else {
                            _tmpHcbz = _cursor.getString(54);
                        }
                        _item.setHcbz(_tmpHcbz);
                        final String _tmpYwm;
                        if (_cursor.isNull(55)) {
                            _tmpYwm = null;
                        } else {
                            _tmpYwm = _cursor.getString(55);
                        }
                        _item.setYwm(_tmpYwm);
                        final String _tmpTthduuid;
                        if (_cursor.isNull(56)) {
                            _tmpTthduuid = null;
                        } else {
                            _tmpTthduuid = _cursor.getString(56);
                        }
                        _item.setTthduuid(_tmpTthduuid);
                        final String _tmpBz;
                        // Indexes 57 to 62 are bz and bz1 through bz5, in the order the SELECT
                        // lists them.
                        if (_cursor.isNull(57)) {
                            _tmpBz = null;
                        } else {
                            _tmpBz = _cursor.getString(57);
                        }
                        _item.setBz(_tmpBz);
                        final String _tmpBz1;
                        if (_cursor.isNull(58)) {
                            _tmpBz1 = null;
                        } else {
                            _tmpBz1 = _cursor.getString(58);
                        }
                        _item.setBz1(_tmpBz1);
                        final String _tmpBz2;
                        if (_cursor.isNull(59)) {
                            _tmpBz2 = null;
                        } else {
                            _tmpBz2 = _cursor.getString(59);
                        }
                        _item.setBz2(_tmpBz2);
                        final String _tmpBz3;
                        if (_cursor.isNull(60)) {
                            _tmpBz3 = null;
                        } else {
                            _tmpBz3 = _cursor.getString(60);
                        }
                        _item.setBz3(_tmpBz3);
                        final String _tmpBz4;
                        if (_cursor.isNull(61)) {
                            _tmpBz4 = null;
                        } else {
                            _tmpBz4 = _cursor.getString(61);
                        }
                        _item.setBz4(_tmpBz4);
                        final String _tmpBz5;
                        if (_cursor.isNull(62)) {
                            _tmpBz5 = null;
                        } else {
                            _tmpBz5 = _cursor.getString(62);
                        }
                        _item.setBz5(_tmpBz5);
                        final String _tmpYwdzUuidxh;
                        // Index 63 is ywdzUuidxh and index 64 is type.
                        if (_cursor.isNull(63)) {
                            _tmpYwdzUuidxh = null;
                        } else {
                            _tmpYwdzUuidxh = _cursor.getString(63);
                        }
                        _item.setYwdzUuidxh(_tmpYwdzUuidxh);
                        final String _tmpType;
                        if (_cursor.isNull(64)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(64);
                        }
                        _item.setType(_tmpType);
                        // Index 65 holds isCheck as an integer. Any non-zero value becomes true;
                        // for example 1 gives true and 0 gives false.
                        final boolean _tmpIsCheck;
                        final int _tmp;
                        _tmp = _cursor.getInt(65);
                        _tmpIsCheck = _tmp != 0;
                        _item.setCheck(_tmpIsCheck);
                        // Rows are added in cursor order. The SELECT has no ORDER BY, so the order
                        // is whatever SQLite returns.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when a read throws, but the pooled statement stays
                    // held for the next re-query.
                    _cursor.close();
                }
            }
        });
    }

    // Reads every row whose zbXh equals the argument and emits them once per subscription as a
    // single list.
    @Override
    public Single<List<YwdPjdjModel>> getDataByZbxhSingle(final String zbxh) {
        // SELECT * returns columns in table order, which this method does not assume. Indexes are
        // instead looked up by name below.
        final String _sql = "SELECT * FROM CSHT_YWD_PJDJ WHERE zbXh = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound now, when the Single is built, not at subscription. A null binds
        // SQL NULL, and "zbXh = NULL" matches nothing, so a null argument always yields an empty
        // list.
        if (zbxh == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, zbxh);
        }
        // createSingle calls the callable on each subscription, so subscribing twice repeats the
        // query with the same bound zbxh.
        return RxRoom.createSingle(new Callable<List<YwdPjdjModel>>() {
            @Override
            protected void finalize() {
                // Returns the pooled statement once the callable is garbage-collected, since a
                // later subscription may still need it.
                _statement.release();
            }

            @Override
            public List<YwdPjdjModel> call() throws Exception {
                // Runs the query with no wrapping transaction and no request for an in-memory
                // cursor copy, since a single pass follows.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Each column index is found by name once before the loop.
                    // getColumnIndexOrThrow throws if the table lacks a named column, which fails
                    // the Single instead of returning partly filled models.
                    final int _cursorIndexOfYwdPjdjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdPjdjUUidXh");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFptzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "fptzbz");
                    final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
                    final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
                    final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
                    final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
                    final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
                    final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
                    final int _cursorIndexOfPzxx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxx");
                    final int _cursorIndexOfPzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzlx");
                    final int _cursorIndexOfPzmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pzmc");
                    final int _cursorIndexOfFldm = CursorUtil.getColumnIndexOrThrow(_cursor, "fldm");
                    final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
                    final int _cursorIndexOfFlmc = CursorUtil.getColumnIndexOrThrow(_cursor, "flmc");
                    final int _cursorIndexOfPzdx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzdx");
                    final int _cursorIndexOfShdm = CursorUtil.getColumnIndexOrThrow(_cursor, "shdm");
                    final int _cursorIndexOfDxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxmc");
                    final int _cursorIndexOfPzxq = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxq");
                    final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
                    final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
                    final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
                    final int _cursorIndexOfPzsqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzsqbh");
                    final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
                    final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
                    final int _cursorIndexOfSpfyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfyhmc");
                    final int _cursorIndexOfSpfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfyhzh");
                    final int _cursorIndexOfSpfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "spfdz");
                    final int _cursorIndexOfSpfdh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfdh");
                    final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
                    final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
                    final int _cursorIndexOfKpfyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfyhmc");
                    final int _cursorIndexOfKpfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfyhzh");
                    final int _cursorIndexOfKpfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfdz");
                    final int _cursorIndexOfKpfdh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfdh");
                    final int _cursorIndexOfJsdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdx");
                    final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
                    final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
                    final int _cursorIndexOfPdfurl = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfurl");
                    final int _cursorIndexOfDfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyh");
                    final int _cursorIndexOfDfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyhzh");
                    final int _cursorIndexOfRzh = CursorUtil.getColumnIndexOrThrow(_cursor, "rzh");
                    final int _cursorIndexOfRzhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "rzhzh");
                    final int _cursorIndexOfDz = CursorUtil.getColumnIndexOrThrow(_cursor, "dz");
                    final int _cursorIndexOfDh = CursorUtil.getColumnIndexOrThrow(_cursor, "dh");
                    final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
                    final int _cursorIndexOfQpr = CursorUtil.getColumnIndexOrThrow(_cursor, "qpr");
                    final int _cursorIndexOfTzdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbz");
                    final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
                    final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
                    final int _cursorIndexOfKpztdm = CursorUtil.getColumnIndexOrThrow(_cursor, "kpztdm");
                    final int _cursorIndexOfKpydrq = CursorUtil.getColumnIndexOrThrow(_cursor, "kpydrq");
                    final int _cursorIndexOfSqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqbz");
                    final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
                    final int _cursorIndexOfHcbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hcbz");
                    final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
                    final int _cursorIndexOfTthduuid = CursorUtil.getColumnIndexOrThrow(_cursor, "tthduuid");
                    final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
                    final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
                    final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
                    final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
                    final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
                    final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
                    final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
                    // An empty match gives an empty list; the Single never emits null.
                    final List<YwdPjdjModel> _result = new ArrayList<YwdPjdjModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final YwdPjdjModel _item;
                        _item = new YwdPjdjModel();
                        final String _tmpYwdPjdjUUidXh;
                        if (_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh)) {
                            _tmpYwdPjdjUUidXh = null;
                        } else {
                            _tmpYwdPjdjUUidXh = _cursor.getString(_cursorIndexOfYwdPjdjUUidXh);
                        }
                        _item.setYwdPjdjUUidXh(_tmpYwdPjdjUUidXh);
                        final long _tmpId;
                        // id is read as a long without a null check, as in queryAll.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpFptzbz;
                        if (_cursor.isNull(_cursorIndexOfFptzbz)) {
                            _tmpFptzbz = null;
                        } else {
                            _tmpFptzbz = _cursor.getString(_cursorIndexOfFptzbz);
                        }
                        _item.setFptzbz(_tmpFptzbz);
                        final String _tmpNsrsbh;
                        if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                            _tmpNsrsbh = null;
                        } else {
                            _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                        }
                        _item.setNsrsbh(_tmpNsrsbh);
                        final String _tmpNsrmc;
                        if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                            _tmpNsrmc = null;
                        } else {
                            _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                        }
                        _item.setNsrmc(_tmpNsrmc);
                        final String _tmpYwx;
                        if (_cursor.isNull(_cursorIndexOfYwx)) {
                            _tmpYwx = null;
                        } else {
                            _tmpYwx = _cursor.getString(_cursorIndexOfYwx);
                        }
                        _item.setYwx(_tmpYwx);
                        final String _tmpZbXh;
                        // zbXh is read back into the model, so every returned model carries the
                        // value that was searched for.
                        if (_cursor.isNull(_cursorIndexOfZbXh)) {
                            _tmpZbXh = null;
                        } else {
                            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                        }
                        _item.setZbXh(_tmpZbXh);
                        final String _tmpYwdzbh;
                        if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                            _tmpYwdzbh = null;
                        } else {
                            _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                        }
                        _item.setYwdzbh(_tmpYwdzbh);
                        final String _tmpYwlx;
                        if (_cursor.isNull(_cursorIndexOfYwlx)) {
                            _tmpYwlx = null;
                        } else {
                            _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                        }
                        _item.setYwlx(_tmpYwlx);
                        final String _tmpPzxx;
                        if (_cursor.isNull(_cursorIndexOfPzxx)) {
                            _tmpPzxx = null;
                        } else {
                            _tmpPzxx = _cursor.getString(_cursorIndexOfPzxx);
                        }
                        _item.setPzxx(_tmpPzxx);
                        final String _tmpPzlx;
                        if (_cursor.isNull(_cursorIndexOfPzlx)) {
                            _tmpPzlx = null;
                        } else {
                            _tmpPzlx = _cursor.getString(_cursorIndexOfPzlx);
                        }
                        _item.setPzlx(_tmpPzlx);
                        final String _tmpPzmc;
                        if (_cursor.isNull(_cursorIndexOfPzmc)) {
                            _tmpPzmc = null;
                        } else {
                            _tmpPzmc = _cursor.getString(_cursorIndexOfPzmc);
                        }
                        _item.setPzmc(_tmpPzmc);
                        final String _tmpFldm;
                        if (_cursor.isNull(_cursorIndexOfFldm)) {
                            _tmpFldm = null;
                        } else {
                            _tmpFldm = _cursor.getString(_cursorIndexOfFldm);
                        }
                        _item.setFldm(_tmpFldm);
                        final String _tmpLsye;
                        if (_cursor.isNull(_cursorIndexOfLsye)) {
                            _tmpLsye = null;
                        } else {
                            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                        }
                        _item.setLsye(_tmpLsye);
                        final String _tmpFlmc;
                        if (_cursor.isNull(_cursorIndexOfFlmc)) {
                            _tmpFlmc = null;
                        } else {
                            _tmpFlmc = _cursor.getString(_cursorIndexOfFlmc);
                        }
                        _item.setFlmc(_tmpFlmc);
                        final String _tmpPzdx;
                        if (_cursor.isNull(_cursorIndexOfPzdx)) {
                            _tmpPzdx = null;
                        } else {
                            _tmpPzdx = _cursor.getString(_cursorIndexOfPzdx);
                        }
                        _item.setPzdx(_tmpPzdx);
                        final String _tmpShdm;
                        if (_cursor.isNull(_cursorIndexOfShdm)) {
                            _tmpShdm = null;
                        } else {
                            _tmpShdm = _cursor.getString(_cursorIndexOfShdm);
                        }
                        _item.setShdm(_tmpShdm);
                        final String _tmpDxmc;
                        if (_cursor.isNull(_cursorIndexOfDxmc)) {
                            _tmpDxmc = null;
                        } else {
                            _tmpDxmc = _cursor.getString(_cursorIndexOfDxmc);
                        }
                        _item.setDxmc(_tmpDxmc);
                        final String _tmpPzxq;
                        if (_cursor.isNull(_cursorIndexOfPzxq)) {
                            _tmpPzxq = null;
                        } else {
                            _tmpPzxq = _cursor.getString(_cursorIndexOfPzxq);
                        }
                        _item.setPzxq(_tmpPzxq);
                        final String _tmpHjje;
                        if (_cursor.isNull(_cursorIndexOfHjje)) {
                            _tmpHjje = null;
                        } else {
                            _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                        }
                        _item.setHjje(_tmpHjje);
                        final String _tmpLrrq;
                        if (_cursor.isNull(_cursorIndexOfLrrq)) {
                            _tmpLrrq = null;
                        } else {
                            _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                        }
                        _item.setLrrq(_tmpLrrq);
                        final String _tmpYxbz;
                        if (_cursor.isNull(_cursorIndexOfYxbz)) {
                            _tmpYxbz = null;
                        } else {
                            _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                        }
                        _item.setYxbz(_tmpYxbz);
                        final String _tmpPzsqbh;
                        if (_cursor.isNull(_cursorIndexOfPzsqbh)) {
                            _tmpPzsqbh = null;
                        } else {
                            _tmpPzsqbh = _cursor.getString(_cursorIndexOfPzsqbh);
                        }
                        _item.setPzsqbh(_tmpPzsqbh);
                        final String _tmpSpfmc;
                        if (_cursor.isNull(_cursorIndexOfSpfmc)) {
                            _tmpSpfmc = null;
                        } else {
                            _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
                        }
                        _item.setSpfmc(_tmpSpfmc);
                        final String _tmpSpfnsrsbh;
                        if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
                            _tmpSpfnsrsbh = null;
                        } else {
                            _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
                        }
                        _item.setSpfnsrsbh(_tmpSpfnsrsbh);
                        final String _tmpSpfyhmc;
                        if (_cursor.isNull(_cursorIndexOfSpfyhmc)) {
                            _tmpSpfyhmc = null;
                        } else {
                            _tmpSpfyhmc = _cursor.getString(_cursorIndexOfSpfyhmc);
                        }
                        _item.setSpfyhmc(_tmpSpfyhmc);
                        final String _tmpSpfyhzh;
                        if (_cursor.isNull(_cursorIndexOfSpfyhzh)) {
                            _tmpSpfyhzh = null;
                        } else {
                            _tmpSpfyhzh = _cursor.getString(_cursorIndexOfSpfyhzh);
                        }
                        _item.setSpfyhzh(_tmpSpfyhzh);
                        final String _tmpSpfdz;
                        if (_cursor.isNull(_cursorIndexOfSpfdz)) {
                            _tmpSpfdz = null;
                        } else {
                            _tmpSpfdz = _cursor.getString(_cursorIndexOfSpfdz);
                        }
                        _item.setSpfdz(_tmpSpfdz);
                        final String _tmpSpfdh;
                        if (_cursor.isNull(_cursorIndexOfSpfdh)) {
                            _tmpSpfdh = null;
                        } else {
                            _tmpSpfdh = _cursor.getString(_cursorIndexOfSpfdh);
                        }
                        _item.setSpfdh(_tmpSpfdh);
                        final String _tmpKpfmc;
                        if (_cursor.isNull(_cursorIndexOfKpfmc)) {
                            _tmpKpfmc = null;
                        } else {
                            _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
                        }
                        _item.setKpfmc(_tmpKpfmc);
                        final String _tmpKpfnsrsbh;
                        if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
                            _tmpKpfnsrsbh = null;
                        } else {
                            _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
                        }
                        _item.setKpfnsrsbh(_tmpKpfnsrsbh);
                        final String _tmpKpfyhmc;
                        if (_cursor.isNull(_cursorIndexOfKpfyhmc)) {
                            _tmpKpfyhmc = null;
                        } else {
                            _tmpKpfyhmc = _cursor.getString(_cursorIndexOfKpfyhmc);
                        }
                        _item.setKpfyhmc(_tmpKpfyhmc);
                        final String _tmpKpfyhzh;
                        if (_cursor.isNull(_cursorIndexOfKpfyhzh)) {
                            _tmpKpfyhzh = null;
                        } else {
                            _tmpKpfyhzh = _cursor.getString(_cursorIndexOfKpfyhzh);
                        }
                        _item.setKpfyhzh(_tmpKpfyhzh);
                        final String _tmpKpfdz;
                        if (_cursor.isNull(_cursorIndexOfKpfdz)) {
                            _tmpKpfdz = null;
                        } else {
                            _tmpKpfdz = _cursor.getString(_cursorIndexOfKpfdz);
                        }
                        _item.setKpfdz(_tmpKpfdz);
                        final String _tmpKpfdh;
                        if (_cursor.isNull(_cursorIndexOfKpfdh)) {
                            _tmpKpfdh = null;
                        } else {
                            _tmpKpfdh = _cursor.getString(_cursorIndexOfKpfdh);
                        }
                        _item.setKpfdh(_tmpKpfdh);
                        final String _tmpJsdx;
                        if (_cursor.isNull(_cursorIndexOfJsdx)) {
                            _tmpJsdx = null;
                        } else {
                            _tmpJsdx = _cursor.getString(_cursorIndexOfJsdx);
                        }
                        _item.setJsdx(_tmpJsdx);
                        final String _tmpFphm;
                        if (_cursor.isNull(_cursorIndexOfFphm)) {
                            _tmpFphm = null;
                        } else {
                            _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
                        }
                        _item.setFphm(_tmpFphm);
                        final String _tmpFpdm;
                        if (_cursor.isNull(_cursorIndexOfFpdm)) {
                            _tmpFpdm = null;
                        } else {
                            _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
                        }
                        _item.setFpdm(_tmpFpdm);
                        final String _tmpPdfurl;
                        if (_cursor.isNull(_cursorIndexOfPdfurl)) {
                            _tmpPdfurl = null;
                        } else {
                            _tmpPdfurl = _cursor.getString(_cursorIndexOfPdfurl);
                        }
                        _item.setPdfurl(_tmpPdfurl);
                        final String _tmpDfyh;
                        if (_cursor.isNull(_cursorIndexOfDfyh)) {
                            _tmpDfyh = null;
                        } else {
                            _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
                        }
                        _item.setDfyh(_tmpDfyh);
                        final String _tmpDfyhzh;
                        if (_cursor.isNull(_cursorIndexOfDfyhzh)) {
                            _tmpDfyhzh = null;
                        } else {
                            _tmpDfyhzh = _cursor.getString(_cursorIndexOfDfyhzh);
                        }
                        _item.setDfyhzh(_tmpDfyhzh);
                        final String _tmpRzh;
                        if (_cursor.isNull(_cursorIndexOfRzh)) {
                            _tmpRzh = null;
                        } else {
                            _tmpRzh = _cursor.getString(_cursorIndexOfRzh);
                        }
                        _item.setRzh(_tmpRzh);
                        final String _tmpRzhzh;
                        if (_cursor.isNull(_cursorIndexOfRzhzh)) {
                            _tmpRzhzh = null;
                        } else {
                            _tmpRzhzh = _cursor.getString(_cursorIndexOfRzhzh);
                        }
                        _item.setRzhzh(_tmpRzhzh);
                        final String _tmpDz;
                        if (_cursor.isNull(_cursorIndexOfDz)) {
                            _tmpDz = null;
                        } else {
                            _tmpDz = _cursor.getString(_cursorIndexOfDz);
                        }
                        _item.setDz(_tmpDz);
                        final String _tmpDh;
                        if (_cursor.isNull(_cursorIndexOfDh)) {
                            _tmpDh = null;
                        } else {
                            _tmpDh = _cursor.getString(_cursorIndexOfDh);
                        }
                        _item.setDh(_tmpDh);
                        final String _tmpYwdx;
                        if (_cursor.isNull(_cursorIndexOfYwdx)) {
                            _tmpYwdx = null;
                        } else {
                            _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                        }
                        _item.setYwdx(_tmpYwdx);
                        final String _tmpQpr;
                        if (_cursor.isNull(_cursorIndexOfQpr)) {
                            _tmpQpr = null;
                        } else {
                            _tmpQpr = _cursor.getString(_cursorIndexOfQpr);
                        }
                        _item.setQpr(_tmpQpr);
                        final String _tmpTzdbz;
                        if (_cursor.isNull(_cursorIndexOfTzdbz)) {
                            _tmpTzdbz = null;
                        } else {
                            _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
                        }
                        _item.setTzdbz(_tmpTzdbz);
                        final String _tmpDjxh;
                        if (_cursor.isNull(_cursorIndexOfDjxh)) {
                            _tmpDjxh = null;
                        } else {
                            _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                        }
                        _item.setDjxh(_tmpDjxh);
                        final String _tmpKprq;
                        if (_cursor.isNull(_cursorIndexOfKprq)) {
                            _tmpKprq = null;
                        } else {
                            _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
                        }
                        _item.setKprq(_tmpKprq);
                        final String _tmpKpztdm;
                        if (_cursor.isNull(_cursorIndexOfKpztdm)) {
                            _tmpKpztdm = null;
                        } else {
                            _tmpKpztdm = _cursor.getString(_cursorIndexOfKpztdm);
                        }
                        _item.setKpztdm(_tmpKpztdm);
                        final String _tmpKpydrq;
                        if (_cursor.isNull(_cursorIndexOfKpydrq)) {
                            _tmpKpydrq = null;
                        } else {
                            _tmpKpydrq = _cursor.getString(_cursorIndexOfKpydrq);
                        }
                        _item.setKpydrq(_tmpKpydrq);
                        final String _tmpSqbz;
                        if (_cursor.isNull(_cursorIndexOfSqbz)) {
                            _tmpSqbz = null;
                        } else {
                            _tmpSqbz = _cursor.getString(_cursorIndexOfSqbz);
                        }
                        _item.setSqbz(_tmpSqbz);
                        final String _tmpZfbz;
                        if (_cursor.isNull(_cursorIndexOfZfbz)) {
                            _tmpZfbz = null;
                        } else {
                            _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
                        }
                        _item.setZfbz(_tmpZfbz);
                        final String _tmpHcbz;
                        if (_cursor.isNull(_cursorIndexOfHcbz)) {
                            _tmpHcbz = null;
                        } else {
                            _tmpHcbz = _cursor.getString(_cursorIndexOfHcbz);
                        }
                        _item.setHcbz(_tmpHcbz);
                        final String _tmpYwm;
                        if (_cursor.isNull(_cursorIndexOfYwm)) {
                            _tmpYwm = null;
                        } else {
                            _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
                        }
                        _item.setYwm(_tmpYwm);
                        final String _tmpTthduuid;
                        if (_cursor.isNull(_cursorIndexOfTthduuid)) {
                            _tmpTthduuid = null;
                        } else {
                            _tmpTthduuid = _cursor.getString(_cursorIndexOfTthduuid);
                        }
                        _item.setTthduuid(_tmpTthduuid);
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
                        final String _tmpYwdzUuidxh;
                        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
                            _tmpYwdzUuidxh = null;
                        } else {
                            _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
                        }
                        _item.setYwdzUuidxh(_tmpYwdzUuidxh);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        _item.setType(_tmpType);
                        // isCheck is converted with the same non-zero test used by queryAll.
                        final boolean _tmpIsCheck;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
                        _tmpIsCheck = _tmp != 0;
                        _item.setCheck(_tmpIsCheck);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Returns one PjdjRelationModel per CSHT_YWD_PJDJ row whose zbXh equals id, each paired with
    // the CSHT_YWD_PJDJ_MX rows whose zbxh equals that row's ywdPjdjUUidXh. The parameter named id
    // is compared with zbXh, not with the id column.
    @Override
    public Single<List<PjdjRelationModel>> getPjdjRelation(final String id) {
        // Same filter as getDataByZbxhSingle, using SELECT * and looking column positions up by
        // name.
        final String _sql = "select * from CSHT_YWD_PJDJ where zbXh=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds SQL NULL, so no parent rows match, the child query is skipped, and
        // the result is an empty list.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Each subscription runs the callable once with the argument bound when this method was
        // called.
        return RxRoom.createSingle(new Callable<List<PjdjRelationModel>>() {
            @Override
            protected void finalize() {
                // Hands the pooled statement back when the callable is garbage-collected.
                _statement.release();
            }

            @Override
            public List<PjdjRelationModel> call() throws Exception {
                // The parent query and the child query run in one transaction, so both see the
                // same database state even if another thread writes between them.
                db.beginTransaction();
                try {
                    // The true flag lets Room hand back an in-memory copy of the rows when needed,
                    // which keeps the two passes over this cursor reliable.
                    final Cursor _cursor = DBUtil.query(db, _statement, true, null);
                    try {
                        // Parent column indexes are resolved by name; a missing column throws
                        // inside the transaction, which then ends unmarked.
                        final int _cursorIndexOfYwdPjdjUUidXh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdPjdjUUidXh");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfFptzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "fptzbz");
                        final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
                        final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
                        final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
                        final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
                        final int _cursorIndexOfYwdzbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzbh");
                        final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
                        final int _cursorIndexOfPzxx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxx");
                        final int _cursorIndexOfPzlx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzlx");
                        final int _cursorIndexOfPzmc = CursorUtil.getColumnIndexOrThrow(_cursor, "pzmc");
                        final int _cursorIndexOfFldm = CursorUtil.getColumnIndexOrThrow(_cursor, "fldm");
                        final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
                        final int _cursorIndexOfFlmc = CursorUtil.getColumnIndexOrThrow(_cursor, "flmc");
                        final int _cursorIndexOfPzdx = CursorUtil.getColumnIndexOrThrow(_cursor, "pzdx");
                        final int _cursorIndexOfShdm = CursorUtil.getColumnIndexOrThrow(_cursor, "shdm");
                        final int _cursorIndexOfDxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "dxmc");
                        final int _cursorIndexOfPzxq = CursorUtil.getColumnIndexOrThrow(_cursor, "pzxq");
                        final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
                        final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
                        final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
                        final int _cursorIndexOfPzsqbh = CursorUtil.getColumnIndexOrThrow(_cursor, "pzsqbh");
                        final int _cursorIndexOfSpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfmc");
                        final int _cursorIndexOfSpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfnsrsbh");
                        final int _cursorIndexOfSpfyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "spfyhmc");
                        final int _cursorIndexOfSpfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfyhzh");
                        final int _cursorIndexOfSpfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "spfdz");
                        final int _cursorIndexOfSpfdh = CursorUtil.getColumnIndexOrThrow(_cursor, "spfdh");
                        final int _cursorIndexOfKpfmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfmc");
                        final int _cursorIndexOfKpfnsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfnsrsbh");
                        final int _cursorIndexOfKpfyhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfyhmc");
                        final int _cursorIndexOfKpfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfyhzh");
                        final int _cursorIndexOfKpfdz = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfdz");
                        final int _cursorIndexOfKpfdh = CursorUtil.getColumnIndexOrThrow(_cursor, "kpfdh");
                        final int _cursorIndexOfJsdx = CursorUtil.getColumnIndexOrThrow(_cursor, "jsdx");
                        final int _cursorIndexOfFphm = CursorUtil.getColumnIndexOrThrow(_cursor, "fphm");
                        final int _cursorIndexOfFpdm = CursorUtil.getColumnIndexOrThrow(_cursor, "fpdm");
                        final int _cursorIndexOfPdfurl = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfurl");
                        final int _cursorIndexOfDfyh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyh");
                        final int _cursorIndexOfDfyhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "dfyhzh");
                        final int _cursorIndexOfRzh = CursorUtil.getColumnIndexOrThrow(_cursor, "rzh");
                        final int _cursorIndexOfRzhzh = CursorUtil.getColumnIndexOrThrow(_cursor, "rzhzh");
                        final int _cursorIndexOfDz = CursorUtil.getColumnIndexOrThrow(_cursor, "dz");
                        final int _cursorIndexOfDh = CursorUtil.getColumnIndexOrThrow(_cursor, "dh");
                        final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
                        final int _cursorIndexOfQpr = CursorUtil.getColumnIndexOrThrow(_cursor, "qpr");
                        final int _cursorIndexOfTzdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "tzdbz");
                        final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
                        final int _cursorIndexOfKprq = CursorUtil.getColumnIndexOrThrow(_cursor, "kprq");
                        final int _cursorIndexOfKpztdm = CursorUtil.getColumnIndexOrThrow(_cursor, "kpztdm");
                        final int _cursorIndexOfKpydrq = CursorUtil.getColumnIndexOrThrow(_cursor, "kpydrq");
                        final int _cursorIndexOfSqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "sqbz");
                        final int _cursorIndexOfZfbz = CursorUtil.getColumnIndexOrThrow(_cursor, "zfbz");
                        final int _cursorIndexOfHcbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hcbz");
                        final int _cursorIndexOfYwm = CursorUtil.getColumnIndexOrThrow(_cursor, "ywm");
                        final int _cursorIndexOfTthduuid = CursorUtil.getColumnIndexOrThrow(_cursor, "tthduuid");
                        final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
                        final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
                        final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
                        final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
                        final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
                        final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
                        final int _cursorIndexOfYwdzUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdzUuidxh");
                        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                        final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
                        // Maps each parent ywdPjdjUUidXh to the list that will collect its child
                        // rows. It is filled in the first pass and read in the second.
                        final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _collectionPjdjMxModels = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>();
                        // First pass: only collects keys, building no models yet, so all children
                        // can be fetched with one batched query instead of one query per parent.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor.getString(_cursorIndexOfYwdPjdjUUidXh);
                            }
                            // Null keys are skipped because no child can be matched to them. The
                            // get check keeps the first list when a key repeats, so two parent
                            // rows with the same key end up sharing one list object.
                            if (_tmpKey != null && _collectionPjdjMxModels.get(_tmpKey) == null) {
                                _collectionPjdjMxModels.put(_tmpKey, new ArrayList<YwdPjdjMxModel>());
                            }
                        }
                        // Rewinds to before the first row, so the second loop's first moveToNext
                        // lands on row 0 again.
                        _cursor.moveToPosition(-1);
                        // Fills the lists in the map in place. The map must hold all parent keys
                        // before this call, since children for keys added later would never be
                        // fetched.
                        __fetchRelationshipYwdPjdjMxModel(_collectionPjdjMxModels);
                        // One result per parent row, sized from the same cursor's row count.
                        final List<PjdjRelationModel> _result = new ArrayList<PjdjRelationModel>(_cursor.getCount());
                        // Second pass: builds the parent model and attaches the list collected for
                        // its key.
                        while (_cursor.moveToNext()) {
                            final PjdjRelationModel _item;
                            final YwdPjdjModel _tmpPjdjModel;
                            // The parent model becomes null only when every one of the 66 columns
                            // in the row is NULL. A row with even one non-null column yields a
                            // full model, with nulls in the empty fields.
                            if (_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFptzbz) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfYwx) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfYwdzbh) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfPzxx) && _cursor.isNull(_cursorIndexOfPzlx) && _cursor.isNull(_cursorIndexOfPzmc) && _cursor.isNull(_cursorIndexOfFldm) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfFlmc) && _cursor.isNull(_cursorIndexOfPzdx) && _cursor.isNull(_cursorIndexOfShdm) && _cursor.isNull(_cursorIndexOfDxmc) && _cursor.isNull(_cursorIndexOfPzxq) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfPzsqbh) && _cursor.isNull(_cursorIndexOfSpfmc) && _cursor.isNull(_cursorIndexOfSpfnsrsbh) && _cursor.isNull(_cursorIndexOfSpfyhmc) && _cursor.isNull(_cursorIndexOfSpfyhzh) && _cursor.isNull(_cursorIndexOfSpfdz) && _cursor.isNull(_cursorIndexOfSpfdh) && _cursor.isNull(_cursorIndexOfKpfmc) && _cursor.isNull(_cursorIndexOfKpfnsrsbh) && _cursor.isNull(_cursorIndexOfKpfyhmc) && _cursor.isNull(_cursorIndexOfKpfyhzh) && _cursor.isNull(_cursorIndexOfKpfdz) && _cursor.isNull(_cursorIndexOfKpfdh) && _cursor.isNull(_cursorIndexOfJsdx) && _cursor.isNull(_cursorIndexOfFphm) && _cursor.isNull(_cursorIndexOfFpdm) && _cursor.isNull(_cursorIndexOfPdfurl) && _cursor.isNull(_cursorIndexOfDfyh) && _cursor.isNull(_cursorIndexOfDfyhzh) && _cursor.isNull(_cursorIndexOfRzh) && _cursor.isNull(_cursorIndexOfRzhzh) && _cursor.isNull(_cursorIndexOfDz) && _cursor.isNull(_cursorIndexOfDh) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfQpr) && _cursor.isNull(_cursorIndexOfTzdbz) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfKprq) && _cursor.isNull(_cursorIndexOfKpztdm) && _cursor.isNull(_cursorIndexOfKpydrq) && _cursor.isNull(_cursorIndexOfSqbz) && _cursor.isNull(_cursorIndexOfZfbz) && _cursor.isNull(_cursorIndexOfHcbz) && _cursor.isNull(_cursorIndexOfYwm) && _cursor.isNull(_cursorIndexOfTthduuid) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfYwdzUuidxh) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfIsCheck)) {
                                _tmpPjdjModel = null;
                            } else {
                                // Fills the parent model exactly as getDataByZbxhSingle does,
                                // reading every column by its looked-up index.
                                _tmpPjdjModel = new YwdPjdjModel();
                                final String _tmpYwdPjdjUUidXh;
                                if (_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh)) {
                                    _tmpYwdPjdjUUidXh = null;
                                } else {
                                    _tmpYwdPjdjUUidXh = _cursor.getString(_cursorIndexOfYwdPjdjUUidXh);
                                }
                                _tmpPjdjModel.setYwdPjdjUUidXh(_tmpYwdPjdjUUidXh);
                                final long _tmpId;
                                // id is read as a long without a null test.
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                _tmpPjdjModel.setId(_tmpId);
                                final String _tmpFptzbz;
                                if (_cursor.isNull(_cursorIndexOfFptzbz)) {
                                    _tmpFptzbz = null;
                                } else {
                                    _tmpFptzbz = _cursor.getString(_cursorIndexOfFptzbz);
                                }
                                _tmpPjdjModel.setFptzbz(_tmpFptzbz);
                                final String _tmpNsrsbh;
                                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                                    _tmpNsrsbh = null;
                                } else {
                                    _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                                }
                                _tmpPjdjModel.setNsrsbh(_tmpNsrsbh);
                                final String _tmpNsrmc;
                                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                                    _tmpNsrmc = null;
                                } else {
                                    _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                                }
                                _tmpPjdjModel.setNsrmc(_tmpNsrmc);
                                final String _tmpYwx;
                                if (_cursor.isNull(_cursorIndexOfYwx)) {
                                    _tmpYwx = null;
                                } else {
                                    _tmpYwx = _cursor.getString(_cursorIndexOfYwx);
                                }
                                _tmpPjdjModel.setYwx(_tmpYwx);
                                final String _tmpZbXh;
                                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                                    _tmpZbXh = null;
                                } else {
                                    _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                                }
                                _tmpPjdjModel.setZbXh(_tmpZbXh);
                                final String _tmpYwdzbh;
                                if (_cursor.isNull(_cursorIndexOfYwdzbh)) {
                                    _tmpYwdzbh = null;
                                } else {
                                    _tmpYwdzbh = _cursor.getString(_cursorIndexOfYwdzbh);
                                }
                                _tmpPjdjModel.setYwdzbh(_tmpYwdzbh);
                                final String _tmpYwlx;
                                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                                    _tmpYwlx = null;
                                } else {
                                    _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                                }
                                _tmpPjdjModel.setYwlx(_tmpYwlx);
                                final String _tmpPzxx;
                                if (_cursor.isNull(_cursorIndexOfPzxx)) {
                                    _tmpPzxx = null;
                                } else {
                                    _tmpPzxx = _cursor.getString(_cursorIndexOfPzxx);
                                }
                                _tmpPjdjModel.setPzxx(_tmpPzxx);
                                final String _tmpPzlx;
                                if (_cursor.isNull(_cursorIndexOfPzlx)) {
                                    _tmpPzlx = null;
                                } else {
                                    _tmpPzlx = _cursor.getString(_cursorIndexOfPzlx);
                                }
                                _tmpPjdjModel.setPzlx(_tmpPzlx);
                                final String _tmpPzmc;
                                if (_cursor.isNull(_cursorIndexOfPzmc)) {
                                    _tmpPzmc = null;
                                } else {
                                    _tmpPzmc = _cursor.getString(_cursorIndexOfPzmc);
                                }
                                _tmpPjdjModel.setPzmc(_tmpPzmc);
                                final String _tmpFldm;
                                if (_cursor.isNull(_cursorIndexOfFldm)) {
                                    _tmpFldm = null;
                                } else {
                                    _tmpFldm = _cursor.getString(_cursorIndexOfFldm);
                                }
                                _tmpPjdjModel.setFldm(_tmpFldm);
                                final String _tmpLsye;
                                if (_cursor.isNull(_cursorIndexOfLsye)) {
                                    _tmpLsye = null;
                                } else {
                                    _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                                }
                                _tmpPjdjModel.setLsye(_tmpLsye);
                                final String _tmpFlmc;
                                if (_cursor.isNull(_cursorIndexOfFlmc)) {
                                    _tmpFlmc = null;
                                } else {
                                    _tmpFlmc = _cursor.getString(_cursorIndexOfFlmc);
                                }
                                _tmpPjdjModel.setFlmc(_tmpFlmc);
                                final String _tmpPzdx;
                                if (_cursor.isNull(_cursorIndexOfPzdx)) {
                                    _tmpPzdx = null;
                                } else {
                                    _tmpPzdx = _cursor.getString(_cursorIndexOfPzdx);
                                }
                                _tmpPjdjModel.setPzdx(_tmpPzdx);
                                final String _tmpShdm;
                                if (_cursor.isNull(_cursorIndexOfShdm)) {
                                    _tmpShdm = null;
                                } else {
                                    _tmpShdm = _cursor.getString(_cursorIndexOfShdm);
                                }
                                _tmpPjdjModel.setShdm(_tmpShdm);
                                final String _tmpDxmc;
                                if (_cursor.isNull(_cursorIndexOfDxmc)) {
                                    _tmpDxmc = null;
                                } else {
                                    _tmpDxmc = _cursor.getString(_cursorIndexOfDxmc);
                                }
                                _tmpPjdjModel.setDxmc(_tmpDxmc);
                                final String _tmpPzxq;
                                if (_cursor.isNull(_cursorIndexOfPzxq)) {
                                    _tmpPzxq = null;
                                } else {
                                    _tmpPzxq = _cursor.getString(_cursorIndexOfPzxq);
                                }
                                _tmpPjdjModel.setPzxq(_tmpPzxq);
                                final String _tmpHjje;
                                if (_cursor.isNull(_cursorIndexOfHjje)) {
                                    _tmpHjje = null;
                                } else {
                                    _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                                }
                                _tmpPjdjModel.setHjje(_tmpHjje);
                                final String _tmpLrrq;
                                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                                    _tmpLrrq = null;
                                } else {
                                    _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                                }
                                _tmpPjdjModel.setLrrq(_tmpLrrq);
                                final String _tmpYxbz;
                                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                                    _tmpYxbz = null;
                                } else {
                                    _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                                }
                                _tmpPjdjModel.setYxbz(_tmpYxbz);
                                final String _tmpPzsqbh;
                                if (_cursor.isNull(_cursorIndexOfPzsqbh)) {
                                    _tmpPzsqbh = null;
                                } else {
                                    _tmpPzsqbh = _cursor.getString(_cursorIndexOfPzsqbh);
                                }
                                _tmpPjdjModel.setPzsqbh(_tmpPzsqbh);
                                final String _tmpSpfmc;
                                if (_cursor.isNull(_cursorIndexOfSpfmc)) {
                                    _tmpSpfmc = null;
                                } else {
                                    _tmpSpfmc = _cursor.getString(_cursorIndexOfSpfmc);
                                }
                                _tmpPjdjModel.setSpfmc(_tmpSpfmc);
                                final String _tmpSpfnsrsbh;
                                if (_cursor.isNull(_cursorIndexOfSpfnsrsbh)) {
                                    _tmpSpfnsrsbh = null;
                                } else {
                                    _tmpSpfnsrsbh = _cursor.getString(_cursorIndexOfSpfnsrsbh);
                                }
                                _tmpPjdjModel.setSpfnsrsbh(_tmpSpfnsrsbh);
                                final String _tmpSpfyhmc;
                                if (_cursor.isNull(_cursorIndexOfSpfyhmc)) {
                                    _tmpSpfyhmc = null;
                                } else {
                                    _tmpSpfyhmc = _cursor.getString(_cursorIndexOfSpfyhmc);
                                }
                                _tmpPjdjModel.setSpfyhmc(_tmpSpfyhmc);
                                final String _tmpSpfyhzh;
                                if (_cursor.isNull(_cursorIndexOfSpfyhzh)) {
                                    _tmpSpfyhzh = null;
                                } else {
                                    _tmpSpfyhzh = _cursor.getString(_cursorIndexOfSpfyhzh);
                                }
                                _tmpPjdjModel.setSpfyhzh(_tmpSpfyhzh);
                                final String _tmpSpfdz;
                                if (_cursor.isNull(_cursorIndexOfSpfdz)) {
                                    _tmpSpfdz = null;
                                } else {
                                    _tmpSpfdz = _cursor.getString(_cursorIndexOfSpfdz);
                                }
                                _tmpPjdjModel.setSpfdz(_tmpSpfdz);
                                final String _tmpSpfdh;
                                if (_cursor.isNull(_cursorIndexOfSpfdh)) {
                                    _tmpSpfdh = null;
                                } else {
                                    _tmpSpfdh = _cursor.getString(_cursorIndexOfSpfdh);
                                }
                                _tmpPjdjModel.setSpfdh(_tmpSpfdh);
                                final String _tmpKpfmc;
                                if (_cursor.isNull(_cursorIndexOfKpfmc)) {
                                    _tmpKpfmc = null;
                                } else {
                                    _tmpKpfmc = _cursor.getString(_cursorIndexOfKpfmc);
                                }
                                _tmpPjdjModel.setKpfmc(_tmpKpfmc);
                                final String _tmpKpfnsrsbh;
                                if (_cursor.isNull(_cursorIndexOfKpfnsrsbh)) {
                                    _tmpKpfnsrsbh = null;
                                } else {
                                    _tmpKpfnsrsbh = _cursor.getString(_cursorIndexOfKpfnsrsbh);
                                }
                                _tmpPjdjModel.setKpfnsrsbh(_tmpKpfnsrsbh);
                                final String _tmpKpfyhmc;
                                if (_cursor.isNull(_cursorIndexOfKpfyhmc)) {
                                    _tmpKpfyhmc = null;
                                } else {
                                    _tmpKpfyhmc = _cursor.getString(_cursorIndexOfKpfyhmc);
                                }
                                _tmpPjdjModel.setKpfyhmc(_tmpKpfyhmc);
                                final String _tmpKpfyhzh;
                                if (_cursor.isNull(_cursorIndexOfKpfyhzh)) {
                                    _tmpKpfyhzh = null;
                                } else {
                                    _tmpKpfyhzh = _cursor.getString(_cursorIndexOfKpfyhzh);
                                }
                                _tmpPjdjModel.setKpfyhzh(_tmpKpfyhzh);
                                final String _tmpKpfdz;
                                if (_cursor.isNull(_cursorIndexOfKpfdz)) {
                                    _tmpKpfdz = null;
                                } else {
                                    _tmpKpfdz = _cursor.getString(_cursorIndexOfKpfdz);
                                }
                                _tmpPjdjModel.setKpfdz(_tmpKpfdz);
                                final String _tmpKpfdh;
                                if (_cursor.isNull(_cursorIndexOfKpfdh)) {
                                    _tmpKpfdh = null;
                                } else {
                                    _tmpKpfdh = _cursor.getString(_cursorIndexOfKpfdh);
                                }
                                _tmpPjdjModel.setKpfdh(_tmpKpfdh);
                                final String _tmpJsdx;
                                if (_cursor.isNull(_cursorIndexOfJsdx)) {
                                    _tmpJsdx = null;
                                } else {
                                    _tmpJsdx = _cursor.getString(_cursorIndexOfJsdx);
                                }
                                _tmpPjdjModel.setJsdx(_tmpJsdx);
                                final String _tmpFphm;
                                if (_cursor.isNull(_cursorIndexOfFphm)) {
                                    _tmpFphm = null;
                                } else {
                                    _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
                                }
                                _tmpPjdjModel.setFphm(_tmpFphm);
                                final String _tmpFpdm;
                                if (_cursor.isNull(_cursorIndexOfFpdm)) {
                                    _tmpFpdm = null;
                                } else {
                                    _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
                                }
                                _tmpPjdjModel.setFpdm(_tmpFpdm);
                                final String _tmpPdfurl;
                                if (_cursor.isNull(_cursorIndexOfPdfurl)) {
                                    _tmpPdfurl = null;
                                } else {
                                    _tmpPdfurl = _cursor.getString(_cursorIndexOfPdfurl);
                                }
                                _tmpPjdjModel.setPdfurl(_tmpPdfurl);
                                final String _tmpDfyh;
                                if (_cursor.isNull(_cursorIndexOfDfyh)) {
                                    _tmpDfyh = null;
                                } else {
                                    _tmpDfyh = _cursor.getString(_cursorIndexOfDfyh);
                                }
                                _tmpPjdjModel.setDfyh(_tmpDfyh);
                                final String _tmpDfyhzh;
                                if (_cursor.isNull(_cursorIndexOfDfyhzh)) {
                                    _tmpDfyhzh = null;
                                } else {
                                    _tmpDfyhzh = _cursor.getString(_cursorIndexOfDfyhzh);
                                }
                                _tmpPjdjModel.setDfyhzh(_tmpDfyhzh);
                                final String _tmpRzh;
                                if (_cursor.isNull(_cursorIndexOfRzh)) {
                                    _tmpRzh = null;
                                } else {
                                    _tmpRzh = _cursor.getString(_cursorIndexOfRzh);
                                }
                                _tmpPjdjModel.setRzh(_tmpRzh);
                                final String _tmpRzhzh;
                                if (_cursor.isNull(_cursorIndexOfRzhzh)) {
                                    _tmpRzhzh = null;
                                } else {
                                    _tmpRzhzh = _cursor.getString(_cursorIndexOfRzhzh);
                                }
                                _tmpPjdjModel.setRzhzh(_tmpRzhzh);
                                final String _tmpDz;
                                if (_cursor.isNull(_cursorIndexOfDz)) {
                                    _tmpDz = null;
                                } else {
                                    _tmpDz = _cursor.getString(_cursorIndexOfDz);
                                }
                                _tmpPjdjModel.setDz(_tmpDz);
                                final String _tmpDh;
                                if (_cursor.isNull(_cursorIndexOfDh)) {
                                    _tmpDh = null;
                                } else {
                                    _tmpDh = _cursor.getString(_cursorIndexOfDh);
                                }
                                _tmpPjdjModel.setDh(_tmpDh);
                                final String _tmpYwdx;
                                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                                    _tmpYwdx = null;
                                } else {
                                    _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                                }
                                _tmpPjdjModel.setYwdx(_tmpYwdx);
                                final String _tmpQpr;
                                if (_cursor.isNull(_cursorIndexOfQpr)) {
                                    _tmpQpr = null;
                                } else {
                                    _tmpQpr = _cursor.getString(_cursorIndexOfQpr);
                                }
                                _tmpPjdjModel.setQpr(_tmpQpr);
                                final String _tmpTzdbz;
                                if (_cursor.isNull(_cursorIndexOfTzdbz)) {
                                    _tmpTzdbz = null;
                                } else {
                                    _tmpTzdbz = _cursor.getString(_cursorIndexOfTzdbz);
                                }
                                _tmpPjdjModel.setTzdbz(_tmpTzdbz);
                                final String _tmpDjxh;
                                if (_cursor.isNull(_cursorIndexOfDjxh)) {
                                    _tmpDjxh = null;
                                } else {
                                    _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                                }
                                _tmpPjdjModel.setDjxh(_tmpDjxh);
                                final String _tmpKprq;
                                if (_cursor.isNull(_cursorIndexOfKprq)) {
                                    _tmpKprq = null;
                                } else {
                                    _tmpKprq = _cursor.getString(_cursorIndexOfKprq);
                                }
                                _tmpPjdjModel.setKprq(_tmpKprq);
                                final String _tmpKpztdm;
                                if (_cursor.isNull(_cursorIndexOfKpztdm)) {
                                    _tmpKpztdm = null;
                                } else {
                                    _tmpKpztdm = _cursor.getString(_cursorIndexOfKpztdm);
                                }
                                _tmpPjdjModel.setKpztdm(_tmpKpztdm);
                                final String _tmpKpydrq;
                                if (_cursor.isNull(_cursorIndexOfKpydrq)) {
                                    _tmpKpydrq = null;
                                } else {
                                    _tmpKpydrq = _cursor.getString(_cursorIndexOfKpydrq);
                                }
                                _tmpPjdjModel.setKpydrq(_tmpKpydrq);
                                final String _tmpSqbz;
                                if (_cursor.isNull(_cursorIndexOfSqbz)) {
                                    _tmpSqbz = null;
                                } else {
                                    _tmpSqbz = _cursor.getString(_cursorIndexOfSqbz);
                                }
                                _tmpPjdjModel.setSqbz(_tmpSqbz);
                                final String _tmpZfbz;
                                if (_cursor.isNull(_cursorIndexOfZfbz)) {
                                    _tmpZfbz = null;
                                } else {
                                    _tmpZfbz = _cursor.getString(_cursorIndexOfZfbz);
                                }
                                _tmpPjdjModel.setZfbz(_tmpZfbz);
                                final String _tmpHcbz;
                                if (_cursor.isNull(_cursorIndexOfHcbz)) {
                                    _tmpHcbz = null;
                                } else {
                                    _tmpHcbz = _cursor.getString(_cursorIndexOfHcbz);
                                }
                                _tmpPjdjModel.setHcbz(_tmpHcbz);
                                final String _tmpYwm;
                                if (_cursor.isNull(_cursorIndexOfYwm)) {
                                    _tmpYwm = null;
                                } else {
                                    _tmpYwm = _cursor.getString(_cursorIndexOfYwm);
                                }
                                _tmpPjdjModel.setYwm(_tmpYwm);
                                final String _tmpTthduuid;
                                if (_cursor.isNull(_cursorIndexOfTthduuid)) {
                                    _tmpTthduuid = null;
                                } else {
                                    _tmpTthduuid = _cursor.getString(_cursorIndexOfTthduuid);
                                }
                                _tmpPjdjModel.setTthduuid(_tmpTthduuid);
                                final String _tmpBz;
                                if (_cursor.isNull(_cursorIndexOfBz)) {
                                    _tmpBz = null;
                                } else {
                                    _tmpBz = _cursor.getString(_cursorIndexOfBz);
                                }
                                _tmpPjdjModel.setBz(_tmpBz);
                                final String _tmpBz1;
                                if (_cursor.isNull(_cursorIndexOfBz1)) {
                                    _tmpBz1 = null;
                                } else {
                                    _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                                }
                                _tmpPjdjModel.setBz1(_tmpBz1);
                                final String _tmpBz2;
                                if (_cursor.isNull(_cursorIndexOfBz2)) {
                                    _tmpBz2 = null;
                                } else {
                                    _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                                }
                                _tmpPjdjModel.setBz2(_tmpBz2);
                                final String _tmpBz3;
                                if (_cursor.isNull(_cursorIndexOfBz3)) {
                                    _tmpBz3 = null;
                                } else {
                                    _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                                }
                                _tmpPjdjModel.setBz3(_tmpBz3);
                                final String _tmpBz4;
                                if (_cursor.isNull(_cursorIndexOfBz4)) {
                                    _tmpBz4 = null;
                                } else {
                                    _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                                }
                                _tmpPjdjModel.setBz4(_tmpBz4);
                                final String _tmpBz5;
                                if (_cursor.isNull(_cursorIndexOfBz5)) {
                                    _tmpBz5 = null;
                                } else {
                                    _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                                }
                                _tmpPjdjModel.setBz5(_tmpBz5);
                                final String _tmpYwdzUuidxh;
                                if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
                                    _tmpYwdzUuidxh = null;
                                } else {
                                    _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
                                }
                                _tmpPjdjModel.setYwdzUuidxh(_tmpYwdzUuidxh);
                                final String _tmpType;
                                if (_cursor.isNull(_cursorIndexOfType)) {
                                    _tmpType = null;
                                } else {
                                    _tmpType = _cursor.getString(_cursorIndexOfType);
                                }
                                _tmpPjdjModel.setType(_tmpType);
                                final boolean _tmpIsCheck;
                                final int _tmp;
                                // isCheck turns into true for any non-zero stored value.
                                _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
                                _tmpIsCheck = _tmp != 0;
                                _tmpPjdjModel.setCheck(_tmpIsCheck);
                            }
                            // The key is read again here because the first pass kept no per-row
                            // state.
                            ArrayList<YwdPjdjMxModel> _tmpPjdjMxModelsCollection = null;
                            final String _tmpKey_1;
                            if (_cursor.isNull(_cursorIndexOfYwdPjdjUUidXh)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfYwdPjdjUUidXh);
                            }
                            // A null key skips the lookup, leaving the collection null so the next
                            // step gives it an empty list.
                            if (_tmpKey_1 != null) {
                                _tmpPjdjMxModelsCollection = _collectionPjdjMxModels.get(_tmpKey_1);
                            }
                            // A parent with no matching child rows, or with a null key, gets a new
                            // empty list, so pjdjMxModels is never null.
                            if (_tmpPjdjMxModelsCollection == null) {
                                _tmpPjdjMxModelsCollection = new ArrayList<YwdPjdjMxModel>();
                            }
                            // Fields are assigned directly rather than through setters. Parents
                            // that share a key share the same child list object, so adding to one
                            // relation's list changes the other's as well.
                            _item = new PjdjRelationModel();
                            _item.pjdjModel = _tmpPjdjModel;
                            _item.pjdjMxModels = _tmpPjdjMxModelsCollection;
                            _result.add(_item);
                        }
                        // Marks the read transaction successful only after both queries and all
                        // mapping finished. Any exception earlier skips this and the transaction
                        // ends unmarked.
                        db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    // Ends the transaction after the cursor has been closed by the inner finally
                    // block.
                    db.endTransaction();
                }
            }
        });
    }

    // Returns an empty list: every column here maps to a String, a long or a boolean, so no custom
    // type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Fills the lists in the given map with CSHT_YWD_PJDJ_MX rows whose zbxh equals one of the
    // map's keys. Results are added to the existing list objects, so callers see them through any
    // reference they already hold.
    private void __fetchRelationshipYwdPjdjMxModel(final ArrayMap<String, ArrayList<YwdPjdjMxModel>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // No keys means nothing to look up, and this also avoids building an "IN ()" clause with
        // no placeholders.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite's default limit on bound parameters is 999, so larger key sets are split into
        // batches of at most 999, each run through this same method.
        if (_map.size() > 999) {
            // Each batch map stores the caller's own list objects as values, so child rows found
            // for a batch land in the lists of the full map.
            ArrayMap<String, ArrayList<YwdPjdjMxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // Copies entries by position. Keys are unique in the map, so no key appears in two
                // batches and no child row is added twice.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // When a batch reaches 999 entries it is queried and replaced by an empty one. For
                // example, 2500 keys give batches of 999, 999 and then 502.
                if (_tmpIndex == 999) {
                    __fetchRelationshipYwdPjdjMxModel(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<YwdPjdjMxModel>>(999);
                    _tmpIndex = 0;
                }
            }
            // Queries the last partial batch. When the size is an exact multiple of 999 this batch
            // is empty and the call is skipped.
            if (_tmpIndex > 0) {
                __fetchRelationshipYwdPjdjMxModel(_tmpInnerMap);
            }
            // The batches did all the work, so the full map is not queried again.
            return;
        }
        // Builds the child query text, whose placeholder count depends on the number of keys.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Lists the 45 child columns in a fixed order so the reading loop can use positions 0 to
        // 44 directly. The IN clause filters on zbxh, the child column that holds the parent's
        // ywdPjdjUUidXh.
        _stringBuilder.append("SELECT `id`,`uuidxh`,`zbxh`,`hjje`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`sl`,`dj`,`je`,`slv`,`se`,`lrrq`,`yxbz`,`spbm`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`xfd`,`ryrs`,`ryzb`,`rysx`,`hwpmmc`,`hwpmdm`,`hbkp`,`cezs`,`nrxmxdm`,`nrxmxmc`,`fphm`,`fpdm`,`clbz`,`isQd`,`isSelect`,`ywdzUuidxh`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5` FROM `CSHT_YWD_PJDJ_MX` WHERE `zbxh` IN (");
        final int _inputSize = __mapKeySet.size();
        // Adds one placeholder per key, comma-separated; three keys give "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The key placeholders are the only parameters, so the argument count equals the number of
        // keys.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds keys in key-set order, starting at parameter 1. The order does not matter because
        // rows are matched back by key value, not by position.
        for (String _item : __mapKeySet) {
            // The caller never stores a null key in the map, so the null branch only matters for
            // other callers.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Runs the child query without opening its own transaction; getPjdjRelation already holds
        // one around this call.
        final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
        try {
            // Looks up zbxh by name to get the key column. Given the SELECT above it resolves to
            // position 2.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbxh");
            // If the key column is missing, the method returns early and every list stays empty.
            // The finally block still closes the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            // The child columns use fixed positions matching the SELECT list; id is 0 and bz5 is
            // 44. Adding or reordering a column in that list requires renumbering these.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfUuidxh = 1;
            final int _cursorIndexOfZbxh = 2;
            final int _cursorIndexOfHjje = 3;
            final int _cursorIndexOfPmmc = 4;
            final int _cursorIndexOfPmdm = 5;
            final int _cursorIndexOfPmdmInclude = 6;
            final int _cursorIndexOfNr = 7;
            final int _cursorIndexOfGgxh = 8;
            final int _cursorIndexOfDw = 9;
            final int _cursorIndexOfSl = 10;
            final int _cursorIndexOfDj = 11;
            final int _cursorIndexOfJe = 12;
            final int _cursorIndexOfSlv = 13;
            final int _cursorIndexOfSe = 14;
            final int _cursorIndexOfLrrq = 15;
            final int _cursorIndexOfYxbz = 16;
            final int _cursorIndexOfSpbm = 17;
            final int _cursorIndexOfNsrxdm = 18;
            final int _cursorIndexOfNsrxmc = 19;
            final int _cursorIndexOfZdyzdbz = 20;
            final int _cursorIndexOfNrmxdm = 21;
            final int _cursorIndexOfNrmxmc = 22;
            final int _cursorIndexOfXfd = 23;
            final int _cursorIndexOfRyrs = 24;
            final int _cursorIndexOfRyzb = 25;
            final int _cursorIndexOfRysx = 26;
            final int _cursorIndexOfHwpmmc = 27;
            final int _cursorIndexOfHwpmdm = 28;
            final int _cursorIndexOfHbkp = 29;
            final int _cursorIndexOfCezs = 30;
            final int _cursorIndexOfNrxmxdm = 31;
            final int _cursorIndexOfNrxmxmc = 32;
            final int _cursorIndexOfFphm = 33;
            final int _cursorIndexOfFpdm = 34;
            final int _cursorIndexOfClbz = 35;
            final int _cursorIndexOfQd = 36;
            final int _cursorIndexOfSelect = 37;
            final int _cursorIndexOfYwdzUuidxh = 38;
            final int _cursorIndexOfBz = 39;
            final int _cursorIndexOfBz1 = 40;
            final int _cursorIndexOfBz2 = 41;
            final int _cursorIndexOfBz3 = 42;
            final int _cursorIndexOfBz4 = 43;
            final int _cursorIndexOfBz5 = 44;
            // Child rows come back in whatever order SQLite returns them, and each is appended to
            // its parent's list in that order.
            while (_cursor.moveToNext()) {
                // A child with a NULL zbxh is skipped, since it cannot belong to any key.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey = _cursor.getString(_itemKeyIndex);
                    // Finds the list for this child's zbxh. Within a batch only keys from that
                    // batch are queried, so the lookup against the full map always finds the
                    // matching list.
                    final ArrayList<YwdPjdjMxModel> _tmpRelation = _map.get(_tmpKey);
                    // A null list would mean the zbxh is not a requested key; such a row is
                    // skipped rather than given a new list.
                    if (_tmpRelation != null) {
                        final YwdPjdjMxModel _item_1;
                        _item_1 = new YwdPjdjMxModel();
                        final long _tmpId;
                        // The child id is read as a long with no null test, as for parent ids.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item_1.setId(_tmpId);
                        final String _tmpUuidxh;
                        if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                            _tmpUuidxh = null;
                        } else {
                            _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                        }
                        _item_1.setUuidxh(_tmpUuidxh);
                        final String _tmpZbxh;
                        if (_cursor.isNull(_cursorIndexOfZbxh)) {
                            _tmpZbxh = null;
                        } else {
                            _tmpZbxh = _cursor.getString(_cursorIndexOfZbxh);
                        }
                        _item_1.setZbxh(_tmpZbxh);
                        final String _tmpHjje;
                        if (_cursor.isNull(_cursorIndexOfHjje)) {
                            _tmpHjje = null;
                        } else {
                            _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                        }
                        _item_1.setHjje(_tmpHjje);
                        final String _tmpPmmc;
                        if (_cursor.isNull(_cursorIndexOfPmmc)) {
                            _tmpPmmc = null;
                        } else {
                            _tmpPmmc = _cursor.getString(_cursorIndexOfPmmc);
                        }
                        _item_1.setPmmc(_tmpPmmc);
                        final String _tmpPmdm;
                        if (_cursor.isNull(_cursorIndexOfPmdm)) {
                            _tmpPmdm = null;
                        } else {
                            _tmpPmdm = _cursor.getString(_cursorIndexOfPmdm);
                        }
                        _item_1.setPmdm(_tmpPmdm);
                        final String _tmpPmdmInclude;
                        if (_cursor.isNull(_cursorIndexOfPmdmInclude)) {
                            _tmpPmdmInclude = null;
                        } else {
                            _tmpPmdmInclude = _cursor.getString(_cursorIndexOfPmdmInclude);
                        }
                        _item_1.setPmdm_include(_tmpPmdmInclude);
                        final String _tmpNr;
                        if (_cursor.isNull(_cursorIndexOfNr)) {
                            _tmpNr = null;
                        } else {
                            _tmpNr = _cursor.getString(_cursorIndexOfNr);
                        }
                        _item_1.setNr(_tmpNr);
                        final String _tmpGgxh;
                        if (_cursor.isNull(_cursorIndexOfGgxh)) {
                            _tmpGgxh = null;
                        } else {
                            _tmpGgxh = _cursor.getString(_cursorIndexOfGgxh);
                        }
                        _item_1.setGgxh(_tmpGgxh);
                        final String _tmpDw;
                        if (_cursor.isNull(_cursorIndexOfDw)) {
                            _tmpDw = null;
                        } else {
                            _tmpDw = _cursor.getString(_cursorIndexOfDw);
                        }
                        _item_1.setDw(_tmpDw);
                        final String _tmpSl;
                        if (_cursor.isNull(_cursorIndexOfSl)) {
                            _tmpSl = null;
                        } else {
                            _tmpSl = _cursor.getString(_cursorIndexOfSl);
                        }
                        _item_1.setSl(_tmpSl);
                        final String _tmpDj;
                        if (_cursor.isNull(_cursorIndexOfDj)) {
                            _tmpDj = null;
                        } else {
                            _tmpDj = _cursor.getString(_cursorIndexOfDj);
                        }
                        _item_1.setDj(_tmpDj);
                        final String _tmpJe;
                        if (_cursor.isNull(_cursorIndexOfJe)) {
                            _tmpJe = null;
                        } else {
                            _tmpJe = _cursor.getString(_cursorIndexOfJe);
                        }
                        _item_1.setJe(_tmpJe);
                        final String _tmpSlv;
                        if (_cursor.isNull(_cursorIndexOfSlv)) {
                            _tmpSlv = null;
                        } else {
                            _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
                        }
                        _item_1.setSlv(_tmpSlv);
                        final String _tmpSe;
                        if (_cursor.isNull(_cursorIndexOfSe)) {
                            _tmpSe = null;
                        } else {
                            _tmpSe = _cursor.getString(_cursorIndexOfSe);
                        }
                        _item_1.setSe(_tmpSe);
                        final String _tmpLrrq;
                        if (_cursor.isNull(_cursorIndexOfLrrq)) {
                            _tmpLrrq = null;
                        } else {
                            _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                        }
                        _item_1.setLrrq(_tmpLrrq);
                        final String _tmpYxbz;
                        if (_cursor.isNull(_cursorIndexOfYxbz)) {
                            _tmpYxbz = null;
                        } else {
                            _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                        }
                        _item_1.setYxbz(_tmpYxbz);
                        final String _tmpSpbm;
                        if (_cursor.isNull(_cursorIndexOfSpbm)) {
                            _tmpSpbm = null;
                        } else {
                            _tmpSpbm = _cursor.getString(_cursorIndexOfSpbm);
                        }
                        _item_1.setSpbm(_tmpSpbm);
                        final String _tmpNsrxdm;
                        if (_cursor.isNull(_cursorIndexOfNsrxdm)) {
                            _tmpNsrxdm = null;
                        } else {
                            _tmpNsrxdm = _cursor.getString(_cursorIndexOfNsrxdm);
                        }
                        _item_1.setNsrxdm(_tmpNsrxdm);
                        final String _tmpNsrxmc;
                        if (_cursor.isNull(_cursorIndexOfNsrxmc)) {
                            _tmpNsrxmc = null;
                        } else {
                            _tmpNsrxmc = _cursor.getString(_cursorIndexOfNsrxmc);
                        }
                        _item_1.setNsrxmc(_tmpNsrxmc);
                        final String _tmpZdyzdbz;
                        if (_cursor.isNull(_cursorIndexOfZdyzdbz)) {
                            _tmpZdyzdbz = null;
                        } else {
                            _tmpZdyzdbz = _cursor.getString(_cursorIndexOfZdyzdbz);
                        }
                        _item_1.setZdyzdbz(_tmpZdyzdbz);
                        final String _tmpNrmxdm;
                        if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
                            _tmpNrmxdm = null;
                        } else {
                            _tmpNrmxdm = _cursor.getString(_cursorIndexOfNrmxdm);
                        }
                        _item_1.setNrmxdm(_tmpNrmxdm);
                        final String _tmpNrmxmc;
                        if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
                            _tmpNrmxmc = null;
                        } else {
                            _tmpNrmxmc = _cursor.getString(_cursorIndexOfNrmxmc);
                        }
                        _item_1.setNrmxmc(_tmpNrmxmc);
                        final String _tmpXfd;
                        if (_cursor.isNull(_cursorIndexOfXfd)) {
                            _tmpXfd = null;
                        } else {
                            _tmpXfd = _cursor.getString(_cursorIndexOfXfd);
                        }
                        _item_1.setXfd(_tmpXfd);
                        final String _tmpRyrs;
                        if (_cursor.isNull(_cursorIndexOfRyrs)) {
                            _tmpRyrs = null;
                        } else {
                            _tmpRyrs = _cursor.getString(_cursorIndexOfRyrs);
                        }
                        _item_1.setRyrs(_tmpRyrs);
                        final String _tmpRyzb;
                        if (_cursor.isNull(_cursorIndexOfRyzb)) {
                            _tmpRyzb = null;
                        } else {
                            _tmpRyzb = _cursor.getString(_cursorIndexOfRyzb);
                        }
                        _item_1.setRyzb(_tmpRyzb);
                        final String _tmpRysx;
                        if (_cursor.isNull(_cursorIndexOfRysx)) {
                            _tmpRysx = null;
                        } else {
                            _tmpRysx = _cursor.getString(_cursorIndexOfRysx);
                        }
                        _item_1.setRysx(_tmpRysx);
                        final String _tmpHwpmmc;
                        if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
                            _tmpHwpmmc = null;
                        } else {
                            _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
                        }
                        _item_1.setHwpmmc(_tmpHwpmmc);
                        final String _tmpHwpmdm;
                        if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
                            _tmpHwpmdm = null;
                        } else {
                            _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
                        }
                        _item_1.setHwpmdm(_tmpHwpmdm);
                        final String _tmpHbkp;
                        if (_cursor.isNull(_cursorIndexOfHbkp)) {
                            _tmpHbkp = null;
                        } else {
                            _tmpHbkp = _cursor.getString(_cursorIndexOfHbkp);
                        }
                        _item_1.setHbkp(_tmpHbkp);
                        final String _tmpCezs;
                        if (_cursor.isNull(_cursorIndexOfCezs)) {
                            _tmpCezs = null;
                        } else {
                            _tmpCezs = _cursor.getString(_cursorIndexOfCezs);
                        }
                        _item_1.setCezs(_tmpCezs);
                        final String _tmpNrxmxdm;
                        if (_cursor.isNull(_cursorIndexOfNrxmxdm)) {
                            _tmpNrxmxdm = null;
                        } else {
                            _tmpNrxmxdm = _cursor.getString(_cursorIndexOfNrxmxdm);
                        }
                        _item_1.setNrxmxdm(_tmpNrxmxdm);
                        final String _tmpNrxmxmc;
                        if (_cursor.isNull(_cursorIndexOfNrxmxmc)) {
                            _tmpNrxmxmc = null;
                        } else {
                            _tmpNrxmxmc = _cursor.getString(_cursorIndexOfNrxmxmc);
                        }
                        _item_1.setNrxmxmc(_tmpNrxmxmc);
                        final String _tmpFphm;
                        if (_cursor.isNull(_cursorIndexOfFphm)) {
                            _tmpFphm = null;
                        } else {
                            _tmpFphm = _cursor.getString(_cursorIndexOfFphm);
                        }
                        _item_1.setFphm(_tmpFphm);
                        final String _tmpFpdm;
                        if (_cursor.isNull(_cursorIndexOfFpdm)) {
                            _tmpFpdm = null;
                        } else {
                            _tmpFpdm = _cursor.getString(_cursorIndexOfFpdm);
                        }
                        _item_1.setFpdm(_tmpFpdm);
                        final String _tmpClbz;
                        if (_cursor.isNull(_cursorIndexOfClbz)) {
                            _tmpClbz = null;
                        } else {
                            _tmpClbz = _cursor.getString(_cursorIndexOfClbz);
                        }
                        _item_1.setClbz(_tmpClbz);
                        // isQd is stored as an integer and becomes true for any non-zero value.
                        final boolean _tmpQd;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfQd);
                        _tmpQd = _tmp != 0;
                        _item_1.setQd(_tmpQd);
                        // isSelect uses the same non-zero test; for example 1 gives true and 0
                        // gives false.
                        final boolean _tmpSelect;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfSelect);
                        _tmpSelect = _tmp_1 != 0;
                        _item_1.setSelect(_tmpSelect);
                        final String _tmpYwdzUuidxh;
                        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
                            _tmpYwdzUuidxh = null;
                        } else {
                            _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
                        }
                        _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
                        final String _tmpBz;
                        if (_cursor.isNull(_cursorIndexOfBz)) {
                            _tmpBz = null;
                        } else {
                            _tmpBz = _cursor.getString(_cursorIndexOfBz);
                        }
                        _item_1.setBz(_tmpBz);
                        final String _tmpBz1;
                        if (_cursor.isNull(_cursorIndexOfBz1)) {
                            _tmpBz1 = null;
                        } else {
                            _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                        }
                        _item_1.setBz1(_tmpBz1);
                        final String _tmpBz2;
                        if (_cursor.isNull(_cursorIndexOfBz2)) {
                            _tmpBz2 = null;
                        } else {
                            _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                        }
                        _item_1.setBz2(_tmpBz2);
                        final String _tmpBz3;
                        if (_cursor.isNull(_cursorIndexOfBz3)) {
                            _tmpBz3 = null;
                        } else {
                            _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                        }
                        _item_1.setBz3(_tmpBz3);
                        final String _tmpBz4;
                        if (_cursor.isNull(_cursorIndexOfBz4)) {
                            _tmpBz4 = null;
                        } else {
                            _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                        }
                        _item_1.setBz4(_tmpBz4);
                        final String _tmpBz5;
                        if (_cursor.isNull(_cursorIndexOfBz5)) {
                            _tmpBz5 = null;
                        } else {
                            _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                        }
                        _item_1.setBz5(_tmpBz5);
                        // Appends to the shared list, so a child belonging to a key held by two
                        // parent rows shows up under both parents.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // Closes the child cursor even if mapping a row throws. The exception then reaches
            // getPjdjRelation, whose transaction ends unmarked.
            _cursor.close();
        }
    }
}
