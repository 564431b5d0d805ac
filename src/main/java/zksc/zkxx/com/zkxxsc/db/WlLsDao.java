/*
 * Maps rows of the csht_ywd_wl_ls table to and from WlLsModel objects with static query, insert,
 * update and delete helpers. Each call opens its own handle from FpDataBase.share() and closes it
 * in a finally block, either directly or through the inherited closeDatabase. getCv is the column
 * mapping used by insert and update. The query builds its SQL by plain string concatenation, while
 * update and delete bind the row id as a parameter. Failures are caught and printed rather than
 * thrown, so callers see only the fallback results: a partial list, -1, 0 or nothing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.WlLsModel;

public class WlLsDao extends BaseDao {
    public static List<WlLsModel> queryWlls() {
        // An empty clause turns the statement into a bare select of the whole table.
        return queryWlls("");
    }

    public static List<WlLsModel> queryWlls(String ts) {
        List<WlLsModel> modelList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // A space already follows the table name, so ts can start directly with a clause such
            // as "where ywlx = 'x'" or "order by _id". The text is not escaped, so quoting inside
            // it is the caller's job.
            cursor = db.rawQuery("select * from csht_ywd_wl_ls " + ts, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                WlLsModel model = new WlLsModel();
                // _id is read as text and parsed. A null or non-numeric value throws, the
                // exception is caught below, and the list returned holds only the rows before that
                // one.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                model.setQsxxuuid(cursor.getString(cursor.getColumnIndex("qsxxuuid")));
                model.setWlsquuid(cursor.getString(cursor.getColumnIndex("wlsquuid")));
                model.setCrkduuid(cursor.getString(cursor.getColumnIndex("crkduuid")));
                model.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                model.setSy(cursor.getString(cursor.getColumnIndex("sy")));
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                model.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
                model.setSpuuid(cursor.getString(cursor.getColumnIndex("spuuid")));
                model.setCrkdh(cursor.getString(cursor.getColumnIndex("crkdh")));
                model.setSl(cursor.getString(cursor.getColumnIndex("sl")));
                model.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));
                model.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));

                modelList.add(model);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return modelList;
    }
    public static long addWlls(WlLsModel model)
    {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // getCv leaves out _id, so SQLite assigns the key and insert returns the new row id.
            // The catch path returns -1 too, the same value insert uses for a failed insert, so -1
            // alone cannot tell the two apart.
            long id = database.insert("csht_ywd_wl_ls", null, getCv(model));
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

    public static long updateWlls(WlLsModel model)
    {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // The model's id, turned into text, selects the row. All other columns are replaced
            // with the model's values, nulls included. The return value is the number of rows
            // changed, usually 1 for an existing id and 0 otherwise.
            return database.update("csht_ywd_wl_ls", getCv(model), "_id = ?", new String[]{model.getId()+""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return 0;
    }

    public static void delectWlls(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Deleting an id that does not exist is not an error. Both that case and a real
            // failure leave the caller with no result to check.
            db.execSQL("delete from csht_ywd_wl_ls where _id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }


    /**
     * Each model field except id goes to the column of the same name. A null field is stored as
     * NULL, so an update built from this map clears that column.
     */
    public static ContentValues getCv(WlLsModel model)
    {
        ContentValues cv;
        cv = new ContentValues();
        cv.put("uuidxh", model.getUuidxh());
        cv.put("qsxxuuid", model.getQsxxuuid());
        cv.put("wlsquuid", model.getWlsquuid());
        cv.put("crkduuid", model.getCrkduuid());
        cv.put("lrrq", model.getLrrq());
        cv.put("sy", model.getSy());
        cv.put("nsrsbh", model.getNsrsbh());
        cv.put("ywlx", model.getYwlx());
        cv.put("spuuid", model.getSpuuid());
        cv.put("crkdh", model.getCrkdh());
        cv.put("sl", model.getSl());
        cv.put("ywdzbh", model.getYwdzbh());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }

}
