package zksc.zkxx.com.zkxxsc.util;

import android.content.Context;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's MAC address, for the version report.
 */
public class MacInfoAddressUtil {

    /**
     * The hardware address of wlan0 as "aa:bb:cc:dd:ee:ff"; "" when the system gives none
     * (Android 6+ hides it from apps; then the first interface that has one is used).
     */
    public static String getDeviceMacAddress(Context context) {
        try {
            String any = "";
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0) continue;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) sb.append(':');
                    sb.append(String.format("%02x", b));
                }
                if ("wlan0".equalsIgnoreCase(nif.getName())) return sb.toString();
                if (any.isEmpty()) any = sb.toString();
            }
            return any;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return "";
        }
    }
}
