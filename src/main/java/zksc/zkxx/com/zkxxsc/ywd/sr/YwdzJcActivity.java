/*
 * Shows a two-tab screen of text fields, buttons and radio buttons, and moves the tab highlight
 * when a tab is clicked. onCreate sets the layout and then init binds the views and registers this
 * activity as their click listener. onClick swaps the tab indicator visibility and label colours,
 * and the back area closes the screen.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/*
 * 底页基础
 * */

public class YwdzJcActivity extends BaseActivity implements View.OnClickListener {
    private TextView _title;
    private LinearLayout _back, _tab1, _tab2;
    private TextView _tv1, _tv2;
    /**
     * _view1 and _view2 mark the selected tab. After any tab click, exactly one is VISIBLE and the
     * other INVISIBLE.
     */
    private View _view1, _view2;
    private TextView _scrq, _jzpin, _ywx, _jbr, _bm, _dw, _rq, _dx, _dzl;
    private RadioButton _dzl_check;
    private TextView _jc, _ywdj, _jsfs;
    private Button _ywdj_btn, _jsfs_btn;
    private RadioButton _ywdj_check, _jsfs_check;
    private TextView _pjxx, _wlxx;
    private Button _pjxx_btn, _wlxx_btn;
    private RadioButton _pjxx_check, _wlxx_check;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because init's lookups search this content view.
        setContentView(R.layout.activity_ywdz_jc);

        init();
    }

    /**
     * init attaches this listener to the two tab containers, their labels, back, the four buttons
     * and the five radio buttons. The indicator views and plain text fields get no listener. No
     * tab is selected here, so the initial highlight comes from the layout until a tab is clicked.
     */
    private void init() {
        _title = (TextView)findViewById(R.id.title);
        _title.setText("业务单证");
        _back = (LinearLayout)findViewById(R.id.back);
        _back.setOnClickListener(this);

        _tab1 = (LinearLayout)findViewById(R.id.tab1);
        _tab1.setOnClickListener(this);
        _tab2 = (LinearLayout)findViewById(R.id.tab2);
        _tab2.setOnClickListener(this);
        _tv1 = (TextView)findViewById(R.id.tv1);
        _tv1.setOnClickListener(this);
        _tv2 = (TextView)findViewById(R.id.tv2);
        _tv2.setOnClickListener(this);
        _view1 = findViewById(R.id.view1);
        _view2 = findViewById(R.id.view2);

        _scrq = (TextView)findViewById(R.id.scrq);
        _jzpin = (TextView)findViewById(R.id.jzpin);
        _ywx = (TextView)findViewById(R.id.ywx);
        _jbr = (TextView)findViewById(R.id.jbr);
        _bm = (TextView)findViewById(R.id.bm);
        _dw = (TextView)findViewById(R.id.dw);
        _rq = (TextView)findViewById(R.id.rq);
        _dx = (TextView)findViewById(R.id.dx);
        _dzl = (TextView)findViewById(R.id.dzl);
        _dzl_check = (RadioButton)findViewById(R.id.dzl_check);
        _dzl_check.setOnClickListener(this);
        _jc = (TextView)findViewById(R.id.jc);
        _ywdj = (TextView)findViewById(R.id.ywdj);
        _ywdj_btn = (Button)findViewById(R.id.ywdj_btn);
        _ywdj_btn.setOnClickListener(this);
        _ywdj_check = (RadioButton)findViewById(R.id.ywdj_check);
        _ywdj_check.setOnClickListener(this);
        _jsfs = (TextView)findViewById(R.id.jsfs);
        _jsfs_btn = (Button)findViewById(R.id.jsfs_btn);
        _jsfs_btn.setOnClickListener(this);
        _jsfs_check = (RadioButton)findViewById(R.id.jsfs_check);
        _jsfs_check.setOnClickListener(this);
        _pjxx = (TextView)findViewById(R.id.pjxx);
        _pjxx_btn = (Button)findViewById(R.id.pjxx_btn);
        _pjxx_btn.setOnClickListener(this);
        _pjxx_check = (RadioButton)findViewById(R.id.pjxx_check);
        _pjxx_check.setOnClickListener(this);
        _wlxx = (TextView)findViewById(R.id.wlxx);
        _wlxx_btn = (Button)findViewById(R.id.wlxx_btn);
        _wlxx_btn.setOnClickListener(this);
        _wlxx_check = (RadioButton)findViewById(R.id.wlxx_check);
        _wlxx_check.setOnClickListener(this);
    }

    /**
     * Only back, tab1/tv1 and tab2/tv2 have cases. The other registered views reach this method but change
     * nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // A tab's container and its label share one case, so clicking either one selects the
            // first tab. INVISIBLE, unlike GONE, keeps the hidden indicator's space, so the tab
            // row does not shift between selections.
            case R.id.tab1:
            case R.id.tv1:
                _view1.setVisibility(View.VISIBLE);
                _view2.setVisibility(View.INVISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.tab_blue));
                _tv2.setTextColor(getResources().getColor(R.color.tab_grey));
                break;
            // This mirrors the first tab's case: indicator two is shown, indicator one is hidden
            // and the blue and grey label colours swap.
            case R.id.tab2:
            case R.id.tv2:
                _view1.setVisibility(View.INVISIBLE);
                _view2.setVisibility(View.VISIBLE);
                _tv1.setTextColor(getResources().getColor(R.color.tab_grey));
                _tv2.setTextColor(getResources().getColor(R.color.tab_blue));
                break;
        }
    }
}
