package zksc.zkxx.com.zkxxsc.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text to time and back, for the date pickers.
 */
public class DateUtil {

    /**
     * The time (ms) of a date text in the pattern; the pattern is read leniently, so "2024-3-5"
     * reads as "2024-03-05" and a text shorter than the pattern (e.g. no time part) is read up to
     * its end. Empty or unreadable text gives the current time, so a picker opens on today.
     */
    public static long dateFormat(String date, String pattern) {
        if (date != null && date.trim().length() > 0) {
            String d = date.trim();
            String p = pattern;
            // drop the pattern's tail that the text does not have (e.g. " HH:mm:ss")
            while (p.length() > 0) {
                try {
                    return new SimpleDateFormat(p, Locale.CHINA).parse(d).getTime();
                } catch (Exception e) {
                    int cut = Math.max(p.lastIndexOf(' '), Math.max(p.lastIndexOf(':'), p.lastIndexOf('-')));
                    if (cut <= 0) break;
                    p = p.substring(0, cut);
                }
            }
        }
        return System.currentTimeMillis();
    }

    /** The time (ms) as "yyyy-MM-dd". */
    public static String dateFormat(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }
}
