/*
 * Edits one detail record belonging to a parent record and hands the result back to the activity
 * that started it. onCreate reads the starting intent's extras (list index, parent, an
 * accompanying model, the detail itself and a view-only flag) and fills the form from any detail
 * passed in. The name picker lists catalogue entries of the type chosen from the accompanying
 * model. On confirm the form is copied into the detail, which is inserted or updated through its
 * DAO. A name not yet in the catalogue is added there, and the detail and the unchanged index go
 * back with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.pjmx;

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
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class PjmxPic2TempActivity extends BaseActivity implements View.OnClickListener {

	static final int DATE_DIALOG_ID = 2;

	private LinearLayout _back, _top;
	private TextView _title, _yhx, _mc_select, _grrq;
	private EditText _fsx, _mc, _zcyz, _zjnx, _yzje, _zcjz, _pgz, _jszj, _yzje_js, _bz;
	private Button _fh,_qr;

	/**
	 * Sent back unchanged in the result; it falls back to "-1" when the starter passed no index or
	 * an empty one.
	 */
	private String index = "-1";
	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;
	private UIDialog btnMenu;
	private YwdzNewModel ywdz;
	private CpmlModel cpml;
	private List<CpmlModel> cpmls;
	private String[] cpmlStr;
	/**
	 * Catalogue type used both to filter the picker and to tag new catalogue entries. It is "ZC"
	 * when the model's dzlx is "Z" and "SR" otherwise, including when no model was passed.
	 */
	private String srzc = "SR";
	private boolean isCk = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_2);
		init();
		Intent intent = getIntent();
		index = intent.getStringExtra("index");
		if (TextUtils.isEmpty(index))
			index = "-1";
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		if (ywdz != null) {
			if (ywdz.getDzlx().equals("Z")) {
				srzc = "ZC";
			} else {
				srzc = "SR";
			}
		}
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		// Each view takes the value of one getter, and the confirm branch writes it back through
		// the matching setter. For example, _grrq is shown from ggxh and saved to ggxh, so the two
		// mappings must change together.
		if (pjdjmx != null) {
			_mc.setText(pjdjmx.getNr());
			_grrq.setText(pjdjmx.getGgxh());
			_zcyz.setText(pjdjmx.getJe());
			_zjnx.setText(pjdjmx.getDw());
			_yzje.setText(pjdjmx.getHjje());
			_zcjz.setText(pjdjmx.getDj());
			_pgz.setText(pjdjmx.getSe());
			_jszj.setText(pjdjmx.getPmdm());
			_yzje_js.setText(pjdjmx.getPmmc());
			_bz.setText(pjdjmx.getBz());
		}

		// View-only mode locks the name, picker and remark and hides confirm. Other fields stay
		// editable, but nothing typed there can be saved.
		if (isCk) {
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	/**
	 * Must run after setContentView so findViewById resolves, and before onCreate fills the
	 * fields.
	 */
	private void init() {

		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(PjmxPic2TempActivity.this);
		_top = (LinearLayout) findViewById(R.id.mx_top);
		_fsx = (EditText) findViewById(R.id.fsx);
		_yhx = (TextView) findViewById(R.id.yhx);
		_yhx.setOnClickListener(PjmxPic2TempActivity.this);
		_mc = (EditText) findViewById(R.id.mc);
		_mc_select = (TextView) findViewById(R.id.mc_select);
		_mc_select.setOnClickListener(PjmxPic2TempActivity.this);
		_grrq = (TextView) findViewById(R.id.grrq);
		_grrq.setOnClickListener(PjmxPic2TempActivity.this);
		_zcyz = (EditText) findViewById(R.id.zcyz);
		_zjnx = (EditText) findViewById(R.id.zjnx);
		_yzje = (EditText) findViewById(R.id.yzje);
		_zcjz = (EditText) findViewById(R.id.zcjz);
		_pgz = (EditText) findViewById(R.id.pgz);
		_jszj = (EditText) findViewById(R.id.jszj);
		_yzje_js = (EditText) findViewById(R.id.yzje_js);
		_bz = (EditText) findViewById(R.id.bz);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(PjmxPic2TempActivity.this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(PjmxPic2TempActivity.this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.mc_select:
			// Lists active entries (yxbz '1') of the current type, newest lrrq first. cpmlStr is
			// built in the same order, so the picked position indexes straight into cpmls.
			cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "' order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int i = 0; i < cpmls.size(); i++) {
				cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
			}
			// One dialog is created lazily and reused, which is why it is reset before each
			// showing.
			if (btnMenu == null)
				btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener() {
				@Override
				public void onSelected(int which, Object selValue) {
					btnMenu.dismiss();
					// A picked product sets cpml, which skips the catalogue insert on confirm while the name is unchanged.
					cpml = cpmls.get(which);
					_mc.setText(cpml.getHwmc());
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// An empty name stops here, so nothing is stored and the screen stays open.
			if (TextUtils.isEmpty(_mc.getText().toString())) {
				showToast("名称不能为空！");
				return;
			}
			if (pjdjmx == null) {
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setGgxh(_grrq.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_zcyz.getText().toString()));
			pjdjmx.setDw(_zjnx.getText().toString());
			pjdjmx.setHjje(Util.bllwxs(_yzje.getText().toString()));
			pjdjmx.setDj(Util.bllwxs(_zcjz.getText().toString()));
			pjdjmx.setSe(Util.bllwxs(_pgz.getText().toString()));
			pjdjmx.setPmdm(Util.bllwxs(_jszj.getText().toString()));
			pjdjmx.setPmmc(Util.bllwxs(_yzje_js.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			// Links the detail to its parent through the parent's id, so a parent must have been
			// passed in before confirming.
			pjdjmx.setZbxh(pjdj.getId() + "");
			// A positive id means the row already exists and is updated. Otherwise it is inserted,
			// and the new id is kept so the caller receives the stored row.
			if (pjdjmx.getId() > 0) {
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			} else {
				long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(id);
			}
			// A lookup runs when the name was typed or edited after picking. For example, picking
			// "A" and then changing it to "B" looks up "B". A new entry is added only if no row of
			// any type has that name.
			if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
				// quotes in the typed name are doubled so they stay inside the SQL literal
				int countt = CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'").size();
				if (countt == 0) {
					cpml = new CpmlModel();
					cpml.setHwmc(_mc.getText().toString());
					cpml.setSpms(_bz.getText().toString());
					cpml.setSplx(srzc);
					cpml.setYxbz("1");
					cpml.setQybz("1");
					cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
					CpmlDao.addCpml(cpml);
				}
			}
			// Back and the fh button finish without setResult, so the caller gets RESULT_CANCELED
			// and no detail.
			Intent intent = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("pjdjmx", pjdjmx);
			b.putString("index", index);
			intent.putExtras(b);
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.fh:
			this.finish();
			break;
		}
	}
}
