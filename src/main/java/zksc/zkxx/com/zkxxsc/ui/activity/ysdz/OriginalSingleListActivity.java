/*
 * Shows one month's invoices, bank statements, handover receipts and business documents in a
 * single list, filtered by document type and by income ("S") or expense ("Z"), and lets the user
 * check items to carry into a next step. Every filter change and every onResume call
 * setListDataToTheConditions. That method clears objectList and the check selection, queries the
 * Room DAOs through DataBaseHelperController, then refills the adapter and the total count from
 * the callback. Checkbox taps go through dealWithListCheck and getItemSelectState, which use
 * selectObjType and selectObjName so that only items of one class and one object name can be
 * checked together. The next-step button hands that selection to OriginalSingleDealActivity, and a
 * row tap opens the detail screen for that row's model type.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.MyPickerController;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcYsdListBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpCollectActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.receipt.ReceiptCollectActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.receipt.ReceiptListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.statement.StatementCollectActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.statement.StatementListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.ywd.YwDzListActivity;
import zksc.zkxx.com.zkxxsc.ui.adapter.ysdz.YsDzListAdapter;
import zksc.zkxx.com.zkxxsc.util.DateUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

@Controller(DataBaseHelperController.class)
public class OriginalSingleListActivity extends BaseControllerActivity {
    private AcYsdListBinding binding;
    private YsDzListAdapter ysDzListAdapter;
    /**
     * Month value sent as TIME_STAMP to the next screen. initData sets it to the current month as
     * "yyyy-MM"; the date picker replaces it with year and month joined without a separator.
     */
    private String selectDateStr;
    private String selectObjType;//当前选中的哪类对象可以整理
    private String selectObjName;//当前选中的哪些对象可以整理
    private String SZTag = "S";
    private boolean isYwDz;//当前选择的是否是业务单证对象
    private MyPickerController mDatePickController;
    private Class intentClass;//对象的查看类型（跳入对应单据的界面）

    private List<SingleTextEntity> szTypeList = new ArrayList<>();//收支方式
    private List<SingleTextEntity> documentsTypeList = new ArrayList<>();//单证类型
    private SingleTextSelectController selectSzController;
    private SingleTextSelectController selectDocumentsType;
    /**
     * Last month picked in the dialog, as year-month text; it is handed back to the picker so the
     * picker reopens at that month.
     */
    private String customDateStr = "";
    /**
     * Shared buffer that the query callbacks append to and then pass to the adapter. Each query
     * path clears it before subscribing.
     */
    private List<Object> objectList = new ArrayList<>();
    /**
     * Document type code that drives the query switch. It must be non-null when
     * setListDataToTheConditions runs, because a switch on a null String throws
     * NullPointerException.
     */
    private String docTypeCondition = null;
    private String szCondition = "S";//查询的是 收入 or 支出
    /**
     * Object info of the last accepted checked invoice, receipt or statement, passed on as
     * OBJECT_INFO_ENTITY. Checking a business document does not assign it.
     */
    private ObjectInfo selectObj;

    @Override
    protected View getLayoutID() {
        binding = AcYsdListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        //列表相关
        ysDzListAdapter = new YsDzListAdapter(R.layout.item_doc);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(ysDzListAdapter);
        binding.rvList.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        // The picker is limited to year and month, which matches the "yyyy-MM" month filter.
        mDatePickController = new MyPickerController((Activity) context);
        mDatePickController.initYearMathOnly();


        // There are two single-choice dialogs. initData fills their entries and initListener
        // attaches their select listeners.
        selectSzController = new SingleTextSelectController(context);
        selectDocumentsType = new SingleTextSelectController(context);
        binding.titleLayout.title.setText("业务报账");
        List<String> tabDatas = new ArrayList<>();
        tabDatas.add("验取");
        tabDatas.add("汇总");
        tabDatas.add("整理");
        tabDatas.add("归集");
        binding.tab.setInitCount(1);
        // A tab tap first marks that tab selected, then swaps the visible panels for it.
        binding.tab.initData(tabDatas, (box, i) -> {
            binding.tab.setSelected(i);
            changeTabPageShow(box, i);
        });
        binding.tab.setCheckedColor(context.getResources().getColor(R.color.selected_blue));
        // The date label starts at the current month in "yyyy-MM" form. Its trimmed text is the
        // month filter that every query reads.
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = calendar.getTimeInMillis();
        SimpleDateFormat mFormacter = new SimpleDateFormat("yyyy-MM");
        String time = mFormacter.format(new Date(currentTimeMillis));//初始化时间描述
        binding.tvDateSelect.setContent(time);//初始化时间字段

    }

    /**
     * 分页切换事件处理
     *
     * @param box
     * @param i
     */
    private void changeTabPageShow(CheckBox box, int i) {
        // Tab 0 shows the fetch panel and hides the list. Tab 1 shows the list and the total
        // without checkboxes. Tab 2 shows the filter panel and list. Tab 3 leaves them as the
        // previous tab set them. Tabs 2 and 3 swap the total for the next-step button.
        switch (i) {
            case 0:
                binding.llFilterContent.setVisibility(View.GONE);
                binding.llYqContent.setVisibility(View.VISIBLE);
                binding.rvList.setVisibility(View.GONE);
                binding.xybContent.getRoot().setVisibility(View.GONE);
                binding.llZbs.getRoot().setVisibility(View.GONE);
                break;
            case 1:
                binding.llFilterContent.setVisibility(View.VISIBLE);
                binding.llYqContent.setVisibility(View.GONE);
                binding.rvList.setVisibility(View.VISIBLE);
                binding.xybContent.getRoot().setVisibility(View.GONE);
                binding.llZbs.getRoot().setVisibility(View.VISIBLE);
                ysDzListAdapter.setShowCheck(false);
                // Rebinding the rows makes the new checkbox visibility show on rows already on
                // screen.
                ysDzListAdapter.notifyDataSetChanged();
                break;
            case 2:
                binding.llFilterContent.setVisibility(View.VISIBLE);
                binding.llYqContent.setVisibility(View.GONE);
                binding.rvList.setVisibility(View.VISIBLE);
                binding.xybContent.getRoot().setVisibility(View.VISIBLE);
                binding.llZbs.getRoot().setVisibility(View.GONE);
                ysDzListAdapter.setShowCheck(true);
                ysDzListAdapter.notifyDataSetChanged();
                break;
            case 3:
                binding.xybContent.getRoot().setVisibility(View.VISIBLE);
                binding.llZbs.getRoot().setVisibility(View.GONE);
                ysDzListAdapter.setShowCheck(false);
                ysDzListAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        SimpleDateFormat mFormatter = new SimpleDateFormat("yyyy-MM");
        // Default month key, used until the user picks another month.
        selectDateStr = mFormatter.format(Calendar.getInstance().getTime());

        //单证类型
        documentsTypeList.add(new SingleTextEntity("全部", "ALL", true));
        documentsTypeList.add(new SingleTextEntity("凭据发票", "PJ"));
        documentsTypeList.add(new SingleTextEntity("银行账单", "HD"));
        documentsTypeList.add(new SingleTextEntity("交接单", "WLD"));
        documentsTypeList.add(new SingleTextEntity("单证链", "YWD_ALL"));
        documentsTypeList.add(new SingleTextEntity("报账单", "BZD_IN"));

        // The filter defaults to all types, and a DOC_TYPE extra from the launching screen
        // overrides it. An unrecognised code shows the 全部 label, leaves no dialog entry selected
        // and sends the query switch to its default branch, so no data is loaded.
        docTypeCondition = "ALL";
        if (getIntent().getStringExtra("DOC_TYPE") != null) {
            docTypeCondition = getIntent().getStringExtra("DOC_TYPE");
        }
        if (docTypeCondition != null) {
            if (docTypeCondition.equals("PJ")) {
                binding.tvDocumentTypeSelect.setContent("凭据发票");
            } else if (docTypeCondition.equals("HD")) {
                binding.tvDocumentTypeSelect.setContent("银行账单");
            } else if (docTypeCondition.equals("WLD")) {
                binding.tvDocumentTypeSelect.setContent("交接单");
            } else if (docTypeCondition.equals("YWD_ALL")) {
                binding.tvDocumentTypeSelect.setContent("单证链");
            } else if (docTypeCondition.equals("BZD_IN")) {
                binding.tvDocumentTypeSelect.setContent("报账单");
            } else {
                binding.tvDocumentTypeSelect.setContent("全部");
            }
            // Only the entry whose code equals the current filter stays selected, so the dialog
            // opens on the active choice.
            for (SingleTextEntity entity : documentsTypeList) {
                entity.setSelect(false);
                if (entity.getType().equals(docTypeCondition)) {
                    entity.setSelect(true);
                }
            }
        }
        selectDocumentsType.setData(documentsTypeList);


        //收支类型
        SingleTextEntity szEntity = new SingleTextEntity("收入", "S", true);
        SingleTextEntity zcEntity = new SingleTextEntity("支出", "Z");

        szTypeList.add(szEntity);
        szTypeList.add(zcEntity);
        selectSzController.setData(szTypeList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen drops the check selection and reloads the list. The reload
        // relies on binding, the adapter and docTypeCondition already being set up.
        selectObjName = null;
        selectObjType = null;
        setListDataToTheConditions();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Registering the checkbox as a child click view routes its taps to dealWithListCheck
        // instead of the row click below.
        ysDzListAdapter.addChildClickViewIds(R.id.checkbox);
        ysDzListAdapter.setOnItemChildClickListener(this::dealWithListCheck);
        ysDzListAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object o = adapter.getData().get(position);
            String UUID = null;
            // Cleared on each tap so a class chosen for an earlier row cannot carry over to this
            // one.
            intentClass = null;
            if (o instanceof YhdzdModel) {//对账单
                UUID = ((YhdzdModel) o).getYhDzdUUID();
                intentClass = StatementCollectActivity.class;
            } else if (o instanceof DjCrKdZbModel) {//收汇单
                UUID = ((DjCrKdZbModel) o).getDjCrkdZbId();
                intentClass = ReceiptCollectActivity.class;
            } else if (o instanceof PjjModel) {//进项发票
                UUID = ((PjjModel) o).getPjjUUidXh();
                intentClass = PjFpCollectActivity.class;
            } else if (o instanceof YwdzNewModel) {//业务单证
                YwdzNewModel model = (YwdzNewModel) o;
                Intent intent = new Intent(context, AddYwdzDbcActivity.class);
                intent.putExtra("ywdz", model);
                intent.putExtra("srzc", model.getDzlx());
                startActivity(intent);
                return;
            }
            // Any other row type, or a row whose id is null, opens nothing.
            if (intentClass != null && UUID != null) {
                Intent intent = new Intent(context, intentClass);
                intent.putExtra("UUID", UUID);
                startActivity(intent);
            }
        });
        binding.titleLayout.back.setOnClickListener(v -> back());
        // Both income/expense labels open the same dialog, and its listener updates both labels.
        binding.tvSzSelect2.setOnChildViewClickListener((childView, action, obj) -> selectSzController.showDialog());
        binding.tvSzSelect1.setOnChildViewClickListener((childView, action, obj) -> selectSzController.showDialog());
        binding.xybContent.xyb.setOnClickListener(v -> {
            // The next step needs at least one accepted check, which is what sets selectObjType.
            if (selectObjType == null) {
                showShortToast("请选择");
                return;
            }
            Intent intent = new Intent(context, OriginalSingleDealActivity.class);
            intent.putExtra("OBJECT_NAME", selectObjName);
            intent.putExtra("OBJECT_INFO_ENTITY", selectObj);
            intent.putExtra("SZ_TYPE", szCondition);
            intent.putExtra("TIME_STAMP", this.selectDateStr);
            // FORMATDATE_YYYMM carries the label text, while TIME_STAMP above carries
            // selectDateStr. The two can differ in format after a pick.
            intent.putExtra("FORMATDATE_YYYMM", binding.tvDateSelect.getContent().trim());
            intent.putExtra("IS_YWDZ", isYwDz);
            intent.putExtra("DOC_TYPE", selectObjType);

            startActivity(intent);
        });
        // Choosing income or expense stores its code and reloads the list with the new filter.
        selectSzController.setOnSelectListener(entity -> {
            binding.tvSzSelect2.setContent(entity.getName());
            binding.tvSzSelect1.setContent(entity.getName());
            szCondition = entity.getType();
            setListDataToTheConditions();
        });
        // Each of the four list entries passes the current szCondition, so the target screen opens
        // with the same income/expense filter.
        binding.tvYwDj.setOnChildViewClickListener((childView, action, obj) -> {
            Intent intent = new Intent(context, YwDzListActivity.class);
            intent.putExtra("SZ_TYPE", szCondition);
            startActivity(intent);
        });//业务登记
        binding.tvJsd.setOnChildViewClickListener((childView, action, obj) -> {
            Intent intent = new Intent(context, StatementListActivity.class);
            intent.putExtra("SZ_TYPE", szCondition);
            startActivity(intent);
        });//结算单列表
        binding.tvReceiptDoc.setOnChildViewClickListener((childView, action, obj) -> {
            Intent intent = new Intent(context, ReceiptListActivity.class);
            intent.putExtra("SZ_TYPE", szCondition);
            startActivity(intent);
        });//借贷单证列表
        binding.tvPjFp.setOnChildViewClickListener((childView, action, obj) -> {
            Intent intent = new Intent(context, PjFpListActivity.class);
            intent.putExtra("SZ_TYPE", szCondition);
            startActivity(intent);
        });//凭证/发票列表
        binding.tvDocumentTypeSelect.setOnChildViewClickListener((childView, action, obj) -> selectDocumentsType.showDialog());
        // Choosing a document type switches the query branch and reloads the list.
        selectDocumentsType.setOnSelectListener(entity -> {
            binding.tvDocumentTypeSelect.setContent(entity.getName());
            docTypeCondition = entity.getType();
            setListDataToTheConditions();
        });
        // A picked month updates the label, selectDateStr and customDateStr, then reloads. The
        // label text is what the next query filters on.
        binding.tvDateSelect.setOnChildViewClickListener((childView, action, obj) -> mDatePickController.listener((year, month, day, hour, minute, second) -> {
            String dataTime = year + "-" + month;
            selectDateStr = year + month;
            customDateStr = dataTime;
            binding.tvDateSelect.setContent(dataTime);
            setListDataToTheConditions();
        }).show(DateUtil.dateFormat(customDateStr, "yyyy-MM")));


    }

    /**
     * 相关对象的勾选检查
     *
     * @param adapter
     * @param view
     * @param position
     */

    private void dealWithListCheck(BaseQuickAdapter adapter, View view, int position) {
        // Reset on every checkbox tap. The previous values are restored below unless the tap is
        // an accepted check.
        boolean lastIsYwDz = isYwDz;
        ObjectInfo lastSelectObj = selectObj;
        isYwDz = false;
        CheckBox box = (CheckBox) view;
        String objName = null;
        YwdzNewModel ywdzModel = null;
        Object object = adapter.getData().get(position);
        if (object instanceof PjjModel) {//进项发票
            PjjModel pjjModel = (PjjModel) object;
            objName = pjjModel.getDxMc();
            selectObj = pjjModel.getObjectInfo();
        } else if (object instanceof DjCrKdZbModel) {//借贷单证
            DjCrKdZbModel djCrKdZbModel = (DjCrKdZbModel) object;
            objName = djCrKdZbModel.getJjdx();
            selectObj = djCrKdZbModel.getObjectInfo();
        } else if (object instanceof YhdzdModel) {//对账单
            YhdzdModel yhdzdModel = (YhdzdModel) object;
            objName = yhdzdModel.getDfhm();
            selectObj = yhdzdModel.getObjectInfo();
        } else if (object instanceof YwdzNewModel) {
            isYwDz = true;
            ywdzModel = (YwdzNewModel) object;
            objName = ywdzModel.getYwdx();
        }
        //勾选业务单证时，先取消所有业务单证的选择
        if (ywdzModel != null) {
            ysDzListAdapter.unCheckAllYwDz();
            // Only business documents were checked, and all are unchecked now.
            if ("YwdzNewModel".equals(selectObjType)) {
                selectObjType = null;
                selectObjName = null;
            }
        }

        // The unchecked item is marked in the adapter before getItemSelectState runs, so that
        // isAllNotCheck already sees it cleared.
        if (!box.isChecked()) {
            ysDzListAdapter.setCheck(object, false);
        }

        // The item's simple class name is the type key, which is why business documents compare
        // against the literal "YwdzNewModel" above. Example: with an invoice of object name A
        // checked, checking a statement fails the type test and checking an invoice of name B
        // fails the name test. An invoice of name A is accepted.
        boolean checkState = getItemSelectState(box, adapter.getData().get(position).getClass().getSimpleName(), objName);
        // Rejected checks and all unchecks restore the isYwDz and selectObj values from before the
        // tap.
        if (!checkState) {
            isYwDz = lastIsYwDz;
            selectObj = lastSelectObj;
        }
        // The result is written into the adapter's check state, and every row is rebound because
        // unCheckAllYwDz may have changed other rows.
        ysDzListAdapter.setCheck(object, checkState);
        adapter.notifyDataSetChanged();
    }

    /**
     * 返回勾选状态
     *
     * @param box
     * @return
     */
    private boolean getItemSelectState(CheckBox box, String DxLxClassName, String DxMcName) {
        // Returns true only for an accepted check. A rejected check also unticks the box, so the
        // screen matches the returned state.
        if (box.isChecked()) {
            if (selectObjType != null) {
                if (!selectObjType.equals(DxLxClassName)) {
                    showShortToast("请勾选相同的凭据整理匹配");
                    box.setChecked(false);
                    return false;
                }
            } else {
                // The first accepted check fixes the class that every later check must share. The
                // name test below fixes the object name in the same way.
                selectObjType = DxLxClassName;
            }
            if (selectObjName != null) {
                if (!selectObjName.equals(DxMcName)) {
                    showShortToast("请勾选相同对象整理匹配");
                    box.setChecked(false);
                    return false;
                }
            } else {
                selectObjName = DxMcName;
            }
            return true;
        } else {//取消勾选，判断有没有已经勾选的对象
            // The type and name locks are released only when no item is left checked.
            if (ysDzListAdapter.isAllNotCheck()) {
                selectObjType = null;
                selectObjName = null;
            }
            return false;
        }
    }


    /**
     * 在条件变化时查询符合条件的数据并刷新列表
     *
     */
    private void setListDataToTheConditions() {
        // The month label text is the filter passed to the DAO queries.
        String timeStamp = binding.tvDateSelect.getContent().trim();
        // The list is about to be replaced, so any earlier check selection no longer applies.
        selectObjType = null;
        selectObjName = null;

        // Each case clears the buffer, subscribes to one DAO query and refills the adapter and
        // total count from the result. The default branch loads nothing.
        switch (docTypeCondition) {
            case "PJ":
                this.objectList.clear();
                Flowable<List<PjjModel>> pjjFLowable = RoomDataBase.getInstance(context).pjjDao().getDataWhereCustomConditions(timeStamp, szCondition);
                // The subscription is registered with the controller, which receives each emitted
                // list in this callback.
                getController(DataBaseHelperController.class).addDisposable(pjjFLowable, data -> {
                    this.objectList.addAll(data);
                    ysDzListAdapter.setList(this.objectList);
                    // The empty-state view is set only when the query returned no rows.
                    if (objectList.size() == 0) {
                        ysDzListAdapter.setEmptyView(R.layout.view_empty);
                    }
                    setTotalNumShow();
                });
                break;
            case "HD":
                this.objectList.clear();
                Flowable<List<YhdzdModel>> hdFlowable = RoomDataBase.getInstance(context).statementsDao().getDataWhereCustomConditions(timeStamp, szCondition);
                getController(DataBaseHelperController.class).addDisposable(hdFlowable, data -> {
                    this.objectList.addAll(data);
                    ysDzListAdapter.setList(this.objectList);
                    if (objectList.size() == 0) {
                        ysDzListAdapter.setEmptyView(R.layout.view_empty);
                    }
                    setTotalNumShow();
                });
                break;
            case "WLD":
                this.objectList.clear();
                Flowable<List<DjCrKdZbModel>> crKdFlowable = RoomDataBase.getInstance(context).djCrkZbDao().getDataWhereCustomConditions(timeStamp, szCondition);
                getController(DataBaseHelperController.class).addDisposable(crKdFlowable, data -> {
                    this.objectList.addAll(data);
                    ysDzListAdapter.setList(this.objectList);
                    if (objectList.size() == 0) {
                        ysDzListAdapter.setEmptyView(R.layout.view_empty);
                    }
                    setTotalNumShow();
                });
                break;
            case "YWD_ALL":
                this.objectList.clear();
                // This branch calls queryAllData without arguments, so it does not filter by month
                // or by income/expense.
                Flowable<List<YwdzNewModel>> ywdzLowable = RoomDataBase.getInstance(context).ywdNewDao().queryAllData();
                getController(DataBaseHelperController.class).addDisposable(ywdzLowable, data -> {
                    this.objectList.addAll(data);
                    ysDzListAdapter.setList(this.objectList);
                    if (objectList.size() == 0) {
                        ysDzListAdapter.setEmptyView(R.layout.view_empty);
                    }
                    setTotalNumShow();
                });
                break;
            case "BZD_IN":
                this.objectList.clear();
                // This branch is a one-shot Single filtered by month and income/expense, delivered
                // through OnResultListener instead of a Flowable callback.
                Single<List<YwdzNewModel>> bzdIn = RoomDataBase.getInstance(context).ywdNewDao().getYwDzByTimeAndSzType(timeStamp, szCondition);
                getController(DataBaseHelperController.class).addSingle(bzdIn, new OnResultListener() {
                    @Override
                    public void onSuccess(Object object) {
                        List<YwdzNewModel> data = (List<YwdzNewModel>) object;
                        OriginalSingleListActivity.this.objectList.addAll(data);
                        ysDzListAdapter.setList(objectList);
                        if (objectList.size() == 0) {
                            ysDzListAdapter.setEmptyView(R.layout.view_empty);
                        }
                        setTotalNumShow();
                    }

                    @Override
                    public void onError(String eooro) {
                        // On a query error only the empty view is set, and the list and total are
                        // left as they were.
                        ysDzListAdapter.setEmptyView(R.layout.view_empty);
                    }
                });
                break;
            // The combined query in queryAll loads all four kinds of document and sorts them by
            // time.
            case "ALL":
                this.objectList.clear();
                //1.业务单证 2.对账单 3.借贷单证 4.发票

                queryAll();
                break;
            default:
                break;
        }


    }

    /**
     * 合并查询
     */
    private void queryAll() {
        String timeStamp = binding.tvDateSelect.getContent().trim();
        this.objectList.clear();
        // Business documents are queried without filters, while statements, receipts and invoices
        // are filtered by month and szCondition.
        List<Flowable<?>> flowables = new ArrayList<>();
        flowables.add(RoomDataBase.getInstance(context).ywdNewDao().queryAllData()); //1.业务单证
        flowables.add(RoomDataBase.getInstance(context).statementsDao().getDataWhereCustomConditions(timeStamp, szCondition));//2.对账单
        // Only the receipt query gets an explicit subscribeOn with the io scheduler.
        flowables.add(RoomDataBase.getInstance(context).djCrkZbDao().getDataWhereCustomConditions(timeStamp, szCondition).subscribeOn(Schedulers.io())); //3.借贷单证
        flowables.add(RoomDataBase.getInstance(context).pjjDao().getDataWhereCustomConditions(timeStamp, szCondition));//4.发票
        // The controller merges the four query results and passes one mixed list to onSuccess.
        getController(DataBaseHelperController.class).combineFlowableListQuery(flowables, new DataBaseHelperController.combineFlowableListener() {
            @Override
            public <T> void onSuccess(List<T> data) {
                LogUtil.i("合并查询结果数量为：" + data.size());
                OriginalSingleListActivity.this.objectList.addAll(data);
                // Sorting and setList run only when rows came back. Otherwise only the empty view
                // is set.
                if (OriginalSingleListActivity.this.objectList != null && OriginalSingleListActivity.this.objectList.size() > 0) {
                    dscList(OriginalSingleListActivity.this.objectList);
                    ysDzListAdapter.setList(OriginalSingleListActivity.this.objectList);
                } else {
                    ysDzListAdapter.setEmptyView(R.layout.view_empty);
                }
                // The count is read from the adapter's data, not from objectList.
                setTotalNumShow();
            }
        });
    }


    /**
     * 按时间倒序
     *
     * @param objectList
     */
    private void dscList(List<Object> objectList) {
        // Sorts newest first. Example: stamps 100 and 200 give Long.compare(200, 100) > 0, so the
        // item stamped 200 is placed ahead.
        Collections.sort(objectList, (o1, o2) -> {
            long stamp_o1 = getTimeStamp(o1);
            long stamp_o2 = getTimeStamp(o2);
            return Long.compare(stamp_o2, stamp_o1);
        });
    }

    /**
     * 获取时间戳
     *
     * @param o
     * @return
     */
    private long getTimeStamp(Object o) {
        // Each known model's timestamp string is parsed as a long, so a non-numeric value throws
        // NumberFormatException and aborts the sort.
        if (o instanceof PjjModel) {
            return Long.parseLong(((PjjModel) o).getTimeStamp());
        } else if (o instanceof DjCrKdZbModel) {
            return Long.parseLong(((DjCrKdZbModel) o).getTimeStamp());
        } else if (o instanceof YhdzdModel) {
            return Long.parseLong(((YhdzdModel) o).getTimeStamp());
        } else if (o instanceof YwdzNewModel) {
            return Long.parseLong(((YwdzNewModel) o).getTimeStamp());
        } else if (o instanceof YwdYwdjmxModel) {
            return Long.parseLong(((YwdYwdjmxModel) o).getTimeStamp());
        }
        // Unrecognised types count as 0, so the descending sort places them last.
        return 0;
    }

    /**
     * 设置总笔数
     */
    private void setTotalNumShow() {
        if (ysDzListAdapter != null) {
            // Shows the number of rows currently held by the adapter.
            int num = ysDzListAdapter.getData().size();
            binding.llZbs.tvTotalNum.setContent(String.valueOf(num));
        }
    }


}
