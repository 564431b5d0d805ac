/*
 * Stand-in for the tax bureau's single-invoice check (etax .../wapServer/call.do?SID=zkxx.tax.android.fpcx.singlefpcy)
 * that the verify and import screens call. It holds the invoices issued to it (issue), and answers a check
 * whose code, number, date and amount match one with {resultCode "000000", resultObj: the invoice XML the screens
 * read (handler.FpcyHandler)} and returnCode "00", with one line of the invoice's amount and tax at the invoice's
 * rate (tax / amount, as a decimal); any other check gets returnCode "01" and its message.
 */
package stubs.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvoiceCheckEndpoints {
    static final String FPCY = "/zjgfcssdzswjfpyh-tt/wapServer/call.do";
    final StandInServer server;
    /** Issued invoices by code and number: their fields as the check answers them. */
    final Map<String, Map<String, String>> invoices = new ConcurrentHashMap<>();

    InvoiceCheckEndpoints(StandInServer server) {
        this.server = server;
    }

    /** Issues an invoice: kplx (type code), fpdm, fphm, kprq (yyyy-MM-dd), je, se, seller, buyer and their tax numbers. */
    public void issue(String kplx, String fpdm, String fphm, String kprq, String je, String se,
                      String xfQymc, String xfNsrsbh, String gfQymc, String gfNsrsbh) {
        Map<String, String> f = new java.util.LinkedHashMap<>();
        f.put("kplx", kplx);
        f.put("fpdm", fpdm);
        f.put("fphm", fphm);
        f.put("kprq", kprq);
        f.put("je", je);
        f.put("se", se);
        f.put("jshj", String.format("%.2f", Double.parseDouble(je) + Double.parseDouble(se)));
        f.put("xf_qymc", xfQymc);
        f.put("xf_nsrsbh", xfNsrsbh);
        f.put("gf_qymc", gfQymc);
        f.put("gf_nsrsbh", gfNsrsbh);
        invoices.put(fpdm + "/" + fphm, f);
    }

    /** The answer for an invoice check, or null when the request is not one. */
    String[] handle(String host, String path, Map<String, String> p) {
        if (!host.equals(StandInServer.ETAX) || !path.equals(FPCY) || !"zkxx.tax.android.fpcx.singlefpcy".equals(p.get("SID"))) {
            return null;
        }
        String xml = String.valueOf(p.get("soap"));
        Map<String, String> f = invoices.get(tag(xml, "fpdm") + "/" + tag(xml, "fphm"));
        StringBuilder out = new StringBuilder("<wap><body>");
        if (f == null || !f.get("kprq").equals(tag(xml, "kprq"))
                || Math.abs(Double.parseDouble(f.get("je")) - parse(tag(xml, "fpje"))) > 0.005) {
            out.append("<returnState><returnCode>01</returnCode><returnMessage>查无此发票</returnMessage></returnState>");
        } else {
            // the reader takes every element after the first line item as part of a line: the lines come last
            out.append("<returnState><returnCode>00</returnCode><returnMessage>成功</returnMessage></returnState>");
            for (Map.Entry<String, String> e : f.entrySet()) {
                out.append('<').append(e.getKey()).append('>').append(e.getValue()).append("</").append(e.getKey()).append('>');
            }
            BigDecimal je = new BigDecimal(f.get("je"));
            String slv = je.signum() == 0 ? "0" : new BigDecimal(f.get("se")).divide(je, 2, RoundingMode.HALF_UP).toPlainString();
            out.append("<hwmx><mxxx><spmc>商品</spmc><sl>1</sl><je>").append(f.get("je")).append("</je><slv>").append(slv)
                    .append("</slv><se>").append(f.get("se")).append("</se></mxxx></hwmx>");
        }
        out.append("</body></wap>");
        return server.ok(server.result("000000", "成功", out.toString()));
    }

    static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(xml);
        return m.find() ? m.group(1).trim() : "";
    }

    static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
