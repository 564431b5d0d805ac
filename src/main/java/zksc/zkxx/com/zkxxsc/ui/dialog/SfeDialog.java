package zksc.zkxx.com.zkxxsc.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.DialogSfeBinding;
import zksc.zkxx.com.zkxxsc.model.ZspmModel;

/**
 * The tax of one tax item (ZspmModel) on an amount: item name (a tap picks another of the
 * item's list), rate, amount, tax = amount x rate, its formula and the relief amount. "确定"
 * hands the chosen item, with amount, tax and relief set, to the ObjectCBack.
 */
public class SfeDialog {
    private final Context context;
    private Dialog dialog;
    private DialogSfeBinding binding;
    private ZspmModel zspm;
    private List<ZspmModel> zspms;
    private String je;
    private ObjectCBack objectCBack;

    public interface ObjectCBack {
        void oclickBottomItem(ZspmModel zspm);
    }

    public SfeDialog(Context context) {
        this.context = context;
    }

    public void setZspm(ZspmModel zspm) {
        this.zspm = zspm;
    }

    public void setZspms(List<ZspmModel> zspms) {
        this.zspms = zspms;
    }

    public void setJe(String je) {
        this.je = je;
    }

    /** Builds the dialog. */
    public void init() {
        binding = DialogSfeBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.mc.setOnClickListener(v -> {
            if (zspms == null || zspms.isEmpty()) return;
            String[] names = new String[zspms.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = zspms.get(i).getZspmmc();
            }
            new AlertDialog.Builder(context).setItems(names, (d, which) -> {
                zspm = zspms.get(which);
                setContent();
            }).show();
        });
        binding.sure.setOnClickListener(v -> {
            zspm.setJe(je);
            zspm.setSe(binding.se.getText().toString());
            zspm.setYhe(binding.yhe.getText().toString().trim());
            if (objectCBack != null) {
                objectCBack.oclickBottomItem(zspm);
            }
            dialog.dismiss();
        });
    }

    /** Fills the fields from the item and the amount and shows the dialog. */
    public void setContent() {
        binding.titleQqr.setText(zspm.getZsxmmc());
        binding.mc.setText(zspm.getZspmmc());
        binding.slv.setText(zspm.getSlv());
        binding.je.setText(je);
        binding.se.setText(tax(je, zspm.getSlv()));
        binding.jsgs.setText(zspm.getJsgs());
        binding.yhe.setText(zspm.getYhe());
        binding.zc1.setText(zspm.getZsxmmc());
        binding.zc2.setText(zspm.getZsx());
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /** amount x rate to two decimals; "0.00" when either is no number. */
    private static String tax(String je, String slv) {
        try {
            return new BigDecimal(je.trim()).multiply(new BigDecimal(slv.trim())).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return "0.00";
        }
    }

    public void setObjectCBack(ObjectCBack objectCBack) {
        this.objectCBack = objectCBack;
    }
}
