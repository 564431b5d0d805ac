/*
 * A screen that shows and saves a pay-related entry tied to a parent record received in the intent
 * under "ywdz". initData chooses a path. With no attached entry, it builds a new ywdj and takes
 * the departments straight from the parent. Otherwise it reuses the attached one and reloads
 * departments and staff from Room through initMx. Both paths end in reSetMx, which sums staff
 * fields according to the parent's getNrxmc value and fills the amount and detail views. The
 * next-step button checks the shown amount against the parent's total. It then gathers every DAO
 * call into one list for addCompleteList and opens AddYwdzDbcActivity once that list completes.
 * With "isCk" set, the screen is read-only and the button only closes it.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.app.annotation.Controller;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController;
import zksc.zkxx.com.zkxxsc.controller.MyPickerController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwdGzxcBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartStaffRelationModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartmentModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjStaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.DateUtil;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

// 添加工资薪酬
@Controller(value = {DataBaseHelperController.class, DetailConvertController.class})
public class AddGzxcActivity extends YwdBaseControllerActivity implements View.OnClickListener {

    // Created in getLayoutID, so every view access in initView, initData and the callbacks depends
    // on that method having run first.
    private AcDbcYwdGzxcBinding mBinding;
    private MyPickerController mDatePickController;
    // Parent record from the intent; its department list, category name and total are read
    // throughout, and on save its flag and total are overwritten and the whole record is updated.
    private YwdzNewModel ywdz;
    // Filled either from the parent (new entry) or from the Room query in initMx (existing entry),
    // and iterated on save to insert departments and staff.
    private List<YwdjDepartmentModel> ywdjDepartments; // 薪酬部门及其员工信息
    // The entry being edited; its isAdd flag, set only when it came attached to the parent, later
    // selects update over insert.
    private YwdYwdjModel ywdj;
    private UIDialog btnMenu;
    //日期
    private String selectDateStr;
    // Holds the last month picked, in "year-month" form, so reopening the picker starts from that
    // choice.
    private String customDateStr = "";

    public static final int ADD_MX = 1;  // 添加明细
    public static final int CK_MX = 2; // 查看明细

    // Read-only mode from the intent extra "isCk", default false.
    private boolean isCk = false;

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcYwdGzxcBinding.inflate(getLayoutInflater());
        View mRootView = mBinding.getRoot();
        return mRootView;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        mBinding.yf.setOnClickListener(this);
        mBinding.nrmxImg1.setOnClickListener(this);
        mBinding.llMx.setOnClickListener(this);

        // The picker is configured by initYearMathOnly, and its callback in onClick builds only a
        // year-month string.
        mDatePickController = new MyPickerController((Activity) context);
        mDatePickController.initYearMathOnly();
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        mProgress = new ProgressDisplayer(this);
        // No attached entry means a new one: it is linked to the parent through its uuid and
        // number and given the current entry date.
        if (ywdz.getYwdj() == null) {
            ywdj = new YwdYwdjModel();
            ywdj.setYxbz("2");
            ywdj.setZbXh(ywdz.getUuidxh());
            ywdj.setYwdj(ywdz.getYwdzbh());
            ywdj.setLrrq(Util.getDateNYR());
            //以此方式保证精度
            mBinding.je.setText(Util.bllwxs(ywdz.getHjje()));
            // Head count is the total number of staff across all departments, e.g. departments
            // holding 3 and 2 staff give rs = 5.
            int rs = 0;
            for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                rs += departmentModel.getStaffInfoModelList().size();
            }
            ywdjDepartments = ywdz.getYwdjGzxc();
            mBinding.rs.setText(rs + "");
            // Defaults the month field to the current year and month, with Calendar.MONTH shifted
            // by one because it counts from zero.
            mBinding.yf.setText(Calendar.getInstance().get(Calendar.YEAR) + "年" + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "月");

            reSetMx();
        } else {
            // For an existing entry the month text comes back from getBz, where the save step
            // stores it.
            ywdj = ywdz.getYwdj();
            ywdj.setAdd(true);
            mBinding.yf.setText(ywdj.getBz());
            mBinding.je.setText(Util.bllwxs(ywdz.getHjje()));
            // The amount shown here is the parent's total until the asynchronous query in initMx
            // returns and reSetMx recalculates it.
            initMx();
        }
        mBinding.dx.setText(ywdz.getYwdx());
        mBinding.dj.setText(ywdz.getNrxmc());
        // Disables the month field and hides the image button, then swaps the next-step listener
        // for one that only finishes. This swap takes effect only if initData runs after initView
        // has set the shared listener.
        if (isCk) { // 查看
            mBinding.yf.setFocusable(false);
            mBinding.nrmxImg1.setVisibility(View.GONE);
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    private void initMx() {
        // Looks up the department-staff relation rows saved under this entry's uuid; the result
        // arrives in onSuccess as a list of YwdjDepartStaffRelationModel.
        getController(DataBaseHelperController.class).addSingle(RoomDataBase.getInstance(context).ywdjDepartmentDao().queryByYwdjuuid(ywdj.getUuidxh()), new OnResultListener() {
            @Override
            public void onSuccess(Object o) {
                List<YwdjDepartStaffRelationModel> list = (List<YwdjDepartStaffRelationModel>) o;
                ywdjDepartments = new ArrayList<>();
                int rs = 0;
                for (YwdjDepartStaffRelationModel ywdjDepartStaffRelationModel : list) {
                    // Hangs each relation's staff list on its department, so the departments take
                    // the same shape as the new-entry path, where staff sit inside
                    // getStaffInfoModelList.
                    ywdjDepartStaffRelationModel.ywdjDepartmentModel.setStaffInfoModelList(ywdjDepartStaffRelationModel.ywdjStaffInfoModels);
                    ywdjDepartments.add(ywdjDepartStaffRelationModel.ywdjDepartmentModel);
                    rs += ywdjDepartStaffRelationModel.ywdjStaffInfoModels.size();
                }
                // Writes the rebuilt list back to the parent because reSetMx reads departments
                // from ywdz, not from ywdjDepartments.
                ywdz.setYwdjGzxc(ywdjDepartments);
                mBinding.rs.setText(rs + "");
                reSetMx();
            }

            @Override
            public void onError(String str) {

            }
        });
    }

    // Does nothing when the category name is empty. A name matching no branch leaves the amount
    // and detail views as they were.
    private void reSetMx() {
        if (!TextUtils.isEmpty(ywdz.getNrxmc())) {
            double je = 0;
            // Adds six pay fields over every staff row, e.g. base pay 3000 and 2000 plus one
            // performance value of 500 gives gz = 5000, jxjj = 500 and a total of 5500.
            if (ywdz.getNrxmc().equals("工资薪金")) {
                double gz = 0;
                double gwgz = 0;
                double jxjj = 0;
                double jbgz = 0;
                double jtbt = 0;
                double cqkc = 0;
                for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                    for (YwdjStaffInfoModel staffInfoModel : departmentModel.getStaffInfoModelList()) {
                        gz += Util.str2Double(staffInfoModel.getXcBasePay());
                        gwgz += Util.str2Double(staffInfoModel.getGwGz());
                        jxjj += Util.str2Double(staffInfoModel.getJxJj());
                        jbgz += Util.str2Double(staffInfoModel.getJbGz());
                        jtbt += Util.str2Double(staffInfoModel.getJtBt());
                        cqkc += Util.str2Double(staffInfoModel.getCqKc());
                    }
                }
                mBinding.llGzxc.setVisibility(View.VISIBLE);
                mBinding.llQt.setVisibility(View.GONE);
                // All six sums are added, cqkc included, so the shown amount is their plain total.
                je = gz + gwgz + jxjj + jbgz + jtbt + cqkc;
                mBinding.je.setText(Util.bllwxs(je));

                mBinding.mxTitle.setText("薪资项");
                // Lays out the six sums as three lines of two amounts each, each passed through
                // Util.bllwxs.
                String content = "基本 ￥ " + Util.bllwxs(gz) + "/岗位 ￥ " + Util.bllwxs(gwgz) + "\n绩效 ￥ " + Util.bllwxs(jxjj)
                        + "/加班 ￥ " + Util.bllwxs(jbgz) + "\n其他 ￥ " + Util.bllwxs(jtbt)
                        + "/出勤 ￥ " + Util.bllwxs(cqkc);
                mBinding.content.setText(content);
            } else if (ywdz.getNrxmc().equals("社会保障费") || ywdz.getNrxmc().equals("住房公积金") || ywdz.getNrxmc().equals("补充医疗养老保险")) {
                mBinding.llGzxc.setVisibility(View.GONE);
                mBinding.llQt.setVisibility(View.VISIBLE);
                String content = "";
                switch (ywdz.getNrxmc()) {
                    case "社会保障费":
                        double dw = 0;
                        double ge = 0;
                        for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                            for (YwdjStaffInfoModel staffInfoModel : departmentModel.getStaffInfoModelList()) {
                                // Five unit-side fields per staff row are added into dw, and the
                                // matching five personal-side fields into ge.
                                dw = dw + Util.str2Double(staffInfoModel.getYlBxDw()) + Util.str2Double(staffInfoModel.getSbYbDw())
                                        + Util.str2Double(staffInfoModel.getSyBxDw()) + Util.str2Double(staffInfoModel.getGsBxDw())
                                        + Util.str2Double(staffInfoModel.getFertilityDw());
                                ge = ge + Util.str2Double(staffInfoModel.getYlBxGr()) + Util.str2Double(staffInfoModel.getSbYb())
                                        + Util.str2Double(staffInfoModel.getSyBxGr()) + Util.str2Double(staffInfoModel.getGsBxGr())
                                        + Util.str2Double(staffInfoModel.getFertilityGr());
                            }
                        }
                        je = dw;
                        content = "单位";
                        mBinding.tv1.setText("日期：" + mBinding.yf.getText().toString());
                        mBinding.tv2.setText(content + "：" + Util.bllwxs(dw));
                        mBinding.tv3.setText("日期：" + mBinding.yf.getText().toString());
                        content = "个人";
                        mBinding.tv4.setText(content + "：" + Util.bllwxs(ge));
                        // The amount is both sides together, e.g. dw = 800 and ge = 300 give je =
                        // 1100.
                        je = dw + ge;
                        break;
                    case "住房公积金":
                        double gzrdw = 0;
                        double gzrge = 0;
                        for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                            for (YwdjStaffInfoModel staffInfoModel : departmentModel.getStaffInfoModelList()) {
                                // One unit-side and one personal-side housing fund field per staff
                                // row, totalled the same way as above.
                                gzrdw += Util.str2Double(staffInfoModel.getZfGjjDw());
                                gzrge += Util.str2Double(staffInfoModel.getZfGjj());
                            }
                        }
                        je = gzrdw;
                        content = "单位";
                        mBinding.tv1.setText("日期：" + mBinding.yf.getText().toString());
                        mBinding.tv2.setText(content + "：" + Util.bllwxs(gzrdw));
                        mBinding.tv3.setText("日期：" + mBinding.yf.getText().toString());
                        content = "个人";
                        mBinding.tv4.setText(content + "：" + Util.bllwxs(gzrge));
                        je = gzrdw + gzrge;
                        break;
                    case "补充医疗养老保险":
                        double bcDw = 0;
                        double bcGr = 0;
                        for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                            for (YwdjStaffInfoModel staffInfoModel : departmentModel.getStaffInfoModelList()) {
                                // A staff record holds one amount of each, and no personal share: the first
                                // line adds up the medical insurance, the second the pension insurance.
                                bcDw = bcDw + Util.str2Double(staffInfoModel.getBcMedicalBx());
                                bcGr = bcGr + Util.str2Double(staffInfoModel.getBcYlBx());
                            }
                        }
                        // Sums two separate staff fields into bcDw and bcGr, each labelled with
                        // the same text, e.g. 200 and 150 give je = 350.
                        je = bcDw + bcGr;
                        content = "内容";
                        mBinding.tv1.setText("日期：" + mBinding.yf.getText().toString());
                        mBinding.tv2.setText(content + "：" + Util.bllwxs(bcDw));
                        mBinding.tv3.setText("日期：" + mBinding.yf.getText().toString());
                        content = "内容";
                        mBinding.tv4.setText(content + "：" + Util.bllwxs(bcGr));
                        je = bcDw + bcGr;
                        break;
                }
                // A single write of the amount covers all three categories above.
                mBinding.je.setText(Util.bllwxs(je));
            } else if (ywdz.getNrxmc().equals("个税代扣代缴") || ywdz.getNrxmc().equals("教育经费") || ywdz.getNrxmc().equals("工会经费")) {
                mBinding.llGzxc.setVisibility(View.GONE);
                mBinding.llQt.setVisibility(View.VISIBLE);
                String content = "";
                switch (ywdz.getNrxmc()) {
                    case "个税代扣代缴":
                        double gs = 0;
                        for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                            for (YwdjStaffInfoModel staffInfoModel : departmentModel.getStaffInfoModelList()) {
                                gs = gs + Util.str2Double(staffInfoModel.getSfZe());
                            }
                        }
                        je = gs;
                        content = "内容：个税代扣代缴";
                        mBinding.tv1.setText("日期：" + mBinding.yf.getText().toString());
                        mBinding.tv2.setText(content);
                        mBinding.tv3.setVisibility(View.GONE);
                        mBinding.tv4.setVisibility(View.GONE);
                        // Each case sets the amount itself, because this group has no shared write
                        // after the switch.
                        mBinding.je.setText(Util.bllwxs(je));
                        break;
                    case "教育经费":
                        double jy = 0;
                        for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                            for (YwdjStaffInfoModel staffInfoModel : departmentModel.getStaffInfoModelList()) {
                                jy = jy + Util.str2Double(staffInfoModel.getJyJf());
                            }
                        }
                        je = jy;
                        content = "内容：教育经费";
                        mBinding.tv1.setText("日期：" + mBinding.yf.getText().toString());
                        mBinding.tv2.setText(content);
                        mBinding.tv3.setVisibility(View.GONE);
                        mBinding.tv4.setVisibility(View.GONE);
                        mBinding.je.setText(Util.bllwxs(je));
                        break;
                    case "工会经费":
                        double gh = 0;
                        for (YwdjDepartmentModel departmentModel : ywdz.getYwdjGzxc()) {
                            for (YwdjStaffInfoModel staffInfoModel : departmentModel.getStaffInfoModelList()) {
                                gh = gh + Util.str2Double(staffInfoModel.getGhJf());
                            }
                        }
                        je = gh;
                        content = "内容：工会经费";
                        mBinding.tv1.setText("日期：" + mBinding.yf.getText().toString());
                        mBinding.tv2.setText(content);
                        mBinding.tv3.setVisibility(View.GONE);
                        mBinding.tv4.setVisibility(View.GONE);
                        mBinding.je.setText(Util.bllwxs(je));
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A click that Util.isFastClick reports as too quick is dropped before any branch runs,
        // the back button included.
        if (Util.isFastClick()) {
            return;
        }
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.yf) {
            // The chosen month is written into the month field, which later feeds the detail dates
            // and getBz on save.
            mDatePickController.listener((year, month, day, hour, minute, second) -> {
                String tempDate = year + "-" + month;
                selectDateStr = year + month;
                customDateStr = tempDate;
                mBinding.yf.setText(tempDate);
            }).show(DateUtil.dateFormat(customDateStr, "yyyy-MM"));
        } else if (id == R.id.xyb) {
            // The amount compared is the text of the amount view, i.e. whatever initData or
            // reSetMx last wrote there.
            double je = Util.str2Double(mBinding.je.getText().toString());
            try {
                // 必须保证金额与业务单的金额一致
                if (Double.parseDouble(ywdz.getHjje()) != je) {
                    showToast("业务申请金额与业务单不符！");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 保存到数据库
            List list = new ArrayList<>();
            ywdj.setDjbh(ywdz.getYwdzbh()); //用业务单编号代替
            ywdj.setQyfsmc(mBinding.rs.getText().toString()); //企业分所名称字段存放人数
            ywdj.setHjje(Util.bllwxs("" + mBinding.je.getText().toString())); //防止精度丢失
            ywdj.setLrrq(Util.getDateNYR()); //保存业务单最后一次的操作时间（录入时间）
            ywdj.setBz(mBinding.yf.getText().toString());
            ywdj.setYxbz("1");

            //余额为空时以合计金额作为初始余额
            if (TextUtils.isEmpty(ywdj.getLsye())) {
                ywdj.setLsye(ywdj.getHjje());
            }
            // Without detail rows, a single row is made with quantity "1" and the shown amount as
            // unit price, amount and balance, named after the category.
            if (ywdj.getYwdjmxList() == null || ywdj.getYwdjmxList().size() == 0) {
                ywdj.setYwdjmxList(new ArrayList<>());
                YwdYwdjmxModel ywdjmxModel = new YwdYwdjmxModel();
                ywdjmxModel.setDj(mBinding.je.getText().toString());
                ywdjmxModel.setJe(mBinding.je.getText().toString());
                ywdjmxModel.setLsye(mBinding.je.getText().toString());

                String mlmc = "";
                try {
                    mlmc = ywdz.getNrxmc();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ywdjmxModel.setNr(mlmc);
                ywdjmxModel.setSl("1");
                ywdjmxModel.setYwdzUuidxh(ywdz.getUuidxh());
                ywdj.getYwdjmxList().add(ywdjmxModel);
            }
            // isAdd is true only for an entry that came attached to the parent, so that one is
            // updated while a newly built one is inserted.
            if (ywdj.isAdd()) {
                list.add(RoomDataBase.getInstance(context).ywDjDao().update(ywdj));
            } else {
                list.add(RoomDataBase.getInstance(context).ywDjDao().insert(ywdj));
            }
            // Every department is stamped with the parent uuid and this entry's uuid. Departments
            // without staff are neither inserted nor have their staff saved.
            for (YwdjDepartmentModel departmentModel : ywdjDepartments) {
                departmentModel.setYwdzUuidxh(ywdz.getUuidxh());
                departmentModel.setYwdjuuid(ywdj.getUuidxh());
                if (departmentModel.getStaffInfoModelList().size() > 0) {
                    list.add(RoomDataBase.getInstance(context).ywdjDepartmentDao().insert(departmentModel));
                    for (int i = 0; i < departmentModel.getStaffInfoModelList().size(); i++) {
                        departmentModel.getStaffInfoModelList().get(i).setYwdzUuidxh(ywdz.getUuidxh());
                    }
                    // A stored record's staff rows are the ones initMx read back, already in the
                    // table; inserting them again would fail the save.
                    if (!ywdj.isAdd()) {
                        list.add(RoomDataBase.getInstance(context).ywdjStaffInfoModel().insertList(departmentModel.getStaffInfoModelList()));
                    }
                }
            }
            // Each detail row chooses update or insert by its own isAdd flag, independent of the
            // entry's flag.
            for (int j = 0; j < ywdj.getYwdjmxList().size(); j++) {
                if (ywdj.getYwdjmxList().get(j).isAdd()) {
                    list.add(RoomDataBase.getInstance(context).ywdjMxDao().update(ywdj.getYwdjmxList().get(j)));
                } else {
                    list.add(RoomDataBase.getInstance(context).ywdjMxDao().insert(ywdj.getYwdjmxList().get(j)));
                }
            }

            // The parent is marked and its total is set to the checked amount, then queued for
            // update after the entry, departments, staff and details.
            ywdz.setYxbz("Y");
            ywdz.setHjje(Util.bllwxs("" + je));
            list.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));

            // addCompleteList receives every queued DAO result at once, and AddYwdzDbcActivity is
            // started only from its completion callback.
            getController(DataBaseHelperController.class).addCompleteList(list, () -> {
                Intent intent = new Intent();
                intent.setClass(this, AddYwdzDbcActivity.class);
                startActivity(intent);
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
