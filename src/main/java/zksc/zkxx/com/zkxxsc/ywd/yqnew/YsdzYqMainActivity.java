/*
 * Builds one date-sorted list from five record sources and shows it through MyAdapter: business
 * documents from YwdDao, plus the YwdUtil lists of ywdd, bank receipt, pjj and crkd records.
 * Tapping a row opens an edit screen, or a dialog whose callback writes the change back through
 * the matching DAO. initDate fills the typed source lists and the merged ysdzs, and getData turns
 * ysdzs into row maps in the same order. setList repeats both on create, on resume and after a
 * returned result. Two bottom popups, opened from tab1 and tab2, collect a type and a cutoff date,
 * query records and start follow-up screens; srzc picks the side every query loads.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

import android.app.DatePickerDialog;
import android.app.Dialog;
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CrkdDao;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.handler.FpcyHandler;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.PjdjListModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.YwdzListModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.PjjDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.WlDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.YhhdDialog;
import zksc.zkxx.com.zkxxsc.ui.dialog.YwddDialog;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;
import zksc.zkxx.com.zkxxsc.ywd.YwdBaseActivity;
import zksc.zkxx.com.zkxxsc.ywd.YwdListckActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.FppjdrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.WldrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.YhhddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjdjYqjgActivity;

/**
 * Implements OnClickListener for the back view, the srzc switch and the tabs, and Handler.Callback
 * so handleMessage can process replies tagged with EMAIL in arg1. srzc and _srzc are not declared
 * here and are inherited.
 */
public class YsdzYqMainActivity extends YwdBaseActivity implements OnClickListener, Handler.Callback {
    private LinearLayout _back, _tab1, _tab2, _tab3;
    private TextView _right, _tv1, _tv2, _tv3;
    private View _view1, _view2, _view3;
    private ListView _list;
    private TextView _title, _nodata;
    private ProgressDisplayer mProgress;
    /**
     * Holds the row maps built by getData; after setList it is the same list object as mData,
     * because getData assigns this field and returns it.
     */
    private List<Map<String, Object>> list;
    /**
     * The date TextView that the picker result is written into. Each date field's click handler
     * stores itself here just before showDialog, so updateDisplay knows which field to fill.
     */
    private TextView _rq_temp;

    private Handler handler;

    /**
     * Compared with Message.arg1 in handleMessage; only messages carrying this value are processed
     * there.
     */
    private static final int EMAIL = 0x01;

    /**
     * Row data read by MyAdapter on every getCount and getView call. It is built in the same order
     * as ysdzs, so one list position indexes both.
     */
    private List<Map<String, Object>> mData;

    private MyAdapter adapter;

    private BasicInfoModel infoSetting;

    /**
     * Id of the managed date picker dialog built in onCreateDialog and refreshed in
     * onPrepareDialog.
     */
    static final int DATE_DIALOG_ID = 2;

    /**
     * Request code for the verification result screen started from showDzyq; onActivityResult
     * reloads the list only for this code.
     */
    public static final int YWDJCY = 3;

    private UIDialog btnMenu;
    /**
     * Date picker state. mMonth is zero-based, as in Calendar and DatePicker, so updateDisplay
     * adds 1 before printing it.
     */
    private int mYear, mMonth, mDay;

    /**
     * Merged rows. Each YsdzModel carries lx, its source type (5 ywdzs, 1 ywdds, 3 yhhds, 2 pjjs,
     * 4 crkds), and index, its position in that source list; onItemClick uses both to fetch the
     * full record.
     */
    private List<YsdzModel> ysdzs = new ArrayList<>();
    /**
     * The source lists below are replaced together in initDate. They must stay unchanged until the
     * next initDate, or an index stored in ysdzs would point at the wrong record.
     */
    private List<YwdzNewModel> ywdzs = new ArrayList<>();
    private List<YhdzdModel> yhhds = new ArrayList<YhdzdModel>();

    private List<PjjModel> pjjs = new ArrayList<>();

    private List<CrkdModel> crkds = new ArrayList<>();

    private List<YwddModel> ywdds = new ArrayList<YwddModel>();

    /**
     * Verification type chosen in the showDzyq popup: "y", "j", "p" or "w". It is reset to "y"
     * each time that popup opens, matching the box checked by default.
     */
    private String cybz = "y";

    /**
     * Company identity used by the queries: getShdm filters the ywdz query in initDate, and
     * getDwmc is passed to YwdUtil.getFpWzl. It starts as an empty model until the basic-info
     * callback replaces it.
     */
    private Qyjbxxmodel qyjbxx = new Qyjbxxmodel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, since init looks up every view by id.
        setContentView(R.layout.activity_yq_main);
        // Created before any message can arrive, because handleMessage dismisses it.
        mProgress = new ProgressDisplayer(this);
        init();
        setSrzc();
        // Loads the default basic-info record for the phone number stored under MY_PHONE. The
        // callback rebuilds qyjbxx from its shop code and company name, then refreshes the list,
        // so rows filtered by company match the loaded record from then on.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")),
                basicInfoModel -> {
                    LogUtil.i("-------查询数据------");
                    infoSetting = basicInfoModel;
                    qyjbxx = new Qyjbxxmodel();
                    qyjbxx.setShdm(infoSetting.getShDm());
                    qyjbxx.setDwmc(infoSetting.getQyMc());
                    setList();
                });
    }

    /**
     * Binds the title, back, tab and list views and wires row taps. tab1 and tab2 reach showDzyq
     * and showDzzl through onClick.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = findViewById(R.id.back);
        _back.setOnClickListener(this);
        _right = (TextView) findViewById(R.id.right);
        _tab1 = findViewById(R.id.tab1);
        _tab1.setOnClickListener(this);
        _tab2 = findViewById(R.id.tab2);
        _tab2.setOnClickListener(this);
        _tab3 = findViewById(R.id.tab3);
        _tab3.setOnClickListener(this);
        _tv1 = findViewById(R.id.tv1);
        _view1 = findViewById(R.id.view1);
        _tv2 = findViewById(R.id.tv2);
        _view2 = findViewById(R.id.view2);
        _tv3 = findViewById(R.id.tv3);
        _view3 = findViewById(R.id.view3);
        _nodata = findViewById(R.id.nodata);
        _list = findViewById(R.id.list);
        _list.setDivider(null);
        _list.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Dispatches on the row's lx. position indexes ysdzs because mData was built from
                // it in the same order, and getIndex then selects the record in the typed list for
                // that lx.
                if (ysdzs.get(position).getLx() == 5) {
                    // Type 5 rows open AddYwdzNew1Activity in edit mode (isxg true) with the whole
                    // business document as a Parcelable and the current srzc.
                    Intent intent = new Intent();
                    intent.setClass(YsdzYqMainActivity.this, AddYwdzNew1Activity.class);
                    intent.putExtra("isxg", true);
                    intent.putExtra("srzc", srzc);
                    intent.putExtra("ywdz", (Parcelable) ywdzs.get(ysdzs.get(position).getIndex()));
                    startActivity(intent);
                } else if (ysdzs.get(position).getLx() == 1) {
                    // Type 1 rows fill the dialog from the ywdd record; its callback saves the
                    // edited model through YwddDao.updateYwdd.
                    final YwddDialog dialog1 = new YwddDialog(context, true);
                    dialog1.setYwdd(ywdds.get(ysdzs.get(position).getIndex()));
                    dialog1.setContent();
                    dialog1.setCk(true);
                    dialog1.setObjectCBack(new YwddDialog.ObjectCBack() {

                        @Override
                        public void oclickBottomItem(YwddModel item) {
                            YwddDao.updateYwdd(item);
                        }
                    });
                } else if (ysdzs.get(position).getLx() == 3) {
                    // Bank receipt rows (type 3); edits returned by the dialog are saved with
                    // YhdzdDao.updateYhdzd.
                    final YhhdDialog dialog2 = new YhhdDialog(context, true);
                    dialog2.setYhhd(yhhds.get(ysdzs.get(position).getIndex()));
                    dialog2.setContent();
                    dialog2.setObjectCBack(new YhhdDialog.ObjectCBack() {

                        @Override
                        public void oclickBottomItem(YhdzdModel yhhd) {
                            YhdzdDao.updateYhdzd(yhhd);
                        }
                    });
                } else if (ysdzs.get(position).getLx() == 2) {
                    // Invoice rows (type 2). The dialog also receives srzc for its content, and
                    // edits are saved through FpDao.updatePj.
                    final PjjDialog dialog3 = new PjjDialog(context, true);
                    dialog3.setPjj(pjjs.get(ysdzs.get(position).getIndex()));
                    dialog3.setContent(srzc);
                    dialog3.setObjectCBack(new PjjDialog.ObjectCBack() {

                        @Override
                        public void oclickBottomItem(PjjModel pjj) {
                            FpDao.updatePj(pjj);
                        }
                    });
                } else if (ysdzs.get(position).getLx() == 4) {
                    // crkd rows (type 4); edits returned by the dialog are saved with
                    // CrkdDao.updateCrkd.
                    final WlDialog dialog4 = new WlDialog(context, true);
                    dialog4.setCrkd(crkds.get(ysdzs.get(position).getIndex()));
                    dialog4.setContent();
                    dialog4.setObjectCBack(new WlDialog.ObjectCBack() {

                        @Override
                        public void oclickBottomItem(CrkdModel crkd) {
                            CrkdDao.updateCrkd(crkd);
                        }
                    });
                }

            }
        });
    }

    /**
     * Managed dialog hook. The platform calls it once per id and then reuses the dialog, so the
     * date passed here only matters the first time.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // Runs before every display of the reused dialog and pushes in the date that the field's
        // click handler just read from its tag. Without it the picker would keep showing the date
        // it was first built with.
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    /**
     * When the user confirms a date, stores it in the picker state and writes it into whichever
     * field _rq_temp points to.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };

    /**
     * Formats the picked date as yyyy-MM-dd with zero padding. Because the month is zero-based,
     * mMonth 8 prints "09" and mMonth 9 prints "10"; mDay 7 prints "07". _rq_temp must already be
     * set by a date field's click handler.
     */
    private void updateDisplay() {
        StringBuilder sb = new StringBuilder().append(mYear).append("-");
        if ((mMonth + 1) > 9) {
            sb.append((mMonth + 1));
        } else {
            sb.append(0).append((mMonth + 1));
        }
        sb.append("-");
        if (mDay > 9) {
            sb.append(mDay);
        } else {
            sb.append(0).append(mDay);
        }
        _rq_temp.setText(sb);
        // Stores the picked day as a Calendar in the field's tag, so reopening the picker starts
        // from it. The time of day stays as Calendar.getInstance returned it; only year, month and
        // day change.
        Calendar cal = Calendar.getInstance();
        cal.set(mYear, mMonth, mDay);
        _rq_temp.setTag(cal);
    }

    /**
     * Refreshes the screen in this order: rebuild ysdzs, toggle the empty placeholder, rebuild
     * mData, then attach a new adapter or notify the existing one. Replacing mData is enough for
     * an existing adapter, because getCount and getView read the field on every call.
     */
    private void setList() {
        initDate();
        // The empty check reads ysdzs before mData exists. That is valid because getData produces
        // exactly one map per ysdzs entry.
        if (ysdzs.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
            _list.setVisibility(View.GONE);
        } else {
            _nodata.setVisibility(View.GONE);
            _list.setVisibility(View.VISIBLE);
        }
        mData = getData();
        // 如果为null就新建adapter。。
        if (adapter == null) {
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Reloads all five source lists and merges them into ysdzs, newest date first. Each row keeps
     * its lx and its index in its own source list.
     */
    private void initDate() {
        // Guard so that the getShdm call below and the getDwmc call for invoices always have a
        // model to read.
        if (qyjbxx == null) {
            qyjbxx = new Qyjbxxmodel();
        }
        // SqlUitl builds the where clause from srzc and the company shop code. Every loop below
        // relies on the lists assigned here and by the following YwdUtil calls.
        ywdzs = YwdDao.queryAllYwdz(SqlUitl.getYwdYcyWzlWbzByzh(srzc, qyjbxx.getShdm()));
        ysdzs = new ArrayList<YsdzModel>();
        // 业务单
        for (int i = 0; i < ywdzs.size(); i++) {
            // Documents without a stored total get one derived from linked records. The lookup
            // takes the first yxbz='1' match in each of four tables, keyed by the document number.
            if (TextUtils.isEmpty(ywdzs.get(i).getHjje())) {
                JsxxsqModel jsxxsq = null;
                PzxxModel pzxx = null;
                WlsqModel wlsq = null;
                YwdYwdjModel ywdj = null;
                // The ywdj table is matched on its ywdj column, while the other three tables use
                // ywdzbh. Each number goes through sqlLiteral, so a number containing a quote
                // stays one SQL literal.
                List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where ywdj=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
                if (ywdjs.size() > 0) {
                    ywdj = ywdjs.get(0);
                }
                List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
                if (jsxxsqs.size() > 0) {
                    jsxxsq = jsxxsqs.get(0);
                }
                List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where ywdzbh=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
                if (pzxxs.size() > 0) {
                    pzxx = pzxxs.get(0);
                }
                List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where ywdzbh=" + sqlLiteral(ywdzs.get(i).getYwdzbh()) + " and yxbz='1'");
                if (wlsqs.size() > 0) {
                    wlsq = wlsqs.get(0);
                }
                // Picks the total by priority: jsxxsq, then ywdj, then pzxx, then wlsq. For
                // example, with no jsxxsq match but a ywdj match, the ywdj total is used even if
                // pzxx has one too. With no match at all, hjje stays "" and that is what
                // Util.bllwxs receives.
                if (TextUtils.isEmpty(ywdzs.get(i).getHjje())) {
                    String hjje = "";
                    if (jsxxsq != null) {
                        hjje = jsxxsq.getHjje();
                    } else if (ywdj != null) {
                        hjje = ywdj.getHjje();
                    } else if (pzxx != null) {
                        hjje = pzxx.getHjje();
                    } else if (wlsq != null) {
                        hjje = wlsq.getHjje();
                    }
                    // The total is set on the loaded record itself, so the row built below and an
                    // edit screen opened from this record see the same value.
                    ywdzs.get(i).setHjje(Util.bllwxs(hjje));
                }
            }
            // Type 5 row. The date is the part of cjsj before the first space, so a "yyyy-MM-dd
            // HH:mm:ss" value becomes "yyyy-MM-dd"; zbxh carries the record id.
            YsdzModel item = new YsdzModel();
            item.setDx(ywdzs.get(i).getYwdx());
            item.setJe(ywdzs.get(i).getHjje());
            item.setRq(ywdzs.get(i).getCjsj().split(" ")[0]);
            item.setJf(ywdzs.get(i).getNrxmc());
            item.setLx(5);
            item.setStr(ywdzs.get(i).getYwdzbh());
            item.setZbxh(ywdzs.get(i).getId());
            item.setIndex(i);
            ysdzs.add(item);
        }
        // ywdd rows (type 1) use djdate as stored, without cutting off any time part, and have an
        // empty jf.
        ywdds = YwdUtil.getYhddWzl(srzc);
        for (int i = 0; i < ywdds.size(); i++) {
            YsdzModel item = new YsdzModel();
            item.setDx(ywdds.get(i).getYwdx());
            item.setJe(ywdds.get(i).getHjje());
            item.setRq(ywdds.get(i).getDjdate());
            item.setJf("");
            item.setLx(1);
            item.setStr(ywdds.get(i).getZdydh());
            item.setIndex(i);
            ysdzs.add(item);
        }
        // Bank receipt rows (type 3) show dfhm as the counterpart, dfje as the amount and pzh as
        // the number.
        yhhds = YwdUtil.getYhhdWzl(srzc);
        // 银行回单
        for (int i = 0; i < yhhds.size(); i++) {
            YsdzModel item = new YsdzModel();
            item.setDx(yhhds.get(i).getDfhm());
            item.setJe(yhhds.get(i).getDfje());
            // 入账日期可能有小时分钟秒
            item.setRq(yhhds.get(i).getDzrq().split(" ")[0]);
            item.setJf("");
            item.setLx(3);
            item.setStr(yhhds.get(i).getPzh());
            item.setIndex(i);
            ysdzs.add(item);
        }

        // The invoice query depends on the company name from qyjbxx, so it changes once the
        // basic-info callback has run.
        pjjs = YwdUtil.getFpWzl(srzc, qyjbxx.getDwmc());
        // 票据夹
        for (int i = 0; i < pjjs.size(); i++) {
            YsdzModel item = new YsdzModel();
            // The counterpart depends on srzc. When Util.isSr is true, the receiving party spfmc
            // is shown and the issuer kpfmc goes into jf; otherwise the two swap places.
            if (Util.isSr(srzc)) {
                item.setDx(pjjs.get(i).getSpfmc());
                item.setJf(pjjs.get(i).getKpfmc());
            } else {
                item.setDx(pjjs.get(i).getKpfmc());
                item.setJf(pjjs.get(i).getSpfmc());
            }
            item.setJe(pjjs.get(i).getJe());
            item.setRq(pjjs.get(i).getKprq().split(" ")[0]);
            item.setLx(2);
            item.setStr(pjjs.get(i).getFphm());
            item.setIndex(i);
            ysdzs.add(item);
        }
        // crkd rows (type 4) use ywdx, je and dzrq as stored, with jjdh as the number; jf is left
        // unset.
        crkds = YwdUtil.getCrkdWzl(srzc);
        // 交接单
        for (int i = 0; i < crkds.size(); i++) {
            YsdzModel item = new YsdzModel();
            item.setDx(crkds.get(i).getYwdx());
            item.setJe(crkds.get(i).getJe());
            item.setRq(crkds.get(i).getDzrq());
            item.setLx(4);
            item.setStr(crkds.get(i).getJjdh());
            item.setIndex(i);
            ysdzs.add(item);
        }

        // Sorts by the rq text; for zero-padded yyyy-MM-dd strings, text order equals date order.
        // Collections.sort is stable and reverse flips the whole list. Rows therefore end newest
        // first, and rows sharing a date appear in reverse insertion order: crkd, then invoices,
        // bank receipts, ywdd, business documents, and within one type the higher index first.
        Collections.sort(ysdzs, new Comparator<YsdzModel>() {

            @Override
            public int compare(YsdzModel arg0, YsdzModel arg1) {
                return arg0.getRq().compareTo(arg1.getRq());
            }
        });
        Collections.reverse(ysdzs);
    }

    /**
     * Wraps a value as a SQLite string literal via DatabaseUtils.sqlEscapeString, which adds
     * surrounding single quotes and doubles any quote inside: ab'c becomes 'ab''c'. String.valueOf
     * turns null into the text null, so a missing value becomes the literal 'null', not SQL NULL.
     */
    private static String sqlLiteral(Object value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * Flattens ysdzs into one map per row, in the same order. The keys are dx, je, rq, dh (the
     * number), nrx (the jf value), lx and select.
     */
    private List<Map<String, Object>> getData() {

        list = new ArrayList<Map<String, Object>>();
        Map<String, Object> map;
        for (int i = 0; i < ysdzs.size(); i++) {
            map = new HashMap<String, Object>();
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
     * Routes clicks from the back view, the srzc switch and the two tabs that open the popups.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                YsdzYqMainActivity.this.finish();
                break;
            case R.id.srzc:
                // Flips srzc. If Util.isSr accepts the current value, it becomes "Z" with the zc
                // background; otherwise it becomes "S" with the sr background. setList then
                // reloads every source for the new side.
                if (Util.isSr(srzc)) {
                    srzc = "Z";
                    _srzc.setBackgroundResource(R.drawable.zc_switch_select);
                    setList();
                } else {
                    srzc = "S";
                    _srzc.setBackgroundResource(R.drawable.sr_switch_select);
                    setList();
                }
                break;
            case R.id.tab1:
                showDzyq(_tab1);
                break;
            case R.id.tab2:
                showDzzl(_tab2);
                break;

            default:
                break;
        }
    }

    /**
     * Processes messages whose arg1 equals EMAIL. what 1 carries an invoice check reply as JSON
     * text in obj; what 2 only a status. Returning false lets the Handler go on to its own
     * handleMessage.
     */
    @Override
    public boolean handleMessage(Message msg) {

        if (msg.arg1 == EMAIL) {
            if (msg.what == 1) {
                // The progress indicator is dismissed first, so it closes whether the parsing
                // below succeeds or throws.
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(str);
                    // Success requires resultCode "000000". resultObj then holds XML that
                    // FpcyHandler turns into a PjjModel.
                    if (json.optString("resultCode").equals("000000")) {
                        SAXParserFactory spf = SAXParserFactory.newInstance();
                        SAXParser sp = spf.newSAXParser();
                        StringReader reader = new StringReader(json.optString("resultObj"));
                        InputSource is = new InputSource(reader);// 返回的结果

                        XMLReader xr = sp.getXMLReader();
                        // 不解析外部实体
                        try {
                            // If the parser rejects either feature, the SAXException is swallowed
                            // and parsing goes on with the parser's defaults.
                            xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        } catch (SAXException ignored) {
                        }
                        FpcyHandler handler = new FpcyHandler();
                        xr.setContentHandler(handler);
                        xr.parse(is);
                        PjjModel pjj_temp = handler.getModel();
                        // A second status inside the XML, returnCode "00", marks a usable invoice;
                        // for any other code the returnMessage is shown as a toast.
                        if (pjj_temp.getReturnStateModel().getReturnCode().equals("00")) {
                            YwdPjdjModel model = new YwdPjdjModel();
                            model.setHjje(pjj_temp.getJe());// 货款
                            model.setNsrmc(pjj_temp.getKpfmc());// 开票方名称
                            model.setNsrsbh(pjj_temp.getKpfsh());// 开票方税号
                            model.setFpdm(pjj_temp.getFpdm());// 发票代码
                            model.setFphm(pjj_temp.getFphm());// 发票号码
                            // Keeps only the date part of kprq when it contains a space. A
                            // "yyyy-MM-dd HH:mm:ss" value is stored on both the PjjModel and the
                            // new YwdPjdjModel as "yyyy-MM-dd".
                            String kprs[] = pjj_temp.getKprq().split(" ");
                            if (kprs.length > 1) {
                                pjj_temp.setKprq(kprs[0]);
                            }
                            model.setLrrq(pjj_temp.getKprq());// 开票日期
                            model.setSpfmc(pjj_temp.getSpfmc());// 收票方名称
                            model.setSpfnsrsbh(pjj_temp.getSpfsh());// 收票方税号
                            // pzdx and shdm repeat the receiving party's name and tax number.
                            model.setPzdx(pjj_temp.getSpfmc());// 收票方名称
                            model.setShdm(pjj_temp.getSpfsh());// 收票方税号
                            model.setBz5(pjj_temp.getFplx());// 发票类型

                            // The single record is wrapped in a PjdjListModel and passed to
                            // PjdjYqjgActivity together with the parsed PjjModel and srzc.
                            PjdjListModel modelList = new PjdjListModel();
                            modelList.getPjdjs().add(model);
                            Intent intent = new Intent();
                            intent.setClass(YsdzYqMainActivity.this, PjdjYqjgActivity.class);
                            intent.putExtra("pjdjs", modelList);
                            intent.putExtra("pjj", pjj_temp);
                            intent.putExtra("srzc", srzc);
                            startActivity(intent);
                        } else {
                            showToast(pjj_temp.getReturnStateModel().getReturnMessage());
                        }
                    } else {
                        showToast(json.optString("resultMsg"));
                    }

                } catch (Exception e) {
                    // Any exception in the block lands here with one generic toast, whether it
                    // comes from JSON, parser setup, parsing or reading the model.
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            // For what 2, only a non-success resultCode is reported; success is silent, and a
            // parse failure is only logged.
            if (msg.what == 2) {
                mProgress.dismiss();
                String str = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(str);
                    if (!json.optString("resultCode").equals("000000")) {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Reloads on every return to this screen, so records changed by screens started from here show
     * up. On first start it may run before the basic-info callback has replaced qyjbxx.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only positive result codes trigger a reload. RESULT_OK is -1 and RESULT_CANCELED is 0,
        // so the started screen must return RESULT_FIRST_USER or higher; onResume reloads on
        // return as well.
        if (resultCode > 0) {
            if (requestCode == YWDJCY) {
                setList();
            }
        }
    }

    /**
     * Holds the view references of one item_djlzl row, so recycled rows skip the findViewById
     * calls.
     */
    public final class ViewHolder {
        public TextView dx;
        public TextView title11, tv11, title12, tv12, title21, tv21, title22, tv22;
        // select:选择按钮
        public ImageView select;
        public LinearLayout ll22;
    }

    /**
     * Renders mData rows. Row taps are resolved from ysdzs by position in onItemClick, not through
     * getItem.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            // 根据context上下文加载布局，这里的是YsdzYqMainActivity本身，即this
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mData.size();// 返回列表的长度
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // 观察convertView随着每次滚动会被重用的，每次重用都会多一个if为空的判断
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_djlzl, null);// 根据自定义的Item布局加载布局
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
                convertView.setTag(holder);// 将Holder存储到convertView中
            } else {
                holder = (ViewHolder) convertView.getTag();// 重获取Holder
            }
            // The select icon stays hidden in this list. Labels are set again for every row,
            // because a recycled view may still carry the labels of another type.
            holder.select.setVisibility(View.GONE);
            // lx is read back from the map through its text form. initDate only produces 1 to 5;
            // any other value would leave the recycled labels in place.
            int lx = Integer.parseInt(mData.get(position).get("lx") + "");
            if (lx == 1) {
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title21.setText("单证链：");
                // ll22 is hidden for every type except 5, the only type that fills the second line
                // with a content item.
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
                // crkd rows label the first field as handover method, while tv11 still shows the
                // je value.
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
            // Values are concatenated with "", so a null becomes the text "null". je then goes
            // through Util.bllwxs, and nrx through Util.null2Str after that concatenation.
            holder.dx.setText(mData.get(position).get("dx") + "");
            holder.tv11.setText(Util.bllwxs(mData.get(position).get("je") + ""));
            holder.tv12.setText(mData.get(position).get("rq") + "");
            holder.tv21.setText(mData.get(position).get("dh") + "");
            holder.tv22.setText(Util.null2Str(mData.get(position).get("nrx") + ""));
            return convertView;
        }
    }

    /**
     * Opens the verification popup at the bottom of the window. In panel ll_yq four boxes pick
     * cybz; in panel ll_tj four boxes pick a type for the query screen. The confirm button reads
     * whichever panel is visible, and the cutoff date starts at today.
     */
    private void showDzyq(View v) {
        cybz = "y";
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_yq_tj_new, null);
        LinearLayout ll_yq = (LinearLayout) contentView.findViewById(R.id.ll_yq);
        LinearLayout ll_tj = (LinearLayout) contentView.findViewById(R.id.ll_tj);
        final TextView qxView = (TextView) contentView.findViewById(R.id.qx);
        final TextView qrView = (TextView) contentView.findViewById(R.id.qr);
        final TextView ywdj = (TextView) contentView.findViewById(R.id.yq);
        final TextView jsdj = (TextView) contentView.findViewById(R.id.tj);
        final TextView jzrq = (TextView) contentView.findViewById(R.id.jzrq);

        // Today's date is written as yyyy-MM-dd, the same format updateDisplay writes, so
        // Util.add1Day and the started screens always receive one format.
        Date curDate = new Date(System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatter.format(curDate);
        jzrq.setText(str);

        LinearLayout rg_yq1 = (LinearLayout) contentView.findViewById(R.id.rg_yq1);
        LinearLayout rg_yq2 = (LinearLayout) contentView.findViewById(R.id.rg_yq2);

        // These four boxes act as a single choice. Each click handler checks its own box, clears
        // the other three and sets cybz to y, j, p or w.
        final CheckBox ywdj1 = contentView.findViewById(R.id.ywdj);
        ywdj1.setChecked(true);
        final CheckBox jsdj1 = contentView.findViewById(R.id.jsdj);
        final CheckBox fppj1 = contentView.findViewById(R.id.fppj);
        final CheckBox jjwl1 = contentView.findViewById(R.id.jjwl);

        ywdj1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                cybz = "y";
                ywdj1.setChecked(true);
                jsdj1.setChecked(false);
                fppj1.setChecked(false);
                jjwl1.setChecked(false);
            }
        });
        jsdj1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                cybz = "j";
                ywdj1.setChecked(false);
                jsdj1.setChecked(true);
                fppj1.setChecked(false);
                jjwl1.setChecked(false);
            }
        });

        fppj1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                cybz = "p";
                jsdj1.setChecked(false);
                ywdj1.setChecked(false);
                fppj1.setChecked(true);
                jjwl1.setChecked(false);
            }
        });

        jjwl1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                cybz = "w";
                jsdj1.setChecked(false);
                fppj1.setChecked(false);
                ywdj1.setChecked(false);
                jjwl1.setChecked(true);
            }
        });

        LinearLayout rg_tj1 = contentView.findViewById(R.id.rg_tj1);
        // The same single-choice pattern for the ll_tj panel, without touching cybz; the confirm
        // handler reads these boxes directly.
        final CheckBox ywdj_tj = contentView.findViewById(R.id.ywdj_tj);
        ywdj_tj.setChecked(true);
        final CheckBox jsdj_tj = contentView.findViewById(R.id.jsdj_tj);
        final CheckBox fppj_tj = contentView.findViewById(R.id.fppj_tj);
        final CheckBox jjwl_tj = contentView.findViewById(R.id.jjwl_tj);

        ywdj_tj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ywdj_tj.setChecked(true);
                jsdj_tj.setChecked(false);
                fppj_tj.setChecked(false);
                jjwl_tj.setChecked(false);
            }
        });
        jsdj_tj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ywdj_tj.setChecked(false);
                jsdj_tj.setChecked(true);
                fppj_tj.setChecked(false);
                jjwl_tj.setChecked(false);
            }
        });

        fppj_tj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ywdj_tj.setChecked(false);
                jsdj_tj.setChecked(false);
                fppj_tj.setChecked(true);
                jjwl_tj.setChecked(false);
            }
        });

        jjwl_tj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ywdj_tj.setChecked(false);
                jsdj_tj.setChecked(false);
                fppj_tj.setChecked(false);
                jjwl_tj.setChecked(true);
            }
        });

        // Focusable popup that accepts outside touches. The window is dimmed to half alpha while
        // it shows, and the dismiss listener restores full alpha however the popup closes.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        // Returning false passes every touch on to the popup unchanged.
        popupWindow.setTouchInterceptor(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // A background drawable is set so a touch outside the popup can dismiss it on platform
        // versions that need one for that.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        popupWindow.setClippingEnabled(false);//可以延伸
        // Anchored to the bottom of the window with zero offsets; v only supplies the window.
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        qxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Tab label that switches to the ll_yq panel and recolours both labels. The panel visible
        // at confirm time decides which branch runs.
        ywdj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_yq.setVisibility(View.VISIBLE);
                ll_tj.setVisibility(View.GONE);
                ywdj.setTextColor(getResources().getColor(R.color.pop_tab_blue));
                jsdj.setTextColor(getResources().getColor(R.color.pop_tab_black));
            }
        });

        jsdj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_yq.setVisibility(View.GONE);
                ll_tj.setVisibility(View.VISIBLE);
                ywdj.setTextColor(getResources().getColor(R.color.pop_tab_black));
                jsdj.setTextColor(getResources().getColor(R.color.pop_tab_blue));
            }
        });
        // Closes the popup first, so a toast for an empty result appears with the popup already
        // gone.
        qrView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                popupWindow.dismiss();
                // ll_tj branch. bz comes from the checked box, tested in the order y, j, p, w, so
                // the last checked one would win and bz stays "" if none is checked.
                // YsdzYqcxActivity receives srzc, bz and the cutoff date.
                if (ll_tj.getVisibility() == View.VISIBLE) {
                    String bz = "";
                    if (ywdj_tj.isChecked()) {
                        bz = "y";
                    }
                    if (jsdj_tj.isChecked()) {
                        bz = "j";
                    }
                    if (fppj_tj.isChecked()) {
                        bz = "p";
                    }
                    if (jjwl_tj.isChecked()) {
                        bz = "w";
                    }
                    Intent intent = new Intent(context, YsdzYqcxActivity.class);
                    intent.putExtra("srzc", srzc);
                    intent.putExtra("bz", bz);
                    intent.putExtra("rq",jzrq.getText().toString());
                    startActivity(intent);
                } else {

                    // Picks records with yxbz 'Y', zlbz null or '0', empty bzdbh, dzlx equal to
                    // srzc, and cjsj strictly below the text Util.add1Day gives for the chosen
                    // date. Records whose cybz is "1" are then left out.
                    if (cybz.equals("y")) {
                        // A null or empty cybz counts as not verified, so only the exact value "1"
                        // removes a record.
                        YsdzListModel list = new YsdzListModel();
                        List<YwdzNewModel> ywdzList =
                                YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx=" + sqlLiteral(srzc) + " and cjsj<" + sqlLiteral(Util.add1Day(jzrq.getText().toString())));
                        for (int i = 0; i < ywdzList.size(); i++) {
                            if (TextUtils.isEmpty(ywdzList.get(i).getCybz()) || !ywdzList.get(i).getCybz().equals("1")) {
                                list.getYwdzs().add(ywdzList.get(i));
                            }
                        }
                        // An empty result shows a toast and stops. Otherwise the list goes to
                        // YwdjYqjgActivity under YWDJCY, so a returned result can reload this
                        // screen.
                        if (list.getYwdzs().size() == 0) {
                            showToast("未验取到有效数据！");
                            return;
                        }
                        Intent intent = new Intent();
                        intent.setClass(YsdzYqMainActivity.this, YwdjYqjgActivity.class);
                        intent.putExtra("srzc", srzc);
                        intent.putExtra("model", list);
                        startActivityForResult(intent, YWDJCY);
                    } else if (cybz.equals("j")) {
                        // The other three types only pass the cutoff date and srzc to their import
                        // screens, which run their own queries.
                        Intent intent = new Intent();
                        intent.setClass(YsdzYqMainActivity.this, YhhddrActivity.class);
                        intent.putExtra("rq",jzrq.getText().toString());
                        intent.putExtra("srzc", srzc);
                        startActivity(intent);
                    } else if (cybz.equals("p")) {
                        Intent intent = new Intent();
                        intent.setClass(YsdzYqMainActivity.this, FppjdrActivity.class);
                        intent.putExtra("rq",jzrq.getText().toString());
                        intent.putExtra("srzc", srzc);
                        startActivity(intent);
                    } else if (cybz.equals("w")) {
                        Intent intent = new Intent();
                        intent.setClass(YsdzYqMainActivity.this, WldrActivity.class);
                        intent.putExtra("rq",jzrq.getText().toString());
                        intent.putExtra("srzc", srzc);
                        startActivity(intent);
                    }

                }

            }
        });
        // jzrq1 is the same R.id.jzrq view as jzrq above. Its tag seeds the picker with today and
        // is replaced by updateDisplay after each pick.
        final TextView jzrq1 = (TextView) contentView.findViewById(R.id.jzrq);
        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        jzrq1.setTag(cal);
        // Points _rq_temp at this field and loads the picker state from its tag before showDialog;
        // onPrepareDialog then pushes that state into the dialog.
        jzrq1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _rq_temp = jzrq1;
                Calendar cal = (Calendar) _rq_temp.getTag();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
            }
        });
    }

    /**
     * Opens the second popup. Panel ll_zl chooses one record type for DzzlActivity; panel ll_tj
     * filters business documents by the state of their linked records for YwdListckActivity. Each
     * panel has its own cutoff date field, and both start at today.
     */
    private void showDzzl(View v) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_zl_tj_new, null);
        LinearLayout ll_zl = (LinearLayout) contentView.findViewById(R.id.ll_zl);
        LinearLayout ll_tj = (LinearLayout) contentView.findViewById(R.id.ll_tj);
        final TextView qxView = (TextView) contentView.findViewById(R.id.qx);
        final TextView qrView = (TextView) contentView.findViewById(R.id.qr);
        final TextView ywdj = contentView.findViewById(R.id.zl);
        final TextView jsdj = contentView.findViewById(R.id.tj);
        final TextView jzrq = contentView.findViewById(R.id.jzrq_zl);
        // In the ll_tj panel the ywdj box excludes the other three, while jsdj, fppj and jjwl may
        // be combined. The checked-change listeners at the end of this method enforce this.
        final CheckBox ywdj1 = contentView.findViewById(R.id.ywdj);
        final CheckBox jsdj1 = contentView.findViewById(R.id.jsdj);
        final CheckBox fppj1 = contentView.findViewById(R.id.fppj);
        final CheckBox jjwl1 = contentView.findViewById(R.id.jjwl);
        Date curDate = new Date(System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String str = formatter.format(curDate);
        jzrq.setText(str);
        final TextView jzrq_tj = contentView.findViewById(R.id.jzrq_tj);
        Date curDate1 = new Date(System.currentTimeMillis());
        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
        String str1 = formatter1.format(curDate1);
        jzrq_tj.setText(str1);
        // The four _zl boxes are made mutually exclusive by the checked-change listeners at the
        // end of this method.
        final CheckBox ywdj_zl = contentView.findViewById(R.id.ywdj_zl);
        final CheckBox jsdj_zl = contentView.findViewById(R.id.jsdj_zl);
        final CheckBox fppj_zl = contentView.findViewById(R.id.fppj_zl);
        final CheckBox jjwl_zl = contentView.findViewById(R.id.jjwl_zl);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        popupWindow.setTouchInterceptor(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        popupWindow.setClippingEnabled(false);//可以延伸
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        qxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        ywdj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_zl.setVisibility(View.VISIBLE);
                ll_tj.setVisibility(View.GONE);
                ywdj.setTextColor(getResources().getColor(R.color.pop_tab_blue));
                jsdj.setTextColor(getResources().getColor(R.color.pop_tab_black));
            }
        });
        jsdj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ll_zl.setVisibility(View.GONE);
                ll_tj.setVisibility(View.VISIBLE);
                ywdj.setTextColor(getResources().getColor(R.color.pop_tab_black));
                jsdj.setTextColor(getResources().getColor(R.color.pop_tab_blue));
            }
        });

        // jzrq1 is the jzrq_zl view already held as jzrq, so picking a date here changes the text
        // the ll_zl branch sends.
        final TextView jzrq1 = (TextView) contentView.findViewById(R.id.jzrq_zl);
        Calendar cal = Calendar.getInstance();
        jzrq1.setTag(cal);
        jzrq1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _rq_temp = jzrq1;
                Calendar cal = (Calendar) _rq_temp.getTag();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
            }
        });
        // Date field of the ll_tj panel; its text is the cutoff for both queries in that branch.
        final TextView jzrq2 = (TextView) contentView.findViewById(R.id.jzrq_tj);
        Calendar cal2 = Calendar.getInstance();
        jzrq2.setTag(cal2);
        jzrq2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _rq_temp = jzrq2;
                Calendar cal = (Calendar) _rq_temp.getTag();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
            }
        });
        qrView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // ll_zl branch: at least one box must be checked, otherwise a toast is shown. type
                // follows the lx codes from initDate: ywdj_zl 1, jsdj_zl 3, fppj_zl 2, jjwl_zl 4.
                // The value -1 would remain only with no box checked, which the outer test rules
                // out.
                if (ll_zl.getVisibility() == View.VISIBLE) {
                    if (jsdj_zl.isChecked() || fppj_zl.isChecked() || jjwl_zl.isChecked() || ywdj_zl.isChecked()) {
                        int type = -1;
                        if (ywdj_zl.isChecked()) {
                            type = 1;
                        } else if (jsdj_zl.isChecked()) {
                            type = 3;
                        } else if (fppj_zl.isChecked()) {
                            type = 2;
                        } else if (jjwl_zl.isChecked()) {
                            type = 4;
                        }
                        Intent intent = new Intent();
                        intent.putExtra("srzc", srzc);
                        intent.putExtra("type", type);
                        // rq here comes from jzrq, the jzrq_zl field, not from jzrq_tj.
                        intent.putExtra("rq", jzrq.getText().toString());
                        intent.setClass(YsdzYqMainActivity.this, DzzlActivity.class);
                        startActivity(intent);
                    } else {
                        showToast("请先选择！");
                    }
                } else {
                    // ll_tj branch. It loads documents with the same where clause as showDzyq,
                    // bounded by the jzrq_tj date, and keeps only those whose linked records meet
                    // the checked conditions.
                    if (jsdj1.isChecked() || fppj1.isChecked() || jjwl1.isChecked() || ywdj1.isChecked()) {
                        YwdzListModel list = new YwdzListModel();
                        // ywdj box alone: a document is kept only if its jsxxsq, pzxx and wlsq
                        // matches all exist, each with a non-empty lsye that is not above zero.
                        // For example, lsye "0" or "-5" passes, while "12.5" or an empty lsye
                        // fails. Each later lookup runs only after the earlier check has passed.
                        if (ywdj1.isChecked()) {
                            List<YwdzNewModel> ywdzList =
                                    YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx=" + sqlLiteral(srzc) + " and cjsj<" + sqlLiteral(Util.add1Day(jzrq_tj.getText().toString())));
                            for (int i = 0; i < ywdzList.size(); i++) {

                                JsxxsqModel jsxxsq = null;
                                PzxxModel pzxx = null;
                                WlsqModel wlsq = null;
                                YwdYwdjModel ywdj = null;

                                List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where ywdj=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                if (ywdjs.size() > 0) {
                                    ywdj = ywdjs.get(0);
                                }
                                List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                if (jsxxsqs.size() > 0) {
                                    jsxxsq = jsxxsqs.get(0);
                                }
                                // Double.parseDouble throws NumberFormatException for lsye text
                                // that is not a number, and nothing in this handler catches it.
                                if (jsxxsq != null && !TextUtils.isEmpty(jsxxsq.getLsye()) && !(Double.parseDouble(jsxxsq.getLsye()) > 0)) {
                                    List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where ywdzbh=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                    if (pzxxs.size() > 0) {
                                        pzxx = pzxxs.get(0);
                                    }

                                    if (pzxx != null && !TextUtils.isEmpty(pzxx.getLsye()) && !(Double.parseDouble(pzxx.getLsye()) > 0)) {
                                        List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where ywdzbh=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                        if (wlsqs.size() > 0) {
                                            wlsq = wlsqs.get(0);
                                        }
                                        if (wlsq != null && !TextUtils.isEmpty(wlsq.getLsye()) && !(Double.parseDouble(wlsq.getLsye()) > 0)) {
                                            // jsxxsq is known to be non-null at this point, so in
                                            // this branch the total always comes from jsxxsq.
                                            if (TextUtils.isEmpty(ywdzList.get(i).getHjje())) {
                                                String hjje = "";
                                                if (jsxxsq != null) {
                                                    hjje = jsxxsq.getHjje();
                                                } else if (ywdj != null) {
                                                    hjje = ywdj.getHjje();
                                                } else if (pzxx != null) {
                                                    hjje = pzxx.getHjje();
                                                }
                                                ywdzList.get(i).setHjje(Util.bllwxs(hjje));
                                            }
                                            // bz joins the document number with the second
                                            // dash-separated part of each linked number, in the
                                            // order ywdj, jsxxsq, pzxx, wlsq. Document B1 with no
                                            // ywdj and numbers J-3, P-4 and W-5 gives B1-3-4-5.
                                            // Each linked number must contain a dash, or
                                            // split(...)[1] throws.
                                            String bz = ywdzList.get(i).getYwdzbh();
                                            if (TextUtils.isEmpty(bz)) {
                                                bz = "";
                                            }
                                            if (ywdj != null) {
                                                bz += "-" + ywdj.getDjbh().split("-")[1];
                                            }
                                            if (jsxxsq != null) {
                                                bz += "-" + jsxxsq.getJsqqdbh().split("-")[1];
                                            }
                                            if (pzxx != null) {
                                                bz += "-" + pzxx.getPzsqdbh().split("-")[1];
                                            }
                                            if (wlsq != null) {
                                                bz += "-" + wlsq.getWlsqdbh().split("-")[1];
                                            }
                                            ywdzList.get(i).setBz(bz);
                                            list.getList().add(ywdzList.get(i));
                                        }
                                    }
                                }
                            }

                        } else {
                            // Other boxes: every document gets all four lookups, a derived total
                            // and the bz label before any filtering, unlike the ywdj branch.
                            List<YwdzNewModel> ywdzList =
                                    YwdDao.queryAllYwdz(" where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='') and dzlx=" + sqlLiteral(srzc) + " and cjsj<" + sqlLiteral(Util.add1Day(jzrq_tj.getText().toString())));
                            for (int i = 0; i < ywdzList.size(); i++) {

                                JsxxsqModel jsxxsq = null;
                                PzxxModel pzxx = null;
                                WlsqModel wlsq = null;
                                YwdYwdjModel ywdj = null;

                                List<YwdYwdjModel> ywdjs = YwdYwdjDao.queryYwdj(" where ywdj=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                if (ywdjs.size() > 0) {
                                    ywdj = ywdjs.get(0);
                                }
                                List<JsxxsqModel> jsxxsqs = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                if (jsxxsqs.size() > 0) {
                                    jsxxsq = jsxxsqs.get(0);
                                }
                                List<PzxxModel> pzxxs = YwdPzxxDao.queryPzxx(" where ywdzbh=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                if (pzxxs.size() > 0) {
                                    pzxx = pzxxs.get(0);
                                }
                                List<WlsqModel> wlsqs = YwdWlsqDao.queryWlsq(" where ywdzbh=" + sqlLiteral(ywdzList.get(i).getYwdzbh()) + " and yxbz='1'");
                                if (wlsqs.size() > 0) {
                                    wlsq = wlsqs.get(0);
                                }
                                // The total here takes jsxxsq first, then ywdj, then pzxx; unlike
                                // initDate, wlsq is not consulted.
                                if (TextUtils.isEmpty(ywdzList.get(i).getHjje())) {
                                    String hjje = "";
                                    if (jsxxsq != null) {
                                        hjje = jsxxsq.getHjje();
                                    } else if (ywdj != null) {
                                        hjje = ywdj.getHjje();
                                    } else if (pzxx != null) {
                                        hjje = pzxx.getHjje();
                                    }
                                    ywdzList.get(i).setHjje(Util.bllwxs(hjje));
                                }
                                String bz = ywdzList.get(i).getYwdzbh();
                                if (TextUtils.isEmpty(bz)) {
                                    bz = "";
                                }
                                if (ywdj != null) {
                                    bz += "-" + ywdj.getDjbh().split("-")[1];
                                }
                                if (jsxxsq != null) {
                                    bz += "-" + jsxxsq.getJsqqdbh().split("-")[1];
                                }
                                if (pzxx != null) {
                                    bz += "-" + pzxx.getPzsqdbh().split("-")[1];
                                }
                                if (wlsq != null) {
                                    bz += "-" + wlsq.getWlsqdbh().split("-")[1];
                                }
                                ywdzList.get(i).setBz(bz);

                                // Each checked box adds one condition and an unchecked box adds
                                // none. A checked box requires the linked record to exist with a
                                // non-empty lsye that is not above zero. With only fppj checked, a
                                // document passes when its pzxx lsye is "0", whatever its jsxxsq
                                // holds.
                                if ((!jsdj1.isChecked() || (jsxxsq != null && !TextUtils.isEmpty(jsxxsq.getLsye()) && !(Double.parseDouble(jsxxsq.getLsye()) > 0)))
                                        && (!fppj1.isChecked() || (pzxx != null && !TextUtils.isEmpty(pzxx.getLsye()) && !(Double.parseDouble(pzxx.getLsye()) > 0)))
                                        && (!jjwl1.isChecked() || (wlsq != null && !TextUtils.isEmpty(wlsq.getLsye()) && !(Double.parseDouble(wlsq.getLsye()) > 0)))) {
                                    list.getList().add(ywdzList.get(i));
                                }
                            }
                        }

                        // The list is passed on even when it is empty; YwdListckActivity receives
                        // it together with srzc.
                        Intent intent = new Intent();
                        intent.setClass(YsdzYqMainActivity.this, YwdListckActivity.class);
                        intent.putExtra("srzc", srzc);
                        intent.putExtra("model", list);
                        startActivity(intent);
                    } else {
                        showToast("请先选择！");
                    }
                }
            }
        });

        // Checking ywdj1 clears the other three, and checking any of those clears ywdj1;
        // unchecking triggers nothing. A cleared box fires its own listener with false, which does
        // nothing, so the listeners cannot loop.
        ywdj1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    jsdj1.setChecked(false);
                    fppj1.setChecked(false);
                    jjwl1.setChecked(false);
                }
            }
        });
        jsdj1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ywdj1.setChecked(false);
                }
            }
        });
        fppj1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ywdj1.setChecked(false);
                }
            }
        });
        jjwl1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ywdj1.setChecked(false);
                }
            }
        });
        // The four _zl boxes form a single choice: checking any one clears the other three.
        ywdj_zl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    jsdj_zl.setChecked(false);
                    fppj_zl.setChecked(false);
                    jjwl_zl.setChecked(false);
                }
            }
        });
        jsdj_zl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ywdj_zl.setChecked(false);
                    fppj_zl.setChecked(false);
                    jjwl_zl.setChecked(false);
                }
            }
        });
        fppj_zl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ywdj_zl.setChecked(false);
                    jsdj_zl.setChecked(false);
                    jjwl_zl.setChecked(false);
                }
            }
        });
        jjwl_zl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ywdj_zl.setChecked(false);
                    jsdj_zl.setChecked(false);
                    fppj_zl.setChecked(false);
                }
            }
        });
    }
}
