/*
 * Shows a read-only list of records of one kind, picked by the "bz" intent extra: business
 * document chains ("y"), invoices ("p") or bank statement entries ("j"), filtered by the
 * income/expense flag srzc. onCreate reads the extras, wires the views and then loads the default
 * basic-info record; its callback fills qyjbxx and calls initDate and then setList. initDate
 * rebuilds ysdzs from database queries, and setList turns ysdzs into the mData maps that MyAdapter
 * draws. onResume repeats initDate and setList, while radio and row clicks only call setList.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YsdzYqcxActivity extends BaseActivity implements View.OnClickListener {
    static final int DATE_DIALOG_ID = 2;
    private RadioGroup _rg;
    private RadioButton _rb1, _rb2;
    private ListView _list;
    private TextView _nodata;

    private TextView _title, _right, _ysdz_tv;
    private LinearLayout _back;
    private MyAdapter adapter;
    private Handler handler;
    /**
     * Rows shown by the list; initDate replaces it with a new list on every call, so reloads do
     * not duplicate entries.
     */
    private List<YsdzModel> ysdzs = new ArrayList<>();
    private List<YwdzNewModel> ywdzs = new ArrayList<>();
    private List<YhdzdModel> yhhds = new ArrayList<>();
    private List<PjjModel> pjjs = new ArrayList<>();
    private ProgressDisplayer mProgress;
    private String srzc = "S";
    private String cxbz = "y";
    private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();
    private UIDialog btnMenu;
    /**
     * Filled by getData and returned as mData, so both fields refer to the same list after each
     * setList.
     */
    private List<Map<String, Object>> list;

    private List<Map<String, Object>> mData;
    private static final int EMAIL = 1;
    private String bz;
    private String rq;
    private BasicInfoModel infoSetting;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yq_main);

        mProgress = new ProgressDisplayer(this);
        Intent intent = getIntent();
        // Overwritten again almost at once, because the setChecked calls below fire the radio
        // listener, which sets srzc to "S" or "Z".
        srzc = intent.getStringExtra("srzc");
        // initDate dereferences bz, so this extra must be present; any value other than y, p or j
        // leaves the list empty.
        bz = intent.getStringExtra("bz");
        rq = intent.getStringExtra("rq");
        init();
        if (Util.isSr(srzc)) {
            // Checking a button fires onCheckedChanged, which normalises srzc and calls setList
            // before any adapter exists, so an empty adapter is created here.
            _rb2.setChecked(true);
            _rb1.setVisibility(View.GONE);
        } else {
            _rb1.setChecked(true);
            _rb2.setVisibility(View.GONE);
        }
        // Loads the basic-info record for the phone number stored under MY_PHONE; the company name
        // copied into qyjbxx is what the invoice query in initDate filters on.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
                , basicInfoModel -> {
                    LogUtil.i("-------查询数据------");
                    infoSetting = basicInfoModel;
                    qyjbxx = new Qyjbxxmodel();
                    qyjbxx.setShdm(infoSetting.getShDm());
                    qyjbxx.setDwmc(infoSetting.getQyMc());
                    initDate();
                    setList();
                });
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("单证统计");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _rg = (RadioGroup) findViewById(R.id.rg);
        // The listener is registered before _rb1 is assigned; that works because it reads the
        // field only when a check change happens later.
        _rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == _rb1.getId()) {
                    srzc = "Z";
                } else {
                    srzc = "S";
                }
                // This only redraws the current ysdzs; rows are queried again with the new srzc
                // only on the next initDate call.
                setList();

            }
        });
        _rb1 = (RadioButton) findViewById(R.id.rb1);
        _rb2 = (RadioButton) findViewById(R.id.rb2);
        LinearLayout ll_tab = (LinearLayout) findViewById(R.id.ll_tab);

        ll_tab.setVisibility(View.GONE);

        _nodata = (TextView) findViewById(R.id.nodata);

        _list = (ListView) findViewById(R.id.list);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Toggles the row's selection flag; setList rebuilds the maps so the isselect
                // entry follows it, though getView keeps the marker hidden.
                if ((ysdzs.get(position)).isSelect()) {
                    ((ysdzs.get(position))).setSelect(false);
                } else {
                    ((ysdzs.get(position))).setSelect(true);
                }
                setList();
            }
        });
    }

    private void initDate() {
        ysdzs = new ArrayList<>();
        if (bz.equals("y")) {
            // This local list shadows the ywdzs field, which stays empty.
            List<YwdzNewModel> ywdzs = YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbz(srzc));

            //单证数据
            for (int i = 0; i < ywdzs.size(); i++) {
                // For each chain number, the first active (yxbz='1') record is taken from each of
                // four related tables; any of them may be null when none exists.
                List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where ywdj='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                YwdYwdjModel ywdj = null;
                if (ywdjs.size() > 0) {
                    ywdj = ywdjs.get(0);
                }
                List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                JsxxsqModel jsxxsq = null;
                if (jsxxsqs.size() > 0) {
                    jsxxsq = jsxxsqs.get(0);
                }
                List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                PzxxModel pzxx = null;
                if (pzxxs.size() > 0) {
                    pzxx = pzxxs.get(0);
                }
                List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where ywdzbh='" + ywdzs.get(i).getYwdzbh() + "' and yxbz='1'");
                WlsqModel wlsq = null;
                if (wlsqs.size() > 0) {
                    wlsq = wlsqs.get(0);
                }
                // A blank total is filled from the settlement request first, then the business
                // registration, then the voucher; with none of them, an empty string goes to
                // Util.bllwxs.
                if (TextUtils.isEmpty(ywdzs.get(i).getHjje())) {
                    String je = "";
                    if (jsxxsq != null) {
                        je = jsxxsq.getHjje();
                    } else if (ywdj != null) {
                        je = ywdj.getHjje();
                    } else if (pzxx != null) {
                        je = pzxx.getHjje();
                    }
                    ywdzs.get(i).setHjje(Util.bllwxs(je));
                }


                //bz
                String bz = ywdzs.get(i).getYwdzbh();
                // The local bz shadows the field and starts as the chain number, turned into ""
                // when empty.
                if (TextUtils.isEmpty(bz)) {
                    bz = "";
                }
                // Each linked record adds the part after the first hyphen of its own number, e.g.
                // chain "A" with djbh "X-12" and pzsqdbh "P-7" gives "A-12-7"; a number without a
                // hyphen makes split("-")[1] throw.
                if (ywdj != null) {
                    bz = bz + "-" + ywdj.getDjbh().split("-")[1];
                }
                if (jsxxsq != null) {
                    bz = bz + "-" + jsxxsq.getJsqqdbh().split("-")[1];
                }
                if (pzxx != null) {
                    bz = bz + "-" + pzxx.getPzsqdbh().split("-")[1];
                }
                if (wlsq != null) {
                    bz = bz + "-" + wlsq.getWlsqdbh().split("-")[1];
                }
                ywdzs.get(i).setBz(bz);
            }
            // Converts each chain into a display row; splitting cjsj on a space keeps only the
            // text before the first space, the date part of a date-time value.
            for (int i = 0; i < ywdzs.size(); i++) {
                YsdzModel ysdz = new YsdzModel();
                ysdz.setDx(ywdzs.get(i).getYwdx());
                ysdz.setJe(ywdzs.get(i).getHjje());
                ysdz.setRq((ywdzs.get(i).getCjsj()).split(" ")[0]);
                ysdz.setJf("");
                ysdz.setType("ywdz");
                ysdz.setStr("单证链 " + ywdzs.get(i).getBz());
                ysdzs.add(ysdz);
            }

        } else if (bz.equals("p")) {
            // Filters invoices by srzc and by the company name from qyjbxx.
            List<PjjModel> pjjs = FpDao.queryPj(SqlUitl.getPjjWzl(srzc, qyjbxx.getDwmc()));

            for (int i = 0; i < pjjs.size(); i++) {
                YsdzModel ysdz = new YsdzModel();
                // For income the buyer name goes in dx and the seller name in jf; for expense the
                // two are swapped, so dx always holds the other party.
                if (Util.isSr(srzc)) {
                    ysdz.setDx(pjjs.get(i).getSpfmc());
                    ysdz.setJf(pjjs.get(i).getKpfmc());
                } else {
                    ysdz.setDx(pjjs.get(i).getKpfmc());
                    ysdz.setJf(pjjs.get(i).getSpfmc());
                }
                ysdz.setJe(pjjs.get(i).getJe());
                ysdz.setRq((pjjs.get(i).getKprq()).split(" ")[0]);
                ysdz.setType("fp");
                ysdz.setStr("发票号：" + pjjs.get(i).getFphm());
                ysdzs.add(ysdz);
            }

        } else if (bz.equals("j")) {
            // Bank entries use the other party's name and amount, with the posting date trimmed at
            // the first space.
            List<YhdzdModel> yhdzdModels = YhdzdDao.queryYhdzd(SqlUitl.getYhhdWzl(srzc));

            for (int i = 0; i < yhdzdModels.size(); i++) {
                YsdzModel ysdz = new YsdzModel();
                ysdz.setDx(yhdzdModels.get(i).getDfhm());
                ysdz.setJe(yhdzdModels.get(i).getDfje());
                ysdz.setRq((yhdzdModels.get(i).getDzrq()).split(" ")[0]);
                ysdz.setJf("");
                ysdz.setType("dzd");
                ysdz.setStr(getResources().getString(R.string.yhhd_dh) + "：" + yhdzdModels.get(i).getPzh());

                ysdzs.add(ysdz);
            }
        }

    }

    /**
     * Shows the empty-state text when ysdzs is empty, rebuilds mData, then creates the adapter on
     * the first call and only notifies it on later calls.
     */
    private void setList() {
        if (ysdzs.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
            _list.setVisibility(View.GONE);
        } else {
            _nodata.setVisibility(View.GONE);
            _list.setVisibility(View.VISIBLE);
        }
        // mData must be replaced before the adapter is created or notified, because MyAdapter
        // reads it directly in getCount and getView.
        mData = getData();
        if (adapter == null) {
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds one map per ysdz, in the same order, under the keys dx, jf, je, rq, str, type and
     * isselect; because the order matches, list positions map straight back to ysdzs in the click
     * listener.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<>();
        Map<String, Object> map;
        for (int i = 0; i < ysdzs.size(); i++) {
            map = new HashMap<>();
            map.put("dx", ysdzs.get(i).getDx());
            map.put("jf", ysdzs.get(i).getJf());
            map.put("je", ysdzs.get(i).getJe());
            map.put("rq", ysdzs.get(i).getRq());
            map.put("str", ysdzs.get(i).getStr());
            map.put("type", ysdzs.get(i).getType());

            map.put("isselect", ysdzs.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        // Only the back view gets this listener in init; both cases close the screen.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.qx:
                finish();
                break;
        }
    }

    /**
     * Caches one row's child views in the row's tag so recycled rows skip findViewById; dzl shows
     * the str label.
     */
    public final class ViewHolder {
        public TextView dx;
        public TextView dzl;
        public ImageView isselect;
        public TextView je;
        public TextView rq;
        public TextView nrx;
        public LinearLayout ll_nrx;
    }

    /**
     * Draws mData; getItem and getItemId return fixed values, so clicks are resolved by position
     * into ysdzs instead.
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
            ViewHolder holder = null;
            if (convertView == null) {

                holder = new ViewHolder();
                // Inflated without a parent, so the root layout parameters of the row layout are
                // not applied.
                convertView = mInflater.inflate(R.layout.item_ysdz_select, null);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.nrx = (TextView) convertView.findViewById(R.id.nrx);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.dzl = (TextView) convertView.findViewById(R.id.dzl);
                holder.isselect = (ImageView) convertView.findViewById(R.id.isselect);

                holder.ll_nrx = (LinearLayout) convertView.findViewById(R.id.ll_nrx);

                convertView.setTag(holder);
            } else {

                holder = (ViewHolder) convertView.getTag();
            }
            // Concatenating with "" turns a null value into the text "null" instead of throwing.
            holder.rq.setText(mData.get(position).get("rq") + "");

            // Amounts pass through Util.bllwxs again here, including chain totals that initDate
            // already formatted.
            holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
            // The extra content line is shown only for business document chain rows.
            if ((mData.get(position).get("type") + "").equals("ywdz")) {
                holder.ll_nrx.setVisibility(View.VISIBLE);
            } else {
                holder.ll_nrx.setVisibility(View.GONE);
            }
            holder.dx.setText(mData.get(position).get("dx") + "");
            holder.dzl.setText(mData.get(position).get("str") + "");

            // The selection marker is always hidden, even for rows whose isselect flag is true.
            holder.isselect.setVisibility(View.GONE);
            return convertView;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate as well as on each return to the screen, so the rows are queried
        // again each time the screen resumes.
        initDate();
        setList();
    }
}
