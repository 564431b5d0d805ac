/*
 * Edits one detail line of a parent record. The screen is filled from a detail object passed in
 * the launching intent, or starts empty. While the user types a quantity, unit price or amount,
 * the other figures and the included tax are recomputed from the chosen rate. Focus flags, set by
 * each field's focus listener, gate that field's text watcher, so only the field being edited
 * drives recalculation. Confirming checks the fields, writes them into the detail object, saves it
 * through YwdPjdjMxDao and returns it, with the passed index, as the activity result.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;

/**
 * 增加货物或者服务明细
 */
public class AddPjdjHwfwmxActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    private TextView _title;

    private EditText _mc;//货物或服务名称
    private EditText _ggxh;//规格型号
    private EditText _dw;//单位
    private EditText _sl;//数量
    private EditText _dj;//单价
    private EditText _je;//金额
    private TextView _slv;//税率
    private TextView _se;//税额
    private EditText _rq_temp;

    private Button _qr;
    private Button _fh;

    /**
     * Each flag mirrors whether its field has focus. The watchers read them so that text set by
     * code on an unfocused field does not start that field's own recalculation. For example, when
     * the unit-price watcher fills _je, the amount watcher does not then push a value back into
     * _dj.
     */
    private boolean slFocus = false;//数量是否得到焦点
    private boolean djFocus = false;//单价是否得到焦点
    private boolean jeFocus = false;//金额是否得到焦点

    private UIDialog btnMenu;// 选择菜单
    /**
     * Position passed in by the caller and handed back unchanged in the result, or "-1" when the
     * intent has none.
     */
    private String index = "-1";
    private YwdPjdjModel pjdj;
    /**
     * Null means a new line; the object is created on confirm.
     */
    private YwdPjdjMxModel pjdjmx;

    static final int DATE_DIALOG_ID = 2;
    private int mYear;
    private int mMonth;
    private int mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init() must run after setContentView and before the fields are filled, because it looks
        // up the views. The setText calls below happen before any field has focus, so loaded
        // values trigger no recalculation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nrmx);
        init();
        final Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index))
            index = "-1";
        // pjdj is expected in the intent, because confirm reads its id.
        pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
        pjdjmx = (YwdPjdjMxModel) intent.getSerializableExtra("pjdjmx");
        if (pjdjmx != null) {
            _mc.setText(pjdjmx.getNr());
            _ggxh.setText(pjdjmx.getGgxh());
            _dw.setText(pjdjmx.getDw());
            _sl.setText(pjdjmx.getSl());
            _dj.setText(pjdjmx.getDj());
            _je.setText(pjdjmx.getJe());
            _slv.setText(pjdjmx.getSlv());
            _se.setText(pjdjmx.getSe());
        }
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _mc = (EditText) findViewById(R.id.mc);
        _ggxh = (EditText) findViewById(R.id.ggxh);
        _dw = (EditText) findViewById(R.id.dw);
        _sl = (EditText) findViewById(R.id.sl);
        _sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        // Recomputes the amount as unit price times quantity: unit price 2.5 and quantity 4 give
        // "10.00". An empty or unparsable quantity throws inside the try, so nothing changes.
        _sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (slFocus) {
                    // Without a unit price there is nothing to multiply, so the amount stays as
                    // typed.
                    if (TextUtils.isEmpty(_dj.getText().toString()))
                        return;
                    // 计算金额
                    try {
                        // Same "######0.00" as elsewhere, so 0.5 becomes "0.50".
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(_dj.getText().toString());
                        double sl = Double.parseDouble(_sl.getText().toString());
                        double je = dj * sl;
                        _je.setText(df.format(je));
                        // The rate text loses its percent sign, and tax is treated as included in
                        // the amount: with amount 113 and "13%", 113 / 1.13 × 0.13 gives "13.00".
                        // If no rate is chosen, parsing the empty text throws after the amount is
                        // already set, so only the tax stays unchanged.
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
                        _se.setText(df.format((je / (1 + slv / 100)) * (slv / 100)));
                    } catch (Exception ex) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        _dj = (EditText) findViewById(R.id.dj);
        _dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                djFocus = hasFocus;

            }
        });
        _dj.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty quantity counts as 1, so typing a unit price of 12 alone gives an
                // amount of "12.00".
                if (djFocus) {
                    // 计算金额
                    double sl = 1.0;
                    try {
                        if (!TextUtils.isEmpty(_sl.getText().toString()))
                            sl = Double.parseDouble(_sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(_dj.getText().toString());
                        double je = dj * sl;
                        _je.setText(df.format(je));
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
                        _se.setText(df.format((je / (1 + slv / 100)) * (slv / 100)));
                    } catch (Exception ex) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        _je = (EditText) findViewById(R.id.je);
        _je.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _je.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Works backwards: the unit price becomes amount divided by quantity, so amount 30
                // with quantity 4 gives "7.50". A missing quantity counts as 1.
                if (jeFocus) {
                    // 计算单价
                    double sl = 1.0;
                    try {
                        if (!TextUtils.isEmpty(_sl.getText().toString()))
                            sl = Double.parseDouble(_sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(_je.getText().toString());
                        // A quantity of zero leaves the unit price as it was instead of dividing
                        // by zero, but tax is still computed from the amount.
                        if (sl != 0)
                            _dj.setText(df.format(dj / sl));
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
                        // The local named dj holds the amount here, so tax follows the same
                        // included-tax formula as the other watchers.
                        _se.setText(df.format((dj / (1 + slv / 100)) * (slv / 100)));
                    } catch (Exception ex) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The rate is not typed; clicking it opens the choice list handled in onClick.
        _slv = (TextView) findViewById(R.id.slv);
        _slv.setOnClickListener(this);
        _se = (TextView) findViewById(R.id.se);
        _fh = (Button) findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _qr = (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both close buttons finish without setResult, so the caller gets no "pjdjmx" or
            // "index" back.
            case R.id.back:
                finish();
                break;
            case R.id.fh:
                finish();
                break;
            case R.id.qr: {
                // Checks run in order and stop at the first empty required field with a toast.
                // Model, unit, quantity and unit price may stay empty.
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_je.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_je.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_slv.getText().toString())) {
                    showToast("请选择税率！");
                    return;
                }
                if (pjdjmx == null)
                    pjdjmx = new YwdPjdjMxModel();
                pjdjmx.setNr(_mc.getText().toString());
                pjdjmx.setGgxh(_ggxh.getText().toString());
                pjdjmx.setDw(_dw.getText().toString());
                pjdjmx.setSl(_sl.getText().toString());
                pjdjmx.setDj(_dj.getText().toString());
                pjdjmx.setJe(_je.getText().toString());
                pjdjmx.setSlv(_slv.getText().toString());
                pjdjmx.setSe(_se.getText().toString());
                // Links the line to its parent through the parent's id as text, so pjdj must have
                // been supplied.
                pjdjmx.setZbxh(pjdj.getId() + "");
                // An id above zero means the line is already stored and is updated in place.
                // Otherwise the value returned by the DAO call becomes the object's id, so the
                // returned object carries its stored id.
                if (pjdjmx.getId() > 0)
                    YwdPjdjMxDao.updatePjdjmx(pjdjmx);
                else {
                    long mxid = YwdPjdjMxDao.updatePjdjmx(pjdjmx);
                    pjdjmx.setId(mxid);
                }
                Intent n = new Intent();
                Bundle b = new Bundle();
                b.putSerializable("pjdjmx", pjdjmx);
                b.putString("index", index);
                n.putExtras(b);
                // The caller receives result code 1 and reads the extras "pjdjmx" and "index".
                setResult(1, n);
                finish();
                break;
            }
            case R.id.slv:// 税率列表
                // The dialog is built on first use and reused afterwards, and reset() runs before
                // each fill.
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {// 填充选中数据
                    @Override
                    public void onSelected(int position, Object arg1) {
                        btnMenu.dismiss(); // 菜单消失
                        // Choosing a rate recomputes amount and tax like the unit-price watcher,
                        // with quantity defaulting to 1. If there is no unit price, the rate is
                        // only displayed.
                        _slv.setText((Dmb.SLV[position]));
                        if (TextUtils.isEmpty(_dj.getText().toString()))
                            return;
                        // 计算金额
                        double sl = 1.0;
                        try {
                            if (!TextUtils.isEmpty(_sl.getText().toString()))
                                sl = Double.parseDouble(_sl.getText().toString());
                            DecimalFormat df = new DecimalFormat("######0.00");
                            double dj = Double.parseDouble(_dj.getText().toString());
                            double je = dj * sl;
                            _je.setText(df.format(je));
                            double slv = Double.parseDouble(_slv.getText().toString().replace("%", ""));
                            _se.setText(df.format((je / (1 + slv / 100)) * (slv / 100)));
                        } catch (Exception ex) {
                        }

                    }
                }, true);
                btnMenu.show();
                break;
        }
    }

}
