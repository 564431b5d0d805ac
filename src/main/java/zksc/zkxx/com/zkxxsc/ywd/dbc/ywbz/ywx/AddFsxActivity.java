/*
 * Form that creates an FsxModel record tagged with the business type passed in as "srzc". init
 * sets up the title, a three-tab selector and the click handlers, and parses a fixed JSON array
 * into SingleTextEntity options labelled by their YHML field. Tapping ywlx opens a UIDialog
 * listing those options, and picking one copies its label into both the name field and the ywlx
 * field. Confirm requires a non-empty name, saves the record through FsxDao.addFsx and closes;
 * FsxNewActivity reloads its list from FsxDao in onResume.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcAddFsxBinding;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class AddFsxActivity extends BaseActivity implements View.OnClickListener, TabGroup.OnTabClickListener {
    private AcAddFsxBinding mBinding;
    /**
     * Created on the first ywlx tap and reused afterwards.
     */
    private UIDialog btnMenu;
    /**
     * Filled once in init with the options shown by the ywlx dialog.
     */
    private List<SingleTextEntity> entitys;
    /**
     * Copied onto every record saved here; FsxNewActivity lists only records whose business type
     * equals this value. It is null when the intent carries no "srzc" extra.
     */
    private String srzc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcAddFsxBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        srzc = intent.getStringExtra("srzc");
        init();
    }

    private void init(){
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);

        ArrayList<String> ut = new ArrayList<>();
        ut.add("采集");
        ut.add("互动");
        ut.add("导入");
        // This activity is the tab listener and the first tab starts highlighted.
        mBinding.tab.initData(ut, this);
        mBinding.tab.setSelectView(0);

        mBinding.ywlx.setOnClickListener(this);
        mBinding.sfz.setOnClickListener(this);
        mBinding.zzzlImg.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);

        entitys = new ArrayList<>();
        try {
            // The array is parsed in the constructor before the loop runs, so if parsing throws,
            // entitys stays empty and the dialog shows no options.
            JSONArray json = new JSONArray("[{\"SZX\": \"收入\",\"YHML_DM\": \"SR_YBXM\",\"YHML\": \"一般性销售项目[国内]\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"ALL\",\"YHMLDM\": \"YBXM\",\"CPXM\": \"项目\"}," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_NCP\",\"YHML\": \"农林牧渔项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"NCP\",\"CPXM\": \"项目\"}," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_GGJCSS\",\"YHML\": \"公共基础设置项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"GGJCSS\",\"CPXM\": \"项目\" }," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_JNHB\",\"YHML\": \"环境保护、节能节水项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"JNHB\",\"CPXM\": \"项目\" }," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_JSZR\",\"YHML\": \"技术转让项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"JSZR\",\"CPXM\": \"项目\" }," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_QJFZ\",\"YHML\": \"清洁发展机制项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"QJFZ\",\"CPXM\": \"项目\" }," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_ZYZHLY\",\"YHML\": \"合同能源管理项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"ZYZHLY\",\"CPXM\": \"项目\" }," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_JCDL\",\"YHML\": \"集成电路生产项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"JCDL\",\"CPXM\": \"项目\" }," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_CZBZ\",\"YHML\": \"财政政策补助项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"ALL\",\"YHMLDM\": \"CZBZ\",\"CPXM\": \"项目\" }," +
                    "{\"SZX\": \"收入\",\"YHML_DM\": \"SR_YBJWXM\",\"YHML\": \"一般性销售项目[境外]\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"YBJWXM\",\"CPXM\": \"项目\" }]");
            for(int i=0; i<json.length(); i++){
                // optString yields "" for an element without YHML. The whole JSON object is kept
                // as the entity's second argument.
                JSONObject obj = json.optJSONObject(i);
                entitys.add(new SingleTextEntity(obj.optString("YHML"),obj));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTabClick(int index) {
        // A tab click only moves the highlight and changes no other state.
        mBinding.tab.setSelectView(index);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                // Only the name is checked; an empty name shows a toast and the screen stays open.
                if(TextUtils.isEmpty(mBinding.mc.getText().toString())){
                    showToast("名称不能为空！");
                    return;
                }
                if(!TextUtils.isEmpty(mBinding.ywlx.getText().toString())){

                }
                FsxModel fsx = new FsxModel();
                fsx.setName(mBinding.mc.getText().toString());
                fsx.setBusiness_type(srzc);
                // The code is "fsx" followed by the value of Util.getRandom(10).
                fsx.setCode("fsx" + Util.getRandom(10));
                fsx.setYxbz("Y");
                fsx.setBz(mBinding.bz.getText().toString());

                // The record is saved before finish, so the list screen sees it when it resumes.
                FsxDao.addFsx(fsx);

                finish();
                break;
            case R.id.ywlx:
                if(btnMenu==null) btnMenu = new UIDialog(this);
                // The shared dialog is reset before each reuse, and the title and list are set
                // again every time.
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(entitys, new OnSelectedListener() {
                    @Override
                    public void onSelected(int currentSelect, Object config) {
                        btnMenu.dismiss();
                        // currentSelect indexes entitys. The chosen label fills the name field,
                        // which the user can still edit before saving.
                        mBinding.mc.setText(entitys.get(currentSelect).getName());
                        mBinding.ywlx.setText(entitys.get(currentSelect).getName());
                    }
                }, true);
                btnMenu.show();
                break;

            default:
                break;
        }
    }
}
