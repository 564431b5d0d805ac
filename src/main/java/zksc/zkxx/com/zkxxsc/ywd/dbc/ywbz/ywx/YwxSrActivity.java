/*
 * Offers a domestic or foreign prefix (GN_ or JW_) and six income choices, and hands a NrxModel
 * back to its caller under "nrx". Two choices, hwfwsr and tglwsr, stay checked and are returned
 * when the bottom button is pressed. The other four act as buttons: each opens YwxSrMxActivity
 * with a NrxModel and its own label as "title". Whatever that screen returns under "nrx" is passed
 * straight back as this screen's result.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwxSrBinding;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class YwxSrActivity extends BaseActivity {

    private AcDbcYwxSrBinding mBinding;
    /**
     * Set only by the hwfwsr and tglwsr listeners, using the prefix in effect when the box was
     * checked; toggling gn or jw later does not rewrite it.
     */
    private NrxModel nrx;
    private List<CheckBox> checkboxs;
    /**
     * Prefix for every code built here; the default matches gn being checked at start.
     */
    private String gnjw = "GN_";
    /**
     * Request code for YwxSrMxActivity, matched in onActivityResult.
     */
    private static final int FSX_SELECT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcYwxSrBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
    }

    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(v -> finish());

        mBinding.top.srzc.setVisibility(View.GONE);
        // Checked before its listener is attached, so no callback fires and gnjw keeps its
        // default.
        mBinding.gn.setChecked(true);
        // gn and jw exclude each other: only the checked event acts, and unchecking the other box
        // calls its listener with false, which does nothing. Unchecking gn by tapping it leaves
        // both boxes off and gnjw unchanged.
        mBinding.gn.setOnCheckedChangeListener((checkBox, b) -> {
            if (b){
                mBinding.jw.setChecked(false);
                gnjw = "GN_";
            }
        });
        mBinding.jw.setOnCheckedChangeListener((checkBox, b) -> {
            if (b){
                mBinding.gn.setChecked(false);
                gnjw = "JW_";
            }
        });

        // Checking hwfwsr records its code, e.g. "GN_DS_HWFW", and clears the other five boxes.
        // Boxes already off get no callback.
        mBinding.hwfwsr.setOnCheckedChangeListener((checkBox, b) -> {
            if (b){
                nrx = new NrxModel(checkBox.getText().toString(), gnjw+"DS_HWFW");
                mBinding.tglwsr.setChecked(false);
                mBinding.xmxssr.setChecked(false);
                mBinding.zcxsr.setChecked(false);
                mBinding.zjxsr.setChecked(false);
                mBinding.csqtsr.setChecked(false);
            }
        });
        // Same as hwfwsr, with the code ending in "DS_LWSR".
        mBinding.tglwsr.setOnCheckedChangeListener((checkBox, b) -> {
            if (b){
                nrx = new NrxModel(checkBox.getText().toString(), gnjw+"DS_LWSR");
                mBinding.hwfwsr.setChecked(false);
                mBinding.xmxssr.setChecked(false);
                mBinding.zcxsr.setChecked(false);
                mBinding.zjxsr.setChecked(false);
                mBinding.csqtsr.setChecked(false);
            }
        });
        // setChecked(false) below calls the listener again with b == false
        mBinding.xmxssr.setOnCheckedChangeListener((checkBox, b) -> {
            if (!b){
                return;
            }
            // Clearing the box at once makes it act as a button, so it never counts toward the
            // bottom-button check.
            mBinding.xmxssr.setChecked(false);
            Intent intent = new Intent(this, YwxSrMxActivity.class);
            // A local NrxModel shadows the field, so opening the detail screen leaves the field
            // untouched; this choice reuses the "DS_HWFW" suffix.
            NrxModel nrx = new NrxModel(checkBox.getText().toString(), gnjw+"DS_HWFW");
            intent.putExtra("nrx", nrx);
            // YwxSrMxActivity chooses its data source by comparing this label text.
            intent.putExtra("title", checkBox.getText().toString());
            startActivityForResult(intent, FSX_SELECT);
        });
        mBinding.zcxsr.setOnCheckedChangeListener((checkBox, b) -> {
            if (!b){
                return;
            }
            mBinding.zcxsr.setChecked(false);
            Intent intent = new Intent(this, YwxSrMxActivity.class);
            NrxModel nrx = new NrxModel(checkBox.getText().toString(), gnjw+"DS_ZCLSR");
            intent.putExtra("nrx", nrx);
            intent.putExtra("title", checkBox.getText().toString());
            startActivityForResult(intent, FSX_SELECT);
        });
        mBinding.zjxsr.setOnCheckedChangeListener((checkBox, b) -> {
            if (!b){
                return;
            }
            mBinding.zjxsr.setChecked(false);
            Intent intent = new Intent(this, YwxSrMxActivity.class);
            NrxModel nrx = new NrxModel(checkBox.getText().toString(), gnjw+"DS_ZJLSR");
            intent.putExtra("nrx", nrx);
            intent.putExtra("title", checkBox.getText().toString());
            startActivityForResult(intent, FSX_SELECT);
        });
        mBinding.csqtsr.setOnCheckedChangeListener((checkBox, b) -> {
            if (!b){
                return;
            }
            mBinding.csqtsr.setChecked(false);
            Intent intent = new Intent(this, YwxSrMxActivity.class);
            NrxModel nrx = new NrxModel(checkBox.getText().toString(), gnjw+"DS_CSQTSR");
            intent.putExtra("nrx", nrx);
            intent.putExtra("title", checkBox.getText().toString());
            startActivityForResult(intent, FSX_SELECT);
        });

        // Only hwfwsr or tglwsr can be returned from here; the other four return through
        // onActivityResult.
        mBinding.bottom.xyb.setOnClickListener(v -> {
            boolean select = false;
            if (mBinding.hwfwsr.isChecked() || mBinding.tglwsr.isChecked()){
                select = true;
            }
            if (!select){
                showToast("请选择收入项！");
                return;
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("nrx", nrx);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the detail screen's NrxModel unchanged and closes, so one pick closes both
        // screens; a cancelled detail screen leaves this one open.
        if (resultCode == RESULT_OK && requestCode == FSX_SELECT){
            NrxModel nrx = (NrxModel)data.getSerializableExtra("nrx");

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("nrx", nrx);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
