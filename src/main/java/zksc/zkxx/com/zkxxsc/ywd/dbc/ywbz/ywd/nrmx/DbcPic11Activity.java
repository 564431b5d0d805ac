/*
 * Edits one detail line of a business document: it fills the form from a passed-in YwdYwdjmxModel,
 * or starts blank, and sends the finished line back with setResult under the same index. The pm
 * choice comes from a server list that getPmList loads into a single-select dialog, and that
 * choice sets selectPmData. The code (bm) is then picked in CoddingListActivity, which receives
 * selectPmData's PMDM_INCLUDE, and the picked PmData arrives in onNewIntent as lastLevelPmData.
 * Saving needs lastLevelPmData and a non-empty name, amount and quantity. With isCk set the fields
 * are locked and the bottom button only closes the screen.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcPic11Binding;
import zksc.zkxx.com.zkxxsc.model.NrxmxZdyModel;
import zksc.zkxx.com.zkxxsc.model.PjGlModel;
import zksc.zkxx.com.zkxxsc.model.PmData;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.activity.codding.CoddingListActivity;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;

public class DbcPic11Activity extends BaseActivity implements View.OnClickListener{
    private AcDbcPic11Binding mBinding;
    /**
     * Position of the line in the caller's list, returned unchanged in the result; onCreate sets
     * it to "-1" when the intent gives none or an empty one.
     */
    private String index = "-1";
    private String srzc = "S";
    private boolean isCk = false;
    private YwdzNewModel ywdz;
    private boolean slFocus = false;
    private boolean djFocus = false;
    private YwdYwdjmxModel ywdjmx;
    private YwdYwdjModel ywdj;
    private NrxmxZdyModel nrxmxZdy;
    /**
     * Code row for the line, set from a restored line in onCreate or from the PM_MODEL extra in
     * onNewIntent; onClick will not save while it is null, and saveMx copies its name, code and
     * PMDM_INCLUDE into the line.
     */
    private PmData lastLevelPmData;
    public static final int SELECT_HW = 1;
    /**
     * The pm chosen in the dialog or preselected by getPmList; the bm button needs it and its
     * PMDM_INCLUDE before opening the code list, and saveMx takes the line's Nrmxdm from it.
     */
    private PmData selectPmData;
    private SingleTextSelectController singleTextSelectControllerPm;
    /**
     * Dialog entries built from the server list, each keeping its PmData as the entry's object;
     * getPmList appends to this list on every successful response.
     */
    private List<SingleTextEntity> singleTextEntityPmList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcPic11Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        if(TextUtils.isEmpty(index)) index = "-1";
        ywdj = (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdz = intent.getParcelableExtra("ywdz");
        // A template passed in only prefills the name field; a restored line further down
        // overwrites that name with its own Nr.
        nrxmxZdy = (NrxmxZdyModel) intent.getSerializableExtra("zdyModel");
        if(nrxmxZdy != null){
            mBinding.mc.setText(nrxmxZdy.getName());
        }
        isCk = intent.getBooleanExtra("isCk",false);
        init();
        // This request is asynchronous. On success it sets the pm field and selectPmData to the
        // first list item for a new line; for the ywdjmx restored below it keeps its pm.
        getPmList();
        if(ywdz != null){
            srzc = ywdz.getDzlx();
        }
        ywdjmx = (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        if(ywdjmx != null){
            mBinding.pm.setText(ywdjmx.getNrmxmc());
            mBinding.mc.setText(ywdjmx.getNr());
            mBinding.ggxh.setText(ywdjmx.getGgxh());
            mBinding.sl.setText(ywdjmx.getSl());
            mBinding.je.setText(ywdjmx.getJe());
            mBinding.bm.setText(ywdjmx.getPmmc());
            // The line's code, name and code scope (PMDM_INCLUDE) are restored into lastLevelPmData.
            lastLevelPmData = new PmData();
            lastLevelPmData.setPMMC(ywdjmx.getPmmc());
            lastLevelPmData.setPMDM(ywdjmx.getPmdm());
            lastLevelPmData.setPMDM_INCLUDE(ywdjmx.getPmdm_include());
        }

        // This runs after init(), so the finish-only listener set here replaces the save listener
        // that init put on xyb; in read-only mode nothing is validated and no result is returned.
        if(isCk){
            mBinding.mc.setFocusable(false);
            mBinding.mcSelect.setEnabled(false);
            mBinding.pm.setFocusable(false);
            mBinding.pm.setEnabled(false);
            mBinding.bm.setFocusable(false);
            mBinding.bm.setEnabled(false);
            mBinding.ggxh.setFocusable(false);
            mBinding.sl.setFocusable(false);
            mBinding.je.setFocusable(false);

            mBinding.bottom.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    private void init(){
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        if(ywdz != null) {
            if (Util.isSr(ywdz.getDzlx())) {
                mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
            } else {
                mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }


        singleTextSelectControllerPm = new SingleTextSelectController(this);
        // This only opens the dialog. Its entries come from getPmList, so until the first
        // successful response arrives, setData has not been called.
        mBinding.pm.setOnClickListener(view->{
            singleTextSelectControllerPm.showDialog();
        });

        mBinding.bm.setOnClickListener(view->{
            // The code list is scoped by the chosen pm, so both a pm and its PMDM_INCLUDE must be
            // present; the picked code is not read here but arrives later through onNewIntent.
            if(selectPmData == null){
                showToast("请选择品目");
            }else{
                if(selectPmData.getPMDM_INCLUDE() == null){
                    showToast("无法获取编码数据");
                    return;
                }
                Intent intent = new Intent(context, CoddingListActivity.class);
                intent.putExtra("CLASS_NAME",getClass().getName());
                intent.putExtra("PMDM_INCLUDE", selectPmData.getPMDM_INCLUDE());
                intent.putExtra("PM_MC", mBinding.pm.getText());
                startActivity(intent);
            }
        });
        mBinding.mcSelect.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        // Picking an entry replaces selectPmData and the shown pm name but leaves lastLevelPmData
        // alone, so a code chosen under another pm stays until a new code is picked.
        singleTextSelectControllerPm.setOnSelectListener(singleTextEntity -> {
            selectPmData = (PmData) singleTextEntity.getObject();
            mBinding.pm.setText(selectPmData.getPMMC());
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent replaces lastLevelPmData outright: an intent without a PM_MODEL extra
        // sets it to null and leaves the shown bm text as it was.
        lastLevelPmData = (PmData) intent.getSerializableExtra("PM_MODEL");
        if(lastLevelPmData != null){
            mBinding.bm.setText(lastLevelPmData.getPMMC());
        }

    }

    //品目
    private void getPmList() {
        // The JSON of this map is the request body; it is posted with the TOKEN saved in shared
        // preferences, or an empty string when none is saved.
        Map<String,Object> param = new HashMap<String, Object>();
        param.put("dm", "X");
        param.put("czlx", "PM_LIST");
        String s = GsonUtil.gsonString(param);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), s);
        RxHttp.postBody("/pjgl/querylist")
                .setBody(requestBody)
                .addHeader("token", SharedPreferencesUtils.getParam(context,"TOKEN",""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s1->{
                    PjGlModel pjGlModel = GsonUtil.gsonToBean(s1, PjGlModel.class);
                    // Only result code "000000" fills the list. Any other code, or a null or empty
                    // list, changes nothing and shows no message, while request errors reach the
                    // toast below.
                    if(pjGlModel.getResultCode().equals("000000")){
                        if(pjGlModel.getResultObj() != null && pjGlModel.getResultObj().size() > 0){
                            for(PmData pmData : pjGlModel.getResultObj()){
                                singleTextEntityPmList.add(new SingleTextEntity(pmData.getPMMC(), pmData));
                            }
                            // The first item (for an existing line, the item matching its saved
                            // code) is preselected, so saveMx has a pm code even if the dialog is
                            // never opened; only a new line shows it.
                            int sel = 0;
                            if(ywdjmx != null){
                                sel = -1;
                                // The loop does not stop at a match, so if several items share the
                                // saved code the last one is selected; with no match, sel stays -1
                                // and nothing is preselected.
                                for(int i = 0; i < pjGlModel.getResultObj().size(); i++){
                                    if(TextUtils.equals(pjGlModel.getResultObj().get(i).getPMDM(), ywdjmx.getNrmxdm())) sel = i;
                                }
                            }
                            if(sel >= 0){
                                singleTextEntityPmList.get(sel).setSelect(true);
                                selectPmData = pjGlModel.getResultObj().get(sel);
                            }
                            singleTextSelectControllerPm.setData(singleTextEntityPmList);
                            if(ywdjmx == null)
                                mBinding.pm.setText(singleTextEntityPmList.get(0).getName());
                        }
                    }
                }, throwable -> {
                    showToast("获取品目失败");
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.pm:
                getPmList();
                break;
            case R.id.xyb:
                // The checks run in this order and stop at the first failure with a toast; the
                // code check comes first because saveMx reads lastLevelPmData's fields.
                if(lastLevelPmData == null){
                    showToast("品目、编码不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.mc.getText().toString())){
                    showToast("名称不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.je.getText().toString())){
                    showToast("金额不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.sl.getText().toString())){
                    showToast("数量不能为空！");
                    return;
                }

                saveMx();
                break;
        }
    }

    private void  saveMx(){
        // A restored line is updated in place, so fields this screen never sets, such as its Dj,
        // keep their values; a new line starts from a fresh model.
        if (ywdjmx == null) {
            ywdjmx = new YwdYwdjmxModel();
        }
        ywdjmx.setNr(mBinding.mc.getText().toString());
        ywdjmx.setNrmxmc(mBinding.pm.getText().toString());
        if(selectPmData != null){
            ywdjmx.setNrmxdm(selectPmData.getPMDM());
        }
        ywdjmx.setGgxh(mBinding.ggxh.getText().toString());
        ywdjmx.setSl(mBinding.sl.getText().toString());
        // The amount is passed through Util.bllwxs before it is stored; the quantity is stored
        // exactly as typed.
        ywdjmx.setJe(Util.bllwxs(mBinding.je.getText().toString()));
        ywdjmx.setYwdzUuidxh(ywdj.getZbXh());
        if(ywdj != null){
            ywdjmx.setZbXh(ywdj.getUuidxh());
        }
        if(lastLevelPmData == null){
            showToast("请选择编码！");
        }
        // The code name, code and PMDM_INCLUDE stored here are what onCreate reads back into
        // lastLevelPmData when the line is opened again.
        ywdjmx.setPmmc(lastLevelPmData.getPMMC());
        ywdjmx.setPmdm(lastLevelPmData.getPMDM());
        ywdjmx.setPmdm_include(lastLevelPmData.getPMDM_INCLUDE());

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ywdjmx", ywdjmx);
        bundle.putString("index",index);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

}
