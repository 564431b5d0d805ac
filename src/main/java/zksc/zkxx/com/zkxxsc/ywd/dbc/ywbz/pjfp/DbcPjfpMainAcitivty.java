/*
 * Drives one screen for a voucher application tied to a business document (ywdz): it shows the
 * amount, lets the user pick a voucher type, and edits the registration (pjdj) and its detail
 * lines before saving them with the voucher record (pzxx). If ywdz carries no pzxx, a new pzxx and
 * pjdj are built and their details are generated from the document's business-record or
 * material-application lines; otherwise the stored registration, details and external-document
 * links are loaded. Child screens return edited details or a whole registration through
 * onActivityResult, which rewrites pjdj and the totals and redraws the summary with initItem. The
 * next-step button validates, then inserts or updates each record according to its isAdd flag.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPjfpMainBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.DetailModel;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.relation.PjdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.relation.PjjAndHwMxRelation;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.FPTypeModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpCollectActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpListActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.product.composition.ProductOfItemListActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.DbcMxListActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

/**
 * Every database read and write below goes through getController(DataBaseHelperController.class),
 * a class listed in this annotation.
 */
@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcPjfpMainAcitivty extends YwdBaseControllerActivity implements View.OnClickListener {
    // Request codes matched in onActivityResult; ADD_MX, CK_MX and DX_SELECT equal the literals 1,
    // 2 and 3 passed to startActivityForResult in onClick.
    static final int ADD_MX = 1;
    static final int CK_MX = 2;
    static final int DX_SELECT = 3;
    static final int HBKP = 4;
    // Voucher type last picked from the dialog; its name and code are copied into pzxx when it is
    // chosen.
    private SingleTextEntity pjSelect;
    // Dialog options, one per invoice type model, with the type name as label and the type code as
    // type.
    private List<SingleTextEntity> singleTextEntityList = new ArrayList<>();
    private UIDialog btnMenu;
    // Business document received from the caller; it supplies the party, the total and the source
    // lines.
    private YwdzNewModel ywdz;
    // Registration being edited; each detail line stores its UUID as zbxh, and it is replaced
    // whole by initMx and by the CK_MX and DX_SELECT results.
    private YwdPjdjModel pjdj;
    // Voucher record saved next to pjdj; its hjje is recomputed from the detail lines and must
    // equal the document total before saving.
    private PzxxModel pzxx;
    // Registrations loaded by initMx; stored into pzxx.
    private List<YwdPjdjModel> lt_pjdj = new ArrayList<>();
    // Current detail lines; the save button refuses to proceed while this list is empty.
    private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<>();
    // Only touched by the HBKP result, which swaps selected lines for a merged one.
    private List<YwdPjdjMxModel> lt_kpnrmx = new ArrayList<>();
    // External-document links loaded by initMx; initItem draws one card per entry and uses the
    // card's index to look it up on click.
    private List<PjjWithYwdPjdjCorrelation> lt_glb=new ArrayList<>();
    //是否为查看
    private boolean isCk = false;
    // Assigned only in getLayoutID; initView and initData read it, so they rely on that method
    // running first.
    private AcDbcPjfpMainBinding mBinding;
    // registerForActivityResult must be called before the activity is started, so the launcher is
    // created in initData and used later for the dzyq button.
    private ActivityResultLauncher<Intent> getLauncher;

    @Override
    protected View getLayoutID() {
        // Inflates the view binding and hands its root view to the base class as the layout.
        mBinding = AcDbcPjfpMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        mBinding.top.tsy.setVisibility(View.VISIBLE);
        // Hint telling the user to pick a voucher type or use the plus icon to edit the detail
        // lines.
        mBinding.top.tsy.setText("请选凭据类型或点加号修正内容明细");
        mBinding.llMx.setOnClickListener(v -> {
        });
        mBinding.pj.setOnClickListener(this);
        mBinding.dx.setOnClickListener(this);// 对象
        mBinding.llMx.setOnClickListener(this);
        mBinding.dzyq.setOnClickListener(this);
        //内容明细--编辑
        mBinding.nrmxImg1.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        //初始化凭据类型选项
        AssetsDbController assetsDbController = AssetsDbController.getInstance();
        // Options are built only when the invoice type list exists and is non-empty; otherwise the
        // type dialog opens with no entries.
        if (assetsDbController.getPjFpModels() != null && assetsDbController.getPjFpModels().size() > 0) {
            for (FPTypeModel fpTypeModel : assetsDbController.getPjFpModels()) {
                SingleTextEntity singleTextEntity = new SingleTextEntity(fpTypeModel.getFpLxMc(), fpTypeModel.getFpLxDm());
                singleTextEntity.setObject(fpTypeModel);
                singleTextEntityList.add(singleTextEntity);
            }
        }
        Intent intent = getIntent();
        // ywdz is dereferenced right after this, so the caller must always pass it.
        ywdz = (YwdzNewModel) intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);//是否查看

        // The list screen's result is read only for logging; the returned PjjModel changes no
        // state here.
        getLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null&&result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    PjjModel pjjModel = (PjjModel) result.getData().getSerializableExtra("PJJ_MODEL");
                    LogUtil.i("凭据发票=" + pjjModel);
                }
            }
        });


        mBinding.dx.setText(ywdz.getYwdx());
        // A null pzxx means nothing is stored yet, so a new record is created; otherwise the
        // stored one is edited.
        if (ywdz.getPzxx() == null) {
            // 新增流程
            mBinding.bh.setText(YwdUtil.getBh(2));
            pzxx = new PzxxModel();
            // "2" marks the record as not yet saved; the save handler sets it to "1".
            pzxx.setYxbz("2");
            pzxx.setYwdzbh(ywdz.getYwdzbh());
            pzxx.setSqsj(Util.getDateNormal());
            pjdj = new YwdPjdjModel();
            // Links the registration to the voucher record through the record's UUID.
            pjdj.setZbXh(pzxx.getUuidxh());
            pjdj.setYwdzUuidxh(ywdz.getUuidxh());
            pjdj.setLrrq(Util.getDateNYR());
            setPjdjList();
        } else {
            //编辑流程
            pzxx = ywdz.getPzxx();
            mBinding.pj.setText(pzxx.getPzlx());
            // The type of a stored voucher cannot be changed, so its picker is switched off.
            mBinding.pj.setOnClickListener(null);
            mBinding.je.setText(Util.bllwxs(pzxx.getHjje()));
            // Marks the record as stored, so saving updates it instead of inserting it.
            pzxx.setAdd(true);
            mBinding.bh.setText(pzxx.getPzsqdbh());
            initMx();
        }
        // View-only mode turns off type, number and requirement editing and hides the detail edit
        // icon.
        if (isCk) {
            mBinding.pj.setFocusable(false);
            mBinding.pj.setOnClickListener(null);
            mBinding.bh.setFocusable(false);
            mBinding.nrmxImg1.setVisibility(View.GONE);
            mBinding.dzyq.setFocusable(false);
            mBinding.dzyq.setOnClickListener(null);
            // In view-only mode the next-step button just closes the screen and saves nothing.
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

    }

    // Loads the stored registration with its details and its external-document links for pzxx,
    // then redraws the summary.
    private void initMx() {
        //查询视图数据
        List lt_liveData=new ArrayList<>();
        lt_liveData.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().getPjdjRelation(pzxx.getUuidxh()));
        lt_liveData.add(RoomDataBase.getInstance(context).pjjWithYwdPjdjCorrelationDao().getGlbSingleByPjDjUuid(pzxx.getUuidxh()));

        // Both queries are combined. Their results are sorted by type into the
        // registration with its details and the external-document links.
        getController(DataBaseHelperController.class).combineSingleListQuery(lt_liveData, new OnResultListener() {
            @Override
            public void onSuccess(Object object) {
                List<?> lt_data = (List<?>) object;
                // The lists are rebuilt from scratch on each load, so earlier contents are
                // dropped.
                lt_pjdj = new ArrayList<>();
                lt_glb = new ArrayList<>();
                for (Object o : lt_data) {
                    if (o instanceof PjdjRelationModel) {
                        PjdjRelationModel pjdjRelationModel = (PjdjRelationModel) o;
                        // pjdj is replaced by the stored one and marked stored; with several
                        // results the last one stays in pjdj.
                        pjdj = pjdjRelationModel.pjdjModel;
                        pjdj.setAdd(true);
                        lt_pjdjmx = ((PjdjRelationModel) o).pjdjMxModels;
                        for (YwdPjdjMxModel pjdjMxModel : lt_pjdjmx) {
                            pjdjMxModel.setAdd(true);
                            // Each stored detail is flagged stored, so saving updates the row, and
                            // appended to pjdj's own detail list, which the summary and save
                            // handler read.
                            pjdj.getPjdjmxList().add(pjdjMxModel);
                        }
                        lt_pjdj.add(pjdj);
                    }
                    if (o instanceof PjjWithYwdPjdjCorrelation) {
                        PjjWithYwdPjdjCorrelation model = (PjjWithYwdPjdjCorrelation) o;
                        lt_glb.add(model);
                    }
                }
                // The voucher keeps all loaded registrations, while the screen works on pjdj
                // alone.
                pzxx.setPjdjList(lt_pjdj);
                initItem();
            }
            @Override
            public void onError(String error) {
            }
        });


    }

    // Redraws the detail summary row and the external-document cards from pjdj and lt_glb; it is
    // called after every load and after each returned edit.
    private void initItem() {
        if (pjdj.getPjdjmxList().size() > 0) {
            mBinding.llMx.setVisibility(View.VISIBLE);
            mBinding.tv11.setText("日期：" + pjdj.getLrrq());
            String nr = "";
            for (YwdPjdjMxModel model : pjdj.getPjdjmxList()) {
                // Builds "content*quantity " per line; lines A with 2 and B with 1 give "A*2 B*1 "
                // and a count of [2].
                nr += model.getNr() + "*" + model.getSl() + " ";
            }
            mBinding.tv21.setText("内容：" + nr);
            mBinding.tv22.setText("[" + pjdj.getPjdjmxList().size() + "]");
        } else {
            mBinding.llMx.setVisibility(View.GONE);
        }
        //向外部单证添加视图，每张外部单证视图，关联每个发票，点击具体的外部单证，查看发票明细页面
        mBinding.llWbdz.removeAllViews();
        int index = 0;
        for (PjjWithYwdPjdjCorrelation model : lt_glb) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(40, 20, 40, 20);
            LinearLayout viewGroup = new LinearLayout(this);
            viewGroup.setOrientation(LinearLayout.VERTICAL);
            // The index is kept in the tag because the click lambda cannot capture the changing
            // loop counter; the click handler reads it back.
            viewGroup.setTag(index);//将发票的下标放入tag里
            index++;
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            RelativeLayout relativeLayout1 = new RelativeLayout(this);
            TextView tv1 = new TextView(this);
            tv1.setText("日期：" + Util.nyrsfm2nyr(model.getTime()));
            tv1.setTextSize(14);
            tv1.setTextColor(getResources().getColor(R.color.color_222222));
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            relativeLayout1.addView(tv1, layoutParams2);
            TextView tv2 = new TextView(this);
            tv2.setText("金额：" + Util.bllwxs(model.getMoney()));
            tv2.setTextSize(14);
            tv2.setTextColor(getResources().getColor(R.color.color_222222));
            RelativeLayout.LayoutParams layoutParams21 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            relativeLayout1.addView(tv2, layoutParams21);
            viewGroup.addView(relativeLayout1, layoutParams1);
            RelativeLayout relativeLayout2 = new RelativeLayout(this);
            //右侧 查看【】
            TextView tv3 = new TextView(this);
            // Shows the total number of links, so every card shows the same count.
            tv3.setText("查看[" + lt_glb.size() + "]");
            tv3.setTextSize(14);
            tv3.setTextColor(getResources().getColor(R.color.color_222222));
            RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            relativeLayout2.addView(tv3, layoutParams3);
            // 凭证类型名称/凭证号码
            TextView tv4 = new TextView(this);
            // Shows the voucher type and voucher number of the linked document.
            tv4.setText("单证：" + model.getPjjFplx() + "/" + model.getPjjFphm());
            tv4.setTextSize(14);
            tv4.setTextColor(getResources().getColor(R.color.color_222222));
            relativeLayout2.addView(tv4, layoutParams21);
            viewGroup.addView(relativeLayout2, layoutParams1);
            viewGroup.setOnClickListener(v -> {
                //根据视图Tag值获取对应的model
                int tag = Integer.parseInt(v.getTag() + "");
                getController(DataBaseHelperController.class).addSingle(RoomDataBase.getInstance(context).pjjDao().getPjjAndHwmxByUUID(lt_glb.get(tag).getPjjUUidXh()), new OnResultListener() {
                    @Override
                    public void onSuccess(Object object) {

                        PjjAndHwMxRelation pjjAndHwMxRelation = (PjjAndHwMxRelation) object;
                        PjjModel pjjModel = pjjAndHwMxRelation.pjjModel;
                        // Attaches the loaded goods lines to the model, though only the UUID is
                        // passed to the next screen.
                        pjjModel.setHwmxList(pjjAndHwMxRelation.hwmxModelList);
                        Intent intent = new Intent(context, PjFpCollectActivity.class);
                        // The collect screen gets only the voucher UUID.
                        intent.putExtra("UUID", pjjModel.getPjjUUidXh());
                        startActivity(intent);

                    }

                    @Override
                    public void onError(String error) {



                    }
                });



            });

            mBinding.llWbdz.addView(viewGroup, layoutParams);
            View view = new View(this);
            view.setBackgroundColor(getResources().getColor(R.color.line_new));
            // Divider between cards, 10 pixels high.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 10);
            mBinding.llWbdz.addView(view, lp);


        }


    }


    /**
     * 查询业务单据明细、物料申请明细，并据此生成票据登记明细
     */
    private void setPjdjList() {
        // Holds a query only for each source the document has; with neither, the combined query
        // gets an empty list.
        List list = new ArrayList<>();
        if (ywdz.getYwdj() != null) {
            list.add(RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdz.getYwdj().getUuidxh()));
        }
        if (ywdz.getYwdwlsq() != null) {
            list.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh()));
        }
        getController(DataBaseHelperController.class).combineSingleListQuery(list, new OnResultListener() {
            @Override
            public void onSuccess(Object o) {
                List<?> lt_raw = (List<?>) o;
                // Results are sorted by type into the document's own nested lists, which the
                // conversions below read.
                for (Object object : lt_raw) {
                    if (object instanceof YwdYwdjmxModel) {
                        ywdz.getYwdj().getYwdjmxList().add((YwdYwdjmxModel) object);
                    }
                    if (object instanceof YwdWlSqQsXxModel) {
                        ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add((YwdWlSqQsXxModel) object);
                    }
                }

                //  物料申请明细 -> 票据登记明细
                if (ywdz.getYwdwlsq() != null) {
                    // Reset even when there are no application lines, so the save button then sees
                    // an empty list.
                    lt_pjdjmx = new ArrayList<>();
                    List<YwdWlSqQsXxModel> lt_qsxx = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();
                    if (lt_qsxx.size() > 0) {
                        for (int i = 0; i < lt_qsxx.size(); i++) {
                            YwdPjdjMxModel model = new YwdPjdjMxModel();
                            model.setBz(lt_qsxx.get(i).getBz());
                            model.setZbxh(pjdj.getYwdPjdjUUidXh());
                            model.setDj(lt_qsxx.get(i).getDj());
                            model.setDw(lt_qsxx.get(i).getDw());
                            model.setGgxh(lt_qsxx.get(i).getGgxh());
                            model.setHjje(lt_qsxx.get(i).getJe());
                            model.setJe(lt_qsxx.get(i).getJe());
                            model.setLrrq(lt_qsxx.get(i).getLrrq());
                            model.setNr(lt_qsxx.get(i).getHwmc());
                            // Category fields come from the application's bmdm/bmmc, and the
                            // product code and name go into nrmxdm/nrmxmc; hjje and je both take
                            // the line amount.
                            model.setPmdm(lt_qsxx.get(i).getBmdm());
                            model.setPmmc(lt_qsxx.get(i).getBmmc());
                            model.setNrmxdm(lt_qsxx.get(i).getPmdm());
                            model.setNrmxmc(lt_qsxx.get(i).getPmmc());
                            model.setPmdm_include(lt_qsxx.get(i).getPmdm_include());
                            model.setSl(lt_qsxx.get(i).getSl());
                            lt_pjdjmx.add(model);
                        }
                        // Only set when lines exist, so an empty application leaves pjdj's detail
                        // list as it was.
                        pjdj.setPjdjmxList(lt_pjdjmx);
                    }
                }
                //合计金额
                mBinding.je.setText(Util.bllwxs(ywdz.getHjje()));
                //  业务单据明细 -> 票据登记明细
                if (ywdz.getYwdj() != null) {
                    // When the document has both sources, this list built from the business record
                    // replaces the one from the application.
                    lt_pjdjmx = new ArrayList<>();
                    List<YwdYwdjmxModel> xx = ywdz.getYwdj().getYwdjmxList();
                    for (int i = 0; i < xx.size(); i++) {
                        YwdPjdjMxModel model = new YwdPjdjMxModel();
                        model.setBz(xx.get(i).getBz());
                        model.setZbxh(pjdj.getYwdPjdjUUidXh());
                        model.setDj(xx.get(i).getDj());
                        model.setDw(xx.get(i).getDw());
                        model.setGgxh(xx.get(i).getGgxh());
                        model.setHjje(xx.get(i).getHjje());
                        model.setJe(xx.get(i).getJe());
                        model.setLrrq(xx.get(i).getLrrq());
                        model.setNr(xx.get(i).getNr());
                        model.setNsrxdm(xx.get(i).getNsrxdm());
                        model.setNsrxmc(xx.get(i).getNsrxmc());
                        model.setPmdm(xx.get(i).getPmdm());
                        model.setPmmc(xx.get(i).getPmmc());
                        model.setPmdm_include(xx.get(i).getPmdm_include());
                        model.setHwpmdm(xx.get(i).getHwpmdm());
                        model.setHwpmmc(xx.get(i).getHwpmmc());
                        // Tax amount is derived from the line amount and tax rate by Util.getSe.
                        model.setSe(Util.getSe(xx.get(i).getJe(), xx.get(i).getSlv()));
                        model.setCezs(xx.get(i).getCezs());
                        model.setSl(xx.get(i).getSl());
                        model.setSlv(xx.get(i).getSlv());
                        model.setSpbm(xx.get(i).getSpdm());
                        model.setBz5(xx.get(i).getBz5());
                        lt_pjdjmx.add(model);
                    }
                    pjdj.setPjdjmxList(lt_pjdjmx);
                }
                // Runs after both conversions, so the summary shows the final detail list.
                initItem();
            }

            @Override
            public void onError(String error) {}
        });

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (Util.isFastClick()) {
            return;
        }

        switch (viewId) {
            case R.id.back:
                this.finish();
                break;
            case R.id.nrmx_img1:// 内容明细--编辑
                // The detail editor needs a chosen voucher type, which is copied into pzxx before
                // leaving.
                if (TextUtils.isEmpty(mBinding.pj.getText().toString())) {
                    showToast("请先选择凭证类型！");
                    return;
                }
                pzxx.setPzlx(mBinding.pj.getText().toString());
                Intent intent2 = new Intent();
                intent2.setClass(this, ProductOfItemListActivity.class);
                intent2.putExtra("YWDZ_MODEL", ywdz);
                intent2.putExtra("PJDJ_MODEL", pjdj);
                intent2.putExtra("CLASS_NAME", this.getClass().getName());
                // Request code 1 is ADD_MX; the returned line or product list is handled there.
                startActivityForResult(intent2, 1);
                break;
            case R.id.dx:
                Intent intent = new Intent();
                //选择开票信息
                intent.setClass(this, GfxxActivity.class);
                intent.putExtra("ywdz", ywdz);
                intent.putExtra("pjdj", pjdj);
                // Request code 3 is DX_SELECT; the selected party comes back as a whole
                // registration.
                startActivityForResult(intent, 3);
                break;
            case R.id.ll_mx:
                Intent intent1 = new Intent();
                intent1.setClass(this, DbcMxListActivity.class);
                intent1.putExtra("pjdj", pjdj);
                intent1.putExtra("ywdz", ywdz);
                intent1.putExtra("isCk", isCk);
                // Request code 2 is CK_MX; the detail list screen returns the whole edited
                // registration.
                startActivityForResult(intent1, 2);
                break;
            case R.id.left:
                showToast("合并开票");
                break;
            case R.id.xyb:
                // Saving needs at least one detail line.
                if (lt_pjdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                try {
                    // Totals are compared as doubles, so "100.00" and "100.0" match, while 100.00
                    // against 99.50 stops the save.
                    double dbls = Double.parseDouble(ywdz.getHjje());
                    double dbxf = Double.parseDouble(pzxx.getHjje());
                    if (dbls != dbxf) {
                        showToast("合计金额与业务单不一致！");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (pjdj == null) {
                    pjdj = new YwdPjdjModel();
                }
                // The registration takes the on-screen amount, the voucher UUID as its application
                // number and the type fields from pzxx.
                pjdj.setHjje(mBinding.je.getText().toString());
                pjdj.setPzsqbh(pzxx.getUuidxh() + "");
                pjdj.setYwdzbh(ywdz.getYwdzbh());
                pjdj.setPzlx(pzxx.getPzlx());
                pjdj.setPzmc(pzxx.getPzmc());
                pjdj.setFlmc(pzxx.getFlmc());
                pjdj.setFldm(pzxx.getFldm());

                /**
                 * 数据保存
                 */
                List lt_liveData = new ArrayList<>();
                //凭证信息
                pzxx.setYxbz("1");
                // The voucher is linked to the business document and takes the amount, number and
                // type now on screen.
                pzxx.setZbXh(ywdz.getUuidxh());
                pzxx.setHjje(mBinding.je.getText().toString());
                pzxx.setPzsqdbh(mBinding.bh.getText().toString());

                pzxx.setPzlx(mBinding.pj.getText().toString());

                // The historical balance is set only while empty, so the first save records the
                // amount and later saves keep it.
                if(TextUtils.isEmpty(pzxx.getLsye())) {

                    pzxx.setLsye(mBinding.je.getText().toString());//历史余额
                }
                if(TextUtils.isEmpty(pjdj.getLsye())) {
                    pjdj.setLsye(mBinding.je.getText().toString());//历史余额
                }
                // isAdd chooses update for stored rows and insert for new ones; the same rule
                // holds for pjdj and each detail line.
                if (pzxx.isAdd()) {
                    //更新
                    lt_liveData.add(RoomDataBase.getInstance(context).pzXxDao().update(pzxx));
                } else {
                    //新增
                    lt_liveData.add(RoomDataBase.getInstance(context).pzXxDao().insert(pzxx));

                }
                //票据登记
                if (pjdj.isAdd()) {
                    //更新
                    lt_liveData.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().update(pjdj));
                } else {
                    //新增
                    lt_liveData.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().insert(pjdj));

                }
                //票据登记明细
                for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
                    // Each line is written by its own flag, so a stored registration can gain new
                    // lines that are inserted.
                    if (pjdj.getPjdjmxList().get(i).isAdd()) {
                        //更新
                        lt_liveData.add(RoomDataBase.getInstance(context).pjfpmxDao().update(pjdj.getPjdjmxList().get(i)));
                    } else {
                        //新增
                        lt_liveData.add(RoomDataBase.getInstance(context).pjfpmxDao().insert(pjdj.getPjdjmxList().get(i)));

                    }
                }
                //保存完成后跳转
                getController(DataBaseHelperController.class).addCompleteList(lt_liveData, () -> {
                    // Runs once all writes finish; everything is flagged stored so saving again
                    // updates rows instead of inserting copies.
                    pzxx.setAdd(true);
                    pjdj.setAdd(true);
                    for (YwdPjdjMxModel mxModel : pjdj.getPjdjmxList()) {
                        mxModel.setAdd(true);
                    }
                    Intent intent3 = new Intent();
                    intent3.setClass(this, AddYwdzDbcActivity.class);
                    startActivity(intent3);
                });
                break;
            case R.id.dzyq:
                Intent intent10 = new Intent(context, PjFpListActivity.class);
                // ywdz must carry party info, since its name and card number are read here.
                intent10.putExtra("OBJ_NAME", ywdz.getDxInfo().getName());
                intent10.putExtra("OBJ_CARDNUMBER", ywdz.getDxInfo().getCardNumber());
                intent10.putExtra("YWD_MODEL_DATA", ywdz);
                intent10.putExtra("IS_SHOW_CHECKBOX", true);
                // Started through the registered launcher, whose callback only logs the returned
                // model.
                getLauncher.launch(intent10);
                break;
            case R.id.pj:
                // The dialog is created once and reset before each use, so old options and title
                // do not remain.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(singleTextEntityList, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object object) {
                        btnMenu.dismiss();
                        mBinding.pj.setText(singleTextEntityList.get(index).getName());
                        pjSelect = singleTextEntityList.get(index);
                        // The option's name fills both pzmc and flmc, and its code fills fldm.
                        pzxx.setPzmc(pjSelect.getName());
                        pzxx.setFlmc(pjSelect.getName());
                        pzxx.setFldm(pjSelect.getType());
                    }
                }, true);
                btnMenu.show();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so pjdj and the totals stay unchanged.
        if (resultCode == Activity.RESULT_OK) {
            double je = 0;
            switch (requestCode) {
                case ADD_MX:
                    // 内容明细编辑或商品列表选择后返回，更新明细并重新计算金额
                    DetailModelEvent cpmls = (DetailModelEvent) data.getSerializableExtra("cpml");
                    // No product list means a single line came back from the line editor.
                    if (cpmls == null) {
                        //编辑
                        YwdPjdjMxModel kpnrmx = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
                        String index = data.getStringExtra("index");
                        //新增
                        if (index.equals("-1")) {
                            pjdj.getPjdjmxList().add(kpnrmx);
                        } else {
                            // Other indexes are 1-based: "3" replaces the line at list position 2.
                            pjdj.getPjdjmxList().set(Integer.parseInt(index)-1, kpnrmx);
                        }
                    } else {
                        List<DetailModel> lt_dataModels = cpmls.getDetailModelList();
                        // Each chosen product becomes a new unsaved line whose price, amount and
                        // tax are formatted by Util.bllwxs and linked to pjdj.
                        for (DetailModel detailModel : lt_dataModels) {
                            //新增

                            YwdPjdjMxModel pjdjMxModel = new YwdPjdjMxModel();
                            pjdjMxModel.setNr(detailModel.getName());
                            pjdjMxModel.setNrmxmc(detailModel.getPmMc());
                            pjdjMxModel.setNrmxdm(detailModel.getPmDm());
                            pjdjMxModel.setGgxh(detailModel.getGgXh());
                            pjdjMxModel.setDw(detailModel.getDw());
                            pjdjMxModel.setSl(detailModel.getSl());
                            pjdjMxModel.setDj(Util.bllwxs(detailModel.getDj()));
                            pjdjMxModel.setJe(Util.bllwxs(detailModel.getJe()));
                            pjdjMxModel.setSlv(Util.getSlv(detailModel.getSlv()));
                            pjdjMxModel.setSe(Util.bllwxs(detailModel.getSe()));
                            pjdjMxModel.setBz(detailModel.getBz());
                            pjdjMxModel.setCezs(detailModel.getDifferenceTax());
                            pjdjMxModel.setYwdzUuidxh(pjdj.getYwdzUuidxh());
                            pjdjMxModel.setZbxh(pjdj.getYwdPjdjUUidXh());
                            pjdj.getPjdjmxList().add(pjdjMxModel);
                        }
                    }

                    // Recomputes the voucher total from all lines; amounts "10.5" and "4.5" give
                    // 15.0, passed as "15.0" to Util.bllwxs.
                    lt_pjdjmx = pjdj.getPjdjmxList();
                    for (int i = 0; i < lt_pjdjmx.size(); i++) {
                        je += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                        if (!TextUtils.isEmpty(lt_pjdjmx.get(i).getSe())) {
                            Double.parseDouble(lt_pjdjmx.get(i).getSe());
                        }
                    }
                    String nr = je + "";
                    pzxx.setHjje(Util.bllwxs(nr));
                    // The screen amount changes only when the document has no total of its own;
                    // the save check then compares pzxx's new total with the document's.
                    if (TextUtils.isEmpty(ywdz.getHjje())) {
                        mBinding.je.setText(Util.bllwxs(nr));
                    }
                    initItem();
                    break;
                case CK_MX://明细查看
                    // The returned registration replaces pjdj completely, details included, except
                    // whether it is stored already, which does not travel with it.
                    boolean storedMx = pjdj.isAdd();
                    pjdj = (YwdPjdjModel) data.getSerializableExtra("pjdj");
                    pjdj.setAdd(storedMx);
                    lt_pjdjmx = pjdj.getPjdjmxList();
                    //合计金额
                    for (int i = 0; i < lt_pjdjmx.size(); i++) {
                        je += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                        if (!TextUtils.isEmpty(lt_pjdjmx.get(i).getSe())) {
                            Double.parseDouble(lt_pjdjmx.get(i).getSe());
                        }
                    }
                    String nr1 = je + "";
                    pzxx.setHjje(Util.bllwxs(nr1));
                    if (TextUtils.isEmpty(ywdz.getHjje())) {
                        mBinding.je.setText(Util.bllwxs(nr1));
                    }
                    initItem();
                    break;
                case DX_SELECT:
                    // The party selection returns a whole registration, which replaces pjdj. Whether
                    // it is stored already does not travel with it, so it is carried over.
                    boolean stored = pjdj.isAdd();
                    pjdj = (YwdPjdjModel) data.getSerializableExtra("pjdj");
                    pjdj.setAdd(stored);
                    break;
                case HBKP:
                    // 用合并后的明细替换已选中的明细
                    YwdPjdjMxModel kpnrmx = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
                    List<YwdPjdjMxModel> datas = new ArrayList<>();
                    // Selected lines are gathered first and removed afterwards, so the list is not
                    // changed while it is being walked.
                    for (int i = 0; i < lt_kpnrmx.size(); i++) {
                        if (lt_kpnrmx.get(i).isSelect()) {
                            datas.add(lt_kpnrmx.get(i));
                        }
                    }
                    for (int i = 0; i < datas.size(); i++) {
                        lt_kpnrmx.remove(datas.get(i));
                    }
                    // The merged line goes at the end, in place of the removed ones.
                    lt_kpnrmx.add(kpnrmx);
                    break;
                default:
                    break;
            }
        }
    }

    // Keeps focus on a view that loses it within 300 ms of gaining it, using the shared focusTime
    // and focusTarget.
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            long nowTime = System.currentTimeMillis();
            // Milliseconds since the last recorded focus gain.
            long result = nowTime - focusTime;

            if (hasFocus) {
                // A gain is recorded only when over 300 ms have passed since the previous one, so
                // a quick second gain keeps the first target.
                if (result > 300) {
                    focusTime = nowTime;
                    focusTarget = v;
                }
            } else {
                // 短时间内失去焦点时重新获取焦点
                if (result <= 300) {
                    if (v == focusTarget) {
                        // Posted so the refocus runs after the current focus change ends; with
                        // focus at 1000 ms, a loss at 1200 ms gets it back, while a loss at 1400
                        // ms does not.
                        focusTarget.post(new Runnable() {
                            @Override
                            public void run() {
                                focusTarget.requestFocus();
                            }
                        });
                    }
                }
            }
        }
    };
}
