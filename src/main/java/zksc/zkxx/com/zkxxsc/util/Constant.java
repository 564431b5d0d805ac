package zksc.zkxx.com.zkxxsc.util;

import android.os.Environment;

/**
 * App-wide constants: storage paths, option lists and the web-service endpoints.
 */
public class Constant {

    /** The app's folder on the external storage (it also holds database/ and file/). */
    public static final String SD_PATH = Environment.getExternalStorageDirectory().getPath() + "/zkxxdzfp/";

    /** Where texts to be mailed are written. */
    public static final String EMAIL_PATH = SD_PATH + "email/";

    /** Invoice kinds of a hand-entered ticket; the first is the default. */
    public static final String[] kinds = Dmb.PJYQ_PJCJ_PJLX;

    /** Travel cost items under "差旅费用（报销）". */
    public static final String[] CLFYX = Dmb.CLFY;

    /** Business items of an expense; "差旅费用（报销）" opens the travel cost items. */
    public static final String[] YWFSX = join(new String[]{"差旅费用（报销）"}, PjDmb.ZZDJ_ZCMC);

    /** Business items of an income. */
    public static final String[] YWFSX_SR = PjDmb.ZZDJ_SRMC;

    /** Settlement kinds. */
    public static final String[] JSFLX = Dmb.JSFS_ZFFS;

    /** Use of the goods or service. */
    public static final String[] YTXZY = Dmb.YWDJ_PMMC;

    private static String[] join(String[] a, String[] b) {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    /**
     * The SOAP web services the older screens call (QueryModel / QueryTask): address, namespace
     * and method of each. The tree names no address for them; these are placeholders to be
     * replaced by the real service addresses.
     */
    public enum Param {
        LOGIN("https://service.example/ws/LoginService", "http://service.example/", "login"),
        REGIST("https://service.example/ws/RegistService", "http://service.example/", "regist"),
        LLPAY("https://service.example/ws/LlpayService", "http://service.example/", "llpay"),
        YLK("https://service.example/ws/YlkService", "http://service.example/", "ylk"),
        GHCX("https://service.example/ws/GhcxService", "http://service.example/", "ghcx");

        public final String url;
        public final String namespace;
        public final String methodname;

        Param(String url, String namespace, String methodname) {
            this.url = url;
            this.namespace = namespace;
            this.methodname = methodname;
        }
    }
}
