/*
 * Serves rows from fixed code tables held in one SQLite file on external storage. initDb must run
 * first: it creates that file and fills it from a bundled SQL script when the marker table is
 * missing. getInstance then hands out one shared controller and reopens its connection whenever it
 * is closed, so queries still work after closeDbConnect. Each list query turns cursor rows into
 * model objects inside a list field, and the next call of that method clears and refills the same
 * list. The two single-row lookups build a new model or return null.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.model.CshtSysXcxxFllbModel;
import zksc.zkxx.com.zkxxsc.model.HyTypeModel;
import zksc.zkxx.com.zkxxsc.model.HyXzModel;
import zksc.zkxx.com.zkxxsc.model.KjZdZzModel;
import zksc.zkxx.com.zkxxsc.model.QyLxMode;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.ZtqyModel;
import zksc.zkxx.com.zkxxsc.model.ZzxzModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffIncomeTaxReferModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.FPTypeModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public class AssetsDbController extends BaseController {

    /**
     * Created lazily under the class lock in getInstance, and every public query is reached
     * through it.
     */
    private static AssetsDbController instance;
    /**
     * The same file serves initDb and the shared connection; initDb creates its zkDataBase folder
     * before opening it.
     */
    private static final String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "zkDataBase/cshtdm.db";
    /**
     * Opened or reopened by checkAndOpenDatabase on each getInstance call; the query methods use
     * it without checking, so they rely on being reached through getInstance.
     */
    private SQLiteDatabase database;

    /**
     * Each list field is a reusable buffer: its method clears it and returns the same object, so a
     * list a caller still holds changes on that method's next call.
     */
    private List<ZzxzModel> zzxzModelList = new ArrayList<>();
    private List<HyXzModel> hyXzList = new ArrayList<>();
    private List<ZtqyModel> ztQyModelList = new ArrayList<>();
    private List<XzqhModel> xzqhModelList = new ArrayList<>();
    /**
     * Shared by getZzXZ and getZtqy, so calling either one replaces the names the other returned
     * earlier.
     */
    private  List<String> valueList = new ArrayList<>();
    private List<FPTypeModel> pjFpModels = new ArrayList<>();
    private List<QyLxMode> qyLxModes = new ArrayList<>();
    private List<KjZdZzModel> kjZdZzModels = new ArrayList<>();
    private List<HyTypeModel> hyTypeModels = new ArrayList<>();
    private List<CshtSysXcxxFllbModel> cshtSysXcxxFllbModelList = new ArrayList<>();

    /**
     * Private, so getInstance is the only way to obtain the controller.
     */
    private AssetsDbController() { }

    /**
     * Puts the code tables of assets/cshtdm.sql (one statement a line) into the file this class
     * reads, when that file does not hold them yet. Runs once at application start.
     */
    public static void initDb(Context context) {
        new File(path).getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        // CSHT_CITIES acts as the marker: if it exists, the script counts as installed and nothing
        // is run.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='CSHT_CITIES'", null);
        boolean installed = cursor.moveToFirst();
        cursor.close();
        if (!installed) {
            // One transaction covers the whole script. If any statement or the asset read throws,
            // setTransactionSuccessful is never reached and endTransaction rolls everything back.
            // CSHT_CITIES therefore stays absent and the next start runs the script again from
            // scratch.
            db.beginTransaction();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("cshtdm.sql"), "UTF-8"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Each non-empty line must be one complete statement; lines starting with --
                    // are skipped, and a statement spread over several lines would be executed
                    // line by line in pieces.
                    if (!line.isEmpty() && !line.startsWith("--")) db.execSQL(line);
                }
                db.setTransactionSuccessful();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e("Failed to install the code tables");
            } finally {
                db.endTransaction();
            }
        }
        // initDb closes its own handle; queries use the separate connection opened through
        // getInstance.
        db.close();
    }

    /**
     * instance is tested once outside and once inside the class lock, so only the first callers
     * take the lock; the connection check below runs on every call.
     */
    public static AssetsDbController getInstance() {
        if (instance == null) {
            synchronized (AssetsDbController.class) {
                if (instance == null) instance = new AssetsDbController();
            }
        }
        instance.checkAndOpenDatabase();  // 确保每次获取实例时都检查数据库连接状态
        return instance;
    }

    private void checkAndOpenDatabase() {
        // Opens the file when the connection was never opened or was closed by closeDbConnect; if
        // opening throws, the error is only logged and database keeps its previous value.
        if (database == null || !database.isOpen()) {
            try {
                database = SQLiteDatabase.openOrCreateDatabase(path, null);
                LogUtil.i("Database connection opened");
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e("Failed to open database connection");
            }
        }
    }

    //查询组织形式
    public List<String> getZzXZ() {
        // Rows with XYBZ='Y' go into zzxzModelList, then only their ZZXZ_MC names are copied into
        // valueList in row order; getSelectZZXZ turns a chosen name back into its full row.
        zzxzModelList.clear();
        Cursor cursor = database.rawQuery("SELECT * from csht_dm_zzxz where XYBZ='Y'", null);
        try {
            // 遍历cursor对象，取出数据
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String zzxzDm = cursor.getString(cursor.getColumnIndex("ZZXZ_DM"));
                    String zzxzMc = cursor.getString(cursor.getColumnIndex("ZZXZ_MC"));
                    String sjzzxzDm = cursor.getString(cursor.getColumnIndex("SJZZXZ_DM"));
                    String xybz = cursor.getString(cursor.getColumnIndex("XYBZ"));
                    String yxbz = cursor.getString(cursor.getColumnIndex("YXBZ"));

                    ZzxzModel model = new ZzxzModel();
                    model.setZZXZ_DM(zzxzDm);
                    model.setMc(zzxzMc);
                    model.setSjzzxzDM(sjzzxzDm);
                    model.setXybz(xybz);
                    model.setYxbz(yxbz);
                    zzxzModelList.add(model);
                } while (cursor.moveToNext());
            }
            valueList.clear();
            if (zzxzModelList.size() > 0) {
                for (ZzxzModel zzxzModel : zzxzModelList) {
                    valueList.add(zzxzModel.getMc());
                }
            }
        } catch (Exception e) {
            // On an exception the rows read so far stay in the lists and are returned; no error
            // reaches the caller, and the other query methods behave the same way.
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return valueList;
    }

    public List<HyTypeModel> getHyTypeModels() {
        // Keeps codes made only of digits whose integer value is below 100, plus the single code
        // Z9, ordered by HY_DM.
        Cursor cursor = database.rawQuery("SELECT * FROM DM_GY_HY WHERE (HY_DM REGEXP '^[0-9]+$' AND CAST(HY_DM AS INTEGER) < 100) OR HY_DM = 'Z9' ORDER BY HY_DM ASC",null);
        try {
            hyTypeModels.clear();
            //游标遍历
            if (cursor.moveToFirst()) {
                do {
                    // Every row is built with false as the last constructor argument.
                    HyTypeModel hyTypeModel = new HyTypeModel(
                            cursor.getString(cursor.getColumnIndex("HY_DM")),
                            cursor.getString(cursor.getColumnIndex("HYMC")),
                            cursor.getString(cursor.getColumnIndex("MLBZ")),
                            cursor.getString(cursor.getColumnIndex("DLBZ")),
                            cursor.getString(cursor.getColumnIndex("ZLBZ")),
                            cursor.getString(cursor.getColumnIndex("XLBZ")),
                            cursor.getString(cursor.getColumnIndex("SJHY_DM")),
                            cursor.getString(cursor.getColumnIndex("XYBZ")),
                            cursor.getString(cursor.getColumnIndex("YXBZ")),
                            false
                    );
                    hyTypeModels.add(hyTypeModel);
                } while (cursor.moveToNext());
            }
            LogUtil.i("xyTypeModels长度为：" + hyTypeModels.size());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return hyTypeModels;
    }

    //根据selectStr查询组织形式
    public ZzxzModel getSelectZZXZ(String selectStr) {
        ZzxzModel zzxzModel = null;
        // The name is bound as a parameter; with duplicate names only the first returned row is
        // used, and null is returned when no row with XYBZ='Y' matches.
        Cursor cursor = database.rawQuery("SELECT * from csht_dm_zzxz where XYBZ=? and ZZXZ_MC=?", new String[]{"Y",selectStr});
        try {
            // 取出cursor首行数据
            if (cursor != null && cursor.moveToFirst()) {
                String zzxzDm = cursor.getString(cursor.getColumnIndex("ZZXZ_DM"));
                String zzxzMc = cursor.getString(cursor.getColumnIndex("ZZXZ_MC"));
                String sjzzxzDm = cursor.getString(cursor.getColumnIndex("SJZZXZ_DM"));
                String xybz = cursor.getString(cursor.getColumnIndex("XYBZ"));
                String yxbz = cursor.getString(cursor.getColumnIndex("YXBZ"));

                zzxzModel = new ZzxzModel();
                zzxzModel.setZZXZ_DM(zzxzDm);
                zzxzModel.setMc(zzxzMc);
                zzxzModel.setSjzzxzDM(sjzzxzDm);
                zzxzModel.setXybz(xybz);
                zzxzModel.setYxbz(yxbz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return zzxzModel;
    }


    //根据selectStr查询总机构中有
    public ZtqyModel getSelectZTQY(String selectStr) {
        ZtqyModel ztqyModel = null;
        // Unlike getSelectZZXZ this has no XYBZ filter; the first row with the given name is used,
        // or null when none matches.
        Cursor cursor = database.rawQuery("SELECT * from csht_dm_yhqy where YHQY_MC = ?", new String[]{String.valueOf(selectStr)});
        try {
            // 取出cursor首行数据
            if (cursor != null && cursor.moveToFirst()) {
                String dm = cursor.getString(cursor.getColumnIndex("YHQY_DM"));
                String mc = cursor.getString(cursor.getColumnIndex("YHQY_MC"));
                String bz = cursor.getString(cursor.getColumnIndex("YXBZ"));

                ztqyModel = new ZtqyModel();
                ztqyModel.setDm(dm);
                ztqyModel.setMc(mc);
                ztqyModel.setBz(bz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return ztqyModel;
    }

    //查询行业细则
    public List<HyXzModel> getHyXzList() {
        // Only rows with xybz='Y', in ascending xh order, so the list order follows that column.
        Cursor cursor = database.rawQuery("SELECT * from CSHT_DM_YHHYTZ where xybz='Y' order by xh asc", null);
        try {
            hyXzList.clear();
            // 遍历cursor对象，取出数据
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String dm = cursor.getString(cursor.getColumnIndex("yhhytz_dm"));
                    String mc = cursor.getString(cursor.getColumnIndex("yhhytz_mc"));
                    String xybz = cursor.getString(cursor.getColumnIndex("xybz"));
                    String yxbz = cursor.getString(cursor.getColumnIndex("yxbz"));
                    Integer xh = cursor.getInt(cursor.getColumnIndex("xh"));

                    HyXzModel model = new HyXzModel();
                    model.setYhhytzDm(dm);
                    model.setYhhytzMc(mc);
                    model.setXybz(xybz);
                    model.setYxbz(yxbz);
                    model.setXh(xh);

                    hyXzList.add(model);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return hyXzList;
    }


    public  List<KjZdZzModel> getKjZdZzModels() {
        // No filter or ordering: every row of CSHT_DM_KJZDZZ is returned in the order the database
        // yields them.
        Cursor cursor = database.rawQuery("SELECT * from CSHT_DM_KJZDZZ", null);
        try {
            kjZdZzModels.clear();
            //游标遍历
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    KjZdZzModel model = new  KjZdZzModel(
                            cursor.getString(cursor.getColumnIndex("KJZDZZ_DM")),
                            cursor.getString(cursor.getColumnIndex("KJZDZZ_MC")),
                            cursor.getString(cursor.getColumnIndex("XYBZ")),
                            cursor.getString(cursor.getColumnIndex("YXBZ")),
                            cursor.getString(cursor.getColumnIndex("SBXM")),
                            cursor.getString(cursor.getColumnIndex("BDFL")),
                            cursor.getString(cursor.getColumnIndex("ZZDM")),
                            cursor.getString(cursor.getColumnIndex("FLDM")),
                            false
                    );
                    kjZdZzModels.add(model);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return kjZdZzModels;
    }


    //查询总机构中
    public List<String> getZtqy() {
        // Every row of csht_dm_yhqy is read, then only the YHQY_MC names are handed back in
        // valueList; getSelectZTQY maps a name back to its row.
        Cursor cursor = database.rawQuery("SELECT * from csht_dm_yhqy", null);
        try {
            ztQyModelList.clear();
            if (cursor != null && cursor.moveToFirst()) {
                do{
                    String dm = cursor.getString(cursor.getColumnIndex("YHQY_DM"));
                    String mc = cursor.getString(cursor.getColumnIndex("YHQY_MC"));
                    String bz = cursor.getString(cursor.getColumnIndex("YXBZ"));

                    ZtqyModel ztqyModel = new ZtqyModel();
                    ztqyModel.setDm(dm);
                    ztqyModel.setMc(mc);
                    ztqyModel.setBz(bz);
                    ztQyModelList.add(ztqyModel);
                } while (cursor.moveToNext());
            }
            cursor.close();
            valueList.clear();
            if (ztQyModelList.size() > 0) {
                for (ZtqyModel ztqyModel : ztQyModelList) {
                    valueList.add(ztqyModel.getMc());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return valueList;
    }

    //查询行政区划
    public List<XzqhModel> getCities() {
        xzqhModelList.clear();
        // Only rows whose XZQHJC is '1', ordered by XZQHSZ_DM; getNextLevelCities takes one of
        // these codes to fetch the rows below it.
        Cursor cursor = database.rawQuery("select * FROM CSHT_CITIES WHERE XZQHJC = '1' ORDER BY XZQHSZ_DM ASC", null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do{
                    xzqhModelList.add(getCitiesModelByCursor(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return xzqhModelList;
    }

    /**
     * Rows whose parent code equals the argument, except those named 省直. This fills the same
     * xzqhModelList as getCities, so calling getCities and then getNextLevelCities(code) replaces
     * the earlier list contents with the children of code.
     */
    public List<XzqhModel> getNextLevelCities(String SJXZQHSZ_DM) {
        xzqhModelList.clear();
        Cursor cursor = database.rawQuery(
                "select * FROM CSHT_CITIES WHERE SJXZQHSZ_DM = ? AND XZQHMC != '省直' ORDER BY XZQHSZ_DM ASC", new String[]{SJXZQHSZ_DM});
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    xzqhModelList.add(getCitiesModelByCursor(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return xzqhModelList;
    }

    /**
     * Reads only the row the cursor is on; the callers advance the cursor.
     */
    private XzqhModel getCitiesModelByCursor(Cursor cursor) {
        String XZQHSZ_DM = cursor.getString(cursor.getColumnIndex("XZQHSZ_DM"));
        String XZQHZM_DM = cursor.getString(cursor.getColumnIndex("XZQHZM_DM"));
        String XZQHMC = cursor.getString(cursor.getColumnIndex("XZQHMC"));
        String SJXZQHSZ_DM = cursor.getString(cursor.getColumnIndex("SJXZQHSZ_DM"));
        String XZQHJC = cursor.getString(cursor.getColumnIndex("XZQHJC"));
        String XYBZ = cursor.getString(cursor.getColumnIndex("XYBZ"));
        String YXBZ = cursor.getString(cursor.getColumnIndex("YXBZ"));
        String XZQHLMZM_DM = cursor.getString(cursor.getColumnIndex("XZQHLMZM_DM"));
        String SSXZQMC = cursor.getString(cursor.getColumnIndex("SSXZQMC"));
        String SWJG_DM = cursor.getString(cursor.getColumnIndex("SWJG_DM"));
        String XZQHLX_DM = cursor.getString(cursor.getColumnIndex("XZQHLX_DM"));

        XzqhModel xzqhModel = new XzqhModel();
        xzqhModel.setXzqhszDm(XZQHSZ_DM);
        xzqhModel.setXzqhzmDm(XZQHZM_DM);
        xzqhModel.setXzqhMc(XZQHMC);
        xzqhModel.setSjxzqhszDm(SJXZQHSZ_DM);
        xzqhModel.setXzqhJc(XZQHJC);
        xzqhModel.setXybz(XYBZ);
        xzqhModel.setYxbz(YXBZ);
        xzqhModel.setXzqhlmzmDm(XZQHLMZM_DM);
        xzqhModel.setSsxzqMc(SSXZQMC);
        xzqhModel.setSwjgDm(SWJG_DM);
        xzqhModel.setXzqhlxDm(XZQHLX_DM);
        return xzqhModel;
    }

    /**
     * Returns the very list object getCities fills, with the same rows.
     */
    public List<XzqhModel> getAddress() {
        return getCities();
    }

    public List<FPTypeModel> getPjFpModels() {
        // Only rows with yxbz='Y', ordered by xh.
        Cursor cursor = database.rawQuery("SELECT * from DM_FP_FPLX where yxbz = 'Y' order by xh asc", null);
        try {
            pjFpModels.clear();
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    FPTypeModel fpTypeModel = new FPTypeModel();
                    fpTypeModel.setFpLxDm(cursor.getString(cursor.getColumnIndex("fplx_dm")));
                    fpTypeModel.setpLxDlDm(cursor.getString(cursor.getColumnIndex("fplxdl_dm")));
                    fpTypeModel.setFpLxMc(cursor.getString(cursor.getColumnIndex("fplx_mc")));
                    fpTypeModel.setFpLxDlMc(cursor.getString(cursor.getColumnIndex("fplxdl_mc")));
                    fpTypeModel.setFpLxValue(cursor.getString(cursor.getColumnIndex("fplx_value")));
                    fpTypeModel.setXh(cursor.getInt(cursor.getColumnIndex("xh")));
                    fpTypeModel.setYxBz(cursor.getString(cursor.getColumnIndex("yxbz")));
                    fpTypeModel.setPjBz(cursor.getString(cursor.getColumnIndex("pjbz")));
                    pjFpModels.add(fpTypeModel);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return pjFpModels;
    }


    public List<QyLxMode> getQyLxModes() {
        // Only rows with YXBZ='Y', ordered by XH.
        Cursor cursor = database.rawQuery("SELECT * from CSHT_DM_QYLX where YXBZ = 'Y' order by XH asc", null);
        try {
            qyLxModes.clear();
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    QyLxMode qyLxMode = new QyLxMode(
                            cursor.getString(cursor.getColumnIndex("DM")),
                            cursor.getString(cursor.getColumnIndex("MC")),
                            cursor.getString(cursor.getColumnIndex("YXBZ")),
                            cursor.getInt(cursor.getColumnIndex("XH")),
                            false
                    );
                    qyLxModes.add(qyLxMode);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return qyLxModes;
    }

    /**
     * Returns the first row with YXBZ 'Y' and LX_DM '01' whose range holds gsYj, or null when no
     * range does. For example, with a lowest JEQ of 0, an amount of 0 gives null because 0 < 0 is
     * false.
     */
    public StaffIncomeTaxReferModel getStaffIncomeTax(double gsYj) {
        StaffIncomeTaxReferModel staffIncomeTaxReferModel = null;
        // gsYj is joined into the SQL as Java double text, for example 5000.5 or 1.0E7. The
        // lower bound is strict and the upper bound inclusive, so with brackets 0–3000 and
        // 3000–12000 a value of exactly 3000.0 falls in the first.
        Cursor cursor = database.rawQuery("SELECT * FROM CSHT_SYS_XCGS_GRSDS where YXBZ='Y' and LX_DM='01' and JEQ < " + gsYj + " and JEZ >= " + gsYj, null);
        try {
            // 取出cursor首行数据
            if (cursor != null && cursor.moveToFirst()) {
                staffIncomeTaxReferModel = new StaffIncomeTaxReferModel();
                staffIncomeTaxReferModel.setLX_DM(cursor.getString(cursor.getColumnIndex("LX_DM")));
                staffIncomeTaxReferModel.setLX_MC(cursor.getString(cursor.getColumnIndex("LX_MC")));
                staffIncomeTaxReferModel.setJEQ(cursor.getString(cursor.getColumnIndex("JEQ")));
                staffIncomeTaxReferModel.setJEZ(cursor.getString(cursor.getColumnIndex("JEZ")));
                staffIncomeTaxReferModel.setSL(cursor.getString(cursor.getColumnIndex("SL")));
                staffIncomeTaxReferModel.setSSKCS(cursor.getString(cursor.getColumnIndex("SSKCS")));
                staffIncomeTaxReferModel.setYXBZ(cursor.getString(cursor.getColumnIndex("YXBZ")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        return staffIncomeTaxReferModel;
    }


    /**
     * Synchronized on the instance. A later getInstance call reopens the connection, so closing
     * here is not final.
     */
    public synchronized void closeDbConnect() {
        if (database != null && database.isOpen()) {
            database.close();
        }
    }
}
