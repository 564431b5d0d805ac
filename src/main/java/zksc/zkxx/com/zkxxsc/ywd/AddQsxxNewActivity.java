/*
 * Lets the user view and edit the qsxx detail rows of one wlsq record tied to the ywdz passed in
 * the Intent, then save that record. onCreate loads the wlsq saved with yxbz '1' for the ywdzbh,
 * or inserts a draft and seeds its rows from the first matching ywdj detail set, or else from the
 * pzxx, pjdj and pjdjmx chain. lt_qsxx, mData and MyAdapter then hold the rows in matching order
 * below a header view built in init. Four tabs switch the visible panel, and initSqs sets up the
 * header's sqs area. Child screens opened with ADD_MX or SQS trigger a reload in onActivityResult,
 * and the xyb button checks the row total against the ywdz total before marking the wlsq with yxbz
 * "1".
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.SqsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.sqs.SqsmxActivity;

/**
 * Implements View.OnClickListener so one onClick switch handles the back, add, sqs date, tab and
 * save views registered in init and initSqs.
 */
public class AddQsxxNewActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout _back;
    private Button _sure;
    private TextView _title;
    private EditText _jjr;
    private EditText _lxdh;
    private EditText _sjr;
    private EditText _sjrdz;
    private EditText _sjrdh;
    private EditText _bz;
    private EditText _dh;
    private ImageView _dh_pz;
    private EditText _bz_qsxx;
    private EditText _qsr;
    private EditText _qsdh;
    private ImageView _qsdh_pz;
    private TextView _ywdzl;
    private TextView _nrx;
    private TextView _jjdx;
    private TextView _jjdx_jjxx;
    private TextView _jjdx_sqjj;
    private TextView _dzl;
    private TextView _rq;
    private TextView _cyf;
    private TextView _jjfs;
    private TextView _qsrq;
    private TextView _jjrq;
    private TextView _jjmx;
    private LinearLayout _ll_jjnr;
    private LinearLayout _ll_jjxx;
    private LinearLayout _ll_qsxx;
    private LinearLayout _ll_sqjj;
    private LinearLayout _ll_xyb;
    private LinearLayout _ll_dbjb;
    private LinearLayout _ll_sqs;
    private LinearLayout _ll_qsrsqs;
    private LinearLayout ll_sqsrq;
    private LinearLayout _ll_tab;
    private TextView _sqs_jfr;
    private TextView _sqs_mc;
    private TextView _sqs_sqs;
    private RadioGroup _rg_qsrsqs;
    private RadioButton _rb_y;
    private RadioButton _rb_w;
    private ListView _list;
    private ImageView _add;
    private EditText _jbr;
    private EditText _jbrdh;
    private UIDialog btnMenu;
    /**
     * Must be present in the Intent before init runs, because init writes its ywdzbh into the
     * header and every query below keys off it.
     */
    private YwdzNewModel ywdz;
    /**
     * The record whose qsxx rows this screen edits; its id is stamped as wlsqbh on each row and it
     * is passed to both child screens.
     */
    private WlsqModel wlsq;
    /**
     * When true the screen is view-only: the add icon and every row's delete icon are hidden, and
     * the flag is forwarded when a row is opened.
     */
    private boolean isCk = false;
    private SqsModel sqs;
    private String where;
    private ImageView _srzc;
    private LinearLayout _tab1;
    private LinearLayout _tab2;
    private LinearLayout _tab3;
    private LinearLayout _tab4;
    private TextView _tv1, _tv2, _tv3, _tv4;
    private View _view1, _view2, _view3, _view4;
    /**
     * Holds the key of the tab last chosen in onClick, one of JJNR, JJXX, QSXX or SQJJ.
     */
    private String tab_bz;
    /**
     * Request codes for startActivityForResult; onActivityResult reloads the detail rows for
     * ADD_MX and reruns initSqs for SQS.
     */
    public static final int ADD_MX = 1;
    public static final int SQS = 2;

    private static final String JJNR = "JJNR";
    private static final String JJXX = "JJXX";
    private static final String QSXX = "QSXX";
    private static final String SQJJ = "SQJJ";
    /**
     * Replaced by a fresh list on each getData call, which also returns it.
     */
    private List<Map<String, Object>> list;
    /**
     * One map per lt_qsxx entry at the same index, with keys sl, hwmc, lrrq, je and str; MyAdapter
     * reads it directly.
     */
    private List<Map<String, Object>> mData;
    /**
     * Detail rows in display order; row taps and delete icons index into it, so it must always be
     * replaced together with mData.
     */
    private List<QsxxModel> lt_qsxx = new ArrayList<QsxxModel>();
    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_qsxx_new);
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        where = intent.getStringExtra("where");
        // init must run before any view is touched, including the _srzc and _add changes and
        // initSqs below.
        init();
        // No icon is set when dzlx is empty; otherwise Util.isSr picks between the two switch
        // drawables.
        if (!TextUtils.isEmpty(ywdz.getDzlx())) {
            if (Util.isSr(ywdz.getDzlx())) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        _nrx.setText(ywdz.getNrxmc());
        // Only a wlsq saved with yxbz '1' counts as existing; a draft made below carries yxbz "T",
        // so it does not match this query on a later open and another draft is inserted then.
        List<WlsqModel> wlsqList = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");

        if (wlsqList.size() == 0) {
            // Inserts the draft first so its generated id is known before it is written as wlsqbh
            // into each seeded row.
            wlsq = new WlsqModel();
            wlsq.setYxbz("T");
            wlsq.setYwdzbh(ywdz.getYwdzbh());
            wlsq.setSqsj(Util.getDateNormal());
            wlsq.setYwdx(ywdz.getYwdx());
            long add = YwdWlsqDao.addWlsq(wlsq);
            wlsq.setId(add);

            //判断业务单或品种信息中有没有明细提取出来
            List<YwdYwdjModel> ywdjList = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'");
            // Only the first matching ywdj is used, and its id selects the detail rows through
            // zbxh. Each detail becomes one qsxx row with the current lrrq and qsrq, jffs "1" and
            // its own qfbz from Util.getRandom(20), inserted at once so it has an id.
            if (ywdjList.size() != 0) {
                List<YwdYwdjmxModel> ywdjmxList = YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + ywdjList.get(0).getId() + "'");
                for (int i = 0; i < ywdjmxList.size(); i++) {
                    QsxxModel qsxxModel = new QsxxModel();
                    qsxxModel.setHwmc(ywdjmxList.get(i).getNr());
                    qsxxModel.setPmmc(ywdjmxList.get(i).getPmmc());
                    qsxxModel.setPmdm(ywdjmxList.get(i).getPmdm());
                    qsxxModel.setPmdm_include(ywdjmxList.get(i).getPmdm_include());
                    qsxxModel.setHwpmmc(ywdjmxList.get(i).getHwpmmc());
                    qsxxModel.setHwpmdm(ywdjmxList.get(i).getHwpmdm());
                    qsxxModel.setNrmxmc(ywdjmxList.get(i).getNrmxmc());
                    qsxxModel.setNrmxdm(ywdjmxList.get(i).getNrmxdm());
                    qsxxModel.setGgxh(ywdjmxList.get(i).getGgxh());
                    qsxxModel.setDw(ywdjmxList.get(i).getDw());
                    // Dj, je and sl go through Util.bllwxs, the same formatting that the save
                    // check in onClick compares with.
                    qsxxModel.setDj(Util.bllwxs(ywdjmxList.get(i).getDj()));

                    qsxxModel.setJe(Util.bllwxs(ywdjmxList.get(i).getJe()));

                    qsxxModel.setSl(Util.bllwxs(ywdjmxList.get(i).getSl()));

                    qsxxModel.setLrrq(Util.getDateNormal());
                    qsxxModel.setJffs("1");
                    qsxxModel.setQsrq(Util.getDateNYR());
                    qsxxModel.setQfbz(Util.getRandom(20));
                    qsxxModel.setWlsqbh(wlsq.getId() + "");
                    long id = YwdWlsqDao.addWlsqQsxx(qsxxModel);
                    qsxxModel.setId(id);
                    lt_qsxx.add(qsxxModel);
                    // The same list object is set on every pass, so wlsq.getQsxxs and lt_qsxx
                    // refer to one list.
                    wlsq.setQsxxs(lt_qsxx);
                }
                // Hidden whenever a ywdj was found, even if it had zero detail rows.
                _add.setVisibility(View.GONE);
            } else {
                // Fallback when no ywdj exists: the first pzxx for the ywdzbh, then the first pjdj
                // whose pzsqbh is that pzxx id, then its details by zbxh. If any step finds
                // nothing, no rows are seeded and the add icon stays visible.
                List<PzxxModel> pzxxList = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + ywdz.getYwdzbh() + "'");
                if (pzxxList.size() != 0) {
                    List<YwdPjdjModel> pjdjList = YwdPjdjDao.queryPjdj(" where pzsqbh='" + pzxxList.get(0).getId() + "'");
                    if (pjdjList.size() != 0) {
                        List<YwdPjdjMxModel> pjdjmxList = YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + pjdjList.get(0).getId() + "'");
                        for (int i = 0; i < pjdjmxList.size(); i++) {
                            QsxxModel qsxxModel = new QsxxModel();
                            // Same field-for-field mapping as the ywdj branch, so rows from either
                            // source look alike to getData.
                            qsxxModel.setHwmc(pjdjmxList.get(i).getNr());
                            qsxxModel.setPmmc(pjdjmxList.get(i).getPmmc());
                            qsxxModel.setPmdm(pjdjmxList.get(i).getPmdm());
                            qsxxModel.setPmdm_include(pjdjmxList.get(i).getPmdm_include());
                            qsxxModel.setHwpmmc(pjdjmxList.get(i).getHwpmmc());
                            qsxxModel.setHwpmdm(pjdjmxList.get(i).getHwpmdm());
                            qsxxModel.setNrmxmc(pjdjmxList.get(i).getNrmxmc());
                            qsxxModel.setNrmxdm(pjdjmxList.get(i).getNrmxdm());
                            qsxxModel.setGgxh(pjdjmxList.get(i).getGgxh());
                            qsxxModel.setDw(pjdjmxList.get(i).getDw());
                            qsxxModel.setDj(Util.bllwxs(pjdjmxList.get(i).getDj()));

                            qsxxModel.setJe(Util.bllwxs(pjdjmxList.get(i).getJe()));

                            qsxxModel.setSl(Util.bllwxs(pjdjmxList.get(i).getSl()));

                            qsxxModel.setLrrq(Util.getDateNormal());
                            qsxxModel.setJffs("1");
                            qsxxModel.setQsrq(Util.getDateNYR());
                            qsxxModel.setQfbz(Util.getRandom(20));
                            qsxxModel.setWlsqbh(wlsq.getId() + "");
                            long id = YwdWlsqDao.addWlsqQsxx(qsxxModel);
                            qsxxModel.setId(id);
                            lt_qsxx.add(qsxxModel);
                            wlsq.setQsxxs(lt_qsxx);
                        }
                        _add.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            // A saved record wins, and its rows are read back from the database rather than
            // seeded.
            wlsq = wlsqList.get(0);
            lt_qsxx = YwdWlsqDao.queryWlsqQsxxlb(wlsq.getId() + "");
            wlsq.setQsxxs(lt_qsxx);
        }
        _jjdx.setText(ywdz.getYwdx());
        initSqs();
        mData = getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
        _list.setDivider(null);
        // Runs the first tab's onClick case so the initial panel, tab colours and tab_bz are set
        // by the same code as a real tap.
        _tab1.performClick();
        // Applied last so it overrides the branches above that may have left _add visible.
        if (isCk) {
            _add.setVisibility(View.GONE);
        }

    }


    /**
     * Called on open and after SqsmxActivity returns RESULT_OK. Only bz "1" and "2" change the header;
     * any other value leaves it as it was.
     */
    private void initSqs() {
        // The bz of the model returned by YwdUtil.getWlSqs for this ywdx and dzlx selects which
        // header variant is shown.
        sqs = YwdUtil.getWlSqs(ywdz.getYwdx(), ywdz.getDzlx(), this);
        if (sqs.getBz().equals("1")) {
            // Under bz "1" the question is shown only until the user answers no once; that answer
            // stores "1" under qsxx_sqs, and any non-empty stored value hides the whole section on
            // later calls.
            String xpm = SharedPreferencesUtils.getParam(this, "qsxx_sqs", "");
            if (TextUtils.isEmpty(xpm)) {
                _ll_sqs.setVisibility(View.VISIBLE);
                ll_sqsrq.setVisibility(View.GONE);
                _ll_qsrsqs.setVisibility(View.VISIBLE);
                // A rerun of initSqs replaces this listener rather than adding a second one.
                _rg_qsrsqs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        // Choosing yes opens SqsmxActivity with sqsbz 4; a RESULT_OK return
                        // arrives in onActivityResult as SQS, which reruns this method.
                        if (i == R.id.rb_y) {
                            Intent intent = new Intent();
                            intent.setClass(AddQsxxNewActivity.this, SqsmxActivity.class);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("wlsq", wlsq);
                            intent.putExtra("sqsbz", 4);
                            startActivityForResult(intent, SQS);
                        } else {
                            _ll_qsrsqs.setVisibility(View.GONE);
                            SharedPreferencesUtils.setParam(AddQsxxNewActivity.this, "qsxx_sqs", "1");
                        }
                    }
                });
            } else {
                _ll_sqs.setVisibility(View.GONE);
            }

        } else if (sqs.getBz().equals("2")) {
            // Bz "2" shows the stored sqs summary and makes the date row open the same
            // SqsmxActivity screen as the yes choice.
            _ll_sqs.setVisibility(View.VISIBLE);
            ll_sqsrq.setVisibility(View.VISIBLE);
            _ll_qsrsqs.setVisibility(View.GONE);
            _sqs_sqs.setText("上期数：" + sqs.getSqs());
            try {
                // Only the text before the first space of rq is shown; if rq is null the split
                // throws and the catch leaves the jfr text as it was.
                _sqs_jfr.setText("交付日：" + sqs.getRq().split(" ")[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            _sqs_mc.setText("名称：" + sqs.getMc());
            ll_sqsrq.setOnClickListener(this);
        }
    }

    /**
     * Binds every view and listener; views inside the list header come from the inflated layout v,
     * the rest from the activity layout.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _sure = (Button) findViewById(R.id.xyb);
        _sure.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        _ll_xyb = (LinearLayout) findViewById(R.id.ll_xyb);
        _ll_dbjb = (LinearLayout) findViewById(R.id.ll_dbjb);

        _ll_tab = (LinearLayout) findViewById(R.id.ll_tab);
        _tab1 = (LinearLayout) findViewById(R.id.tab1);
        _tab2 = (LinearLayout) findViewById(R.id.tab2);
        _tab3 = (LinearLayout) findViewById(R.id.tab3);
        _tab4 = (LinearLayout) findViewById(R.id.tab4);
        _tab1.setOnClickListener(this);
        _tab2.setOnClickListener(this);
        _tab3.setOnClickListener(this);
        _tab4.setOnClickListener(this);
        _tv1 = (TextView) findViewById(R.id.tv1);
        _view1 = findViewById(R.id.view1);
        _tv2 = (TextView) findViewById(R.id.tv2);
        _view2 = findViewById(R.id.view2);
        _tv3 = (TextView) findViewById(R.id.tv3);
        _view3 = findViewById(R.id.view3);
        _tv4 = (TextView) findViewById(R.id.tv4);
        _view4 = findViewById(R.id.view4);
        _tv1.setText("交接内容");
        _tv2.setText("交接信息");
        _tv3.setText("签收信息");
        _tv4.setText("申请交接");


        _ll_jjnr = (LinearLayout) findViewById(R.id.ll_jjnr);

        _ll_jjxx = (LinearLayout) findViewById(R.id.ll_jjxx);
        _ll_qsxx = (LinearLayout) findViewById(R.id.ll_qsxx);
        _ll_sqjj = (LinearLayout) findViewById(R.id.ll_sqjj);
        _list = (ListView) findViewById(R.id.list);
        // The header takes list position 0, which shifts every detail row down by one.
        View v = getLayoutInflater().inflate(R.layout.top_add_qsxx_new, null);
        _list.addHeaderView(v);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the header, so a row at position i maps to lt_qsxx index i-1;
                // tapping the first row (i = 1) opens lt_qsxx.get(0).
                switch (i) {
                    case 0:
                        break;
                    default:
                        Intent intent = new Intent();
                        intent.setClass(AddQsxxNewActivity.this, AddQsxxmxActivity.class);
                        // The index extra carries the header-based list position, not the lt_qsxx
                        // index.
                        intent.putExtra("index", "" + i);
                        intent.putExtra("isCk", isCk);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("qsxx", (Serializable) lt_qsxx.get(i-1));
                        intent.putExtra("wlsq", wlsq);
                        startActivityForResult(intent, ADD_MX);
                        break;
                }
            }
        });
        _ywdzl = (TextView) v.findViewById(R.id.ywdzl);
        _ywdzl.setText(ywdz.getYwdzbh());
        _jjdx = (TextView) v.findViewById(R.id.jjdx);
        _nrx = (TextView) v.findViewById(R.id.nrx);
        _jjfs = (TextView) findViewById(R.id.jjfs);
        _jjfs.setOnClickListener(this);
        _jjdx_jjxx = (TextView) findViewById(R.id.jjdx);
        _jjr = (EditText) findViewById(R.id.jjr);
        _lxdh = (EditText) findViewById(R.id.lxdh);
        _sjr = (EditText) findViewById(R.id.sjr);
        _sjrdz = (EditText) findViewById(R.id.sjrdz);
        _sjrdh = (EditText) findViewById(R.id.sjrdh);
        _bz = (EditText) findViewById(R.id.bz);
        _cyf = (TextView) findViewById(R.id.cyf);
        _cyf.setOnClickListener(this);
        _jbr = (EditText) findViewById(R.id.jbr);
        _jbrdh = (EditText) findViewById(R.id.jbrdh);
        _rq = (TextView) findViewById(R.id.rq);
        _rq.setOnClickListener(this);
        _dh = (EditText) findViewById(R.id.dh);
        _dh_pz = (ImageView) findViewById(R.id.dh_pz);
        _dh_pz.setOnClickListener(this);
        _bz_qsxx = (EditText) findViewById(R.id.bz_qsxx);
        _qsrq = (TextView) findViewById(R.id.qsrq);
        _qsrq.setOnClickListener(this);
        _qsr = (EditText) findViewById(R.id.qsr);
        _qsdh = (EditText) findViewById(R.id.qsdh);
        _qsdh_pz = (ImageView) findViewById(R.id.qsdh_pz);
        _qsdh_pz.setOnClickListener(this);
        _dzl = (TextView) findViewById(R.id.dzl);
        _jjdx_sqjj = (TextView) findViewById(R.id.jjdx_sqjj);
        _jjrq = (TextView) findViewById(R.id.jjrq);
        _jjmx = (TextView) findViewById(R.id.jjmx);

        _ll_sqs = (LinearLayout) v.findViewById(R.id.ll_sqs);
        _ll_qsrsqs = (LinearLayout) v.findViewById(R.id.ll_qsrsqs);
        ll_sqsrq = (LinearLayout) v.findViewById(R.id.ll_sqsrq);
        // ll_sqsrq gets this listener here and again in initSqs for bz "2"; either way onClick
        // routes it to SqsmxActivity.
        ll_sqsrq.setOnClickListener(this);
        _rg_qsrsqs = (RadioGroup) v.findViewById(R.id.rg_qsrsqs);
        _rb_y = (RadioButton) v.findViewById(R.id.rb_y);
        _rb_w = (RadioButton) v.findViewById(R.id.rb_w);
        _sqs_jfr = (TextView) v.findViewById(R.id.sqs_jfr);
        _sqs_mc = (TextView) v.findViewById(R.id.sqs_mc);
        _sqs_sqs = (TextView) v.findViewById(R.id.sqs_sqs);
        // The header's add icon; onClick opens AddQsxxmxActivity without a qsxx extra, whereas a
        // row tap passes the chosen row.
        _add = (ImageView) v.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    /**
     * Builds one display map per lt_qsxx entry by re-querying every qsxx of this wlsq with the
     * same hwmc, ggxh and qfbz and summing their sl and je. For example, two matching rows with sl
     * "2" and "3", je "10" and "15" and dw "kg" give sl "5.0kg" and je 25.0.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt_qsxx.size(); i++) {
            double sl = 0;
            String str = "";
            double je = 0;
            // hwmc, ggxh and qfbz pass through sqlText so a single quote in them stays part of the
            // quoted SQL literal.
            List<QsxxModel> lt1 = YwdWlsqDao.queryWlsqQsxx(" where wlsqbh='" + wlsq.getId() + "' and hwmc='" + sqlText(lt_qsxx.get(i).getHwmc()) + "' and ggxh='" + sqlText(lt_qsxx.get(i).getGgxh()) + "' and qfbz='" + sqlText(lt_qsxx.get(i).getQfbz()) + "'");
            for (int k = 0; k < lt1.size(); k++) {
                // A value that does not parse is logged and skipped, leaving the running sum
                // unchanged.
                try {
                    sl = sl + Double.parseDouble(lt1.get(k).getSl());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    je = je + Double.parseDouble(lt1.get(k).getJe());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String qsrq = "";
                try {
                    // Keeps the text before the first space of qsrq; on any exception the raw qsrq
                    // is used instead.
                    qsrq = lt1.get(k).getQsrq().split(" ")[0];
                } catch (Exception e) {
                    qsrq = lt1.get(k).getQsrq();
                    e.printStackTrace();
                }
                // Each matching row adds one line of text; lines are joined by newlines, with none
                // after the last.
                str += ("交付日:" + qsrq + "  名称:" + Util.bllwxs(lt1.get(k).getHwmc() + "  数量:" + Util.bllwxs(lt1.get(k).getSl()) + lt1.get(k).getDw()));
                if (k != lt1.size() - 1) {
                    str += ("\n");
                }
            }
            Map<String, Object> map = new HashMap<String, Object>();
            // sl is stored as the summed double followed by the row's dw, je stays a Double, and
            // lrrq is filled from qsrq rather than lrrq.
            map.put("sl", sl + lt_qsxx.get(i).getDw());
            map.put("hwmc", lt_qsxx.get(i).getHwmc());
            map.put("lrrq", lt_qsxx.get(i).getQsrq());
            map.put("je", je);
            map.put("str", str);
            list.add(map);
        }
        return list;
    }

    /**
     * Doubles every single quote for use inside a quoted SQL literal, e.g. a'b becomes a''b; null
     * is returned unchanged.
     */
    private static String sqlText(String value) {
        return value == null ? null : value.replace("'", "''");
    }


    @Override
    public void onClick(View view) {
        // Every view handled here is gated by Util.isFastClick; when it returns true the tap is
        // dropped.
        int id = view.getId();
        if (Util.isFastClick()) {
            return;
        }
        switch (id) {
            case R.id.back:
                finish();
                break;
            // Opens the detail screen with no qsxx extra, for a new row; the result returns as
            // ADD_MX.
            case R.id.nrmx_img1:
                Intent intent = new Intent();
                intent.putExtra("wlsq", wlsq);
                intent.putExtra("ywdz", ywdz);
                intent.setClass(this, AddQsxxmxActivity.class);
                startActivityForResult(intent, ADD_MX);
                break;
            // Same target and extras as the yes choice in initSqs, so both return through the SQS
            // case.
            case R.id.ll_sqsrq:
                Intent intent1 = new Intent();
                intent1.setClass(AddQsxxNewActivity.this, SqsmxActivity.class);
                intent1.putExtra("ywdz", ywdz);
                intent1.putExtra("wlsq", wlsq);
                intent1.putExtra("sqsbz", 4);
                startActivityForResult(intent1, SQS);
                break;
            // Each tab case shows one of the four panels, gives its tab a white background, dark
            // text and a visible underline view, and resets the other three; only this first tab
            // hides the tab bar.
            case R.id.tab1:
                _ll_xyb.setVisibility(View.VISIBLE);
                _ll_dbjb.setVisibility(View.GONE);
                _ll_tab.setVisibility(View.GONE);
                _ll_jjnr.setVisibility(View.VISIBLE);
                _ll_jjxx.setVisibility(View.GONE);
                _ll_qsxx.setVisibility(View.GONE);
                _ll_sqjj.setVisibility(View.GONE);
                tab_bz = JJNR;
                _tab1.setBackground(getResources().getDrawable(R.color.white));
                _tab2.setBackground(null);
                _tab3.setBackground(null);
                _tab4.setBackground(null);

                _tv1.setTextColor(getResources().getColor(R.color.cl333333));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.white));
                _view1.setVisibility(View.VISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                break;
            case R.id.tab2:
                _ll_xyb.setVisibility(View.VISIBLE);
                _ll_dbjb.setVisibility(View.GONE);
                _ll_tab.setVisibility(View.VISIBLE);
                _ll_jjnr.setVisibility(View.GONE);
                _ll_jjxx.setVisibility(View.VISIBLE);
                _ll_qsxx.setVisibility(View.GONE);
                _ll_sqjj.setVisibility(View.GONE);
                tab_bz = JJXX;
                _tab1.setBackground(null);
                _tab2.setBackground(getResources().getDrawable(R.color.white));
                _tab3.setBackground(null);
                _tab4.setBackground(null);

                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.cl333333));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.white));
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.VISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                break;
            case R.id.tab3:
                _ll_xyb.setVisibility(View.VISIBLE);
                _ll_dbjb.setVisibility(View.GONE);
                _ll_tab.setVisibility(View.VISIBLE);
                _ll_jjnr.setVisibility(View.GONE);
                _ll_jjxx.setVisibility(View.GONE);
                _ll_qsxx.setVisibility(View.VISIBLE);
                _ll_sqjj.setVisibility(View.GONE);
                tab_bz = QSXX;
                _tab1.setBackground(null);
                _tab2.setBackground(null);
                _tab3.setBackground(getResources().getDrawable(R.color.white));
                _tab4.setBackground(null);

                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.cl333333));
                _tv4.setTextColor(getResources().getColor(R.color.white));
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.VISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                break;
            // Only the fourth tab hides the xyb bar and shows ll_dbjb in its place.
            case R.id.tab4:
                _ll_xyb.setVisibility(View.GONE);
                _ll_dbjb.setVisibility(View.VISIBLE);
                _ll_tab.setVisibility(View.VISIBLE);
                _ll_jjnr.setVisibility(View.GONE);
                _ll_jjxx.setVisibility(View.GONE);
                _ll_qsxx.setVisibility(View.GONE);
                _ll_sqjj.setVisibility(View.VISIBLE);
                tab_bz = SQJJ;
                _tab1.setBackground(null);
                _tab2.setBackground(null);
                _tab3.setBackground(null);
                _tab4.setBackground(getResources().getDrawable(R.color.white));

                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.cl333333));
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.VISIBLE);
                break;
            case R.id.xyb:
                // Saving requires at least one detail row.
                if (lt_qsxx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                double je1 = 0;
                // Sums each row's je through Util.str2Double; e.g. rows with je "10.5" and "2.25"
                // give 12.75.
                for (int k = 0; k < lt_qsxx.size(); k++) {
                    je1 = je1 + Util.str2Double(lt_qsxx.get(k).getJe());
                }
                // The total must equal the ywdz hjje once both are formatted by Util.bllwxs. If hjje
                // does not parse as a number, the exception is only logged and saving goes on
                // without the check.
                try {
                    double je = Double.parseDouble(ywdz.getHjje());
                    if(!Util.bllwxs(je + "").equals(Util.bllwxs(je1 + ""))) {
                        showToast("金额与业务单不一致！");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Yxbz "1" is what onCreate searches for, so after this update a later open loads
                // this record and its rows instead of a new draft. Wlsqdbh is the ywdzbh plus the
                // fixed suffix -Q00, e.g. A1 gives A1-Q00.
                wlsq.setYxbz("1");
                wlsq.setWlsqdbh(ywdz.getYwdzbh() + "-Q00");
                wlsq.setHjje(Util.bllwxs(je1 + ""));
                YwdWlsqDao.updateWlsq(wlsq);
                Intent intent2 = new Intent();
                // This screen is not finished here; AddYwdzNew1Activity is started on top of it.
                intent2.setClass(this, AddYwdzNew1Activity.class);
                startActivity(intent2);

                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so backing out of a child screen leaves the
        // list as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SQS:
                    initSqs();
                    break;
                case ADD_MX:
                    // Child screens write to the database, so all rows of this wlsq are re-read
                    // and a new adapter is set instead of patching the old lists.
                    lt_qsxx = YwdWlsqDao.queryWlsqQsxxlb(wlsq.getId() + "");
                    wlsq.setQsxxs(lt_qsxx);
                    lt_qsxx = wlsq.getQsxxs();
                    mData = getData();
                    adapter = new MyAdapter(AddQsxxNewActivity.this);
                    _list.setAdapter(adapter);
                    break;

            }
        }

    }

    /**
     * Caches a row's views in the convertView tag so a recycled row skips the findViewById
     * lookups.
     */
    public final class ViewHolder {
        public TextView str;
        public TextView je;
        public ImageView sc;
        public TextView hwmc;
        public TextView sl;
    }

    /**
     * Reads the outer mData on every call, so replacing mData and then notifying or setting a new
     * adapter refreshes the list.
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
            // Rows are identified by position only; the item click handler reads lt_qsxx rather
            // than getItem.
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

                convertView = mInflater.inflate(R.layout.item_qsxx_new1, null);
                holder.str = (TextView) convertView.findViewById(R.id.str);
                holder.hwmc = (TextView) convertView.findViewById(R.id.hwmc);
                holder.sl = (TextView) convertView.findViewById(R.id.sl);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.je.setText(mData.get(position).get("je") + "");
            holder.hwmc.setText("名称:" + mData.get(position).get("hwmc"));
            holder.sl.setText(mData.get(position).get("sl") + "");
            holder.str.setText(mData.get(position).get("str") + "");
            // getData puts no jjbz key, so this lookup yields null and the string "null", which is
            // neither empty nor "0"; the delete icon is then shown unless isCk hides it below.
            String jjbz = mData.get(position).get("jjbz") + "";
            if (TextUtils.isEmpty(jjbz) || jjbz.equals("0")) {
                holder.sc.setVisibility(View.GONE);
            } else {
                holder.sc.setVisibility(View.VISIBLE);
            }
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            // A new listener is set on each bind so the captured position matches the row
            // currently shown in a recycled view.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deletes the database row first, then reloads all rows of this wlsq and
                    // rebuilds mData so lt_qsxx and mData stay aligned by index.
                    YwdWlsqDao.delectWlsqQsxx(lt_qsxx.get(position).getId() + "");
                    lt_qsxx.remove(position);
                    wlsq.setQsxxs(YwdWlsqDao.queryWlsqQsxx(" where wlsqbh='" + wlsq.getId() + "'"));
                    lt_qsxx = wlsq.getQsxxs();
                    mData = getData();
                    // Notifies the adapter held in the field, which is the one currently set on
                    // the list.
                    adapter.notifyDataSetChanged();
                }
            });
            return convertView;
        }
    }
}
