/*
 * Callback that delivers a numeric amount result as a BigDecimal value.
 */
package zksc.zkxx.com.zkxxsc.listener;

import java.math.BigDecimal;

public interface EditTextAmountResultListener {
    void getResult(BigDecimal number);
}
