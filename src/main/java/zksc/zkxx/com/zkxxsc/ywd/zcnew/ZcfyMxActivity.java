/*
 * Edits one expense voucher line and saves it to the database before returning it. When a "pjdjmx"
 * extra is passed, the fields are filled from it. The content item is picked from a NrxmxDao query
 * and the tax rate from Dmb.SLV; both pickers reuse one UIDialog. Tax is recomputed from amount
 * and rate. On qr the input is validated and copied into pjdjmx, the row is updated or inserted
 * depending on its id, and the line goes back with code 2 and the unchanged index. With isCk set,
 * the screen is read-only.
 */
package zksc.zkxx.com.zkxxsc.ywd.zcnew;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 业务单 支出费用明细 (asset depreciation and equity purchase vouchers): name, content, counterparty,
 * amount, tax rate and tax of one voucher line. Answers code 2 with "pjdjmx" and "index".
 */
public class ZcfyMxActivity extends BaseActivity implements View.OnClickListener {

	private EditText _mc, _dfmc, _je, _slv, _bz;
	private TextView _nrmx, _se, _slv_select;
	private Button _fh, _qr;
	private UIDialog btnMenu;

	private String nrxmxdm;
	/**
	 * index is only passed back to the caller. When the extra is missing or empty, "-1" is sent.
	 */
	private String index = "-1";
	private YwdzNewModel ywdz;
	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;
	private boolean isCk = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_zcfy);
		_mc = (EditText) findViewById(R.id.mc);
		_nrmx = (TextView) findViewById(R.id.nrmx);
		_nrmx.setOnClickListener(this);
		_dfmc = (EditText) findViewById(R.id.dfmc);
		_je = (EditText) findViewById(R.id.je);
		_slv = (EditText) findViewById(R.id.slv);
		_slv_select = (TextView) findViewById(R.id.slv_select);
		_slv_select.setOnClickListener(this);
		_se = (TextView) findViewById(R.id.se);
		_bz = (EditText) findViewById(R.id.bz);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);

		Intent i = getIntent();
		index = i.getStringExtra("index");
		if (TextUtils.isEmpty(index)) {
			index = "-1";
		}
		ywdz = (YwdzNewModel) i.getParcelableExtra("ywdz");
		isCk = i.getBooleanExtra("isCk", false);
		pjdj = (YwdPjdjModel) i.getSerializableExtra("pjdj");
		pjdjmx = (YwdPjdjMxModel) i.getSerializableExtra("pjdjmx");
		// Fields are filled only when an existing line is passed in. The rate is shown without its
		// percent sign, so a stored "13%" shows as "13".
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_nrmx.setText(pjdjmx.getNrmxmc());
			nrxmxdm = pjdjmx.getNrmxdm();
			_dfmc.setText(pjdjmx.getDw());
			_je.setText(pjdjmx.getJe());
			_slv.setText(pjdjmx.getSlv().replace("%", ""));
			_se.setText(pjdjmx.getSe());
			_bz.setText(pjdjmx.getBz());
		}
		// Read-only mode: the text fields stop taking focus, both pickers are disabled and qr is
		// hidden, so nothing can be saved.
		if (isCk) {
			_mc.setFocusable(false);
			_nrmx.setEnabled(false);
			_dfmc.setFocusable(false);
			_je.setFocusable(false);
			_slv.setFocusable(false);
			_slv_select.setEnabled(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	/** Tax of a tax-inclusive amount: je / (1 + r) * r. */
	private void countSe() {
		// Example: amount 113 at rate 13 gives slv 0.13, and 113 / 1.13 * 0.13 gives "13.00". If
		// either field is empty or not a number, the exception is swallowed and the tax text stays
		// as it was. This method runs only after a rate is picked and on qr, not while the amount
		// is typed.
		try {
			double je = Double.parseDouble(_je.getText().toString());
			double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
			// The pattern keeps at least one integer digit and exactly two decimals, so 0.5
			// becomes "0.50".
			_se.setText(new DecimalFormat("######0.00").format(je / (1 + slv) * slv));
		} catch (Exception e) {
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.fh:
			finish();
			break;
		case R.id.nrmx:
			// Lists the child items of the document's content item for its business type. ywdz
			// must be non-null here. names keeps the query order, so a picked index maps straight
			// back to the matching NrxmxModel.
			final List<NrxmxModel> nrxmxs = NrxmxDao.queryNrxmx(" where parent_code = '" + ywdz.getNrxdm()
					+ "' and business_type = '" + ywdz.getDzlx() + "'");
			String[] names = new String[nrxmxs.size()];
			for (int i = 0; i < nrxmxs.size(); i++) {
				names[i] = nrxmxs.get(i).getName();
			}
			// The dialog is created on first use and shared by both pickers. reset runs before
			// each reuse.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(names, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					_nrmx.setText(nrxmxs.get(index).getName());
					nrxmxdm = nrxmxs.get(index).getCode();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.slv_select:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// The percent sign is stripped so that _slv holds a bare number that countSe
					// can parse. The tax is recomputed right away.
					_slv.setText(Dmb.SLV[index].replace("%", ""));
					countSe();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// Checks run in order: name, then amount, then rate. The first failure shows a toast
			// and returns, so nothing is saved or returned.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_je.getText().toString())) {
				showToast("金额不能为空！");
				return;
			}
			if (TextUtils.isEmpty(_slv.getText().toString())) {
				showToast("请选择税率！");
				return;
			}
			// Recomputes the tax so it matches the final amount, even if the amount changed after
			// the rate was picked.
			countSe();
			if (pjdjmx == null) {
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setNrmxmc(_nrmx.getText().toString());
			pjdjmx.setNrmxdm(nrxmxdm);
			pjdjmx.setDw(_dfmc.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
			pjdjmx.setSe(Util.bllwxs(_se.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// Links the line to its parent voucher, so the "pjdj" extra must be present.
			pjdjmx.setZbxh(pjdj.getId() + "");
			// A positive id means the row already exists, so it is updated. Otherwise the row is
			// inserted, and the returned id is kept so the caller gets the stored row.
			if (pjdjmx.getId() > 0) {
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			} else {
				pjdjmx.setId(YwdPjdjMxDao.addPjdjmx(pjdjmx));
			}
			Intent intent = new Intent();
			intent.putExtra("pjdjmx", pjdjmx);
			intent.putExtra("index", index);
			setResult(2, intent);
			finish();
			break;
		}
	}
}
