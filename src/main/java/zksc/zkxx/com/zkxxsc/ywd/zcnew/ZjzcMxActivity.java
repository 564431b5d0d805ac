/*
 * Edits one expense detail line: its name, a content item picked from a list, an amount and a
 * remark. onCreate reads the caller's extras, prefills the fields from an existing detail record
 * and, in view mode, locks the form. Tapping the content field loads the items that match the
 * codes in ywdz and shows them in a choice dialog. Confirm checks the required fields, then stores
 * the form into either a business-registration detail or a bill-registration detail, depending on
 * whether pjdj was passed. It inserts or updates that record and returns it with the row index as
 * the activity result.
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

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 业务单 资金支出
 */
public class ZjzcMxActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout _back;
	private TextView _title;// 标题

	private EditText _mc, _je, _bz;// 名称、金额、备注
	private TextView _nrmx;// 内容
	private Button _fh, _qr;// 返回、确认按钮
	private UIDialog btnMenu;// 选项对话框

	private String[] nrxmxs;
	private String nrxmxdm;

	/**
	 * Falls back to "-1" when the caller sends no index; it is returned unchanged in the result
	 * extras beside the saved record.
	 */
	private String index = "-1";
	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	private boolean isCk = false;// 是否为查看

	static final int DATE_DIALOG_ID = 2;

	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;

	private YwdYwdjmxModel ywdjmx;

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
		// Any of these extras may be absent; the later code relies on ywdz for the picker, and on
		// ywdj or pjdj, whichever branch confirm takes.
		ywdj = (YwdYwdjModel) i.getSerializableExtra("ywdj");
		ywdz = (YwdzNewModel) i.getParcelableExtra("ywdz");
		isCk = i.getBooleanExtra("isCk", false);
		pjdjmx = (YwdPjdjMxModel) i.getSerializableExtra("pjdjmx");
		pjdj = (YwdPjdjModel) i.getSerializableExtra("pjdj");

		ywdjmx = (YwdYwdjmxModel) i.getSerializableExtra("ywdjmx");
		if (ywdjmx != null) {
			_mc.setText(ywdjmx.getNr());
			_nrmx.setText(ywdjmx.getNrmxmc());
			nrxmxdm = ywdjmx.getNrmxdm();
			_je.setText(ywdjmx.getJe());
			_bz.setText(ywdjmx.getBz());
		}

		// Runs after the ywdjmx block, so if both detail extras are present, the pjdjmx values
		// overwrite the fields.
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_nrmx.setText(pjdjmx.getNrmxmc());
			nrxmxdm = pjdjmx.getNrmxdm();
			_je.setText(pjdjmx.getJe());
			_bz.setText(pjdjmx.getBz());
		}

		// In view mode the text fields stop taking focus, the content picker is disabled and
		// confirm is hidden, so only the two exit paths remain.
		if (isCk) {
			_mc.setFocusable(false);

			_nrmx.setFocusable(false);
			_nrmx.setEnabled(false);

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
		_nrmx = (TextView) findViewById(R.id.nrmx);
		_nrmx.setOnClickListener(this);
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
		case R.id.nrmx:
			// The filter is built from ywdz's content code and type, so ywdz must be non-null
			// whenever the picker is tapped.
			final List<NrxmxModel> qyfss = NrxmxDao
					.queryNrxmx(" where parent_code = '" + ywdz.getNrxdm()
							+ "' and business_type = '" + ywdz.getDzlx() + "'");
			// nrxmxs is parallel to qyfss, so the position chosen in the dialog maps straight back
			// to the model it came from.
			nrxmxs = new String[qyfss.size()];
			for (int i = 0; i < qyfss.size(); i++) {
				nrxmxs[i] = qyfss.get(i).getName();
			}
			// The dialog is created once and reused; reset clears the previous list before the new
			// one is set.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(nrxmxs, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					_nrmx.setText(qyfss.get(index).getName());
					nrxmxdm = qyfss.get(index).getCode();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// Only name and amount are required; the content item and remark may be left empty.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}

			// A null pjdj selects the business-registration path with result code 1; otherwise the
			// bill-registration path runs with result code 2.
			if (pjdj == null) {
				if (ywdjmx == null) {
					ywdjmx = new YwdYwdjmxModel();
				}
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setNrmxmc(_nrmx.getText().toString());
				ywdjmx.setNrmxdm(nrxmxdm);
				ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				ywdjmx.setBz(_bz.getText().toString());
				// Links the detail to its parent by the parent's id, so ywdj must be non-null on
				// this path.
				ywdjmx.setZbXh(ywdj.getId() + "");

				// A positive id means the record is already stored and is updated. A new record is
				// inserted, and the returned id is set on it before it is sent back.
				if (ywdjmx.getId() > 0L) {
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				} else {
					long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(id);
				}
				Intent intent = new Intent();
				Bundle b = new Bundle();
				b.putSerializable("ywdjmx", ywdjmx);
				b.putString("index", index);
				intent.putExtras(b);
				setResult(1, intent);
				finish();
			} else {
				if (pjdjmx == null) {
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setNrmxmc(_nrmx.getText().toString());
				pjdjmx.setNrmxdm(nrxmxdm);
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());
				// On this path the parent link comes from pjdj's id instead of ywdj's.
				pjdjmx.setZbxh(pjdj.getId() + "");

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
				setResult(2, intent);
				finish();
			}

			break;
		}
	}

}
