/*
 * Lets the user choose income or expense and one kind from each list, then opens the entry form
 * for that kind. The two radio buttons are kept exclusive in code, and picking a kind in either
 * row also checks that row's side. srIndex and zcIndex hold the last pick for each side and are
 * shared by select() and the sure branch. The sure branch reads the form class from SR_FORM or
 * ZC_FORM, and the title and code from the PjDmb arrays, all at that same index.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.fp.zzdjsr.BkpsrActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjsr.CzbzsrActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjsr.HtfqsrActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjsr.QtsrActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjsr.TzsyActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.GdzczjActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.GqsgActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.GzxjActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.QtzcActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.SwngrwpzcActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.YjsxfActivity;
import zksc.zkxx.com.zkxxsc.fp.zzdjzc.ZcssActivity;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.PjDmb;

/**
 * Menu of the self-made vouchers: pick income (sr) or expense (zc) and its kind, then open the
 * kind's entry form with its name ("title") and code ("dm").
 */
public class ZzdjMainActivity extends BaseActivity implements View.OnClickListener
{
    // Parallel to PjDmb.ZZDJ_SRMC / ZZDJ_ZCMC: the form each kind is entered in.
    private static final Class<?>[] SR_FORM = {BkpsrActivity.class, BkpsrActivity.class, HtfqsrActivity.class,
            CzbzsrActivity.class, CzbzsrActivity.class, TzsyActivity.class, TzsyActivity.class, TzsyActivity.class,
            QtsrActivity.class};
    /**
     * Same rule for expense kinds: position i must open the form meant for ZZDJ_ZCMC[i] and
     * ZZDJ_ZCDM[i].
     */
    private static final Class<?>[] ZC_FORM = {GdzczjActivity.class, GdzczjActivity.class, GzxjActivity.class,
            GqsgActivity.class, YjsxfActivity.class, ZcssActivity.class, SwngrwpzcActivity.class, QtzcActivity.class};

    private RadioButton _sr, _zc;
    private TextView _tv1, _tv2;
    /**
     * Both start at 0, matching the first names shown in tv1 and tv2, so sure works before any
     * kind is picked.
     */
    private int srIndex, zcIndex;
    private UIDialog btnMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zzdj);
        _sr = (RadioButton) findViewById(R.id.sr);
        _zc = (RadioButton) findViewById(R.id.zc);
        _sr.setOnClickListener(this);
        _zc.setOnClickListener(this);
        // Income is the side selected at start.
        _sr.setChecked(true);
        _tv1 = (TextView) findViewById(R.id.tv1);
        _tv2 = (TextView) findViewById(R.id.tv2);
        _tv1.setText(PjDmb.ZZDJ_SRMC[0]);
        _tv2.setText(PjDmb.ZZDJ_ZCMC[0]);
        ((RelativeLayout) findViewById(R.id.rl1)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.rl2)).setOnClickListener(this);
        ((Button) findViewById(R.id.sure)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
        case R.id.sr:
            // Unchecking the other button keeps only one side selected.
            _zc.setChecked(false);
            break;
        case R.id.zc:
            _sr.setChecked(false);
            break;
        case R.id.rl1:
            select(PjDmb.ZZDJ_SRMC, true);
            break;
        case R.id.rl2:
            select(PjDmb.ZZDJ_ZCMC, false);
            break;
        case R.id.sure:
            Intent intent = new Intent();
            // The expense form is used only when zc is checked; in every other case the income
            // choice is used.
            if (_zc.isChecked())
            {
                intent.setClass(this, ZC_FORM[zcIndex]);
                intent.putExtra("title", PjDmb.ZZDJ_ZCMC[zcIndex]);
                intent.putExtra("dm", PjDmb.ZZDJ_ZCDM[zcIndex]);
            } else
            {
                intent.setClass(this, SR_FORM[srIndex]);
                intent.putExtra("title", PjDmb.ZZDJ_SRMC[srIndex]);
                intent.putExtra("dm", PjDmb.ZZDJ_SRDM[srIndex]);
            }
            startActivity(intent);
            break;
        default:
            break;
        }
    }

    /**
     * Shows names in the shared dialog and stores the chosen index for the side that sr selects.
     */
    private void select(final String[] names, final boolean sr)
    {
        // The dialog is created on first use and reused afterwards; reset() is called before each
        // new title and list is set.
        if (btnMenu == null) btnMenu = new UIDialog(this);
        btnMenu.reset();
        btnMenu.setTitle("选择");
        btnMenu.select(names, new OnSelectedListener()
        {
            @Override
            public void onSelected(int index, Object view)
            {
                if (sr)
                {
                    srIndex = index;
                    _tv1.setText(names[index]);
                } else
                {
                    zcIndex = index;
                    _tv2.setText(names[index]);
                }
                // Choosing a kind also moves the radio selection to that side, so sure opens the
                // kind just picked.
                _sr.setChecked(sr);
                _zc.setChecked(!sr);
                btnMenu.dismiss();
            }
        });
        btnMenu.show();
    }
}
