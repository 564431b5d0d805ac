/*
 * Reads and writes two SQLite tables through the shared FpDataBase helper: ywd_ywdjmx_zdyzd, whose
 * rows map to YwdjmxZdyzdModel, and ywd_ywdjmx_zdyzddata, whose rows map to YwdjmxZdyzddataModel.
 * Each static method opens the database, runs one query or write, and closes the handle in a
 * finally block, so no connection is held between calls. Exceptions are caught and printed rather
 * than thrown. After a failure, reads return the rows collected so far, inserts return -1, updates
 * return 0, and the delete returns nothing.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzdModel;
import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzddataModel;

/**
 * Holds only static methods; it extends BaseDao to reach closeDatabase, which the cursor-based
 * methods use.
 */
public class ZdyzdDao extends BaseDao{
	/** 查询全部自定义字段
	 * */
	public static List<YwdjmxZdyzdModel> queryZdyzd() {
		// Created before the try so callers get an empty list, never null, when the table is empty
		// or the query fails; a failure mid-loop leaves the rows already added.
		List<YwdjmxZdyzdModel> list = new ArrayList<YwdjmxZdyzdModel>();
		SQLiteDatabase db = null;
		Cursor c = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			c = db.rawQuery("select * from ywd_ywdjmx_zdyzd", null);
			// On an empty result moveToFirst leaves the cursor after the last row, so the while
			// loop does not run.
			c.moveToFirst();
			while (!c.isAfterLast()) {
				YwdjmxZdyzdModel zdyzd = new YwdjmxZdyzdModel();
				// _id is read as text and parsed; a null or non-numeric value throws
				// NumberFormatException, which ends the loop and returns the rows read before it.
				zdyzd.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
				zdyzd.setUuidxh(c.getString(c.getColumnIndex("uuidxh")));  
				zdyzd.setNsxdm(c.getString(c.getColumnIndex("nsxdm")));   
				zdyzd.setZdmc(c.getString(c.getColumnIndex("zdmc"))); 
				zdyzd.setZdxs(c.getString(c.getColumnIndex("zdxs")));
				zdyzd.setZdlx(c.getString(c.getColumnIndex("zdlx"))); 
				zdyzd.setZdxh(c.getString(c.getColumnIndex("zdxh"))); 
				zdyzd.setTsxx(c.getString(c.getColumnIndex("tsxx"))); 				
				zdyzd.setBtx(c.getString(c.getColumnIndex("btx"))); 
				zdyzd.setBq(c.getString(c.getColumnIndex("bq"))); 
				zdyzd.setBcx(c.getString(c.getColumnIndex("bcx"))); 
				zdyzd.setXgzt(c.getString(c.getColumnIndex("xgzt"))); 
				
				zdyzd.setBz(c.getString(c.getColumnIndex("bz")));
				zdyzd.setBz1(c.getString(c.getColumnIndex("bz1"))); 
				zdyzd.setBz2(c.getString(c.getColumnIndex("bz2")));
				zdyzd.setBz3(c.getString(c.getColumnIndex("bz3"))); 
				zdyzd.setBz4(c.getString(c.getColumnIndex("bz4"))); 
				zdyzd.setBz5(c.getString(c.getColumnIndex("bz5"))); 
				
				list.add(zdyzd);
				c.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The cursor and database go to closeDatabase in finally, so the call runs whether the
			// loop finished or threw.
			closeDatabase(db,c);
		}
		return list;
	}
	
/*
 * 取所有的自定义字段
 */
	public static List<YwdjmxZdyzdModel> queryAllZdyzd(String nsxdm) {
		List<YwdjmxZdyzdModel> list = new ArrayList<YwdjmxZdyzdModel>();
		SQLiteDatabase db = null;
		Cursor c = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// nsxdm is bound as a parameter rather than concatenated. Rows come back in the order
			// SQLite gives the stored zdxh values when sorted ascending.
			c = db.rawQuery("select * from ywd_ywdjmx_zdyzd where nsxdm = ? order by zdxh asc " , new String[]{nsxdm});
			c.moveToFirst();
			while (!c.isAfterLast()) {
				YwdjmxZdyzdModel zdyzd = new YwdjmxZdyzdModel();
				zdyzd.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
				zdyzd.setUuidxh(c.getString(c.getColumnIndex("uuidxh")));  
				zdyzd.setNsxdm(c.getString(c.getColumnIndex("nsxdm")));   
				zdyzd.setZdmc(c.getString(c.getColumnIndex("zdmc"))); 
				zdyzd.setZdxs(c.getString(c.getColumnIndex("zdxs")));
				zdyzd.setZdlx(c.getString(c.getColumnIndex("zdlx"))); 
				zdyzd.setZdxh(c.getString(c.getColumnIndex("zdxh"))); 
				zdyzd.setTsxx(c.getString(c.getColumnIndex("tsxx"))); 				
				zdyzd.setBtx(c.getString(c.getColumnIndex("btx"))); 
				zdyzd.setBq(c.getString(c.getColumnIndex("bq"))); 
				zdyzd.setBcx(c.getString(c.getColumnIndex("bcx"))); 
				zdyzd.setXgzt(c.getString(c.getColumnIndex("xgzt"))); 
				
				zdyzd.setBz(c.getString(c.getColumnIndex("bz")));
				zdyzd.setBz1(c.getString(c.getColumnIndex("bz1"))); 
				zdyzd.setBz2(c.getString(c.getColumnIndex("bz2")));
				zdyzd.setBz3(c.getString(c.getColumnIndex("bz3"))); 
				zdyzd.setBz4(c.getString(c.getColumnIndex("bz4"))); 
				zdyzd.setBz5(c.getString(c.getColumnIndex("bz5"))); 
				
				list.add(zdyzd);
				c.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(db,c);
		}
		return list;
		
	}

	/** 执行传入的自定义字段插入语句，末尾补上六个空值并闭合括号
	 * 
	 * 自定义字段
	 * */
	public static long addYwdjmxZdyzdSql(String sql) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			// The caller's sql must be an INSERT that stops inside its VALUES list without the
			// closing parenthesis. For example, "insert into t (a,b,c,d,e,f,g) values ('x'"
			// compiles as "... values ('x', '', '', '', '', '', '')".
			SQLiteStatement st = db.compileStatement(sql + ", '', '', '', '', '', '')");
			try {
				// executeInsert returns the new row id. The inner finally closes the statement
				// before the outer finally closes the database.
				return st.executeInsert();
			} finally {
				st.close();
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		// Reached only after an exception, for example when the assembled SQL does not compile; -1
		// matches the failure value of SQLiteDatabase.insert.
		return -1;
	}
	
	/** 添加一条数据 
	 * */
	public static long addYwdjmxZdyzd(YwdjmxZdyzdModel zdyzd) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			
			// _id is not put, so SQLite assigns it and insert returns it as the row id.
			ContentValues values = new ContentValues();
			
			values.put("uuidxh", zdyzd.getUuidxh());
			values.put("nsxdm", zdyzd.getNsxdm());
			values.put("zdmc", zdyzd.getZdmc());
			values.put("zdxs", zdyzd.getZdxs());
			values.put("zdlx", zdyzd.getZdlx());
			values.put("zdxh", zdyzd.getZdxh());
			values.put("tsxx", zdyzd.getTsxx());
			values.put("btx", zdyzd.getBtx());
			values.put("bq", zdyzd.getBq());
			values.put("bcx", zdyzd.getBcx());
			values.put("xgzt", zdyzd.getXgzt());
			

			values.put("bz", zdyzd.getBz());
			values.put("bz1", zdyzd.getBz1());
			values.put("bz2", zdyzd.getBz2());
			values.put("bz3", zdyzd.getBz3());
			values.put("bz4", zdyzd.getBz4());
			values.put("bz5", zdyzd.getBz5());
			
			// Returns the new row id, or -1 if SQLite rejects the row.
			return db.insert("ywd_ywdjmx_zdyzd", null, values);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		return -1;
	}

	/** 更新一条数据 
	 * */
	public static long updateYwdjmxZdyzd(YwdjmxZdyzdModel zdyzd) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// Every column except _id is written, so null getters overwrite stored values with
			// NULL instead of leaving them unchanged.
			ContentValues values = new ContentValues();
			
			values.put("uuidxh", zdyzd.getUuidxh());
			values.put("nsxdm", zdyzd.getNsxdm());
			values.put("zdmc", zdyzd.getZdmc());
			values.put("zdxs", zdyzd.getZdxs());
			values.put("zdlx", zdyzd.getZdlx());
			values.put("zdxh", zdyzd.getZdxh());
			values.put("tsxx", zdyzd.getTsxx());
			values.put("btx", zdyzd.getBtx());
			values.put("bq", zdyzd.getBq());
			values.put("bcx", zdyzd.getBcx());
			values.put("xgzt", zdyzd.getXgzt());
			

			values.put("bz", zdyzd.getBz());
			values.put("bz1", zdyzd.getBz1());
			values.put("bz2", zdyzd.getBz2());
			values.put("bz3", zdyzd.getBz3());
			values.put("bz4", zdyzd.getBz4());
			values.put("bz5", zdyzd.getBz5());
			
			// The row is matched on the model's id, converted to a string. The return value is the
			// number of rows changed, which is 0 when no row has that id.
			return db.update("ywd_ywdjmx_zdyzd",values,"_id = ?",new String[]{""+zdyzd.getId()});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		// Reached only after an exception, and is indistinguishable from the case where no row
		// matched.
		return 0;
	}

	/** 按传入的条件查询自定义字段数据
	 * 
	 * */
	public static List<YwdjmxZdyzddataModel> queryAllYwdjmxZdyzddata(String tj) {
		List<YwdjmxZdyzddataModel> list = new ArrayList<YwdjmxZdyzddataModel>();
		SQLiteDatabase db = null;
		Cursor c = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// tj is appended directly after the table name, so it must begin with a space, as in "
			// where mxuuid = ?"-style text with its values already written in. No bind arguments
			// are passed.
			c = db.rawQuery("select * from ywd_ywdjmx_zdyzddata" + tj, null);
			c.moveToFirst();
			while (!c.isAfterLast()) {
				YwdjmxZdyzddataModel zdyzddata = new YwdjmxZdyzddataModel();
				// The same parse rule applies as for the field table: an unparsable _id stops the
				// loop and keeps the earlier rows.
				zdyzddata.setId(Long.parseLong(c.getString(c.getColumnIndex("_id"))));
				zdyzddata.setUuidxh(c.getString(c.getColumnIndex("uuidxh")));
				zdyzddata.setMxuuid(c.getString(c.getColumnIndex("mxuuid")));
				zdyzddata.setZduuid(c.getString(c.getColumnIndex("zduuid")));
				zdyzddata.setZdmc(c.getString(c.getColumnIndex("zdmc")));
				zdyzddata.setVal(c.getString(c.getColumnIndex("val")));
				
				zdyzddata.setBz(c.getString(c.getColumnIndex("bz")));
				zdyzddata.setBz1(c.getString(c.getColumnIndex("bz1")));
				zdyzddata.setBz2(c.getString(c.getColumnIndex("bz2")));
				zdyzddata.setBz3(c.getString(c.getColumnIndex("bz3")));
				zdyzddata.setBz4(c.getString(c.getColumnIndex("bz4")));
				zdyzddata.setBz5(c.getString(c.getColumnIndex("bz5")));
				
				list.add(zdyzddata);
				c.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(db,c);
		}
		return list;
	}
	
	/** 添加一条数据
	 * */
	public static long addYwdjmxZdyzddata(YwdjmxZdyzddataModel zdyzddata) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			
			// _id is omitted so SQLite assigns it. The remaining columns are copied from the
			// model, nulls included.
			ContentValues values = new ContentValues();
			values.put("uuidxh", zdyzddata.getUuidxh());
			values.put("mxuuid", zdyzddata.getMxuuid());
			values.put("zduuid", zdyzddata.getZduuid());
			values.put("zdmc", zdyzddata.getZdmc());
			values.put("val", zdyzddata.getVal());
			values.put("bz", zdyzddata.getBz());
			values.put("bz1", zdyzddata.getBz1());
			values.put("bz2", zdyzddata.getBz2());
			values.put("bz3", zdyzddata.getBz3());
			values.put("bz4", zdyzddata.getBz4());
			values.put("bz5", zdyzddata.getBz5());
			
			// Returns the new row id, or -1 when the insert fails.
			return db.insert("ywd_ywdjmx_zdyzddata", null, values);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		return -1;
	}

	/** 更新一条数据
	 * */
	public static long updateYwdjmxZdyzddata(YwdjmxZdyzddataModel zdyzddata) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			ContentValues values = new ContentValues();
			values.put("uuidxh", zdyzddata.getUuidxh());
			values.put("mxuuid", zdyzddata.getMxuuid());
			values.put("zduuid", zdyzddata.getZduuid());			
			values.put("zdmc", zdyzddata.getZdmc());
			values.put("val", zdyzddata.getVal());
			values.put("bz", zdyzddata.getBz());
			values.put("bz1", zdyzddata.getBz1());
			values.put("bz2", zdyzddata.getBz2());
			values.put("bz3", zdyzddata.getBz3());
			values.put("bz4", zdyzddata.getBz4());
			values.put("bz5", zdyzddata.getBz5());
		
			// Overwrites every non-id column of the row whose _id equals the model's id, and
			// returns the count of rows changed.
			return db.update("ywd_ywdjmx_zdyzddata",values,"_id = ?",new String[]{""+zdyzddata.getId()});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		// A 0 here means an exception occurred; it is also what a missing id returns.
		return 0;
	}
	
	//通过id删除一条数据
	public static void delectYwdjZdyzddata(String id){
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// id is bound through execSQL's argument array; a value matching no row deletes
			// nothing and raises no error.
			db.execSQL("delete from ywd_ywdjmx_zdyzddata where _id = ?", new String[]{id});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// null is passed for the cursor because execSQL opens none.
			closeDatabase(db, null);
		}
	}
}
