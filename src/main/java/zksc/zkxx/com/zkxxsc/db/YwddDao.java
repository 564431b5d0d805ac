/*
 * Reads, inserts, updates and deletes rows of the SQLite table csht_ywd_ywdj_ywdd, converting
 * between rows and YwddModel objects. Each static method gets its own database handle from
 * FpDataBase.share() and releases it in a finally block, so no connection is held between calls.
 * queryYwdd copies every column by name into a model. The write methods go through getCv, which
 * maps the same columns except _id, so _id is only read back and used as the key for update and
 * delete. Exceptions are caught and printed, so callers see failure only as an empty list, -1 or
 * 0, or, for delete, not at all.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;

public class YwddDao extends BaseDao{
    /**
     * Builds the SQL by appending tj verbatim after the table name, so tj must be "" (all rows) or
     * a tail starting with a space. For example, " where _id = 5" gives "select * from
     * csht_ywd_ywdj_ywdd where _id = 5". The returned list is never null and keeps the row order
     * the query produces.
     */
    public static List<YwddModel> queryYwdd(String tj){
        List<YwddModel> ywdds = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "select * from csht_ywd_ywdj_ywdd" + tj;
            cursor = db.rawQuery(sql, null);
            // On an empty result, moveToFirst leaves the cursor after the last row, so the loop
            // body never runs and an empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YwddModel ywdd = new YwddModel();
                // _id is read as text and parsed, so a NULL _id makes parseLong throw and lands in
                // the catch below. Every column is looked up by name, and these names must match
                // both the table and the keys written by getCv.
                ywdd.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                ywdd.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                ywdd.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                ywdd.setNsrmc(cursor.getString(cursor.getColumnIndex("nsrmc")));
                ywdd.setYwx(cursor.getString(cursor.getColumnIndex("ywx")));
                ywdd.setYwdj(cursor.getString(cursor.getColumnIndex("ywdj")));
                ywdd.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
                ywdd.setYt(cursor.getString(cursor.getColumnIndex("yt")));
                ywdd.setDjbh(cursor.getString(cursor.getColumnIndex("djbh")));
                ywdd.setDjdate(cursor.getString(cursor.getColumnIndex("djdate")));
                ywdd.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
                ywdd.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                ywdd.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                ywdd.setYwdjmc(cursor.getString(cursor.getColumnIndex("ywdjmc")));
                ywdd.setHtbh(cursor.getString(cursor.getColumnIndex("htbh")));
                ywdd.setQyfsdm(cursor.getString(cursor.getColumnIndex("qyfsdm")));
                ywdd.setQyfsmc(cursor.getString(cursor.getColumnIndex("qyfsmc")));
                ywdd.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
                ywdd.setYwdx(cursor.getString(cursor.getColumnIndex("ywdx")));
                ywdd.setSqrdm(cursor.getString(cursor.getColumnIndex("sqrdm")));
                ywdd.setSqrmc(cursor.getString(cursor.getColumnIndex("sqrmc")));
                ywdd.setSqrbmdm(cursor.getString(cursor.getColumnIndex("sqrbmdm")));
                ywdd.setSqrbmmc(cursor.getString(cursor.getColumnIndex("sqrbmmc")));
                ywdd.setSqsj(cursor.getString(cursor.getColumnIndex("sqsj")));
                ywdd.setYwxmc(cursor.getString(cursor.getColumnIndex("ywxmc")));
                ywdd.setZdydh(cursor.getString(cursor.getColumnIndex("zdydh")));
                ywdd.setEmail(cursor.getString(cursor.getColumnIndex("email")));
                ywdd.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
                ywdd.setXmdm(cursor.getString(cursor.getColumnIndex("xmdm")));
                ywdd.setXmmc(cursor.getString(cursor.getColumnIndex("xmmc")));
                ywdd.setYwdxsbh(cursor.getString(cursor.getColumnIndex("ywdxsbh")));
                ywdd.setYwdxmc(cursor.getString(cursor.getColumnIndex("ywdxmc")));
                ywdd.setQyfsslv(cursor.getString(cursor.getColumnIndex("qyfsslv")));
                ywdd.setNrxmxdm(cursor.getString(cursor.getColumnIndex("nrxmxdm")));
                ywdd.setNrxmxmc(cursor.getString(cursor.getColumnIndex("nrxmxmc")));
                ywdd.setNrmxdm(cursor.getString(cursor.getColumnIndex("nrmxdm")));
                ywdd.setNrmxmc(cursor.getString(cursor.getColumnIndex("nrmxmc")));
                ywdd.setYe(cursor.getString(cursor.getColumnIndex("ye")));
                ywdd.setHdbz(cursor.getString(cursor.getColumnIndex("hdbz")));
                ywdd.setHdrq(cursor.getString(cursor.getColumnIndex("hdrq")));
                ywdd.setFileurl(cursor.getString(cursor.getColumnIndex("fileurl")));
                ywdd.setZlbz(cursor.getString(cursor.getColumnIndex("zlbz")));
                ywdd.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                ywdd.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                ywdd.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                ywdd.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                ywdd.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                ywdd.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                ywdds.add(ywdd);

                // Without this advance, isAfterLast never becomes true and the loop never ends.
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Discarding rows already read means any failure, even on the last row, yields an
            // empty list rather than a partial one. A caller cannot tell a failure from a query
            // with no matches.
            ywdds.clear();
        } finally {
            // Hands both handles to the inherited closeDatabase whether the read succeeded or not.
            closeDatabase(db, cursor);
        }

        return ywdds;
    }
    /**
     * 删除业务订单的一条数据
     * @param id
     */
    public static void delectYwdd(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // id is bound as a parameter, not concatenated. An id that matches no row simply
            // deletes nothing, and neither that case nor an exception is reported to the caller.
            String sql = "delete from csht_ywd_ywdj_ywdd where _id = ?";
            db.execSQL(sql, new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * Inserts one row built by getCv and returns the new row ID from SQLiteDatabase.insert, which
     * is -1 when the insert fails. rowId starts at -1, so an exception also returns -1. The
     * model's id is not written, so set it from the returned value if the caller needs it.
     */
    public static long addYwdd(YwddModel ywddModel){
        SQLiteDatabase db = null;
        long rowId = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            rowId = db.insert("csht_ywd_ywdj_ywdd", null, getCv(ywddModel));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This method closes the handle directly instead of going through closeDatabase. The
            // null check covers an exception thrown before the database was obtained.
            if (db != null) {
                db.close();
            }

        }
        return rowId;
    }

    /**
     * Performs exactly the same steps as addYwdd, with the same -1 result on failure.
     */
    public static long addNewYwdd(YwddModel ywdd){
        SQLiteDatabase db = null;
        long rowId = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            rowId = db.insert("csht_ywd_ywdj_ywdd", null, getCv(ywdd));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }

        }
        return rowId;
    }

    /**
     * Returns the number of rows changed: 1 when a row with the model's id exists, 0 when none
     * matches or an exception occurs (count starts at 0).
     */
    public static long updateYwdd(YwddModel ywdd){
        SQLiteDatabase db = null;
        long count = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is turned into the where argument by string concatenation, e.g. id 42 becomes
            // "_id = ?" with "42". Every column from getCv is rewritten, so a field left null in
            // the model overwrites the stored value with NULL.
            count = db.update("csht_ywd_ywdj_ywdd", getCv(ywdd),  "_id = ?", new String[]{ywdd.getId()+""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return count;
    }

    /**
     * Maps each model field to its column name, deliberately leaving out _id. Inserts therefore
     * get their key from the database, and updates can never change a row's key.
     */
    private static ContentValues getCv(YwddModel ywdd){
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", ywdd.getUuidxh());
        cv.put("nsrsbh", ywdd.getNsrsbh());
        cv.put("nsrmc", ywdd.getNsrmc());
        cv.put("ywx", ywdd.getYwx());
        cv.put("ywdj", ywdd.getYwdj());
        cv.put("ywlx", ywdd.getYwlx());
        cv.put("yt", ywdd.getYt());
        cv.put("djbh", ywdd.getDjbh());
        cv.put("djdate", ywdd.getDjdate());
        cv.put("hjje", ywdd.getHjje());
        cv.put("lrrq", ywdd.getLrrq());
        cv.put("yxbz", ywdd.getYxbz());
        cv.put("ywdjmc", ywdd.getYwdjmc());
        cv.put("htbh", ywdd.getHtbh());
        cv.put("qyfsdm", ywdd.getQyfsdm());
        cv.put("qyfsmc", ywdd.getQyfsmc());
        cv.put("shbz", ywdd.getShbz());
        cv.put("ywdx", ywdd.getYwdx());
        cv.put("sqrdm", ywdd.getSqrdm());
        cv.put("sqrmc", ywdd.getSqrmc());
        cv.put("sqrbmdm", ywdd.getSqrbmdm());
        cv.put("sqrbmmc", ywdd.getSqrbmmc());
        cv.put("sqsj", ywdd.getSqsj());
        cv.put("ywxmc", ywdd.getYwxmc());
        cv.put("zdydh", ywdd.getZdydh());
        cv.put("email", ywdd.getEmail());
        cv.put("phone", ywdd.getPhone());
        cv.put("xmdm", ywdd.getXmdm());
        cv.put("xmmc", ywdd.getXmmc());
        cv.put("ywdxmc", ywdd.getYwdxmc());
        cv.put("ywdxsbh", ywdd.getYwdxsbh());
        cv.put("qyfsslv", ywdd.getQyfsslv());
        cv.put("nrxmxdm", ywdd.getNrxmxdm());
        cv.put("nrxmxmc", ywdd.getNrxmxmc());
        cv.put("nrmxdm", ywdd.getNrmxdm());
        cv.put("nrmxmc", ywdd.getNrmxmc());
        cv.put("ye", ywdd.getYe());
        cv.put("hdbz", ywdd.getHdbz());
        cv.put("hdrq", ywdd.getHdrq());
        cv.put("fileurl", ywdd.getFileurl());
        cv.put("zlbz", ywdd.getZlbz());
        cv.put("bz", ywdd.getBz());
        cv.put("bz1", ywdd.getBz1());
        cv.put("bz2", ywdd.getBz2());
        cv.put("bz3", ywdd.getBz3());
        cv.put("bz4", ywdd.getBz4());
        cv.put("bz5", ywdd.getBz5());
        return cv;
    }


}
