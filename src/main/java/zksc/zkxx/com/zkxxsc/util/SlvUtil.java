/*
 * String conversions between decimal tax rates such as 0.07 and percent forms such as "7%".
 */
package zksc.zkxx.com.zkxxsc.util;

import java.math.BigDecimal;

/**
 * 税率工具类
 */
public class SlvUtil {

    //获取带%的税率
    public static String getSlv(String slv) {
        String output = slv;
        // A null argument throws NullPointerException.
        if (!slv.contains("%")) {
            output = slv + "%";
        }
        return output;
    }

    //把小数型税率变为百分号型
    public static String point2Slv(String point) {
        try {
            Double temp = 0.00;
            // stripTrailingZeros can leave a negative scale (0.1 gives 1E+1), so toPlainString is
            // what prints "10%".
            temp = Double.parseDouble(point);
            // The decimal point is shifted two places, so 0.07 yields "7%". Unparsable
            // input gives "0%".
            return BigDecimal.valueOf(temp).movePointRight(2).stripTrailingZeros().toPlainString() + "%";
        }catch (Exception e) {
            e.printStackTrace();
            return "0%";
        }
    }

    //把百分号型税率变为小数
    public static String bfh2point(String slv) {
        Double temp = 0.00;
        // Input without "%", or with a number that fails to parse, gives "0.00". Otherwise "7%"
        // becomes 0.07, which is formatted by Util.bllwxs.
        if (slv.contains("%")) {
            String value = slv.replace("%", "");
            try {
                temp = Double.parseDouble(value);
                temp = temp / 100;
                return Util.bllwxs(temp+"");
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "0.00";
    }

}
