/*
 * Reads rows of the SQLite table csht_dm_qyfs into QyfsModel objects, and runs SQL built by the
 * caller against the same database from FpDataBase.share(). queryAllQyfs reads the whole table,
 * queryQyfs adds a clause from the caller, and queryQyfsModel keeps only the first row from
 * queryQyfs. Both readers map the same fifteen columns by name. They return whatever rows were
 * mapped before any failure, printing the exception instead of throwing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.QyfsModel;

public class QyfsDao extends BaseDao {

    /**
     * 查询全部的企业方式
     */
    public static List<QyfsModel> queryAllQyfs() {
        // Never null: an empty table or an early failure gives an empty list.
        List<QyfsModel> messages = new ArrayList<QyfsModel>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            //查询获得游标
            String sql = "select * from csht_dm_qyfs";
            cursor = db.rawQuery(sql, null);
            // On an empty result isAfterLast is already true here, so no model is built.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                QyfsModel settingMessage = new QyfsModel();
                // A NULL or non-numeric _id makes parseLong throw, and the catch then returns only
                // the rows mapped so far.
                settingMessage.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                settingMessage.setParent_code(cursor.getString(cursor.getColumnIndex("parent_code")));
                settingMessage.setCode(cursor.getString(cursor.getColumnIndex("code")));
                settingMessage.setName(cursor.getString(cursor.getColumnIndex("name")));
                settingMessage.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                settingMessage.setXtbz(cursor.getString(cursor.getColumnIndex("xtbz")));
                settingMessage.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
                settingMessage.setPlsx(cursor.getString(cursor.getColumnIndex("plsx")));
                settingMessage.setBusiness_type(cursor.getString(cursor.getColumnIndex("business_type")));
                settingMessage.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                settingMessage.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                settingMessage.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                settingMessage.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                settingMessage.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                settingMessage.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                //加入List集合中
                messages.add(settingMessage);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Called in finally so the cursor and handle reach closeDatabase whether or not
            // mapping finished.
            closeDatabase(db, cursor);
        }
        return messages;
    }

    /**
     * 查询 企业方式
     *
     * @param ts 条件
     * @return model
     */
    public static QyfsModel queryQyfsModel(String ts) {
        // Whatever queryQyfs returns, including an empty list after a failure, is reduced to its
        // first element.
        List<QyfsModel> qyfsModels = queryQyfs(ts);
        if (qyfsModels.size() > 0) {
            return qyfsModels.get(0);
        }
        // With no rows a new QyfsModel is returned, so callers never get null. They have to
        // recognise an unfilled model themselves.
        return new QyfsModel();
    }

    /**
     * 查询 企业方式
     *
     * @param ts 条件
     */
    public static List<QyfsModel> queryQyfs(String ts) {
        List<QyfsModel> messages = new ArrayList<QyfsModel>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            //查询获得游标
            String sql = "select * from csht_dm_qyfs" + ts;
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                QyfsModel settingMessage = new QyfsModel();
                settingMessage.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                settingMessage.setParent_code(cursor.getString(cursor.getColumnIndex("parent_code")));
                settingMessage.setCode(cursor.getString(cursor.getColumnIndex("code")));
                settingMessage.setName(cursor.getString(cursor.getColumnIndex("name")));
                settingMessage.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
                settingMessage.setXtbz(cursor.getString(cursor.getColumnIndex("xtbz")));
                settingMessage.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
                settingMessage.setPlsx(cursor.getString(cursor.getColumnIndex("plsx")));
                settingMessage.setBusiness_type(cursor.getString(cursor.getColumnIndex("business_type")));
                settingMessage.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                settingMessage.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                settingMessage.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                settingMessage.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                settingMessage.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                settingMessage.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
                //加入List集合中
                messages.add(settingMessage);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, cursor);
        }
        return messages;
    }

    /**
     * 增加 企业方式
     */
    public static long addQyfs(String sql) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getWritableDatabase();
            // The whole statement comes from the caller. execSQL with an empty argument array runs
            // it as written, with nothing bound.
            db.execSQL(sql, new Object[0]);
            // Returning 0 here still runs the finally block, so the handle is closed before the
            // caller sees the result.
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // Reached only when opening the database or execSQL threw.
        return -1;
    }
}
