/*
 * Reads and writes the dmb table in the database from DmDataBase, where rows are selected by their
 * flbh value. queryDm and queryCount filter on flbh through a bound parameter, while addDm and
 * updateDm copy the same ten model fields into ContentValues. Every method opens the database on
 * entry and hands it back in finally. On an exception it prints the trace and returns a fallback:
 * the list so far, a count of 0, -1 for an insert or 0 for an update.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.DmbModel;

/**
 * 描述：查询dm表
 */

public class DmDao extends BaseDao {

    /***
     * 根据类别编号查询数据
     */
    public static List<DmbModel> queryDm(String flbh) {
        List<DmbModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = DmDataBase.share().getReadableDatabase();
            String sql = "select * from dmb where flbh=?";
            // flbh is bound to the ? rather than joined into the text; a null flbh fails at
            // binding and ends in the catch with an empty list.
            cursor = db.rawQuery(sql, new String[]{flbh});
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                DmbModel model = new DmbModel();
                // _id is read as text and parsed; DmDataBase declares it INTEGER NOT NULL, so each
                // stored row yields a parsable value.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setMc(cursor.getString(cursor.getColumnIndex("mc")));
                model.setFlbh(cursor.getString(cursor.getColumnIndex("flbh")));
                model.setDm(cursor.getString(cursor.getColumnIndex("dm")));
                model.setSjdm(cursor.getString(cursor.getColumnIndex("sjdm")));
                model.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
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
     * 根据类别编号查询数据条数
     */
    public static int queryCount(String flbh) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        int count = 0;
        try {
            db = DmDataBase.share().getReadableDatabase();
            // count(*) yields exactly one row even when nothing matches, giving 0, and the alias
            // sum lets it be read by name.
            String sql = "select count(*) as sum from dmb where flbh=?";
            cursor = db.rawQuery(sql, new String[]{flbh});
            cursor.moveToFirst();
            // The loop runs once for that single row; count keeps its initial 0 if the query
            // throws.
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
    public static long addDm(DmbModel model) {
        SQLiteDatabase db = null;
        try {
            // insert returns the _id given by the AUTOINCREMENT key, or -1 if the row is rejected.
            db = DmDataBase.share().getWritableDatabase();
            // _id is not put, so the table assigns it; the same ten columns are repeated in
            // updateDm and must be kept in step with it.
            ContentValues cv = new ContentValues();
            cv.put("mc", model.getMc());
            cv.put("dm", model.getDm());
            cv.put("flbh", model.getFlbh());
            cv.put("sjdm", model.getSjdm());
            cv.put("bz", model.getBz());
            cv.put("bz1", model.getBz1());
            cv.put("bz2", model.getBz2());
            cv.put("bz3", model.getBz3());
            cv.put("bz4", model.getBz4());
            cv.put("bz5", model.getBz5());
            long id = db.insert("dmb", null, cv);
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
     * 更新数据
     */
    public static long updateDm(DmbModel model) {
        SQLiteDatabase db = null;
        try {
            db = DmDataBase.share().getReadableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("mc", model.getMc());
            cv.put("dm", model.getDm());
            cv.put("flbh", model.getFlbh());
            cv.put("sjdm", model.getSjdm());
            cv.put("bz", model.getBz());
            cv.put("bz1", model.getBz1());
            cv.put("bz2", model.getBz2());
            cv.put("bz3", model.getBz3());
            cv.put("bz4", model.getBz4());
            cv.put("bz5", model.getBz5());
            // Matches on the model id as text (for example, 12 binds "12") and writes all ten
            // columns. The result is the number of rows changed, which is 0 when none has that id.
            return db.update("dmb", cv, "_id = ?", new String[]{model.getId() + ""});

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // Reached only after an exception, giving the same 0 as an update that matched nothing.
        return 0;

    }
}
