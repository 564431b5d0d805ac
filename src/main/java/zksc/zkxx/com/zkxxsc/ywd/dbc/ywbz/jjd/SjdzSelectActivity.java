/*
 * Lets the user pick one shipping address for the ywdz party and returns it to the caller.
 * Addresses are loaded from the local Room database through DataBaseHelperController on every
 * onResume, so an address added through AddressAddOrEditActivity appears when the user comes back.
 * The selection lives in each model's check flag. A tap clears all flags and sets one, and confirm
 * returns the checked address, or the sjdz passed in when none is checked.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJsdJsfsSelectBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AddressInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.activity.basic.address.AddressAddOrEditActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

@Controller(DataBaseHelperController.class)
public class SjdzSelectActivity extends YwdBaseControllerActivity {

    private AcDbcJsdJsfsSelectBinding mBinding;

    private MyAdapter adapter;
    /**
     * Starts as the address passed in and is replaced by the checked one on confirm.
     */
    private AddressInfoModel sjdz;
    /**
     * Replaced as a whole on each load. The adapter reads this field directly, so it always shows
     * the latest list.
     */
    private List<AddressInfoModel> list = new ArrayList<>();
    private YwdzNewModel ywdz;
    private boolean isCk = false;

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcJsdJsfsSelectBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.back.setOnClickListener(this);

        mBinding.btn.xyb.setOnClickListener(this);
        mBinding.add.setOnClickListener(this);
        // The llJsfs block of the shared layout is hidden, and the labels are set for picking an
        // address.
        mBinding.llJsfs.setVisibility(View.GONE);
        mBinding.addTv.setText("新增收件地址");
        mBinding.add.setOnClickListener(this);
        mBinding.selectTv.setText("请选收件地址");

        //选择列表
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clears every flag before setting the tapped one, so at most one address is
                // checked at a time.
                for (AddressInfoModel model : list) {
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
        isCk = getIntent().getBooleanExtra("isck", false);
        // ywdz must be present, because onResume and the add button both dereference it.
        ywdz = (YwdzNewModel) getIntent().getParcelableExtra("ywdz");
        sjdz = (AddressInfoModel) getIntent().getSerializableExtra("sjdz");
        if (ywdz.getDzlx().equals("S"))
            ywdz.getDxInfo().getUuID();
        else
            ywdz.getMyInfo().getUuId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume: the first one after initData and each return from the add screen.
        // It reloads all addresses stored under the ywdz party's uuid.
        Single<List<AddressInfoModel>> singleList = RoomDataBase.getInstance(context).addressInfoDao().getInfoAllListFromUUIDSingle(ywdz.getDxInfo().getUuID());
        getController(DataBaseHelperController.class).addSingle(singleList, new OnResultListener() {
            @Override
            public void onSuccess(Object object) {
                list = new ArrayList<>();
                for (AddressInfoModel model : (List<AddressInfoModel>) object) {
                    list.add(model);
                }
                // A fresh adapter is attached on each load, and it reads the new list.
                adapter = new MyAdapter(SjdzSelectActivity.this);
                mBinding.list.setAdapter(adapter);
            }

            @Override
            public void onError(String err) {
                showToast("收件地址加载失败！");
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
            // Scans every address and keeps the checked one. If none is checked, sjdz keeps the
            // value passed in.
            for (AddressInfoModel model : list) {
                if (model.isCheck()) {
                    sjdz = model;
                }
            }
            if (sjdz == null) {
                showToast("请选择收件地址！");
                return;
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("model", sjdz);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.add) {
            // Opens the add screen for the same party uuid; the new address shows up through the
            // onResume reload.
            Intent addIntent = new Intent(this, AddressAddOrEditActivity.class);
            addIntent.putExtra("BASIC_INFO_UUID", ywdz.getDxInfo().getUuID());
            addIntent.putExtra("IS_ADD_OR_EDIT", true);
            startActivity(addIntent);
        }
    }

    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            // Counts the outer list field, so the count always matches the current load.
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
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                // Each row is inflated once and reused through the ViewHolder tag. Every field is
                // rebound below, so a recycled row shows its new item.
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_jsfs_select, null);

                holder.khh = (TextView) convertView.findViewById(R.id.khh);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.zh = (TextView) convertView.findViewById(R.id.zh);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.khh.setText(list.get(position).getLinkman() + "/电话：" + list.get(position).getPhone());//联系人/电话
            holder.mc.setText("区域：" + list.get(position).getAreaName());//区域
            holder.zh.setText("地址：" + list.get(position).getAddress());//地址

            // The icon follows the model's check flag, which the item click handler updates before
            // calling notifyDataSetChanged.
            if (list.get(position).isCheck())
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            else
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            return convertView;
        }
    }

    public final class ViewHolder {
        public TextView khh;

        public TextView mc;
        public TextView zh;
        public ImageView select;
    }
}
