/*
 * Edits the classification of one receipt record passed in by the caller and saves it back.
 * onCreate reads the PjjModel, an optional BzdModel and a row index from the intent, then init
 * fills the fields from the model. Each picker row opens the one shared UIDialog with a list from
 * Constant and writes the choice into its TextView. The business-item text is the state the other
 * steps key on: it decides whether the travel-expense row is shown and how fyfl is stored.
 * Confirming validates the fields, copies the texts into the model, persists it with
 * FpDao.updatePj and returns the model and index with result code 1.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;

public class PjglActivity extends BaseActivity implements View.OnClickListener {

    private TextView _title;
    private LinearLayout _back;
    /**
     * Single list dialog reused by every picker; it is created on first use and reset before each
     * new list so items from an earlier list do not remain.
     */
    private UIDialog btnMenu;
    private RelativeLayout _gsxfl;
    private TextView _gsxfl_tv;
    private RelativeLayout _ywfsx;
    private TextView _ywfsx_tv;
    private LinearLayout ll_clfyx;
    private RelativeLayout _clfyx;
    private TextView _clfyx_tv;
    private EditText _htddh;
    private RelativeLayout _jsflx;
    private TextView _jsflx_tv;
    private RelativeLayout _ytxzy;
    private TextView _ytxzy_tv;
    private Button _sure;
    /**
     * Record being edited; confirm writes every edited field into it before it is saved and
     * returned to the caller.
     */
    private PjjModel model;
    private String srzc;
    private int index;//第几条
    /**
     * Optional linked record; when present its bznr fixes the business item and that picker is
     * disabled.
     */
    private BzdModel bzd;
    private ImageView ywfsx_img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pjgl);
        Intent intent = getIntent();
        model = (PjjModel) intent.getSerializableExtra("model");
        bzd = (BzdModel) intent.getSerializableExtra("bzd");
        // Stays -1 when the caller passes no index, and is returned unchanged in the result so the
        // caller can locate the edited row.
        index = intent.getIntExtra("index", -1);
        init();
    }

    private void init() {
        _title = findViewById(R.id.title);
        _title.setText("票据归类");
        _back = findViewById(R.id.back);
        _back.setOnClickListener(this);
        _sure = findViewById(R.id.sure);
        _sure.setOnClickListener(this);
        _gsxfl = findViewById(R.id.gsxfl);
        _gsxfl.setOnClickListener(this);
        _gsxfl_tv = findViewById(R.id.gsxfl_tv);
        _ywfsx = findViewById(R.id.ywfsx);
        _ywfsx.setOnClickListener(this);
        _ywfsx_tv = findViewById(R.id.ywfsx_tv);
        ll_clfyx = findViewById(R.id.ll_clfyx);
        ywfsx_img = findViewById(R.id.ywfsx_img);
        _clfyx = findViewById(R.id.clfyx);
        _clfyx.setOnClickListener(this);
        _clfyx_tv = findViewById(R.id.clfyx_tv);
        _htddh = findViewById(R.id.htddh);
        _jsflx = findViewById(R.id.jsflx);
        _jsflx.setOnClickListener(this);
        _jsflx_tv = findViewById(R.id.jsflx_tv);
        _ytxzy = findViewById(R.id.ytxzy);
        _ytxzy.setOnClickListener(this);
        _ytxzy_tv = findViewById(R.id.ytxzy_tv);

        // fyfl holds either one of three top-level business items or a travel-expense sub-item.
        // The three are shown as the business item as they are; any other non-empty value, e.g. a
        // sub-item X, shows the business item as 差旅费用（报销） and X in the travel row. This reverses
        // the mapping made on confirm.
        if (model.getFyfl().equals("固定资产（单位自用）") ||
                model.getFyfl().equals("生产转售（购进）") || model.getFyfl().equals("销售付款")) {
            _ywfsx_tv.setText(model.getFyfl());
        } else if (!TextUtils.isEmpty(model.getFyfl())) {
            _ywfsx_tv.setText("差旅费用（报销）");
            _clfyx_tv.setText(model.getFyfl());
        }

        _jsflx_tv.setText(model.getJsfl());
        _ytxzy_tv.setText(model.getYtxzy());
        // Runs after the fyfl mapping so the linked record's text overrides it; removing the
        // listener and hiding the arrow keep the user from changing it.
        if (bzd != null) {
            _ywfsx_tv.setText(bzd.getBznr());
            _ywfsx.setOnClickListener(null);
            ywfsx_img.setVisibility(View.INVISIBLE);
        }
        _htddh.setText(model.getHtddh());

        // Decided after the bzd override so the travel row follows the final business-item text,
        // not the one derived from fyfl.
        if (_ywfsx_tv.getText().toString().equals("差旅费用（报销）")) {
            ll_clfyx.setVisibility(View.VISIBLE);
        } else {
            ll_clfyx.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ywfsx:
                // Records whose srzc equals z pick from YWFSX, where choosing the travel item
                // shows the travel row; all others pick from YWFSX_SR without touching that row.
                if (model.getSrzc().equals("z")) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Constant.YWFSX, new OnSelectedListener() {

                        @Override
                        public void onSelected(int position, Object obj) {
                            btnMenu.dismiss();
                            _ywfsx_tv.setText(Constant.YWFSX[position]);
                            if (_ywfsx_tv.getText().equals("差旅费用（报销）")) {
                                ll_clfyx.setVisibility(View.VISIBLE);
                            } else {
                                // Clearing the sub-item keeps a stale travel choice from being
                                // saved once another business item is chosen.
                                _clfyx_tv.setText("");
                                ll_clfyx.setVisibility(View.GONE);
                            }
                        }
                    }, true);
                    btnMenu.show();
                } else {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Constant.YWFSX_SR, new OnSelectedListener() {

                        @Override
                        public void onSelected(int position, Object obj) {
                            btnMenu.dismiss();
                            _ywfsx_tv.setText(Constant.YWFSX_SR[position]);
                        }
                    }, true);
                    btnMenu.show();
                }
                break;
            case R.id.clfyx:
                // The travel sub-item can only be picked while the business item is the travel
                // item; otherwise a toast explains why no list opens.
                if (_ywfsx_tv.getText().equals("差旅费用（报销）")) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Constant.CLFYX, new OnSelectedListener() {

                        @Override
                        public void onSelected(int position, Object obj) {
                            btnMenu.dismiss();
                            _clfyx_tv.setText(Constant.CLFYX[position]);
                        }
                    }, true);
                    btnMenu.show();
                } else {
                    showToast("业务发生项非差旅费用（报销）不需要填写此项！");
                }
                break;
            case R.id.jsflx:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Constant.JSFLX, new OnSelectedListener() {

                    @Override
                    public void onSelected(int position, Object obj) {
                        btnMenu.dismiss();
                        _jsflx_tv.setText(Constant.JSFLX[position]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.ytxzy:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Constant.YTXZY, new OnSelectedListener() {

                    @Override
                    public void onSelected(int position, Object obj) {
                        btnMenu.dismiss();
                        _ytxzy_tv.setText(Constant.YTXZY[position]);
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.sure:
                // Checks run in order: settlement class, then business item, then, for travel
                // only, the sub-item; the first one missing shows its toast and returns without
                // saving. The use item and the contract number may stay empty.
                if (TextUtils.isEmpty(_jsflx_tv.getText().toString())) {
                    showToast("请先选择结算分类项！");
                    return;
                } else if (TextUtils.isEmpty(_ywfsx_tv.getText().toString())) {
                    showToast("请先选择业务发生项！");
                    return;
                } else if (_ywfsx_tv.getText().toString().equals("差旅费用（报销）")) {
                    if (TextUtils.isEmpty(_clfyx_tv.getText().toString())) {
                        showToast("请先选择差旅费用项！");
                        model.setFyfl("");
                        return;
                    } else {
                        model.setFyfl(_clfyx_tv.getText().toString());
                    }
                } else {
                    model.setFyfl(_ywfsx_tv.getText().toString());
                }
                model.setYtfl(_ywfsx_tv.getText().toString());
                model.setJsfl(_jsflx_tv.getText().toString());
                model.setYtxzy(_ytxzy_tv.getText().toString());
                model.setHtddh(_htddh.getText().toString());
                // The record is persisted before finishing; the result carries the updated model
                // and the original index under result code 1, which the caller has to check for
                // instead of RESULT_OK.
                FpDao.updatePj(model);
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("model", model);
                bundle.putInt("index", index);
                intent.putExtras(bundle);
                setResult(1, intent);
                finish();
                break;
        }
    }
}
