/*
 * Edits one business pair's ywdj record and its detail rows; the pair arrives as the "ywdz" extra.
 * initData either loads the effective record with its signing mode and saved rows, or inserts a
 * placeholder record. The basic-info query in initData and onResume then rebuilds lt_ywdjmx from
 * departmentModels and attaches a new MyAdapter, so the shown rows are replaced on each resume. A
 * list header holds the signing-mode picker (tv2), the total (tv4) and the custom number (tv3).
 * The xyb button checks the rows, writes record, pair and rows through the DAOs, adds separate
 * fund and tax pairs from the department totals, then opens AddYwdzNew1Activity.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.ywd.AddGzxcActivity;
import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.ActivityAddYwdjNewBinding;
import zksc.zkxx.com.zkxxsc.databinding.TopAddYwdjNewBinding;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.wo.DepartmentAddActivity;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;

public class AddGzxcTempActivity extends BaseActivity implements View.OnClickListener {

    /**
     * View binding for the whole screen; set in onCreate before initView reads any of its views.
     */
    private ActivityAddYwdjNewBinding mBinding;

    //业务对子
    private YwdzNewModel ywdz;
    private boolean isCk;//跳转页面是否为查看页面
    //业务对表
    private YwdYwdjModel ywdj;
    //业务对明表
    private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<>();
    //签约方式
    private QyfsModel qyfsModel;

    /**
     * Names and codes of the signing modes for the pair's type. Both are filled together in the
     * tv2 handler, so index pos points at the same mode in both arrays and in the query result.
     */
    private String[] qyfsmcs;
    private String[] qyfsdms;
    /**
     * Code of the chosen signing mode. It stays empty until one is picked or loaded, and while it
     * is empty a tap on a department row only shows a toast.
     */
    private String qyfsdm;
    private int index;
    /**
     * Replaced by a new instance whenever lt_ywdjmx is rebuilt, since it reads that field for its
     * count and rows.
     */
    private MyAdapter adapter;
    /**
     * Created on the first tap of tv2 and reused; reset clears it before each refill.
     */
    private UIDialog btnMenu;

    /**
     * Result of the basic-info query keyed by the saved MY_PHONE value. It is null until the query
     * delivers, and it is passed on when adding departments.
     */
    private BasicInfoModel infoModel;//设置信息
    private InitListener initListener;

    /**
     * Read by the row builders in initData and onResume and by addGjj and addSf.
     */
    private List<DepartmentModel> departmentModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAddYwdjNewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        // When the pair carries a content code, the first matching content entry is attached so
        // the nrmx_img1 check can read its name. If nothing matches, it stays unset.
        if (!TextUtils.isEmpty(ywdz.getNrxdm())) {
            List<NrxmxModel> nrxmxModels = NrxmxDao.queryNrxmx(" where code='" + sqlLiteral(ywdz.getNrxdm()) + "'");
            if (nrxmxModels.size() > 0) {
                ywdz.setNrxmx(nrxmxModels.get(0));
            }
        }
        isCk = intent.getBooleanExtra("isCk", false);
        initView();
        if (ywdj != null) {
            lt_ywdjmx = ywdj.getYwdjmxList();
            topBinding.tv4.setText(Util.bllwxs(ywdz.getHjje()));
            adapter = new MyAdapter(AddGzxcTempActivity.this);
            mBinding.list.setAdapter(adapter);

            topBinding.tv2.setEnabled(false);
            topBinding.nrmxImg1.setEnabled(false);
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } else {
            // Loads or creates the record for this pair.
            initData();
        }
    }

    /**
     * Header row inflated in initView; null before that runs.
     */
    private TopAddYwdjNewBinding topBinding;

    /**
     * Sets the title and back button and picks the switch background from the pair's type via
     * Util.isSr. It also hides the tab strip and adds the header as list position 0.
     */
    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        if (Util.isSr(ywdz.getDzlx())) {
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        mBinding.llTab.setVisibility(View.GONE);

        topBinding = TopAddYwdjNewBinding.inflate(getLayoutInflater());
        LinearLayout top = topBinding.getRoot();
        mBinding.list.addHeaderView(top);
        mBinding.list.setDivider(null);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header added in initView, so data rows start at 1. position -
                // 1 indexes the shown departments, from which the rows are built in order.
                if (position == 0) {
                    return;
                } else {
                    // Department details open only after a signing mode is set, with both
                    // IS_ADD_OR_EDIT and IS_EDITABLE false.
                    if (TextUtils.isEmpty(qyfsdm)) {
                        showToast("请先选择签约方式！");
                        return;
                    }
                    Intent intent = new Intent(AddGzxcTempActivity.this, DepartmentAddActivity.class);
                    intent.putExtra("IS_ADD_OR_EDIT", false);
                    intent.putExtra("IS_EDITABLE", false);
                    intent.putExtra("DEPARTMENT_INFO", (Serializable) AddGzxcActivity.shownDepartment(departmentModels, position - 1));
                    startActivity(intent);
                }
            }
        });

        topBinding.tvJcxx.setText("业务对象：");
        topBinding.tv2.setOnClickListener(this);
        // Not focusable, so a tap fires the click listener and opens the picker instead of editing
        // the text.
        topBinding.tv2.setFocusable(false);
        topBinding.nrmxImg1.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
    }

    /**
     * Looks up the effective record (yxbz '1') whose ywdj matches the pair number; only the first
     * match is used.
     */
    private void initData() {

        topBinding.ywdzl.setText(ywdz.getYwdx());
        //根据业务对表查找该条数据，
        List<YwdYwdjModel> ywdYwdjmx = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='"
                + sqlLiteral(ywdz.getYwdzbh()) + "'");
        // With none found, a placeholder with yxbz '2' is inserted to obtain an id. The lookup
        // above matches only '1', so each new visit inserts another placeholder until xyb saves
        // one.
        if (ywdYwdjmx.size() == 0) {
            ywdj = new YwdYwdjModel();
            ywdj.setYxbz("2");
            ywdj.setYwdj(ywdz.getYwdzbh());
            long id = YwdYwdjDao.addNewYwdj(ywdj);
            ywdj.setId(id);
            // When the basic-info query delivers, rows are rebuilt from departmentModels. Each
            // amount is parsed before its row is added, so a department whose bmZe does not parse
            // is left out and not counted: amounts '100' and 'abc' give one row and a total of
            // 100.
            addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
                            .getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")),
                    data -> {
                        infoModel = data;
                        lt_ywdjmx = new ArrayList<>();
                        double zje = 0;
                        for (int i = 0; i < departmentModels.size(); i++) {
                            try {
                                YwdYwdjmxModel model = new YwdYwdjmxModel();
                                model.setNr(departmentModels.get(i).getName());
                                model.setJe(departmentModels.get(i).getBmZe());
                                model.setSl(departmentModels.get(i).getPeopleNum() + "");
                                zje += Double.parseDouble(departmentModels.get(i).getBmZe());
                                lt_ywdjmx.add(model);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        topBinding.tv4.setText(Util.bllwxs(zje + ""));
                        adapter = new MyAdapter(AddGzxcTempActivity.this);
                        mBinding.list.setAdapter(adapter);
                    });
        } else {
            // For an existing record, its signing mode is found by the pair's type and the saved
            // mode name. That mode's code becomes qyfsdm, so row taps are allowed.
            ywdj = ywdYwdjmx.get(0);
            //根据签约方式名查询签约方式
            qyfsModel = QyfsDao.queryQyfsModel(" where business_type = '" + sqlLiteral(ywdz.getDzlx()) + "' and name='"
                    + sqlLiteral(ywdj.getQyfsmc()) + "' order by plsx asc");

            qyfsdm = qyfsModel.getCode();
            ywdj.setQyfsModel(qyfsModel);
            // Saved rows are those whose zbxh equals this record's id.
            lt_ywdjmx = YwdYwdjmxDao.queryYwdjmx(" where zbxh='"
                    + sqlLiteral(ywdj.getId()) + "'");
            ywdj.setYwdjmxList(lt_ywdjmx);
            try {
                double zje = 0;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    zje += Double.parseDouble(
                            lt_ywdjmx.get(i).getJe());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The total shown is the pair's saved hjje, not a sum of the loaded rows.
            topBinding.tv4.setText(Util.bllwxs(ywdz.getHjje()));
            topBinding.tv2.setText(ywdj.getQyfsmc());
            topBinding.tv3.setText(ywdj.getZdydh());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao()
                        .getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")),
                data -> {
                    infoModel = data;
                    lt_ywdjmx = new ArrayList<>();
                    double zje = 0;
                    for (int i = 0; i < departmentModels.size(); i++) {
                        try {
                            YwdYwdjmxModel model = new YwdYwdjmxModel();
                            model.setNr(departmentModels.get(i).getName());
                            model.setJe(departmentModels.get(i).getBmZe());
                            model.setSl(departmentModels.get(i).getPeopleNum() + "");
                            zje += Double.parseDouble(departmentModels.get(i).getBmZe());
                            lt_ywdjmx.add(model);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    topBinding.tv4.setText(Util.bllwxs(zje + ""));
                    adapter = new MyAdapter(AddGzxcTempActivity.this);
                    mBinding.list.setAdapter(adapter);
                });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Util.isFastClick gates every button handled here, so a quick second tap is dropped.
        if (Util.isFastClick()) {
            return;
        }
        switch (id) {
            case R.id.back:
                finish();
                break;
            case R.id.tv2: {
                // Signing modes are re-read on each tap, ordered by plsx.
                List<QyfsModel> qyfsList = QyfsDao.queryQyfs(" where business_type = '"
                        + sqlLiteral(ywdz.getDzlx()) + "' order by plsx asc");
                qyfsmcs = new String[qyfsList.size()];
                qyfsdms = new String[qyfsList.size()];
                for (int i = 0; i < qyfsList.size(); i++) {
                    qyfsmcs[i] = qyfsList.get(i).getName();
                    qyfsdms[i] = qyfsList.get(i).getCode();
                }

                if (btnMenu == null) {
                    btnMenu = new UIDialog(AddGzxcTempActivity.this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // The picked index selects the name, code and model together. The code and model
                // go into ywdj in memory and reach the database only on xyb.
                btnMenu.list(qyfsmcs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int pos, Object obj) {
                        btnMenu.dismiss();
                        topBinding.tv2.setText(qyfsmcs[pos]);
                        qyfsdm = qyfsdms[pos];
                        qyfsModel = qyfsList.get(pos);
                        ywdj.setQyfsdm(qyfsdm);
                        ywdj.setQyfsModel(qyfsModel);
                    }
                }, true);
                btnMenu.show();
            }
            break;
            case R.id.nrmx_img1: {
                // Only "差旅费" skips the signing-mode check; every other content type, or none,
                // needs tv2 filled first.
                String nrxmc = ywdz.getNrxmx() == null ? null : ywdz.getNrxmx().getName();
                if (!"差旅费".equals(nrxmc)
                        && TextUtils.isEmpty(topBinding.tv2.getText().toString())) {
                    showToast("请先选择签约方式！");
                    return;
                }
                Intent intent = new Intent(this, DepartmentAddActivity.class);
                // infoModel is whatever the basic-info query last delivered.
                intent.putExtra("INFO_SETTING_MODEL", infoModel);
                startActivity(intent);
            }
            break;
            case R.id.xyb:
                // An empty list, or any row with an empty amount, stops the save with a toast
                // before anything is written.
                if (lt_ywdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                } else {
                    double zje = 0;
                    for (int i = 0; i < lt_ywdjmx.size(); i++) {
                        if (!TextUtils.isEmpty(lt_ywdjmx.get(i).getJe())) {
                            zje += Double.parseDouble(lt_ywdjmx.get(i).getJe());
                        } else {
                            showToast("内容明细未填写完整，无法保存！");
                            return;
                        }

                    }
                }
                // The record number is the pair number plus '-Y01'. The mode name and custom
                // number are taken from the header text.
                ywdj.setDjbh(ywdz.getYwdzbh() + "-Y01");
                ywdj.setQyfsmc(topBinding.tv2.getText().toString());
                ywdj.setZdydh(topBinding.tv3.getText().toString());
                double zje = 0;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    zje += Double.parseDouble(lt_ywdjmx.get(i).getJe());
                }
                ywdj.setHjje(Util.bllwxs(zje + ""));
                // yxbz '1' makes this the record initData finds on the next visit.
                ywdj.setYxbz("1");

                YwdYwdjDao.updateYwdj(ywdj);
                // The pair's hjje gets the raw double text, e.g. '250.0', while the record's hjje
                // goes through Util.bllwxs.
                ywdz.setHjje(zje + "");
                YwdDao.updateYwdz(ywdz);

                ywdj.setYwdjmxList(lt_ywdjmx);
                // Every row is linked to this record through zbXh. Rows with a positive id are
                // updated; others are inserted and given the new id, so saving twice does not
                // insert them again.
                for (int i = 0; i < ywdj.getYwdjmxList().size(); i++) {
                    ywdj.getYwdjmxList().get(i).setZbXh(ywdj.getId() + "");
                    if (ywdj.getYwdjmxList().get(i).getId() > 0) {
                        YwdYwdjmxDao.updateYwdjmx(ywdj.getYwdjmxList().get(i));
                    } else {
                        long ywdjmx = YwdYwdjmxDao.addYwdjmx(ywdj.getYwdjmxList().get(i));
                        ywdj.getYwdjmxList().get(i).setId(ywdjmx);
                    }
                }

                // Fund and tax pairs are added on each save. AddYwdzNew1Activity is then started
                // without finishing this one.
                addGjj();
                addSf();
                Intent intent = new Intent();
                intent.setClass(AddGzxcTempActivity.this, AddYwdzNew1Activity.class);
                startActivity(intent);

                break;
        }
    }

    /**
     * Sums sfGjj over departmentModels, skipping values that do not parse; a total of 0 adds
     * nothing. Otherwise it inserts a type 'Z' counterparty with a fixed name and tax id, a new
     * '税费支出' pair carrying this company's tax id and name from ywdz's MyInfo, an effective record,
     * and one '公积金' row. Example: '120.5' and '79.5' give 200 in pair, record and row. Each call
     * inserts a new counterparty.
     */
    private void addGjj() {
        double je = 0;
        for (DepartmentModel departmentModel : departmentModels) {
            try {
                je += Double.parseDouble(departmentModel.getSfGjj());
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if(je == 0){
            return;
        }

        WldwModel gjjwldw = new WldwModel();
        gjjwldw.setNsrmc("杭州住房公积金管理中心");
        gjjwldw.setNsrsbh("12330100765471314F");
        gjjwldw.setDwlx("Z");

        // The insert id links the counterparty to the new pair through ywdxid.
        long id = WldwDao.addWldw(gjjwldw);
        gjjwldw.setId(id);

        YwdzNewModel ywdz1 = new YwdzNewModel();
        ywdz1.setYwdzbh(YwdUtil.newYwdzbh());
        ywdz1.setYxbz("Y");
        ywdz1.setNrxmc("税费支出");
        ywdz1.setNrxdm("DZ_M_SFZC");
        ywdz1.setNsrsbh(ywdz.getMyInfo().getShDm());
        ywdz1.setNsrmc(ywdz.getMyInfo().getQyMc());
        ywdz1.setDzlx(ywdz.getDzlx());
        ywdz1.setYwdx(gjjwldw.getNsrmc());
        ywdz1.setHjje(Util.bllwxs(je));
        if (!TextUtils.isEmpty(gjjwldw.getNsrsbh())) {
            ywdz1.setYwdxid(gjjwldw.getId() + "");
            ywdz1.setYwdxbh(gjjwldw.getNsrsbh());
            ywdz1.setWldw(gjjwldw);
        }
        ywdz1.setYwxdm("");
        ywdz1.setYwxmc("");
        // The fsx fields and the type are copied from the current pair; every status field starts
        // at '00'.
        ywdz1.setFsxmc(ywdz.getFsxmc());
        ywdz1.setFsxdm(ywdz.getFsxdm());
        ywdz1.setCjrdm("");
        ywdz1.setCjrmc("");
        String curTime = Util.getDate("yyyy-MM-dd HH:mm:ss");
        ywdz1.setCjsj(curTime);
        if (TextUtils.isEmpty(ywdz1.getYxbz())) {
            ywdz1.setYxbz("N");
        }
        ywdz1.setShbz("00");
        ywdz1.setYwsqshzt("00");
        ywdz1.setJssqshzt("00");
        ywdz1.setPzxxshzt("00");
        ywdz1.setWlxxshzt("00");
        ywdz1.setBmdm("");
        long ywdzid = YwdDao.addYwdz(ywdz1);
        ywdz1.setId(ywdzid);

        // This local ywdj shadows the field, so the screen's own record is not touched here.
        YwdYwdjModel ywdj = new YwdYwdjModel();
        ywdj.setYxbz("1");
        ywdj.setYwdj(ywdz1.getYwdzbh());
        ywdj.setDjbh(ywdz1.getYwdzbh() + "-Y01");
        // The mode name and custom number come from this screen's header.
        ywdj.setQyfsmc(topBinding.tv2.getText().toString());
        ywdj.setZdydh(topBinding.tv3.getText().toString());
        double zje = je;
        ywdj.setHjje(Util.bllwxs(zje + ""));
        ywdj.setYxbz("1");
        long ywdjId = YwdYwdjDao.addYwdj(ywdj);
        ywdj.setId(ywdjId);

        YwdYwdjmxModel ywdjmx = new YwdYwdjmxModel();
        ywdjmx.setNr("公积金");
        ywdjmx.setJe(Util.bllwxs(je +""));
        // zbXh ties the single row to the record just inserted.
        ywdjmx.setZbXh(ywdj.getId() + "");
        YwdYwdjmxDao.addYwdjmx(ywdjmx);
    }

    /**
     * Same steps as addGjj, but it sums sfZe, uses another fixed counterparty name and tax id, and
     * names its single row '税费'. Again, a zero total adds nothing.
     */
    private void addSf() {
        double je = 0;
        for (DepartmentModel departmentModel : departmentModels) {
            try {
                je += Double.parseDouble(departmentModel.getSfZe());
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if(je == 0){
            return;
        }

        WldwModel gjjwldw = new WldwModel();
        gjjwldw.setNsrmc("国家税务总局浙江省税务局");
        gjjwldw.setNsrsbh("11330000002484088Y");
        gjjwldw.setDwlx("Z");

        long id = WldwDao.addWldw(gjjwldw);
        gjjwldw.setId(id);

        YwdzNewModel ywdz1 = new YwdzNewModel();
        ywdz1.setYwdzbh(YwdUtil.newYwdzbh());
        ywdz1.setYxbz("Y");
        ywdz1.setNrxmc("税费支出");
        ywdz1.setNrxdm("DZ_M_SFZC");
        ywdz1.setNsrsbh(ywdz.getMyInfo().getShDm());
        ywdz1.setNsrmc(ywdz.getMyInfo().getQyMc());
        ywdz1.setDzlx(ywdz.getDzlx());
        ywdz1.setYwdx(gjjwldw.getNsrmc());
        if (!TextUtils.isEmpty(gjjwldw.getNsrsbh())) {
            ywdz1.setYwdxid(gjjwldw.getId() + "");
            ywdz1.setYwdxbh(gjjwldw.getNsrsbh());
            ywdz1.setWldw(gjjwldw);
        }
        ywdz1.setYwxdm("");
        ywdz1.setYwxmc("");
        ywdz1.setFsxmc(ywdz.getFsxmc());
        ywdz1.setFsxdm(ywdz.getFsxdm());
        ywdz1.setCjrdm("");
        ywdz1.setCjrmc("");
        String curTime = Util.getDate("yyyy-MM-dd HH:mm:ss");
        ywdz1.setCjsj(curTime);
        if (TextUtils.isEmpty(ywdz1.getYxbz())) {
            ywdz1.setYxbz("N");
        }
        ywdz1.setShbz("00");
        ywdz1.setYwsqshzt("00");
        ywdz1.setJssqshzt("00");
        ywdz1.setPzxxshzt("00");
        ywdz1.setWlxxshzt("00");
        ywdz1.setBmdm("");
        ywdz1.setHjje(Util.bllwxs(je));
        long ywdzid = YwdDao.addYwdz(ywdz1);
        ywdz1.setId(ywdzid);
        YwdYwdjModel ywdj = new YwdYwdjModel();
        ywdj.setYxbz("1");
        ywdj.setYwdj(ywdz1.getYwdzbh());
        ywdj.setDjbh(ywdz1.getYwdzbh() + "-Y01");
        ywdj.setQyfsmc(topBinding.tv2.getText().toString());
        ywdj.setZdydh(topBinding.tv3.getText().toString());
        double zje = je;
        ywdj.setHjje(Util.bllwxs(zje + ""));
        ywdj.setYxbz("1");
        long ywdjId = YwdYwdjDao.addYwdj(ywdj);
        ywdj.setId(ywdjId);

        YwdYwdjmxModel ywdjmx = new YwdYwdjmxModel();
        ywdjmx.setNr("税费");
        ywdjmx.setJe(Util.bllwxs(je +""));
        ywdjmx.setZbXh(ywdj.getId() + "");
        YwdYwdjmxDao.addYwdjmx(ywdjmx);
    }


    /**
     * Caches the amount, name and delete-icon views of one row so recycled rows skip findViewById.
     */
    public final class ViewHolder {
        public TextView je;
        public TextView mc;
        public ImageView sc;
    }

    /**
     * Rows come straight from lt_ywdjmx by position. getItem returns null and getItemId returns 0;
     * the list click handler works from the position instead.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Reads the field on each call, so it follows whichever list lt_ywdjmx currently
            // holds.
            return lt_ywdjmx.size();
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
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_ywdjmx, null);
                holder.je = convertView.findViewById(R.id.je);
                holder.mc = convertView.findViewById(R.id.mc);
                holder.sc = convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The amount is shown through Util.bllwxs; the name is the row's nr.
            holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));
            holder.mc.setText(lt_ywdjmx.get(position).getNr());
            // In view mode the delete icon is hidden. isCk is fixed for the activity's life, so
            // recycled rows stay consistent.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }


            return convertView;
        }
    }

    /**
     * Doubles single quotes so a value stays inside the quoted literal of the hand-built WHERE
     * clauses: a'b becomes a''b. String.valueOf turns ids into text and null into 'null'.
     */
    private static String sqlLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }

    private interface InitListener {
        void onFinish(boolean data);
    }
}
