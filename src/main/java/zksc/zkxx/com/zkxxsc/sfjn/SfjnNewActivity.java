/*
 * Lists a person's outstanding tax items from a tax service and pays the checked ones one at a
 * time, through one of two account paths named "gsyh" and "nbyh". Replies come in two ways.
 * Loaders post to handleMessage, where msg.what picks the step. QueryTask calls
 * success_TaskDelegate, where the model type picks the step. The CZ, WDYE, TX and YCX requests go
 * out only after a serial-number (LSH) reply, and doWhich chooses which one follows. The fields
 * sf, index, yhlb and sfxyh carry the state from one step to the next: each item gets a balance
 * check, an optional top-up, then a deduction, and a withdrawal is requested when the deduction
 * fails.
 */
package zksc.zkxx.com.zkxxsc.sfjn;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.elk.TempActivity;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.SfjnModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask.TaskDelegate;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.ZfmmDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;
import zksc.zkxx.com.zkxxsc.util.Util;

public class SfjnNewActivity extends BaseActivity implements OnClickListener,
		Callback, TaskDelegate {

	private LinearLayout _back;
	private TextView _title;
	private Button _sure;
	private ListView _list;
	private TextView _nodata;
	
	/**
	 * Payment-password dialog; it is created once, then reset and refilled each time the balance
	 * is below an item's amount.
	 */
	private ZfmmDialog zfDialog;
	private ProgressDisplayer mProgress;
	/**
	 * Each request builds a fresh Handler(this), so every loader reply comes back to handleMessage
	 * on the thread that created the handler.
	 */
	private Handler handler;
	/**
	 * Holds one of WDYE, TX, YCX or CZ. It decides which request success_TaskDelegate sends once
	 * the next serial-number reply arrives. Any value other than the first three falls through to
	 * CZ.
	 */
	private String doWhich;
	private UIDialog btnMenu;
	
	/**
	 * Every tax item fetched by getYjxx. The order here matches the list rows, and each item
	 * carries its own checked flag.
	 */
	private List<SfjnModel> lt;
	/**
	 * The items that were checked when the sure button was pressed, paid in this order. index
	 * points at the one in progress.
	 */
	private List<SfjnModel> sf;
	private List<Map<String, Object>> list;
	/**
	 * Map rows rebuilt from lt by getData. MyAdapter reads only this list, so it must be rebuilt
	 * after any change to lt.
	 */
	private List<Map<String, Object>> mData;
	private MyAdapter adapter;
	
	private String ticket;
	private static final String LSH = "com.zk.jylsh";// 获取业务唯一流水号
	private static final String WDYE = "com.icbc.eracct.balancequery";// 我的账户余额查询
	private static final String TX = "com.icbc.eracct.withdraw";// 提现
	private static final String CZ = "com.icbc.eracct.recharge";// 充值
	private static final String YCX = "com.icbc.eracct.predictopen";// 预查询匹配用户
	
	/**
	 * cif_uid and vir_acc come from the what==8 reply and are sent with every "nbyh" balance,
	 * top-up and withdrawal request.
	 */
	private String cif_uid;
	private String vir_acc;
	private String nbyh;
	/**
	 * gsyh is set only when the YCX reply has predictflag "3", and nbyh only from the what==8
	 * reply. Which of them are non-empty decides the paths the sure button offers.
	 */
	private String gsyh;
	/**
	 * Agreement number placed in the deduction requests. It is filled by the what==2 reply on the
	 * "gsyh" path or the what==9 scan on the "nbyh" path.
	 */
	private String sfxyh;
	/**
	 * Position in sf of the item being paid. It is reset to 0 on sure and advanced after each
	 * successful deduction or completed withdrawal.
	 */
	private int index;
	/**
	 * Becomes true once the last item in sf is deducted, so the refresh in the what==7 branch also
	 * shows the success dialog.
	 */
	private boolean zfjg=false;
	/**
	 * Either "gsyh" or "nbyh", chosen on sure. The deduction reply branches read it to pick the
	 * next balance query or the withdrawal call.
	 */
	private String yhlb;
	
	private String rs[];
	private String xm;
	private String sfz;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_button);
		mProgress=new ProgressDisplayer(this);
		init();
		
		// Startup chain: serial number, then YCX pre-query, then cxNbyh, then getYjxx, which loads
		// the list once at least one account is known.
		doWhich=YCX;
		sendLsh();
	}

	private void init() {
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_title = (TextView) findViewById(R.id.title);
		_title.setText("税费缴纳");
		_sure = (Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		_list=(ListView)findViewById(R.id.list);
		_nodata=(TextView)findViewById(R.id.nodata);
	}
	
	/**
	 * Shows the list and the sure button when lt has items, and otherwise only the no-data text. A
	 * null lt counts as empty.
	 */
	private void setNull(){
		if(lt!=null&&lt.size()!=0){
			_nodata.setVisibility(View.GONE);
			_sure.setVisibility(View.VISIBLE);
			_list.setVisibility(View.VISIBLE);
		}else{
			_nodata.setVisibility(View.VISIBLE);
			_sure.setVisibility(View.GONE);
			_list.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Copies each item of lt into a fresh map, including its checked flag. Toggles show up only
	 * after this rebuild and notifyDataSetChanged.
	 */
	private List<Map<String, Object>> getData() {
		list= new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("dksquuid", lt.get(i).getDksquuid());
			map.put("yzpzxh", lt.get(i).getYzpzxh());
			map.put("zgswskfj_dm", lt.get(i).getZgswskfj_dm());
			map.put("djxh", lt.get(i).getDjxh());
			map.put("ybsfe", lt.get(i).getYbsfe());
			map.put("sqrxm", lt.get(i).getSqrxm());
			map.put("rq",lt.get(i).getRq());
			map.put("je", lt.get(i).getJe());
			map.put("ischeck", lt.get(i).isCheck());
			list.add(map);
		}
		return list;
	}
	
	
	
	private void getYjxx(){
		// lt is replaced before the request, so the what==7 reply fills a new list rather than
		// adding to the rows already shown.
		lt= new ArrayList<SfjnModel>();
		JSONObject json = new JSONObject();
		try {
			json.put("xming",MyApplication.xm);
			json.put("zjhm", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader async = new AsyncLoader(handler);
		// The last argument "7" pairs with the what==7 branch, which turns the resultObj array
		// into SfjnModel items.
		async.execute("https://etax.zhejiang.chinatax.gov.cn/filedacx/app/queryZrrYjsf.do", json.toString(),"7");
	}
	
	private void getYhxx(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		RestLoader rest = new RestLoader(handler);
		// Bank code, branch code and area code are fixed in the path. The what==1 branch reads
		// KHYHHH and QSYHHH from the first JCXXZX095 row of the reply.
		rest.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/basedata/getDmb/JCXXZX095/"+"102"+","+"1102331002116"+","+"330100.do","1");
	}
	
	/**
	 * Builds the agreement request for the current sf item. Its djxh and tax office code come from
	 * that item, and the payer account comes from Util.getElh. Blank ds_ fields and sfxyh are sent
	 * as empty strings.
	 */
	private void saveSfxy(String khyhhh,String qsyhhh){
		JSONObject json = new JSONObject();
		try {
			json.put("djxh", sf.get(index).getDjxh());
			json.put("ds_djxh", "");
			json.put("ds_sfxyh", "");
			json.put("ds_swjgdm", "");
			json.put("ds_swjgmc", "");
			json.put("jkzh", Util.getElh(this));
			json.put("jkzhmc", MyApplication.xm);
			json.put("khyhhh", khyhhh);
			json.put("nsrmc", null);
			json.put("nsrsbh", MyApplication.sfz);
			json.put("pkbz", "0");
			json.put("qsyhhh",qsyhhh);
			json.put("sfxyh", "");
			json.put("skssswjg_dm", sf.get(index).getZgswskfj_dm());
			json.put("swws_flzl", new JSONArray());
			json.put("xzqhsz_dm", "330100");
			json.put("yhhb_dm", "102");
			json.put("yhyywd_dm", "1102331002116");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader async = new AsyncLoader(handler);
		async.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswjdjrd/sfxy/saveGrSfxy.do", json.toString(),"2");
	}
	
	private void sendTipkk(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		RestLoader rest = new RestLoader(handler);
		// The path has four segments in this order: item djxh, sfxyh, item yzpzxh, item tax office
		// code. This call is used for items whose dksquuid is empty.
		rest.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/sky/sfxyKK/"+sf.get(index).getDjxh()+"/"+sfxyh+"/"+sf.get(index).getYzpzxh()+"/"+sf.get(index).getZgswskfj_dm()+".do","3");
	}
	

	private void getTicket(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		RestLoader rest = new RestLoader(handler);
		rest.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do"+"?"+"username="+MyApplication.sjh
				+"&password="+MyApplication.mm+"&service=https://etax.zhejiang.chinatax.gov.cn","4");
	}
	
	/**
	 * Deduction for items that have a dksquuid. It sends the item's lcslid as uuid, and the reply
	 * lands in the what==5 branch.
	 */
	private void sendFpTipkk(){
		JSONObject json = new JSONObject();
		try {
			json.put("djxh", sf.get(index).getDjxh());
			json.put("uuid",sf.get(index).getLcslid());
			json.put("sfxyh", sfxyh);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader async = new AsyncLoader(handler);
		async.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/sky/dkfpsskk.do", json.toString(),"5");
	}
	
	private void cxDjxh(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		RestLoader rest = new RestLoader(handler);
		// Looks up the person's registration by MyApplication.sfz. The what==10 branch stores the
		// first DJXH in MyApplication.djxh, which cxSfxy then reads.
		rest.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/basedata/getDmb/JCXXZXSBF011/"+MyApplication.sfz+".do", "10");
	}
	
	private void cxSfxy(){
		JSONObject json = new JSONObject();
		try {
			json.put("djxh", MyApplication.djxh);
		}catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader async = new AsyncLoader(handler);
		async.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswjdjrd/sfxy/getGt3JkSfxy.do", json.toString(),"9");
	}
	
	
	private void sendCxkkje(){
		if(rs[3].equals("99")){
			mProgress.progress("请稍等...", true);
			handler = new Handler(this);
		}else{
			doWhich=WDYE;
			sendLsh();
		}
	}
	
	/**
	 * Every QueryTask here uses task id 1, and success_TaskDelegate tells the replies apart only
	 * by model type. The LSH reply body is the serial number passed to the request that doWhich
	 * selects.
	 */
	private void sendLsh(){
		JSONObject json = new JSONObject();
		try {
			json.put("jkmc", LSH);
			json.put("corp_cis_no",MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(json.toString());
		model.setType(LSH);
		QueryTask task=new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);//传任务ID
		task.run(model);
	}
	
	/**
	 * Tops up the full amount owed on the current item (ybsfe), not the shortfall. A balance of 50
	 * with 80 owed tops up 80.
	 */
	private void sendCz(String lsh){
		JSONObject json=new JSONObject();
		try {
			json.put("jkmc", CZ);
			json.put("busisno", lsh);
			json.put("corp_no", "CORP_NO_PLACEHOLDER");
			json.put("medium_id", Util.getElh(this));
			json.put("bind_medium", Util.getYlh(this));
			json.put("amount", sf.get(index).getYbsfe());
			json.put("summary", "充值"+sf.get(index).getYbsfe()+"元");
			json.put("remarks", "充值"+sf.get(index).getYbsfe()+"元");
			json.put("notify_addr", "");
			json.put("correction_flag", "0");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(json.toString());
		model.setType(CZ);
		QueryTask task=new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);//传任务ID
		task.run(model);
	}
	
	/**
	 * Balance query for the current cycle. The reply is checked against sf.get(index).getYbsfe()
	 * in success_TaskDelegate.
	 */
	private void sendWdye(String lsh){
		JSONObject json=new JSONObject();
		try {
			json.put("jkmc", WDYE);
			json.put("busisno", lsh);
			json.put("corp_no", "CORP_NO_PLACEHOLDER");
			json.put("medium_id", Util.getElh(this));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(json.toString());
		model.setType(WDYE);
		QueryTask task=new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);//传任务ID
		task.run(model);
	}
	
	/**
	 * Withdraws the current item's ybsfe. It is requested after that item's deduction fails on the
	 * "gsyh" path.
	 */
	private void sendTx(String lsh){
		JSONObject json=new JSONObject();
		try {
			json.put("jkmc", TX);
			json.put("busisno", lsh);
			json.put("corp_no", "CORP_NO_PLACEHOLDER");
			json.put("medium_id", Util.getElh(this));
			json.put("bind_medium", Util.getYlh(this));
			json.put("amount", sf.get(index).getYbsfe());
			json.put("summary", "提现"+sf.get(index).getYbsfe()+"元");
			json.put("remarks", "提现"+sf.get(index).getYbsfe()+"元");
			json.put("notify_addr", "");
			json.put("correction_flag", "0");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(json.toString());
		model.setType(TX);
		QueryTask task=new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);//传任务ID
		task.run(model);
	}
	
	/**
	 * Pre-query for a matching account. The reply may save medium_id as gsyh, and it always
	 * continues to cxNbyh.
	 */
	private void sendYcx(String lsh){
		JSONObject json=new JSONObject();
		try {
			json.put("jkmc", YCX);
			json.put("busisno", lsh);
			json.put("corp_no", "CORP_NO_PLACEHOLDER");
			json.put("corp_cis_no", MyApplication.sfz);
			json.put("corp_medium_id", MyApplication.sfz);
			json.put("cert_type", "0");
			json.put("cert_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel model = new QueryModel();
		model.setNamespace(Constant.Param.REGIST.namespace)
		.setMethodName(Constant.Param.REGIST.methodname)
		.setUrl(Constant.Param.REGIST.url)
		.setJson(json.toString());
		model.setType(YCX);
		QueryTask task=new QueryTask(this, "请稍等...", this);
		task.setTaskId(1);//传任务ID
		task.run(model);
	}
	
	private void cxNbyh(){
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		GetLoader rest = new GetLoader(handler);
		// Looks up the other account by ID number. The what==8 branch reads EACCT_NO, VIR_ACC and
		// CIF_UID from resultObj.
		rest.execute("https://einvoice-platform.example/hscweb/bh/getBankInfo.do?sfzhm="+MyApplication.sfz,"8");
	}
	
	private void cxNbyhye(){
		JSONObject json = new JSONObject();
		try {
			json.put("cifUid", cif_uid);
			json.put("virAcc", vir_acc);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader async = new AsyncLoader(handler);
		async.execute("https://einvoice-platform.example/hscweb/bh/eaccinfo.do", json.toString(),"11");
	}
	
	/**
	 * Top-up on the "nbyh" path, sending the full ybsfe of the current item. The reply goes to the
	 * what==12 branch.
	 */
	private void sendNbyhCz(){
		JSONObject json = new JSONObject();
		try {
			json.put("cifUid", cif_uid);
			json.put("virAcc", vir_acc);
			json.put("transAmt", sf.get(index).getYbsfe());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader async = new AsyncLoader(handler);
		async.execute("https://einvoice-platform.example/hscweb/bh/eleDeposit.do", json.toString(),"12");
	}
	
	/**
	 * Withdrawal on the "nbyh" path after a failed deduction. When the what==13 reply succeeds,
	 * the list is reloaded rather than moving on to the next item.
	 */
	private void sendNbyhTx(){
		JSONObject json = new JSONObject();
		try {
			json.put("cifUid", cif_uid);
			json.put("virAcc", vir_acc);
			json.put("transAmt", sf.get(index).getYbsfe());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader async = new AsyncLoader(handler);
		async.execute("https://einvoice-platform.example/hscweb/bh/eleWithdraw.do", json.toString(),"13");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.sure:
			// Restarts the walk: sf is rebuilt from the checked items of lt in list order, and
			// index is set back to the first of them.
			index=0;
			sf= new ArrayList<SfjnModel>();
			for (int i = 0; i < lt.size(); i++) {
				if(lt.get(i).isCheck()){
					sf.add(lt.get(i));
				}
			}
			if(sf.size()==0){
				showToast("请先选择税款！");
			}else{
				// If only one account is known, that path is used with no prompt. The menu appears
				// only when both gsyh and nbyh are non-empty.
				if(TextUtils.isEmpty(gsyh)||TextUtils.isEmpty(nbyh)){
					if(!TextUtils.isEmpty(nbyh)){
						yhlb="nbyh";
						cxDjxh();
					}else if(!TextUtils.isEmpty(gsyh)){
						yhlb="gsyh";
						getYhxx();
					}
				}else{
					if(btnMenu==null){
						btnMenu=new UIDialog(this);
					}
					btnMenu.reset();
					btnMenu.setTitle("选择支付方式");
					btnMenu.list(new String[]{"工商银行","宁波银行"}, new OnSelectedListener() {
						@Override
						public void onSelected(int index, Object view) {
							btnMenu.dismiss();
							if(index==0){
								yhlb="gsyh";
								getYhxx();
							}else{
								yhlb="nbyh";
								cxDjxh();
							}
						}
					}, true);
					btnMenu.show();
				}
			}
		default:
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// arg1 is checked before the what values, so only messages with arg1 == 1 are processed
		// here. Each branch below first dismisses the progress shown by its request.
		if (msg.arg1 == 1) {
			if(msg.what==1){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					// "000000" is the success code in every loader reply. Only the first JCXXZX095
					// row is used for the agreement.
					if(json.optString("resultCode").equals("000000")){
						JSONArray json2=json.optJSONObject("resultObj").optJSONArray("JCXXZX095");
						if(json2.length()>0){
							String qsyhhh=json2.optJSONObject(0).optString("QSYHHH");
							saveSfxy(json2.optJSONObject(0).optString("KHYHHH"),qsyhhh);
						}else{
							showToast("未查到银行信息！");
						}
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("获取银行信息异常！");
					e.printStackTrace();
				}
			}
			if(msg.what==2){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					// Both "000000" and "555555" carry a sfxyh in resultObj, and either one
					// continues to the balance query of the current item.
					if(json.optString("resultCode").equals("000000")){
						showToast("签约成功！");
						sfxyh=json.optJSONObject("resultObj").optString("sfxyh");
						doWhich=WDYE;
						sendLsh();
						
					}else if(json.optString("resultCode").equals("555555")){
						showToast("已签约！");
						sfxyh=json.optJSONObject("resultObj").optString("sfxyh");
						doWhich=WDYE;
						sendLsh();
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("三方协议签订异常！");
					e.printStackTrace();
				}
			}
			if(msg.what==3){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					// After a successful deduction the walk moves on. With two items in sf, the
					// first success makes index 1, which is not 2, so the next item starts. The
					// second makes index 2, which equals the size, so the list reloads with zfjg
					// set.
					if(json.optString("resultCode").equals("000000")){
						index++;
						if(sf.size()==index){
							zfjg=true;
							getYjxx();
						}else{
							if(yhlb.equals("gsyh")){
								doWhich=WDYE;
								sendLsh();
							}else if(yhlb.equals("nbyh")){
								cxNbyhye();
							}
						}
					}else{
						// A deduction that is rejected, or whose reply cannot be parsed, leads to
						// a withdrawal of the same item on the chosen path.
						showToast(json.optString("resultMsg"));
						if(yhlb.equals("gsyh")){
							doWhich=TX;
							sendLsh();
						}else if(yhlb.equals("nbyh")){
							sendNbyhTx();
						}
					}
				} catch (Exception e) {
					showToast("宁波银行充值异常！");
					e.printStackTrace();
					if(yhlb.equals("gsyh")){
						doWhich=TX;
						sendLsh();
					}else if(yhlb.equals("nbyh")){
						sendNbyhTx();
					}
				}
			}
			
			if(msg.what==4){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						ticket=json.optString("resultObj");
						sendFpTipkk();
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("获取ticket异常！");
				}
			}
			// Same flow as the what==3 branch, but for the deduction sent by sendFpTipkk.
			if(msg.what==5){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						index++;
						if(sf.size()==index){
							zfjg=true;
							getYjxx();
						}else{
							if(yhlb.equals("gsyh")){
								doWhich=WDYE;
								sendLsh();
							}else if(yhlb.equals("nbyh")){
								cxNbyhye();
							}
						}
					}else{
						showToast(json.optString("resultMsg"));
						if(yhlb.equals("gsyh")){
							doWhich=TX;
							sendLsh();
						}else if(yhlb.equals("nbyh")){
							sendNbyhTx();
						}
					}
				} catch (Exception e) {
					showToast("tips扣款异常！");
					e.printStackTrace();
					if(yhlb.equals("gsyh")){
						doWhich=TX;
						sendLsh();
					}else if(yhlb.equals("nbyh")){
						sendNbyhTx();
					}
				}
			}
			if(msg.what==6){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						doWhich=WDYE;
						sendLsh();
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (Exception e) {
					showToast("查询宁波银行余额异常！");
					e.printStackTrace();
				}
			}
			if(msg.what==7){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						// Each resultObj entry becomes one unchecked SfjnModel. SWJG_DM is stored
						// as the tax office code used by the deduction requests.
						JSONArray json2=json.optJSONArray("resultObj");
						for (int i = 0; i < json2.length(); i++) {
							SfjnModel model=new SfjnModel();
							model.setDksquuid(json2.optJSONObject(i).optString("DKSQUUID"));
							model.setYzpzxh(json2.optJSONObject(i).optString("YZPZXH"));
							model.setZgswskfj_dm(json2.optJSONObject(i).optString("SWJG_DM"));
							model.setDjxh(json2.optJSONObject(i).optString("DJXH"));
							model.setJe(json2.optJSONObject(i).optString("JE"));
							model.setYbsfe(json2.optJSONObject(i).optString("YBSFE"));
							model.setSqrxm(json2.optJSONObject(i).optString("SQRXM"));
							model.setRq(json2.optJSONObject(i).optString("RQ"));
							model.setLcslid(json2.optJSONObject(i).optString("LCSLID"));
							model.setCheck(false);
							lt.add(model);
						}
						setNull();
						mData=getData();
						// A new adapter is set on every load, so the checked flags start over
						// after each refresh.
						adapter=new MyAdapter(SfjnNewActivity.this);
						_list.setAdapter(adapter);
						if(zfjg){
							if(btnMenu==null){
								btnMenu=new UIDialog(this);
							}
							btnMenu.reset();
							btnMenu.setTitle("提示");
							btnMenu.addTextView("扣款成功！");
							btnMenu.addButton("确定",new OnClickListener() {
								
								@Override
								public void onClick(View v) {
									 btnMenu.dismiss();
									 adapter.notifyDataSetChanged();
								}
							});
							btnMenu.show();
						}
					}else{
						showToast(json.optString("resultMsg"));
					}
				}catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			if(msg.what==8){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						nbyh=json.optJSONObject("resultObj").optString("EACCT_NO");
						vir_acc=json.optJSONObject("resultObj").optString("VIR_ACC");
						cif_uid=json.optJSONObject("resultObj").optString("CIF_UID");
						Util.saveElhNbyh(this, nbyh);
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("查询宁波银行开户异常！");
				}
				// This check runs even when the reply failed to parse. With neither account known,
				// the user is offered the account dialog instead of a list load.
				if(TextUtils.isEmpty(nbyh)&&TextUtils.isEmpty(gsyh) ){
					showDialog();
				}else{
					getYjxx();
				}
			}
			if(msg.what==9){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						// Keeps the sfxyh of a row whose jkzh matches the saved account and whose
						// sfxyztDm is "02". If several rows match, the last one wins, and if none
						// matches sfxyh keeps its earlier value.
						String jkzhhh=Util.getElhNbyh(this);
						JSONArray json2=json.optJSONArray("resultObj");
						for (int i = 0; i < json2.length(); i++) {
							if(jkzhhh.equals(json2.getJSONObject(i).optString("jkzh"))&&json2.getJSONObject(i).optString("sfxyztDm").equals("02")){
							    sfxyh=json2.getJSONObject(i).optString("sfxyh");
							}
						}
						cxNbyhye();
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("查询三方协议列表异常！");
				}
			}
			if(msg.what==10){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						JSONArray json2 = json.optJSONObject("resultObj").optJSONArray("JCXXZXSBF011");
						if(json2.length()>0){
							MyApplication.djxh=json2.getJSONObject(0).optString("DJXH");
							cxSfxy();
						}else{
							showToast("该用户未做自然人登记！");
						}
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("查询三方协议列表异常！");
				}
			}
			if(msg.what==11){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						// Compares the reported balance with the current item's ybsfe, both parsed
						// from strings: a balance of "50.00" against "80.00" owed needs a top-up.
						// A top-up goes ahead at once when no payment password is saved; otherwise
						// the dialog must match the saved password first.
						double je=Double.parseDouble(json.optJSONObject("resultObj").optString("balance"));
						if(je<Double.parseDouble(sf.get(index).getYbsfe())){
							if(TextUtils.isEmpty(Util.getElhmm(this))){
								sendNbyhCz();
							}else{
								if(zfDialog==null){
									zfDialog=new ZfmmDialog(this);
								}
								zfDialog.reset();
								zfDialog.setTitle("使用账户资产，请验证支付密码", 3);
								zfDialog.addEditVIew("", Gravity.CENTER);
								zfDialog.addButton("确定",new OnClickListener() {
									@Override
									public void onClick(View v) {
										if(zfDialog.getEt().getText().toString().equals(Util.getElhmm(SfjnNewActivity.this))){
											zfDialog.dismiss();
											sendNbyhCz();
										}else{
											showToast("密码不正确！");
										}
									}
								}, false);
								zfDialog.addCancelButton();
								zfDialog.show();
								WindowManager m = getWindowManager();
								WindowManager.LayoutParams p = zfDialog.getWindow().getAttributes(); 
								Display d = m.getDefaultDisplay();
								// The dialog takes four fifths of the display width, so a
								// 1080-pixel display gives 864 pixels.
								p.width = d.getWidth() * 4 / 5; 
								zfDialog.getWindow().setAttributes(p);
							}
						}else{
							if(TextUtils.isEmpty(sf.get(index).getDksquuid())){
								sendTipkk();
							}else{
								sendFpTipkk();
							}
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
			if(msg.what==12){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						if(TextUtils.isEmpty(sf.get(index).getDksquuid())){
							sendTipkk();
						}else{
							sendFpTipkk();
						}
					}else{
						// On a failed top-up, resultObj.Data with transStatus "99" and errorCode
						// "000000" triggers a second balance query rather than an error toast.
						JSONObject json2=json.optJSONObject("resultObj")==null?null:json.optJSONObject("resultObj").optJSONObject("Data");
						if(json2!=null&&json2.optString("transStatus").equals("99")&&json2.optString("errorCode").equals("000000")){
							cxNbyhye();
						}else{
							showToast(json.optString("resultMsg"));
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
			if(msg.what==13){
				mProgress.dismiss();
				String data=msg.obj.toString();
				try {
					JSONObject json=new JSONObject(data);
					if(json.optString("resultCode").equals("000000")){
						// After a successful withdrawal the list is reloaded, and index is not
						// advanced on this path.
						getYjxx();
					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
			}
		}

		return false;
	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		if(_taskId==1){
			QueryModel model=(QueryModel)_object;
			// WDYE reply: "account_balance" is parsed as a double and compared with the current
			// item's ybsfe, and this decides between a CZ top-up and a direct deduction.
			if(model.getType().equals(WDYE)){
				try {
					JSONObject json=new JSONObject(model.getBody());
					double je=Double.parseDouble(json.optString("account_balance"));
					if(je<Double.parseDouble(sf.get(index).getYbsfe())){
						if(TextUtils.isEmpty(Util.getElhmm(this))){
							doWhich=CZ;
							sendLsh();
						}else{
							if(zfDialog==null){
								zfDialog=new ZfmmDialog(this);
							}
							zfDialog.reset();
							zfDialog.setTitle("使用账户资产，请验证支付密码", 3);
							zfDialog.addEditVIew("", Gravity.CENTER);
							zfDialog.addButton("确定",new OnClickListener() {
								@Override
								public void onClick(View v) {
									if(zfDialog.getEt().getText().toString().equals(Util.getElhmm(SfjnNewActivity.this))){
										zfDialog.dismiss();
										doWhich=CZ;
										sendLsh();
									}else{
										showToast("密码不正确！");
									}
								}
							}, false);
							zfDialog.addCancelButton();
							zfDialog.show();
							WindowManager m = getWindowManager();
							WindowManager.LayoutParams p = zfDialog.getWindow().getAttributes(); 
							Display d = m.getDefaultDisplay();
							p.width = d.getWidth() * 4 / 5; 
							zfDialog.getWindow().setAttributes(p);
						}
					}else{
						if(TextUtils.isEmpty(sf.get(index).getDksquuid())){
							sendTipkk();
						}else{
							sendFpTipkk();
						}
					}
				} catch (Exception e) {
					showToast("查询异常！");
					e.printStackTrace();
				}
			}else if(model.getType().equals(LSH)){
				// An empty serial number stops the chain here, and no follow-up request is sent.
				if(TextUtils.isEmpty(model.getBody())){
					showToast("获取流水号异常！");
				}else{
					if(doWhich.equals(WDYE)){
						sendWdye(model.getBody());
					}else if(doWhich.equals(TX)){
						sendTx(model.getBody());
					}else if(doWhich.equals(YCX)){
						sendYcx(model.getBody());
					}else{
						sendCz(model.getBody());
					}
				}
			}else if(model.getType().equals(CZ)){
				try {
					JSONObject json =new JSONObject(model.getBody());
					// The top-up counts as done when doubt is "0" or hostRspCode is "D9997", and
					// either way the deduction of the current item follows.
					if(json.optString("doubt").equals("0")){
						if(TextUtils.isEmpty(sf.get(index).getDksquuid())){
							sendTipkk();
						}else{
							sendFpTipkk();
						}
					}else if(json.optString("hostRspCode").equals("D9997")){
						if(TextUtils.isEmpty(sf.get(index).getDksquuid())){
							sendTipkk();
						}else{
							sendFpTipkk();
						}
					}else{
						showToast(json.optString("hostRspMsg"));
					}
				} catch (JSONException e) {
					showToast("充值异常！");
					e.printStackTrace();
				}
			}else if(model.getType().equals(TX)){
				try {
					JSONObject json =new JSONObject(model.getBody());
					// After a withdrawal the walk moves to the next item. When the withdrawn item
					// was the last in sf, the activity reports failure and closes.
					if(json.optString("doubt").equals("0")){
						index++;
						if(sf.size()==index){
							showToast("缴纳失败！");
							finish();
						}else{
							doWhich=WDYE;
							sendLsh();
						}
					}else if(json.optString("hostRspCode").equals("D9997")){
						index++;
						if(sf.size()==index){
							showToast("缴纳失败！");
							finish();
						}else{
							doWhich=WDYE;
							sendLsh();
						}
					}else{
						showToast(json.optString("hostRspMsg"));
					}
				} catch (JSONException e) {
					showToast("提现异常！");
					e.printStackTrace();
				}
			}
			// This is a separate if, not part of the else-if chain, and cxNbyh runs after it even
			// when the reply fails to parse, so startup always goes on to the next lookup.
			if(model.getType().equals(YCX)){
				try {
					JSONObject json =new JSONObject(model.getBody());
					// Only predictflag "3" saves the account details (medium_id and iacctno) and
					// sets gsyh. "0" and other values leave them unset.
					if(!TextUtils.isEmpty(json.optString("predictflag"))){
						if(json.optString("predictflag").equals("0")){
							
						}else if(json.optString("predictflag").equals("3")){
							Util.saveElh(this, json.optString("medium_id"));
							gsyh=json.optString("medium_id");
							Util.saveYlh(this, json.optString("iacctno"));
						}
					}
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}
				cxNbyh();
			}
		}
	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {}
	
	/**
	 * 继承BaseAdapter
	 */
	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Rows come from mData, not lt. Clicking a row's check icon flips the flag on lt, then
			// rebuilds mData so that both stay in step.
			return mData.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// Inflates the row view only when no recycled view is given. A recycled view reuses
			// the holder stored in its tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_sfjn, null);
				holder.rq = (TextView)convertView.findViewById(R.id.rq);
				holder.nr = (TextView)convertView.findViewById(R.id.nr);
				holder.je = (TextView)convertView.findViewById(R.id.je);
				holder.yse = (TextView)convertView.findViewById(R.id.yse);
				holder.dzdh = (TextView)convertView.findViewById(R.id.dzdh);
				holder.check=(ImageView)convertView.findViewById(R.id.check);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.rq.setText(""+mData.get(position).get("rq"));
			holder.nr.setText("税款");
			holder.je.setText(""+mData.get(position).get("je")+"元");
			holder.yse.setText(""+mData.get(position).get("ybsfe")+"元");
			// Rows whose dksquuid is empty show yzpzxh. Otherwise the first 20 characters of
			// dksquuid are shown.
			if(TextUtils.isEmpty( ""+mData.get(position).get("dksquuid"))){
				holder.dzdh.setText(""+mData.get(position).get("yzpzxh"));
			}else{
				holder.dzdh.setText((""+mData.get(position).get("dksquuid")).substring(0, 20));	
			}
			
			if(Boolean.parseBoolean(""+mData.get(position).get("ischeck"))){
				holder.check.setBackground(getResources().getDrawable(R.drawable.xz_gz));
			}else{
				holder.check.setBackground(getResources().getDrawable(R.drawable.wxz_gz_white));
			}
			// A new listener is set each time the view is bound, so the captured position always
			// matches the row currently shown.
			holder.check.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if(Boolean.parseBoolean(""+mData.get(position).get("ischeck"))){
						lt.get(position).setCheck(false);
						mData=getData();
						adapter.notifyDataSetChanged();
					}else{
						lt.get(position).setCheck(true);
						mData=getData();
						adapter.notifyDataSetChanged();
					}
				}
			});
			return convertView;
		}
	}

	/**
	 * Caches the six child views of one row so getView does not look them up again on a recycled
	 * view.
	 */
	public final class ViewHolder {
		public TextView rq;
		public TextView nr;
		public TextView je;
		public TextView yse;
		public TextView dzdh;
		public ImageView check;
	}
	
	/**
	 * Shown when neither account is known. Its action button closes this activity and opens
	 * TempActivity with dowhich "elklist" and an empty jylsh.
	 */
	private void showDialog(){
	 	final Dialog dialog = new Dialog(this, R.style.MyDialog);
	 	LayoutInflater inflater = LayoutInflater.from(this);
		View dialogView = inflater.inflate(R.layout.dialog, null);
		dialog.setContentView(dialogView);
		Button button1;
		ImageView button2;
		button1=(Button) dialogView.findViewById(R.id.ljkq);
		button1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
				Intent i=new Intent(SfjnNewActivity.this, TempActivity.class);
				i.putExtra("jylsh", "");
				i.putExtra("dowhich", "elklist");
				startActivity(i);
			}
		});
		button2=(ImageView)dialogView.findViewById(R.id.qx);
		button2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		WindowManager m = getWindowManager();
		WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); 
		Display d = m.getDefaultDisplay();
		// The dialog takes three quarters of the display width, so a 1080-pixel display gives 810
		// pixels.
		p.width = d.getWidth() * 3 / 4; 
		dialog.getWindow().setAttributes(p);
		dialog.show();
	 }
	
}
