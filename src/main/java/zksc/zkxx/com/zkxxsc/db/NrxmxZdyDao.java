/*
 * Reads and writes rows of the SQLite table csht_dm_zdynrmx through static methods; each database
 * method takes the database from FpDataBase.share(), runs one statement and releases it in a
 * finally block. queryNrxmxPzlx turns the distinct pzlx_mc values under one parent code into a
 * String array and falls back to Dmb.PJYQ_PJCJ_PJLX. queryNrxmxZdy maps whole rows into
 * NrxmxZdyModel objects. Insert and update share getCv for the column mapping, so the columns read
 * and the columns written must be kept in step. Errors are printed and become an empty list, 0 or
 * -1 instead of being thrown.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.util.Dmb;

public class NrxmxZdyDao extends BaseDao {

	/**
	 * 根据名称代码查询凭证类型
	 */
	public static String[] queryNrxmxPzlx(String spmc_dm) {
		// String.contains on one comma-joined literal is a substring test, so any code found
		// inside that text returns the default array without a query. For example "DH_GJCP"
		// matches, and so does an empty string. A null spmc_dm throws NullPointerException here,
		// before the try block.
		if ("DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF"
				.contains(spmc_dm)) {
			return Dmb.PJYQ_PJCJ_PJLX;
		}
		List<NrxmxZdyModel> models = new ArrayList<NrxmxZdyModel>();
		SQLiteDatabase sqLiteDatabase = null;
		Cursor cursor = null;
		try {
			sqLiteDatabase = FpDataBase.share().getReadableDatabase();
			// group by makes each pzlx_mc appear once, and the parent code is bound as a parameter
			// rather than spliced into the text.
			cursor = sqLiteDatabase
					.rawQuery(
							"select pzlx_mc from csht_dm_zdynrmx where parent_code=? group by pzlx_mc",
							new String[] { spmc_dm });
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop is
			// skipped and models stays empty.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				NrxmxZdyModel model = new NrxmxZdyModel();
				model.setPzlx_mc(cursor.getString(cursor
						.getColumnIndex("pzlx_mc")));
				models.add(model);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			// A failed query is only logged, and any rows read before the failure are still used
			// below.
			e.printStackTrace();
		} finally {
			closeDatabase(sqLiteDatabase, cursor);
		}
		// Falls back to the default array when no rows came back, or when the single group's
		// pzlx_mc is null or empty, as when every row under the parent has a blank type.
		if(models.size()==0)
		{
			return Dmb.PJYQ_PJCJ_PJLX;
		}else if(models.size()==1 && TextUtils.isEmpty(models.get(0).getPzlx_mc())){
			return Dmb.PJYQ_PJCJ_PJLX;
		}else{
			// With two or more rows, names are copied as they are, so rows "A" and null give {"A",
			// null}.
			String[] str = new String[models.size()];
			for (int i = 0; i < models.size(); i++) {
				str[i] = models.get(i).getPzlx_mc();
			}
			return str;
		}
	}
	
	/**
	 * 查询自定义扩展信息
	 */
	public static List<NrxmxZdyModel> queryNrxmxZdy(String conditionSql) {
		List<NrxmxZdyModel> models = new ArrayList<NrxmxZdyModel>();
		SQLiteDatabase sqLiteDatabase = null;
		Cursor cursor = null;
		try {
			sqLiteDatabase = FpDataBase.share().getReadableDatabase();
			// conditionSql follows the table name directly with no bound arguments, so it must be
			// a full clause such as "where code='x'" or empty. A null value makes the text end in
			// "null", and the resulting error returns an empty list.
			cursor = sqLiteDatabase.rawQuery("select * from csht_dm_zdynrmx "
					+ conditionSql, null);
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				NrxmxZdyModel model = new NrxmxZdyModel();
				// _id is read as text and parsed, so a null _id throws NumberFormatException,
				// which ends the loop; rows already added are still returned.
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
			// The empty bind array means sql must be complete with no ? placeholders; 0 means it
			// ran, -1 that it threw.
			sqLiteDatabase.execSQL(sql, new Object[] {});
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (sqLiteDatabase != null) {
				// There is no cursor here, so the database is closed directly.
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
			// insert gives the new row id, or -1 on a SQLite error; -1 also stays if getting the
			// database throws.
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
			// Matches on _id alone and writes every getCv column, so unset model fields overwrite
			// stored values with NULL. Returns the count of changed rows, which is 0 when no row
			// has that id or the call throws.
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
	 * _id is left out, so SQLite assigns it on insert and an update keeps it unchanged.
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
		cv.put("bz", model.getBz());
		cv.put("bz1", model.getBz1());
		cv.put("bz2", model.getBz2());
		cv.put("bz3", model.getBz3());
		cv.put("bz4", model.getBz4());
		cv.put("bz5", model.getBz5());
		return cv;
	}
}
