/*
 * Edits one detail row of a business document through a four-tab form (air/rail, road/water, city
 * transport, lodging), saves it and hands it back to the caller. onCreate reads the row position,
 * parent document, account and view-only flag from the Intent, binds views through init, fills the
 * fields from any passed-in row and selects the tab whose label equals that row's name. onClick
 * drives the rest: tab clicks swap the visible panels and write the tab label into the name field,
 * and the tax field opens a rate picker. The next button validates, saves through YwdYwdjmxDao and
 * returns the row and its position via setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Meant to be started for a result: on save it returns RESULT_OK with the extras "ywdjmx" and
 * "index", which are the same keys onCreate reads.
 */
public class Pic7TempActivity extends BaseActivity implements View.OnClickListener {
    static final int DATE_DIALOG_ID = 2;

    private LinearLayout _back;
    private TextView _title;
    private ImageView _srzc;
    private LinearLayout _top;
    private EditText _fsx;
    private TextView _yhx;
    private EditText _mc;//品名
    private TextView _mc_select;
    private EditText _qd;//起点
    private EditText _zd;//终点
    private EditText _fs;
    private EditText _pj;//票价
    private EditText _hjj;//合计价
    private TextView _zzs;//增值税
    private EditText _jsdx;
    private EditText _bz;//备注
    private EditText _ggxh;//规格型号
    private EditText _dw;//单位
    private EditText _sl;//数量
    private EditText _dj;//单价
    private EditText _je;//金额
    private TextView _zzs_zs;//增值税
    private TextView _yhx_zs;
    private EditText _jsdx_zs;
    private EditText _bzf;


    private TextView _tv1, _tv2, _tv3, _tv4;
    private View _view1, _view2, _view3, _view4;
    private LinearLayout _tab1, _tab2, _tab3, _tab4;//1：飞机火车 2：汽车船舶 3：市内交通 4：住宿费
    private LinearLayout _ll_tab;//tab的父容器
    private LinearLayout ll_jt;//交通的视图
    private LinearLayout ll_zs;//住宿费的视图
    private LinearLayout ll_zzs;//增值税的视图

    private Button _xyb;//下一步

    /**
     * The values 1 to 4 match what the tab branches of onClick store in tab_bz, in the order tab1
     * to tab4.
     */
    private static final int TAB1 = 1;
    private static final int TAB2 = 2;
    private static final int TAB3 = 3;
    private static final int TAB4 = 4;

    private UIDialog btnMenu;

    private boolean slFocus = false, djFocus = false, jeFocus = false,
            slvFocus = false;

    /**
     * Replaced in onCreate by the "index" extra, or left as "-1" when that extra is missing or
     * empty, then put unchanged into the result bundle.
     */
    private String index = "-1";

    /**
     * onCreate sets this to "ZC" when the account's dzlx is exactly "Z" and to "SR" for any other
     * value; it keeps "SR" when no account is passed.
     */
    private String srzc = "SR";

    /**
     * When true, onCreate locks the name, name picker, tax rate and remark fields and hides the
     * next button, so nothing can be saved.
     */
    private boolean isCk = false;
    private YwdzNewModel ywdz;
    private YwdYwdjModel ywdj;
    private YwdYwdjmxModel ywdjmx;
    private int tab_bz;//选中的tab


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_7);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // TextUtils.isEmpty is true for both null and "", so a missing extra and an empty one both
        // fall back to "-1".
        if (TextUtils.isEmpty(index))
            index = "-1";
        // The parent document is needed when saving, because its id becomes the row's ZbXh.
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        init();
        // ywdz was already read before init, so the icon choice in init and this flag both see the
        // same account.
        if (ywdz != null) {
            if (ywdz.getDzlx().equals("Z")) {
                srzc = "ZC";
            } else {
                srzc = "SR";
            }
        }

        //编辑构建视图
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        // Field mapping: nr to name, bz2 to start point, bz3 to end point, dj to ticket price, je
        // to total, slv to tax rate, bz to remark. The save branch in onClick writes back with the
        // same mapping.
        if (ywdjmx != null) {
            _mc.setText(ywdjmx.getNr());
            _qd.setText(ywdjmx.getBz2());
            _zd.setText(ywdjmx.getBz3());
            _pj.setText(ywdjmx.getDj());
            _hjj.setText(ywdjmx.getJe());
            _zzs.setText(ywdjmx.getSlv());
            _bz.setText(ywdjmx.getBz());
        }

        // Opens on the first tab. Its branch writes "飞机火车" into _mc, so an existing row then
        // selects the tab matching its name and has its name written back.
        _tab1.performClick();
        if (ywdjmx != null) {
            String nr = ywdjmx.getNr();
            // Matching is exact string equality against the tab labels set in init. A name equal
            // to tab1's label, or to no label at all, leaves tab1 selected.
            if (_tv2.getText().toString().equals(nr)) {
                _tab2.performClick();
            } else if (_tv3.getText().toString().equals(nr)) {
                _tab3.performClick();
            } else if (_tv4.getText().toString().equals(nr)) {
                _tab4.performClick();
            }
            // Needed because every tab branch overwrote _mc with its own label, including names
            // that matched no tab.
            _mc.setText(nr);
        }
        // Runs after the tab selection, so the locked form still opens on the row's tab. The tabs
        // keep their listeners, so clicking one still switches panels and rewrites the name.
        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _zzs.setEnabled(false);
            _bz.setFocusable(false);
            _xyb.setVisibility(View.GONE);
        }
    }

    /**
     * Binds views and listeners. When ywdz is null, it shows the SR switch icon.
     */
    private void init() {

        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _srzc = (ImageView) findViewById(R.id.srzc);
        // Short-circuit order matters: the null check must come first so getDzlx is never called
        // on a null account.
        if (ywdz == null || Util.isSr(ywdz.getDzlx())) {
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            _srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        _top = (LinearLayout) findViewById(R.id.mx_top);

        _fsx = (EditText) findViewById(R.id.fsx);
        _yhx = (TextView) findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);
        _mc = (EditText) findViewById(R.id.mc);
        // The name cannot be typed into; its text comes only from tab clicks or from the loaded
        // row.
        _mc.setFocusable(false);
        _mc_select = (TextView) findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _qd = (EditText) findViewById(R.id.qd);
        _zd = (EditText) findViewById(R.id.zd);
        _fs = (EditText) findViewById(R.id.fs);
        _pj = (EditText) findViewById(R.id.pj);
        _hjj = (EditText) findViewById(R.id.hjj);
        _zzs = (TextView) findViewById(R.id.zzs);
        _zzs.setOnClickListener(this);
        _yhx = (TextView) findViewById(R.id.yhx);
        _jsdx = (EditText) findViewById(R.id.jsdx);
        _bz = (EditText) findViewById(R.id.bz);

        _ggxh = (EditText) findViewById(R.id.ggxh);
        _dw = (EditText) findViewById(R.id.dw);
        _sl = (EditText) findViewById(R.id.sl);
        _dj = (EditText) findViewById(R.id.dj);
        _je = (EditText) findViewById(R.id.je);
        _zzs_zs = (TextView) findViewById(R.id.zzs_zs);
        _yhx_zs = (TextView) findViewById(R.id.yhx_zs);
        _jsdx_zs = (EditText) findViewById(R.id.jsdx_zs);
        _bzf = (EditText) findViewById(R.id.bzf);

        _ll_tab = (LinearLayout) findViewById(R.id.ll_tab);

        _tab1 = (LinearLayout) findViewById(R.id.tab1);
        _tab2 = (LinearLayout) findViewById(R.id.tab2);
        _tab3 = (LinearLayout) findViewById(R.id.tab3);
        _tab4 = (LinearLayout) findViewById(R.id.tab4);

        _tab1.setOnClickListener(this);
        _tab2.setOnClickListener(this);
        _tab3.setOnClickListener(this);
        _tab4.setOnClickListener(this);

        _tv1 = (TextView) findViewById(R.id.tv1);
        _view1 = findViewById(R.id.view1);

        _tv2 = (TextView) findViewById(R.id.tv2);
        _view2 = findViewById(R.id.view2);

        _tv3 = (TextView) findViewById(R.id.tv3);
        _view3 = findViewById(R.id.view3);

        _tv4 = (TextView) findViewById(R.id.tv4);
        _view4 = findViewById(R.id.view4);

        // These labels are the strings onCreate compares with a stored row's name, and each tab
        // branch writes the same literal into _mc; changing one without the others breaks tab
        // restore on edit.
        _tv1.setText("飞机火车");
        _tv2.setText("汽车船舶");
        _tv3.setText("市内交通");
        _tv4.setText("住宿费");

        ll_jt = (LinearLayout) findViewById(R.id.ll_jt);
        ll_zs = (LinearLayout) findViewById(R.id.ll_zs);
        ll_zzs = (LinearLayout) findViewById(R.id.ll_zzs);

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xyb://下一步
                // Name is checked before total; the first empty one shows a toast and returns, so
                // nothing is saved or returned.
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_hjj.getText().toString())) {
                    showToast("合计价不能为空！");
                    return;
                }

                // A fresh model is made only for a new row; an edited row keeps its id, which
                // chooses update over insert below.
                if (ywdjmx == null)
                    ywdjmx = new YwdYwdjmxModel();

                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setBz2(_qd.getText().toString());
                ywdjmx.setBz3(_zd.getText().toString());
                // Price and total are passed through Util.bllwxs, and the tax text through
                // Util.getSlv, before being stored; the start, end and remark texts are stored as
                // typed.
                ywdjmx.setDj(Util.bllwxs(_pj.getText().toString()));
                ywdjmx.setJe(Util.bllwxs(_hjj.getText().toString()));
                ywdjmx.setSlv(Util.getSlv(_zzs.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                // Links the row to its parent document by id, turned into a string by the + ""
                // concatenation.
                ywdjmx.setZbXh(ywdj.getId() + "");

                // A positive id means the row already exists and is updated. Otherwise it is
                // inserted and given the returned id, so the row sent back to the caller carries
                // its database id.
                if (ywdjmx.getId() > 0) {
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                } else {
                    long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(id);
                }

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();

                break;
            case R.id.tab1://飞机火车
                // Tabs 1 and 2 show the transport and tax panels and hide lodging; tab 3 hides the
                // tax panel too; tab 4 shows only the lodging panel.
                ll_jt.setVisibility(View.VISIBLE);
                ll_zzs.setVisibility(View.VISIBLE);
                ll_zs.setVisibility(View.GONE);
                _mc.setText("飞机火车");
                tab_bz = 1;
                // In every tab branch the selected tab gets a white background and cl333333 text
                // while the others get no background and white text.
                _tab1.setBackground(getResources().getDrawable(R.color.white));
                _tab2.setBackground(null);
                _tab3.setBackground(null);
                _tab4.setBackground(null);

                _tv1.setTextColor(getResources().getColor(R.color.cl333333));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.white));

                _view1.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the unselected indicators' space, so the tab
                // row keeps the same layout whichever tab is active.
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                break;
            case R.id.tab2://汽车船舶
                ll_jt.setVisibility(View.VISIBLE);
                ll_zzs.setVisibility(View.VISIBLE);
                ll_zs.setVisibility(View.GONE);
                _mc.setText("汽车船舶");
                tab_bz = 2;
                _tab1.setBackground(null);
                _tab2.setBackground(getResources().getDrawable(R.color.white));
                _tab3.setBackground(null);
                _tab4.setBackground(null);

                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.cl333333));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.white));

                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.VISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                break;
            case R.id.tab3://市内交通
                ll_jt.setVisibility(View.VISIBLE);
                // City transport shows the route fields but not the tax rate panel.
                ll_zzs.setVisibility(View.GONE);
                ll_zs.setVisibility(View.GONE);
                _mc.setText("市内交通");
                tab_bz = 3;
                _tab1.setBackground(null);
                _tab2.setBackground(null);
                _tab3.setBackground(getResources().getDrawable(R.color.white));
                _tab4.setBackground(null);

                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.cl333333));
                _tv4.setTextColor(getResources().getColor(R.color.white));

                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.VISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                break;
            case R.id.tab4://住宿费
                // Lodging hides both the transport and tax panels and shows only the lodging
                // panel.
                ll_jt.setVisibility(View.GONE);
                ll_zzs.setVisibility(View.GONE);
                ll_zs.setVisibility(View.VISIBLE);
                _mc.setText("住宿费");
                tab_bz = 4;
                _tab1.setBackground(null);
                _tab2.setBackground(null);
                _tab3.setBackground(null);
                _tab4.setBackground(getResources().getDrawable(R.color.white));

                _tv1.setTextColor(getResources().getColor(R.color.white));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.cl333333));

                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.VISIBLE);
                break;
            case R.id.zzs://增值税
                // The dialog is built once and reused; reset clears its previous contents before
                // the title and list are set again.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();

                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object exs) {
                        btnMenu.dismiss();
                        _zzs.setText(Dmb.SLV[index]);
                    }
                }, true);
                btnMenu.show();
                break;
            // Clicks from any other view that has this listener, such as the name picker or the
            // yhx view, end here and change nothing.
            default:
                break;
        }
    }
}
