/*
 * Lists PmData items by one name field chosen by the isYh flag: getPMJC when it is set, getPMMC1
 * otherwise.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.codding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.PmData;

/**
 * 编码Adapter
 */
public class CoddingAdapter extends BaseQuickAdapter<PmData, BaseViewHolder> {
    private boolean isShowJtx;

    private boolean isYh;

    public CoddingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PmData pmDetailModel) {
        if (isYh) {
            baseViewHolder.setText(R.id.tvPmName, pmDetailModel.getPMJC());
        } else {
            baseViewHolder.setText(R.id.tvPmName, pmDetailModel.getPMMC1());
        }
    }

    public void isShowJtx(boolean isShowJtx) {
        this.isShowJtx =isShowJtx;
    }

    /**
     * Changing the flag does not refresh the list. Only rows bound afterwards use the new field,
     * so a notify call is needed to update rows already on screen.
     */
    public void setYh(boolean yh) {
        isYh = yh;
    }
}
