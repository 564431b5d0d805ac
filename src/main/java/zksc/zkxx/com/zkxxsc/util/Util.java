package zksc.zkxx.com.zkxxsc.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * Shared helpers: amounts, tax rates, dates, codes and the stored settlement-card data.
 * Amounts are kept as text with two decimals ("12.75"); tax rates are stored as "13%".
 */
public class Util {

    private static final String ELK_PREFS = "zkxxsc_elk";
    private static final Random RANDOM = new Random();
    private static long lastClickTime;

    /** Compares dotted version names part by part, as numbers where both parts are numbers. */
    public static int compareVersion(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        int n = Math.max(pa.length, pb.length);
        for (int i = 0; i < n; i++) {
            String sa = i < pa.length ? pa[i].trim() : "0";
            String sb = i < pb.length ? pb[i].trim() : "0";
            int c;
            try {
                c = Long.compare(Long.parseLong(sa), Long.parseLong(sb));
            } catch (NumberFormatException e) {
                c = sa.compareTo(sb);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    // ---------------------------------------------------------------- amounts

    /** The amount with exactly two decimals, rounded half up: "12.755" gives "12.76", "5" gives "5.00"; text that is no number (null, "", "null") gives "0.00". */
    public static String bllwxs(String je) {
        BigDecimal d = toDecimal(je);
        return d == null ? "0.00" : d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String bllwxs(double je) {
        return bllwxs(String.valueOf(je));
    }

    /** Amounts of the bank answers, shown like any other amount (two decimals). */
    public static String je2Str(String je) {
        return bllwxs(je);
    }

    /** The amount with thousands separators and two decimals: "12345.6" gives "12,345.60". */
    public static String getDecimalContent(String je) {
        BigDecimal d = toDecimal(je);
        return new DecimalFormat("#,##0.00").format(d == null ? BigDecimal.ZERO : d.setScale(2, RoundingMode.HALF_UP));
    }

    /** The number rounded half up to the given decimals. */
    public static double round(double value, int scale) {
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** The number rounded half up to two decimals, as text without trailing zeros: 56.5 gives "56.5", 1.005 gives "1.01". */
    public static String blxs(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String blxs(String value) {
        BigDecimal d = toDecimal(value);
        return d == null ? "" : blxs(d.doubleValue());
    }

    /** The text as a number; 0 when it is none. */
    public static double str2Double(String s) {
        BigDecimal d = toDecimal(s);
        return d == null ? 0 : d.doubleValue();
    }

    public static double str2num(String s) {
        return str2Double(s);
    }

    /** The text as a whole number; 0 when it is none. */
    public static long str2Long(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    private static BigDecimal toDecimal(String s) {
        if (s == null) return null;
        try {
            return new BigDecimal(s.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- tax rates

    /** A rate as typed ("13") or as a fraction ("0.13", as getSLvBfh2Point gives it) in its stored form "13%"; a rate
     *  that has its "%" stays as it is. */
    public static String getSlv(String slv) {
        if (TextUtils.isEmpty(slv)) return "";
        slv = slv.trim();
        if (slv.endsWith("%")) return slv;
        BigDecimal d = toDecimal(slv);
        return d != null && d.signum() > 0 && d.compareTo(BigDecimal.ONE) < 0 ? point2Slv(slv) : slv + "%";
    }

    /** A stored rate "13%" as a fraction "0.13" ("" or no number gives "0"). */
    public static String getSLvBfh2Point(String slv) {
        BigDecimal d = toDecimal(slv == null ? null : slv.replace("%", ""));
        if (d == null) return "0";
        return d.divide(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }

    /** A fraction "0.13" as a rate "13%". */
    public static String point2Slv(String point) {
        BigDecimal d = toDecimal(point == null ? null : point.replace("%", ""));
        if (d == null) return "";
        if (point.contains("%")) return point;
        return d.multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString() + "%";
    }

    /** The tax of an amount at a rate: "100" at "13%" gives "13.00". */
    public static String getSe(String je, String slv) {
        BigDecimal rate = new BigDecimal(getSLvBfh2Point(slv));
        return new BigDecimal(Double.toString(str2Double(je))).multiply(rate).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    // ---------------------------------------------------------------- text

    /** True for null, "" and the text "null". */
    public static boolean isNull(String s) {
        return s == null || s.trim().length() == 0 || "null".equals(s.trim());
    }

    /** "" for null or the text "null", else the text itself. */
    public static String null2Str(String s) {
        return isNull(s) ? "" : s;
    }

    public static String null2Empty(String s) {
        return null2Str(s);
    }

    /** A phone or card number with its middle hidden: "13812345678" gives "138****5678". */
    public static String str2en(String s) {
        if (isNull(s)) return "";
        if (s.length() < 7) return s;
        StringBuilder sb = new StringBuilder(s.substring(0, 3));
        for (int i = 3; i < s.length() - 4; i++) sb.append('*');
        return sb.append(s.substring(s.length() - 4)).toString();
    }

    /** Income ("S", "SR") as opposed to expense ("Z", "ZC"). */
    public static boolean isSr(String srzc) {
        return "S".equals(srzc) || "SR".equals(srzc);
    }

    /** The direction in its long form: "SR" for income, "ZC" for anything else. */
    public static String resetSrzc(String srzc) {
        return isSr(srzc) ? "SR" : "ZC";
    }

    /** A code of n random digits. */
    public static String getRandom(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(RANDOM.nextInt(10));
        return sb.toString();
    }

    /** True when the previous tap was less than 1 s ago (the tap is then to be ignored). */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 1000;
        if (!fast) lastClickTime = now;
        return fast;
    }

    /** The bank of an account's bank name: "中国工商银行杭州分行" gives "工商银行". */
    public static String getBankNameAbbreviation(String openBank) {
        if (TextUtils.isEmpty(openBank)) return "";
        int i = openBank.indexOf("银行");
        String name = i >= 0 ? openBank.substring(0, i + 2) : openBank;
        if (name.startsWith("中国") && name.length() > 4) name = name.substring(2);
        return name;
    }

    /** The last four digits of an account number ("" for none). */
    public static String getAccountLastFourDigits(String account) {
        if (TextUtils.isEmpty(account)) return "";
        account = account.replace(" ", "");
        return account.length() <= 4 ? account : account.substring(account.length() - 4);
    }

    /** JSON text (nested objects included) as an object of the class. */
    public static <T> T complexJsonToObj(String json, Class<T> cls) {
        return GsonInstance.getInstance().getGson().fromJson(json, cls);
    }

    // ---------------------------------------------------------------- dates

    /** Now as "yyyyMMddHHmmss" (names of photo and text files). */
    public static String getDate() {
        return getDate("yyyyMMddHHmmss");
    }

    /** Now in the given pattern. */
    public static String getDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getDateNormal() {
        return getDate("yyyy-MM-dd HH:mm:ss");
    }

    /** Today as "yyyy-MM-dd". */
    public static String getDateNYR() {
        return getDate("yyyy-MM-dd");
    }

    /** Today in the given pattern. */
    public static String getDateNYR(String pattern) {
        return getDate(pattern);
    }

    /** The day after a "yyyy-MM-dd" date, same form ("2024-02-28" gives "2024-02-29"). */
    public static String add1Day(String date) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(date.trim()));
            c.add(Calendar.DAY_OF_MONTH, 1);
            return f.format(c.getTime());
        } catch (Exception e) {
            return date;
        }
    }

    /** The date n months before today as "yyyy-MM-dd". */
    public static String beforMonth(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -n);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    /** The date one month before today as "yyyy-MM-dd". */
    public static String lastMonth() {
        return beforMonth(1);
    }

    /** A date "yyyyMMdd" (invoice QR code) as "yyyy-MM-dd"; other text stays as it is. */
    public static String date2date(String date) {
        if (date != null && date.trim().matches("\\d{8}")) {
            String d = date.trim();
            return d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
        }
        return date;
    }

    /** An ID card date ("20300115" or "2030.01.15") as "2030-01-15"; other text (e.g. "长期") stays. */
    public static String dateZh(String date) {
        if (date == null) return "";
        return date2date(date.trim().replace(".", "").replace("-", "").matches("\\d{8}")
                ? date.trim().replace(".", "").replace("-", "") : date);
    }

    /** "yyyy-MM-dd HH:mm:ss" as its day "yyyy-MM-dd". */
    public static String nyrsfm2nyr(String time) {
        if (time == null) return "";
        return time.length() > 10 ? time.substring(0, 10) : time;
    }

    /** A stored time ("yyyy-MM-dd HH:mm:ss" or "yyyyMMddHHmmss") shown as its day "yyyy-MM-dd". */
    public static String initDate(String time) {
        if (time == null) return "";
        if (time.matches("\\d{8,14}")) return date2date(time.substring(0, 8));
        return nyrsfm2nyr(time);
    }

    /** Year, month and quarter of a "yyyy-MM-dd..." time ("2024-05-06" gives {2024, 5, 2}); null when it is no date. */
    public static int[] getNyjd(String time) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            int month = c.get(Calendar.MONTH) + 1;
            return new int[]{c.get(Calendar.YEAR), month, (month - 1) / 3 + 1};
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- files

    /** Writes the text to a new file under Constant.SD_PATH/txt/ and returns its path ("" when it cannot be written). */
    public static String newTxt(String str) {
        File dir = new File(Constant.SD_PATH + "txt/");
        if (!dir.exists()) dir.mkdirs();
        File f = new File(dir, getDate() + ".txt");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(str.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
            f.delete();
            return "";
        }
        return f.getPath();
    }

    /** The file's bytes in Base64 ("" when it cannot be read). */
    public static String file2Str(String path) {
        File f = new File(path);
        try (FileInputStream in = new FileInputStream(f)) {
            byte[] data = new byte[(int) f.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) break;
                off += n;
            }
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    // ---------------------------------------------------------------- settlement card data

    private static SharedPreferences elk(Context context) {
        return context.getSharedPreferences(ELK_PREFS, Context.MODE_PRIVATE);
    }

    /** Stores the settlement card number (medium_id). */
    public static void saveElh(Context context, String elh) {
        elk(context).edit().putString("elh", elh).apply();
    }

    public static String getElh(Context context) {
        return elk(context).getString("elh", "");
    }

    /** Stores the card's payment password. */
    public static void saveElhmm(Context context, String mm) {
        elk(context).edit().putString("elhmm", mm).apply();
    }

    public static String getElhmm(Context context) {
        return elk(context).getString("elhmm", "");
    }

    /** Stores the bound bank account number (iacctno). */
    public static void saveYlh(Context context, String ylh) {
        elk(context).edit().putString("ylh", ylh).apply();
    }

    public static String getYlh(Context context) {
        return elk(context).getString("ylh", "");
    }

    /** Stores the Ningbo bank card number. */
    public static void saveElhNbyh(Context context, String nbyh) {
        elk(context).edit().putString("elhnbyh", nbyh).apply();
    }

    public static String getElhNbyh(Context context) {
        return elk(context).getString("elhnbyh", "");
    }

    // ---------------------------------------------------------------- QR code, service envelope

    /** The text as a QR code of size x size pixels (black on white); null when it cannot be encoded. */
    public static Bitmap str2Bitmap(String str, int size) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The request that the e-tax app gateway (app/appdo.do) forwards to a service: the service
     * address and the login ticket in the head, the JSON parameters in the body.
     */
    public static String getZydXml(String json, String service, String ticket) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<wap><head><clientlx>android_ydbs</clientlx><service>" + service + "</service>"
                + "<ticket>" + ticket + "</ticket></head>"
                + "<body><![CDATA[" + json + "]]></body></wap>";
    }

    // ---------------------------------------------------------------- bill to business registration

    /**
     * Fills the business registration from the bill: one detail line per goods line of the bill
     * (name, spec, unit, quantity, price, amount, rate, tax, item), or one line of the bill's
     * amount when it has none. The lines are not stored yet (id 0) and point at ywdj by zbXh;
     * the counterpart and the open balance come from the document and the bill.
     */
    public static YwdYwdjModel pjj2Ywdj(PjjModel pjj, YwdYwdjModel ywdj, YwdzNewModel ywdz) {
        List<YwdYwdjmxModel> list = new ArrayList<>();
        for (HwmxModel hwmx : pjj.getHwmxList()) {
            YwdYwdjmxModel mx = newYwdjmx(pjj, ywdj);
            mx.setNr(hwmx.getHwmc());
            mx.setGgxh(hwmx.getGgxh());
            mx.setDw(hwmx.getDw());
            mx.setSl(hwmx.getSl());
            mx.setDj(hwmx.getDj());
            mx.setJe(bllwxs(hwmx.getJe()));
            mx.setSlv(hwmx.getSlv());
            mx.setSe(hwmx.getSe());
            mx.setPmdm(hwmx.getPmdm());
            mx.setPmmc(hwmx.getPmmc());
            list.add(mx);
        }
        if (list.isEmpty()) {
            YwdYwdjmxModel mx = newYwdjmx(pjj, ywdj);
            mx.setNr(isSr(pjj.getSrzc()) ? pjj.getSpfmc() : pjj.getKpfmc());
            mx.setJe(bllwxs(pjj.getJe()));
            mx.setSe(pjj.getSe());
            list.add(mx);
        }
        ywdj.setYwdx(ywdz.getYwdx());
        ywdj.setLsye(pjj.getLsye());
        ywdj.setYwdjmxList(list);
        return ywdj;
    }

    private static YwdYwdjmxModel newYwdjmx(PjjModel pjj, YwdYwdjModel ywdj) {
        YwdYwdjmxModel mx = new YwdYwdjmxModel();
        mx.setZbXh(ywdj.getId() + "");
        mx.setYwrq(pjj.getKprq());
        mx.setLrrq(getDateNormal());
        mx.setYxbz("1");
        return mx;
    }
}
