/*
 * Lets the user pick a bill kind and then enter it one of two ways. Tapping the selector row opens
 * a UIDialog listing PjDmb.CZPJ_MC, and the pick sets the shown name and, from PjDmb.CZPJ_DM at
 * the same index, its code. The sure button starts one of six activities by comparing the shown
 * name with CzpjAddActivity's title constants, passing both name and code. The sglr row opens
 * CzpjAddActivity with only the name.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.fp.czpj.CzpjActivity;
import zksc.zkxx.com.zkxxsc.fp.czpj.HgdzActivity;
import zksc.zkxx.com.zkxxsc.fp.czpj.JzpjActivity;
import zksc.zkxx.com.zkxxsc.fp.czpj.QtczpjActivity;
import zksc.zkxx.com.zkxxsc.fp.czpj.SfdzActivity;
import zksc.zkxx.com.zkxxsc.fp.czpj.SjdzActivity;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.PjDmb;

public class CzpjMainActivity extends BaseActivity implements View.OnClickListener
{

    private RelativeLayout _rl;
    private LinearLayout _back;
    private LinearLayout _yjdr;
    private LinearLayout _sglr;
    private Button _sure;
    private TextView _title;
    private TextView _tv;
    /**
     * Code paired with the name shown in _tv, kept in step with it by index.
     */
    private String dm;
    /**
     * Created on first use and then reused, with reset clearing it before each new selection.
     */
    private UIDialog btnMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_czpjmian);
        init();
        // The first name and code are the defaults, set after init so that _tv exists.
        _tv.setText(PjDmb.CZPJ_MC[0]);
        dm = PjDmb.CZPJ_DM[0];
    }

    private void init()
    {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("财政票据");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _sure = (Button) findViewById(R.id.sure);
        _sure.setOnClickListener(this);
        _rl = (RelativeLayout) findViewById(R.id.rl);
        _rl.setOnClickListener(this);
        _tv = (TextView) findViewById(R.id.tv);
        _yjdr = (LinearLayout) findViewById(R.id.yjdr);
        _yjdr.setOnClickListener(this);
        _sglr = (LinearLayout) findViewById(R.id.sglr);
        _sglr.setOnClickListener(this);

    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {

        case R.id.back:
            finish();
            break;
        case R.id.rl:
            if (btnMenu == null) btnMenu = new UIDialog(this);
            btnMenu.reset();
            btnMenu.setTitle("选择");
            btnMenu.select(PjDmb.CZPJ_MC, new OnSelectedListener()
            {
                @Override
                public void onSelected(int index, Object view)
                {
                    // The same index reads both arrays, so they must keep the same length and
                    // order.
                    _tv.setText(PjDmb.CZPJ_MC[index]);
                    dm = PjDmb.CZPJ_DM[index];
                    btnMenu.dismiss();
                }
            });
            btnMenu.show();
            break;
        case R.id.sure:

            // The ifs are not chained, but the six constants differ, so at most one activity
            // starts. A name that matches none of them starts nothing.
            String text = _tv.getText().toString();
            if (text.equals(CzpjAddActivity.SJDZ))
            {
                Intent intent = new Intent();
                intent.setClass(this, SjdzActivity.class);
                intent.putExtra("title", text);
                intent.putExtra("dm", dm);
                startActivity(intent);
            }

            if (text.equals(CzpjAddActivity.SFDZ))
            {
                Intent intent = new Intent();
                intent.setClass(this, SfdzActivity.class);
                intent.putExtra("title", text);
                intent.putExtra("dm", dm);
                startActivity(intent);
            }
            if (text.equals(CzpjAddActivity.HGDZ))
            {
                Intent intent = new Intent();
                intent.setClass(this, HgdzActivity.class);
                intent.putExtra("title", text);
                intent.putExtra("dm", dm);
                startActivity(intent);

            }
            if (text.equals(CzpjAddActivity.CZPJ))
            {
                Intent intent = new Intent();
                intent.setClass(this, CzpjActivity.class);
                intent.putExtra("title", text);
                intent.putExtra("dm", dm);
                startActivity(intent);

            }
            if (text.equals(CzpjAddActivity.JZPJ))
            {
                Intent intent = new Intent();
                intent.setClass(this, JzpjActivity.class);
                intent.putExtra("title", text);
                intent.putExtra("dm", dm);
                startActivity(intent);

            }
            if (text.equals(CzpjAddActivity.QT))
            {
                Intent intent = new Intent();
                intent.setClass(this, QtczpjActivity.class);
                intent.putExtra("title", text);
                intent.putExtra("dm", dm);
                startActivity(intent);

            }
            break;
        case R.id.sglr:
            // Passes the shown name as the title without dm, and CzpjAddActivity picks its model
            // class from that title.
            Intent intent = new Intent();
            intent.setClass(this, CzpjAddActivity.class);
            intent.putExtra("title", _tv.getText().toString());
            startActivity(intent);
            break;
         default:
            break;
        }
    }
}
