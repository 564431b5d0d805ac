/*
 * Edits one detail row of a business document and hands it back to the calling screen. onCreate
 * reads the intent extras, calls init() to bind the views and choose "SR" or "ZC" from the
 * document type, then fills the form from any detail passed in. The mc_select tap lists active
 * products of that type in a dialog, and a pick fills the name. The xyb tap checks the name,
 * copies the form into the detail, updates or inserts it through YwdYwdjmxDao, and adds a product
 * record when the name is not yet in the product table. It then returns the detail and its index
 * as the activity result.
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
import zksc.zkxx.com.zkxxsc.util.Util;

public class Pic2TempActivity extends BaseActivity implements View.OnClickListener {
    static final int DATE_DIALOG_ID = 2;
    private TextView _title;
    private LinearLayout _back, _top;
    private ImageView _srzc;
    private EditText _fsx, _mc, _zcyz, _zjnx, _yzje, _zcjz, _pgz, _jszj, _yzje_js, _bz;
    private TextView _yhx, _grrq, _mc_select;
    private Button _xyb;
    /**
     * index is echoed back unchanged in the result. srzc stays "SR" unless init() switches it to
     * "ZC"; it filters the product list and becomes the type of any new product.
     */
    private String index = "-1", srzc = "SR";
    /**
     * When true, the screen opens read-only and the save button is hidden.
     */
    private boolean isCk = false;
    private UIDialog btnMenu;
    private String[] cpmlStr;
    private List<CpmlModel> cpmls;
    /**
     * Holds the product picked from the dialog and stays null until a pick is made. On save, it
     * lets the product lookup be skipped while the name field still equals this product's name.
     */
    private CpmlModel cpml;
    private YwdzNewModel ywdz;
    private YwdYwdjmxModel ywdjmx;
    private YwdYwdjModel ywdj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_ywdj_mx_pic_2);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // A missing or empty index becomes "-1", so the result never carries an empty index.
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);
        // init() must run after ywdz is read, because it calls ywdz.getDzlx() to choose the switch
        // image and srzc.
        init();
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        // The view names do not match the model getters; for example, _grrq shows ggxh and _zjnx
        // shows dw. The save branch writes back the same pairs, so a change to one mapping must be
        // made in both places.
        if (ywdjmx != null) {
            _mc.setText(ywdjmx.getNr());
            _grrq.setText(ywdjmx.getGgxh());
            _zcyz.setText(ywdjmx.getJe());
            _zjnx.setText(ywdjmx.getDw());
            _yzje.setText(ywdjmx.getHjje());
            _zcjz.setText(ywdjmx.getDj());
            _pgz.setText(ywdjmx.getSe());
            _jszj.setText(ywdjmx.getPmdm());
            _yzje_js.setText(ywdjmx.getPmmc());
            _bz.setText(ywdjmx.getBz());
        }
        // Read-only mode locks only the name, picker and remark fields. The other inputs stay
        // editable, but nothing can be saved once xyb is gone.
        if (isCk) {
            _mc.setFocusable(false);
            _mc_select.setEnabled(false);
            _bz.setFocusable(false);
            _xyb.setVisibility(View.GONE);
        }

    }

    private void init() {
        _title = ((TextView) this.findViewById(R.id.title));
        _title.setText("业务单");
        _back = ((LinearLayout) this.findViewById(R.id.back));
        _back.setOnClickListener(this);
        _srzc = (ImageView) this.findViewById(R.id.srzc);
        if (Util.isSr(ywdz.getDzlx())) {
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            _srzc.setBackgroundResource(R.drawable.zc_switch);
            srzc = "ZC";
        }
        _top = ((LinearLayout) this.findViewById(R.id.mx_top));
        _fsx = ((EditText) this.findViewById(R.id.fsx));
        _yhx = ((TextView) this.findViewById(R.id.yhx));
        _yhx.setOnClickListener(this);
        _mc = ((EditText) this.findViewById(R.id.mc));
        _mc_select = ((TextView) this.findViewById(R.id.mc_select));
        _mc_select.setOnClickListener(this);
        _grrq = ((TextView) this.findViewById(R.id.grrq));
        _grrq.setOnClickListener(this);
        _zcyz = ((EditText) this.findViewById(R.id.zcyz));
        _zjnx = ((EditText) this.findViewById(R.id.zjnx));
        _yzje = ((EditText) this.findViewById(R.id.yzje));
        _zcjz = ((EditText) this.findViewById(R.id.zcjz));
        _pgz = ((EditText) this.findViewById(R.id.pgz));
        _jszj = ((EditText) this.findViewById(R.id.jszj));
        _yzje_js = ((EditText) this.findViewById(R.id.yzje_js));
        _bz = ((EditText) this.findViewById(R.id.bz));

        _xyb = ((Button) this.findViewById(R.id.xyb));
        _xyb.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back://返回键
                finish();
                break;
            case R.id.mc_select:
                // srzc follows the document's type set in init(), so the list only shows active ("1")
                // products of that type, newest first.
                cpmls = CpmlDao.queryAllCpml(" where yxbz='1' and splx='" + srzc + "' order by lrrq desc");
                // cpmlStr is built in the same order as cpmls, so the dialog position index1 maps
                // straight back to cpmls.get(index1). Each label is the name, four spaces, then
                // the spec in brackets.
                cpmlStr = new String[cpmls.size()];
                for (int i = 0; i < cpmls.size(); i++) {
                    cpmlStr[i] = cpmls.get(i).getHwmc() + "    (" + cpmls.get(i).getGgmc() + ")";
                }
                // The dialog is created once and reset before each use, so repeated taps reuse it
                // without keeping old entries.
                if (btnMenu == null) btnMenu = new UIDialog(this);
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(cpmlStr, new OnSelectedListener() {
                                 @Override
                                 public void onSelected(int index1, Object item) {
                                     btnMenu.dismiss();
                                     cpml = cpmls.get(index1);
                                     _mc.setText(cpml.getHwmc());
                                 }
                             }
                        , true);
                btnMenu.show();
                break;
            case R.id.xyb:
                // The name is the only required field; an empty name stops the save with a toast.
                if (TextUtils.isEmpty(_mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if (ywdjmx == null)
                    ywdjmx = new YwdYwdjmxModel();
                ywdjmx.setNr(_mc.getText().toString());
                ywdjmx.setGgxh(_grrq.getText().toString());
                // Amount-like fields pass through Util.bllwxs before they are stored; the name,
                // ggxh, dw and remark are stored as typed.
                ywdjmx.setJe(Util.bllwxs(_zcyz.getText().toString()));
                ywdjmx.setDw(_zjnx.getText().toString());
                ywdjmx.setHjje(Util.bllwxs(_yzje.getText().toString()));
                ywdjmx.setDj(Util.bllwxs(_zcjz.getText().toString()));
                ywdjmx.setSe(Util.bllwxs(_pgz.getText().toString()));
                ywdjmx.setPmdm(Util.bllwxs(_jszj.getText().toString()));
                ywdjmx.setPmmc(Util.bllwxs(_yzje_js.getText().toString()));
                ywdjmx.setBz(_bz.getText().toString());
                // The detail is linked to its parent through ywdj's id, so ywdj must be present in
                // the intent.
                ywdjmx.setZbXh(ywdj.getId() + "");
                // An id above 0 updates the existing row. Otherwise the row is inserted, and the
                // new id is kept on the model so the caller receives it.
                if (ywdjmx.getId() > 0)
                    YwdYwdjmxDao.updateYwdjmx(ywdjmx);
                else {
                    long id = YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(id);
                }
                //商品表中没有，就添加到商品表里面，如果有商品表，就不添加了
                if (cpml == null || !_mc.getText().toString().equals(cpml.getHwmc())) {
                    // 名称中的单引号需转义，避免破坏查询语句
                    List<CpmlModel> cpmls = CpmlDao.queryAllCpml(" where hwmc='" + _mc.getText().toString().replace("'", "''") + "'");
                    if (cpmls.size() == 0) {
                        // A new product takes the remark as its description and srzc as its type,
                        // is flagged "1" for yxbz and qybz, and is stamped with the current time.
                        cpml = new CpmlModel();
                        cpml.setHwmc(_mc.getText().toString());
                        cpml.setSpms(_bz.getText().toString());
                        cpml.setSplx(srzc);
                        cpml.setYxbz("1");
                        cpml.setQybz("1");
                        cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                        CpmlDao.addCpml(cpml);
                    }
                }
                // The caller receives the saved detail and the original index under RESULT_OK.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("ywdjmx", ywdjmx);
                bundle.putString("index", index);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }
}
