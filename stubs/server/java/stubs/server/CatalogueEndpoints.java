/*
 * Stand-in for the services of the app's own server (DZT, http.Url.baseUrl) that the product catalogue
 * calls: the tax-item code list (pjgl/querylist with czlx PM_LIST: "X" gives the top items, an item's PMDM_INCLUDE
 * its codes; czlx queryNewPm: the top items for an income kind, ES_GNSR for domestic sales, and for a business item
 * that the item tree of BusinessItemEndpoints holds on the side lb, as a document carries its code (the chain's voucher line);
 * none for other codes) and the publishing of a product (cpxx/insertSpxx), which it keeps in memory and answers with
 * the id it gives the product, and the bank accounts of a company (jcxx/postYHXX: {"YHXX": [account...]}, each
 * kept under the voucher number PZBH it has or is given, answered with the list of those numbers; an account that
 * names its counterparty, WLDWUUID, is a counterparty's and is answered with its number alone; jcxx/delYhxx:
 * {"PZBH", "nsrsbh"} drops the account kept under PZBH and answers with that number), and for the
 * counterparties: a counterparty (jcxx/addWldw, kept under the id uuidxh it has or is given) and its postal
 * addresses (jcxx/postSJDZXX, under UUIDXH likewise), each answered with that id, in the shapes the screens read
 * ({resultCode, resultMsg, resultObj}).
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CatalogueEndpoints {
    final StandInServer server;
    /** The codes under a code: PMDM, PMMC, PMJC, PMDM_INCLUDE, HZX ("Y" = has codes under it). */
    final Map<String, List<Map<String, String>>> codes = new LinkedHashMap<>();
    /** Published products by the id given to them, as sent. */
    public final Map<String, Map<String, String>> products = new ConcurrentHashMap<>();
    /** Bank accounts by PZBH, as sent. */
    public final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();
    /** Counterparties by uuidxh, and their addresses by UUIDXH, as sent. */
    public final Map<String, Map<String, String>> counterparties = new ConcurrentHashMap<>();
    public final Map<String, Map<String, String>> addresses = new ConcurrentHashMap<>();

    CatalogueEndpoints(StandInServer server) {
        this.server = server;
        level("X", "1", "货物", "Y", "2", "劳务", "Y", "3", "销售服务", "Y", "4", "销售无形资产", "Y", "5", "销售不动产", "Y");
        codes.put("ES_GNSR", codes.get("X"));
        level("1", "101", "农林牧渔产品", "Y", "103", "食品", "N", "109", "机械设备", "N");
        level("101", "10101", "谷物", "N", "10102", "蔬菜", "N");
        level("2", "201", "加工劳务", "N", "202", "修理修配劳务", "N");
        level("3", "301", "交通运输服务", "N", "304", "现代服务", "N");
        level("4", "401", "技术", "N");
        level("5", "501", "建筑物", "N");
    }

    void level(String key, String... codeNameHzx) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < codeNameHzx.length; i += 3) {
            Map<String, String> pm = new LinkedHashMap<>();
            pm.put("PMDM", codeNameHzx[i]);
            pm.put("PMMC", codeNameHzx[i + 1]);
            pm.put("PMJC", codeNameHzx[i + 1]);
            pm.put("PMDM_INCLUDE", codeNameHzx[i]);
            pm.put("HZX", codeNameHzx[i + 2]);
            list.add(pm);
        }
        codes.put(key, list);
    }

    /** The answer for a path under /DztMain (given without it), or null when it is not one of these services. */
    String[] handle(String method, String own, Map<String, String> p) {
        switch (own) {
            case "/pjgl/querylist":
                if ("queryNewPm".equals(p.get("czlx")) && server.businessItems.holds(p.get("lb"), p.get("dm"))) {
                    return server.ok(server.result("000000", "成功", codes.get("X")));
                }
                if (!"PM_LIST".equals(p.get("czlx")) && !"queryNewPm".equals(p.get("czlx"))) return server.ok(server.result("000001", "不支持的查询类型", null));
                return server.ok(server.result("000000", "成功", codes.getOrDefault(String.valueOf(p.get("dm")), new ArrayList<>())));
            case "/cpxx/insertSpxx":
                if (p.get("nr") == null || p.get("nr").isEmpty()) return server.ok(server.result("000001", "商品名称不能为空", null));
                if (p.get("hwpmdm") == null || p.get("hwpmdm").isEmpty()) return server.ok(server.result("000001", "商品编码不能为空", null));
                String id = UUID.randomUUID().toString().replace("-", "");
                products.put(id, p);
                return server.ok(server.result("000000", "成功", "{\"uuidxh\":\"" + id + "\"}"));
            case "/jcxx/postYHXX":
                List<String> numbers = new ArrayList<>();
                boolean counterparty = false;
                for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(String.valueOf(p.get("YHXX"))).getAsJsonArray()) {
                    Map<String, String> account = new LinkedHashMap<>();
                    e.getAsJsonObject().entrySet().forEach(f -> account.put(f.getKey(), f.getValue().isJsonNull() ? null : f.getValue().getAsString()));
                    if (account.get("YHZH") == null || account.get("YHZH").isEmpty() || account.get("YHZHM") == null || account.get("YHZHM").isEmpty()) {
                        return server.ok(server.result("000001", "户名与账号不能为空", null));
                    }
                    String pzbh = account.get("PZBH") == null || account.get("PZBH").isEmpty()
                            ? UUID.randomUUID().toString().replace("-", "") : account.get("PZBH");
                    accounts.put(pzbh, account);
                    numbers.add(pzbh);
                    counterparty |= account.containsKey("WLDWUUID");
                }
                return server.ok(server.result("000000", "成功", counterparty ? numbers.get(0) : numbers));
            case "/jcxx/delYhxx":
                if (accounts.remove(String.valueOf(p.get("PZBH"))) == null) return server.ok(server.result("000001", "账户不存在", null));
                return server.ok(server.result("000000", "成功", p.get("PZBH")));
            case "/jcxx/addWldw":
                if (p.get("dwmc") == null || p.get("dwmc").isEmpty()) return server.ok(server.result("000001", "单位名称不能为空", null));
                return server.ok(server.result("000000", "成功", keep(counterparties, p.get("uuidxh"), p)));
            case "/jcxx/postSJDZXX":
                if (p.get("SJRDZ") == null || p.get("SJRDZ").isEmpty() || p.get("SJRDH") == null || p.get("SJRDH").isEmpty()) {
                    return server.ok(server.result("000001", "地址与电话不能为空", null));
                }
                return server.ok(server.result("000000", "成功", keep(addresses, p.get("UUIDXH"), p)));
            default:
                return null;
        }
    }

    /** Keeps a record under the id it has, or a new one, and gives the id back. */
    static String keep(Map<String, Map<String, String>> records, String id, Map<String, String> record) {
        String key = id == null || id.isEmpty() ? UUID.randomUUID().toString().replace("-", "") : id;
        records.put(key, record);
        return key;
    }
}
