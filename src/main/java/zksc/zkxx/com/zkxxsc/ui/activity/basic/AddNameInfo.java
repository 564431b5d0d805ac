/*
 * Creates or edits one basic-info record: name, card number, region, address, phone, service code
 * and optional extra fields. When an ID arrives in the intent, the record is loaded from Room and
 * copied into the form; otherwise the form starts empty. Whenever both a card number and a region
 * code are known, a POST to /jcxx/getshh looks up the service code and writes it into its field.
 * The save button checks the required fields, then updates the loaded record, or clears this
 * phone's default flags and inserts a new record. A new record is returned to the caller as the
 * activity result.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcAddNameInfoBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.httpresponse.GetShhEntity;
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

@Controller({DataBaseHelperController.class, BasicInfoController.class})
public class AddNameInfo extends BaseControllerActivity {

    // Set only from the intent. When it is null, nothing is loaded and the screen stays in add
    // mode.
    private String uuID;

    // The card number and areaCode together are the inputs to requestGetShh; the lookup needs both
    // to be non-empty.
    private String cardNumber;

    private String areaCode;

    // Decides what saving does: null leads to addData (insert), a loaded record leads to
    // updateData.
    private BasicInfoModel basicInfoModel;

    private AddressBottomSheetDialog addressPopupWindow;

    // The chosen region. On save it is stored as JSON in the compartment column, and setViewData
    // parses that JSON back from a loaded record.
    private XzqhModel selectXZQH;

    private AcAddNameInfoBinding binding;

    // Collects every service-code request so onDestroy can dispose any that are still pending.
    private final CompositeDisposable shhDisposables = new CompositeDisposable();

    @Override
    protected View getLayoutID() {
        binding = AcAddNameInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("DFC财务管理");
        binding.titleLayout.titleRight.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();
        uuID = getIntent().getStringExtra("");
        if (uuID != null) {
            Flowable<BasicInfoModel> infoByUUID = RoomDataBase.getInstance(context).basicInfoDao().getInfoByUUID(uuID, SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
            // When the lookup finds no record, basicInfoModel stays null, so a later save inserts
            // instead of updating.
            getController(DataBaseHelperController.class).addDisposable(infoByUUID, entity -> {
                basicInfoModel = entity;
                if (basicInfoModel != null) {
                    setViewData();
                }
            });
        }
    }

    private void setViewData() {
        binding.tvName.setContent(basicInfoModel.getQyMc());
        binding.tvCardNumber.setContent(basicInfoModel.getCardNumber());
        // Restoring the region also restores areaCode, so editing only the card number afterwards
        // is enough to trigger the lookup.
        if (basicInfoModel.getCompartment() != null) {
            selectXZQH = GsonUtil.gsonToBean(basicInfoModel.getCompartment(), XzqhModel.class);
            areaCode = selectXZQH.getXzqhszDm();
            // A restored region shows only its own name, while the picker callback shows the
            // parent name joined with the region name.
            binding.tvCompartment.setContent(selectXZQH.getXzqhMc());
        }
        binding.etAddress.setContent(basicInfoModel.getAddress());
        binding.etPhone.setContent(basicInfoModel.getPhone());
        binding.etComposition.setContent(basicInfoModel.getComposition());
        binding.etServiceCode.setContent(basicInfoModel.getServiceCode());
        binding.etBlurb.setContent(basicInfoModel.getBlurb());
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Every text change stores the number and retries the lookup, which does nothing until a
        // region has been chosen.
        binding.tvCardNumber.setTextListener(text -> {
            cardNumber = text;
            requestGetShh();
        });

        binding.titleLayout.back.setOnClickListener(view -> back());

        binding.tvCompartment.setOnChildViewClickListener((view, position, obj) -> {
            hideKeyboard(AddNameInfo.this);
            // The region picker opens only when the address list from AssetsDbController is
            // non-empty; otherwise the tap does nothing.
            if (AssetsDbController.getInstance().getAddress().size() > 0) {
                addressPopupWindow = new AddressBottomSheetDialog(context, AssetsDbController.getInstance().getAddress());
                addressPopupWindow.setCallBack(xzqhModel -> {
                    selectXZQH = xzqhModel;
                    binding.tvCompartment.setContent(xzqhModel.getSsxzqMc() + xzqhModel.getXzqhMc());
                    areaCode = selectXZQH.getXzqhszDm();
                    requestGetShh();
                });
                addressPopupWindow.show();
            }
        });

        binding.xyb.xyb.setOnClickListener(view -> {
            // Checks run in order and stop at the first empty field with its own toast. Region,
            // composition and blurb are never required.
            if (binding.tvName.getContent().isEmpty()) {
                showShortToast("请填写名称");
                return;
            }
            if (binding.tvCardNumber.getContent().isEmpty()) {
                showShortToast("请填写证号");
                return;
            }
            if (binding.etAddress.getContent().isEmpty()) {
                showShortToast("请填写地址");
                return;
            }
            if (binding.etPhone.getContent().isEmpty()) {
                showShortToast("请填写电话");
                return;
            }
            if (binding.etServiceCode.getContent().isEmpty()) {
                showShortToast("请填写业务码");
                return;
            }
            if (basicInfoModel == null) {
                addData();
            } else {
                updateData();
            }
        });
    }

    private void requestGetShh(){
        // For example, a card number entered before any region is picked sends no request; picking
        // the region later calls this again and sends it.
        if (!TextUtils.isEmpty(cardNumber) && !TextUtils.isEmpty(areaCode)){
            Map<String, String> deMap = new HashMap<>();
            deMap.put("NSRSBH", cardNumber);
            deMap.put("XZQH", areaCode);
            String data = GsonUtil.gsonString(deMap);
            // The body is a JSON object with two string keys, NSRSBH (card number) and XZQH
            // (region code).
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data);
            shhDisposables.add(RxHttp.postBody("/jcxx/getshh")
                    .setBody(body)
                    .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN",""))
                    .asClass(GetShhEntity.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(entity ->{
                        LogUtil.i(("获取业务码数据：" + entity));
                        binding.etServiceCode.setContent(entity.getResultObj());
                    }, throwable -> LogUtil.i("获取业务码失败：" + throwable)));
        }
    }

    @Override
    protected void onDestroy() {
        // Dispose runs before the superclass teardown so no pending response reaches the binding
        // after destruction.
        shhDisposables.dispose();
        super.onDestroy();
    }

    private void updateData() {
        // The controller copies the form into the existing model. Region JSON is rewritten only
        // when a region is known, so a record that never had one keeps a null compartment.
        basicInfoModel = getController(BasicInfoController.class).upDataBasicInfo(binding, basicInfoModel);
        if (selectXZQH != null) {
            basicInfoModel.setCompartment(GsonUtil.gsonString(selectXZQH));
        }
        Completable basicInfoUp = RoomDataBase.getInstance(context).basicInfoDao().update(basicInfoModel);
        // The completion callback runs only after the Room update completes; it then toasts and
        // closes the screen.
        getController(DataBaseHelperController.class).addComplete(basicInfoUp, "修改基础信息", () -> {
            showShortToast("保存成功");
            back();
        });
    }

    private void addData() {
        List<Completable> completable = new ArrayList<>();
        BasicInfoModel model = getController(BasicInfoController.class).saveData(binding);
        if (selectXZQH != null) {
            model.setCompartment(GsonUtil.gsonString(selectXZQH));
        }
        // The reset of default flags for this phone's records is added to the list ahead of the
        // insert of the new model.
        completable.add(RoomDataBase.getInstance(context).basicInfoDao().resetAllDefaultStatus(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")));
        completable.add(RoomDataBase.getInstance(context).basicInfoDao().insert(model));
        getController(DataBaseHelperController.class).addCompleteList(completable, () -> {
            showShortToast("添加成功");
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The saved model is returned to the caller under BASIC_NAME with RESULT_OK, and
            // finish is used instead of back, so the result is delivered.
            bundle.putSerializable("BASIC_NAME",model);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
