/*
 * Form for entering or editing one detail line of a header record, opened for result by
 * FjhcActivity. onCreate reads the index, the header and an optional detail from the intent, binds
 * the views with defaults, then fills them from the detail when one was passed. Confirm checks the
 * required fields, writes the form into the detail and links it to the header's id. It then
 * inserts or updates the detail through YwdPjdjMxDao and returns it with result code 2 and the
 * unchanged index, so the caller can append or replace.
 */
package zksc.zkxx.com.zkxxsc.ywd.zc;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class FjhcmxActivity extends BaseActivity implements View.OnClickListener {

    private TextView _title;
    private LinearLayout _back;
    private TextView _fymc;
    private EditText _hjj;
    private EditText _pj;
    private TextView _sl;
    private TextView _se;
    private EditText _czr;
    private EditText _qd;
    private EditText _zd;
    private EditText _bz;
    private Button _fh;
    private Button _qr;
    private UIDialog btnMenu;
    /**
     * "-1" marks a new detail to be appended; otherwise it is the 1-based row position from the
     * caller.
     */
    private String index = "-1";
    private YwdPjdjModel pjdj;
    private YwdPjdjMxModel pjdjmx;

    private EditText _rq_temp;
    static final int DATE_DIALOG_ID = 2;
    private int mYear;
    private int mMonth;
    private int mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fjhcmx);
        Intent inte = this.getIntent();
        index = inte.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        // pjdj must be present, because init reads its flmc and confirm reads its id.
        pjdj = (YwdPjdjModel) inte.getSerializableExtra("pjdj");
        // init sets the defaults (the name from the header, rate "9%") before the detail's saved
        // values are copied in, so an existing detail keeps its own values.
        init();
        pjdjmx = (YwdPjdjMxModel) inte.getSerializableExtra("pjdjmx");
        if (pjdjmx != null) {
            _fymc.setText(pjdjmx.getNr());
            _hjj.setText(pjdjmx.getJe());
            _pj.setText(pjdjmx.getDj());
            _sl.setText(pjdjmx.getSlv());
            _se.setText(pjdjmx.getSe());
            _czr.setText(pjdjmx.getBz1());
            _qd.setText(pjdjmx.getBz2());
            _zd.setText(pjdjmx.getBz3());
            _bz.setText(pjdjmx.getBz());
        }
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _fymc = (TextView) findViewById(R.id.fymc);
        _fymc.setText(pjdj.getFlmc());
        _hjj = (EditText) findViewById(R.id.hjj);
        _pj = (EditText) findViewById(R.id.pj);
        _sl = (TextView) findViewById(R.id.sl);
        _sl.setText("9%");
        _se = (TextView) findViewById(R.id.se);
        _czr = (EditText) findViewById(R.id.czr);
        _qd = (EditText) findViewById(R.id.qd);
        _zd = (EditText) findViewById(R.id.zd);
        _bz = (EditText) findViewById(R.id.bz);
        _fh = (Button) findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _qr = (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.fh:
                finish();
                break;
            case R.id.qr:
                // The four fields checked below are required; the first empty one stops the save
                // with a message.
                if (TextUtils.isEmpty(_fymc.getText().toString())) {
                    showToast("费用名称不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_hjj.getText().toString())) {
                    showToast("合计价不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_pj.getText().toString())) {
                    showToast("票价不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(_sl.getText().toString())) {
                    showToast("税率不能为空！");
                    return;
                }
                // A new detail object is made only when none was passed in; an edited one keeps
                // its id so the save below updates it.
                if (pjdjmx == null) {
                    pjdjmx = new YwdPjdjMxModel();
                }
                pjdjmx.setNr(_fymc.getText().toString());
                pjdjmx.setSlv(_sl.getText().toString());
                pjdjmx.setDj(_pj.getText().toString());
                pjdjmx.setJe(_hjj.getText().toString());
                pjdjmx.setSe(_se.getText().toString());
                pjdjmx.setBz1(_czr.getText().toString());   //操作人
                pjdjmx.setBz2(_qd.getText().toString());    //起点
                pjdjmx.setBz3(_zd.getText().toString());    //终点
                pjdjmx.setBz(_bz.getText().toString());     //备注
                // Links the detail to its header by the header's database id.
                pjdjmx.setZbxh(pjdj.getId() + "");
                // A positive id updates the existing row; otherwise the detail is inserted and the
                // new id stored, so the caller receives it and can later delete that row by id.
                if(pjdjmx.getId()>0){
                    YwdPjdjMxDao.updatePjdjmx(pjdjmx);
                }else{
                    long id = YwdPjdjMxDao.addPjdjmx(pjdjmx);
                    pjdjmx.setId(id);
                }
                Intent intent = new Intent();
                Bundle b = new Bundle();
                b.putSerializable("pjdjmx", pjdjmx);
                b.putString("index", index);
                intent.putExtras(b);
                // Result code 2 is positive, which FjhcActivity's onActivityResult requires; the
                // echoed index tells it to append or replace.
                setResult(2, intent);
                finish();
                break;
        }
    }

}
