/*
 * Reads rows of table csht_sfmx_glb into SfmxGlbModel objects and writes models back to it through
 * the shared FpDataBase helper. Both queries copy every column of each row into a model, add it to
 * a list, and close the database and cursor through closeDatabase. Add and update convert a model
 * with getCv, which leaves out _id, so SQLite assigns it on insert and update uses it only to find
 * the row.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.SfmxGlbModel;

public class SfmxGlbDao extends BaseDao
{
	public static List<SfmxGlbModel> querySfmxGlb()
	{
		List<SfmxGlbModel> models = new ArrayList<>();
		SQLiteDatabase db = null;
		Cursor c = null;
		try
		{
			db = FpDataBase.share().getReadableDatabase();
			c = db.rawQuery("select * from csht_sfmx_glb", null);
			// On an empty result the cursor is already after the last row, so the loop is skipped
			// and an empty list is returned.
			c.moveToFirst();
			while (!c.isAfterLast())
			{
				SfmxGlbModel model = new SfmxGlbModel();
				// _id is read as text and parsed; a null value throws, which ends the loop and
				// returns the rows already collected.
				model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
				model.setParent(c.getString(c.getColumnIndex("parent")));
				model.setKpbz(c.getString(c.getColumnIndex("kpbz")));
				model.setGlbz(c.getString(c.getColumnIndex("glbz")));
				model.setYwdz(c.getString(c.getColumnIndex("ywdz")));
				model.setPjdj(c.getString(c.getColumnIndex("pjdj")));
				model.setJsdj(c.getString(c.getColumnIndex("jsdj")));
				model.setSrzc(c.getString(c.getColumnIndex("srzc")));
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
			// Errors are only printed, so callers get a possibly partial list and never an
			// exception.
			e.printStackTrace();
		}
		finally
		{
			closeDatabase(db, c);
		}
		return models;
	}

	public static List<SfmxGlbModel> querySfmxGlb(String ts)
	{
		List<SfmxGlbModel> models = new ArrayList<>();
		SQLiteDatabase db = null;
		Cursor c = null;
		try
		{
			db = FpDataBase.share().getReadableDatabase();
			// ts is appended verbatim after the table name, so the caller passes the whole clause
			// including keywords, e.g. "where parent = 'x'"; an empty string behaves like the
			// no-argument query.
			c = db.rawQuery("select * from csht_sfmx_glb " + ts, null);
			c.moveToFirst();
			while (!c.isAfterLast())
			{
				SfmxGlbModel model = new SfmxGlbModel();
				model.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
				model.setParent(c.getString(c.getColumnIndex("parent")));
				model.setKpbz(c.getString(c.getColumnIndex("kpbz")));
				model.setGlbz(c.getString(c.getColumnIndex("glbz")));
				model.setYwdz(c.getString(c.getColumnIndex("ywdz")));
				model.setPjdj(c.getString(c.getColumnIndex("pjdj")));
				model.setJsdj(c.getString(c.getColumnIndex("jsdj")));
				model.setSrzc(c.getString(c.getColumnIndex("srzc")));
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
			e.printStackTrace();
		}
		finally
		{
			closeDatabase(db, c);
		}
		return models;
	}

	public static long addSfmxGlb(SfmxGlbModel model)
	{
		SQLiteDatabase db = null;
		try
		{
			db = FpDataBase.share().getWritableDatabase();
			// insert returns the new row id, or -1 when the insert fails; a thrown exception also
			// leads to -1.
			long id = db.insert("csht_sfmx_glb", null, getCv(model));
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

	public static long updateSfmxGlb(SfmxGlbModel model)
	{
		SQLiteDatabase db = null;
		try
		{
			db = FpDataBase.share().getReadableDatabase();
			// The count of rows whose _id matches is returned; 0 means no match or an error.
			int id = db.update("csht_sfmx_glb", getCv(model), "_id = ?", new String[]
			{ model.getId() + "" });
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
	 * Only the data columns are mapped; _id is excluded so it is never overwritten.
	 */
	public static ContentValues getCv(SfmxGlbModel model)
	{
		ContentValues values = new ContentValues();
		values.put("parent", model.getParent());
		values.put("kpbz", model.getKpbz());
		values.put("glbz", model.getGlbz());
		values.put("ywdz", model.getYwdz());
		values.put("pjdj", model.getPjdj());
		values.put("jsdj", model.getJsdj());
		values.put("srzc", model.getSrzc());
		values.put("bz", model.getBz());
		values.put("bz1", model.getBz1());
		values.put("bz2", model.getBz2());
		values.put("bz3", model.getBz3());
		values.put("bz4", model.getBz4());
		values.put("bz5", model.getBz5());
		return values;
	}
}
