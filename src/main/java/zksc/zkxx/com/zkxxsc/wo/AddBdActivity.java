/*
 * A form that adds or edits one of two record kinds, chosen by the "dowhich" extra: "dzswj" shows
 * two text fields plus a password row, and any other value shows two text fields only. An "index"
 * extra of -1 means create mode; any other value means edit mode, which prefills the fields from
 * the passed BdModel. In create mode, confirming sets isQy to "0" on each record the DAO query
 * returns, then adds the new record with "1". In edit mode, confirming writes the fields into the
 * model's nested record, saves it, and returns the model and index to the caller.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.BdDao;
import zksc.zkxx.com.zkxxsc.model.BdModel;
import zksc.zkxx.com.zkxxsc.model.DzswjbdModel;
import zksc.zkxx.com.zkxxsc.model.YsdzbdModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class AddBdActivity extends BaseActivity implements View.OnClickListener {


    private ImageView _back;
    private TextView _title;
    private TextView _title1;
    private TextView _title2;
    private EditText _content1;
    private EditText _content2;
    private LinearLayout _ll_mm;
    private EditText _mm;
    private Button _sure;
    /**
     * Compared with "dzswj" in both onCreate and onClick, so the "dowhich" extra must be present
     * or equals throws.
     */
    private String doWhich;
    private BdModel model;
    /**
     * -1, also the default when the extra is missing, selects create mode; other values select
     * edit mode and are sent back unchanged.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_addbd);
        Intent intent = getIntent();
        doWhich = intent.getStringExtra("dowhich");
        model = (BdModel) intent.getSerializableExtra("model");
        index = intent.getIntExtra("index", -1);
        initView();
        if (doWhich.equals("dzswj")) {
            _title1.setText("单位名称");
            _title2.setText("单位税号");
            _ll_mm.setVisibility(View.VISIBLE);
            SpannableString ss = new SpannableString("请输入纳税人名称");
            _content1.setHint(ss);
            SpannableString ss1 = new SpannableString("请输入电子税务局登录名");
            _content2.setHint(ss1);
            SpannableString ss2 = new SpannableString("请输入电子税务局密码");
            _mm.setHint(ss2);
            // Edit mode needs a non-null model whose dzswj part is set, since its getters are
            // called without checks.
            if (index != -1) {
                _content1.setText(model.getDzswj().getDwmc());
                _content2.setText(model.getDzswj().getDwsh());
                _mm.setText(model.getDzswj().getMm());
            }

        } else {
            _title1.setText("开户行");
            _title2.setText("账号");
            _ll_mm.setVisibility(View.GONE);
            SpannableString ss = new SpannableString("请输入开户行名称");
            _content1.setHint(ss);
            SpannableString ss1 = new SpannableString("请输入开户行账号");
            _content2.setHint(ss1);
            // Edit mode here needs a non-null model whose ysdz part is set.
            if (index != -1) {
                _content1.setText(model.getYsdz().getKhhmc());
                _content2.setText(model.getYsdz().getKhhzh());
            }
        }
    }

    private void initView() {
        _back = (ImageView) findViewById(R.id.left);
        _back.setOnClickListener(this);

        _title = (TextView) findViewById(R.id.title);
        _title.setText("新增");

        _title1 = (TextView) findViewById(R.id.title1);
        _title2 = (TextView) findViewById(R.id.title2);

        _content1 = (EditText) findViewById(R.id.content1);
        _content2 = (EditText) findViewById(R.id.content2);

        _ll_mm = (LinearLayout) findViewById(R.id.ll_mm);
        _mm = (EditText) findViewById(R.id.mm);

        _sure = (Button) findViewById(R.id.sure);
        _sure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left:
                finish();
                break;

            case R.id.sure:
                if (index == -1) {
                    if (doWhich.equals("dzswj")) {
                        // Setting isQy to "0" on every returned record before adding the new one
                        // with "1" leaves the new record as the one set to "1" among them.
                        List<DzswjbdModel> dztempl = BdDao.queryDzswjbd("");
                        for (int i = 0; i < dztempl.size(); i++) {
                            DzswjbdModel model = dztempl.get(i);
                            model.setIsQy("0");
                            BdDao.updateDzswjbd(model);
                        }
                        DzswjbdModel dzswj = new DzswjbdModel();
                        dzswj.setMm(_mm.getText().toString());
                        dzswj.setDwsh(_content2.getText().toString());
                        dzswj.setDwmc(_content1.getText().toString());
                        dzswj.setYhlx("d");
                        dzswj.setIsQy("1");
                        BdDao.addDzswjbd(dzswj);
                    } else {
                        List<YsdzbdModel> ysdztempl = BdDao.queryYsdzbd();
                        for (int i = 0; i < ysdztempl.size(); i++) {
                            YsdzbdModel model = ysdztempl.get(i);
                            model.setIsQy("0");
                            BdDao.updateYsdzbd(model);
                        }
                        YsdzbdModel ysdz = new YsdzbdModel();
                        ysdz.setKhhzh(_content2.getText().toString());
                        ysdz.setKhhmc(_content1.getText().toString());
                        ysdz.setIsQy("1");
                        BdDao.addYsdzbd(ysdz);
                    }
                    // No result is set in create mode, so the caller receives RESULT_CANCELED.
                    finish();
                } else {
                    if (doWhich.equals("dzswj")) {
                        // The nested record of the passed model is changed in place, so the same
                        // object is both saved and returned.
                        model.getDzswj().setDwmc(_content1.getText().toString());
                        model.getDzswj().setDwsh(_content2.getText().toString());
                        model.getDzswj().setMm(_mm.getText().toString());
                        BdDao.updateDzswjbd(model.getDzswj());
                    } else {
                        model.getYsdz().setKhhmc(_content1.getText().toString());
                        model.getYsdz().setKhhzh(_content2.getText().toString());
                        BdDao.updateYsdzbd(model.getYsdz());
                    }
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("model", model);
                    bundle.putInt("index", index);
                    intent.putExtras(bundle);
                    // Result code 1 carries the edited model under "model" and the unchanged
                    // position under "index".
                    setResult(1, intent);
                    finish();
                }

                break;
        }
    }
}
