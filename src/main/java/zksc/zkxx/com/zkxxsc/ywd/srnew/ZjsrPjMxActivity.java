/*
 * Shows a form with name, amount and note for one row under a pjdj parent and saves it through
 * YwdPjdjMxDao. onCreate reads pjdj, the optional existing row, the read-only flag and the
 * caller's index from the Intent and pre-fills the fields. On confirm the row is inserted or
 * updated and returned with the index under result code 1.
 */
package zksc.zkxx.com.zkxxsc.ywd.srnew;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class ZjsrPjMxActivity extends BaseActivity implements
		View.OnClickListener {

	static final int DATE_DIALOG_ID = 2;

	private LinearLayout _back;
	private TextView _title;

	private EditText _mc;
	private EditText _je;
	private EditText _bz;
	private Button _fh;
	private Button _qr;

	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;
	private boolean isCk = false;
	private String index = "-1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_zjsr);
		init();
		Intent intent = getIntent();
		// A missing or empty "index" extra falls back to "-1", which is returned as is.
		if (TextUtils.isEmpty(index = intent.getStringExtra("index"))) {
			index = "-1";
		}
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		isCk = intent.getBooleanExtra("isCk", false);
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_je.setText(pjdjmx.getJe());
			_bz.setText(pjdjmx.getBz());
		}
		// Read-only mode blocks input and hides confirm, so the only way out is closing.
		if (isCk) {
			_mc.setFocusable(false);
			_je.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_mc = (EditText) findViewById(R.id.mc);
		_je = (EditText) findViewById(R.id.je);
		_bz = (EditText) findViewById(R.id.bz);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}

	private UIDialog btnMenu;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.fh:
			finish();
			break;
		case R.id.qr:
			// Name and amount must be non-empty before anything is written.
			if (TextUtils.isEmpty(_mc.getText().toString())) {

				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {

				showToast("金额不能为空！");
				return;
			}
			if (pjdjmx == null)
				pjdjmx = new YwdPjdjMxModel();
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// Ties the row to its parent by id as text; pjdj must have been passed.
			pjdjmx.setZbxh(pjdj.getId() + "");
			// A stored row (id above zero) is updated; a new one is inserted and takes the
			// returned id before it is sent back.
			if (pjdjmx.getId() > 0)
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			else {
				long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(id);
			}
			Intent intent = new Intent();
			Bundle mbundle = new Bundle();
			mbundle.putSerializable("pjdjmx", pjdjmx);
			mbundle.putString("index", index);
			intent.putExtras(mbundle);
			setResult(1, intent);
			finish();
			break;
		default:
			break;
		}
	}
}
