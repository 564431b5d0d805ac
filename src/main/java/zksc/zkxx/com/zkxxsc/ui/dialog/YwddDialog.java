package zksc.zkxx.com.zkxxsc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.DialogYwddBinding;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;

/**
 * Shows an order or contract (YwddModel) for checking: number, contract number, partner, way,
 * amount, date and summary. "确定" writes the edited fields back and hands the model to the
 * ObjectCBack; in view-only mode (setCk) nothing can be edited.
 */
public class YwddDialog {
    private final Dialog dialog;
    private final DialogYwddBinding binding;
    private YwddModel ywdd;
    private ObjectCBack objectCBack;

    public interface ObjectCBack {
        void oclickBottomItem(YwddModel model);
    }

    public YwddDialog(Context context) {
        this(context, false);
    }

    /** yq: opened from the check (验取) list, which the title says. */
    public YwddDialog(Context context, boolean yq) {
        binding = DialogYwddBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.titleQqr.setText(yq ? "订单合同验取" : "订单合同");
        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.sure.setOnClickListener(v -> {
            ywdd.setDjbh(binding.dh.getText().toString().trim());
            ywdd.setHtbh(binding.qydh.getText().toString().trim());
            ywdd.setYwdxmc(binding.qydx.getText().toString().trim());
            ywdd.setHjje(binding.qyje.getText().toString().trim());
            ywdd.setBz(binding.zy.getText().toString().trim());
            if (objectCBack != null) {
                objectCBack.oclickBottomItem(ywdd);
            }
            dialog.dismiss();
        });
    }

    public void setYwdd(YwddModel ywdd) {
        this.ywdd = ywdd;
    }

    /** Fills the fields from the model and shows the dialog. */
    public void setContent() {
        binding.dh.setText(ywdd.getDjbh());
        binding.qydh.setText(ywdd.getHtbh());
        binding.qydx.setText(ywdd.getYwdxmc());
        binding.qyfs.setText(ywdd.getQyfsmc());
        binding.qyje.setText(ywdd.getHjje());
        binding.qyrq.setText(ywdd.getDjdate());
        binding.zy.setText(ywdd.getBz());
        dialog.show();
    }

    /** View only: the fields cannot be edited and there is no "确定". */
    public void setCk(boolean ck) {
        for (EditText editText : new EditText[]{binding.dh, binding.qydh, binding.qydx, binding.qyje, binding.zy}) {
            editText.setEnabled(!ck);
        }
        binding.sure.setVisibility(ck ? View.GONE : View.VISIBLE);
    }

    public void setObjectCBack(ObjectCBack objectCBack) {
        this.objectCBack = objectCBack;
    }
}
