/*
 * Stand-in for the services the older screens call:
 *  - the tax bureau (etax): the old version check POST /zjgfdacx/app/queryVersion.do (answers the update server's
 *    version), a person's unpaid taxes and fees POST /filedacx/app/queryZrrYjsf.do ({xming, zjhm}), and the e-invoices
 *    sent to a phone POST /zjgfcssdzswjfpyh-tt/dzfpformobile/queryfplist.do ({tt_sjhm, sjq, sjz}), a person's
 *    registration by ID number GET /zjgfdacx/basedata/getDmb/JCXXZXSBF011/{ID number}.do ({JCXXZXSBF011: [{DJXH}]}) and
 *    the tripartite (tax, bank, payer) agreements of a DJXH POST /zjgfdzswjdjrd/sfxy/getGt3JkSfxy.do ({djxh}: [{sfxyh,
 *    jkzh, sfxyztDm}], 02 = in force), from the data below;
 *  - the bank middleware hscweb (/hscweb/bh/ under several host names): the settlement card of an ID number
 *    (getBankInfo.do?sfzhm=), its agreement state (protocalState.do?idCard=) and balance (eaccinfo.do {cifUid, virAcc});
 *  - the SOAP web services of util.Constant.Param (https://service.example/ws/...): a business serial number
 *    (jkmc com.zk.jylsh, answered bare, as every caller reads it), the ICBC pre-check (com.icbc.eracct.predictopen
 *    {corp_medium_id}: predictflag 3 with the e-card's medium_id and iacctno for a person holding one below, else 0),
 *    an e-card's balance (com.icbc.eracct.balancequery {medium_id}: account_balance, unknown cards refused) and its
 *    moves held below whose date lies in a range (com.icbc.eracct.detailquery {medium_id, begin_date, end_date}:
 *    {page, nextpage_flag, record_num, order_detail}, one page); the LianLian
 *    wallet's balance (ywlx ZHCX), serial numbers (JYLSH), linked card (BKXXCX) and password-entry keys (SJYZ).
 * Payment services are not rebuilt: deposits, withdrawals, top-ups and other wallet or bank moves are refused
 * (nothing is paid; the bank middleware's refusal carries its Data: transStatus 01, failed), and balances stay as held
 * (0.00 but for the ICBC e-card, whose balance is the sum of its held moves).
 * All state is in memory.
 */
package stubs.server;

import java.math.BigDecimal;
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

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class TaxBureauAndBankEndpoints {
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
    /** The ICBC e-card of each ID number: MEDIUM_ID, IACCTNO (the bound card). */
    final Map<String, String[]> icbcCards = new LinkedHashMap<>();
    /** The moves on each ICBC e-card (by MEDIUM_ID), oldest first: date, time, amount (paid out below 0), the
     *  counterparty's account and name, remarks; the card's balance is their sum. */
    final Map<String, List<String[]>> icbcMoves = new LinkedHashMap<>();
    /** The tripartite agreements of each ID number: SFXYH, the account JKZH, the state SFXYZT_DM. */
    final Map<String, List<String[]>> agreements = new LinkedHashMap<>();
    /** Unpaid taxes and fees of each ID number: DKSQUUID (empty for a tax not of an invoice), YZPZXH, JE, YBSFE, RQ. */
    final Map<String, List<String[]>> unpaid = new LinkedHashMap<>();
    /** E-invoices sent to each phone: UUIDXH, FPDM, FPHM, NSRMC (seller), NSRSBH, HJ, KPRQ. */
    final Map<String, List<String[]>> invoices = new LinkedHashMap<>();

    TaxBureauAndBankEndpoints(StandInServer server) {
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
        icbcCards.put("330102198805053456", new String[]{"6212260000000000001", "6222021202000012345"});
        icbcMoves.put("6212260000000000001", new ArrayList<>(Arrays.<String[]>asList(
                new String[]{"2026-11-03", "10.15.22", "2000.00", "6222021202000012345", "王五", "转入"},
                new String[]{"2026-11-15", "14.02.10", "-150.00", "371000000000000001", "国家金库杭州市中心支库", "缴税"},
                new String[]{"2026-11-28", "09.30.05", "-614.40", "1202020000000000088", "杭州某某茶叶合作社", "货款"})));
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

    /** The bank web service: a serial number, or the ICBC pre-check, balance and moves of an e-card; other (payment)
     *  calls are refused. */
    String regist(JsonObject request) {
        String jkmc = request.has("jkmc") ? request.get("jkmc").getAsString() : "";
        if (jkmc.equals("com.zk.jylsh")) return String.format("LSH%012d", serial.getAndIncrement());
        String medium = request.has("medium_id") ? request.get("medium_id").getAsString() : "";
        if (jkmc.equals("com.icbc.eracct.predictopen")) {
            String[] card = icbcCards.get(request.has("corp_medium_id") ? request.get("corp_medium_id").getAsString() : "");
            if (card == null) return "{\"predictflag\":\"0\"}";
            return "{\"predictflag\":\"3\",\"medium_id\":\"" + card[0] + "\",\"iacctno\":\"" + card[1] + "\"}";
        }
        if (jkmc.equals("com.icbc.eracct.balancequery")) {
            if (!icbcMoves.containsKey(medium)) return "{\"hostRspCode\":\"1\",\"hostRspMsg\":\"无此账户\"}";
            BigDecimal balance = BigDecimal.ZERO;
            for (String[] move : icbcMoves.get(medium)) balance = balance.add(new BigDecimal(move[2]));
            return "{\"medium_id\":\"" + medium + "\",\"account_balance\":\"" + balance.toPlainString() + "\"}";
        }
        if (jkmc.equals("com.icbc.eracct.detailquery")) {
            // the moves held for the card whose date lies in [begin_date, end_date], all on one page
            String begin = request.has("begin_date") ? request.get("begin_date").getAsString() : "";
            String end = request.has("end_date") ? request.get("end_date").getAsString() : "";
            BigDecimal balance = BigDecimal.ZERO;
            JsonArray moves = new JsonArray();
            for (String[] move : icbcMoves.getOrDefault(medium, new ArrayList<>())) {
                balance = balance.add(new BigDecimal(move[2]));
                if (move[0].compareTo(begin) < 0 || move[0].compareTo(end) > 0) continue;
                JsonObject item = new JsonObject();
                item.addProperty("rowRecord", String.valueOf(moves.size() + 1));
                item.addProperty("medium_id", medium);
                item.addProperty("serialno", move[0].replace("-", "") + move[1].replace(".", ""));
                item.addProperty("trx_date", move[0]);
                item.addProperty("busidate", move[0]);
                item.addProperty("busitime", move[1]);
                item.addProperty("drcrf", move[2].startsWith("-") ? "1" : "2");
                item.addProperty("amount", move[2]);
                item.addProperty("trx_amount", move[2]);
                item.addProperty("balance", balance.toPlainString());
                item.addProperty("ccy", "001");
                item.addProperty("trx_ccy", "001");
                item.addProperty("cp_medium_id", move[3]);
                item.addProperty("resav_name", move[4]);
                item.addProperty("remarks", move[5]);
                moves.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("page", request.has("page") ? request.get("page").getAsString() : "1");
            answer.addProperty("nextpage_flag", "0");
            answer.addProperty("record_num", String.valueOf(moves.size()));
            answer.addProperty("order_detail", moves.toString());
            return answer.toString();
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
