/*
 * Builds one list that merges several kinds of unprocessed records for the current account and
 * direction (srzc), sorts them by date, newest first, and shows them with per-type labels.
 * onCreate wires the views, then initData loads the default basic-info record asynchronously; its
 * callback runs initListData, which fills ysdzs from YwdDao and YwdUtil sources and then starts a
 * second asynchronous Room query. Only that second callback appends its own rows, sorts, converts
 * ysdzs into the map list mData and binds MyAdapter. The top tab switches between panels, and the
 * five expandable header buttons each open one sub-tab group while closing the other four. The sz
 * and yf buttons open a direction picker and a year-month picker that update srzc and the button
 * text.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYsdzListBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ui.DatePickerDialog;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class YsdzListActivity extends BaseActivity implements CheckGroup.OnCheckClickListener, View.OnClickListener {


    /**
     * Rebuilt by every getData call and returned as mData, so both fields point to the same list
     * after a load.
     */
    private List<Map<String, Object>> list;
    private MyAdapter adapter;
    private AcDbcYsdzListBinding mBinding;
    private BasicInfoModel infoSetting;
    /**
     * Row maps read by MyAdapter. This is null until the first Room callback runs, and the adapter
     * is only created after it is set.
     */
    private List<Map<String, Object>> mData;
    /**
     * Merged rows from every source. lx marks the source (5 ywdz, 1 ywdd, 3 yhhd, 2 pjj, 4 crkd, 7
     * bzd), and index is the row's position inside its own source list, not inside this list.
     */
    private List<YsdzModel> ysdzs = new ArrayList<>();
    private List<YwdzNewModel> ywdzs = new ArrayList<>();
    private List<YhdzdModel> yhhds = new ArrayList<>();
    private List<PjjModel> pjjs = new ArrayList<>();
    private List<CrkdModel> crkds = new ArrayList<>();
    private List<YwddModel> ywdds = new ArrayList<>();
    private List<YwdzBzdRoomModel> bzds = new ArrayList<>();
    /**
     * Direction code passed to every source query: "S" for the first dialog choice (收入) and "Z"
     * for the second (支出).
     */
    private String srzc = "S";//收入支出
    /**
     * Created on the first sz click and reused afterwards; reset() clears it before each use.
     */
    private UIDialog btnMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView and before initData's callback, which both touch
        // mBinding.
        mBinding = AcDbcYsdzListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
        initData();
    }

    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        ArrayList<String> lis = new ArrayList<>();
        lis.add("验取");
        lis.add("汇总");
        lis.add("整理");
        lis.add("归集");
        // Four top tabs. onCheckClick handles positions 0 to 2; position 3 only updates the
        // selection.
        mBinding.tab.setInitCount(1);
        mBinding.tab.initData(lis, this);
        mBinding.bzdyq.setOnClickListener(this);
        mBinding.pjfpyq.setOnClickListener(this);
        mBinding.yhzdyq.setOnClickListener(this);
        mBinding.ddhtyq.setOnClickListener(this);
        mBinding.jjdyq.setOnClickListener(this);
        mBinding.yf.setOnClickListener(this);
        mBinding.sz.setOnClickListener(this);
        // One label list shared by all five sub-tab groups. Each group's listener only marks the
        // clicked position as selected.
        ArrayList<String> tabLis = new ArrayList<>();
        tabLis.add("验取");
        tabLis.add("设置");
        mBinding.tabBzdyq.setInitCount(0);
        mBinding.tabBzdyq.initData(tabLis, new CheckGroup.OnCheckClickListener() {
            @Override
            public void onCheckClick(CheckBox cb, int p) {
                mBinding.tabBzdyq.setSelected(p);
            }
        });
        mBinding.tabPjfpyq.setInitCount(0);
        mBinding.tabPjfpyq.initData(tabLis, new CheckGroup.OnCheckClickListener() {
            @Override
            public void onCheckClick(CheckBox cb, int p) {
                mBinding.tabPjfpyq.setSelected(p);
            }
        });
        mBinding.tabYhzdyq.setInitCount(0);
        mBinding.tabYhzdyq.initData(tabLis, new CheckGroup.OnCheckClickListener() {
            @Override
            public void onCheckClick(CheckBox cb, int p) {
                mBinding.tabYhzdyq.setSelected(p);
            }
        });
        mBinding.tabDdhtyq.setInitCount(0);
        mBinding.tabDdhtyq.initData(tabLis, new CheckGroup.OnCheckClickListener() {
            @Override
            public void onCheckClick(CheckBox cb, int p) {
                mBinding.tabDdhtyq.setSelected(p);
            }
        });
        mBinding.tabJjdyq.setInitCount(0);
        mBinding.tabJjdyq.initData(tabLis, new CheckGroup.OnCheckClickListener() {
            @Override
            public void onCheckClick(CheckBox cb, int p) {
                mBinding.tabJjdyq.setSelected(p);
            }
        });
    }

    private void initData() {
        // Resets direction to income each time data is initialised, whatever the sz button showed
        // before.
        srzc = "S";
        // Looks up the default basic-info record for the phone number stored under "MY_PHONE". The
        // list is built only inside this callback because initListData reads shDm and qyMc from
        // infoSetting.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), infoSetting -> {
            LogUtil.i("-------查询数据------");
            this.infoSetting = infoSetting;
            setList();
        });
    }

    @Override
    public void onCheckClick(CheckBox cb, int p) {
        // Position 0 shows the llYq panel. Positions 1 and 2 both show llHz and differ only in
        // whether llZbs or llXyb is visible.
        if (p == 0) {
            mBinding.llYq.setVisibility(View.VISIBLE);
            mBinding.llHz.setVisibility(View.GONE);
        }
        if (p == 1) {
            mBinding.llYq.setVisibility(View.GONE);
            mBinding.llHz.setVisibility(View.VISIBLE);
            mBinding.llZbs.setVisibility(View.VISIBLE);
            // getView shows the select icon only while llXyb is visible, so rows bound after
            // switching to position 2 show it.
            mBinding.llXyb.setVisibility(View.GONE);
        }
        if (p == 2) {
            mBinding.llYq.setVisibility(View.GONE);
            mBinding.llHz.setVisibility(View.VISIBLE);
            mBinding.llZbs.setVisibility(View.GONE);
            mBinding.llXyb.setVisibility(View.VISIBLE);
        }
        mBinding.tab.setSelected(p);
    }

    private void setList() {
        initListData();

    }

    private void initListData() {
        // Loads ywdz records for the current direction and shDm; the rest of the method appends
        // the other sources after these.
        ywdzs = YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbzByzh(srzc, infoSetting.getShDm()));
        ysdzs = new ArrayList<>();
        for (int i = 0; i < ywdzs.size(); i++) {
            // Only records with no hjje are filled in. The amount is looked up by ywdzbh in four
            // related tables, each filtered to yxbz='1', and the first row of each result is used.
            if (TextUtils.isEmpty(ywdzs.get(i).getHjje())) {
                YwdYwdjModel ywdj = null;
                List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where ywdj='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                if (ywdjs.size() > 0) {
                    ywdj = ywdjs.get(0);
                }

                JsxxsqModel jsxxsq = null;
                List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                if (jsxxsqs.size() > 0) {
                    jsxxsq = jsxxsqs.get(0);
                }

                PzxxModel pzxx = null;
                List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                if (pzxxs.size() > 0) {
                    pzxx = pzxxs.get(0);
                }

                WlsqModel wlsq = null;
                List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                if (wlsqs.size() > 0) {
                    wlsq = wlsqs.get(0);
                }

                if (TextUtils.isEmpty(ywdzs.get(i).getHjje())) {
                    // Precedence is jsxxsq, then ywdj, then pzxx, then wlsq. For example, with no
                    // jsxxsq row but an ywdj row whose hjje is "12.5", je becomes "12.5". With no
                    // match in any table, je stays "" before Util.bllwxs is applied.
                    String je = "";
                    if (jsxxsq != null) {
                        je = jsxxsq.getHjje();
                    } else if (ywdj != null) {
                        je = ywdj.getHjje();
                    } else if (pzxx != null) {
                        je = pzxx.getHjje();
                    } else if (wlsq != null) {
                        je = wlsq.getHjje();
                    }
                    ywdzs.get(i).setHjje(Util.bllwxs(je));
                }
            }

            YsdzModel model = new YsdzModel();
            model.setDx(ywdzs.get(i).getYwdx());
            model.setJe(ywdzs.get(i).getHjje());
            // Keeps the text before the first space, so a value like "yyyy-MM-dd HH:mm:ss" becomes
            // "yyyy-MM-dd". cjsj must be non-null here.
            model.setRq(ywdzs.get(i).getCjsj().split(" ")[0]);
            model.setJf(ywdzs.get(i).getNrxmc());
            model.setLx(5);
            model.setStr(ywdzs.get(i).getYwdzbh());
            // zbxh is set only for ywdz rows, from the record id.
            model.setZbxh(ywdzs.get(i).getId());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // ywdd rows use djdate as it is, with no trimming, and have an empty jf.
        ywdds = YwdUtil.getYhddWzl(srzc);
        for (int i = 0; i < ywdds.size(); i++) {
            YsdzModel model = new YsdzModel();
            model.setDx(ywdds.get(i).getYwdx());
            model.setJe(ywdds.get(i).getHjje());
            model.setRq(ywdds.get(i).getDjdate());
            model.setJf("");
            model.setLx(1);
            model.setStr(ywdds.get(i).getZdydh());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // Bank rows take the counterpart name and amount, and dzrq is cut at its first space like
        // cjsj above.
        yhhds = YwdUtil.getYhhdWzl(srzc);
        for (int i = 0; i < yhhds.size(); i++) {
            YsdzModel model = new YsdzModel();
            model.setDx(yhhds.get(i).getDfhm());
            model.setJe(yhhds.get(i).getDfje());
            model.setRq(yhhds.get(i).getDzrq().split(" ")[0]);
            model.setJf("");
            model.setLx(3);
            model.setStr(yhhds.get(i).getPzh());
            model.setIndex(i);
            ysdzs.add(model);
        }
        pjjs = YwdUtil.getFpWzl(srzc, infoSetting.getQyMc());
        for (int i = 0; i < pjjs.size(); i++) {
            YsdzModel model = new YsdzModel();
            // The roles swap with direction. When Util.isSr reports true for srzc, the party shown
            // is spfmc and jf holds kpfmc; otherwise the two are reversed.
            if (Util.isSr(srzc)) {
                model.setDx(pjjs.get(i).getSpfmc());
                model.setJf(pjjs.get(i).getKpfmc());
            } else {
                model.setDx(pjjs.get(i).getKpfmc());
                model.setJf(pjjs.get(i).getSpfmc());
            }
            model.setJe(pjjs.get(i).getJe());
            model.setRq(pjjs.get(i).getKprq().split(" ")[0]);
            model.setLx(2);
            model.setStr(pjjs.get(i).getFphm());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // crkd rows never set jf, so their nrx value is whatever YsdzModel holds by default.
        crkds = YwdUtil.getCrkdWzl(srzc);
        for (int i = 0; i < crkds.size(); i++) {
            YsdzModel model = new YsdzModel();
            model.setDx(crkds.get(i).getYwdx());
            model.setJe(crkds.get(i).getJe());
            model.setRq(crkds.get(i).getDzrq());
            model.setLx(4);
            model.setStr(crkds.get(i).getJjdh());
            model.setIndex(i);
            ysdzs.add(model);
        }

        // Everything after this query (bzd rows, sorting, binding) runs in this callback, so the
        // rows added above appear only once it completes. The lambda parameter shadows the field,
        // hence the this. prefix.
        addDisposable(RoomDataBase.getInstance(context).ywdzBzdDao().findAllBySRZCCustomCondition(SqlUitl.getBzdBySrzcZh(srzc, infoSetting.getQyMc())), bzds -> {
            LogUtil.i("-------查询数据------");
            this.bzds = bzds;
            for (int i = 0; i < this.bzds.size(); i++) {
                YsdzModel model = new YsdzModel();
                // bzd rows take the counterpart name, total amount, reimbursement date and voucher
                // number.
                model.setDx(this.bzds.get(i).getDfnsrmc());
                model.setJe(this.bzds.get(i).getHj());
                model.setRq(this.bzds.get(i).getBxrq());
                model.setLx(7);
                model.setStr(this.bzds.get(i).getBxdbh());
                model.setIndex(i);
                ysdzs.add(model);
            }

            //对集合进行排序：
            Collections.sort(ysdzs, new Comparator<YsdzModel>() {
                @Override
                public int compare(YsdzModel o1, YsdzModel o2) {
                    return o1.getRq().compareTo(o2.getRq());
                }
            });
            Collections.reverse(ysdzs);


            // Hides the list view entirely when no source returned rows.
            if (ysdzs.size() == 0) {
                mBinding.list.setVisibility(View.GONE);
            } else {
                mBinding.list.setVisibility(View.VISIBLE);
            }
            // mData must be rebuilt before the adapter is created or notified, because getCount
            // and getView read only mData, not ysdzs.
            mData = getData();
            // The adapter is created on the first load; later loads reuse it and only signal a
            // change.
            if (adapter == null) {
                adapter = new MyAdapter(this);
                mBinding.list.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            // Shows the merged row count, for example 12 rows gives "12份".
            mBinding.zbs.setText(ysdzs.size() + "份");
        });
    }

    /**
     * Copies each merged row into a map keyed dx, je, rq, dh (the record number), nrx (the jf
     * text), lx and select, in ysdzs order. getView reads every key except select.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<>();
        for (int i = 0; i < ysdzs.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("dx", ysdzs.get(i).getDx());
            map.put("je", ysdzs.get(i).getJe());
            map.put("rq", ysdzs.get(i).getRq());
            map.put("dh", ysdzs.get(i).getStr());
            map.put("nrx", ysdzs.get(i).getJf());
            map.put("lx", ysdzs.get(i).getLx());
            map.put("select", ysdzs.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

    /**
     * Caches one row's views in the row's tag so findViewById runs only when a row is first
     * inflated.
     */
    public final class ViewHolder {
        public TextView dx;
        public TextView title11;
        public TextView tv11;
        public TextView title12;
        public TextView tv12;
        public TextView title21;
        public TextView tv21;
        public TextView title22;
        public TextView tv22;
        public LinearLayout ll22;
        public ImageView select;
    }

    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Assumes mData is non-null; this holds because the adapter is only created after
            // mData is assigned.
            return mData.size();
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
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A new row inflates item_dbc_ysdz and stores its holder in the tag; a recycled row
            // reads the holder back instead of looking the views up again.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_dbc_ysdz, null);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.title11 = (TextView) convertView.findViewById(R.id.title11);
                holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
                holder.title12 = (TextView) convertView.findViewById(R.id.title12);
                holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
                holder.title21 = (TextView) convertView.findViewById(R.id.title21);
                holder.tv21 = (TextView) convertView.findViewById(R.id.tv21);
                holder.title22 = (TextView) convertView.findViewById(R.id.title22);
                holder.tv22 = (TextView) convertView.findViewById(R.id.tv22);
                holder.ll22 = convertView.findViewById(R.id.ll22);
                holder.select = convertView.findViewById(R.id.select);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.select.setVisibility(View.GONE);
            // lx comes back as an Object, so it is turned into a string and parsed; for example a
            // stored 5 gives "5", then 5.
            int lx = Integer.parseInt(mData.get(position).get("lx") + "");
            // Because rows are recycled, each branch resets title12 and ll22 visibility. title22
            // is set only for types 5 and 7, the only types where ll22 (the content-item line) is
            // visible. An lx outside these six values would keep the previous row's labels.
            if (lx == 1) {
                holder.title11.setText("金额 ¥ ");
                holder.title12.setText("");
                holder.title21.setText("单证链：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 3) {
                holder.title11.setText("金额 ¥ ");
                holder.title12.setText("");
                holder.title21.setText("单号：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 2) {
                holder.title11.setText("金额 ¥ ");
                holder.title12.setText("");
                holder.title21.setText("号码：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 4) {
                // For type 4 the first label differs, but tv11 is still filled from je below, as
                // for every type.
                holder.title11.setText("交接方式：");
                holder.title12.setText("");
                holder.title21.setText("交接单号：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 5) {
                holder.title11.setText("金额 ¥ ");
                holder.title12.setText("");
                holder.title22.setText("内容项：");
                holder.ll22.setVisibility(View.VISIBLE);
                holder.title21.setText("单证链：");
            } else if (lx == 7) {
                holder.title11.setText("金额 ¥ ");
                holder.title12.setText("");
                holder.title22.setText("内容项：");
                holder.ll22.setVisibility(View.VISIBLE);
                holder.title21.setText("报账单编号：");
            }
            // The select icon follows the 整理 panel: visible only while llXyb is visible, hidden
            // otherwise.
            if (mBinding.llXyb.getVisibility() == View.VISIBLE) {
                holder.select.setVisibility(View.VISIBLE);
            } else {
                holder.select.setVisibility(View.GONE);
            }

            holder.dx.setText(mData.get(position).get("dx") + "");
            // String concatenation turns a null value into the text "null" before it reaches
            // Util.bllwxs or setText.
            holder.tv11.setText(Util.bllwxs((mData.get(position).get("je")) + ""));
            holder.tv12.setText((mData.get(position).get("rq")) + "");
            holder.tv21.setText((mData.get(position).get("dh")) + "");
            holder.tv22.setText(Util.null2Str((mData.get(position).get("nrx")) + ""));
            return convertView;
        }

    }

    @Override
    public void onClick(View view) {
        // Each of the five expand buttons (bzdyq, pjfpyq, yhzdyq, ddhtyq, jjdyq) toggles its own
        // sub-tab group. Opening one hides the other four and sets every arrow to jt_sq except its
        // own, which gets jt_zs. Closing one touches only its own group and arrow.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.bzdyq:
                // A hidden group counts as closed, so the first click opens it.
                if (mBinding.tabBzdyq.getVisibility() == View.GONE) {
                    mBinding.tabBzdyq.setVisibility(View.VISIBLE);
                    mBinding.tabPjfpyq.setVisibility(View.GONE);
                    mBinding.tabYhzdyq.setVisibility(View.GONE);
                    mBinding.tabDdhtyq.setVisibility(View.GONE);
                    mBinding.tabJjdyq.setVisibility(View.GONE);
                    mBinding.bzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_zs), null);
                    mBinding.pjfpyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.yhzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.ddhtyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.jjdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                } else {
                    mBinding.tabBzdyq.setVisibility(View.GONE);
                    mBinding.bzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                }
                break;
            case R.id.pjfpyq:
                if (mBinding.tabPjfpyq.getVisibility() == View.GONE) {
                    mBinding.tabBzdyq.setVisibility(View.GONE);
                    mBinding.tabPjfpyq.setVisibility(View.VISIBLE);
                    mBinding.tabYhzdyq.setVisibility(View.GONE);
                    mBinding.tabDdhtyq.setVisibility(View.GONE);
                    mBinding.tabJjdyq.setVisibility(View.GONE);
                    mBinding.bzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.pjfpyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_zs), null);
                    mBinding.yhzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.ddhtyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.jjdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                } else {
                    mBinding.tabPjfpyq.setVisibility(View.GONE);
                    mBinding.pjfpyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                }
                break;
            case R.id.yhzdyq:
                if (mBinding.tabYhzdyq.getVisibility() == View.GONE) {
                    mBinding.tabBzdyq.setVisibility(View.GONE);
                    mBinding.tabPjfpyq.setVisibility(View.GONE);
                    mBinding.tabYhzdyq.setVisibility(View.VISIBLE);
                    mBinding.tabDdhtyq.setVisibility(View.GONE);
                    mBinding.tabJjdyq.setVisibility(View.GONE);
                    mBinding.bzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.pjfpyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.yhzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_zs), null);
                    mBinding.ddhtyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.jjdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                } else {
                    mBinding.tabYhzdyq.setVisibility(View.GONE);
                    mBinding.yhzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                }
                break;
            case R.id.ddhtyq:
                if (mBinding.tabDdhtyq.getVisibility() == View.GONE) {
                    mBinding.tabBzdyq.setVisibility(View.GONE);
                    mBinding.tabPjfpyq.setVisibility(View.GONE);
                    mBinding.tabYhzdyq.setVisibility(View.GONE);
                    mBinding.tabDdhtyq.setVisibility(View.VISIBLE);
                    mBinding.tabJjdyq.setVisibility(View.GONE);
                    mBinding.bzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.pjfpyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.yhzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.ddhtyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_zs), null);
                    mBinding.jjdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                } else {
                    mBinding.tabDdhtyq.setVisibility(View.GONE);
                    mBinding.ddhtyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                }
                break;
            case R.id.jjdyq:
                if (mBinding.tabJjdyq.getVisibility() == View.GONE) {
                    mBinding.tabBzdyq.setVisibility(View.GONE);
                    mBinding.tabPjfpyq.setVisibility(View.GONE);
                    mBinding.tabYhzdyq.setVisibility(View.GONE);
                    mBinding.tabDdhtyq.setVisibility(View.GONE);
                    mBinding.tabJjdyq.setVisibility(View.VISIBLE);
                    mBinding.bzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.pjfpyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.yhzdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.ddhtyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                    mBinding.jjdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_zs), null);
                } else {
                    mBinding.tabJjdyq.setVisibility(View.GONE);
                    mBinding.jjdyq.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.jt_sq), null);
                }
                break;
            // Offers two choices whose index maps to srzc: 0 gives "S" and 1 gives "Z".
            case R.id.sz:
                final String[] items = {"收入", "支出"};
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(items, new OnSelectedListener() {
                    @Override
                    public void onSelected(int i, Object o) {
                        btnMenu.dismiss();
                        mBinding.sz.setText(items[i]);
                        // Only the field and the button text change here; the list is rebuilt from
                        // srzc the next time initListData runs.
                        if (i == 0) srzc = "S";
                        else srzc = "Z";
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.yf:
                // Opens a picker whose result only changes the yf button text.
                showDatePicker();
                break;
        }
    }

    /**
     * 弹出日期选择器
     */
    private void showDatePicker() {
        // The picker starts at the current date, taken from the device calendar.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(YsdzListActivity.this, 0, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker startDatePicker, int startYear,
                                  int startMonthOfYear, int startDayOfMonth) {
                // DatePicker months are zero-based, so 1 is added. %d does not pad, so a month
                // index of 8 gives a text ending in "-9"; the chosen day is dropped.
                String mDate = String.format("%d-%d", startYear, (startMonthOfYear + 1));
                mBinding.yf.setText(mDate);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Nothing in the list depends on this text; only the yf label is updated.
        dialog.show();
    }
}
