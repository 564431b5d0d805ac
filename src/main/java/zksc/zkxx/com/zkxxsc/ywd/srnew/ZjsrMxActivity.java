/*
 * Shows a form for one detail row (name, an item picked from a list, amount, note) and saves it to
 * one of two local tables. onCreate reads the parent and row models from the Intent and pre-fills
 * the fields from whichever row model was passed. Tapping the item field loads choices from
 * NrxmxDao, filtered by two codes of ywdz. On confirm the row is inserted or updated through
 * YwdYwdjmxDao or YwdPjdjMxDao, chosen by whether pjdj was passed. The saved row and the caller's
 * index are then returned through setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.srnew;

import android.content.Intent;
import android.database.DatabaseUtils;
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

public class ZjsrMxActivity extends BaseActivity implements
		View.OnClickListener {

	static final int DATE_DIALOG_ID = 2;

	private LinearLayout _back;
	private TextView _title;

	private EditText _mc;
	private TextView _nrmx;
	private EditText _je;
	private EditText _bz;
	private Button _fh;
	private Button _qr;

	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	private YwdPjdjModel pjdj;
	private boolean isCk = false;
	private YwdYwdjmxModel ywdjmx;
	private YwdPjdjMxModel pjdjmx;

	private String nrxmxdm;
	/**
	 * Handed back unchanged in the result so the caller can find the row it opened; "-1" when the
	 * caller sent none.
	 */
	private String index = "-1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_zjsr);
		init();
		Intent intent = getIntent();
		// The assignment inside the test reads the extra and checks it at once, so a missing or
		// empty "index" falls back to "-1".
		if (TextUtils.isEmpty(index = intent.getStringExtra("index"))) {
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		ywdz = intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		if (ywdjmx != null) {
			_mc.setText(ywdjmx.getNr());
			_nrmx.setText(ywdjmx.getNrmxmc());
			nrxmxdm = ywdjmx.getNrmxdm();
			_je.setText(ywdjmx.getJe());
			_bz.setText(ywdjmx.getBz());
		}

		// Runs after the ywdjmx block, so if both extras are present the pjdjmx values are the
		// ones shown.
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_nrmx.setText(pjdjmx.getNrmxmc());
			nrxmxdm = pjdjmx.getNrmxdm();
			_je.setText(pjdjmx.getJe());
			_bz.setText(pjdjmx.getBz());
		}
		// Read-only mode: the fields stop taking input, the picker is disabled and the confirm
		// button is hidden, so no save can happen; back and return still just close.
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

	private UIDialog btnMenu;
	private String[] nrxmxs;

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
			// The options are queried again on each tap, matching parent_code and business_type
			// against ywdz's codes; sqlEscapeString quotes each value for the SQL text.
			final List<NrxmxModel> nrxmxList = NrxmxDao
					.queryNrxmx(" where parent_code = "
							+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getNrxdm()))
							+ " and business_type = "
							+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx())));
			nrxmxs = new String[nrxmxList.size()];
			for (int i = 0; i < nrxmxList.size(); i++) {
				nrxmxs[i] = nrxmxList.get(i).getName();
			}
			// The dialog is built once and reused, with reset called before each reuse.
			if (btnMenu == null) {
				btnMenu = new UIDialog(ZjsrMxActivity.this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(nrxmxs, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// This index is the listener's parameter, not the field; it is a position in
					// nrxmxList, which matches nrxmxs because the names were copied in list order.
					_nrmx.setText(nrxmxList.get(index).getName());
					nrxmxdm = nrxmxList.get(index).getCode();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// Name and amount are required; when either is empty a toast is shown and nothing is
			// saved.
			if (TextUtils.isEmpty(_mc.getText().toString())) {

				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {

				showToast("金额不能为空！");
				return;
			}
			// pjdj selects the table and result code: without it the row goes through YwdYwdjmxDao
			// and code 1, with it through YwdPjdjMxDao and code 2.
			if (pjdj == null) {
				if (ywdjmx == null)
					ywdjmx = new YwdYwdjmxModel();
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setNrmxmc(_nrmx.getText().toString());
				ywdjmx.setNrmxdm(nrxmxdm);
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				ywdjmx.setBz(_bz.getText().toString());
				// Links the row to its parent by the parent's id as text, so ywdj must have been
				// passed on this path.
				ywdjmx.setZbXh(ywdj.getId() + "");
				// An id above zero means the row is already stored and is updated; otherwise it is
				// inserted and the new row id is kept so the caller gets the stored id.
				if (ywdjmx.getId() > 0)
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				else {
					long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(id);
				}
				Intent intent = new Intent();
				Bundle mbundle = new Bundle();
				mbundle.putSerializable("ywdjmx", ywdjmx);
				mbundle.putString("index", index);
				intent.putExtras(mbundle);
				setResult(1, intent);
				finish();
			} else {
				if (pjdjmx == null)
					pjdjmx = new YwdPjdjMxModel();
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setNrmxmc(_nrmx.getText().toString());
				pjdjmx.setNrmxdm(nrxmxdm);
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());
				pjdjmx.setZbxh(pjdj.getId() + "");
				// Same update-or-insert rule as above, keyed on the pjdjmx id.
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
				setResult(2, intent);
				finish();
			}
			break;
		default:
			break;
		}
	}
}
