/*
 * Reads, inserts, updates and deletes rows of the csht_ywd_ywdj table, mapping each row to a
 * YwdYwdjModel column by column. The query walks a cursor over whatever rows the caller's clause
 * selects. Insert and update both build their ContentValues through getCv, so they share one
 * column list. Every method catches its own exceptions, prints the trace and falls back to an
 * empty list, -1 or 0 instead of throwing. Each call opens its own database handle and releases it
 * before returning, so no handle is kept between calls.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;

/**
 * 业务单登记数据
 */
public class YwdYwdjDao extends BaseDao {
	//查询业务登记
	public static List<YwdYwdjModel> queryYwdj(String OWNER) {
		// The list is created before the try, so an exception partway through still returns the
		// rows already mapped, or an empty list.
		List<YwdYwdjModel> arrayList = new ArrayList<YwdYwdjModel>();
		Cursor cursor = null;
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// OWNER is appended straight after the table name with no separator, so it must be
			// empty or begin with a space: " where yxbz = '1'" gives "select * from csht_ywd_ywdj
			// where yxbz = '1'". No arguments are bound.
			cursor = db.rawQuery("select * from csht_ywd_ywdj" + OWNER, null);
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// body never runs and an empty list is returned.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				YwdYwdjModel ywdjModel = new YwdYwdjModel();
				// _id is read as text and parsed. A null _id makes parseLong throw, which leaves
				// the loop through the catch and keeps the earlier rows.
				ywdjModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				// Columns are looked up by name on every row. A column missing from the result
				// gives index -1, and the read then fails in the same way.
				ywdjModel.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				ywdjModel.setNsrsbh(cursor.getString(cursor.getColumnIndex("nsrsbh")));
				ywdjModel.setNsrmc(cursor.getString(cursor.getColumnIndex("nsrmc")));
				ywdjModel.setYwx(cursor.getString(cursor.getColumnIndex("ywx")));
				ywdjModel.setYwdj(cursor.getString(cursor.getColumnIndex("ywdj")));
				ywdjModel.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
				ywdjModel.setYt(cursor.getString(cursor.getColumnIndex("yt")));
				ywdjModel.setDjbh(cursor.getString(cursor.getColumnIndex("djbh")));
				ywdjModel.setDjdate(cursor.getString(cursor.getColumnIndex("djdate")));
				ywdjModel.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
				ywdjModel.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
				ywdjModel.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
				ywdjModel.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
				ywdjModel.setYwdjmc(cursor.getString(cursor.getColumnIndex("ywdjmc")));
				ywdjModel.setHtbh(cursor.getString(cursor.getColumnIndex("htbh")));
				ywdjModel.setQyfsdm(cursor.getString(cursor.getColumnIndex("qyfsdm")));
				ywdjModel.setQyfsmc(cursor.getString(cursor.getColumnIndex("qyfsmc")));
				ywdjModel.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
				ywdjModel.setYwdx(cursor.getString(cursor.getColumnIndex("ywdx")));
				ywdjModel.setSqrdm(cursor.getString(cursor.getColumnIndex("sqrdm")));
				ywdjModel.setSqrmc(cursor.getString(cursor.getColumnIndex("sqrmc")));
				ywdjModel.setSqrbmdm(cursor.getString(cursor.getColumnIndex("sqrbmdm")));
				ywdjModel.setSqrbmmc(cursor.getString(cursor.getColumnIndex("sqrbmmc")));
				ywdjModel.setSqsj(cursor.getString(cursor.getColumnIndex("sqsj")));
				ywdjModel.setYwxmc(cursor.getString(cursor.getColumnIndex("ywxmc")));
				ywdjModel.setZdydh(cursor.getString(cursor.getColumnIndex("zdydh")));
				ywdjModel.setEmail(cursor.getString(cursor.getColumnIndex("email")));
				ywdjModel.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
				ywdjModel.setXmdm(cursor.getString(cursor.getColumnIndex("xmdm")));
				ywdjModel.setXmmc(cursor.getString(cursor.getColumnIndex("xmmc")));
				ywdjModel.setDbjb(cursor.getString(cursor.getColumnIndex("dbjb")));
				ywdjModel.setFj(cursor.getString(cursor.getColumnIndex("fj")));
				ywdjModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				ywdjModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				ywdjModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				ywdjModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				ywdjModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				ywdjModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
				arrayList.add(ywdjModel);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs on success and on failure, passing both the handle and the cursor to
			// closeDatabase.
			closeDatabase(db, cursor);
		}
		return arrayList;
	}

	/**
	 * 根据 _id 删除业务单登记
	 */
	public static void delectYwdj(String id) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// The id is bound as a parameter rather than joined into the SQL text. Nothing reports
			// how many rows were removed, so an unknown id passes silently.
			db.execSQL("delete from csht_ywd_ywdj where _id = ?", new String[] { id });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(db, null);
		}
	}

	/**
	 * Copies every field except the id, under the same column names that queryYwdj reads. Because
	 * _id is never put, an update cannot rewrite the key and an insert does not supply one. A null
	 * getter result is stored as SQL NULL.
	 */
	private static ContentValues getCv(YwdYwdjModel model) {
		ContentValues cv = new ContentValues();
		cv.put("uuidxh",model.getUuidxh());
		cv.put("nsrsbh",model.getNsrsbh());
		cv.put("nsrmc",model.getNsrmc());
		cv.put("ywx",model.getYwx());
		cv.put("ywdj",model.getYwdj());
		cv.put("ywlx",model.getYwlx());
		cv.put("yt",model.getYt());
		cv.put("djbh",model.getDjbh());
		cv.put("djdate",model.getDjdate());
		cv.put("hjje",model.getHjje());
		cv.put("lrrq",model.getLrrq());
		cv.put("yxbz",model.getYxbz());
		cv.put("cybz",model.getCybz());
		cv.put("ywdjmc",model.getYwdjmc());
		cv.put("htbh",model.getHtbh());
		cv.put("qyfsdm",model.getQyfsdm());
		cv.put("qyfsmc",model.getQyfsmc());
		cv.put("shbz",model.getShbz());
		cv.put("ywdx",model.getYwdx());
		cv.put("sqrdm",model.getSqrdm());
		cv.put("sqrmc",model.getSqrmc());
		cv.put("sqrbmdm",model.getSqrbmdm());
		cv.put("sqrbmmc",model.getSqrbmmc());
		cv.put("sqsj",model.getSqsj());
		cv.put("ywxmc",model.getYwxmc());
		cv.put("zdydh",model.getZdydh());
		cv.put("email",model.getEmail());
		cv.put("phone",model.getPhone());
		cv.put("xmdm",model.getXmdm());
		cv.put("xmmc",model.getXmmc());
		cv.put("dbjb",model.getDbjb());
		cv.put("fj",model.getFj());
		cv.put("bz",model.getBz());
		cv.put("bz1",model.getBz1());
		cv.put("bz2",model.getBz2());
		cv.put("bz3",model.getBz3());
		cv.put("bz4",model.getBz4());
		cv.put("bz5",model.getBz5());
		return cv;
	}

	/**
	 * 添加业务单登记信息
	 */
	public static long addYwdj(YwdYwdjModel model) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			// insert yields the new row id, or -1 on failure. The return value is computed before
			// the finally block closes the handle.
			return db.insert("csht_ywd_ywdj", null, getCv(model));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		return -1;
	}

	/**
	 * 添加一条新业务单
	 */
	public static long addNewYwdj(YwdYwdjModel model) {
		// Performs the same insert as addYwdj, with the same -1 fallback when an exception is
		// caught.
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			return db.insert("csht_ywd_ywdj", null, getCv(model));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		return -1;
	}

	/**
	 * 修改业务单
	 */
	public static long updateYwdj(YwdYwdjModel model) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// The row is chosen by the model's id turned into text, so id 12 binds "12". The
			// result is the count of rows changed, so 0 means no row had that id.
			return db.update("csht_ywd_ywdj", getCv(model), "_id = ?", new String[]{model.getId() + ""});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		// Returned only after a caught exception. This is the same value as a miss, so callers see
		// both cases alike.
		return 0;
	}
}
