/*
 * Collects one ticket's header fields and detail rows, stores them through FpDao and hands them to
 * a follow-up screen. The fields come from typing, from a scanned code, or from a remote check
 * service. onCreate reads the srzc, rq and ywdz extras, wires the views through init and loads
 * myInfo in the background. Taps go through onClick, and child screens report back through
 * onActivityResult. A check runs sendFpcy, then AsyncLoader, then handleMessage, which parses a
 * JSON reply and the XML inside it. The shared state is pjj, hwmxs, myInfo and one reused btnMenu
 * dialog, plus mYear, mMonth, mDay and _rq_temp for the date picker.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.FppjyqjgSelectActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.WbpzzlNewActivity;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

/**
 * 发票凭证导入
 */
public class FppjdrActivity extends BaseActivity implements View.OnClickListener,TabGroup.OnTabClickListener,Handler.Callback{
	private LinearLayout _back;
	private ImageView _srzc;
	private TabGroup tab;
	private TextView _title;
	
	//发票验签
	private LinearLayout ll_fpyq;
	private EditText _fpyq_dwsh;
	private EditText _fpyq_dlmm;
	private EditText _fpyq_qpr;
	private EditText _fpyq_dlmm_qpr;
	
	//凭证采集
	private LinearLayout ll_pjcj;
	private TextView _cj_pjlx;
	private EditText _cj_dx;
	private TextView _cj_dx_select;
	private TextView _cj_rq;
	private EditText _cj_hm;
	private ImageView _cj_hm_img;
	private EditText _cj_se;
	private EditText _cj_sjhj;
	private TextView _cj_mxtx;
	private TextView _cj_ddsc;
	private ImageView _cj_pz;
	private TextView _cj_yq;
	
	private TextView _qtyqfs;
	private Button _xyb;
	
	private EditText _cj_fpdm;
	private EditText _cj_jym;
	
	private UIDialog btnMenu;
	
	private ProgressDisplayer mProgress;
	private Handler handler ;
	
	/**
	 * Id passed to the legacy showDialog API; onCreateDialog and onPrepareDialog both switch on
	 * it.
	 */
	static final int DATE_DIALOG_ID = 2;
	/**
	 * Date currently shown in the picker, with mMonth zero-based as Calendar and DatePicker use
	 * it.
	 */
	private int mYear, mMonth, mDay;
	/**
	 * The date TextView that updateDisplay writes into; it must be set before the picker opens,
	 * which the cj_rq click does.
	 */
	private TextView _rq_temp;
	private String rq;
	
	private WldwModel wldw;
	/**
	 * Detail rows entered on the detail screen, kept here so they survive between visits to that
	 * screen.
	 */
	private List<HwmxModel> hwmxs = new ArrayList<HwmxModel>();
	/**
	 * Request codes that onActivityResult switches on to tell which child screen answered.
	 */
	public static final int WLDW_INTENT = 3;
    public static final int HWMX_INTENT = 4;
    public static final int ACTIVITY_ENCODE = 2;
    
    /**
     * Ticket being built or checked; it is created lazily and replaced by the parsed or stored
     * ticket after a successful check.
     */
    private PjjModel pjj;
    
    /**
     * Replaced in onCreate by the srzc extra, which is null when the extra is absent, so this
     * default does not survive.
     */
    private String srzc = "S";
    private YwdzNewModel ywdz;
    
    /**
     * Own company profile; it stays null until the background query in onCreate delivers it.
     */
    private BasicInfoModel myInfo;
	/**
	 * Reads the extras, builds the views, then overrides srzc from ywdz when one is passed, and
	 * starts loading the own profile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fppj_dr);
		mProgress = new ProgressDisplayer(this);
		
		Intent intent = getIntent();
		srzc = intent.getStringExtra("srzc");
		rq = intent.getStringExtra("rq");
		
		ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
		
		// init must run before the ywdz block, because that block writes into _cj_dx, which init
		// looks up.
		init();
		
		if(ywdz != null){
			// This runs after init, so the _srzc icon was chosen from the srzc extra, not from
			// ywdz.getDzlx().
			srzc = ywdz.getDzlx();
			
			_cj_dx.setText(ywdz.getYwdx());
			// With a ywdz given, the counterpart is fixed, so both typing and the picker button
			// are disabled.
			_cj_dx.setEnabled(false);
			_cj_dx_select.setVisibility(View.GONE);
		}
		
		// Asynchronous; a save or confirm tapped before the callback runs sees myInfo as null.
		addDisposable(RoomDataBase.getInstance(context).
				basicInfoDao().
				getDefaultInfoData(SharedPreferencesUtils.getParam(context , "MY_PHONE", "")), data -> {
					LogUtil.i("-------查询数据------");
					myInfo = data;
				});
	}
	
	/**
	 * Looks up every view, registers this activity as click listener and sets the initial texts
	 * and tags.
	 */
	private void init(){
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		
		_srzc = (ImageView) findViewById(R.id.srzc);
		// An empty or null srzc leaves the icon at its layout default; "S" picks one drawable and
		// any other value the other.
		if (!TextUtils.isEmpty(srzc)) {
			if(srzc.equals("S")){
				_srzc.setBackgroundResource(R.drawable.sr_switch);
			}else{
				_srzc.setBackgroundResource(R.drawable.zc_switch);
			}
		}
		
		ArrayList<String> list = new ArrayList<String>();
		list.add("采集");
		list.add("互动");
		list.add("导入");
		tab = (TabGroup) findViewById(R.id.tab);
		// Only tab 0 does anything; onTabClick snaps the other two back to it.
		tab.initData(list, this);
		tab.setSelectView(0);
		
		ll_fpyq = (LinearLayout) findViewById(R.id.ll_fpyq);
		ll_pjcj = (LinearLayout) findViewById(R.id.ll_pjcj);
		
		_fpyq_dwsh = (EditText) findViewById(R.id.fpyq_dwsh);
		_fpyq_dlmm = (EditText) findViewById(R.id.fpyq_dlmm);
		_fpyq_qpr = (EditText) findViewById(R.id.fpyq_qpr);
		_fpyq_dlmm_qpr = (EditText) findViewById(R.id.fpyq_dlmm_qpr);
		
		_cj_pjlx = (TextView) findViewById(R.id.cj_pjlx);
		_cj_pjlx.setOnClickListener(this);
		_cj_dx = (EditText) findViewById(R.id.cj_dx);
		_cj_dx_select = (TextView) findViewById(R.id.cj_dx_select);
		_cj_dx_select.setOnClickListener(this);
		_cj_rq = (TextView) findViewById(R.id.cj_rq);
		_cj_rq.setOnClickListener(this);
		// The field shows rq, but its tag is today's Calendar, so the picker first opens on today
		// rather than on rq.
		_cj_rq.setText(rq);
		Calendar c = Calendar.getInstance(); 
		_cj_rq.setTag(c);
		_cj_hm = (EditText) findViewById(R.id.cj_hm);
		_cj_hm_img = (ImageView) findViewById(R.id.cj_hm_img);
		_cj_hm_img.setOnClickListener(this);
		_cj_se = (EditText) findViewById(R.id.cj_se);
		// When the field loses focus, non-empty text is rewritten by Util.bllwxs, so the saved
		// value is the reformatted one.
		_cj_se.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					if(!TextUtils.isEmpty(_cj_se.getText().toString())){
						_cj_se.setText(Util.bllwxs(_cj_se.getText().toString()));
					}
				}
			}
		});
		_cj_sjhj = (EditText) findViewById(R.id.cj_sjhj);
		_cj_sjhj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(!hasFocus){
					if(!TextUtils.isEmpty(_cj_sjhj.getText().toString())){
						_cj_sjhj.setText(Util.bllwxs(_cj_sjhj.getText().toString()));
					}
				}
			}
		});
		_cj_mxtx = (TextView) findViewById(R.id.cj_mxtx);
		_cj_mxtx.setOnClickListener(this);
		_cj_ddsc = (TextView) findViewById(R.id.cj_ddsc);
		_cj_ddsc.setOnClickListener(this);
		_cj_pz = (ImageView) findViewById(R.id.cj_pz);
		_cj_pz.setOnClickListener(this);
		_cj_yq = (TextView) findViewById(R.id.cj_yq);
		_cj_yq.setOnClickListener(this);
		_cj_fpdm = (EditText) findViewById(R.id.cj_fpdm);
		_cj_jym = (EditText) findViewById(R.id.cj_jym);
		
		_qtyqfs = (TextView) findViewById(R.id.qtyqfs);
		_qtyqfs.setOnClickListener(this);
		_xyb = (Button) findViewById(R.id.xyb);
		_xyb.setOnClickListener(this);
	}
	/**
	 * Tab 0 keeps the current form; any other index shows a toast and reselects tab 0.
	 */
	@Override
	public void onTabClick(int name) {
		switch (name) {
		case 0:
			
			break;
		case 1:
			showToast("此功能暂未开通！");
			tab.setSelectView(0);
			break;
		case 2:
		default:
			showToast("此功能暂未开通！");
			tab.setSelectView(0);
			break;
		}
	}
	
	/**
	 * The activity keeps the dialog created here for later showDialog calls, so the initial date
	 * is set only once.
	 */
	@Override  
    protected Dialog onCreateDialog(int id) {    
        switch (id) {  
        case DATE_DIALOG_ID:    
            return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);  
            
        }    
        return null;    
    }  
	
	/**
	 * Runs before every display of the cached dialog and pushes the current mYear, mMonth and mDay
	 * into it.
	 */
	@Override    
    protected void onPrepareDialog(int id, Dialog dialog) {    
        switch (id) {    
        case DATE_DIALOG_ID:    
            ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);    
            break;    
        }    
    }  
	
	/**
	 * Stores the picked date and writes it to _rq_temp through updateDisplay.
	 */
	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {    
		  
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {    
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();    
        }  
    }; 
    
    /**
     * Formats as year-month-day, adding one to the zero-based month and zero-padding both parts;
     * mMonth 2 and mDay 7 give the suffix "-03-07".
     */
    private void updateDisplay() {
        StringBuilder sb = new StringBuilder().append(mYear);
        sb.append("-");    
        if ((mMonth + 1) > 9) {
            sb.append(mMonth + 1);    
        } else {
            sb.append(0).append(mMonth + 1);    
        }
        sb.append("-");    
        if (mDay > 9) {
            sb.append(mDay);    
        } else {
            sb.append(0).append(mDay);    
        }
        
        _rq_temp.setText(sb);
        Calendar calendar_s = Calendar.getInstance();  
        calendar_s.set(mYear, mMonth, mDay);  
        // The tag is replaced as well, so the next picker opens on the date just chosen.
        _rq_temp.setTag(calendar_s);
    } 
    
    /**
     * Shows a progress dialog and posts the XML body to the check service on a background loader.
     */
    private void sendFpcy(String xml){
  		mProgress.progress("请稍等...", true);
  		// A new Handler is made on each call, with this activity as callback, so the reply lands
  		// in handleMessage.
  		handler = new Handler(this);
  		new AsyncLoader(handler).execute("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy",xml,"1");
  	}
    
    /**
     * Builds the request envelope: dm, hm, rq and je go into fpdm, fphm, kprq and fpje, and the
     * other header elements stay empty. An empty dm gives <fpdm></fpdm>.
     */
    private String getXml(String dm,String hm,String rq,String je){
    	String str = "<wap><head><spfsbh></spfsbh><fpdm>"+dm
    	+"</fpdm><fphm>"+hm+"</fphm>\n" +
    	"<kprq>"+rq+"</kprq>\n" +
    	"<fpje>"+je+"</fpje>\n" +
    	"<kprqq /><kprqz /><kjfsbh/><zfbz /><hzpbz/></head></wap>";
    	return str;
	}
	
	/**
	 * Dispatches every click; the cj_yq and xyb branches act only while the collection panel is
	 * visible.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back://返回
			this.finish();
			break;
		case R.id.cj_pjlx://凭证类型
			// One UIDialog is shared by all prompts in this activity; reset clears the content of
			// the previous use before it is rebuilt.
			if(btnMenu==null){
				btnMenu = new UIDialog(this);
			}
			btnMenu.reset();
			btnMenu.setTitle("选 项");
			btnMenu.list(Dmb.PJYQ_PJCJ_PJLX,
					new OnSelectedListener() {
						@Override
						public void onSelected(int index, Object obj) {
							btnMenu.dismiss();
							// The chosen entry's text becomes the ticket type, which the save path
							// stores through setFplx.
							_cj_pjlx.setText(Dmb.PJYQ_PJCJ_PJLX[index]);
						}
					}, true);
			btnMenu.show();
			break;
		case R.id.cj_dx_select://往来单位
			Intent it = new Intent();
			it.setClass(this, WldwListNewActivity.class);
			it.putExtra("srzc", srzc);
			// The chosen counterpart comes back under WLDW_INTENT and fills _cj_dx.
			startActivityForResult(it, WLDW_INTENT);
			break;
		case R.id.cj_rq://日期
			// Points _rq_temp at the date field and seeds the picker from that field's Calendar
			// tag.
			_rq_temp = _cj_rq;
			Calendar c = (Calendar) _rq_temp.getTag();
			mYear = c.get(Calendar.YEAR);    
			mMonth = c.get(Calendar.MONTH);    
			mDay = c.get(Calendar.DAY_OF_MONTH);
			showDialog(DATE_DIALOG_ID);  
			break;
		case R.id.cj_hm_img://扫一扫
			// The scanner opens only once the camera permission check passes; its result comes
			// back under ACTIVITY_ENCODE.
			requestPermission();
			break;
		case R.id.cj_mxtx://明细填写
			// Creates pjj if needed and attaches the current rows, so the detail screen opens with
			// what was already entered.
			if(pjj == null){
				pjj = new PjjModel();
			}
			pjj.setHwmxList(hwmxs);
			Intent intent1 = new Intent();
			intent1.setClass(FppjdrActivity.this,
					FpdrHwmxListActivity.class);
			intent1.putExtra("srzc", srzc);
			intent1.putExtra("pjj", pjj);
			startActivityForResult(intent1, HWMX_INTENT);
			break;
		case R.id.cj_ddsc://底单上传
			// Opens the picture only once a path has been put into the field by the result for
			// request code 88.
			if(!TextUtils.isEmpty(_cj_ddsc.getText().toString())){
				openPic(file);
			}
			break;
		case R.id.cj_pz://拍照
			openCamera();
			break;
		case R.id.cj_yq://验取
			// A visibility of 0 is View.VISIBLE. Date, number and total are required; the code
			// field may be empty and is then sent empty.
			if(ll_pjcj.getVisibility() == 0){
				
				if(TextUtils.isEmpty(_cj_rq.getText().toString())){
					showToast("日期不能为空！");
					return;
				}
				
				if(TextUtils.isEmpty(_cj_hm.getText().toString())){
					showToast("号码不能为空！");
					return;
				}
				
				if(TextUtils.isEmpty(_cj_sjhj.getText().toString())){
					showToast("税价合计不能为空！");
					return;
				}
				
				sendFpcy(getXml(_cj_fpdm.getText().toString(),_cj_hm.getText().toString(),_cj_rq.getText().toString(),_cj_sjhj.getText().toString()));
			}
			
			break;
		case R.id.qtpj:
			showToast("此功能暂未开通！");
			break;
		case R.id.xyb://保存
			// Validates the form, checks the rows against the total, stores the ticket and its
			// rows, then moves on.
			if(ll_pjcj.getVisibility() == 0){
				
				if(TextUtils.isEmpty(_cj_hm.getText().toString())){
					showToast("号码不能为空！");
					return;
				}
				
				if(TextUtils.isEmpty(_cj_sjhj.getText().toString())){
					showToast("金额不能为空！");
					return;
				}
				
				if(TextUtils.isEmpty(_cj_rq.getText().toString())){
					showToast("日期不能为空！");
					return;
				}
				
				if(TextUtils.isEmpty(_cj_dx.getText().toString())){
					showToast("对象不能为空！");
					return;
				}
				
				// Sums the row amounts and skips any row whose amount fails to parse. For example,
				// rows 10.00 and 5.50 sum to 15.5, which must equal the total once both are
				// formatted by Util.bllwxs.
				double je = 0;
				if(pjj != null && pjj.getHwmxList().size()>0){
					for(int i=0;i<pjj.getHwmxList().size();i++){
						try {
							je = je+Double.parseDouble(pjj.getHwmxList().get(i).getJe());
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					if(!Util.bllwxs(je).equals(Util.bllwxs(Double.parseDouble(_cj_sjhj.getText().toString())))){
						showToast("明细合计金额与税价合计不一致！");
						return ;
					}
				}
				
				// Copies every form field onto pjj; lrbz and yxbz are fixed values on this path.
				if(pjj == null){
					pjj = new PjjModel();
				}
				pjj.setFphm(_cj_hm.getText().toString());
				pjj.setFpdm(_cj_fpdm.getText().toString());
				pjj.setKprq(_cj_rq.getText().toString());
				pjj.setJe(_cj_sjhj.getText().toString());
				pjj.setSe(_cj_se.getText().toString());
				pjj.setDdtp(_cj_ddsc.getText().toString());
				pjj.setFplx(_cj_pjlx.getText().toString());
				pjj.setJym(_cj_jym.getText().toString());
				pjj.setDdtp(_cj_ddsc.getText().toString());
				pjj.setLrbz("5");
				pjj.setSrzc(srzc);
				pjj.setYxbz("1");
				// The own company's side stays empty while its profile has not loaded, as in YwdUtil.getNewYwdz.
				if(Util.isSr(srzc)){
					pjj.setSpfmc(_cj_dx.getText().toString());
					if(myInfo != null){
						pjj.setKpfmc(myInfo.getQyMc());
						pjj.setKpfsh(myInfo.getShDm());
					}
				}else{
					if(myInfo != null){
						pjj.setSpfmc(myInfo.getQyMc());
						pjj.setSpfsh(myInfo.getShDm());
					}
					pjj.setKpfmc(_cj_dx.getText().toString());
				}
				// addFp returns the new row id, which is stored on pjj so that the detail rows can
				// link to it.
				long pjj_id = FpDao.addFp(pjj);
				pjj.setPjj_id(pjj_id);
				
				List<PjjModel> pposition = new ArrayList<PjjModel>();
				pposition.add(pjj);
				// Each row gets the ticket id. Rows with a positive mx_id are updated, the rest
				// are inserted and their new id is written back.
				for(int j=0;j<pjj.getHwmxList().size();j++){
					pjj.getHwmxList().get(j).setPjj_id(pjj.getPjj_id());
					HwmxModel mx = pjj.getHwmxList().get(j);
					if(mx.getMx_id()>0){
						FpDao.updateMx(mx);
					}else{
						long mx_id = FpDao.addMx(mx);
						pjj.getHwmxList().get(j).setMx_id(mx_id);
					}
				}
				YsdzListModel model = new YsdzListModel();
				model.setPjjs(pposition);
				
				// With a ywdz given, the stored ticket goes, as a one-item list, to the selection
				// screen, and this activity stays open.
				if(ywdz != null){
					PjListModel pjListModel = new PjListModel();
					pjListModel.setPjjList(pposition);
					
					Intent it_ywd = new Intent();
					it_ywd.setClass(this, FppjyqjgSelectActivity.class);
					it_ywd.putExtra("ywdz", ywdz);
					it_ywd.putExtra("pjlist", pjListModel);
					startActivity(it_ywd);
					
				}else if(ywdz != null){
					Intent intent = new Intent();
					intent.setClass(this, WbpzzlNewActivity.class);
					intent.putExtra("model", model);
					intent.putExtra("srzc", srzc);
					if(Util.isSr(srzc)){
						intent.putExtra("ywdx", pjj.getSpfmc());//对象去spfmc
					}else{
						intent.putExtra("ywdx", pjj.getKpfmc());//对象
					}
					startActivity(intent);
					this.finish();
				}else{
					// Without ywdz, the user is asked whether to continue. Confirm builds a new
					// ywdz from the counterpart, myInfo and pjj, and applies the first active pzxx
					// row found for it. Both buttons finish this activity.
					if(btnMenu==null){
						btnMenu = new UIDialog(this);
					}
					btnMenu.reset();
					btnMenu.setTitle("提示");
					btnMenu.addTextView("是否立即去整理？");
					btnMenu.addButton("确认", new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							
							YwdzNewModel ywdzNewModel = YwdUtil.addPjdjByFppj(YwdUtil.getNewYwdz(srzc, _cj_dx.getText().toString(),myInfo),pjj);
							List<PzxxModel> pzxx_list = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='"+ywdzNewModel.getYwdzbh()+"'");
							if(pzxx_list.size()>0){
								YwdUtil.pjzl(pzxx_list.get(0), pjj);
							}
							Intent it_ywd = new Intent();
							it_ywd.setClass(FppjdrActivity.this, AddYwdzNew1Activity.class);
							it_ywd.putExtra("ywdz", ywdzNewModel);
							it_ywd.putExtra("srzc", srzc);
							startActivity(it_ywd);
							FppjdrActivity.this.finish();
						}
					});
					btnMenu.addButton("取消", new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							btnMenu.dismiss();
							FppjdrActivity.this.finish();
						}
					});
					btnMenu.show();
				}
			}else{
				showToast("此功能暂未开放！");
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Below API 23 permissions are granted at install, so the scanner opens at once. Otherwise it
	 * opens only when the camera is already granted.
	 */
	private void requestPermission() {  
        //判断当前Activity是否已经获得了该权限  
        if (Build.VERSION.SDK_INT >= 23) {  
        	int hasCameraPermission = ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA);
        	if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {    
	    		// When the camera is missing, this asks for storage and camera under request code
	    		// 0 and does not start the scanner in this call.
	    		ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA}, 0);
        	}else{
	        	Intent intent = new Intent();
				intent.setClass(this, CaptureActivity.class);
				startActivityForResult(intent, ACTIVITY_ENCODE);
        	}
        }else{
        	Intent intent = new Intent();
			intent.setClass(this, CaptureActivity.class);
			startActivityForResult(intent, ACTIVITY_ENCODE);
        }
	}
	
	/**
	 * Handles only messages with arg1 1 and what 1, which carry the check reply as text.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		if (msg.arg1 == 1) {
			switch (msg.what) {
			case 1:
				mProgress.dismiss();
				
				String html = msg.obj.toString();
				
				try {
					JSONObject jsonObject = new JSONObject(html);
					// A resultCode of "000000" means resultObj holds XML, which FpcyHandler turns
					// into a ticket. Any other code shows resultMsg.
					if(jsonObject.optString("resultCode").equals("000000")){
						SAXParserFactory factory = SAXParserFactory.newInstance();
			    		SAXParser parser = factory.newSAXParser();
			    		StringReader sr = new StringReader(jsonObject.optString("resultObj")); 
			    		InputSource is = new InputSource(sr);
			    		XMLReader xmlreader = parser.getXMLReader();
			    		FpcyHandler handler = new FpcyHandler();
			    		xmlreader.setContentHandler(handler);
			    		xmlreader.parse(is);  
			    		// pjj is set to the parsed ticket so that later dialogs and the confirm
			    		// path work on it.
			    		pjj = handler.getModel();
			    		PjjModel model = handler.getModel();
			    		// For each row, total = je + se, the unit price is total / sl when sl is
			    		// present, otherwise the total, and je is overwritten with the total. For
			    		// example, je 100, se 13 and sl 2 give dj 56.5 and je 113. A row whose
			    		// numbers fail to parse keeps its values.
			    		for(int i=0;i<model.getHwmxList().size();i++){
			    			String je = model.getHwmxList().get(i).getJe();
			    			String se = model.getHwmxList().get(i).getSe();
			    			String sl = model.getHwmxList().get(i).getSl();
			    			try {
			    				double d = Double.parseDouble(je)+Double.parseDouble(se);
			    				if(!Util.isNull(sl)){
				    				double d1 = d/Double.parseDouble(sl);
				    				model.getHwmxList().get(i).setDj(Util.bllwxs(d1+""));
				    			}else{
				    				model.getHwmxList().get(i).setDj(Util.bllwxs(d+""));
				    			}
				    			model.getHwmxList().get(i).setJe(Util.bllwxs(d+""));
			    				
							} catch (Exception e) {
								e.printStackTrace();
							}
			    		}
			    		
			    		// Return code "00" is success; any other code shows its message.
			    		if(model.getReturnStateModel().getReturnCode().equals("00")){
			    			//业务操作
			    			if(TextUtils.isEmpty(model.getFpdm())||TextUtils.isEmpty(model.getFphm())){
			    				if(btnMenu==null){
			    					btnMenu = new UIDialog(this);
			    				}
			    				btnMenu.reset();
			    				btnMenu.setTitle("提示");
			    				btnMenu.addTextView("未查到此发票!");
			    				btnMenu.addButton("确定", new View.OnClickListener() {
			    					@Override
			    					public void onClick(View v) {
			    						btnMenu.dismiss();
			    					}
			    				});
			    				 btnMenu.addCancelButton();
			    				btnMenu.show();
			    				
			    			}else{
			    				// Code and number are escaped through sqlEscapeString. With no
			    				// match, the ticket and its rows are inserted and their ids copied
			    				// to pjj; otherwise the stored ticket and its rows replace the
			    				// parsed one.
			    				List<PjjModel> list = FpDao.queryAllPj(" and fpdm="+DatabaseUtils.sqlEscapeString(model.getFpdm())+" and fphm="+DatabaseUtils.sqlEscapeString(model.getFphm()));
			    				if(list.size() == 0){
			    					long pjj_id = FpDao.addFp(model);
			    					model.setPjj_id(pjj_id);
			    					pjj.setPjj_id(pjj_id);
			    					for(int j=0;j<model.getHwmxList().size();j++){
			    						model.getHwmxList().get(j).setPjj_id(pjj_id);
			    						long mx_id = FpDao.addMx(model.getHwmxList().get(j));
			    						model.getHwmxList().get(j).setMx_id(mx_id);
			    						pjj.getHwmxList().get(j).setMx_id(mx_id);
			    					}
			    				}else{
			    					model = list.get(0);
			    					List<HwmxModel> mx_list = FpDao.queryHwmx(model.getPjj_id()+"");
			    					model.setHwmxList(mx_list);
			    					pjj = list.get(0);
			    					pjj.setHwmxList(mx_list);
			    				}
			    				
			    				// A stored ticket with lsye '0.00' is refused with a dialog, and
			    				// the handler returns before any navigation.
			    				list = FpDao.queryAllPj(" and fpdm="+DatabaseUtils.sqlEscapeString(model.getFpdm())+" and fphm="+DatabaseUtils.sqlEscapeString(model.getFphm())+" and lsye='0.00'");
			    				if(list.size() > 0){
			    					if(btnMenu==null){
			    						btnMenu = new UIDialog(this);
			    					}
			    					btnMenu.reset();
			    					btnMenu.setTitle("提示");
			    					btnMenu.addTextView("此发票已验取归类，不可重复验取归类!");
			    					btnMenu.addButton("确定", new View.OnClickListener() {
			    						@Override
			    						public void onClick(View v) {
			    							btnMenu.dismiss();
			    						}
			    					});
			    					btnMenu.addCancelButton();
			    					btnMenu.show();
			    					return false;
			    				}
			    				
			    				//直接到账
			    				if(ywdz!=null){
			    					List<PjjModel> pposition = new ArrayList<PjjModel>();
			    					pposition.add(model);
			    					PjListModel pjListModel = new PjListModel();
			    					pjListModel.setPjjList(pposition);
			    					
			    					Intent it_ywd = new Intent();
			    					it_ywd.setClass(this, FppjyqjgSelectActivity.class);
			    					it_ywd.putExtra("ywdz", ywdz);
			    					it_ywd.putExtra("pjlist", pjListModel);
			    					startActivity(it_ywd);
			    					
			    				}else{
			    					if(btnMenu == null){
			    						btnMenu = new UIDialog(this);
			    					}
			    					btnMenu.reset();
			    					btnMenu.setTitle("提示");
			    					btnMenu.addTextView("是否立即去整理？");
			    					btnMenu.addButton("确认", new View.OnClickListener() {
			    						
			    						@Override
			    						public void onClick(View v) {
			    							btnMenu.dismiss();
			    							
			    							YwdzNewModel newYwdz = YwdUtil.addPjdjByFppj(YwdUtil.getNewYwdz(srzc, _cj_dx.getText().toString()), pjj);
			    							List<PzxxModel> list = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='"+newYwdz.getYwdzbh()+"'");
			    							if(list.size()>0){
			    								YwdUtil.pjzl(list.get(0), pjj);
			    							}
			    							Intent it_ywd = new Intent();
			    							it_ywd.setClass(FppjdrActivity.this, AddYwdzNew1Activity.class);
			    							it_ywd.putExtra("ywdz", newYwdz);
			    							it_ywd.putExtra("srzc", srzc);
			    							startActivity(it_ywd);
			    							FppjdrActivity.this.finish();
			    						}
			    					});
			    					btnMenu.addButton("取消", new View.OnClickListener() {
			    						
			    						@Override
			    						public void onClick(View v) {
			    							btnMenu.dismiss();
			    							FppjdrActivity.this.finish();
			    						}
			    					});
			    					btnMenu.show();
			    				}
			    			}
			    		}else{
			    			showToast(model.getReturnStateModel().getReturnMessage());
			    		}
					}else{
						showToast(jsonObject.optString("resultMsg"));
					}
					
				} catch (Exception e) {
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
				
				
				break;

			default:
				break;
			}
		}
		return false;
	}
	
	/**
	 * Results are processed only for RESULT_OK; cancelled screens change nothing.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
        case RESULT_OK:
        	switch (requestCode) {
			case ACTIVITY_ENCODE:
				Bundle bundle = data.getExtras();
				String scanResult = bundle.getString("result");
				try {
					// The scan text is split on commas: index 2 is the code, 3 the number, 4 the
					// total and 5 the date, converted by Util.date2date. Fewer than six parts, or
					// a null result, throws and shows the format toast. Earlier fields may already
					// have been filled by then.
					String str[] = scanResult.split(",");
					_cj_hm.setText(str[3]);
					_cj_sjhj.setText(str[4]);
					// Only the text changes here; the Calendar tag of the date field keeps its old
					// value.
					_cj_rq.setText(Util.date2date(str[5]));
					_cj_fpdm.setText(str[2]);
				} catch (Exception e) {
					showToast("二维码格式错误！");
					e.printStackTrace();
				}
				break;
			case WLDW_INTENT:
				try {
					// The returned counterpart's getNsrmc becomes the object name shown in _cj_dx.
					wldw = (WldwModel) data.getSerializableExtra("wldw");
					_cj_dx.setText(wldw.getNsrmc());
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case HWMX_INTENT:
				try {
					// The returned rows replace both hwmxs and pjj's list, and the total becomes
					// the sum of their je. pjj exists here because the cj_mxtx click creates it
					// before launching. One unparsable amount leaves the total unchanged, while
					// the rows are already replaced.
					PjjModel mx = (PjjModel) data.getSerializableExtra("pjj");
					hwmxs = mx.getHwmxList();
					pjj.setHwmxList(hwmxs);
					double je = 0;
					for(int i=0;i<mx.getHwmxList().size();i++){
						je = je + Double.parseDouble(mx.getHwmxList().get(i).getJe());
					}
					_cj_sjhj.setText(Util.bllwxs(je+""));
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 88:
				// The path in file becomes the field text, which enables the cj_ddsc click to open
				// it.
				_cj_ddsc.setText(file);
				break;

			default:
				break;
			}
        	
		        break;
        default:
        	break;
		}
		
	}
}
