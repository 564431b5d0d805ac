/*
 * Shows the account page: a header with the phone number, rows that open other screens, a local
 * toggle, a version label and a logout button. Login state lives in MyApplication's static fields;
 * onResume picks the logged-in or logged-out layout from MyApplication.isLogin, and the exit click
 * clears those fields and the zkxxsc_jbxx preferences. getTicket and getBdqylb start loaders that
 * report back through this fragment's Handler.Callback: a successful ticket reply yields a query
 * string that getBdqylb appends to a second request, and that reply is parsed into a
 * KbdqyListModel handed to BdqyNewActivity.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.LoginActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;
import zksc.zkxx.com.zkxxsc.model.KbdqyListModel;
import zksc.zkxx.com.zkxxsc.model.KbdqyModel;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.wo.DzswjbdActivity;
import zksc.zkxx.com.zkxxsc.wo.InfoSettingActivity;
import zksc.zkxx.com.zkxxsc.wo.BdqyNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.JcxxNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.cpml.CpmlListActivity;

public class WoNewFragment extends BaseFragment implements View.OnClickListener, Handler.Callback {
    String mTitle = "Default";
    String TITLE = "title";
    private TextView _dztid, _sjdz;
    private RelativeLayout _myInfo, _xxxtz, _sbaqygl, _cpml, _wldw, _jbxxwh, _dzswjbd, _ysdzbd;
    private ImageView _check_bg, _close, _open;
    /**
     * Created at construction with this fragment as its callback, so its messages reach
     * handleMessage.
     */
    private Handler dHandler = new Handler(this);
    /**
     * Replaced with a fresh Handler on each request started by getTicket or getBdqylb.
     */
    private Handler handler;
    private LinearLayout ll_login, ll_nologin, ll_login_view;
    private Button _exit;
    /**
     * First holds the full resultObj string, then only the part after its first '?', which
     * getBdqylb appends to its request.
     */
    private String ticket;
    private UIDialog btnMenu;
    private String sid = "";
    private ProgressDisplayer mProgress;
    private CustomTextView tvAboutMe;
    private String v;
    /**
     * Held only in memory, so the toggle state resets to off whenever the fragment instance is
     * recreated.
     */
    boolean isOpen = false;
    private boolean isHasWritePermission;
    private ArrayList<String> permissionList = new ArrayList<>();

    public WoNewFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (getArguments() != null) {
            mTitle = getArguments().getString(TITLE);
        }
        mProgress = new ProgressDisplayer(getActivity());
        View v = inflater.inflate(R.layout.fragment_wo_new, null);
        ll_login = (LinearLayout) v.findViewById(R.id.ll_login);
        ll_nologin = (LinearLayout) v.findViewById(R.id.ll_nologin);
        ll_nologin.setOnClickListener(this);
        ll_login_view = (LinearLayout) v.findViewById(R.id.ll_login_view);
        _myInfo = (RelativeLayout) v.findViewById(R.id.rlMyInfo);
        _myInfo.setOnClickListener(this);
        tvAboutMe = (CustomTextView) v.findViewById(R.id.tvAboutMe);
        _dztid = ((TextView) v.findViewById(R.id.dztid));
        _sjdz = ((TextView) v.findViewById(R.id.sjdz));
        // The "单证通" label is set only here, while onResume refreshes the phone number on every
        // return.
        if (MyApplication.isLogin) {
            _dztid.setText(MyApplication.sjh);
            _sjdz.setText("单证通");
        }
        _xxxtz = ((RelativeLayout) v.findViewById(R.id.xxxtz));
        _xxxtz.setOnClickListener(this);
        _check_bg = ((ImageView) v.findViewById(R.id.check_bg));
        _close = ((ImageView) v.findViewById(R.id.close));
        _open = ((ImageView) v.findViewById(R.id.open));
        _sbaqygl = ((RelativeLayout) v.findViewById(R.id.sbaqygl));
        _jbxxwh = ((RelativeLayout) v.findViewById(R.id.jbxxwh));
        _jbxxwh.setOnClickListener(this);
        _dzswjbd = ((RelativeLayout) v.findViewById(R.id.dzswjbd));
        _dzswjbd.setOnClickListener(this);
        _ysdzbd = ((RelativeLayout) v.findViewById(R.id.ysdzbd));
        _ysdzbd.setOnClickListener(this);
        _cpml = ((RelativeLayout) v.findViewById(R.id.cpml));
        _cpml.setOnClickListener(this);
        _wldw = ((RelativeLayout) v.findViewById(R.id.wldw));
        _wldw.setOnClickListener(this);

        _exit = (Button) v.findViewById(R.id.exit);
        _exit.setOnClickListener(this);
        // If the package lookup fails the stack trace is printed and tvAboutMe keeps its layout
        // text.
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = getContext().getPackageManager();
            // 读取当前应用的包信息以取得版本名
            PackageInfo packInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0);
            String version = packInfo.versionName;
            tvAboutMe.setKey("版本: " + version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvAboutMe.setOnChildViewClickListener(new OnChildViewClickListener() {
            @Override
            public void onChildViewClick(View childView, int action, Object obj) {
            }
        });
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after returning from LoginActivity, so a login made there switches
        // this page to the logged-in layout.
        if (!MyApplication.isLogin) {//没登陆

            ll_nologin.setVisibility(View.VISIBLE);
            ll_login.setVisibility(View.GONE);
            ll_login_view.setVisibility(View.GONE);
        } else {
            ll_nologin.setVisibility(View.GONE);
            ll_login.setVisibility(View.VISIBLE);
            ll_login_view.setVisibility(View.VISIBLE);
            _dztid.setText(MyApplication.sjh);
        }

    }

    @Override
    public void fetchData() {

    }


    /**
     * servi and MyApplication.sjh are concatenated into the query without URL encoding, so they
     * must already be query-safe; the progress shown here is dismissed in handleMessage's what ==
     * 1 branch.
     */
    private void getTicket(String servi) {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        RestLoader typeLoader = new RestLoader(handler);
        typeLoader
                .execute(
                        "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Login/encodelogin.do?userName="
                                + MyApplication.sjh
                                + "&service="
                                + servi, "1");

    }

    /**
     * Needs ticket to hold the post-'?' query string set in handleMessage; "11" is the same value
     * handleMessage compares msg.what against in its list-parsing branch.
     */
    private void getBdqylb() {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        GetLoader typeLoader = new GetLoader(handler);
        typeLoader
                .execute(
                        "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/UserController/getUser.do?"
                                + ticket, "11");

    }

    /**
     * setContentView runs before findViewById, so the lookups find the dialog's views; the image
     * size is the encode_img dimension in pixels, truncated to int.
     */
    private void showGyzjgs(String bb, String content) {
        final Dialog dialog = new Dialog(getActivity(), R.style.MyDialog);
        dialog.setContentView(R.layout.dialog_gyzjgs);
        dialog.show();
        ((ImageView) dialog.findViewById(R.id.ewm))
                .setImageBitmap(Util.str2Bitmap(content,
                        (int) getResources().getDimension(R.dimen.encode_img)));
        ((TextView) dialog.findViewById(R.id.bb)).setText(bb);
        ((Button) dialog.findViewById(R.id.sure))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // This intent is shared by the ll_nologin and rlMyInfo cases; the other cases declare
        // their own intent1 inside braces, which gives each a block scope so the repeated name
        // compiles.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.exit:
                // Clears the static session fields that onResume and other screens read for login
                // state.
                MyApplication.sjh = "";
                MyApplication.mm = "";
                MyApplication.xm = "";
                MyApplication.sfz = "";
                MyApplication.djxh = "";
                MyApplication.swjgdm = "";
                MyApplication.isLogin = false;
                MyApplication.dllx = "";
                // commit writes synchronously, so the cleared values are stored before the toast
                // and the layout change.
                SharedPreferences sp = this.getActivity().getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("sjh", "");
                editor.putString("mm", "");
                editor.putString("xm", "");
                editor.putString("sfz", "");
                editor.putString("swjgdm", "");
                editor.putString("djxh", "");
                editor.putString("dllx", "");
                editor.putBoolean("isLogin", false);
                editor.commit();
                showToast("退出登录！");

                // The layouts are switched here directly because a click does not trigger
                // onResume.
                ll_nologin.setVisibility(View.VISIBLE);
                ll_login.setVisibility(View.GONE);
                ll_login_view.setVisibility(View.GONE);
                break;
            case R.id.jbxxwh: {
                Intent intent1 = new Intent();
                intent1.setClass(getActivity(), JcxxNewActivity.class);
                startActivity(intent1);
                break;
            }
            case R.id.dzswjbd: {
                Intent intent1 = new Intent();
                intent1.setClass(getActivity(), DzswjbdActivity.class);
                // DzswjbdActivity is shared by two rows; the "dowhich" extra, "dzswj" here and
                // "ysdz" below, selects which binding it handles.
                intent1.putExtra("dowhich", "dzswj");
                startActivity(intent1);
                break;
            }
            case R.id.ysdzbd: {
                Intent intent1 = new Intent();
                intent1.setClass(getActivity(), DzswjbdActivity.class);
                intent1.putExtra("dowhich", "ysdz");
                startActivity(intent1);
                break;
            }
            case R.id.cpml: {
                Intent intent1 = new Intent();
                intent1.setClass(getActivity(), CpmlListActivity.class);
                startActivity(intent1);
                break;
            }
            case R.id.ll_nologin:
                intent.setClass(getActivity(), LoginActivity.class);
                startActivity(intent);
                break;
            case R.id.rlMyInfo:
                // InfoSettingActivity opens only when the callback's all flag is true, meaning
                // both storage permissions were granted; otherwise a toast is shown and nothing
                // opens.
                XXPermissions.with(getContext())
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .permission("android.permission.READ_EXTERNAL_STORAGE")
                        .request((permissions, all) -> {
                            if (all) {
                                intent.setClass(getActivity(), InfoSettingActivity.class);
                                startActivity(intent);
                            } else
                                showToast("未获取到读写权限");
                        });
                break;
            case R.id.wldw: {
                Intent intent1 = new Intent();
                intent1.setClass(getActivity(), WldwListNewActivity.class);
                // WldwListNewActivity receives "S" under the "srzc" key.
                intent1.putExtra("srzc", "S");
                startActivity(intent1);
                break;
            }
            case R.id.xxxtz:
                // Flips isOpen and swaps the background and the open/close icons to match, so
                // isOpen and the visible state stay in step.
                if (isOpen) {
                    _check_bg.setBackground(getResources().getDrawable(R.drawable.background_grey));
                    _open.setVisibility(View.GONE);
                    _close.setVisibility(View.VISIBLE);
                    isOpen = false;
                } else {
                    _check_bg.setBackground(getResources().getDrawable(R.drawable.background_blue));
                    _open.setVisibility(View.VISIBLE);
                    _close.setVisibility(View.GONE);
                    isOpen = true;
                }
                break;
        }
    }

    /**
     * Messages with arg1 other than 1 are ignored; returning false lets the Handler's own
     * handleMessage run after this callback.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                String resultStr1 = msg.obj.toString();
                try {
                    JSONObject jo = new JSONObject(resultStr1);
                    // Only resultCode "000000" counts as success; any other code shows resultMsg
                    // as a toast.
                    if (jo.optString("resultCode").equals("000000")) {
                        ticket = jo.optString("resultObj");
                        // The character class "[?]" matches a literal '?', so "a/b?x=1&y=2" splits
                        // into "a/b" and "x=1&y=2" and ticket becomes "x=1&y=2"; the string must
                        // contain at least one '?' for t[1] to exist.
                        String t[] = ticket.split("[?]");
                        ticket = t[1];
                        getBdqylb();
                    } else
                        showToast(jo.optString("resultMsg"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // A what == 9 message dismisses the progress and finishes the host activity.
            if (msg.what == 9) {
                mProgress.dismiss();
                getActivity().finish();
            }
            if (msg.what == 11) {
                mProgress.dismiss();
                String resultStr1 = msg.obj.toString();
                try {
                    JSONObject jo = new JSONObject(resultStr1);
                    if (jo.optString("resultCode").equals("000000")) {
                        // resultObj holds the person (XMING, SFZJHM) and an nsrList array; each
                        // array entry becomes one KbdqyModel in klm.
                        JSONObject nsr = jo.optJSONObject("resultObj");
                        JSONArray ja = nsr.optJSONArray("nsrList");
                        KbdqyListModel klm = new KbdqyListModel();
                        klm.setXm(nsr.optString("XMING"));
                        klm.setSfz(nsr.optString("SFZJHM"));
                        for (int i = 0; i < ja.length(); i++) {
                            KbdqyModel km = new KbdqyModel();
                            JSONObject o = ja.getJSONObject(i);
                            km.setLyqd(o.optString("LYQD"));
                            km.setFddbryddh(o.optString("FDDBRYDDH"));
                            km.setCwfzryddh(o.optString("CWFZRYDDH"));
                            km.setBsyyddh(o.optString("BSRYDDH"));
                            // For entries with SFLX "04", the name and id number come from the
                            // top-level XMING and SFZJHM; all other entries use their own NSRMC
                            // and NSRSBH.
                            if (ja.getJSONObject(i).optString("SFLX")
                                    .equals("04")) {
                                km.setDjxh(ja.getJSONObject(i).optString("DJXH"));
                                km.setNsrmc(nsr.optString("XMING"));
                                km.setNsrsbh(nsr.optString("SFZJHM"));
                                km.setSflx(ja.getJSONObject(i).optString("SFLX"));
                                km.setSfuuid(ja.getJSONObject(i).optString(
                                        "SFUUID"));
                                km.setSwjgdm(ja.getJSONObject(i).optString(
                                        "SWJG_DM"));
                                klm.getList().add(km);
                            } else {
                                km.setDjxh(ja.getJSONObject(i).optString("DJXH"));
                                km.setNsrmc(ja.getJSONObject(i).optString(
                                        "NSRMC"));
                                km.setNsrsbh(ja.getJSONObject(i).optString(
                                        "NSRSBH"));
                                km.setSflx(ja.getJSONObject(i).optString("SFLX"));
                                km.setSfuuid(ja.getJSONObject(i).optString(
                                        "SFUUID"));
                                km.setSwjgdm(ja.getJSONObject(i).optString(
                                        "SWJG_DM"));
                                klm.getList().add(km);
                            }
                        }
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), BdqyNewActivity.class);
                        // The whole parsed model travels to BdqyNewActivity as an intent extra, so
                        // KbdqyListModel has to fit a putExtra overload such as Serializable or
                        // Parcelable.
                        intent.putExtra("model", klm);
                        startActivity(intent);

                    } else
                        showToast(jo.optString("resultMsg"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
        return false;
    }

}
