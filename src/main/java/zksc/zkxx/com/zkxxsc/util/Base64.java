package zksc.zkxx.com.zkxxsc.util;

/**
 * Standard-alphabet Base64 (the RSA keys and texts of RSAUtil).
 */
public class Base64 {

    /** The bytes of the Base64 text; line breaks and spaces in it are skipped. */
    public static byte[] decode(String s) {
        return android.util.Base64.decode(s, android.util.Base64.DEFAULT);
    }

    /** The Base64 text of the bytes, on one line. */
    public static String encodeBytes(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
