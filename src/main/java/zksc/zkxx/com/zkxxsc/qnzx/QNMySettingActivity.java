/*
 * Displays the current user's default basic-info record, read-only. initData queries Room for the
 * default record of the phone number stored under MY_PHONE. DataBaseHelperController subscribes to
 * that query, and each emitted record is passed to QNMyBaseInfoController, which fills the
 * included base-info layout. getLayoutID creates the binding that the other hooks dereference, so
 * it has to run before them.
 */
package zksc.zkxx.com.zkxxsc.qnzx;

import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Flowable;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.QNMyBaseInfoController;
import zksc.zkxx.com.zkxxsc.databinding.AcQnMysettingBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;

@Controller({DataBaseHelperController.class, QNMyBaseInfoController.class})
public class QNMySettingActivity extends BaseControllerActivity {

    // Holds the record from the most recent emission and is overwritten on each one; it stays null
    // until the query first emits.
    private BasicInfoModel defaultInfoModel;

    private AcQnMysettingBinding binding;

    @Override
    protected View getLayoutID() {
        binding = AcQnMysettingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("我的设置");
    }

    @Override
    protected void initData() {
        super.initData();
        // The query is scoped to the phone number saved in SharedPreferences, so each user sees
        // their own default record.
        Flowable<BasicInfoModel> basicInfoModelFlowable = RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""));
        getController(DataBaseHelperController.class).addDisposable(basicInfoModelFlowable, entity -> {
            defaultInfoModel = entity;
            // An emission without a record leaves the layout as it was, since setInfoData is only
            // called for a non-null model.
            if (defaultInfoModel != null) {
                getController(QNMyBaseInfoController.class).setInfoData(defaultInfoModel, binding.layoutBaseInfo);
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(view -> {
            back();
        });
        // The next button behaves exactly like back: it closes the screen without saving anything.
        binding.llBtnNext.btnNext.setOnClickListener(view -> {
            back();
        });
    }
}
