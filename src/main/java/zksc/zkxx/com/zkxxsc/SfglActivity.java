/*
 * Shows a draggable grid of four fixed menu entries and routes a tap by what the entry defines. An
 * entry with a class name starts that Activity directly, an entry with a URL first needs a login
 * request, and an entry with neither shows a toast. The entries live in a static list built once
 * per class load, and grid positions index into it. For a URL entry the tapped model is stored,
 * getLogin() sends the saved credentials on a background loader, and handleMessage adds the
 * returned ticket to that URL before opening it in WebNoTitleActivity.
 */
package zksc.zkxx.com.zkxxsc;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.model.MenuModel;
import zksc.zkxx.com.zkxxsc.ui.DragGridView;
import zksc.zkxx.com.zkxxsc.ui.MyAdapter;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;

public class SfglActivity extends BaseActivity implements Handler.Callback {
    private DragGridView dragGridView;
    private MyAdapter adapter;
    private List<Integer> datas;
    private ProgressDialog progressDialog;
    private ProgressDisplayer mProgress;
    /**
     * Titles of the four grid entries; the static block builds one MenuModel per title in this
     * order, which fixes each entry's grid position.
     */
    static String qb = "钱包";
    static String yhk = "银行卡";
    static String skewm = "收款二维码";
    static String fkewm = "付款二维码";
    /**
     * Shared by all instances and filled once when the class loads; the click handler indexes it
     * by grid position, so its order must match the adapter's data.
     */
    static List<MenuModel> menus;
    private MenuModel menu;
    /**
     * Entry whose URL is opened after login; it is set in the click handler before getLogin() so
     * that handleMessage can still reach it when the asynchronous reply arrives.
     */
    private MenuModel model;
    private Handler handler;

    static {
        // Only the first entry gets a URL; the other three set neither a URL nor a class name
        // here, so clicking them falls through to the not-yet-available toast.
        menus = new ArrayList<MenuModel>();
        menus.clear();
        MenuModel model = new MenuModel();
        model.setTitle(qb);
        model.setImg(R.drawable.qb);
        model.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp/mobile/hsc/wallet/recharge/index.html");
        menus.add(model);

        MenuModel model1 = new MenuModel();
        model1.setTitle(yhk);
        model1.setImg(R.drawable.yhk);
        menus.add(model1);

        MenuModel model2 = new MenuModel();
        model2.setTitle(skewm);
        model2.setImg(R.drawable.skewm);
        menus.add(model2);

        MenuModel model3 = new MenuModel();
        model3.setTitle(fkewm);
        model3.setImg(R.drawable.fkewm);
        menus.add(model3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        mProgress = new ProgressDisplayer(this);
        init();
    }

    private ImageView _back;
    private TextView _title;

    private void init() {
        _back = (ImageView) findViewById(R.id.left);
        _back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SfglActivity.this.finish();
            }
        });
        _title = (TextView) findViewById(R.id.title);
        _title.setText("收付管理");

        dragGridView = (DragGridView) findViewById(R.id.dragGridView);
        // The grid is told the item count, and the adapter receives the positions 0..n-1, e.g. [0,
        // 1, 2, 3] for four menus, alongside the menus themselves.
        dragGridView.setSize(menus.size());
        datas = new ArrayList<Integer>();
        for (int i = 0; i < menus.size(); i++)
            datas.add(i);
        adapter = new MyAdapter(this);
        adapter.setDatas(datas);
        adapter.setView(menus);
        dragGridView.setAdapter(adapter);

        dragGridView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        dragGridView.clicked(position);
                        MenuModel model = menus.get(position);
                        // A class name takes priority over a URL: with a name the Activity is
                        // started directly, otherwise a URL triggers login, and an entry with
                        // neither only shows a toast.
                        if (TextUtils.isEmpty(model.getClassName())) { //无配置Activity
                            if (TextUtils.isEmpty(model.getUrl())) {
                                showToast("此功能尚未开放！");
                            } else { //有URL的跳转
                                SfglActivity.this.model = model;
                                getLogin();
                            }
                        } else {
                            Class cls;
                            try {
                                // Needs a fully qualified class name; if the class cannot be
                                // loaded, the stack trace is printed and nothing is shown to the
                                // user.
                                cls = Class.forName(model.getClassName());
                                Intent intent = new Intent();
                                intent.setClass(SfglActivity.this, cls);
                                startActivity(intent);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

    }

    /**
     * Shows a progress dialog, then sends the stored phone number and password, each passed
     * through DlzcActivity.encodeParam, to the login endpoint on a RestLoader whose reply comes
     * back to handleMessage through a Handler bound to this activity.
     */
    private void getLogin() {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        // The login type in MyApplication.dllx picks the service parameter: "0" sends one service
        // path, and any other value sends the site root plus a code parameter.
        if (MyApplication.dllx.equals("0")) {
            new RestLoader(handler).execute(
                    "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username=" + DlzcActivity.encodeParam(MyApplication.sjh)
                            + "&password=" + DlzcActivity.encodeParam(MyApplication.mm) + "&service=http://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginJylAppAndroid.do",
                    "1");

        } else {
            new RestLoader(handler).execute(
                    "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username=" + DlzcActivity.encodeParam(MyApplication.sjh) + "&password="
                            + DlzcActivity.encodeParam(MyApplication.mm) + "&service=http://etax.zhejiang.chinatax.gov.cn&code=DZSWJ", "1");
        }
    }

    /**
     * Acts only on messages with arg1 1 and what 1, and the progress dialog is dismissed only on
     * that path. On resultCode "000000", resultObj is taken as a ticket and appended to the stored
     * entry's URL, so URL U becomes U?ticket=T before it opens in WebNoTitleActivity. Other codes
     * show resultMsg, and unparsable JSON shows a connection-failure toast.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                String j = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(j);
                    if (json.optString("resultCode").equals("000000")) {
                        String ticket = json.optString("resultObj");
                        Intent intent = new Intent();
                        intent.putExtra("title", model.getTitle());
                        intent.putExtra("url", model.getUrl() + "?ticket=" + ticket);
                        intent.setClass(SfglActivity.this,
                                WebNoTitleActivity.class);
                        startActivity(intent);
                    } else {
                        this.showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    this.showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }
        }
        // Returning false leaves the message unclaimed, so the Handler's own handleMessage also
        // runs.
        return false;
    }
}
