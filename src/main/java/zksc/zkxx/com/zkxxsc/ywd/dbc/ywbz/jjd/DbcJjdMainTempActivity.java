/*
 * Screen for creating or editing a wlsq record attached to the ywdz order passed in the intent. It
 * lists the wlsq's stock documents and saves everything to Room in one batch. initView puts the
 * top_dbc_jjd header over the ListView. initData then either builds a fresh wlsq from preceding
 * documents (setQsxxList) or reloads a stored one with its lines and stock documents (initMx).
 * Both paths end in reSetList, which refreshes the header summary and the adapter. Child screens
 * hand back changed lines, stock documents or an address through onActivityResult. The xyb button
 * leads to save, where each model's isAdd flag decides between update and insert.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwdMainBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.relation.PjdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.relation.YwdCrkdRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdCrKdMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.receipt.ReceiptListActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.MyConstant;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

@Controller(value = {
        DataBaseHelperController.class, //数据库交互
        DetailConvertController.class, //转化后的list
})
public class DbcJjdMainTempActivity extends YwdBaseControllerActivity implements View.OnClickListener {

    // Request codes for startActivityForResult; onActivityResult switches on them to know which
    // screen answered.
    private static final int ADD_MX = 1;
    private static final int CRK = 2;
    private static final int SJDZ = 3;

    private AcDbcYwdMainBinding mBinding;

    // 头部控件
    private TextView _fs, _dx, _xx, _bh, _dz, _sjr, _nr, _ck,
            _je;
    private LinearLayout _ll_qsxx;

    private ImageView _add;

    private MyAdapter adapter;

    private SingleTextSelectController selectFsController;
    private UIDialog btnMenu;
    //交接单list
    private List<SingleTextEntity> jjdList;
    private List<SingleTextEntity> fsEntityList = new ArrayList<>();
    // 业务单主表
    private YwdzNewModel ywdz;
    // Working record shared by every method here. It is built or loaded in initData, can be
    // swapped wholesale by a CRK result, and is written out by save.
    private YwdWlSqModel wlsq;
    // Stays null until an SJDZ result arrives; it is then forwarded to DbcJjdCrkActivity, which
    // may receive null.
    private AddressInfoModel sjdz;
    // Read from the intent; when true, initData strips the editing listeners and xyb only closes
    // the screen.
    private boolean isCk = false;
    // When true, xyb saves without asking about a stock request. It is set for a stored wlsq and
    // after a CRK result.
    private boolean doCrk = false;//是否做过库了


    // Registered in initData because registerForActivityResult has to run before the activity is
    // started; its result is only logged.
    private ActivityResultLauncher<Intent> getLauncher;

    // 获得焦点后300毫秒内又失去焦点时，重新请求焦点
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            long now = System.currentTimeMillis();
            long elapsed = now - focusTime;
            if (hasFocus) {
                if (elapsed > 300L) {
                    focusTime = now;
                    focusTarget = view;
                }
            } else if (elapsed <= 300L && view == focusTarget) {
                focusTarget.post(() -> focusTarget.requestFocus());
            }
        }
    };

    @Override
    protected View getLayoutID() {
        // The binding is kept in mBinding because initView and the adapter reach the list and
        // buttons through it.
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        // 返回按钮
        mBinding.top.back.setOnClickListener(this);

        mBinding.btn.xyb.setOnClickListener(this);

        // The header is inflated without a parent and handed to the ListView below, so its views
        // scroll with the rows.
        View topView = getLayoutInflater().inflate(R.layout.top_dbc_jjd,null);

        _fs = (TextView) topView.findViewById(R.id.fs);  // 交接方式
        _dx = (TextView) topView.findViewById(R.id.dx);  // 交接对象
        _sjr = (TextView) topView.findViewById(R.id.sjr);  // 送货地址收件人
        _xx = (TextView) topView.findViewById(R.id.sjdz_select);
        _bh = (TextView) topView.findViewById(R.id.bh);
        _dz = (TextView) topView.findViewById(R.id.dz);  // 地址选择
        _je = (TextView) topView.findViewById(R.id.je);

        _add = (ImageView) topView.findViewById(R.id.nrmx_img1); // 添加按钮
        _ll_qsxx = (LinearLayout) topView.findViewById(R.id.ll_qsxx); // 带出库的时候，涉及到出库的展示
        _nr = (TextView) topView.findViewById(R.id.nr);
        _ck = (TextView) topView.findViewById(R.id.ck);

        // The header goes in before reSetList sets the adapter. ListView then wraps the adapter,
        // so positions passed to MyAdapter.getView count only stock documents.
        mBinding.list.addHeaderView(topView);
        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);


        _xx.setOnClickListener(this);
        _fs.setOnClickListener(this);
        _dz.setOnClickListener(this);
        _add.setOnClickListener(this);
        _ll_qsxx.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // ywdz must be present: it is dereferenced right below and throughout the screen.
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        getLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode()== Activity.RESULT_OK && result.getData()!=null){
                List<?> data = (List<?>) result.getData().getSerializableExtra("DJCRKD_ZB_MODEL");
                LogUtil.i("交接单数据："+data);
            }
        });

        // One SingleTextEntity per MyConstant.Data.TRANSITION_WAY entry; the chosen name is
        // written into _fs when R.id.fs is tapped.
        selectFsController = new SingleTextSelectController(context);
        selectFsController.setTitle("请选择交接方式");
        for (String s : MyConstant.Data.TRANSITION_WAY) {
            SingleTextEntity entity = new SingleTextEntity(s);
            fsEntityList.add(entity);
        }
        //设置单选集合
        selectFsController.setData(fsEntityList);

        // No stored wlsq on the order means a new record; otherwise the existing one and its rows
        // are reloaded.
        if (ywdz.getYwdwlsq() == null) {
            _bh.setText(YwdUtil.getBh(4)); // 编号
            _je.setText(Util.bllwxs(ywdz.getHjje()));


            // New record defaults; wldh copies the number just put into _bh, and save reads _bh
            // again anyway.
            wlsq = new YwdWlSqModel();
            wlsq.setYxbz("T");
            wlsq.setYwdzbh(ywdz.getYwdzbh());
            wlsq.setSqsj(Util.getDateNormal());
            wlsq.setYwdx(ywdz.getYwdx());
            wlsq.setZbXh(ywdz.getUuidxh());
            wlsq.setYwlx(ywdz.getDzlx());
            wlsq.setWldh(_bh.getText().toString());
            //查询前置业务
            //1.交接单，来自业务登记
            //2.交接单，来自票据分配
            setQsxxList();
        } else {
            // A stored wlsq counts as already past the stock step, so xyb will not offer the stock
            // dialog.
            doCrk = true;
            wlsq = ywdz.getYwdwlsq();
            _fs.setText(wlsq.getWlfs());
            // 编号
            _bh.setText(wlsq.getWldh());
            _je.setText(Util.bllwxs(ywdz.getHjje()));

            // Marks the record as stored so save calls update instead of insert.
            wlsq.setAdd(true);
            //已有交接单
            initMx();
        }
        // 只读
        _dx.setText(ywdz.getYwdx());
        // 查看时，把所有的都设置成不能编辑
        if (isCk) {
            // Read-only mode removes each edit listener and hides the add button.
            _fs.setFocusable(false);
            _fs.setOnClickListener(null);
            _dx.setFocusable(false);
            _dx.setOnClickListener(null);
            _bh.setFocusable(false);
            _add.setVisibility(View.GONE);
            _dz.setFocusable(false);
            _dz.setOnClickListener(null);
            _ll_qsxx.setOnClickListener(null);
            _xx.setOnClickListener(null);
            // Replaces the this-listener set in initView, so save can no longer be reached from
            // this screen.
            mBinding.btn.xyb.setOnClickListener(v -> finish());
        }

    }

    /**
     * 已存在的交接单数据回显
     * 1.查询已存在的交接单明细
     * 2.查询交接单关联的已有的出库单
     */
    private void initMx() {
        // 查询对应的交接单明细
        List singleList = new ArrayList<>();
        // Both queries are keyed on wlsq.getUuidxh() and merged by the controller. The callback
        // sorts the mixed results by type.
        singleList.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().getDataByZbxhSingle(wlsq.getUuidxh()));
        singleList.add(RoomDataBase.getInstance(context).ywdCrKdModel().getRelationByZbxhSingle(wlsq.getUuidxh()));

        getController(DataBaseHelperController.class).combineSingleListQuery(singleList, new OnResultListener() {
            @Override
            public void onSuccess(Object data) {
                List<Object> o = (List<Object>) data;
                jjdList = new ArrayList<>();
                for (Object obj : o) {
                    if (obj instanceof YwdWlSqQsXxModel) {
                        YwdWlSqQsXxModel ywdWlSqQsXxModel = (YwdWlSqQsXxModel) obj;
                        // Rows loaded from the database are flagged as stored so save updates them
                        // rather than inserting copies.
                        ywdWlSqQsXxModel.setAdd(true);
                        wlsq.getYwdWlSqQsXxModels().add(ywdWlSqQsXxModel);
                    }
                    if (obj instanceof YwdCrkdRelationModel) {
                        YwdCrkdRelationModel relationModel = (YwdCrkdRelationModel) obj;
                        // Each relation is flattened: its detail rows are flagged stored and
                        // attached to the stock document before it joins wlsq.
                        YwdCrKdModel crKdModel = relationModel.ywdCrKdModel;
                        crKdModel.setAdd(true);
                        List<YwdCrKdMxModel> ywdCrKdMxModels = relationModel.ywdCrKdMxModels;
                        for (int i = 0; i < ywdCrKdMxModels.size(); i++) {
                            ywdCrKdMxModels.get(i).setAdd(true);
                        }
                        crKdModel.setCrkdmxs(ywdCrKdMxModels);
                        wlsq.getCrKdModels().add(crKdModel);
                        jjdList.add(new SingleTextEntity(crKdModel.getCrkbh(),crKdModel));
                    }

                }
                // Redraws the summary panel and list once the loaded rows are merged into wlsq.
                reSetList();
            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }


    /**
     * 需要根据各种属性，加入可能存在的，前置单据的内容
     */
    private void setQsxxList() {
        // 查询对应的前置单据
        List singleList = new ArrayList<>();
        // A query is queued only for the preceding document that exists on ywdz, so the list may
        // hold one, two or no queries.
        if (ywdz.getPzxx() != null) {
            singleList.add(RoomDataBase.getInstance(context).ywdPjDjRoomDao().getPjdjRelation(ywdz.getPzxx().getUuidxh()));
        }
        if (ywdz.getYwdj() != null) {
            singleList.add(RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdz.getYwdj().getUuidxh()));
        }
        // 调用公用查询的控制器方法
        getController(DataBaseHelperController.class).combineSingleListQuery(singleList, new OnResultListener() {
            @Override
            public void onSuccess(Object data) {
                //1.票据登记的关系表 ， 2.业务登记的明细数据
                List<Object> o = (List<Object>) data;
                for (Object obj : o) {
                    if (obj instanceof PjdjRelationModel) {
                        PjdjRelationModel relationModel = (PjdjRelationModel) obj;
                        YwdPjdjModel pjdjModel = relationModel.pjdjModel;
                        pjdjModel.setPjdjmxList(relationModel.pjdjMxModels);
                        // The pjdj result is rebuilt as a model carrying its own detail list and
                        // appended to ywdz's pzxx.
                        ywdz.getPzxx().getPjdjList().add(pjdjModel);
                    }
                    if (obj instanceof YwdYwdjmxModel) {
                        YwdYwdjmxModel model = (YwdYwdjmxModel) obj;
                        ywdz.getYwdj().getYwdjmxList().add(model);
                    }
                }

                // Each ywdj detail becomes one new wlsq line. crksl starts equal to sl, so the
                // full quantity counts as pending in reSetQsxx.
                if (ywdz.getYwdj() != null) {
                    List<YwdWlSqQsXxModel> list = new ArrayList<>();
                    List<YwdYwdjmxModel> mxModelList = ywdz.getYwdj().getYwdjmxList();
                    for (int i = 0; i < mxModelList.size(); i++) {
                        YwdWlSqQsXxModel newModel = new YwdWlSqQsXxModel();
                        newModel.setZbXh(wlsq.getUuidxh());

                        newModel.setHwmc(mxModelList.get(i).getNr());
                        newModel.setPmdm(mxModelList.get(i).getNrmxdm());
                        newModel.setPmmc(mxModelList.get(i).getNrmxmc());
                        newModel.setGgxh(mxModelList.get(i).getGgxh());
                        newModel.setDj(mxModelList.get(i).getDj());
                        newModel.setDw(mxModelList.get(i).getDw());
                        newModel.setSl(mxModelList.get(i).getSl());
                        newModel.setJe(mxModelList.get(i).getJe());
                        //注意 品名
                        newModel.setBmmc(mxModelList.get(i).getPmmc());
                        newModel.setBmdm(mxModelList.get(i).getPmdm());
                        // 添加出库数量字段
                        newModel.setCrksl(mxModelList.get(i).getSl());
                        list.add(newModel);
                    }
                    // Replaces rather than appends, so lines from earlier runs are not kept.
                    wlsq.setYwdWlSqQsXxModels(list);
                }

                // 存在jsxxsq时，更新金额
                if (ywdz.getJsxxsq() != null) {
                    _je.setText(Util.bllwxs(ywdz.getHjje()));
                }

                // This runs after the ywdj block. When both sources exist and pjdj data came back,
                // these lines overwrite the ywdj lines. Only the first pjdj model's details are
                // used.
                if (ywdz.getPzxx() != null) {
                    List<YwdWlSqQsXxModel> list = new ArrayList<>();
                    List<YwdPjdjModel> pjDjModelList = ywdz.getPzxx().getPjdjList();
                    if (pjDjModelList.size() != 0) {
                        List<YwdPjdjMxModel> mxModelList = pjDjModelList.get(0).getPjdjmxList();
                        for (int i = 0; i < mxModelList.size(); i++) {
                            YwdWlSqQsXxModel newModel = new YwdWlSqQsXxModel();
                            newModel.setZbXh(wlsq.getUuidxh());

                            newModel.setHwmc(mxModelList.get(i).getNr());
                            newModel.setPmdm(mxModelList.get(i).getNrmxdm());
                            newModel.setPmmc(mxModelList.get(i).getNrmxmc());
                            newModel.setGgxh(mxModelList.get(i).getGgxh());
                            newModel.setDj(mxModelList.get(i).getDj());
                            newModel.setDw(mxModelList.get(i).getDw());
                            newModel.setSl(mxModelList.get(i).getSl());
                            newModel.setJe(mxModelList.get(i).getJe());
                            //注意 品名
                            newModel.setBmmc(mxModelList.get(i).getPmmc());
                            newModel.setBmdm(mxModelList.get(i).getPmdm());
                            // 添加出库数量字段
                            newModel.setCrksl(mxModelList.get(i).getSl());
                            list.add(newModel);
                        }
                        wlsq.setYwdWlSqQsXxModels(list);
                    }
                    //如果是票据分配,需要改变金额
                    _je.setText(Util.bllwxs(ywdz.getPzxx().getHjje()));
                }
                reSetList();
            }

            @Override
            public void onError(String errorMessage) {
                // Do nothing
            }
        });
        // Draws the list at once with the current lines; the query callback draws it again after
        // the merge.
        reSetList();

    }

    // The adapter is created once and later only notified. Because it reads wlsq on every call, it
    // also follows a wlsq replaced in onActivityResult.
    private void reSetList() {
        reSetQsxx();
        if (adapter == null) {
            adapter = new MyAdapter(DbcJjdMainTempActivity.this);
            mBinding.list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 有出库数量大于0的明细时，显示待出库信息
     */
    private void reSetQsxx() {
        // Builds the pending summary by joining hwmc*crksl for each line with crksl above zero,
        // with no separator. Example: lines A crksl "2", B "0", C "1.5" give "A*2C*1.5". A crksl
        // that fails to parse is skipped by the catch.
        String nrString = "";
        boolean flag = true;
        for (YwdWlSqQsXxModel model : wlsq.getYwdWlSqQsXxModels()) {
            try {

                if (Double.parseDouble(model.getCrksl()) > 0) {
                    nrString += model.getHwmc() + "*" + model.getCrksl();
                    flag = false;
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        // flag stays true when no line had a positive quantity, and the panel is then hidden.
        if (flag) {
            _ll_qsxx.setVisibility(View.GONE);
        } else {
            _ll_qsxx.setVisibility(View.VISIBLE);
            _nr.setText(nrString);
            _ck.setText("待出库[1]");
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The fast-click check runs before the switch, so a quick second tap on any handled view
        // is dropped.
        if (Util.isFastClick()) {
            return;
        }
        switch (i) {
            case R.id.back:
                finish();
                break;
            case R.id.nrmx_img1:
                // 添加按钮
                Intent intent = new Intent();
                // The detail screen gets the whole wlsq and ywdz. Its answer comes back under
                // ADD_MX with the line and an index.
                intent.putExtra("wlsq", wlsq);
                intent.putExtra("ywdz", ywdz);
                intent.setClass(DbcJjdMainTempActivity.this, DbcJjdmxActivity.class);
                startActivityForResult(intent, ADD_MX);
                break;
            case R.id.ll_qsxx:
                Intent intent1 = new Intent();
                intent1.setClass(DbcJjdMainTempActivity.this, DbcJjdCrkActivity.class);
                intent1.putExtra("wlsq", wlsq);
                intent1.putExtra("sjdz", sjdz);
                startActivityForResult(intent1, CRK);
                break;
            case R.id.xyb:
                // At least one line is required before any save or stock request.
                if (wlsq.getYwdWlSqQsXxModels().size() == 0) {
                    showToast( "请先添加明细！");
                    return;
                }
                // The choice: save directly when stock handling is done or stock documents exist;
                // otherwise ask. "否" saves at once. "是" only opens the stock screen, and a later
                // xyb tap saves because the CRK result sets doCrk.
                if (doCrk) {
                    save();
                } else {
                    if (wlsq.getCrKdModels().size() > 0) {
                        //已有出入库单
                        save();
                    } else {
                        // The dialog is created once and reused; reset clears the text and buttons
                        // added on earlier taps before new ones are added.
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(DbcJjdMainTempActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否需要进行出/入库申请？");
                        btnMenu.addButton("否", view -> {
                            btnMenu.dismiss();
                            save();
                        });
                        btnMenu.addButton("是", view -> {
                            Intent intent51 = new Intent();
                            intent51.setClass(DbcJjdMainTempActivity.this, DbcJjdCrkActivity.class);
                            intent51.putExtra("wlsq", wlsq);
                            intent51.putExtra("sjdz", sjdz);
                            startActivityForResult(intent51, CRK);
                            btnMenu.dismiss();
                        });
                        btnMenu.show();
                    }
                }
                break;
            case R.id.fs:
                //选择下方框内容
                selectFsController.showDialog(entity -> _fs.setText(entity.getName()));

                break;

            case R.id.dz:
                Intent intent7 = new Intent(context, ReceiptListActivity.class);
                // ywdz.getDxInfo() must be non-null here, since name and card number are read from
                // it.
                intent7.putExtra("OBJ_NAME", ywdz.getDxInfo().getName());
                intent7.putExtra("OBJ_CARDNUMBER", ywdz.getDxInfo().getCardNumber());
                intent7.putExtra("YWD_MODEL_DATA", ywdz);
                intent7.putExtra("IS_SHOW_CHECKBOX", true);
                getLauncher.launch(intent7);
                break;
            case R.id.sjdz_select:
                Intent intent2 = new Intent();
                intent2.putExtra("ywdz", ywdz);
                intent2.setClass(DbcJjdMainTempActivity.this, SjdzSelectActivity.class);
                startActivityForResult(intent2, SJDZ);
                break;
            default:
                break;
        }
    }

    // Caches the three row TextViews in the row's tag so recycled rows skip findViewById.
    public final class ViewHolder {
        public TextView yck, nr, bh;
    }

    // One row per stock document in wlsq.getCrKdModels(). getItem and getItemId return fixed
    // placeholders, and the constructor argument is not kept.
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context act) {

        }

        @Override
        public int getCount() {
            return wlsq.getCrKdModels().size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View view;
            // convertView is reused when the ListView offers one; only new rows are inflated and
            // tagged.
            if (convertView == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_jjd, null);
                holder.yck = view.findViewById(R.id.yck);
                holder.nr = view.findViewById(R.id.nr);
                holder.bh = view.findViewById(R.id.bh);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            YwdCrKdModel model = wlsq.getCrKdModels().get(position);
            holder.yck.setText("已出库[1]");
            holder.bh.setText("编号：" + model.getCrkbh());
            String nr = "";
            // Content text joins nr*sl for every detail with no separator, the same format as
            // reSetQsxx.
            for (YwdCrKdMxModel mxModel : model.getCrkdmxs()) {
                nr += mxModel.getNr() + "*" + mxModel.getSl();
            }
            holder.nr.setText("内容：" + nr);
            return view;
        }
    }

    /**
     * 保存
     */
    private void save() {

        // The sum of line amounts, via Util.str2Double, must match ywdz's hjje after both go
        // through Util.bllwxs; a mismatch stops the save. If hjje does not parse, the catch skips
        // the check and saving continues.
        double zje = 0.0;
        for (int i = 0; i < wlsq.getYwdWlSqQsXxModels().size(); i++) {
            zje += Util.str2Double(wlsq.getYwdWlSqQsXxModels().get(i).getJe());
        }
        try {
            double m = Double.parseDouble(ywdz.getHjje());
            if (!Util.bllwxs(m).equals(Util.bllwxs(zje))) {
                showToast( "金额与业务单不一致！");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        wlsq.setYxbz("1");
        // Fields shown in the header are copied into wlsq from the views, so edits to _fs and _bh
        // are stored even after wlsq is replaced by a CRK result.
        wlsq.setHjje(Util.bllwxs("" + zje));
        wlsq.setWlfs(_fs.getText().toString());
        wlsq.setWldh(_bh.getText().toString());
        // 批量存储List
        List singleList = new ArrayList<>();
        // Each queued DAO call goes into one list that addCompleteList runs together. Every model
        // picks update or insert from its own isAdd flag.
        if (wlsq.isAdd()) {
            singleList.add(RoomDataBase.getInstance(context).ywdWlSqDao().update(wlsq));
        } else {
            singleList.add(RoomDataBase.getInstance(context).ywdWlSqDao().insert(wlsq));
        }
        for (int i = 0; i < wlsq.getYwdWlSqQsXxModels().size(); i++) {
            if (wlsq.getYwdWlSqQsXxModels().get(i).isAdd()) {
                singleList.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().update(wlsq.getYwdWlSqQsXxModels().get(i)));
            } else {
                singleList.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().insert(wlsq.getYwdWlSqQsXxModels().get(i)));
            }
        }
        // Stock documents and their details are queued in the same batch, each detail also
        // choosing by its own flag.
        for (YwdCrKdModel crKdModel : wlsq.getCrKdModels()) {
            // 存储出入库单主单
            if (crKdModel.isAdd()) {
                singleList.add(RoomDataBase.getInstance(context).ywdCrKdModel().update(crKdModel));
            } else {
                singleList.add(RoomDataBase.getInstance(context).ywdCrKdModel().insert(crKdModel));
            }
            // 存储出入库单明细
            List<YwdCrKdMxModel> ywdCrkdMxModels = crKdModel.getCrkdmxs();
            for (int j = 0; j < ywdCrkdMxModels.size(); j++) {
                if (ywdCrkdMxModels.get(j).isAdd()) {
                    singleList.add(RoomDataBase.getInstance(context).ywdCrKdmxModel().update(ywdCrkdMxModels.get(j)));
                } else {
                    singleList.add(RoomDataBase.getInstance(context).ywdCrKdmxModel().insert(ywdCrkdMxModels.get(j)));
                }
            }
        }
        // 更新业务单状态和金额
        ywdz.setYxbz("Y");
        ywdz.setHjje(Util.bllwxs("" + zje));
        // The order is always updated, never inserted, and takes the new state and the recomputed
        // total.
        singleList.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));
        // After the batch completes, every saved model is flagged stored so a repeat save updates
        // rather than inserts duplicates. Then AddYwdzDbcActivity is opened; this screen is not
        // finished.
        getController(DataBaseHelperController.class).addCompleteList(singleList,()->{
            wlsq.setAdd(true);
            for (YwdWlSqQsXxModel model : wlsq.getYwdWlSqQsXxModels()) {
                model.setAdd(true);
            }
            for (YwdCrKdModel crKdModel : wlsq.getCrKdModels()) {
                crKdModel.setAdd(true);
                for (YwdCrKdMxModel mxModel : crKdModel.getCrkdmxs()) {
                    mxModel.setAdd(true);
                }
            }
            Intent intent21 = new Intent();
            intent21.setClass(DbcJjdMainTempActivity.this, AddYwdzDbcActivity.class);
            startActivity(intent21);
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK answers are handled, and data is then expected to be non-null.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CRK://出入库申请返回
                    // The stock screen returns its own copy of wlsq, which replaces the current
                    // one; the adapter picks it up through reSetList.
                    wlsq = (YwdWlSqModel) data.getSerializableExtra("wlsq");
                    reSetList();
                    doCrk = true;
                    break;
                case ADD_MX:
                    YwdWlSqQsXxModel qsxxModel = (YwdWlSqQsXxModel) data.getSerializableExtra("qsxx");
                    // "-1" appends a new line; any other value is a 1-based position. For example,
                    // "3" replaces the element at index 2.
                    String index = data.getStringExtra("index");
                    if (index.equals("-1")) {
                        //新增
                        wlsq.getYwdWlSqQsXxModels().add(qsxxModel);
                    } else {
                        // 编辑
                        wlsq.getYwdWlSqQsXxModels().set(Integer.parseInt(index) - 1, qsxxModel);
                    }
                    // The displayed total is recomputed from all lines; a line whose je does not
                    // parse is left out by the catch.
                    double je = 0.0;
                    for (YwdWlSqQsXxModel model : wlsq.getYwdWlSqQsXxModels()) {
                        try {
                            je = je + Double.parseDouble(model.getJe());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    _je.setText(Util.bllwxs(je));
                    reSetList();
                    break;

                case SJDZ:
                    // The chosen address is kept in sjdz for later stock requests, and its contact
                    // and phone are shown in _sjr.
                    sjdz = (AddressInfoModel) data.getSerializableExtra("model");
                    _sjr.setVisibility(View.VISIBLE);
                    _sjr.setText(sjdz.getLinkman() + " " + sjdz.getPhone());
                    break;
                default:
            }
        }
    }

}
