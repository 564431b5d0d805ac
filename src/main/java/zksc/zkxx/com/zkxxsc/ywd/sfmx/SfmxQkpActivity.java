/*
 * Builds and submits an invoice request for one payment record passed in as the "model" extra,
 * then saves the outcome locally. The buyer comes from stored company records, or from
 * SfmxQkpQyjbxxActivity; the issuer starts as the payment's counterparty name; the voucher type is
 * picked from a dialog; detail lines come from PjnrmxActivity. Confirm checks the form, and
 * saveTydzp posts getJson's payload through AsyncLoader. handleMessage receives the reply on the
 * handler and, on code "000000", writes the detail, order, voucher, registration, settlement and
 * link rows, then closes. pjdj's detail list is the shared state: lt_pjdjmx is pointed at it after
 * each edit, getData copies it into mData, and MyAdapter draws mData.
 */
package zksc.zkxx.com.zkxxsc.ywd.sfmx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.db.SfmxGlbDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ElhsfmxModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.SfmxGlbModel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.sr.PjnrmxActivity;

public class SfmxQkpActivity extends BaseActivity implements View.OnClickListener,Handler.Callback {
	private TextView _title;
	private LinearLayout _back;
	private TextView _pzlx,_gfxx,_xfxx;
	private EditText _qpr_gf,_qpr_xf,_bzzy;
	private ImageView _sys,_xz,_add;
	private ListView _list;
	/**
	 * Backing list built by getData; mData is then set to this same object.
	 */
	private List<Map<String, Object>> list;
	private MyAdapter adapter;
	private Button _sure, _fh;
	/**
	 * Starts as its own empty list; after the first detail result or delete it is the same object
	 * as pjdj.getPjdjmxList(), so ids set through either name are seen by both.
	 */
	private List<YwdPjdjMxModel> lt_pjdjmx=new ArrayList<YwdPjdjMxModel>();// 明细列表

	private YwdzJcxxModel jcxx;
	private YwdPjdjModel pjdj;
	/**
	 * MyAdapter reads only this, so it must be rebuilt with getData after every change to the
	 * detail list.
	 */
	private List<Map<String, Object>> mData;//适配器数据
	/**
	 * Request codes that onActivityResult dispatches on: ADD_JCXX for the buyer, ADD_NRMX for
	 * detail add or edit, ADD_JBXX for the issuer.
	 */
	public static final int ADD_JCXX = 1;
	public static final int ADD_NRMX = 2;
	static final int ADD_JBXX=3;
	private UIDialog btnMenu;
	private ElhsfmxModel sfmx;
	/**
	 * Created in saveTydzp with this activity as callback, so the loader's reply reaches
	 * handleMessage.
	 */
	private Handler handler;
	/**
	 * onCreate sets only its name, so the confirm check on shdm fails until the issuer screen
	 * returns a full record.
	 */
	private Qyjbxxmodel xfxx=new Qyjbxxmodel();
	private ProgressDisplayer mProgress;
	/**
	 * Passed to the detail screen as "isCk"; nothing in this class changes it.
	 */
	private boolean isCk=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_normal);
		mProgress = new ProgressDisplayer(this);
		// Must run first: it looks up _gfxx, _xfxx and _list, which the rest of onCreate uses.
		init();

		//查询企业基本信息
		List<Qyjbxxmodel> qyjbxxlist = QyjbxxDao.queryQyjbxx("");
		jcxx = new YwdzJcxxModel();
		// If several records have bz "1", the last one wins; if none do, the buyer stays null and
		// confirm is refused until one is picked.
		for(int i = 0; i < qyjbxxlist.size(); i++){
			if(qyjbxxlist.get(i).getBz().equals("1")){
				jcxx.setQyjbxx(qyjbxxlist.get(i));
			}
		}
		if(jcxx.getQyjbxx() != null){
			_gfxx.setText(jcxx.getQyjbxx().getDwmc());
		}

		// The "model" extra must be present.
		sfmx=(ElhsfmxModel)getIntent().getSerializableExtra("model");
		// Keeps the second dash-separated part, trimmed: "6222 - ABC Co" becomes "ABC Co", and
		// "a-b-c" becomes "b".
		if(sfmx.getTrx_cite().contains("-")){
			sfmx.setTrx_cite(sfmx.getTrx_cite().split("-")[1].trim());
		}

		xfxx.setDwmc(sfmx.getTrx_cite());
		if (!TextUtils.isEmpty(xfxx.getDwmc()))
			_xfxx.setText(xfxx.getDwmc());

		pjdj = new YwdPjdjModel();
		// A starting value only; on success it is replaced by the sum of the detail amounts.
		pjdj.setHjje(sfmx.getAmount());
		// No details exist yet, so the list shows only the header form and the footer buttons.
		mData = getData();
		adapter = new MyAdapter(this);
		_list.setAdapter(adapter);
	}

	private void init() {
		_title = (TextView) findViewById(R.id.title);
		_title.setText("业务单");
		_back = (LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_list=(ListView)findViewById(R.id.list);
		// The form is a header view, so it takes list position 0 and detail rows start at position
		// 1.
		View view=getLayoutInflater().inflate(R.layout.top_sfmx_qkp, null);
		_list.addHeaderView(view);
		_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				// Position 0 is the header; row i maps to detail i-1.
				if(i!=0) {
					Intent intent = new Intent();
					intent.setClass(SfmxQkpActivity.this, PjnrmxActivity.class);
					// The 1-based row goes out as a string; onActivityResult turns it back into
					// i-1, while "-1" marks a new line.
					intent.putExtra("index", "" + (i));
					intent.putExtra("isCk", isCk);
					intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(i-1));
					intent.putExtra("pjdj", pjdj);
					startActivityForResult(intent, ADD_NRMX);
				}
			}
		});
		_pzlx=(TextView)view.findViewById(R.id.pzlx);
		_pzlx.setOnClickListener(this);
		_gfxx=(TextView)view.findViewById(R.id.gfxx);
		_gfxx.setOnClickListener(this);
		_xfxx=(TextView)view.findViewById(R.id.xfxx);
		_xfxx.setOnClickListener(this);
		_qpr_gf=(EditText)view.findViewById(R.id.qpr_gf);
		_qpr_xf=(EditText)view.findViewById(R.id.qpr_xf);
		_bzzy=(EditText)view.findViewById(R.id.bzzy);
		_add=(ImageView) view.findViewById(R.id.nrmx_img1);
		_add.setOnClickListener(this);
		//底部
		View view1=getLayoutInflater().inflate(R.layout.end_qsxx, null);
		_sure = (Button) view1.findViewById(R.id.qr);
		_sure.setOnClickListener(this);
		_fh = (Button) view1.findViewById(R.id.fh);
		_fh.setOnClickListener(this);

		// The confirm and back buttons sit in the footer, below the detail rows.
		_list.addFooterView(view1);
	}

	/**
	 * Copies each detail's nr and je under the keys "mc" and "je" that getView reads, and also
	 * replaces the list field.
	 */
	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < lt_pjdjmx.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("mc", lt_pjdjmx.get(i).getNr());
			map.put("je", lt_pjdjmx.get(i).getJe());
			list.add(map);
		}
		return list;
	}

	private void saveTydzp(){
		// Stays visible until handleMessage dismisses it on the reply.
		mProgress.progress("请稍等...", true);
		handler = new Handler(SfmxQkpActivity.this);
		String url;//开票url
		// Only the exact text "通用电子票" uses the first endpoint; both other types use the second.
		if (_pzlx.getText().toString().equals("通用电子票")){
			url = "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh/dzjyxx/save.do";
		}else {//普票或专票
			url = "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/dzjyxx/save_sk.do";
		}
		// handleMessage acts only on a message with arg1 1 and what 1.
		new AsyncLoader(handler).execute(url, getJson(), "1");
	}

	private String getJson(){
		// Chosen from the voucher type: 普通发票 gives "fwskpp"/"2", 专用发票 gives "fwskzp"/"2", and
		// anything else, including 通用电子票, gives "dzfp"/"6".
		String fpzldm;
		String kkbz;
		if (_pzlx.getText().toString().equals("普通发票")){
			fpzldm = "fwskpp";
			kkbz = "2";
		}else if (_pzlx.getText().toString().equals("专用发票")){
			fpzldm = "fwskzp";
			kkbz = "2";
		}else {
			fpzldm = "dzfp";
			kkbz = "6";
		}
		JSONObject jsonObject = new JSONObject();
		try {
			JSONArray dzjyxxmx = new JSONArray();
			for (int i = 0; i < lt_pjdjmx.size(); i++) {
				// The parsed values are discarded; a non-numeric se or je only prints a stack
				// trace and is still sent as it is.
				try {
					Double.parseDouble(lt_pjdjmx.get(i).getSe());
				}catch (Exception e){
					e.printStackTrace();
				}
				try {
					Double.parseDouble(lt_pjdjmx.get(i).getJe());
				}catch (Exception e){
					e.printStackTrace();
				}

				JSONObject dzjyxxmxobj = new JSONObject();
				dzjyxxmxobj.put("hwmc", lt_pjdjmx.get(i).getNr());//货物名称
				dzjyxxmxobj.put("sl", lt_pjdjmx.get(i).getSl());//税率
				dzjyxxmxobj.put("dj", lt_pjdjmx.get(i).getDj());//单价
				dzjyxxmxobj.put("je", Util.null2Empty(lt_pjdjmx.get(i).getJe()));//金额
				// Evaluated left to right, so the third detail (i = 2) gives 2+1 = 3, then "3".
				dzjyxxmxobj.put("hc", i + 1 + "");//行次
				dzjyxxmxobj.put("dengj", "");//等级
				dzjyxxmxobj.put("fwmc", "HW");//服务名称
				dzjyxxmxobj.put("dw", "");//货物单位
				dzjyxxmxobj.put("by1", "");//备用1
				dzjyxxmxobj.put("by2", "");//备用2
				dzjyxxmxobj.put("shuil", "");//是否免税
				dzjyxxmxobj.put("ggxh", "");//规格型号
				dzjyxxmxobj.put("se", lt_pjdjmx.get(i).getSe());//税额
				dzjyxxmxobj.put("zbxh", "");//子表序号
				dzjyxxmxobj.put("hwpmdm", lt_pjdjmx.get(i).getPmdm());
				dzjyxxmx.put(dzjyxxmxobj);
			}
			jsonObject.put("djxh","10113301000046695191");
			jsonObject.put("nsrsbh", xfxx.getShdm()); // 纳税人识别号
			jsonObject.put("nsrmc", xfxx.getDwmc());  // 纳税人名称
			jsonObject.put("kpfdzjdh", Util.null2Empty(xfxx.getJydz())+Util.null2Empty(xfxx.getGsdh()));  // 开票方地址电话
			jsonObject.put("kpfyhjzh",Util.null2Empty(xfxx.getKhyh())+Util.null2Empty(xfxx.getDwzh()));   // 开票方银行
			jsonObject.put("swjg_dm", "13301000000"); // 机构主管税务机关
			jsonObject.put("fpzldm", fpzldm); // 发票种类
			jsonObject.put("dzfphm", "");  // 发票号码
			jsonObject.put("kprq", Util.getDate("yyyy-MM-dd")); // 开票日期
			// The buyer must be non-null here; onClick checks it before saveTydzp runs.
			jsonObject.put("spfnsrmc", jcxx.getQyjbxx().getDwmc()); // 购方名称
			jsonObject.put("spfyhjzh", "");   // 购方银行
			// Sends the payment's amount, not the sum of the detail amounts.
			jsonObject.put("hj", sfmx.getAmount());// 合计金额
			jsonObject.put("sl", ""); // 合计税率
			jsonObject.put("se", ""); // 合计税额
			jsonObject.put("kpr", "");   // 开票人
			jsonObject.put("skr","");  // 收款人
			jsonObject.put("lrrq", Util.getDate("yyyy-MM-dd")); //录入日期
			jsonObject.put("zfbz", "N"); // 作废标志
			jsonObject.put("ghfqylx", ""); //购方企业类型
			jsonObject.put("spfdzjdh", "");  // 购方地址电话
			jsonObject.put("spfnsrsbh", jcxx.getQyjbxx().getShdm());   // 购方纳税人识别号
			jsonObject.put("fpcjbz", "");
			jsonObject.put("jsje", "");
			jsonObject.put("zjlx", "");
			jsonObject.put("kjfsbh", "");
			jsonObject.put("xhfqylx_dm", "");
			jsonObject.put("ynse", "");
			jsonObject.put("bz", "");
			jsonObject.put("zfyy", "");
			jsonObject.put("zfrq","");
			jsonObject.put("ghfsjh", "");
			jsonObject.put("ghfdzyx","");     // 购货方电子邮箱
			jsonObject.put("ghfzh",MyApplication.sjh);     // 购货方账号
			jsonObject.put("kkbz", kkbz); // 扣款标志
			jsonObject.put("kpbz", "");
			jsonObject.put("yyd", "");
			jsonObject.put("jjr","");
			jsonObject.put("fkfs", "dzt"); // 付款方式
			jsonObject.put("qpxx", MyApplication.sjh);
			jsonObject.put("wszhm", "");
			jsonObject.put("wszdm", "");
			jsonObject.put("zksgdk", "01");
			jsonObject.put("fkyhmc", "");
			jsonObject.put("fkyhzh", "");
			jsonObject.put("dkflx", "");
			jsonObject.put("dkfmc","");

			jsonObject.put("dkfshsfz", "");
			jsonObject.put("dkfdz", "");
			jsonObject.put("dkfdh", "");
			jsonObject.put("dkfdjxh", "");
			jsonObject.put("kply", "MDL_SK");
			jsonObject.put("dzjyxxmx", dzjyxxmx);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject.toString();
	}

	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
			case R.id.back:
			// Both leave without saving anything.
			case R.id.fh:
				finish();
				break;
			case R.id.qr:
				// 提交开票信息
				if(lt_pjdjmx.size()==0){
					showToast("请先添加明细！");
					return;
				}
				if(TextUtils.isEmpty(_pzlx.getText().toString())){
					showToast("请先选择凭证类型！");
					return;
				}
				// getJson sends the buyer's name and shdm, so both are required.
				if(jcxx.getQyjbxx()==null||TextUtils.isEmpty(jcxx.getQyjbxx().getDwmc())||TextUtils.isEmpty(jcxx.getQyjbxx().getShdm())){
					showToast("购方信息不完整！");
					return;
				}
				// The issuer needs shdm as well, which only the issuer screen supplies.
				if(xfxx==null||TextUtils.isEmpty(xfxx.getDwmc())||TextUtils.isEmpty(xfxx.getShdm())){
					showToast("对象信息不完整！");
					return;
				}
				saveTydzp();
				break;
			case R.id.gfxx:
				Intent intent=new Intent();
				intent.setClass(SfmxQkpActivity.this,SfmxQkpQyjbxxActivity.class);
				intent.putExtra("type","gf");
				// The current buyer goes out as is and may be null.
				intent.putExtra("model",jcxx.getQyjbxx());
				startActivityForResult(intent,ADD_JCXX);
				break;
			case R.id.xfxx:
				Intent intent1=new Intent();
				intent1.setClass(SfmxQkpActivity.this,SfmxQkpQyjbxxActivity.class);
				intent1.putExtra("type","xf");
				intent1.putExtra("model",xfxx);
				startActivityForResult(intent1,ADD_JBXX);
				break;
			case R.id.pzlx:
				// The chosen text is stored in _pzlx, which getJson and saveTydzp compare against
				// these exact strings.
				final String[]pzlxs={"普通发票","专用发票","通用电子票"};
				if (btnMenu == null)
					btnMenu = new UIDialog(this);
				// The dialog is reused, so it is reset before it is filled again.
				btnMenu.reset();
				btnMenu.setTitle("选 项");
				btnMenu.list(pzlxs, new OnSelectedListener() {
					@Override
					public void onSelected(int index, Object selection) {
						btnMenu.dismiss();
						_pzlx.setText(pzlxs[index]);
					}
				}, true);
				btnMenu.show();
				break;
			case R.id.nrmx_img1:
				// Only one detail line can be added; the existing one must be deleted first,
				// though it can still be edited by tapping its row.
				if(lt_pjdjmx != null && lt_pjdjmx.size() > 0){
					showToast("请先删除内容明细！");
				}else if(TextUtils.isEmpty(_pzlx.getText().toString())){
					showToast("请先选择凭证类型！");
				}else {
					Intent intent_nrmx = new Intent();
					intent_nrmx.putExtra("pjdj", pjdj);
					intent_nrmx.putExtra("pzlx", _pzlx.getText().toString());
					intent_nrmx.putExtra("djxh", xfxx.getDjxh());
					intent_nrmx.setClass(SfmxQkpActivity.this, PjnrmxActivity.class);
					startActivityForResult(intent_nrmx, ADD_NRMX);
				}
				break;
			default:
				break;
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only positive result codes are handled; RESULT_CANCELED (0) and RESULT_OK (-1) are both
		// ignored, so the called screens must return a positive custom code.
		if (resultCode > 0) {
			switch (requestCode) {
				case ADD_JCXX:
					Qyjbxxmodel qymodel = (Qyjbxxmodel)data.getSerializableExtra("model");
					jcxx.setQyjbxx(qymodel);
					_gfxx.setText(jcxx.getQyjbxx().getDwmc());
					break;
				case ADD_JBXX:
					Qyjbxxmodel jbxxmodel = (Qyjbxxmodel)data.getSerializableExtra("model");
					String type=data.getStringExtra("type");
					// The result is used only when the issuer screen echoes type "xf".
					if(type.equals("xf")){
						xfxx=jbxxmodel;
						_xfxx.setText(xfxx.getDwmc());
					}
					break;
				case ADD_NRMX:
					YwdPjdjMxModel mx = (YwdPjdjMxModel)data.getSerializableExtra("pjdjmx");
					String index = data.getStringExtra("index");
					// "-1" appends a new line; any other index is the 1-based row from the item
					// click, so "1" replaces element 0.
					if(index.equals(-1 +"")){
						// 添加
						pjdj.getPjdjmxList().add(mx);
					}
					else {
						// 修改
						int i = Integer.parseInt(index);
						pjdj.getPjdjmxList().set(i - 1, mx);
					}
					// From here on, lt_pjdjmx and pjdj share one list.
					lt_pjdjmx = pjdj.getPjdjmxList();
					mData = getData();
					// A fresh adapter is set instead of calling notifyDataSetChanged on the old
					// one.
					adapter = new MyAdapter(this);
					_list.setAdapter(adapter);
					break;
				default:
					break;
			}
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// This runs after onActivityResult: a buyer already set, as picked through ADD_JCXX,
		// stays, and only a screen without one takes the record with bz "1".
		if(jcxx.getQyjbxx() != null){
			return;
		}
		//查询企业基本信息
		List<Qyjbxxmodel> qyjbxxlist = QyjbxxDao.queryQyjbxx("");
		for(int i = 0; i < qyjbxxlist.size(); i++){
			if(qyjbxxlist.get(i).getBz().equals("1")){
				jcxx.setQyjbxx(qyjbxxlist.get(i));
			}
		}
		if(jcxx.getQyjbxx() != null){
			_gfxx.setText(jcxx.getQyjbxx().getDwmc());
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.arg1 == 1) {//上传成功和更新数据库
			switch (msg.what) {
				case 1:
					mProgress.dismiss();
					String result = msg.obj.toString();
					try {
						JSONObject object = new JSONObject(result);
						String resultCode = object.optString("resultCode");
						// "000000" is success; any other code shows the server's resultMsg and
						// keeps the screen open.
						if (resultCode.equals("000000")) {
							//保存本地
							double je = 0.0;
							// Sums the detail amounts: "10.5" and "4.5" give 15.0, stored later as
							// "15.0"; a non-numeric je throws and ends up in the catch below.
							for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
								je = je + Double.parseDouble(pjdj.getPjdjmxList().get(i).getJe());
								// Rows with an id are updated; new ones are inserted and get their
								// id through lt_pjdjmx, which is the same list.
								if (pjdj.getPjdjmxList().get(i).getId() > 0) {
									YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
								} else {
									long _id = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
									lt_pjdjmx.get(i).setId(_id);
								}
							}
							//保存业务单
							YwdzNewModel newModel=new YwdzNewModel();
							// This order number links the voucher, settlement and link rows
							// written below.
							newModel.setYwdzbh(Util.getRandom(8));
							newModel.setNsrsbh(jcxx.getQyjbxx().getShdm());
							newModel.setNsrmc(jcxx.getQyjbxx().getDwmc());
							newModel.setDzlx("Z");
							newModel.setYwdx(xfxx.getDwmc());
							newModel.setYwxdm("");
							newModel.setYwxmc("");
							newModel.setCjrdm("");
							newModel.setCjrmc("");
							newModel.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
							newModel.setYxbz("Y");
							newModel.setShbz("00");
							newModel.setYwsqshzt("00");
							newModel.setJssqshzt("00");
							newModel.setPzxxshzt("00");
							newModel.setWlxxshzt("00");
							newModel.setBmdm("");
							if(jcxx.getJbrxx() == null){
								newModel.setBmmc(jcxx.getQyjbxx().getBm());
							}
							newModel.setShsj("");
							YwdDao.addYwdz(newModel);
							//保存凭证信息
							PzxxModel model = new PzxxModel();
							model.setPzlx(_pzlx.getText().toString());//凭证种类
							model.setYwdzbh(newModel.getYwdzbh());
							// Voucher request number is the order number plus "-P01".
							model.setPzsqdbh(newModel.getYwdzbh() + "-P01");//凭证申请单号
							model.setYxbz("1");//有效标志
							model.setSqsj(Util.getDateNormal());
							// The stored id later becomes the registration's pzsqbh.
							model.setId(YwdPzxxDao.addPzxx(model));
							//保存票据登记
							if(pjdj == null){
								pjdj = new YwdPjdjModel();
							}
							pjdj.setHjje(je + "");
							pjdj.setPzsqbh(model.getId() + "");
							pjdj.setPzlx(model.getPzlx());//凭证种类
							pjdj.setPzmc(model.getPzmc());//凭证名称
							pjdj.setFlmc(model.getFlmc());//分类名称
							pjdj.setFldm(model.getFldm());//分类代码
							pjdj.setPzdx(xfxx.getDwmc());
							pjdj.setShdm(xfxx.getShdm());
							pjdj.setDh(xfxx.getGsdh());
							pjdj.setDz(xfxx.getJydz());
							pjdj.setQpr(_qpr_xf.getText().toString());
							pjdj.setDfyh(xfxx.getKhyh());
							pjdj.setDfyhzh(xfxx.getDwzh());
							pjdj.setBz(_bzzy.getText().toString());//备注
							// Nonzero only when a new registration row is inserted here.
							long pjdj_id = 0;
							if (pjdj.getId() > 0) {
								YwdPjdjDao.updatePjdj(pjdj);
							} else {
								pjdj_id = YwdPjdjDao.addPjdj(pjdj);
								pjdj.setId(pjdj_id);
							}
							//更新明细
							for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
								if (pjdj.getPjdjmxList().get(i).getId() > 0) {
									pjdj.getPjdjmxList().get(i).setZbxh(pjdj_id+"");
									YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
								} else {
									long _id = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
									lt_pjdjmx.get(i).setId(_id);
								}
							}
							JsxxsqModel jsxxsqModel = new JsxxsqModel();
							jsxxsqModel.setYwdzbh(newModel.getYwdzbh());
							jsxxsqModel.setHjje(sfmx.getAmount());
							jsxxsqModel.setYwdx(xfxx.getDwmc());
							jsxxsqModel.setZffs("电子支付");//支付方式
							jsxxsqModel.setDfzh(xfxx.getDwzh());
							jsxxsqModel.setDfyh(xfxx.getKhyh());
							jsxxsqModel.setYxbz("1");
							// Settlement request number is the order number plus "-J001".
							jsxxsqModel.setJsqqdbh(newModel.getYwdzbh() + "-J001");
							jsxxsqModel.setSqsj(Util.getDateNormal());//申请时间
							long id = YwdJsfsDao.addJsxxsq(jsxxsqModel);
							jsxxsqModel.setId(id);
							JsxxModel jsxxModel = new JsxxModel();
							jsxxModel.setZbXh(jsxxsqModel.getId() + "");
							jsxxModel.setSfdx(jsxxsqModel.getSfdx());
							jsxxModel.setJsdxmc(xfxx.getDwmc());
							jsxxModel.setSfrq(sfmx.getTrx_date());
							jsxxModel.setJe(sfmx.getAmount());
							jsxxModel.setDxzh(xfxx.getDwzh());//存款账号
							jsxxModel.setJsjg(xfxx.getKhyh());
							jsxxModel.setJsfs(jsxxsqModel.getJsfs());//结算方式
							jsxxModel.setZffs("电子支付");
							jsxxModel.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
							long _id = YwdJsfsDao.addJsxx(jsxxModel);
							jsxxModel.setId(_id);
							// Link row tying the payment record, as parent, to the order number,
							// the registration id and the settlement request id.
							SfmxGlbModel glb = new SfmxGlbModel();
							glb.setSrzc("Z");
							glb.setKpbz("1");
							glb.setYwdz(newModel.getYwdzbh());//业务单
							glb.setPjdj(pjdj.getId() + "");//表示关联主表ID
							glb.setJsdj(jsxxsqModel.getId() + "");
							glb.setParent(sfmx.getRowRecord());
							SfmxGlbDao.addSfmxGlb(glb);

							showToast("申请成功！");
							// Closes only after every local save has succeeded.
							finish();
						} else {
							String errorMsg = object.optString("resultMsg");
							showToast(errorMsg);
						}
					} catch (Exception e) {
						// Any exception while parsing or saving ends here. Only an unreadable reply
						// is a JSONException; any other comes from the local saves after the
						// invoice was issued.
						showToast(e instanceof JSONException ? "登录连接服务器失败！" : "开票成功，本地保存失败！");
						e.printStackTrace();
					}
					break;
				default:
					break;
			}
		}
		// Returning false lets the Handler also run its own handleMessage.
		return false;
	}

	/**
	 * Draws one row per entry in mData, with a delete button on each.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			return mData.size();
		}
		@Override
		public Object getItem(int arg0) {
			// Row objects are not used; clicks go to the list's item listener, which reads
			// lt_pjdjmx.
			return null;
		}
		@Override
		public long getItemId(int arg0) {
			return 0;
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup arg2) {
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_sqkp, null);
				holder.mc = (TextView) convertView.findViewById(R.id.mc);
				holder.je = (TextView) convertView.findViewById(R.id.je);
				holder.sc = (ImageView) convertView.findViewById(R.id.sc);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.mc.setText(mData.get(position).get("mc") + "");
			holder.je.setText(mData.get(position).get("je") + "");
			// position here counts rows without the header, so it matches the detail list index
			// directly.
			holder.sc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Removes the line from the in-memory list only; no stored row is deleted
					// here.
					pjdj.getPjdjmxList().remove(position);
					lt_pjdjmx = pjdj.getPjdjmxList();
					mData = getData();
					// Refreshes the adapter in the field, which is the one set on the list.
					adapter.notifyDataSetChanged();
				}
			});
			return convertView;
		}
	}

	/**
	 * Caches a row's views in its tag so recycled rows skip the findViewById calls.
	 */
	public final class ViewHolder {
		public TextView mc, je;
		public ImageView sc;
	}
}
