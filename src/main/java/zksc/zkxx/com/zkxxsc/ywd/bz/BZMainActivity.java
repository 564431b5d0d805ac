/*
 * Lists rows read from a Room DAO filtered by the srzc value ("S" or "Z"), and its three tabs open
 * popups that collect a date and options before starting another activity. onResume and the srzc
 * toggle call getData, which replaces the one live subscription in mDisposable; each emission is
 * stored in roomModels and drawn by setList through BZListDataController. The popups share the
 * date fields mYear, mMonth, mDay and the _rq_temp target. A date field's click listener loads
 * those fields from the Calendar in the field's tag and calls showDialog, and the picker callback
 * goes through updateDisplay to write the text and the tag back. Choices made in the first popup
 * (bzDate, nrxDm and the four checkbox flags) live in fields, so they survive closing and
 * reopening that popup.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.BZListDataController;
import zksc.zkxx.com.zkxxsc.controller.DatePickerController;
import zksc.zkxx.com.zkxxsc.controller.NRXController;
import zksc.zkxx.com.zkxxsc.databinding.AcBzMainBinding;
import zksc.zkxx.com.zkxxsc.databinding.PopBzGjNewBinding;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnNRXResultListener;
import zksc.zkxx.com.zkxxsc.model.NRXDataEntity;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.YWBZListAdapter;
import zksc.zkxx.com.zkxxsc.util.DateUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

/**
 * Each class listed here is a type this activity later passes to getController.
 */
@Controller({NRXController.class, BZListDataController.class, DatePickerController.class})
public class BZMainActivity extends BaseControllerActivity implements View.OnClickListener, Handler.Callback {
    private ProgressDisplayer mProgress;
    private PopupWindow popupWindow;
    private YWBZListAdapter adapter;
    private CustomRadioGroup radioGroup;
    // Date text in yyyy-MM-dd form for the new-entry tab. It is set to today on the first showGjbz
    // call, replaced by updateDisplay only when the picked field is rqqZl, and sent as BZ_DATE.
    private String bzDate;
    // Code from the last NRX selection, sent as BZ_NR_DM; it stays null until onNRXResultSuccess
    // runs.
    private String nrxDm;
    // The date TextView that the next picker result goes to. Every date field's click listener
    // sets it just before showDialog, and updateDisplay dereferences it.
    private TextView _rq_temp;
    TextView btnConfig;
    TextView tvDateShow;
    TextView tvCancel;
    TextView tvCh;
    TextView tvTj;
    private RadioButton rbSds;
    private RadioButton rbZzs;
    private BottomSheetDialog bottomSheetDialog;
    PopBzGjNewBinding popBzGjNewBinding;
    private List<Map<String, Object>> mData;
    // Starts empty, so a setList call before the first emission shows the no-data view instead of
    // failing.
    private List<YwdzBzdRoomModel> roomModels = new ArrayList<>();
    // Starts as "S" and the srzc title button swaps it with "Z". It filters both the Room query
    // and the NRX query, and it is passed to every activity started here.
    private String srzc = "S";
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    // Checkbox states of the new-entry tab. The checkbox listeners copy them back, so a reopened
    // popup shows the same ticks.
    private boolean cbYwdjIsCheck;
    private boolean cbJsdzIsCheck;
    private boolean cbFppjIsCheck;
    private boolean cbJjdzIsCheck;

    // mYear, mMonth and mDay are the date the picker opens with and the last date it reported;
    // mMonth is zero-based, as in Calendar.
    private int mYear;
    private int mMonth;
    private int mDay;
    private List<NrxModel> nrxModels;
    // "N" for the first tab of the showBzjs popup and "Y" for the second; sent as LZZT_STATE.
    private String lzztState = "N";
    // Set by the tvTj and tvCh tabs of the bottom sheet. When true, btnConfig opens
    // BZPlanActivity, otherwise BZCensusActivity.
    private boolean isCh;
    //日期控件
    static final int DATE_DIALOG_ID = 2;
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year,
                              int monthOfYear, int dayOfMonth) {
            // Stores the picked date first, because updateDisplay formats from these fields.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };
    private AcBzMainBinding binding;

    @Override
    protected View getLayoutID() {
        // The binding is kept in a field because every later method reaches its views through it.
        binding = AcBzMainBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onInit() {
        super.onInit();
        mProgress = new ProgressDisplayer(this);
        // 初始化布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.list.setLayoutManager(linearLayoutManager);
        binding.titleView.title.setText(context.getString(R.string.ywbz_title));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so rows added by a started activity show up when
        // it closes.
        getData();
    }

    @Override
    protected void onDestroy() {
        // Ends the query subscription so it no longer delivers to this destroyed activity.
        mDisposable.clear();
        super.onDestroy();
    }

    private void getData() {
        /*
          从数据库获取数据
         */
        mDisposable.clear();
        // clear above drops the previous subscription, so after a srzc switch only the new query
        // feeds the list. Each emission replaces roomModels and redraws.
        addDisposable(RoomDataBase.getInstance(context).ywdzBzdDao().findAllBySRZC(srzc), new Consumer<List<YwdzBzdRoomModel>>() {
            @Override
            public void accept(List<YwdzBzdRoomModel> model) throws Exception {
                roomModels = model;
                setList();
            }
        });
    }
    // Does the flowable's work on the io scheduler and delivers to the consumer on the main
    // thread, so consumers may touch views; the subscription is kept in mDisposable so that clear
    // can end it.
    public <T> void addDisposable(Flowable<T> flowable, Consumer<T> consumer) {
        mDisposable.add(flowable.subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer));
    }


    @Override
    protected void initListener() {
        super.initListener();
        binding.titleView.back.setOnClickListener(this);
        binding.titleView.srzc.setOnClickListener(this);
        binding.tab1.setOnClickListener(this);
        binding.tab2.setOnClickListener(this);
        binding.tab3.setOnClickListener(this);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Called by the activity-managed showDialog; returns a picker seeded from mYear, mMonth,
        // mDay for DATE_DIALOG_ID and null for any other id.
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // The managed dialog is created once and then reused, so this pushes the current mYear,
        // mMonth, mDay into it on each later showDialog.
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    // 更新日期显示
    private void updateDisplay() {
        // Pads month and day to two digits while the year is appended as is: mMonth 2 (zero-based,
        // so March) and mDay 5 give the suffix -03-05, and mMonth 10 with mDay 12 gives -11-12.
        StringBuilder stringBuilder = new StringBuilder().append(mYear)
                .append("-");
        if ((mMonth + 1) > 9) {
            stringBuilder.append((mMonth + 1));
        } else {
            stringBuilder.append(0).append((mMonth + 1));
        }
        stringBuilder.append("-");
        if (mDay > 9) {
            stringBuilder.append(mDay);
        } else {
            stringBuilder.append(0).append(mDay);
        }
        _rq_temp.setText(stringBuilder);
        // Only the new-entry date feeds bzDate; the other date fields keep their value only in
        // their own text and tag.
        if (popBzGjNewBinding != null && _rq_temp == popBzGjNewBinding.rqqZl) {
            bzDate = stringBuilder.toString();
        }
        // The Calendar tag is what the field's click listener reads next, so the picker reopens on
        // the date just chosen.
        Calendar c = Calendar.getInstance();
        c.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c);
    }

    // 得到数据
    private void setList() {
        // The empty view is chosen from roomModels, not from the converted mData.
        mData = getController(BZListDataController.class).getData(roomModels);
        if (roomModels.size() == 0) {
            binding.nodata.setVisibility(View.VISIBLE);
            binding.list.setVisibility(View.GONE);
        } else {
            binding.nodata.setVisibility(View.GONE);
            binding.list.setVisibility(View.VISIBLE);
        }
        // The adapter is built once and reused; later calls only hand it the new list.
        if (adapter == null) {
            adapter = new YWBZListAdapter(R.layout.item_ywbz_main, mData);
            binding.list.setAdapter(adapter);
        }
        adapter.setList(mData);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.srzc:
                // Flips srzc between "S" and "Z" and shows the matching switch image, based on
                // what Util.isSr reports for the current value.
                if (Util.isSr(srzc)) {
                    srzc = "Z";
                    binding.titleView.srzc.setBackgroundResource(R.drawable.zc_switch_select);
                } else {
                    binding.titleView.srzc.setBackgroundResource(R.drawable.sr_switch_select);
                    srzc = "S";
                }
                // getData starts the new query; setList redraws right away with the rows already
                // held, and the new rows arrive later through the subscription.
                getData();
                setList();
                break;
            case R.id.tab1:
                showGjbz(binding.tab1);
                break;
            case R.id.tab2:
                showBottomSheetDialog2();
                break;
            case R.id.tab3:
                showBzjs(binding.tab3);
                break;
            default:
                break;
        }
    }

    private void showBottomSheetDialog2() {
        // A new dialog and view are built on each call and the view fields are reassigned to them,
        // so the listeners below act on the sheet being shown.
        bottomSheetDialog = new BottomSheetDialog(context, R.style.my_dialog);
        View view = View.inflate(context, R.layout.dialog_bz_tj, null);
        btnConfig = view.findViewById(R.id.btnConfig);
        tvDateShow = view.findViewById(R.id.tvDateShow);
        tvCancel = view.findViewById(R.id.tvCancel);
        tvCh = view.findViewById(R.id.tvCh);
        tvTj = view.findViewById(R.id.tvTj);
        rbSds = view.findViewById(R.id.rbSds);
        rbZzs = view.findViewById(R.id.rbZzs);
        radioGroup = view.findViewById(R.id.rgTj);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        Date date = new Date(System.currentTimeMillis());
        // The date field starts at today on every opening.
        tvDateShow.setText(DateUtil.dateFormat(date.getTime()));

        // DatePickerController reports the chosen date as text, which replaces the field and is
        // later sent as DATE.
        tvDateShow.setOnClickListener(v ->getController(DatePickerController.class).show(date1 -> tvDateShow.setText(date1)));

        tvTj.setOnClickListener(v -> {
            // The tvTj tab hides the rbSds and rbZzs choices; the tvCh tab below shows them again.
            isCh = false;
            switchTabShow(0);
            rbSds.setVisibility(View.INVISIBLE);
            rbZzs.setVisibility(View.INVISIBLE);
        });

        tvCh.setOnClickListener(v -> {
            isCh = true;
            switchTabShow(1);
            rbSds.setVisibility(View.VISIBLE);
            rbZzs.setVisibility(View.VISIBLE);
        });
        tvCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
        btnConfig.setOnClickListener(v -> {
            // getCheckedRadioButtonId gives -1 when nothing is checked, which findViewById turns
            // into null, so the sheet stays open with a prompt.
            RadioButton radioButton = view.findViewById(radioGroup.getCheckedRadioButtonId());
            if (null == radioButton) {
                showToast("请选择选项");
                return;
            }
            bottomSheetDialog.dismiss();
            if (isCh) {
                Intent intent = new Intent(BZMainActivity.this.context, BZPlanActivity.class);
                intent.putExtra("DATE", tvDateShow.getText());
                startActivity(intent);
            } else {
                Intent intent = new Intent(BZMainActivity.this.context, BZCensusActivity.class);
                intent.putExtra("DATE", tvDateShow.getText());
                // The filter condition sent is the checked button's label text, not its id.
                intent.putExtra("TJ_FILTER_CONDITION", radioButton.getText());
                startActivity(intent);
            }
        });
        bottomSheetDialog.setOnCancelListener(dialog->{

        });
    }

    /**
     * 设置选中的TAB页的显示效果
     *
     * @param tag 0 选中tvTj，其他 选中tvCh
     */
    private void switchTabShow(int tag) {
        if (tag == 0) {
            tvTj.setTextColor(context.getResources()
                    .getColor(R.color.selected_blue));
            tvCh.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            tvTj.setTextColor(context.getResources().getColor(R.color.black));
            tvCh.setTextColor(context.getResources().getColor(R.color.selected_blue));
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with arg1 equal to 1 are read. For what 1 and what 2, the progress
        // indicator is closed, and resultMsg is shown as a toast when resultCode is not "000000";
        // a success code does nothing more.
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                // msg.obj is converted before the try, so it must be non-null.
                String test = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(test);
                    String resultCode = json.optString("resultCode");
                    if (resultCode.equals("000000")) {
                    } else {
                        String resultMsg = json.optString("resultMsg");
                        showToast(resultMsg);
                    }
                } catch (Exception e1) {
                    // For what 1 a body that is not JSON gives a fixed toast, while for what 2 it
                    // is only printed.
                    showToast("登录连接服务器失败！");
                    e1.printStackTrace();
                }
            }
            if (msg.what == 2) {
                mProgress.dismiss();
                String test = msg.obj.toString();
                try {
                    JSONObject json = new JSONObject(test);
                    String resultCode = json.optString("resultCode");
                    if (resultCode.equals("000000")) {
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        // Returning false lets a Handler using this callback still pass the message on to its own
        // handleMessage.
        return false;
    }

    /*
     * 弹出新增/统计选择窗口
     */
    private void showGjbz(View view) {
        // A fresh binding is inflated on every call, so listeners and views always belong to the
        // popup on screen.
        popBzGjNewBinding = PopBzGjNewBinding.inflate(getLayoutInflater());
        popupWindow = new PopupWindow(popBzGjNewBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // bzDate defaults to today only once; after that it keeps the last date picked for rqqZl.
        if (bzDate == null) {
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            bzDate = sdf.format(date);
        }
        popBzGjNewBinding.rqqZl.setText(bzDate);

        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The statistics date is reset to today on every opening.
        popBzGjNewBinding.rqqTj.setText(sdf.format(date));
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Dims the activity to half opacity while the popup is up; the dismiss listener restores
        // full opacity.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getWindow().getAttributes();
            lp1.alpha = 1f;
            getWindow().setAttributes(lp1);
        });
        // Returning false leaves every touch to the popup's normal handling.
        popupWindow.setTouchInterceptor((v, event) -> false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        //如果显示窗口超过底部窗口，设置可以免
        popupWindow.setClippingEnabled(false);
        // Anchored to the bottom of the screen with no offset.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Restores the saved ticks before the listeners below are attached.
        popBzGjNewBinding.cbYwdj.setChecked(cbYwdjIsCheck);
        popBzGjNewBinding.cbJsdz.setChecked(cbJsdzIsCheck);
        popBzGjNewBinding.cbFppj.setChecked(cbFppjIsCheck);
        popBzGjNewBinding.cbJjdz.setChecked(cbJjdzIsCheck);
        popBzGjNewBinding.qx.setOnClickListener(v -> popupWindow.dismiss());

        // Shows the last NRX text kept by the controller, if it has one.
        if (getController(NRXController.class).nrxContent != null) {
            popBzGjNewBinding.tvNrx.setText(getController(NRXController.class).nrxContent);
        }
        popBzGjNewBinding.llSelectContent.setOnClickListener(v -> {
            popupWindow.dismiss();
            // The query text embeds srzc, which this class only ever sets to "S" or "Z".
            nrxModels = NrxDao.queryNrx("where business_type='" + srzc + "'");
            // This popup is closed first. The NRX popup reports a choice through
            // onNRXResultSuccess, and onNRXPopHide reopens this popup with a new binding.
            getController(NRXController.class).showNrxPop(nrxModels, popBzGjNewBinding.llSelectContent, getWindowManager(), getWindow(), context, new OnNRXResultListener() {
                @Override
                public void onNRXResultSuccess(NRXDataEntity dataEntity) {
                    popBzGjNewBinding.tvNrx.setText(dataEntity.nrxTextContent);
                    nrxDm = dataEntity.nrxContentDm;
                }

                @Override
                public void onNRXPopHide() {
                    showGjbz(binding.tab1);
                }
            });
        });
        // zl and tj switch between the new-entry and the statistics panels; qr later reads which
        // panel is visible.
        popBzGjNewBinding.zl.setOnClickListener(v -> {
            popBzGjNewBinding.llZl.setVisibility(View.VISIBLE);
            popBzGjNewBinding.llTj.setVisibility(View.GONE);
            popBzGjNewBinding.zl.setTextColor(getResources().getColor(R.color.pop_tab_blue));
            popBzGjNewBinding.tj.setTextColor(getResources().getColor(R.color.pop_tab_black));
        });
        popBzGjNewBinding.tj.setOnClickListener(v -> {
            popBzGjNewBinding.llZl.setVisibility(View.GONE);
            popBzGjNewBinding.llTj.setVisibility(View.VISIBLE);
            popBzGjNewBinding.zl.setTextColor(getResources().getColor(R.color.pop_tab_black));
            popBzGjNewBinding.tj.setTextColor(getResources().getColor(R.color.pop_tab_blue));
        });
        popBzGjNewBinding.cbYwdj.setOnCheckedChangeListener((buttonView, isChecked) -> cbYwdjIsCheck = isChecked);
        popBzGjNewBinding.cbJsdz.setOnCheckedChangeListener((buttonView, isChecked) -> cbJsdzIsCheck = isChecked);
        popBzGjNewBinding.cbFppj.setOnCheckedChangeListener((buttonView, isChecked) -> cbFppjIsCheck = isChecked);
        popBzGjNewBinding.cbJjdz.setOnCheckedChangeListener((buttonView, isChecked) -> cbJjdzIsCheck = isChecked);
        popBzGjNewBinding.qr.setOnClickListener(v -> {
            popupWindow.dismiss();
            // A visible statistics panel opens the list screen with its two options; otherwise a
            // new entry is created from the new-entry panel's date, NRX code and checkboxes.
            if (popBzGjNewBinding.llTj.getVisibility() == View.VISIBLE) {
                Intent intent = new Intent();
                intent.setClass(BZMainActivity.this, YwbzListActivity.class);
                intent.putExtra("BS_STATE_YBS", popBzGjNewBinding.ybs.isChecked());
                intent.putExtra("IS_REVOKE", popBzGjNewBinding.rbRevoke.isChecked());
                intent.putExtra("srzc", srzc);
                startActivity(intent);
            } else {
                Intent intent = new Intent(BZMainActivity.this.context,
                        BZCreateActivity.class);
                // nrxDm is still null here if no NRX item has been chosen yet.
                intent.putExtra("BZ_NR_DM", nrxDm);
                intent.putExtra("BZ_DATE", bzDate);
                intent.putExtra("BZ_YWDJ_SELECT_STATE",
                        popBzGjNewBinding.cbYwdj.isChecked());
                intent.putExtra("BZ_JSDZ_SELECT_STATE", popBzGjNewBinding.cbJsdz.isChecked());
                intent.putExtra("BZ_FPPJ_SELECT_STATE", popBzGjNewBinding.cbFppj.isChecked());
                intent.putExtra("BZ_JJDZ_SELECT_STATE",
                        popBzGjNewBinding.cbJjdz.isChecked());
                intent.putExtra("SRZC_TYPE", srzc);
                startActivity(intent);
            }
        });

        Calendar c = Calendar.getInstance();
        try {
            // A bzDate that does not parse leaves the tag at the current date.
            c.setTime(sdf.parse(bzDate));
        } catch (ParseException ignored) {
        }
        popBzGjNewBinding.rqqZl.setTag(c);

        // The tag must hold a Calendar before this runs, because the cast and the get calls rely
        // on it. It starts as the date shown in the field and updateDisplay later replaces it with
        // the picked date.
        popBzGjNewBinding.rqqZl.setOnClickListener(v -> {
            // 设置日期对话框里的日期为当前的日期
            _rq_temp = popBzGjNewBinding.rqqZl;
            Calendar calendar = (Calendar) _rq_temp.getTag();
            mYear = calendar.get(Calendar.YEAR);
            mMonth = calendar.get(Calendar.MONTH);
            mDay = calendar.get(Calendar.DAY_OF_MONTH);
            showDialog(DATE_DIALOG_ID);// 显示对话框
        });
        // The statistics date tag starts at the current date, matching the text set above.
        Calendar c1 = Calendar.getInstance();
        popBzGjNewBinding.rqqTj.setTag(c1);

        popBzGjNewBinding.rqqTj.setOnClickListener(v -> {
            // 设置日期对话框里的日期为当前的日期
            _rq_temp = popBzGjNewBinding.rqqTj;
            Calendar calendar = (Calendar) _rq_temp.getTag();
            mYear = calendar.get(Calendar.YEAR);
            mMonth = calendar.get(Calendar.MONTH);
            mDay = calendar.get(Calendar.DAY_OF_MONTH);
            showDialog(DATE_DIALOG_ID);// 显示对话框
        });
    }

    private void showBzjs(View view) {
        // Every opening starts on the first tab, even if the second was open last time.
        lzztState = "N";// 默认状态
        View customView = LayoutInflater.from(this).inflate(
                R.layout.pop_bs_dy, null);
        LinearLayout llbs = customView.findViewById(R.id.ll_bs);
        LinearLayout lldy = customView.findViewById(R.id.ll_dy);
        TextView qx = customView.findViewById(R.id.qx);
        TextView qr = customView.findViewById(R.id.qr);
        TextView bs = customView.findViewById(R.id.bs);
        TextView ckdy = customView.findViewById(R.id.ckdy);
        final View view_bs = customView.findViewById(R.id.view_bs);
        final View view_dy = customView.findViewById(R.id.view_dy);
        final TextView jzrq_bs = customView.findViewById(R.id.jzrq_bs);// 表示今日
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        jzrq_bs.setText(sdf.format(date));
        RadioGroup rg_bs = customView.findViewById(R.id.rg_bs);
        RadioButton grjs = customView.findViewById(R.id.grjs);
        RadioButton dwjs = customView.findViewById(R.id.dwjs);
        final TextView jzrq_dy = customView.findViewById(R.id.jzrq_dy);
        Date date2 = new Date();
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        jzrq_dy.setText(sdf2.format(date2));
        RadioGroup rg_dy = customView.findViewById(R.id.rg_dy);
        RadioButton grjs_dy = customView.findViewById(R.id.grjs_dy);
        RadioButton dwjs_dy = customView.findViewById(R.id.dwjs_dy);
        // Built on each call like the other popups, with the same dimming and bottom placement.
        PopupWindow popwindow = new PopupWindow(customView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popwindow.setTouchable(true);
        popwindow.setOutsideTouchable(true);
        popwindow.setFocusable(true);
        popwindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popwindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);
        });
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        popwindow.setTouchInterceptor((v, event) -> false);
        popwindow.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        // 如果显示窗口超过底部窗口，设置可以免
        popwindow.setClippingEnabled(false);
        popwindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        qx.setOnClickListener(v -> popwindow.dismiss());
        // bs sets "N" and ckdy sets "Y". This value also picks whose radio buttons give the
        // settlement method sent to YwbzBsNewActivity.
        bs.setOnClickListener(v -> {
            view_bs.setVisibility(View.VISIBLE);
            view_dy.setVisibility(View.INVISIBLE);
            lzztState = "N";
        });
        ckdy.setOnClickListener(v -> {
            view_bs.setVisibility(View.INVISIBLE);
            view_dy.setVisibility(View.VISIBLE);
            lzztState = "Y";
        });


        // Each date field gets its own current-date Calendar tag, which its click listener reads
        // and updateDisplay replaces.
        Calendar cBsrq = Calendar.getInstance();
        jzrq_bs.setTag(cBsrq);

        jzrq_bs.setOnClickListener(v -> {
            // 设置日期对话框里的日期为当前的日期
            _rq_temp = jzrq_bs;
            Calendar calendar = (Calendar) _rq_temp.getTag();
            mYear = calendar.get(Calendar.YEAR);
            mMonth = calendar.get(Calendar.MONTH);
            mDay = calendar.get(Calendar.DAY_OF_MONTH);
            showDialog(DATE_DIALOG_ID);// 显示对话框
        });
        Calendar cDyrq = Calendar.getInstance();
        jzrq_dy.setTag(cDyrq);
        jzrq_dy.setOnClickListener(v -> {
            // 设置日期对话框里的日期为当前的日期
            _rq_temp = jzrq_dy;
            Calendar calendar = (Calendar) _rq_temp.getTag();
            mYear = calendar.get(Calendar.YEAR);
            mMonth = calendar.get(Calendar.MONTH);
            mDay = calendar.get(Calendar.DAY_OF_MONTH);
            showDialog(DATE_DIALOG_ID);// 显示对话框
        });
        qr.setOnClickListener(v -> {
            // The popup closes before the next activity starts, which also restores full opacity
            // through the dismiss listener.
            popwindow.dismiss();
            Intent intent = new Intent();
            intent.setClass(BZMainActivity.this, YwbzBsNewActivity.class);
            // The open tab's radio buttons choose: "g" for personal, else "d", also when neither is
            // checked.
            if ("Y".equals(lzztState) ? grjs_dy.isChecked() : grjs.isChecked()) {
                intent.putExtra("SETTLEMENT_METHOD", "g");
            } else {
                intent.putExtra("SETTLEMENT_METHOD", "d");
            }
            intent.putExtra("srzc", srzc);
            // lzztState tells the target activity which tab was open when qr was pressed.
            intent.putExtra("LZZT_STATE", lzztState);
            startActivity(intent);
        });
    }
}
