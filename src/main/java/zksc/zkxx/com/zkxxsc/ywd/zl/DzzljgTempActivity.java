/*
 * Shows a settlement-organising screen for one business order passed in the launching Intent, with
 * a settlement tab and an invoice tab. onCreate reads the order and loads its active settlement
 * request, voucher request and logistics record through the DAO classes. setJsdj or setPjdj then
 * fills the header fields and rebuilds an ls_ display list from the loaded rows, the history rows
 * and a trailing balance row. getData turns the list chosen by bz into maps in mData, which
 * MyAdapter reads after each notifyDataSetChanged, so the adapter must exist before either tab
 * method runs.
 */
package zksc.zkxx.com.zkxxsc.ywd.zl;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YsdzYqMainActivity;

/**
 * Also acts as the click listener for the tabs, the back button, the footer button and the hidden
 * add icon, all dispatched by view id in onClick.
 */
public class DzzljgTempActivity extends BaseListActivity implements
        View.OnClickListener {

    private LinearLayout _back;// 返回
    private TextView _title;// 标题

    private ListView _list;// 列表
    private View convertView_end;// 尾部
    private TextView _sure, _jsdz, _fppj, _jjdz;
    private Button _gl, _qx;// 管理、取消

    public static final int ADD_MX = 1;

    /**
     * Business order from the Intent extra "ywdz"; its ywdzbh keys every query in onCreate, so a
     * missing extra fails there.
     */
    private YwdzNewModel ywdz;
    /**
     * Active settlement request; it is only assigned when a row was found, and lt_jsxx stays empty
     * otherwise, so code guarded by lt_jsxx being non-empty can use it.
     */
    private JsxxsqModel jsxxsq;
    /**
     * Active voucher request; it is only non-null when lt_pjdj could have been filled, which is
     * the same pairing as jsxxsq with lt_jsxx.
     */
    private PzxxModel pzxx;

    private ImageView _add_img;// 加号
    private TextView _add_tv;// 标题
    private TextView _ywdzl;
    private TextView _tv1, _tv2, _tv3;// 内容1 、2、3

    private TextView _title1, _title2, _title3;// 标题1 、2、3

    /**
     * Rows the adapter reads; it is replaced, not mutated, on every tab change, so it must be
     * reassigned before notifyDataSetChanged.
     */
    private List<Map<String, Object>> mData;

    /**
     * Caches the child views of one recycled row so getView looks them up only when it inflates a
     * new row.
     */
    public final class ViewHolder {
        public TextView title, je, rq;
        public LinearLayout ll3;
        public RelativeLayout rl;
        public TextView tv1, tv2;
    }

    private UIDialog btnMenu;

    /**
     * Raw database records (lt_) as loaded in onCreate; the matching ls_ lists below are rebuilt
     * from them on each tab switch.
     */
    private List<YwdPjdjModel> lt_pjdj = new ArrayList<YwdPjdjModel>();// 票据对账信息
    private List<JsxxsqModel> lt_jsdj = new ArrayList<JsxxsqModel>();// 收款单据
    private List<JsxxModel> lt_jsxx = new ArrayList<JsxxModel>();// 结算信息
    private List<WlsqModel> lt_wlsq = new ArrayList<WlsqModel>();// 物流邮寄信息

    /**
     * Display lists: the raw records, then history rows marked "ls", then one balance row marked
     * "ce".
     */
    private List<JsxxModel> ls_jsxx = new ArrayList<JsxxModel>();// 结算信息
    private List<YwdPjdjModel> ls_pjdj = new ArrayList<YwdPjdjModel>();// 票据对账信息
    private List<WlsqModel> ls_wlsq = new ArrayList<WlsqModel>();// 物流邮寄信

    private WlsqModel wlsq;// 物流邮寄信

    private String srzc;
    /**
     * Current tab, "j" for settlement or "f" for invoices; getData and getView both branch on it,
     * so it is set before getData runs.
     */
    private String bz = "j";
    private List<Map<String, Object>> list;

    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzzljg);
        // 获取传值
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        srzc = intent.getStringExtra("srzc");
        // init must run before the queries below because it creates _list and the header views
        // that setJsdj and setPjdj write into.
        init();

        // 查询业务单当前的结算单
        List<JsxxsqModel> lt = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + sqlLiteral(ywdz.getYwdzbh()));
        // Only the first active request is used if several match.
        if (lt.size() > 0) {
            jsxxsq = lt.get(0);
            lt_jsxx = YwdJsfsDao.queryJsxx(" where zbxh=" + sqlLiteral(jsxxsq.getId()));
            jsxxsq.setJsxxList(lt_jsxx);
        }

        // 查询业务单当前的票据
        List<PzxxModel> lp = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + sqlLiteral(ywdz.getYwdzbh()));
        if (lp.size() > 0) {
            pzxx = lp.get(0);
            lt_pjdj = YwdPjdjDao.queryPjdj(" where pzsqbh=" + sqlLiteral(pzxx.getId()));
            pzxx.setPjdjList(lt_pjdj);
        }

        // 查询业务单当前的物流
        List<WlsqModel> lw = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh=" + sqlLiteral(ywdz.getYwdzbh()));
        // The logistics record is loaded here but no tab displays it.
        if (lw.size() > 0) {
            wlsq = lw.get(0);
        }

        // bz is still "j" and ls_jsxx is empty here, so the list starts with no rows.
        mData = getData();
        // The adapter is attached before setJsdj and setPjdj because both call
        // notifyDataSetChanged on it.
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);

        // 显示
        if (lt_jsxx.size() > 0) {
            setJsdj();
        }
        // When both kinds of data exist, this call runs last and leaves the invoice tab selected.
        if (lt_pjdj.size() > 0) {
            setPjdj();
        }
    }

    /**
     * Turns any value into a quoted SQL string literal for the hand-built where clauses:
     * String.valueOf makes null into the text null, and sqlEscapeString doubles single quotes, so
     * ab'c becomes 'ab''c'.
     */
    private static String sqlLiteral(Object value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * Binds views and sets up the list; the header and footer are added here, before onCreate
     * calls setAdapter, which older Android versions require for ListView header views.
     */
    private void init() {
        // 标题
        _title = (TextView) findViewById(R.id.title);
        _title.setText("整理归类");

        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        // 结算、票据、寄件地址
        _jsdz = (TextView) findViewById(R.id.jsdz);
        _jsdz.setOnClickListener(this);

        _fppj = (TextView) findViewById(R.id.fppj);
        _fppj.setOnClickListener(this);

        _jjdz = (TextView) findViewById(R.id.jjdz);
        _jjdz.setOnClickListener(this);

        // 对账列表
        _list = (ListView) findViewById(R.id.list);
        // The header carries the order number, the three labelled summary fields and the add icon,
        // so those views are found in it rather than in the activity layout.
        View convertView_title = getLayoutInflater().inflate(
                R.layout.item_dzzljg_top, null);
        _list.addHeaderView(convertView_title);
        _list.setDivider(null);

        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }
        });

        // 确定 、管理
        convertView_end = getLayoutInflater().inflate(R.layout.item_jsyqck_bottom, null);
        _qx = (Button) convertView_end.findViewById(R.id.qx);
        _qx.setOnClickListener(this);
        // The footer button with id qx is relabelled as confirm; onClick opens the next screen
        // from it.
        _qx.setText("确定");

        _gl = (Button) convertView_end.findViewById(R.id.gl);
        _gl.setOnClickListener(this);
        // The second footer button is hidden, so its click case never fires.
        _gl.setVisibility(View.GONE);

        _list.addFooterView(convertView_end);

        // 此处开始定义title 中的控件
        _ywdzl = (TextView) convertView_title.findViewById(R.id.ywdzl);
        _ywdzl.setText(ywdz.getYwdzbh());

        _tv1 = (TextView) convertView_title.findViewById(R.id.tv1);
        _tv2 = (TextView) convertView_title.findViewById(R.id.tv2);
        _tv3 = (TextView) convertView_title.findViewById(R.id.tv3);

        _title1 = (TextView) convertView_title.findViewById(R.id.title1);
        _title2 = (TextView) convertView_title.findViewById(R.id.title2);
        _title3 = (TextView) convertView_title.findViewById(R.id.title3);

        _add_img = (ImageView) convertView_title.findViewById(R.id.add_img);
        // The add icon is hidden, and onClick has no case for its id.
        _add_img.setVisibility(View.GONE);
        _add_img.setOnClickListener(this);

        _add_tv = (TextView) convertView_title.findViewById(R.id.add_tv);
    }

    /**
     * Selects the settlement tab: the selected tab gets a white background with dark text, and the
     * others get grey with white text.
     */
    private void setJsdj() {

        // Ends with a toast when no settlement rows were loaded, which also keeps the jsxxsq
        // dereference below from running on null.
        if (lt_jsxx.size() == 0) {
            showToast("暂无有效数据！");
            return;
        }

        bz = "j";
        // 显示结算对象 1.结算对象 2.结算金额 3.收款方式
        // 此处添加标签的显示，颜色的转变
        _jsdz.setTextColor(getResources().getColor(R.color.color_222222));
        _fppj.setTextColor(getResources().getColor(R.color.white));
        _jjdz.setTextColor(getResources().getColor(R.color.white));
        _jsdz.setBackgroundColor(getResources().getColor(R.color.white));
        _fppj.setBackgroundColor(getResources()
                .getColor(R.color.color_999da7));
        _jjdz.setBackgroundColor(getResources()
                .getColor(R.color.color_999da7));

        _ywdzl.setText(ywdz.getYwdzbh());

        _title1.setText("结算对象：");
        _tv1.setText(ywdz.getYwdx());

        _title2.setText("结算金额：");
        _tv2.setText(Util.bllwxs(ywdz.getHjje()));

        _title3.setText("收付方式：");
        _tv3.setText(jsxxsq.getZffs());

        _add_tv.setText("结算信息：");

        // A fresh list is built each time, so switching tabs repeatedly never duplicates history
        // or balance rows.
        ls_jsxx = new ArrayList<JsxxModel>();

        for (int i = 0; i < lt_jsxx.size(); i++) {
            ls_jsxx.add(lt_jsxx.get(i));
        }

        // History rows are looked up by the settlement request id and converted into JsxxModel so
        // one adapter layout can show both kinds.
        List<JsxxLsModel> ls_js = JsxxLsDao.queryJsxxls(" where jsmxid=" + sqlLiteral(jsxxsq.getId()));
        for (int i = 0; i < ls_js.size(); i++) {
            JsxxModel jsxx = new JsxxModel();
            jsxx.setSfrq(ls_js.get(i).getDzddate());
            jsxx.setJe(ls_js.get(i).getJe());
            // The payment method for history rows is fixed as bank transfer, and bzzy holds the
            // history uuid, which getView shows as the document number.
            jsxx.setZffs("银行转账");
            jsxx.setBzzy(ls_js.get(i).getUuid());
            jsxx.setBz("ls");
            ls_jsxx.add(jsxx);
        }

        // The balance adds, for each raw row, its lsye when non-empty or else its je. Example:
        // rows (je "100", lsye "") and (je "50", lsye "20") give 100 + 20 = 120.
        double ye = 0;
        for (int i = 0; i < lt_jsxx.size(); i++) {
            // Double.parseDouble throws on a non-numeric value, and getJe returning null throws as
            // well, so one bad row stops the tab from showing.
            ye = ye + (TextUtils.isEmpty(lt_jsxx.get(i).getLsye()) ? Double.parseDouble(lt_jsxx.get(i).getJe()) : Double.parseDouble(lt_jsxx.get(i).getLsye()));
        }

        // The trailing balance row is dated with the current date and marked "ce".
        JsxxModel jsxx = new JsxxModel();
        jsxx.setSfrq(Util.getDate("yyyy-MM-dd"));
        jsxx.setJe(Util.bllwxs(ye + ""));
        jsxx.setBz("ce");
        ls_jsxx.add(jsxx);

        mData = getData();
        adapter.notifyDataSetChanged();

    }

    /**
     * Selects the invoice tab with the same colour scheme as setJsdj, only with the invoice tab
     * highlighted.
     */
    private void setPjdj() {

        if (lt_pjdj.size() == 0) {
            showToast("暂无有效数据！");
            return;
        }

        bz = "f";
        // 显示票据信息 1.票据类型 2.开票类型 3.价税合计
        // 此处添加标签的显示，颜色的转变
        _jsdz.setTextColor(getResources().getColor(R.color.white));
        _fppj.setTextColor(getResources().getColor(R.color.color_222222));
        _jjdz.setTextColor(getResources().getColor(R.color.white));
        _jsdz.setBackgroundColor(getResources()
                .getColor(R.color.color_999da7));
        _fppj.setBackgroundColor(getResources().getColor(R.color.white));
        _jjdz.setBackgroundColor(getResources()
                .getColor(R.color.color_999da7));

        _ywdzl.setText(ywdz.getYwdzbh());

        _title1.setText("票据类型：");
        _tv1.setText(pzxx.getPzlx());

        _title2.setText("开票类型：");
        // Invoice kind and total are filled from fixed text and the order total, not from the
        // individual invoices.
        _tv2.setText("一般");

        _title3.setText("价税合计：");
        _tv3.setText(Util.bllwxs(ywdz.getHjje()));

        _add_tv.setText("凭证信息：");

        ls_pjdj = new ArrayList<YwdPjdjModel>();

        for (int i = 0; i < lt_pjdj.size(); i++) {
            ls_pjdj.add(lt_pjdj.get(i));
        }

        // History rows are keyed by the voucher request id and map fpdm, fphm, amount and date
        // into YwdPjdjModel.
        List<PjpzLsModel> ls_pj = PjpzLsDao.queryPjpzLs(" where pzxxid=" + sqlLiteral(pzxx.getId()));
        for (int i = 0; i < ls_pj.size(); i++) {
            YwdPjdjModel pjdj = new YwdPjdjModel();

            pjdj.setFpdm(ls_pj.get(i).getFpdm());
            pjdj.setFphm(ls_pj.get(i).getFphm());
            pjdj.setHjje(ls_pj.get(i).getJe());
            pjdj.setLrrq(ls_pj.get(i).getPjdate());
            pjdj.setBz("ls");
            ls_pjdj.add(pjdj);
        }

        // Unlike the settlement tab, this balance is taken directly from the request's lsye rather
        // than summed from the rows.
        YwdPjdjModel pjdj = new YwdPjdjModel();
        pjdj.setHjje(pzxx.getLsye());
        pjdj.setLrrq(Util.getDate("yyyy-MM-dd"));
        pjdj.setBz("ce");
        ls_pjdj.add(pjdj);

        mData = getData();
        adapter.notifyDataSetChanged();

    }

    private void setWldj() {

        mData = getData();
        adapter.notifyDataSetChanged();

    }

    /**
     * Flattens the display list for the current tab into maps with the keys je, rq, tv1, tv2 and
     * bz, which getView reads; the new list is also kept in the list field.
     */
    private List<Map<String, Object>> getData() {

        list = new ArrayList<Map<String, Object>>();

        if (bz.equals("j")) {
            for (int i = 0; i < ls_jsxx.size(); i++) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("je", ls_jsxx.get(i).getJe());
                try {
                    // Keeps only the text before the first space, so a date followed by a time
                    // shows just the date; text with no space is kept whole.
                    map.put("rq", ls_jsxx.get(i).getSfrq().split(" ")[0]);
                } catch (Exception e) {
                    // Reached when sfrq is null; the null is then stored as it is.
                    map.put("rq", ls_jsxx.get(i).getSfrq());
                }
                map.put("tv1", ls_jsxx.get(i).getZffs());
                map.put("tv2", ls_jsxx.get(i).getBzzy());
                map.put("bz", ls_jsxx.get(i).getBz());
                list.add(map);
            }
        } else if (bz.equals("f")) {
            for (int i = 0; i < ls_pjdj.size(); i++) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("je", ls_pjdj.get(i).getHjje());
                try {
                    map.put("rq", ls_pjdj.get(i).getLrrq().split(" ")[0]);
                } catch (Exception e) {
                    map.put("rq", ls_pjdj.get(i).getLrrq());
                }
                // Every invoice row shows the request's voucher type and a fixed count of one.
                map.put("tv1", pzxx.getPzlx());
                map.put("tv2", "1份");
                map.put("bz", ls_pjdj.get(i).getBz());
                list.add(map);
            }
        } else if (bz.equals("w")) {

        }
        return list;
    }

    @Override
    public void onClick(View view) {
        // Created for every click but only given a target in the qx case.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.jsdz:
                setJsdj();
                break;
            case R.id.fppj:
                setPjdj();
                break;
            case R.id.jjdz:
                showToast("此功能暂未开通！");
                break;
            case R.id.qx:
                // Starts the next screen with no extras and leaves this activity on the back
                // stack.
                intent.setClass(this, YsdzYqMainActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 新建listview的adapter
     */
    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter(Context c) {
            mInflater = LayoutInflater.from(c);
        }

        @Override
        public int getCount() {
            // Counts only data rows; the header and footer are added by ListView itself and are
            // not part of this count.
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            // No item object or stable id is provided; the row data is read from mData by position
            // in getView.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent) {

            ViewHolder holder = null;

            // A null convertView means no recycled row is available, so one is inflated and its
            // views are cached in a ViewHolder stored as the tag.
            if (convertView == null) {
                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_ls_mx, null);

                holder.title = (TextView) convertView.findViewById(R.id.title);

                holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
                holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);

                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);

                holder.ll3 = (LinearLayout) convertView.findViewById(R.id.ll3);
                holder.rl = (RelativeLayout) convertView.findViewById(R.id.rl);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }


            // Concatenating with "" turns a missing bz into the text null, so rows without a mark
            // fall through to the last branch instead of throwing.
            if (("" + mData.get(position).get("bz")).equals("ls")) {
                holder.title.setText("办结数：");
                holder.je.setText("金额：" + Util.bllwxs(mData.get(position).get("je") + ""));
                holder.rq.setText("日期：" + mData.get(position).get("rq"));

                // History rows get a pink background and an extra line whose labels depend on the
                // tab: method and document number for settlement, type and count for invoices.
                holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_pink));

                holder.ll3.setVisibility(View.VISIBLE);
                if (bz.equals("j")) {
                    holder.tv1.setText("方式：" + mData.get(position).get("tv1"));
                    holder.tv2.setText("单号：" + mData.get(position).get("tv2"));
                } else if (bz.equals("f")) {
                    holder.tv1.setText("类型：" + mData.get(position).get("tv1"));
                    holder.tv2.setText("份数：" + mData.get(position).get("tv2"));
                }

            } else if (("" + mData.get(position).get("bz")).equals("ce")) {

                // Balance rows hide the extra line; the visibility is reset on every bind because
                // recycled views may come from a history row.
                holder.title.setText("差额数：");
                holder.je.setText("金额：" + Util.bllwxs("" + mData.get(position).get("je")));
                holder.rq.setText("日期：" + mData.get(position).get("rq"));

                holder.ll3.setVisibility(View.GONE);
                holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_white));
            } else {
                // Rows copied from the raw records carry whatever bz the model holds, which is
                // neither "ls" nor "ce" for them to land here as occurrence rows.
                holder.title.setText("发生数：");
                holder.je.setText("金额：" + Util.bllwxs("" + mData.get(position).get("je")));
                holder.rq.setText("日期：" + mData.get(position).get("rq"));

                holder.ll3.setVisibility(View.GONE);
                holder.rl.setBackground(getResources().getDrawable(R.drawable.radio_white));
            }

            return convertView;
        }

    }

}
