/*
 * Edits one settlement request for the business document passed in the intent, along with its list
 * of payment details, and on confirm writes the request and the updated document back through the
 * Dao classes. onCreate reads the intent and wires the views through init. It then either inserts
 * a placeholder request whose amount comes from document or pricing details, or loads the existing
 * request and its details. Details are added or edited in JsyqAddywdzmxActivity and come back
 * through onActivityResult, which keeps lt_jsxx, the request's detail list, hjje and the list
 * adapter in step. Tabs lead from the settlement panel to the account panel and then the request
 * panel, where qr checks the totals and saves.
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
import java.math.BigDecimal;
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
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzmxActivity;

public class AddJsfsNewTemp2Activity extends BaseListActivity implements View.OnClickListener {
	/**
	 * These four markers are written to tab_bz by the tab click handlers to record which tab was
	 * opened last.
	 */
	private static final String SFJS = "SFJS";
	private static final String BLXX = "BLXX";
	private static final String SFZH = "SFZH";
	private static final String SQSF = "SQSF";
	/**
	 * Rows shown by MyAdapter, rebuilt from lt_jsxx by getData after each add, edit or delete. The
	 * adapter reads this field on every call, so assigning a new list here takes effect on the
	 * next refresh.
	 */
	private List<Map<String, Object>> mData;
	private MyAdapter adapter;
	/**
	 * Used as the request code for both adding and editing a detail. onActivityResult tells the
	 * two apart by the returned index, not by this code.
	 */
	public static final int ADD_MX = 1;
	private LinearLayout _back;
	private Button _sure;
	private LinearLayout _ll_xyb;
	private LinearLayout _ll_dbjb;
	private TextView _blxx_tv;
	private View _blxx_view;
	private TextView _sfjs_tv;
	private View _sfjs_view;
	private TextView _sfzh_tv;
	private View _sfzh_view;
	private TextView _sqsf_tv;
	private View _sqsf_view;
	private TextView _db;
	private TextView _jb;
	private LinearLayout _ll_db;
	private LinearLayout _ll_jb;
	private RadioGroup _rg_db;
	private RadioButton _db_zd;
	private RadioButton _db_lz;
	private RadioGroup _rg_jb;
	private RadioButton _jb_zd;
	private RadioButton _jb_lz;


	private LinearLayout _ll_tab;
	private LinearLayout _tab_blxx;
	private LinearLayout _tab_sfjs;
	private LinearLayout _tab_sfzh;
	private LinearLayout _tab_sqsf;
	private LinearLayout _ll_sfjs;
	private LinearLayout _ll_sfzh;
	private LinearLayout _ll_sqsf;
	private TextView _qx;
	private TextView _qr;
	private EditText _skyh;
	private EditText _skzh;
	private EditText _skf_mc;
	private EditText _fkyh;
	private EditText _fkzh;
	private EditText _fkf_mc;
	private TextView _sqsf_dzl;
	private TextView _sqsf_dzl_tv;
	private TextView _sqsf_ywdx;
	private TextView _sqsf_jsje;
	private TextView _sqsf_rq;
	private TextView _zffs;
	private EditText _jsje;

	private ListView _list;
	private String where;

	private List<Map<String, Object>> list;// 金额 收付日期 支付方式
	private ImageView _add;
	private TextView _title;
	private TextView _ywdzl;
	private TextView _dxmc;
	private String tab_bz;
	/**
	 * View-only mode. When true, the next button, the add icon, the payment-method picker and the
	 * delete icons are hidden or disabled, though row taps still open the detail screen.
	 */
	private boolean isCk = false;
	private List<JsxxModel> lt_jsxx = new ArrayList<>();
	private Qyjbxxmodel dx;
	private YwdzNewModel ywdz;
	private ImageView _srzc;
	private UIDialog btnMenu;
	private JsxxsqModel jsxxsq;
	/**
	 * Running total. It starts as the document total from the intent and is replaced by the sum of
	 * the detail amounts after every add, edit or delete. The qr step writes it into the request,
	 * and uses it as the document total when that total is blank, "null" or zero.
	 */
	private String hjje;
	private String[] nrxs;
	private String[] nrxdms;
	private String nrxdm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_jsfs_new);
		Intent intent = getIntent();
		// ywdz must be present: getHjje on the next line and the header set-up in init both use it
		// without a null check.
		ywdz = intent.getParcelableExtra("ywdz");
		hjje = ywdz.getHjje();
		// isCk is read before init because init decides from it whether to show the next button.
		isCk = intent.getBooleanExtra("isCk", false);
		where = intent.getStringExtra("where");
		init();
		if (!TextUtils.isEmpty(ywdz.getDzlx())) {
			if (Util.isSr(ywdz.getDzlx())) {
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			} else {
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}
		_dxmc.setText(ywdz.getYwdx());

		// Only requests with yxbz '1' are looked up. A placeholder left at "N" by an earlier visit
		// does not match, so a new placeholder row is inserted.
		List<JsxxsqModel> queryJsxxsq = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + "'" + sqlText(ywdz.getYwdzbh())
				+ "'");
		List<YwdYwdjModel> queryYwdj;
		List<YwdYwdjmxModel> list2;
		List<PzxxModel> queryPzxx;
		List<YwdPjdjModel> queryPjdj;
		List<YwdPjdjMxModel> queryPjdjmx;
		List<JsxxModel> queryJsxx;
		double sum;
		// With no settlement request yet, one is inserted right away with yxbz "N" so it gets an
		// id. Detail rows link to that id through zbxh, and the qr step later sets yxbz to "1".
		if (queryJsxxsq.size() == 0) {
			jsxxsq = new JsxxsqModel();
			jsxxsq.setYwdzbh(ywdz.getYwdzbh());
			jsxxsq.setYxbz("N");
			jsxxsq.setSqsj(Util.getDateNormal());
			long addJsxxsq = YwdJsfsDao.addJsxxsq(jsxxsq);
			// The generated row id is stored on the model because detail screens and later queries
			// link details to it through zbxh.
			jsxxsq.setId(addJsxxsq);
			/**
			 * 先去业务单据
			 */

			queryYwdj = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + "'" + sqlText(ywdz.getYwdzbh()) + "'");
			// 业务单据
			double yhdmje3 = 0.00;
			// Only the first matching document record is used, and its detail amounts are summed
			// with Double.parseDouble, so a blank or non-numeric je would throw here.
			if (queryYwdj.size() != 0) {
				list2 = YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + queryYwdj.get(0).getId() + "'");
				for (int i = 0; i < list2.size(); i++) {
					yhdmje3 += Double.parseDouble(list2.get(i).getJe());
				}
			}
			// 有业务单据不再查询评级了
			if (yhdmje3 == 0) {
				/**
				 * 查询评级
				 */
				queryPzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + "'" + sqlText(ywdz.getYwdzbh()) + "'");

				if (queryPzxx.size() != 0) {
					// 评级
					queryPjdj = YwdPjdjDao.queryPjdj(" where pzsqbh='" + queryPzxx.get(0).getId() + "'");
					if (queryPjdj.size() != 0) {
						// 评级明细
						queryPjdjmx = YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + queryPjdj.get(0).getId() + "'");
						double sum2 = 0.00;
						for (int i = 0; i < queryPjdjmx.size(); i++) {
							sum2 += Double.parseDouble(queryPjdjmx.get(i).getJe());
						}
						yhdmje3 += sum2;
					}
				}
			}
			// For a new request, the amount field shows this upstream amount and not a sum of
			// details, because no details exist yet.
			_jsje.setText(Util.bllwxs(yhdmje3 + ""));
			jsxxsq.setHjje(Util.bllwxs(yhdmje3 + ""));
		} else {
			// When several active requests match, only the first one is used.
			jsxxsq = queryJsxxsq.get(0);
			queryJsxx = YwdJsfsDao.queryJsxx(" where zbxh='" + jsxxsq.getId() + "'");
			lt_jsxx = queryJsxx;
			jsxxsq.setJsxxList(queryJsxx);
			_zffs.setText(jsxxsq.getZffs());
			_zffs.setOnClickListener(null);
			// Income documents take the bank fields from the request's jf values, all others from
			// its df values. The qr step writes them back the same way from _skyh and _skzh.
			if (Util.isSr(ywdz.getDzlx())) {
				_skf_mc.setText(ywdz.getNsrmc());
				_skyh.setText(jsxxsq.getJfyh());
				_skzh.setText(jsxxsq.getJfzh());
			} else {
				_fkf_mc.setText(jsxxsq.getYwdx());
				_skyh.setText(jsxxsq.getDfyh());
				_skzh.setText(jsxxsq.getDfzh());
			}
			sum = 0.00;
			for (int i = 0; i < queryJsxx.size(); i++) {
				sum += Double.parseDouble(queryJsxx.get(i).getJe());
			}
			// The amount field shows the sum of the stored details, which can differ from the
			// document total until qr compares the two.
			_jsje.setText(Util.bllwxs(sum + ""));

		}
		/**
		 * 查询单位信息
		 */
		List<WldwModel> queryWldws = WldwDao.queryWldws(" where nsrmc='" + sqlText(ywdz.getYwdx()) + "'" + " and (dwlx='"
				+ sqlText(ywdz.getDzlx()) + "' or dwlx is null)");
		if(queryWldws.size()>0){
			dx = new Qyjbxxmodel();
			dx.setDwmc(queryWldws.get(0).getNsrmc());
			dx.setShdm(queryWldws.get(0).getNsrsbh());
			dx.setKhyh(queryWldws.get(0).getYhmc());
			dx.setDwzh(queryWldws.get(0).getYhzh());
			dx.setGsdh(queryWldws.get(0).getDwdh());
			dx.setJydz(queryWldws.get(0).getDwdz());
		}else{
			queryPzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + "'" + sqlText(ywdz.getYwdzbh()) + "'");

			if (queryPzxx.size() != 0) {
				// 评级
				PzxxModel curPzxx = queryPzxx.get(0);
				queryPjdj = YwdPjdjDao.queryPjdj(" where pzsqbh='" + curPzxx.getId() + "'");
				curPzxx.setPjdjList(queryPjdj);
				dx = new Qyjbxxmodel();
				if (queryPjdj.size() > 0) {
					dx.setKhyh(queryPjdj.get(0).getDfyh());
					dx.setDwzh(queryPjdj.get(0).getDfyhzh());
				}
			}
		}
		
		// Opens the settlement tab first. That handler also hides the tab bar until the next
		// button is pressed.
		_tab_sfjs.performClick();
		if (ywdz != null) {
			if (Util.isSr(ywdz.getDzlx())) {
				_skf_mc.setText(ywdz.getNsrmc());
				_fkf_mc.setText(ywdz.getYwdx());
			} else {
				_fkf_mc.setText(ywdz.getNsrmc());
				_skf_mc.setText(ywdz.getYwdx());
			}
		}
		// In view-only mode the amount and payment method become read-only, and adding a new
		// detail is hidden.
		if (isCk) {
			_zffs.setOnClickListener(null);
			_zffs.setFocusable(false);
			_jsje.setFocusable(false);
			_add.setVisibility(View.GONE);
		}
		// mData must be filled before the adapter is created, because getCount reads it as soon as
		// the list lays out.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	/**
	 * Finds and wires every view. It must run after ywdz and isCk are set, since it reads both.
	 */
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
		_ll_xyb = (LinearLayout) findViewById(R.id.ll_xyb);
		_ll_dbjb = (LinearLayout) findViewById(R.id.ll_dbjb);
		_ll_tab = (LinearLayout) findViewById(R.id.ll_tab);

		_tab_blxx = (LinearLayout) findViewById(R.id.tab1);
		_tab_sfjs = (LinearLayout) findViewById(R.id.tab2);
		_tab_sfzh = (LinearLayout) findViewById(R.id.tab3);
		_tab_sqsf = (LinearLayout) findViewById(R.id.tab4);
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

		// The header holds the document number, counterparty, payment method, amount and add icon.
		// It is added before onCreate sets the adapter, which ListView required on older Android
		// versions, and it shifts every list position up by one.
		View view = this.getLayoutInflater().inflate(R.layout.top_add_jsfs_new, null);
		_list.addHeaderView(view);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 传过去一个数据id 如果等于 -1 为新添加的数据

				if (position != 0) {
					Intent intent = new Intent();
					intent.setClass(AddJsfsNewTemp2Activity.this, JsyqAddywdzmxActivity.class);
					intent.putExtra("index", position + "");
					intent.putExtra("jsxx", (Serializable) lt_jsxx.get(position - 1));
					intent.putExtra("jsxxsq", jsxxsq);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("isCk", isCk);
					AddJsfsNewTemp2Activity.this.startActivityForResult(intent, ADD_MX);
				}

			}
		});

		_ywdzl = (TextView) view.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());
		_dxmc = (TextView) view.findViewById(R.id.jsdx);
		_zffs = (TextView) view.findViewById(R.id.sffs);
		_zffs.setOnClickListener(this);
		_jsje = (EditText) view.findViewById(R.id.jsje);
		_add = (ImageView) view.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);

		_skf_mc = (EditText) findViewById(R.id.skf_mc);
		_skyh = (EditText) findViewById(R.id.skyh);
		_skzh = (EditText) findViewById(R.id.skzh);

		_fkf_mc = (EditText) findViewById(R.id.fkf_mc);
		_fkyh = (EditText) findViewById(R.id.fkyh);
		_fkzh = (EditText) findViewById(R.id.fkzh);

		_sqsf_dzl_tv = (TextView) findViewById(R.id.dzl_tv);

		_sqsf_dzl = (TextView) findViewById(R.id.dzl);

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
	 * Copies each detail's amount, date and payment method into a map under the keys je, sfr and
	 * zffs, which MyAdapter reads. It also stores the new list in the list field.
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
	 * Doubles every single quote so the value stays inside a quoted SQL literal: O'Neil becomes
	 * O''Neil. A null passes through and becomes the text null when concatenated.
	 */
	private static String sqlText(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:// 返回
			finish();
			break;
		case R.id.xyb:// 下一步
			// The next button works in two stages. While the tab bar is hidden, it needs at least
			// one detail, then shows the tabs on the account tab. After that it switches to the
			// request tab and its assign and supervise panel.
			if (_ll_tab.getVisibility() == View.GONE) {
				if (lt_jsxx.size() == 0) {
					showToast("请先添加明细！");
					return;
				}
				_ll_tab.setVisibility(View.VISIBLE);
				_tab_sfzh.performClick();
			} else {
				_ll_xyb.setVisibility(View.GONE);
				_ll_dbjb.setVisibility(View.VISIBLE);
				_tab_sqsf.performClick();
			}
			break;
		case R.id.nrmx_img1:// 添加明细
			// A payment method must be chosen before the first detail. The chosen value and the
			// shown counterparty name are copied into jsxxsq before it is passed to the detail
			// screen.
			if (TextUtils.isEmpty(_zffs.getText().toString())) {
				showToast("请先选择支付方式！");
				return;
			}
			jsxxsq.setYwdx(_dxmc.getText().toString());
			jsxxsq.setZffs(_zffs.getText().toString());
			Intent intent = new Intent();
			intent.putExtra("jsxxsq", jsxxsq);
			intent.putExtra("ywdz", ywdz);
			intent.putExtra("dx", dx);
			intent.setClass(AddJsfsNewTemp2Activity.this, JsyqAddywdzmxActivity.class);
			startActivityForResult(intent, ADD_MX);
			break;
		case R.id.sffs:
			// One dialog is created lazily and shared with the delete confirmation, so reset
			// clears whatever the last use added.
			if (null == btnMenu) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.JSFS_ZFFS, new OnSelectedListener() {

				@Override
				public void onSelected(int selectIndex, Object view) {
					btnMenu.dismiss();
					_zffs.setText(Dmb.JSFS_ZFFS[selectIndex]);
				}
			}, true);
			btnMenu.show();
			break;
		// Each tab handler sets the selected tab's background to white, its label to the dark
		// colour and its underline to visible, and resets the other three. Any new tab must update
		// all four in the same way.
		case R.id.tab1:// 点击 办理信息 章节
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			tab_bz = BLXX;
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
		case R.id.tab2:// 点击 收付结算 章节
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			_ll_sfjs.setVisibility(View.VISIBLE);
			_ll_sfzh.setVisibility(View.GONE);
			_ll_sqsf.setVisibility(View.GONE);
			_ll_tab.setVisibility(View.GONE);
			tab_bz = SFJS;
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
		case R.id.tab3:// 点击 收付账号 章节
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			_ll_sfjs.setVisibility(View.GONE);
			_ll_sfzh.setVisibility(View.VISIBLE);
			_ll_sqsf.setVisibility(View.GONE);
			tab_bz = SFZH;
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
		case R.id.tab4:// 点击 申请收付 章节
			tab_bz = SQSF;
			_ll_xyb.setVisibility(View.GONE);
			_ll_dbjb.setVisibility(View.VISIBLE);
			_ll_sfjs.setVisibility(View.GONE);
			_ll_sfzh.setVisibility(View.GONE);
			_ll_sqsf.setVisibility(View.VISIBLE);

			// The request panel copies the document number, counterparty and the amount field's
			// current text at the moment of the click. It also shows today's date, so later edits
			// are not reflected until the tab is opened again.
			_sqsf_dzl.setText(ywdz.getYwdzbh());

			_sqsf_ywdx.setText(ywdz.getYwdx());

			_sqsf_jsje.setText(_jsje.getText().toString());
			_sqsf_rq.setText(Util.getDate("yyyy-MM-dd"));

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

		case R.id.qx:// 取消
			_tab_sfzh.performClick();
			break;
		// Assign and supervise are exclusive: each shows its own panel, hides the other, and
		// highlights its own label.
		case R.id.jb:// 交办
			_ll_jb.setVisibility(View.VISIBLE);
			_ll_db.setVisibility(View.GONE);
			_jb.setTextColor(getResources().getColor(R.color.cl168de9));
			_db.setTextColor(getResources().getColor(R.color.color_222222));
			break;
		case R.id.db:// 督办
			_ll_jb.setVisibility(View.GONE);
			_ll_db.setVisibility(View.VISIBLE);
			_jb.setTextColor(getResources().getColor(R.color.color_222222));
			_db.setTextColor(getResources().getColor(R.color.cl168de9));
			break;
		case R.id.qr:// 确认信息
			/**
			 * 业务单数据更新 业务单金额有所调整
			 */
			int visibility = _ll_db.getVisibility();
			// A blank, "null" or zero document total is replaced by hjje, so a document with no
			// total of its own takes the detail sum instead.
			if(TextUtils.isEmpty(ywdz.getHjje())||ywdz.getHjje().equals("null")||Double.parseDouble(ywdz.getHjje())==0.00){
				ywdz.setHjje(Util.bllwxs(hjje));
			}
			
			// The detail sum must equal the document total exactly as decimal amounts. A non-numeric
			// amount or a missing detail list goes to the catch block. The doubled "!!" toast
			// tells that case apart from a plain mismatch.
			BigDecimal sum=BigDecimal.ZERO;
			try {
				for (int i = 0; i < jsxxsq.getJsxxList().size(); i++) {
					sum = sum.add(BigDecimal.valueOf(Double.parseDouble(jsxxsq.getJsxxList().get(i).getJe())));
				}
				if(BigDecimal.valueOf(Double.parseDouble(ywdz.getHjje())).compareTo(sum)!=0){
					showToast("合计金额与业务单不一致！");
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
				showToast("合计金额与业务单不一致！！");
				return;
			}
			// The document is saved only after the totals match, and before the request is
			// updated.
			YwdDao.updateYwdz(ywdz);

			// Both directions read the bank fields from _skyh and _skzh. Income fills the jf
			// fields; otherwise the df fields are filled along with the payee name.
			if (Util.isSr(ywdz.getDzlx())) {
				jsxxsq.setJfyh(_skyh.getText().toString());
				jsxxsq.setJfzh(_skzh.getText().toString());

			} else {
				jsxxsq.setYwdx(_skf_mc.getText().toString());
				jsxxsq.setDfyh(_skyh.getText().toString());
				jsxxsq.setDfzh(_skzh.getText().toString());
			}
			jsxxsq.setHjje(hjje);

			jsxxsq.setYxbz("1");

			// The request number is the document number with "-J00" appended, so document A1 gets
			// A1-J00.
			jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-J" + "00");

			YwdJsfsDao.updateJsxxsq(jsxxsq);
			YwdUtil.upateYwdzJe(ywdz);

			Intent intent1 = new Intent();
			intent1.setClass(AddJsfsNewTemp2Activity.this, AddYwdzNew1Activity.class);
			// Opens AddYwdzNew1Activity without finishing this screen.
			startActivity(intent1);
			break;
		default:
			break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only result code 1 from the detail screen is handled. Any other result leaves the
		// details and totals as they were.
		if (resultCode == 1 && requestCode == AddJsfsNewTemp2Activity.ADD_MX) {
			JsxxModel jsxx = (JsxxModel) data.getSerializableExtra("jsxx");
			String index = data.getStringExtra("index");
			// 当id等于-1 添加 ，否则是替换数据
			
			if (index.equals("-1")) {
				jsxxsq.getJsxxList().add(jsxx);
			} else {
				jsxxsq.getJsxxList().set(Integer.parseInt(index) - 1, jsxx);
			}
			lt_jsxx = jsxxsq.getJsxxList();
			/***
			 * 本页面点击明细类后 金额不可手动填写，自动计算得来
			 */
			double sum = 0.00;
			for (int i = 0; i < lt_jsxx.size(); i++) {
				sum += Double.parseDouble(lt_jsxx.get(i).getJe());
			}
			// The amount field and hjje are both recomputed from all details, so the amount always
			// follows the detail list once details change.
			_jsje.setText(Util.bllwxs(sum + ""));
			hjje = Util.bllwxs(sum + "");
			// Once a detail exists, the payment method can no longer be changed. The delete
			// handler restores the picker when the last detail is removed.
			_zffs.setOnClickListener(null);

			mData = getData();
			// A new adapter is set instead of calling notifyDataSetChanged. Both read the same
			// mData field, so either shows the rebuilt rows.
			adapter = new MyAdapter(AddJsfsNewTemp2Activity.this);
			_list.setAdapter(adapter);

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		/**
		 * 查询单位信息
		 */
		List<WldwModel> queryWldws = WldwDao.queryWldws(" where nsrmc='" + sqlText(ywdz.getYwdx()) + "'" + " and (dwlx='"
				+ sqlText(ywdz.getDzlx()) + "' or dwlx is null)");
		if(queryWldws.size()>0){
			dx = new Qyjbxxmodel();
			dx.setDwmc(queryWldws.get(0).getNsrmc());
			dx.setShdm(queryWldws.get(0).getNsrsbh());
			dx.setKhyh(queryWldws.get(0).getYhmc());
			dx.setDwzh(queryWldws.get(0).getYhzh());
			dx.setGsdh(queryWldws.get(0).getDwdh());
			dx.setJydz(queryWldws.get(0).getDwdz());
		}else{
			List<PzxxModel> queryPzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh=" + "'" + sqlText(ywdz.getYwdzbh()) + "'");

			if (queryPzxx.size() != 0) {
				// 评级
				PzxxModel curPzxx = queryPzxx.get(0);
				List<YwdPjdjModel> queryPjdj = YwdPjdjDao.queryPjdj(" where pzsqbh='" + curPzxx.getId() + "'");
				curPzxx.setPjdjList(queryPjdj);
				dx = new Qyjbxxmodel();
				if (queryPjdj.size() > 0) {
					dx.setKhyh(queryPjdj.get(0).getDfyh());
					dx.setDwzh(queryPjdj.get(0).getDfyhzh());
				}
			}
		}
	
	}

	/**
	 * Row adapter over mData. getItem and getItemId return placeholders because the row click
	 * handler works from the position and lt_jsxx directly.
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

				convertView = mInflater.inflate(R.layout.item_jsfs, null);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.rq = (TextView) convertView.findViewById(R.id.rq);
				holder.zffs = (TextView) convertView.findViewById(R.id.zffs);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);

				convertView.setTag(holder);
			} else {

				holder = (ViewHolder) convertView.getTag();
			}

			// Each stored amount is passed through Util.bllwxs before display. The payment method
			// is shown with a trailing full-width colon.
			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			holder.rq.setText(mData.get(position).get("sfr") + "");
			if (isCk) {
				holder.sc.setVisibility(View.GONE);
			}
			holder.zffs.setText(mData.get(position).get("zffs") + "：");
			// The listener is set again on every bind, so a recycled row always deletes the detail
			// at its current position. Adapter positions have no header offset, so position here
			// indexes lt_jsxx directly.
			holder.sc.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (null == btnMenu) {
						btnMenu = new UIDialog(AddJsfsNewTemp2Activity.this);
					}
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							btnMenu.dismiss();
							YwdJsfsDao.delectJsxx(lt_jsxx.get(position).getId() + "");
							lt_jsxx.remove(position);
							mData = getData();
							adapter.notifyDataSetChanged();
							// 如果删到无，把支付方式 设为可选
							if (lt_jsxx.size() == 0) {
								_zffs.setOnClickListener(AddJsfsNewTemp2Activity.this);
							}

							// The total is recomputed over the remaining details. With none left,
							// both the field and hjje become the formatted zero.
							double sum = 0.00;
							for (int i = 0; i < lt_jsxx.size(); i++) {
								sum += Double.parseDouble(lt_jsxx.get(i).getJe());
							}
							_jsje.setText(Util.bllwxs(sum + ""));
							hjje = Util.bllwxs(sum + "");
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
	 * 存放控件
	 */
	public final class ViewHolder {
		/**
		 * Views of one recycled row, kept as the row's tag so getView can skip findViewById when
		 * it rebinds.
		 */
		public TextView je;
		public TextView rq;
		public TextView zffs;
		public ImageView sc;
	}

}
