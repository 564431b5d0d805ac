/*
 * Reads and writes menu rows in tables of the database from MenuDataBase.share(), with the table
 * name given by each caller. queryMenu lists the rows under one sjdm sorted by point, addMenu
 * writes only url, class and img, updateMenu changes only point, and queryCount counts the rows of
 * a table. Each method opens its own connection and closes it. Exceptions are printed, so a
 * failure shows up only as an empty or partial list, -1, 0 or a count of 0.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ViewModel;

public class MenuDao extends BaseDao {

    /**
     * 查询菜单列表
     */
    public static List<ViewModel> queryMenu(String table, String sjdm) {
        List<ViewModel> list = new ArrayList<ViewModel>();
        ViewModel model;
        // Only sjdm is bound; table is joined into the text, so it must be an existing table name.
        // Rows come back by point, lowest first, and the list keeps that order.
        String sql = "select * from " + table + " where sjdm=? order by point asc";
        SQLiteDatabase database = null;
        Cursor c = null;
        try {
            database = MenuDataBase.share().getReadableDatabase();
            // String.valueOf on a null sjdm gives the text "null", so only rows whose sjdm holds
            // that text would match, never SQL NULL.
            c = database.rawQuery(sql, new String[]{String.valueOf(sjdm)});
            c.moveToFirst();
            while (!c.isAfterLast()) {
                model = new ViewModel();
                model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                model.setUrl(c.getString(c.getColumnIndex("url")));
                model.setClassName(c.getString(c.getColumnIndex("class")));
                model.setImg(c.getString(c.getColumnIndex("img")));
                // point and type are parsed as int; a null or non-numeric value throws, which ends
                // the loop and returns only the rows read so far.
                model.setIndex(Integer.parseInt(c.getString(c.getColumnIndex("point"))));
                model.setType(Integer.parseInt(c.getString(c.getColumnIndex("type"))));
                model.setTitle(c.getString(c.getColumnIndex("title")));
                model.setSjdm(c.getString(c.getColumnIndex("sjdm")));
                model.setBjdm(c.getString(c.getColumnIndex("bjdm")));
                model.setJs(c.getString(c.getColumnIndex("js")));
                list.add(model);
                c.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, c);
        }
        return list;
    }

    /**
     * 添加菜单
     */
    public static long addMenu(ViewModel model, String table) {
        long result;
        SQLiteDatabase database = null;
        try {
            database = MenuDataBase.share().getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("url", model.getUrl());
            cv.put("class", model.getClassName());
            cv.put("img", model.getImg());
            // Only url, class and img are written. Every other column, such as point, sjdm or
            // title, gets whatever the table defines when a value is absent.
            result = database.insert(table, null, cv);
        } catch (Exception e) {
            result = -1;
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return result;
    }

    /**
     * 修改菜单对象
     */
    public static long updateMenu(ViewModel model, String table) {
        long result = 0;
        String id = model.getId() + "";
        SQLiteDatabase database = null;
        try {
            database = MenuDataBase.share().getReadableDatabase();
            ContentValues cv = new ContentValues();
            // Only point is written, so an entry's position changes and its other fields stay as
            // they are. The result is the number of rows changed: 0 when the id matches nothing or
            // an exception occurs.
            cv.put("point", model.getIndex());
            result = database.update(table, cv, "_id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return result;
    }

    /**
     * 查询数量
     */
    public static int queryCount(String table) {
        int count = 0;
        // The count is given the alias sum so it can be found by column name. The result always
        // has one row, so the loop runs once; for example, a table with 12 rows returns 12.
        String sql = "select count(*) as sum from " + table;
        SQLiteDatabase database = null;
        Cursor c = null;
        try {
            database = MenuDataBase.share().getReadableDatabase();
            c = database.rawQuery(sql, null);
            c.moveToFirst();
            while (!c.isAfterLast()) {
                count = Integer.parseInt(c.getString(c.getColumnIndex("sum")));
                c.moveToNext();
            }
        } catch (Exception e) {
            // On failure count keeps its initial 0, which looks the same as an empty table.
            e.printStackTrace();
        } finally {
            closeDatabase(database, c);
        }
        return count;
    }

}
