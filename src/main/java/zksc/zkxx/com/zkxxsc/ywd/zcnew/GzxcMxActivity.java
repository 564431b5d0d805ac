/*
 * Edits one detail line with a name, a sub-item picked from the database, an amount, a head count,
 * a month and a remark, and saves it locally. The detail models' rate slot (Slv) holds the head
 * count, and the unit slot (Dw) holds the month. The sub-item picker lists NrxmxDao rows matching
 * the ywdz parent code and type, and stores the chosen name for display and its code in nrxmxdm.
 * Confirm validates the fields, then inserts or updates a YwdYwdjmxModel or a YwdPjdjMxModel,
 * depending on whether a pjdj parent was passed, and returns it with index to the caller.
 */
package zksc.zkxx.com.zkxxsc.ywd.zcnew;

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
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class GzxcMxActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back;
	private TextView _title;
	// 名称
	private EditText _mc;
	private TextView _nrmx;
	private EditText _je;
	/**
	 * 人数
	 */
	private EditText _rs;
	private TextView _yf;
	private EditText _bz;
	/**
	 * 返回
	 */
	private Button _fh;
	/**
	 * 确认
	 */
	private Button _qr;
	private UIDialog btnMenu;
	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;
	private YwdYwdjModel ywdj;
	/**
	 * Received as a Parcelable. The sub-item picker reads its parent code and type, so it must be
	 * present before that menu is opened.
	 */
	private YwdzNewModel ywdz;
	private YwdYwdjmxModel ywdjmx;
	private String index = "-1";
	private boolean isCk = false;
	// 内容小项
	private String[] nrxmxs;
	/**
	 * Code of the chosen sub-item, saved next to its display name. It comes from the loaded record
	 * or the picker, and stays null if neither sets it.
	 */
	private String nrxmxdm;
	static final int DATE_DIALOG_ID = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_gzxc);
		init();
		Intent intent = this.getIntent();
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		if (ywdjmx != null) {
			_mc.setText(ywdjmx.getNr());
			_nrmx.setText(ywdjmx.getNrmxmc());
			nrxmxdm = ywdjmx.getNrmxdm();
			_je.setText(ywdjmx.getJe());
			// The head count is read from the Slv slot and the month from Dw, matching how confirm
			// writes them.
			_rs.setText(ywdjmx.getSlv());
			_yf.setText(ywdjmx.getDw());
			_bz.setText(ywdjmx.getBz());
		}
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_nrmx.setText(pjdjmx.getNrmxmc());
			nrxmxdm = pjdjmx.getNrmxdm();
			_je.setText(pjdjmx.getJe());
			_rs.setText(pjdjmx.getSlv());
			_yf.setText(pjdjmx.getDw());
			_bz.setText(pjdjmx.getBz());
		}
		// View-only mode locks the text fields, disables the month picker and hides confirm.
		if (isCk) {
			_mc.setFocusable(false);
			_je.setFocusable(false);
			_rs.setFocusable(false);
			_yf.setEnabled(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	private void init() {
		this._title = (TextView) this.findViewById(R.id.title);
		this._title.setText("业务单");
		this._back = (LinearLayout) this.findViewById(R.id.back);
		this._back.setOnClickListener(this);

		this._mc = (EditText) this.findViewById(R.id.mc);
		this._nrmx = (TextView) this.findViewById(R.id.nrmx);
		this._nrmx.setOnClickListener(this);
		this._je = (EditText) findViewById(R.id.je);
		this._rs = (EditText) findViewById(R.id.rs);
		this._yf = (TextView) findViewById(R.id.yf);
		this._yf.setOnClickListener(this);
		this._bz = (EditText) findViewById(R.id.bz);
		this._fh = (Button) findViewById(R.id.fh);
		this._fh.setOnClickListener(this);
		this._qr = (Button) findViewById(R.id.qr);
		this._qr.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.qr:
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			} else if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			} else if (TextUtils.isEmpty(_rs.getText().toString())) {
				showToast("人数不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_yf.getText().toString())) {
				showToast("请选择月份！");
				return;
			}
			// The presence of pjdj selects the target table. On the ywdjmx path, ywdj supplies the
			// parent key, so it must have been passed.
			if (pjdj == null) {
				if (ywdjmx == null) {
					ywdjmx = new YwdYwdjmxModel();
				}
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setNrmxmc(_nrmx.getText().toString());
				ywdjmx.setNrmxdm(nrxmxdm);
				ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				// The head count is saved as typed, without the two-decimal handling applied to
				// the amount.
				ywdjmx.setSlv(_rs.getText().toString());
				ywdjmx.setDw(_yf.getText().toString());
				ywdjmx.setBz(_bz.getText().toString());
				ywdjmx.setZbXh(ywdj.getId() + "");
				// A positive id updates the existing row. Otherwise the row is inserted and its
				// new id is kept on the returned model.
				if (ywdjmx.getId() > 0) {
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				} else {
					long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(id);
				}
				Intent intent = new Intent();
				Bundle data = new Bundle();// 创建Bundle对象
				data.putSerializable("ywdjmx", ywdjmx);
				data.putString("index", index);
				intent.putExtras(data);
				// Result code 1 carries "ywdjmx" and code 2 carries "pjdjmx", so the caller knows
				// which key to read.
				this.setResult(1, intent);
				finish();
			} else {
				if (pjdjmx == null) {
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setNrmxmc(_nrmx.getText().toString());
				pjdjmx.setNrmxdm(nrxmxdm);
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setSlv(_rs.getText().toString());
				pjdjmx.setDw(_yf.getText().toString());
				pjdjmx.setBz(_bz.getText().toString());
				pjdjmx.setZbxh(pjdj.getId() + "");
				if (pjdjmx.getId() > 0) {
					YwdPjdjMxDao.updatePjdjmx(pjdjmx);
				} else {
					long pjdjmxID = YwdPjdjMxDao.addPjdjmx(pjdjmx);
					pjdjmx.setId(pjdjmxID);
				}
				Intent intent = new Intent();
				Bundle data = new Bundle();// 创建Bundle对象
				data.putSerializable("pjdjmx", pjdjmx);
				data.putString("index", index);
				intent.putExtras(data);
				this.setResult(2, intent);
				finish();
			}
			break;
		case R.id.fh:
			finish();
			break;
		case R.id.nrmx:
			// Both values are quoted as SQL string literals by sqlEscapeString, so quotes inside
			// them stay part of the value.
			final List<NrxmxModel> qyfss = NrxmxDao.queryNrxmx(" where parent_code = "
					+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getNrxdm()))
					+ " and business_type = "
					+ DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx())));
			// Names follow the query order, so the index the dialog reports maps straight back
			// into qyfss. An empty result shows an empty menu.
			nrxmxs = new String[qyfss.size()];
			for (int i = 0; i < qyfss.size(); i++) {
				nrxmxs[i] = qyfss.get(i).getName();
			}
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(nrxmxs, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// The name and code are taken from the same row, keeping the displayed text
					// and the saved code consistent.
					_nrmx.setText(qyfss.get(index).getName());
					nrxmxdm = qyfss.get(index).getCode();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.yf:
			// The dialog is shared with the sub-item picker. reset clears that list before the
			// month options are set.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.YF, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// The month is stored as the displayed option text, which confirm later writes
					// into the Dw slot.
					_yf.setText(Dmb.YF[index]);
				}
			}, true);
			btnMenu.show();
			break;
		}
	}
}
