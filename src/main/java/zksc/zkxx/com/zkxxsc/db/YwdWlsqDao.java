/*
 * Reads and writes four local SQLite tables (ywd_wlsq, ywd_wlsq_qsxx, ywd_wlsq_nrmx and
 * ywd_wlsq_jjmx), copying each row into a model object column by column and back. Each table has a
 * query that appends a caller-supplied clause to "select * from <table>", a delete by _id, at
 * least one insert, and an update keyed on the model's id; ywd_wlsq_qsxx also has a grouped query
 * by application number. Inserts and updates build their values through that table's get...Cv
 * method, so the column list there and the column list in the matching query loop must be kept in
 * step. Each call obtains the database from FpDataBase.share() itself and ends in a finally block
 * that either closes it directly or passes it to closeDatabase, so calls share no handle and need
 * no particular order. Exceptions are caught and printed: callers see an empty or partial list, -1
 * from an insert, 0 from an update, or nothing at all from a delete.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqJjmxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.WlsqNrmxModel;

/**
 * Every member is static, so the class is used without an instance; closeDatabase, called
 * unqualified in the query and delete methods, comes from the BaseDao hierarchy.
 */
public class YwdWlsqDao extends BaseDao {

	
	/*--------------------------------------------------------------   物流申请单（表头） 	-----------------------------------------------------------*/
	/***
	 * 查询本地保存的物流申请单（表头）
	 * tj 为查询条件  如需查询所有数据，传空字符串 ""即可
	 * 
	 */
	public static List<WlsqModel> queryWlsq(String tj){
		
		// The list is created before the try so it can still be returned when the query fails: an
		// error before the first row yields an empty list, and an error part-way through returns
		// the rows already mapped.
		List<WlsqModel> lt = new ArrayList<WlsqModel>();
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			
			db = FpDataBase.share().getReadableDatabase();
			// tj is appended right after the table name with no separator, so a filter must begin
			// with a space. For example, " where wlsqbh='A1'" gives "select * from ywd_wlsq where
			// wlsqbh='A1'", and "" selects every row. Text inside tj is not bound as a parameter,
			// so the caller must quote any values it contains.
			cursor = db.rawQuery("select * from ywd_wlsq" + tj, null);
			// On an empty result moveToFirst leaves the cursor after the last row, so the body
			// never runs and an empty list comes back; otherwise each pass maps one row.
			for(cursor.moveToFirst(); ! cursor.isAfterLast() ; cursor.moveToNext()){
				WlsqModel item = new WlsqModel();
				// _id is read as text and parsed into a long. A NULL there makes Long.parseLong
				// throw, which ends the loop through the catch with only the earlier rows kept.
				// getColumnIndex returns -1 for a column the result does not have, and reading
				// that index fails as well, so every column named below must exist in the table.
				item.setId( Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				item.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				item.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));
				// The column is wlsqbh while the model property is wlsqdbh. getWlsqCv writes the
				// same pairing back, so a record saved and reloaded keeps this value.
				item.setWlsqdbh(cursor.getString(cursor.getColumnIndex("wlsqbh")));
				item.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
				item.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
                item.setJjdx(cursor.getString(cursor.getColumnIndex("jjdx")));
                item.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
                item.setWlfs(cursor.getString(cursor.getColumnIndex("wlfs")));
                item.setYwdx(cursor.getString(cursor.getColumnIndex("ywdx")));
				item.setSqrdm(cursor.getString(cursor.getColumnIndex("sqrdm")));
				item.setSqrmc(cursor.getString(cursor.getColumnIndex("sqrmc")));
				item.setSqrbmdm(cursor.getString(cursor.getColumnIndex("sqrbmdm")));
				item.setSqrbmmc(cursor.getString(cursor.getColumnIndex("sqrbmmc")));
                item.setSqsj(cursor.getString(cursor.getColumnIndex("sqsj")));
                item.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
                item.setWlfsmc(cursor.getString(cursor.getColumnIndex("wlfsmc")));
                item.setWldh(cursor.getString(cursor.getColumnIndex("wldh")));
				item.setEmail(cursor.getString(cursor.getColumnIndex("email")));
				item.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
				item.setFsx(cursor.getString(cursor.getColumnIndex("fsx")));
                item.setNrx(cursor.getString(cursor.getColumnIndex("nrx")));
				item.setSjly(cursor.getString(cursor.getColumnIndex("sjly")));
				item.setLyuuid(cursor.getString(cursor.getColumnIndex("lyuuid")));
				item.setYqbz(cursor.getString(cursor.getColumnIndex("yqbz")));
				item.setYqsj(cursor.getString(cursor.getColumnIndex("yqsj")));
				item.setTzdbh(cursor.getString(cursor.getColumnIndex("tzdbh")));
                item.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
                item.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                item.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
				item.setDbjb(cursor.getString(cursor.getColumnIndex("dbjb")));
				item.setFj(cursor.getString(cursor.getColumnIndex("fj")));
				item.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				item.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				item.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				item.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				item.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				// The five bz columns are copied verbatim like the rest; this loop gives none of
				// them any special handling.
				item.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
				
				lt.add(item); 	
			}
		} catch (Exception e) {
			e.printStackTrace();			
		} finally{
			// Runs after both a normal finish and a caught exception, so the cursor and database
			// are always passed to closeDatabase before the list is returned.
			closeDatabase(db, cursor);
		}
		
		return lt;
	}
	
	/***
	 * 删除本地保存的物流申请单（表头）   
	 * 以  记录主键 _id方式 删除 （慎用）
	 * id 为数据表中的主键
	 * 
	 */
	public static void delectWlsq(String id){
		
		SQLiteDatabase db = null;
		try {
			
			db = FpDataBase.share().getReadableDatabase();
			// The id is bound to the ? placeholder instead of being concatenated into the SQL. An
			// id that matches no row deletes nothing, and because the method returns void, neither
			// that case nor a failure is visible to the caller beyond the printed stack trace.
			db.execSQL("delete from ywd_wlsq where _id = ?",new String []{id});
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			closeDatabase(db, null);
		}	
	}
	
	
	
	
	/***
	 * 将一个 物流申请单（表头） 添加到本地数据库
	 * 
	 */

	public static long addWlsq(WlsqModel bm){
		
		SQLiteDatabase db = null;
		try{
			
			db = FpDataBase.share().getWritableDatabase();
			// getWlsqCv leaves out _id, so SQLite assigns the new row's key instead of taking one
			// from the model.
			ContentValues cv = getWlsqCv(bm);
			// insert returns the new row's _id, or -1 if the row could not be inserted.
			long idx = db.insert("ywd_wlsq", null, cv);
			
			// The finally block runs before this value reaches the caller, so the database is
			// closed after the row is written.
			return idx;
			
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		
		// Reached only after an exception, which leaves the caller with the same -1 that insert
		// itself returns on failure.
		return -1;
		
	}
	
	/***
	 * 将最新保存的 物流申请单（表头）添加到本地数据库
	 * 
	 */

	public static long addNewWlsq(WlsqModel bm){
		
		SQLiteDatabase db = null;
		try{
			// Takes the same steps as addWlsq: same table, same values from getWlsqCv, the new _id
			// on success and -1 on an exception.
			db = FpDataBase.share().getWritableDatabase();
			ContentValues cv = getWlsqCv(bm);
			long idx = db.insert("ywd_wlsq", null, cv);

			return idx;
			
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		
		return -1;
		
	}
	
	
	/***
	 * 更新本地保存的 物流申请单（表头） 
	 * id为数据表中的主键
	 * 
	 */
	public static long updateWlsq(WlsqModel bm){
		
		
		SQLiteDatabase db = null;
		// Starting at 0 means an exception before update returns also yields 0, the same value as
		// an id that matches no row.
		long result = 0;
		try {
			db = FpDataBase.share().getReadableDatabase();
			ContentValues cv = getWlsqCv(bm);
			// update returns how many rows it changed. bm.getId()+"" turns an id of 12 into "12"
			// for the placeholder. Every column built by getWlsqCv is written, so a null field in
			// the model becomes NULL in the row.
			result = db.update("ywd_wlsq", cv, "_id = ?", new String[]{bm.getId()+""});
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		
		return result;
	}
	
	/**
	 * Builds the column-to-value map used by addWlsq, addNewWlsq and updateWlsq. _id is never put,
	 * so inserts get a generated key and updates cannot change the key. A new ywd_wlsq column
	 * needs a put here and a read in queryWlsq; otherwise it is either never saved or never
	 * loaded.
	 */
	public static ContentValues getWlsqCv(WlsqModel bm){
		ContentValues cv = new ContentValues();
		
		cv.put("uuidxh", bm.getUuidxh());
		cv.put("ywdzbh", bm.getYwdzbh());
		cv.put("wlsqbh", bm.getWlsqdbh());
		cv.put("nsrsbh", bm.getNsrsbh());
		cv.put("ywlx", bm.getYwlx());
		cv.put("jjdx", bm.getJjdx());
		cv.put("hjje", bm.getHjje());
		cv.put("wlfs", bm.getWlfs());
		cv.put("ywdx", bm.getYwdx());
		cv.put("sqrdm", bm.getSqrdm());
		cv.put("sqrmc", bm.getSqrmc());
		cv.put("sqrbmdm", bm.getSqrbmdm());
		cv.put("sqrbmmc", bm.getSqrbmmc());
		cv.put("sqsj", bm.getSqsj());
		cv.put("shbz", bm.getShbz());
		cv.put("wlfsmc", bm.getWlfsmc());
		cv.put("wldh", bm.getWldh());
		cv.put("email", bm.getEmail());
		cv.put("phone", bm.getPhone());
		cv.put("fsx", bm.getFsx());
		cv.put("nrx", bm.getNrx());
		cv.put("sjly", bm.getSjly());
		cv.put("lyuuid", bm.getLyuuid());
        cv.put("yqbz", bm.getYqbz());
		cv.put("yqsj", bm.getYqsj());
		cv.put("tzdbh", bm.getTzdbh());
		cv.put("yxbz", bm.getYxbz());
		cv.put("cybz", bm.getCybz());
		cv.put("lsye", bm.getLsye());
		cv.put("dbjb", bm.getDbjb());
		cv.put("fj", bm.getFj());
		cv.put("bz", bm.getBz());
		cv.put("bz1", bm.getBz1());
		cv.put("bz2", bm.getBz2());
		cv.put("bz3", bm.getBz3());
		cv.put("bz4", bm.getBz4());
		cv.put("bz5", bm.getBz5());

		
		return cv;
	}
	
	
	
	/*--------------------------------------------------------------   物流详细资料  	-----------------------------------------------------------*/
	
	/***
	 * 查询本地保存的物流详细资料
	 * tj 为查询条件  如需查询所有数据，传空字符串 ""即可
	 * 
	 */
	public static List<QsxxModel> queryWlsqQsxx(String tj){
		
		// As in queryWlsq, the list exists before the try, so a failure yields whatever rows had
		// been mapped, possibly none.
		List<QsxxModel> lt = new ArrayList<QsxxModel>();
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			
			db = FpDataBase.share().getReadableDatabase();
			// Same rule for tj as in queryWlsq: it follows the table name directly, so a filter
			// needs a leading space, and "" returns every row of ywd_wlsq_qsxx.
			cursor = db.rawQuery("select * from ywd_wlsq_qsxx" + tj , null);
			for(cursor.moveToFirst(); ! cursor.isAfterLast() ; cursor.moveToNext()){
				QsxxModel item = new QsxxModel();

				// A NULL _id, or a column this code names that the table lacks, throws here or
				// below and ends the loop through the catch.
				item.setId( Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				item.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				item.setWlsqbh(cursor.getString(cursor.getColumnIndex("wlsqbh")));
				item.setCrkzt(cursor.getString(cursor.getColumnIndex("crkzt")));
				item.setWlfs(cursor.getString(cursor.getColumnIndex("wlfs")));
				item.setWlfsmc(cursor.getString(cursor.getColumnIndex("wlfsmc")));
				item.setJjxxdm(cursor.getString(cursor.getColumnIndex("jjxxdm")));
				item.setJjxxmc(cursor.getString(cursor.getColumnIndex("jjxxmc")));
				item.setCrkdh(cursor.getString(cursor.getColumnIndex("crkdh")));
				item.setWldh(cursor.getString(cursor.getColumnIndex("wldh")));
				item.setQsdzh(cursor.getString(cursor.getColumnIndex("qsdzh")));
				item.setWlgs(cursor.getString(cursor.getColumnIndex("wlgs")));
				item.setQsr(cursor.getString(cursor.getColumnIndex("qsr")));
				item.setLxdh(cursor.getString(cursor.getColumnIndex("lxdh")));
				item.setLxdz(cursor.getString(cursor.getColumnIndex("lxdz")));
				item.setHwmc(cursor.getString(cursor.getColumnIndex("hwmc")));
				item.setSl(cursor.getString(cursor.getColumnIndex("sl")));
				item.setCrksl(cursor.getString(cursor.getColumnIndex("crksl")));
				item.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
				item.setYwdjmxuuid(cursor.getString(cursor.getColumnIndex("ywdjmxuuid")));
				item.setJjddlj(cursor.getString(cursor.getColumnIndex("jjddlj")));
				item.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
				item.setBjbz(cursor.getString(cursor.getColumnIndex("bjbz")));
				
				// From here the reads follow the same order as the puts in getWlsqQsxxCv, which
				// makes it easier to check that every written column is also read.
				item.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));
				item.setWldbh(cursor.getString(cursor.getColumnIndex("wldbh")));
				item.setFhdz(cursor.getString(cursor.getColumnIndex("fhdz")));
				item.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
				item.setShr(cursor.getString(cursor.getColumnIndex("shr")));
				item.setShrq(cursor.getString(cursor.getColumnIndex("shrq")));
				item.setTzsj(cursor.getString(cursor.getColumnIndex("tzsj")));
				item.setYqbz(cursor.getString(cursor.getColumnIndex("yqbz")));
				item.setTzdh(cursor.getString(cursor.getColumnIndex("tzdh")));

				item.setYsfph(cursor.getString(cursor.getColumnIndex("ysfph")));
				item.setCrkbz(cursor.getString(cursor.getColumnIndex("crkbz")));
				item.setPmmc(cursor.getString(cursor.getColumnIndex("pmmc")));
				item.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
				// The column name contains an underscore, and the accessor keeps it as
				// setPmdm_include; the write side uses getPmdm_include.
				item.setPmdm_include(cursor.getString(cursor.getColumnIndex("pmdm_include")));
				item.setHwpmdm(cursor.getString(cursor.getColumnIndex("hwpmdm")));
				item.setHwpmmc(cursor.getString(cursor.getColumnIndex("hwpmmc")));
				item.setNrmxdm(cursor.getString(cursor.getColumnIndex("nrmxdm")));

				item.setNrmxmc(cursor.getString(cursor.getColumnIndex("nrmxmc")));
				item.setDw(cursor.getString(cursor.getColumnIndex("dw")));
				item.setDj(cursor.getString(cursor.getColumnIndex("dj")));
				item.setJe(cursor.getString(cursor.getColumnIndex("je")));
				
				item.setJffs(cursor.getString(cursor.getColumnIndex("jffs")));
				item.setJbr(cursor.getString(cursor.getColumnIndex("jbr")));
				item.setJbrdh(cursor.getString(cursor.getColumnIndex("jbrdh")));
				item.setQsrq(cursor.getString(cursor.getColumnIndex("qsrq")));
				item.setSjr(cursor.getString(cursor.getColumnIndex("sjr")));
				item.setZhxgrq(cursor.getString(cursor.getColumnIndex("zhxgrq")));
				item.setQfbz(cursor.getString(cursor.getColumnIndex("qfbz")));
				item.setQsbz(cursor.getString(cursor.getColumnIndex("qsbz")));

				item.setTzdbz(cursor.getString(cursor.getColumnIndex("tzdbz")));
				item.setJsdjmxuuid(cursor.getString(cursor.getColumnIndex("jsdjmxuuid")));
				item.setPjpjmxuuid(cursor.getString(cursor.getColumnIndex("pjpjmxuuid")));
				item.setSpuuid(cursor.getString(cursor.getColumnIndex("spuuid")));
				item.setDrwybs(cursor.getString(cursor.getColumnIndex("drwybs")));
				item.setSy(cursor.getString(cursor.getColumnIndex("sy")));
				item.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));

				item.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				item.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				item.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				item.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				item.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				item.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));				
				
				lt.add(item); 	
			}
		} catch (Exception e) {
			e.printStackTrace();			
		} finally{
			// Runs whether the loop completed or threw, handing both handles to closeDatabase.
			closeDatabase(db, cursor);
		}
		
		return lt;
	}
	
	/***
	 * 查询本地保存的物流详细资料 列表
	 * wlbh 为物流申请编号，结果按 hwmc、ggxh、qfbz 分组
	 * 
	 */
	public static List<QsxxModel> queryWlsqQsxxlb(String wlbh){
		
		// Unlike the tj-based queries, this one accepts only an application number and binds it,
		// so the caller supplies no SQL.
		List<QsxxModel> lt = new ArrayList<QsxxModel>();
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {

			db = FpDataBase.share().getReadableDatabase();
			// wlbh is bound to the ?, so it needs no quoting; a null wlbh fails at binding and,
			// through the catch, yields an empty list. GROUP BY hwmc, ggxh, qfbz collapses rows
			// that are equal in all three columns. Because select * has no aggregate, SQLite fills
			// _id and the other columns from one row of each group. For example, three rows with
			// the same wlsqbh, two of which share hwmc, ggxh and qfbz, give two items. NULLs in a
			// grouping column fall into one group.
			cursor = db.rawQuery("select * from ywd_wlsq_qsxx where wlsqbh=?"
					+ " group by hwmc, ggxh, qfbz", new String[]{wlbh});
			for(cursor.moveToFirst(); ! cursor.isAfterLast() ; cursor.moveToNext()){
				QsxxModel item = new QsxxModel();

				// The mapping is the same, column for column, as in queryWlsqQsxx, so a column
				// change must be made in both loops and in getWlsqQsxxCv.
				item.setId( Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				item.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				item.setWlsqbh(cursor.getString(cursor.getColumnIndex("wlsqbh")));
				item.setCrkzt(cursor.getString(cursor.getColumnIndex("crkzt")));
				item.setWlfs(cursor.getString(cursor.getColumnIndex("wlfs")));
				item.setWlfsmc(cursor.getString(cursor.getColumnIndex("wlfsmc")));
				item.setJjxxdm(cursor.getString(cursor.getColumnIndex("jjxxdm")));
				item.setJjxxmc(cursor.getString(cursor.getColumnIndex("jjxxmc")));
				item.setCrkdh(cursor.getString(cursor.getColumnIndex("crkdh")));
				item.setWldh(cursor.getString(cursor.getColumnIndex("wldh")));
				item.setQsdzh(cursor.getString(cursor.getColumnIndex("qsdzh")));
				item.setWlgs(cursor.getString(cursor.getColumnIndex("wlgs")));
				item.setQsr(cursor.getString(cursor.getColumnIndex("qsr")));
				item.setLxdh(cursor.getString(cursor.getColumnIndex("lxdh")));
				item.setLxdz(cursor.getString(cursor.getColumnIndex("lxdz")));
				item.setHwmc(cursor.getString(cursor.getColumnIndex("hwmc")));
				item.setSl(cursor.getString(cursor.getColumnIndex("sl")));
				item.setCrksl(cursor.getString(cursor.getColumnIndex("crksl")));
				item.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
				item.setYwdjmxuuid(cursor.getString(cursor.getColumnIndex("ywdjmxuuid")));
				item.setJjddlj(cursor.getString(cursor.getColumnIndex("jjddlj")));
				item.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
				item.setBjbz(cursor.getString(cursor.getColumnIndex("bjbz")));

				item.setYwdzbh(cursor.getString(cursor.getColumnIndex("ywdzbh")));
				item.setWldbh(cursor.getString(cursor.getColumnIndex("wldbh")));
				item.setFhdz(cursor.getString(cursor.getColumnIndex("fhdz")));
				item.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
				item.setShr(cursor.getString(cursor.getColumnIndex("shr")));
				item.setShrq(cursor.getString(cursor.getColumnIndex("shrq")));
				item.setTzsj(cursor.getString(cursor.getColumnIndex("tzsj")));
				item.setYqbz(cursor.getString(cursor.getColumnIndex("yqbz")));
				item.setTzdh(cursor.getString(cursor.getColumnIndex("tzdh")));

				item.setYsfph(cursor.getString(cursor.getColumnIndex("ysfph")));
				item.setCrkbz(cursor.getString(cursor.getColumnIndex("crkbz")));
				item.setPmmc(cursor.getString(cursor.getColumnIndex("pmmc")));
				item.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
				item.setPmdm_include(cursor.getString(cursor.getColumnIndex("pmdm_include")));
				item.setHwpmdm(cursor.getString(cursor.getColumnIndex("hwpmdm")));
				item.setHwpmmc(cursor.getString(cursor.getColumnIndex("hwpmmc")));
				item.setNrmxdm(cursor.getString(cursor.getColumnIndex("nrmxdm")));

				item.setNrmxmc(cursor.getString(cursor.getColumnIndex("nrmxmc")));
				item.setDw(cursor.getString(cursor.getColumnIndex("dw")));
				item.setDj(cursor.getString(cursor.getColumnIndex("dj")));
				item.setJe(cursor.getString(cursor.getColumnIndex("je")));

				item.setJffs(cursor.getString(cursor.getColumnIndex("jffs")));
				item.setJbr(cursor.getString(cursor.getColumnIndex("jbr")));
				item.setJbrdh(cursor.getString(cursor.getColumnIndex("jbrdh")));
				item.setQsrq(cursor.getString(cursor.getColumnIndex("qsrq")));
				item.setSjr(cursor.getString(cursor.getColumnIndex("sjr")));
				item.setZhxgrq(cursor.getString(cursor.getColumnIndex("zhxgrq")));
				item.setQfbz(cursor.getString(cursor.getColumnIndex("qfbz")));
				item.setQsbz(cursor.getString(cursor.getColumnIndex("qsbz")));

				item.setTzdbz(cursor.getString(cursor.getColumnIndex("tzdbz")));
				item.setJsdjmxuuid(cursor.getString(cursor.getColumnIndex("jsdjmxuuid")));
				item.setPjpjmxuuid(cursor.getString(cursor.getColumnIndex("pjpjmxuuid")));
				item.setSpuuid(cursor.getString(cursor.getColumnIndex("spuuid")));
				item.setDrwybs(cursor.getString(cursor.getColumnIndex("drwybs")));
				item.setSy(cursor.getString(cursor.getColumnIndex("sy")));
				item.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));

				item.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				item.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				item.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				item.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				item.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				item.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));

				lt.add(item);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			// Runs whether or not the loop finished, so the grouped cursor is handed to
			// closeDatabase together with the database.
			closeDatabase(db, cursor);
		}

		return lt;
	}

	/***
	 * 删除本地保存的物流详细资料   
	 * 以  记录主键 _id方式 删除 （慎用）
	 * id 为数据表中的主键
	 * 
	 */
	public static void delectWlsqQsxx(String id){

		SQLiteDatabase db = null;
		try {

			db = FpDataBase.share().getReadableDatabase();
			// The key is bound as a parameter. A missing id deletes nothing, and failures are only
			// printed because the method returns nothing.
			db.execSQL("delete from ywd_wlsq_qsxx where _id = ?",new String []{id});

		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			closeDatabase(db, null);
		}
	}




	/***
	 * 将一个 物流详细资料 添加到本地数据库
	 * 
	 */

	public static long addWlsqQsxx(QsxxModel bm){

		SQLiteDatabase db = null;
		try{

			db = FpDataBase.share().getWritableDatabase();
			// getWlsqQsxxCv has no _id entry, so the inserted row gets a new key from SQLite.
			ContentValues cv = getWlsqQsxxCv(bm);
			// insert gives back the new _id, or -1 when SQLite rejects the row.
			long idx = db.insert("ywd_wlsq_qsxx", null, cv);

			return idx;

		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}

		// Only an exception reaches this line, so callers cannot tell an exception apart from an
		// insert that returned -1.
		return -1;

	}

	/***
	 * 更新本地保存的 物流详细资料
	 * id为数据表中的主键
	 * 
	 */
	public static long updateWlsqQsxx(QsxxModel bm){


		SQLiteDatabase db = null;
		// Stays 0 if anything throws before update returns, which matches the result for an id
		// with no row.
		long result = 0;
		try {
			db = FpDataBase.share().getReadableDatabase();
			ContentValues cv = getWlsqQsxxCv(bm);
			// The model's id, made into text with +"", selects the row. All columns from
			// getWlsqQsxxCv are overwritten, and null model fields become NULL.
			result = db.update("ywd_wlsq_qsxx", cv, "_id = ?", new String[]{bm.getId()+""});

		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}

		return result;
	}

	/**
	 * Shared by addWlsqQsxx and updateWlsqQsxx. It omits _id, so an update never moves a record to
	 * another key. The keys must match the names read in queryWlsqQsxx and queryWlsqQsxxlb for a
	 * saved record to load back unchanged.
	 */
	public static ContentValues getWlsqQsxxCv(QsxxModel bm){
		ContentValues cv = new ContentValues();

		cv.put("uuidxh", bm.getUuidxh());
		cv.put("wlsqbh", bm.getWlsqbh());
		cv.put("crkzt", bm.getCrkzt());
		cv.put("wlfs", bm.getWlfs());
		cv.put("wlfsmc", bm.getWlfsmc());
		cv.put("jjxxdm", bm.getJjxxdm());
		cv.put("jjxxmc", bm.getJjxxmc());
		cv.put("crkdh", bm.getCrkdh());
		cv.put("wldh", bm.getWldh());
		cv.put("qsdzh", bm.getQsdzh());
		cv.put("wlgs", bm.getWlgs());
		cv.put("qsr", bm.getQsr());
		cv.put("lxdh", bm.getLxdh());
		cv.put("lxdz", bm.getLxdz());
		cv.put("hwmc", bm.getHwmc());
		cv.put("sl", bm.getSl());
		cv.put("crksl", bm.getCrksl());
		cv.put("lrrq", bm.getLrrq());
		cv.put("ywdjmxuuid", bm.getYwdjmxuuid());
		cv.put("jjddlj", bm.getJjddlj());
		cv.put("shbz", bm.getShbz());
		cv.put("bjbz", bm.getBjbz());
		cv.put("ywdzbh", bm.getYwdzbh());
		cv.put("wldbh", bm.getWldbh());
		cv.put("fhdz", bm.getFhdz());
		cv.put("ggxh", bm.getGgxh());
		cv.put("shr", bm.getShr());
		cv.put("shrq", bm.getShrq());
		cv.put("tzsj", bm.getTzsj());
		cv.put("yqbz", bm.getYqbz());
		cv.put("tzdh", bm.getTzdh());

		cv.put("ysfph", bm.getYsfph());
		cv.put("crkbz", bm.getCrkbz());
		cv.put("pmmc", bm.getPmmc());
		cv.put("pmdm", bm.getPmdm());
		cv.put("pmdm_include", bm.getPmdm_include());
		cv.put("hwpmdm", bm.getHwpmdm());
		cv.put("hwpmmc", bm.getHwpmmc());
		cv.put("nrmxdm", bm.getNrmxdm());

		cv.put("nrmxmc", bm.getNrmxmc());
		cv.put("dw", bm.getDw());
		cv.put("dj", bm.getDj());
		cv.put("je", bm.getJe());

		cv.put("jffs", bm.getJffs());
		cv.put("jbr", bm.getJbr());
		cv.put("jbrdh", bm.getJbrdh());
		cv.put("qsrq", bm.getQsrq());
		cv.put("sjr", bm.getSjr());
		cv.put("zhxgrq", bm.getZhxgrq());
		cv.put("qfbz", bm.getQfbz());
		cv.put("qsbz", bm.getQsbz());

		cv.put("tzdbz", bm.getTzdbz());
		cv.put("jsdjmxuuid", bm.getJsdjmxuuid());
		cv.put("pjpjmxuuid", bm.getPjpjmxuuid());
		cv.put("spuuid", bm.getSpuuid());
		cv.put("drwybs", bm.getDrwybs());
		cv.put("sy", bm.getSy());
		cv.put("lsye", bm.getLsye());

		cv.put("bz", bm.getBz());
		cv.put("bz1", bm.getBz1());
		cv.put("bz2", bm.getBz2());
		cv.put("bz3", bm.getBz3());
		cv.put("bz4", bm.getBz4());
		cv.put("bz5", bm.getBz5());


		return cv;
	}


	

	/*--------------------------------------------------------------   物流货物详细信息  	-----------------------------------------------------------*/
	
	/***
	 * 查询本地保存的物流货物详细信息
	 * tj 为查询条件  如需查询所有数据，传空字符串 ""即可
	 * 
	 */
	public static List<WlsqNrmxModel> queryWlsqNrmx(String tj){
		
		// Created before the try so that a failure still returns a list: empty, or holding the
		// rows mapped before the error.
		List<WlsqNrmxModel> lt = new ArrayList<WlsqNrmxModel>();
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			
			db = FpDataBase.share().getReadableDatabase();
			// tj is attached directly to "select * from ywd_wlsq_nrmx", so it must start with a
			// space, as in " where wlsqbh='A1'"; "" returns all rows.
			cursor = db.rawQuery("select * from ywd_wlsq_nrmx" + tj , null);
			for(cursor.moveToFirst(); ! cursor.isAfterLast() ; cursor.moveToNext()){
				WlsqNrmxModel item = new WlsqNrmxModel();
				
				// _id is parsed from text, so a NULL key throws and stops the mapping at this row,
				// with earlier rows still returned.
				item.setId( Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				item.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				item.setWlsqbh(cursor.getString(cursor.getColumnIndex("wlsqbh")));
				item.setHwmc(cursor.getString(cursor.getColumnIndex("hwmc")));
				item.setSqsl(cursor.getString(cursor.getColumnIndex("sqsl")));
				item.setJjsl(cursor.getString(cursor.getColumnIndex("jjsl")));
				item.setJjfs(cursor.getString(cursor.getColumnIndex("jjfs")));
				item.setJjfsdm(cursor.getString(cursor.getColumnIndex("jjfsdm")));
				item.setJjrq(cursor.getString(cursor.getColumnIndex("jjrq")));
				item.setJjdh(cursor.getString(cursor.getColumnIndex("jjdh")));
				item.setJjdd(cursor.getString(cursor.getColumnIndex("jjdd")));
				item.setJjr(cursor.getString(cursor.getColumnIndex("jjr")));
				item.setWlsjr(cursor.getString(cursor.getColumnIndex("wlsjr")));
                item.setSjrdh(cursor.getString(cursor.getColumnIndex("sjrdh")));
				item.setFhdz(cursor.getString(cursor.getColumnIndex("fhdz")));
				item.setSjrdz(cursor.getString(cursor.getColumnIndex("sjrdz")));
				item.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
				item.setWlfs(cursor.getString(cursor.getColumnIndex("wlfs")));
				item.setDw(cursor.getString(cursor.getColumnIndex("dw")));
				item.setSl(cursor.getString(cursor.getColumnIndex("sl")));
				item.setDj(cursor.getString(cursor.getColumnIndex("dj")));
				item.setJe(cursor.getString(cursor.getColumnIndex("je")));
				item.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
				item.setSe(cursor.getString(cursor.getColumnIndex("se")));
                item.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
				item.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				item.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				item.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				item.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				item.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				item.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
				
				// Rows are added in the order the cursor returns them; tj can include an order by
				// clause to control that order.
				lt.add(item); 	
			}
		} catch (Exception e) {
			e.printStackTrace();			
		} finally{
			// Executed on both the normal and the exception path before the list is returned.
			closeDatabase(db, cursor);
		}
		
		return lt;
	}
	
	/***
	 * 删除本地保存的物流货物详细信息   
	 * 以  记录主键 _id方式 删除 （慎用）
	 * id 为数据表中的主键
	 * 
	 */
	public static void delectWlsqNrmx(String id){
		
		SQLiteDatabase db = null;
		try {
			
			db = FpDataBase.share().getReadableDatabase();
			// Bound by _id. Nothing is reported to the caller, either when no row matches or when
			// the statement fails.
			db.execSQL("delete from ywd_wlsq_nrmx where _id = ?",new String []{id});
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			closeDatabase(db, null);
		}	
	}
	
	
	
	
	/***
	 * 将一个 物流货物详细信息 添加到本地数据库
	 * 
	 */

	public static long addWlsqNrmx(WlsqNrmxModel bm){
		
		SQLiteDatabase db = null;
		try{
			
			db = FpDataBase.share().getWritableDatabase();
			// getWlsqNrmxCv leaves out _id, so SQLite chooses the new key.
			ContentValues cv = getWlsqNrmxCv(bm);
			// The new row's _id on success, or -1 from insert on failure.
			long idx = db.insert("ywd_wlsq_nrmx", null, cv);

			// The finally block runs before this value reaches the caller, so the database is
			// closed after the row is written.
			return idx;
			
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		
		// Only reached after an exception, giving the same -1 as a failed insert.
		return -1;
		
	}


	/***
	 * 将最新保存的 物流货物详细信息添加到本地数据库
	 * 
	 */

	public static long addNewWlsqNrmx(WlsqNrmxModel bm){

		SQLiteDatabase db = null;
		try{
			// Same steps as addWlsqNrmx: same table and values, returning the new _id or -1.
			db = FpDataBase.share().getWritableDatabase();
			ContentValues cv = getWlsqNrmxCv(bm);
			long idx = db.insert("ywd_wlsq_nrmx", null, cv);

			return idx;

		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}

		return -1;

	}


	/***
	 * 更新本地保存的 物流货物详细信息
	 * id为数据表中的主键
	 * 
	 */
	public static long updateWlsqNrmx(WlsqNrmxModel bm){
		
		
		SQLiteDatabase db = null;
		// Stays 0 on an exception, so 0 means either that no row had this id or that the update
		// failed.
		long result = 0;
		try {
			db = FpDataBase.share().getReadableDatabase();
			ContentValues cv = getWlsqNrmxCv(bm);
			// The id becomes text for the placeholder; the return value is the count of changed
			// rows. Each column from getWlsqNrmxCv is replaced, including with NULL.
			result = db.update("ywd_wlsq_nrmx", cv, "_id = ?", new String[]{bm.getId()+""});
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		
		return result;
	}





	
	/**
	 * Used by addWlsqNrmx, addNewWlsqNrmx and updateWlsqNrmx. Every key must match a column read
	 * in queryWlsqNrmx, and _id stays absent so the key is never written.
	 */
	public static ContentValues getWlsqNrmxCv(WlsqNrmxModel bm){
		ContentValues cv = new ContentValues();
		
		cv.put("uuidxh", bm.getUuidxh());
		cv.put("wlsqbh", bm.getWlsqbh());
		cv.put("hwmc", bm.getHwmc());
		cv.put("sqsl", bm.getSqsl());
		cv.put("jjsl", bm.getJjsl());
		cv.put("jjfs", bm.getJjfs());
		cv.put("jjfsdm", bm.getJjfsdm());
		cv.put("jjrq", bm.getJjrq());
		cv.put("jjdh", bm.getJjdh());
		cv.put("jjdd", bm.getJjdd());
		cv.put("jjr", bm.getJjr());
		cv.put("wlsjr", bm.getWlsjr());
		cv.put("sjrdh", bm.getSjrdh());
		cv.put("fhdz", bm.getFhdz());
		cv.put("sjrdz", bm.getSjrdz());
		cv.put("ggxh", bm.getGgxh());
		cv.put("wlfs", bm.getWlfs());
		cv.put("dw", bm.getDw());
		cv.put("sl", bm.getSl());
		cv.put("dj", bm.getDj());
		cv.put("je", bm.getJe());
		cv.put("slv", bm.getSlv());
		cv.put("se", bm.getSe());
        cv.put("lsye", bm.getLsye());
		cv.put("bz", bm.getBz());
		cv.put("bz1", bm.getBz1());
		cv.put("bz2", bm.getBz2());
		cv.put("bz3", bm.getBz3());
		cv.put("bz4", bm.getBz4());
		cv.put("bz5", bm.getBz5());
		
		return cv;
	}
	
	
	/*--------------------------------------------------------------   物流货物列表信息 	-----------------------------------------------------------*/
	
	/***
	 * 查询本地保存的物流货物列表信息
	 * tj 为查询条件  如需查询所有数据，传空字符串 ""即可
	 * 
	 */
	public static List<WlsqJjmxModel> queryWlsqJjmx(String tj){
		
		// As in the other tj queries, an error returns the rows collected so far rather than
		// throwing.
		List<WlsqJjmxModel> lt = new ArrayList<WlsqJjmxModel>();
		
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			
			db = FpDataBase.share().getReadableDatabase();
			// tj follows the table name directly, so it needs a leading space; passing "" lists
			// every row of ywd_wlsq_jjmx.
			cursor = db.rawQuery("select * from ywd_wlsq_jjmx" + tj , null);
			for(cursor.moveToFirst(); ! cursor.isAfterLast() ; cursor.moveToNext()){
				WlsqJjmxModel item = new WlsqJjmxModel();
				
				// A NULL _id or a missing column throws and ends the loop through the catch.
				item.setId( Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				item.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				item.setWlsqbh(cursor.getString(cursor.getColumnIndex("wlsqbh")));
                // Besides the columns that queryWlsqNrmx reads, this table is read for nrmxid,
                // jjbz and hwid; all three are stored and returned as strings.
                item.setNrmxid(cursor.getString(cursor.getColumnIndex("nrmxid")));
                item.setHwmc(cursor.getString(cursor.getColumnIndex("hwmc")));
				item.setSqsl(cursor.getString(cursor.getColumnIndex("sqsl")));
				item.setJjsl(cursor.getString(cursor.getColumnIndex("jjsl")));
				item.setJjfs(cursor.getString(cursor.getColumnIndex("jjfs")));
				item.setJjfsdm(cursor.getString(cursor.getColumnIndex("jjfsdm")));
				item.setJjrq(cursor.getString(cursor.getColumnIndex("jjrq")));
				item.setJjdh(cursor.getString(cursor.getColumnIndex("jjdh")));
				item.setJjdd(cursor.getString(cursor.getColumnIndex("jjdd")));
				item.setJjr(cursor.getString(cursor.getColumnIndex("jjr")));
				item.setWlsjr(cursor.getString(cursor.getColumnIndex("wlsjr")));
                item.setSjrdh(cursor.getString(cursor.getColumnIndex("sjrdh")));
				item.setFhdz(cursor.getString(cursor.getColumnIndex("fhdz")));
				item.setSjrdz(cursor.getString(cursor.getColumnIndex("sjrdz")));
				item.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
				item.setWlfs(cursor.getString(cursor.getColumnIndex("wlfs")));
				item.setDw(cursor.getString(cursor.getColumnIndex("dw")));
				item.setSl(cursor.getString(cursor.getColumnIndex("sl")));
				item.setDj(cursor.getString(cursor.getColumnIndex("dj")));
				item.setJe(cursor.getString(cursor.getColumnIndex("je")));
				item.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
				item.setSe(cursor.getString(cursor.getColumnIndex("se")));
                item.setJjbz(cursor.getString(cursor.getColumnIndex("jjbz")));
                item.setHwid(cursor.getString(cursor.getColumnIndex("hwid")));
                item.setLsye(cursor.getString(cursor.getColumnIndex("lsye")));
				item.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				item.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				item.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				item.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				item.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				item.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
				
				lt.add(item); 	
			}
		} catch (Exception e) {
			e.printStackTrace();			
		} finally{
			// Always passes both handles to closeDatabase, whether the loop ended normally or by
			// exception.
			closeDatabase(db, cursor);
		}
		
		return lt;
	}
	
	/***
	 * 删除本地保存的物流货物列表信息  
	 * 以  记录主键 _id方式 删除 （慎用）
	 * id 为数据表中的主键
	 * 
	 */
	public static void delectWlsqJjmx(String id){
		
		SQLiteDatabase db = null;
		try {
			
			db = FpDataBase.share().getReadableDatabase();
			// The _id is bound as a parameter. The method returns nothing, so a missing row and a
			// failure both look like success to the caller.
			db.execSQL("delete from ywd_wlsq_jjmx where _id = ?",new String []{id});
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			closeDatabase(db, null);
		}	
	}
	
	
	
	
	/***
	 * 将一个 物流货物列表信息 添加到本地数据库
	 * 
	 */

	public static long addWlsqJjmx(WlsqJjmxModel bm){
		
		SQLiteDatabase db = null;
		try{
			
			db = FpDataBase.share().getWritableDatabase();
			// getWlsqJjmxCv omits _id, so SQLite assigns the key of the new row.
			ContentValues cv = getWlsqJjmxCv(bm);
			// Returns the new _id, or -1 if insert fails.
			long idx = db.insert("ywd_wlsq_jjmx", null, cv);

			return idx;
			
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		
		// Only an exception reaches this line, and it returns -1 just like a failed insert.
		return -1;
		
	}
	
	
	
	/***
	 * 更新本地保存的 物流货物列表信息 
	 * id为数据表中的主键
	 * 
	 */
	public static long updateWlsqJjmx(WlsqJjmxModel bm){
		
		
		SQLiteDatabase db = null;
		// 0 is returned both when the update throws and when no row has the model's id.
		long result = 0;
		try {
			db = FpDataBase.share().getReadableDatabase();
			ContentValues cv = getWlsqJjmxCv(bm);
			// The id, converted with +"", selects the row, and every column from getWlsqJjmxCv is
			// overwritten, including with NULL where the model holds null.
			result = db.update("ywd_wlsq_jjmx", cv, "_id = ?", new String[]{bm.getId()+""});
			
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (db != null) {
				db.close();
			}
		}
		
		return result;
	}
	
	/**
	 * Shared by addWlsqJjmx and updateWlsqJjmx. It carries the nrmx column set plus nrmxid, jjbz
	 * and hwid, matching the reads in queryWlsqJjmx, and never sets _id.
	 */
	public static ContentValues getWlsqJjmxCv(WlsqJjmxModel bm){
		ContentValues cv = new ContentValues();
		
		cv.put("uuidxh", bm.getUuidxh());
		cv.put("wlsqbh", bm.getWlsqbh());
		cv.put("nrmxid", bm.getNrmxid());
		cv.put("hwmc", bm.getHwmc());
		cv.put("sqsl", bm.getSqsl());
		cv.put("jjsl", bm.getJjsl());
		cv.put("jjfs", bm.getJjfs());
		cv.put("jjfsdm", bm.getJjfsdm());
		cv.put("jjrq", bm.getJjrq());
		cv.put("jjdh", bm.getJjdh());
		cv.put("jjdd", bm.getJjdd());
		cv.put("jjr", bm.getJjr());
		cv.put("wlsjr", bm.getWlsjr());
        cv.put("sjrdh", bm.getSjrdh());
		cv.put("fhdz", bm.getFhdz());
		cv.put("sjrdz", bm.getSjrdz());
		cv.put("ggxh", bm.getGgxh());
		cv.put("wlfs", bm.getWlfs());
		cv.put("dw", bm.getDw());
		cv.put("sl", bm.getSl());
		cv.put("dj", bm.getDj());
		cv.put("je", bm.getJe());
		cv.put("slv", bm.getSlv());
		cv.put("se", bm.getSe());
        cv.put("jjbz", bm.getJjbz());
        cv.put("hwid", bm.getHwid());
        cv.put("lsye", bm.getLsye());
		cv.put("bz", bm.getBz());
		cv.put("bz1", bm.getBz1());
		cv.put("bz2", bm.getBz2());
		cv.put("bz3", bm.getBz3());
		cv.put("bz4", bm.getBz4());
		cv.put("bz5", bm.getBz5());
		
		return cv;
	}
	
}
