/*
 * Stores and loads YwdYwdjModel rows in the CSHT_YWD_YWDJ table through Room, returning RxJava
 * Completables for writes and Flowables or Singles for reads. Writes go through three statement
 * adapters built in the constructor, and each call wraps its whole varargs array in one
 * transaction, so one failing model rolls back the rest. Reads copy every cursor column into a new
 * model and turn SQL NULL into Java null. queryAllData reads columns by fixed position, while the
 * zbXh queries look them up by name. getYwdjRelation loads master rows for a zbXh, asks
 * fetchYwdYwdjmxRelation for the CSHT_YWD_YWDJ_MX rows whose zbXh equals a master uuidxh, and
 * pairs the first master row with its details. Nothing touches the database until a returned
 * stream is subscribed.
 */
package zksc.zkxx.com.zkxxsc.db.dao.ywdj;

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

import zksc.zkxx.com.zkxxsc.model.relation.YwdYwdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * Room implementation for YWD master data, detail lines, and relations.
 */
@SuppressWarnings("unchecked")
public final class YwDjDao_Impl implements YwDjDao {
    /**
     * The single RoomDatabase that every adapter and query in this class runs against.
     * beginTransaction and endTransaction on it bracket each write batch and the relation load,
     * and its invalidation tracker makes the Flowable queries re-run after writes to CSHT_YWD_YWDJ
     * or CSHT_YWD_YWDJ_MX. It is assigned once in the constructor and never replaced, so all
     * statements prepared here belong to the same database instance.
     */
    private final RoomDatabase db;

    /**
     * Holds the INSERT statement together with the binder that copies one YwdYwdjModel into its 70
     * placeholders. insert() hands the whole varargs array to it inside one transaction. The
     * adapter compiles the statement once and re-binds it for each element rather than preparing
     * new SQL per row, which keeps large batches from recompiling the same text again and again.
     */
    private final EntityInsertionAdapter<YwdYwdjModel> insertionAdapter;

    /**
     * Deletes by uuidxh alone. Its binder reads no other getter, so a model that carries only the
     * correct uuidxh still removes the stored row, even if every other field differs from what is
     * in the table. Callers therefore need not load a full row before deleting it.
     */
    private final EntityDeletionOrUpdateAdapter<YwdYwdjModel> deletionAdapter;

    /**
     * Rewrites every column of the row whose uuidxh equals the model's. The SET list includes
     * uuidxh and the WHERE value comes from the same getter, so the row is always found and
     * rewritten under its current uuidxh. The key cannot be changed to a new value through this
     * adapter.
     */
    private final EntityDeletionOrUpdateAdapter<YwdYwdjModel> updateAdapter;

    /**
     * Creates all three write adapters at once against the supplied database. The adapters ask
     * createQuery for their SQL only when they first need a statement, so constructing this class
     * compiles nothing and does not yet open a transaction; the first subscription to insert,
     * delete or update does that work.
     */
    public YwDjDao_Impl(RoomDatabase db) {
        this.db = db;
        // createQuery supplies the statement text and bind fills it for each model. The two must
        // name the same 70 columns in the same order. Every column except id is bound as text, so
        // a value placed one slot off would be stored in the neighbouring column without any error
        // from SQLite.
        this.insertionAdapter = new EntityInsertionAdapter<YwdYwdjModel>(db) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT means any constraint conflict, such as a repeated primary or
                // unique key value, stops this statement with an exception and undoes that
                // statement's own change. The transaction in insert() is then never marked
                // successful, so earlier rows of the same batch are rolled back too. The column
                // order fixes the placeholder numbers used in bind: uuidxh is 1, hjje 10, yxbz 12,
                // zbXh 63, id 64 and bz5 70.
                return "INSERT OR ABORT INTO `CSHT_YWD_YWDJ` (`uuidxh`,`nsrsbh`,`nsrmc`,`ywx`,`ywdj`,`ywlx`,`yt`,`djbh`,`djdate`,`hjje`,`lrrq`,`yxbz`,`cybz`,`ywdjmc`,`htbh`,`qyfsdm`,`qyfsmc`,`shbz`,`ywdx`,`sqrdm`,`sqrmc`,`sqrbmdm`,`sqrbmmc`,`sqsj`,`ywxmc`,`zdydh`,`email`,`phone`,`xmdm`,`xmmc`,`ywdxmc`,`ywdxsbh`,`nrxmxdm`,`nrxmxmc`,`qyfsslv`,`ye`,`timeStamp`,`yqbz`,`yqrq`,`hdbz`,`hdrq`,`nrmxdm`,`nrmxmc`,`fileurl`,`jbdbbz`,`yhs`,`yhhj`,`yhsyhe`,`yhszcmc`,`yhszcdm`,`bmmc`,`bmdm`,`bzrmc`,`bzrdm`,`gjbz`,`bzbz`,`hdhdbz`,`hzbz`,`cyrdm`,`dbjb`,`fj`,`lsye`,`zbXh`,`id`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, YwdYwdjModel value) {
                // uuidxh fills placeholder 1. The delete and update adapters find rows by this
                // value, and getYwdjRelation uses it as the key that detail rows' zbXh must equal.
                // A model inserted with a null uuidxh is stored, but can later be neither updated
                // nor deleted through this class, nor linked to any detail lines.
                if (value.getUuidxh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUuidxh());
                }
                // From here the positions follow the INSERT column list one for one: nsrsbh is 2,
                // nsrmc 3, ywx 4 and so on up to bz5 at 70. Each position matches the cursor index
                // one lower in queryAllData, because statement placeholders count from 1 while
                // cursor columns count from 0; nsrsbh is read back at index 1.
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNsrsbh());
                }
                if (value.getNsrmc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNsrmc());
                }
                if (value.getYwx() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getYwx());
                }
                if (value.getYwdj() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getYwdj());
                }
                if (value.getYwlx() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYwlx());
                }
                if (value.getYt() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getYt());
                }
                if (value.getDjbh() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDjbh());
                }
                if (value.getDjdate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDjdate());
                }
                // hjje is stored as text, not as a number. queryAllData later filters with
                // CAST(hjje AS DECIMAL(10,2)) > 0, so the string written here decides whether the
                // row ever appears there: "12.50" passes, while "0", "0.00", null, or text with no
                // leading digits leave the row out of that stream.
                if (value.getHjje() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getHjje());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getLrrq());
                }
                // yxbz is also text. The two zbXh queries compare it with the literal '1', so only
                // rows whose stored yxbz equals "1" are returned by getDataByZbxh and
                // getDataByZbxhSingle; a row written with "0" or null is left out of both.
                // getYwdjRelation and queryAllData do not filter on this column at all.
                if (value.getYxbz() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getYxbz());
                }
                if (value.getCybz() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCybz());
                }
                if (value.getYwdjmc() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getYwdjmc());
                }
                if (value.getHtbh() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getHtbh());
                }
                if (value.getQyfsdm() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getQyfsdm());
                }
                if (value.getQyfsmc() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getQyfsmc());
                }
                if (value.getShbz() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getShbz());
                }
                if (value.getYwdx() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getYwdx());
                }
                if (value.getSqrdm() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getSqrdm());
                }
                if (value.getSqrmc() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getSqrmc());
                }
                if (value.getSqrbmdm() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getSqrbmdm());
                }
                if (value.getSqrbmmc() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getSqrbmmc());
                }
                if (value.getSqsj() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getSqsj());
                }
                if (value.getYwxmc() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getYwxmc());
                }
                if (value.getZdydh() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getZdydh());
                }
                // email, at placeholder 27, and phone, at 28, are bound as plain text like the
                // other fields. Nothing here checks their format or length, so whatever string the
                // model carries, or NULL when it is null, is written unchanged.
                if (value.getEmail() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getEmail());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getPhone());
                }
                if (value.getXmdm() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getXmdm());
                }
                if (value.getXmmc() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getXmmc());
                }
                if (value.getYwdxmc() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getYwdxmc());
                }
                if (value.getYwdxsbh() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getYwdxsbh());
                }
                if (value.getNrxmxdm() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getNrxmxdm());
                }
                if (value.getNrxmxmc() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getNrxmxmc());
                }
                if (value.getQyfsslv() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getQyfsslv());
                }
                if (value.getYe() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getYe());
                }
                // timeStamp, placeholder 37, is bound from a String getter like the others, so the
                // stored value has whatever format the caller put in the model. Nothing in this
                // class fills it in, parses it or compares it, and no query here orders by it.
                if (value.getTimeStamp() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getTimeStamp());
                }
                if (value.getYqbz() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getYqbz());
                }
                if (value.getYqrq() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getYqrq());
                }
                if (value.getHdbz() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getHdbz());
                }
                if (value.getHdrq() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getHdrq());
                }
                if (value.getNrmxdm() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getNrmxdm());
                }
                if (value.getNrmxmc() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getNrmxmc());
                }
                if (value.getFileurl() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getFileurl());
                }
                if (value.getJbdbbz() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getJbdbbz());
                }
                if (value.getYhs() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getYhs());
                }
                if (value.getYhhj() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getYhhj());
                }
                if (value.getYhsyhe() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getYhsyhe());
                }
                if (value.getYhszcmc() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getYhszcmc());
                }
                if (value.getYhszcdm() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getYhszcdm());
                }
                if (value.getBmmc() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getBmmc());
                }
                if (value.getBmdm() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getBmdm());
                }
                if (value.getBzrmc() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getBzrmc());
                }
                if (value.getBzrdm() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getBzrdm());
                }
                if (value.getGjbz() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getGjbz());
                }
                if (value.getBzbz() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getBzbz());
                }
                if (value.getHdhdbz() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getHdhdbz());
                }
                if (value.getHzbz() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getHzbz());
                }
                if (value.getCyrdm() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getCyrdm());
                }
                if (value.getDbjb() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getDbjb());
                }
                if (value.getFj() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getFj());
                }
                if (value.getLsye() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getLsye());
                }
                // zbXh, placeholder 63, is the grouping value that getDataByZbxh,
                // getDataByZbxhSingle and getYwdjRelation use to select master rows. A model
                // inserted with a null zbXh is never returned by those three methods, because zbXh
                // = ? is never true against a stored NULL, whatever value is bound.
                if (value.getZbXh() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getZbXh());
                }
                // id goes to placeholder 64 through bindLong with no null branch, unlike the 69
                // other columns, which are all bound as text or NULL. The readers mirror this by
                // calling getLong without an isNull guard; on Android's cursor, getLong yields 0
                // for a stored NULL, so a missing id reads back as 0.
                stmt.bindLong(64, value.getId());
                if (value.getBz() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(66);
                } else {
                    stmt.bindString(66, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindString(67, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(68);
                } else {
                    stmt.bindString(68, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(69);
                } else {
                    stmt.bindString(69, value.getBz4());
                }
                // bz5 is the 70th and last placeholder, matching the last of the 70 question marks
                // in the INSERT text. The INSERT column list, the placeholder list, this bind
                // sequence, the UPDATE binder and the explicit SELECT in queryAllData all rely on
                // the same order.
                if (value.getBz5() == null) {
                    stmt.bindNull(70);
                } else {
                    stmt.bindString(70, value.getBz5());
                }
            }
        };
        // The delete statement has a single placeholder, so handleMultiple in delete() binds only
        // uuidxh for each model and runs the statement once per model, reusing one compiled
        // statement for the whole array.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<YwdYwdjModel>(db) {
            @Override
            public String createQuery() {
                // Removes the rows whose uuidxh equals the bound value and nothing else. A model
                // whose uuidxh matches no stored row is skipped without error and adds zero to the
                // affected-row total that handleMultiple computes.
                return "DELETE FROM `CSHT_YWD_YWDJ` WHERE `uuidxh` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, YwdYwdjModel value) {
                // A null uuidxh is bound as NULL. In SQL, uuidxh = NULL is never true, so deleting
                // a model without a uuidxh removes no rows and raises no error; the Completable
                // from delete() still completes normally.
                if (value.getUuidxh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUuidxh());
                }
            }
        };
        // The update statement rewrites all 70 columns and adds a 71st placeholder for its WHERE
        // clause. Its binder repeats the insertion binder's 70 steps in the same order and then
        // binds uuidxh once more at the end.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<YwdYwdjModel>(db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT: if the new values break a constraint, this statement fails with
                // an exception. Because update() marks its transaction successful only after every
                // model is handled, the earlier models of the same call are rolled back as well.
                // Placeholders 1 to 70 follow the INSERT column order, and 71 carries the WHERE
                // value.
                return "UPDATE OR ABORT `CSHT_YWD_YWDJ` SET `uuidxh` = ?,`nsrsbh` = ?,`nsrmc` = ?,`ywx` = ?,`ywdj` = ?,`ywlx` = ?,`yt` = ?,`djbh` = ?,`djdate` = ?,`hjje` = ?,`lrrq` = ?,`yxbz` = ?,`cybz` = ?,`ywdjmc` = ?,`htbh` = ?,`qyfsdm` = ?,`qyfsmc` = ?,`shbz` = ?,`ywdx` = ?,`sqrdm` = ?,`sqrmc` = ?,`sqrbmdm` = ?,`sqrbmmc` = ?,`sqsj` = ?,`ywxmc` = ?,`zdydh` = ?,`email` = ?,`phone` = ?,`xmdm` = ?,`xmmc` = ?,`ywdxmc` = ?,`ywdxsbh` = ?,`nrxmxdm` = ?,`nrxmxmc` = ?,`qyfsslv` = ?,`ye` = ?,`timeStamp` = ?,`yqbz` = ?,`yqrq` = ?,`hdbz` = ?,`hdrq` = ?,`nrmxdm` = ?,`nrmxmc` = ?,`fileurl` = ?,`jbdbbz` = ?,`yhs` = ?,`yhhj` = ?,`yhsyhe` = ?,`yhszcmc` = ?,`yhszcdm` = ?,`bmmc` = ?,`bmdm` = ?,`bzrmc` = ?,`bzrdm` = ?,`gjbz` = ?,`bzbz` = ?,`hdhdbz` = ?,`hzbz` = ?,`cyrdm` = ?,`dbjb` = ?,`fj` = ?,`lsye` = ?,`zbXh` = ?,`id` = ?,`bz` = ?,`bz1` = ?,`bz2` = ?,`bz3` = ?,`bz4` = ?,`bz5` = ? WHERE `uuidxh` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, YwdYwdjModel value) {
                // Positions 1 to 70 here must match the insertion binder above. They are separate
                // code, so a column added or moved in only one of them shifts every later value by
                // one slot in that statement alone, and the mismatch surfaces only as wrong data,
                // not as an error.
                if (value.getUuidxh() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUuidxh());
                }
                // Every non-key column is rewritten from the model, nsrsbh included. A field that
                // is null in the model overwrites the stored value with NULL, so updating with a
                // model that was only partly filled clears the fields it lacks instead of leaving
                // them unchanged.
                if (value.getNsrsbh() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNsrsbh());
                }
                if (value.getNsrmc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNsrmc());
                }
                if (value.getYwx() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getYwx());
                }
                if (value.getYwdj() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getYwdj());
                }
                if (value.getYwlx() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYwlx());
                }
                if (value.getYt() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getYt());
                }
                if (value.getDjbh() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDjbh());
                }
                if (value.getDjdate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDjdate());
                }
                // hjje is rewritten as text here as well. An update that sets it to "0" or null
                // removes the row from the next list that queryAllData emits, because that query
                // keeps only rows whose hjje converts to a value above zero.
                if (value.getHjje() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getHjje());
                }
                if (value.getLrrq() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getLrrq());
                }
                if (value.getYxbz() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getYxbz());
                }
                if (value.getCybz() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCybz());
                }
                if (value.getYwdjmc() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getYwdjmc());
                }
                if (value.getHtbh() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getHtbh());
                }
                if (value.getQyfsdm() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getQyfsdm());
                }
                if (value.getQyfsmc() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getQyfsmc());
                }
                if (value.getShbz() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getShbz());
                }
                if (value.getYwdx() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getYwdx());
                }
                if (value.getSqrdm() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getSqrdm());
                }
                if (value.getSqrmc() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getSqrmc());
                }
                if (value.getSqrbmdm() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getSqrbmdm());
                }
                if (value.getSqrbmmc() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getSqrbmmc());
                }
                if (value.getSqsj() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getSqsj());
                }
                if (value.getYwxmc() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getYwxmc());
                }
                if (value.getZdydh() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getZdydh());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getEmail());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getPhone());
                }
                if (value.getXmdm() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getXmdm());
                }
                if (value.getXmmc() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getXmmc());
                }
                if (value.getYwdxmc() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getYwdxmc());
                }
                if (value.getYwdxsbh() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getYwdxsbh());
                }
                if (value.getNrxmxdm() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getNrxmxdm());
                }
                if (value.getNrxmxmc() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getNrxmxmc());
                }
                if (value.getQyfsslv() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getQyfsslv());
                }
                if (value.getYe() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getYe());
                }
                if (value.getTimeStamp() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getTimeStamp());
                }
                if (value.getYqbz() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getYqbz());
                }
                if (value.getYqrq() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getYqrq());
                }
                if (value.getHdbz() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getHdbz());
                }
                if (value.getHdrq() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getHdrq());
                }
                if (value.getNrmxdm() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getNrmxdm());
                }
                if (value.getNrmxmc() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getNrmxmc());
                }
                if (value.getFileurl() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getFileurl());
                }
                if (value.getJbdbbz() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getJbdbbz());
                }
                if (value.getYhs() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getYhs());
                }
                if (value.getYhhj() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getYhhj());
                }
                if (value.getYhsyhe() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getYhsyhe());
                }
                if (value.getYhszcmc() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getYhszcmc());
                }
                if (value.getYhszcdm() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getYhszcdm());
                }
                if (value.getBmmc() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getBmmc());
                }
                if (value.getBmdm() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getBmdm());
                }
                if (value.getBzrmc() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getBzrmc());
                }
                if (value.getBzrdm() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getBzrdm());
                }
                if (value.getGjbz() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getGjbz());
                }
                if (value.getBzbz() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getBzbz());
                }
                if (value.getHdhdbz() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getHdhdbz());
                }
                if (value.getHzbz() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getHzbz());
                }
                if (value.getCyrdm() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getCyrdm());
                }
                if (value.getDbjb() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getDbjb());
                }
                if (value.getFj() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getFj());
                }
                if (value.getLsye() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getLsye());
                }
                // zbXh is rewritten like any other field. Changing it moves the row into another
                // group: getDataByZbxh and getYwdjRelation called with the old value no longer
                // find it, and calls with the new value do.
                if (value.getZbXh() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getZbXh());
                }
                // Same unconditional bindLong for id as in the insertion binder. An update
                // therefore writes back whatever id the model holds rather than keeping the stored
                // id, so the model should carry the id that is meant to remain in the row.
                stmt.bindLong(64, value.getId());
                if (value.getBz() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.getBz());
                }
                if (value.getBz1() == null) {
                    stmt.bindNull(66);
                } else {
                    stmt.bindString(66, value.getBz1());
                }
                if (value.getBz2() == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindString(67, value.getBz2());
                }
                if (value.getBz3() == null) {
                    stmt.bindNull(68);
                } else {
                    stmt.bindString(68, value.getBz3());
                }
                if (value.getBz4() == null) {
                    stmt.bindNull(69);
                } else {
                    stmt.bindString(69, value.getBz4());
                }
                if (value.getBz5() == null) {
                    stmt.bindNull(70);
                } else {
                    stmt.bindString(70, value.getBz5());
                }
                // Placeholder 71 is the WHERE value. It comes from the same getter as placeholder
                // 1, so the row updated is the one keyed by the model's current uuidxh. A null
                // here matches no row, and that model's update changes nothing.
                if (value.getUuidxh() == null) {
                    stmt.bindNull(71);
                } else {
                    stmt.bindString(71, value.getUuidxh());
                }
            }
        };
    }

    /**
     * Returns a cold Completable. No SQL runs when this method is called, only when the
     * Completable is subscribed, and each subscription inserts the whole array again. Subscribing
     * twice therefore tries to insert the same rows twice, which fails the second time if a
     * constraint rejects the repeated rows.
     */
    @Override
    public Completable insert(final YwdYwdjModel... objects) {
        // fromCallable turns the Void-returning call into onComplete on success, and into onError
        // carrying the thrown exception on failure, for example the exception raised when INSERT
        // OR ABORT hits a constraint.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // One transaction covers the whole varargs array. A batch of 50 models commits
                // once instead of 50 times, and either all 50 rows are stored or, if any insert
                // throws, none of them are.
                db.beginTransaction();
                try {
                    // The adapter binds and executes its INSERT once per element in array order.
                    // An empty array runs no statement, and the transaction then commits with no
                    // change and the Completable still completes.
                    insertionAdapter.insert(objects);
                    // Success is marked only after the last element is inserted. If any insert
                    // throws, this line is skipped and endTransaction below rolls back the rows
                    // already written during this call.
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    // Inside finally, so the transaction is closed on every path: it commits when
                    // marked successful and rolls back otherwise. Skipping it would leave the
                    // connection inside an open transaction for every later statement on it.
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Same cold, single-transaction shape as insert(): each subscription deletes every model in
     * the array by its uuidxh. If any deletion throws, none of the deletions made in this call
     * remain.
     */
    @Override
    public Completable delete(final YwdYwdjModel... models) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // handleMultiple binds and runs the DELETE for each model and sums the
                    // affected-row counts. That total is not used here, so callers learn only
                    // success or failure, not how many rows were actually removed.
                    deletionAdapter.handleMultiple(models);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Each subscription rewrites every column of each model's stored row, found by uuidxh, inside
     * one transaction. Models whose uuidxh is not in the table are skipped without error, so this
     * never inserts missing rows.
     */
    @Override
    public Completable update(final YwdYwdjModel... objects) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    // handleMultiple runs the 71-placeholder UPDATE once per model. Its row count
                    // is discarded, so an update that matched nothing still completes normally,
                    // and a thrown exception rolls back every model of the call.
                    updateAdapter.handleMultiple(objects);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    /**
     * Streams every row whose hjje converts to a value above zero. The query runs again and emits
     * a new list each time CSHT_YWD_YWDJ is changed through this Room database, for as long as the
     * Flowable is subscribed; between changes no query runs.
     */
    @Override
    public Flowable<List<YwdYwdjModel>> queryAllData() {
        // Every column is listed and aliased, so the cursor's column order is fixed and the loop
        // below reads positions 0 to 69 without name lookups. SQLite gives DECIMAL(10,2) numeric
        // affinity and ignores the precision: "12.50" casts to 12.5 and is kept, "0.00" casts to 0
        // and is dropped, NULL stays NULL so the comparison fails, and text without a leading
        // number casts to 0 and is dropped.
        final String _sql = "SELECT `CSHT_YWD_YWDJ`.`uuidxh` AS `uuidxh`, `CSHT_YWD_YWDJ`.`nsrsbh` AS `nsrsbh`, `CSHT_YWD_YWDJ`.`nsrmc` AS `nsrmc`, `CSHT_YWD_YWDJ`.`ywx` AS `ywx`, `CSHT_YWD_YWDJ`.`ywdj` AS `ywdj`, `CSHT_YWD_YWDJ`.`ywlx` AS `ywlx`, `CSHT_YWD_YWDJ`.`yt` AS `yt`, `CSHT_YWD_YWDJ`.`djbh` AS `djbh`, `CSHT_YWD_YWDJ`.`djdate` AS `djdate`, `CSHT_YWD_YWDJ`.`hjje` AS `hjje`, `CSHT_YWD_YWDJ`.`lrrq` AS `lrrq`, `CSHT_YWD_YWDJ`.`yxbz` AS `yxbz`, `CSHT_YWD_YWDJ`.`cybz` AS `cybz`, `CSHT_YWD_YWDJ`.`ywdjmc` AS `ywdjmc`, `CSHT_YWD_YWDJ`.`htbh` AS `htbh`, `CSHT_YWD_YWDJ`.`qyfsdm` AS `qyfsdm`, `CSHT_YWD_YWDJ`.`qyfsmc` AS `qyfsmc`, `CSHT_YWD_YWDJ`.`shbz` AS `shbz`, `CSHT_YWD_YWDJ`.`ywdx` AS `ywdx`, `CSHT_YWD_YWDJ`.`sqrdm` AS `sqrdm`, `CSHT_YWD_YWDJ`.`sqrmc` AS `sqrmc`, `CSHT_YWD_YWDJ`.`sqrbmdm` AS `sqrbmdm`, `CSHT_YWD_YWDJ`.`sqrbmmc` AS `sqrbmmc`, `CSHT_YWD_YWDJ`.`sqsj` AS `sqsj`, `CSHT_YWD_YWDJ`.`ywxmc` AS `ywxmc`, `CSHT_YWD_YWDJ`.`zdydh` AS `zdydh`, `CSHT_YWD_YWDJ`.`email` AS `email`, `CSHT_YWD_YWDJ`.`phone` AS `phone`, `CSHT_YWD_YWDJ`.`xmdm` AS `xmdm`, `CSHT_YWD_YWDJ`.`xmmc` AS `xmmc`, `CSHT_YWD_YWDJ`.`ywdxmc` AS `ywdxmc`, `CSHT_YWD_YWDJ`.`ywdxsbh` AS `ywdxsbh`, `CSHT_YWD_YWDJ`.`nrxmxdm` AS `nrxmxdm`, `CSHT_YWD_YWDJ`.`nrxmxmc` AS `nrxmxmc`, `CSHT_YWD_YWDJ`.`qyfsslv` AS `qyfsslv`, `CSHT_YWD_YWDJ`.`ye` AS `ye`, `CSHT_YWD_YWDJ`.`timeStamp` AS `timeStamp`, `CSHT_YWD_YWDJ`.`yqbz` AS `yqbz`, `CSHT_YWD_YWDJ`.`yqrq` AS `yqrq`, `CSHT_YWD_YWDJ`.`hdbz` AS `hdbz`, `CSHT_YWD_YWDJ`.`hdrq` AS `hdrq`, `CSHT_YWD_YWDJ`.`nrmxdm` AS `nrmxdm`, `CSHT_YWD_YWDJ`.`nrmxmc` AS `nrmxmc`, `CSHT_YWD_YWDJ`.`fileurl` AS `fileurl`, `CSHT_YWD_YWDJ`.`jbdbbz` AS `jbdbbz`, `CSHT_YWD_YWDJ`.`yhs` AS `yhs`, `CSHT_YWD_YWDJ`.`yhhj` AS `yhhj`, `CSHT_YWD_YWDJ`.`yhsyhe` AS `yhsyhe`, `CSHT_YWD_YWDJ`.`yhszcmc` AS `yhszcmc`, `CSHT_YWD_YWDJ`.`yhszcdm` AS `yhszcdm`, `CSHT_YWD_YWDJ`.`bmmc` AS `bmmc`, `CSHT_YWD_YWDJ`.`bmdm` AS `bmdm`, `CSHT_YWD_YWDJ`.`bzrmc` AS `bzrmc`, `CSHT_YWD_YWDJ`.`bzrdm` AS `bzrdm`, `CSHT_YWD_YWDJ`.`gjbz` AS `gjbz`, `CSHT_YWD_YWDJ`.`bzbz` AS `bzbz`, `CSHT_YWD_YWDJ`.`hdhdbz` AS `hdhdbz`, `CSHT_YWD_YWDJ`.`hzbz` AS `hzbz`, `CSHT_YWD_YWDJ`.`cyrdm` AS `cyrdm`, `CSHT_YWD_YWDJ`.`dbjb` AS `dbjb`, `CSHT_YWD_YWDJ`.`fj` AS `fj`, `CSHT_YWD_YWDJ`.`lsye` AS `lsye`, `CSHT_YWD_YWDJ`.`zbXh` AS `zbXh`, `CSHT_YWD_YWDJ`.`id` AS `id`, `CSHT_YWD_YWDJ`.`bz` AS `bz`, `CSHT_YWD_YWDJ`.`bz1` AS `bz1`, `CSHT_YWD_YWDJ`.`bz2` AS `bz2`, `CSHT_YWD_YWDJ`.`bz3` AS `bz3`, `CSHT_YWD_YWDJ`.`bz4` AS `bz4`, `CSHT_YWD_YWDJ`.`bz5` AS `bz5` FROM CSHT_YWD_YWDJ WHERE CAST(hjje AS DECIMAL(10,2)) > 0";
        // acquire takes a pooled statement object sized for zero arguments. The same object serves
        // every re-run of this Flowable and goes back to the pool only through finalize below, not
        // after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the callable is not wrapped in a transaction. The string array names the
        // only table watched, so a write to CSHT_YWD_YWDJ re-runs the query, while changes to
        // CSHT_YWD_YWDJ_MX do not refresh this stream.
        return RxRoom.createFlowable(db, false, new String[]{"CSHT_YWD_YWDJ"}, new Callable<List<YwdYwdjModel>>() {
            @Override
            public List<YwdYwdjModel> call() throws Exception {
                // false asks DBUtil not to copy the cursor, and the null last argument means no
                // cancellation signal is passed, so a query already running cannot be cancelled
                // from here.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // The list is sized to the row count up front. Calling getCount makes the
                    // cursor count every matching row before the first model is built. With zero
                    // rows the result is an empty list, never null.
                    final List<YwdYwdjModel> _result = new ArrayList<YwdYwdjModel>(_cursor.getCount());
                    // Each pass builds one new model from the current row. The query has no ORDER
                    // BY, so the order of items in the list is whatever SQLite returns and should
                    // not be relied on by callers.
                    while (_cursor.moveToNext()) {
                        final YwdYwdjModel _item;
                        _item = new YwdYwdjModel();
                        final String _tmpUuidxh;
                        // Index 0 is uuidxh because it is the first column of the SELECT list.
                        // Reading by position means that adding, removing or reordering a selected
                        // column without updating these indices would quietly shift every later
                        // field into the wrong setter.
                        if (_cursor.isNull(0)) {
                            _tmpUuidxh = null;
                        } else {
                            _tmpUuidxh = _cursor.getString(0);
                        }
                        _item.setUuidxh(_tmpUuidxh);
                        final String _tmpNsrsbh;
                        if (_cursor.isNull(1)) {
                            _tmpNsrsbh = null;
                        } else {
                            _tmpNsrsbh = _cursor.getString(1);
                        }
                        _item.setNsrsbh(_tmpNsrsbh);
                        final String _tmpNsrmc;
                        if (_cursor.isNull(2)) {
                            _tmpNsrmc = null;
                        } else {
                            _tmpNsrmc = _cursor.getString(2);
                        }
                        _item.setNsrmc(_tmpNsrmc);
                        final String _tmpYwx;
                        if (_cursor.isNull(3)) {
                            _tmpYwx = null;
                        } else {
                            _tmpYwx = _cursor.getString(3);
                        }
                        _item.setYwx(_tmpYwx);
                        final String _tmpYwdj;
                        if (_cursor.isNull(4)) {
                            _tmpYwdj = null;
                        } else {
                            _tmpYwdj = _cursor.getString(4);
                        }
                        _item.setYwdj(_tmpYwdj);
                        final String _tmpYwlx;
                        if (_cursor.isNull(5)) {
                            _tmpYwlx = null;
                        } else {
                            _tmpYwlx = _cursor.getString(5);
                        }
                        _item.setYwlx(_tmpYwlx);
                        final String _tmpYt;
                        if (_cursor.isNull(6)) {
                            _tmpYt = null;
                        } else {
                            _tmpYt = _cursor.getString(6);
                        }
                        _item.setYt(_tmpYt);
                        final String _tmpDjbh;
                        if (_cursor.isNull(7)) {
                            _tmpDjbh = null;
                        } else {
                            _tmpDjbh = _cursor.getString(7);
                        }
                        _item.setDjbh(_tmpDjbh);
                        final String _tmpDjdate;
                        if (_cursor.isNull(8)) {
                            _tmpDjdate = null;
                        } else {
                            _tmpDjdate = _cursor.getString(8);
                        }
                        _item.setDjdate(_tmpDjdate);
                        final String _tmpHjje;
                        // Index 9 is hjje, the column the WHERE clause converts. The model still
                        // receives the stored text: a value stored as "12.50" comes back as
                        // "12.50", not as the number 12.5 used for the comparison.
                        if (_cursor.isNull(9)) {
                            _tmpHjje = null;
                        } else {
                            _tmpHjje = _cursor.getString(9);
                        }
                        _item.setHjje(_tmpHjje);
                        final String _tmpLrrq;
                        if (_cursor.isNull(10)) {
                            _tmpLrrq = null;
                        } else {
                            _tmpLrrq = _cursor.getString(10);
                        }
                        _item.setLrrq(_tmpLrrq);
                        final String _tmpYxbz;
                        // Index 11 is yxbz, returned as stored. Unlike the zbXh queries, this one
                        // does not filter on yxbz, so rows with any yxbz value appear as long as
                        // their hjje is positive.
                        if (_cursor.isNull(11)) {
                            _tmpYxbz = null;
                        } else {
                            _tmpYxbz = _cursor.getString(11);
                        }
                        _item.setYxbz(_tmpYxbz);
                        final String _tmpCybz;
                        if (_cursor.isNull(12)) {
                            _tmpCybz = null;
                        } else {
                            _tmpCybz = _cursor.getString(12);
                        }
                        _item.setCybz(_tmpCybz);
                        final String _tmpYwdjmc;
                        if (_cursor.isNull(13)) {
                            _tmpYwdjmc = null;
                        } else {
                            _tmpYwdjmc = _cursor.getString(13);
                        }
                        _item.setYwdjmc(_tmpYwdjmc);
                        final String _tmpHtbh;
                        if (_cursor.isNull(14)) {
                            _tmpHtbh = null;
                        } else {
                            _tmpHtbh = _cursor.getString(14);
                        }
                        _item.setHtbh(_tmpHtbh);
                        final String _tmpQyfsdm;
                        if (_cursor.isNull(15)) {
                            _tmpQyfsdm = null;
                        } else {
                            _tmpQyfsdm = _cursor.getString(15);
                        }
                        _item.setQyfsdm(_tmpQyfsdm);
                        final String _tmpQyfsmc;
                        if (_cursor.isNull(16)) {
                            _tmpQyfsmc = null;
                        } else {
                            _tmpQyfsmc = _cursor.getString(16);
                        }
                        _item.setQyfsmc(_tmpQyfsmc);
                        final String _tmpShbz;
                        if (_cursor.isNull(17)) {
                            _tmpShbz = null;
                        } else {
                            _tmpShbz = _cursor.getString(17);
                        }
                        _item.setShbz(_tmpShbz);
                        final String _tmpYwdx;
                        if (_cursor.isNull(18)) {
                            _tmpYwdx = null;
                        } else {
                            _tmpYwdx = _cursor.getString(18);
                        }
                        _item.setYwdx(_tmpYwdx);
                        final String _tmpSqrdm;
                        if (_cursor.isNull(19)) {
                            _tmpSqrdm = null;
                        } else {
                            _tmpSqrdm = _cursor.getString(19);
                        }
                        _item.setSqrdm(_tmpSqrdm);
                        final String _tmpSqrmc;
                        if (_cursor.isNull(20)) {
                            _tmpSqrmc = null;
                        } else {
                            _tmpSqrmc = _cursor.getString(20);
                        }
                        _item.setSqrmc(_tmpSqrmc);
                        final String _tmpSqrbmdm;
                        if (_cursor.isNull(21)) {
                            _tmpSqrbmdm = null;
                        } else {
                            _tmpSqrbmdm = _cursor.getString(21);
                        }
                        _item.setSqrbmdm(_tmpSqrbmdm);
                        final String _tmpSqrbmmc;
                        if (_cursor.isNull(22)) {
                            _tmpSqrbmmc = null;
                        } else {
                            _tmpSqrbmmc = _cursor.getString(22);
                        }
                        _item.setSqrbmmc(_tmpSqrbmmc);
                        final String _tmpSqsj;
                        if (_cursor.isNull(23)) {
                            _tmpSqsj = null;
                        } else {
                            _tmpSqsj = _cursor.getString(23);
                        }
                        _item.setSqsj(_tmpSqsj);
                        final String _tmpYwxmc;
                        if (_cursor.isNull(24)) {
                            _tmpYwxmc = null;
                        } else {
                            _tmpYwxmc = _cursor.getString(24);
                        }
                        _item.setYwxmc(_tmpYwxmc);
                        final String _tmpZdydh;
                        if (_cursor.isNull(25)) {
                            _tmpZdydh = null;
                        } else {
                            _tmpZdydh = _cursor.getString(25);
                        }
                        _item.setZdydh(_tmpZdydh);
                        final String _tmpEmail;
                        if (_cursor.isNull(26)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(26);
                        }
                        _item.setEmail(_tmpEmail);
                        final String _tmpPhone;
                        if (_cursor.isNull(27)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(27);
                        }
                        _item.setPhone(_tmpPhone);
                        final String _tmpXmdm;
                        if (_cursor.isNull(28)) {
                            _tmpXmdm = null;
                        } else {
                            _tmpXmdm = _cursor.getString(28);
                        }
                        _item.setXmdm(_tmpXmdm);
                        final String _tmpXmmc;
                        if (_cursor.isNull(29)) {
                            _tmpXmmc = null;
                        } else {
                            _tmpXmmc = _cursor.getString(29);
                        }
                        _item.setXmmc(_tmpXmmc);
                        final String _tmpYwdxmc;
                        if (_cursor.isNull(30)) {
                            _tmpYwdxmc = null;
                        } else {
                            _tmpYwdxmc = _cursor.getString(30);
                        }
                        _item.setYwdxmc(_tmpYwdxmc);
                        final String _tmpYwdxsbh;
                        if (_cursor.isNull(31)) {
                            _tmpYwdxsbh = null;
                        } else {
                            _tmpYwdxsbh = _cursor.getString(31);
                        }
                        _item.setYwdxsbh(_tmpYwdxsbh);
                        final String _tmpNrxmxdm;
                        if (_cursor.isNull(32)) {
                            _tmpNrxmxdm = null;
                        } else {
                            _tmpNrxmxdm = _cursor.getString(32);
                        }
                        _item.setNrxmxdm(_tmpNrxmxdm);
                        final String _tmpNrxmxmc;
                        if (_cursor.isNull(33)) {
                            _tmpNrxmxmc = null;
                        } else {
                            _tmpNrxmxmc = _cursor.getString(33);
                        }
                        _item.setNrxmxmc(_tmpNrxmxmc);
                        final String _tmpQyfsslv;
                        if (_cursor.isNull(34)) {
                            _tmpQyfsslv = null;
                        } else {
                            _tmpQyfsslv = _cursor.getString(34);
                        }
                        _item.setQyfsslv(_tmpQyfsslv);
                        final String _tmpYe;
                        if (_cursor.isNull(35)) {
                            _tmpYe = null;
                        } else {
                            _tmpYe = _cursor.getString(35);
                        }
                        _item.setYe(_tmpYe);
                        final String _tmpTimeStamp;
                        if (_cursor.isNull(36)) {
                            _tmpTimeStamp = null;
                        } else {
                            _tmpTimeStamp = _cursor.getString(36);
                        }
                        _item.setTimeStamp(_tmpTimeStamp);
                        final String _tmpYqbz;
                        if (_cursor.isNull(37)) {
                            _tmpYqbz = null;
                        } else {
                            _tmpYqbz = _cursor.getString(37);
                        }
                        _item.setYqbz(_tmpYqbz);
                        final String _tmpYqrq;
                        if (_cursor.isNull(38)) {
                            _tmpYqrq = null;
                        } else {
                            _tmpYqrq = _cursor.getString(38);
                        }
                        _item.setYqrq(_tmpYqrq);
                        final String _tmpHdbz;
                        if (_cursor.isNull(39)) {
                            _tmpHdbz = null;
                        } else {
                            _tmpHdbz = _cursor.getString(39);
                        }
                        _item.setHdbz(_tmpHdbz);
                        final String _tmpHdrq;
                        if (_cursor.isNull(40)) {
                            _tmpHdrq = null;
                        } else {
                            _tmpHdrq = _cursor.getString(40);
                        }
                        _item.setHdrq(_tmpHdrq);
                        final String _tmpNrmxdm;
                        if (_cursor.isNull(41)) {
                            _tmpNrmxdm = null;
                        } else {
                            _tmpNrmxdm = _cursor.getString(41);
                        }
                        _item.setNrmxdm(_tmpNrmxdm);
                        final String _tmpNrmxmc;
                        if (_cursor.isNull(42)) {
                            _tmpNrmxmc = null;
                        } else {
                            _tmpNrmxmc = _cursor.getString(42);
                        }
                        _item.setNrmxmc(_tmpNrmxmc);
                        final String _tmpFileurl;
                        if (_cursor.isNull(43)) {
                            _tmpFileurl = null;
                        } else {
                            _tmpFileurl = _cursor.getString(43);
                        }
                        _item.setFileurl(_tmpFileurl);
                        final String _tmpJbdbbz;
                        if (_cursor.isNull(44)) {
                            _tmpJbdbbz = null;
                        } else {
                            _tmpJbdbbz = _cursor.getString(44);
                        }
                        _item.setJbdbbz(_tmpJbdbbz);
                        final String _tmpYhs;
                        if (_cursor.isNull(45)) {
                            _tmpYhs = null;
                        } else {
                            _tmpYhs = _cursor.getString(45);
                        }
                        _item.setYhs(_tmpYhs);
                        final String _tmpYhhj;
                        if (_cursor.isNull(46)) {
                            _tmpYhhj = null;
                        } else {
                            _tmpYhhj = _cursor.getString(46);
                        }
                        _item.setYhhj(_tmpYhhj);
                        final String _tmpYhsyhe;
                        if (_cursor.isNull(47)) {
                            _tmpYhsyhe = null;
                        } else {
                            _tmpYhsyhe = _cursor.getString(47);
                        }
                        _item.setYhsyhe(_tmpYhsyhe);
                        final String _tmpYhszcmc;
                        if (_cursor.isNull(48)) {
                            _tmpYhszcmc = null;
                        } else {
                            _tmpYhszcmc = _cursor.getString(48);
                        }
                        _item.setYhszcmc(_tmpYhszcmc);
                        final String _tmpYhszcdm;
                        if (_cursor.isNull(49)) {
                            _tmpYhszcdm = null;
                        } else {
                            _tmpYhszcdm = _cursor.getString(49);
                        }
                        _item.setYhszcdm(_tmpYhszcdm);
                        final String _tmpBmmc;
                        if (_cursor.isNull(50)) {
                            _tmpBmmc = null;
                        } else {
                            _tmpBmmc = _cursor.getString(50);
                        }
                        _item.setBmmc(_tmpBmmc);
                        final String _tmpBmdm;
                        if (_cursor.isNull(51)) {
                            _tmpBmdm = null;
                        } else {
                            _tmpBmdm = _cursor.getString(51);
                        }
                        _item.setBmdm(_tmpBmdm);
                        final String _tmpBzrmc;
                        if (_cursor.isNull(52)) {
                            _tmpBzrmc = null;
                        } else {
                            _tmpBzrmc = _cursor.getString(52);
                        }
                        _item.setBzrmc(_tmpBzrmc);
                        final String _tmpBzrdm;
                        if (_cursor.isNull(53)) {
                            _tmpBzrdm = null;
                        } else {
                            _tmpBzrdm = _cursor.getString(53);
                        }
                        _item.setBzrdm(_tmpBzrdm);
                        final String _tmpGjbz;
                        if (_cursor.isNull(54)) {
                            _tmpGjbz = null;
                        } else {
                            _tmpGjbz = _cursor.getString(54);
                        }
                        _item.setGjbz(_tmpGjbz);
                        final String _tmpBzbz;
                        if (_cursor.isNull(55)) {
                            _tmpBzbz = null;
                        } else {
                            _tmpBzbz = _cursor.getString(55);
                        }
                        _item.setBzbz(_tmpBzbz);
                        final String _tmpHdhdbz;
                        if (_cursor.isNull(56)) {
                            _tmpHdhdbz = null;
                        } else {
                            _tmpHdhdbz = _cursor.getString(56);
                        }
                        _item.setHdhdbz(_tmpHdhdbz);
                        final String _tmpHzbz;
                        if (_cursor.isNull(57)) {
                            _tmpHzbz = null;
                        } else {
                            _tmpHzbz = _cursor.getString(57);
                        }
                        _item.setHzbz(_tmpHzbz);
                        final String _tmpCyrdm;
                        if (_cursor.isNull(58)) {
                            _tmpCyrdm = null;
                        } else {
                            _tmpCyrdm = _cursor.getString(58);
                        }
                        _item.setCyrdm(_tmpCyrdm);
                        final String _tmpDbjb;
                        if (_cursor.isNull(59)) {
                            _tmpDbjb = null;
                        } else {
                            _tmpDbjb = _cursor.getString(59);
                        }
                        _item.setDbjb(_tmpDbjb);
                        final String _tmpFj;
                        if (_cursor.isNull(60)) {
                            _tmpFj = null;
                        } else {
                            _tmpFj = _cursor.getString(60);
                        }
                        _item.setFj(_tmpFj);
                        final String _tmpLsye;
                        if (_cursor.isNull(61)) {
                            _tmpLsye = null;
                        } else {
                            _tmpLsye = _cursor.getString(61);
                        }
                        _item.setLsye(_tmpLsye);
                        // Index 62 is zbXh, read back as text so callers can group the emitted
                        // rows or pass the value on to getDataByZbxh or getYwdjRelation.
                        final String _tmpZbXh;
                        if (_cursor.isNull(62)) {
                            _tmpZbXh = null;
                        } else {
                            _tmpZbXh = _cursor.getString(62);
                        }
                        _item.setZbXh(_tmpZbXh);
                        // Index 63 is id. getLong is called without an isNull guard, so a NULL id
                        // reads as 0 instead of throwing.
                        _item.setId(_cursor.getLong(63));
                        final String _tmpBz;
                        if (_cursor.isNull(64)) {
                            _tmpBz = null;
                        } else {
                            _tmpBz = _cursor.getString(64);
                        }
                        _item.setBz(_tmpBz);
                        final String _tmpBz1;
                        if (_cursor.isNull(65)) {
                            _tmpBz1 = null;
                        } else {
                            _tmpBz1 = _cursor.getString(65);
                        }
                        _item.setBz1(_tmpBz1);
                        final String _tmpBz2;
                        if (_cursor.isNull(66)) {
                            _tmpBz2 = null;
                        } else {
                            _tmpBz2 = _cursor.getString(66);
                        }
                        _item.setBz2(_tmpBz2);
                        final String _tmpBz3;
                        if (_cursor.isNull(67)) {
                            _tmpBz3 = null;
                        } else {
                            _tmpBz3 = _cursor.getString(67);
                        }
                        _item.setBz3(_tmpBz3);
                        final String _tmpBz4;
                        if (_cursor.isNull(68)) {
                            _tmpBz4 = null;
                        } else {
                            _tmpBz4 = _cursor.getString(68);
                        }
                        _item.setBz4(_tmpBz4);
                        // Index 69, bz5, is the last of the 70 aliased columns. The SELECT list
                        // and these fixed indices have to change together.
                        final String _tmpBz5;
                        if (_cursor.isNull(69)) {
                            _tmpBz5 = null;
                        } else {
                            _tmpBz5 = _cursor.getString(69);
                        }
                        _item.setBz5(_tmpBz5);
                        // The model joins the list only after all 70 fields are set, so the
                        // emitted list never holds a partly filled item.
                        _result.add(_item);
                    }
                    // This list becomes one emission of the Flowable. A later change to the table
                    // produces a new list; this one is not updated in place.
                    return _result;
                } finally {
                    // finally closes the cursor even when a setter or a read throws, so a mapping
                    // failure does not leave the cursor open. The exception still reaches the
                    // subscriber as an error.
                    _cursor.close();
                }
            }

            // The pooled statement is returned only when the garbage collector finalizes this
            // callable, at an unspecified time after nothing references it; until then every
            // re-run reuses the same statement.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Runs once per subscription and emits the CSHT_YWD_YWDJ rows whose zbXh equals zbxh and whose
     * yxbz equals '1'. It does not watch the table, so later writes are not seen until the Single
     * is subscribed again.
     */
    @Override
    public Single<List<YwdYwdjModel>> getDataByZbxh(final String zbxh) {
        // SELECT * together with the name lookups below, so the table's physical column order does
        // not matter here; only the column names do.
        final String _sql = "SELECT * FROM CSHT_YWD_YWDJ where zbXh = ? and yxbz='1'";
        // The argument is bound once, when this method is called, not at subscribe time. Every
        // subscription to the returned Single runs with the same zbxh.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null zbxh is bound as NULL. zbXh = NULL is never true, so the Single then emits an
        // empty list rather than the rows whose zbXh is NULL.
        if (zbxh == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, zbxh);
        }
        // createSingle emits whatever the callable returns. The list built below is never null, so
        // when nothing matches the Single succeeds with an empty list instead of failing.
        return RxRoom.createSingle(new Callable<List<YwdYwdjModel>>() {
            @Override
            public List<YwdYwdjModel> call() throws Exception {
                // Same cursor options as queryAllData: no copy and no cancellation signal.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // getColumnIndexOrThrow throws an IllegalArgumentException when a name is
                    // missing from the result, so a table lacking any of the 70 expected columns
                    // fails the Single before any row is read.
                    final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
                    final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
                    final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
                    final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
                    final int _cursorIndexOfYwdj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdj");
                    final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
                    final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
                    final int _cursorIndexOfDjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "djbh");
                    final int _cursorIndexOfDjdate = CursorUtil.getColumnIndexOrThrow(_cursor, "djdate");
                    // hjje is resolved by name like the rest; this query applies no condition on
                    // it, so rows with zero or missing hjje are returned as long as zbXh and yxbz
                    // match.
                    final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
                    final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
                    // The yxbz index is resolved for mapping; given the WHERE clause, every
                    // returned model holds a yxbz matching '1'.
                    final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
                    final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
                    final int _cursorIndexOfYwdjmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjmc");
                    final int _cursorIndexOfHtbh = CursorUtil.getColumnIndexOrThrow(_cursor, "htbh");
                    final int _cursorIndexOfQyfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsdm");
                    final int _cursorIndexOfQyfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsmc");
                    final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
                    final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
                    final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
                    final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
                    final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
                    final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
                    final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
                    final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
                    final int _cursorIndexOfZdydh = CursorUtil.getColumnIndexOrThrow(_cursor, "zdydh");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfXmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "xmdm");
                    final int _cursorIndexOfXmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "xmmc");
                    final int _cursorIndexOfYwdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxmc");
                    final int _cursorIndexOfYwdxsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxsbh");
                    final int _cursorIndexOfNrxmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxdm");
                    final int _cursorIndexOfNrxmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxmc");
                    final int _cursorIndexOfQyfsslv = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsslv");
                    final int _cursorIndexOfYe = CursorUtil.getColumnIndexOrThrow(_cursor, "ye");
                    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                    final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
                    final int _cursorIndexOfYqrq = CursorUtil.getColumnIndexOrThrow(_cursor, "yqrq");
                    final int _cursorIndexOfHdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdbz");
                    final int _cursorIndexOfHdrq = CursorUtil.getColumnIndexOrThrow(_cursor, "hdrq");
                    final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxdm");
                    final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxmc");
                    final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
                    final int _cursorIndexOfJbdbbz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbdbbz");
                    final int _cursorIndexOfYhs = CursorUtil.getColumnIndexOrThrow(_cursor, "yhs");
                    final int _cursorIndexOfYhhj = CursorUtil.getColumnIndexOrThrow(_cursor, "yhhj");
                    final int _cursorIndexOfYhsyhe = CursorUtil.getColumnIndexOrThrow(_cursor, "yhsyhe");
                    final int _cursorIndexOfYhszcmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhszcmc");
                    final int _cursorIndexOfYhszcdm = CursorUtil.getColumnIndexOrThrow(_cursor, "yhszcdm");
                    final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
                    final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
                    final int _cursorIndexOfBzrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrmc");
                    final int _cursorIndexOfBzrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrdm");
                    final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
                    final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
                    final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
                    final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
                    final int _cursorIndexOfCyrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cyrdm");
                    final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
                    final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
                    final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
                    // zbXh is resolved like the rest. Since the WHERE clause fixes it, every item
                    // in the list carries the requested zbxh.
                    final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
                    // id is resolved by name as well and read below with getLong, which returns 0
                    // for a stored NULL.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
                    final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
                    final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
                    final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
                    final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
                    final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
                    // Sizing from getCount again forces a full count of the matches before the
                    // first row is mapped.
                    final List<YwdYwdjModel> _result = new ArrayList<YwdYwdjModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final YwdYwdjModel _item;
                        _item = new YwdYwdjModel();
                        final String _tmpUuidxh;
                        // Each read is guarded by isNull so SQL NULL reaches the model as Java
                        // null. The indices resolved above make the mapping independent of where
                        // each column sits in the table.
                        if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                            _tmpUuidxh = null;
                        } else {
                            _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                        }
                        _item.setUuidxh(_tmpUuidxh);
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
                        final String _tmpYwdj;
                        if (_cursor.isNull(_cursorIndexOfYwdj)) {
                            _tmpYwdj = null;
                        } else {
                            _tmpYwdj = _cursor.getString(_cursorIndexOfYwdj);
                        }
                        _item.setYwdj(_tmpYwdj);
                        final String _tmpYwlx;
                        if (_cursor.isNull(_cursorIndexOfYwlx)) {
                            _tmpYwlx = null;
                        } else {
                            _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                        }
                        _item.setYwlx(_tmpYwlx);
                        final String _tmpYt;
                        if (_cursor.isNull(_cursorIndexOfYt)) {
                            _tmpYt = null;
                        } else {
                            _tmpYt = _cursor.getString(_cursorIndexOfYt);
                        }
                        _item.setYt(_tmpYt);
                        final String _tmpDjbh;
                        if (_cursor.isNull(_cursorIndexOfDjbh)) {
                            _tmpDjbh = null;
                        } else {
                            _tmpDjbh = _cursor.getString(_cursorIndexOfDjbh);
                        }
                        _item.setDjbh(_tmpDjbh);
                        final String _tmpDjdate;
                        if (_cursor.isNull(_cursorIndexOfDjdate)) {
                            _tmpDjdate = null;
                        } else {
                            _tmpDjdate = _cursor.getString(_cursorIndexOfDjdate);
                        }
                        _item.setDjdate(_tmpDjdate);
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
                        final String _tmpCybz;
                        if (_cursor.isNull(_cursorIndexOfCybz)) {
                            _tmpCybz = null;
                        } else {
                            _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                        }
                        _item.setCybz(_tmpCybz);
                        final String _tmpYwdjmc;
                        if (_cursor.isNull(_cursorIndexOfYwdjmc)) {
                            _tmpYwdjmc = null;
                        } else {
                            _tmpYwdjmc = _cursor.getString(_cursorIndexOfYwdjmc);
                        }
                        _item.setYwdjmc(_tmpYwdjmc);
                        final String _tmpHtbh;
                        if (_cursor.isNull(_cursorIndexOfHtbh)) {
                            _tmpHtbh = null;
                        } else {
                            _tmpHtbh = _cursor.getString(_cursorIndexOfHtbh);
                        }
                        _item.setHtbh(_tmpHtbh);
                        final String _tmpQyfsdm;
                        if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
                            _tmpQyfsdm = null;
                        } else {
                            _tmpQyfsdm = _cursor.getString(_cursorIndexOfQyfsdm);
                        }
                        _item.setQyfsdm(_tmpQyfsdm);
                        final String _tmpQyfsmc;
                        if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
                            _tmpQyfsmc = null;
                        } else {
                            _tmpQyfsmc = _cursor.getString(_cursorIndexOfQyfsmc);
                        }
                        _item.setQyfsmc(_tmpQyfsmc);
                        final String _tmpShbz;
                        if (_cursor.isNull(_cursorIndexOfShbz)) {
                            _tmpShbz = null;
                        } else {
                            _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                        }
                        _item.setShbz(_tmpShbz);
                        final String _tmpYwdx;
                        if (_cursor.isNull(_cursorIndexOfYwdx)) {
                            _tmpYwdx = null;
                        } else {
                            _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                        }
                        _item.setYwdx(_tmpYwdx);
                        final String _tmpSqrdm;
                        if (_cursor.isNull(_cursorIndexOfSqrdm)) {
                            _tmpSqrdm = null;
                        } else {
                            _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
                        }
                        _item.setSqrdm(_tmpSqrdm);
                        final String _tmpSqrmc;
                        if (_cursor.isNull(_cursorIndexOfSqrmc)) {
                            _tmpSqrmc = null;
                        } else {
                            _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
                        }
                        _item.setSqrmc(_tmpSqrmc);
                        final String _tmpSqrbmdm;
                        if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
                            _tmpSqrbmdm = null;
                        } else {
                            _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
                        }
                        _item.setSqrbmdm(_tmpSqrbmdm);
                        final String _tmpSqrbmmc;
                        if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
                            _tmpSqrbmmc = null;
                        } else {
                            _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
                        }
                        _item.setSqrbmmc(_tmpSqrbmmc);
                        final String _tmpSqsj;
                        if (_cursor.isNull(_cursorIndexOfSqsj)) {
                            _tmpSqsj = null;
                        } else {
                            _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                        }
                        _item.setSqsj(_tmpSqsj);
                        final String _tmpYwxmc;
                        if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                            _tmpYwxmc = null;
                        } else {
                            _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                        }
                        _item.setYwxmc(_tmpYwxmc);
                        final String _tmpZdydh;
                        if (_cursor.isNull(_cursorIndexOfZdydh)) {
                            _tmpZdydh = null;
                        } else {
                            _tmpZdydh = _cursor.getString(_cursorIndexOfZdydh);
                        }
                        _item.setZdydh(_tmpZdydh);
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        _item.setEmail(_tmpEmail);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _item.setPhone(_tmpPhone);
                        final String _tmpXmdm;
                        if (_cursor.isNull(_cursorIndexOfXmdm)) {
                            _tmpXmdm = null;
                        } else {
                            _tmpXmdm = _cursor.getString(_cursorIndexOfXmdm);
                        }
                        _item.setXmdm(_tmpXmdm);
                        final String _tmpXmmc;
                        if (_cursor.isNull(_cursorIndexOfXmmc)) {
                            _tmpXmmc = null;
                        } else {
                            _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                        }
                        _item.setXmmc(_tmpXmmc);
                        final String _tmpYwdxmc;
                        if (_cursor.isNull(_cursorIndexOfYwdxmc)) {
                            _tmpYwdxmc = null;
                        } else {
                            _tmpYwdxmc = _cursor.getString(_cursorIndexOfYwdxmc);
                        }
                        _item.setYwdxmc(_tmpYwdxmc);
                        final String _tmpYwdxsbh;
                        if (_cursor.isNull(_cursorIndexOfYwdxsbh)) {
                            _tmpYwdxsbh = null;
                        } else {
                            _tmpYwdxsbh = _cursor.getString(_cursorIndexOfYwdxsbh);
                        }
                        _item.setYwdxsbh(_tmpYwdxsbh);
                        final String _tmpNrxmxdm;
                        if (_cursor.isNull(_cursorIndexOfNrxmxdm)) {
                            _tmpNrxmxdm = null;
                        } else {
                            _tmpNrxmxdm = _cursor.getString(_cursorIndexOfNrxmxdm);
                        }
                        _item.setNrxmxdm(_tmpNrxmxdm);
                        final String _tmpNrxmxmc;
                        if (_cursor.isNull(_cursorIndexOfNrxmxmc)) {
                            _tmpNrxmxmc = null;
                        } else {
                            _tmpNrxmxmc = _cursor.getString(_cursorIndexOfNrxmxmc);
                        }
                        _item.setNrxmxmc(_tmpNrxmxmc);
                        final String _tmpQyfsslv;
                        if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
                            _tmpQyfsslv = null;
                        } else {
                            _tmpQyfsslv = _cursor.getString(_cursorIndexOfQyfsslv);
                        }
                        _item.setQyfsslv(_tmpQyfsslv);
                        final String _tmpYe;
                        if (_cursor.isNull(_cursorIndexOfYe)) {
                            _tmpYe = null;
                        } else {
                            _tmpYe = _cursor.getString(_cursorIndexOfYe);
                        }
                        _item.setYe(_tmpYe);
                        final String _tmpTimeStamp;
                        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                            _tmpTimeStamp = null;
                        } else {
                            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                        }
                        _item.setTimeStamp(_tmpTimeStamp);
                        final String _tmpYqbz;
                        if (_cursor.isNull(_cursorIndexOfYqbz)) {
                            _tmpYqbz = null;
                        } else {
                            _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
                        }
                        _item.setYqbz(_tmpYqbz);
                        final String _tmpYqrq;
                        if (_cursor.isNull(_cursorIndexOfYqrq)) {
                            _tmpYqrq = null;
                        } else {
                            _tmpYqrq = _cursor.getString(_cursorIndexOfYqrq);
                        }
                        _item.setYqrq(_tmpYqrq);
                        final String _tmpHdbz;
                        if (_cursor.isNull(_cursorIndexOfHdbz)) {
                            _tmpHdbz = null;
                        } else {
                            _tmpHdbz = _cursor.getString(_cursorIndexOfHdbz);
                        }
                        _item.setHdbz(_tmpHdbz);
                        final String _tmpHdrq;
                        if (_cursor.isNull(_cursorIndexOfHdrq)) {
                            _tmpHdrq = null;
                        } else {
                            _tmpHdrq = _cursor.getString(_cursorIndexOfHdrq);
                        }
                        _item.setHdrq(_tmpHdrq);
                        final String _tmpNrmxdm;
                        if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
                            _tmpNrmxdm = null;
                        } else {
                            _tmpNrmxdm = _cursor.getString(_cursorIndexOfNrmxdm);
                        }
                        _item.setNrmxdm(_tmpNrmxdm);
                        final String _tmpNrmxmc;
                        if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
                            _tmpNrmxmc = null;
                        } else {
                            _tmpNrmxmc = _cursor.getString(_cursorIndexOfNrmxmc);
                        }
                        _item.setNrmxmc(_tmpNrmxmc);
                        final String _tmpFileurl;
                        if (_cursor.isNull(_cursorIndexOfFileurl)) {
                            _tmpFileurl = null;
                        } else {
                            _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
                        }
                        _item.setFileurl(_tmpFileurl);
                        final String _tmpJbdbbz;
                        if (_cursor.isNull(_cursorIndexOfJbdbbz)) {
                            _tmpJbdbbz = null;
                        } else {
                            _tmpJbdbbz = _cursor.getString(_cursorIndexOfJbdbbz);
                        }
                        _item.setJbdbbz(_tmpJbdbbz);
                        final String _tmpYhs;
                        if (_cursor.isNull(_cursorIndexOfYhs)) {
                            _tmpYhs = null;
                        } else {
                            _tmpYhs = _cursor.getString(_cursorIndexOfYhs);
                        }
                        _item.setYhs(_tmpYhs);
                        final String _tmpYhhj;
                        if (_cursor.isNull(_cursorIndexOfYhhj)) {
                            _tmpYhhj = null;
                        } else {
                            _tmpYhhj = _cursor.getString(_cursorIndexOfYhhj);
                        }
                        _item.setYhhj(_tmpYhhj);
                        final String _tmpYhsyhe;
                        if (_cursor.isNull(_cursorIndexOfYhsyhe)) {
                            _tmpYhsyhe = null;
                        } else {
                            _tmpYhsyhe = _cursor.getString(_cursorIndexOfYhsyhe);
                        }
                        _item.setYhsyhe(_tmpYhsyhe);
                        final String _tmpYhszcmc;
                        if (_cursor.isNull(_cursorIndexOfYhszcmc)) {
                            _tmpYhszcmc = null;
                        } else {
                            _tmpYhszcmc = _cursor.getString(_cursorIndexOfYhszcmc);
                        }
                        _item.setYhszcmc(_tmpYhszcmc);
                        final String _tmpYhszcdm;
                        if (_cursor.isNull(_cursorIndexOfYhszcdm)) {
                            _tmpYhszcdm = null;
                        } else {
                            _tmpYhszcdm = _cursor.getString(_cursorIndexOfYhszcdm);
                        }
                        _item.setYhszcdm(_tmpYhszcdm);
                        final String _tmpBmmc;
                        if (_cursor.isNull(_cursorIndexOfBmmc)) {
                            _tmpBmmc = null;
                        } else {
                            _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                        }
                        _item.setBmmc(_tmpBmmc);
                        final String _tmpBmdm;
                        if (_cursor.isNull(_cursorIndexOfBmdm)) {
                            _tmpBmdm = null;
                        } else {
                            _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                        }
                        _item.setBmdm(_tmpBmdm);
                        final String _tmpBzrmc;
                        if (_cursor.isNull(_cursorIndexOfBzrmc)) {
                            _tmpBzrmc = null;
                        } else {
                            _tmpBzrmc = _cursor.getString(_cursorIndexOfBzrmc);
                        }
                        _item.setBzrmc(_tmpBzrmc);
                        final String _tmpBzrdm;
                        if (_cursor.isNull(_cursorIndexOfBzrdm)) {
                            _tmpBzrdm = null;
                        } else {
                            _tmpBzrdm = _cursor.getString(_cursorIndexOfBzrdm);
                        }
                        _item.setBzrdm(_tmpBzrdm);
                        final String _tmpGjbz;
                        if (_cursor.isNull(_cursorIndexOfGjbz)) {
                            _tmpGjbz = null;
                        } else {
                            _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                        }
                        _item.setGjbz(_tmpGjbz);
                        final String _tmpBzbz;
                        if (_cursor.isNull(_cursorIndexOfBzbz)) {
                            _tmpBzbz = null;
                        } else {
                            _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                        }
                        _item.setBzbz(_tmpBzbz);
                        final String _tmpHdhdbz;
                        if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                            _tmpHdhdbz = null;
                        } else {
                            _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                        }
                        _item.setHdhdbz(_tmpHdhdbz);
                        final String _tmpHzbz;
                        if (_cursor.isNull(_cursorIndexOfHzbz)) {
                            _tmpHzbz = null;
                        } else {
                            _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                        }
                        _item.setHzbz(_tmpHzbz);
                        final String _tmpCyrdm;
                        if (_cursor.isNull(_cursorIndexOfCyrdm)) {
                            _tmpCyrdm = null;
                        } else {
                            _tmpCyrdm = _cursor.getString(_cursorIndexOfCyrdm);
                        }
                        _item.setCyrdm(_tmpCyrdm);
                        final String _tmpDbjb;
                        if (_cursor.isNull(_cursorIndexOfDbjb)) {
                            _tmpDbjb = null;
                        } else {
                            _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                        }
                        _item.setDbjb(_tmpDbjb);
                        final String _tmpFj;
                        if (_cursor.isNull(_cursorIndexOfFj)) {
                            _tmpFj = null;
                        } else {
                            _tmpFj = _cursor.getString(_cursorIndexOfFj);
                        }
                        _item.setFj(_tmpFj);
                        final String _tmpLsye;
                        if (_cursor.isNull(_cursorIndexOfLsye)) {
                            _tmpLsye = null;
                        } else {
                            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                        }
                        _item.setLsye(_tmpLsye);
                        final String _tmpZbXh;
                        if (_cursor.isNull(_cursorIndexOfZbXh)) {
                            _tmpZbXh = null;
                        } else {
                            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                        }
                        _item.setZbXh(_tmpZbXh);
                        // id has no null guard here either, matching the unconditional bindLong
                        // used when writing.
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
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
                        // Items are added in the order SQLite returns them; no ORDER BY is
                        // applied.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement is released on finalization of this callable, so it stays bound
            // to this zbxh for every subscription until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Runs the same SQL with the same binding and mapping as getDataByZbxh, so both return equal
     * lists for the same zbxh and database state; each call acquires its own pooled statement.
     */
    @Override
    public Single<List<YwdYwdjModel>> getDataByZbxhSingle(final String zbxh) {
        // Rows must match zbXh and have yxbz equal to '1'; rows with another yxbz are left out
        // even when their zbXh matches.
        final String _sql = "SELECT * FROM CSHT_YWD_YWDJ where zbXh = ? and yxbz='1'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (zbxh == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, zbxh);
        }
        // One query per subscription and no re-emission after later table changes, as with
        // getDataByZbxh.
        return RxRoom.createSingle(new Callable<List<YwdYwdjModel>>() {
            @Override
            public List<YwdYwdjModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
                    final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
                    final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
                    final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
                    final int _cursorIndexOfYwdj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdj");
                    final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
                    final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
                    final int _cursorIndexOfDjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "djbh");
                    final int _cursorIndexOfDjdate = CursorUtil.getColumnIndexOrThrow(_cursor, "djdate");
                    final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
                    final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
                    final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
                    final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
                    final int _cursorIndexOfYwdjmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjmc");
                    final int _cursorIndexOfHtbh = CursorUtil.getColumnIndexOrThrow(_cursor, "htbh");
                    final int _cursorIndexOfQyfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsdm");
                    final int _cursorIndexOfQyfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsmc");
                    final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
                    final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
                    final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
                    final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
                    final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
                    final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
                    final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
                    final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
                    final int _cursorIndexOfZdydh = CursorUtil.getColumnIndexOrThrow(_cursor, "zdydh");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfXmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "xmdm");
                    final int _cursorIndexOfXmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "xmmc");
                    final int _cursorIndexOfYwdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxmc");
                    final int _cursorIndexOfYwdxsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxsbh");
                    final int _cursorIndexOfNrxmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxdm");
                    final int _cursorIndexOfNrxmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxmc");
                    final int _cursorIndexOfQyfsslv = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsslv");
                    final int _cursorIndexOfYe = CursorUtil.getColumnIndexOrThrow(_cursor, "ye");
                    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                    final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
                    final int _cursorIndexOfYqrq = CursorUtil.getColumnIndexOrThrow(_cursor, "yqrq");
                    final int _cursorIndexOfHdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdbz");
                    final int _cursorIndexOfHdrq = CursorUtil.getColumnIndexOrThrow(_cursor, "hdrq");
                    final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxdm");
                    final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxmc");
                    final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
                    final int _cursorIndexOfJbdbbz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbdbbz");
                    final int _cursorIndexOfYhs = CursorUtil.getColumnIndexOrThrow(_cursor, "yhs");
                    final int _cursorIndexOfYhhj = CursorUtil.getColumnIndexOrThrow(_cursor, "yhhj");
                    final int _cursorIndexOfYhsyhe = CursorUtil.getColumnIndexOrThrow(_cursor, "yhsyhe");
                    final int _cursorIndexOfYhszcmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhszcmc");
                    final int _cursorIndexOfYhszcdm = CursorUtil.getColumnIndexOrThrow(_cursor, "yhszcdm");
                    final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
                    final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
                    final int _cursorIndexOfBzrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrmc");
                    final int _cursorIndexOfBzrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrdm");
                    final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
                    final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
                    final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
                    final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
                    final int _cursorIndexOfCyrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cyrdm");
                    final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
                    final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
                    final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
                    final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
                    // As in getDataByZbxh, all 70 indices are resolved once per run, not once per
                    // row.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
                    final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
                    final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
                    final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
                    final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
                    final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
                    final List<YwdYwdjModel> _result = new ArrayList<YwdYwdjModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final YwdYwdjModel _item;
                        _item = new YwdYwdjModel();
                        final String _tmpUuidxh;
                        if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                            _tmpUuidxh = null;
                        } else {
                            _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                        }
                        _item.setUuidxh(_tmpUuidxh);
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
                        final String _tmpYwdj;
                        if (_cursor.isNull(_cursorIndexOfYwdj)) {
                            _tmpYwdj = null;
                        } else {
                            _tmpYwdj = _cursor.getString(_cursorIndexOfYwdj);
                        }
                        _item.setYwdj(_tmpYwdj);
                        final String _tmpYwlx;
                        if (_cursor.isNull(_cursorIndexOfYwlx)) {
                            _tmpYwlx = null;
                        } else {
                            _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                        }
                        _item.setYwlx(_tmpYwlx);
                        final String _tmpYt;
                        if (_cursor.isNull(_cursorIndexOfYt)) {
                            _tmpYt = null;
                        } else {
                            _tmpYt = _cursor.getString(_cursorIndexOfYt);
                        }
                        _item.setYt(_tmpYt);
                        final String _tmpDjbh;
                        if (_cursor.isNull(_cursorIndexOfDjbh)) {
                            _tmpDjbh = null;
                        } else {
                            _tmpDjbh = _cursor.getString(_cursorIndexOfDjbh);
                        }
                        _item.setDjbh(_tmpDjbh);
                        final String _tmpDjdate;
                        if (_cursor.isNull(_cursorIndexOfDjdate)) {
                            _tmpDjdate = null;
                        } else {
                            _tmpDjdate = _cursor.getString(_cursorIndexOfDjdate);
                        }
                        _item.setDjdate(_tmpDjdate);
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
                        final String _tmpCybz;
                        if (_cursor.isNull(_cursorIndexOfCybz)) {
                            _tmpCybz = null;
                        } else {
                            _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                        }
                        _item.setCybz(_tmpCybz);
                        final String _tmpYwdjmc;
                        if (_cursor.isNull(_cursorIndexOfYwdjmc)) {
                            _tmpYwdjmc = null;
                        } else {
                            _tmpYwdjmc = _cursor.getString(_cursorIndexOfYwdjmc);
                        }
                        _item.setYwdjmc(_tmpYwdjmc);
                        final String _tmpHtbh;
                        if (_cursor.isNull(_cursorIndexOfHtbh)) {
                            _tmpHtbh = null;
                        } else {
                            _tmpHtbh = _cursor.getString(_cursorIndexOfHtbh);
                        }
                        _item.setHtbh(_tmpHtbh);
                        final String _tmpQyfsdm;
                        if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
                            _tmpQyfsdm = null;
                        } else {
                            _tmpQyfsdm = _cursor.getString(_cursorIndexOfQyfsdm);
                        }
                        _item.setQyfsdm(_tmpQyfsdm);
                        final String _tmpQyfsmc;
                        if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
                            _tmpQyfsmc = null;
                        } else {
                            _tmpQyfsmc = _cursor.getString(_cursorIndexOfQyfsmc);
                        }
                        _item.setQyfsmc(_tmpQyfsmc);
                        final String _tmpShbz;
                        if (_cursor.isNull(_cursorIndexOfShbz)) {
                            _tmpShbz = null;
                        } else {
                            _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                        }
                        _item.setShbz(_tmpShbz);
                        final String _tmpYwdx;
                        if (_cursor.isNull(_cursorIndexOfYwdx)) {
                            _tmpYwdx = null;
                        } else {
                            _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                        }
                        _item.setYwdx(_tmpYwdx);
                        final String _tmpSqrdm;
                        if (_cursor.isNull(_cursorIndexOfSqrdm)) {
                            _tmpSqrdm = null;
                        } else {
                            _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
                        }
                        _item.setSqrdm(_tmpSqrdm);
                        final String _tmpSqrmc;
                        if (_cursor.isNull(_cursorIndexOfSqrmc)) {
                            _tmpSqrmc = null;
                        } else {
                            _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
                        }
                        _item.setSqrmc(_tmpSqrmc);
                        final String _tmpSqrbmdm;
                        if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
                            _tmpSqrbmdm = null;
                        } else {
                            _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
                        }
                        _item.setSqrbmdm(_tmpSqrbmdm);
                        final String _tmpSqrbmmc;
                        if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
                            _tmpSqrbmmc = null;
                        } else {
                            _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
                        }
                        _item.setSqrbmmc(_tmpSqrbmmc);
                        final String _tmpSqsj;
                        if (_cursor.isNull(_cursorIndexOfSqsj)) {
                            _tmpSqsj = null;
                        } else {
                            _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                        }
                        _item.setSqsj(_tmpSqsj);
                        final String _tmpYwxmc;
                        if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                            _tmpYwxmc = null;
                        } else {
                            _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                        }
                        _item.setYwxmc(_tmpYwxmc);
                        final String _tmpZdydh;
                        if (_cursor.isNull(_cursorIndexOfZdydh)) {
                            _tmpZdydh = null;
                        } else {
                            _tmpZdydh = _cursor.getString(_cursorIndexOfZdydh);
                        }
                        _item.setZdydh(_tmpZdydh);
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        _item.setEmail(_tmpEmail);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _item.setPhone(_tmpPhone);
                        final String _tmpXmdm;
                        if (_cursor.isNull(_cursorIndexOfXmdm)) {
                            _tmpXmdm = null;
                        } else {
                            _tmpXmdm = _cursor.getString(_cursorIndexOfXmdm);
                        }
                        _item.setXmdm(_tmpXmdm);
                        final String _tmpXmmc;
                        if (_cursor.isNull(_cursorIndexOfXmmc)) {
                            _tmpXmmc = null;
                        } else {
                            _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                        }
                        _item.setXmmc(_tmpXmmc);
                        final String _tmpYwdxmc;
                        if (_cursor.isNull(_cursorIndexOfYwdxmc)) {
                            _tmpYwdxmc = null;
                        } else {
                            _tmpYwdxmc = _cursor.getString(_cursorIndexOfYwdxmc);
                        }
                        _item.setYwdxmc(_tmpYwdxmc);
                        final String _tmpYwdxsbh;
                        if (_cursor.isNull(_cursorIndexOfYwdxsbh)) {
                            _tmpYwdxsbh = null;
                        } else {
                            _tmpYwdxsbh = _cursor.getString(_cursorIndexOfYwdxsbh);
                        }
                        _item.setYwdxsbh(_tmpYwdxsbh);
                        final String _tmpNrxmxdm;
                        if (_cursor.isNull(_cursorIndexOfNrxmxdm)) {
                            _tmpNrxmxdm = null;
                        } else {
                            _tmpNrxmxdm = _cursor.getString(_cursorIndexOfNrxmxdm);
                        }
                        _item.setNrxmxdm(_tmpNrxmxdm);
                        final String _tmpNrxmxmc;
                        if (_cursor.isNull(_cursorIndexOfNrxmxmc)) {
                            _tmpNrxmxmc = null;
                        } else {
                            _tmpNrxmxmc = _cursor.getString(_cursorIndexOfNrxmxmc);
                        }
                        _item.setNrxmxmc(_tmpNrxmxmc);
                        final String _tmpQyfsslv;
                        if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
                            _tmpQyfsslv = null;
                        } else {
                            _tmpQyfsslv = _cursor.getString(_cursorIndexOfQyfsslv);
                        }
                        _item.setQyfsslv(_tmpQyfsslv);
                        final String _tmpYe;
                        if (_cursor.isNull(_cursorIndexOfYe)) {
                            _tmpYe = null;
                        } else {
                            _tmpYe = _cursor.getString(_cursorIndexOfYe);
                        }
                        _item.setYe(_tmpYe);
                        final String _tmpTimeStamp;
                        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                            _tmpTimeStamp = null;
                        } else {
                            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                        }
                        _item.setTimeStamp(_tmpTimeStamp);
                        final String _tmpYqbz;
                        if (_cursor.isNull(_cursorIndexOfYqbz)) {
                            _tmpYqbz = null;
                        } else {
                            _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
                        }
                        _item.setYqbz(_tmpYqbz);
                        final String _tmpYqrq;
                        if (_cursor.isNull(_cursorIndexOfYqrq)) {
                            _tmpYqrq = null;
                        } else {
                            _tmpYqrq = _cursor.getString(_cursorIndexOfYqrq);
                        }
                        _item.setYqrq(_tmpYqrq);
                        final String _tmpHdbz;
                        if (_cursor.isNull(_cursorIndexOfHdbz)) {
                            _tmpHdbz = null;
                        } else {
                            _tmpHdbz = _cursor.getString(_cursorIndexOfHdbz);
                        }
                        _item.setHdbz(_tmpHdbz);
                        final String _tmpHdrq;
                        if (_cursor.isNull(_cursorIndexOfHdrq)) {
                            _tmpHdrq = null;
                        } else {
                            _tmpHdrq = _cursor.getString(_cursorIndexOfHdrq);
                        }
                        _item.setHdrq(_tmpHdrq);
                        final String _tmpNrmxdm;
                        if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
                            _tmpNrmxdm = null;
                        } else {
                            _tmpNrmxdm = _cursor.getString(_cursorIndexOfNrmxdm);
                        }
                        _item.setNrmxdm(_tmpNrmxdm);
                        final String _tmpNrmxmc;
                        if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
                            _tmpNrmxmc = null;
                        } else {
                            _tmpNrmxmc = _cursor.getString(_cursorIndexOfNrmxmc);
                        }
                        _item.setNrmxmc(_tmpNrmxmc);
                        final String _tmpFileurl;
                        if (_cursor.isNull(_cursorIndexOfFileurl)) {
                            _tmpFileurl = null;
                        } else {
                            _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
                        }
                        _item.setFileurl(_tmpFileurl);
                        final String _tmpJbdbbz;
                        if (_cursor.isNull(_cursorIndexOfJbdbbz)) {
                            _tmpJbdbbz = null;
                        } else {
                            _tmpJbdbbz = _cursor.getString(_cursorIndexOfJbdbbz);
                        }
                        _item.setJbdbbz(_tmpJbdbbz);
                        final String _tmpYhs;
                        if (_cursor.isNull(_cursorIndexOfYhs)) {
                            _tmpYhs = null;
                        } else {
                            _tmpYhs = _cursor.getString(_cursorIndexOfYhs);
                        }
                        _item.setYhs(_tmpYhs);
                        final String _tmpYhhj;
                        if (_cursor.isNull(_cursorIndexOfYhhj)) {
                            _tmpYhhj = null;
                        } else {
                            _tmpYhhj = _cursor.getString(_cursorIndexOfYhhj);
                        }
                        _item.setYhhj(_tmpYhhj);
                        final String _tmpYhsyhe;
                        if (_cursor.isNull(_cursorIndexOfYhsyhe)) {
                            _tmpYhsyhe = null;
                        } else {
                            _tmpYhsyhe = _cursor.getString(_cursorIndexOfYhsyhe);
                        }
                        _item.setYhsyhe(_tmpYhsyhe);
                        final String _tmpYhszcmc;
                        if (_cursor.isNull(_cursorIndexOfYhszcmc)) {
                            _tmpYhszcmc = null;
                        } else {
                            _tmpYhszcmc = _cursor.getString(_cursorIndexOfYhszcmc);
                        }
                        _item.setYhszcmc(_tmpYhszcmc);
                        final String _tmpYhszcdm;
                        if (_cursor.isNull(_cursorIndexOfYhszcdm)) {
                            _tmpYhszcdm = null;
                        } else {
                            _tmpYhszcdm = _cursor.getString(_cursorIndexOfYhszcdm);
                        }
                        _item.setYhszcdm(_tmpYhszcdm);
                        final String _tmpBmmc;
                        if (_cursor.isNull(_cursorIndexOfBmmc)) {
                            _tmpBmmc = null;
                        } else {
                            _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                        }
                        _item.setBmmc(_tmpBmmc);
                        final String _tmpBmdm;
                        if (_cursor.isNull(_cursorIndexOfBmdm)) {
                            _tmpBmdm = null;
                        } else {
                            _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                        }
                        _item.setBmdm(_tmpBmdm);
                        final String _tmpBzrmc;
                        if (_cursor.isNull(_cursorIndexOfBzrmc)) {
                            _tmpBzrmc = null;
                        } else {
                            _tmpBzrmc = _cursor.getString(_cursorIndexOfBzrmc);
                        }
                        _item.setBzrmc(_tmpBzrmc);
                        final String _tmpBzrdm;
                        if (_cursor.isNull(_cursorIndexOfBzrdm)) {
                            _tmpBzrdm = null;
                        } else {
                            _tmpBzrdm = _cursor.getString(_cursorIndexOfBzrdm);
                        }
                        _item.setBzrdm(_tmpBzrdm);
                        final String _tmpGjbz;
                        if (_cursor.isNull(_cursorIndexOfGjbz)) {
                            _tmpGjbz = null;
                        } else {
                            _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                        }
                        _item.setGjbz(_tmpGjbz);
                        final String _tmpBzbz;
                        if (_cursor.isNull(_cursorIndexOfBzbz)) {
                            _tmpBzbz = null;
                        } else {
                            _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                        }
                        _item.setBzbz(_tmpBzbz);
                        final String _tmpHdhdbz;
                        if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                            _tmpHdhdbz = null;
                        } else {
                            _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                        }
                        _item.setHdhdbz(_tmpHdhdbz);
                        final String _tmpHzbz;
                        if (_cursor.isNull(_cursorIndexOfHzbz)) {
                            _tmpHzbz = null;
                        } else {
                            _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                        }
                        _item.setHzbz(_tmpHzbz);
                        final String _tmpCyrdm;
                        if (_cursor.isNull(_cursorIndexOfCyrdm)) {
                            _tmpCyrdm = null;
                        } else {
                            _tmpCyrdm = _cursor.getString(_cursorIndexOfCyrdm);
                        }
                        _item.setCyrdm(_tmpCyrdm);
                        final String _tmpDbjb;
                        if (_cursor.isNull(_cursorIndexOfDbjb)) {
                            _tmpDbjb = null;
                        } else {
                            _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                        }
                        _item.setDbjb(_tmpDbjb);
                        final String _tmpFj;
                        if (_cursor.isNull(_cursorIndexOfFj)) {
                            _tmpFj = null;
                        } else {
                            _tmpFj = _cursor.getString(_cursorIndexOfFj);
                        }
                        _item.setFj(_tmpFj);
                        final String _tmpLsye;
                        if (_cursor.isNull(_cursorIndexOfLsye)) {
                            _tmpLsye = null;
                        } else {
                            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                        }
                        _item.setLsye(_tmpLsye);
                        final String _tmpZbXh;
                        if (_cursor.isNull(_cursorIndexOfZbXh)) {
                            _tmpZbXh = null;
                        } else {
                            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                        }
                        _item.setZbXh(_tmpZbXh);
                        // id is read with getLong; a stored NULL becomes 0.
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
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
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Loads the CSHT_YWD_YWDJ rows whose zbXh equals id, then the CSHT_YWD_YWDJ_MX rows whose zbXh
     * equals any loaded row's uuidxh, and emits the first master row paired with its detail list.
     * It re-runs whenever either table changes, so editing a detail line also refreshes the
     * result.
     */
    @Override
    public Flowable<YwdYwdjRelationModel> getYwdjRelation(final String id) {
        // No yxbz condition here, unlike getDataByZbxh, so master rows with any yxbz value are
        // considered.
        final String _sql = "select * from CSHT_YWD_YWDJ where zbXh=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL and matches no master row. The callable then returns null, and
        // RxRoom treats a null result as nothing to emit for that run, so the Flowable stays
        // silent rather than failing.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // true runs the callable inside a transaction, so the master query and the detail query in
        // fetchYwdYwdjmxRelation see one consistent state. Both table names are watched, so a
        // write to either re-runs the whole load.
        return RxRoom.createFlowable(db, true, new String[]{"CSHT_YWD_YWDJ_MX","CSHT_YWD_YWDJ"}, new Callable<YwdYwdjRelationModel>() {
            @Override
            public YwdYwdjRelationModel call() throws Exception {
                // The transaction only groups reads. It is marked successful at the end so that it
                // ends normally instead of as a rollback.
                db.beginTransaction();
                try {
                    // true permits DBUtil to copy the cursor before it is used; the cursor is
                    // walked twice below, once for keys and once for the result.
                    final Cursor _cursor = DBUtil.query(db, _statement, true, null);
                    try {
                        // All 70 column indices are resolved before the first pass and used by
                        // both passes over the cursor.
                        final int _cursorIndexOfUuidxh = CursorUtil.getColumnIndexOrThrow(_cursor, "uuidxh");
                        final int _cursorIndexOfNsrsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrsbh");
                        final int _cursorIndexOfNsrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nsrmc");
                        final int _cursorIndexOfYwx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywx");
                        final int _cursorIndexOfYwdj = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdj");
                        final int _cursorIndexOfYwlx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywlx");
                        final int _cursorIndexOfYt = CursorUtil.getColumnIndexOrThrow(_cursor, "yt");
                        final int _cursorIndexOfDjbh = CursorUtil.getColumnIndexOrThrow(_cursor, "djbh");
                        final int _cursorIndexOfDjdate = CursorUtil.getColumnIndexOrThrow(_cursor, "djdate");
                        final int _cursorIndexOfHjje = CursorUtil.getColumnIndexOrThrow(_cursor, "hjje");
                        final int _cursorIndexOfLrrq = CursorUtil.getColumnIndexOrThrow(_cursor, "lrrq");
                        final int _cursorIndexOfYxbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yxbz");
                        final int _cursorIndexOfCybz = CursorUtil.getColumnIndexOrThrow(_cursor, "cybz");
                        final int _cursorIndexOfYwdjmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdjmc");
                        final int _cursorIndexOfHtbh = CursorUtil.getColumnIndexOrThrow(_cursor, "htbh");
                        final int _cursorIndexOfQyfsdm = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsdm");
                        final int _cursorIndexOfQyfsmc = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsmc");
                        final int _cursorIndexOfShbz = CursorUtil.getColumnIndexOrThrow(_cursor, "shbz");
                        final int _cursorIndexOfYwdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdx");
                        final int _cursorIndexOfSqrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrdm");
                        final int _cursorIndexOfSqrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrmc");
                        final int _cursorIndexOfSqrbmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmdm");
                        final int _cursorIndexOfSqrbmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "sqrbmmc");
                        final int _cursorIndexOfSqsj = CursorUtil.getColumnIndexOrThrow(_cursor, "sqsj");
                        final int _cursorIndexOfYwxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywxmc");
                        final int _cursorIndexOfZdydh = CursorUtil.getColumnIndexOrThrow(_cursor, "zdydh");
                        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                        final int _cursorIndexOfXmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "xmdm");
                        final int _cursorIndexOfXmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "xmmc");
                        final int _cursorIndexOfYwdxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxmc");
                        final int _cursorIndexOfYwdxsbh = CursorUtil.getColumnIndexOrThrow(_cursor, "ywdxsbh");
                        final int _cursorIndexOfNrxmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxdm");
                        final int _cursorIndexOfNrxmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrxmxmc");
                        final int _cursorIndexOfQyfsslv = CursorUtil.getColumnIndexOrThrow(_cursor, "qyfsslv");
                        final int _cursorIndexOfYe = CursorUtil.getColumnIndexOrThrow(_cursor, "ye");
                        final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                        final int _cursorIndexOfYqbz = CursorUtil.getColumnIndexOrThrow(_cursor, "yqbz");
                        final int _cursorIndexOfYqrq = CursorUtil.getColumnIndexOrThrow(_cursor, "yqrq");
                        final int _cursorIndexOfHdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdbz");
                        final int _cursorIndexOfHdrq = CursorUtil.getColumnIndexOrThrow(_cursor, "hdrq");
                        final int _cursorIndexOfNrmxdm = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxdm");
                        final int _cursorIndexOfNrmxmc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrmxmc");
                        final int _cursorIndexOfFileurl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileurl");
                        final int _cursorIndexOfJbdbbz = CursorUtil.getColumnIndexOrThrow(_cursor, "jbdbbz");
                        final int _cursorIndexOfYhs = CursorUtil.getColumnIndexOrThrow(_cursor, "yhs");
                        final int _cursorIndexOfYhhj = CursorUtil.getColumnIndexOrThrow(_cursor, "yhhj");
                        final int _cursorIndexOfYhsyhe = CursorUtil.getColumnIndexOrThrow(_cursor, "yhsyhe");
                        final int _cursorIndexOfYhszcmc = CursorUtil.getColumnIndexOrThrow(_cursor, "yhszcmc");
                        final int _cursorIndexOfYhszcdm = CursorUtil.getColumnIndexOrThrow(_cursor, "yhszcdm");
                        final int _cursorIndexOfBmmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmmc");
                        final int _cursorIndexOfBmdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bmdm");
                        final int _cursorIndexOfBzrmc = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrmc");
                        final int _cursorIndexOfBzrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "bzrdm");
                        final int _cursorIndexOfGjbz = CursorUtil.getColumnIndexOrThrow(_cursor, "gjbz");
                        final int _cursorIndexOfBzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "bzbz");
                        final int _cursorIndexOfHdhdbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hdhdbz");
                        final int _cursorIndexOfHzbz = CursorUtil.getColumnIndexOrThrow(_cursor, "hzbz");
                        final int _cursorIndexOfCyrdm = CursorUtil.getColumnIndexOrThrow(_cursor, "cyrdm");
                        final int _cursorIndexOfDbjb = CursorUtil.getColumnIndexOrThrow(_cursor, "dbjb");
                        final int _cursorIndexOfFj = CursorUtil.getColumnIndexOrThrow(_cursor, "fj");
                        final int _cursorIndexOfLsye = CursorUtil.getColumnIndexOrThrow(_cursor, "lsye");
                        // zbXh is resolved for the model only; the link to detail rows uses
                        // uuidxh, not this column.
                        final int _cursorIndexOfZbXh = CursorUtil.getColumnIndexOrThrow(_cursor, "zbXh");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
                        final int _cursorIndexOfBz1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz1");
                        final int _cursorIndexOfBz2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz2");
                        final int _cursorIndexOfBz3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz3");
                        final int _cursorIndexOfBz4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz4");
                        final int _cursorIndexOfBz5 = CursorUtil.getColumnIndexOrThrow(_cursor, "bz5");
                        // Maps each master uuidxh to the detail list that fetchYwdYwdjmxRelation
                        // will fill. Every list starts empty, so a master with no detail rows ends
                        // up with an empty list, not null.
                        final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _collectionCzes = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>();
                        // First pass over all master rows collects keys only. No model is built
                        // yet, because the details for every key are fetched in one step before
                        // any result is assembled.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey;
                            // The key is the master's uuidxh, read as text; a NULL uuidxh gives a
                            // null key.
                            if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor.getString(_cursorIndexOfUuidxh);
                            }
                            // Null keys are skipped since they cannot match any detail zbXh.
                            // containsKey stops a repeated uuidxh from replacing a list already in
                            // the map, so two master rows with the same uuidxh would share one
                            // list.
                            if (_tmpKey != null && !_collectionCzes.containsKey(_tmpKey)) {
                                _collectionCzes.put(_tmpKey, new ArrayList<YwdYwdjmxModel>());
                            }
                        }
                        // Rewinds the cursor to before the first row; it stays open and is read
                        // again below.
                        _cursor.moveToPosition(-1);
                        // Fills every list in the map in place. They are the same list objects
                        // looked up below, so nothing is copied back. When no master row matched,
                        // the map is empty and the call returns without querying.
                        fetchYwdYwdjmxRelation(_collectionCzes);
                        final YwdYwdjRelationModel _result;
                        // Only the first master row becomes the result. If id matched three master
                        // rows, all three uuidxh keys had their details fetched above, but only
                        // the first row's model and details are returned.
                        if(_cursor.moveToFirst()) {
                            final YwdYwdjModel _tmpCz;
                            // A master model is built unless all 70 columns of this row, id
                            // included, are NULL. Only then is ywdYwdjModel left null, and a
                            // relation object is still created for the row.
                            if ((_cursor.isNull(_cursorIndexOfUuidxh) && _cursor.isNull(_cursorIndexOfNsrsbh) && _cursor.isNull(_cursorIndexOfNsrmc) && _cursor.isNull(_cursorIndexOfYwx) && _cursor.isNull(_cursorIndexOfYwdj) && _cursor.isNull(_cursorIndexOfYwlx) && _cursor.isNull(_cursorIndexOfYt) && _cursor.isNull(_cursorIndexOfDjbh) && _cursor.isNull(_cursorIndexOfDjdate) && _cursor.isNull(_cursorIndexOfHjje) && _cursor.isNull(_cursorIndexOfLrrq) && _cursor.isNull(_cursorIndexOfYxbz) && _cursor.isNull(_cursorIndexOfCybz) && _cursor.isNull(_cursorIndexOfYwdjmc) && _cursor.isNull(_cursorIndexOfHtbh) && _cursor.isNull(_cursorIndexOfQyfsdm) && _cursor.isNull(_cursorIndexOfQyfsmc) && _cursor.isNull(_cursorIndexOfShbz) && _cursor.isNull(_cursorIndexOfYwdx) && _cursor.isNull(_cursorIndexOfSqrdm) && _cursor.isNull(_cursorIndexOfSqrmc) && _cursor.isNull(_cursorIndexOfSqrbmdm) && _cursor.isNull(_cursorIndexOfSqrbmmc) && _cursor.isNull(_cursorIndexOfSqsj) && _cursor.isNull(_cursorIndexOfYwxmc) && _cursor.isNull(_cursorIndexOfZdydh) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfXmdm) && _cursor.isNull(_cursorIndexOfXmmc) && _cursor.isNull(_cursorIndexOfYwdxmc) && _cursor.isNull(_cursorIndexOfYwdxsbh) && _cursor.isNull(_cursorIndexOfNrxmxdm) && _cursor.isNull(_cursorIndexOfNrxmxmc) && _cursor.isNull(_cursorIndexOfQyfsslv) && _cursor.isNull(_cursorIndexOfYe) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfYqbz) && _cursor.isNull(_cursorIndexOfYqrq) && _cursor.isNull(_cursorIndexOfHdbz) && _cursor.isNull(_cursorIndexOfHdrq) && _cursor.isNull(_cursorIndexOfNrmxdm) && _cursor.isNull(_cursorIndexOfNrmxmc) && _cursor.isNull(_cursorIndexOfFileurl) && _cursor.isNull(_cursorIndexOfJbdbbz) && _cursor.isNull(_cursorIndexOfYhs) && _cursor.isNull(_cursorIndexOfYhhj) && _cursor.isNull(_cursorIndexOfYhsyhe) && _cursor.isNull(_cursorIndexOfYhszcmc) && _cursor.isNull(_cursorIndexOfYhszcdm) && _cursor.isNull(_cursorIndexOfBmmc) && _cursor.isNull(_cursorIndexOfBmdm) && _cursor.isNull(_cursorIndexOfBzrmc) && _cursor.isNull(_cursorIndexOfBzrdm) && _cursor.isNull(_cursorIndexOfGjbz) && _cursor.isNull(_cursorIndexOfBzbz) && _cursor.isNull(_cursorIndexOfHdhdbz) && _cursor.isNull(_cursorIndexOfHzbz) && _cursor.isNull(_cursorIndexOfCyrdm) && _cursor.isNull(_cursorIndexOfDbjb) && _cursor.isNull(_cursorIndexOfFj) && _cursor.isNull(_cursorIndexOfLsye) && _cursor.isNull(_cursorIndexOfZbXh) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfBz) && _cursor.isNull(_cursorIndexOfBz1) && _cursor.isNull(_cursorIndexOfBz2) && _cursor.isNull(_cursorIndexOfBz3) && _cursor.isNull(_cursorIndexOfBz4) && _cursor.isNull(_cursorIndexOfBz5))) {
                                _tmpCz = null;
                            } else {
                                // From here each field is read as in the list queries: an isNull
                                // guard, then getString, with id read by getLong.
                                _tmpCz = new YwdYwdjModel();
                                final String _tmpUuidxh;
                                if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                                    _tmpUuidxh = null;
                                } else {
                                    _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                                }
                                _tmpCz.setUuidxh(_tmpUuidxh);
                                final String _tmpNsrsbh;
                                if (_cursor.isNull(_cursorIndexOfNsrsbh)) {
                                    _tmpNsrsbh = null;
                                } else {
                                    _tmpNsrsbh = _cursor.getString(_cursorIndexOfNsrsbh);
                                }
                                _tmpCz.setNsrsbh(_tmpNsrsbh);
                                final String _tmpNsrmc;
                                if (_cursor.isNull(_cursorIndexOfNsrmc)) {
                                    _tmpNsrmc = null;
                                } else {
                                    _tmpNsrmc = _cursor.getString(_cursorIndexOfNsrmc);
                                }
                                _tmpCz.setNsrmc(_tmpNsrmc);
                                final String _tmpYwx;
                                if (_cursor.isNull(_cursorIndexOfYwx)) {
                                    _tmpYwx = null;
                                } else {
                                    _tmpYwx = _cursor.getString(_cursorIndexOfYwx);
                                }
                                _tmpCz.setYwx(_tmpYwx);
                                final String _tmpYwdj;
                                if (_cursor.isNull(_cursorIndexOfYwdj)) {
                                    _tmpYwdj = null;
                                } else {
                                    _tmpYwdj = _cursor.getString(_cursorIndexOfYwdj);
                                }
                                _tmpCz.setYwdj(_tmpYwdj);
                                final String _tmpYwlx;
                                if (_cursor.isNull(_cursorIndexOfYwlx)) {
                                    _tmpYwlx = null;
                                } else {
                                    _tmpYwlx = _cursor.getString(_cursorIndexOfYwlx);
                                }
                                _tmpCz.setYwlx(_tmpYwlx);
                                final String _tmpYt;
                                if (_cursor.isNull(_cursorIndexOfYt)) {
                                    _tmpYt = null;
                                } else {
                                    _tmpYt = _cursor.getString(_cursorIndexOfYt);
                                }
                                _tmpCz.setYt(_tmpYt);
                                final String _tmpDjbh;
                                if (_cursor.isNull(_cursorIndexOfDjbh)) {
                                    _tmpDjbh = null;
                                } else {
                                    _tmpDjbh = _cursor.getString(_cursorIndexOfDjbh);
                                }
                                _tmpCz.setDjbh(_tmpDjbh);
                                final String _tmpDjdate;
                                if (_cursor.isNull(_cursorIndexOfDjdate)) {
                                    _tmpDjdate = null;
                                } else {
                                    _tmpDjdate = _cursor.getString(_cursorIndexOfDjdate);
                                }
                                _tmpCz.setDjdate(_tmpDjdate);
                                final String _tmpHjje;
                                if (_cursor.isNull(_cursorIndexOfHjje)) {
                                    _tmpHjje = null;
                                } else {
                                    _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                                }
                                _tmpCz.setHjje(_tmpHjje);
                                final String _tmpLrrq;
                                if (_cursor.isNull(_cursorIndexOfLrrq)) {
                                    _tmpLrrq = null;
                                } else {
                                    _tmpLrrq = _cursor.getString(_cursorIndexOfLrrq);
                                }
                                _tmpCz.setLrrq(_tmpLrrq);
                                final String _tmpYxbz;
                                if (_cursor.isNull(_cursorIndexOfYxbz)) {
                                    _tmpYxbz = null;
                                } else {
                                    _tmpYxbz = _cursor.getString(_cursorIndexOfYxbz);
                                }
                                _tmpCz.setYxbz(_tmpYxbz);
                                final String _tmpCybz;
                                if (_cursor.isNull(_cursorIndexOfCybz)) {
                                    _tmpCybz = null;
                                } else {
                                    _tmpCybz = _cursor.getString(_cursorIndexOfCybz);
                                }
                                _tmpCz.setCybz(_tmpCybz);
                                final String _tmpYwdjmc;
                                if (_cursor.isNull(_cursorIndexOfYwdjmc)) {
                                    _tmpYwdjmc = null;
                                } else {
                                    _tmpYwdjmc = _cursor.getString(_cursorIndexOfYwdjmc);
                                }
                                _tmpCz.setYwdjmc(_tmpYwdjmc);
                                final String _tmpHtbh;
                                if (_cursor.isNull(_cursorIndexOfHtbh)) {
                                    _tmpHtbh = null;
                                } else {
                                    _tmpHtbh = _cursor.getString(_cursorIndexOfHtbh);
                                }
                                _tmpCz.setHtbh(_tmpHtbh);
                                final String _tmpQyfsdm;
                                if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
                                    _tmpQyfsdm = null;
                                } else {
                                    _tmpQyfsdm = _cursor.getString(_cursorIndexOfQyfsdm);
                                }
                                _tmpCz.setQyfsdm(_tmpQyfsdm);
                                final String _tmpQyfsmc;
                                if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
                                    _tmpQyfsmc = null;
                                } else {
                                    _tmpQyfsmc = _cursor.getString(_cursorIndexOfQyfsmc);
                                }
                                _tmpCz.setQyfsmc(_tmpQyfsmc);
                                final String _tmpShbz;
                                if (_cursor.isNull(_cursorIndexOfShbz)) {
                                    _tmpShbz = null;
                                } else {
                                    _tmpShbz = _cursor.getString(_cursorIndexOfShbz);
                                }
                                _tmpCz.setShbz(_tmpShbz);
                                final String _tmpYwdx;
                                if (_cursor.isNull(_cursorIndexOfYwdx)) {
                                    _tmpYwdx = null;
                                } else {
                                    _tmpYwdx = _cursor.getString(_cursorIndexOfYwdx);
                                }
                                _tmpCz.setYwdx(_tmpYwdx);
                                final String _tmpSqrdm;
                                if (_cursor.isNull(_cursorIndexOfSqrdm)) {
                                    _tmpSqrdm = null;
                                } else {
                                    _tmpSqrdm = _cursor.getString(_cursorIndexOfSqrdm);
                                }
                                _tmpCz.setSqrdm(_tmpSqrdm);
                                final String _tmpSqrmc;
                                if (_cursor.isNull(_cursorIndexOfSqrmc)) {
                                    _tmpSqrmc = null;
                                } else {
                                    _tmpSqrmc = _cursor.getString(_cursorIndexOfSqrmc);
                                }
                                _tmpCz.setSqrmc(_tmpSqrmc);
                                final String _tmpSqrbmdm;
                                if (_cursor.isNull(_cursorIndexOfSqrbmdm)) {
                                    _tmpSqrbmdm = null;
                                } else {
                                    _tmpSqrbmdm = _cursor.getString(_cursorIndexOfSqrbmdm);
                                }
                                _tmpCz.setSqrbmdm(_tmpSqrbmdm);
                                final String _tmpSqrbmmc;
                                if (_cursor.isNull(_cursorIndexOfSqrbmmc)) {
                                    _tmpSqrbmmc = null;
                                } else {
                                    _tmpSqrbmmc = _cursor.getString(_cursorIndexOfSqrbmmc);
                                }
                                _tmpCz.setSqrbmmc(_tmpSqrbmmc);
                                final String _tmpSqsj;
                                if (_cursor.isNull(_cursorIndexOfSqsj)) {
                                    _tmpSqsj = null;
                                } else {
                                    _tmpSqsj = _cursor.getString(_cursorIndexOfSqsj);
                                }
                                _tmpCz.setSqsj(_tmpSqsj);
                                final String _tmpYwxmc;
                                if (_cursor.isNull(_cursorIndexOfYwxmc)) {
                                    _tmpYwxmc = null;
                                } else {
                                    _tmpYwxmc = _cursor.getString(_cursorIndexOfYwxmc);
                                }
                                _tmpCz.setYwxmc(_tmpYwxmc);
                                final String _tmpZdydh;
                                if (_cursor.isNull(_cursorIndexOfZdydh)) {
                                    _tmpZdydh = null;
                                } else {
                                    _tmpZdydh = _cursor.getString(_cursorIndexOfZdydh);
                                }
                                _tmpCz.setZdydh(_tmpZdydh);
                                final String _tmpEmail;
                                if (_cursor.isNull(_cursorIndexOfEmail)) {
                                    _tmpEmail = null;
                                } else {
                                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                                }
                                _tmpCz.setEmail(_tmpEmail);
                                final String _tmpPhone;
                                if (_cursor.isNull(_cursorIndexOfPhone)) {
                                    _tmpPhone = null;
                                } else {
                                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                                }
                                _tmpCz.setPhone(_tmpPhone);
                                final String _tmpXmdm;
                                if (_cursor.isNull(_cursorIndexOfXmdm)) {
                                    _tmpXmdm = null;
                                } else {
                                    _tmpXmdm = _cursor.getString(_cursorIndexOfXmdm);
                                }
                                _tmpCz.setXmdm(_tmpXmdm);
                                final String _tmpXmmc;
                                if (_cursor.isNull(_cursorIndexOfXmmc)) {
                                    _tmpXmmc = null;
                                } else {
                                    _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                                }
                                _tmpCz.setXmmc(_tmpXmmc);
                                final String _tmpYwdxmc;
                                if (_cursor.isNull(_cursorIndexOfYwdxmc)) {
                                    _tmpYwdxmc = null;
                                } else {
                                    _tmpYwdxmc = _cursor.getString(_cursorIndexOfYwdxmc);
                                }
                                _tmpCz.setYwdxmc(_tmpYwdxmc);
                                final String _tmpYwdxsbh;
                                if (_cursor.isNull(_cursorIndexOfYwdxsbh)) {
                                    _tmpYwdxsbh = null;
                                } else {
                                    _tmpYwdxsbh = _cursor.getString(_cursorIndexOfYwdxsbh);
                                }
                                _tmpCz.setYwdxsbh(_tmpYwdxsbh);
                                final String _tmpNrxmxdm;
                                if (_cursor.isNull(_cursorIndexOfNrxmxdm)) {
                                    _tmpNrxmxdm = null;
                                } else {
                                    _tmpNrxmxdm = _cursor.getString(_cursorIndexOfNrxmxdm);
                                }
                                _tmpCz.setNrxmxdm(_tmpNrxmxdm);
                                final String _tmpNrxmxmc;
                                if (_cursor.isNull(_cursorIndexOfNrxmxmc)) {
                                    _tmpNrxmxmc = null;
                                } else {
                                    _tmpNrxmxmc = _cursor.getString(_cursorIndexOfNrxmxmc);
                                }
                                _tmpCz.setNrxmxmc(_tmpNrxmxmc);
                                final String _tmpQyfsslv;
                                if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
                                    _tmpQyfsslv = null;
                                } else {
                                    _tmpQyfsslv = _cursor.getString(_cursorIndexOfQyfsslv);
                                }
                                _tmpCz.setQyfsslv(_tmpQyfsslv);
                                final String _tmpYe;
                                if (_cursor.isNull(_cursorIndexOfYe)) {
                                    _tmpYe = null;
                                } else {
                                    _tmpYe = _cursor.getString(_cursorIndexOfYe);
                                }
                                _tmpCz.setYe(_tmpYe);
                                final String _tmpTimeStamp;
                                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                                    _tmpTimeStamp = null;
                                } else {
                                    _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                                }
                                _tmpCz.setTimeStamp(_tmpTimeStamp);
                                final String _tmpYqbz;
                                if (_cursor.isNull(_cursorIndexOfYqbz)) {
                                    _tmpYqbz = null;
                                } else {
                                    _tmpYqbz = _cursor.getString(_cursorIndexOfYqbz);
                                }
                                _tmpCz.setYqbz(_tmpYqbz);
                                final String _tmpYqrq;
                                if (_cursor.isNull(_cursorIndexOfYqrq)) {
                                    _tmpYqrq = null;
                                } else {
                                    _tmpYqrq = _cursor.getString(_cursorIndexOfYqrq);
                                }
                                _tmpCz.setYqrq(_tmpYqrq);
                                final String _tmpHdbz;
                                if (_cursor.isNull(_cursorIndexOfHdbz)) {
                                    _tmpHdbz = null;
                                } else {
                                    _tmpHdbz = _cursor.getString(_cursorIndexOfHdbz);
                                }
                                _tmpCz.setHdbz(_tmpHdbz);
                                final String _tmpHdrq;
                                if (_cursor.isNull(_cursorIndexOfHdrq)) {
                                    _tmpHdrq = null;
                                } else {
                                    _tmpHdrq = _cursor.getString(_cursorIndexOfHdrq);
                                }
                                _tmpCz.setHdrq(_tmpHdrq);
                                final String _tmpNrmxdm;
                                if (_cursor.isNull(_cursorIndexOfNrmxdm)) {
                                    _tmpNrmxdm = null;
                                } else {
                                    _tmpNrmxdm = _cursor.getString(_cursorIndexOfNrmxdm);
                                }
                                _tmpCz.setNrmxdm(_tmpNrmxdm);
                                final String _tmpNrmxmc;
                                if (_cursor.isNull(_cursorIndexOfNrmxmc)) {
                                    _tmpNrmxmc = null;
                                } else {
                                    _tmpNrmxmc = _cursor.getString(_cursorIndexOfNrmxmc);
                                }
                                _tmpCz.setNrmxmc(_tmpNrmxmc);
                                final String _tmpFileurl;
                                if (_cursor.isNull(_cursorIndexOfFileurl)) {
                                    _tmpFileurl = null;
                                } else {
                                    _tmpFileurl = _cursor.getString(_cursorIndexOfFileurl);
                                }
                                _tmpCz.setFileurl(_tmpFileurl);
                                final String _tmpJbdbbz;
                                if (_cursor.isNull(_cursorIndexOfJbdbbz)) {
                                    _tmpJbdbbz = null;
                                } else {
                                    _tmpJbdbbz = _cursor.getString(_cursorIndexOfJbdbbz);
                                }
                                _tmpCz.setJbdbbz(_tmpJbdbbz);
                                final String _tmpYhs;
                                if (_cursor.isNull(_cursorIndexOfYhs)) {
                                    _tmpYhs = null;
                                } else {
                                    _tmpYhs = _cursor.getString(_cursorIndexOfYhs);
                                }
                                _tmpCz.setYhs(_tmpYhs);
                                final String _tmpYhhj;
                                if (_cursor.isNull(_cursorIndexOfYhhj)) {
                                    _tmpYhhj = null;
                                } else {
                                    _tmpYhhj = _cursor.getString(_cursorIndexOfYhhj);
                                }
                                _tmpCz.setYhhj(_tmpYhhj);
                                final String _tmpYhsyhe;
                                if (_cursor.isNull(_cursorIndexOfYhsyhe)) {
                                    _tmpYhsyhe = null;
                                } else {
                                    _tmpYhsyhe = _cursor.getString(_cursorIndexOfYhsyhe);
                                }
                                _tmpCz.setYhsyhe(_tmpYhsyhe);
                                final String _tmpYhszcmc;
                                if (_cursor.isNull(_cursorIndexOfYhszcmc)) {
                                    _tmpYhszcmc = null;
                                } else {
                                    _tmpYhszcmc = _cursor.getString(_cursorIndexOfYhszcmc);
                                }
                                _tmpCz.setYhszcmc(_tmpYhszcmc);
                                final String _tmpYhszcdm;
                                if (_cursor.isNull(_cursorIndexOfYhszcdm)) {
                                    _tmpYhszcdm = null;
                                } else {
                                    _tmpYhszcdm = _cursor.getString(_cursorIndexOfYhszcdm);
                                }
                                _tmpCz.setYhszcdm(_tmpYhszcdm);
                                final String _tmpBmmc;
                                if (_cursor.isNull(_cursorIndexOfBmmc)) {
                                    _tmpBmmc = null;
                                } else {
                                    _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
                                }
                                _tmpCz.setBmmc(_tmpBmmc);
                                final String _tmpBmdm;
                                if (_cursor.isNull(_cursorIndexOfBmdm)) {
                                    _tmpBmdm = null;
                                } else {
                                    _tmpBmdm = _cursor.getString(_cursorIndexOfBmdm);
                                }
                                _tmpCz.setBmdm(_tmpBmdm);
                                final String _tmpBzrmc;
                                if (_cursor.isNull(_cursorIndexOfBzrmc)) {
                                    _tmpBzrmc = null;
                                } else {
                                    _tmpBzrmc = _cursor.getString(_cursorIndexOfBzrmc);
                                }
                                _tmpCz.setBzrmc(_tmpBzrmc);
                                final String _tmpBzrdm;
                                if (_cursor.isNull(_cursorIndexOfBzrdm)) {
                                    _tmpBzrdm = null;
                                } else {
                                    _tmpBzrdm = _cursor.getString(_cursorIndexOfBzrdm);
                                }
                                _tmpCz.setBzrdm(_tmpBzrdm);
                                final String _tmpGjbz;
                                if (_cursor.isNull(_cursorIndexOfGjbz)) {
                                    _tmpGjbz = null;
                                } else {
                                    _tmpGjbz = _cursor.getString(_cursorIndexOfGjbz);
                                }
                                _tmpCz.setGjbz(_tmpGjbz);
                                final String _tmpBzbz;
                                if (_cursor.isNull(_cursorIndexOfBzbz)) {
                                    _tmpBzbz = null;
                                } else {
                                    _tmpBzbz = _cursor.getString(_cursorIndexOfBzbz);
                                }
                                _tmpCz.setBzbz(_tmpBzbz);
                                final String _tmpHdhdbz;
                                if (_cursor.isNull(_cursorIndexOfHdhdbz)) {
                                    _tmpHdhdbz = null;
                                } else {
                                    _tmpHdhdbz = _cursor.getString(_cursorIndexOfHdhdbz);
                                }
                                _tmpCz.setHdhdbz(_tmpHdhdbz);
                                final String _tmpHzbz;
                                if (_cursor.isNull(_cursorIndexOfHzbz)) {
                                    _tmpHzbz = null;
                                } else {
                                    _tmpHzbz = _cursor.getString(_cursorIndexOfHzbz);
                                }
                                _tmpCz.setHzbz(_tmpHzbz);
                                final String _tmpCyrdm;
                                if (_cursor.isNull(_cursorIndexOfCyrdm)) {
                                    _tmpCyrdm = null;
                                } else {
                                    _tmpCyrdm = _cursor.getString(_cursorIndexOfCyrdm);
                                }
                                _tmpCz.setCyrdm(_tmpCyrdm);
                                final String _tmpDbjb;
                                if (_cursor.isNull(_cursorIndexOfDbjb)) {
                                    _tmpDbjb = null;
                                } else {
                                    _tmpDbjb = _cursor.getString(_cursorIndexOfDbjb);
                                }
                                _tmpCz.setDbjb(_tmpDbjb);
                                final String _tmpFj;
                                if (_cursor.isNull(_cursorIndexOfFj)) {
                                    _tmpFj = null;
                                } else {
                                    _tmpFj = _cursor.getString(_cursorIndexOfFj);
                                }
                                _tmpCz.setFj(_tmpFj);
                                final String _tmpLsye;
                                if (_cursor.isNull(_cursorIndexOfLsye)) {
                                    _tmpLsye = null;
                                } else {
                                    _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                                }
                                _tmpCz.setLsye(_tmpLsye);
                                final String _tmpZbXh;
                                if (_cursor.isNull(_cursorIndexOfZbXh)) {
                                    _tmpZbXh = null;
                                } else {
                                    _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                                }
                                _tmpCz.setZbXh(_tmpZbXh);
                                // id without a null guard; because the check above included id, a
                                // NULL id reaching this line is read as 0.
                                _tmpCz.setId(_cursor.getLong(_cursorIndexOfId));
                                final String _tmpBz;
                                if (_cursor.isNull(_cursorIndexOfBz)) {
                                    _tmpBz = null;
                                } else {
                                    _tmpBz = _cursor.getString(_cursorIndexOfBz);
                                }
                                _tmpCz.setBz(_tmpBz);
                                final String _tmpBz1;
                                if (_cursor.isNull(_cursorIndexOfBz1)) {
                                    _tmpBz1 = null;
                                } else {
                                    _tmpBz1 = _cursor.getString(_cursorIndexOfBz1);
                                }
                                _tmpCz.setBz1(_tmpBz1);
                                final String _tmpBz2;
                                if (_cursor.isNull(_cursorIndexOfBz2)) {
                                    _tmpBz2 = null;
                                } else {
                                    _tmpBz2 = _cursor.getString(_cursorIndexOfBz2);
                                }
                                _tmpCz.setBz2(_tmpBz2);
                                final String _tmpBz3;
                                if (_cursor.isNull(_cursorIndexOfBz3)) {
                                    _tmpBz3 = null;
                                } else {
                                    _tmpBz3 = _cursor.getString(_cursorIndexOfBz3);
                                }
                                _tmpCz.setBz3(_tmpBz3);
                                final String _tmpBz4;
                                if (_cursor.isNull(_cursorIndexOfBz4)) {
                                    _tmpBz4 = null;
                                } else {
                                    _tmpBz4 = _cursor.getString(_cursorIndexOfBz4);
                                }
                                _tmpCz.setBz4(_tmpBz4);
                                final String _tmpBz5;
                                if (_cursor.isNull(_cursorIndexOfBz5)) {
                                    _tmpBz5 = null;
                                } else {
                                    _tmpBz5 = _cursor.getString(_cursorIndexOfBz5);
                                }
                                _tmpCz.setBz5(_tmpBz5);
                            }
                            final ArrayList<YwdYwdjmxModel> _tmpYwdCzesCollection;
                            // The detail list is found under this row's uuidxh, the same key the
                            // first pass collected, so it is the list fetchYwdYwdjmxRelation
                            // filled.
                            if (!_cursor.isNull(_cursorIndexOfUuidxh)) {
                                final String _tmpKey_1;
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfUuidxh);
                                // get returns the filled list, or null if the key was never
                                // collected; the fallback below covers that case.
                                _tmpYwdCzesCollection = _collectionCzes.get(_tmpKey_1);
                            } else {
                                _tmpYwdCzesCollection = null;
                            }
                            // Falls back to a new empty list, so ywdYwdjmxModels is never null in
                            // a returned relation object. For example, a master row with a NULL
                            // uuidxh was skipped as a key and ends up here with an empty detail
                            // list.
                            final ArrayList<YwdYwdjmxModel> _tmpYwdCzes = _tmpYwdCzesCollection == null ? new ArrayList<YwdYwdjmxModel>() : _tmpYwdCzesCollection;
                            // A new relation object is built on each run, so every emission is a
                            // separate instance and earlier emissions stay unchanged.
                            _result = new YwdYwdjRelationModel();
                            _result.ywdYwdjModel = _tmpCz;
                            _result.ywdYwdjmxModels = _tmpYwdCzes;
                        } else {
                            // No master row matched id. null is returned, which RxRoom treats as
                            // nothing to emit for this run rather than as an error.
                            _result = null;
                        }
                        // Reached only when mapping and the detail fetch finished without
                        // throwing; after an exception the transaction ends without this mark.
                        db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The inner finally closes the cursor before the outer finally ends the
                        // transaction, so the reads are closed first.
                        _cursor.close();
                    }
                } finally {
                    // Ends the transaction opened at the start of call() on every path, success or
                    // exception.
                    db.endTransaction();
                }
            }

            // As in the other queries, the pooled statement bound to id is released only when this
            // callable is finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Appends to each list in _map the CSHT_YWD_YWDJ_MX rows whose zbXh equals that list's key. It
     * writes into the caller's lists and returns nothing, so the caller must already hold them; a
     * key with no matching detail rows keeps its empty list.
     */
    private void fetchYwdYwdjmxRelation(
            final ArrayMap<String, ArrayList<YwdYwdjmxModel>> _map) {
        // The key set is a view of the map. It is tested for emptiness here and iterated for
        // binding below, so its size equals the number of placeholders written.
        final Set<String> __mapKeySet = _map.keySet();
        // An empty map means there is nothing to look up, so the method returns before building
        // any SQL and the caller's lists stay as they are.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // check if the size is too big, if so divide;
        if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Room's MAX_BIND_PARAMETER_CNT, 999, caps the ? placeholders in one statement. A
            // larger map is therefore split into chunk maps of at most 999 entries, each passed to
            // a recursive call. For example, 2100 keys give chunks of 999, 999 and 102.
            ArrayMap<String, ArrayList<YwdYwdjmxModel>> _tmpInnerMap = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while(_mapIndex < _limit) {
                // The chunk holds the same list objects as _map, so details added during the
                // recursive call land directly in the caller's lists.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is processed at once and replaced by a new empty map. The counter
                // resets so the next 999 keys form the next chunk.
                if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    fetchYwdYwdjmxRelation(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<YwdYwdjmxModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // The remainder after the last full chunk, 102 keys in the 2100-key example, is
            // fetched here. When the key count is an exact multiple of 999 the counter is 0 and
            // this step is skipped.
            if(_tmpIndex > 0) {
                fetchYwdYwdjmxRelation(_tmpInnerMap);
            }
            // Returning here stops the oversized map from also being sent as one statement once
            // its chunks are done.
            return;
        }
        // From here the map holds between 1 and 999 keys, so one statement can bind them all.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Columns are listed explicitly in a fixed order, which the fixed indices 0 to 66 below
        // depend on. The IN list matches detail rows by their zbXh against the master uuidxh keys.
        _stringBuilder.append("SELECT `uuidxh`,`detailId`,`docType`,`createTime`,`objectName`,`ywddId`,`zbXh`,`hwpmmc`,`hwpmdm`,`pmmc`,`pmdm`,`pmdm_include`,`nr`,`ggxh`,`dw`,`skzt`,`rylx`,`ywrq`,`hjje`,`sl`,`dj`,`je`,`lsye`,`slv`,`se`,`yfs`,`grsb`,`grgjj`,`grsds`,`qtkcx`,`yqff`,`lrrq`,`yxbz`,`txmbh`,`cpuuid`,`skssq`,`spdm`,`spmc`,`qyfsdm`,`qyfsmc`,`nsrxdm`,`nsrxmc`,`zdyzdbz`,`nrmxdm`,`nrmxmc`,`qyfsslv`,`qtys`,`dbjbbz`,`rqq`,`rqz`,`xfd`,`ryrs`,`ryzb`,`rysx`,`ywhsje`,`lydm`,`lymc`,`bz`,`bz1`,`bz2`,`bz3`,`bz4`,`bz5`,`timeStamp`,`cezs`,`ywdzUuidxh`,`id` FROM `CSHT_YWD_YWDJ_MX` WHERE `zbXh` IN (");
        final int _inputSize = __mapKeySet.size();
        // Appends one ? per key, separated by commas; with 3 keys the SQL ends in "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Only the keys are bound, so the argument count equals the key count and matches the
        // placeholders appended above.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds the keys in the key set's iteration order starting at 1; that order does not
        // affect which rows IN matches.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // No transaction is opened here. When called from getYwdjRelation it runs inside that
        // transaction and so sees the same state as the master query.
        final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
        try {
            // Looks up zbXh without throwing. If the column were missing, the index is -1 and the
            // method returns with all lists left as they were; the finally still closes the
            // cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "zbXh");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions work because the SELECT above lists its 67 columns explicitly, with
            // uuidxh first at index 0.
            final int _cursorIndexOfUuidxh = 0;
            final int _cursorIndexOfDetailId = 1;
            final int _cursorIndexOfDocType = 2;
            final int _cursorIndexOfCreateTime = 3;
            final int _cursorIndexOfObjectName = 4;
            final int _cursorIndexOfYwddId = 5;
            // zbXh sits at position 6, the same column that _itemKeyIndex found by name.
            final int _cursorIndexOfZbXh = 6;
            final int _cursorIndexOfHwpmmc = 7;
            final int _cursorIndexOfHwpmdm = 8;
            final int _cursorIndexOfPmmc = 9;
            final int _cursorIndexOfPmdm = 10;
            final int _cursorIndexOfPmdmInclude = 11;
            final int _cursorIndexOfNr = 12;
            final int _cursorIndexOfGgxh = 13;
            final int _cursorIndexOfDw = 14;
            final int _cursorIndexOfSkzt = 15;
            final int _cursorIndexOfRylx = 16;
            final int _cursorIndexOfYwrq = 17;
            final int _cursorIndexOfHjje = 18;
            final int _cursorIndexOfSl = 19;
            final int _cursorIndexOfDj = 20;
            final int _cursorIndexOfJe = 21;
            final int _cursorIndexOfLsye = 22;
            final int _cursorIndexOfSlv = 23;
            final int _cursorIndexOfSe = 24;
            final int _cursorIndexOfYfs = 25;
            final int _cursorIndexOfGrsb = 26;
            final int _cursorIndexOfGrgjj = 27;
            final int _cursorIndexOfGrsds = 28;
            final int _cursorIndexOfQtkcx = 29;
            final int _cursorIndexOfYqff = 30;
            final int _cursorIndexOfLrrq = 31;
            final int _cursorIndexOfYxbz = 32;
            final int _cursorIndexOfTxmbh = 33;
            final int _cursorIndexOfCpuuid = 34;
            final int _cursorIndexOfSkssq = 35;
            final int _cursorIndexOfSpdm = 36;
            final int _cursorIndexOfSpmc = 37;
            final int _cursorIndexOfQyfsdm = 38;
            final int _cursorIndexOfQyfsmc = 39;
            final int _cursorIndexOfNsrxdm = 40;
            final int _cursorIndexOfNsrxmc = 41;
            final int _cursorIndexOfZdyzdbz = 42;
            final int _cursorIndexOfNrmxdm = 43;
            final int _cursorIndexOfNrmxmc = 44;
            final int _cursorIndexOfQyfsslv = 45;
            final int _cursorIndexOfQtys = 46;
            final int _cursorIndexOfDbjbbz = 47;
            final int _cursorIndexOfRqq = 48;
            final int _cursorIndexOfRqz = 49;
            final int _cursorIndexOfXfd = 50;
            final int _cursorIndexOfRyrs = 51;
            final int _cursorIndexOfRyzb = 52;
            final int _cursorIndexOfRysx = 53;
            final int _cursorIndexOfYwhsje = 54;
            final int _cursorIndexOfLydm = 55;
            final int _cursorIndexOfLymc = 56;
            final int _cursorIndexOfBz = 57;
            final int _cursorIndexOfBz1 = 58;
            final int _cursorIndexOfBz2 = 59;
            final int _cursorIndexOfBz3 = 60;
            final int _cursorIndexOfBz4 = 61;
            final int _cursorIndexOfBz5 = 62;
            final int _cursorIndexOfTimeStamp = 63;
            final int _cursorIndexOfCezs = 64;
            final int _cursorIndexOfYwdzUuidxh = 65;
            // id, the 67th selected column, is at the last index, 66.
            final int _cursorIndexOfId = 66;
            // Each detail row is read once and added to at most one list, the one stored under its
            // own zbXh.
            while(_cursor.moveToNext()) {
                // Rows with a NULL zbXh cannot match a key, and this guard skips them before any
                // model is built.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey = _cursor.getString(_itemKeyIndex);
                    // Finds the caller's list by the row's zbXh using exact string equality, so
                    // the key must match character for character.
                    final ArrayList<YwdYwdjmxModel> _tmpRelation = _map.get(_tmpKey);
                    // A row whose zbXh is not a key is ignored; since IN only returns keyed
                    // values, this is a guard rather than a common path.
                    if (_tmpRelation != null) {
                        final YwdYwdjmxModel _item_1;
                        // A new detail model per row; its 66 text columns get the same
                        // isNull-then-getString reads as the master rows.
                        _item_1 = new YwdYwdjmxModel();
                        final String _tmpUuidxh;
                        if (_cursor.isNull(_cursorIndexOfUuidxh)) {
                            _tmpUuidxh = null;
                        } else {
                            _tmpUuidxh = _cursor.getString(_cursorIndexOfUuidxh);
                        }
                        _item_1.setUuidxh(_tmpUuidxh);
                        final String _tmpDetailId;
                        if (_cursor.isNull(_cursorIndexOfDetailId)) {
                            _tmpDetailId = null;
                        } else {
                            _tmpDetailId = _cursor.getString(_cursorIndexOfDetailId);
                        }
                        _item_1.setDetailId(_tmpDetailId);
                        final String _tmpDocType;
                        if (_cursor.isNull(_cursorIndexOfDocType)) {
                            _tmpDocType = null;
                        } else {
                            _tmpDocType = _cursor.getString(_cursorIndexOfDocType);
                        }
                        _item_1.setDocType(_tmpDocType);
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        _item_1.setCreateTime(_tmpCreateTime);
                        final String _tmpObjectName;
                        if (_cursor.isNull(_cursorIndexOfObjectName)) {
                            _tmpObjectName = null;
                        } else {
                            _tmpObjectName = _cursor.getString(_cursorIndexOfObjectName);
                        }
                        _item_1.setObjectName(_tmpObjectName);
                        final String _tmpYwddId;
                        if (_cursor.isNull(_cursorIndexOfYwddId)) {
                            _tmpYwddId = null;
                        } else {
                            _tmpYwddId = _cursor.getString(_cursorIndexOfYwddId);
                        }
                        _item_1.setYwddId(_tmpYwddId);
                        final String _tmpZbXh;
                        if (_cursor.isNull(_cursorIndexOfZbXh)) {
                            _tmpZbXh = null;
                        } else {
                            _tmpZbXh = _cursor.getString(_cursorIndexOfZbXh);
                        }
                        // The detail keeps its zbXh, so each item records the master uuidxh it was
                        // attached under.
                        _item_1.setZbXh(_tmpZbXh);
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
                        final String _tmpSkzt;
                        if (_cursor.isNull(_cursorIndexOfSkzt)) {
                            _tmpSkzt = null;
                        } else {
                            _tmpSkzt = _cursor.getString(_cursorIndexOfSkzt);
                        }
                        _item_1.setSkzt(_tmpSkzt);
                        final String _tmpRylx;
                        if (_cursor.isNull(_cursorIndexOfRylx)) {
                            _tmpRylx = null;
                        } else {
                            _tmpRylx = _cursor.getString(_cursorIndexOfRylx);
                        }
                        _item_1.setRylx(_tmpRylx);
                        final String _tmpYwrq;
                        if (_cursor.isNull(_cursorIndexOfYwrq)) {
                            _tmpYwrq = null;
                        } else {
                            _tmpYwrq = _cursor.getString(_cursorIndexOfYwrq);
                        }
                        _item_1.setYwrq(_tmpYwrq);
                        final String _tmpHjje;
                        if (_cursor.isNull(_cursorIndexOfHjje)) {
                            _tmpHjje = null;
                        } else {
                            _tmpHjje = _cursor.getString(_cursorIndexOfHjje);
                        }
                        _item_1.setHjje(_tmpHjje);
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
                        final String _tmpLsye;
                        if (_cursor.isNull(_cursorIndexOfLsye)) {
                            _tmpLsye = null;
                        } else {
                            _tmpLsye = _cursor.getString(_cursorIndexOfLsye);
                        }
                        _item_1.setLsye(_tmpLsye);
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
                        final String _tmpYfs;
                        if (_cursor.isNull(_cursorIndexOfYfs)) {
                            _tmpYfs = null;
                        } else {
                            _tmpYfs = _cursor.getString(_cursorIndexOfYfs);
                        }
                        _item_1.setYfs(_tmpYfs);
                        final String _tmpGrsb;
                        if (_cursor.isNull(_cursorIndexOfGrsb)) {
                            _tmpGrsb = null;
                        } else {
                            _tmpGrsb = _cursor.getString(_cursorIndexOfGrsb);
                        }
                        _item_1.setGrsb(_tmpGrsb);
                        final String _tmpGrgjj;
                        if (_cursor.isNull(_cursorIndexOfGrgjj)) {
                            _tmpGrgjj = null;
                        } else {
                            _tmpGrgjj = _cursor.getString(_cursorIndexOfGrgjj);
                        }
                        _item_1.setGrgjj(_tmpGrgjj);
                        final String _tmpGrsds;
                        if (_cursor.isNull(_cursorIndexOfGrsds)) {
                            _tmpGrsds = null;
                        } else {
                            _tmpGrsds = _cursor.getString(_cursorIndexOfGrsds);
                        }
                        _item_1.setGrsds(_tmpGrsds);
                        final String _tmpQtkcx;
                        if (_cursor.isNull(_cursorIndexOfQtkcx)) {
                            _tmpQtkcx = null;
                        } else {
                            _tmpQtkcx = _cursor.getString(_cursorIndexOfQtkcx);
                        }
                        _item_1.setQtkcx(_tmpQtkcx);
                        final String _tmpYqff;
                        if (_cursor.isNull(_cursorIndexOfYqff)) {
                            _tmpYqff = null;
                        } else {
                            _tmpYqff = _cursor.getString(_cursorIndexOfYqff);
                        }
                        _item_1.setYqff(_tmpYqff);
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
                        final String _tmpTxmbh;
                        if (_cursor.isNull(_cursorIndexOfTxmbh)) {
                            _tmpTxmbh = null;
                        } else {
                            _tmpTxmbh = _cursor.getString(_cursorIndexOfTxmbh);
                        }
                        _item_1.setTxmbh(_tmpTxmbh);
                        final String _tmpCpuuid;
                        if (_cursor.isNull(_cursorIndexOfCpuuid)) {
                            _tmpCpuuid = null;
                        } else {
                            _tmpCpuuid = _cursor.getString(_cursorIndexOfCpuuid);
                        }
                        _item_1.setCpuuid(_tmpCpuuid);
                        final String _tmpSkssq;
                        if (_cursor.isNull(_cursorIndexOfSkssq)) {
                            _tmpSkssq = null;
                        } else {
                            _tmpSkssq = _cursor.getString(_cursorIndexOfSkssq);
                        }
                        _item_1.setSkssq(_tmpSkssq);
                        final String _tmpSpdm;
                        if (_cursor.isNull(_cursorIndexOfSpdm)) {
                            _tmpSpdm = null;
                        } else {
                            _tmpSpdm = _cursor.getString(_cursorIndexOfSpdm);
                        }
                        _item_1.setSpdm(_tmpSpdm);
                        final String _tmpSpmc;
                        if (_cursor.isNull(_cursorIndexOfSpmc)) {
                            _tmpSpmc = null;
                        } else {
                            _tmpSpmc = _cursor.getString(_cursorIndexOfSpmc);
                        }
                        _item_1.setSpmc(_tmpSpmc);
                        final String _tmpQyfsdm;
                        if (_cursor.isNull(_cursorIndexOfQyfsdm)) {
                            _tmpQyfsdm = null;
                        } else {
                            _tmpQyfsdm = _cursor.getString(_cursorIndexOfQyfsdm);
                        }
                        _item_1.setQyfsdm(_tmpQyfsdm);
                        final String _tmpQyfsmc;
                        if (_cursor.isNull(_cursorIndexOfQyfsmc)) {
                            _tmpQyfsmc = null;
                        } else {
                            _tmpQyfsmc = _cursor.getString(_cursorIndexOfQyfsmc);
                        }
                        _item_1.setQyfsmc(_tmpQyfsmc);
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
                        final String _tmpQyfsslv;
                        if (_cursor.isNull(_cursorIndexOfQyfsslv)) {
                            _tmpQyfsslv = null;
                        } else {
                            _tmpQyfsslv = _cursor.getString(_cursorIndexOfQyfsslv);
                        }
                        _item_1.setQyfsslv(_tmpQyfsslv);
                        final String _tmpQtys;
                        if (_cursor.isNull(_cursorIndexOfQtys)) {
                            _tmpQtys = null;
                        } else {
                            _tmpQtys = _cursor.getString(_cursorIndexOfQtys);
                        }
                        _item_1.setQtys(_tmpQtys);
                        final String _tmpDbjbbz;
                        if (_cursor.isNull(_cursorIndexOfDbjbbz)) {
                            _tmpDbjbbz = null;
                        } else {
                            _tmpDbjbbz = _cursor.getString(_cursorIndexOfDbjbbz);
                        }
                        _item_1.setDbjbbz(_tmpDbjbbz);
                        final String _tmpRqq;
                        if (_cursor.isNull(_cursorIndexOfRqq)) {
                            _tmpRqq = null;
                        } else {
                            _tmpRqq = _cursor.getString(_cursorIndexOfRqq);
                        }
                        _item_1.setRqq(_tmpRqq);
                        final String _tmpRqz;
                        if (_cursor.isNull(_cursorIndexOfRqz)) {
                            _tmpRqz = null;
                        } else {
                            _tmpRqz = _cursor.getString(_cursorIndexOfRqz);
                        }
                        _item_1.setRqz(_tmpRqz);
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
                        final String _tmpYwhsje;
                        if (_cursor.isNull(_cursorIndexOfYwhsje)) {
                            _tmpYwhsje = null;
                        } else {
                            _tmpYwhsje = _cursor.getString(_cursorIndexOfYwhsje);
                        }
                        _item_1.setYwhsje(_tmpYwhsje);
                        final String _tmpLydm;
                        if (_cursor.isNull(_cursorIndexOfLydm)) {
                            _tmpLydm = null;
                        } else {
                            _tmpLydm = _cursor.getString(_cursorIndexOfLydm);
                        }
                        _item_1.setLydm(_tmpLydm);
                        final String _tmpLymc;
                        if (_cursor.isNull(_cursorIndexOfLymc)) {
                            _tmpLymc = null;
                        } else {
                            _tmpLymc = _cursor.getString(_cursorIndexOfLymc);
                        }
                        _item_1.setLymc(_tmpLymc);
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
                        final String _tmpTimeStamp;
                        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                            _tmpTimeStamp = null;
                        } else {
                            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                        }
                        _item_1.setTimeStamp(_tmpTimeStamp);
                        final String _tmpCezs;
                        if (_cursor.isNull(_cursorIndexOfCezs)) {
                            _tmpCezs = null;
                        } else {
                            _tmpCezs = _cursor.getString(_cursorIndexOfCezs);
                        }
                        _item_1.setCezs(_tmpCezs);
                        final String _tmpYwdzUuidxh;
                        if (_cursor.isNull(_cursorIndexOfYwdzUuidxh)) {
                            _tmpYwdzUuidxh = null;
                        } else {
                            _tmpYwdzUuidxh = _cursor.getString(_cursorIndexOfYwdzUuidxh);
                        }
                        _item_1.setYwdzUuidxh(_tmpYwdzUuidxh);
                        // id at index 66 is read by getLong; a stored NULL reads as 0.
                        _item_1.setId(_cursor.getLong(_cursorIndexOfId));
                        // Added in cursor order. There is no ORDER BY, so the order of detail
                        // lines within one master is unspecified.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // Closes the cursor on every path, including the early return taken when zbXh is not
            // found.
            _cursor.close();
        }
    }

    /**
     * Returns an empty list: this DAO declares no type converters, since the fields it maps go
     * through plain string and integer reads and binds.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
