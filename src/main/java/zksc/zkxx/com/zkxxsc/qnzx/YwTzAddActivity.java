/*
 * Form for adding a business ledger entry: it fills the company-name field from the default
 * basic-info record for the stored phone, and it lets the user pick four values. A child nrx item
 * of the code passed as NRX_CODE is picked from a searchable bottom sheet, a Fsx item and a Wldw
 * business object come back from launched screens, and a QyFs option comes from its controller's
 * dialog. The binding created in getLayoutID, the adapter built in initView and the launchers
 * registered in initData are all used later by the listeners set in initListener. The full child
 * list, the filtered list and the selected item are shared between the sheet, the adapter
 * callbacks and searchNrxData.
 */
package zksc.zkxx.com.zkxxsc.qnzx;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.annotation.Controller;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.QyFsController;
import zksc.zkxx.com.zkxxsc.databinding.AcYwtzaddBinding;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyNewDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.sz.wldw.WldwListNewActivity;
import zksc.zkxx.com.zkxxsc.ui.adapter.NrxLevel3Adapter;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView;
import zksc.zkxx.com.zkxxsc.ywd.fsxnrx.FsxSelectActivity;

@Controller({DataBaseHelperController.class, QyFsController.class})
public class YwTzAddActivity extends BaseControllerActivity {
    private AcYwtzaddBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    private NrxLevel3Adapter nrxLevel3Adapter;
    // All children of nrxCode, loaded once in initData; it stays an empty list when no NRX_CODE
    // extra is given, and then the sheet never gets an adapter.
    private List<NrxmxZdyModel> nrxMxZdyModelList = new ArrayList<>();
    // Buffer for filter results, cleared and refilled on every non-empty search; it holds the same
    // model objects as the full list, so selection flags carry across.
    private List<NrxmxZdyModel> nrxMxZdyModelSearchList = new ArrayList<>();
    // The last tapped item, kept across sheet openings because nothing resets it; confirm copies
    // its name into tvNrxSelect.
    private NrxmxZdyModel selectNrx;
    private BasicInfoModel defaultInfoModel;
    private String nrxCode;
    // Result launchers must be registered before the activity is started, which is why they are
    // created in initData and only launched from the click listeners.
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    private ActivityResultLauncher<Intent> intentYwDxLauncher;
    @Override
    protected View getLayoutID() {
        // Every other hook dereferences binding, so it must be inflated here before they run.
        binding = AcYwtzaddBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.tipLayout.tipTitle.setText("单证链");
        binding.layoutTitleView.title.setText("业务台账");
        // One adapter instance is reused by every bottom sheet that gets built, and its list is
        // reset on each opening.
        nrxLevel3Adapter = new NrxLevel3Adapter(R.layout.item_nrx_level3);
        // Registering tvContent is what makes the item child-click listener in initListener fire.
        nrxLevel3Adapter.addChildClickViewIds(R.id.tvContent);
    }

    @Override
    protected void initData() {
        super.initData();
        // The dialog opened in initListener reports its choice back through this listener, which
        // writes the chosen name into the field.
        getController(QyFsController.class).setOnSelectListener(qyfsModel -> binding.tvQyFsSelect.setContent(qyfsModel.getName()));

        nrxCode = getIntent().getStringExtra("NRX_CODE");

        if (nrxCode != null)
            nrxMxZdyModelList = NrxmxZdyNewDao.queryNrxmxZdy(" where parent_code=" + DatabaseUtils.sqlEscapeString(nrxCode));

        String MY_PHONE = SharedPreferencesUtils.getParam(context, "MY_PHONE", "");
        Flowable<BasicInfoModel> defaultInfoData = RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(MY_PHONE);
        // Each emitted record replaces defaultInfoModel, and only a non-null one updates the
        // displayed company name.
        getController(DataBaseHelperController.class).addDisposable(defaultInfoData, basicInfoModel -> {
            defaultInfoModel = basicInfoModel;
            if (basicInfoModel != null) {
                setInfoData(basicInfoModel);
            }
        });

        //发生项回调
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // On success the serializable "fsx" extra supplies the name; on cancel the
                    // toast appears only while the field is still empty, so a previous choice
                    // survives a cancelled pick silently.
                    if (result != null && result.getResultCode() == RESULT_OK) {
                        FsxModel fsxModel = (FsxModel) result.getData().getSerializableExtra("fsx");
                        binding.tvFsx.setContent(fsxModel.getName());
                    } else if (binding.tvFsx.getContent().isEmpty())
                        showShortToast("未获取到发生项");

                });
        //业务对象值回调
        intentYwDxLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

            if (result != null && result.getResultCode() == RESULT_OK) {
                // The "wldw" extra uses the same success and cancel handling as the Fsx callback,
                // with its nsrmc value shown in the field.
                WldwModel wldwModel = (WldwModel) result.getData().getSerializableExtra("wldw");
                LogUtil.i("纳税人名称：" + wldwModel.getNsrmc());
                binding.etYwDx.setContent(wldwModel.getNsrmc());

            } else if (binding.etYwDx.getContent().isEmpty()) showShortToast("未获取到业务对象");

        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.tvQyFsSelect.contentView().setOnClickListener(v -> getController(QyFsController.class).showDialog(context));
        //选择物流单位
        binding.etYwDx.rightTv().setOnClickListener(v -> {
            //选择物流单位
            Intent intent = new Intent(context, WldwListNewActivity.class);
            // The list screen is opened with the "S" business type for this form.
            intent.putExtra("srzc", "S");
            intentYwDxLauncher.launch(intent);

        });
        nrxLevel3Adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvContent) {
                // Single selection: every flag is cleared, the tapped item is flagged and the
                // whole list is redrawn. The position indexes whatever list the adapter currently
                // shows, so this works on filtered results too.
                for (NrxmxZdyModel nrxmxZdyModel : nrxLevel3Adapter.getData())
                    nrxmxZdyModel.setSelect(false);
                nrxLevel3Adapter.getData().get(position).setSelect(true);
                nrxLevel3Adapter.notifyDataSetChanged();
                selectNrx = nrxLevel3Adapter.getData().get(position);
            }
        });
        binding.layoutTitleView.back.setOnClickListener(v -> back());
        binding.tvNrxSelect.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            //弹出底部搜索的框
            bottomSheetDialog = new BottomSheetDialog(context);
            bottomSheetDialog.setContentView(R.layout.dialog_nrx_child_select);
            CustomSearchView searchView = bottomSheetDialog.findViewById(R.id.searchView);
            TextView tvCancel = bottomSheetDialog.findViewById(R.id.tvCancel);
            tvCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
            RecyclerView recyclerView = bottomSheetDialog.findViewById(R.id.rvNrxList);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            TextView tvConfig = bottomSheetDialog.findViewById(R.id.tvConfig);
            tvConfig.setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
                // If nothing has ever been tapped, confirm just closes the sheet and leaves the
                // field unchanged.
                if (selectNrx != null)
                    binding.tvNrxSelect.setContent(selectNrx.getName());
            });
            //显示自定义内容项
            if (nrxLevel3Adapter != null && nrxMxZdyModelList.size() > 0) {
                nrxLevel3Adapter.setList(nrxMxZdyModelList);
                recyclerView.setAdapter(nrxLevel3Adapter);
            }

            searchView.setSearchViewListener(new CustomSearchView.SearchViewListener() {
                @Override
                public void onRefreshAutoComplete(String text) {
                    // Filtering runs on every autocomplete refresh; the explicit search callback
                    // below does nothing.
                    searchNrxData(text);
                }

                @Override
                public void onSearch(String text) {

                }
            });
            bottomSheetDialog.show();
        });
        binding.tvName.setOnChildViewClickListener((expandableLayout, id, type) -> {
            // toggle returns the new open state, and the header icon is swapped to match.
            boolean isOpen = binding.expandName.toggle();
            binding.tvName.setIconRes(isOpen ? R.drawable.shxl : R.drawable.slxh);
        });
        //选择发生项
        binding.tvFsx.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            Intent intent = new Intent(context, FsxSelectActivity.class);
            intent.putExtra("srzc", "S");
            intentActivityResultLauncher.launch(intent);
        });
        // The four headers act as an accordion over expand1 to expand4. Opening one closes any
        // other open section and resets that header's icon, so at most one section is open at a
        // time. A new section has to be added to all four handlers.
        binding.tvDdHt.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            boolean isOpen = binding.expand1.toggle();
            binding.tvDdHt.setIconRes(isOpen ? R.drawable.shxl : R.drawable.slxh);
            if (binding.expand2.isOpen()) {
                binding.expand2.close();
                binding.tvZjJs.setIconRes( R.drawable.slxh);
            }
            if (binding.expand3.isOpen()) {
                binding.expand3.close();
                binding.tvPjFp.setIconRes(R.drawable.slxh);
            }
            if (binding.expand4.isOpen()) {
                binding.expand4.close();
                binding.tvJjYs.setIconRes(R.drawable.slxh);
            }

        });
        // Same accordion rule, with expand2 as the toggled section.
        binding.tvZjJs.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            boolean isOpen = binding.expand2.toggle();
            binding.tvZjJs.setIconRes(isOpen ? R.drawable.shxl : R.drawable.slxh);
            if (binding.expand1.isOpen()) {
                binding.expand1.close();
                binding.tvDdHt.setIconRes(R.drawable.slxh);
            }
            if (binding.expand3.isOpen()) {
                binding.expand3.close();
                binding.tvPjFp.setIconRes(R.drawable.slxh);
            }
            if (binding.expand4.isOpen()) {
                binding.expand4.close();
                binding.tvJjYs.setIconRes(R.drawable.slxh);
            }
        });
        // Same accordion rule, with expand3 as the toggled section.
        binding.tvPjFp.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            boolean isOpen = binding.expand3.toggle();
            binding.tvPjFp.setIconRes(isOpen ? R.drawable.shxl : R.drawable.slxh);
            if (binding.expand2.isOpen()) {
                binding.expand2.close();
                binding.tvZjJs.setIconRes(R.drawable.slxh);
            }
            if (binding.expand1.isOpen()) {
                binding.expand1.close();
                binding.tvDdHt.setIconRes(R.drawable.slxh);
            }
            if (binding.expand4.isOpen()) {
                binding.expand4.close();
                binding.tvJjYs.setIconRes(R.drawable.slxh);
            }
        });
        // Same accordion rule, with expand4 as the toggled section.
        binding.tvJjYs.setOnChildViewClickListener((expandableLayout, pos, type) -> {
            boolean isOpen = binding.expand4.toggle();
            binding.tvJjYs.setIconRes(isOpen ? R.drawable.shxl : R.drawable.slxh);
            if (binding.expand2.isOpen()) {
                binding.expand2.close();
                binding.tvZjJs.setIconRes(R.drawable.slxh);
            }
            if (binding.expand3.isOpen()) {
                binding.tvPjFp.setIconRes(R.drawable.slxh);
                binding.expand3.close();
            }
            if (binding.expand1.isOpen()) {
                binding.expand1.close();
                binding.tvDdHt.setIconRes(R.drawable.slxh);
            }
        });

    }

    // Empty text restores the full list; otherwise the names are matched with a case-sensitive
    // substring test. For example, "ab" keeps "xabc" but not "AB".
    private void searchNrxData(String text) {
        if (text.isEmpty()) nrxLevel3Adapter.setList(nrxMxZdyModelList);
        else {
            nrxMxZdyModelSearchList.clear();
            if (nrxMxZdyModelList.size() > 0) {
                for (NrxmxZdyModel nrxmxZdyModel : nrxMxZdyModelList) {
                    if (nrxmxZdyModel.getName().contains(text))
                        nrxMxZdyModelSearchList.add(nrxmxZdyModel);
                }
            }
            nrxLevel3Adapter.setList(nrxMxZdyModelSearchList);
        }
    }

    private void setInfoData(BasicInfoModel basicInfoModel) {
        binding.tvName.setContent(basicInfoModel.getQyMc());
    }
}
