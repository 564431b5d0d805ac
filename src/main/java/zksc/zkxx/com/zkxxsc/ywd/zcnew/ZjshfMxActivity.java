/*
 * Edits one asset-expense detail row and saves it to one of two local tables. onCreate fills the
 * form from an existing row passed in as "ywdjmx" or "pjdjmx", then uses "isCk" to decide whether
 * the form is read-only. The expense-type choice decides which depreciation or amortization
 * sections are shown and which asset categories can be picked. Choosing or typing a rate fills the
 * amount from the total. On confirm the form is checked and the row is written through the DAO
 * that matches whether "pjdj" was passed. The activity then finishes with result code 1 or 2,
 * returning the row and the caller's "index".
 */
package zksc.zkxx.com.zkxxsc.ywd.zcnew;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Calendar;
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
import zksc.zkxx.com.zkxxsc.ui.DatePickerDialog;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class ZjshfMxActivity extends BaseActivity implements
		View.OnClickListener {
	private LinearLayout _back, ll_zj, ll_jczl;
	private TextView _title, _fyje, _fs, _nxq, _nxz, _jczl_select,_zjfs, _zjnxq, _zjnxz;
	private TextView _fylx, _nrmx, _zclx1, _zclx2, _rq;
	private EditText _mc, _zcze, _bz, _jczl;
	private Button _fh,_qr;
	private UIDialog btnMenu;
	private String[] zclx1;
	private String[] nrxmxs;
	/**
	 * Of these flags only slvFocus is written and read. It lets the rate watcher recompute only
	 * while the rate box has focus, so text that onCreate sets into the unfocused box does not
	 * trigger a recalculation.
	 */
	private boolean slFocus=false,djFocus=false,jeFocus=false,slvFocus=false;
	private YwdzNewModel ywdz;
	private YwdYwdjModel ywdj;
	private YwdYwdjmxModel ywdjmx;
	private YwdPjdjMxModel pjdjmx;
	private YwdPjdjModel pjdj;
	/**
	 * Passed back unchanged in the result bundle under "index". A missing or empty extra becomes
	 * "-1".
	 */
	private String index="-1";
	/**
	 * When true, the fields below are made non-editable and the confirm button is hidden.
	 */
	private boolean isCk=false;
	/**
	 * Code of the chosen content detail. It comes from the passed row or the content picker and is
	 * saved with setNrmxdm. It stays null for a new row until something is picked.
	 */
	private String nrxmxdm;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mx_zjshf);
		// init must run first, because the prefill below writes into the views it looks up.
		init();
		Intent intent=getIntent();
		index=intent.getStringExtra("index");
		if(TextUtils.isEmpty(index)){
			index="-1";
		}
		ywdj = (YwdYwdjModel)intent.getSerializableExtra("ywdj");
		ywdz= intent.getParcelableExtra("ywdz");
		isCk=intent.getBooleanExtra("isCk", false);
		pjdjmx= (YwdPjdjMxModel)intent.getSerializableExtra("pjdjmx");
		pjdj= (YwdPjdjModel)intent.getSerializableExtra("pjdj");
		ywdjmx= (YwdYwdjmxModel)intent.getSerializableExtra("ywdjmx");
		// If both rows are passed, every field is taken from ywdjmx. pjdjmx is read only when
		// ywdjmx is null.
		if(ywdjmx!=null||pjdjmx!=null){
			_mc.setText(ywdjmx!=null?ywdjmx.getNr():pjdjmx.getNr());
			_nrmx.setText(ywdjmx!=null?ywdjmx.getNrmxmc():pjdjmx.getNrmxmc());
			nrxmxdm=ywdjmx!=null?ywdjmx.getNrmxdm():pjdjmx.getNrmxdm();
			_fylx.setText(ywdjmx!=null?ywdjmx.getDw():pjdjmx.getDw());
			_zjfs.setText(ywdjmx!=null?ywdjmx.getPmmc():pjdjmx.getPmmc());
			_zcze.setText(ywdjmx!=null?ywdjmx.getHjje():pjdjmx.getHjje());
			// The stored rate may carry a "%" sign, which is stripped for the edit box. Confirm
			// turns it back into the stored form through Util.getSlv.
			_jczl.setText((ywdjmx!=null?ywdjmx.getSlv():pjdjmx.getSlv()).replace("%",""));
			_fyje.setText(ywdjmx!=null?ywdjmx.getJe():pjdjmx.getJe());
			_bz.setText(ywdjmx!=null?ywdjmx.getBz():pjdjmx.getBz());
			// Matches the visibility rules in the expense-type picker, but by label text rather
			// than list position. The two must stay in step.
			if(_fylx.getText().toString().equals("折旧")){
				ll_jczl.setVisibility(View.VISIBLE);
				ll_zj.setVisibility(View.VISIBLE);
				_fs.setText("折旧方式：");
				_nxq.setText("折旧年限起：");
				_nxz.setText("折旧年限止：");
			}else if(_fylx.getText().toString().equals("摊销")){
				ll_jczl.setVisibility(View.GONE);
				ll_zj.setVisibility(View.VISIBLE);
				_fs.setText("摊销方式：");
				_nxq.setText("摊销年限起：");
				_nxz.setText("摊销年限止：");
			}else{
				ll_jczl.setVisibility(View.GONE);
				ll_zj.setVisibility(View.GONE);
			}
			// Ggxh is stored as "major,minor" by confirm. If there is no comma, the second index
			// throws and the catch leaves the minor field blank while keeping the major one. A
			// null value throws before either field is set.
			try{
				_zclx1.setText((ywdjmx!=null?ywdjmx.getGgxh():pjdjmx.getGgxh()).split(",")[0]);
				_zclx2.setText((ywdjmx!=null?ywdjmx.getGgxh():pjdjmx.getGgxh()).split(",")[1]);
			}catch(Exception e){
				e.printStackTrace();
			}
			// Pmdm is stored as "start至end". Like the category pair, a value without the separator
			// fills only the start field.
			try{
				_zjnxq.setText((ywdjmx!=null?ywdjmx.getPmdm():pjdjmx.getPmdm()).split("至")[0]);
				_zjnxz.setText((ywdjmx!=null?ywdjmx.getPmdm():pjdjmx.getPmdm()).split("至")[1]);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		if(isCk){
			_mc.setFocusable(false);
			_nrmx.setFocusable(false);
			_nrmx.setEnabled(false);
			_fylx.setFocusable(false);
			_zjfs.setFocusable(false);
			_zcze.setFocusable(false);
			_jczl.setFocusable(false);
			_jczl_select.setEnabled(false);
			_fyje.setFocusable(false);
			_bz.setFocusable(false);
			_qr.setVisibility(View.GONE);
		}
	}

	/**
	 * Looks up every view and wires click, focus and text listeners. The onClick switch relies on
	 * exactly these view ids.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_fylx = (TextView) findViewById(R.id.fylx);
		_fylx.setOnClickListener(this);
		_nrmx = (TextView) findViewById(R.id.nrmx);
		_nrmx.setOnClickListener(this);
		_mc = (EditText) findViewById(R.id.mc);
		_zclx1 = (TextView) findViewById(R.id.zclx1);
		_zclx1.setOnClickListener(this);
		_zclx2 = (TextView) findViewById(R.id.zclx2);
		_zclx2.setOnClickListener(this);
		
		_zjfs = (TextView) findViewById(R.id.zjfs);
		_zjfs.setOnClickListener(this);
		_zjnxq = (TextView) findViewById(R.id.zjnxq);
		_zjnxq.setOnClickListener(this);
		_zjnxz = (TextView) findViewById(R.id.zjnxz);
		_zjnxz.setOnClickListener(this);
		
		_zcze = (EditText) findViewById(R.id.zcze);
		_jczl = (EditText) findViewById(R.id.jczl);
		_jczl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View arg0, boolean hasFocus) {
				slvFocus=hasFocus;
			}
		});
		_jczl.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				// Recomputes only while the user is typing in the rate box and a total is present.
				// An empty total leaves the amount as it is.
				if(slvFocus&&!TextUtils.isEmpty(_zcze.getText().toString())){
					try{
						DecimalFormat df = new DecimalFormat("######0.00");
						double zcze=Double.parseDouble(_zcze.getText().toString());
						double slv=Double.parseDouble(_jczl.getText().toString().replace("%",""))/100;
						// Takes the rate-included share out of the total, rounded to two decimals:
						// total 113 at rate 13 gives 113 / 1.13 * 0.13 = 13.00. Bad number text
						// clears the amount.
						_fyje.setText(df.format(zcze/(1+slv)*slv));
					}catch(Exception e){_fyje.setText("");}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}
			
			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		_jczl_select = (TextView) findViewById(R.id.jczl_select);
		_jczl_select.setOnClickListener(this);
		_fyje = (TextView) findViewById(R.id.fyje);
		_fs = (TextView) findViewById(R.id.fs);
		_nxq = (TextView) findViewById(R.id.nxq);
		_nxz = (TextView) findViewById(R.id.nxz);
		_bz = (EditText) findViewById(R.id.bz);
		
		ll_zj = (LinearLayout) findViewById(R.id.ll_zj);
		ll_jczl = (LinearLayout) findViewById(R.id.ll_jczl);
		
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
			this.finish();
			break;
		case R.id.nrmx:
			// Lists the content details whose parent is ywdz's content code and whose business
			// type is ywdz's type, with both values escaped as SQL literals. ywdz must be non-null
			// here. The list is captured so the picked index maps back to the same name and code.
			final List<NrxmxModel> qyfss = NrxmxDao.queryNrxmx(" where parent_code = "+DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getNrxdm()))
					+ " and business_type = "+DatabaseUtils.sqlEscapeString(String.valueOf(ywdz.getDzlx())));
			nrxmxs = new String[qyfss.size()];
			for(int i=0;i<qyfss.size();i++){
				nrxmxs[i]=qyfss.get(i).getName();
			}
			// One dialog is shared by every picker. reset clears the previous list and listener
			// before a new one is loaded.
			if(btnMenu==null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(nrxmxs, new OnSelectedListener() {
				@Override
				public void onSelected(int which, Object obj) {
					btnMenu.dismiss();
					_nrmx.setText(qyfss.get(which).getName());
					nrxmxdm=qyfss.get(which).getCode();
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.fylx:
			if(btnMenu==null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.ZC_MX_FYLX, new OnSelectedListener() {
				@Override
				public void onSelected(int which, Object obj) {
					btnMenu.dismiss();
					_fylx.setText(Dmb.ZC_MX_FYLX[which]);
					// Position 0 shows both the rate and depreciation sections, position 1 shows
					// only the amortization section, and any other position hides both.
					if(which==0){
						ll_jczl.setVisibility(View.VISIBLE);
						ll_zj.setVisibility(View.VISIBLE);
						_fs.setText("折旧方式：");
						_nxq.setText("折旧年限起：");
						_nxz.setText("折旧年限止：");
					}else if(which==1){
						ll_jczl.setVisibility(View.GONE);
						ll_zj.setVisibility(View.VISIBLE);
						_fs.setText("摊销方式：");
						_nxq.setText("摊销年限起：");
						_nxz.setText("摊销年限止：");
					}else{
						ll_jczl.setVisibility(View.GONE);
						ll_zj.setVisibility(View.GONE);
					}
					// The asset categories are cleared because the major categories on offer
					// depend on the expense type.
					_zclx1.setText("");
					_zclx2.setText("");
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.zclx1:
			if(TextUtils.isEmpty(_fylx.getText().toString())){
				showToast("请先选择费用类型！");
				return;
			}
			// The allowed major categories follow the expense type. For example, "摊销" offers two
			// entries, and any type other than the two named ones offers all three.
			if(_fylx.getText().toString().equals("折旧")){
				zclx1 = new String[]{"固定资产"};
			}else if(_fylx.getText().toString().equals("摊销")){
				zclx1 = new String[]{"无形资产","生产性生物资产"};
			}else{
				zclx1 = new String[]{"固定资产","无形资产","生产性生物资产"};
			}
			if(btnMenu==null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(zclx1, new OnSelectedListener() {
				@Override
				public void onSelected(int which, Object obj) {
					btnMenu.dismiss();
					_zclx1.setText(zclx1[which]);
					// The minor category is cleared because it belongs to the previous major
					// category.
					_zclx2.setText("");
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.zclx2:
			if(TextUtils.isEmpty(_zclx1.getText().toString())){
				showToast("请先选择大类！");
				return;
			}
			// The minor list is picked by the major label. A major text that matches none of the
			// three opens no dialog.
			if(_zclx1.getText().toString().equals("固定资产")){
				if(btnMenu==null) btnMenu = new UIDialog(this);
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.ZC_MX_ZCLX_GDZC, new OnSelectedListener() {
					@Override
					public void onSelected(int which, Object obj) {
						btnMenu.dismiss();
						_zclx2.setText(Dmb.ZC_MX_ZCLX_GDZC[which]);
					}
				}, true);
				btnMenu.show();
			}else if(_zclx1.getText().toString().equals("无形资产")){
				if(btnMenu==null) btnMenu = new UIDialog(this);
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.ZC_MX_ZCLX_WXZC, new OnSelectedListener() {
					@Override
					public void onSelected(int which, Object obj) {
						btnMenu.dismiss();
						_zclx2.setText(Dmb.ZC_MX_ZCLX_WXZC[which]);
					}
				}, true);
				btnMenu.show();
			}else if(_zclx1.getText().toString().equals("生产性生物资产")){
				if(btnMenu==null) btnMenu = new UIDialog(this);
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.ZC_MX_ZCLX_SCXSWZC, new OnSelectedListener() {
					@Override
					public void onSelected(int which, Object obj) {
						btnMenu.dismiss();
						_zclx2.setText(Dmb.ZC_MX_ZCLX_SCXSWZC[which]);
					}
				}, true);
				btnMenu.show();
			}
			break;
		case R.id.jczl_select:
			if(btnMenu==null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.SLV, new OnSelectedListener() {
				@Override
				public void onSelected(int which, Object obj) {
					btnMenu.dismiss();
					// The amount is computed here directly, because this setText runs without the
					// rate box's focus and the watcher skips it. Unlike the watcher, a parse
					// failure here leaves the amount unchanged.
					_jczl.setText(Dmb.SLV[which].replace("%", ""));
					if(!TextUtils.isEmpty(_zcze.getText().toString())){
						try{
							DecimalFormat df = new DecimalFormat("######0.00");
							double zcze=Double.parseDouble(_zcze.getText().toString());
							double slv=Double.parseDouble(_jczl.getText().toString().replace("%",""))/100;
							_fyje.setText(df.format(zcze/(1+slv)*slv));
						}catch(Exception e){}
					}
				}
			}, true);
			btnMenu.show();
			break;
			
		case R.id.zjfs:
			if(btnMenu==null) btnMenu = new UIDialog(this);
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.ZC_MX_ZJFS, new OnSelectedListener() {
				@Override
				public void onSelected(int which, Object obj) {
					btnMenu.dismiss();
					_zjfs.setText(Dmb.ZC_MX_ZJFS[which]);
				}
			}, true);
			btnMenu.show();
			break;
		case R.id.zjnxq:
			// _rq records which field the picked date goes into. The start and end fields share
			// one picker.
			_rq = _zjnxq;
			showDatePicker();
			break;
		case R.id.zjnxz:
			_rq = _zjnxz;
			showDatePicker();
			break;
		case R.id.qr:
			// Checks run in this order and only the first empty field is reported. The total,
			// rate, content detail and dates are not required. The minor category check also
			// covers the major one, since the minor cannot be set without the major.
			if(TextUtils.isEmpty(_fylx.getText().toString())){
				showToast("费用类型不能为空！");
				return;
			}else if(TextUtils.isEmpty(_mc.getText().toString())){
				showToast("名称不能为空！");
				return;
			}else if(TextUtils.isEmpty(_zclx2.getText().toString())){
				showToast("资产类型不能为空！");
				return;
			}else if(TextUtils.isEmpty(_fyje.getText().toString())){
				showToast("费用金额不能为空！");
				return;
			}
			// When pjdj is passed, the row is saved under pjdj in the pjdj detail table with
			// result code 2. Otherwise it is saved under ywdj with result code 1.
			if(pjdj==null){
				if(ywdjmx==null){
					ywdjmx = new YwdYwdjmxModel();
				}
				ywdjmx.setNr(_mc.getText().toString());
				ywdjmx.setNrmxmc(_nrmx.getText().toString());
				ywdjmx.setNrmxdm(nrxmxdm);
				// The separators used here are the ones onCreate splits on when it reopens the
				// row.
				ywdjmx.setGgxh(_zclx1.getText().toString()+","+_zclx2.getText().toString());
				ywdjmx.setDw(_fylx.getText().toString());
				ywdjmx.setPmmc(_zjfs.getText().toString());
				ywdjmx.setPmdm(_zjnxq.getText().toString()+"至"+_zjnxz.getText().toString());
				ywdjmx.setHjje(Util.bllwxs(_zcze.getText().toString()));
				ywdjmx.setSlv(Util.getSlv(_jczl.getText().toString()));
				ywdjmx.setJe(Util.bllwxs(_fyje.getText().toString()));
				ywdjmx.setBz(_bz.getText().toString());
				// ywdj must be non-null here.
				ywdjmx.setZbXh(ywdj.getId()+"");
				// An id above zero marks a stored row to update. A new row is inserted and takes
				// the returned id, so the object sent back carries it.
				if(ywdjmx.getId()>0){
					YwdYwdjmxDao.updateYwdjmx(ywdjmx);
				}else{
					long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
					ywdjmx.setId(id);
				}
				Intent intent=new Intent();
				Bundle bundle=new Bundle();
				bundle.putSerializable("ywdjmx", ywdjmx);
				bundle.putString("index", index);
				intent.putExtras(bundle);
				// Result code 1 marks an ywdjmx row. The caller tells the row apart by this code
				// and by "index".
				this.setResult(1, intent);
				finish();
			}else{
				if(pjdjmx==null){
					pjdjmx = new YwdPjdjMxModel();
				}
				pjdjmx.setNr(_mc.getText().toString());
				pjdjmx.setNrmxmc(_nrmx.getText().toString());
				pjdjmx.setNrmxdm(nrxmxdm);
				pjdjmx.setGgxh(_zclx1.getText().toString()+","+_zclx2.getText().toString());
				pjdjmx.setDw(_fylx.getText().toString());
				pjdjmx.setPmmc(_zjfs.getText().toString());
				pjdjmx.setPmdm(_zjnxq.getText().toString()+"至"+_zjnxz.getText().toString());
				pjdjmx.setHjje(Util.bllwxs(_zcze.getText().toString()));
				pjdjmx.setSlv(Util.getSlv(_jczl.getText().toString()));
				pjdjmx.setJe(Util.bllwxs(_fyje.getText().toString()));
				pjdjmx.setBz(_bz.getText().toString());
				// pjdj's id links the detail row to its parent, as ywdj's id does in the other
				// branch.
				pjdjmx.setZbxh(pjdj.getId()+"");
				if(pjdjmx.getId()>0){
					YwdPjdjMxDao.updatePjdjmx(pjdjmx);
				}else{
					long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
					pjdjmx.setId(id);
				}
				Intent intent=new Intent();
				Bundle bundle=new Bundle();
				bundle.putSerializable("pjdjmx", pjdjmx);
				bundle.putString("index", index);
				intent.putExtras(bundle);
				// Result code 2 marks a pjdjmx row returned under the "pjdjmx" key.
				this.setResult(2, intent);
				finish();
			}
			break;
		}
	}
	static final int DATE_DIALOG_ID = 2;
	/**
	 * Opens a date dialog set to today and writes only year and month into _rq. Calendar months
	 * start at 0, so month index 2 is written as 3, with no zero padding. The day is dropped.
	 */
	private void showDatePicker(){
    	Calendar c = Calendar.getInstance();
    	DatePickerDialog mDateDialog = new DatePickerDialog(ZjshfMxActivity.this, 0, new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int month, int day) {
				String date = String.format("%d-%d", year, month+1);
				_rq.setText(date);
			}
    	}, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    	mDateDialog.show();
    }
}
