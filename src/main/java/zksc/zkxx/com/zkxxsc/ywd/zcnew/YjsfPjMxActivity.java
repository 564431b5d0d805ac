/*
 * Edits one detail row of a pjdj record, with a period chosen from a pick list. onCreate reads the
 * "index", "pjdj" and "pjdjmx" extras and pre-fills name, amount, period and note. Confirming
 * requires name, amount and period, copies the form into the model and updates or inserts it
 * through YwdPjdjMxDao. It returns the model and index with result code 1.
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

public class YjsfPjMxActivity extends BaseActivity implements View.OnClickListener {
	
	private TextView _title;
	private LinearLayout _back;
	private EditText _mc;
	private EditText _je;
	private TextView _sq;
	private EditText _bz;
	private Button _fh;
	private Button _qr;
	
	static final int DATE_DIALOG_ID = 2;
	private UIDialog btnMenu;
	private YwdPjdjModel pjdj;
	private YwdPjdjMxModel pjdjmx;
	/**
	 * Sent back as received, or "-1" when the extra is missing or empty, because TextUtils.isEmpty
	 * treats null as empty.
	 */
	private String index = "-1";
	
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
		pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
		pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
		
		if(pjdjmx != null){
			_mc.setText(pjdjmx.getNr());
			_je.setText(pjdjmx.getJe());
			_sq.setText(pjdjmx.getDw());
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
		_sq = (TextView) this.findViewById(R.id.sq);
		_sq.setOnClickListener(this);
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
		case R.id.sq:
			// The single dialog is created lazily and reset before each use so earlier content
			// does not remain.
			if (btnMenu == null) {
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.YF, new OnSelectedListener() {
				@Override
				public void onSelected(int index, Object obj) {
					btnMenu.dismiss();
					// The index here is the listener's parameter, the tapped position in Dmb.YF,
					// not the field.
					_sq.setText(Dmb.YF[index]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.qr:
			// The first empty required field shows a toast and stops the save; bz may be left
			// blank.
			if(TextUtils.isEmpty(_mc.getText().toString())){
				showToast("名称不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_je.getText().toString())){
				showToast("金额不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_sq.getText().toString())){
				showToast("请选择属期！");
				return;
			}
			
			if(pjdjmx == null){
				pjdjmx = new YwdPjdjMxModel();
			}
			pjdjmx.setNr(_mc.getText().toString());
			pjdjmx.setJe(Util.bllwxs(_je.getText().toString()));
			pjdjmx.setDw(_sq.getText().toString());
			pjdjmx.setBz(_bz.getText().toString());
			// Ties the row to its parent by the parent id as a string, e.g. 7 becomes "7".
			pjdjmx.setZbxh(pjdj.getId()+"");
			
			// An id above zero means an existing row to update; otherwise the insert's returned id
			// is stored so the caller receives it.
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
			// The caller reads the row under key "pjdjmx" and the echoed index under key "index".
			this.setResult(1, a);
			this.finish();
			break;
		}
	}
	
	
}
