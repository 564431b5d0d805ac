/*
 * Reads, inserts, updates and deletes rows of the SQLite table csht_ywd_dj_qtys, using handles
 * from FpDataBase.share(), and maps each row to a QtysModel. Reads copy each column into the model
 * by name. Writes build their column set through getCv, which leaves out _id, so SQLite assigns
 * the key on insert and update never changes it. Each method gets its own handle and gives it up
 * in a finally block, so no connection or cursor is kept between calls. Failures are printed, not
 * thrown, and the method then returns an empty or partial list, -1 or 0.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.QtysModel;

public class QtysDao extends BaseDao {

    /**
     * 查询其他要素
     */
    public static List<QtysModel> queryQtys(String type) {
        // Created before the try so the caller always gets a list, which is empty when no rows
        // match or the query fails before the first row.
        List<QtysModel> messages = new ArrayList<QtysModel>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            //查询获得游标
            String sql = "select * from csht_ywd_dj_qtys" + type;
            cursor = db.rawQuery(sql, null);
            // On an empty result moveToFirst leaves isAfterLast true, so the loop body never runs
            // and the list stays empty.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                QtysModel settingMessage = new QtysModel();
                // _id is read as text and parsed. A NULL or non-numeric value makes parseLong
                // throw NumberFormatException, and the catch then returns only the rows already
                // added.
                settingMessage.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                // Columns are looked up by name. A name missing from the result gives index -1, so
                // getString throws and the read ends the same way.
                settingMessage.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                settingMessage.setZbxh(cursor.getString(cursor.getColumnIndex("zbxh")));
                settingMessage.setZspm_dm(cursor.getString(cursor.getColumnIndex("zspm_dm")));
                settingMessage.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
                settingMessage.setSe(cursor.getString(cursor.getColumnIndex("se")));
                settingMessage.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                settingMessage.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                settingMessage.setYhe(cursor.getString(cursor.getColumnIndex("yhe")));
                settingMessage.setSfzcmc(cursor.getString(cursor.getColumnIndex("sfzcmc")));
                settingMessage.setSfzcdm(cursor.getString(cursor.getColumnIndex("sfzcdm")));
                settingMessage.setYhzcmc(cursor.getString(cursor.getColumnIndex("yhzcmc")));
                settingMessage.setYhzcdm(cursor.getString(cursor.getColumnIndex("yhzcdm")));
                settingMessage.setTse(cursor.getString(cursor.getColumnIndex("tse")));
                settingMessage.setFjse(cursor.getString(cursor.getColumnIndex("fjse")));
                settingMessage.setMxuuidxh(cursor.getString(cursor.getColumnIndex("mxuuidxh")));
                settingMessage.setZspm_mc(cursor.getString(cursor.getColumnIndex("zspm_mc")));
                settingMessage.setZsxm_mc(cursor.getString(cursor.getColumnIndex("zsxm_mc")));
                settingMessage.setZsxm_dm(cursor.getString(cursor.getColumnIndex("zsxm_dm")));
                settingMessage.setJmzlx_dm(cursor.getString(cursor.getColumnIndex("jmzlx_dm")));
                settingMessage.setSsjmxz_dm(cursor.getString(cursor.getColumnIndex("ssjmxz_dm")));
                settingMessage.setSwsx_dm(cursor.getString(cursor.getColumnIndex("swsx_dm")));
                settingMessage.setSjyh_sl(cursor.getString(cursor.getColumnIndex("sjyh_sl")));
                settingMessage.setYwduuid(cursor.getString(cursor.getColumnIndex("ywduuid")));
                settingMessage.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                settingMessage.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                settingMessage.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                settingMessage.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                settingMessage.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                settingMessage.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                //加入List集合中
                messages.add(settingMessage);
                // Advancing after each add is what ends the loop, because isAfterLast turns true
                // once the cursor passes the last row.
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so the cursor and handle reach closeDatabase even
            // when mapping stops part way.
            closeDatabase(db, cursor);
        }
        return messages;
    }

    /**
     * 删除其他要素
     */
    public static void delectQtys(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is bound as the single ? argument. An id that matches no row deletes nothing
            // and raises no error.
            String sql = "delete from csht_ywd_dj_qtys where _id = ?";
            db.execSQL(sql, new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // No cursor is opened here, so null is passed in its place.
            closeDatabase(db, null);
        }
    }

    /**
     * 录入其他要素
     */
    public static long addQtys(QtysModel qtysModel) {
        SQLiteDatabase db = null;
        // Stays -1 when opening the database or the insert throws, the same value
        // SQLiteDatabase.insert returns on failure. Otherwise it holds the new row id.
        long insert = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            insert = db.insert("csht_ywd_dj_qtys", null, getCv(qtysModel));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // db is still null if getWritableDatabase threw, hence the check before close.
            if (db != null) {
                db.close();
            }
        }
        return insert;
    }

    /**
     * 录入新的 其他要素
     */
    public static long addNewQtys(QtysModel qtysModel) {
        // Does the same insert as addQtys, with the same columns and the same -1 result on
        // failure.
        SQLiteDatabase db = null;
        long insert = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            insert = db.insert("csht_ywd_dj_qtys", null, getCv(qtysModel));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return insert;
    }

    /**
     * 更新其他要素的内容
     */
    public static long updateQtys(QtysModel newQtys) {
        SQLiteDatabase db = null;
        // Holds the number of rows whose _id matched. It stays 0 when none matched or when the
        // update throws.
        long updateLong = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Concatenating with "" turns the long id into the string the ? needs, so id 42 binds
            // "42". Every column from getCv is overwritten, and a null model field becomes NULL.
            updateLong = db.update("csht_ywd_dj_qtys", getCv(newQtys), "_id = ?", new String[]{newQtys.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return updateLong;
    }


    /**
     * Copies the 29 model fields to columns of the same names for both insert and update. _id is
     * not put, so inserts get a key from SQLite and updates keep the existing one.
     */
    private static ContentValues getCv(QtysModel qtysModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("uuidxh", qtysModel.getUuidxh());
        contentValues.put("zbxh", qtysModel.getZbxh());
        contentValues.put("zspm_dm", qtysModel.getZspm_dm());
        contentValues.put("slv", qtysModel.getSlv());
        contentValues.put("se", qtysModel.getSe());
        contentValues.put("lrrq", qtysModel.getLrrq());
        contentValues.put("yxbz", qtysModel.getYxbz());
        contentValues.put("yhe", qtysModel.getYhe());
        contentValues.put("sfzcmc", qtysModel.getSfzcmc());
        contentValues.put("sfzcdm", qtysModel.getSfzcdm());
        contentValues.put("yhzcmc", qtysModel.getYhzcmc());
        contentValues.put("yhzcdm", qtysModel.getYhzcdm());
        contentValues.put("tse", qtysModel.getTse());
        contentValues.put("fjse", qtysModel.getFjse());
        contentValues.put("mxuuidxh", qtysModel.getMxuuidxh());
        contentValues.put("zspm_mc", qtysModel.getZspm_mc());
        contentValues.put("zsxm_mc", qtysModel.getZsxm_mc());
        contentValues.put("zsxm_dm", qtysModel.getZsxm_dm());
        contentValues.put("jmzlx_dm", qtysModel.getJmzlx_dm());
        contentValues.put("ssjmxz_dm", qtysModel.getSsjmxz_dm());
        contentValues.put("swsx_dm", qtysModel.getSwsx_dm());
        contentValues.put("sjyh_sl", qtysModel.getSjyh_sl());
        contentValues.put("ywduuid", qtysModel.getYwduuid());
        contentValues.put("bz", qtysModel.getBz());
        contentValues.put("bz1", qtysModel.getBz1());
        contentValues.put("bz2", qtysModel.getBz2());
        contentValues.put("bz3", qtysModel.getBz3());
        contentValues.put("bz4", qtysModel.getBz4());
        contentValues.put("bz5", qtysModel.getBz5());


        return contentValues;
    }


}
