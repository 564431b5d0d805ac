/*
 * Data-access helpers for two local SQLite tables, ywd_pjdj_mx and ywd_pjdj_mx_qd, whose rows both
 * map onto YwdPjdjMxModel. Each method opens its own handle from the shared FpDataBase, does one
 * statement, and closes the handle before returning, so callers hold no connection between calls.
 * The reads turn every row into a model; the insert and update paths share getCv to turn a model
 * back into column values. Failures are caught and printed rather than thrown, so callers only see
 * a result: an empty or shorter list, -1 from an insert, or 0 from an update.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;

public class YwdPjdjMxDao extends BaseDao {

//YWD_PJDJ_MX/YWD_PJDJ_MX_QD表

    //查询　条件
    public static List<YwdPjdjMxModel> queryPjdjmx(String tj) {
        // Rows are collected in cursor order; the list is returned even when reading stops early,
        // so an exception never reaches the caller.
        List<YwdPjdjMxModel> list = new ArrayList<>();
        SQLiteDatabase sdb = null;
        Cursor cursor = null;
        try {
            sdb = FpDataBase.share().getReadableDatabase();
            // tj is glued straight after the table name, so it must start with a space or be
            // empty, e.g. " where zbxh = 'A1'" gives "select * from ywd_pjdj_mx where zbxh =
            // 'A1'"; an empty tj selects every row.
            cursor = sdb.rawQuery("select * from ywd_pjdj_mx" + tj, null);
            // With no rows moveToFirst leaves the cursor after the last row, so the loop does not
            // run and an empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YwdPjdjMxModel ywdPjdjMxModel = new YwdPjdjMxModel();
                // _id is read as text and parsed, so a row with a NULL or non-numeric _id throws
                // here and ends the loop, keeping only the rows already added.
                ywdPjdjMxModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                // Every column named below has to exist in the result; a missing one makes
                // getColumnIndex return -1, the read fails and the loop ends early.
                ywdPjdjMxModel.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                ywdPjdjMxModel.setZbxh(cursor.getString(cursor.getColumnIndex("zbxh")));
                ywdPjdjMxModel.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
                ywdPjdjMxModel.setPmmc(cursor.getString(cursor.getColumnIndex("pmmc")));
                ywdPjdjMxModel.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
                ywdPjdjMxModel.setPmdm_include(cursor.getString(cursor.getColumnIndex("pmdm_include")));
                ywdPjdjMxModel.setNr(cursor.getString(cursor.getColumnIndex("nr")));
                ywdPjdjMxModel.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
                ywdPjdjMxModel.setDw(cursor.getString(cursor.getColumnIndex("dw")));
                ywdPjdjMxModel.setSl(cursor.getString(cursor.getColumnIndex("sl")));
                ywdPjdjMxModel.setDj(cursor.getString(cursor.getColumnIndex("dj")));
                ywdPjdjMxModel.setJe(cursor.getString(cursor.getColumnIndex("je")));
                ywdPjdjMxModel.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
                ywdPjdjMxModel.setSe(cursor.getString(cursor.getColumnIndex("se")));
                ywdPjdjMxModel.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                ywdPjdjMxModel.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                ywdPjdjMxModel.setSpbm(cursor.getString(cursor.getColumnIndex("spbm")));
                ywdPjdjMxModel.setNsrxdm(cursor.getString(cursor.getColumnIndex("nsrxdm")));
                ywdPjdjMxModel.setNsrxmc(cursor.getString(cursor.getColumnIndex("nsrxmc")));
                ywdPjdjMxModel.setZdyzdbz(cursor.getString(cursor.getColumnIndex("zdyzdbz")));
                ywdPjdjMxModel.setNrmxdm(cursor.getString(cursor.getColumnIndex("nrmxdm")));
                ywdPjdjMxModel.setNrmxmc(cursor.getString(cursor.getColumnIndex("nrmxmc")));
                ywdPjdjMxModel.setXfd(cursor.getString(cursor.getColumnIndex("xfd")));
                ywdPjdjMxModel.setRyrs(cursor.getString(cursor.getColumnIndex("ryrs")));
                ywdPjdjMxModel.setRyzb(cursor.getString(cursor.getColumnIndex("ryzb")));
                ywdPjdjMxModel.setRysx(cursor.getString(cursor.getColumnIndex("rysx")));
                ywdPjdjMxModel.setHwpmmc(cursor.getString(cursor.getColumnIndex("hwpmmc")));
                ywdPjdjMxModel.setHwpmdm(cursor.getString(cursor.getColumnIndex("hwpmdm")));
                ywdPjdjMxModel.setHbkp(cursor.getString(cursor.getColumnIndex("hbkp")));
                ywdPjdjMxModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                ywdPjdjMxModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                ywdPjdjMxModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                ywdPjdjMxModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                ywdPjdjMxModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                ywdPjdjMxModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));

                list.add(ywdPjdjMxModel);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            // Rows added before the failure stay in the list, so a caller cannot tell a short
            // result from a complete one.
            e.printStackTrace();
        } finally {
            // Cursor and handle both go to BaseDao's closeDatabase, which runs on success and on
            // failure alike.
            closeDatabase(sdb, cursor);
        }
        return list;
    }
    //查询 YWD_PJDJ_MX_QD
    public static List<YwdPjdjMxModel> queryHbkpmx(String tj){
        // Same row-to-model reading as queryPjdjmx, but over ywd_pjdj_mx_qd; the same
        // YwdPjdjMxModel type carries rows of both tables.
        List<YwdPjdjMxModel> list=new ArrayList<>();
        SQLiteDatabase db=null;
        Cursor cursor=null;
        try {
            db=FpDataBase.share().getReadableDatabase();
            // Same tj rule as the other query: it must be empty or begin with a space, since it is
            // appended directly after the table name.
            cursor=db.rawQuery("select * from ywd_pjdj_mx_qd"+tj,null);
            cursor.moveToFirst();
            while(!cursor.isAfterLast()){
                YwdPjdjMxModel qdMxModel=new YwdPjdjMxModel();
                // A NULL or non-numeric _id stops the loop here; the rows read so far are still
                // returned.
                qdMxModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                qdMxModel.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                qdMxModel.setZbxh(cursor.getString(cursor.getColumnIndex("zbxh")));
                qdMxModel.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
                qdMxModel.setPmmc(cursor.getString(cursor.getColumnIndex("pmmc")));
                qdMxModel.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
                qdMxModel.setPmdm_include(cursor.getString(cursor.getColumnIndex("pmdm_include")));
                qdMxModel.setNr(cursor.getString(cursor.getColumnIndex("nr")));
                qdMxModel.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
                qdMxModel.setDw(cursor.getString(cursor.getColumnIndex("dw")));
                qdMxModel.setSl(cursor.getString(cursor.getColumnIndex("sl")));
                qdMxModel.setDj(cursor.getString(cursor.getColumnIndex("dj")));
                qdMxModel.setJe(cursor.getString(cursor.getColumnIndex("je")));
                qdMxModel.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
                qdMxModel.setSe(cursor.getString(cursor.getColumnIndex("se")));
                qdMxModel.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                qdMxModel.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                qdMxModel.setSpbm(cursor.getString(cursor.getColumnIndex("spbm")));
                qdMxModel.setNsrxdm(cursor.getString(cursor.getColumnIndex("nsrxdm")));
                qdMxModel.setNsrxmc(cursor.getString(cursor.getColumnIndex("nsrxmc")));
                qdMxModel.setZdyzdbz(cursor.getString(cursor.getColumnIndex("zdyzdbz")));
                qdMxModel.setNrmxdm(cursor.getString(cursor.getColumnIndex("nrmxdm")));
                qdMxModel.setNrmxmc(cursor.getString(cursor.getColumnIndex("nrmxmc")));
                qdMxModel.setXfd(cursor.getString(cursor.getColumnIndex("xfd")));
                qdMxModel.setRyrs(cursor.getString(cursor.getColumnIndex("ryrs")));
                qdMxModel.setRyzb(cursor.getString(cursor.getColumnIndex("ryzb")));
                qdMxModel.setRysx(cursor.getString(cursor.getColumnIndex("rysx")));
                qdMxModel.setHwpmmc(cursor.getString(cursor.getColumnIndex("hwpmmc")));
                qdMxModel.setHwpmdm(cursor.getString(cursor.getColumnIndex("hwpmdm")));
                qdMxModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                qdMxModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                qdMxModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                qdMxModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                qdMxModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                qdMxModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));

                list.add(qdMxModel);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the cursor is released even when a row fails to parse.
            closeDatabase(db,cursor);
        }

        return  list;
    }

    //根据主键-删除明细　YWD_PJDJ_MX
    public static void delectPjdjmx(String id) {
        // Removes at most one row, matched by primary key; nothing is returned, so a failed or
        // unmatched delete is seen only in the printed stack trace.
        SQLiteDatabase sdb = null;
        try {
            sdb = FpDataBase.share().getReadableDatabase();
            // The id is bound as a parameter rather than concatenated, so any string can be passed
            // without changing the SQL text.
            sdb.execSQL("delete from ywd_pjdj_mx" + " where _id = ?", new String[] {id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(sdb, null);
        }
    }

    //添加明细  YWD_PJDJ_MX
    public static long addPjdjmx(YwdPjdjMxModel ywdPjdjMxModel) {
        SQLiteDatabase sdb = null;
        // Starts at -1, the same value insert returns on failure, so an exception and a rejected
        // insert both give -1 to the caller.
        long result = -1;
        try {
            sdb = FpDataBase.share().getWritableDatabase();
            // getCv leaves out _id, so the database chooses the key and the returned value is the
            // new row id.
            result = sdb.insert("ywd_pjdj_mx", null, getCv(ywdPjdjMxModel));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sdb != null) {
                sdb.close();
            }
        }
        return result;
    }
    //添加明细  YWD_PJDJ_MX_QD
    public static long addHbkpmx(YwdPjdjMxModel qdMxModel){
        SQLiteDatabase db=null;
        // -1 on any failure, matching the value insert itself reports when the row is rejected.
        long result=-1;
        try {
            db=FpDataBase.share().getWritableDatabase();
            // Writes the same columns as addPjdjmx, only into ywd_pjdj_mx_qd, since both use
            // getCv.
            result=db.insert("ywd_pjdj_mx_qd",null,getCv(qdMxModel));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
           if (db != null) {
               db.close();
           }
        }
        return result;
    }
    //根据主键-更新明细　YWD_PJDJ_MX
    public static long updatePjdjmx(YwdPjdjMxModel ywdPjdjMxModel){
        SQLiteDatabase sdb = null;
        // The result is the number of changed rows; it stays 0 both when an exception is caught
        // and when no row has the given _id.
        long result = 0;
        try {
            sdb = FpDataBase.share().getReadableDatabase();
            // Every column from getCv is rewritten, so a model field left null sets that column to
            // NULL; the key comes from getId() as text, e.g. 42 becomes "42".
            result = sdb.update("ywd_pjdj_mx", getCv(ywdPjdjMxModel), "_id = ?", new String[] {ywdPjdjMxModel.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sdb != null) {
                sdb.close();
            }
        }
        return result;
    }


    /**
     * Maps 35 model fields onto columns of the same names; _id is left out, so inserts get a fresh
     * key and updates never change the key they match on.
     */
    private static ContentValues getCv(YwdPjdjMxModel ywdPjdjMxModel) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", ywdPjdjMxModel.getUuidxh());
        cv.put("zbxh",ywdPjdjMxModel.getZbxh());
        cv.put("hjje",ywdPjdjMxModel.getHjje());
        cv.put("pmmc",ywdPjdjMxModel.getPmmc());
        cv.put("pmdm",ywdPjdjMxModel.getPmdm());
        cv.put("pmdm_include",ywdPjdjMxModel.getPmdm_include());
        cv.put("nr",ywdPjdjMxModel.getNr());
        cv.put("ggxh",ywdPjdjMxModel.getGgxh());
        cv.put("dw",ywdPjdjMxModel.getDw());
        cv.put("sl",ywdPjdjMxModel.getSl());
        cv.put("dj",ywdPjdjMxModel.getDj());
        cv.put("je",ywdPjdjMxModel.getJe());
        cv.put("slv",ywdPjdjMxModel.getSlv());
        cv.put("se",ywdPjdjMxModel.getSe());
        cv.put("lrrq",ywdPjdjMxModel.getLrrq());
        cv.put("yxbz",ywdPjdjMxModel.getYxbz());
        cv.put("spbm",ywdPjdjMxModel.getSpbm());
        cv.put("nsrxdm",ywdPjdjMxModel.getNsrxdm());
        cv.put("nsrxmc",ywdPjdjMxModel.getNsrxmc());
        cv.put("zdyzdbz",ywdPjdjMxModel.getZdyzdbz());
        cv.put("nrmxdm",ywdPjdjMxModel.getNrmxdm());
        cv.put("nrmxmc",ywdPjdjMxModel.getNrmxmc());
        cv.put("xfd",ywdPjdjMxModel.getXfd());
        cv.put("ryrs",ywdPjdjMxModel.getRyrs());
        cv.put("ryzb",ywdPjdjMxModel.getRyzb());
        cv.put("rysx",ywdPjdjMxModel.getRysx());
        cv.put("hwpmmc",ywdPjdjMxModel.getHwpmmc());
        cv.put("hwpmdm",ywdPjdjMxModel.getHwpmdm());
        cv.put("hbkp",ywdPjdjMxModel.getHbkp());
        cv.put("bz",ywdPjdjMxModel.getBz());
        cv.put("bz1",ywdPjdjMxModel.getBz1());
        cv.put("bz2",ywdPjdjMxModel.getBz2());
        cv.put("bz3",ywdPjdjMxModel.getBz3());
        cv.put("bz4",ywdPjdjMxModel.getBz4());
        cv.put("bz5",ywdPjdjMxModel.getBz5());


        return cv;
    }


}
