/*
 * Shows read-only details of a product catalog entry, passed in as intent extras, and lists its
 * component items with their quantities. initView fills the labelled fields from the string
 * extras, and initData takes the item list from "CPML_ITEM_LIST". It then queries the Room
 * correlation table by "CPML_UUID" through DataBaseHelperController and copies each matching
 * correlation's item count onto the item with the same id before the list goes to the adapter. A
 * query error shows the empty layout instead of the list. The back and submit buttons both only
 * call back().
 */
package zksc.zkxx.com.zkxxsc.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcProductItemBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlItemModel;
import zksc.zkxx.com.zkxxsc.model.product.correlation.CpMlWithItemModelCorrelation;
import zksc.zkxx.com.zkxxsc.ui.adapter.product.CpmlItemAdapter;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

@Controller(DataBaseHelperController.class)
public class ProductItemActivity extends BaseControllerActivity {

    private AcProductItemBinding binding;
    private String account;//金额
    private String unitPrice;//单价
    private String number;//数量
    private ActivityResultLauncher<Intent> getItemLauncher;
    private String objName;
    private String ggXh;
    private CpmlItemAdapter cpmlItemAdapter;//组成项列表适配器
    /**
     * Overwritten in initData with the list from the "CPML_ITEM_LIST" extra; the initial empty
     * list is never shown.
     */
    private List<CpmlItemModel> cpmlItemModelList = new ArrayList<>();//产品目录对应的组成项数据集合
    private String unit;//单位
    private String cpmlId;

    @Override
    protected View getLayoutID() {
        binding = AcProductItemBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        cpmlItemAdapter = new CpmlItemAdapter(R.layout.item_cpmlitem);
        binding.rvList.setAdapter(cpmlItemAdapter);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));

        binding.titleLayout.title.setText("组成项");
        binding.tipLayout.icAdd.setVisibility(View.GONE);
        binding.tipLayout.tipTitle.setText("组成项");

        objName = getIntent().getStringExtra("OBJ_NAME");
        ggXh = getIntent().getStringExtra("GGXH");
        unitPrice = getIntent().getStringExtra("UNIT_PRICE");
        number = getIntent().getStringExtra("NUMBER");
        account = getIntent().getStringExtra("ACCOUNT_OF");
        unit = getIntent().getStringExtra("UNIT");

        setViewData();
    }

    @Override
    protected void initData() {
        super.initData();
        cpmlId = getIntent().getStringExtra("CPML_UUID");
        // Unchecked cast of the serialized extra; entries are mutated in place when counts are
        // merged.
        cpmlItemModelList = (List<CpmlItemModel>)getIntent().getSerializableExtra("CPML_ITEM_LIST");
        LogUtil.i("CPML_ITEM_LIST数据为："+ cpmlItemModelList);
        Single<List<CpMlWithItemModelCorrelation>> single = RoomDataBase.getInstance(context)
                .cpMlWithItemModelCorrelationDao()
                .queryCpmlWhitItemCorrelation(cpmlId);
        // The query result arrives in onSuccess as an Object that is cast back to the correlation
        // list.
        getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
            @Override
            public void onSuccess(Object o) {
                LogUtil.i("关联表数据为"+o);
                // Nested match: each correlation is compared against every item, so 3 correlations
                // and 5 items make 15 comparisons. An item with no matching correlation keeps the
                // number it arrived with. equals is called on the item's id, so that id must not
                // be null.
                for (CpMlWithItemModelCorrelation cpMlWithItemModelCorrelation : (List<CpMlWithItemModelCorrelation>)o) {
                    for (CpmlItemModel cpmlItemModel : cpmlItemModelList) {
                        if (cpmlItemModel.getCpmlItemUUIdxh().equals(cpMlWithItemModelCorrelation.getCpmlItemUUIdxh())) {
                            cpmlItemModel.setNumber(cpMlWithItemModelCorrelation.getItemNum());
                        }
                    }
                }
                cpmlItemAdapter.setList(cpmlItemModelList);

            }

            @Override
            public void onError(String error) {
                // On error the items from the extra are not shown at all, not even without counts.
                cpmlItemAdapter.setEmptyView(R.layout.view_empty);
            }
        });
        // Registered in initData, since Android requires registerForActivityResult to run before
        // the activity is started.
        getItemLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result != null && result.getResultCode() == RESULT_OK){
                        Intent intent=result.getData();
                    }
                });
    }

    /**
     * Each field is set only when its extra is non-empty; otherwise it keeps the content defined
     * in the layout.
     */
    private void setViewData() {
        if (!TextUtils.isEmpty(objName)){
            binding.tvName.setContent(objName);
        }
        if (!TextUtils.isEmpty(ggXh)){
            binding.tvGgxh.setContent(ggXh);
        }
        if (!TextUtils.isEmpty(unitPrice)){
            binding.unitPrice.setContent(unitPrice);
        }
        if (!TextUtils.isEmpty(number)){
            binding.tvNum.setContent(number);
        }
        if (!TextUtils.isEmpty(account)){
            binding.tvAccount.setContent(account);
        }
        if (!TextUtils.isEmpty(unit)){
            binding.tvUnit.setContent(unit);
        }

    }

    @Override
    protected void initListener() {
        super.initListener();

        binding.titleLayout.back.setOnClickListener(view -> back());

        // Submit behaves like back: no result is set for the caller.
        binding.xybContent.xyb.setOnClickListener(
                view -> back()
        );

    }
}
