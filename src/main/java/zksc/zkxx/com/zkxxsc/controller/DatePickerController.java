/*
 * Wraps a date-only MyPickerController and reports the picked date as text. initView must run
 * before either show method, because it builds the picker those methods use. show formats the date
 * with dashes and opens at the last pick; showDateSelect uses year, month and day markers and
 * opens at the current time. Both remember the text in customDateStart.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.app.Activity;
import android.content.Context;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.listener.DateSelectListener;
import zksc.zkxx.com.zkxxsc.util.DateUtil;

public class DatePickerController extends BaseController {
    /**
     * Stays null until initView runs.
     */
    private MyPickerController mDatePickController;


    DateSelectListener mDateSelectListener;
    String customDateStart = "";
    String customDateEnd = "";
    private boolean isMathOnly;

    public DatePickerController(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        super.initView();
        // The picker casts the inherited context to Activity, so this controller needs an Activity
        // as its context.
        initDatePickController();
    }


    public void setIsOnlyMath(boolean isOnlyMath) {
        this.isMathOnly = isOnlyMath;

    }

    /**
     * 初始化时间控件
     */
    private void initDatePickController() {
        //时间选择器
        mDatePickController = new MyPickerController((Activity) context);
        mDatePickController.textSize(18);
        mDatePickController.setCycleDisable(false);
        //不显示秒钟
        mDatePickController.setSecondVisible(false);
        //点击外部可取消
        mDatePickController.setCanceledOnTouchOutside(true);
        mDatePickController.setSecondVisible(false);
        //只显示日期
        mDatePickController.setDateOnly(true);

    }

    private DateSelectListener listener;

    public void show(DateSelectListener listener) {
        // Each call replaces the listener, and the callback reads the field when a date is chosen,
        // so the most recently registered listener gets the result.
        this.listener = listener;

        mDatePickController.listener((year, month, day, hour, minute, second) -> {
            // Month and day are not zero-padded, and a trailing space follows the day.
            String s = year + "-" + month + "-" + day + " ";
            if (this.listener!=null){
                this.listener.onDateSelect(s);
            }
            customDateStart = s;
        }).show(DateUtil.dateFormat(customDateStart, "yyyy-MM-dd HH:mm:ss"));

    }


    public void showDateSelect(DateSelectListener listener)
    {
        this.listener = listener;
        mDatePickController.listener((year, month, day, hour, minute, second) -> {
            // Unlike show, this wording uses year, month and day markers, and the result still
            // overwrites customDateStart.
            String s = year + "年" + month + "月" + day + "日"  ;
            if (this.listener!=null){
                this.listener.onDateSelect(s);
            }
            customDateStart = s;
        }).show(System.currentTimeMillis());  //显示当前时间
    }
}
