/*
 * Entry screen for one travel or lodging expense line of a business document, opened with the
 * document, an optional existing line, optional reconciliation info and a view-only flag in its
 * intent. onCreate reads those extras, binds the views in init, selects the first tab and then
 * copies the existing line into the form. Tab clicks in onClick switch which input sections are
 * visible and put the tab's label into the name field. The tax-rate field is filled from a list
 * dialog over Dmb.SLV. The save button checks the name and total, writes the form into the line
 * model, inserts or updates it through YwdYwdjmxDao, and returns the line with its index as the
 * activity result.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.app.Activity;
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
 * One listener, this activity, handles back, the four tabs, the tax-rate picker and the save
 * button; onClick tells them apart by view id.
 */
public class Pic7Activity extends BaseActivity implements View.OnClickListener {

    static final int DATE_DIALOG_ID = 2;

    /**
     * Parent document from the intent; save reads its id for the line's zbXh, so the launcher has
     * to pass it.
     */
    private YwdYwdjModel ywdj;
    /**
     * Line being edited; null for a new entry until save creates it. An id above zero marks it as
     * already stored, which picks update over insert.
     */
    private YwdYwdjmxModel ywdjmx;

    private LinearLayout _back;
    private TextView _title;
    private ImageView _srzc;

    private LinearLayout _top; //顶部
    private EditText _fsx; //发生
    private TextView _yhx; //优惠
    private EditText _mc; //名称
    private TextView _mc_select;

    private EditText _qd; //起点
    private EditText _zd; //终点
    private EditText _fs; //发生
    private EditText _pj; //票价
    private EditText _hjj; //合计价
    private TextView _zzs; //增值税
    private TextView _yhx_zs; //优惠

    private EditText _jsdx; //价税大写
    private EditText _bz; //备注
    private EditText _ggxh; //规格型号
    private EditText _dw; //单位
    private EditText _sl; //数量
    private EditText _dj; //单价
    private EditText _je; //金额
    private TextView _zzs_zs; //增值税
    private EditText _jsdx_zs; //价税大写

    private EditText _bzf; //备注

    private LinearLayout _ll_tab; //tab切换
    private LinearLayout _tab1;
    private LinearLayout _tab2;
    private LinearLayout _tab3;
    private LinearLayout _tab4;
    private TextView _tv1;
    private TextView _tv2;
    private TextView _tv3;
    private TextView _tv4;
    private View _view1;
    private View _view2;
    private View _view3;
    private View _view4;

    private LinearLayout ll_jt;
    private LinearLayout ll_zs;
    private LinearLayout ll_zzs;
    private Button _xyb; //新一笔

    private static final int TAB1 = 1;
    private static final int TAB2 = 2;
    private static final int TAB3 = 3;
    private static final int TAB4 = 4;

    /**
     * Set by every tab case in onClick to one of TAB1 to TAB4; it is not written into the saved
     * line.
     */
    private int tab_bz; //当前选中的tab

    /**
     * Built on the first tax-rate click and reused for later clicks.
     */
    private UIDialog btnMenu;

    private boolean slFocus = false;
    private boolean djFocus = false;
    private boolean jeFocus = false;

    private boolean slvFocus = false;

    /**
     * Opaque position from the launcher, handed back unchanged in the result; "-1" when none was
     * sent.
     */
    private String index = "-1";

    private YwdzNewModel ywdz; //对账信息

    private String srzc = "SR";

    /**
     * When true, onCreate locks the editable parts of the form.
     */
    private boolean isCk = false;//只查看

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_7);

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // An absent or empty extra falls back to "-1", so the result always carries a non-empty
        // index.
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");//业务单

        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        init();

        // With no reconciliation info, srzc keeps its "SR" default; a type of exactly "Z" gives
        // "ZC" and any other type gives "SR".
        if (ywdz != null) {
            if (ywdz.getDzlx().equals("Z")) {

                srzc = "ZC";
            } else {

                srzc = "SR";
            }
        }

        // performClick goes through onClick, which sets the tab1 section layout, tab_bz and the
        // _mc text. It runs before the saved detail's name is loaded, so _mc ends up showing the
        // saved name when a detail is passed.
        _tab1.performClick();
        // Loading happens after the tab click, so for an existing line the saved name replaces the
        // tab label set by the click.
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");//业务单明细
        if (ywdjmx != null) {
            // Fields are restored one-to-one from the model: nr to name, bz2 and bz3 to start and
            // end point, dj to fare, je to total, slv to tax rate and bz to remark. The save
            // handler writes them back the same way.
            _mc.setText(ywdjmx.getNr());
            _qd.setText(ywdjmx.getBz2());
            _zd.setText(ywdjmx.getBz3());
            _pj.setText(ywdjmx.getDj());
            _hjj.setText(ywdjmx.getJe());
            _zzs.setText(ywdjmx.getSlv());
            _bz.setText(ywdjmx.getBz());
        }

        // Only the name, the tax-rate picker and the remark are locked here. Hiding the save
        // button removes the only path that writes to the database or sets a result.
        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _zzs.setEnabled(false);
            _bz.setFocusable(false);
            _xyb.setVisibility(View.GONE);
        }
    }

    /**
     * Binds views and attaches click listeners. It runs before the tab click and before the
     * existing line is loaded, since both use the fields set here.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");

        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);


        //在该页面的收入或者支出在业务账户中
        _srzc = (ImageView) findViewById(R.id.srzc);
        // The income or expense icon follows Util.isSr on the reconciliation type; with no
        // reconciliation info it shows the income icon.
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
        // The name cannot be typed into; it gets its text from the tab clicks or from a loaded
        // line.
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

        // The tab labels here match the texts the tab cases in onClick put into the name field.
        _tv1.setText("飞机火车");
        _tv2.setText("汽车船舶");
        _tv3.setText("市内交通");
        _tv4.setText("住宿费");


        // Section containers that the tab cases show or hide: ll_jt and ll_zzs for transport and
        // tax, ll_zs for lodging.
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
                // Finishing without setResult leaves the default cancelled result, so the caller
                // gets no line back.
                finish();
                break;

            // Each tab case follows the same pattern. It sets section visibility and the name
            // text, records tab_bz, gives only the chosen tab a white background and dark text,
            // and shows only its underline view.
            case R.id.tab1:
                ll_jt.setVisibility(View.VISIBLE);
                ll_zzs.setVisibility(View.VISIBLE);
                ll_zs.setVisibility(View.GONE);
                // Clicking a tab always overwrites the name, including a name loaded from an
                // existing line.
                _mc.setText("飞机火车");

                tab_bz = TAB1;
                _tab1.setBackground(getResources().getDrawable(R.color.white));
                _tab2.setBackground(null);
                _tab3.setBackground(null);
                _tab4.setBackground(null);

                _tv1.setTextColor(getResources().getColor(R.color.cl333333));
                _tv2.setTextColor(getResources().getColor(R.color.white));
                _tv3.setTextColor(getResources().getColor(R.color.white));
                _tv4.setTextColor(getResources().getColor(R.color.white));
                _view1.setVisibility(View.VISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _view3.setVisibility(View.INVISIBLE);
                _view4.setVisibility(View.INVISIBLE);
                break;

            case R.id.tab2:
                ll_jt.setVisibility(View.VISIBLE);
                ll_zzs.setVisibility(View.VISIBLE);
                ll_zs.setVisibility(View.GONE);
                _mc.setText("汽车船舶");
                tab_bz = TAB2;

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

            // Tab 3 hides the tax section while keeping the transport fields. The tax field keeps
            // its last value, and save still stores it.
            case R.id.tab3:
                ll_jt.setVisibility(View.VISIBLE);
                ll_zzs.setVisibility(View.GONE);
                ll_zs.setVisibility(View.GONE);
                _mc.setText("市内交通");
                tab_bz = TAB3;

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

            // Tab 4 shows only the lodging section. Save still reads only the transport-side
            // fields, so lodging inputs are not stored.
            case R.id.tab4:
                ll_jt.setVisibility(View.GONE);
                ll_zzs.setVisibility(View.GONE);
                ll_zs.setVisibility(View.VISIBLE);
                _mc.setText("住宿费");
                tab_bz = TAB4;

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

            case R.id.zzs:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                // reset clears the previous list before the title and items are set again on the
                // reused dialog.
                btnMenu.reset();
                btnMenu.setTitle("选 项");

                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object view) {
                        btnMenu.dismiss();
                        _zzs.setText(Dmb.SLV[index]);
                    }
                }, true);
                btnMenu.show();
                break;

            //保存，新一笔
            case R.id.xyb:
                //首先验证必填项
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    // A failed check shows a toast and returns without finishing, so the form
                    // stays open with its input kept. Only the name and the total are required.
                    showToast("名称不能为空！");
                    return;
                }

                if (TextUtils.isEmpty(_hjj.getText().toString())) {
                    showToast("合计价不能为空！");
                    return;
                }

                // A new model is built only when no line was passed in. Otherwise the loaded model
                // is changed in place, keeping its id.
                if (ywdjmx == null) {
                    ywdjmx = new YwdYwdjmxModel();
                }

                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setBz2(_qd.getText().toString());
                ywdjmx.setBz3(_zd.getText().toString());
                // Fare and total pass through Util.bllwxs and the shown tax rate through
                // Util.getSlv before storage, rather than being stored as typed.
                ywdjmx.setDj(Util.bllwxs(_pj.getText().toString()));
                ywdjmx.setJe(Util.bllwxs(_hjj.getText().toString()));
                ywdjmx.setSlv(Util.getSlv(_zzs.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                // Links the line to its parent document by storing the document id as a string.
                ywdjmx.setZbXh(ywdj.getId() + "");

                // Lines with an id already are updated. New ones are inserted, and the id returned
                // by the insert is put on the model so the returned line carries it.
                if (ywdjmx.getId() > 0) {
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                } else {
                    long addYwdjmx = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(addYwdjmx);
                }
                // The result bundle holds the saved line and the index the launcher supplied.
                // RESULT_OK is set only on this path.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }

}
