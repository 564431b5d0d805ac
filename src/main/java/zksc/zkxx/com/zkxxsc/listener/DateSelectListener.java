/*
 * Callback that reports a single selected date as one string.
 */
package zksc.zkxx.com.zkxxsc.listener;

public interface DateSelectListener {
    void onDateSelect(String dateStr);
}
