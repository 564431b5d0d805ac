/*
 * Static helpers that read and write three SQLite tables, pjj, hwmx and bzd, through the handle
 * returned by FpDataBase.share(), copying each row column by column into PjjModel, HwmxModel or
 * BzdModel and back. No state is kept between calls: every method opens its own handle, runs its
 * statement, and gives the handle up in a finally block. Errors are caught and printed, so callers
 * get an empty list, a default or null model, or a -1 or 0 count instead of an exception. pjj rows
 * point at a bzd row through bzdbh or bzdbh_temp and own hwmx rows through pjj_id; newBzd creates
 * a bzd row, and delectBzd removes one and then deletes or detaches the pjj rows that named it.
 * Readers and writers must agree on column names, including pjlx, which travels in the model's
 * Fplx field.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;

import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 *描述: 发票管理
 */
public class FpDao extends BaseDao {

    /**
     * 查询全部
     *
     * @param condition 查询条件
     */
    public static List<PjjModel> queryAllPj(String condition) {
        // Returns pjj rows that pass a fixed filter plus a caller-supplied SQL fragment, one new
        // PjjModel per row, in the order SQLite yields them. The list is created before the try,
        // so a failure to open the database or run the query still hands the caller an empty list
        // rather than null.
        List<PjjModel> list = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            // A fresh handle is taken on each call and handed to closeDatabase in the finally
            // block, so no handle or cursor is kept once this method returns.
            db = FpDataBase.share().getReadableDatabase();
            // The condition is glued straight after the fixed filter with no space or keyword, so
            // it must supply its own leading space and an " and ..." or " order by ..." clause;
            // for example " and bzdbh='' order by lrrq DESC" gives "... and lrbz!='4' and bzdbh=''
            // order by lrrq DESC". An empty string leaves only the fixed filter. Under SQL
            // comparison rules a row whose yxbz or lrbz is NULL fails these tests and is left out.
            String sql = "select * from pjj where (yxbz='1' or yxbz='') and lrbz!='4'" + condition;
            // No selection arguments are passed, so any quote inside condition is read as SQL;
            // values placed in the fragment must already be quoted and escaped by the caller.
            cursor = db.rawQuery(sql, null);
            // On an empty result moveToFirst returns false and isAfterLast is already true, so the
            // loop body never runs and the empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                PjjModel pjj = new PjjModel();
                // pjj_id is read as text and parsed; a NULL or non-numeric value throws
                // NumberFormatException, which the catch below takes, so the list then holds only
                // the rows mapped before that one.
                pjj.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                pjj.setPjjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pjj.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                pjj.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                pjj.setKprq(cursor.getString(cursor.getColumnIndex("kprq")));
                pjj.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pjj.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                pjj.setKpfsh(cursor.getString(cursor.getColumnIndex("kpfsh")));
                pjj.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                pjj.setSpfsh(cursor.getString(cursor.getColumnIndex("spfsh")));
                pjj.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pjj.setBzdbh_temp(cursor.getString(cursor.getColumnIndex("bzdbh_temp")));
                pjj.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pjj.setBzdwmc(cursor.getString(cursor.getColumnIndex("bzdwmc")));
                pjj.setLbbh(cursor.getString(cursor.getColumnIndex("lbbh")));
                pjj.setLbid(cursor.getString(cursor.getColumnIndex("lbid")));
                pjj.setLbmc(cursor.getString(cursor.getColumnIndex("lbmc")));
                pjj.setFs(cursor.getString(cursor.getColumnIndex("fs")));
                pjj.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pjj.setSxfl(cursor.getString(cursor.getColumnIndex("sxfl")));
                pjj.setFyfl(cursor.getString(cursor.getColumnIndex("fyfl")));
                pjj.setJsfl(cursor.getString(cursor.getColumnIndex("jsfl")));
                pjj.setYtfl(cursor.getString(cursor.getColumnIndex("ytfl")));
                pjj.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pjj.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pjj.setQdtp(cursor.getString(cursor.getColumnIndex("qdtp")));
                pjj.setDdtp(cursor.getString(cursor.getColumnIndex("ddtp")));
                pjj.setWlfph(cursor.getString(cursor.getColumnIndex("wlfph")));
                pjj.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pjj.setBank_id(cursor.getString(cursor.getColumnIndex("bank_id")));
                pjj.setYhkid(cursor.getString(cursor.getColumnIndex("yhkid")));
                pjj.setBankName(cursor.getString(cursor.getColumnIndex("bankname")));
                pjj.setBankNumber(cursor.getString(cursor.getColumnIndex("banknumber")));
                // The column is named pjlx but is kept in the model's Fplx field; addFp and
                // updatePj write Fplx back to pjlx, so a rename must change every reader and
                // writer together.
                pjj.setFplx(cursor.getString(cursor.getColumnIndex("pjlx")));
                pjj.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pjj.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pjj.setYtxzy(cursor.getString(cursor.getColumnIndex("ytxzy")));
                pjj.setHtddh(cursor.getString(cursor.getColumnIndex("htddh")));
                pjj.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pjj.setZzdj1(cursor.getString(cursor.getColumnIndex("zzdj1")));
                pjj.setZzdj2(cursor.getString(cursor.getColumnIndex("zzdj2")));
                pjj.setZzdj3(cursor.getString(cursor.getColumnIndex("zzdj3")));
                pjj.setZzdj4(cursor.getString(cursor.getColumnIndex("zzdj4")));
                pjj.setZzdj5(cursor.getString(cursor.getColumnIndex("zzdj5")));
                pjj.setZzdj6(cursor.getString(cursor.getColumnIndex("zzdj6")));
                pjj.setZzdj7(cursor.getString(cursor.getColumnIndex("zzdj7")));
                pjj.setZzdj8(cursor.getString(cursor.getColumnIndex("zzdj8")));
                pjj.setZzdj9(cursor.getString(cursor.getColumnIndex("zzdj9")));
                pjj.setZzdj10(cursor.getString(cursor.getColumnIndex("zzdj10")));
                pjj.setZzdj11(cursor.getString(cursor.getColumnIndex("zzdj11")));
                pjj.setZzdj12(cursor.getString(cursor.getColumnIndex("zzdj12")));
                pjj.setZzdj13(cursor.getString(cursor.getColumnIndex("zzdj13")));
                pjj.setZzdj14(cursor.getString(cursor.getColumnIndex("zzdj14")));
                pjj.setZzdj15(cursor.getString(cursor.getColumnIndex("zzdj15")));
                pjj.setZzdj16(cursor.getString(cursor.getColumnIndex("zzdj16")));
                pjj.setZzdj17(cursor.getString(cursor.getColumnIndex("zzdj17")));
                pjj.setZzdj18(cursor.getString(cursor.getColumnIndex("zzdj18")));
                pjj.setZzdj19(cursor.getString(cursor.getColumnIndex("zzdj19")));
                pjj.setZzdj20(cursor.getString(cursor.getColumnIndex("zzdj20")));
                pjj.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pjj.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pjj.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pjj.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pjj.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pjj.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                // Each pass builds its own PjjModel, so list entries are separate objects and
                // editing one does not change another.
                list.add(pjj);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            // Any failure, from opening the database to a bad column value, ends the scan here;
            // the method still returns normally with whatever rows were already collected.
            e.printStackTrace();
        } finally {
            // Runs on both the normal and the failing path, after the loop has finished reading
            // from the cursor.
            closeDatabase(db, cursor);
        }
        return list;
    }

    /**
     * 查询全部
     *
     * @param condition 查询条件
     */
    public static List<PjjModel> queryPj(String condition) {
        // Same mapping as queryAllPj but without the lrbz filter, so rows whose lrbz is '4' are
        // returned as well.
        List<PjjModel> list = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            // Opening the database sits inside the try, so a failure to open also ends in an empty
            // list.
            db = FpDataBase.share().getReadableDatabase();
            // The condition follows the same rules as in queryAllPj: it is appended with no
            // separator and must bring its own leading space, " and" clauses and any ordering.
            // Rows with a NULL yxbz are still excluded, since NULL equals neither '1' nor ''.
            String sql = "select * from pjj where (yxbz='1' or yxbz='')" + condition;
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                PjjModel pjj = new PjjModel();
                pjj.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                pjj.setPjjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pjj.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                pjj.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                pjj.setKprq(cursor.getString(cursor.getColumnIndex("kprq")));
                pjj.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pjj.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                pjj.setKpfsh(cursor.getString(cursor.getColumnIndex("kpfsh")));
                pjj.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                pjj.setSpfsh(cursor.getString(cursor.getColumnIndex("spfsh")));
                pjj.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pjj.setBzdbh_temp(cursor.getString(cursor.getColumnIndex("bzdbh_temp")));
                pjj.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pjj.setBzdwmc(cursor.getString(cursor.getColumnIndex("bzdwmc")));
                pjj.setLbbh(cursor.getString(cursor.getColumnIndex("lbbh")));
                pjj.setLbid(cursor.getString(cursor.getColumnIndex("lbid")));
                pjj.setLbmc(cursor.getString(cursor.getColumnIndex("lbmc")));
                pjj.setFs(cursor.getString(cursor.getColumnIndex("fs")));
                pjj.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pjj.setSxfl(cursor.getString(cursor.getColumnIndex("sxfl")));
                pjj.setFyfl(cursor.getString(cursor.getColumnIndex("fyfl")));
                pjj.setJsfl(cursor.getString(cursor.getColumnIndex("jsfl")));
                pjj.setYtfl(cursor.getString(cursor.getColumnIndex("ytfl")));
                pjj.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pjj.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pjj.setQdtp(cursor.getString(cursor.getColumnIndex("qdtp")));
                pjj.setDdtp(cursor.getString(cursor.getColumnIndex("ddtp")));
                pjj.setWlfph(cursor.getString(cursor.getColumnIndex("wlfph")));
                pjj.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pjj.setBank_id(cursor.getString(cursor.getColumnIndex("bank_id")));
                pjj.setYhkid(cursor.getString(cursor.getColumnIndex("yhkid")));
                pjj.setBankName(cursor.getString(cursor.getColumnIndex("bankname")));
                pjj.setBankNumber(cursor.getString(cursor.getColumnIndex("banknumber")));
                // As in queryAllPj, column pjlx is read into the Fplx field.
                pjj.setFplx(cursor.getString(cursor.getColumnIndex("pjlx")));
                pjj.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pjj.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pjj.setYtxzy(cursor.getString(cursor.getColumnIndex("ytxzy")));
                pjj.setHtddh(cursor.getString(cursor.getColumnIndex("htddh")));
                pjj.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pjj.setZzdj1(cursor.getString(cursor.getColumnIndex("zzdj1")));
                pjj.setZzdj2(cursor.getString(cursor.getColumnIndex("zzdj2")));
                pjj.setZzdj3(cursor.getString(cursor.getColumnIndex("zzdj3")));
                pjj.setZzdj4(cursor.getString(cursor.getColumnIndex("zzdj4")));
                pjj.setZzdj5(cursor.getString(cursor.getColumnIndex("zzdj5")));
                pjj.setZzdj6(cursor.getString(cursor.getColumnIndex("zzdj6")));
                pjj.setZzdj7(cursor.getString(cursor.getColumnIndex("zzdj7")));
                pjj.setZzdj8(cursor.getString(cursor.getColumnIndex("zzdj8")));
                pjj.setZzdj9(cursor.getString(cursor.getColumnIndex("zzdj9")));
                pjj.setZzdj10(cursor.getString(cursor.getColumnIndex("zzdj10")));
                pjj.setZzdj11(cursor.getString(cursor.getColumnIndex("zzdj11")));
                pjj.setZzdj12(cursor.getString(cursor.getColumnIndex("zzdj12")));
                pjj.setZzdj13(cursor.getString(cursor.getColumnIndex("zzdj13")));
                pjj.setZzdj14(cursor.getString(cursor.getColumnIndex("zzdj14")));
                pjj.setZzdj15(cursor.getString(cursor.getColumnIndex("zzdj15")));
                pjj.setZzdj16(cursor.getString(cursor.getColumnIndex("zzdj16")));
                pjj.setZzdj17(cursor.getString(cursor.getColumnIndex("zzdj17")));
                pjj.setZzdj18(cursor.getString(cursor.getColumnIndex("zzdj18")));
                pjj.setZzdj19(cursor.getString(cursor.getColumnIndex("zzdj19")));
                pjj.setZzdj20(cursor.getString(cursor.getColumnIndex("zzdj20")));
                pjj.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pjj.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pjj.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pjj.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pjj.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pjj.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                list.add(pjj);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        // The list is never null; an empty one can mean either that no row matched or that the
        // query failed, the latter only showing in the printed stack trace.
        return list;
    }

    /**
     * Loads the pjj row whose pjj_id equals id into a single PjjModel. The model exists before the
     * query, so a miss or a failure still returns a non-null object; unlike queryPjByuuidxh, its
     * uuidxh is not cleared first, so an empty uuidxh cannot be used here to detect that nothing
     * was found.
     */
    public static PjjModel queryPjByid(long id) {
        Cursor cursor = null;
        SQLiteDatabase db = null;
        PjjModel pjj = new PjjModel();
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is a long, so its decimal text holds no quote; id 42 gives "select * from pjj
            // where pjj_id='42'", and SQLite applies the column's affinity when comparing the
            // quoted text with the stored value.
            String sql = "select * from pjj where pjj_id='" + id + "'";
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            // Every matching row writes into the same model, so if more than one row matched, the
            // caller gets the fields of the last one.
            while (!cursor.isAfterLast()) {
                // pjj_id is parsed before any other field is set, so if it is NULL or not numeric
                // the exception leaves the model holding only its constructor values.
                pjj.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                pjj.setPjjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pjj.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                pjj.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                pjj.setKprq(cursor.getString(cursor.getColumnIndex("kprq")));
                pjj.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pjj.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                pjj.setKpfsh(cursor.getString(cursor.getColumnIndex("kpfsh")));
                pjj.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                pjj.setSpfsh(cursor.getString(cursor.getColumnIndex("spfsh")));
                pjj.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pjj.setBzdbh_temp(cursor.getString(cursor.getColumnIndex("bzdbh_temp")));
                pjj.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pjj.setBzdwmc(cursor.getString(cursor.getColumnIndex("bzdwmc")));
                pjj.setLbbh(cursor.getString(cursor.getColumnIndex("lbbh")));
                pjj.setLbid(cursor.getString(cursor.getColumnIndex("lbid")));
                pjj.setLbmc(cursor.getString(cursor.getColumnIndex("lbmc")));
                pjj.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pjj.setSxfl(cursor.getString(cursor.getColumnIndex("sxfl")));
                pjj.setFyfl(cursor.getString(cursor.getColumnIndex("fyfl")));
                pjj.setJsfl(cursor.getString(cursor.getColumnIndex("jsfl")));
                pjj.setYtfl(cursor.getString(cursor.getColumnIndex("ytfl")));
                pjj.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pjj.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pjj.setQdtp(cursor.getString(cursor.getColumnIndex("qdtp")));
                pjj.setDdtp(cursor.getString(cursor.getColumnIndex("ddtp")));
                pjj.setFs(cursor.getString(cursor.getColumnIndex("fs")));
                pjj.setWlfph(cursor.getString(cursor.getColumnIndex("wlfph")));
                pjj.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pjj.setBank_id(cursor.getString(cursor.getColumnIndex("bank_id")));
                pjj.setYhkid(cursor.getString(cursor.getColumnIndex("yhkid")));
                pjj.setBankName(cursor.getString(cursor.getColumnIndex("bankname")));
                pjj.setBankNumber(cursor.getString(cursor.getColumnIndex("banknumber")));
                pjj.setFplx(cursor.getString(cursor.getColumnIndex("pjlx")));
                pjj.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pjj.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pjj.setYtxzy(cursor.getString(cursor.getColumnIndex("ytxzy")));
                pjj.setHtddh(cursor.getString(cursor.getColumnIndex("htddh")));
                pjj.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pjj.setZzdj1(cursor.getString(cursor.getColumnIndex("zzdj1")));
                pjj.setZzdj2(cursor.getString(cursor.getColumnIndex("zzdj2")));
                pjj.setZzdj3(cursor.getString(cursor.getColumnIndex("zzdj3")));
                pjj.setZzdj4(cursor.getString(cursor.getColumnIndex("zzdj4")));
                pjj.setZzdj5(cursor.getString(cursor.getColumnIndex("zzdj5")));
                pjj.setZzdj6(cursor.getString(cursor.getColumnIndex("zzdj6")));
                pjj.setZzdj7(cursor.getString(cursor.getColumnIndex("zzdj7")));
                pjj.setZzdj8(cursor.getString(cursor.getColumnIndex("zzdj8")));
                pjj.setZzdj9(cursor.getString(cursor.getColumnIndex("zzdj9")));
                pjj.setZzdj10(cursor.getString(cursor.getColumnIndex("zzdj10")));
                pjj.setZzdj11(cursor.getString(cursor.getColumnIndex("zzdj11")));
                pjj.setZzdj12(cursor.getString(cursor.getColumnIndex("zzdj12")));
                pjj.setZzdj13(cursor.getString(cursor.getColumnIndex("zzdj13")));
                pjj.setZzdj14(cursor.getString(cursor.getColumnIndex("zzdj14")));
                pjj.setZzdj15(cursor.getString(cursor.getColumnIndex("zzdj15")));
                pjj.setZzdj16(cursor.getString(cursor.getColumnIndex("zzdj16")));
                pjj.setZzdj17(cursor.getString(cursor.getColumnIndex("zzdj17")));
                pjj.setZzdj18(cursor.getString(cursor.getColumnIndex("zzdj18")));
                pjj.setZzdj19(cursor.getString(cursor.getColumnIndex("zzdj19")));
                pjj.setZzdj20(cursor.getString(cursor.getColumnIndex("zzdj20")));
                pjj.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pjj.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pjj.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pjj.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pjj.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pjj.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        // Callers receive either the last matching row's values or a model filled only by its
        // constructor, never null.
        return pjj;
    }

    /**
     * Looks up a pjj row by its uuidxh and fills one PjjModel from it; as with queryPjByid the
     * object is returned in every case, and duplicate matches leave the last row's values.
     */
    public static PjjModel queryPjByuuidxh(String uuidxh) {
        Cursor cursor = null;
        SQLiteDatabase db = null;
        PjjModel pjj = new PjjModel();
        pjj.setPjjUUidXh(""); // a new model draws a random uuidxh; not found means empty
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "select * from pjj where uuidxh = ?";
            // The value is bound as a parameter, so quotes inside uuidxh need no escaping;
            // Android's binding rejects a null argument with an exception, which the catch
            // absorbs, leaving the model with its empty uuidxh.
            cursor = db.rawQuery(sql, new String[]{uuidxh});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                pjj.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                // The stored uuidxh replaces the empty one, which is what lets a caller tell a hit
                // from a miss.
                pjj.setPjjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pjj.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                pjj.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                pjj.setKprq(cursor.getString(cursor.getColumnIndex("kprq")));
                pjj.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pjj.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                pjj.setKpfsh(cursor.getString(cursor.getColumnIndex("kpfsh")));
                pjj.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                pjj.setSpfsh(cursor.getString(cursor.getColumnIndex("spfsh")));
                pjj.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pjj.setBzdbh_temp(cursor.getString(cursor.getColumnIndex("bzdbh_temp")));
                pjj.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pjj.setBzdwmc(cursor.getString(cursor.getColumnIndex("bzdwmc")));
                pjj.setLbbh(cursor.getString(cursor.getColumnIndex("lbbh")));
                pjj.setLbid(cursor.getString(cursor.getColumnIndex("lbid")));
                pjj.setLbmc(cursor.getString(cursor.getColumnIndex("lbmc")));
                pjj.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pjj.setSxfl(cursor.getString(cursor.getColumnIndex("sxfl")));
                pjj.setFyfl(cursor.getString(cursor.getColumnIndex("fyfl")));
                pjj.setJsfl(cursor.getString(cursor.getColumnIndex("jsfl")));
                pjj.setYtfl(cursor.getString(cursor.getColumnIndex("ytfl")));
                pjj.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pjj.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pjj.setQdtp(cursor.getString(cursor.getColumnIndex("qdtp")));
                pjj.setDdtp(cursor.getString(cursor.getColumnIndex("ddtp")));
                pjj.setFs(cursor.getString(cursor.getColumnIndex("fs")));
                pjj.setWlfph(cursor.getString(cursor.getColumnIndex("wlfph")));
                pjj.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pjj.setBank_id(cursor.getString(cursor.getColumnIndex("bank_id")));
                pjj.setYhkid(cursor.getString(cursor.getColumnIndex("yhkid")));
                pjj.setBankName(cursor.getString(cursor.getColumnIndex("bankname")));
                pjj.setBankNumber(cursor.getString(cursor.getColumnIndex("banknumber")));
                pjj.setFplx(cursor.getString(cursor.getColumnIndex("pjlx")));
                pjj.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pjj.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pjj.setYtxzy(cursor.getString(cursor.getColumnIndex("ytxzy")));
                pjj.setHtddh(cursor.getString(cursor.getColumnIndex("htddh")));
                pjj.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pjj.setZzdj1(cursor.getString(cursor.getColumnIndex("zzdj1")));
                pjj.setZzdj2(cursor.getString(cursor.getColumnIndex("zzdj2")));
                pjj.setZzdj3(cursor.getString(cursor.getColumnIndex("zzdj3")));
                pjj.setZzdj4(cursor.getString(cursor.getColumnIndex("zzdj4")));
                pjj.setZzdj5(cursor.getString(cursor.getColumnIndex("zzdj5")));
                pjj.setZzdj6(cursor.getString(cursor.getColumnIndex("zzdj6")));
                pjj.setZzdj7(cursor.getString(cursor.getColumnIndex("zzdj7")));
                pjj.setZzdj8(cursor.getString(cursor.getColumnIndex("zzdj8")));
                pjj.setZzdj9(cursor.getString(cursor.getColumnIndex("zzdj9")));
                pjj.setZzdj10(cursor.getString(cursor.getColumnIndex("zzdj10")));
                pjj.setZzdj11(cursor.getString(cursor.getColumnIndex("zzdj11")));
                pjj.setZzdj12(cursor.getString(cursor.getColumnIndex("zzdj12")));
                pjj.setZzdj13(cursor.getString(cursor.getColumnIndex("zzdj13")));
                pjj.setZzdj14(cursor.getString(cursor.getColumnIndex("zzdj14")));
                pjj.setZzdj15(cursor.getString(cursor.getColumnIndex("zzdj15")));
                pjj.setZzdj16(cursor.getString(cursor.getColumnIndex("zzdj16")));
                pjj.setZzdj17(cursor.getString(cursor.getColumnIndex("zzdj17")));
                pjj.setZzdj18(cursor.getString(cursor.getColumnIndex("zzdj18")));
                pjj.setZzdj19(cursor.getString(cursor.getColumnIndex("zzdj19")));
                pjj.setZzdj20(cursor.getString(cursor.getColumnIndex("zzdj20")));
                pjj.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pjj.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pjj.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pjj.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pjj.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pjj.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        // Testing getPjjUUidXh() for emptiness tells whether a row matched, unless a stored row
        // itself has an empty uuidxh.
        return pjj;
    }

    /**
     * 删除一个票据或发票
     */
    public static void delectPj(String pjj_id) {
        // Removes the pjj row with this pjj_id, passed as text such as "42"; execSQL returns
        // nothing, so the caller is not told whether any row was removed, and a failure is only
        // printed.
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "delete from pjj where pjj_id = ?";
            db.execSQL(sql, new String[]{pjj_id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // No cursor was opened here, so null is passed in its place.
            closeDatabase(db, null);
        }
    }

    /**
     * 查询所有票据或发票
     *
     * @param bzdbh 标准单编号
     */
    public static List<PjjModel> queryPjbyBzd(String bzdbh) {
        // Returns every pjj row whose bzdbh equals the argument, newest lrrq first. Unlike
        // queryAllPj and queryPj there is no yxbz or lrbz filter, so rows in any state are
        // included. delectBzd relies on this list to find the rows it must delete or detach.
        List<PjjModel> list = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // DESC sorts by the stored lrrq values as SQLite compares them; when they are text in
            // one fixed width such as yyyy-MM-dd HH:mm:ss, that string order matches time order.
            String sql = "select * from pjj where bzdbh = ? order by lrrq DESC";
            // bzdbh is bound as a parameter, so a null argument makes the query throw and the
            // method returns an empty list.
            cursor = db.rawQuery(sql, new String[]{bzdbh});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                PjjModel pjj = new PjjModel();
                pjj.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                pjj.setPjjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pjj.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                pjj.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                pjj.setKprq(cursor.getString(cursor.getColumnIndex("kprq")));
                pjj.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pjj.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                pjj.setKpfsh(cursor.getString(cursor.getColumnIndex("kpfsh")));
                pjj.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                pjj.setSpfsh(cursor.getString(cursor.getColumnIndex("spfsh")));
                pjj.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pjj.setBzdbh_temp(cursor.getString(cursor.getColumnIndex("bzdbh_temp")));
                pjj.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pjj.setBzdwmc(cursor.getString(cursor.getColumnIndex("bzdwmc")));
                pjj.setLbbh(cursor.getString(cursor.getColumnIndex("lbbh")));
                pjj.setLbid(cursor.getString(cursor.getColumnIndex("lbid")));
                pjj.setLbmc(cursor.getString(cursor.getColumnIndex("lbmc")));
                pjj.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pjj.setSxfl(cursor.getString(cursor.getColumnIndex("sxfl")));
                pjj.setFyfl(cursor.getString(cursor.getColumnIndex("fyfl")));
                pjj.setJsfl(cursor.getString(cursor.getColumnIndex("jsfl")));
                pjj.setYtfl(cursor.getString(cursor.getColumnIndex("ytfl")));
                pjj.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pjj.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pjj.setQdtp(cursor.getString(cursor.getColumnIndex("qdtp")));
                pjj.setDdtp(cursor.getString(cursor.getColumnIndex("ddtp")));
                pjj.setFs(cursor.getString(cursor.getColumnIndex("fs")));
                pjj.setWlfph(cursor.getString(cursor.getColumnIndex("wlfph")));
                pjj.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pjj.setBank_id(cursor.getString(cursor.getColumnIndex("bank_id")));
                pjj.setYhkid(cursor.getString(cursor.getColumnIndex("yhkid")));
                pjj.setBankName(cursor.getString(cursor.getColumnIndex("bankname")));
                pjj.setBankNumber(cursor.getString(cursor.getColumnIndex("banknumber")));
                pjj.setFplx(cursor.getString(cursor.getColumnIndex("pjlx")));
                pjj.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pjj.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pjj.setYtxzy(cursor.getString(cursor.getColumnIndex("ytxzy")));
                pjj.setHtddh(cursor.getString(cursor.getColumnIndex("htddh")));
                pjj.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pjj.setZzdj1(cursor.getString(cursor.getColumnIndex("zzdj1")));
                pjj.setZzdj2(cursor.getString(cursor.getColumnIndex("zzdj2")));
                pjj.setZzdj3(cursor.getString(cursor.getColumnIndex("zzdj3")));
                pjj.setZzdj4(cursor.getString(cursor.getColumnIndex("zzdj4")));
                pjj.setZzdj5(cursor.getString(cursor.getColumnIndex("zzdj5")));
                pjj.setZzdj6(cursor.getString(cursor.getColumnIndex("zzdj6")));
                pjj.setZzdj7(cursor.getString(cursor.getColumnIndex("zzdj7")));
                pjj.setZzdj8(cursor.getString(cursor.getColumnIndex("zzdj8")));
                pjj.setZzdj9(cursor.getString(cursor.getColumnIndex("zzdj9")));
                pjj.setZzdj10(cursor.getString(cursor.getColumnIndex("zzdj10")));
                pjj.setZzdj11(cursor.getString(cursor.getColumnIndex("zzdj11")));
                pjj.setZzdj12(cursor.getString(cursor.getColumnIndex("zzdj12")));
                pjj.setZzdj13(cursor.getString(cursor.getColumnIndex("zzdj13")));
                pjj.setZzdj14(cursor.getString(cursor.getColumnIndex("zzdj14")));
                pjj.setZzdj15(cursor.getString(cursor.getColumnIndex("zzdj15")));
                pjj.setZzdj16(cursor.getString(cursor.getColumnIndex("zzdj16")));
                pjj.setZzdj17(cursor.getString(cursor.getColumnIndex("zzdj17")));
                pjj.setZzdj18(cursor.getString(cursor.getColumnIndex("zzdj18")));
                pjj.setZzdj19(cursor.getString(cursor.getColumnIndex("zzdj19")));
                pjj.setZzdj20(cursor.getString(cursor.getColumnIndex("zzdj20")));
                pjj.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pjj.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pjj.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pjj.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pjj.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pjj.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                // Rows are added in cursor order, so the list keeps the newest-first ordering from
                // the query.
                list.add(pjj);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return list;
    }

    /**
     * 查询所有票据或发票
     *
     * @param bzdbh 标准单编号
     */
    public static List<PjjModel> queryPjbyBzdTemp(String bzdbh) {
        // Same as queryPjbyBzd but matches on bzdbh_temp rather than bzdbh, so it finds rows tied
        // to a bzd number through the second field; delectBzd clears both fields on the rows it
        // keeps.
        List<PjjModel> list = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Ordering and the lack of a yxbz or lrbz filter are the same as in queryPjbyBzd.
            String sql = "select * from pjj where bzdbh_temp = ? order by lrrq DESC";
            cursor = db.rawQuery(sql, new String[]{bzdbh});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                PjjModel pjj = new PjjModel();
                pjj.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                pjj.setPjjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pjj.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                pjj.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                pjj.setKprq(cursor.getString(cursor.getColumnIndex("kprq")));
                pjj.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pjj.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                pjj.setKpfsh(cursor.getString(cursor.getColumnIndex("kpfsh")));
                pjj.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                pjj.setSpfsh(cursor.getString(cursor.getColumnIndex("spfsh")));
                pjj.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pjj.setBzdbh_temp(cursor.getString(cursor.getColumnIndex("bzdbh_temp")));
                pjj.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pjj.setBzdwmc(cursor.getString(cursor.getColumnIndex("bzdwmc")));
                pjj.setLbbh(cursor.getString(cursor.getColumnIndex("lbbh")));
                pjj.setLbid(cursor.getString(cursor.getColumnIndex("lbid")));
                pjj.setLbmc(cursor.getString(cursor.getColumnIndex("lbmc")));
                pjj.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pjj.setSxfl(cursor.getString(cursor.getColumnIndex("sxfl")));
                pjj.setFyfl(cursor.getString(cursor.getColumnIndex("fyfl")));
                pjj.setJsfl(cursor.getString(cursor.getColumnIndex("jsfl")));
                pjj.setYtfl(cursor.getString(cursor.getColumnIndex("ytfl")));
                pjj.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pjj.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pjj.setQdtp(cursor.getString(cursor.getColumnIndex("qdtp")));
                pjj.setDdtp(cursor.getString(cursor.getColumnIndex("ddtp")));
                pjj.setFs(cursor.getString(cursor.getColumnIndex("fs")));
                pjj.setWlfph(cursor.getString(cursor.getColumnIndex("wlfph")));
                pjj.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pjj.setBank_id(cursor.getString(cursor.getColumnIndex("bank_id")));
                pjj.setYhkid(cursor.getString(cursor.getColumnIndex("yhkid")));
                pjj.setBankName(cursor.getString(cursor.getColumnIndex("bankname")));
                pjj.setBankNumber(cursor.getString(cursor.getColumnIndex("banknumber")));
                pjj.setFplx(cursor.getString(cursor.getColumnIndex("pjlx")));
                pjj.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pjj.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pjj.setYtxzy(cursor.getString(cursor.getColumnIndex("ytxzy")));
                pjj.setHtddh(cursor.getString(cursor.getColumnIndex("htddh")));
                pjj.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pjj.setZzdj1(cursor.getString(cursor.getColumnIndex("zzdj1")));
                pjj.setZzdj2(cursor.getString(cursor.getColumnIndex("zzdj2")));
                pjj.setZzdj3(cursor.getString(cursor.getColumnIndex("zzdj3")));
                pjj.setZzdj4(cursor.getString(cursor.getColumnIndex("zzdj4")));
                pjj.setZzdj5(cursor.getString(cursor.getColumnIndex("zzdj5")));
                pjj.setZzdj6(cursor.getString(cursor.getColumnIndex("zzdj6")));
                pjj.setZzdj7(cursor.getString(cursor.getColumnIndex("zzdj7")));
                pjj.setZzdj8(cursor.getString(cursor.getColumnIndex("zzdj8")));
                pjj.setZzdj9(cursor.getString(cursor.getColumnIndex("zzdj9")));
                pjj.setZzdj10(cursor.getString(cursor.getColumnIndex("zzdj10")));
                pjj.setZzdj11(cursor.getString(cursor.getColumnIndex("zzdj11")));
                pjj.setZzdj12(cursor.getString(cursor.getColumnIndex("zzdj12")));
                pjj.setZzdj13(cursor.getString(cursor.getColumnIndex("zzdj13")));
                pjj.setZzdj14(cursor.getString(cursor.getColumnIndex("zzdj14")));
                pjj.setZzdj15(cursor.getString(cursor.getColumnIndex("zzdj15")));
                pjj.setZzdj16(cursor.getString(cursor.getColumnIndex("zzdj16")));
                pjj.setZzdj17(cursor.getString(cursor.getColumnIndex("zzdj17")));
                pjj.setZzdj18(cursor.getString(cursor.getColumnIndex("zzdj18")));
                pjj.setZzdj19(cursor.getString(cursor.getColumnIndex("zzdj19")));
                pjj.setZzdj20(cursor.getString(cursor.getColumnIndex("zzdj20")));
                pjj.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pjj.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pjj.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pjj.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pjj.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pjj.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                list.add(pjj);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return list;
    }

    /**
     * 添加一张发票
     */
    public static long addFp(PjjModel pjj) {
        // Inserts one pjj row built from the model's fields and returns the id of the new row, or
        // -1 when opening the database or the insert fails.
        SQLiteDatabase db = null;
        try {
            // A writable handle is asked for because this call changes the table; opening it
            // inside the try turns an open failure into the -1 result.
            db = FpDataBase.share().getWritableDatabase();
            ContentValues values = new ContentValues();
            // pjj_id is not put, so its value comes from the table itself rather than from the
            // model; callers that need it must take it from the return value.
            values.put("uuidxh", pjj.getPjjUUidXh());
            values.put("fphm", pjj.getFphm());
            values.put("fpdm", pjj.getFpdm());
            values.put("kprq", pjj.getKprq());
            values.put("je", pjj.getJe());
            values.put("kpfmc", pjj.getKpfmc());
            values.put("kpfsh", pjj.getKpfsh());
            values.put("spfmc", pjj.getSpfmc());
            values.put("spfsh", pjj.getSpfsh());
            values.put("bzdbh", pjj.getBzdbh());
            values.put("bzdbh_temp", pjj.getBzdbh_temp());
            values.put("bzdwbh", pjj.getBzdwbh());
            values.put("bzdwmc", pjj.getBzdwmc());
            values.put("lbbh", pjj.getLbbh());
            values.put("lbid", pjj.getLbid());
            values.put("lbmc", pjj.getLbmc());
            values.put("lrbz", pjj.getLrbz());
            values.put("sxfl", pjj.getSxfl());
            values.put("fyfl", pjj.getFyfl());
            values.put("jsfl", pjj.getJsfl());
            values.put("ytfl", pjj.getYtfl());
            values.put("bzbz", pjj.getBzbz());
            values.put("cybz", pjj.getCybz());
            values.put("qdtp", pjj.getQdtp());
            values.put("ddtp", pjj.getDdtp());
            values.put("fs", pjj.getFs());
            values.put("wlfph", pjj.getWlfph());
            values.put("lrrq", pjj.getLrrq());
            values.put("bank_id", pjj.getBank_id());
            values.put("yhkid", pjj.getYhkid());
            values.put("bankname", pjj.getBankName());
            values.put("banknumber", pjj.getBankNumber());
            // The model's Fplx field is stored in column pjlx, matching the readers above.
            values.put("pjlx", pjj.getFplx());
            values.put("srzc", pjj.getSrzc());
            values.put("yxbz", pjj.getYxbz());
            values.put("ytxzy", pjj.getYtxzy());
            values.put("htddh", pjj.getHtddh());
            values.put("lsye", pjj.getLsye());
            values.put("zzdj1", pjj.getZzdj1());
            values.put("zzdj2", pjj.getZzdj2());
            values.put("zzdj3", pjj.getZzdj3());
            values.put("zzdj4", pjj.getZzdj4());
            values.put("zzdj5", pjj.getZzdj5());
            values.put("zzdj6", pjj.getZzdj6());
            values.put("zzdj7", pjj.getZzdj7());
            values.put("zzdj8", pjj.getZzdj8());
            values.put("zzdj9", pjj.getZzdj9());
            values.put("zzdj10", pjj.getZzdj10());
            values.put("zzdj11", pjj.getZzdj11());
            values.put("zzdj12", pjj.getZzdj12());
            values.put("zzdj13", pjj.getZzdj13());
            values.put("zzdj14", pjj.getZzdj14());
            values.put("zzdj15", pjj.getZzdj15());
            values.put("zzdj16", pjj.getZzdj16());
            values.put("zzdj17", pjj.getZzdj17());
            values.put("zzdj18", pjj.getZzdj18());
            values.put("zzdj19", pjj.getZzdj19());
            values.put("zzdj20", pjj.getZzdj20());
            values.put("bz", pjj.getBz());
            values.put("bz1", pjj.getBz1());
            values.put("bz2", pjj.getBz2());
            values.put("bz3", pjj.getBz3());
            values.put("bz4", pjj.getBz4());
            values.put("bz5", pjj.getBz5());
            // The return inside try still passes through finally, so the handle is closed before
            // the caller gets the id; SQLiteDatabase.insert reports its own failure as -1 without
            // throwing.
            return db.insert("pjj", null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // Reached only after an exception, so callers see the same -1 as for a rejected insert.
        return -1;

    }

    /**
     * 修改一张发票
     */
    public static long updatePj(PjjModel pjj) {
        // Rewrites the pjj row whose pjj_id matches the model and returns the count of rows
        // changed, which is 0 both when no row has that id and when anything fails.
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            ContentValues values = new ContentValues();
            // Every column is set from the model, including ones the caller did not mean to
            // change, so the model should come from one of the queries above; a freshly built
            // model would overwrite stored values with its defaults or NULL.
            values.put("uuidxh", pjj.getPjjUUidXh());
            values.put("fphm", pjj.getFphm());
            values.put("fpdm", pjj.getFpdm());
            values.put("kprq", pjj.getKprq());
            values.put("je", pjj.getJe());
            values.put("kpfmc", pjj.getKpfmc());
            values.put("kpfsh", pjj.getKpfsh());
            values.put("spfmc", pjj.getSpfmc());
            values.put("spfsh", pjj.getSpfsh());
            values.put("bzdbh", pjj.getBzdbh());
            values.put("bzdbh_temp", pjj.getBzdbh_temp());
            values.put("bzdwbh", pjj.getBzdwbh());
            values.put("bzdwmc", pjj.getBzdwmc());
            values.put("lbbh", pjj.getLbbh());
            values.put("lbid", pjj.getLbid());
            values.put("lbmc", pjj.getLbmc());
            values.put("lrbz", pjj.getLrbz());
            values.put("sxfl", pjj.getSxfl());
            values.put("fyfl", pjj.getFyfl());
            values.put("jsfl", pjj.getJsfl());
            values.put("ytfl", pjj.getYtfl());
            values.put("bzbz", pjj.getBzbz());
            values.put("cybz", pjj.getCybz());
            values.put("qdtp", pjj.getQdtp());
            values.put("ddtp", pjj.getDdtp());
            values.put("fs", pjj.getFs());
            values.put("wlfph", pjj.getWlfph());
            values.put("lrrq", pjj.getLrrq());
            values.put("bank_id", pjj.getBank_id());
            values.put("yhkid", pjj.getYhkid());
            values.put("bankname", pjj.getBankName());
            values.put("banknumber", pjj.getBankNumber());
            values.put("pjlx", pjj.getFplx());
            values.put("srzc", pjj.getSrzc());
            values.put("yxbz", pjj.getYxbz());
            values.put("ytxzy", pjj.getYtxzy());
            values.put("htddh", pjj.getHtddh());
            values.put("lsye", pjj.getLsye());
            values.put("zzdj1", pjj.getZzdj1());
            values.put("zzdj2", pjj.getZzdj2());
            values.put("zzdj3", pjj.getZzdj3());
            values.put("zzdj4", pjj.getZzdj4());
            values.put("zzdj5", pjj.getZzdj5());
            values.put("zzdj6", pjj.getZzdj6());
            values.put("zzdj7", pjj.getZzdj7());
            values.put("zzdj8", pjj.getZzdj8());
            values.put("zzdj9", pjj.getZzdj9());
            values.put("zzdj10", pjj.getZzdj10());
            values.put("zzdj11", pjj.getZzdj11());
            values.put("zzdj12", pjj.getZzdj12());
            values.put("zzdj13", pjj.getZzdj13());
            values.put("zzdj14", pjj.getZzdj14());
            values.put("zzdj15", pjj.getZzdj15());
            values.put("zzdj16", pjj.getZzdj16());
            values.put("zzdj17", pjj.getZzdj17());
            values.put("zzdj18", pjj.getZzdj18());
            values.put("zzdj19", pjj.getZzdj19());
            values.put("zzdj20", pjj.getZzdj20());
            values.put("bz", pjj.getBz());
            values.put("bz1", pjj.getBz1());
            values.put("bz2", pjj.getBz2());
            values.put("bz3", pjj.getBz3());
            values.put("bz4", pjj.getBz4());
            values.put("bz5", pjj.getBz5());
            // The key is the model's pjj_id turned into text, so a model with pjj_id 42 updates
            // the row where pjj_id = '42'. pjj_id itself is not in values, so this call never
            // changes it.
            return db.update("pjj", values, "pjj_id = ?", new String[]{"" + pjj.getPjj_id()});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // Reached only after an exception; 0 is also the "no row updated" result, so the two cases
        // look the same to callers.
        return 0;
    }

    /**
     * 添加一张发票明细
     */
    public static long addMx(HwmxModel hw) {
        // Inserts one hwmx row and returns its row id, or -1 on failure.
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            ContentValues values = new ContentValues();
            // The line is tied to its pjj row only through this pjj_id, which queryHwmx matches
            // on, so the model should carry the id of an existing pjj row, such as the value addFp
            // returned.
            values.put("pjj_id", hw.getPjj_id());
            values.put("hwmc", hw.getHwmc());
            values.put("ggxh", hw.getGgxh());
            values.put("dw", hw.getDw());
            values.put("sl", hw.getSl());
            values.put("dj", hw.getDj());
            values.put("je", hw.getJe());
            values.put("slv", hw.getSlv());
            values.put("pmdm", hw.getPmdm());
            values.put("pmmc", hw.getPmmc());
            values.put("hwlw", hw.getHwlw());
            values.put("se", hw.getSe());
            // As in addFp, the finally block closes the handle after insert has produced its
            // result.
            return db.insert("hwmx", null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return -1;
    }

    /**
     * 删除一条发票明细
     */
    public static void delectMx(String mx_id) {
        // Removes one hwmx row by mx_id given as text; like delectPj it does not report whether a
        // row existed.
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "delete from hwmx where mx_id = ?";
            db.execSQL(sql, new String[]{mx_id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * 修改一条发票明细
     */
    public static long updateMx(HwmxModel hw) {
        // Rewrites every column of the hwmx row whose mx_id matches the model, including pjj_id,
        // so a model with a changed pjj_id moves the line under another pjj row. Returns the
        // number of rows changed, and 0 on failure.
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            ContentValues values = new ContentValues();
            values.put("pjj_id", hw.getPjj_id());
            values.put("hwmc", hw.getHwmc());
            values.put("ggxh", hw.getGgxh());
            values.put("dw", hw.getDw());
            values.put("sl", hw.getSl());
            values.put("dj", hw.getDj());
            values.put("je", hw.getJe());
            values.put("slv", hw.getSlv());
            values.put("pmdm", hw.getPmdm());
            values.put("pmmc", hw.getPmmc());
            values.put("hwlw", hw.getHwlw());
            values.put("se", hw.getSe());
            // mx_id should come from queryHwmx, because addMx returns the new id without storing
            // it in the model.
            return db.update("hwmx", values, "mx_id = ?", new String[]{"" + hw.getMx_id()});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return 0;
    }

    /**
     * 查询所有票据或发票明细
     *
     * @param uuidxh 票据或发票的pjj_id
     */
    public static List<HwmxModel> queryHwmx(String uuidxh) {
        // Returns all hwmx rows whose pjj_id equals the argument, one new HwmxModel each, or an
        // empty list when there are none or the query fails.
        List<HwmxModel> list = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // No order by is given, so lines come back in whatever order SQLite returns them.
            String sql = "select * from hwmx where pjj_id = ?";
            cursor = db.rawQuery(sql, new String[]{uuidxh});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                HwmxModel model = new HwmxModel();
                // Both ids are read as text and parsed; a NULL in either throws, ending the loop
                // with the lines read so far.
                model.setMx_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("mx_id"))));
                model.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                model.setHwmc(cursor.getString(cursor.getColumnIndex("hwmc")));
                model.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
                model.setDw(cursor.getString(cursor.getColumnIndex("dw")));
                model.setSl(cursor.getString(cursor.getColumnIndex("sl")));
                model.setDj(cursor.getString(cursor.getColumnIndex("dj")));
                model.setJe(cursor.getString(cursor.getColumnIndex("je")));
                model.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
                model.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
                model.setPmmc(cursor.getString(cursor.getColumnIndex("pmmc")));
                model.setHwlw(cursor.getString(cursor.getColumnIndex("hwlw")));
                model.setSe(cursor.getString(cursor.getColumnIndex("se")));
                list.add(model);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return list;
    }

    /**
     * 添加一张标准单
     */
    public static long addBzd(BzdModel bzd) {
        // Inserts one bzd row from the model and returns the new row id or -1. bzdbh is the key
        // that updateBzd, delectBzd, queryBzdBybzdbh and the pjj queries use, so it should be set
        // before this call, as newBzd does.
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("bzdbh", bzd.getBzdbh());
            values.put("uuidxh", bzd.getUuidxh());
            values.put("je", bzd.getJe());
            values.put("pjfs", bzd.getPjfs());
            values.put("je", bzd.getJe());
            values.put("bzbz", bzd.getBzbz());
            values.put("lrrq", bzd.getLrrq());
            values.put("bzdwbh", bzd.getBzdwbh());
            values.put("bmbh", bzd.getBmbh());
            values.put("ygbh", bzd.getYgbh());
            values.put("jsyh", bzd.getJsyh());
            values.put("jskh", bzd.getJskh());
            values.put("grbz", bzd.getGrbz());
            values.put("bzdwsh", bzd.getBzdwsh());
            values.put("lrbz", bzd.getLrbz());
            values.put("srzc", bzd.getSrzc());
            values.put("yxbz", bzd.getYxbz());
            values.put("dd", bzd.getDd());
            values.put("spbh", bzd.getSpbh());
            values.put("bznr", bzd.getBznr());
            values.put("bzr", bzd.getBzr());
            values.put("ywfsx", bzd.getYwfsx());
            values.put("sqdbh", bzd.getSqdbh());
            values.put("fpzt", bzd.getFpzt());
            values.put("jszt", bzd.getJszt());
            values.put("jjzt", bzd.getJjzt());
            values.put("bz", bzd.getBz());
            values.put("bz1", bzd.getBz1());
            values.put("bz2", bzd.getBz2());
            values.put("bz3", bzd.getBz3());
            values.put("bz4", bzd.getBz4());
            values.put("bz5", bzd.getBz5());
            // insert gives -1 itself when the row is rejected, so that value means failure whether
            // or not an exception was raised.
            return db.insert("bzd", null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return -1;

    }

    /**
     * 修改一张标准单
     */
    public static long updateBzd(BzdModel bzd) {
        // Rewrites every bzd column from the model on rows whose bzdbh matches and returns the
        // number of rows changed.
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            ContentValues values = new ContentValues();
            values.put("bzdbh", bzd.getBzdbh());
            values.put("uuidxh", bzd.getUuidxh());
            values.put("je", bzd.getJe());
            values.put("pjfs", bzd.getPjfs());
            values.put("bzbz", bzd.getBzbz());
            values.put("lrrq", bzd.getLrrq());
            values.put("bzdwbh", bzd.getBzdwbh());
            values.put("bmbh", bzd.getBmbh());
            values.put("ygbh", bzd.getYgbh());
            values.put("jsyh", bzd.getJsyh());
            values.put("jskh", bzd.getJskh());
            values.put("grbz", bzd.getGrbz());
            values.put("bzdwsh", bzd.getBzdwsh());
            values.put("lrbz", bzd.getLrbz());
            values.put("srzc", bzd.getSrzc());
            values.put("yxbz", bzd.getYxbz());
            values.put("dd", bzd.getDd());
            values.put("spbh", bzd.getSpbh());
            values.put("bznr", bzd.getBznr());
            values.put("bzr", bzd.getBzr());
            values.put("ywfsx", bzd.getYwfsx());
            values.put("sqdbh", bzd.getSqdbh());
            values.put("fpzt", bzd.getFpzt());
            values.put("jszt", bzd.getJszt());
            values.put("jjzt", bzd.getJjzt());
            values.put("bz", bzd.getBz());
            values.put("bz1", bzd.getBz1());
            values.put("bz2", bzd.getBz2());
            values.put("bz3", bzd.getBz3());
            values.put("bz4", bzd.getBz4());
            values.put("bz5", bzd.getBz5());
            // The key is built by string concatenation, so a null bzdbh becomes the text "null"
            // and the update matches only a row holding that exact text. Because bzdbh is also in
            // values, a matched row keeps the same number.
            return db.update("bzd", values, "bzdbh = ?", new String[]{"" + bzd.getBzdbh()});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // Failure gives -1 here, while updatePj and updateMx give 0; a caller that treats any
        // value below 1 as "nothing updated" reads all three the same way.
        return -1;
    }

    /**
     * 查询全部
     *
     * @param condition 查询条件
     */
    public static List<BzdModel> queryAllBzd(String condition) {
        // Returns bzd rows with yxbz='1' that also pass the caller's extra condition, newest lrrq
        // first. newBzd sets yxbz to "1", so freshly created rows appear here.
        List<BzdModel> list = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Because " order by lrrq DESC" follows the condition, the fragment may only add
            // filters and must start with a space; " and lrbz='0'" gives "select * from bzd where
            // yxbz='1' and lrbz='0' order by lrrq DESC", while a fragment with its own order by
            // would give a second ordering clause, a syntax error, and an empty list.
            String sql = "select * from bzd " + "where yxbz='1'" + condition + " order by lrrq DESC";
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                BzdModel pp = new BzdModel();
                // bzd_id is parsed from text; a NULL there ends the scan with only the rows
                // already added.
                pp.setBzd_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("bzd_id"))));
                pp.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pp.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pp.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pp.setPjfs(cursor.getString(cursor.getColumnIndex("pjfs")));
                pp.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pp.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pp.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pp.setBmbh(cursor.getString(cursor.getColumnIndex("bmbh")));
                pp.setJsyh(cursor.getString(cursor.getColumnIndex("jsyh")));
                pp.setYgbh(cursor.getString(cursor.getColumnIndex("ygbh")));
                pp.setJskh(cursor.getString(cursor.getColumnIndex("jskh")));
                pp.setGrbz(cursor.getString(cursor.getColumnIndex("grbz")));
                pp.setBzdwsh(cursor.getString(cursor.getColumnIndex("bzdwsh")));
                pp.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pp.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pp.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pp.setDd(cursor.getString(cursor.getColumnIndex("dd")));
                pp.setSpbh(cursor.getString(cursor.getColumnIndex("spbh")));
                pp.setBznr(cursor.getString(cursor.getColumnIndex("bznr")));
                pp.setBzr(cursor.getString(cursor.getColumnIndex("bzr")));
                pp.setYwfsx(cursor.getString(cursor.getColumnIndex("ywfsx")));
                pp.setSqdbh(cursor.getString(cursor.getColumnIndex("sqdbh")));
                pp.setFpzt(cursor.getString(cursor.getColumnIndex("fpzt")));
                pp.setJszt(cursor.getString(cursor.getColumnIndex("jszt")));
                pp.setJjzt(cursor.getString(cursor.getColumnIndex("jjzt")));
                pp.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pp.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pp.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pp.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pp.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pp.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                list.add(pp);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return list;
    }

    /**
     * 通过标准单编号查询标准单实体
     *
     * @param bzdbh 标准单编号
     */
    public static BzdModel queryBzdBybzdbh(String bzdbh) {
        // Starts as null, so no match, a null argument or a failure before the first row all
        // return null, and callers must check for it.
        BzdModel pp = null;
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "select * from bzd where bzdbh = ?";
            cursor = db.rawQuery(sql, new String[]{bzdbh});
            cursor.moveToFirst();
            // A new model is made per row but only the last survives, so duplicate bzdbh values
            // return the last row SQLite yields; if reading a row fails after its model was
            // created, that partly filled model is returned.
            while (!cursor.isAfterLast()) {
                pp = new BzdModel();
                pp.setBzd_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("bzd_id"))));
                pp.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pp.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pp.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pp.setPjfs(cursor.getString(cursor.getColumnIndex("pjfs")));
                pp.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pp.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pp.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pp.setBmbh(cursor.getString(cursor.getColumnIndex("bmbh")));
                pp.setJsyh(cursor.getString(cursor.getColumnIndex("jsyh")));
                pp.setYgbh(cursor.getString(cursor.getColumnIndex("ygbh")));
                pp.setJskh(cursor.getString(cursor.getColumnIndex("jskh")));
                pp.setGrbz(cursor.getString(cursor.getColumnIndex("grbz")));
                pp.setBzdwsh(cursor.getString(cursor.getColumnIndex("bzdwsh")));
                pp.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pp.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pp.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pp.setDd(cursor.getString(cursor.getColumnIndex("dd")));
                pp.setSpbh(cursor.getString(cursor.getColumnIndex("spbh")));
                pp.setBznr(cursor.getString(cursor.getColumnIndex("bznr")));
                pp.setBzr(cursor.getString(cursor.getColumnIndex("bzr")));
                pp.setYwfsx(cursor.getString(cursor.getColumnIndex("ywfsx")));
                pp.setSqdbh(cursor.getString(cursor.getColumnIndex("sqdbh")));
                pp.setFpzt(cursor.getString(cursor.getColumnIndex("fpzt")));
                pp.setJszt(cursor.getString(cursor.getColumnIndex("jszt")));
                pp.setJjzt(cursor.getString(cursor.getColumnIndex("jjzt")));
                pp.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pp.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pp.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pp.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pp.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pp.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return pp;
    }


    /**
     * 通过标准单编号查询标准单下的发票列表
     *
     * @param bzdbh 标准单编号
     */
    public static List<PjjModel> queryBzd(String bzdbh) {
        // Same rows as queryPjbyBzd but with no ordering clause, and again with no yxbz or lrbz
        // filter.
        List<PjjModel> list = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "select * from pjj where bzdbh = ?";
            cursor = db.rawQuery(sql, new String[]{bzdbh});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                PjjModel pjj = new PjjModel();
                pjj.setPjj_id(Long.parseLong(cursor.getString(cursor.getColumnIndex("pjj_id"))));
                pjj.setPjjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pjj.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                pjj.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                pjj.setKprq(cursor.getString(cursor.getColumnIndex("kprq")));
                pjj.setJe(cursor.getString(cursor.getColumnIndex("je")));
                pjj.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                pjj.setKpfsh(cursor.getString(cursor.getColumnIndex("kpfsh")));
                pjj.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                pjj.setSpfsh(cursor.getString(cursor.getColumnIndex("spfsh")));
                pjj.setBzdbh(cursor.getString(cursor.getColumnIndex("bzdbh")));
                pjj.setBzdbh_temp(cursor.getString(cursor.getColumnIndex("bzdbh_temp")));
                pjj.setBzdwbh(cursor.getString(cursor.getColumnIndex("bzdwbh")));
                pjj.setBzdwmc(cursor.getString(cursor.getColumnIndex("bzdwmc")));
                pjj.setLbbh(cursor.getString(cursor.getColumnIndex("lbbh")));
                pjj.setLbid(cursor.getString(cursor.getColumnIndex("lbid")));
                pjj.setLbmc(cursor.getString(cursor.getColumnIndex("lbmc")));
                pjj.setLrbz(cursor.getString(cursor.getColumnIndex("lrbz")));
                pjj.setSxfl(cursor.getString(cursor.getColumnIndex("sxfl")));
                pjj.setFyfl(cursor.getString(cursor.getColumnIndex("fyfl")));
                pjj.setJsfl(cursor.getString(cursor.getColumnIndex("jsfl")));
                pjj.setYtfl(cursor.getString(cursor.getColumnIndex("ytfl")));
                pjj.setBzbz(cursor.getString(cursor.getColumnIndex("bzbz")));
                pjj.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pjj.setQdtp(cursor.getString(cursor.getColumnIndex("qdtp")));
                pjj.setDdtp(cursor.getString(cursor.getColumnIndex("ddtp")));
                pjj.setFs(cursor.getString(cursor.getColumnIndex("fs")));
                pjj.setWlfph(cursor.getString(cursor.getColumnIndex("wlfph")));
                pjj.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                pjj.setBank_id(cursor.getString(cursor.getColumnIndex("bank_id")));
                pjj.setYhkid(cursor.getString(cursor.getColumnIndex("yhkid")));
                pjj.setBankName(cursor.getString(cursor.getColumnIndex("bankname")));
                pjj.setBankNumber(cursor.getString(cursor.getColumnIndex("banknumber")));
                pjj.setFplx(cursor.getString(cursor.getColumnIndex("pjlx")));
                pjj.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                pjj.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pjj.setYtxzy(cursor.getString(cursor.getColumnIndex("ytxzy")));
                pjj.setHtddh(cursor.getString(cursor.getColumnIndex("htddh")));
                pjj.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pjj.setZzdj1(cursor.getString(cursor.getColumnIndex("zzdj1")));
                pjj.setZzdj2(cursor.getString(cursor.getColumnIndex("zzdj2")));
                pjj.setZzdj3(cursor.getString(cursor.getColumnIndex("zzdj3")));
                pjj.setZzdj4(cursor.getString(cursor.getColumnIndex("zzdj4")));
                pjj.setZzdj5(cursor.getString(cursor.getColumnIndex("zzdj5")));
                pjj.setZzdj6(cursor.getString(cursor.getColumnIndex("zzdj6")));
                pjj.setZzdj7(cursor.getString(cursor.getColumnIndex("zzdj7")));
                pjj.setZzdj8(cursor.getString(cursor.getColumnIndex("zzdj8")));
                pjj.setZzdj9(cursor.getString(cursor.getColumnIndex("zzdj9")));
                pjj.setZzdj10(cursor.getString(cursor.getColumnIndex("zzdj10")));
                pjj.setZzdj11(cursor.getString(cursor.getColumnIndex("zzdj11")));
                pjj.setZzdj12(cursor.getString(cursor.getColumnIndex("zzdj12")));
                pjj.setZzdj13(cursor.getString(cursor.getColumnIndex("zzdj13")));
                pjj.setZzdj14(cursor.getString(cursor.getColumnIndex("zzdj14")));
                pjj.setZzdj15(cursor.getString(cursor.getColumnIndex("zzdj15")));
                pjj.setZzdj16(cursor.getString(cursor.getColumnIndex("zzdj16")));
                pjj.setZzdj17(cursor.getString(cursor.getColumnIndex("zzdj17")));
                pjj.setZzdj18(cursor.getString(cursor.getColumnIndex("zzdj18")));
                pjj.setZzdj19(cursor.getString(cursor.getColumnIndex("zzdj19")));
                pjj.setZzdj20(cursor.getString(cursor.getColumnIndex("zzdj20")));
                pjj.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pjj.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pjj.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pjj.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pjj.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pjj.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                list.add(pjj);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return list;
    }

    /**
     * Deletes the bzd row with this number and then settles each pjj row whose bzdbh named it:
     * rows with an empty fpdm are removed, and the rest are kept with bzdbh and bzdbh_temp
     * cleared. It returns true on every path, so the result does not say whether anything was
     * deleted.
     */
    public static boolean delectBzd(String bzdbh) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The bzd delete runs and its handle is closed before the pjj work starts, and each
            // helper below opens its own handle; a failed delete is only printed and the pjj rows
            // are still processed.
            String sql = "delete from bzd where bzdbh = ?";
            db.execSQL(sql, new String[]{bzdbh});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // No cursor is used for the delete, so null goes in its place.
            closeDatabase(db, null);
        }
        //处理下关联 发票
        List<PjjModel> bzdList = FpDao.queryPjbyBzd(bzdbh);
        // The pjj rows are found through their own bzdbh column, so they are still found after the
        // bzd row itself is gone.
        for (int i = 0; i < bzdList.size(); i++) {
            //删除未整理的发票
            if (TextUtils.isEmpty(bzdList.get(i).getFpdm())) {
                // TextUtils.isEmpty treats both null and "" as empty, so a row with no fpdm is
                // deleted, its pjj_id passed as text.
                FpDao.delectPj(bzdList.get(i).getPjj_id() + "");
            } else {
                // Both links are cleared on the full row just loaded, and updatePj writes every
                // column, so the other stored fields go back unchanged; a row with bzdbh "123" and
                // an fpdm stays in pjj with bzdbh "" and bzdbh_temp "".
                bzdList.get(i).setBzdbh("");
                bzdList.get(i).setBzdbh_temp("");
                // updatePj keys on the pjj_id read from this same row, so it rewrites exactly that
                // row.
                FpDao.updatePj(bzdList.get(i));
            }
        }
        return true;
    }

    /**
     * Builds a bzd number from the MyApplication fields xm, sfz and sjh and the clock, inserts a
     * bzd row with start values, and returns the model for the caller to fill in further.
     */
    public static BzdModel newBzd() {
        // The three values and the current time in milliseconds are appended in this order; a null
        // reference among them is written by StringBuilder as the text "null", so the string is
        // always built.
        StringBuilder sb = new StringBuilder();
        sb.append(MyApplication.xm);
        sb.append(MyApplication.sfz);
        sb.append(MyApplication.sjh);
        // The millisecond time is what differs between calls; two calls in the same millisecond
        // with the same three values give the same checksum and so the same bzdbh.
        sb.append(System.currentTimeMillis());
        CRC32 crc32 = new CRC32();
        // getBytes uses the platform default charset, and CRC32 reduces input of any length to one
        // 32-bit checksum.
        crc32.update(sb.toString().getBytes());
        BzdModel bzdModel = new BzdModel();
        // lrrq is set from Util.getDate with this pattern, and queryAllBzd orders its results by
        // this column.
        bzdModel.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        // getValue returns the unsigned checksum in a long, from 0 to 4294967295, written in
        // decimal with no padding, so bzdbh is 1 to 10 digits long; a checksum of 4294967295 gives
        // "4294967295" and one of 7 gives "7".
        bzdModel.setBzdbh(crc32.getValue() + "");
        // Status and amount fields start as the string "0", and yxbz "1" is the value queryAllBzd
        // filters on, so the new row is listed there at once.
        bzdModel.setLrbz("0");
        bzdModel.setJe("0");
        bzdModel.setBzbz("0");
        bzdModel.setPjfs("0");
        bzdModel.setYxbz("1");
        // The row id from addBzd is neither checked nor stored on the model, so the returned
        // BzdModel carries no bzd_id from the insert; later calls should use its bzdbh, the key
        // updateBzd and delectBzd match on.
        FpDao.addBzd(bzdModel);
        return bzdModel;
    }
}
