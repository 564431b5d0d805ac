/*
 * Shows bank statement records next to local business orders so the user can match them. On
 * resume, an empty record list triggers sendLsh. Its reply feeds sendElhcxFrist or sendElhcx, and
 * each statement reply in success_TaskDelegate stores new records through YhdzdDao. While
 * nextpage_flag is "1" it asks for another serial number and the next page; otherwise it reloads
 * stored records whose lsye is not '0.00' into modelList1. Tapping a record marks it selected,
 * gathers orders for its counterparty name that still carry a balance, and builds list2 from
 * several DAOs; tapping an order or the add button opens a child activity with the selected
 * record.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase.Mode;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase.OnRefreshListener2;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxListModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask.TaskDelegate;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant.Param;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqckNewActivity;

/**
 * 智能对账：查询回单流水与本地业务单，流水余额为0的不展示
 */
public class ElkyqActivity extends BaseActivity implements OnClickListener, TaskDelegate, OnRefreshListener2<ListView> {
    private TextView _title;// 标题
    private LinearLayout _back;
    // 回单列表布局
    private PullToRefreshListView mPullList1;
    private ListView _list1;

    private TextView _title_list1;
    private TextView _null1;

    private JsAdapter adapter1;
    /**
     * Rows for the record list. getData1 assigns list1 and returns that same list, so after each
     * rebuild mData1 and list1 refer to one object, and row i is built from modelList1 entry i.
     */
    private List<Map<String, Object>> mData1;

    // 业务单列表布局
    private ListView _list2;
    private YwdAdapter adapter2;
    /**
     * Rows for the order list. The record click handler keeps only orders whose active application
     * query returns a row, and getData2 repeats that query, so row i matches lt_ywdz entry i; the
     * list2 click handler relies on this.
     */
    private List<Map<String, Object>> mData2;

    private TextView _null2;

    private List<Map<String, Object>> list1;
    private List<Map<String, Object>> list2;

    private String rqq;
    private String rqz;

    /**
     * Direction filter, matched against dzlx of orders and srzc of stored records; parsed records
     * get "Z" when drcrf is "1" and "S" otherwise. onCreate replaces this initializer with the
     * intent extra.
     */
    private String srzc = "Z";

    private ProgressDisplayer mProgress;

    private Handler handler;

    /**
     * True until the first successful page reply. It decides whether the next serial number is
     * used by sendElhcxFrist or by sendElhcx.
     */
    private boolean isFrist;
    /**
     * Holds every record parsed across pages, including ones already stored; sendElhcx takes its
     * continuation cursor from the last entry.
     */
    private ElhsfmxListModel modelList;
    /**
     * Page number sent by sendElhcx. It starts at 1 and grows by one each time a reply has
     * nextpage_flag "1".
     */
    private int ym;
    /**
     * Records shown in the first list, loaded from YhdzdDao rather than from the network reply.
     * Whether it is empty in onResume decides between fetching and reloading.
     */
    private List<YhdzdModel> modelList1;
    /**
     * Orders for the selected record. The list is rebuilt on every record tap and emptied in
     * onResume.
     */
    private List<YwdzNewModel> lt_ywdz;// 业务单集合

    /**
     * Type tags set on each QueryModel and compared in success_TaskDelegate to route the reply,
     * since both requests share task id 1.
     */
    private static final String ELHJYCX = "com.icbc.eracct.detailquery";
    private static final String LSH = "com.zk.jylsh";
    /**
     * Record last tapped; it is passed to both child activities, and the add button refuses to
     * open while it is null.
     */
    private YhdzdModel yhdzd;
    /**
     * Counterparty name of the selected record. It filters orders by ywdx and is passed on to the
     * child activities.
     */
    private String ywdx;
    private TextView _add_ywdz;// 新增业务单

    private String yhlb="gsyh";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_jsyq_new);
        mProgress = new ProgressDisplayer(this);
        // getStringExtra returns null when the extra is absent, so srzc can be null. sqlLiteral
        // then writes the text 'null' into queries.
        srzc = getIntent().getStringExtra("srzc");

        isFrist = true;
        ym = 1;
        modelList = new ElhsfmxListModel();

        modelList1 = new ArrayList<YhdzdModel>();
        lt_ywdz = new ArrayList<YwdzNewModel>();

        // The query range ends at today's date in yyyy-MM-dd form; the start is a fixed value.
        rqz = Util.getDate("yyyy-MM-dd");
        rqq = "2020-01-01";

        // initView must run first, because isNull1, isNull2 and both adapters use the views it
        // looks up.
        initView();// 初始化控件

        isNull1();// 判断list1是否为空
        // mData1 must be set before the adapter is attached, since JsAdapter.getCount reads its
        // size. Both source lists are empty here, so the lists start hidden and onResume fills
        // them.
        mData1 = getData1();// 获得list1
        adapter1 = new JsAdapter(this);
        _list1.setAdapter(adapter1);

        isNull2();// 判断list2是否为空
        mData2 = getData2();// 获得list2
        adapter2 = new YwdAdapter(this);
        _list2.setAdapter(adapter2);

    }

    private void initView() {

        _title = (TextView) findViewById(R.id.title);
        _title.setText("智能对账⇋回单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });

        _title_list1 = (TextView) findViewById(R.id.title_list1);
        _title_list1.setText("回单验取信息");

        mPullList1 = (PullToRefreshListView) findViewById(R.id.pull_list1);
        // Pull gestures are disabled, and the refresh callbacks only end a refresh state.
        mPullList1.setMode(Mode.DISABLED);
        mPullList1.setOnRefreshListener(this);
        _list1 = mPullList1.getRefreshableView();
        _list1.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Single selection: clear every flag, set the tapped one, then rebuild mData1 so
                // the highlight drawn in JsAdapter follows.
                for (int i = 0; i < modelList1.size(); i++) {
                    modelList1.get(i).setSelect(false);
                }
                // arg2 indexes modelList1 directly, which relies on mData1 being built from it in
                // the same order.
                modelList1.get(arg2).setSelect(true);
                mData1 = getData1();
                adapter1.notifyDataSetChanged();

                /** 每次点击验取信息都根据条件查找一遍业务单 */
                lt_ywdz = new ArrayList<YwdzNewModel>();
                yhdzd = modelList1.get(arg2);
                ywdx = yhdzd.getDfhm();
                // Candidates have yxbz 'Y', zlbz empty or '0', no bzdbh, and match the current
                // srzc and ywdx, newest cjsj first.
                List<YwdzNewModel> lts_ywdz = YwdDao
                        .queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx=" + sqlLiteral(srzc) + " and ywdx = " + sqlLiteral(ywdx)
                                + " order by cjsj desc");
                // An order is kept only when its first application row with yxbz='1' has an empty
                // lsye or one that is not exactly the string "0.00". For example, "0.00" is
                // dropped, while "" or "120.50" is kept. An order with no such row is dropped.
                for (int i = 0; i < lts_ywdz.size(); i++) {
                    List<JsxxsqModel> ltsqs = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlLiteral(lts_ywdz.get(i).getYwdzbh()));
                    if (ltsqs.size() > 0) {
                        if (Util.isNull(ltsqs.get(0).getLsye())) {
                            lt_ywdz.add(lts_ywdz.get(i));
                        } else {
                            if (!ltsqs.get(0).getLsye().equals("0.00")) {
                                lt_ywdz.add(lts_ywdz.get(i));
                            }
                        }
                    }
                }
                getData2();// 获得list2
                // reList2 toggles the empty view from lt_ywdz, then rebuilds mData2 before
                // notifying the adapter.
                reList2();

            }
        });
        _list1.setDividerHeight(2);

        _null1 = (TextView) findViewById(R.id.isnull1);

        _list2 = (ListView) findViewById(R.id.list2);
        _list2.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                Intent mloginIntent = new Intent();
                mloginIntent.setClass(ElkyqActivity.this, JsyqckNewActivity.class);
                // The cast selects the Parcelable putExtra overload. Position arg2 indexes
                // lt_ywdz, which lines up with the rows as described for mData2.
                mloginIntent.putExtra("ywdz", (Parcelable) lt_ywdz.get(arg2));
                mloginIntent.putExtra("srzc", srzc);
                mloginIntent.putExtra("yhdzd", yhdzd);
                mloginIntent.putExtra("ywdx", ywdx);
                startActivity(mloginIntent);

            }
        });
        _list2.setDividerHeight(2);

        _add_ywdz = (TextView) findViewById(R.id.add);
        _add_ywdz.setOnClickListener(this);

        _null2 = (TextView) findViewById(R.id.isnull2);

    }

    // 账单信息
    private List<Map<String, Object>> getData1() {
        list1 = new ArrayList<Map<String, Object>>();

        for (int i = 0; i < modelList1.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("dfzh", modelList1.get(i).getDfzh());// 对方账号
            map.put("dfje", modelList1.get(i).getDfje());// 交易金额
            map.put("dzrq", modelList1.get(i).getDzrq());// 对账日期
            map.put("ye", modelList1.get(i).getYe());// 余额
            map.put("zy", modelList1.get(i).getZy());// 摘要，备注
            map.put("dfhm", modelList1.get(i).getDfhm());// 对方户名
            map.put("pzh", modelList1.get(i).getPzh());// 凭证号
            // Stored as a Boolean; JsAdapter reads it back through string conversion and
            // Boolean.parseBoolean.
            map.put("select", modelList1.get(i).isSelect());// 是否选中
            // Remaining unmatched amount. JsAdapter falls back to dfje when it is empty.
            map.put("lsye", modelList1.get(i).getLsye());// 流水余额便于计算

            list1.add(map);
        }
        return list1;
    }

    // 业务单流程信息
    private List<Map<String, Object>> getData2() {
        list2 = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt_ywdz.size(); i++) {
            // First active registration for the order, or null. It takes part in the amount and
            // number fallbacks below.
            List<YwdYwdjModel> ltywdj = YwdYwdjDao.queryYwdj(" where ywdj=" + sqlLiteral(lt_ywdz.get(i).getYwdzbh()) + " and yxbz='1'");
            YwdYwdjModel jModel = null;
            if (ltywdj.size() > 0) {
                jModel = ltywdj.get(0);
            }

            // Orders without an active application produce no row, matching the filter in the
            // record click handler.
            List<JsxxsqModel> ltjs = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + sqlLiteral(lt_ywdz.get(i).getYwdzbh()) + " and yxbz='1'");
            // 找到结算信息申请
            if (ltjs.size() > 0) {
                JsxxsqModel jsxxsq = ltjs.get(0);

                List<PzxxModel> ltpz = YwdPzxxDao.queryPzxx(" where ywdzbh=" + sqlLiteral(lt_ywdz.get(i).getYwdzbh()) + " and yxbz='1'");
                PzxxModel pModel = null;
                if (ltpz.size() > 0) {
                    pModel = ltpz.get(0);
                }

                List<WlsqModel> ltwl = YwdWlsqDao.queryWlsq(" where ywdzbh=" + sqlLiteral(lt_ywdz.get(i).getYwdzbh()) + " and yxbz='1'");
                WlsqModel wModel = null;
                if (ltwl.size() > 0) {
                    wModel = ltwl.get(0);
                }
                // 合计金额
                String je = "";
                // The amount comes from the first present source in the order application,
                // registration, voucher. Since jsxxsq is ltjs.get(0), the later branches apply
                // only if that element is null.
                if (jsxxsq != null) {
                    je = jsxxsq.getHjje();
                } else {
                    if (jModel != null) {
                        je = jModel.getHjje();
                    } else {
                        if (pModel != null) {
                            je = pModel.getHjje();
                        }
                    }
                }

                // 收发货单拼装
                String fff = "";
                // Composite number: the order number plus the second '-'-separated part of the
                // first present number among registration, application, voucher and logistics.
                // This order differs from the amount chain. For example, order Y01 with
                // registration number DJ-0007 gives "Y01-0007". Each split needs at least one '-'
                // in the source number.
                fff = lt_ywdz.get(i).getYwdzbh();

                if (jModel != null) {
                    fff = fff + "-" + jModel.getDjbh().split("-")[1];
                } else {

                    if (jsxxsq != null) {
                        fff = fff + "-" + jsxxsq.getJsqqdbh().split("-")[1];
                    } else {
                        if (pModel != null) {
                            fff = fff + "-" + pModel.getPzsqdbh().split("-")[1];
                        } else {
                            if (wModel != null) {
                                fff = fff + "-" + wModel.getWlsqdbh().split("-")[1];
                            }
                        }
                    }
                }
                // 申请
                String sqd = "";
                // Detail is looked up by zbxh equal to the application's id. When one is found,
                // the text shows its amount and the part of lrrq before the first space; otherwise
                // it stays empty.
                List<JsxxModel> ltJs2 = YwdJsfsDao.queryJsxx(" where zbxh=" + sqlLiteral(jsxxsq.getId()));
                if (ltJs2.size() > 0) {
                    JsxxModel jModel31 = ltJs2.get(0);
                    sqd = "金额 ¥" + jModel31.getJe() + "  约定 " + jModel31.getLrrq().split(" ")[0];
                }
                // 余额
                String lsye = jsxxsq.getLsye();
                double dlsye = 0.00;
                if (!Util.isNull(lsye)) {
                    try {
                        dlsye = Double.parseDouble(lsye);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        dlsye = Double.parseDouble(jsxxsq.getHjje());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                Map<String, Object> map = new HashMap<String, Object>();
                try {
                    // cjsj is cut at the first space to keep the date part. If that throws, for
                    // instance on a null cjsj, the raw value is stored instead.
                    map.put("rq", lt_ywdz.get(i).getCjsj().split(" ")[0]);// 日期
                } catch (Exception e) {
                    map.put("rq", lt_ywdz.get(i).getCjsj());// 日期
                }
                map.put("je", je);// 金额
                map.put("fsx", lt_ywdz.get(i).getFsxmc());// 发送方
                map.put("dx", lt_ywdz.get(i).getYwdx());// 对象
                map.put("ywdbh", lt_ywdz.get(i).getYwdzbh());// 业务单编号
                map.put("sjl", fff);// 收发货单
                map.put("sq", sqd);// 申请单
                map.put("lsye", Util.bllwxs(dlsye + ""));// 流水余额
                map.put("bz", lt_ywdz.get(i).getBz());
                map.put("bz1", lt_ywdz.get(i).getBz1());
                map.put("bz2", lt_ywdz.get(i).getBz2());
                map.put("bz3", lt_ywdz.get(i).getBz3());
                map.put("bz4", lt_ywdz.get(i).getBz4());
                map.put("bz5", lt_ywdz.get(i).getBz5());

                list2.add(map);
            }

        }

        return list2;
    }

    /**
     * The adapter is attached in onCreate, so after startup the notify branch is the one taken.
     * mData1 is replaced first, so the notification sees the new rows.
     */
    private void reList1() {// 重置回单列表数据
        isNull1();// 判断list1是否为空
        mData1 = getData1();// 获得list1
        if (adapter1 == null) {
            adapter1 = new JsAdapter(this);
        } else {
            adapter1.notifyDataSetChanged();
        }

    }

    private void isNull1() {
        // The empty text replaces the pull list when modelList1 is null or empty.
        if (modelList1 == null || modelList1.size() == 0) {
            _null1.setVisibility(View.VISIBLE);
            mPullList1.setVisibility(View.GONE);
        } else {
            _null1.setVisibility(View.GONE);
            mPullList1.setVisibility(View.VISIBLE);
        }

    }

    private void reList2() {// 重置业务单列表数据
        isNull2();// 判断list2是否为空
        mData2 = getData2();// 获得list2
        if (adapter2 == null) {
            adapter2 = new YwdAdapter(this);
        } else {
            adapter2.notifyDataSetChanged();
        }

    }

    private void isNull2() {
        // The empty text replaces the order list when lt_ywdz is null or empty. This is checked
        // against the orders, not against mData2.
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
        // The mode is DISABLED, so both callbacks only end any refresh state and load nothing.
        mPullList1.onRefreshComplete();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        mPullList1.onRefreshComplete();
    }

    // adapter1
    public class JsAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public JsAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The count comes from mData1, so mData1 must be replaced before notifyDataSetChanged.
            // getItem and getItemId return constants, and clicks index modelList1 by position
            // instead.
            return mData1.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder1 holder = null;

            // Views are inflated and looked up only for a new row; recycled rows reuse the holder
            // stored in the tag.
            if (convertView == null) {

                holder = new ViewHolder1();

                convertView = mInflater.inflate(R.layout.item_jsyq_new, null);
                holder.ll = (LinearLayout) convertView.findViewById(R.id.ll);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.dh_tv = (TextView) convertView.findViewById(R.id.dh_tv);
                holder.dh = (TextView) convertView.findViewById(R.id.dh);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.rq_tv = (TextView) convertView.findViewById(R.id.rq_tv);
                holder.wpp = (TextView) convertView.findViewById(R.id.wpp);

                convertView.setTag(holder);

            } else {

                holder = (ViewHolder1) convertView.getTag();

            }

            holder.je.setText(Util.bllwxs(mData1.get(position).get("dfje") + ""));
            // 对方户名
            holder.mc.setText(mData1.get(position).get("dfhm") + "");

            holder.dh_tv.setText("回单号");

            // 凭证号
            holder.dh.setText(mData1.get(position).get("pzh") + "");
            String title = "";
            // Util.isSr(srzc) chooses the date label between the incoming and outgoing wording.
            if (Util.isSr(srzc)) {
                title = "入账日";
            } else {
                title = "出账日";
            }
            holder.rq_tv.setText(title);
            
            // 对账日期
            holder.rq.setText(mData1.get(position).get("dzrq") + "");

            // String concatenation turns a missing value into the text "null". When the value
            // counts as empty, dfje is parsed instead, and a parse failure leaves 0.00.
            String lsye = "" + mData1.get(position).get("lsye");
            double dlsye = 0.00;
            if (!Util.isNull(lsye)) {
                try {
                    dlsye = Double.parseDouble(lsye);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    dlsye = Double.parseDouble(mData1.get(position).get("dfje") + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            holder.wpp.setText("¥" + Util.bllwxs(dlsye + ""));

            // Both branches set a color, so a recycled row never keeps a stale highlight.
            if (Boolean.parseBoolean(mData1.get(position).get("select") + "")) {
                holder.ll.setBackgroundColor(getResources().getColor(R.color.yq_item_select));
            } else {
                holder.ll.setBackgroundColor(getResources().getColor(R.color.white));
            }

            return convertView;
        }

    }

    public final class ViewHolder1 {
        public LinearLayout ll;
        public TextView je;
        public TextView mc;
        public TextView dh;
        public TextView dh_tv;
        public TextView rq;
        public TextView rq_tv;
        public TextView wpp;// 未匹配

    }

    // adapter2
    public class YwdAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public YwdAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The count comes from mData2, so reList2 rebuilds it before notifying. Clicks index
            // lt_ywdz by position.
            return mData2.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder2 holder = null;

            if (convertView == null) {

                holder = new ViewHolder2();

                convertView = mInflater.inflate(R.layout.item_jsyq_ywdz, null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.lsye_tv = (TextView) convertView.findViewById(R.id.lsye_tv);
                holder.lsye = (TextView) convertView.findViewById(R.id.lsye);

                holder.sq = (TextView) convertView.findViewById(R.id.sq);
                holder.fphm = (TextView) convertView.findViewById(R.id.fphm);
                holder.fphm_tv1 = (TextView) convertView.findViewById(R.id.fphm_tv1);

                holder.lin = (LinearLayout) convertView.findViewById(R.id.lin);

                convertView.setTag(holder);

            } else {

                holder = (ViewHolder2) convertView.getTag();

            }

            // 业务单金额
            holder.je.setText(mData2.get(position).get("je") + "");

            // 业务单号
            holder.dzl.setText(mData2.get(position).get("ywdbh") + "");

            // 对象
            holder.mc.setText(mData2.get(position).get("dx") + "");

            holder.sq.setText(mData2.get(position).get("sq") + "");

            // Util.isSr(srzc) chooses between the unreceived and unpaid labels for the balance.
            if (Util.isSr(srzc)) {
                holder.lsye_tv.setText("未收款");
            } else {
                holder.lsye_tv.setText("未付款");
            }

            // 流水余额
            holder.lsye.setText("¥" + mData2.get(position).get("lsye") + "");

            // The invoice views in the shared row layout are hidden on every row.
            holder.fphm.setVisibility(View.GONE);
            holder.fphm_tv1.setVisibility(View.GONE);

            return convertView;
        }

    }

    public final class ViewHolder2 {
        public TextView je;// 金额
        public TextView lsye_tv;// 未收款/未付款标题
        public TextView lsye;// 流水余额
        public TextView mc;// 名称
        public TextView dzl;// 业务单号
        public TextView sq;// 申请信息
        public TextView fphm;// 发票号码
        public TextView fphm_tv1;
        public LinearLayout lin;
    }

    @Override
    public void appFaild_TaskDelegate(int _taskId, Object _object) {

    }

    @Override
    public void logicFaild_TaskDelegate(int _taskId, Object _object) {

    }

    @Override
    public void onPreExecute_TaskDelegate(int _taskId) {

    }

    @Override
    public void success_TaskDelegate(int _taskId, Object _object) {
        // Only task id 1 is used. The reply's type tag tells a statement page from a serial
        // number.
        switch (_taskId) {
            case 1:
                QueryModel model = (QueryModel) _object;
                if (model.getType().equals(ELHJYCX)) {
                    try {
                        JSONObject json = new JSONObject(model.getBody());
                        // An empty hostRspMsg marks success; otherwise that message is shown and
                        // no further page is requested.
                        if (TextUtils.isEmpty(json.optString("hostRspMsg"))) {

                            isFrist = false;

                            modelList.setPage(json.optString("page"));
                            modelList.setNextpage_flag(json.optString("nextpage_flag"));
                            modelList.setRecord_num(json.optString("record_num"));
                            if (!TextUtils.isEmpty(json.optString("order_detail"))) {
                                JSONArray jsona = new JSONArray(json.optString("order_detail"));
                                for (int i = 0; i < jsona.length(); i++) {
                                    YhdzdModel mb = new YhdzdModel();

                                    // rowRecord is kept in bz5 so that sendElhcx can send it back
                                    // as pn_rowRecord.
                                    mb.setBz5(jsona.optJSONObject(i).optString("rowRecord"));

                                    mb.setPzh(jsona.optJSONObject(i).optString("serialno"));// 凭证号
                                    mb.setYhzh(jsona.optJSONObject(i).optString("medium_id"));// 账号
                                    mb.setYhhm("工商银行二类卡");// 户名
                                    mb.setDzrq(jsona.optJSONObject(i).optString("busidate"));// 交易日期
                                    // When resav_name contains the fixed text checked here, the
                                    // counterparty name is taken from trx_cite instead.
                                    if (jsona.optJSONObject(i).optString("resav_name").contains("支付宝")) {
                                        mb.setDfhm(jsona.optJSONObject(i).optString("trx_cite"));// 对方户名
                                    } else {
                                        mb.setDfhm(jsona.optJSONObject(i).optString("resav_name"));// 对方户名
                                    }

                                    mb.setZy(jsona.optJSONObject(i).optString("remarks"));// 备注

                                    mb.setDfje(Util.je2Str(jsona.optJSONObject(i).optString("amount")));// 交易金额
                                    mb.setYe(Util.je2Str(jsona.optJSONObject(i).optString("balance")));// 余额
                                    mb.setCzlx(jsona.optJSONObject(i).optString("drcrf"));// 操作类型
                                    mb.setDfzh(jsona.optJSONObject(i).optString("cp_medium_id"));
                                    mb.setLrrq(Util.getDateNormal());

                                    // drcrf "1" maps to "Z"; any other value, including empty,
                                    // maps to "S".
                                    if (jsona.optJSONObject(i).optString("drcrf").equals("1")) {
                                        mb.setSrzc("Z");// 支出
                                    } else {
                                        mb.setSrzc("S");// 收入
                                    }
                                    // Deduplication by pzh and yhzh. A new record is stored with
                                    // lsye set to its formatted amount, while an existing row
                                    // keeps its stored lsye. In both cases the record is appended
                                    // to modelList for the cursor.
                                    List<YhdzdModel> ltyh1 = YhdzdDao.queryYhdzd(" where pzh=" + sqlLiteral(mb.getPzh()) + " and yhzh=" + sqlLiteral(mb.getYhzh()));
                                    if (ltyh1.size() == 0) {
                                        mb.setLsye(Util.bllwxs(mb.getDfje()));
                                        YhdzdDao.addYhdzd(mb);
                                    }
                                    modelList.getYhdzds().add(mb);
                                }
                            }

                            // Each page query carries a new serial number, so the chain goes back
                            // through sendLsh with ym increased. For example, after page 1 with
                            // flag "1", ym becomes 2 and sendElhcx asks for page "2".
                            if (modelList.getNextpage_flag().equals("1")) {
                                isFrist = false;
                                ym = ym + 1;
                                sendLsh();
                            } else {
                                // Last page: the list shows stored records with lsye other than
                                // '0.00' for this direction and for the account from Util.getElh.
                                // Records whose balance reached '0.00' are left out.
                                modelList1 = YhdzdDao.queryYhdzd(" where lsye!='0.00' and srzc=" + sqlLiteral(srzc) + " and yhzh=" + sqlLiteral(Util.getElh(this)));
                                reList1();
                            }
                        } else {
                            showToast(json.optString("hostRspMsg"));
                        }

                    } catch (JSONException e) {
                        // A malformed body stops paging here and leaves the list as it was.
                        showToast("预查询异常！");
                        e.printStackTrace();
                    }
                } else if (model.getType().equals(LSH)) {
                    // An empty serial number ends the chain with a message. Otherwise isFrist
                    // selects a first-page or a continuation query.
                    if (TextUtils.isEmpty(model.getBody())) {
                        mPullList1.onRefreshComplete();
                        showToast("获取流水号异常！");
                    } else {
                        if (isFrist) {
                            sendElhcxFrist(model.getBody());
                        } else {
                            sendElhcx(model.getBody());
                        }
                    }
                }
                break;

            default:
                break;
        }

    }

    private void sendElhcxFrist(String lsh) {
        // First-page query: query_mode "1" and page "1" over the rqq to rqz range for the account
        // from Util.getElh, with the serial number sent as busisno.
        JSONObject json = new JSONObject();
        try {
            json.put("jkmc", ELHJYCX);
            json.put("busisno", lsh);
            json.put("corp_no", "YOUR_CORP_NO");
            json.put("medium_id", Util.getElh(this));
            json.put("begin_date", rqq);
            json.put("end_date", rqz);
            json.put("query_mode", "1");
            json.put("page", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QueryModel qModel = new QueryModel();
        // The request goes through the Param.REGIST endpoint, and its reply comes back to
        // success_TaskDelegate under task id 1.
        qModel.setNamespace(Param.REGIST.namespace).setMethodName(Param.REGIST.methodname).setUrl(Param.REGIST.url).setJson(json.toString());
        // 设置对象类型，以供调用和回调
        qModel.setType(ELHJYCX);

        // 查询任务，第二个参数为提示文字
        QueryTask runner = new QueryTask(this, "请稍等...", this);
        // 设置任务ID
        runner.setTaskId(1);

        runner.run(new QueryModel[]{qModel});
    }

    private void sendElhcx(String lsh) {
        // Continuation query: query_mode "3" uses the last fetched record's dzrq and bz5 as the
        // cursor and ym as the page. modelList must hold at least one record, or the size() - 1
        // index fails.
        JSONObject json = new JSONObject();
        try {
            json.put("jkmc", ELHJYCX);
            json.put("busisno", lsh);
            json.put("corp_no", "YOUR_CORP_NO");
            json.put("medium_id", Util.getElh(this));
            json.put("begin_date", rqq);
            json.put("end_date", rqz);
            json.put("query_mode", "3");
            json.put("pn_busidate", modelList.getYhdzds().get(modelList.getYhdzds().size() - 1).getDzrq());
            json.put("pn_rowRecord", modelList.getYhdzds().get(modelList.getYhdzds().size() - 1).getBz5());
            json.put("page", ym + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Param.REGIST.namespace).setMethodName(Param.REGIST.methodname).setUrl(Param.REGIST.url).setJson(json.toString());
        // 设置对象类型，以供调用和回调
        qModel.setType(ELHJYCX);

        // 查询任务，第二个参数为提示文字
        QueryTask runner = new QueryTask(this, "请稍等...", this);
        // 设置任务ID
        runner.setTaskId(1);

        runner.run(new QueryModel[]{qModel});
    }

    private void sendLsh() {
        // Requests a serial number for corp_cis_no from MyApplication.sfz. Its reply triggers the
        // next statement query.
        JSONObject json = new JSONObject();
        try {
            json.put("jkmc", LSH);
            json.put("corp_cis_no", MyApplication.sfz);// 身份证号
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Param.REGIST.namespace).setMethodName(Param.REGIST.methodname).setUrl(Param.REGIST.url).setJson(json.toString());
        // 设置对象类型，以供调用和回调
        qModel.setType(LSH);

        // 查询任务，第二个参数为提示文字
        QueryTask runner = new QueryTask(this, "请稍等...", this);
        // 设置任务ID
        runner.setTaskId(1);

        runner.run(new QueryModel[]{qModel});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.add:
                // Adding an order needs a selected record, since the new order is tied to yhdzd
                // and ywdx.
                if (yhdzd == null) {
                    showToast("请先选择回单！");
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(this, JsyqAddywdzActivity.class);
                intent.putExtra("srzc", srzc);
                intent.putExtra("yhdzd", yhdzd);
                intent.putExtra("ywdx", ywdx);
                startActivity(intent);

                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        // This runs on first show and on return from child activities. lt_ywdz is cleared, so the
        // order list stays hidden until a record is tapped again.
        super.onResume();
        lt_ywdz = new ArrayList<YwdzNewModel>();
        isNull2();
        // An empty record list restarts paging from page 1 with fresh models and a new serial
        // number. Otherwise records are reloaded from YhdzdDao with the same filter as the final
        // page, so balances stored while away show up.
        if (modelList1 == null || modelList1.size() == 0) {// 新增银行流水数据
            isFrist = true;
            ym = 1;
            modelList = new ElhsfmxListModel();
            modelList1 = new ArrayList<YhdzdModel>();
            sendLsh();
        } else {
            modelList1 = YhdzdDao.queryYhdzd(" where lsye!='0.00' and srzc=" + sqlLiteral(srzc) + " and yhzh=" + sqlLiteral(Util.getElh(this)));
            reList1();
        }

    }

    /**
     * DatabaseUtils.sqlEscapeString wraps the text in single quotes and doubles embedded quotes.
     * String.valueOf turns null into "null", so a null value becomes the literal 'null' rather
     * than SQL NULL.
     */
    private static String sqlLiteral(Object value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }
}
