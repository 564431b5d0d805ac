/*
 * Gates entry to the payment flow on login, then checks for app updates before looking up the
 * user's bank accounts. It reads the installed version name and posts a version query. The reply
 * arrives in handleMessage, which either prompts for an update (forced or optional) or goes
 * straight to an account lookup through cxNbyh. After that lookup, a serial number is requested
 * and then a pre-query is sent with it; both replies come back through success_TaskDelegate. The
 * outcome opens the password setup screen, the payment screen or the account list, and this
 * activity always finishes.
 */
package zksc.zkxx.com.zkxxsc.sfjn;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.SplashActivity;
import zksc.zkxx.com.zkxxsc.elk.ElkListNewActivity;
import zksc.zkxx.com.zkxxsc.elk.SzmmActivity;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.UpdaterNew;
import zksc.zkxx.com.zkxxsc.util.Util;

public class StartappTempActivity extends BaseActivity implements BaseTask.TaskDelegate, Handler.Callback{
	private ProgressDisplayer mProgress;
	private Handler handler;
	private UIDialog btnMenu;
	private LinearLayout _back;
	/**
	 * Installed versionName, set in onCreate before compare runs so handleMessage can compare
	 * against it.
	 */
	String v = "";
	/**
	 * Kept as a field because the update button listeners read LJDZ from it after handleMessage
	 * returns.
	 */
	private JSONObject obj;
	private TextView _title;
	/**
	 * Account from the pre-query reply; either this or nbyh being non-empty counts as having a
	 * settlement account.
	 */
	private String gsyh;
	private String nbyh;
	private static final String LSH = "com.zk.jylsh";
	private static final String YCX = "com.icbc.eracct.predictopen";
	private String jylsh;
	private String sjh;
	private String sfz;
	private String djxh;

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_waiting);
		mProgress = new ProgressDisplayer(this);
		// Without login the user is sent to the splash screen, and the return stops the version
		// check from starting.
		if (!MyApplication.isLogin) {
			showToast("请先注册登录！");
			Intent mIntent = new Intent();
			mIntent.setClass(this, SplashActivity.class);
			startActivity(mIntent);
			finish();
			return;
		}
		Intent mIntent = getIntent();
		// These query parameters are only read when the activity was launched with a data URI;
		// otherwise they stay null.
		if (mIntent != null && mIntent.getData() != null) {
			Uri mUri = mIntent.getData();
			sjh = mUri.getQueryParameter("sjhm");
			sfz = mUri.getQueryParameter("zjhm");
			djxh = mUri.getQueryParameter("djxh");
		}
		PackageInfo packageInfo = null;

		try {
			packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		v = packageInfo.versionName;
		compare();
	}

	private void compare() {
		JSONObject mObject = new JSONObject();
		try {
			mObject.put("app_type", "android_zksc");
		} catch (JSONException e) {
			e.printStackTrace();
		}	

		// The progress dialog stays up until handleMessage dismisses it on the reply.
		mProgress.progress("请稍等...", true);
		// A new Handler bound to this activity's handleMessage is made for each request.
		handler = new Handler(this);
		new AsyncLoader(handler).execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/app/queryVersion.do", mObject.toString(), "1");

	}
	@Override

	public boolean handleMessage(Message msg) {
		// Only messages with arg1 equal to 1 are processed; anything else falls through to return
		// false.
		if (msg.arg1 == 1) {
			if (msg.what == 1) {
				mProgress.dismiss();
				String string = msg.obj.toString();
				try {
					JSONObject mJsonObject = new JSONObject(string);
					if (mJsonObject.optString("resultCode").equals("000000")) {
						JSONObject resultObj = mJsonObject.optJSONObject("resultObj");
						JSONArray array = resultObj.optJSONArray("VERSION");
						// Only the first entry of the VERSION array is used.
						obj = array.optJSONObject(0);
						String curversion = obj.optString("VERSION");

						// The server value drops a leading lowercase v, while the installed value
						// drops v or V, so "v2.1.0" and "V2.0.5" are compared as "2.1.0" and
						// "2.0.5".
						if (curversion.startsWith("v")) {
							curversion = curversion.substring(1, curversion.length());
						}
						String version;
						if (v.startsWith("v") || v.startsWith("V")) {
							version = v.substring(1, v.length());
						} else {
							version = v;
						}
						if (Util.compareVersion(curversion, version) > 0) {

							// With SFQZ equal to "Y", touching outside the dialog does nothing and
							// cancelling finishes the activity. In the optional branch, cancelling
							// continues to the bank lookup instead.
							if (obj.optString("SFQZ").equals("Y")) {
								if (btnMenu == null) {
									btnMenu =new UIDialog(this);
								}
								btnMenu.setCanceledOnTouchOutside(false);
								// The dialog instance is reused, so reset clears whatever an
								// earlier prompt added.
								btnMenu.reset();
								btnMenu.setTitle("提示");
								btnMenu.addTextView("发现新版本，请升级！");
								btnMenu.addButton("确定", new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										// UpdaterNew reports back through this fresh handler, and
										// mode 2 is passed unchanged.
										handler = new Handler(StartappTempActivity.this);
										UpdaterNew mUpdater = new UpdaterNew(StartappTempActivity.this, handler, 2);
										mUpdater.execute(obj.optString("LJDZ"));
										btnMenu.dismiss();
										mProgress.progress("正在更新版本中...", true);
									}
								});
								btnMenu.addButton("取消", new View.OnClickListener() {
									@Override
									public void onClick(View arg0) {
										btnMenu.dismiss();
										finish();
									}
								});
								btnMenu.show();
							} else {
								if (btnMenu == null) {
									btnMenu = new UIDialog(this);
								}
								btnMenu.reset();
								btnMenu.setTitle("提示");
								btnMenu.addTextView("发现新版本，是否进行升级？");
								btnMenu.addButton("确定", new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										handler = new Handler(StartappTempActivity.this);
										UpdaterNew mUpdater = new UpdaterNew(StartappTempActivity.this, handler, 2);
										mUpdater.execute(obj.optString("LJDZ"));
										btnMenu.dismiss();
										mProgress.progress("正在更新版本中...", true);
									}
								});
								btnMenu.addButton("取消", new View.OnClickListener() {
									@Override
									public void onClick(View arg0) {
										btnMenu.dismiss();
										cxNbyh();
									}
								});
								btnMenu.show();
							}
						} else {
							// When the server version is not newer, the flow moves directly to the
							// internal bank lookup.
							cxNbyh();
						}
					} else {
						// 从后台获取系统错误。
						if (btnMenu == null) {
							btnMenu = new UIDialog(this);
						}
						btnMenu.reset();
						btnMenu.setTitle("提示");
						btnMenu.addTextView(mJsonObject.optString("resultMsg"));
						btnMenu.addButton("确定", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								finish();
								btnMenu.dismiss();
							}
						});
						btnMenu.show();
					}

				} catch (Exception e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
					finish();
				}

			} else if (msg.what == 2) {

				// This branch only dismisses the progress dialog and closes the activity.
				mProgress.dismiss();
				finish();

			} else if (msg.what == 3) {
				//查询内部银行
				mProgress.dismiss();
				String string = msg.obj.toString();
				JSONObject mJsonObject;
				try {
					mJsonObject = new JSONObject(string);
					// nbyh is set and saved only on a success code with a non-null resultObj;
					// otherwise it stays null, but sendLsh still runs below.
					if (mJsonObject.optString("resultCode").equals("000000")) {
						JSONObject nbobj = mJsonObject.optJSONObject("resultObj");
						if (nbobj != null) {
							nbyh = nbobj.optString("EACCT_NO");
							Util.saveElhNbyh(StartappTempActivity.this, nbyh);
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("服务器连接失败！");
				}
				//获取结算流水号
				sendLsh();
			}
		}

		return false;
	}

	private void sendLsh(){
		JSONObject jsObj = new JSONObject();
		try {
			// jkmc names the remote interface, and the ID number of the logged-in user identifies
			// the customer.
			jsObj.put("jkmc", LSH);
			jsObj.put("corp_cis_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel mQuery = new QueryModel();
		mQuery.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(jsObj.toString());
		// Both requests use task id 1, so this type is what success_TaskDelegate checks to tell
		// their replies apart.
		mQuery.setType(LSH);
		QueryTask task = new QueryTask(StartappTempActivity.this, "请稍等...", StartappTempActivity.this);
		task.setTaskId(1);
		task.run(mQuery);
	}

	private void sendYcx(String lsh) {
		JSONObject jsObj = new JSONObject();
		// The serial number returned by sendLsh's request is stored before being sent back as
		// busisno.
		jylsh = lsh;
		try {
			jsObj.put("jkmc", YCX);
			jsObj.put("busisno", lsh);
			jsObj.put("corp_no", "ERACCT12011022");
			jsObj.put("corp_cis_no", MyApplication.sfz);
			jsObj.put("corp_medium_id", MyApplication.sfz);
			// The same ID number fills the customer, medium and certificate fields.
			jsObj.put("cert_type", "0");
			jsObj.put("cert_no", MyApplication.sfz);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		QueryModel mQuery = new QueryModel();
		mQuery.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname)
				.setUrl(Constant.Param.REGIST.url).setJson(jsObj.toString());
		mQuery.setType(YCX);
		QueryTask task = new QueryTask(StartappTempActivity.this, "请稍等...", StartappTempActivity.this);
		task.setTaskId(1);
		task.run(mQuery);
	}

	private void cxNbyh() {
		mProgress.progress("请稍等...", true);
		handler = new Handler(this);
		// The ID number is appended as the sfzhm query parameter, and the reply is handled in the
		// what == 3 branch of handleMessage.
		new GetLoader(handler).execute("https://dzfppt.dzfp12366.com/hscweb/bh/getBankInfo.do?sfzhm=" + MyApplication.sfz, "3");
	}

	@Override
	public void onPreExecute_TaskDelegate(int _taskId) {

	}

	@Override
	public void appFaild_TaskDelegate(int _taskId, Object _object) {

	}

	@Override
	public void success_TaskDelegate(int _taskId, Object _object) {
		// Only task id 1 is handled; both sendLsh and sendYcx use it.
		if (_taskId == 1) {
			QueryModel mQuery = (QueryModel) _object;
			if (mQuery.getType().equals(YCX)) {
				try {
					JSONObject mJsonObject = new JSONObject(mQuery.getBody());
					if (!TextUtils.isEmpty(mJsonObject.optString("predictflag"))) {
						// The account and card numbers are saved only when predictflag is exactly
						// "3"; other values leave gsyh unchanged.
						if (!mJsonObject.optString("predictflag").equals("0") && mJsonObject.optString("predictflag").equals("3")) {
							gsyh = mJsonObject.optString("medium_id");
							Util.saveElh(StartappTempActivity.this, mJsonObject.optString("medium_id"));
							Util.saveYlh(StartappTempActivity.this, mJsonObject.optString("iacctno"));
						}
					}
				} catch (JSONException e) {
					showToast("预查询异常！");
					e.printStackTrace();
				}

				// A payment password must already be stored before the payment screen opens;
				// otherwise the user goes to set one, with dowhich marking this flow.
				if (!TextUtils.isEmpty(gsyh) || !TextUtils.isEmpty(nbyh)) {
					if (TextUtils.isEmpty(Util.getElhmm(StartappTempActivity.this))) {
						showToast("请先设置支付密码！");
						Intent mIntent = new Intent();
						mIntent.putExtra("dowhich", "sfjn");
						mIntent.setClass(StartappTempActivity.this, SzmmActivity.class);
						startActivity(mIntent);
						finish();
					} else {
						Intent intent = new Intent();
						intent.setClass(StartappTempActivity.this, SfjnNewActivity.class);
						startActivity(intent);
						finish();
					}
				} else {
					// With neither account found, the user is sent to the account list to open
					// one.
					showToast("您还未开通结算功能开通后即可完成结算！");
					Intent mIntent = new Intent();
					mIntent.setClass(StartappTempActivity.this, ElkListNewActivity.class);
					startActivity(mIntent);
					finish();
				}
			} else if (mQuery.getType().equals(LSH)) {
				//取得结算流水号后进行预查询
				if (!TextUtils.isEmpty(mQuery.getBody())) {
					sendYcx(mQuery.getBody());
				} else {
					showToast("获取流水号异常！");
				}
			}
		}
	}

	@Override
	public void logicFaild_TaskDelegate(int _taskId, Object _object) {
		// Every logic failure shows the same timeout toast and leaves the activity open.
		showToast("网络连接超时,请重试！");
	}
}
