/*
 * Reads and writes SQLite data tied to the csht_dm_ywxdzb table through FpDataBase.share(),
 * opening the database for each call and closing it afterwards. queryYwxdZb maps whole rows to
 * YwxdZbModel, queryYwxdItem runs caller-built SQL into name and code pairs, and addYwxdZbSql
 * executes a caller-built statement. Errors are printed and turned into an empty or partial list,
 * or -1.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywx.YwxdZbModel;

public class YwxdZbDao extends BaseDao {

    /**
     * 查询业务需单指标 参数（tj：where后面的内容）
     */

    public static List<YwxdZbModel> queryYwxdZb(String tj) {
        List<YwxdZbModel> list = new ArrayList<>();
        Cursor c = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Unlike the query in YwdjMxFcDao, a space follows the table name here, so tj can
            // start directly with "where"; an empty tj selects every row.
            c = db.rawQuery("select * from csht_dm_ywxdzb " + tj, null);
            c.moveToFirst();
            while (!c.isAfterLast()) {
                YwxdZbModel m = new YwxdZbModel();
                // A null or missing _id throws NumberFormatException, which stops the loop and
                // returns the rows read so far.
                m.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                m.setNrxdm(c.getString(c.getColumnIndex("nrxdm")));
                m.setNrxmc(c.getString(c.getColumnIndex("nrxmc")));
                m.setFsxdm(c.getString(c.getColumnIndex("fsxdm")));
                m.setFsxmc(c.getString(c.getColumnIndex("fsxmc")));
                m.setYxbz(c.getString(c.getColumnIndex("yxbz")));
                m.setXh(c.getString(c.getColumnIndex("xh")));
                m.setFsx_nrxdm(c.getString(c.getColumnIndex("fsx_nrxdm")));
                m.setFsx_nrxmc(c.getString(c.getColumnIndex("fsx_nrxmc")));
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
     * 查询业务需明细到指标 参数（String sql:sql语句）
     */

    public static List<NrxmxModel> queryYwxdItem(String sql) {
        List<NrxmxModel> list = new ArrayList<>();
        Cursor c = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The query must return columns named name1 and code1, for example select nrxmc as
            // name1, nrxdm as code1 from csht_dm_ywxdzb; with other names getColumnIndex returns
            // -1 and the read fails into the catch.
            c = db.rawQuery(sql, null);
            c.moveToFirst();
            while (!c.isAfterLast()) {
                NrxmxModel m = new NrxmxModel();
                m.setName(c.getString(c.getColumnIndex("name1")));
                m.setCode(c.getString(c.getColumnIndex("code1")));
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

    /***
     * 插入业务需要指标表，失败返回 -1
     */
    public static long addYwxdZbSql(String sql) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // The statement runs with no bind arguments, so every value must be written into sql;
            // success returns 0, not a row id, and any SQL error reaches the catch and yields -1.
            db.execSQL(sql,new String[]{});
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return -1;
    }
}
