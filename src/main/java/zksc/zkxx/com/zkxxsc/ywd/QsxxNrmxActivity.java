/*
 * An editing screen for one line item (name, spec, unit, quantity, unit price, amount, tax rate,
 * tax) that keeps price, quantity, amount and tax in step as the user types, then saves the item
 * through YwdWlsqDao and hands it back to the caller. onCreate reads the "index", "nrmx" and
 * "isCk" extras and fills the fields from an existing item. The numeric watchers recalculate only
 * while their own field has focus, so their programmatic setText calls on the other fields are
 * ignored by those fields' watchers instead of looping. Confirm validates the fields, inserts or
 * updates the item and returns it with its index under result code 1.
 */
package zksc.zkxx.com.zkxxsc.ywd;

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
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.WlsqJjmxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqNrmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;

public class QsxxNrmxActivity extends BaseActivity implements View.OnClickListener {
    static final int DATE_DIALOG_ID = 2;
    private LinearLayout _back;
    private TextView _title;
    private EditText _rq_temp, _mc, _ggxh, _dw, _sl, _dj, _je;
    private TextView _slv, _se;
    private Button _fh, _qr;
    private UIDialog btnMenu;
    private int mYear;
    private int mMonth;
    private int mDay;
    private String nrx;
    private String nrxdm;
    private String fsx;
    private String fsxdm;
    private String srzc;
    private WlsqNrmxModel nrmx;
    private WlsqJjmxModel jjmx;
    /**
     * Returned unchanged in the result bundle so the caller can match the item to its row; stays
     * "-1" when no index was passed.
     */
    private String index = "-1";
    /**
     * Set only by the focus listeners below; a watcher whose flag is false does nothing, which is
     * what stops one field's recalculation from re-triggering another's.
     */
    private boolean slFocus = false, djFocus = false, jeFocus = false;// 数量、单价、金额焦点
    /**
     * Taken from the "isCk" extra; when true the screen is read-only and cannot save.
     */
    private boolean isCk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nrmx);
        init();
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // A missing or empty extra is normalised to "-1", so the result always carries a non-empty
        // index.
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        nrmx = (WlsqNrmxModel) intent
                .getSerializableExtra("nrmx");
        isCk = intent.getBooleanExtra("isCk", false);
        nrmx = (WlsqNrmxModel) intent
                .getSerializableExtra("nrmx");
        // With no item passed, every field starts blank and confirm later creates a new model.
        if (nrmx != null) {
            _mc.setText(nrmx.getHwmc());
            _ggxh.setText(nrmx.getGgxh());
            _dw.setText(nrmx.getDw());
            _sl.setText(nrmx.getSl());
            _dj.setText(nrmx.getDj());
            _je.setText(nrmx.getJe());
            _slv.setText(nrmx.getSlv());
            _se.setText(nrmx.getSe());
        }
        // Read-only mode hides confirm, so the screen can only be left through back or the fh
        // button, and the text fields can no longer be focused for editing.
        if (isCk) {
            _qr.setVisibility(View.GONE);
            _mc.setFocusable(false);
            _ggxh.setFocusable(false);
            _dw.setFocusable(false);
            _sl.setFocusable(false);
            _dj.setFocusable(false);
            _je.setFocusable(false);
            _slv.setFocusable(false);
            _se.setFocusable(false);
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
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        _sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Needs a unit price to work from: amount = price × quantity, then the tax
                // contained in that tax-inclusive amount is amount / (1 + rate) × rate. Example:
                // price 10, quantity 3 gives amount "30.00"; with rate "13%", 30 / 1.13 × 0.13 ≈
                // 3.4513, shown as "3.45".
                if (slFocus && !TextUtils.isEmpty(_dj.getText().toString())) {
                    // Parse failures (empty quantity, a partial number, no rate chosen yet) are
                    // swallowed. Because the amount is written before the rate is parsed, an empty
                    // rate still updates the amount but leaves the tax unchanged.
                    try {
                        // Same "######0.00" pattern as the other watchers, so an amount below 1
                        // keeps its leading zero (0.5 gives "0.50").
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj_value = Double.parseDouble(_dj.getText()
                                .toString());
                        double sl_value = Double.parseDouble(_sl.getText()
                                .toString());
                        double je_value = dj_value * sl_value;
                        _je.setText(df.format(je_value));
                        // The rate is held as display text such as "13%", so the percent sign is
                        // stripped and the number divided by 100.
                        double slv_value = Double.parseDouble(_slv.getText()
                                .toString().replace("%", "")) / 100;
                        _se.setText(df.format(je_value / (1 + slv_value)
                                * slv_value));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        _dj = (EditText) findViewById(R.id.dj);
        _dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
            }
        });
        _dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // No emptiness check on the price here; an empty or partial price makes the parse
                // throw and the fields stay as they were. An empty quantity counts as 1, so the
                // amount then equals the price.
                if (djFocus) {
                    try {
                        double sl_value = 1;
                        if (!TextUtils.isEmpty(_sl.getText().toString())) {
                            sl_value = Double.parseDouble(_sl.getText().toString());
                        }
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj_value = Double.parseDouble(_dj.getText()
                                .toString());
                        double je_value = dj_value * sl_value;
                        _je.setText(df.format(je_value));
                        double slv_value = Double.parseDouble(_slv.getText()
                                .toString().replace("%", "")) / 100;
                        _se.setText(df.format(je_value / (1 + slv_value)
                                * slv_value));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        _je = (EditText) findViewById(R.id.je);
        _je.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _je.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (jeFocus) {
                    try {
                        double sl_value = 1;
                        if (!TextUtils.isEmpty(_sl.getText().toString())) {
                            sl_value = Double.parseDouble(_sl.getText().toString());
                        }
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je_value = Double.parseDouble(_je.getText()
                                .toString());
                        // Editing the amount works backwards to the unit price: amount 100 with
                        // quantity 4 gives price "25.00". The tax is then recomputed from the
                        // typed amount, not from a rounded product.
                        double dj_value = je_value / sl_value;
                        _dj.setText(df.format(dj_value));
                        double slv_value = Double.parseDouble(_slv.getText()
                                .toString().replace("%", "")) / 100;
                        _se.setText(df.format(je_value / (1 + slv_value)
                                * slv_value));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The tax rate is a TextView that the user cannot type into; it is set only through the
        // picker opened in onClick.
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
            case R.id.back:
                finish();
                break;
            case R.id.fh:
                finish();
                break;
            case R.id.qr:
                // Only name, amount and tax rate are required; spec, unit, quantity and price may
                // be saved empty.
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
                // A model is created only when no item was passed in, so editing an existing item
                // keeps its id.
                if (nrmx == null) {
                    nrmx = new WlsqNrmxModel();
                }
                nrmx.setHwmc(_mc.getText().toString());
                nrmx.setGgxh(_ggxh.getText().toString());
                nrmx.setDw(_dw.getText().toString());
                nrmx.setSl(_sl.getText().toString());
                nrmx.setDj(_dj.getText().toString());
                nrmx.setJe(_je.getText().toString());
                nrmx.setSlv(_slv.getText().toString());
                nrmx.setSe(_se.getText().toString());
                long id;
                // A positive id means the item is already stored, so it is updated; otherwise it
                // is inserted and the returned id is put on the model, so the copy sent back to
                // the caller is tied to the stored row.
                if (nrmx.getId() > 0) {
                    id = nrmx.getId();
                    YwdWlsqDao.updateWlsqNrmx(nrmx);
                } else {
                    id = YwdWlsqDao.addNewWlsqNrmx(nrmx);
                    nrmx.setId(id);
                }
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("nrmx", nrmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                // The caller receives both the saved item and the index it passed in, under result
                // code 1.
                QsxxNrmxActivity.this.setResult(1, intent);
                finish();
                break;
            case R.id.slv:
                // The dialog is built once and reused on later clicks, being reset and given its
                // title and list each time.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    public void onSelected(int position, Object obj) {
                        btnMenu.dismiss();
                        _slv.setText(Dmb.SLV[position]);

                        // Picking a rate changes no focused field, so no watcher fires; this block
                        // repeats the price-based calculation (empty quantity counts as 1) to
                        // refresh the amount and tax, and only runs when a unit price is present.
                        if (!TextUtils.isEmpty(_dj.getText().toString())) {
                            try {
                                double sl_value = 1;
                                if (!TextUtils
                                        .isEmpty(_sl.getText().toString())) {
                                    sl_value = Double.parseDouble(
                                            _sl.getText().toString());
                                }
                                DecimalFormat df = new DecimalFormat(
                                        "######0.00");
                                double dj_value = Double.parseDouble(
                                        _dj.getText().toString());
                                double je_value = dj_value * sl_value;
                                _je.setText(df.format(je_value));
                                double slv_value = Double.parseDouble(
                                        _slv.getText().toString()
                                                .replace("%", ""))
                                        / 100;
                                _se.setText(df.format(je_value
                                        / (1 + slv_value) * slv_value));
                            } catch (Exception e) {
                            }
                        }
                    }
                }, true);
                btnMenu.show();
                break;
        }
    }

}
