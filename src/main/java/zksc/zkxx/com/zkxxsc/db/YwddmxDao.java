/*
 * Reads, inserts, updates and deletes rows of the SQLite table csht_ywd_ywdj_mx_ywdd as
 * YwddmxModel objects, using the same pattern as the table handled by YwddDao. Each static method
 * opens its own handle from FpDataBase.share() and releases it in a finally block. queryYwddmx
 * fills models column by column. Writes go through getCv, which covers every read column except
 * _id, so _id serves only as the key for update and delete. Exceptions are printed and turned into
 * default results.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.YwddmxModel;

public class YwddmxDao extends BaseDao{
    /**
     * tj is appended as-is after the table name, so it must be "" for all rows or begin with a
     * space. For example, " where zbxh = 'A'" gives "select * from csht_ywd_ywdj_mx_ywdd where
     * zbxh = 'A'". Never returns null.
     */
    public static List<YwddmxModel> queryYwddmx(String tj){
        List<YwddmxModel> ywdds = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "select * from csht_ywd_ywdj_mx_ywdd" + tj;
            cursor = db.rawQuery(sql, null);
            // An empty result leaves the cursor after the last row at once, so an empty list is
            // returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YwddmxModel ywdd = new YwddmxModel();
                // A NULL _id makes parseLong throw, ending the read early. Column names here must
                // match the table and the keys in getCv.
                ywdd.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                ywdd.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                ywdd.setZbxh(cursor.getString(cursor.getColumnIndex("zbxh")));
                ywdd.setPmmc(cursor.getString(cursor.getColumnIndex("pmmc")));
                ywdd.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
                ywdd.setNr(cursor.getString(cursor.getColumnIndex("nr")));
                ywdd.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
                ywdd.setDw(cursor.getString(cursor.getColumnIndex("dw")));
                ywdd.setSkzt(cursor.getString(cursor.getColumnIndex("skzt")));
                ywdd.setRylx(cursor.getString(cursor.getColumnIndex("rylx")));
                ywdd.setYwrq(cursor.getString(cursor.getColumnIndex("ywrq")));
                ywdd.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
                ywdd.setSl(cursor.getString(cursor.getColumnIndex("sl")));
                ywdd.setDj(cursor.getString(cursor.getColumnIndex("dj")));
                ywdd.setJe(cursor.getString(cursor.getColumnIndex("je")));
                ywdd.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
                ywdd.setSe(cursor.getString(cursor.getColumnIndex("se")));
                ywdd.setYfs(cursor.getString(cursor.getColumnIndex("yfs")));
                ywdd.setGrsb(cursor.getString(cursor.getColumnIndex("grsb")));
                ywdd.setGrgjj(cursor.getString(cursor.getColumnIndex("grgjj")));
                ywdd.setGrsds(cursor.getString(cursor.getColumnIndex("grsds")));
                ywdd.setQtkcx(cursor.getString(cursor.getColumnIndex("qtkcx")));
                ywdd.setYqff(cursor.getString(cursor.getColumnIndex("yqff")));
                ywdd.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                ywdd.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                ywdd.setTxmbh(cursor.getString(cursor.getColumnIndex("txmbh")));
                ywdd.setCpuuid(cursor.getString(cursor.getColumnIndex("cpuuid")));
                ywdd.setSkssq(cursor.getString(cursor.getColumnIndex("skssq")));
                ywdd.setSpdm(cursor.getString(cursor.getColumnIndex("spdm")));
                ywdd.setSpmc(cursor.getString(cursor.getColumnIndex("spmc")));
                ywdd.setQyfsdm(cursor.getString(cursor.getColumnIndex("qyfsdm")));
                ywdd.setQyfsmc(cursor.getString(cursor.getColumnIndex("qyfsmc")));
                ywdd.setNsrxdm(cursor.getString(cursor.getColumnIndex("nsrxdm")));
                ywdd.setNsrxmc(cursor.getString(cursor.getColumnIndex("nsrxmc")));
                ywdd.setQyfsslv(cursor.getString(cursor.getColumnIndex("qyfsslv")));
                ywdd.setNrmxdm(cursor.getString(cursor.getColumnIndex("nrmxdm")));
                ywdd.setNrmxmc(cursor.getString(cursor.getColumnIndex("nrmxmc")));
                ywdd.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                ywdd.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                ywdd.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                ywdd.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                ywdd.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                ywdd.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                ywdds.add(ywdd);

                // Moving forward is what eventually makes isAfterLast true and ends the loop.
                cursor.moveToNext();
            }
        } catch (Exception e) {
            // Unlike queryYwdd, nothing is cleared here. After a failure on, say, the third row,
            // the caller gets the two rows already read, with no sign that reading stopped early.
            e.printStackTrace();
        } finally {
            // Runs on both success and failure, passing the handle and cursor to the inherited
            // closeDatabase.
            closeDatabase(db, cursor);
        }

        return ywdds;
    }

    public static void delectYwddmx(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "delete from csht_ywd_ywdj_mx_ywdd where _id = ?";
            // The id is bound as a parameter. A missing row deletes nothing, and that outcome,
            // like any exception, is not visible to the caller.
            db.execSQL(sql, new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * Returns the new row ID from SQLiteDatabase.insert, or -1 if insert reports an error or
     * throws, since rowId starts at -1. The model's id field is not used.
     */
    public static long addYwddmx(YwddmxModel ywddmxModel){
        SQLiteDatabase db = null;
        long rowId = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            rowId = db.insert("csht_ywd_ywdj_mx_ywdd", null, getCv(ywddmxModel));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The handle is closed directly here; the null check covers a failure in obtaining it.
            if (db != null) {
                db.close();
            }

        }
        return rowId;
    }
    /**
     * Returns how many rows were updated: normally 1 for an existing id, and 0 both when no row
     * matches and when an exception occurs.
     */
    public static long updateYwddmx(YwddmxModel ywddmxModel){
        SQLiteDatabase db = null;
        long count = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The key comes from getId()+"", e.g. 7 becomes "7". All columns in getCv are written,
            // so null model fields replace stored values with NULL.
            count = db.update("csht_ywd_ywdj_mx_ywdd", getCv(ywddmxModel),  "_id = ?", new String[]{ywddmxModel.getId()+""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return count;
    }

    /**
     * Omits _id, so an insert leaves the key to the database and an update cannot move a row to
     * another key. Keys must stay in step with the names read in queryYwddmx.
     */
    private static ContentValues getCv(YwddmxModel ywddmxModel){
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", ywddmxModel.getUuidxh());
        cv.put("zbxh", ywddmxModel.getZbxh());
        cv.put("pmmc", ywddmxModel.getPmmc());
        cv.put("pmdm", ywddmxModel.getPmdm());
        cv.put("nr", ywddmxModel.getNr());
        cv.put("ggxh", ywddmxModel.getGgxh());
        cv.put("dw", ywddmxModel.getDw());
        cv.put("skzt", ywddmxModel.getSkzt());
        cv.put("rylx", ywddmxModel.getRylx());
        cv.put("ywrq", ywddmxModel.getYwrq());
        cv.put("hjje", ywddmxModel.getHjje());
        cv.put("sl", ywddmxModel.getSl());
        cv.put("dj", ywddmxModel.getDj());
        cv.put("je", ywddmxModel.getJe());
        cv.put("slv", ywddmxModel.getSlv());
        cv.put("se", ywddmxModel.getSe());
        cv.put("yfs", ywddmxModel.getYfs());
        cv.put("grsb", ywddmxModel.getGrsb());
        cv.put("grgjj", ywddmxModel.getGrgjj());
        cv.put("grsds", ywddmxModel.getGrsds());
        cv.put("qtkcx", ywddmxModel.getQtkcx());
        cv.put("yqff", ywddmxModel.getYqff());
        cv.put("lrrq", ywddmxModel.getLrrq());
        cv.put("yxbz", ywddmxModel.getYxbz());
        cv.put("txmbh", ywddmxModel.getTxmbh());
        cv.put("cpuuid", ywddmxModel.getCpuuid());
        cv.put("skssq", ywddmxModel.getSkssq());
        cv.put("spdm", ywddmxModel.getSpdm());
        cv.put("spmc", ywddmxModel.getSpmc());
        cv.put("qyfsdm", ywddmxModel.getQyfsdm());
        cv.put("qyfsmc", ywddmxModel.getQyfsmc());
        cv.put("nsrxdm", ywddmxModel.getNsrxdm());
        cv.put("nsrxmc", ywddmxModel.getNsrxmc());
        cv.put("qyfsslv", ywddmxModel.getQyfsslv());
        cv.put("nrmxdm", ywddmxModel.getNrmxdm());
        cv.put("nrmxmc", ywddmxModel.getNrmxmc());
        cv.put("bz", ywddmxModel.getBz());
        cv.put("bz1", ywddmxModel.getBz1());
        cv.put("bz2", ywddmxModel.getBz2());
        cv.put("bz3", ywddmxModel.getBz3());
        cv.put("bz4", ywddmxModel.getBz4());
        cv.put("bz5", ywddmxModel.getBz5());
        return cv;
    }


}
