/*
 * Reads and writes rows of the SQLite table csht_ywd_jsxx_ls on the FpDataBase connection, turning
 * each row into a JsxxLsModel and back. Two queries copy every column of each cursor row into a
 * new model: one reads the whole table, and one adds a SQL tail supplied by the caller. Add and
 * update write the columns from getCv, and delete removes one row by _id. Each method opens its
 * own connection and closes it in finally. Exceptions are printed, not thrown, so callers see them
 * only as -1, 0, a short list or no effect.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;

/**
 * sqlite数据库：
 * csht_ywd_jsxx_ls（结算信息，业务对象）
 */


public class JsxxLsDao extends BaseDao {

    /**
     * 查询结算信息历史
     */
    public static List<JsxxLsModel> queryJsxxls() {
        JsxxLsModel model;
        List<JsxxLsModel> list = new ArrayList<JsxxLsModel>();
        // There is no filter, so this returns every row, the same as calling the String overload
        // with an empty tail.
        String sql = "select * from csht_ywd_jsxx_ls";
        SQLiteDatabase database = null;
        Cursor c = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            c = database.rawQuery(sql, null);
            // With no rows, moveToFirst leaves the cursor after the last row, so the loop is
            // skipped and the list stays empty.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                model = new JsxxLsModel();
                // _id is read as text and parsed to long; a null value throws, and the catch below
                // keeps only the rows read so far.
                model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                model.setUuid(c.getString(c.getColumnIndex("uuid")));
                model.setJskh(c.getString(c.getColumnIndex("jskh")));
                model.setJsmxid(c.getString(c.getColumnIndex("jsmxid")));
                model.setJsxxsqid(c.getString(c.getColumnIndex("jsxxsqid")));
                model.setBusinesstype(c.getString(c.getColumnIndex("businesstype")));
                model.setFirmname(c.getString(c.getColumnIndex("firmname")));
                model.setTin(c.getString(c.getColumnIndex("tin")));
                model.setJe(c.getString(c.getColumnIndex("je")));
                model.setYwdzbh(c.getString(c.getColumnIndex("ywdzbh")));
                model.setCreatedate(c.getString(c.getColumnIndex("createdate")));
                model.setDzddate(c.getString(c.getColumnIndex("dzddate")));
                model.setBz(c.getString(c.getColumnIndex("bz")));
                model.setBz1(c.getString(c.getColumnIndex("bz1")));
                model.setBz2(c.getString(c.getColumnIndex("bz2")));
                model.setBz3(c.getString(c.getColumnIndex("bz3")));
                model.setBz4(c.getString(c.getColumnIndex("bz4")));
                model.setBz5(c.getString(c.getColumnIndex("bz5")));
                list.add(model);
                c.moveToNext();
            }
        } catch (Exception e) {
            // The exception is only printed, so the returned list may hold just the rows read
            // before the failure.
            e.printStackTrace();
        } finally {
            closeDatabase(database, c);
        }
        return list;
    }

    /**
     * 根据条件查询结算信息历史
     */
    public static List<JsxxLsModel> queryJsxxls(String ts) {
        JsxxLsModel model;
        List<JsxxLsModel> list = new ArrayList<JsxxLsModel>();
        // ts follows the table name after one space and nothing is bound, so it must be a complete
        // clause such as "where uuid = '...'"; an empty string returns the whole table.
        String sql = "select * from csht_ywd_jsxx_ls " + ts;
        SQLiteDatabase database = null;
        Cursor c = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            c = database.rawQuery(sql, null);
            c.moveToFirst();
            while (!c.isAfterLast()) {
                model = new JsxxLsModel();
                // This loop reads the same column set as the unfiltered query, only in a different
                // order; a new column has to be added to both loops and to getCv.
                model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                model.setUuid(c.getString(c.getColumnIndex("uuid")));
                model.setJsmxid(c.getString(c.getColumnIndex("jsmxid")));
                model.setJsxxsqid(c.getString(c.getColumnIndex("jsxxsqid")));
                model.setJskh(c.getString(c.getColumnIndex("jskh")));
                model.setBusinesstype(c.getString(c.getColumnIndex("businesstype")));
                model.setFirmname(c.getString(c.getColumnIndex("firmname")));
                model.setTin(c.getString(c.getColumnIndex("tin")));
                model.setJe(c.getString(c.getColumnIndex("je")));
                model.setYwdzbh(c.getString(c.getColumnIndex("ywdzbh")));
                model.setCreatedate(c.getString(c.getColumnIndex("createdate")));
                model.setDzddate(c.getString(c.getColumnIndex("dzddate")));
                model.setBz(c.getString(c.getColumnIndex("bz")));
                model.setBz1(c.getString(c.getColumnIndex("bz1")));
                model.setBz2(c.getString(c.getColumnIndex("bz2")));
                model.setBz3(c.getString(c.getColumnIndex("bz3")));
                model.setBz4(c.getString(c.getColumnIndex("bz4")));
                model.setBz5(c.getString(c.getColumnIndex("bz5")));
                list.add(model);
                c.moveToNext();
            }
        } catch (Exception e) {
            // As in the unfiltered query, a failure part way through returns a partial list with
            // no other signal.
            e.printStackTrace();
        } finally {
            closeDatabase(database, c);
        }
        return list;
    }

    /**
     * 添加结算信息历史
     */
    public static long addJsxxls(JsxxLsModel model) {
        long result;
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // insert returns the new row id, or -1 on rejection; the catch also maps exceptions to
            // -1.
            result = database.insert("csht_ywd_jsxx_ls", null, getCv(model));
        } catch (Exception e) {
            result = -1;
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return result;
    }

    /**
     * 修改结算信息历史
     */
    public static long updateJsxxls(JsxxLsModel model) {
        long result;
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // The row is matched by the model's id, turned into a string for the bound argument.
            // The result is the count of rows changed, and 0 covers both "no such id" and an
            // exception.
            result = database.update("csht_ywd_jsxx_ls", getCv(model), "_id = ?", new String[]{model.getId() + ""});
        } catch (Exception e) {
            result = 0;
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return result;
    }

    /**
     * 删除结算信息历史
     */
    public static void delectJsxxls(String id) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            String sql = "delete from csht_ywd_jsxx_ls where _id = ?";
            // The id is bound as an argument, and execSQL returns nothing, so the caller cannot
            // tell whether a row existed; an unmatched id simply deletes nothing.
            database.execSQL(sql, new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // No cursor is opened here, so only the connection is handed over, with null for the
            // cursor.
            closeDatabase(database, null);
        }

    }

    /**
     * _id is not included, so inserts get a key assigned by the table and updates leave the key as
     * it is. A null getter stores SQL NULL, and the order of the keys does not matter.
     */
    public static ContentValues getCv(JsxxLsModel model) {
        ContentValues cv = new ContentValues();
        cv.put("uuid", model.getUuid());
        cv.put("jsmxid", model.getJsmxid());
        cv.put("jsxxsqid", model.getJsxxsqid());
        cv.put("jskh", model.getJskh());
        cv.put("businesstype", model.getBusinesstype());
        cv.put("firmname", model.getFirmname());
        cv.put("tin", model.getTin());
        cv.put("je", model.getJe());
        cv.put("ywdzbh", model.getYwdzbh());
        cv.put("createdate", model.getCreatedate());
        cv.put("dzddate", model.getDzddate());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }

}
