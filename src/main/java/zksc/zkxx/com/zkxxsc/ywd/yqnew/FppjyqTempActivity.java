/*
 * Shows a two-tab form for recording an invoice; only the capture tab has a confirm action. That
 * tab collects number, amount, date, counterparty and type, which can be filled from a date
 * picker, a choice list or a QR result returned by CaptureActivity. On confirm it is saved through
 * FpDao as a PjjModel, paired with the stored enterprise record flagged "1". handleMessage reads a
 * JSON reply whose resultObj is XML, turns it into a PjjModel with recomputed line totals, and
 * inserts it unless one with the same code and number exists. The date picker writes into
 * whichever TextView _rq_temp holds, so onClick sets that field before showDialog.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

public class FppjyqTempActivity extends BaseActivity implements View.OnClickListener,Handler.Callback{
	private ImageView _pjcj_sys,_pjcj_pz;
	private TextView _title,_fpyq,_pjcj,_qtpj,_rq_temp,_qtyqfs,_pjcj_rq,_pjcj_pjlx,_pjcj_ddsc;
	private EditText _fpyq_dwsh,_fpyq_dlmm,_fpyq_qpr,_fpyq_dlmm_qpr,_pjcj_hm,_pjcj_je,_pjcj_jfdx;
	private Button _qr;
	private LinearLayout _back,ll_fpyq,ll_pjcj;
	private int mYear;
	private int mMonth;
	private int mDay;
	private UIDialog btnMenu;
	/**
	 * Request code for the QR scanner, checked again in onActivityResult.
	 */
	public final static int ACTIVITY_ENCODE = 2;
	/**
	 * Direction flag; onCreate replaces this default with the "srzc" extra, which may be null if
	 * the caller omits it. Util.isSr on it decides which party the enterprise plays.
	 */
	private String srzc ="S";
	/**
	 * Managed-dialog id for the date picker. It shares the value 2 with ACTIVITY_ENCODE, but the
	 * two ids never meet because dialog ids and request codes are matched separately.
	 */
	static final int DATE_DIALOG_ID = 2;
	private ProgressDisplayer mProgress ;
	private String rq;
	/**
	 * Enterprise record chosen on confirm; it stays null when no stored record has flag "1".
	 */
	private Qyjbxxmodel qyjbxx;
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_fppjyq_new);
		mProgress = new ProgressDisplayer(this) ;
		Intent in=getIntent();
		// Overwrites the "S" default, so a missing extra leaves srzc null.
		srzc = in.getStringExtra("srzc");
		rq = in.getStringExtra("rq");
		init();
	}
	private void init(){
		_title=(TextView)findViewById(R.id.title);
		_title.setText("单证验取");
		_back=(LinearLayout)findViewById(R.id.back);
		_back.setOnClickListener(this);
		_fpyq=(TextView)findViewById(R.id.fpyq);
		_fpyq.setOnClickListener(this);
		_pjcj=(TextView)findViewById(R.id.pjcj);
		_pjcj.setOnClickListener(this);
		_qtpj=(TextView)findViewById(R.id.qtpj);
		_qtpj.setOnClickListener(this);
		ll_fpyq=(LinearLayout)findViewById(R.id.ll_fpyq);
		ll_pjcj=(LinearLayout)findViewById(R.id.ll_pjcj);
		
		_fpyq_dwsh=(EditText)findViewById(R.id.fpyq_dwsh);
		_fpyq_dlmm=(EditText)findViewById(R.id.fpyq_dlmm);
		_fpyq_qpr=(EditText)findViewById(R.id.fpyq_qpr);
		_fpyq_dlmm_qpr=(EditText)findViewById(R.id.fpyq_dlmm_qpr);
		
		_pjcj_hm=(EditText)findViewById(R.id.pjcj_hm);
		_pjcj_sys=(ImageView)findViewById(R.id.pjcj_sys);
		_pjcj_sys.setOnClickListener(this);
		_pjcj_je=(EditText)findViewById(R.id.pjcj_je);
		_pjcj_rq=(TextView)findViewById(R.id.pjcj_rq);
		_pjcj_rq.setOnClickListener(this);
		// The label shows the passed-in date, but the tag below is set to the current moment. The
		// picker therefore opens at today, not at the shown text, until a date is picked.
		_pjcj_rq.setText(rq);
		Calendar calendar = Calendar.getInstance();
		_pjcj_rq.setTag(calendar);
		_pjcj_jfdx=(EditText)findViewById(R.id.pjcj_jfdx);
		_pjcj_ddsc=(TextView)findViewById(R.id.pjcj_ddsc);
		_pjcj_ddsc.setOnClickListener(this);
		_pjcj_pz=(ImageView)findViewById(R.id.pjcj_pz);
		_pjcj_pz.setOnClickListener(this);
		_pjcj_pjlx=(TextView)findViewById(R.id.pjcj_pjlx);
		_pjcj_pjlx.setOnClickListener(this);
		_qtyqfs=(TextView)findViewById(R.id.qtyqfs);
		_qtyqfs.setOnClickListener(this);
		_qr=(Button)findViewById(R.id.qr);
		_qr.setOnClickListener(this);
	}
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
	   	switch(id)
	   	{
			case DATE_DIALOG_ID:
				dialog = new DatePickerDialog(this,mDateSetListener,mYear, mMonth, mDay);
			break;
	   	}
   		return dialog;
	}	
	
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch(id)
    	{
			case DATE_DIALOG_ID:
				((DatePickerDialog)dialog).updateDate(mYear, mMonth, mDay);
			break;
    	}
	}
	
	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
		
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			mYear  = year;
            mMonth = monthOfYear;
            mDay   = dayOfMonth; 
            updateDisplay();
		}
	};
	/**
	 * Formats the picked date as year-month-day with zero padding and stores a matching Calendar
	 * as the tag, so the next picker opens on it. For example, month index 2 becomes "03" because
	 * Calendar months start at 0, and day 7 becomes "07", while day 12 stays "12".
	 */
	private void updateDisplay(){
		StringBuilder s = new StringBuilder().append(mYear).append("-");
		if((mMonth+1)>9){
			s.append((mMonth+1));
		}else{
			s.append(0).append((mMonth+1));
		}
		s.append("-");
		if((mDay)>9){
			s.append(mDay);
		}else{
			s.append(0).append(mDay);
		}
		_rq_temp.setText(s);
		Calendar calendar = Calendar.getInstance();
		calendar.set(mYear, mMonth, mDay);
		_rq_temp.setTag(calendar);
	}
	/*******发票接收********/
	private void sendFpcy(String xml){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		new AsyncLoader(handler).execute("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy",xml,"1");
	}
	private String getXml(String dm,String hm,String rq,String je){
		String xml = "<wap><head><spfsbh></spfsbh><fpdm>"+dm+"</fpdm><fphm>"+hm+"</fphm>\n" +
				"<kprq>"+rq+"</kprq>\n" +
				"<fpje>"+je+"</fpje>\n" +
				"<kprqq /><kprqz /><kjfsbh/><zfbz /><hzpbz/></head></wap>";
		return xml;
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.pjcj_rq:
				// Points the shared date target at this label; updateDisplay writes there.
				_rq_temp = _pjcj_rq;
				Calendar calendar = (Calendar) _rq_temp.getTag();
				mYear = calendar.get(Calendar.YEAR);
				mMonth = calendar.get(Calendar.MONTH);
				mDay = calendar.get(Calendar.DAY_OF_MONTH);
				showDialog(DATE_DIALOG_ID);
				break;
			case R.id.back:
				finish();
				break;
			// Switches to the first tab: the chosen tab gets a white background and dark text, the
			// others are greyed. The next case mirrors this for the capture tab.
			case R.id.fpyq:
				ll_fpyq.setVisibility(View.VISIBLE);
				ll_pjcj.setVisibility(View.GONE);
				_fpyq.setTextColor(getResources().getColor(R.color.color_222222));
				_pjcj.setTextColor(getResources().getColor(R.color.white));
				_qtpj.setTextColor(getResources().getColor(R.color.white));
				_fpyq.setBackgroundColor(getResources().getColor(R.color.white));
				_pjcj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
				_qtpj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
				break;
			case R.id.pjcj:
				ll_fpyq.setVisibility(View.GONE);
				ll_pjcj.setVisibility(View.VISIBLE);
				_fpyq.setTextColor(getResources().getColor(R.color.white));
				_pjcj.setTextColor(getResources().getColor(R.color.color_222222));
				_qtpj.setTextColor(getResources().getColor(R.color.white));
				_fpyq.setBackgroundColor(getResources().getColor(R.color.color_999da7));
				_pjcj.setBackgroundColor(getResources().getColor(R.color.white));
				_qtpj.setBackgroundColor(getResources().getColor(R.color.color_999da7));
				break;
			case R.id.qtpj:
				showToast("此功能暂未开通！");
				break;
			case R.id.pjcj_pjlx:
				// One UIDialog is created lazily and reused for this list and for the notices in
				// handleMessage. reset() clears what the last use added.
				if (btnMenu == null) {
					btnMenu = new UIDialog(this);
				}
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(Dmb.PJYQ_PJCJ_PJLX, new OnSelectedListener() {
					@Override
					public void onSelected(int position, Object v) {
						btnMenu.dismiss();
						_pjcj_pjlx.setText(Dmb.PJYQ_PJCJ_PJLX[position]);
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.pjcj_sys:
				requestPermission();
				break;
			case R.id.qr:
				// Confirm does nothing unless the capture tab is showing.
				if(ll_pjcj.getVisibility()==View.VISIBLE){
					if(TextUtils.isEmpty(_pjcj_hm.getText().toString())){
						showToast("号码不能为空！");
						return;
					}
					if(TextUtils.isEmpty(_pjcj_je.getText().toString())){
						showToast("金额不能为空！");
						return;
					}
					if(TextUtils.isEmpty(_pjcj_rq.getText().toString())){
						showToast("日期不能为空！");
						return;
					}
					if(TextUtils.isEmpty(_pjcj_jfdx.getText().toString())){
						showToast("日期不能为空！");
						return;
					}
					// Scans all stored enterprise records and keeps the one flagged "1"; because
					// the loop does not stop, the last match wins if several carry the flag.
					List<Qyjbxxmodel>list = QyjbxxDao.queryQyjbxx("");
					for(int i=0;i<list.size();i++){
						if(list.get(i).getBz().equals("1")){
							qyjbxx = list.get(i);
						}
					}
					if(qyjbxx == null){
						showToast("未找到企业信息！");
						return;
					}
					PjjModel pjj = new PjjModel();
					pjj.setFphm(_pjcj_hm.getText().toString());
					pjj.setKprq(_pjcj_rq.getText().toString());
					pjj.setJe(_pjcj_je.getText().toString());
					pjj.setDdtp(_pjcj_ddsc.getText().toString());
					pjj.setLrbz("5");
					pjj.setSrzc(srzc);
					pjj.setYxbz("1");
					// When Util.isSr(srzc) is true, the typed counterparty is the buyer and the
					// enterprise is the seller, with its name and tax code. Otherwise the
					// enterprise is the buyer and the typed name is the seller.
					if(Util.isSr(srzc)){
						pjj.setSpfmc(_pjcj_jfdx.getText().toString());
						pjj.setKpfmc(qyjbxx.getDwmc());
						pjj.setKpfsh(qyjbxx.getShdm());
					}else{
						pjj.setSpfmc(qyjbxx.getDwmc());
						pjj.setSpfsh(qyjbxx.getShdm());
						pjj.setKpfmc(_pjcj_jfdx.getText().toString());
					}
					// The row id returned by the insert is written back onto the model before the
					// screen closes.
					long pjj_id = FpDao.addFp(pjj);
					pjj.setPjj_id(pjj_id);
					finish();
				}
				break;
		}
	}
	private void requestPermission() {
		// Before API 23 no runtime check applies, so the scanner opens directly. From API 23, a
		// missing camera grant only triggers a request for storage and camera with code 0, and
		// this method does not open the scanner in that branch.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)!= PackageManager.PERMISSION_GRANTED) {
		         ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA}, 0);
		    }else{
		    	Intent intent = new Intent();
			  	intent.setClass(FppjyqTempActivity.this, CaptureActivity.class);
			  	startActivityForResult(intent, ACTIVITY_ENCODE);
		    }
		}else{
			Intent intent = new Intent();
		  	intent.setClass(FppjyqTempActivity.this, CaptureActivity.class);
		  	startActivityForResult(intent, ACTIVITY_ENCODE);
		}
	}
	@Override
	public boolean handleMessage(Message msg) {
		// Handles only messages with arg1 1 and what 1, and always returns false.
		if(msg.arg1 == 1){
			switch (msg.what){
		    case 1:
		    	mProgress.dismiss();
		    	String str = msg.obj.toString();
		    	try{
					JSONObject j = new JSONObject(str);
					// "000000" in resultCode means resultObj carries XML to parse; any other code
					// shows resultMsg.
					if(j.optString("resultCode").equals("000000")){
						SAXParserFactory factory = SAXParserFactory.newInstance();
						SAXParser parser;
						parser = factory.newSAXParser();
						StringReader sr = new StringReader(j.optString("resultObj"));
				        InputSource is = new InputSource(sr);
				        XMLReader reader;
						reader = parser.getXMLReader();
						// do not resolve external entities in the server response
						try {
							reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
							reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
						} catch (Exception ignored) {
						}
				        FpcyHandler handler = new FpcyHandler();
				        reader.setContentHandler(handler);
				        reader.parse(is);
				        PjjModel pjj = handler.getModel();
				        // For each line item, the amount becomes amount plus tax, and the unit
				        // price becomes that total divided by quantity. If the quantity is empty,
				        // the unit price is the total. For example, je 100, se 13 and sl 2 give a
				        // total of 113 and a price of 56.5, both passed through Util.bllwxs. An
				        // item that fails to parse is left as received.
				        for(int i=0;i<pjj.getHwmxList().size();i++){
				        	String je = pjj.getHwmxList().get(i).getJe();
				        	String se = pjj.getHwmxList().get(i).getSe();
				        	String sl = pjj.getHwmxList().get(i).getSl();
				        	try {
				        		double sum = Double.parseDouble(je)+Double.parseDouble(se);
								if(!Util.isNull(sl)){
									double dj = sum/Double.parseDouble(sl);
									pjj.getHwmxList().get(i).setDj(Util.bllwxs(dj+""));
								}else{
									pjj.getHwmxList().get(i).setDj(Util.bllwxs(sum+""));
								}
								pjj.getHwmxList().get(i).setJe(Util.bllwxs(sum+""));
							} catch (Exception e) {
								e.printStackTrace();
							}
				        }
				        // "00" in the parsed return state means the lookup succeeded. A result
				        // without both code and number is treated as not found.
				        if(pjj.getReturnStateModel().getReturnCode().equals("00")){
				        	if(!TextUtils.isEmpty(pjj.getFpdm()) && !TextUtils.isEmpty(pjj.getFphm())){
				        		// Single quotes are doubled because the values are spliced into
				        		// the SQL condition passed to FpDao.
				        		List<PjjModel>list = FpDao.queryAllPj(" and fpdm='"+pjj.getFpdm().replace("'", "''")+"' and fphm='"+pjj.getFphm().replace("'", "''")+"'");
				        		if(list.size()==0){
				        			// The invoice is inserted first so each line item can carry
				        			// its id as parent before being inserted itself.
				        			long pjj_id = FpDao.addFp(pjj);
				        			pjj.setPjj_id(pjj_id);
				        			for(int i=0;i<pjj.getHwmxList().size();i++){
				        				pjj.getHwmxList().get(i).setPjj_id(pjj_id);
				        				long mx_id = FpDao.addMx(pjj.getHwmxList().get(i));
				        				pjj.getHwmxList().get(i).setMx_id(mx_id);
				        			}
				        		}else{
				        			// An existing record with the same code and number is reused,
				        			// not inserted again.
				        			pjj = list.get(0);
				        		}
				        		// A stored copy whose lsye is "0.00" blocks the flow with a notice
				        		// and keeps the screen open.
				        		List<PjjModel>list_temp = FpDao.queryAllPj(" and fpdm='"+pjj.getFpdm().replace("'", "''")+"' and fphm='"+pjj.getFphm().replace("'", "''")+"' and lsye='0.00'");
				        		if(list_temp.size()>0){
				        			if (btnMenu == null) {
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
				        		YwdPjdjModel ywdpjdj = new YwdPjdjModel();
				        		ywdpjdj.setHjje(pjj.getJe());
				        		ywdpjdj.setNsrmc(pjj.getKpfmc());
				        		ywdpjdj.setNsrsbh(pjj.getKpfsh());
				        		ywdpjdj.setFpdm(pjj.getFpdm());
				        		ywdpjdj.setFphm(pjj.getFphm());
				        		// Keeps only the part before the first space in kprq, e.g.
				        		// dropping a time after the date.
				        		String [] parts = pjj.getKprq().split(" ");
				        		if(parts.length>1){
				        			pjj.setKprq(parts[0]);
				        		}
				        		ywdpjdj.setLrrq(pjj.getKprq());
				        		ywdpjdj.setSpfmc(pjj.getSpfmc());
				        		ywdpjdj.setSpfnsrsbh(pjj.getSpfsh());
				        		ywdpjdj.setPzdx(pjj.getSpfmc());
				        		ywdpjdj.setShdm(pjj.getSpfsh());
				        		ywdpjdj.setBz5(pjj.getFplx());
				        		// Reaching this point counts as one successful lookup, and the
				        		// screen closes.
				        		showToast("本次共成功验取1份发票。");
				        		finish();
				        	}else{
				        		if (btnMenu == null) {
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
				        	}
				        }else{
				        	showToast(pjj.getReturnStateModel().getReturnMessage());
				        }
					}else{
						showToast(j.optString("resultMsg"));
					}
				}catch(Exception e){
					showToast("登录连接服务器失败！");
					e.printStackTrace();
				}
		    	break;
		    }
		}
		return false;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
			if(requestCode == ACTIVITY_ENCODE) {
				if(intent!=null){
					Bundle bundle=intent.getExtras();
					String str=bundle.getString("result");
					try{
						// The scan result is split on commas: the fourth field fills the number,
						// the fifth the amount, and the sixth, converted by Util.date2date, the
						// date. With fewer than six fields the indexing throws, which is caught
						// and reported as a QR format error.
						String [] parts = str.split(",");
						_pjcj_hm.setText(parts[3]);
						_pjcj_je.setText(parts[4]);
						_pjcj_rq.setText(Util.date2date(parts[5]));
					}catch(Exception e){
						showToast("二维码格式错误！");
						e.printStackTrace();
					}
				}
			}
	}
	
}
