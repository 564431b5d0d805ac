/*
 * Shows a read-only list of tax entries passed in by the caller. The "qtys" list and then the
 * "fjs" list are merged into one list, and an inner adapter draws that list. Each row shows the
 * item name with its tax amount, the rate taken from the entry's zspm name, a fixed relief amount
 * of 0.00, a policy label and a 1-based number. The screen closes at once when "qtys" is missing
 * or empty, and both the back and bottom buttons just close it.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcListXybBinding;
import zksc.zkxx.com.zkxxsc.model.SfeMOdel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DbcSfeListActivity extends BaseActivity {

    private AcDbcListXybBinding mBinding ;
    private MyAdapter adapter;
    private List<SfeMOdel> qtyss;
    private List<SfeMOdel> fjss;
    private List<SfeMOdel> sfes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcListXybBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
        initData();
    }

    private void initView() {
        mBinding.top.back.setOnClickListener(view -> finish());
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.btn.xyb.setOnClickListener(view -> finish());
    }

    private void initData() {
        Intent intent = getIntent();
        qtyss = (List<SfeMOdel>) intent.getSerializableExtra("qtys");
        fjss = (List<SfeMOdel>) intent.getSerializableExtra("fjs");
        // Returning here skips creating the adapter, so the list is never filled.
        if (qtyss == null || qtyss.size() == 0) {
            finish();
            return;
        }
        // The order of the two loops sets the numbering: with 2 qtys entries and 1 fjs entry, the
        // fjs entry is shown as number 3.
        sfes = new ArrayList<>();
        for (SfeMOdel sfeMOdel : qtyss) {
            sfes.add(sfeMOdel);
        }
        for (SfeMOdel sfeMOdel : fjss) {
            sfes.add(sfeMOdel);
        }
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
    }

    /**
     * Holds the row's views so a recycled row does not repeat its findViewById lookups.
     */
    public final class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView index;
    }

    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            // The row count is read from sfes each time it is asked for, so it always matches the
            // merged list.
            return sfes.size();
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
            final ViewHolder holder;
            // A row is inflated and its views are looked up only when there is no view to recycle.
            // A recycled view gets its holder back from the view tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_sfe, null);
                holder.tv1 = convertView.findViewById(R.id.tv1);
                holder.tv2 = convertView.findViewById(R.id.tv2);
                holder.tv3 = convertView.findViewById(R.id.tv3);
                holder.tv4 = convertView.findViewById(R.id.tv4);
                holder.index = convertView.findViewById(R.id.index);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tv1.setText(sfes.get(position).getZsxmmc() + "：[税额] ￥ " + Util.bllwxs(sfes.get(position).getSe()));
            holder.tv2.setText("税率：" + sfes.get(position).getZspm().getZspmmc());
            // The relief amount is always shown as "0.00", whatever the entry contains.
            holder.tv3.setText("优惠额：[减计] ￥ " + "0.00");
            holder.tv4.setText("政策：");
            // Positions start at 0, so the first row shows "1、".
            holder.index.setText((position + 1) + "、");
            return convertView;
        }

    }
}
