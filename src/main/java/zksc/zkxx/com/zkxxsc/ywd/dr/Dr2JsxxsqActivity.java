/*
 * Builds and stores a settlement request (jsxxsq) for the business order ywdz passed in the
 * intent, optionally seeded from an order (ywdd), a bank statement line (yhdzd) or an invoice
 * (pjj). onCreate inserts the request row at once. Settlement details are added or edited in
 * JsyqAddywdzmxActivity and come back through onActivityResult, which keeps lt_jsxx, the running
 * total hjje and the list rows in mData in step. The xyb button walks the user through the tabs.
 * The confirm button checks that the detail amounts match the order total, writes the request and
 * any registration or voucher records, and then opens AddYwdzNew1Activity. onResume looks up the
 * counterparty dx that the add-detail screen receives.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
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
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzmxActivity;

/**
 * 收付结算新页面
 *
 *
 */
public class Dr2JsxxsqActivity extends BaseListActivity implements OnClickListener {

	private LinearLayout _back,_ll_jb,_ll_db;
	private ImageView _add;

	private TextView _dxmc;

	/**
	 * Invoice passed in by the caller. When set, its lsye, or its je if lsye is empty, becomes
	 * hjje in onCreate, and on confirm addPzxx builds a voucher, its registration and its line
	 * items from it.
	 */
	private PjjModel pjj;
	private RadioGroup _rg_jb,_rg_db;
	private RadioButton _jb_zd,_jb_lz,_db_zd,_db_lz;
	private TextView _jb,_db;

	private TextView _qx,_qr,_sqsf_dzl_tv,_sqsf_dzl,_sqsf_ywdx,_sqsf_jsje,_sqsf_rq;
	private TextView _ywdzl;
	private EditText _jsje; // 结算金额
	private TextView _zffs;

	private EditText _skf_mc; // 收款方_名称
	private EditText _skyh; // 收款银行
	private EditText _skzh; // 收款账号
	private EditText _fkf_mc; // 付款方_名称
	private EditText _fkyh; // 付款银行
	private EditText _fkzh; // 付款账号

	private LinearLayout _ll_tab;
	private LinearLayout _ll_xyb,_ll_dbjb;
	private TextView _title;
	private Button _sure;
	private LinearLayout _tab_blxx, _tab_sfjs, _tab_sfzh, _tab_sqsf;
	private TextView _blxx_tv, _sfjs_tv, _sfzh_tv, _sqsf_tv;
	private View _blxx_view, _sfjs_view, _sfzh_view, _sqsf_view;
	private LinearLayout _ll_sfjs, _ll_sfzh, _ll_sqsf;

	/**
	 * Keys recorded in tab_bz by each tab branch of onClick to mark which tab is showing.
	 */
	private final static String BLXX = "BLXX", SFJS = "SFJS", SFZH = "SFZH", SQSF = "SQSF";
	private String tab_bz;
	/**
	 * Used both as the request code and as the result code that onActivityResult requires before
	 * it accepts a returned detail.
	 */
	public final static int ADD_MX = 1;

	private ListView _list;
	private MyAdapter adapter;
	/**
	 * mData holds one map per detail with keys je, sfr and zffs, rebuilt by getData and read by
	 * MyAdapter; list is the same object getData last returned.
	 */
	private List<Map<String, Object>> mData, list;
	private YwdzNewModel ywdz;
	private UIDialog btnMenu;
	private JsxxsqModel jsxxsq;
	private ImageView _srzc;
	/**
	 * When onCreate builds a statement detail, and after the first detail result, this is the very
	 * list object held by jsxxsq, so removals in the adapter also change the request's detail
	 * list.
	 */
	private List<JsxxModel> lt_jsxx = new ArrayList<JsxxModel>();
	/**
	 * Counterparty filled in onResume and handed to the add-detail screen under "dx". It stays
	 * null while neither lookup finds a row.
	 */
	private Qyjbxxmodel dx;
	/**
	 * Read-only mode: init hides the next button, onCreate locks the payment mode and the amount
	 * and hides the add icon, and the adapter hides each row's delete icon.
	 */
	private boolean isCk = false; // 是否是查看结算信息
	private String where; // 来自哪里
	private YwddModel ywdd;
	private YhdzdModel yhdzd;
	/**
	 * Running settlement total as text. It starts from ywdz; ywdd, yhdzd and pjj override it in
	 * that order, and it is recomputed as the detail sum after each returned or deleted detail.
	 */
	private String hjje; // 总金额

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_jsfs_new);
		Intent intent = getIntent();
		ywdz = intent.getParcelableExtra("ywdz");
		ywdd = (YwddModel) intent.getSerializableExtra("ywdd");
		yhdzd = (YhdzdModel) intent.getSerializableExtra("yhdzd");
		pjj = (PjjModel) intent.getSerializableExtra("pjj");
		// Default total taken from the order; the source branches below may replace it.
		hjje=ywdz.getHjje();
		// isCk must be read before init(), because init decides from it whether to show the next
		// button.
		isCk = intent.getBooleanExtra("isCk", false);
		where = intent.getStringExtra("where");
		init();
		// The income or expense icon is picked from dzlx. An empty dzlx leaves the layout's
		// default background.
		if (!TextUtils.isEmpty(ywdz.getDzlx())) {
			if (Util.isSr(ywdz.getDzlx())) {
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			} else {
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}
		_dxmc.setText(ywdz.getYwdx());
		jsxxsq = new JsxxsqModel();
		jsxxsq.setYwdzbh(ywdz.getYwdzbh());
		jsxxsq.setYxbz("N");
		jsxxsq.setSqsj(Util.getDateNormal());
		// The request row is stored at once with yxbz "N" so that it gets an id. The details below
		// point at it through zbXh, and only the confirm branch marks it "1".
		long id = YwdJsfsDao.addJsxxsq(jsxxsq);
		jsxxsq.setId(id);

		if (ywdd != null) {
			hjje=ywdd.getHjje();
		}
		if (yhdzd != null) {
			// For a statement line, the total is derived from its dfje and lsye through
			// YwdUtil.getLsye.
			hjje=YwdUtil.getLsye(yhdzd.getDfje(), yhdzd.getLsye());
			// A statement line becomes the first detail right away. It carries the whole total as
			// both jsje and je, takes the statement's bz1 as its payment mode, and is inserted
			// with zbXh set to the request id.
			JsxxModel jsxx = new JsxxModel();
			jsxx.setSfdx(jsxxsq.getSfdx());
			jsxx.setJsdxmc(ywdz.getYwdx());
			jsxx.setSfrq(yhdzd.getDzrq());
			jsxx.setJsje(Util.bllwxs(hjje));
			jsxx.setJe(Util.bllwxs(hjje));
			jsxx.setDxzh(yhdzd.getDfzh());
			jsxx.setJsjg("");
			jsxx.setZffs(yhdzd.getBz1());
			_zffs.setText(yhdzd.getBz1());
			jsxx.setLrrq(Util.getDateNormal());
			jsxx.setZbXh(jsxxsq.getId() + "");
			long idx = YwdJsfsDao.addJsxx(jsxx);
			jsxx.setId(idx);
			// lt_jsxx and the request now share one list, so later edits reach both.
			lt_jsxx = new ArrayList<JsxxModel>();
			lt_jsxx.add(jsxx);
			jsxxsq.setJsxxList(lt_jsxx);
		}

		// The invoice branch runs last, so an invoice total wins over both the order and the
		// statement totals.
		if (pjj != null) {
			if (TextUtils.isEmpty(pjj.getLsye())) {
				hjje = pjj.getJe();
			} else {
				hjje = pjj.getLsye();
			}
		}
		
		// Opening the settlement tab also hides the tab row _ll_tab. Only the first press of the
		// next button brings that row back.
		_tab_sfjs.performClick();

		// In read-only mode the payment mode cannot be reopened and the amount is not editable.
		if (isCk) {
			_zffs.setOnClickListener(null);
			_zffs.setFocusable(false);
			_jsje.setFocusable(false);
			_add.setVisibility(View.GONE);
		}
		// The list starts empty unless a statement detail was created above.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}
	

	/**
	 * Binds every view. The amount, payment mode, object and add-detail views sit in a header
	 * inflated into the ListView, so they are looked up on that header view rather than on the
	 * activity.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_sure = (Button) findViewById(R.id.xyb);
		_srzc = (ImageView) findViewById(R.id.srzc);
		// The next button stays in its layout state when isCk is true and gets no click handler.
		if (!isCk) {
			_sure.setVisibility(View.VISIBLE);
			_sure.setOnClickListener(this);
		}
		_ll_xyb = (LinearLayout) findViewById(R.id.ll_xyb);
		_ll_dbjb = (LinearLayout) findViewById(R.id.ll_dbjb);
		_ll_tab = (LinearLayout) findViewById(R.id.ll_tab);
		_tab_blxx = (LinearLayout) findViewById(R.id.tab1);
		_tab_sfjs = (LinearLayout) findViewById(R.id.tab2);
		_tab_sfzh = (LinearLayout) findViewById(R.id.tab3);
		_tab_sqsf = (LinearLayout) findViewById(R.id.tab4);

		// The handling-info tab is hidden from the start.
		_tab_blxx.setVisibility(View.GONE);
		_tab_blxx.setOnClickListener(this);
		_tab_sfjs.setOnClickListener(this);
		_tab_sfzh.setOnClickListener(this);
		_tab_sqsf.setOnClickListener(this);

		_blxx_tv = (TextView) findViewById(R.id.tv1);
		_blxx_view = findViewById(R.id.view1);
		_sfjs_tv = (TextView) findViewById(R.id.tv2);
		_sfjs_view = findViewById(R.id.view2);
		_sfzh_tv = (TextView) findViewById(R.id.tv3);
		_sfzh_view = findViewById(R.id.view3);
		_sqsf_tv = (TextView) findViewById(R.id.tv4);
		_sqsf_view = findViewById(R.id.view4);
		_blxx_tv.setText("办理信息");
		_sfjs_tv.setText("收付结算");
		_sfzh_tv.setText("收付账号");
		_sqsf_tv.setText("申请收付");

		_ll_sfjs = (LinearLayout) findViewById(R.id.ll_sfjs);
		_ll_sfzh = (LinearLayout) findViewById(R.id.ll_sfzh);
		_ll_sqsf = (LinearLayout) findViewById(R.id.ll_sqsf);
		_list = (ListView) findViewById(R.id.list);
		View view = getLayoutInflater().inflate(R.layout.top_add_jsfs_new, null);
		// Because the header occupies list position 0, each detail row sits one position below its
		// index in lt_jsxx.
		_list.addHeaderView(view);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 is the header. For a row, the detail at position-1 is sent, and index
				// is the 1-based position. For example, tapping the first detail sends index "1",
				// and onActivityResult then replaces element 0.
				if (position != 0) {
					Intent intent = new Intent();
					intent.setClass(Dr2JsxxsqActivity.this, JsyqAddywdzmxActivity.class);
					intent.putExtra("index", position + "");
					intent.putExtra("jsxx", (Serializable) lt_jsxx.get(position - 1));
					intent.putExtra("jsxxsq", jsxxsq);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("isCk", isCk);
					startActivityForResult(intent, ADD_MX);
				}
			}
		});

		_ywdzl = (TextView) view.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());
		_dxmc = (TextView) view.findViewById(R.id.jsdx); // 业务对象
		_zffs = (TextView) view.findViewById(R.id.sffs); // 支付方式
		_zffs.setOnClickListener(this);
		_jsje = (EditText) view.findViewById(R.id.jsje); // 结算金额
		_add = (ImageView) view.findViewById(R.id.nrmx_img1); // 新增明细
		_add.setOnClickListener(this);

		_skf_mc = (EditText) findViewById(R.id.skf_mc); // 收款方_名称
		_skyh = (EditText) findViewById(R.id.skyh); // 收款银行
		_skzh = (EditText) findViewById(R.id.skzh); // 收款账号
		_fkf_mc = (EditText) findViewById(R.id.fkf_mc); // 付款方_名称
		_fkyh = (EditText) findViewById(R.id.fkyh); // 付款银行
		_fkzh = (EditText) findViewById(R.id.fkzh); // 付款账号

		_sqsf_dzl_tv = (TextView) findViewById(R.id.dzl_tv); // 电子流ID
		_sqsf_dzl = (TextView) findViewById(R.id.dzl); // 电子流
		_sqsf_ywdx = (TextView) findViewById(R.id.sqsf_ywdx);
		_sqsf_jsje = (TextView) findViewById(R.id.sqsf_jsje);
		_sqsf_rq = (TextView) findViewById(R.id.sqsf_rq);

		_qx = (TextView) findViewById(R.id.qx);
		_qx.setOnClickListener(this);
		_jb = (TextView) findViewById(R.id.jb);
		_jb.setOnClickListener(this);
		_db = (TextView) findViewById(R.id.db);
		_db.setOnClickListener(this);
		_qr = (TextView) findViewById(R.id.qr);
		_qr.setOnClickListener(this);

		_ll_jb = (LinearLayout) findViewById(R.id.ll_jb);
		_ll_db = (LinearLayout) findViewById(R.id.ll_db);
		_rg_jb = (RadioGroup) findViewById(R.id.rg_jb);
		_jb_zd = (RadioButton) findViewById(R.id.jb_zd);
		_jb_lz = (RadioButton) findViewById(R.id.jb_lz);
		_rg_db = (RadioGroup) findViewById(R.id.rg_db);
		_db_zd = (RadioButton) findViewById(R.id.db_zd);
		_db_lz = (RadioButton) findViewById(R.id.db_lz);
	}

	/**
	 * Rebuilds the row maps from lt_jsxx on every call. An empty lt_jsxx yields an empty list and
	 * an empty adapter.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt_jsxx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("je", lt_jsxx.get(i).getJe());
			map.put("sfr", lt_jsxx.get(i).getSfrq());
			map.put("zffs", lt_jsxx.get(i).getZffs());
			list.add(map);
		}
		return list;
	}

	/**
	 * Handles clicks on tabs, panel toggles, the add icon, cancel and confirm, the next button,
	 * the payment-mode picker and back. Each tab branch highlights its own tab and underline and
	 * resets the other three.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tab1: // 办理信息
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			tab_bz=BLXX;
			_tab_blxx.setBackground(getResources().getDrawable(R.color.white));
			_tab_sfjs.setBackground(null);
			_tab_sfzh.setBackground(null);
			_tab_sqsf.setBackground(null);

			_blxx_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_sfjs_tv.setTextColor(getResources().getColor(R.color.white));
			_sfzh_tv.setTextColor(getResources().getColor(R.color.white));
			_sqsf_tv.setTextColor(getResources().getColor(R.color.white));

			_blxx_view.setVisibility(View.VISIBLE);
			_sfjs_view.setVisibility(View.INVISIBLE);
			_sfzh_view.setVisibility(View.INVISIBLE);
			_sqsf_view.setVisibility(View.INVISIBLE);
			break;
		// Besides switching panels, this branch hides the tab row _ll_tab.
		case R.id.tab2: // 收付结算
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			
			_ll_sfjs.setVisibility(View.VISIBLE);
			_ll_sfzh.setVisibility(View.GONE);
			_ll_sqsf.setVisibility(View.GONE);
			_ll_tab.setVisibility(View.GONE);
			tab_bz=SFJS;
			_tab_blxx.setBackground(null);
			_tab_sfjs.setBackground(getResources().getDrawable(R.color.white));
			_tab_sfzh.setBackground(null);
			_tab_sqsf.setBackground(null);

			_blxx_tv.setTextColor(getResources().getColor(R.color.white));
			_sfjs_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_sfzh_tv.setTextColor(getResources().getColor(R.color.white));
			_sqsf_tv.setTextColor(getResources().getColor(R.color.white));

			_blxx_view.setVisibility(View.INVISIBLE);
			_sfjs_view.setVisibility(View.VISIBLE);
			_sfzh_view.setVisibility(View.INVISIBLE);
			_sqsf_view.setVisibility(View.INVISIBLE);
			break;
		case R.id.tab3: // 收付账号
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			
			_ll_sfjs.setVisibility(View.GONE);
			_ll_sfzh.setVisibility(View.VISIBLE);
			_ll_sqsf.setVisibility(View.GONE);
			tab_bz=SFZH;
			_tab_blxx.setBackground(null);
			_tab_sfjs.setBackground(null);
			_tab_sfzh.setBackground(getResources().getDrawable(R.color.white));
			_tab_sqsf.setBackground(null);

			_blxx_tv.setTextColor(getResources().getColor(R.color.white));
			_sfjs_tv.setTextColor(getResources().getColor(R.color.white));
			_sfzh_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_sqsf_tv.setTextColor(getResources().getColor(R.color.white));

			_blxx_view.setVisibility(View.INVISIBLE);
			_sfjs_view.setVisibility(View.INVISIBLE);
			_sfzh_view.setVisibility(View.VISIBLE);
			_sqsf_view.setVisibility(View.INVISIBLE);

			break;
		// Fills the request summary with the order number, the business object, the amount
		// currently typed in _jsje and today's date. It also swaps the next-button bar for the
		// handle/supervise bar.
		case R.id.tab4: // 申请收付
			_ll_xyb.setVisibility(View.GONE);
			_ll_dbjb.setVisibility(View.VISIBLE);
			
			_ll_sfjs.setVisibility(View.GONE);
			_ll_sfzh.setVisibility(View.GONE);
			_ll_sqsf.setVisibility(View.VISIBLE);
			_sqsf_dzl.setText(ywdz.getYwdzbh());
			_sqsf_ywdx.setText(ywdz.getYwdx());
			_sqsf_jsje.setText(_jsje.getText().toString());
			_sqsf_rq.setText(Util.getDate("yyyy-MM-dd"));
			tab_bz=SQSF;
			_tab_blxx.setBackground(null);
			_tab_sfjs.setBackground(null);
			_tab_sfzh.setBackground(null);
			_tab_sqsf.setBackground(getResources().getDrawable(R.color.white));

			_blxx_tv.setTextColor(getResources().getColor(R.color.white));
			_sfjs_tv.setTextColor(getResources().getColor(R.color.white));
			_sfzh_tv.setTextColor(getResources().getColor(R.color.white));
			_sqsf_tv.setTextColor(getResources().getColor(R.color.cl333333));

			_blxx_view.setVisibility(View.INVISIBLE);
			_sfjs_view.setVisibility(View.INVISIBLE);
			_sfzh_view.setVisibility(View.INVISIBLE);
			_sqsf_view.setVisibility(View.VISIBLE);
			break;
		// jb and db switch between their two panels and swap the highlight color between the two
		// labels.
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
		// A payment mode is required first. The object name and mode are stored on jsxxsq before
		// it is sent, so the detail screen sees them. Unlike a row tap, no index or jsxx extra is
		// added.
		case R.id.nrmx_img1:// 添加明细
			if (TextUtils.isEmpty(_zffs.getText().toString())) {
				showToast("请先选择支付方式！");
				return;
			}
			jsxxsq.setYwdx(_dxmc.getText().toString());
			jsxxsq.setZffs(_zffs.getText().toString());
			Intent in = new Intent();
			in.putExtra("jsxxsq", jsxxsq);
			in.putExtra("ywdz", ywdz);
			in.putExtra("dx", dx);
			in.setClass(this, JsyqAddywdzmxActivity.class);
			startActivityForResult(in, ADD_MX);

			break;

		// Cancel returns to the account tab.
		case R.id.qx:
			_tab_sfzh.performClick();
			break;
		case R.id.qr:
			_ll_db.getVisibility();
			// An order total that is empty, the text "null" or zero is replaced by the formatted
			// hjje before the check. For example, "0" with hjje "100" becomes Util.bllwxs of
			// "100".
			if(TextUtils.isEmpty(ywdz.getHjje())||ywdz.getHjje().equals("null")||Double.parseDouble(ywdz.getHjje())==0){
				ywdz.setHjje(Util.bllwxs(hjje));
			}
			try {
				double je=0;
				// The detail amounts must add up to the ywdz total to the cent, e.g. "60" and
				// "40" give 100.0 and pass against "100". A null list or an
				// unparsable amount lands in the catch and shows the toast with two marks, which
				// keeps the two failures apart.
				for (int i = 0; i < jsxxsq.getJsxxList().size(); i++) {
					je+=Double.parseDouble(jsxxsq.getJsxxList().get(i).getJe());
				}
				if(!Util.bllwxs(Double.parseDouble(ywdz.getHjje())).equals(Util.bllwxs(je))){
					showToast("合计金额与业务单不一致！");
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
				showToast("合计金额与业务单不一致！！");
				return;
			}
			
			// The order is saved with any patched total before the request is written.
			YwdDao.updateYwdz(ywdz);
			// For income, the payee bank and account become jfyh/jfzh. Otherwise the payee name
			// replaces ywdx, and the payee bank and account go to dfyh/dfzh.
			if (Util.isSr(ywdz.getDzlx())) {
				jsxxsq.setJfyh(_skyh.getText().toString());
				jsxxsq.setJfzh(_skzh.getText().toString());
			} else {
				jsxxsq.setYwdx(_skf_mc.getText().toString());
				jsxxsq.setDfyh(_skyh.getText().toString());
				jsxxsq.setDfzh(_skzh.getText().toString());
			}
			// The request is finalized: total hjje, valid flag "1", and an electronic-flow id of
			// the order number plus "-J00", so order "A7" gives "A7-J00".
			jsxxsq.setHjje(hjje);
			jsxxsq.setYxbz("1");// 有效标志
			jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-J00"); // 电子流ID
			YwdJsfsDao.updateJsxxsq(jsxxsq);
			YwdUtil.upateYwdzJe(ywdz);
			// For an order source, the order is marked "Y" and saved, and then addYwdj adds a
			// business registration.
			if (ywdd != null) {
				ywdd.setZlbz("Y");//资料补正完毕
				YwddDao.updateYwdd(ywdd);
				addYwdj();
			}
			
			if (pjj != null) {
				addPzxx();
			} 
			// After the other updates, the order total is set once more to the formatted hjje and
			// saved again, so the stored order ends up with the settlement total.
			ywdz.setHjje(Util.bllwxs(hjje));
			YwdDao.updateYwdz(ywdz);
			Intent intent ;
			intent = new Intent();
			intent.setClass(this, AddYwdzNew1Activity.class);
			// This screen is not finished here; the new screen is started on top of it.
			startActivity(intent);
			
			break;
		case R.id.xyb:
			// First press, while the tab row is hidden: it needs at least one detail, then it
			// reveals the tabs and opens the account tab. Any later press shows the request tab
			// and its bottom bar.
			if(_ll_tab.getVisibility()==View.GONE){
				if (lt_jsxx.size() == 0) {
					showToast("请先添加明细！");
					return;
				}
				_ll_tab.setVisibility(View.VISIBLE);
				_tab_sfzh.performClick();
			}else{
				_ll_xyb.setVisibility(View.GONE);
				_ll_dbjb.setVisibility(View.VISIBLE);
				_tab_sqsf.performClick();
			}
			
			break;
		case R.id.sffs:
			// One dialog is created lazily and shared by this picker and the row-delete prompt;
			// reset() is called before each use.
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.JSFS_ZFFS, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// The chosen entry of Dmb.JSFS_ZFFS becomes the payment mode shown and later
					// copied into jsxxsq.
					_zffs.setText(Dmb.JSFS_ZFFS[index]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.back:
			finish();
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a result that carries ADD_MX for this request is handled; any other result, such as
		// a cancel, changes nothing.
		if (resultCode == ADD_MX && requestCode == ADD_MX) {
			// 修改所选择的明细
			JsxxModel jsxx = (JsxxModel) data.getSerializableExtra("jsxx");
			String index = data.getStringExtra("index");
			// Index "-1" appends a new detail. Any other index is the 1-based row position, so it
			// replaces element index-1.
			if (index.equals("-1")) {
				jsxxsq.getJsxxList().add(jsxx);
			} else {
				jsxxsq.getJsxxList().set(Integer.parseInt(index) - 1, jsxx);
			}
			lt_jsxx = jsxxsq.getJsxxList();
			// 修改结算金额
			double totalMoney = 0;
			// The total is the plain sum of the detail je values. For example, "60" and "40.5"
			// give 100.5, and Util.bllwxs("100.5") is written to both _jsje and hjje.
			for (int i = 0; i < lt_jsxx.size(); i++) {
				totalMoney += Double.parseDouble(lt_jsxx.get(i).getJe());
			}
			_jsje.setText(Util.bllwxs(totalMoney + ""));
			hjje=Util.bllwxs(totalMoney + "");
			// Once any detail exists, the payment mode is locked. Deleting the last detail
			// re-enables it.
			_zffs.setOnClickListener(null);
			mData = getData();
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		List<WldwModel> lt = WldwDao.queryWldws(" where nsrmc='" + sqlEscape(ywdz.getYwdx()) + "' and (dwlx='"
				+ sqlEscape(ywdz.getDzlx()) + "' or dwlx is null)");
		if (lt.size() > 0) {
			dx = new Qyjbxxmodel();
			dx.setDwmc(lt.get(0).getNsrmc());
			dx.setShdm(lt.get(0).getNsrsbh());
			dx.setKhyh(lt.get(0).getYhmc());
			dx.setDwzh(lt.get(0).getYhzh());
			dx.setGsdh(lt.get(0).getDwdh());
			dx.setJydz(lt.get(0).getDwdz());
		} else {
			// With no counterparty row, the fallback is the valid voucher for this order and its
			// registrations, which are linked by pzsqbh equal to the voucher id, the same link
			// addPzxx writes.
			List<PzxxModel> pzxxList = YwdPzxxDao
					.queryPzxx(" where yxbz='1' and ywdzbh='" + sqlEscape(ywdz.getYwdzbh()) + "'");
			// No voucher means dx keeps its previous value, which is null on the first resume.
			if (pzxxList.size() == 0) {
				return;
			}
			String parentId = pzxxList.get(0).getId()+"";
			List<YwdPjdjModel> lt_pjdj = YwdPjdjDao
					.queryPjdj(" where pzsqbh='" + parentId + "'");
			PzxxModel pzxx=pzxxList.get(0);
			pzxx.setPjdjList(lt_pjdj);
			dx = new Qyjbxxmodel();
			// From the fallback, only the bank and account of the first registration are copied
			// into dx.
			if (lt_pjdj.size() > 0) {
				dx.setDwzh(lt_pjdj.get(0).getDfyhzh());
				dx.setKhyh(lt_pjdj.get(0).getDfyh());
			}
		}
	}

	/**
	 * 在 SQL 字符串字面量中转义单引号
	 */
	private static String sqlEscape(String value) {
		// Doubles each single quote so the value can sit inside a quoted SQL literal, e.g. a'b
		// becomes a''b. A null is returned as null, and string concatenation then puts the text
		// null inside the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * 生成一条业务登记记录
	 */
	private void addYwdj() {
		// Called only from confirm when ywdd is set. The registration number is the order number
		// plus "-Y01", the enterprise and terminal fields come from ywdd, and the total is the
		// formatted hjje.
		YwdYwdjModel ywdj = new YwdYwdjModel();
		ywdj.setYxbz("1");
		ywdj.setYwdj(ywdz.getYwdzbh());
		ywdj.setDjbh(ywdz.getYwdzbh() + "-Y01");
		ywdj.setQyfsmc(ywdd.getQyfsmc());
		ywdj.setQyfsdm(ywdd.getQyfsdm());
		ywdj.setZdydh(ywdd.getZdydh());
		ywdj.setHjje(Util.bllwxs(hjje));
		
		ywdj.setId(YwdYwdjDao.addNewYwdj(ywdj));
	}

	/**
	 * Renders one row per entry of the activity's mData. A new adapter is set on the list whenever
	 * mData is rebuilt after a result.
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
			// The holder kept in each recycled row's tag avoids repeating findViewById calls.
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_jsfs, null);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.zffs = (TextView) convertView.findViewById(R.id.zffs); // 支付方式
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			holder.rq.setText(mData.get(position).get("sfr") + "");
			// isCk is fixed for the activity's lifetime, so a recycled row never needs its delete
			// icon shown again.
			if (isCk) {
				holder.sc.setVisibility(View.GONE);
			}
			holder.zffs.setText(mData.get(position).get("zffs") + "：");
			// The delete prompt captures this row's position. Confirming removes the detail's
			// database row and list entry, rebuilds mData, refreshes the list, and recomputes the
			// total into _jsje and hjje the same way onActivityResult does.
			holder.sc.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (btnMenu == null)
						btnMenu = new UIDialog(Dr2JsxxsqActivity.this);
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new OnClickListener() {
						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							YwdJsfsDao.delectJsxx(lt_jsxx.get(position).getId() + "");
							lt_jsxx.remove(position);
							mData = getData();
							adapter.notifyDataSetChanged();

							// With no details left, the payment-mode picker is clickable again.
							if (lt_jsxx.size() == 0) {
								_zffs.setOnClickListener(Dr2JsxxsqActivity.this);
							}
							double totalMoney = 0;
							for (int i = 0; i < lt_jsxx.size(); i++) {
								totalMoney += Double.parseDouble(lt_jsxx.get(i).getJe());
							}
							_jsje.setText(Util.bllwxs(totalMoney + ""));
							hjje=Util.bllwxs(totalMoney + "");
						}
					});
					btnMenu.addCancelButton();
					btnMenu.show();
				}
			});
			return convertView;
		}
	}

	private void addPzxx(){
		// This local total shadows the field hjje and is used only for the voucher built here.
		String hjje;
		// bl scales quantities and amounts to the remaining balance. For example, je "200" and
		// lsye "50" give bl 0.25, so a line with quantity 4 and amount 120 is stored as 1 and 30.
		// An empty lsye keeps bl at 1.
		double bl = 1.0;
		if (TextUtils.isEmpty(pjj.getLsye())) {
			hjje = pjj.getJe();
		} else {
			hjje = pjj.getLsye();
			bl = Double.parseDouble(pjj.getLsye()) / Double.parseDouble(pjj.getJe());
		}
		// 生成凭证信息
		PzxxModel pzxx = new PzxxModel();
		pzxx.setYxbz("1");
		pzxx.setYwdzbh(ywdz.getYwdzbh());
		// The voucher number is the order number plus "-P01".
		pzxx.setPzsqdbh(ywdz.getYwdzbh() + "-P01");
		pzxx.setYqbz("1");
		pzxx.setHjje(Util.bllwxs(hjje));
		pzxx.setLsye(Util.bllwxs(hjje));
		// Four invoice type codes map to "普通发票" and fwsk_zp maps to "专用发票"; any other code leaves
		// pzlx unset.
		if (pjj.getFplx().equals("tydz") || pjj.getFplx().equals("fwsk_dz")
				|| pjj.getFplx().equals("fwsk_pp") || pjj.getFplx().equals("tyjd")) {
			pzxx.setPzlx("普通发票");
		} else if (pjj.getFplx().equals("fwsk_zp")) {
			pzxx.setPzlx("专用发票");
		}

		// The inserted voucher's id becomes the registration's pzsqbh, which onResume also queries
		// by.
		pzxx.setId(YwdPzxxDao.addPzxx(pzxx));

		// 生成一条凭证登记
		YwdPjdjModel pjdj = new YwdPjdjModel();
		pjdj.setPzsqbh(pzxx.getId() + "");
		pjdj.setPzlx(pzxx.getPzlx());
		pjdj.setPzmc(pzxx.getPzmc());
		pjdj.setFlmc(pzxx.getFlmc());
		pjdj.setFldm(pzxx.getFldm());
		pjdj.setQpr(MyApplication.sjh);
		pjdj.setHjje(Util.bllwxs(hjje));
		// 发票重要信息
		pjdj.setNsrmc(pjj.getKpfmc());
		pjdj.setNsrsbh(pjj.getKpfsh());
		pjdj.setFpdm(pjj.getFpdm());
		pjdj.setFphm(pjj.getFphm());
		// An issue date with a time part after a space is cut to the part before the space. This
		// also changes the pjj object itself.
		String[] rq = pjj.getKprq().split(" ");
		if (rq.length > 1) {
			pjj.setKprq(rq[0]);
		}
		pjdj.setLrrq(pjj.getKprq());
		pjdj.setSpfmc(pjj.getSpfmc());// 收票方名称
		pjdj.setSpfnsrsbh(pjj.getSpfsh()); // 收票方税号
		// For income, the counterparty is the invoice recipient (spf); otherwise it is the issuer
		// (kpf).
		if (Util.isSr(ywdz.getDzlx())) {
			pjdj.setPzdx(pjj.getSpfmc());
			pjdj.setShdm(pjj.getSpfsh());
		} else {
			pjdj.setPzdx(pjj.getKpfmc());
			pjdj.setShdm(pjj.getKpfsh());
		}

		pjdj.setBz5(pjj.getFplx()); // 专用普通
		// The registration id becomes zbxh on every line item inserted below.
		pjdj.setId(YwdPjdjDao.addPjdj(pjdj));
		// 凭证登记明细
		for (int i = 0; i < pjj.getHwmxList().size(); i++) {
			YwdPjdjMxModel pjdjMx = new YwdPjdjMxModel();
			pjdjMx.setNr(pjj.getHwmxList().get(i).getHwmc());
			pjdjMx.setGgxh(pjj.getHwmxList().get(i).getGgxh());
			pjdjMx.setDw(pjj.getHwmxList().get(i).getDw());
			pjdjMx.setDj(Util.bllwxs(pjj.getHwmxList().get(i).getDj()));
			// The rate is stored as a percentage, e.g. 0.13 becomes 13.0 before formatting. A rate
			// that does not parse, such as a tax-exempt line, is kept as given.
			try {
				pjdjMx.setSlv(Util.bllwxs(Double.parseDouble(pjj.getHwmxList().get(i).getSlv()) * 100 + ""));
			} catch (Exception e) {
				pjdjMx.setSlv(pjj.getHwmxList().get(i).getSlv());
				e.printStackTrace();
			}
			pjdjMx.setZbxh(pjdj.getId() + "");
			// Quantity, amount and tax are each scaled by bl. A value that does not parse is
			// stored formatted but unscaled.
			try {
				double sl = Double.parseDouble(pjj.getHwmxList().get(i).getSl());
				pjdjMx.setSl(Util.bllwxs(sl * bl + ""));
			} catch (Exception e) {
				pjdjMx.setSl(Util.bllwxs(pjj.getHwmxList().get(i).getSl()));
				e.printStackTrace();
			}
			try {
				double je = Double.parseDouble(pjj.getHwmxList().get(i).getJe());
				pjdjMx.setJe(Util.bllwxs(je * bl + ""));
			} catch (Exception e) {
				pjdjMx.setJe(Util.bllwxs(pjj.getHwmxList().get(i).getJe()));
				e.printStackTrace();
			}
			try {
				double se = Double.parseDouble(pjj.getHwmxList().get(i).getSe());
				pjdjMx.setSe(Util.bllwxs(se * bl + ""));
			} catch (Exception e) {
				pjdjMx.setSe(Util.bllwxs(pjj.getHwmxList().get(i).getSe()));
				e.printStackTrace();
			}
			pjdjMx.setId(YwdPjdjMxDao.addPjdjmx(pjdjMx));
			// Each saved line item is also added to the registration's in-memory list.
			pjdj.getPjdjmxList().add(pjdjMx);
		}
		// Called only after the voucher, registration and all line items have been inserted with
		// their ids.
		YwdUtil.pjzl(pzxx, pjj);
	}
	
	/**
	 * Row views kept in each list row's tag by MyAdapter.getView.
	 */
	public final class ViewHolder {
		public TextView je, rq, zffs;
		public ImageView sc;
	}
}
