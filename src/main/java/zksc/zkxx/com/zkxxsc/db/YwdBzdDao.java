/*
 * Reads and writes rows of the SQLite table csht_ywd_bzd, converting each row to and from
 * YwdzBzdModel (and, for one update path, YwdzBzdRoomModel). Each public method gets its own
 * database handle from FpDataBase.share(), runs one query or statement, and closes the handle
 * before returning, so no connection or cursor is shared between calls and they can be made in any
 * order. Reads copy the _id column plus 59 named text columns into a model through its setters.
 * Writes go the other way through getCv or getCvByRoom, which fill a ContentValues with those same
 * 59 columns but never _id, so SQLite assigns the key on insert and leaves it untouched on update.
 * Every public method catches exceptions and prints the stack trace instead of throwing, returning
 * a fallback where it has a result.
 */
package zksc.zkxx.com.zkxxsc.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.YwdzBzdModel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;

/**
 * Holds no fields and offers only static methods, so callers never create an instance;
 * closeDatabase is inherited from BaseDao.
 */
public class YwdBzdDao extends BaseDao {


    /**
     * 方法描述：查询所有的单子
     */
    public static List<YwdzBzdModel> queryAllBzd(String condition) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        List<YwdzBzdModel> list = new ArrayList<YwdzBzdModel>();
        try {
            // condition is appended right after the table name with no space, so it must begin
            // with one. For example, " where bxr='abc'" yields "select * from csht_ywd_bzd where
            // bxr='abc'", and an empty condition returns every row.
            String sql = "select * from csht_ywd_bzd" + condition;
            // A readable handle is enough for this select; because it is closed in finally, the
            // whole list is built before the method returns.
            database = FpDataBase.share().getReadableDatabase();
            cursor = database.rawQuery(sql, null);
            // On an empty result moveToFirst fails and isAfterLast is already true, so the loop
            // body never runs and an empty list comes back.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                YwdzBzdModel ywdzBzdModel = new YwdzBzdModel();
                // _id is read as text and parsed; a null or non-numeric value throws, which jumps
                // to the catch block and keeps only the rows already added.
                ywdzBzdModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));

                // The remaining columns, amounts and dates included, are copied as strings exactly
                // as stored; a NULL column becomes a null field on the model.
                ywdzBzdModel.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                ywdzBzdModel.setBxr(cursor.getString(cursor.getColumnIndex("bxr")));
                ywdzBzdModel.setBxspdw(cursor.getString(cursor.getColumnIndex("bxspdw")));
                ywdzBzdModel.setBxspdwsh(cursor.getString(cursor.getColumnIndex("bxspdwsh")));
                ywdzBzdModel.setHj(cursor.getString(cursor.getColumnIndex("hj")));
                ywdzBzdModel.setBxbs(cursor.getString(cursor.getColumnIndex("bxbs")));
                ywdzBzdModel.setBxrq(cursor.getString(cursor.getColumnIndex("bxrq")));
                ywdzBzdModel.setZfbz(cursor.getString(cursor.getColumnIndex("zfbz")));
                ywdzBzdModel.setZfrq(cursor.getString(cursor.getColumnIndex("zfrq")));
                ywdzBzdModel.setBxdbh(cursor.getString(cursor.getColumnIndex("bxdbh")));
                ywdzBzdModel.setQrbz(cursor.getString(cursor.getColumnIndex("qrbz")));
                ywdzBzdModel.setQrrq(cursor.getString(cursor.getColumnIndex("qrrq")));
                ywdzBzdModel.setBxspdwqrr(cursor.getString(cursor.getColumnIndex("bxspdwqrr")));
                ywdzBzdModel.setBxyh(cursor.getString(cursor.getColumnIndex("bxyh")));
                ywdzBzdModel.setBzrzh(cursor.getString(cursor.getColumnIndex("bzrzh")));
                ywdzBzdModel.setBm(cursor.getString(cursor.getColumnIndex("bm")));
                ywdzBzdModel.setBxpdf(cursor.getString(cursor.getColumnIndex("bxpdf")));
                ywdzBzdModel.setZzsq(cursor.getString(cursor.getColumnIndex("zzsq")));
                ywdzBzdModel.setPzxh(cursor.getString(cursor.getColumnIndex("pzxh")));
                ywdzBzdModel.setBzyt(cursor.getString(cursor.getColumnIndex("bzyt")));
                ywdzBzdModel.setZfly(cursor.getString(cursor.getColumnIndex("zfly")));
                ywdzBzdModel.setZbhjfs(cursor.getString(cursor.getColumnIndex("zbhjfs")));
                ywdzBzdModel.setZbhjje(cursor.getString(cursor.getColumnIndex("zbhjje")));
                ywdzBzdModel.setZbdwzfje(cursor.getString(cursor.getColumnIndex("zbdwzfje")));
                ywdzBzdModel.setZbgrzfje(cursor.getString(cursor.getColumnIndex("zbgrzfje")));
                ywdzBzdModel.setZbwfje(cursor.getString(cursor.getColumnIndex("zbwfje")));
                ywdzBzdModel.setJsyh(cursor.getString(cursor.getColumnIndex("jsyh")));
                ywdzBzdModel.setXzbzrq(cursor.getString(cursor.getColumnIndex("xzbzrq")));
                ywdzBzdModel.setPin(cursor.getString(cursor.getColumnIndex("pin")));
                ywdzBzdModel.setZbhjse(cursor.getString(cursor.getColumnIndex("zbhjse")));
                ywdzBzdModel.setZbbhsje(cursor.getString(cursor.getColumnIndex("zbbhsje")));
                ywdzBzdModel.setFplx(cursor.getString(cursor.getColumnIndex("fplx")));
                ywdzBzdModel.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                ywdzBzdModel.setCydjbh(cursor.getString(cursor.getColumnIndex("cydjbh")));
                ywdzBzdModel.setCysj(cursor.getString(cursor.getColumnIndex("cysj")));
                ywdzBzdModel.setCyr(cursor.getString(cursor.getColumnIndex("cyr")));
                ywdzBzdModel.setCypin(cursor.getString(cursor.getColumnIndex("cypin")));
                ywdzBzdModel.setSfbz(cursor.getString(cursor.getColumnIndex("sfbz")));
                ywdzBzdModel.setFlbz(cursor.getString(cursor.getColumnIndex("flbz")));
                ywdzBzdModel.setSjly(cursor.getString(cursor.getColumnIndex("sjly")));
                ywdzBzdModel.setZdr(cursor.getString(cursor.getColumnIndex("zdr")));
                ywdzBzdModel.setShr(cursor.getString(cursor.getColumnIndex("shr")));
                ywdzBzdModel.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
                ywdzBzdModel.setXm(cursor.getString(cursor.getColumnIndex("xm")));
                ywdzBzdModel.setYtid(cursor.getString(cursor.getColumnIndex("ytid")));
                ywdzBzdModel.setBzyqbh(cursor.getString(cursor.getColumnIndex("bzyqbh")));
                ywdzBzdModel.setLzzt(cursor.getString(cursor.getColumnIndex("lzzt")));
                ywdzBzdModel.setYt(cursor.getString(cursor.getColumnIndex("yt")));
                ywdzBzdModel.setZjqr(cursor.getString(cursor.getColumnIndex("zjqr")));
                ywdzBzdModel.setDfnsrsbh(cursor.getString(cursor.getColumnIndex("dfnsrsbh")));
                ywdzBzdModel.setDfnsrmc(cursor.getString(cursor.getColumnIndex("dfnsrmc")));
                ywdzBzdModel.setBzdgl(cursor.getString(cursor.getColumnIndex("bzdgl")));
                ywdzBzdModel.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
                // bz and bz1 through bz5 are six separate columns, each copied on its own.
                ywdzBzdModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                ywdzBzdModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                ywdzBzdModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                ywdzBzdModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                ywdzBzdModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                ywdzBzdModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));


                // The finished model is added before advancing; moveToNext past the last row makes
                // isAfterLast true and ends the loop.
                list.add(ywdzBzdModel);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            // Any failure, including a malformed condition, is swallowed here; the caller receives
            // whatever rows were built before it, possibly none.
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike; either handle can still be null if opening
            // failed, and both are passed to closeDatabase as they are.
            closeDatabase(database, cursor);

        }

        return list;
    }

    /**
     * Looks up one row by _id and returns it as a model. When no row matches, or on any error, the
     * result is a freshly constructed YwdzBzdModel with none of its setters called, never null, so
     * callers must inspect its fields to tell a miss from a hit.
     */
    public static YwdzBzdModel queryBzdByid(long id) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        // Starting with an empty model means the no-match case returns this object unchanged
        // instead of null.
        YwdzBzdModel ywdzBzdModel = new YwdzBzdModel();
        try {
            // id is written into the SQL as a quoted literal; for example, id 42 gives "where
            // _id='42'".
            String sql = "select * from csht_ywd_bzd where _id='" + id + "'";
            database = FpDataBase.share().getReadableDatabase();
            cursor = database.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                // Each pass replaces the model, so if several rows matched, only the last one
                // would be returned.
                ywdzBzdModel = new YwdzBzdModel();
                ywdzBzdModel.setId(Long.parseLong(cursor.getString(cursor.getColumnIndex("_id"))));

                ywdzBzdModel.setUuidxh(cursor.getString(cursor.getColumnIndex("uuidxh")));
                ywdzBzdModel.setBxr(cursor.getString(cursor.getColumnIndex("bxr")));
                ywdzBzdModel.setBxspdw(cursor.getString(cursor.getColumnIndex("bxspdw")));
                ywdzBzdModel.setBxspdwsh(cursor.getString(cursor.getColumnIndex("bxspdwsh")));
                ywdzBzdModel.setHj(cursor.getString(cursor.getColumnIndex("hj")));
                ywdzBzdModel.setBxbs(cursor.getString(cursor.getColumnIndex("bxbs")));
                ywdzBzdModel.setBxrq(cursor.getString(cursor.getColumnIndex("bxrq")));
                ywdzBzdModel.setZfbz(cursor.getString(cursor.getColumnIndex("zfbz")));
                ywdzBzdModel.setZfrq(cursor.getString(cursor.getColumnIndex("zfrq")));
                ywdzBzdModel.setBxdbh(cursor.getString(cursor.getColumnIndex("bxdbh")));
                ywdzBzdModel.setQrbz(cursor.getString(cursor.getColumnIndex("qrbz")));
                ywdzBzdModel.setQrrq(cursor.getString(cursor.getColumnIndex("qrrq")));
                ywdzBzdModel.setBxspdwqrr(cursor.getString(cursor.getColumnIndex("bxspdwqrr")));
                ywdzBzdModel.setBxyh(cursor.getString(cursor.getColumnIndex("bxyh")));
                ywdzBzdModel.setBzrzh(cursor.getString(cursor.getColumnIndex("bzrzh")));
                ywdzBzdModel.setBm(cursor.getString(cursor.getColumnIndex("bm")));
                ywdzBzdModel.setBxpdf(cursor.getString(cursor.getColumnIndex("bxpdf")));
                ywdzBzdModel.setZzsq(cursor.getString(cursor.getColumnIndex("zzsq")));
                ywdzBzdModel.setPzxh(cursor.getString(cursor.getColumnIndex("pzxh")));
                ywdzBzdModel.setBzyt(cursor.getString(cursor.getColumnIndex("bzyt")));
                ywdzBzdModel.setZfly(cursor.getString(cursor.getColumnIndex("zfly")));
                ywdzBzdModel.setZbhjfs(cursor.getString(cursor.getColumnIndex("zbhjfs")));
                ywdzBzdModel.setZbhjje(cursor.getString(cursor.getColumnIndex("zbhjje")));
                ywdzBzdModel.setZbdwzfje(cursor.getString(cursor.getColumnIndex("zbdwzfje")));
                ywdzBzdModel.setZbgrzfje(cursor.getString(cursor.getColumnIndex("zbgrzfje")));
                ywdzBzdModel.setZbwfje(cursor.getString(cursor.getColumnIndex("zbwfje")));
                ywdzBzdModel.setJsyh(cursor.getString(cursor.getColumnIndex("jsyh")));
                ywdzBzdModel.setXzbzrq(cursor.getString(cursor.getColumnIndex("xzbzrq")));
                ywdzBzdModel.setPin(cursor.getString(cursor.getColumnIndex("pin")));
                ywdzBzdModel.setZbhjse(cursor.getString(cursor.getColumnIndex("zbhjse")));
                ywdzBzdModel.setZbbhsje(cursor.getString(cursor.getColumnIndex("zbbhsje")));
                ywdzBzdModel.setFplx(cursor.getString(cursor.getColumnIndex("fplx")));
                ywdzBzdModel.setCybz(cursor.getString(cursor.getColumnIndex("cybz")));
                ywdzBzdModel.setCydjbh(cursor.getString(cursor.getColumnIndex("cydjbh")));
                ywdzBzdModel.setCysj(cursor.getString(cursor.getColumnIndex("cysj")));
                ywdzBzdModel.setCyr(cursor.getString(cursor.getColumnIndex("cyr")));
                ywdzBzdModel.setCypin(cursor.getString(cursor.getColumnIndex("cypin")));
                ywdzBzdModel.setSfbz(cursor.getString(cursor.getColumnIndex("sfbz")));
                ywdzBzdModel.setFlbz(cursor.getString(cursor.getColumnIndex("flbz")));
                ywdzBzdModel.setSjly(cursor.getString(cursor.getColumnIndex("sjly")));
                ywdzBzdModel.setZdr(cursor.getString(cursor.getColumnIndex("zdr")));
                ywdzBzdModel.setShr(cursor.getString(cursor.getColumnIndex("shr")));
                ywdzBzdModel.setShbz(cursor.getString(cursor.getColumnIndex("shbz")));
                ywdzBzdModel.setXm(cursor.getString(cursor.getColumnIndex("xm")));
                ywdzBzdModel.setYtid(cursor.getString(cursor.getColumnIndex("ytid")));
                ywdzBzdModel.setBzyqbh(cursor.getString(cursor.getColumnIndex("bzyqbh")));
                ywdzBzdModel.setLzzt(cursor.getString(cursor.getColumnIndex("lzzt")));
                ywdzBzdModel.setYt(cursor.getString(cursor.getColumnIndex("yt")));
                ywdzBzdModel.setZjqr(cursor.getString(cursor.getColumnIndex("zjqr")));
                ywdzBzdModel.setDfnsrsbh(cursor.getString(cursor.getColumnIndex("dfnsrsbh")));
                ywdzBzdModel.setDfnsrmc(cursor.getString(cursor.getColumnIndex("dfnsrmc")));
                ywdzBzdModel.setBzdgl(cursor.getString(cursor.getColumnIndex("bzdgl")));
                ywdzBzdModel.setYwlx(cursor.getString(cursor.getColumnIndex("ywlx")));
                ywdzBzdModel.setBz(cursor.getString(cursor.getColumnIndex("bz")));
                ywdzBzdModel.setBz1(cursor.getString(cursor.getColumnIndex("bz1")));
                ywdzBzdModel.setBz2(cursor.getString(cursor.getColumnIndex("bz2")));
                ywdzBzdModel.setBz3(cursor.getString(cursor.getColumnIndex("bz3")));
                ywdzBzdModel.setBz4(cursor.getString(cursor.getColumnIndex("bz4")));
                ywdzBzdModel.setBz5(cursor.getString(cursor.getColumnIndex("bz5")));

                // Advancing past the final row makes isAfterLast true and stops the loop.
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A partly filled model is discarded so that a failure always yields an empty one,
            // never a mix of read and unread fields.
            ywdzBzdModel = new YwdzBzdModel();
        } finally {
            closeDatabase(database, cursor);

        }

        return ywdzBzdModel;
    }


    /**
     * 方法描述：删除单子
     */
    public static void delectBzd(String selection) {

        // selection is the row's _id as text and is bound to the ? placeholder; for example, "42"
        // deletes the row with _id 42. If nothing matches, nothing is deleted and no error is
        // raised.
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            String sql = "delete from csht_ywd_bzd where _id = ?";
            database.execSQL(sql, new String[]{selection});
        } catch (Exception e) {
            // Failures are only printed; the caller gets no signal of whether the row was removed.
            e.printStackTrace();
        } finally {
            // No cursor was opened here, so null is passed in its place.
            closeDatabase(database, null);
        }
    }


    /**
     * 方法描述：增加单子
     *
     * @param ywdzBzdModel
     * @return 新行的 id，失败时为 -1
     */
    public static long addBzd(YwdzBzdModel ywdzBzdModel) {

        // getCv leaves out _id, so SQLite assigns a new key, which insert returns.
        // SQLiteDatabase.insert itself returns -1 when the insert fails, and the catch returns the
        // same -1 for exceptions, so callers test a single value.
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getWritableDatabase();
            // Fields that are null on the model are stored as NULL in the new row.
            ContentValues cv = getCv(ywdzBzdModel);
            long insert_id = database.insert("csht_ywd_bzd", null, cv);
            return insert_id;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            // The handle is closed directly here rather than through closeDatabase; finally runs
            // after the return value has been computed, so the returned id is unaffected.
            if (database != null) {
                database.close();
            }
        }
    }

    /**
     * 方法描述：更新单子
     *
     * @return 更新的行数，失败时为 0
     */
    public static long updateYwdz(YwdzBzdModel ywdzBzdModel) {

        // Overwrites all 59 data columns of the row whose _id equals the model's id, so any field
        // left null on the model becomes NULL in the table. _id itself is not among the values and
        // stays fixed.
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            // The id is turned into text for the placeholder; for example, id 42 gives whereArgs
            // {"42"}. The result is the number of rows changed, which is 0 if none matched.
            long update = database.update("csht_ywd_bzd", getCv(ywdzBzdModel), "_id = ?", new String[]{ywdzBzdModel.getId() + ""});
            return update;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        // Reached only after an exception was caught, so a 0 result means either failure or no
        // matching row, and callers cannot tell the two apart.
        return 0;
    }


    /**
     * 方法描述：更新单子
     *
     * @return 更新的行数，失败时为 0
     */
    public static long updateYwdz(YwdzBzdRoomModel ywdzBzdModel) {

        // Same update as the overload above, but the values come from YwdzBzdRoomModel through
        // getCvByRoom, writing the same column set to the same table and row selection.
        SQLiteDatabase database = null;
        try {
            database = FpDataBase.share().getReadableDatabase();
            long update = database.update("csht_ywd_bzd", getCvByRoom(ywdzBzdModel), "_id = ?", new String[]{ywdzBzdModel.getId() + ""});
            return update;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        // As in the other overload, 0 here means an exception was caught and printed.
        return 0;
    }


    /**
     * Maps each getter of the room model to the column of the same name, key for key in step with
     * getCv, so either model writes identical columns. _id is left out so an update never changes
     * the key.
     */
    private static ContentValues getCvByRoom(YwdzBzdRoomModel model) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", model.getUuidxh());
        cv.put("bxr", model.getBxr());
        cv.put("bxspdw", model.getBxspdw());
        cv.put("bxspdwsh", model.getBxspdwsh());
        cv.put("hj", model.getHj());
        cv.put("bxbs", model.getBxbs());
        cv.put("bxrq", model.getBxrq());
        cv.put("zfbz", model.getZfbz());
        cv.put("zfrq", model.getZfrq());
        cv.put("bxdbh", model.getBxdbh());
        cv.put("qrbz", model.getQrbz());
        cv.put("qrrq", model.getQrrq());
        cv.put("bxspdwqrr", model.getBxspdwqrr());
        cv.put("bxyh", model.getBxyh());
        cv.put("bzrzh", model.getBzrzh());
        cv.put("bm", model.getBm());
        cv.put("bxpdf", model.getBxpdf());
        cv.put("zzsq", model.getZzsq());
        cv.put("pzxh", model.getPzxh());
        cv.put("bzyt", model.getBzyt());
        cv.put("zfly", model.getZfly());
        cv.put("zbhjfs", model.getZbhjfs());
        cv.put("zbhjje", model.getZbhjje());
        cv.put("zbdwzfje", model.getZbdwzfje());
        cv.put("zbgrzfje", model.getZbgrzfje());
        cv.put("zbwfje", model.getZbwfje());
        cv.put("jsyh", model.getJsyh());
        cv.put("xzbzrq", model.getXzbzrq());
        cv.put("pin", model.getPin());
        cv.put("zbhjse", model.getZbhjse());
        cv.put("zbbhsje", model.getZbbhsje());
        cv.put("fplx", model.getFplx());
        cv.put("cybz", model.getCybz());
        cv.put("cydjbh", model.getCydjbh());
        cv.put("cysj", model.getCysj());
        cv.put("cyr", model.getCyr());
        cv.put("cypin", model.getCypin());
        cv.put("sfbz", model.getSfbz());
        cv.put("flbz", model.getFlbz());
        cv.put("sjly", model.getSjly());
        cv.put("zdr", model.getZdr());
        cv.put("shr", model.getShr());
        cv.put("shbz", model.getShbz());
        cv.put("xm", model.getXm());
        cv.put("ytid", model.getYtid());
        cv.put("bzyqbh", model.getBzyqbh());
        cv.put("lzzt", model.getLzzt());
        cv.put("yt", model.getYt());
        cv.put("zjqr", model.getZjqr());
        cv.put("dfnsrsbh", model.getDfnsrsbh());
        cv.put("dfnsrmc", model.getDfnsrmc());
        cv.put("bzdgl", model.getBzdgl());
        cv.put("ywlx", model.getYwlx());
        cv.put("bz", model.getBz());
        cv.put("bz1", model.getBz1());
        cv.put("bz2", model.getBz2());
        cv.put("bz3", model.getBz3());
        cv.put("bz4", model.getBz4());
        cv.put("bz5", model.getBz5());
        return cv;
    }


    /**
     * Builds the insert and update values for YwdzBzdModel. Its 59 keys match the columns that
     * queryAllBzd and queryBzdByid read, minus _id, so a model that is read, edited and written
     * back keeps every column. Adding a column means changing this method, getCvByRoom and both
     * readers together.
     */
    private static ContentValues getCv(YwdzBzdModel ywdzBzdModel) {
        ContentValues cv = new ContentValues();
        cv.put("uuidxh", ywdzBzdModel.getUuidxh());
        cv.put("bxr", ywdzBzdModel.getBxr());
        cv.put("bxspdw", ywdzBzdModel.getBxspdw());
        cv.put("bxspdwsh", ywdzBzdModel.getBxspdwsh());
        cv.put("hj", ywdzBzdModel.getHj());
        cv.put("bxbs", ywdzBzdModel.getBxbs());
        cv.put("bxrq", ywdzBzdModel.getBxrq());
        cv.put("zfbz", ywdzBzdModel.getZfbz());
        cv.put("zfrq", ywdzBzdModel.getZfrq());
        cv.put("bxdbh", ywdzBzdModel.getBxdbh());
        cv.put("qrbz", ywdzBzdModel.getQrbz());
        cv.put("qrrq", ywdzBzdModel.getQrrq());
        cv.put("bxspdwqrr", ywdzBzdModel.getBxspdwqrr());
        cv.put("bxyh", ywdzBzdModel.getBxyh());
        cv.put("bzrzh", ywdzBzdModel.getBzrzh());
        cv.put("bm", ywdzBzdModel.getBm());
        cv.put("bxpdf", ywdzBzdModel.getBxpdf());
        cv.put("zzsq", ywdzBzdModel.getZzsq());
        cv.put("pzxh", ywdzBzdModel.getPzxh());
        cv.put("bzyt", ywdzBzdModel.getBzyt());
        cv.put("zfly", ywdzBzdModel.getZfly());
        cv.put("zbhjfs", ywdzBzdModel.getZbhjfs());
        cv.put("zbhjje", ywdzBzdModel.getZbhjje());
        cv.put("zbdwzfje", ywdzBzdModel.getZbdwzfje());
        cv.put("zbgrzfje", ywdzBzdModel.getZbgrzfje());
        cv.put("zbwfje", ywdzBzdModel.getZbwfje());
        cv.put("jsyh", ywdzBzdModel.getJsyh());
        cv.put("xzbzrq", ywdzBzdModel.getXzbzrq());
        cv.put("pin", ywdzBzdModel.getPin());
        cv.put("zbhjse", ywdzBzdModel.getZbhjse());
        cv.put("zbbhsje", ywdzBzdModel.getZbbhsje());
        cv.put("fplx", ywdzBzdModel.getFplx());
        cv.put("cybz", ywdzBzdModel.getCybz());
        cv.put("cydjbh", ywdzBzdModel.getCydjbh());
        cv.put("cysj", ywdzBzdModel.getCysj());
        cv.put("cyr", ywdzBzdModel.getCyr());
        cv.put("cypin", ywdzBzdModel.getCypin());
        cv.put("sfbz", ywdzBzdModel.getSfbz());
        cv.put("flbz", ywdzBzdModel.getFlbz());
        cv.put("sjly", ywdzBzdModel.getSjly());
        cv.put("zdr", ywdzBzdModel.getZdr());
        cv.put("shr", ywdzBzdModel.getShr());
        cv.put("shbz", ywdzBzdModel.getShbz());
        cv.put("xm", ywdzBzdModel.getXm());
        cv.put("ytid", ywdzBzdModel.getYtid());
        cv.put("bzyqbh", ywdzBzdModel.getBzyqbh());
        cv.put("lzzt", ywdzBzdModel.getLzzt());
        cv.put("yt", ywdzBzdModel.getYt());
        cv.put("zjqr", ywdzBzdModel.getZjqr());
        cv.put("dfnsrsbh", ywdzBzdModel.getDfnsrsbh());
        cv.put("dfnsrmc", ywdzBzdModel.getDfnsrmc());
        cv.put("bzdgl", ywdzBzdModel.getBzdgl());
        cv.put("ywlx", ywdzBzdModel.getYwlx());
        cv.put("bz", ywdzBzdModel.getBz());
        cv.put("bz1", ywdzBzdModel.getBz1());
        cv.put("bz2", ywdzBzdModel.getBz2());
        cv.put("bz3", ywdzBzdModel.getBz3());
        cv.put("bz4", ywdzBzdModel.getBz4());
        cv.put("bz5", ywdzBzdModel.getBz5());

        return cv;
    }

}
