/*
 * Shows a two-tab form for the company and handler details of a business document, then saves them
 * and hands them back to the calling screen. onCreate calls init to bind the views, then fills the
 * fields from the YwdzJcxxModel passed in the intent, from stored preferences, or from the company
 * row flagged "1" in QyjbxxDao. The save buttons (bc and qr) check the name and code, write the
 * company to QyjbxxDao and the handler bank fields to the "dzt_jbrxx" preferences, then return
 * jcxx as the result. The two buttons differ only in the result code they set.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.model.JbrxxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

public class YwdzJcxxActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout _back, _tab1, _tab2,ll_dw;
	private View _view1, _view2;
	private Button _qr, _fh,_bc;
	private EditText _shdm, _dwmc,  _jydz, _gsdh, _dwzh,
			_khyh, _bm, _md,_jbr_swkh,_jbr_swkh_khyh,_jbr_jskh,_jbr_jskh_khyh,_jbr_yhzh,_jbr_yhzh_khyh;
	private TextView _title, _tv1, _tv2,_jbr_xm,_jbr_dh,_jbr_sfzh;
	private List<Map<String, Object>> list;
	private ScrollView ll_jbr;
	/**
	 * Replaced by the DAO query in onCreate, so the empty list given here is not what the screen
	 * uses.
	 */
	private List<Qyjbxxmodel> lt_qyjbxx=new ArrayList<Qyjbxxmodel>();
	/**
	 * Company record being edited; it stays null when nothing is passed in and no stored row has
	 * bz "1". Its id decides on save whether the DAO updates or inserts.
	 */
	private Qyjbxxmodel qyjbxx;
	private JbrxxModel jbrxx;
	private YwdzJcxxModel jcxx;
	/**
	 * Set from the "isck" intent extra; when true the form is read-only.
	 */
	private boolean isck=false;
	static final int ADD_MX = 1;
	private List<Map<String, Object>> mData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ywdz_jcxx);
		// init must run before the extras are read, because the setText calls below need the bound
		// views. init also fills name, phone and ID number from MyApplication, and the handler
		// data in jcxx then overwrites them when present.
		init();
		Intent intent=getIntent();
		jcxx=(YwdzJcxxModel) intent.getSerializableExtra("jcxx");
		this.isck=intent.getBooleanExtra("isck",false);
		// A missing extra is replaced by an empty model, so the later getJbrxx and getQyjbxx calls
		// still have an object to work on.
		if(jcxx!=null){
			if(jcxx.getJbrxx()!=null){
				_jbr_xm.setText(jcxx.getJbrxx().getXm());
				_jbr_dh.setText(jcxx.getJbrxx().getDh());
				_jbr_sfzh.setText(jcxx.getJbrxx().getSfzh());
				_jbr_swkh.setText(jcxx.getJbrxx().getSwkh());
				_jbr_swkh_khyh.setText(jcxx.getJbrxx().getSwkhkhyh());
				_jbr_jskh.setText(jcxx.getJbrxx().getJskh());
				_jbr_jskh_khyh.setText(jcxx.getJbrxx().getJskhkhyh());
				_jbr_yhzh.setText(jcxx.getJbrxx().getYhzh());
				_jbr_yhzh_khyh.setText(jcxx.getJbrxx().getYhzhkhyh());
			}
		}else{
			jcxx=new YwdzJcxxModel();
		}
		// These six stored bank fields are applied only when jcxx carried no handler data. A key
		// that was never saved gives an empty field.
		if(jcxx.getJbrxx()==null){
		SharedPreferences mSharedPreferences = this
        .getSharedPreferences("dzt_jbrxx", Context.MODE_PRIVATE);
		_jbr_swkh.setText(mSharedPreferences.getString("swkh", ""));
		_jbr_swkh_khyh.setText(mSharedPreferences.getString("swkhkhyh", ""));
		_jbr_jskh.setText(mSharedPreferences.getString("jskh", ""));
		_jbr_jskh_khyh.setText(mSharedPreferences.getString("jskhkhyh", ""));
		_jbr_yhzh.setText(mSharedPreferences.getString("yhzh", ""));
		_jbr_yhzh_khyh.setText(mSharedPreferences.getString("yhzhkhyh", ""));
		}
		lt_qyjbxx=QyjbxxDao.queryQyjbxx("");
		// A company carried in jcxx wins; the stored rows are scanned only when jcxx has none.
		if(jcxx.getQyjbxx()!=null){
			qyjbxx=jcxx.getQyjbxx();
		}else if(lt_qyjbxx.size()!=0){
		// The loop does not break, so the last row whose bz is "1" is chosen: for rows with bz
		// "1", "0", "1", the third row ends up in qyjbxx and jcxx.
		for(int i=0;i<lt_qyjbxx.size();i++){
			if(lt_qyjbxx.get(i).getBz().equals("1")){
				qyjbxx=lt_qyjbxx.get(i);
				jcxx.setQyjbxx(qyjbxx);
			}
		}
		}
		
		// Both branches above set qyjbxx and jcxx's company to the same object, so reading through
		// jcxx here gives the same values.
		if(qyjbxx!=null){
			_dwmc.setText(jcxx.getQyjbxx().getDwmc());
			_shdm.setText(jcxx.getQyjbxx().getShdm());
			_jydz.setText(jcxx.getQyjbxx().getJydz());
			_gsdh.setText(jcxx.getQyjbxx().getGsdh());
			_dwzh.setText(jcxx.getQyjbxx().getDwzh());
			_khyh.setText(jcxx.getQyjbxx().getKhyh());
			_bm.setText(jcxx.getQyjbxx().getBm());
			_md.setText(jcxx.getQyjbxx().getMd());
		}
		// View-only mode: lock every field and hide the action buttons
		if(isck==true){
			_dwmc.setFocusable(false);
			_shdm.setFocusable(false);
			_jydz.setFocusable(false);
			_gsdh.setFocusable(false);
			_dwzh.setFocusable(false);
			_khyh.setFocusable(false);
			_bm.setFocusable(false);
			_md.setFocusable(false);
			_jbr_xm.setFocusable(false);
			_jbr_dh.setFocusable(false);
			_jbr_sfzh.setFocusable(false);
			_jbr_swkh.setFocusable(false);
			_jbr_swkh_khyh.setFocusable(false);
			_jbr_jskh.setFocusable(false);
			_jbr_jskh_khyh.setFocusable(false);
			_jbr_yhzh.setFocusable(false);
			_jbr_yhzh_khyh.setFocusable(false);
			_qr.setVisibility(View.GONE);
			_fh.setVisibility(View.GONE);
			_bc.setVisibility(View.GONE);
		}
	}

	/**
	 * Binds every view, registers this activity as the click listener for the tabs and buttons,
	 * and sets the title text.
	 */
	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_tab1 = (LinearLayout) findViewById(R.id.tab1);
		_tab1.setOnClickListener(this);
		_tab2 = (LinearLayout) findViewById(R.id.tab2);
		_tab2.setOnClickListener(this);
		_tv1 = (TextView) findViewById(R.id.tv1);
		_view1 = findViewById(R.id.view1);
		_tv2 = (TextView) findViewById(R.id.tv2);
		_view2 = findViewById(R.id.view2);
		ll_dw = (LinearLayout) findViewById(R.id.ll_dw);
		ll_jbr = (ScrollView) findViewById(R.id.ll_jbr);
		_dwmc=(EditText)findViewById(R.id.dwmc);
		_shdm=(EditText)findViewById(R.id.shdm);
		_jydz=(EditText)findViewById(R.id.jydz);
		_gsdh=(EditText)findViewById(R.id.gsdh);
		_dwzh=(EditText)findViewById(R.id.dwzh);
		_khyh=(EditText)findViewById(R.id.khyh);
		_bm=(EditText)findViewById(R.id.bm);
		_md=(EditText)findViewById(R.id.md);
		_jbr_xm=(TextView)findViewById(R.id.jbr_xm);
		// These three handler fields start from values held in MyApplication. onCreate replaces
		// them only when the incoming jcxx has handler data.
		_jbr_xm.setText(MyApplication.xm);
		_jbr_dh=(TextView)findViewById(R.id.jbr_dh);
		_jbr_dh.setText(MyApplication.sjh);
		_jbr_sfzh=(TextView)findViewById(R.id.jbr_sfzh);
		_jbr_sfzh.setText(MyApplication.sfz);
		_jbr_swkh=(EditText)findViewById(R.id.jbr_swkh);
		_jbr_swkh_khyh=(EditText)findViewById(R.id.jbr_swkh_khyh);
		_jbr_jskh=(EditText)findViewById(R.id.jbr_jskh);
		_jbr_jskh_khyh=(EditText)findViewById(R.id.jbr_jskh_khyh);
		_jbr_yhzh=(EditText)findViewById(R.id.jbr_yhzh);
		_jbr_yhzh_khyh=(EditText)findViewById(R.id.jbr_yhzh_khyh);
		_bc = (Button) findViewById(R.id.bc);
		_bc.setOnClickListener(this);
		_fh = (Button) findViewById(R.id.fh);
		_fh.setOnClickListener(this);
		_qr = (Button) findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}



	@Override
	public void onClick(View v) {
		// Both save branches hold identical steps. Any change to validation or storage has to be
		// made in both to keep bc and qr consistent.
		switch (v.getId()) {
		case R.id.bc: {
			// Only the company name and social code are required. A failed check shows a toast and
			// returns, leaving the screen open with nothing saved.
			if(TextUtils.isEmpty(_dwmc.getText().toString())){
				showToast("单位名称不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_shdm.getText().toString())){
				showToast("社会代码不能为空！");
				return;
			}
			// When no record exists yet, a new one is created. Its id is then tested below to
			// choose between insert and update.
			if(qyjbxx==null){
				qyjbxx=new Qyjbxxmodel();
			}
			qyjbxx.setDwmc(_dwmc.getText().toString());
			qyjbxx.setShdm(_shdm.getText().toString());
			qyjbxx.setJydz(_jydz.getText().toString());
			qyjbxx.setGsdh(_gsdh.getText().toString());
			qyjbxx.setDwzh(_dwzh.getText().toString());
			qyjbxx.setKhyh(_khyh.getText().toString());
			qyjbxx.setBm(_bm.getText().toString());
			qyjbxx.setMd(_md.getText().toString());
			jcxx.setQyjbxx(qyjbxx);

			// A record without a positive id is inserted with bz "1". That flag is what onCreate
			// looks for on the next visit, so a newly added company is picked up again later.
			if(qyjbxx.getId()>0){
				QyjbxxDao.updateQyjbxx(qyjbxx);
			}else{
				qyjbxx.setBz("1");
				QyjbxxDao.addQyjbxx(qyjbxx);
			}
			
			// A fresh handler model is built from the on-screen fields on every save, replacing
			// whatever handler data jcxx carried in.
			jbrxx=new JbrxxModel();
			jbrxx.setXm(_jbr_xm.getText().toString());
			jbrxx.setDh(_jbr_dh.getText().toString());
			jbrxx.setSfzh(_jbr_sfzh.getText().toString());
			jbrxx.setSwkh(_jbr_swkh.getText().toString());
			jbrxx.setSwkhkhyh(_jbr_swkh_khyh.getText().toString());
			jbrxx.setJskh(_jbr_jskh.getText().toString());
			jbrxx.setJskhkhyh(_jbr_jskh_khyh.getText().toString());
			jbrxx.setYhzh(_jbr_yhzh.getText().toString());
			jbrxx.setYhzhkhyh(_jbr_yhzh_khyh.getText().toString());
			jcxx.setJbrxx(jbrxx);
			// All nine handler fields are stored, but onCreate reads back only the six bank keys;
			// name, phone and ID number come from MyApplication instead.
			SharedPreferences mSharedPreferences = this
            .getSharedPreferences("dzt_jbrxx", Context.MODE_PRIVATE);
			SharedPreferences.Editor mEditor = mSharedPreferences.edit();
			mEditor.putString("xm", _jbr_xm.getText().toString());
			mEditor.putString("dh", _jbr_dh.getText().toString());
			mEditor.putString("sfzh", _jbr_sfzh.getText().toString());
			mEditor.putString("swkh", _jbr_swkh.getText().toString());
			mEditor.putString("swkhkhyh", _jbr_swkh_khyh.getText().toString());
			mEditor.putString("jskh", _jbr_jskh.getText().toString());
			mEditor.putString("jskhkhyh", _jbr_jskh_khyh.getText().toString());
			mEditor.putString("yhzh", _jbr_yhzh.getText().toString());
			mEditor.putString("yhzhkhyh", _jbr_yhzh_khyh.getText().toString());
			// commit writes the preferences synchronously, so the values are stored before finish
			// ends the screen.
			mEditor.commit();
			
			
			Intent mIntent = new Intent();
			Bundle mBundle = new Bundle();
			
			mBundle.putSerializable("jcxx", jcxx);
			mIntent.putExtras(mBundle);
			// RESULT_OK lets the caller tell this save apart from the qr path, which returns 1.
			setResult(RESULT_OK, mIntent);
			finish();
			break;
		}
		// Same validation, storage and handler steps as bc; only the result code passed to
		// setResult differs.
		case R.id.qr: {
			if(TextUtils.isEmpty(_dwmc.getText().toString())){
				showToast("单位名称不能为空！");
				return;
			}
			if(TextUtils.isEmpty(_shdm.getText().toString())){
				showToast("社会代码不能为空！");
				return;
			}
			if(qyjbxx==null){
				qyjbxx=new Qyjbxxmodel();
			}
			qyjbxx.setDwmc(_dwmc.getText().toString());
			qyjbxx.setShdm(_shdm.getText().toString());
			qyjbxx.setJydz(_jydz.getText().toString());
			qyjbxx.setGsdh(_gsdh.getText().toString());
			qyjbxx.setDwzh(_dwzh.getText().toString());
			qyjbxx.setKhyh(_khyh.getText().toString());
			qyjbxx.setBm(_bm.getText().toString());
			qyjbxx.setMd(_md.getText().toString());
			jcxx.setQyjbxx(qyjbxx);

			if(qyjbxx.getId()>0){
				QyjbxxDao.updateQyjbxx(qyjbxx);
			}else{
				qyjbxx.setBz("1");
				QyjbxxDao.addQyjbxx(qyjbxx);
			}
			
			jbrxx=new JbrxxModel();
			jbrxx.setXm(_jbr_xm.getText().toString());
			jbrxx.setDh(_jbr_dh.getText().toString());
			jbrxx.setSfzh(_jbr_sfzh.getText().toString());
			jbrxx.setSwkh(_jbr_swkh.getText().toString());
			jbrxx.setSwkhkhyh(_jbr_swkh_khyh.getText().toString());
			jbrxx.setJskh(_jbr_jskh.getText().toString());
			jbrxx.setJskhkhyh(_jbr_jskh_khyh.getText().toString());
			jbrxx.setYhzh(_jbr_yhzh.getText().toString());
			jbrxx.setYhzhkhyh(_jbr_yhzh_khyh.getText().toString());
			jcxx.setJbrxx(jbrxx);
			SharedPreferences mSharedPreferences = this
            .getSharedPreferences("dzt_jbrxx", Context.MODE_PRIVATE);
			SharedPreferences.Editor mEditor = mSharedPreferences.edit();
			mEditor.putString("xm", _jbr_xm.getText().toString());
			mEditor.putString("dh", _jbr_dh.getText().toString());
			mEditor.putString("sfzh", _jbr_sfzh.getText().toString());
			mEditor.putString("swkh", _jbr_swkh.getText().toString());
			mEditor.putString("swkhkhyh", _jbr_swkh_khyh.getText().toString());
			mEditor.putString("jskh", _jbr_jskh.getText().toString());
			mEditor.putString("jskhkhyh", _jbr_jskh_khyh.getText().toString());
			mEditor.putString("yhzh", _jbr_yhzh.getText().toString());
			mEditor.putString("yhzhkhyh", _jbr_yhzh_khyh.getText().toString());
			mEditor.commit();
			
			Intent mIntent = new Intent();
			Bundle mBundle = new Bundle();
			
			mBundle.putSerializable("jcxx", jcxx);
			mIntent.putExtras(mBundle);
			// Code 1 differs from RESULT_OK (-1) and from RESULT_CANCELED (0), so the caller can
			// tell which button was pressed.
			setResult(1, mIntent);
			finish();
			break;
		}
		// No result is set on these paths, so the caller receives RESULT_CANCELED with no data,
		// and nothing is written to the database or preferences.
		case R.id.fh:
			finish();
			break;
		case R.id.back:
			finish();
			break;
		// Shows the company panel, hides the handler scroll view and swaps the tab underline and
		// colours. Which panel shows first is set by the layout, since onCreate changes no
		// visibility.
		case R.id.tab1:
			ll_dw.setVisibility(View.VISIBLE);
			ll_jbr.setVisibility(View.GONE);
			_view1.setVisibility(View.VISIBLE);
			_view2.setVisibility(View.INVISIBLE);
			_tv1.setTextColor(getResources().getColor(R.color.tab_blue));
			_tv2.setTextColor(getResources().getColor(R.color.tab_grey));
			break;
		// Mirror of tab1: the handler panel becomes visible and the company panel is hidden.
		case R.id.tab2:
			ll_dw.setVisibility(View.GONE);
			ll_jbr.setVisibility(View.VISIBLE);
			_view1.setVisibility(View.INVISIBLE);
			_view2.setVisibility(View.VISIBLE);
			_tv1.setTextColor(getResources().getColor(R.color.tab_grey));
			_tv2.setTextColor(getResources().getColor(R.color.tab_blue));
			break;

		}

	}


	
}
