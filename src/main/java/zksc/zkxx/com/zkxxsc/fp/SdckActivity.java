/*
 * Shows one PjjModel passed in the intent as a read-only form and offers a button that opens its
 * full record in a web page. init copies seven model fields into EditTexts and turns off focus on
 * each one, so nothing can be typed. onClick handles the back button and the button that opens
 * WebNoTitleActivity.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class SdckActivity extends BaseActivity implements View.OnClickListener {

    private PjjModel model;
    private LinearLayout _back,_add;
    private TextView _title;
    
    private EditText _jkshm,_jkje,_nsrmc,_nsrsbh,_zspm,_skssqq,_skssqz;
    private Button _sure;
    
    public static final int ADD_MX = 1;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdck);
        // The model comes straight from the intent extra and must be present, because init reads
        // it with no null check.
        model = (PjjModel) getIntent().getSerializableExtra("model");
        init();
    }
    
    private void init(){
        _title = (TextView) findViewById(R.id.title);
        _title.setText("税单查看");         
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _sure = (Button) findViewById(R.id.sure);
        _sure.setOnClickListener(this);
        
        _jkshm = (EditText) findViewById(R.id.jkshm);
        _jkshm.setText(model.getZzdj1());
        // Turning off focus stops editing while the text stays visible; the same is done for every
        // field below.
        _jkshm.setFocusable(false);
        _jkje = (EditText) findViewById(R.id.jkje);
        _jkje.setText(model.getZzdj3());
        _jkje.setFocusable(false);
        _nsrmc = (EditText) findViewById(R.id.nsrmc);
        _nsrmc.setText(model.getZzdj9());
        _nsrmc.setFocusable(false);
        _nsrsbh = (EditText) findViewById(R.id.nsrsbh);
        _nsrsbh.setText(model.getZzdj8());
        _nsrsbh.setFocusable(false);
        _zspm = (EditText) findViewById(R.id.zspm);
        _zspm.setText(model.getZzdj2());
        _zspm.setFocusable(false);
        _skssqq = (EditText) findViewById(R.id.skssqq);
        _skssqq.setText(model.getZzdj4());
        _skssqq.setFocusable(false);
        _skssqz = (EditText) findViewById(R.id.skssqz);
        _skssqz.setText(model.getZzdj5());
        _skssqz.setFocusable(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.back:
            finish();
            break;
        case R.id.sure://查看更多
            Intent i_dksj = new Intent();
            // The page address is passed to WebNoTitleActivity in the "url" extra.
            i_dksj.setClass(this, WebNoTitleActivity.class);
            // Zzdj1, the value shown in the jkshm field, is appended as-is as the uuidxh query
            // parameter. WebNoTitleActivity opens this page to show the full record.
            i_dksj.putExtra("url", "https://etax.zhejiang.chinatax.gov.cn/zjdzfp/mobile/jksmodel/index.html?uuidxh="+model.getZzdj1());
            startActivity(i_dksj);
            break;
        default:
            break;
        }
    }

}
