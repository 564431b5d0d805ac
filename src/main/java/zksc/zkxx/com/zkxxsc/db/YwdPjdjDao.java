/*
 * Reads, inserts, updates and deletes rows of the ywd_pjdj table in the database returned by
 * FpDataBase.share(), converting between rows and YwdPjdjModel objects. Reads map each named
 * column onto a model setter, and writes build the matching ContentValues in getCv, so the two
 * column lists must stay in step. Every method opens its own database handle and closes it in
 * finally. Errors are caught and printed rather than thrown, so callers learn of failure only
 * through an empty list, -1 or 0.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;

/**
 * 业务单票据登记表的数据操作
 */

public class YwdPjdjDao extends BaseDao {
    /**
     * The sql argument is appended directly after the table name with no separator, so it must
     * begin with a space, as in " where yxbz = '1'", or be empty to load every row. If an
     * exception occurs partway through, the rows read so far are still returned; an empty result
     * or a failed query gives an empty list.
     */
    public static List<YwdPjdjModel> queryPjdj(String sql)  {
        List<YwdPjdjModel> pjdj = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery("select * from ywd_pjdj" + sql, null);
            // On an empty result moveToFirst leaves the cursor after the last row, so the loop
            // body never runs.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                YwdPjdjModel model = new YwdPjdjModel();
                // _id is read as a string and parsed, so a null or non-numeric value throws and
                // ends the read at this row.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setYwdPjdjUUidXh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                model.setNsrmc(cursor.getString(cursor.getColumnIndex("nsrmc")));
                model.setYwx(cursor.getString(cursor.getColumnIndex("ywx")));
                model.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));
                model.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
                model.setPzxx(cursor.getString(cursor.getColumnIndex("pzxx")));
                model.setPzlx(cursor.getString(cursor.getColumnIndex("pzlx")));
                model.setPzmc(cursor.getString(cursor.getColumnIndex("pzmc")));
                model.setFldm(cursor.getString(cursor.getColumnIndex("fldm")));
                model.setFlmc(cursor.getString(cursor.getColumnIndex("flmc")));
                model.setPzdx(cursor.getString(cursor.getColumnIndex("pzdx")));
                model.setShdm(cursor.getString(cursor.getColumnIndex("shdm")));
                model.setDxmc(cursor.getString(cursor.getColumnIndex("dxmc")));
                model.setPzxq(cursor.getString(cursor.getColumnIndex("pzxq")));
                model.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
                model.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                model.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                model.setPzsqbh(cursor.getString(cursor.getColumnIndex("pzsqbh")));
                model.setSpfmc(cursor.getString(cursor.getColumnIndex("spfmc")));
                model.setSpfnsrsbh(cursor.getString(cursor.getColumnIndex("spfnsrsbh")));
                model.setSpfyhmc(cursor.getString(cursor.getColumnIndex("spfyhmc")));
                model.setSpfyhzh(cursor.getString(cursor.getColumnIndex("spfyhzh")));
                model.setSpfdz(cursor.getString(cursor.getColumnIndex("spfdz")));
                model.setSpfdh(cursor.getString(cursor.getColumnIndex("spfdh")));
                model.setKpfmc(cursor.getString(cursor.getColumnIndex("kpfmc")));
                model.setKpfnsrsbh(cursor.getString(cursor.getColumnIndex("kpfnsrsbh")));
                model.setKpfyhmc(cursor.getString(cursor.getColumnIndex("kpfyhmc")));
                model.setKpfyhzh(cursor.getString(cursor.getColumnIndex("kpfyhzh")));
                model.setKpfdz(cursor.getString(cursor.getColumnIndex("kpfdz")));
                model.setKpfdh(cursor.getString(cursor.getColumnIndex("kpfdh")));
                model.setJsdx(cursor.getString(cursor.getColumnIndex("jsdx")));
                model.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
                model.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
                model.setPdfurl(cursor.getString(cursor.getColumnIndex("pdfurl")));
                model.setDfyh(cursor.getString(cursor.getColumnIndex("dfyh")));
                model.setDfyhzh(cursor.getString(cursor.getColumnIndex("dfyhzh")));
                model.setRzh(cursor.getString(cursor.getColumnIndex("rzh")));
                model.setRzhzh(cursor.getString(cursor.getColumnIndex("rzhzh")));
                model.setDz(cursor.getString(cursor.getColumnIndex("dz")));
                model.setDh(cursor.getString(cursor.getColumnIndex("dh")));
                model.setYwdx(cursor.getString(cursor.getColumnIndex("ywdx")));
                model.setQpr(cursor.getString(cursor.getColumnIndex("qpr")));
                model.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                model.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                model.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                model.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                model.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                model.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                pjdj.add(model);
                cursor.moveToNext();
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Both the cursor and the database are handed to the base class helper even when the
            // query failed, so either may still be null here.
            closeDatabase(db, cursor);
        }
        return pjdj;
    }

    /**
     * Deletes the row whose _id equals id, which is passed as a bound argument. Nothing is
     * returned, so a missing row and a failed delete look the same to the caller.
     */
    public static void delectPjdj(String id)  {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            db.execSQL("delete from ywd_pjdj where _id = ?",new String[]{id});
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            closeDatabase(db, null);
        }
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 if opening the database or the
     * insert fails. getCv never puts _id, so any id already set on the model is not written.
     */
    public static long addPjdj(YwdPjdjModel model)  {
        SQLiteDatabase db = null;
        // Starts at -1 so an exception before insert returns yields the same value insert reports
        // on error.
        long l = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            l = db.insert("ywd_pjdj", null, getCv(model));
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (db != null) {
                db.close();
            }
        }
        return l;
    }

    /**
     * Overwrites every column that getCv writes in the row whose _id matches model.getId(), and
     * returns the number of rows changed. The result is 0 both when no row has that id and when an
     * exception is caught.
     */
    public static long updatePjdj(YwdPjdjModel model)  {
        SQLiteDatabase db = null;
        long l = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "_id = ?";
            // The id is turned into a string by concatenation, for example 7 becomes "7", to serve
            // as the bound argument. Null model fields are put as null, so they clear the stored
            // column instead of leaving it unchanged.
            l = db.update("ywd_pjdj", getCv(model), sql, new String[]{model.getId() +""});
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (db != null) {
                db.close();
            }
        }
        return l;
    }

    /**
     * Builds the column values shared by addPjdj and updatePjdj; the keys match the column names
     * that queryPjdj reads, except _id, which is left out. A column added here also needs a
     * matching read in queryPjdj, or it will be saved but never loaded.
     */
    private static ContentValues getCv(YwdPjdjModel model){
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", model.getYwdPjdjUUidXh());
        cv.put("nsrsbh", model.getNsrsbh());
        cv.put("nsrmc", model.getNsrmc());
        cv.put("ywx", model.getYwx());
        cv.put("ywdzbh", model.getYwdzbh());
        cv.put("ywlx", model.getYwlx());
        cv.put("pzxx", model.getPzxx());
        cv.put("pzlx", model.getPzlx());
        cv.put("pzmc", model.getPzmc());
        cv.put("fldm", model.getFldm());
        cv.put("flmc", model.getFlmc());
        cv.put("pzdx", model.getPzdx());
        cv.put("shdm", model.getShdm());
        cv.put("dxmc", model.getDxmc());
        cv.put("pzxq", model.getPzxq());
        cv.put("hjje", model.getHjje());
        cv.put("lrrq", model.getLrrq());
        cv.put("yxbz", model.getYxbz());
        cv.put("pzsqbh", model.getPzsqbh());
        cv.put("spfmc", model.getSpfmc());
        cv.put("spfnsrsbh", model.getSpfnsrsbh());
        cv.put("spfyhmc", model.getSpfyhmc());
        cv.put("spfyhzh", model.getSpfyhzh());
        cv.put("spfdz", model.getSpfdz());
        cv.put("spfdh", model.getSpfdh());
        cv.put("kpfmc", model.getKpfmc());
        cv.put("kpfnsrsbh", model.getKpfnsrsbh());
        cv.put("kpfyhmc", model.getKpfyhmc());
        cv.put("kpfyhzh", model.getKpfyhzh());
        cv.put("kpfdz", model.getKpfdz());
        cv.put("kpfdh", model.getKpfdh());
        cv.put("jsdx", model.getJsdx());
        cv.put("fphm", model.getFphm());
        cv.put("fpdm", model.getFpdm());
        cv.put("pdfurl", model.getPdfurl());
        cv.put("dfyh", model.getDfyh());
        cv.put("dfyhzh", model.getDfyhzh());
        cv.put("rzh", model.getRzh());
        cv.put("rzhzh", model.getRzhzh());
        cv.put("dz", model.getDz());
        cv.put("dh", model.getDh());
        cv.put("ywdx", model.getYwdx());
        cv.put("qpr", model.getQpr());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }
}
