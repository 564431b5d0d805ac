/*
 * Edits a single detail row of a receipt whose kind comes in the "title" extra. onCreate takes the
 * passed model or creates one for that kind, and values() maps it to three labels and three
 * current values. onClick writes the edited texts back into the same model and returns it. For
 * each kind, the field order in values() and in onClick must match, or a saved row would swap its
 * fields. For CzpjQtModel only two values are used, and the third row is hidden.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.Serializable;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.CzpjCzpjModel;
import zksc.zkxx.com.zkxxsc.model.CzpjHgdzModel;
import zksc.zkxx.com.zkxxsc.model.CzpjJzpjModel;
import zksc.zkxx.com.zkxxsc.model.CzpjQtModel;
import zksc.zkxx.com.zkxxsc.model.CzpjSfdzModel;
import zksc.zkxx.com.zkxxsc.model.CzpjSjdzModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * One detail row of a receipt of kind "title" (CzpjAddActivity's constants): edits "model" at list
 * position "index", or makes a new one (index "-1"), and returns it with resultCode ADD_MX.
 */
public class CzpjmxActivity extends BaseActivity implements View.OnClickListener {

    /**
     * title selects the model type and is returned unchanged; index is the row position as text,
     * or "-1" for a new row.
     */
    private String title, index;
    /**
     * The row being edited; its runtime class, not title, decides which fields values() and
     * onClick use.
     */
    private Serializable model;
    private EditText _et1, _et2, _et3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_czpjmx);
        title = getIntent().getStringExtra("title");
        index = getIntent().getStringExtra("index");
        // Without an index the caller gets "-1" back, which marks the result as a new row rather
        // than a replacement.
        if (index == null) {
            index = "-1";
        }
        model = getIntent().getSerializableExtra("model");
        if (model == null) {
            // A title that matches none of the five constants, including a null title, falls
            // through to CzpjQtModel.
            model = CzpjAddActivity.CZPJ.equals(title) ? new CzpjCzpjModel()
                    : CzpjAddActivity.HGDZ.equals(title) ? new CzpjHgdzModel()
                    : CzpjAddActivity.JZPJ.equals(title) ? new CzpjJzpjModel()
                    : CzpjAddActivity.SFDZ.equals(title) ? new CzpjSfdzModel()
                    : CzpjAddActivity.SJDZ.equals(title) ? new CzpjSjdzModel() : new CzpjQtModel();
        }
        _et1 = (EditText) findViewById(R.id.et1);
        _et2 = (EditText) findViewById(R.id.et2);
        _et3 = (EditText) findViewById(R.id.et3);
        // v holds three labels and then three values; for CzpjQtModel the third label and the
        // third value are empty strings.
        String[] v = values();
        ((TextView) findViewById(R.id.tv1)).setText(v[0]);
        ((TextView) findViewById(R.id.tv2)).setText(v[1]);
        ((TextView) findViewById(R.id.tv3)).setText(v[2]);
        _et1.setText(v[3]);
        _et2.setText(v[4]);
        _et3.setText(v[5]);
        // ll3 holds the third input, so it is hidden for CzpjQtModel, and onClick then does not
        // require s3.
        findViewById(R.id.ll3).setVisibility(model instanceof CzpjQtModel ? View.GONE : View.VISIBLE);
        findViewById(R.id.sure).setOnClickListener(this);
    }

    /** Labels tv1..tv3, then the three values, of the model. */
    private String[] values() {
        // Each branch lists the tv1, tv2 and tv3 labels, then the three fields in the order
        // onClick writes s1, s2 and s3 back; for example, for CzpjHgdzModel et1 is nr, et2 is je
        // and et3 is jkzzs.
        if (model instanceof CzpjCzpjModel) {
            CzpjCzpjModel m = (CzpjCzpjModel) model;
            return new String[]{m.getTv1(), m.getTv2(), m.getTv3(), m.getCzlxmc(), m.getNr(), m.getJe()};
        } else if (model instanceof CzpjHgdzModel) {
            CzpjHgdzModel m = (CzpjHgdzModel) model;
            return new String[]{m.getTv1(), m.getTv2(), m.getTv3(), m.getNr(), m.getJe(), m.getJkzzs()};
        } else if (model instanceof CzpjJzpjModel) {
            CzpjJzpjModel m = (CzpjJzpjModel) model;
            return new String[]{m.getTv1(), m.getTv2(), m.getTv3(), m.getJzlxmc(), m.getNr(), m.getJe()};
        } else if (model instanceof CzpjSfdzModel) {
            CzpjSfdzModel m = (CzpjSfdzModel) model;
            return new String[]{m.getTv1(), m.getTv2(), m.getTv3(), m.getSflxmc(), m.getZflxmc(), m.getJe()};
        } else if (model instanceof CzpjSjdzModel) {
            CzpjSjdzModel m = (CzpjSjdzModel) model;
            return new String[]{m.getTv1(), m.getTv2(), m.getTv3(), m.getSjlxmc(), m.getZtmc(), m.getJe()};
        }
        // Any other model is cast to CzpjQtModel; when no model is passed, onCreate only creates
        // one of the six types.
        CzpjQtModel m = (CzpjQtModel) model;
        return new String[]{m.getTv1(), m.getTv2(), "", m.getNr(), m.getJe(), ""};
    }

    @Override
    public void onClick(View v) {
        String s1 = _et1.getText().toString(), s2 = _et2.getText().toString(), s3 = _et3.getText().toString();
        // All three fields are required, except the third for CzpjQtModel; TextUtils.isEmpty
        // checks only for zero length, so input made of spaces passes.
        if (TextUtils.isEmpty(s1) || TextUtils.isEmpty(s2) || (!(model instanceof CzpjQtModel) && TextUtils.isEmpty(s3))) {
            showToast("请填写完整");
            return;
        }
        // The model is changed in place, in the same field order values() used to fill the inputs,
        // and is then put into the result.
        if (model instanceof CzpjCzpjModel) {
            CzpjCzpjModel m = (CzpjCzpjModel) model;
            m.setCzlxmc(s1);
            m.setNr(s2);
            m.setJe(s3);
        } else if (model instanceof CzpjHgdzModel) {
            CzpjHgdzModel m = (CzpjHgdzModel) model;
            m.setNr(s1);
            m.setJe(s2);
            m.setJkzzs(s3);
        } else if (model instanceof CzpjJzpjModel) {
            CzpjJzpjModel m = (CzpjJzpjModel) model;
            m.setJzlxmc(s1);
            m.setNr(s2);
            m.setJe(s3);
        } else if (model instanceof CzpjSfdzModel) {
            CzpjSfdzModel m = (CzpjSfdzModel) model;
            m.setSflxmc(s1);
            m.setZflxmc(s2);
            m.setJe(s3);
        } else if (model instanceof CzpjSjdzModel) {
            CzpjSjdzModel m = (CzpjSjdzModel) model;
            m.setSjlxmc(s1);
            m.setZtmc(s2);
            m.setJe(s3);
        } else {
            CzpjQtModel m = (CzpjQtModel) model;
            m.setNr(s1);
            m.setJe(s2);
        }
        Intent data = new Intent();
        data.putExtra("title", title);
        data.putExtra("index", index);
        data.putExtra("model", model);
        // The result uses code ADD_MX and carries title, index and model; the index is "-1" when
        // the row was created here.
        setResult(CzpjAddActivity.ADD_MX, data);
        finish();
    }
}
