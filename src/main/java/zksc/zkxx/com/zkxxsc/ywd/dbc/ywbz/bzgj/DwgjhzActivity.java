/*
 * Lists the items passed in the "nrx_model" extra, each with a record count and a total amount
 * read from the local Room database. initView first builds a code list with three variants per
 * item, the bare code plus "GN_" and "JW_" prefixed forms. It then queries grouped totals through
 * DataBaseHelperController.addSingle and folds every matching group row into its parent item.
 * After that it refreshes MyAdapter, which reads the activity's nrxs list directly. Tapping a row
 * opens YwdzListByNrxActivity for that item's code.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.bzgj;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.gzgj.NrxJeModel;
import zksc.zkxx.com.zkxxsc.util.Util;

@Controller(DataBaseHelperController.class)
public class DwgjhzActivity extends BaseControllerActivity {

    private AcDbcGjhzDwBinding mBinding;
    /**
     * Filled only from the intent extra, so the intent must carry "nrx_model", otherwise the
     * adapter and the loop below hit a null list.
     */
    private List<NrxModel> nrxs;

    private static final int SQL_RT = 1;

    private int currentYear, currentMonth;
    private String srzc;
    private MyAdapter myAdapter;

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcGjhzDwBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.layoutTitleView.title.setText(getResources().getString(R.string.title_dbc));
        // The cast is unchecked, and the list is taken to hold NrxModel objects as
        // BzgjMenuActivity builds them.
        nrxs = (List<NrxModel>) getIntent().getSerializableExtra("nrx_model");
        srzc = getIntent().getStringExtra("srzc");

        if (Util.isSr(srzc)) {
            mBinding.srzcTag.setText("业务收入");
        } else {
            mBinding.srzcTag.setText("成本支出");
        }
        // The adapter is attached before the query runs, so rows first show with no totals and are
        // redrawn in onSuccess.
        myAdapter = new MyAdapter(this);
        mBinding.list.setAdapter(myAdapter);
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int quarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1;
        mBinding.layoutDateSelect.tvYear.setText("年：" + currentYear + "年");
        mBinding.layoutDateSelect.tvQuarter.setText("季：" + quarter + "季");
        mBinding.layoutDateSelect.tvMonth.setText("月：" + currentMonth + "月");
        mBinding.layoutDateSelect.tvChangePageState.setText("选择切换");
        mBinding.list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, YwdzListByNrxActivity.class);
            // Only the bare code is passed, not the GN_ or JW_ variants included in the totals on
            // this screen.
            intent.putExtra("nrx_dm", nrxs.get(position).getCode());
            intent.putExtra("srzc", srzc);
            startActivity(intent);
        });

        //得到所有分类汇总
        List<String> nrxdms = new ArrayList<>();
        // For an item with code A01 this adds "A01", "GN_A01" and "JW_A01", so n items produce 3n
        // codes for the grouped query.
        for (int i = 0; i < nrxs.size(); i++) { //业务项编号本身及加前缀 GN_ 和 JW_ 的编号
            nrxdms.add(nrxs.get(i).getCode());
            nrxdms.add("GN_" + nrxs.get(i).getCode());
            nrxdms.add("JW_" + nrxs.get(i).getCode());
        }
        // addSingle delivers the DAO result to onSuccess or an error text to onError, and
        // onSuccess refreshes the list.
        getController(DataBaseHelperController.class)
                .addSingle(RoomDataBase.getInstance(context).ywdNewDao().getYwdzGroupByNrx(nrxdms), new OnResultListener() {
                    @Override
                    public void onSuccess(Object object) {
                        List<NrxJeModel> nrxJeModels = (List<NrxJeModel>) object;
                        for (NrxModel nrx : nrxs) {
                            for (NrxJeModel nje : nrxJeModels) {
                                // A group row counts toward an item if its nrxdm equals the bare
                                // code or either prefixed form, so one item can absorb up to three
                                // rows.
                                if (nje.getNrxdm().equals(nrx.getCode()) || nje.getNrxdm().equals("GN_" + nrx.getCode())
                                        || nje.getNrxdm().equals("JW_" + nrx.getCode())) {
                                    // Sums are added to the item's current values, so for A01 a
                                    // "GN_A01" row with sum 2 and hjje 4.5 raises the count by 2
                                    // and the amount by 4.5, and the values are stored back as
                                    // strings.
                                    nrx.setSum(String.valueOf(Util.str2Long(nrx.getSum()) + Util.str2Long(nje.getSum())));
                                    nrx.setJe(String.valueOf(Util.str2Double(nrx.getJe()) + Util.str2Double(nje.getHjje())));
                                }
                            }
                        }
                        // Needed because the totals are written into the same NrxModel objects the
                        // adapter reads.
                        myAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String err) {
                        Toast.makeText(DwgjhzActivity.this, err, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.layoutTitleView.back.setOnClickListener(view -> finish());
    }

    public final class ViewHolder {
        public TextView mc;
        public TextView je;
    }

    /**
     * Reads the outer nrxs list directly, and the constructor's context is not used.
     */
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            return nrxs.size();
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
            // as the tag so recycled rows skip the findViewById lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gjhz_nrx, null);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // An item with no sum shows a zero count and 0.00, and otherwise shows the count in
            // brackets and the amount formatted by Util.bllwxs.
            if (TextUtils.isEmpty(nrxs.get(position).getSum())) {
                holder.je.setText("[" + 0 + "]    ¥ 0.00");
            } else {
                holder.je.setText("[" + nrxs.get(position).getSum() + "]    ¥ " + Util.bllwxs(nrxs.get(position).getJe()));
            }

            holder.mc.setText(nrxs.get(position).getName());
            return convertView;
        }
    }

}
