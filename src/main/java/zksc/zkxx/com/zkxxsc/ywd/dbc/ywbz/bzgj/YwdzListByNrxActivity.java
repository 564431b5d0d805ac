/*
 * Lists the local Room records whose item code equals the "nrx_dm" extra, using the same layout
 * binding as DwgjhzActivity. initView sets the income or expenditure label from "srzc" and the
 * date labels. It then loads the records through DataBaseHelperController.addSingle and swaps them
 * into ywdzs before refreshing MyAdapter. Each row shows amount, document number, item name and
 * object. Tapping a row opens AddYwdzDbcActivity with that record.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.bzgj;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.app.annotation.Controller;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcGjhzDwBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

@Controller(DataBaseHelperController.class)
public class YwdzListByNrxActivity extends BaseControllerActivity {

    private AcDbcGjhzDwBinding mBinding;
    /**
     * Starts empty so getCount returns 0 while the database query is still pending.
     */
    private List<YwdzNewModel> ywdzs = new ArrayList<>();

    private static final int SQL_RT = 1;
    private String nrxdm;
    private String srzc;
    private int currentYear, currentMonth;
    private MyAdapter adapter;

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcGjhzDwBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.layoutTitleView.title.setText(getResources().getString(R.string.title_dbc));
        // The caller sends the bare item code here, so records stored under a prefixed code do not
        // match this query.
        nrxdm = getIntent().getStringExtra("nrx_dm");
        srzc = getIntent().getStringExtra("srzc");
        if (Util.isSr(srzc)) {
            mBinding.srzcTag.setText("业务收入");
        } else {
            mBinding.srzcTag.setText("成本支出");
        }
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int quarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1;
        mBinding.layoutDateSelect.tvYear.setText("年：" + currentYear + "年");
        mBinding.layoutDateSelect.tvQuarter.setText("季：" + quarter + "季");
        mBinding.layoutDateSelect.tvMonth.setText("月：" + currentMonth + "月");
        mBinding.layoutDateSelect.tvChangePageState.setText("选择切换");
        mBinding.layoutDateSelect.tvChangePageState.setText("单位汇总");

        // The record itself travels as the "ywdz" extra, and this relies on YwdzNewModel being
        // accepted by putExtra.
        mBinding.list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, AddYwdzDbcActivity.class);
            intent.putExtra("ywdz", ywdzs.get(position));
            // The editor's srzc comes from the record's own getDzlx value, not from the srzc this
            // screen received.
            intent.putExtra("srzc", ywdzs.get(position).getDzlx());
            startActivity(intent);

        });

        // The query runs once when the view is set up, so records changed elsewhere show up only
        // after the activity is recreated.
        getController(DataBaseHelperController.class)
                .addSingle(RoomDataBase.getInstance(context).ywdNewDao().getYwdzByNrxdm(nrxdm), new OnResultListener() {
                    @Override
                    public void onSuccess(Object object) {
                        // The whole list is replaced instead of filled, and the adapter sees it
                        // because it reads the ywdzs field on each call.
                        ywdzs = (List<YwdzNewModel>) object;
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String err) {
                        Toast.makeText(context, err, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.layoutTitleView.back.setOnClickListener(view -> finish());
    }

    public final class ViewHolder {
        public TextView tvTopLeft;
        public TextView tvTopRight;
        public TextView tvCenter;
        public TextView tvBottom;
        public CheckBox checkbox;
    }

    /**
     * Reads the outer ywdzs field directly, and the constructor's context is not used.
     */
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            // Follows whichever list ywdzs currently points to, which is the empty start list
            // until onSuccess swaps it.
            return ywdzs.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Views are inflated only when there is nothing to recycle, and the holder is stored
            // as the tag so recycled rows reuse their lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doc, null);
                holder.tvTopLeft = (TextView) convertView.findViewById(R.id.tvTopLeft);
                holder.tvTopRight = (TextView) convertView.findViewById(R.id.tvTopRight);
                holder.tvCenter = (TextView) convertView.findViewById(R.id.tvCenter);
                holder.tvBottom = (TextView) convertView.findViewById(R.id.tvBottom);
                holder.checkbox = (CheckBox) convertView.findViewById(R.id.checkbox);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The total amount hjje is formatted by Util.bllwxs, and the other three fields are
            // shown as stored.
            holder.tvTopLeft.setText("金额：" + Util.bllwxs(ywdzs.get(position).getHjje()));
            holder.tvTopRight.setText("报账单编号：" + ywdzs.get(position).getYwdzbh());
            holder.tvCenter.setText("业务项：" + ywdzs.get(position).getNrxmc());
            holder.tvBottom.setText("对象：" + ywdzs.get(position).getYwdx());
            // The item_doc layout has a checkbox, and it is hidden here because this list offers
            // no selection.
            holder.checkbox.setVisibility(View.GONE);
            return convertView;
        }
    }

}
