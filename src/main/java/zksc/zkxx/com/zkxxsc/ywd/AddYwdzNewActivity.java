/*
 * Edits one business document header (ywdz) and routes the user to four child-record screens for
 * it, storing the header in the local database through YwdDao. onCreate reads the header, the srzc
 * direction and the flags from the launching Intent, seeds the nrx tables when they are empty, and
 * builds jcxx from the company row plus agent details. onResume reloads the header and locks or
 * reopens the inputs, depending on whether any active child record points at it. The picker taps
 * fill the fsx, nrx and ywdx fields through one shared UIDialog. Each child tap validates the
 * input, saves the header and opens the matching screen; onActivityResult swaps in a new jcxx when
 * the base-info screen returns.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2YwdjActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxModel;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.JbrxxModel;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;

public class AddYwdzNewActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout _back;
	private TextView _jcxx;
	private EditText _fsx;
	private EditText _nrx;
	private TextView _fsx_select;
	private TextView _nrx_select;
	private EditText _ywdx;
	private TextView _ywdx_select;
	private TextView _ywdzl; 
	private TextView _jc; 
	private TextView _ywdj;
	private TextView _jsdj;
	private TextView _pjpz;
	private TextView _qsxx;
	private TextView _title;
	private LinearLayout rl_qsxx;
	
	private ImageView _jt_ywdj;
	private ImageView _jt_jsdj;
	private ImageView _jt_pjpz;
	private ImageView _jt_qsxx;
	
	/**
	 * Direction code: onCreate overwrites this default with the Intent extra. It filters every
	 * picker and lookup query, is saved as the header's dzlx, and is the dwlx given to new wldw
	 * rows.
	 */
	private String srzc = "S";
	/**
	 * Read-only flags handed to the four child screens. Each is only ever set true in onClick and
	 * never reset, so once true it stays true for later taps while this screen lives.
	 */
	private boolean isCk_ywdj=false;
	private boolean isCk_jsdj=false;
	private boolean isCk_pjpz=false;
	private boolean isCk_qsxx=false;
	/**
	 * Read-only flag from the Intent. It is forwarded to the base-info screen and forces every
	 * child screen's flag true.
	 */
	private boolean isCk = false;
	private CheckBox _check_ywdj;
	private CheckBox _check_jsdj;
	private CheckBox _check_pjpz;
	private CheckBox _check_qsxx;
	
	/**
	 * Parallel arrays filled by the nrx picker: index i of the names matches index i of the codes,
	 * so the picker's selected index yields both.
	 */
	private String[] nrxs;
	private String[] nrxdms;
	/**
	 * Code of the chosen nrx, saved into the header next to the visible name.
	 */
	private String nrxdm; 
	
	/**
	 * Request code for the base-info screen, matched in onActivityResult.
	 */
	public static final int ADD_JCXX = 1;
	
	private String[] wldws;
	/**
	 * One dialog shared by all three pickers; it is created on first use and reset before each new
	 * list.
	 */
	private UIDialog btnMenu;
	/**
	 * Code of the chosen or resolved fsx. The pickers set it, the save path may replace it, and
	 * onResume reads it to decide whether the qsxx row is visible.
	 */
	private String fsxdm;
	
	private RadioGroup _rg;
	private RadioButton _rb1;
	private RadioButton _rb2;
	
	/**
	 * Edit-mode flag from the Intent. When a child field is still empty, a tap opens the child
	 * screen directly instead of rewriting the header.
	 */
	private boolean isXg = false;
	
	private String where;
	private ElhsfmxModel sfmxModel;
	
	/**
	 * Base info: the company row plus agent details. onCreate builds it, and onActivityResult
	 * replaces it.
	 */
	private YwdzJcxxModel jcxx;
	private YwdzNewModel ywdz;
	/**
	 * Row id returned by YwdDao.addYwdz when this screen inserts the header. It stays zero when
	 * the header came from the Intent, and then the model keeps its own id.
	 */
	private long ywdzId;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_ywdz);
		// init must run first, because the radio buttons and text fields used below are looked up
		// there.
		init();
		Intent intent = getIntent();
		// Null for a new header. In that case the first child tap inserts one.
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		// getStringExtra returns null when the extra is absent, which replaces the S default; then
		// neither radio button is touched.
		srzc = intent.getStringExtra("srzc");
		isXg = intent.getBooleanExtra("isxg", false);
		// Example: srzc S checks rb2 and hides rb1; any other non-empty value checks rb1 and hides
		// rb2, so only the fixed direction is shown.
		if(!TextUtils.isEmpty(srzc)){
			if(srzc.equals("S")){
				_rb2.setChecked(true);
				_rb1.setVisibility(View.GONE);
			}else {
				_rb1.setChecked(true);
				_rb2.setVisibility(View.GONE);
			}
		}
		isCk = intent.getBooleanExtra("isCk", false);
		// An existing header fills the inputs and locks them; onResume later reopens them if no
		// child record exists.
		if(ywdz != null){
			_fsx.setText(ywdz.getFsxmc());
			fsxdm = ywdz.getFsxdm();
			_nrx.setText(ywdz.getNrxmc());
			_nrx_select.setText(ywdz.getNrxmc());
			nrxdm = ywdz.getNrxdm();
			_ywdx.setText(ywdz.getYwdx());
			
			setBkxg();
		}
		
		where = intent.getStringExtra("where");
		if(where!=null)
		{
			if(where.equals("sfmx"))
			{
				sfmxModel = (ElhsfmxModel) intent.getSerializableExtra("sfmx");
			}
		}
		// Seeds the nrx and nrxmx tables from the Dmb arrays only when they are empty, so repeat
		// visits add no duplicate rows.
		if(NrxDao.queryNrx().size()==0){
			for (int i = 0; i < Dmb.NRX.length; i++) {
				NrxDao.addNrxSql(Dmb.NRX[i]);
			}
		}
		if(NrxmxDao.queryNrxmx("").size()==0){
			for (int i = 0; i < Dmb.NRXMX.length; i++) {
				NrxmxDao.addNrxmxSql(Dmb.NRXMX[i]);
			}
		}
		NrxmxDao.queryNrxmx("");
		List<Qyjbxxmodel> queryQyjbxx = QyjbxxDao.queryQyjbxx("");
		jcxx = new YwdzJcxxModel();
		// When several company rows have bz 1, the loop keeps the last one; with none, jcxx has no
		// company row and the label stays blank.
		for(int i=0; i<queryQyjbxx.size(); i++){
			if(queryQyjbxx.get(i).getBz().equals("1")){
				jcxx.setQyjbxx(queryQyjbxx.get(i));
			}
		}
		if(jcxx.getQyjbxx() != null){
			_jcxx.setText(jcxx.getQyjbxx().getDwmc());
		}
		// Agent details come from MyApplication's static fields and the dzt_jbrxx preferences,
		// with an empty string for each missing key. This leaves jcxx.getJbrxx() non-null until
		// onActivityResult replaces jcxx.
		SharedPreferences sp = getSharedPreferences("dzt_jbrxx", Context.MODE_PRIVATE);
		JbrxxModel jbrxx = new JbrxxModel();
		jbrxx.setXm(MyApplication.xm);
		jbrxx.setDh(MyApplication.sjh);
		jbrxx.setSfzh(MyApplication.sfz);
		jbrxx.setSwkh(sp.getString("swkh", ""));
		jbrxx.setSwkhkhyh(sp.getString("swkhkhyh", ""));
		jbrxx.setJskh(sp.getString("jskh", ""));
		jbrxx.setJskhkhyh(sp.getString("jskhkhyh", ""));
		jbrxx.setYhzh(sp.getString("yhzh", ""));
		jbrxx.setYhzhkhyh(sp.getString("yhzhkhyh", ""));
		jcxx.setJbrxx(jbrxx);
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		if(ywdz != null){
			// The qsxx field shows when the header has no fsx code. Otherwise the row is visible
			// only for codes that start with HWCP or equal FWCP or GJZC: HWCP0001 shows it, and
			// FWXX01 hides it.
			if(TextUtils.isEmpty(ywdz.getFsxdm())){
				_qsxx.setVisibility(View.VISIBLE);
			}else {
				if(!TextUtils.isEmpty(fsxdm)){
					if(fsxdm.startsWith("HWCP") || fsxdm.equals("HWCP")
							|| fsxdm.equals("FWCP") || fsxdm.equals("GJZC")){
						rl_qsxx.setVisibility(View.VISIBLE);
					}else{
						rl_qsxx.setVisibility(View.GONE);
					}
				}else{
					rl_qsxx.setVisibility(View.VISIBLE);
				}
			}
			// Reloads the header by id so that changes saved by the child screens are picked up.
			// The checks below use this fresh ywdzbh.
			ywdz = YwdDao.queryYwdzByid(ywdz.getId());
			// Each of the four queries looks for an active (yxbz 1) child record tied to this
			// header number; the ywdj table keys it by its ywdj column. A hit shows the child's
			// number, marks the header yxbz Y and saves it, so a resume with all four hits saves
			// four times.
			List<YwdYwdjModel> ywdjList = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + escapeSql(ywdz.getYwdzbh()) + "'");
			boolean isYy = false;
			if(ywdjList.size()>0){
				isYy = true;
				_ywdj.setText(ywdjList.get(0).getDjbh());
				_ywdzl.setText(ywdz.getYwdzbh());
				ywdz.setYxbz("Y");
				YwdDao.updateYwdz(ywdz);
			}else {
				// A miss clears the child label, which the child tap later reads as no record yet,
				// and hides _jc. _ywdzl shows the header number in both branches.
				_ywdj.setText("");
				_ywdzl.setText(ywdz.getYwdzbh());
				_jc.setVisibility(View.GONE);
			}
			
			List<JsxxsqModel> jsdjList = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "'");
			if(jsdjList.size()>0){
				isYy = true;
				_jsdj.setText(jsdjList.get(0).getJsqqdbh());
				_ywdzl.setText(ywdz.getYwdzbh());
				ywdz.setYxbz("Y");
				YwdDao.updateYwdz(ywdz);
			}else {
				_jsdj.setText("");
				_ywdzl.setText(ywdz.getYwdzbh());
				_jc.setVisibility(View.GONE);
			}
			List<PzxxModel> pzxxList = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "'");
			if(pzxxList.size()>0){
				isYy = true;
				_pjpz.setText(pzxxList.get(0).getPzsqdbh());
				_ywdzl.setText(ywdz.getYwdzbh());
				ywdz.setYxbz("Y");
				YwdDao.updateYwdz(ywdz);
			}else{
				_pjpz.setText("");
				_ywdzl.setText(ywdz.getYwdzbh());
				_jc.setVisibility(View.GONE);
			}
			List<WlsqModel> wlsqList = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "'");
			if(wlsqList.size()>0){
				isYy = true;
				_qsxx.setText(wlsqList.get(0).getWlsqdbh());
				_ywdzl.setText(ywdz.getYwdzbh());
				ywdz.setYxbz("Y");
				YwdDao.updateYwdz(ywdz);
			}else {
				_qsxx.setText("");
				_ywdzl.setText(ywdz.getYwdzbh());
				_jc.setVisibility(View.GONE);
			}
			// Any single hit locks the inputs. They reopen only when all four queries miss, so a
			// header with just one payment record stays locked.
			if(isYy){
				setBkxg();
			}else{
				setKxg();
			}
		}else{
			// New header: re-reads the company row so that base info saved elsewhere shows when
			// this screen comes back.
			List<Qyjbxxmodel> queryQyjbxx = QyjbxxDao.queryQyjbxx("");
			for(int i=0; i<queryQyjbxx.size(); i++){
				if(queryQyjbxx.get(i).getBz().equals("1")){
					jcxx.setQyjbxx(queryQyjbxx.get(i));
				}
			}
			if(jcxx.getQyjbxx() != null){
				_jcxx.setText(jcxx.getQyjbxx().getDwmc());
			}
		}
	}
	
	/**
	 * Looks up every view and makes this activity their click handler. Both radio buttons are
	 * disabled, so the srzc set from the Intent cannot be changed here.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单证");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_jcxx = (TextView) findViewById(R.id.jcxx);
		_jcxx.setOnClickListener(this);
		_fsx = (EditText) findViewById(R.id.fsx);
		_nrx = (EditText) findViewById(R.id.nrx);
		_fsx_select = (TextView) findViewById(R.id.fsx_select);
		_fsx_select.setOnClickListener(this);
		_nrx_select = (TextView) findViewById(R.id.nrx_select);
		_nrx_select.setOnClickListener(this);
		_ywdx = (EditText) findViewById(R.id.ywdx);
		_ywdx_select = (TextView) findViewById(R.id.ywdx_select);
		_ywdx_select.setOnClickListener(this);
		_ywdzl = (TextView) findViewById(R.id.ywdzl);
		rl_qsxx = (LinearLayout) findViewById(R.id.rl_qsxx);
		_jc = (TextView) findViewById(R.id.jc);
		_jc.setOnClickListener(this);
		_ywdj = (TextView) findViewById(R.id.ywdj);
		_ywdj.setOnClickListener(this);
		_jsdj = (TextView) findViewById(R.id.jsdj);
		_jsdj.setOnClickListener(this);
		_pjpz = (TextView) findViewById(R.id.pjpz);
		_pjpz.setOnClickListener(this);
		_qsxx = (TextView) findViewById(R.id.qsxx);
		_qsxx.setOnClickListener(this);
		_jt_ywdj = (ImageView) findViewById(R.id.jt_ywdj);
		_jt_jsdj = (ImageView) findViewById(R.id.jt_jsdj);
		_jt_pjpz = (ImageView) findViewById(R.id.jt_pjpz);
		_jt_qsxx = (ImageView) findViewById(R.id.jt_qsxx);
		_check_ywdj = (CheckBox) findViewById(R.id.check_ywdj);
		_check_jsdj = (CheckBox) findViewById(R.id.check_jsdj);
		_check_pjpz = (CheckBox) findViewById(R.id.check_pjpz);
		_check_qsxx = (CheckBox) findViewById(R.id.check_qsxx);
		_rg = (RadioGroup) findViewById(R.id.rg);
		_rb1 = (RadioButton) findViewById(R.id.rb1);
		_rb1.setEnabled(false);
		_rb2 = (RadioButton) findViewById(R.id.rb2);
		_rb2.setEnabled(false);
	}
	
	/**
	 * Locks fsx, nrx, ywdx and the radio buttons. The nrx picker keeps its listener while its
	 * label is empty, so a locked header saved without an nrx can still get one.
	 */
	private void setBkxg(){
		_fsx.setFocusable(false);
		_fsx.setEnabled(false);
		_nrx.setFocusable(false);
		_nrx.setEnabled(false);
		_fsx_select.setOnClickListener(null);
		if(!TextUtils.isEmpty(_nrx_select.getText().toString())){
			_nrx_select.setOnClickListener(null);
		}
		_rb1.setClickable(false);
		_rb2.setClickable(false);
		_ywdx.setFocusable(false);
		_ywdx_select.setEnabled(false);
	}
	
	/**
	 * Runs when no child record exists. It reopens the fsx and nrx entries and pickers, the
	 * direction buttons and the ywdx entry and picker.
	 */
	private void setKxg(){
		// setFocusableInTouchMode(true) also makes the view focusable again, which undoes
		// setBkxg's setFocusable(false).
		_fsx.setFocusableInTouchMode(true);
		_fsx.setEnabled(true);
		_nrx.setFocusableInTouchMode(true);
		_nrx.setEnabled(true);
		_fsx_select.setOnClickListener(this);
		_nrx_select.setOnClickListener(this);
		_rb1.setClickable(true);
		_rb2.setClickable(true);
		_ywdx.setFocusableInTouchMode(true);
		_ywdx_select.setEnabled(true);
	}

	// Doubles single quotes so user text can sit inside a quoted SQL literal
	private static String escapeSql(String text){
		// String.valueOf turns a null into the text null, so an unnumbered header is queried with
		// the key null. Example: O'Neil becomes O''Neil.
		return String.valueOf(text).replace("'", "''");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.back:
				finish();
				break;
			case R.id.jcxx:
				// Sends the current jcxx and isCk to YwdzJcxxActivity; the result comes back under
				// ADD_JCXX.
				Intent intent = new Intent();
				intent.putExtra("jcxx", jcxx);
				intent.putExtra("isck", isCk);
				intent.setClass(this, YwdzJcxxActivity.class);
				startActivityForResult(intent, ADD_JCXX);
				break;
			case R.id.fsx_select:
				// Makes two passes over the fsx rows. The first counts rows whose business_type
				// equals srzc to size the arrays; the second fills names and codes at the same
				// index. Example: 5 rows with 2 matches give arrays of length 2.
				List<FsxModel> queryFsxs = FsxDao.queryFsx();
				int j = 0;
				for (int i = 0; i < queryFsxs.size(); i++) {
					if(queryFsxs.get(i).getBusiness_type().equals(srzc)){
						j++;
					}
				}
				final String[] fsxs = new String[j];
				final String[] fsxdms = new String[j];
				j = 0;
				for (int i = 0; i < queryFsxs.size(); i++) {
					if(queryFsxs.get(i).getBusiness_type().equals(srzc)){
						fsxs[j] = queryFsxs.get(i).getName();
						fsxdms[j] = queryFsxs.get(i).getCode();
						j++;
					}
				}
				
				if (btnMenu == null) {
					btnMenu = new UIDialog(AddYwdzNewActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				// which indexes both final arrays, so the listener picks from the list built for
				// this tap.
				btnMenu.list(fsxs, new OnSelectedListener() {
					@Override
					public void onSelected(int which, Object listItem) {
						btnMenu.dismiss();
						_fsx.setText(fsxs[which]);
						fsxdm = fsxdms[which];
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.nrx_select:
				// nrx rows are filtered in SQL. The results go into the fields that the listener
				// reads when an item is chosen.
				List<NrxModel> nrxModels = NrxDao.queryNrx("where business_type='" + escapeSql(srzc) + "'");
				nrxs = new String[nrxModels.size()];
				nrxdms = new String[nrxModels.size()];
				for (int i = 0; i < nrxModels.size(); i++) {
					nrxs[i] = nrxModels.get(i).getName();
					nrxdms[i] = nrxModels.get(i).getCode();
				}
				
				if (btnMenu == null) {
					btnMenu = new UIDialog(AddYwdzNewActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(nrxs, new OnSelectedListener() {
					@Override
					public void onSelected(int which, Object listItem) {
						btnMenu.dismiss();
						_nrx.setText(nrxs[which]);
						_nrx_select.setText(nrxs[which]);
						nrxdm = nrxdms[which];
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.ywdx_select:
				// Lists active counterparties whose dwlx is srzc or empty, newest lrrq first. Only
				// the name is copied into _ywdx, and no code is kept.
				List<WldwModel> wldwsList = WldwDao.queryWldws(" where yxbz='1' and (dwlx='" + escapeSql(srzc) + "' or dwlx is null)" + " order by lrrq desc");
				wldws = new String[wldwsList.size()];
				for (int i = 0; i < wldwsList.size(); i++) {
					wldws[i] = wldwsList.get(i).getNsrmc();
				}
				
				if (btnMenu == null) {
					btnMenu = new UIDialog(AddYwdzNewActivity.this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(wldws, new OnSelectedListener() {
					@Override
					public void onSelected(int which, Object listItem) {
						btnMenu.dismiss();
						_ywdx.setText(wldws[which]);
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.ywdj:
				//增加业务对象
				if(TextUtils.isEmpty(_jcxx.getText().toString())){
					showToast("请先维护基础信息！");
					return;
				}
				if(TextUtils.isEmpty(_nrx.getText().toString())){
					showToast("请选择内容项！");
					return;
				}
				if(TextUtils.isEmpty(_ywdx.getText().toString())){
					showToast("请输入业务对象！");
					return;
				}
				
				// Adds the typed counterparty name as a new wldw row when no row with that name
				// exists for srzc or a null dwlx, so it later appears in the ywdx picker.
				List<WldwModel> wldws = WldwDao.queryWldws(" where nsrmc='" + escapeSql(_ywdx.getText().toString()) + "' and (dwlx='" + escapeSql(srzc) + "' or dwlx is null)");
				if(wldws.size()==0){
					WldwModel wldw = new WldwModel();
					wldw.setNsrmc(_ywdx.getText().toString());
					wldw.setDwmc(jcxx.getQyjbxx().getDwmc());
					wldw.setLrrq(Util.getDateNormal());
					wldw.setYxbz("1");
					wldw.setDwlx(srzc);
					WldwDao.addWldw(wldw);
				}
				// A missing header is first inserted empty with yxbz N, so it has a row id before
				// it is filled in below.
				if(ywdz == null){
					ywdz = new YwdzNewModel();
					ywdz.setYxbz("N");
					ywdzId = YwdDao.addYwdz(ywdz);
				}
				// A non-empty ywdj label means onResume found a child record, so that record is
				// opened. It opens read-only when another child table has an active record for
				// this header or when isCk is set.
				if(!TextUtils.isEmpty(_ywdj.getText().toString())){
					List<JsxxsqModel> jsdjList = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "'");
					if(jsdjList.size()>0){
						isCk_ywdj = true;
					}
					List<PzxxModel> pzxxList = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "'");
					if(pzxxList.size()>0){
						isCk_ywdj = true;
					}
					List<WlsqModel> wlsqList = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "'");
					if(wlsqList.size()>0){
						isCk_ywdj = true;
					}
					if(isCk){
						isCk_ywdj = true;
					}
					// Fills in the nrx name and code only when the stored header lacks them; no
					// other header fields change on this path.
					if(TextUtils.isEmpty(ywdz.getNrxdm())){
						ywdz.setNrxmc(_nrx.getText().toString());
						ywdz.setNrxdm(nrxdm);
						YwdDao.updateYwdz(ywdz);
					}
					Intent ywdj = new Intent();
					ywdj.putExtra("ywdz", ywdz);
					ywdj.putExtra("isCk", isCk_ywdj);
					ywdj.setClass(this, Dr2YwdjActivity.class);
					startActivity(ywdj);
					return;
				}else{
					// Edit mode with no child yet: opens the child screen with the header as
					// stored, skipping the full rewrite below and sending no isCk extra.
					if(isXg){
						if(TextUtils.isEmpty(ywdz.getNrxdm())){
							ywdz.setNrxmc(_nrx.getText().toString());
							ywdz.setNrxdm(nrxdm);
							YwdDao.updateYwdz(ywdz);
						}
						Intent ywdj = new Intent();
						ywdj.putExtra("ywdz", ywdz);
						ywdj.setClass(this, Dr2YwdjActivity.class);
						startActivity(ywdj);
						return;
					}
				}
				
				// The number is generated once, from Util.getRandom(8) here and getRandom(6) in
				// the other three cases. An existing number is kept, because the child tables find
				// this header by it.
				if(TextUtils.isEmpty(ywdz.getYwdzbh())){
					ywdz.setYwdzbh(Util.getRandom(8));
				}
				// Rewrites every header field from jcxx and the inputs. The creator and department
				// codes are blanked and all five status fields reset to 00.
				ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());
				ywdz.setNsrmc(jcxx.getQyjbxx().getDwmc());
				ywdz.setDzlx(srzc);
				ywdz.setYwdx(_ywdx.getText().toString());
				ywdz.setYwxdm("");
				ywdz.setYwxmc("");
				ywdz.setFsxmc(_fsx.getText().toString());
				ywdz.setFsxdm(fsxdm);
				ywdz.setNrxmc(_nrx.getText().toString());
				ywdz.setNrxdm(nrxdm);
				ywdz.setCjrdm("");
				ywdz.setCjrmc("");
				ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
				// A Y set by onResume is kept; only a blank yxbz becomes N.
				if(TextUtils.isEmpty(ywdz.getYxbz())){
					ywdz.setYxbz("N");
				}
				ywdz.setShbz("00");
				ywdz.setYwsqshzt("00");
				ywdz.setJssqshzt("00");
				ywdz.setPzxxshzt("00");
				ywdz.setWlxxshzt("00");
				ywdz.setBmdm("");
				// Resolves the fsx code from the typed name. Blank text clears both fields, a name
				// already listed for srzc takes that row's code, and an unknown name creates a new
				// fsx row.
				if(TextUtils.isEmpty(_fsx.getText().toString())){
					ywdz.setFsxmc("");
					ywdz.setFsxdm("");
				}else{
					List<FsxModel> fsx = FsxDao.queryFsx("where name='" + escapeSql(_fsx.getText().toString()) + "' and business_type='" + escapeSql(srzc) + "'");
					if(fsx.size()>0){
						FsxModel fsxModel = fsx.get(0);
						ywdz.setFsxmc(fsxModel.getName());
						fsxdm = fsxModel.getCode();
						ywdz.setFsxdm(fsxdm);
					}else{
						// A new code is HWCP plus Util.getRandom(20). While that code already
						// exists, another is drawn, with at most 100 redraws. The HWCP prefix also
						// makes onResume show the qsxx row.
						String Code = "HWCP" + Util.getRandom(20);
						List<FsxModel> fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
						for (int i = 0; i < 100; i++) {
							if(fsxModels.size()>0){
								Code = "HWCP" + Util.getRandom(20);
								fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
							}else {
								break;
							}
						}
						FsxModel model = new FsxModel();
						model.setUuidxh("");
						model.setName(_fsx.getText().toString());
						model.setCode(Code);
						model.setBusiness_type(srzc);
						model.setNsrsbh(jcxx.getQyjbxx().getDwzh());
						model.setBz("add");
						FsxDao.addFsx(model);
						ywdz.setFsxmc(_fsx.getText().toString());
						fsxdm = model.getCode();
						ywdz.setFsxdm(fsxdm);
					}
				}
				
				// Because onCreate always sets jbrxx, bmmc is filled from the company row only
				// after a jcxx returned by onActivityResult carries no jbrxx.
				if(jcxx.getJbrxx() == null){
					ywdz.setBmmc(jcxx.getQyjbxx().getBm());
				}
				ywdz.setShsj("");
				
				// Copies the id returned by addYwdz onto the model before updateYwdz, for a header
				// inserted on this screen.
				if(ywdzId != 0){
					ywdz.setId(ywdzId);
				}
				YwdDao.updateYwdz(ywdz);

				// The child screen gets the saved header but no isCk extra on this path.
				Intent ywdj = new Intent();
				ywdj.putExtra("ywdz", ywdz);
				ywdj.setClass(this, Dr2YwdjActivity.class);
				startActivity(ywdj);
				break;
				
			// Same steps as the ywdj case, aimed at AddJsfsNewActivity. The read-only check here
			// looks at the ywdj, pzxx and wlsq tables.
			case R.id.jsdj:
				//增加业务对象
				if(jcxx == null || jcxx.getQyjbxx() == null){
					showToast("请先维护基础信息！");
					return;
				}
				if(TextUtils.isEmpty(_nrx.getText().toString())){
					showToast("请选择内容项！");
					return;
				}
				if(TextUtils.isEmpty(_ywdx.getText().toString())){
					showToast("请输入业务对象！");
					return;
				}
				
				List<WldwModel> jsdjWldws = WldwDao.queryWldws(" where nsrmc='" + escapeSql(_ywdx.getText().toString()) + "' and (dwlx='" + escapeSql(srzc) + "' or dwlx is null)");
				if(jsdjWldws.size()==0){
					WldwModel wldw = new WldwModel();
					wldw.setNsrmc(_ywdx.getText().toString());
					wldw.setDwmc(jcxx.getQyjbxx().getDwmc());
					wldw.setLrrq(Util.getDateNormal());
					wldw.setYxbz("1");
					wldw.setDwlx(srzc);
					WldwDao.addWldw(wldw);
				}
				if(ywdz == null){
					ywdz = new YwdzNewModel();
					ywdz.setYxbz("N");
					ywdzId = YwdDao.addYwdz(ywdz);
				}
				// A non-empty label means onResume found a jsxxsq record; opening it is read-only
				// when any other child table has an active record or isCk is set.
				if(!TextUtils.isEmpty(_jsdj.getText().toString())){
					List<YwdYwdjModel> ywdjList = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(ywdjList.size()>0){
						isCk_jsdj = true;
					}
					List<PzxxModel> pzxxList = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(pzxxList.size()>0){
						isCk_jsdj = true;
					}
					List<WlsqModel> wlsqList = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(wlsqList.size()>0){
						isCk_jsdj = true;
					}
					if(isCk){
						isCk_jsdj = true;
					}
					if(TextUtils.isEmpty(ywdz.getNrxdm())){
						ywdz.setNrxmc(_nrx.getText().toString());
						ywdz.setNrxdm(nrxdm);
						YwdDao.updateYwdz(ywdz);
					}
					Intent jsdj = new Intent();
					jsdj.putExtra("ywdz", ywdz);
					jsdj.putExtra("isCk", isCk_jsdj);
					jsdj.setClass(this, AddJsfsNewActivity.class);
					startActivity(jsdj);
					return;
				}else{
					// Edit mode with no payment record yet opens the screen directly with the
					// stored header.
					if(isXg){
						if(TextUtils.isEmpty(ywdz.getNrxdm())){
							ywdz.setNrxmc(_nrx.getText().toString());
							ywdz.setNrxdm(nrxdm);
							YwdDao.updateYwdz(ywdz);
						}
						Intent jsdj = new Intent();
						jsdj.putExtra("ywdz", ywdz);
						jsdj.setClass(this, AddJsfsNewActivity.class);
						startActivity(jsdj);
						return;
					}
				}
				
				// The number comes from Util.getRandom(6) when the header has none yet.
				if(TextUtils.isEmpty(ywdz.getYwdzbh())){
					ywdz.setYwdzbh(Util.getRandom(6));
				}
				ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());
				ywdz.setNsrmc(jcxx.getQyjbxx().getDwmc());
				ywdz.setDzlx(srzc);
				ywdz.setYwdx(_ywdx.getText().toString());
				ywdz.setYwxdm("");
				ywdz.setYwxmc("");
				ywdz.setFsxmc(_fsx.getText().toString());
				ywdz.setFsxdm(fsxdm);
				ywdz.setNrxmc(_nrx.getText().toString());
				ywdz.setNrxdm(nrxdm);
				ywdz.setCjrdm("");
				ywdz.setCjrmc("");
				ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
				if(TextUtils.isEmpty(ywdz.getYxbz())){
					ywdz.setYxbz("N");
				}
				ywdz.setShbz("00");
				ywdz.setYwsqshzt("00");
				ywdz.setJssqshzt("00");
				ywdz.setPzxxshzt("00");
				ywdz.setWlxxshzt("00");
				ywdz.setBmdm("");
				if(TextUtils.isEmpty(_fsx.getText().toString())){
					ywdz.setFsxmc("");
					ywdz.setFsxdm("");
				}else{
					List<FsxModel> fsx = FsxDao.queryFsx("where name='" + escapeSql(_fsx.getText().toString()) + "' and business_type='" + escapeSql(srzc) + "'");
					if(fsx.size()>0){
						FsxModel fsxModel = fsx.get(0);
						ywdz.setFsxmc(fsxModel.getName());
						fsxdm = fsxModel.getCode();
						ywdz.setFsxdm(fsxdm);
					}else{
						String Code = "HWCP" + Util.getRandom(20);
						List<FsxModel> fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
						for (int i = 0; i < 100; i++) {
							if(fsxModels.size()>0){
								Code = "HWCP" + Util.getRandom(20);
								fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
							}else {
								break;
							}
						}
						FsxModel model = new FsxModel();
						model.setUuidxh("");
						model.setName(_fsx.getText().toString());
						model.setCode(Code);
						model.setBusiness_type(srzc);
						model.setNsrsbh(jcxx.getQyjbxx().getDwzh());
						model.setBz("add");
						FsxDao.addFsx(model);
						ywdz.setFsxmc(_fsx.getText().toString());
						fsxdm = model.getCode();
						ywdz.setFsxdm(fsxdm);
					}
				}
				if(jcxx.getJbrxx() == null){
					ywdz.setBmmc(jcxx.getQyjbxx().getBm());
				}
				ywdz.setShsj("");
				if(ywdzId != 0){
					ywdz.setId(ywdzId);
				}
				YwdDao.updateYwdz(ywdz);
				
				Intent jsdj = new Intent();
				jsdj.putExtra("ywdz", ywdz);
				jsdj.setClass(this, AddJsfsNewActivity.class);
				startActivity(jsdj);
				break;
				
			// Same flow, aimed at AddPjpzNewActivity. The read-only check covers the ywdj, jsxxsq
			// and wlsq tables.
			case R.id.pjpz:
				//增加业务对象
				if(jcxx == null || jcxx.getQyjbxx() == null){
					showToast("请先维护基础信息！");
					return;
				}
				if(TextUtils.isEmpty(_nrx.getText().toString())){
					showToast("请选择内容项！");
					return;
				}
				if(TextUtils.isEmpty(_ywdx.getText().toString())){
					showToast("请输入业务对象！");
					return;
				}
				List<WldwModel> pjpzWldws = WldwDao.queryWldws(" where nsrmc='" + escapeSql(_ywdx.getText().toString()) + "' and (dwlx='" + escapeSql(srzc) + "' or dwlx is null)");
				if(pjpzWldws.size()==0){
					WldwModel wldw = new WldwModel();
					wldw.setNsrmc(_ywdx.getText().toString());
					wldw.setDwmc(jcxx.getQyjbxx().getDwmc());
					wldw.setLrrq(Util.getDateNormal());
					wldw.setYxbz("1");
					wldw.setDwlx(srzc);
					WldwDao.addWldw(wldw);
				}
				if(ywdz == null){
					ywdz = new YwdzNewModel();
					ywdz.setYxbz("N");
					ywdzId = YwdDao.addYwdz(ywdz);
				}
				// A non-empty label means onResume found a pzxx record for this header.
				if(!TextUtils.isEmpty(_pjpz.getText().toString())){
					List<YwdYwdjModel> ywdjList = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(ywdjList.size()>0){
						isCk_pjpz = true;
					}
					List<JsxxsqModel> jsdjList = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(jsdjList.size()>0){
						isCk_pjpz = true;
					}
					List<WlsqModel> wlsqList = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(wlsqList.size()>0){
						isCk_pjpz = true;
					}
					if(isCk){
						isCk_pjpz = true;
					}
					if(TextUtils.isEmpty(ywdz.getNrxdm())){
						ywdz.setNrxmc(_nrx.getText().toString());
						ywdz.setNrxdm(nrxdm);
						YwdDao.updateYwdz(ywdz);
					}
					Intent pjpz = new Intent();
					pjpz.putExtra("ywdz", ywdz);
					pjpz.putExtra("isCk", isCk_pjpz);
					pjpz.setClass(this, AddPjpzNewActivity.class);
					startActivity(pjpz);
					return;
				}else{
					if(isXg){
						if(TextUtils.isEmpty(ywdz.getNrxdm())){
							ywdz.setNrxmc(_nrx.getText().toString());
							ywdz.setNrxdm(nrxdm);
							YwdDao.updateYwdz(ywdz);
						}
						Intent pjpz = new Intent();
						pjpz.putExtra("ywdz", ywdz);
						pjpz.setClass(this, AddPjpzNewActivity.class);
						startActivity(pjpz);
						return;
					}
				}
					
				if(TextUtils.isEmpty(ywdz.getYwdzbh())){
					ywdz.setYwdzbh(Util.getRandom(6));
				}
				ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());
				ywdz.setNsrmc(jcxx.getQyjbxx().getDwmc());
				ywdz.setDzlx(srzc);
				ywdz.setYwdx(_ywdx.getText().toString());
				ywdz.setYwxdm("");
				ywdz.setYwxmc("");
				ywdz.setFsxmc(_fsx.getText().toString());
				ywdz.setFsxdm(fsxdm);
				ywdz.setNrxmc(_nrx.getText().toString());
				ywdz.setNrxdm(nrxdm);
				ywdz.setCjrdm("");
				ywdz.setCjrmc("");
				ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
				if(TextUtils.isEmpty(ywdz.getYxbz())){
					ywdz.setYxbz("N");
				}
				ywdz.setShbz("00");
				ywdz.setYwsqshzt("00");
				ywdz.setJssqshzt("00");
				ywdz.setPzxxshzt("00");
				ywdz.setWlxxshzt("00");
				ywdz.setBmdm("");
				// The fsx name and code are cleared when either input is blank; otherwise they are
				// resolved as in the ywdj case.
				if(TextUtils.isEmpty(_fsx.getText().toString()) || TextUtils.isEmpty(_nrx.getText().toString())){
					ywdz.setFsxmc("");
					ywdz.setFsxdm("");
				}else{
					List<FsxModel> fsx = FsxDao.queryFsx("where name='" + escapeSql(_fsx.getText().toString()) + "' and business_type='" + escapeSql(srzc) + "'");
					if(fsx.size()>0){
						FsxModel fsxModel = fsx.get(0);
						ywdz.setFsxmc(fsxModel.getName());
						fsxdm = fsxModel.getCode();
						ywdz.setFsxdm(fsxdm);
					}else{
						String Code = "HWCP" + Util.getRandom(20);
						List<FsxModel> fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
						for (int i = 0; i < 100; i++) {
							if(fsxModels.size()>0){
								Code = "HWCP" + Util.getRandom(20);
								fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
							}else {
								break;
							}
						}
						FsxModel model = new FsxModel();
						model.setUuidxh("");
						model.setName(_fsx.getText().toString());
						model.setCode(Code);
						model.setBusiness_type(srzc);
						model.setNsrsbh(jcxx.getQyjbxx().getDwzh());
						model.setBz("add");
						FsxDao.addFsx(model);
						ywdz.setFsxmc(_fsx.getText().toString());
						fsxdm = model.getCode();
						ywdz.setFsxdm(fsxdm);
					}
				}
				if(jcxx.getJbrxx() == null){
					ywdz.setBmmc(jcxx.getQyjbxx().getBm());
				}
				ywdz.setShsj("");
				if(ywdzId != 0){
					ywdz.setId(ywdzId);
				}
				YwdDao.updateYwdz(ywdz);
				
				Intent pjpz = new Intent();
				pjpz.putExtra("ywdz", ywdz);
				pjpz.setClass(this, AddPjpzNewActivity.class);
				startActivity(pjpz);
				break;
				
			// Same flow, aimed at AddQsxxNewActivity. The read-only check covers the ywdj, jsxxsq
			// and pzxx tables.
			case R.id.qsxx:
				//增加业务对象
				if(jcxx == null || jcxx.getQyjbxx() == null){
					showToast("请先维护基础信息！");
					return;
				}
				if(TextUtils.isEmpty(_nrx.getText().toString())){
					showToast("请选择内容项！");
					return;
				}
				if(TextUtils.isEmpty(_ywdx.getText().toString())){
					showToast("请输入业务对象！");
					return;
				}
				List<WldwModel> qsxxWldws = WldwDao.queryWldws(" where nsrmc='" + escapeSql(_ywdx.getText().toString()) + "' and (dwlx='" + escapeSql(srzc) + "' or dwlx is null)");
				if(qsxxWldws.size()==0){
					WldwModel wldw = new WldwModel();
					wldw.setNsrmc(_ywdx.getText().toString());
					wldw.setDwmc(jcxx.getQyjbxx().getDwmc());
					wldw.setLrrq(Util.getDateNormal());
					wldw.setYxbz("1");
					wldw.setDwlx(srzc);
					WldwDao.addWldw(wldw);
				}
				if(ywdz == null){
					ywdz = new YwdzNewModel();
					ywdz.setYxbz("N");
					ywdzId = YwdDao.addYwdz(ywdz);
				}
				// A non-empty label means onResume found a wlsq record for this header.
				if(!TextUtils.isEmpty(_qsxx.getText().toString())){
					List<YwdYwdjModel> ywdjList = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(ywdjList.size()>0){
						isCk_qsxx = true;
					}
					List<JsxxsqModel> jsdjList = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(jsdjList.size()>0){
						isCk_qsxx = true;
					}
					List<PzxxModel> pzxxList = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + escapeSql(ywdz.getYwdzbh()) + "' and yxbz='1'");
					if(pzxxList.size()>0){
						isCk_qsxx = true;
					}
					if(isCk){
						isCk_qsxx = true;
					}
					if(TextUtils.isEmpty(ywdz.getNrxdm())){
						ywdz.setNrxmc(_nrx.getText().toString());
						ywdz.setNrxdm(nrxdm);
						YwdDao.updateYwdz(ywdz);
					}
					Intent qsxx = new Intent();
					qsxx.putExtra("ywdz", ywdz);
					qsxx.putExtra("isCk", isCk_qsxx);
					qsxx.setClass(this, AddQsxxNewActivity.class);
					startActivity(qsxx);
					return;
				}else{
					if(isXg){
						if(TextUtils.isEmpty(ywdz.getNrxdm())){
							ywdz.setNrxmc(_nrx.getText().toString());
							ywdz.setNrxdm(nrxdm);
							YwdDao.updateYwdz(ywdz);
						}
						Intent qsxx = new Intent();
						qsxx.putExtra("ywdz", ywdz);
						qsxx.setClass(this, AddQsxxNewActivity.class);
						startActivity(qsxx);
						return;
					}
				}
				
				if(TextUtils.isEmpty(ywdz.getYwdzbh())){
					ywdz.setYwdzbh(Util.getRandom(6));
				}
				ywdz.setNsrsbh(jcxx.getQyjbxx().getShdm());
				ywdz.setNsrmc(jcxx.getQyjbxx().getDwmc());
				ywdz.setDzlx(srzc);
				ywdz.setYwdx(_ywdx.getText().toString());
				ywdz.setYwxdm("");
				ywdz.setYwxmc("");
				ywdz.setFsxmc(_fsx.getText().toString());
				ywdz.setFsxdm(fsxdm);
				ywdz.setNrxmc(_nrx.getText().toString());
				ywdz.setNrxdm(nrxdm);
				ywdz.setCjrdm("");
				ywdz.setCjrmc("");
				ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
				if(TextUtils.isEmpty(ywdz.getYxbz())){
					ywdz.setYxbz("N");
				}
				ywdz.setShbz("00");
				ywdz.setYwsqshzt("00");
				ywdz.setJssqshzt("00");
				ywdz.setPzxxshzt("00");
				ywdz.setWlxxshzt("00");
				ywdz.setBmdm("");
				// The fsx is resolved, and a new row with an HWCP code created if needed, before
				// the header is saved and the screen opened.
				if(TextUtils.isEmpty(_fsx.getText().toString()) || TextUtils.isEmpty(_nrx.getText().toString())){
					ywdz.setFsxmc("");
					ywdz.setFsxdm("");
				}else{
					List<FsxModel> fsx = FsxDao.queryFsx("where name='" + escapeSql(_fsx.getText().toString()) + "' and business_type='" + escapeSql(srzc) + "'");
					if(fsx.size()>0){
						FsxModel fsxModel = fsx.get(0);
						ywdz.setFsxmc(fsxModel.getName());
						fsxdm = fsxModel.getCode();
						ywdz.setFsxdm(fsxdm);
					}else{
						String Code = "HWCP" + Util.getRandom(20);
						List<FsxModel> fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
						for (int i = 0; i < 100; i++) {
							if(fsxModels.size()>0){
								Code = "HWCP" + Util.getRandom(20);
								fsxModels = FsxDao.queryFsx("where code='" + Code + "'");
							}else {
								break;
							}
						}
						FsxModel model = new FsxModel();
						model.setUuidxh("");
						model.setName(_fsx.getText().toString());
						model.setCode(Code);
						model.setBusiness_type(srzc);
						model.setNsrsbh(jcxx.getQyjbxx().getDwzh());
						model.setBz("add");
						FsxDao.addFsx(model);
						ywdz.setFsxmc(_fsx.getText().toString());
						fsxdm = model.getCode();
						ywdz.setFsxdm(fsxdm);
					}
				}
				if(jcxx.getJbrxx() == null){
					ywdz.setBmmc(jcxx.getQyjbxx().getBm());
				}
				ywdz.setShsj("");
				if(ywdzId != 0){
					ywdz.setId(ywdzId);
				}
				YwdDao.updateYwdz(ywdz);
					
				Intent qsxx = new Intent();
				qsxx.putExtra("ywdz", ywdz);
				qsxx.setClass(this, AddQsxxNewActivity.class);
				startActivity(qsxx);
				break;
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode must be positive, so Activity.RESULT_OK (-1) and RESULT_CANCELED (0) are both
		// ignored; only a positive code from the base-info screen replaces jcxx.
		if(resultCode > 0){
			if(requestCode == ADD_JCXX){
				// The returned model replaces the one built in onCreate, including its jbrxx, and
				// its company name becomes the label that the ywdj case checks.
				jcxx = (YwdzJcxxModel) data.getSerializableExtra("jcxx");
				_jcxx.setText(jcxx.getQyjbxx().getDwmc());
			}
		}
	}
}
