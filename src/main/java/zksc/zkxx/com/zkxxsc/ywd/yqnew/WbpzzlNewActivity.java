/*
 * Lets the user attach unsorted settlement receipts, invoices and stock in/out documents to one
 * pending business document (ywdz). onCreate loads the default company record asynchronously, and
 * only then does init keep the business documents that have an open balance in their settlement,
 * voucher or logistics record, fill the single-choice upper list and call initDate to build the
 * three checkable groups. Selection state lives on the model objects in ywdzs and childs, and both
 * inner adapters read those activity fields directly. The next-step button hands each checked item
 * to YwdUtil's jszl, pjzl or wlzl and opens DzzljgTempActivity when at least one was filed.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.zl.DzzljgTempActivity;

public class WbpzzlNewActivity extends BaseActivity implements View.OnClickListener {
    private TextView _title;
    private LinearLayout _back;
    private Button _xyb;
    private ListView _list1;
    private ExpandableListView expand_list;
    private TextView _null1;
    private TextView _null2;
    private BasicInfoModel infoSetting;//企业基本信息

    /**
     * Working buffer that getData fills and returns, so after each getData call list1 and mData1
     * refer to the same list.
     */
    private List<Map<String, Object>> list1;
    /**
     * Row data behind YwdAdapter, one map per ywdzs entry in the same order; it must be non-null
     * before the adapter is attached because getCount reads its size.
     */
    private List<Map<String, Object>> mData1;
    private YwdAdapter adapter1;
    private List<Map<String, Object>> list2;
    private List<Map<String, Object>> mData2;

    private YsdzListModel ysdzs;
    /**
     * Both values come from the launching intent and are used as query filters for the documents
     * and the three groups; srzc is also forwarded to the next screen.
     */
    private String srzc;
    private String ywdx;

    /**
     * The order here fixes the group index everywhere: 0 is settlement, 1 is invoice, 2 is stock
     * documents, matching the order initDate adds lists to childs and the indexes onClick reads.
     */
    private String[] groups = {"结算单证", "发票凭据", "出入库单"};//二级列表标题栏
    private List<YwdzNewModel> ywdzs = new ArrayList<>();
    /**
     * Either empty or exactly three lists after initDate; entry j of each list was built from
     * entry j of dzds, pjjs or wls.
     */
    private List<List<YsdzModel>> childs = new ArrayList<>();//结算单证、发票凭据、出入库单
    private ExpandableListviewAdapter adapter2;

    /**
     * Source records parallel to childs.get(0), get(1) and get(2); onClick maps a checked child
     * back to its record by the shared index.
     */
    private List<YhdzdModel> dzds;
    private List<PjjModel> pjjs;
    private List<CrkdModel> wls;

    /**
     * Stays null until a row in the upper list is tapped; onClick needs it whenever any child is
     * checked.
     */
    private YwdzNewModel ywdz;//列表中选中的业务单
    /**
     * Starts empty and is replaced in the basic-info callback with the company code and name that
     * init uses as a query filter.
     */
    private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wbpzzl_new);

        initView();

        Intent intent_receive = getIntent();
        ysdzs = (YsdzListModel) intent_receive.getSerializableExtra("model");
        srzc = intent_receive.getStringExtra("srzc");
        ywdx = intent_receive.getStringExtra("ywdx");

        // The phone number saved under MY_PHONE (empty string if absent) selects the default
        // company record; init runs only inside this callback, so both lists stay empty until the
        // record arrives.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), (BasicInfoModel model) -> {
            LogUtil.i("-------查询数据------");
            infoSetting = model;
            qyjbxx = new Qyjbxxmodel();
            qyjbxx.setShdm(infoSetting.getShDm());
            qyjbxx.setDwmc(infoSetting.getQyMc());
            init();
        });

    }

    /**
     * Wires views and listeners before any data exists; the expandable adapter is attached while
     * childs is still empty, so every group then reports zero children.
     */
    private void initView() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("整理归类");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _null1 = (TextView) findViewById(R.id.isnull1);
        _null2 = (TextView) findViewById(R.id.isnull2);

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);

        _list1 = (ListView) findViewById(R.id.list);
        _list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Clearing every flag first keeps at most one business document selected.
                for (int i = 0; i < ywdzs.size(); i++) {//设置其他为未选中
                    ywdzs.get(i).setSelect(false);
                }

                ywdzs.get(position).setSelect(true);//设置选中
                ywdz = ywdzs.get(position);
                // getData re-reads the database for every row, and the map for row position
                // belongs to ywdzs.get(position) because getData adds exactly one map per entry in
                // order.
                mData1 = getData();
                adapter1.notifyDataSetChanged();
            }
        });

        expand_list = (ExpandableListView) findViewById(R.id.expand_list_id);
        adapter2 = new ExpandableListviewAdapter(this);
        expand_list.setAdapter(adapter2);

        //设置父项默认展开
        expand_list.expandGroup(0);

        //父项点击按默认方式展开收起
        expand_list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning false leaves expand and collapse to the list's default handling.
                return false;
            }
        });

        //子项点击事件：切换选中状态
        expand_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int position, int id, long l) {

                // Here position is the group index and id is the child index, so the tap flips the
                // flag on childs.get(group).get(child); several children may be checked at once.
                if (childs.get(position).get(id).isSelect()) {
                    childs.get(position).get(id).setSelect(false);
                } else {
                    childs.get(position).get(id).setSelect(true);
                }

                adapter2.notifyDataSetChanged();
                // Returning true marks the click as handled.
                return true;
            }
        });

        expand_list.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {
            }
        });
        expand_list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
            }
        });
    }

    //只执行一次
    private void init() {

        // Runs once, from the basic-info callback, because it needs qyjbxx's company code for the
        // query.
        List<YwdzNewModel> list = YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbzByYwdx(srzc, qyjbxx.getShdm(), ywdx));

        //从所有业务单中筛选出结算信息、凭证信息、物流申请中存在余额的数据
        ywdzs = new ArrayList<>();
        // A document is kept when any of its three records shows an open balance; for example a
        // voucher lsye of "0" with a logistics lsye of "12.5" gives xx1 false and xx2 true, so it
        // is kept.
        for (int k = 0; k < list.size(); k++) {
            List<JsxxModel> jsxxModels = new ArrayList<>();
            // Only the first active (yxbz '1') row is used, and the document number is passed
            // through sqlText so an embedded quote is doubled inside the literal.
            List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + sqlText(list.get(k).getYwdzbh()) + "' and yxbz='1'");
            JsxxsqModel jsxxsqModel = null;
            if (jsxxsqModels.size() > 0) {
                jsxxsqModel = jsxxsqModels.get(0);
                jsxxModels = YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(jsxxsqModel.getId()));
            }

            List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where ywdzbh='" + sqlText(list.get(k).getYwdzbh()) + "' and yxbz='1'");
            PzxxModel pzxxModel = null;
            if (pzxxModels.size() > 0) {
                pzxxModel = pzxxModels.get(0);
            }

            List<WlsqModel> wlsqModels = YwdWlsqDao.queryWlsq(" where ywdzbh='" + sqlText(list.get(k).getYwdzbh()) + "' and yxbz='1'");
            WlsqModel wlsqModel = null;
            if (wlsqModels.size() > 0) {
                wlsqModel = wlsqModels.get(0);
            }

            boolean xx = false;
            // Settlement detail rows are looked at only when an active settlement request exists;
            // with lsye values "0", "" and "5" the first row leaves xx false and the second sets
            // it true and ends the loop.
            if (jsxxsqModel != null && jsxxModels.size() > 0) {
                for (int i = 0; i < jsxxModels.size(); i++) {
                    // The first row with an open balance decides the result. An empty lsye counts
                    // as an open balance, and a non-numeric lsye makes parseDouble throw
                    // NumberFormatException.
                    if (!TextUtils.isEmpty(jsxxModels.get(i).getLsye()) && Double.parseDouble(jsxxModels.get(i).getLsye()) == 0) {
                        xx = false;
                    } else {
                        xx = true;
                        break;
                    }
                }
            }

            boolean xx1 = false;
            if (pzxxModel != null) {
                // Same rule as the settlement rows: an empty lsye, or any value that parses to
                // nonzero, counts as an open balance.
                if (TextUtils.isEmpty(pzxxModel.getLsye()) || Double.parseDouble(pzxxModel.getLsye()) != 0) {
                    xx1 = true;
                } else {
                    xx1 = false;
                }
            }

            boolean xx2 = false;
            if (wlsqModel != null) {
                if (TextUtils.isEmpty(wlsqModel.getLsye()) || Double.parseDouble(wlsqModel.getLsye()) != 0) {
                    xx2 = true;
                } else {
                    xx2 = false;
                }
            }

            if (xx || xx1 || xx2) {
                ywdzs.add(list.get(k));
            }
        }

        // mData1 must be filled before the adapter is attached because YwdAdapter.getCount reads
        // it.
        mData1 = getData();
        adapter1 = new YwdAdapter(this);
        _list1.setAdapter(adapter1);

        // An empty filter result swaps the list for the empty-state text; the expandable list
        // below is shown either way.
        if (ywdzs.size() == 0) {
            _null2.setVisibility(View.VISIBLE);
            _list1.setVisibility(View.GONE);
        } else {
            _null2.setVisibility(View.GONE);
            _list1.setVisibility(View.VISIBLE);
        }
        expand_list.setVisibility(View.VISIBLE);
        initDate();
    }

    //刷新数据
    private void initDate() {
        // Rebuilds all three child groups from fresh queries, so every earlier check mark is
        // dropped and each new item starts unselected.
        dzds = YwdUtil.getYhhdWzlByYwdx(srzc, ywdx);//所有结算单证
        pjjs = YwdUtil.getFpWzlByYwdx(srzc, ywdx);//所有票据
        wls = YwdUtil.getCrkdWzlByYwdx(srzc, ywdx);

        childs = new ArrayList<>();
        List<YsdzModel> child1 = new ArrayList<>();
        for (int i = 0; i < dzds.size(); i++) {
            YsdzModel ysdz = new YsdzModel();
            ysdz.setDx(dzds.get(i).getDfhm());
            ysdz.setJe(dzds.get(i).getDfje());
            // Only the text before the first space is kept, so a date-time value shows as its date
            // part.
            ysdz.setRq(dzds.get(i).getDzrq().split(" ")[0]);
            ysdz.setJf("");
            ysdz.setType("dzd");
            // The stored index equals the record's position in dzds, the same position onClick
            // uses to look the record up again.
            ysdz.setIndex(i);
            ysdz.setStr(dzds.get(i).getPzh());
            ysdz.setSelect(false);
            child1.add(ysdz);
        }
        childs.add(child1);
        List<YsdzModel> child2 = new ArrayList<>();
        for (int i = 0; i < pjjs.size(); i++) {
            YsdzModel ysdz2 = new YsdzModel();
            // Util.isSr(srzc) decides which of the two party names becomes the shown name (dx) and
            // which goes to jf.
            if (Util.isSr(srzc)) {
                ysdz2.setDx(pjjs.get(i).getSpfmc());
                ysdz2.setJf(pjjs.get(i).getKpfmc());
            } else {
                ysdz2.setDx(pjjs.get(i).getKpfmc());
                ysdz2.setJf(pjjs.get(i).getSpfmc());
            }
            ysdz2.setJe(pjjs.get(i).getJe());
            ysdz2.setRq(pjjs.get(i).getKprq().split(" ")[0]);
            ysdz2.setType("fp");
            ysdz2.setIndex(i);
            ysdz2.setStr(pjjs.get(i).getFphm());
            ysdz2.setSelect(false);
            child2.add(ysdz2);
        }
        childs.add(child2);
        List<YsdzModel> child3 = new ArrayList<>();
        for (int i = 0; i < wls.size(); i++) {
            YsdzModel ysdz3 = new YsdzModel();
            ysdz3.setDx(wls.get(i).getYwdx());
            ysdz3.setJe(wls.get(i).getJe());
            ysdz3.setRq(wls.get(i).getDzrq().split(" ")[0]);
            ysdz3.setType("wl");
            ysdz3.setIndex(i);
            ysdz3.setStr(wls.get(i).getJjdh());
            ysdz3.setSelect(false);
            child3.add(ysdz3);
        }
        childs.add(child3);

        // All three groups are expanded, and the adapter is notified because childs now refers to
        // a new list.
        expand_list.expandGroup(0);
        expand_list.expandGroup(1);
        expand_list.expandGroup(2);
        adapter2.notifyDataSetChanged();
    }

    /**
     * Builds one display map per ywdzs entry; entries whose bz is "new" get a map holding only bz,
     * which YwdAdapter renders as the add-new row.
     */
    private List<Map<String, Object>> getData() {

        list1 = new ArrayList<>();

        for (int i = 0; i < ywdzs.size(); i++) {

            if (!TextUtils.isEmpty(ywdzs.get(i).getBz()) && ywdzs.get(i).getBz().equals("new")) {
                Map<String, Object> map = new HashMap<>();
                map.put("bz", ywdzs.get(i).getBz());
                list1.add(map);

            } else {
                // The registration record is matched on its ywdj column rather than ywdzbh, again
                // taking only the first active row.
                List<YwdYwdjModel> ysdjs = YwdYwdjDao.queryYwdj(" where ywdj='" + sqlText(ywdzs.get(i).getYwdzbh()) + "' and yxbz='1'");
                YwdYwdjModel ywdj = null;
                if (ysdjs.size() > 0) {
                    ywdj = ysdjs.get(0);
                }

                List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + sqlText(ywdzs.get(i).getYwdzbh()) + "' and yxbz='1'");
                JsxxsqModel jsxxsqModel = null;
                if (jsxxsqModels.size() > 0) {
                    jsxxsqModel = jsxxsqModels.get(0);
                }

                List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where ywdzbh='" + sqlText(ywdzs.get(i).getYwdzbh()) + "' and yxbz='1'");
                PzxxModel pzxxModel = null;
                if (pzxxModels.size() > 0) {
                    pzxxModel = pzxxModels.get(0);
                }

                List<WlsqModel> wlsqModels = YwdWlsqDao.queryWlsq(" where ywdzbh='" + sqlText(ywdzs.get(i).getYwdzbh()) + "' and yxbz='1'");
                WlsqModel wlsqModel = null;
                if (wlsqModels.size() > 0) {
                    wlsqModel = wlsqModels.get(0);
                }

                // Fallback amount: settlement request total first, then registration total, then
                // voucher total; with no settlement request but a registration record, the
                // registration hjje is used.
                String hj = "";
                if (jsxxsqModel != null) {
                    hj = jsxxsqModel.getHjje();
                } else if (ywdj != null) {
                    hj = ywdj.getHjje();
                } else if (pzxxModel != null) {
                    hj = pzxxModel.getHjje();
                }

                String ywdzbh = ywdzs.get(i).getYwdzbh();

                Map<String, Object> map = new HashMap<>();
                // split(" ")[0] returns the part before the first space; if cjsj is null the call
                // throws and the raw null is stored instead.
                try {
                    map.put("rq", ywdzs.get(i).getCjsj().split(" ")[0]);
                } catch (Exception e) {
                    map.put("rq", ywdzs.get(i).getCjsj());
                }

                // An empty amount or the literal text "null" on the document falls back to hj from
                // above.
                if (TextUtils.isEmpty(ywdzs.get(i).getHjje()) || ywdzs.get(i).getHjje().equals("null")) {
                    map.put("je", hj);
                } else {
                    map.put("je", ywdzs.get(i).getHjje());
                }
                map.put("fsx", ywdzs.get(i).getFsxmc());
                map.put("nrx", ywdzs.get(i).getNrxmc());
                map.put("dx", ywdzs.get(i).getYwdx());
                map.put("sjl", ywdzbh);
                // Copies the model's selection flag so the row shows the check mark set by the
                // item click.
                map.put("isselect", ywdzs.get(i).isSelect());
                map.put("bz", ywdzs.get(i).getBz());
                map.put("bz1", ywdzs.get(i).getBz1());
                map.put("bz2", ywdzs.get(i).getBz2());
                map.put("bz3", ywdzs.get(i).getBz3());
                map.put("bz4", ywdzs.get(i).getBz4());
                map.put("bz5", ywdzs.get(i).getBz5());
                list1.add(map);
            }
        }

        return list1;
    }

    //转义SQL字符串字面量中的单引号
    private static String sqlText(String value) {
        // Doubles every single quote so the value can sit inside a quoted SQL literal, e.g. a'b
        // becomes a''b; null stays null.
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public void onClick(View view) {
        // The back control closes the screen; the next-step button files the checked items against
        // the selected business document.
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.xyb) {
            List<YhdzdModel> ysdzs = new ArrayList<>();
            List<PjjModel> pjjs = new ArrayList<>();
            List<CrkdModel> crkds = new ArrayList<>();

            // childs is empty until initDate has run, so the button does nothing before the data
            // has loaded.
            if (childs.size() == 0) {
                return;
            }

            // A checked child at index i maps to dzds.get(i), pjjs.get(i) or wls.get(i), relying
            // on initDate building each group in the same order as its source list.
            if (childs.get(0).size() > 0) {
                for (int i = 0; i < childs.get(0).size(); i++) {
                    if (childs.get(0).get(i).isSelect()) {
                        ysdzs.add(dzds.get(i));
                    }
                }
            }
            if (childs.get(1).size() > 0) {
                for (int i = 0; i < childs.get(1).size(); i++) {
                    if (childs.get(1).get(i).isSelect()) {
                        pjjs.add(this.pjjs.get(i));
                    }
                }
            }
            if (childs.get(2).size() > 0) {
                for (int i = 0; i < childs.get(2).size(); i++) {
                    if (childs.get(2).get(i).isSelect()) {
                        crkds.add(wls.get(i));
                    }
                }
            }

            // A business document is required only when something is checked; with nothing checked
            // and none selected, the code below finds nothing to file and shows no message.
            if (ywdz == null && (ysdzs.size() > 0 || pjjs.size() > 0 || crkds.size() > 0)) {
                showToast("请选择业务单！");
                return;
            }

            boolean xx = false;
            for (int i = 0; i < ysdzs.size(); i++) {
                // Each checked receipt is filed against the first active settlement request of the
                // selected document; xx becomes true once at least one receipt was filed.
                List<JsxxsqModel> jsxxsqModels = YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + sqlText(ywdz.getYwdzbh()) + "' and yxbz='1'");
                if (jsxxsqModels.size() > 0) {
                    YwdUtil.jszl(jsxxsqModels.get(0), ysdzs.get(i));
                    xx = true;
                }
            }

            boolean xx1 = false;
            for (int i = 0; i < pjjs.size(); i++) {
                // Same pattern for invoices: every checked invoice goes to the first active
                // voucher record of the selected document.
                List<PzxxModel> pzxxModels = YwdPzxxDao.queryPzxx(" where ywdzbh='" + sqlText(ywdz.getYwdzbh()) + "' and yxbz='1'");
                if (pzxxModels.size() > 0) {
                    YwdUtil.pjzl(pzxxModels.get(0), pjjs.get(i));
                    xx1 = true;
                }
            }

            boolean xx2 = false;
            for (int i = 0; i < crkds.size(); i++) {
                // Stock documents use YwdUtil's logistics lookup by document number; a null result
                // skips that item.
                WlsqModel wlsqModel = YwdUtil.getWlsqByYwdzbh(ywdz.getYwdzbh());
                if (wlsqModel != null) {
                    YwdUtil.wlzl(wlsqModel, crkds.get(i));
                    xx2 = true;
                }
            }

            // If nothing was filed, only the first matching message is shown, checked in the order
            // settlement, invoice, stock documents.
            if (!xx && !xx1 && !xx2) {

                if (ysdzs.size() > 0 && !xx) {
                    showToast("此业务单无结算单据！");
                } else if (pjjs.size() > 0 && !xx1) {
                    showToast("此业务单无票据单据！");
                } else if (crkds.size() > 0 && !xx2) {
                    showToast("此业务单无交接单据！");
                }

            } else {

                // Counts as success when any one of the three kinds was filed, even if another
                // checked kind found no matching record.
                showToast("整理归类成功！");

                Intent intent2 = new Intent();
                intent2.setClass(WbpzzlNewActivity.this, DzzljgTempActivity.class);
                intent2.putExtra("ywdz", ywdz);
                intent2.putExtra("srzc", srzc);
                startActivity(intent2);
                finish();
            }
        }
    }

    /**
     * Caches the views of one item_ywdjzl row so a recycled row does not repeat the lookups.
     */
    public final class ViewHolder2 {
        public TextView je;
        public TextView sjl;
        public TextView mc;
        public TextView rq;
        public TextView nrx;
        public ImageView isselect;
        public LinearLayout ll;
        public LinearLayout addnew;
    }

    //二级列表的父项viewholder
    public final class GroupViewHolder {
        public TextView parent_textview_id;
        public ImageView parent_image;
    }

    //二级列表的子项viewholder
    public final class ChildViewHolder {
        public TextView je;
        public TextView mc;

        public TextView rq_tv;
        public TextView dh_tv;
        public TextView rq;
        public TextView dh;

        public ImageView isselect;
    }

    /**
     * Reads groups and childs straight from the activity, so notifyDataSetChanged after any change
     * to them is enough to redraw.
     */
    public class ExpandableListviewAdapter extends BaseExpandableListAdapter {
        private LayoutInflater mInflater;


        public ExpandableListviewAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getGroupCount() {
            return groups.length;
        }

        @Override
        public int getChildrenCount(int i) {
            // Before initDate has run childs has no entries, so each group reports zero children
            // instead of failing on the index.
            if (childs.size() == 0) {
                return 0;
            }
            return childs.get(i).size();
        }

        @Override
        public Object getGroup(int i) {
            return groups[i];
        }

        @Override
        public Object getChild(int i, int i1) {
            if (childs.size() == 0) {
                return 0;
            }
            return childs.get(i).get(i1);
        }

        @Override
        public long getGroupId(int i) {
            return i;
        }

        /**
         * Ids are plain positions, which hasStableIds below declares stable.
         */
        @Override
        public long getChildId(int i, int i1) {
            return i1;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }


        //view_group中
        @Override
        public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
            GroupViewHolder holder = null;
            if (view == null) {
                //查找控件
                view = mInflater.inflate(R.layout.expand_parent_item, viewGroup, false);
                holder = new GroupViewHolder();
                holder.parent_textview_id = (TextView) view.findViewById(R.id.parent_textview_id);
                holder.parent_image = (ImageView) view.findViewById(R.id.parent_image);
                view.setTag(holder);
            } else {
                holder = (GroupViewHolder) view.getTag();
            }

            holder.parent_textview_id.setText(groups[i]);

            // b is the expanded flag and chooses which of the two arrow drawables is shown.
            if (b) {
                holder.parent_image.setImageDrawable(ContextCompat.getDrawable(WbpzzlNewActivity.this, R.drawable.jt_xx_grey));
            } else {
                holder.parent_image.setImageDrawable(ContextCompat.getDrawable(WbpzzlNewActivity.this, R.drawable.jt_xy_grey));
            }
            return view;
        }

        //view_child中
        @Override
        public View getChildView(int i, final int i1, boolean b, View view, ViewGroup viewGroup) {

            ChildViewHolder holder = null;
            if (view == null) {
                // A recycled view already has its ChildViewHolder in the tag, so only a new view
                // is inflated and looked up.
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.expand_chidren_item, viewGroup, false);
                holder = new ChildViewHolder();
                holder.je = (TextView) view.findViewById(R.id.je);
                holder.mc = (TextView) view.findViewById(R.id.mc);
                holder.rq_tv = (TextView) view.findViewById(R.id.rq_tv);
                holder.rq = (TextView) view.findViewById(R.id.rq);
                holder.dh_tv = (TextView) view.findViewById(R.id.dh_tv);
                holder.dh = (TextView) view.findViewById(R.id.dh);
                holder.isselect = (ImageView) view.findViewById(R.id.isselect);

                view.setTag(holder);
            } else {
                holder = (ChildViewHolder) view.getTag();
            }

            holder.mc.setText(childs.get(i).get(i1).getDx());
            // The amount is passed through Util.bllwxs before display.
            holder.je.setText(Util.bllwxs(childs.get(i).get(i1).getJe()));
            holder.rq.setText(childs.get(i).get(i1).getRq());
            holder.dh.setText(childs.get(i).get(i1).getStr());

            // The type set in initDate picks the labels: "dzd" for receipts, "fp" for invoices and
            // any other type for stock documents.
            if (childs.get(i).get(i1).getType().equals("dzd")) {
                holder.rq_tv.setText("入账日");
                holder.dh_tv.setText("回单号");
            } else if (childs.get(i).get(i1).getType().equals("fp")) {
                holder.rq_tv.setText("开票日");
                holder.dh_tv.setText("发票号");
            } else {
                holder.rq_tv.setText("日  期");
                holder.dh_tv.setText("单号");
            }

            // The check image follows the model flag that onChildClick toggles.
            if (childs.get(i).get(i1).isSelect()) {
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }

            return view;
        }

        @Override
        public boolean isChildSelectable(int i, int i1) {
            return true;
        }
    }

    //adapter
    public class YwdAdapter extends BaseAdapter {

        private LayoutInflater mInflater;


        public YwdAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);

        }

        @Override
        public int getCount() {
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
            ViewHolder2 holder3 = null;
            if (convertView == null) {

                holder3 = new ViewHolder2();
                // The row is inflated without a parent, so a new view holder is built only when no
                // recycled view is handed in.
                convertView = mInflater.inflate(R.layout.item_ywdjzl, null);

                holder3.je = (TextView) convertView.findViewById(R.id.je);
                holder3.sjl = (TextView) convertView.findViewById(R.id.sjl);
                holder3.mc = (TextView) convertView.findViewById(R.id.mc);
                holder3.rq = (TextView) convertView.findViewById(R.id.rq);
                holder3.nrx = (TextView) convertView.findViewById(R.id.nrx);
                holder3.isselect = (ImageView) convertView.findViewById(R.id.isselect);
                holder3.ll = (LinearLayout) convertView.findViewById(R.id.ll);
                holder3.addnew = (LinearLayout) convertView.findViewById(R.id.addnew);

                convertView.setTag(holder3);

            } else {
                holder3 = (ViewHolder2) convertView.getTag();
            }

            // "" + value turns a missing bz into the text "null", so only an explicit "new" shows
            // the add-new layout.
            if (("" + mData1.get(position).get("bz")).equals("new")) {
                holder3.addnew.setVisibility(View.VISIBLE);
                holder3.ll.setVisibility(View.GONE);
            } else {
                holder3.addnew.setVisibility(View.GONE);
                holder3.ll.setVisibility(View.VISIBLE);

                // String concatenation prints a missing value as the text "null".
                holder3.je.setText("" + mData1.get(position).get("je"));
                holder3.sjl.setText("" + mData1.get(position).get("sjl"));
                holder3.mc.setText("" + mData1.get(position).get("dx"));
                holder3.rq.setText("" + mData1.get(position).get("rq"));
                holder3.nrx.setText("" + mData1.get(position).get("nrx"));

                // The flag was stored as a Boolean, so its string form is "true" or "false", and a
                // missing value parses as false.
                if (Boolean.parseBoolean("" + mData1.get(position).get("isselect"))) {
                    holder3.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
                } else {
                    holder3.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
                }

            }

            return convertView;
        }
    }

}
