/*
 * Shows a single-choice list of imported records of one kind and turns the chosen record into a
 * new business-ledger entry. The caller passes the kind as the "bz" extra, the income/expense flag
 * "srzc" and a YsdzListModel under "list". onCreate wires the views in init; initDate then picks
 * the matching list, and reSetList flattens it into mData rows that MyAdapter draws. Tapping a row
 * marks that model selected and stores it in the field for its kind. The next button then builds a
 * YwdzNewModel from it through YwdUtil, opens AddYwdzNew1Activity with it and closes this screen.
 * The bz code decides every branch, so all methods must agree on its value.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddJsfsNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.AddPjpzNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.AddQsxxNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;

public class DrjgSelectActivity extends BaseActivity implements View.OnClickListener {

    // 业务单  1
    public final static int YWDJ = 1;
    // 票据对账  2
    public final static int PJDZ = 2;
    // 结算信息  3
    public final static int JSXX = 3;
    // 物流申请  4
    public final static int WLSQ = 4;
    // 业务单账  5
    public final static int YWDZ = 5;

    /**
     * Code 6; initDate loads no list for it, but the adapter has a branch for it that picks row
     * labels per row from an "lx" value.
     */
    public final static int YSDZ = 6;

    private LinearLayout _back;
    private TextView _title;
    private TextView _tx;
    private MyAdapter adapter;
    private ListView _list;
    private ImageView _srzc;
    private Button _xyb;

    /**
     * Income/expense flag; Util.isSr(srzc) decides the header icon, and for invoices which party
     * name is shown and used for the new entry.
     */
    private String srzc;
    /**
     * Mode code taken from the "bz" extra (one of the constants above, 0 if the extra is absent);
     * every branch in this class switches on it.
     */
    private int bz;

    /**
     * Row maps the adapter reads by position, rebuilt by getData on each reSetList, in the same
     * order as the model list of the current mode.
     */
    private List<Map<String, Object>> mData;

    /**
     * Existing entry; when set, its type overrides srzc and the tx button forwards it to the
     * editor for the mode.
     */
    private YwdzNewModel ywdz;

    /**
     * Entry passed on by the next button in mode 5.
     */
    private YwdzNewModel ywdz_select;

    private int type;
    private List<Map<String, Object>> list;

    /**
     * The record picked in each mode; stays null until a row is tapped, which the next button
     * checks before building anything.
     */
    private YwddModel ywdd;
    private YhdzdModel yhhd;
    private PjjModel pjj;
    private CrkdModel crkd;
    private YsdzModel ysdz;


    /**
     * Start empty so getData and the click handler see zero rows in modes for which initDate loads
     * nothing.
     */
    private List<YhdzdModel> yhhds = new ArrayList<YhdzdModel>();
    private List<PjjModel> pjjs = new ArrayList<PjjModel>();
    private List<CrkdModel> crkds = new ArrayList<CrkdModel>();
    private List<YwddModel> ywdds = new ArrayList<YwddModel>();
    private UIDialog btnMenu;

    private YsdzListModel ysdzList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_djlzl);
        Intent intent = getIntent();
        bz = intent.getIntExtra("bz", 0);
        srzc = intent.getStringExtra("srzc");

        // Must be present for modes 1 to 4, since initDate reads its lists without a null check.
        ysdzList = (YsdzListModel) intent.getSerializableExtra("list");


        if(ywdz != null) {
            srzc = ywdz.getDzlx();
        }
        // init must run first: reSetList, reached through initDate, sets the adapter on _list,
        // which init looks up.
        init();
        initDate();
    }

    /**
     * Replaces the mode's model list with the one held by ysdzList and redraws; the models are
     * taken as they are, so selection flags already set on them stay set.
     */
    private void initDate() {
        if (bz == YWDJ) {
            ywdds = ysdzList.getYwdds();
        } else if (bz == JSXX) {
            yhhds = ysdzList.getYhhds();
        } else if (bz == PJDZ) {
            pjjs = ysdzList.getPjjs();
        } else if (bz == WLSQ) {
            crkds = ysdzList.getCrkds();
        }

        reSetList();
    }



    /**
     * Rebuilds mData from the model lists, creates the adapter on the first call, and on later
     * calls only notifies it so the ListView keeps its existing views.
     */
    private void reSetList() {
        mData = getData();
        if (adapter == null) {
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void init() {
        _title = findViewById(R.id.title);
        _title.setText("业务单");
        _back = findViewById(R.id.back);
        _back.setOnClickListener(this);
        // The icon shows income or expense; the model's own type takes precedence over the "srzc"
        // extra when a model is set.
        _srzc = findViewById(R.id.srzc);
        if(ywdz != null) {
            if(Util.isSr(ywdz.getDzlx())) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        } else {
            if(Util.isSr(srzc)) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        _xyb = findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
        _list = findViewById(R.id.list);
        _list.setDivider(null);
        // Keeps a single selection: every flag in the mode's list is cleared, the tapped one is
        // set, and that model is remembered. The position indexes the model list directly because
        // getData emits one row per model in the same order. Example: tapping row 2 after row 0
        // leaves only index 2 selected and ywdd pointing to it.
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(bz == YWDJ) {
                    for (int i = 0; i < ywdds.size(); i++) {
                        ywdds.get(i).setSelect(false);
                    }
                    ywdds.get(position).setSelect(true);
                    ywdd = ywdds.get(position);
                    // The row maps hold a copy of the select flag, so the list must be rebuilt for
                    // the checkbox to change.
                    reSetList();
                } else if(bz == JSXX) {
                    for (int i = 0; i < yhhds.size(); i++) {
                        yhhds.get(i).setSelect(false);
                    }
                    yhhds.get(position).setSelect(true);
                    yhhd = yhhds.get(position);
                    reSetList();
                } else if(bz == PJDZ) {
                    for (int i = 0; i < pjjs.size(); i++) {
                        pjjs.get(i).setSelect(false);
                    }
                    pjjs.get(position).setSelect(true);
                    pjj = pjjs.get(position);
                    reSetList();
                } else if(bz == WLSQ) {

                    for (int i = 0; i < crkds.size(); i++) {
                        crkds.get(i).setSelect(false);
                    }
                    crkds.get(position).setSelect(true);
                    crkd = crkds.get(position);
                    reSetList();
                }
            }
        });
        _tx = findViewById(R.id.tx);
        _tx.setOnClickListener(this);
        // Hidden from the start; its branch in onClick runs only while the view is visible.
        _tx.setVisibility(View.GONE);

    }


    /**
     * Flattens the current mode's models into maps with the shared keys dx (party), je (amount),
     * rq (date), dh (number) and select, so one row layout serves all kinds. An unknown mode or an
     * empty model list yields an empty list, and getCount then returns 0.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();

        if(bz == YWDJ) {
            for (int i = 0; i < ywdds.size(); i++) {
                Map<String, Object> data = new HashMap<String, Object>();
                data.put("dx", ywdds.get(i).getYwdx());
                data.put("je", ywdds.get(i).getHjje());
                data.put("rq", ywdds.get(i).getDjdate());
                data.put("dh", ywdds.get(i).getZdydh());
                data.put("select", ywdds.get(i).isSelect());

                list.add(data);
            }
        } else if(bz == JSXX) {

            for (int i = 0; i < yhhds.size(); i++) {
                Map<String, Object> data = new HashMap<String, Object>();
                data.put("dx", yhhds.get(i).getDfhm());
                data.put("je", yhhds.get(i).getDfje());
                data.put("rq", yhhds.get(i).getDzrq());
                data.put("dh", yhhds.get(i).getPzh());
                data.put("select", yhhds.get(i).isSelect());
                list.add(data);
            }
        } else if(bz == PJDZ) {

            for (int i = 0; i < pjjs.size(); i++) {
                Map<String, Object> data = new HashMap<String, Object>();
                // For income the issuing party is shown, otherwise the receiving party; onClick
                // picks the same name when building the entry.
                if(Util.isSr(srzc)) {
                    data.put("dx", pjjs.get(i).getKpfmc());
                } else {
                    data.put("dx", pjjs.get(i).getSpfmc());
                }
                data.put("je", pjjs.get(i).getJe());
                data.put("rq", pjjs.get(i).getKprq());
                data.put("dh", pjjs.get(i).getFphm());
                data.put("select", pjjs.get(i).isSelect());


                list.add(data);
            }
        } else if(bz == WLSQ) {

            for (int i = 0; i < crkds.size(); i++) {
                Map<String, Object> data = new HashMap<String, Object>();
                data.put("dx", crkds.get(i).getYwdx());
                data.put("je", crkds.get(i).getJe());
                data.put("rq", crkds.get(i).getDzrq());
                data.put("dh", crkds.get(i).getJjdh());
                data.put("select", crkds.get(i).isSelect());
                list.add(data);
            }
        }
        return list;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Next step. In modes 1 to 4 it refuses to go on without a selection, creates a new
            // entry for srzc and the chosen record's counterparty, and attaches the record. In
            // modes 2 to 4 it also looks up the first active (yxbz='1') detail row stored under
            // the new entry's number and, if one exists, hands it to YwdUtil together with the
            // record.
            case R.id.xyb:
                // Forwards ywdz_select and, unlike the other modes, leaves this screen open.
                if (bz == YWDZ) {
                    Intent intent = new Intent();
                    intent.setClass(DrjgSelectActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("ywdz", ywdz_select);
                    startActivity(intent);
                } else if(bz == YWDJ) {
                    if(ywdd == null) {
                        showToast("请先选择一条数据！");
                        return;
                    }

                    // The entry is built from the record's business party, and the model returned
                    // by addYwdjByYwdd replaces the first reference.
                    YwdzNewModel model = YwdUtil.getNewYwdz(srzc, ywdd.getYwdx());

                    model = YwdUtil.addYwdjByYwdd(model, ywdd);

                    Intent intent = new Intent();
                    intent.setClass(DrjgSelectActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("ywdz", model);
                    intent.putExtra("srzc", srzc);
                    startActivity(intent);

                    // Finishing here means Back from the editor does not return to this picker.
                    finish();
                } else if(bz == JSXX) {
                    if(yhhd == null) {
                        showToast("请先选择一条数据！");
                        return;
                    }

                    YwdzNewModel model = YwdUtil.getNewYwdz(srzc, yhhd.getDfhm());
                    YwdUtil.addJsxxsqByYhhd(model, yhhd);

                    // Looked up after the record is attached, by the new entry's ywdzbh; when no
                    // active row is found, the entry is opened as it is.
                    List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + model.getYwdzbh() + "'");
                    if(jsxxsqs.size() > 0) {
                        YwdUtil.jszl(jsxxsqs.get(0), yhhd);
                    }

                    Intent intent = new Intent();
                    intent.setClass(DrjgSelectActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("ywdz", model);
                    intent.putExtra("srzc", srzc);
                    startActivity(intent);

                    finish();
                } else if(bz == PJDZ) {

                    if(pjj == null) {
                        showToast("请先选择一条数据！");
                        return;
                    }

                    // Must match the name getData showed for this invoice, so the entry's
                    // counterparty is the party the user saw.
                    String fmc = "";
                    if(Util.isSr(srzc)) {
                        fmc = pjj.getKpfmc();
                    } else {
                        fmc = pjj.getSpfmc();
                    }

                    YwdzNewModel model = YwdUtil.getNewYwdz(srzc, fmc);
                    model = YwdUtil.addPjdjByFppj(model, pjj);

                    List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + model.getYwdzbh() + "'");
                    if(pzxxs.size() > 0) {
                        YwdUtil.pjzl(pzxxs.get(0), pjj);
                    }

                    Intent intent = new Intent();
                    intent.setClass(DrjgSelectActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("ywdz", model);
                    intent.putExtra("srzc", srzc);
                    startActivity(intent);

                    finish();
                } else if(bz == WLSQ) {
                    if(crkd == null) {
                        showToast("请先选择一条数据！");
                        return;
                    }

                    YwdzNewModel model = YwdUtil.getNewYwdz(srzc, crkd.getYwdx());
                    model = YwdUtil.addWlsqByCrkd(model, crkd);

                    List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + model.getYwdzbh() + "'");
                    if(wlsqs.size() > 0) {
                        YwdUtil.wlzl(wlsqs.get(0), crkd);
                    }

                    Intent intent = new Intent();
                    intent.setClass(DrjgSelectActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("ywdz", model);
                    intent.putExtra("srzc", srzc);
                    startActivity(intent);

                    finish();
                }
                break;
            // Without a model, opens an empty entry editor for srzc; with one, opens the editor
            // that matches the mode, passes the model on and closes this screen.
            case R.id.tx:
                if (ywdz == null) {
                    Intent intent = new Intent();
                    intent.setClass(DrjgSelectActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("srzc", srzc);
                    startActivity(intent);
                } else {
                    if (bz == YWDJ) {

                        Intent intent = new Intent();
                        intent.putExtra("ywdz", ywdz);
                        intent.setClass(DrjgSelectActivity.this, Dr2YwdjActivity.class);
                        startActivity(intent);

                        finish();
                    } else if (bz == JSXX) {
                        Intent intent = new Intent();
                        intent.putExtra("ywdz", ywdz);
                        intent.setClass(DrjgSelectActivity.this, AddJsfsNewActivity.class);
                        startActivity(intent);

                        finish();
                    } else if (bz == PJDZ) {
                        Intent intent = new Intent();
                        intent.putExtra("ywdz", ywdz);
                        intent.setClass(DrjgSelectActivity.this, AddPjpzNewActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (bz == WLSQ) {
                        Intent intent = new Intent();
                        intent.putExtra("ywdz", ywdz);
                        intent.setClass(DrjgSelectActivity.this, AddQsxxNewActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                break;
        }
    }



    /**
     * Only request code 1 with RESULT_OK triggers a reload from ysdzList; other codes and
     * cancelled results are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case 1:
                    initDate();
                    break;
            }
        }
    }

    /**
     * Draws the mData rows; it holds no data of its own and reads the outer mData, so mData must
     * be replaced before notifyDataSetChanged is called.
     */
    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;


        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mData.size();
        }

        /**
         * Returns null here and 0 for the id: clicks are resolved by position against the model
         * lists, not through the adapter.
         */
        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        /**
         * Reuses row views through ViewHolder and resets every label on each call, since a
         * recycled row may still carry the text of another mode's row.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_djlzl, null);

                holder.dx = convertView.findViewById(R.id.dx);
                holder.title11 = convertView.findViewById(R.id.title11);
                holder.tv11 = convertView.findViewById(R.id.tv11);
                holder.title12 = convertView.findViewById(R.id.title12);
                holder.tv12 = convertView.findViewById(R.id.tv12);
                holder.title21 = convertView.findViewById(R.id.title21);
                holder.tv21 = convertView.findViewById(R.id.tv21);
                holder.title22 = convertView.findViewById(R.id.title22);
                holder.tv22 = convertView.findViewById(R.id.tv22);
                holder.ll22 = convertView.findViewById(R.id.ll22);
                holder.select = convertView.findViewById(R.id.select);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Modes 1 to 4 hide the second detail line; only mode 5 shows it, with the "nrx"
            // value.
            if (bz == YWDJ) {
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("金额：");
                holder.title12.setText("入账日：");
                holder.title21.setText("内容项：");
            } else if (bz == JSXX) {
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("金额：");
                holder.title12.setText("入账日：");
                holder.title21.setText("单号：");
            } else if (bz == PJDZ) {
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title21.setText("发票号：");
            } else if (bz == WLSQ) {
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("交接方式：");
                holder.title12.setText("日期：");
                holder.title21.setText("交接单号：");
            } else if (bz == YSDZ) {
                holder.ll22.setVisibility(View.GONE);
                // The row type is read from the row's "lx" entry as text, parsed as an int, and
                // matched against the mode codes.
                int lx = Integer.parseInt("" + mData.get(position).get("lx"));
                if(lx == YWDJ) {
                    holder.title11.setText("金额：");
                    holder.title12.setText("入账日：");
                    holder.title21.setText("内容项：");
                } else if(lx == JSXX) {
                    holder.title11.setText("金额：");
                    holder.title12.setText("入账日：");
                    holder.title21.setText("单号：");
                } else if(lx == PJDZ) {
                    holder.title11.setText("金额：");
                    holder.title12.setText("日期：");
                    holder.title21.setText("发票号：");
                } else if(lx == WLSQ) {
                    holder.title11.setText("交接方式：");
                    holder.title12.setText("日期：");
                    holder.title21.setText("交接单号：");
                }
            }else if (bz == YWDZ) {
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title22.setText("内容项：");
                holder.ll22.setVisibility(View.VISIBLE);
                holder.title21.setText("单证链：");
            }

            // Values are joined to "" so any object becomes text; the amount goes through
            // Util.bllwxs before it is displayed.
            holder.dx.setText("" + mData.get(position).get("dx"));
            holder.tv11.setText(Util.bllwxs("" + mData.get(position).get("je")));
            holder.tv12.setText("" + mData.get(position).get("rq"));
            holder.tv21.setText("" + mData.get(position).get("dh"));
            holder.tv22.setText("" + mData.get(position).get("nrx"));
            // The flag is stored as a Boolean and read back through its text, so a missing key
            // reads as "null" and counts as not selected.
            if(Boolean.parseBoolean(mData.get(position).get("select") + "")) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }

            return convertView;
        }

    }


    /**
     * Caches one row's views in the row's tag, so findViewById runs only when a row is first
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
}
