/*
 * Shows a read-only summary of the document picked in BZCreateActivity: its name, category and
 * counterparty fields, its number, and a fixed text for each kind of related record that came
 * along. Everything comes from intent extras read in initData, which then fills the views once
 * through setView. The next button forwards the date, srzc, the model and the model's own jsxxsq
 * record to FPShowActivity.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.annotation.Presenter;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcBzCreateFormBinding;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.presenter.InvoicePresenter;

@Presenter(value = {InvoicePresenter.class})
public class BZCreateFormActivity extends BaseControllerActivity {
    AcBzCreateFormBinding acBzCreateFormBinding;
    // Taken from YWD_MODEL_DATA. setView dereferences it, so that extra is required.
    private YwdzNewModel YwdzNewModel;
    private String bzDate;
    private static final String TAG = "BZCreateFormActivity";
    private String srzc;
    // Related records from the bundle extras. Each is null when that kind was not attached on the
    // list screen.
    private YwdYwdjModel ywdjs;
    private JsxxsqModel jsxxsqs;
    private PzxxModel pzxxs;
    private WlsqModel wlsqs;

    @Override
    protected View getLayoutID() {
        acBzCreateFormBinding = AcBzCreateFormBinding.inflate(getLayoutInflater());
        return acBzCreateFormBinding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        bzDate = getIntent().getStringExtra("BZ_DATE");
        YwdzNewModel= (YwdzNewModel) getIntent().getParcelableExtra("YWD_MODEL_DATA");
        ywdjs = (YwdYwdjModel) getIntent().getSerializableExtra("YWD_DATA");
        jsxxsqs = (JsxxsqModel) getIntent().getSerializableExtra("JSD_DATA");
        pzxxs = (PzxxModel) getIntent().getSerializableExtra("FP_DATA");
        wlsqs = (WlsqModel) getIntent().getSerializableExtra("JJ_DATA");
        // A missing SRZC_TYPE falls back to S.
        srzc=getIntent().getStringExtra("SRZC_TYPE")==null?"S":getIntent().getStringExtra("SRZC_TYPE");
        setView(YwdzNewModel);
    }

    private void setView(zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel ywdzNewModel) {
        // Each null text field is shown as an empty string.
        acBzCreateFormBinding.tvUnitName.setText(ywdzNewModel.getNsrmc() == null ? "" : ywdzNewModel.getNsrmc());
        acBzCreateFormBinding.tvFsx.setText(ywdzNewModel.getFsxmc() == null ? "" : ywdzNewModel.getFsxmc());
        acBzCreateFormBinding.nrxContent.setText(ywdzNewModel.getNrxmc() == null ? "" : ywdzNewModel.getNrxmc());
        acBzCreateFormBinding.ywdxContent.setText(ywdzNewModel.getYwdx() == null ? "" : ywdzNewModel.getYwdx());
        acBzCreateFormBinding.ywdzCode.setText(ywdzNewModel.getYwdzbh() == null ? "" : ywdzNewModel.getYwdzbh());
        // The ywdj row shows qyfsmc only when both the record and the name exist. The other three
        // rows show a fixed resource string whenever their record was sent.
        if (ywdjs!=null&&ywdjs.getQyfsmc()!=null) {
            acBzCreateFormBinding.ywdj.setText(ywdjs.getQyfsmc());
        }
        if (jsxxsqs!=null) {
            acBzCreateFormBinding.jsdj.setText(context.getString(R.string.jsd_content_text));
        }
        if (pzxxs!=null) {
            acBzCreateFormBinding.pjpz.setText(context.getString(R.string.pj_content_text));
        }
        if (wlsqs!=null) {
            acBzCreateFormBinding.qsxx.setText(context.getString(R.string.jjd_content_text));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        acBzCreateFormBinding.titleView.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        acBzCreateFormBinding.layoutXyb.xyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BZCreateFormActivity.this,FPShowActivity.class);
                intent.putExtra("BZ_DATE", bzDate);
                Bundle bundle = new Bundle();
                intent.putExtra("SRZC_TYPE", srzc);
                intent.putExtra("YWDZ_MODEL", YwdzNewModel);
                // JSD_DATA is taken from the model's own jsxxsq, not from the jsxxsqs field read
                // in initData. No other related record is forwarded.
                if (YwdzNewModel.getJsxxsq()!=null) {
                    bundle.putSerializable("JSD_DATA",YwdzNewModel.getJsxxsq() );
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

}
