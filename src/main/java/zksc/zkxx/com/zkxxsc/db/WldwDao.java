/*
 * Reads and writes counterpart records in the csht_dj_wldw table as WldwModel objects: name,
 * phone, address, bank names and accounts, recorder and modifier fields, and spare bz columns.
 * queryWldws is the only reader, and queryWldw narrows its result to one record. addWldw and
 * updateWldw both build their row from getWldwCv, so a column added to the table must be added
 * there and to the reader. Each method opens and closes its own handle from FpDataBase.share().
 * Exceptions are caught and printed, so results fall back to a partial list, null, -1, 0 or
 * nothing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.WldwModel;

public class WldwDao extends BaseDao {

    public static List<WldwModel> queryWldws(String tj) {
        List<WldwModel> wldwList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // tj is joined to the table name with no space, so a non-empty filter must begin with
            // one, as in " where uuidxh = 'x'". An empty string selects all rows.
            cursor = db.rawQuery("select * from csht_dj_wldw" + tj, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                WldwModel wldw = new WldwModel();
                // A null or non-numeric _id makes parseLong throw. The catch below stops the loop,
                // and the rows read so far are returned.
                wldw.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                wldw.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                wldw.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                wldw.setNsrmc(cursor.getString(cursor.getColumnIndex("nsrmc")));
                wldw.setDwlx(cursor.getString(cursor.getColumnIndex("dwlx")));
                wldw.setDwmc(cursor.getString(cursor.getColumnIndex("dwmc")));
                wldw.setDwdh(cursor.getString(cursor.getColumnIndex("dwdh")));
                wldw.setDwdz(cursor.getString(cursor.getColumnIndex("dwdz")));
                wldw.setYhmc(cursor.getString(cursor.getColumnIndex("yhmc")));
                wldw.setYhzh(cursor.getString(cursor.getColumnIndex("yhzh")));
                wldw.setYhmc1(cursor.getString(cursor.getColumnIndex("yhmc1")));
                wldw.setYhzh1(cursor.getString(cursor.getColumnIndex("yhzh1")));
                wldw.setYhmc2(cursor.getString(cursor.getColumnIndex("yhmc2")));
                wldw.setYhzh2(cursor.getString(cursor.getColumnIndex("yhzh2")));
                wldw.setDjxh(cursor.getString(cursor.getColumnIndex("djxh")));
                wldw.setLrr(cursor.getString(cursor.getColumnIndex("lrr")));
                wldw.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                wldw.setXgr(cursor.getString(cursor.getColumnIndex("xgr")));
                wldw.setXgrq(cursor.getString(cursor.getColumnIndex("xgrq")));
                wldw.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                wldw.setLxr(cursor.getString(cursor.getColumnIndex("lxr")));
                wldw.setYjdz(cursor.getString(cursor.getColumnIndex("yjdz")));
                wldw.setSjrdz(cursor.getString(cursor.getColumnIndex("sjrdz")));
                wldw.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                wldw.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                wldw.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                wldw.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                wldw.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                wldw.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));

                wldwList.add(wldw);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return wldwList;
    }

    /**
     * Runs the same filtered query and keeps only the first row in cursor order. If tj matches
     * three rows, the other two are dropped. It returns null when nothing matches or when the
     * query failed before reading any row.
     */
    public static WldwModel queryWldw(String tj) {

        List<WldwModel> wldwList = queryWldws(tj);
        if (wldwList.size() > 0) {
            return wldwList.get(0);
        } else {
            return null;
        }
    }


    public static void delectWldw(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is bound as a parameter. A missing row or an error leaves the table
            // unchanged, and the caller is not told.
            db.execSQL("delete from csht_dj_wldw where _id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }


    public static long addWldw(WldwModel m)
    {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // _id is not in the values, so SQLite picks the key and insert returns it. Both a
            // failed insert and a caught exception yield -1.
            long id = database.insert("csht_dj_wldw", null, getWldwCv(m));
            return id;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return -1;
    }

    public static long updateWldw(WldwModel m)
    {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // The row whose _id equals m.getId() has every mapped column replaced, nulls included.
            // The count of changed rows is widened to long: 1 when the id exists, 0 when it does
            // not or when an exception occurred.
            return database.update("csht_dj_wldw", getWldwCv(m), "_id = ?", new String[]{m.getId()+""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return 0;
    }

    /**
     * Lists the 28 columns other than _id, each with the model field of the same name. queryWldws
     * reads these same column names back, so the two lists must stay in step.
     */
    public static ContentValues getWldwCv(WldwModel m)
    {
        ContentValues cv;
        cv = new ContentValues();
        cv.put("uuidxh", m.getUuidxh());
        cv.put("nsrsbh", m.getNsrsbh());
        cv.put("nsrmc", m.getNsrmc());
        cv.put("dwlx", m.getDwlx());
        cv.put("dwmc", m.getDwmc());
        cv.put("dwdh", m.getDwdh());
        cv.put("dwdz", m.getDwdz());
        cv.put("yhmc", m.getYhmc());
        cv.put("yhzh", m.getYhzh());
        cv.put("yhmc1", m.getYhmc1());
        cv.put("yhzh1", m.getYhzh1());
        cv.put("yhmc2", m.getYhmc2());
        cv.put("yhzh2", m.getYhzh2());
        cv.put("djxh", m.getDjxh());
        cv.put("lrr", m.getLrr());
        cv.put("lrrq", m.getLrrq());
        cv.put("xgr", m.getXgr());
        cv.put("xgrq", m.getXgrq());
        cv.put("yxbz", m.getYxbz());
        cv.put("lxr", m.getLxr());
        cv.put("yjdz", m.getYjdz());
        cv.put("sjrdz", m.getSjrdz());
        cv.put("bz", m.getBz());
        cv.put("bz1", m.getBz1());
        cv.put("bz2", m.getBz2());
        cv.put("bz3", m.getBz3());
        cv.put("bz4", m.getBz4());
        cv.put("bz5", m.getBz5());
        return cv;
    }

}
