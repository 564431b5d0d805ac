/*
 * Edits one detail row for either a ywdj record or a pjdj record, and which one is decided by
 * whether the "pjdj" extra was passed. onCreate pre-fills the form from ywdjmx and then from
 * pjdjmx, and isCk turns the screen into a read-only view. The nrmx pick list is built from
 * NrxmxDao rows filtered by codes taken from ywdz, and it keeps the chosen code in nrxmxdm.
 * Confirming checks the required fields, writes into one of the two models and saves it through
 * the matching DAO. It returns that model with the index, using result code 1 for ywdjmx and 2 for
 * pjdjmx.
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

public class YjsfMxActivity extends BaseActivity implements View.OnClickListener {
	
	private TextView _title;
	private LinearLayout _back;
	private EditText _mc;
	private TextView _nrmx;
	private EditText _je;
	private TextView _sq;
	private EditText _bz;
	private Button _fh;
	private Button _qr;
	
	static final int DATE_DIALOG_ID = 2;
	private UIDialog btnMenu;
	private YwdYwdjModel ywdj;
	private YwdzNewModel ywdz;
	private YwdYwdjmxModel ywdjmx;
	
	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;
	private String index = "-1";
	
	/**
	 * View-only flag from the "isCk" extra; false when absent.
	 */
	private boolean isCk = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_yjsf);
		
		init();
		
		Intent intent = super.getIntent();
		index = intent.getStringExtra("index");
		if(TextUtils.isEmpty(index)){
			index = "-1";
		}
		ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
		// Used only by the nrmx pick list to build its query filter.
		ywdz = intent.getParcelableExtra("ywdz");
		isCk = intent.getBooleanExtra("isCk", false);
		
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
		
		if(ywdjmx != null){
			_mc.setText(ywdjmx.getNr());
			_nrmx.setText(ywdjmx.getNrmxmc());
			nrxmxdm = ywdjmx.getNrmxdm();
			_je.setText(ywdjmx.getJe());
			_sq.setText(ywdjmx.getDw());
			_bz.setText(ywdjmx.getBz());
		}
		
		// Applied after ywdjmx, so if both extras are present the pjdjmx values are the ones
		// shown.
		if(pjdjmx != null){
			_mc.setText(pjdjmx.getNr());
			_nrmx.setText(pjdjmx.getNrmxmc());
			nrxmxdm = pjdjmx.getNrmxdm();
			_je.setText(pjdjmx.getJe());
			_sq.setText(pjdjmx.getDw());
			_bz.setText(pjdjmx.getBz());
		}
		
		// Turning off focus stops typing, and hiding qr removes the save path, so the row cannot
		// be changed from here.
		if(isCk){
			_mc.setFocusable(false);
			_je.setFocusable(false);
			_sq.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 获取界面空间并初始化信息
	 */
	private void init() {

		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) this.findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_mc = (EditText) this.findViewById(R.id.mc);
		
		_nrmx = (TextView) this.findViewById(R.id.nrmx);
		_nrmx.setOnClickListener(this);
		
		_je = (EditText) this.findViewById(R.id.je);
		_sq = (TextView) this.findViewById(R.id.sq);
		_sq.setOnClickListener(this);
		_bz = (EditText) this.findViewById(R.id.bz);
		_fh = (Button) this.findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) this.findViewById(R.id.qr);
		_qr.setOnClickListener(this);
		
	}

	/**
	 * Code of the chosen content detail, saved beside its visible name; it is set from the loaded
	 * row or from the pick list and stays null if neither sets it.
	 */
	private String nrxmxdm;
	/**
	 * Names shown in the pick list, in the same order as the query result.
	 */
	private String[] nrxmxs;
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.fh:
			this.finish();
			break;
		case R.id.sq:
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.YF, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					_sq.setText(Dmb.YF[index]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			if(TextUtils.isEmpty(_mc.getText().toString())){
				showToast("名称不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_je.getText().toString())){
				showToast("金额不能为空！");
				return;
			}
			// Only name, amount and period are required; nrmx and bz may be empty.
			if(TextUtils.isEmpty(_sq.getText().toString())){
				showToast("请选择属期！");
				return;
			}
			
			// No pjdj means the row belongs to ywdj and goes through YwdYwdjmxDao; otherwise it
			// goes through YwdPjdjMxDao.
			if(pjdj == null){
				if(ywdjmx == null){
					ywdjmx = new YwdYwdjmxModel();
				}
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setNrmxmc(_nrmx.getText().toString());
				ywdjmx.setNrmxdm(nrxmxdm);
				ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				ywdjmx.setDw(_sq.getText().toString());
				ywdjmx.setBz(_bz.getText().toString());
				ywdjmx.setZbXh(ywdj.getId()+"");
				
				// An id above zero updates the stored row; otherwise it inserts the row and keeps
				// the new id on the model that is returned.
				if(ywdjmx.getId() > 0){
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				}else{
					long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(id);
				}
	
				Intent a = new Intent();
				Bundle bb = new Bundle();
				bb.putSerializable("ywdjmx", ywdjmx);
				bb.putString("index", index);
				a.putExtras(bb);
				// Result code 1 with key "ywdjmx" lets the caller tell this branch from the pjdj
				// branch, which uses code 2 and key "pjdjmx".
				this.setResult(1, a);
				this.finish();
				
			}else{
				if(pjdjmx == null){
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setNrmxmc(_nrmx.getText().toString());
				pjdjmx.setNrmxdm(nrxmxdm);
				pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
				pjdjmx.setDw(_sq.getText().toString());
				pjdjmx.setBz(_bz.getText().toString());
				pjdjmx.setZbxh(pjdj.getId()+"");
				
				if(pjdjmx.getId() > 0){
					YwdPjdjMxDao.updatePjdjmx(pjdjmx);
				}else{
					long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
					pjdjmx.setId(id);
				}
	
				Intent a = new Intent();
				Bundle bb = new Bundle();
				bb.putSerializable("pjdjmx", pjdjmx);
				bb.putString("index", index);
				a.putExtras(bb);
				this.setResult(2, a);
				this.finish();
			}
			break;
		case R.id.nrmx:
			//根据业务单定制获取内容明细
			final List<NrxmxModel> qyfss = NrxmxDao.queryNrxmx(" where parent_code = "+DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getNrxdm()))+" and business_type = "+DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx())));
			// The array has the same size and order as qyfss, so a tapped position maps straight
			// back to its row.
			nrxmxs = new String[qyfss.size()];
			for(int i=0;i<qyfss.size();i++){
				nrxmxs[i] = qyfss.get(i).getName();
			}
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(nrxmxs, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					// Name and code come from the same list element, so the shown text and the
					// saved code match; qyfss is final so the listener can capture it.
					_nrmx.setText(qyfss.get(index).getName());
					nrxmxdm = qyfss.get(index).getCode();
				}
			}, true);
			btnMenu.show();
			break;
		}
	}
	
	
}
