/*
 * Builds an expandable two-level menu. Each NrxModel row shows its name and holds a nested
 * RecyclerView, filled on every bind with NrxmxModel children that NrxmxDao returns for the item's
 * code. Tapping the parent text reports the row's position and its ExpandLinearLayout to an
 * OnExpandItemOpenListener. The item's isExpand flag decides the open state and arrow icon
 * whenever the row is bound.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnExpandItemOpenListener;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class NrxParentMenuAdapter extends BaseQuickAdapter<NrxModel, BaseViewHolder> {

    /**
     * Reassigned on each convert, so these fields refer only to the most recently bound row's
     * child adapter and data.
     */
    private NrxChildMenuAdapter childMenuAdapter;
    private List<NrxmxModel> childMenuData;
    private OnExpandItemOpenListener listener;


    public NrxParentMenuAdapter(int layoutResId) {
        super(layoutResId);


    }

    public void setOnExpandItemListener(OnExpandItemOpenListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, NrxModel item) {

        helper.findView(R.id.parentExpandLayout);
        CustomTextView tvParent = helper.findView(R.id.tvNrxParent);


        if (tvParent != null) {
            tvParent.setKey(item.getName());
        }

        ExpandLinearLayout expandLinearLayout = (ExpandLinearLayout) helper.findView(R.id.parentExpandLayout);
        RecyclerView rvNrxChild = (RecyclerView) helper.findView(R.id.rvNrxChild);
        rvNrxChild.setLayoutManager(new LinearLayoutManager(getContext()));
        childMenuAdapter = new NrxChildMenuAdapter(R.layout.item_nrx_child);
        childMenuData = new ArrayList<>();
        // The child query runs during binding, once for each parent row bound, including rows
        // bound again after scrolling.
        childMenuData = NrxmxDao.queryNrxmx(SqlUitl.getNrxmxYx(item.getCode()));
        childMenuAdapter.setList(childMenuData);
        rvNrxChild.setAdapter(childMenuAdapter);

        tvParent.setOnChildViewClickListener((v, position, dataTag) -> {
            if (listener != null) {
                // getItemPosition looks the item up in the adapter's data at click time, so the
                // reported position reflects any inserts or removals made since binding.
                listener.onItemOpen(getItemPosition(item), expandLinearLayout);
            }

        });

        if (expandLinearLayout != null) {
            // An expanded item always opens the layout. A collapsed one toggles only if the layout
            // is currently open, which closes a recycled row left open by an earlier item and
            // resets its icon.
            if (item.isExpand()) {
                expandLinearLayout.toggle(true);
                tvParent.setIconRes(R.drawable.shxl);

            } else {
                if (expandLinearLayout.isOpen()) {
                    expandLinearLayout.toggle(false);
                    tvParent.setIconRes(R.drawable.slxh);
                }

            }
        }

    }
}
