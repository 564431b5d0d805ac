/*
 * Shows locally stored records in a list with four filter tabs, loads records for a date range
 * from a remote endpoint when the screen opens, and lets the user classify one record in a bottom
 * sheet. onCreate calls init, builds the adapter and progress dialog, then calls getFp, which
 * sends the request through AsyncLoader; handleMessage gets the reply on the main thread, inserts
 * records FpDao does not hold yet, and reloads the list. Every reload follows the same order:
 * query FpDao into lt, call setNull, rebuild mData with getData, then set or refresh MyAdapter,
 * which reads only mData. doWhich remembers the active tab so that onResume can repeat its query,
 * and the fields sxfl, fyfl and jsfl hold the sheet's choices until its confirm button writes them
 * back.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * The activity is both the click listener for the tab labels and back button and the
 * Handler.Callback for the network reply, so the reply arrives in handleMessage below rather than
 * in a separate handler class.
 */
public class WdpjListActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    private ListView _list;
    private LinearLayout _content,_back;
    private TextView _nodata,_title;
    private LinearLayout ll_tab,_tab1,_tab2,_tab3,_tab4;
    private TextView _tv1,_tv2,_tv3,_tv4;
    private View _view1,_view2,_view3,_view4;
    /**
     * Rows from the latest FpDao query. getData copies them in the same order, so an adapter
     * position is also an index into lt; both popups depend on this when they call lt.get(i).
     */
    private List<PjjModel> lt;
    private MyAdapter adapter;
    /**
     * The only data MyAdapter reads: getCount returns its size and getView looks rows up by
     * position. It has to be rebuilt with getData each time lt changes, before the adapter is
     * refreshed or replaced.
     */
    private List<Map<String,Object>> mData;
    /**
     * Scratch list that getData replaces on every call and returns; after a reload mData and this
     * field refer to the same list object.
     */
    private List<Map<String,Object>> list;
    /**
     * Key of the active tab, one of "ycy", "bl", "wfl" or "yfl". onClick sets it and onResume
     * reads it to repeat that tab's query. It starts as "ycy", the tab whose filter handleMessage
     * also uses after the download.
     */
    private String doWhich = "ycy";
    /**
     * Created in getFp on the main thread with this activity as callback, so messages sent to it
     * are delivered to handleMessage on that thread.
     */
    private Handler handler;
    private ProgressDisplayer mProgress;
    private TextView selectButton;
    /**
     * Choices made in the classification sheet. They are fields so that the anonymous click
     * listeners in showPopGlgx can change them. showPopGlgx resets them each time it opens, and
     * its sure button copies them into the selected record.
     */
    String sxfl = "";
    String fyfl = "";
    String jsfl = "";

    /**
     * Order matters here: the views must be found before anything uses them, and mProgress must
     * exist before getFp, which shows it straight away. The adapter built here is not attached to
     * _list, so rows appear only once handleMessage or a tab click calls setAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wdpj_list);
        init();
        adapter = new MyAdapter(this);
        mProgress = new ProgressDisplayer(this);
        // This starts the only network load the screen makes; every later reload reads FpDao
        // alone.
        getFp();
    }

    /**
     * Looks up the title bar, tab bar, tab labels, underline views and list. It registers this
     * activity as click listener on the back button and on the four tab labels, whose ids are the
     * cases onClick handles.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("我的票夹");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _content = (LinearLayout) findViewById(R.id.content);
        _nodata = (TextView) findViewById(R.id.nodata);
        ll_tab = (LinearLayout) findViewById(R.id.ll_tab);
        // The tab bar is made visible from code, so it shows here whatever visibility the layout
        // gives it.
        ll_tab.setVisibility(View.VISIBLE);
        _tab1 = (LinearLayout) findViewById(R.id.tab1);
        _tab1.setOnClickListener(this);
        _tab2 = (LinearLayout) findViewById(R.id.tab2);
        _tab1.setOnClickListener(this);
        _tab3 = (LinearLayout) findViewById(R.id.tab3);
        _tab1.setOnClickListener(this);
        _tab4 = (LinearLayout) findViewById(R.id.tab4);
        _tab1.setOnClickListener(this);
        // The four labels tv1 to tv4 are what switch tabs; onClick matches on their ids.
        _tv1 = (TextView) findViewById(R.id.tv1);
        _tv1.setOnClickListener(this);
        _tv2 = (TextView) findViewById(R.id.tv2);
        _tv2.setOnClickListener(this);
        _tv3 = (TextView) findViewById(R.id.tv3);
        _tv3.setOnClickListener(this);
        _tv4 = (TextView) findViewById(R.id.tv4);
        _tv4.setOnClickListener(this);
        // Indicator views under each label. onClick makes the selected one VISIBLE and the others
        // INVISIBLE, not GONE, so the indicators keep their space and the tab bar does not shift.
        _view1 = findViewById(R.id.view1);
        _view2 = findViewById(R.id.view2);
        _view3 = findViewById(R.id.view3);
        _view4 = findViewById(R.id.view4);
        _list = (ListView) findViewById(R.id.list);
    }

    /**
     * Shows a small action menu for row i next to the tapped view v. Of its four entries, sc, ck
     * and dd close the menu and show a toast carrying the record's pjj_id, and fl closes it and
     * opens the classification sheet through showPopGlgx(i). The activity window is dimmed while
     * the menu is open. The menu opens above the anchor when the anchor sits below the two-thirds
     * line of the screen, and below it otherwise.
     */
    private void showPopupWindow(View v, final int i) {
        View contentView = LayoutInflater.from(WdpjListActivity.this).inflate(R.layout.item_pop_pjjxz, null);
        LinearLayout sc = (LinearLayout) contentView.findViewById(R.id.sc);
        LinearLayout fl= (LinearLayout) contentView.findViewById(R.id.fl);
        LinearLayout ck = (LinearLayout) contentView.findViewById(R.id.ck);
        LinearLayout dd = (LinearLayout) contentView.findViewById(R.id.dd);
        // Width comes from the popupmenu_width dimension and height wraps the inflated content;
        // the last argument makes the window focusable so it gets key and touch input.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                getResources().getDimensionPixelSize(R.dimen.popupmenu_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        sc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                // i is the adapter position captured when the row was bound, so it indexes lt
                // correctly only while lt still holds the list that row was built from.
                showToast("删除" + lt.get(i).getPjj_id());
            }
        });
        fl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                // The menu is dismissed first, so its dismiss listener restores full alpha;
                // showPopGlgx then dims the window again for its own sheet.
                showPopGlgx(i);
            }
        });
        ck.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                showToast("查验" + lt.get(i).getPjj_id());
            }
        });
        dd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                showToast("底单" + lt.get(i).getPjj_id());
            }
        });
        // With touches allowed outside the window, a tap outside the menu closes it, which also
        // runs the dismiss listener.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Restores full window alpha however the menu closes (entry tap, outside tap or back key),
        // undoing the 0.5 set just below.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        // 设置背景半透明
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // An alpha of 0.5 dims the whole activity window behind the menu, and it stays dimmed
        // until the dismiss listener above sets 1 again.
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        // 如果外部有点击消失，需要有这两条语句
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            // Returning false leaves every touch unconsumed, so the popup's normal handling still
            // runs, including closing on an outside tap.
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
            }
        });
        // An empty BitmapDrawable gives the window a background with nothing visible; on older
        // platform versions PopupWindow reacts to outside touches and the back key only when it
        // has a background.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        // Screen coordinates of the anchor's top-left corner; location[1] is its y, which is
        // compared with the two-thirds line below.
        v.getLocationOnScreen(location);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        // The division happens before the multiplication. A screen 1920 px high gives 1920 / 3 =
        // 640, then 1280, and a screen 1921 px high gives the same 1280.
        int height = size.y / 3 * 2;
        // 锚点位于屏幕下方三分之一时向上弹出
        if (location[1]>height){
            // The content has not been laid out yet, so it is measured with no size limit to learn
            // its natural height before it is placed.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popHeight = contentView.getMeasuredHeight();
            // The anchor has already been laid out, so its measured height is the height it is
            // drawn with.
            int anchorHeight = v.getMeasuredHeight();
            int[] location1 = new int[2];
            v.getLocationOnScreen(location1);
            // With NO_GRAVITY the offsets are screen coordinates. The y subtracts both the menu's
            // height and the anchor's height: an anchor at 1500 that is 60 px tall, with a menu
            // 300 px tall, puts the menu's top at 1500 - 300 - 60 = 1140.
            popupWindow.showAtLocation(v, Gravity.NO_GRAVITY,location1[0], (location1[1] - popHeight - anchorHeight));
        }else {
            // Otherwise the menu hangs below the anchor, shifted 10 px right and 10 px down from
            // its bottom-left corner.
            popupWindow.showAsDropDown(v, 10, 10);
        }
    }
    /**
     * Shows the empty-state text when the latest query gave null or no rows, and hides it
     * otherwise. Every reload calls this right after assigning lt, before getData runs.
     */
    private void setNull(){
        if (lt==null||lt.size()==0){
            _nodata.setVisibility(View.VISIBLE);
        }else {
            _nodata.setVisibility(View.GONE);
        }
    }
    /**
     * Turns each PjjModel in lt into a map under the short keys that getView reads, keeping lt's
     * order so that positions line up. It calls lt.size() directly, so lt must already be
     * assigned. Two keys differ from their getters: "rq" holds getKprq and "pjlx" holds getFplx.
     */
    private List<Map<String,Object>> getData(){
        // A new list is built on each call, so an earlier result is never edited in place; callers
        // assign the return value to mData.
        list = new ArrayList<>();
        for (int i=0;i<lt.size();i++){
            Map<String,Object> map = new HashMap<>();
            map.put("je",lt.get(i).getJe());
            map.put("fphm",lt.get(i).getFphm());
            map.put("fpdm",lt.get(i).getFpdm());
            map.put("rq",lt.get(i).getKprq());
            map.put("kpfmc",lt.get(i).getKpfmc());
            map.put("spfmc",lt.get(i).getSpfmc());
            map.put("cybz",lt.get(i).getCybz());
            map.put("pjlx",lt.get(i).getFplx());
            map.put("ddtp",lt.get(i).getDdtp());
            map.put("qdtp",lt.get(i).getQdtp());
            map.put("sxfl",lt.get(i).getSxfl());
            map.put("fyfl",lt.get(i).getFyfl());
            map.put("jsfl",lt.get(i).getJsfl());
            map.put("ytfl",lt.get(i).getYtfl());
            list.add(map);
        }
        return list;
    }
    /**
     * Handles the four tab labels and the back button. Each tab case highlights its own indicator
     * and label, stores its key in doWhich, runs that tab's FpDao query, then reloads the list.
     * All four queries require bzdbh='' and lrbz!='4' and differ only in their other conditions.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv1:
                _view1.setVisibility(View.VISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.tab_blue));
                _tv2.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv3.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv4.setTextColor(getResources().getColor(R.color.tab_grey));
                // Tab one takes rows whose cybz is '0', the value handleMessage gives every record
                // it inserts, so freshly downloaded records land in this tab.
                doWhich = "ycy";
                lt = FpDao.queryAllPj(" and cybz='0' and bzdbh='' and lrbz!='4' order by lrrq DESC");
                setNull();
                mData = getData();
                // Setting a new adapter rather than calling notifyDataSetChanged makes the
                // ListView start again from its first row for the new tab.
                adapter = new MyAdapter(this);
                _list.setAdapter(adapter);
                break;
            case R.id.tv2:
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.VISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv2.setTextColor(getResources().getColor(R.color.tab_blue));
                _tv3.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv4.setTextColor(getResources().getColor(R.color.tab_grey));
                doWhich = "bl";
                // Tab two takes rows whose cybz is '2', newest lrrq first.
                lt = FpDao.queryAllPj(" and cybz='2' and bzdbh='' and lrbz!='4' order by lrrq DESC");
                setNull();
                mData = getData();
                adapter = new MyAdapter(this);
                _list.setAdapter(adapter);
                break;
            case R.id.tv3:
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.VISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv2.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv3.setTextColor(getResources().getColor(R.color.tab_blue));
                _tv4.setTextColor(getResources().getColor(R.color.tab_grey));
                doWhich = "wfl";
                // Tab three takes rows where at least one of sxfl, jsfl or fyfl is null or empty;
                // ifnull turns null into '' so both count as missing. This query has no order by,
                // unlike the other three.
                lt = FpDao.queryAllPj(" and (ifnull(sxfl,'')='' or ifnull(jsfl,'')='' or ifnull(fyfl,'')='') and bzdbh='' and lrbz!='4'");
                setNull();
                mData = getData();
                adapter = new MyAdapter(this);
                _list.setAdapter(adapter);
                break;
            case R.id.tv4:
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.VISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv2.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv3.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv4.setTextColor(getResources().getColor(R.color.tab_blue));
                doWhich = "yfl";
                // Tab four needs all three columns non-empty, and in SQL a comparison with NULL is
                // never true, so a null column also keeps a row out. Together tabs three and four
                // split the rows that pass the shared conditions: each such row is in exactly one
                // of them.
                lt = FpDao.queryAllPj(" and sxfl!='' and jsfl!='' and fyfl!='' and bzdbh='' and lrbz!='4' order by lrrq DESC");
                setNull();
                mData = getData();
                adapter = new MyAdapter(this);
                _list.setAdapter(adapter);
                break;
            case R.id.back:
                // The back button closes the screen.
                finish();
                break;
        }
    }

    /**
     * Sends the request for records. The JSON body carries tt_sjhm from MyApplication.sjh, a range
     * from Util.lastMonth() to today as yyyy-MM-dd, and an empty tt_dsfid. The method shows the
     * progress dialog, then passes the URL, the body and a third string to AsyncLoader, whose
     * reply reaches handleMessage through the handler made here.
     */
    @SuppressLint("HandlerLeak")
    private void getFp() {
        JSONObject data = new JSONObject();
        try {
            data.put("tt_dsfid", "");
            data.put("tt_sjhm", MyApplication.sjh);
            // The end of the range is today's date on the device clock, in the default time zone,
            // formatted as yyyy-MM-dd.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            data.put("sjq", Util.lastMonth());
            data.put("sjz",df.format(new Date()) );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog stays up until handleMessage dismisses it. It does so in all three outcomes
        // (success code, other code, exception), but only for a message whose arg1 and what are
        // both 1.
        mProgress.progress("请稍等...", true);
        // Handler(Callback) binds to the Looper of the calling thread; getFp runs from onCreate on
        // the main thread, so handleMessage may update views.
        handler = new Handler(this);
        AsyncLoader mAsyncLoader = new AsyncLoader(handler);
        mAsyncLoader.execute(new String[]{"https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/dzfpformobile/queryfplist.do", data.toString(),"1"});
    }

    /**
     * Acts only on messages whose arg1 and what are both 1 and ignores the rest. On resultCode
     * "000000" it stores each returned record FpDao does not hold yet; on any other code it toasts
     * resultMsg; on an exception it toasts a connection error. Each handled path then dismisses
     * the progress dialog and reloads the list with the tab-one filter. Returning false tells
     * Handler the message is not consumed, so Handler's own handleMessage, which does nothing by
     * default, is called as well.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            switch (msg.what) {
                case 1:
                    // msg.obj is turned into text and parsed as one JSON object; a body that is
                    // not JSON throws and ends in the catch below.
                    String responseStr = msg.obj.toString();
                    JSONObject resultObj = null;
                    try {
                        // resultObj stays null until parsing succeeds, and the catch never reads
                        // it.
                        resultObj = new JSONObject(responseStr);
                        if (resultObj.optString("resultCode").equals("000000")) {
                            // optJSONArray returns null when resultObj is absent or not an array;
                            // length() then throws, and the catch shows the error toast and loads
                            // local rows.
                            JSONArray resultObj1 = resultObj.optJSONArray("resultObj");
                            for (int i = 0; i < resultObj1.length(); i++) {
                                PjjModel pjjModel = new PjjModel();
                                pjjModel.setPjjUUidXh(resultObj1.getJSONObject(i).optString("UUIDXH"));
                                pjjModel.setFplx(resultObj1.getJSONObject(i).optString("FPZL"));
                                pjjModel.setJe(resultObj1.getJSONObject(i).optString("HJ"));
                                pjjModel.setLrrq(resultObj1.getJSONObject(i).optString("LRRQ"));
                                // Server fields are read with optString, so an absent field
                                // becomes an empty string rather than an error. cybz '0', lrbz '1'
                                // and yxbz '1' are fixed for every downloaded record, which places
                                // it in tab one's filter (cybz '0', lrbz not '4').
                                pjjModel.setCybz("0");
                                pjjModel.setFpdm(resultObj1.getJSONObject(i).optString("FPDM"));
                                pjjModel.setFphm(resultObj1.getJSONObject(i).optString("FPHM"));
                                pjjModel.setKpfmc(resultObj1.getJSONObject(i).optString("NSRMC"));
                                pjjModel.setKpfsh(resultObj1.getJSONObject(i).optString("NSRSBH"));
                                pjjModel.setKprq(resultObj1.getJSONObject(i).optString("KPRQ"));
                                pjjModel.setLrbz("1");
                                pjjModel.setLrrq(resultObj1.getJSONObject(i).optString("LRRQ"));
                                pjjModel.setSpfmc(resultObj1.getJSONObject(i).optString("SPFNSRMC"));
                                pjjModel.setSpfsh("");
                                pjjModel.setYxbz("1");
                                // A record is inserted only when looking up its UUIDXH gives a
                                // model with an empty id, which the code treats as not stored. A
                                // record already stored is left untouched, so local changes such
                                // as a classification survive a reload. Example: five returned
                                // entries, two of them already stored, lead to three addFp calls.
                                if (TextUtils.isEmpty(FpDao.queryPjByuuidxh(pjjModel.getPjjUUidXh()).getPjjUUidXh())){
                                    FpDao.addFp(pjjModel);
                                }
                            }
                            // The reload comes after all inserts, so the list includes the new
                            // rows.
                            mProgress.dismiss();
                            // The tab-one query is used here whatever doWhich holds.
                            lt = FpDao.queryAllPj(" and cybz='0' and bzdbh='' and lrbz!='4' order by lrrq DESC");
                            setNull();
                            mData = getData();
                            adapter = new MyAdapter(this);
                            _list.setAdapter(adapter);
                        } else {
                            // Even with a failure code, the records already stored are still
                            // shown, so the screen keeps working from local data.
                            showToast(resultObj.optString("resultMsg"));
                            mProgress.dismiss();
                            lt = FpDao.queryAllPj(" and cybz='0' and bzdbh='' and lrbz!='4' order by lrrq DESC");
                            setNull();
                            mData = getData();
                            adapter = new MyAdapter(this);
                            _list.setAdapter(adapter);
                        }
                    } catch (Exception e) {
                        showToast("登录连接服务器失败！");
                        mProgress.dismiss();
                        lt = FpDao.queryAllPj(" and cybz='0' and bzdbh='' and lrbz!='4' order by lrrq DESC");
                        setNull();
                        mData = getData();
                        adapter = new MyAdapter(this);
                        _list.setAdapter(adapter);
                        e.printStackTrace();
                    }
                    break;
            }
        }
        return false;
    }

    /**
     * Opens the classification sheet for row i. Its option rows form three groups: yydw and yygr
     * set sxfl to "d" or "g"; eleven expense rows set fyfl to the text of their own label; dwzf,
     * grzf and wzf set jsfl to "d", "g" or "w". Each option's handler paints its own row blue with
     * icon_xz and the other rows of its group grey with icon_wxz, so one row per group looks
     * selected. The sure button checks all three values, saves them into lt.get(i) through
     * FpDao.updatePj and refreshes the list.
     */
    private void showPopGlgx(final int i) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_pop_glgx, null);
        ImageView close = (ImageView) contentView.findViewById(R.id.close);
        LinearLayout yydw = (LinearLayout) contentView.findViewById(R.id.yydw);
        LinearLayout yygr = (LinearLayout) contentView.findViewById(R.id.yygr);
        TextView tv_yydw = (TextView)contentView.findViewById(R.id.tv_yydw);
        TextView tv_yygr = (TextView)contentView.findViewById(R.id.tv_yygr);
        ImageView img_yydw = (ImageView)contentView.findViewById(R.id.img_yydw);
        ImageView img_yygr = (ImageView)contentView.findViewById(R.id.img_yygr);
        LinearLayout sczs = (LinearLayout) contentView.findViewById(R.id.sczs);
        LinearLayout sczy = (LinearLayout) contentView.findViewById(R.id.sczy);
        LinearLayout zshw = (LinearLayout) contentView.findViewById(R.id.zshw);
        LinearLayout bgyp = (LinearLayout) contentView.findViewById(R.id.bgyp);
        LinearLayout yscy = (LinearLayout) contentView.findViewById(R.id.yscy);
        LinearLayout snjt = (LinearLayout) contentView.findViewById(R.id.snjt);
        LinearLayout fj = (LinearLayout) contentView.findViewById(R.id.fj);
        LinearLayout hc = (LinearLayout) contentView.findViewById(R.id.hc);
        LinearLayout chuan = (LinearLayout) contentView.findViewById(R.id.chuan);
        LinearLayout qc = (LinearLayout) contentView.findViewById(R.id.qc);
        LinearLayout qtfy = (LinearLayout) contentView.findViewById(R.id.qtfy);
        TextView tv_sczs = (TextView)contentView.findViewById(R.id.tv_sczs);
        TextView tv_sczy = (TextView)contentView.findViewById(R.id.tv_sczy);
        TextView tv_zshw = (TextView)contentView.findViewById(R.id.tv_zshw);
        TextView tv_bgyp = (TextView)contentView.findViewById(R.id.tv_bgyp);
        TextView tv_yscy = (TextView)contentView.findViewById(R.id.tv_yscy);
        TextView tv_snjt = (TextView)contentView.findViewById(R.id.tv_snjt);
        TextView tv_fj = (TextView)contentView.findViewById(R.id.tv_fj);
        TextView tv_hc = (TextView)contentView.findViewById(R.id.tv_hc);
        TextView tv_chuan = (TextView)contentView.findViewById(R.id.tv_chuan);
        TextView tv_qc = (TextView)contentView.findViewById(R.id.tv_qc);
        TextView tv_qtfy = (TextView)contentView.findViewById(R.id.tv_qtfy);
        ImageView img_sczs = (ImageView)contentView.findViewById(R.id.img_sczs);
        ImageView img_sczy = (ImageView) contentView.findViewById(R.id.img_sczy);
        ImageView img_zshw = (ImageView)contentView.findViewById(R.id.img_zshw);
        ImageView img_bgyp = (ImageView)contentView.findViewById(R.id.img_bgyp);
        ImageView img_yscy = (ImageView)contentView.findViewById(R.id.img_yscy);
        ImageView img_snjt = (ImageView)contentView.findViewById(R.id.img_snjt);
        ImageView img_fj = (ImageView)contentView.findViewById(R.id.img_fj);
        ImageView img_hc = (ImageView)contentView.findViewById(R.id.img_hc);
        ImageView img_chuan = (ImageView)contentView.findViewById(R.id.img_chuan);
        ImageView img_qc = (ImageView)contentView.findViewById(R.id.img_qc);
        ImageView img_qtfy = (ImageView)contentView.findViewById(R.id.img_qtfy);
        LinearLayout dwzf = (LinearLayout) contentView.findViewById(R.id.dwzf);
        LinearLayout grzf = (LinearLayout) contentView.findViewById(R.id.grzf);
        LinearLayout wzf = (LinearLayout)contentView.findViewById(R.id.wzf);
        TextView tv_dwzf = (TextView)contentView.findViewById(R.id.tv_dwzf);
        TextView tv_grzf = (TextView)contentView.findViewById(R.id.tv_grzf);
        TextView tv_wzf = (TextView)contentView.findViewById(R.id.tv_wzf);
        ImageView img_dwzf = (ImageView)contentView.findViewById(R.id.img_dwzf);
        ImageView img_grzf = (ImageView)contentView.findViewById(R.id.img_grzf);
        ImageView img_wzf = (ImageView)contentView.findViewById(R.id.img_wzf);
        Button sure = (Button)contentView.findViewById(R.id.sure);
        // Reset each time the sheet opens, so choices from an earlier sheet do not carry over.
        // sxfl starts as "d", the value yydw sets, so only fyfl and jsfl must be tapped before
        // sure accepts.
        sxfl = "d";
        fyfl = "";
        jsfl = "";
        // The width and height given here are replaced below by the screen width and three
        // quarters of the screen height.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                getResources().getDimensionPixelSize(R.dimen.popupmenu_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // These listeners use local views from the enclosing method, which anonymous classes may
        // capture only because the locals are never reassigned.
        yydw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // sxfl holds a one-letter code, while fyfl below holds label text.
                sxfl = "d";
            }
        });
        yygr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                sxfl = "g";
            }
        });
        // First expense option: this handler selects sczs and greys the other ten expense rows;
        // each handler after it does the same for its own row.
        sczs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // fyfl stores the displayed label text itself, so changing that text in the layout
                // changes the value updatePj saves.
                fyfl = tv_sczs.getText().toString();
            }
        });
        sczy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_sczy.getText().toString();
            }
        });
        
        zshw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_zshw.getText().toString();
            }
        });
        bgyp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_bgyp.getText().toString();
            }
        });
        yscy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_yscy.getText().toString();
            }
        });
        snjt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_snjt.getText().toString();
            }
        });
        fj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_fj.getText().toString();
            }
        });
        hc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_hc.getText().toString();
            }
        });
        chuan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_chuan.getText().toString();
            }
        });
        qc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_qc.getText().toString();
            }
        });
        qtfy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                fyfl = tv_qtfy.getText().toString();
            }
        });
        // Settlement options: dwzf sets jsfl to "d", grzf to "g" and wzf to "w", each greying the
        // other two rows.
        dwzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                jsfl = "d";
            }
        });
        grzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                jsfl = "g";
            }
        });
        wzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                jsfl = "w";
            }
        });
        // Checks sxfl, then fyfl, then jsfl, stopping at the first empty one with its own toast
        // and leaving the sheet open. When all three are set it writes them into the record at i,
        // saves it, closes the sheet and rebuilds mData from lt.
        sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(sxfl)){
                    showToast("请先选择属性分类！");
                }else if (TextUtils.isEmpty(fyfl)){
                    showToast("请先选择费用分类！");
                }else if (TextUtils.isEmpty(jsfl)){
                    showToast("请先选择结算分类！");
                }else {
                    // The record inside lt is changed in place, so getData picks up the new values
                    // without a new query.
                    lt.get(i).setSxfl(sxfl);
                    lt.get(i).setFyfl(fyfl);
                    lt.get(i).setJsfl(jsfl);
                    FpDao.updatePj(lt.get(i));
                    popupWindow.dismiss();
                    // lt is not queried again, so on tab three a row just classified stays in
                    // view, now marked as classified, until the next tab click or onResume.
                    mData = getData();
                    // notifyDataSetChanged keeps the current adapter and scroll position; getCount
                    // and getView then read the new mData.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // The close icon only dismisses the sheet; the fields keep their values until the next
        // opening resets them.
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);//设置动画
        Display display = getWindowManager().getDefaultDisplay();
        // Full screen width and three quarters of the screen height: a 1080 × 1920 display gives a
        // 1080 × 1440 sheet.
        int width = display.getWidth();
        int height = display.getHeight();
        popupWindow.setWidth(width);
        popupWindow.setHeight(height * 3 / 4);
        // Restores full window alpha however the sheet closes, undoing the 0.5 set just below.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        // 设置背景半透明
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        // 如果外部有点击消失，需要有这两条语句
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
            }
        });
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Shown at the bottom of the window that holds _content, so the sheet rises from the
        // screen's lower edge.
        popupWindow.showAtLocation(_content, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Repeats the query for the tab held in doWhich each time the screen comes to the foreground,
     * so changes saved elsewhere appear. It refreshes the current adapter with
     * notifyDataSetChanged instead of replacing it. Until the first reply arrives, the adapter
     * built in onCreate is not attached to _list, so this refresh draws nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (doWhich.equals("ycy")){
            // The four filters repeat the ones in onClick, and tab one's filter also appears in
            // handleMessage, so a change to a tab's query has to be made in each of those places.
            lt = FpDao.queryAllPj(" and cybz='0' and bzdbh='' and lrbz!='4' order by lrrq DESC");
        }else if (doWhich.equals("bl")){
            lt = FpDao.queryAllPj(" and cybz='2' and bzdbh='' and lrbz!='4' order by lrrq DESC");
        }else if (doWhich.equals("wfl")){
            lt = FpDao.queryAllPj(" and (ifnull(sxfl,'')='' or ifnull(jsfl,'')='' or ifnull(fyfl,'')='') and bzdbh='' and lrbz!='4'");
        }else if (doWhich.equals("yfl")){
            lt = FpDao.queryAllPj(" and sxfl!='' and jsfl!='' and fyfl!='' and bzdbh='' and lrbz!='4' order by lrrq DESC");
        }
        setNull();
        mData = getData();
        // mData was rebuilt just above, so the adapter reads the new rows when the list redraws.
        adapter.notifyDataSetChanged();
    }

    /**
     * Binds rows of mData to item_wdpj views. As an inner class it reads the activity's current
     * mData field on every call, so assigning a new mData and calling notifyDataSetChanged is
     * enough to show new rows.
     */
    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        /**
         * The inflater comes from the context passed in, which is this activity in every call
         * here.
         */
        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        /**
         * The row count is the size of mData, which must already be assigned when the list asks
         * for it.
         */
        @Override
        public int getCount() {
            return mData.size();

        }

        /**
         * No item object is exposed; rows are read from mData by position instead.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every row reports id 0, so nothing may rely on stable ids.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * NewApi is suppressed because View.setBackground needs API level 16.
         */
        @SuppressLint("NewApi")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Rows are recycled: a new row is inflated and its children cached in a ViewHolder
            // stored as the view's tag, and a reused row gets its holder back from the tag without
            // any lookups. A reused row still shows its old content, so every field below is set
            // again for each position.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_wdpj, null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.dd = (LinearLayout) convertView.findViewById(R.id.dd);
                holder.qd = (LinearLayout) convertView.findViewById(R.id.qd);
                holder.fphm = (TextView) convertView.findViewById(R.id.fphm);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.spdw = (TextView) convertView.findViewById(R.id.spdw);
                holder.kpdw = (TextView) convertView.findViewById(R.id.kpdw);
                holder.wcy = (TextView) convertView.findViewById(R.id.wcy);
                holder.wfl = (TextView) convertView.findViewById(R.id.wfl);
                holder.xx = (TextView) convertView.findViewById(R.id.xx);
                holder.pjlx_img = (ImageView) convertView.findViewById(R.id.pjlx_img);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // pjlx chooses the icon and the label placed before the amount: "fwsk_zp" and "zz"
            // have their own icons, and any other value, empty included, gets the general one.
            String pjlx ="";
            if ((mData.get(position).get("pjlx") + "").equals("fwsk_zp")) {
                holder.pjlx_img.setBackground(getResources().getDrawable(R.drawable.wdpj_zyfp));
                pjlx = "专用发票：";
            } else if ((mData.get(position).get("pjlx") + "").equals("zz")) {
                holder.pjlx_img.setBackground(getResources().getDrawable(R.drawable.zizhi));
                holder.wcy.setText("补录");
                pjlx = "自制票据：";
            } else {
                holder.pjlx_img.setBackground(getResources().getDrawable(R.drawable.wdpj_ptfp));
                pjlx = "普通发票：";
            }
                // cybz "0" shows the checked text, and every other value, empty included, shows
                // the unchecked one.
                if ((mData.get(position).get("cybz") + "").equals("0")){
                    holder.wcy.setText("已查验");
            }else {
                holder.wcy.setText("未查验");
            }
            String sxfl = mData.get(position).get("sxfl") + "";
            String fyfl = mData.get(position).get("fyfl") + "";
            String jsfl = mData.get(position).get("jsfl") + "";
            // A row counts as unclassified when any of the three values, as text, is empty.
            if (TextUtils.isEmpty(sxfl)||TextUtils.isEmpty(fyfl)||TextUtils.isEmpty(jsfl)){
                holder.wfl.setText("未分类");
            }else {
                holder.wfl.setText("已分类");
            }
            // The amount is shown after the type label chosen above.
            holder.je.setText(pjlx+mData.get(position).get("je"));
            holder.fphm.setText(mData.get(position).get("fphm") + "");
                // Only the part before the first space is shown, so "yyyy-MM-dd HH:mm:ss" becomes
                // "yyyy-MM-dd"; a value with no space is shown whole.
                if ((mData.get(position).get("rq") + "").contains(" ")) {
                    holder.rq.setText((mData.get(position).get("rq") + "").split(" ")[0]);
                } else {
                    holder.rq.setText(mData.get(position).get("rq") + "");
                }
                holder.kpdw.setText("开票单位：" + mData.get(position).get("kpfmc"));
                holder.spdw.setText("受票单位：" + mData.get(position).get("spfmc"));

            // The listener is set again on every bind, so a recycled row opens the menu for its
            // current position, not the one it was first built for.
            holder.xx.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped view is the anchor that showPopupWindow uses to place the menu.
                    showPopupWindow(view, position);
                }
            });
            return convertView;
        }
    }

    /**
     * Holds one row's child views so that getView looks them up only once per inflated row.
     */
    public final class ViewHolder {
        public TextView je, kpdw,spdw, fphm,rq,wcy,xx,wfl;
        public LinearLayout dd, qd;
        public ImageView pjlx_img;
    }
}
