/*
 * Builds the home screen: an auto-scrolling image banner above two drag-enabled grids of menu
 * tiles whose entries come from two static lists filled once when the class loads. A tapped tile's
 * position is used directly as an index into its list. Its title, URL or class name decides
 * whether the tap opens the scanner after a camera permission check, opens a WebNoTitleActivity
 * page with the user's stored fields appended to the URL, or starts an activity loaded by name.
 * onResume starts a Handler loop that advances the banner every six seconds and onPause removes
 * it, so the two calls must stay paired.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.model.MenuModel;
import zksc.zkxx.com.zkxxsc.ui.CamerTempActivity;
import zksc.zkxx.com.zkxxsc.ui.DragGridView;
import zksc.zkxx.com.zkxxsc.ui.MyAdapter;
import zksc.zkxx.com.zkxxsc.ui.adapter.home.HomeViewpager;
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class HomePageFragment extends BaseFragment{

    /**
     * Request code used by startCamere, so a result coming back from CamerTempActivity arrives
     * with the value 2.
     */
    public static final int ACTIVITY_ENCODE =2;

    /**
     * Static, so every instance of the fragment shares it; tile order here is both the order shown
     * in the first grid and the order that click positions index into.
     */
    static List<MenuModel> menus;
    static List<MenuModel> menus2;
    private MyAdapter adapter,adapter2;
    private DragGridView dragGridView, menu2;

    private ViewPager2 viewPager2;
    private HomeViewpager homeViewpager;

    String mTitle = "Default";
    String TITLE = "title";

    private Handler handler;
    private Runnable runnable;

    private MenuModel menu,menu_temp2;

    private List<Integer> datas,datas2;
    private CountDownTimer countDownTimer;

    /**
     * Banner drawables; the list size also sets the ViewPager2 offscreen page limit in onResume.
     */
    private List<Integer> imageList = Arrays.asList(
            R.drawable.banner_new1,
            R.drawable.banner_new2,
            R.drawable.banner_dbc,
            R.drawable.banner_dgc
    );

    /**
     * Tile titles double as keys: the click handlers compare a tapped tile's title with these
     * strings to pick its action, so renaming one changes behaviour.
     */
    static String sys = "扫一扫";

    static String fpfw = "发票服务";

    static String fpcx = "发票查询";

    static String zwsw = "政务税务";

    static String jjyw = "业务链";

    static String blhd = "办理互动";

    static String sdfp = "数电发票";

    static String qnzx = "亲农在线";

    static String jsk = "结算卡";
    static String qnzxTest = "亲农在线移动端";

    static {
        menus = new ArrayList<>();
        menus.clear();

        MenuModel menuModel1 = new MenuModel();
        menuModel1.setTitle(sys);
        menuModel1.setImg(R.drawable.sys_new);
        menuModel1.setClassName("zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity");
        menus.add(menuModel1);

        MenuModel menuModel2 = new MenuModel();
        menuModel2.setTitle(fpfw);
        menuModel2.setImg(R.drawable.fpfw_new);
        // System.currentTimeMillis() is evaluated only once, when the static block runs, so the
        // radom parameter keeps that value for the life of the process. The URL ends in nsrsbh= so
        // the click handler can append MyApplication.sjh directly.
        menuModel2.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjdzfp//mobile/qylogin/index.html?type=01&radom=" + System.currentTimeMillis() + "&nsrsbh=");
        menus.add(menuModel2);

        MenuModel menuModel3 = new MenuModel();
        menuModel3.setTitle(fpcx);
        menuModel3.setImg(R.drawable.fpcx_new);
        menuModel3.setUrl("https://etax.zhejiang.chinatax.gov.cn/zjgfdzswjfpyh/app/fp/fpzw/app_fpzw_ignore.html?radom=" + System.currentTimeMillis() + "&nsrsbh=");
        menus.add(menuModel3);

        MenuModel menuModel7 = new MenuModel();
        menuModel7.setTitle(qnzx);
        menuModel7.setImg(R.drawable.qnzx);
        menuModel7.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?leftmenu=true&routeName=qnzxYw&qnzx=true&nsrsbh=");
        menus.add(menuModel7);

        // Every entry in this second list has a URL and none has a class name, so with this data
        // only the URL branch of its click handler is taken.
        menus2 = new ArrayList<>();
        menus2.clear();

        MenuModel menuModel8 = new MenuModel();
        menuModel8.setTitle(sdfp);
        menuModel8.setImg(R.drawable.sdfp);
        menuModel8.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?access=true&leftmenu=true&routeName=qnzxSdfp&nsrsbh=");
        menus2.add(menuModel8);

        MenuModel menuModel9 = new MenuModel();
        menuModel9.setTitle(zwsw);
        menuModel9.setImg(R.drawable.zwsw);
        menuModel9.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?access=true&leftmenu=true&routeName=qnzxZwsw&nsrsbh=");
        menus2.add(menuModel9);

        MenuModel menuModel10 = new MenuModel();
        menuModel10.setTitle(jjyw);
        menuModel10.setImg(R.drawable.ywl);
        menuModel10.setUrl("http://203.0.113.10:18099/dztweb/qnzx/login_mm?leftmenu=true&routeName=qnzxYw&nsrsbh=");
        menus2.add(menuModel10);
    }

    @Override
    public void fetchData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getArguments() != null) {
            mTitle = getArguments().getString(TITLE);
        }

        // With a null root the inflated tree is returned unattached, and the fragment hands it
        // back as its view.
        View view = inflater.inflate(R.layout.activity_new_main,null);

        mProgress = new ProgressDisplayer(getActivity());
        init(view);
        return view;
    }

    private void init(View v){
        // The shared layout's back arrow and the view with id view are both hidden on this screen.
        ImageView back = v.findViewById(R.id.left);
        back.setVisibility(View.GONE);
        View view = v.findViewById(R.id.view);
        view.setVisibility(View.GONE);

        viewPager2 = v.findViewById(R.id.viewpager2);
        homeViewpager = new HomeViewpager(R.layout.item_viewpager,imageList);
        viewPager2.setAdapter(homeViewpager);

        LogUtil.i("imageList的长度为：" + imageList.size());

        //第一行菜单
        dragGridView = v.findViewById(R.id.dragGridView);
        // The grid is told the tile count, and datas holds the indices 0..n-1 (0, 1, 2, 3 for the
        // four tiles), so adapter position p maps to menus.get(p).
        dragGridView.setSize(menus.size());
        datas =  new ArrayList<>();
        for (int i = 0; i < menus.size(); i++) {
            datas.add(i);
        }
        adapter = new MyAdapter(getActivity());
        adapter.setDatas(datas);
        adapter.setView(menus);
        dragGridView.setAdapter(adapter);
        dragGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Returns early when Util.isFastClick reports a tap that came too soon after the
                // last one.
                if (Util.isFastClick()) {
                    return;
                }
                dragGridView.clicked(position);
                MenuModel menuModel = menus.get(position);
                menu = menus.get(position);
                // Branch order matters: the scan tile needs no login and goes through the
                // permission check, while qnzx is checked for login only once it reaches the URL
                // branch.
                if(menuModel.getTitle().equals(sys)){
                    requestPermission();
                }else if(menuModel.getTitle().equals(qnzxTest)) {
                    if(MyApplication.isLogin){
                        Class cls;
                        try {
                            cls = Class.forName(menuModel.getClassName());
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), cls);
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }else {
                        showToast("请先注册登录！");
                    }
                }else{
                    // Tiles without a URL do nothing here. The final URL is the stored prefix plus
                    // sjh, then xm URL-encoded, then the sfz value and a fixed version; for
                    // example, a prefix ending in nsrsbh= with sjh 123 and xm "A B" gives
                    // ...nsrsbh=123&xm=A+B&zjhm= followed by sfz and &version=1.0.
                    if( !TextUtils.isEmpty(menu.getUrl()) ){
                        if (menuModel.getTitle().equals(qnzx)) {
                            if (!MyApplication.isLogin) {
                                showToast("请先进行登录！");
                                return;
                            }
                        }
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title",menuModel.getTitle());
                        intent.putExtra("url",menuModel.getUrl() + MyApplication.sjh + "&xm=" + URLEncoder.encode(MyApplication.xm) + "&zjhm=" +  MyApplication.sfz + "&version=1.0");
                        // The qnzx page opens without the web title bar; every other tile shows
                        // it.
                        if (menuModel.getTitle().equals(qnzx)) {
                            intent.putExtra("IS_SHOW_WEB_TITLE",false);
                        }else{
                            intent.putExtra("IS_SHOW_WEB_TITLE",true);
                        }

                        startActivity(intent);
                    }
                }
            }
        });

        //第二行菜单
        menu2 = v.findViewById(R.id.menu2);
        // Same index scheme as the first grid: datas2 holds 0..n-1, so position p maps to
        // menus2.get(p).
        menu2.setSize(menus2.size());
        datas2 =  new ArrayList<>();
        for (int i = 0; i < menus2.size(); i++) {
            datas2.add(i);
        }
        adapter2 = new MyAdapter(getActivity(),true);
        adapter2.setDatas(datas2);
        adapter2.setView(menus2);
        menu2.setAdapter(adapter2);
        menu2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (Util.isFastClick()) {
                    return;
                }
                // Unlike the first grid, every URL tile here requires MyApplication.isLogin before
                // it opens.
                menu2.clicked(position);
                MenuModel menuModel = menus2.get(position);
                menu_temp2 = menus2.get(position);
                if( !TextUtils.isEmpty(menu_temp2.getUrl()) ){
                    if(MyApplication.isLogin){
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebNoTitleActivity.class);
                        intent.putExtra("title",menuModel.getTitle());
                        intent.putExtra("url",menuModel.getUrl() + MyApplication.sjh + "&xm=" + URLEncoder.encode(MyApplication.xm) + "&zjhm=" + MyApplication.sfz + "&version=1.0");
                        intent.putExtra("IS_SHOW_WEB_TITLE",false);
                        startActivity(intent);
                    }else{
                        showToast("请先注册登录！");
                    }
                }else if( !TextUtils.isEmpty(menu_temp2.getClassName()) ){
                    Class cls;
                    try {
                        cls = Class.forName(menuModel.getClassName());
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), cls);
                        startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }else{
                    showToast("此功能暂未开放！");
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Keeps all banner pages (four for the current list) built offscreen while the loop cycles
        // through them.
        viewPager2.setOffscreenPageLimit(imageList.size());

        startAutoScroll();
    }

    /**
     * Each call creates a new Handler and Runnable with currentPage at 0, so the loop restarts
     * from the first page after every resume. The counter lives in the runnable rather than being
     * read from viewPager2, so a manual swipe does not change which page comes next.
     */
    private void startAutoScroll(){
        handler = new Handler();
        runnable =new Runnable() {
            int currentPage = 0;

            @Override
            public void run() {
                LogUtil.i("轮播执行下一张");
                // Worked example with four items: currentPage goes 1, 2, 3, 0. The move to 0 is
                // made without animation, so the jump back from the last page is instant, while
                // the other moves scroll smoothly. Each run re-posts itself, keeping the
                // six-second cadence until onPause removes it.
                currentPage = (currentPage + 1) % homeViewpager.getItemCount();
                viewPager2.setCurrentItem(currentPage,currentPage==0?false:true);
                handler.postDelayed(this, 6000);
            }
        };
        handler.postDelayed(runnable, 6000); // 延迟6秒开始执行
    }

    private void startCamere(){
        Intent intent = new Intent();
        intent.setClass(getActivity(), CamerTempActivity.class);
        startActivityForResult(intent,ACTIVITY_ENCODE);
    }

    /**
     * Below API 23 there are no runtime permissions, so the camera screen opens directly. From API
     * 23 on, only CAMERA is checked; if it is missing, storage and camera permissions are
     * requested with request code 0, and the camera screen is not opened in this call.
     */
    private void requestPermission(){
        //判断当前Android版本号
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA}, 0);
            } else {
                //页面跳转
                startCamere();
            }
        } else {
            //页面跳转
            startCamere();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops the banner loop posted in startAutoScroll; handler and runnable are recreated on
        // the next onResume. handler is dereferenced without a null check, so onResume must have
        // run first.
        handler.removeCallbacks(runnable);
        handler = null;
        runnable = null;
        // countDownTimer is cancelled only when it has been set.
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Reads the first item of the primary clip and shows its text as a toast when that text is
     * non-empty; a null or empty clip shows nothing.
     */
    private void getClipData(){
        // 从剪切板读取数据
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipboard.getPrimaryClip();
        if (null != clipData && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            CharSequence content = item.getText();// 获取剪切板内容
            if(!TextUtils.isEmpty(content)){
                showToast(content.toString());
            }
        }
    }

}
