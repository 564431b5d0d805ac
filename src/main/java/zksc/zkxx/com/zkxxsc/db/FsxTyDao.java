/*
 * Reads and writes rows of the SQLite table csht_ywd_fsx_ty on the connection from
 * FpDataBase.share(), turning each row into an FsxTyModel and back. The query copies every column
 * of each cursor row into a new model. Inserts and updates take their columns from getCv, so the
 * column list there and the one in the query loop must be changed together. Each method opens its
 * own connection and closes it in finally, and none throws: a failure shows up only as -1, 0 or a
 * shorter list.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.FsxTyModel;

public class FsxTyDao extends BaseDao {

    /**
     * 查询授信体验
     */
    public static List<FsxTyModel> queryFsxTy() {
        // An empty tail makes the query select every row of the table.
        return queryFsxTy("");
    }

    /**
     * 根据条件查询授信体验
     */
    public static List<FsxTyModel> queryFsxTy(String ts) {
        FsxTyModel model;
        List<FsxTyModel> list = new ArrayList<FsxTyModel>();
        // ts is appended after one space with nothing bound, so it must be a complete SQL tail
        // such as a where or order by clause; an empty string selects all rows.
        String sql = "select * from csht_ywd_fsx_ty " + ts;
        SQLiteDatabase database = null;
        Cursor c = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            c = database.rawQuery(sql, null);
            // On an empty result moveToFirst leaves the cursor after the last row, so the loop
            // never runs and an empty list is returned.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                model = new FsxTyModel();
                // _id is read as text and parsed; a null value makes parseLong throw, which ends
                // the loop early.
                model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                model.setCode(c.getString(c.getColumnIndex("code")));
                model.setNsrsbh(c.getString(c.getColumnIndex("nsrsbh")));
                model.setTybz(c.getString(c.getColumnIndex("tybz")));
                model.setLrrq(c.getString(c.getColumnIndex("lrrq")));
                model.setBz(c.getString(c.getColumnIndex("bz")));
                model.setBz1(c.getString(c.getColumnIndex("bz1")));
                model.setBz2(c.getString(c.getColumnIndex("bz2")));
                model.setBz3(c.getString(c.getColumnIndex("bz3")));
                model.setBz4(c.getString(c.getColumnIndex("bz4")));
                model.setBz5(c.getString(c.getColumnIndex("bz5")));
                list.add(model);
                c.moveToNext();
            }
        } catch (Exception e) {
            // The exception is only printed, so the caller gets the rows collected before the
            // failure with no sign that any were missed.
            e.printStackTrace();
        } finally {
            // The cursor and the connection go to closeDatabase together, whether the loop
            // finished or stopped early.
            closeDatabase(database, c);
        }
        return list;
    }

    /**
     * 添加语法
     */
    public static long addFsxTySql(String sql) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // No bind arguments are given, so sql must be a complete statement; 0 means it ran and
            // -1 means any exception.
            database.execSQL(sql, new Object[0]);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return -1;
    }

    /**
     * 添加授信体验
     */
    public static long addFsxTy(FsxTyModel model) {
        long result;
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // insert returns the new row id, or -1 when the row is rejected. _id is not in getCv,
            // so the table assigns it.
            result = database.insert("csht_ywd_fsx_ty", null, getCv(model));
        } catch (Exception e) {
            result = -1;
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return result;
    }

    /**
     * 修改授信体验
     */
    public static long updateFsxTy(FsxTyModel model) {
        long result;
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // The row is matched on the model's id, so the model must come from a query or carry
            // the id that insert returned. The result is the number of rows changed: 0 when
            // nothing matches or an exception occurs.
            result = database.update("csht_ywd_fsx_ty", getCv(model), "_id = ?", new String[]{model.getId() + ""});
        } catch (Exception e) {
            result = 0;
            e.printStackTrace();
        } finally {
            if (database != null) database.close();
        }
        return result;
    }

    /**
     * Builds the columns shared by insert and update and leaves _id out, so an update never
     * rewrites the key. A getter that returns null stores SQL NULL.
     */
    public static ContentValues getCv(FsxTyModel model) {
        ContentValues cv = new ContentValues();
        cv.put("code", model.getCode());
        cv.put("nsrsbh", model.getNsrsbh());
        cv.put("tybz", model.getTybz());
        cv.put("lrrq", model.getLrrq());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }

}
