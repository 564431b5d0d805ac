/*
 * Edits one line of a business document as a form of linked fields and hands the finished line
 * back to the calling screen. onCreate reads the extras and has init bind the views and their
 * listeners. It then fills the form from an existing line if one was passed, and locks the form
 * when isCk is set. Text watchers on _sl, _dj, _je and _slv keep _je, _dj and _se in step, and the
 * pickers in onClick fill fields and repeat the same arithmetic. Saving through _xyb validates the
 * form, writes the line with YwdYwdjmxDao, may add a CpmlDao row for a new name, and returns the
 * line with its index through setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class Pic3Activity extends BaseActivity implements View.OnClickListener {

    static final int DATE_DIALOG_ID = 2;

    private TextView _title, _yf, _mc_select, _slv_select, _yhx;
    private EditText _sl, _dj, _je, _mc, _slv, _bz, _lx,_fsx;
    private TextView _se;
    private LinearLayout _back;
    private LinearLayout _top;
    private Button _xyb;
    private ImageView _srzc;

    private UIDialog btnMenu;

    /**
     * Record which of _sl, _dj, _je and _slv holds focus. Each watcher runs only while its own
     * flag is true, so the setText calls one watcher makes on other fields do not trigger their
     * watchers, and the fields cannot keep updating each other in a loop.
     */
    private boolean slFocus = false, djFocus = false, jeFocus = false,slvFocus=false;
    /**
     * Set only by a pick from the mc_select list. On save it decides whether a CpmlDao row is
     * added for the typed name.
     */
    private CpmlModel cpml;

    private String[] cpmlStr;
    /**
     * Kept from the last mc_select query so that the index given to the pick listener selects the
     * same row its label in cpmlStr was built from.
     */
    private List<CpmlModel> cpmls;

    private YwdzNewModel ywdz;
    private YwdYwdjModel ywdj;
    private YwdYwdjmxModel ywdjmx;
    /**
     * Position given by the caller and sent back unchanged in the result. It is "-1" when the
     * extra is missing or empty.
     */
    private String index = "-1";
    /**
     * When true the screen is view only: fields are locked and _xyb is hidden, so nothing can be
     * saved.
     */
    private boolean isCk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_3);

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        // ywdj and ywdz must be supplied, because init reads ywdz.getDzlx() and saving reads
        // ywdj.getId().
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // init must run before the fields are filled, since the views are found there. The focus
        // flags are still false, so the stored values below are shown as they are and not
        // recomputed by the watchers.
        init();

        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if (ywdjmx != null) {
            _mc.setText(ywdjmx.getNr());
            _yf.setText(ywdjmx.getGgxh());
            _sl.setText(ywdjmx.getSl());
            _dj.setText(ywdjmx.getDj());
            _je.setText(ywdjmx.getJe());
            _lx.setText(ywdjmx.getDw());
            // A stored rate is shown without its % sign, and a line that already has a rate gets
            // _mc and _sl locked against typing.
            if (!TextUtils.isEmpty(ywdjmx.getSlv())) {
                _slv.setText(ywdjmx.getSlv().replace("%", ""));
                _mc.setFocusable(false);
                _sl.setFocusable(false);
            }
            _se.setText(ywdjmx.getSe());
            _bz.setText(ywdjmx.getBz());
        }

        // View-only mode blocks typing in every field and disables the three pickers. Hiding _xyb
        // removes the only path that saves.
        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _yf.setEnabled(false);
            _sl.setFocusable(false);
            _dj.setFocusable(false);
            _je.setFocusable(false);
            _lx.setFocusable(false);
            _slv.setFocusable(false);
            _slv_select.setFocusable(false);
            _slv_select.setEnabled(false);
            _se.setFocusable(false);
            _bz.setFocusable(false);
            _xyb.setVisibility(View.GONE);
        }
    }

    /**
     * Binds every view, sets the title, and attaches the click, focus and text listeners. It must
     * run before any field is read or written.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");

        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        // The header image is chosen by Util.isSr on the document type carried by ywdz.
        if (Util.isSr(ywdz.getDzlx())) {
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            _srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        _top = (LinearLayout) findViewById(R.id.mx_top);

        _fsx = (EditText) findViewById(R.id.fsx);
        _yhx = (TextView) findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);
        _mc = (EditText) findViewById(R.id.mc);
        _mc_select = (TextView) findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _yf = (TextView) findViewById(R.id.yf);
        _yf.setOnClickListener(this);
        _sl = (EditText) findViewById(R.id.sl);
        _sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slFocus = hasFocus;
            }
        });
        _sl.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Requires _dj to be filled. Unlike the other watchers, an empty _sl is not taken
                // as 1, so parsing it throws and nothing is updated. Example: _dj 10 and _sl 3
                // give _je 30.00. With _slv 13 the rate is 0.13, and _se = 30 / 1.13 × 0.13 =
                // 3.45, the tax part already contained in the amount.
                if (slFocus && !TextUtils.isEmpty(_dj.getText().toString())) {
                    try {
                        // Same "######0.00" pattern as the other handlers, so 0.5 prints as "0.50".
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(_dj.getText().toString()) * Double.parseDouble(_sl.getText().toString());
                        _je.setText(df.format(dj));

                        // If _slv is empty or not a number, the parse throws here after _je has
                        // already been set, so _je updates while _se keeps its old text.
                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(df.format((dj / (1 + slv)) * slv));
                    } catch (Exception e) {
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
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
            }
        });
        _dj.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty _sl counts as 1, so typing a price alone fills _je with the same value.
                // Example: _dj 12.5 with _sl empty gives _je 12.50.
                if (djFocus) {
                    try {
                        double sl = 1;// 设置数量默认为1
                        if (!TextUtils.isEmpty(_sl.getText().toString()))
                            sl = Double.parseDouble(_sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(_dj.getText().toString()) * sl;
                        _je.setText(df.format(dj));

                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(df.format((dj / (1 + slv)) * slv));
                    } catch (Exception e) {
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
            public void onFocusChange(View v, boolean hasFocus) {
                jeFocus = hasFocus;
            }
        });
        _je.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Works backwards from the amount: _dj becomes _je divided by _sl. Example: _je 30
                // and _sl 4 give _dj 7.50. A zero _sl leaves _dj untouched to avoid dividing by
                // zero. _se is always computed from _je itself.
                if (jeFocus) {
                    try {
                        double sl = 1;
                        if (!TextUtils.isEmpty(_sl.getText().toString()))
                            sl = Double.parseDouble(_sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(_je.getText().toString());
                        if (sl != 0)
                            _dj.setText(df.format(je / sl));

                        double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        _se.setText(df.format((je / (1 + slv)) * slv));
                    } catch (Exception e) {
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
        _slv = (EditText) findViewById(R.id.slv);
        _slv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                slvFocus = hasFocus;
            }
        });
        _slv.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only acts when _dj is filled. It recomputes _je from _dj and _sl as well, then
                // _se with the new rate.
                if (slvFocus && !TextUtils.isEmpty(_dj.getText().toString())) {
                    try {
                        double sl = 1;// 设置数量默认为1
                        if (!TextUtils.isEmpty(_sl.getText().toString()))
                            sl = Double.parseDouble(_sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double dj = Double.parseDouble(_dj.getText().toString()) * sl;
                        _je.setText(df.format(dj));

                        // Both branches drop any % before dividing by 100, so "13" and "13%" each
                        // give 0.13.
                        double slv = 0.00;
                        if (_slv.getText().toString().contains("%"))
                            slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                        else
                            slv = Double.parseDouble(_slv.getText().toString()) / 100;
                        _se.setText(df.format((dj / (1 + slv)) * slv));
                    } catch (Exception e) {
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
        _slv_select = (TextView) findViewById(R.id.slv_select);
        _slv_select.setOnClickListener(this);
        _se = (TextView) findViewById(R.id.se);
        _lx = (EditText) findViewById(R.id.lx);
        _bz = (EditText) findViewById(R.id.bz);
        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);

    }

    /**
     * Handles the back button, the save button _xyb and the three pickers. A click on _yhx matches
     * no case and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                // Checks run in order name, amount, rate. The first empty one shows a toast and
                // stops the save, so no storage is touched.
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_je.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_slv.getText().toString())) {
                    showToast("请输入税率！");
                    return;
                }
                // A line passed in is edited in place, which keeps its id. Otherwise a new line is
                // created.
                if (ywdjmx == null)
                    ywdjmx = new YwdYwdjmxModel();

                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setGgxh(_yf.getText().toString());
                ywdjmx.setSl(_sl.getText().toString());
                // Price, amount and tax pass through Util.bllwxs, and the rate through
                // Util.getSlv, before storage. Name, _yf, _sl and _bz are stored as typed.
                ywdjmx.setDj(Util.bllwxs(_dj.getText().toString()));
                ywdjmx.setJe(Util.bllwxs(_je.getText().toString()));
                ywdjmx.setSlv(Util.getSlv(_slv.getText().toString()));
                ywdjmx.setSe(Util.bllwxs(_se.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                // Links the line to its parent document by the id of ywdj.
                ywdjmx.setZbXh(ywdj.getId() + "");
                // An id above zero means the line already exists in storage and is updated.
                // Otherwise it is inserted and the returned id is kept on the object that goes
                // back to the caller.
                if (ywdjmx.getId() > 0) {
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                } else {
                    long xh = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(xh);
                }

                // 单引号转义，避免名称中的引号破坏查询语句
                if ((cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) && CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'").size() == 0) {
                    // A catalogue entry is added only when no pick from the list has this name and no
                    // entry with this exact name exists. Its type is taken from ywdz.
                    cpml = new CpmlModel();
                    cpml.setHwmc(_mc.getText().toString());
                    cpml.setDj(Util.bllwxs(_dj.getText().toString()));
                    cpml.setSpms(_bz.getText().toString());
                    cpml.setShul(_slv.getText().toString());
                    cpml.setSplx(ywdz.getDzlx());
                    cpml.setYxbz("1");
                    cpml.setQybz("1");
                    cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                    CpmlDao.addCpml(cpml);
                }

                // The caller gets the saved line and the same index it passed in.
                Intent data = new Intent();
                Bundle bu = new Bundle();
                bu.putSerializable("ywdjmx", ywdjmx);
                bu.putString("index", index);
                data.putExtras(bu);
                setResult(Activity.RESULT_OK, data);
                finish();
                break;
            case R.id.yf:
                // One dialog is created lazily and shared by all three pickers. reset clears what
                // the previous picker put in it.
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");

                btnMenu.list(Dmb.YF, new OnSelectedListener() {
                    @Override
                    public void onSelected(int i, Object obj) {
                        btnMenu.dismiss();
                        _yf.setText(Dmb.YF[i]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.mc_select:
                // Lists only rows with yxbz '1' whose splx equals the document type of ywdz,
                // newest lrrq first. Any quote in the type is doubled so it stays inside the SQL
                // literal.
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + String.valueOf(ywdz.getDzlx()).replace("'", "''") + "' order by lrrq desc");
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    // Each label is the name followed by four spaces and the ggmc value in
                    // brackets, and keeps the row order of cpmls.
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");

                btnMenu.list(cpmlStr, new OnSelectedListener() {
                    @Override
                    public void onSelected(int i, Object obj) {
                        btnMenu.dismiss();
                        // Remembering the picked row lets the save step skip adding a CpmlDao row
                        // while the name still matches it.
                        cpml = cpmls.get(i);
                        _mc.setText(cpml.getHwmc());
                        _dj.setText(cpml.getDj());
                        if (!TextUtils.isEmpty(cpml.getShul()))
                            _slv.setText(cpml.getShul().replace("%", ""));
                        // Amount and tax are recomputed here directly because the watchers only
                        // react while their own field has focus. An empty _sl counts as 1, and a
                        // failed parse leaves the later fields unchanged.
                        if (!TextUtils.isEmpty(_dj.getText().toString())) {
                            try {
                                double sl = 1;// 设置数量默认为1
                                if (!TextUtils.isEmpty(_sl.getText().toString()))
                                    sl = Double.parseDouble(_sl.getText().toString());
                                DecimalFormat df = new DecimalFormat("######0.00");
                                double dj = Double.parseDouble(_dj.getText().toString()) * sl;
                                _je.setText(df.format(dj));

                                double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                                _se.setText(df.format((dj / (1 + slv)) * slv));
                            } catch (Exception e) {
                            }
                        }
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.slv_select:
                if (btnMenu == null)
                    btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");

                btnMenu.list(Dmb.SLV, new OnSelectedListener() {
                    @Override
                    public void onSelected(int i, Object obj) {
                        btnMenu.dismiss();
                        // The chosen rate is shown without its % sign. Amount and tax are then
                        // recomputed the same way as after a name pick, using _dj and _sl.
                        _slv.setText(Dmb.SLV[i].replace("%", ""));
                        if (!TextUtils.isEmpty(_dj.getText().toString())) {
                            try {
                                double sl = 1;// 设置数量默认为1
                                if (!TextUtils.isEmpty(_sl.getText().toString()))
                                    sl = Double.parseDouble(_sl.getText().toString());
                                DecimalFormat df = new DecimalFormat("######0.00");
                                double dj = Double.parseDouble(_dj.getText().toString()) * sl;
                                _je.setText(df.format(dj));

                                double slv = Double.parseDouble(_slv.getText().toString().replace("%", "")) / 100;
                                _se.setText(df.format((dj / (1 + slv)) * slv));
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
