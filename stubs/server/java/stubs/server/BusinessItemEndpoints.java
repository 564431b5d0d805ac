/*
 * Stand-in for the services of the app's own server (DZT, http.Url.baseUrl) that the business chain over Room
 * calls: the business-item tree (base/ywx/queryYwxTree, base/ywx/qxsz/queryYwx) and the projects
 * under an item (base/ywx/queryYwxXmXs, base/fsx/selectOne, base/fsx/addFsx, base/fsx/updateFsx). It holds a
 * small tree of income (SR) and expense (ZC) items, keeps the projects that are added in memory, and answers in the shapes the screens read ({resultCode, resultMsg, resultObj}).
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

class BusinessItemEndpoints {
    final StandInServer server;
    /** The items of a level: "SR" / "ZC" for the top, an item's code (income items with GN_ / JW_) for its children. */
    final Map<String, List<Map<String, Object>>> items = new LinkedHashMap<>();
    /** Projects (fsx) as stored, in the order they were added. */
    final List<Map<String, String>> projects = new CopyOnWriteArrayList<>();
    final AtomicInteger nextProject = new AtomicInteger(1);

    BusinessItemEndpoints(StandInServer server) {
        this.server = server;
        level("ZC", "DP_GJCB", "商品材料采购", "DP_YWFY", "费用项支出", "DP_XCLW", "工资薪酬");
        level("DP_GJCB", "DP_M_GJSP", "购进商品", "DP_M_GJCL", "购进材料");
        level("DP_YWFY", "DP_M_CLFY", "差旅费", "DP_M_ZDFY", "招待[会务]费");
        level("DP_XCLW", "DP_M_GZXC", "支付职工薪酬", "DP_M_FYJF", "福利经费");
        level("SR", "XMXSSR", "项目销售收入", "SPXSSR", "商品销售收入");
        // An income item's children at home (GN_) and abroad (JW_) carry no prefix: the item list puts GN_ or JW_
        // before the child's code, and the collection by item counts the top code with that prefix.
        // 项目销售收入's are the rows its page (YwxMxUrlActivity) lists itself.
        level("GN_XMXSSR", "SR_YBXM", "一般性销售项目", "SR_YHXM", "政策性税收优惠项目", "SR_CZBZ", "财政政策补助项目");
        level("JW_XMXSSR", "SR_YBXM", "一般性销售项目", "SR_YHXM", "政策性税收优惠项目", "SR_CZBZ", "财政政策补助项目");
        level("GN_SPXSSR", "SPXSSR", "商品销售收入");
        level("JW_SPXSSR", "SPXSSR", "商品销售收入");
    }

    void level(String key, String... codeName) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < codeName.length; i += 2) {
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("code", codeName[i]);
            node.put("name", codeName[i + 1]);
            node.put("yxbz", "Y");
            for (String k : new String[]{"dCode", "dName", "pCode", "pName", "ywxQxId", "yyx"}) node.put(k, "");   // read as non-null by the item screens
            node.put("list", new ArrayList<>());
            node.put("isSelected", false);
            list.add(node);
        }
        items.put(key, list);
    }

    /** The answer for a path under /DztMain (given without it), or null when it is not one of these services. */
    String[] handle(String method, String own, Map<String, String> p) {
        switch (own) {
            case "/base/ywx/queryYwxTree":
                return itemsOf(p.get("model") == null ? p.get("type") : p.get("model"));
            case "/base/ywx/qxsz/queryYwx":
                return itemsOf(p.get("type"));
            case "/base/ywx/queryYwxXmXs":
                return projectsOf(p.get("model"));
            case "/base/fsx/selectOne":
                return selectProject(p.get("code"));
            case "/base/fsx/addFsx":
                return saveProject(null, p);
            case "/base/fsx/updateFsx":
                return saveProject(p.get("code"), p);
            default:
                return null;
        }
    }

    /**
     * Whether the tree holds an item code on a side ("S"/"SR" income, else expense) as a document carries it: with
     * the GN_/JW_ that the item list puts before it, or without.
     */
    boolean holds(String side, String code) {
        if (code == null) return false;
        String own = code.replaceFirst("^(GN|JW)_", "");
        for (Map<String, Object> top : items.get("S".equals(side) || "SR".equals(side) ? "SR" : "ZC")) {
            String item = (String) top.get("code");
            if (item.equals(own)) return true;
            for (String level : new String[]{item, "GN_" + item, "JW_" + item}) {
                for (Map<String, Object> child : items.getOrDefault(level, new ArrayList<>())) {
                    if (own.equals(child.get("code"))) return true;
                }
            }
        }
        return false;
    }

    String[] itemsOf(String key) {
        if (key == null || key.isEmpty()) return server.ok(server.result("000001", "类型不能为空", null));
        return server.ok(server.result("000000", "成功", items.getOrDefault(key, new ArrayList<>())));
    }

    /** The projects under an item, as the list reads them (NAME, CODE, LX). */
    String[] projectsOf(String item) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> fsx : projects) {
            if (fsx.get("nrxCode").equals(item)) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("NAME", fsx.get("name"));
                row.put("CODE", fsx.get("code"));
                row.put("LX", fsx.get("lx"));
                list.add(row);
            }
        }
        return server.ok(server.result("000000", "成功", list));
    }

    String[] selectProject(String code) {
        for (Map<String, String> fsx : projects) {
            if (fsx.get("code").equals(code)) {
                return server.ok(server.result("000000", "成功", Map.of("fsx", fsx)));
            }
        }
        return server.ok(server.result("000001", "没有该项目", null));
    }

    /** addFsx sends the item's code as "code" and gets a new project code; updateFsx sends the project's code. */
    String[] saveProject(String code, Map<String, String> p) {
        if (p.get("name") == null || p.get("name").isEmpty()) return server.ok(server.result("000001", "名称不能为空", null));
        Map<String, String> fsx = null;
        if (code != null) {
            for (Map<String, String> f : projects) if (f.get("code").equals(code)) fsx = f;
            if (fsx == null) return server.ok(server.result("000001", "没有该项目", null));
        } else {
            fsx = new LinkedHashMap<>();
            fsx.put("nrxCode", String.valueOf(p.get("code")));
            fsx.put("code", "XM" + String.format("%04d", nextProject.getAndIncrement()));
            projects.add(fsx);
        }
        for (String key : new String[]{"name", "business_type", "bz", "bzbl", "hyly", "lx", "nsrsbh", "qybm", "qyfs",
                "url", "xmYs", "xmZlUrl", "xmZqq", "xmZqz", "zcxh"}) {
            if (p.containsKey(key)) fsx.put(key, p.get(key) == null ? "" : p.get(key));
        }
        return server.ok(server.result("000000", "保存成功", null));
    }
}
