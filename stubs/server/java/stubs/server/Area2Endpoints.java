/*
 * Stand-in for the service of the app's second own address (Url.baseUrlIp, port 8003) that the older invoice-line
 * screens (J40, ywd.pjmx) call: the list of VAT rates (pjgl/querylist with czlx SLV_LIST), answered from the rates
 * it holds as decimals ({"SLV": "0.13"}), in the shape the screens read ({resultCode, resultMsg, resultObj}).
 */
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class Area2Endpoints {
    static final String HOST = "203.0.113.15";
    static final String[] RATES = {"0.13", "0.09", "0.06", "0.03", "0"};
    final StandInServer server;

    Area2Endpoints(StandInServer server) {
        this.server = server;
    }

    /** The answer for a request to this address, or null when it is not one of these services. */
    String[] handle(String host, String path, Map<String, String> p) {
        if (!host.equals(HOST) || !path.equals("/DztMain/pjgl/querylist")) return null;
        if (!"SLV_LIST".equals(p.get("czlx"))) return server.ok(server.result("000001", "不支持的查询类型", null));
        List<Map<String, String>> rates = new ArrayList<>();
        for (String rate : RATES) rates.add(Map.of("SLV", rate));
        return server.ok(server.result("000000", "成功", rates));
    }
}
