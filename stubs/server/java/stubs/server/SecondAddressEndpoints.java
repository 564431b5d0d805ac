/*
 * Stand-in for the service of the app's second own address (Url.baseUrlIp, port 8003) that the older invoice-line
 * screens (ywd.pjmx) call: the list of VAT rates (pjgl/querylist with czlx SLV_LIST), answered from the rates
 * it holds as decimals ({"SLV": "0.13"}), in the shape the screens read ({resultCode, resultMsg, resultObj}); the
 * tax-item code list the product capture (sz.cp.CpcjActivity) asks here (czlx PM_LIST) is answered from the one
 * CatalogueEndpoints holds for the first address.
 * For routing a document (ywd.lz.YwdLzActivity): base/bzds/createJpg keeps the picture of the document it is
 * sent, a JPEG of a QR code that carries the document as sent, and answers its file id (the pack preview,
 * ywd.bz.FPShowActivity, sends its pack to the first address, where StandInServer hands it here); pub/readFile?fileId=
 * gives that JPEG back; sms/message ({content, sjhm}) is not texted but kept and printed to this log. The tax rows of a
 * line (pjgl_ns/querylist) are answered by MasterDataEndpoints with the other pjgl_ns services.
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

public class SecondAddressEndpoints {
    static final String HOST = "203.0.113.15";
    static final String[] RATES = {"0.13", "0.09", "0.06", "0.03", "0"};
    final StandInServer server;
    /** The JPEGs made by createJpg, by file id. */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The messages sent through sms/message, by the phone or address they went to. */
    public final Map<String, List<String>> messages = new ConcurrentHashMap<>();

    SecondAddressEndpoints(StandInServer server) {
        this.server = server;
    }

    /** The answer for a request to this address, or null when it is not one of these services. */
    String[] handle(String host, String path, Map<String, String> p) {
        if (!host.equals(HOST)) return null;
        switch (path) {
            case "/DztMain/pjgl/querylist":
                if ("PM_LIST".equals(p.get("czlx"))) return server.catalogue.handle("POST", "/pjgl/querylist", p);
                if (!"SLV_LIST".equals(p.get("czlx"))) return server.ok(server.result("000001", "不支持的查询类型", null));
                List<Map<String, String>> rates = new ArrayList<>();
                for (String rate : RATES) rates.add(Map.of("SLV", rate));
                return server.ok(server.result("000000", "成功", rates));
            case "/DztMain/pjgl_ns/querylist":
                return server.masterData.taxRows(p);
            case "/DztMain/base/bzds/createJpg":
                if (p.isEmpty()) return server.ok(server.result("000001", "单证内容不能为空", null));
                try {
                    ByteArrayOutputStream jpg = new ByteArrayOutputStream();
                    ImageIO.write(MasterDataEndpoints.qrImage(server.gson.toJson(p), 400), "jpg", jpg);
                    String fileId = "F" + (files.size() + 1);
                    files.put(fileId, jpg.toByteArray());
                    return server.ok(server.result("000000", "成功", fileId));
                } catch (Exception e) {
                    return server.ok(server.result("000001", "生成图片失败：" + e, null));
                }
            case "/DztMain/pub/readFile":
                byte[] file = files.get(String.valueOf(p.get("fileId")));
                if (file == null) return new String[]{"404", server.gson.toJson(server.result("404", "文件不存在", null))};
                return new String[]{"200", Base64.getEncoder().encodeToString(file), "image/jpeg"};
            case "/DztMain/sms/message":
                String to = p.get("sjhm");
                if (to == null || to.isEmpty() || p.get("content") == null || p.get("content").isEmpty()) {
                    return server.ok(server.result("000001", "号码和内容不能为空", null));
                }
                messages.computeIfAbsent(to, k -> new CopyOnWriteArrayList<>()).add(p.get("content"));
                StandInServer.log("SMS to " + to + ": " + p.get("content"));
                return server.ok(server.result("000000", "发送成功", null));
            default:
                return null;
        }
    }
}
