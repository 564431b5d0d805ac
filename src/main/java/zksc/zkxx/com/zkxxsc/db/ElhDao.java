/*
 * Reads and writes rows with the columns elhzh, khrq, mm, sfz, xm and yhk in a table whose name
 * each caller passes in, inside the database from MenuDataBase. Every table name given is
 * therefore expected to have this same column layout. Each method opens the database, runs one
 * statement and closes it in finally. Exceptions are printed and replaced by a fallback value.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ElhMolde;

/**
 * 描述：按表名读写账号数据
 */

public class ElhDao extends BaseDao {
    /**
     * 查询表中全部数据
     */
    public static List<ElhMolde> queryAll(String dbname) {
        List<ElhMolde> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = MenuDataBase.share().getReadableDatabase();
            // dbname is joined to the statement as-is, because SQLite cannot bind a table name as
            // a parameter. It must name an existing table with the columns read below; otherwise
            // rawQuery or getString throws and the list comes back empty.
            String sql = "select * from " + dbname;
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                ElhMolde model = new ElhMolde();
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setElhzh(cursor.getString(cursor.getColumnIndex("elhzh")));
                model.setKhrq(cursor.getString(cursor.getColumnIndex("khrq")));
                model.setMm(cursor.getString(cursor.getColumnIndex("mm")));
                model.setSfz(cursor.getString(cursor.getColumnIndex("sfz")));
                model.setXm(cursor.getString(cursor.getColumnIndex("xm")));
                model.setYhk(cursor.getString(cursor.getColumnIndex("yhk")));
                list.add(model);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);

        }
        return list;
    }

    /***
     * 查询总条数
     */
    public static int queryCount(String dbname) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        int count = 0;
        try {
            db = MenuDataBase.share().getReadableDatabase();
            // count(*) gives one row aliased as sum. An unknown table makes rawQuery throw,
            // leaving count at 0, which is the same result as an empty table.
            String sql = "select count(*) as sum from " + dbname;
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                count = Integer.parseInt(cursor.getString(cursor.getColumnIndex("sum")));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);

        }
        return count;
    }

    /**
     * 新增数据
     */
    public static long addElh(ElhMolde model, String dbname) {
        SQLiteDatabase db = null;
        try {
            db = MenuDataBase.share().getWritableDatabase();
            // _id is left out so the table assigns it; insert returns the new row id, or -1 if the
            // row is rejected.
            ContentValues cv = new ContentValues();
            cv.put("mm", model.getMm());
            cv.put("elhzh", model.getElhzh());
            cv.put("khrq", model.getKhrq());
            cv.put("sfz", model.getSfz());
            cv.put("xm", model.getXm());
            cv.put("yhk", model.getYhk());
            long id = db.insert(dbname, null, cv);
            return id;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }

        }
        return -1;
    }

    /**
     * 更新密码
     */
    public static long updateElk(ElhMolde model, String dbname) {
        SQLiteDatabase db = null;
        try {
            db = MenuDataBase.share().getReadableDatabase();
            ContentValues cv = new ContentValues();
            // Only mm is put, so the update changes that one column and leaves the rest of the row
            // as stored.
            cv.put("mm", model.getMm());
            // Returns the number of rows whose _id equals the model id, which is 0 when none
            // match.
            return db.update(dbname, cv, "_id = ?", new String[]{model.getId() + ""});

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // Unlike updateCrkd and updateDm, a failure here returns -1, so a caller can tell an
        // exception apart from an update that matched no row.
        return -1;
    }

}
