/*
 * Builds the home screen: a draggable grid of the entries in the static menus list, where each tap
 * opens a web page, starts a named activity, or first logs in. Tapping scanCode or invoiceFolder
 * stores the entry in model and calls getLogin. getLogin sends a login request through RestLoader,
 * and the reply reaches handleMessage through the Handler. handleMessage keeps the returned
 * ticket, then opens either the camera scanner or the entry's URL with the ticket added. Scanner
 * results come back in onActivityResult, which adds the ticket only to URLs on TICKET_HOST. A
 * refused camera permission leads to a dialog that can open this app's system settings page.
 */
package zksc.zkxx.com.zkxxsc;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.model.MenuModel;
import zksc.zkxx.com.zkxxsc.ui.DragGridView;
import zksc.zkxx.com.zkxxsc.ui.MyAdapter;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.RestLoader;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, Handler.Callback {
    /**
     * Request code for the scanner activity; onActivityResult reads its "result" extra under this
     * code.
     */
    public static final int ACTIVITY_ENCODE = 2;
    /**
     * Request code used when the app details settings screen is opened from startSetting.
     */
    public static final int ACTIVITY_SETTING = 10;
    /**
     * Compared ignoring case by isTicketHost; only scanned URLs on this host get the login ticket
     * added.
     */
    private static final String TICKET_HOST = "etax.zhejiang.chinatax.gov.cn";
    /**
     * Menu titles are matched with equals against MenuModel.getTitle() to decide what a tapped
     * entry does, so a title must match exactly.
     */
    static String invoiceFolder = "票据夹";
    static String receiptManagement = "收付管理";
    static String taxService = "涉税服务";
    static String scanCode = "扫一扫";
    static String settings = "设置";
    static String invoiceServiceTitle = "发票服务";
    private ImageView menuInvoiceServiceView;
    private LinearLayout invoiceFolderView;
    private LinearLayout receiptView;
    private LinearLayout taxServiceView;
    private LinearLayout scanCodeView;
    private LinearLayout settingsView;
    private LinearLayout billView;
    private ProgressDialog progressDialog;
    /**
     * The entry being handled while a login request is pending; handleMessage reads it when the
     * reply arrives, so it must be set before getLogin is called.
     */
    private MenuModel model;
    private ProgressDisplayer mProgress;
    private Handler handler;
    private DragGridView dragGridView;
    private MyAdapter adapter;
    private List<Integer> datas;
    private MenuModel menu;
    /**
     * Static, so it is shared by every instance and filled once by the static initializer; grid
     * positions index straight into it.
     */
    static List<MenuModel> menus = new ArrayList<>();
    /**
     * Ticket from the last successful login reply; it stays null until then and is added to the
     * URLs passed to the web view.
     */
    private String ticket;

    static {
        // The list gets a single entry titled invoiceServiceTitle, so the grid shows one item,
        // which the click handler opens without logging in.
        menus.clear();
        new MenuModel();
        MenuModel model = new MenuModel();
        model.setTitle(invoiceServiceTitle);
        model.setImg(R.drawable.tydzfp);
        model.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.activity_main);
        mProgress = new ProgressDisplayer(this);
        // init looks up views, so it must follow setContentView.
        init();

        Display display = getWindowManager().getDefaultDisplay();
        // Screen size is stored on the application-wide share object so other classes can read it.
        MyApplication.share.screenWidth = display.getWidth();
        MyApplication.share.screenHeight = display.getHeight();

    }

    private void init() {
        ImageView left = (ImageView) findViewById(R.id.left);
        left.setVisibility(View.GONE);
        View view = findViewById(R.id.view);
        view.setVisibility(View.GONE);
        LinearLayout top = (LinearLayout) findViewById(R.id.ll_top);

        menuInvoiceServiceView = (ImageView) findViewById(R.id.menu_fpfw);
        menuInvoiceServiceView.setOnClickListener(this);

        dragGridView = (DragGridView) findViewById(R.id.dragGridView);
        // datas holds the positions 0 to n-1 in order; for the single static entry it is [0].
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
                // The grid is told about the click before the entry is acted on.
                dragGridView.clicked(position);
                // The clicked position is used directly as an index into the static menus list.
                MenuModel model = MainActivity.menus.get(position);
                // scanCode, taxService, receiptManagement and invoiceFolder need
                // MyApplication.isLogin; without it only a toast is shown.
                if ((model.getTitle().equals(scanCode)
                        || model.getTitle().equals(taxService)
                        || model.getTitle().equals(receiptManagement) || model
                        .getTitle().equals(invoiceFolder))
                        && !MyApplication.isLogin) {
                    showToast("请先登录！");
                } else {
                    // Scanning needs a fresh ticket, so the entry is remembered and login starts;
                    // the camera is opened later in handleMessage.
                    if (model.getTitle().equals(scanCode)) {
                        MainActivity.this.model = model;
                        getLogin();
                    } else if (model.getTitle().equals(invoiceServiceTitle)) {
                        Intent intent = new Intent();
                        intent.putExtra("title", model.getTitle());
                        intent.putExtra("url", model.getUrl());
                        intent.setClass(MainActivity.this, WebNoTitleActivity.class);
                        startActivity(intent);
                    } else if (TextUtils.isEmpty(model.getClassName())) {
                        if (model.getTitle().equals(invoiceFolder) || model.getTitle().equals(invoiceServiceTitle)) {
                            if (model.getTitle().equals(invoiceFolder)) {
                                if (MyApplication.dllx.equals("1")) {
                                    showToast("企业用户不支持此功能！");
                                    return;
                                }
                            }
                            if (model.getTitle().equals(invoiceServiceTitle)) {
                                if (MyApplication.dllx.equals("0")) {
                                    showToast("个人用户不支持此功能！");
                                    return;
                                }
                            }
                            MainActivity.this.model = model;
                            getLogin();
                        } else {
                            if (TextUtils.isEmpty(model.getUrl())) {
                                showToast("此功能尚未开放！");
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("title", model.getTitle());
                                intent.putExtra("url", model.getUrl());
                                intent.setClass(MainActivity.this,
                                        WebNoTitleActivity.class);
                                startActivity(intent);
                            }
                        }
                    } else {
                        // An entry with a class name is started by reflection; if the class cannot
                        // be found, the stack trace is printed and nothing opens.
                        Class c = null;
                        try {
                            c = Class.forName(model.getClassName());
                            Intent intent = new Intent();
                            intent.setClass(MainActivity.this, c);
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 100 is the request code passed to requestPermissions in handleMessage. Only the first
        // permission is checked, and a result of 0 equals PERMISSION_GRANTED, which opens the
        // scanner.
        if (requestCode == 100) {
            if (permissions.length > 0 && grantResults.length > 0
                    && permissions[0].equals(android.Manifest.permission.CAMERA)) {
                if (grantResults[0] == 0) {
                    Intent intent = new Intent();
                    intent.setClass(MainActivity.this, CaptureActivity.class);
                    startActivityForResult(intent, ACTIVITY_ENCODE);
                } else {
                    startAlertDiaLog();
                }
            }
        }
    }

    /**
     * The positive button opens the app settings page; the negative button only shows a toast, and
     * the permission will be requested again on the next scan.
     */
    public void startAlertDiaLog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this); // 先得到构造器
        builder.setTitle("说明"); // 设置标题
        builder.setMessage("需要相机权限 去拍照"); // 设置内容
        builder.setPositiveButton("立即开启", new DialogInterface.OnClickListener() { // 设置确定按钮
            public void onClick(DialogInterface dialog, int which) {
                startSetting();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() { // 设置取消按钮
            public void onClick(DialogInterface dialog, int which) {

                Toast.makeText(MainActivity.this, "当您点击我们会再次询问",
                        Toast.LENGTH_SHORT).show();
            }
        });
        builder.create(); // 创建对话框
        builder.show(); // 显示对话框
    }

    /**
     * Opens this package's details page in system settings; its result comes back under
     * ACTIVITY_SETTING.
     */
    public void startSetting() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, ACTIVITY_SETTING);
    }

    /**
     * Handles the separate image button, which opens the same URL as the static menu entry,
     * without login.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        Intent intent = new Intent();
        switch (id) {
            case R.id.menu_fpfw:
                intent.putExtra("title", invoiceServiceTitle);
                intent.putExtra("url",
                        "https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
                intent.setClass(MainActivity.this, WebNoTitleActivity.class);
                startActivity(intent);
                break;

            default:
                break;
        }
    }

    /**
     * Shows a progress dialog, then sends the encoded credentials from MyApplication. The two
     * branches differ only in the service parameter: dllx "0" uses one value, and every other dllx
     * value uses the second. A new Handler with this activity as callback is created on each call,
     * so the reply goes to handleMessage.
     */
    private void getLogin() {
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        if (MyApplication.dllx.equals("0")) {
            String url = "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username="
                    + DlzcActivity.encodeParam(MyApplication.sjh)
                    + "&password="
                    + DlzcActivity.encodeParam(MyApplication.mm)
                    + "&service=http://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginJylAppAndroid.do";
            new RestLoader(handler).execute(new String[]{url, "1"});
        } else {
            String url = "https://etax.zhejiang.chinatax.gov.cn/zjgfdzswj/LoginController/loginDzpAppAndroid.do?username="
                    + DlzcActivity.encodeParam(MyApplication.sjh)
                    + "&password="
                    + DlzcActivity.encodeParam(MyApplication.mm)
                    + "&service=http://etax.zhejiang.chinatax.gov.cn&code=DZSWJ";
            new RestLoader(handler).execute(new String[]{url, "1"});
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with arg1 1 and what 1 are handled. The progress dialog is closed before
        // parsing, so it also closes when parsing fails.
        if (msg.arg1 == 1) {
            switch (msg.what) {
                case 1:// 登录
                    mProgress.dismiss();
                    String s = msg.obj.toString();
                    JSONObject obj;
                    try {
                        obj = new JSONObject(s);
                        // A resultCode of "000000" means success, and resultObj carries the
                        // ticket; for any other code, resultMsg is shown.
                        if (obj.optString("resultCode").equals("000000")) {
                            ticket = obj.optString("resultObj");
                            if (model.getTitle().equals(scanCode)) {
                                // With the camera already granted, the scanner opens at once;
                                // otherwise permission is requested with code 100, and the flow
                                // continues in onRequestPermissionsResult.
                                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
                                        == PackageManager.PERMISSION_GRANTED) {
                                    Intent intent = new Intent();
                                    intent.setClass(MainActivity.this,
                                            CaptureActivity.class);
                                    startActivityForResult(intent, ACTIVITY_ENCODE);
                                } else {
                                    ActivityCompat.requestPermissions(this, new String[]{
                                            android.Manifest.permission.CAMERA}, 100);
                                }

                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("title", model.getTitle());

                                // The ticket is joined with "?" here; for a URL U and ticket T the
                                // page loads U?ticket=T.
                                intent.putExtra("url", model.getUrl()
                                        + "?ticket=" + ticket);
                                intent.setClass(MainActivity.this,
                                        WebNoTitleActivity.class);
                                startActivity(intent);
                            }

                        } else {
                            showToast(obj.optString("resultMsg"));
                        }
                    } catch (Exception e) {
                        // Any failure, including a reply that is not JSON, gives the same
                        // connection-failure toast.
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

    private void showToast(String s) {
        Toast.makeText(MainActivity.this, s, Toast.LENGTH_LONG).show();
    }

    /**
     * Returns true only for an http or https URI with no user info whose host equals TICKET_HOST,
     * ignoring case. For example, a URL with "user@" before the host gives false, a relative URL
     * has a null scheme and gives false, and a malformed one gives false through the catch.
     */
    private boolean isTicketHost(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))
                    && uri.getRawUserInfo() == null
                    && TICKET_HOST.equalsIgnoreCase(uri.getHost());
        } catch (URISyntaxException e) {
            return false;
        }
    }

    private String getSaveFilePath(String fileUrl) {
        // Takes the text after the last slash, so ".../a/b.apk" maps to external storage +
        // "/Download/b.apk"; with no slash, lastIndexOf gives -1 and the whole string is used.
        String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1,
                fileUrl.length());
        String filepath = Environment.getExternalStorageDirectory()
                + "/Download/" + fileName;
        return filepath;
    }

    /**
     * Opens the file at path with the package-archive MIME type; FLAG_ACTIVITY_NEW_TASK starts it
     * in a new task.
     */
    private void openAPK(String path) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse("file://" + path),
                "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int grantResult;
        switch (requestCode) {
            case ACTIVITY_ENCODE:
                if (data != null) {
                    // The scanner returns JSON in the "result" extra. optString gives "" when
                    // ZJSW_URL is missing, and a result that is not JSON leads to the
                    // unreadable-code toast.
                    String sResult = data.getExtras().getString("result");
                    try {
                        JSONObject obj = new JSONObject(sResult);
                        String scanUrl = obj.optString("ZJSW_URL");
                        Intent intent = new Intent();
                        intent.putExtra("title", "二类卡");
                        intent.putExtra(
                                "url",
                                isTicketHost(scanUrl) ? scanUrl + (scanUrl.contains("?") ? "&" : "?")
                                        + "ticket=" + ticket : scanUrl);
                        intent.setClass(MainActivity.this, WebNoTitleActivity.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        showToast("二维码无法识别！");
                        e.printStackTrace();
                    }

                }
                break;
            case ACTIVITY_SETTING:
                if (resultCode == Activity.RESULT_OK) {
                    grantResult = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA);
                }
                break;
        }

    }

}
