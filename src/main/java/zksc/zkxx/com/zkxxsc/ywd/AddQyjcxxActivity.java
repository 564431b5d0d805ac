/*
 * Collects a company's basic details from eight text boxes and saves them as one new record when
 * the confirm button is pressed. onCreate inflates the layout, then init looks up the views and
 * registers this activity as the click listener for the back area and both buttons. onClick is the
 * single entry point for those clicks. Leaving by back or fh returns no result. A successful
 * confirm returns result code 1 after the DAO call.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.UUID;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * Form screen for a company's basic details. Confirm checks that the unit name and social code
 * are filled in, then stores the company in fp.sqlite (dwjbxx).
 */
public class AddQyjcxxActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;

    static final int DATE_DIALOG_ID = 2;
    private TextView _title;
    private EditText _dwmc, _shdm, _jydz, _gsdh, _dwzh, _khyh, _bm, _md;
    private Button _qr, _fh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_qyjcxx);
        // init must run after setContentView, because findViewById only finds views in the layout
        // that has already been inflated. Called earlier, every field would be null.
        init();
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _dwmc = (EditText) findViewById(R.id.dwmc);
        _shdm = (EditText) findViewById(R.id.shdm);
        _jydz = (EditText) findViewById(R.id.jydz);
        _gsdh = (EditText) findViewById(R.id.gsdh);
        _dwzh = (EditText) findViewById(R.id.dwzh);
        _khyh = (EditText) findViewById(R.id.khyh);
        _bm = (EditText) findViewById(R.id.bm);
        _md = (EditText) findViewById(R.id.md);
        _fh = (Button) findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _qr = (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both back and fh finish without calling setResult, so the caller receives Android's
        // default RESULT_CANCELED instead of 1.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.fh:
                finish();
                break;
            case R.id.qr:
                // TextUtils.isEmpty only rejects null or zero-length text, so a name made only of
                // spaces passes. The return keeps the form open with its input intact.
                if (TextUtils.isEmpty(_dwmc.getText().toString())) {
                    showToast("单位名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_shdm.getText().toString())) {
                    showToast("社会代码不能为空！");
                    return;
                }
                // Stored in dwjbxx, not active ("0") until chosen in the list, which reloads on result 1.
                Qyjbxxmodel qyjbxx = new Qyjbxxmodel();
                // Each confirm builds a new model with a fresh random UUID string, so entering the
                // same company twice produces two different uuidxh values.
                qyjbxx.setUuidxh(UUID.randomUUID().toString());
                qyjbxx.setDwmc(_dwmc.getText().toString());
                qyjbxx.setShdm(_shdm.getText().toString());
                // The six optional fields are copied exactly as typed and may be empty strings.
                qyjbxx.setJydz(_jydz.getText().toString());
                qyjbxx.setGsdh(_gsdh.getText().toString());
                qyjbxx.setDwzh(_dwzh.getText().toString());
                qyjbxx.setKhyh(_khyh.getText().toString());
                qyjbxx.setBm(_bm.getText().toString());
                qyjbxx.setMd(_md.getText().toString());
                qyjbxx.setBz("0");
                QyjbxxDao.addQyjbxx(qyjbxx);
                // setResult must come before finish for the caller to receive code 1.
                setResult(1);
                finish();
                break;
        }
    }
}
