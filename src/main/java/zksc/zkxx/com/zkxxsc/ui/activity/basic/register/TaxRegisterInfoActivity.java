/*
 * Lets the user mark entries in two checkbox grids filled from the bundled tax_data.json asset,
 * attach photos, and save the choices as a TaxInfoModel tied to the UUID the screen was opened
 * with. The first grid allows any number of checked entries and the second keeps exactly one.
 * initData fills both lists from the asset and, when a UUID is present, asynchronously loads the
 * stored record, whose codes are then matched against those lists. Click listeners keep
 * pzSelectList, selectSwRdData and picList current, and the next button validates the two summary
 * fields before a confirm dialog writes everything through insertOrUpdate.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.annotation.Controller;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController;
import zksc.zkxx.com.zkxxsc.databinding.AcTaxRegisterInfoBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.AssertJsonEntity;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity;
import zksc.zkxx.com.zkxxsc.ui.adapter.TaxJsonAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.wo.LocalMediaShowActivity;

@Controller(value = {DataBaseHelperController.class, AssertJsonController.class,
        PictureSelectorController.class})
public class TaxRegisterInfoActivity extends BaseControllerActivity {
    private AcTaxRegisterInfoBinding binding;
    private TaxJsonAdapter pzRdAdapter;
    private TaxJsonAdapter swRdAdapter;
    private String uuId;
    TaxInfoModel taxInfoModel;
    private TaxJsonDataEntity taxJsonDataEntity;
    // Full list for the multi-select grid; each entry's check flag is the only record of whether
    // it is selected.
    private List<AssertJsonEntity> pzRdList = new ArrayList<>();
    // Full list for the single-select grid; the click listener keeps at most one entry checked.
    private List<AssertJsonEntity> swRdList = new ArrayList<>();
    // Scratch list of checked labels, rebuilt from scratch on every setPzData call.
    private List<String> strShow = new ArrayList<>();
    // Paths of attached photos: picker results and stored paths are appended, while the viewer's
    // returned list replaces the whole list.
    private ArrayList<String> picList = new ArrayList<>();
    // The one chosen single-select entry, saved into the model exactly as held here.
    private AssertJsonEntity selectSwRdData;
    // Checked multi-select entries, rebuilt by setPzData and serialized to a JSON string on save.
    private List<AssertJsonEntity> pzSelectList = new ArrayList<>();
    private ActivityResultLauncher<Intent> getPicLauncher;

    @Override
    protected View getLayoutID() {
        binding = AcTaxRegisterInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("DFC财务管理");
        pzRdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
        binding.rvListPzRd.setAdapter(pzRdAdapter);
        binding.rvListPzRd.setLayoutManager(new GridLayoutManager(context, 2));
        // Registering the checkbox id routes its clicks to the item-child listeners set in
        // initListener.
        pzRdAdapter.addChildClickViewIds(R.id.cbTaxItem);

        swRdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
        binding.rvListSwRd.setAdapter(swRdAdapter);
        binding.rvListSwRd.setLayoutManager(new GridLayoutManager(context, 2));
        // Both grids share the item layout and checkbox id, so the two listeners differ only in
        // selection rules.
        swRdAdapter.addChildClickViewIds(R.id.cbTaxItem);
    }

    @Override
    protected void initData() {
        super.initData();
        uuId = getIntent().getStringExtra("BASIC_INFO_UUID");
        // Without a UUID no stored record is read; the same value is still written to the model as
        // ZbXh on save.
        if (uuId != null) {
            Single<TaxInfoModel> single = RoomDataBase.getInstance(
                    context).taxInfoDao().queryTaxInfoFromUuid(uuId);
            getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
                @Override
                public void onSuccess(Object o) {
                    taxInfoModel = (TaxInfoModel) o;
                    setViewData(taxInfoModel);
                }

                @Override
                public void onError(String error) {
                    LogUtil.i(error);
                }
            });
        }
        // If the asset is empty or parses to null, both grids stay empty and setViewData has
        // nothing to mark.
        String dataJson = getController(AssertJsonController.class).readJson("tax_data.json");
        if (!TextUtils.isEmpty(dataJson)) {
            taxJsonDataEntity = GsonUtil.gsonToBean(dataJson, TaxJsonDataEntity.class);
            if (taxJsonDataEntity != null) {
                pzRdList = taxJsonDataEntity.getPzRdNew();
                pzRdAdapter.setList(pzRdList);

                swRdList = taxJsonDataEntity.getSwRd();
                swRdAdapter.setList(swRdList);
            }
        }

        // The photo viewer returns its edited list, which replaces picList outright; an empty list
        // hides the see-photo link.
        getPicLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result != null && result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            picList = result.getData().getStringArrayListExtra("PIC_LIST");
                            if (picList.size() == 0) {
                                binding.tvSeePhoto.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
    }

    // Marks grid entries whose codes appear in the stored record; it only touches entries already
    // in pzRdList and swRdList, so those lists must be loaded first.
    private void setViewData(TaxInfoModel model) {
        if (!TextUtils.isEmpty(model.getPzRd())) {
            // Stored multi-select entries are kept as a JSON string; each is compared by code
            // against every grid entry, a nested scan over both lists.
            List<AssertJsonEntity> pzRd = GsonUtil.jsonToList(model.getPzRd(), AssertJsonEntity.class);
            for (AssertJsonEntity entity : pzRdList) {
                for (AssertJsonEntity pzRdData : pzRd) {
                    if (pzRdData.getCode().equals(entity.getCode())) {
                        entity.setCheck(true);
                    }
                }
            }

            pzRdAdapter.notifyDataSetChanged();
            // Rebuilds pzSelectList and the summary text so a re-save keeps the stored selection.
            setPzData();
        }

        if (model.getSwRd() != null) {
            // The stored object itself becomes the selection, even when no grid entry shares its
            // code.
            selectSwRdData = model.getSwRd();
            for (AssertJsonEntity entity : swRdList) {
                if (entity.getCode().equals(model.getSwRd().getCode())) {
                    entity.setCheck(true);
                }
            }

            swRdAdapter.notifyDataSetChanged();
            binding.tvSwZgRd.setContent(model.getSwRd().getValue());
        }

        if (model.getLocalMediaList() != null && model.getLocalMediaList().size() > 0) {
            // Stored paths are appended, not substituted, so any paths already in picList are
            // kept.
            picList.addAll(model.getLocalMediaList());
            binding.tvSeePhoto.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        pzRdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The checkbox has already toggled itself when this fires, so its new state is copied
            // into the entry.
            CheckBox checkBox = (CheckBox) view;
            pzRdList.get(position).setCheck(checkBox.isChecked());
            setPzData();
        });

        swRdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Single-select: clear every flag, check the clicked entry, then redraw the whole
            // grid.
            for (AssertJsonEntity entity : swRdList) {
                entity.setCheck(false);
            }
            swRdList.get(position).setCheck(true);
            swRdAdapter.notifyDataSetChanged();
            binding.tvSwZgRd.setContent(swRdList.get(position).getValue());
            selectSwRdData = swRdList.get(position);
        });

        binding.xybContent.xyb.setOnClickListener(v -> {
            if (checkData()) {
                saveModelData();
            }
        });

        binding.llPicSelect.setOnClickListener(v -> {
            PictureSelectorController pictureSelectorController =
                    getController(PictureSelectorController.class);
            pictureSelectorController.showPictureSelector(this);
        });

        binding.tvSeePhoto.setOnClickListener(v -> {
            if (binding.tvSeePhoto.getVisibility() == View.VISIBLE) {
                Intent intent = new Intent(this, LocalMediaShowActivity.class);
                intent.putStringArrayListExtra("PIC_LIST", picList);
                getPicLauncher.launch(intent);
            }
        });
    }

    // Validation reads the displayed summary texts, so an empty selection shows as empty text and
    // is rejected with a toast.
    private boolean checkData() {
        if (binding.tvPzRd.getContent().isEmpty()) {
            showShortToast("请选择票种认定");
            return false;
        }

        if (binding.tvSwZgRd.getContent().isEmpty()) {
            showShortToast("请选择税务资格认定");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Result from the picture selector opened through PictureSelectorController; each
                // picked path is appended, and the link is shown only when something was picked.
                case PictureConfig.CHOOSE_REQUEST: {
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    if (list.size() > 0) {
                        for (LocalMedia localMedia : list) {
                            picList.add(localMedia.getPath());
                        }
                        binding.tvSeePhoto.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    private void saveModelData() {
        // The dialog is three fifths of the screen width, e.g. 1080 px gives 648 px.
        CustomDialog customDialog = new CustomDialog(context)
                .layout(R.layout.dialog_config_gj,
                        DisplayUtil.getScreenWidth(context) * 3 / 5,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .bindClickListener(R.id.confirmTv, v -> {
                    // A new model is created only when no stored record was loaded, so the
                    // insert-or-update either adds a row or overwrites the loaded one.
                    if (taxInfoModel == null) {
                        taxInfoModel = new TaxInfoModel();
                    }
                    taxInfoModel.setPzRd(GsonUtil.gsonString(pzSelectList));
                    taxInfoModel.setSwRd(selectSwRdData);
                    taxInfoModel.setLocalMediaList(picList);
                    taxInfoModel.setZbXh(uuId);
                    Completable completable = RoomDataBase.getInstance(context)
                            .taxInfoDao().insertOrUpdate(taxInfoModel);
                    // The success callback leaves the screen only after the write completes.
                    getController(DataBaseHelperController.class).addComplete(
                            completable, "保存税务信息", () -> {
                                showShortToast("保存成功");
                                back();
                            });
                }, true)
                .bindClickListener(R.id.cancelTv, v -> {

                }, true);
        TextView textView = customDialog.getDialog().findViewById(R.id.title);
        textView.setText("是否确认保存");
        customDialog.show();
    }

    // Recomputes the selection from every entry's flag instead of applying the single click, so
    // the list and the summary cannot drift apart.
    private void setPzData() {
        pzSelectList.clear();
        strShow.clear();
        for (AssertJsonEntity entity : pzRdList) {
            if (entity.isCheck()) {
                strShow.add(entity.getValue());
                pzSelectList.add(entity);
            }
        }
        // toString gives "[A, B]"; the regex strips brackets, the literal "null" and runs of
        // spaces, so labels X and Y become "X,Y" and no selection becomes "". Spaces or "null"
        // inside a label are removed too.
        binding.tvPzRd.setContent(strShow.toString()
                .replaceAll("(?:\\[|null|\\]| +)", ""));
    }
}
