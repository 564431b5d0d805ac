/*
 * Lets the user pick a settlement method with three radio buttons and, for bank transfer, one
 * account from a list. The list comes from the Room database through DataBaseHelperController: own
 * accounts when Util.isSr accepts the document type, otherwise the counterparty's accounts copied
 * into AccountInfoModel. Loading runs in initData and again in every onResume, and each load
 * replaces the shared list that MyAdapter reads directly. A tap marks exactly one account through
 * its check flag. The add button opens an account editor, and the next button returns the chosen
 * method and account through setResult.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.annotation.Controller;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJsdJsfsSelectBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.CountPartyAccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.account.AddAccountInfoActivity;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartySettingActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

@Controller(DataBaseHelperController.class)
public class JsfsSelectActivity extends YwdBaseControllerActivity {
    private AcDbcJsdJsfsSelectBinding mBinding;
    /**
     * Backing data for MyAdapter; it is null until the first load finishes, and each item's check
     * flag records the selection.
     */
    private List<AccountInfoModel> list;
    private YwdzNewModel ywdz;
    /**
     * Account sent back; it is set only for bank transfer with a checked account, otherwise it
     * goes back as null.
     */
    private AccountInfoModel zhxx;
    /**
     * On entry it picks the checked radio button; the next button overwrites it from the current
     * radio state.
     */
    private String jsfs;
    /**
     * "0" relabels the second and third buttons; it must not be null, since equals is called on
     * it.
     */
    private String jsdx;
    private boolean isCk = false;


    /**
     * Used both to match the incoming method and as the value returned.
     */
    public static final String YHPJ = "银行票据";
    public static final String YHZZ = "银行转账";
    public static final String SYT = "收银台";
    public static final String XJ = "现金";

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcJsdJsfsSelectBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        mBinding.add.setOnClickListener(this);
        // Bank transfer is the default; initData may check another button.
        mBinding.rb1.setChecked(true);
        mBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });
        mBinding.tab.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Clears every flag and then sets the tapped one, so at most one account is checked;
        // tapping the checked row keeps it checked.
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (AccountInfoModel model : list) {
                    model.setCheck(false);
                }
                list.get(position).setCheck(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        jsdx = getIntent().getStringExtra("jsdx");
        jsfs = getIntent().getStringExtra("jsfs");
        isCk = getIntent().getBooleanExtra("isck", false);
        ywdz = (YwdzNewModel) getIntent().getParcelableExtra("ywdz");
        if (jsfs != null) {
            // Bank bill and cashier both map to rb2, because rb2's label depends on jsdx; an
            // unknown value leaves rb1 checked.
            switch (jsfs) {
                case YHZZ:
                    mBinding.rb1.setChecked(true);
                    break;
                case YHPJ:
                    mBinding.rb2.setChecked(true);
                    break;
                case SYT:
                    mBinding.rb2.setChecked(true);
                    break;
                case XJ:
                    mBinding.rb3.setChecked(true);
                    break;
            }
        }
        // For "0" the second button becomes cashier and the third, cash, is shown; otherwise rb3
        // keeps its layout visibility.
        if (jsdx.equals("0")) {
            mBinding.rb2.setText("收银台");
            mBinding.rb3.setText("现金");
            mBinding.rb3.setVisibility(View.VISIBLE);
        }
        // View mode replaces the next listener with one that only finishes, so the xyb case in
        // onClick never runs and no result is set.
        if (isCk) {
            mBinding.rb1.setEnabled(false);
            mBinding.rb2.setEnabled(false);
            mBinding.rb3.setEnabled(false);
            mBinding.add.setEnabled(false);
            mBinding.btn.xyb.setOnClickListener(view -> {
                finish();
            });
        }

        // ywdz must be present here. Own accounts are looked up by the own info uuid, counterparty
        // accounts by the counterparty info uuid.
        if (Util.isSr(ywdz.getDzlx())) {
            Single<List<AccountInfoModel>> listSingle = RoomDataBase.getInstance(context).accountInfoDao().getAccountListFromZbXh(ywdz.getMyInfo().getUuId());
            getController(DataBaseHelperController.class).addSingle(listSingle, new OnResultListener() {
                @Override
                public void onSuccess(Object result) {
                    list = new ArrayList<>();
                    for (AccountInfoModel model : (List<AccountInfoModel>) result) {
                        list.add(model);
                    }
                    adapter = new MyAdapter(JsfsSelectActivity.this);
                    mBinding.list.setAdapter(adapter);
                }

                @Override
                public void onError(String error) {
                }
            });
        } else {
            Single<List<CountPartyAccountInfoModel>> single = RoomDataBase.getInstance(context).counterPartyAccountInfoDao()
                    .getListFromZbXh(ywdz.getDxInfo().getUuID());
            getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
                @Override
                public void onSuccess(Object result) {
                    // Counterparty rows are copied field by field into AccountInfoModel so one
                    // adapter serves both sources; the check flag is not copied.
                    list = new ArrayList<>();
                    for (CountPartyAccountInfoModel model : (List<CountPartyAccountInfoModel>) result) {
                        AccountInfoModel m = new AccountInfoModel();
                        m.setAccount(model.getAccount());
                        m.setAccountName(model.getAccountName());
                        m.setAliPay(model.getAliPay());
                        m.setCreateTime(model.getCreateTime());
                        m.setDigitalWallets(model.getDigitalWallets());
                        m.setOpenBank(model.getOpenBank());
                        m.setOpenBankDetail(model.getOpenBankDetail());
                        m.setWeChatPay(model.getWeChatPay());
                        m.setZbXh(model.getZbXh());
                        list.add(m);
                    }
                    adapter = new MyAdapter(JsfsSelectActivity.this);
                    mBinding.list.setAdapter(adapter);
                }

                @Override
                public void onError(String error) {
                }
            });

        }

    }

    @Override
    protected void onResume() {
        // Reloads on every resume so that accounts added through the add button appear on return.
        // A new list and adapter replace the old ones; the previously checked account is marked
        // again in the newly loaded models by account number.
        super.onResume();
        // Unlike initData, a missing ywdz skips the reload instead of failing.
        if (ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                Single<List<AccountInfoModel>> listSingle = RoomDataBase.getInstance(context).accountInfoDao().getAccountListFromZbXh(ywdz.getMyInfo().getUuId());
                getController(DataBaseHelperController.class).addSingle(listSingle, new OnResultListener() {
                    @Override
                    public void onSuccess(Object result) {
                        List<AccountInfoModel> newList = new ArrayList<>();
                        for (AccountInfoModel model : (List<AccountInfoModel>) result) {
                            newList.add(model);
                        }
                        keepCheck(newList);
                        list = newList;
                        adapter = new MyAdapter(JsfsSelectActivity.this);
                        mBinding.list.setAdapter(adapter);
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
            } else {
                Single<List<CountPartyAccountInfoModel>> single = RoomDataBase.getInstance(context).counterPartyAccountInfoDao()
                        .getListFromZbXh(ywdz.getDxInfo().getUuID());
                getController(DataBaseHelperController.class).addSingle(single, new OnResultListener() {
                    @Override
                    public void onSuccess(Object result) {
                        List<AccountInfoModel> newList = new ArrayList<>();
                        for (CountPartyAccountInfoModel model : (List<CountPartyAccountInfoModel>) result) {
                            AccountInfoModel m = new AccountInfoModel();
                            m.setAccount(model.getAccount());
                            m.setAccountName(model.getAccountName());
                            m.setAliPay(model.getAliPay());
                            m.setCreateTime(model.getCreateTime());
                            m.setDigitalWallets(model.getDigitalWallets());
                            m.setOpenBank(model.getOpenBank());
                            m.setOpenBankDetail(model.getOpenBankDetail());
                            m.setWeChatPay(model.getWeChatPay());
                            m.setZbXh(model.getZbXh());
                            newList.add(m);
                        }
                        keepCheck(newList);
                        list = newList;
                        adapter = new MyAdapter(JsfsSelectActivity.this);
                        mBinding.list.setAdapter(adapter);
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
            }
        }
    }

    private MyAdapter adapter;

    /**
     * Carries checked flags from the current list to a new one by account number, e.g. old list
     * with A checked and a new list of A and B leaves A checked. Accounts with a null number are
     * never rechecked, several rows sharing a number are all checked, and nothing happens before
     * the first load.
     */
    private void keepCheck(List<AccountInfoModel> newList) {
        if (list == null) {
            return;
        }
        for (AccountInfoModel old : list) {
            if (old.isCheck()) {
                for (AccountInfoModel m : newList) {
                    if (m.getAccount() != null && m.getAccount().equals(old.getAccount())) {
                        m.setCheck(true);
                    }
                }
            }
        }
    }

    /**
     * Reads the outer list for every call and ignores the context argument; getItem returns null
     * and getItemId returns 0, so clicks rely on position alone.
     */
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            return list.size();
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
            // Recycled rows reuse the ViewHolder kept in their tag, so every field is rebound
            // below for the current position.
            if (convertView == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_jsfs_select, null);
                holder.khh = view.findViewById(R.id.khh);
                holder.mc = view.findViewById(R.id.mc);
                holder.zh = view.findViewById(R.id.zh);
                holder.select = view.findViewById(R.id.select);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            holder.khh.setText(list.get(position).getOpenBank());
            holder.mc.setText(list.get(position).getAccountName());
            holder.zh.setText(list.get(position).getAccount());
            // The checkbox image follows the model's flag, which the click listener and keepCheck
            // set.
            if (list.get(position).isCheck()) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return view;
        }
    }

    public final class ViewHolder {
        public TextView khh;
        public TextView mc;
        public TextView zh;
        public ImageView select;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.add:
                // Type "S" opens the own-account editor, and any other type opens the counterparty
                // settings with IS_YWDZ set; the list reloads in onResume on return.
                if (ywdz != null && ywdz.getDzlx() != null) {
                    if (ywdz.getDzlx().equals("S")) {
                        Intent intent = new Intent(this, AddAccountInfoActivity.class);
                        intent.putExtra("BASIC_INFO_UUID", ywdz.getMyInfo().getUuId());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, CounterPartySettingActivity.class);
                        intent.putExtra("OBJECT_INFO_UUID", ywdz.getDxInfo().getUuID());
                        intent.putExtra("IS_YWDZ", true);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                // rb2 means cashier when jsdx is "0" and bank bill otherwise; with no button
                // checked jsfs keeps its incoming value.
                if (mBinding.rb1.isChecked()) {
                    jsfs = YHZZ;
                } else if (mBinding.rb2.isChecked()) {
                    if (jsdx.equals("0")) {
                        jsfs = SYT;
                    } else {
                        jsfs = YHPJ;
                    }
                } else if (mBinding.rb3.isChecked()) {
                    jsfs = XJ;
                }
                // Only bank transfer takes an account; if several are flagged, the last one in the
                // list wins.
                if (jsfs.equals(YHZZ) && list != null) {
                    for (AccountInfoModel model : list) {
                        if (model.isCheck()) {
                            zhxx = model;
                        }
                    }
                }
                // Returns the account (null for other methods) and the method name to the caller.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("model", zhxx);
                bundle.putString("jsfs", jsfs);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

}
