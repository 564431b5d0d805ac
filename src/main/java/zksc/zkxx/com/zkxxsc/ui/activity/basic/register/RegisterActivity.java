/*
 * An Android screen that loads, edits and saves one registration record of tax settings and
 * business registration details, stored through a Room DAO under the UUID passed in the launching
 * intent. initView builds three checkbox grids and the industry adapter. initData then loads the
 * option lists from an assets JSON file and an assets database, registers two launchers that
 * return bank accounts, and queries the stored record; if one is found, it marks the matching
 * options and fills the fields. Listeners keep the user's choices in fields, and saveData copies
 * those fields plus the text inputs into the models, then inserts or updates depending on whether
 * a record was found. onDestroy closes the assets database connection.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic.register;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.AssertJsonController;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.BasicInfoController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcRegisterBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.AssertJsonEntity;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;
import zksc.zkxx.com.zkxxsc.model.HyXzModel;
import zksc.zkxx.com.zkxxsc.model.TaxInfoModel;
import zksc.zkxx.com.zkxxsc.model.TaxJsonDataEntity;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.ZtqyModel;
import zksc.zkxx.com.zkxxsc.model.ZzxzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.RegisterModel;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.BankInfoListActivity;
import zksc.zkxx.com.zkxxsc.ui.adapter.HyXzAdapter;
import zksc.zkxx.com.zkxxsc.ui.adapter.TaxJsonAdapter;
import zksc.zkxx.com.zkxxsc.util.AddressBottomSheetDialog;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;
import zksc.zkxx.com.zkxxsc.view.MyLayoutManager;
import zksc.zkxx.com.zkxxsc.view.picker.single.SinglePickController;

/**
 * Lists the three controller classes this screen later fetches with getController;
 * AssetsDbController is not listed and is used through its getInstance singleton instead.
 */
@Controller(
        {
                AssertJsonController.class,
                BasicInfoController.class,
                DataBaseHelperController.class
        }
)
public class RegisterActivity extends BaseControllerActivity {
    // Assigned in getLayoutID and used by every other method to reach the views.
    private AcRegisterBinding binding;
    private TaxJsonAdapter pzRdAdapter;
    private TaxJsonAdapter zgRdAdapter;
    private TaxJsonAdapter kjZdAdapter;
    private HyXzAdapter hyXzAdapter;
    private TaxJsonDataEntity taxJsonDataEntity;
    // The three option lists start empty and are replaced in setJsonViewData; they stay empty when
    // the asset JSON cannot be read or parsed.
    private List<AssertJsonEntity> pzRdList = new ArrayList<>();
    private List<AssertJsonEntity> zgRdList = new ArrayList<>();
    private List<AssertJsonEntity> kjZdList = new ArrayList<>();
    // Scratch list of checked labels that setPzData rebuilds to form the summary text.
    private List<String> strShow = new ArrayList<>();
    // Shared by the two single pickers, and reloaded from the assets database on each tap.
    private List<String> valueList = new ArrayList<>();
    // Industry options shown in the dialog; when a stored record is loaded, items are replaced in
    // place by the stored entities so their select flags carry over.
    private List<HyXzModel> hyXzModelList = new ArrayList<>();
    // Rebuilt only by setHyXzViewData, and serialized to JSON on save.
    private List<HyXzModel> selectHyXzList = new ArrayList<>();
    // Rebuilt only by setPzData from the check flags in pzRdList, and serialized to JSON on save.
    private List<AssertJsonEntity> pzSelectList = new ArrayList<>();
    private TaxInfoModel taxInfoData;
    private RegisterModel registerModel;
    private GsInfoModel gsInfoModel;
    private AddressBottomSheetDialog addressPopupWindow;
    // Current single-choice selections; each stays null until the user picks a value or the stored
    // record provides one.
    private AssertJsonEntity selectSwRdData;
    private AssertJsonEntity selectKjZdData;
    private ZzxzModel selectZZXZ;
    private ZtqyModel  selectZtQy;
    private XzqhModel selectXZQH;
    // Key of the record. It is used to query, to save, and to pass to the bank account list.
    private String uuID;
    // Set by the query callback: true when a stored record exists, which makes saveData update
    // instead of insert.
    private boolean isUpdate;//TODO:判断是新增还是修改
    // Account JSON strings kept exactly as returned or stored. They stay empty until an account is
    // chosen or loaded, and they are saved as they are.
    private String getKkZhJsonData = "";
    private String getZhBgJsonData = "";
    // Created on the first tap of the industry field and reused after that.
    private CustomDialog hyXzDialog;
    private RecyclerView recyclerView;//行业选择控件
    private MyLayoutManager myLayoutManager;
    private ActivityResultLauncher<Intent> kkZhIntentResult;
    private ActivityResultLauncher<Intent> zhBgIntentResult;
    @Override
    protected View getLayoutID() {
        binding = AcRegisterBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.tipLayout.tipTitle.setText("请维护税务工商信息");
        binding.titleLayout.title.setText("DBC业务链");
        //取 配置扣除
        binding.rvListPzRd.setLayoutManager(new GridLayoutManager(context,2));
        pzRdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
        binding.rvListPzRd.setAdapter(pzRdAdapter);
        pzRdAdapter.addChildClickViewIds(R.id.cbTaxItem);

        zgRdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
        binding.rvListZgRd.setAdapter(zgRdAdapter);
        binding.rvListZgRd.setLayoutManager(new GridLayoutManager(context,2));
        zgRdAdapter.addChildClickViewIds(R.id.cbTaxItem);

        kjZdAdapter = new TaxJsonAdapter(R.layout.item_checkbox);
        binding.rvListKjZd.setAdapter(kjZdAdapter);
        binding.rvListKjZd.setLayoutManager(new GridLayoutManager(context,2));
        kjZdAdapter.addChildClickViewIds(R.id.cbTaxItem);

        //行业选择
        hyXzAdapter = new HyXzAdapter(R.layout.item_hyxz);
        // Only attached to a RecyclerView when the industry dialog is first built.
        myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);

    }

    @Override
    protected void initData() {
        super.initData();
        // BasicInfoController gets the context here, before saveData calls checkRegisterData.
        getController(BasicInfoController.class).setContext(context);
        uuID = getIntent().getStringExtra("BASIC_INFO_UUID");
        hyXzModelList = AssetsDbController.getInstance().getHyXzList();
        // Runs before queryPageViewData, so the option lists already exist when stored codes are
        // matched against them.
        setJsonViewData();

        //发起查询账户请求,获取的结果为两个
        kkZhIntentResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode() == RESULT_OK) {
                //成功接收
                Intent intent = result.getData();
                // The JSON is kept verbatim for saving and parsed only for display, where the bank
                // name and account number are joined with no separator.
                String jsonData = intent.getStringExtra("BANK_INFO_MODEL");
                getKkZhJsonData = jsonData;
                AccountInfoModel accountInfoModel = GsonUtil.gsonToBean(jsonData, AccountInfoModel.class);
                binding.tvKKzh.setContent(accountInfoModel.getOpenBank() + accountInfoModel.getAccount());

            } else {
                // On cancel, a toast appears only if no account is shown yet, so backing out after
                // an earlier choice keeps that choice silently.
                if (binding.tvKKzh.getContent().isEmpty()) {
                    showShortToast("未获取到账号信息");
                }
            }
        });

        zhBgIntentResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode() == RESULT_OK) {
                //成功接收
                Intent intent = result.getData();
                String jsonData = intent.getStringExtra("BANK_INFO_MODEL");
                getZhBgJsonData = jsonData;
                AccountInfoModel accountInfoModel = GsonUtil.gsonToBean(jsonData, AccountInfoModel.class);
                binding.tvZhBg.setContent(accountInfoModel.getOpenBank() + accountInfoModel.getAccount());
            } else {
                // Unlike the deduction launcher, this one shows the toast on every cancelled or
                // failed result.
                showShortToast("未获取到账号信息");
            }
        });

        queryPageViewData();
    }

    /**
     * TODO:查询界面所有的数据
     */
    private void queryPageViewData() {
        // The callback decides between update and insert: a non-null model fills the page and
        // marks the screen as an update, while null leaves it as an insert.
        Flowable<RegisterModel> flowable = RoomDataBase.getInstance(context).registerDao().getInfoFromUUID(uuID);
        getController(DataBaseHelperController.class).addDisposable(flowable, model -> {
            if (model != null) {
                isUpdate = true;
                registerModel = model;
                setPageViewData(model);
            } else {
                isUpdate = false;
            }
        });



    }

    /**
     * TODO:给界面控件填充数据
     *
     * @param model
     */
    private void setPageViewData(RegisterModel model) {
        // Restores the stored record into the option lists and the fields, so that saving without
        // changes writes the same values back.
        taxInfoData = model.getTaxInfoModel();
        //TODO:配置选择 --先处理配置选择
        if (!taxInfoData.getPzRd().isEmpty()) {
            // Each option whose code matches a stored entry is replaced by that stored entity,
            // bringing its check flag along. For example, options A, B, C with stored [B checked]
            // become A, stored B, C.
            ListIterator<AssertJsonEntity> pzList = pzRdList.listIterator();
            List<AssertJsonEntity> jsonEntityList = GsonUtil.jsonToList(taxInfoData.getPzRd(), AssertJsonEntity.class);
            while (pzList.hasNext()) {
                AssertJsonEntity pzItem = pzList.next();
                for (AssertJsonEntity jsonEntity :jsonEntityList) {
                    if (jsonEntity.getCode().equals(pzItem.getCode())) {
                        pzList.set(jsonEntity);
                    }
                }
            }
            pzRdAdapter.setList(pzRdList);
            // Rebuilds pzSelectList and the summary from the restored flags; without this step, a
            // save without new clicks would store an empty selection.
            setPzData();
        }

        //TODO：所得税----单选
        if (taxInfoData.getSwRd() != null) {
            // The stored entity itself becomes the selection, and the list item with the same code
            // is only flagged checked so the grid shows it.
            selectSwRdData = taxInfoData.getSwRd();
            for (AssertJsonEntity item :
                    zgRdList) {
                if (item.getCode().equals(taxInfoData.getSwRd().getCode())) {
                    item.setCheck(true);
                }
            }
            zgRdAdapter.setList(zgRdList);
            binding.tvZgRd.setContent(taxInfoData.getSwRd().getValue());
        }


        //TODO：会计制度---单选
        if (taxInfoData.getKjZd() != null) {
            selectKjZdData = taxInfoData.getKjZd();
            for (AssertJsonEntity item :
                    kjZdList) {
                if (item.getCode().equals(taxInfoData.getKjZd().getCode())) {
                    item.setCheck(true);
                }
            }
            kjZdAdapter.setList(kjZdList);
            binding.tvKjZd.setContent(taxInfoData.getKjZd().getValue());
        }


        //TODO:扣款账号
        if (taxInfoData.getKkZh() != null) {
            // The stored JSON is reused as is, so it survives a save unless a new account is
            // picked.
            getKkZhJsonData = taxInfoData.getKkZh();
            AccountInfoModel kkAccountInfo = GsonUtil.gsonToBean(getKkZhJsonData, AccountInfoModel.class);
            binding.tvKKzh.setContent(kkAccountInfo.getOpenBank() + kkAccountInfo.getAccount());
        }

        //TODO:税款账户
        if (taxInfoData.getZhBg() != null) {
            getZhBgJsonData = taxInfoData.getZhBg();
            AccountInfoModel zhBgAccountInfo = GsonUtil.gsonToBean(taxInfoData.getZhBg(), AccountInfoModel.class);
            binding.tvZhBg.setContent(zhBgAccountInfo.getOpenBank() + zhBgAccountInfo.getAccount());
        }

        //TODO:部分需要数据库查询的数据需要抽出来
        gsInfoModel = model.getGsInfoModel();
        //TODO:所属区域 --单选
        selectZZXZ = gsInfoModel.getZzxz();
        // Unlike the other selections, the stored zzxz value is read with no null check.
        binding.tvZzXz.setContent(gsInfoModel.getZzxz().getMc());
        //TODO:单位名称
        binding.etDwMc.setContent(gsInfoModel.getDwmc());

        //TODO:行业特征
        if (gsInfoModel.getHyXz() != null) {
            // Stored industry entries are matched to options by getXh and replace them in place,
            // in the same way as the deduction options above.
            List<HyXzModel> selectList = GsonUtil.jsonToList(gsInfoModel.getHyXz(), HyXzModel.class);
            ListIterator<HyXzModel> hyXzList = hyXzModelList.listIterator();
            while (hyXzList.hasNext()) {
                HyXzModel hyXzOldEntity = hyXzList.next();
                //TODO：查询对应对象并替换数据源
                for (HyXzModel hyXzNewEntity :selectList) {
                    if (hyXzOldEntity.getXh() == hyXzNewEntity.getXh()) {
                        hyXzList.set(hyXzNewEntity);
                    }
                }
            }
            // Rebuilds selectHyXzList and the summary text from the restored select flags.
            setHyXzViewData();
        }

        //TODO:直属区域--单选
        if (gsInfoModel.getZtqy() != null) {
            selectZtQy = gsInfoModel.getZtqy();
        }
        // Shows an empty string when no region is stored.
        binding.etZtqy.setContent(gsInfoModel.getZtqy() != null ? gsInfoModel.getZtqy().getMc() : "");
        //TODO:社会代码+纳税编号
        binding.etShdm.setContent(gsInfoModel.getDwshxyDm());
        //TODO:行政区域 --单选(需要从数据库加载)
        if (gsInfoModel.getXzQh() != null) {
            selectXZQH = gsInfoModel.getXzQh();
        }
        // The displayed text joins the parent area name and the area name.
        binding.etXzqy.setContent(gsInfoModel.getXzQh() != null ? gsInfoModel.getXzQh().getSsxzqMc() + gsInfoModel.getXzQh().getXzqhMc() : "");
        //TODO:变更地址
        binding.etBgdz.setContent(gsInfoModel.getBgdz());
        //TODO:邮编
        binding.etYzbm.setContent(gsInfoModel.getYzbm());
        //TODO:公司电话
        binding.etGsdh.setContent(gsInfoModel.getGsdh());
        //TODO:经营范围
        binding.etJyfw.setContent(gsInfoModel.getJyfw());
        //TODO:经营期限
        binding.etJyqx.setContent(gsInfoModel.getJyqx());
        //TODO：经营地址
        binding.etJyAddress.setContent(gsInfoModel.getJyAddress());
        //TODO:注册地址
        binding.etRegisAddress.setContent(gsInfoModel.getZcAddress());
    }

    /**
     * 解析Json数据
     */
    private void setJsonViewData() {
        //设置所属区域
        valueList = AssetsDbController.getInstance().getZzXZ();
        // When the asset text is empty or parses to null, the lists stay as their empty initial
        // values and the grids show nothing.
        String tempDataJsonString = getController(AssertJsonController.class).readJson("tax_data.json");
        if (!TextUtils.isEmpty(tempDataJsonString)) {
            taxJsonDataEntity = GsonUtil.gsonToBean(tempDataJsonString, TaxJsonDataEntity.class);
            if (taxJsonDataEntity != null) {
                // The same list object goes to the adapter, so later changes to its entities show
                // after a refresh.
                pzRdList = taxJsonDataEntity.getPzRdNew();
                pzRdAdapter.setList(pzRdList);
                zgRdList = taxJsonDataEntity.getSwRd();
                zgRdAdapter.setList(zgRdList);
                kjZdList = taxJsonDataEntity.getKjZd();
                kjZdAdapter.setList(kjZdList);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());

        // Toggles the grid, then rotates the arrow according to the new visibility state.
        binding.tvPzRd.setOnChildViewClickListener((view, position, data) -> {
            //展開与隐藏
            binding.rvListPzRd.setVisibility(binding.rvListPzRd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.tvPzRd.startImageRotate(binding.rvListPzRd.getVisibility() == View.VISIBLE);
        });

        binding.tvZgRd.setOnChildViewClickListener((view, position, data) -> {
            //展開与隐藏
            binding.rvListZgRd.setVisibility(binding.rvListZgRd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.tvZgRd.startImageRotate(binding.rvListZgRd.getVisibility() == View.VISIBLE);
        });

        binding.tvKjZd.setOnChildViewClickListener((view, position, data) -> {
            //展開与隐藏
            binding.rvListKjZd.setVisibility(binding.rvListKjZd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.tvKjZd.startImageRotate(binding.rvListKjZd.getVisibility() == View.VISIBLE);
        });


        //设置配置扣除-
        pzRdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The registered child view is the checkbox, whose checked state the click has already
            // flipped; that state is copied onto the item before the summary is rebuilt.
            CheckBox checkBox = (CheckBox) view;
            pzRdList.get(position).setCheck(checkBox.isChecked());
            setPzData();
        });
        //设置所得税选择
        zgRdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Single choice: every flag is cleared and then only the tapped item is set, with a
            // full refresh so the old check disappears.
            for (AssertJsonEntity item : zgRdList) {
                item.setCheck(false);
            }
            zgRdList.get(position).setCheck(true);
            zgRdAdapter.notifyDataSetChanged();
            binding.tvZgRd.setContent(zgRdList.get(position).getValue());
            selectSwRdData = zgRdList.get(position);
        });
        //设置会计制定选择
        kjZdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            for (AssertJsonEntity item : kjZdList) {
                item.setCheck(false);
            }
            kjZdList.get(position).setCheck(true);
            kjZdAdapter.notifyDataSetChanged();
            binding.tvKjZd.setContent(kjZdList.get(position).getValue());
            selectKjZdData = kjZdList.get(position);
        });

        //点击穿透事件-账号
        binding.tvKKzh.setOnChildViewClickListener((view, position, data) -> {
            //跳转界面直接进行跳转在回调中处理
            Intent intent = new Intent(context, BankInfoListActivity.class);
            // The same uuID is passed to the bank account list.
            intent.putExtra("BASIC_INFO_UUID",uuID);//将uuid进行传递
            kkZhIntentResult.launch(intent);
        });
        binding.tvZhBg.setOnChildViewClickListener((view, position, data) -> {
            Intent intent = new Intent(context, BankInfoListActivity.class);
            intent.putExtra("BASIC_INFO_UUID",uuID);
            zhBgIntentResult.launch(intent);
        });

        //=============工商处理=============
        //试图扩展
        binding.tvSw.setOnChildViewClickListener((view, position, data) -> {
            // The two sections are exclusive: toggling one always hides the other.
            binding.expand1.setVisibility(binding.expand1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.expand2.setVisibility(View.GONE);
        });

        binding.tvZzXz.setOnChildViewClickListener((view, position, data) -> {
            hideKeyboard(RegisterActivity.this);
            // The picked text is used to look up the matching model, which becomes the saved
            // selection.
            valueList = AssetsDbController.getInstance().getZzXZ();
            if (valueList != null && valueList.size() > 0) {
                new SinglePickController<>(this).list(valueList).listener((position1, item) -> {
                    binding.tvZzXz.setContent(item.toString());
                    selectZZXZ = AssetsDbController.getInstance().getSelectZZXZ(item.toString());
                }).show();
            }
        });

        //行业特征点击事件
        binding.customTvLy.setOnChildViewClickListener((view, position, data) -> {
            if (hyXzModelList.size() > 0) {
                if (hyXzDialog == null) {
                    // The dialog takes 4/5 of the screen width and 3/5 of its height, with
                    // multiplication before integer division; for example, 1080x1920 gives
                    // 864x1152.
                    hyXzDialog = new CustomDialog(context).layout(R.layout.dialog_hyxz, DisplayUtil.getScreenWidth(context) * 4 / 5, DisplayUtil.getScreenHeight(context) * 3 / 5);
                    recyclerView = hyXzDialog.getDialog().findViewById(R.id.rvXzList);
                    recyclerView.setLayoutManager(myLayoutManager);
                    recyclerView.setAdapter(hyXzAdapter);
                    // The adapter holds hyXzModelList itself, so select flags changed in the
                    // dialog live on those same items.
                    hyXzAdapter.setList(hyXzModelList);
                }
                //设置点击事件
                hyXzDialog.bindClickListener(R.id.confirmTv, v -> {
                    setHyXzViewData();
                }, true);
                hyXzDialog.bindClickListener(R.id.ivCancel, v -> {
                }, true);

                hyXzDialog.show();
            }
        });

        //本级直属区域
        binding.etZtqy.setOnChildViewClickListener((view, position, data) -> {
            hideKeyboard(RegisterActivity.this);
            valueList = AssetsDbController.getInstance().getZtqy();

            if (valueList.size() > 0) {
                new SinglePickController<>(this).list(valueList).listener((position1, item) -> {
                    binding.etZtqy.setContent(item.toString());
                    selectZtQy = AssetsDbController.getInstance().getSelectZTQY(item.toString());
                }).show();
            }
        });
        //行政区域
        binding.etXzqy.setOnChildViewClickListener((view, position, data) -> {
            hideKeyboard(RegisterActivity.this);
            if (AssetsDbController.getInstance().getAddress().size() > 0) {
                //使用BottomSheetDialog获得数据
                addressPopupWindow = new AddressBottomSheetDialog(context, AssetsDbController.getInstance().getAddress());
                addressPopupWindow.setCallBack(address -> {
                    selectXZQH = address;
                    binding.etXzqy.setContent(address.getSsxzqMc() + address.getXzqhMc());
                });
                addressPopupWindow.show();
            }
        });

        //国税
        binding.tvGs.setOnChildViewClickListener((view, position, data) -> {
            // Mirror of the other section header: it toggles expand2 and always hides expand1.
            binding.expand2.setVisibility(binding.expand2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.expand1.setVisibility(View.GONE);
        });

        binding.rlXyb.xyb.setOnClickListener(v -> saveData());
    }


    /**
     * 派单进行数据保存
     */
    private void saveData() {
        // Validation runs on the bound views; if it fails, nothing is written.
        if (getController(BasicInfoController.class).checkRegisterData(binding)) {
            //证明当前数据检验通过
            if (gsInfoModel == null) {
                // Models are created fresh when no stored record was loaded; otherwise the loaded
                // ones are updated in place.
                gsInfoModel = new GsInfoModel();
            }
            if (taxInfoData == null) {
                taxInfoData = new TaxInfoModel();
            }
            //配置扣除选择
            taxInfoData.setPzRd(GsonUtil.gsonString(pzSelectList));
            //所得税
            taxInfoData.setSwRd(selectSwRdData);
            //会计制定
            taxInfoData.setKjZd(selectKjZdData);
            //扣款账户--以JSON形式进行存储
            taxInfoData.setKkZh(getKkZhJsonData);
            //税款账户--以JSON形式进行存储
            taxInfoData.setZhBg(getZhBgJsonData);
            //所属区域
            if (selectZZXZ != null) {
                // Without a new or stored choice, the model keeps whatever zzxz value it already
                // had, while the other selections below are set even when null.
                gsInfoModel.setZzxz(selectZZXZ);
            }
            //单位名称
            gsInfoModel.setDwmc(binding.etDwMc.getContent());
            //行业特性 ---返回的是集合信息此处直接将其进行序列化存储；
            gsInfoModel.setHyXz(GsonUtil.gsonString(selectHyXzList));
            //本级直属区域
            gsInfoModel.setZtqy(selectZtQy);
            //社会信用代码
            gsInfoModel.setDwshxyDm(binding.etShdm.getContent());
            //行政区域
            gsInfoModel.setXzQh(selectXZQH);
            //变更地址
            gsInfoModel.setBgdz(binding.etBgdz.getContent());
            //邮政编码
            gsInfoModel.setYzbm(binding.etYzbm.getContent());
            //公司电话
            gsInfoModel.setGsdh(binding.etGsdh.getContent());
            //经营范围
            gsInfoModel.setJyfw(binding.etJyfw.getContent());
            //经营期限
            gsInfoModel.setJyqx(binding.etJyqx.getContent());
            //注册地址
            gsInfoModel.setZcAddress(binding.etRegisAddress.getContent());
            //经营地址
            gsInfoModel.setJyAddress(binding.etJyAddress.getContent());
            if (registerModel == null) {
                registerModel = new RegisterModel();
            }

            registerModel.setGsInfoModel(gsInfoModel);
            registerModel.setTaxInfoModel(taxInfoData);
            // The timestamp is reset on every save, including updates.
            registerModel.setCreateTime(Util.getDate("yyyy-MM-dd HH:mm:ss"));//当前时间
            registerModel.setRegisterUUID(uuID);
            //SQL语句的具体操作
            Completable completable;
            String operationText;
            // isUpdate comes from the query callback, so a save made before that callback runs is
            // treated as an insert.
            if (isUpdate) {
                completable = RoomDataBase.getInstance(context).registerDao().update(registerModel);
                operationText = "修改登记证照";
            } else {
                completable = RoomDataBase.getInstance(context).registerDao().insert(registerModel);
                operationText = "添加登记证照";
            }

            //实现SQL语句回调
            getController(DataBaseHelperController.class).addComplete(completable, operationText, () -> {
                //提示保存成功并返回
                showShortToast("保存成功");
                back();
            });

        }
    }

    // Collects the checked deduction options into pzSelectList and a comma-separated summary.
    private void setPzData() {
        pzSelectList.clear();
        strShow.clear();
        for (AssertJsonEntity item : pzRdList) {
            if (item.isCheck()) {
                strShow.add(item.getValue());
                pzSelectList.add(item);
            }
        }
        // List.toString gives "[A, B]", and the regex strips brackets, the text null and all
        // spaces, leaving "A,B". Spaces inside a value are removed too, and an empty list leaves
        // "".
        binding.tvPzRd.setContent(strShow.toString().replaceAll("(?:\\[|null|\\]| +)", ""));
    }

    // Collects the selected industries into selectHyXzList and shows their names joined by a
    // full-width comma; for example, A and B become "A，B".
    private void setHyXzViewData() {
        selectHyXzList.clear();
        for (HyXzModel item : hyXzModelList) {
            if (item.isSelect()) {
                selectHyXzList.add(item);
            }
        }
        //TODO:选择行业特征数据
        ListIterator<HyXzModel> hyXzEntities = selectHyXzList.listIterator();
        StringBuilder hyXzData = new StringBuilder();
        while (hyXzEntities.hasNext()) {
            String mc = hyXzEntities.next().getYhhytzMc();
            hyXzData.append(mc);
            // The separator goes only between names, never after the last one.
            if (hyXzEntities.hasNext()) {
                hyXzData.append("，");
            }
        }
        // An empty selection clears the field to an empty string.
        if (!TextUtils.isEmpty(hyXzData.toString())) {
            binding.customTvLy.setContent(hyXzData.toString());
        } else {
            binding.customTvLy.setContent("");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the singleton's assets database connection after the base class teardown.
        AssetsDbController.getInstance().closeDbConnect();
    }
}
