// Stands in for kObjects' org.kobjects.base64.Base64: Base64 text of bytes, by the JDK's encoder.
package org.kobjects.base64;

public final class Base64 {

    private Base64() {
    }

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
