/*
 * Lets the user record how one business document (ywdz) is settled, on tabbed panels: the
 * settlement rows first, then the payer and receiver accounts, then saving. onCreate reads the
 * document from the intent and calls init to bind the views. It then either creates a new
 * settlement request (jsxxsq) or reloads the saved one and its rows, and fills the header, the
 * accounts and the list. The row-editing screen and the previous-period screen report back through
 * onActivityResult, which updates jsxxsq's row list, lt_jsxx, hjje, mData and the adapter. The
 * next-step and confirm buttons check that the row amounts add up to the document total before
 * they write the document and the request and open AddYwdzNew1Activity. Every handler shares the
 * fields ywdz, jsxxsq, lt_jsxx, hjje and mData.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.DatePickerDialog;
import android.app.Dialog;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.SytDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.SqsModel;
import zksc.zkxx.com.zkxxsc.model.SytModel;
import zksc.zkxx.com.zkxxsc.model.WldwYhkModel;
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
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.sqs.SqsmxActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.JsyqAddywdzmxActivity;

/**
 * 新增收付
 *
 */
public class AddJsfsNewActivity extends BaseListActivity implements View.OnClickListener {

	/**
	 * Request codes for startActivityForResult: ADD_MX for the row add/edit screen and SQS for the
	 * previous-period screen. onActivityResult switches on them.
	 */
	public static final int ADD_MX = 1;
	public static final int SQS = 2;
	/**
	 * Tab tags. onClick writes the same literal strings into tab_bz.
	 */
	private static final String BLXX = "BLXX";
	private static final String SFJS = "SFJS";
	private static final String SFZH = "SFZH";
	private static final String SQSF = "SQSF";

	private TextView _title, _dxmc, _jb, _db, _qr, _qx, _sqsf_rq, _sqsf_ywdx,
			_cdrq;
	private ImageView _srzc, _add;
	private EditText _skf_mc, _skyh, _skzh, _fkf_mc, _syt, _fkyh, _fkzh,
			_jsje, _cdyh, _pjhm, _qbbh;
	private TextView _zffs, _skyh_select, _fkyh_select, _rq, _sqs,
			_sqsf_dzl_tv, _sqsf_dzl, _sqsf_jsje, _ywdzl, _syt_select;
	private RadioGroup _rg_qsrsqs, _rg_jb, _rg_db;
	private RadioButton _rb_y, _rb_w, _jb_zd, _jb_lz, _db_zd, _db_lz;
	private ListView _list;
	private TextView _blxx_tv, _sfjs_tv, _sfzh_tv, _sqsf_tv;
	private View _blxx_view, _sfjs_view, _sfzh_view, _sqsf_view;
	private Button _sure;
	private LinearLayout _back, _tab_blxx, _tab_sfjs, _tab_sfzh, _tab_sqsf,
			_ll_xyb, _ll_tab, _ll_sqs, _ll_qsrsqs, _ll_sfjs, _ll_sfzh,
			_ll_sqsf, _ll_jb, _ll_db, _ll_sqsrq, _ll_qbbh, _ll_yhpj, _ll_dbjb,
			_ll_syt;
	private MyAdapter adapter;
	private UIDialog btnMenu;
	/**
	 * The settlement rows shown in the list. onActivityResult assigns it from
	 * jsxxsq.getJsxxList(), so a delete from it also shrinks that list.
	 */
	private List<JsxxModel> lt_jsxx = new ArrayList<JsxxModel>();
	/**
	 * The adapter's data, with one map per row under the keys je, sfr and zffs. It must be rebuilt
	 * through getData whenever lt_jsxx changes, or the list shows stale rows.
	 */
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	/**
	 * Starts as the document's total, then after each row add or delete becomes the formatted row
	 * sum. It is saved into jsxxsq and is used to refill the document total when that total is
	 * empty or zero.
	 */
	private String hjje;// 金额的合计
	private YwdzNewModel ywdz;
	private JsxxsqModel jsxxsq;
	private SqsModel sqs;
	/**
	 * The tag of the tab tapped last, one of the four tag strings.
	 */
	private String tab_bz;
	private String[] nrxs, nrxdms;
	private String nrxdm;
	private String where;

	/** 业务单是否查看过来 */
	private boolean isCk = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_jsfs_new);

		Intent intent = getIntent();
		// The document is required: it is dereferenced at once for its total, and init also reads
		// its number.
		ywdz = intent.getParcelableExtra("ywdz");
		// 合计金额
		hjje = ywdz.getHjje();
		// isCk must be read before init, because init binds the next-step listener only when isCk
		// is false.
		isCk = intent.getBooleanExtra("isCk", false);
		where = intent.getStringExtra("where");
		// Every view field is bound here, so nothing below may touch a view before this call.
		init();

		if (!TextUtils.isEmpty(ywdz.getDzlx())) {
			if (Util.isSr(ywdz.getDzlx())) {
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			} else {
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}

		_dxmc.setText(ywdz.getYwdx());

		// Only a request saved with yxbz '1' for this document number counts as existing. An empty
		// result starts a new request.
		List<JsxxsqModel> lt = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='"
				+ ywdz.getYwdzbh() + "'");

		if (lt.size() == 0) {
			// A new request is stored with yxbz "N" so the lookup above ignores it until a save
			// sets "1". The id returned by the insert is kept because rows are linked to it
			// through zbxh and later updates use it.
			jsxxsq = new JsxxsqModel();
			jsxxsq.setYwdzbh(ywdz.getYwdzbh());
			jsxxsq.setYxbz("N");
			jsxxsq.setSqsj(Util.getDateNormal());
			long id = YwdJsfsDao.addJsxxsq(jsxxsq);
			jsxxsq.setId(id);

			// The request total starts from the business-registration detail amounts of the first
			// matching header. Only when that sum is exactly zero are the voucher/bill detail
			// amounts used. For example, details "30" and "20" give 50, and the voucher path is
			// skipped.
			double je = 0;
			List<YwdYwdjModel> lt_ywdj = YwdYwdjDao
					.queryYwdj(" where yxbz='1' and ywdj='"
							+ ywdz.getYwdzbh() + "'");
			if (lt_ywdj.size() != 0) {
				List<YwdYwdjmxModel> lt_ywdjmx = YwdYwdjmxDao
						.queryYwdjmx(" where zbxh='" + lt_ywdj.get(0).getId()
								+ "'");
				for (int i = 0; i < lt_ywdjmx.size(); i++) {
					je = je + Double.parseDouble(lt_ywdjmx.get(i).getJe());
				}
			}

			if (je == 0) {
				List<PzxxModel> lt_pzxx = YwdPzxxDao
						.queryPzxx(" where yxbz='1' and ywdzbh='"
								+ ywdz.getYwdzbh() + "'");
				if (lt_pzxx.size() != 0) {
					List<YwdPjdjModel> lt_pjdj = YwdPjdjDao
							.queryPjdj(" where pzsqbh='" + lt_pzxx.get(0).getId()
									+ "'");
					if (lt_pjdj.size() != 0) {
						List<YwdPjdjMxModel> lt_pjdjmx = YwdPjdjMxDao
								.queryPjdjmx(" where zbxh='"
										+ lt_pjdj.get(0).getId() + "'");
						for (int i = 0; i < lt_pjdjmx.size(); i++) {
							je = je
									+ Double.parseDouble(lt_pjdjmx.get(i)
											.getJe());
						}
					}
				}
			}

			// The amount field shows the document's own total, while the request stores the detail
			// sum found above. The two can differ.
			_jsje.setText(Util.bllwxs(ywdz.getHjje()));

			jsxxsq.setHjje(Util.bllwxs(je + ""));
		} else {
			// For a saved request, the rows are loaded by zbxh equal to the request id, and the
			// payment-method picker is switched off because rows already exist.
			jsxxsq = lt.get(0);
			lt_jsxx = YwdJsfsDao.queryJsxx(" where zbxh='" + jsxxsq.getId() + "'");
			jsxxsq.setJsxxList(lt_jsxx);

			_zffs.setText(jsxxsq.getZffs());

			_syt.setText(jsxxsq.getYwdx());
			_zffs.setOnClickListener(null);

			// Income documents fill the receiving side from the stored jf bank fields. Expense
			// documents fill the paying side from the stored df fields.
			if (Util.isSr(ywdz.getDzlx())) {
				_skf_mc.setText(ywdz.getNsrmc());
				_skyh.setText(jsxxsq.getJfyh());
				_skzh.setText(jsxxsq.getJfzh());
			} else {
				_fkf_mc.setText(jsxxsq.getYwdx());
				_fkyh.setText(jsxxsq.getDfyh());
				_fkzh.setText(jsxxsq.getDfzh());
			}

			// The cashier row is shown only when the method equals this exact string.
			if (jsxxsq.getZffs().equals("电子支付（收银台）")) {
				_ll_syt.setVisibility(View.VISIBLE);
				_syt.setText(jsxxsq.getYwdx());
			} else {
				_ll_syt.setVisibility(View.GONE);
			}
			
			// The bz1 to bz3 slots are shared: method index 2 stores bank, date and number in
			// them, and method index 5 stores only the qbbh value in bz1.
			if (jsxxsq.getZffs().equals(Dmb.JSFS_ZFFS[2])) {
				
				_cdyh.setText(jsxxsq.getBz1());
				_cdrq.setText(jsxxsq.getBz2());
				_pjhm.setText(jsxxsq.getBz3());
			}

			if (_zffs.getText().toString()
					.equals(Dmb.JSFS_ZFFS[5])) {
				_ll_qbbh.setVisibility(View.VISIBLE);
				_qbbh.setText(jsxxsq.getBz1());
			}

			// The amount shown for a saved request is the sum of its rows. For example, "100" and
			// "20.5" give 120.5 before Util.bllwxs formats it.
			double je = 0;
			for (int i = 0; i < lt_jsxx.size(); i++) {
				je += Double.parseDouble(lt_jsxx.get(i).getJe());
			}

			_jsje.setText(Util.bllwxs(je + ""));

		}

		// Opens the settlement tab through onClick so the tab styling and panel visibility are set
		// the same way as for a user tap.
		_tab_sfjs.performClick();

		// Party names always come from the document and replace any names set above. Bank details
		// come from the counterparty (wldw) for the side opposite the taxpayer. If those lookups
		// throw, the bank fields keep their earlier text.
		if (ywdz != null) {
			if (Util.isSr(ywdz.getDzlx())) {
				_skf_mc.setText(ywdz.getNsrmc());
				try {
					_fkyh.setText(ywdz.getWldw().getYhmc());
					_fkzh.setText(ywdz.getWldw().getYhzh());
				} catch (Exception e) {
					e.printStackTrace();
				}
				_fkf_mc.setText(ywdz.getYwdx());
			} else {
				_fkf_mc.setText(ywdz.getNsrmc());
				try {
					_skyh.setText(ywdz.getWldw().getYhmc());
					_skzh.setText(ywdz.getWldw().getYhzh());
				} catch (Exception e) {
					e.printStackTrace();
				}
				_skf_mc.setText(ywdz.getYwdx());
			}
		}

		// View-only mode makes the inputs unfocusable, disables the pickers and hides the add
		// button. The next-step button, left without a listener by init in this mode, just closes
		// the screen.
		if (isCk) {
			_zffs.setOnClickListener(null);
			_syt.setFocusable(false);
			_syt_select.setEnabled(false);
			_zffs.setFocusable(false);
			_jsje.setFocusable(false);
			_add.setVisibility(View.GONE);

			_skyh.setFocusable(false);
			_skzh.setFocusable(false);
			_skyh_select.setEnabled(false);

			_fkyh.setFocusable(false);
			_fkzh.setFocusable(false);
			_fkyh_select.setEnabled(false);
			_qbbh.setFocusable(false);
			_cdyh.setFocusable(false);
			_cdrq.setEnabled(false);
			_pjhm.setFocusable(false);
			_sure.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}

		// mData must be built before the adapter is set, because getCount reads it straight away.
		initSqs();
		// getData()返回数据
		mData = getData();
		// 自定义适配器
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	/**
	 * Runs on open and when a result comes back from the previous-period screen. A bz of "1" asks whether
	 * to enter a previous-period count. A bz of "2" shows the stored count and date. Any other bz
	 * changes nothing.
	 */
	private void initSqs() {
		// The returned flag decides the header: "1" means no count is stored yet and "2" means one
		// is.
		sqs = YwdUtil.getJsSqs(ywdz.getYwdx(), ywdz.getDzlx(), this);

		if (sqs.getBz().equals("1")) {
			// Once "jsxxsq_sqs" holds "1", the prompt is no longer shown. The key does not include
			// the document number, so one "no" answer hides the prompt for later documents too.
			String jsxxsq_sqs = SharedPreferencesUtils.getParam(
					AddJsfsNewActivity.this, "jsxxsq_sqs", "");

			if (TextUtils.isEmpty(jsxxsq_sqs)) {
				_ll_sqs.setVisibility(View.VISIBLE);
				_ll_sqsrq.setVisibility(View.GONE);

				_ll_qsrsqs.setVisibility(View.VISIBLE);
				_rg_qsrsqs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Choosing yes opens the previous-period screen. Its result runs initSqs
						// again through onActivityResult, so the header then reflects the new
						// count.
						if (checkedId == R.id.rb_y) {
							Intent intent = new Intent();
							intent.setClass(AddJsfsNewActivity.this,
									SqsmxActivity.class);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("jsxxsq", jsxxsq);
							intent.putExtra("sqsbz", 3);
							startActivityForResult(intent, SQS);
						} else {
							_ll_qsrsqs.setVisibility(View.GONE);
							SharedPreferencesUtils.setParam(
									AddJsfsNewActivity.this, "jsxxsq_sqs", "1");

						}
					}
				});
			} else {
				_ll_sqs.setVisibility(View.GONE);
			}

		} else if (sqs.getBz().equals("2")) {
			_ll_sqs.setVisibility(View.VISIBLE);
			_ll_sqsrq.setVisibility(View.VISIBLE);
			_ll_qsrsqs.setVisibility(View.GONE);
			_sqs.setText("上期数：" + sqs.getSqs());
			// Only the text before the first space is shown, which drops any time part of the
			// stored date.
			_rq.setText("日期：" + sqs.getRq().split(" ")[0]);
			_ll_sqsrq.setOnClickListener(this);
		}
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		// The next-step button gets its listener here only in edit mode. onCreate gives it a
		// close-only listener in view-only mode.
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

		// The handling-info tab is hidden, so only three tabs can be tapped.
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

		_ll_qbbh = (LinearLayout) findViewById(R.id.ll_qbbh);
		_qbbh = (EditText) findViewById(R.id.qbbh);

		_ll_yhpj = (LinearLayout) findViewById(R.id.ll_yhpj);
		_cdyh = (EditText) findViewById(R.id.cdyh);
		_cdrq = (TextView) findViewById(R.id.cdrq);
		_cdrq.setOnClickListener(this);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// The picker's starting date is kept as a Calendar in the date field's tag. It starts at
		// today and is replaced by updateDisplay after each pick.
		Calendar calendar = Calendar.getInstance();
		_cdrq.setTag(calendar);

		_pjhm = (EditText) findViewById(R.id.pjhm);

		_ll_sfjs = (LinearLayout) findViewById(R.id.ll_sfjs);
		_ll_sfzh = (LinearLayout) findViewById(R.id.ll_sfzh);
		_ll_sqsf = (LinearLayout) findViewById(R.id.ll_sqsf);

		_list = (ListView) findViewById(R.id.list);
		View head = getLayoutInflater()
				.inflate(R.layout.top_add_jsfs_new, null);
		// The header occupies list position 0, so each row's position is one more than its index
		// in lt_jsxx.
		_list.addHeaderView(head);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position p opens row p-1 and passes p as "index". onActivityResult maps it back
				// with index-1. For example, tapping position 1 edits lt_jsxx[0], and an "index"
				// of "1" replaces element 0.
				if (position != 0) {
					Intent intent = new Intent();
					intent.setClass(AddJsfsNewActivity.this,
							JsyqAddywdzmxActivity.class);
					intent.putExtra("index", position + "");
					intent.putExtra("jsxx", (Serializable) lt_jsxx.get(position - 1));
					intent.putExtra("jsxxsq", jsxxsq);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("isCk", isCk);
					startActivityForResult(intent, ADD_MX);
				}
			}
		});

		// These fields sit in the header layout, so they are looked up on head rather than on the
		// activity.
		_ll_sqs = (LinearLayout) head.findViewById(R.id.ll_sqs);
		_ll_qsrsqs = (LinearLayout) head.findViewById(R.id.ll_qsrsqs);
		_ll_sqsrq = (LinearLayout) head.findViewById(R.id.ll_sqsrq);
		_rg_qsrsqs = (RadioGroup) head.findViewById(R.id.rg_qsrsqs);
		_rb_y = (RadioButton) head.findViewById(R.id.rb_y);
		_rb_w = (RadioButton) head.findViewById(R.id.rb_w);
		_sqs = (TextView) head.findViewById(R.id.sqs);
		_rq = (TextView) head.findViewById(R.id.rq);
		_ywdzl = (TextView) head.findViewById(R.id.ywdzl);
		// ywdz must already be set when init runs, since its number is read here.
		_ywdzl.setText(ywdz.getYwdzbh());

		_dxmc = (TextView) head.findViewById(R.id.jsdx);
		_zffs = (TextView) head.findViewById(R.id.sffs);
		_zffs.setOnClickListener(this);

		_jsje = (EditText) head.findViewById(R.id.jsje);

		_ll_syt = (LinearLayout) head.findViewById(R.id.ll_syt);
		_syt = (EditText) head.findViewById(R.id.syt);
		_syt_select = (TextView) head.findViewById(R.id.syt_select);
		_syt_select.setOnClickListener(this);

		_add = (ImageView) head.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);

		_skf_mc = (EditText) findViewById(R.id.skf_mc);
		_skyh = (EditText) findViewById(R.id.skyh);
		_skyh_select = (TextView) findViewById(R.id.skyh_select);
		_skyh_select.setOnClickListener(this);
		_skzh = (EditText) findViewById(R.id.skzh);
		_fkf_mc = (EditText) findViewById(R.id.fkf_mc);
		_fkyh = (EditText) findViewById(R.id.fkyh);

		_fkyh_select = (TextView) findViewById(R.id.fkyh_select);
		_fkyh_select.setOnClickListener(this);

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
	 * list界面该方法被调用封装数据
	 * 
	 * @return
	 */
	private List<Map<String, Object>> getData() {
		// A new list is built on every call, so mData never shares maps with an older list.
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

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Rapid repeat taps, as judged by Util.isFastClick, are ignored for every button handled
		// here.
		if (Util.isFastClick())
			return;
		switch (id) {
		case R.id.back:
			this.finish();
			break;
		// The handling-info tab only restyles the tabs and does not switch content panels.
		case R.id.tab1:
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			tab_bz = "BLXX";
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
		case R.id.tab2:
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			_ll_sfjs.setVisibility(View.VISIBLE);
			_ll_sfzh.setVisibility(View.GONE);
			_ll_sqsf.setVisibility(View.GONE);
			// The tab bar itself is hidden while the settlement panel is shown.
			_ll_tab.setVisibility(View.GONE);
			tab_bz = "SFJS";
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
		case R.id.tab3:
			_ll_xyb.setVisibility(View.VISIBLE);
			_ll_dbjb.setVisibility(View.GONE);
			_ll_sfjs.setVisibility(View.GONE);
			_ll_sfzh.setVisibility(View.VISIBLE);
			_ll_sqsf.setVisibility(View.GONE);
			tab_bz = "SFZH";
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
		case R.id.tab4:
			// The summary tab swaps the next-step bar for the confirm bar and fills in the
			// document number, counterparty, the current amount field text and today's date.
			_ll_xyb.setVisibility(View.GONE);
			_ll_dbjb.setVisibility(View.VISIBLE);
			_ll_sfjs.setVisibility(View.GONE);
			_ll_sfzh.setVisibility(View.GONE);
			_ll_sqsf.setVisibility(View.VISIBLE);
			_sqsf_dzl.setText(ywdz.getYwdzbh());
			_sqsf_ywdx.setText(ywdz.getYwdx());
			_sqsf_jsje.setText(_jsje.getText().toString());
			_sqsf_rq.setText(Util.getDate("yyyy-MM-dd"));
			tab_bz = "SQSF";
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
		// The next-step button acts in two stages. While the rows panel is visible it validates
		// and moves on to the accounts panel. While the accounts panel is visible it saves.
		case R.id.xyb:
			if (_ll_sfjs.getVisibility() == View.VISIBLE) {
				// At least one row is needed before the totals are compared.
				if (lt_jsxx.size() == 0) {
					showToast("请先添加明细！");
					return;
				}

				// An empty, "null" or zero document total is replaced by hjje, so the comparison
				// below checks the rows against their own sum.
				if (TextUtils.isEmpty(ywdz.getHjje())
						|| ywdz.getHjje().equals("null")
						|| Double.parseDouble(ywdz.getHjje()) == 0) {
					ywdz.setHjje(Util.bllwxs(hjje));
				}

				// The rows are summed from jsxxsq's list as decimals and compared by value. Rows
				// "50" and "70.25" pass only against a total equal to 120.25. A
				// parse failure shows the message with two exclamation marks.
				BigDecimal je = BigDecimal.ZERO;
				try {
					for (int i = 0; i < jsxxsq.getJsxxList().size(); i++) {
						je = je.add(new BigDecimal(jsxxsq.getJsxxList().get(i)
								.getJe().trim()));
					}
					if (new BigDecimal(ywdz.getHjje().trim()).compareTo(je) != 0) {
						showToast("合计金额与业务单不一致！");
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
					showToast("合计金额与业务单不一致！！");
					return;
				}

				// On success the accounts panel opens, with extra fields only for method index 2
				// (bank bill) or index 5 (qbbh).
				_ll_sfjs.setVisibility(View.GONE);
				_ll_sfzh.setVisibility(View.VISIBLE);

				if (_zffs.getText().toString()
						.equals(Dmb.JSFS_ZFFS[2])) {
					_ll_yhpj.setVisibility(View.VISIBLE);
				}

				if (_zffs.getText().toString()
						.equals(Dmb.JSFS_ZFFS[5])) {
					_ll_qbbh.setVisibility(View.VISIBLE);
				}

			} else if (_ll_sfzh.getVisibility() == View.VISIBLE) {

				// The document is written first. The request fields are then mapped by direction:
				// for income the receiving account goes to jf and the paying account to df, and
				// for expense the mapping is reversed.
				YwdDao.updateYwdz(ywdz);

				if (Util.isSr(ywdz.getDzlx())) {
					jsxxsq.setJfyh(_skyh.getText().toString());
					jsxxsq.setJfzh(_skzh.getText().toString());

					jsxxsq.setDfyh(_fkyh.getText().toString());
					jsxxsq.setDfzh(_fkzh.getText().toString());
				} else {
					jsxxsq.setYwdx(_skf_mc.getText().toString());
					jsxxsq.setJfyh(_fkyh.getText().toString());
					jsxxsq.setJfzh(_fkzh.getText().toString());

					jsxxsq.setDfyh(_skyh.getText().toString());
					jsxxsq.setDfzh(_skzh.getText().toString());
				}

				// Each cashier name is stored once per taxpayer so the cashier picker can offer it
				// later. Single quotes are doubled to fit inside the SQL literal. This runs after
				// the counterparty name, so the cashier name wins as ywdx.
				if (_zffs.getText().toString().equals("电子支付（收银台）")) {
					List<SytModel> lt_syt = SytDao.querySyt(" where syt='"
							+ _syt.getText().toString().replace("'", "''") + "' and nsrsbh='"
							+ ywdz.getMyInfo().getShDm() + "'");
					if (lt_syt.size() == 0) {
						SytModel syt = new SytModel();
						syt.setLrrq(Util.getDateNormal());
						syt.setSyt(_syt.getText().toString());
						syt.setNsrsbh(ywdz.getMyInfo().getShDm());
						SytDao.addSyt(syt);
					}

					jsxxsq.setYwdx(_syt.getText().toString());
				}
				
				// For method index 2, bz1 to bz3 receive the bank, date and number fields. For
				// method index 5, bz1 receives qbbh.
				if (_zffs.getText().toString().equals(Dmb.JSFS_ZFFS[2])) {
					jsxxsq.setBz1(_cdyh.getText().toString());
					jsxxsq.setBz2(_cdrq.getText().toString());
					jsxxsq.setBz3(_pjhm.getText().toString());
				}

				if (_zffs.getText().toString()
						.equals(Dmb.JSFS_ZFFS[5])) {
					_ll_qbbh.setVisibility(View.VISIBLE);
					jsxxsq.setBz1(_qbbh.getText().toString());
				}

				// Setting yxbz "1" makes the lookup in onCreate find this request next time. The
				// request number is the document number followed by "-J00".
				jsxxsq.setHjje(hjje);
				jsxxsq.setYxbz("1");
				jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-J00");
				YwdJsfsDao.updateJsxxsq(jsxxsq);

				// The document amounts are updated only after the request is saved.
				YwdUtil.upateYwdzJe(ywdz);

				// The next document screen opens while this one stays on the back stack.
				Intent intent = new Intent();
				intent.setClass(AddJsfsNewActivity.this,
						AddYwdzNew1Activity.class);
				startActivity(intent);

			}
			break;
		// The method picker is reachable only while no rows exist. Its listener is removed once
		// rows are added and restored when the last row is deleted.
		case R.id.sffs:

			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();

			btnMenu.setTitle("选 项");

			btnMenu.list(Dmb.JSFS_ZFFS, new OnSelectedListener() {

				@Override
				public void onSelected(final int index, Object view) {
					btnMenu.dismiss();
					_zffs.setText(Dmb.JSFS_ZFFS[index]);

					if (Dmb.JSFS_ZFFS[index]
							.equals("电子支付（收银台）")) {
						_ll_syt.setVisibility(View.VISIBLE);
					} else {
						_ll_syt.setVisibility(View.GONE);
					}

				}

			}, true);
			btnMenu.show();
			break;
		// A method must be chosen first. The counterparty name and method are copied into jsxxsq
		// before it is passed to the row screen.
		case R.id.nrmx_img1:

			if (TextUtils.isEmpty(_zffs.getText().toString())) {
				showToast("请先选择支付方式！");
				return;
			}

			jsxxsq.setYwdx(_dxmc.getText().toString());
			jsxxsq.setZffs(_zffs.getText().toString());

			Intent intent = new Intent();
			intent.putExtra("jsxxsq", jsxxsq);
			intent.putExtra("ywdz", ywdz);
			intent.setClass(this, JsyqAddywdzmxActivity.class);
			startActivityForResult(intent, ADD_MX);

			break;
		// Only expense documents offer a pick list here; for income documents the tap does
		// nothing. Each entry shows a bank and account number, and choosing one fills both fields.
		case R.id.skyh_select:// 收款银行

			if (Util.isSr(ywdz.getDzlx())) {

			} else {
				final List<WldwYhkModel> list = YwdUtil.getWldwYhkList(ywdz
						.getWldw().getId() + "");
				String[] str = new String[list.size()];
				for (int i = 0; i < list.size(); i++) {
					str[i] = list.get(i).getKhyh() + " " + list.get(i).getYhzh();
				}

				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();

				btnMenu.setTitle("选 项");

				btnMenu.list(str, new OnSelectedListener() {

					@Override
					public void onSelected(final int index, Object view) {
						btnMenu.dismiss();
						_skyh.setText(list.get(index).getKhyh());
						_skzh.setText(list.get(index).getYhzh());
					}

				}, true);
				btnMenu.show();
			}
			break;
		// The mirror of the receiving-bank case: only income documents offer the counterparty's
		// bank cards for the paying side.
		case R.id.fkyh_select:// 付款银行

			if (Util.isSr(ywdz.getDzlx())) {

				final List<WldwYhkModel> lt_wldw = YwdUtil
						.getWldwYhkList(ywdz.getWldw().getId() + "");
				String[] yh = new String[lt_wldw.size()];

				for (int i = 0; i < lt_wldw.size(); i++) {
					yh[i] = lt_wldw.get(i).getKhyh() + " "
							+ lt_wldw.get(i).getYhzh();
				}

				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();

				btnMenu.setTitle("选 项");

				btnMenu.list(yh, new OnSelectedListener() {

					@Override
					public void onSelected(final int index, Object view) {
						btnMenu.dismiss();
						_fkyh.setText(lt_wldw.get(index).getKhyh());
						_fkzh.setText(lt_wldw.get(index).getYhzh());
					}

				}, true);
				btnMenu.show();
			} else {

			}
			break;
		// The picker opens at the date stored in the field's tag, and updateDisplay writes the
		// chosen date back into _rq_temp.
		case R.id.cdrq:
			_rq_temp = _cdrq;
			Calendar cal = (Calendar) _rq_temp.getTag();
			mYear = cal.get(Calendar.YEAR);
			mMonth = cal.get(Calendar.MONTH);
			mDay = cal.get(Calendar.DAY_OF_MONTH);
			showDialog(DATE_DIALOG_ID);
			break;
		// Lists the cashier names saved for this taxpayer's code by the next-step save.
		case R.id.syt_select:// 收银台

			List<SytModel> lt_syt = SytDao.querySyt(" where nsrsbh='"
					+ ywdz.getMyInfo().getShDm() + "' and nsrsbh='"
					+ ywdz.getMyInfo().getShDm() + "'");

			final String[] syt = new String[lt_syt.size()];
			for (int i = 0; i < lt_syt.size(); i++) {
				syt[i] = lt_syt.get(i).getSyt();
			}

			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();

			btnMenu.setTitle("选 项");

			btnMenu.list(syt, new OnSelectedListener() {

				@Override
				public void onSelected(final int index, Object view) {
					btnMenu.dismiss();
					_syt.setText(syt[index]);

				}

			}, true);
			btnMenu.show();

			break;
		// The jb and db buttons switch between their two panels and highlight the active button.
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
		case R.id.qr:

			if (_ll_db.getVisibility() == View.VISIBLE) {

			}

			// Confirm applies the same fallback and total check as next-step, then saves. Unlike
			// next-step, it writes only the receiving account fields and none of the
			// method-specific bz fields.
			if (TextUtils.isEmpty(ywdz.getHjje())
					|| ywdz.getHjje().equals("null")
					|| Double.parseDouble(ywdz.getHjje()) == 0) {
				ywdz.setHjje(Util.bllwxs(hjje));
			}

			BigDecimal je = BigDecimal.ZERO;
			try {
				for (int i = 0; i < jsxxsq.getJsxxList().size(); i++) {
					je = je.add(new BigDecimal(jsxxsq.getJsxxList().get(i)
							.getJe().trim()));
				}
				if (new BigDecimal(ywdz.getHjje().trim()).compareTo(je) != 0) {
					showToast("合计金额与业务单不一致！");
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
				showToast("合计金额与业务单不一致！！");
				return;
			}

			YwdDao.updateYwdz(ywdz);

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
			jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-J00");
			YwdJsfsDao.updateJsxxsq(jsxxsq);

			YwdUtil.upateYwdzJe(ywdz);

			Intent intent2 = new Intent();
			intent2.setClass(AddJsfsNewActivity.this, AddYwdzNew1Activity.class);
			startActivity(intent2);
			break;
		// Cancel returns to the accounts tab.
		case R.id.qx:
			_tab_sfzh.performClick();
			break;
		// Opens the previous-period screen to edit the stored count. Its result re-runs initSqs.
		case R.id.ll_sqsrq:
			Intent intent3 = new Intent();
			intent3.setClass(AddJsfsNewActivity.this, SqsmxActivity.class);
			intent3.putExtra("ywdz", ywdz);
			intent3.putExtra("jsxxsq", jsxxsq);
			intent3.putExtra("sqsbz", 3);
			startActivityForResult(intent3, SQS);
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled child screen changes nothing. On any other result, data is read without a
		// null check.
		if (resultCode == RESULT_CANCELED)
			return;
		switch (requestCode) {
		case ADD_MX:
			JsxxModel newJsxx = (JsxxModel) data.getSerializableExtra("jsxx");
			String index = data.getStringExtra("index");
			// "-1" appends the returned row. Any other value replaces the element at index-1, as
			// mapped in the list click handler.
			if (index.equals("-1")) {
				jsxxsq.getJsxxList().add(newJsxx);
			} else {
				jsxxsq.getJsxxList().set(Integer.parseInt(index) - 1, newJsxx);
			}
			lt_jsxx = jsxxsq.getJsxxList();

			// hjje always becomes the new row sum. The amount field changes only when the document
			// has no total. For example, rows 50 and 70.25 give 120.25.
			double je = 0;
			for (int i = 0; i < lt_jsxx.size(); i++) {
				je += Double.parseDouble(lt_jsxx.get(i).getJe());
			}
			if (TextUtils.isEmpty(ywdz.getHjje())) {
				_jsje.setText(Util.bllwxs(je + ""));
			}
			hjje = Util.bllwxs(je + "");

			// Once a row exists the payment method can no longer be changed.
			_zffs.setOnClickListener(null);
			mData = getData();
			// A new adapter is created so the list reloads from the rebuilt mData.
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);
			break;
		case SQS:
			initSqs();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/****************************************************** 显示日期选择 ****/
	static final int DATE_DIALOG_ID = 2;

	/**
	 * The picker's current date. The month is zero-based, as Calendar and DatePickerDialog use it.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	/**
	 * The text field that receives the chosen date. onClick sets it before opening the picker.
	 */
	private TextView _rq_temp;

	/**
	 * The dialog is created once through showDialog. onPrepareDialog then resets its date from
	 * mYear, mMonth and mDay each time it is shown again.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DATE_DIALOG_ID:
			return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
					mDay);
		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		}
	}

	/**
	 * Stores the picked date and writes it to the target field.
	 */
	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			mYear = year;
			mMonth = monthOfYear;
			mDay = dayOfMonth;
			updateDisplay();
		}
	};

	/**
	 * 日期控件的日期 显示
	 */
	private void updateDisplay() {
		// Builds a yyyy-MM-dd string, adding one to the zero-based month and zero-padding month
		// and day. For example, mMonth 2 and mDay 5 produce "03" and "05".
		StringBuilder builder1 = new StringBuilder();
		builder1.append(mYear).append("-");
		if ((mMonth + 1) > 9) {
			builder1.append(mMonth + 1);
		} else {
			builder1.append(0).append((mMonth + 1));
		}
		builder1.append("-");
		if (mDay > 9) {
			builder1.append(mDay);
		} else {
			builder1.append(0).append(mDay);
		}
		_rq_temp.setText(builder1);
		// The tag is refreshed so the next picker opens at the date just chosen.
		Calendar calendar = Calendar.getInstance();
		calendar.set(mYear, mMonth, mDay);
		_rq_temp.setTag(calendar);

	}

	/**
	 * Draws one row per entry of mData, and its delete button removes the row from the database,
	 * lt_jsxx and the totals.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Reads the activity's current mData each time, so reassigning mData and notifying
			// refreshes the count.
			return mData.size();// ListView数目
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
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			// Recycled row views keep their child views in a ViewHolder tag, so findViewById runs
			// only when a row view is first inflated.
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
			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			holder.rq.setText(mData.get(position).get("sfr") + "");

			// In view-only mode the delete button is hidden.
			if (isCk) {
				holder.sc.setVisibility(View.GONE);
			}

			holder.zffs.setText(mData.get(position).get("zffs") + "：");
			// Deletion removes the database row by its id, then the list entry at the same
			// position. mData is rebuilt before notifying so the count and text match the list.
			holder.sc.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (btnMenu == null) {
						btnMenu = new UIDialog(AddJsfsNewActivity.this);
					}
					btnMenu.reset();

					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");

					btnMenu.addButton("确定", new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							YwdJsfsDao.delectJsxx(lt_jsxx.get(position).getId()
									+ "");
							lt_jsxx.remove(position);
							mData = getData();
							adapter.notifyDataSetChanged();

							// With no rows left, the payment-method picker is enabled again.
							if (lt_jsxx.size() == 0) {
								_zffs.setOnClickListener(AddJsfsNewActivity.this);
							}

							// hjje is recomputed from the remaining rows. The amount field follows
							// it only when the document has no total.
							double je = 0;
							for (int i = 0; i < lt_jsxx.size(); i++) {
								je += Double.parseDouble(lt_jsxx.get(i).getJe());
							}
							hjje = Util.bllwxs(je + "");
							if (TextUtils.isEmpty(ywdz.getHjje())) {
								_jsje.setText(Util.bllwxs(je + ""));
							}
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
	 * Holds the child views of one recycled row view.
	 */
	public final class ViewHolder {
		public TextView je, rq, zffs;
		public ImageView sc;
	}

}
