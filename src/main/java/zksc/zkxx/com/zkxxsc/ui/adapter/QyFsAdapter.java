/*
 * Lists QyfsModel names and highlights selected rows with a visible check icon and the bg_color
 * background. Unselected rows go back to a GONE icon and a white background.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;

public class QyFsAdapter extends BaseQuickAdapter<QyfsModel, BaseViewHolder> {

    public QyFsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, QyfsModel item) {
        helper.setText(R.id.tvQyFs,item.getName());
        ImageView ivCheck = (ImageView) helper.findView(R.id.ivCheck);
        RelativeLayout rlContent = (RelativeLayout) helper.findView(R.id.rlContent);

        ivCheck.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);

        // Context.getColor(int) exists only from API level 23, so this line requires that minimum.
        rlContent.setBackgroundColor(item.isSelect() ? getContext().getColor(R.color.bg_color) : getContext().getColor(R.color.white));

    }
}
