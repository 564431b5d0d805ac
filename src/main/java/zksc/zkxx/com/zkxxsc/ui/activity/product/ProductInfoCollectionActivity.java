/*
 * Collects a product or product-component record from a form, checks it, and stores it in the
 * local Room database. initData reads the taxpayer id and the IS_ITEM flag from the launch intent,
 * hides rows not used in component mode, and starts the request for the category list. Picking a
 * category enables the coding screen, whose result returns through onNewIntent. The component list
 * arrives as a ProductItemEvent, and the picture-and-text data comes back through an
 * activity-result callback. Saving runs checkData, which either writes one component row, or
 * checks for duplicates and then writes the product, its item row and the link rows. The EventBus
 * registration in initData is released in onDestroy.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcProductCollectionBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.event.ProductItemEvent;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel;
import zksc.zkxx.com.zkxxsc.model.PjGlModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation;
import zksc.zkxx.com.zkxxsc.ui.activity.ImageAndTextActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.composition.ProductOfItemListActivity;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Every database write below goes through getController(DataBaseHelperController.class), the
 * controller named in this annotation.
 */
@Controller(DataBaseHelperController.class)//数据库帮助类
public class ProductInfoCollectionActivity extends BaseControllerActivity {

    private AcProductCollectionBinding binding;


    /**
     * Taken from the IS_ITEM extra, default false. When true, the screen edits a component: the
     * tab layout, tax-rate row and source/component rows are hidden, the tax rate is not required,
     * and saving writes only a CpmlItemModel.
     */
    private boolean isItem;
    /**
     * Taxpayer id from the BASIC_INFO_NSRSBH extra. It is copied into every saved model and is
     * null if the extra is absent.
     */
    private String  nsrSbh;


    /**
     * The Pm dialog is filled later by the asynchronous getPmList call. The Sl and Ly dialogs get
     * fixed option lists in initView.
     */
    private SingleTextSelectController singleTextSelectControllerPm, singleTextSelectControllerSl, singleTextSelectControllerLy;
    private List<SingleTextEntity>    singleTextEntityListLy            = new ArrayList<>();//来源
    private List<SingleTextEntity>    singleTextEntityPmList            = new ArrayList<>();//品目
    private List<SingleTextEntity>    singleTextEntityListSl            = new ArrayList<>();//税率
    /**
     * Replaced as a whole by each ProductItemEvent. Every entry becomes one correlation row in
     * createLinkTable, so an empty list creates no links.
     */
    private List<CpmlItemModel>       cpmlItemModelList                 = new ArrayList<>();//产品组件列表
    private ActivityResultLauncher<Intent> getPicAndTextLauncher;

    /**
     * Stays null until ImageAndTextActivity returns RESULT_OK with the model. It is passed into
     * the next launch of that screen and stored on the product only.
     */
    private PicAndTextModel picAndTextModel;
    /**
     * Set only in onNewIntent from the PM_MODEL extra; only its name is displayed.
     */
    private PmData          lastLevelPmData;//编码末级引用的品目数据
    /**
     * The category chosen in the Pm dialog. It must be set, with non-null PMDM_INCLUDE, before the
     * coding screen can open.
     */
    private PmData          selectPmData;
    /**
     * Kept as a field because the insert success callback reads its getCpmlUUIdxh() to build link
     * rows.
     */
    private CpmlModel       cpmlModel;//普通产品型号

    @Override
    protected View getLayoutID() {
        // The binding is created here, and every later method reaches the views through it.
        binding = AcProductCollectionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("业务单据");
        singleTextSelectControllerPm = new SingleTextSelectController(context);
        // Fixed tax-rate options. The chosen name, e.g. "13%", is written to tvSlv and saved as
        // that text.
        singleTextEntityListSl.add(new SingleTextEntity("0%", true));
        singleTextEntityListSl.add(new SingleTextEntity("1%"));
        singleTextEntityListSl.add(new SingleTextEntity("3%", "HD"));
        singleTextEntityListSl.add(new SingleTextEntity("5%"));
        singleTextEntityListSl.add(new SingleTextEntity("6%"));
        singleTextEntityListSl.add(new SingleTextEntity("9%"));
        singleTextEntityListSl.add(new SingleTextEntity("13%"));
        singleTextSelectControllerSl = new SingleTextSelectController(context);
        singleTextSelectControllerSl.setData(singleTextEntityListSl);
        // Fixed source options; the selected name goes to tvSourceSelect.
        singleTextEntityListLy.add(new SingleTextEntity("商品转售", true));
        singleTextEntityListLy.add(new SingleTextEntity("自产自销"));
        singleTextSelectControllerLy = new SingleTextSelectController(context);
        singleTextSelectControllerLy.setData(singleTextEntityListLy);
    }

    @Override
    protected void initData() {
        super.initData();
        EventBus.getDefault().register(this);
        nsrSbh = getIntent().getStringExtra("BASIC_INFO_NSRSBH");
        isItem = getIntent().getBooleanExtra("IS_ITEM", false);
        // In component mode the rows are hidden before any data loads.
        if (isItem) {
            setItemView();
        }
        // An empty string makes getPmList send "X" as the dm value.
        getPmList("");

        // On RESULT_OK with non-null data, the callback replaces picAndTextModel and recolours
        // three labels, each blue if its field is non-empty and gray otherwise. Example: an empty
        // video path, a picture path and a description give gray 视频, blue 图文 and blue 简介.
        getPicAndTextLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    picAndTextModel = (PicAndTextModel) result.getData().getSerializableExtra("PIC_AND_TEXT_MODEL");
                    if (picAndTextModel != null) {
                        int colorV = context.getResources().getColor(TextUtils.isEmpty(picAndTextModel.getVideoPath()) ? R.color.gray : R.color.selected_blue);
                        int colorP = context.getResources().getColor(TextUtils.isEmpty(picAndTextModel.getPicPath()) ? R.color.gray : R.color.selected_blue);
                        int colorT = context.getResources().getColor(TextUtils.isEmpty(picAndTextModel.getDescribe()) ? R.color.gray : R.color.selected_blue);
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        SpannableString str1 = new SpannableString("视频");
                        str1.setSpan(new ForegroundColorSpan(colorV), 0, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The leading ideographic space keeps the labels apart once they are
                        // appended into one string.
                        SpannableString str2 = new SpannableString("　图文");
                        str2.setSpan(new ForegroundColorSpan(colorP), 0, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        SpannableString str3 = new SpannableString("　简介");
                        str3.setSpan(new ForegroundColorSpan(colorT), 0, str3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.append(str1);
                        builder.append(str2);
                        builder.append(str3);
                        // The custom row holds its value text in a child with id customValue.
                        TextView tvRightContext = binding.tvPicAndText.findViewById(R.id.customValue);
                        tvRightContext.setText(builder);
                    }
                }
            }
        });
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the view update below is allowed
     * whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//现在在主线程了
    public void onMessageEvent(ProductItemEvent productItemEvent) {
        // The count is shown as text; for example, three components display "3".
        cpmlItemModelList = productItemEvent.getCpmlItemModelList();
        binding.tvItemSelect.setContent(cpmlItemModelList.size() + "");
    }

    /**
     * 只是增加子产品或组件的UI调整
     */
    private void setItemView() {
        binding.tabLayout.getRoot().setVisibility(View.GONE);
        binding.tvSlv.setVisibility(View.GONE);
        binding.llLyAndZj.setVisibility(View.GONE);
    }

    /**
     * The coding screen gets this class's name as CLASS_NAME and comes back here with PM_MODEL.
     * Without that extra the coding field stays unchanged. setIntent is not called, so getIntent()
     * still returns the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
        if (lastLevelPmData != null) {
            binding.tvCoding.setContent(lastLevelPmData.getPMMC());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Opens the editor with the current model, which is null the first time, and the result is
        // handled by the launcher from initData.
        binding.tvPicAndText.setOnChildViewClickListener((view, position, object) -> {
            Intent intent = new Intent(context, ImageAndTextActivity.class);
            intent.putExtra("PIC_AND_TEXT_MODEL", picAndTextModel);
            getPicAndTextLauncher.launch(intent);
        });
        // The component list screen is started without expecting a result; its selection comes
        // back as a ProductItemEvent.
        binding.tvItemSelect.setOnChildViewClickListener((view, position, object) -> {
            Intent intent = new Intent(context, ProductOfItemListActivity.class);
            startActivity(intent);
        });
        binding.titleLayout.back.setOnClickListener(view -> back());
        binding.xybContent.xyb.setOnClickListener(view -> {//保存
            checkData();
        });
        singleTextSelectControllerSl.setOnSelectListener(data -> binding.tvSlv.setContent(data.getName()));
        binding.tvItem.setOnChildViewClickListener((view, position, object) -> singleTextSelectControllerPm.showDialog());
        binding.tvSlv.setOnChildViewClickListener((view, position, object) -> singleTextSelectControllerSl.showDialog());
        // The PmData attached to each entity in getPmList is recovered here, and that enables the
        // coding row.
        singleTextSelectControllerPm.setOnSelectListener(new SingleTextSelectController.onItemSelectListener() {
            @Override
            public void getSelectData(SingleTextEntity singleTextEntity) {
                binding.tvItem.setContent(singleTextEntity.getName());
                selectPmData = (PmData) singleTextEntity.getObject();
            }
        });
        singleTextSelectControllerLy.setOnSelectListener(data -> binding.tvSourceSelect.setContent(data.getName()));
        binding.tvSourceSelect.setOnChildViewClickListener((view, position, object) -> singleTextSelectControllerLy.showDialog());
        // The coding screen needs a chosen category and its PMDM_INCLUDE value. It also receives
        // the displayed category name as PM_MC.
        binding.tvCoding.setOnChildViewClickListener((view, position, object) -> {
            if (selectPmData == null) {
                showShortToast("请选择品目");
                return;
            }
            if (selectPmData.getPMDM_INCLUDE() == null) {
                showShortToast("无法获取编码数据");
                return;
            }
            Intent intent = new Intent(context, CoddingListActivity.class);
            intent.putExtra("CLASS_NAME", getClass().getName());
            intent.putExtra("PMDM_INCLUDE", selectPmData.getPMDM_INCLUDE());
            intent.putExtra("PM_MC", binding.tvItem.getContent());
            startActivity(intent);
        });
    }

    /**
     * 校验数据
     */
    private void checkData() {
        // Checks run in order, and the first empty field shows a toast and stops, so only one
        // missing field is reported at a time.
        if (binding.etName.getContent().isEmpty()) {
            showShortToast("请填写名称");
            return;
        }
        if (binding.tvItem.getContent().isEmpty()) {
            showShortToast("请选择品目名称");
            return;
        }
        if (binding.tvCoding.getContent().isEmpty()) {
            showShortToast("请选择编码");
            return;
        }
        if (binding.etUnit.getContent().isEmpty()) {
            showShortToast("请输入单位");
            return;
        }
        // The tax rate is required only for a full product, because its row is hidden in component
        // mode.
        if (!isItem) {
            if (binding.tvSlv.getContent().isEmpty()) {
                showShortToast("请选择税率");
                return;
            }
        }
        // Component mode uses insertOrUpdate as a single Completable and returns through back when
        // it completes.
        if (isItem) {
            CpmlItemModel cpmlItemModel = createProductItem();
            Completable completable = Completable.fromPublisher(RoomDataBase.getInstance(context).productItemDao().insertOrUpdate(cpmlItemModel).toFlowable());
            getController(DataBaseHelperController.class).addComplete(completable, "保存产品组件", this::back);
        } else {
            // A product counts as a duplicate when its name and specification both match. For
            // example, any stored row with the same etName and etGg values blocks the save with a
            // toast.
            Flowable<List<CpmlModel>> flowable = RoomDataBase.getInstance(context).productDao().getDataWhereMcAndGg(binding.etName.getContent(), binding.etGg.getContent());
            // The DAO's Flowable is a Reactive Streams Publisher, so fromPublisher adapts it to
            // the RxJava 3 type the controller takes.
            getController(DataBaseHelperController.class).addDisposable(io.reactivex.rxjava3.core.Flowable.fromPublisher(flowable), cpmlModels -> {
                if (cpmlModels.size() > 0) {
                    showShortToast("已存在相同数据");
                } else {
                    //保存到数据库中
                    createProductInfo();
                }
            });
        }
    }

    /**
     * 获取品目列表
     */
    private void getPmList(String pmmc) {
        // With an empty argument the JSON body is {"czlx":"PM_LIST","dm":"X"}; otherwise dm
        // carries the given name.
        Map<String, Object> module = new HashMap<>();
        module.put("czlx", "PM_LIST");
        module.put("dm", pmmc.isEmpty() ? "X" : pmmc);
        String       json      = GsonUtil.gsonString(module);
        RequestBody  body      = RequestBody.create(MediaType.parse("application/json"), json);
        // The token header comes from shared preferences, defaulting to "". The response is
        // observed on the main thread because the handler updates the dialog data.
        RxHttp.postBody("/pjgl/querylist").setBody(body).addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", "")).asString()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            PjGlModel pjGlModel = GsonUtil.gsonToBean(s, PjGlModel.class);
            // Only result code "000000" with a non-empty list fills the dialog; any other code or
            // an empty list leaves it unchanged without a message.
            if (pjGlModel.getResultCode().equals("000000")) {
                if (pjGlModel.getResultObj() != null && pjGlModel.getResultObj().size() > 0) {
                    for (PmData pmData : pjGlModel.getResultObj()) {
                        // Entries are appended to the existing list, and each carries its PmData
                        // as the entity object for the select listener.
                        singleTextEntityPmList.add(new SingleTextEntity(pmData.getPMMC(), pmData));
                    }
                    singleTextSelectControllerPm.setData(singleTextEntityPmList);
                }
            }
        }, throwable -> showShortToast("获取品目列表失败"));
    }

    /**
     * 创建商品信息
     */
    private CpmlItemModel createProductItem() {
        // Reads every form field, including rows hidden in component mode, and stamps the creation
        // time as yyyy-MM-dd HH:mm:ss. It is used both for a standalone component and for the item
        // row of a new product.
        CpmlItemModel cpmlItemModel = new CpmlItemModel();
        cpmlItemModel.setNsrsbh(nsrSbh);
        cpmlItemModel.setHwmc(binding.etName.getContent());
        cpmlItemModel.setSpLmMc(binding.tvItem.getContent());
        cpmlItemModel.setSpBmMc(binding.tvCoding.getContent());
        cpmlItemModel.setGgmc(binding.etGg.getContent());
        cpmlItemModel.setDj(binding.etUnitPrice.getContent());
        cpmlItemModel.setDw(binding.etUnit.getContent());
        cpmlItemModel.setSlv(binding.tvSlv.getContent());
        cpmlItemModel.setCpLy(binding.tvSourceSelect.getContent());
        cpmlItemModel.setFbBz(binding.checkboxFbBz.isChecked());
        cpmlItemModel.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        return cpmlItemModel;
    }

    /**
     * 创建产品信息
     */
    private void createProductInfo() {
        // Builds the product from the same fields as createProductItem, then inserts the product
        // and a matching item row as two Completables handed to the controller together.
        cpmlModel = new CpmlModel();
        cpmlModel.setNsrsbh(nsrSbh);
        cpmlModel.setHwmc(binding.etName.getContent());
        cpmlModel.setSpLmMc(binding.tvItem.getContent());
        cpmlModel.setSpBmMc(binding.tvCoding.getContent());
        cpmlModel.setGgmc(binding.etGg.getContent());
        cpmlModel.setDj(binding.etUnitPrice.getContent());
        cpmlModel.setDw(binding.etUnit.getContent());
        cpmlModel.setSlv(binding.tvSlv.getContent());
        cpmlModel.setCpLy(binding.tvSourceSelect.getContent());
        cpmlModel.setFbBz(binding.checkboxFbBz.isChecked());
        cpmlModel.setPicAndTextModel(picAndTextModel);
        CpmlItemModel     cpmlItemModel = createProductItem();
        ArrayList<Completable> list          = new ArrayList<>();
        list.add(Completable.fromPublisher(RoomDataBase.getInstance(context).productDao().insert(cpmlModel).toFlowable()));
        list.add(Completable.fromPublisher(RoomDataBase.getInstance(context).productItemDao().insert(cpmlItemModel).toFlowable()));
        // Both outcomes leave the screen. On success, links to the selected components are created
        // first, using the product's UUID.
        getController(DataBaseHelperController.class).addCompleteList(list, new OnSuccessListener() {
            @Override
            public void onSuccess() {
                createLinkTable(cpmlModel.getCpmlUUIdxh());
                back();
            }

            @Override
            public void onError(String msg) {
                OnSuccessListener.super.onError(msg);
                back();
            }
        });
    }

    /**
     * 创建关联关系表
     */
    private void createLinkTable(String cpmlUUIdxh) {
        // Does nothing when no components were selected. Otherwise it builds one correlation per
        // component, holding the product UUID, the component UUID and the component's number as
        // the quantity.
        if (cpmlItemModelList.size() > 0) {
            List<CpMlWithItemModelCorrelation> correlationList = new ArrayList<>();
            for (CpmlItemModel cpmlItemModel : cpmlItemModelList) {
                CpMlWithItemModelCorrelation cp = new CpMlWithItemModelCorrelation();
                cp.setCpmlUUIdxh(cpmlUUIdxh);
                cp.setCpmlItemUUIdxh(cpmlItemModel.getCpmlItemUUIdxh());
                cp.setItemNum(cpmlItemModel.getNumber());
                correlationList.add(cp);
            }
            Completable completable = RoomDataBase.getInstance(context).cpMlWithItemModelCorrelationDao().insertOrUpdateCpmlCourseList(correlationList);
            // The screen closes through back on either success or error, after the controller's
            // default error handling runs.
            getController(DataBaseHelperController.class).addComplete(completable, "生成关联关系表", new OnSuccessListener() {
                @Override
                public void onSuccess() {
                    back();
                }

                @Override
                public void onError(String msg) {
                    OnSuccessListener.super.onError(msg);
                    back();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initData, so events stop arriving once the activity is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
