package zksc.zkxx.com.zkxxsc.ywd;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.schedulers.Schedulers;
import zksc.zkxx.com.zkxxsc.HomeJobsTest;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.CpmlListModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.sz.cp.CpcjActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCreateActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCreateFormActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.FPShowActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.DbcChainHandOnJobsTest;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2YwdjActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.YhhddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicAActivity;
import zksc.zkxx.com.zkxxsc.ywd.skkp.SkkpMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.DzzlActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.WbpzzlNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YsdzYqMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.SHDM;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.WLDW;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.clickInDialog;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.document;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.next;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.start;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.tapRow;

/** Faults of issue 25 in the older document jobs (J38, J40, J43, J45, J47, J49), each job from its entry screen. */
@RunWith(RobolectricTestRunner.class)
public class DocumentFlowFaultsTest {
    private static final String PHONE = "13900000025";
    private BasicInfoModel company;

    @Before
    public void company() {
        StandIn.server();
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "MY_PHONE", PHONE);
        company = new BasicInfoModel();
        company.setQyMc("本公司");
        company.setShDm(SHDM);
        company.setOperatorPhone(PHONE);
        company.setMoRen(true);
        RoomDataBase.getInstance(RuntimeEnvironment.getApplication()).basicInfoDao().insertOrUpdate(company)
                .subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void closeDatabase() throws Exception {
        new AccountBooksJobTest().closeDatabase();
    }

    /** Whether the screen's default-company query has answered (the field it keeps the answer in is set). */
    private static boolean loaded(Activity screen, String field) {
        try {
            java.lang.reflect.Field f = screen.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return f.get(screen) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static YhdzdModel slip(String je) {
        YhdzdModel slip = new YhdzdModel();
        slip.setPzh("PZ" + je);
        slip.setDzrq("2026-12-02");
        slip.setBz1("单位转账");
        slip.setDfhm(WLDW);
        slip.setDfje(je);
        slip.setLsye(je);
        slip.setSrzc("S");
        slip.setId(YhdzdDao.addYhdzd(slip));
        return slip;
    }

    /** J43: a bank slip entered on the import screen becomes a document whose settlement shows, and the slip is used up. */
    @Test
    public void anImportedBankSlipShowsAsTheDocumentsSettlement() {
        YhhddrActivity dr = (YhhddrActivity) start(YhhddrActivity.class,
                new Intent().putExtra("srzc", "S").putExtra("rq", "2026-12-02"));
        assertTrue(Screens.waitUntil(() -> loaded(dr, "myInfo")));
        dr.onTabClick(0);
        ((TextView) dr.findViewById(R.id.cj_jsdx)).setText(WLDW);
        ((TextView) dr.findViewById(R.id.cj_jsje)).setText("300");
        ((TextView) dr.findViewById(R.id.cj_sffs)).setText("单位转账");
        dr.findViewById(R.id.xyb).performClick();
        clickInDialog("确认");

        Activity header = next(dr, AddYwdzNew1Activity.class);
        assertEquals("单位转账 ¥300.00", ((TextView) header.findViewById(R.id.jsdj)).getText().toString());
        assertEquals("0.00", YhdzdDao.queryYhdzd(" where dfhm='" + WLDW + "'").get(0).getLsye());
    }

    /**
     * J45: with an imported order and an imported settlement among the collected documents, sorting opens; a ticked
     * bank slip is taken to the documents of its counterparty.
     */
    @Test
    public void aTickedSlipIsSortedAmongItsCounterpartysDocuments() {
        YwddModel order = new YwddModel();
        order.setHjje("88");
        order.setDjbh("DD-025");
        YwdzNewModel ordered = YwdUtil.addYwdjByYwdd(YwdUtil.getNewYwdz("S", WLDW, company), order);
        YwdzNewModel settled = YwdUtil.addJsxxsqByYhhd(YwdUtil.getNewYwdz("S", WLDW, company), slip("40.00"));
        for (YwdzNewModel collected : new YwdzNewModel[]{ordered, settled}) {
            collected.setCybz("1");
            YwdDao.updateYwdz(collected);
        }
        slip("25.00");

        Activity main = start(YsdzYqMainActivity.class, new Intent());
        assertTrue(main.findViewById(R.id.tab2).getWidth() > 0 && VerifyJobsTest.texts(main).contains("整理"));
        main.findViewById(R.id.tab2).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.zl).performClick();
        ((CheckBox) popup.findViewById(R.id.jsdj_zl)).setChecked(true);
        popup.findViewById(R.id.qr).performClick();
        Activity sorting = next(main, DzzlActivity.class);
        assertTrue(Screens.waitUntil(() -> loaded(sorting, "infoSetting")));
        assertTrue(VerifyJobsTest.texts(sorting).toString(), VerifyJobsTest.texts(sorting).contains("单证链 " + settled.getYwdzbh()));

        sorting.findViewById(R.id.ll_yhhd).performClick();
        tapRow(sorting, R.id.list, 0);
        sorting.findViewById(R.id.xyb).performClick();
        Intent toSort = shadowOf(sorting).getNextStartedActivity();
        assertEquals(WbpzzlNewActivity.class.getName(), toSort.getComponent().getClassName());
        assertEquals(WLDW, toSort.getStringExtra("ywdx"));
        ListView documents = start(WbpzzlNewActivity.class, toSort).findViewById(R.id.list);
        assertTrue(Screens.waitUntil(() -> documents.getAdapter() != null));
        assertEquals(1, documents.getAdapter().getCount());
    }

    /** J47: the document picked for a pack opens on the pack form, which hands it to the pack's preview. */
    @Test
    public void thePickedDocumentReachesThePackFormAndItsPreview() {
        NrxDao.addNrxSql("insert into csht_ywd_nrx (name, code, business_type, yxbz) values ('销售', '01', 'S', '1')");
        NrxDao.addNrxSql("insert into csht_ywd_nrx_mx (name, code, business_type, parent_code, yxbz) values ('销售商品', '0101', 'S', '01', '1')");
        for (String ywdzbh : new String[]{"YWD-47", "YWD-48"}) {
            YwdzNewModel ywdz = document(ywdzbh, "20.00");
            ywdz.setNrxdm("0101");
            YwdDao.updateYwdz(ywdz);
        }
        Activity main = start(BZMainActivity.class, new Intent());
        main.findViewById(R.id.tab1).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.llSelectContent).performClick();
        View nrx = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView items = nrx.findViewById(R.id.list2);
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        nrx.findViewById(R.id.qr).performClick();
        View gj = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        gj.findViewById(R.id.zl).performClick();
        gj.findViewById(R.id.qr).performClick();

        Activity create = next(main, BZCreateActivity.class);
        RecyclerView list = create.findViewById(R.id.rvBzCreateList);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bzCheck).performClick();
        create.findViewById(R.id.xyb).performClick();
        Activity form = next(create, BZCreateFormActivity.class);
        String picked = ((TextView) form.findViewById(R.id.ywdzCode)).getText().toString();
        assertTrue(picked, picked.startsWith("YWD-4"));
        form.findViewById(R.id.xyb).performClick();
        Intent preview = shadowOf(form).getNextStartedActivity();
        assertEquals(FPShowActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(picked, ((YwdzNewModel) preview.getParcelableExtra("YWDZ_MODEL")).getYwdzbh());
    }

    /** J49: the spending messages sit under 出账明细 and the income ones under 入账明细. */
    @Test
    public void billsAreListedUnderTheirOwnHeadings() throws Exception {
        long now = System.currentTimeMillis();
        HomeJobsTest.Phone.sms.clear();
        HomeJobsTest.Phone.sms.add(new Object[]{"1", "95599", 0, "【中国农业银行】您尾号5678账户03月05日11:00向李四完成转存交易人民币800.00，余额5,800.00。", now, 1});
        HomeJobsTest.Phone.sms.add(new Object[]{"2", "95599", 0, "【中国农业银行】您尾号5678账户03月05日12:00向王五完成支付交易人民币-120.00，余额5,680.00。", now - 1000, 1});
        Robolectric.setupContentProvider(HomeJobsTest.Phone.class, "sms");

        Activity skkp = start(SkkpMainActivity.class, new Intent());
        ExpandableListView list = skkp.findViewById(R.id.list_expand);
        assertTrue(Screens.waitUntil(() -> list.getExpandableListAdapter().getChildrenCount(1) > 0));
        for (int group = 0; group < 2; group++) {
            View heading = list.getExpandableListAdapter().getGroupView(group, false, null, list);
            View bill = list.getExpandableListAdapter().getChildView(group, 0, true, null, list);
            String amount = ((TextView) bill.findViewById(R.id.je)).getText().toString();
            assertEquals(amount.equals("金额：120.00") ? "出账明细" : "入账明细",
                    ((TextView) heading.findViewById(R.id.parent_textview_id)).getText().toString());
        }
    }

    /** J38: a product added from the goods picker takes the quantity typed into its form and is then offered. */
    @Test
    public void aNewProductTakesItsTypedQuantity() {
        HwListActivity goods = (HwListActivity) start(HwListActivity.class, new Intent().putExtra("srzc", "S"));
        goods.onCheckClick(null, 1);
        Activity product = next(goods, CpcjActivity.class);
        TextView sl = product.findViewById(R.id.sl);
        assertTrue("the quantity takes typing", sl.onCheckIsTextEditor());
        ((TextView) product.findViewById(R.id.mc)).setText("钢材");
        ((TextView) product.findViewById(R.id.dj)).setText("100");
        product.findViewById(R.id.xyb).performClick();
        assertEquals("数量不能为空！", ShadowToast.getTextOfLatestToast());
        sl.setText("3");
        product.findViewById(R.id.xyb).performClick();
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("钢材", CpmlDao.queryAllCpml(" where splx='S'").get(0).getHwmc());
    }

    /**
     * J38: a new order line, under the signing method picked, takes a code from the code list, then a name from its item's
     * code table; typed with quantity and price, it gets its taxes from the code's VAT and its three surtaxes when the price
     * field is left, and is stored with them.
     */
    @Test
    public void aNewLineTakesItsCodeThenItsName() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // the line's tax requests end within the test
        YwdUtil.initNrx();
        YwdzNewModel ywdz = document("YWD-38", "10.00");
        ywdz.setDzlx("Z");
        NrxmxModel nrx = new NrxmxModel();
        nrx.setCode("DP_M_RCFY");
        nrx.setName("日常费用");
        nrx.setYwbd("P1");
        ywdz.setNrxmx(nrx);
        Activity order = start(Dr2YwdjActivity.class, new Intent().putExtra("ywdz", ywdz));
        ListView parts = order.findViewById(R.id.list);
        View top = parts.getAdapter().getView(0, null, parts);
        top.findViewById(R.id.tv2_select).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);
        top.findViewById(R.id.nrmx_img1).performClick();
        Intent toLine = shadowOf(order).getNextStartedActivityForResult().intent;
        ActivityController<PicAActivity> screen = Robolectric.buildActivity(PicAActivity.class, toLine).setup();
        PicAActivity line = screen.get();
        PmData code = new PmData();
        code.setPMMC("办公用品");
        screen.newIntent(new Intent().putExtra("PM_MODEL", code));
        assertEquals("办公用品", ((CustomTextView) line.findViewById(R.id.bmnew)).getContent());

        DocumentJobsTest.tap(line, R.id.mc_select);
        Intent names = shadowOf(line).getNextStartedActivityForResult().intent;
        CpmlListModel rows = (CpmlListModel) names.getSerializableExtra("cpmls");
        assertEquals(7, rows.getList().size());
        shadowOf(line).receiveResult(names, Activity.RESULT_OK, new Intent().putExtra("cpml", rows.getList().get(0)));
        assertEquals("办公用品", ((TextView) line.findViewById(R.id.mc)).getText().toString());

        LinearLayout taxRows = line.findViewById(R.id.ll_sfe);
        ProductJobsTest.idleUntil(() -> taxRows.getChildCount() == 8);                   // the name's VAT and its three surtaxes
        EditText sl = line.findViewById(R.id.sl);
        EditText dj = line.findViewById(R.id.dj);
        DbcChainHandOnJobsTest.tap(sl);
        sl.setText("2");
        DbcChainHandOnJobsTest.tap(dj);                                                  // leaving the quantity taxes the line too
        shadowOf(android.os.Looper.getMainLooper()).idle();
        dj.setText("150");                                                               // 300.00
        dj.onEditorAction(EditorInfo.IME_ACTION_NEXT);                                   // leaving the price taxes the line
        TextView sfe = line.findViewById(R.id.sfe);
        assertTrue(Screens.waitUntil(() -> !sfe.getText().toString().matches("|0.00")));
        assertEquals("43.68", sfe.getText().toString());                                 // 300 x 13% = 39.00, and 7%, 3%, 2% of it
        line.findViewById(R.id.xyb).performClick();
        assertTrue(line.isFinishing());
        long id = ((YwdYwdjmxModel) shadowOf(line).getResultIntent().getSerializableExtra("ywdjmx")).getId();
        assertEquals("43.68", YwdYwdjmxDao.queryYwdjmx(" where _id=" + id).get(0).getSe());
    }

    /** J40: the invoice types offered for a document's item are those its code table names for it. */
    @Test
    public void invoiceTypesComeFromTheItemsCodeTable() {
        NrxmxZdyDao.addNrxmxZdySql("INSERT INTO csht_dm_zdynrmx (NAME, CODE, PARENT_CODE, PZLX_MC) VALUES ('办公用品', 'DP_M_RCFY_01', 'DP_M_RCFY', '电子普通发票')");
        YwdzNewModel ywdz = document("YWD-40", "50.00");
        NrxmxModel nrx = new NrxmxModel();
        nrx.setCode("DP_M_RCFY");
        nrx.setName("日常费用");
        ywdz.setNrxmx(nrx);
        Activity request = start(AddPjpzNewActivity.class, new Intent().putExtra("ywdz", ywdz));
        ListView lines = request.findViewById(R.id.list);
        View top = ((android.widget.HeaderViewListAdapter) lines.getAdapter()).getView(0, null, lines);
        DocumentJobsTest.tap(top, R.id.pjlx);
        clickInDialog("电子普通发票");
        assertEquals("电子普通发票", ((TextView) top.findViewById(R.id.pjlx)).getText().toString());
    }
}
