/*
 * Binds ObjectInfo items to rows with a checkbox and three labelled fields, and lets the owner
 * hide or show all checkboxes at once.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.object;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;

public class ObjectInfoAdapter extends BaseQuickAdapter<ObjectInfo, BaseViewHolder> {

    private boolean isShowCheck = true;

    public ObjectInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ObjectInfo objectInfo) {
        CheckBox box = holder.findView(R.id.check);

        // Check state is reset from the model on each bind, because recycled views keep the
        // previous row's state.
        box.setChecked(objectInfo.isCheck());

        box.setVisibility(isShowCheck ? View.VISIBLE : View.GONE);

        // A null card number is shown as an empty value rather than the text null.
        holder.setText(R.id.serviceCode, "业务码：" + objectInfo.getYwm())
              .setText(R.id.tvName, "名称：" + objectInfo.getName())
              .setText(R.id.tvZh, "证号：" + (objectInfo.getCardNumber() == null ? "" : objectInfo.getCardNumber()));
    }

    public void setShowCheck(Boolean showCheck) {
        // Rebinding every row applies the new visibility at once.
        isShowCheck = showCheck;
        notifyDataSetChanged();
    }
}
