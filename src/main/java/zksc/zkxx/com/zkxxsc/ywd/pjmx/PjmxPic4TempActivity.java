/*
 * Shows a form for one detail row, saves it and passes it back to the calling activity. onCreate
 * takes the extras from the launching intent, copies any row it was given into the fields, and
 * makes the form read-only when isCk is true. Everything after that runs from onClick. Confirm
 * validates the name and amount, writes the row with YwdPjdjMxDao, may store a new CpmlDao entry,
 * and returns the row along with its index. A single UIDialog backs both pickers, and srzc,
 * derived from ywdz, limits the catalog list and types new entries.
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
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class PjmxPic4TempActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back,_top;
	private TextView _title;
	
	private EditText _fsx,_mc,_qysf,_djsf,
			_bz;
	private TextView _yhx,_mc_select,_yf;
	private Button _fh,_qr;
	private UIDialog btnMenu;
	
	/**
	 * Sent back unchanged so the caller knows which row this is; it falls back to "-1" if the
	 * extra is absent or empty.
	 */
	private String index = "-1";
	private YwdPjdjModel pjdj;
	private YwdzNewModel ywdz;
	private YwdPjdjMxModel pjdjmx;
	private CpmlModel cpml;
	private List<CpmlModel> cpmls;
	private String[] cpmlStr;
	private String srzc = "SR";
	
	/**
	 * If set, onCreate makes all inputs uneditable and hides the confirm button.
	 */
	private boolean isCk = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdj_mx_pic_4);
		init();
		Intent intent  = getIntent();
		this.index = intent.getStringExtra("index");
		if(TextUtils.isEmpty(index)){
			index = "-1";
		}
		pjdj = (YwdPjdjModel)intent.getSerializableExtra("pjdj");
		ywdz = intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		// If ywdz is absent, srzc stays "SR"; if it is present, getDzlx() has to be non-null.
		if(ywdz!=null){
			if(ywdz.getDzlx().equals("Z")){
				srzc = "ZC";
			}else{
				srzc = "SR";
			}
		}
		pjdjmx = (YwdPjdjMxModel)intent.getSerializableExtra("ywdjmx");
		// When a row arrives it fills the form and is updated in place at confirm; without one,
		// confirm creates a new row.
		if(pjdjmx!=null){
			_mc.setText(pjdjmx.getNr());
			_yf.setText(pjdjmx.getGgxh());
			_qysf.setText(pjdjmx.getJe());
			_djsf.setText(pjdjmx.getDj());
			_bz.setText(pjdjmx.getBz());
		}
		if(isCk){
			_mc.setFocusable(false);
			_mc_select.setEnabled(false);
			_yf.setEnabled(false);
			_qysf.setFocusable(false);
			_djsf.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
		
	}
	
	 // 初始化
	private void init(){
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_top = (LinearLayout) findViewById(R.id.mx_top);
		_fsx = (EditText) findViewById(R.id.fsx);
		
		_yhx = (TextView) findViewById(R.id.yhx);
		_yhx.setOnClickListener(this);
		_mc = (EditText) findViewById(R.id.mc);
		_mc_select = (TextView) findViewById(R.id.mc_select);
		_mc_select.setOnClickListener(this);
		_yf = (TextView) findViewById(R.id.yf);
		_yf.setOnClickListener(this);
		_qysf = (EditText) findViewById(R.id.qysf);
		_djsf = (EditText) findViewById(R.id.djsf);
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
			this.finish();
			break;
		case R.id.fh:
			finish();
			break;
		case R.id.mc_select:
			// The list holds only entries with yxbz '1' matching srzc, ordered by lrrq newest
			// first, and is fetched again on every open.
			cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='"+srzc+"' order by lrrq desc");
			cpmlStr = new String[cpmls.size()];
			for (int i = 0; i < cpmls.size(); i++) {
				// Example: hwmc "A" and ggmc "B" give the label "A    (B)"; labels follow the
				// order of cpmls, so the chosen position indexes the same entry.
				cpmlStr[i] = cpmls.get(i).getHwmc()+"    ("+ cpmls.get(i).getGgmc() + ")";
			}

			// Built once and reset each time, so both pickers reuse it.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(cpmlStr, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					// Stored so that confirm skips the catalog insert while the name still matches
					// this choice.
					cpml = cpmls.get(index);
					_mc.setText(cpml.getHwmc());
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// Ends at the first empty required field without saving, leaving the form open.
			if(TextUtils.isEmpty(_mc.getText().toString())){
				showToast("名称不能为空！");
				break;
			}
			if(TextUtils.isEmpty(_qysf.getText().toString())){
				showToast("金额不能为空！");
				break;
			}
			if(pjdjmx==null){
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setGgxh(_yf.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_qysf.getText().toString()));
			pjdjmx.setDj(Util.bllwxs(_djsf.getText().toString()));
			pjdjmx.setBz(_bz.getText().toString());
			pjdjmx.setZbxh(pjdj.getId()+"");
			// A positive id marks a row already in the table; a new row takes the id returned by
			// the insert so the caller gets it.
			if(pjdjmx.getId()>0){
				YwdPjdjMxDao.updatePjdjmx(pjdjmx);
			}else{
				long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
				pjdjmx.setId(id);
			}
			// escape single quotes so the typed name cannot break the SQL
			if((cpml==null || !_mc.getText().toString().equals(cpml.getHwmc())) && CpmlDao.queryAllCpml(" where hwmc='"+_mc.getText().toString().replace("'", "''")+"'").size()==0){
				// Runs only when no pick has this name and no entry of any type or status has this
				// exact name. The new entry is active and stamped with the current time.
				cpml = new CpmlModel();
				// Example: choosing "A" and then typing "AB" with no "AB" stored creates "AB" here
				// and points cpml at it.
				cpml.setHwmc(_mc.getText().toString());
				cpml.setSpms(_bz.getText().toString());
				cpml.setSplx(srzc);
				cpml.setYxbz("1");
				cpml.setQybz("1");
				cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
				CpmlDao.addCpml(cpml);
			}
			// Back and fh close without a result, so RESULT_OK comes only from this path.
			Intent intent = new Intent();
			Bundle b = new Bundle();
			b.putSerializable("pjdjmx", pjdjmx);
			b.putString("index", index);
			intent.putExtras(b);
			this.setResult(RESULT_OK, intent);
			this.finish();
			break;
		case R.id.yf:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			// The picked text becomes the row's ggxh when confirm runs.
			btnMenu.list(Dmb.YF, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object view) {
					btnMenu.dismiss();
					_yf.setText(Dmb.YF[index]);
				}
			}, true);
			btnMenu.show();
			break;
		}
	}


	static final int DATE_DIALOG_ID = 2;







}
