/*
 * Maps rows of the SQLite table csht_jl_yh_dzd to YhhdModel objects and back. The two queryYhhd
 * overloads read rows through a handle from FpDataBase.share() and copy each column into a model
 * by name. getCv does the reverse mapping for addYhhd and updateYhhd, which write the same columns
 * except _id. Each method that touches the database opens its own handle and releases it in a
 * finally block, so no connection is held between calls. Each of them catches and prints
 * exceptions instead of throwing, so failure shows only through the return value, or not at all
 * for delectYhhd.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.YhhdModel;

//数据库操作

public class YhhdDao extends  BaseDao {
    /**
     * Returns every row of the table, one YhhdModel per row. On an empty table the cursor is
     * already after the last row, so the loop never runs and an empty list is returned.
     */
    public static List<YhhdModel> queryYhhd(){//查找
        // The list is filled row by row, so if an exception interrupts the loop, the rows read
        // before it are still returned rather than nothing.
        List<YhhdModel> clients = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();

            String sql = "select * from csht_jl_yh_dzd";
            cursor = db.rawQuery(sql,null);
            // The boolean result of moveToFirst is ignored. isAfterLast in the loop condition is
            // what stops reading, both for an empty result and after the final moveToNext.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YhhdModel client = new YhhdModel();
                // _id is read as text and parsed, so a NULL or non-numeric value throws
                // NumberFormatException, which ends the whole loop through the catch below.
                // Columns are looked up by name on every row, so their order in the table does not
                // matter.
                client.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                client.setUuid(cursor.getString(cursor.getColumnIndex("uuid")));
                client.setBatchid(cursor.getString(cursor.getColumnIndex("batchid")));
                client.setReturnnum(cursor.getString(cursor.getColumnIndex("returnnum")));
                client.setPaynum(cursor.getString(cursor.getColumnIndex("paynum")));
                client.setPaynumname(cursor.getString(cursor.getColumnIndex("paynumname")));
                client.setPaybank(cursor.getString(cursor.getColumnIndex("paybank")));
                client.setIncomenum(cursor.getString(cursor.getColumnIndex("incomenum")));
                client.setIncomenumname(cursor.getString(cursor.getColumnIndex("incomenumname")));
                client.setIncomebank(cursor.getString(cursor.getColumnIndex("incomebank")));
                client.setIncomemoney(cursor.getString(cursor.getColumnIndex("incomemoney")));
                client.setCurrency(cursor.getString(cursor.getColumnIndex("currency")));
                client.setSummary(cursor.getString(cursor.getColumnIndex("summary")));
                client.setUsefunction(cursor.getString(cursor.getColumnIndex("usefunction")));
                client.setSerialnum(cursor.getString(cursor.getColumnIndex("serialnum")));
                client.setPerioddate(cursor.getString(cursor.getColumnIndex("perioddate")));
                client.setRemarks(cursor.getString(cursor.getColumnIndex("remarks")));
                client.setCaptcha(cursor.getString(cursor.getColumnIndex("captcha")));
                client.setBillpeople(cursor.getString(cursor.getColumnIndex("billpeople")));
                client.setBillnode(cursor.getString(cursor.getColumnIndex("billnode")));
                client.setBilldate(cursor.getString(cursor.getColumnIndex("billdate")));
                client.setBusinesstype(cursor.getString(cursor.getColumnIndex("businesstype")));
                client.setBanktype(cursor.getString(cursor.getColumnIndex("banktype")));
                client.setOperationtype(cursor.getString(cursor.getColumnIndex("operationtype")));
                client.setValidatestatus(cursor.getString(cursor.getColumnIndex("validatestatus")));
                client.setTin(cursor.getString(cursor.getColumnIndex("tin")));
                client.setPatch(cursor.getString(cursor.getColumnIndex("patch")));
                client.setPaymoney(cursor.getString(cursor.getColumnIndex("paymoney")));
                client.setEntry_date(cursor.getString(cursor.getColumnIndex("entry_date")));
                client.setPin(cursor.getString(cursor.getColumnIndex("pin")));
                client.setInquiring(cursor.getString(cursor.getColumnIndex("inquiring")));
                client.setLrlx(cursor.getString(cursor.getColumnIndex("lrlx")));
                client.setRdate(cursor.getString(cursor.getColumnIndex("rdate")));
                client.setPzhdsybz(cursor.getString(cursor.getColumnIndex("pzhdsybz")));
                client.setBankstatus(cursor.getString(cursor.getColumnIndex("bankstatus")));
                client.setLsje(cursor.getString(cursor.getColumnIndex("lsje")));
                client.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                client.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                client.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                client.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                client.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                client.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                clients.add(client);
                // moveToNext must stay the last step of the body; without it the loop would never
                // reach isAfterLast and would add the same row again and again.
                cursor.moveToNext();
            }

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Runs whether the query succeeded or not, handing the handle and the cursor to
            // closeDatabase from BaseDao; either may still be null if share(), getReadableDatabase
            // or rawQuery threw.
            closeDatabase(db, cursor);
        }
        return clients;
    }
    /**
     * Uses the same mapping as the no-argument version, but the caller's text is appended to the
     * select as it is, after one space, so it must be a complete SQL tail. For example, "where
     * batchid = 'B1'" gives "select * from csht_jl_yh_dzd where batchid = 'B1'", and an empty
     * string returns all rows.
     */
    public static List<YhhdModel> queryYhhd(String sql_conditon){//查找
        List<YhhdModel> clients = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();

            String sql = "select * from csht_jl_yh_dzd " + sql_conditon;
            // No bind arguments are passed, so any literal values must already be written and
            // quoted inside sql_conditon.
            cursor = db.rawQuery(sql,null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YhhdModel client = new YhhdModel();
                // Each row is mapped field for field exactly as in queryYhhd(), so a column added
                // to the table has to be added to both loops and to getCv.
                client.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                client.setUuid(cursor.getString(cursor.getColumnIndex("uuid")));
                client.setBatchid(cursor.getString(cursor.getColumnIndex("batchid")));
                client.setReturnnum(cursor.getString(cursor.getColumnIndex("returnnum")));
                client.setPaynum(cursor.getString(cursor.getColumnIndex("paynum")));
                client.setPaynumname(cursor.getString(cursor.getColumnIndex("paynumname")));
                client.setPaybank(cursor.getString(cursor.getColumnIndex("paybank")));
                client.setIncomenum(cursor.getString(cursor.getColumnIndex("incomenum")));
                client.setIncomenumname(cursor.getString(cursor.getColumnIndex("incomenumname")));
                client.setIncomebank(cursor.getString(cursor.getColumnIndex("incomebank")));
                client.setIncomemoney(cursor.getString(cursor.getColumnIndex("incomemoney")));
                client.setCurrency(cursor.getString(cursor.getColumnIndex("currency")));
                client.setSummary(cursor.getString(cursor.getColumnIndex("summary")));
                client.setUsefunction(cursor.getString(cursor.getColumnIndex("usefunction")));
                client.setSerialnum(cursor.getString(cursor.getColumnIndex("serialnum")));
                client.setPerioddate(cursor.getString(cursor.getColumnIndex("perioddate")));
                client.setRemarks(cursor.getString(cursor.getColumnIndex("remarks")));
                client.setCaptcha(cursor.getString(cursor.getColumnIndex("captcha")));
                client.setBillpeople(cursor.getString(cursor.getColumnIndex("billpeople")));
                client.setBillnode(cursor.getString(cursor.getColumnIndex("billnode")));
                client.setBilldate(cursor.getString(cursor.getColumnIndex("billdate")));
                client.setBusinesstype(cursor.getString(cursor.getColumnIndex("businesstype")));
                client.setBanktype(cursor.getString(cursor.getColumnIndex("banktype")));
                client.setOperationtype(cursor.getString(cursor.getColumnIndex("operationtype")));
                client.setValidatestatus(cursor.getString(cursor.getColumnIndex("validatestatus")));
                client.setTin(cursor.getString(cursor.getColumnIndex("tin")));
                client.setPatch(cursor.getString(cursor.getColumnIndex("patch")));
                client.setPaymoney(cursor.getString(cursor.getColumnIndex("paymoney")));
                client.setEntry_date(cursor.getString(cursor.getColumnIndex("entry_date")));
                client.setPin(cursor.getString(cursor.getColumnIndex("pin")));
                client.setInquiring(cursor.getString(cursor.getColumnIndex("inquiring")));
                client.setLrlx(cursor.getString(cursor.getColumnIndex("lrlx")));
                client.setRdate(cursor.getString(cursor.getColumnIndex("rdate")));
                client.setPzhdsybz(cursor.getString(cursor.getColumnIndex("pzhdsybz")));
                client.setBankstatus(cursor.getString(cursor.getColumnIndex("bankstatus")));
                client.setLsje(cursor.getString(cursor.getColumnIndex("lsje")));
                client.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                client.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                client.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                client.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                client.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                client.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                clients.add(client);
                cursor.moveToNext();
            }

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            closeDatabase(db, cursor);
        }
        return clients;
    }
    /**
     * Inserts one row built by getCv. It returns the new row id from SQLiteDatabase.insert, or -1
     * when insert reports an error or when an exception is caught before result is assigned.
     */
    public static long addYhhd(YhhdModel client){//添加
        SQLiteDatabase db = null;
        long result = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // getCv never puts _id, so the model's id is ignored here and the value of _id for the
            // new row comes from the table definition.
            result = db.insert("csht_jl_yh_dzd", null,getCv(client));
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // The null check covers the case where share() or getWritableDatabase threw before db
            // was set.
            if (db != null) {
                db.close();
            }
        }
        return result;
    }
    /**
     * Overwrites every column that getCv writes on the rows whose _id equals client.getId(). It
     * returns the number of rows changed, which is 0 when no row has that id or when an exception
     * is caught.
     */
    public static long updateYhhd(YhhdModel client){//更新
        SQLiteDatabase db = null;
        // Declared as int because update returns an int; it widens to long on return.
        int result = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // Fields left null in the model are put as null by getCv, so the update sets those
            // columns to NULL rather than keeping their stored values. The id is turned into text
            // for the placeholder, e.g. 42 becomes "42".
            result = db.update("csht_jl_yh_dzd",
                    getCv(client),"_id = ?" , new String[]{""+client.getId()});
            // Returning inside try still runs the finally block, so the handle is closed before
            // the caller gets the count. The return at the end is reached only after an exception.
            return result;
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (db != null) {
                db.close();
            }
        }
        return result;
    }
    /**
     * Deletes the row whose _id equals the given text, e.g. "42". Nothing is returned, so callers
     * cannot tell whether a row was removed, no row matched or an error was printed.
     */
    public static void delectYhhd(String id){//删除
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "delete from csht_jl_yh_dzd where _id = ?";
            // The id is bound to the ? placeholder rather than joined into the statement, so it is
            // matched as a value.
            db.execSQL(sql,new String[]{id});
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Passes null for the cursor because execSQL produces none.
            closeDatabase(db, null);
        }
    }
    /**
     * Builds the column-to-value map used by both addYhhd and updateYhhd. It uses the same column
     * names, in the same order, as the query loops, and leaves out _id, so inserts and updates
     * never write the key.
     */
    public static ContentValues getCv(YhhdModel client) {
        ContentValues values = new ContentValues();

        // Every value comes from a String getter, so each column is handed to SQLite as text and
        // the column's declared type decides how it is stored.
        values.put("uuid", client.getUuid());
        values.put("batchid", client.getBatchid());
        values.put("returnnum", client.getReturnnum());
        values.put("paynum", client.getPaynum());

        values.put("paynumname", client.getPaynumname());
        values.put("paybank", client.getPaybank());
        values.put("incomenum", client.getIncomenum());
        values.put("incomenumname", client.getIncomenumname());

        values.put("incomebank", client.getIncomebank());
        values.put("incomemoney", client.getIncomemoney());
        values.put("currency", client.getCurrency());
        values.put("summary", client.getSummary());

        values.put("usefunction", client.getUsefunction());
        values.put("serialnum", client.getSerialnum());
        values.put("perioddate", client.getPerioddate());
        values.put("remarks", client.getRemarks());

        values.put("captcha", client.getCaptcha());
        values.put("billpeople", client.getBillpeople());
        values.put("billnode", client.getBillnode());
        values.put("billdate", client.getBilldate());

        values.put("businesstype", client.getBusinesstype());
        values.put("banktype", client.getBanktype());
        values.put("operationtype", client.getOperationtype());
        values.put("validatestatus", client.getValidatestatus());

        values.put("tin", client.getTin());
        values.put("patch", client.getPatch());
        values.put("paymoney", client.getPaymoney());
        values.put("entry_date", client.getEntry_date());

        values.put("pin", client.getPin());
        values.put("inquiring", client.getInquiring());
        values.put("lrlx", client.getLrlx());
        values.put("rdate", client.getRdate());

        values.put("pzhdsybz", client.getPzhdsybz());
        values.put("bankstatus", client.getBankstatus());
        values.put("lsje", client.getLsje());
        values.put("bz", client.getBz());

        values.put("bz1", client.getBz1());
        values.put("bz2", client.getBz2());
        values.put("bz3", client.getBz3());
        values.put("bz4", client.getBz4());

        values.put("bz5", client.getBz5());

        // A new ContentValues is built on every call, so a caller may add or remove entries
        // without affecting later calls.
        return values;
    }

}
