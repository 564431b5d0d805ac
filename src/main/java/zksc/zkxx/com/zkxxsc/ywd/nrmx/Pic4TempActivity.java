/*
 * Edits one ywdjmx line that belongs to a ywdj record and returns it to the calling screen as an
 * activity result. onCreate takes ywdj, ywdz, an optional existing line and a view-only flag from
 * the Intent. It then binds the views in init() and prefills the form. init() derives srzc from
 * ywdz, and onClick relies on srzc both to filter the name menu and to tag new catalog entries.
 * Saving checks the name and amount, then writes the line through YwdYwdjmxDao. It may also record
 * the typed name in the catalog through CpmlDao.
 */
package zksc.zkxx.com.zkxxsc.ywd.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;

public class Pic4TempActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Caller's position for this line, returned as is in the result; falls back to "-1" when the
     * extra is absent or empty.
     */
    private String index = "-1";
    private LinearLayout _back;
    private TextView _title;
    private ImageView _srzc;
    static final int DATE_DIALOG_ID = 2;

    private LinearLayout _top;
    private EditText _fsx;
    private TextView _yhx;

    private EditText _mc;
    private TextView _mc_select;
    private TextView _yf;
    private EditText _qysf;//金额
    private EditText _djsf;//单价
    private EditText _bz;

    private Button _xyb;	

    /**
     * Single dialog reused by the yf and name pickers; reset() runs before every use so an earlier
     * list does not linger.
     */
    private UIDialog btnMenu;
    private List<CpmlModel> cpmls;
    private String[] cpmlStr;

    /**
     * Holds the entry last picked from the name menu, used on save to decide whether a new catalog
     * entry is needed.
     */
    private CpmlModel cpml;
    private YwdzNewModel ywdz;
    private YwdYwdjModel ywdj;
    private YwdYwdjmxModel ywdjmx;
    /**
     * "SR" or "ZC" as set by init() from ywdz; it filters the name menu and becomes splx of any
     * catalog entry created on save.
     */
    private String srzc = "SR";
    /**
     * View-only mode: locks every field and hides the save button.
     */
    private boolean isCk = false;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx_pic_4);

        Intent i = getIntent();
        index = i.getStringExtra("index");
        if (TextUtils.isEmpty(index))
            index = "-1";
        ywdj = (YwdYwdjModel) i.getSerializableExtra("ywdj");
        ywdz = (YwdzNewModel) i.getParcelableExtra("ywdz");
        isCk = i.getBooleanExtra("isCk", false);
        // Order matters: init() reads ywdz.getDzlx(), and the prefill below writes into views that
        // init() binds.
        init();

        // A passed line fills the form and keeps its id, so saving updates that row; null leaves
        // the form empty for a new line.
        ywdjmx = (YwdYwdjmxModel) i.getSerializableExtra("ywdjmx");
        if (ywdjmx != null) {
            _mc.setText(ywdjmx.getNr());
            _yf.setText(ywdjmx.getGgxh());
            _qysf.setText(ywdjmx.getJe());
            _djsf.setText(ywdjmx.getDj());
            _bz.setText(ywdjmx.getBz());
        }

        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _yf.setEnabled(false);
            _qysf.setFocusable(false);
            _djsf.setFocusable(false);
            _bz.setFocusable(false);

            _xyb.setVisibility(View.GONE);
        }

    }
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        // A dzlx that Util.isSr rejects switches the icon and changes srzc to "ZC"; otherwise srzc
        // stays "SR".
        if (Util.isSr(ywdz.getDzlx()))
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        else {
            _srzc.setBackgroundResource(R.drawable.zc_switch);
            srzc = "ZC";
        }

        _top = (LinearLayout) findViewById(R.id.mx_top);
        _fsx = (EditText) findViewById(R.id.fsx);
        _yhx = (TextView) findViewById(R.id.yhx);
        _yhx.setOnClickListener(this);

        _mc = (EditText) findViewById(R.id.mc);
        _mc_select = (TextView) findViewById(R.id.mc_select);
        _mc_select.setOnClickListener(this);
        _yf = (TextView) findViewById(R.id.yf);
        _yf.setOnClickListener(this);
        _qysf = (EditText) findViewById(R.id.qysf);
        _djsf = (EditText) findViewById(R.id.djsf);
        _bz = (EditText) findViewById(R.id.bz);

        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.yf:
                // Built lazily on first use and then kept for later menus.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.YF, new OnSelectedListener() {
                    @Override
                    public void onSelected(int i, Object subject) {
                        btnMenu.dismiss();
                        // The picked index maps straight into Dmb.YF, the array the dialog shows.
                        _yf.setText(Dmb.YF[i]);
                    }
                }, true);
                btnMenu.show();
                break;

            case R.id.mc_select:
                // Lists only entries with yxbz '1' and splx equal to srzc, the document's type set in
                // init(), newest lrrq first. An empty result gives an empty menu.
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "' order by lrrq desc");
                // Labels follow query order, so menu index i matches cpmls.get(i); e.g. hwmc "A"
                // with ggmc "B" shows as "A    (B)".
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i ++) {
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }

                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {
                    @Override
                    public void onSelected(int i, Object subject) {
                        btnMenu.dismiss();
                        // Remembering the picked entry lets save recognise a name taken from the
                        // menu.
                        cpml = cpmls.get(i);
                        _mc.setText(cpml.getHwmc());
                    }
                }, true);
                btnMenu.show();
                break;

            case R.id.xyb:
                // Only name and amount are required; yf, unit price and remark may be blank.
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                } else if (TextUtils.isEmpty(_qysf.getText().toString())) {
                    showToast("金额不能为空！");
                    return;
                }

                if (ywdjmx == null) {
                    ywdjmx = new YwdYwdjmxModel();
                }
                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setGgxh(_yf.getText().toString());
                // Amount and unit price are stored after passing through Util.bllwxs rather than
                // as typed.
                ywdjmx.setJe(Util.bllwxs(_qysf.getText().toString()));
                ywdjmx.setDj(Util.bllwxs(_djsf.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                // Ties the line to its parent by the parent's id as text; ywdj must have come with
                // the Intent.
                ywdjmx.setZbXh(ywdj.getId() + "");

                // id above zero: the row exists and is updated. Otherwise the insert's returned id
                // is stored on the model so the caller receives it.
                if (ywdjmx.getId() > 0) {
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                } else {
                    long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(id);
                }

                // escape single quotes so the name cannot break the SQL literal
                if ((cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) && CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'").size() == 0) {
                    // Reached only when no menu pick matches this name and no entry with exactly this name
                    // exists under any splx or yxbz. Setting yxbz "1" and splx to srzc makes the
                    // new entry appear in the name menu next time.
                    cpml = new CpmlModel();
                    cpml.setHwmc(_mc.getText().toString());
                    cpml.setSpms(_bz.getText().toString());
                    cpml.setSplx(srzc);
                    cpml.setYxbz("1");
                    cpml.setQybz("1");
                    // This format sorts as text in time order, so the new entry tops the name
                    // menu's lrrq-desc list.
                    cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                    CpmlDao.addCpml(cpml);
                }

                // Returns the saved line plus the received index with RESULT_OK; leaving through
                // back skips setResult, so the caller sees RESULT_CANCELED.
                Intent in = new Intent();
                Bundle b = new Bundle();
                b.putSerializable("ywdjmx", ywdjmx);
                b.putString("index", index);
                in.putExtras(b);
                setResult(RESULT_OK, in);
                finish();
                break;
        }
    }
}
