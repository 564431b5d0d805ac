// Stands in for kobjects' org.kobjects.base64.Base64 (shipped inside ksoap2-android, not served by
// Maven Central): standard-alphabet Base64 text of bytes, without line breaks.
package org.kobjects.base64;

public class Base64 {

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
