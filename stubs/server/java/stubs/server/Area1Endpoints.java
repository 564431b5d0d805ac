/*
 * Stand-in for the services the older screens (J27-J32) call:
 *  - the tax bureau (etax): the old version check POST /zjgfdacx/app/queryVersion.do (answers the update server's
 *    version), a person's unpaid taxes and fees POST /filedacx/app/queryZrrYjsf.do ({xming, zjhm}), and the e-invoices
 *    sent to a phone POST /zjgfcssdzswjfpyh-tt/dzfpformobile/queryfplist.do ({tt_sjhm, sjq, sjz}), a person's
 *    registration by ID number GET /zjgfdacx/basedata/getDmb/JCXXZXSBF011/{ID number}.do ({JCXXZXSBF011: [{DJXH}]}) and
 *    the tripartite (tax, bank, payer) agreements of a DJXH POST /zjgfdzswjdjrd/sfxy/getGt3JkSfxy.do ({djxh}: [{sfxyh,
 *    jkzh, sfxyztDm}], 02 = in force), from the data below;
 *  - the bank middleware hscweb (/hscweb/bh/ under several host names): the settlement card of an ID number
 *    (getBankInfo.do?sfzhm=), its agreement state (protocalState.do?idCard=) and balance (eaccinfo.do {cifUid, virAcc});
 *  - the SOAP web services of util.Constant.Param (https://service.example/ws/...): a business serial number
 *    (jkmc com.zk.jylsh, answered bare, as every caller reads it), the ICBC pre-check (com.icbc.eracct.predictopen:
 *    no ICBC card here) and a card's moves in a date range (com.icbc.eracct.detailquery: none, as no money is moved
 *    here; {page, nextpage_flag, record_num, order_detail}); the LianLian
 *    wallet's balance (ywlx ZHCX), serial numbers (JYLSH), linked card (BKXXCX) and password-entry keys (SJYZ).
 * Payment services are not rebuilt: deposits, withdrawals, top-ups and other wallet or bank moves are refused
 * (nothing is paid; the bank middleware's refusal carries its Data: transStatus 01, failed), and balances stay 0.00.
 * All state is in memory.
 */
package stubs.server;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class Area1Endpoints {
    static final String SERVICE = "service.example";
    static final List<String> HSCWEB_HOSTS = Arrays.asList(SERVICE, "einvoice-platform.example", "dzfppt.dzfp12366.com",
            "backend.example", "invoice.example");
    static final Pattern JSON_STR = Pattern.compile("<jsonStr[^>]*>(.*?)</jsonStr>", Pattern.DOTALL);

    final StandInServer server;
    final AtomicInteger serial = new AtomicInteger(1);
    /** The key pair whose public half the wallet's password entry encrypts with. */
    final KeyPair passwordKey;
    /** The Ningbo Bank settlement card of each ID number: EACCT_NO, VIR_ACC, CIF_UID. */
    final Map<String, String[]> cards = new LinkedHashMap<>();
    /** The tripartite agreements of each ID number: SFXYH, the account JKZH, the state SFXYZT_DM. */
    final Map<String, List<String[]>> agreements = new LinkedHashMap<>();
    /** Unpaid taxes and fees of each ID number: DKSQUUID (empty for a tax not of an invoice), YZPZXH, JE, YBSFE, RQ. */
    final Map<String, List<String[]>> unpaid = new LinkedHashMap<>();
    /** E-invoices sent to each phone: UUIDXH, FPDM, FPHM, NSRMC (seller), NSRSBH, HJ, KPRQ. */
    final Map<String, List<String[]>> invoices = new LinkedHashMap<>();

    Area1Endpoints(StandInServer server) {
        this.server = server;
        try {
            KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
            rsa.initialize(1024);
            passwordKey = rsa.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        String id = "330102199001011234";
        cards.put(id, new String[]{"6230000000008888", "VA0000000001", "CIF0000000001"});
        agreements.put(id, new ArrayList<>(Arrays.<String[]>asList(new String[]{"33010000000000000001", "6230000000008888", "02"})));
        unpaid.put(id, new ArrayList<>(Arrays.<String[]>asList(
                new String[]{"3F2504E04F8941D39A0C0305E82C3301", "10013301000000000001", "150.00", "150.00", "2026-11-15"},
                new String[]{"", "10013301000000000002", "80.00", "80.00", "2026-11-30"})));
        invoices.put(StandInServer.SEED_PHONE, new ArrayList<>(Arrays.<String[]>asList(
                new String[]{"FP0000000001", "033001900111", "00000001", "杭州某某餐饮有限公司", "91330100MA0000001X", "258.00", "2026-11-20"})));
    }

    /** The answer for host and path, or null when it is not one of these services. */
    String[] handle(String host, String path, Map<String, String> p) {
        if (host.equals(StandInServer.ETAX)) {
            if (path.equals("/zjgfdacx/app/queryVersion.do")) {
                Map<String, String> latest = new LinkedHashMap<>();
                latest.put("VERSION", server.version);
                latest.put("SFQZ", "N");
                latest.put("LJDZ", "http://" + StandInServer.UPDATE + "/DztMain/apk/zkxxsc-" + server.version + ".apk");
                return server.ok(server.result("000000", "成功", Map.of("VERSION", Arrays.asList(latest))));
            }
            if (path.equals("/filedacx/app/queryZrrYjsf.do")) return unpaidTaxes(p.get("zjhm"));
            if (path.equals("/zjgfcssdzswjfpyh-tt/dzfpformobile/queryfplist.do")) return invoicesOf(p.get("tt_sjhm"));
            if (path.startsWith("/zjgfdacx/basedata/getDmb/JCXXZXSBF011/") && path.endsWith(".do")) {
                StandInServer.Account person = personOf(path.substring(39, path.length() - 3));
                List<Map<String, String>> list = new ArrayList<>();
                if (person != null) list.add(Map.of("DJXH", person.djxh, "SWJG_DM", person.swjgdm, "XM", person.name));
                return server.ok(server.result("000000", "成功", Map.of("JCXXZXSBF011", list)));
            }
            if (path.equals("/zjgfdzswjdjrd/sfxy/getGt3JkSfxy.do")) return agreementsOf(p.get("djxh"));
            return null;
        }
        if (HSCWEB_HOSTS.contains(host) && path.startsWith("/hscweb/bh/")) return hscweb(path.substring(11), p);
        if (host.equals(SERVICE) && path.startsWith("/ws/") && p.get("soap") != null) {
            Matcher m = JSON_STR.matcher(p.get("soap"));
            JsonObject request = m.find() ? JsonParser.parseString(unescape(m.group(1))).getAsJsonObject() : new JsonObject();
            String answer = path.equals("/ws/LlpayService") ? llpay(request) : regist(request);
            return new String[]{"200", "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                    + "<ns:response xmlns:ns=\"http://" + SERVICE + "/\"><return>" + escape(answer)
                    + "</return></ns:response></soap:Body></soap:Envelope>"};
        }
        return null;
    }

    String[] unpaidTaxes(String idNumber) {
        List<Map<String, String>> list = new ArrayList<>();
        StandInServer.Account person = personOf(idNumber);
        for (String[] t : unpaid.getOrDefault(idNumber, new ArrayList<>())) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("DKSQUUID", t[0]);
            item.put("YZPZXH", t[1]);
            item.put("SWJG_DM", person == null ? "" : person.swjgdm);
            item.put("DJXH", person == null ? "" : person.djxh);
            item.put("JE", t[2]);
            item.put("YBSFE", t[3]);
            item.put("SQRXM", person == null ? "" : person.name);
            item.put("RQ", t[4]);
            item.put("LCSLID", "");
            list.add(item);
        }
        return server.ok(server.result("000000", "成功", list));
    }

    String[] agreementsOf(String djxh) {
        List<Map<String, String>> list = new ArrayList<>();
        for (StandInServer.Account a : server.etaxAccounts.values()) {
            if (!a.djxh.equals(djxh)) continue;
            for (String[] x : agreements.getOrDefault(a.idNumber, new ArrayList<>())) {
                list.add(Map.of("sfxyh", x[0], "jkzh", x[1], "sfxyztDm", x[2], "djxh", djxh));
            }
        }
        return server.ok(server.result("000000", "成功", list));
    }

    String[] invoicesOf(String phone) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String[] f : invoices.getOrDefault(phone, new ArrayList<>())) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("UUIDXH", f[0]);
            item.put("FPZL", "10");
            item.put("FPDM", f[1]);
            item.put("FPHM", f[2]);
            item.put("NSRMC", f[3]);
            item.put("NSRSBH", f[4]);
            item.put("HJ", f[5]);
            item.put("KPRQ", f[6]);
            item.put("LRRQ", f[6]);
            item.put("SPFNSRMC", phone);
            list.add(item);
        }
        return server.ok(server.result("000000", "成功", list));
    }

    String[] hscweb(String service, Map<String, String> p) {
        switch (service) {
            case "getBankInfo.do": {
                String[] card = cards.get(p.get("sfzhm"));
                if (card == null) return server.ok(server.result("000001", "未开通结算卡", null));
                return server.ok(server.result("000000", "成功", Map.of("EACCT_NO", card[0], "VIR_ACC", card[1], "CIF_UID", card[2])));
            }
            case "protocalState.do":
                return server.ok(server.result("000000", "成功", Map.of("status", cards.containsKey(p.get("idCard")) ? "1" : "0")));
            case "eaccinfo.do":
                for (String[] card : cards.values()) {
                    if (card[1].equals(p.get("virAcc")) && card[2].equals(p.get("cifUid"))) {
                        return server.ok(server.result("000000", "成功", Map.of("balance", "0.00")));
                    }
                }
                return server.ok(server.result("000001", "无此账户", null));
            default:
                // eleDeposit, eleWithdraw: money is not moved here
                return server.ok(server.result("000001", "支付服务未开通",
                        Map.of("Data", Map.of("transStatus", "01", "errorCode", "000001"))));
        }
    }

    /** The bank web service: a serial number, or the ICBC pre-check; other (payment) calls are refused. */
    String regist(JsonObject request) {
        String jkmc = request.has("jkmc") ? request.get("jkmc").getAsString() : "";
        if (jkmc.equals("com.zk.jylsh")) return String.format("LSH%012d", serial.getAndIncrement());
        if (jkmc.equals("com.icbc.eracct.predictopen")) return "{\"predictflag\":\"0\"}";
        if (jkmc.equals("com.icbc.eracct.detailquery")) {
            // money is never moved here, so a card has no moves in any range
            String page = request.has("page") ? request.get("page").getAsString() : "1";
            return "{\"page\":\"" + page + "\",\"nextpage_flag\":\"0\",\"record_num\":\"0\",\"order_detail\":\"[]\"}";
        }
        return "{\"return_code\":\"1\",\"return_msg\":\"支付服务未开通\"}";
    }

    /** The wallet service: balances (0.00, nothing paid in), serial numbers, the linked card and the password entry's
     *  keys; other (payment) calls are refused. */
    String llpay(JsonObject request) {
        String ywlx = request.has("ywlx") ? request.get("ywlx").getAsString() : "";
        if (ywlx.equals("ZHCX")) {
            return "{\"ret_code\":\"0000\",\"ret_msg\":\"交易成功\",\"acctinfo_list\":["
                    + "{\"acct_type\":\"USEROWN_PSETTLE\",\"amt_balaval\":\"0.00\"},"
                    + "{\"acct_type\":\"USEROWN_AVAILABLE\",\"amt_balaval\":\"0.00\"}]}";
        }
        if (ywlx.equals("JYLSH")) return String.format("LSH%012d", serial.getAndIncrement());
        if (ywlx.equals("BKXXCX")) {
            StandInServer.Account a = server.etaxAccounts.get(request.has("user_id") ? request.get("user_id").getAsString() : "");
            String[] card = a == null ? null : cards.get(a.idNumber);
            return "{\"ret_code\":\"0000\",\"ret_msg\":\"交易成功\",\"linked_acctlist\":["
                    + (card == null ? "" : "{\"linked_acctno\":\"" + card[0] + "\",\"linked_brbankname\":\"宁波银行\"}") + "]}";
        }
        if (ywlx.equals("SJYZ")) {
            return "{\"ret_code\":\"0000\",\"random_key\":\"RK" + serial.getAndIncrement() + "\",\"license\":\"\","
                    + "\"random_value\":\"" + Long.toHexString(System.nanoTime()) + "\",\"rsa_public_content\":\""
                    + Base64.getEncoder().encodeToString(passwordKey.getPublic().getEncoded()) + "\"}";
        }
        return "{\"ret_code\":\"9999\",\"ret_msg\":\"支付服务未开通\"}";
    }

    StandInServer.Account personOf(String idNumber) {
        for (StandInServer.Account a : server.etaxAccounts.values()) {
            if (a.idNumber.equals(idNumber)) return a;
        }
        return null;
    }

    static String unescape(String s) {
        return s.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&apos;", "'").replace("&amp;", "&");
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
