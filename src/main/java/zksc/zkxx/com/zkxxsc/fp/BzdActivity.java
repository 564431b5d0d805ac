/*
 * Screen for building one expense claim (报账单): it loads or creates the claim record through FpDao,
 * takes amounts from an on-screen number pad, and shows the claim's tickets grouped into one table
 * row per expense category with summed amount, ticket count and document count. Each ticket goes
 * through addPj, which either creates a category row or replaces the matching one, and addRow then
 * writes the displayed totals back to the claim record. onResume clears the rows and the running
 * total zje and rebuilds them from the database, so the table matches stored tickets after
 * returning from the delete, entry, photo or attachment screens. Saving or destroying recomputes
 * the totals from pj_list, and an empty list deletes the claim.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * 报账单
 *
 */
public class BzdActivity extends BaseActivity implements android.view.View.OnClickListener {
	private LinearLayout _back;// 返回
	private TextView _title;
	private TextView _right;
	private TextView _bzdbh;// 报账单编号
	private TextView _zje;// 总金额
	private TextView _zfs;// 总份数
	private TextView _dd;// 单据数
	private TextView _kind;// 分摊类别
	/**
	 * Claim record: reloaded by bzdbh in every onResume and written back by addRow and updateBzd.
	 */
	private BzdModel bzd;
	/**
	 * Claim number; the key for every FpDao query and the value passed to the child screens.
	 */
	private String bzdbh;
	/**
	 * Placeholder row, hidden as soon as the first ticket row is added.
	 */
	private TableRow tab_null;
	// ----------------------------------------------------------------
	private LinearLayout ly_num, ly_menu;// 键盘
	private Button btn_num0, btn_num1, btn_num2, btn_num3,// 键盘
			btn_num4, btn_num5, btn_num6, btn_num7, btn_num8, btn_num9;// 键盘
	private ImageView btn_numd;
	private Button btn_nump;
	private Button btn_pz;
	private Button btn_sure;
	private LinearLayout btn_fp, btn_xp;
	private LinearLayout btn_lr,btn_dr;
	private TableLayout table;// 列表
	private TextView et_je;// 输入框
	/**
	 * Digits typed on the number pad, mirrored into et_je and reset after an amount is accepted.
	 */
	private StringBuffer je_ = new StringBuffer("");
	// ------------------------------------------------------------------
	public static final int ACTIVITY_XIAOPIAO_TAKEPIC = 2;// 小票
	public static final int ACTIVITY_FAPIAO_TAKEPIC = 3;// 发票
	public static final int ACTIVITY_LURU = 4;// 录入
	public static final int ACTIVITY_ENCODE = 5;// 扫码
	public static final int ACTIVITY_KIND_DELETE = 1;// 删除
	public static final int ACTIVITY_DAORU = 6;// 导入
	public static final int ACTIVITY_CAMRE = 7;// 拍照
	public static final int ACTIVITY_YHK = 8;// 银行卡
	public static final int ACTIVITY_DD = 9;// 单据
	/**
	 * Counts the decimal point too: 0 means no point yet, 1 right after the point, and 3 once two
	 * decimals are typed, which blocks further digits.
	 */
	private int sum = 0;// 小数点后已输入的位数
	private List<PjjModel> pj_list = new ArrayList<PjjModel>();// 票据数组
	private boolean isZore = false;// 判断点击0时的状态(是否为0)
	/**
	 * Set by updateTable when the stored ticket count differs from pj_list; while true, the entry
	 * and photo buttons refuse to open. Cleared by the confirm button.
	 */
	private boolean isdelect = false;// 判断列表是否更新
	private int isdo_which = 0;// 1.录入 3.删除
	// --------------------------------------------------
	private int is_bz = 1;
	/**
	 * One dialog reused for both the category list and the photo-type choice, created on first use
	 * and reset before each use.
	 */
	private UIDialog btnMenu;
	//----
	private File picFile,last_file;// 照片路径
	private String dwid,city,which_pic,which_bzd,isSz;
	/**
	 * The table's first five children are header rows; the same number is also the column index of
	 * the hidden category cell that addPj matches on.
	 */
	private int which_list,headerRowCount = 5;// 表格的header行数
	// ------------------------------
	public static int row_hight = 100;
	/**
	 * Running total of all added amounts; reset only in onResume, before the rows are rebuilt.
	 */
	private double zje = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_addbzd);
		initView();
		bzd = (BzdModel) getIntent().getSerializableExtra("model");
		if (bzd == null) {
			bzd = FpDao.newBzd();
			bzdbh = bzd.getBzdbh();
		} else {
			bzdbh = bzd.getBzdbh();
		}
		_bzdbh.setText(bzdbh);
		// Rows built here are cleared and rebuilt by the onResume that follows.
		pj_list = FpDao.queryPjbyBzd(bzdbh);
		addPjs(pj_list);
	}

	private void initView() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("我要报账");
		_back = (LinearLayout) findViewById(R.id.left);
		_back.setOnClickListener(this);
		_right = (TextView) findViewById(R.id.right);
		_right.setOnClickListener(this);
		_right.setVisibility(View.VISIBLE);
		_right.setText("保存");
		_bzdbh = (TextView) findViewById(R.id.bh);
		_dd = (TextView) findViewById(R.id.dd);
		_dd.setOnClickListener(this);
		_zje = (TextView) findViewById(R.id.zje);
		_zfs = (TextView) findViewById(R.id.zfs);
		tab_null = (TableRow) findViewById(R.id.tabrow_null);
		ly_num = (LinearLayout) findViewById(R.id.num);
		ly_menu = (LinearLayout) findViewById(R.id.menu_btn);
		btn_pz = (Button) findViewById(R.id.pz);
		btn_pz.setOnClickListener(this);
		btn_sure = (Button) findViewById(R.id.sure);
		btn_sure.setOnClickListener(this);
		btn_num0 = (Button) findViewById(R.id.num_0);
		btn_num0.setOnClickListener(this);
		btn_num1 = (Button) findViewById(R.id.num_1);
		btn_num1.setOnClickListener(this);
		btn_num2 = (Button) findViewById(R.id.num_2);
		btn_num2.setOnClickListener(this);
		btn_num3 = (Button) findViewById(R.id.num_3);
		btn_num3.setOnClickListener(this);
		btn_num4 = (Button) findViewById(R.id.num_4);
		btn_num4.setOnClickListener(this);
		btn_num5 = (Button) findViewById(R.id.num_5);
		btn_num5.setOnClickListener(this);
		btn_num6 = (Button) findViewById(R.id.num_6);
		btn_num6.setOnClickListener(this);
		btn_num7 = (Button) findViewById(R.id.num_7);
		btn_num7.setOnClickListener(this);
		btn_num8 = (Button) findViewById(R.id.num_8);
		btn_num8.setOnClickListener(this);
		btn_num9 = (Button) findViewById(R.id.num_9);
		btn_num9.setOnClickListener(this);
		btn_numd = (ImageView) findViewById(R.id.num_d);
		btn_numd.setOnClickListener(this);
		btn_nump = (Button) findViewById(R.id.num_p);
		btn_nump.setOnClickListener(this);
		btn_fp = (LinearLayout) findViewById(R.id.ll_fapiao);
		btn_fp.setOnClickListener(this);
		btn_xp = (LinearLayout) findViewById(R.id.ll_xiaopiao);
		btn_xp.setOnClickListener(this);
		btn_lr = (LinearLayout) findViewById(R.id.ll_luru);
		btn_lr.setOnClickListener(this);
		btn_dr = (LinearLayout) findViewById(R.id.ll_daoru);
		btn_dr.setOnClickListener(this);
		table = (TableLayout) findViewById(R.id.bzd_table);
		et_je = (TextView) findViewById(R.id.et_je);
		et_je.setOnClickListener(this);
		// The system keyboard stays closed; amounts come only from the on-screen
		// number pad.
		et_je.setInputType(InputType.TYPE_NULL);
		// "0" counts as an empty amount for the confirm check.
		et_je.setText("0");
		_kind = (TextView) findViewById(R.id.kind);
		_kind.setText(Constant.kinds[0]);
		_kind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (BzdActivity.this.btnMenu == null) {
					BzdActivity.this.btnMenu = new UIDialog(BzdActivity.this);
				}
				BzdActivity.this.btnMenu.reset();
				BzdActivity.this.btnMenu.setTitle("选 项");
				BzdActivity.this.btnMenu.list(Constant.kinds,
						new OnSelectedListener() {
							@Override
							public void onSelected(int which, Object obj) {
								BzdActivity.this.btnMenu.dismiss();
								_kind.setText(Constant.kinds[which]);
							}
						}, true);
				BzdActivity.this.btnMenu.show();
			}
		});
	}

	
	/**
	 * 更新列表
	 * */
	private void updateTable() {
		// Removes rows from the end down to index 5, so the header rows remain.
		for (int i = table.getChildCount() - 1; i > headerRowCount-1; i--) {
			table.removeViewAt(i);
		}
		// Uses queryBzd, unlike onCreate and onResume, which use queryPjbyBzd.
		List<PjjModel> fps = FpDao.queryBzd(bzdbh);
		if (pj_list.size() != fps.size()) {
			isdelect = true;
		}
		pj_list = fps;
		addPjs(fps);
	}
	
	// 删除表格里多余的行数据
	private void removeAllTable() {
		for (int i = table.getChildCount() - 1; i > headerRowCount-1; i--) {
			table.removeViewAt(i);
		}
	}
	
	
	
	// 添加行数据
	private void addPjs(List<PjjModel> pjs) {
		for (int i = 0; i < pjs.size(); i++) {
			addPj(pjs.get(i));
		}
	}
	
	private void addPj(PjjModel pj) {
		tab_null.setVisibility(View.GONE);
		// 改变分摊金额
		double je = Double.parseDouble(pj.getJe());
		// Adds to the total for the whole claim, not for one row.
		zje += je;
		// The ".00" pattern has no minimum integer digit, so 0.5 shows as ".50" and 12.5 shows as
		// "12.50".
		DecimalFormat df = new DecimalFormat(".00");
		double result = Util.round(zje, 2);
		_zje.setText(df.format(result));
		String rfl = pj.getFyfl();
		String dj = "1";// 单据数量
		// With only header rows present, no category row can match, so a new row is created
		// directly.
		if (table.getChildCount() == headerRowCount) {
			String pjshu = "1";// 得到的票据数量
			// Types "tydz" and "fwsk_dz", or an empty type, count as a ticket (票据); any other type
			// counts as a document (单据).
			if (pj.getFplx().equals("tydz")
					|| pj.getFplx().equals("fwsk_dz") || TextUtils.isEmpty(pj.getFplx())) {
				pjshu = "1";// 得到的票据数量
				dj = "0";
			} else {
				pjshu = "0";// 得到的票据数量
				dj = "1";
			}
			addRow(pj.getJe(), pjshu, Integer.parseInt(dj), rfl);
		} else {
			double je2 = Double.parseDouble(pj.getJe());// 得到的金额
			String pjshu2 = "";// 得到的票据数量
			String ddshu2 = "";// 得到的单据数量
			if (pj.getFplx().equals("tydz")
					|| pj.getFplx().equals("fwsk_dz") || TextUtils.isEmpty(pj.getFplx())) {
				pjshu2 = "1";// 得到的票据数量
				ddshu2 = "0";// 得到的单据数量
			} else {
				pjshu2 = "0";// 得到的票据数量
				ddshu2 = "1";// 得到的单据数量
			}
			boolean isluru = false;// 判断是否在同一个分摊科目中录入
			// Looks for an existing row whose hidden category cell (virtual child 5) equals this
			// ticket's category.
			for (int i = headerRowCount; i < table.getChildCount(); i++) {
				// 隐藏列（第5列）保存分摊类别
				if (pj.getFyfl().equals(
						((TextView) (((TableRow) table.getChildAt(i))
								.getVirtualChildAt(headerRowCount))).getText()
								.toString())) {
					// Merges into the matching row. For example, a row at 12.50 with counts 1/0,
					// plus a 7.5 "tydz" ticket, becomes 20.00 with counts 2/0.
					je2 = Double
							.parseDouble(((TextView) (((TableRow) table
									.getChildAt(i)).getVirtualChildAt(1)))
									.getText().toString())
							+ Double.parseDouble(pj.getJe());
					pjshu2 = ((TextView) (((TableRow) table.getChildAt(i))
							.getVirtualChildAt(2))).getText().toString();
					ddshu2 = ((TextView) (((TableRow) table.getChildAt(i))
							.getVirtualChildAt(3))).getText().toString();

					if (pj.getFplx().equals("tydz")
							|| pj.getFplx().equals("fwsk_dz") || TextUtils.isEmpty(pj.getFplx())) {
						pjshu2 = Integer.parseInt(pjshu2) + 1 + "";
					} else {
						ddshu2 = Integer.parseInt(ddshu2) + 1 + "";
					}
					// The old row is removed, and the merged row is appended at the end of the
					// table.
					table.removeViewAt(i);
					isluru = true;
				}
			}
			// Both branches add one row built from je2 and the counts, whether merged or new.
			if (!isluru) {
				addRow(je2 + "", pjshu2, Integer.parseInt(ddshu2), rfl);
			} else {
				addRow(je2 + "", pjshu2, Integer.parseInt(ddshu2), rfl);
			}
		}
	}

	private void addRow(String je, String pjshu, int ddshu, String rfl) {
		TableRow tableRow = new TableRow(this);
		/* 第一个表格：分摊类别 */
		TextView fytype = new TextView(this);
		fytype.setText(rfl);
		fytype.setTextSize(12);
		fytype.setTextColor(Color.BLACK);
		fytype.setBackgroundResource(R.drawable.row_content);
		fytype.setGravity(Gravity.CENTER);
		/* 第二个表格：金额 */
		TextView tv_fytype = new TextView(this);
		DecimalFormat df = new DecimalFormat(".00");
		// Rounds with Util.round to two places before formatting, so the cell shows at most two
		// decimals.
		double result = Util.round(Double.parseDouble(je), 2);
		tv_fytype.setText(df.format(result));
		tv_fytype.setTextSize(12);
		tv_fytype.setTextColor(Color.BLACK);
		tv_fytype.setBackgroundResource(R.drawable.row_content);
		tv_fytype.setGravity(Gravity.CENTER);
		/* 第三个表格：票据数量 */
		TextView tv_pjs = new TextView(this);
		tv_pjs.setText("" + pjshu);
		tv_pjs.setTextColor(Color.BLACK);
		tv_pjs.setTextSize(12);
		tv_pjs.setBackgroundResource(R.drawable.row_content);
		tv_pjs.setGravity(Gravity.CENTER);
		/* 第四个表格：单据数量 */
		TextView tv_ddshu = new TextView(this);
		tv_ddshu.setTextColor(Color.BLACK);
		tv_ddshu.setText("" + ddshu);
		tv_ddshu.setTextSize(12);
		tv_ddshu.setBackgroundResource(R.drawable.row_content);
		tv_ddshu.setGravity(Gravity.CENTER);
		/* hide：分摊类别 */
		TextView tv_mc = new TextView(this);
		tv_mc.setText(rfl);
		tv_mc.setVisibility(View.GONE);
		final float scale = getResources().getDisplayMetrics().density;
		// The argument is the column index; columns 0 to 3 are visible cells.
		TableRow.LayoutParams lp5 = new TableRow.LayoutParams(0);
		lp5.width = TableRow.LayoutParams.MATCH_PARENT;
		lp5.weight = 1;
		lp5.height = row_hight;
		lp5.topMargin = 0;
		/* 第二个表格 */
		TableRow.LayoutParams lp6 = new TableRow.LayoutParams(1);
		lp6.width = TableRow.LayoutParams.MATCH_PARENT;
		lp6.weight = 1;
		lp6.height = row_hight;
		lp6.topMargin = 0;
		/* 第三个表格 */
		TableRow.LayoutParams lp7 = new TableRow.LayoutParams(2);
		lp7.width = TableRow.LayoutParams.MATCH_PARENT;
		lp7.weight = 1;
		lp7.height = row_hight;
		lp7.topMargin = 0;
		/* 第四个表格 */
		TableRow.LayoutParams lp8 = new TableRow.LayoutParams(3);
		lp8.width = TableRow.LayoutParams.MATCH_PARENT;
		lp8.weight = 1;
		lp8.height = row_hight;
		lp8.topMargin = 0;
		/* 分摊类别名称 */
		TableRow.LayoutParams lp9 = new TableRow.LayoutParams(5);
		lp9.width = TableRow.LayoutParams.MATCH_PARENT;
		lp9.weight = 0;
		lp9.height = row_hight;
		lp9.topMargin = 0;
		// --------------------------------------------
		tableRow.addView(fytype, lp5);
		tableRow.addView(tv_fytype, lp6);
		tableRow.addView(tv_pjs, lp7);
		tableRow.addView(tv_ddshu, lp8);
		tableRow.addView(tv_mc, lp9);
		tableRow.setClickable(true);
		tableRow.setFocusable(true);
		// The tag carries the category to the delete screen when the row is clicked.
		tableRow.setTag(rfl);
		tableRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isdo_which = 3;
				Intent intent = new Intent();
				intent.setClass(BzdActivity.this, PjDelectActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("kind", v.getTag().toString());
				// Passes every ticket of the claim, not just this category; the category string
				// goes in "kind".
				bundle.putSerializable("list", (Serializable) pj_list);
				bundle.putString("bzdbh", bzdbh);
				intent.putExtras(bundle);
				startActivityForResult(intent, ACTIVITY_KIND_DELETE);
			}
		});
		TableLayout.LayoutParams lp4 = new TableLayout.LayoutParams();
		// 30 dp converted to pixels and rounded; for example, at density 2.0 this gives 60 px.
		lp4.height = (int) (30 * scale + 0.5f);
		table.addView(tableRow, lp4);
		// Counts pj_list, so callers must add a new ticket to pj_list before calling addPj, as the
		// confirm button does.
		_zfs.setText("" + pj_list.size());
		bzd.setJe(_zje.getText().toString());
		bzd.setPjfs(_zfs.getText().toString());
		// Each added row saves the displayed total and count to the claim record.
		FpDao.updateBzd(bzd);
	}

	/* 输入金额数字 */
	private void compNum(String value) {
		// Before the decimal point, digits are appended without limit; afterwards sum gates them.
		if (sum == 0) {
			je_.append(value);
			et_je.setText(je_);
		} else {
			// sum is 1 after the point, so two more digits are allowed (1→2→3), giving at most two
			// decimals.
			if (sum < 3) {
				je_.append(value);
				et_je.setText(je_);
				sum++;
			}
		}
	}

	private void startEncode() {
		Intent intent = new Intent(this, CaptureActivity.class);
		startActivityForResult(intent, ACTIVITY_ENCODE);
	}

	/**
	 * 开始拍照
	 */
	private void startPaizhao() {
		// Creates the photo folder under Constant.SD_PATH if it does not exist.
		File f = new File(Constant.SD_PATH + "fwts/");
		if (!f.exists()) {
			f.mkdirs();
		}
		// The file name comes from Util.getDate(); the camera writes the full image to this path
		// through EXTRA_OUTPUT.
		picFile = new File(Constant.SD_PATH + "fwts/" + Util.getDate() + ".jpg");
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picFile));
		startActivityForResult(intent, ACTIVITY_CAMRE);
}

	/* 开始录入 */
	private void startLuru(PjjModel fp, int which) {
		Intent intent = new Intent();
		// which 0 sends the given ticket; any other value sends the last ticket in pj_list and
		// ignores fp.
		if (which == 0) {
			intent.putExtra("pj", fp);
		} else {
			intent.putExtra("pj", pj_list.get(pj_list.size() - 1));
		}
		intent.putExtra("where", "bzd");
		intent.putExtra("which_pjj", which_bzd);
		intent.setClass(BzdActivity.this, WdpjListActivity.class);
		startActivity(intent);
	}

	/* 进入查验 */
	private void startChayan() {
		Intent intent = new Intent();
		// Requires a non-empty pj_list; get(size - 1) throws on an empty list.
		intent.putExtra("pj", pj_list.get(pj_list.size() - 1));
		intent.putExtra("where", "bzd");
		intent.setClass(BzdActivity.this, FpyqActivity.class);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.et_je: // 点击键盘图标
			// Switches from the menu panel back to the number pad.
			if (ly_menu.getVisibility() == View.VISIBLE) {
				ly_num.setVisibility(View.VISIBLE);
				ly_menu.setVisibility(View.GONE);
			}
			break;
		case R.id.left:
		this.finish();
			break;
		case R.id.sure: // 点击确定按钮
			// Rejects "0", "", "0.0" and "0.00", each with the same toast.
			if (!(et_je.getText().toString().equals("0"))
					&& et_je.getText().toString() != null
					&& !(et_je.getText().toString()).equals("")
					&& !et_je.getText().toString().equals("0.0")
					&& !et_je.getText().toString().equals("0.00")) {
				char je_last = ' ';
				if (je_.length() != 0) {
					je_last = je_.charAt(je_.length() - 1);
				}
				// An amount ending in '.', such as "12.", is not added; the input stays for the
				// user to finish.
				if (je_last != '.') {
					isZore = false;
					PjjModel fp = new PjjModel();
					fp.setJe(et_je.getText().toString());
					// The chosen category fills both the category name and the expense class;
					// addPj groups rows by the expense class.
					fp.setLbmc(_kind.getText().toString());
					fp.setFyfl(_kind.getText().toString());
					SimpleDateFormat formatter = new SimpleDateFormat(
							"yyyy-MM-dd");
					Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
					String date = formatter.format(curDate);
					fp.setKprq(date);
					SimpleDateFormat formatter2 = new SimpleDateFormat(
							"yyyy-MM-dd HH:mm:ss");
					Date curDate2 = new Date(System.currentTimeMillis());// 获取当前时间
					String date2 = formatter2.format(curDate2);
					fp.setLrrq(date2);
					// New entries get fixed flag values: yxbz, cybz and bzbz "1", and lrbz "4".
					fp.setYxbz("1");
					fp.setBzdbh(bzdbh);
					fp.setCybz("1");
					fp.setLrbz("4");
					fp.setBzbz("1");
					// Added to pj_list before addPj so the count shown by addRow includes it;
					// FpDao.addFp stores the ticket after the row is drawn.
					pj_list.add(fp);
					addPj(fp);
					FpDao.addFp(fp);
					je_ = new StringBuffer("");
					et_je.setText("0");
					sum = 0;// 录入以后输入数为0
					
				}
				// Runs for any non-zero amount, even when a trailing '.' kept it from being added.
				isdelect = false;
				which_list = pj_list.size() - 1;
			} else {
				Toast.makeText(this, "请输入金额！", Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.num_0: // 点击数字0
			// With no point typed, a buffer that is exactly "0" takes no further zero; "10" still
			// becomes "100", and an empty buffer becomes "0".
			if (sum == 0) {
				isZore = je_.toString().equals("0");
				if (!isZore) {
					je_.append("0");
					et_je.setText(je_);
				}
			} else {
				if (sum < 3) {
					je_.append("0");
					et_je.setText(je_);
					sum++;
				}
			}
			break;
		case R.id.num_d: // 点击按钮删除
			// Backspace: when a point is present, sum drops with each deleted character, so
			// deleting the point itself returns sum to 0.
			if (sum == 0) {
				if (je_.length() > 0) {
					je_.delete(je_.length() - 1, je_.length());
					et_je.setText(je_);
				}
			} else {
				if (je_.length() > 0) {
					sum--;
					je_.delete(je_.length() - 1, je_.length());
					et_je.setText(je_);
				}
			}
			break;
		case R.id.num_p: // 小数点存在判断
			if (je_.length() > 0) {
				// indexOf returns -1 when there is no point; the buffer is non-empty here, so a
				// point is never first. The point is added only once, and sum becomes 1.
				if (je_.toString().indexOf(".") < 1) {
					je_.append(".");
					et_je.setText(je_);
					isZore = false;
					sum++;
				}
			}
			break;
		case R.id.num_1:// 点击数字1
			compNum("1");
			break;
		case R.id.num_2:// 点击数字2
			compNum("2");
			break;
		case R.id.num_3:// 点击数字3
			compNum("3");
			break;
		case R.id.num_4:// 点击数字4
			compNum("4");
			break;
		case R.id.num_5:// 点击数字5
			compNum("5");
			break;
		case R.id.num_6:// 点击数字6
			compNum("6");
			break;
		case R.id.num_7:// 点击数字7
			compNum("7");
			break;
		case R.id.num_8:// 点击数字8
			compNum("8");
			break;
		case R.id.num_9:// 点击数字9
			compNum("9");
			break;
		case R.id.ll_luru:// 录入
			// Needs at least one ticket and no pending count mismatch, then opens entry for the
			// last ticket.
			if (pj_list.size() == 0) {
				Toast.makeText(this, "请先输入一张票据", Toast.LENGTH_SHORT).show();
			} else if (isdelect) {
				Toast.makeText(this, "请先输入一张票据！", Toast.LENGTH_SHORT).show();
			} else {
				which_list = pj_list.size() - 1;
				startLuru(pj_list.get(which_list), 1);
				isdo_which = 1;
			}
			break;
		case R.id.ll_xiaopiao:// 小票
			if (pj_list.size() == 0) {
				Toast.makeText(this, "请先输入一张票据", Toast.LENGTH_SHORT).show();
			} else if (isdelect) {
				Toast.makeText(this, "请先输入一张票据！", Toast.LENGTH_SHORT).show();
			} else {
				// Same guard as entry; the choice sets which_pic to "Q" or "D" before starting the
				// camera.
				if (btnMenu == null) {
					btnMenu = new UIDialog(BzdActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选择");
				btnMenu.select(new String[] { "小票", "发票" },
						new OnSelectedListener() {
							@Override
							public void onSelected(int which, Object obj) {
								which_list = pj_list.size() - 1;
								if (which == 0) {
									which_pic = "Q";
									startPaizhao();
								} else {
									which_pic = "D";
									startPaizhao();
								}
								btnMenu.dismiss();
							}
						});
				btnMenu.show();
			}
			break;
		case R.id.pz:
			// Opens the attachment screen; onResume recounts the claim's dd field afterwards.
			Intent intent = new Intent();
			intent.setClass(this,ScfjBzdActivity.class);
			intent.putExtra("bzdbh", bzdbh);
			startActivityForResult(intent, ACTIVITY_DD);
			break;
		case R.id.right://保存
			// Saves the totals, then opens the claim list without finishing this screen.
			updateBzd();
			intent = new Intent();
			intent.setClass(this,WybzListActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		zje = 0.0;
		removeAllTable();
		bzd = FpDao.queryBzdBybzdbh(bzdbh);
		// Counts the comma-separated entries in dd. For example, "x,y" shows 2. "," splits to an
		// empty array, so the text keeps its previous value.
		if(TextUtils.isEmpty(bzd.getDd())){
			_dd.setText("0");
		}else{
			String[] ds = bzd.getDd().split(",");
			if(ds.length>0){
				int count = ds.length;
				_dd.setText(""+count);
			}
		}
		// Rebuilds the rows and zje from stored tickets after clearing them above.
		pj_list = FpDao.queryPjbyBzd(bzdbh);
		addPjs(pj_list);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the hardware back key; only the title's left button finishes the screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 扫二维码回调
		if (requestCode == ACTIVITY_ENCODE) {
			// Only the scan request code is examined; other results go only to the superclass.
			if (data != null) {
				Bundle bundle = data.getExtras();
				bundle.getString("result");
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// -2 means the claim had no tickets and was deleted, so no toast is shown; -1 from
		// FpDao.updateBzd shows the failure toast.
		long id = updateBzd();
		if (id != -1 && id != -2) {
			showToast("保存成功！");
		} else {
			if (id != -2) {
				showToast("保存失败！");
			}
		}
	}

	private long updateBzd() {
		// -2 is returned when pj_list is null or empty.
		long id=-2;
		if (pj_list != null && pj_list.size() != 0) {
			double je = 0;
			int pjshu = 0;
			// Sums the stored amount strings. For example, "12.50" and "7.5" give 20.0 and a count
			// of 2.
			for (int i = 0; i < pj_list.size(); i++) {
				je += Double.parseDouble(pj_list.get(i).getJe());
				pjshu++;
			}
			// Stored unformatted, such as "20.0", unlike the ".00" text that addRow saves.
			bzd.setJe("" + je);
			bzd.setPjfs("" + pjshu);
			id = FpDao.updateBzd(bzd);
		} else {
			// A claim with no tickets is removed by its number instead of being saved.
			FpDao.delectBzd(bzdbh);
		}
		return id;
	}
}
