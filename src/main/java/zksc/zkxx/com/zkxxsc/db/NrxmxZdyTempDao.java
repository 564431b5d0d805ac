/*
 * Reads and writes rows of the csht_dm_zdynrmx_temp SQLite table as NrxmxZdyModel objects. Each
 * static method gets its own database handle from FpDataBase.share() and releases it before
 * returning, so callers hold no connection between calls. getCv is the one column mapping used by
 * both insert and update, and queryNrxmxZdy repeats that mapping by hand when reading, so a new
 * column must be added in both places. Failures are caught and printed rather than thrown, so
 * callers learn of them only from the return value.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;

public class NrxmxZdyTempDao extends BaseDao {

    /**
     * Appends where after the table name with a single space, so it must be empty or start with a
     * clause keyword. For example, "where code = '01'" gives select * from csht_dm_zdynrmx_temp
     * where code = '01', and an empty string returns every row. A query with no match returns an
     * empty list.
     */
    public static List<NrxmxZdyModel> queryNrxmxZdy(String where) {
        List<NrxmxZdyModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery("select * from csht_dm_zdynrmx_temp " + where, null);
            // On an empty result moveToFirst leaves the cursor past the end, so isAfterLast is
            // already true and the loop runs zero times.
            cursor.moveToFirst();
            while(!cursor.isAfterLast()){
                NrxmxZdyModel model = new NrxmxZdyModel();
                // _id is read as text and parsed, so a null or non-numeric value throws. The catch
                // below swallows it and keeps only the rows already added.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh"))); // uuid
                model.setName(cursor.getString(cursor.getColumnIndex("name"))); // 名称
                model.setCode(cursor.getString(cursor.getColumnIndex("code"))); // 编码
                model.setBusiness_type(cursor.getString(cursor.getColumnIndex("business_type"))); // 业务种类
                model.setParent_code(cursor.getString(cursor.getColumnIndex("parent_code"))); // 上级编码
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh"))); // 纳税人识别号
                model.setXtbz(cursor.getString(cursor.getColumnIndex("xtbz"))); // 系统标志
                model.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz"))); // 有效标志
                model.setYwbd(cursor.getString(cursor.getColumnIndex("ywbd"))); // 业务绑定
                model.setXh(cursor.getString(cursor.getColumnIndex("xh"))); // 序号
                model.setTsxx(cursor.getString(cursor.getColumnIndex("tsxx"))); // 提示信息
                model.setPzlx_dm(cursor.getString(cursor.getColumnIndex("pzlx_dm"))); // 票种类型代码
                model.setPzlx_mc(cursor.getString(cursor.getColumnIndex("pzlx_mc"))); // 票种类型名称
                model.setPmdm_include(cursor.getString(cursor.getColumnIndex("pmdm_include"))); // 品目代码包含
                model.setPmdm_exclude(cursor.getString(cursor.getColumnIndex("pmdm_exclude"))); // 品目代码不包含
                model.setLm_dm(cursor.getString(cursor.getColumnIndex("lm_dm"))); // 类目代码
                model.setLm_mc(cursor.getString(cursor.getColumnIndex("lm_mc"))); // 类目名称
                model.setLx_dm(cursor.getString(cursor.getColumnIndex("lx_dm"))); // 类型代码
                model.setLx_mc(cursor.getString(cursor.getColumnIndex("lx_mc"))); // 类型名称
                model.setPm_dm(cursor.getString(cursor.getColumnIndex("pm_dm"))); // 品目代码
                model.setPm_mc(cursor.getString(cursor.getColumnIndex("pm_mc"))); // 品目名称
                model.setBm_dm(cursor.getString(cursor.getColumnIndex("bm_dm"))); // 别名代码
                model.setBm_mc(cursor.getString(cursor.getColumnIndex("bm_mc"))); // 别名名称
                model.setBz(cursor.getString(cursor.getColumnIndex("bz"))); // 备注
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1"))); // 备注1
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2"))); // 备注2
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3"))); // 备注3
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4"))); // 备注4
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5"))); // 备注5

                list.add(model);
                // Advancing at the end of each pass is what lets isAfterLast turn true after the
                // final row and end the loop.
                cursor.moveToNext();
            }
        } catch(Exception e){
            // Any failure ends the read early, and the list built so far is still returned, never
            // null.
            e.printStackTrace();
        } finally{
            // Hands both the cursor and the handle to the BaseDao helper on every path, including
            // after an exception, and with a null cursor if rawQuery itself failed.
            closeDatabase(db,cursor);
        }
        return list;
    }

    /**
     * Runs one caller-built SQL statement with no bind arguments. It returns 0 when execSQL
     * completes and -1 when anything throws, so the value is a status flag, not a row id or a
     * count.
     */
    public static long addNrxmxZdySql(String sql) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            db.execSQL(sql, new Object[0]);
            return 0;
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
     * Writes the getCv values as a new row and returns what SQLiteDatabase.insert gives: the new
     * row id, or -1 when the insert fails. -1 is also returned if opening the database throws.
     */
    public static long addNrxmxZdy(NrxmxZdyModel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            long i = db.insert("csht_dm_zdynrmx_temp", null, getCv(model));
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
     * Overwrites every getCv column of the row whose _id equals model.getId(), so model fields
     * left null become NULL in the table. It returns the number of rows changed: 1 for a matching
     * id, 0 when none matches or an exception is caught.
     */
    public static long updateNrxmxZdy(NrxmxZdyModel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is turned into a string bind argument for the placeholder, e.g. id 42 becomes
            // "42" in _id = ?.
            int id = db.update("csht_dm_zdynrmx_temp", getCv(model), "_id = ?", new String[]{"" + model.getId()});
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
     * Maps every column except _id, so an update never rewrites the key and an insert leaves _id
     * for the table to fill. Each put keeps the getter's value as it is, including null.
     */
    public static ContentValues getCv(NrxmxZdyModel model) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", model.getUuidxh()); // uuid
        cv.put("name", model.getName()); // 名称
        cv.put("code", model.getCode()); // 编码
        cv.put("business_type", model.getBusiness_type()); // 业务种类
        cv.put("parent_code", model.getParent_code()); // 上级编码
        cv.put("nsrsbh", model.getNsrsbh()); // 纳税人识别号
        cv.put("xtbz", model.getXtbz()); // 系统标志
        cv.put("yxbz", model.getYxbz()); // 有效标志
        cv.put("ywbd", model.getYwbd()); // 业务绑定
        cv.put("xh", model.getXh()); // 序号
        cv.put("tsxx", model.getTsxx()); // 提示信息
        cv.put("pzlx_dm", model.getPzlx_dm()); // 票种类型代码
        cv.put("pzlx_mc", model.getPzlx_mc()); // 票种类型名称
        cv.put("pmdm_include", model.getPmdm_include()); // 品目代码包含
        cv.put("pmdm_exclude", model.getPmdm_exclude()); // 品目代码不包含
        cv.put("lm_dm", model.getLm_dm()); // 类目代码
        cv.put("lm_mc", model.getLm_mc()); // 类目名称
        cv.put("lx_dm", model.getLx_dm()); // 类型代码
        cv.put("lx_mc", model.getLx_mc()); // 类型名称
        cv.put("pm_dm", model.getPm_dm()); // 品目代码
        cv.put("pm_mc", model.getPm_mc()); // 品目名称
        cv.put("bm_dm", model.getBm_dm()); // 别名代码
        cv.put("bm_mc", model.getBm_mc()); // 别名名称
        cv.put("bz", model.getBz()); // 备注
        cv.put("bz1", model.getBz1()); // 备注1
        cv.put("bz2", model.getBz2()); // 备注2
        cv.put("bz3", model.getBz3()); // 备注3
        cv.put("bz4", model.getBz4()); // 备注4
        cv.put("bz5", model.getBz5()); // 备注5
        return cv;
    }
}
