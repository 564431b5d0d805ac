/*
 * Callback returning a total cost plus five category amounts as doubles.
 */
package zksc.zkxx.com.zkxxsc.listener;

public interface OnTotalNumListener {
    void onXcInfoReturn(double totalCostPrice, double food, double operation , double vedio, double maintain, double others);
}
