/*
 * Shows the account screen and routes its menu taps: onCreateView binds the rows with this
 * fragment as their click listener, onResume switches between the logged-out and logged-in panels
 * from MyApplication.isLogin, and onClick opens the chosen activity or logs the user out. Logging
 * out blanks the login fields held on MyApplication and writes those blanks into the "zkxxsc_jbxx"
 * preferences. A second path runs through handleMessage: getTicket passes tag "1" and getBdqylb
 * tag "11", matching the what codes handleMessage checks. A successful what 1 reply stores a
 * ticket and starts getBdqylb, whose what 11 reply becomes a KbdqyListModel handed to
 * BdqyNewActivity.
 */
package zksc.zkxx.com.zkxxsc;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjq.permissions.XXPermissions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.model.KbdqyListModel;
import zksc.zkxx.com.zkxxsc.model.KbdqyModel;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.wo.DzswjbdActivity;
import zksc.zkxx.com.zkxxsc.wo.InfoSettingActivity;
import zksc.zkxx.com.zkxxsc.wo.BdqyNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.JcxxNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.cpml.CpmlListActivity;

public class WoNewFragment extends BaseFragment implements View.OnClickListener, Handler.Callback {


	/**
	 * Replaced in onCreateView by the argument stored under the TITLE key, so without arguments it
	 * stays "Default".
	 */
	String mTitle = "Default";
	String TITLE = "title";

	@Override
	public void fetchData() {
	}

	private ProgressDisplayer mProgress;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (getArguments() != null) {
			mTitle = getArguments().getString(TITLE);
		}
		mProgress = new ProgressDisplayer(this.getActivity());
			// Inflated with a null parent, so the layout's root layout_ parameters are not applied
			// by this call.
			View v = inflater.inflate(R.layout.fragment_wo_new, null);
		ll_login = (LinearLayout) v.findViewById(R.id.ll_login);
			ll_nologin = (LinearLayout) v.findViewById(R.id.ll_nologin);
			ll_nologin.setOnClickListener(this);
			ll_login_view = (LinearLayout) v.findViewById(R.id.ll_login_view);
			_myInfo= (RelativeLayout) v.findViewById(R.id.rlMyInfo);
			_myInfo.setOnClickListener(this);
			_dztid = (TextView) v.findViewById(R.id.dztid);
			_sjdz = (TextView) v.findViewById(R.id.sjdz);
			// Fills the account texts at creation; onResume repeats this on every resume, so a
			// login done elsewhere still shows up when the user comes back.
			if(MyApplication.isLogin)
			{
				_dztid.setText(MyApplication.sjh);
				// The second line shows the phone number held in sjh with a fixed suffix appended.
				_sjdz.setText(MyApplication.sjh + "@dzt.example");
			}

			_xxxtz = (RelativeLayout) v.findViewById(R.id.xxxtz);
			_xxxtz.setOnClickListener(this);
			_check_bg = (ImageView) v.findViewById(R.id.check_bg);
			_close = (ImageView) v.findViewById(R.id.close);
			_open = (ImageView) v.findViewById(R.id.open);

			_gydzt = (RelativeLayout) v.findViewById(R.id.gydzt);
			_sbaqygl = (RelativeLayout) v.findViewById(R.id.sbaqygl);
			_jbxxwh= (RelativeLayout) v.findViewById(R.id.jbxxwh);
			_jbxxwh.setOnClickListener(this);
			_dzswjbd= (RelativeLayout) v.findViewById(R.id.dzswjbd);
			_dzswjbd.setOnClickListener(this);
			_ysdzbd= (RelativeLayout) v.findViewById(R.id.ysdzbd);
			_ysdzbd.setOnClickListener(this);
			_cpml= (RelativeLayout) v.findViewById(R.id.cpml);
			_cpml.setOnClickListener(this);
			_wldw= (RelativeLayout) v.findViewById(R.id.wldw);
			_wldw.setOnClickListener(this);
			_exit= (Button) v.findViewById(R.id.exit);
			_exit.setOnClickListener(this);
			return v;


	}

	private Button _exit;
	private RelativeLayout _wldw;
	private RelativeLayout _cpml;
	private RelativeLayout _dzswjbd;
	private RelativeLayout _ysdzbd;
	private RelativeLayout _jbxxwh;
	private RelativeLayout _sbaqygl;
	private LinearLayout ll_login_view;
	private LinearLayout ll_nologin;
	private RelativeLayout _gydzt;
	private ImageView _open;
	private ImageView _close;
	private ImageView _check_bg;
	private RelativeLayout _xxxtz;

	private RelativeLayout _myInfo;
	private TextView _dztid;
	private TextView _sjdz;
	private LinearLayout ll_login;
	private UIDialog btnMenu;
	private Handler handler;
	private boolean isHasWritePermission;

	private String v;
	@Override
	public void onResume() {
		super.onResume();
		// Runs after returning from the login activity or any other screen, so the visible panel
		// always matches the current MyApplication.isLogin value.
		if(!MyApplication.isLogin)
		{
			ll_nologin.setVisibility(View.VISIBLE);
			ll_login.setVisibility(View.GONE);
			ll_login_view.setVisibility(View.GONE);
		}else
		{
			ll_nologin.setVisibility(View.GONE);
			ll_login.setVisibility(View.VISIBLE);
			ll_login_view.setVisibility(View.VISIBLE);

			_dztid.setText(MyApplication.sjh);
			_sjdz.setText(MyApplication.sjh + "@dzt.example");
		}
	}

	@Override
	public void onClick(View v) {
		// One Intent per tap; the matching case fills in its target class and extras before
		// starting it.
		Intent intent = new Intent();
		switch(v.getId()){

			case R.id.rlMyInfo:

				// The permission result arrives later in the lambda, which captures the intent
				// created above; InfoSettingActivity opens only when every requested permission is
				// granted, otherwise a toast is shown.
				XXPermissions.with(getContext())
						.permission("android.permission.MANAGE_EXTERNAL_STORAGE")
						.permission("android.permission.READ_EXTERNAL_STORAGE")
						.request((permissions, all) -> {
							if(all){
								intent.setClass(getActivity(), InfoSettingActivity.class);
								startActivity(intent);
							}else{
								showToast("未获取到读写权限");
							}
						});

				break;
			case R.id.ll_nologin:
				intent.setClass(getActivity(),DlzcActivity.class);
				startActivity(intent);
				break;

			case R.id.ysdzbd:
				intent.setClass(getActivity(),DzswjbdActivity.class);
				// Both this row and dzswjbd open DzswjbdActivity; only the "dowhich" extra ("ysdz"
				// here, "dzswj" below) tells that activity which case to handle.
				intent.putExtra("dowhich","ysdz");
				startActivity(intent);
				break;
			case R.id.dzswjbd:
				intent.setClass(getActivity(),DzswjbdActivity.class);
				intent.putExtra("dowhich","dzswj");
				startActivity(intent);
				break;

			case R.id.cpml:
				intent.setClass(getActivity(),CpmlListActivity.class);
				startActivity(intent);
				break;

			case R.id.wldw:
				intent.setClass(getActivity(),WldwListNewActivity.class);
				// WldwListNewActivity receives the extra "srzc" set to "S".
				intent.putExtra("srzc","S");
				startActivity(intent);
				break;
			case R.id.exit:

				// Clears the in-memory login state first, then writes those same empty values and
				// isLogin false into preferences, so a later start reads a logged-out state.
				// commit writes synchronously.
				MyApplication.sjh = "";
				MyApplication.mm = "";
				MyApplication.xm = "";
				MyApplication.sfz = "";
				MyApplication.djxh = "";
				MyApplication.swjgdm = "";
				MyApplication.isLogin = false;
				MyApplication.dllx = "";
				SharedPreferences setting = getActivity().getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = setting.edit();
				editor.putString("sjh", MyApplication.sjh);
				editor.putString("mm", MyApplication.mm);
				editor.putString("xm", MyApplication.xm);
				editor.putString("sfz", MyApplication.sfz);
				editor.putString("swjgdm", MyApplication.swjgdm);
				editor.putString("djxh",MyApplication.djxh);
				editor.putString("dllx",MyApplication.dllx);
				editor.putBoolean("isLogin", MyApplication.isLogin);
				editor.commit();

				showToast("退出登录！");
				// Switches the panels right away instead of waiting for the next onResume.
				ll_nologin.setVisibility(View.VISIBLE);
				ll_login.setVisibility(View.GONE);
				ll_login_view.setVisibility(View.GONE);
				break;
			case R.id.xxxtz:
				// The toggle state lives only in isOpen (initially false) and is not saved, so a
				// new fragment instance starts closed with whatever the layout shows.
				if(isOpen)
				{
					_check_bg.setBackground(getResources().getDrawable(R.drawable.background_grey));
					_open.setVisibility(View.GONE);
					_close.setVisibility(View.VISIBLE);
					isOpen = false;
				}else
				{
					_check_bg.setBackground(getResources().getDrawable(R.drawable.background_blue));
					_open.setVisibility(View.VISIBLE);
					_close.setVisibility(View.GONE);
					isOpen = true;
				}
				break;
			case R.id.jbxxwh:

				intent.setClass(getActivity(),JcxxNewActivity.class);
				startActivity(intent);
				break;
			default:
				break;
		}
	}

	private Handler dHandler = new Handler(this);
	private String sid = "";

	boolean isOpen = false;

	/*获取平台认证凭证*/
	private void getTicket(String url) {
		// Shows the progress indicator, then sends the request with tag "1" on a new Handler bound
		// to this fragment; sjh and url are concatenated into the query string as-is.
		mProgress.progress("请稍等...",true);
		handler = new Handler(this);
		RestLoader loader = new RestLoader(handler);
		loader.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Login/encodelogin.do?userName=" + MyApplication.sjh + "&service=" + url, "1");
	}

	private String ticket;
	@Override
	public boolean handleMessage(Message msg) {
		// Only messages with arg1 == 1 are examined; every path returns false.
		if(msg.arg1 == 1){
			if(msg.what == 1){
				mProgress.dismiss();
				String s = msg.obj.toString();
				try {
					JSONObject json = new JSONObject(s);
					if(json.optString("resultCode").equals("000000")){
						// "[?]" is a regex character class matching a literal '?', so index 1 is
						// the text after the first '?': for resultObj "a?t=x" ticket becomes
						// "t=x", which getBdqylb appends after its own '?'.
						ticket = json.optString("resultObj").split("[?]")[1];
						getBdqylb();

					}else{
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
			// what 9 closes the host activity, not just this fragment.
			if (msg.what == 9) {
				mProgress.dismiss();
				getActivity().finish();
			}

			if (msg.what == 11) {
				mProgress.dismiss();
				// 关联企业列表
				String s = msg.obj.toString();
				try {
					JSONObject json = new JSONObject(s);
					if (json.optString("resultCode").equals("000000")) {
						JSONObject jsonObj = json.optJSONObject("resultObj");
						// XMING and SFZJHM come from the top-level object and are copied onto the
						// list model, while each nsrList entry becomes one KbdqyModel.
						JSONArray jsonArr = jsonObj.optJSONArray("nsrList");
						KbdqyListModel kl = new KbdqyListModel();
						kl.setXm(jsonObj.optString("XMING"));
						kl.setSfz(jsonObj.optString("SFZJHM"));
						for (int i = 0; i < jsonArr.length(); i++) {
							KbdqyModel k = new KbdqyModel();
							JSONObject jObj = jsonArr.getJSONObject(i);
							k.setLyqd(jObj.optString("LYQD"));
							k.setFddbryddh(jObj.optString("FDDBRYDDH"));
							k.setCwfzryddh(jObj.optString("CWFZRYDDH"));
							k.setBsyyddh(jObj.optString("BSRYDDH"));
							// For SFLX "04" the entry's name and id number are taken from the
							// top-level XMING and SFZJHM; any other SFLX uses the entry's own
							// NSRMC and NSRSBH. The remaining fields are read the same way in both
							// branches.
							if(jsonArr.getJSONObject(i).optString("SFLX").equals("04"))
							{
								k.setDjxh(jsonArr.getJSONObject(i).optString("DJXH"));
								k.setNsrmc(jsonObj.optString("XMING"));
								k.setNsrsbh(jsonObj.optString("SFZJHM"));
								k.setSflx(jsonArr.getJSONObject(i).optString("SFLX"));
								k.setSfuuid(jsonArr.getJSONObject(i).optString("SFUUID"));
								k.setSwjgdm(jsonArr.getJSONObject(i).optString("SWJG_DM"));
								kl.getList().add(k);
							}else
							{
								k.setDjxh(jsonArr.getJSONObject(i).optString("DJXH"));
								k.setNsrmc(jsonArr.getJSONObject(i).optString("NSRMC"));
								k.setNsrsbh(jsonArr.getJSONObject(i).optString("NSRSBH"));
								k.setSflx(jsonArr.getJSONObject(i).optString("SFLX"));
								k.setSfuuid(jsonArr.getJSONObject(i).optString("SFUUID"));
								k.setSwjgdm(jsonArr.getJSONObject(i).optString("SWJG_DM"));
								kl.getList().add(k);
							}
						}
						Intent intent = new Intent();
						intent.setClass(getActivity(), BdqyNewActivity.class);
						intent.putExtra("model", kl);
						startActivity(intent);
						// After the list is handed to BdqyNewActivity the method returns false,
						// the same as on every other path.
						return false;
					} else {
						showToast(json.optString("resultMsg"));
					}
				} catch (JSONException e) {
					// The progress indicator was already dismissed before parsing, so a malformed
					// reply only prints the stack trace, with no toast.
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	/*获取办理会员*/
	private void getBdqylb() {
		// Requires ticket to be set by a successful what 1 reply; the request is tagged "11" so
		// its reply reaches the what 11 branch.
		mProgress.progress("请稍等...",true);
		handler = new Handler(this);
		GetLoader loader = new GetLoader(handler);
		loader.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/UserController/getUser.do?"+ticket, "11");
	}

	/*展示公益证捐赠证明*/
	private void showGyzjgs(String title,String str)
	{
		// Builds a one-off dialog each time; the image is the bitmap Util.str2Bitmap makes from
		// str, sized by the encode_img dimension, and the sure button only dismisses it.
		final Dialog dialog = new Dialog(getActivity(),R.style.MyDialog);
		dialog.setContentView(R.layout.dialog_gyzjgs);
		dialog.show();
		ImageView ewm = (ImageView) dialog.findViewById(R.id.ewm);
		ewm.setImageBitmap(Util.str2Bitmap(str, (int) this.getResources().getDimension(R.dimen.encode_img)));
		TextView bb = (TextView) dialog.findViewById(R.id.bb);
		bb.setText(title);
		Button sure = (Button) dialog.findViewById(R.id.sure);
		sure.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}

}
