/*
 * Shows product records (CpmlModel) as a single-choice list and, when not opened with isadd,
 * returns the picked record to the caller. Records come from the CpmlListModel in the intent or
 * from CpmlDao, filtered by the srzc value, and can be narrowed by codes picked in the lm and lx
 * menus. Any change to lt or to a record's select flag must be followed by reSetList, which
 * rebuilds mData for MyAdapter. The lm and lx buttons send requests with this activity as the
 * Handler callback, and handleMessage turns the replies into UIDialog menus.
 */
package zksc.zkxx.com.zkxxsc.sz.hw;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcHwListBinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.CpmlListModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.sz.cp.CpcjActivity;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class HwListActivity extends BaseActivity implements View.OnClickListener, Handler.Callback,
        CheckGroup.OnCheckClickListener {
    private MyAdapter adapter;
    private CpmlModel cpml;
    private CpmlListModel cpmls;
    /**
     * Records in display order; each record's select flag is the only place the chosen row is
     * kept.
     */
    private List<CpmlModel> lt = new ArrayList<CpmlModel>();
    /**
     * Built from lt by getData in the same order, so a list position indexes both lt and mData.
     */
    private List<Map<String, Object>> mData;
    private AcHwListBinding mBinding;
    /**
     * Read from the isadd extra; when true the third tab stays visible and the xyb button returns
     * no result.
     */
    private boolean isAdd = false;
    private String srzc;

    private UIDialog btnMenu;
    /**
     * lmmcs/lmdms and lxmcs/lxdms are parallel arrays: names fill the dialog and the code at the
     * same index goes into the query.
     */
    private String[] lmmcs;
    private String[] lmdms;
    private String[] lxmcs;
    private String[] lxdms;
    private List<Map<String, Object>> list;

    /**
     * lmdm and lxdm stay null until picked in a menu, and null means that column is not filtered.
     */
    private String lmdm;
    private String lxdm;
    /**
     * False until the first onResume, so a list passed in the intent survives the onResume that
     * follows onCreate.
     */
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcHwListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent it = getIntent();
        isAdd = it.getBooleanExtra("isadd", false);
        srzc = it.getStringExtra("srzc");
        // With no list passed in, records with yxbz '1' and a matching splx are loaded, newest
        // lrrq first.
        cpmls = (CpmlListModel) it.getSerializableExtra("cpmls");
        if (cpmls == null) {
            lt = CpmlDao.queryAllCpml(" where yxbz='1' and splx=" + sqlText(srzc) + " order by lrrq desc");
        } else {
            lt = cpmls.getList();
        }

        init();
        reSetList();
    }

    /**
     * String.valueOf turns null into the text null. sqlEscapeString wraps the value in single
     * quotes and doubles any quote inside, so O'x becomes 'O''x' before it is joined into the
     * where clause.
     */
    private static String sqlText(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * The first call creates the adapter and attaches it. Later calls only notify it, which works
     * because getCount and getView read the mData field that was just replaced.
     */
    private void reSetList() {
        mData = getData();
        if (adapter == null) {
            adapter = new MyAdapter(this);
            mBinding.list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void init() {
        mBinding.top.title.setText("业务单");
        mBinding.top.back.setOnClickListener(this);
        mBinding.lm.setOnClickListener(this);
        if (Util.isSr(srzc)) {
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        mBinding.bottom.xyb.setOnClickListener(this);
        ArrayList<String> ls = new ArrayList<String>();
        ls.add("选项");
        ls.add("设置");
        ls.add("修正");
        // Tab labels by index: 0 选项, 1 设置, 2 修正. Index 2 is hidden unless isAdd is true.
        mBinding.tab.setInitCount(0);
        mBinding.tab.initData(ls, this);
        if (!isAdd) {
            mBinding.tab.setGone(2);
        }

        mBinding.list.setDivider(null);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Single choice: every flag is cleared before the tapped one is set, so at most
                // one record is selected. pos indexes lt because mData mirrors lt.
                for (int i = 0; i < lt.size(); i++) {
                    lt.get(i).setSelect(false);
                }
                lt.get(pos).setSelect(true);
                reSetList();
            }
        });
        mBinding.lm.setOnClickListener(this);
        mBinding.lx.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume lets items added in CpcjActivity appear on return; a list passed in
        // is shown until then. It also drops any lm or lx filter chosen before.
        if (cpmls == null || resumed) {
            lt = CpmlDao.queryAllCpml(" where yxbz='1' and splx=" + sqlText(srzc) + " order by lrrq desc");
        }
        resumed = true;
        reSetList();
    }

    @Override
    public void onCheckClick(CheckBox cb, int position) {
        // Selection goes back to tab 0, so a tapped tab never stays highlighted. Position 1 opens
        // CpcjActivity with the same srzc. It is started without a request code, and new records
        // appear through the reload in onResume.
        mBinding.tab.setSelected(0);
        if (position == 1) {
            Intent it = new Intent();
            it.setClass(this, CpcjActivity.class);
            it.putExtra("srzc", srzc);
            startActivity(it);
        }
    }

    /**
     * Also stores the new list in the list field. xh, tm and dj go through Util.null2Str, and
     * select is kept as a Boolean for getView.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mc", lt.get(i).getHwmc());
            map.put("xh", Util.null2Str(lt.get(i).getGgmc()));
            map.put("tm", Util.null2Str(lt.get(i).getTxmbh()));
            map.put("dj", Util.null2Str(lt.get(i).getDj()));
            map.put("select", lt.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mData.size();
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
            // Inflated row views are reused. The ViewHolder kept in the view's tag saves the
            // findViewById calls when convertView is recycled.
            ViewHolder holder = null;// 第一次显示为null所以要判断
            View view = convertView;
            if (convertView == null) {
                holder = new ViewHolder();
                view = mInflater.inflate(R.layout.item_hw_list, null);
                holder.mc = (TextView) view.findViewById(R.id.mc);
                holder.xh = (TextView) view.findViewById(R.id.xh);
                holder.tm = (TextView) view.findViewById(R.id.tm);
                holder.dj = (TextView) view.findViewById(R.id.dj);
                holder.select = (ImageView) view.findViewById(R.id.select);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            holder.mc.setText(mData.get(position).get("mc") + "");
            holder.xh.setText(mData.get(position).get("xh") + "");
            holder.tm.setText(mData.get(position).get("tm") + "");
            holder.dj.setText(mData.get(position).get("dj") + "");
            // The Boolean is turned into text and parsed back, so only a stored true picks the
            // selected drawable.
            if (Boolean.parseBoolean(mData.get(position).get("select") + "")) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return view;
        }
    }

    public final class ViewHolder {
        public TextView mc;
        public TextView xh;
        public TextView tm;
        public TextView dj;
        public ImageView select;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.back:
            finish();
            break;
        case R.id.lm:
            getLm();
            break;
        case R.id.lx:
            getLx();
            break;
        case R.id.xyb:
            // Takes the last selected record in lt. Because onItemClick leaves at most one flag
            // set, this is the row the user tapped.
            for (int i = 0; i < lt.size(); i++) {
                if (lt.get(i).isSelect()) {
                    cpml = lt.get(i);
                }
            }
            if (cpml == null) {
                showToast("请选择！");
                return;
            }
            // In add mode the button stops here and the activity stays open.
            if (isAdd) {
                return;
            }
            Intent it = new Intent();
            Bundle bu = new Bundle();
            // The chosen record is returned under the key cpml with RESULT_OK before finishing.
            bu.putSerializable("cpml", cpml);
            it.putExtras(bu);
            setResult(RESULT_OK, it);
            finish();
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
        case 1:
            reSetList();
            break;
        }
    }

    /**
     * 获取栏目
     */
    private void getLm() {
        // The request body is {"czlx":"LM_LIST"}. The what 3 branch of handleMessage reads the MC
        // and DM fields that come back from this list.
        JSONObject object = new JSONObject();
        try {
            object.put("czlx", "LM_LIST");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", object.toString(), "3", new Handler(this));
    }

    /**
     * 获取行业类型
     */
    private void getLx() {
        // Same as getLm but asks for XMLX_LIST. Its reply is read in the what 4 branch through the
        // YHHYTZ_MC and YHHYTZ_DM fields.
        JSONObject object = new JSONObject();
        try {
            object.put("czlx", "XMLX_LIST");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", object.toString(), "4", new Handler(this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages are only handled when arg1 is 1, and false is returned either way.
        if (msg.arg1 == 1) {
            if (msg.what == 3) {
                mProgress.dismiss();
                String resulte = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(resulte);
                    // Only resultCode 000000 opens the menu; any other code shows resultMsg. Any
                    // exception, such as a missing resultObj or a null msg.obj, shows the
                    // connection-failure toast.
                    if (json.optString("resultCode").equals("000000")) {
                        JSONArray array = json.getJSONArray("resultObj");
                        // Arrays are sized to the reply, so a choice at index i maps to lmdms[i].
                        // An empty reply gives an empty menu.
                        lmmcs = new String[array.length()];
                        lmdms = new String[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            lmmcs[i] = array.optJSONObject(i).optString("MC");
                            lmdms[i] = array.optJSONObject(i).optString("DM");
                        }
                        // One UIDialog serves both menus, and reset clears the items of the menu
                        // shown before.
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(lmmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object message) {
                                btnMenu.dismiss();
                                mBinding.lm.setText(lmmcs[index]);
                                // The code is kept in the field so a later lx choice combines with
                                // it.
                                lmdm = lmdms[index];
                                // This query filters on bz1, and also on bz2 when a type was
                                // chosen earlier through lx.
                                lt = CpmlDao.queryAllCpml(" where yxbz='1' and splx=" + sqlText(srzc) + " and bz1=" + sqlText(lmdm) + (lxdm == null ? "" : " and bz2=" + sqlText(lxdm)) + " order by lrrq desc");
                                reSetList();
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            // Mirrors the what 3 branch for types, filling lxmcs and lxdms and storing the choice
            // in lxdm.
            if (msg.what == 4) {
                mProgress.dismiss();
                String resulte = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(resulte);
                    if (json.optString("resultCode").equals("000000")) {
                        JSONArray array = json.getJSONArray("resultObj");
                        lxmcs = new String[array.length()];
                        lxdms = new String[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            lxmcs[i] = array.optJSONObject(i).optString("YHHYTZ_MC");
                            lxdms[i] = array.optJSONObject(i).optString("YHHYTZ_DM");
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(lxmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object message) {
                                btnMenu.dismiss();
                                mBinding.lx.setText(lxmcs[index]);
                                // Kept in the field so a later lm choice adds this bz2 condition.
                                lxdm = lxdms[index];
                                // This query filters on bz2, and also on bz1 when a column was
                                // chosen earlier through lm.
                                lt = CpmlDao.queryAllCpml(" where yxbz='1' and splx=" + sqlText(srzc) + " and bz2=" + sqlText(lxdm) + (lmdm == null ? "" : " and bz1=" + sqlText(lmdm)) + " order by lrrq desc");
                                reSetList();
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
