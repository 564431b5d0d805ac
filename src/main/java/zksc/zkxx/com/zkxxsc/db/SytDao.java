/*
 * Maps rows of the csht_sys_syt_pk table to and from SytModel objects through static query,
 * insert, update and delete helpers. Each call gets its own database handle from
 * FpDataBase.share() and releases it before it returns, so no connection is kept between calls.
 * getSytCv is the column mapping that insert and update share. Every method catches exceptions,
 * prints them, and falls back to a partial list, -1, 0 or nothing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.SytModel;

public class SytDao extends BaseDao {
    /**
     * tj is appended straight after the table name with no separator, so a filter must begin with
     * a space, as in " where nsrsbh = 'x'". An empty string returns every row. If a row fails
     * partway, for example a null _id that makes parseLong throw, the rows already collected are
     * still returned.
     */
    public static List<SytModel> querySyt(String tj) {
        List<SytModel> sytList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery("select * from csht_sys_syt_pk" + tj, null);
            // On an empty result moveToFirst leaves the cursor past the end, so the loop never
            // runs and an empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                SytModel syt = new SytModel();
                syt.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                syt.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                syt.setSyt(cursor.getString(cursor.getColumnIndex("syt")));
                syt.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                syt.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                syt.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                syt.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                syt.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                syt.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                syt.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                sytList.add(syt);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return sytList;
    }

    public static void delectSyt(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is bound as a parameter. An id that matches no row deletes nothing, and
            // errors are only printed, so the caller gets no signal in either case.
            db.execSQL("delete from csht_sys_syt_pk where _id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    public static long addSyt(SytModel syt) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // The values carry no _id, so SQLite assigns the new row id and insert returns it.
            // Insert returns -1 on failure, the same value the catch path gives.
            long id = database.insert("csht_sys_syt_pk", null, getSytCv(syt));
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

    public static long updateSyt(SytModel syt) {

        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // Every column except _id is overwritten from syt, nulls included. The result is the
            // changed-row count, for example 1 when id 7 exists and 0 when it does not.
            return database.update("csht_sys_syt_pk", getSytCv(syt), "_id = ?", new String[]{syt.getId()+""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return 0;
    }

    public static ContentValues getSytCv(SytModel syt) {

        ContentValues cv = new ContentValues();
        cv.put("nsrsbh", syt.getNsrsbh());
        cv.put("syt", syt.getSyt());
        cv.put("lrrq", syt.getLrrq());
        cv.put("bz", syt.getBz());
        cv.put("bz1", syt.getBz1());
        cv.put("bz2", syt.getBz2());
        cv.put("bz3", syt.getBz3());
        cv.put("bz4", syt.getBz4());
        cv.put("bz5", syt.getBz5());
        return cv;
    }
}
