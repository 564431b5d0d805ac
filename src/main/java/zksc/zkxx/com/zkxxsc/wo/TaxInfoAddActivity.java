/*
 * Lets the user register or view tax details for one basic-info record, identified by the uuid
 * extra. Options for three choices are parsed from the bundled tax_data.json asset into three
 * checkbox grids. When a uuid is given, the saved TaxInfoModel is read from Room and its choices
 * are marked in those grids, so the grids and adapters must already exist before setViewData runs.
 * Bank accounts come back from BankInfoActivity as EventBus events, and images come back from the
 * picture selector. The "next" button validates the form, then confirms in a dialog and writes the
 * model with insertOrUpdate.
 */
package zksc.zkxx.com.zkxxsc.wo;

import com.luck.picture.lib.config.PictureConfig;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.annotation.Controller;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController;
import zksc.zkxx.com.zkxxsc.controller.TaxViewHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcTaxEditBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.AssertJsonEntity;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.LocalMediaAdapter;
import zksc.zkxx.com.zkxxsc.ui.adapter.TaxJsonAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.FullyGridLayoutManager;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController;

/**
 * These are the four helper controllers this activity retrieves through getController.
 */
@Controller({DataBaseHelperController.class, TaxViewHelperController.class,
        PictureSelectorController.class, AssertJsonController.class})
public class TaxInfoAddActivity extends BaseControllerActivity {
    private AcTaxEditBinding binding;
    private CustomDialog customDialog;
    // Read from the "BASIC_INFO_UUID" extra. When it is null nothing is loaded and saving builds a
    // new model. It is also stored as ZbXh and forwarded to BankInfoActivity.
    private String uuId;
    // Chooses between the edit layout and the read-only layout, and whether setViewData also fills
    // the read-only content.
    private boolean isShowEdit = true;

    @Override
    protected View getLayoutID() {
        // Every other method reaches its views through binding, so this inflation has to happen
        // before any of them run.
        binding = AcTaxEditBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Subscribes the two onBankEventResult overloads. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        // Gives the helper the same binding, so it can switch and fill the edit and read-only
        // sections of this layout.
        getController(TaxViewHelperController.class).setViewBindIng(binding);
        // Creates the three option adapters that setViewData and initListener dereference.
        initJsonData();
    }

    @Override
    protected void initData() {
        super.initData();
        // With no uuid the form starts empty, and saveModelData creates a fresh model instead of
        // updating a loaded one.
        uuId = getIntent().getStringExtra("BASIC_INFO_UUID");
        if (uuId != null) {
            Single<TaxInfoModel> taxInfoModelSingle = RoomDataBase.getInstance(context)
                    .taxInfoDao().queryTaxInfoFromUuid(uuId);
            // On success the stored bank-account JSON strings are copied into the fields
            // saveModelData writes back, so saving without re-picking accounts keeps them.
            getController(DataBaseHelperController.class).addSingle(taxInfoModelSingle, new OnResultListener() {
                @Override
                public void onSuccess(Object o) {
                    taxInfoModel = (TaxInfoModel) o;
                    getZhBgJsonListData = taxInfoModel.getZhBg();
                    getKkZhJsonData = taxInfoModel.getKkZh();
                    setViewData(taxInfoModel);
                }

                @Override
                public void onError(String err) {
                }
            });
        }

        // Defaults to true, so a caller that omits the extra gets the editable form.
        isShowEdit = getIntent().getBooleanExtra("IS_SHOW_SETTING_TAX", true);
        if (isShowEdit) {
            getController(TaxViewHelperController.class).switchEditView();
        } else {
            getController(TaxViewHelperController.class).switchSeeView();
        }

    }

    private TaxJsonDataEntity taxJsonDataEntity;
    private TaxJsonAdapter swRdAdapter;
    // Options for the tax determination. Only one can be checked at a time.
    private List<AssertJsonEntity> swRdList = new ArrayList<>();
    // Options for the accounting system, limited to entries whose isValid is true. Only one can be
    // checked at a time.
    private List<AssertJsonEntity> kjZdList = new ArrayList<>();
    // Options for the invoice-type determination, limited to valid entries. Several can be checked
    // at once.
    private List<AssertJsonEntity> pzRdList = new ArrayList<>();
    private TaxJsonAdapter kjZdAdapter;
    private TaxJsonAdapter pzRdAdapter;


    private void initJsonData() {
        // If the asset text is empty, or parses to null, none of the three adapters or lists is
        // set up.
        String json = getController(AssertJsonController.class).readJson("tax_data.json");
        if (!TextUtils.isEmpty(json)) {
            taxJsonDataEntity = GsonUtil.gsonToBean(json, TaxJsonDataEntity.class);
            if (taxJsonDataEntity != null) {
                //设置税务认定
                swRdList = taxJsonDataEntity.getSwRd();
                swRdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
                binding.taxContentEdit.rvListSwRd.setAdapter(swRdAdapter);
                binding.taxContentEdit.rvListSwRd.setLayoutManager(new GridLayoutManager(context, 2));
                swRdAdapter.setList(swRdList);
                // Registering the checkbox id is what makes the child-click listeners set in
                // initListener fire when a box is tapped.
                swRdAdapter.addChildClickViewIds(R.id.cbTaxItem);


                //设置会计制度
                kjZdList.clear();
                kjZdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
                binding.taxContentEdit.rvListKjZd.setAdapter(kjZdAdapter);
                binding.taxContentEdit.rvListKjZd.setLayoutManager(new GridLayoutManager(context, 2));
                for (AssertJsonEntity entity : taxJsonDataEntity.getKjZd()) {
                    if (entity.isValid()) {
                        kjZdList.add(entity);
                    }
                }
                kjZdAdapter.setList(kjZdList);
                kjZdAdapter.addChildClickViewIds(R.id.cbTaxItem);


                //设置凭证认定
                pzRdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
                binding.taxContentEdit.rvListPzRd.setAdapter(pzRdAdapter);
                binding.taxContentEdit.rvListPzRd.setLayoutManager(new GridLayoutManager(context, 2));
                for (AssertJsonEntity entity : taxJsonDataEntity.getPzRd()) {
                    if (entity.isValid()) {
                        pzRdList.add(entity);
                    }
                }
                pzRdAdapter.setList(pzRdList);
                pzRdAdapter.addChildClickViewIds(R.id.cbTaxItem);

            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Restores a saved model into the form. For the two single-choice groups, each option whose
    // code equals the saved code gets checked. The saved entity is also kept in swRdData or
    // kjZdData, so saving without touching that group writes the same value back.
    private void setViewData(TaxInfoModel model) {
        if (model.getSwRd() != null) {
            swRdData = model.getSwRd();
            for (AssertJsonEntity jsonEntity : swRdList) {
                if (jsonEntity.getCode().equals(model.getSwRd().getCode()))
                    jsonEntity.setCheck(true);
            }
            swRdAdapter.setList(swRdList);
            binding.taxContentEdit.etRd.setContent(model.getSwRd().getValue());
        }

        if (model.getKjZd() != null) {
            kjZdData = model.getKjZd();
            for (AssertJsonEntity jsonEntity : kjZdList) {
                if (jsonEntity.getCode().equals(model.getKjZd().getCode()))
                    jsonEntity.setCheck(true);
            }
            kjZdAdapter.setList(kjZdList);
            binding.taxContentEdit.etKjZd.setContent(model.getKjZd().getValue());

        }
        // The invoice types are stored as a JSON array string. Each option whose code matches a
        // saved entry is replaced in place by that saved entry, carrying its check flag. For
        // example, a saved [{code "A", check true}] replaces option "A". setPzData then rebuilds
        // the selected list and the summary text.
        if (!TextUtils.isEmpty(model.getPzRd())) {
            // ListIterator.set swaps elements during the walk without a concurrent-modification
            // failure.
            ListIterator<AssertJsonEntity> it = pzRdList.listIterator();
            List<AssertJsonEntity> list = GsonUtil.jsonToList(model.getPzRd(), AssertJsonEntity.class);
            while (it.hasNext()) {
                AssertJsonEntity entity = it.next();
                for (AssertJsonEntity entity1 : list) {
                    if (entity1.getCode().equals(entity.getCode())) {
                        it.set(entity1);
                    }

                }
            }
            pzRdAdapter.setList(pzRdList);

            setPzData();

        }
        getController(TaxViewHelperController.class).setEditViewContent(model);
        // picList becomes the model's own list, so later picks and deletions change that list and
        // saveModelData writes it back.
        if (model.getLocalMediaList() != null && model.getLocalMediaList().size() > 0) {
            adapter.setList(model.getLocalMediaList());
            picList = model.getLocalMediaList();
        }
        // Read-only mode also shows a link-style "click to view" text when images exist, or a
        // black "no data" text when there are none.
        if (!isShowEdit) {
            getController(TaxViewHelperController.class).setSeeViewContent(model);
            if (model.getLocalMediaList() != null && model.getLocalMediaList().size() > 0) {
                binding.taxContentSee.tvZzZl.setTextColor(context.getResources().getColor(R.color.selected_blue));
                binding.taxContentSee.tvZzZl.setText("点击查看");
            } else {
                binding.taxContentSee.tvZzZl.setTextColor(context.getResources().getColor(R.color.black));
                binding.taxContentSee.tvZzZl.setText("暂无数据");
            }
        }


    }

    @Override
    protected void initView() {
        super.initView();
        binding.tipLayout.icAdd.setVisibility(View.GONE);
        binding.tipLayout.tipTitle.setText("税务信息登记");
        binding.titleView.back.setOnClickListener(v -> back());
        binding.titleView.title.setText("基础信息");

        initWidget();
    }

    private LocalMediaAdapter adapter;

    // Lays out a three-column image grid with scrolling turned off. The adapter is created only
    // once, even if this runs again.
    private void initWidget() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        manager.setScrollEnabled(false);
        binding.taxContentEdit.rvList.setLayoutManager(manager);
        if (adapter == null)
            adapter = new LocalMediaAdapter(context, R.layout.gv_filter_image);
        binding.taxContentEdit.rvList.setAdapter(adapter);
        // Registers the delete icon so the adapter's child-click listener can remove that image.
        adapter.addChildClickViewIds(R.id.iv_del);

    }

    // Receives a single account chosen in BankInfoActivity. It displays the bank name and account
    // number joined together, and keeps the account's JSON for the KkZh field.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBankEventResult(AccountInfoModel accountInfoModel) {
        if (accountInfoModel != null) {
            binding.taxContentEdit.etKKzh.setContent((accountInfoModel.getOpenBank() + accountInfoModel.getAccount()));
            getKkZhJsonData = GsonUtil.gsonString(accountInfoModel);
        }
    }

    // Receives a list of accounts. Every bank name and account number is appended with no
    // separator, for example "BankA123BankB456". The whole list's JSON is kept for the ZhBg field.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBankEventResult(List<AccountInfoModel> accountInfoList) {
        if (accountInfoList != null) {
            StringBuilder builder = new StringBuilder();
            for (AccountInfoModel infoModel : accountInfoList) {
                builder.append(infoModel.getOpenBank()).append(infoModel.getAccount());
            }

            binding.taxContentEdit.etZhbg.setContent(builder.toString());
            getZhBgJsonListData = GsonUtil.gsonString(accountInfoList);

        }
    }

    // Backing list for the submission-target picker. It is cleared and refilled with its one entry
    // each time the picker opens.
    List<String> bsObjectList = new ArrayList<>();

    // Only a successful CHOOSE_REQUEST is handled. The new paths are appended, so repeated picks
    // add to the images already shown.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // picture selector request
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        picList.add(media.getPath());
                    }
                    adapter.setList(picList);
                    LogUtil.i("picList = " + picList);
                    break;
            }
        }
    }


    @Override
    protected void initListener() {
        super.initListener();
        // Single choice: every option is unchecked, then the tapped one is checked. Its value
        // fills the field, and the entity itself is kept in swRdData for saving.
        swRdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            for (AssertJsonEntity entity : swRdList) {
                entity.setCheck(false);
            }
            swRdList.get(position).setCheck(true);
            swRdAdapter.setList(swRdList);
            binding.taxContentEdit.etRd.setContent(swRdList.get(position).getValue());
            swRdData = swRdList.get(position);
        });
        // Same single-choice handling as the tax determination, with the accounting-system entity
        // kept in kjZdData.
        kjZdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            for (AssertJsonEntity entity : kjZdList) {
                entity.setCheck(false);
            }
            kjZdList.get(position).setCheck(true);
            kjZdAdapter.setList(kjZdList);

            binding.taxContentEdit.etKjZd.setContent(kjZdList.get(position).getValue());
            kjZdData = kjZdList.get(position);
        });

        // Multi choice: the checkbox has already toggled, so its new state is copied onto the
        // entity. setPzData then recomputes the selection and the summary.
        pzRdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CheckBox checkBox = (CheckBox) view;
            pzRdList.get(position).setCheck(checkBox.isChecked());
            setPzData();
        });

        binding.taxContentSee.tvZzZl.setOnClickListener(v -> {
        });
        // Opens the picture selector. Its result arrives in onActivityResult under CHOOSE_REQUEST.
        binding.taxContentEdit.customEtPhoto.setOnChildViewClickListener((view, type, data) -> {
            getController(PictureSelectorController.class).showPictureSelector(this);
        });


        // Removes the image by its adapter position, then rebinds the same list.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_del:
                    picList.remove(position);
                    this.adapter.setList(picList);
                    break;
            }
        });


        // Clicks reporting type -1 are ignored. The chosen account comes back through EventBus to
        // onBankEventResult, not as an activity result.
        binding.taxContentEdit.etKKzh.setOnChildViewClickListener((view, type, data) -> {
            if (type != -1) {
                Intent intent = new Intent(this, BankInfoActivity.class);
                intent.putExtra("SELECT_NUM", "BANK_INFO_SELECT");
                intent.putExtra("BASIC_INFO_UUID", uuId);
                startActivity(intent);
            }
        });
        // Unlike the handler above, this one has no type check, so every click opens the account
        // picker.
        binding.taxContentEdit.etZhbg.setOnChildViewClickListener((view, type, data) -> {
            Intent intent = new Intent(this, BankInfoActivity.class);
            intent.putExtra("SELECT_NUM", "BANK_INFO_SELECT_SINGLE");
            intent.putExtra("BASIC_INFO_UUID", uuId);
            startActivity(intent);
        });

        // Read-only section: the picker offers one fixed submission target, and the chosen item's
        // text fills the field.
        binding.taxContentSee.bsDx.setOnChildViewClickListener(new OnChildViewClickListener() {
            @Override
            public void onChildViewClick(View childView, int type, Object data) {
                if (type != -1) {
                    bsObjectList.clear();
                    bsObjectList.add("浙江税务局");
                    new SinglePickController<>(TaxInfoAddActivity.this).list(bsObjectList).listener((position, o) -> {
                        binding.taxContentSee.bsDx.setContent(o.toString());
                    }).show();
                }
            }
        });
        // The checks run in order, and the first empty field shows a toast and stops. When
        // checkbox3 is checked, this branch only shows a "sent successfully" dialog that goes back
        // on confirm. saveModelData is reached only in the else branch.
        binding.layoutXyb.xyb.setOnClickListener(v -> {

            if (binding.taxContentEdit.etRd.getContent().isEmpty()) {
                showShortToast("请选择税务认定");
                return;
            }
            if (binding.taxContentEdit.etKjZd.getContent().isEmpty()) {
                showShortToast("请选择会计制度");
                return;
            }
            if (binding.taxContentEdit.etPz.getContent().isEmpty()) {
                showShortToast("请选择票种认定");
                return;
            }
            if (binding.layoutCheckContent.checkbox3.isChecked()) {
                if (binding.taxContentSee.bsDx.getContent().isEmpty()) {
                    showShortToast("请选择报送对象");
                    return;
                }

                customDialog = new CustomDialog(context);
                // The dialog width is three fifths of the screen, for example 1080 px × 3 / 5 =
                // 648 px.
                customDialog.layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .bindClickListener(R.id.confirmTv, view -> {
                            customDialog.dismiss();
                            back();
                        }, true).bindClickListener(R.id.cancelTv, view -> {
                }, true);
                TextView title = customDialog.getDialog().findViewById(R.id.title);
                title.setText("发送成功");
                customDialog.show();
            } else {
                saveModelData();
            }

        });


        // Each tap toggles the option grid under its field. The boolean remembers whether the grid
        // is showing, and starts false (hidden).
        binding.taxContentEdit.etRd.setOnChildViewClickListener((view, type, data) -> {
            if (!swTag) {
                binding.taxContentEdit.rvListSwRd.setVisibility(View.VISIBLE);
                swTag = true;
            } else {
                binding.taxContentEdit.rvListSwRd.setVisibility(View.GONE);
                swTag = false;
            }

        });
        binding.taxContentEdit.etKjZd.setOnChildViewClickListener((view, type, data) -> {
            if (!kjTag) {
                binding.taxContentEdit.rvListKjZd.setVisibility(View.VISIBLE);
                kjTag = true;
            } else {
                binding.taxContentEdit.rvListKjZd.setVisibility(View.GONE);
                kjTag = false;
            }

        });
        binding.taxContentEdit.etPz.setOnChildViewClickListener((view, type, data) -> {
            if (!pzTg) {
                binding.taxContentEdit.rvListPzRd.setVisibility(View.VISIBLE);
                pzTg = true;
            } else {
                binding.taxContentEdit.rvListPzRd.setVisibility(View.GONE);
                pzTg = false;
            }

        });

    }

    private TaxInfoModel taxInfoModel;
    private boolean swTag = false;
    private boolean kjTag;
    private boolean pzTg = false;
    // The picked single-choice entities. They are null until the user picks one or a saved model
    // is loaded, and are written to the model as they are.
    private AssertJsonEntity swRdData;
    private AssertJsonEntity kjZdData;

    // Raw JSON strings of the chosen bank accounts. They start empty and are filled by a database
    // load or a bank event.
    String getZhBgJsonListData = "";
    String getKkZhJsonData = "";

    // Reuses the loaded model so that insertOrUpdate replaces that record; otherwise a new model
    // is built. All fields are copied in before the dialog opens, but the database is written only
    // on confirm. A successful write shows a toast and leaves the screen.
    private void saveModelData() {
        if (taxInfoModel == null) {
            taxInfoModel = new TaxInfoModel();
        }
        taxInfoModel.setSwRd(swRdData);
        taxInfoModel.setKjZd(kjZdData);
        // Stores the checked invoice types as a JSON array, the same form setViewData parses back
        // with jsonToList.
        taxInfoModel.setPzRd(GsonUtil.gsonString(pzSelectList));
        taxInfoModel.setZbXh(uuId);

        if (getKkZhJsonData != null) {
            taxInfoModel.setKkZh(getKkZhJsonData);
        }

        if (getZhBgJsonListData != null) {
            taxInfoModel.setZhBg(getZhBgJsonListData);
        }

        taxInfoModel.setLocalMediaList(picList);
        CustomDialog dialog = new CustomDialog(context);
        dialog.layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                .bindClickListener(R.id.confirmTv, view -> {
                    // Builds the write as a Completable and hands it to the helper controller,
                    // which reports success through the listener.
                    Completable taxInfoCompletable = RoomDataBase.getInstance(context).
                            taxInfoDao().insertOrUpdate(taxInfoModel);
                    getController(DataBaseHelperController.class).addComplete(taxInfoCompletable, "保存税务信息", new OnSuccessListener() {
                        @Override
                        public void onSuccess() {
                            showShortToast("保存成功");
                            back();
                        }
                    });
                }, true).bindClickListener(R.id.cancelTv, view -> {
        }, true);

        TextView title = dialog.getDialog().findViewById(R.id.title);
        title.setText("是否确认保存");
        dialog.show();
    }

    //票种认定中选中的数据
    private List<AssertJsonEntity> pzSelectList = new ArrayList<>();

    // Rebuilds pzSelectList from the options that are both valid and checked, then shows their
    // values as one comma-joined string.
    private void setPzData() {
        pzSelectList.clear();
        for (AssertJsonEntity entity : pzRdList) {
            if (entity.isValid() && entity.isCheck()) {
                pzSelectList.add(entity);
            }
        }
        List<String> nameList = new ArrayList<>();
        for (AssertJsonEntity entity : pzSelectList) {
            if (entity.isCheck()) {
                nameList.add(entity.getValue());
            }
        }
        // The list's toString is stripped of brackets, the text "null" and all spaces. For
        // example, values "A" and "B C" give "[A, B C]", which becomes "A,BC", so spaces inside
        // values are lost too.
        String result = nameList.toString().replaceAll("(?:\\[|null|\\]| +)", "");

        binding.taxContentEdit.etPz.setContent(result);
    }

    // Image paths shown in the grid and saved with the model. A loaded model replaces this list
    // with its own list.
    private List<String> picList = new ArrayList<>();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onInit, so bank events stop reaching a destroyed screen.
        EventBus.getDefault().unregister(this);

    }
}
