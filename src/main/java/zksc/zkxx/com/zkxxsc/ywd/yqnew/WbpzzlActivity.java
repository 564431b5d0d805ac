/*
 * Shows the documents passed in through the intent (bank slips when type is "j", invoices when
 * "p", nothing listed for "w") and lets the user match one of them against a local business order
 * (ywdz). Once the default BasicInfoModel for the phone stored under "MY_PHONE" arrives, initDate
 * turns the documents into modelList1 rows for the left list. Tapping a left row marks it and
 * loads the ywdz that still have an open balance into lt_ywdz; getData2 turns these into
 * right-list rows that end in an "add" row. Tapping a ywdz and then the zlpp button settles the
 * amounts through addJsxxs or addPzxx and closes the screen; tapping the "add" row opens a screen
 * to create a new ywdz from the chosen document. The left tap must come first, because it sets
 * yhdzd, or pjj and pjdj, which the button and the add row both read.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqAddywdzActivity;

/**
 * Serves as the click listener for the zlpp and qx buttons and as the refresh listener of
 * mPullList1; the two lists and their row clicks share the fields below.
 */
public class WbpzzlActivity extends BaseActivity implements View.OnClickListener, PullToRefreshBase.OnRefreshListener2<ListView> {

    private TextView _title;
    private LinearLayout _back;
    private Button _zlpp;
    private Button _qx;

    private TextView _add_ywdz;
    /**
     * Wraps _list1; when there are no documents, isNull1 hides this wrapper rather than _list1
     * itself.
     */
    private PullToRefreshListView mPullList1;
    private ListView _list1;
    private ListView _list2;
    private TextView _title_list1;
    private TextView _title_list2;
    private TextView _null1;
    private TextView _null2;
    private BasicInfoModel infoSetting;
    /**
     * mData1 and mData2 hold the per-row maps, and each adapter's getCount reads its size. They
     * must therefore be assigned before an adapter is set and rebuilt before notifyDataSetChanged.
     */
    private List<Map<String, Object>> mData1;
    private List<Map<String, Object>> mData2;
    /**
     * getData1 and getData2 fill and return these fields, so list1 is the same object as mData1
     * and list2 the same object as mData2.
     */
    private List<Map<String, Object>> list1;
    private List<Map<String, Object>> list2;
    private JsAdapter adapter1;
    private YwdAdapter adapter2;
    /**
     * Left-list rows, kept in the same order as the intent's getYhhds() or getPjjs(), so a row
     * position also indexes that list; isSelect marks at most one chosen row.
     */
    private List<YsdzModel> modelList1 = new ArrayList<>();

    /**
     * Set by a left-row tap when type is "j" and read by zlpp and addJsxxs; it stays null until
     * the first tap, which is the case the zlpp check tests for.
     */
    private YhdzdModel yhdzd;
    /**
     * pjj and pjdj are set together by a left-row tap when type is "p"; pjdj is built there from
     * pjj fields and is later completed or replaced in addPzxx.
     */
    private PjjModel pjj;
    private YwdPjdjModel pjdj;

    /**
     * Candidate ywdz for the right list. After a left tap with type "j" or "p", its last entry is
     * a blank YwdzNewModel whose bz5 is "add", and both the right-list click and YwdAdapter rely
     * on that entry being there.
     */
    private List<YwdzNewModel> lt_ywdz = new ArrayList<>();
    /**
     * Replaced in onCreate by the "srzc" extra. Util.isSr(srzc) decides which party name a row
     * shows and passes on, and srzc is also stored as businesstype on each JsxxLsModel.
     */
    private String srzc = "Z";
    /**
     * Assigned in zlpp from the last selected lt_ywdz entry.
     */
    private YwdzNewModel ywdz;
    /**
     * The "type" extra, compared with "j", "p" and "w" throughout the class, so the extra must be
     * present.
     */
    private String type;

    private YsdzListModel ysdzList;
    private Qyjbxxmodel qyjbxx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_wbpzzl);
        // The extras are read before initView because initView already compares type.
        Intent intent = getIntent();
        srzc = intent.getStringExtra("srzc");
        ysdzList = (YsdzListModel) intent.getSerializableExtra("model");
        type = intent.getStringExtra("type");
        initView();

        // The left list gets its data and adapter only when this query's result arrives, so no row
        // can be tapped before then.
        addDisposable(
                RoomDataBase.getInstance(context)
                        .basicInfoDao()
                        .getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
                ,
                basicInfoModel -> {
                    LogUtil.i("-------查询数据------");
                    infoSetting = basicInfoModel;
                    // qyjbxx must be built before initDate, which reads its shdm.
                    qyjbxx = new Qyjbxxmodel();
                    qyjbxx.setShdm(infoSetting.getShDm());
                    qyjbxx.setDwmc(infoSetting.getQyMc());
                    initDate();
                    isNull1();
                    // mData1 is filled before the adapter is attached because JsAdapter.getCount
                    // reads its size.
                    mData1 = getData1();
                    adapter1 = new JsAdapter(WbpzzlActivity.this);
                    _list1.setAdapter(adapter1);
                });
    }

    private void initView() {
        _title = findViewById(R.id.title);
        _title.setText("整理归类");
        _back = findViewById(R.id.back);
        _back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        _zlpp = findViewById(R.id.zlpp);
        _zlpp.setOnClickListener(this);
        _qx = findViewById(R.id.qx);
        _qx.setOnClickListener(this);
        _title_list1 = findViewById(R.id.title_list1);
        // Type "w" only gets a title here; initDate builds no rows for it, so its left list stays
        // empty.
        if (type.equals("j")) {
            _title_list1.setText("银行单证");
        } else if (type.equals("p")) {
            _title_list1.setText("发票凭据");
        } else if (type.equals("w")) {
            _title_list1.setText("出入库单");
        }
        _title_list2 = findViewById(R.id.title_list2);
        _title_list2.setText("验取匹配");

        mPullList1 = findViewById(R.id.pull_list1);
        // Pulling is switched off, so the refresh callbacks below only ever end a refresh.
        mPullList1.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullList1.setOnRefreshListener(this);
        _list1 = mPullList1.getRefreshableView();
        _list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int i, long arg3) {
                // Each tap starts a fresh candidate list, which also drops any right-list
                // selection.
                lt_ywdz = new ArrayList<>();

                // Single choice: every row is cleared before the tapped one is marked, so the
                // add-row handler later finds at most one selected row.
                for (int j = 0; j < modelList1.size(); j++) {
                    modelList1.get(j).setSelect(false);
                }
                modelList1.get(i).setSelect(true);
                if (type.equals("j")) {
                    // Row i maps to yhhds index i because initDate built modelList1 in that same
                    // order.
                    yhdzd = ysdzList.getYhhds().get(i);

                    List<YwdzNewModel> lt = YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbz(srzc));

                    for (int j = 0; j < lt.size(); j++) {
                        // Only the first active JsxxsqModel of each ywdz is checked.
                        List<JsxxsqModel> lj = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + lt.get(j).getYwdzbh() + "'");
                        boolean isjsqd = false;
                        if (lj.size() > 0) {
                            List<JsxxModel> js = YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(lj.get(0).getId()));
                            for (int k = 0; k < js.size(); k++) {
                                // The first open JsxxModel decides. The ywdz is listed unless every
                                // item's lsye is exactly "0.00"; a value such as "0" still counts as
                                // open. A ywdz with no JsxxModel is listed, and one with no active
                                // JsxxsqModel is not.
                                if (Util.isNull(js.get(k).getLsye()) || !js.get(k).getLsye().equals("0.00")) {
                                    isjsqd = false;
                                    break;
                                } else {
                                    isjsqd = true;
                                }
                            }

                            if (isjsqd == false) {
                                lt_ywdz.add(lt.get(j));
                            }
                        }
                    }
                    // The blank "add" entry is appended last so the right-list click can find it
                    // at size - 1.
                    YwdzNewModel ny = new YwdzNewModel();
                    ny.setBz5("add");
                    lt_ywdz.add(ny);
                } else if (type.equals("p")) {
                    pjj = ysdzList.getPjjs().get(i);
                    // pjdj is only built in memory here; addPzxx decides whether it gets stored.
                    pjdj = new YwdPjdjModel();
                    pjdj.setHjje(pjj.getJe());
                    pjdj.setNsrmc(pjj.getKpfmc());
                    pjdj.setNsrsbh(pjj.getKpfsh());
                    pjdj.setFpdm(pjj.getFpdm());
                    pjdj.setFphm(pjj.getFphm());
                    // Keeps only the text before the first space of kprq and writes it back into
                    // pjj. As a result, lrrq here, and the invoice that addPzxx later stores, both
                    // carry the shortened value; a value with no space is left unchanged.
                    String[] rq0 = pjj.getKprq().split(" ");
                    if (rq0.length > 1) {
                        pjj.setKprq(rq0[0]);
                    }

                    pjdj.setLrrq(pjj.getKprq());
                    pjdj.setSpfmc(pjj.getSpfmc());
                    pjdj.setSpfnsrsbh(pjj.getSpfsh());
                    pjdj.setPzdx(pjj.getSpfmc());
                    pjdj.setShdm(pjj.getSpfsh());
                    pjdj.setBz5(pjj.getFplx());

                    lt_ywdz = new ArrayList<>();
                    List<YwdzNewModel> lt = YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbz(srzc));

                    for (int j = 0; j < lt.size(); j++) {
                        // A ywdz is a candidate only if it has an active PzxxModel, and the first
                        // such row's lsye is either absent (per Util.isNull) or not exactly
                        // "0.00".
                        List<PzxxModel> pzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + lt.get(j).getYwdzbh() + "'");
                        if (pzxx.size() > 0) {
                            if (Util.isNull(pzxx.get(0).getLsye())) {
                                lt_ywdz.add(lt.get(j));
                            } else {
                                if (!pzxx.get(0).getLsye().equals("0.00")) {
                                    lt_ywdz.add(lt.get(j));
                                }
                            }
                        }
                    }
                    YwdzNewModel ny = new YwdzNewModel();
                    ny.setBz5("add");
                    lt_ywdz.add(ny);
                }
                // The maps are rebuilt so the new isselect flags show after the notify.
                mData1 = getData1();
                adapter1.notifyDataSetChanged();
                // The empty check runs on lt_ywdz before getData2, which can still drop entries;
                // for "j" and "p" the "add" entry keeps the list non-empty.
                isNull2();
                mData2 = getData2();
                // A new adapter is created on each tap because lt_ywdz and mData2 are replaced
                // each time.
                adapter2 = new YwdAdapter(WbpzzlActivity.this);
                _list2.setAdapter(adapter2);
            }

        });
        _list1.setDividerHeight(2);

        _null1 = findViewById(R.id.isnull1);

        _list2 = findViewById(R.id.list2);
        _list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int i, long arg3) {
                // The last position holds the "add" entry appended by the left tap.
                if (i == lt_ywdz.size() - 1) {
                    List<PjjModel> pjj = new ArrayList<>();
                    List<YhdzdModel> js = new ArrayList<>();
                    int j = 0;
                    int num = 0;
                    // Counts the marked left rows and collects their source objects. The left tap
                    // keeps at most one row marked, so num is 0 before any left tap and 1 after
                    // one.
                    for (j = 0; j < modelList1.size(); j++) {
                        if (modelList1.get(j).isSelect()) {
                            if (type.equals("p")) {
                                pjj.add(ysdzList.getPjjs().get(j));
                            } else {
                                js.add(ysdzList.getYhhds().get(j));
                            }
                            num = num + 1;
                        }
                    }
                    // Any count other than one, including none, ends in the toast below.
                    if (num == 1) {
                        if (type.equals("p")) {
                            // The invoice's HwmxModel lines are loaded by pjj_id and attached
                            // before the model is passed on.
                            List<HwmxModel> hwmxList = FpDao.queryHwmx("" + pjj.get(0).getPjj_id());
                            pjj.get(0).setHwmxList(hwmxList);

                            Intent intent = new Intent();
                            intent.setClass(WbpzzlActivity.this, PjyqAddywdzActivity.class);
                            intent.putExtra("srzc", srzc);
                            intent.putExtra("pjj", pjj.get(0));
                            // Same choice as the dx column in initDate: spfmc when Util.isSr(srzc)
                            // holds, kpfmc otherwise.
                            if (Util.isSr(srzc)) {
                                intent.putExtra("ywdx", pjj.get(0).getSpfmc());
                            } else {
                                intent.putExtra("ywdx", pjj.get(0).getKpfmc());
                            }
                            startActivity(intent);
                            // This screen closes after the launch, so returning from the new-ywdz
                            // screen does not come back here.
                            finish();
                        } else {
                            Intent intent = new Intent();
                            intent.setClass(WbpzzlActivity.this, JsyqAddywdzActivity.class);
                            intent.putExtra("srzc", srzc);
                            intent.putExtra("yhdzd", js.get(0));
                            intent.putExtra("ywdx", js.get(0).getDfhm());
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        showToast("不能选择多条数据进行新增！");
                    }
                } else {
                    // Single choice among the ywdz entries; the "add" entry is never marked
                    // because its position takes the branch above.
                    for (int j = 0; j < lt_ywdz.size(); j++) {
                        lt_ywdz.get(j).setSelect(false);
                    }
                    lt_ywdz.get(i).setSelect(true);
                    mData2 = getData2();
                    adapter2.notifyDataSetChanged();
                }
            }

        });
        _list2.setDividerHeight(2);
        _add_ywdz = findViewById(R.id.add);
        _add_ywdz.setOnClickListener(this);
        _add_ywdz.setVisibility(View.GONE);
        _null2 = findViewById(R.id.isnull2);
    }

    private void initDate() {
        YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbzByzh(srzc, qyjbxx.getShdm()));
        // Rebuilt from the intent's documents on each call; for type "w" it stays empty, which
        // isNull1 shows as the empty view.
        modelList1 = new ArrayList<>();
        if (type.equals("j")) {
            for (int i = 0; i < ysdzList.getYhhds().size(); i++) {
                YsdzModel ysdzModel = new YsdzModel();
                ysdzModel.setDx(ysdzList.getYhhds().get(i).getDfhm());
                ysdzModel.setJe(ysdzList.getYhhds().get(i).getDfje());
                // split(" ")[0] keeps the text before the first space, or the whole value when
                // there is no space.
                ysdzModel.setRq(ysdzList.getYhhds().get(i).getDzrq().split(" ")[0]);
                ysdzModel.setJf("");
                ysdzModel.setType("dzd");
                ysdzModel.setIndex(i);
                ysdzModel.setStr(ysdzList.getYhhds().get(i).getPzh());
                ysdzModel.setSelect(false);
                modelList1.add(ysdzModel);
            }
        } else if (type.equals("p")) {
            for (int i = 0; i < ysdzList.getPjjs().size(); i++) {
                YsdzModel ysdzModel = new YsdzModel();
                // When Util.isSr(srzc) holds, spfmc is shown as dx and kpfmc as jf; otherwise the
                // two are swapped.
                if (Util.isSr(srzc)) {
                    ysdzModel.setDx(ysdzList.getPjjs().get(i).getSpfmc());
                    ysdzModel.setJf(ysdzList.getPjjs().get(i).getKpfmc());
                } else {
                    ysdzModel.setDx(ysdzList.getPjjs().get(i).getKpfmc());
                    ysdzModel.setJf(ysdzList.getPjjs().get(i).getSpfmc());
                }
                ysdzModel.setJe(ysdzList.getPjjs().get(i).getJe());
                ysdzModel.setRq(ysdzList.getPjjs().get(i).getKprq().split(" ")[0]);
                ysdzModel.setType("fp");
                ysdzModel.setIndex(i);
                ysdzModel.setStr(ysdzList.getPjjs().get(i).getFphm());
                ysdzModel.setSelect(false);
                modelList1.add(ysdzModel);
            }
        }
    }

    /**
     * Builds one map per modelList1 row. JsAdapter renders from modelList1 directly, so these maps
     * only set the row count and must be rebuilt whenever modelList1 changes length.
     */
    private List<Map<String, Object>> getData1() {
        list1 = new ArrayList<>();
        // 得到一个MODEL的数据集合
        for (int i = 0; i < modelList1.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("dx", modelList1.get(i).getDx());
            map.put("jf", modelList1.get(i).getJf());
            map.put("je", modelList1.get(i).getJe());
            map.put("rq", modelList1.get(i).getRq());
            map.put("str", modelList1.get(i).getStr());
            map.put("type", modelList1.get(i).getType());
            map.put("isselect", modelList1.get(i).isSelect());
            list1.add(map);
        }
        return list1;
    }

    /**
     * Builds one display map per lt_ywdz entry from its active ywdj, JsxxsqModel, PzxxModel and
     * WlsqModel rows. It also removes from lt_ywdz every entry except the "add" one that has no
     * active PzxxModel, which changes the list the right-list click indexes into.
     */
    private List<Map<String, Object>> getData2() {
        list2 = new ArrayList<>();
        // 得到一个MODEL的数据集合
        for (int i = 0; i < lt_ywdz.size(); i++) {
            PzxxModel pzxx = null;

            String sj = null;
            YwdYwdjModel ywdj = null;
            // The ywdj table is matched on its ywdj column, whereas the three queries below match
            // on ywdzbh.
            List<YwdYwdjModel> list = YwdYwdjDao.queryYwdj(" where ywdj='" + lt_ywdz.get(i).getYwdzbh() + "' and yxbz='1'");
            if (list.size() > 0) {
                ywdj = list.get(0);
            }
            JsxxsqModel jsxx = null;
            List<JsxxsqModel> list1 = YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + lt_ywdz.get(i).getYwdzbh() + "' and yxbz='1'");
            if (list1.size() > 0) {
                jsxx = list1.get(0);
            }
            // This local list2 hides the field of the same name; each map is added to this.list2
            // at the end of the loop.
            List<PzxxModel> list2 = YwdPzxxDao.queryPzxx(" where ywdzbh='" + lt_ywdz.get(i).getYwdzbh() + "' and yxbz='1'");
            if (list2.size() > 0) {
                pzxx = list2.get(0);
            } else if (!"add".equals(lt_ywdz.get(i).getBz5())) {
                // Stepping i back keeps the next entry from being skipped. With [A without a
                // PzxxModel, B, add], A is removed and B, now at index 0, is processed next.
                lt_ywdz.remove(i);
                i--;
                continue;
            }
            WlsqModel wlsq = null;
            List<WlsqModel> list3 = YwdWlsqDao.queryWlsq(" where ywdzbh='" + lt_ywdz.get(i).getYwdzbh() + "' and yxbz='1'");
            if (list3.size() > 0) {
                wlsq = list3.get(0);
            }
            // The amount shown comes from the JsxxsqModel first, then the ywdj, then the
            // PzxxModel; if none exists it stays empty.
            String sjje = "";
            if (jsxx != null) {
                sjje = jsxx.getHjje();
            } else if (ywdj != null) {
                sjje = ywdj.getHjje();
            } else if (pzxx != null) {
                sjje = pzxx.getHjje();
            }
            // The label is ywdzbh plus the second "-"-separated part of a number taken from the
            // first present of ywdj, JsxxsqModel, PzxxModel or WlsqModel. For example, ywdzbh "A1"
            // with djbh "A1-P02" gives "A1-P02".
            sj = lt_ywdz.get(i).getYwdzbh();
            if (ywdj != null) {
                sj = sj + "-" + ywdj.getDjbh().split("-")[1];
            } else if (jsxx != null) {
                sj = sj + "-" + jsxx.getJsqqdbh().split("-")[1];
            } else if (pzxx != null) {
                sj = sj + "-" + pzxx.getPzsqdbh().split("-")[1];
            } else if (wlsq != null) {
                sj = sj + "-" + wlsq.getWlsqdbh().split("-")[1];
            }
            String sqdh = "";
            String fphms = "";

            // Only entries with an empty bz5 get the amount text and invoice numbers. Every such
            // entry still in the list has a PzxxModel, since entries without one were removed
            // above.
            if (TextUtils.isEmpty(lt_ywdz.get(i).getBz5())) {
                List<YwdPjdjModel> pj = YwdPjdjDao.queryPjdj(" where pzsqbh='" + pzxx.getId() + "'");
                if (pj.size() > 0) {
                    YwdPjdjModel pjdjModel = pj.get(0);
                    sqdh = "金额 ¥" + pjdjModel.getHjje() + "  约定 " + pjdjModel.getLrrq().split(" ")[0];
                }
                List<PjpzLsModel> lt = PjpzLsDao.queryPjpzLs(" where pzxxid='" + pzxx.getId() + "'");
                if (lt.size() > 0) {
                    for (int j = 0; j < lt.size(); j++) {
                        // Each number is followed by a comma, so two invoices give "F1,F2,".
                        fphms = fphms + lt.get(j).getFphm() + ",";
                    }
                }
            }
            Map<String, Object> map = new HashMap<>();
            // A cjsj with no space is stored whole; if reading it throws, as it does on a null
            // cjsj, the raw value is stored instead.
            try {
                map.put("rq", lt_ywdz.get(i).getCjsj().split(" ")[0]);
            } catch (Exception e) {
                map.put("rq", lt_ywdz.get(i).getCjsj());
            }

            // YwdAdapter reads je, ywdbh, dx, rq, nrx, isselect and bz5 from these maps.
            map.put("je", sjje);
            map.put("fsx", lt_ywdz.get(i).getFsxmc());
            map.put("nrx", lt_ywdz.get(i).getNrxmc());
            map.put("dx", lt_ywdz.get(i).getYwdx());
            map.put("ywdbh", lt_ywdz.get(i).getYwdzbh());
            map.put("sjl", sj);
            map.put("sq", sqdh);
            map.put("fphm", fphms);
            map.put("isselect", lt_ywdz.get(i).isSelect());
            map.put("bz", lt_ywdz.get(i).getBz());
            map.put("bz1", lt_ywdz.get(i).getBz1());
            map.put("bz2", lt_ywdz.get(i).getBz2());
            map.put("bz3", lt_ywdz.get(i).getBz3());
            map.put("bz4", lt_ywdz.get(i).getBz4());
            map.put("bz5", lt_ywdz.get(i).getBz5());
            this.list2.add(map);
        }
        return list2;
    }

    /**
     * Refreshes the left list: it resets the empty view and the maps, then notifies the adapter,
     * or creates one without attaching it when none exists yet.
     */
    private void reList1() {
        isNull1();
        mData1 = getData1();
        if (adapter1 == null) {
            adapter1 = new JsAdapter(this);
        } else {
            adapter1.notifyDataSetChanged();
        }
    }

    /**
     * Shows the empty text instead of the pull list when there are no document rows.
     */
    private void isNull1() {
        if (modelList1 == null || modelList1.size() == 0) {
            _null1.setVisibility(View.VISIBLE);
            mPullList1.setVisibility(View.GONE);
        } else {
            _null1.setVisibility(View.GONE);
            mPullList1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same refresh for the right list; getData2 may shorten lt_ywdz after isNull2 has already
     * checked it.
     */
    private void reList2() {
        isNull2();
        mData2 = getData2();
        if (adapter2 == null) {
            adapter2 = new YwdAdapter(this);
        } else {
            adapter2.notifyDataSetChanged();
        }
    }

    private void isNull2() {
        if (lt_ywdz == null || lt_ywdz.size() == 0) {
            _null2.setVisibility(View.VISIBLE);
            _list2.setVisibility(View.GONE);
        } else {
            _null2.setVisibility(View.GONE);
            _list2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Ends the refresh at once; no data is reloaded.
        mPullList1.onRefreshComplete();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        mPullList1.onRefreshComplete();
    }

    @Override
    public void onClick(View v) {
        // zlpp settles the selected pair and closes the screen; qx closes it without changes.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.qx:
                finish();
                break;
            case R.id.zlpp:
                // 获取业务单 单选
                for (int i = 0; i < lt_ywdz.size(); i++) {
                    if (lt_ywdz.get(i).isSelect()) {
                        ywdz = lt_ywdz.get(i);
                    }
                }
                // Type "j" requires a bank slip and a ywdz and settles through addJsxxs; type "p"
                // requires an invoice and a ywdz and settles through addPzxx; type "w" returns
                // without doing anything.
                if (type.equals("j")) {
                    if (yhdzd == null) {
                        showToast("请先选择银行单证！");
                        return;
                    } else if (ywdz == null) {
                        showToast("请先选择业务单！");
                        return;
                    } else {

                        addJsxxs();
                    }
                } else if (type.equals("p")) {
                    if (pjj == null) {
                        showToast("请先选择发票凭证！");
                        return;
                    } else if (ywdz == null) {
                        showToast("请先选择业务单！");
                        return;
                    }
                    addPzxx();
                } else if (type.equals("w")) {
                    return;
                }
                // Reached for "j" and "p" after settling, and for any type value other than "j",
                // "p" or "w" without any settling.
                showToast("整理匹配成功！");
                finish();
                break;
        }
    }

    /**
     * Settles the slip against the JsxxsqModel total rather than against its items. The larger
     * lsye is reduced by the smaller, the smaller is set to "0.00", and one JsxxLsModel records
     * the amount moved. With jsxx at 100.00 and the slip at 30.00, the record holds 30.00, jsxx
     * keeps 70.00 and the slip drops to 0.00.
     */
    private void addJsxxsq() {
        List<JsxxsqModel> list = YwdJsfsDao.queryJsxxsq(SqlUitl.getJsxxsqWzl(ywdz));
        JsxxsqModel jsxx = null;
        if (list.size() > 0) {
            jsxx = list.get(0);
        }
        // Here the sequence number counts JsxxLsModel rows by this request's jsmxid, whereas
        // addJsxxs counts them by ywdzbh; jsxx must not be null at this point.
        List<JsxxLsModel> ls = JsxxLsDao.queryJsxxls(" where jsmxid='" + jsxx.getId() + "'");
        jsxx.setJsqqdbh(ywdz.getYwdzbh() + "-P0" + (ls.size() + 1));
        YwdJsfsDao.updateJsxxsq(jsxx);
        if (Util.isNull(jsxx.getLsye())) {
            // Absent balances start from hjje and dfje respectively.
            jsxx.setLsye(Util.bllwxs(jsxx.getHjje()));
        }
        if (Util.isNull(yhdzd.getLsye())) {
            yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
        }

        // The comparison is strict, so equal amounts take the else branch and both balances end at
        // "0.00".
        if (Double.parseDouble(jsxx.getLsye()) > Double.parseDouble(yhdzd.getLsye())) {

            JsxxLsModel ls1 = new JsxxLsModel();
            ls1.setUuid(yhdzd.getPzh());
            ls1.setJe(Util.bllwxs(yhdzd.getLsye()));
            ls1.setDzddate(yhdzd.getDzrq());
            ls1.setJskh(Util.getElh(this));
            ls1.setCreatedate(Util.getDateNormal());
            ls1.setYwdzbh(ywdz.getYwdzbh());
            ls1.setFirmname(ywdz.getYwdx());
            ls1.setTin("");
            ls1.setJsmxid(jsxx.getId() + "");
            ls1.setBusinesstype(srzc);
            long id = JsxxLsDao.addJsxxls(ls1);
            ls1.setId(id);

            double je = Double.parseDouble(jsxx.getLsye()) - Double.parseDouble(yhdzd.getLsye());
            jsxx.setLsye(Util.bllwxs(Util.bllwxs(je + "")));
            YwdJsfsDao.updateJsxxsq(jsxx);
            yhdzd.setLsye("0.00");
            // An id of 0 means the slip is not yet stored, so it is inserted; otherwise its row is
            // updated.
            if (yhdzd.getId() == 0) {
                YhdzdDao.addYhdzd(yhdzd);
            } else {
                YhdzdDao.updateYhdzd(yhdzd);
            }

        } else {
            JsxxLsModel ls1 = new JsxxLsModel();
            ls1.setUuid(yhdzd.getPzh());
            ls1.setJe(jsxx.getLsye());
            ls1.setDzddate(yhdzd.getDzrq());
            ls1.setJskh(Util.getElh(this));
            ls1.setCreatedate(Util.getDateNormal());
            ls1.setYwdzbh(ywdz.getYwdzbh());
            ls1.setFirmname(ywdz.getYwdx());
            ls1.setTin("");
            ls1.setJsmxid(jsxx.getId() + "");
            ls1.setBusinesstype(srzc);
            long id = JsxxLsDao.addJsxxls(ls1);
            ls1.setId(id);
            double ye = Double.parseDouble(yhdzd.getLsye()) - Double.parseDouble(jsxx.getLsye());
            yhdzd.setLsye(Util.bllwxs(ye + ""));
            if (yhdzd.getId() == 0) {
                YhdzdDao.addYhdzd(yhdzd);
            } else {
                YhdzdDao.updateYhdzd(yhdzd);
            }
            jsxx.setLsye("0.00");
            YwdJsfsDao.updateJsxxsq(jsxx);
        }
    }

    /**
     * Settles the selected yhdzd against each JsxxModel of the chosen ywdz in list order, writing
     * one JsxxLsModel per item until yhdzd.lsye is used up. yhdzd.lsye carries over between items, so each item sees only what
     * earlier ones left. With 100.00 left and items of 30.00 then 150.00, the first item drops to
     * 0.00 and leaves 70.00; the second drops to 80.00 and leaves 0.00. jsxx is used without a
     * null check, so ywdz needs a JsxxsqModel matching SqlUitl.getJsxxsqWzl.
     */
    private void addJsxxs() {
        List<JsxxModel> js = new ArrayList<>();
        List<JsxxsqModel> list = YwdJsfsDao.queryJsxxsq(SqlUitl.getJsxxsqWzl(ywdz));
        JsxxsqModel jsxx = null;
        if (list.size() > 0) {
            jsxx = list.get(0);
            js = YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(jsxx.getId()));
        }
        List<JsxxLsModel> ls = JsxxLsDao.queryJsxxls(" where ywdzbh='" + ywdz.getYwdzbh() + "'");
        // The number is ywdzbh plus "-P0" plus one more than the count of JsxxLsModel rows this
        // ywdz already has, taken before the rows below are added. With ywdzbh "A1" and 2 earlier
        // rows it is "A1-P03"; with 11 it is "A1-P012". getData2 shows the second "-"-separated
        // segment, which is "P03" only while ywdzbh holds no "-".
        jsxx.setJsqqdbh(ywdz.getYwdzbh() + "-P0" + (ls.size() + 1));
        // The new number is saved before any amounts change.
        YwdJsfsDao.updateJsxxsq(jsxx);

        // A slip without an lsye starts from its full dfje.
        if (Util.isNull(yhdzd.getLsye())) {
            yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
        }

        for (int i = 0; i < js.size(); i++) {
            // Stops once the slip is used up; any items after that point keep their balances.
            if (Double.parseDouble(yhdzd.getLsye()) <= 0) {
                break;
            }
            // An item without an lsye starts from its full je.
            if (Util.isNull(js.get(i).getLsye())) {
                js.get(i).setLsye(Util.bllwxs(js.get(i).getJe()));
            }
            if (Double.parseDouble(js.get(i).getLsye()) > Double.parseDouble(yhdzd.getLsye())) {

                JsxxLsModel ls1 = new JsxxLsModel();
                ls1.setUuid(yhdzd.getPzh());
                // The amount recorded here is the slip's remaining lsye, while the else branch
                // records the item's remaining lsye.
                ls1.setJe(yhdzd.getLsye());
                ls1.setDzddate(yhdzd.getDzrq());
                ls1.setJskh(Util.getElh(this));
                ls1.setCreatedate(Util.getDateNormal());
                ls1.setYwdzbh(ywdz.getYwdzbh());
                ls1.setFirmname(ywdz.getYwdx());
                ls1.setTin("");
                ls1.setJsmxid(js.get(i).getId() + "");
                ls1.setBusinesstype(srzc);
                long id = JsxxLsDao.addJsxxls(ls1);
                ls1.setId(id);

                // The item keeps the difference and the slip is set to "0.00", so the check at the
                // top of the loop ends it on the next pass.
                double je = Double.parseDouble(js.get(i).getLsye()) - Double.parseDouble(yhdzd.getLsye());
                js.get(i).setLsye(Util.bllwxs(Util.bllwxs(je + "")));
                YwdJsfsDao.updateJsxx(js.get(i));
                yhdzd.setLsye("0.00");
                if (yhdzd.getId() == 0) {
                    YhdzdDao.addYhdzd(yhdzd);
                } else {
                    YhdzdDao.updateYhdzd(yhdzd);
                }
            } else {
                // The item is covered in full: the record holds the item's balance, the slip keeps
                // the difference, and the item drops to "0.00". With both at 50.00, each ends at
                // "0.00".
                JsxxLsModel ls1 = new JsxxLsModel();
                ls1.setUuid(yhdzd.getPzh());
                ls1.setJe(js.get(i).getLsye());
                ls1.setJskh(Util.getElh(this));
                ls1.setCreatedate(Util.getDateNormal());
                ls1.setYwdzbh(ywdz.getYwdzbh());
                ls1.setFirmname(ywdz.getYwdx());
                ls1.setTin("");
                ls1.setJsmxid(js.get(i).getId() + "");
                ls1.setBusinesstype(srzc);
                long id = JsxxLsDao.addJsxxls(ls1);
                ls1.setId(id);
                double ye = Double.parseDouble(yhdzd.getLsye()) - Double.parseDouble(js.get(i).getLsye());
                yhdzd.setLsye(Util.bllwxs(ye + ""));
                if (yhdzd.getId() == 0) {
                    YhdzdDao.addYhdzd(yhdzd);
                } else {
                    YhdzdDao.updateYhdzd(yhdzd);
                }
                js.get(i).setLsye("0.00");
                YwdJsfsDao.updateJsxx(js.get(i));
            }
        }
    }

    /**
     * Stores the chosen invoice, linked to a YwdPjdjModel, and settles it against the ywdz's
     * PzxxModel found by SqlUitl.getPzxxWzl. That PzxxModel must exist, since its id is used
     * immediately; one PjpzLsModel records the amount moved.
     */
    private void addPzxx() {
        List<PzxxModel> list = YwdPzxxDao.queryPzxx(SqlUitl.getPzxxWzl(ywdz));
        PzxxModel pzxx = null;
        if (list.size() > 0) {
            pzxx = list.get(0);
        }
        // An existing YwdPjdjModel for this pzxx replaces the pjdj built in the list1 click.
        // Otherwise that pjdj is filled with the pzxx fields and stored.
        List<YwdPjdjModel> pj = YwdPjdjDao.queryPjdj(" where pzsqbh='" + pzxx.getId() + "'");
        if (pj.size() > 0) {
            pjdj = pj.get(0);
        } else {
            pjdj.setPzsqbh(pzxx.getId() + "");
            pjdj.setPzlx(pzxx.getPzlx());
            pjdj.setPzmc(pzxx.getPzmc());
            pjdj.setFlmc(pzxx.getFlmc());
            pjdj.setFldm(pzxx.getFldm());
            pjdj.setId(YwdPjdjDao.addPjdj(pjdj));
        }
        // The invoice is linked to pjdj by id and inserted each time this runs; pjj_id is taken
        // from the insert before FpDao.updatePj writes the new balance.
        pjj.setBzdbh(pjdj.getId() + "");
        long pjj_id = FpDao.addFp(pjj);
        pjj.setPjj_id(pjj_id);
        // Balances start from hjje and je when absent.
        if (Util.isNull(pzxx.getLsye())) {
            pzxx.setLsye(Util.bllwxs(pzxx.getHjje()));
        }
        if (Util.isNull(pjj.getLsye())) {
            pjj.setLsye(Util.bllwxs(pjj.getJe()));
        }
        // When the PzxxModel has more left, the invoice is used up. With 100.00 and 40.00, the
        // record holds 40.00, the PzxxModel keeps 60.00 and the invoice drops to 0.00. Equal
        // amounts take the else branch, and both end at "0.00".
        if (Double.parseDouble(pzxx.getLsye()) > Double.parseDouble(pjj.getLsye())) {

            PjpzLsModel ls1 = new PjpzLsModel();
            ls1.setJe(pjj.getLsye());
            ls1.setCzrq(Util.getDateNormal());
            ls1.setFpdm(pjj.getFpdm());
            ls1.setFphm(pjj.getFphm());
            ls1.setNsrsbh(pjj.getSpfmc());
            ls1.setYwdzuuid(ywdz.getId() + "");
            ls1.setPzxxid(pzxx.getId() + "");
            ls1.setPjdate(pjj.getKprq());

            PjpzLsDao.addPjpzLs(ls1);

            double je = Double.parseDouble(pzxx.getLsye()) - Double.parseDouble(pjj.getLsye());
            pzxx.setLsye(Util.bllwxs(je + ""));
            YwdPzxxDao.updatePzxx(pzxx);
            pjj.setLsye("0.00");
            FpDao.updatePj(pjj);

        } else {
            // Otherwise the PzxxModel is used up. With 30.00 and 40.00, the record holds 30.00,
            // the invoice keeps 10.00 and the PzxxModel drops to 0.00.
            PjpzLsModel ls1 = new PjpzLsModel();
            ls1.setJe(pzxx.getLsye());
            ls1.setCzrq(Util.getDateNormal());
            ls1.setFpdm(pjj.getFpdm());
            ls1.setFphm(pjj.getFphm());
            ls1.setNsrsbh(pjj.getSpfmc());
            ls1.setYwdzuuid(ywdz.getId() + "");
            ls1.setPzxxid(pzxx.getId() + "");
            PjpzLsDao.addPjpzLs(ls1);
            double ye = Double.parseDouble(pjj.getLsye()) - Double.parseDouble(pzxx.getLsye());
            pjj.setLsye(Util.bllwxs(ye + ""));
            FpDao.updatePj(pjj);
            pzxx.setLsye("0.00");
            YwdPzxxDao.updatePzxx(pzxx);
        }

    }

    // 业务单适配器
    public class YwdAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public YwdAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        /**
         * The row count comes from mData2, so mData2 must be rebuilt after lt_ywdz changes.
         */
        @Override
        public int getCount() {
            return mData2.size();
        }

        @Override
        public Object getItem(int position) {
            // No item or id is provided; both list clicks work from the position alone.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder2 holder = null;
            if (convertView == null) {

                holder = new ViewHolder2();

                convertView = mInflater.inflate(R.layout.item_ywdjzl, null);
                holder.ll = convertView.findViewById(R.id.ll);
                holder.addnew = convertView.findViewById(R.id.addnew);
                holder.je = convertView.findViewById(R.id.je);
                holder.sjl = convertView.findViewById(R.id.sjl);
                holder.mc = convertView.findViewById(R.id.mc);
                holder.rq = convertView.findViewById(R.id.rq);
                holder.nrx = convertView.findViewById(R.id.nrx);
                holder.isselect = convertView.findViewById(R.id.isselect);
                convertView.setTag(holder);

            } else {
                holder = (ViewHolder2) convertView.getTag();
            }
            // The "add" entry shows only the addnew layout. A null bz5 becomes "null" through the
            // concatenation and is treated as an ordinary row.
            if (("" + mData2.get(position).get("bz5")).equals("add")) {
                holder.addnew.setVisibility(View.VISIBLE);
                holder.ll.setVisibility(View.GONE);
            } else {
                holder.addnew.setVisibility(View.GONE);
                holder.ll.setVisibility(View.VISIBLE);
                holder.je.setText(mData2.get(position).get("je") + "");
                holder.sjl.setText(mData2.get(position).get("ywdbh") + "");
                holder.mc.setText(mData2.get(position).get("dx") + "");
                holder.rq.setText(mData2.get(position).get("rq") + "");
                holder.nrx.setText(mData2.get(position).get("nrx") + "");
                // The map holds a Boolean, and its string form is parsed back here.
                if (Boolean.parseBoolean(mData2.get(position).get("isselect") + "")) {
                    holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
                } else {
                    holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
                }
            }
            return convertView;
        }

    }

    public class JsAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public JsAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Counts mData1, but getView reads modelList1, so the two must have the same length;
            // getData1 keeps them in step.
            return mData1.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder1 holder = null;
            if (convertView == null) {

                holder = new ViewHolder1();

                convertView = mInflater.inflate(R.layout.expand_chidren_item, null);
                holder = new ViewHolder1();
                holder.je = convertView.findViewById(R.id.je);
                holder.mc = convertView.findViewById(R.id.mc);
                holder.rq_tv = convertView.findViewById(R.id.rq_tv);
                holder.rq = convertView.findViewById(R.id.rq);
                holder.dh_tv = convertView.findViewById(R.id.dh_tv);
                holder.dh = convertView.findViewById(R.id.dh);
                holder.isselect = convertView.findViewById(R.id.isselect);
                convertView.setTag(holder);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder1) convertView.getTag();
            }
            holder.mc.setText((modelList1.get(position).getDx()));
            holder.je.setText(modelList1.get(position).getJe());
            holder.rq.setText(modelList1.get(position).getRq());
            holder.dh.setText(modelList1.get(position).getStr());

            // The label texts follow the row type set in initDate: "dzd" for bank slips and "fp"
            // for invoices.
            if (modelList1.get(position).getType().equals("dzd")) {
                holder.rq_tv.setText("入账日");
                holder.dh_tv.setText("回单号");
            } else if (modelList1.get(position).getType().equals("fp")) {
                holder.rq_tv.setText("开票日");
                holder.dh_tv.setText("发票号");
            } else {
                holder.rq_tv.setText("日  期");
                holder.dh_tv.setText("单号");
            }

            if (modelList1.get(position).isSelect()) {
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return convertView;
        }

    }

    /**
     * Caches the row views of item_ywdjzl so that recycled rows skip findViewById.
     */
    public final class ViewHolder2 {
        public LinearLayout ll;
        public LinearLayout addnew;
        public TextView je;
        public TextView sjl;
        public TextView mc;
        public TextView rq;
        public ImageView isselect;
        public TextView nrx;
    }

    /**
     * Caches the row views of expand_chidren_item so that recycled rows skip findViewById.
     */
    public final class ViewHolder1 {
        public TextView je;
        public TextView mc;
        public TextView rq;
        public TextView rq_tv;
        public TextView dh;
        public TextView dh_tv;
        public ImageView isselect;
    }

    /**
     * Only calls super; nothing is reloaded when the screen returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
