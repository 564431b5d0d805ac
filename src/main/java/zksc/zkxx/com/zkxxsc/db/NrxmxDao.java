/*
 * Reads and writes rows of the csht_ywd_nrx_mx table through FpDataBase.share(), following the
 * same steps as the csht_ywd_nrx access. Queries map cursor columns by name onto NrxmxModel and
 * close through BaseDao.closeDatabase, while the writes close the database in finally. getCv
 * supplies the values for both addNrxmx and updateNrxmx. Failures inside the try blocks are
 * printed and show up as a partial or empty list, -1 from the inserts, or 0 from the update.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.NrxmxModel;

public class NrxmxDao extends BaseDao{

	/**
	 * where follows the table name after a space, so it is a whole clause such as "where
	 * parent_code = '01'", and an empty string means all rows. A null or non-numeric _id ends the
	 * loop through the catch, and the rows read so far are returned.
	 */
	public static List<NrxmxModel> queryNrxmx(String where){
		List<NrxmxModel> list = new ArrayList<NrxmxModel>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			String sql = "select * from csht_ywd_nrx_mx "+where;
			cursor = db.rawQuery(sql, null);
			cursor.moveToFirst();
			while(!cursor.isAfterLast()){
				NrxmxModel model = new NrxmxModel();
				// Long.parseLong needs a numeric string; the cursor returns the integer key as
				// text, which parses back to the same value.
				model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				model.setName(cursor.getString(cursor.getColumnIndex("name")));
				model.setCode(cursor.getString(cursor.getColumnIndex("code")));
				model.setBusiness_type(cursor.getString(cursor.getColumnIndex("business_type")));
				model.setParent_code(cursor.getString(cursor.getColumnIndex("parent_code")));
				model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
				model.setNrxdm(cursor.getString(cursor.getColumnIndex("nrxdm")));
				model.setXtbz(cursor.getString(cursor.getColumnIndex("xtbz")));
				model.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
				model.setPzlx(cursor.getString(cursor.getColumnIndex("pzlx")));
				model.setYwbd(cursor.getString(cursor.getColumnIndex("ywbd")));
				model.setCpbz(cursor.getString(cursor.getColumnIndex("cpbz")));
				model.setXh(cursor.getString(cursor.getColumnIndex("xh")));
				model.setTsxx(cursor.getString(cursor.getColumnIndex("tsxx")));
				model.setFplx_dm(cursor.getString(cursor.getColumnIndex("fplx_dm")));
				model.setFplx_mc(cursor.getString(cursor.getColumnIndex("fplx_mc")));
				model.setNamejc(cursor.getString(cursor.getColumnIndex("namejc")));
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
		}finally{
			closeDatabase(db, cursor);
		}
		return list;
	}
	
	/**
	 * Returns the first row for the given clause, or null when nothing matches or the query
	 * failed.
	 */
	public static NrxmxModel queryNrxmxByCode(String where){
		List<NrxmxModel> list = queryNrxmx(where);
		if (list.size()>0) {
			return list.get(0);
		}else{
			return null;
		}
	}
	
	/**
	 * Executes one whole SQL statement with no bind arguments. Returns 0 when it completes and -1
	 * when it throws, and the database is closed in finally either way.
	 */
	public static long addNrxmxSql(String sql){
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			db.execSQL(sql,new String[]{});
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		return -1;
	}
	
	/**
	 * Returns the rowid from SQLiteDatabase.insert, which is -1 on a failed insert, or -1 from the
	 * catch when an exception is thrown.
	 */
	public static long addNrxmx(NrxmxModel model){
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			long res = db.insert("csht_ywd_nrx_mx", null, getCv(model));
			return res;
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		return -1;
	}
	
	/**
	 * Matches on _id equal to model.getId() and returns the number of rows changed; 0 covers both
	 * no match and a caught error.
	 */
	public static long updateNrxmx(NrxmxModel model){
		SQLiteDatabase writableDatabase = null;
		try {
			writableDatabase = FpDataBase.share().getReadableDatabase();
			int code = writableDatabase.update("csht_ywd_nrx_mx", getCv(model), "_id = ?", new String[]{""+model.getId()});
			return code;
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (writableDatabase != null) {
				writableDatabase.close();
			}
		}
		return 0;
	}
	
	/**
	 * Maps every field except the id by column name, so _id is never written by insert or update.
	 * Null fields are stored as SQL NULL.
	 */
	public static ContentValues getCv(NrxmxModel model) {
		ContentValues cv = new ContentValues();
		cv.put("uuidxh", model.getUuidxh());
		cv.put("name", model.getName());
		cv.put("code", model.getCode());
		cv.put("business_type", model.getBusiness_type());
		cv.put("parent_code", model.getParent_code());
		cv.put("nsrsbh", model.getNsrsbh());
		cv.put("nrxdm", model.getNrxdm());
		cv.put("xtbz", model.getXtbz());
		cv.put("yxbz", model.getYxbz());
		cv.put("pzlx", model.getPzlx());
		cv.put("ywbd", model.getYwbd());
		cv.put("cpbz", model.getCpbz());
		cv.put("xh", model.getXh());
		cv.put("tsxx", model.getTsxx());
		cv.put("fplx_mc", model.getFplx_mc());
		cv.put("fplx_dm", model.getFplx_dm());
		cv.put("namejc", model.getNamejc());
		cv.put("bz", model.getBz());
		cv.put("bz1", model.getBz1());
		cv.put("bz2", model.getBz2());
		cv.put("bz3", model.getBz3());
		cv.put("bz4", model.getBz4());
		cv.put("bz5", model.getBz5());
		return cv;
	}
	
	/**
	 * where is the full SELECT statement, and it must return pcode, pname, code and name. pcode is
	 * stored as parent_code and pname as namejc; every other field of each model is left unset.
	 */
	public static List<NrxmxModel> queryNrxmxAndZdy(String where) {
		List<NrxmxModel> list = new ArrayList<NrxmxModel>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			String sql = where;
			cursor = db.rawQuery(sql, null);
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				NrxmxModel model = new NrxmxModel();
				model.setParent_code(cursor.getString(cursor.getColumnIndex("pcode")));
				model.setNamejc(cursor.getString(cursor.getColumnIndex("pname")));
				model.setCode(cursor.getString(cursor.getColumnIndex("code")));
				model.setName(cursor.getString(cursor.getColumnIndex("name")));
				list.add(model);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(db, cursor);
		}
		return list;
	}
}
