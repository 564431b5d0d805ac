/*
 * Lets the user fill in or edit the GS registration details of one BasicInfoModel record, then
 * writes both models, and the default departments for a new record, to the Room database. initData
 * can load an existing record using the BASIC_INFO_UUID extra and the stored MY_PHONE value, and
 * setViewData copies it into the form and the select* fields. Pickers and dialogs wired in
 * initListener update those select* fields and the form text. checkViewData gates saving, a name
 * lookup blocks duplicate new entries, and saveData builds the models, asks for confirmation,
 * writes everything in one batch and opens GsInfoIndexActivity. Picture paths are kept in picList
 * and shown by a three-column grid adapter.
 */
package zksc.zkxx.com.zkxxsc.wo;

import com.luck.picture.lib.config.PictureConfig;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.annotation.Controller;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.InfoSettingDealController;
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController;
import zksc.zkxx.com.zkxxsc.databinding.AcInfoSettingAddBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.HyXzModel;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.ZtqyModel;
import zksc.zkxx.com.zkxxsc.model.ZzxzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.BasicInfoGsRelation;
import zksc.zkxx.com.zkxxsc.ui.adapter.HyXzAdapter;
import zksc.zkxx.com.zkxxsc.ui.adapter.LocalMediaAdapter;
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.FullyGridLayoutManager;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.MyLayoutManager;
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController;

/**
 * Both controllers are fetched later with getController: PictureSelectorController opens the
 * picture picker, and DataBaseHelperController runs the Single and Completable database calls and
 * answers through the listeners passed to it.
 */
@Controller({PictureSelectorController.class, DataBaseHelperController.class})
public class GsInfoEditActivity extends BaseControllerActivity {

    private InfoSettingDealController infoSettingDealController;
    private RecyclerView recyclerView;

    private MyLayoutManager myLayoutManager;
    // Scratch list for the single-choice pickers; each picker click reloads it from
    // AssetsDbController, so it only holds the options of the last picker opened.
    private List<String> valueList = new ArrayList<>();

    // Current choices from the pickers or the loaded record; checkViewData requires all three to
    // be non-null, and saveData stores them on gsInfoModel as they are.
    private ZzxzModel selectZZXZ;
    private ZtqyModel selectZtQy;
    private XzqhModel selectXZQH;
    private LocalMediaAdapter adapter;
    // Paths of the chosen pictures and the list given to the grid adapter; after setViewData it
    // refers to the loaded model's own list, so later additions and removals change that list.
    private List<String> picList = new ArrayList<>();
    // Every HyXz option from AssetsDbController; the dialog toggles their select flags, and
    // setHyXzViewData copies the flagged ones into selectHyXzList, which is what gets saved as
    // JSON.
    List<HyXzModel> hyXzModelList = new ArrayList<>();
    private List<HyXzModel> selectHyXzList = new ArrayList<>();
    AddressBottomSheetDialog addressPopupWindow;

    // Null means a new record; saveData creates it then and only then generates default
    // departments.
    private BasicInfoModel myInfoModel;
    private GsInfoModel gsInfoModel;
    private String uuId;

    private CustomDialog hyXzDialog;
    private HyXzAdapter hyXzAdapter;
    // Set from the IS_UPDATE extra; when true, a name match does not block saving and the
    // default-record call is left out of the write batch.
    private boolean isUpdate;
    // Only filled when saveData creates myInfoModel, so departments are written only for a new
    // record.
    private List<DepartmentModel> departmentModels;

    private AcInfoSettingAddBinding binding;
    @Override
    protected View getLayoutID() {
        binding = AcInfoSettingAddBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onInit(){
        super.onInit();
        infoSettingDealController = new InfoSettingDealController(this,context);
    }

    @Override
    protected void initView(){
        super.initView();

        // The adapter is created here but is given hyXzModelList only when the dialog is first
        // built, after initData has loaded the list and setViewData may have flagged entries.
        hyXzAdapter = new HyXzAdapter(R.layout.item_hyxz);
        myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        binding.layoutTitleView.title.setText("信息设置");
        // initListener sets a listener on adapter, so the grid adapter must be created here before
        // listeners are attached.
        initWidget();
    }

    @Override
    protected void initData(){
        super.initData();

        // Defaults to false, so a launch without the extra is treated as creating a new
        // enterprise.
        isUpdate = getIntent().getBooleanExtra("IS_UPDATE",false);
        // Loaded before the async query below, so setViewData can flag the stored selections on
        // these same objects.
        hyXzModelList = AssetsDbController.getInstance().getHyXzList();
        uuId  =getIntent().getStringExtra("BASIC_INFO_UUID");
        // Without a uuid the form stays empty and saveData will create a new BasicInfoModel.
        if(uuId != null){
            Single<BasicInfoGsRelation> relationSingle = RoomDataBase.getInstance(context).basicInfoDao().getBasicGsInfoRelation(uuId, SharedPreferencesUtils.getParam(context,"MY_PHONE",""));

            getController(DataBaseHelperController.class).addSingle(relationSingle, new OnResultListener() {
                @Override
                public void onSuccess(Object data) {
                    BasicInfoGsRelation relationData = (BasicInfoGsRelation)data;
                    // myInfoModel is kept even when gsInfoModel is null, so a later save updates
                    // this existing record instead of creating one.
                    myInfoModel = relationData.basicInfoModel;
                    gsInfoModel = relationData.gsInfoModel;
                    if(gsInfoModel !=null){
                        setViewData(gsInfoModel);
                    }
                }

                @Override
                public void onError(String msg) {

                }
            });
        }
    }

    private void setViewData(GsInfoModel gsInfoModel) {
        selectZZXZ = gsInfoModel.getZzxz();
        selectZtQy = gsInfoModel.getZtqy();
        selectXZQH = gsInfoModel.getXzQh();
        // A null nested choice shows as empty text; the region shows its parent name joined
        // directly to its own name, the same text the address dialog writes.
        binding.etZzxz.setContent(gsInfoModel.getZzxz() != null?gsInfoModel.getZzxz().getMc():"");
        binding.etDwmc.setContent(gsInfoModel.getDwmc());
        binding.etZtqy.setContent(gsInfoModel.getZtqy() != null? gsInfoModel.getZtqy().getMc() : "");
        binding.etShdm.setContent(gsInfoModel.getDwshxyDm());
        binding.etXzqy.setContent(gsInfoModel.getXzQh() != null? gsInfoModel.getXzQh().getSsxzqMc() + gsInfoModel.getXzQh().getXzqhMc() : "");
        binding.etBgdz.setContent(gsInfoModel.getBgdz());
        binding.etYzbm.setContent(gsInfoModel.getYzbm());
        binding.etGsdh.setContent(gsInfoModel.getGsdh());
        binding.etJyfw.setContent(gsInfoModel.getJyfw());
        binding.etJyqx.setContent(gsInfoModel.getJyqx());
        binding.customTvLy.setContent(gsInfoModel.getHyXzStr());
        binding.etJyAddress.setContent(gsInfoModel.getJyAddress());
        binding.etRegisAddress.setContent(gsInfoModel.getZcAddress());
        if(gsInfoModel.getHyXz() != null){
            // The stored JSON replaces the selection, and each option whose YhhytzMc equals a
            // stored one is flagged, so the dialog opens with those items checked. Flags are only
            // set here, never cleared, and TextUtils.equals treats two null names as equal.
            selectHyXzList =  GsonUtil.jsonToList(gsInfoModel.getHyXz(),HyXzModel.class);
            for (HyXzModel hyXzModel : hyXzModelList) {
                for (HyXzModel selected : selectHyXzList) {
                    if (TextUtils.equals(hyXzModel.getYhhytzMc(), selected.getYhhytzMc())) {
                        hyXzModel.setSelect(true);
                    }
                }
            }
        }
        // A missing or empty list leaves picList and the adapter as initWidget set them.
        if(gsInfoModel.getLocalMediaList() != null && gsInfoModel.getLocalMediaList().size() > 0){
            picList = gsInfoModel.getLocalMediaList();
            adapter.setList(gsInfoModel.getLocalMediaList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initListener(){
        super.initListener();
        // Does nothing when no options were loaded. The dialog and its list are built once, 4/5 of
        // the screen wide and 3/5 high (864 by 1152 on a 1080 by 1920 screen), and are reused on
        // later clicks.
        binding.customTvLy.setOnChildViewClickListener((childView, componentCode, extraObject) -> {
            if(hyXzModelList.size() > 0){
                if(hyXzDialog == null){
                    hyXzDialog = new CustomDialog(context).layout(R.layout.dialog_hyxz, DisplayUtil.getScreenWidth(context) * 4 / 5, DisplayUtil.getScreenHeight(context) * 3 / 5);
                    recyclerView = (RecyclerView)hyXzDialog.getDialog().findViewById(R.id.rvXzList);
                    recyclerView.setLayoutManager(myLayoutManager);
                    recyclerView.setAdapter(hyXzAdapter);
                    hyXzAdapter.setList(hyXzModelList);
                }

                // Confirm rebuilds the selection from the option flags; the cancel handler runs no
                // code, so it touches neither the flags nor selectHyXzList.
                hyXzDialog.bindClickListener(R.id.confirmTv, v -> {
                    setHyXzViewData();
                },true)
                        .bindClickListener(R.id.ivCancel, v -> {

                        },true).show();
            }
        });

        // Removing by adapter position keeps picList and the grid in step; deleting position 1 of
        // three pictures leaves two, and setList redraws them.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_del) {
                picList.remove(position);
                this.adapter.setList(picList);
            }
        });

        binding.layoutTitleView.back.setOnClickListener(v -> onBackPressed());

        // After validation, the trimmed name is looked up for the current phone. A result means a
        // record with that name exists: in update mode saving goes on, otherwise a toast stops it.
        // Any error from the lookup goes straight to saveData, the same path as a free name.
        binding.layoutXyb.xyb.setOnClickListener(v -> {
            if(!checkViewData()){
                return;
            }
            Single<BasicInfoModel> basicInfoModelSingle = RoomDataBase.getInstance(context).basicInfoDao().getBasicInfoFromName(binding.etDwmc.getContent().trim(), SharedPreferencesUtils.getParam(context,"MY_PHONE",""));
            getController(DataBaseHelperController.class).addSingle(basicInfoModelSingle, new OnResultListener() {
                @Override
                public void onSuccess(Object data) {
                    if( isUpdate)
                        saveData();
                    else showShortToast("已存在此企业");
                }

                @Override
                public void onError(String msg) {
                    saveData();
                }
            });
        });

        // Position 0 shows the Cj panel, 1 the Hd panel, and any other position the Dr panel;
        // exactly one of the three stays visible.
        binding.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if(tab.getPosition() == 0){
                    binding.llCjContent.setVisibility(View.VISIBLE);
                    binding.llHdContent.setVisibility(View.GONE);
                    binding.llDrContent.setVisibility(View.GONE);
                }else if(tab.getPosition() == 1){
                    binding.llCjContent.setVisibility(View.GONE);
                    binding.llHdContent.setVisibility(View.VISIBLE);
                    binding.llDrContent.setVisibility(View.GONE);
                }else {
                    binding.llCjContent.setVisibility(View.GONE);
                    binding.llHdContent.setVisibility(View.GONE);
                    binding.llDrContent.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The two rows act as one choice: checking one clears the other, and the website input is
        // shown only for the other-system row.
        binding.llGsSys.setOnClickListener(v -> {
            binding.cbGsSys.setChecked(true);
            binding.cbOtherSys.setChecked(false);
            binding.etInputWebsite.setVisibility(View.GONE);
        });

        binding.llOtherSys.setOnClickListener(v -> {
            binding.cbGsSys.setChecked(false);
            binding.cbOtherSys.setChecked(true);
            binding.etInputWebsite.setVisibility(View.VISIBLE);
        });

        // Chosen pictures are handled in onActivityResult under PictureConfig.CHOOSE_REQUEST.
        binding.customEtPhoto.setOnChildViewClickListener((childView, componentCode, extraObject) ->
                getController(PictureSelectorController.class).showPictureSelector(this));

        binding.etZzxz.setOnChildViewClickListener((childView, componentCode, extraObject) -> {
            hideKeyboard(this);
            // The keyboard is hidden first so it does not cover the picker. The chosen text is
            // shown as it is, and selectZZXZ is found again by that text.
            valueList = AssetsDbController.getInstance().getZzXZ();
            if(valueList != null && valueList.size()>0)
                new SinglePickController<>(this).list(valueList).listener((rowIndex, item) -> {
                    binding.etZzxz.setContent(item.toString());
                    selectZZXZ = AssetsDbController.getInstance().getSelectZZXZ(item.toString());
                }).show();
        });

        binding.etXzqy.setOnChildViewClickListener((childView, componentCode, extraObject) -> {
            hideKeyboard(this);
            // A new bottom sheet is built on each click; its callback stores the region model and
            // shows its parent name followed by its own name.
            if(AssetsDbController.getInstance().getAddress().size() > 0){
                addressPopupWindow = new AddressBottomSheetDialog(context, AssetsDbController.getInstance().getAddress());
                addressPopupWindow.setCallBack(xzqhModel -> {
                    selectXZQH = xzqhModel;
                    binding.etXzqy.setContent(selectXZQH.getSsxzqMc() + xzqhModel.getXzqhMc());
                });
                addressPopupWindow.show();
            }
        });

        binding.etZtqy.setOnChildViewClickListener((childView, componentCode, extraObject) -> {
            hideKeyboard(this);
            // Works like the Zzxz picker: the shown text is the key used to fetch selectZtQy.
            valueList = AssetsDbController.getInstance().getZtqy();
            if(valueList.size()>0)
                new SinglePickController<>(this).list(valueList).listener((rowIndex, item) -> {
                    binding.etZtqy.setContent(item.toString());
                    selectZtQy = AssetsDbController.getInstance().getSelectZTQY(item.toString());
                }).show();
        });

    }

    // Copies the form into myInfoModel and gsInfoModel, then asks for confirmation before anything
    // is written; nothing is stored if the dialog is cancelled.
    private void saveData() {
        if (myInfoModel == null) {
            // A new record is marked as default and stamped with its creation time and the
            // operator's phone (every list reads by that phone). Default
            // departments are generated from its uuid, so the uuid must already be set right after
            // construction.
            myInfoModel = new BasicInfoModel();
            myInfoModel.setMoRen(true);
            myInfoModel.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));
            myInfoModel.setOperatorPhone(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
            departmentModels = infoSettingDealController.getDefaultDepartModelListData(myInfoModel.getUuId());
        }
        // The name is trimmed here as in the duplicate lookup, so the stored name matches what was
        // searched; Jyd takes the Jy address text.
        myInfoModel.setQyMc(binding.etDwmc.getContent().trim());
        myInfoModel.setShDm(binding.etShdm.getContent());
        myInfoModel.setJyd(binding.etJyAddress.getContent());
        if(gsInfoModel == null)
            gsInfoModel = new GsInfoModel();
        // ZbXh ties the GS row to the basic record's uuid; GsInfoIndexActivity later queries the
        // row by it.
        gsInfoModel.setZbXh(myInfoModel.getUuId());
        gsInfoModel.setZzxz(selectZZXZ);
        gsInfoModel.setDwmc(binding.etDwmc.getContent().trim());
        // The selection is saved both as JSON, which setViewData reads back, and as the joined
        // display text.
        gsInfoModel.setHyXz(GsonUtil.gsonString(selectHyXzList));
        gsInfoModel.setHyXzStr(binding.customTvLy.getContent());
        gsInfoModel.setZtqy(selectZtQy);
        gsInfoModel.setDwshxyDm(binding.etShdm.getContent());
        gsInfoModel.setXzQh(selectXZQH);
        gsInfoModel.setBgdz(binding.etBgdz.getContent());
        gsInfoModel.setYzbm(binding.etYzbm.getContent());
        gsInfoModel.setGsdh(binding.etGsdh.getContent());
        gsInfoModel.setJyfw(binding.etJyfw.getContent());
        gsInfoModel.setJyqx(binding.etJyqx.getContent());
        // Pictures are taken from the adapter's data, which receives each change to picList
        // through setList.
        gsInfoModel.setLocalMediaList(adapter.getData());
        gsInfoModel.setZcAddress(binding.etRegisAddress.getContent());
        gsInfoModel.setJyAddress(binding.etJyAddress.getContent());
        myInfoModel.setGsInfoModel(gsInfoModel);

        // The height fits the content. The width is 3/5 of the screen.
        CustomDialog dialog = new CustomDialog(context).layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                .bindClickListener(R.id.confirmTv, v -> {
                    // The writes go into one list handed to addCompleteList: the basic record, the
                    // default call only for a new entry, the GS row and, when generated, the
                    // departments. Its callback opens GsInfoIndexActivity with the uuid;
                    // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an instance of it
                    // already in the task.
                    List<Completable> values = new ArrayList<>();
                    values.add(RoomDataBase.getInstance(context).basicInfoDao().insertOrUpdate(myInfoModel));
                    if(!isUpdate){
                        values.add(RoomDataBase.getInstance(context).basicInfoDao().updateBasicInfoDefault(myInfoModel.getUuId(), SharedPreferencesUtils.getParam(context,"MY_PHONE","")));
                    }
                    values.add(RoomDataBase.getInstance(context).gsInfoDao().insertOrUpdate(gsInfoModel));
                    if(departmentModels != null && departmentModels.size() > 0){
                        values.add(RoomDataBase.getInstance(context).departmentDao().insertList(departmentModels));
                    }
                    getController(DataBaseHelperController.class).addCompleteList(values, () -> {
                        Intent intent = new Intent(this, GsInfoIndexActivity.class);
                        intent.putExtra("BASIC_INFO_UUID",myInfoModel.getUuId());
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    });
                },true)
                .bindClickListener(R.id.cancelTv, v -> {

                },true);
        ((TextView) dialog.getDialog().findViewById(R.id.title)).setText("是否确认保存");
        dialog.show();
    }

    // Checks the required fields in form order and stops at the first gap with a toast. Yzbm,
    // Gsdh, Jyfw, Jyqx and the pictures are not checked.
    private boolean checkViewData() {
        if(selectZZXZ == null ){
            showShortToast("请选择组织性质");
            return false;
        }

        if(binding.etDwmc.getContent().isEmpty()){
            showShortToast("请输入单位名称");
            return false;
        }

        if(selectHyXzList.size() == 0){
            showShortToast("请选择行业领域");
            return false;
        }
        if(selectZtQy == null){
            showShortToast("请选择主体区域");
            return false;
        }
        if(binding.etShdm.getContent().isEmpty()){
            showShortToast("请输入社会代码");
            return false;
        }
        if(selectXZQH == null){
            showShortToast("请选择行政区域");
            return false;
        }
        if(binding.etRegisAddress.getContent().isEmpty()){
            showShortToast("请输入注册地址");
            return false;
        }
        if(binding.etBgdz.getContent().isEmpty()){
            showShortToast("请输入办公地址");
            return false;
        }
        return true;
    }

    // Rebuilds selectHyXzList from the option flags in list order and joins their names with a
    // full-width comma, with none after the last. Selecting A and B gives "A，B"; selecting none
    // clears the field, which then fails checkViewData.
    private void setHyXzViewData() {
        selectHyXzList.clear();
        for (HyXzModel hyXzModel : hyXzModelList) {
            if (hyXzModel.isSelect()) {
                selectHyXzList.add(hyXzModel);
            }
        }

        ListIterator iterator = selectHyXzList.listIterator();
        StringBuilder lydmb = new StringBuilder();
        while (iterator.hasNext()) {
            HyXzModel next = (HyXzModel) iterator.next();
            lydmb.append(next.getYhhytzMc());
            if (iterator.hasNext()) {
                lydmb.append("，");
            }
        }
        if (!TextUtils.isEmpty(lydmb.toString())) {
            binding.customTvLy.setContent(lydmb.toString());
        } else {
            binding.customTvLy.setContent("");
        }

    }

    // Three-column grid with scrolling turned off; the adapter is created only once and starts on
    // picList. Registering iv_del is what lets the child-click listener in initListener receive
    // delete taps.
    private void initWidget() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(GsInfoEditActivity.this, 3, 1, false);
        manager.setScrollEnabled(false);
        binding.mRecyclerView.setLayoutManager(manager);
        if(adapter == null){
            adapter = new LocalMediaAdapter(context, R.layout.gv_filter_image);
        }
        adapter.setList(picList);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.iv_del);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK and the picture request code are handled; each chosen path
        // is appended, so earlier pictures stay.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择
                     List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                     for (LocalMedia localMedia : selectList) {
                         picList.add(localMedia.getPath());
                     }
                     adapter.setList(picList);
                    break;
            }
        }
    }

    @Override
    public void hideKeyboard(Activity activity) {
        //获取当前Activity的View
        View decorView = activity.getWindow().peekDecorView();
        // peekDecorView returns null while the window has no decor view, and the keyboard call is
        // skipped then.
        if (decorView != null) {
            InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Closes the AssetsDbController connection that supplied the picker and option lists.
        AssetsDbController.getInstance().closeDbConnect();
    }
}
