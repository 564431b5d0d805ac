/*
 * Reads and writes the product catalogue and its composition table through the database obtained
 * from FpDataBase.share(). Each public method opens a readable or writable handle and runs one
 * query, insert or update. The handle and cursor are closed in finally through
 * BaseDao.closeDatabase. queryCpml maps product rows to CpmlModel field by field, and getCpmlCv
 * maps them back, leaving _id out. Exceptions are caught and printed, and the methods then return
 * an empty or partial list, null, -1 or 0 instead of throwing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.SpzcModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;

/**
 * The product catalogue in fp.sqlite: products in csht_dj_spxx, and in csht_dj_spzc the items
 * a product is made of (cpuuid and spuuid hold the _id of the product and of the item).
 */
public class CpmlDao extends BaseDao {

    /**
     * tj is appended verbatim after the table name, so it must be empty or begin with a space. For
     * example, tj " where _id > 10" gives select * from csht_dj_spxx where _id > 10. A null tj
     * appends the text null, the query fails, and the caught error yields an empty list.
     */
    public static List<CpmlModel> queryAllCpml(String tj) {
        return queryCpml("select * from csht_dj_spxx" + tj, null);
    }

    /**
     * Binds id as a query argument rather than splicing it into the SQL; returns the first
     * matching row, or null when none matches or the query fails.
     */
    public static CpmlModel queryCpmlByid(String id) {
        List<CpmlModel> cpmlList = queryCpml("select * from csht_dj_spxx where _id = ?", new String[]{id});
        return cpmlList.size() > 0 ? cpmlList.get(0) : null;
    }

    /**
     * args fills the ? placeholders in sql and is null when there are none. Rows are read until
     * the cursor passes the last one; on an empty result moveToFirst leaves the cursor after the
     * last row at once, so the list stays empty.
     */
    private static List<CpmlModel> queryCpml(String sql, String[] args) {
        List<CpmlModel> cpmlList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery(sql, args);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                CpmlModel cpml = new CpmlModel();
                // _id is read as a string and parsed; a null or non-numeric value throws, which
                // ends the loop and returns only the rows read before it.
                cpml.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                // getColumnIndex returns -1 for a column the result lacks, and getString(-1) then
                // throws, so every listed column must exist or the same partial-list fallback
                // applies.
                cpml.setCpmlUUIdxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                cpml.setDjxh(cursor.getString(cursor.getColumnIndex("djxh")));
                cpml.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                cpml.setHwpmdm(cursor.getString(cursor.getColumnIndex("hwpmdm")));
                cpml.setHwpmmc(cursor.getString(cursor.getColumnIndex("hwpmmc")));
                cpml.setHwmc(cursor.getString(cursor.getColumnIndex("hwmc")));
                cpml.setGgmc(cursor.getString(cursor.getColumnIndex("ggmc")));
                cpml.setDw(cursor.getString(cursor.getColumnIndex("dw")));
                cpml.setDj(cursor.getString(cursor.getColumnIndex("dj")));
                cpml.setQybz(cursor.getString(cursor.getColumnIndex("qybz")));
                cpml.setHwmcfp(cursor.getString(cursor.getColumnIndex("hwmcfp")));
                cpml.setShul(cursor.getString(cursor.getColumnIndex("shul")));
                cpml.setSl(cursor.getString(cursor.getColumnIndex("sl")));
                cpml.setTxmbh(cursor.getString(cursor.getColumnIndex("txmbh")));
                cpml.setHwfw(cursor.getString(cursor.getColumnIndex("hwfw")));
                cpml.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
                cpml.setXgrq(cursor.getString(cursor.getColumnIndex("xgrq")));
                cpml.setJjr(cursor.getString(cursor.getColumnIndex("jjr")));
                cpml.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                cpml.setSptwlj(cursor.getString(cursor.getColumnIndex("sptwlj")));
                cpml.setWbyd(cursor.getString(cursor.getColumnIndex("wbyd")));
                cpml.setLrr(cursor.getString(cursor.getColumnIndex("lrr")));
                cpml.setXgr(cursor.getString(cursor.getColumnIndex("xgr")));
                cpml.setSplx(cursor.getString(cursor.getColumnIndex("splx")));
                cpml.setKpmc(cursor.getString(cursor.getColumnIndex("kpmc")));
                cpml.setPlxh(cursor.getString(cursor.getColumnIndex("plxh")));
                cpml.setXzqh(cursor.getString(cursor.getColumnIndex("xzqh")));
                cpml.setXzqhmc(cursor.getString(cursor.getColumnIndex("xzqhmc")));
                cpml.setYjnxse(cursor.getString(cursor.getColumnIndex("yjnxse")));
                cpml.setYjncl(cursor.getString(cursor.getColumnIndex("yjncl")));
                cpml.setSpms(cursor.getString(cursor.getColumnIndex("spms")));
                cpml.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                cpml.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                cpml.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                cpml.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                cpml.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                cpml.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));

                cpmlList.add(cpml);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, so the handle is closed before the list is
            // returned.
            closeDatabase(db, cursor);
        }
        return cpmlList;
    }

    public static long addCpml(CpmlModel m) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // Returns the new row id from insert, which is -1 when SQLite rejects the row; the
            // value is computed before finally closes the handle.
            return database.insert("csht_dj_spxx", null, getCpmlCv(m));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, null);
        }
        // Reached only after an exception, and uses the same value insert returns on failure, so
        // callers test for -1 either way.
        return -1;
    }

    public static long updateCpml(CpmlModel m) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // Matches the row by the model's id converted to text and returns the number of rows
            // changed, so 0 means no row had that id.
            return database.update("csht_dj_spxx", getCpmlCv(m), "_id = ?", new String[]{m.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, null);
        }
        // An exception also yields 0, the same value as an update that matched nothing.
        return 0;
    }

    /**
     * Puts all 37 product columns, so an update writes every one of them and a model field left
     * null becomes SQL NULL in the stored row. _id is not included, so inserts do not set it and
     * updates never change it.
     */
    public static ContentValues getCpmlCv(CpmlModel m) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", m.getCpmlUUIdxh());
        cv.put("djxh", m.getDjxh());
        cv.put("nsrsbh", m.getNsrsbh());
        cv.put("hwpmdm", m.getHwpmdm());
        cv.put("hwpmmc", m.getHwpmmc());
        cv.put("hwmc", m.getHwmc());
        cv.put("ggmc", m.getGgmc());
        cv.put("dw", m.getDw());
        cv.put("dj", m.getDj());
        cv.put("qybz", m.getQybz());
        cv.put("hwmcfp", m.getHwmcfp());
        cv.put("shul", m.getShul());
        cv.put("sl", m.getSl());
        cv.put("txmbh", m.getTxmbh());
        cv.put("hwfw", m.getHwfw());
        cv.put("lrrq", m.getLrrq());
        cv.put("xgrq", m.getXgrq());
        cv.put("jjr", m.getJjr());
        cv.put("yxbz", m.getYxbz());
        cv.put("sptwlj", m.getSptwlj());
        cv.put("wbyd", m.getWbyd());
        cv.put("lrr", m.getLrr());
        cv.put("xgr", m.getXgr());
        cv.put("splx", m.getSplx());
        cv.put("kpmc", m.getKpmc());
        cv.put("plxh", m.getPlxh());
        cv.put("xzqh", m.getXzqh());
        cv.put("xzqhmc", m.getXzqhmc());
        cv.put("yjnxse", m.getYjnxse());
        cv.put("yjncl", m.getYjncl());
        cv.put("spms", m.getSpms());
        cv.put("bz", m.getBz());
        cv.put("bz1", m.getBz1());
        cv.put("bz2", m.getBz2());
        cv.put("bz3", m.getBz3());
        cv.put("bz4", m.getBz4());
        cv.put("bz5", m.getBz5());
        return cv;
    }

    /**
     * tj is appended after the table name as in queryAllCpml, so it must be empty or start with a
     * space. Each row becomes a SpzcModel with its three columns, and an error returns the rows
     * read so far.
     */
    public static List<SpzcModel> queryAllSpzc(String tj) {
        List<SpzcModel> spzcList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            cursor = db.rawQuery("select * from csht_dj_spzc" + tj, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                SpzcModel spzc = new SpzcModel();
                spzc.setCpuuid(cursor.getString(cursor.getColumnIndex("cpuuid")));
                spzc.setSpuuid(cursor.getString(cursor.getColumnIndex("spuuid")));
                spzc.setSpsl(cursor.getString(cursor.getColumnIndex("spsl")));
                spzcList.add(spzc);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return spzcList;
    }

    /**
     * Inserts one composition row from the model's three fields and returns its row id, or -1 when
     * the insert is rejected or an exception is caught.
     */
    public static long addSpzc(SpzcModel m) {
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("cpuuid", m.getCpuuid());
            cv.put("spuuid", m.getSpuuid());
            cv.put("spsl", m.getSpsl());
            return database.insert("csht_dj_spzc", null, cv);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(database, null);
        }
        return -1;
    }
}
