/*
 * Maps rows of the csht_dj_wldw_yhk table to and from WldwYhkModel objects. Each database method
 * opens the database from FpDataBase.share(), runs one statement and closes it in a finally block.
 * Reads copy each cursor row into a model column by column, and both insert and update take their
 * values from getWldwYhkCv, so the column list lives in two places: the read loop and that method.
 * Failures are caught and printed inside the methods, so callers learn of them only from the
 * return value.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.WldwYhkModel;

public class WldwYhkDao extends BaseDao{
    /**
     * 查询往来单位的银行帐号
     * @param tj 拼接在查询语句后的条件
     * @return WldwYhkModel列表
     */
    public static List<WldwYhkModel> queryWldwYhks(String tj) {
        List<WldwYhkModel> ret = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // tj is appended right after the table name with no space between, so a condition must
            // begin with one, e.g. " where wldwid = '3'".
            cursor = db.rawQuery("select * from csht_dj_wldw_yhk" + tj, null);
            // On an empty result isAfterLast is already true, so the loop never runs and an empty
            // list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                WldwYhkModel model = new WldwYhkModel();
                // _id is read as text and parsed; if that or any later read throws, the loop stops
                // and only the rows already added are returned.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setWldwid(cursor.getString(cursor.getColumnIndex("wldwid")));
                model.setKhyh(cursor.getString(cursor.getColumnIndex("khyh")));
                model.setYhzh(cursor.getString(cursor.getColumnIndex("yhzh")));
                model.setDwlx(cursor.getString(cursor.getColumnIndex("dwlx")));
                model.setLrr(cursor.getString(cursor.getColumnIndex("lrr")));
                model.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                model.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                model.setLxr(cursor.getString(cursor.getColumnIndex("lxr")));
                model.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                ret.add(model);
                cursor.moveToNext();
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Runs whether or not the query failed; db or cursor may still be null if the failure
            // came before they were assigned.
            closeDatabase(db, cursor);
        }

        return ret;
    }

    /**
     * 查询单个往来单位以的银行帐号
     * @param tj 拼接在查询语句后的条件
     * @return WldwYhkModel
     */
    public static WldwYhkModel queryWldwYhk(String tj){
        WldwYhkModel ret = null;
        List<WldwYhkModel> models = queryWldwYhks(tj);
        // The whole list is built but only its first row is kept; with no match the result is
        // null, so callers must check for it.
        if (models.size() != 0){
            ret = models.get(0);
        }
        return ret;
    }

    /**
     * 删除单个往来单位银行帐号
     * @param id
     */
    public static void delectWldwYhk(String id){
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is bound as a parameter, and an id with no row simply deletes nothing.
            db.execSQL("delete from csht_dj_wldw_yhk where _id = ?", new String[]{id});
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            closeDatabase(db, null);
        }
    }

    /**
     * 添加单个往来单位银行信息
     * @param model
     */
    public static long addWldwYhk(WldwYhkModel model) {
        // -1 is also what insert returns for a rejected row, so callers cannot tell an exception
        // from a rejected row.
        long ret = -1;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            ret = db.insert("csht_dj_wldw_yhk", null, getWldwYhkCv(model));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return ret;
    }

    /**
     * 修改单个往来单位银行信息
     * @param model
     */
    public static long updateWldwYhk(WldwYhkModel model) {
        // 0 is both the exception result and the no-match result.
        long ret = 0;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // model.getId() picks the row: id 12 binds "12" to _id = ?, and the result is 1 if
            // that row exists, 0 if not.
            ret = db.update("csht_dj_wldw_yhk", getWldwYhkCv(model), "_id = ?", new String[]{model.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return ret;
    }

    /**
     * 获取WldwYhkModel的ContentValues
     * @param model
     * @return ContentValues
     */
    public static ContentValues getWldwYhkCv(WldwYhkModel model){
        // _id is not put, so insert leaves the key to the database and update never changes it.
        // These 14 columns are the ones queryWldwYhks reads besides _id, so a new column must be
        // added in both places.
        ContentValues cv = new ContentValues();
        cv.put("wldwid", model.getWldwid());
        cv.put("khyh", model.getKhyh());
        cv.put("yhzh", model.getYhzh());
        cv.put("dwlx", model.getDwlx());
        cv.put("lrr", model.getLrr());
        cv.put("lrrq", model.getLrrq());
        cv.put("yxbz", model.getYxbz());
        cv.put("lxr", model.getLxr());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }
}
