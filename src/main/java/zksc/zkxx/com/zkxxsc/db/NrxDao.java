/*
 * Reads and writes rows of the csht_ywd_nrx table in the database from FpDataBase.share(), mapping
 * each column by name to an NrxModel field. The query methods walk a rawQuery cursor row by row
 * and then pass the database and cursor to BaseDao.closeDatabase. The write methods close the
 * database themselves in finally. Errors inside the try blocks are printed and show up as a
 * partial or empty list, -1 from the inserts, or 0 from the update; getCv is the values mapping
 * shared by addNrx and updateNrx.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxZcModel;

public class NrxDao extends BaseDao{
	
	/**
	 * Returns every row in cursor order. An empty table gives an empty list, because isAfterLast
	 * is already true on a cursor with no rows, so the loop never runs.
	 */
	public static List<NrxModel> queryNrx(){
		List<NrxModel> list = new ArrayList<NrxModel>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			String sql = "select * from csht_ywd_nrx";
			cursor = db.rawQuery(sql, null);
			cursor.moveToFirst();
			while(!cursor.isAfterLast()){
				NrxModel model = new NrxModel();
				// _id is read as a string and parsed. A null or non-numeric value throws
				// NumberFormatException, which ends the loop through the catch, and the rows read
				// before it are still returned.
				model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				model.setName(cursor.getString(cursor.getColumnIndex("name")));
				model.setCode(cursor.getString(cursor.getColumnIndex("code")));
				model.setBusiness_type(cursor.getString(cursor.getColumnIndex("business_type")));
				model.setParent_code(cursor.getString(cursor.getColumnIndex("parent_code")));
				model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
				model.setFsxdm(cursor.getString(cursor.getColumnIndex("fsxdm")));
				model.setXtbz(cursor.getString(cursor.getColumnIndex("xtbz")));
				model.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
				model.setWlbz(cursor.getString(cursor.getColumnIndex("wlbz")));
				model.setXh(cursor.getString(cursor.getColumnIndex("xh")));
				model.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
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
	 * where is appended after a space, so it must be a whole clause such as "where code = '01'";
	 * an empty string returns every row, as in queryNrx().
	 */
	public static List<NrxModel> queryNrx(String where){
		List<NrxModel> list = new ArrayList<NrxModel>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			String sql = "select * from csht_ywd_nrx "+where;
			cursor = db.rawQuery(sql, null);
			cursor.moveToFirst();
			while(!cursor.isAfterLast()){
				NrxModel model = new NrxModel();
				model.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				model.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				model.setName(cursor.getString(cursor.getColumnIndex("name")));
				model.setCode(cursor.getString(cursor.getColumnIndex("code")));
				model.setBusiness_type(cursor.getString(cursor.getColumnIndex("business_type")));
				model.setParent_code(cursor.getString(cursor.getColumnIndex("parent_code")));
				model.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
				model.setFsxdm(cursor.getString(cursor.getColumnIndex("fsxdm")));
				model.setXtbz(cursor.getString(cursor.getColumnIndex("xtbz")));
				model.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
				model.setWlbz(cursor.getString(cursor.getColumnIndex("wlbz")));
				model.setXh(cursor.getString(cursor.getColumnIndex("xh")));
				model.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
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
	 * Despite the parameter name, where is the entire SQL statement. Its result must expose YWBD,
	 * XH1, code1, name1, XH2, code2 and name2, which fill one NrxZcModel per row.
	 */
	public static List<NrxZcModel> queryNrxZcMenu(String where) {
		List<NrxZcModel> list = new ArrayList<NrxZcModel>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			String sql = where;
			cursor = db.rawQuery(sql, null);
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				NrxZcModel zc = new NrxZcModel();
				zc.setYwbd(cursor.getString(cursor.getColumnIndex("YWBD")));
				zc.setXh1(cursor.getString(cursor.getColumnIndex("XH1")));
				zc.setCode1(cursor.getString(cursor.getColumnIndex("code1")));
				zc.setName1(cursor.getString(cursor.getColumnIndex("name1")));
				zc.setXh2(cursor.getString(cursor.getColumnIndex("XH2")));
				zc.setCode2(cursor.getString(cursor.getColumnIndex("code2")));
				zc.setName2(cursor.getString(cursor.getColumnIndex("name2")));
				list.add(zc);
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
	 * Takes the same whole clause as queryNrx(String) and returns the first matching row, or null
	 * when nothing matches or the query failed.
	 */
	public static NrxModel queryNrxByCode(String where){
		List<NrxModel> list = queryNrx(where);
		if (list.size()>0) {
			return list.get(0);
		}else{
			return null;
		}
	}
	
	/**
	 * Runs one SQL statement with no bind arguments and returns 0 when execSQL completes or -1
	 * when it throws. The finally block closes the database on both paths.
	 */
	public static long addNrxSql(String sql){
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
	
	public static long addNrx(NrxModel model){
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			// SQLiteDatabase.insert returns the new rowid, or -1 when the insert fails without
			// throwing.
			long res = db.insert("csht_ywd_nrx", null, getCv(model));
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
	 * Writes every getCv column onto the row whose _id equals model.getId(); for id 5 the
	 * selection is "_id = ?" with the argument "5". Returns the number of rows changed, so 0 means
	 * either no such row or a caught error.
	 */
	public static long updateNrx(NrxModel model){
		SQLiteDatabase writableDatabase = null;
		try {
			writableDatabase = FpDataBase.share().getReadableDatabase();
			int code = writableDatabase.update("csht_ywd_nrx", getCv(model), "_id = ?", new String[]{""+model.getId()});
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
	 * Copies every model field except the id into values keyed by column name. Because _id is
	 * never put, update leaves the key alone and insert leaves it to the table, and null getters
	 * are stored as SQL NULL.
	 */
	public static ContentValues getCv(NrxModel model) {
		ContentValues cv = new ContentValues();
		cv.put("uuidxh", model.getUuidxh());
		cv.put("name", model.getName());
		cv.put("code", model.getCode());
		cv.put("business_type", model.getBusiness_type());
		cv.put("parent_code", model.getParent_code());
		cv.put("nsrsbh", model.getNsrsbh());
		cv.put("fsxdm", model.getFsxdm());
		cv.put("xtbz", model.getXtbz());
		cv.put("yxbz", model.getYxbz());
		cv.put("wlbz", model.getWlbz());
		cv.put("xh", model.getXh());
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
