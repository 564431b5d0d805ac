/*
 * Collects a fiscal-receipt entry from a form, checks a few required fields, saves it as a
 * PjjModel through FpDao and then opens ZzdjMainActivity. The date field opens a DatePickerDialog.
 * Its year, month and day are staged in mYear/mMonth/mDay, and updateDisplay writes them into the
 * view held in _kprq_temp, with the chosen Calendar kept in that view's tag. The 地点 field takes an
 * image path either from the camera, which writes to the File in file, or from a gallery pick that
 * onActivityResult resolves through MediaStore.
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
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 其他财政票据
 */
public class QtczpjActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	private Button _sure;

	private EditText _fkdw;// 付款单位
	private EditText _fkzh;// 付款银行及账号
	private EditText _zdrq;// 开票日期
	private EditText _nr;// 内容
	private EditText _je;// 金额
	private EditText _hm;// 号码
	private EditText _dm;// 代码
	private TextView _dd;// 地点
	private Button _dd_pz_btn;
	private Button _dd_qc_btn;

	private EditText _skdw;// 收款单位
	private EditText _skzh;// 收款银行及账号
	private EditText _bz;// 备注
	/**
	 * Request codes passed to startActivityForResult; onActivityResult uses them to tell a camera
	 * capture from a gallery pick.
	 */
	private static final int ACTIVITY_CAMRE = 1;
	private static final int ACTIVITY_TK = 2;

	/**
	 * Created on the first tap of the photo button and reused after that.
	 */
	private UIDialog btnMenu;

	// 下面属性是为了修改时间
	private TextView _kprq_temp;
	/**
	 * Picker state in Calendar terms, so mMonth is zero-based: January is 0, and updateDisplay
	 * adds 1 when printing.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	private String title;
	private String pjlx;
	/**
	 * Target of the last camera capture; openCamre sets it and onActivityResult reads it back when
	 * the camera returns.
	 */
	private File file;
	/**
	 * Taken from the "dm" intent extra and stored unchanged as Zzdj1 on save.
	 */
	private String dm;

	private String path;
	static final int DATE_DIALOG_ID = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity may be recreated while the camera app runs; restoring the path here keeps
		// file non-null when the camera result arrives.
		if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
			file = new File(savedInstanceState.getString("file"));
		}
		setContentView(R.layout.activity_czpj_qt);
		Intent intent = this.getIntent();
		title = intent.getStringExtra("title");
		dm = intent.getStringExtra("dm");
		// Must follow setContentView, since init looks up every view in that layout.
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
		_kprq_temp = _zdrq;
		// Not focusable, so a tap reaches the click listener and opens the picker instead of the
		// soft keyboard.
		_zdrq.setFocusable(false);
		SimpleDateFormat tempDate = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// The tag holds the Calendar the picker starts from; it begins at the current date and is
		// replaced after each pick.
		_zdrq.setTag(calendar);
		_zdrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				_kprq_temp = _zdrq;
				Calendar calendar = (Calendar) _kprq_temp.getTag();
				mYear = calendar.get(Calendar.YEAR);
				mMonth = calendar.get(Calendar.MONTH);
				mDay = calendar.get(Calendar.DAY_OF_MONTH);
				// The first call builds the dialog via onCreateDialog; later calls reuse that
				// dialog, and onPrepareDialog moves it to the staged date.
				showDialog(DATE_DIALOG_ID);
			}
		});

		_nr = (EditText) findViewById(R.id.nr);
		_je = (EditText) findViewById(R.id.je);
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
			dialog = new DatePickerDialog(QtczpjActivity.this, mDateSetListener,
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
		// Without this update the cached dialog would still show the date it was created with.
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
			// The listener only stages the values; updateDisplay writes them to the field.
			updateDisplay();
		}
	};

	/**
	 * 更新日期显示
	 */
	private void updateDisplay() {
		// Pads month and day to two digits: mMonth 2 and mDay 5 give "-03-05" after the year.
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
		// Only the date fields of this fresh Calendar are set, so the next time the picker opens
		// it starts at the chosen date.
		Calendar calendar = Calendar.getInstance();
		calendar.set(mYear, mMonth, mDay);
		_kprq_temp.setTag(calendar);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			QtczpjActivity.this.finish();
			break;
		case R.id.dd_pz_btn:
			if (btnMenu == null) {
				btnMenu = new UIDialog(QtczpjActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选择");
			String[] dd = { "拍照", "相册" };
			btnMenu.select(dd, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object o) {
					// Index 0 is the first entry, 拍照; any other index opens the gallery.
					if (index == 0) {
						// 拍照
						openCamre();
					} else {
						// 从相册中添加
						Intent i = new Intent(Intent.ACTION_PICK,
								MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
						// 最后一个参数是结束标志。
						startActivityForResult(i, ACTIVITY_TK);
					}
					btnMenu.dismiss();
				}
			});
			btnMenu.show();
			break;
		case R.id.dd_qc_btn:
			// Clearing the text drops the image path, so the saved record gets an empty Zzdj7.
			_dd.setText("");
			break;
		case R.id.sure:
			// Checks run in order and stop at the first empty field with a toast; only date,
			// content, amount and payer are required, and the other fields may be saved empty.
			if (TextUtils.isEmpty(_zdrq.getText().toString())) {
				 showToast("制单日期不能为空！");
				return;
			} else if (TextUtils.isEmpty(_nr.getText().toString())) {
				showToast("内容不能为空！");
				return;
			} else if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			} else if (TextUtils.isEmpty(_fkdw.getText().toString())) {
				showToast("付款单位不能为空！");
				return;
			}
			PjjModel qt = new PjjModel();

			qt.setKprq(_zdrq.getText().toString());
			// Kpfmc takes the payee unit and Spfmc takes the payer unit.
			qt.setKpfmc(_skdw.getText().toString());
			qt.setSpfmc(_fkdw.getText().toString());
			qt.setJe(_je.getText().toString());

			// The Zzdj slots hold form fields by position; the amount goes both into Je above and
			// into Zzdj4.
			qt.setZzdj1(dm);// 类型
			qt.setZzdj2(_fkzh.getText().toString());// 付款账号
			qt.setZzdj3(_nr.getText().toString());// 内容
			qt.setZzdj4(_je.getText().toString());// 金额
			qt.setZzdj5(_hm.getText().toString());// 号码
			qt.setZzdj6(_dm.getText().toString());// 代码
			qt.setZzdj7(_dd.getText().toString());// 地点
			qt.setZzdj8(_skdw.getText().toString());// 收款单位
			qt.setZzdj9(_skzh.getText().toString());// 收款账号
			qt.setZzdj10(_bz.getText().toString());// 备注

			// These fixed values are set on every record saved from this form, and Lrrq below
			// reuses the form date.
			qt.setLrbz("5");
			qt.setSxfl("d");

			qt.setBzbz("1");
			qt.setCybz("1");
			qt.setLrrq(_zdrq.getText().toString());
			qt.setFplx("czpj");
			qt.setSrzc("z");
			qt.setYxbz("1");// 有效

			// Saves the record, then navigates; this branch does not call finish().
			FpDao.addFp(qt);
			showToast("保存成功！");
			Intent intent = new Intent();
			intent.setClass(QtczpjActivity.this, ZzdjMainActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	// 拍照
	private void openCamre() {
		// mkdir creates only the last directory level, so the folder is made only if
		// Constant.SD_PATH already exists.
		String path = Constant.SD_PATH + "czpj/";
		File q = new File(path);
		if (!q.exists()) {
			q.mkdir();
		}
		// 创建一个文件用来储存照片
		file = new File(Constant.SD_PATH + "czpj/" + Util.getDate() + ".jpg");

		// EXTRA_OUTPUT below points the camera at file, which is why onActivityResult takes the
		// path from file and not from the returned data.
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
		// A cancelled or failed result leaves the 地点 field unchanged.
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
			// The gallery returns a content URI; the query below maps it to a file path through
			// the DATA column.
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
					// This break leaves the switch, but finally still closes the cursor, and _dd
					// keeps its old text.
					break;
				}
				// 最后根据索引值获取图片路径
				path = cursor.getString(column_index);
			} finally {
				cursor.close();
			}
			// Reached only after a row was read, so path holds the picked image's path.
			_dd.setText(path);
			break;

		default:
			break;
		}
	}
}
