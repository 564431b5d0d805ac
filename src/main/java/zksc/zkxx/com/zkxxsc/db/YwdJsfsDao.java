/*
 * Reads and writes two SQLite tables, ywd_jsxxsq and ywd_jsxx, converting each row to a
 * JsxxsqModel or JsxxModel and back. Every method is static and opens the database through
 * FpDataBase.share() for that call alone, releasing it in a finally block, so no connection is
 * kept between calls. Queries fill a model column by column from a cursor. Inserts and updates go
 * through getJsxxsqCv or getJsxxCv, which turn a model into ContentValues keyed by column name.
 * Exceptions are printed and not rethrown: writes report -1, queries return the rows read so far,
 * and deletes report nothing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;

/**
 * 业务单结算方式Dao
 */
public class YwdJsfsDao extends BaseDao {

    /**
     * Every member is static, so callers don't need an instance to use them.
     */
    public YwdJsfsDao() {
        super();
    }

    /**
     * Returns every ywd_jsxxsq row matched by the SQL text in tj, one JsxxsqModel per row in
     * cursor order. If nothing matches or the query fails before the first row, the result is an
     * empty list and never null.
     */
    public static List<JsxxsqModel> queryJsxxsq(String tj) {
        List<JsxxsqModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // tj is appended directly after the table name, so it must be empty (all rows) or
            // begin with a space. For example, tj = " where yxbz = '1'" gives "select * from
            // ywd_jsxxsq where yxbz = '1'". Values inside tj are not bound, so they must be quoted
            // in the text.
            cursor = db.rawQuery("select * from ywd_jsxxsq" + tj, null);
            // On an empty cursor isAfterLast() is already true, so the loop body never runs and
            // the list stays empty.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                JsxxsqModel info = new JsxxsqModel();
                // _id is read as text and parsed. If a row lacks a usable _id, the
                // NumberFormatException is caught below and the rows already added are still
                // returned.
                info.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                info.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh"))); //uuid序号
                info.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));//业务单总编号
                info.setZffs(cursor.getString(cursor.getColumnIndex("zffs")));//支付方式
                info.setJsfs(cursor.getString(cursor.getColumnIndex("jsfs")));//结算方式
                info.setSfdx(cursor.getString(cursor.getColumnIndex("sfdx")));//收付对象
                info.setJfzh(cursor.getString(cursor.getColumnIndex("jfzh")));//借方账号
                info.setJfyh(cursor.getString(cursor.getColumnIndex("jfyh")));//借方银行
                info.setDfzh(cursor.getString(cursor.getColumnIndex("dfzh")));//贷方账号
                info.setDfyh(cursor.getString(cursor.getColumnIndex("dfyh")));//贷方银行
                info.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));//有效标志
                info.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));//采用标志
                info.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));//审核标志
                info.setJsqqdbh(cursor.getString(cursor.getColumnIndex("jsqqdbh")));//结算清点编号
                info.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));//纳税人识别号
                info.setJslx(cursor.getString(cursor.getColumnIndex("jslx")));//结算类型
                info.setSqrdm(cursor.getString(cursor.getColumnIndex("sqrdm")));//经办人代码
                info.setSqrmc(cursor.getString(cursor.getColumnIndex("sqrmc")));//经办人名称
                info.setSqrbmdm(cursor.getString(cursor.getColumnIndex("sqrbmdm")));//经办单位代码
                info.setSqrbmmc(cursor.getString(cursor.getColumnIndex("sqrbmmc")));//经办单位名称
                info.setSqsj(cursor.getString(cursor.getColumnIndex("sqsj")));//时间
                info.setYwdx(cursor.getString(cursor.getColumnIndex("ywdx")));//业务单序
                info.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));//合计金额
                info.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));//零时余额
                info.setDbjb(cursor.getString(cursor.getColumnIndex("dbjb")));//调拨级别
                info.setFj(cursor.getString(cursor.getColumnIndex("fj")));//附件
                info.setBz(cursor.getString(cursor.getColumnIndex("bz")));//备注
                info.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));//备注1
                info.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));//备注2
                info.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));//备注3
                info.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));//备注4
                info.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));//备注5
                list.add(info);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            // A failure part way through, such as a missing column making getColumnIndex return
            // -1, ends the loop here. The caller receives a partial list with no error signal.
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        // Runs after closeDatabase in the finally block, so the returned models don't depend on
        // the cursor.
        return list;
    }

    /**
     * Deletes the ywd_jsxxsq row whose _id equals id. The id is passed as a bind argument. An id
     * that matches nothing deletes nothing, and because any exception is swallowed, the caller
     * cannot tell which happened.
     */
    public static void delectJsxxsq(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            db.execSQL("delete from ywd_jsxxsq where _id = ?", new String[]{
                    id
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * Inserts one ywd_jsxxsq row and returns its new row id. The result is -1 if insert itself
     * fails or if an exception is caught.
     */
    public static long addJsxxsq(JsxxsqModel info) {
        SQLiteDatabase db = null;
        long result = 0;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // getJsxxsqCv writes no _id, so the model's id is not stored. The row id that comes
            // back here is the one to keep for a later update or delete.
            result = db.insert("ywd_jsxxsq", null, getJsxxsqCv(info));
        } catch (Exception e) {
            e.printStackTrace();
            // Returning from the catch still runs the finally block, so the database is closed on
            // the failure path too.
            return -1;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }

    /**
     * Same steps and results as addJsxxsq, inserting into ywd_jsxxsq via getJsxxsqCv.
     */
    public static long addNewJsxxsq(JsxxsqModel info) {
        SQLiteDatabase db = null;
        long result = 0;
        try {
            db = FpDataBase.share().getWritableDatabase();
            result = db.insert("ywd_jsxxsq", null, getJsxxsqCv(info));
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }

    /**
     * Rewrites every mapped column of the row whose _id equals info.getId(). Returns the number of
     * rows changed: 0 when no row has that id, -1 on an exception.
     */
    public static long updateJsxxsq(JsxxsqModel info) {
        SQLiteDatabase db = null;
        long result = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // info.getId() + "" turns the long into text for the bind argument, so an id of 42
            // becomes "42". The _id column itself is never in the values, so it is not changed.
            result = db.update("ywd_jsxxsq", getJsxxsqCv(info), "_id = ?", new String[]{
                    info.getId() + ""
            });
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }

    /**
     * Returns ywd_jsxx rows as JsxxModel objects. It uses the same tj rules as queryJsxxsq: empty
     * or starting with a space, with values quoted inline. Its empty-result and partial-result
     * behaviour is also the same.
     */
    public static List<JsxxModel> queryJsxx(String tj) {
        List<JsxxModel> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // As in queryJsxxsq, tj follows the table name with nothing between them, so " where
            // ywdbh = 'A1'" is needed rather than "where ywdbh = 'A1'".
            cursor = db.rawQuery("select * from ywd_jsxx" + tj, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                JsxxModel info = new JsxxModel();
                // A row without a parsable _id stops the scan here. Only the rows before it reach
                // the returned list.
                info.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                info.setSfdx(cursor.getString(cursor.getColumnIndex("sfdx"))); //付款单位
                info.setDxzh(cursor.getString(cursor.getColumnIndex("dxzh")));//对象账号
                info.setZffs(cursor.getString(cursor.getColumnIndex("zffs")));//支付方式
                info.setJsfs(cursor.getString(cursor.getColumnIndex("jsfs")));//结算方式
                info.setBzzy(cursor.getString(cursor.getColumnIndex("bzzy")));//摘要
                info.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));//纳税人识别号
                info.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));//录入时间
                info.setYwdbh(cursor.getString(cursor.getColumnIndex("ywdbh")));
                info.setJsdxmc(cursor.getString(cursor.getColumnIndex("jsdxmc")));//收款单位
                info.setLb(cursor.getString(cursor.getColumnIndex("lb")));//类型
                info.setYwx(cursor.getString(cursor.getColumnIndex("ywx")));//业务项
                // The read uses "zbxh" while getJsxxCv writes "zbXh". SQLite matches column names
                // without regard to case, so both refer to the same column.
                info.setZbXh(cursor.getString(cursor.getColumnIndex("zbxh")));//账簿项
                // The table column uuidxh is held in the model's JsxxUuidxh field and not in a
                // field named uuidxh.
                info.setJsxxUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));//UUID
                info.setJe(cursor.getString(cursor.getColumnIndex("je")));//金额
                info.setJsje(cursor.getString(cursor.getColumnIndex("jsje")));//结算|金额
                info.setSfrq(cursor.getString(cursor.getColumnIndex("sfrq")));//时间
                info.setJsjg(cursor.getString(cursor.getColumnIndex("jsjg")));//是否结算
                info.setDwzh(cursor.getString(cursor.getColumnIndex("dwzh")));//单位账号
                info.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));//零时余额
                info.setYhdh(cursor.getString(cursor.getColumnIndex("yhdh")));//银行单号
                info.setJzdh(cursor.getString(cursor.getColumnIndex("jzdh")));//记账单号
                info.setFj(cursor.getString(cursor.getColumnIndex("fj")));//附件
                info.setBz(cursor.getString(cursor.getColumnIndex("bz")));//备注
                info.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));//备注1
                info.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));//备注2
                info.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));//备注3
                info.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));//备注4
                info.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));//备注5
                list.add(info);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return list;
    }

    /**
     * Deletes the ywd_jsxx row whose _id equals id, binding it as an argument. As with
     * delectJsxxsq, neither a missing row nor a failure is reported.
     */
    public static void delectJsxx(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            db.execSQL("delete from ywd_jsxx where _id = ?", new String[]{
                    id
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * Inserts one ywd_jsxx row built by getJsxxCv and returns the new row id, or -1 on failure.
     * The database is closed either way.
     */
    public static long addJsxx(JsxxModel info) {
        SQLiteDatabase db = null;
        long result = 0;
        try {
            db = FpDataBase.share().getWritableDatabase();
            result = db.insert("ywd_jsxx", null, getJsxxCv(info));
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }


    /**
     * Same steps and results as addJsxx, inserting a JsxxModel into ywd_jsxx.
     */
    public static long addNewYwdj(JsxxModel info) {
        SQLiteDatabase db = null;
        long result = 0;
        try {
            db = FpDataBase.share().getWritableDatabase();
            result = db.insert("ywd_jsxx", null, getJsxxCv(info));
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }

    /**
     * Updates the ywd_jsxx row with _id equal to info.getId(). Returns the count of changed rows,
     * which is 0 when none match, or -1 on an exception.
     */
    public static long updateJsxx(JsxxModel info) {
        SQLiteDatabase db = null;
        long result = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Every column from getJsxxCv is overwritten. A model field left null therefore clears
            // that column rather than keeping its stored value.
            result = db.update("ywd_jsxx", getJsxxCv(info), "_id = ?", new String[]{
                    info.getId() + ""
            });
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }

    /**
     * Builds the column map shared by addJsxxsq, addNewJsxxsq and updateJsxxsq. It covers the same
     * columns queryJsxxsq reads, except _id, so a model read, edited and passed back keeps its
     * other values. Null getters store SQL NULL.
     */
    public static ContentValues getJsxxsqCv(JsxxsqModel info) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", info.getUuidxh()); //uuid序号
        cv.put("ywdzbh", info.getYwdzbh());//业务单总编号
        cv.put("sfdx", info.getSfdx());//收付对象
        cv.put("jsfs", info.getJsfs());//结算方式
        cv.put("zffs", info.getZffs());//支付方式
        cv.put("jfzh", info.getJfzh());//借方账号
        cv.put("jfyh", info.getJfyh());//借方银行
        cv.put("dfzh", info.getDfzh());//贷方账号
        cv.put("dfyh", info.getDfyh());//贷方银行
        cv.put("yxbz", info.getYxbz());//有效标志
        cv.put("cybz", info.getCybz());//采用标志
        cv.put("shbz", info.getShbz());//审核标志
        cv.put("jsqqdbh", info.getJsqqdbh());//结算清点编号
        cv.put("nsrsbh", info.getNsrsbh());//纳税人识别号
        cv.put("jslx", info.getJslx());//结算类型
        cv.put("sqrdm", info.getSqrdm());//经办人代码
        cv.put("sqrmc", info.getSqrmc());//经办人名称
        cv.put("sqrbmdm", info.getSqrbmdm());//经办单位代码
        cv.put("sqrbmmc", info.getSqrbmmc());//经办单位名称
        cv.put("sqsj", info.getSqsj());//时间
        cv.put("ywdx", info.getYwdx());//业务单序
        cv.put("hjje", info.getHjje());//合计金额
        cv.put("lsye", info.getLsye());//零时余额
        cv.put("dbjb", info.getDbjb());//调拨级别
        cv.put("fj", info.getFj());//附件
        cv.put("bz", info.getBz());//备注
        cv.put("bz1", info.getBz1());//备注1
        cv.put("bz2", info.getBz2());//备注2
        cv.put("bz3", info.getBz3());//备注3
        cv.put("bz4", info.getBz4());//备注4
        cv.put("bz5", info.getBz5());//备注5
        return cv;
    }

    /**
     * Builds the column map shared by addJsxx, addNewYwdj and updateJsxx. It mirrors what
     * queryJsxx reads, minus _id, and null model fields become SQL NULL.
     */
    public static ContentValues getJsxxCv(JsxxModel info) {
        ContentValues cv = new ContentValues();
        cv.put("sfdx", info.getSfdx()); //付款单位
        cv.put("dxzh", info.getDxzh());//对象账号
        cv.put("zffs", info.getZffs());//支付方式
        cv.put("jsfs", info.getJsfs());//结算方式
        cv.put("bzzy", info.getBzzy());//摘要
        cv.put("nsrsbh", info.getNsrsbh());//纳税人识别号
        cv.put("lrrq", info.getLrrq());//录入时间
        cv.put("ywdbh", info.getYwdbh());
        cv.put("jsdxmc", info.getJsdxmc());//收款单位
        cv.put("lb", info.getLb());//类型
        cv.put("ywx", info.getYwx());//业务项
        // Key spelling differs from queryJsxx's "zbxh". This works only because SQLite column
        // names are case-insensitive.
        cv.put("zbXh", info.getZbXh());//账簿项
        // Stored under the column uuidxh, which queryJsxx reads back into setJsxxUuidxh.
        cv.put("uuidxh", info.getJsxxUuidxh());//UUID
        cv.put("je", info.getJe());//金额
        cv.put("jsje", info.getJsje());//结算|金额
        cv.put("sfrq", info.getSfrq());//时间
        cv.put("jsjg", info.getJsjg());//是否结算
        cv.put("dwzh", info.getDwzh());//单位账号
        cv.put("lsye", info.getLsye());//零时余额
        cv.put("yhdh", info.getYhdh());//银行单号
        cv.put("jzdh", info.getJzdh());//记账单号
        cv.put("fj", info.getFj());//附件
        cv.put("bz", info.getBz());//备注
        cv.put("bz1", info.getBz1());//备注1
        cv.put("bz2", info.getBz2());//备注2
        cv.put("bz3", info.getBz3());//备注3
        cv.put("bz4", info.getBz4());//备注4
        cv.put("bz5", info.getBz5());//备注5
        return cv;
    }

}
