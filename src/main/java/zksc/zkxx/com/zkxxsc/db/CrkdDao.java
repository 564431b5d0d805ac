/*
 * Reads and writes rows of the csht_dj_crkd table in the database reached through FpDataBase,
 * turning each row into a CrkdModel and each model back into column values. The query methods walk
 * a cursor row by row and copy each column into the model by its name. The insert and update
 * methods both take their values from getCv, so they write the same set of columns. Each call
 * opens the database itself and hands it back in a finally block, so no connection is kept between
 * calls. Exceptions are printed and replaced by a fallback result (the list built so far, -1, 0,
 * or nothing) instead of being thrown to the caller.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.CrkdModel;

/**
 * 出入库单
 */
public class CrkdDao extends BaseDao {
    /**
     * 查询出入库单的数据
     */
    public static List<CrkdModel> queryCrkd() {
        // An empty condition leaves the statement as "select * from csht_dj_crkd ", so every row
        // of the table is returned.
        return queryCrkd("");
    }

    /**
     * 查询出入库单的数据，参数为拼接在查询语句后的条件
     */
    public static List<CrkdModel> queryCrkd(String crkzt) {
        // The list is created before the try so that a failure still returns it; rows added before
        // an exception stay in it, giving a partial result.
        List<CrkdModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The argument is appended verbatim after the table name, so it must carry its own
            // keyword; for example "where crkzt = '1'" gives "select * from csht_dj_crkd where
            // crkzt = '1'". No parameters are bound.
            String sql = "select * from csht_dj_crkd " + crkzt;
            cursor = db.rawQuery(sql, null);
            // On an empty result, moveToFirst finds no row and isAfterLast is already true, so the
            // loop body never runs and the empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                CrkdModel model = new CrkdModel();
                // getColumnIndex returns -1 for a column missing from the result, which makes
                // getString throw, and a null _id makes parseLong throw. Either one leaves the
                // loop through the catch, keeping the rows read so far.
                model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                model.setCrkdbh(cursor.getString(cursor.getColumnIndex("crkdbh")));
                model.setSpuuid(cursor.getString(cursor.getColumnIndex("spuuid")));
                model.setHwmc(cursor.getString(cursor.getColumnIndex("hwmc")));
                model.setGgmc(cursor.getString(cursor.getColumnIndex("ggmc")));
                model.setDw(cursor.getString(cursor.getColumnIndex("dw")));
                model.setDj(cursor.getString(cursor.getColumnIndex("dj")));
                model.setSl(cursor.getString(cursor.getColumnIndex("sl")));
                model.setJe(cursor.getString(cursor.getColumnIndex("je")));
                model.setJbrdm(cursor.getString(cursor.getColumnIndex("jbrdm")));
                model.setScrq(cursor.getString(cursor.getColumnIndex("scrq")));
                model.setJbrmc(cursor.getString(cursor.getColumnIndex("jbrmc")));
                model.setCrkzt(cursor.getString(cursor.getColumnIndex("crkzt")));
                model.setYwdx(cursor.getString(cursor.getColumnIndex("ywdx")));
                model.setQsr(cursor.getString(cursor.getColumnIndex("qsr")));
                model.setQsrdh(cursor.getString(cursor.getColumnIndex("qsrdh")));
                model.setYwduuid(cursor.getString(cursor.getColumnIndex("ywduuid")));
                model.setSy(cursor.getString(cursor.getColumnIndex("sy")));
                model.setQsxxuuid(cursor.getString(cursor.getColumnIndex("qsxxuuid")));
                model.setDzrq(cursor.getString(cursor.getColumnIndex("dzrq")));

                model.setWlfs(cursor.getString(cursor.getColumnIndex("wlfs")));
                model.setWlfsmc(cursor.getString(cursor.getColumnIndex("wlfsmc")));
                model.setJjdh(cursor.getString(cursor.getColumnIndex("jjdh")));
                model.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));
                model.setJbrdh(cursor.getString(cursor.getColumnIndex("jbrdh")));
                model.setBm(cursor.getString(cursor.getColumnIndex("bm")));
                model.setWlgs(cursor.getString(cursor.getColumnIndex("wlgs")));
                model.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                model.setLxdh(cursor.getString(cursor.getColumnIndex("lxdh")));
                model.setLxdz(cursor.getString(cursor.getColumnIndex("lxdz")));
                model.setTzdh(cursor.getString(cursor.getColumnIndex("tzdh")));
                model.setCrkbz(cursor.getString(cursor.getColumnIndex("crkbz")));
                model.setYsdh(cursor.getString(cursor.getColumnIndex("ysdh")));
                model.setYsfph(cursor.getString(cursor.getColumnIndex("ysfph")));
                model.setZbxh(cursor.getString(cursor.getColumnIndex("zbxh")));
                model.setPpbz(cursor.getString(cursor.getColumnIndex("ppbz")));
                model.setPpsj(cursor.getString(cursor.getColumnIndex("ppsj")));
                model.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
                model.setQfbz(cursor.getString(cursor.getColumnIndex("qfbz")));
                model.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
                model.setWlsquuid(cursor.getString(cursor.getColumnIndex("wlsquuid")));
                model.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
                model.setFj(cursor.getString(cursor.getColumnIndex("fj")));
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
            // Runs on both the success and the failure path, so the cursor and database are handed
            // to closeDatabase even when a row fails to map.
            closeDatabase(db, cursor);

        }
        return list;
    }

    /**
     * 新增出入库单数据
     */
    public static long addCrkd(CrkdModel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // insert returns the new row id, or -1 when the row is rejected; getCv never puts _id,
            // so the key is left for the table to assign.
            long id = db.insert("csht_dj_crkd", null, getCv(model));
            return id;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }

        }
        // Reached only after an exception, and equal to the -1 that insert itself gives for a
        // rejected row, so callers need to test a single value.
        return -1;
    }

    /**
     * 更新出入库单数据
     */
    public static long updateCrkd(CrkdModel model) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The row is matched on the model's id converted to text; for example, id 5 binds "5".
            // The count returned is 0 when no row has that id. Every column from getCv is written,
            // so any field the model holds as null overwrites the stored value with NULL.
            return db.update("csht_dj_crkd", getCv(model), "_id = ?", new String[]{model.getId() + ""});

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // Reached only after an exception, so this 0 cannot be told apart from an update that
        // matched no row.
        return 0;

    }

    /**
     * 删除出入库单数据
     */
    public static void delectCrkd(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // The id is bound as an argument rather than built into the text. A delete that
            // matches no row and one that fails both return silently; the failure only prints its
            // trace.
            db.execSQL("delete from csht_dj_crkd where _id = ?", new String[]{id});

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);

        }
    }

    /**
     * Builds the column values shared by addCrkd and updateCrkd from the model's getters, with one
     * key for each column that queryCrkd reads except _id. Leaving _id out keeps the key out of
     * inserts and means an update never changes a row's id. A new column must be added both here
     * and in queryCrkd to survive a round trip.
     */
    public static ContentValues getCv(CrkdModel model) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", model.getUuidxh());
        cv.put("nsrsbh", model.getNsrsbh());
        cv.put("crkdbh", model.getCrkdbh());
        cv.put("spuuid", model.getSpuuid());
        cv.put("hwmc", model.getHwmc());
        cv.put("ggmc", model.getGgmc());
        cv.put("dw", model.getDw());
        cv.put("dj", model.getDj());
        cv.put("sl", model.getSl());
        cv.put("je", model.getJe());
        cv.put("jbrdm", model.getJbrdm());
        cv.put("scrq", model.getScrq());
        cv.put("jbrmc", model.getJbrmc());
        cv.put("crkzt", model.getCrkzt());
        cv.put("ywdx", model.getYwdx());
        cv.put("qsr", model.getQsr());
        cv.put("qsrdh", model.getQsrdh());
        cv.put("ywduuid", model.getYwduuid());
        cv.put("sy", model.getSy());
        cv.put("qsxxuuid", model.getQsxxuuid());
        cv.put("dzrq", model.getDzrq());

        cv.put("wlfs", model.getWlfs());
        cv.put("wlfsmc", model.getWlfsmc());
        cv.put("jjdh", model.getJjdh());
        cv.put("ywdzbh", model.getYwdzbh());
        cv.put("jbrdh", model.getJbrdh());
        cv.put("bm", model.getBm());
        cv.put("wlgs", model.getWlgs());
        cv.put("lrrq", model.getLrrq());

        cv.put("lxdh", model.getLxdh());
        cv.put("lxdz", model.getLxdz());
        cv.put("tzdh", model.getTzdh());
        cv.put("crkbz", model.getCrkbz());
        cv.put("ysdh", model.getYsdh());
        cv.put("ysfph", model.getYsfph());
        cv.put("zbxh", model.getZbxh());
        cv.put("ppbz", model.getPpbz());

        cv.put("ppsj", model.getPpsj());
        cv.put("pmdm", model.getPmdm());
        cv.put("qfbz", model.getQfbz());
        cv.put("ggxh", model.getGgxh());
        cv.put("wlsquuid", model.getWlsquuid());
        cv.put("lsye", model.getLsye());
        cv.put("fj", model.getFj());


        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());

        return cv;
    }
}
