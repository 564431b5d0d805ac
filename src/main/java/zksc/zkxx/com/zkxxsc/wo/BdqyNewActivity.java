/*
 * Lists the entries passed in through the Intent and binds the one the user picks, in two network
 * steps. Each row's bind button records its index in point and calls getTicket. That request's
 * reply (what == 1) gives the ticket, and then bdqy sends the bind request. That reply (what == 2)
 * copies the chosen entry into MyApplication.share and the "ydbs_jbxx" preferences, then opens
 * MainActivity. The two steps must run in that order, because bdqy reads the ticket field that
 * only the first reply fills in.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.MainActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.KbdqyListModel;
import zksc.zkxx.com.zkxxsc.model.KbdqyModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 选择企业
 */
public class BdqyNewActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
	/**
	 * Entries taken from the "model" extra. The list position indexes both this list and mData,
	 * because getData builds mData in the same order.
	 */
	private List<KbdqyModel> lt;
	private ListView _list;
	private ImageView _back;
	private TextView _title;
	private Button _right;
	private MyAdapter adapter;
	private List<Map<String, Object>> list;
	/**
	 * Refers to the same list object as list, since getData assigns list and then returns it. The
	 * adapter reads its rows from here.
	 */
	private List<Map<String, Object>> mData;
	private UIDialog btnMenu;
	/**
	 * A new Handler is created for each request. Both loaders post their replies to handleMessage
	 * on this activity.
	 */
	private Handler handler;
	/** 进度指示器 */
	private ProgressDisplayer mProgress;
	/**
	 * Set from the first reply's resultObj and passed to Util.getZydXml in bdqy.
	 */
	private String ticket;
	private String swjgdm,swjgmc;
	/**
	 * Index into lt of the row whose bind button was tapped. Both bdqy and the success branch of
	 * handleMessage read it.
	 */
	private int point;
	private TextView _null;
	
	private boolean isZc=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_list);
		mProgress = new ProgressDisplayer(this);
		Intent it=getIntent();
		KbdqyListModel lt1 = (KbdqyListModel) it.getSerializableExtra("model");
		this.lt=lt1.getList();
		this.swjgdm=it.getStringExtra("swjgdm");
		this.swjgmc=it.getStringExtra("swjgmc");
		// The default here is true, so when the extra is absent the step bar is shown.
		this.isZc=it.getBooleanExtra("isZc", true);
		initView();
		// Must run after initView, because it toggles _null and _list.
		isNull();
		// mData must be filled before the adapter is attached, since getCount reads mData.size().
		mData = getData();
		adapter = new MyAdapter(BdqyNewActivity.this);
		_list.setAdapter(adapter);
		
	}

	/**
	 * initialize the view
	 */
	private void initView() {
		_back = (ImageView) findViewById(R.id.left);
		_back.setOnClickListener(this);
		_title = (TextView) findViewById(R.id.title);
		_title.setText("绑定企业");
		LinearLayout ll=(LinearLayout)findViewById(R.id.step);
		// The step layout is only ever made visible here. Otherwise it keeps the visibility set in
		// the layout file.
		if (isZc) {
			ll.setVisibility(View.VISIBLE);
		}
		_list = (ListView) findViewById(R.id.list);
		_null = (TextView) findViewById(R.id.isnull);
	}

	private List<Map<String, Object>> getData() {
		list = new ArrayList<Map<String, Object>>();
		// A null lt yields an empty list instead of throwing.
		for (int i = 0; lt != null && i < lt.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("nsrsbh", lt.get(i).getNsrsbh());
			map.put("nsrmc", lt.get(i).getNsrmc());
			map.put("sflx", lt.get(i).getSflx());
			map.put("djxh", lt.get(i).getDjxh());
			map.put("cwfzryddh", lt.get(i).getCwfzryddh());
			map.put("fddbryddh", lt.get(i).getFddbryddh());
			// The key is "bsryddh" while the value comes from getBsyyddh. getView reads this key
			// for sflx "03".
			map.put("bsryddh", lt.get(i).getBsyyddh());
			map.put("lyqd", lt.get(i).getLyqd());
			list.add(map);
		}
		return list;
	}

	/**
	 * First step: a RestLoader request tagged "1", with the user name taken from
	 * MyApplication.share.sjh.
	 */
	private void getTicket() {
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		RestLoader loader = new RestLoader(handler);
		loader.execute(new String[] {
				"https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Login/encodelogin.do?userName=" + MyApplication.share.sjh+ "&service=https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/bind/bindNsrxx.do",//
				"1" });
	}

	/**
	 * Second step: posts djxh and sflx of lt.get(point), plus smbz "Y", wrapped by Util.getZydXml
	 * together with the ticket, as request "2".
	 */
	private void bdqy() {
		JSONObject j = new JSONObject();
		try {
			j.put("djxh", lt.get(point).getDjxh());
			j.put("sflx", lt.get(point).getSflx());
			j.put("smbz", "Y");// 实名标识
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		AsyncLoader loader = new AsyncLoader(handler);
		loader.execute(new String[] {
				"https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/app/appdo.do",//
				Util.getZydXml(j.toString(),
						"https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/bind/bindNsrxx.do", ticket),//
				"2" });
	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();
		switch (vId) {
		case R.id.left:
			finish();
			break;
		case R.id.right:
			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 equal to 1 are handled. The value of what tells the ticket reply
		// from the bind reply.
		if (msg.arg1 == 1) {
			if (msg.what == 1) {
				mProgress.dismiss();
				String resultStr = msg.obj.toString();
				JSONObject json;
				try {
					json = new JSONObject(resultStr);
					if (json.optString("resultCode").equals("000000")) {
						// Takes the text after the first "?" and then after the first "=". For
						// example, "x?t=AB" gives "AB". A value containing a further "=" is cut
						// there.
						ticket = json.optString("resultObj").split("[?]")[1]
								.split("=")[1];
						// Chains straight into the bind request once the ticket is known.
						bdqy();
					} else {
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("连接服务器失败！");
				}
			}
			if (msg.what == 2) {
				mProgress.dismiss();
				String resultStr = msg.obj.toString();
				JSONObject json;
				try {
					json = new JSONObject(resultStr);
					if (json.optString("resultCode").equals("000000")) {
						showToast("绑定成功！");
						// nsrsbh and newnsrsbh both receive the same value, and jsdm receives the
						// entry's sflx.
						MyApplication.share.nsrsbh = lt.get(point).getNsrsbh();
						MyApplication.share.newnsrsbh = lt.get(point).getNsrsbh();
						MyApplication.share.nsrmc = lt.get(point).getNsrmc();
						MyApplication.share.jsdm = lt.get(point).getSflx();
						MyApplication.share.djxh = lt.get(point).getDjxh();
						MyApplication.share.swjgdm = lt.get(point).getSwjgdm();
						
						// The same values are persisted under "ydbs_jbxx". commit writes them
						// synchronously before MainActivity starts.
						SharedPreferences shared = getSharedPreferences("ydbs_jbxx", MODE_PRIVATE);
						SharedPreferences.Editor editor = shared.edit();
						editor.putString("swjgdm",  lt.get(point).getSwjgdm());
						editor.putString("nsrsbh", lt.get(point).getNsrsbh());
						editor.putString("newnsrsbh", lt.get(point).getNsrsbh());
						editor.putString("nsrmc", lt.get(point).getNsrmc());
						editor.putString("jsdm", lt.get(point).getSflx());
						editor.putString("djxh", lt.get(point).getDjxh());
						editor.commit();
						Intent intent = new Intent();
						intent.setClass(this, MainActivity.class);
						startActivity(intent);
					} else {
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("连接服务器失败！");
				}
			}
		}

		return false;
	}

	/**
	 * 用于填充 listview
	 * 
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
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			// Inflates and caches the views only for a new row. A recycled row reuses the holder
			// stored in its tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_bdqynew, null);
				holder.nsrsbh = (TextView) convertView.findViewById(R.id.nsrsbh);
				holder.nsrmc = (TextView) convertView.findViewById(R.id.nsrmc);
				holder.rysf = (TextView) convertView.findViewById(R.id.rysf);
				holder.yddh = (TextView) convertView.findViewById(R.id.yddh);
				holder.btn = (Button) convertView.findViewById(R.id.btn);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			String rysf = "";
			// sflx decides which phone field and role label to show. Util.str2en formats the
			// displayed number, while the raw number is stored on the lt entry through setYddh for
			// the click check. Prefixing "" turns a null into "null", which matches no branch.
			if (("" + mData.get(position).get("sflx")).equals("01")) {
				holder.yddh.setText(Util.str2en(""
						+ mData.get(position).get("fddbryddh")));
			
				lt.get(position).setYddh(""
						+ mData.get(position).get("fddbryddh"));
				rysf = "法定代表人";
			} else if (("" + mData.get(position).get("sflx")).equals("02")) {
				holder.yddh.setText(Util.str2en(""
						+ mData.get(position).get("cwfzryddh")));
				
				lt.get(position).setYddh(""
						+ mData.get(position).get("cwfzryddh"));
				rysf = "财务负责人";
			} else if (("" + mData.get(position).get("sflx")).equals("03")) {
				try {
					holder.yddh.setText(Util.str2en(""
							+ mData.get(position).get("bsryddh")));
					
					lt.get(position).setYddh(""
							+ mData.get(position).get("bsryddh"));
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				rysf = "办税员";
			}
			holder.nsrsbh.setText(""+mData.get(position).get("nsrsbh"));
			holder.nsrmc.setText(""+mData.get(position).get("nsrmc"));
			holder.rysf.setText(rysf);
			holder.btn.setText("绑定");
			holder.btn.setTag(position);
			// The listener is attached on every bind because a recycled row may now stand for a
			// different position.
			holder.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                	// Only entries whose lyqd is "GT3" must have a stored phone equal to
                	// MyApplication.share.sjh before the bind can go ahead.
                	if (lt.get(position).getLyqd().equals("GT3")) {
                		if(!MyApplication.share.sjh.equals(lt.get(position).getYddh())){
            				// The dialog is created once and reused; reset clears the previous
            				// contents before new ones are added.
            				if (btnMenu == null) {
            					btnMenu = new UIDialog(BdqyNewActivity.this);
            				}
            				btnMenu.reset();
            				btnMenu.setTitle("提  示");
            				btnMenu.addTextView("您的手机号码与税务系统登记不一致,请到电子税务局变更号码！");
            				btnMenu.addButton("确定", new View.OnClickListener() {
            					@Override
            					public void onClick(View v) {
            						btnMenu.dismiss();
            					}
            				});
            				btnMenu.show();
            			} else {
            				point = position;
            				getTicket();
            			}
					}else{
						// Entries from any other source skip the phone check.
						point=position;
						getTicket();
					}
                }
            });
			

			return convertView;
		}
	}

	public final class ViewHolder {
		public TextView nsrsbh;
		public TextView nsrmc;
		public TextView rysf;
		public TextView yddh;
		public Button btn;
	}
	
	/**
	 * Shows the empty-state text and hides the list when lt is null or empty, and does the reverse
	 * otherwise.
	 */
	private void isNull() {
		if(lt==null||lt.size()==0){
			_null.setVisibility(View.VISIBLE);
			_list.setVisibility(View.GONE);
		}else{
			_null.setVisibility(View.GONE);
			_list.setVisibility(View.VISIBLE);
		}
	}
}
