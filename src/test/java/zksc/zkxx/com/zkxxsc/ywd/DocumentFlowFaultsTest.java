package zksc.zkxx.com.zkxxsc.ywd;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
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
import stubs.server.StandInServer;
import zksc.zkxx.com.zkxxsc.HomeJobsTest;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.StandIn;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.ZdyzdDao;
import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzdModel;
import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzddataModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartmentModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjStaffInfoModel;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicBTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicCActivity;
import zksc.zkxx.com.zkxxsc.ywd.sr.AddZzdjBkpsrActivity;
import zksc.zkxx.com.zkxxsc.ywd.sr.PjnrmxActivity;
import zksc.zkxx.com.zkxxsc.ywd.sr.YwdjmxNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.srnew.HwfwPjMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.srnew.JsfwMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.srnew.ZjsrMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zc.AddGdzczjActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.GzxcMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.YjsfMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZcfyMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZjshfMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZjzcMxActivity;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.CpmlListModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.sz.cp.CpcjActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.Screens;
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductJobsTest;
import zksc.zkxx.com.zkxxsc.sz.hw.HwListActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.adapter.BZCreateAdapter;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.util.YwdJsonUtil;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCreateActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZCreateFormActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.BZMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.bz.FPShowActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.DbcChainHandOnJobsTest;
import zksc.zkxx.com.zkxxsc.ywd.dr.DddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2YwdjActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.FpdrAddHwmxActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.FpdrHwmxListActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.FppjdrActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.YhhddrActivity;
import zksc.zkxx.com.zkxxsc.ywd.fsxnrx.NrxSelectActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic3TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.Pic5TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicAActivity;
import zksc.zkxx.com.zkxxsc.ywd.nrmx.PicCTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.skkp.SkkpMainActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.DzzlActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.WbpzzlNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.yqnew.YsdzYqMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.SHDM;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.WLDW;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.clickInDialog;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.document;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.next;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.start;
import static zksc.zkxx.com.zkxxsc.ywd.VerifyJobsTest.tapRow;

/** Faults in the older document jobs, each job from its entry screen. */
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
    static boolean loaded(Activity screen, String field) {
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

    /** A bank slip entered on the import screen becomes a document whose settlement shows, and the slip is used up. */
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

    /** The settlement date picked on the bank-slip form is the date the slip is stored with. */
    @Test
    public void anImportedBankSlipKeepsThePickedDate() {
        YhhddrActivity dr = (YhhddrActivity) start(YhhddrActivity.class,
                new Intent().putExtra("srzc", "S").putExtra("rq", "2026-12-02"));
        dr.onTabClick(0);
        ((TextView) dr.findViewById(R.id.cj_jsdx)).setText(WLDW);
        ((TextView) dr.findViewById(R.id.cj_jsje)).setText("300");
        ((TextView) dr.findViewById(R.id.cj_sffs)).setText("单位转账");
        dr.findViewById(R.id.cj_jsrq).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 10, 28);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        DocumentJobsTest.idle();
        dr.findViewById(R.id.xyb).performClick();
        assertEquals("2026-11-28", YhdzdDao.queryYhdzd(" where dfhm='" + WLDW + "'").get(0).getDzrq());
    }

    /** On a new goods line of an imported invoice, a price typed after a quantity of just "." makes no amount and no crash. */
    @Test
    public void aPriceTypedAfterAPartialQuantityLeavesTheLineOpen() {
        Activity dr = start(FppjdrActivity.class, new Intent().putExtra("srzc", "S").putExtra("rq", "2026-12-02"));
        DocumentJobsTest.tap(dr, R.id.cj_mxtx);
        Activity lines = next(dr, FpdrHwmxListActivity.class);
        DocumentJobsTest.tap(lines, R.id.rl_add);
        Activity line = next(lines, FpdrAddHwmxActivity.class);
        EditText sl = line.findViewById(R.id.sl);
        EditText dj = line.findViewById(R.id.dj);
        DbcChainHandOnJobsTest.tap(sl);
        sl.setText(".");
        DbcChainHandOnJobsTest.tap(dj);
        dj.setText("100");
        assertEquals("", ((TextView) line.findViewById(R.id.je)).getText().toString());
    }

    /**
     * With an imported order and an imported settlement among the collected documents, sorting opens; a ticked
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

        Activity sorting = slipSorting();
        assertTrue(VerifyJobsTest.texts(sorting).toString(), VerifyJobsTest.texts(sorting).contains("单证链 " + settled.getYwdzbh() + "-J01"));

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

    /** An order not yet given an amount has nothing open, as it has no amount. */
    @Test
    public void anOrderWithoutAnAmountHasNothingOpen() {
        YwddModel order = new YwddModel();
        assertEquals(0.0, order.getLsYeNum(), 0.0);
        assertEquals(0.0, order.getJeNum(), 0.0);
    }

    /** The bank slips' sorting, opened from the verify hub's 整理 tab with settlements ticked, once its list is loaded. */
    private static Activity slipSorting() {
        Activity main = start(YsdzYqMainActivity.class, new Intent());
        assertTrue(main.findViewById(R.id.tab2).getWidth() > 0 && VerifyJobsTest.texts(main).contains("整理"));
        main.findViewById(R.id.tab2).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.zl).performClick();
        ((CheckBox) popup.findViewById(R.id.jsdj_zl)).setChecked(true);
        popup.findViewById(R.id.qr).performClick();
        Activity sorting = next(main, DzzlActivity.class);
        assertTrue(Screens.waitUntil(() -> loaded(sorting, "infoSetting")));
        return sorting;
    }

    /** A bank slip ticked for sorting before any document is chosen asks for the document instead of closing the app. */
    @Test
    public void aSlipTickedWithoutADocumentAsksForTheDocument() {
        YwdzNewModel settled = YwdUtil.addJsxxsqByYhhd(YwdUtil.getNewYwdz("S", WLDW, company), slip("40.00"));
        settled.setCybz("1");
        YwdDao.updateYwdz(settled);
        slip("25.00");

        Activity sorting = slipSorting();
        sorting.findViewById(R.id.ll_yhhd).performClick();
        tapRow(sorting, R.id.list, 0);
        sorting.findViewById(R.id.xyb).performClick();
        Activity toSort = next(sorting, WbpzzlNewActivity.class);
        ExpandableListView slips = toSort.findViewById(R.id.expand_list_id);
        assertTrue(Screens.waitUntil(() -> slips.getExpandableListAdapter().getChildrenCount(0) > 0));

        slips.performItemClick(slips.getAdapter().getView(1, null, slips), 1, 0);     // the first slip, no document
        toSort.findViewById(R.id.xyb).performClick();
        assertEquals("请选择业务单！", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(toSort).getNextStartedActivity());
    }

    /**
     * Of two documents with their item (货物销售) and order, one begun on a new header whose order gets a
     * line and is saved, one imported without a signing method and opened on its header, the one picked
     * for a pack opens on the pack form, whose preview is handed its order with its line, shows its counterparty and
     * sends the pack, whose picture it then reads.
     */
    @Test
    public void thePickedDocumentReachesThePackFormAndItsPreview() {
        StandInServer server = StandIn.server().pointJvmHere();
        Activity order = newOrder();
        PicAActivity line = lineWithCode(order).get();
        ((EditText) line.findViewById(R.id.mc)).setText("水泥");
        priceAndSave(line, "2", "150");
        // the line's result as the framework hands it back (Robolectric's receiveResult would match the code list's
        // later start of the line screen)
        shadowOf(order).callOnActivityResult(Dr2YwdjActivity.ADD_MX, Activity.RESULT_OK, shadowOf(line).getResultIntent());
        order.findViewById(R.id.xyb).performClick();                                   // no source: the line makes its total
        next(order, AddYwdjSaveActivity.class).findViewById(R.id.qr).performClick();
        importedOrderOfItem("乙公司");
        Activity main = start(BZMainActivity.class, new Intent());
        main.findViewById(R.id.tab1).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.llSelectContent).performClick();
        View nrx = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView items = nrx.findViewById(R.id.list2);
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);     // 货物销售
        nrx.findViewById(R.id.qr).performClick();
        View gj = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        gj.findViewById(R.id.zl).performClick();
        gj.findViewById(R.id.cbYwdj).performClick();                                   // documents with their order
        gj.findViewById(R.id.qr).performClick();

        Activity create = next(main, BZCreateActivity.class);
        RecyclerView list = create.findViewById(R.id.rvBzCreateList);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        List<YwdzNewModel> listed = ((BZCreateAdapter) list.getAdapter()).getData();
        assertEquals(2, listed.size());
        int picked = WLDW.equals(listed.get(0).getYwdx()) ? 0 : 1;
        list.findViewHolderForAdapterPosition(picked).itemView.findViewById(R.id.bzCheck).performClick();
        create.findViewById(R.id.xyb).performClick();
        Activity form = next(create, BZCreateFormActivity.class);
        assertEquals(WLDW, ((TextView) form.findViewById(R.id.ywdxContent)).getText().toString());
        int sent = server.served("/DztMain/base/bzds/createJpg"), read = server.served("/DztMain/pub/readFile");
        form.findViewById(R.id.xyb).performClick();
        YwdzNewModel packed = shadowOf(form).peekNextStartedActivity().getParcelableExtra("YWDZ_MODEL");
        assertEquals("水泥", packed.getYwdj().getYwdjmxList().get(0).getNr());
        Activity preview = next(form, FPShowActivity.class);
        assertTrue(Screens.waitUntil(() -> server.served("/DztMain/pub/readFile") > read));
        assertEquals(sent + 1, server.served("/DztMain/base/bzds/createJpg"));
        assertTrue(VerifyJobsTest.texts(preview).contains("对象：　" + WLDW));
    }

    /**
     * An order imported as the import screen writes it, without a signing method, then given its item (货物销售)
     * on the header it opens, whose 业务单据 then opens the order.
     */
    private static void importedOrderOfItem(String party) {
        Activity dr = start(DddrActivity.class, new Intent().putExtra("srzc", "S"));
        assertTrue(Screens.waitUntil(() -> loaded(dr, "myInfo")));
        ((TextView) dr.findViewById(R.id.qydx)).setText(party);
        ((TextView) dr.findViewById(R.id.qyje)).setText("30");
        ((TextView) dr.findViewById(R.id.dh)).setText("DD-" + party);
        dr.findViewById(R.id.xyb).performClick();
        clickInDialog("确认");
        Activity header = next(dr, AddYwdzNew1Activity.class);
        itemOnHeader(header);
        DocumentJobsTest.tap(header, R.id.ywdj);
        next(header, Dr2YwdjActivity.class);
    }

    /** 货物/服务收入 → 货物销售, picked on the header's item list. */
    static void itemOnHeader(Activity header) {
        DocumentJobsTest.tap(header, R.id.nrx_select);
        Intent toItems = shadowOf(header).getNextStartedActivity();
        Activity items = start(NrxSelectActivity.class, toItems);
        tapRow(items, R.id.list1, 0);
        tapRow(items, R.id.list2, 0);
        items.findViewById(R.id.xyb).performClick();
        shadowOf(header).receiveResult(toItems, Activity.RESULT_OK, shadowOf(items).getResultIntent());
        DocumentJobsTest.idle();
    }

    /** A detail picked under one item is not handed on once another item is tapped: a pick is asked for. */
    @Test
    public void aDetailOfTheItemLeftIsNotHandedOn() {
        YwdUtil.initNrx();
        Activity header = DocumentJobsTest.start(AddYwdzNew1Activity.class, new Intent().putExtra("srzc", "S"));
        assertTrue(Screens.waitUntil(() -> loaded(header, "infoSetting")));
        DocumentJobsTest.tap(header, R.id.nrx_select);
        Activity items = start(NrxSelectActivity.class, shadowOf(header).getNextStartedActivity());
        tapRow(items, R.id.list1, 0);
        tapRow(items, R.id.list2, 0);
        tapRow(items, R.id.list1, 1);
        ShadowToast.reset();
        items.findViewById(R.id.xyb).performClick();
        assertEquals("请先选择一条数据！", ShadowToast.getTextOfLatestToast());
        assertTrue(!items.isFinishing());
    }

    /** The spending messages sit under 出账明细 and the income ones under 入账明细. */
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

    /**
     * On the line form of a new document, a product captured from the goods picker (its item picked, its quantity
     * typed) is offered there and, picked, makes the line that is stored with its item; one captured without its item,
     * picked on the next line, makes a goods line (no vehicle or property panel) with its tax rows, and the order is saved.
     */
    @Test
    public void aNewProductTakesItsTypedQuantity() {
        Activity order = newOrder();
        PicAActivity line = lineWithCode(order).get();
        DocumentJobsTest.tap(line, R.id.mc_select);
        Intent toGoods = shadowOf(line).getNextStartedActivityForResult().intent;
        assertEquals(3, ((CpmlListModel) toGoods.getSerializableExtra("cpmls")).getList().size());   // the item's code-table names
        ActivityController<HwListActivity> goodsScreen = Robolectric.buildActivity(HwListActivity.class, toGoods).setup();
        HwListActivity goods = goodsScreen.get();
        goods.onCheckClick(null, 1);
        Activity product = next(goods, CpcjActivity.class);
        product.findViewById(R.id.pm).performClick();
        ProductJobsTest.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UIDialog);
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);   // 货物
        TextView sl = product.findViewById(R.id.sl);
        assertTrue("the quantity takes typing", sl.onCheckIsTextEditor());
        ((TextView) product.findViewById(R.id.mc)).setText("钢材");
        ((TextView) product.findViewById(R.id.dj)).setText("100");
        product.findViewById(R.id.xyb).performClick();
        assertEquals("数量不能为空！", ShadowToast.getTextOfLatestToast());
        sl.setText("3");
        product.findViewById(R.id.xyb).performClick();
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());

        goodsScreen.pause().resume();
        tapRow(goods, R.id.list, 0);
        goods.findViewById(R.id.xyb).performClick();
        shadowOf(line).receiveResult(toGoods, Activity.RESULT_OK, shadowOf(goods).getResultIntent());
        assertEquals("钢材", ((TextView) line.findViewById(R.id.mc)).getText().toString());
        YwdYwdjmxModel stored = priceAndSave(line, "3", "100");
        assertEquals("300.00", stored.getJe());
        assertEquals("货物", stored.getHwpmmc());

        shadowOf(order).callOnActivityResult(Dr2YwdjActivity.ADD_MX, Activity.RESULT_OK, shadowOf(line).getResultIntent());
        PicAActivity bare = lineWithCode(order).get();
        DocumentJobsTest.tap(bare, R.id.mc_select);
        toGoods = shadowOf(bare).getNextStartedActivityForResult().intent;
        goodsScreen = Robolectric.buildActivity(HwListActivity.class, toGoods).setup();
        goodsScreen.get().onCheckClick(null, 1);
        product = next(goodsScreen.get(), CpcjActivity.class);                          // no item picked
        ((TextView) product.findViewById(R.id.mc)).setText("铁丝");
        ((TextView) product.findViewById(R.id.dj)).setText("20");
        ((TextView) product.findViewById(R.id.sl)).setText("1");
        product.findViewById(R.id.xyb).performClick();
        goodsScreen.pause().resume();
        ListView products = goodsScreen.get().findViewById(R.id.list);                   // both saved within one second
        View top = products.getAdapter().getView(0, null, products);
        tapRow(goodsScreen.get(), R.id.list, "铁丝".equals(((TextView) top.findViewById(R.id.mc)).getText().toString()) ? 0 : 1);
        goodsScreen.get().findViewById(R.id.xyb).performClick();
        shadowOf(bare).receiveResult(toGoods, Activity.RESULT_OK, shadowOf(goodsScreen.get()).getResultIntent());
        assertEquals(View.GONE, bare.findViewById(R.id.ll_qc).getVisibility());
        assertEquals(View.GONE, bare.findViewById(R.id.ll_fc).getVisibility());
        assertEquals("2.91", priceAndSave(bare, "1", "20").getSe());                     // 20 x 13% = 2.60, and 7%, 3%, 2% of it
        shadowOf(order).callOnActivityResult(Dr2YwdjActivity.ADD_MX, Activity.RESULT_OK, shadowOf(bare).getResultIntent());
        order.findViewById(R.id.xyb).performClick();
        Activity save = next(order, AddYwdjSaveActivity.class);
        save.findViewById(R.id.qr).performClick();
        next(save, AddYwdzNew1Activity.class);
    }

    /**
     * A new order line of a new document (begun on a new header), under the signing method picked, takes a code from the code
     * list and a typed name; with quantity and price it gets its taxes from the code's VAT and its three surtaxes when
     * the price field is left, and is stored with them.
     */
    @Test
    public void aNewLineTakesItsCodeThenItsName() {
        PicAActivity line = lineWithCode(newOrder()).get();
        ((EditText) line.findViewById(R.id.mc)).setText("水泥");
        YwdYwdjmxModel stored = priceAndSave(line, "2", "150");                          // 300.00
        assertEquals("水泥", stored.getNr());
        assertEquals("43.68", stored.getSe());                                          // 300 x 13% = 39.00, and 7%, 3%, 2% of it
    }

    /** A saved line, tapped in its order, opens again with its name and gets its taxes (VAT and its three surtaxes). */
    @Test
    public void aSavedLineOpensAgainWithItsTaxes() {
        Activity order = newOrder();
        PicAActivity line = lineWithCode(order).get();
        ((EditText) line.findViewById(R.id.mc)).setText("水泥");
        priceAndSave(line, "2", "150");
        shadowOf(order).callOnActivityResult(Dr2YwdjActivity.ADD_MX, Activity.RESULT_OK, shadowOf(line).getResultIntent());
        tapRow(order, R.id.list, 0);
        PicAActivity again = Robolectric.buildActivity(PicAActivity.class,
                shadowOf(order).getNextStartedActivityForResult().intent).setup().get();
        assertEquals("水泥", ((EditText) again.findViewById(R.id.mc)).getText().toString());
        LinearLayout taxRows = again.findViewById(R.id.ll_sfe);
        ProductJobsTest.idleUntil(() -> taxRows.getChildCount() == 8);
        assertEquals(8, taxRows.getChildCount());
    }

    /**
     * On a new document whose item is 财政补助 (财税/其他收入, the line form of kind PC), a line with name, amount
     * and rate is saved from the form's button and handed back to the order.
     */
    @Test
    public void anOtherIncomeLineIsSavedFromItsButton() {
        Intent toLine = toNewLine(orderOfItem("S", "财税/其他收入", "财政补助"));
        assertEquals(PicCTempActivity.class.getName(), toLine.getComponent().getClassName());
        Activity line = start(PicCTempActivity.class, toLine);
        DocumentJobsTest.type(line, R.id.mc, "稳岗补贴");
        DocumentJobsTest.type(line, R.id.je, "100");
        DocumentJobsTest.type(line, R.id.slv, "0");
        line.findViewById(R.id.xyb).performClick();
        assertTrue(line.isFinishing());
        long id = ((YwdYwdjmxModel) shadowOf(line).getResultIntent().getSerializableExtra("ywdjmx")).getId();
        assertEquals("稳岗补贴", YwdYwdjmxDao.queryYwdjmx(" where _id=" + id).get(0).getNr());
    }

    /**
     * A name typed on a line of a spending document (工资薪酬 → 福利经费) joins the products as a spending one; on a
     * next line, that product picked from the name menu and then renamed by typing adds the typed name too.
     */
    @Test
    public void aProductTypedOnASpendingLineIsASpendingProduct() {
        Activity order = orderOfItem("Z", "工资薪酬", "福利经费");
        Activity first = start(Pic5TempActivity.class, toNewLine(order));
        DocumentJobsTest.type(first, R.id.mc, "午餐补贴");
        DocumentJobsTest.type(first, R.id.zcyz, "300");
        DocumentJobsTest.type(first, R.id.slv, "0");
        DocumentJobsTest.tap(first, R.id.xyb);
        assertTrue(first.isFinishing());
        assertFalse(Util.isSr(CpmlDao.queryAllCpml(" where hwmc='午餐补贴'").get(0).getSplx()));

        Activity line = start(Pic5TempActivity.class, toNewLine(order));
        DocumentJobsTest.tap(line, R.id.mc_select);
        clickInDialog("午餐补贴    (null)");
        assertEquals("午餐补贴", ((TextView) line.findViewById(R.id.mc)).getText().toString());
        DocumentJobsTest.type(line, R.id.mc, "交通补贴");
        DocumentJobsTest.type(line, R.id.zcyz, "200");
        DocumentJobsTest.tap(line, R.id.xyb);
        assertTrue(line.isFinishing());
        assertEquals(1, CpmlDao.queryAllCpml(" where hwmc='交通补贴'").size());
    }

    /** On a line of a stored 资金支出 document, a price typed while the quantity holds only "." keeps the form open. */
    @Test
    public void aPriceTypedAfterAHalfTypedQuantityKeepsTheLine() {
        YwdUtil.initNrx();
        YwdUtil.initQyfs();
        YwdzNewModel ywdz = document("YWD-52", "100.00");
        ywdz.setDzlx("Z");
        ywdz.setNrxdm("DH_ZJZCN");
        ywdz.setNrxmc("资金支出");
        YwdDao.updateYwdz(ywdz);
        Activity header = DocumentJobsTest.start(AddYwdzNew1Activity.class,
                new Intent().putExtra("ywdz", ywdz).putExtra("isxg", true).putExtra("srzc", "Z"));
        assertTrue(Screens.waitUntil(() -> loaded(header, "infoSetting")));
        DocumentJobsTest.tap(header, R.id.ywdj);
        Activity line = start(Pic3TempActivity.class, toNewLine(next(header, Dr2YwdjActivity.class)));
        EditText sl = line.findViewById(R.id.sl);
        EditText dj = line.findViewById(R.id.dj);
        sl.setText(".");
        DbcChainHandOnJobsTest.tap(dj);
        dj.setText("5");
        DbcChainHandOnJobsTest.tap(sl);
        sl.setText("2");
        assertEquals("10.00", ((TextView) line.findViewById(R.id.je)).getText().toString());
    }

    /** The order of a new document of the side srzc, its item picked as group → item and the counterparty typed. */
    private static Activity orderOfItem(String srzc, String group, String item) {
        YwdUtil.initNrx();
        YwdUtil.initQyfs();
        Activity header = DocumentJobsTest.start(AddYwdzNew1Activity.class, new Intent().putExtra("srzc", srzc));
        assertTrue(Screens.waitUntil(() -> loaded(header, "infoSetting")));
        DocumentJobsTest.tap(header, R.id.nrx_select);
        Intent toItems = shadowOf(header).getNextStartedActivity();
        Activity items = start(NrxSelectActivity.class, toItems);
        tapRow(items, R.id.list1, rowWith(items, R.id.list1, group));
        tapRow(items, R.id.list2, rowWith(items, R.id.list2, item));
        items.findViewById(R.id.xyb).performClick();
        shadowOf(header).receiveResult(toItems, Activity.RESULT_OK, shadowOf(items).getResultIntent());
        DocumentJobsTest.idle();
        DocumentJobsTest.type(header, R.id.ywdx, WLDW);
        DocumentJobsTest.tap(header, R.id.ywdj);
        return next(header, Dr2YwdjActivity.class);
    }

    /** The intent with which the order's first part asks for a new line. */
    private static Intent toNewLine(Activity order) {
        ListView parts = order.findViewById(R.id.list);
        parts.getAdapter().getView(0, null, parts).findViewById(R.id.nrmx_img1).performClick();
        return shadowOf(order).getNextStartedActivityForResult().intent;
    }

    /** The position of the row of the list that shows the text. */
    private static int rowWith(Activity screen, int listId, String text) {
        ListView list = screen.findViewById(listId);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (VerifyJobsTest.find(list.getAdapter().getView(i, null, list), text) != null) return i - list.getHeaderViewsCount();
        }
        throw new AssertionError(text + " not listed");
    }

    /** The goods list opened from a line shows the names the line passes in. */
    @Test
    public void theGoodsListShowsTheNamesPassedIn() {
        PicAActivity line = lineWithCode(newOrder()).get();
        DocumentJobsTest.tap(line, R.id.mc_select);
        Intent toGoods = shadowOf(line).getNextStartedActivityForResult().intent;
        HwListActivity goods = Robolectric.buildActivity(HwListActivity.class, toGoods).setup().get();
        assertEquals(3, ((ListView) goods.findViewById(R.id.list)).getAdapter().getCount());
    }

    /** A new product picked down to a code under its item stores that code. */
    @Test
    public void aNewProductStoresItsPickedCode() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity product = Robolectric.buildActivity(CpcjActivity.class, new Intent().putExtra("srzc", "S")).setup().get();
        product.findViewById(R.id.pm).performClick();
        ProductJobsTest.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UIDialog);
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);   // 货物
        TextView bm = product.findViewById(R.id.bm);
        product.findViewById(R.id.bm).performClick();
        for (int i = 0; i < 8 && bm.getText().length() == 0; i++) {                      // down to a code without children
            ProductJobsTest.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing());
            View first = ShadowDialog.getLatestDialog().findViewById(R.id.list);
            if (first instanceof ListView) ((ListView) first).performItemClick(null, 0, 0);
            else firstClickable(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        }
        ((TextView) product.findViewById(R.id.mc)).setText("钢材");
        ((TextView) product.findViewById(R.id.dj)).setText("100");
        ((TextView) product.findViewById(R.id.sl)).setText("3");
        product.findViewById(R.id.xyb).performClick();
        String code = CpmlDao.queryAllCpml(" where hwmc='钢材'").get(0).getHwpmdm();
        assertTrue(code != null && !code.isEmpty());
    }

    static View firstClickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = firstClickable(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The order screen of a new income document (item 货物销售, counterparty typed). */
    private static Activity newOrder() {
        YwdUtil.initNrx();
        YwdUtil.initQyfs();
        Activity header = DocumentJobsTest.start(AddYwdzNew1Activity.class, new Intent().putExtra("srzc", "S"));
        assertTrue(Screens.waitUntil(() -> loaded(header, "infoSetting")));
        itemOnHeader(header);
        DocumentJobsTest.type(header, R.id.ywdx, WLDW);
        DocumentJobsTest.tap(header, R.id.ywdj);
        return next(header, Dr2YwdjActivity.class);
    }

    /** The line form of the order, its first signing method and first code (食品) picked. */
    private static ActivityController<PicAActivity> lineWithCode(Activity order) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // the line's tax requests end within the test
        ListView parts = order.findViewById(R.id.list);
        View top = parts.getAdapter().getView(0, null, parts);
        top.findViewById(R.id.tv2_select).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);
        top.findViewById(R.id.nrmx_img1).performClick();
        ActivityController<PicAActivity> screen = Robolectric.buildActivity(PicAActivity.class,
                shadowOf(order).getNextStartedActivityForResult().intent).setup();
        PicAActivity line = screen.get();
        ProductJobsTest.idleUntil(() -> ((CustomTextView) line.findViewById(R.id.pmnew)).getContent().length() > 0);   // 货物
        line.findViewById(R.id.bmnew).performClick();
        CoddingListActivity codes = Robolectric.buildActivity(CoddingListActivity.class, shadowOf(line).getNextStartedActivity()).setup().get();
        RecyclerView last = codes.findViewById(R.id.lastLevelRvList);
        ProductJobsTest.idleUntil(() -> last.getAdapter().getItemCount() > 0);
        ProductJobsTest.tapRow(codes.getWindow().getDecorView(), R.id.lastLevelRvList, 0);
        codes.findViewById(R.id.xyb).performClick();
        screen.newIntent(shadowOf(codes).getNextStartedActivity());
        LinearLayout taxRows = line.findViewById(R.id.ll_sfe);
        ProductJobsTest.idleUntil(() -> taxRows.getChildCount() == 8);                   // the code's VAT and its three surtaxes
        return screen;
    }

    /** Quantity and price typed, the price field left (which taxes the line), and the line saved: the line as stored. */
    private static YwdYwdjmxModel priceAndSave(PicAActivity line, String quantity, String price) {
        EditText sl = line.findViewById(R.id.sl);
        EditText dj = line.findViewById(R.id.dj);
        DbcChainHandOnJobsTest.tap(sl);
        sl.setText(quantity);
        DbcChainHandOnJobsTest.tap(dj);                                                  // leaving the quantity taxes the line too
        shadowOf(android.os.Looper.getMainLooper()).idle();
        dj.setText(price);
        dj.onEditorAction(EditorInfo.IME_ACTION_NEXT);                                   // leaving the price taxes the line
        TextView sfe = line.findViewById(R.id.sfe);
        assertTrue(Screens.waitUntil(() -> !sfe.getText().toString().matches("|0.00")));
        line.findViewById(R.id.xyb).performClick();
        assertTrue(line.isFinishing());
        long id = ((YwdYwdjmxModel) shadowOf(line).getResultIntent().getSerializableExtra("ywdjmx")).getId();
        return YwdYwdjmxDao.queryYwdjmx(" where _id=" + id).get(0);
    }

    /** The invoice types offered for a document's item are those its code table names for it. */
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

    /** An invoice of the document, stored as the voucher and request screens store one. */
    private static YwdPjdjModel invoiceOf(YwdzNewModel ywdz) {
        YwdPjdjModel pjdj = new YwdPjdjModel();
        pjdj.setYwdzbh(ywdz.getYwdzbh());
        pjdj.setId(YwdPjdjDao.addPjdj(pjdj));
        return pjdj;
    }

    /** A new document of 补充医疗养老保险 (300.00) of one department whose one employee has medical 200 and pension 100. */
    private static YwdzNewModel supplementaryInsurance() {
        YwdjDepartmentModel department = new YwdjDepartmentModel();
        YwdjStaffInfoModel staff = new YwdjStaffInfoModel();
        staff.setZbXh(department.getUuId());
        staff.setBcMedicalBx("200");
        staff.setBcYlBx("100");
        department.setStaffInfoModelList(new ArrayList<>(List.of(staff)));
        YwdzNewModel ywdz = new YwdzNewModel();
        ywdz.setYwdzbh("YWD-34");
        ywdz.setDzlx("Z");
        ywdz.setNrxdm("DP_XCLW");
        ywdz.setNrxmc("补充医疗养老保险");
        ywdz.setHjje("300.00");
        ywdz.setYwdjGzxc(new ArrayList<>(List.of(department)));
        return ywdz;
    }

    /** The payroll order of a document as its header screen opens it. */
    private static Activity payrollOrder(YwdzNewModel ywdz) {
        return start(zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.AddGzxcActivity.class,
                new Intent().putExtra("ywdz", ywdz).putExtra("isCk", false));
    }

    /** A payroll order of 补充医疗养老保险 (medical 200, pension 100 for the one employee) comes to the 300 of its document. */
    @Test
    public void supplementaryInsuranceIsCountedOnce() {
        Activity order = payrollOrder(supplementaryInsurance());
        assertEquals("300.00", ((TextView) order.findViewById(R.id.je)).getText().toString());
    }

    /** A stored payroll order, opened again from its document and saved, is saved and goes back to the document. */
    @Test
    public void aStoredPayrollOrderIsSavedAgain() {
        RoomDataBase db = RoomDataBase.getInstance(RuntimeEnvironment.getApplication());
        YwdzNewModel ywdz = supplementaryInsurance();
        db.ywdNewDao().insert(ywdz).subscribeOn(Schedulers.io()).blockingAwait();
        Activity first = payrollOrder(ywdz);
        DocumentJobsTest.tap(first, R.id.xyb);
        assertTrue(Screens.waitUntil(() -> shadowOf(first).peekNextStartedActivity() != null));
        shadowOf(first).getNextStartedActivity();

        YwDzNewRelationModel stored =                                  // as the document's screen reads it back
                db.ywdNewDao().getYwDzRelationSingleById(ywdz.getUuidxh()).subscribeOn(Schedulers.io()).blockingGet();
        YwdzNewModel again = stored.ywdzNewModel;
        again.setYwdj(stored.ywdjModel);
        again.getYwdj().setYwdjmxList(new ArrayList<>(stored.ywdjmxModels));
        Activity order = payrollOrder(again);
        TextView rs = order.findViewById(R.id.rs);
        assertTrue(Screens.waitUntil(() -> "1".equals(rs.getText().toString())));
        DocumentJobsTest.tap(order, R.id.xyb);
        assertTrue(Screens.waitUntil(() -> shadowOf(order).peekNextStartedActivity() != null));
        assertEquals(AddYwdzDbcActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * On a new line of an invoice request of kind PB and on a voucher's goods-and-services line, a price typed while
     * the quantity holds only "." keeps the line open, and the amount follows the quantity then typed.
     */
    @Test
    public void aPriceTypedAfterAPartialQuantityKeepsTheInvoiceLine() {
        YwdzNewModel ywdz = document("YWD-36", "10.00");
        YwdPjdjModel pjdj = invoiceOf(ywdz);
        for (Class<? extends Activity> screen : List.of(PjmxPicBTempActivity.class, HwfwPjMxActivity.class)) {
            Activity line = start(screen, new Intent().putExtra("ywdz", ywdz).putExtra("pjdj", pjdj));
            EditText sl = line.findViewById(R.id.sl);
            EditText dj = line.findViewById(R.id.dj);
            DbcChainHandOnJobsTest.tap(sl);
            sl.setText(".");
            DbcChainHandOnJobsTest.tap(dj);
            dj.setText("5");
            DbcChainHandOnJobsTest.tap(sl);
            sl.setText("2");
            assertEquals(screen.getSimpleName(), "10.00", ((TextView) line.findViewById(R.id.je)).getText().toString());
        }
    }

    /** A stored invoice line at 13%, opened again from its request and given a quantity of 2, is taxed at 13%. */
    @Test
    public void aReopenedInvoiceLineKeepsItsRate() {
        YwdzNewModel ywdz = document("YWD-37", "226.00");
        NrxmxModel nrx = new NrxmxModel();
        nrx.setCode("DZ_M_XSHW");
        nrx.setName("销售货物");
        nrx.setYwbd("PC");
        ywdz.setNrxmx(nrx);
        YwdPjdjModel pjdj = invoiceOf(ywdz);
        YwdPjdjMxModel stored = new YwdPjdjMxModel();
        stored.setNr("钢材");
        stored.setSl("1");
        stored.setDj("113.00");
        stored.setJe("113.00");
        stored.setSlv("13%");
        stored.setSe("13.00");
        stored.setZbxh(pjdj.getId() + "");
        stored.setId(YwdPjdjMxDao.addPjdjmx(stored));
        Activity line = start(PjmxPicCActivity.class, new Intent().putExtra("index", "1").putExtra("pjdjmx", stored)
                .putExtra("isCk", false).putExtra("ywdz", ywdz).putExtra("pjdj", pjdj));
        EditText sl = line.findViewById(R.id.sl);
        DbcChainHandOnJobsTest.tap(sl);
        sl.setText("2");
        assertEquals("226.00", ((TextView) line.findViewById(R.id.je)).getText().toString());
        assertEquals("26.00", ((TextView) line.findViewById(R.id.sfe)).getText().toString());   // 226 / 1.13 x 13%
    }

    /** The one free-form field of 销售货物 lines: 名称 (mc), typed in. */
    private static void nameField() {
        YwdjmxZdyzdModel field = new YwdjmxZdyzdModel();
        field.setNsxdm("DZ_M_XSHW");
        field.setZdmc("mc");
        field.setZdxs("名称");
        field.setZdxh("1");
        field.setTsxx("");
        field.setBtx("Y");
        field.setBq("input");
        field.setBcx("");
        field.setXgzt("Y");
        ZdyzdDao.addYwdjmxZdyzd(field);
    }

    /** A free-form invoice line opened again, its name changed and confirmed, keeps one stored name: the new one. */
    @Test
    public void anEditedFreeFormLineKeepsOneValuePerField() {
        nameField();
        YwdPjdjModel pjdj = invoiceOf(document("YWD-40", "100.00"));
        YwdPjdjMxModel row = new YwdPjdjMxModel();
        row.setZbxh(pjdj.getId() + "");
        row.setNsrxdm("DZ_M_XSHW");
        row.setNsrxmc("销售货物");
        row.setZdyzdbz("1");
        row.setNr("旧名");
        row.setId(YwdPjdjMxDao.addPjdjmx(row));
        YwdjmxZdyzddataModel name = new YwdjmxZdyzddataModel();
        name.setZdmc("mc");
        name.setVal("旧名");
        name.setMxuuid(row.getId() + "");
        ZdyzdDao.addYwdjmxZdyzddata(name);

        Activity line = start(PjnrmxActivity.class, new Intent().putExtra("index", "1").putExtra("isCk", false)
                .putExtra("pjdjmx", row).putExtra("pjdj", pjdj));
        assertEquals("旧名", ((EditText) line.findViewById(R.id.ed1)).getText().toString());
        DocumentJobsTest.type(line, R.id.ed1, "新名");
        DocumentJobsTest.tap(line, R.id.qr);
        List<YwdjmxZdyzddataModel> values = ZdyzdDao.queryAllYwdjmxZdyzddata(" where mxuuid='" + row.getId() + "'");
        assertEquals(1, values.size());
        assertEquals("新名", values.get(0).getVal());
    }

    /** A free-form document detail row opened again, its name changed and confirmed, keeps one stored name: the new one. */
    @Test
    public void anEditedDocumentDetailKeepsOneValuePerField() {
        nameField();
        YwdYwdjModel ywdj = new YwdYwdjModel();
        ywdj.setYwx("DZ_M_XSHW");
        ywdj.setYwxmc("销售货物");
        YwdYwdjmxModel row = new YwdYwdjmxModel();
        row.setZdyzdbz("1");
        row.setNr("旧名");
        row.setId(YwdYwdjmxDao.addYwdjmx(row));
        YwdjmxZdyzddataModel name = new YwdjmxZdyzddataModel();
        name.setZdmc("mc");
        name.setVal("旧名");
        name.setMxuuid(row.getId() + "");
        ZdyzdDao.addYwdjmxZdyzddata(name);

        Activity line = start(YwdjmxNewActivity.class, new Intent().putExtra("index", "1").putExtra("ywdj", ywdj).putExtra("ywdjmx", row));
        assertEquals("旧名", ((EditText) line.findViewById(R.id.ed1)).getText().toString());
        DocumentJobsTest.type(line, R.id.ed1, "新名");
        DocumentJobsTest.tap(line, R.id.qr);
        List<YwdjmxZdyzddataModel> values = ZdyzdDao.queryAllYwdjmxZdyzddata(" where mxuuid='" + row.getId() + "'");
        assertEquals(1, values.size());
        assertEquals("新名", values.get(0).getVal());
    }

    /** On a new line of a voucher, the detail item picked is stored with its own code, on each line screen that lists the items. */
    @Test
    public void aPickedDetailItemIsStoredWithItsOwnCode() {
        Object[][] screens = {   // voucher screen, document kind, parent item, line screen, the line's other fields
                {AddZzdjBkpsrActivity.class, "S", "TZSY", ZjsrMxActivity.class, (Consumer<Activity>) line -> {}},
                {AddZzdjBkpsrActivity.class, "S", "HWJFW", JsfwMxActivity.class,
                        (Consumer<Activity>) line -> DocumentJobsTest.type(line, R.id.slv, "6")},
                {AddGdzczjActivity.class, "Z", "QTFY", ZcfyMxActivity.class,
                        (Consumer<Activity>) line -> DocumentJobsTest.type(line, R.id.slv, "6")},
                {AddGdzczjActivity.class, "Z", "ZJLX", ZjzcMxActivity.class, (Consumer<Activity>) line -> {}},
                {AddGdzczjActivity.class, "Z", "CZSF", YjsfMxActivity.class, (Consumer<Activity>) line -> {
                    DocumentJobsTest.tap(line, R.id.sq);
                    ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);   // 1月
                }},
                {AddGdzczjActivity.class, "Z", "ZGXC", GzxcMxActivity.class, (Consumer<Activity>) line -> {
                    DocumentJobsTest.type(line, R.id.rs, "2");
                    DocumentJobsTest.tap(line, R.id.yf);
                    ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).performItemClick(null, 0, 0);   // 1月
                }},
                {AddGdzczjActivity.class, "Z", "TSZC", ZjshfMxActivity.class, (Consumer<Activity>) line -> {
                    for (int pick : new int[] {R.id.fylx, R.id.zclx1, R.id.zclx2}) {   // 折旧, 固定资产, its first kind
                        DocumentJobsTest.tap(line, pick);
                        ProductJobsTest.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing());
                        View menu = ShadowDialog.getLatestDialog().findViewById(R.id.list);
                        if (menu instanceof ListView) ((ListView) menu).performItemClick(null, 0, 0);
                        else firstClickable(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
                        DocumentJobsTest.idle();
                    }
                    DocumentJobsTest.type(line, R.id.zcze, "500");
                    line.findViewById(R.id.jczl).requestFocus();
                    DocumentJobsTest.type(line, R.id.jczl, "10");
                }}};
        for (Object[] screen : screens) {
            String parent = (String) screen[2];
            for (String[] item : new String[][]{{"股息红利", parent + "_GXHL"}, {"转让收益", parent + "_ZRSY"}}) {
                NrxmxModel nrxmx = new NrxmxModel();
                nrxmx.setName(item[0]);
                nrxmx.setCode(item[1]);
                nrxmx.setBusiness_type((String) screen[1]);
                nrxmx.setParent_code(parent);
                nrxmx.setNrxdm(parent);                                                 // as the code table's rows give it
                NrxmxDao.addNrxmx(nrxmx);
            }
            YwdzNewModel ywdz = document("YWD-42-" + parent, "500.00");
            ywdz.setDzlx((String) screen[1]);
            ywdz.setNrxdm(parent);
            @SuppressWarnings("unchecked") Class<? extends Activity> voucherScreen = (Class<? extends Activity>) screen[0];
            @SuppressWarnings("unchecked") Class<? extends Activity> lineScreen = (Class<? extends Activity>) screen[3];
            Activity voucher = start(voucherScreen,
                    new Intent().putExtra("ywdz", ywdz).putExtra("pzxx", DocumentJobsTest.voucher(ywdz, "不开票收入")));
            ListView list = voucher.findViewById(R.id.list);
            DocumentJobsTest.tap(((HeaderViewListAdapter) list.getAdapter()).getView(0, null, list), R.id.nrmx_img1);
            Activity line = next(voucher, lineScreen);
            DocumentJobsTest.tap(line, R.id.nrmx);
            clickInDialog("转让收益");
            DocumentJobsTest.type(line, R.id.mc, "股权转让");
            if (line.findViewById(R.id.je) instanceof EditText) DocumentJobsTest.type(line, R.id.je, "500");
            ((Consumer<Activity>) screen[4]).accept(line);
            DocumentJobsTest.tap(line, R.id.qr);
            long id = ((YwdPjdjMxModel) shadowOf(line).getResultIntent().getSerializableExtra("pjdjmx")).getId();
            assertEquals(lineScreen.getSimpleName(), parent + "_ZRSY",
                    YwdPjdjMxDao.queryPjdjmx(" where _id=" + id).get(0).getNrmxdm());
        }
    }

    /** An invoice request with a detail line whose amount is left empty still carries its parties and invoice type. */
    @Test
    public void anInvoiceRequestWithAnEmptyLineAmountKeepsItsHeader() throws Exception {
        YwdzNewModel ywdz = new YwdzNewModel();
        ywdz.setYwdzbh("YWD-89");
        PzxxModel pzxx = new PzxxModel();
        pzxx.setPzlx("通用电子发票");
        YwdPjdjMxModel line = new YwdPjdjMxModel();
        line.setNr("咨询服务");
        line.setSlv("6%");
        line.setJe("");
        YwdPjdjModel pjdj = new YwdPjdjModel();
        pjdj.setKpfmc("本公司");
        pjdj.setKpfnsrsbh(SHDM);
        pjdj.setSpfmc(WLDW);
        List<YwdPjdjMxModel> lines = new ArrayList<>();
        lines.add(line);
        pjdj.setPjdjmxList(lines);

        JSONObject request = YwdJsonUtil.getKpJsonNew(ywdz, pzxx, pjdj);
        assertEquals(SHDM, request.optString("nsrsbh"));
        assertEquals(WLDW, request.optString("spfnsrmc"));
        assertEquals("dzfp", request.optString("fpzldm"));
        assertEquals("0.00", request.getJSONArray("dzjyxxmx").getJSONObject(0).getString("by1"));
    }
}
