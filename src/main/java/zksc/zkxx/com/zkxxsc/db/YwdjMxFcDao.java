/*
 * Reads, inserts, updates and deletes rows of the csht_ywd_ywdj_mx_fc table in the app's SQLite
 * database, mapping each row to a YwdjMxFcMOdel. Every method gets the database from
 * FpDataBase.share() and closes it before returning, so no open handle is shared between calls.
 * getCv builds the column set that addFc and updateFc both write, and queryFc reads the same
 * columns back plus _id. Failures are caught and printed, and each method then returns a default
 * value instead of throwing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.YwdjMxFcMOdel;

public class YwdjMxFcDao extends BaseDao {
    /**
     * 查询房产 参数（tj：直接拼接在表名后的条件语句，如 where 子句）
     */

    public static List<YwdjMxFcMOdel> queryFc(String tj) {
        List<YwdjMxFcMOdel> list = new ArrayList<>();
        Cursor c = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // tj is appended with no space after the table name, so a non-empty condition must
            // start with one, for example " where _id = 3"; an empty tj returns every row.
            c = db.rawQuery("select * from csht_ywd_ywdj_mx_fc" + tj, null);
            // On an empty result, moveToFirst leaves the cursor after the last row, so the loop
            // body never runs and an empty list is returned.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                YwdjMxFcMOdel m = new YwdjMxFcMOdel();
                // _id is read as text and then parsed; a null _id or a missing column throws, the
                // catch ends the loop, and the rows read so far are returned.
                m.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                m.setZbxh(c.getString(c.getColumnIndex("zbxh")));
                m.setGgxh(c.getString(c.getColumnIndex("ggxh")));
                m.setXz(c.getString(c.getColumnIndex("xz")));
                m.setMjdw(c.getString(c.getColumnIndex("mjdw")));
                m.setCqzs(c.getString(c.getColumnIndex("cqzs")));
                m.setBdcdyh(c.getString(c.getColumnIndex("bdcdyh")));
                m.setBdcdz(c.getString(c.getColumnIndex("bdcdz")));
                m.setKdsbz(c.getString(c.getColumnIndex("kdsbz")));
                m.setTdzzsxmbh(c.getString(c.getColumnIndex("tdzzsxmbh")));
                m.setHdjsjg(c.getString(c.getColumnIndex("hdjsjg")));
                // The column sjjchsje feeds setSjcjhsje, and getCv writes getSjcjhsje back to the
                // same column, so this value round-trips between read and write.
                m.setSjcjhsje(c.getString(c.getColumnIndex("sjjchsje")));
                m.setLrrq(c.getString(c.getColumnIndex("lrrq")));
                m.setYxbz(c.getString(c.getColumnIndex("yxbz")));
                m.setYwduuid(c.getString(c.getColumnIndex("ywduuid")));
                m.setXzdm(c.getString(c.getColumnIndex("xzdm")));
                m.setBz(c.getString(c.getColumnIndex("bz")));
                m.setBz1(c.getString(c.getColumnIndex("bz1")));
                m.setBz2(c.getString(c.getColumnIndex("bz2")));
                m.setBz3(c.getString(c.getColumnIndex("bz3")));
                m.setBz4(c.getString(c.getColumnIndex("bz4")));
                m.setBz5(c.getString(c.getColumnIndex("bz5")));
                list.add(m);
                c.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, c);
        }
        return list;
    }

    /**
     * 删除房产
     */

    public static void delectFc(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is passed as a bound argument; if no row has that _id, nothing is deleted and
            // no error is reported.
            db.execSQL("delete from csht_ywd_ywdj_mx_fc where _id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * 增加房产
     */

    public static long addFc(YwdjMxFcMOdel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // insert returns the new row id, or -1 when SQLite rejects the row; getCv carries no
            // _id, so the model's id is not stored by this call.
            long value = db.insert("csht_ywd_ywdj_mx_fc", null, getCv(model));
            return value;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        //插入失败
        return -1;
    }

    /**
     * 更改房产信息
     */
    public static long updateFc(YwdjMxFcMOdel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Matches on the model's id, so id 7 binds "7"; the count of changed rows is returned,
            // and 0 means either no row had that id or the update threw.
            int value = db.update("csht_ywd_ywdj_mx_fc", getCv(model), "_id = ?", new String[]{"" + model.getId()});
            return value;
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
     * Puts every column except _id, each taken from the model; a null field is stored as SQL NULL,
     * so updateFc clears any column the model leaves empty.
     */
    private static ContentValues getCv(YwdjMxFcMOdel model) {
        ContentValues cv = new ContentValues();
        cv.put("zbxh", model.getZbxh());
        cv.put("ggxh", model.getGgxh());
        cv.put("xz", model.getXz());
        cv.put("mjdw", model.getMjdw());
        cv.put("cqzs", model.getCqzs());
        cv.put("bdcdyh", model.getBdcdyh());
        cv.put("bdcdz", model.getBdcdz());
        cv.put("kdsbz", model.getKdsbz());
        cv.put("tdzzsxmbh", model.getTdzzsxmbh());
        cv.put("hdjsjg", model.getHdjsjg());
        cv.put("sjjchsje", model.getSjcjhsje());
        cv.put("lrrq", model.getLrrq());
        cv.put("yxbz", model.getYxbz());
        cv.put("ywduuid", model.getYwduuid());
        cv.put("xzdm", model.getXzdm());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }
}
