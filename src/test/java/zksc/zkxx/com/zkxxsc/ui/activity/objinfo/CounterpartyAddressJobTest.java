/*
 * Checks that the counterparty-address list works when reached from the receipt form before any
 * address was chosen. Two addresses for one counterparty are seeded in Room. The counterparty is
 * handed to the form as a picker result, and the address list is opened from the form's own
 * intent. The test then checks the listed text and the address handed back.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.receipt.ReceiptCollectActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.receipt.ReceiptListActivity;

/** The counterparty's addresses, as a form that needs one opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class CounterpartyAddressJobTest {

    @After
    public void closeDatabase() throws Exception {
        Screens.closeDatabase();
    }

    /**
     * Links the address to the party through its uuid, which the address list filters on.
     */
    private static CounterPartyAddressModel address(ObjectInfo party, String address) {
        CounterPartyAddressModel a = new CounterPartyAddressModel();
        a.setZbXh(party.getUuID());
        a.setAreaName("浙江省杭州市");
        a.setAddress(address);
        return a;
    }

    /** Before any address is chosen, the receipt form opens the counterparty's addresses, which are listed. */
    @Test
    public void addressesOpenBeforeAnyWasChosen() {
        ObjectInfo party = new ObjectInfo();
        party.setName("某供应商");
        // Only the addresses are inserted; the party reaches the form purely as a result extra.
        Screens.db().counterPartyAddressInfoDao().insert(address(party, "文三路1号"), address(party, "中山路2号"))
                .subscribeOn(Schedulers.io()).blockingAwait();
        ReceiptListActivity list = Screens.start(ReceiptListActivity.class, new Intent().putExtra("SZ_TYPE", "Z"));
        // The button label contains an ideographic space, so the text must match exactly.
        Screens.click(list, "添　加");
        ReceiptCollectActivity form = Screens.start(ReceiptCollectActivity.class, Screens.next(list, ReceiptCollectActivity.class));
        form.findViewById(R.id.tvDxSelect).performClick();
        Intent pick = Screens.next(form, CounterPartyMenuActivity.class);
        // Delivers the counterparty as if the picker had returned it, which is what the address
        // field then opens against.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("OBJECT_NAME_INFO", party));

        form.findViewById(R.id.etSjAddress).performClick();
        Intent toAddresses = Screens.next(form, ObjectAddressListActivity.class);
        ObjectAddressListActivity addresses = Screens.start(ObjectAddressListActivity.class, toAddresses);
        // Each row shows the area name directly followed by the street.
        Screens.waitFor(addresses, "浙江省杭州市文三路1号");
        Screens.waitFor(addresses, "浙江省杭州市中山路2号");

        // The new-address form stays closed until asked for, so 下一步 hands back the address picked.
        androidx.recyclerview.widget.RecyclerView rows = addresses.findViewById(R.id.rvList);
        // Clicking rlContent on the second row selects it; its result carries 中山路2号 as a
        // serializable COUNTERPARTY_ADDRESS extra.
        rows.getChildAt(1).findViewById(R.id.rlContent).performClick();
        Screens.click(addresses, "下一步");
        CounterPartyAddressModel picked = (CounterPartyAddressModel) shadowOf(addresses).getResultIntent()
                .getSerializableExtra("COUNTERPARTY_ADDRESS");
        org.junit.Assert.assertEquals("中山路2号", picked.getAddress());
    }
}
