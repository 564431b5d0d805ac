/*
 * Edits the details of an invoice buyer or seller and hands them back to the caller. onCreate
 * chooses the model: the passed one, else for "gf" a stored company record, else a blank one. It
 * copies the model's eight fields into the inputs and locks them for "isck". The confirm branch of
 * onClick checks the name, writes the inputs back into that same model object and returns it with
 * the type, while back and fh leave with no result. Nothing is written to the database here.
 */
package zksc.zkxx.com.zkxxsc.ywd.sfmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.QyjbxxDao;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * 开票购方（type "gf"）/销方（type "xf"）的企业基本信息：带入"model"，没有时购方取当前企业，
 * 确认后以结果码1返回"model"和"type"；"isck"为查看，不能修改。
 */
public class SfmxQkpQyjbxxActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    private TextView _title;
    private EditText _dwmc, _shdm, _jydz, _gsdh, _dwzh, _khyh, _bm, _md;
    private Button _qr, _fh;
    private Qyjbxxmodel model;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_qyjcxx);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        model = (Qyjbxxmodel) intent.getSerializableExtra("model");
        // The loop does not stop at a match, so the last record whose bz is "1" wins.
        if (model == null && "gf".equals(type)) {
            List<Qyjbxxmodel> list = QyjbxxDao.queryQyjbxx("");
            for (int i = 0; i < list.size(); i++) {
                if ("1".equals(list.get(i).getBz())) {
                    model = list.get(i);
                }
            }
        }
        // Guarantees a non-null model, so the setText calls below and the setters in onClick can
        // use it unchecked.
        if (model == null) {
            model = new Qyjbxxmodel();
        }
        _title = (TextView) findViewById(R.id.title);
        // Any type other than "gf", null included, is titled as the seller.
        _title.setText("gf".equals(type) ? "购方信息" : "销方信息");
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
        _dwmc.setText(model.getDwmc());
        _shdm.setText(model.getShdm());
        _jydz.setText(model.getJydz());
        _gsdh.setText(model.getGsdh());
        _dwzh.setText(model.getDwzh());
        _khyh.setText(model.getKhyh());
        _bm.setText(model.getBm());
        _md.setText(model.getMd());
        // setFocusable(false) keeps the shown text from being edited, and with confirm hidden only
        // back and fh remain, so no result is returned.
        if (intent.getBooleanExtra("isck", false)) {
            EditText[] eds = {_dwmc, _shdm, _jydz, _gsdh, _dwzh, _khyh, _bm, _md};
            for (EditText ed : eds) {
                ed.setFocusable(false);
            }
            _qr.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.fh:
                finish();
                break;
            case R.id.qr:
                // Only the unit name is required; every other field may be left empty.
                if (TextUtils.isEmpty(_dwmc.getText().toString())) {
                    showToast("单位名称不能为空！");
                    return;
                }
                // The inputs overwrite the model in place, so a record loaded from QyjbxxDao is
                // returned with the edits.
                model.setDwmc(_dwmc.getText().toString());
                model.setShdm(_shdm.getText().toString());
                model.setJydz(_jydz.getText().toString());
                model.setGsdh(_gsdh.getText().toString());
                model.setDwzh(_dwzh.getText().toString());
                model.setKhyh(_khyh.getText().toString());
                model.setBm(_bm.getText().toString());
                model.setMd(_md.getText().toString());
                Intent intent = new Intent();
                intent.putExtra("model", model);
                intent.putExtra("type", type);
                // The result code is 1, not RESULT_OK, and "type" is echoed back alongside the
                // model.
                setResult(1, intent);
                finish();
                break;
        }
    }
}
