/*
 * Shows a settings screen that pre-fills three text fields from the stored basic-info record of
 * the current user and keeps its check controls mutually exclusive. initData looks the record up
 * in the Room database by the phone number saved under MY_PHONE and passes the resulting Flowable
 * to the DataBaseHelperController with a callback that stores the record and fills the form.
 * Listeners wire the back arrow and the xyb button to back().
 */
package zksc.zkxx.com.zkxxsc.ui.activity.check_setting;

import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Flowable;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.databinding.AcCheckSettingBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

@Controller(DataBaseHelperController.class)
public class CheckSettingActivity extends BaseControllerActivity {

    private BasicInfoModel basicInfoModel;

    private AcCheckSettingBinding binding;

    @Override
    protected View getLayoutID() {
        binding = AcCheckSettingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        Flowable<BasicInfoModel> flowable = RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        // The controller receives both the stream and the callback; each emitted record overwrites
        // basicInfoModel before the null check, so the field can become null.
        getController(DataBaseHelperController.class).addDisposable(flowable, basicInfoModel -> {
            this.basicInfoModel = basicInfoModel;
            if (basicInfoModel != null) {
                setBasicData();
            }
        });
    }

    /**
     * Requires basicInfoModel to be non-null; it is only called after that check.
     */
    private void setBasicData(){
        binding.etName.setContent(basicInfoModel.getQyMc());
        binding.etNumber.setContent(basicInfoModel.getCardNumber());
        binding.etServiceCode.setContent(basicInfoModel.getServiceCode());
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("验取设置");
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(view -> back());
        // A click clears the other box but leaves the clicked one to toggle normally, so both can
        // end up unchecked.
        binding.checkbox1.setOnClickListener(view -> binding.checkbox2.setChecked(false));
        binding.checkbox2.setOnClickListener(view -> binding.checkbox1.setChecked(false));
        // Unlike the checkboxes above, these rows force exactly one of checkView and checkSetting
        // to be checked.
        binding.llCheckSetting.setOnClickListener(view -> {
            binding.checkView.setChecked(false);
            binding.checkSetting.setChecked(true);
        });
        binding.llCheckView.setOnClickListener(view -> {
            binding.checkView.setChecked(true);
            binding.checkSetting.setChecked(false);
        });
        binding.xybContent.xyb.setOnClickListener(view -> back());
    }
}
