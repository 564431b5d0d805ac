/*
 * Data-access helpers for the local ywd_pzxx table, mapping its rows to and from PzxxModel. Each
 * method takes its own handle from the shared FpDataBase, runs one statement and closes the handle
 * before returning. Reads build a model per row; inserts and updates both build their column
 * values through getCv, so the two stay in step on which columns are written. Errors are caught
 * and printed, and callers see them only as an empty list, -1 from an insert or 0 from an update.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;

public class YwdPzxxDao extends BaseDao {


    //ywd_pzxx表



    public static List<PzxxModel> queryPzxx(String tj) {
        // Builds one PzxxModel per row in cursor order, reading the same 29 named columns that
        // getCv writes, plus _id.
        List<PzxxModel> list = new ArrayList<>();
        SQLiteDatabase sdb = null;
        Cursor cursor = null;
        try {
            sdb = FpDataBase.share().getReadableDatabase();
            // tj follows the table name with no space added, so it must be empty (all rows) or
            // start with a space, e.g. " where yxbz = 'Y'".
            cursor = sdb.rawQuery("select * from ywd_pzxx" + tj, null);
            // An empty result leaves the cursor after the last row, so the loop is skipped and an
            // empty list comes back.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                PzxxModel pzxxModel = new PzxxModel();
                // _id is parsed from text; a NULL or non-numeric value throws here and sends
                // control to the catch block.
                pzxxModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                pzxxModel.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                pzxxModel.setPzsqdbh(cursor.getString(cursor.getColumnIndex("pzsqdbh")));
                pzxxModel.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));
                pzxxModel.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                pzxxModel.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
                pzxxModel.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
                pzxxModel.setYwdx(cursor.getString(cursor.getColumnIndex("ywdx")));
                pzxxModel.setPzlx(cursor.getString(cursor.getColumnIndex("pzlx")));
                pzxxModel.setPzmc(cursor.getString(cursor.getColumnIndex("pzmc")));
                pzxxModel.setFldm(cursor.getString(cursor.getColumnIndex("fldm")));
                pzxxModel.setFlmc(cursor.getString(cursor.getColumnIndex("flmc")));
                pzxxModel.setSqrdm(cursor.getString(cursor.getColumnIndex("sqrdm")));
                pzxxModel.setSqrmc(cursor.getString(cursor.getColumnIndex("sqrmc")));
                pzxxModel.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                pzxxModel.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                pzxxModel.setSqrbmdm(cursor.getString(cursor.getColumnIndex("sqrbmdm")));

                pzxxModel.setSqrbmmc(cursor.getString(cursor.getColumnIndex("sqrbmmc")));
                pzxxModel.setSqsj(cursor.getString(cursor.getColumnIndex("sqsj")));
                pzxxModel.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
                pzxxModel.setYqbz(cursor.getString(cursor.getColumnIndex("yqbz")));
                pzxxModel.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                pzxxModel.setDbjb(cursor.getString(cursor.getColumnIndex("dbjb")));
                pzxxModel.setFj(cursor.getString(cursor.getColumnIndex("fj")));

                pzxxModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                pzxxModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                pzxxModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                pzxxModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                pzxxModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                pzxxModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                list.add(pzxxModel);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The list is emptied on any failure, so a caller gets either every row or none, never
            // a partial result.
            list.clear();
        } finally {
            // Handed to BaseDao's closeDatabase on every path, including after a failed parse.
            closeDatabase(sdb, cursor);
        }
        return list;
    }


    //根据主键-删除 ywd_pzxx
    public static void delectPzxx(String id) {
        // Deletes by primary key with the id bound as a parameter; there is no return value, so no
        // row matching and a failure look the same to the caller.
        SQLiteDatabase sdb = null;
        try {
            sdb = FpDataBase.share().getReadableDatabase();
            sdb.execSQL("delete from ywd_pzxx" + " where _id = ?", new String[] {id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(sdb, null);
        }
    }

    public static long addPzxx(PzxxModel pzxxModel) {
        SQLiteDatabase sdb = null;
        // Kept at -1 on failure, the same value insert returns when the row is rejected; otherwise
        // it holds the new row id.
        long result = -1;
        try {
            sdb = FpDataBase.share().getWritableDatabase();
            // getCv omits _id, so the database assigns the key of the new row.
            result = sdb.insert("ywd_pzxx", null, getCv(pzxxModel));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sdb != null) {
                sdb.close();
            }
        }
        return result;
    }

    public static long updatePzxx(PzxxModel pzxxModel) {
        SQLiteDatabase sdb = null;
        // Number of rows changed: 1 when the _id matched, 0 when nothing matched or an exception
        // was caught.
        long result = 0;
        try {
            sdb = FpDataBase.share().getReadableDatabase();
            // All 29 columns from getCv are written, so null fields in the model become NULL in
            // the stored row; getId() is turned into text for the bound key, e.g. 7 becomes "7".
            result = sdb.update("ywd_pzxx", getCv(pzxxModel), "_id = ?", new String[] {pzxxModel.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sdb != null) {
                sdb.close();
            }
        }
        return result;
    }



    private static ContentValues getCv(PzxxModel pzxxModel) {
        // Column names equal the field names; the set mirrors what queryPzxx reads, and _id is
        // excluded so the key is never written through this map.
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", pzxxModel.getUuidxh());
        cv.put("pzsqdbh",pzxxModel.getPzsqdbh());
        cv.put("ywdzbh",pzxxModel.getYwdzbh());
        cv.put("nsrsbh",pzxxModel.getNsrsbh());
        cv.put("ywlx",pzxxModel.getYwlx());
        cv.put("hjje",pzxxModel.getHjje());
        cv.put("ywdx",pzxxModel.getYwdx());
        cv.put("pzlx",pzxxModel.getPzlx());
        cv.put("pzmc",pzxxModel.getPzmc());

        cv.put("fldm",pzxxModel.getFldm());
        cv.put("flmc",pzxxModel.getFlmc());
        cv.put("sqrdm",pzxxModel.getSqrdm());
        cv.put("sqrmc",pzxxModel.getSqrmc());
        cv.put("yxbz",pzxxModel.getYxbz());
        cv.put("cybz",pzxxModel.getCybz());
        cv.put("sqrbmdm",pzxxModel.getSqrbmdm());
        cv.put("sqrbmmc",pzxxModel.getSqrbmmc());
        cv.put("sqsj",pzxxModel.getSqsj());

        cv.put("shbz",pzxxModel.getShbz());
        cv.put("yqbz",pzxxModel.getYqbz());
        cv.put("lsye",pzxxModel.getLsye());
        cv.put("dbjb",pzxxModel.getDbjb());
        cv.put("fj",pzxxModel.getFj());
        cv.put("bz",pzxxModel.getBz());
        cv.put("bz1",pzxxModel.getBz1());
        cv.put("bz2",pzxxModel.getBz2());
        cv.put("bz3",pzxxModel.getBz3());
        cv.put("bz4",pzxxModel.getBz4());
        cv.put("bz5",pzxxModel.getBz5());
        return cv;
    }
}
