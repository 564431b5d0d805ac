/*
 * Stores and reads rows of the csht_ywd_fpgl_ls SQLite table as PjpzLsModel objects. Every static
 * method opens its own handle from FpDataBase.share() and releases it before returning. getCv
 * defines the columns that add and update write, and both query overloads repeat the same
 * column-to-setter mapping when reading, so a schema change touches all three places. Errors are
 * printed and swallowed, so callers see only an empty or partial list, -1, 0, or no result at all
 * from the delete.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;

public class PjpzLsDao extends BaseDao {

    /**
     * Returns every row of the table with no filter or ordering clause, and an empty table gives
     * an empty list.
     */
    public static List<PjpzLsModel> queryPjpzLs() {
        List<PjpzLsModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery("select * from csht_ywd_fpgl_ls", null);
            // On an empty result the cursor already sits past the end, so the loop body is
            // skipped.
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {
                PjpzLsModel model = new PjpzLsModel();
                // Parsing the text of _id throws on a null or non-numeric value, which ends the
                // loop with only the rows read so far.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh"))); // uuid
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh"))); // 纳税人识别号
                model.setYwdzuuid(cursor.getString(cursor.getColumnIndex("ywdzuuid"))); // 业务单主uuid
                model.setPzxxid(cursor.getString(cursor.getColumnIndex("pzxxid"))); // 票种信息id
                model.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm"))); // 发票代码
                model.setFphm(cursor.getString(cursor.getColumnIndex("fphm"))); // 发票号码
                model.setCzry(cursor.getString(cursor.getColumnIndex("czry"))); // 操作员
                model.setCzrq(cursor.getString(cursor.getColumnIndex("czrq"))); // 操作日期
                model.setJe(cursor.getString(cursor.getColumnIndex("je"))); // 金额
                model.setPjdate(cursor.getString(cursor.getColumnIndex("pjdate"))); // 开票日期
                model.setBz(cursor.getString(cursor.getColumnIndex("bz"))); // 备注
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1"))); // 备注1
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2"))); // 备注2
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3"))); // 备注3
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4"))); // 备注4
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5"))); // 备注5
                list.add(model);
                cursor.moveToNext();
            }
        } catch(Exception e){
            // Swallowed here, so the partly filled list is returned rather than null.
            e.printStackTrace();
        } finally{
            closeDatabase(db,cursor);
        }
        return list;
    }

    /**
     * Uses the same mapping as the no-argument overload, but appends where after one space. For
     * example, "where fphm = '001'" narrows the rows, and an empty string behaves like
     * queryPjpzLs().
     */
    public static List<PjpzLsModel> queryPjpzLs(String where) {
        List<PjpzLsModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery("select * from csht_ywd_fpgl_ls " + where, null);
            cursor.moveToFirst();
            while(!cursor.isAfterLast()) {
                PjpzLsModel model = new PjpzLsModel();
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh"))); // uuid
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh"))); // 纳税人识别号
                model.setYwdzuuid(cursor.getString(cursor.getColumnIndex("ywdzuuid"))); // 业务单主uuid
                model.setPzxxid(cursor.getString(cursor.getColumnIndex("pzxxid"))); // 票种信息id
                model.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm"))); // 发票代码
                model.setFphm(cursor.getString(cursor.getColumnIndex("fphm"))); // 发票号码
                model.setCzry(cursor.getString(cursor.getColumnIndex("czry"))); // 操作员
                model.setCzrq(cursor.getString(cursor.getColumnIndex("czrq"))); // 操作日期
                model.setJe(cursor.getString(cursor.getColumnIndex("je"))); // 金额
                model.setPjdate(cursor.getString(cursor.getColumnIndex("pjdate"))); // 开票日期
                model.setBz(cursor.getString(cursor.getColumnIndex("bz"))); // 备注
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1"))); // 备注1
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2"))); // 备注2
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3"))); // 备注3
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4"))); // 备注4
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5"))); // 备注5
                list.add(model);
                cursor.moveToNext();
            }
        } catch(Exception e){
            e.printStackTrace();
        } finally{
            closeDatabase(db,cursor);
        }
        // Rows come back in whatever order SQLite produces for the statement, because nothing here
        // sorts them unless the where text includes an order by.
        return list;
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert. It returns -1 when the insert fails or
     * when opening the database throws.
     */
    public static long addPjpzLs(PjpzLsModel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            long i = db.insert("csht_ywd_fpgl_ls", null, getCv(model));
            return i;
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            if (db != null) {
                db.close();
            }
        }
        return -1;
    }

    /**
     * Rewrites all getCv columns of the row whose _id matches model.getId(), writing NULL for
     * model fields that are null. It returns the number of rows changed, so 0 means there was no
     * matching id or an exception was caught.
     */
    public static long updatePjpzLs(PjpzLsModel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            int id = db.update("csht_ywd_fpgl_ls", getCv(model), "_id = ?", new String[]{"" + model.getId()});
            return id;
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            if (db != null) {
                db.close();
            }
        }
        return 0;
    }

    /**
     * Removes the row whose _id equals id, passed as a bound string argument. An id with no match
     * deletes nothing, and since the method returns void, the caller cannot tell a miss or a
     * failure from success.
     */
    public static void delectPjpzLs(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            db.execSQL("delete from csht_ywd_fpgl_ls where _id = ?",new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            // Passes null for the cursor because none is opened here, so only the database handle
            // goes to the BaseDao helper.
            closeDatabase(db, null);
        }
    }

    /**
     * Builds the values for insert and update from the model and leaves out _id, so an update
     * never rewrites that key. Getters that return null are put as null, which clears the column
     * on update.
     */
    public static ContentValues getCv(PjpzLsModel model) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", model.getUuidxh()); // uuid
        cv.put("nsrsbh", model.getNsrsbh()); // 纳税人识别号
        cv.put("ywdzuuid", model.getYwdzuuid()); // 业务单主uuid
        cv.put("pzxxid", model.getPzxxid()); // 票种信息id
        cv.put("fpdm", model.getFpdm()); // 发票代码
        cv.put("fphm", model.getFphm()); // 发票号码
        cv.put("czry", model.getCzry()); // 操作员
        cv.put("czrq", model.getCzrq()); // 操作日期
        cv.put("je", model.getJe()); // 金额
        cv.put("pjdate", model.getPjdate()); // 开票日期
        cv.put("bz", model.getBz()); // 备注
        cv.put("bz1", model.getBz1()); // 备注1
        cv.put("bz2", model.getBz2()); // 备注2
        cv.put("bz3", model.getBz3()); // 备注3
        cv.put("bz4", model.getBz4()); // 备注4
        cv.put("bz5", model.getBz5()); // 备注5
        return cv;
    }
}
