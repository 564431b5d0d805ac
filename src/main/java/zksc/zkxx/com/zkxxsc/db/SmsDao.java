/*
 * Stores and loads SMS-style records in table csht_sms as SmsModel objects through the shared
 * FpDataBase helper. querySms copies every column of each matching row into a model and returns
 * the list, closing the database and cursor through closeDatabase. addSms and updateSms turn a
 * model into column values with getCv, leaving out _id so SQLite assigns it on insert and update
 * uses it only to find the row.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.SmsModel;

public class SmsDao extends BaseDao
{
    public static List<SmsModel> querySms(String ts)
    {
        List<SmsModel> models = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor c = null;
        try
        {
            db = FpDataBase.share().getReadableDatabase();
            // ts is appended verbatim after the table name, so it must carry its own keywords,
            // e.g. "where uuidxh = 'x'"; an empty string returns every row.
            c = db.rawQuery("select * from csht_sms " + ts, null);
            // An empty result leaves the cursor after the last row, so the loop is skipped and an
            // empty list is returned.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                SmsModel model = new SmsModel();
                // _id is read as text and parsed; a null value throws, ending the loop with the
                // rows read so far.
                model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
                model.setUuidxh(c.getString(c.getColumnIndex("uuidxh")));
                model.setYwdx(c.getString(c.getColumnIndex("ywdx")));
                model.setJe(c.getString(c.getColumnIndex("je")));
                model.setJsrq(c.getString(c.getColumnIndex("jsrq")));
                model.setDate(c.getString(c.getColumnIndex("date")));
                model.setDzlx(c.getString(c.getColumnIndex("dzlx")));
                model.setContent(c.getString(c.getColumnIndex("content")));
                model.setNsrsbh(c.getString(c.getColumnIndex("nsrsbh")));
                model.setNsrmc(c.getString(c.getColumnIndex("nsrmc")));
                model.setBz(c.getString(c.getColumnIndex("bz")));
                model.setBz1(c.getString(c.getColumnIndex("bz1")));
                model.setBz2(c.getString(c.getColumnIndex("bz2")));
                model.setBz3(c.getString(c.getColumnIndex("bz3")));
                model.setBz4(c.getString(c.getColumnIndex("bz4")));
                model.setBz5(c.getString(c.getColumnIndex("bz5")));
                models.add(model);
                c.moveToNext();
            }
        }
        catch (Exception e)
        {
            // Failures are only printed, so the caller receives whatever list was built.
            e.printStackTrace();
        }
        finally
        {
            closeDatabase(db, c);
        }
        return models;
    }
    public static long addSms(SmsModel model)
    {
        SQLiteDatabase db = null;
        try
        {
            db = FpDataBase.share().getWritableDatabase();
            // Returns the new row id, or -1 if the insert fails or throws.
            long id = db.insert("csht_sms", null, getCv(model));
            return id;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            db.close();
        }
        return -1;
    }

    public static long updateSms(SmsModel model)
    {
        SQLiteDatabase db = null;
        try
        {
            db = FpDataBase.share().getReadableDatabase();
            // Returns how many rows matched the model's _id, so 0 means no match or an error.
            int id = db.update("csht_sms", getCv(model), "_id = ?", new String[] { model.getId() + "" });
            return id;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            db.close();
        }
        return 0;
    }
    /**
     * All data columns are copied and _id is not, so an update cannot change the key.
     */
    public static ContentValues getCv(SmsModel model)
    {
        ContentValues values = new ContentValues();
        values.put("uuidxh", model.getUuidxh());
        values.put("ywdx", model.getYwdx());
        values.put("je", model.getJe());
        values.put("jsrq", model.getJsrq());
        values.put("date", model.getDate());
        values.put("dzlx", model.getDzlx());
        values.put("content", model.getContent());
        values.put("nsrsbh", model.getNsrsbh());
        values.put("nsrmc", model.getNsrmc());
        values.put("bz", model.getBz());
        values.put("bz1", model.getBz1());
        values.put("bz2", model.getBz2());
        values.put("bz3", model.getBz3());
        values.put("bz4", model.getBz4());
        values.put("bz5", model.getBz5());
        return values;
    }

}
