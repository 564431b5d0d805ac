/*
 * Shows a buyer form for a pjdj record and, when read-only mode is not on, returns the edited
 * record to the caller. initData prefills the four buyer fields from ywdz: from the counterpart
 * info when Util.isSr accepts the document type, otherwise from the company's own info. It also
 * starts an asynchronous Room query for bank accounts, which fills khyhs. The xx click shows those
 * accounts in a dialog, and picking one fills the bank and account fields. The xyb click copies
 * the buyer fields into pjdj and returns it with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.annotation.Controller;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPjdjGfxxBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

// 购方信息
@Controller(DataBaseHelperController.class)
public class GfxxActivity extends YwdBaseControllerActivity {
    private AcDbcPjdjGfxxBinding mBinding;
    /**
     * Read-only flag from the "isck" extra, set in initData.
     */
    private boolean isCk;
    private YwdPjdjModel pjdj;
    private YwdzNewModel ywdz;
    private UIDialog btnMenu;
    /**
     * Stays null until the account query reports success, and is replaced on each success.
     */
    private List<AccountInfoModel> khyhs;
    /**
     * Picker rows, rebuilt from khyhs every time the picker opens.
     */
    private List<SingleTextEntity> khyhEntity = new ArrayList<>();

    @Override
    protected View getLayoutID() {
        // mBinding is assigned only here, and initView, initData and onClick all read it.
        mBinding = AcDbcPjdjGfxxBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);

        mBinding.tab.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Callers must pass the ywdz extra, because it is dereferenced below without a check.
        isCk = getIntent().getBooleanExtra("isck", false);
        pjdj = (YwdPjdjModel) getIntent().getSerializableExtra("pjdj");
        ywdz = (YwdzNewModel) getIntent().getParcelableExtra("ywdz");
        if (isCk) {
            mBinding.gf.setFocusable(false);
            mBinding.zh.setFocusable(false);
            mBinding.dh.setFocusable(false);
            mBinding.dz.setFocusable(false);
            mBinding.yhzh.setFocusable(false);
            mBinding.khyh.setFocusable(false);
            // In read-only mode the fields are not focusable and the bank picker is hidden.
            mBinding.khyhSelect.setVisibility(View.GONE);
            mBinding.qpr.setFocusable(false);
            // This replaces the listener set in initView, so xyb just closes the screen and never
            // reaches the branch in onClick that sets a result.
            mBinding.btn.xyb.setOnClickListener(view -> finish());
        }
        //判断开单类型
        if (Util.isSr(ywdz.getDzlx())) {
            mBinding.gf.setText(ywdz.getDxInfo().getName());
            mBinding.zh.setText(ywdz.getDxInfo().getCardNumber());
            mBinding.dh.setText(ywdz.getDxInfo().getPhone());
            mBinding.dz.setText(ywdz.getDxInfo().getAddress());
        } else {
            // Not a sale: the buyer is our own company, so all four fields come from our own info.
            mBinding.gf.setText(ywdz.getMyInfo().getQyMc());
            mBinding.zh.setText(ywdz.getMyInfo().getCardNumber());
            mBinding.dh.setText(ywdz.getMyInfo().getPhone());
            mBinding.dz.setText(ywdz.getMyInfo().getAddress());
        }
        String uuid = "";
        // The account owner is the counterpart only when dzlx is exactly "S", otherwise the
        // company itself. The uuid chosen here keys the account query.
        if (ywdz.getDzlx().equals("S")) {
            uuid = ywdz.getDxInfo().getUuID();
        } else {
            uuid = ywdz.getMyInfo().getUuId();
        }
        Single<List<AccountInfoModel>> accountListFromZbXh =
                RoomDataBase.getInstance(context).accountInfoDao().getAccountListFromZbXh(uuid);
        // Results arrive through the listener. onError leaves khyhs untouched, so after a failure
        // it keeps its earlier value or stays null.
        getController(DataBaseHelperController.class).addSingle(accountListFromZbXh, new OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                khyhs = new ArrayList<>();
                for (AccountInfoModel informationEntity : (List<AccountInfoModel>) result) {
                    khyhs.add(informationEntity);
                }
            }

            @Override
            public void onError(String err) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.xyb) {
            // Only the four buyer fields are written back into pjdj. The bank and account texts
            // set by the picker are not copied here.
            pjdj.setSpfmc(mBinding.gf.getText().toString());
            pjdj.setSpfnsrsbh(mBinding.zh.getText().toString());
            pjdj.setSpfdh(mBinding.dh.getText().toString());
            pjdj.setSpfdz(mBinding.dz.getText().toString());
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The result uses the same "pjdj" key as the incoming extra, so the caller reads it
            // back under that name.
            bundle.putSerializable("pjdj", pjdj);
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (id == R.id.xx) {
            // Clearing first keeps repeated clicks from piling up duplicate rows.
            khyhEntity.clear();
            for (AccountInfoModel model : khyhs) {
                // The bank name becomes the row name and the account number becomes its type. The
                // selection handler reads them back in that order.
                SingleTextEntity textEntity = new SingleTextEntity(model.getOpenBank(), model.getAccount());
                textEntity.setObject(model);
                khyhEntity.add(textEntity);
            }
            // The dialog is created once and reused. reset clears its previous content before the
            // new list is set.
            if (btnMenu == null) {
                btnMenu = new UIDialog(this);
            }
            btnMenu.reset();
            btnMenu.setTitle("选 项");
            btnMenu.list(khyhEntity, new OnSelectedListener() {
                @Override
                public void onSelected(int pos, Object item) {
                    btnMenu.dismiss();
                    // pos indexes khyhEntity, the same list the dialog was given, so row 0 fills
                    // the fields from the first account loaded.
                    mBinding.khyh.setText(khyhEntity.get(pos).getName());
                    mBinding.yhzh.setText(khyhEntity.get(pos).getType());
                }
            }, true);
            btnMenu.show();
        }
    }
}
