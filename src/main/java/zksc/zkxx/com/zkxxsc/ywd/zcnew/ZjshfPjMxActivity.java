/*
 * Edits one depreciation or amortization detail row that belongs to a parent document. onCreate
 * reads the parent model, an optional detail model and a row index from the Intent, then fills the
 * form. onClick opens menus for expense type, asset category and subtype, method and tax rate, and
 * opens a month picker for the start and end of the period. The tax amount is recomputed from the
 * asset total and the rate. On confirm the form is written back into the detail model, saved
 * through YwdPjdjMxDao, and returned to the caller with result code 1. The expense type controls
 * which sections are shown and which categories are offered, so it has to be chosen before the
 * category pickers will open.
 */
package zksc.zkxx.com.zkxxsc.ywd.zcnew;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.DatePickerDialog;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * @Description:折旧摊销费用明细，登记固定资产、无形资产等明细
 */

public class ZjshfPjMxActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    /**
     * _rq holds no view of its own; it points at either _zjnxq or _zjnxz, so the shared date
     * callback knows which field to fill.
     */
    private TextView _title, _jczl_select, _fylx, _zclx1, _zclx2, _zjfs, _zjnxq, _zjnxz, _nxq, _nxz, _rq, _fyje;
    private EditText _mc, _zcze, _jczl, _bz;
    private Button _fh, _qr;
    private UIDialog btnMenu;
    /**
     * slvFocus is true only while the rate field has focus, which lets the rate TextWatcher tell
     * typing apart from text set in code.
     */
    private boolean slFocus = false, djFocus = false, jeFocus = false,slvFocus=false;  //保存输入框的焦点
    private String[] zclx1;
    private YwdPjdjModel pjdj;
    private YwdPjdjMxModel pjdjmx;
    private TextView _fs;
    /**
     * The row index comes back unchanged with the result, so the caller can tell which row was
     * edited; "-1" marks a new detail.
     */
    private String index = "-1";
    private LinearLayout ll_zj, ll_jczl;

    static final int DATE_DIALOG_ID = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mx_zjshf);

        // Views have to be bound before the Intent data is copied into them below.
        init();

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1"; //为新增明细
        }
        // pjdj must be supplied, because confirm reads its id as the foreign key; pjdjmx is null
        // for a new row.
        pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
        pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");

        if (pjdjmx != null) {
            _mc.setText(pjdjmx.getNr());//名称
            _fylx.setText(pjdjmx.getDw());  //费用类型
            _zjfs.setText(pjdjmx.getPmmc());  //折旧/摊销方式
            _zcze.setText(pjdjmx.getHjje());  //资产总额
            // The rate field holds only the number, so any stored "%" is removed; for example
            // "13%" is shown as 13. Because slvFocus is still false here, the watcher does not
            // recompute the stored amount.
            _jczl.setText(pjdjmx.getSlv().replace("%", ""));   //进项税率
            _fyje.setText(pjdjmx.getJe());  //费用金额
            _bz.setText(pjdjmx.getBz());  //备注

            // This repeats the layout the type menu applies, so a reopened row shows the same
            // sections: the rate section appears only for "折旧", and the method and period section
            // appears for "折旧" and "摊销".
            if (_fylx.getText().toString().equals("折旧")) {
                ll_jczl.setVisibility(View.VISIBLE);
                ll_zj.setVisibility(View.VISIBLE);
                _fs.setText("折旧方式：");
                _nxq.setText("折旧年限起：");
                _nxz.setText("折旧年限止：");
            } else if (_fylx.getText().toString().equals("摊销")) {
                ll_jczl.setVisibility(View.GONE);
                ll_zj.setVisibility(View.VISIBLE);
                _fs.setText("摊销方式：");
                _nxq.setText("摊销年限起：");
                _nxz.setText("摊销年限止：");
            } else {
                ll_jczl.setVisibility(View.GONE);
                ll_zj.setVisibility(View.GONE);
            }

            // The category pair is stored as "category,subtype" by confirm. If the comma or the
            // value is missing, the split or index throws and is caught, leaving the fields that
            // were not reached unchanged.
            try {
                _zclx1.setText(pjdjmx.getGgxh().split(",")[0]);  //资产大类
                _zclx2.setText(pjdjmx.getGgxh().split(",")[1]);  //资产类型
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The period is stored as "start至end". A value with no end part makes index [1] throw,
            // so the start field is filled and the end field stays empty.
            try {
                _zjnxq.setText(pjdjmx.getPmdm().split("至")[0]);  //年限起
                _zjnxz.setText(pjdjmx.getPmdm().split("至")[1]);  //年限止
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Only the title bar is bound here; every form field is bound in mc_fei.
     */
    private void init() {
        //以下标题页面
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        mc_fei();
    }

    private void mc_fei() {
        //以下为菜单
        _fylx = (TextView) findViewById(R.id.fylx);
        _fylx.setOnClickListener(this);
        _mc = (EditText) findViewById(R.id.mc);
        _zclx1 = (TextView) findViewById(R.id.zclx1);
        _zclx1.setOnClickListener(this);
        _zclx2 = (TextView) findViewById(R.id.zclx2);
        _zclx2.setOnClickListener(this);
        _zjfs = (TextView) findViewById(R.id.zjfs);
        _zjfs.setOnClickListener(this);
        _zjnxq = (TextView) findViewById(R.id.zjnxq);
        _zjnxq.setOnClickListener(this);
        _zjnxz = (TextView) findViewById(R.id.zjnxz);
        _zjnxz.setOnClickListener(this);
        _zcze = (EditText) findViewById(R.id.zcze);
        _jczl = (EditText) findViewById(R.id.jczl);
        // Tracks focus so that programmatic setText calls on the rate field do not trigger the
        // recalculation below.
        _jczl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                slvFocus = b;
            }
        });
        _jczl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
               // The tax amount is extracted from a tax-inclusive total: je = total / (1 + rate) ×
               // rate. For example, a total of 113 with rate 13 gives 113 / 1.13 × 0.13 = 13.00.
               // An empty total leaves the amount as it is, and unparseable input clears it.
               if(slvFocus){
                   if (TextUtils.isEmpty(_zcze.getText().toString())) {
                       return;
                   } else {
                       try {
                           // The pattern rounds to two decimals and keeps at least one integer
                           // digit, so 0.5 is shown as 0.50.
                           DecimalFormat df = new DecimalFormat("######0.00");
                           double zcze = Double.parseDouble(_zcze.getText().toString()); //资产总额
                           double slv = Double.parseDouble(_jczl.getText().toString().replace("%", "")) / 100;
                           double je = zcze / (1 + slv) * slv;
                           _fyje.setText(df.format(je));
                       } catch (Exception e) {
                           _fyje.setText("");
                       }
                   }
               }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        _jczl_select = (TextView) findViewById(R.id.jczl_select);
        _jczl_select.setOnClickListener(this);
        _fyje = (TextView) findViewById(R.id.fyje);
        _fs = (TextView) findViewById(R.id.fs);//折旧方式
        _nxq = (TextView) findViewById(R.id.nxq);//年限起
        _nxz = (TextView) findViewById(R.id.nxz);//年限止
        _bz = (EditText) findViewById(R.id.bz);
        ll_zj = (LinearLayout) findViewById(R.id.ll_zj);
        ll_jczl = (LinearLayout) findViewById(R.id.ll_jczl);
        _fh = (Button) findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _qr = (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back://返回键
                finish();
                break;
            case R.id.fh://返回键2
                finish();
                break;
            case R.id.fylx: //费用类型
                // One UIDialog is created lazily and reused by every menu; reset() is called
                // before each list so the previous items and listener do not carry over.
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.ZC_MX_FYLX, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object object) {
                        btnMenu.dismiss();
                        _fylx.setText(Dmb.ZC_MX_FYLX[index]);
                        // Index 0 gets the "折旧" layout and index 1 the "摊销" layout, the same as
                        // onCreate. Any other index hides both the rate section and the method and
                        // period section.
                        if (index == 0) {
                            ll_jczl.setVisibility(View.VISIBLE);
                            ll_zj.setVisibility(View.VISIBLE);
                            _fs.setText("折旧方式：");
                            _nxq.setText("折旧年限起：");
                            _nxz.setText("折旧年限止：");
                        } else if (index == 1) {
                            ll_jczl.setVisibility(View.GONE);
                            ll_zj.setVisibility(View.VISIBLE);
                            _fs.setText("摊销方式：");
                            _nxq.setText("摊销年限起：");
                            _nxz.setText("摊销年限止：");
                        } else {
                            ll_jczl.setVisibility(View.GONE);
                            ll_zj.setVisibility(View.GONE);
                        }
                        // Which categories are allowed depends on the expense type, so a new type
                        // clears the category and subtype chosen for the old one.
                        _zclx1.setText("");
                        _zclx2.setText("");
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.zclx1://资产类型
                // The category list is built from the current expense type text: "折旧" offers one
                // category, "摊销" offers two, and any other type offers all three.
                if (TextUtils.isEmpty(_fylx.getText().toString())) {
                    showToast("请先选择费用类型！");
                    return;
                } else {
                    if (_fylx.getText().toString().equals("折旧")) {
                        zclx1 = new String[]{"固定资产"};
                    } else if (_fylx.getText().toString().equals("摊销")) {
                        zclx1 = new String[]{"无形资产", "生产性生物资产"};
                    } else {
                        zclx1 = new String[]{"固定资产", "无形资产", "生产性生物资产"};
                    }
                    if (btnMenu == null)
                        btnMenu = new UIDialog(this);
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(zclx1, new OnSelectedListener() {
                        @Override
                        public void onSelected(int index, Object object) {
                            btnMenu.dismiss();
                            // A new category makes the old subtype invalid, so the subtype is
                            // cleared.
                            _zclx1.setText(zclx1[index]);
                            _zclx2.setText("");
                        }
                    }, true);
                    btnMenu.show();
                }
                break;

            case R.id.zclx2: //资产类型
                // The subtype menu is picked by exact match on the category text; text matching
                // none of the three branches opens no menu.
                if (TextUtils.isEmpty(_zclx1.getText().toString())) {
                    showToast("请先选择大类！");
                    return;
                }
                if (_zclx1.getText().toString().equals("固定资产")) {
                    if (btnMenu == null)
                        btnMenu = new UIDialog(this);
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Dmb.ZC_MX_ZCLX_GDZC, new OnSelectedListener() {
                        @Override
                        public void onSelected(int index, Object object) {
                            btnMenu.dismiss();
                            _zclx2.setText(Dmb.ZC_MX_ZCLX_GDZC[index]);
                        }
                    }, true);
                    btnMenu.show();
                } else if (_zclx1.getText().toString().equals("无形资产")) {
                    if (btnMenu == null)
                        btnMenu = new UIDialog(this);
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Dmb.ZC_MX_ZCLX_WXZC, new OnSelectedListener() {
                        @Override
                        public void onSelected(int index, Object object) {
                            btnMenu.dismiss();
                            _zclx2.setText(Dmb.ZC_MX_ZCLX_WXZC[index]);
                        }
                    }, true);
                    btnMenu.show();
                } else if (_zclx1.getText().toString().equals("生产性生物资产")) {
                    if (btnMenu == null)
                        btnMenu = new UIDialog(this);
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Dmb.ZC_MX_ZCLX_SCXSWZC, new OnSelectedListener() {
                        @Override
                        public void onSelected(int index, Object object) {
                            btnMenu.dismiss();
                            _zclx2.setText(Dmb.ZC_MX_ZCLX_SCXSWZC[index]);
                        }
                    }, true);
                    btnMenu.show();
                }
                break;
            case R.id.zjfs:   //折旧方式
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.ZC_MX_ZJFS, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object object) {
                        btnMenu.dismiss();
                        _zjfs.setText(Dmb.ZC_MX_ZJFS[index]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.zjnxq://折旧年限起
                // Point _rq at the target field before opening the picker, so onDateSet writes
                // into the right one.
                _rq = _zjnxq;
                showDatePicker();
                break;
            case R.id.zjnxz://折旧年限止
                _rq = _zjnxz;
                showDatePicker();
                break;

            case R.id.jczl_select://进项税率
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object object) {
                        btnMenu.dismiss();
                        // This path sets the rate while the field may not have focus, so the
                        // watcher would skip the update; the amount is therefore recomputed here
                        // with the same formula. A parse failure here keeps the previous amount
                        // rather than clearing it.
                        _jczl.setText(Dmb.SLV[index].replace("%", ""));
                        if (TextUtils.isEmpty(_zcze.getText().toString())) {
                            return;
                        } else {
                            try {
                                DecimalFormat df = new DecimalFormat("######0.00");
                                double zcze = Double.parseDouble(_zcze.getText().toString()); //资产总额
                                double slv = Double.parseDouble(_jczl.getText().toString().replace("%", "")) / 100;
                                double je = zcze / (1 + slv) * slv;
                                _fyje.setText(df.format(je));
                            } catch (Exception e) {

                            }
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.qr://确认
                // The checks run in form order and stop at the first empty field. Method, period,
                // asset total and remarks are not required.
                if (TextUtils.isEmpty(_fylx.getText().toString())) {
                    showToast("费用类型不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_zclx2.getText().toString())) {
                    showToast("资产类型不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_fyje.getText().toString())) {
                    showToast("费用金额不能为空！");
                    return;
                }
                // A new detail gets a fresh model; an existing one is changed in place, so its id
                // is kept.
                if (pjdjmx == null) {
                    pjdjmx = new YwdPjdjMxModel();
                }
                pjdjmx.setNr(_mc.getText().toString());  //名称
                // The separators written here are the ones onCreate splits on, so a saved row
                // loads back into the same fields.
                pjdjmx.setGgxh(_zclx1.getText().toString() + "," + _zclx2.getText().toString());  //资产类型
                pjdjmx.setDw(_fylx.getText().toString());  //费用类型
                pjdjmx.setPmmc(_zjfs.getText().toString());  //折旧方式
                // With both dates empty this stores "至" alone, and on reload that split yields no
                // parts, so both period fields stay blank.
                pjdjmx.setPmdm(_zjnxq.getText().toString() + "至" + _zjnxz.getText().toString());  //折旧年限
                pjdjmx.setHjje(Util.bllwxs(_zcze.getText().toString()));  //资产总额
                pjdjmx.setSlv(Util.getSlv(_jczl.getText().toString()));  //进项税率
                pjdjmx.setJe(Util.bllwxs(_fyje.getText().toString()));  //进项税额
                pjdjmx.setBz(_bz.getText().toString());  //备注

                pjdjmx.setZbxh(pjdj.getId() + "");  //主表标识

                // An id above zero means the row already exists and is updated. Otherwise it is
                // inserted and the returned id is stored on the model, so saving the same object
                // again updates it instead of adding a duplicate.
                if (pjdjmx.getId() > 0) {
                    YwdPjdjMxDao.updatePjdjmx(pjdjmx);
                } else {
                    long mid = YwdPjdjMxDao.addPjdjmx(pjdjmx);
                    pjdjmx.setId(mid);
                }
                // The saved model and the original index go back under the same keys this screen
                // reads, with result code 1.
                Intent intent = new Intent();
                Bundle b = new Bundle();
                b.putSerializable("pjdjmx", pjdjmx);
                b.putString("index", index);
                intent.putExtras(b);
                setResult(1, intent);
                finish();
                break;
        }
    }

    //选择日期
    private void showDatePicker() {
        // The picker opens on the current date.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // Only year and month are kept, written without zero padding. The month is
                // increased by one to match the zero-based Calendar.MONTH used to seed the picker,
                // so month value 2 is shown as 3.
                String date = String.format("%d-%d", year, month + 1);
                _rq.setText(date);
            }
        };
        new DatePickerDialog(this, 0, onDateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

}
