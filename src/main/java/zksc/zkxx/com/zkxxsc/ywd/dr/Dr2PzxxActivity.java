/*
 * Builds one voucher (pzxx) and one bill record (pjdj) with its detail rows for the business
 * document ywdz passed in the Intent, and saves them to the local database when the user confirms.
 * onCreate inserts a pzxx row with yxbz "2" and an empty pjdj row, then copies into pjdj the
 * details of the first active ywdj row for the same document and lists them through MyAdapter.
 * Details are added or edited in a Pjmx*TempActivity form chosen from dzlx and ywbd, and
 * onActivityResult merges the returned row and recomputes the total. The xyb button steps from the
 * content tab to the header tab to the request tab. The qr button writes pjdj, its details and
 * pzxx, writes a ywdj or settlement row when the Intent carried ywdd or yhdzd, and opens
 * AddYwdzNew1Activity.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.annotation.SuppressLint;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic2TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic3TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic4TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic5TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic6TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicATempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicBTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicCTempActivity;

/**
 * 票证信息
 */
public class Dr2PzxxActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for every detail-form launch, whether adding or editing; onActivityResult
     * handles only results that carry this code together with resultCode 1.
     */
    public static final int ADD_MX = 1;

    /**
     * One dialog shared by every picker and by the delete prompt. It is created on first use and
     * reset before each use, so only one menu shows at a time.
     */
    private UIDialog btnMenu;
    private LinearLayout _back;
    private TextView _title;
    /**
     * Its background shows sr_switch or zc_switch, chosen in onCreate by Util.isSr on the
     * document's dzlx, and only when dzlx is non-empty.
     */
    private ImageView _srzc;

    /**
     * Voucher type picked from Dmb.PJPZ_PZLX_SR. Its text must be non-empty before the category
     * picker or the add button will act, and rl_add copies it into pzxx.
     */
    private TextView _pzlx;

    /**
     * Picked from Dmb.PJDJ_KPBZ and saved as pjdj's bz on confirm. Its row ll_kpbz is hidden in
     * init.
     */
    private TextView _kpbz;

    /**
     * Category name. Which list the picker offers depends on the _pzlx text and, for one type, on
     * dzlx.
     */
    private TextView _flmc;

    private LinearLayout ll_flmc;
    private LinearLayout ll_kpbz;
    /**
     * Tab bar. init and tab2 hide it, and xyb shows it again each time it moves to the next tab.
     */
    private LinearLayout _ll_tab;
    private LinearLayout ll_kpnr;
    private LinearLayout ll_ttxx;

    /**
     * tab1 is hidden in onCreate, so the usable flow is tab2, then tab3, then tab4, driven by xyb.
     */
    private LinearLayout _tab_blxx;
    private LinearLayout _tab_kpnr;
    private LinearLayout _tab_ttxx;
    private LinearLayout _tab_sqkj;

    /**
     * Label and underline of each tab. The selected tab gets a white background, text color
     * cl333333 and a VISIBLE underline; the other tabs get white text and INVISIBLE underlines.
     */
    private TextView _blxx_tv;
    private View _blxx_view;
    private TextView _kpnr_tv;
    private View _kpnr_view;
    private TextView _ttxx_tv;
    private View _ttxx_view;
    private TextView _sqkj_tv;
    private View _sqkj_view;

    /**
     * The next-step button (R.id.xyb). It is shown and given its listener only when isCk is false
     * at the moment init runs.
     */
    private Button _sure;
    /**
     * Holds one of the four markers below and is set by the tab click handlers. The performClick
     * on tab2 in onCreate sets it to KPNR before xyb can be pressed, because xyb reads it without
     * a null check.
     */
    private String tab_bz;

    /**
     * Values for tab_bz; xyb compares against KPNR and TTXX only.
     */
    private final static String BLXX = "BLXX";
    private final static String KPNR = "KPNR";
    private final static String TTXX = "TTXX";
    private final static String SQKJ = "SQKJ";

    // 业务单信息
    private TextView _ywdzl;
    private TextView _nrx;
    private TextView _hjje;
    /**
     * Opens a detail form in add mode. It is hidden in view mode and made visible again after each
     * delete.
     */
    private RelativeLayout _add;

    /**
     * Receiver fields on the header tab. onCreate prefills name, number and address from ywdz, and
     * qr copies them into pjdj.
     */
    private EditText _hd;
    private TextView _hd_btn;
    private TextView _dxmc;
    private EditText _dmzh;
    private EditText _dz;
    private EditText _dh;
    private EditText _khyh;
    private EditText _yhzh;
    private EditText _dzyx;
    /**
     * Pick-up person. It must be non-empty before xyb moves from the header tab to the request
     * tab.
     */
    private EditText _qpr;

    /**
     * jb and db switch between the two panels of the request tab; qr runs the save.
     */
    private TextView _qx;
    private TextView _jb;
    private TextView _db;
    private TextView _qr;

    private ListView _list;

    /**
     * One map per detail row, with keys mc, je, slv and se, built by getData. MyAdapter reads this
     * field on every call, so reassigning it and then notifying the adapter is enough to refresh.
     */
    private List<Map<String, Object>> mData;
    private MyAdapter adapter;
    /**
     * Rebuilt from scratch by each getData call; the caller stores the returned list in mData.
     */
    private List<Map<String, Object>> list;
    private PjjModel pjj;

    /**
     * Optional extra. When present, its hjje becomes the field total, and the first confirm marks
     * it zlbz "Y" and writes a ywdj summary row.
     */
    private YwddModel ywdd;
    /**
     * Optional extra. When present, the field total comes from its lsye, or from dfje when lsye is
     * empty, and the first confirm writes a settlement request.
     */
    private YhdzdModel yhdzd;
    private YwdzNewModel ywdz;
    /**
     * Inserted in onCreate with yxbz "2". rl_add updates its type and category, detail changes
     * update its hjje, and confirm sets yxbz "1" and pzsqdbh.
     */
    private PzxxModel pzxx;
    /**
     * Inserted empty in onCreate so it has an id, which copied details use as zbxh and which sends
     * confirm down the update path.
     */
    private YwdPjdjModel pjdj;
    private List<YwdPjdjModel> lt_pjdj = new ArrayList<YwdPjdjModel>();
    /**
     * Detail rows behind the list. Adapter position n is element n, while ListView positions are
     * shifted by one because of the header view.
     */
    private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
    /**
     * Total as a string. It is set from ywdz, then ywdd, then yhdzd, and confirm and addYwdj use
     * it. Detail adds, edits and deletes change only pzxx's hjje and the header text, not this
     * field.
     */
    private String hjje;
    /**
     * View-only mode. It comes from the "isCk" extra and is also forced to true when pzxx's yqbz
     * is "1". It hides the add button, the delete icons and the type picker.
     */
    private boolean isCk = false;
    private String where;
    /**
     * Set once the ywdj summary row or settlement rows have been written on confirm.
     */
    private boolean sideRowsSaved = false;

    /**
     * Reads the extras, builds the UI, inserts the working pzxx and pjdj rows, seeds the details
     * from an existing ywdj, and applies view mode. The "ywdz" extra is required, because it is
     * dereferenced right away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_pjpz_new);

        Intent i = getIntent();
        ywdz = (YwdzNewModel) i.getParcelableExtra("ywdz");
        hjje = ywdz.getHjje();
        isCk = i.getBooleanExtra("isCk", false);
        where = i.getStringExtra("where");

        ywdd = (YwddModel) i.getSerializableExtra("ywdd");
        yhdzd = (YhdzdModel) i.getSerializableExtra("yhdzd");
        pjj = (PjjModel) i.getSerializableExtra("pjj");

        // init must run before the total is shown, because it creates _hjje and the list header
        // that holds it.
        init();
        // Later sources override earlier ones: ywdz's total, then ywdd's, then yhdzd's. For yhdzd
        // with lsye "" and dfje "200", hjje becomes "200".
        if (ywdd != null) {
            hjje = ywdd.getHjje();
            _hjje.setText(Util.bllwxs(hjje));
        }
        if (yhdzd != null) {
            if (TextUtils.isEmpty(yhdzd.getLsye())) {
                hjje = yhdzd.getDfje();
            } else {
                hjje = yhdzd.getLsye();
            }
            _hjje.setText(Util.bllwxs(hjje));
        }
        // Hiding tab1 and clicking tab2 puts the screen on the content tab with tab_bz = KPNR.
        _tab_blxx.setVisibility(View.GONE);
        _tab_kpnr.performClick();

        if (!TextUtils.isEmpty(ywdz.getDzlx())) {
            if (Util.isSr(ywdz.getDzlx())) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        // The voucher row is inserted at once with yxbz "2" so it has an id. Confirm later flips
        // it to "1", and pjdj stores that id as pzsqbh.
        pzxx = new PzxxModel();
        pzxx.setYxbz("2");
        pzxx.setYwdzbh(ywdz.getYwdzbh());
        pzxx.setSqsj(Util.getDateNormal());
        long pzxxid = YwdPzxxDao.addPzxx(pzxx);
        pzxx.setId(pzxxid);

        // Sums je over the details of the first active ywdj whose ywdj column equals the document
        // number. For je "100" and "50.5", hj is 150.5, and that value replaces the header text
        // set above from ywdd or yhdzd, though the field hjje keeps its earlier value. Each je
        // goes through Double.parseDouble, so a non-numeric value throws.
        double hj = 0d;
        List<YwdYwdjModel> lt_ywdj = YwdYwdjDao
                .queryYwdj(" where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'");
        if (lt_ywdj.size() != 0) {
            List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
            lt_ywdjmx = YwdYwdjmxDao
                    .queryYwdjmx(" where zbxh='" + lt_ywdj.get(0).getId() + "'");
            for (int i1 = 0; i1 < lt_ywdjmx.size(); i1++) {
                hj += Double.parseDouble(lt_ywdjmx.get(i1).getJe());
            }
        }
        _hjje.setText(Util.bllwxs(hj + ""));

        // The empty pjdj row is inserted first so its id can be written into each copied detail's
        // zbxh.
        pjdj = new YwdPjdjModel();
        long pjdjid = YwdPjdjDao.addPjdj(pjdj);
        pjdj.setId(pjdjid);

        // Copies each ywdj detail into a new pjdj detail, field by field, with spdm stored as
        // spbm. No id is assigned to these models here, so on confirm the id check decides between
        // insert and update.
        if (lt_ywdj.size() != 0) {
            lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
            List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
            lt_ywdjmx = YwdYwdjmxDao
                    .queryYwdjmx(" where zbxh='" + lt_ywdj.get(0).getId() + "'");
            for (int i1 = 0; i1 < lt_ywdjmx.size(); i1++) {
                YwdPjdjMxModel model2 = new YwdPjdjMxModel();
                model2.setBz(lt_ywdjmx.get(i1).getBz());
                model2.setUuidxh(lt_ywdjmx.get(i1).getUuidxh());
                model2.setZbxh(pjdj.getId() + "");
                model2.setDj(lt_ywdjmx.get(i1).getDj());
                model2.setDw(lt_ywdjmx.get(i1).getDw());
                model2.setGgxh(lt_ywdjmx.get(i1).getGgxh());
                model2.setHjje(lt_ywdjmx.get(i1).getHjje());
                model2.setJe(lt_ywdjmx.get(i1).getJe());
                model2.setLrrq(lt_ywdjmx.get(i1).getLrrq());
                model2.setNr(lt_ywdjmx.get(i1).getNr());
                model2.setNsrxdm(lt_ywdjmx.get(i1).getNsrxdm());
                model2.setNsrxmc(lt_ywdjmx.get(i1).getNsrxmc());
                model2.setPmdm(lt_ywdjmx.get(i1).getPmdm());
                model2.setPmmc(lt_ywdjmx.get(i1).getPmmc());
                model2.setSe(lt_ywdjmx.get(i1).getSe());
                model2.setSl(lt_ywdjmx.get(i1).getSl());
                model2.setSlv(lt_ywdjmx.get(i1).getSlv());
                model2.setSpbm(lt_ywdjmx.get(i1).getSpdm());

                lt_pjdjmx.add(model2);
                // Called on every iteration with the same list. When the ywdj has no details, this
                // line never runs and pjdj keeps whatever detail list YwdPjdjModel gives it.
                pjdj.setPjdjmxList(lt_pjdjmx);
            }
        }

        // Builds the row maps from lt_pjdjmx and attaches a fresh adapter. The header view was
        // already added in init.
        mData = getData();
        adapter = new MyAdapter(Dr2PzxxActivity.this);
        _list.setAdapter(adapter);

        // A voucher whose yqbz is "1" is opened in view mode, whatever the Intent said.
        if (pzxx.getYqbz().equals("1")) {
            isCk = true;
        }

        // For income documents only the counterpart name ywdx is filled. Otherwise name, taxpayer
        // number and address come from ywdz, and an exception at any step leaves the remaining
        // fields as they are and is only printed.
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                _dxmc.setText(ywdz.getYwdx());
            } else {
                try {
                    _dxmc.setText(ywdz.getNsrmc());
                    _dmzh.setText(ywdz.getNsrsbh());
                    _dz.setText(ywdz.getMyInfo().getJyd());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // View mode is applied after init. Here it stops the type picker and hides the add button;
        // the delete icons read isCk when each row is drawn.
        if (isCk) {
            _pzlx.setOnClickListener(null);
            _add.setVisibility(View.GONE);
        }
    }// end onCreate

    /**
     * Widgets of the request tab, found in init. jb and db switch _ll_jb and _ll_db, and tab4
     * swaps _ll_xyb for _ll_dbjb.
     */
    private RadioGroup _rg_db, _rg_jb;
    private RadioButton _db_zd, _db_lz, _jb_zd, _jb_lz;
    private LinearLayout _ll_xyb;
    private LinearLayout _ll_dbjb;
    private LinearLayout _ll_jb;
    private LinearLayout _ll_db;

    /**
     * Finds every view, sets the title and the tab labels, and registers listeners. The header
     * layout is added to the ListView, so list position 0 is the header and detail rows start at
     * 1.
     */
    @SuppressWarnings("deprecation")
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");

        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _sure = (Button) findViewById(R.id.xyb);
        _srzc = (ImageView) findViewById(R.id.srzc);

        if (!isCk) {
            _sure.setVisibility(View.VISIBLE);
            _sure.setOnClickListener(this);
        }

        _ll_tab = (LinearLayout) this.findViewById(R.id.ll_tab);
        _ll_tab.setVisibility(View.GONE);
        _tab_blxx = (LinearLayout) findViewById(R.id.tab1);
        _tab_kpnr = (LinearLayout) findViewById(R.id.tab2);
        _tab_ttxx = (LinearLayout) findViewById(R.id.tab3);
        _tab_sqkj = (LinearLayout) findViewById(R.id.tab4);
        _tab_blxx.setOnClickListener(this);
        _tab_kpnr.setOnClickListener(this);
        _tab_ttxx.setOnClickListener(this);
        _tab_sqkj.setOnClickListener(this);

        _blxx_tv = (TextView) findViewById(R.id.tv1);
        _blxx_view = findViewById(R.id.view1);
        _kpnr_tv = (TextView) findViewById(R.id.tv2);
        _kpnr_view = findViewById(R.id.view2);
        _ttxx_tv = (TextView) findViewById(R.id.tv3);
        _ttxx_view = findViewById(R.id.view3);
        _sqkj_tv = (TextView) findViewById(R.id.tv4);
        _sqkj_view = findViewById(R.id.view4);

        _blxx_tv.setText("办理信息");
        _kpnr_tv.setText("开票内容");
        _ttxx_tv.setText("抬头信息");
        _sqkj_tv.setText("申请开具");

        // 开票内容和抬头信息
        ll_kpnr = (LinearLayout) this.findViewById(R.id.ll_kpnr);
        ll_ttxx = (LinearLayout) this.findViewById(R.id.ll_ttxx);
        _hd = (EditText) this.findViewById(R.id.hd);
        _hd_btn = (TextView) this.findViewById(R.id.hd_btn);
        _dxmc = (TextView) this.findViewById(R.id.dxmc);
        _dmzh = (EditText) this.findViewById(R.id.dmzh);
        _dz = (EditText) this.findViewById(R.id.dz);
        _dh = (EditText) this.findViewById(R.id.dh);
        _khyh = (EditText) this.findViewById(R.id.khyh);
        _yhzh = (EditText) this.findViewById(R.id.yhzh);
        _dzyx = (EditText) this.findViewById(R.id.dzyx);
        _qpr = (EditText) this.findViewById(R.id.qpr);

        _list = (ListView) findViewById(R.id.list);
        // Inflated with a null parent and added as the list header; the document number, content
        // item, total and the type and category pickers live inside it.
        View headView = getLayoutInflater().inflate(R.layout.top_add_pjpz_new, null);
        _list.addHeaderView(headView);
        _list.setDivider(null);
        // Opens the edit form for the tapped detail. The form gets "index" as the list position,
        // so onActivityResult subtracts 1; tapping the first detail sends index "1" and element 0.
        // The form class depends on dzlx and ywbd.
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Position 0 is the header view, so a tap on it does nothing.
                if (position != 0) {
                    // For dzlx "S", ywbd PA, PB or PC choose forms A, B or C. Every other dzlx
                    // uses P1 to P6, where P1 also opens form A. P7 opens nothing, and any other
                    // code shows a toast.
                    if (ywdz.getDzlx().equals("S")) {
                        if (ywdz.getNrxmx().getYwbd().equals("PA")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPicATempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("PB")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPicBTempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("PC")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPicCTempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else {
                            showToast("未找到表单！");
                        }
                    } else {
                        if (ywdz.getNrxmx().getYwbd().equals("P1")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPicATempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPic2TempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("P3")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPic3TempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("P4")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPic4TempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("P5")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPic5TempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("P6")) {
                            Intent intent = new Intent();
                            intent.setClass(Dr2PzxxActivity.this, PjmxPic6TempActivity.class);
                            intent.putExtra("index", position + "");
                            intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, ADD_MX);
                        } else if (ywdz.getNrxmx().getYwbd().equals("P7")) {
                            // P7 has no detail form
                        } else {
                            showToast("未找到表单！");
                        }
                    }
                }
            }
        });
        // 抬头
        _ywdzl = (TextView) headView.findViewById(R.id.ywdzl);
        // Header rows: document number, content-item name, the hidden remark row, the total and
        // the pickers.
        _ywdzl.setText(ywdz.getYwdzbh());
        _nrx = (TextView) headView.findViewById(R.id.nrx);
        _nrx.setText(ywdz.getNrxmc());

        ll_kpbz = (LinearLayout) headView.findViewById(R.id.ll_kpbz);
        ll_kpbz.setVisibility(View.GONE);
        _hjje = (TextView) headView.findViewById(R.id.jshj);

        _pzlx = (TextView) headView.findViewById(R.id.pjlx);
        _pzlx.setOnClickListener(this);
        _kpbz = (TextView) headView.findViewById(R.id.kpbz);
        _kpbz.setOnClickListener(this);
        _flmc = (TextView) headView.findViewById(R.id.flmc);
        _flmc.setOnClickListener(this);
        ll_flmc = (LinearLayout) headView.findViewById(R.id.ll_flmc);

        // _add opens a form in add mode; it shares the onClick dispatcher with the other header
        // controls.
        _add = (RelativeLayout) headView.findViewById(R.id.rl_add);
        _add.setOnClickListener(this);

        // Controls of the request tab and the confirm button, found in the activity layout rather
        // than in the header.
        _qx = (TextView) this.findViewById(R.id.qx);
        _qx.setOnClickListener(this);
        _jb = (TextView) this.findViewById(R.id.jb);
        _jb.setOnClickListener(this);
        _db = (TextView) this.findViewById(R.id.db);
        _db.setOnClickListener(this);
        _qr = (TextView) this.findViewById(R.id.qr);
        _qr.setOnClickListener(this);

        _ll_xyb = (LinearLayout) this.findViewById(R.id.ll_xyb);
        _ll_dbjb = (LinearLayout) this.findViewById(R.id.ll_dbjb);
        _ll_jb = (LinearLayout) this.findViewById(R.id.ll_jb);
        _ll_db = (LinearLayout) this.findViewById(R.id.ll_db);
        _rg_jb = (RadioGroup) this.findViewById(R.id.rg_jb);
        _jb_zd = (RadioButton) this.findViewById(R.id.jb_zd);
        _jb_lz = (RadioButton) this.findViewById(R.id.jb_lz);
        _rg_db = (RadioGroup) this.findViewById(R.id.rg_db);
        _db_zd = (RadioButton) this.findViewById(R.id.db_zd);
        _db_lz = (RadioButton) this.findViewById(R.id.db_lz);
    }

    /**
     * Turns lt_pjdjmx into the row maps the adapter draws, one per detail in the same order. It
     * returns an empty list when there are no details and replaces the list field each time.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();

        for (int i = 0; i < lt_pjdjmx.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mc", lt_pjdjmx.get(i).getNr());
            map.put("je", lt_pjdjmx.get(i).getJe());
            map.put("slv", lt_pjdjmx.get(i).getSlv());
            map.put("se", lt_pjdjmx.get(i).getSe());
            list.add(map);
        }

        return list;
    }

    /**
     * One dispatcher for the back button, the pickers, the add button, the request-tab toggles,
     * confirm, the tab selectors and the next-step button, chosen by view id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // Type picker. The chosen entry of Dmb.PJPZ_PZLX_SR becomes _pzlx's text; the category
            // is not cleared when the type changes.
            case R.id.pjlx:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.PJPZ_PZLX_SR, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object view) {
                        btnMenu.dismiss();
                        _pzlx.setText(Dmb.PJPZ_PZLX_SR[position]);
                    }
                }, true);
                btnMenu.show();
                break;
            // Remark picker from Dmb.PJDJ_KPBZ; its row is hidden in init.
            case R.id.kpbz:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.PJDJ_KPBZ, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object view) {
                        btnMenu.dismiss();
                        _kpbz.setText(Dmb.PJDJ_KPBZ[position]);
                    }
                }, true);
                btnMenu.show();
                break;
            // Category picker. It needs a type first. "自制单据" offers the SR list when dzlx is "S"
            // and the ZC list otherwise, "财政票据" offers the CZPJ list, and any other type text
            // shows nothing.
            case R.id.flmc:
                if (TextUtils.isEmpty(_pzlx.getText().toString())) {
                    showToast("请先选择凭证类型！");
                    return;
                }

                // 自制单据
                if (_pzlx.getText().toString().equals("自制单据")) {
                    if (ywdz.getDzlx().equals("S")) {
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(Dmb.PJPZ_SR_FLMC_ZZPZ,
                                new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int position, Object view) {
                                        btnMenu.dismiss();
                                        _flmc.setText(Dmb.PJPZ_SR_FLMC_ZZPZ[position]);
                                    }
                                }, true);
                        btnMenu.show();
                    } else {
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(Dmb.PJPZ_ZC_FLMC_ZZPZ,
                                new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int position, Object view) {
                                        btnMenu.dismiss();
                                        _flmc.setText(Dmb.PJPZ_ZC_FLMC_ZZPZ[position]);
                                    }
                                }, true);
                        btnMenu.show();
                    }
                }
                // 财政票据
                if (_pzlx.getText().toString().equals("财政票据")) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Dmb.PJPZ_ZC_FLMC_CZPJ, new OnSelectedListener() {
                        @Override
                        public void onSelected(int position, Object view) {
                            btnMenu.dismiss();
                            _flmc.setText(Dmb.PJPZ_ZC_FLMC_CZPJ[position]);
                        }
                    }, true);
                    btnMenu.show();
                }

                break;
            // Add mode. The current type and category are saved into pzxx before the form opens.
            // No "index" or "pjdjmx" extras are sent, and onActivityResult appends the returned
            // row when the index is "-1". The form choice matches the item click, except that P7
            // falls through to the toast here.
            case R.id.rl_add:
                if (TextUtils.isEmpty(_pzlx.getText().toString())) {
                    showToast("请先选择凭证类型！");
                    return;
                }
                pzxx.setPzlx(_pzlx.getText().toString());
                pzxx.setFlmc(_flmc.getText().toString());
                YwdPzxxDao.updatePzxx(pzxx);

                if (ywdz.getDzlx().equals("S")) {
                    if (ywdz.getNrxmx().getYwbd().equals("PA")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPicATempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("PB")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPicBTempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("PC")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPicCTempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else {
                        showToast("未找到表单！");
                    }
                } else {
                    if (ywdz.getNrxmx().getYwbd().equals("P1")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPicATempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPic2TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P3")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPic3TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P4")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPic4TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P5")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPic5TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else if (ywdz.getNrxmx().getYwbd().equals("P6")) {
                        Intent intent = new Intent();
                        intent.setClass(Dr2PzxxActivity.this, PjmxPic6TempActivity.class);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, ADD_MX);
                    } else {
                        showToast("未找到表单！");
                    }
                }
                break;
            // Shows the jb panel, hides the db panel, and highlights the chosen label with
            // cl168de9.
            case R.id.jb:
                _ll_jb.setVisibility(View.VISIBLE);
                _ll_db.setVisibility(View.GONE);
                _jb.setTextColor(getResources().getColor(R.color.cl168de9));
                _db.setTextColor(getResources().getColor(R.color.color_222222));
                break;
            case R.id.db:
                _ll_jb.setVisibility(View.GONE);
                _ll_db.setVisibility(View.VISIBLE);
                _jb.setTextColor(getResources().getColor(R.color.color_222222));
                _db.setTextColor(getResources().getColor(R.color.cl168de9));
                break;
            // Confirm. Copies pzxx's fields and the receiver inputs into pjdj, then updates it
            // when its id is above 0 and inserts it otherwise. Each detail is updated or inserted
            // the same way, with new ids written back so that a second confirm updates instead of
            // inserting again. After that it finalises pzxx, writes the side rows, saves ywdz's
            // total and opens AddYwdzNew1Activity.
            case R.id.qr:
                _ll_db.getVisibility();

                if (pjdj == null) {
                    pjdj = new YwdPjdjModel();
                }
                // pzxx's hjje holds the total last computed from the details, or null if nothing
                // has been added, edited or deleted yet.
                pjdj.setHjje(pzxx.getHjje());
                pjdj.setPzsqbh(pzxx.getId() + "");
                pjdj.setPzlx(pzxx.getPzlx());
                pjdj.setPzmc(pzxx.getPzmc());
                pjdj.setFlmc(pzxx.getFlmc());
                pjdj.setFldm(pzxx.getFldm());
                pjdj.setSpfnsrsbh(_dmzh.getText().toString());
                pjdj.setSpfmc(_dxmc.getText().toString());
                pjdj.setSpfdh(_dh.getText().toString());
                pjdj.setSpfdz(_dz.getText().toString());

                pjdj.setSpfyhmc(_khyh.getText().toString());
                pjdj.setSpfyhzh(_yhzh.getText().toString());
                pjdj.setLrrq(Util.getDateNormal());
                if (Util.isSr(ywdz.getDzlx())) {
                    pjdj.setShdm(_dmzh.getText().toString());
                } else {
                    pjdj.setShdm(_dmzh.getText().toString());
                }

                pjdj.setQpr(_qpr.getText().toString());
                pjdj.setBz(_kpbz.getText().toString());
                if (pjdj.getId() > 0) {
                    YwdPjdjDao.updatePjdj(pjdj);
                } else {
                    long pjdjId = YwdPjdjDao.addPjdj(pjdj);
                    pjdj.setId(pjdjId);
                }
                // Walks pjdj's own detail list. onActivityResult and onCreate keep lt_pjdjmx and
                // that list in step.
                for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
                    if (pjdj.getPjdjmxList().get(i).getId() > 0) {
                        YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
                    } else {
                        long id = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
                        pjdj.getPjdjmxList().get(i).setId(id);
                    }
                }

                // Copies pzxx's total into ywdz only when that total is empty or the text "null";
                // the update at the end then sets ywdz's total from the field hjje.
                if (TextUtils.isEmpty(pzxx.getHjje()) || pzxx.getHjje().equals("null")) {
                    ywdz.setHjje(pzxx.getHjje());
                    YwdDao.updateYwdz(ywdz);
                }
                // Marks the voucher active and gives it the number of its document plus "-P00", so
                // document "ABC" gives "ABC-P00".
                pzxx.setYxbz("1");
                pzxx.setPzsqdbh(ywdz.getYwdzbh() + "-P00");
                YwdPzxxDao.updatePzxx(pzxx);

                // The flag limits the ywdj row and the settlement rows to the first confirm in
                // this activity. ywdd is also marked zlbz "Y" before its ywdj row is written.
                if (ywdd != null && !sideRowsSaved) {
                    ywdd.setZlbz("Y");
                    YwddDao.updateYwdd(ywdd);
                    addYwdj();
                }
                if (yhdzd != null && !sideRowsSaved) {
                    addJsxxsq();
                }
                // Set on every confirm, even when neither extra is present.
                sideRowsSaved = true;

                // The document total stored here is the field hjje from onCreate, formatted by
                // Util.bllwxs, not the sum of the current details.
                ywdz.setHjje(Util.bllwxs(hjje));
                YwdDao.updateYwdz(ywdz);
                // This activity is not finished, so back navigation returns to it.
                Intent i = new Intent();
                i.setClass(this, AddYwdzNew1Activity.class);
                startActivity(i);
                break;
            // Each tab handler sets tab_bz and restyles all four tabs; tab1 is hidden in onCreate.
            case R.id.tab1:
                _ll_xyb.setVisibility(View.VISIBLE);
                _ll_dbjb.setVisibility(View.GONE);
                tab_bz = BLXX;
                _tab_blxx.setBackground(getResources().getDrawable(R.color.white));
                _tab_kpnr.setBackground(null);
                _tab_ttxx.setBackground(null);
                _tab_sqkj.setBackground(null);

                _blxx_tv.setTextColor(getResources().getColor(R.color.cl333333));
                _kpnr_tv.setTextColor(getResources().getColor(R.color.white));
                _ttxx_tv.setTextColor(getResources().getColor(R.color.white));
                _sqkj_tv.setTextColor(getResources().getColor(R.color.white));

                _blxx_view.setVisibility(View.VISIBLE);
                _kpnr_view.setVisibility(View.INVISIBLE);
                _ttxx_view.setVisibility(View.INVISIBLE);
                _sqkj_view.setVisibility(View.INVISIBLE);
                break;
            // Content tab. It hides the tab bar, shows the next-step bar and the content panel,
            // and hides the header panel.
            case R.id.tab2:
                _ll_tab.setVisibility(View.GONE);
                _ll_xyb.setVisibility(View.VISIBLE);
                _ll_dbjb.setVisibility(View.GONE);
                ll_kpnr.setVisibility(View.VISIBLE);
                ll_ttxx.setVisibility(View.GONE);
                tab_bz = KPNR;
                _tab_blxx.setBackground(null);
                _tab_kpnr.setBackground(getResources().getDrawable(R.color.white));
                _tab_ttxx.setBackground(null);
                _tab_sqkj.setBackground(null);

                _blxx_tv.setTextColor(getResources().getColor(R.color.white));
                _kpnr_tv.setTextColor(getResources().getColor(R.color.cl333333));
                _ttxx_tv.setTextColor(getResources().getColor(R.color.white));
                _sqkj_tv.setTextColor(getResources().getColor(R.color.white));

                _blxx_view.setVisibility(View.INVISIBLE);
                _kpnr_view.setVisibility(View.VISIBLE);
                _ttxx_view.setVisibility(View.INVISIBLE);
                _sqkj_view.setVisibility(View.INVISIBLE);
                break;
            // Header tab. It shows the receiver panel instead of the content panel and keeps the
            // next-step bar.
            case R.id.tab3:
                ll_kpnr.setVisibility(View.GONE);
                ll_ttxx.setVisibility(View.VISIBLE);
                _ll_xyb.setVisibility(View.VISIBLE);
                _ll_dbjb.setVisibility(View.GONE);
                tab_bz = TTXX;
                _tab_blxx.setBackground(null);
                _tab_kpnr.setBackground(null);
                _tab_ttxx.setBackground(getResources().getDrawable(R.color.white));
                _tab_sqkj.setBackground(null);

                _blxx_tv.setTextColor(getResources().getColor(R.color.white));
                _kpnr_tv.setTextColor(getResources().getColor(R.color.white));
                _ttxx_tv.setTextColor(getResources().getColor(R.color.cl333333));
                _sqkj_tv.setTextColor(getResources().getColor(R.color.white));

                _blxx_view.setVisibility(View.INVISIBLE);
                _kpnr_view.setVisibility(View.INVISIBLE);
                _ttxx_view.setVisibility(View.VISIBLE);
                _sqkj_view.setVisibility(View.INVISIBLE);
                break;
            // Request tab. It hides the next-step bar and both panels and shows _ll_dbjb, which
            // holds the jb and db panels.
            case R.id.tab4:
                _ll_xyb.setVisibility(View.GONE);
                _ll_dbjb.setVisibility(View.VISIBLE);
                ll_kpnr.setVisibility(View.GONE);
                ll_ttxx.setVisibility(View.GONE);
                tab_bz = SQKJ;
                _tab_blxx.setBackground(null);
                _tab_kpnr.setBackground(null);
                _tab_ttxx.setBackground(null);
                _tab_sqkj.setBackground(getResources().getDrawable(R.color.white));

                _blxx_tv.setTextColor(getResources().getColor(R.color.white));
                _kpnr_tv.setTextColor(getResources().getColor(R.color.white));
                _ttxx_tv.setTextColor(getResources().getColor(R.color.white));
                _sqkj_tv.setTextColor(getResources().getColor(R.color.cl333333));

                _blxx_view.setVisibility(View.INVISIBLE);
                _kpnr_view.setVisibility(View.INVISIBLE);
                _ttxx_view.setVisibility(View.INVISIBLE);
                _sqkj_view.setVisibility(View.VISIBLE);
                break;
            // Next step. It needs at least one detail; from KPNR it shows the tabs and opens the
            // header tab, and from TTXX it needs a pick-up person and then opens the request tab.
            // Any other tab_bz does nothing.
            case R.id.xyb:
                if (lt_pjdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }

                if (tab_bz.equals(KPNR)) {
                    _ll_tab.setVisibility(View.VISIBLE);
                    _tab_ttxx.performClick();
                    return;
                } else if (tab_bz.equals(TTXX)) {
                    if (TextUtils.isEmpty(_qpr.getText().toString())) {
                        showToast("取票人不能为空！");
                        return;
                    }
                    _ll_tab.setVisibility(View.VISIBLE);
                    _tab_sqkj.performClick();
                }
                break;
        }
    }

    /**
     * Merges a row returned by a detail form. It runs only for resultCode 1 with request code
     * ADD_MX and reads data without a null check. Index "-1" appends, any other index n replaces
     * element n - 1, and then the total and the list are rebuilt.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1) {
            if (requestCode == ADD_MX) {
                YwdPjdjMxModel model = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
                String indexN = data.getStringExtra("index");
                if (indexN.equals("-1")) {
                    pjdj.getPjdjmxList().add(model);
                } else {
                    pjdj.getPjdjmxList().set(Integer.parseInt(indexN) - 1, model);
                }

                // From here on lt_pjdjmx points at pjdj's own detail list, so later deletes and
                // confirm see the same rows.
                lt_pjdjmx = pjdj.getPjdjmxList();

                // The local variable shadows the field hjje, so only pzxx and the header change.
                // For je "10" and "2.5" the sum is 12.5, formatted by Util.bllwxs.
                double hjje = 0d;
                for (int i = 0; i < lt_pjdjmx.size(); i++) {
                    hjje += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                }

                pzxx.setHjje(Util.bllwxs(hjje + ""));
                _hjje.setText(Util.bllwxs(hjje + ""));

                // A new adapter is attached instead of notifying the old one; the delete handler
                // uses the adapter field, which now refers to this one.
                mData = getData();
                adapter = new MyAdapter(Dr2PzxxActivity.this);
                _list.setAdapter(adapter);
            }
        }
    }

    /**
     * Draws one row per entry of mData with a delete icon. getItem returns null and getItemId
     * returns 0, so the item click and the delete handler work from positions only.
     */
    @SuppressLint("InflateParams")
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

        /**
         * Reuses rows through ViewHolder tags. Amount and tax go through Util.bllwxs, while name
         * and rate are shown as they are; string concatenation turns a null value into "null".
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_pjnrmx, null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.slv = (TextView) convertView.findViewById(R.id.slv);
                holder.se = (TextView) convertView.findViewById(R.id.se);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
            holder.mc.setText(mData.get(position).get("mc") + "");
            holder.se.setText(Util.bllwxs(mData.get(position).get("se") + ""));
            holder.slv.setText(mData.get(position).get("slv") + "");

            // Hides the delete icon in view mode; in edit mode the icon keeps whatever visibility
            // the layout gives it.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }

            // Delete with confirmation. Adapter positions have no header offset, so position is
            // the index in lt_pjdjmx. On confirm it deletes the row by id, removes it from the
            // list, rebuilds mData, notifies the adapter, recomputes the total into pzxx and the
            // header, and shows _add again.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(Dr2PzxxActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();
                            YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx.get(position).getId() + "");
                            lt_pjdjmx.remove(position);
                            mData = getData();
                            adapter.notifyDataSetChanged();
                            double hjje = 0d;
                            for (int i = 0; i < lt_pjdjmx.size(); i++) {
                                hjje += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                            }
                            pzxx.setHjje(Util.bllwxs(hjje + ""));
                            _hjje.setText(Util.bllwxs(hjje + ""));
                            _add.setVisibility(View.VISIBLE);
                        }
                    });
                    btnMenu.addCancelButton();
                    btnMenu.show();
                }
            });
            return convertView;
        }
    }

    /**
     * Caches the four text views and the delete icon of one inflated row, so getView looks them up
     * only once per row.
     */
    public final class ViewHolder {
        public TextView je;
        public TextView mc;
        public TextView slv;
        public TextView se;
        public ImageView sc;
    }

    // 添加业务单总表数据
    private void addYwdj() {
        // Writes an active ywdj summary row for the document, numbered document number plus
        // "-Y01". It copies qyfsmc, qyfsdm and zdydh from ywdd and takes the total from the field
        // hjje. The returned id is stored only on this local model.
        YwdYwdjModel model = new YwdYwdjModel();
        model.setYxbz("1");
        model.setYwdj(ywdz.getYwdzbh());
        model.setDjbh(ywdz.getYwdzbh() + "-Y01");
        model.setQyfsmc(ywdd.getQyfsmc());
        model.setQyfsdm(ywdd.getQyfsdm());
        model.setZdydh(ywdd.getZdydh());
        model.setHjje(Util.bllwxs(hjje));
        long id = YwdYwdjDao.addNewYwdj(model);
        model.setId(id);
    }

    // 添加结算信息申请表、明细表数据
    private void addJsxxsq() {
        // Writes one settlement request and one settlement line for the yhdzd amount: lsye when
        // non-empty, else dfje, formatted by Util.bllwxs. The request gets the document number
        // plus "-J01" and the payment method Dmb.JSFS_ZFFS[4].
        String hjje;
        if (TextUtils.isEmpty(yhdzd.getLsye())) {
            hjje = Util.bllwxs(yhdzd.getDfje());
        } else {
            hjje = Util.bllwxs(yhdzd.getLsye());
        }
        JsxxsqModel model = new JsxxsqModel();
        model.setYxbz("1");
        model.setYwdzbh(ywdz.getYwdzbh());
        model.setJsqqdbh(ywdz.getYwdzbh() + "-J01");
        model.setHjje(hjje);
        model.setLsye(hjje);
        model.setYwdx(ywdz.getYwdx());
        model.setZffs(Dmb.JSFS_ZFFS[4]);
        model.setDfzh(yhdzd.getDfzh());
        model.setDfyh("");
        long id = YwdJsfsDao.addJsxxsq(model);
        model.setId(id);

        // The line points to its request through zbXh = request id and reuses the same amount and
        // payment method. sfdx is copied from the request model, which this method does not set.
        JsxxModel jsxxModel = new JsxxModel();
        jsxxModel.setSfdx(model.getSfdx());
        jsxxModel.setJsdxmc(ywdz.getYwdx());
        jsxxModel.setSfrq(yhdzd.getDzrq());
        jsxxModel.setJsje(hjje);
        jsxxModel.setJe(hjje);
        jsxxModel.setDxzh(yhdzd.getDfzh());
        jsxxModel.setJsjg("");
        jsxxModel.setZffs(model.getZffs());
        jsxxModel.setLrrq(Util.getDateNormal());
        jsxxModel.setZbXh(model.getId() + "");
        long xyid = YwdJsfsDao.addJsxx(jsxxModel);
        jsxxModel.setId(xyid);

        // Attaches the single line to the request before both are passed, with yhdzd, to
        // YwdUtil.jszl.
        List<JsxxModel> lt = new ArrayList<JsxxModel>();
        lt.add(jsxxModel);
        model.setJsxxList(lt);

        YwdUtil.jszl(model, yhdzd);
    }
}
