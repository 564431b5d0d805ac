/*
 * Stand-in for the services of the app's own server (DZT, http.Url.baseUrl) that the master-data screens (J60-J62)
 * call: the company profile (jcxx/gsxx, stored by its tax number NSRSBH), the switch of the current company
 * (jcxx/chSession, known numbers only) and the service code (jcxx/getshh). Answers in the shape the screens read
 * ({resultCode, resultMsg, resultObj}). For the business QR code (J58): short links (base/short/transurl2short, kept
 * in memory) and the QR image of a text (fpkj/getEwm, a PNG in Base64 drawn with ZXing).
 */
package stubs.server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

class Area5Endpoints {
    final StandInServer server;
    /** Company profiles as sent, by NSRSBH. */
    final Map<String, Map<String, String>> profiles = new ConcurrentHashMap<>();

    /** Short codes handed out, with the address each stands for. */
    final Map<String, String> shortLinks = new ConcurrentHashMap<>();

    Area5Endpoints(StandInServer server) {
        this.server = server;
    }

    String[] handle(String method, String path, Map<String, String> p) {
        switch (path) {
            case "/jcxx/gsxx":
                if (p.get("NSRSBH") == null || p.get("NSRSBH").isEmpty() || p.get("DWMC") == null || p.get("DWMC").isEmpty()) {
                    return server.ok(server.result("100001", "名称和证号不可为空", null));
                }
                profiles.put(p.get("NSRSBH"), p);
                return server.ok(server.result("000000", "成功", null));
            case "/jcxx/chSession":
                return profiles.containsKey(p.get("NSRSBH")) ? server.ok(server.result("000000", "成功", null))
                        : server.ok(server.result("100002", "未登记的单位", null));
            case "/jcxx/getshh":
                String nsrsbh = p.get("NSRSBH") == null ? "" : p.get("NSRSBH");
                return server.ok(server.result("000000", "成功", "SH" + Integer.toHexString(nsrsbh.hashCode()).toUpperCase()));
            case "/base/short/transurl2short":
                if (p.get("url") == null || p.get("url").isEmpty()) return server.ok(server.result("100003", "url不可为空", null));
                String code = "s" + (shortLinks.size() + 1);
                shortLinks.put(code, p.get("url"));
                return server.ok(server.result("000000", "成功", code));
            case "/fpkj/getEwm":
                return qrCode(p.get("ewmContent"));
            default:
                return null;
        }
    }

    String[] qrCode(String content) {
        if (content == null || content.isEmpty()) return server.ok(server.result("100004", "ewmContent不可为空", null));
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return server.ok(server.result("000000", "成功", Base64.getEncoder().encodeToString(png.toByteArray())));
        } catch (Exception e) {
            return server.ok(server.result("100005", String.valueOf(e), null));
        }
    }
}
