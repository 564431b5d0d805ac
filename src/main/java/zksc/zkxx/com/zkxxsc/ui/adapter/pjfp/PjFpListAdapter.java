/*
 * Binds PjjModel items to list rows showing the type name with a formatted amount, the date, the
 * target and the number. Each row also has a checkbox whose visibility is controlled by the owner.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.pjfp;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.Util;

public class PjFpListAdapter extends BaseQuickAdapter<PjjModel, BaseViewHolder> {
    private boolean isShowCheck = true;

    public PjFpListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PjjModel pjFpModel) {
        // Only the number falls back to an empty string on null. The other values are concatenated
        // as they are, so a null one shows as the text null.
        holder.setText(R.id.tvTopLeft, pjFpModel.getFpLxMc() + "：" +
                Util.getDecimalContent(pjFpModel.getJe())).setText(R.id.tvTopRight, "日期：" + pjFpModel.getKprq())
                .setText(R.id.tvCenter, "对象：" + pjFpModel.getDxMc())
                .setText(R.id.tvBottom, "号码：" + (pjFpModel.getFphm() == null ? "" : pjFpModel.getFphm()));

        CheckBox checkBox = holder.findView(R.id.checkbox);
        checkBox.setVisibility(isShowCheck ? View.VISIBLE : View.GONE);
        checkBox.setChecked(pjFpModel.isCheck());
    }

    /**
     * Only stores the flag; since no refresh is triggered here, rows pick it up when they are next
     * bound.
     */
    public void setShowCheckBox(boolean showCheck) {
        isShowCheck = showCheck;
    }
}
