package zksc.zkxx.com.zkxxsc.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Amount display of the invoice lists.
 */
public class CommonUtil {

    /** Amount pattern: two decimals, "1234.5" shows "1234.50". */
    public static final DecimalFormat JeDecimal = new DecimalFormat("0.00");

    /** The number rounded half up to the given decimals. */
    public static double round(double value, int scale) {
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
