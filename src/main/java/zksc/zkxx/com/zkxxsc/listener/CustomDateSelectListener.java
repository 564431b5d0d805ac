/*
 * Callback that reports a chosen date range as start and end strings.
 */
package zksc.zkxx.com.zkxxsc.listener;

public interface CustomDateSelectListener {
    void onDateSelect(String startDate, String endDate);
}
