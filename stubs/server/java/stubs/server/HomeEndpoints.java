/*
 * Stand-in for the services the Home tab's web bridge and its bank-transaction picker call:
 *  - the payment methods of the app's server, GET https://server.example/DztMain/pub/getSffs/{SR|ZC}
 *    (wo.SmsSelectActivity): a small list it holds, {resultCode, resultObj: [{selectValue, SFFS}]};
 *  - the tax bureau's real-name face check (WebNoTitleActivity, zkxxapp://smrz): POST /zjgfdzswj/Yybs/smrzMultiUrl.do
 *    with {xm, sfzhm, bz} gives {bizNo, certifyUrl} for a person the sign-in knows; the face check itself happens in the
 *    Alipay app and is not rebuilt; GET /zjgfdzswj/Yybs/validateSmrz.do?bizNo= answers {passed} for the bizNo it gave;
 *  - an invoice's PDF (zkxxapp://xzpdf), GET https://etax.zhejiang.chinatax.gov.cn/zjdzfp/pdf/{invoice number}.pdf:
 *    a minimal PDF body naming the invoice.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class HomeEndpoints {
    static final String HOST = "server.example";
    static final String SMRZ = "/zjgfdzswj/Yybs/smrzMultiUrl.do";
    static final String VALIDATE = "/zjgfdzswj/Yybs/validateSmrz.do";
    /** Code and name of the payment methods, the same for income and expense. */
    static final String[][] SFFS = {{"01", "单位转账"}, {"02", "现金支付"}, {"04", "银行卡支付"}, {"06", "数字钱包"}};

    final StandInServer server;
    /** The ID numbers of the persons a face check was started for, by bizNo. */
    final Map<String, String> checks = new ConcurrentHashMap<>();

    HomeEndpoints(StandInServer server) {
        this.server = server;
    }

    /** The answer for host and path, or null when it is not one of these services. */
    String[] handle(String host, String path, Map<String, String> p) {
        if (host.equals(HOST) && path.matches("/DztMain/pub/getSffs/(SR|ZC)")) {
            List<Map<String, String>> list = new ArrayList<>();
            for (String[] sffs : SFFS) {
                Map<String, String> item = new LinkedHashMap<>();
                item.put("selectValue", sffs[0]);
                item.put("SFFS", sffs[1]);
                list.add(item);
            }
            return server.ok(server.result("000000", "成功", list));
        }
        if (!host.equals(StandInServer.ETAX)) return null;
        if (path.equals(SMRZ)) {
            for (StandInServer.Account a : server.etaxAccounts.values()) {
                if (a.idNumber.equals(p.get("sfzhm")) && a.name.equals(p.get("xm"))) {
                    String bizNo = UUID.randomUUID().toString().replace("-", "");
                    checks.put(bizNo, a.idNumber);
                    Map<String, String> reply = new LinkedHashMap<>();
                    reply.put("bizNo", bizNo);
                    reply.put("certifyUrl", "https://" + StandInServer.ETAX + "/zjgfdzswj/Yybs/certify?bizNo=" + bizNo);
                    return new String[]{"200", server.gson.toJson(reply)};
                }
            }
            return new String[]{"200", "{\"resultCode\":\"000001\",\"resultMsg\":\"无此纳税人\"}"};
        }
        if (path.matches("/zjdzfp/pdf/\\d+\\.pdf")) {
            return new String[]{"200", "%PDF-1.4\n% invoice " + path.substring(12, path.length() - 4) + "\n%%EOF\n"};
        }
        if (path.equals(VALIDATE)) {
            String bizNo = p.get("bizNo");
            return new String[]{"200", "{\"passed\":\"" + (bizNo != null && checks.containsKey(bizNo)) + "\"}"};
        }
        return null;
    }
}
