package zksc.zkxx.com.zkxxsc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.DialogYhhdBinding;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;

/**
 * Shows a bank statement line (YhdzdModel) for checking: voucher number, partner, its bank and
 * account, amount, date, kind and summary. "确定" writes the edited fields back and hands the
 * model to the ObjectCBack.
 */
public class YhhdDialog {
    private final Dialog dialog;
    private final DialogYhhdBinding binding;
    private YhdzdModel yhhd;
    private ObjectCBack objectCBack;

    public interface ObjectCBack {
        void oclickBottomItem(YhdzdModel model);
    }

    public YhhdDialog(Context context) {
        this(context, false);
    }

    /** yq: opened from the check (验取) list, which the title says. */
    public YhhdDialog(Context context, boolean yq) {
        binding = DialogYhhdBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.titleQqr.setText(yq ? "银行互动验取" : "银行互动");
        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.sure.setOnClickListener(v -> {
            yhhd.setPzh(binding.yhdh.getText().toString().trim());
            yhhd.setDfhm(binding.jsdx.getText().toString().trim());
            yhhd.setDfyh(binding.dfyh.getText().toString().trim());
            yhhd.setDfzh(binding.dfzh.getText().toString().trim());
            yhhd.setZy(binding.zy.getText().toString().trim());
            try {
                yhhd.setMoney(Double.parseDouble(binding.jsje.getText().toString().trim()));
            } catch (NumberFormatException e) {
                // an amount that is no number keeps the old one
            }
            if (objectCBack != null) {
                objectCBack.oclickBottomItem(yhhd);
            }
            dialog.dismiss();
        });
    }

    public void setYhhd(YhdzdModel yhhd) {
        this.yhhd = yhhd;
    }

    /** Fills the fields from the model and shows the dialog. */
    public void setContent() {
        binding.yhdh.setText(yhhd.getPzh());
        binding.jsdx.setText(yhhd.getDfhm());
        binding.dfyh.setText(yhhd.getDfyh());
        binding.dfzh.setText(yhhd.getDfzh());
        binding.jsje.setText(String.valueOf(yhhd.getMoney()));
        binding.jsrq.setText(yhhd.getDzrq());
        binding.sffs.setText(yhhd.getJylx());
        binding.zy.setText(yhhd.getZy());
        dialog.show();
    }

    public void setObjectCBack(ObjectCBack objectCBack) {
        this.objectCBack = objectCBack;
    }
}
