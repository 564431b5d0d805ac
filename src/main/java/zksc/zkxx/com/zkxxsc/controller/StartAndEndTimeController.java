/*
 * Shows a dialog with a start date field and an end date field and reports the pair to a
 * CustomDateSelectListener when OK is pressed. Both fields open one shared date picker, and each
 * pick is checked against the other field so that start is never after end. The dialog is built on
 * the first showCustomDialog call and reused afterwards, so chosen dates persist between showings.
 * The context must be an Activity, because the picker controller is created with a cast.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.listener.CustomDateSelectListener;
import zksc.zkxx.com.zkxxsc.util.DateUtil;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.datetime.CustomDateView;
import zksc.zkxx.com.zkxxsc.view.editview.ICustomView;

public class StartAndEndTimeController extends BaseController {
    /**
     * One picker serves both fields. Each field sets its own callback just before opening the
     * picker, so a pick always writes to the field that opened it.
     */
    private MyPickerController mDatePickController;
    private Context context;
    /**
     * An empty string means no date has been chosen yet. The OK handler and the range checks rely
     * on TextUtils.isEmpty for this.
     */
    String customDateStart = "";
    String customDateEnd = "";
    CustomDialog mCustomDialog;
    CustomDateSelectListener mDateSelectListener;
    CustomDateView customStartTimeView;
    CustomDateView customEndTimeView;

    public StartAndEndTimeController(Context mContext) {
        context = mContext;
        initDatePickController();
    }

    private void initDatePickController() {
        // Throws ClassCastException if the constructor was given a non-Activity context.
        mDatePickController = new MyPickerController((Activity) context);
        mDatePickController.textSize(18);
        mDatePickController.setCycleDisable(false);
        mDatePickController.setSecondVisible(false);
        mDatePickController.setCanceledOnTouchOutside(true);
        // Date-only mode, so the hour, minute and second arguments passed to the callbacks are
        // ignored.
        mDatePickController.setDateOnly(true);
    }

    public void showCustomDialog() {
        if (mCustomDialog == null) {
            mCustomDialog = new CustomDialog(context)
                    .layout(R.layout.v_dialog_custom_time, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .bindChildListener(R.id.customStartTimeView, (childView, action, extra) -> {
                        // Action -1 is treated as a clear request. It resets the stored start date
                        // and empties the view, and the picker is not opened.
                        if (action == -1) {
                            customDateStart = "";
                            ((ICustomView) childView).setContent("");
                        } else {
                            // Rebinds the shared picker to the start field and opens it preset to
                            // the currently stored start date.
                            mDatePickController.listener((year, month, day, hour, minute, second) -> {
                                // Month and day are concatenated without zero padding, so a March
                                // pick gives a month part of "3", not "03".
                                String userSelect = year + "-" + month + "-" + day;
                                if (!TextUtils.isEmpty(customDateEnd)) {
                                    // The comparison is strict, so a start equal to the end passes
                                    // and only a start later than the end is rejected. A rejected
                                    // pick leaves the stored start and its view unchanged.
                                    if (
                                            DateUtil.dateFormat(userSelect, "yyyy-MM-dd") >
                                                    DateUtil.dateFormat(customDateEnd, "yyyy-MM-dd")
                                    ) {
                                        Toast.makeText(context, "开始时间不得晚于结束时间", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                }
                                customDateStart = userSelect;
                                // Writes through the field looked up after the build rather than
                                // through childView. That lookup has run before any picker
                                // callback can fire.
                                customStartTimeView.setContent(userSelect);
                                customStartTimeView.invalidate();
                            }).show(DateUtil.dateFormat(customDateStart, "yyyy-MM-dd"));  //显示时以当前已选日期为默认时间
                        }
                    })
                    .bindChildListener(R.id.customEndTimeView, (childView, action, extra) -> {
                        // Mirrors the start field: action -1 clears the stored end date and its
                        // view.
                        if (action == -1) {
                            customDateEnd = "";
                            ((ICustomView) childView).setContent("");
                        } else {
                            mDatePickController.listener((year, month, day, hour, minute, second) -> {
                                String userSelect = year + "-" + month + "-" + day;
                                // Same strict check seen from the end side: an end earlier than
                                // the stored start is rejected, and an equal end is accepted.
                                if (!TextUtils.isEmpty(customDateStart)) {
                                    if (
                                            DateUtil.dateFormat(customDateStart, "yyyy-MM-dd") >
                                                    DateUtil.dateFormat(userSelect, "yyyy-MM-dd")
                                    ) {
                                        Toast.makeText(context, "开始时间不得晚于结束时间", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                }
                                customDateEnd = userSelect;
                                customEndTimeView.setContent(userSelect);
                                customEndTimeView.invalidate();
                            }).show(DateUtil.dateFormat(customDateEnd, "yyyy-MM-dd"));  //显示时以当前已选日期为默认时间
                        }
                    })
                    .bindClickListener(R.id.customTimeViewOkBtn, (view) -> {
                        // Both dates are required. A missing one shows a toast and leaves the
                        // dialog open.
                        if (TextUtils.isEmpty(customDateStart)) {
                            Toast.makeText(context, "请选择开始时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (TextUtils.isEmpty(customDateEnd)) {
                            Toast.makeText(context, "请选择结束时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (mDateSelectListener != null) {
                            mDateSelectListener.onDateSelect(customDateStart, customDateEnd);
                        }
                        // The OK handler closes the dialog itself once the listener, if any, has
                        // been told.
                        mCustomDialog.dismiss();
                    }, false)
                    .bindClickListener(R.id.customTimeViewCancelBtn, (view) -> {

                    }, true);
            // Looked up once, right after the dialog is built. The picker callbacks depend on
            // these fields being set.
            customStartTimeView = mCustomDialog.getDialog().findViewById(R.id.customStartTimeView);
            customEndTimeView = mCustomDialog.getDialog().findViewById(R.id.customEndTimeView);
        }
        mCustomDialog.show();
    }

    public void setDateSelectListener(CustomDateSelectListener listener) {
        mDateSelectListener = listener;
    }


}
