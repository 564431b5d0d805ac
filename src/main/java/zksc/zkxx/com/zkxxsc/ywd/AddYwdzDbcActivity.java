/*
 * Shows a form for adding a record, built from a view binding in onCreate. initView wires two
 * fields, then initData loads a basic-info row from the Room database and shows its company name.
 * The row is looked up by the MY_PHONE value kept in shared preferences. Tapping the object field
 * opens a selection screen, and the ObjectInfo it returns is kept in dxInfo and shown on that
 * field.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcAddYwdzDbcBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.ObjectInfoSettingActivity;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

@Controller(DataBaseHelperController.class)
public class AddYwdzDbcActivity extends BaseActivity implements View.OnClickListener {
    public static final int ADD_JCXX = 1;
    static final int DATE_DIALOG_ID = 2;
    private AcAddYwdzDbcBinding mBinding;
    private BasicInfoModel myInfo;
    private ObjectInfo dxInfo;
    private ActivityResultLauncher<Intent> getNameLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcAddYwdzDbcBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        // initView and initData reach every view through mBinding, so the binding has to be
        // inflated and set as content before they run.
        initView();
        initData();
    }

    private void initView() {
        // Tapping the name row only opens or closes the expandable panel under it.
        mBinding.mc.setOnClickListener(view -> mBinding.expandLayoutMc.toggle());
        mBinding.dx.setOnClickListener(view -> {
            Intent intent = new Intent(context, ObjectInfoSettingActivity.class);
            intent.putExtra("BASIC_SELECT", true);
            getNameLauncher.launch(intent);
        });

        // The launcher is registered during onCreate, before the activity starts, as the Activity
        // Result API requires. The dx listener above reads getNameLauncher only when tapped, so
        // assigning it after that listener works.
        getNameLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Only a RESULT_OK result carrying data replaces dxInfo, so backing out keeps
                    // the earlier choice.
                    if (result != null && result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            dxInfo = (ObjectInfo) result.getData().getSerializableExtra("OBJECT_NAME_INFO");
                            mBinding.dx.setText(dxInfo.getName());
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {

    }

    private void initData() {
        // The query runs as a subscription held by addDisposable. When the callback gets a null
        // row, myInfo is set to null and the mc text is left unchanged.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getInfoByUUID("sss", SharedPreferencesUtils.getParam(context, "MY_PHONE", "")), myInfo -> {
            LogUtil.i("-------查询数据------");
            this.myInfo = myInfo;
            if (myInfo != null) {
                mBinding.mc.setText(this.myInfo.getQyMc());
            }
        });
    }
}
