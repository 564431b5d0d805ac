/*
 * Builds and saves an invoicing record set for the business document (ywdz) passed in the intent:
 * one pzxx row, one pjdj row and its detail rows. onCreate loads the active pzxx for the ywdz
 * number, or inserts a draft pzxx and an empty pjdj and copies the order's detail rows into
 * unsaved pjdj details. Details appear in a ListView below an inflated header. Tapping a row or
 * the add area opens a form activity chosen by ywdz.getDzlx() and the ywbd code, and
 * onActivityResult merges the returned detail and recomputes the total. The xyb button steps
 * through the KPNR, TTXX and SQKJ tabs, and qr writes pjdj, its details, the ywdz total and the
 * pzxx with yxbz "1".
 */
package zksc.zkxx.com.zkxxsc.ywd;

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
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic2TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic3TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic4TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic5TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic6TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicATempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicBTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicCTempActivity;

public class AddPjpzNewTemp2Activity extends BaseActivity implements
		View.OnClickListener {
	private LinearLayout _back;
	private Button _sure;
	private ImageView _srzc;

	// tab
	private LinearLayout _ll_tab;
	private LinearLayout _tab_blxx, _tab_kpnr, _tab_ttxx, _tab_sqkj;
	private TextView _blxx_tv, _kpnr_tv, _ttxx_tv, _sqkj_tv;
	private View _blxx_view, _kpnr_view, _ttxx_view, _sqkj_view;

	private TextView _title;
	private EditText _hd;
	private TextView _hd_btn;
	private LinearLayout ll_kpnr;
	private LinearLayout ll_ttxx;
	private TextView _dxmc;
	private EditText _dmzh;
	private EditText _dz;
	private EditText _dh;
	private EditText _khyh;
	private EditText _yhzh;
	private EditText _dzyx;
	private EditText _qpr;
	private TextView _ywdzl;
	private TextView _nrx;
	private TextView _hjje;
	private TextView _pzlx;
	private TextView _kpbz;
	private TextView _flmc;
	private RelativeLayout _add;
	private ListView _list;
	private TextView _qx;
	private TextView _jb;
	private TextView _db;
	private TextView _qr;
	private LinearLayout ll_flmc;
	/**
	 * Row maps built by getData from lt_pjdjmx; MyAdapter reads counts and cell text only from
	 * here, so it must be rebuilt after lt_pjdjmx changes.
	 */
	private List<Map<String, Object>> mData;
	private MyAdapter adapter;
	/**
	 * One dialog is shared by every picker and the delete prompt; each use calls reset() before
	 * adding its own content.
	 */
	private UIDialog btnMenu;
	/**
	 * Read-only flag. It comes from the intent and is forced true in onCreate when pzxx.getYqbz()
	 * is "1". It hides the add area and the row delete icons, disables the type picker and is
	 * forwarded to the detail forms.
	 */
	private boolean isCk = false;
	/**
	 * Used both as the request code for every detail form and as the result code onActivityResult
	 * expects back.
	 */
	public static final int ADD_MX = 1;
	private List<YwdPjdjModel> lt_pjdj = new ArrayList<>();
	/**
	 * Detail rows behind the list. Because the header occupies ListView position 0, the detail at
	 * index i is shown at list position i + 1.
	 */
	private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<>();

	private YwdPjdjModel pjdj;
	private PzxxModel pzxx;
	private YwdzNewModel ywdz;
	private LinearLayout ll_kpbz;

	/**
	 * Values of tab_bz, compared with equals in the xyb handler to decide the next step.
	 */
	private static final String BLXX = "BLXX";
	private static final String KPNR = "KPNR";
	private static final String TTXX = "TTXX";
	private static final String SQKJ = "SQKJ";
	/**
	 * Current step. It is set by the tab handlers in onClick, first through the performClick in
	 * onCreate, so it is non-null before xyb can be pressed.
	 */
	private String tab_bz;

	/**
	 * Counterpart details: taken from the first matching wldw row, or else only the bank and
	 * account from the first settlement detail; stays null when neither query finds anything.
	 */
	private Qyjbxxmodel dx;
	private String hjje;
	private RadioGroup _rg_jb, _rg_db;
	private RadioButton _jb_zd, _db_zd, _jb_lz, _db_lz;
	private String where;
	private LinearLayout _ll_xyb, _ll_dbjb, _ll_jb, _ll_db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_pjpz_new);
		Intent intent = getIntent();
		ywdz = intent.getParcelableExtra("ywdz");
		hjje = ywdz.getHjje();
		// isCk is read before init() because init decides whether to show _sure. A later switch to
		// read-only through yqbz does not hide _sure again.
		isCk = intent.getBooleanExtra("isCk", false);
		where = intent.getStringExtra("where");
		// init() must run first: performClick on the KPNR tab dispatches to onClick, which touches
		// views bound in init and sets tab_bz.
		init();
		_tab_blxx.setVisibility(View.GONE);
		_tab_kpnr.performClick();

		if (!TextUtils.isEmpty(ywdz.getDzlx())) {
			if (Util.isSr(ywdz.getDzlx())) {
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			} else {
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}

		// Only active rows (yxbz '1') are found. Drafts inserted below carry yxbz "2", so every
		// opening before qr is pressed inserts another draft pzxx and pjdj.
		List<PzxxModel> lt_pzxx = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh="
				+ sqlLiteral(ywdz.getYwdzbh()));
		if (lt_pzxx.size() == 0) {
			// 拷贝数据
			// 1 创建票据单据
			// 2 创建票据单据明细
			pzxx = new PzxxModel();
			// Draft marker; qr changes it to "1".
			pzxx.setYxbz("2");
			pzxx.setYwdzbh(ywdz.getYwdzbh());
			pzxx.setSqsj(Util.getDateNormal());
			// Inserted at once so pzxx has an id that qr later stores in pjdj's pzsqbh.
			long pzxx_id = YwdPzxxDao.addPzxx(pzxx);
			pzxx.setId(pzxx_id);

			// Sum of the order's detail amounts, for example "100.5" and "20" give 120.5. Each je
			// must parse as a double; an empty or malformed amount throws NumberFormatException.
			double d = 0.0;
			// 查询订单主表
			List<YwdYwdjModel> lt_ywdj = YwdYwdjDao
					.queryYwdj(" where yxbz='1' and ywdj=" + sqlLiteral(ywdz.getYwdzbh()));
			if (lt_ywdj.size() != 0) {
				// 查询订单明细
				List<YwdYwdjmxModel> lt_ywdjmx = YwdYwdjmxDao
						.queryYwdjmx(" where zbxh=" + sqlLiteral(lt_ywdj.get(0).getId()));
				for (int i = 0; i < lt_ywdjmx.size(); i++) {
					d = d + Double.parseDouble(lt_ywdjmx.get(i).getJe());// 计算合计金额
				}
			}

			// 设置合计金额
			_hjje.setText(Util.bllwxs(d + ""));

			pjdj = new YwdPjdjModel();
			// The empty pjdj is inserted first so its id can serve as zbxh for the copied details.
			long pjdj_id = YwdPjdjDao.addPjdj(pjdj);
			pjdj.setId(pjdj_id);

			if (lt_ywdj.size() != 0) {

				// Copies of the order details are kept in memory only; qr writes them to the
				// database.
				lt_pjdjmx = new ArrayList<>();

				// 查询订单明细
				List<YwdYwdjmxModel> lt_ywdjmx = YwdYwdjmxDao
						.queryYwdjmx(" where zbxh=" + sqlLiteral(lt_ywdj.get(0).getId()));
				for (int i = 0; i < lt_ywdjmx.size(); i++) {
					YwdPjdjMxModel pjdjmx = new YwdPjdjMxModel();
					pjdjmx.setBz(lt_ywdjmx.get(i).getBz());
					pjdjmx.setUuidxh(lt_ywdjmx.get(i).getUuidxh());
					pjdjmx.setZbxh(pjdj.getId() + "");
					pjdjmx.setDj(lt_ywdjmx.get(i).getDj());
					pjdjmx.setDw(lt_ywdjmx.get(i).getDw());
					pjdjmx.setGgxh(lt_ywdjmx.get(i).getGgxh());
					pjdjmx.setHjje(lt_ywdjmx.get(i).getHjje());
					pjdjmx.setJe(lt_ywdjmx.get(i).getJe());
					pjdjmx.setLrrq(lt_ywdjmx.get(i).getLrrq());
					pjdjmx.setNr(lt_ywdjmx.get(i).getNr());
					pjdjmx.setNsrxdm(lt_ywdjmx.get(i).getNsrxdm());
					pjdjmx.setNsrxmc(lt_ywdjmx.get(i).getNsrxmc());
					pjdjmx.setPmdm(lt_ywdjmx.get(i).getPmdm());
					pjdjmx.setPmmc(lt_ywdjmx.get(i).getPmmc());
					pjdjmx.setSe(lt_ywdjmx.get(i).getSe());
					pjdjmx.setSl(lt_ywdjmx.get(i).getSl());
					pjdjmx.setSlv(lt_ywdjmx.get(i).getSlv());
					// The order row's spdm is stored as the detail's spbm.
					pjdjmx.setSpbm(lt_ywdjmx.get(i).getSpdm());

					lt_pjdjmx.add(pjdjmx);

					// Set on each pass with the same list. When the order has no detail rows,
					// pjdj's detail list is never set here.
					pjdj.setPjdjmxList(lt_pjdjmx);
				}
			}
		} else {
			// An active record exists: reload it with its pjdj rows, each pjdj carrying its
			// details.
			pzxx = lt_pzxx.get(0);
			// pjdj rows are linked through pzsqbh, which qr fills with the pzxx id.
			lt_pjdj = YwdPjdjDao.queryPjdj(" where pzsqbh=" + sqlLiteral(pzxx.getId()));
			pzxx.setPjdjList(lt_pjdj);

			_pzlx.setText(pzxx.getPzlx());
			_flmc.setText(pzxx.getFlmc());
			// Once saved, type and category are fixed: their click listeners are removed and the
			// category row is hidden.
			_pzlx.setOnClickListener(null);
			_flmc.setOnClickListener(null);
			ll_flmc.setVisibility(View.GONE);

			for (int i = 0; i < lt_pjdj.size(); i++) {
				List<YwdPjdjMxModel> lt_pjdjmx = YwdPjdjMxDao
						.queryPjdjmx(" where zbxh=" + sqlLiteral(lt_pjdj.get(i).getId()));
				lt_pjdj.get(i).setPjdjmxList(lt_pjdjmx);
			}

			_hjje.setText(Util.bllwxs(pzxx.getHjje()));

			// The first pjdj becomes the current one, and lt_pjdjmx takes its detail list.
			pjdj = lt_pjdj.get(0);
			lt_pjdjmx = pjdj.getPjdjmxList();

		}

		// Counterpart lookup by name, matching a unit type equal to the ywdz type or one with no
		// type set.
		List<WldwModel> lt_wldw = WldwDao
				.queryWldws(" where nsrmc="
						+ sqlLiteral(ywdz.getYwdx())
						+ " and (dwlx="
						+ sqlLiteral(ywdz.getDzlx())
						+ " or dwlx is null)");
		if (lt_wldw.size() > 0) {
			dx = new Qyjbxxmodel();
			dx.setDwmc(lt_wldw.get(0).getNsrmc());
			dx.setShdm(lt_wldw.get(0).getNsrsbh());
			dx.setKhyh(lt_wldw.get(0).getYhmc());
			dx.setDwzh(lt_wldw.get(0).getYhzh());
			dx.setGsdh(lt_wldw.get(0).getDwdh());
			dx.setJydz(lt_wldw.get(0).getDwdz());
		} else {

			// 查询业务单银行信息
			List<JsxxsqModel> lt_jsxx = YwdJsfsDao
					.queryJsxxsq(" where yxbz='1' and ywdzbh="
							+ sqlLiteral(ywdz.getYwdzbh()));
			if (lt_jsxx.size() != 0) {
				JsxxsqModel js = lt_jsxx.get(0);
				// 查询银行详细信息
				List<JsxxModel> jslist = YwdJsfsDao
						.queryJsxx(" where zbxh=" + sqlLiteral(js.getId()));
				js.setJsxxList(jslist);

				if (jslist.size() > 0) {
					dx = new Qyjbxxmodel();
					dx.setKhyh(jslist.get(0).getJsjg());// 开户银行
					dx.setDwzh(jslist.get(0).getDxzh());// 银行帐号
				}
			}
		}

		// mData must exist before the adapter is attached, since getCount reads it.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);

		// A yqbz of "1" puts the screen into read-only mode; equals throws if yqbz is null.
		if (pzxx.getYqbz().equals("1")) {
			isCk = true;
		}

		if (ywdz != null) {
			// For income only the name (ywdx) is shown. For expense the name and tax ID come from
			// nsrmc and nsrsbh, and any exception there is only printed.
			if (Util.isSr(ywdz.getDzlx())) {// 收入
				_dxmc.setText(ywdz.getYwdx());
			} else {// 支出
				try {
					_dxmc.setText(ywdz.getNsrmc());
					_dmzh.setText(ywdz.getNsrsbh());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		// Read-only: no new details and no type change. Delete icons are hidden separately in
		// getView.
		if (isCk) {
			_pzlx.setOnClickListener(null);
			_add.setVisibility(View.GONE);
		}

	}

	/**
	 * Binds all views and listeners. The header is added to the list, so header views are looked
	 * up on the header and shift list positions by one.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_sure = (Button) findViewById(R.id.xyb);
		_srzc = (ImageView) findViewById(R.id.srzc);
		// The next button is shown and wired only when not read-only.
		if (!isCk) {
			_sure.setVisibility(View.VISIBLE);
			_sure.setOnClickListener(this);
		}
		_ll_tab = (LinearLayout) findViewById(R.id.ll_tab);
		// The tab bar starts hidden; xyb reveals it when moving past the KPNR step.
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

		ll_kpnr = (LinearLayout) findViewById(R.id.ll_kpnr);
		ll_ttxx = (LinearLayout) findViewById(R.id.ll_ttxx);
		_hd = (EditText) findViewById(R.id.hd);
		_hd_btn = (TextView) findViewById(R.id.hd_btn);
		_dxmc = (TextView) findViewById(R.id.dxmc);
		_dmzh = (EditText) findViewById(R.id.dmzh);
		_dz = (EditText) findViewById(R.id.dz);
		_dh = (EditText) findViewById(R.id.dh);
		_khyh = (EditText) findViewById(R.id.khyh);
		_yhzh = (EditText) findViewById(R.id.yhzh);
		_dzyx = (EditText) findViewById(R.id.dzyx);
		_qpr = (EditText) findViewById(R.id.qpr);
		_list = (ListView) findViewById(R.id.list);
		LayoutInflater inflater03 = getLayoutInflater();
		View header = inflater03.inflate(R.layout.top_add_pjpz_new, null);
		_list.addHeaderView(header);
		_list.setDivider(null);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
									final int position, long arg3) {
				// Position 0 is the header. Other positions map to lt_pjdjmx.get(position - 1);
				// for example the third detail is position 3 and is sent with index "3".
				if (position != 0) {
					// The form depends on the ywdz type. For "S", ywbd PA, PB or PC opens form A,
					// B or C.
					if (ywdz.getDzlx().equals("S")) {// 收入
						if (ywdz.getNrxmx().getYwbd().equals("PA")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPicATempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("PB")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPicBTempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("PC")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPicCTempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else {
							showToast("未找到表单！");
						}
					} else {// 支出
						// Other types use codes P1 to P6: P1 opens form A, the same form as PA,
						// and P2 to P6 open forms 2 to 6. P7 does nothing, and any other code
						// shows a toast.
						if (ywdz.getNrxmx().getYwbd().equals("P1")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPicATempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPic2TempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P3")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPic3TempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P4")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPic4TempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P5")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPic5TempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P6")) {
							Intent intent = new Intent();
							intent.setClass(AddPjpzNewTemp2Activity.this,
									PjmxPic6TempActivity.class);
							intent.putExtra("index", position + "");// -1 为新增
							intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx
									.get(position - 1));
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							intent.putExtra("pjdj", pjdj);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P7")) {
							// P7 没有明细表单，点击不做处理
						} else {
							showToast("未找到表单！");
						}
					}
				}
			}

		});

		// Header fields show the ywdz number and name. ll_kpbz is hidden, although _kpbz still
		// gets its picker listener.
		_ywdzl = (TextView) header.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());
		_nrx = (TextView) header.findViewById(R.id.nrx);
		_nrx.setText(ywdz.getNrxmc());
		ll_kpbz = (LinearLayout) header.findViewById(R.id.ll_kpbz);
		ll_kpbz.setVisibility(View.GONE);
		_hjje = (TextView) header.findViewById(R.id.jshj);
		_pzlx = (TextView) header.findViewById(R.id.pjlx);
		_pzlx.setOnClickListener(this);
		_kpbz = (TextView) header.findViewById(R.id.kpbz);
		_kpbz.setOnClickListener(this);
		_flmc = (TextView) header.findViewById(R.id.flmc);
		_flmc.setOnClickListener(this);
		ll_flmc = (LinearLayout) header.findViewById(R.id.ll_flmc);
		_add = (RelativeLayout) header.findViewById(R.id.rl_add);
		_add.setOnClickListener(this);
		// Bottom bar buttons: qx, jb, db and qr; qx has no case in onClick.
		_qx = (TextView) findViewById(R.id.qx);
		_qx.setOnClickListener(this);
		_jb = (TextView) findViewById(R.id.jb);
		_jb.setOnClickListener(this);
		_db = (TextView) findViewById(R.id.db);
		_db.setOnClickListener(this);
		_qr = (TextView) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
		_ll_xyb = (LinearLayout) findViewById(R.id.ll_xyb);
		_ll_dbjb = (LinearLayout) findViewById(R.id.ll_dbjb);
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
	 * Turns a value into a quoted SQL literal for the DAO where clauses. String.valueOf runs
	 * first, so an id 12 becomes '12', O'Neil becomes 'O''Neil', and null becomes the text 'null',
	 * not SQL NULL.
	 */
	private static String sqlLiteral(Object value) {
		return DatabaseUtils.sqlEscapeString(String.valueOf(value));
	}

	private List<Map<String, Object>> list;

	/**
	 * Rebuilds the row maps (mc from nr, je, slv, se) from lt_pjdjmx in order. The result is also
	 * kept in the list field.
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

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

			case R.id.back:
				finish();
				break;
			// KPNR step: the tab bar is hidden, the next button and the content section are shown,
			// and the tab is highlighted.
			case R.id.tab2:
				_ll_tab.setVisibility(View.GONE);
				_ll_xyb.setVisibility(View.VISIBLE);
				_ll_dbjb.setVisibility(View.GONE);
				ll_kpnr.setVisibility(View.VISIBLE);
				ll_ttxx.setVisibility(View.GONE);
				tab_bz = KPNR;
				_tab_blxx.setBackground(null);
				_tab_kpnr.setBackground(getResources().getDrawable(
						R.color.white));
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
			// The handler does not change the ll_kpnr or ll_ttxx sections. This tab is hidden in
			// onCreate.
			case R.id.tab1:
				_ll_xyb.setVisibility(View.VISIBLE);
				_ll_dbjb.setVisibility(View.GONE);
				tab_bz = BLXX;
				_tab_blxx.setBackground(getResources().getDrawable(
						R.color.white));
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
			// TTXX step: the header section replaces the content section and the next button stays
			// visible.
			case R.id.tab3:
				ll_kpnr.setVisibility(View.GONE);
				ll_ttxx.setVisibility(View.VISIBLE);
				_ll_xyb.setVisibility(View.VISIBLE);
				_ll_dbjb.setVisibility(View.GONE);
				tab_bz = TTXX;
				_tab_blxx.setBackground(null);
				_tab_kpnr.setBackground(null);
				_tab_ttxx
						.setBackground(getResources().getDrawable(R.color.white));
				_tab_sqkj.setBackground(null);
				_blxx_tv.setTextColor(getResources().getColor(R.color.white));
				_kpnr_tv.setTextColor(getResources().getColor(R.color.white));
				_ttxx_tv
						.setTextColor(getResources().getColor(R.color.cl333333));
				_sqkj_tv.setTextColor(getResources().getColor(R.color.white));
				_blxx_view.setVisibility(View.INVISIBLE);
				_kpnr_view.setVisibility(View.INVISIBLE);
				_ttxx_view.setVisibility(View.VISIBLE);
				_sqkj_view.setVisibility(View.INVISIBLE);
				break;
			// SQKJ step: the next bar is swapped for the jb/db bar and both sections are hidden.
			case R.id.tab4:
				_ll_xyb.setVisibility(View.GONE);
				_ll_dbjb.setVisibility(View.VISIBLE);
				ll_kpnr.setVisibility(View.GONE);
				ll_ttxx.setVisibility(View.GONE);
				tab_bz = SQKJ;
				_tab_blxx.setBackground(null);
				_tab_kpnr.setBackground(null);
				_tab_ttxx.setBackground(null);
				_tab_sqkj
						.setBackground(getResources().getDrawable(R.color.white));
				_blxx_tv.setTextColor(getResources().getColor(R.color.white));
				_kpnr_tv.setTextColor(getResources().getColor(R.color.white));
				_ttxx_tv.setTextColor(getResources().getColor(R.color.white));
				_sqkj_tv
						.setTextColor(getResources().getColor(R.color.cl333333));
				_blxx_view.setVisibility(View.INVISIBLE);
				_kpnr_view.setVisibility(View.INVISIBLE);
				_ttxx_view.setVisibility(View.INVISIBLE);
				_sqkj_view.setVisibility(View.VISIBLE);
				break;
			// Adding needs a voucher type. The chosen type and category are written to pzxx and
			// the database before the form opens, so they persist even without qr.
			case R.id.rl_add:
				if (TextUtils.isEmpty(_pzlx.getText().toString())) {
					showToast("请先选择凭证类型！");
					return;
				}

				// 更新业务表
				pzxx.setPzlx(_pzlx.getText().toString());
				pzxx.setFlmc(_flmc.getText().toString());
				YwdPzxxDao.updatePzxx(pzxx);

				// The same form routing as the item click, but without index, pjdjmx or isCk
				// extras. P7 has no branch here and falls through to the toast.
				if (ywdz.getDzlx().equals("S")) {// 收入
					if (ywdz.getNrxmx().getYwbd().equals("PA")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPicATempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else if (ywdz.getNrxmx().getYwbd().equals("PB")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPicBTempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else if (ywdz.getNrxmx().getYwbd().equals("PC")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPicCTempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else {
						showToast("未找到表单！");
					}
				} else {// 支出
					if (ywdz.getNrxmx().getYwbd().equals("P1")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPicATempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPic2TempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else if (ywdz.getNrxmx().getYwbd().equals("P3")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPic3TempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else if (ywdz.getNrxmx().getYwbd().equals("P4")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPic4TempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else if (ywdz.getNrxmx().getYwbd().equals("P5")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPic5TempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else if (ywdz.getNrxmx().getYwbd().equals("P6")) {
						Intent intent = new Intent();
						intent.setClass(AddPjpzNewTemp2Activity.this,
								PjmxPic6TempActivity.class);
						intent.putExtra("ywdz", ywdz);
						intent.putExtra("pjdj", pjdj);
						startActivityForResult(intent, ADD_MX);
					} else {
						showToast("未找到表单！");
					}
				}
				break;
			// At least one detail is required. The steps go KPNR to TTXX, then TTXX to SQKJ once
			// the ticket collector (qpr) is filled. On SQKJ this button is hidden.
			case R.id.xyb:
				if (lt_pjdjmx.size() == 0) {
					showToast("请先添加明细！");
					return;
				}
				if (tab_bz.equals(KPNR)) {
					_ll_tab.setVisibility(View.VISIBLE);
					_tab_ttxx.performClick();
				} else if (tab_bz.equals(TTXX)) {
					if (TextUtils.isEmpty(_qpr.getText().toString())) {
						showToast("取票人不能为空！");
						return;
					}

					_ll_tab.setVisibility(View.VISIBLE);
					_tab_sqkj.performClick();
				}

				break;
			// jb and db switch between the two option panels and mark the active label in blue.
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
			// Saves everything. pjdj gets the pzxx link, type and category and the header fields,
			// then is updated if it has a positive id or inserted otherwise.
			case R.id.qr:
				_ll_db.getVisibility();

				if (pjdj == null) {
					pjdj = new YwdPjdjModel();
				}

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

				// Both branches take the tax ID from the same field.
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
					long pjdj_id = YwdPjdjDao.addPjdj(pjdj);
					pjdj.setId(pjdj_id);
				}

				// Each detail is upserted by the same positive-id test, and new ids are written
				// back so a second press updates instead of inserting. getPjdjmxList() must not be
				// null here.
				for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
					if (pjdj.getPjdjmxList().get(i).getId() > 0) {
						YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
					} else {
						long mx_id = YwdPjdjMxDao
								.addPjdjmx(pjdj.getPjdjmxList().get(i));
						pjdj.getPjdjmxList().get(i).setId(mx_id);
					}
				}

				// The ywdz total is overwritten only when pzxx has a real total; an empty total or
				// the text "null" leaves ywdz unchanged.
				if (!TextUtils.isEmpty(pzxx.getHjje())
						&& !pzxx.getHjje().equals("null")) {
					ywdz.setHjje(pzxx.getHjje());
					YwdDao.updateYwdz(ywdz);
				}

				// Marks the record active, so onCreate's yxbz '1' query reloads it next time. The
				// request number is the ywdz number plus "-P00", for example Y001-P00.
				pzxx.setYxbz("1");
				pzxx.setPzsqdbh(ywdz.getYwdzbh() + "-P00");
				YwdPzxxDao.updatePzxx(pzxx);

				// Opens the ywdz screen without finishing this one.
				Intent intent = new Intent();
				intent.setClass(AddPjpzNewTemp2Activity.this,
						AddYwdzNew1Activity.class);
				startActivity(intent);
				break;
			case R.id.pjlx:
				if (btnMenu == null)
					btnMenu = new UIDialog(this);
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				// The same type list (PJPZ_PZLX_SR) is offered for income and expense; the chosen
				// label becomes the field text.
				btnMenu.list(Dmb.PJPZ_PZLX_SR,
						new OnSelectedListener() {

							@Override
							public void onSelected(int position, Object item) {
								btnMenu.dismiss();
								_pzlx.setText(Dmb.PJPZ_PZLX_SR[position]);
							}

						}, true);
				btnMenu.show();
				break;
			case R.id.kpbz:
				if (btnMenu == null)
					btnMenu = new UIDialog(this);
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.PJDJ_KPBZ,
						new OnSelectedListener() {

							@Override
							public void onSelected(int position, Object item) {
								btnMenu.dismiss();
								_kpbz.setText(Dmb.PJDJ_KPBZ[position]);
							}

						}, true);
				btnMenu.show();
				break;
			// Category needs a type first. 自制单据 offers the income or expense list by whether dzlx
			// is "S", 财政票据 offers the CZPJ list, and any other type opens nothing.
			case R.id.flmc:
				if (TextUtils.isEmpty(_pzlx.getText().toString())) {
					showToast("请先选择凭证类型！");
					return;
				}
				if (_pzlx.getText().toString().equals("自制单据")) {
					if (ywdz.getDzlx().equals("S")) {
						if (btnMenu == null)
							btnMenu = new UIDialog(this);
						btnMenu.reset();
						btnMenu.setTitle("选 项");
						btnMenu.list(Dmb.PJPZ_SR_FLMC_ZZPZ,
								new OnSelectedListener() {

									@Override
									public void onSelected(int position,
														   Object item) {
										btnMenu.dismiss();
										_flmc.setText(Dmb.PJPZ_SR_FLMC_ZZPZ[position]);
									}

								}, true);
						btnMenu.show();
					} else {
						if (btnMenu == null)
							btnMenu = new UIDialog(this);
						btnMenu.reset();
						btnMenu.setTitle("选 项");
						btnMenu.list(Dmb.PJPZ_ZC_FLMC_ZZPZ,
								new OnSelectedListener() {

									@Override
									public void onSelected(int position,
														   Object item) {
										btnMenu.dismiss();
										_flmc.setText(Dmb.PJPZ_ZC_FLMC_ZZPZ[position]);
									}

								}, true);
						btnMenu.show();
					}

				}
				if (_pzlx.getText().toString().equals("财政票据")) {
					if (btnMenu == null)
						btnMenu = new UIDialog(this);
					btnMenu.reset();
					btnMenu.setTitle("选 项");
					btnMenu.list(Dmb.PJPZ_ZC_FLMC_CZPJ, new OnSelectedListener() {
						@Override
						public void onSelected(int position, Object item) {
							btnMenu.dismiss();
							_flmc.setText(Dmb.PJPZ_ZC_FLMC_CZPJ[position]);
						}
					}, true);
					btnMenu.show();
				}
				break;
		}
	}

	/**
	 * Renders mData rows and offers per-row deletion. getItem and getItemId are not meaningful;
	 * the item click reads lt_pjdjmx directly.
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
		public Object getItem(int i) {
			return null;
		}

		@Override
		public long getItemId(int i) {
			return 0;
		}

		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			ViewHolder holder;
			if (view == null) {
				holder = new ViewHolder();
				view = mInflater.inflate(R.layout.item_pjnrmx, null);
				holder.je = (TextView) view.findViewById(R.id.je);
				holder.mc = (TextView) view.findViewById(R.id.mc);
				holder.slv = (TextView) view.findViewById(R.id.slv);
				holder.se = (TextView) view.findViewById(R.id.se);
				holder.sc = (ImageView) view.findViewById(R.id.sc);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// Amounts and tax go through Util.bllwxs. Concatenating with "" turns a null value
			// into the text "null" instead of throwing.
			holder.je.setText(Util.bllwxs("" + mData.get(position).get("je")));
			holder.mc.setText(mData.get(position).get("mc") + "");
			holder.se.setText(Util.bllwxs("" + mData.get(position).get("se")));
			holder.slv.setText(mData.get(position).get("slv") + "");

			// Hidden in read-only mode. Nothing makes the icon visible again on a recycled view.
			if (isCk) {
				holder.sc.setVisibility(View.GONE);
			}

			holder.sc.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					if (btnMenu == null)
						btnMenu = new UIDialog(AddPjpzNewTemp2Activity.this);
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定",
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									btnMenu.dismiss();

									// 删除
									YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx
											.get(position).getId() + "");
									lt_pjdjmx.remove(position);

									mData = getData();
									adapter.notifyDataSetChanged();

									// Recomputes the total from the remaining details into both
									// pzxx and the header, for example 120.5 minus a 20 row gives
									// 100.5.
									double d = 0.0;
									for (int i = 0; i < lt_pjdjmx.size(); i++) {
										d = d + Double.parseDouble(lt_pjdjmx
												.get(i).getJe());
									}

									pzxx.setHjje(Util.bllwxs(d + ""));
									_hjje.setText(Util.bllwxs("" + d));

									// Makes the add area visible again after any deletion.
									_add.setVisibility(View.VISIBLE);
								}

							});
					btnMenu.addCancelButton();
					btnMenu.show();

				}

			});

			return view;
		}
	}

	/**
	 * Caches row views in the view tag so recycled rows skip findViewById.
	 */
	public final class ViewHolder {
		public TextView je;
		public TextView mc;
		public TextView slv;
		public TextView se;
		public ImageView sc;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only a result code equal to ADD_MX (1) is handled; a form returning RESULT_OK (-1) is
		// ignored.
		if (resultCode == ADD_MX && requestCode == ADD_MX) {
			YwdPjdjMxModel pjdjmx = (YwdPjdjMxModel) data
					.getSerializableExtra("pjdjmx");
			String index = data.getStringExtra("index");

			// An index of "-1" appends. Any other index is the list position, so "3" replaces
			// element 2.
			if (index.equals("-1")) {
				pjdj.getPjdjmxList().add(pjdjmx);
			} else {
				pjdj.getPjdjmxList().set(Integer.parseInt(index) - 1, pjdjmx);
			}
			// Re-points lt_pjdjmx at pjdj's list so list positions, deletions and qr all work on
			// the same details.
			lt_pjdjmx = pjdj.getPjdjmxList();

			double d = 0.0;
			for (int i = 0; i < lt_pjdjmx.size(); i++) {
				d = d + Double.parseDouble(lt_pjdjmx.get(i).getJe());
			}

			// The new sum becomes pzxx's total, which qr later copies to ywdz.
			pzxx.setHjje(Util.bllwxs(d + ""));
			_hjje.setText(Util.bllwxs("" + d));

			mData = getData();
			// A fresh adapter is attached instead of notifying the old one, which also rebinds
			// every row.
			adapter = new MyAdapter(this);
			_list.setAdapter(adapter);
		}
	}
}
