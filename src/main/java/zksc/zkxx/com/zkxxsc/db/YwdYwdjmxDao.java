/*
 * Maps rows of the ywd_ywdj_mx table to and from YwdYwdjmxModel. All reads go through the
 * two-argument query, which appends the caller's clause to a select and binds optional arguments;
 * the one-argument form delegates with null arguments. Insert and update share getCv's column
 * list, and update and delete locate a row by _id. Each method opens its own handle and releases
 * it before returning. Exceptions become a printed trace plus an empty list, -1 or 0.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * 业务单登记明细数据
 */

public class YwdYwdjmxDao extends BaseDao {
	//查询业务登记明细
	public static List<YwdYwdjmxModel> queryYwdjmx(String OWNER) {
		// With null arguments nothing is bound, so the clause must not contain placeholders. Apart
		// from that, it behaves exactly like the two-argument form.
		return queryYwdjmx(OWNER, null);
	}

	// OWNER may hold ? placeholders, bound in order to args.
	public static List<YwdYwdjmxModel> queryYwdjmx(String OWNER, String[] args) {
		// Created before the try, so the rows mapped before any exception are still returned.
		List<YwdYwdjmxModel> arrayList = new ArrayList<YwdYwdjmxModel>();
		Cursor cursor = null;
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// No space is added after the table name, so OWNER must start with one or be empty.
			// For example, " where zbxh = ?" with args {"5"} selects the rows whose zbxh is "5",
			// while an empty OWNER with null args returns every row. The number of args must match
			// the number of placeholders.
			cursor = db.rawQuery("select * from ywd_ywdj_mx" + OWNER, args);
			// For an empty result moveToFirst leaves the cursor past the end, so the loop is
			// skipped and an empty list comes back.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
				// A null or non-numeric _id makes parseLong throw. The catch then ends the loop,
				// keeping the models built so far.
				ywdjmxModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));
				ywdjmxModel.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
				// The column is zbxh while the accessor is setZbXh. getCv writes the same column
				// name back, so a row round-trips unchanged.
				ywdjmxModel.setZbXh(cursor.getString(cursor.getColumnIndex("zbxh")));
				// Each column is found by name on every row. A column absent from the result gives
				// index -1, and the read fails into the catch.
				ywdjmxModel.setHwpmmc(cursor.getString(cursor.getColumnIndex("hwpmmc")));
				ywdjmxModel.setHwpmdm(cursor.getString(cursor.getColumnIndex("hwpmdm")));
				ywdjmxModel.setPmmc(cursor.getString(cursor.getColumnIndex("pmmc")));
				ywdjmxModel.setPmdm(cursor.getString(cursor.getColumnIndex("pmdm")));
				ywdjmxModel.setPmdm_include(cursor.getString(cursor.getColumnIndex("pmdm_include")));
				ywdjmxModel.setNr(cursor.getString(cursor.getColumnIndex("nr")));
				ywdjmxModel.setGgxh(cursor.getString(cursor.getColumnIndex("ggxh")));
				ywdjmxModel.setDw(cursor.getString(cursor.getColumnIndex("dw")));
				ywdjmxModel.setSkzt(cursor.getString(cursor.getColumnIndex("skzt")));
				ywdjmxModel.setRylx(cursor.getString(cursor.getColumnIndex("rylx")));
				ywdjmxModel.setYwrq(cursor.getString(cursor.getColumnIndex("ywrq")));
				ywdjmxModel.setHjje(cursor.getString(cursor.getColumnIndex("hjje")));
				ywdjmxModel.setSl(cursor.getString(cursor.getColumnIndex("sl")));
				ywdjmxModel.setDj(cursor.getString(cursor.getColumnIndex("dj")));
				ywdjmxModel.setJe(cursor.getString(cursor.getColumnIndex("je")));
				ywdjmxModel.setSlv(cursor.getString(cursor.getColumnIndex("slv")));
				ywdjmxModel.setSe(cursor.getString(cursor.getColumnIndex("se")));
				ywdjmxModel.setYfs(cursor.getString(cursor.getColumnIndex("yfs")));
				ywdjmxModel.setGrsb(cursor.getString(cursor.getColumnIndex("grsb")));
				ywdjmxModel.setGrgjj(cursor.getString(cursor.getColumnIndex("grgjj")));
				ywdjmxModel.setGrsds(cursor.getString(cursor.getColumnIndex("grsds")));
				ywdjmxModel.setQtkcx(cursor.getString(cursor.getColumnIndex("qtkcx")));
				ywdjmxModel.setYqff(cursor.getString(cursor.getColumnIndex("yqff")));
				ywdjmxModel.setLrrq(cursor.getString(cursor.getColumnIndex("lrrq")));
				ywdjmxModel.setYxbz(cursor.getString(cursor.getColumnIndex("yxbz")));
				ywdjmxModel.setTxmbh(cursor.getString(cursor.getColumnIndex("txmbh")));
				ywdjmxModel.setCpuuid(cursor.getString(cursor.getColumnIndex("cpuuid")));
				ywdjmxModel.setSkssq(cursor.getString(cursor.getColumnIndex("skssq")));
				ywdjmxModel.setSpdm(cursor.getString(cursor.getColumnIndex("spdm")));
				ywdjmxModel.setSpmc(cursor.getString(cursor.getColumnIndex("spmc")));
				ywdjmxModel.setQyfsdm(cursor.getString(cursor.getColumnIndex("qyfsdm")));
				ywdjmxModel.setQyfsmc(cursor.getString(cursor.getColumnIndex("qyfsmc")));
				ywdjmxModel.setNsrxdm(cursor.getString(cursor.getColumnIndex("nsrxdm")));
				ywdjmxModel.setNsrxmc(cursor.getString(cursor.getColumnIndex("nsrxmc")));
				ywdjmxModel.setZdyzdbz(cursor.getString(cursor.getColumnIndex("zdyzdbz")));
				ywdjmxModel.setNrmxdm(cursor.getString(cursor.getColumnIndex("nrmxdm")));
				ywdjmxModel.setNrmxmc(cursor.getString(cursor.getColumnIndex("nrmxmc")));
				ywdjmxModel.setQtys(cursor.getString(cursor.getColumnIndex("qtys")));
				ywdjmxModel.setDbjbbz(cursor.getString(cursor.getColumnIndex("dbjbbz")));
				ywdjmxModel.setRqq(cursor.getString(cursor.getColumnIndex("rqq")));
				ywdjmxModel.setRqz(cursor.getString(cursor.getColumnIndex("rqz")));
				ywdjmxModel.setXfd(cursor.getString(cursor.getColumnIndex("xfd")));
				ywdjmxModel.setRyrs(cursor.getString(cursor.getColumnIndex("ryrs")));
				ywdjmxModel.setRyzb(cursor.getString(cursor.getColumnIndex("ryzb")));
				ywdjmxModel.setRysx(cursor.getString(cursor.getColumnIndex("rysx")));
				ywdjmxModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
				ywdjmxModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
				ywdjmxModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
				ywdjmxModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
				ywdjmxModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
				ywdjmxModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));
				arrayList.add(ywdjmxModel);
				// Advancing at the end of the body keeps the isAfterLast test in step, so each row
				// is mapped exactly once.
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs whether or not the loop completed, handing the handle and the cursor to
			// closeDatabase.
			closeDatabase(db, cursor);
		}
		return arrayList;
	}

	/**
	 * 根据 _id 删除业务单登记明细
	 */
	public static void delectYwdjmx(String id) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// The id string is bound rather than concatenated. The count of deleted rows is not
			// reported, so deleting an id that does not exist gives no sign.
			db.execSQL("delete from ywd_ywdj_mx where _id = ?", new String[] { id });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(db, null);
		}
	}

	/**
	 * Puts every model field except the id, using the same column names the query reads. Leaving
	 * _id out means update never changes a row's key and insert does not set one. Null values are
	 * written as SQL NULL.
	 */
	private static ContentValues getCv(YwdYwdjmxModel model) {
		ContentValues cv = new ContentValues();
		cv.put("uuidxh",model.getUuidxh());
		cv.put("zbxh",model.getZbXh());
		cv.put("hwpmmc",model.getHwpmmc());
		cv.put("hwpmdm",model.getHwpmdm());
		cv.put("pmmc",model.getPmmc());
		cv.put("pmdm",model.getPmdm());
		cv.put("pmdm_include",model.getPmdm_include());
		cv.put("nr",model.getNr());
		cv.put("ggxh",model.getGgxh());
		cv.put("dw",model.getDw());
		cv.put("skzt",model.getSkzt());
		cv.put("rylx",model.getRylx());
		cv.put("ywrq",model.getYwrq());
		cv.put("hjje",model.getHjje());
		cv.put("sl",model.getSl());
		cv.put("dj",model.getDj());
		cv.put("je",model.getJe());
		cv.put("slv",model.getSlv());
		cv.put("se",model.getSe());
		cv.put("yfs",model.getYfs());
		cv.put("grsb",model.getGrsb());
		cv.put("grgjj",model.getGrgjj());
		cv.put("grsds",model.getGrsds());
		cv.put("qtkcx",model.getQtkcx());
		cv.put("yqff",model.getYqff());
		cv.put("lrrq",model.getLrrq());
		cv.put("yxbz",model.getYxbz());
		cv.put("txmbh",model.getTxmbh());
		cv.put("cpuuid",model.getCpuuid());
		cv.put("skssq",model.getSkssq());
		cv.put("spdm",model.getSpdm());
		cv.put("spmc",model.getSpmc());
		cv.put("qyfsdm",model.getQyfsdm());
		cv.put("qyfsmc",model.getQyfsmc());
		cv.put("nsrxdm",model.getNsrxdm());
		cv.put("nsrxmc",model.getNsrxmc());
		cv.put("zdyzdbz",model.getZdyzdbz());
		cv.put("nrmxdm",model.getNrmxdm());
		cv.put("nrmxmc",model.getNrmxmc());
		cv.put("qtys",model.getQtys());
		cv.put("dbjbbz",model.getDbjbbz());
		cv.put("rqq",model.getRqq());
		cv.put("rqz",model.getRqz());
		cv.put("xfd",model.getXfd());
		cv.put("ryrs",model.getRyrs());
		cv.put("ryzb",model.getRyzb());
		cv.put("rysx",model.getRysx());
		cv.put("bz",model.getBz());
		cv.put("bz1",model.getBz1());
		cv.put("bz2",model.getBz2());
		cv.put("bz3",model.getBz3());
		cv.put("bz4",model.getBz4());
		cv.put("bz5",model.getBz5());
		return cv;
	}

	/**
	 * 添加业务单登记明细信息
	 */
	public static long addYwdjmx(YwdYwdjmxModel model) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			// insert returns the new row id or -1 when the row could not be added. That value is
			// captured before the finally block runs.
			return db.insert("ywd_ywdj_mx", null, getCv(model));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closes only a handle that was actually obtained; if getWritableDatabase threw, db is
			// still null.
			if (db != null) db.close();
		}
		// Reached only after an exception, reusing insert's own failure value of -1.
		return -1;
	}

	/**
	 * 修改业务单登记明细
	 */
	public static long updateYwdjmx(YwdYwdjmxModel model) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			// Matches the row by the model's id as text, so id 30 binds "30". The return value is
			// the number of rows changed, and 0 means none matched.
			return db.update("ywd_ywdj_mx", getCv(model), "_id = ?", new String[]{model.getId() + ""});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) db.close();
		}
		// The exception fallback is 0, the same as an update that matched no row.
		return 0;
	}
}
