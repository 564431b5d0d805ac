/*
 * Holds service base addresses as mutable public static strings; refreshToken appends /user/login
 * to baseUrl.
 */
package zksc.zkxx.com.zkxxsc.http;

public class Url {
    public static String baseUrl = "http://203.0.113.10:18099/DztMain";

    public static String baseUrlMiddleDztWeb = "http://203.0.113.10:18088/dztweb/scan/middle";
    public static String baseUrlIp = "http://203.0.113.15:8003";
    public static String updateApp12366Url = "http://update.example/DztMain";
}
