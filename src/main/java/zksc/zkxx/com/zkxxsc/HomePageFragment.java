/*
 * Builds the home screen: a banner child fragment plus two grids of menu entries taken from the
 * static lists menus and menus2, with a click on an entry dispatched by its title. A click opens
 * an activity, opens WebNoTitleActivity with user fields from MyApplication appended to a URL,
 * goes through the camera-permission flow, or sends a server request. QueryTask requests answer in
 * success_TaskDelegate, routed by the QueryModel type. AsyncLoader requests answer in
 * handleMessage, routed by msg.what, where a successful what-11 reply triggers the what-12
 * request. The fields menu, jylsh and jyuuid carry state from one step to the next.
 */
package zksc.zkxx.com.zkxxsc;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.elk.ElhcxActivity;
import zksc.zkxx.com.zkxxsc.elk.ElkListNewActivity;
import zksc.zkxx.com.zkxxsc.elk.ElkszmmActivity;
import zksc.zkxx.com.zkxxsc.elk.TempActivity;
import zksc.zkxx.com.zkxxsc.model.MenuModel;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.sfjn.SfjnNewActivity;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.ui.BannerFragment;
import zksc.zkxx.com.zkxxsc.ui.CamerTempActivity;
import zksc.zkxx.com.zkxxsc.ui.DragGridView;
import zksc.zkxx.com.zkxxsc.ui.MyAdapter;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class HomePageFragment extends BaseFragment implements Handler.Callback, BaseTask.TaskDelegate {


    /**
     * Filled once by the static initializer and shared by every instance of the fragment. The
     * first grid's positions index straight into this list, so its order is the on-screen order.
     */
    static List<MenuModel> menus = new ArrayList<>();
    static List<MenuModel> menus2 = new ArrayList<>();
    /**
     * These titles double as dispatch keys: the click listener compares getTitle() against them
     * with equals, so editing one string changes which branch an item takes. Only sys, fpfw, fpcx
     * and qnzx are put into menus, and only sdfp, zwsw and jjyw into menus2; the rest are only
     * compared. ywcw and ywcw_test hold the same text.
     */
    static String blhd = "办理互动";
    static String cjxx = "采集信息";
    static String dbcywl = "DBC业务链";
    static String dbrw = "待办任务";
    static String dzybk = "电子医保卡";
    static String elk = "二类卡";
    static String fp = "发票";
    static String fpcx = "发票查询";
    static String fpdk = "发票代开";
    static String fpfw = "发票服务";
    static String fpyq = "发票验取";
    static String fpyz = "发票验真";
    static String hbs = "慧办税";
    static String jcdj = "基础登记";
    static String jcgk = "决策管控";
    static String jjyw = "业务链";
    static String jjyw_test = "经济业务";
    static String jsk = "结算卡";
    static String llzf = "我的账户";
    static String qnzx = "亲农在线";
    static String qnzx1 = "亲农在线（test）";
    static String qnzxTest = "亲农在线测试";
    static String sdfp = "数电发票";
    static String sfjn = "税费缴纳";
    static String sys = "扫一扫";
    static String wddz = "我的单证";
    static String wdpj = "我的票夹";
    static String wxzf = "微信支付";
    static String xwgg = "新闻公告";
    static String yssb = "要素申报";
    static String ywcw = "业务财务";
    static String ywcw_test = "业务财务";
    static String ywdz = "业务报账";
    static String zfbzf = "支付宝支付";
    static String zwsw = "政务税务";
    //业务类型
    private static final String YHCX = "YHCX";//连连信息查询
    /**
     * Each of these keys is sent as the request's jkmc or ywlx and also set as the QueryModel
     * type, and success_TaskDelegate routes the reply by that type.
     */
    private static final String GHCXKH = "GHCXKH";
    private static final String LSH = "com.zk.jylsh";
    private static final String YCX = "com.icbc.eracct.predictopen";
    private static final String JYLSH = "JYLSH";
    /**
     * Request code passed to startActivityForResult when the camera activity is launched from
     * startCamere.
     */
    public static final int ACTIVITY_ENCODE = 2;
    /**
     * Only read in success_TaskDelegate's predictflag "3" branch. Nothing in this class reassigns
     * it, so it stays jsk and that branch takes its non-sfjn path.
     */
    private String dowhich = jsk;
    /**
     * Replaced in onCreateView by the fragment argument stored under the key held in TITLE
     * ("title"), when arguments exist.
     */
    String mTitle = "Default";
    String TITLE = "title";
    private ProgressDisplayer mProgress;
    /**
     * Set from the uuidxh of a successful what-11 reply, then sent as slr by getZfbzf. It must be
     * filled before getZfbzf runs.
     */
    private String jyuuid;
    /**
     * Stored by sendYcx so the showDialog button can pass the same serial on to TempActivity.
     */
    private String jylsh;
    /**
     * Starts false. checkTokenStatus returns it, which gates the open button in showDialog.
     */
    private boolean hasGotToken = false;
    static {
        menus.clear();
        MenuModel menuModel = new MenuModel();
        MenuModel menu = new MenuModel();


        menu.setTitle(sys);
        menu.setImg(R.drawable.sys_new);
        // The sys branch of the click listener never reads this class name: it calls
        // requestPermission, which ends in startCamere and CamerTempActivity.
        menu.setClassName("zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity");
        menus.add(menu);


        MenuModel menu2 = new MenuModel();
        menu2.setTitle(fpfw);
        menu2.setImg(R.drawable.fpfw_new);
        menu2.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01");
        menus.add(menu2);

        MenuModel menu6 = new MenuModel();
        menu6.setTitle(fpcx);
        menu6.setImg(R.drawable.fpcx_new);
        menu6.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh/app/fp/fpzw/app_fpzw_ignore.html");
        menus.add(menu6);

        MenuModel menu7 = new MenuModel();
        menu7.setTitle(qnzx);
        menu7.setImg(R.drawable.qnzx);
        // The URL ends with an empty nsrsbh parameter, so the click handler completes it as
        // nsrsbh=<sjh>&xm=<encoded xm>&zjhm=<sfz>.
        menu7.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?routeName=qnzxYw&nsrsbh=");
        menus.add(menu7);

        // Every menus2 entry has a URL, so the second grid's listener always takes its URL branch
        // for them and builds the same sjh/xm/zjhm suffix.
        menus2.clear();
        MenuModel menu8 = new MenuModel();
        MenuModel menu9 = new MenuModel();
        menu9.setTitle(sdfp);
        menu9.setImg(R.drawable.sdfp);
        menu9.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?routeName=qnzxSdfp&nsrsbh=");
        menus2.add(menu9);

        MenuModel menu10 = new MenuModel();
        menu10.setTitle(zwsw);
        menu10.setImg(R.drawable.zwsw);
        menu10.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?routeName=menu12366&nsrsbh=");
        menus2.add(menu10);

        MenuModel menu11 = new MenuModel();
        menu11.setTitle(jjyw);
        menu11.setImg(R.drawable.ywl);
        menu11.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?routeName=qnzxYw&nsrsbh=");
        menus2.add(menu11);


    }

    /**
     * Holds the indices 0..n-1 of menus, given to the adapter, which resolves them against the
     * list passed to setView. The click handlers read menus.get(position) directly rather than
     * through this list.
     */
    private List<Integer> datas;
    private DragGridView dragGridView;
    private List<Integer> datas2;
    private DragGridView menu2;
    private MyAdapter adapter;
    private MyAdapter adapter2;

    /**
     * The item last clicked in the first grid. requestPermission reads its title to choose between
     * the card flow and the camera, so it is assigned before any dispatch in onItemClick.
     */
    private MenuModel menu;
    /**
     * The item last clicked in the second grid, used to decide between its URL branch, its
     * class-name branch and the not-open toast.
     */
    private MenuModel menu_temp2;
    private AlertDialog.Builder alertDialog;
    private Handler handler;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            mTitle = getArguments().getString(TITLE);
        }
        // The view is inflated without the container, so the fragment system attaches it. The
        // layout's left icon and view are hidden later in init.
        View contentView = inflater.inflate(R.layout.activity_new_main, null);
        mProgress = new ProgressDisplayer(getActivity());
        FragmentManager fragmentManager = getChildFragmentManager();
        // After recreation the child fragment manager may already hold a restored BannerFragment
        // in frameLayout. Checking first keeps a second banner from being stacked on top of it.
        if (fragmentManager.findFragmentById(R.id.frameLayout) == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            BannerFragment bannerFragment = new BannerFragment();
            bannerFragment.setContent(getActivity());
            fragmentTransaction.add(R.id.frameLayout, bannerFragment);
            fragmentTransaction.commit();
        }


        // init must run after inflation because it looks up both grids and the hidden views inside
        // contentView.
        init(contentView);
        return contentView;
    }

    /**
     * Subscribes to the Flowable on the io scheduler and delivers each item to the consumer on the
     * Android main thread, so the consumer can touch views.
     */
    public <T> void addDisposable(Flowable<T> mFlowable, Consumer<T> mConsumer) {
        CompositeDisposable mDisposables = new CompositeDisposable();
        mDisposables.add(mFlowable.subscribeOn(Schedulers.io())//后台线程中订阅
                .observeOn(AndroidSchedulers.mainThread())//在主线程中观察接收
                .subscribe(mConsumer));//消息的处理
    }

    private void init(View contentView) {
        ImageView leftView = (ImageView) contentView.findViewById(R.id.left);
        leftView.setVisibility(View.GONE);
        contentView.findViewById(R.id.view).setVisibility(View.GONE);

        dragGridView = (DragGridView) contentView.findViewById(R.id.dragGridView);
        // The grid is told how many cells to expect before the adapter is set, using the same
        // count that fills datas below.
        dragGridView.setSize(menus.size());
        datas = new ArrayList<>();
        for (int i = 0; i < menus.size(); i++) {
            datas.add(i);
        }
        adapter = new MyAdapter(getActivity());
        adapter.setDatas(datas);
        adapter.setView(menus);
        dragGridView.setAdapter(adapter);
        dragGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Util.isFastClick acts as a debounce: a tap it reports as too quick is dropped
                // before anything is recorded or opened.
                if (Util.isFastClick()) {
                    return;
                }
                dragGridView.clicked(position);

                // menuModel and the field menu point to the same entry. The field is needed
                // because requestPermission runs outside this listener.
                MenuModel menuModel = menus.get(position);
                menu = menus.get(position);

                // The else-if chain compares the title against the static strings, and the first
                // match wins. Most branches require MyApplication.isLogin and otherwise show a
                // login toast without opening anything.
                if (menuModel.getTitle().equals(jsk)) {
                    if (MyApplication.isLogin) {
                        // For jsk, requestPermission checks the camera permission and then,
                        // reading the title from the field menu, opens TempActivity or
                        // ElkListNewActivity depending on the stored password.
                        requestPermission();
                    } else {
                        showToast("请先进行登录！");
                    }
                } else if (menuModel.getTitle().equals(qnzx)){
                    if (MyApplication.isLogin) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title", menuModel.getTitle());
                        // sjh and sfz are appended as they are; only xm goes through
                        // URLEncoder.encode, whose one-argument form uses the platform default
                        // charset. Example: sjh 138, xm 张三 and sfz X give
                        // nsrsbh=138&xm=%E5%BC%A0%E4%B8%89&zjhm=X when the default is UTF-8.
                        intent.putExtra("url", menuModel.getUrl() + MyApplication.sjh + "&xm=" + URLEncoder.encode(MyApplication.xm) + "&zjhm=" + MyApplication.sfz);
                        startActivity(intent);
                    } else {
                        showToast("请先进行登录！");
                    }
                } else if (menuModel.getTitle().equals(sfjn)) {
                    if (MyApplication.isLogin) {

                        Intent intent = new Intent();
                        intent.setClass(getActivity(), SfjnNewActivity.class);
                        startActivity(intent);
                    } else {
                        showToast("请先进行登录！");
                    }
                } else if (menuModel.getTitle().equals(sys)) {
                    // The scan item needs no login; it only passes through the permission check
                    // before the camera activity opens.
                    requestPermission();
                } else if (menuModel.getTitle().equals(hbs)) {
                    if (MyApplication.isLogin) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title", menuModel.getTitle());
                        // Unlike the other web entries, this one starts a new query string with
                        // ?sjhm=, so its stored URL must not already contain a query.
                        intent.putExtra("url", menuModel.getUrl() + "?sjhm=" + MyApplication.sjh);
                        startActivity(intent);
                    } else {
                        showToast("请先进行登录！");
                    }
                } else if (menuModel.getTitle().equals(llzf)) {
                    if (MyApplication.isLogin) {
                        // The account query's reply arrives in success_TaskDelegate under type
                        // YHCX. It then opens the balance page, offers the account-opening dialog,
                        // or shows ret_msg.
                        sendLlcxjg();
                    } else {
                        showToast("请先进行登录！");
                    }
                } else if (menuModel.getTitle().equals(wddz)) {
                    // Opens without a login check and tells ElhcxActivity which view to show
                    // through the dowhich extra "dzfp".
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), ElhcxActivity.class);
                    intent.putExtra("dowhich", "dzfp");
                    startActivity(intent);
                } else if (menuModel.getTitle().equals(wdpj) || menuModel.getTitle().equals(fpyq) || menuModel.getTitle().equals(ywdz)) {

                    if (MyApplication.isLogin) {
                        try {
                            // The class is resolved by name at click time. If no such class
                            // exists, the exception is only printed and nothing opens.
                            Class c = Class.forName(menuModel.getClassName());
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), c);
                            startActivity(intent);
                        } catch (ClassNotFoundException ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        showToast("请先进行登录！");
                    }
                } else if (menuModel.getTitle().equals(ywdz)) {
                    if (MyApplication.isLogin) {
                        try {
                            Class c = Class.forName(menuModel.getClassName());
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), c);
                            startActivity(intent);
                        } catch (ClassNotFoundException ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        showToast("请先进行登录！");
                    }
                } else if (menuModel.getTitle().equals(dbcywl)) {
                    if (MyApplication.isLogin) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title", menuModel.getTitle());
                        // Only sjh is appended here, so the stored URL for this title must end
                        // with the parameter it fills.
                        intent.putExtra("url", menuModel.getUrl() + MyApplication.sjh );
                        startActivity(intent);
                    } else {
                        showToast("请先注册登录！");
                    }
                } else if (menuModel.getTitle().equals(jjyw_test) || menuModel.getTitle().equals(ywcw_test)) {
                    if (MyApplication.isLogin) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title", menuModel.getTitle());
                        intent.putExtra("url", menuModel.getUrl() + MyApplication.sjh + "&xm=" + URLEncoder.encode(MyApplication.xm) + "&zjhm=" + MyApplication.sfz);

                        startActivity(intent);
                    } else {
                        showToast("请先注册登录！");
                    }

                } else {
                    // Items with no class name open their URL unchanged and without a login check.
                    // fpfw and fpcx from the static block take this path, since they carry only a
                    // URL.
                    if (TextUtils.isEmpty(menuModel.getClassName())) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title", menuModel.getTitle());
                        intent.putExtra("url", menuModel.getUrl());

                        startActivity(intent);
                    } else {
                        // Among class-name items, fp alone adds a login check; the other
                        // class-name items launch directly.
                        if (menuModel.getTitle().equals(fp)) {
                            if (MyApplication.isLogin) {
                                try {
                                    Class c = Class.forName(menuModel.getClassName());
                                    Intent intent = new Intent();
                                    intent.setClass(getActivity(), c);
                                    startActivity(intent);
                                } catch (ClassNotFoundException ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                showToast("请先注册登录！");
                            }

                        } else if (menuModel.getTitle().equals(wxzf)) {

                        } else {
                            if (menuModel.getTitle().equals(zfbzf)) {
                                // Starts a two-request chain: saveJyxx posts a record, and its
                                // what-11 reply supplies jyuuid for getZfbzf, whose what-12 reply
                                // carries the qrCode that is opened.
                                saveJyxx();
                            }else{
                                try {
                                    Class c = Class.forName(menuModel.getClassName());
                                    Intent intent = new Intent();
                                    intent.setClass(getActivity(), c);
                                    startActivity(intent);
                                } catch (ClassNotFoundException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }

            }
        });


        // The second grid is built the same way as the first, from menus2 with its own index list
        // and adapter, but its click handling ignores titles.
        menu2 = (DragGridView) contentView.findViewById(R.id.menu2);
        menu2.setSize(menus2.size());
        datas2 = new ArrayList<>();
        for (int i = 0; i < menus2.size(); i++) {
            datas2.add(i);
        }
        adapter2 = new MyAdapter(getActivity(), true);
        adapter2.setDatas(datas2);
        adapter2.setView(menus2);
        menu2.setAdapter(adapter2);
        menu2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                if (Util.isFastClick()) {
                    return;
                }
                menu2.clicked(position);
                MenuModel menuModel = menus2.get(position);

                menu_temp2 = menus2.get(position);
                // The URL is preferred over the class name: an entry with both always opens the
                // web page with the sjh/xm/zjhm suffix and requires login. The class-name route
                // has no login check.
                if (!TextUtils.isEmpty(menu_temp2.getUrl())) {
                    if (MyApplication.isLogin) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title", menuModel.getTitle());
                        intent.putExtra("url", menuModel.getUrl() + MyApplication.sjh + "&xm=" + URLEncoder.encode(MyApplication.xm) + "&zjhm=" + MyApplication.sfz);
                        startActivity(intent);
                    } else {
                        showToast("请先注册登录！");
                    }
                } else if (!TextUtils.isEmpty(menu_temp2.getClassName())) {
                    try {
                        Class c = Class.forName(menuModel.getClassName());
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), c);
                        startActivity(intent);
                    } catch (ClassNotFoundException ex) {
                        ex.printStackTrace();
                    }
                } else {
                    // Reached only when an entry has neither a URL nor a class name.
                    showToast("此功能暂未开放！");
                }
            }
        });
    }


    /**
     * Launches CamerTempActivity for a result with request code ACTIVITY_ENCODE.
     */
    private void startCamere() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), CamerTempActivity.class);
        startActivityForResult(intent, ACTIVITY_ENCODE);
    }

    /**
     * Runtime permissions exist from API 23 onward. Only CAMERA is checked, but when it is
     * missing, storage read/write and camera are requested together with request code 0, and this
     * method then stops without opening anything.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            int permissionCheck = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                        0);
            } else {
                // menu must already be set by the click listener; jsk leads to the card screens,
                // and every other title leads to the camera.
                if (menu.getTitle().equals(jsk)) {

                    // An empty value from Util.getElhmm means no password is stored, so
                    // TempActivity opens with dowhich "szmm". Otherwise the card list opens with
                    // "elklist". Both pass an empty jylsh.
                    String user = Util.getElhmm(getActivity());
                    if (TextUtils.isEmpty(user)) {
                        Intent intent = new Intent(getActivity(), TempActivity.class);
                        intent.putExtra("jylsh", "");
                        intent.putExtra("dowhich", "szmm");
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), ElkListNewActivity.class);
                        intent.putExtra("jylsh", "");
                        intent.putExtra("dowhich", "elklist");
                        startActivity(intent);
                    }
                } else {
                    startCamere();
                }
            }
        } else {
            // Below API 23 permissions are granted at install, so the same title dispatch runs
            // without a check.
            if (menu.getTitle().equals(jsk)) {

                String user = Util.getElhmm(getActivity());
                if (TextUtils.isEmpty(user)) {
                    Intent intent = new Intent(getActivity(), TempActivity.class);
                    intent.putExtra("jylsh", "");
                    intent.putExtra("dowhich", "szmm");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), ElkListNewActivity.class);
                    intent.putExtra("jylsh", "");
                    intent.putExtra("dowhich", "elklist");
                    startActivity(intent);
                }
            } else {
                startCamere();
            }
        }

    }

    /**
     * Shown when the pre-query returns predictflag "0". The open button does nothing unless
     * checkTokenStatus passes, and otherwise forwards the jylsh saved by sendYcx with dowhich
     * "elhkh".
     */
    private void showDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.MyDialog);
        final View dialog_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog, null);
        dialog.setContentView(dialog_view);

        Button ljkq = (Button) dialog_view.findViewById(R.id.ljkq);
        ImageView qx = (ImageView) dialog_view.findViewById(R.id.qx);
        final Dialog fdialog = dialog;
        // 设置点击事件
        ljkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkTokenStatus()) return;
                Intent intent = new Intent(getActivity(), TempActivity.class);
                intent.putExtra("jylsh", jylsh);
                intent.putExtra("dowhich", "elhkh");
                startActivity(intent);
                fdialog.dismiss();
            }
        });
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The dialog is sized to three quarters of the display width: a 1080-pixel-wide display
        // gives 810 * 1 = 810 pixels (1080 * 3 / 4 in integer arithmetic).
        params.width = getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 4;
        dialog.getWindow().setAttributes(params);
        dialog.show();
    }

    //连连对话框
    private void showLlDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.MyDialog);
        final View dialog_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog, null);
        dialog.setContentView(dialog_view);

        Button ljkq = (Button) dialog_view.findViewById(R.id.ljkq);
        ImageView qx = (ImageView) dialog_view.findViewById(R.id.qx);
        final Dialog fdialog = dialog;
        // 设置点击事件
        ljkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), zksc.zkxx.com.zkxxsc.llpay.TempActivity.class);
                intent.putExtra("dowhich", "kh");
                startActivity(intent);
                fdialog.dismiss();
            }
        });
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 4;
        dialog.getWindow().setAttributes(params);
        dialog.show();
    }

    /**
     * First step of the pre-query chain. A non-empty reply body is taken as the serial number and
     * passed to sendYcx, and an empty one ends the chain with a toast.
     */
    private void sendLsh() {
        JSONObject json = new JSONObject();
        try {
            json.put("jkmc", LSH);
            json.put("corp_cis_no", MyApplication.sfz);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        QueryModel model = new QueryModel();
        model.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url).setJson(json.toString());
        model.setType(LSH);
        QueryTask task = new QueryTask(getActivity(), "请稍等...", this);
        // All QueryTask requests in this class use task id 1, so success_TaskDelegate tells them
        // apart only by the type set on the model.
        task.setTaskId(1);
        task.run(model);
    }

    private void sendYcx(String jylsh) {
        JSONObject json = new JSONObject();
        // The serial is kept in the field before sending because the predictflag "0" dialog later
        // needs it.
        this.jylsh = jylsh;
        try {
            json.put("jkmc", YCX);
            json.put("busisno", jylsh);
            json.put("corp_no", "CORP_NO_PLACEHOLDER");
            // The sfz value from MyApplication fills corp_cis_no, corp_medium_id and cert_no
            // alike, with cert_type "0".
            json.put("corp_cis_no", MyApplication.sfz);
            json.put("corp_medium_id", MyApplication.sfz);
            json.put("cert_type", "0");
            json.put("cert_no", MyApplication.sfz);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        QueryModel model = new QueryModel();
        model.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname).setUrl(Constant.Param.REGIST.url).setJson(json.toString());
        model.setType(YCX);
        QueryTask task = new QueryTask(getActivity(), "请稍等...", this);
        task.setTaskId(1);
        task.run(model);
    }

    /**
     * Sends the YHCX query with the phone number sjh as user_id to the LLPAY endpoint, not the
     * REGIST endpoint used by sendLsh and sendYcx.
     */
    private void sendLlcxjg() {
        JSONObject json = new JSONObject();
        try {
            json.put("ywlx", YHCX);
            json.put("user_id", MyApplication.sjh);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        QueryModel model = new QueryModel();
        model.setNamespace(Constant.Param.LLPAY.namespace).setMethodName(Constant.Param.LLPAY.methodname).setUrl(Constant.Param.LLPAY.url).setJson(json.toString());
        model.setType(YHCX);
        QueryTask task = new QueryTask(getActivity(), "请稍等...", this);
        task.setTaskId(1);
        task.run(model);
    }

    /**
     * Sends fixed name and code values; the GHCXKH reply is only shown back as a toast of its JSON
     * text.
     */
    private void cxGhkh() {
        JSONObject json = new JSONObject();
        try {
            json.put("shmc", "样例单位");
            json.put("shxydm", "12345678");
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        QueryModel model = new QueryModel();
        model.setNamespace(Constant.Param.GHCX.namespace).setMethodName(Constant.Param.GHCX.methodname).setUrl(Constant.Param.GHCX.url).setJson(json.toString());
        model.setType(GHCXKH);
        QueryTask task = new QueryTask(getActivity(), "请稍等...", this);
        task.setTaskId(1);
        task.run(model);
    }

    /**
     * Builds an invoice record with one line item and posts it through AsyncLoader. The what-11
     * branch of handleMessage reads uuidxh from a successful reply and calls getZfbzf.
     */
    private void saveJyxx() {

        // If the array literal fails to parse, the catch only prints, and the record is still sent
        // without whatever was not yet put.
        JSONArray j1 = null;
        JSONObject json2 = new JSONObject();

        try {
            j1 = new JSONArray("[{\"hwmc\":\"扫码支付\",\"sl\":\"1\",\"fwmc\":\"fw\",\"dj\":\"\",\"je\":\"0.01\",\"hc\":\"1\",\"dengj\":\"\",\"by1\":\"\",\"by2\":\"\",\"se\":\"\",\"zbxh\":\"\",\"hwpmdm\":\"02\"}]");

            json2.put("djxh", "10113301000046719715");
            json2.put("nsrsbh", "91330106MA28RYHW8L");
            json2.put("nsrmc", "演示商户");
            json2.put("kpfdzjdh", "示例市示例路1号-0000000000");
            json2.put("kpfyhjzh", "示例银行示例支行0000000000000000000");
            json2.put("swjg_dm", "13301063100");
            json2.put("fpzldm", "dzfp");
            json2.put("dzfphm", "");
            json2.put("kprq", "2018-12-13");
            json2.put("spfnsrmc", "样例单位");
            json2.put("spfyhjzh", "");
            json2.put("hj", "0.01");
            json2.put("sl", "");
            json2.put("se", "0.00");
            json2.put("kpr", "");
            json2.put("skr", "");
            json2.put("lrrq", "2018-12-13");
            json2.put("zfbz", "N");
            json2.put("ghfqylx", "");
            json2.put("spfdzjdh", "");
            json2.put("spfnsrsbh", "913300007047239447");
            json2.put("fpcjbz", "");
            json2.put("jsje", "0.01");
            json2.put("zjlx", "");
            json2.put("kjfsbh", "");
            json2.put("xhfqylx_dm", "");
            json2.put("ynse", "");
            json2.put("bz", "");
            json2.put("zfyy", "");
            json2.put("zfrq", "");
            json2.put("ghfsjh", "");
            json2.put("ghfdzyx", "example-open-id");
            json2.put("kkbz", "6");
            json2.put("kpbz", "");
            json2.put("yyd", "000");
            json2.put("jjr", "");
            json2.put("fkfs", "AlipayPAZH");
            json2.put("qpxx", "10000000000");
            json2.put("wszhm", "");
            json2.put("wszdm", "");
            json2.put("zksgdk", "01");
            json2.put("fkyhmc", "");
            json2.put("fkyhzh", "");
            json2.put("dkflx", "");
            json2.put("dkfmc", "");
            json2.put("dkfshsfz", "");
            json2.put("dkfdz", "");
            json2.put("dkfdh", "");
            json2.put("dkfdjxh", "");
            json2.put("dzjyxxmx", j1);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        // The progress indicator stays up until handleMessage dismisses it, which happens only for
        // messages with arg1 1 and what 1, 11 or 12.
        mProgress.progress("请稍等...", true);
        // A fresh Handler with this fragment as its callback is made per request. It is bound to
        // the calling thread's looper, so replies are handled on the main thread when called from
        // a click.
        handler = new Handler(this);
        new AsyncLoader(handler).execute(
                "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh/dzjyxx/save.do",
                json2.toString(), "11");
    }

    /**
     * Second step of the zfbzf chain, run only from the what-11 branch after jyuuid is set. Had
     * jyuuid been null, JSONObject.put would drop the slr key instead of sending it.
     */
    private void getZfbzf(){
        JSONObject json2 = new JSONObject();

        try {

            json2.put("gsczlx", "zfb_tt");
            json2.put("slr", jyuuid);
            json2.put("subInstId", "SUB_INST_ID_PLACEHOLDER");
            json2.put("deviceInfo", "SUB_INST_ID_PLACEHOLDER");
            json2.put("body", "技术服务11");
            json2.put("amount", "0.01");
            json2.put("subject", "技术服务11");
            json2.put("buyerId", "BUYER_ID_PLACEHOLDER");

        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        new AsyncLoader(handler).execute(
                "https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/callwebwx/gsyh_tt.do",
                json2.toString(), "12");
    }

    /**
     * Messages whose arg1 is not 1 are ignored. Returning false lets the Handler's own
     * handleMessage run as well, which for a plain Handler does nothing.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                String body = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(body);
                    // For what 1, only a failure is reported. A resultCode of "000000" produces no
                    // visible result here.
                    if (!json.optString("resultCode").equals("000000")) {
                        showToast(json.optString("resultMsg"));
                    }

                } catch (Exception e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }

            if (msg.what == 11) {
                mProgress.dismiss();
                String body = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(body);
                    if (json.optString("resultCode").equals("000000")) {
                        JSONObject json1 = json.optJSONObject("resultObj");
                        // If a success reply lacks resultObj, json1 is null and the resulting
                        // exception falls into the catch below, showing the connection-failure
                        // toast instead of continuing to getZfbzf.
                        jyuuid = json1.optString("uuidxh");
                        getZfbzf();


                    } else {
                        showToast(json.optString("resultMsg"));
                    }

                } catch (Exception e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }
            
            if (msg.what == 12) {
                mProgress.dismiss();
                String body = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(body);
                    if (json.optString("resultCode").equals("000000")) {
                        JSONObject json1 = json.optJSONObject("resultObj");

                        // The qrCode string is opened with ACTION_VIEW. If no app can handle the
                        // URI, the exception is caught below and reported as a connection failure.
                        Uri uri = Uri.parse(json1.optString("qrCode"));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);

                    } else {
                        showToast(json.optString("resultMsg"));
                    }

                } catch (Exception e) {
                    showToast("连接服务器失败！");
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    @Override
    public void success_TaskDelegate(int _taskId, Object _object) {
        if (_taskId == 1) {
            QueryModel model = (QueryModel) _object;
            if (model.getType().equals(YCX)) {
                try {
                    JSONObject json = new JSONObject(model.getBody());
                    // An empty predictflag is reported with hostRspMsg. "0" opens the card-opening
                    // dialog, "3" means a card exists and is handled below, and any other value is
                    // reported with predictmsg.
                    if (!TextUtils.isEmpty(json.optString("predictflag"))) {
                        if (json.optString("predictflag").equals("0")) {
                            showDialog();
                        } else if (json.optString("predictflag").equals("3")) {
                            // The medium_id and iacctno from the reply are stored before routing,
                            // so the screens opened next can read them.
                            Util.saveElh(getActivity(), json.optString("medium_id"));
                            Util.saveYlh(getActivity(), json.optString("iacctno"));

                            // Either way, a missing stored password sends the user to
                            // ElkszmmActivity first. With one, sfjn opens SfjnNewActivity and
                            // anything else opens TempActivity with dowhich "wdye".
                            if (dowhich.equals(sfjn)) {
                                Intent intent = new Intent();
                                String user = Util.getElhmm(getActivity());
                                if (TextUtils.isEmpty(user)) {
                                    intent.setClass(getActivity(), ElkszmmActivity.class);
                                    startActivity(intent);
                                } else {
                                    intent.setClass(getActivity(), SfjnNewActivity.class);
                                    startActivity(intent);
                                }

                            } else {
                                Intent intent = new Intent();
                                String user = Util.getElhmm(getActivity());
                                if (TextUtils.isEmpty(user)) {
                                    intent.setClass(getActivity(), ElkszmmActivity.class);
                                    startActivity(intent);
                                } else {
                                    intent.setClass(getActivity(), TempActivity.class);
                                    intent.putExtra("dowhich", "wdye");
                                    startActivity(intent);
                                }
                            }
                        } else {
                            showToast("预查询失败：" + json.optString("predictmsg"));
                        }
                    } else {
                        showToast("预查询失败：" + json.optString("hostRspMsg"));
                    }
                } catch (JSONException e) {
                    showToast("预查询异常！");
                    e.printStackTrace();
                }
            }
            else if(model.getType().equals(YHCX)){
                try {
                    JSONObject json = new JSONObject(model.getBody());
                    // ret_code "0000" opens the llpay balance page, "2003" offers to open an
                    // account through showLlDialog, and any other code shows ret_msg.
                    if (json.optString("ret_code").equals("0000")) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), zksc.zkxx.com.zkxxsc.llpay.TempActivity.class);
                        intent.putExtra("dowhich", "wdye");
                        startActivity(intent);
                    } else if (json.optString("ret_code").equals("2003")) {
                        showLlDialog();
                    } else {
                        showToast(json.optString("ret_msg"));
                    }
                } catch (JSONException e) {
                    showToast("连连开户结果查询异常！");
                    e.printStackTrace();
                }
            }

            else if (model.getType().equals(LSH)) {
                // The whole reply body is used as the serial number, not a field parsed from it.
                if (TextUtils.isEmpty(model.getBody())) {
                    showToast("获取流水号异常！");
                } else {
                    sendYcx(model.getBody());
                }
            } else if (model.getType().equals(GHCXKH)){
                try {
                    JSONObject json = new JSONObject(model.getBody());
                    showToast(json.toString());
                } catch (JSONException e) {
                    showToast("连连开户结果查询异常！");
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void appFaild_TaskDelegate(int _taskId, Object _object) {

    }

    @Override
    public void logicFaild_TaskDelegate(int _taskId, Object _object) {
        showToast("网络连接超时,请重试！");
    }

    @Override
    public void onPreExecute_TaskDelegate(int _taskId) {

    }

    @Override
    public void fetchData() {
    }

    /**
     * Returns hasGotToken, and shows a long toast when it is false so the caller can simply
     * return.
     */
    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            Toast.makeText(getActivity().getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }

}
