/*
 * Collects a 税费 fiscal-receipt entry, checks five required fields, saves it as a PjjModel through
 * FpDao and then opens ZzdjMainActivity. Besides free-text fields, two fields are filled from
 * menus built on PjDmb arrays, and each menu sets a display view and a companion view. The values
 * of these views are stored in Zzdj3 to Zzdj8. A date picker stages its values in
 * mYear/mMonth/mDay, and updateDisplay writes them to the date field and to its Calendar tag. The
 * 地点 field gets an image path from the camera, through the File in file that is kept across
 * recreation, or from a gallery pick resolved in onActivityResult.
 */
package zksc.zkxx.com.zkxxsc.fp.czpj;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.fp.ZzdjMainActivity;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.PjDmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class SfdzActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private Button _sure;

	private EditText _fkdw;// 付款单位
	private EditText _fkzh;// 付款银行及账号
	private EditText _zdrq;// 开票日期
	private EditText _sflx;// 税费类型
	private EditText _rs;// 人数
	private EditText _je;// 金额
	private EditText _zflx;
	private EditText _hm;// 号码
	private EditText _dm;// 代码
	private TextView _dd;// 地点
	private Button _dd_pz_btn;
	private Button _dd_qc_btn;

	private EditText _skdw;// 收款单位
	private EditText _skzh;// 收款银行及账号
	private EditText _bz;// 备注
	/**
	 * Request codes that let onActivityResult tell a camera capture from a gallery pick.
	 */
	private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;

	/**
	 * A single dialog instance serves the photo, 税费类型 and zflx menus, and each use calls reset
	 * first.
	 */
	private UIDialog btnMenu;

	// 下面属性是为了修改时间
	private TextView _kprq_temp;
	/**
	 * Zero-based month, as Calendar uses; updateDisplay adds 1 when printing.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	private String title;
	private String pjlx;
	/**
	 * Set by openCamre, read when the camera returns, and saved in onSaveInstanceState.
	 */
	private File file;
	/**
	 * Taken from the "dm" intent extra and stored unchanged as Zzdj1.
	 */
	private String dm;
	private String path;
	static final int DATE_DIALOG_ID = 2;

	/**
	 * Holds the code that matches the chosen 税费类型 name; validation checks this view, so the type
	 * counts as set only after a menu pick.
	 */
	private TextView _sflx_dm;
	/**
	 * Receives the same PjDmb.CZPJ_ZFLX entry as _zflx and is saved as Zzdj8.
	 */
	private TextView _zflx_dm;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_czpj_sfdz);
		Intent intent = this.getIntent();
		title = intent.getStringExtra("title");
		dm = intent.getStringExtra("dm");
		// Restores the capture target so a camera result that arrives after recreation can still
		// read file; init does not touch file, so this order is free.
		if (savedInstanceState != null) {
			String filePath = savedInstanceState.getString("file");
			if (filePath != null) {
				file = new File(filePath);
			}
		}
		init();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (file != null) {
			outState.putString("file", file.getPath());
		}
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText(title);

		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);

		_sure = (Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);

		_fkdw = (EditText) findViewById(R.id.fkdw);
		_fkzh = (EditText) findViewById(R.id.fkzh);

		_zdrq = (EditText) findViewById(R.id.zdrq);
		// updateDisplay writes to whichever view _kprq_temp holds.
		_kprq_temp = _zdrq;
		// Not focusable, so a tap opens the date picker instead of the keyboard; the same is done
		// for sflx and zflx below, which can be set only through their menus.
		_zdrq.setFocusable(false);
		SimpleDateFormat tempDate = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// Seeds the picker with the current date until a date is chosen.
		_zdrq.setTag(calendar);
		_zdrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				_kprq_temp = _zdrq;
				Calendar calendar = (Calendar) _kprq_temp.getTag();
				mYear = calendar.get(Calendar.YEAR);
				mMonth = calendar.get(Calendar.MONTH);
				mDay = calendar.get(Calendar.DAY_OF_MONTH);
				// The first call creates the dialog; later calls reuse it and rely on
				// onPrepareDialog to reset its date.
				showDialog(DATE_DIALOG_ID);
			}
		});
		_sflx = (EditText) findViewById(R.id.sflx);
		_sflx.setFocusable(false);
		_sflx.setOnClickListener(this);
		_sflx_dm = (TextView) findViewById(R.id.sflx_dm);
		_rs = (EditText) findViewById(R.id.rs);
		_je = (EditText) findViewById(R.id.je);
		_zflx = (EditText) findViewById(R.id.zflx);
		_zflx.setFocusable(false);
		_zflx.setOnClickListener(this);
		_zflx_dm=(TextView) findViewById(R.id.zflx_dm);
		_hm = (EditText) findViewById(R.id.hm);

		_dm = (EditText) findViewById(R.id.dm);

		_dd = (TextView) findViewById(R.id.dd);

		_dd_pz_btn = (Button) findViewById(R.id.dd_pz_btn);
		_dd_pz_btn.setOnClickListener(this);
		_dd_qc_btn = (Button) findViewById(R.id.dd_qc_btn);
		_dd_qc_btn.setOnClickListener(this);

		_skdw = (EditText) findViewById(R.id.skdw);
		_skzh = (EditText) findViewById(R.id.skzh);
		_bz = (EditText) findViewById(R.id.bz);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case DATE_DIALOG_ID:
			dialog = new DatePickerDialog(SfdzActivity.this, mDateSetListener,
					mYear, mMonth, mDay);
			break;
		default:
			break;
		}
		return dialog;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		// Needed because the dialog is cached after its first creation and would otherwise show
		// its original date.
		case DATE_DIALOG_ID:
			((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
			break;
		default:
			break;
		}
	}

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
	 * 更新日期显示
	 */
	private void updateDisplay() {
		// Pads month and day to two digits: mMonth 0 and mDay 9 give "-01-09" after the year.
		StringBuilder sb = new StringBuilder().append(mYear).append("-");
		if (mMonth + 1 > 9)
			sb.append((mMonth + 1));
		else
			sb.append(0).append(mMonth + 1);
		sb.append("-");
		if (mDay > 9)
			sb.append(mDay);
		else
			sb.append(0).append(mDay);

		_kprq_temp.setText(sb);
		// The stored Calendar becomes the picker's start date the next time the field is tapped.
		Calendar calendar = Calendar.getInstance();
		calendar.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(calendar);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			SfdzActivity.this.finish();
			break;
		case R.id.dd_pz_btn:
			if (btnMenu == null) {
				btnMenu = new UIDialog(SfdzActivity.this);
			}
			// Reset is needed because this dialog may still hold the entries of one of the other
			// two menus.
			btnMenu.reset();
			btnMenu.setTitle("选择");
			String[] dd = { "拍照", "相册" };
			btnMenu.select(dd, new OnSelectedListener() {
				@Override
				public void onSelected(int i, Object o) {
					// Position 0 is 拍照 (camera); any other position is 相册 (gallery).
					if (i == 0) {
						// 拍照
						openCamre();
					} else {
						// 从相册中添加
						Intent intent = new Intent(Intent.ACTION_PICK,
								MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
						// 最后一个参数是结束标志。
						startActivityForResult(intent, ACTIVITY_TK);
					}
					btnMenu.dismiss();
				}
			});
			btnMenu.show();
			break;
		case R.id.dd_qc_btn:
			// Clears the image path, so Zzdj11 is saved empty.
			_dd.setText("");
			break;
		case R.id.sflx://税费类型
			if (btnMenu == null) {
				btnMenu = new UIDialog(SfdzActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			// CZPJ_SFLXMC and CZPJ_SFLXDM are read at the same position, so both arrays must have
			// the same length and order.
			btnMenu.select(PjDmb.CZPJ_SFLXMC, new OnSelectedListener() {
				@Override
				public void onSelected(int position, Object o) {
					_sflx.setText(PjDmb.CZPJ_SFLXMC[position]);
					_sflx_dm.setText(PjDmb.CZPJ_SFLXDM[position]);
					btnMenu.dismiss();
				}
			});
			btnMenu.show();
            break;
		case R.id.zflx:
			if (btnMenu == null) {
				btnMenu = new UIDialog(SfdzActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			// Only one array is used here, so the text view and the code view get identical
			// values.
			btnMenu.select(PjDmb.CZPJ_ZFLX, new OnSelectedListener() {
				@Override
				public void onSelected(int position, Object o) {
					_zflx.setText(PjDmb.CZPJ_ZFLX[position]);
					_zflx_dm.setText(PjDmb.CZPJ_ZFLX[position]);
					btnMenu.dismiss();
				}
			});
			btnMenu.show();
			break;
		case R.id.sure:
			// Stops at the first empty required field with a toast; zflx, number, code, place,
			// payee and remark may stay empty.
			if (TextUtils.isEmpty(_zdrq.getText().toString())) {
				showToast("制单日期不能为空！");
				return;
			} else if (TextUtils.isEmpty(_sflx_dm.getText().toString())) {
				showToast("税费类型不能为空！");
				return;
			} else if (TextUtils.isEmpty(_rs.getText().toString())) {
				showToast("内容不能为空！");
				return;
			} else if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			} else if (TextUtils.isEmpty(_fkdw.getText().toString())) {
				showToast("付款单位不能为空！");
				return;
			}
			PjjModel czpj = new PjjModel();

			czpj.setKprq(_zdrq.getText().toString());
			// Kpfmc takes the payee unit and Spfmc takes the payer unit.
			czpj.setKpfmc(_skdw.getText().toString());
			czpj.setSpfmc(_fkdw.getText().toString());
			czpj.setJe(_je.getText().toString());

			// Zzdj1 to Zzdj14 follow the form order; the amount is written both to Je and to
			// Zzdj6.
			czpj.setZzdj1(dm);// 类型
			czpj.setZzdj2(_fkzh.getText().toString());// 付款账号
			czpj.setZzdj3(_sflx.getText().toString());// 税费类型
			czpj.setZzdj4(_sflx_dm.getText().toString());// 税费类型代码
			czpj.setZzdj5(_rs.getText().toString());// 人数
			czpj.setZzdj6(_je.getText().toString());// 金额
			czpj.setZzdj7(_zflx.getText().toString());
			czpj.setZzdj8(_zflx_dm.getText().toString());
			czpj.setZzdj9(_hm.getText().toString());
			czpj.setZzdj10(_dm.getText().toString());// 代码
			czpj.setZzdj11(_dd.getText().toString());// 地点
			czpj.setZzdj12(_skdw.getText().toString());// 收款单位
			czpj.setZzdj13(_skzh.getText().toString());// 收款账号
			czpj.setZzdj14(_bz.getText().toString());// 备注

			// These constants are fixed for every record saved here, and Lrrq reuses the form
			// date.
			czpj.setLrbz("5");
			czpj.setSxfl("d");

			czpj.setBzbz("1");
			czpj.setCybz("1");
			czpj.setLrrq(_zdrq.getText().toString());
			czpj.setFplx("czpj");
			czpj.setSrzc("z");
			czpj.setYxbz("1");// 有效

			// Saves the record and opens ZzdjMainActivity; this branch does not call finish().
			FpDao.addFp(czpj);
			showToast("保存成功！");
			Intent intent = new Intent();
			intent.setClass(SfdzActivity.this, ZzdjMainActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	// 拍照
	private void openCamre() {
		// mkdir creates only the final directory level, so Constant.SD_PATH must already exist.
		String path = Constant.SD_PATH + "czpj/";
		File q = new File(path);
		if (!q.exists()) {
			q.mkdir();
		}
		// 创建一个文件用来储存照片
		file = new File(Constant.SD_PATH + "czpj/" + Util.getDate() + ".jpg");

		// The EXTRA_OUTPUT extra makes the camera write to file, so the result handler reads the
		// path from file instead of from the returned Intent.
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		// 照片保存到指定文件
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		// 最后一个参数，是结束标志
		startActivityForResult(intent, ACTIVITY_CAMRE);
	}

	/**
	 * 返回判断
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancel leaves the 地点 field unchanged, for both request codes.
		if (resultCode != RESULT_OK) {
			return;
		}
		switch (requestCode) {
		case ACTIVITY_CAMRE:
			if (resultCode == RESULT_OK) {
				path = file.getPath();
				_dd.setText(file.getPath());
			}
			break;
		case ACTIVITY_TK:
			// A content URI from the gallery; the DATA column query below turns it into a file
			// path.
			Uri uri = data.getData();
			String[] proj = { MediaStore.Images.Media.DATA };
			// 查询多媒体数据库
			Cursor cursor = getContentResolver().query(uri, proj, null, null,
					null);
			if (cursor == null) {
				break;
			}
			try {
				// 获得图片路径所在列的索引值
				int column_index = cursor
						.getColumnIndex(MediaStore.Images.Media.DATA);
				// 将光标移至开头 ，这个很重要，不小心很容易引起越界
				if (column_index < 0 || !cursor.moveToFirst()) {
					// Leaves the switch without touching _dd, and finally still closes the cursor.
					break;
				}
				// 最后根据索引值获取图片路径
				path = cursor.getString(column_index);
			} finally {
				cursor.close();
			}
			// Runs only when a row was read, so the field shows the picked image's path.
			_dd.setText(path);
			break;

		default:
			break;
		}
	}
}
