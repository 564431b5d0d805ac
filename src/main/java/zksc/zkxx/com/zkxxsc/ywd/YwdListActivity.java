/*
 * Merges records of five kinds, loaded for the current srzc value, into one list sorted newest
 * date first, and lets the user open an edit dialog or screen for any row. initData fills ysdzs
 * from five source lists and tags each entry with its kind (lx 1 to 5) and its index in its own
 * source list. getData turns ysdzs into the mData maps that MyAdapter draws. The item click
 * handler uses lx and that index to reach back into the right source list. onCreate's database
 * callback, onResume and the srzc toggle all run initData, setNull and getData in that order and
 * then refresh the adapter, so ysdzs, mData and the ListView stay in step; two bottom popups start
 * other screens with the chosen date and srzc.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CrkdDao;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.PjjDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.WlDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.YhhdDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.YwddDialog;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dr.DddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.FppjdrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.WldrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.YhhddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.gj.YwdzGjActivity;
import zksc.zkxx.com.zkxxsc.ywd.lz.LzYwdzListActivity;
import zksc.zkxx.com.zkxxsc.ywd.zl.DjlzlActivity;

/**
 * Listens for handler messages through handleMessage. init registers this activity as the click
 * listener of the three tab views, so their taps arrive in onClick.
 */
public class YwdListActivity extends YwdBaseActivity implements Handler.Callback {
    private LinearLayout _content;
    private LinearLayout _tab1;
    private LinearLayout _tab2;
    private LinearLayout _tab3;
    private TextView _tv1;
    private View _view1;
    private TextView _tv2;
    private View _view2;
    private TextView _tv3;
    private View _view3;
    private ListView _list;
    private TextView _nodata;
    /**
     * Created only once mData exists, in the database callback in onCreate or in onResume,
     * whichever runs first; null before that.
     */
    private MyAdapter adapter;

    /**
     * One map per ysdzs entry, in the same order, read by MyAdapter by position. It has to be
     * rebuilt with getData after every initData, or rows and click targets stop matching.
     */
    private List<Map<String, Object>> mData;

    /**
     * The date TextView whose picker was opened last, one of the two date fields in popAdd; its
     * tag holds the Calendar that seeds the picker.
     */
    private TextView _rq_temp;

    /**
     * Filled from the tagged Calendar just before showDialog(DATE_DIALOG_ID); mMonth is
     * zero-based, as Calendar.MONTH returns it.
     */
    private int mYear;
    private int mMonth;
    private int mDay;

    static final int DATE_DIALOG_ID = 2;

    /**
     * The same list object that getData returns and that is stored in mData.
     */
    private List<Map<String, Object>> list;
    private UIDialog btnMenu;

    /**
     * Stays null until the database callback in onCreate delivers it; initData returns early while
     * it is null, so the list stays empty until then.
     */
    private BasicInfoModel infoSetting;

    /**
     * Merged rows in display order; a ListView position is an index into this list and into mData
     * alike.
     */
    private List<YsdzModel> ysdzs = new ArrayList<YsdzModel>();

    /**
     * Source lists for lx 5, 1, 3, 2 and 4 in declaration order; YsdzModel.getIndex() points into
     * one of them, so they may only be replaced together with a rebuild of ysdzs.
     */
    private List<YwdzNewModel> ywdzs = new ArrayList<YwdzNewModel>();

    private List<YhdzdModel> yhhds = new ArrayList<YhdzdModel>();

    private List<PjjModel> pjjs = new ArrayList<PjjModel>();

    private List<CrkdModel> crkds = new ArrayList<>();

    private List<YwddModel> ywdds = new ArrayList<>();

    /**
     * init must run first because the click listeners and the later data steps need the views. The
     * four lookup queries only decide whether MyThread has to run. setSrzc runs before the data
     * load because initData filters every source by srzc. The list itself is only built inside the
     * database callback, once infoSetting is known.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywd_list_new);

        init();
        List<NrxModel> nrxes = NrxDao.queryNrx();
        List<NrxmxModel> nrxmxes = NrxmxDao.queryNrxmx("");
        List<NrxmxZdyModel> nrxmxZdys = NrxmxZdyNewDao.queryNrxmxZdy("");
        List<FsxModel> fsxes = FsxDao.queryFsx("");
        // If any of the four queries returns an empty list, MyThread runs on a new plain Thread,
        // so onCreate does not wait for it.
        if (nrxes.size() == 0 || nrxmxes.size() == 0 || nrxmxZdys.size() == 0 || fsxes.size() == 0) {
            MyThread mt = new MyThread();
            new Thread(mt).start();
        }
        setSrzc();
        // Looks up the default info row for the phone value saved under MY_PHONE. The lambda runs
        // each time the query delivers a result; it stores the result, rebuilds the rows and
        // installs a fresh adapter.
        this.addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), infoSetting -> {
            LogUtil.i("-------查询数据------");
            this.infoSetting = infoSetting;
            initData();
            setNull();
            mData = getData();
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        });
    }

    // 初始化控件
    private void init() {
        // Finds the tab views and registers this activity as their click listener; onClick routes
        // the taps by view id.
        _content = (LinearLayout) findViewById(R.id.content);

        _tab1 = (LinearLayout) findViewById(R.id.tab1);
        _tab1.setOnClickListener(this);
        _tab2 = (LinearLayout) findViewById(R.id.tab2);
        _tab2.setOnClickListener(this);
        _tab3 = (LinearLayout) findViewById(R.id.tab3);
        _tab3.setOnClickListener(this);
        _tv1 = (TextView) findViewById(R.id.tv1);
        _view1 = findViewById(R.id.view1);
        _tv2 = (TextView) findViewById(R.id.tv2);
        _view2 = findViewById(R.id.view2);
        _tv3 = (TextView) findViewById(R.id.tv3);
        _view3 = findViewById(R.id.view3);
        _nodata = (TextView) findViewById(R.id.nodata);

        // Row taps are handled by kind: lx 5 opens AddYwdzNew1Activity with isxg set to true, and
        // lx 1 to 4 open a dialog whose callback writes the edited model back through the matching
        // DAO.
        _list = (ListView) findViewById(R.id.list);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes ysdzs directly, which only works because mData was built from
                // ysdzs in the same order; getIndex() then selects the entry in the source list
                // for that kind.
                if (ysdzs.get(position).getLx() == 5) {
                    Intent intent = new Intent();
                    intent.setClass(YwdListActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("isxg", true);
                    intent.putExtra("srzc", srzc);
                    // The cast to Parcelable fails with a ClassCastException at run time unless
                    // YwdzNewModel implements Parcelable.
                    intent.putExtra("ywdz", (Parcelable) ywdzs.get(ysdzs.get(position).getIndex()));
                    startActivity(intent);
                } else if (ysdzs.get(position).getLx() == 1) {
                    YwddDialog dialog = new YwddDialog(context);
                    dialog.setYwdd(ywdds.get(ysdzs.get(position).getIndex()));
                    dialog.setContent();
                    dialog.setObjectCBack(new YwddDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(YwddModel model) {
                            YwddDao.updateYwdd(model);
                        }
                    });
                } else if (ysdzs.get(position).getLx() == 3) {
                    YhhdDialog dialog = new YhhdDialog(context);
                    dialog.setYhhd(yhhds.get(ysdzs.get(position).getIndex()));
                    dialog.setContent();
                    dialog.setObjectCBack(new YhhdDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(YhdzdModel model) {
                            YhdzdDao.updateYhdzd(model);
                        }
                    });
                } else if (ysdzs.get(position).getLx() == 2) {
                    PjjDialog dialog = new PjjDialog(context);
                    dialog.setPjj(pjjs.get(ysdzs.get(position).getIndex()));
                    // PjjDialog is the only dialog here that receives srzc in setContent.
                    dialog.setContent(srzc);
                    dialog.setObjectCBack(new PjjDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(PjjModel model) {
                            FpDao.updatePj(model);
                        }
                    });
                } else if (ysdzs.get(position).getLx() == 4) {
                    WlDialog dialog = new WlDialog(context);
                    dialog.setCrkd(crkds.get(ysdzs.get(position).getIndex()));
                    dialog.setContent();
                    dialog.setObjectCBack(new WlDialog.ObjectCBack() {
                        @Override
                        public void oclickBottomItem(CrkdModel model) {
                            CrkdDao.updateCrkd(model);
                        }
                    });
                }
            }
        });
    }

    /**
     * Rebuilds ysdzs from five queries filtered by srzc; the ywdz query also uses the shDm of
     * infoSetting and the invoice query uses its qyMc. Entries get lx 5 (ywdz), 1 (ywdd), 3
     * (yhhd), 2 (pjj) and 4 (crkd), and index is the position in their own source list. The source
     * list fields are replaced at the same time, so the indexes stay valid.
     */
    private void initData() {
        if (infoSetting == null)
            return;
        ywdzs = YwdDao.queryAllYwdz(SqlUitl.getYwdWzlWbzByzh(srzc, infoSetting.getShDm()));

        ysdzs = new ArrayList<YsdzModel>();
        for (int i = 0; i < ywdzs.size(); i++) {
            // A ywdz with an empty hjje gets a total filled in from related tables. The result is
            // set only on the in-memory model; no DAO write happens here.
            if (TextUtils.isEmpty(ywdzs.get(i).getHjje())) {
                String hjje = "";
                // sqlEscapeString wraps the value in single quotes and doubles any quote inside
                // it, so AB'1 becomes 'AB''1' and can be concatenated into the where clauses
                // below.
                String ywdzbh = DatabaseUtils.sqlEscapeString(String.valueOf(ywdzs.get(i).getYwdzbh()));
                // This table is matched on its ywdj column, while the three queries that follow
                // match on ywdzbh; each of the four queries keeps only rows with yxbz='1' and uses
                // the first row returned.
                List<YwdYwdjModel> ywdjes = YwdYwdjDao.queryYwdj(" where ywdj=" + ywdzbh + " and yxbz='1'");
                YwdYwdjModel ywdjModel = null;
                if (ywdjes.size() > 0) {
                    ywdjModel = ywdjes.get(0);
                }
                List<JsxxsqModel> jsfses = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + ywdzbh + " and yxbz='1'");
                JsxxsqModel jsxxsqModel = null;
                if (jsfses.size() > 0) {
                    jsxxsqModel = jsfses.get(0);
                }
                PzxxModel pzxxModel = null;
                List<PzxxModel> pzxxes = YwdPzxxDao.queryPzxx(" where ywdzbh=" + ywdzbh + " and yxbz='1'");
                if (pzxxes.size() > 0) {
                    pzxxModel = pzxxes.get(0);
                }
                WlsqModel wlsqModel = null;
                List<WlsqModel> wlsqes = YwdWlsqDao.queryWlsq(" where ywdzbh=" + ywdzbh + " and yxbz='1'");
                if (wlsqes.size() > 0) {
                    wlsqModel = wlsqes.get(0);
                }
                if (TextUtils.isEmpty(ywdzs.get(i).getHjje())) {
                    // The source is chosen by priority: jsxxsq first, then ywdj, then pzxx, then
                    // wlsq. If none of the four has a row, hjje stays "" and that empty text is
                    // what goes through Util.bllwxs.
                    if (jsxxsqModel != null) {
                        hjje = jsxxsqModel.getHjje();
                    } else if (ywdjModel != null) {
                        hjje = ywdjModel.getHjje();
                    } else if (pzxxModel != null) {
                        hjje = pzxxModel.getHjje();
                    } else if (wlsqModel != null) {
                        hjje = wlsqModel.getHjje();
                    }
                    ywdzs.get(i).setHjje(Util.bllwxs(hjje));
                }
            }
            YsdzModel model = new YsdzModel();
            model.setDx(ywdzs.get(i).getYwdx());
            model.setJe(ywdzs.get(i).getHjje());
            // Keeps only the text before the first space of cjsj, so a value of the form "D T"
            // becomes "D" and a value without a space is kept whole; a null cjsj would throw here.
            model.setRq(ywdzs.get(i).getCjsj().split(" ")[0]);
            model.setJf(ywdzs.get(i).getNrxmc());
            model.setLx(5);
            model.setStr(ywdzs.get(i).getYwdzbh());
            // Only the lx 5 rows carry zbxh (the ywdz id).
            model.setZbxh(ywdzs.get(i).getId());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // lx 1 rows: djdate is used as it is, without the split applied to the other date fields,
        // and jf is set to an empty string.
        ywdds = YwdUtil.getYhddWzl(srzc);
        for (int i = 0; i < ywdds.size(); i++) {
            YsdzModel model = new YsdzModel();
            model.setDx(ywdds.get(i).getYwdx());
            model.setJe(ywdds.get(i).getHjje());
            model.setRq(ywdds.get(i).getDjdate());
            model.setJf("");
            model.setLx(1);
            model.setStr(ywdds.get(i).getZdydh());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // lx 3 rows: dfhm is shown as the party, dfje as the amount, pzh as the number, and dzrq
        // cut at its first space.
        yhhds = YwdUtil.getYhhdWzl(srzc);
        for (int i = 0; i < yhhds.size(); i++) {
            YsdzModel model = new YsdzModel();
            model.setDx(yhhds.get(i).getDfhm());
            model.setJe(yhhds.get(i).getDfje());
            model.setRq(yhhds.get(i).getDzrq().split(" ")[0]);
            model.setJf("");
            model.setLx(3);
            model.setStr(yhhds.get(i).getPzh());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // lx 2 rows: which of kpfmc and spfmc goes to dx and which to jf depends on
        // Util.isSr(srzc); the two names swap sides when srzc is toggled.
        pjjs = YwdUtil.getFpWzl(srzc, infoSetting.getQyMc());
        for (int i = 0; i < pjjs.size(); i++) {
            YsdzModel model = new YsdzModel();
            if (Util.isSr(srzc)) {
                model.setDx(pjjs.get(i).getSpfmc());
                model.setJf(pjjs.get(i).getKpfmc());
            } else {
                model.setDx(pjjs.get(i).getKpfmc());
                model.setJf(pjjs.get(i).getSpfmc());
            }
            model.setJe(pjjs.get(i).getJe());
            model.setRq(pjjs.get(i).getKprq().split(" ")[0]);
            model.setLx(2);
            model.setStr(pjjs.get(i).getFphm());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // lx 4 rows: jf is never set here, so it keeps whatever default YsdzModel has, and
        // MyAdapter passes that through Util.null2Str.
        crkds = YwdUtil.getCrkdWzl(srzc);
        for (int i = 0; i < crkds.size(); i++) {
            YsdzModel model = new YsdzModel();
            model.setDx(crkds.get(i).getYwdx());
            model.setJe(crkds.get(i).getJe());
            model.setRq(crkds.get(i).getDzrq());
            model.setLx(4);
            model.setStr(crkds.get(i).getJjdh());
            model.setIndex(i);
            ysdzs.add(model);
        }
        // Sorts by rq as plain text and then reverses, giving newest first; this only orders by
        // time when all dates share one zero-padded format such as yyyy-MM-dd. Collections.sort is
        // stable, so after the reverse, rows with the same date appear crkd, pjj, yhhd, ywdd,
        // ywdz, the reverse of the order they were added. A null rq would throw here.
        Collections.sort(ysdzs, new Comparator<YsdzModel>() {
            @Override
            public int compare(YsdzModel o1, YsdzModel o2) {
                return o1.getRq().compareTo(o2.getRq());
            }
        });
        Collections.reverse(ysdzs);
    }

    /**
     * Toggles between the empty-state text and the list; it must follow initData so it sees the
     * current size of ysdzs.
     */
    private void setNull() {
        if (ysdzs.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
            _list.setVisibility(View.GONE);
        } else {
            _nodata.setVisibility(View.GONE);
            _list.setVisibility(View.VISIBLE);
        }
    }

    // 获取数据
    private List<Map<String, Object>> getData() {
        // Copies each ysdzs entry into a map under the keys dx, je, rq, dh, nrx, lx and select;
        // MyAdapter reads these keys back. The result is stored in both list and the return value.
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < ysdzs.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("dx", ysdzs.get(i).getDx());
            map.put("je", ysdzs.get(i).getJe());
            map.put("rq", ysdzs.get(i).getRq());
            map.put("dh", ysdzs.get(i).getStr());
            map.put("nrx", ysdzs.get(i).getJf());
            map.put("lx", ysdzs.get(i).getLx());
            map.put("select", ysdzs.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

    /**
     * The srzc switch flips srzc between "S" and "Z", updates the switch image and rebuilds the
     * rows. The tab1 and tab2 views open the two bottom popups, and tab3 opens YwdzGjActivity with
     * the current srzc.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.srzc:
                // When Util.isSr(srzc) is true the value becomes "Z", otherwise it becomes "S";
                // both branches then run the same rebuild sequence.
                if (Util.isSr(srzc)) {
                    srzc = "Z";
                    _srzc.setBackgroundResource(R.drawable.zc_switch_select);
                    initData();
                    setNull();
                    mData = getData();
                    adapter.notifyDataSetChanged();
                } else {
                    srzc = "S";
                    _srzc.setBackgroundResource(R.drawable.sr_switch_select);
                    initData();
                    setNull();
                    mData = getData();
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.tab1:
                popAdd(_tab1);
                break;
            case R.id.tab2:
                popLz(_tab1);
                break;
            case R.id.tab3:
                Intent intent = new Intent();
                intent.setClass(this, YwdzGjActivity.class);
                intent.putExtra("srzc", srzc);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Acts only on messages with arg1 == 1 whose what equals Integer.parseInt(HTTP_LOGIN), which
     * is 1. It parses msg.obj as JSON; a resultCode of "000000" counts as success, any other code
     * shows resultMsg, and a parse failure shows a fixed toast. Returning false tells Handler that
     * the message was not consumed.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.arg1) {
            case 1: // 邮箱登陆的情况
                if (msg.what == Integer.parseInt(HTTP_LOGIN)) {
                    mProgress.dismiss();
                    String result = msg.obj.toString();

                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(result);
                        String resultCode = jsonObject.optString("resultCode");
                        if (resultCode.equals("000000")) {
                            String resultObj = jsonObject.optString("resultObj");
                        } else {
                            String resultMsg = jsonObject.optString("resultMsg");
                            showToast(resultMsg);
                        }
                    } catch (Exception e) {
                        showToast("登录连接服务器失败！");
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Draws mData. getItem returns null and getItemId returns 0, so callers have to go through
     * mData or ysdzs by position instead.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Reuses a recycled row through the ViewHolder kept in its tag. Every lx branch sets the
         * visibility of ll22, so a recycled row never keeps the state it had for a different kind;
         * title22 is only set for lx 5, the one kind where ll22 is visible.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_djlzl, null);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.title11 = (TextView) convertView.findViewById(R.id.title11);
                holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
                holder.title12 = (TextView) convertView.findViewById(R.id.title12);
                holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
                holder.title21 = (TextView) convertView.findViewById(R.id.title21);
                holder.tv21 = (TextView) convertView.findViewById(R.id.tv21);
                holder.title22 = (TextView) convertView.findViewById(R.id.title22);
                holder.tv22 = (TextView) convertView.findViewById(R.id.tv22);
                holder.ll22 = (LinearLayout) convertView.findViewById(R.id.ll22);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The select icon is hidden on every row, whatever the select entry in the map holds.
            holder.select.setVisibility(View.GONE);

            // lx is stored as a boxed Integer, so it goes through string concatenation to reach
            // parseInt; a value outside 1 to 5 changes no labels and keeps the recycled row's old
            // titles.
            int lx = Integer.parseInt("" + mData.get(position).get("lx"));
            if (lx == 1) {
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title21.setText("单证链：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 3) {
                holder.title11.setText("金额：");
                holder.title12.setText("入账日：");
                holder.title21.setText("单号：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 2) {
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title21.setText("发票号：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 4) {
                holder.title11.setText("交接方式：");
                holder.title12.setText("日期：");
                holder.title21.setText("交接单号：");
                holder.ll22.setVisibility(View.GONE);
            } else if (lx == 5) {
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title22.setText("内容项：");
                holder.ll22.setVisibility(View.VISIBLE);
                holder.title21.setText("单证链：");
            }

            holder.dx.setText("" + mData.get(position).get("dx"));
            // "" + value turns a null into the text "null" before Util.bllwxs or Util.null2Str
            // sees it; the amount is formatted here again even though the ywdz totals were already
            // formatted in initData.
            holder.tv11.setText(Util.bllwxs("" + mData.get(position).get("je")));
            holder.tv12.setText("" + mData.get(position).get("rq"));
            holder.tv21.setText("" + mData.get(position).get("dh"));
            holder.tv22.setText(Util.null2Str("" + mData.get(position).get("nrx")));

            return convertView;

        }
    }

    /**
     * Holds the child views of one item_djlzl row so getView skips findViewById on recycled rows.
     */
    public final class ViewHolder {
        public TextView dx;
        public TextView title11;
        public TextView tv11;
        public TextView title12;
        public TextView tv12;
        public TextView title21;
        public TextView tv21;
        public TextView title22;
        public TextView tv22;
        public LinearLayout ll22;
        public ImageView select;
    }

    private static final int EMAIL = 1;
    private static final String HTTP_LOGIN = "1";

    private String emailStr;
    private String pwdStr;

    /**
     * Calls YwdUtil.initNrx and then YwdUtil.initQyfs in that order on the background thread that
     * onCreate starts.
     */
    class MyThread implements Runnable {
        @Override
        public void run() {
            YwdUtil.initNrx();
            YwdUtil.initQyfs();
        }
    }

    //<editor-fold desc="pop">
    private void popAdd(View v) {
        // Builds a bottom popup with two panels: ll_dq, holding four checkboxes and the date rq,
        // and ll_zl, holding two checkboxes and the date rq_zl. dq and zl switch which panel is
        // visible, and confirm picks the screen to start from the visible panel and the checked
        // box.
        View view = LayoutInflater.from(this).inflate(
                R.layout.pop_ywdz_dqzl, null);
        final TextView cancel = (TextView) view.findViewById(R.id.qx);
        final TextView confirm = (TextView) view.findViewById(R.id.qr);

        final TextView dq = (TextView) view.findViewById(R.id.dq);
        final TextView zl = (TextView) view.findViewById(R.id.zl);
        final LinearLayout ll_dq = (LinearLayout) view.findViewById(R.id.ll_dq);
        final LinearLayout ll_zl = (LinearLayout) view.findViewById(R.id.ll_zl);

        // Prefilled with today in yyyy-MM-dd and tagged with a Calendar for the current moment;
        // the click handler reads that Calendar into mYear, mMonth and mDay and records this field
        // in _rq_temp.
        final TextView rq = (TextView) view.findViewById(R.id.rq);
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        rq.setText(sdf.format(d).toString());
        rq.setTag(Calendar.getInstance());
        rq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                _rq_temp = rq;// 将传值出去，在时间选择控件中操作
                Calendar c = (Calendar) _rq_temp.getTag(); // 得到标注的时间日期

                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH); // 获取当前月份
                mDay = c.get(Calendar.DAY_OF_MONTH); // 获取当前月份的日期号码
                showDialog(DATE_DIALOG_ID);
            }
        });

        // The second date field works the same way, but belongs to the ll_zl panel and is the one
        // sent when that panel is confirmed.
        final TextView rq_zl = (TextView) view.findViewById(R.id.rq_zl);
        Date d1 = new Date();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        rq_zl.setText(sdf1.format(d1).toString());
        rq_zl.setTag(Calendar.getInstance());
        rq_zl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                _rq_temp = rq_zl;// 将传值出去，在时间选择控件中操作
                Calendar c = (Calendar) _rq_temp.getTag(); // 得到标注的时间日期

                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH); // 获取当前月份
                mDay = c.get(Calendar.DAY_OF_MONTH); // 获取当前月份的日期号码
                showDialog(DATE_DIALOG_ID);
            }
        });

        // Checking any of these four clears the other three, so at most one is checked; unchecking
        // leaves none checked, which confirm answers with a toast.
        final CheckBox sfdr = (CheckBox) view.findViewById(R.id.sfdr);
        final CheckBox dddr = (CheckBox) view.findViewById(R.id.dddr);
        final CheckBox pjfp = (CheckBox) view.findViewById(R.id.pjfp);
        final CheckBox jjd = (CheckBox) view.findViewById(R.id.jjd);

        sfdr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    pjfp.setChecked(false);
                    jjd.setChecked(false);
                }
            }
        });

        dddr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    sfdr.setChecked(false);
                    pjfp.setChecked(false);
                    jjd.setChecked(false);
                }
            }
        });

        pjfp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    sfdr.setChecked(false);
                    jjd.setChecked(false);
                }
            }
        });

        jjd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    pjfp.setChecked(false);
                    sfdr.setChecked(false);
                }
            }
        });

        // zl
        final CheckBox djl = (CheckBox) view.findViewById(R.id.djl);
        // djl and dj clear each other when checked, so at most one of the pair is checked.
        final CheckBox dj = (CheckBox) view.findViewById(R.id.dj);

        djl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    dj.setChecked(false);
                }
            }
        });
        dj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    djl.setChecked(false);
                }
            }
        });
        pjfp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    sfdr.setChecked(false);
                    jjd.setChecked(false);
                }
            }
        });

        jjd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean isChecked) {
                if (isChecked) {
                    dddr.setChecked(false);
                    pjfp.setChecked(false);
                    sfdr.setChecked(false);
                }
            }
        });

        // Full width and content height, focusable and outside-touchable; together with the
        // background drawable this lets a tap outside close it. The window is dimmed to alpha 0.5
        // while the popup shows, and the dismiss listener sets it back to 1.0 on every kind of
        // close.
        final PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        popupWindow.setBackgroundDrawable(new BitmapDrawable());// 这里设置必须设置，要不点击外部dimss无效。

        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Display display = getWindowManager().getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);
        popupWindow.setClippingEnabled(false); // 允许超出屏幕范围
        // Gravity.BOTTOM with zero offsets puts the popup at the bottom of the window that holds
        // v, whatever v's own position.
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Shows the ll_dq panel and highlights dq in blue; zl below does the reverse.
        dq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_dq.setVisibility(View.VISIBLE);
                ll_zl.setVisibility(View.GONE);
                dq.setTextColor(getResources().getColor(R.color.text_blue));
                zl.setTextColor(getResources().getColor(R.color.color_222222));
            }
        });

        zl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_dq.setVisibility(View.GONE);
                ll_zl.setVisibility(View.VISIBLE);
                dq.setTextColor(getResources().getColor(R.color.color_222222));
                zl.setTextColor(getResources().getColor(R.color.text_blue));
            }
        });

        // Dismisses first, which also restores the window alpha. In the ll_dq panel the checked
        // box chooses among YhhddrActivity, DddrActivity, FppjdrActivity and WldrActivity, each
        // started with srzc and the rq text. In the ll_zl panel DjlzlActivity gets the rq_zl text
        // and a bz of 5 for djl or 6 for dj; if neither box is checked, nothing starts and no
        // toast appears.
        confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (ll_dq.getVisibility() == View.VISIBLE) {
                    if (!sfdr.isChecked() && !dddr.isChecked() && !pjfp.isChecked() && !jjd.isChecked()) {
                        showToast("请先选择选项！");
                    } else {
                        if (sfdr.isChecked()) {
                            Intent intent = new Intent();
                            intent.setClass(YwdListActivity.this,
                                    YhhddrActivity.class);
                            intent.putExtra("srzc", srzc);
                            intent.putExtra("rq", rq.getText().toString());
                            startActivity(intent);
                        } else if (dddr.isChecked()) {
                            Intent intent = new Intent();
                            intent.setClass(YwdListActivity.this,
                                    DddrActivity.class);
                            intent.putExtra("srzc", srzc);
                            intent.putExtra("rq", rq.getText().toString());
                            startActivity(intent);
                        } else if (pjfp.isChecked()) {
                            Intent intent = new Intent();
                            intent.setClass(YwdListActivity.this,
                                    FppjdrActivity.class);
                            intent.putExtra("srzc", srzc);
                            intent.putExtra("rq", rq.getText().toString());
                            startActivity(intent);
                        } else if (jjd.isChecked()) {
                            Intent intent = new Intent();
                            intent.setClass(YwdListActivity.this,
                                    WldrActivity.class);
                            intent.putExtra("srzc", srzc);
                            intent.putExtra("rq", rq.getText().toString());
                            startActivity(intent);
                        }
                    }
                } else {
                    if (djl.isChecked()) {
                        Intent intent = new Intent();
                        intent.setClass(YwdListActivity.this,
                                DjlzlActivity.class);
                        intent.putExtra("srzc", srzc);
                        intent.putExtra("rq", rq_zl.getText().toString());
                        intent.putExtra("bz", 5);
                        startActivity(intent);
                    } else if (dj.isChecked()) {
                        Intent intent = new Intent();
                        intent.setClass(YwdListActivity.this,
                                DjlzlActivity.class);
                        intent.putExtra("srzc", srzc);
                        intent.putExtra("rq", rq_zl.getText().toString());
                        intent.putExtra("bz", 6);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * Same popup setup and dimming as popAdd, with two panels ll_jb and ll_db. Confirm starts
     * LzYwdzListActivity with srzc and dbjb set to "jb" or "db" depending on which panel is
     * visible; if neither is visible, nothing starts.
     */
    private void popLz(View v) {
        View view = LayoutInflater.from(this).inflate(
                R.layout.pop_ywdz_lz, null);
        final TextView cancel = (TextView) view.findViewById(R.id.qx);
        final TextView confirm = (TextView) view.findViewById(R.id.qr);

        final TextView jb = (TextView) view.findViewById(R.id.jb);
        final TextView db = (TextView) view.findViewById(R.id.db);
        final LinearLayout ll_jb = (LinearLayout) view
                .findViewById(R.id.ll_jb);
        final LinearLayout ll_db = (LinearLayout) view
                .findViewById(R.id.ll_db);

        final PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        popupWindow.setBackgroundDrawable(new BitmapDrawable());// 这里设置必须设置，要不点击外部dimss无效。

        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Display display = getWindowManager().getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);
        popupWindow.setClippingEnabled(false); // 允许超出屏幕范围
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Shows the ll_jb panel and highlights jb; db below does the reverse, and confirm reads
        // this visibility.
        jb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_jb.setVisibility(View.VISIBLE);
                ll_db.setVisibility(View.GONE);
                jb.setTextColor(getResources().getColor(R.color.text_blue));
                db.setTextColor(getResources().getColor(R.color.color_222222));
            }
        });

        db.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_jb.setVisibility(View.GONE);
                ll_db.setVisibility(View.VISIBLE);
                jb.setTextColor(getResources().getColor(R.color.color_222222));
                db.setTextColor(getResources().getColor(R.color.text_blue));
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (ll_jb.getVisibility() == View.VISIBLE) {
                    Intent intent = new Intent();
                    intent.setClass(YwdListActivity.this,
                            LzYwdzListActivity.class);
                    intent.putExtra("srzc", srzc);
                    intent.putExtra("dbjb", "jb");
                    startActivity(intent);
                } else if (ll_db.getVisibility() == View.VISIBLE) {
                    Intent intent = new Intent();
                    intent.setClass(YwdListActivity.this,
                            LzYwdzListActivity.class);
                    intent.putExtra("srzc", srzc);
                    intent.putExtra("dbjb", "db");
                    startActivity(intent);
                }
            }
        });
    }
    //</editor-fold>

    @Override
    protected void onResume() {
        // Rebuilds the rows every time the screen returns to the front, so changes made on the
        // screens started from here show up. If the database callback has not created the adapter
        // yet, it is created here; while infoSetting is still null, initData leaves ysdzs as it
        // was and the list stays empty.
        super.onResume();
        initData();
        setNull();
        mData = getData();
        if (adapter == null) {
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        } else
            adapter.notifyDataSetChanged();
    }
}
