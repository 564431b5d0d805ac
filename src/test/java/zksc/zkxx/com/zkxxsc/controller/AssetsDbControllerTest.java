/*
 * Checks the code tables served by AssetsDbController against fixed contents. install() runs
 * before each test and close() after, so every test works on a freshly opened connection reached
 * through getInstance(). The region tests walk from the top level down by each entry's code. The
 * lookup tests go from a name back to its model, and the tax tests pick the bracket for a monthly
 * income. The counts (31 top-level regions, 97 industry entries) are pinned to the bundled data.
 */
package zksc.zkxx.com.zkxxsc.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.List;

import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffIncomeTaxReferModel;

/** The code tables the registration, region, industry and salary screens read, installed as the program does at start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AssetsDbControllerTest {

    @Before
    public void install() {
        // getInstance() used by each test depends on initDb having run with the application first.
        AssetsDbController.initDb(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        // Closing after each test means the next install opens the tables again instead of reusing
        // this test's connection.
        AssetsDbController.getInstance().closeDbConnect();
    }

    @Test
    public void regionsDrillDownFromProvinces() {
        AssetsDbController controller = AssetsDbController.getInstance();
        List<XzqhModel> provinces = controller.getCities();
        // getCities() returns the top level only; those entries have an empty parent name, as the
        // Zhejiang check shows.
        assertEquals(31, provinces.size());
        XzqhModel zhejiang = null;
        for (XzqhModel m : provinces) if ("浙江省".equals(m.getXzqhMc())) zhejiang = m;
        assertNotNull(zhejiang);
        assertEquals("", zhejiang.getSsxzqMc());

        // Drilling down uses the parent's getXzqhszDm code. Children carry the parent's name, and
        // the first city has a non-empty level of its own below it.
        List<XzqhModel> cities = controller.getNextLevelCities(zhejiang.getXzqhszDm());
        assertEquals("杭州市", cities.get(0).getXzqhMc());
        assertEquals("浙江省", cities.get(0).getSsxzqMc());
        assertFalse(controller.getNextLevelCities(cities.get(0).getXzqhszDm()).isEmpty());
    }

    @Test
    public void pickListsAndLookupsByName() {
        AssetsDbController controller = AssetsDbController.getInstance();
        List<String> forms = controller.getZzXZ();
        assertTrue(forms.contains("有限责任公司"));
        // A lookup by name returns the model with its code, "150" here. An unknown name gives null
        // rather than an exception.
        assertEquals("150", controller.getSelectZZXZ("有限责任公司").getZZXZ_DM());
        assertNull(controller.getSelectZZXZ("无此形式"));

        String zone = controller.getZtqy().get(0);
        // This is a round trip: the first listed zone name, looked up again, yields a model with
        // that same name.
        assertEquals(zone, controller.getSelectZTQY(zone).getMc());

        assertFalse(controller.getHyXzList().isEmpty());
        assertFalse(controller.getKjZdZzModels().isEmpty());
        assertFalse(controller.getQyLxModes().isEmpty());
        assertEquals("01", controller.getPjFpModels().get(0).getFpLxDm());
    }

    @Test
    public void industryDivisionsOnly() {
        List<zksc.zkxx.com.zkxxsc.model.HyTypeModel> divisions = AssetsDbController.getInstance().getHyTypeModels();
        // Exactly 97 entries come back, the first with code "01", so this method returns only one
        // level of the industry table.
        assertEquals(97, divisions.size());
        assertEquals("01", divisions.get(0).getHyDm());
    }

    @Test
    public void monthlyIncomeTaxBracket() {
        StaffIncomeTaxReferModel bracket = AssetsDbController.getInstance().getStaffIncomeTax(6000);
        // compareTo ignores scale, so a stored rate of "0.1" or "0.10" both pass, where equals
        // would not.
        assertEquals(0, new BigDecimal("0.1").compareTo(new BigDecimal(bracket.getSL())));
        assertEquals("210", bracket.getSSKCS());
    }

    @Test
    public void incomeOnABracketBoundaryFallsInTheLowerBracket() {
        // 3000 sits on a boundary and must give the 0.03 rate of the lower bracket, not the next
        // one up.
        StaffIncomeTaxReferModel bracket = AssetsDbController.getInstance().getStaffIncomeTax(3000);
        assertEquals(0, new BigDecimal("0.03").compareTo(new BigDecimal(bracket.getSL())));
    }

    @Test
    public void installingTwiceKeepsOneCopy() {
        // Re-installing after a close must leave the region count at 31, so a second initDb does
        // not add rows again.
        AssetsDbController.getInstance().closeDbConnect();
        AssetsDbController.initDb(RuntimeEnvironment.getApplication());
        assertEquals(31, AssetsDbController.getInstance().getCities().size());
    }
}
