/*
 * Stand-in for the services of the app's own server (DZT, http.Url.baseUrl) that the master-data screens
 * call: the company profile (jcxx/gsxx, stored by its tax number NSRSBH), the switch of the current company
 * (jcxx/chSession, known numbers only), the session's login info after it (pjpz/getLoginInfo: the current company's
 * profile as JSON text) and the service code (jcxx/getshh); the trades of a trade (pjgl_ns/hyList/{code}, FIRST for
 * the top ones) and a trade with the trades above it (pub/select, model SEL_HYSJ, p3 the code), both read from the
 * industry code table that the app ships (src/main/assets/cshtdm.sql, DM_GY_HY, read from the working directory);
 * the other (non-tax) registrations: the systems it holds (pjgl/queryWbxt), their items, and those of the business
 * registration 10001, with the ones saved as registered (pjgl/queryWbxtdjsb/{XTDM}, DJBZ Y) and the saving of those
 * (jcxx/saveQtXtMx {xtdm, list: [{sxdm}]}).
 * Answers in the shape the screens read ({resultCode, resultMsg, resultObj}). For the business QR code: short
 * links (base/short/transurl2short, kept in memory) and the QR image of a text (fpkj/getEwm, a PNG in Base64 drawn
 * with ZXing).
 * The tax rows of a line's tax-item code (pjgl_ns/querylist, czlx QTYS_LIST, on the second address Url.baseUrlIp): VAT
 * at the rate of the code (VAT_OF_CODE), the surtaxes of VAT read from the app's own src/main/assets/tax_data.json
 * (swdjFjs), and the tax of one row (VAT: the amount je at the rate slv sent; a surtax: the VAT se sent at its rate).
 */
package stubs.server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

class MasterDataEndpoints {
    final StandInServer server;
    /** Company profiles as sent, by NSRSBH. */
    final Map<String, Map<String, String>> profiles = new ConcurrentHashMap<>();

    /** Short codes handed out, with the address each stands for. */
    final Map<String, String> shortLinks = new ConcurrentHashMap<>();
    /** The NSRSBH of the company the session was last switched to, or null. */
    volatile String current;
    /** The industry code table's rows (its columns, and XH), read at the first request for it. */
    List<Map<String, String>> trades;
    /** The other registration systems: XTDM, XTMC; and the items of each, and of the business registration 10001:
     *  SXDM, SXMC, YWLX (10 filing, 11 returns, 12 papers). */
    static final String[][] SYSTEMS = {{"XT01", "社会保险登记"}, {"XT02", "住房公积金登记"}, {"XT03", "统计联网直报"}};
    static final String[][] ITEMS = {
            {"10001", "SX1001", "营业执照登记", "10"}, {"10001", "SX1002", "企业年度报告", "11"}, {"10001", "SX1003", "章程", "12"},
            {"XT01", "SX0101", "社保开户登记", "10"}, {"XT01", "SX0102", "参保人员增员", "10"},
            {"XT01", "SX0103", "社会保险费申报", "11"}, {"XT01", "SX0104", "营业执照副本", "12"},
            {"XT02", "SX0201", "公积金单位开户", "10"}, {"XT02", "SX0202", "公积金汇缴申报", "11"},
            {"XT02", "SX0203", "经办人授权书", "12"},
            {"XT03", "SX0301", "统计单位登记", "10"}, {"XT03", "SX0302", "统计报表报送", "11"}};
    /** VAT (its ZSXM_DM) and its rate (a decimal) by the start of a tax-item code, the longest start first. */
    static final String VAT = "10101";
    static final String[][] VAT_OF_CODE = {{"101", "0.09"}, {"301", "0.09"}, {"1", "0.13"}, {"2", "0.13"}, {"3", "0.06"},
            {"4", "0.06"}, {"5", "0.09"}};
    /** The surtaxes of VAT, each a tax row, read at the first request for them. */
    List<Map<String, Object>> surtaxes;
    /** The items saved as registered, by system, and the date they were saved. */
    final Map<String, Set<String>> registered = new ConcurrentHashMap<>();
    final Map<String, String> savedOn = new ConcurrentHashMap<>();

    MasterDataEndpoints(StandInServer server) {
        this.server = server;
    }

    String[] handle(String method, String path, Map<String, String> p) {
        if (path.startsWith("/pjgl_ns/hyList/")) return tradesUnder(path.substring("/pjgl_ns/hyList/".length()));
        // the business registration's items are asked for as "queryWbxtdjsb//10001"
        if (path.startsWith("/pjgl/queryWbxtdjsb/")) return itemsOf(path.substring("/pjgl/queryWbxtdjsb/".length()).replaceFirst("^/+", ""));
        switch (path) {
            case "/jcxx/gsxx":
                if (p.get("NSRSBH") == null || p.get("NSRSBH").isEmpty() || p.get("DWMC") == null || p.get("DWMC").isEmpty()) {
                    return server.ok(server.result("100001", "名称和证号不可为空", null));
                }
                profiles.put(p.get("NSRSBH"), p);
                return server.ok(server.result("000000", "成功", null));
            case "/jcxx/chSession":
                if (!profiles.containsKey(p.get("NSRSBH"))) return server.ok(server.result("100002", "未登记的单位", null));
                current = p.get("NSRSBH");
                return server.ok(server.result("000000", "成功", null));
            case "/pjpz/getLoginInfo":
                if (current == null) return server.ok(server.result("100006", "未选择当前单位", null));
                return server.ok(server.result("000000", "成功", server.gson.toJson(profiles.get(current))));
            case "/pub/select":
                if (!"SEL_HYSJ".equals(p.get("model"))) return server.ok(server.result("000001", "不支持的查询", null));
                return tradeAndAbove(p.get("p3"));
            case "/pjgl/queryWbxt":
                List<Map<String, String>> systems = new ArrayList<>();
                for (String[] xt : SYSTEMS) {
                    Map<String, String> row = new LinkedHashMap<>();
                    row.put("XTDM", xt[0]);
                    row.put("XTMC", xt[1]);
                    row.put("YXBZ", "Y");
                    row.put("LRRQ", savedOn.getOrDefault(xt[0], ""));
                    systems.add(row);
                }
                return server.ok(server.result("000000", "成功", systems));
            case "/jcxx/saveQtXtMx":
                return saveRegistered(p.get("xtdm"), p.get("list"));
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

    /** The QR code of a text (UTF-8), black on white, size pixels square. */
    static BufferedImage qrImage(String content, int size) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return image;
    }

    String[] qrCode(String content) {
        if (content == null || content.isEmpty()) return server.ok(server.result("100004", "ewmContent不可为空", null));
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(qrImage(content, 200), "png", png);
            return server.ok(server.result("000000", "成功", Base64.getEncoder().encodeToString(png.toByteArray())));
        } catch (Exception e) {
            return server.ok(server.result("100005", String.valueOf(e), null));
        }
    }

    /** The rows of DM_GY_HY in src/main/assets/cshtdm.sql, each with its columns and XH (its code). */
    synchronized List<Map<String, String>> trades() throws IOException {
        if (trades != null) return trades;
        List<String> columns = new ArrayList<>();
        List<Map<String, String>> rows = new ArrayList<>();
        Pattern value = Pattern.compile("'((?:[^']|'')*)'|null");
        for (String line : Files.readAllLines(Paths.get("src", "main", "assets", "cshtdm.sql"), StandardCharsets.UTF_8)) {
            if (line.startsWith("CREATE TABLE DM_GY_HY (")) {
                for (String c : line.substring(line.indexOf('(') + 1, line.lastIndexOf(')')).split(",")) columns.add(c.trim());
            } else if (line.startsWith("INSERT INTO DM_GY_HY VALUES")) {
                Map<String, String> row = new LinkedHashMap<>();
                Matcher m = value.matcher(line.substring(line.indexOf('(')));
                for (int i = 0; i < columns.size() && m.find(); i++) {
                    row.put(columns.get(i), m.group(1) == null ? null : m.group(1).replace("''", "'"));
                }
                row.put("XH", row.get("HY_DM"));
                rows.add(row);
            }
        }
        trades = rows;
        return rows;
    }

    Map<String, String> trade(String code) throws IOException {
        for (Map<String, String> row : trades()) if (row.get("HY_DM").equals(code)) return row;
        return null;
    }

    /** The trades whose higher trade is code; FIRST gives those whose higher trade the table does not hold. */
    String[] tradesUnder(String code) {
        try {
            List<Map<String, String>> list = new ArrayList<>();
            for (Map<String, String> row : trades()) {
                boolean top = row.get("SJHY_DM") == null || trade(row.get("SJHY_DM")) == null;
                if ("Y".equals(row.get("YXBZ")) && (code.equals("FIRST") ? top : code.equals(row.get("SJHY_DM")))) list.add(row);
            }
            return server.ok(server.result("000000", "成功", list));
        } catch (IOException e) {
            return server.ok(server.result("100007", "行业代码表不可读：" + e, null));
        }
    }

    /** The trade of code, then each trade above it, as far as the table holds them. */
    String[] tradeAndAbove(String code) {
        try {
            List<Map<String, String>> path = new ArrayList<>();
            for (Map<String, String> row = code == null ? null : trade(code); row != null && path.size() < 10;
                 row = row.get("SJHY_DM") == null ? null : trade(row.get("SJHY_DM"))) {
                path.add(row);
            }
            return server.ok(server.result("000000", "成功", Map.of("result", path)));
        } catch (IOException e) {
            return server.ok(server.result("100007", "行业代码表不可读：" + e, null));
        }
    }

    /** The items of a system, DJBZ Y for those saved as registered. */
    String[] itemsOf(String xtdm) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String[] item : ITEMS) {
            if (!item[0].equals(xtdm)) continue;
            Map<String, String> row = new LinkedHashMap<>();
            row.put("XTDM", item[0]);
            row.put("SXDM", item[1]);
            row.put("SXMC", item[2]);
            row.put("YWLX", item[3]);
            row.put("YXBZ", "Y");
            row.put("LRRQ", savedOn.getOrDefault(xtdm, ""));
            row.put("ADDR", "");
            row.put("DJBZ", registered.getOrDefault(xtdm, Set.of()).contains(item[1]) ? "Y" : "N");
            list.add(row);
        }
        if (list.isEmpty()) return server.ok(server.result("100008", "没有该系统", null));
        return server.ok(server.result("000000", "成功", list));
    }

    /** Keeps the items sent (a JSON list of {sxdm}) as the ones registered with the system. */
    String[] saveRegistered(String xtdm, String list) {
        boolean known = false;
        for (String[] item : ITEMS) known |= item[0].equals(xtdm);
        if (!known) return server.ok(server.result("100008", "没有该系统", null));
        Set<String> items = ConcurrentHashMap.newKeySet();
        if (list != null) {
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(list).getAsJsonArray()) {
                items.add(e.getAsJsonObject().get("sxdm").getAsString());
            }
        }
        registered.put(xtdm, items);
        savedOn.put(xtdm, LocalDate.now().toString());
        return server.ok(server.result("000000", "保存成功", null));
    }

    /** The answer to QTYS_LIST: with zspmdm the tax of that row, with zsxmdm the surtaxes of that tax, else the taxes of
     *  the code dm (an unknown or missing code is taxed as goods). */
    String[] taxRows(Map<String, String> p) {
        if (!"QTYS_LIST".equals(p.get("czlx"))) return server.ok(server.result("000001", "不支持的查询类型", null));
        try {
            String zspmdm = p.get("zspmdm");
            if (zspmdm == null) {
                if (p.get("zsxmdm") != null) return server.ok(server.result("000000", "成功", VAT.equals(p.get("zsxmdm")) ? surtaxes() : List.of()));
                String rate = "0.13";
                for (String[] start : VAT_OF_CODE) {
                    if (p.get("dm") != null && p.get("dm").startsWith(start[0])) {
                        rate = start[1];
                        break;
                    }
                }
                return server.ok(server.result("000000", "成功", List.of(taxRow(VAT, "增值税", "金额×税率", rate))));
            }
            boolean vat = zspmdm.startsWith(VAT);
            String base = vat ? p.get("je") : p.get("se");
            String rate = !vat ? null : p.get("slv") != null && !p.get("slv").isEmpty() ? p.get("slv")
                    : new BigDecimal(zspmdm.substring(VAT.length())).movePointLeft(2).toPlainString();
            for (Map<String, Object> row : surtaxes()) {
                Map<?, ?> item = (Map<?, ?>) ((List<?>) row.get("zspmlist")).get(0);
                if (item.get("ZSPM_DM").equals(zspmdm)) rate = (String) item.get("SLV");
            }
            if (rate == null) return server.ok(server.result("000001", "没有该征收品目", null));
            if (base == null || base.isEmpty()) return server.ok(server.result("000001", "计税金额不能为空", null));
            BigDecimal se = new BigDecimal(base.trim()).multiply(new BigDecimal(rate.trim())).setScale(2, RoundingMode.HALF_UP);
            return server.ok(server.result("000000", "成功", Map.of("SE", se.toPlainString())));
        } catch (NumberFormatException e) {
            return server.ok(server.result("000001", "金额或税率不是数字", null));
        } catch (IOException e) {
            return server.ok(server.result("100007", "附加税费表不可读：" + e, null));
        }
    }

    /** A tax (ZSXM_DM, ZSXMMC, its formula NLMS) with its one item (zspmlist) at a rate, a decimal shown as a percent. */
    static Map<String, Object> taxRow(String zsxmdm, String zsxmmc, String nlms, String rate) {
        String percent = new BigDecimal(rate).movePointRight(2).stripTrailingZeros().toPlainString();
        Map<String, String> item = new LinkedHashMap<>();
        item.put("ZSPM_DM", zsxmdm + percent);
        item.put("ZSPMMC", percent + "%");
        item.put("ZSXM_DM", zsxmdm);
        item.put("ZSXMMC", zsxmmc);
        item.put("SLV", rate);
        item.put("ZS_SL", rate);
        item.put("YHE", "0.00");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("NLMS", nlms);
        row.put("ZSXM_DM", zsxmdm);
        row.put("ZSXMMC", zsxmmc);
        row.put("zspmlist", List.of(item));
        return row;
    }

    /** The surtaxes (swdjFjs: name, code, rate as "7%") of src/main/assets/tax_data.json as tax rows. */
    synchronized List<Map<String, Object>> surtaxes() throws IOException {
        if (surtaxes != null) return surtaxes;
        List<Map<String, Object>> rows = new ArrayList<>();
        String json = new String(Files.readAllBytes(Paths.get("src", "main", "assets", "tax_data.json")), StandardCharsets.UTF_8);
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("swdjFjs")) {
            com.google.gson.JsonObject fjs = e.getAsJsonObject();
            String rate = new BigDecimal(fjs.get("subname").getAsString().replace("%", "")).movePointLeft(2).toPlainString();
            rows.add(taxRow(fjs.get("code").getAsString(), fjs.get("name").getAsString(), "增值税税额×税率", rate));
        }
        surtaxes = rows;
        return rows;
    }
}
