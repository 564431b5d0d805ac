/*
 * Reads and writes rows of the SQLite table csht_ywd_ywdz as YwdzNewModel objects through static
 * methods. Each method opens its own handle from FpDataBase.share() and releases it before
 * returning. The three queries copy each column of a row onto the model by column name. addYwdz
 * and updateYwdz go the other way through getCv, which builds the same column set minus _id. No
 * state is kept between calls, so the methods can be called in any order. Failures are caught and
 * printed inside each method rather than thrown, so callers learn of them only through the
 * returned value: an empty or partial list, a blank model, -1 or 0, or nothing at all for
 * deletion.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

/**
 * closeDatabase, used by the queries and the delete, comes from BaseDao, since it is neither
 * defined in this class nor imported.
 */
public class YwdDao extends BaseDao {
	/**
	 * tj is concatenated straight after the table name, so a condition must carry its own leading
	 * space and keyword; for example tj = " order by _id desc" gives select * from csht_ywd_ywdz
	 * order by _id desc. The result holds one new model per row, in cursor order, and the list
	 * itself is never null.
	 */
	public static List<YwdzNewModel> queryAllYwdz(String tj) {
		List<YwdzNewModel> model = new ArrayList<YwdzNewModel>();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			// A readable handle is enough here because this method only runs a select.
			db = FpDataBase.share().getReadableDatabase();
			String sql="select * from csht_ywd_ywdz"+tj;
			cursor = db
					.rawQuery(sql, null);
			// On an empty result isAfterLast is already true after moveToFirst, so the loop body
			// never runs and the empty list is returned.
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				YwdzNewModel item = new YwdzNewModel();
				// _id is fetched as text and parsed to long; a NULL or non-numeric value makes
				// parseLong throw, and the catch then returns the rows collected before that one.
				item.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				// Every other column is copied by name as a string, so these names must match the
				// table and the keys getCv writes; a NULL column gives a null field on the model.
				item.setUuidxh(cursor.getString(cursor
						.getColumnIndex("uuidxh")));
				item.setYwdzbh(cursor.getString(cursor
						.getColumnIndex("ywdzbh")));
				item.setNsrsbh(cursor.getString(cursor
						.getColumnIndex("nsrsbh")));
				item.setNsrmc(cursor.getString(cursor
						.getColumnIndex("nsrmc")));
				item.setDzlx(cursor.getString(cursor
						.getColumnIndex("dzlx")));
				item.setYwdx(cursor.getString(cursor
						.getColumnIndex("ywdx")));
				item.setYwdxid(cursor.getString(cursor
						.getColumnIndex("ywdxid")));
				item.setYwxdm(cursor.getString(cursor
						.getColumnIndex("ywxdm")));
				item.setYwxmc(cursor.getString(cursor
						.getColumnIndex("ywxmc")));
				item.setFsxdm(cursor.getString(cursor
						.getColumnIndex("fsxdm")));
				item.setFsxmc(cursor.getString(cursor
						.getColumnIndex("fsxmc")));
				item.setNrxmc(cursor.getString(cursor
						.getColumnIndex("nrxmc")));
				item.setNrxdm(cursor.getString(cursor
						.getColumnIndex("nrxdm")));
				item.setCjrdm(cursor.getString(cursor
						.getColumnIndex("cjrdm")));
				item.setCjrmc(cursor.getString(cursor
						.getColumnIndex("cjrmc")));
				item.setCjsj(cursor.getString(cursor
						.getColumnIndex("cjsj")));
				item.setYxbz(cursor.getString(cursor
						.getColumnIndex("yxbz")));
				item.setCybz(cursor.getString(cursor
						.getColumnIndex("cybz")));
				item.setShbz(cursor.getString(cursor
						.getColumnIndex("shbz")));
				item.setYwsqshzt(cursor.getString(cursor
						.getColumnIndex("ywsqshzt")));
				item.setJssqshzt(cursor.getString(cursor
						.getColumnIndex("jssqshzt")));
				item.setPzxxshzt(cursor.getString(cursor
						.getColumnIndex("pzxxshzt")));
				item.setWlxxshzt(cursor.getString(cursor
						.getColumnIndex("wlxxshzt")));
				item.setBmdm(cursor.getString(cursor
						.getColumnIndex("bmdm")));
				item.setBmmc(cursor.getString(cursor
						.getColumnIndex("bmmc")));
				item.setShsj(cursor.getString(cursor
						.getColumnIndex("shsj")));
				item.setZlbz(cursor.getString(cursor
						.getColumnIndex("zlbz")));
				item.setEmail(cursor.getString(cursor
						.getColumnIndex("email")));
				item.setPhone(cursor.getString(cursor
						.getColumnIndex("phone")));
				item.setYwsqlrsj(cursor.getString(cursor
						.getColumnIndex("ywsqlrsj")));
				item.setJssqlrsj(cursor.getString(cursor
						.getColumnIndex("jssqlrsj")));
				item.setPzxxlrsj(cursor.getString(cursor
						.getColumnIndex("pzxxlrsj")));
				item.setWlxxlrsj(cursor.getString(cursor
						.getColumnIndex("wlxxlrsj")));
				item.setMdid(cursor.getString(cursor
						.getColumnIndex("mdid")));
				item.setMdmc(cursor.getString(cursor
						.getColumnIndex("mdmc")));
				item.setSqsj(cursor.getString(cursor
						.getColumnIndex("sqsj")));
				item.setYwdxbh(cursor.getString(cursor
						.getColumnIndex("ywdxbh")));
				item.setGrqybz(cursor.getString(cursor
						.getColumnIndex("grqybz")));
				item.setGrqybh(cursor.getString(cursor
						.getColumnIndex("grqybh")));
				item.setBzdbh(cursor.getString(cursor
						.getColumnIndex("bzdbh")));
				item.setHjje(cursor.getString(cursor
						.getColumnIndex("hjje")));
				item.setDbjb(cursor.getString(cursor
						.getColumnIndex("dbjb")));
				item.setFj(cursor.getString(cursor
						.getColumnIndex("fj")));
				item.setBz(cursor.getString(cursor
						.getColumnIndex("bz")));
				item.setBz1(cursor.getString(cursor
						.getColumnIndex("bz1")));
				item.setBz2(cursor.getString(cursor
						.getColumnIndex("bz2")));
				item.setBz3(cursor.getString(cursor
						.getColumnIndex("bz3")));
				item.setBz4(cursor.getString(cursor
						.getColumnIndex("bz4")));
				item.setBz5(cursor.getString(cursor
						.getColumnIndex("bz5")));
				model.add(item);
				// Advancing here is what ends the loop, since isAfterLast turns true once the
				// cursor passes the last row.
				cursor.moveToNext();
			}
		} catch (Exception e) {
			// Any failure, including one while opening the database, is printed and swallowed; the
			// list still holds the items added before it.
			e.printStackTrace();
		} finally {
			// Runs on both the success and the failure path; db and cursor may still be null if
			// the failure came before they were assigned.
			closeDatabase(db, cursor);
		}
		return model;
	}
	/**
	 * The id is spliced into the SQL inside quotes, so id 7 gives where _id='7'. The result is
	 * never null: with no matching row it is the blank model created on the next line, and if
	 * several rows match, each pass replaces model, so the last row read wins.
	 */
	public static YwdzNewModel queryYwdzByid(long id) {
		YwdzNewModel model= new YwdzNewModel();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			String sql="select * from csht_ywd_ywdz where _id="+"'"+id+"'";
			cursor = db
					.rawQuery(sql, null);
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				// A fresh model per row means a later row never keeps fields left over from an
				// earlier one.
				model = new YwdzNewModel();
				model.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				model.setUuidxh(cursor.getString(cursor
						.getColumnIndex("uuidxh")));
				model.setYwdzbh(cursor.getString(cursor
						.getColumnIndex("ywdzbh")));
				model.setNsrsbh(cursor.getString(cursor
						.getColumnIndex("nsrsbh")));
				model.setNsrmc(cursor.getString(cursor
						.getColumnIndex("nsrmc")));
				model.setDzlx(cursor.getString(cursor
						.getColumnIndex("dzlx")));
				model.setYwdx(cursor.getString(cursor
						.getColumnIndex("ywdx")));
				model.setYwdxid(cursor.getString(cursor
						.getColumnIndex("ywdxid")));
				model.setYwxdm(cursor.getString(cursor
						.getColumnIndex("ywxdm")));
				model.setYwxmc(cursor.getString(cursor
						.getColumnIndex("ywxmc")));
				model.setFsxdm(cursor.getString(cursor
						.getColumnIndex("fsxdm")));
				model.setFsxmc(cursor.getString(cursor
						.getColumnIndex("fsxmc")));
				model.setNrxmc(cursor.getString(cursor
						.getColumnIndex("nrxmc")));
				model.setNrxdm(cursor.getString(cursor
						.getColumnIndex("nrxdm")));
				model.setCjrdm(cursor.getString(cursor
						.getColumnIndex("cjrdm")));
				model.setCjrmc(cursor.getString(cursor
						.getColumnIndex("cjrmc")));
				model.setCjsj(cursor.getString(cursor
						.getColumnIndex("cjsj")));
				model.setYxbz(cursor.getString(cursor
						.getColumnIndex("yxbz")));
				model.setCybz(cursor.getString(cursor
						.getColumnIndex("cybz")));
				model.setShbz(cursor.getString(cursor
						.getColumnIndex("shbz")));
				model.setYwsqshzt(cursor.getString(cursor
						.getColumnIndex("ywsqshzt")));
				model.setJssqshzt(cursor.getString(cursor
						.getColumnIndex("jssqshzt")));
				model.setPzxxshzt(cursor.getString(cursor
						.getColumnIndex("pzxxshzt")));
				model.setWlxxshzt(cursor.getString(cursor
						.getColumnIndex("wlxxshzt")));
				model.setBmdm(cursor.getString(cursor
						.getColumnIndex("bmdm")));
				model.setBmmc(cursor.getString(cursor
						.getColumnIndex("bmmc")));
				model.setShsj(cursor.getString(cursor
						.getColumnIndex("shsj")));
				model.setZlbz(cursor.getString(cursor
						.getColumnIndex("zlbz")));
				model.setEmail(cursor.getString(cursor
						.getColumnIndex("email")));
				model.setPhone(cursor.getString(cursor
						.getColumnIndex("phone")));
				model.setYwsqlrsj(cursor.getString(cursor
						.getColumnIndex("ywsqlrsj")));
				model.setJssqlrsj(cursor.getString(cursor
						.getColumnIndex("jssqlrsj")));
				model.setPzxxlrsj(cursor.getString(cursor
						.getColumnIndex("pzxxlrsj")));
				model.setWlxxlrsj(cursor.getString(cursor
						.getColumnIndex("wlxxlrsj")));
				model.setMdid(cursor.getString(cursor
						.getColumnIndex("mdid")));
				model.setMdmc(cursor.getString(cursor
						.getColumnIndex("mdmc")));
				model.setSqsj(cursor.getString(cursor
						.getColumnIndex("sqsj")));
				model.setYwdxbh(cursor.getString(cursor
						.getColumnIndex("ywdxbh")));
				model.setGrqybz(cursor.getString(cursor
						.getColumnIndex("grqybz")));
				model.setGrqybh(cursor.getString(cursor
						.getColumnIndex("grqybh")));
				model.setBzdbh(cursor.getString(cursor
						.getColumnIndex("bzdbh")));
				model.setHjje(cursor.getString(cursor
						.getColumnIndex("hjje")));
				model.setDbjb(cursor.getString(cursor
						.getColumnIndex("dbjb")));
				model.setFj(cursor.getString(cursor
						.getColumnIndex("fj")));
				model.setBz(cursor.getString(cursor
						.getColumnIndex("bz")));
				model.setBz1(cursor.getString(cursor
						.getColumnIndex("bz1")));
				model.setBz2(cursor.getString(cursor
						.getColumnIndex("bz2")));
				model.setBz3(cursor.getString(cursor
						.getColumnIndex("bz3")));
				model.setBz4(cursor.getString(cursor
						.getColumnIndex("bz4")));
				model.setBz5(cursor.getString(cursor
						.getColumnIndex("bz5")));
				cursor.moveToNext();
			}
		} catch (Exception e) {
			// After a failure the returned model is whichever object was being filled, and it may
			// be only partly set.
			e.printStackTrace();
		} finally {
			closeDatabase(db, cursor);
		}
		return model;
	}
	/**
	 * Looks up a record by its bzdbh column. The value is passed as a bind argument rather than
	 * spliced into the SQL, so it needs no quoting. The result follows the same rules as
	 * queryYwdzByid: a blank model when nothing matches, and the last row read when several do.
	 */
	public static YwdzNewModel queryYwdzByDZDBH(String id) {
		YwdzNewModel model= new YwdzNewModel();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			String sql="select * from csht_ywd_ywdz where bzdbh=?";
			cursor = db
					.rawQuery(sql, new String[]{id});
			cursor.moveToFirst();
			while (!cursor.isAfterLast()) {
				model = new YwdzNewModel();
				model.setId(Long.parseLong(cursor.getString(cursor
						.getColumnIndex("_id"))));
				model.setUuidxh(cursor.getString(cursor
						.getColumnIndex("uuidxh")));
				model.setYwdzbh(cursor.getString(cursor
						.getColumnIndex("ywdzbh")));
				model.setNsrsbh(cursor.getString(cursor
						.getColumnIndex("nsrsbh")));
				model.setNsrmc(cursor.getString(cursor
						.getColumnIndex("nsrmc")));
				model.setDzlx(cursor.getString(cursor
						.getColumnIndex("dzlx")));
				model.setYwdx(cursor.getString(cursor
						.getColumnIndex("ywdx")));
				model.setYwdxid(cursor.getString(cursor
						.getColumnIndex("ywdxid")));
				model.setYwxdm(cursor.getString(cursor
						.getColumnIndex("ywxdm")));
				model.setYwxmc(cursor.getString(cursor
						.getColumnIndex("ywxmc")));
				model.setFsxdm(cursor.getString(cursor
						.getColumnIndex("fsxdm")));
				model.setFsxmc(cursor.getString(cursor
						.getColumnIndex("fsxmc")));
				model.setNrxmc(cursor.getString(cursor
						.getColumnIndex("nrxmc")));
				model.setNrxdm(cursor.getString(cursor
						.getColumnIndex("nrxdm")));
				model.setCjrdm(cursor.getString(cursor
						.getColumnIndex("cjrdm")));
				model.setCjrmc(cursor.getString(cursor
						.getColumnIndex("cjrmc")));
				model.setCjsj(cursor.getString(cursor
						.getColumnIndex("cjsj")));
				model.setYxbz(cursor.getString(cursor
						.getColumnIndex("yxbz")));
				model.setCybz(cursor.getString(cursor
						.getColumnIndex("cybz")));
				model.setShbz(cursor.getString(cursor
						.getColumnIndex("shbz")));
				model.setYwsqshzt(cursor.getString(cursor
						.getColumnIndex("ywsqshzt")));
				model.setJssqshzt(cursor.getString(cursor
						.getColumnIndex("jssqshzt")));
				model.setPzxxshzt(cursor.getString(cursor
						.getColumnIndex("pzxxshzt")));
				model.setWlxxshzt(cursor.getString(cursor
						.getColumnIndex("wlxxshzt")));
				model.setBmdm(cursor.getString(cursor
						.getColumnIndex("bmdm")));
				model.setBmmc(cursor.getString(cursor
						.getColumnIndex("bmmc")));
				model.setShsj(cursor.getString(cursor
						.getColumnIndex("shsj")));
				model.setZlbz(cursor.getString(cursor
						.getColumnIndex("zlbz")));
				model.setEmail(cursor.getString(cursor
						.getColumnIndex("email")));
				model.setPhone(cursor.getString(cursor
						.getColumnIndex("phone")));
				model.setYwsqlrsj(cursor.getString(cursor
						.getColumnIndex("ywsqlrsj")));
				model.setJssqlrsj(cursor.getString(cursor
						.getColumnIndex("jssqlrsj")));
				model.setPzxxlrsj(cursor.getString(cursor
						.getColumnIndex("pzxxlrsj")));
				model.setWlxxlrsj(cursor.getString(cursor
						.getColumnIndex("wlxxlrsj")));
				model.setMdid(cursor.getString(cursor
						.getColumnIndex("mdid")));
				model.setMdmc(cursor.getString(cursor
						.getColumnIndex("mdmc")));
				model.setSqsj(cursor.getString(cursor
						.getColumnIndex("sqsj")));
				model.setYwdxbh(cursor.getString(cursor
						.getColumnIndex("ywdxbh")));
				model.setGrqybz(cursor.getString(cursor
						.getColumnIndex("grqybz")));
				model.setGrqybh(cursor.getString(cursor
						.getColumnIndex("grqybh")));
				model.setBzdbh(cursor.getString(cursor
						.getColumnIndex("bzdbh")));
				model.setHjje(cursor.getString(cursor
						.getColumnIndex("hjje")));
				model.setDbjb(cursor.getString(cursor
						.getColumnIndex("dbjb")));
				model.setFj(cursor.getString(cursor
						.getColumnIndex("fj")));
				model.setBz(cursor.getString(cursor
						.getColumnIndex("bz")));
				model.setBz1(cursor.getString(cursor
						.getColumnIndex("bz1")));
				model.setBz2(cursor.getString(cursor
						.getColumnIndex("bz2")));
				model.setBz3(cursor.getString(cursor
						.getColumnIndex("bz3")));
				model.setBz4(cursor.getString(cursor
						.getColumnIndex("bz4")));
				model.setBz5(cursor.getString(cursor
						.getColumnIndex("bz5")));
				cursor.moveToNext();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeDatabase(db, cursor);
		}
		return model;
	}
	/**
	 * Deletes the row whose _id equals id, with the value bound as a string argument. Nothing is
	 * returned, so a missing row and a failure look the same to the caller.
	 */
	public static void delectYwdz(String id) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			db.execSQL("delete from csht_ywd_ywdz where _id = ?",
					new String[]{id});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// No cursor was opened, so only the database handle is passed for closing.
			closeDatabase(db, null);
		}
	}

	/**
	 * Inserts a row built by getCv and returns what SQLiteDatabase.insert returns: the new row id,
	 * or -1 when the insert fails. The catch also returns -1, so a caller tests for -1 to catch
	 * either kind of failure.
	 */
	public static long addYwdz(YwdzNewModel model) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getWritableDatabase();
			ContentValues cv = getCv(model);
			return db.insert("csht_ywd_ywdz", null, cv);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		} finally {
			// finally runs after the return expression has been evaluated, so the handle is closed
			// only once insert has finished.
			if (db != null) {
				db.close();
			}
		}
	}

	/**
	 * Updates the row whose _id matches model.getId() and returns the number of rows changed; for
	 * example, id 12 is bound as the string "12". A failure also yields 0, so 0 means either that
	 * no such row exists or that an error occurred.
	 */
	public static long updateYwdz(YwdzNewModel model) {
		SQLiteDatabase db = null;
		try {
			db = FpDataBase.share().getReadableDatabase();
			ContentValues cv = getCv(model);
			// Every column from getCv is overwritten, with NULL for any field the model left null.
			// The model therefore needs all its fields loaded, for instance by queryYwdzByid,
			// before it is edited and passed here.
			return db.update("csht_ywd_ywdz", cv, "_id = ?",
					new String[]{model.getId() + ""});
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		return 0;
	}

	/**
	 * Builds the column-to-value map shared by addYwdz and updateYwdz. It covers 49 columns, which
	 * is every column the queries read except _id. Leaving _id out means an insert takes its key
	 * from the table, and an update never changes the key it matched on. A new column has to be
	 * added here and in all three query mappings for it to survive a write and a read.
	 */
	private static ContentValues getCv(YwdzNewModel model) {
		ContentValues cv = new ContentValues();
		cv.put("uuidxh", model.getUuidxh());
		cv.put("ywdzbh", model.getYwdzbh());
		cv.put("nsrsbh",model.getNsrsbh());
		cv.put("nsrmc",model.getNsrmc());
		cv.put("dzlx",model.getDzlx());
		cv.put("ywdx",model.getYwdx());
		cv.put("ywdxid",model.getYwdxid());
		cv.put("ywxdm",model.getYwxdm());
		cv.put("ywxmc",model.getYwxmc());
		cv.put("fsxdm",model.getFsxdm());
		cv.put("fsxmc",model.getFsxmc());
		cv.put("nrxmc",model.getNrxmc());
		cv.put("nrxdm",model.getNrxdm());
		cv.put("cjrdm",model.getCjrdm());
		cv.put("cjrmc",model.getCjrmc());
		cv.put("cjsj",model.getCjsj());
		cv.put("yxbz",model.getYxbz());
		cv.put("cybz",model.getCybz());
		cv.put("shbz",model.getShbz());
		cv.put("ywsqshzt",model.getYwsqshzt());
		cv.put("jssqshzt",model.getJssqshzt());
		cv.put("pzxxshzt",model.getPzxxshzt());
		cv.put("wlxxshzt",model.getWlxxshzt());
		cv.put("bmdm",model.getBmdm());
		cv.put("bmmc",model.getBmmc());
		cv.put("shsj",model.getShsj());
		cv.put("zlbz",model.getZlbz());
		cv.put("email",model.getEmail());
		cv.put("phone",model.getPhone());
		cv.put("ywsqlrsj",model.getYwsqlrsj());
		cv.put("jssqlrsj",model.getJssqlrsj());
		cv.put("pzxxlrsj",model.getPzxxlrsj());
		cv.put("wlxxlrsj",model.getWlxxlrsj());
		cv.put("mdid",model.getMdid());
		cv.put("mdmc",model.getMdmc());
		cv.put("sqsj",model.getSqsj());
		cv.put("ywdxbh",model.getYwdxbh());
		cv.put("grqybz",model.getGrqybz());
		cv.put("grqybh",model.getGrqybh());
		cv.put("bzdbh",model.getBzdbh());
		cv.put("hjje",model.getHjje());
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
}
