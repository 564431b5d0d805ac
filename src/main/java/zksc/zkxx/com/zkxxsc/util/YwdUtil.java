/*
 * Creates and links records in the local database through the Dao classes. getNewYwdz inserts a
 * header with a random eight-character ywdzbh. The add*By* methods then attach one child record
 * (ywdj, jsxxsq, pzxx or wlsq) with its detail rows, keyed by that ywdzbh or by the parent's
 * database id, and upateYwdzJe recomputes the header total from those children. The allocation
 * methods pjzl, jszl and wlzl match a child's remaining balance (lsye) against an outside record's
 * balance, write a ledger row for the matched amount and save both reduced balances. The get*Sqs
 * methods sum remaining balances across headers for one counterparty; the rest are query wrappers,
 * seeding routines, number generators and shared constants, and where-clauses built here quote
 * string values through sqlValue.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.CRC32;

import zksc.zkxx.com.zkxxsc.db.CrkdDao;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.db.WlLsDao;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.WldwYhkDao;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.db.YwxdZbDao;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.SqsModel;
import zksc.zkxx.com.zkxxsc.model.WlLsModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.WldwYhkModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJjfsDmModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPic11Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPic8Activity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicAActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicBActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicCActivity;

/**
 * Keeps no state besides its static constants and the jjfsdms list. Every method is static and
 * reads or writes the database directly through the Dao classes, so callers never create an
 * instance.
 */
public class YwdUtil {

    /**
     * 下面为业务单标志
     */
    public static final int YWDJ = 1;
    public static final int PJDZ = 2;
    public static final int JSXX = 3;
    public static final int WLSQ = 4;
    public static final int YWDZ = 5;
    public static final int YSDZ = 6;

    /**
     * These hold the same literals that srzc2Server returns, so its result can be compared against
     * them.
     */
    public static final String SR_SERVER = "SR";
    public static final String ZC_SERVER = "ZC";
    public static final String SR = "S";
    public static final String ZC = "Z";
    public static final String NRX_GZXC_GZXJ = "工资薪金";
    public static final String NRX_GZXC_GHJF = "工会经费";
    public static final String NRX_GZXC_JYJF = "教育经费";
    public static final String NRX_GZXC_GSDKDJ = "个税代扣代缴";
    public static final String NRX_GZXC_ZFGJJ = "住房公积金";
    public static final String NRX_GZXC_SHBZF = "社会保障费";
    public static final String NRX_GZXC_BCYLYLBX = "补充医疗养老保险";
    public static final String YWDZ_TSY = "您尚未完成结算单、凭据发票、交接验证填写，是否放弃，若放弃业务单信息将不被保存。";
    public static final boolean YWDZXG = false;
    public static final int BZD = 7;
    public static final String ZLBZ_WZL = "0";
    public static final String ZLBZ_YZL = "1";

    /**
     * A public, mutable list that the static block below fills once, when the class is first
     * loaded; at that point it holds exactly two entries, with codes "01" and "02".
     */
    public static final List<YwdJjfsDmModel> jjfsdms = new ArrayList<>();

    static {
        YwdJjfsDmModel jjfs1 = new YwdJjfsDmModel();
        jjfs1.setDm("01");
        jjfs1.setMc("物流运输/寄件");
        // lrrq is read at class-load time, so both entries carry the day the class was first used,
        // not the day they are read.
        jjfs1.setLrrq(Util.getDateNYR());
        jjfs1.setYxbz("Y");
        jjfs1.setSsyh("ALL");
        jjfs1.setXqbz("N");
        jjfsdms.add(jjfs1);

        YwdJjfsDmModel jjfs2 = new YwdJjfsDmModel();
        jjfs2.setDm("02");
        jjfs2.setMc("当面交接");
        jjfs2.setLrrq(Util.getDateNYR());
        jjfs2.setYxbz("Y");
        jjfs2.setSsyh("ALL");
        jjfs2.setXqbz("N");
        jjfsdms.add(jjfs2);
    }

    public static final String INTENT_ISCK = "isCk";
    public static final String INTENT_YWDZ = "ywdz";
    public static final String INTENT_FSX = "fsx_model";
    public static final String INTENT_NRX = "nrx_model";
    public static final String INTENT_NRX_DM = "nrx_dm";
    public static final String INTENT_NRX_CODE = "nrx_code";
    public static final String INTENT_SRZC = "srzc";
    public static final String INTENT_KEY_SOURCE = "source";
    public static final String INTENT_VALUE_SOURCE_ZL = "ZL_ADD_YWDZ";

    public static final String GN_CODE = "GN_";
    public static final String JW_CODE = "JW_";

    public static final String JB_BZ = "jb";
    public static final String DB_BZ = "db";

    public static final String JSDJ_STR = "jsdj";
    public static final String PJPZ_STR = "pjpz";
    public static final String YWDJ_STR = "ywdj";
    public static final String QSXX_STR = "qsxx";

    /**
     * FC_BZ and QC_BZ separate their codes with a comma and a space, while HWCP_BZ uses a bare
     * comma, so splitting the first two on "," yields entries with a leading space.
     */
    public static final String FC_BZ = "DS_MX_GDCSFW, DS_M_GDZCCZ, DS_MX_GDCZFW";
    public static final String HWCP_BZ = "DS_M_ZCZX,DS_M_SPZS,DS_M_SCCK,DS_M_WMCK,DZ_M_GJSC,DZ_M_GJZS,DZ_M_ZCGJ,DZ_M_JKSC,DH_HWCP,DH_YSLW,DH_WXZC,DH_FWJYS,DH_CKXS,DH_WFSXS,DH_GJCP,DH_GJFWZ,DH_GJLCL,DH_SJF";
    public static final String QC_BZ = "DS_MX_GDCZQC, DS_MX_GDCSQC, DS_M_GDZCCZ";
    public static final String GZXC_BZ = "DZ_M_GZXC";
    public static final String GZXC_DBC_DM = "DP_XCLW";


    /**
     * Whatever Util.isSr accepts maps to "SR" (the SR_SERVER value); every other input maps to
     * "ZC".
     */
    public static String srzc2Server(String srzc) {
        if (Util.isSr(srzc)) {
            return "SR";
        }

        return "ZC";
    }

    /**
     * Null or empty input falls back to "Y"; any other value is returned unchanged.
     */
    public static String initNrxmx(String nrxmx) {
        if (TextUtils.isEmpty(nrxmx)) {
            return "Y";
        }
        return nrxmx;
    }

    /**
     * Each of these query wrappers asks SqlUitl for SQL text built from srzc (and ywdx where it is
     * given), passes it to the matching Dao, and returns that Dao's list as it is.
     */
    public static List<YwddModel> getYhddWzl(String srzc) {
        String sql = SqlUitl.getYwddWzl(srzc);

        List<YwddModel> list = YwddDao.queryYwdd(sql);

        return list;
    }

    public static List<YhdzdModel> getYhhdWzl(String srzc) {
        String sql = SqlUitl.getYhhdWzl(srzc);

        List<YhdzdModel> list = YhdzdDao.queryYhdzd(sql);

        return list;
    }

    public static List<YhdzdModel> getYhhdWzlByYwdx(String srzc, String ywdx) {
        String sql = SqlUitl.getYhhdWzlByYwdx(srzc, ywdx);

        List<YhdzdModel> list = YhdzdDao.queryYhdzd(sql);

        return list;
    }

    public static List<PjjModel> getFpWzl(String srzc, String ywdx) {
        String sql = SqlUitl.getPjjWzl(srzc, ywdx);

        List<PjjModel> list = FpDao.queryPj(sql);

        return list;
    }

    public static List<PjjModel> getFpWzlByYwdx(String srzc, String ywdx) {
        String sql = SqlUitl.getPjjWzlByYwdx(srzc, ywdx);

        List<PjjModel> list = FpDao.queryPj(sql);

        return list;
    }

    public static List<CrkdModel> getCrkdWzl(String srzc) {
        String sql = SqlUitl.getCrkdWzl(srzc);

        List<CrkdModel> list = CrkdDao.queryCrkd(sql);

        return list;
    }

    public static List<CrkdModel> getCrkdWzlByYwdx(String srzc, String ywdx) {
        String sql = SqlUitl.getCrkdWzlByYwdx(srzc, ywdx);

        List<CrkdModel> list = CrkdDao.queryCrkd(sql);

        return list;
    }

    /**
     * Selects rows for the given ywdzbh whose yxbz is '1', which is the value the add*By* methods
     * below write on child records. Because sqlValue quotes the argument, a null ywdzbh matches
     * the literal text null.
     */
    public static List<JsxxsqModel> getJsxxsqsByYwdzbh(String ywdzbh) {
        String where = " where ywdzbh=" + sqlValue(ywdzbh) + " and yxbz='1'";

        List<JsxxsqModel> list = YwdJsfsDao.queryJsxxsq(where);

        return list;
    }

    public static List<PzxxModel> getPzxxsByYwdzbh(String ywdzbh) {
        String where = " where ywdzbh=" + sqlValue(ywdzbh) + " and yxbz='1'";

        List<PzxxModel> list = YwdPzxxDao.queryPzxx(where);

        return list;
    }

    public static List<WlsqModel> getWlsqsByYwdzbh(String ywdzbh) {
        String where = " where ywdzbh=" + sqlValue(ywdzbh) + " and yxbz='1'";

        List<WlsqModel> list = YwdWlsqDao.queryWlsq(where);

        return list;
    }

    /**
     * Returns the first row that getJsxxsqsByYwdzbh yields, or null when no row matches, so
     * callers must check for null. The next two methods follow the same rule for pzxx and wlsq.
     */
    public static JsxxsqModel getJsxxsqByYwdzbh(String ywdzbh) {
        List<JsxxsqModel> list = getJsxxsqsByYwdzbh(ywdzbh);
        JsxxsqModel jsxxsq = null;
        if (list.size() > 0) {
            jsxxsq = list.get(0);
        }
        return jsxxsq;
    }

    public static PzxxModel getPzxxByYwdzbh(String ywdzbh) {
        List<PzxxModel> list = getPzxxsByYwdzbh(ywdzbh);
        PzxxModel pzxx = null;
        if (list.size() > 0) {
            pzxx = list.get(0);
        }
        return pzxx;
    }

    public static WlsqModel getWlsqByYwdzbh(String ywdzbh) {
        List<WlsqModel> list = getWlsqsByYwdzbh(ywdzbh);
        WlsqModel wlsq = null;
        if (list.size() > 0) {
            wlsq = list.get(0);
        }
        return wlsq;
    }

    /**
     * The Db and Jb variants differ only in the SqlUitl builder they call; both return headers
     * through YwdDao.queryAllYwdz.
     */
    public static List<YwdzNewModel> getYwdzWzlWbzDb(String srzc) {
        String sql = SqlUitl.getYwdWzlWbzDb(srzc);

        List<YwdzNewModel> list = YwdDao.queryAllYwdz(sql);

        return list;
    }

    public static List<YwdzNewModel> getYwdzWzlWbzJb(String srzc) {
        String sql = SqlUitl.getYwdWzlWbzJb(srzc);

        List<YwdzNewModel> list = YwdDao.queryAllYwdz(sql);

        return list;
    }


    public static List<WldwYhkModel> getWldwYhkList(String wldwId) {
        String where = " where wldwid=" + sqlValue(wldwId);
        return WldwYhkDao.queryWldwYhks(where);
    }

    /**
     * Looks up a counterparty by exact nsrmc; what comes back when no row matches is decided by
     * WldwDao.queryWldw.
     */
    public static WldwModel getWldw(String mc) {
        String where = " where nsrmc=" + sqlValue(mc);
        return WldwDao.queryWldw(where);
    }

    /**
     * Delegates to Util.getRandom(8), the same call getNewYwdz uses for ywdzbh; nothing here
     * checks the value against existing headers.
     */
    public static String newYwdzbh() {
        return Util.getRandom(8);
    }

    /**
     * Sets the header total to the largest of three amounts, starting from 0. The first is hjje of
     * the first ywdj row, whose ywdj column holds the header's ywdzbh as addYwdjByYwdd writes it;
     * the others are hjje of the first active jsxxsq and of the first active pzxx. Example:
     * 120.00, 150.00 and 90.00 give 150.00, and with no child rows the total is 0. Each hjje must
     * parse as a double, or Double.parseDouble throws before anything is saved.
     */
    public static void upateYwdzJe(YwdzNewModel ywdz) {
        double je = 0;
        List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + sqlValue(ywdz.getYwdzbh()) + " and yxbz='1'");
        if (ywdjs.size() > 0) {
            je = Double.parseDouble(ywdjs.get(0).getHjje());
        }
        List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlValue(ywdz.getYwdzbh()));
        if (jsxxsqs.size() > 0) {
            if (je < Double.parseDouble(jsxxsqs.get(0).getHjje())) {
                je = Double.parseDouble(jsxxsqs.get(0).getHjje());
            }
        }
        List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + sqlValue(ywdz.getYwdzbh()) + " and yxbz='1'");
        if (pzxxs.size() > 0) {
            if (je < Double.parseDouble(pzxxs.get(0).getHjje())) {
                je = Double.parseDouble(pzxxs.get(0).getHjje());
            }
        }

        ywdz.setHjje(Util.bllwxs(je + ""));
        YwdDao.updateYwdz(ywdz);
    }

    /**
     * Seeds four code tables from Dmb arrays, each only when its query returns no rows. Running it
     * again leaves filled tables untouched, and a table that already holds some rows is never
     * topped up with the missing ones.
     */
    public static void initNrx() {
        if (NrxDao.queryNrx().size() == 0) {
            for (int i = 0; i < Dmb.NRX.length; i++) {
                NrxDao.addNrxSql(Dmb.NRX[i]);
            }
        }

        if (NrxmxDao.queryNrxmx("").size() == 0) {
            for (int i = 0; i < Dmb.NRXMX.length; i++) {
                NrxmxDao.addNrxmxSql(Dmb.NRXMX[i]);
            }
        }

        if (NrxmxZdyNewDao.queryNrxmxZdy("").size() == 0) {
            for (int i = 0; i < Dmb.NRXMXZDY.length; i++) {
                NrxmxZdyDao.addNrxmxZdySql(Dmb.NRXMXZDY[i]);
            }
        }

        // 业务限定指标表
        if(YwxdZbDao.queryYwxdZb("").size() == 0) {
            for(int i = 0; i < Dmb.YWXDZB_SQL.length; i++) {
                YwxdZbDao.addYwxdZbSql(Dmb.YWXDZB_SQL[i]);
            }
        }
    }

    /**
     * Applies the same check-then-seed rule as initNrx to the Qyfs table, using Dmb.QYFS_NEW1.
     */
    public static void initQyfs() {
        if (QyfsDao.queryAllQyfs().size() == 0) {
            for (int i = 0; i < Dmb.QYFS_NEW1.length; i++) {
                QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
            }
        }
    }

    /**
     * Marks the order by setting zlbz to "Y" and saving it through YwddDao.updateYwdd.
     */
    public static void ddzl(YwdYwdjModel ywdj, YwddModel ywdd) {

        ywdd.setZlbz("Y");
        YwddDao.updateYwdd(ywdd);

    }

    /**
     * Allocates between a voucher's remaining balance and an invoice's remaining balance. Nothing
     * happens unless a header with the voucher's ywdzbh exists, and that header's database id goes
     * on the ledger row as ywdzuuid.
     */
    public static void pjzl(PzxxModel pzxx, PjjModel pjj) {
        List<YwdzNewModel> models = YwdDao
                .queryAllYwdz(" where ywdzbh=" + sqlValue(pzxx.getYwdzbh()));

        if (models.size() > 0) {
            YwdzNewModel ywdzModel = models.get(0);

            // A null lsye means the record has never been allocated, so its full amount becomes
            // the starting balance: hjje for the voucher and je for the invoice.
            if (Util.isNull(pzxx.getLsye())) {
                pzxx.setLsye(Util.bllwxs(pzxx.getHjje()));
            }
            if (Util.isNull(pjj.getLsye())) {
                pjj.setLsye(Util.bllwxs(pjj.getJe()));
            }
            // The smaller balance is used up in full: it becomes the ledger amount, it is
            // subtracted from the larger balance, and its own balance is set to "0.00". Example:
            // voucher 100.00 and invoice 30.00 give a ledger row of 30.00, voucher 70.00 and
            // invoice 0.00. Equal balances take the else branch, and both end at 0.00.
            if (Double.parseDouble(pzxx.getLsye()) > Double.parseDouble(pjj.getLsye())) {
                PjpzLsModel pjpzls = new PjpzLsModel();
                pjpzls.setJe(pjj.getLsye());
                pjpzls.setCzrq(Util.getDateNormal());
                pjpzls.setFpdm(pjj.getFpdm());
                pjpzls.setFphm(pjj.getFphm());
                pjpzls.setNsrsbh(pjj.getSpfmc());
                pjpzls.setYwdzuuid("" + ywdzModel.getId());
                pjpzls.setPzxxid(pzxx.getId() + "");
                pjpzls.setPjdate(pjj.getKprq());
                PjpzLsDao.addPjpzLs(pjpzls);

                // The subtraction is done on doubles, and the string result passes through
                // Util.bllwxs before it is stored.
                pzxx.setLsye(Util.bllwxs((Double.parseDouble(pzxx.getLsye()) - Double
                        .parseDouble(pjj.getLsye())) + ""));
                YwdPzxxDao.updatePzxx(pzxx);
                pjj.setLsye("0.00");
                FpDao.updatePj(pjj);
            } else {
                PjpzLsModel pjpzls = new PjpzLsModel();
                pjpzls.setJe(pzxx.getLsye());
                pjpzls.setCzrq(Util.getDateNormal());
                pjpzls.setFpdm(pjj.getFpdm());
                pjpzls.setFphm(pjj.getFphm());
                pjpzls.setNsrsbh(pjj.getSpfmc());
                pjpzls.setYwdzuuid("" + ywdzModel.getId());
                pjpzls.setPzxxid(pzxx.getId() + "");
                pjpzls.setPjdate(pjj.getKprq());
                PjpzLsDao.addPjpzLs(pjpzls);

                pjj.setLsye(Util.bllwxs((Double.parseDouble(pjj.getLsye()) - Double.parseDouble(pzxx.getLsye())) + ""));
                FpDao.updatePj(pjj);
                pzxx.setLsye("0.00");
                YwdPzxxDao.updatePzxx(pzxx);
            }
        }
    }


    /**
     * Spreads one bank statement's remaining balance over the settlement details of a jsxxsq, in
     * the order YwdJsfsDao.queryJsxx returns them, writing one JsxxLs row for each detail that
     * receives an amount. It needs a header with the jsxxsq's ywdzbh; without one, nothing is read
     * or written. The statement is saved with addYhdzd when its id is 0 and with updateYhdzd
     * otherwise.
     */
    public static void jszl(JsxxsqModel jsxxsq, YhdzdModel yhdzd) {
        List<YwdzNewModel> models = YwdDao
                .queryAllYwdz(" where ywdzbh=" + sqlValue(jsxxsq.getYwdzbh()));

        if (models.size() > 0) {
            YwdzNewModel ywdzModel = models.get(0);
            List<JsxxModel> jsxxModels = YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(jsxxsq.getId()));

            // Unallocated balances start from the full amounts: dfje for the statement and je for
            // each detail. Every lsye must parse as a double, or Double.parseDouble throws, and
            // the writes already made for earlier details stay.
            if (Util.isNull(yhdzd.getLsye())) {
                yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
            }
            for (int j = 0; j < jsxxModels.size(); j++) {
                if (Util.isNull(jsxxModels.get(j).getLsye())) {
                    jsxxModels.get(j).setLsye(Util.bllwxs(jsxxModels.get(j).getJe()));
                }
                // Details already at zero are skipped and get no ledger row, as are all details
                // once the statement balance is used up.
                if (Double.parseDouble(jsxxModels.get(j).getLsye()) != 0
                        && Double.parseDouble(yhdzd.getLsye()) != 0) {

                    // Example: a statement of 150.00 with details of 100.00 and then 80.00. The
                    // first detail is not larger, so the else branch books 100.00 and leaves the
                    // statement at 50.00 and the detail at 0.00. The second detail is larger, so
                    // this branch books 50.00 and leaves the detail at 30.00 and the statement at
                    // 0.00.
                    if (Double.parseDouble(jsxxModels.get(j).getLsye()) > Double.parseDouble(yhdzd.getLsye())) {
                        JsxxLsModel jsxxlsModel = new JsxxLsModel();
                        jsxxlsModel.setUuid(yhdzd.getPzh());
                        // This branch records the statement's remaining balance on the ledger row.
                        jsxxlsModel.setJe(yhdzd.getLsye());
                        jsxxlsModel.setDzddate(yhdzd.getDzrq());
                        jsxxlsModel.setJskh(Util.getElh(MyApplication.share));
                        jsxxlsModel.setCreatedate(Util.getDateNormal());
                        jsxxlsModel.setYwdzbh(ywdzModel.getYwdzbh());
                        jsxxlsModel.setFirmname(ywdzModel.getYwdx());
                        jsxxlsModel.setTin("");
                        jsxxlsModel.setJsmxid(jsxxModels.get(j).getId() + "");
                        jsxxlsModel.setJsxxsqid(jsxxsq.getId() + "");
                        jsxxlsModel.setBusinesstype(ywdzModel.getDzlx());
                        // jsmxid and jsxxsqid tie the ledger row to this detail and its jsxxsq by
                        // database id, while uuid holds the statement's pzh.
                        long id = JsxxLsDao.addJsxxls(jsxxlsModel);

                        jsxxlsModel.setId(id);
                        // The difference uses both balances as they stand before either changes.
                        // yhdzd.setLsye("0.00") must stay after this line; moved before it, the
                        // detail would keep its whole balance.
                        String sy_je = "" + (Double.parseDouble(jsxxModels.get(j).getLsye())
                                - Double.parseDouble(yhdzd.getLsye()));
                        jsxxModels.get(j).setLsye(Util.bllwxs(sy_je));
                        YwdJsfsDao.updateJsxx(jsxxModels.get(j));
                        yhdzd.setLsye("0.00");
                        if (yhdzd.getId() == 0) {
                            YhdzdDao.addYhdzd(yhdzd);
                        } else {
                            YhdzdDao.updateYhdzd(yhdzd);
                        }

                    } else {
                        JsxxLsModel jsxxlsModel = new JsxxLsModel();
                        jsxxlsModel.setUuid(yhdzd.getPzh());
                        jsxxlsModel.setJe(jsxxModels.get(j).getLsye());
                        jsxxlsModel.setJskh(Util.getElh(MyApplication.share));
                        jsxxlsModel.setCreatedate(Util.getDateNormal());
                        jsxxlsModel.setYwdzbh(ywdzModel.getYwdzbh());
                        jsxxlsModel.setFirmname(ywdzModel.getYwdx());
                        jsxxlsModel.setTin("");
                        jsxxlsModel.setJsmxid(jsxxModels.get(j).getId() + "");
                        jsxxlsModel.setJsxxsqid(jsxxsq.getId() + "");
                        jsxxlsModel.setBusinesstype(ywdzModel.getDzlx());
                        long id = JsxxLsDao.addJsxxls(jsxxlsModel);

                        jsxxlsModel.setId(id);

                        // The statement is reduced before the detail is zeroed, because this
                        // subtraction reads the detail's current balance.
                        String sy_je = "" + (Double.parseDouble(yhdzd.getLsye())
                                - Double.parseDouble(jsxxModels.get(j).getLsye()));
                        yhdzd.setLsye(Util.bllwxs(sy_je));
                        if (yhdzd.getId() == 0) {
                            YhdzdDao.addYhdzd(yhdzd);
                        } else {
                            YhdzdDao.updateYhdzd(yhdzd);
                        }
                        jsxxModels.get(j).setLsye("0.00");
                        YwdJsfsDao.updateJsxx(jsxxModels.get(j));
                    }
                }
            }
        }
    }


    /**
     * Works like jszl for goods. The stock order's remaining balance (lsye, or je when it is null)
     * is spread over the receipt rows (QsxxModel) of the wlsq, which are read by wlsq id, and each
     * allocation writes a WlLs row whose sl is the amount taken. It needs a header with the wlsq's
     * ywdzbh.
     */
    public static void wlzl(WlsqModel wlsq, CrkdModel crkd) {

        List<YwdzNewModel> models = YwdDao
                .queryAllYwdz(" where ywdzbh=" + sqlValue(wlsq.getYwdzbh()));

        if (models.size() > 0) {
            YwdzNewModel ywdzModel = models.get(0);
            List<QsxxModel> jsxxModels = YwdWlsqDao.queryWlsqQsxxlb(wlsq.getId() + "");

            if (Util.isNull(crkd.getLsye())) {
                crkd.setLsye(Util.bllwxs(crkd.getJe()));
            }
            for (int j = 0; j < jsxxModels.size(); j++) {
                if (Util.isNull(jsxxModels.get(j).getLsye())) {
                    jsxxModels.get(j).setLsye(Util.bllwxs(jsxxModels.get(j).getJe()));
                }
                if (Double.parseDouble(jsxxModels.get(j).getLsye()) != 0) {

                    // Example: an order of 10 with details of 4 and then 8. The first detail is
                    // not larger, so the else branch books sl 4 and leaves the order at 6 and the
                    // detail at 0. The second detail is larger, so this branch books sl 6 and
                    // leaves the detail at 2 and the order at 0. In both branches, sy holds the
                    // detail balance minus the order balance as they stood before the allocation.
                    if (Double.parseDouble(jsxxModels.get(j).getLsye()) > Double.parseDouble(crkd.getLsye())) {
                        WlLsModel jsxxlsModel = new WlLsModel();

                        jsxxlsModel.setUuidxh(crkd.getCrkdbh());
                        jsxxlsModel.setQsxxuuid(jsxxModels.get(j).getId() + "");
                        jsxxlsModel.setCrkduuid(crkd.getId() + "");
                        jsxxlsModel.setLrrq(Util.getDateNormal());
                        jsxxlsModel.setSy("" + (Double.parseDouble(jsxxModels.get(j).getLsye())
                                - Double.parseDouble(crkd.getLsye())));
                        jsxxlsModel.setNsrsbh(ywdzModel.getNsrsbh());
                        jsxxlsModel.setYwlx(ywdzModel.getDzlx());
                        jsxxlsModel.setSpuuid(jsxxModels.get(j).getSpuuid());
                        jsxxlsModel.setCrkdh(crkd.getCrkdbh());
                        jsxxlsModel.setSl(crkd.getLsye());
                        jsxxlsModel.setYwdzbh(ywdzModel.getYwdzbh());

                        // The WlLs row links the receipt through qsxxuuid and the order through
                        // both crkduuid (its database id) and crkdbh.
                        long id = WlLsDao.addWlls(jsxxlsModel);
                        jsxxlsModel.setId(id);

                        String sy_je = "" + (Double.parseDouble(jsxxModels.get(j).getLsye())
                                - Double.parseDouble(crkd.getLsye()));
                        jsxxModels.get(j).setLsye(Util.bllwxs(sy_je));
                        YwdWlsqDao.updateWlsqQsxx(jsxxModels.get(j));

                        crkd.setLsye("0.00");
                        // Inserts when the order has no database id yet and updates otherwise; the
                        // else branch makes the same choice.
                        if (crkd.getId() == 0) {
                            CrkdDao.addCrkd(crkd);
                        } else {
                            CrkdDao.updateCrkd(crkd);
                        }

                    } else {
                        WlLsModel jsxxlsModel = new WlLsModel();

                        jsxxlsModel.setUuidxh(crkd.getCrkdbh());
                        jsxxlsModel.setQsxxuuid(jsxxModels.get(j).getId() + "");
                        jsxxlsModel.setCrkduuid(crkd.getId() + "");
                        jsxxlsModel.setLrrq(Util.getDateNormal());
                        jsxxlsModel.setSy("" + (Double.parseDouble(jsxxModels.get(j).getLsye())
                                - Double.parseDouble(crkd.getLsye())));
                        jsxxlsModel.setNsrsbh(ywdzModel.getNsrsbh());
                        jsxxlsModel.setYwlx(ywdzModel.getDzlx());
                        jsxxlsModel.setSpuuid(jsxxModels.get(j).getSpuuid());
                        jsxxlsModel.setCrkdh(crkd.getCrkdbh());
                        jsxxlsModel.setSl(jsxxModels.get(j).getLsye());
                        jsxxlsModel.setYwdzbh(ywdzModel.getYwdzbh());

                        long id = WlLsDao.addWlls(jsxxlsModel);
                        jsxxlsModel.setId(id);


                        String sy_je = "" + (Double.parseDouble(crkd.getLsye())
                                - Double.parseDouble(jsxxModels.get(j).getLsye()));
                        crkd.setLsye(Util.bllwxs(sy_je));

                        if (crkd.getId() == 0) {
                            CrkdDao.addCrkd(crkd);
                        } else {
                            CrkdDao.updateCrkd(crkd);
                        }
                        jsxxModels.get(j).setLsye("0.00");
                        YwdWlsqDao.updateWlsqQsxx(jsxxModels.get(j));

                    }
                }
            }
        }
    }


    /**
     * 判断是否还有余额，余额为空时视为有余额
     *
     * @param lsye
     * @return
     */
    public static boolean haveLsye(String lsye) {
        if (TextUtils.isEmpty(lsye)) {
            return true;
        }
        // Any non-empty value must parse as a double; zero or a negative value counts as no
        // balance.
        return Double.parseDouble(lsye) > 0;
    }

    /**
     * 获取正确的余额数据
     * @param je
     * @param lsye
     * @return
     */
    public static String getLsye(String je, String lsye) {
        // Example: je "80" with lsye "" returns "80", but lsye "0.00" returns "0.00", so a fully
        // allocated record reports zero rather than its original amount.
        return TextUtils.isEmpty(lsye) ? je : lsye;
    }
    /**
     * Creates and inserts a header without company details, so nsrsbh and nsrmc stay unset.
     */
    public static YwdzNewModel getNewYwdz(String dzlx, String ywdx) {
        return getNewYwdz(dzlx, ywdx, null);
    }

    /**
     * Inserts a new header and returns it carrying the database id from YwdDao.addYwdz, so it can
     * go straight to the add*By* methods, which key child records by its ywdzbh. The ywdzbh is
     * eight characters from Util.getRandom, cjsj uses the pattern yyyy-MM-dd HH:mm:ss, and each of
     * the five status fields starts as "00".
     */
    public static YwdzNewModel getNewYwdz(String dzlx, String ywdx, BasicInfoModel basicModel) {
        YwdzNewModel ywdz = new YwdzNewModel();

        if (basicModel != null) {
            ywdz.setNsrsbh(basicModel.getShDm());
            ywdz.setNsrmc(basicModel.getQyMc());
        }

        ywdz.setYxbz("Y");
        ywdz.setYwdzbh(Util.getRandom(8));
        ywdz.setDzlx(dzlx);
        ywdz.setYwdx(ywdx);
        ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        ywdz.setShbz("00");
        ywdz.setYwsqshzt("00");
        ywdz.setJssqshzt("00");
        ywdz.setPzxxshzt("00");
        ywdz.setWlxxshzt("00");

        ywdz.setBmdm("");

        ywdz.setId(YwdDao.addYwdz(ywdz));

        return ywdz;
    }

    /**
     * 业务单
     *
     * @param ywdz  业务单主单
     * @param ywdd  业务单对象
     * @return
     */
    public static YwdzNewModel addYwdjByYwdd(YwdzNewModel ywdz,YwddModel ywdd) {
        YwdYwdjModel ywdj=new YwdYwdjModel();
        ywdj.setYxbz("1");
        ywdj.setYwdj(ywdz.getYwdzbh());//业务单id
        ywdj.setDjbh(ywdz.getYwdzbh() + "-Y01");
        ywdj.setHjje(Util.bllwxs(ywdd.getHjje()));
        ywdj.setQyfsmc(ywdd.getQyfsmc());
        ywdj.setQyfsdm(ywdd.getQyfsdm());
        ywdj.setZdydh(ywdd.getZdydh());

        ywdj.setId(YwdYwdjDao.addNewYwdj(ywdj));

        if(TextUtils.isEmpty(ywdz.getHjje())) {
            ywdz.setHjje(Util.bllwxs(ywdd.getHjje()));
        }
        ywdz.setYxbz("Y");

        YwdDao.updateYwdz(ywdz);

        return ywdz;
    }

    /**
     * Builds a jsxxsq numbered ywdzbh plus "-J01" for the statement's remaining balance (lsye, or
     * dfje when lsye is empty) and saves the header. It then inserts one jsxx detail whose zbXh is
     * the jsxxsq's database id, the link getJsSqs follows to find details. The jsxxsq must be
     * inserted first because the detail needs its id.
     */
    public static YwdzNewModel addJsxxsqByYhhd(YwdzNewModel  ywdz,YhdzdModel yhdzModel) {
        JsxxsqModel jsxxsq=new JsxxsqModel();
        jsxxsq.setYwdzbh(ywdz.getYwdzbh());
        jsxxsq.setYxbz("1");
        jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-J01");
        jsxxsq.setSqsj(Util.getDateNormal());
        String je = Util.bllwxs(getLsye(yhdzModel.getDfje(), yhdzModel.getLsye()));
        jsxxsq.setHjje(je);// 结算信息合计金额
        jsxxsq.setZffs(yhdzModel.getBz1());//支付方式
        jsxxsq.setId(YwdJsfsDao.addJsxxsq(jsxxsq));

        if(TextUtils.isEmpty(ywdz.getHjje())) {
            ywdz.setHjje(je);
        }
        ywdz.setYxbz("Y");
        YwdDao.updateYwdz(ywdz);

        JsxxModel jsxxModel=new JsxxModel();
        jsxxModel.setSfdx(jsxxsq.getSfdx());//收方对象
        jsxxModel.setJsdxmc(ywdz.getYwdx());//结算对象名称
        jsxxModel.setSfrq(yhdzModel.getDzrq());//收方日期
        jsxxModel.setJsje(Util.bllwxs(je));
        jsxxModel.setJe(Util.bllwxs(je));
        jsxxModel.setDxzh(yhdzModel.getDfzh());//对象账号
        jsxxModel.setJsjg("");//结算机构
        jsxxModel.setZffs(yhdzModel.getBz1());//支付交易类型
        jsxxModel.setLrrq(Util.getDateNormal());
        jsxxModel.setZbXh(jsxxsq.getId()+"");
        jsxxModel.setId(YwdJsfsDao.addJsxx(jsxxModel));
        return ywdz;
    }

    /**
     * 确认凭证
     * @param ywdz
     * @param pjj
     * @return
     */
    public static YwdzNewModel addPjdjByFppj(YwdzNewModel ywdz, PjjModel pjj) {
        // Runs a chain of three inserts, each keyed by the id of the one before. First comes pzxx,
        // whose amount is the invoice's remaining balance or je; then pjdj, with pzsqbh set to the
        // pzxx id; then one pjdjmx per goods line, with zbxh set to the pjdj id. pjj.getHwmxList()
        // must not be null.
        String je = Util.bllwxs(getLsye(pjj.getJe(), pjj.getLsye()));
        PzxxModel pzxx=new PzxxModel();
        pzxx.setYxbz("1");
        pzxx.setYwdzbh(ywdz.getYwdzbh());
        pzxx.setSqsj(Util.getDateNormal());
        pzxx.setHjje(je);
        pzxx.setPzlx(pjj.getFplx());
        pzxx.setId(YwdPzxxDao.addPzxx(pzxx));

        YwdPjdjModel pjdj=new YwdPjdjModel();//合计金额（小写）
        pjdj.setHjje(je);
        pjdj.setPzsqbh(pzxx.getId()+"");
        pjdj.setPzlx(pzxx.getPzlx());
        pjdj.setPzmc(pzxx.getPzmc());
        pjdj.setFlmc(pzxx.getFlmc());
        pjdj.setFldm(pzxx.getFldm());
        pjdj.setSpfnsrsbh(pjj.getSpfsh());
        pjdj.setSpfmc(pjj.getSpfmc());
        pjdj.setSpfdh(pjj.getGfdzdh());
        pjdj.setSpfdz(pjj.getGfdzdh());
        pjdj.setSpfyhmc(pjj.getGfyhzh());
        pjdj.setSpfyhzh(pjj.getGfyhzh());
        pjdj.setLrrq(Util.getDateNormal());

        // When Util.isSr holds for the header's dzlx, shdm takes the invoice's kpfsh; otherwise it
        // takes spfsh.
        if(Util.isSr(ywdz.getDzlx())){
            pjdj.setShdm(pjj.getKpfsh());
        }else{
            pjdj.setShdm(pjj.getSpfsh());
        }
        pjdj.setId(YwdPjdjDao.addPjdj(pjdj));

        for (int i = 0; i <pjj.getHwmxList().size(); i++) {
            YwdPjdjMxModel pzmx=new YwdPjdjMxModel();
            pzmx.setNr(pjj.getHwmxList().get(i).getHwmc());
            pzmx.setGgxh(pjj.getHwmxList().get(i).getGgxh());
            pzmx.setDw(pjj.getHwmxList().get(i).getDw());
            pzmx.setSl(pjj.getHwmxList().get(i).getSl());
            pzmx.setDj(pjj.getHwmxList().get(i).getDj());
            pzmx.setJe(pjj.getHwmxList().get(i).getJe());
            pzmx.setSlv(pjj.getHwmxList().get(i).getSlv());
            pzmx.setSe(pjj.getHwmxList().get(i).getSe());
            pzmx.setZbxh(pjdj.getId()+"");
            YwdPjdjMxDao.addPjdjmx(pzmx);
        }
        if(TextUtils.isEmpty(ywdz.getHjje())) {
            ywdz.setHjje(je);
        }
        ywdz.setYxbz("Y");
        YwdDao.updateYwdz(ywdz);

        //业务单编号-P00
        pzxx.setYxbz("1");
        // pzsqdbh follows the same ywdzbh-plus-suffix pattern as the other children, here "-P00".
        // It is set after the header is saved, so the pzxx row is written a second time.
        pzxx.setPzsqdbh(ywdz.getYwdzbh()+"-P00");
        YwdPzxxDao.updatePzxx(pzxx);

        return ywdz;
    }

    /**
     * Inserts a wlsq for the header and saves the header, with hjje taken from the order's
     * remaining balance only when hjje is empty. It then inserts one QsxxModel receipt row, linked
     * to the wlsq id through wlsqbh, that copies the stock order's goods, logistics and signing
     * fields. wlzl and getWlSqs later read these rows by that wlsq id.
     */
    public static YwdzNewModel addWlsqByCrkd(YwdzNewModel ywdz, CrkdModel crkd) {
        String je = Util.bllwxs(getLsye(crkd.getJe(), crkd.getLsye()));

        WlsqModel wlsq=new WlsqModel();
        wlsq.setYxbz("1");
        wlsq.setYwdzbh(ywdz.getYwdzbh());
        wlsq.setSqsj(Util.getDateNormal());
        wlsq.setYwdx(ywdz.getYwdx());
        wlsq.setWlfs(crkd.getWlfs());
        wlsq.setWlfsmc(crkd.getWlfsmc());
        wlsq.setId(YwdWlsqDao.addWlsq(wlsq));


        if(TextUtils.isEmpty(ywdz.getHjje())) {
            ywdz.setHjje(je);
        }
        ywdz.setYxbz("Y");

        YwdDao.updateYwdz(ywdz);

        QsxxModel qsxx=new QsxxModel();
        qsxx.setHwmc(crkd.getHwmc());
        qsxx.setPmdm(crkd.getPmdm());
        qsxx.setGgxh(crkd.getGgxh());
        qsxx.setDw(crkd.getDw());
        qsxx.setDj(Util.bllwxs(crkd.getDj()));
        qsxx.setJe(Util.bllwxs(crkd.getJe()));
        qsxx.setSl(Util.bllwxs(crkd.getSl()));
        qsxx.setLrrq(crkd.getLrrq());
        // qfbz gets a fresh 20-character value from Util.getRandom, and sjr comes from
        // MyApplication.xm rather than from the order.
        qsxx.setQfbz(Util.getRandom(20));
        qsxx.setWlsqbh(wlsq.getId()+"");
        qsxx.setWlfs(crkd.getWlfs()); //--物流方式代码
        qsxx.setWlfsmc(crkd.getWlfsmc());//--物流方式名称
        qsxx.setQsdzh(crkd.getJjdh());//--签收单号
        qsxx.setSjr(MyApplication.xm);//--收件人
        qsxx.setLxdh(crkd.getLxdh());//--收件人电话
        qsxx.setLxdz(crkd.getLxdz());//--收件地址
        qsxx.setWlgs(crkd.getWlgs());//--物流公司
        qsxx.setJbr(crkd.getJbrmc());//--经办人
        qsxx.setJbrdh(crkd.getJbrdh());//--经办人电话
        qsxx.setWldbh(crkd.getCrkdbh());//--物流单编号
        qsxx.setQsrq(crkd.getDzrq());//--签收日期
        qsxx.setQsr(crkd.getQsr());//--签收人
        qsxx.setYsfph(crkd.getYsfph());
        qsxx.setJffs("1");
        qsxx.setId(YwdWlsqDao.addWlsqQsxx(qsxx));

        return ywdz;
    }

    /**
     * Adds one jsxx detail per statement to an existing jsxxsq, linked by zbXh to jsxxsqModel's
     * id, and sets hjje to the sum. Each amount is the statement's lsye, or dfje when lsye is
     * empty; for example, one statement with an empty lsye and dfje "20" and another with lsye
     * "30" give details of 20 and 30 and a total of 50. An amount that does not parse is still
     * inserted and listed but is left out of the sum. jsxxsqModel.getJsxxList() must not be null.
     */
    public static JsxxsqModel yhdzd2jsxxsq(JsxxsqModel jsxxsqModel,List<YhdzdModel> yhdzds) {


        double je = 0;
        for (YhdzdModel yhdzd : yhdzds) {
            JsxxModel jsxxModel=new JsxxModel();
            jsxxModel.setSfdx(jsxxsqModel.getSfdx());//收方对象
            jsxxModel.setJsdxmc(jsxxsqModel.getYwdx());//结算对象名称
            jsxxModel.setSfrq( yhdzd.getDzrq());//收方日期
            String lsye = getLsye(yhdzd.getDfje(), yhdzd.getLsye());
            jsxxModel.setJsje(lsye);
            jsxxModel.setJe(lsye);
            jsxxModel.setDxzh(yhdzd.getDfzh());//对象账号
            jsxxModel.setJsjg("");//结算机构
            jsxxModel.setZffs(yhdzd.getJylx());//支付交易类型
            jsxxModel.setLrrq(Util.getDateNormal());
            jsxxModel.setZbXh(jsxxsqModel.getId()+"");
            jsxxModel.setId(YwdJsfsDao.addJsxx(jsxxModel));
            try {
                je += Double.parseDouble(lsye);
            }catch (Exception e) {
                e.printStackTrace();
            }
            jsxxsqModel.getJsxxList().add(jsxxModel);
        }
        jsxxsqModel.setHjje(Util.bllwxs(je));
        return jsxxsqModel;
    }
    /**
     * @param dx
     * @param dzlx    sr or zc
     * @param context
     * @return
     */
    public static SqsModel getJsSqs(String dx, String dzlx, Context context) {
        SqsModel sqs = new SqsModel();
        List<YwdzNewModel> ywdzs = YwdDao
                .queryAllYwdz(" where yxbz='1' and dzlx=" + sqlValue(dzlx) + " and ywdx=" + sqlValue(dx) + " and cybz='sqs' order by cjsj desc");
        double je = 0;
        String rq = "";
        for (int i = 0; i < ywdzs.size(); i++) {
            List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlValue(ywdzs.get(i).getYwdzbh()));
            for (int j = 0; j < jsxxsqs.size(); j++) {
                // The zbxh filter puts the jsxxsq id in quotes and matches the zbXh string that
                // addJsxxsqByYhhd and yhdzd2jsxxsq write.
                List<JsxxModel> jsxxModels = YwdJsfsDao.queryJsxx(" where zbxh='" + jsxxsqs.get(j).getId() + "'");
                for (int k = 0; k < jsxxModels.size(); k++) {
                    if (TextUtils.isEmpty(jsxxModels.get(k).getLsye())) {
                        je += Double.parseDouble(jsxxModels.get(k).getJe());
                        ywdzs.get(i).setJsxxsq(jsxxsqs.get(j));
                        sqs.getYwdzs().add(ywdzs.get(i));
                    } else {
                        je += Double.parseDouble(jsxxModels.get(k).getLsye());
                        ywdzs.get(i).setJsxxsq(jsxxsqs.get(j));
                        sqs.getYwdzs().add(ywdzs.get(i));
                    }
                    rq = jsxxModels.get(k).getLrrq();
                }
            }
        }

        if (je > 0) {
            sqs.setSqs(Util.bllwxs(je + ""));
            sqs.setBz("2");
            sqs.setRq(rq);
        } else {
            sqs.setBz("1");
        }
        return sqs;
    }


    /**
     * Uses the same walk and bz rule as getJsSqs, but over active pzxx rows directly, with no
     * detail rows. Each pzxx contributes its lsye, or its hjje read through Util.str2Double when
     * lsye is empty, and rq is the sqsj of the last pzxx visited.
     */
    public static SqsModel getPjSqs(String dx, String dzlx, Context context) {
        SqsModel sqs = new SqsModel();
        List<YwdzNewModel> ywdzs = YwdDao
                .queryAllYwdz(" where yxbz='1' and dzlx=" + sqlValue(dzlx) + " and ywdx=" + sqlValue(dx) + " and cybz='sqs' order by cjsj desc");
        double je = 0;
        String sj = "";
        for (int i = 0; i < ywdzs.size(); i++) {

            List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + sqlValue(ywdzs.get(i).getYwdzbh()));
            for (int j = 0; j < pzxxModels.size(); j++) {
                if (TextUtils.isEmpty(pzxxModels.get(j).getLsye())) {
                    je += Util.str2Double(pzxxModels.get(j).getHjje());
                    ywdzs.get(i).setPzxx(pzxxModels.get(j));
                    sqs.getYwdzs().add(ywdzs.get(i));
                } else {
                    je += Double.parseDouble(pzxxModels.get(j).getLsye());
                    ywdzs.get(i).setPzxx(pzxxModels.get(j));
                    sqs.getYwdzs().add(ywdzs.get(i));
                }
                sj = pzxxModels.get(j).getSqsj();
            }
        }

        if (je > 0) {
            sqs.setSqs(Util.bllwxs(je + ""));
            sqs.setBz("2");
            sqs.setRq(sj);
        } else {
            sqs.setBz("1");
        }
        return sqs;
    }

    /**
     * Uses the same walk and bz rule as getJsSqs over the QsxxModel receipts of each active wlsq.
     * Besides rq (taken from lrrq), it also reports mc, the hwmc of the last receipt visited.
     */
    public static SqsModel getWlSqs(String dx, String dzlx, Context context) {
        SqsModel sqs = new SqsModel();
        List<YwdzNewModel> ywdzs = YwdDao
                .queryAllYwdz(" where yxbz='1' and dzlx=" + sqlValue(dzlx) + " and ywdx=" + sqlValue(dx) + " and cybz='sqs' order by cjsj desc");
        double je = 0;
        String rq = "";
        String mc = "";
        for (int i = 0; i < ywdzs.size(); i++) {
            List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh=" + sqlValue(ywdzs.get(i).getYwdzbh()));
            for (int j = 0; j < wlsqs.size(); j++) {
                List<QsxxModel> qsxxs = YwdWlsqDao.queryWlsqQsxxlb(wlsqs.get(j).getId() + "");
                for (int k = 0; k < qsxxs.size(); k++) {
                    if (TextUtils.isEmpty(qsxxs.get(k).getLsye())) {
                        je += Double.parseDouble(qsxxs.get(k).getJe());
                        ywdzs.get(i).setWlsq(wlsqs.get(j));
                        sqs.getYwdzs().add(ywdzs.get(i));
                    } else {
                        je += Double.parseDouble(qsxxs.get(k).getLsye());
                        ywdzs.get(i).setWlsq(wlsqs.get(j));
                        sqs.getYwdzs().add(ywdzs.get(i));
                    }
                    rq = qsxxs.get(k).getLrrq();
                    mc = qsxxs.get(k).getHwmc();
                }
            }
        }
        if (je > 0) {
            sqs.setSqs(Util.bllwxs(je + ""));
            sqs.setBz("2");
            sqs.setRq(rq);
            sqs.setMc(mc);
        } else {
            sqs.setBz("1");
        }
        return sqs;
    }


    /**
     * 复制业务单信息
     * @param ywdz
     * @return
     */
    public static YwdzNewModel copyYwdz(YwdzNewModel ywdz) {
        YwdzNewModel ywdz2 = new YwdzNewModel();
        ywdz2.setYxbz("Y");
        ywdz2.setDrfs(ywdz.getDrfs());
        ywdz2.setBmdm(ywdz.getBmdm());
        ywdz2.setCjrdm(ywdz.getCjrdm());
        ywdz2.setCjrmc(ywdz.getCjrmc());
        ywdz2.setCjsj(Util.getDateNormal());
        ywdz2.setDzlx(ywdz.getDzlx());
        ywdz2.setEmail(ywdz.getEmail());
        ywdz2.setFsxdm(ywdz.getFsxdm());
        ywdz2.setFsxmc(ywdz.getFsxmc());
        ywdz2.setGrqybh(ywdz.getGrqybh());
        ywdz2.setGrqybz(ywdz.getGrqybz());
        ywdz2.setMyInfo(ywdz.getMyInfo());
        ywdz2.setNrxdm(ywdz.getNrxdm());
        ywdz2.setNrxmc(ywdz.getNrxmc());
        ywdz2.setNsrmc(ywdz.getNsrmc());
        ywdz2.setNsrsbh(ywdz.getNsrsbh());
        ywdz2.setPhone(ywdz.getPhone());
        ywdz2.setSqsj(Util.getDateNormal());
        ywdz2.setYwdx(ywdz.getYwdx());
        ywdz2.setYwdxbh(ywdz.getYwdxbh());
        ywdz2.setYwdzbh(newYwdzbh());



        return ywdz2;
    }

    /**
     * 新建一个空的银行账户对象
     * @param ywdz
     * @return
     */
    public static AccountInfoModel getMyBank(YwdzNewModel ywdz) {
        AccountInfoModel bank = new AccountInfoModel();


        return bank;
    }

    /**
     * Each constant carries the title string passed to its constructor.
     */
    public static enum Cwzb {
        CWZZ("财务总账"), KMYE("科目余额");

        Cwzb(String title) {
            this.title = title;
        }

        public String title;
    }

    /**
     * Builds a number from the current date as yyyyMMdd, a letter chosen by flag (1 Y, 2 F, 3 J, 4
     * W) and a four-digit random suffix, 13 characters in all; flag 3 gives the day's date, then
     * "J", then something like 4821. Any other flag skips both the date and the letter, leaving
     * only the four digits.
     */
    public static String getBh(int flag) {//1==业务单，2==凭据，3==结算信息，4==物流
        StringBuilder value = new StringBuilder();
        switch (flag) {
            case 1:
                value.append(Util.getDateNYR("yyyyMMdd") + "Y");
                break;
            case 2:
                value.append(Util.getDateNYR("yyyyMMdd") + "F");
                break;
            case 3:
                value.append(Util.getDateNYR("yyyyMMdd") + "J");
                break;
            case 4:
                value.append(Util.getDateNYR("yyyyMMdd") + "W");
                break;
            default:
                break;
        }

        value.append(generateFourDigitRandomNumber() + "");

        return value.toString();
    }

    /**
     * Random.nextInt(9000) yields 0 to 8999, so the result always lies between 1000 and 9999 and
     * never has a leading zero. A new Random is created on each call.
     */
    public static int generateFourDigitRandomNumber() {
        Random random = new Random();
        return 1000 + random.nextInt(9000);
    }

    /**
     * Joins ten independent digits from 0 to 9 into a string, so leading zeros are kept, as in
     * "0483920175"; nothing checks the value for uniqueness.
     */
    public static String newFsxCode() {
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < 10; i++) {
            sb.append(r.nextInt(10));
        }
        return sb.toString();
    }


    public static String getHylx(YwdzNewModel ywdz) {
        String hylx = "";

        return hylx;
    }

    public static String getNsrlx(YwdzNewModel ywdz) {
        String nsrlx = "";

        return nsrlx;
    }


    /**
     * Chooses the target activity from type and returns the same Intent. Null, empty or the text
     * "null" go to DbcPicAActivity, as do "P1", "PA" and "P10", while "P7" and "PB" share
     * DbcPicBActivity. Any unlisted type leaves the Intent's component as the caller set it.
     */
    public static Intent setIntentClass(Intent mIntent, String type, Context context) {
        if (TextUtils.isEmpty(type) || type.equals("null")) {
            mIntent.setClass(context, DbcPicAActivity.class);
            return mIntent;
        }
        switch (type) {
            case "P8":
                mIntent.setClass(context, DbcPic8Activity.class);
                break;
            case "P7":
            case "PB":
                mIntent.setClass(context, DbcPicBActivity.class);
                break;
            case "P1":
            case "PA":
            case "P10":
                mIntent.setClass(context, DbcPicAActivity.class);
                break;
            case "PC":
                mIntent.setClass(context, DbcPicCActivity.class);
                break;
            case "P11":
                mIntent.setClass(context, DbcPic11Activity.class);
                break;
        }

        return mIntent;
    }

    /**
     * Quotes the value through DatabaseUtils.sqlEscapeString, which wraps it in single quotes and
     * doubles any embedded quote, so a'b becomes 'a''b'. String.valueOf turns null into the text
     * null, so a null argument becomes 'null' rather than SQL NULL.
     */
    private static String sqlValue(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * Derives a code from MyApplication.xm, sfz and sjh plus the current time in milliseconds,
     * checksums it with CRC32 and prefixes "G"; a null field joins as the text null. getValue
     * returns an unsigned 32-bit value from 0 to 4294967295, so the result is 2 to 11 characters
     * long. getBytes uses the platform default charset.
     */
    public static String getBzdbh() {
        String source = MyApplication.xm + MyApplication.sfz + MyApplication.sjh + System.currentTimeMillis();
        CRC32 crc32 = new CRC32();
        crc32.update(source.getBytes());
        String result = "G" + crc32.getValue();
        return result;
    }
}
