/*
 * Finishes a business entry by saving everything gathered on the earlier screens. Those screens
 * pass it an entry (ywdz) and a bill (ywdj), which are both required, plus an order, a bank
 * statement and an invoice, which are each optional. Confirm writes them in a fixed order: it
 * flags the order, derives a settlement record from the statement, and derives a voucher with its
 * detail lines from the invoice. It then marks and saves the bill and its detail lines, stores the
 * entry's total through YwdUtil, and opens AddYwdzNew1Activity. The other clicks close the screen
 * or switch between the two panels.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class AddYwdjSaveActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    private TextView _title;
    private TextView _dzl_tv, _dzl, _ywdx, _hjje, _qybh, _qx, _jb, _db, _qr;
    private ImageView _srzc;
    private Button _sure;
    private LinearLayout _tab1, _tab2, _ll_jb, _ll_db;
    private RadioGroup _rg_jb, _rg_db;
    private RadioButton _jb_zd, _jb_lz, _db_zd, _db_lz;
    /**
     * Read from the intent in onCreate. businessEntry and businessBill are dereferenced without a
     * null check, so the launcher must supply them. The other three may be null, and confirm skips
     * their steps when they are.
     */
    private YwdzNewModel businessEntry;
    private YwdYwdjModel businessBill;
    private YwddModel businessOrder;
    private YhdzdModel bankStatement;
    private PjjModel invoice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_ywdj_save);
        init();
        Intent intent = getIntent();
        businessEntry = intent.getParcelableExtra("ywdz");
        businessBill = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        businessOrder = (YwddModel) intent.getSerializableExtra("ywdd");
        bankStatement = (YhdzdModel) intent.getSerializableExtra("yhdzd");
        invoice = (PjjModel) intent.getSerializableExtra("pjj");

        // The icon depends on Util.isSr for the entry's dzlx. When dzlx is empty, the layout's own
        // background is left in place.
        if (!TextUtils.isEmpty(businessEntry.getDzlx())) {
            if (Util.isSr(businessEntry.getDzlx())) {
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }
        _dzl.setText(businessEntry.getYwdzbh());
        _ywdx.setText(businessEntry.getYwdx());
        _hjje.setText(Util.bllwxs(businessBill.getHjje()));
        _qybh.setText(businessBill.getZdydh());
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _sure = (Button) findViewById(R.id.xyb);
        _srzc = (ImageView) findViewById(R.id.srzc);
        _tab1 = (LinearLayout) findViewById(R.id.tab1);
        _tab1.setOnClickListener(this);
        _tab2 = (LinearLayout) findViewById(R.id.tab2);
        _dzl_tv = (TextView) findViewById(R.id.dzl_tv);
        _dzl = (TextView) findViewById(R.id.dzl);
        _ywdx = (TextView) findViewById(R.id.ywdx);
        _hjje = (TextView) findViewById(R.id.hjje);
        _qybh = (TextView) findViewById(R.id.qybh);
        _qx = (TextView) findViewById(R.id.qx);
        _qx.setOnClickListener(this);
        _jb = (TextView) findViewById(R.id.jb);
        _jb.setOnClickListener(this);
        _db = (TextView) findViewById(R.id.db);
        _db.setOnClickListener(this);
        _qr = (TextView) findViewById(R.id.qr);
        _qr.setOnClickListener(this);
        _ll_jb = (LinearLayout) findViewById(R.id.ll_jb);
        _ll_db = (LinearLayout) findViewById(R.id.ll_db);
        _rg_jb = (RadioGroup) findViewById(R.id.rg_jb);
        _jb_zd = (RadioButton) findViewById(R.id.jb_zd);
        _jb_lz = (RadioButton) findViewById(R.id.jb_lz);
        _rg_db = (RadioGroup) findViewById(R.id.rg_db);
        _db_zd = (RadioButton) findViewById(R.id.db_zd);
        _db_lz = (RadioButton) findViewById(R.id.db_lz);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tab1:
                finish();
                break;
            // jb and db act as two tabs: each shows its own panel, hides the other, and highlights
            // its own label colour.
            case R.id.jb:
                _ll_jb.setVisibility(View.VISIBLE);
                _ll_db.setVisibility(View.GONE);
                _jb.setTextColor(getResources().getColor(R.color.cl168de9));
                _db.setTextColor(getResources().getColor(R.color.color_222222));
                break;
            case R.id.db:
                _ll_jb.setVisibility(View.GONE);
                _ll_db.setVisibility(View.VISIBLE);
                _jb.setTextColor(getResources().getColor(R.color.color_222222));
                _db.setTextColor(getResources().getColor(R.color.cl168de9));
                break;
            case R.id.qx:
                finish();
                break;
            case R.id.qr:
                _ll_db.getVisibility();
                // The order is saved with zlbz "Y" before anything else is written.
                if (businessOrder != null) {
                    businessOrder.setZlbz("Y");
                    YwddDao.updateYwdd(businessOrder);
                }
                // Both helpers read businessEntry's ywdzbh and ywdx, so they run while the entry
                // is still unchanged by the steps below.
                if (bankStatement != null) {
                    addJsxxsq();
                }
                if (invoice != null) {
                    addPzxx();
                }
                businessBill.setYxbz("1");
                YwdYwdjDao.updateYwdj(businessBill);
                // A detail line with id greater than 0 is updated as an existing row. Any other
                // line is inserted, and the returned row id is written back into the model, so the
                // in-memory list matches the stored rows.
                for (int i = 0; i < businessBill.getYwdjmxList().size(); i++) {
                    if (businessBill.getYwdjmxList().get(i).getId() > 0) {
                        YwdYwdjmxDao.updateYwdjmx(businessBill.getYwdjmxList().get(i));
                    } else {
                        long id = YwdYwdjmxDao.addYwdjmx(businessBill.getYwdjmxList().get(i));
                        businessBill.getYwdjmxList().get(i).setId(id);
                    }
                }
                // The entry's total is the bill's hjje formatted with Util.bllwxs, so it matches
                // the amount shown in _hjje.
                businessEntry.setYxbz("Y");
                businessEntry.setHjje(Util.bllwxs(businessBill.getHjje()));
                YwdUtil.upateYwdzJe(businessEntry);
                Intent intent = new Intent();
                // The next screen is started and this one finished, so back navigation does not
                // return here after a save.
                intent.setClass(this, AddYwdzNew1Activity.class);
                startActivity(intent);
                finish();

                break;
        }
    }

    /**
     * Builds one settlement request and one settlement line from bankStatement. The amount is lsye
     * when it is non-empty, otherwise dfje. For example, an empty lsye and a dfje of "100" gives
     * je = Util.bllwxs("100"), which is used for every amount field below. The request number is
     * the entry number plus "-J01". With entry number "YD001", that gives "YD001-J01".
     */
    private void addJsxxsq() {
        String je;
        if (TextUtils.isEmpty(bankStatement.getLsye())) {
            je = Util.bllwxs(bankStatement.getDfje());
        } else {
            je = Util.bllwxs(bankStatement.getLsye());
        }
        JsxxsqModel syxx = new JsxxsqModel();
        syxx.setYxbz("1");
        syxx.setYwdzbh(businessEntry.getYwdzbh());
        syxx.setJsqqdbh(businessEntry.getYwdzbh() + "-J01");
        syxx.setHjje(je);
        syxx.setLsye(je);
        syxx.setYwdx(businessEntry.getYwdx());
        syxx.setSfdx(businessEntry.getYwdx());
        // Uses the fifth element of Dmb.JSFS_ZFFS as the payment method. The settlement line
        // copies this value.
        syxx.setZffs(Dmb.JSFS_ZFFS[4]);
        syxx.setDfzh(bankStatement.getDfzh());
        syxx.setDfyh("");
        // The request is inserted first so that its row id exists. The settlement line then stores
        // that id as text in zbXh to point back to it.
        long id = YwdJsfsDao.addJsxxsq(syxx);
        syxx.setId(id);
        JsxxModel jsxx = new JsxxModel();
        jsxx.setSfdx(syxx.getSfdx());
        jsxx.setJsdxmc(businessEntry.getYwdx());
        jsxx.setSfrq(bankStatement.getDzrq());
        jsxx.setJsje(je);
        jsxx.setJe(je);
        jsxx.setDxzh(bankStatement.getDfzh());
        jsxx.setJsjg("");
        jsxx.setZffs(syxx.getZffs());
        jsxx.setLrrq(Util.getDateNormal());
        jsxx.setZbXh(syxx.getId() + "");
        long sfid = YwdJsfsDao.addJsxx(jsxx);
        jsxx.setId(sfid);
        List<JsxxModel> js = new ArrayList<>();
        js.add(jsxx);
        syxx.setJsxxList(js);
        // YwdUtil.jszl receives the request with its one-line list attached, together with the
        // bank statement.
        YwdUtil.jszl(syxx, bankStatement);
    }

    /**
     * Creates a voucher from the invoice, then a ticket record linked to that voucher, then one
     * detail row for each goods line. The amount is lsye when it is set, otherwise je. bl is the
     * share of the invoice still open, and each line's quantity and amounts are scaled by it. For
     * example, je "200" and lsye "50" give bl 0.25, so a line with sl 4, je 160 and se 20.8
     * becomes 1, 40 and 5.2 before formatting. When lsye is set, both lsye and je must parse as
     * numbers.
     */
    private void addPzxx() {
        String spje;
        double bl;

        if (TextUtils.isEmpty(invoice.getLsye())) {
            spje = invoice.getJe();
            bl = 1;
        } else {
            spje = invoice.getLsye();
            bl = Double.parseDouble(invoice.getLsye()) / Double.parseDouble(invoice.getJe());
        }

        PzxxModel pzxx = new PzxxModel();
        pzxx.setYxbz("1");
        pzxx.setYwdzbh(businessEntry.getYwdzbh());
        pzxx.setPzsqdbh(businessEntry.getYwdzbh() + "-P01");
        pzxx.setYqbz("1");
        pzxx.setHjje(Util.bllwxs(spje));
        pzxx.setLsye(Util.bllwxs(spje));
        // Four type codes share the first label and fwsk_zp gets the second. Any other code leaves
        // pzlx as the new model holds it.
        if (invoice.getFplx().equals("tydz") || invoice.getFplx().equals("fwsk_dz") || invoice.getFplx().equals("fwsk_pp") || invoice.getFplx().equals("tyjd")) {
            pzxx.setPzlx("普通发票");
        } else if (invoice.getFplx().equals("fwsk_zp")) {
            pzxx.setPzlx("专用发票");
        }
        // The voucher's row id, as text, becomes the ticket record's pzsqbh. This links the ticket
        // record to its voucher, so the voucher must be inserted first.
        pzxx.setId(YwdPzxxDao.addPzxx(pzxx));
        YwdPjdjModel pjdj = new YwdPjdjModel();
        pjdj.setPzsqbh(pzxx.getId() + "");
        pjdj.setPzlx(pzxx.getPzlx());
        pjdj.setPzmc(pzxx.getPzmc());
        pjdj.setFlmc(pzxx.getFlmc());
        pjdj.setFldm(pzxx.getFldm());
        pjdj.setQpr(MyApplication.sjh);
        pjdj.setHjje(Util.bllwxs(spje));
        pjdj.setNsrmc(invoice.getKpfmc());
        pjdj.setNsrsbh(invoice.getKpfsh());
        pjdj.setFpdm(invoice.getFpdm());
        pjdj.setFphm(invoice.getFphm());
        // When kprq contains a space, only the part before the first space is kept, for example a
        // date followed by a time keeps just the date. This also overwrites kprq on the invoice
        // object itself.
        String[] timeArray = invoice.getKprq().split(" ");
        if (timeArray.length > 1) {
            invoice.setKprq(timeArray[0]);
        }
        pjdj.setLrrq(invoice.getKprq());
        pjdj.setSpfmc(invoice.getSpfmc());
        pjdj.setSpfnsrsbh(invoice.getSpfsh());
        // For an entry where Util.isSr is true, the counterparty name and code come from the spf
        // fields. Otherwise they come from the kpf fields.
        if (Util.isSr(businessEntry.getDzlx())) {
            pjdj.setPzdx(invoice.getSpfmc());
            pjdj.setShdm(invoice.getSpfsh());
        } else {
            pjdj.setPzdx(invoice.getKpfmc());
            pjdj.setShdm(invoice.getKpfsh());
        }
        pjdj.setBz5(invoice.getFplx());
        // The ticket record is inserted before its lines so that each line can store the record's
        // id in zbxh.
        pjdj.setId(YwdPjdjDao.addPjdj(pjdj));
        for (int j = 0; j < invoice.getHwmxList().size(); j++) {
            YwdPjdjMxModel mx = new YwdPjdjMxModel();
            mx.setNr(invoice.getHwmxList().get(j).getHwmc());
            mx.setGgxh(invoice.getHwmxList().get(j).getGgxh());
            mx.setDw(invoice.getHwmxList().get(j).getDw());
            mx.setDj(Util.bllwxs(invoice.getHwmxList().get(j).getDj()));
            // The rate is stored as a percentage: slv 0.13 becomes 13. A rate that does not parse
            // is kept as given.
            try {
                mx.setSlv(Util.bllwxs(Double.parseDouble(invoice.getHwmxList().get(j).getSlv()) * 100 + ""));
            } catch (Exception e) {
                mx.setSlv(invoice.getHwmxList().get(j).getSlv());
                e.printStackTrace();
            }
            mx.setZbxh("" + pjdj.getId());
            // When sl does not parse, the unscaled value is formatted and stored instead. The je
            // and se blocks below use the same fallback.
            try {
                mx.setSl(Util.bllwxs(Double.parseDouble(invoice.getHwmxList().get(j).getSl()) * bl + ""));
            } catch (Exception e) {
                mx.setSl(Util.bllwxs(invoice.getHwmxList().get(j).getSl()));
                e.printStackTrace();
            }
            try {
                mx.setJe(Util.bllwxs(Double.parseDouble(invoice.getHwmxList().get(j).getJe()) * bl + ""));
            } catch (Exception e) {
                mx.setJe(Util.bllwxs(invoice.getHwmxList().get(j).getJe()));
                e.printStackTrace();
            }
            try {
                mx.setSe(Util.bllwxs(Double.parseDouble(invoice.getHwmxList().get(j).getSe()) * bl + ""));
            } catch (Exception e) {
                mx.setSe(Util.bllwxs(invoice.getHwmxList().get(j).getSe()));
                e.printStackTrace();
            }
            mx.setId(YwdPjdjMxDao.addPjdjmx(mx));
            // Each saved line is also added to the ticket record's in-memory list, in invoice
            // order.
            pjdj.getPjdjmxList().add(mx);
        }
        YwdUtil.pjzl(pzxx, invoice);
    }
}
