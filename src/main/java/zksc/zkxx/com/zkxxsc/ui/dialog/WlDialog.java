/*
 * Wraps a Dialog around a bound layout that shows a CrkdModel's fields as editable text. The
 * caller sets the model with setCrkd, optionally sets a callback, then calls setContent to fill
 * and show the dialog. The sure button copies the trimmed text back into that same model object
 * and passes it to the callback. The way and date fields are shown but not written back.
 */
package zksc.zkxx.com.zkxxsc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.DialogWlBinding;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;

/**
 * Shows a delivery (CrkdModel) for checking: waybill number, partner, sender, way, date, goods
 * (name, model, unit, count, price, amount) and summary. "确定" writes the edited fields back and
 * hands the model to the ObjectCBack.
 */
public class WlDialog {
    private final Dialog dialog;
    private final DialogWlBinding binding;
    private CrkdModel crkd;
    private ObjectCBack objectCBack;

    public interface ObjectCBack {
        void oclickBottomItem(CrkdModel model);
    }

    public WlDialog(Context context) {
        this(context, false);
    }

    /** yq: opened from the check (验取) list, which shows its 验取 mark. */
    public WlDialog(Context context, boolean yq) {
        binding = DialogWlBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            // Width is 90% of the screen's pixel width, so 1080 px gives 972; height wraps the
            // content.
            dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The 验取 mark stays hidden for the one-argument constructor.
        binding.cjYq.setVisibility(yq ? View.VISIBLE : View.GONE);
        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.sure.setOnClickListener(v -> {
            // setCrkd must come first, or crkd is null here. Values are stored as trimmed strings
            // with no number check, and je is saved as typed, not recomputed from sl and dj.
            crkd.setJjdh(binding.cjJjdh.getText().toString().trim());
            crkd.setYwdx(binding.cjJjdx.getText().toString().trim());
            crkd.setJbrmc(binding.cjJjr.getText().toString().trim());
            crkd.setHwmc(binding.cjMc.getText().toString().trim());
            crkd.setGgxh(binding.cjGgxh.getText().toString().trim());
            crkd.setDw(binding.cjDw.getText().toString().trim());
            crkd.setSl(binding.cjSl.getText().toString().trim());
            crkd.setDj(binding.cjDj.getText().toString().trim());
            crkd.setJe(binding.cjJe.getText().toString().trim());
            // The summary field cjZy is written to the model's bz.
            crkd.setBz(binding.cjZy.getText().toString().trim());
            if (objectCBack != null) {
                objectCBack.oclickBottomItem(crkd);
            }
            // The dialog closes after the callback, or straight away if no callback is set.
            dialog.dismiss();
        });
    }

    /**
     * Kept by reference; sure writes into this same object.
     */
    public void setCrkd(CrkdModel crkd) {
        this.crkd = crkd;
    }

    /** Fills the fields from the model and shows the dialog. */
    public void setContent() {
        // Needs setCrkd beforehand; each call refills every field, so one dialog can be reused for
        // another model.
        binding.cjJjdh.setText(crkd.getJjdh());
        binding.cjJjdx.setText(crkd.getYwdx());
        binding.cjJjr.setText(crkd.getJbrmc());
        binding.cjJjfs.setText(crkd.getWlfsmc());
        binding.cjJjrq.setText(crkd.getDzrq());
        binding.cjMc.setText(crkd.getHwmc());
        binding.cjGgxh.setText(crkd.getGgxh());
        binding.cjDw.setText(crkd.getDw());
        binding.cjSl.setText(crkd.getSl());
        binding.cjDj.setText(crkd.getDj());
        binding.cjJe.setText(crkd.getJe());
        binding.cjZy.setText(crkd.getBz());
        dialog.show();
    }

    /**
     * Optional; without a callback, sure only updates the model and closes.
     */
    public void setObjectCBack(ObjectCBack objectCBack) {
        this.objectCBack = objectCBack;
    }
}
