/*
 * Shows a seven-entry draggable home grid in which the scanCode entry starts a two-step query
 * chain. sendLsh asks for a serial number, success_TaskDelegate passes a non-empty reply to
 * sendYcx, and the pre-check reply decides whether IDCardActivity opens with that serial number.
 * Both queries run through QueryTask with task id 1 and are told apart by the type set on their
 * QueryModel. Scanning is refused until the OCR SDK, started from onCreate with a license file,
 * reports a token and sets hasGotToken. Other entries open a named class by reflection or their
 * URL in WebNoTitleActivity.
 */
package zksc.zkxx.com.zkxxsc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.model.MenuModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.ocr.IDCardActivity;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.DragGridView;
import zksc.zkxx.com.zkxxsc.ui.MyAdapter;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class NewMainActivity extends AppCompatActivity implements Handler.Callback, BaseTask.TaskDelegate {
    /**
     * Titles are matched with equals against MenuModel.getTitle(); only scanCode gets special
     * handling in the click listener.
     */
    static String invoiceService = "发票服务";
    static String taxPayment = "税费缴纳";
    static String myDocuments = "我的单证";
    static String settlementCard = "结算卡";
    static String invoiceVerify = "发票验真";
    static String invoiceQuery = "发票查询";
    static String newsNotice = "新闻公告";
    static String scanCode = "扫一扫";

    private ProgressDisplayer mProgress;
    private Handler handler;
    private DragGridView dragGridView;
    private MyAdapter adapter;
    private List<Integer> datas;
    private MenuModel menu;
    private String jylsh;
    /**
     * One builder is made in onCreate and reused by every alertText call.
     */
    private AlertDialog.Builder alertDialog;
    //状态
    private boolean hasGotToken = false;

    /**
     * Static, so it is shared by every instance and filled once by the static initializer; grid
     * positions index straight into it.
     */
    static List<MenuModel> menus = new ArrayList<>();

    /**
     * Type tags set on each QueryModel so success_TaskDelegate can route a reply, since both
     * requests use task id 1; SERIAL_NUMBER_TYPE also matches the jkmc value in sendLsh.
     */
    private static final String SERIAL_NUMBER_TYPE = "com.zk.jylsh";
    private static final String PREDICT_TYPE = "com.icbc.eracct.predictopen";

    static {
        // Insertion order sets grid positions, with scanCode at 0. Its class name is never used by
        // the click handler, which excludes scanCode from the reflection branch.
        menus.clear();
        new MenuModel();
        MenuModel menu = new MenuModel();
        menu.setTitle(scanCode);
        menu.setImg(R.drawable.sys);
        menu.setClassName("zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity");
        menus.add(menu);

        menu = new MenuModel();
        menu.setTitle(taxPayment);
        menu.setImg(R.drawable.sfjn);
        menu.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(menu);

        menu = new MenuModel();
        menu.setTitle(myDocuments);
        menu.setImg(R.drawable.wddz);
        menu.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(menu);

        menu = new MenuModel();
        menu.setTitle(settlementCard);
        menu.setImg(R.drawable.jsk);
        menu.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(menu);

        menu = new MenuModel();
        menu.setTitle(invoiceService);
        menu.setImg(R.drawable.fpfw);
        menu.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(menu);

        menu = new MenuModel();
        menu.setTitle(invoiceQuery);
        menu.setImg(R.drawable.fpcx);
        menu.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(menu);

        menu = new MenuModel();
        menu.setTitle(newsNotice);
        menu.setImg(R.drawable.xwgg);
        menu.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.activity_new_main);
        mProgress = new ProgressDisplayer(this);
        alertDialog = new AlertDialog.Builder(this);
        init();
        // The token arrives asynchronously; until onResult runs, checkTokenStatus blocks scanning.
        initAccessTokenLicenseFile();

        Display display = getWindowManager().getDefaultDisplay();
        MyApplication.share.screenWidth = display.getWidth();
        MyApplication.share.screenHeight = display.getHeight();

    }

    private void init() {
        ImageView left = (ImageView) findViewById(R.id.left);
        left.setVisibility(View.GONE);
        View view = findViewById(R.id.view);
        view.setVisibility(View.GONE);

        dragGridView = (DragGridView) findViewById(R.id.dragGridView);
        dragGridView.setSize(menus.size());
        datas = new ArrayList<Integer>();
        for (int i = 0; i < menus.size(); i++) {
            datas.add(i);
        }
        adapter = new MyAdapter(this);
        adapter.setDatas(datas);
        adapter.setView(menus);
        dragGridView.setAdapter(adapter);
        dragGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                dragGridView.clicked(position);
                MenuModel model = NewMainActivity.menus.get(position);
                // Scanning needs the OCR token and then starts the serial-number request; the
                // later branches exclude scanCode, so nothing else opens.
                if (model.getTitle().equals(scanCode)) {
                    if (!checkTokenStatus()) return;
                    sendLsh();
                }
                // Other entries prefer a class name over a URL; an entry with neither does
                // nothing.
                if (!model.getTitle().equals(scanCode) && !TextUtils.isEmpty(model.getClassName())) {
                    Class c;
                    try {
                        c = Class.forName(model.getClassName());
                        Intent intent = new Intent();
                        intent.setClass(NewMainActivity.this, c);
                        startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                } else if (!model.getTitle().equals(scanCode) && !TextUtils.isEmpty(model.getUrl())) {
                    Intent intent = new Intent();
                    intent.putExtra("title", model.getTitle());
                    intent.putExtra("url", model.getUrl());
                    intent.setClass(NewMainActivity.this, WebNoTitleActivity.class);
                    startActivity(intent);
                }


            }
        });
    }

    /**
     * The request carries jkmc and the ID value from MyApplication.sfz. A JSONException is only
     * logged, and the request is still sent with whatever fields were added.
     */
    private void sendLsh() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("jkmc", "com.zk.jylsh");
            jo.put("corp_cis_no", MyApplication.sfz);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Constant.Param.REGIST.namespace)
                .setMethodName(Constant.Param.REGIST.methodname)
                .setUrl(Constant.Param.REGIST.url).setJson(jo.toString());
        qModel.setType(SERIAL_NUMBER_TYPE);
        QueryTask task = new QueryTask(this, "请稍等...", this);
        task.setTaskId(1);
        task.run(new QueryModel[]{qModel});
    }

    /**
     * lsh is stored in jylsh so success_TaskDelegate can later hand it to IDCardActivity.
     * MyApplication.sfz fills three of the fields, and cert_type is "0".
     */
    private void sendYcx(String lsh) {
        JSONObject jo = new JSONObject();
        jylsh = lsh;
        try {
            jo.put("jkmc", PREDICT_TYPE);
            jo.put("busisno", lsh);
            jo.put("corp_no", "ERACCT12011022");
            jo.put("corp_cis_no", MyApplication.sfz);
            jo.put("corp_medium_id", MyApplication.sfz);
            jo.put("cert_type", "0");
            jo.put("cert_no", MyApplication.sfz);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        QueryModel qModel = new QueryModel();
        qModel.setNamespace(Constant.Param.REGIST.namespace)
                .setMethodName(Constant.Param.REGIST.methodname)
                .setUrl(Constant.Param.REGIST.url).setJson(jo.toString());
        qModel.setType(PREDICT_TYPE);
        QueryTask task = new QueryTask(this, "请稍等...", this);
        task.setTaskId(1);
        task.run(new QueryModel[]{qModel});
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with arg1 1 and what 1 are handled. A reply with a resultCode other than
        // "000000" shows its resultMsg, and a reply that is not JSON shows the connection-failure
        // toast.
        if (msg.arg1 == 1) {
            switch (msg.what) {
                case 1:
                    mProgress.dismiss();
                    String s = msg.obj.toString();
                    JSONObject obj;
                    try {
                        obj = new JSONObject(s);
                        if (!obj.optString("resultCode").equals("000000")) {
                            showToast(obj.optString("resultMsg"));
                        }
                    } catch (Exception e) {
                        showToast("连接服务器失败！");
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    @Override
    public void success_TaskDelegate(int _taskId, Object _object) {
        // Both requests use task id 1, so the type tag on the returned QueryModel picks the
        // branch.
        if (_taskId == 1) {
            QueryModel m = (QueryModel) _object;
            if (m.getType().equals(PREDICT_TYPE)) {
                try {
                    JSONObject o = new JSONObject(m.getBody());
                    // predictflag "0" opens IDCardActivity with the stored serial number. Another
                    // non-empty flag shows predictmsg, and a missing flag shows hostRspMsg. A body
                    // that is not JSON shows the exception toast.
                    if (!TextUtils.isEmpty(o.optString("predictflag"))) {
                        if (o.optString("predictflag").equals("0")) {
                            Intent intent = new Intent(this, IDCardActivity.class);
                            intent.putExtra("jylsh", jylsh);
                            startActivity(intent);

                        } else {
                            showToast("预查询失败："+o.optString("predictmsg"));
                        }
                    } else {
                        showToast("预查询失败："+o.optString("hostRspMsg"));
                    }

                } catch (JSONException e) {
                    showToast("预查询异常！");
                    e.printStackTrace();
                }


            } else if (m.getType().equals(SERIAL_NUMBER_TYPE)) {
                // An empty body means no serial number, so the chain stops with a toast; otherwise
                // the body itself is sent as the serial number.
                if (TextUtils.isEmpty(m.getBody())) {
                    showToast("获取流水号异常！");
                } else {
                    sendYcx(m.getBody());
                }
            }
        }
    }

    /**
     * Failures reported by QueryTask show no message from this activity.
     */
    @Override
    public void logicFaild_TaskDelegate(int _taskId, Object _object) {

    }

    @Override
    public void appFaild_TaskDelegate(int _taskId, Object _object) {

    }

    @Override
    public void onPreExecute_TaskDelegate(int _taskId) {

    }

    //Toast
    private void showToast(String s) {
        Toast.makeText(NewMainActivity.this, s, Toast.LENGTH_LONG).show();
    }
    //检查Token是否已获取
    private boolean checkTokenStatus(){
        // Shows a toast while the token is missing and returns the flag, so callers can return
        // early.
        if(!hasGotToken){
            Toast.makeText(getApplicationContext(),"token还未成功获取",Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }
    //以license文件方式初始化，获取到token后扫一扫才可用
    private void initAccessTokenLicenseFile() {
        // Starts the OCR SDK from the license file named "aip.license". Success only sets
        // hasGotToken, and an error shows a dialog with the SDK's message.
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                alertText("licence方式获取token失败", error.getMessage());
            }
        }, "aip.license", getApplicationContext());
    }
    //错误提示框
    private void alertText(final String title,final String message){
        // Posted through runOnUiThread so the dialog is shown on the main thread whichever thread
        // calls alertText.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null listener on the positive button means pressing it just closes the dialog.
                alertDialog.setTitle(title)
                        .setMessage(message)
                        .setPositiveButton("确定",null)
                        .show();
            }
        });
    }
}
