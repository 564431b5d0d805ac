/*
 * Reads and writes two SQLite tables, dzswjbd and ysdzbd, through static methods that each take a
 * database from the FpDataBase.share() helper, do one query, insert, delete or update, and release
 * it in a finally block. Reads go through closeDatabase, inherited from BaseDao, with the cursor;
 * inserts and updates call close directly. Rows are mapped column by column to DzswjbdModel or
 * YsdzbdModel, and each write copies every model field into ContentValues. Exceptions are printed
 * and swallowed, so callers get an empty list, a blank model or -1 instead of an error.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.DzswjbdModel;
import zksc.zkxx.com.zkxxsc.model.YsdzbdModel;

public class BdDao extends BaseDao {

    // 查询 dzswjbd 表，参数为拼接在查询语句后的条件
    public static List<DzswjbdModel> queryDzswjbd(String model) {
        // The list is created before the try, so the method never returns null; if a row fails to
        // map, the rows added before it are still returned.
        List<DzswjbdModel> resultList = new ArrayList<DzswjbdModel>();
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = FpDataBase.share().getReadableDatabase();

            // The condition is appended straight after the table name, so it must begin with a
            // space: " where isqy='1'" yields "select * from dzswjbd where isqy='1'". An empty
            // string returns every row.
            cursor = database.rawQuery("select * from dzswjbd" + model, null);

            // On an empty result moveToFirst leaves the cursor after the last row, so the loop
            // body never runs and the list stays empty.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                DzswjbdModel bdModel = new DzswjbdModel();
                // bd_id is read as text and parsed; a null or non-numeric value throws
                // NumberFormatException, which the catch absorbs and which ends the loop early.
                bdModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("bd_id"))));
                bdModel.setDwmc(cursor.getString(cursor.getColumnIndex("dwmc")));
                bdModel.setDwsh(cursor.getString(cursor.getColumnIndex("dwsh")));
                bdModel.setMm(cursor.getString(cursor.getColumnIndex("mm")));
                bdModel.setIsQy(cursor.getString(cursor.getColumnIndex("isqy")));
                bdModel.setYhlx(cursor.getString(cursor.getColumnIndex("yhlx")));
                bdModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                bdModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                bdModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                bdModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                bdModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                bdModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                resultList.add(bdModel);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, cursor);
        }
        return resultList;
    }

    // 查询 dzswjbd 表中启用(isqy='1')的记录，有多条时取最后一条
    public static DzswjbdModel queryDzswjqy() {
        // Built before the query, so a non-null object comes back even when no row matches; its
        // fields then keep their initial values and the caller must check them.
        DzswjbdModel bdModel = new DzswjbdModel();
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            cursor = database.rawQuery("select * from dzswjbd where isqy='1'", null);
            cursor.moveToFirst();
            // The same object is overwritten for each row. With two enabled rows returned as bd_id
            // 3 then bd_id 7, the result holds row 7's data. The query has no ORDER BY, so which
            // row is last follows SQLite's scan order.
            while (!cursor.isAfterLast()) {
                bdModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("bd_id"))));
                bdModel.setDwmc(cursor.getString(cursor.getColumnIndex("dwmc")));
                bdModel.setDwsh(cursor.getString(cursor.getColumnIndex("dwsh")));
                bdModel.setMm(cursor.getString(cursor.getColumnIndex("mm")));
                bdModel.setIsQy(cursor.getString(cursor.getColumnIndex("isqy")));
                bdModel.setYhlx(cursor.getString(cursor.getColumnIndex("yhlx")));
                bdModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                bdModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                bdModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                bdModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                bdModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                bdModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, cursor);
        }
        return bdModel;
    }

    // 向 dzswjbd 表添加记录，失败返回 -1
    public static long addDzswjbd(DzswjbdModel bdModel) {
        SQLiteDatabase database = null;
        try {
            // bd_id is not put into the values, so the table assigns it. The model's id is not
            // updated, so the caller must use the returned row id. SQLiteDatabase.insert itself
            // returns -1 on a constraint error.
            database = FpDataBase.share().getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("dwmc", bdModel.getDwmc());
            values.put("dwsh", bdModel.getDwsh());
            values.put("mm", bdModel.getMm());
            values.put("isqy", bdModel.getIsQy());
            values.put("yhlx", bdModel.getYhlx());
            values.put("bz", bdModel.getBz());
            values.put("bz1", bdModel.getBz1());
            values.put("bz2", bdModel.getBz2());
            values.put("bz3", bdModel.getBz3());
            values.put("bz4", bdModel.getBz4());
            values.put("bz5", bdModel.getBz5());
            // ContentValues.put with a null getter result stores SQL NULL in that column rather
            // than skipping it.
            long result = database.insert("dzswjbd", null, values);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // No cursor is involved here, so the database is closed directly and the null check
            // covers a failure inside getWritableDatabase.
            if (database != null) database.close();
        }
        return -1;
    }

    // 删除 dzswjbd 表中的记录
    public static void delectDzswjbd(String id) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // The id is bound as a string argument. Nothing is returned, so the caller cannot tell
            // whether a row matched or the delete failed. The write goes through
            // getReadableDatabase, which SQLiteOpenHelper normally serves with a writable
            // database.
            database.execSQL("delete from dzswjbd where bd_id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, null);
        }
    }

    // 修改 dzswjbd 表中的记录，失败返回 -1
    public static long updateDzswjbd(DzswjbdModel bdModel) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            ContentValues values = new ContentValues();
            values.put("dwmc", bdModel.getDwmc());
            values.put("dwsh", bdModel.getDwsh());
            values.put("mm", bdModel.getMm());
            values.put("isqy", bdModel.getIsQy());
            values.put("yhlx", bdModel.getYhlx());
            values.put("bz", bdModel.getBz());
            values.put("bz1", bdModel.getBz1());
            values.put("bz2", bdModel.getBz2());
            values.put("bz3", bdModel.getBz3());
            values.put("bz4", bdModel.getBz4());
            values.put("bz5", bdModel.getBz5());
            // update returns the count of changed rows, so a missing bd_id gives 0, which is
            // distinct from the -1 failure value. The id becomes text by concatenation, for
            // example 7 becomes "7". Every column is overwritten, including with nulls, so partial
            // models clear fields.
            return database.update("dzswjbd", values, "bd_id = ?", new String[]{bdModel.getId() + ""});
        } catch (
                Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return -1;
    }

    // 查询 ysdzbd 表的全部记录

    public static List<YsdzbdModel> queryYsdzbd() {
        // Unlike queryDzswjbd this takes no condition and always reads the whole table.
        List<YsdzbdModel> resultList = new ArrayList<>();
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            cursor = database.rawQuery("select * from ysdzbd", null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YsdzbdModel ysdzbdModel = new YsdzbdModel();
                // The same parse rule as for dzswjbd applies: a non-numeric bd_id ends the loop
                // and keeps only the rows mapped so far.
                ysdzbdModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("bd_id"))));
                ysdzbdModel.setKhhmc(cursor.getString(cursor.getColumnIndex("khhmc")));
                ysdzbdModel.setKhhzh(cursor.getString(cursor.getColumnIndex("khhzh")));
                ysdzbdModel.setIsQy(cursor.getString(cursor.getColumnIndex("isqy")));
                ysdzbdModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                ysdzbdModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                ysdzbdModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                ysdzbdModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                ysdzbdModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                ysdzbdModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                resultList.add(ysdzbdModel);
                cursor.moveToNext();

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, cursor);
        }
        return resultList;
    }

    // 查询 ysdzbd 表中启用(isqy='1')的记录，有多条时取最后一条
    public static YsdzbdModel queryYsdzqy() {
        // Returned non-null even with no enabled row, so callers must inspect fields such as the
        // id to detect "not found".
        YsdzbdModel ysdzbdModel = new YsdzbdModel();
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            cursor = database.rawQuery("select * from ysdzbd where isqy='1'", null);
            cursor.moveToFirst();
            // Each enabled row replaces the previous values, so only the last one the cursor
            // yields survives.
            while (!cursor.isAfterLast()) {
                ysdzbdModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("bd_id"))));
                ysdzbdModel.setKhhmc(cursor.getString(cursor.getColumnIndex("khhmc")));
                ysdzbdModel.setKhhzh(cursor.getString(cursor.getColumnIndex("khhzh")));
                ysdzbdModel.setIsQy(cursor.getString(cursor.getColumnIndex("isqy")));
                ysdzbdModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                ysdzbdModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                ysdzbdModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                ysdzbdModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                ysdzbdModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                ysdzbdModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, cursor);
        }
        return ysdzbdModel;
    }


    // 向 ysdzbd 表添加记录，失败返回 -1
    public static long addYsdzbd(YsdzbdModel ysdzbdModel) {
        SQLiteDatabase database = null;
        try {
            // The id is again left for the table to assign; the return value is the new row id or
            // -1 from either insert or the catch.
            database = FpDataBase.share().getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("khhmc", ysdzbdModel.getKhhmc());
            values.put("khhzh", ysdzbdModel.getKhhzh());
            values.put("isqy", ysdzbdModel.getIsQy());
            values.put("bz", ysdzbdModel.getBz());
            values.put("bz1", ysdzbdModel.getBz1());
            values.put("bz2", ysdzbdModel.getBz2());
            values.put("bz3", ysdzbdModel.getBz3());
            values.put("bz4", ysdzbdModel.getBz4());
            values.put("bz5", ysdzbdModel.getBz5());
            long result = database.insert("ysdzbd", null, values);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (database != null) database.close();
        }
        return -1;

    }

    // 删除 ysdzbd 表中的记录

    public static void delectYsdzbd(String id) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // Like delectDzswjbd, this silently does nothing visible when no row has this bd_id or
            // when the statement fails.
            database.execSQL("delete from ysdzbd where bd_id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, null);
        }


    }

    // 修改 ysdzbd 表中的记录，失败返回 -1

    public static long updateYsdzbd(YsdzbdModel ysdzbdModel) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            ContentValues values = new ContentValues();
            values.put("khhmc", ysdzbdModel.getKhhmc());
            values.put("khhzh", ysdzbdModel.getKhhzh());
            values.put("isqy", ysdzbdModel.getIsQy());
            values.put("bz", ysdzbdModel.getBz());
            values.put("bz1", ysdzbdModel.getBz1());
            values.put("bz2", ysdzbdModel.getBz2());
            values.put("bz3", ysdzbdModel.getBz3());
            values.put("bz4", ysdzbdModel.getBz4());
            values.put("bz5", ysdzbdModel.getBz5());
            // All nine columns are written from the model, and the match is on bd_id alone; 0
            // means no row had that id, -1 means an exception.
            return database.update("ysdzbd", values, "bd_id = ?", new String[]{ysdzbdModel.getId() + ""});
        } catch (
                Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return -1;
    }

}
