/*
 * Reads and writes csht_dm_zdynrmx with a wider column set than NrxmxZdyDao, adding tsxx, the
 * pzlx, lm, lx, pm and bm code and name pairs, the pmdm include and exclude columns, pmdm_include1
 * and ywlx. queryNrxmxZdy maps every row picked by a caller-built clause into NrxmxZdyModel. The
 * insert and update paths both build their values with getCv, so a column added to the read side
 * must also be added there and to the table. Each database method opens the shared FpDataBase,
 * runs one statement and closes in finally. Failures are printed and reported as an empty list, 0
 * or -1.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;

/**
 * 新的自定义扩展Dao
 *
 */
public class NrxmxZdyNewDao extends BaseDao {

	/**
	 * 查询自定义扩展信息
	 */
	public static List<NrxmxZdyModel> queryNrxmxZdy(String conditionSql) {
		List<NrxmxZdyModel> models = new ArrayList<NrxmxZdyModel>();
		SQLiteDatabase sqLiteDatabase = null;
		Cursor cursor = null;
		try {
			sqLiteDatabase = FpDataBase.share().getReadableDatabase();
			// conditionSql is appended verbatim after the table name with nothing bound, so it
			// must start with a clause such as "where ..." or be empty. A null argument turns into
			// the text "null", and the query then fails into an empty list.
			cursor = sqLiteDatabase.rawQuery("select * from csht_dm_zdynrmx "
					+ conditionSql, null);
			// An empty result puts the cursor after the last row at once, so the list comes back
			// empty.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				NrxmxZdyModel model = new NrxmxZdyModel();
				// A null _id makes Long.parseLong throw, which stops the loop; models read before
				// that row are still returned.
				model.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				model.setName(cursor.getString(cursor.getColumnIndex("name")));
				model.setCode(cursor.getString(cursor.getColumnIndex("code")));
				model.setBusiness_type(cursor.getString(cursor
						.getColumnIndex("business_type")));
				model.setParent_code(cursor.getString(cursor
						.getColumnIndex("parent_code")));
				model.setNsrsbh(cursor.getString(cursor
						.getColumnIndex("nsrsbh")));
				model.setXtbz(cursor.getString(cursor
						.getColumnIndex("xtbz")));
				model.setYxbz(cursor.getString(cursor
						.getColumnIndex("yxbz")));
				model.setYwbd(cursor.getString(cursor
						.getColumnIndex("ywbd")));
				model.setXh(cursor.getString(cursor
						.getColumnIndex("xh")));
				// Every one of these columns must exist in the table, because a missing one yields
				// index -1 and getString then throws, ending the read at that row.
				model.setTsxx(cursor.getString(cursor
						.getColumnIndex("tsxx")));
				model.setPzlx_dm(cursor.getString(cursor
						.getColumnIndex("pzlx_dm")));
				model.setPzlx_mc(cursor.getString(cursor
						.getColumnIndex("pzlx_mc")));
				model.setPmdm_include(cursor.getString(cursor
						.getColumnIndex("pmdm_include")));
				model.setPmdm_exclude(cursor.getString(cursor
						.getColumnIndex("pmdm_exclude")));
				model.setLm_dm(cursor.getString(cursor
						.getColumnIndex("lm_dm")));
				model.setLm_mc(cursor.getString(cursor
						.getColumnIndex("lm_mc")));
				model.setLx_dm(cursor.getString(cursor
						.getColumnIndex("lx_dm")));
				model.setLx_mc(cursor.getString(cursor
						.getColumnIndex("lx_mc")));
				model.setPm_dm(cursor.getString(cursor
						.getColumnIndex("pm_dm")));
				model.setPm_mc(cursor.getString(cursor
						.getColumnIndex("pm_mc")));
				model.setBm_dm(cursor.getString(cursor
						.getColumnIndex("bm_dm")));
				model.setBm_mc(cursor.getString(cursor
						.getColumnIndex("bm_mc")));
				model.setPmdm_include1(cursor.getString(cursor
						.getColumnIndex("pmdm_include1")));
				model.setYwlx(cursor.getString(cursor
						.getColumnIndex("ywlx")));
				model.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				model.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				model.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				model.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				model.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				model.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
				models.add(model);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			// Errors are only logged, so callers cannot tell a failed query from one that matched
			// nothing.
			e.printStackTrace();
		} finally {
			closeDatabase(sqLiteDatabase, cursor);
		}
		return models;
	}

	/**
	 * 添加扩展字段明细信息(sql)
	 */
	public static long addNrxmxZdySql(String sql) {
		SQLiteDatabase sqLiteDatabase = null;
		try {
			sqLiteDatabase = FpDataBase.share().getWritableDatabase();
			// sql runs with an empty argument array and must carry its own values; 0 is returned
			// only when execSQL completes.
			sqLiteDatabase.execSQL(sql, new Object[] {});
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (sqLiteDatabase != null) {
				sqLiteDatabase.close();
			}
		}
		return -1;
	}

	/**
	 * 添加扩展字段明细信息
	 */
	public static long addNrxmxZdy(NrxmxZdyModel model) {
		SQLiteDatabase sqLiteDatabase = null;
		long rowid = -1;
		try {
			sqLiteDatabase = FpDataBase.share().getWritableDatabase();
			// The returned row id is -1 both when insert reports an error and when the database
			// cannot be opened.
			rowid = sqLiteDatabase.insert("csht_dm_zdynrmx", null,
					getCv(model));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (sqLiteDatabase != null) {
				sqLiteDatabase.close();
			}
		}
		return rowid;
	}

	/**
	 * 更新扩展字段明细表
	 */
	public static long updateNrxmxZdy(NrxmxZdyModel model) {
		int runcount = 0;// 受影响行数
		SQLiteDatabase sqLiteDatabase = null;
		try {
			sqLiteDatabase = FpDataBase.share().getReadableDatabase();
			// The row is chosen by model.getId() turned to text; every getCv column is rewritten,
			// including NULL for fields never set on the model, and the result is the number of
			// rows changed.
			runcount = sqLiteDatabase.update("csht_dm_zdynrmx",
					getCv(model), "_id = ?", new String[] { model.getId()
							+ "" });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (sqLiteDatabase != null) {
				sqLiteDatabase.close();
			}
		}
		return runcount;
	}

	/**
	 * Leaves _id out so inserts get a SQLite-assigned id and updates cannot change the key used in
	 * their where clause.
	 */
	public static ContentValues getCv(NrxmxZdyModel model) {
		ContentValues cv = new ContentValues();
		cv.put("uuidxh", model.getUuidxh());
		cv.put("name", model.getName());
		cv.put("code", model.getCode());
		cv.put("business_type", model.getBusiness_type());
		cv.put("parent_code", model.getParent_code());
		cv.put("nsrsbh", model.getNsrsbh());
		cv.put("xtbz", model.getXtbz());
		cv.put("yxbz", model.getYxbz());
		cv.put("ywbd", model.getYwbd());
		cv.put("xh", model.getXh());

		// These columns are written only by this class's getCv, so rows inserted through
		// NrxmxZdyDao get none of them.
		cv.put("tsxx", model.getTsxx());
		cv.put("pzlx_dm", model.getPzlx_dm());
		cv.put("pzlx_mc", model.getPzlx_mc());
		cv.put("pmdm_include", model.getPmdm_include());
		cv.put("pmdm_exclude", model.getPmdm_exclude());
		cv.put("lm_dm", model.getLm_dm());
		cv.put("lm_mc", model.getLm_mc());
		cv.put("lx_dm", model.getLx_dm());
		cv.put("lx_mc", model.getLx_mc());
		cv.put("pm_dm", model.getPm_dm());
		cv.put("pm_mc", model.getPm_mc());
		cv.put("bm_dm", model.getBm_dm());
		cv.put("bm_mc", model.getBm_mc());
		cv.put("pmdm_include1", model.getPmdm_include1());
		cv.put("ywlx", model.getYwlx());

		cv.put("bz", model.getBz());
		cv.put("bz1", model.getBz1());
		cv.put("bz2", model.getBz2());
		cv.put("bz3", model.getBz3());
		cv.put("bz4", model.getBz4());
		cv.put("bz5", model.getBz5());
		return cv;
	}
}
