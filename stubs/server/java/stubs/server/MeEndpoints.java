/*
 * Stand-in for the tax bureau's goods and services list that the product catalogue (ywd.cpml.AddCpmlActivity)
 * reads on open: GET https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/spxxwhInter/getSppm.do. Not rebuilt;
 * it answers a small list it holds, in the shape the screen reads ({resultCode, resultMsg, resultObj: [{PMDM, PMMC,
 * SL, MSBZ, LX}]}), where PMDM starts with the category number of util.Dmb.PMS and LX is its HW (goods) / FW (service).
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MeEndpoints {
    static final String SPPM = "/zjgfcssdzswjfpyh-tt/spxxwhInter/getSppm.do";

    /** PMDM, PMMC, SL, LX of each item. */
    static final String[][] ITEMS = {
            {"1010101", "谷物", "0.09", "HW"},
            {"1010102", "蔬菜", "0.09", "HW"},
            {"1030101", "饮料", "0.13", "HW"},
            {"1090101", "通用设备", "0.13", "HW"},
            {"1090102", "专用设备", "0.13", "HW"},
            {"2010101", "加工劳务", "0.13", "FW"},
            {"2020101", "修理修配劳务", "0.13", "FW"},
    };

    private MeEndpoints() {
    }

    static String[] sppm(StandInServer server) {
        List<Map<String, String>> items = new ArrayList<>();
        for (String[] item : ITEMS) {
            Map<String, String> pm = new LinkedHashMap<>();
            pm.put("PMDM", item[0]);
            pm.put("PMMC", item[1]);
            pm.put("SL", item[2]);
            pm.put("MSBZ", "N");
            pm.put("LX", item[3]);
            items.add(pm);
        }
        return server.ok(server.result("000000", "成功", items));
    }
}
