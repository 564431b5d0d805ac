/*
 * Stores and reads `CSHT_DJ_SPXX_ITEM` rows as CpmlItemModel objects through Room on SQLite, and
 * returns RxJava Completable or Single values that do their work only when subscribed. The
 * constructor builds four statement adapters on one RoomDatabase: an insert that aborts on
 * conflict, an insert that replaces, a delete and a full-row update. The delete and update match
 * rows on `cpmlItemUUIdxh`. Each write method opens a transaction, runs one adapter over every
 * given model, and commits only if no statement threw. The two reads copy cursor columns back
 * through setters. getCpmlWithItem also gathers the CpmlModel rows linked through `cpml_cpmlItem`,
 * using a keyed map that a batched IN query fills in place.
 */
package zksc.zkxx.com.zkxxsc.db.dao.product;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import zksc.zkxx.com.zkxxsc.model.basicinfo.converter.PicAndTextConverter;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.relation.product.ItemWithCpmlListRelation;

/**
 * Implements ProductItemDao on the single RoomDatabase passed to the constructor. Every adapter,
 * write and query below runs against that same instance, so they share its connections and its
 * per-thread transaction state.
 */
@SuppressWarnings("unchecked")
public final class ProductItemDao_Impl implements ProductItemDao {
    /**
     * Used by all four adapters and by every query method. The write methods call beginTransaction
     * and endTransaction on it directly, so a caller already inside a transaction on the same
     * thread has these writes nested into that outer transaction.
     */
    private final RoomDatabase db;

    /**
     * Insert statement with OR ABORT. A row that breaks a constraint makes the statement throw,
     * and the surrounding transaction then rolls back the whole call. Only insert uses this
     * adapter.
     */
    private final EntityInsertionAdapter<CpmlItemModel> insertionAdapterOfCpmlItemModel;

    /**
     * Insert statement with OR REPLACE. A row clashing with a stored one on a unique constraint
     * replaces it instead of failing. Both insertList and insertOrUpdate use this adapter, so they
     * act the same and differ only in taking a List or varargs.
     */
    private final EntityInsertionAdapter<CpmlItemModel> insertionAdapterOfCpmlItemModelReplace;

    /**
     * Deletes by `cpmlItemUUIdxh` alone. Every other field of the passed model is ignored, so a
     * model that carries only that key is enough to remove its row.
     */
    private final EntityDeletionOrUpdateAdapter<CpmlItemModel> deletionAdapterOfCpmlItemModel;

    /**
     * Rewrites all 48 columns of the row whose `cpmlItemUUIdxh` equals the model's. A model whose
     * key matches no row changes nothing and raises no error.
     */
    private final EntityDeletionOrUpdateAdapter<CpmlItemModel> updateAdapterOfCpmlItemModel;

    /**
     * Created once with the DAO. It is used only in the relation fetch, to turn the stored
     * `picAndTextModel` text of each linked CpmlModel back into an object for setPicAndTextModel.
     */
    private final PicAndTextConverter picAndTextConverter = new PicAndTextConverter();

    /**
     * Stores the database and builds the four adapters. Each adapter returns its SQL from
     * createQuery when it first prepares a statement, so constructing the DAO runs no SQL against
     * the database.
     */
    public ProductItemDao_Impl(RoomDatabase __db) {
        // Kept as the single handle for transactions and queries. The anonymous adapters receive
        // the same __db, so writes through them and the manual beginTransaction calls act on one
        // database.
        this.db = __db;
        this.insertionAdapterOfCpmlItemModel = new EntityInsertionAdapter<CpmlItemModel>(__db) {
            // The INSERT column list and the parameter numbers in bind below must stay in step.
            // Placeholder n takes the n-th column named here, so adding, removing or moving a
            // column means editing createQuery, bind, the other adapters and the fixed indices in
            // getAllData together.
            @Override
            public String createQuery() {
                // 48 columns and 48 placeholders. id is written from the model like any other
                // field rather than left out, so the caller's value for id is what lands in the
                // row.
                return "INSERT OR ABORT INTO `CSHT_DJ_SPXX_ITEM` (`id`,`cpmlItemUUIdxh`,`djxh`,`nsrsbh`,`hwpmdm`,`hwpmmc`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`createTime`,`number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills the 48 placeholders from one model. The adapter calls this once per model, so
            // in a varargs insert of three models this runs three times on the same compiled
            // statement.
            @Override
            public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
                // Parameter indices start at 1, so id fills slot 1 and number fills slot 48. id is
                // a primitive long and goes in with bindLong, with no null branch.
                stmt.bindLong(1, value.getId());
                // Every String field follows this pattern. A Java null becomes SQL NULL through
                // bindNull, and any other value is bound as text, so the read paths can map NULL
                // straight back to null.
                if (value.getCpmlItemUUIdxh() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCpmlItemUUIdxh());
                }
                if (value.getDjxh() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDjxh());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getNsrsbh());
                }
                if (value.getHwpmdm() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getHwpmdm());
                }
                if (value.getHwpmmc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getHwpmmc());
                }
                if (value.getHwmc() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHwmc());
                }
                if (value.getGgmc() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getGgmc());
                }
                if (value.getDw() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDw());
                }
                if (value.getDj() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDj());
                }
                if (value.getQybz() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getQybz());
                }
                if (value.getHwmcfp() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getHwmcfp());
                }
                if (value.getShul() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getShul());
                }
                if (value.getSl() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getSl());
                }
                if (value.getTxmbh() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTxmbh());
                }
                if (value.getHwfw() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getHwfw());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getLrrq());
                }
                if (value.getXgrq() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getXgrq());
                }
                if (value.getJjr() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getJjr());
                }
                if (value.getYxbz() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getYxbz());
                }
                if (value.getSptwlj() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getSptwlj());
                }
                if (value.getWbyd() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getWbyd());
                }
                if (value.getLrr() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getLrr());
                }
                if (value.getXgr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getXgr());
                }
                if (value.getSplx() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSplx());
                }
                if (value.getKpmc() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getKpmc());
                }
                if (value.getPlxh() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getPlxh());
                }
                if (value.getXzqh() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getXzqh());
                }
                if (value.getXzqhmc() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getXzqhmc());
                }
                if (value.getYjnxse() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getYjnxse());
                }
                if (value.getYjncl() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getYjncl());
                }
                if (value.getSpms() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getSpms());
                }
                // isCp is a primitive boolean, so it has no null case. It is stored as 1 for true
                // and 0 for false, which the read paths undo by testing the int for != 0.
                final int _tmp;
                _tmp = value.isCp() ? 1 : 0;
                stmt.bindLong(33, _tmp);
                if (value.getBz() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getBz5());
                }
                if (value.getSpLmMc() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getSpLmMc());
                }
                if (value.getSpLmDm() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getSpLmDm());
                }
                if (value.getSpBmDm() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getSpBmDm());
                }
                if (value.getSpBmMc() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getSpBmMc());
                }
                if (value.getSlv() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getSlv());
                }
                if (value.getCpLy() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getCpLy());
                }
                final int _tmp_1;
                // fbBz uses the same 1/0 encoding as isCp, at slot 46.
                _tmp_1 = value.isFbBz() ? 1 : 0;
                stmt.bindLong(46, _tmp_1);
                // createTime is bound as text. getAllData orders by CAST(createTime AS INTEGER),
                // so the numeric form of this string decides where the row appears in that list,
                // even though it is stored as a string.
                if (value.getCreateTime() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getCreateTime());
                }
                // number is an int widened to long for bindLong. getAllData reads it back with
                // getInt at index 47, so a value written here returns unchanged.
                stmt.bindLong(48, value.getNumber());
            }
        };
        // Binds exactly like the OR ABORT adapter, slot for slot. Only the conflict clause in
        // createQuery differs, so any change to one bind method must be made in the other too.
        this.insertionAdapterOfCpmlItemModelReplace = new EntityInsertionAdapter<CpmlItemModel>(__db) {
            // The SQL text is the only difference between this adapter and the one above. Keeping
            // the two column lists identical keeps inserts through either path filling the same
            // columns.
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any row that clashes on a unique constraint and then
                // inserts, so fields the new model leaves unset come out as NULL, 0 or false
                // rather than keeping the old stored values.
                return "INSERT OR REPLACE INTO `CSHT_DJ_SPXX_ITEM` (`id`,`cpmlItemUUIdxh`,`djxh`,`nsrsbh`,`hwpmdm`,`hwpmmc`,`hwmc`,`ggmc`,`dw`,`dj`,`qybz`,`hwmcfp`,`shul`,`sl`,`txmbh`,`hwfw`,`lrrq`,`xgrq`,`jjr`,`yxbz`,`sptwlj`,`wbyd`,`lrr`,`xgr`,`splx`,`kpmc`,`plxh`,`xzqh`,`xzqhmc`,`yjnxse`,`yjncl`,`spms`,`isCp`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`spLmMc`,`spLmDm`,`spBmDm`,`spBmMc`,`slv`,`cpLy`,`fbBz`,`createTime`,`number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binding order here must match the column list just above. It also has to match the
            // SET list of the update adapter, because both paths write the same model fields into
            // the same columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
                stmt.bindLong(1, value.getId());
                if (value.getCpmlItemUUIdxh() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCpmlItemUUIdxh());
                }
                if (value.getDjxh() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDjxh());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getNsrsbh());
                }
                if (value.getHwpmdm() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getHwpmdm());
                }
                if (value.getHwpmmc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getHwpmmc());
                }
                if (value.getHwmc() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHwmc());
                }
                if (value.getGgmc() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getGgmc());
                }
                if (value.getDw() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDw());
                }
                if (value.getDj() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDj());
                }
                if (value.getQybz() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getQybz());
                }
                if (value.getHwmcfp() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getHwmcfp());
                }
                if (value.getShul() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getShul());
                }
                if (value.getSl() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getSl());
                }
                if (value.getTxmbh() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTxmbh());
                }
                if (value.getHwfw() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getHwfw());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getLrrq());
                }
                if (value.getXgrq() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getXgrq());
                }
                if (value.getJjr() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getJjr());
                }
                if (value.getYxbz() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getYxbz());
                }
                if (value.getSptwlj() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getSptwlj());
                }
                if (value.getWbyd() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getWbyd());
                }
                if (value.getLrr() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getLrr());
                }
                if (value.getXgr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getXgr());
                }
                if (value.getSplx() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSplx());
                }
                if (value.getKpmc() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getKpmc());
                }
                if (value.getPlxh() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getPlxh());
                }
                if (value.getXzqh() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getXzqh());
                }
                if (value.getXzqhmc() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getXzqhmc());
                }
                if (value.getYjnxse() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getYjnxse());
                }
                if (value.getYjncl() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getYjncl());
                }
                if (value.getSpms() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getSpms());
                }
                final int _tmp;
                _tmp = value.isCp() ? 1 : 0;
                stmt.bindLong(33, _tmp);
                if (value.getBz() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getBz5());
                }
                if (value.getSpLmMc() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getSpLmMc());
                }
                if (value.getSpLmDm() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getSpLmDm());
                }
                if (value.getSpBmDm() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getSpBmDm());
                }
                if (value.getSpBmMc() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getSpBmMc());
                }
                if (value.getSlv() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getSlv());
                }
                if (value.getCpLy() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getCpLy());
                }
                final int _tmp_1;
                _tmp_1 = value.isFbBz() ? 1 : 0;
                stmt.bindLong(46, _tmp_1);
                if (value.getCreateTime() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getCreateTime());
                }
                stmt.bindLong(48, value.getNumber());
            }
        };
        // Deletion needs only the key, so bind fills a single slot per model.
        this.deletionAdapterOfCpmlItemModel = new EntityDeletionOrUpdateAdapter<CpmlItemModel>(__db) {
            // The WHERE clause tests one column. That makes `cpmlItemUUIdxh` the identity that
            // delete and update rely on, independent of the id value stored in the row.
            @Override
            public String createQuery() {
                // A model with a null key binds NULL, and `= NULL` is never true in SQL. Such a
                // model deletes no row rather than deleting rows whose key is NULL.
                return "DELETE FROM `CSHT_DJ_SPXX_ITEM` WHERE `cpmlItemUUIdxh` = ?";
            }

            // Binds the key as text, or NULL when absent. Nothing else from the model reaches the
            // statement.
            @Override
            public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
                if (value.getCpmlItemUUIdxh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCpmlItemUUIdxh());
                }
            }
        };
        // Binds 49 parameters: 48 for the SET list, in the same order as the inserts, followed by
        // the key again for the WHERE clause.
        this.updateAdapterOfCpmlItemModel = new EntityDeletionOrUpdateAdapter<CpmlItemModel>(__db) {
            // The statement is compiled once and reused for every model passed to update or
            // updateList.
            @Override
            public String createQuery() {
                // UPDATE OR ABORT makes the statement throw if the new values break a constraint.
                // SET writes `cpmlItemUUIdxh` from the same model that supplies the WHERE key, so
                // an update through this adapter cannot move a row to a different key.
                return "UPDATE OR ABORT `CSHT_DJ_SPXX_ITEM` SET `id` = ?,`cpmlItemUUIdxh` = ?,`djxh` = ?,`nsrsbh` = ?,`hwpmdm` = ?,`hwpmmc` = ?,`hwmc` = ?,`ggmc` = ?,`dw` = ?,`dj` = ?,`qybz` = ?,`hwmcfp` = ?,`shul` = ?,`sl` = ?,`txmbh` = ?,`hwfw` = ?,`lrrq` = ?,`xgrq` = ?,`jjr` = ?,`yxbz` = ?,`sptwlj` = ?,`wbyd` = ?,`lrr` = ?,`xgr` = ?,`splx` = ?,`kpmc` = ?,`plxh` = ?,`xzqh` = ?,`xzqhmc` = ?,`yjnxse` = ?,`yjncl` = ?,`spms` = ?,`isCp` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ?,`spLmMc` = ?,`spLmDm` = ?,`spBmDm` = ?,`spBmMc` = ?,`slv` = ?,`cpLy` = ?,`fbBz` = ?,`createTime` = ?,`number` = ? WHERE `cpmlItemUUIdxh` = ?";
            }

            // Slots 1 to 48 mirror the insert adapters exactly. Slot 49 is the only extra value,
            // and it is the matching key.
            @Override
            public void bind(SupportSQLiteStatement stmt, CpmlItemModel value) {
                stmt.bindLong(1, value.getId());
                if (value.getCpmlItemUUIdxh() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCpmlItemUUIdxh());
                }
                if (value.getDjxh() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDjxh());
                }
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getNsrsbh());
                }
                if (value.getHwpmdm() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getHwpmdm());
                }
                if (value.getHwpmmc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getHwpmmc());
                }
                if (value.getHwmc() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHwmc());
                }
                if (value.getGgmc() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getGgmc());
                }
                if (value.getDw() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDw());
                }
                if (value.getDj() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDj());
                }
                if (value.getQybz() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getQybz());
                }
                if (value.getHwmcfp() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getHwmcfp());
                }
                if (value.getShul() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getShul());
                }
                if (value.getSl() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getSl());
                }
                if (value.getTxmbh() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTxmbh());
                }
                if (value.getHwfw() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getHwfw());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getLrrq());
                }
                if (value.getXgrq() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getXgrq());
                }
                if (value.getJjr() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getJjr());
                }
                if (value.getYxbz() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getYxbz());
                }
                if (value.getSptwlj() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getSptwlj());
                }
                if (value.getWbyd() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getWbyd());
                }
                if (value.getLrr() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getLrr());
                }
                if (value.getXgr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getXgr());
                }
                if (value.getSplx() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSplx());
                }
                if (value.getKpmc() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getKpmc());
                }
                if (value.getPlxh() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getPlxh());
                }
                if (value.getXzqh() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getXzqh());
                }
                if (value.getXzqhmc() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getXzqhmc());
                }
                if (value.getYjnxse() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getYjnxse());
                }
                if (value.getYjncl() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getYjncl());
                }
                if (value.getSpms() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getSpms());
                }
                final int _tmp;
                _tmp = value.isCp() ? 1 : 0;
                stmt.bindLong(33, _tmp);
                if (value.getBz() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getBz5());
                }
                if (value.getSpLmMc() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getSpLmMc());
                }
                if (value.getSpLmDm() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getSpLmDm());
                }
                if (value.getSpBmDm() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getSpBmDm());
                }
                if (value.getSpBmMc() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getSpBmMc());
                }
                if (value.getSlv() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getSlv());
                }
                if (value.getCpLy() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getCpLy());
                }
                final int _tmp_1;
                _tmp_1 = value.isFbBz() ? 1 : 0;
                stmt.bindLong(46, _tmp_1);
                if (value.getCreateTime() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getCreateTime());
                }
                stmt.bindLong(48, value.getNumber());
                // Slot 49 repeats the key bound at slot 2. A null key matches no row here, for the
                // same reason as in the delete adapter.
                if (value.getCpmlItemUUIdxh() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getCpmlItemUUIdxh());
                }
            }
        };
    }

    /**
     * Returns a deferred Completable. Nothing is written until it is subscribed, and each
     * subscription runs the insert again. objects is captured by reference, so changes to the
     * array or its models before subscription change what gets written.
     */
    @Override
    public Completable insert(final CpmlItemModel... objects) {
        // fromCallable runs call on whatever thread subscribes. It completes when call returns and
        // signals an error when call throws, so an exception from the insert reaches the
        // subscriber as onError.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // All models share one transaction. Either every row is written, or an insert
                // throws and endTransaction, reached without the success mark, rolls back the rows
                // this call had already written.
                db.beginTransaction();
                try {
                    // Uses the OR ABORT statement. A model that clashes with a stored row, or with
                    // an earlier model in the same array, aborts the whole call. Example: with
                    // three models where the third breaks a unique constraint, the first two are
                    // rolled back and the table is as before the call.
                    insertionAdapterOfCpmlItemModel.insert(objects);
                    // Reached only after every insert returned. Without this mark, endTransaction
                    // in the finally block would treat the transaction as failed and discard the
                    // writes.
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    // Runs on success and on failure, so the transaction is always closed before
                    // call returns or rethrows.
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Writes a List with the OR REPLACE statement inside one transaction. An empty list opens and
     * commits an empty transaction and completes normally.
     */
    @Override
    public Completable insertList(final List<CpmlItemModel> objects) {
        // Deferred like insert. The list is read only when a subscriber arrives, so items added to
        // it before subscribing are written too.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Begins the transaction that makes the list write all-or-nothing. If a statement
                // throws partway, earlier replacements in the same call are undone.
                db.beginTransaction();
                try {
                    // Models are written in list order, and replace resolves clashes. If two
                    // models in the list clash with each other, the later one is what remains in
                    // the table.
                    insertionAdapterOfCpmlItemModelReplace.insert(objects);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Varargs twin of insertList. It uses the same OR REPLACE adapter and the same transaction
     * handling, so it differs only in how the models are passed.
     */
    @Override
    public Completable insertOrUpdate(final CpmlItemModel... objects) {
        // Builds a fresh Completable per call, and each subscription repeats the replace-insert of
        // the captured array.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    insertionAdapterOfCpmlItemModelReplace.insert(objects);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Deletes each model's row by key inside one transaction. Models whose key matches nothing are
     * passed over without error.
     */
    @Override
    public Completable delete(final CpmlItemModel... models) {
        // Deferred until subscription, like the inserts. Deleting rows that are already gone on a
        // second subscription succeeds and changes nothing.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // handleMultiple runs the delete once per model in array order and sums the
                    // rows affected. That sum is discarded, so the Completable gives no sign of
                    // how many rows were removed.
                    deletionAdapterOfCpmlItemModel.handleMultiple(models);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Updates rows by key inside one transaction. Completing normally means no statement threw,
     * not that any row changed.
     */
    @Override
    public Completable update(final CpmlItemModel... models) {
        // Runs on subscription. If any model violates a constraint, the updates already applied
        // for earlier models in the array are rolled back.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // Each model rewrites every column of its matched row. A model loaded with
                    // only some fields would set the others to NULL, 0 or false, so load the full
                    // row before changing and updating it.
                    updateAdapterOfCpmlItemModel.handleMultiple(models);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * List form of update, using the same adapter and transaction. An exception from any model
     * rolls back the updates of all earlier models in the list.
     */
    @Override
    public Completable updateList(final List<CpmlItemModel> models) {
        // Deferred until subscription, so the list contents at that moment are what get written.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // handleMultiple accepts the List as an Iterable and walks it in order, one
                    // UPDATE per element, on the single compiled statement.
                    updateAdapterOfCpmlItemModel.handleMultiple(models);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Reads every row of the table into a new list, newest first by the numeric value of
     * createTime. The result is wrapped in a Single that queries again on each subscription.
     */
    @Override
    public Single<List<CpmlItemModel>> getAllData() {
        // CAST(createTime AS INTEGER) sorts numerically. As text, "950" would sort ahead of "1700"
        // in descending order, but cast to integers 1700 comes first. SQLite's CAST keeps only a
        // leading numeric prefix, so text with no leading digits counts as 0, and a NULL
        // createTime stays NULL, which SQLite places last in a DESC sort.
        final String _sql = "select `CSHT_DJ_SPXX_ITEM`.`id` AS `id`, `CSHT_DJ_SPXX_ITEM`.`cpmlItemUUIdxh` AS `cpmlItemUUIdxh`, `CSHT_DJ_SPXX_ITEM`.`djxh` AS `djxh`, `CSHT_DJ_SPXX_ITEM`.`nsrsbh` AS `nsrsbh`, `CSHT_DJ_SPXX_ITEM`.`hwpmdm` AS `hwpmdm`, `CSHT_DJ_SPXX_ITEM`.`hwpmmc` AS `hwpmmc`, `CSHT_DJ_SPXX_ITEM`.`hwmc` AS `hwmc`, `CSHT_DJ_SPXX_ITEM`.`ggmc` AS `ggmc`, `CSHT_DJ_SPXX_ITEM`.`dw` AS `dw`, `CSHT_DJ_SPXX_ITEM`.`dj` AS `dj`, `CSHT_DJ_SPXX_ITEM`.`qybz` AS `qybz`, `CSHT_DJ_SPXX_ITEM`.`hwmcfp` AS `hwmcfp`, `CSHT_DJ_SPXX_ITEM`.`shul` AS `shul`, `CSHT_DJ_SPXX_ITEM`.`sl` AS `sl`, `CSHT_DJ_SPXX_ITEM`.`txmbh` AS `txmbh`, `CSHT_DJ_SPXX_ITEM`.`hwfw` AS `hwfw`, `CSHT_DJ_SPXX_ITEM`.`lrrq` AS `lrrq`, `CSHT_DJ_SPXX_ITEM`.`xgrq` AS `xgrq`, `CSHT_DJ_SPXX_ITEM`.`jjr` AS `jjr`, `CSHT_DJ_SPXX_ITEM`.`yxbz` AS `yxbz`, `CSHT_DJ_SPXX_ITEM`.`sptwlj` AS `sptwlj`, `CSHT_DJ_SPXX_ITEM`.`wbyd` AS `wbyd`, `CSHT_DJ_SPXX_ITEM`.`lrr` AS `lrr`, `CSHT_DJ_SPXX_ITEM`.`xgr` AS `xgr`, `CSHT_DJ_SPXX_ITEM`.`splx` AS `splx`, `CSHT_DJ_SPXX_ITEM`.`kpmc` AS `kpmc`, `CSHT_DJ_SPXX_ITEM`.`plxh` AS `plxh`, `CSHT_DJ_SPXX_ITEM`.`xzqh` AS `xzqh`, `CSHT_DJ_SPXX_ITEM`.`xzqhmc` AS `xzqhmc`, `CSHT_DJ_SPXX_ITEM`.`yjnxse` AS `yjnxse`, `CSHT_DJ_SPXX_ITEM`.`yjncl` AS `yjncl`, `CSHT_DJ_SPXX_ITEM`.`spms` AS `spms`, `CSHT_DJ_SPXX_ITEM`.`isCp` AS `isCp`, `CSHT_DJ_SPXX_ITEM`.`bz` AS `bz`, `CSHT_DJ_SPXX_ITEM`.`bz1` AS `bz1`, `CSHT_DJ_SPXX_ITEM`.`bz2` AS `bz2`, `CSHT_DJ_SPXX_ITEM`.`bz3` AS `bz3`, `CSHT_DJ_SPXX_ITEM`.`bz4` AS `bz4`, `CSHT_DJ_SPXX_ITEM`.`bz5` AS `bz5`, `CSHT_DJ_SPXX_ITEM`.`spLmMc` AS `spLmMc`, `CSHT_DJ_SPXX_ITEM`.`spLmDm` AS `spLmDm`, `CSHT_DJ_SPXX_ITEM`.`spBmDm` AS `spBmDm`, `CSHT_DJ_SPXX_ITEM`.`spBmMc` AS `spBmMc`, `CSHT_DJ_SPXX_ITEM`.`slv` AS `slv`, `CSHT_DJ_SPXX_ITEM`.`cpLy` AS `cpLy`, `CSHT_DJ_SPXX_ITEM`.`fbBz` AS `fbBz`, `CSHT_DJ_SPXX_ITEM`.`createTime` AS `createTime`, `CSHT_DJ_SPXX_ITEM`.`number` AS `number` from CSHT_DJ_SPXX_ITEM ORDER BY CAST(createTime AS INTEGER) DESC";
        // The query has no parameters, so the statement is acquired with 0 argument slots. It is
        // released only in the callable's finalize, so it stays held while the Single is reachable
        // and serves every subscription.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // createSingle runs call on subscription and emits its return value. Because call always
        // returns a list, possibly empty, this Single succeeds whenever the query itself does.
        return RxRoom.createSingle(new Callable<List<CpmlItemModel>>() {
            @Override
            public List<CpmlItemModel> call() throws Exception {
                // false for the copy flag: the cursor is used as returned and walked once from
                // start to end.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Sizing the list with getCount makes the cursor count its rows before the
                    // loop. An empty table gives an empty list, not an error.
                    final List<CpmlItemModel> _result = new ArrayList<CpmlItemModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final CpmlItemModel _item;
                        // A new model per row, filled only through setters. Fields the SELECT does
                        // not cover keep whatever the no-argument constructor gives them.
                        _item = new CpmlItemModel();
                        final long _tmpId;
                        // The indices are fixed positions because the SELECT names its columns in
                        // this order: 0 is id and 47 is number. Reordering the SELECT without
                        // renumbering these reads would put values into the wrong setters.
                        _tmpId = _cursor.getLong(0);
                        _item.setId(_tmpId);
                        final String _tmpCpmlItemUUIdxh;
                        // Each text column is checked with isNull before getString, so a SQL NULL
                        // becomes a Java null on the model. The same guard repeats for every
                        // String field that follows.
                        if (_cursor.isNull(1)) {
                            _tmpCpmlItemUUIdxh = null;
                        } else {
                            _tmpCpmlItemUUIdxh = _cursor.getString(1);
                        }
                        _item.setCpmlItemUUIdxh(_tmpCpmlItemUUIdxh);
                        final String _tmpDjxh;
                        if (_cursor.isNull(2)) {
                            _tmpDjxh = null;
                        } else {
                            _tmpDjxh = _cursor.getString(2);
                        }
                        _item.setDjxh(_tmpDjxh);
                        final String _tmpNsrsbh;
                        if (_cursor.isNull(3)) {
                            _tmpNsrsbh = null;
                        } else {
                            _tmpNsrsbh = _cursor.getString(3);
                        }
                        _item.setNsrsbh(_tmpNsrsbh);
                        final String _tmpHwpmdm;
                        if (_cursor.isNull(4)) {
                            _tmpHwpmdm = null;
                        } else {
                            _tmpHwpmdm = _cursor.getString(4);
                        }
                        _item.setHwpmdm(_tmpHwpmdm);
                        final String _tmpHwpmmc;
                        if (_cursor.isNull(5)) {
                            _tmpHwpmmc = null;
                        } else {
                            _tmpHwpmmc = _cursor.getString(5);
                        }
                        _item.setHwpmmc(_tmpHwpmmc);
                        final String _tmpHwmc;
                        if (_cursor.isNull(6)) {
                            _tmpHwmc = null;
                        } else {
                            _tmpHwmc = _cursor.getString(6);
                        }
                        _item.setHwmc(_tmpHwmc);
                        final String _tmpGgmc;
                        if (_cursor.isNull(7)) {
                            _tmpGgmc = null;
                        } else {
                            _tmpGgmc = _cursor.getString(7);
                        }
                        _item.setGgmc(_tmpGgmc);
                        final String _tmpDw;
                        if (_cursor.isNull(8)) {
                            _tmpDw = null;
                        } else {
                            _tmpDw = _cursor.getString(8);
                        }
                        _item.setDw(_tmpDw);
                        final String _tmpDj;
                        if (_cursor.isNull(9)) {
                            _tmpDj = null;
                        } else {
                            _tmpDj = _cursor.getString(9);
                        }
                        _item.setDj(_tmpDj);
                        final String _tmpQybz;
                        if (_cursor.isNull(10)) {
                            _tmpQybz = null;
                        } else {
                            _tmpQybz = _cursor.getString(10);
                        }
                        _item.setQybz(_tmpQybz);
                        final String _tmpHwmcfp;
                        if (_cursor.isNull(11)) {
                            _tmpHwmcfp = null;
                        } else {
                            _tmpHwmcfp = _cursor.getString(11);
                        }
                        _item.setHwmcfp(_tmpHwmcfp);
                        final String _tmpShul;
                        if (_cursor.isNull(12)) {
                            _tmpShul = null;
                        } else {
                            _tmpShul = _cursor.getString(12);
                        }
                        _item.setShul(_tmpShul);
                        final String _tmpSl;
                        if (_cursor.isNull(13)) {
                            _tmpSl = null;
                        } else {
                            _tmpSl = _cursor.getString(13);
                        }
                        _item.setSl(_tmpSl);
                        final String _tmpTxmbh;
                        if (_cursor.isNull(14)) {
                            _tmpTxmbh = null;
                        } else {
                            _tmpTxmbh = _cursor.getString(14);
                        }
                        _item.setTxmbh(_tmpTxmbh);
                        final String _tmpHwfw;
                        if (_cursor.isNull(15)) {
                            _tmpHwfw = null;
                        } else {
                            _tmpHwfw = _cursor.getString(15);
                        }
                        _item.setHwfw(_tmpHwfw);
                        final String _tmpLrrq;
                        if (_cursor.isNull(16)) {
                            _tmpLrrq = null;
                        } else {
                            _tmpLrrq = _cursor.getString(16);
                        }
                        _item.setLrrq(_tmpLrrq);
                        final String _tmpXgrq;
                        if (_cursor.isNull(17)) {
                            _tmpXgrq = null;
                        } else {
                            _tmpXgrq = _cursor.getString(17);
                        }
                        _item.setXgrq(_tmpXgrq);
                        final String _tmpJjr;
                        if (_cursor.isNull(18)) {
                            _tmpJjr = null;
                        } else {
                            _tmpJjr = _cursor.getString(18);
                        }
                        _item.setJjr(_tmpJjr);
                        final String _tmpYxbz;
                        if (_cursor.isNull(19)) {
                            _tmpYxbz = null;
                        } else {
                            _tmpYxbz = _cursor.getString(19);
                        }
                        _item.setYxbz(_tmpYxbz);
                        final String _tmpSptwlj;
                        if (_cursor.isNull(20)) {
                            _tmpSptwlj = null;
                        } else {
                            _tmpSptwlj = _cursor.getString(20);
                        }
                        _item.setSptwlj(_tmpSptwlj);
                        final String _tmpWbyd;
                        if (_cursor.isNull(21)) {
                            _tmpWbyd = null;
                        } else {
                            _tmpWbyd = _cursor.getString(21);
                        }
                        _item.setWbyd(_tmpWbyd);
                        final String _tmpLrr;
                        if (_cursor.isNull(22)) {
                            _tmpLrr = null;
                        } else {
                            _tmpLrr = _cursor.getString(22);
                        }
                        _item.setLrr(_tmpLrr);
                        final String _tmpXgr;
                        if (_cursor.isNull(23)) {
                            _tmpXgr = null;
                        } else {
                            _tmpXgr = _cursor.getString(23);
                        }
                        _item.setXgr(_tmpXgr);
                        final String _tmpSplx;
                        if (_cursor.isNull(24)) {
                            _tmpSplx = null;
                        } else {
                            _tmpSplx = _cursor.getString(24);
                        }
                        _item.setSplx(_tmpSplx);
                        final String _tmpKpmc;
                        if (_cursor.isNull(25)) {
                            _tmpKpmc = null;
                        } else {
                            _tmpKpmc = _cursor.getString(25);
                        }
                        _item.setKpmc(_tmpKpmc);
                        final String _tmpPlxh;
                        if (_cursor.isNull(26)) {
                            _tmpPlxh = null;
                        } else {
                            _tmpPlxh = _cursor.getString(26);
                        }
                        _item.setPlxh(_tmpPlxh);
                        final String _tmpXzqh;
                        if (_cursor.isNull(27)) {
                            _tmpXzqh = null;
                        } else {
                            _tmpXzqh = _cursor.getString(27);
                        }
                        _item.setXzqh(_tmpXzqh);
                        final String _tmpXzqhmc;
                        if (_cursor.isNull(28)) {
                            _tmpXzqhmc = null;
                        } else {
                            _tmpXzqhmc = _cursor.getString(28);
                        }
                        _item.setXzqhmc(_tmpXzqhmc);
                        final String _tmpYjnxse;
                        if (_cursor.isNull(29)) {
                            _tmpYjnxse = null;
                        } else {
                            _tmpYjnxse = _cursor.getString(29);
                        }
                        _item.setYjnxse(_tmpYjnxse);
                        final String _tmpYjncl;
                        if (_cursor.isNull(30)) {
                            _tmpYjncl = null;
                        } else {
                            _tmpYjncl = _cursor.getString(30);
                        }
                        _item.setYjncl(_tmpYjncl);
                        final String _tmpSpms;
                        if (_cursor.isNull(31)) {
                            _tmpSpms = null;
                        } else {
                            _tmpSpms = _cursor.getString(31);
                        }
                        _item.setSpms(_tmpSpms);
                        final boolean _tmpIsCp;
                        final int _tmp;
                        // isCp is read as an int with no NULL check, and any nonzero value counts
                        // as true. That matches the 1/0 the adapters write.
                        _tmp = _cursor.getInt(32);
                        _tmpIsCp = _tmp != 0;
                        _item.setCp(_tmpIsCp);
                        final String _tmpBz;
                        if (_cursor.isNull(33)) {
                            _tmpBz = null;
                        } else {
                            _tmpBz = _cursor.getString(33);
                        }
                        _item.setBz(_tmpBz);
                        final String _tmpBz1;
                        if (_cursor.isNull(34)) {
                            _tmpBz1 = null;
                        } else {
                            _tmpBz1 = _cursor.getString(34);
                        }
                        _item.setBz1(_tmpBz1);
                        final String _tmpBz2;
                        if (_cursor.isNull(35)) {
                            _tmpBz2 = null;
                        } else {
                            _tmpBz2 = _cursor.getString(35);
                        }
                        _item.setBz2(_tmpBz2);
                        final String _tmpBz3;
                        if (_cursor.isNull(36)) {
                            _tmpBz3 = null;
                        } else {
                            _tmpBz3 = _cursor.getString(36);
                        }
                        _item.setBz3(_tmpBz3);
                        final String _tmpBz4;
                        if (_cursor.isNull(37)) {
                            _tmpBz4 = null;
                        } else {
                            _tmpBz4 = _cursor.getString(37);
                        }
                        _item.setBz4(_tmpBz4);
                        final String _tmpBz5;
                        if (_cursor.isNull(38)) {
                            _tmpBz5 = null;
                        } else {
                            _tmpBz5 = _cursor.getString(38);
                        }
                        _item.setBz5(_tmpBz5);
                        final String _tmpSpLmMc;
                        if (_cursor.isNull(39)) {
                            _tmpSpLmMc = null;
                        } else {
                            _tmpSpLmMc = _cursor.getString(39);
                        }
                        _item.setSpLmMc(_tmpSpLmMc);
                        final String _tmpSpLmDm;
                        if (_cursor.isNull(40)) {
                            _tmpSpLmDm = null;
                        } else {
                            _tmpSpLmDm = _cursor.getString(40);
                        }
                        _item.setSpLmDm(_tmpSpLmDm);
                        final String _tmpSpBmDm;
                        if (_cursor.isNull(41)) {
                            _tmpSpBmDm = null;
                        } else {
                            _tmpSpBmDm = _cursor.getString(41);
                        }
                        _item.setSpBmDm(_tmpSpBmDm);
                        final String _tmpSpBmMc;
                        if (_cursor.isNull(42)) {
                            _tmpSpBmMc = null;
                        } else {
                            _tmpSpBmMc = _cursor.getString(42);
                        }
                        _item.setSpBmMc(_tmpSpBmMc);
                        final String _tmpSlv;
                        if (_cursor.isNull(43)) {
                            _tmpSlv = null;
                        } else {
                            _tmpSlv = _cursor.getString(43);
                        }
                        _item.setSlv(_tmpSlv);
                        final String _tmpCpLy;
                        if (_cursor.isNull(44)) {
                            _tmpCpLy = null;
                        } else {
                            _tmpCpLy = _cursor.getString(44);
                        }
                        _item.setCpLy(_tmpCpLy);
                        final boolean _tmpFbBz;
                        final int _tmp_1;
                        // fbBz is decoded the same way as isCp, from index 45.
                        _tmp_1 = _cursor.getInt(45);
                        _tmpFbBz = _tmp_1 != 0;
                        _item.setFbBz(_tmpFbBz);
                        final String _tmpCreateTime;
                        if (_cursor.isNull(46)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(46);
                        }
                        _item.setCreateTime(_tmpCreateTime);
                        final int _tmpNumber;
                        // number is the last selected column, at index 47, and is read as a
                        // primitive int with no NULL branch.
                        _tmpNumber = _cursor.getInt(47);
                        _item.setNumber(_tmpNumber);
                        // Rows are appended in cursor order, so the list keeps the ORDER BY
                        // sequence.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so that an exception from a cursor read or a setter still
                    // frees the cursor before the Single reports the error.
                    _cursor.close();
                }
            }

            // Releases the pooled statement when the callable is garbage-collected, not when the
            // Single finishes. Until then every subscription reuses the same statement.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Loads the row with the given key together with the CpmlModel rows linked to it through
     * `cpml_cpmlItem`. Both queries run in one transaction, so they see the same data. Emits
     * EmptyResultSetException when no row matches.
     */
    @Override
    public Single<ItemWithCpmlListRelation> getCpmlWithItem(final String uuId) {
        // select * leaves column order to the table definition, so the indices below are looked up
        // by name rather than fixed as in getAllData.
        final String _sql = "select * from CSHT_DJ_SPXX_ITEM where cpmlItemUUIdxh = ?";
        // One argument slot for the key. This pooled statement is released only in the callable's
        // finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The key is bound when getCpmlWithItem is called, not when the Single is subscribed, so
        // every later subscription queries the same key. A null uuId binds NULL, which `=` never
        // matches, so that call always ends in EmptyResultSetException.
        int _argIndex = 1;
        if (uuId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuId);
        }
        // The Single runs the whole load on subscription and either emits one relation object or
        // fails. It never emits null.
        return RxRoom.createSingle(new Callable<ItemWithCpmlListRelation>() {
            @Override
            public ItemWithCpmlListRelation call() throws Exception {
                // The transaction spans the item query and the junction query, so a write between
                // them cannot leave the linked list out of step with the item row. Nothing is
                // written, so committing only ends the read.
                db.beginTransaction();
                try {
                    // true for the copy flag. This cursor is traversed twice, once to gather keys
                    // and once to build the result, while a second query runs in between.
                    final Cursor _cursor = DBUtil.query(db, _statement, true, null);
                    try {
                        // getColumnIndexOrThrow throws if a column the model needs is missing from
                        // the result. Reads stop there instead of pulling a value from the wrong
                        // position.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfCpmlItemUUIdxh = CursorUtil.getColumnIndexOrThrow(_cursor, "cpmlItemUUIdxh");
                        final int _cursorIndexOfDjxh = CursorUtil.getColumnIndexOrThrow(_cursor, "djxh");
                        final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
                        final int _cursorIndexOfHwpmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmdm");
                        final int _cursorIndexOfHwpmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwpmmc");
                        final int _cursorIndexOfHwmc = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmc");
                        final int _cursorIndexOfGgmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ggmc");
                        final int _cursorIndexOfDw = CursorUtil.getColumnIndexOrThrow(_cursor, "dw");
                        final int _cursorIndexOfDj = CursorUtil.getColumnIndexOrThrow(_cursor, "dj");
                        final int _cursorIndexOfQybz = CursorUtil.getColumnIndexOrThrow(_cursor, "qybz");
                        final int _cursorIndexOfHwmcfp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwmcfp");
                        final int _cursorIndexOfShul = CursorUtil.getColumnIndexOrThrow(_cursor, "shul");
                        final int _cursorIndexOfSl = CursorUtil.getColumnIndexOrThrow(_cursor, "sl");
                        final int _cursorIndexOfTxmbh = CursorUtil.getColumnIndexOrThrow(_cursor, "txmbh");
                        final int _cursorIndexOfHwfw = CursorUtil.getColumnIndexOrThrow(_cursor, "hwfw");
                        final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
                        final int _cursorIndexOfXgrq = CursorUtil.getColumnIndexOrThrow(_cursor, "xgrq");
                        final int _cursorIndexOfJjr = CursorUtil.getColumnIndexOrThrow(_cursor, "jjr");
                        final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
                        final int _cursorIndexOfSptwlj = CursorUtil.getColumnIndexOrThrow(_cursor, "sptwlj");
                        final int _cursorIndexOfWbyd = CursorUtil.getColumnIndexOrThrow(_cursor, "wbyd");
                        final int _cursorIndexOfLrr = CursorUtil.getColumnIndexOrThrow(_cursor, "lrr");
                        final int _cursorIndexOfXgr = CursorUtil.getColumnIndexOrThrow(_cursor, "xgr");
                        final int _cursorIndexOfSplx = CursorUtil.getColumnIndexOrThrow(_cursor, "splx");
                        final int _cursorIndexOfKpmc = CursorUtil.getColumnIndexOrThrow(_cursor, "kpmc");
                        final int _cursorIndexOfPlxh = CursorUtil.getColumnIndexOrThrow(_cursor, "plxh");
                        final int _cursorIndexOfXzqh = CursorUtil.getColumnIndexOrThrow(_cursor, "xzqh");
                        final int _cursorIndexOfXzqhmc = CursorUtil.getColumnIndexOrThrow(_cursor, "xzqhmc");
                        final int _cursorIndexOfYjnxse = CursorUtil.getColumnIndexOrThrow(_cursor, "yjnxse");
                        final int _cursorIndexOfYjncl = CursorUtil.getColumnIndexOrThrow(_cursor, "yjncl");
                        final int _cursorIndexOfSpms = CursorUtil.getColumnIndexOrThrow(_cursor, "spms");
                        final int _cursorIndexOfIsCp = CursorUtil.getColumnIndexOrThrow(_cursor, "isCp");
                        final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
                        final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
                        final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
                        final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
                        final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
                        final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
                        final int _cursorIndexOfSpLmMc = CursorUtil.getColumnIndexOrThrow(_cursor, "spLmMc");
                        final int _cursorIndexOfSpLmDm = CursorUtil.getColumnIndexOrThrow(_cursor, "spLmDm");
                        final int _cursorIndexOfSpBmDm = CursorUtil.getColumnIndexOrThrow(_cursor, "spBmDm");
                        final int _cursorIndexOfSpBmMc = CursorUtil.getColumnIndexOrThrow(_cursor, "spBmMc");
                        final int _cursorIndexOfSlv = CursorUtil.getColumnIndexOrThrow(_cursor, "slv");
                        final int _cursorIndexOfCpLy = CursorUtil.getColumnIndexOrThrow(_cursor, "cpLy");
                        final int _cursorIndexOfFbBz = CursorUtil.getColumnIndexOrThrow(_cursor, "fbBz");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
                        // Maps each non-null key to an empty list that the relation fetch fills in
                        // place. The same ArrayList objects are later put on the result, so the
                        // fetch must run before the result is built.
                        final ArrayMap<String, ArrayList<CpmlModel>> _collectionCpmlModelList = new ArrayMap<String, ArrayList<CpmlModel>>();
                        // First pass: collect distinct keys. The WHERE clause fixes every row's
                        // key to uuId, so this map holds at most one entry here.
                        while (_cursor.moveToNext()) {
                            // Rows with a NULL key get no map entry, so they can never receive
                            // linked models.
                            if (!_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
                                // A key seen again keeps its first list. Rows that share a key
                                // therefore share one list rather than each getting its own.
                                if (_collectionCpmlModelList.get(_tmpKey) == null) {
                                    _collectionCpmlModelList.put(_tmpKey, new ArrayList<CpmlModel>());
                                }
                            }
                        }
                        // Rewinds the cursor to before its first row once the key pass is done.
                        // The result step below then positions it with moveToFirst.
                        _cursor.moveToPosition(-1);
                        // Runs the junction query for the collected keys and appends each linked
                        // CpmlModel to the matching list. With an empty map it returns without
                        // querying.
                        fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(_collectionCpmlModelList);
                        final ItemWithCpmlListRelation _result;
                        // Only the first row becomes the result, even when several rows share the
                        // key. moveToFirst returning false means no row matched.
                        if (_cursor.moveToFirst()) {
                            // Final but assigned in one of two branches, so the compiler confirms
                            // it is set exactly once before use.
                            final CpmlItemModel _tmpCpmlItemModel;
                            final boolean _cursorNull;
                            // The model stays null only if all 48 columns are NULL. A single
                            // non-null column, such as the key itself, is enough to build it.
                            _cursorNull = (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCpmlItemUUIdxh) && _cursor.isNull(_cursorIndexOfDjxh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfHwpmdm) && _cursor.isNull(_cursorIndexOfHwpmmc) && _cursor.isNull(_cursorIndexOfHwmc) && _cursor.isNull(_cursorIndexOfGgmc) && _cursor.isNull(_cursorIndexOfDw) && _cursor.isNull(_cursorIndexOfDj) && _cursor.isNull(_cursorIndexOfQybz) && _cursor.isNull(_cursorIndexOfHwmcfp) && _cursor.isNull(_cursorIndexOfShul) && _cursor.isNull(_cursorIndexOfSl) && _cursor.isNull(_cursorIndexOfTxmbh) && _cursor.isNull(_cursorIndexOfHwfw) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfXgrq) && _cursor.isNull(_cursorIndexOfJjr) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfSptwlj) && _cursor.isNull(_cursorIndexOfWbyd) && _cursor.isNull(_cursorIndexOfLrr) && _cursor.isNull(_cursorIndexOfXgr) && _cursor.isNull(_cursorIndexOfSplx) && _cursor.isNull(_cursorIndexOfKpmc) && _cursor.isNull(_cursorIndexOfPlxh) && _cursor.isNull(_cursorIndexOfXzqh) && _cursor.isNull(_cursorIndexOfXzqhmc) && _cursor.isNull(_cursorIndexOfYjnxse) && _cursor.isNull(_cursorIndexOfYjncl) && _cursor.isNull(_cursorIndexOfSpms) && _cursor.isNull(_cursorIndexOfIsCp) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5) && _cursor.isNull(_cursorIndexOfSpLmMc) && _cursor.isNull(_cursorIndexOfSpLmDm) && _cursor.isNull(_cursorIndexOfSpBmDm) && _cursor.isNull(_cursorIndexOfSpBmMc) && _cursor.isNull(_cursorIndexOfSlv) && _cursor.isNull(_cursorIndexOfCpLy) && _cursor.isNull(_cursorIndexOfFbBz) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfNumber));
                            if (_cursorNull) {
                                _tmpCpmlItemModel = null;
                            } else {
                                // Built the same way as in getAllData, except that each index
                                // comes from the name lookup above.
                                _tmpCpmlItemModel = new CpmlItemModel();
                                final long _tmpId;
                                // From here each value goes through its named index, with the same
                                // NULL-to-null rule for text as getAllData.
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                _tmpCpmlItemModel.setId(_tmpId);
                                final String _tmpCpmlItemUUIdxh;
                                if (_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
                                    _tmpCpmlItemUUIdxh = null;
                                } else {
                                    _tmpCpmlItemUUIdxh = _cursor.getString(_cursorIndexOfCpmlItemUUIdxh);
                                }
                                _tmpCpmlItemModel.setCpmlItemUUIdxh(_tmpCpmlItemUUIdxh);
                                final String _tmpDjxh;
                                if (_cursor.isNull(_cursorIndexOfDjxh)) {
                                    _tmpDjxh = null;
                                } else {
                                    _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                                }
                                _tmpCpmlItemModel.setDjxh(_tmpDjxh);
                                final String _tmpNsrsbh;
                                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                                    _tmpNsrsbh = null;
                                } else {
                                    _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                                }
                                _tmpCpmlItemModel.setNsrsbh(_tmpNsrsbh);
                                final String _tmpHwpmdm;
                                if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
                                    _tmpHwpmdm = null;
                                } else {
                                    _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
                                }
                                _tmpCpmlItemModel.setHwpmdm(_tmpHwpmdm);
                                final String _tmpHwpmmc;
                                if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
                                    _tmpHwpmmc = null;
                                } else {
                                    _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
                                }
                                _tmpCpmlItemModel.setHwpmmc(_tmpHwpmmc);
                                final String _tmpHwmc;
                                if (_cursor.isNull(_cursorIndexOfHwmc)) {
                                    _tmpHwmc = null;
                                } else {
                                    _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
                                }
                                _tmpCpmlItemModel.setHwmc(_tmpHwmc);
                                final String _tmpGgmc;
                                if (_cursor.isNull(_cursorIndexOfGgmc)) {
                                    _tmpGgmc = null;
                                } else {
                                    _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
                                }
                                _tmpCpmlItemModel.setGgmc(_tmpGgmc);
                                final String _tmpDw;
                                if (_cursor.isNull(_cursorIndexOfDw)) {
                                    _tmpDw = null;
                                } else {
                                    _tmpDw = _cursor.getString(_cursorIndexOfDw);
                                }
                                _tmpCpmlItemModel.setDw(_tmpDw);
                                final String _tmpDj;
                                if (_cursor.isNull(_cursorIndexOfDj)) {
                                    _tmpDj = null;
                                } else {
                                    _tmpDj = _cursor.getString(_cursorIndexOfDj);
                                }
                                _tmpCpmlItemModel.setDj(_tmpDj);
                                final String _tmpQybz;
                                if (_cursor.isNull(_cursorIndexOfQybz)) {
                                    _tmpQybz = null;
                                } else {
                                    _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
                                }
                                _tmpCpmlItemModel.setQybz(_tmpQybz);
                                final String _tmpHwmcfp;
                                if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
                                    _tmpHwmcfp = null;
                                } else {
                                    _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
                                }
                                _tmpCpmlItemModel.setHwmcfp(_tmpHwmcfp);
                                final String _tmpShul;
                                if (_cursor.isNull(_cursorIndexOfShul)) {
                                    _tmpShul = null;
                                } else {
                                    _tmpShul = _cursor.getString(_cursorIndexOfShul);
                                }
                                _tmpCpmlItemModel.setShul(_tmpShul);
                                final String _tmpSl;
                                if (_cursor.isNull(_cursorIndexOfSl)) {
                                    _tmpSl = null;
                                } else {
                                    _tmpSl = _cursor.getString(_cursorIndexOfSl);
                                }
                                _tmpCpmlItemModel.setSl(_tmpSl);
                                final String _tmpTxmbh;
                                if (_cursor.isNull(_cursorIndexOfTxmbh)) {
                                    _tmpTxmbh = null;
                                } else {
                                    _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
                                }
                                _tmpCpmlItemModel.setTxmbh(_tmpTxmbh);
                                final String _tmpHwfw;
                                if (_cursor.isNull(_cursorIndexOfHwfw)) {
                                    _tmpHwfw = null;
                                } else {
                                    _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
                                }
                                _tmpCpmlItemModel.setHwfw(_tmpHwfw);
                                final String _tmpLrrq;
                                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                                    _tmpLrrq = null;
                                } else {
                                    _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                                }
                                _tmpCpmlItemModel.setLrrq(_tmpLrrq);
                                final String _tmpXgrq;
                                if (_cursor.isNull(_cursorIndexOfXgrq)) {
                                    _tmpXgrq = null;
                                } else {
                                    _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
                                }
                                _tmpCpmlItemModel.setXgrq(_tmpXgrq);
                                final String _tmpJjr;
                                if (_cursor.isNull(_cursorIndexOfJjr)) {
                                    _tmpJjr = null;
                                } else {
                                    _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                                }
                                _tmpCpmlItemModel.setJjr(_tmpJjr);
                                final String _tmpYxbz;
                                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                                    _tmpYxbz = null;
                                } else {
                                    _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                                }
                                _tmpCpmlItemModel.setYxbz(_tmpYxbz);
                                final String _tmpSptwlj;
                                if (_cursor.isNull(_cursorIndexOfSptwlj)) {
                                    _tmpSptwlj = null;
                                } else {
                                    _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
                                }
                                _tmpCpmlItemModel.setSptwlj(_tmpSptwlj);
                                final String _tmpWbyd;
                                if (_cursor.isNull(_cursorIndexOfWbyd)) {
                                    _tmpWbyd = null;
                                } else {
                                    _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
                                }
                                _tmpCpmlItemModel.setWbyd(_tmpWbyd);
                                final String _tmpLrr;
                                if (_cursor.isNull(_cursorIndexOfLrr)) {
                                    _tmpLrr = null;
                                } else {
                                    _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
                                }
                                _tmpCpmlItemModel.setLrr(_tmpLrr);
                                final String _tmpXgr;
                                if (_cursor.isNull(_cursorIndexOfXgr)) {
                                    _tmpXgr = null;
                                } else {
                                    _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                                }
                                _tmpCpmlItemModel.setXgr(_tmpXgr);
                                final String _tmpSplx;
                                if (_cursor.isNull(_cursorIndexOfSplx)) {
                                    _tmpSplx = null;
                                } else {
                                    _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
                                }
                                _tmpCpmlItemModel.setSplx(_tmpSplx);
                                final String _tmpKpmc;
                                if (_cursor.isNull(_cursorIndexOfKpmc)) {
                                    _tmpKpmc = null;
                                } else {
                                    _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
                                }
                                _tmpCpmlItemModel.setKpmc(_tmpKpmc);
                                final String _tmpPlxh;
                                if (_cursor.isNull(_cursorIndexOfPlxh)) {
                                    _tmpPlxh = null;
                                } else {
                                    _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
                                }
                                _tmpCpmlItemModel.setPlxh(_tmpPlxh);
                                final String _tmpXzqh;
                                if (_cursor.isNull(_cursorIndexOfXzqh)) {
                                    _tmpXzqh = null;
                                } else {
                                    _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
                                }
                                _tmpCpmlItemModel.setXzqh(_tmpXzqh);
                                final String _tmpXzqhmc;
                                if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
                                    _tmpXzqhmc = null;
                                } else {
                                    _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
                                }
                                _tmpCpmlItemModel.setXzqhmc(_tmpXzqhmc);
                                final String _tmpYjnxse;
                                if (_cursor.isNull(_cursorIndexOfYjnxse)) {
                                    _tmpYjnxse = null;
                                } else {
                                    _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
                                }
                                _tmpCpmlItemModel.setYjnxse(_tmpYjnxse);
                                final String _tmpYjncl;
                                if (_cursor.isNull(_cursorIndexOfYjncl)) {
                                    _tmpYjncl = null;
                                } else {
                                    _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
                                }
                                _tmpCpmlItemModel.setYjncl(_tmpYjncl);
                                final String _tmpSpms;
                                if (_cursor.isNull(_cursorIndexOfSpms)) {
                                    _tmpSpms = null;
                                } else {
                                    _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
                                }
                                _tmpCpmlItemModel.setSpms(_tmpSpms);
                                final boolean _tmpIsCp;
                                final int _tmp;
                                // isCp is decoded from its named index as nonzero-is-true, with no
                                // NULL check.
                                _tmp = _cursor.getInt(_cursorIndexOfIsCp);
                                _tmpIsCp = _tmp != 0;
                                _tmpCpmlItemModel.setCp(_tmpIsCp);
                                final String _tmpBz;
                                if (_cursor.isNull(_cursorIndexOfBz)) {
                                    _tmpBz = null;
                                } else {
                                    _tmpBz = _cursor.getString(_cursorIndexOfBz);
                                }
                                _tmpCpmlItemModel.setBz(_tmpBz);
                                final String _tmpBz1;
                                if (_cursor.isNull(_cursorIndexOfBz1)) {
                                    _tmpBz1 = null;
                                } else {
                                    _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                                }
                                _tmpCpmlItemModel.setBz1(_tmpBz1);
                                final String _tmpBz2;
                                if (_cursor.isNull(_cursorIndexOfBz2)) {
                                    _tmpBz2 = null;
                                } else {
                                    _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                                }
                                _tmpCpmlItemModel.setBz2(_tmpBz2);
                                final String _tmpBz3;
                                if (_cursor.isNull(_cursorIndexOfBz3)) {
                                    _tmpBz3 = null;
                                } else {
                                    _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                                }
                                _tmpCpmlItemModel.setBz3(_tmpBz3);
                                final String _tmpBz4;
                                if (_cursor.isNull(_cursorIndexOfBz4)) {
                                    _tmpBz4 = null;
                                } else {
                                    _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                                }
                                _tmpCpmlItemModel.setBz4(_tmpBz4);
                                final String _tmpBz5;
                                if (_cursor.isNull(_cursorIndexOfBz5)) {
                                    _tmpBz5 = null;
                                } else {
                                    _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                                }
                                _tmpCpmlItemModel.setBz5(_tmpBz5);
                                final String _tmpSpLmMc;
                                if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
                                    _tmpSpLmMc = null;
                                } else {
                                    _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
                                }
                                _tmpCpmlItemModel.setSpLmMc(_tmpSpLmMc);
                                final String _tmpSpLmDm;
                                if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
                                    _tmpSpLmDm = null;
                                } else {
                                    _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
                                }
                                _tmpCpmlItemModel.setSpLmDm(_tmpSpLmDm);
                                final String _tmpSpBmDm;
                                if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
                                    _tmpSpBmDm = null;
                                } else {
                                    _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
                                }
                                _tmpCpmlItemModel.setSpBmDm(_tmpSpBmDm);
                                final String _tmpSpBmMc;
                                if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
                                    _tmpSpBmMc = null;
                                } else {
                                    _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
                                }
                                _tmpCpmlItemModel.setSpBmMc(_tmpSpBmMc);
                                final String _tmpSlv;
                                if (_cursor.isNull(_cursorIndexOfSlv)) {
                                    _tmpSlv = null;
                                } else {
                                    _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
                                }
                                _tmpCpmlItemModel.setSlv(_tmpSlv);
                                final String _tmpCpLy;
                                if (_cursor.isNull(_cursorIndexOfCpLy)) {
                                    _tmpCpLy = null;
                                } else {
                                    _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
                                }
                                _tmpCpmlItemModel.setCpLy(_tmpCpLy);
                                final boolean _tmpFbBz;
                                final int _tmp_1;
                                // fbBz is decoded like isCp, from its own named index.
                                _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
                                _tmpFbBz = _tmp_1 != 0;
                                _tmpCpmlItemModel.setFbBz(_tmpFbBz);
                                final String _tmpCreateTime;
                                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                                    _tmpCreateTime = null;
                                } else {
                                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                                }
                                _tmpCpmlItemModel.setCreateTime(_tmpCreateTime);
                                final int _tmpNumber;
                                // number is read as a primitive int, so a NULL in that column
                                // gives no null on the model.
                                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                                _tmpCpmlItemModel.setNumber(_tmpNumber);
                            }
                            // Looks up the filled list by this row's key. A NULL key, or a key
                            // missing from the map, gives null here.
                            final ArrayList<CpmlModel> _tmpCpmlModelListCollection;
                            if (!_cursor.isNull(_cursorIndexOfCpmlItemUUIdxh)) {
                                _tmpCpmlModelListCollection = _collectionCpmlModelList.get(_cursor.getString(_cursorIndexOfCpmlItemUUIdxh));
                            } else {
                                _tmpCpmlModelListCollection = null;
                            }
                            // Both branches build the same relation object. When no list is found
                            // an empty ArrayList is used, so cpmlItemModelList is non-null on
                            // every emitted result. Example: an item with no junction rows still
                            // has its key in the map, so it takes the else branch with the empty
                            // list already there.
                            if (_tmpCpmlModelListCollection == null) {
                                // The relation's two fields are assigned directly rather than
                                // through a constructor, so the object is complete only after both
                                // lines run.
                                _result = new ItemWithCpmlListRelation();
                                _result.cpmlItemModel = _tmpCpmlItemModel;
                                _result.cpmlItemModelList = new ArrayList<CpmlModel>();
                            } else {
                                _result = new ItemWithCpmlListRelation();
                                _result.cpmlItemModel = _tmpCpmlItemModel;
                                _result.cpmlItemModelList = _tmpCpmlModelListCollection;
                            }
                        } else {
                            // No row: _result stays null, and the check below turns that into an
                            // exception, since a Single cannot emit null.
                            _result = null;
                        }
                        if (_result == null) {
                            // The message carries the SQL text only, not the bound key. The
                            // exception passes through both finally blocks, which close the cursor
                            // and end the transaction without the success mark.
                            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                        }
                        // Marked successful only once a result exists. If this runs inside an
                        // outer transaction on the same thread, ending without the mark makes that
                        // outer transaction roll back when it ends.
                        db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // Closes the item cursor whether the result was built or an exception was
                        // thrown.
                        _cursor.close();
                    }
                } finally {
                    // Ends the transaction after the cursor is closed, on success and failure
                    // alike, so the connection is not left inside an open transaction.
                    db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                // Frees the pooled statement only when this callable is garbage-collected.
                // Repeated subscriptions in the meantime reuse the key bound when the method was
                // called.
                _statement.release();
            }
        });
    }

    /**
     * Returns the shared immutable empty list, which cannot be added to.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Fills the lists in _map in place. For each key, every CpmlModel joined to it through
     * `cpml_cpmlItem` is appended to that key's list. The method returns nothing, so callers see
     * the results only through the lists they already hold.
     */
    @SuppressWarnings("unchecked")
    private void fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(
            final ArrayMap<String, ArrayList<CpmlModel>> _map) {
        // The key set is a view on _map. It supplies both the placeholder count and the values
        // bound below.
        final Set<String> __mapKeySet = _map.keySet();
        // An empty map has no keys to bind. Returning early avoids building an IN () query with no
        // placeholders.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite limits how many parameters one statement can bind, so a map larger than
        // RoomDatabase.MAX_BIND_PARAMETER_CNT is split into chunks of that size, each handled by a
        // recursive call. With a limit of 999 and 2,100 keys, the chunks are 999, 999 and 102,
        // which means three queries.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Sized for one full chunk. Each chunk fits within the limit, so the recursive call
            // goes straight to the single-query path.
            ArrayMap<String, ArrayList<CpmlModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<CpmlModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            // The size is read once. Entries are not added to or removed from _map during the
            // loop, so the index walk covers each entry exactly once.
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // Chunks hold the same ArrayList objects as _map, so a recursive call fills the
                // caller's lists directly and nothing needs copying back.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is sent at once and a fresh map is started. Resetting the counter
                // keeps every chunk at or below the limit.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<CpmlModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Sends the remainder. When the key count is an exact multiple of the limit, the last
            // chunk was already sent and _tmpIndex is 0, so no empty query follows.
            if (_tmpIndex > 0) {
                fetchRelationshipCSHTDJSPXXAszkscZkxxComZkxxscModelProductCpmlModel(_tmpInnerMap);
            }
            // The chunked path ends here. The single-query code below runs only for maps within
            // the limit.
            return;
        }
        // The SQL is built per call because the number of placeholders depends on how many keys
        // are in the map.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects every CpmlModel column plus the junction's item key as a 48th column. The inner
        // join drops junction rows whose cpmlUUIdxh has no match in `CSHT_DJ_SPXX`, and a
        // CpmlModel linked to two requested items comes back once per link.
        _stringBuilder.append("SELECT `CSHT_DJ_SPXX`.`id` AS `id`,`CSHT_DJ_SPXX`.`cpmlUUIdxh` AS `cpmlUUIdxh`,`CSHT_DJ_SPXX`.`djxh` AS `djxh`,`CSHT_DJ_SPXX`.`nsrsbh` AS `nsrsbh`,`CSHT_DJ_SPXX`.`hwpmdm` AS `hwpmdm`,`CSHT_DJ_SPXX`.`hwpmmc` AS `hwpmmc`,`CSHT_DJ_SPXX`.`hwmc` AS `hwmc`,`CSHT_DJ_SPXX`.`ggmc` AS `ggmc`,`CSHT_DJ_SPXX`.`dw` AS `dw`,`CSHT_DJ_SPXX`.`dj` AS `dj`,`CSHT_DJ_SPXX`.`qybz` AS `qybz`,`CSHT_DJ_SPXX`.`hwmcfp` AS `hwmcfp`,`CSHT_DJ_SPXX`.`shul` AS `shul`,`CSHT_DJ_SPXX`.`sl` AS `sl`,`CSHT_DJ_SPXX`.`txmbh` AS `txmbh`,`CSHT_DJ_SPXX`.`hwfw` AS `hwfw`,`CSHT_DJ_SPXX`.`lrrq` AS `lrrq`,`CSHT_DJ_SPXX`.`xgrq` AS `xgrq`,`CSHT_DJ_SPXX`.`jjr` AS `jjr`,`CSHT_DJ_SPXX`.`yxbz` AS `yxbz`,`CSHT_DJ_SPXX`.`sptwlj` AS `sptwlj`,`CSHT_DJ_SPXX`.`wbyd` AS `wbyd`,`CSHT_DJ_SPXX`.`lrr` AS `lrr`,`CSHT_DJ_SPXX`.`xgr` AS `xgr`,`CSHT_DJ_SPXX`.`splx` AS `splx`,`CSHT_DJ_SPXX`.`kpmc` AS `kpmc`,`CSHT_DJ_SPXX`.`plxh` AS `plxh`,`CSHT_DJ_SPXX`.`xzqh` AS `xzqh`,`CSHT_DJ_SPXX`.`xzqhmc` AS `xzqhmc`,`CSHT_DJ_SPXX`.`yjnxse` AS `yjnxse`,`CSHT_DJ_SPXX`.`yjncl` AS `yjncl`,`CSHT_DJ_SPXX`.`spms` AS `spms`,`CSHT_DJ_SPXX`.`isCp` AS `isCp`,`CSHT_DJ_SPXX`.`bz` AS `bz`,`CSHT_DJ_SPXX`.`bz1` AS `bz1`,`CSHT_DJ_SPXX`.`bz2` AS `bz2`,`CSHT_DJ_SPXX`.`bz3` AS `bz3`,`CSHT_DJ_SPXX`.`bz4` AS `bz4`,`CSHT_DJ_SPXX`.`bz5` AS `bz5`,`CSHT_DJ_SPXX`.`spLmMc` AS `spLmMc`,`CSHT_DJ_SPXX`.`spLmDm` AS `spLmDm`,`CSHT_DJ_SPXX`.`spBmDm` AS `spBmDm`,`CSHT_DJ_SPXX`.`spBmMc` AS `spBmMc`,`CSHT_DJ_SPXX`.`slv` AS `slv`,`CSHT_DJ_SPXX`.`cpLy` AS `cpLy`,`CSHT_DJ_SPXX`.`fbBz` AS `fbBz`,`CSHT_DJ_SPXX`.`picAndTextModel` AS `picAndTextModel`,_junction.`cpmlItemUUIdxh` FROM `cpml_cpmlItem` AS _junction INNER JOIN `CSHT_DJ_SPXX` ON (_junction.`cpmlUUIdxh` = `CSHT_DJ_SPXX`.`cpmlUUIdxh`) WHERE _junction.`cpmlItemUUIdxh` IN (");
        final int _inputSize = __mapKeySet.size();
        // Appends one comma-separated ? per key. For example, three keys produce IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        // The finished SQL is passed to acquire together with the argument count, and that count
        // must equal the number of placeholders appended.
        final String _sql = _stringBuilder.toString();
        // The IN list is the only source of parameters, so the argument count equals the key
        // count.
        final int _argCount = 0 + _inputSize;
        // Acquires a pooled statement with exactly one slot per key. The loop below fills slots 1
        // to _inputSize.
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds keys in key-set iteration order, matching the placeholders one to one. The order
        // does not affect the result, because rows are routed back by key. getCpmlWithItem puts
        // only non-null keys in the map, so the NULL branch is not reached from there.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // false for the copy flag: this cursor is read once, straight through, within the caller's
        // transaction.
        final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
        try {
            // _junction.cpmlItemUUIdxh
            final int _itemKeyIndex = 47;
            // The indices are fixed and follow the SELECT order: entity columns 0 to 46, then the
            // item key at 47. They are not looked up by name because this query lists its columns
            // explicitly.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfCpmlUUIdxh = 1;
            final int _cursorIndexOfDjxh = 2;
            final int _cursorIndexOfNsrsbh = 3;
            final int _cursorIndexOfHwpmdm = 4;
            final int _cursorIndexOfHwpmmc = 5;
            final int _cursorIndexOfHwmc = 6;
            final int _cursorIndexOfGgmc = 7;
            final int _cursorIndexOfDw = 8;
            final int _cursorIndexOfDj = 9;
            final int _cursorIndexOfQybz = 10;
            final int _cursorIndexOfHwmcfp = 11;
            final int _cursorIndexOfShul = 12;
            final int _cursorIndexOfSl = 13;
            final int _cursorIndexOfTxmbh = 14;
            final int _cursorIndexOfHwfw = 15;
            final int _cursorIndexOfLrrq = 16;
            final int _cursorIndexOfXgrq = 17;
            final int _cursorIndexOfJjr = 18;
            final int _cursorIndexOfYxbz = 19;
            final int _cursorIndexOfSptwlj = 20;
            final int _cursorIndexOfWbyd = 21;
            final int _cursorIndexOfLrr = 22;
            final int _cursorIndexOfXgr = 23;
            final int _cursorIndexOfSplx = 24;
            final int _cursorIndexOfKpmc = 25;
            final int _cursorIndexOfPlxh = 26;
            final int _cursorIndexOfXzqh = 27;
            final int _cursorIndexOfXzqhmc = 28;
            final int _cursorIndexOfYjnxse = 29;
            final int _cursorIndexOfYjncl = 30;
            final int _cursorIndexOfSpms = 31;
            final int _cursorIndexOfIsCp = 32;
            final int _cursorIndexOfBz = 33;
            final int _cursorIndexOfBz1 = 34;
            final int _cursorIndexOfBz2 = 35;
            final int _cursorIndexOfBz3 = 36;
            final int _cursorIndexOfBz4 = 37;
            final int _cursorIndexOfBz5 = 38;
            final int _cursorIndexOfSpLmMc = 39;
            final int _cursorIndexOfSpLmDm = 40;
            final int _cursorIndexOfSpBmDm = 41;
            final int _cursorIndexOfSpBmMc = 42;
            final int _cursorIndexOfSlv = 43;
            final int _cursorIndexOfCpLy = 44;
            final int _cursorIndexOfFbBz = 45;
            final int _cursorIndexOfPicAndTextModel = 46;
            // Rows come in no guaranteed order, so each one is routed to its list by key rather
            // than assumed to follow the previous row's key.
            while(_cursor.moveToNext()) {
                final String _tmpKey;
                // A NULL junction key cannot match any requested key, so the row is skipped before
                // any mapping work.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                // Reads the junction key, the 48th selected column, which says which item this
                // CpmlModel row belongs to.
                _tmpKey = _cursor.getString(_itemKeyIndex);
                final ArrayList<CpmlModel> _tmpRelation = _map.get(_tmpKey);
                // Keys missing from the map are skipped. ArrayMap compares String keys with
                // equals, so the match is exact and case-sensitive.
                if (_tmpRelation != null) {
                    final CpmlModel _item_1;
                    // A new CpmlModel per row, so one linked record reached from two requested
                    // keys becomes two separate objects.
                    _item_1 = new CpmlModel();
                    final long _tmpId;
                    // The same decoding rules as the item readers apply here: text NULL becomes
                    // null, and isCp and fbBz read as nonzero-is-true.
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    _item_1.setId(_tmpId);
                    final String _tmpCpmlUUIdxh;
                    if (_cursor.isNull(_cursorIndexOfCpmlUUIdxh)) {
                        _tmpCpmlUUIdxh = null;
                    } else {
                        _tmpCpmlUUIdxh = _cursor.getString(_cursorIndexOfCpmlUUIdxh);
                    }
                    _item_1.setCpmlUUIdxh(_tmpCpmlUUIdxh);
                    final String _tmpDjxh;
                    if (_cursor.isNull(_cursorIndexOfDjxh)) {
                        _tmpDjxh = null;
                    } else {
                        _tmpDjxh = _cursor.getString(_cursorIndexOfDjxh);
                    }
                    _item_1.setDjxh(_tmpDjxh);
                    final String _tmpNsrsbh;
                    if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                        _tmpNsrsbh = null;
                    } else {
                        _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                    }
                    _item_1.setNsrsbh(_tmpNsrsbh);
                    final String _tmpHwpmdm;
                    if (_cursor.isNull(_cursorIndexOfHwpmdm)) {
                        _tmpHwpmdm = null;
                    } else {
                        _tmpHwpmdm = _cursor.getString(_cursorIndexOfHwpmdm);
                    }
                    _item_1.setHwpmdm(_tmpHwpmdm);
                    final String _tmpHwpmmc;
                    if (_cursor.isNull(_cursorIndexOfHwpmmc)) {
                        _tmpHwpmmc = null;
                    } else {
                        _tmpHwpmmc = _cursor.getString(_cursorIndexOfHwpmmc);
                    }
                    _item_1.setHwpmmc(_tmpHwpmmc);
                    final String _tmpHwmc;
                    if (_cursor.isNull(_cursorIndexOfHwmc)) {
                        _tmpHwmc = null;
                    } else {
                        _tmpHwmc = _cursor.getString(_cursorIndexOfHwmc);
                    }
                    _item_1.setHwmc(_tmpHwmc);
                    final String _tmpGgmc;
                    if (_cursor.isNull(_cursorIndexOfGgmc)) {
                        _tmpGgmc = null;
                    } else {
                        _tmpGgmc = _cursor.getString(_cursorIndexOfGgmc);
                    }
                    _item_1.setGgmc(_tmpGgmc);
                    final String _tmpDw;
                    if (_cursor.isNull(_cursorIndexOfDw)) {
                        _tmpDw = null;
                    } else {
                        _tmpDw = _cursor.getString(_cursorIndexOfDw);
                    }
                    _item_1.setDw(_tmpDw);
                    final String _tmpDj;
                    if (_cursor.isNull(_cursorIndexOfDj)) {
                        _tmpDj = null;
                    } else {
                        _tmpDj = _cursor.getString(_cursorIndexOfDj);
                    }
                    _item_1.setDj(_tmpDj);
                    final String _tmpQybz;
                    if (_cursor.isNull(_cursorIndexOfQybz)) {
                        _tmpQybz = null;
                    } else {
                        _tmpQybz = _cursor.getString(_cursorIndexOfQybz);
                    }
                    _item_1.setQybz(_tmpQybz);
                    final String _tmpHwmcfp;
                    if (_cursor.isNull(_cursorIndexOfHwmcfp)) {
                        _tmpHwmcfp = null;
                    } else {
                        _tmpHwmcfp = _cursor.getString(_cursorIndexOfHwmcfp);
                    }
                    _item_1.setHwmcfp(_tmpHwmcfp);
                    final String _tmpShul;
                    if (_cursor.isNull(_cursorIndexOfShul)) {
                        _tmpShul = null;
                    } else {
                        _tmpShul = _cursor.getString(_cursorIndexOfShul);
                    }
                    _item_1.setShul(_tmpShul);
                    final String _tmpSl;
                    if (_cursor.isNull(_cursorIndexOfSl)) {
                        _tmpSl = null;
                    } else {
                        _tmpSl = _cursor.getString(_cursorIndexOfSl);
                    }
                    _item_1.setSl(_tmpSl);
                    final String _tmpTxmbh;
                    if (_cursor.isNull(_cursorIndexOfTxmbh)) {
                        _tmpTxmbh = null;
                    } else {
                        _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
                    }
                    _item_1.setTxmbh(_tmpTxmbh);
                    final String _tmpHwfw;
                    if (_cursor.isNull(_cursorIndexOfHwfw)) {
                        _tmpHwfw = null;
                    } else {
                        _tmpHwfw = _cursor.getString(_cursorIndexOfHwfw);
                    }
                    _item_1.setHwfw(_tmpHwfw);
                    final String _tmpLrrq;
                    if (_cursor.isNull(_cursorIndexOfLrrq)) {
                        _tmpLrrq = null;
                    } else {
                        _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                    }
                    _item_1.setLrrq(_tmpLrrq);
                    final String _tmpXgrq;
                    if (_cursor.isNull(_cursorIndexOfXgrq)) {
                        _tmpXgrq = null;
                    } else {
                        _tmpXgrq = _cursor.getString(_cursorIndexOfXgrq);
                    }
                    _item_1.setXgrq(_tmpXgrq);
                    final String _tmpJjr;
                    if (_cursor.isNull(_cursorIndexOfJjr)) {
                        _tmpJjr = null;
                    } else {
                        _tmpJjr = _cursor.getString(_cursorIndexOfJjr);
                    }
                    _item_1.setJjr(_tmpJjr);
                    final String _tmpYxbz;
                    if (_cursor.isNull(_cursorIndexOfYxbz)) {
                        _tmpYxbz = null;
                    } else {
                        _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                    }
                    _item_1.setYxbz(_tmpYxbz);
                    final String _tmpSptwlj;
                    if (_cursor.isNull(_cursorIndexOfSptwlj)) {
                        _tmpSptwlj = null;
                    } else {
                        _tmpSptwlj = _cursor.getString(_cursorIndexOfSptwlj);
                    }
                    _item_1.setSptwlj(_tmpSptwlj);
                    final String _tmpWbyd;
                    if (_cursor.isNull(_cursorIndexOfWbyd)) {
                        _tmpWbyd = null;
                    } else {
                        _tmpWbyd = _cursor.getString(_cursorIndexOfWbyd);
                    }
                    _item_1.setWbyd(_tmpWbyd);
                    final String _tmpLrr;
                    if (_cursor.isNull(_cursorIndexOfLrr)) {
                        _tmpLrr = null;
                    } else {
                        _tmpLrr = _cursor.getString(_cursorIndexOfLrr);
                    }
                    _item_1.setLrr(_tmpLrr);
                    final String _tmpXgr;
                    if (_cursor.isNull(_cursorIndexOfXgr)) {
                        _tmpXgr = null;
                    } else {
                        _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                    }
                    _item_1.setXgr(_tmpXgr);
                    final String _tmpSplx;
                    if (_cursor.isNull(_cursorIndexOfSplx)) {
                        _tmpSplx = null;
                    } else {
                        _tmpSplx = _cursor.getString(_cursorIndexOfSplx);
                    }
                    _item_1.setSplx(_tmpSplx);
                    final String _tmpKpmc;
                    if (_cursor.isNull(_cursorIndexOfKpmc)) {
                        _tmpKpmc = null;
                    } else {
                        _tmpKpmc = _cursor.getString(_cursorIndexOfKpmc);
                    }
                    _item_1.setKpmc(_tmpKpmc);
                    final String _tmpPlxh;
                    if (_cursor.isNull(_cursorIndexOfPlxh)) {
                        _tmpPlxh = null;
                    } else {
                        _tmpPlxh = _cursor.getString(_cursorIndexOfPlxh);
                    }
                    _item_1.setPlxh(_tmpPlxh);
                    final String _tmpXzqh;
                    if (_cursor.isNull(_cursorIndexOfXzqh)) {
                        _tmpXzqh = null;
                    } else {
                        _tmpXzqh = _cursor.getString(_cursorIndexOfXzqh);
                    }
                    _item_1.setXzqh(_tmpXzqh);
                    final String _tmpXzqhmc;
                    if (_cursor.isNull(_cursorIndexOfXzqhmc)) {
                        _tmpXzqhmc = null;
                    } else {
                        _tmpXzqhmc = _cursor.getString(_cursorIndexOfXzqhmc);
                    }
                    _item_1.setXzqhmc(_tmpXzqhmc);
                    final String _tmpYjnxse;
                    if (_cursor.isNull(_cursorIndexOfYjnxse)) {
                        _tmpYjnxse = null;
                    } else {
                        _tmpYjnxse = _cursor.getString(_cursorIndexOfYjnxse);
                    }
                    _item_1.setYjnxse(_tmpYjnxse);
                    final String _tmpYjncl;
                    if (_cursor.isNull(_cursorIndexOfYjncl)) {
                        _tmpYjncl = null;
                    } else {
                        _tmpYjncl = _cursor.getString(_cursorIndexOfYjncl);
                    }
                    _item_1.setYjncl(_tmpYjncl);
                    final String _tmpSpms;
                    if (_cursor.isNull(_cursorIndexOfSpms)) {
                        _tmpSpms = null;
                    } else {
                        _tmpSpms = _cursor.getString(_cursorIndexOfSpms);
                    }
                    _item_1.setSpms(_tmpSpms);
                    final boolean _tmpIsCp;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfIsCp);
                    _tmpIsCp = _tmp != 0;
                    _item_1.setCp(_tmpIsCp);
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
                    final String _tmpSpLmMc;
                    if (_cursor.isNull(_cursorIndexOfSpLmMc)) {
                        _tmpSpLmMc = null;
                    } else {
                        _tmpSpLmMc = _cursor.getString(_cursorIndexOfSpLmMc);
                    }
                    _item_1.setSpLmMc(_tmpSpLmMc);
                    final String _tmpSpLmDm;
                    if (_cursor.isNull(_cursorIndexOfSpLmDm)) {
                        _tmpSpLmDm = null;
                    } else {
                        _tmpSpLmDm = _cursor.getString(_cursorIndexOfSpLmDm);
                    }
                    _item_1.setSpLmDm(_tmpSpLmDm);
                    final String _tmpSpBmDm;
                    if (_cursor.isNull(_cursorIndexOfSpBmDm)) {
                        _tmpSpBmDm = null;
                    } else {
                        _tmpSpBmDm = _cursor.getString(_cursorIndexOfSpBmDm);
                    }
                    _item_1.setSpBmDm(_tmpSpBmDm);
                    final String _tmpSpBmMc;
                    if (_cursor.isNull(_cursorIndexOfSpBmMc)) {
                        _tmpSpBmMc = null;
                    } else {
                        _tmpSpBmMc = _cursor.getString(_cursorIndexOfSpBmMc);
                    }
                    _item_1.setSpBmMc(_tmpSpBmMc);
                    final String _tmpSlv;
                    if (_cursor.isNull(_cursorIndexOfSlv)) {
                        _tmpSlv = null;
                    } else {
                        _tmpSlv = _cursor.getString(_cursorIndexOfSlv);
                    }
                    _item_1.setSlv(_tmpSlv);
                    final String _tmpCpLy;
                    if (_cursor.isNull(_cursorIndexOfCpLy)) {
                        _tmpCpLy = null;
                    } else {
                        _tmpCpLy = _cursor.getString(_cursorIndexOfCpLy);
                    }
                    _item_1.setCpLy(_tmpCpLy);
                    final boolean _tmpFbBz;
                    final int _tmp_1;
                    // fbBz at index 45 is decoded as an int, with any nonzero value giving true.
                    _tmp_1 = _cursor.getInt(_cursorIndexOfFbBz);
                    _tmpFbBz = _tmp_1 != 0;
                    _item_1.setFbBz(_tmpFbBz);
                    final String _tmp_2;
                    // picAndTextModel is read as raw text, possibly null, before conversion.
                    if (_cursor.isNull(_cursorIndexOfPicAndTextModel)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfPicAndTextModel);
                    }
                    // The text, possibly null, goes to the converter created with this DAO.
                    // PicAndTextConverter decides what stringToObject returns for each input,
                    // including null.
                    _item_1.setPicAndTextModel(picAndTextConverter.stringToObject(_tmp_2));
                    // Appends to the list the caller holds for this key. This is how linked models
                    // reach the result built in getCpmlWithItem.
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // Closing in finally covers exceptions from the converter or from any cursor read, so
            // the junction cursor is freed before the error reaches the caller's transaction
            // handling.
            _cursor.close();
        }
    }
}
