/*
 * Two Robolectric tests that drive document screens against the server from
 * StandIn.server().pointJvmHere(), each repeating its flow for two records so the second cannot be
 * served with the first one's data. The invoice test goes from the check screen through matching
 * and adding a document, then reads the new registration's detail line for its rate. The routing
 * test walks each listed document through the routing screens and waits for the server's second
 * address to collect a text for each one. Asynchronous steps are awaited with waitFor, which
 * drains the main looper between polls.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ywd.DocumentJobsTest.tap;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.SHDM;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.WLDW;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.document;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.next;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.start;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.tapRow;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ywd.lz.LzYwdzListActivity;
import zksc.zkxx.com.zkxxsc.ywd.lz.YwdLzActivity;
import zksc.zkxx.com.zkxxsc.ywd.lz.YwdzLzMianActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqAddywdzActivity;
import zksc.zkxx.com.zkxxsc.ywd.yq.PjyqNewActivity;

/** Checking invoices and routing documents through the stand-in's invoice check and document pictures, two records each. */
@RunWith(RobolectricTestRunner.class)
public class ServedDocumentJobsTest {

    @After
    public void closeDatabase() throws Exception {
        // Reuses VerifyJobsTest's teardown so the database is closed after every test.
        new VerifyJobsTest().closeDatabase();
    }

    /**
     * Polls up to 500 times at 20 ms, about 10 seconds, idling the main looper each time so
     * callbacks posted from background work can run; the final assertion fails the test if the
     * condition never held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Each invoice checked with the tax bureau becomes a new document whose line has the invoice's rate. */
    @Test
    public void checkedInvoicesBecomeDocumentsWithTheirRates() throws Exception {
        StandInServer server = StandIn.server().pointJvmHere();
        // Each row holds number, amount, tax and expected rate: 13.00 tax on 100.00 gives 13.00,
        // and 18.00 on 200.00 gives 9.00.
        String[][] invoices = {{"00022346", "100.00", "13.00", "13.00"}, {"00022347", "200.00", "18.00", "9.00"}};
        // Registers both invoices with the server's invoice check before the screen asks about
        // them.
        for (String[] f : invoices) server.invoiceCheck.issue("04", "033001", f[0], "2026-12-03", f[1], f[2], "本公司", "91330100MA00000002", WLDW, SHDM);
        // Makes the JAXP SAXParserFactory lookup resolve to AndroidSaxParsers for any SAX parsing
        // done during the check.
        System.setProperty("javax.xml.parsers.SAXParserFactory", AndroidSaxParsers.class.getName());
        // srzc "S" opens the screen on the "S" side.
        Activity yq = start(YwdyqNewActivity.class, new Intent().putExtra("srzc", "S"));
        ((TextView) yq.findViewById(R.id.rq)).setText("2026-12-03");
        ((TextView) yq.findViewById(R.id.dm)).setText("033001");
        // Code and date stay the same for both invoices; only number and amount change per pass.
        for (String[] f : invoices) {
            ((TextView) yq.findViewById(R.id.hm)).setText(f[0]);
            ((TextView) yq.findViewById(R.id.je)).setText(f[1]);
            yq.findViewById(R.id.pjpz_qr).performClick();
            // The check returns asynchronously; peeking leaves the started activity queued for
            // next() to take.
            waitFor(() -> shadowOf(yq).peekNextStartedActivity() != null);
            Activity match = next(yq, PjyqNewActivity.class);
            match.findViewById(R.id.add).performClick();
            Activity add = next(match, PjyqAddywdzActivity.class);
            // Builds the list's rows so the form views in its header and footer exist before qpr
            // and qr are looked up.
            shadowOf((ListView) add.findViewById(R.id.list)).populateItems();   // its header and footer hold the form
            ((TextView) add.findViewById(R.id.qpr)).setText("张三");
            add.findViewById(R.id.qr).performClick();
            // getNextStartedActivity consumes the queued start, so the next pass sees only its
            // own.
            assertEquals(AddYwdzNew1Activity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
            // The stored invoice's bzdbh holds the key of its registration, which its detail lines
            // carry as zbxh.
            String pjdj = FpDao.queryAllPj(" and fphm='" + f[0] + "'").get(0).getBzdbh();
            assertEquals(f[3], YwdPjdjMxDao.queryPjdjmx(" where zbxh='" + pjdj + "'").get(0).getSlv());
        }
    }

    /** Two documents are routed: each one's picture is made, texted as a link to the number typed, and read back. */
    @Test
    public void routedDocumentsAreTextedWithTheirPictures() throws Exception {
        StandInServer server = StandIn.server().pointJvmHere();
        String phone = "13900000046";
        for (String ywdzbh : new String[]{"YWD-46A", "YWD-46B"}) {
            document(ywdzbh, "10.00");
            YwdYwdjModel order = new YwdYwdjModel();
            order.setYwdj(ywdzbh);
            order.setYxbz("1");
            order.setQyfsmc("当面签约");
            order.setHjje("10.00");
            YwdYwdjDao.addYwdj(order);
        }
        // Baseline count of picture reads before routing, so the later wait checks for two new
        // ones.
        int read = server.served("/DztMain/pub/readFile");
        Activity list = start(LzYwdzListActivity.class, new Intent().putExtra("srzc", "S").putExtra("dbjb", "jb"));
        // Routes rows 0 and 1 in turn, starting from the same list each time.
        for (int i = 0; i < 2; i++) {
            tapRow(list, R.id.list, i);
            tap(list, R.id.xyb);
            Activity chain = next(list, YwdzLzMianActivity.class);
            tap(chain, R.id.ywdj);
            Activity route = next(chain, YwdLzActivity.class);
            ((TextView) route.findViewById(R.id.jc)).setText(phone);
            tap(route, R.id.qr);
            // Copied into an effectively final local so the lambda can read the count for this
            // pass.
            int sent = i + 1;
            // getOrDefault covers the time before the first text arrives, when the phone has no
            // entry.
            waitFor(() -> server.secondAddress.messages.getOrDefault(phone, List.of()).size() == sent);
        }
        List<String> texts = server.secondAddress.messages.get(phone);
        // The text names the document and carries a readFile link; the text itself is the failure
        // message.
        assertTrue(texts.get(0), texts.get(0).contains("YWD-46") && texts.get(0).contains("/DztMain/pub/readFile?fileId="));
        // Two different texts show that each document got its own picture link.
        assertTrue(!texts.get(0).equals(texts.get(1)));
        // At least two reads past the baseline, one for each document's picture.
        waitFor(() -> server.served("/DztMain/pub/readFile") >= read + 2);
    }
}
