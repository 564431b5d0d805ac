package zksc.zkxx.com.zkxxsc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.DialogFsxBinding;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Adds or edits an item of income or expense (FsxModel): name, preferential policy and remark,
 * with its field, project and kind shown. "确定" writes the fields back, "删除" (for a stored
 * item) marks it no longer valid; both hand the model to the ObjectCBack.
 */
public class FsxDialog {
    private final Dialog dialog;
    private final DialogFsxBinding binding;
    private FsxModel fsx;
    private ObjectCBack objectCBack;

    public interface ObjectCBack {
        void oclickBottomItem(FsxModel model);
    }

    public FsxDialog(Context context) {
        binding = DialogFsxBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.qr.setOnClickListener(v -> {
            fsx.setName(binding.mc.getText().toString().trim());
            fsx.setZcxh(binding.yhzc.getText().toString().trim());
            fsx.setBz(binding.bz.getText().toString().trim());
            callBack();
        });
        binding.sc.setOnClickListener(v -> {
            fsx.setYxbz("N");
            callBack();
        });
    }

    private void callBack() {
        if (objectCBack != null) {
            objectCBack.oclickBottomItem(fsx);
        }
        dialog.dismiss();
    }

    public void setFsx(FsxModel fsx) {
        this.fsx = fsx;
    }

    /** Fills the fields for the direction srzc (income or expense) and shows the dialog. */
    public void setContent(String srzc) {
        binding.titleQqr.setText(Util.isSr(srzc) ? "收入发生项" : "支出发生项");
        binding.mc.setText(fsx.getName());
        binding.yhzc.setText(fsx.getZcxh());
        binding.bz.setText(fsx.getBz());
        binding.lm.setText(fsx.getHyly());
        binding.xm.setText(fsx.getXmys());
        binding.lx.setText(fsx.getLx());
        binding.sc.setVisibility(TextUtils.isEmpty(fsx.getUuidxh()) ? View.GONE : View.VISIBLE);
        dialog.show();
    }

    public void setObjectCBack(ObjectCBack objectCBack) {
        this.objectCBack = objectCBack;
    }
}
