/*
 * Edits one detail row that belongs to a pjdj record and hands the saved row back to the screen
 * that opened it. onCreate reads the "index", "pjdj" and "pjdjmx" extras and pre-fills the form
 * when a row was passed in. Tapping yf opens a pick list over Dmb.YF. Confirming checks the
 * required fields, copies the form into the model and then updates or inserts it through
 * YwdPjdjMxDao. It returns the model and the same index with result code 1.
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
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class GzxcPjMxActivity extends BaseActivity implements View.OnClickListener {
	
	private TextView _title;
	private LinearLayout _back;
	private EditText _mc;
	private EditText _je;
	private EditText _rs;
	private TextView _yf;
	private EditText _bz;
	private Button _fh;
	private Button _qr;
	
	static final int DATE_DIALOG_ID = 2;
	private UIDialog btnMenu;
	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;
	/**
	 * Echoed back unchanged in the result so the caller gets the value it sent; "-1" when none was
	 * sent.
	 */
	private String index = "-1";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_gzxc);
		
		init();
		
		Intent intent = super.getIntent();
		index = intent.getStringExtra("index");
		// TextUtils.isEmpty is true for null too, so a missing extra and an empty one both become
		// "-1".
		if(TextUtils.isEmpty(index)){
			index = "-1";
		}
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		
		// With no row passed in, the form starts blank and a new model is created on confirm.
		if(pjdjmx != null){
			_mc.setText(pjdjmx.getNr());
			_je.setText(pjdjmx.getJe());
			_rs.setText(pjdjmx.getSlv());
			_yf.setText(pjdjmx.getDw());
			_bz.setText(pjdjmx.getBz());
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
		_je = (EditText) this.findViewById(R.id.je);
		_rs = (EditText) this.findViewById(R.id.rs);
		_yf = (TextView) this.findViewById(R.id.yf);
		_yf.setOnClickListener(this);
		_bz = (EditText) this.findViewById(R.id.bz);
		_fh = (Button) this.findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) this.findViewById(R.id.qr);
		_qr.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.fh:
			this.finish();
			break;
		case R.id.yf:
			// The dialog is created once and reused; reset clears the previous content before the
			// list is set again.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.YF, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					// Here index is the listener's parameter, which hides the field, so it is the
					// tapped position in Dmb.YF.
					_yf.setText(Dmb.YF[index]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// Checks run in order, and the first empty field shows a toast and returns, so nothing
			// is saved; bz is optional.
			if(TextUtils.isEmpty(_mc.getText().toString())){
				showToast("名称不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_je.getText().toString())){
				showToast("金额不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_rs.getText().toString())){
				showToast("人数不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_yf.getText().toString())){
				showToast("请选择月份！");
				return;
			}
			
			if(pjdjmx == null){
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setSlv(_rs.getText().toString());
			pjdjmx.setDw(_yf.getText().toString());
			pjdjmx.setBz(_bz.getText().toString());
			// Links the row to its parent by the parent's id as a string, e.g. id 12 gives "12";
			// this needs the "pjdj" extra.
			pjdjmx.setZbxh(pjdj.getId()+"");
			
			// An id above zero marks a stored row to update; otherwise the row is inserted and the
			// returned id is kept so the row sent back carries it.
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
			this.setResult(1, a);
			this.finish();
			break;
		}
	}
	
	
}
