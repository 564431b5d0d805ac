/*
 * Reads and writes two kinds of rows in the MenuDataBase database: file records in a table whose
 * name the caller passes in, and message rows in the fixed alixx table, filtered by the current
 * MyApplication.sjh value. Each method opens its own handle from MenuDataBase.share() and runs one
 * statement. It then hands the handle to closeDatabase (queries) or close() (writes) in a finally
 * block. Exceptions are caught and printed: queries then return whatever they had read so far, and
 * inserts return -1. A message moves from the unread list to the read list when updateWdxx writes
 * "1" into its isread column.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.AlixxModel;
import zksc.zkxx.com.zkxxsc.model.FileModel;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

public class FileDao extends BaseDao {

	/**
	 * 查询
	 * 
	 * @param type
	 * @return
	 */
	public static List<FileModel> queryList(String type, String sttime,
			String endtime) {
		List<FileModel> list = new ArrayList<FileModel>();
		SQLiteDatabase mdb = null;
		Cursor cursor = null;
		try {
			mdb = MenuDataBase.share().getReadableDatabase();
			// type is joined into the SQL as a table name, so it must name an existing table; only
			// the two dates are bound. The bounds become the first second of sttime's day and the
			// last second of endtime's day, so both end days are included in full. If datetime()
			// cannot parse an argument it yields NULL and BETWEEN matches nothing. Rows come
			// newest lrrq first.
			cursor = mdb.rawQuery("select * from " + type
					+ " where lrrq Between " + "datetime(?) AND datetime(?) order by lrrq desc",
					new String[] { sttime + " 00:00:00", endtime + " 23:59:59" });
			// On an empty result, moveToFirst leaves the cursor after the last row, so the loop
			// body never runs and an empty list is returned.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				FileModel md = new FileModel();
				// _id is read as text and parsed. A null or non-numeric value throws, the catch
				// below ends the loop, and the rows already added are still returned.
				md.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				md.setType(cursor.getString(cursor.getColumnIndex("type")));
				md.setPath(cursor.getString(cursor.getColumnIndex("path")));
				md.setName(cursor.getString(cursor.getColumnIndex("name")));
				md.setSpfnsrsbh(cursor.getString(cursor
						.getColumnIndex("spfnsrsbh")));
				md.setSpfnsrmc(cursor.getString(cursor
						.getColumnIndex("spfnsrmc")));
				md.setSe(cursor.getString(cursor.getColumnIndex("se")));
				md.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
				md.setDzfphm(cursor.getString(cursor.getColumnIndex("dzfphm")));
				md.setFkfs(cursor.getString(cursor.getColumnIndex("fkfs")));
				md.setFpdm(cursor.getString(cursor.getColumnIndex("fpdm")));
				md.setFphm(cursor.getString(cursor.getColumnIndex("fphm")));
				md.setFpzldm(cursor.getString(cursor.getColumnIndex("fpzldm")));
				md.setFwmc(cursor.getString(cursor.getColumnIndex("fwmc")));
				md.setHj(cursor.getString(cursor.getColumnIndex("hj")));
				md.setHwmcb(cursor.getString(cursor.getColumnIndex("hwmcb")));
				md.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
				md.setNewpdf(cursor.getString(cursor.getColumnIndex("newpdf")));
				md.setNsrmc(cursor.getString(cursor.getColumnIndex("nsrmc")));
				md.setRq(cursor.getString(cursor.getColumnIndex("rq")));
				list.add(md);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(mdb, cursor);
		}
		return list;
	}
	
	/**
	 * 查询文件数量
	 * 
	 * @param type
	 *            类型
	 * @return
	 */
	public static int queryCount(String type){
		SQLiteDatabase mdb = null;
		Cursor cursor= null;
		int count = 0;
		try {
			mdb = MenuDataBase.share().getReadableDatabase();
			// count(*) always yields exactly one row, with 0 for an empty table, so the loop body
			// runs once. type is joined in as a table name, as in queryList. On any exception
			// count stays 0, which looks the same as an empty table.
			cursor = mdb.rawQuery("select count(*) as sum from "+type, null);
			cursor.moveToFirst();
			while(!cursor.isAfterLast()){
				count = Integer.parseInt(cursor.getString(cursor.getColumnIndex("sum")));
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			closeDatabase(mdb, cursor);
		}
		return count;
	}

	/**
	 * 添加文件
	 * 
	 * @param md
	 * @param type
	 *            表名
	 */
	public static long addFlie(FileModel md, String type) {
		SQLiteDatabase mdb = null;
		try {
			mdb = MenuDataBase.share().getWritableDatabase();
			ContentValues values = new ContentValues();
			// _id is not put, so the model's id is ignored and the stored id comes from the insert
			// itself.
			values.put("path", md.getPath());
			values.put("name", md.getName());
			values.put("type", md.getType());
			values.put("dzfphm", md.getDzfphm());
			values.put("fkfs", md.getFkfs());
			values.put("fpdm", md.getFpdm());
			values.put("fphm", md.getFphm());
			values.put("fpzldm", md.getFpzldm());
			values.put("fwmc", md.getFwmc());
			values.put("hj", md.getHj());
			values.put("hwmcb", md.getHwmcb());
			values.put("lrrq", md.getLrrq());
			values.put("newpdf", md.getNewpdf());
			values.put("nsrmc", md.getNsrmc());
			values.put("nsrsbh", md.getNsrsbh());
			values.put("se", md.getSe());
			values.put("spfnsrmc", md.getSpfnsrmc());
			values.put("spfnsrsbh", md.getSpfnsrsbh());
			values.put("rq", md.getRq());
			// insert returns the new row id, or -1 if the row could not be inserted. The finally
			// block closes the handle after this value is computed, so the returned value still
			// stands.
			return mdb.insert(type, null, values);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mdb != null) {
				mdb.close();
			}
		}
		// Reached only after an exception, and it matches insert's own -1 failure value so callers
		// test one value.
		return -1;
	}

	/**
	 * 更新
	 * 
	 * @return
	 */
	public static long updateFile(FileModel md, String type) {
		SQLiteDatabase mdb = null;
		try {
			mdb = MenuDataBase.share().getReadableDatabase();
			mdb.update(type, new ContentValues(),
					"_id = ?", new String[] { md.getId()+"" });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mdb != null) {
				mdb.close();
			}
		}
		return 0;
	}
	
	
	/**
	 * 获取所有消息
	 * 
	 * @return
	 */
	public static List<AlixxModel> queryXx() {
		List<AlixxModel> list = new ArrayList<AlixxModel>();
		SQLiteDatabase mdb = null;
		Cursor cursor = null;
		try {
			mdb = MenuDataBase.share().getReadableDatabase();
			// sjh is read from the static MyApplication field at call time, so each call sees only
			// the messages stored under its current value, newest date first.
			cursor = mdb
					.rawQuery("select * from alixx where sjh = ? order by date desc",
							new String[] { MyApplication.sjh });
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				AlixxModel md = new AlixxModel();
				md.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				md.setBy1(cursor.getString(cursor.getColumnIndex("by1")));
				md.setBy2(cursor.getString(cursor.getColumnIndex("by2")));
				md.setBy3(cursor.getString(cursor.getColumnIndex("by3")));
				md.setBy4(cursor.getString(cursor.getColumnIndex("by4")));
				md.setBy5(cursor.getString(cursor.getColumnIndex("by5")));
				md.setBy6(cursor.getString(cursor.getColumnIndex("by6")));
				md.setContent(cursor.getString(cursor.getColumnIndex("content")));
				md.setDate(cursor.getString(cursor.getColumnIndex("date")));
				md.setIsread(cursor.getString(cursor.getColumnIndex("isread")));
				md.setSjh(cursor.getString(cursor.getColumnIndex("sjh")));
				md.setTitle(cursor.getString(cursor.getColumnIndex("title")));
				list.add(md);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(mdb, cursor);
		}
		return list;
	}
	
	/**
	 * 获取未读消息
	 * 
	 * @return
	 */
	public static List<AlixxModel> queryWdxx() {
		List<AlixxModel> list = new ArrayList<AlixxModel>();
		SQLiteDatabase mdb = null;
		Cursor cursor = null;
		try {
			mdb = MenuDataBase.share().getReadableDatabase();
			// Same row mapping as queryXx, limited to rows whose isread is the text '0'. A row
			// written by addAlixx appears here only if the caller set its isread to "0".
			cursor = mdb
					.rawQuery("select * from alixx where isread = '0' and sjh = ? order by date desc",
							new String[] { MyApplication.sjh });
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				AlixxModel md = new AlixxModel();
				md.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				md.setBy1(cursor.getString(cursor.getColumnIndex("by1")));
				md.setBy2(cursor.getString(cursor.getColumnIndex("by2")));
				md.setBy3(cursor.getString(cursor.getColumnIndex("by3")));
				md.setBy4(cursor.getString(cursor.getColumnIndex("by4")));
				md.setBy5(cursor.getString(cursor.getColumnIndex("by5")));
				md.setBy6(cursor.getString(cursor.getColumnIndex("by6")));
				md.setContent(cursor.getString(cursor.getColumnIndex("content")));
				md.setDate(cursor.getString(cursor.getColumnIndex("date")));
				md.setIsread(cursor.getString(cursor.getColumnIndex("isread")));
				md.setSjh(cursor.getString(cursor.getColumnIndex("sjh")));
				md.setTitle(cursor.getString(cursor.getColumnIndex("title")));
				list.add(md);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(mdb, cursor);
		}
		return list;
	}
	
	/**
	 * 获取已读消息
	 * 
	 * @return
	 */
	public static List<AlixxModel> queryYdxx() {
		List<AlixxModel> list = new ArrayList<AlixxModel>();
		SQLiteDatabase mdb = null;
		Cursor cursor = null;
		try {
			mdb = MenuDataBase.share().getReadableDatabase();
			// Counterpart of queryWdxx: only rows whose isread is '1', which is the value
			// updateWdxx writes.
			cursor = mdb
					.rawQuery("select * from alixx where isread = '1' and sjh = ? order by date desc",
							new String[] { MyApplication.sjh });
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				AlixxModel md = new AlixxModel();
				md.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				md.setBy1(cursor.getString(cursor.getColumnIndex("by1")));
				md.setBy2(cursor.getString(cursor.getColumnIndex("by2")));
				md.setBy3(cursor.getString(cursor.getColumnIndex("by3")));
				md.setBy4(cursor.getString(cursor.getColumnIndex("by4")));
				md.setBy5(cursor.getString(cursor.getColumnIndex("by5")));
				md.setBy6(cursor.getString(cursor.getColumnIndex("by6")));
				md.setContent(cursor.getString(cursor.getColumnIndex("content")));
				md.setDate(cursor.getString(cursor.getColumnIndex("date")));
				md.setIsread(cursor.getString(cursor.getColumnIndex("isread")));
				md.setSjh(cursor.getString(cursor.getColumnIndex("sjh")));
				md.setTitle(cursor.getString(cursor.getColumnIndex("title")));
				list.add(md);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(mdb, cursor);
		}
		return list;
	}

	/**
	 * 添加消息
	 * 
	 * @param md
	 */
	public static long addAlixx(AlixxModel md) {
		SQLiteDatabase mdb = null;
		try {
			mdb = MenuDataBase.share().getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("title", md.getTitle());
			values.put("content", md.getContent());
			values.put("date", md.getDate());
			values.put("sjh", md.getSjh());
			// isread is stored exactly as the model holds it. The unread and read queries match
			// only '0' and '1', so any other value makes the message show up in queryXx alone.
			values.put("isread", md.getIsread());
			values.put("by1", md.getBy1());
			values.put("by2", md.getBy2());
			values.put("by3", md.getBy3());
			values.put("by4", md.getBy4());
			values.put("by5", md.getBy5());
			values.put("by6", md.getBy6());
			// Returns the new row id, or -1 on failure, whether the failure comes from insert
			// itself or from the catch below.
			return mdb.insert("alixx", null, values);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mdb != null) {
				mdb.close();
			}
		}
		return -1;
	}

	/**
	 * 标记为已读
	 */
	public static void updateWdxx(AlixxModel md) {
		SQLiteDatabase mdb = null;
		try {
			mdb = MenuDataBase.share().getReadableDatabase();
			ContentValues values = new ContentValues();
			// Only isread is written, so every other column keeps its value. The row leaves
			// queryWdxx's result and joins queryYdxx's.
			values.put("isread", "1");
			// The long id is turned into text for the binding. If no row has that id, nothing
			// changes and no error is raised.
			mdb.update("alixx", values, "_id = ?", new String[] { md.getId()+"" });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mdb != null) {
				mdb.close();
			}
		}
	}
	
	/**
	 * 删除消息
	 */
	public static void delWdxx(String id) {
		SQLiteDatabase mdb = null;
		try {
			mdb = MenuDataBase.share().getWritableDatabase();
			// An id that matches no row deletes nothing and is not reported, because the count
			// returned by delete is dropped.
			mdb.delete("alixx", "_id = ?", new String[] { id });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mdb != null) {
				mdb.close();
			}
		}
	}
}
