/*
 * Screen for one business entry's payroll-style form, whose detail rows are built from the
 * company's departments rather than typed in. onCreate reads the entry from the intent and builds
 * the header; initData then loads the entry's active form or inserts a placeholder one. onResume
 * fetches the default company info and its departments and rebuilds the rows and total each time
 * the screen returns. The save button writes the form, its rows and the entry total, then adds
 * separate tax-expense entries for summed housing-fund and tax amounts. The rows list, the
 * department list and the chosen signing method are shared by the click handlers and the adapter.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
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

public class AddGzxcActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Binding for the activity layout; the list header binding below is inflated separately in
     * initView and added as header row 0.
     */
    private ActivityAddYwdjNewBinding mBinding;
    private TopAddYwdjNewBinding topBinding;
    private MyAdapter adapter;

    /**
     * Business entry passed in as the "ywdz" extra; it supplies the entry number, direction type
     * and company info, and its total is overwritten on save.
     */
    private YwdzNewModel ywdz;
    /**
     * Form under the entry, either loaded from the database or newly inserted in initData; its
     * database id keys the detail rows.
     */
    private YwdYwdjModel ywdj;
    /**
     * View-only flag from the "isCk" extra; the adapter uses it to hide each row's delete icon.
     */
    private boolean isCk;
    private QyfsModel qyfsModel;
    /**
     * Code of the chosen signing method. Row clicks are refused while it is empty; it is set from
     * the stored form or from the picker dialog.
     */
    private String qyfsdm;

    /**
     * Rows shown by the adapter and written on save. onResume and initData replace the whole list,
     * so the adapter must read this field on each call instead of holding its own copy.
     */
    private List<YwdYwdjmxModel> lt_ywdjmx = new ArrayList<YwdYwdjmxModel>();
    private UIDialog btnMenu;
    /**
     * Parallel arrays of signing-method names and codes, rebuilt each time the picker opens; a
     * picked index selects from both.
     */
    private String[] qyfsmcs;
    private String[] qyfsdms;
    private int index;
    /**
     * Departments of the default company, replaced on each onResume emission; both the row list
     * and the fund/tax sums come from it.
     */
    private List<DepartmentModel> departmentModels = new ArrayList<>();
    private BasicInfoModel infoModel;
    private InitListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAddYwdjNewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();

        // Looks up the content item whose code matches the entry's and attaches the first match;
        // the lookup is skipped when the code is empty.
        ywdz = intent.getParcelableExtra("ywdz");

        if (!TextUtils.isEmpty(ywdz.getNrxdm())) {
            List<NrxmxModel> list = NrxmxDao.queryNrxmx(" where code=" + sqlText(ywdz.getNrxdm()));
            if (list.size() > 0) {
                ywdz.setNrxmx(list.get(0));
            }
        }
        // initView must run before the branch below, because it creates topBinding, which both
        // paths write to.
        isCk = intent.getBooleanExtra("isCk", false);
        initView();
        if (ywdj != null) {
            lt_ywdjmx = ywdj.getYwdjmxList();
            topBinding.tv4.setText(Util.bllwxs(ywdz.getHjje()));
            adapter = new MyAdapter(this);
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
            initData();
        }
    }

    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        if (Util.isSr(ywdz.getDzlx())) {// 设置收收开关的状态
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        mBinding.llTab.setVisibility(View.GONE);
        topBinding = TopAddYwdjNewBinding.inflate(getLayoutInflater());
        LinearLayout topLL = topBinding.getRoot();
        mBinding.list.addHeaderView(topLL);
        mBinding.list.setDivider(null);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header view added in initView, so list rows start at 1 and map
                // to the shown departments at position - 1.
                if (position != 0) {
                    if (TextUtils.isEmpty(qyfsdm)) {
                        showToast("请先选择签约方式！");
                        return;
                    }
                    Intent intent = new Intent(AddGzxcActivity.this, DepartmentAddActivity.class);
                    intent.putExtra("IS_ADD_OR_EDIT", false);
                    intent.putExtra("IS_EDITABLE", false);
                    intent.putExtra("DEPARTMENT_INFO", (Serializable) shownDepartment(departmentModels, position - 1));
                    startActivity(intent);
                }
            }
        });

        topBinding.tvJcxx.setText("业务对象：");

        topBinding.tv2.setOnClickListener(this);
        topBinding.tv2.setFocusable(false);
        topBinding.nrmxImg1.setOnClickListener(this);

        mBinding.btn.xyb.setOnClickListener(this);

    }

    private void initData() {
        // Shows the business counterparty in the header before the form is loaded.
        topBinding.ywdzl.setText(ywdz.getYwdx());

        // Only forms with validity flag '1' count, so a placeholder saved earlier with flag "2" is
        // not found and a new one is inserted.
        List<YwdYwdjModel> lt = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj=" + sqlText(ywdz.getYwdzbh()));
        if (lt.size() == 0) {// 没有时新建一个业务单据
            ywdj = new YwdYwdjModel();
            ywdj.setYxbz("2");// 默认单据是作废的 保存时改为1
            ywdj.setYwdj(ywdz.getYwdzbh());
            // The placeholder is inserted at once so its id exists for the detail rows' foreign
            // key when saving.
            long id = YwdYwdjDao.addNewYwdj(ywdj);
            ywdj.setId(id);
            // Builds rows from whatever departments are already loaded; a department whose amount
            // does not parse is skipped because the exception is thrown before the add.
            addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), basicInfoModel -> {
                infoModel = basicInfoModel;
                lt_ywdjmx = new ArrayList<>();
                double mTotalMoney = 0;
                for (int i = 0; i < departmentModels.size(); i++) {
                    try {
                        YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
                        ywdjmxModel.setNr(departmentModels.get(i).getName());
                        ywdjmxModel.setJe(departmentModels.get(i).getBmZe());
                        ywdjmxModel.setSl(departmentModels.get(i).getPeopleNum() + "");
                        mTotalMoney += Double.parseDouble(departmentModels.get(i).getBmZe());
                        lt_ywdjmx.add(ywdjmxModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                topBinding.tv4.setText(Util.bllwxs(mTotalMoney + ""));
                adapter = new MyAdapter(AddGzxcActivity.this);
                mBinding.list.setAdapter(adapter);
            });
        } else {// 从数据库中取出业务单据及明细
            // Existing form: the signing method is looked up again by business type and stored
            // name so its code is available for row clicks.
            ywdj = lt.get(0);
            qyfsModel = QyfsDao.queryQyfsModel(" where business_type = " + sqlText(ywdz.getDzlx()) + " and name=" + sqlText(ywdj.getQyfsmc()) + " order by plsx asc");
            qyfsdm = qyfsModel.getCode();
            ywdj.setQyfsModel(qyfsModel);
            // Detail rows are matched on the form's id stored as the zbxh text column.
            lt_ywdjmx = YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + ywdj.getId() + "'");
            ywdj.setYwdjmxList(lt_ywdjmx);
            try {
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    Double.parseDouble(lt_ywdjmx.get(i).getJe());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Header total here comes from the stored entry, not from the rows; onResume later
            // overwrites it with the department sum.
            topBinding.tv4.setText(Util.bllwxs(ywdz.getHjje()));
            topBinding.tv2.setText(ywdj.getQyfsmc());
            topBinding.tv3.setText(ywdj.getZdydh());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the department screen refreshes rows and total.
        // The department query is nested because it needs the uuid of the company info just
        // received.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), basicInfoModel -> {
            infoModel = basicInfoModel;
            // the company's departments, whose staff and totals make the payroll rows
            addDisposable(RoomDataBase.getInstance(context).departmentDao().queryDepartmentFromBasicInfoUuId(basicInfoModel.getUuId()).toFlowable(), departments -> {
            departmentModels = departments;
            // Each emission discards the previous rows, including any loaded from the database in
            // initData, and rebuilds one row per department. For example, amounts "1200.5" and
            // "800" give a total of 2000.5, while "abc" is skipped.
            lt_ywdjmx = new ArrayList<>();
            double mTotalMoney = 0;
            for (int i = 0; i < departmentModels.size(); i++) {
                try {
                    YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
                    ywdjmxModel.setNr(departmentModels.get(i).getName());
                    ywdjmxModel.setJe(departmentModels.get(i).getBmZe());
                    ywdjmxModel.setSl(departmentModels.get(i).getPeopleNum() + "");
                    mTotalMoney += Double.parseDouble(departmentModels.get(i).getBmZe());
                    lt_ywdjmx.add(ywdjmxModel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            topBinding.tv4.setText(Util.bllwxs(mTotalMoney + ""));
            adapter = new MyAdapter(AddGzxcActivity.this);
            mBinding.list.setAdapter(adapter);
            });
        });
    }

    @Override
    public void onClick(View v) {
        // Ignores taps that arrive too soon after the previous one, so a double tap cannot save
        // twice or open two screens.
        if (Util.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                // Saving needs at least one row, and every row must have a non-empty amount; an
                // empty amount stops the save before anything is written.
                if (lt_ywdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                double je = 0;
                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    if (!TextUtils.isEmpty(lt_ywdjmx.get(i).getJe())) {
                        je += Double.parseDouble(lt_ywdjmx.get(i).getJe());
                    } else {
                        showToast("内容明细未填写完整，无法保存！");
                        return;
                    }
                }
                // The form number is always the entry number plus "-Y01", and the validity flag
                // becomes "1" so initData finds this form next time.
                ywdj.setDjbh(ywdz.getYwdzbh() + "-Y01");
                ywdj.setQyfsmc(topBinding.tv2.getText().toString());
                ywdj.setZdydh(topBinding.tv3.getText().toString());
                ywdj.setHjje(Util.bllwxs(je + ""));
                ywdj.setYxbz("1");
                YwdYwdjDao.updateYwdj(ywdj);
                // The entry total is stored as the raw sum, while the form total goes through
                // Util.bllwxs.
                ywdz.setHjje(je + "");
                YwdDao.updateYwdz(ywdz);
                // the rows shown are the form's rows, under its id
                ywdj.setYwdjmxList(lt_ywdjmx);
                for (YwdYwdjmxModel mx : lt_ywdjmx) mx.setZbXh(ywdj.getId() + "");
                // rebuilt rows take the ids of the rows already stored under this form; stored rows
                // left over are deleted
                List<YwdYwdjmxModel> savedMx = YwdYwdjmxDao.queryYwdjmx(" where zbxh=?", new String[]{ywdj.getId() + ""});
                for (int i = 0; i < savedMx.size(); i++) {
                    if (i >= lt_ywdjmx.size()) {
                        YwdYwdjmxDao.delectYwdjmx(savedMx.get(i).getId() + "");
                    } else if (lt_ywdjmx.get(i).getId() <= 0) {
                        lt_ywdjmx.get(i).setId(savedMx.get(i).getId());
                    }
                }
                for (int i = 0; i < ywdj.getYwdjmxList().size(); i++) {
                    if (ywdj.getYwdjmxList().get(i).getId() > 0) {
                        YwdYwdjmxDao.updateYwdjmx(ywdj.getYwdjmxList().get(i));
                    } else {
                        long id = YwdYwdjmxDao.addYwdjmx(ywdj.getYwdjmxList().get(i));
                        ywdj.getYwdjmxList().get(i).setId(id);
                    }
                }
                // Both helpers add separate entries from the department totals; each does nothing
                // when its sum is zero.
                addGjj();
                addSf();
                Intent _intent = new Intent();
                _intent.setClass(this, AddYwdzNew1Activity.class);
                startActivity(_intent);
                break;
            case R.id.tv2:
                // Lists the signing methods for the entry's business type in plsx order; the
                // picked index maps into the names, codes and models.
                List<QyfsModel> lt = QyfsDao.queryQyfs(" where business_type = " + sqlText(ywdz.getDzlx()) + " order by plsx asc");
                qyfsmcs = new String[lt.size()];
                qyfsdms = new String[lt.size()];
                for (int i = 0; i < lt.size(); i++) {
                    qyfsmcs[i] = lt.get(i).getName();
                    qyfsdms[i] = lt.get(i).getCode();
                }
                // The dialog is created once and reset before each showing, so the old title and
                // list are cleared.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(qyfsmcs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object view) {
                        btnMenu.dismiss();
                        topBinding.tv2.setText(qyfsmcs[index]);
                        qyfsdm = qyfsdms[index];
                        qyfsModel = lt.get(index);
                        // The choice is stored on the in-memory form only; it reaches the database
                        // when the form is saved.
                        ywdj.setQyfsdm(qyfsdm);
                        ywdj.setQyfsModel(qyfsModel);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.nrmx_img1:
                // A signing method is required unless the entry's content item is named "差旅费".
                if ((ywdz.getNrxmx() == null || !"差旅费".equals(ywdz.getNrxmx().getName())) && TextUtils.isEmpty(topBinding.tv2.getText().toString())) {
                    showToast("请先选择签约方式！");
                    return;
                }
                Intent intent = new Intent(this, DepartmentAddActivity.class);
                // Passes the company info received in onResume, so the department screen adds
                // departments to that company.
                intent.putExtra("INFO_SETTING_MODEL", infoModel);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Sums the departments' housing-fund amounts, skipping any that do not parse. For a non-zero
     * sum, it inserts a counterparty, a new tax-expense entry with a fresh number, a form numbered
     * entry number plus "-Y01", and one detail row labelled "公积金". For example, 300 and 200 give
     * one entry and one row of 500.
     */
    private void addGjj() {
        double sfgjj = 0.0;
        for (DepartmentModel departmentModel : departmentModels) {
            try {
                sfgjj += Double.parseDouble(departmentModel.getSfGjj());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (sfgjj == 0) {
            return;
        }
        WldwModel wldwModel = new WldwModel();
        wldwModel.setNsrmc("杭州住房公积金管理中心");
        wldwModel.setNsrsbh("12330100765471314F");
        wldwModel.setDwlx("Z");
        // The counterparty is inserted on every save that has a non-zero sum, and its new id
        // becomes the entry's counterparty id.
        long id1 = WldwDao.addWldw(wldwModel);
        wldwModel.setId(id1);
        YwdzNewModel ywdzNewModel = new YwdzNewModel();
        ywdzNewModel.setYwdzbh(YwdUtil.newYwdzbh());
        ywdzNewModel.setYxbz("Y");
        ywdzNewModel.setNrxmc("税费支出");
        ywdzNewModel.setNrxdm("DZ_M_SFZC");
        // The new entry inherits the company identity, direction type and fund fields of the entry
        // being saved.
        ywdzNewModel.setNsrsbh(ywdz.getMyInfo().getShDm());
        ywdzNewModel.setNsrmc(ywdz.getMyInfo().getQyMc());
        ywdzNewModel.setDzlx(ywdz.getDzlx());
        ywdzNewModel.setYwdx(wldwModel.getNsrmc());
        ywdzNewModel.setHjje(Util.bllwxs(sfgjj));
        if (!TextUtils.isEmpty(wldwModel.getNsrsbh())) {
            ywdzNewModel.setYwdxid(wldwModel.getId() + "");
            ywdzNewModel.setYwdxbh(wldwModel.getNsrsbh());
            ywdzNewModel.setWldw(wldwModel);
        }
        ywdzNewModel.setYwxdm("");
        ywdzNewModel.setYwxmc("");
        ywdzNewModel.setFsxmc(ywdz.getFsxmc());
        ywdzNewModel.setFsxdm(ywdz.getFsxdm());
        ywdzNewModel.setCjrdm("");
        ywdzNewModel.setCjrmc("");
        ywdzNewModel.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        if (TextUtils.isEmpty(ywdzNewModel.getYxbz())) {
            ywdzNewModel.setYxbz("N");
        }
        // 下列内容默认为0
        ywdzNewModel.setShbz("00");
        ywdzNewModel.setYwsqshzt("00");
        ywdzNewModel.setJssqshzt("00");
        ywdzNewModel.setPzxxshzt("00");
        ywdzNewModel.setWlxxshzt("00");
        ywdzNewModel.setBmdm("");
        long id = YwdDao.addYwdz(ywdzNewModel);
        ywdzNewModel.setId(id);

        YwdYwdjModel ywdjModel = new YwdYwdjModel();
        ywdjModel.setYxbz("1");
        ywdjModel.setYwdj(ywdzNewModel.getYwdzbh());
        ywdjModel.setDjbh(ywdzNewModel.getYwdzbh() + "-Y01");
        // The signing method and custom number are copied from this screen's header onto the new
        // form.
        ywdjModel.setQyfsmc(topBinding.tv2.getText().toString());
        ywdjModel.setZdydh(topBinding.tv3.getText().toString());
        ywdjModel.setHjje(Util.bllwxs(sfgjj + ""));
        ywdjModel.setYxbz("1");
        long id2 = YwdYwdjDao.addYwdj(ywdjModel);
        ywdjModel.setId(id2);

        YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
        ywdjmxModel.setNr("公积金");
        ywdjmxModel.setJe(Util.bllwxs(sfgjj + ""));
        // The detail row is tied to the new form through its id, which is available only after the
        // insert above.
        ywdjmxModel.setZbXh(ywdjModel.getId() + "");
        YwdYwdjmxDao.addYwdjmx(ywdjmxModel);
    }

    /**
     * Same as addGjj, but sums the departments' tax amounts, uses the tax bureau as counterparty
     * and labels the single detail row "税费".
     */
    private void addSf() {
        double sfsr = 0.0;
        for (DepartmentModel departmentModel : departmentModels) {
            try {
                sfsr += Double.parseDouble(departmentModel.getSfZe());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (sfsr == 0) {
            return;
        }
        WldwModel wldwModel = new WldwModel();
        wldwModel.setNsrmc("国家税务总局浙江省税务局");
        wldwModel.setNsrsbh("11330000002484088Y");
        wldwModel.setDwlx("Z");
        long id1 = WldwDao.addWldw(wldwModel);
        wldwModel.setId(id1);
        YwdzNewModel ywdzNewModel = new YwdzNewModel();
        ywdzNewModel.setYwdzbh(YwdUtil.newYwdzbh());
        ywdzNewModel.setYxbz("Y");
        ywdzNewModel.setNrxmc("税费支出");
        ywdzNewModel.setNrxdm("DZ_M_SFZC");
        ywdzNewModel.setNsrsbh(ywdz.getMyInfo().getShDm());
        ywdzNewModel.setNsrmc(ywdz.getMyInfo().getQyMc());
        ywdzNewModel.setDzlx(ywdz.getDzlx());
        ywdzNewModel.setYwdx(wldwModel.getNsrmc());
        if (!TextUtils.isEmpty(wldwModel.getNsrsbh())) {
            ywdzNewModel.setYwdxid(wldwModel.getId() + "");
            ywdzNewModel.setYwdxbh(wldwModel.getNsrsbh());
            ywdzNewModel.setWldw(wldwModel);
        }
        ywdzNewModel.setYwxdm("");
        ywdzNewModel.setYwxmc("");
        ywdzNewModel.setFsxmc(ywdz.getFsxmc());
        ywdzNewModel.setFsxdm(ywdz.getFsxdm());
        ywdzNewModel.setCjrdm("");
        ywdzNewModel.setCjrmc("");
        ywdzNewModel.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        if (TextUtils.isEmpty(ywdzNewModel.getYxbz())) {
            ywdzNewModel.setYxbz("N");
        }
        // 下列内容默认为0
        ywdzNewModel.setShbz("00");
        ywdzNewModel.setYwsqshzt("00");
        ywdzNewModel.setJssqshzt("00");
        ywdzNewModel.setPzxxshzt("00");
        ywdzNewModel.setWlxxshzt("00");
        ywdzNewModel.setBmdm("");
        ywdzNewModel.setHjje(Util.bllwxs(sfsr));
        long id = YwdDao.addYwdz(ywdzNewModel);
        ywdzNewModel.setId(id);

        YwdYwdjModel ywdjModel = new YwdYwdjModel();
        ywdjModel.setYxbz("1");
        ywdjModel.setYwdj(ywdzNewModel.getYwdzbh());
        ywdjModel.setDjbh(ywdzNewModel.getYwdzbh() + "-Y01");
        ywdjModel.setQyfsmc(topBinding.tv2.getText().toString());
        ywdjModel.setZdydh(topBinding.tv3.getText().toString());
        ywdjModel.setHjje(Util.bllwxs(sfsr + ""));
        ywdjModel.setYxbz("1");
        long id2 = YwdYwdjDao.addYwdj(ywdjModel);
        ywdjModel.setId(id2);

        YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
        ywdjmxModel.setNr("税费");
        ywdjmxModel.setJe(Util.bllwxs(sfsr + ""));
        ywdjmxModel.setZbXh(ywdjModel.getId() + "");
        YwdYwdjmxDao.addYwdjmx(ywdjmxModel);
    }

    /**
     * Adapter over the activity's current rows; getItem and getItemId return placeholders, and the
     * list's click handler uses the row position instead.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Reads the field on each call, so it always counts the newest rows list.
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

        /**
         * Reuses recycled row views through the ViewHolder tag and fills in the amount and name of
         * the row at this position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_ywdjmx, null);

                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();

            }

            holder.je.setText(Util.bllwxs(lt_ywdjmx.get(position).getJe()));
            holder.mc.setText(lt_ywdjmx.get(position).getNr());

            // Visibility is only ever set to GONE. Because isCk stays the same for the whole
            // activity, recycled views never need it reset.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            return convertView;
        }
    }

    /**
     * Holds the row's name, amount and delete-icon views so recycled rows skip the findViewById
     * calls.
     */
    public final class ViewHolder {
        public TextView mc;
        public TextView je;
        public ImageView sc;
    }

    private interface InitListener {
        void onFinish(boolean isSuccess);
    }

    /**
     * Returns the department of departmentModels behind the given shown row, skipping those whose amount does
     * not parse, the same as the row list is built.
     */
    public static DepartmentModel shownDepartment(List<DepartmentModel> departmentModels, int row) {
        // Walks the departments in list order and counts only those whose amount parses, just as
        // the row list is built. For example, amounts "100", "abc" and "50" with row 1 return the
        // third department, and a row past the end returns null.
        for (DepartmentModel d : departmentModels) {
            try {
                Double.parseDouble(d.getBmZe());
            } catch (Exception e) {
                continue;
            }
            if (row-- == 0) {
                return d;
            }
        }
        return null;
    }

    /**
     * Quotes the value as an SQL string literal and doubles any single quotes, so O'Neil becomes
     * 'O''Neil'; a null value becomes the literal 'null'.
     */
    private static String sqlText(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }


}
