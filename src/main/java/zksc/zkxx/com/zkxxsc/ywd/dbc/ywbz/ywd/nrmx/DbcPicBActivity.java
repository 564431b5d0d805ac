/*
 * Edits one detail record that carries a list of delivery rows (a jgr date and an sl quantity
 * each) and returns it to the caller as an activity result. The rows live in the parallel lists
 * jgrs and sls, so entry i of each list belongs to the same row. onCreate reads them from a JSON
 * array stored in ggxh, and xyb writes them back there. Dates are picked through the Activity's
 * managed dialog calls, with _rq_temp naming the TextView to update and each view's tag holding
 * its Calendar. je is recomputed from dj times sl while either field has focus, and jgfs is chosen
 * from Dmb.JGFS.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPicBBinding;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DbcPicBActivity extends BaseActivity implements View.OnClickListener {

    private AcDbcPicBBinding mBinding;

    private String index = "-1"; // 编辑条目的位置，保存时原样回传

    private YwdYwdjModel ywdj;
    private YwdzNewModel ywdz;
    private NrxmxZdyModel nrxmxZdy; //自定义商品信息
    private YwdYwdjmxModel ywdjmx; //当前编辑的明细
    private boolean isCk = false; //是否查看
    private boolean slFocus = false; //数量是否获取到焦点
    private boolean djFocus = false; //单价是否获取到焦点

    private List<TextView> jgrs = new ArrayList<>();
    private List<EditText> sls = new ArrayList<>();

    private int mYear;
    private int mMonth;
    private int mDay;

    private UIDialog btnMenu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPicBBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        // A missing or empty extra becomes "-1", so the result always carries a non-empty index.
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // zdyModel stays local and only fills mc. The nrxmxZdy field is set only from an existing
        // ywdjmx below, so for a new record it stays null at save.
        NrxmxZdyModel zdyModel = (NrxmxZdyModel) intent.getSerializableExtra("zdyModel");
        if (zdyModel != null) {
            mBinding.mc.setText(zdyModel.getName());
        }
        // init must run before the ggxh parsing so that the static jgr and slJgr views are entry 0
        // of jgrs and sls and the added rows follow them.
        init();
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if (ywdjmx != null) {
            mBinding.mc.setText(ywdjmx.getNr());
            mBinding.dm.setText(ywdjmx.getDw());
            mBinding.sl.setText(ywdjmx.getSl());

            mBinding.dj.setText(ywdjmx.getDj());
            mBinding.je.setText(ywdjmx.getJe());
            mBinding.bz.setText(ywdjmx.getBz());
            // Overwritten by the first JSON element below whenever ggxh parses and has at least
            // one entry.
            mBinding.jgr.setText(ywdjmx.getSkssq());
            mBinding.jgfs.setText(ywdjmx.getBz5());

            //规格型号中保存的交割日与数量列表
            try {
                // If ggxh is not JSON array text, the exception is caught, only the static row
                // holds data, and the other fields are already filled.
                JSONArray array = new JSONArray(ywdjmx.getGgxh());
                JSONObject object;
                for (int i = 0; i < array.length(); i++) {
                    object = array.optJSONObject(i);
                    if (i == 0) {
                        mBinding.jgr.setText(object.optString("jgr"));
                        mBinding.slJgr.setText(object.optString("sl"));
                    } else {
                        // isCk is already set at this point, so rows rebuilt here get their
                        // view-mode restrictions inside addJgrLin.
                        addJgrLin(object.optString("jgr"), object.optString("sl"));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Rebuilt from the stored values so that saving without picking jgfs again writes the
            // same hwpmdm, hwpmmc and bz5 back.
            this.nrxmxZdy = new NrxmxZdyModel();
            nrxmxZdy.setPmdm_include(ywdjmx.getHwpmdm());
            nrxmxZdy.setCode(ywdjmx.getHwpmmc());
            nrxmxZdy.setName(ywdjmx.getBz5());
        }
        // Runs after init, so the listener set here replaces the xyb listener from init.
        if (isCk) {
            mBinding.mc.setFocusable(false);
            mBinding.dm.setFocusable(false);
            mBinding.sl.setFocusable(false);
            mBinding.dj.setFocusable(false);
            mBinding.je.setFocusable(false);
            mBinding.bz.setFocusable(false);
            mBinding.jgfs.setFocusable(false);
            mBinding.jgfsAdd.setVisibility(View.GONE);
            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }


    private void init() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(view -> this.finish());
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        mBinding.sl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The flag lets the text watcher tell typing apart from the setText calls in
                // onCreate.
                slFocus = hasFocus;
                if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    return;
                }
                if (!hasFocus) {
                    initSe();
                }
            }
        });
        mBinding.sl.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // je is recomputed only while sl has focus, so the setText calls in onCreate leave
                // the stored je untouched. For example, dj 2.5 and sl 3 give "7.50". The
                // pattern keeps the leading zero, so 0.5 gives "0.50".
                // Unparsable text such as a lone "." is caught, and je keeps its last value.
                if (slFocus) {
                    if (TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                        return;
                    }
                    try {
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(mBinding.dj.getText().toString()) * Double.parseDouble(mBinding.sl.getText().toString());
                        mBinding.je.setText(df.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
        mBinding.dj.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                djFocus = hasFocus;
                if (TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                    return;
                }
                if (!hasFocus) {
                    initSe();
                }
            }
        });
        mBinding.dj.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // Unlike the sl watcher, an empty sl counts as 1, so dj 4 with no sl gives "4.00".
                // An empty or unparsable dj throws, the exception is caught, and je is kept.
                if (djFocus) {
                    try {
                        double sl = TextUtils.isEmpty(mBinding.sl.getText().toString()) ? 1 : Double.parseDouble(mBinding.sl.getText().toString());
                        DecimalFormat df = new DecimalFormat("######0.00");
                        double je = Double.parseDouble(mBinding.dj.getText().toString()) * sl;
                        mBinding.je.setText(df.format(je));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });


        // The static first row is registered here as entry 0 of both lists.
        jgrs.add(mBinding.jgr);
        sls.add(mBinding.slJgr);


        mBinding.sfe.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.sfeBtn.setOnClickListener(this);
        mBinding.jgfs.setOnClickListener(this);
        mBinding.jgfsAdd.setOnClickListener(this);
        mBinding.jgr.setOnClickListener(this);
        // The tag gives the first picker a starting point of the current date, and updateDisplay
        // replaces it with each chosen date.
        Calendar cal = Calendar.getInstance();
        mBinding.jgr.setTag(cal);
    }


    private void addJgrLin() {
        addJgrLin("", "");
    }

    /**
     * Builds one delivery row with a date half and a quantity half of equal weight, appends both
     * views to jgrs and sls together to keep their indexes aligned, and adds a 2-pixel divider
     * under it. Margins are in raw pixels.
     */
    private void addJgrLin(String sRq, String sSl) {
        TextView textView = null;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(40, 20, 40, 20);
        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams itemParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams itemParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                .MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);

        LinearLayout hl = new LinearLayout(this);
        hl.setOrientation(LinearLayout.HORIZONTAL);
        hl.setGravity(Gravity.CENTER_VERTICAL);

        LinearLayout llJgr = new LinearLayout(this);
        llJgr.setOrientation(LinearLayout.HORIZONTAL);
        llJgr.setGravity(Gravity.CENTER_VERTICAL);


        textView = new TextView(this);
        textView.setText("交割日：");
        textView.setTextSize(15);
        textView.setTextColor(getResources().getColor(R.color.color_222222));
        llJgr.addView(textView, itemParams);

        textView = new TextView(this);
        textView.setTextSize(15);
        textView.setTextColor(getResources().getColor(R.color.color_222222));
        textView.setHint("请选择");
        textView.setText(sRq);
        Calendar cal = Calendar.getInstance();
        textView.setTag(cal);
        final TextView temp = textView;
        // Points _rq_temp at this row's date view and loads its Calendar into mYear, mMonth and
        // mDay, which onPrepareDialog then shows.
        textView.setOnClickListener((v) -> {
            _rq_temp = temp;
            Calendar cal1 = (Calendar) temp.getTag();
            mYear = cal1.get(Calendar.YEAR);
            mMonth = cal1.get(Calendar.MONTH);
            mDay = cal1.get(Calendar.DAY_OF_MONTH);
            showDialog(DATE_DIALOG_ID);
        });
        // In view mode the row's date is not clickable and its quantity field is disabled.
        if (isCk) {
            textView.setOnClickListener(null);
        }
        llJgr.addView(textView, itemParams2);
        jgrs.add(textView);

        hl.addView(llJgr, itemParams3);


        LinearLayout llSl = new LinearLayout(this);
        llSl.setOrientation(LinearLayout.HORIZONTAL);
        llSl.setGravity(Gravity.CENTER_VERTICAL);

        textView = new TextView(this);
        textView.setText("数量：");
        textView.setTextSize(15);
        textView.setTextColor(getResources().getColor(R.color.color_222222));
        llSl.addView(textView, itemParams);

        EditText editText = new EditText(this);
        editText.setTextSize(15);
        editText.setTextColor(getResources().getColor(R.color.color_222222));
        editText.setHint("请输入");
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setBackground(null);
        editText.setText(sSl);
        if (isCk) {
            editText.setEnabled(false);
        }
        llSl.addView(editText, itemParams2);
        sls.add(editText);

        hl.addView(llSl, itemParams3);

        mBinding.llJgr.addView(hl, params);
        View view = new View(this);
        view.setBackgroundColor(getResources().getColor(R.color.line_new));
        LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
        mBinding.llJgr.addView(view, viewParams);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.jgfs_add:
                addJgrLin();
                break;
            case R.id.jgr:
                _rq_temp = (TextView) v;
                Calendar cal = (Calendar) _rq_temp.getTag();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.xyb:
                // Rows are written in list order, so the first object is the static row, and
                // onCreate reads it back into the same views.
                JSONArray array = new JSONArray();
                for (int i = 0; i < jgrs.size(); i++) {
                    try {
                        JSONObject object = new JSONObject();
                        object.put("jgr", jgrs.get(i).getText().toString());
                        object.put("sl", sls.get(i).getText().toString());
                        array.put(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Reusing the passed-in record keeps any fields this form does not set.
                if (ywdjmx == null) {
                    ywdjmx = new YwdYwdjmxModel();
                }
                ywdjmx.setNr(mBinding.mc.getText().toString());
                ywdjmx.setDw(mBinding.dm.getText().toString());

                ywdjmx.setGgxh(array.toString());
                // skssq and bz5 both take the jgfs text; bz5 is then overwritten by nrxmxZdy's
                // name when that model exists.
                ywdjmx.setSkssq(mBinding.jgfs.getText().toString());
                ywdjmx.setSl(mBinding.sl.getText().toString());
                ywdjmx.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
                ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
                ywdjmx.setBz(mBinding.bz.getText().toString());

                ywdjmx.setBz5(mBinding.jgfs.getText().toString());
                if (ywdj != null) {
                    ywdjmx.setYwdzUuidxh(ywdj.getZbXh());
                    ywdjmx.setZbXh(ywdj.getUuidxh());
                }
                if (nrxmxZdy != null) {
                    ywdjmx.setHwpmdm(nrxmxZdy.getPmdm_include());
                    ywdjmx.setHwpmmc(nrxmxZdy.getCode());
                    ywdjmx.setBz5(nrxmxZdy.getName());
                }
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.jgfs:
                // The dialog is created lazily and reused, so reset runs before it is filled
                // again.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.JGFS, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object view) {
                        btnMenu.dismiss();
                        mBinding.jgfs.setText(Dmb.JGFS[index]);
                        if (nrxmxZdy != null) {
                            // Keeping the name in step means the bz5 written at save matches the
                            // jgfs just chosen.
                            nrxmxZdy.setName(Dmb.JGFS[index]);
                        }
                    }
                }, true);
                btnMenu.show();
                break;
        }
    }


    private void initSe() {
    }


    //选择日期弹框
    @Override
    protected Dialog onCreateDialog(int id) {
        // The Activity caches the dialog created for an id, so this runs only once, and
        // onPrepareDialog supplies the date for every later show.
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            default:
                return null;
        }
    }

    /**
     * Stores the picked date in the shared fields, then updateDisplay writes it to whichever view
     * _rq_temp points at.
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

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {

        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
            default:
                break;
        }
    }

    /**
     * One id serves every date row; _rq_temp, set before each showDialog, selects the target view.
     */
    static final int DATE_DIALOG_ID = 2;

    private TextView _rq_temp;

    /**
     * mMonth is zero-based, so one is added, and month and day get a leading zero below 10. For
     * example, year Y, month index 2 and day 5 give "Y-03-05".
     */
    private void updateDisplay() {
        StringBuilder date = new StringBuilder().append(mYear).append("-");
        if ((mMonth + 1) > 9) {
            date.append(mMonth + 1);
        } else {
            date.append(0).append(mMonth + 1);
        }
        date.append("-");

        if (mDay > 9)
            date.append(mDay);
        else
            date.append(0).append(mDay);

        _rq_temp.setText(date);
        Calendar cal = Calendar.getInstance();
        cal.set(mYear, mMonth, mDay);
        // Storing the chosen Calendar makes the next picker for this row open at this date.
        _rq_temp.setTag(cal);
    }

}
