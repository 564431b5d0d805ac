/*
 * Builds a data-entry form with nine rows, each a label and an input, and adapts it to the
 * category passed in by the launching screen. onCreate reads five string extras, then init looks
 * up every view and branches on fsxdm, and for grouped codes also on nrxdm, to pick one model
 * class. That model's getTitleN and getHintN getters fill label N and input hint N. Rows the
 * category does not use are collapsed with View.GONE. onClick only handles the header back area
 * and the two bottom buttons.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.sr.CzbzsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.HwfwModel;
import zksc.zkxx.com.zkxxsc.model.sr.SftbModel;
import zksc.zkxx.com.zkxxsc.model.sr.ZjsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.cccc.CcbxsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.cccc.FwzlsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.jsfw.JskfsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.jsfw.JszrsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.jsfw.JszxsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.jsfw.JzgcsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.lwys.HwyssrModel;
import zksc.zkxx.com.zkxxsc.model.sr.lwys.JgdzsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.zcsr.CcsyqzrsrModel;
import zksc.zkxx.com.zkxxsc.model.sr.zcsr.SpfxssrModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/*
 * 收入
 * */

public class YwdjmxActivity extends BaseActivity  implements View.OnClickListener{
    private TextView _title;
    /**
     * ll1 to ll9 are the row views that init collapses per category, always as a trailing run
     * ending at ll9. _back is the header area that closes the screen when clicked.
     */
    private LinearLayout _back, ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8, ll9;
    /**
     * _titleN and _edN pair by number: init writes label N from getTitleN and hint N from getHintN
     * of whichever model it chose.
     */
    private TextView _title1, _title2, _title3, _title4, _title5, _title6, _title7, _title8, _title9;
    /**
     * Only hints are set on these inputs; nothing in the shown code reads their text back.
     */
    private EditText _ed1, _ed2, _ed3, _ed4, _ed5, _ed6, _ed7, _ed8, _ed9;
    private Button _fh, _qr;

    /**
     * These are filled from Intent extras in onCreate. Of them, only fsxdm and nrxdm steer the
     * form layout in init.
     */
    private String srzc, fsx, fsxdm, nrx, nrxdm;

    private UIDialog btnMenu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before init, because every findViewById call in init
        // searches this layout and would return null without it.
        setContentView(R.layout.activity_ywdj_mx);

        // The extras are read before init because init branches on fsxdm and nrxdm. getStringExtra
        // returns null for a missing key, so launching without an fsxdm extra makes init throw a
        // NullPointerException at the first fsxdm.equals call.
        Intent intent = this.getIntent();
        this.fsx = intent.getStringExtra("fsx");
        this.fsxdm = intent.getStringExtra("fsxdm");
        this.nrx = intent.getStringExtra("nrx");
        this.nrxdm = intent.getStringExtra("nrxdm");
        this.srzc = intent.getStringExtra("srzc");

        // init runs once per onCreate, so the visibility changes it makes start from the layout
        // defaults on every launch.
        init();
    }

    /**
     * init binds every view and makes this activity the click listener for back, fh and qr, then
     * shapes the form. Each branch creates a new model, writes all nine labels, sets hints only on
     * the inputs that stay visible and sets the trailing rows through ll9 to GONE, so they take no
     * space. If fsxdm matches no code, or a grouped code's nrxdm matches none of its subcodes, no
     * branch runs and the labels, hints and row visibility keep their layout values.
     */
    private void init() {
        _title = (TextView)findViewById(R.id.title);
        _title.setText("业务单证");
        _back = (LinearLayout)findViewById(R.id.back);
        _back.setOnClickListener(this);
        ll1 = (LinearLayout)findViewById(R.id.ll1);
        ll2 = (LinearLayout)findViewById(R.id.ll2);
        ll3 = (LinearLayout)findViewById(R.id.ll3);
        ll4 = (LinearLayout)findViewById(R.id.ll4);
        ll5 = (LinearLayout)findViewById(R.id.ll5);
        ll6 = (LinearLayout)findViewById(R.id.ll6);
        ll7 = (LinearLayout)findViewById(R.id.ll7);
        ll8 = (LinearLayout)findViewById(R.id.ll8);
        ll9 = (LinearLayout)findViewById(R.id.ll9);

        _title1 = (TextView)findViewById(R.id.title1);
        _title2 = (TextView)findViewById(R.id.title2);
        _title3 = (TextView)findViewById(R.id.title3);
        _title4 = (TextView)findViewById(R.id.title4);
        _title5 = (TextView)findViewById(R.id.title5);
        _title6 = (TextView)findViewById(R.id.title6);
        _title7 = (TextView)findViewById(R.id.title7);
        _title8 = (TextView)findViewById(R.id.title8);
        _title9 = (TextView)findViewById(R.id.title9);
        _ed1 = (EditText)findViewById(R.id.ed1);
        _ed2 = (EditText)findViewById(R.id.ed2);
        _ed3 = (EditText)findViewById(R.id.ed3);
        _ed4 = (EditText)findViewById(R.id.ed4);
        _ed5 = (EditText)findViewById(R.id.ed5);
        _ed6 = (EditText)findViewById(R.id.ed6);
        _ed7 = (EditText)findViewById(R.id.ed7);
        _ed8 = (EditText)findViewById(R.id.ed8);
        _ed9 = (EditText)findViewById(R.id.ed9);
        _fh = (Button)findViewById(R.id.fh);
        // The fh and back clicks end up in the same finish call in onClick.
        _fh.setOnClickListener(this);

        _qr = (Button)findViewById(R.id.qr);
        _qr.setOnClickListener(this);

        // HWCP and FWCP share a single model, so both get the same form: all nine hints set and no
        // row hidden.
        if(fsxdm.equals("HWCP") ||fsxdm.equals("FWCP")) {//货物销售/服务劳务
            HwfwModel Model = new HwfwModel();
            _title1.setText(Model.getTitle1());
            _title2.setText(Model.getTitle2());
            _title3.setText(Model.getTitle3());
            _title4.setText(Model.getTitle4());
            _title5.setText(Model.getTitle5());
            _title6.setText(Model.getTitle6());
            _title7.setText(Model.getTitle7());
            _title8.setText(Model.getTitle8());
            _title9.setText(Model.getTitle9());
            _ed1.setHint(Model.getHint1());
            _ed2.setHint(Model.getHint2());
            _ed3.setHint(Model.getHint3());
            _ed4.setHint(Model.getHint4());
            _ed5.setHint(Model.getHint5());
            _ed6.setHint(Model.getHint6());
            _ed7.setHint(Model.getHint7());
            _ed8.setHint(Model.getHint8());
            _ed9.setHint(Model.getHint9());
        }else if(fsxdm.equals("ZJSR")) {//租金收入
            ZjsrModel Model = new ZjsrModel();
            _title1.setText(Model.getTitle1());
            _title2.setText(Model.getTitle2());
            _title3.setText(Model.getTitle3());
            _title4.setText(Model.getTitle4());
            _title5.setText(Model.getTitle5());
            _title6.setText(Model.getTitle6());
            _title7.setText(Model.getTitle7());
            _title8.setText(Model.getTitle8());
            _title9.setText(Model.getTitle9());
            _ed1.setHint(Model.getHint1());
            _ed2.setHint(Model.getHint2());
            _ed3.setHint(Model.getHint3());
            // GONE rather than INVISIBLE is used here so the hidden rows leave no blank space
            // beneath the third one.
            ll4.setVisibility(View.GONE);
            ll5.setVisibility(View.GONE);
            ll6.setVisibility(View.GONE);
            ll7.setVisibility(View.GONE);
            ll8.setVisibility(View.GONE);
            ll9.setVisibility(View.GONE);
        }else if(fsxdm.equals("CZBZ")) {//差补补助
            CzbzsrModel Model = new CzbzsrModel();
            _title1.setText(Model.getTitle1());
            _title2.setText(Model.getTitle2());
            _title3.setText(Model.getTitle3());
            _title4.setText(Model.getTitle4());
            _title5.setText(Model.getTitle5());
            _title6.setText(Model.getTitle6());
            _title7.setText(Model.getTitle7());
            _title8.setText(Model.getTitle8());
            _title9.setText(Model.getTitle9());
            _ed1.setHint(Model.getHint1());
            _ed2.setHint(Model.getHint2());
            _ed3.setHint(Model.getHint3());
            ll4.setVisibility(View.GONE);
            ll5.setVisibility(View.GONE);
            ll6.setVisibility(View.GONE);
            ll7.setVisibility(View.GONE);
            ll8.setVisibility(View.GONE);
            ll9.setVisibility(View.GONE);
        }else if(fsxdm.equals("SFTB")) {//收费、摊贩
            SftbModel Model = new SftbModel();
            _title1.setText(Model.getTitle1());
            _title2.setText(Model.getTitle2());
            _title3.setText(Model.getTitle3());
            _title4.setText(Model.getTitle4());
            _title5.setText(Model.getTitle5());
            _title6.setText(Model.getTitle6());
            _title7.setText(Model.getTitle7());
            _title8.setText(Model.getTitle8());
            _title9.setText(Model.getTitle9());
            _ed1.setHint(Model.getHint1());
            _ed2.setHint(Model.getHint2());
            _ed3.setHint(Model.getHint3());
            ll4.setVisibility(View.GONE);
            ll5.setVisibility(View.GONE);
            ll6.setVisibility(View.GONE);
            ll7.setVisibility(View.GONE);
            ll8.setVisibility(View.GONE);
            ll9.setVisibility(View.GONE);
        }else if(fsxdm.equals("JSFW")) {//建设服务
            if (nrxdm.equals("JSFW0001") || nrxdm.equals("JSFW0002")) {
                JzgcsrModel Model = new JzgcsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                _ed7.setHint(Model.getHint7());
                _ed8.setHint(Model.getHint8());
                _ed9.setHint(Model.getHint9());
            }else if(nrxdm.equals("JSFW0004")) {
                JszrsrModel Model = new JszrsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                ll9.setVisibility(View.GONE);
            }else if(nrxdm.equals("JSFW0003")) {
                JskfsrModel Model = new JskfsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                _ed7.setHint(Model.getHint7());
                _ed8.setHint(Model.getHint8());
                ll9.setVisibility(View.GONE);
            }else if(nrxdm.equals("JSFW0005") || nrxdm.equals("JSFW0006")) {
                JszxsrModel Model = new JszxsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                _ed7.setHint(Model.getHint7());
                ll8.setVisibility(View.GONE);
                ll9.setVisibility(View.GONE);
            }
        }else if(fsxdm.equals("LWYS")) {//交通运输
            if (nrxdm.equals("LWYS0001") || nrxdm.equals("LWYS0002") || nrxdm.equals("LWYS0003") || nrxdm.equals("LWYS0004") || nrxdm.equals("LWYS0005")) {
                JgdzsrModel Model = new JgdzsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                _ed7.setHint(Model.getHint7());
                _ed8.setHint(Model.getHint8());
                ll9.setVisibility(View.GONE);

            }else if(nrxdm.equals("LWYS0006")) {
                HwyssrModel Model = new HwyssrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                _ed7.setHint(Model.getHint7());
                ll8.setVisibility(View.GONE);
                ll9.setVisibility(View.GONE);
            }
        }else if(fsxdm.equals("CCCC")) {//仓储物流
            if (nrxdm.equals("CCCC0001") || nrxdm.equals("CCCC0002") || nrxdm.equals("CCCC0003") || nrxdm.equals("CCCC0004")) {
                FwzlsrModel Model = new FwzlsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                _ed7.setHint(Model.getHint7());
                ll8.setVisibility(View.GONE);
                ll9.setVisibility(View.GONE);
            }else if(nrxdm.equals("CCCC0005") || nrxdm.equals("CCCC0006")) {
                CcbxsrModel Model = new CcbxsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                // Collapsing starts at ll6 here, one row earlier than the branch above, which
                // leaves five inputs.
                ll6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                ll9.setVisibility(View.GONE);
            }
        }else if(fsxdm.equals("ZCSR")) {//资产收入
            if (nrxdm.equals("ZCSR0001") || nrxdm.equals("ZCSR0002") || nrxdm.equals("ZCSR0003") || nrxdm.equals("ZCSR0004") || nrxdm.equals("ZCSR0005") || nrxdm.equals("ZCSR0006") || nrxdm.equals("ZCSR0007")) {
                CcsyqzrsrModel Model = new CcsyqzrsrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                ll6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                ll9.setVisibility(View.GONE);
            }else if(nrxdm.equals("ZCSR0008")) {
                // This branch sets all nine hints and hides nothing, like the HWCP/FWCP case.
                SpfxssrModel Model = new SpfxssrModel();
                _title1.setText(Model.getTitle1());
                _title2.setText(Model.getTitle2());
                _title3.setText(Model.getTitle3());
                _title4.setText(Model.getTitle4());
                _title5.setText(Model.getTitle5());
                _title6.setText(Model.getTitle6());
                _title7.setText(Model.getTitle7());
                _title8.setText(Model.getTitle8());
                _title9.setText(Model.getTitle9());
                _ed1.setHint(Model.getHint1());
                _ed2.setHint(Model.getHint2());
                _ed3.setHint(Model.getHint3());
                _ed4.setHint(Model.getHint4());
                _ed5.setHint(Model.getHint5());
                _ed6.setHint(Model.getHint6());
                _ed7.setHint(Model.getHint7());
                _ed8.setHint(Model.getHint8());
                _ed9.setHint(Model.getHint9());
            }
        }
    }

    /**
     * onClick dispatches on the clicked view's id. The back area and the fh button both end this
     * activity with finish, so either returns to whatever screen launched it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.fh:
                this.finish();
                break;
            case R.id.qr:
                break;
        }
    }

}
