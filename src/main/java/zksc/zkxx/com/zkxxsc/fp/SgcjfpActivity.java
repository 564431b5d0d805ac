/*
 * Lets the user key in receipt amounts on an on-screen keypad, tag each with a category, and save
 * per-category totals. Digit, point and delete buttons edit the je_ buffer shown in et_je. The
 * confirm button turns that buffer into a PjjModel appended to pj_list, and addPj folds it into
 * the table row for its category, keeping a running total in zje and the ticket count in _zfs.
 * Tapping a row opens PjDelectActivity with the whole list; its result replaces pj_list and
 * rebuilds the table. The save button reads each category row back from the table, stores one
 * PjjModel per row through FpDao, then opens WdpjListActivity.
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
import android.view.View.OnClickListener;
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
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * The activity is its own click listener; onClick dispatches on view id for the keypad, the title
 * buttons and the menu items.
 */
public class SgcjfpActivity extends BaseActivity implements OnClickListener{

	private TextView _title;
	private LinearLayout _back;
	private TextView _right;
	
	private TextView _zje;
	private TextView _zfs;

	private StringBuffer je_ = new StringBuffer(""); // 输入的金额

	/**
	 * Height in pixels given to every cell of a data row; the row itself is laid out at 30dp,
	 * converted in addRow.
	 */
	public static int row_hight = 100;
	private ImageView btn_numd;
	private Button btn_num0;
	private Button btn_num1;
	private Button btn_num2;
	private Button btn_num3;
	private Button btn_num4;
	private Button btn_num5;
	private Button btn_num6;
	private Button btn_num7;
	private Button btn_num8;
	private Button btn_num9;
	private Button btn_nump;
	private Button btn_sure;

	private TableRow tab_null;

	private LinearLayout ly_num;
	

	/**
	 * Keypad decimal state: 0 while no point has been typed; the point sets it to 1 and each digit
	 * after it adds one, so at 3 further digits are refused and at most two decimals fit. Example:
	 * 1, 2, point, 3, 4 gives 12.34 with sum 3, and a following 5 is dropped.
	 */
	private int sum = 0;

	private List<PjjModel> pj_list = new ArrayList<PjjModel>();

	/**
	 * True when a zero was pressed while the buffer held exactly "0"; it is cleared by the point
	 * key and on confirm.
	 */
	private boolean isZore = false;
	private String city;
	/**
	 * Index in pj_list of the newest ticket, refreshed after each confirm and before the entry and
	 * photo actions.
	 */
	private int which_list;
	/**
	 * Blocks the entry and photo actions while true; confirm sets it back to false.
	 */
	private boolean isdelect = false;
	
	/**
	 * Records the last action started: 3 when a row opens the delete screen, 1 when the entry
	 * screen is opened.
	 */
	private int isdo_which = 0;
	private String which_bzd;
 
	/**
	 * Request codes for startActivityForResult; onActivityResult acts on ACTIVITY_KIND_DELETE and
	 * ACTIVITY_ENCODE.
	 */
	public static final int ACTIVITY_KIND_DELETE = 1;
	public static final int ACTIVITY_XIAOPIAO_TAKEPIC = 2;
	public static final int ACTIVITY_FAPIAO_TAKEPIC = 3;
	public static final int ACTIVITY_LURU = 4;
	public static final int ACTIVITY_ENCODE = 5;
	public static final int ACTIVITY_DAORU = 6;
	public static final int ACTIVITY_CAMRE = 7;
	public static final int ACTIVITY_YHK = 8;
	public static final int ACTIVITY_DD = 9;
	/**
	 * Where the camera is told to write the photo started by startPaizhao.
	 */
	private File picFile;
	private File last_file;
	
	private UIDialog btnMenu; // 按钮提示菜单
	private int is_bz = 1;
	private TableLayout table;
	private LinearLayout ly_menu;
	private TextView _kind;
	private String which_pic;
	private TextView et_je;
	private String isSz;
	/**
	 * Ticket passed in by the caller under the extra "model"; saving copies its sxfl and srzc into
	 * every stored row, so it must be present before the save button is used.
	 */
	private PjjModel model;
	private String dwid;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_addpj);
		initView();
		model = (PjjModel) getIntent().getSerializableExtra("model");
	}

	private void initView() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("手工采集");
		_back = (LinearLayout) findViewById(R.id.left);
		_back.setOnClickListener(this);
		_right = (TextView)findViewById(R.id.right);
		_right.setOnClickListener(this);
		_right.setVisibility(View.VISIBLE);
		_right.setText("保存");
		_zje = (TextView) findViewById(R.id.zje);  
		_zfs = (TextView) findViewById(R.id.zfs);
		tab_null = (TableRow) findViewById(R.id.tabrow_null);
		ly_num = (LinearLayout) findViewById(R.id.num);
		ly_menu = (LinearLayout) findViewById(R.id.menu_btn);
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
		
		table = (TableLayout)findViewById(R.id.bzd_table) ;
		
		et_je = (TextView)findViewById(R.id.et_je);
		et_je.setOnClickListener(this);
		// TYPE_NULL keeps the system keyboard away; the amount changes only through the keypad
		// buttons, and a tap on it swaps the menu panel back to the keypad.
		et_je.setInputType(InputType.TYPE_NULL);
		et_je.setText("0");
		
		_kind = (TextView) findViewById(R.id.kind);
		// New tickets take their category from this text, so it starts at the first entry of
		// Constant.kinds.
		_kind.setText(Constant.kinds[0]);
		_kind.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {

						// The dialog is created once and reused; reset clears whatever the
						// previous menu put in it before the kind list is added.
						if (btnMenu == null) {
							btnMenu = new UIDialog(SgcjfpActivity.this);
						}
						btnMenu.reset();
						btnMenu.setTitle("选 项");
						
						btnMenu.list(Constant.kinds, new OnSelectedListener() {
							
							@Override
							public void onSelected(int position, Object obj) {
								btnMenu.dismiss();
								// 发票种类
								_kind.setText(Constant.kinds[position]);
							}
						}, true);

						btnMenu.show();
					}
				});
	}

	/**
	 * Number of fixed header children at the top of the table; data rows start at this index and
	 * are the only ones removed or read back.
	 */
	private int headerRowCount = 4;
	/**
	 * Running sum of every amount passed to addPj; it must be reset to 0 before the table is
	 * rebuilt from a list.
	 */
	private double zje = 0;

	private void updateTable() {
		// 清空已过滤的表格行
		for (int i = table.getChildCount() - 1; i > headerRowCount - 1; i--) {
			table.removeViewAt(i);
		}
		if(pj_list.size()!=pj_list.size()){
			isdelect = true;
		}
		// 添加新的表格数据到表格中
		addPjs(pj_list);
	}
	
	/**
	 * Same header-preserving clear as updateTable, without refilling.
	 */
	private void removeAllTable(){
		for (int i = table.getChildCount() - 1; i > headerRowCount - 1; i--) {
			table.removeViewAt(i);
		}
	}

	private void addPjs(List<PjjModel> add_pjs) {
		for (int i = 0; i < add_pjs.size(); i++) {
			PjjModel temp = add_pjs.get(i);
			addPj(temp);
		}
	}

	/**
	 * Folds one ticket into the table: adds its amount to zje and either starts a row for its
	 * category or merges into an existing one. A ticket whose fplx equals "tydz" or "fwsk_dz" or
	 * is empty counts in the third column, any other in the fourth.
	 */
	private void addPj(final PjjModel temp) {
		tab_null.setVisibility(View.GONE);
		
		// The amount string must parse as a double; the total is shown with the ".00" pattern, so
		// 0.5 appears as ".50" and 12.3 as "12.30".
		zje += Double.parseDouble(temp.getJe());
		DecimalFormat df = new DecimalFormat(".00");
		_zje.setText(df.format(Util.round(zje, 2)));
		
		String lb = temp.getFyfl();
		// Only header rows are present, so the ticket starts the first data row with a count of
		// one in its column.
		if (table.getChildCount() == headerRowCount) {
			int fs = 0, dd = 0;
			if(temp.getFplx().equals("tydz")||temp.getFplx().equals("fwsk_dz")||TextUtils.isEmpty(temp.getFplx())){
				fs = 1;
				dd = 0;
			}else{
				fs = 0;
				dd = 1;
			}
			// 没有了添加新的表格
			addRow(temp.getJe(), fs + "", dd, lb);
		} else {
			double je = Double.parseDouble(temp.getJe());
			int fs = 0, dd = 0;
			if(temp.getFplx().equals("tydz")||temp.getFplx().equals("fwsk_dz")||TextUtils.isEmpty(temp.getFplx())){
				fs = 1;
				dd = 0;
			}else{
				fs = 0;
				dd = 1;
			}
			boolean found = false;
			// 查找同类别的行，找到则合并金额和张数
			for (int i = headerRowCount; i < table.getChildCount(); i++) {
				if(temp.getFyfl().equals(((TextView)((TableRow)table.getChildAt(i)).getVirtualChildAt(0)).getText().toString())){
					je = Double.parseDouble(((TextView)((TableRow)table.getChildAt(i)).getVirtualChildAt(1)).getText().toString());
					je += Double.parseDouble(temp.getJe());
					fs = Integer.parseInt(((TextView)((TableRow)table.getChildAt(i)).getVirtualChildAt(2)).getText().toString());
					dd = Integer.parseInt(((TextView)((TableRow)table.getChildAt(i)).getVirtualChildAt(3)).getText().toString());
					if(temp.getFplx().equals("tydz")||temp.getFplx().equals("fwsk_dz")||TextUtils.isEmpty(temp.getFplx())){
						fs += 1;
					}else{
						dd += 1;
					}
					table.removeViewAt(i);
					found = true;
				}
			}
			
			if(!found){
				// 寻找不到重 
				addRow(je+"", fs+"", dd, lb);
			}else{
				addRow(je+"", fs+"", dd, lb);
			}
		}
	}

	/**
	 * 往指定的table中添加一行
	 * 
	 * @param je
	 *            金额Textview显示的内容
	 * @param fs
	 *            份数Textview显示的内容
	 * @param dd
	 *            第四列Textview显示的数量
	 * @param lb
	 *            类别Textview显示的内容
	 */
	private void addRow(String je, String fs, int dd, final String lb) {
		// Builds five cells: category, amount, third-column count, fourth-column count, and a
		// hidden copy of the category; the first four are read back by position in addPj and on
		// save, so their order must stay.
		TableRow row = new TableRow(this);

		TextView tv_lb = new TextView(this);
		tv_lb.setText(lb); 
		tv_lb.setTextSize(12);
		tv_lb.setTextColor(Color.BLACK);
		tv_lb.setBackgroundResource(R.drawable.row_content);
		tv_lb.setGravity(Gravity.CENTER);

		TextView tv_je = new TextView(this);
		DecimalFormat df = new DecimalFormat(".00");
		// The amount is reformatted here, so a merged 20.0 is held in the cell as "20.00" and
		// later parsed back from that text.
		tv_je.setText(df.format(Util.round(Double.parseDouble(je),2)));
		tv_je.setTextSize(12);
		tv_je.setTextColor(Color.BLACK);
		tv_je.setBackgroundResource(R.drawable.row_content);
		tv_je.setGravity(Gravity.CENTER);
		
		TextView tv_fs = new TextView(this);
		tv_fs.setText(fs + "");
		tv_fs.setTextColor(Color.BLACK);
		tv_fs.setTextSize(12);
		tv_fs.setBackgroundResource(R.drawable.row_content);
		tv_fs.setGravity(Gravity.CENTER);
		
		TextView tv_dd = new TextView(this);
		tv_dd.setTextColor(Color.BLACK);
		tv_dd.setText(dd + "");
		tv_dd.setTextSize(12);
		tv_dd.setBackgroundResource(R.drawable.row_content);
		tv_dd.setGravity(Gravity.CENTER);

		TextView tv_lbs = new TextView(this);
		tv_lbs.setText(lb);
		tv_lbs.setVisibility(View.GONE);

		float scale = getResources().getDisplayMetrics().density;
		// Each visible cell gets equal weight 1 and the fixed row_hight; the hidden cell is given
		// weight 0 at column 5.
		TableRow.LayoutParams view_param = new TableRow.LayoutParams(0);
		view_param.width =TableRow.LayoutParams.MATCH_PARENT;
		view_param.weight = 1f;
		view_param.height = row_hight;
		view_param.topMargin = 0;

		row.addView(tv_lb, view_param);

		TableRow.LayoutParams view_param1 = new TableRow.LayoutParams(1);
		view_param1.width =TableRow.LayoutParams.MATCH_PARENT;
		view_param1.weight = 1f;
		view_param1.height = row_hight;
		view_param1.topMargin = 0;

		row.addView(tv_je, view_param1);
		
		TableRow.LayoutParams view_param4 = new TableRow.LayoutParams(2);
		view_param4.width =TableRow.LayoutParams.MATCH_PARENT;
		view_param4.weight = 1f;
		view_param4.height = row_hight;
		view_param4.topMargin = 0;

		row.addView(tv_fs, view_param4);
		
		TableRow.LayoutParams view_param2 = new TableRow.LayoutParams(3);
		view_param2.width =TableRow.LayoutParams.MATCH_PARENT;
		view_param2.weight = 1f;
		view_param2.height = row_hight;
		view_param2.topMargin = 0;

		row.addView(tv_dd, view_param2);

		TableRow.LayoutParams view_param3 = new TableRow.LayoutParams(5);
		view_param3.width = TableRow.LayoutParams.MATCH_PARENT;
		view_param3.weight = 0f;
		view_param3.height = row_hight;
		view_param3.topMargin = 0;

		row.addView(tv_lbs, view_param3);
		row.setClickable(true);
		row.setFocusable(true);
		// The tag carries the category so the click handler knows which kind to pass to the delete
		// screen.
		row.setTag(lb);
		row.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				isdo_which = 3;
				Intent intent = new Intent();
				intent.setClass(SgcjfpActivity.this, PjDelectActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("kind", row.getTag().toString());
				// The whole list goes along, not just this category; the delete screen's result
				// replaces pj_list in onActivityResult.
				bundle.putSerializable("list", (Serializable) pj_list);
				intent.putExtras(bundle);
				startActivityForResult(intent, ACTIVITY_KIND_DELETE);
			}
		});


		TableLayout.LayoutParams params = new TableLayout.LayoutParams();
		// 30dp converted to pixels and rounded: with density 2.0 this is 60.
		params.height = (int) (scale * 30 + 0.5f);
		table.addView(row, params);
		
		// Shows the number of tickets entered, not the number of rows.
		_zfs.setText(""+pj_list.size());
	}

	/**
	 * Appends a non-zero digit: without limit before the point (sum 0), and only while sum is 1 or
	 * 2 after it, raising sum each time.
	 */
	private void compNum(String num) {
		if (sum == 0) {
			je_.append(num);
			et_je.setText(je_);
		} else if (sum < 3) {
			je_.append(num);
			et_je.setText(je_);
			sum++;
		}
	}

	private void startEncode() {
		Intent intent = new Intent();
		intent.setClass(this, CaptureActivity.class);
		startActivityForResult(intent, ACTIVITY_ENCODE);
	}

	/**
	 * Creates the photo folder under Constant.SD_PATH if needed, names the file after
	 * Util.getDate(), and hands its file Uri to the camera as EXTRA_OUTPUT so the picture lands in
	 * picFile.
	 */
	private void startPaizhao() {
		File f = new File(Constant.SD_PATH + "fwts/");
		if (!f.exists()) {
			f.mkdirs();
		}
		picFile = new File(Constant.SD_PATH + "fwts/" + Util.getDate() + ".jpg");
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picFile));

		startActivityForResult(intent, ACTIVITY_CAMRE);
	}

	/**
	 * With which 0 the given ticket is sent, otherwise the last one in pj_list, which must then be
	 * non-empty; which_bzd travels as "which_pjj".
	 */
	private void startLuru(PjjModel pj,int which) {
		Intent intent = new Intent();
		if(which == 0)
			intent.putExtra("pj", pj);
		else {
			intent.putExtra("pj", pj_list.get(pj_list.size()-1));
		}
		intent.putExtra("where", "bzd");
		intent.putExtra("which_pjj", which_bzd);
		intent.setClass(SgcjfpActivity.this, WdpjListActivity.class);
		startActivity(intent);

	}
	
	/**
	 * Sends the newest ticket to FpyqActivity; pj_list must not be empty.
	 */
	private void startChayan() {
		Intent intent = new Intent();
		intent.putExtra("pj", pj_list.get(pj_list.size()-1));
		intent.putExtra("where", "bzd");
		intent.setClass(SgcjfpActivity.this, FpyqActivity.class);
		startActivity(intent);
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sure:
			
			// Rejects an empty display and the zero forms 0, 0.0 and 0.00; any other text goes on.
			if(et_je.getText().toString().equals("0")||et_je.getText().toString()==null||et_je.getText().toString().equals("")||
					et_je.getText().toString().equals("0.0")||et_je.getText().toString().equals("0.00")){
				Toast.makeText(this, "请输入金额！", Toast.LENGTH_LONG).show();
				return;
			}
			char ch = 0;
			if (je_.length() != 0) {
				ch = je_.charAt(je_.length() - 1);
			}

			// An amount ending in a point, such as "12.", is not recorded; the keypad keeps it so
			// more digits can follow.
			if (ch != '.') {
				isZore = false;
				PjjModel pjModel = new PjjModel();
				pjModel.setJe(et_je.getText().toString());
				pjModel.setLbmc(_kind.getText().toString());
				pjModel.setFyfl(_kind.getText().toString());
				// Both dates use the current time: kprq as a day, lrrq with seconds.
				pjModel.setKprq(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
				pjModel.setLrrq(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
				pjModel.setYxbz("1");
				pjModel.setCybz("1");
				pjModel.setLrbz("4");
				pjModel.setBzbz("1");
				pj_list.add(pjModel);
				addPj(pjModel);
				
				// Clearing the buffer, display and sum returns the keypad to its start state for
				// the next ticket.
				je_ = new StringBuffer("");
				et_je.setText("0");
				sum = 0;
				
			}
			isdelect = false;
			which_list = pj_list.size()-1;
			break;
		case R.id.et_je:
			if(ly_menu.getVisibility() == View.VISIBLE){
				ly_num.setVisibility(View.VISIBLE);
				ly_menu.setVisibility(View.GONE);
			}
			break;
		case R.id.ll_luru:
			// Both the entry and photo actions need at least one ticket and isdelect false.
			if (pj_list.size() == 0) {
				Toast.makeText(this, "请先输入一张票据", Toast.LENGTH_SHORT).show();
				break;
			}
			if (isdelect) {
				Toast.makeText(this, "请先输入一张票据！", Toast.LENGTH_SHORT).show();
				break;
			}
			which_list = pj_list.size() - 1;
			startLuru(pj_list.get(which_list), 1);
			isdo_which = 1;
			break;
		case R.id.ll_xiaopiao:
			if (pj_list.size() == 0) {
				Toast.makeText(this, "请先输入一张票据", Toast.LENGTH_SHORT).show();
				break;
			}
			if (isdelect) {
				Toast.makeText(this, "请先输入一张票据！", Toast.LENGTH_SHORT).show();
				break;
			}
			if (btnMenu == null) {
				btnMenu = new UIDialog(SgcjfpActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			// Either choice opens the camera; which_pic records Q for the first option and D for
			// the second.
			btnMenu.select(new String[] { "小票", "发票" }, new OnSelectedListener() {

				@Override
				public void onSelected(int position, Object obj) {
					which_list = pj_list.size() - 1;
					if (position == 0) {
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
			break;
		case R.id.num_0:
			// Before the point a zero is dropped when the buffer is exactly "0", so the amount
			// cannot start with 00; after the point it counts like any other decimal digit.
			if (sum == 0) {
				isZore = je_.toString().equals("0");
				if (!isZore) {
					je_.append("0");
					et_je.setText(je_);
				}
			} else if (sum < 3) {
				je_.append("0");
				et_je.setText(je_);
				sum++;
			}
			break;
		case R.id.num_1:
			compNum("1");
			break;
		case R.id.num_2:
			compNum("2");
			break;
		case R.id.num_3:
			compNum("3");
			break;
		case R.id.num_4:
			compNum("4");
			break;
		case R.id.num_5:
			compNum("5");
			break;
		case R.id.num_6:
			compNum("6");
			break;
		case R.id.num_7:
			compNum("7");
			break;
		case R.id.num_8:
			compNum("8");
			break;
		case R.id.num_9:
			compNum("9");
			break;
		case R.id.num_d:
			// Deleting after the point lowers sum, so removing the point itself takes sum from 1
			// back to 0 and allows unlimited whole digits again.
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
		case R.id.num_p:
			// indexOf is -1 with no point yet, and with a non-empty buffer a point can never sit
			// at index 0, so this allows one point and never as the first character.
			if (je_.length() > 0 && je_.toString().indexOf(".") < 1) {
				je_.append(".");
				et_je.setText(je_);
				isZore = false;
				sum++;
			}
			break;
		case R.id.left:
			finish();
			break;
		case R.id.pz:
			Intent intent = new Intent();
			intent.setClass(SgcjfpActivity.this, ScfjBzdActivity.class);
			startActivityForResult(intent, ACTIVITY_DD);
			break;
		case R.id.right:
			// Each data row becomes one stored ticket holding the category, the formatted total
			// and the third-column count; the fourth-column count is not copied, and fphm gets
			// Util.getRandom(8).
			for (int i = headerRowCount; i < table.getChildCount(); i++) {
				String fyfl = ((TextView)((TableRow)table.getChildAt(i)).getVirtualChildAt(0)).getText().toString();
				String je = ((TextView)((TableRow)table.getChildAt(i)).getVirtualChildAt(1)).getText().toString();
				String fs = ((TextView)((TableRow)table.getChildAt(i)).getVirtualChildAt(2)).getText().toString();
				PjjModel pj1 = new PjjModel();
				pj1.setFyfl(fyfl);
				pj1.setJe(je);
				pj1.setFs(fs);
				pj1.setLrbz("5");
				pj1.setCybz("2");
				pj1.setFphm(Util.getRandom(8));
				pj1.setKprq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
				pj1.setSxfl(model.getSxfl());
				pj1.setSrzc(model.getSrzc());
				FpDao.addFp(pj1);
			}
			
			
			Intent intent1 = new Intent();
			intent1.setClass(SgcjfpActivity.this, WdpjListActivity.class);
			// The list screen is started on top; this activity is not finished.
			startActivity(intent1);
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
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// Back is swallowed, so the hardware key never closes the screen; the title's left button
		// calls finish instead.
		case KeyEvent.KEYCODE_BACK:
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case ACTIVITY_KIND_DELETE:
			if (data != null) {
				// The delete screen returns the tickets left; the table, total and count are
				// rebuilt from them, so the deleted ones are no longer shown or saved.
				pj_list = (List<PjjModel>) data.getSerializableExtra("list");
				// addPj adds to zje, so it starts from 0 here or the rebuilt total would include
				// the old one.
				zje = 0;
				_zje.setText(new DecimalFormat(".00").format(zje));
				_zfs.setText("" + pj_list.size());
				// Shown first, then hidden again by addPj if any ticket remains, so an empty list
				// leaves the placeholder row visible.
				tab_null.setVisibility(View.VISIBLE);
				updateTable();
			}
			break;
		case ACTIVITY_ENCODE:

			if (data != null) {
				// 读取扫描结果
				Bundle bundle = data.getExtras();
				// The scanned text comes back under the key "result".
				String scanResult = bundle.getString("result");
				
			}
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
