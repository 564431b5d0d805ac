/*
 * Stores and loads bank statement lines in the csht_jl_yh_dzd table as YhdzdModel objects. Each
 * database method opens the database from FpDataBase.share(), runs one statement and releases it
 * in a finally block, so no connection or cursor is held between calls. Both query methods copy
 * the same 34 columns from a cursor into a model, while getCv supplies the 33 non-key columns to
 * both insert and update; these three column lists must change together. Failures are caught and
 * printed, and callers see them only as an empty or partial list, -1, 0, or no effect at all.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

/**
 * 银行对账单
 */
public class YhdzdDao extends BaseDao {
    /**
     * 查询所有银行对账单
     *
     * @return YhdzdModel列表
     */
    public static List<YhdzdModel> queryYhdzd() {
        // Rows are added in whatever order SQLite returns them, as the query sets none.
        List<YhdzdModel> ret = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery("select * from csht_jl_yh_dzd", null);
            // On an empty table isAfterLast is already true, so the loop never runs and an empty
            // list comes back.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YhdzdModel model = new YhdzdModel();
                // _id is read as text and parsed; if that or any later read throws, the loop stops
                // and only the rows already added are returned.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                // The uuid column feeds the model's YhDzdUUID field. It is the only place where
                // the column name and the setter name differ.
                model.setYhDzdUUID(cursor.getString(cursor.getColumnIndex("uuid")));
                model.setPcid(cursor.getString(cursor.getColumnIndex("pcid")));
                model.setYhzh(cursor.getString(cursor.getColumnIndex("yhzh")));
                model.setYhhm(cursor.getString(cursor.getColumnIndex("yhhm")));
                model.setWdh(cursor.getString(cursor.getColumnIndex("wdh")));
                model.setDzrq(cursor.getString(cursor.getColumnIndex("dzrq")));
                model.setJylx(cursor.getString(cursor.getColumnIndex("jylx")));
                model.setPzzl(cursor.getString(cursor.getColumnIndex("pzzl")));
                model.setPzh(cursor.getString(cursor.getColumnIndex("pzh")));
                model.setDfhm(cursor.getString(cursor.getColumnIndex("dfhm")));
                model.setZy(cursor.getString(cursor.getColumnIndex("zy")));
                // Amounts such as jfje, dfje and ye are read with getString, so numeric values
                // reach the model in text form.
                model.setJfje(cursor.getString(cursor.getColumnIndex("jfje")));
                model.setDfje(cursor.getString(cursor.getColumnIndex("dfje")));
                model.setYe(cursor.getString(cursor.getColumnIndex("ye")));
                model.setCzlx(cursor.getString(cursor.getColumnIndex("czlx")));
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                model.setDfzh(cursor.getString(cursor.getColumnIndex("dfzh")));
                model.setHyzt(cursor.getString(cursor.getColumnIndex("hyzt")));
                model.setSfbz(cursor.getString(cursor.getColumnIndex("sfbz")));
                model.setYhmc(cursor.getString(cursor.getColumnIndex("yhmc")));
                model.setDzbz(cursor.getString(cursor.getColumnIndex("dzbz")));
                model.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                model.setSfye(cursor.getString(cursor.getColumnIndex("sfye")));
                model.setXlh(cursor.getString(cursor.getColumnIndex("xlh")));
                model.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                model.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                model.setFj(cursor.getString(cursor.getColumnIndex("fj")));
                model.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                ret.add(model);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // db or cursor may still be null here if the failure came before they were assigned.
            closeDatabase(db, cursor);
        }
        return ret;
    }

    /**
     * 查询部分银行对账单
     *
     * @param ts 从添加ts 可以从任意的地方
     * @return YhdzdModel列表
     */
    public static List<YhdzdModel> queryYhdzd(String ts) {
        List<YhdzdModel> ret = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // ts follows the table name after a space and is inserted into the SQL text unchanged,
            // so it can be a where, order by or limit clause, e.g. "where pcid = 'A1' order by
            // dzrq".
            cursor = db.rawQuery("select * from csht_jl_yh_dzd " + ts, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YhdzdModel model = new YhdzdModel();
                // This is the same mapping as queryYhdzd(); a change to either loop must be
                // repeated in the other and in getCv.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setYhDzdUUID(cursor.getString(cursor.getColumnIndex("uuid")));
                model.setPcid(cursor.getString(cursor.getColumnIndex("pcid")));
                model.setYhzh(cursor.getString(cursor.getColumnIndex("yhzh")));
                model.setYhhm(cursor.getString(cursor.getColumnIndex("yhhm")));
                model.setWdh(cursor.getString(cursor.getColumnIndex("wdh")));
                model.setDzrq(cursor.getString(cursor.getColumnIndex("dzrq")));
                model.setJylx(cursor.getString(cursor.getColumnIndex("jylx")));
                model.setPzzl(cursor.getString(cursor.getColumnIndex("pzzl")));
                model.setPzh(cursor.getString(cursor.getColumnIndex("pzh")));
                model.setDfhm(cursor.getString(cursor.getColumnIndex("dfhm")));
                model.setZy(cursor.getString(cursor.getColumnIndex("zy")));
                model.setJfje(cursor.getString(cursor.getColumnIndex("jfje")));
                model.setDfje(cursor.getString(cursor.getColumnIndex("dfje")));
                model.setYe(cursor.getString(cursor.getColumnIndex("ye")));
                model.setCzlx(cursor.getString(cursor.getColumnIndex("czlx")));
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                model.setDfzh(cursor.getString(cursor.getColumnIndex("dfzh")));
                model.setHyzt(cursor.getString(cursor.getColumnIndex("hyzt")));
                model.setSfbz(cursor.getString(cursor.getColumnIndex("sfbz")));
                model.setYhmc(cursor.getString(cursor.getColumnIndex("yhmc")));
                model.setDzbz(cursor.getString(cursor.getColumnIndex("dzbz")));
                model.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                model.setSfye(cursor.getString(cursor.getColumnIndex("sfye")));
                model.setXlh(cursor.getString(cursor.getColumnIndex("xlh")));
                model.setSrzc(cursor.getString(cursor.getColumnIndex("srzc")));
                model.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                model.setFj(cursor.getString(cursor.getColumnIndex("fj")));
                model.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                ret.add(model);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return ret;
    }

    /**
     * 添加银行对账单
     *
     * @param model
     * @return 新插入行的行号，失败为-1
     */
    public static long addYhdzd(YhdzdModel model) {
        // -1 is also what insert returns for a rejected row, so callers cannot tell an exception
        // from a rejected row.
        long ret = -1;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // On success the result is the new row's id; it is not set on the model, so callers
            // who need it must keep the return value.
            ret = db.insert("csht_jl_yh_dzd", null, getCv(model));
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
     * 修改银行对账单
     *
     * @param model
     * @return 受影响的行数，失败为0
     */
    public static long updateYhdzd(YhdzdModel model) {
        // 0 is both the exception result and the result when no row matches.
        long ret = 0;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // model.getId() picks the row: id 12 binds "12" to _id = ?, returning 1 if that row
            // exists and 0 otherwise. Every other column is overwritten from the model, and a null
            // field is written as NULL.
            ret = db.update("csht_jl_yh_dzd", getCv(model), "_id = ?", new String[]{model.getId() + ""});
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
     * 删除银行对账单
     *
     * @param id id
     */
    public static void delectYhdzd(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is bound as a parameter; execSQL reports no row count, so deleting an unknown
            // id looks the same to the caller as a real delete.
            db.execSQL("delete from csht_jl_yh_dzd where _id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // null is passed because a delete opens no cursor.
            closeDatabase(db, null);
        }
    }

    public static ContentValues getCv(YhdzdModel model) {
        // _id is left out, so insert leaves the key to the database and update cannot change it;
        // all other 33 columns are always written, even when the model field is null.
        ContentValues cv = new ContentValues();
        cv.put("uuid",model.getYhDzdUUID());
        cv.put("pcid",model.getPcid());
        cv.put("yhzh",model.getYhzh());
        cv.put("yhhm",model.getYhhm());
        cv.put("wdh",model.getWdh());
        cv.put("dzrq",model.getDzrq());
        cv.put("jylx",model.getJylx());
        cv.put("pzzl",model.getPzzl());
        cv.put("pzh",model.getPzh());
        cv.put("dfhm",model.getDfhm());
        cv.put("zy",model.getZy());
        cv.put("jfje",model.getJfje());
        cv.put("dfje",model.getDfje());
        cv.put("ye",model.getYe());
        cv.put("czlx",model.getCzlx());
        cv.put("nsrsbh",model.getNsrsbh());
        cv.put("dfzh",model.getDfzh());
        cv.put("hyzt",model.getHyzt());
        cv.put("sfbz",model.getSfbz());
        cv.put("yhmc",model.getYhmc());
        cv.put("dzbz",model.getDzbz());
        cv.put("lrrq",model.getLrrq());
        cv.put("sfye",model.getSfye());
        cv.put("xlh",model.getXlh());
        cv.put("srzc",model.getSrzc());
        cv.put("lsye",model.getLsye());
        cv.put("fj",model.getFj());
        cv.put("bz",model.getBz());
        cv.put("bz1",model.getBz1());
        cv.put("bz2",model.getBz2());
        cv.put("bz3",model.getBz3());
        cv.put("bz4",model.getBz4());
        cv.put("bz5",model.getBz5());
        return cv;
    }
}
