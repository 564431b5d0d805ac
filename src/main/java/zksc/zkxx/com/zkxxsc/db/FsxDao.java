/*
 * Reads and writes rows of the csht_ywd_fsx table in the FpDataBase database, mapping each row to
 * and from FsxModel. getCv builds the column values that addFsx and updateFsx both use, while
 * queryFsx maps every column back; none of them writes _id. addFsxSql runs a caller-built
 * statement against the same database. Each method opens a handle from FpDataBase.share() and
 * releases it in a finally block, printing and absorbing any exception.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.FsxModel;

public class FsxDao extends BaseDao {
	
	/**
	 * 所有 
	 * @return
	 */
	public static List<FsxModel> queryFsx(){
		// Passing an empty suffix makes the statement a plain select over the whole table.
		return queryFsx("");
	}

	/**
	 * 查询
	 * 
	 * @param where
	 *            附加在表名后的条件语句
	 * @return
	 */
	public static List<FsxModel> queryFsx(String where) {
		List<FsxModel> list = new ArrayList<FsxModel>();
		SQLiteDatabase mdb = null;
		Cursor cursor = null;
		try {
			mdb = FpDataBase.share().getReadableDatabase();
			// where is appended verbatim after the table name, so it must bring its own keyword,
			// such as where or order by, and quote its own literals; nothing is bound.
			cursor = mdb.rawQuery("select * from csht_ywd_fsx "+where,
					null);
			// An empty result or an exception still returns a list, holding whatever rows were
			// mapped before the failure.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				FsxModel md = new FsxModel();
				md.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				md.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				md.setName(cursor.getString(cursor.getColumnIndex("name")));
				md.setCode(cursor.getString(cursor.getColumnIndex("code")));
				md.setBusiness_type(cursor.getString(cursor.getColumnIndex("business_type")));
				md.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
				md.setQyfs(cursor.getString(cursor.getColumnIndex("qyfs")));
				md.setQybm(cursor.getString(cursor.getColumnIndex("qybm")));
				md.setHyly(cursor.getString(cursor.getColumnIndex("hyly")));
				md.setZcxh(cursor.getString(cursor.getColumnIndex("zcxh")));
				md.setUrl(cursor.getString(cursor.getColumnIndex("url")));
				md.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
				md.setLx(cursor.getString(cursor.getColumnIndex("lx")));
				md.setXmzqq(cursor.getString(cursor.getColumnIndex("xmzqq")));
				md.setXmys(cursor.getString(cursor.getColumnIndex("xmys")));
				md.setXmzqz(cursor.getString(cursor.getColumnIndex("xmzqz")));
				md.setXmzlurl(cursor.getString(cursor.getColumnIndex("xmzlurl")));
				md.setSjdm(cursor.getString(cursor.getColumnIndex("sjdm")));
				md.setXh(cursor.getString(cursor.getColumnIndex("xh")));
				md.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
				md.setBzbl(cursor.getString(cursor.getColumnIndex("bzbl")));
				md.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				md.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				md.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				md.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				md.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				md.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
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
	 * 执行Sql
	 * 
	 * @param sql
	 */
	public static long addFsxSql(String sql) {
		SQLiteDatabase mdb = null;
		try {
			mdb = FpDataBase.share().getWritableDatabase();
			// The bind array is empty, so sql must be a single statement with no ? placeholders.
			mdb.execSQL(sql, new Object[] {});
			// 0 signals success and the -1 below signals failure; no row id or row count is
			// reported.
			return 0;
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
	 * 添加
	 * 
	 * @param md
	 */
	public static long addFsx(FsxModel md) {
		SQLiteDatabase mdb = null;
		try {
			mdb = FpDataBase.share().getWritableDatabase();
			// Returns the new row id, or -1 when insert fails or throws.
			return mdb.insert("csht_ywd_fsx", null, getCv(md));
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
	 * 更新
	 * 
	 * @return
	 */
	public static long updateFsx(FsxModel md) {
		SQLiteDatabase mdb = null;
		try {
			mdb = FpDataBase.share().getReadableDatabase();
			// Returns the number of rows changed: positive when the id matches a row, and 0 when
			// none does, which is also what the catch path returns.
			return mdb.update("csht_ywd_fsx", getCv(md),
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
	 * Every FsxModel field except id is put, null values included, so an update overwrites all of
	 * these columns while _id stays as the row key.
	 */
	public static ContentValues getCv(FsxModel md){
		ContentValues values = new ContentValues();
		values.put("uuidxh", md.getUuidxh());
		values.put("name", md.getName());
		values.put("code", md.getCode());
		values.put("business_type", md.getBusiness_type());
		values.put("nsrsbh", md.getNsrsbh());
		values.put("qyfs", md.getQyfs());
		values.put("qybm", md.getQybm());
		values.put("hyly", md.getHyly());
		values.put("zcxh", md.getZcxh());
		values.put("url", md.getUrl());
		values.put("yxbz", md.getYxbz());
		values.put("lx", md.getLx());
		values.put("xmzqq", md.getXmzqq());
		values.put("xmys", md.getXmys());
		values.put("xmzqz", md.getXmzqz());
		values.put("xmzlurl", md.getXmzlurl());
		values.put("sjdm", md.getSjdm());
		values.put("xh", md.getXh());
		values.put("lrrq", md.getLrrq());
		values.put("bzbl", md.getBzbl());
		values.put("bz", md.getBz());
		values.put("bz1", md.getBz1());
		values.put("bz2", md.getBz2());
		values.put("bz3", md.getBz3());
		values.put("bz4", md.getBz4());
		values.put("bz5", md.getBz5());
		return values;
	}

}
