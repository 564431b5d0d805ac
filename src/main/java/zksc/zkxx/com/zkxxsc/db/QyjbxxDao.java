/*
 * Reads, deletes, inserts and updates rows of the SQLite table dwjbxx as Qyjbxxmodel objects,
 * using handles from FpDataBase.share(). queryQyjbxx maps sixteen columns by name, including _id.
 * addQyjbxx and updateQyjbxx both write through getWlsqCv, which leaves out _id, so keys come from
 * SQLite and stay fixed on update. Errors are printed, not thrown, and the method returns a
 * partial list, -1 or 0.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;

public class QyjbxxDao extends BaseDao {

    /**
     * 查询 企业基本信息
     */
    public static List<Qyjbxxmodel> queryQyjbxx(String type) {
        // Returned as it stands after a failure, holding any rows mapped before the exception.
        List<Qyjbxxmodel> messages = new ArrayList<Qyjbxxmodel>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            //查询获得游标
            String sql = "select * from dwjbxx" + type;
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                Qyjbxxmodel settingMessage = new Qyjbxxmodel();
                // A NULL or non-numeric _id throws in parseLong and stops the loop. A column name
                // missing from the result does the same, since getColumnIndex then gives -1.
                settingMessage.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
                settingMessage.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                settingMessage.setDwmc(cursor.getString(cursor.getColumnIndex("dwmc")));
                settingMessage.setShdm(cursor.getString(cursor.getColumnIndex("shdm")));
                settingMessage.setJydz(cursor.getString(cursor.getColumnIndex("jydz")));
                settingMessage.setGsdh(cursor.getString(cursor.getColumnIndex("gsdh")));
                settingMessage.setDwzh(cursor.getString(cursor.getColumnIndex("dwzh")));
                settingMessage.setKhyh(cursor.getString(cursor.getColumnIndex("khyh")));
                settingMessage.setBm(cursor.getString(cursor.getColumnIndex("bm")));
                settingMessage.setMd(cursor.getString(cursor.getColumnIndex("md")));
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
     * 删除企业基本信息
     */
    public static void delectQyjbxx(String id) {
        SQLiteDatabase db = null;
        try {
            db = FpDataBase.share().getReadableDatabase();
            String sql = "delete from dwjbxx where _id = ?";
            // The id is bound as a parameter. Deleting an id with no row is not an error and
            // changes nothing.
            db.execSQL(sql,new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db, null);
        }
    }

    /**
     * 录入企业基本信息
     */
    public static long addQyjbxx(Qyjbxxmodel qyjbxxmodel) {
        SQLiteDatabase db = null;
        // Left at -1 if opening or inserting fails. Otherwise it holds the row id SQLite assigned.
        long insert = -1;
        try {
            db = FpDataBase.share().getWritableDatabase();
            insert = db.insert("dwjbxx", null, getWlsqCv(qyjbxxmodel));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return insert;
    }

    /**
     * 更新企业基本信息的内容
     */
    public static long updateQyjbxx(Qyjbxxmodel newQyjbxx) {
        SQLiteDatabase db = null;
        // Counts the rows changed by the update. It stays 0 when no row has this _id or the call
        // throws.
        long updateLong = 0;
        try {
            db = FpDataBase.share().getReadableDatabase();
            // getId() + "" turns the long key into the string the ? needs. All fifteen columns
            // from getWlsqCv are rewritten, and null fields become NULL.
            updateLong = db.update("dwjbxx", getWlsqCv(newQyjbxx), "_id = ?", new String[]{newQyjbxx.getId() + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return updateLong;
    }

    /**
     * Public, so code outside this class can call it. It copies fifteen model fields to columns of
     * the same names and leaves out _id.
     */
    public static ContentValues getWlsqCv(Qyjbxxmodel qyjbxxmodel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("uuidxh", qyjbxxmodel.getUuidxh());
        contentValues.put("dwmc", qyjbxxmodel.getDwmc());
        contentValues.put("shdm", qyjbxxmodel.getShdm());
        contentValues.put("jydz", qyjbxxmodel.getJydz());
        contentValues.put("gsdh", qyjbxxmodel.getGsdh());
        contentValues.put("dwzh", qyjbxxmodel.getDwzh());
        contentValues.put("khyh", qyjbxxmodel.getKhyh());
        contentValues.put("bm", qyjbxxmodel.getBm());
        contentValues.put("md", qyjbxxmodel.getMd());
        contentValues.put("bz", qyjbxxmodel.getBz());
        contentValues.put("bz1", qyjbxxmodel.getBz1());
        contentValues.put("bz2", qyjbxxmodel.getBz2());
        contentValues.put("bz3", qyjbxxmodel.getBz3());
        contentValues.put("bz4", qyjbxxmodel.getBz4());
        contentValues.put("bz5", qyjbxxmodel.getBz5());

        return contentValues;
    }

}
