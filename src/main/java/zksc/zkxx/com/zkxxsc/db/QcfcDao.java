/*
 * Provides static create, read, update and delete operations on two SQLite tables:
 * csht_ywd_ywdj_mx_qc for vehicle detail rows and csht_ywd_ywdj_mx_fc for property detail rows,
 * both reached through FpDataBase.share(). Each query turns every cursor row into a model. Each
 * add or update first turns a model into ContentValues with the matching private builder. Each
 * method gets its own database handle and releases it in finally, so callers need no open or close
 * order. Exceptions are printed, not thrown, and callers see an empty or partial list, -1 or 0
 * instead.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.YwdjMxFcMOdel;
import zksc.zkxx.com.zkxxsc.model.YwdjMxQcMOdel;

/**
 * 汽车房产Dao
 */
public class QcfcDao extends BaseDao {

    /**
     * 查询车辆列表
     */
    public static List<YwdjMxQcMOdel> queryQc(String tj) {
        // The list is returned even after a failure, so rows mapped before an exception stay in
        // it.
        List<YwdjMxQcMOdel> list = new ArrayList<>();
        Cursor c = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // tj is appended straight after the table name, so it must be empty to read every row
            // or begin with a space, e.g. " where ywduuid = 'a'". No bind arguments are used, so
            // any values in tj must already be quoted by the caller.
            c = db.rawQuery("select * from csht_ywd_ywdj_mx_qc" + tj, null);
            // On an empty result moveToFirst leaves the cursor past the last row, so the loop runs
            // zero times and an empty list is returned.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                YwdjMxQcMOdel model = new YwdjMxQcMOdel();
                // _id is read as text and parsed, so a row whose _id is null makes Long.parseLong
                // throw, which ends the loop through the catch below.
                model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                model.setZbxh(c.getString(c.getColumnIndex("zbxh")));
                model.setGgxh(c.getString(c.getColumnIndex("ggxh")));
                model.setCllx(c.getString(c.getColumnIndex("cllx")));
                model.setCd(c.getString(c.getColumnIndex("cd")));
                model.setXcrs(c.getString(c.getColumnIndex("xcrs")));
                model.setDw(c.getString(c.getColumnIndex("dw")));
                model.setJkzmsh(c.getString(c.getColumnIndex("jkzmsh")));
                model.setCpxh(c.getString(c.getColumnIndex("cpxh")));
                model.setHgzh(c.getString(c.getColumnIndex("hgzh")));
                model.setSjdh(c.getString(c.getColumnIndex("sjdh")));
                model.setFdjhm(c.getString(c.getColumnIndex("fdjhm")));
                model.setClsbdh(c.getString(c.getColumnIndex("clsbdh")));
                model.setWszhm(c.getString(c.getColumnIndex("wszhm")));
                model.setLrrq(c.getString(c.getColumnIndex("lrrq")));
                model.setYxbz(c.getString(c.getColumnIndex("yxbz")));
                model.setYwduuid(c.getString(c.getColumnIndex("ywduuid")));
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
            // A missing column gives getColumnIndex -1, and reading that index throws here too,
            // stopping the mapping at that row.
            e.printStackTrace();
        } finally {
            // Both the cursor and the handle go to BaseDao's closeDatabase whether or not reading
            // succeeded.
            closeDatabase(db, c);
        }

        return list;

    }

    /**
     * 删除车辆信息
     */
    public static void delectQc(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is bound as an argument, so it needs no quoting. An id that matches no row
            // deletes nothing and reports nothing.
            db.execSQL("delete from csht_ywd_ywdj_mx_qc where _id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * 向表中添加一行车辆信息
     */
    public static long addQc(YwdjMxQcMOdel model) {
        // -1 matches the value insert itself returns on failure, so callers check one sentinel for
        // both a rejected insert and a thrown exception.
        long rowid = -1;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // getCv puts no _id, so SQLite assigns the row id. That id is what updateQc and
            // delectQc later need.
            rowid = db.insert("csht_ywd_ywdj_mx_qc", null, getCv(model));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) db.close();
        }
        return rowid;
    }

    /**
     * 更改一行车辆信息数据
     */
    public static long updateQc(YwdjMxQcMOdel model) {
        // The count is 0 when no row has the model's id or when an exception occurs, and it is
        // widened to long on return.
        int numOfEffectedRow = 0;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is turned into text by concatenation, e.g. 5 becomes "5". It must come from
            // an earlier query or add, or no row matches.
            numOfEffectedRow = db.update("csht_ywd_ywdj_mx_qc", getCv(model), "_id = ?", new String[]{model.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) db.close();
        }
        return numOfEffectedRow;
    }

    /**
     * 组装cv
     */
    private static ContentValues getCv(YwdjMxQcMOdel model) {
        // Every mapped column except _id is put, including null values, so an update overwrites
        // all of these columns, not only the changed ones.
        ContentValues cv = new ContentValues();
        cv.put("zbxh", model.getZbxh());
        cv.put("ggxh", model.getGgxh());
        cv.put("cllx", model.getCllx());
        cv.put("cd", model.getCd());
        cv.put("xcrs", model.getXcrs());
        cv.put("dw", model.getDw());
        cv.put("jkzmsh", model.getJkzmsh());
        cv.put("cpxh", model.getCpxh());
        cv.put("hgzh", model.getHgzh());
        cv.put("sjdh", model.getSjdh());
        cv.put("fdjhm", model.getFdjhm());
        cv.put("clsbdh", model.getClsbdh());
        cv.put("wszhm", model.getWszhm());
        cv.put("lrrq", model.getLrrq());
        cv.put("yxbz", model.getYxbz());
        cv.put("ywduuid", model.getYwduuid());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }

    /**
     * 查询房产详情
     */
    public static List<YwdjMxFcMOdel> queryFc(String tj) {
        List<YwdjMxFcMOdel> list = new ArrayList<>();
        Cursor c = null;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Same rule as the vehicle query: tj is empty or starts with a space and carries its
            // own quoting.
            c = db.rawQuery("select * from csht_ywd_ywdj_mx_fc" + tj, null);
            c.moveToFirst();
            while (!c.isAfterLast()) {
                YwdjMxFcMOdel model = new YwdjMxFcMOdel();
                model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                model.setZbxh(c.getString(c.getColumnIndex("zbxh")));
                model.setGgxh(c.getString(c.getColumnIndex("ggxh")));
                model.setXz(c.getString(c.getColumnIndex("xz")));
                model.setMjdw(c.getString(c.getColumnIndex("mjdw")));
                model.setCqzs(c.getString(c.getColumnIndex("cqzs")));
                model.setBdcdyh(c.getString(c.getColumnIndex("bdcdyh")));
                model.setBdcdz(c.getString(c.getColumnIndex("bdcdz")));
                model.setKdsbz(c.getString(c.getColumnIndex("kdsbz")));
                model.setTdzzsxmbh(c.getString(c.getColumnIndex("tdzzsxmbh")));
                model.setHdjsjg(c.getString(c.getColumnIndex("hdjsjg")));
                // The column is sjjchsje while the setter is setSjcjhsje. getFcCv writes the same
                // column name, so reads and writes stay paired.
                model.setSjcjhsje(c.getString(c.getColumnIndex("sjjchsje")));
                model.setLrrq(c.getString(c.getColumnIndex("lrrq")));
                model.setYxbz(c.getString(c.getColumnIndex("yxbz")));
                model.setYwduuid(c.getString(c.getColumnIndex("ywduuid")));
                model.setXzdm(c.getString(c.getColumnIndex("xzdm")));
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
            e.printStackTrace();
        } finally {
            closeDatabase(db, c);
        }

        return list;

    }

    /**
     * 删除房产信息
     */
    public static void delectFc(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // As in delectQc, the bound id deletes at most the rows with that _id, and a miss is
            // silent.
            db.execSQL("delete from csht_ywd_ywdj_mx_fc where _id = ?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * 向表中添加一行房产信息
     */
    public static long addFc(YwdjMxFcMOdel model) {
        long rowid = -1;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // getFcCv leaves out _id, so the returned row id is the only handle the caller gets
            // for this new row.
            rowid = db.insert("csht_ywd_ywdj_mx_fc", null, getFcCv(model));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) db.close();
        }
        return rowid;
    }

    /**
     * 更改一行房产信息数据
     */
    public static long updateFc(YwdjMxFcMOdel model) {
        int numOfEffectedRow = 0;
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The whole row is rewritten from the model, so fields left null in the model become
            // NULL in the table.
            numOfEffectedRow = db.update("csht_ywd_ywdj_mx_fc", getFcCv(model), "_id = ?", new String[]{model.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) db.close();
        }
        return numOfEffectedRow;
    }

    /**
     * 组装cv
     */
    private static ContentValues getFcCv(YwdjMxFcMOdel model) {
        // Column names here must match those read in queryFc, or written values will not come back
        // on the next query.
        ContentValues cv = new ContentValues();
        cv.put("zbxh", model.getZbxh());
        cv.put("ggxh", model.getGgxh());
        cv.put("xz", model.getXz());
        cv.put("mjdw", model.getMjdw());
        cv.put("cqzs", model.getCqzs());
        cv.put("bdcdyh", model.getBdcdyh());
        cv.put("bdcdz", model.getBdcdz());
        cv.put("kdsbz", model.getKdsbz());
        cv.put("tdzzsxmbh", model.getTdzzsxmbh());
        cv.put("hdjsjg", model.getHdjsjg());
        cv.put("sjjchsje", model.getSjcjhsje());
        cv.put("lrrq", model.getLrrq());
        cv.put("yxbz", model.getYxbz());
        cv.put("ywduuid", model.getYwduuid());
        cv.put("xzdm", model.getXzdm());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }

}
