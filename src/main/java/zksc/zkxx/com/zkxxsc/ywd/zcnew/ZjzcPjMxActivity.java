/*
 * Edits one bill-registration detail line holding only a name, an amount and a remark, with no
 * content-item picker and no view-only mode. onCreate reads the row index, the parent pjdj and any
 * existing pjdjmx, and prefills the fields from it. Confirm requires a name and an amount, inserts
 * or updates the record through YwdPjdjMxDao, and finishes with the record and the index as the
 * result.
 */
package zksc.zkxx.com.zkxxsc.ywd.zcnew;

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

/**
 * 资金支出
 */
public class ZjzcPjMxActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout _back;
	private TextView _title;// 标题

	private EditText _mc, _je, _bz;// 名称、金额、备注
	private Button _fh, _qr;// 返回、确认按钮
	private UIDialog btnMenu;// 选项对话框

	/**
	 * Defaults to "-1" when no index extra is sent; it is passed back unchanged with the saved
	 * record.
	 */
	private String index = "-1";

	static final int DATE_DIALOG_ID = 2;

	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_zjzc);
		init();

		Intent i = getIntent();
		index = i.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		pjdj = (YwdPjdjModel) i.getSerializableExtra("pjdj");
		pjdjmx = (YwdPjdjMxModel) i.getSerializableExtra("pjdjmx");
		// Only the name, amount and remark are restored; the content fields of the record are left
		// as they were.
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_je.setText(pjdjmx.getJe());
			_bz.setText(pjdjmx.getBz());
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
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}

			// A null pjdjmx means a new line is being added, so a fresh model is created.
			if (pjdjmx == null) {
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// pjdj must have been passed in, because its id becomes the detail's parent key.
			pjdjmx.setZbxh(pjdj.getId() + "");

			// A positive id means the record is updated; a new record is inserted and gets the id
			// the DAO returns.
			if (pjdjmx.getId() > 0L) {
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			} else {
				long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(id);
			}
			Intent intent = new Intent();

			Bundle b = new Bundle();
			b.putSerializable("pjdjmx", pjdjmx);
			b.putString("index", index);
			intent.putExtras(b);
			// Returns result code 1, where ZjzcMxActivity returns 2 for the same kind of record.
			setResult(1, intent);
			finish();

			break;
		}
	}

}
