/*
 * Builds one business voucher record for an incoming voucher header and collects its detail lines
 * before passing everything to a save screen. onCreate reads the header and up to three optional
 * source objects from the Intent, inserts a new record at once and takes the expected total and
 * preset fields from whichever source is present. Detail lines live in lt_ywdjmx and are copied
 * into mData for MyAdapter. A row tap or the add icon opens a form activity chosen from the
 * header's type and form code, and onActivityResult merges the returned line back. The confirm
 * button checks that the line amounts match the expected total, then starts AddYwdjSaveActivity;
 * isCk turns the screen read-only.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdjSaveActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic2TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic3TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic4TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic5TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic6TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicAActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicBTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicCTempActivity;

public class Dr2YwdjActivity extends BaseListActivity implements OnClickListener {

	/**
	 * Request code shared by the add-line and edit-line forms; the result's "index" extra tells
	 * onActivityResult whether to append or replace.
	 */
	public static final int ADD_MX = 1;
	/**
	 * Request codes for the camera capture and the gallery pick, told apart in onActivityResult.
	 */
	private static final int ACTIVITY_CAMRE = 2;
	private static final int ACTIVITY_TK = 3;

	private ListView _list;
	private TextView _tv2_select, _tv4;
	private EditText _tv2, _tv3;

	private LinearLayout _back;
	private LinearLayout _tab_ywnr;
	private LinearLayout _tab_ywdx;
	private LinearLayout _tab_ywsq;

	private ImageView _srzc;
	private View _blxx_view;
	private View _ywnr_view;
	private View _ywdx_view;
	private View _ywsq_view;

	private TextView _title;
	private TextView _nrx, _ywdzl, _dxmc, _ywnr_tv, _ywdx_tv, _ywsq_tv;

	private YwdzNewModel ywdz;
	private YwddModel ywdd;
	private YwdYwdjModel ywdj;
	private YhdzdModel yhdzd;
	private PjjModel pjj;

	private Button _sure;
	private LinearLayout _tab_blxx;
	private TextView _blxx_tv;
	private LinearLayout ll_ywnr;

	private LinearLayout ll_ywdx;
	private TextView _hd_btn;
	private EditText _hd, _dmzh, _dz, _dh, _khyh,_yhzh,_dzyx;
	/**
	 * Detail lines shown in the list; once a pjj source or a form result is applied, this refers
	 * to the same list object as ywdj.getYwdjmxList(), so changes through either reference affect
	 * both.
	 */
	private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();

	/**
	 * Row maps read by MyAdapter; they are a copy, so getData must run again after every change to
	 * lt_ywdjmx or the list shows stale rows.
	 */
	private List<Map<String, Object>> mData;
	private List<Map<String, Object>> list;
	private MyAdapter adapter;

	/**
	 * Expected total taken from the source object; it stays null when no ywdd, yhdzd or pjj was
	 * passed, and the confirm step then uses the sum of the lines instead.
	 */
	private String hjje;

	private ImageView _add;

	private LinearLayout ll_tab;


	/**
	 * Target file for the camera photo; it is saved in onSaveInstanceState and restored in
	 * onCreate so the result handler still has the path if the activity is recreated while the
	 * camera is open.
	 */
	private File file;
	private String files;
	private List<String> paths =new ArrayList<>();

	private UIDialog btnMenu;

	/**
	 * Parallel arrays filled together by the tv2_select picker, so index i of the names matches
	 * index i of the codes.
	 */
	private String qyfsmcs[];
	private String qyfsdms[];
	private String qyfsdm;

	/**
	 * When this is empty, tapping the content or object tab greys out and unhooks the info and
	 * application tabs.
	 */
	private String where;
	/**
	 * Read-only flag; it hides the add, delete and confirm controls and makes the fields
	 * unfocusable.
	 */
	private boolean isCk =false;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_ywdj_new);
		// Restores the pending photo path only when a previous instance stored one.
		if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
			file = new File(savedInstanceState.getString("file"));
		}

		// Seeds the method table from Dmb.QYFS_NEW1 the first time, so the picker under tv2_select
		// has entries to offer.
		if (QyfsDao.queryAllQyfs().size() == 0) {
			for (int i = 0; i < Dmb.QYFS_NEW1.length; i++) {
				QyfsDao.addQyfs(Dmb.QYFS_NEW1[i]);
			}
		}

		Intent intent = getIntent();
		ywdz = intent.getParcelableExtra("ywdz");
		ywdd = (YwddModel) intent.getSerializableExtra("ywdd");
		yhdzd = (YhdzdModel) intent.getSerializableExtra("yhdzd");
		pjj = (PjjModel) intent.getSerializableExtra("pjj");
		// Resolves the content item's detail row by its code; the click handlers later call
		// getNrxmx().getYwbd() and depend on this lookup having set it.
		if(!TextUtils.isEmpty(ywdz.getNrxdm())){
			List<NrxmxModel> lt_nrxmx = NrxmxDao.queryNrxmx(" where code='" + ywdz.getNrxdm() + "'");
			if (lt_nrxmx.size() > 0) {
				ywdz.setNrxmx(lt_nrxmx.get(0));
			}
		}
		
		// isCk has to be set before init(), because init() decides from it whether the confirm
		// button is shown and wired.
		isCk = intent.getBooleanExtra("isCk", false);
		where = intent.getStringExtra("where");
		// init() binds _tv2, _tv3, _tv4 and the other views, so it must run before the steps below
		// write into them.
		init();

		// A new record is inserted right away and its returned row id is kept, so the forms opened
		// later receive a record that already has an id.
		ywdj = new YwdYwdjModel();
		ywdj.setYxbz("2");
		ywdj.setYwdj(ywdz.getYwdzbh());
		long result = YwdYwdjDao.addNewYwdj(ywdj);
		ywdj.setId(result);

		// Sources are checked in the order ywdd, yhdzd, pjj; if more than one is passed, the last
		// one present sets hjje.
		if (ywdd != null) {
			hjje = ywdd.getHjje();
			_tv2.setText(ywdd.getQyfsmc());
			_tv3.setText(ywdd.getZdydh());
			qyfsdm = ywdd.getQyfsdm();
		}

		if (yhdzd != null) {
			// Uses lsye when it is non-empty and otherwise falls back to dfje; for example, an
			// empty lsye with a dfje of "80" gives "80".
			if (TextUtils.isEmpty(yhdzd.getLsye())) {
				hjje = yhdzd.getDfje();
			} else {
				hjje = yhdzd.getLsye();
			}
		}

		if (pjj != null) {
			if (TextUtils.isEmpty(pjj.getLsye())) {
				hjje = pjj.getJe();
			} else {
				hjje = pjj.getLsye();
			}
			// Converts the pjj source into preset detail lines on ywdj and points lt_ywdjmx at
			// them, so the list built below opens already filled.
			ywdj = Util.pjj2Ywdj(pjj, ywdj, ywdz);
			lt_ywdjmx = ywdj.getYwdjmxList();
		}

		_tv4.setText(Util.bllwxs(Util.bllwxs(hjje)));
		// The header type picks one of two switch icons; when the type is empty the icon is left
		// unchanged.
		if (!TextUtils.isEmpty(ywdz.getDzlx())) {
			if (Util.isSr(ywdz.getDzlx())) {
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			} else {
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}

		// Built only after the pjj branch, so any preset lines appear in the first draw of the
		// list.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);

		_nrx.setText(ywdz.getNrxmc());
		_dxmc.setText(ywdz.getYwdx());
		// Simulates a tap on the content tab so its panel is shown and the where-based disabling
		// of the other tabs is applied from the start.
		_tab_ywnr.performClick();
		
		
		// Read-only mode locks the fields and hides the add icon and the confirm button; the
		// delete icons are hidden per row in MyAdapter.
		if(isCk){
			_tv2.setFocusable(false);
			_tv2_select.setOnClickListener(null);
			_tv3.setFocusable(false);
			_add.setVisibility(View.GONE);
			_hd.setFocusable(false);
			_dmzh.setFocusable(false);
			_dz.setFocusable(false);
			_dh.setFocusable(false);
			_khyh.setFocusable(false);
			_yhzh.setFocusable(false);
			_dzyx.setFocusable(false);
			_sure.setVisibility(View.GONE);
		}

	}

	/**
	 * Binds the views and wires the listeners. The inflated top layout is added as a list header,
	 * so row positions passed to the item listener are shifted by one relative to lt_ywdjmx.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");

		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_sure = (Button) findViewById(R.id.xyb);
		_srzc = (ImageView) findViewById(R.id.srzc);

		// In read-only mode the confirm button gets neither visibility nor a listener here.
		if(!isCk){
			_sure.setVisibility(View.VISIBLE);
			_sure.setOnClickListener(this);
		}
		
		ll_tab = (LinearLayout) findViewById(R.id.ll_tab);
		ll_tab.setVisibility(View.GONE);

		_list = (ListView) findViewById(R.id.list);

		_tab_blxx = (LinearLayout) findViewById(R.id.tab1);
		_tab_ywnr = (LinearLayout) findViewById(R.id.tab2);
		_tab_ywdx = (LinearLayout) findViewById(R.id.tab3);
		_tab_ywsq = (LinearLayout) findViewById(R.id.tab4);

		_tab_blxx.setOnClickListener(this);
		_tab_ywnr.setOnClickListener(this);
		_tab_ywdx.setOnClickListener(this);
		_tab_ywsq.setOnClickListener(this);

		_blxx_tv = (TextView) findViewById(R.id.tv1);
		_blxx_view = findViewById(R.id.view1);
		_ywnr_tv = (TextView) findViewById(R.id.tv2);
		_ywnr_view = findViewById(R.id.view2);
		_ywdx_tv = (TextView) findViewById(R.id.tv3);
		_ywdx_view = findViewById(R.id.view3);
		_ywsq_tv = (TextView) findViewById(R.id.tv4);
		_ywsq_view = findViewById(R.id.view4);

		_blxx_tv.setText("办理信息");
		_ywnr_tv.setText("业务内容");
		_ywdx_tv.setText("业务对象");
		_ywsq_tv.setText("业务申请");

		ll_ywnr = (LinearLayout) findViewById(R.id.ll_ywnr);
		ll_ywdx = (LinearLayout) findViewById(R.id.ll_ywdx);
		_hd = (EditText) findViewById(R.id.hd);
		_hd_btn = (TextView) findViewById(R.id.hd_btn);
		_dxmc = (TextView) findViewById(R.id.dxmc);
		_dmzh = (EditText) findViewById(R.id.dmzh);
		_dz = (EditText) findViewById(R.id.dz);
		_dh = (EditText) findViewById(R.id.dh);
		_khyh = (EditText) findViewById(R.id.khyh);
		_yhzh = (EditText) findViewById(R.id.yhzh);
		_dzyx = (EditText) findViewById(R.id.dzyx);

		// The header view carries the editable method field, the order number field, the total and
		// the add icon, so those are looked up on this view and not on the activity.
		View view = getLayoutInflater().inflate(R.layout.top_add_ywdj_new, null);
		_list.addHeaderView(view);
		_list.setDivider(null);
		_list.setOnItemClickListener(new OnItemClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,final int position, long id) {
				// Position 0 is the header. Position p edits lt_ywdjmx.get(p - 1) and is sent back
				// as the "index" string; for example, tapping the third line (position 3) edits
				// element 2, which onActivityResult later replaces at index 3 - 1.
				if (position != 0) {
					// Headers of type "S" use the forms coded PA, PB and PC; any other type uses
					// P1 to P6. A code outside these sets only shows a toast.
					if (ywdz.getDzlx().equals("S")) {
						if (ywdz.getNrxmx().getYwbd().equals("PA")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, PicAActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("PB")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, PicBTempActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("PC")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, PicCTempActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else {
							showToast("未找到表单！");
						}
					} else {
						// Non-"S" branch: P1 reuses the same PicAActivity form as PA, and P2 to P6
						// each open their own form.
						if (ywdz.getNrxmx().getYwbd().equals("P1")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, PicAActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P2")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, Pic2TempActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P3")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, Pic3TempActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P4")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, Pic4TempActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P5")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, Pic5TempActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else if (ywdz.getNrxmx().getYwbd().equals("P6")) {
							Intent intent = new Intent();
							intent.setClass(Dr2YwdjActivity.this, Pic6TempActivity.class);
							intent.putExtra("index", "" + position);
							intent.putExtra("ywdjmx", lt_ywdjmx.get(position - 1));
							intent.putExtra("ywdj", ywdj);
							intent.putExtra("isCk", isCk);
							intent.putExtra("ywdz", ywdz);
							startActivityForResult(intent, ADD_MX);
						} else {
							showToast("未找到表单！");
						}
					}
				}
			}
		});
		// These fields live in the list header view, so they are looked up on view.
		_ywdzl = (TextView) view.findViewById(R.id.ywdzl);
		_ywdzl.setText(ywdz.getYwdzbh());
		_nrx = (TextView) view.findViewById(R.id.nrx);
		_tv2 = (EditText) view.findViewById(R.id.tv2);
		_tv2_select = (TextView) view.findViewById(R.id.tv2_select);
		_tv3 = (EditText) view.findViewById(R.id.tv3);
		_tv4 = (TextView) view.findViewById(R.id.tv4);
		_add = (ImageView) view.findViewById(R.id.nrmx_img1);

		// With a ywdd source the method and order number come from it, so the order field is
		// disabled and the picker and focus listeners are not attached.
		if (ywdd == null) {
			_tv2.setOnFocusChangeListener(onFocusChangeListener);
			_tv2_select.setOnClickListener(this);
			_tv3.setOnFocusChangeListener(onFocusChangeListener);
		} else {
			_tv3.setEnabled(false);
		}

		_add.setOnClickListener(this);

		_nrx.setText(ywdz.getNrxmc());
	}

	/**
	 * Rebuilds the row maps from lt_ywdjmx, one map per line with its amount under "je" and its
	 * text under "mc"; an empty list of lines gives an empty list of rows.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt_ywdjmx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("je", lt_ywdjmx.get(i).getJe());
			map.put("mc", lt_ywdjmx.get(i).getNr());

			list.add(map);
		}

		return list;
	}

	/**
	 * Creates the picture folder under the app's files directory if needed, names the photo with
	 * Util.getDate(), and stores it in file before launching so the result handler knows where the
	 * image was written.
	 */
	private void openCamre() {
		String path = MyApplication.share.getFilesDir().getAbsolutePath() + "/zkxxdzfp/pic";

		File fi = new File(path);
		if (!fi.exists()) {
			fi.mkdir();
		}
		
		file = new File(path + "/" + Util.getDate() + ".jpg");
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		startActivityForResult(intent, ACTIVITY_CAMRE);

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (file != null) {
			outState.putString("file", file.getPath());
		}
	}

	/**
	 * Shows a two-choice dialog that reuses the shared btnMenu: choice 0 opens the camera and
	 * choice 1 opens the gallery picker, and the dialog closes after either choice.
	 */
	private void caseZpfs() {
		if (btnMenu == null) {
			btnMenu = new UIDialog(Dr2YwdjActivity.this);
		}

		btnMenu.reset();
		btnMenu.setTitle("选 项");
		final String item[] = { "拍照", "图库" };
		btnMenu.list(item, new OnSelectedListener() {
			@Override
			public void onSelected(int index, Object object) {
				switch (index) {
				case 0:
					openCamre();
					break;
				case 1:
					Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);	
					intent.setType("image/*");						
					startActivityForResult(intent, ACTIVITY_TK);

					break;

				default:
					break;
				}
				btnMenu.dismiss();
			}
		}, true);
		btnMenu.show();
	}

	/**
	 * Looks up the file path column for a picked content Uri; it returns null when the column is
	 * missing or the cursor has no row, and the caller treats that as a failed pick.
	 */
	private String changeUriToPath(Uri uri) {
		Cursor cursor = managedQuery(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);

		// 获取图片路径所在列的索引

		int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);

		// 将光标移至开头 ，这个很重要，不小心很容易引起越界
		// 最后根据索引值获取图片路径
		return column_index >= 0 && cursor.moveToFirst() ? cursor.getString(column_index) : null;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.tab1:
			tab_bz = BLXX;
			_tab_blxx.setBackground(getResources().getDrawable(R.color.white));
			_tab_ywnr.setBackground(null);
			_tab_ywdx.setBackground(null);
			_tab_ywsq.setBackground(null);

			_blxx_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_ywnr_tv.setTextColor(getResources().getColor(R.color.white));
			_ywdx_tv.setTextColor(getResources().getColor(R.color.white));
			_ywsq_tv.setTextColor(getResources().getColor(R.color.white));

			_blxx_view.setVisibility(View.VISIBLE);
			_ywnr_view.setVisibility(View.INVISIBLE);
			_ywdx_view.setVisibility(View.INVISIBLE);
			_ywsq_view.setVisibility(View.INVISIBLE);
			break;
		case R.id.tab2:
			// The content and object tabs also switch which of the two panels is visible.
			ll_ywnr.setVisibility(View.VISIBLE);
			ll_ywdx.setVisibility(View.GONE);
			tab_bz = YWNR;
			_tab_blxx.setBackground(null);
			_tab_ywnr.setBackground(getResources().getDrawable(R.color.white));
			_tab_ywdx.setBackground(null);
			_tab_ywsq.setBackground(null);

			_blxx_tv.setTextColor(getResources().getColor(R.color.white));
			_ywnr_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_ywdx_tv.setTextColor(getResources().getColor(R.color.white));
			_ywsq_tv.setTextColor(getResources().getColor(R.color.white));

			_blxx_view.setVisibility(View.INVISIBLE);
			_ywnr_view.setVisibility(View.VISIBLE);
			_ywdx_view.setVisibility(View.INVISIBLE);
			_ywsq_view.setVisibility(View.INVISIBLE);

			// Without a where value the info and application tabs lose their listeners for the
			// rest of this activity's life; later tab taps do not restore them.
			if (TextUtils.isEmpty(where)) {
				_blxx_tv.setTextColor(getResources().getColor(R.color.cl9C9fa7));
				_tab_blxx.setOnClickListener(null);
				_ywsq_tv.setTextColor(getResources().getColor(R.color.cl9C9fa7));
				_tab_ywsq.setOnClickListener(null);
			}

			break;
		case R.id.tab3:
			ll_ywnr.setVisibility(View.GONE);
			ll_ywdx.setVisibility(View.VISIBLE);

			tab_bz = YWDX;
			_tab_blxx.setBackground(null);
			_tab_ywnr.setBackground(null);
			_tab_ywdx.setBackground(getResources().getDrawable(R.color.white));
			_tab_ywsq.setBackground(null);

			_blxx_tv.setTextColor(getResources().getColor(R.color.white));
			_ywnr_tv.setTextColor(getResources().getColor(R.color.white));
			_ywdx_tv.setTextColor(getResources().getColor(R.color.cl333333));
			_ywsq_tv.setTextColor(getResources().getColor(R.color.white));

			_blxx_view.setVisibility(View.INVISIBLE);
			_ywnr_view.setVisibility(View.INVISIBLE);
			_ywdx_view.setVisibility(View.VISIBLE);
			_ywsq_view.setVisibility(View.INVISIBLE);

			if (TextUtils.isEmpty(where)) {
				_blxx_tv.setTextColor(getResources().getColor(R.color.cl9C9fa7));
				_tab_blxx.setOnClickListener(null);
				_ywsq_tv.setTextColor(getResources().getColor(R.color.cl9C9fa7));
				_tab_ywsq.setOnClickListener(null);
			}

			break;
		case R.id.tab4:
			tab_bz = YWSQ;
			_tab_blxx.setBackground(null);
			_tab_ywnr.setBackground(null);
			_tab_ywdx.setBackground(null);
			_tab_ywsq.setBackground(getResources().getDrawable(R.color.white));

			_blxx_tv.setTextColor(getResources().getColor(R.color.white));
			_ywnr_tv.setTextColor(getResources().getColor(R.color.white));
			_ywdx_tv.setTextColor(getResources().getColor(R.color.white));
			_ywsq_tv.setTextColor(getResources().getColor(R.color.cl333333));

			_blxx_view.setVisibility(View.INVISIBLE);
			_ywnr_view.setVisibility(View.INVISIBLE);
			_ywdx_view.setVisibility(View.INVISIBLE);
			_ywsq_view.setVisibility(View.VISIBLE);

			break;

		case R.id.tv2_select:
			// Lists the methods whose business type matches the header type, ordered by plsx. The
			// chosen index sets the displayed name, the code and the model on ywdj together; no
			// match gives an empty picker.
			List<QyfsModel> mlt = QyfsDao.queryQyfs(" where business_type = '"+ ywdz.getDzlx() + "' order by plsx asc");
			qyfsmcs = new String[mlt.size()];
			qyfsdms = new String[mlt.size()];

			for (int i = 0; i < mlt.size(); i++) {
				qyfsmcs[i] = mlt.get(i).getName();
				qyfsdms[i] = mlt.get(i).getCode();
			}

			if (btnMenu == null) {
				btnMenu = new UIDialog(Dr2YwdjActivity.this);
			}
			
			btnMenu.reset();
			btnMenu.setTitle("选 项");

			btnMenu.list(qyfsmcs, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object object) {
					btnMenu.dismiss();
					_tv2.setText(qyfsmcs[index]);
					qyfsdm = qyfsdms[index];
					ywdj.setQyfsModel(mlt.get(index));
				}
			}, true);
			btnMenu.show();
			break;

		case R.id.nrmx_img1:
			// Copies the content item and the header field values into ywdj before opening the
			// form. Unlike a row tap, no "index" or "ywdjmx" extra is sent, so the form starts a
			// new line.
			if (ywdz.getDzlx().equals("S")) {
				if (ywdz.getNrxmx().getYwbd().equals("PA")) {

					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, PicAActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxmx().getYwbd().equals("PB")) {
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, PicBTempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxmx().getYwbd().equals("PC")) {
					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, PicCTempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else {
					showToast("未找到表单！");
				}
			} else {
				if (ywdz.getNrxmx().getYwbd().equals("P1")) {

					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, PicAActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxmx().getYwbd().equals("P2")) {

					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic2TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxmx().getYwbd().equals("P3")) {

					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic3TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxmx().getYwbd().equals("P4")) {

					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic4TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxmx().getYwbd().equals("P5")) {

					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic5TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else if (ywdz.getNrxmx().getYwbd().equals("P6")) {

					ywdj.setYwx(ywdz.getNrxdm());
					ywdj.setYwxmc(_nrx.getText().toString());
					ywdj.setQyfsmc(_tv2.getText().toString());
					ywdj.setZdydh(_tv3.getText().toString());

					Intent intent = new Intent();
					intent.setClass(this, Pic6TempActivity.class);
					intent.putExtra("ywdz", ywdz);
					intent.putExtra("ywdj", ywdj);
					startActivityForResult(intent, ADD_MX);
				} else {
					showToast("未找到表单！");
				}
			}
			break;
		case R.id.xyb:
			// Confirming requires at least one line, and every line needs an amount before the sum
			// is parsed.
			if(lt_ywdjmx.size() == 0){
				showToast("请先添加明细！");
				return;
			}

			double heji = 0;
			for(int i=0;i<lt_ywdjmx.size();i++){
				if(TextUtils.isEmpty(lt_ywdjmx.get(i).getJe())){
					showToast("内容明细未填写完整，无法保存！");
					return;
				}
				heji += Double.parseDouble(lt_ywdjmx.get(i).getJe());
			}
			
			// An order begun on its header has no source total: its details make it.
			if (hjje == null) {
				_tv4.setText(Util.bllwxs(heji));
			}
			// The details must add up to hjje to the cent. For example, 100 + 50
			// passes only when hjje parses to 150.
			if(hjje != null && !Util.bllwxs(heji).equals(Util.bllwxs(Double.parseDouble(hjje)))){
				showToast("内容明细总金额不等于合计金额，无法保存！");
				return;
			}
		
			// The voucher number is the header number plus "-Y01"; for example, a header "H100"
			// gives "H100-Y01".
			ywdj.setDjbh(ywdz.getYwdzbh() + "-" + "Y01");
			ywdj.setQyfsmc(_tv2.getText().toString());
			ywdj.setZdydh(_tv3.getText().toString());
			// The stored total comes from the displayed _tv4 text: the source total when one
			// exists, or the sum just written there when hjje is null.
			ywdj.setHjje(Util.bllwxs(_tv4.getText().toString()));
			Intent intent = new Intent();
			intent.setClass(this, AddYwdjSaveActivity.class);
			intent.putExtra("ywdz", ywdz);
			intent.putExtra("ywdj", ywdj);
			intent.putExtra("ywdd", ywdd);
			intent.putExtra("yhdzd", yhdzd);
			intent.putExtra("pjj", pjj);
			// Started without waiting for a result, so this screen stays underneath the save
			// screen.
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	private static final String BLXX = "BLXX";
	private static final String YWNR = "YWNR";
	private static final String YWDX = "YWDX";
	private static final String YWSQ = "YWSQ";
	/**
	 * Records the last tab chosen, set by each tab branch of onClick.
	 */
	private String tab_bz;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data != null) {
			switch (requestCode) {
			case ADD_MX:
				YwdYwdjmxModel ywdjmx = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
				String index = data.getStringExtra("index");

				// "-1" marks a new line to append; any other value is the tapped list position,
				// one more than the line's index because of the header.
				if (index.equals("-1")) {
					ywdj.getYwdjmxList().add(ywdjmx);
				} else {
					ywdj.getYwdjmxList().set(Integer.parseInt(index) - 1, ywdjmx);
				}

				// Repoints lt_ywdjmx at the record's list and totals the amounts into ywdj as
				// plain double text; for example, lines of 100.5 and 50 store "150.5".
				lt_ywdjmx = ywdj.getYwdjmxList();

				double hjje = 0;
				for (int i = 0; i < lt_ywdjmx.size(); i++) {
					hjje += Double.parseDouble(lt_ywdjmx.get(i).getJe());
				}
				ywdj.setHjje(hjje + "");

				mData = getData();
				// A new adapter is set so the list reads the rebuilt mData.
				adapter = new MyAdapter(this);
				_list.setAdapter(adapter);
				break;

			case ACTIVITY_CAMRE:
				// Only a successful capture records the photo; its path is added to paths and
				// appended after a comma to the text shown in _tv2.
				if (resultCode == RESULT_OK) {
					paths.add(file.getPath());
					files = files+","+file.getPath(); 
					_tv2.setText(files);
				}
				break;
			case ACTIVITY_TK:
				// A gallery pick is resolved to a file path; an empty result shows a toast and
				// adds nothing.
				String path = changeUriToPath(data.getData());
				if(TextUtils.isEmpty(path)){
					showToast("选择图片失败！");
				}else{
					paths.add(path);
					files = files+","+path;
					_tv2.setText(files);
				}
				
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Caches a row's amount, text and delete icon so recycled rows skip the findViewById lookups.
	 */
	public final class ViewHolder {
		public TextView je;
		public TextView mc;
		public ImageView sc;
	}

	/**
	 * Row count follows mData. getItem returns null and getItemId returns 0, so the click handlers
	 * work from list positions instead.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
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

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// A recycled row reuses the holder stored in its tag, and only a fresh row is
			// inflated.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_ywdjmx, null);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.je.setText(Util.bllwxs(mData.get(position).get("je") + ""));
			holder.mc.setText(mData.get(position).get("mc") + "");

			
			// In read-only mode the delete icon is hidden, so the listener below can't be reached.
			if(isCk){
				holder.sc.setVisibility(View.GONE);
			}
			holder.sc.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (btnMenu == null) {
						btnMenu = new UIDialog(Dr2YwdjActivity.this);
					}
					
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否删除此数据？");
					btnMenu.addButton("确定", new OnClickListener() {
						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							// Adapter positions start at the first line, with no header offset, so
							// position indexes lt_ywdjmx directly. The line's database row is
							// deleted by id, the line is removed from the list, and the rows are
							// rebuilt before the adapter is notified.
							String mx_id = lt_ywdjmx.get(position).getId()+"";
							YwdYwdjmxDao.delectYwdjmx(mx_id);
							lt_ywdjmx.remove(position);
							mData = getData();
							adapter.notifyDataSetChanged();

							double hjje = 0;
							for (int i = 0; i < lt_ywdjmx.size(); i++) {
								hjje += Double.parseDouble(lt_ywdjmx.get(i).getJe());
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
}
