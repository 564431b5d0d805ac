/*
 * Stand-in for the services of the app's own server (DZT, http.Url.baseUrl) that the master-data screens (J60-J62)
 * call: the company profile (jcxx/gsxx, stored by its tax number NSRSBH), the switch of the current company
 * (jcxx/chSession, known numbers only) and the service code (jcxx/getshh). Answers in the shape the screens read
 * ({resultCode, resultMsg, resultObj}).
 */
package stubs.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class Area5Endpoints {
    final StandInServer server;
    /** Company profiles as sent, by NSRSBH. */
    final Map<String, Map<String, String>> profiles = new ConcurrentHashMap<>();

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
            default:
                return null;
        }
    }
}
