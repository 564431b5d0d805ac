/*
 * Screen for entering a new product record and storing it in the local database through CpmlDao.
 * Four picker fields (pm, bm, lm, lx) each post a query to the same querylist endpoint. Each reply
 * comes back through handleMessage, which fills arrays of names and codes and shows them in one
 * shared UIDialog. The chosen entry writes its name into the field and its code into a field of
 * the activity. The bm picker needs a pm to be chosen first and can step down through several
 * levels. Tapping the next-step button checks the text inputs and then calls save, which reads all
 * collected codes and closes the screen.
 */
package zksc.zkxx.com.zkxxsc.sz.cp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcCpCpcjBinding;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.PmModel;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class CpcjActivity extends BaseActivity implements View.OnClickListener, Handler.Callback, TabGroup.OnTabClickListener {
    /**
     * Read from the launching intent's "srzc" extra; it chooses the top-bar switch image and is
     * stored as the record's splx.
     */
    private String srzc;
    /**
     * lmdm and lxdm are codes picked in the lm and lx dialogs; they stay null until a pick is
     * made, and save stores them as bz1 and bz2 either way.
     */
    private String lmdm;
    private String lxdm;
    private String pmdm;
    /**
     * Entry picked in the pm dialog; its pmdm_include is the dm sent when the bm list is
     * requested.
     */
    private PmModel pmModel;
    /**
     * Last entry tapped in the bm dialog, which may be an intermediate level rather than the final
     * choice.
     */
    private PmModel bmModel;
    /**
     * Code of the final bm entry, one whose HZX is not "Y"; saved as hwpmdm.
     */
    private String bmdm;

    /**
     * One dialog instance used by all four pickers, created on the first reply and reset before
     * each new list.
     */
    private UIDialog btnMenu;
    /**
     * pmmcs and pms are filled in the same loop, so a dialog index selects the matching PmModel.
     */
    private String[] pmmcs;
    private String[] lmmcs;

    private String[] lxmcs;

    private String[] bmmcs;
    private AcCpCpcjBinding mBinding;
    private List<PmModel> pms;
    private String[] pmdms;
    private String[] lmdms;
    private String[] lxdms;
    private String[] bmdms;
    /**
     * Same order as bmmcs; both are replaced whenever a bm level is loaded, so entries from the
     * level above are discarded.
     */
    private List<PmModel> bms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcCpCpcjBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Only the srzc extra is read; a missing extra leaves it null, which is passed to
        // Util.isSr and later saved as is.
        srzc = getIntent().getStringExtra("srzc");
        initView();
    }


    private void initView() {
        mBinding.top.title.setText(getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        if (Util.isSr(srzc)) {
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        mBinding.lm.setOnClickListener(this);
        mBinding.lx.setOnClickListener(this);
        mBinding.pm.setOnClickListener(this);
        mBinding.bm.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        ArrayList<String> tabList = new ArrayList<>();
        tabList.add("采集");
        tabList.add("互动");
        tabList.add("导入");
        // Tab 0 is selected here and onTabClick forces it back, so only the first tab ever stays
        // active.
        mBinding.tab.initData(tabList, this);
        mBinding.tab.setSelectView(0);
    }

    @Override
    public void onTabClick(int index) {
        // Any tap, whatever its index, puts the selection back on the first tab, so this screen
        // stays on 采集.
        mBinding.tab.setSelectView(0);
    }

    /**
     * Called only from the xyb click, after mc, dj and sl have all been found non-empty. bmdm,
     * lmdm and lxdm hold whatever the pickers last set and may be null. The activity closes right
     * after the insert, so each visit to this screen saves at most one record.
     */
    private void save() {

        CpmlModel cpmlModel = new CpmlModel();
        cpmlModel.setHwmc(mBinding.mc.getText().toString());
        cpmlModel.setHwpmdm(bmdm);
        // The 品目 picker is optional when saving, so an unpicked pmModel leaves hwfw null. The
        // item goes under hwpmmc too, the name the order-line form reads a picked product's item by.
        cpmlModel.setHwfw(pmModel == null ? null : pmModel.getPmmc());
        cpmlModel.setHwpmmc(cpmlModel.getHwfw());
        cpmlModel.setBz1(lmdm);
        cpmlModel.setBz2(lxdm);
        cpmlModel.setGgmc(mBinding.ggxh.getText().toString());
        cpmlModel.setDw(mBinding.dw.getText().toString());
        // The price text is passed through Util.bllwxs before storing; the raw text is not kept.
        cpmlModel.setDj(Util.bllwxs(mBinding.dj.getText().toString()));
        cpmlModel.setSpms(mBinding.bz.getText().toString());
        cpmlModel.setSplx(srzc);
        cpmlModel.setYxbz("1");
        cpmlModel.setQybz("1");
        cpmlModel.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        CpmlDao.addCpml(cpmlModel);
        showToast("保存成功！");
        finish();
    }

    /**
     * 获取品目列表
     */
    private void getPmList() {
        // dm "X" asks for the top level of the pm list; the "1" tag pairs with the msg.what == 1
        // branch of handleMessage, which builds the pm dialog.
        JSONObject param = new JSONObject();
        try {
            param.put("czlx", "PM_LIST");
            param.put("dm", "X");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", param.toString(), "1", new Handler(this));
    }
    /**
     * 获取品目列表
     */
    private void getBmMain() {
        // Reached only when the pm field has text, which is set only by a pm pick that also sets
        // pmModel, so pmModel is non-null here. The "2" tag sends the reply to the bm branch.
        JSONObject param = new JSONObject();
        try {
            param.put("czlx", "PM_LIST");
            param.put("dm", pmModel.getPmdm_include());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", param.toString(), "2", new Handler(this));
    }

     
    /**
     * Same request as getBmMain but for a given code, used to load the next level when a picked bm
     * entry has HZX "Y". Because it shares tag "2", each level's reply replaces bms and bmmcs and
     * reopens the same dialog.
     */
    private void getBmList(String pmdm) {
        JSONObject param = new JSONObject();
        try {
            param.put("czlx", "PM_LIST");
            param.put("dm", pmdm);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", param.toString(), "2", new Handler(this));
    }

    /**
     * 获取类目列表
     */
    private void getLm() {
        // No dm is sent for LM_LIST; tag "3" pairs with the branch that reads MC and DM.
        JSONObject param = new JSONObject();
        try {
            param.put("czlx", "LM_LIST");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", param.toString(), "3", new Handler(this));
    }

    /**
     * 获取类型列表
     */
    private void getLx() {
        // Tag "4" pairs with the branch that reads YHHYTZ_MC and YHHYTZ_DM.
        JSONObject param = new JSONObject();
        try {
            param.put("czlx", "XMLX_LIST");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doYwdHttp("http://203.0.113.15:8003/DztMain/pjgl/querylist", param.toString(), "4", new Handler(this));
    }


    /**
     * 点击监听者
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:// 返回
                finish();
                break;
            case R.id.pm:
                getPmList();
                break;
            case R.id.bm:
                // bm codes are looked up under the chosen pm, so the request is blocked until a pm
                // has been picked.
                if(TextUtils.isEmpty(mBinding.pm.getText().toString())) {
                    showToast("请先选择品目！");
                    return;
                }
                getBmMain();
                break;
            case R.id.lm:
                getLm();
                break;
            case R.id.lx:
                getLx();
                break;
            case R.id.xyb:
                // Checks run in the order mc, dj, sl and stop at the first empty field; text is
                // checked as is, so a field holding only spaces passes.
                if(TextUtils.isEmpty(mBinding.mc.getText().toString())) {
                    showToast("名称不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.dj.getText().toString())) {
                    showToast("单价不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.sl.getText().toString())) {
                    showToast("数量不能为空！");
                    return;
                }
                save();
                break;
        }

    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only arg1 == 1 messages are handled; msg.what selects which list the reply belongs to.
        // Each branch hides mProgress, parses msg.obj as JSON and treats resultCode "000000" as
        // success; any other code shows resultMsg. Any exception, such as a missing resultObj or
        // an array element that is not an object (optJSONObject then returns null), falls to the
        // catch and shows the connection-failure toast.
        if (msg.arg1 == 1) {// 网络请求返回
            if (msg.what == 1) {
                mProgress.dismiss();// 隐藏等待框
                String str = msg.obj.toString();
                JSONObject json = null;
                try {
                    json = new JSONObject(str);
                    if (json.optString("resultCode").equals("000000")) {
                        JSONArray ja = json.getJSONArray("resultObj");
                        // The arrays are rebuilt on every reply, so the dialog lists exactly the
                        // latest response; an empty resultObj shows an empty list.
                        pmmcs = new String[ja.length()];
                        pms = new ArrayList<>();
                        for (int i = 0; i < ja.length(); i++) {
                            PmModel pmModel1 = new PmModel();
                            pmModel1.setLx(ja.optJSONObject(i).optString("LX"));
                            pmModel1.setPmjc(ja.optJSONObject(i).optString("PMJC"));
                            pmModel1.setHzx(ja.optJSONObject(i).optString("HZX"));
                            pmModel1.setSl(ja.optJSONObject(i).optString("SL"));
                            pmModel1.setPmdm(ja.optJSONObject(i).optString("PMDM"));
                            pmModel1.setPmdm_include(ja.optJSONObject(i).optString("PMDM_INCLUDE"));
                            pmModel1.setPmmc(ja.optJSONObject(i).optString("PMMC"));
                            pmModel1.setSpbmjc(ja.optJSONObject(i).optString("SPBMJC"));
                            pmmcs[i] = ja.optJSONObject(i).optString("PMMC");
                            pms.add(pmModel1);
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        // reset clears the list left by whichever picker used the dialog last
                        // before the new list is set.
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(pmmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object data) {
                                btnMenu.dismiss();
                                // pms.get(index) relies on pms having the same order as pmmcs,
                                // which the loop above guarantees.
                                pmModel = pms.get(index);
                                mBinding.pm.setText(pmModel.getPmmc());
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (msg.what == 2) {
                mProgress.dismiss();// 隐藏等待框
                String str = msg.obj.toString();
                JSONObject json = null;
                try {
                    json = new JSONObject(str);
                    if (json.optString("resultCode").equals("000000")) {
                        JSONArray ja = json.getJSONArray("resultObj");
                        bmmcs = new String[ja.length()];
                        bms = new ArrayList<>();
                        for (int i = 0; i < ja.length(); i++) {
                            PmModel bmModel1 = new PmModel();
                            bmModel1.setLx(ja.optJSONObject(i).optString("LX"));
                            bmModel1.setPmjc(ja.optJSONObject(i).optString("PMJC"));
                            bmModel1.setHzx(ja.optJSONObject(i).optString("HZX"));
                            bmModel1.setSl(ja.optJSONObject(i).optString("SL"));
                            bmModel1.setPmdm(ja.optJSONObject(i).optString("PMDM"));
                            bmModel1.setPmdm_include(ja.optJSONObject(i).optString("PMDM_INCLUDE"));
                            bmModel1.setPmmc(ja.optJSONObject(i).optString("PMMC"));
                            bmModel1.setSpbmjc(ja.optJSONObject(i).optString("SPBMJC"));
                            bmmcs[i] = ja.optJSONObject(i).optString("PMMC");
                            bms.add(bmModel1);
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(bmmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object data) {
                                btnMenu.dismiss();
                                bmModel = bms.get(index);
                                // getHzx comes from optString, so a missing HZX is "" and counts
                                // as a final entry. Example: picking an entry with HZX "Y" and
                                // PMDM_INCLUDE "A" requests dm "A" and leaves the bm field
                                // unchanged; picking one with HZX "N" shows its PMMC and stores
                                // its PMDM in bmdm.
                                if(bmModel.getHzx().equals("Y")){
                                    getBmList(bmModel.getPmdm_include());
                                }else {
                                    mBinding.bm.setText(bmModel.getPmmc());
                                    bmdm = bmModel.getPmdm();
                                }
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (msg.what == 3) {
                mProgress.dismiss();// 隐藏等待框
                String str = msg.obj.toString();
                JSONObject json = null;
                try {
                    json = new JSONObject(str);
                    if (json.optString("resultCode").equals("000000")) {
                        JSONArray ja = json.getJSONArray("resultObj");
                        // lmmcs and lmdms share indexes, so the name shown and the code kept come
                        // from the same row.
                        lmmcs = new String[ja.length()];
                        lmdms = new String[ja.length()];
                        for (int i = 0; i < ja.length(); i++) {
                            lmmcs[i] = ja.optJSONObject(i).optString("MC");
                            lmdms[i] = ja.optJSONObject(i).optString("DM");
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(lmmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object data) {
                                btnMenu.dismiss();
                                // Both values are read from arrays filled by this reply; a later
                                // lm reply replaces them before its dialog opens.
                                mBinding.lm.setText(lmmcs[index]);
                                lmdm=lmdms[index];
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }
            if (msg.what == 4) {
                mProgress.dismiss();// 隐藏等待框
                String str = msg.obj.toString();
                JSONObject json = null;
                try {
                    json = new JSONObject(str);
                    if (json.optString("resultCode").equals("000000")) {
                        JSONArray ja = json.getJSONArray("resultObj");
                        // Same scheme as the lm lists: names and codes at the same index come from
                        // one row of the reply.
                        lxmcs = new String[ja.length()];
                        lxdms = new String[ja.length()];
                        for (int i = 0; i < ja.length(); i++) {
                            lxmcs[i] = ja.optJSONObject(i).optString("YHHYTZ_MC");
                            lxdms[i] = ja.optJSONObject(i).optString("YHHYTZ_DM");
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(lxmcs, new OnSelectedListener() {
                            @Override
                            public void onSelected(int index, Object data) {
                                btnMenu.dismiss();
                                mBinding.lx.setText(lxmcs[index]);
                                lxdm=lxdms[index];
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    showToast("登录连接服务器失败！");
                    e.printStackTrace();
                }
            }

        }
        // Returning false lets the Handler go on to its own handleMessage, which a plain Handler
        // leaves empty.
        return false;
    }

}
