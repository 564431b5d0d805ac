/*
 * Drives the profile screen: it shows the device id and, based on MyApplication.share.isLogin,
 * shows either a login panel or a logout button. On logout it blanks the stored account fields
 * both in memory and in the zkxxsc_jbxx preferences. Tapping bdwh starts a two-step request chain
 * whose replies arrive in handleMessage through a Handler built on this fragment. The first reply
 * yields a ticket, which feeds a second request whose reply is parsed into a KbdqyListModel and
 * passed to BdqyNewActivity. The ticket field carries state between the two steps, so getBdqylb
 * only makes sense after a successful first reply.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.LoginActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.KbdqyListModel;
import zksc.zkxx.com.zkxxsc.model.KbdqyModel;
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.util.GetLoader;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;
import zksc.zkxx.com.zkxxsc.wo.BdqyNewActivity;

/**
 *  我的
 */
public class WoFragment extends BaseFragment implements View.OnClickListener, Handler.Callback {
    private LinearLayout _dlzc;
    private LinearLayout _yhsc;
    private LinearLayout _rdbz,_gydzt,_bdwh;
    private Button _tcdl;
    /**
     * Set from the first reply's resultObj and read by getBdqylb to build the second request.
     */
    private String ticket;
    private LinearLayout ll_login;
    /**
     * Replaced with a new Handler(this) before each request, so replies are delivered to
     * handleMessage on the looper of the thread that created it.
     */
    private Handler handler;
    String mTitle = "Default";
    String TITLE = "title";

    @Override
    public void fetchData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getArguments() != null) {
            mTitle = getArguments().getString(TITLE);
        }

        View view = inflater.inflate(R.layout.activity_wo, null);

        mProgress = new ProgressDisplayer(getActivity());

        _dlzc = (LinearLayout) view.findViewById(R.id.dlzc);
        _dlzc.setOnClickListener(this);

        _yhsc = (LinearLayout) view.findViewById(R.id.yhsc);
        _yhsc.setOnClickListener(this);

        _rdbz = (LinearLayout) view.findViewById(R.id.rdbz);
        _rdbz.setOnClickListener(this);

        _gydzt = (LinearLayout) view.findViewById(R.id.gypzt);
        _gydzt.setOnClickListener(this);

        _tcdl = (Button) view.findViewById(R.id.tcdl);
        _tcdl.setOnClickListener(this);

        _bdwh = (LinearLayout) view.findViewById(R.id.bdwh);
        _bdwh.setOnClickListener(this);

        ll_login = (LinearLayout) view.findViewById(R.id.ll_login);

        // The device id is set once when the view is created and is not refreshed in onResume.
        TextView view1 = (TextView) view.findViewById(R.id.did);
        view1.setText(MyApplication.share.dId);
        return view;
    }



    private void getTicket(String ul) {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        RestLoader restLoader = new RestLoader(handler);
        String p = "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/Login/encodelogin.do?userName="
                + MyApplication.share.sjh + "&service=" + ul;
        restLoader.execute(p, "1");
    }

    /**
     * Credentials are read from MyApplication.share and URL-encoded with the platform default
     * charset, and String.valueOf turns a null field into the text "null". The service URL ul is
     * appended without encoding. The "1" tag is the same number as the msg.what branch in
     * handleMessage that reads the ticket.
     */
    private void getLogin(String ul) {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        RestLoader restLoader = new RestLoader(handler);
        String p = "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username="
                + URLEncoder.encode(String.valueOf(MyApplication.share.sjh)) + "&password=" + URLEncoder.encode(String.valueOf(MyApplication.share.mm)) + "&service=" + ul;
        restLoader.execute(p, "1");
    }

    /**
     * Sends the ticket from the first step with a GetLoader tagged "11", the number handleMessage
     * checks for when parsing the user and list reply.
     */
    private void getBdqylb() {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        GetLoader getLoader = new GetLoader(handler);
        getLoader.execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/UserController/getUser.do?ticket="
                + ticket, "11");
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.dlzc:
                intent.setClass(getActivity(), LoginActivity.class);
                startActivity(intent);
                break;
            // Logout clears each account field in memory and writes empty values under the same
            // keys to preferences; commit writes synchronously before the toast and the button
            // swap.
            case R.id.tcdl:
                MyApplication.share.sjh = "";
                MyApplication.share.mm = "";
                MyApplication.share.xm = "";
                MyApplication.share.sfz = "";
                MyApplication.share.djxh = "";
                MyApplication.share.swjgdm = "";
                MyApplication.share.isLogin = false;
                MyApplication.share.dllx = "";
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE).edit();
                editor.putString("sjh", "");
                editor.putString("mm", "");
                editor.putString("xm", "");
                editor.putString("sfz", "");
                editor.putString("swjgdm", "");
                editor.putString("djxh", "");
                editor.putString("dllx", "");
                editor.putBoolean("isLogin",false);
                editor.commit();
                showToast("退出成功！");
                _tcdl.setVisibility(View.GONE);
                ll_login.setVisibility(View.VISIBLE);
                break;
            // Taps on rdbz and gypzt do nothing.
            case R.id.rdbz:
                break;
            case R.id.gypzt:
                break;
            case R.id.bdwh:
                getLogin("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/UserController/getUser.do");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluated on every resume, so a change to isLogin made while another screen was in
        // front shows up here.
        if (MyApplication.share.isLogin) {
            _tcdl.setVisibility(View.VISIBLE);
            ll_login.setVisibility(View.GONE);
        } else {
            _tcdl.setVisibility(View.GONE);
            ll_login.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public boolean handleMessage(Message msg) {

        // Only messages with arg1 == 1 are handled; any other message goes straight to return
        // false.
        if (msg.arg1 == 1) {
            //UI线程做的事
            if (msg.what == 1) {
                // The spinner is dismissed before parsing, so it closes on success, on a server
                // error and on a parse failure alike.
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // resultCode 000000 means success: resultObj is kept as the ticket and the
                    // second request starts at once, reopening the spinner. Any other code shows
                    // resultMsg, and malformed JSON shows a connection-failure toast.
                    if (jsonObject.optString("resultCode").equals("000000")) {
                        ticket = jsonObject.optString("resultObj");
                        getBdqylb();
                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (JSONException e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }

            if (msg.what == 11) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.optString("resultCode").equals("000000")) {
                        // Person-level XMING and SFZJHM are stored on the list model itself as
                        // well as reused for some entries below.
                        JSONObject resultObj = jsonObject.optJSONObject("resultObj");
                        JSONArray nsrList = resultObj.optJSONArray("nsrList");
                        KbdqyListModel kbdqyListModel = new KbdqyListModel();
                        kbdqyListModel.setXm(resultObj.optString("XMING"));
                        kbdqyListModel.setSfz(resultObj.optString("SFZJHM"));
                        for (int i = 0; i < (nsrList.length()); i++) {
                            KbdqyModel kbdqyModel = new KbdqyModel();
                            nsrList.getJSONObject(i);
                            // getJSONObject throws JSONException when an element is not an object,
                            // which ends parsing in the catch below without opening the next
                            // screen.
                            kbdqyModel.setLyqd(nsrList.getJSONObject(i).optString("LYQD"));
                            kbdqyModel.setFddbryddh(nsrList.getJSONObject(i).optString("FDDBRYDDH"));
                            kbdqyModel.setCwfzryddh(nsrList.getJSONObject(i).optString("CWFZRYDDH"));
                            kbdqyModel.setBsyyddh(nsrList.getJSONObject(i).optString("BSRYDDH"));
                            // SFLX 04 entries take their name and id number from the person-level
                            // XMING and SFZJHM, while other entries use their own NSRMC and
                            // NSRSBH. All other fields are copied the same way in both branches,
                            // and an empty nsrList still opens BdqyNewActivity with only the
                            // person fields set.
                            if (nsrList.getJSONObject(i).optString("SFLX").equals("04")) {
                                kbdqyModel.setDjxh(nsrList.getJSONObject(i).optString("DJXH"));
                                kbdqyModel.setNsrmc(resultObj.optString("XMING"));
                                kbdqyModel.setNsrsbh(resultObj.optString("SFZJHM"));
                                kbdqyModel.setSflx(nsrList.getJSONObject(i).optString("SFLX"));
                                kbdqyModel.setSfuuid(nsrList.getJSONObject(i).optString("SFUUID"));
                                kbdqyModel.setSwjgdm(nsrList.getJSONObject(i).optString("SWJG_DM"));
                                kbdqyListModel.getList().add(kbdqyModel);
                            } else {
                                kbdqyModel.setDjxh(nsrList.getJSONObject(i).optString("DJXH"));
                                kbdqyModel.setNsrmc(nsrList.getJSONObject(i).optString("NSRMC"));
                                kbdqyModel.setNsrsbh(nsrList.getJSONObject(i).optString("NSRSBH"));
                                kbdqyModel.setSflx(nsrList.getJSONObject(i).optString("SFLX"));
                                kbdqyModel.setSfuuid(nsrList.getJSONObject(i).optString("SFUUID"));
                                kbdqyModel.setSwjgdm(nsrList.getJSONObject(i).optString("SWJG_DM"));
                                kbdqyListModel.getList().add(kbdqyModel);
                            }
                        }
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), BdqyNewActivity.class);
                        intent.putExtra("model", kbdqyListModel);
                        startActivity(intent);
                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                } catch (JSONException e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }

        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }
}
