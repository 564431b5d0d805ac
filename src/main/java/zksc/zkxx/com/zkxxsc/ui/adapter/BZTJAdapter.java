/*
 * Binds each YwdzNewModel to a row by filling string-resource templates with the date part of
 * getCjsj, getHjje, getYwdzbh and getYwdx. It shows or hides every row's checkbox according to one
 * adapter-wide flag.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

public class BZTJAdapter extends BaseQuickAdapter<YwdzNewModel,BaseViewHolder> {

    /**
     * Shared by all rows. A change through setCheckShowState appears only on rows bound
     * afterwards, for example after notifyDataSetChanged.
     */
    private boolean isShowCheck = true;

    public BZTJAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setCheckShowState(boolean isShow){
        isShowCheck = isShow;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, YwdzNewModel ywdzModel) {

        if (ywdzModel.getCjsj() != null){
            // Only the part of getCjsj before its first space goes into the bz_tj_date template; a
            // null getCjsj passes an empty string instead.
            baseViewHolder.setText(R.id.tvDate, String.format(getContext().getString(R.string.bz_tj_date),ywdzModel.getCjsj().split(" ")[0]));
        }else {
            baseViewHolder.setText(R.id.tvDate, String.format(getContext().getString(R.string.bz_tj_date), ""));
        }

                baseViewHolder.setText(R.id.tvMoney,String.format(getContext().getString(R.string.bz_tj_money),ywdzModel.getHjje()))
                .setText(R.id.tvDzl, String.format(getContext().getString(R.string.bz_dzl),ywdzModel.getYwdzbh()))
                .setText(R.id.tvDx, String.format(getContext().getString(R.string.bz_dx),ywdzModel.getYwdx()));


        CheckBox cb =  baseViewHolder.getView(R.id.bzTJCheckbox);

        cb.setChecked( ywdzModel.isSelect());
        // INVISIBLE rather than GONE keeps the checkbox's space, so the row layout does not shift
        // when the flag changes.
        cb.setVisibility(isShowCheck ? View.VISIBLE :View.INVISIBLE);
    }
}
