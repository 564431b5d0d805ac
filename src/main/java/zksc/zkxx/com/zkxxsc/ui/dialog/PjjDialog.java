package zksc.zkxx.com.zkxxsc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.DialogPjjBinding;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Shows an invoice (PjjModel) for checking: kind, code, number, date, the other party (the buyer
 * for income, the seller for expense), tax, total and check code. "确定" writes the edited fields
 * back and hands the model to the ObjectCBack.
 */
public class PjjDialog {
    private final Dialog dialog;
    private final DialogPjjBinding binding;
    private PjjModel pjj;
    private String srzc;
    private ObjectCBack objectCBack;

    public interface ObjectCBack {
        void oclickBottomItem(PjjModel model);
    }

    public PjjDialog(Context context) {
        this(context, false);
    }

    /** yq: opened from the check (验取) list, which shows its 验取 mark. */
    public PjjDialog(Context context, boolean yq) {
        binding = DialogPjjBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.cjYq.setVisibility(yq ? View.VISIBLE : View.GONE);
        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.sure.setOnClickListener(v -> {
            pjj.setFpdm(binding.cjFpdm.getText().toString().trim());
            pjj.setFphm(binding.cjHm.getText().toString().trim());
            pjj.setJym(binding.cjJym.getText().toString().trim());
            pjj.setSe(binding.cjSe.getText().toString().trim());
            pjj.setJshj(binding.cjSjhj.getText().toString().trim());
            if (Util.isSr(srzc)) {
                pjj.setSpfmc(binding.cjDx.getText().toString().trim());
            } else {
                pjj.setKpfmc(binding.cjDx.getText().toString().trim());
            }
            if (objectCBack != null) {
                objectCBack.oclickBottomItem(pjj);
            }
            dialog.dismiss();
        });
    }

    public void setPjj(PjjModel pjj) {
        this.pjj = pjj;
    }

    /** Fills the fields from the model for the direction srzc and shows the dialog. */
    public void setContent(String srzc) {
        this.srzc = srzc;
        binding.cjPjlx.setText(pjj.getFplx());
        binding.cjFpdm.setText(pjj.getFpdm());
        binding.cjHm.setText(pjj.getFphm());
        binding.cjRq.setText(pjj.getKprq());
        binding.cjDx.setText(Util.isSr(srzc) ? pjj.getSpfmc() : pjj.getKpfmc());
        binding.cjSe.setText(pjj.getSe());
        binding.cjSjhj.setText(pjj.getJshj());
        binding.cjJym.setText(pjj.getJym());
        dialog.show();
    }

    public void setObjectCBack(ObjectCBack objectCBack) {
        this.objectCBack = objectCBack;
    }
}
