/*
 * Form that creates a project FsxModel under a parent NrxmxModel passed in as "nrxmx". initData
 * reads the parent from the intent. Confirm checks that the project name is not empty, fills the
 * record from the inputs, sets sjdm to the parent's code, gives the record a code from
 * YwdUtil.newFsxCode, saves it through FsxDao.addFsx and closes.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcAddXmxssrBinding;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

public class AddXmxssrActivity extends YwdBaseControllerActivity implements View.OnClickListener {
    private AcAddXmxssrBinding mBinding;
    /**
     * The save handler reads nrxmx.getCode(), so the "nrxmx" extra must be present before saving.
     */
    private NrxmxModel nrxmx;
    private FsxModel fsx;

    @Override
    protected View getLayoutID() {
        mBinding = AcAddXmxssrBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);

        mBinding.xmzl.setOnClickListener(this);//项目资料
        mBinding.xmzq.setOnClickListener(this);//项目周期
        mBinding.bz.setOnClickListener(this);//备注
        mBinding.sfz.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // getSerializableExtra returns null when the extra is missing.
        nrxmx = (NrxmxModel) intent.getSerializableExtra("nrxmx");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                //保存
                if(TextUtils.isEmpty(mBinding.xmmc.getText().toString())){
                    // An empty project name stops the save, and nothing is written.
                    showToast("项目名称不能为空！");
                    return;
                }
                // The record is created on the first save only.
                if(fsx==null) fsx = new FsxModel();
                fsx.setName(mBinding.xmmc.getText().toString());
                fsx.setCode(YwdUtil.newFsxCode());
                fsx.setSjdm(nrxmx.getCode());
                fsx.setXmzlurl(mBinding.xmzl.getText().toString());
                // Both the start and the end of the project cycle are filled from the single xmzq
                // input.
                fsx.setXmzqq(mBinding.xmzq.getText().toString());
                fsx.setXmzqz(mBinding.xmzq.getText().toString());
                fsx.setXmys(mBinding.xmys.getText().toString());
                fsx.setBz(mBinding.bz.getText().toString());
                fsx.setBzbl(mBinding.bzbl.getText().toString());

                // The record is saved before the screen closes.
                FsxDao.addFsx(fsx);
                finish();
                break;
        }
    }
}
